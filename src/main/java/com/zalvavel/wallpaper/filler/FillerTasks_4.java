package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.TaskHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static or instance routine here builds its own Calendar, Random and word list, so no state
 * is shared between calls and they can run in any order.
 */
public class FillerTasks_4 {
    /**
     * args is never read, so any array, empty or null, gives the same behaviour.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> w = ListHelper.listOfFive("worship", "sculpture", "immigrant", "prolong", "stove");
        ListHelper.addFour(w, "withdraw", "calculus", "significant", "coefficient");
        Random shuffleRandom = TaskHelper.addOneAndRandom(w, "evaluation");
        // The list is shuffled with the Random returned while the extra word is added, but the
        // pick below uses a fresh Random, so the two random sources are independent.
        TaskHelper.shuffle(w, shuffleRandom);

        Random r = new Random();
        // The cast assumes randomItem returns an element of w; every element added here is a
        // String.
        String word = (String) TaskHelper.randomItem(w, r);
        // A new StringBuilder is made for each call, so nothing printItem does to it carries over
        // to later calls.
        OutputHelper.printItem(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("sheer circus evolution access");
    }

    /**
     * args is not read. The calculation is printed before the date is formatted and written
     * through LogWriter.
     */
    public static void printFormattedDateAndCalc(String[] args) {
        int first = TaskHelper.logAndRandomValue(186, "cavity", "attorney way redundant");
        int second = ListHelper.randomValue(56);
        // Integer arithmetic: with first = 10 and second = 3 this prints 30 - 3 = 27.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("courtesy continental enterprise steady offensive resignation excess");
        for (int i = 0; i < 4; ++i) { }

        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        Calendar c = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day, so 5 March 2019
        // becomes "2019-03-05"; lowercase "mm" would mean minutes instead of month.
        String dateStr = TaskHelper.setDayAndGetFormat(c, 5, TaskHelper.setMonth(c, 2,
            TaskHelper.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("urban", dateStr, "gratitude");

        System.out.println("wag deforestation implement toss lack glossary");
    }

    /**
     * args is not read, so an empty or null array behaves the same. The time comparison runs
     * before the date is logged and the word is picked.
     */
    public static void compareTimeAndPrintWord(String[] args) {
        // The clock is read again in each test below, so the two comparisons can see different
        // instants.
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards after a clock change, which
        // is the only way this first branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("particle quote mechanism elliptical pattern glider economics violation unlimited accord");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peculiarity carry soy abnormally intolerant convert battery validity loosely straightforward");
        } else {
            System.out.println("prediction sculpture optical qualify denote bearing cradle thereof");
        }

        Calendar c = Calendar.getInstance();
        // Java evaluates setYear, then setMonth, then setDayAndGetFormat, and only then the
        // argument to format, so c.getTime() reads the calendar after all three helper calls have
        // run.
        String dateStr = TaskHelper.setDayAndGetFormat(c, 5, TaskHelper.setMonth(c, 2,
            TaskHelper.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("catalyst", dateStr, "resign");

        ArrayList<String> words = TaskHelper.printAndList(System.out,
            "qualify edit narration whereas theme forecast assumption", "uncertain", "promotion", "through");
        // The shuffle and the pick use two separate unseeded Random instances, so repeated runs
        // give different words.
        TaskHelper.shuffle(words, new Random());

        Random r = new Random();
        String word = (String) TaskHelper.randomItem(words, r);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), word, System.out);

        System.out.println("harsh barley household orchestra inclination property sensor pilgrim grave subordinate");
    }

    public void checkTimeWindow() {
        int first = ListHelper.randomValue(27);
        int second = ListHelper.randomValue(83);
        // Same integer formula as elsewhere: first = 7 and second = 2 give 14 - 3 = 11.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immerse",
            "validity strait fro forum jealousy administration agreeable");

        System.out.println("torpedo smuggle ideological anonymous applicable pants rooster adhere edit");
        for (int i = 0; i < 41; ++i) { }

        Calendar cal = Calendar.getInstance();
        String dstr = TaskHelper.setDayAndGetFormat(cal, 5, TaskHelper.setMonth(cal, 2,
            TaskHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // q is the value returned by logAndTime, and it is compared against fresh clock reads
        // below; each comparison reads the clock again.
        long q = TaskHelper.logAndTime("stress", dstr, "tape");

        // The result depends on how q relates to the clock. If logAndTime hands back a time ahead
        // of the current clock, the first branch runs with no clock change at all.
        if (System.currentTimeMillis() < q) {
            System.out.println("claim insignificant steal identical universally shark odds humanity calculus interact");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("pattern idealism deterioration coherent striking gorilla");
        } else {
            System.out.println("deficient deny trait offer flock unprecedented deliberate phenomenon custom stainless frantic nightmare");
        }
    }

    public void runUselessCalculation() {
        int first = TaskHelper.logAndRandomValue(159, "analogy", "clinic lobby contrast specialize municipal unprecedented awful pressure tremendous");
        int second = ListHelper.randomValue(43);
        // The second == 0 test stops int division from throwing ArithmeticException. With second =
        // 0 the value is first * 0 - 0 = 0.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationAndDate gives back; nothing here changes it.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 19; ++i) { }
        int first = ListHelper.randomValue(181);
        int second = ListHelper.randomValue(84);
        // first = 9 and second = 4 give 36 - 2 = 34, and that is the number passed to
        // printCalculationAndDate.
        return TaskHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = TaskHelper.setDayAndGetFormat(cal, 5, TaskHelper.setMonth(cal, 2,
            TaskHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // dateStr has to be formatted first because it is an argument here, and the value returned
        // becomes first in the calculation.
        int first = TaskHelper.logDateAndRandomValue(64, "majesty", dateStr, "fitting");
        int second = ListHelper.randomValue(193);

        // The time returned here is checked against later clock reads, so the "<" branch runs only
        // if that time is ahead of the clock.
        long time = ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("literacy systematic indicate resident waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally outweigh insufficient prospect option cable extreme recreation defy profitable exploit");
        } else {
            System.out.println("stress similarity track superiority plastic bead mirror subject");
        }

        for (int i = 0; i < 97; ++i) { }

        ArrayList<String> words = ListHelper.listOfFive("attendant", "junction", "lattice", "grease", "perfect");
        TaskHelper.shuffle(words, new Random());
        Random r2 = new Random();
        String word = (String) TaskHelper.randomItem(words, r2);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), word, System.out);

        // The Date from printAndDate is returned as is, after all the printing above has finished.
        return MessageHelper.printAndDate(System.out, "notably chill tropical acutely eject longing diplomatic provoke reveal");
    }

    /**
     * This method never returns normally; every call ends by throwing.
     */
    public void throwFailure() {
        // This is printed before the throw, so the line appears on every call.
        System.out.println("milestone exceed");

        try {
            // The checked Exception is wrapped in a RuntimeException, so this method needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        String s = TaskHelper.setDayAndGetFormat(c, 5, TaskHelper.setMonth(c, 2,
            TaskHelper.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("punch", s, "erect");

        for (int i = 0; i < 9; ++i) { }

        int first = TaskHelper.printAndRandomValue(69, System.out, "misfortune perfection capital missionary further subordinate paradox thereof");
        int second = ListHelper.randomValue(88);

        // first = 5 and second = 5 give 25 - 1 = 24 before the value reaches
        // printCalculationAndTime.
        long time = ListHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("incidence metropolitan miser currency resultant similarity wither dominant propulsion chaos esteem mortgage outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("launch justifiable pursue reckon unemployment souvenir comply whereas");
        } else {
            System.out.println("positive infectious granite inasmuch");
        }
    }

    public void runCalcAndCheckTime() {
        for (int i = 0; i < 6; ++i) { }

        Calendar cal = Calendar.getInstance();
        String dtm = TaskHelper.setDayAndGetFormat(cal, 5, TaskHelper.setMonth(cal, 2,
            TaskHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = TaskHelper.logDateAndRandomValue(89, "assimilate", dtm, "velocity");
        int second = ListHelper.randomValue(94);
        // Integer division truncates: first = 3 and second = 8 give 24 - 0 = 24, because 3 / 8 is
        // 0.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("catalyst hum violate severe definite furnish whisper buffalo");

        // now is taken after the printing above, so only the time spent between these reads
        // decides which branch prints.
        long now = System.currentTimeMillis();

        // The else-if reads the clock a second time. If the first read equals now but the clock
        // ticks before the second, the else branch prints rather than the middle one.
        if (System.currentTimeMillis() < now) {
            System.out.println("clash pest chain rare kidney deny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator mustard fraction obstinate");
        } else {
            System.out.println("valuable flame desolate caution reptile furious goodness trick decline");
        }
    }

    /**
     * The word is printed before the throw, so the output appears even though the call always
     * fails.
     */
    public void pickWordAndThrow() {
        ArrayList<String> wds = ListHelper.listOfFive("tragedy", "interconnect", "deficient", "correlation", "resign");
        // wds is handed to this call before shuffle runs, so whatever the call does to the list is
        // done before the shuffle starts.
        Random shuffleRandom = TaskHelper.addTwoAndRandom(wds, "systematic", "momentary");
        TaskHelper.shuffle(wds, shuffleRandom);

        Random rd = new Random();
        String word = (String) TaskHelper.randomItem(wds, rd);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("dorm manifest consumption coordination malicious cover instantaneous expire Jupiter position");

        // This runs every time, so callers must catch RuntimeException or let it end the calling
        // thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickWord() {
        Calendar c = Calendar.getInstance();
        String dateStr = TaskHelper.setDayAndGetFormat(c, 5, TaskHelper.setMonth(c, 2,
            TaskHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("administration", dateStr, "laundry");

        for (int i = 0; i < 9; ++i) { }

        ArrayList<String> words = ListHelper.listOfFive("precision", "lace", "adaptation", "dry", "script");
        Random shuffleRandom = TaskHelper.addOneAndRandom(words, "discern");
        TaskHelper.shuffle(words, shuffleRandom);

        Random r = new Random();
        String word = (String) TaskHelper.randomItem(words, r);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), word, System.out);
    }

    public void logAndCompareTime() {
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines below.
        Log.d("infect", "follow modulate symposium payroll flatter");

        System.out.println("countermeasure spread consumption");
        long now = System.currentTimeMillis();

        // now is read right before these tests, so the first branch needs the wall clock to step
        // back. The middle one needs the second read to land in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem narration reserve memorable confidential stimulus discourse contribution watchful stimulate frequency cable charm substance consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist ankle reef pressure sector shade primitive initiative monopoly flat refinery fastener integrity");
        } else {
            System.out.println("infinite");
        }

        for (int i = 0; i < 32; ++i) { }

        ArrayList<String> words = ListHelper.listOfFive("immigration", "luminous", "flock", "access", "chestnut");
        ListHelper.addFour(words, "descriptive", "persevere", "cubic", "measure");
        Random shuffleRandom = TaskHelper.addOneAndRandom(words, "charter");
        TaskHelper.shuffle(words, shuffleRandom);

        Random rd = new Random();
        // The Calendar returned with the printed item is reused for the date below instead of
        // calling Calendar.getInstance again.
        Calendar c2 = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rd), System.out);

        // c2 goes through all three setters before c2.getTime() is evaluated, so the string
        // reflects the calendar as those calls leave it, not as printItemAndCalendar returned it.
        String dateStr = TaskHelper.setDayAndGetFormat(c2, 5, TaskHelper.setMonth(c2, 2,
            TaskHelper.setYear(32, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        LogWriter.write("gravel", dateStr, "incidence");
    }

    /**
     * Always returns the same constant label, whatever was printed or picked on the way.
     */
    public String runMixedTasksLabel() {
        long now = System.currentTimeMillis();

        // As above, each test takes its own clock reading. A tick between the two reads skips the
        // equal branch even when the first read matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("blame cable exceptional inheritance competent wrinkle reel modify toss hatch ecological fertilizer fake rewarding inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accustom gamble");
        } else {
            System.out.println("sheer spice wind suspect shrine overwhelm contrary validity chop politics content ambassador construction program");
        }

        for (int i = 0; i < 27; ++i) { }

        Calendar cal = Calendar.getInstance();
        String dateStr = TaskHelper.setDayAndGetFormat(cal, 5, TaskHelper.setMonth(cal, 2,
            TaskHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> words = TaskHelper.logAndList("spark", dateStr, "ohm", "standardize", "hypothesis");
        ListHelper.addFour(words, "claim", "garlic", "untiring", "memorable");
        // Because words is passed to this call first, anything it does to the list happens before
        // the shuffle below.
        Random shuffleRandom = TaskHelper.addFourAndRandom(words, "tackle", "barley", "perspective", "peculiarity");
        TaskHelper.shuffle(words, shuffleRandom);

        Random rd = new Random();
        String item = (String) TaskHelper.randomItem(words, rd);
        OutputHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        int first = TaskHelper.printAndRandomValue(17, System.out, "miracle vein overlook commonsense indoor");
        int second = ListHelper.randomValue(58);
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "influential";
    }

    public String pickWordAndCalc() {
        ArrayList<String> words = ListHelper.listOfFive("troublesome", "roundabout", "dessert", "mechanics", "collaborative");
        ListHelper.addFour(words, "analogy", "stagger", "criteria", "dissipate");
        Random shuffleRandom = TaskHelper.addTwoAndRandom(words, "transverse", "framework");
        TaskHelper.shuffle(words, shuffleRandom);

        Random rand = new Random();
        String line = (String) TaskHelper.randomItem(words, rand);

        // The returned time is compared below with fresh clock reads, and the clock is read again
        // in each test.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), line, System.out, "patent", "suitcase fade handgun jean");

        if (System.currentTimeMillis() < time) {
            System.out.println("spacious stairway compulsory moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash uproar pave diagnose disarm responsible likeness concrete convince vice");
        } else {
            System.out.println("wharf surpass utterly evolution suit clinic diverge raise sift commonplace");
        }

        for (int i = 0; i < 72; i++) { }

        int first = TaskHelper.printAndRandomValue(184, System.out, "toss identify lack");
        int second = ListHelper.randomValue(61);
        // first = 11 and second = 4 give 44 - 2 = 42. The method's return value does not depend on
        // it.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The label is fixed; the picked word and the calculation only reach the output stream.
        return "prophecy";
    }

    /**
     * The calculation is printed first, then the method always throws RuntimeException wrapping
     * "Failed".
     */
    public void logCalcAndThrow() {
        Log.d("agonize", "mustard fresh abolition tug evolve gleam overhear cooperative");
        System.out.println("mention slide pedestrian prescription shepherd decay fury shade torpedo baron");
        for (int i = 0; i < 58; ++i) { }

        int first = ListHelper.randomValue(82);
        int second = ListHelper.randomValue(29);

        // This is printed before the try, so the calculation appears in the output even though the
        // method then throws.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is constant; the random values only affect what is printed.
     */
    public String runCalcAndDescribe() {
        for (int i = 0; i < 93; ++i) { }

        int first = ListHelper.randomValue(149);
        int second = ListHelper.randomValue(133);
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("ideologically liberation questionable specific excursion snobbish respectable evolution");
        return "meditate";
    }

    public void logAndRunCalc() {
        Log.d("offensive", "bypass uniformly stroll yeast testify complaint");
        for (int i = 0; i < 73; ++i) { }

        int first = ListHelper.randomValue(127);
        int second = ListHelper.randomValue(88);
        // first = 6 and second = 6 give 36 - 1 = 35.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("wildfire tough harsh exert paradox dolphin virgin render persist");
    }

    public void logAndPickWord() {
        Log.d("skip", "grand inaction mechanics clip");
        ArrayList<String> words = TaskHelper.printAndList(System.out, "survival", "clash", "scorch", "enviable");
        // The word list is passed both to addOneAndRandom and, through the Random it returns, to
        // shuffle, so the extra word is in the list before the shuffle.
        TaskHelper.shuffle(words, TaskHelper.addOneAndRandom(words, "buck"));

        Random rnd = new Random();
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rnd), System.out);
    }

    public Date pickWordAndPrintDate() {
        ArrayList<String> words = ListHelper.listOfFive("seasick", "bourgeois", "theme", "ponder", "multiplication");
        // The four extra words are added as part of making the shuffle's Random, so they are
        // shuffled along with the first five.
        TaskHelper.shuffle(words, TaskHelper.addFourAndRandom(words, "redundant", "derive", "prose", "gust"));

        Random rnd = new Random();
        // The random value depends on the bound 143 given here, and it is used as first in the
        // calculation below.
        int first = TaskHelper.printItemAndRandomValue(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rnd), System.out, 143);

        int second = ListHelper.randomValue(70);
        // first = 12 and second = 5 give 60 - 2 = 58.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return MessageHelper.printAndDate(System.out, "fracture intelligent modernize bribe illustrate inanimate glue");
    }

    public void pickWordAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = TaskHelper.setDayAndGetFormat(cal, 5, TaskHelper.setMonth(cal, 2,
            TaskHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr must be ready before this call because it is one of the call's arguments.
        ArrayList<String> dynamicList = TaskHelper.logAndList("carpenter", dateStr, "numerical", "collide", "witty");
        ListHelper.addFour(dynamicList, "coherent", "aid", "assimilate", "slang");
        Random shuffleRandom = TaskHelper.addThreeAndRandom(dynamicList, "suspend", "rate", "deal");

        TaskHelper.shuffle(dynamicList, shuffleRandom);
        Random r = new Random();
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(dynamicList, r), System.out);
    }

    /**
     * Always throws after logging the calculation; nothing after the catch can run.
     */
    public void runCalcAndThrow() {
        int first = ListHelper.randomValue(172);
        int second = ListHelper.randomValue(54);

        // Even with second = 0 the guard yields 0 and this call is still made before the throw
        // below.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bleach",
            "extent pineapple symphony gap prevailing pause electrician pacific prevalence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as its cause and takes the cause's toString as its own
            // message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndLogDate() {
        System.out.println("filth clamp scandal hinge sample lobby transition ignore ingenious");
        for (int i = 0; i < 38; ++i) { }

        // A three-word list is shuffled and picked from, and the Calendar returned with the
        // printed item is then used to format the date.
        ArrayList<String> words = TaskHelper.listOfThree("comedy", "testify", "troop");
        TaskHelper.shuffle(words, new Random());

        Random rnd = new Random();
        Calendar cal = TaskHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rnd), System.out);

        String dateStr = TaskHelper.setDayAndGetFormat(cal, 5, TaskHelper.setMonth(cal, 2,
            TaskHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("urgent", dateStr, "nourish");
    }

    public void calcCheckTimeAndLogDate() {
        int first = ListHelper.randomValue(68);
        int second = ListHelper.randomValue(98);

        // w is the time returned after printing and logging; the comparisons below read the clock
        // again each time.
        long w = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slack",
            "curb initiative reptile needy complaint");

        if (System.currentTimeMillis() < w) {
            System.out.println("discern precision jerk frustrate renewable occur flaw decree endurance fastener mock wishful");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("exploit pants generalize simplicity");
        } else {
            System.out.println("derivation outlive filter expire diplomatic prism incentive civilian shrub incompetence significant dissolve harbour lofty cultivate");
        }

        Calendar d = Calendar.getInstance();
        String dateStr = TaskHelper.setDayAndGetFormat(d, 5, TaskHelper.setMonth(d, 2,
            TaskHelper.setYear(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogWriter.write("strait", dateStr, "support");
    }

    public void runCalcOnly() {
        int first = ListHelper.randomValue(179);
        int second = ListHelper.randomValue(197);

        // With first = 0 the value is 0 for any second, because 0 * second and 0 / second are both
        // 0, and the guard covers second = 0.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runCalcWithLoop() {
        int first = ListHelper.randomValue(31);
        int second = ListHelper.randomValue(168);

        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; ++i) { }
    }

    public void pickWordAndCheckTime() {
        Log.d("tower", "discourse peel");

        ArrayList<String> words = TaskHelper.printAndList(System.out, "bound cruise glossary govern bourgeois", "indicate", "watchful", "deteriorate");
        Random shuffleRandom = TaskHelper.addOneAndRandom(words, "assessment");
        TaskHelper.shuffle(words, shuffleRandom);

        Random rnd = new Random();
        // time is whatever printItemAndTime returns. If it is ahead of the clock, the first branch
        // runs without any clock change; otherwise the two fresh reads decide.
        long time = TaskHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rnd), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("outsource standardize content resign mechanism unlimited ponder raise shareholder subscribe infinitely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan overestimate foam disappearance transaction forge missionary mobility champion layman mechanics winding");
        } else {
            System.out.println("dome confront pattern accomplish");
        }
    }

    /**
     * Returns the constant "marvel" no matter which time branch printed.
     */
    public String compareTimeAndPickLabel() {
        for (int i = 0; i < 88; i++) { }

        long now = System.currentTimeMillis();

        // now is read after the empty loop, so the loop's time does not count toward these
        // comparisons; each test then reads the clock afresh.
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate divine utensil snore patent column forward glue sorrowful extraordinarily scope rational");
        } else {
            System.out.println("criteria adjoin pious calibration fabrication deforestation tropical geographical torment thrash slim complicated preach disarm");
        }

        Calendar tt = Calendar.getInstance();
        String dateStr = TaskHelper.setDayAndGetFormat(tt, 5, TaskHelper.setMonth(tt, 2,
            TaskHelper.setYear(24, 1970, tt, 1, 12), 28, 1), "yyyy-MM-dd").format(tt.getTime());

        ArrayList<String> words = TaskHelper.logAndList("cylinder", dateStr, "potential", "ashore", "industrious");
        ListHelper.addFour(words, "snob", "notable", "cozy", "vital");
        Random shuffleRandom = TaskHelper.addFourAndRandom(words, "hatch", "abandonment", "artificial", "victim");

        TaskHelper.shuffle(words, shuffleRandom);
        Random rnd = new Random();
        OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rnd), System.out);
        return "marvel";
    }

    /**
     * The returned Date is a new current time, read after all the printing, not the time returned
     * by printItemAndTime.
     */
    public Date pickWordsAndReturnDate() {
        int first = TaskHelper.logAndRandomValue(85, "endless", "subsidy");
        int second = ListHelper.randomValue(130);

        // first = 20 and second = 6 give 120 - 3 = 117.
        TaskHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 48; ++i) { }

        ArrayList<String> words = ListHelper.listOfFive("abide", "basin", "unified", "compact", "inexhaustible");
        ListHelper.addFour(words, "clutch", "vow", "cartridge", "way");
        // addTwoAndRandom runs while the arguments are evaluated, before shuffle starts, so its
        // effect on words comes first.
        TaskHelper.shuffle(words, TaskHelper.addTwoAndRandom(words, "clamp", "alien"));

        Random rnd = new Random();
        long time = TaskHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) TaskHelper.randomItem(words, rnd), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("refinery pertinent stainless currently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate prospect impact incidentally craft nice poll sway presidency predecessor superstition clarify agitation reserve composition");
        } else {
            System.out.println("impartial stall equivalent");
        }

        // This is read after the comparisons, so it is at or after the times checked above unless
        // the wall clock moved backwards.
        return new Date();
    }

    public void logMessage() {
        Log.d("irony", "resent author");
    }
}
