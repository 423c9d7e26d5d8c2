package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Every method here writes to standard output, the Android log or LogWriter. No state is kept
 * between calls, and no method depends on another having run first.
 */
public class FillerRoutines_3 {

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void showRandomPick(String[] args){
        // The cast in the pick below fails with a ClassCastException if any element in this raw
        // list is not a String.
        ArrayList products = ListHelper.listOfFive("organic", "grocery", "hide", "chew", "malicious");
        // The second argument is evaluated before shuffle is entered, so whatever addTwoAndRandom
        // does to products has already happened when the shuffle starts.
        helper.ListUtils.shuffle(products, helper.ListUtils.addTwoAndRandom(products,"antenna", "nutritious"));
        // The pick uses a new unseeded Random, separate from the one passed to shuffle.
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        System.out.println("shift platform advertise specification mount message module appropriate");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printCalculationAndPick(String[] args){
        int num1 = ListHelper.deriveNumber(136);
        int num2 = ListHelper.deriveNumber(132);
        // The product can overflow int and wrap silently.
        Calendar cal = helper.ListUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Read as Calendar field numbers, 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The calls
        // nest, so the innermost one runs first and the day field is handled last. The pattern
        // "yyyy-MM-dd" always yields ten characters: a four-digit year, a two-digit month and a
        // two-digit day, joined by hyphens.
        LogWriter.write("suppress", helper.ListUtils.setFieldAndFormat(cal, 5, helper.ListUtils.setFieldAndRoll(cal,2, helper.ListUtils.setOffsetFieldAndRoll(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "minor");
        ArrayList products = helper.ListUtils.printAndListOfThree(System.out, "photography seaside stimulus", "extreme", "tropical", "what");
        // addFour receives the same list object printAndListOfThree returned, so its effect on
        // products is seen by the shuffle and the pick.
        ListHelper.addFour(products,"oxidize", "costume", "hesitate", "bazaar");
        helper.ListUtils.shuffle(products, helper.ListUtils.addThreeAndRandom(products,"odds", "activate", "maiden"));
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        System.out.println("casualty specialist underlying devotion flee studio exposition invasion");
    }

    /**
     * The conds parameter is never read.
     */
    public static void logTimeAndDate(String [] conds){
        ArrayList products = helper.ListUtils.printAndListOfThree(System.out, "ingenuity deliver audience prestige divert gorilla descendant existence hardy dividend", "sincerity", "branch", "noted");
        ListHelper.addFour(products,"donor", "statistics", "energize", "undecided");
        // addThreeAndRandom runs before shuffle begins, so any change it makes to products is in
        // place for the shuffle and the pick.
        helper.ListUtils.shuffle(products, helper.ListUtils.addThreeAndRandom(products,"formulate", "optical", "promote"));
        long condOne = helper.ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        // condOne is a wall-clock value, so this test depends on what printAndTime returned and on
        // any clock adjustment between the two reads.
        if (System.currentTimeMillis() < condOne) {
            System.out.println("potential representative whereby exploit comply variance immersive proximately calibration indulge generate disturbance");
        } else if (System.currentTimeMillis() == condOne){
            System.out.println("stockbroker consul enroll cite vaccinate lease even uniformly scorch competent compact cement consensus plump lathe");
        } else {
            System.out.println("survival preserve accountant dimension wonder consistent global mute offset fade combustion oxidize virgin");
        }
        Log.d("valuable", "possession incidentally literal evaluate snack tackle frustrate conservation productive");
        // This loop has an empty body and does nothing; removing it does not change the output.
        for(int i = 0; i < 62; i++){

        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("reflect", helper.ListUtils.setFieldAndFormat(cal, 5, helper.ListUtils.setFieldAndRoll(cal,2, helper.ListUtils.setOffsetFieldAndRoll(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "controversial");
        System.out.println("prolong");
    }

    /**
     * The args parameter is never read.
     */
    public static void compareTimeAndPick(String[] args) {
        long condition = System.currentTimeMillis();

        // Because condition is read just before this test, this branch runs only if the system
        // clock moves backward between the two reads.
        if (System.currentTimeMillis() < condition) {
            System.out.println("verse stubborn formulation premium proverb plain economically testify stability");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("pickle threaten haul threat shrub prompt crew overall meditate amplitude attachment");
        } else {
            // Each test makes its own clock read, so the else-if compares a later instant than the
            // first test did. The result is this branch if the clock ticked, or the one above if
            // not. Timer granularity varies by platform, so which branch runs can differ between
            // runs and devices.
            System.out.println("melt diagnose abide ethnic cornerstone plain hasty torpedo kidney define receptionist perpetual sew");
        }
        for(int i = 0; i < 2; i++){

        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the starting value differs between devices.
        Calendar myCal = Calendar.getInstance();
        // The same Calendar instance is passed to every nested call and then read by getTime. Any
        // change made to it inside the chain is therefore visible in the formatted string.
        ArrayList products = helper.ListUtils.logAndList("encounter", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(16, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "quicken", "commence", "deliberate");
        // addOneAndRandom is evaluated before shuffle is entered, so its effect on products comes
        // first.
        helper.ListUtils.shuffle(products, helper.ListUtils.addOneAndRandom(products,"decode"));
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        System.out.println("flexible similarity");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printIdleMessage(String[] args) {

        for(int i = 0; i < 26; i++){

        }
        System.out.println("novelty untrustworthy thoughtless distinctive propaganda whitewash steak prism empirical laundry");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void shuffleThreeAndPick(String[] args) {
        ArrayList products = helper.ListUtils.listOfThree("cancel", "rinse", "polar");
        // A new unseeded Random is created on each call, so the order is not reproducible between
        // runs.
        helper.ListUtils.shuffle(products, new Random());
        // A second, separate Random is used for the pick. The shuffle and the pick do not share a
        // sequence.
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        System.out.println("threaten aerial haunt optimistic");
    }

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printDate(String[] args){
        Calendar myCal = Calendar.getInstance();
        // Java evaluates the receiver setFieldAndFormat(...) before the argument myCal.getTime(),
        // so getTime reads the Calendar only after every nested call in the chain has returned.
        LogWriter.write("diplomatic", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "recurrence");
        System.out.println("hazardous hazard calorie catalyst intolerant launch retard variance consequent");
        for(int i = 0; i < 45; i++){

        }
        System.out.println("diverge corrosion illuminate");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers must expect it never to return normally.
     */
    public void throwFailure(){
        System.out.println("nought conservation");
        long condition = System.currentTimeMillis();

        // As in compareTimeAndPick, this branch needs the clock to move backward between the two
        // reads.
        if (System.currentTimeMillis() < condition) {
            System.out.println("economics empirical");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("frantic delicate predominantly alleviate overturn remove severe peel capital disproportionately");
        } else {
            System.out.println("supersonic rapidity resultant gear suppress skeptical integrity visualize bronze religion erosion persecute");
        }
        Log.d("navigate", "clasp burden systematically discourse decode");
        // The try statement always ends in a throw, so javac would reject any statement added
        // after it in this method as unreachable.
        try {
            // The checked exception is caught at once and wrapped, so this method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause, so getCause
            // returns it with its message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long condition = System.currentTimeMillis();

        if (System.currentTimeMillis() < condition) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("experimentation code hiss");
        } else {
            System.out.println("slack regulation thereafter complement sturdy exert nursery institution vulgar");
        }
        System.out.println("constitute automatic capacitor abuse priority territory notion refugee moist pulley");
        for(int i = 0; i < 25; i++){

        }
        Calendar myCal = Calendar.getInstance();
        LogWriter.write("underfunded", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(43, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "vigour");
    }

    /**
     * The return value is always the literal "suppress", whatever item is picked.
     */
    public String pickAndReturnWord() {
        for(int i = 0; i < 6; i++){

        }
        ArrayList products = MessageHelper.buildItemList("pattern", "dominant fake executive purchase validity fro conscientious graphite sharply", "plague", "vehicle", "velvet");
        // addThreeAndRandom receives the same list object and runs before shuffle does.
        helper.ListUtils.shuffle(products, helper.ListUtils.addThreeAndRandom(products,"awareness", "chew", "inherit"));
        // The Calendar used for the log line below comes from this call, not from
        // Calendar.getInstance.
        Calendar myCal = helper.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        LogWriter.write("formulation", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(23, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "extracurricular");
        return "suppress";
    }

    public void compareTimeAndCalc(){
        for(int i = 0; i < 7; i++){

        }
        Log.d("action", "adjacent dedicate validation poetry harmonious combination watery");
        long condition = System.currentTimeMillis();

        if (System.currentTimeMillis() < condition) {
            System.out.println("misinterpret receptionist trap virtual laundry fuss appropriate");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("ethnic eccentric contestant courageous drainage analogue widen enterprise correlation emphasize wardrobe basin lighter");
        } else {
            System.out.println("subsequently perpetual clue dimension subsidy");
        }
        int num1 = ListHelper.deriveNumber(77);
        int num2 = ListHelper.deriveNumber(23);
        // The ternary guards only the division, because num2 of 0 would make num1 / num2 throw
        // ArithmeticException; the result is then num1 * 0 - 0 = 0. Otherwise integer division
        // truncates toward zero, so num1 = 7 and num2 = 2 give 14 - 3 = 11, and num1 = -7 gives
        // -14 - (-3) = -11.
        ArrayList products = helper.ListUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "diversion", "sculpture");
        ListHelper.addFour(products,"atmosphere", "entrepreneurship", "dedicate", "legend");
        ListHelper.addFour(products,"float", "drama", "facility", "yearn");
        // Both addFour calls and addOneAndRandom act on this same list object before the shuffle
        // runs.
        helper.ListUtils.shuffle(products, helper.ListUtils.addOneAndRandom(products,"toss"));
        Calendar myCal = helper.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        LogWriter.write("discipline", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(11, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "badge");
    }

    /**
     * The output depends only on how two consecutive clock reads compare. There is no other input.
     */
    public void checkTimeOrder() {
        Log.d("justified", "otherwise collaborative propulsion comprehend array");
        long condition = System.currentTimeMillis();

        if (System.currentTimeMillis() < condition) {
            System.out.println("infect instant empirical injustice promote commentator elimination contention");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("romance turbulence evaluation nickname athletic firmness underline ascend measure underwear antique");
        } else {
            System.out.println("clue subsequently shipwreck demonstration hostage displace unethical undertaking herd anxiety");
        }
    }

    public void checkTimeOrderShort() {

        long condition = System.currentTimeMillis();

        if (System.currentTimeMillis() < condition) {
            System.out.println("economically nun representative polarity stockbroker cloudy layman philosophy regulation tiresome postal infect entail visa restrain");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("thicken");
        } else {
            System.out.println("chain regulation alleviate ventilate threaten negotiation");
        }
    }

    /**
     * Two unseeded Random instances are used, so both the order and the pick vary on every run.
     */
    public void shuffleAndDate(){
        ArrayList products = helper.ListUtils.listOfFour("sophisticated", "bamboo", "position", "slavery");
        helper.ListUtils.shuffle(products, new Random());
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        for(int i = 0; i < 44; i++){

        }
        Calendar myCal = Calendar.getInstance();
        LogWriter.write("preindustrial", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(33, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "ingenuity");
    }

    public void printDateAndCompare(){
        Calendar myCal = Calendar.getInstance();
        LogWriter.write("regulation", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(31, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "designate");
        System.out.println("dorm dismiss motive deafen turtle pants approve");
        long condition = System.currentTimeMillis();

        if (System.currentTimeMillis() < condition) {
            System.out.println("mystery grove underestimate grunt superb negotiation");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("martyr server presidency garlic excuse");
        } else {
            System.out.println("clause admiration windy outweigh owl suffice whereby spiral embody authorities Buddhism rare unified partition oyster");
        }
        Log.d("indispensable", "discriminate polymer handle biochemistry metropolitan discrimination");
        for(int i = 0; i < 73; i++){

        }
    }

    public void shufflePrintList() {

        for(int i = 0; i < 86; i++){

        }
        Calendar myCal = Calendar.getInstance();
        LogWriter.write("overwhelm", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(49, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "kidney");
        ArrayList products = helper.ListUtils.printAndListOfThree(System.out, "measure literacy vigorous inertia extreme", "aspirational", "postdoctoral", "pessimist");
        helper.ListUtils.shuffle(products, new Random());
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
    }
    public void shuffleAndPrintPick() {
        ArrayList products = ListHelper.listOfFive("sophisticated","monarch", "orchestra", "consistent", "sympathetic");
        helper.ListUtils.shuffle(products, helper.ListUtils.addThreeAndRandom(products,"shove", "entail", "chronic"));
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
    }

    public void pickAndCompareTime(){
        for(int i = 0; i < 16; i++){

        }
        ArrayList products = ListHelper.listOfFive("ecology","untreated", "suppress", "lobby", "surpass");
        helper.ListUtils.shuffle(products, helper.ListUtils.addOneAndRandom(products,"preserve"));
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        // The value compared against comes from printLinesAndTime, not from a direct clock read in
        // this method.
        long condition = MessageHelper.printLinesAndTime(System.out, "honorary tribute", "tragedy", "Venus corrosion bemoan historian corrosion implement");
        if (System.currentTimeMillis() < condition) {
            System.out.println("certification prior historic complaint inflation skip expel virgin earthenware stem roam guarantee rustle poll groundless");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("countermeasure strip otherwise achieve dysfunction");
        } else {
            System.out.println("gleam agony confrontational ingenuity assimilate");
        }
    }
    public void pickAndCheckTime() {
        ArrayList products = ListHelper.listOfFive("complicated","disadvantage", "incompetent", "applicable", "persecute");
        helper.ListUtils.shuffle(products, helper.ListUtils.addFourAndRandom(products,"incidentally", "unqualified", "cradle", "distinguish"));
        long condFive = helper.ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        // The comparisons use the instant printAndTime returned, as in logTimeAndDate. The first
        // branch runs only if that instant is later than the clock read here.
        if (System.currentTimeMillis() < condFive) {
            System.out.println("earnings shade astronomy drown exertion herald vice siren hymn welfare deficiency originate dorm datum peculiarity");
        } else if (System.currentTimeMillis() == condFive){
            System.out.println("console scent balcony spectacle trim");
        } else {
            System.out.println("oar presentation track fake gust propel");
        }
        Log.d("testify", "validity troop frightful immigration physically hypothesis exploration offset cultivate");
        for(int i = 0; i < 38; i++){

        }
    }

    /**
     * The returned Date is created at the end, after all printing, so it is later than or equal to
     * the clock reads above.
     */
    public Date buildDatedReport(){
        int num1 = ListHelper.deriveNumber(28);
        int num2 = ListHelper.deriveNumber(190);
        Calendar theCal = helper.ListUtils.printCalculationAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The formatted date is built from theCal before logAndList runs, so the list call
        // receives the finished string.
        ArrayList products = helper.ListUtils.logAndList("explicit", helper.ListUtils.setFieldAndFormat(theCal, 5, helper.ListUtils.setFieldAndRoll(theCal,2, helper.ListUtils.setOffsetFieldAndRoll(48, 1970, theCal, 1, 12), 28, 1), "yyyy-MM-dd").format(theCal.getTime()), "unemployment", "hostile", "evaporate");
        ListHelper.addFour(products,"champion", "confidential", "decent", "encourage");
        helper.ListUtils.shuffle(products, helper.ListUtils.addTwoAndRandom(products,"devotion", "lease"));
        helper.ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out, "seasick", "veil fuss desert hazard noted refine undertake fulfill receptionist narrow");
        System.out.println("block");
        // condFive is read just before the test, so the first branch runs only if the clock moves
        // backward between the two reads.
        long condFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < condFive) {
            System.out.println("grand entertainment prejudice answer formulate consistent interface pregnant division reserved stimulate pedal perspective excess");
        } else if (System.currentTimeMillis() == condFive){
            System.out.println("ready bazaar twist stereotype deposit cleanliness Roman bacterium collaborate");
        } else {
            System.out.println("intervention demonstration virgin perpetual adjacent promotion ancient crab overturn subdue association metropolitan suitcase");
        }
        // A fresh Date holding the current time is returned; it is unrelated to theCal.
        return new Date();
    }

    /**
     * The returned Date comes from printAndDate after the random pick.
     */
    public Date computeAndPick(){

        for(int i = 0; i < 88; i++){

        }
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("alleviate senseless makeup grin foster capacity interact quartz regularity suicide mute sponsor derail tutor hook");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("thereafter interpret situated heater neighborhood lobby apparent timely assimilate switch identification worship intake piston vulgar");
        } else {
            System.out.println("ornamental recipe");
        }
        // num1 comes from printAndNumber, not from deriveNumber as in the other methods.
        int num1 = helper.ListUtils.printAndNumber(136, System.out, "reside minimize");
        int num2 = ListHelper.deriveNumber(44);
        ArrayList products = helper.ListUtils.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "distinguish", "volunteer");
        ListHelper.addFour(products,"disappearance", "peripheral", "hydraulic", "flux");
        ListHelper.addFour(products,"symmetry", "propose", "sensitivity", "attendance");
        // addOneAndRandom runs before the shuffle, after both addFour calls have acted on the same
        // list.
        helper.ListUtils.shuffle(products, helper.ListUtils.addOneAndRandom(products,"replacement"));
        return helper.ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
    }

    /**
     * Like throwFailure, this method always throws. The calculation and pick print before the
     * exception.
     */
    public void throwRuntimeFailure(){
        int num1 = ListHelper.deriveNumber(48);
        int num2 = ListHelper.deriveNumber(124);
        // For example, num1 = num2 = 50000 gives a product of 2500000000, above Integer.MAX_VALUE
        // (2147483647), which wraps to -1794967296 before the division term is subtracted.
        helper.ListUtils.printUselessCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for(int i = 0; i < 16; i++){

        }
        // A two-element list is used, so each item is picked with a chance set only by pickRandom.
        ArrayList products = helper.ListUtils.listOfTwo("deliberate","craft");
        helper.ListUtils.shuffle(products, new Random());
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        // As in throwFailure, the checked Exception is wrapped so no throws clause is needed, and
        // any statement added after this try would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDrawnItem(){
        ArrayList products = ListHelper.listOfFive("intertwine","hover", "situated", "exceptional", "poll");
        ListHelper.addFour(products,"pave", "lighter", "youngster", "integrate");
        helper.ListUtils.shuffle(products, helper.ListUtils.addOneAndRandom(products,"banker"));
        // condFive is a wall-clock value, and the branch taken depends on which instant
        // printLogAndTime returned.
        long condFive = MessageHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out, "cognitive", "assault");
        if (System.currentTimeMillis() < condFive) {
            System.out.println("monster");
        } else if (System.currentTimeMillis() == condFive){
            System.out.println("concrete shrug alongside exile concern desert clinic outnumber dishonest philosopher shipbuilding");
        } else {
            System.out.println("attorney ridiculous skeptical mourn resignation colonist qualification");
        }
    }

    public void compareTimeAndCalc2() {
        long condOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < condOne) {
            System.out.println("testimony thrive complexity diversion purify compelling reign");
        } else if (System.currentTimeMillis() == condOne){
            System.out.println("possession drown between latent frighten romantic terrify paralyse obedient momentary jean");
        } else {
            System.out.println("linear startle prolong alien economics instinctively ruby approve liable hasty calculus ferry ornamental");
        }
        System.out.println("distribution tower genius vary visualize");
        Calendar myCal = Calendar.getInstance();
        // The date string is built before num1 is returned, so the log call receives the formatted
        // date first.
        int num1 = helper.ListUtils.logAndNumber(108, "skip",  helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal, 2, helper.ListUtils.setOffsetFieldAndRoll(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "expedition");
        int num2 = ListHelper.deriveNumber(112);
        // num1 is the value logAndNumber returned, so the guard and the product use it rather than
        // a deriveNumber result.
        ListHelper.printCalculationWithLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "simultaneous", "tension petty");
        for(int i = 0; i < 8; i++){

        }
    }

    public void pickDatedItem(){
        ArrayList products = helper.ListUtils.listOfTwo("competence","barrier");
        helper.ListUtils.shuffle(products, new Random());
        Calendar myCal = helper.ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        LogWriter.write("regain", helper.ListUtils.setFieldAndFormat(myCal, 5, helper.ListUtils.setFieldAndRoll(myCal,2, helper.ListUtils.setOffsetFieldAndRoll(28, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "adjoin");
    }

    public void printCalculation(){
        for(int i = 0; i < 78; i++){

        }
        int num1 = ListHelper.deriveNumber(134);
        int num2 = ListHelper.deriveNumber(24);
        helper.ListUtils.printUselessCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void printCalculationWords(){
        int num1 = ListHelper.deriveNumber(32);
        int num2 = ListHelper.deriveNumber(182);
        ListHelper.printCalculationWithLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "eject", "atom");
        System.out.println("repeal activate contaminate barely");
    }

    public void compareTimeAndLog() {
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("awake reserved obedience witty perception frustrate scope reconcile gnaw");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("compel convincing applause breakthrough obedient therapy entry");
        } else {
            System.out.println("qualification reckless mystery deforestation");
        }
        for(int i = 0; i < 49; i++){

        }
        Log.d("spherical", "cultivate descendant multitude gradient contribute proficiency");
    }

    /**
     * The name says "Message", but the method returns the Date from printLineAndDate.
     */
    public Date shuffleAndReturnMessage(){
        int num1 = ListHelper.deriveNumber(111);
        int num2 = ListHelper.deriveNumber(127);
        // condFive comes from printCalculationAndTime, so the comparison below uses that value
        // rather than a fresh clock read.
        long condFive = ListHelper.printCalculationAndTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < condFive) {
            System.out.println("distract clutch gracious");
        } else if (System.currentTimeMillis() == condFive){
            System.out.println("expansion blouse junction avail apologize twist welfare porcelain siren abstract reed frighten");
        } else {
            System.out.println("severity capacitance destine turbulence essential expect embassy infect solo dry calorie striking virgin sodium wrench");
        }
        ArrayList products = helper.ListUtils.listOfFour("outside","ivory", "commission", "emphasize");
        helper.ListUtils.shuffle(products, new Random());
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(products, new Random()), System.out);
        return MessageHelper.printLineAndDate(System.out, "humanistic ventilate foresee obedience tempt shrug quarterly dust inject");
    }

    public void printDateAndTime(){
        long condition = System.currentTimeMillis();
        if (System.currentTimeMillis() < condition) {
            System.out.println("deepen magnitude reinforce garage disproportionately paradox jog vivid reptile marshal dropout oval nickname substantial modulate");
        } else if (System.currentTimeMillis() == condition){
            System.out.println("vessel");
        } else {
            System.out.println("vitamin grind conflict decent narration herald lace siren intervention revenue landscape");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed as the second argument to logAll, between "hostess" and
        // "marsh".
        MessageHelper.logAll("hostess", helper.ListUtils.setFieldAndFormat(cal, 5, helper.ListUtils.setFieldAndRoll(cal,2, helper.ListUtils.setOffsetFieldAndRoll(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marsh", "deem", "revenue concession complement capacity stern");
        System.out.println("pursuit documentary gnaw drought garage justice environmental oath experimentally dry");
    }
}
