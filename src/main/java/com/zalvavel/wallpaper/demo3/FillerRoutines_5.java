package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;
import helper.MessageHelper;
import helper.NoiseUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles or formats, and none of them keeps state between
 * calls, so they can be called in any order and any number of times.
 */
public class FillerRoutines_5 {

    /**
     * The args parameter is never read, so any array or null can be passed.
     */
    public static void printCalculationNoise(String[] args) {
        // The bounds passed here are 151 and 36; the division below is guarded so a zero second
        // cannot throw.
        int first = ListHelper.randomInt(151);
        int second = ListHelper.randomInt(36);
        // The printed value is first times second minus the integer quotient first / second, so
        // the fraction is dropped: 7 and 2 give 14 - 3 = 11.
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("denial irony");
    }

    /**
     * The args parameter is never read; the method only writes two lines to standard output and
     * one debug log entry.
     */
    public static void logPresentationNoise(String[] args) {
        // Neither line depends on the args array, so every call prints and logs the same three
        // strings.
        System.out.println("presentation mitten deepen prevail attorney");
        Log.d("constraint", "stationery");
        System.out.println("distinctly merge curly");
    }

    /**
     * The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("burden", "conclusive legislation routine negligible plain mobilize");
        System.out.println("dedicate dentist conviction blast radial");
        
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 78; i++) {
            
        }
        // Calendar.getInstance starts at the current time in the default zone; the date helpers
        // below then change its fields in place.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls share one Calendar, so their order matters: the innermost call
        // runs first, then the middle one, then the outer one, which also returns the formatter
        // for the "yyyy-MM-dd" pattern.
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Format the Calendar after the helpers have finished changing it, so the text reflects
        // the adjusted fields rather than the current time.
        String formattedDate = sdf.format(calendar.getTime());
        // The list is filled in three steps: the items from logAndNewList, four from addItems, and
        // three from addThreeAndRandom, whose returned Random then drives the shuffle.
        ArrayList arrayList = NoiseUtils.logAndNewList("negligible", formattedDate, "frequency", "shark", "ion");
        ListHelper.addItems(arrayList, "permanent", "violent", "vowel", "marsh");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addThreeAndRandom(arrayList, "fore", "vicious", "engage"));
        // The picked element is cast to String, so every element added to this list must be a
        // String.
        int first = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, 198);
        // Worked example: 20 and 6 give 120 - 3 = 117.
        int second = ListHelper.randomInt(128);
        // The guard on second keeps integer division by zero from throwing ArithmeticException;
        // with second at 0 the printed value is first times 0 minus 0, which is 0.
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("makeup index attribute hail squeeze splash inspire acknowledge pasture inflation");
    }

    /**
     * Every item added here is a String literal, which the String cast on the picked item relies
     * on; the list has five items at creation and four more from addFourAndRandom before the
     * shuffle.
     */
    public void showRandomListItem() {
        ArrayList arrayList = MessageHelper.listOf("precedent", "rigor landmark overwhelm disadvantage resign enlighten vocabulary", "line", "flame", "propulsion");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addFourAndRandom(arrayList, "conquer", "deliberately", "tutor", "set"));
        // The pick uses its own new Random, not the one addFourAndRandom returned, so the shuffle
        // and the pick draw from separate generators.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i = 0; i < 88; i++) {
            
        }
        System.out.println("achieve govern incorporate pension comedy ecology bruise snob");
    }

    /**
     * Always returns the same fixed word, whichever branch prints.
     */
    public String printTimingAndReturnWord() {
        // Both tests below read the clock again, so the equal branch prints only if no millisecond
        // has passed since this read; any forward step falls through to the last branch.
        long startTimeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock moved backwards after startTimeMillis was
        // read, since currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("wring genuine prevention blacksmith ethnic destine integral global");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("strain disappearance trolley genuine panic");
        } else {
            System.out.println("miniature resemblance fringe slightly equation carry cape facility");
        }
        // Worked example: 9 and 4 give 36 - 2 = 34.
        int first = NoiseUtils.printAndRandomInt(169, System.out, "sandwich");
        int second = ListHelper.randomInt(130);
        ListHelper.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "amateur", "notion fraction reign incalculable alternate");
        return "guitar";
    }

    /**
     * Always returns the same fixed word; the formatted date is only handed to LogWriter.
     */
    public String logDateAndReturnWord() {
        // Log.d writes to the Android log under the tag "refugee", not to standard output.
        Log.d("refugee", "clutch regulate dynamo standardize cable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("anticipate", formattedDate, "slightly");
        return "assassinate";
    }

    /**
     * The list holds four String literals, which the String cast on the picked item depends on.
     */
    public void shuffleAndShowItem() {
        ArrayList arrayList = NoiseUtils.listOfFour("reproduction", "applicant", "terrorist", "exceed");
        // A fresh, unseeded Random is used, so the order changes from run to run.
        NoiseUtils.shuffle(arrayList, new Random());
        // The pick uses a separate Random from the shuffle, so the chosen item does not depend on
        // the shuffle's generator.
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, "haul", "elevate sequence");
    }

    public void printLongMessage() {
        System.out.println("action offense lace provoke float fighter hesitate inexhaustible circular charter");
    }

    /**
     * The returned Date comes from printValueAndDate; the calendar built here is only formatted
     * and logged.
     */
    public Date computeNoiseDate() {
        Log.d("vicious", "dispensable calculation excuse rectangle");
        long startTimeMillis = System.currentTimeMillis();
        // As above, the equal branch needs all three clock reads to land in the same millisecond,
        // so on most calls the last message is the one printed.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("squash latitude descent wardrobe addict scrap applaud anonymous interaction evenly recommendation");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("considerable magnet");
        } else {
            System.out.println("initiate widen fill snob lunar deposition surpass rapture symmetry");
        }
        System.out.println("authorities obstinate scorch gradient beforehand");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("ingenious", formattedDate, "yoke");
        
        for (int i = 0; i < 81; i++) {
            
        }
        int first = ListHelper.randomInt(125);
        int second = ListHelper.randomInt(15);
        // The same integer rule as elsewhere applies: 10 and 3 give 30 - 3 = 27.
        return NoiseUtils.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The three branches differ only in what they print; nothing is returned or stored.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // compareTime is whatever logAndGetTime returns; the branches below only print and change
        // nothing.
        long compareTime = NoiseUtils.logAndGetTime("peculiar", formattedDate, "sequence");
        // Each branch reads currentTimeMillis again, so the "less than" test and the "equal" test
        // may compare against different instants.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("notable reserved anxiety");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("solo retirement trench correlate");
        } else {
            System.out.println("dorm input cape splash ideologically terrify lengthen flux decay intent neutrality serpent coordination");
        }
        
        for (int i = 0; i < 26; i++) {
            
        }
    }

    /**
     * Writes the formatted date to LogWriter, then prints one timing message and one computed
     * value; nothing is returned or stored.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("burglar", formattedDate, "embassy");
        System.out.println("migration embarrass incidentally refugee invasive");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("intelligent thigh");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("organic skeptical hop compatible mosque vault difficult dizzy owe exemplify inherit exceed violate ferry subscription");
        } else {
            System.out.println("merciful agitation coastal imprison construction stiff mast novel bacon");
        }
        // Worked example: 12 and 5 give 60 - 2 = 58.
        int first = ListHelper.randomInt(95);
        int second = ListHelper.randomInt(22);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 25; i++) {
            
        }
    }

    public void runLoopCalculation() {
        
        for (int i = 0; i < 50; i++) {
            
        }
        // When first is smaller than second the quotient truncates to zero: 100 and 150 give 15000
        // - 0 = 15000.
        int first = ListHelper.randomInt(178);
        int second = ListHelper.randomInt(199);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printItemLogAndCalendar is then changed by the date helpers before it is
     * formatted.
     */
    public Date shuffleAndReturnDate() {
        // This Calendar comes from printItemLogAndCalendar rather than Calendar.getInstance, so
        // its starting fields are whatever that helper hands back before the date helpers change
        // them.
        ArrayList arrayList = NoiseUtils.listOfFour("threshold", "hip", "retirement", "session");
        NoiseUtils.shuffle(arrayList, new Random());
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, "awkward", "predominant");
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long compareTime = NoiseUtils.logAndGetTime("shrug", formattedDate, "refugee");
        // Each branch reads currentTimeMillis afresh, so if the first read is not below
        // compareTime and the clock then moves on, neither test matches and the last message
        // prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("complicated offset obscure disappear goddess motivation uneven");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incidence buffalo continental bazaar soothe ware displace infect consistent legislation");
        } else {
            System.out.println("odds");
        }
        // The result is a new Date for the moment of return, not the calendar built above.
        return new Date();
    }

    public void calculateNoiseWithTag() {
        // Worked example: 13 and 53 give 689 - 0 = 689, since 13 / 53 truncates to 0.
        int first = NoiseUtils.logAndRandomInt(14, "wind", "consumer mob circular cling");
        int second = ListHelper.randomInt(54);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.logAndDate, which receives the formatted string.
     */
    public Date buildFormattedDate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("steady enormous");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("transaction merge ideally offspring subsequently input utilization religion symptom paralyze ambitious analogue locomotive parachute");
        } else {
            System.out.println("validation justice variance glue geology yeast domain whereas emission monstrous agenda mosque maintenance");
        }
        System.out.println("recruiter distinction filter coordinate intelligent reside");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        return MessageHelper.logAndDate("heighten", formattedDate, "dissolve");
    }

    public void shuffleAndCalculate() {
        System.out.println("proton fro precision");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("steady cluster numerical existence blueprint alternatively underwear overlap formidable disillusion dominant sheer unlock emerge monk");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("fulfill bacteria eject distort establish radial wield shade bugle");
        } else {
            System.out.println("devotion consequence revolutionize ankle clinic significant bald overthrow abuse graze reef imitate carry");
        }
        Log.d("towards", "jeopardize shorten strap");
        
        for (int i = 0; i < 31; i++) {
            
        }
        ArrayList arrayList = NoiseUtils.listOfFour("multitude", "deficiency", "hostess", "litter");
        NoiseUtils.shuffle(arrayList, new Random());
        // The item is printed and first is drawn in one call, so first is never drawn before the
        // pick has been made.
        int first = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, 77);
        int second = ListHelper.randomInt(190);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same fixed word.
     */
    public String shuffleAndLogDate() {
        System.out.println("claim");
        
        for (int i = 0; i < 55; i++) {
            
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("incalculable");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("zinc salute completion urge");
        } else {
            System.out.println("uninformed profound superiority navigate responsive monetary flannel mobility massive temptation rebuke moss bridge boiler drown");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // This list gets no items beyond those from logAndNewList before the shuffle, and the
        // shuffle uses a new Random rather than one returned by a helper.
        ArrayList arrayList = NoiseUtils.logAndNewList("restructure", formattedDate, "tremendous", "courageous", "marginal");
        NoiseUtils.shuffle(arrayList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
        return "duplicate";
    }

    public void computeTaggedCalculation() {
        System.out.println("postulate bald yearn construction preach interior token astonishment coffin");
        
        for (int i = 0; i < 91; i++) {
            
        }
        Log.d("triumphant", "curb");
        // The Calendar is created after the Log.d call, so its starting time is read only at this
        // point.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is an argument to logPrintAndRandomInt, so the date helpers must
        // finish before first is drawn.
        int first = NoiseUtils.logPrintAndRandomInt(105, "spectrum", formattedDate, "solid");
        int second = ListHelper.randomInt(156);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: every call ends by throwing a RuntimeException.
     */
    public void throwAfterShuffle() {
        System.out.println("profound");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("regain", formattedDate, "limb");
        
        for (int i = 0; i < 36; i++) {
            
        }
        int first = ListHelper.randomInt(134);
        int second = ListHelper.randomInt(195);
        // printValueLogAndNewList prints the computed value and supplies the list, which then
        // grows by four items from addItems and three from addThreeAndRandom before the shuffle.
        ArrayList arrayList = NoiseUtils.printValueLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "coin", "citation");
        ListHelper.addItems(arrayList, "twist", "infant", "designate", "probe");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addThreeAndRandom(arrayList, "blue", "keen", "twilight"));
        // Whichever of the three branches runs, control then reaches the throw below, so no caller
        // ever gets past this method normally.
        long compareTime = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("historic expire instinctively allergic spectacle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("furious recommendation bacteria report cross pessimist prompt vitamin superstition pineapple shade vegetarian shorten wildfire");
        } else {
            System.out.println("mercury slavery instantaneous procedure snail appeal offence");
        }
        // The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffle() {
        int first = ListHelper.randomInt(27);
        int second = ListHelper.randomInt(85);
        // The value printed is also passed on, and the return value is used as the comparison time
        // for the branches below.
        long compareTime = ListHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("occurrence skeptical systematic box monetary battle sponsor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("global pose pregnant");
        } else {
            System.out.println("undertake capture affirm obstacle wrinkle luncheon");
        }
        
        for (int i = 0; i < 75; i++) {
            
        }
        // The list starts with five items and gets two more from addTwoAndRandom before the
        // shuffle.
        ArrayList arrayList = ListHelper.newList("slave", "decay", "widen", "essential", "complaint");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addTwoAndRandom(arrayList, "systematically", "penetration"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public Date computeNoiseDateValue() {
        // Worked example: 8 and 3 give 24 - 2 = 22, and that value is what printValueAndDate
        // receives.
        int first = ListHelper.randomInt(79);
        int second = ListHelper.randomInt(71);
        return NoiseUtils.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleAndRandomNumber() {
        
        for (int i = 0; i < 53; i++) {
            
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("overexcited mobilize attachment shorthand vicious");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("derail halve feasible penalty discourage column deforestation visit gallery helicopter");
        } else {
            System.out.println("profound trait hydrocarbon shrink squalor trivial terrace");
        }
        // printAndNewList takes System.out as its first argument, and the four further items come
        // from addFourAndRandom, whose returned Random drives the shuffle.
        ArrayList arrayList = NoiseUtils.printAndNewList(System.out, "arm compulsory", "footnote", "box", "pronoun");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addFourAndRandom(arrayList, "yield", "fatal", "feasibility", "telex"));
        // The Random returned by the helper also drives the next number, so it must not be null.
        Random random = NoiseUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, "dominant", "flock interface interpret likeness degrade comparable ineffective");
        // Random.nextInt(60) yields a value from 0 to 59 inclusive.
        int first = random.nextInt(60);
        // Worked example: 59 and 146 give 8614 - 0 = 8614, because 59 / 146 truncates to 0.
        int second = ListHelper.randomInt(147);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void calculateShuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int first = NoiseUtils.logPrintAndRandomInt(199, "clasp", formattedDate, "overseas");
        int second = ListHelper.randomInt(170);
        ArrayList arrayList = NoiseUtils.printValueLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pluck", "astonishment");
        ListHelper.addItems(arrayList, "jerk", "residual", "superstition", "manual");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addThreeAndRandom(arrayList, "preach", "mount", "mystery"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The result is a new Date taken when the method returns.
     */
    public Date shuffleAndReturnNow() {
        // Five items at creation and three from addThreeAndRandom make eight before the shuffle.
        ArrayList arrayList = ListHelper.newList("pierce", "cater", "narrow", "expedition", "apt");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addThreeAndRandom(arrayList, "harness", "frontier", "parachute"));
        long compareTime = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pious cartridge render doctrine evolve steady quest mighty soy theatre criteria obedient fracture");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("vocabulary buck purify");
        } else {
            System.out.println("limp lease deposit");
        }
        return new Date();
    }

    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // compareTime comes from logAndGetTime, so the branch taken depends on what that helper
        // returns compared with the clock.
        long compareTime = NoiseUtils.logAndGetTime("position", formattedDate, "outsource");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("prediction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("rebuke species adjoin foam index influence windy conceit vault compact thereof dove stairway enlighten");
        } else {
            System.out.println("flexible immensely");
        }
        ArrayList arrayList = ListHelper.newList("fabrication", "plot", "maple", "appendix", "emigrate");
        // addOneAndRandom adds one item before the shuffle, so both the shuffle and the pick see
        // six items.
        NoiseUtils.shuffle(arrayList, NoiseUtils.addOneAndRandom(arrayList, "grunt"));
        NoiseUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, "eloquence", "sincerity nursery misery longing shove");
    }

    /**
     * Always returns the same fixed word; the calculation, list and date only print or log along
     * the way.
     */
    public String calculateAndShuffleDate() {
        // Worked example: 14 and 7 give 98 - 2 = 96.
        int first = ListHelper.randomInt(145);
        int second = ListHelper.randomInt(101);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sweetness stereo indicative corrupt regulate rhythm contention freshen");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList arrayList = NoiseUtils.logAndNewList("ambient", formattedDate, "hostility", "discern", "late");
        ListHelper.addItems(arrayList, "split", "inquire", "spot", "fantastic");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addThreeAndRandom(arrayList, "intense", "sturdy", "windmill"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
        return "producer";
    }

    public void compareDateAndCalculate() {
        System.out.println("mall shoulder frighten momentum commerce coffin regiment");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long compareTime = NoiseUtils.logAndGetTime("shrill", formattedDate, "combustion");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("presentation blouse avail qualify incur circular tape algebra baffle author elegant");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("postal proposition erroneous convincing allied frankly contaminate battle presume deposition pilgrim urban convert");
        } else {
            System.out.println("distinct trench deforestation agony tropical plough turtle flask stimulus");
        }
        // The second argument is one multi-word string, so it counts as a single item of the list.
        ArrayList arrayList = MessageHelper.listOf("henceforth", "usage jog compromise gangster tremendous ponder biography submerge", "mosque", "tempting", "qualify");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addTwoAndRandom(arrayList, "thrive", "circumstance"));
        // As in shuffleAndCalculate, printing the picked item and drawing first happen in one
        // call, here with 101 passed alongside.
        int first = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out, 101);
        int second = ListHelper.randomInt(95);
        NoiseUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The result comes from printValueAndDate, not from the calendar formatted here.
     */
    public Date computeTaggedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int first = NoiseUtils.logPrintAndRandomInt(167, "exile", formattedDate, "combination");
        int second = ListHelper.randomInt(88);
        return NoiseUtils.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list gets its items in three steps: five at creation, four from addItems and one from
     * addOneAndRandom before the shuffle.
     */
    public void shuffleAndLogFormatted() {
        // Every item added is a String literal, which the String cast at the pick relies on.
        ArrayList arrayList = ListHelper.newList("footpath", "tease", "contrast", "literary", "jury");
        ListHelper.addItems(arrayList, "induce", "reckon", "reproduction", "horn");
        NoiseUtils.shuffle(arrayList, NoiseUtils.addOneAndRandom(arrayList, "tanker"));
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) NoiseUtils.pickRandom(arrayList, new Random()), System.out);
        
        for (int i = 0; i < 6; i++) {
            
        }
        // A new Calendar is built here; it is independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("sensible", formattedDate, "extinct");
    }

    /**
     * Exactly one of the three messages is printed; the first two branches return at once so the
     * last line runs only when neither matched.
     */
    public void compareDateEarlyReturn() {
        System.out.println("utilization console rinse horn content postulate grant ascend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = NoiseUtils.setDayAndFormatter(calendar, 5, NoiseUtils.setMonthAndRandomDay(calendar, 2, NoiseUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The comparison time comes from logAllAndGetTime, which also receives the formatted date
        // and three extra strings.
        long compareTime = NoiseUtils.logAllAndGetTime("filter", formattedDate, "mercury", "valuable", "liability");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("boiler erosion");
            return;
        }
        // currentTimeMillis is read again here, so this test can see a later time than the test
        // above.
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("convey liability chain sofa disorder Heaven host innovation worship variance wind resolute capital anniversary");
            return;
        }
        System.out.println("difficult simulate presidency filament");
    }
}
