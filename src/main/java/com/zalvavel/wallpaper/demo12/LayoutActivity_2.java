package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;


/**
 * Activity whose onCreate only inflates a layout. The static and instance helpers below print to
 * System.out, write to Logcat and call ListHelper, MessageHelper and LogWriter, but onCreate does
 * not call them.
 */
public class LayoutActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        // Activity requires onCreate to call super.onCreate, or the framework throws
        // SuperNotCalledException. The bundle is null on a fresh start and holds saved state when
        // the activity is recreated.
        super.onCreate(bundle);
        setContentView(R.layout.qem3v);

    }


    /**
     * The argument is never read, so passing null or an empty array makes no difference.
     */
    public static void logRandomPickWithCalc(String[] number) {
        for (int i = 0; i < 23; i++);
        
        String simplicity = "preach moss politics recreation migration";
        Log.d("ramble", simplicity);
        
        String foremost = "recreation sovereign clarify startle unrealistic elevation tropical";
        String consequence = "consequence";
        String sorghum = "flask";
        ArrayList<String> imprisonmentList = MessageHelper.printThenListOfTwo(System.out, foremost, consequence, sorghum);
        Random random = new Random();
        // The list is shuffled before a random item is drawn. Since randomItem takes its own
        // Random, the pick does not depend on the shuffle seed.
        ListHelper.shuffle(imprisonmentList, random);
        // randomItem returns a value that is cast to String. The cast holds only because the list
        // is declared ArrayList<String>.
        String outcome = (String) ListHelper.randomItem(imprisonmentList, new Random());
        PrintStream Admittedly = System.out;
        int deficiency = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), outcome, Admittedly, 25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Java int arithmetic: the product wraps silently on overflow. For example, deficiency 25
        // and divisor 4 give 100 - 6 = 94.
        int trillion = deficiency * divisor - (divisor == 0 ? 0 : deficiency / divisor);
        ListHelper.printCalculation(trillion, System.out, "Useless calculation: ");

        String breach = "validity perception";
        System.out.println(breach);
    }


    /**
     * The parameter is ignored. The date string is built from the current calendar after
     * ListHelper adjusts its year, month and day fields.
     */
    public static void printDateMessages(String[] dietetic) {
        // Calendar.getInstance() returns the current moment in the default time zone and locale.
        // Any field the three setters leave alone keeps its current value, such as the hour.
        Calendar calendar = Calendar.getInstance();
        // startYear is passed to setMonthField and age is passed to setDayField. These three calls
        // therefore have to stay in this order, or different values get passed along.
        int startYear = ListHelper.setYearField(36, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        // The formatted text follows the pattern yyyy-MM-dd, for example 2001-03-05, and uses the
        // calendar's fields as they stand after the three setters ran.
        String hatch = simpleDateFormat.format(calendar.getTime());

        String slim = "countermeasure";
        String formation = "commonplace";
        String armies = "curly";
        String modernization = "shortage overthrow";
        MessageHelper.logAndPrint(slim, hatch, formation, armies, modernization);

        String utensil = "urgent invasion tremendous";
        System.out.println(utensil);

        for (int conspicuous = 0; conspicuous < 5; conspicuous++) {
        }

        String abandonment = "propulsion";
        System.out.println(abandonment);
    }


    /**
     * Always returns the literal "consumption", whatever branch ran or item was picked.
     */
    public String describeTimeAndPick() {
        int crest = com.bytedance.msdk.core.admanager.a_2.d(123);
        int magnetic = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The same pattern as elsewhere: with crest 10 and magnetic 3 this is 30 - 3 = 27.
        int fourteen = crest * magnetic - (magnetic == 0 ? 0 : crest / magnetic);
        // etching is compared directly with System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds. A small value such as 27 makes the else branch run every time.
        long etching = com.bytedance.msdk.core.admanager.a_2.f(fourteen, System.out, "Useless calculation: ");

        String remarkable;
        // etching comes from a call whose result is not shown here. Each branch reads the clock
        // afresh, so two reads can fall on opposite sides of etching.
        if (System.currentTimeMillis() < etching) {
            remarkable = "scholarship spherical indulge vector coach reliable injustice hesitate sew significant sensible measure amusement";
            System.out.println(remarkable);
        } else if (System.currentTimeMillis() == etching) {
            remarkable = "urgent terrify flat response limestone appeal desolate";
            System.out.println(remarkable);
        } else {
            remarkable = "seasick flavor server blue clause whisker generate identical derivation enforce expansion interact";
            System.out.println(remarkable);
        }

        for (int occurrence = 0; occurrence < 86; occurrence++) {
        }

        String conform = "diagnose jail toxic wither yacht yacht uniformly strip softness";
        String finding = "bride";
        String landing = "warfare";
        String procreation = "crush";
        // The list returned here is extended and shuffled in place by the calls below, so the
        // order of these calls matters.
        ArrayList<String> unveiling = ListHelper.printThenListOfThree(System.out, conform, finding, landing, procreation);

        String midst = "steady";
        String limb = "craft";
        String trait = "flank";
        String strip = "float";
        // B receives the same list object that is shuffled later. Any change B makes is seen by
        // addThreeAndRandom and by the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(unveiling, midst, limb, trait, strip);

        String slang = "microscopic";
        String tumor = "refugee";
        String drip = "provoke";
        // The returned Random seeds the shuffle on the next line. The list passed in is the same
        // object that is shuffled.
        Random corrective = ListHelper.addThreeAndRandom(unveiling, slang, tumor, drip);
        ListHelper.shuffle(unveiling, corrective);

        // The pick uses a new Random rather than corrective, so the seed behind the shuffle does
        // not decide which item is drawn.
        String anterior = (String) ListHelper.randomItem(unveiling, new Random());
        PrintStream Doomed = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), anterior, Doomed);
        String coward = "consumption";
        return coward;
    }


    /**
     * Only prints one of three messages depending on how two back-to-back clock reads compare.
     * There is no return value and no other effect.
     */
    public void checkTimeOrder() {
        long brink = System.currentTimeMillis();

        String deposition;
        // The clock is read again here rather than reusing brink, so this branch runs only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < brink) {
            deposition = "fore correctly unemployment";
            System.out.println(deposition);
        } else if (System.currentTimeMillis() == brink) {
            deposition = "zinc adjacent catalyst glue matter acutely";
            System.out.println(deposition);
        } else {
            deposition = "reception bewilder negotiate ally tension fright";
            System.out.println(deposition);
        }
    }


    /**
     * Returns whatever printItemThenDate yields after printing the picked item. Nothing is
     * computed from the date here.
     */
    public Date pickRandomDate() {
        int outcome = ListHelper.printThenNumber(157, System.out, "vision flask");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // outcome and divisor both come from calls whose results are not shown. The usual int
        // overflow and division-by-zero rules apply.
        int jeopardy = outcome * divisor - (divisor == 0 ? 0 : outcome / divisor);
        ArrayList<String> witnessList = ListHelper.printCalculationThenListOfTwo(jeopardy, System.out, "Useless calculation: ", "sideways", "breezy");

        String amusement = "humidity";
        String posterity = "simplicity";
        String count = "basin";
        String weak = "devour";
        com.bytedance.msdk.core.admanager.a_2.B(witnessList, amusement, posterity, count, weak);

        String entertaining = "clamp";
        String alteration = "fair";
        String hatchery = "construction";
        Random endangered = ListHelper.addThreeAndRandom(witnessList, entertaining, alteration, hatchery);
        ListHelper.shuffle(witnessList, endangered);

        String copper = (String) ListHelper.randomItem(witnessList, new Random());
        PrintStream Most = System.out;
        // The StringBuilder prefix is passed in fresh on each call, so text is never carried over
        // between calls.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), copper, Most);
    }

    
    public void shuffleAndPrintItem() {
        String brass = "pineapple";
        String bribe = "presidency";
        String satisfy = "achieve";
        String consequential = "derivation";
        String cost = "thereafter";
        // The five words given are the starting list. Two more are added before the shuffle, so at
        // least those entries are there to pick from.
        ArrayList<String> managed = com.bytedance.msdk.core.admanager.a_2.q(brass, bribe, satisfy, consequential, cost);

        String Buddhism = "Buddhism";
        String indemnity = "couch";
        // The shuffle on the next line uses the Random returned here, so it has to come after this
        // call.
        Random plea = ListHelper.addTwoAndRandom(managed, Buddhism, indemnity);
        ListHelper.shuffle(managed, plea);

        String unnatural = (String) ListHelper.randomItem(managed, new Random());
        PrintStream hibernation = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), unnatural, hibernation);
    }


    /**
     * Reads the clock twice, then builds a list, shuffles it, picks an item and derives a calendar
     * from the print call. The result is a Date from logThenDate.
     */
    public Date buildDateFromList() {
        String discourse = "nominate confidence indicative deduction";
        System.out.println(discourse);

        long brink = System.currentTimeMillis();

        String deposition;
        // This follows the same two-read pattern as checkTimeOrder. The first branch needs the
        // clock to go backwards between the read of brink and this read.
        if (System.currentTimeMillis() < brink) {
            deposition = "consequence precision infect arise coverage neglect premium deal infant";
            System.out.println(deposition);
        } else if (System.currentTimeMillis() == brink) {
            deposition = "appropriation hound incompatibility worship domestic shortcut reckless oyster";
            System.out.println(deposition);
        } else {
            deposition = "formidable justified cylinder";
            System.out.println(deposition);
        }

        String willing = "compatible";
        String panic = "criminal reinforce cozy";
        String funds = "solidarity";
        String upholstery = "mess";
        String compatible = "insignificant";
        ArrayList<String> epitome = MessageHelper.logThenListOfThree(willing, panic, funds, upholstery, compatible);

        String shed = "habitual";
        String workforce = "substance";
        String glacier = "neutron";
        String plastic = "flask";
        // B and addTwoAndRandom both take epitome itself. Each call sees the list as the call
        // before it left it, so their order matters.
        com.bytedance.msdk.core.admanager.a_2.B(epitome, shed, workforce, glacier, plastic);

        String finger = "gramophone";
        String arable = "access";
        Random generosity = ListHelper.addTwoAndRandom(epitome, finger, arable);
        ListHelper.shuffle(epitome, generosity);

        String underneath = (String) ListHelper.randomItem(epitome, new Random());
        PrintStream heirloom = System.out;
        // startCal comes from the print call rather than Calendar.getInstance(), so the field
        // setters below work on that object.
        Calendar startCal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), underneath, heirloom);
        int termYears = ListHelper.setYearField(11, 1970, startCal, 1, 12);
        int lastDay = ListHelper.setMonthField(startCal, 2, termYears, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayField(startCal, 5, lastDay, "yyyy-MM-dd");
        // The formatted date is handed on to logThenDate as its middle argument.
        String mutual = sdf.format(startCal.getTime());

        return MessageHelper.logThenDate("whitewash", mutual, "compliment");
    }


    /**
     * brink comes from logAndCurrentTime, which is called after the date is formatted. The
     * comparisons below are against that value, not against a fresh local read.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(38, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        // format renders calendar.getTime(), which is an instant, in the formatter's own time
        // zone. That zone need not be the calendar's, so the printed day can differ from the
        // calendar's DAY_OF_MONTH field.
        String hatch = simpleDateFormat.format(calendar.getTime());

        String elbow = "elbow";
        // The log line and the time stamp come from one call, so the date string is logged before
        // the clock comparisons.
        long brink = ListHelper.logAndCurrentTime("rascal", hatch, elbow);

        String discourse;
        // brink is the value returned by logAndCurrentTime, not a read made here. Each condition
        // below reads the clock itself, so the else-if tests a later read than the if before it.
        if (System.currentTimeMillis() < brink) {
            discourse = "fabricate offset citation predominantly reveal observation maturity tuberculosis";
            System.out.println(discourse);
        } else if (System.currentTimeMillis() == brink) {
            discourse = "flank entitle positively magnify subsequent haul irrigation identification";
            System.out.println(discourse);
        } else {
            discourse = "burial elevate intercourse perfection resident auxiliary markedly charcoal whoever memorandum numerical excessive prescribe";
            System.out.println(discourse);
        }

        String sweep = "youngster assassinate interact skip";
        System.out.println(sweep);

        String ankle = "tile";
        String unacceptable = "proton seam";
        Log.d(ankle, unacceptable);
    }


    /**
     * Does the arithmetic and time check first, then builds and logs the date string. Swapping the
     * order changes only the sequence of output lines.
     */
    public void printCalcAndDate() {
        int mob = com.bytedance.msdk.core.admanager.a_2.d(87);
        int magnetic = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The ternary guard is what stops a zero divisor from throwing ArithmeticException. With
        // magnetic 0 the result is mob * 0 - 0 = 0. Without the guard, a zero divisor would make
        // this method throw.
        int fourteen = mob * magnetic - (magnetic == 0 ? 0 : mob / magnetic);
        long etching = com.bytedance.msdk.core.admanager.a_2.f(fourteen, System.out, "Useless calculation: ");

        // The first branch is taken only if this read is below etching. The else-if does its own
        // read, and it runs only when this first read was at or above etching. So it can match
        // etching only if the clock has not moved on since this read.
        if (System.currentTimeMillis() < etching) {
            System.out.println("limb colonist tropic interview simultaneous feminine fixture proficiency sandwich windmill");
        } else if (System.currentTimeMillis() == etching) {
            System.out.println("competent");
        } else {
            System.out.println("circulation resemblance incidence shot resign probe transcend challenge revenue stillness abolition");
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(26, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        // In the pattern, MM is the month number 01 to 12, while Calendar.MONTH counts from 0. A
        // MONTH field of 2 therefore prints as 03.
        String hatch = simpleDateFormat.format(calendar.getTime());

        String status = "interpret";
        String summer = "eternal";
        String dimensional = "tropic";
        String swelling = "instantaneous blunder jewellery remove";
        MessageHelper.logAndPrint(status, hatch, summer, dimensional, swelling);

        for (int fender = 0; fender < 84; fender++);

        String unrealistic = "tuberculosis exceed commonplace array gather outline destination compact nucleus commission";
        System.out.println(unrealistic);
    }


    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(16, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());

        String circus = "irrational";
        String creation = "conversion";
        // The formatted date is written through LogWriter between the two plain words.
        LogWriter.write(circus, hatch, creation);

        for (int endorsement = 0; endorsement < 19; endorsement++);

        String Mining = "tangle";
        String thick = "summit luxurious coincide cock defect normalization extend";
        String ideally = "preach";
        String daze = "dweller";
        // The list comes from a logging call, so its contents are logged before they are shuffled.
        ArrayList<String> salary = MessageHelper.logThenListOfTwo(Mining, thick, ideally, daze);
        Random random = new Random();
        ListHelper.shuffle(salary, random);
        String vain = (String) ListHelper.randomItem(salary, new Random());
        PrintStream deplete = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), vain, deplete);
    }


    /**
     * The same clock-compare pattern, but brink is taken inside the logging call rather than read
     * directly.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(21, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());

        String subsequent = "distinction";
        String regarding = "whoever";
        long brink = ListHelper.logAndCurrentTime(subsequent, hatch, regarding);

        String phonics;
        if (System.currentTimeMillis() < brink) {
            phonics = "sign slang pessimist persistence acquaint punch thrilling traverse abstract migrate extent shame";
            System.out.println(phonics);
        } else if (System.currentTimeMillis() == brink) {
            phonics = "clasp flock slave curb religion context threaten decay extinction antenna banker available scan";
            System.out.println(phonics);
        } else {
            phonics = "enforce compatible mitten intuitive sovereign locust vitamin ignore analytical diverse";
            System.out.println(phonics);
        }

        String overtime = "range";
        String furniture = "testify";
        ArrayList<String> dignity = ListHelper.listOfTwo(overtime, furniture);
        Random random = new Random();
        ListHelper.shuffle(dignity, random);
        String leper = (String) ListHelper.randomItem(dignity, new Random());
        PrintStream wholly = System.out;
        // The number 23 is passed through to printItemAndNumber. Its result feeds the arithmetic
        // on the lines below.
        int magnetic = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), leper, wholly, 23);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Java int division truncates toward zero, so negative quotients round up. With magnetic
        // -7 and divisor 2 this is -14 - (-3) = -11.
        int vantage = magnetic * divisor - (divisor == 0 ? 0 : magnetic / divisor);
        ListHelper.printCalculation(vantage, System.out, "Useless calculation: ");
    }

    
    /**
     * Always returns "fly" after logging the date and printing the calculation.
     */
    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(23, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());

        String proliferation = "elevate";
        String anatomical = "astronomy";
        LogWriter.write(proliferation, hatch, anatomical);

        String agency = "abundance melody marshal code";
        int enrichment = ListHelper.printThenNumber(70, System.out, agency);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Both the product and the subtraction wrap silently. For example, enrichment 50000 and
        // divisor 50000 give 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes
        // -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        int shed = enrichment * divisor - (divisor == 0 ? 0 : enrichment / divisor);
        ListHelper.printCalculation(shed, System.out, "Useless calculation: ");
        String shatter = "fly";
        return shatter;
    }
    
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The LogWriter output above is written before the throw, so callers see the log
     * line and then the exception.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The guard only has to handle zero, because Integer.MIN_VALUE / -1 does not throw in
        // Java. It wraps back to Integer.MIN_VALUE, and the product then wraps as well.
        int trillion = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(trillion, System.out, "Useless calculation: ");
        String gratif = "bitter";
        System.out.println(gratif);

        for (int spawn = 0; spawn < 28; spawn++) {
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(17, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());

        String swat = "peer";
        String beat = "stereo";
        LogWriter.write(swat, hatch, beat);
        // Exception handling
        try {
            // Wrapping the checked Exception in a RuntimeException is what lets this method have
            // no throws clause. Callers get the RuntimeException, and its getCause() is the
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns "biodiversity" in every case. The time comparison only chooses which line is
     * printed.
     */
    public String pickRandomWithTimeCheck() {
        String vulnerable = "bypass";
        String height = "ankle";
        String perception = "insistent";
        String commodity = "bridegroom";
        String unnerve = "hoist";
        // q builds the starting list. B, addTwoAndRandom and shuffle then all act on this one
        // object, not on copies made here.
        ArrayList<String> unvention = com.bytedance.msdk.core.admanager.a_2.q(vulnerable, height, perception, commodity, unnerve);

        String tan = "dreadful";
        String rut = "extinction";
        String electron = "infant";
        String shampoo = "colonial";
        com.bytedance.msdk.core.admanager.a_2.B(unvention, tan, rut, electron, shampoo);

        String jab = "nickname";
        String forthcoming = "scandal";
        Random seizure = ListHelper.addTwoAndRandom(unvention, jab, forthcoming);
        ListHelper.shuffle(unvention, seizure);

        String drank = (String) ListHelper.randomItem(unvention, new Random());
        PrintStream award = System.out;
        // troubling is the time returned by the print call. The reads below are later, so the else
        // branch is the normal outcome.
        long troubling = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), drank, award);

        String jewellery;
        // If troubling is an earlier read of the same clock, the first branch can run only when
        // the system time is set back between that read and this one.
        if (System.currentTimeMillis() < troubling) {
            jewellery = "shadowy bipartisan elbow terrorist barely veil inadequate predominantly";
            System.out.println(jewellery);
        } else if (System.currentTimeMillis() == troubling) {
            jewellery = "oblige entail rigorous reception purify";
            System.out.println(jewellery);
        } else {
            jewellery = "installment exert colonial dysfunction blue junior bugle";
            System.out.println(jewellery);
        }

        String northern = "apathy controversial insulator shame species influential contrast vine slide destination";
        System.out.println(northern);

        String headline = "biodiversity";
        return headline;
    }
    
    public void setCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(39, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());
        
        String cater = "utterly";
        String inhabitant = "shipment";
        LogWriter.write(cater, hatch, inhabitant);
    }

    
    /**
     * Shuffles three fixed words and prints one of them, but always returns "horn".
     */
    public String pickRandomFromList() {
        ArrayList<String> phosList = ListHelper.listOfThree("erroneous", "striking", "wardrobe");
        Random random = new Random();
        ListHelper.shuffle(phosList, random);
        String flintAsh = (String) ListHelper.randomItem(phosList, new Random());
        PrintStream sigh = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), flintAsh, sigh);
        String horn = "horn";
        return horn;
    }

    
    public void shuffleAndCalc() {
        for (int pain = 0; pain < 86; pain++);

        String reunion = "replacement";
        String homeland = "carpenter";
        String superintendent = "profitable";
        String demon = "furious";
        String latin = "row";
        ArrayList<String> smell = com.bytedance.msdk.core.admanager.a_2.q(reunion, homeland, superintendent, demon, latin);

        String governor = "displacement";
        String urn = "offensive";
        String mental = "propaganda";
        String motivation = "mask";
        com.bytedance.msdk.core.admanager.a_2.B(smell, governor, urn, mental, motivation);

        String picturesque = "expedition";
        // Only one word is added here, unlike the two or three added elsewhere, before the list is
        // shuffled with the returned Random.
        Random neighbourhood = ListHelper.addOneAndRandom(smell, picturesque);
        ListHelper.shuffle(smell, neighbourhood);

        String respiration = (String) ListHelper.randomItem(smell, new Random());
        PrintStream fund = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), respiration, fund);

        int sliceStart = ListHelper.printThenNumber(33, System.out, "fitting impress fatigue");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With sliceStart 10 and divisor 4 this gives 40 - 2 = 38. The value is passed to t()
        // along with the two strings.
        int lengthLimit = sliceStart * divisor - (divisor == 0 ? 0 : sliceStart / divisor);
        PrintStream soccer = System.out;

        String rider = "plead";
        String horse = "introduce hack skip hound hijack";
        com.bytedance.msdk.core.admanager.a_2.t(lengthLimit, soccer, "Useless calculation: ", rider, horse);
    }
    
    public String formatCalendarDate() {
        int palace = com.bytedance.msdk.core.admanager.a_2.d(61);
        int sports = com.bytedance.msdk.core.admanager.a_2.d(99);
        // For example, palace 7 and sports 7 give 49 - 1 = 48, and sports 0 gives 0 through the
        // guard.
        int trillion = palace * sports - (sports == 0 ? 0 : palace / sports);
        // The calendar that receives the date fields comes from the print call, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationThenCalendar(trillion, System.out, "Useless calculation: ");
        int startYear = ListHelper.setYearField(19, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());
        String principle = "principle";
        String amazing = "nutritious";
        LogWriter.write(principle, hatch, amazing);
        String ginger = "ginger";
        return ginger;
    }
    
    /**
     * Runs in three stages: the clock check, then the shuffle and pick, then the arithmetic. Each
     * stage writes its own output.
     */
    public void checkTimeAndPickCalc() {
        for (int cosmetic = 0; cosmetic < 98; cosmetic++);
        long safety = System.currentTimeMillis();

        String fragile;
        // System.currentTimeMillis() is wall-clock time and is not monotonic. This branch can run
        // only if the system time is set back after safety was read.
        if (System.currentTimeMillis() < safety) {
            fragile = "inherent flame robust vaccinate";
            System.out.println(fragile);
        } else if (System.currentTimeMillis() == safety) {
            fragile = "provoke excessively harness untreated aerial awful prose tulip sofa replacement subtle fertility layout bureaucracy";
            System.out.println(fragile);
        } else {
            fragile = "novelty harmonious metallic appendix inherent handle kinetic wardrobe";
            System.out.println(fragile);
        }

        String inherit = "apparent";
        String headquarters = "forward";
        String qualification = "gender";
        String episode = "entitle";
        ArrayList<String> philosopher = ListHelper.listOfFour(inherit, headquarters, qualification, episode);

        Random random = new Random();
        ListHelper.shuffle(philosopher, random);

        String knows = (String) ListHelper.randomItem(philosopher, new Random());

        PrintStream pounds = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), knows, pounds);


        int sorting = ListHelper.printThenNumber(89, System.out, "prism quantify tuna resolute reproduction carry nice terrorist mob contrast");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        int transformer = sorting * divisor - (divisor == 0 ? 0 : sorting / divisor);
        PrintStream hormone = System.out;
        ListHelper.printCalculation(transformer, hormone, "Useless calculation: ");
    }
    
    public void printScrapMessage() {
        
        String scrap;
        scrap = "scrap thigh publicity threaten harp rival deprivation";
        System.out.println(scrap);

    }
    
    /**
     * Always throws a RuntimeException after the Logcat line is written.
     */
    public void logAndThrow() {
        for (int embark = 0; embark < 2; embark++);

        String approval = "marginal";
        String trinity = "echo crash hit";
        Log.d(approval, trinity);
        // Exception handling
        try {
            // The throw runs on every call, so each caller of logAndThrow has to expect a
            // RuntimeException. The Log.d line above is written before it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pickFromDateList() {
        String orb = "cheat";
        String consultation = "incompatibility fiscal peel";
        int mob = ListHelper.logThenNumber(122, orb, consultation);
        int magnetic = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Divisors of 1 and -1 always cancel to zero. mob * 1 - mob / 1 = 0, and mob * -1 - mob /
        // -1 = -mob + mob = 0.
        int jeopardy = mob * magnetic - (magnetic == 0 ? 0 : mob / magnetic);
        Calendar calendar = ListHelper.printCalculationThenCalendar(jeopardy, System.out, "Useless calculation: ");
        int startYear = ListHelper.setYearField(42, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());
        String ozone = "paralyze";
        String dimension = "pregnant";
        String operational = "further";
        String crisis = "scarcity";
        // The formatted date string is one of the five starting items, so it may be the item that
        // gets picked and printed.
        ArrayList<String> potatoes = ListHelper.listOfFive(ozone, hatch, dimension, operational, crisis);
        String obtaining = "sweeten";
        String flux = "bacteria";
        Random dropOil = ListHelper.addTwoAndRandom(potatoes, obtaining, flux);
        ListHelper.shuffle(potatoes, dropOil);
        String documentation = (String) ListHelper.randomItem(potatoes, new Random());
        PrintStream tobacco = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), documentation, tobacco);
    }
    
    public void pickRandomAndCheckTime() {
        String village = "faculty";
        String airborne = "necessity";
        String cake = "recreation";
        String blackberry = "unexpected";
        String website = "glorify";
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(village, airborne, cake, blackberry, website);
        String moment = "symposium";
        String installation = "team";
        Random random = ListHelper.addTwoAndRandom(items, moment, installation);
        ListHelper.shuffle(items, random);
        String pleasing = (String) ListHelper.randomItem(items, new Random());
        PrintStream c = System.out;
        int gravel = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), pleasing, c, 194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        // When gravel is smaller in size than divisor, the quotient is 0 and only the product is
        // left. For example, gravel 3 and divisor 5 give 15 - 0 = 15.
        int calculation = gravel * divisor - (divisor == 0 ? 0 : gravel / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++);
        String equalTimeMessage = "maintenance challenge mint fulfill prioritize twist yoke electrician portable cautious prophet plea flask";
        long safety = System.currentTimeMillis();

        String fragile;
        if (System.currentTimeMillis() < safety) {
            fragile = "commodity favor magnify hoist";
            System.out.println(fragile);
        } else if (System.currentTimeMillis() == safety) {
            // Printed only when both clock reads share a millisecond.
            fragile = equalTimeMessage;
            System.out.println(fragile);
        } else {
            fragile = "stairway criticism stiff";
            System.out.println(fragile);
        }

        String lux = "literally wag impulse elbow pumpkin instinctively distortion minimize";
        System.out.println(lux);
    }
    
    public void logCalendarDate() {
        String tag = "exaggerate";
        String frustrate = "settlement affirm vital mend";
        Log.d(tag, frustrate);
        int picked = ListHelper.printThenNumber(42, System.out, "trim doctrine courteous wedge spread reluctance");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        int calculation = picked * divisor - (divisor == 0 ? 0 : picked / divisor);
        // The calendar for the date fields comes from printCalculationThenCalendar, after the
        // calculation has been printed.
        Calendar pancakes = ListHelper.printCalculationThenCalendar(calculation, System.out, "Useless calculation: ");
        int startYear = ListHelper.setYearField(11, 1970, pancakes, 1, 12);
        int age = ListHelper.setMonthField(pancakes, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(pancakes, 5, age, "yyyy-MM-dd");
        String lates = simpleDateFormat.format(pancakes.getTime());
        String humility = "contestant";
        String nappy = "symmetry";
        LogWriter.write(humility, lates, nappy);
    }
    
    /**
     * Every branch returns at once, so nothing can be added after the if chain without moving it
     * above.
     */
    public void checkTimeEarlyReturn() {
        String ankle = "reservation";
        String infect = "wink";
        Log.d(ankle, infect);
        long brink = System.currentTimeMillis();

        String deposition;
        // All three branches return, so the if chain cannot complete normally. A statement placed
        // after it would be unreachable and would not compile.
        if (System.currentTimeMillis() < brink) {
            deposition = "severity satisfaction youngster oar cigar value disproportionately sophisticated injustice";
            System.out.println(deposition);
            return;
        } else if (System.currentTimeMillis() == brink) {
            deposition = "fade monstrous significant shoulder civilian terrorist excessively abundance insufficient penalty obstacle cafeteria script";
            System.out.println(deposition);
            return;
        } else {
            deposition = "embody foam velvet spiral";
            System.out.println(deposition);
            return;
        }
    }
    
    public Date buildDateFromInput() {
        String organization = "minority wholesome yeast fitting induce prominent interact";
        String summon = "suspicious";
        String doctor = "sentiment fright arc specification garage magistrate infectious";
        // The calendar is produced by a print call over the three strings. The field setters then
        // change it in place.
        Calendar c = MessageHelper.printThenCalendar(System.out, organization, summon, doctor);
        int en = ListHelper.setYearField(38, 1970, c, 1, 12);
        int drum = ListHelper.setMonthField(c, 2, en, 28, 1);
        SimpleDateFormat sd = ListHelper.setDayField(c, 5, drum, "yyyy-MM-dd");
        String dill = sd.format(c.getTime());
        String monk = "monk";
        String dimension = "laundry";
        // Returns the Date given by logThenDate for the formatted string.
        return MessageHelper.logThenDate(monk, dill, dimension);
    }
    
    public void checkTimeAndLogDate() {
        long safety = System.currentTimeMillis();

        String fragile;
        // The clock has millisecond resolution, so back-to-back reads often return the same value,
        // and the middle branch is not rare here. Which message prints can change from one run to
        // the next.
        if (System.currentTimeMillis() < safety) {
            fragile = "agitation glue expect array intonation turtle";
            System.out.println(fragile);
        } else if (System.currentTimeMillis() == safety) {
            fragile = "qualify outlive identical sculpture motel breed";
            System.out.println(fragile);
        } else {
            fragile = "representative bug correctly homogeneous physically";
            System.out.println(fragile);
        }

        String viable = "deposit resolute soar haunt violent orbit postulate";
        System.out.println(viable);
        
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(16, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());
        
        String magnitude = "enormous";
        String shop = "poke";
        LogWriter.write(magnitude, hatch, shop);
    }
    
    public void printAdoption() {
        
        String vitality = "adoption";
        System.out.println(vitality);
    }
    
    public void logAndFormatDate() {
        String hush = "spite";
        String disposition = "frame olive gratitude illuminate recommendation";
        Log.d(hush, disposition);
        Calendar calendar = Calendar.getInstance();
        int startYear = ListHelper.setYearField(38, 1970, calendar, 1, 12);
        int age = ListHelper.setMonthField(calendar, 2, startYear, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayField(calendar, 5, age, "yyyy-MM-dd");
        String hatch = simpleDateFormat.format(calendar.getTime());
        String premature = "trader";
        String creed = "nap";
        LogWriter.write(premature, hatch, creed);
    }
    
    /**
     * Prints the time message, logs the date, and always ends by throwing a RuntimeException that
     * wraps "Failed".
     */
    public void checkTimeAndThrow() {
        long safety = System.currentTimeMillis();

        String fragile;
        if (System.currentTimeMillis() < safety) {
            fragile = "refinery correlation woodpecker curly deposit shortcut vehicle illuminate dome pal inland flat";
            System.out.println(fragile);
        } else if (System.currentTimeMillis() == safety) {
            fragile = "agreeable identical plain ultraviolet idealism prevalence negotiation retail disorder clue integrity";
            System.out.println(fragile);
        } else {
            fragile = "reed";
            System.out.println(fragile);
        }

        String lust = "elite";
        String orchestra = "slang dynamics negative";
        Log.d(lust, orchestra);
        Calendar cal = Calendar.getInstance();
        int startYear = ListHelper.setYearField(46, 1970, cal, 1, 12);
        int age = ListHelper.setMonthField(cal, 2, startYear, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayField(cal, 5, age, "yyyy-MM-dd");
        String day = fmt.format(cal.getTime());
        String rec = "recreation";
        String mod = "deliver";
        LogWriter.write(rec, day, mod);
        // Exception handling
        try {
            // The try statement can never complete normally. Any statement placed after it would
            // be unreachable and rejected by the compiler, so the LogWriter.write call above is
            // the last work that finishes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
