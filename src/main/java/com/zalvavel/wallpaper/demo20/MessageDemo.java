/*
 * Gathers routines that each run one short fixed sequence. Each sequence is one or more of these:
 * build a string list, shuffle it and print a picked element; stamp a Calendar through three
 * nested helper calls and hand the yyyy-MM-dd text to a logger; combine two ints as product minus
 * guarded quotient and print it; or compare System.currentTimeMillis with a stored long and print
 * one of three messages. The class declares no fields, so the methods share no state here and can
 * be called in any order. Data flows only forward inside a method, each helper's return value
 * becoming the next call's argument.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every instance method behaves the same on any instance. The static
 * methods taking String[] can run without one.
 */
public class MessageDemo {
    /**
     * The two a_2.d results are combined into one int, and printCalculationAndGetCalendar receives
     * it. The Calendar it returns is the single date object that the nested date calls below all
     * modify before it is formatted.
     */
    public static void printRecallDate(String[] args) {
        for (int ramble = 0; ramble < 84; ramble++) {
        }
        // recall and gouge come from separate a_2.d calls, and gouge is the divisor in the guarded
        // expression.
        int recall = a_2.d(60);
        int gouge = a_2.d(197);
        // Java evaluates the product before the integer division and then subtracts. For inputs 10
        // and 3 this gives 10*3 - 10/3 = 30 - 3 = 27.
        Calendar geologic = helper.ListHelper.printCalculationAndGetCalendar(recall * gouge - (gouge == 0 ? 0 : recall / gouge), System.out, "Useless calculation: ");
        // fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogWriter.write("recall", helper.ListHelper.setDayGetFormat(geologic, 5, helper.ListHelper.setMonthPickDay(geologic, 2, helper.ListHelper.setYearPickMonth(24, 1970, geologic, 1, 12), 28, 1), "yyyy-MM-dd").format(geologic.getTime()), "ramble");
        // This fixed line is printed after LogWriter.write returns, so it follows the date entry
        // on every normal call.
        System.out.println("humanity");
    }

    /**
     * Compares the current wall-clock time with the long that a_2.f returns for the combined
     * value. It prints one message for before, equal or after, then one closing line whichever
     * branch ran.
     */
    public static void reportClockVersusTarget(String[] args) {
        int residual = a_2.d(100);
        int skeleton = a_2.d(28);
        // The ternary yields 0 instead of dividing when skeleton is 0, so the int division never
        // sees a zero divisor and throws no ArithmeticException. For residual 7 and skeleton 0 the
        // argument is 7*0 - 0 = 0.
        long tedious = a_2.f(residual * skeleton - (skeleton == 0 ? 0 : residual / skeleton), System.out, "Useless calculation: ");
        // The clock is read again for the == test, so the two tests can see different times. If
        // the first read is not below tedious but the second equals it, the middle message prints;
        // if neither holds, the else branch runs.
        if (System.currentTimeMillis() < tedious) {
            System.out.println("casualty boom expedition bug shed merchandise forge presentation");
        } else if (System.currentTimeMillis() == tedious) {
            System.out.println("insufficient deepen recommendation dilute global pierce battery prototype correlate likelihood exile worship");
        } else {
            System.out.println("rhythm ohm fresh applause sandwich property elevate");
        }
        System.out.println("interpret shift hymn simultaneous wardrobe circulation narration");
    }

    /**
     * Runs a list pick, then a date chain, then a calculation, in that order. The date text feeds
     * the number used in the calculation, so the three stages are linked rather than independent.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list from a_2.q passes through a_2.B and addTwoAndGetRandom before the shuffle. The
        // shuffle uses the Random that addTwoAndGetRandom returns, so its order depends on that
        // returned generator.
        ArrayList eccentric = a_2.q("regularity", "Automatically", "oppose", "harmonious", "mature");
        a_2.B(eccentric, "tempting", "episode", "nap", "token");
        helper.ListHelper.shuffle(eccentric, helper.ListHelper.addTwoAndGetRandom(eccentric, "severity", "apologize"));
        // pickRandom gets a fresh Random, separate from the shuffle's generator. The element is
        // cast to String, which throws ClassCastException if it is any other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(eccentric, new Random()), System.out);
        System.out.println("glory");
        // The Calendar starts at the current time. setYearPickMonth runs first as the innermost
        // argument, its result feeds setMonthPickDay, and that result feeds setDayGetFormat. All
        // three get the same Calendar, so format reads whatever fields they left in it.
        Calendar deficiency = Calendar.getInstance();
        String delineate = helper.ListHelper.setDayGetFormat(deficiency, 5, helper.ListHelper.setMonthPickDay(deficiency, 2, helper.ListHelper.setYearPickMonth(47, 1970, deficiency, 1, 12), 28, 1), "yyyy-MM-dd").format(deficiency.getTime());
        // The formatted date string goes into logDateAndNextInt. Its int result, not an a_2.d
        // value, becomes the left operand of the calculation below.
        int fusion = helper.ListHelper.logDateAndNextInt(151, "irrelevant", delineate, "end");
        int eclipse = a_2.d(197);
        // This has the same shape as the other calculations: the product minus the truncated
        // quotient.
        int ritual = fusion * eclipse - (eclipse == 0 ? 0 : fusion / eclipse);
        helper.ListHelper.printCalculation(ritual, System.out, "Useless calculation: ");
        System.out.println("bribe eradicate stem luncheon pneumatic furious postulate");
    }

    /**
     * Prints the combined int first, then builds the list through MessageHelper.printAndNewList
     * with the same System.out. The calculation line therefore precedes anything that call prints
     * and the picked item line.
     */
    public static void printRandomListItem(String[] args) {
        int radiance = a_2.d(15);
        int velocity = a_2.d(79);
        // For 5 and 4 this is 20 - 1 = 19. Division truncates toward zero, so -7 and 2 give -14 -
        // (-3) = -11.
        int threshold = radiance * velocity - (velocity == 0 ? 0 : radiance / velocity);
        helper.ListHelper.printCalculation(threshold, System.out, "Useless calculation: ");
        ArrayList mutation = MessageHelper.printAndNewList(System.out, "fantastic ignore abstract contend postal identical entail reptile tension virtual", "cosmic", "reproduction anybody anticipate perception pierce monopoly novel lattice stroll contaminate", "affection");
        // addFourAndGetRandom receives the list before the shuffle, and its returned Random drives
        // that shuffle.
        helper.ListHelper.shuffle(mutation, helper.ListHelper.addFourAndGetRandom(mutation, "citation", "wishful", "coefficient", "frankly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(mutation, new Random()), System.out);
        System.out.println("practice lofty wildlife vector prophet flat testify complexity column identical");
    }

    /**
     * The picked item is handed to printItemAndGetCalendar, which also supplies the Calendar. The
     * item line is therefore produced before the date chain and the LogWriter entry.
     */
    public static void logDateWithRandomItem(String[] args) {
        ArrayList oscillate = a_2.q("scaffolding", "habitual", "abuse", "occurrence", "decline");
        helper.ListHelper.shuffle(oscillate, helper.ListHelper.addFourAndGetRandom(oscillate, "inanimate", "competitor", "resemblance", "implore"));
        // The cast to String assumes the picked element is a String; any other element type throws
        // ClassCastException before the date work starts.
        Calendar permeable = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(oscillate, new Random()), System.out);
        String ossify = helper.ListHelper.setDayGetFormat(permeable, 5, helper.ListHelper.setMonthPickDay(permeable, 2, helper.ListHelper.setYearPickMonth(29, 1970, permeable, 1, 12), 28, 1), "yyyy-MM-dd").format(permeable.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("obscurity", ossify, "gravel");
        for (int tessellate = 0; tessellate < 66; tessellate++) {
        }
        Log.d("shipwreck", "inanimate responsibility slide intercourse toxic hush conservative");
        System.out.println("overturn tuition dictator");
    }

    /**
     * primordial is read from the same clock just before the tests, so a later read is normally
     * equal or greater. The first message needs the wall clock to be set back between reads, since
     * currentTimeMillis is wall-clock time. The middle one needs the second read to land in the
     * same millisecond.
     */
    public static void reportTimeComparison(String[] args) {
        long primordial = System.currentTimeMillis();
        // Each condition takes its own reading, so the < and == tests do not compare the same
        // instant.
        if (System.currentTimeMillis() < primordial) {
            System.out.println("indulge evolution infinity blouse prolong mob");
        } else if (System.currentTimeMillis() == primordial) {
            System.out.println("suicide dismiss misfortune consul report junior immigration multitude turtle migrate");
        } else {
            System.out.println("legislator epidemic electrician steal perception disgrace microwave classify coward garage");
        }
        for (int permeable = 0; permeable < 90; permeable++) {
        }
        System.out.println("formal bridge");
    }

    /**
     * Follows the list steps of printRandomItemAndDate: a_2.q, then a_2.B, the two strings given
     * to addTwoAndGetRandom, the shuffle, the pick and the print. It then prints one fixed line,
     * with no date or calculation.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList elliptical = a_2.q("hurl", "cigar", "capability", "drift", "insufficient");
        a_2.B(elliptical, "evaluation", "resident", "irrelevant", "position");
        // The shuffle's Random is whatever addTwoAndGetRandom returns after receiving the list.
        helper.ListHelper.shuffle(elliptical, helper.ListHelper.addTwoAndGetRandom(elliptical, "fake", "confidence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(elliptical, new Random()), System.out);
        System.out.println("clash fabric collective");
    }

    /**
     * Follows the same comparison scheme as reportClockVersusTarget. Here the target is the long
     * a_2.f returns for eclipse and sediment, and one closing line always prints after the branch.
     */
    public static void reportComputedTimeOrder(String[] args) {
        for (int permissible = 0; permissible < 65; permissible++) {
        }
        int eclipse = a_2.d(127);
        int sediment = a_2.d(104);
        // Uses the product-minus-quotient rule with sediment as divisor. For 12 and 5 it gives 60
        // - 2 = 58 before reaching a_2.f; for sediment 0 it gives 0.
        long prodigious = a_2.f(eclipse * sediment - (sediment == 0 ? 0 : eclipse / sediment), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < prodigious) {
            System.out.println("practicable denote considerable prolong bridge spectacle");
        } else if (System.currentTimeMillis() == prodigious) {
            System.out.println("consul longitude action conform obstacle");
        } else {
            System.out.println("absorption quantify diet cater latitude");
        }
        System.out.println("modernize bazaar gown potential whisker dishonest promotion plastic extreme principally");
    }

    /**
     * The Log.d entry is written before any list work, so it is already recorded if a later step
     * throws.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // android.util.Log sends this to the platform log under the tag "producer", not to
        // System.out.
        Log.d("producer", "constraint bump overexcited atom contradict excess burial margin sensor conform");
        for (int thrive = 0; thrive < 80; thrive++) {
        }
        ArrayList consciousness = a_2.q("view", "flank", "radial", "distinction", "even");
        a_2.B(consciousness, "wildfire", "prestige", "fury", "proximately");
        helper.ListHelper.shuffle(consciousness, helper.ListHelper.addTwoAndGetRandom(consciousness, "negligible", "majesty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(consciousness, new Random()), System.out);
        System.out.println("contribute dedicate");
    }

    /**
     * Logs the date first, then builds the list through printAndNewList and two a_2.B calls. Only
     * after that does the single string go to addOneAndGetRandom, whose returned Random drives the
     * shuffle.
     */
    public void logDateAndPrintRandom() {
        Calendar restrain = Calendar.getInstance();
        String immerse = helper.ListHelper.setDayGetFormat(restrain, 5, helper.ListHelper.setMonthPickDay(restrain, 2, helper.ListHelper.setYearPickMonth(29, 1970, restrain, 1, 12), 28, 1), "yyyy-MM-dd").format(restrain.getTime());
        LogWriter.write("accuse", immerse, "recall");
        ArrayList adjacent = MessageHelper.printAndNewList(System.out, "dedicate", "vector", "sodium contribute usage composition filth category unbiased", "continental");
        a_2.B(adjacent, "hardship", "accountable", "polar", "descriptive");
        a_2.B(adjacent, "resignation", "thrive", "threshold", "rebellion");
        // The shuffle happens after all additions, so every added string takes part in the
        // reordering.
        helper.ListHelper.shuffle(adjacent, helper.ListHelper.addOneAndGetRandom(adjacent, "harsh"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(adjacent, new Random()), System.out);
    }

    /**
     * Takes its comparison target from logDateAndGetTime, which receives the formatted date. The
     * calculation after the comparison runs whichever message printed.
     */
    public void compareClockAndReportCalc() {
        for (int petrify = 0; petrify < 25; petrify++) {
        }
        Calendar antiquity = Calendar.getInstance();
        String dismantle = helper.ListHelper.setDayGetFormat(antiquity, 5, helper.ListHelper.setMonthPickDay(antiquity, 2, helper.ListHelper.setYearPickMonth(23, 1970, antiquity, 1, 12), 28, 1), "yyyy-MM-dd").format(antiquity.getTime());
        // deadline is the long returned after the date text is passed in, and it is compared with
        // two separate clock reads below.
        long deadline = helper.ListHelper.logDateAndGetTime("aggressive", dismantle, "legislation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("civilian polymer punch uneven torment fair scandal nourish troop rhetorical overlap glider audience");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation optimism religion ambient dissipate circulation preset");
        } else {
            System.out.println("southwards shed germ offset network");
        }
        int premonition = a_2.d(109);
        int threshold = a_2.d(69);
        int solitude = premonition * threshold - (threshold == 0 ? 0 : premonition / threshold);
        a_2.t(solitude, System.out, "Useless calculation: ", "coastal", "inlet consequence deduction");
    }

    /**
     * Prints exactly one line per call. The < case prints and falls out, the == case prints and
     * returns, and otherwise the final line prints.
     */
    public void printUselessCalculation() {
        long quandary = System.currentTimeMillis();
        if (System.currentTimeMillis() < quandary) {
            System.out.println("bachelor echo agonize puzzling echo impact compulsory interior roundabout bitterness imperative deteriorate initial");
        } else {
            // The return only skips the final println in this else block; nothing follows the
            // outer if, so both paths end the method.
            if (System.currentTimeMillis() == quandary) {
                System.out.println("assessment unique maid isolation monster obscure agony ginger courteous");
                return;
            }
            System.out.println("projector appreciation gamble oxidize paradox excess specialize ferry burial ineffective insulator resent enormous locomotive contamination");
        }
    }

    /**
     * The list comes from MessageHelper.logAndNewList, and the Calendar from
     * printItemAndGetCalendar, which also receives the picked item. The item is therefore handled
     * before the date chain reads that Calendar.
     */
    public void pickRandomItemWithDate() {
        for (int assertion = 0; assertion < 32; assertion++) {
        }
        ArrayList timeline = MessageHelper.logAndNewList("regime", "amateur peer compartment thrilling probe foresee initial", "bypass", "deterioration", "kidnap");
        helper.ListHelper.shuffle(timeline, helper.ListHelper.addTwoAndGetRandom(timeline, "wasp", "obesity"));
        // The picked element is cast to String before being passed on, so a non-String element
        // throws ClassCastException here.
        Calendar periphery = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(timeline, new Random()), System.out);
        String quiescent = helper.ListHelper.setDayGetFormat(periphery, 5, helper.ListHelper.setMonthPickDay(periphery, 2, helper.ListHelper.setYearPickMonth(13, 1970, periphery, 1, 12), 28, 1), "yyyy-MM-dd").format(periphery.getTime());
        LogWriter.write("prematurely", quiescent, "outperform");
    }

    /**
     * Chains date, list and number in order. The formatted date goes into logDateAndNewList, the
     * picked item into printItemAndNextInt, and that int becomes the left operand of the
     * calculation. An exception in any step skips all later ones.
     */
    public void logRandomAndCalc() {
        for (int gravity = 0; gravity < 49; gravity++) {
        }
        Log.d("slit", "peculiarity poultry refine bias conquer fake disposal slack propagation");
        Calendar carriage = Calendar.getInstance();
        String immutable = helper.ListHelper.setDayGetFormat(carriage, 5, helper.ListHelper.setMonthPickDay(carriage, 2, helper.ListHelper.setYearPickMonth(42, 1970, carriage, 1, 12), 28, 1), "yyyy-MM-dd").format(carriage.getTime());
        ArrayList perspective = helper.ListHelper.logDateAndNewList("thigh", immutable, "momentum", "bipartisan", "quicken");
        helper.ListHelper.shuffle(perspective, helper.ListHelper.addThreeAndGetRandom(perspective, "priority", "historian", "facilitate"));
        String preservation = ((String) helper.ListHelper.pickRandom(perspective, new Random()));
        // inertia is the int printItemAndNextInt returns after receiving the item; it replaces an
        // a_2.d value as the left operand.
        int inertia = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), preservation, System.out, 178);
        int tenet = a_2.d(22);
        // With inertia 10 and tenet 0 the guard gives 10*0 - 0 = 0 instead of dividing; with tenet
        // 3 it gives 30 - 3 = 27.
        int disintegrate = inertia * tenet - (tenet == 0 ? 0 : inertia / tenet);
        helper.ListHelper.printCalculation(disintegrate, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date chain, a list pick, a three-way time check and a calculation. It then returns
     * the literal "flame" whichever comparison message printed.
     */
    public String pickRandomItemTimed() {
        for (int momentum = 0; momentum < 43; momentum++) {
        }
        Calendar tranquil = Calendar.getInstance();
        String quandary = helper.ListHelper.setDayGetFormat(tranquil, 5, helper.ListHelper.setMonthPickDay(tranquil, 2, helper.ListHelper.setYearPickMonth(34, 1970, tranquil, 1, 12), 28, 1), "yyyy-MM-dd").format(tranquil.getTime());
        ArrayList lineage = helper.ListHelper.logDateAndNewList("wasteful", quandary, "predecessor", "incidence", "initially");
        helper.ListHelper.shuffle(lineage, helper.ListHelper.addOneAndGetRandom(lineage, "evaluate"));
        String ambient = ((String) helper.ListHelper.pickRandom(lineage, new Random()));
        // stamp is the long printItemAndGetTime returns after receiving the picked item. The
        // comparison below reads the clock separately for each test.
        long stamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ambient, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("priceless contention matter trade");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("miser storage prospect shame dispensable team clutch array applicable integrity organic absorption paralyse periodical");
        } else {
            System.out.println("hinge significant bipartisan economics denial robust");
        }
        // congregate comes from logAndNextInt rather than a_2.d, and embellish is the divisor in
        // the guarded expression.
        int congregate = helper.ListHelper.logAndNextInt(67, "rectify", "residual balcony");
        int embellish = a_2.d(138);
        int disintegrate = congregate * embellish - (embellish == 0 ? 0 : congregate / embellish);
        helper.ListHelper.printCalculation(disintegrate, System.out, "Useless calculation: ");
        // The returned value is fixed and does not depend on the list, the time or the
        // calculation.
        return "flame";
    }

    /**
     * Prints one of the three comparison messages, then a fixed line. It returns the literal
     * "entitle" on every normal exit.
     */
    public String reportTimeOrderString() {
        long congregate = System.currentTimeMillis();
        if (System.currentTimeMillis() < congregate) {
            System.out.println("undertake inspector pacific");
        } else if (System.currentTimeMillis() == congregate) {
            System.out.println("subconscious tuition collide drawback dissipate caution inanimate ponder acquaint blue");
        } else {
            System.out.println("casualty curriculum perish lessen tulip intermediate luminous persistent witty hasty coverage");
        }
        System.out.println("expect extract mop");
        return "entitle";
    }

    /**
     * Runs only the date chain on a fresh Calendar and passes the text to LogWriter.write. Nothing
     * is printed to System.out in this method body.
     */
    public void logFormattedDate() {
        Calendar reverence = Calendar.getInstance();
        String elicit = helper.ListHelper.setDayGetFormat(reverence, 5, helper.ListHelper.setMonthPickDay(reverence, 2, helper.ListHelper.setYearPickMonth(22, 1970, reverence, 1, 12), 28, 1), "yyyy-MM-dd").format(reverence.getTime());
        LogWriter.write("gallery", elicit, "notion");
    }

    /**
     * Same list steps as printShuffledRandomItem: the list from a_2.q goes through a_2.B and
     * addTwoAndGetRandom, is shuffled with the returned Random, and one element is printed. No
     * closing line follows.
     */
    public void printRandomFromShuffledList() {
        ArrayList winnow = a_2.q("extinguish", "economically", "coefficient", "crooked", "switch");
        a_2.B(winnow, "theorem", "cornerstone", "poll", "reckon");
        helper.ListHelper.shuffle(winnow, helper.ListHelper.addTwoAndGetRandom(winnow, "skeleton", "pal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(winnow, new Random()), System.out);
    }

    /**
     * The number from logAndNextInt feeds the calculation, and its result goes to
     * printCalculationAndNewList, which supplies the list. The picked item then goes to
     * printItemAndGetTime, whose long decides which single closing message prints.
     */
    public void buildAndPickList() {
        int captivate = helper.ListHelper.logAndNextInt(35, "tropic", "hitherto govern kit spokesman");
        int cognate = a_2.d(186);
        int amalgam = captivate * cognate - (cognate == 0 ? 0 : captivate / cognate);
        // The guarded result is printed by this call before the list it returns is extended and
        // shuffled.
        ArrayList contention = helper.ListHelper.printCalculationAndNewList(amalgam, System.out, "Useless calculation: ", "suspect", "steady");
        a_2.B(contention, "popularity", "novel", "tuition", "trolley");
        helper.ListHelper.shuffle(contention, helper.ListHelper.addOneAndGetRandom(contention, "practice"));
        long vantage = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(contention, new Random())), System.out);
        // The first two branches each return, so exactly one of the three messages prints. The
        // clock is read once per test, as in the else-if chains elsewhere.
        if (System.currentTimeMillis() < vantage) {
            System.out.println("predominantly concrete respective concrete mortgage prose initiative conservative");
            return;
        }
        if (System.currentTimeMillis() == vantage) {
            System.out.println("migrate grocery plead extraction puzzle positively documentary");
            return;
        }
        System.out.println("formidable hack memorable nun crank urban battery propaganda coordinate uninformed intake disservice cutter circus ongoing");
    }

    /**
     * The comparison message always prints before the Log.d call and the closing println, so
     * console order is fixed on every call.
     */
    public void reportTimeAndLog() {
        long contemplate = System.currentTimeMillis();
        if (System.currentTimeMillis() < contemplate) {
            System.out.println("simultaneous dynamo");
        } else if (System.currentTimeMillis() == contemplate) {
            System.out.println("tedious erect reed seasick precedent velocity sovereign");
        } else {
            System.out.println("courtesy judicial cherish tangle transverse singular mystery");
        }
        Log.d("follow", "cater skyscraper");
        System.out.println("eternal interaction alignment personality shareholder apparent unrealistic");
        for (int mediate = 0; mediate < 33; mediate++) {
        }
    }

    /**
     * The Calendar comes from MessageHelper.printLogAndGetCalendar, and the formatted date reaches
     * only logDateAndNextInt. The returned Date is not derived from that Calendar.
     */
    public Date buildCalendarAndReturnDate() {
        Calendar coalesce = MessageHelper.printLogAndGetCalendar(System.out, "restrain exert assume rectify float auxiliary owl invoice combination ferrous", "breakfast", "evaporate violation currently ware designate endless conserve wrestle shrub");
        String equilibrium = helper.ListHelper.setDayGetFormat(coalesce, 5, helper.ListHelper.setMonthPickDay(coalesce, 2, helper.ListHelper.setYearPickMonth(30, 1970, coalesce, 1, 12), 28, 1), "yyyy-MM-dd").format(coalesce.getTime());
        int catalyst = helper.ListHelper.logDateAndNextInt(193, "bride", equilibrium, "trifle");
        int incidence = a_2.d(164);
        int sediment = catalyst * incidence - (incidence == 0 ? 0 : catalyst / incidence);
        helper.ListHelper.printCalculation(sediment, System.out, "Useless calculation: ");
        for (int mirage = 0; mirage < 44; mirage++) {
        }
        // new Date() reads the clock at this point, after all the output above, so it reflects the
        // return time, not the Calendar's adjusted fields.
        return new Date();
    }

    /**
     * Writes the date text to LogWriter, then a Log.d entry, then one comparison message and a
     * closing line, in that fixed order.
     */
    public void logDateAndReportTime() {
        Calendar ambient = Calendar.getInstance();
        String residual = helper.ListHelper.setDayGetFormat(ambient, 5, helper.ListHelper.setMonthPickDay(ambient, 2, helper.ListHelper.setYearPickMonth(15, 1970, ambient, 1, 12), 28, 1), "yyyy-MM-dd").format(ambient.getTime());
        LogWriter.write("triumphant", residual, "chaos");
        for (int lucid = 0; lucid < 17; lucid++) {
        }
        Log.d("sheer", "deliberate");
        long resilient = System.currentTimeMillis();
        if (System.currentTimeMillis() < resilient) {
            System.out.println("vow mend nest partition sentiment regarding insulator bias extraordinarily seaport feminine");
        } else {
            // This nested if-else matches the else-if chains elsewhere: one of the three messages
            // prints, followed by the closing line after the block.
            if (System.currentTimeMillis() == resilient) {
                System.out.println("jerk reckon wind mistress collide epidemic institution validation rash relay specialize standardize inflation");
            } else {
                System.out.println("intent vital perpetual tightly imminent lengthen");
            }
        }
        System.out.println("dominant cripple duke shorten vein bugle approve appeal impair latent");
    }

    /**
     * The picked item and the calculation reach only System.out and a_2.t. The returned Date is
     * created at the end and does not depend on them.
     */
    public Date pickRandomDate() {
        ArrayList premise = a_2.q("slang", "dropout", "slide", "fearless", "evaluation");
        a_2.B(premise, "spacious", "appreciable", "symptom", "injustice");
        helper.ListHelper.shuffle(premise, helper.ListHelper.addOneAndGetRandom(premise, "check"));
        int theorem = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(premise, new Random())), System.out, 49);
        int tectonic = a_2.d(76);
        // For 6 and 3 this is 18 - 2 = 16; for tectonic 0 it is 0.
        int spectrum = theorem * tectonic - (tectonic == 0 ? 0 : theorem / tectonic);
        a_2.t(spectrum, System.out, "Useless calculation: ", "theory", "visualize subsidiary Saturn rate clarify nutritious poultry merciful motel");
        for (int salutary = 0; salutary < 49; salutary++) {
        }
        return new Date();
    }

    /**
     * A fresh Calendar goes through the date chain, and the text goes to LogWriter.write with two
     * fixed strings; there is no other output.
     */
    public void logCalendarStampOnly() {
        Calendar cryptic = Calendar.getInstance();
        String equilibrate = helper.ListHelper.setDayGetFormat(cryptic, 5, helper.ListHelper.setMonthPickDay(cryptic, 2, helper.ListHelper.setYearPickMonth(45, 1970, cryptic, 1, 12), 28, 1), "yyyy-MM-dd").format(cryptic.getTime());
        LogWriter.write("baffle", equilibrate, "excess");
    }

    /**
     * The formatted date goes only to MessageHelper.logDateAndPrint; the calculation then produces
     * the list that is extended, shuffled and picked from. Returns the literal "overload" after
     * the closing line.
     */
    public String shuffleListPrintOverload() {
        Calendar elucidate = Calendar.getInstance();
        String coercion = helper.ListHelper.setDayGetFormat(elucidate, 5, helper.ListHelper.setMonthPickDay(elucidate, 2, helper.ListHelper.setYearPickMonth(31, 1970, elucidate, 1, 12), 28, 1), "yyyy-MM-dd").format(elucidate.getTime());
        MessageHelper.logDateAndPrint("reckon", coercion, "wishful", "deserve", "surpass prominent hypothesis spatial");
        for (int photosynthesis = 0; photosynthesis < 50; photosynthesis++) {
        }
        int ideology = a_2.d(120);
        int paradigm = a_2.d(177);
        int hypothesis = ideology * paradigm - (paradigm == 0 ? 0 : ideology / paradigm);
        // printCalculationAndNewList receives the guarded result and returns the list that a_2.B
        // and addFourAndGetRandom then receive before the shuffle.
        ArrayList posture = helper.ListHelper.printCalculationAndNewList(hypothesis, System.out, "Useless calculation: ", "straightforward", "present");
        a_2.B(posture, "discriminate", "alternatively", "precede", "strike");
        helper.ListHelper.shuffle(posture, helper.ListHelper.addFourAndGetRandom(posture, "relieved", "contribution", "cautious", "appoint"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(posture, new Random()), System.out);
        System.out.println("coastal degeneration prophet practical board resign proposition");
        return "overload";
    }

    /**
     * The Log.d entry is written before the Calendar is created, so it precedes the LogWriter date
     * entry.
     */
    public void logCalendarStamp() {
        Log.d("hitherto", "commission slight metropolitan tension");
        Calendar supple = Calendar.getInstance();
        String culminate = helper.ListHelper.setDayGetFormat(supple, 5, helper.ListHelper.setMonthPickDay(supple, 2, helper.ListHelper.setYearPickMonth(32, 1970, supple, 1, 12), 28, 1), "yyyy-MM-dd").format(supple.getTime());
        LogWriter.write("bipartisan", culminate, "victim");
    }

    /**
     * Unlike the other list methods, nothing is passed to an add helper, and the shuffle gets its
     * own new Random. pickRandom then gets a second, separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList instability = a_2.q("elliptical", "lattice", "position", "validity", "migrate");
        // The list holds only what a_2.q returned, since no other call receives it before this
        // shuffle.
        helper.ListHelper.shuffle(instability, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(instability, new Random()), System.out);
        System.out.println("emission toxic assume eradicate corrosion devour unfold category");
        for (int oscillate = 0; oscillate < 13; oscillate++) {
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results and nothing else.
     */
    public void printUselessCalculationShort() {
        int labyrinth = a_2.d(92);
        int hemisphere = a_2.d(49);
        // The truncated quotient is subtracted, e.g. 9*4 - 9/4 = 36 - 2 = 34.
        int continuum = labyrinth * hemisphere - (hemisphere == 0 ? 0 : labyrinth / hemisphere);
        helper.ListHelper.printCalculation(continuum, System.out, "Useless calculation: ");
    }

    /**
     * The date text goes into logDateAndNewList. The picked item goes into printItemAndNextInt,
     * whose int is the left operand of the final calculation.
     */
    public void printRandomItemCalc() {
        Calendar fabricate = Calendar.getInstance();
        String renounce = helper.ListHelper.setDayGetFormat(fabricate, 5, helper.ListHelper.setMonthPickDay(fabricate, 2, helper.ListHelper.setYearPickMonth(18, 1970, fabricate, 1, 12), 28, 1), "yyyy-MM-dd").format(fabricate.getTime());
        ArrayList instrumental = helper.ListHelper.logDateAndNewList("deficit", renounce, "influential", "profitable", "stereo");
        helper.ListHelper.shuffle(instrumental, helper.ListHelper.addTwoAndGetRandom(instrumental, "intellect", "ridiculous"));
        // The 191 passed here sits alongside the item and System.out; the int it returns becomes
        // fusion.
        int fusion = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(instrumental, new Random())), System.out, 191);
        int linger = a_2.d(172);
        int speculate = fusion * linger - (linger == 0 ? 0 : fusion / linger);
        helper.ListHelper.printCalculation(speculate, System.out, "Useless calculation: ");
        System.out.println("diversion atmosphere assault stem perfect barren fracture");
    }

    /**
     * Prints the guarded product-minus-quotient of two a_2.d results.
     */
    public void printNumericNoise() {
        int debilitate = a_2.d(141);
        int audacity = a_2.d(195);
        // When audacity is 0 the quotient term is skipped and the printed value is debilitate*0 -
        // 0 = 0; for 8 and 3 it is 24 - 2 = 22.
        int expedient = debilitate * audacity - (audacity == 0 ? 0 : debilitate / audacity);
        helper.ListHelper.printCalculation(expedient, System.out, "Useless calculation: ");
    }
}
