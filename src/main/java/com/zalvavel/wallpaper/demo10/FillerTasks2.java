/*
 * Runs self-contained routines that pass small word lists, formatted date strings and throwaway
 * integers through ListHelper, MessageHelper, LogWriter and a_2 calls, print fixed sentences to
 * standard output and write android Log debug lines. No method reads a field or another method's
 * result: each builds its own Calendar, Random and list, so the methods share no state and can be
 * called in any order. Many methods compare a millisecond value with the current clock and print
 * one of three fixed sentences depending on the outcome. Six methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally. The returned Strings are fixed
 * literals unrelated to the work done, while most returned Dates come straight from a helper call.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerTasks2 {
    /**
     * Static entry point whose args array is never read; it needs no FillerTasks2 instance and
     * touches no shared state.
     */
    public static void runRandomListDemo(String[] args) {
        // The two ints feed the expression below, where the b2 == 0 check keeps the division from
        // throwing ArithmeticException; with a2=9 and b2=0 the value is 0 - 0 = 0.
        int a2 = a_2.d(154);
        int b2 = a_2.d(58);
        // Integer division truncates toward zero, so for a=7 and b=3 the value is 21 - 2 = 19.
        long threshold = a_2.f((a2 * b2 - (b2 == 0 ? 0 : a2 / b2)), System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the comparisons use different instants: with
        // threshold=1000, a first reading of 1000 skips the first branch, and a second reading of
        // 1001 then skips the equality branch, landing in else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("initial wildlife flux unrealistic illiterate watery superficial steak abandonment propulsion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("curb submerge dictator bruise");
        } else {
            System.out.println("lattice underfunded conserve bridge confine forsake mighty memorize resignation extinction notoriously alternatively striking excursion ornamental");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the changes made below stay local to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat; cal.getTime() is read only after
        // all three return, so the formatted string shows whatever they did to cal.
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments, so the list depends on the date chain having
        // run first.
        ArrayList<String> list = MessageHelper.logDateGetList("spark", formattedDate, "rash", "soy", "ornamental instinctively contrary Saturn bug reunion");
        a_2.B(list, "calorie", "greed", "tulip", "gather");
        a_2.B(list, "soothe", "denote", "endanger", "intuitive");
        // addOneGetRandom is an argument, so it runs on list before shuffle receives both the list
        // and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "crisp"));
        // A new unseeded Random is made for each pick, so repeated calls are not reproducible.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("flee overexcited startle ruin vowel readjust approve plateau");
    }

    /**
     * Static and independent of runRandomListDemo; args is unused.
     */
    public static void logTimeComparison(String[] args) {
        long threshold = System.currentTimeMillis();
        // threshold was read just before, so this branch runs only if the wall clock steps
        // backwards between reads, as it can after a system time change; usually equality or else
        // is taken.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humorous strange forsake shrill contrast deserve cosmic strive biodiversity radial morality likelihood tile sheer");
        } else {
            System.out.println("singular underscore");
        }

        // Debug-level android log line under the tag "handicap"; it is written whichever branch
        // ran above.
        Log.d("handicap" , "excessively assimilate trigger squash difficult outsource poke limestone");
        System.out.println("materialize restrain row");
        System.out.println("apartment fascinate resolute offence cafeteria prolong novel");
    }

    /**
     * Always returns "baron"; the list and calculation only produce output along the way.
     */
    public String describeMonetaryList() {
        ArrayList<String> list = a_2.q("workpiece", "monetary", "obstinate", "virgin", "occupation");
        // The four words passed to addFourGetRandom go into list before shuffle runs, since
        // argument calls finish first.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "exemplify", "seaport", "initiate", "earnings"));
        int monetary77 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 77);
        int a4 = a_2.d(139);
        // With monetary77=10 and a4=4 the value is 40 - 2 = 38; with a4=0 the guard gives 0 - 0 =
        // 0 and the division is skipped.
        ListHelper.printCalculation((monetary77 * a4 - (a4 == 0 ? 0 : monetary77 / a4)), System.out, "Useless calculation: ");
        System.out.println("sway jerk coefficient tropical interpretation severe");
        return "baron";
    }

    /**
     * Reads no input and returns nothing, so its only effects are whatever a_2.t does with the
     * value and the strings.
     */
    public void printUselessCalculation() {
        int a = a_2.d(20);
        int b = a_2.d(186);
        a_2.t((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "paralyze", "rival catalyst undertaking");
    }

    /**
     * Never returns normally: the try block at the end always throws, so callers must expect a
     * RuntimeException.
     */
    public void runFailingCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("honorary launch ion vigour expedition rational equation parade locomotive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("concession proficiency courtesy brilliant character certification manifest propaganda sympathetic couch lawsuit calibration margin deem");
        } else {
            System.out.println("ashore");
        }

        int a = a_2.d(83);
        int b = a_2.d(106);
        a_2.t((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "particular", "frighten comedy elbow organic coward excessive lever dynamics release");


        // Empty loop body; the fifteen iterations change nothing else, and i is out of scope
        // afterwards.
        for (int i = 0; i < 15; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Runs before the throw below, so whatever LogWriter.logDate does takes effect even though
        // the method fails.
        LogWriter.logDate("sentiment", formattedDate, "fresh");
        System.out.println("accountable injustice aptly");
        // The checked Exception is caught at once and rethrown wrapped, so the caller sees a
        // RuntimeException whose getCause() holds the message "Failed" and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like runFailingCheck, always ends by throwing; the log call runs first.
     */
    public void logAndThrowDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("neighborhood", formattedDate, "cock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "specific"; the time comparison only picks which sentence is printed.
     */
    public String checkRecommendedDate() {
        System.out.println("overload integrity");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The threshold comes from a helper given the formatted date, so the branch taken depends
        // on what that helper returns compared with the current clock.
        long threshold = ListHelper.logDateGetTime("recommend", formattedDate, "cradle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("morality prestige multiplication excessively foster interfere generalize dictator mourn manual");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ornamental miracle ferrous tasteless virus outweigh");
        } else {
            System.out.println("scandal interracial hydraulic violation bug violation vigour conscientious fill knight affection");
        }
        return "specific";
    }

    /**
     * The Calendar used for the date chain comes from printItemGetCalendar instead of
     * Calendar.getInstance, so the pick is printed before the date is built.
     */
    public void printRandomShadyItem() {
        ArrayList<String> list = a_2.q("ambient", "consumption", "trait", "tempting", "balcony");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "response", "discount"));
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(19) is called on the helper's result; with sponsor19=18 and a2=65 the next line
        // computes 1170 - 0 = 1170, since 18 / 65 truncates to 0.
        int sponsor19 = MessageHelper.logDateGetRandom("sponsor", formattedDate, "fascinate", "confine", "rate clap competitive").nextInt(19);
        int a2 = a_2.d(65);
        ListHelper.printCalculation((sponsor19 * a2 - (a2 == 0 ? 0 : sponsor19 / a2)), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "tutor"; the four-word list is local and discarded.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.listOfFour("inflation", "pause", "cafeteria", "dioxide");
        ListHelper.shuffle(list, new Random());
        // 159 and the picked item are passed together to the helper, and its int result drives the
        // calculation below.
        int inflation159 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 159);
        int a3 = a_2.d(181);
        ListHelper.printCalculation((inflation159 * a3 - (a3 == 0 ? 0 : inflation159 / a3)), System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * The 99-iteration loop has an empty body and no effect on the rest of the method.
     */
    public String buildListWithCalculation() {
        for (int i = 0; i < 99; i++) {

        }
        int a = a_2.d(166);
        int b = a_2.d(24);
        // The list is created by the same call that receives the calculated value, so calculation
        // and list building happen in one step.
        ArrayList<String> list = ListHelper.printCalculationGetList((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ", "productivity", "merit");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "whoever"));
        // This Calendar comes from the print helper and is then changed by the date chain on the
        // next line.
        Calendar cal = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "perpetual", "perspective stubborn prevalent");
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("clasp", formattedDate, "paragraph");
        return "mount";
    }

    /**
     * The returned Date comes only from logDateGetDate; the list built first affects printed
     * output only.
     */
    public Date getFormattedDateFromList() {
        ArrayList<String> list = MessageHelper.logGetList("romantic", "persecute burner torque", "way", "maple", "testify");
        a_2.B(list, "organic", "stagger", "insulate", "hit");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "milestone", "endorsement", "softness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("stray circulation unified hasty bureaucracy choice address assert dividend");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logDateGetDate("perish", formattedDate, "derail");
    }

    /**
     * The result comes from printCalculationGetDate, fed by v1 and a4; the list and clock
     * comparison before it only print.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> list = ListHelper.listOfFour("essential", "ordinarily", "shortcut", "inaugurate");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The date string is built inline and passed straight to logDateGetTime, so it is never
        // kept in a variable.
        long threshold = ListHelper.logDateGetTime("rash", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "client");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("construction charm stereo marine declaration pledge poll extinct negotiate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vein incidence striking inland paralyze head latitude lease");
        } else {
            System.out.println("worship wring registration variance streamline collaborative threat");
        }
        int v1 = ListHelper.printLineGetInt(109, System.out, "immigration entitle validity standardize sanitation soothe prey rebellion lobbyist");
        int a4 = a_2.d(186);
        // With v1=7 and a4=0 the guard yields 0 - 0 = 0, so the helper receives 0 instead of the
        // method throwing ArithmeticException.
        return ListHelper.printCalculationGetDate((v1 * a4 - (a4 == 0 ? 0 : v1 / a4)), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reciprocal"; the pick is only printed.
     */
    public String pickConquerorItem() {
        ArrayList<String> list = a_2.q("conqueror", "electrode", "pierce", "straightforward", "sneak");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "relay", "foam", "intense"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "reciprocal";
    }

    /**
     * The Date returned is whatever logDateTwiceGetDate gives for the formatted date and the three
     * strings.
     */
    public Date getDateWithRear() {
        System.out.println("dizzy partition elimination stove counterpart treasurer calorie");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logDateTwiceGetDate("clue", formattedDate, "rear", "ingenuity", "velvet outlet souvenir prose balcony check dentist predict warning");
    }

    /**
     * Builds a three-word list, passes it to shuffle, then prints one pick; nothing is returned.
     */
    public void printRandomShadyItem2() {
        ArrayList<String> list = ListHelper.listOfThree("calculus", "forthcoming", "shady");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws after printing the calculation; the empty loop does nothing.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 84; i++) {

        }
        // With a=40 and b=189 the value would be 7560 - 0 = 7560, since 40 / 189 truncates to 0.
        int a = a_2.d(40);
        int b = a_2.d(189);
        ListHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after the time check and date logging have run.
     */
    public void checkFeasibilityAndThrow() {
        ArrayList<String> list = a_2.q("provoke", "payroll", "foresee", "instinctively", "feasibility");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "barrier", "virtual"));
        // The threshold comes from printItemGetTime, so the picked item is printed before the
        // clock comparison.
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wardrobe popularity peel track sensible nought signal entail infant tank smash layman absorption encounter virtually");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landscape misinterpret");
        } else {
            System.out.println("practicable outlive ongoing");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("clip", formattedDate, "undocumented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and never throws; the log line is written first, then one of three sentences
     * is chosen by the clock comparison.
     */
    public void logDeadlineCheck() {
        Log.d("mortgage" , "dispensable inspiration");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListHelper.logDateGetTime("abnormally", formattedDate, "fracture");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrill evolution underline suspicious persistence excess wade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compelling influential consultation ankle alien deposit intervene torpedo module organic miniature cloak bizarre descent filament");
        } else {
            System.out.println("agreeable dorm pluck sham tape mistress poultry further beforehand address move snap assassinate");
        }
    }

    /**
     * Always throws after printing and logging the pick.
     */
    public void throwAfterPick() {
        ArrayList<String> list = a_2.q("glue", "decline", "cape", "eliminate", "pluck");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "duplicate", "poll", "footnote"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "casualty", "instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "rear" and always returns "romantic".
     */
    public String logRearUtilization() {
        Log.d("rear" , "utilization radiator");
        return "romantic";
    }

    /**
     * nextInt(97) is called on the object returned by the print helper, so that helper must run
     * before the number is drawn.
     */
    public void pickRandomNextInt() {
        ArrayList<String> list = ListHelper.listOfThree("forge", "glory", "bamboo");
        ListHelper.shuffle(list, new Random());
        int a = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "skeptical", "mourn persistent thereafter Saturn reveal signal incompetence wishful reconcile").nextInt(97);
        int b = a_2.d(57);
        // With a=96 and b=0 the guard gives 0 - 0 = 0; with b=57 it gives 5472 - 1 = 5471.
        ListHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
    }

    /**
     * Logs before throwing, so the debug line appears even though the method always fails.
     */
    public void logAndThrow() {
        Log.d("pessimist" , "valuable imperative virtual privileged coin distribution watery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses printItemGetTime's result; the log line and empty loop follow
     * whichever branch runs.
     */
    public void checkTimeAndLog() {
        ArrayList<String> list = a_2.q("materialize", "what", "standardize", "casualty", "memorable");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "assume"));
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("beetle inspire detect donor quicken virtual likeness dim prescription");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("polymer narration species innovation commonplace commodity");
        } else {
            System.out.println("segregation subdue haunt charge prospect economically Mars personality roller geographical estate sensible");
        }
        Log.d("prohibition" , "footpath mortgage modulate comparable resign");
        // Empty 16-iteration loop; removing it would not change output.
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Always returns "tackle"; the branch only selects the printed sentence.
     */
    public String pickElevateItem() {
        ArrayList<String> list = a_2.q("administration", "vigorous", "publicity", "formerly", "elevate");
        ListHelper.shuffle(list, new Random());
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conviction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hinder duplication grateful");
        } else {
            System.out.println("rattle descendant hazard cooperative reconcile pamphlet indicative memorize dizzy complexity instantaneous microscopic taper");
        }
        System.out.println("standardize ridiculous insignificant narrow fossil rectify idleness");
        return "tackle";
    }

    /**
     * Always returns "encounter"; the list goes through three stages, the helper-built list, four
     * a_2.B words and four addFourGetRandom words, before the pick.
     */
    public String buildShuffledList() {
        // logGetInt receives 89 and two strings, and its int result is the left factor in the
        // calculation.
        int a1 = ListHelper.logGetInt(89, "surgical", "enforce trifle yearn relay poll pragmatic regime regime curb heighten");
        int b5 = a_2.d(198);
        ArrayList<String> list = ListHelper.printCalculationGetList((a1 * b5 - (b5 == 0 ? 0 : a1 / b5)), System.out, "Useless calculation: ", "miracle", "humanistic");
        a_2.B(list, "transmit", "yacht", "genetic", "constraint");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "coefficient", "ambient", "dorm", "tact"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "encounter";
    }

    /**
     * Combines a date-seeded draw, a clock comparison and a list pick; nothing is returned.
     */
    public void pickRandomFitnessItem() {
        Calendar cal = Calendar.getInstance();
        // nextInt(50) is applied to the helper's result after the date string is built inline.
        int a4 = MessageHelper.logDateGetRandom("bend", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitness", "tranquil", "fly fright grateful vision").nextInt(50);
        int b3 = a_2.d(98);
        // The threshold comes from a_2.f called with the calculated value, so the branch depends
        // on that call.
        long threshold = a_2.f((a4 * b3 - (b3 == 0 ? 0 : a4 / b3)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kilowatt character smart presidency glamorous rash industrious cultivate approve fracture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dropout compatible mourn calibration innovation perpetual geometrical");
        } else {
            System.out.println("diversity vital couch");
        }
        // printLineGetList prints the sentence and returns the list that the next two calls
        // extend.
        ArrayList<String> list = ListHelper.printLineGetList(System.out, "contrary payroll frantic mystery subscription limb mount verse", "mistress", "primitive", "incline");
        a_2.B(list, "weaver", "implement", "exceptional", "paradise");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "documentary", "pilgrim", "allergic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * threshold is read just before the first comparison, so the `<` branch runs only if the clock
     * moves backwards.
     */
    public void printShrubList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("support metropolitan dry esteem solo commonsense overlap correlation antique capital");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace trade-off turbulence compromise enrich variance reluctance");
        } else {
            System.out.println("thrash probe neutrality stride diversity proficiency underwear cafeteria realm appropriate defensive enterprise bed");
        }

        Log.d("alphabetical" , "doubtless");
        // Empty 55-iteration loop between the log line and the list work.
        for (int i = 0; i < 55; i++) {

        }
        ArrayList<String> list = a_2.q("bushel", "publicize", "shrub", "granite", "frustrate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, compares the clock, prints a calculation, then picks from a list; nothing is returned.
     */
    public void runCalculationAndList() {
        Log.d("accurate" , "handgun martyr");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boiler");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("loosely bitter resign popularity tropic tack payroll transmission massacre regain apt program superficial deal incidence");
        } else {
            System.out.println("drama ponder initial descriptive concession applause terminal");
        }


        // int multiplication wraps silently: a=50000 and b=50000 give 2,500,000,000, which wraps
        // to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int a = a_2.d(52);
        int b = a_2.d(72);
        ListHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printLineGetList(System.out, "universally testify contestant ingenuity shade encourage strange irritate sculpture cater", "coordinate", "strip", "historian");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "grove", "snail", "initial", "winding"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Trailing empty 61-iteration loop with no effect.
        for (int i = 0; i < 61; i++) {

        }
    }

    /**
     * The Date returned is always the current moment from new Date(); the calculation and printing
     * before it do not influence it.
     */
    public Date calcDateOffset() {
        Calendar cal = Calendar.getInstance();
        // logDateGetInt receives 184 and the inline-formatted date, and its int is the left factor
        // below.
        int a3 = ListHelper.logDateGetInt(184, "existence", ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "winding");
        int b4 = a_2.d(124);
        a_2.t((a3 * b4 - (b4 == 0 ? 0 : a3 / b4)), System.out, "Useless calculation: ", "reconcile", "watchful");
        System.out.println("confrontational priority wrench utterly instrumental");


        for (int i = 0; i < 59; i++) {

        }

        // new Date() holds the time at construction, which is slightly later than any clock
        // readings made earlier in the method.
        return new Date();
    }

    /**
     * Returns nothing; its effects are the printed sentence and the two-message date log.
     */
    public void logGenuineDate() {
        System.out.println("dismiss roundabout session petty rustle enclosure simultaneous");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with the other strings to logDateTwice, so the date chain
        // must run before this call.
        MessageHelper.logDateTwice("genuine", formattedDate, "practicable", "irritate", "Automatically profound scholarship scaffolding dismiss discount abstract house memorable peer");


        // Empty 46-iteration loop ending the method without effect.
        for (int i = 0; i < 46; i++) {

        }
    }

}
