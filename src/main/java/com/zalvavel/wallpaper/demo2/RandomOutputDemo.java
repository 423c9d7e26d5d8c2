/*
 * Prints demo text to standard output by combining four building blocks: a shuffled word list with
 * one randomly picked item, an integer formula over two random values, a calendar date formatted
 * as yyyy-MM-dd, and a comparison of the wall clock against an earlier reading. The class has no
 * fields, so no state is shared between calls. Each method builds its own list, Random and
 * Calendar, and the methods never call one another, so they can run in any order. Where helper
 * calls are nested as arguments, the inner call finishes first and its result feeds the outer one.
 * Three methods end by throwing a RuntimeException instead of returning normally.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoUtils;
import helper.MessageHelper;

public class RandomOutputDemo {
    /**
     * Builds a nine-word list, hands it to addPairAndCreateRandom and shuffles it with the Random
     * that call returns. It then prints one picked item after the prefix and finishes with a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListHelper.listOf("irony", "apathy", "assassinate", "chain", "wholesome");
        ListHelper.addItems(list, "evaluation", "metropolitan", "lipstick", "deem");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addPairAndCreateRandom does to the list happens before the shuffle.
        DemoUtils.shuffle(list, DemoUtils.addPairAndCreateRandom(list, "displace", "moist"));
        // The pick uses a fresh Random that is separate from the shuffling one. The cast to String
        // holds because the list is typed ArrayList<String>.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sodium drown deprive indulge appreciable statistics regenerative defy descent arrogant");
    }

    /**
     * Prints one random operand through printAndRandomInt, draws a second through
     * ListHelper.randomInt, and prints the combined result.
     */
    public static void printUselessCalculation(String[] args) {
        int a = DemoUtils.printAndRandomInt(33, System.out, "marvel");
        int b = ListHelper.randomInt(163);
        // The b == 0 guard stops integer division by zero, which would throw ArithmeticException;
        // with b = 0 the result is just a * 0 = 0. Example: a = 7, b = 3 gives 21 - 7/3 = 21 - 2 =
        // 19, because integer division truncates.
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("gradient stainless detached novel");
    }

    /**
     * Writes a debug-level Android log entry with the given tag, prints one of three lines based
     * on the clock check, and returns "urban" whichever branch ran.
     */
    public String checkClockAndLog() {
        Log.d("denationalize", "honorary alien carpenter porcelain competitor");
        long lastTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after lastTime was taken. The middle branch runs if a third reading falls in
        // the same millisecond, and any later reading lands in the last branch.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("tempting accumulate terrorist");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("qualify rascal sofa scarcity mighty resolute seaside torpedo vicinity vulgar eradicate Islam");
        } else {
            System.out.println("violent marshal courteous locust adaptation undocumented subsidy devotion illuminate privilege");
        }
        return "urban";
    }

    /**
     * Runs three independent steps in order: a clock check, a shuffled-list pick with logging, and
     * the random formula.
     */
    public void runMixedDemo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("reap prohibition permeate athletics hesitate measure");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("lobbyist subordinate straightforward accountant quest registration crab energetic outline scent correlate");
        } else {
            System.out.println("forward imperial ignorance");
        }
        ArrayList<String> list = ListHelper.listOf("validity", "oblige", "resist", "capability", "regiment");
        // The list is passed to addItemAndCreateRandom before shuffling, so any change that helper
        // makes is shuffled too.
        DemoUtils.shuffle(list, DemoUtils.addItemAndCreateRandom(list, "disappearance"));
        // Same pick as elsewhere, but printItemAndLog also receives a tag and a message to log
        // alongside the printed item.
        DemoUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out, "devour", "royalty promotion boost counselor");
        int a = DemoUtils.printAndRandomInt(41, System.out, "skip synthesis slap transcend");
        int b = ListHelper.randomInt(185);
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison lines, then always prints the trailing line.
     */
    public void reportClockState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("extreme character costume program conduct division literal engage inherit segregation sociology positive stammer coastal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("intonation diversion domain applause individual modulate widely polarity transition lobby");
        } else {
            System.out.println("blacksmith enormous");
        }
        System.out.println("deny peculiarity pickle privilege largely vowel");
    }

    /**
     * Builds a date string, passes it to logDateAndGetTime, and compares the clock against the
     * long that helper returns. The branch taken therefore depends on that value rather than on a
     * fresh clock reading.
     */
    public void compareDateWithNow() {
        Calendar c = Calendar.getInstance();
        // The innermost call, setRandomYearAndPickMonth, runs first; its result feeds
        // setMonthAndPickDay, whose result in turn feeds setDayAndCreateFormat. All three receive
        // the same Calendar c, so their changes build up on one object.
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the Calendar fields into a Date. Fields the helpers leave unset keep the
        // current-moment values from Calendar.getInstance, though the pattern shows only year,
        // month and day.
        String dateStr = sdf.format(c.getTime());
        long lastTime = DemoUtils.logDateAndGetTime("documentary", dateStr, "intervention");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("genuine drama correlation prick snap engage impress fertilizer");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("launch impose receipt illusion mob costume refrain lighter decay endorsement incompetent");
        } else {
            System.out.println("principally minimal baby granite affection pose rigor paralyze industrious filament extracurricular overtake smart accuse barely");
        }
        int a = DemoUtils.printAndRandomInt(116, System.out, "recreation bronze standardize symposium fore harbour gutter");
        int b = ListHelper.randomInt(52);
        // printCalculationAndLog gets the same formula result plus a tag and a message for
        // logging.
        ListHelper.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "entrepreneur", "profound fabric Mars");
    }

    /**
     * The reference time comes from printCalculationAndGetTime, so the calculation is printed
     * before the clock comparison uses it.
     */
    public void showRandomChoiceAfterCalc() {
        int a = ListHelper.randomInt(16);
        int b = ListHelper.randomInt(155);
        long lastTime = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("identical tropical present frustrate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("grant");
        } else {
            System.out.println("bizarre blouse album walnut occurrence cuckoo humorous imbalance authorization");
        }
        ArrayList<String> list = DemoUtils.listOfFour("bipartisan", "handle", "nap", "administration");
        // A plain new Random drives this shuffle, so the order differs from run to run.
        DemoUtils.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, the Calendar here comes from
     * printCalculationAndGetCalendar. The date is built on whatever state that returned object
     * carries.
     */
    public void checkCalendarDeadline() {
        int a = ListHelper.randomInt(166);
        int b = ListHelper.randomInt(84);
        Calendar c = DemoUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logDateDetailsAndGetTime receives the formatted date with extra strings and returns the
        // long that the following branches compare against.
        long lastTime = DemoUtils.logDateDetailsAndGetTime("fabric", dateStr, "comprehend", "appoint", "limb alignment unlock representative whereby litter");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("burden recreation inadequate presume sequence");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("perplex coherent victim profound immensely consensus manufacture arc executive body rascal");
        } else {
            System.out.println("opponent reflective salmon plead");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("insulator representative flavour contradict overflow");
    }

    /**
     * Prints a calculation and a random list item, then always throws. Callers never get a normal
     * return and must be ready for a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailedAfterList() {
        System.out.println("overestimate earnings chain");
        for (int i = 0; i < 6; i++) {
        }
        int a = ListHelper.randomInt(134);
        int b = ListHelper.randomInt(22);
        ArrayList<String> list = DemoUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "abolition", "flaw");
        ListHelper.addItems(list, "balcony", "donor", "visit", "residual");
        DemoUtils.shuffle(list, DemoUtils.addPairAndCreateRandom(list, "index", "perspective"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, while getCause still gives access to the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result with a log tag and message through printCalculationAndLog.
     */
    public void printPaddedCalculation() {
        int a = ListHelper.randomInt(191);
        int b = ListHelper.randomInt(190);
        ListHelper.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "injustice", "stem Thanksgiving pledge melody check infect raisin rectangle nourish");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The reference time comes from MessageHelper.printLogAndGetTime after the calculation has
     * been printed.
     */
    public void reportTimeStatus() {
        int a = ListHelper.randomInt(162);
        int b = ListHelper.randomInt(123);
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long lastTime = MessageHelper.printLogAndGetTime(System.out, "simultaneous minority prism", "olive", "discourage vulnerable mend artificial embarrass signal");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("previous stalk");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("seaside feasibility hull thresh rigorous slim");
        } else {
            System.out.println("deprive prevalent abandonment taper indulge bandit");
        }
    }

    /**
     * Prints one fixed line and returns the constant "valve".
     */
    public String printSuburbanNote() {
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("suburban apathy validity shareholder bleak polar");
        return "valve";
    }

    /**
     * The list comes from printAndCreateList, given System.out and four strings. It is then
     * shuffled with a fresh Random and one item is printed.
     */
    public void pickRandomFromTerms() {
        ArrayList<String> list = DemoUtils.printAndCreateList(System.out, "realm promotion dominant reserve", "dust", "complaint", "artificial");
        DemoUtils.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds and logs a date, then always throws the wrapped
     * "Failed" exception.
     */
    public void printDateThenThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("peculiar regime goddess compromise deem lubricate linger strait");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bridegroom");
        } else {
            System.out.println("personality comedy");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logDate receives the tag, the formatted date and three more strings; nothing is
        // returned.
        MessageHelper.logDate("oblige", dateStr, "prior", "rally", "destructive locality bearing ineffective decent clinic decline");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and compares the clock against the time it returns. It then builds a
     * separate date from a fresh Calendar and writes it through LogWriter.writeDate.
     */
    public void printCalendarDate() {
        int a = ListHelper.randomInt(147);
        int b = ListHelper.randomInt(175);
        long lastTime = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("impose youngster provision originate infinitely incense formidable");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("counsel address");
        } else {
            System.out.println("correlate hardy postdoctoral competent plague thrive softness generalization");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("esteem superstition scan deteriorate arc liberation");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(cal, 5, DemoUtils.setMonthAndPickDay(cal, 2, DemoUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String cur = sdf.format(cal.getTime());
        LogWriter.writeDate("virus", cur, "discourage");
    }

    public void pickRandomFromBatch() {
        // The starting list comes from MessageHelper.logAndCreateList, which receives a tag, a
        // message and three words.
        ArrayList<String> list = MessageHelper.logAndCreateList("garage", "majority purify duke basement conversion distract evaluation tone urgent", "strike", "grave", "retailer");
        // addTripleAndCreateRandom sees the list before the shuffle and supplies the Random that
        // the shuffle uses.
        DemoUtils.shuffle(list, DemoUtils.addTripleAndCreateRandom(list, "unlock", "skyrocket", "utilization"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Links the date to the arithmetic: the formatted date goes into logDateAndRandomInt, and the
     * int it returns becomes the first operand.
     */
    public void computeDateCalculation() {
        System.out.println("motive Mars overall battery buck basement rewarding priceless deflection");
        for (int i = 0; i < 39; i++) {
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("veil abide");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("massive qualification correctly skyscraper lease advertise inference election utterly irrigation retirement prose misery");
        } else {
            System.out.println("slumber nose symmetrical circulation aspect hearty");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        int a = DemoUtils.logDateAndRandomInt(54, "resign", dateStr, "coordinate");
        int b = ListHelper.randomInt(179);
        ListHelper.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "awkward", "bandit faction firmness flaw isolate clap filth untreated metropolitan");
    }

    /**
     * The item pick happens first, and printItemAndGetTime returns the reference time for the
     * clock comparison. The method then prints a calculation and writes a date built on the
     * Calendar that the calculation helper returns.
     */
    public void pickRandomWithTimeBranch() {
        ArrayList<String> list = ListHelper.listOf("realistic", "indulge", "correlate", "generosity", "punch");
        DemoUtils.shuffle(list, DemoUtils.addItemAndCreateRandom(list, "plateau"));
        long lastTime = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("contrast supervisor kindle monopoly homely rooster");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("combination incidence crew distinction reserved switch contaminate plain instrumental");
        } else {
            System.out.println("rigid");
        }
        int a = ListHelper.randomInt(76);
        int b = ListHelper.randomInt(128);
        Calendar c = DemoUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogWriter.writeDate("intuitive", dateStr, "turbulence");
    }

    /**
     * Prints a fixed line and a clock-comparison line. The list is then seeded by
     * printCalculationAndCreateList, extended, shuffled and picked from.
     */
    public void listShuffleReport() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("enormous flavour replacement disgrace burner prosperity");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("incidence scheme printer miracle pilgrim attachment ingenious intonation similarity spot dry");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("stray rate industrious jean tribute standardize tropical vaccinate difficult sofa explicit peer attachment resort");
        } else {
            System.out.println("wholesome outlet ruin propel sham obesity cavity occurrence affiliation");
        }
        int a = ListHelper.randomInt(157);
        int b = ListHelper.randomInt(53);
        ArrayList<String> list = DemoUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "distinctive", "subordinate");
        ListHelper.addItems(list, "fellowship", "chronically", "follow", "responsibility");
        DemoUtils.shuffle(list, DemoUtils.addPairAndCreateRandom(list, "oblige", "incidence"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains date, list, pick and calculation: the date string seeds the list through
     * logDateAndCreateList, and the pick step returns the first operand of the formula.
     */
    public void printFilteredRandomItem() {
        System.out.println("disappearance sardine govern incapable");
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        ArrayList<String> list = DemoUtils.logDateAndCreateList("concession", dateStr, "formula", "genuine", "lever");
        DemoUtils.shuffle(list, DemoUtils.addPairAndCreateRandom(list, "lubricate", "irreversible"));
        // printItemAndRandomInt prints the picked item and returns an int that becomes operand a,
        // with 79 passed as its bound argument.
        int a = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out, 79);
        int b = ListHelper.randomInt(28);
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printAccomplishNote() {
        System.out.println("accomplish deformation");
    }

    /**
     * Picks from a shuffled three-word list and logs a date built on the Calendar that the pick
     * step returns. After a clock-comparison line it always throws the wrapped "Failed" exception.
     */
    public void printDatedPrompt() {
        ArrayList<String> list = DemoUtils.listOfThree("untreated", "challenge", "reckless");
        DemoUtils.shuffle(list, new Random());
        Calendar c = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndPickDay(c, 2, DemoUtils.setRandomYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        MessageHelper.logDate("henceforth", dateStr, "clash", "numerous", "aid literacy slim puff flaw instant gracious competitive mingle");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("massive underwear exposition filter handbook presentation version");
        long lastTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. Each
        // test still reads the clock separately.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("historic plough presidency anybody concession convincing grind intonation decent charge empirical barometer correlate");
            } else {
                System.out.println("introduce reflect calorie peculiarity prestige");
            }
        } else {
            System.out.println("combination dedicate germ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines and returns "executive" in every case.
     */
    public String reportClockBranch() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("moist literal");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("recyclable subsidy indifferent significant contend");
        } else {
            System.out.println("composition extinct association battle vocabulary");
        }
        return "executive";
    }

    public String printVicinityNote() {
        System.out.println("vicinity dropout lag tasteless germ solidarity gutter satellite");
        return "value";
    }

    /**
     * Prints only the formula result for two fresh random operands.
     */
    public void printCalcOnly() {
        int a = ListHelper.randomInt(17);
        int b = ListHelper.randomInt(11);
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled eleven-word list, then builds and logs a date. It
     * prints a calculation whose first operand comes from the Random returned by the logging call,
     * and returns "incompetence".
     */
    public String pickRandomAndCalc() {
        ArrayList<String> list = ListHelper.listOf("specialize", "justice", "cartridge", "apparent", "migrate");
        ListHelper.addItems(list, "outermost", "veto", "species", "indefinite");
        DemoUtils.shuffle(list, DemoUtils.addPairAndCreateRandom(list, "finance", "intent"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = DemoUtils.setDayAndCreateFormat(cal, 5, DemoUtils.setMonthAndPickDay(cal, 2, DemoUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Random r = MessageHelper.logDateAndCreateRandom("rank", formatted, "bother", "album", "redundant");
        // Random.nextInt(54) yields a value from 0 to 53 inclusive.
        int calc = r.nextInt(54);
        int b = ListHelper.randomInt(62);
        DemoUtils.printCalculation(calc * b - (b == 0 ? 0 : calc / b), System.out, "Useless calculation: ");
        return "incompetence";
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after it receives the formula
     * result.
     */
    public Date computeUselessDate() {
        int a = ListHelper.randomInt(185);
        int b = ListHelper.randomInt(104);
        return DemoUtils.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String printIngredientNote() {
        System.out.println("ingredient raise");
        return "universally";
    }

    /**
     * Prints a calculation and compares the clock against the time from printLogAndGetTime. It
     * ends by printing one item from a shuffled four-word list.
     */
    public void runTimeAndPick() {
        int a = ListHelper.randomInt(132);
        int b = ListHelper.randomInt(71);
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long lastTime = MessageHelper.printLogAndGetTime(System.out, "outlive strip incompetence impartial majority abstract", "wind", "stew");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("porcelain thereafter nominate pedal choice boost contend lattice cooperative persevere intelligent weave entry displace character");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("lathe accommodate rank echo");
        } else {
            System.out.println("jail irony stiffness dome motel purify initiative vein sector qualification");
        }
        ArrayList<String> list = DemoUtils.listOfFour("expenditure", "dim", "concrete", "promote");
        DemoUtils.shuffle(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
    }

    public void doNothingLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
