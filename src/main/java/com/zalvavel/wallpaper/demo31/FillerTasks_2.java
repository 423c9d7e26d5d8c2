package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerTasks_2 {

    /**
     * The result is the product minus the integer quotient; for operands 6 and 4 it is 24 - 1 =
     * 23.
     */
    public static void runArithmeticDemo(String[] args) {
        int val1 = a_2.d(16);
        int val2 = a_2.d(46);
        // The zero test keeps the integer division from throwing ArithmeticException. When the
        // divisor is 0 the product is also 0, so the result is 0. The division truncates toward
        // zero: for 7 and 2 the result is 14 - 3 = 11. The product is plain int arithmetic and
        // wraps silently if it leaves the int range.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outnumber regardless preindustrial prematurely dominant paradox contaminate validity equilibrium");
    }

    /**
     * The list shuffle uses the Random built from the list and extra words, but the pick draws
     * from its own fresh Random, so the chosen item does not depend only on that seed.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList<String> items = MessageHelper.listOf("subordinate", "hardship line clinic nucleus fossil energize", "prosperity", "epidemic", "registration");
        Random rand = ListHelper.seededRandom(items, "endurance", "observe", "clasp");
        ListHelper.shuffleList(items, rand);
        String picked = (String) ListHelper.pickItem(items, new java.util.Random());
        long referenceTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // currentTimeMillis is read again for each test, so the first branch runs only if the
        // clock has moved behind the reference value. The equal branch runs only when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("aid engage neutron reign excess resist");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dolphin microscopic shark merciful whoever competitor significant alien optimum");
        } else {
            System.out.println("oath adjustable grind industrious");
        }

        System.out.println("ascend precedent negative mature severity");
    }

    /**
     * The Calendar is passed through the year, month and formatter helpers in nesting order, so
     * the innermost setYear call is applied first. The "yyyy-MM-dd" pattern then formats the
     * resulting date, for example 1970-01-28.
     */
    public static void buildAndPrintDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after dateFormatter has returned. The year and month calls are its
        // arguments, so they have all been evaluated first, and the Date reflects whatever they
        // did to cal.
        Date created = cal.getTime();
        // The formatted text is passed as the middle argument, and its result serves only as the
        // comparison mark below.
        long timeVal = ListHelper.timeFromDate("municipal", sdf.format(created), "sensation");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("reckless nightmare wither applicable deficient");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("decline");
        } else {
            System.out.println("notorious evaluation delegate motel violation transverse particular mechanics organic stimulate testify ivory inquire ice trolley");
        }

        java.util.ArrayList<String> strings = a_2.q("randomly", "moss", "move", "commitment", "reverse");
        ListHelper.shuffleList(strings, new Random());
        String selected = (String) ListHelper.pickItem(strings, new java.util.Random());
        int computed = ListHelper.printAndMultiply(new StringBuilder("Random item from list: "), selected, System.out, 31);

        int noise1 = a_2.d(196);
        computed = computed * noise1 - (noise1 == 0 ? 0 : computed / noise1);
        String messageUseless = ("Useless calculation: ");
        ListHelper.printCalculation(computed, System.out, messageUseless);

        // This counter loop has no effect outside itself and ends with idx at 79.
        int idx = 0;
        while (idx < 79) {
            idx++;
        }

        System.out.println("negotiate aerospace");
    }

    /**
     * Both the shuffle and the pick use unseeded Randoms, so the printed word can differ between
     * runs.
     */
    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> words = ListHelper.newArrayList("symphony", "flavor", "insufficient", "doom");
        ListHelper.shuffleList(words, new Random());
        String random = (String) ListHelper.pickItem(words, new java.util.Random());
        // This prints through a helper in a separate package whose class shares the short name
        // used for the other helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);

        int counter = 0;
        // This loop only counts from 0 to 58 and affects nothing else.
        while (counter < 58) {
            counter++;
        }

        System.out.println("sheriff ankle vicious obscurity vow");
    }

    /**
     * Output order: the list call, then the picked word, then a fixed line, then one clock branch.
     * Last, the formatted date goes to LogWriter.logDate.
     */
    public static void runListAndTimeDemo(String[] args) {
        int num1 = a_2.d(47);
        int num2 = a_2.d(113);
        int computed = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list is created by the same call that prints the calculation, so the print always
        // comes before the shuffle.
        java.util.ArrayList<String> items = ListHelper.createList(computed, System.out, "Useless calculation: ", "cable", "seasick");
        Random rand = ListHelper.seededRandom(items, "trap", "yacht", "bewilder");
        ListHelper.shuffleList(items, rand);
        String choice = (String) ListHelper.pickItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("stability flame aggressive flatter expenditure jam occurrence dominate spice sector");

        // Since the marker is taken just before the tests, the later branches depend only on
        // whether the millisecond changes between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("degradation tape magnetism whilst firmness");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("count extinguish perpetual stern historian dove strategy undertaking henceforth allergic");
        } else {
            System.out.println("garlic density expedition polarity turtle dorm constraint threshold manufacture shorten charge bureaucracy");
        }

        // This is built the same way as in buildAndPrintDate, except that the first setYear
        // argument here is 11.
        Calendar baseTime = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(baseTime, 5, ListHelper.setMonth(baseTime, 2, ListHelper.setYear(11, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(baseTime.getTime());
        LogWriter.logDate("acquaint", dateText, "emerge");
        System.out.println("peer trim");
    }

    /**
     * Every path ends by throwing RuntimeException, with a plain Exception as its cause. Callers
     * must catch it, or the calling thread will see it.
     */
    public void runTimeCheckAndFail() {
        long check = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. That is the only way
        // this first branch can run when check was read just before.
        if (System.currentTimeMillis() < check) {
            System.out.println("sew interpret trend discriminate summon reel systematically champion");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("virus accountable network arrogant overestimate transmit revenue construction squalor density");
        } else {
            System.out.println("applause hymn narration linger wholesome mount accessory vulgar rewarding invasion oxide modify sharply propulsion productivity");
        }

        // The list is printed when it is created, so the output shows the order before the
        // shuffle.
        ArrayList<String> wordList = ListHelper.newPrintedList(System.out, "wink", "vector", "terrify", "otherwise");
        Random randomStrategy = new Random();
        ListHelper.shuffleList(wordList, randomStrategy);

        String selectedWord = (String) ListHelper.pickItem(wordList, new java.util.Random());
        ListHelper.printItemWithSuffix(new StringBuilder("Random item from list: "), selectedWord, System.out, "specialize", "whitewash");
        // This throw is reached after the random item is printed, so that output always appears
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws, after the date comparison, the list work and the counter loop
     * have all run.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // This is the same nested call as in buildAndPrintDate, with 47 as the first setYear
        // argument.
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refDate = sdf.format(cal.getTime());
        // epoch comes from timeFromDate rather than the clock. Each of the three tests below makes
        // its own clock read, so the branch depends on where epoch lies relative to the current
        // millisecond.
        long epoch = ListHelper.timeFromDate("expel", refDate, "invasive");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("subsidiary tanker urbanization vehicle overall puzzling assassinate grind");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("integrity scorch orient overwhelming");
        } else {
            System.out.println("novel inland appreciation genetic dwell weave");
        }

        int mulA = a_2.d(196);
        int mulB = a_2.d(198);
        // Both factors come from a_2.d.
        int final_ = mulA * mulB - (mulB == 0 ? 0 : mulA / mulB);
        ArrayList<String> data = ListHelper.createList(final_, System.out, "Useless calculation: ", "urge", "trolley");
        // The call adds its extra words to data before the Random is derived, so the seed can
        // depend on them.
        a_2.B(data, "incorporate", "optimistic", "recurrence", "dominate");
        Random rand = ListHelper.randomForList(data, "feasible", "contrary", "paper", "incredible");
        ListHelper.shuffleList(data, rand);
        // The pick gets a new unseeded Random, separate from the seeded one passed to shuffleList.
        // A fixed seed for the shuffle therefore does not fix the printed word.
        String pick = (String) ListHelper.pickItem(data, new java.util.Random());
        ListHelper.printItemWithSuffix(new StringBuilder("Random item from list: "), pick, System.out, "municipal", "knight consultation press forsake offset lathe conversion specialize");

        int i = 0;
        // This loop ends with i at 7 and changes nothing before the throw.
        while (i < 7) {
            i++;
        }

        // Wrapping the checked Exception in a RuntimeException lets this method throw it without a
        // throws clause. getCause() on what callers catch returns the inner Exception, whose
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the helper that prints the pick, so the value depends on that
     * helper's output rather than on the list contents alone.
     */
    public Date pickItemAsDate() {
        ArrayList<String> list = MessageHelper.listOf("steak", "trick proficiency commission ass microprocessor", "carry", "stereo", "incompetence");
        a_2.B(list, "propel", "migrate", "hug", "repel");
        Random rand = ListHelper.randomFor(list, "circulation", "publicity");
        ListHelper.shuffleList(list, rand);
        String selected = (String) ListHelper.pickItem(list, new Random());
        Date convert = ListHelper.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return convert;
    }

    public void logDebugMessage() {
        // This log entry goes to the Android log only, not to System.out.
        Log.d("persevere", "expedition tutor entitle similarity ambition innovation prescribe");
    }

    /**
     * The clock comparison runs first. A date is then built on a fresh Calendar, formatted as
     * "yyyy-MM-dd" and passed to LogWriter.logDate. Nothing is returned or thrown.
     */
    public void reportDateStatus() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("indignation prompt parade arm crash ramble metallurgy milestone fence payroll troublesome initiate polar arise conserve");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uphold quantify affiliate");
        } else {
            System.out.println("selection faculty wildlife carpentry misinterpret theft dispatch decent prevailing cover heighten vulnerable workload obedience");
        }

        Calendar c = Calendar.getInstance();
        // This is the same nested call as in buildAndPrintDate, with 22 as the first setYear
        // argument.
        SimpleDateFormat fmt = ListHelper.dateFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(c.getTime());
        LogWriter.logDate("robust", formatted, "nest");
    }

    /**
     * The picked word is only printed; the method always returns the fixed string "feasibility".
     */
    public String pickItemAsString() {
        ArrayList<String> myList = ListHelper.listOfTwo("diligence", "define");
        Random rnd = new Random();
        ListHelper.shuffleList(myList, rnd);
        String picked = (String) ListHelper.pickItem(myList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        int i = 0;
        // The loop ends with i at 86. The return value is the fixed string whatever the loop or
        // the pick did.
        while (i < 86) {
            i++;
        }

        return "feasibility";
    }

    /**
     * This method always throws, after printing the time branch and the calculation.
     */
    public void timeCheckAndFail() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("accessory smash crank humanity script representation subdue regime");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("buck code handy surgical migrate");
        } else {
            System.out.println("survival inject");
        }

        int val1 = a_2.d(173);
        int val2 = a_2.d(37);
        int final_ = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(final_, System.out, "Useless calculation: ");
        System.out.println("consult warning confess acknowledge dedicate wink productivity inferior");

        // As in checkDateAndFail, the checked Exception is wrapped so that no throws clause is
        // needed. The time branch and the calculation are always printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Android log entry comes first, then a fixed line, the clock branch and the calculation.
     * Nothing is returned or thrown.
     */
    public void logAndCompareTime() {
        Log.d("metallurgy", "mute manipulate discern descendant convey deposition consultation distortion ruling");
        System.out.println("custom deform evaluate slightly bureaucracy fission bump forecast arc fabricate");

        long timeRef = System.currentTimeMillis();

        // These are the same three outcomes as in the other methods, written as nested tests; the
        // outer else runs only if the clock goes back.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("versatile inquire observation illusion summit requisite even maiden specialize unrealistic skyscraper glorify formal Christian exert");
            } else {
                System.out.println("dividend vaccinate tower");
            }
        } else {
            System.out.println("thoughtless virus");
        }

        int num1 = a_2.d(59);
        int num2 = a_2.d(27);
        int calc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("ambassador", "correlation obligation overthrow innovation carpentry artificial wind systematic elevation spot");

        int i = 0;
        while (i < 93) {
            i++;
        }

        Calendar cal = Calendar.getInstance();
        // This is the same nested call as in buildAndPrintDate, with 34 as the first setYear
        // argument.
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        LogWriter.logDate("needle", dateText, "vulnerable");

        ArrayList<String> myList = ListHelper.newPrintedList(System.out, "void corrupt adaptation vital bump drastically scandal electrode monarch", "section", "warning", "denote");
        Random rand = ListHelper.randomFor(myList, "puppy", "electrode");
        ListHelper.shuffleList(myList, rand);
        String selected = (String) ListHelper.pickItem(myList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The picked word, the date label and the a_2.d value all feed final_. It is only passed on to
     * a_2.t, and nothing is returned.
     */
    public void pickAndCalculate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("responsibility nut integrity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plead simultaneous polarity validity materialize hurl profound regardless ponder narrow");
        } else {
            System.out.println("baffle civilian contrary misery jug tank capacity concrete spice orient legalize initiative perpendicular membership");
        }

        java.util.ArrayList<String> options = a_2.q("ritual", "completion", "evolve", "destine", "obesity");
        Random rng = new Random();
        ListHelper.shuffleList(options, rng);
        String picked = (String) ListHelper.pickItem(options, new java.util.Random());
        // The Calendar comes from the print helper and is then changed in place by the year and
        // month helpers below.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // The Calendar handed to setYear, setMonth and dateFormatter here is the one returned by
        // printAndCalendar. So the picked word's print always comes before the date work.
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = formatter.format(cal.getTime());
        // The code is derived from the formatted date label. It is then used both as a factor and
        // as the dividend below.
        int code = ListHelper.computeCode(50, "simultaneous", dateLabel, "correspondence");

        int rand1 = a_2.d(45);
        // code is both a factor and the dividend here. rand1 is the divisor, and the zero test
        // guards it. If code is 0 the result is 0 whatever rand1 is.
        int final_ = code * rand1 - (rand1 == 0 ? 0 : code / rand1);
        a_2.t(final_, System.out, "Useless calculation: ", "synthesis", "notion helicopter commission");

        System.out.println("assassinate eccentric courageous custom");
    }

    /**
     * This uses the same product-minus-quotient formula as runArithmeticDemo, with operands from
     * a_2.d(144) and a_2.d(186).
     */
    public void calculateUseless() {
        int num1 = a_2.d(144);
        int num2 = a_2.d(186);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * No step here sleeps or waits. The only random bound is the nextInt limit, and it is fed by a
     * Random derived from the formatted date text.
     */
    public void randomDelayDemo() {
        java.util.ArrayList<String> words = ListHelper.newArrayList("impose", "tuition", "reel", "pants");
        Random rng = new Random();
        ListHelper.shuffleList(words, rng);
        String picked = (String) ListHelper.pickItem(words, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("script gracious radiant primitive fabrication intent subject");

        Calendar baseTime = Calendar.getInstance();
        // The formatted text here feeds randomOf below, so this date work must stay ahead of the
        // nextInt call.
        SimpleDateFormat fmt = ListHelper.dateFormatter(baseTime, 5, ListHelper.setMonth(baseTime, 2, ListHelper.setYear(35, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedTime = fmt.format(baseTime.getTime());

        // The Random is built from the formatted date text among other strings. nextInt(146)
        // yields a value from 0 to 145 inclusive.
        java.util.Random rand = MessageHelper.randomOf("late", formattedTime, "howl", "overcharge", "mystery erect spiral shower");
        int randomValue = rand.nextInt(146);

        // For randomValue 10 and num1 3, the result below is 30 - 3 = 27. If num1 is 0 the product
        // is 0 and the division is skipped, so the result is 0. The product wraps if it leaves the
        // int range.
        int num1 = a_2.d(195);
        // When randomValue is 0 the result is 0.
        int result = randomValue * num1 - (num1 == 0 ? 0 : randomValue / num1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * The calculation result is passed to printAndTimeLong, and its return value is the only time
     * mark compared below.
     */
    public void compareTimeAndReturn() {
        int val1 = a_2.d(72);
        int val2 = a_2.d(157);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The returned timestamp comes from the helper rather than the clock, so any of the three
        // branches below can run.
        long timestamp = MessageHelper.printAndTimeLong(result, System.out, "Useless calculation: ", "pursue", "calibration drift curriculum establish fastener");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor alien scandal renewable mortality composition perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery handout clutch divert immensely moss thereof workload compulsory message subtle replacement");
        } else {
            System.out.println("soar skyrocket dizzy monstrous contestant");
        }
    }

    /**
     * The shuffle Random is derived from the five words plus two more. The Date returned is
     * whatever printAndDate yields for the picked word.
     */
    public Date randomDateFromList() {
        java.util.ArrayList<String> data = a_2.q("bandit", "stairway", "qualify", "dry", "slash");
        java.util.Random rng = ListHelper.randomFor(data, "wardrobe", "exert");
        ListHelper.shuffleList(data, rng);
        String selected = (String) ListHelper.pickItem(data, new java.util.Random());
        Date converted = ListHelper.printAndDate(new StringBuilder("Random item from list: "), selected, System.out);
        return converted;
    }

    public void pickAndPrintList() {
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("sheer initial novel constrain accrue caution check maintenance dilute virtually cape inheritance global simultaneously present");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("fort oar arc softness acquaint");
        } else {
            System.out.println("jealousy faultless enrollment ethnic framework underestimate representative spice shrewd resolute");
        }

        java.util.ArrayList<String> items = a_2.q("butt", "action", "motive", "detached", "generalization");
        // Here the seed is derived from the list plus one word. The later pick still uses an
        // unseeded Random.
        Random rand = ListHelper.seedRandom(items, "lace");
        ListHelper.shuffleList(items, rand);
        String selected = (String) ListHelper.pickItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("overestimate promptly");

        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    /**
     * This method always throws, after the calculation has been printed.
     */
    public void calculateAndFail() {
        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("simultaneous margin ultimate troublesome regulation waggon manuscript lever adjustable sneak infect particle stereotype");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("petition personnel extracurricular workshop bizarre coin branch contaminate");
        } else {
            System.out.println("duplicate profound warrant");
        }

        ArrayList<String> values = a_2.q("ethnic", "suspicious", "owl", "ornamental", "thresh");
        // As in pickAndPrintList, the seed is derived from the list plus one word. The pick still
        // uses its own unseeded Random.
        Random randGen = ListHelper.seedRandom(values, "willow");
        ListHelper.shuffleList(values, randGen);
        String chosen = (String) ListHelper.pickItem(values, new java.util.Random());
        // This helper prints the chosen word and returns a number built with the factor 169. That
        // number is then combined with aVal below.
        int computed = ListHelper.printAndMultiply(new StringBuilder("Random item from list: "), chosen, System.out, 169);

        int aVal = a_2.d(171);
        // computed is both a factor and the dividend, with aVal as the divisor. For computed 10
        // and aVal 4 the result is 40 - 2 = 38.
        int result = computed * aVal - (aVal == 0 ? 0 : computed / aVal);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // This throw is reached on every path, after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("worship unfold affirm irritate minority cradle defensive");
    }

    /**
     * The returned Date comes only from the last helper call. The Calendar, the code, the list and
     * the pick before it affect printed output only.
     */
    public Date buildDateAndList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        int code = ListHelper.computeCode(93, "deliberate", label, "illusion");

        int counter = a_2.d(45);
        // code comes from computeCode over the formatted date label. It is then used as a factor
        // and as the dividend, with counter as the divisor. For code 9 and counter 2 the result is
        // 18 - 4 = 14.
        int total = code * counter - (counter == 0 ? 0 : code / counter);
        ArrayList<String> items = ListHelper.createList(total, System.out, "Useless calculation: ", "dedicate", "therapy");
        a_2.B(items, "violation", "melt", "everlasting", "resign");
        Random rng = ListHelper.seededRandom(items, "desert", "insight", "skip");
        ListHelper.shuffleList(items, rng);
        // The pick uses a fresh Random, not rng, so only the shuffle order depends on rng.
        String final_ = (String) ListHelper.pickItem(items, new Random());
        ListHelper.printItemWithSuffix(new StringBuilder("Random item from list: "), final_, System.out, "descendant", "turtle adjustable sorrowful nucleus costume delicate kilowatt pasture regime ambiguous");
        // The Date returned comes from a fresh helper call, not from the picked item or the date
        // built above.
        return MessageHelper.dateFromPrint(System.out, "regime poke affection mock hasten impartial missionary concession incompatibility foam");
    }

    public void buildListAndDate() {
        int num1 = a_2.d(181);
        int num2 = a_2.d(99);
        int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");

        ArrayList<String> lines = MessageHelper.createListPrinted(System.out, "row finance criticism stove dictator penetration accumulate severity sneak siren", "cloak", "undertaking interpret lattice meditate deficiency rewarding essential stew projector notify", "physically");
        // Two separate calls add four words each before seeding, so the list holds twelve entries
        // when it is shuffled.
        a_2.B(lines, "extract", "stubborn", "constant", "pitch");
        a_2.B(lines, "equation", "press", "sniff", "vector");
        Random rand = ListHelper.seedRandom(lines, "composition");
        ListHelper.shuffleList(lines, rand);
        String result = (String) ListHelper.pickItem(lines, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        int loop = 0;
        // This loop ends with loop at 96 and has no effect on the date that follows.
        while (loop < 96) {
            loop++;
        }

        Calendar cal = Calendar.getInstance();
        // This is the same nested call as in buildAndPrintDate, with 23 as the first setYear
        // argument.
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogWriter.logDate("inertia", formatted, "grant");
    }

    /**
     * The log entry and the fixed line come first, then the counter loop. After that, the
     * calculation provides the Calendar whose date is logged.
     */
    public void logAndBuildDate() {
        Log.d("distinction", "unified fertility integral tutor sift");
        System.out.println("humanistic principally");

        int noise = 0;
        while (noise < 29) {
            noise++;
        }

        int base = a_2.d(150);
        int multi = a_2.d(167);
        int final_ = base * multi - (multi == 0 ? 0 : base / multi);
        // The date below starts from this Calendar, which comes from printAndCalendarFrom rather
        // than Calendar.getInstance. The helper calls that follow receive that same instance.
        Calendar cal = ListHelper.printAndCalendarFrom(final_, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.dateFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.logDate("perception", formatted, "continental");
    }

    public void calculateAndCompareTime() {
        int num1 = a_2.d(28);
        int num2 = a_2.d(19);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The time mark comes from a_2.f rather than from the clock, so whether the value lies in
        // the past or the future decides the branch.
        long timeMarker = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("overlap bald assumption infinite lengthen");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("extracurricular awake input discourage flatter thigh mask alien peer cling contrary cosmic severe incidentally composition");
        } else {
            System.out.println("immense favor sheer implement");
        }
    }

    /**
     * The counter loop, the calculation and the clock branch only print. The returned Date is
     * built from two fixed strings.
     */
    public Date timeAndReturnDate() {
        int loopTracker = 0;
        // This loop ends with loopTracker at 82, and nothing reads it afterwards.
        while (loopTracker < 82) {
            loopTracker++;
        }

        Calendar calRef = Calendar.getInstance();
        // This is the same nested call as in buildAndPrintDate, with 34 as the first setYear
        // argument.
        SimpleDateFormat formatRef = ListHelper.dateFormatter(calRef, 5, ListHelper.setMonth(calRef, 2, ListHelper.setYear(34, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = formatRef.format(calRef.getTime());
        int labelNum = ListHelper.computeCode(125, "lodging", label, "prohibition");

        int noise = a_2.d(100);
        // labelNum comes from the formatted label, as code does in buildDateAndList. For labelNum
        // 12 and noise 5 the result is 60 - 2 = 58.
        int calc = labelNum * noise - (noise == 0 ? 0 : labelNum / noise);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("predominant regulation fringe analogue confidence skeleton");

        // baseTime is read just before the tests. So only a clock set back can reach the first
        // branch, and the second needs both reads in the same millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("custom");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("category strip exceptional slightly profitable cater");
        } else {
            System.out.println("metropolitan overwhelming transform admiration peculiar quicken situated helicopter optical subordinate disappearance habitual conservative physically");
        }

        // The returned Date comes from fixed words, independent of the calculation and time checks
        // above.
        Date constructed = MessageHelper.dateOf("predict", "prosperity illusion youngster");
        return constructed;
    }

    /**
     * The Android log entry here comes last, after all printing, unlike in logAndCompareTime and
     * logAndPrintDate.
     */
    public void printAndLogDemo() {
        java.util.ArrayList<String> options = ListHelper.newArrayList("drastically", "viewpoint", "fighter", "exclusive");
        ListHelper.shuffleList(options, new Random());
        String selected = (String) ListHelper.pickItem(options, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        int tick = 0;
        while (tick < 92) {
            tick++;
        }

        System.out.println("box ornamental inertia nominate enthusiastic potentially gradient");

        Log.d("blaze", "energize crank impart arc respective whale");
    }

    public void logAndCompareEarly() {
        int tick = 0;
        // This loop runs twice and has no outside effect.
        while (tick < 2) {
            tick++;
        }

        Log.d("elaborately", "insight");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("suspicious conquer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("compel contestant consequence");
        } else {
            System.out.println("skeleton alignment miniature pause");
        }
    }

    /**
     * The calculation and the clock branch are printed before the date is built. The date goes
     * only to LogWriter.logDate.
     */
    public void calculateAndDate() {
        int rand1 = a_2.d(57);
        int rand2 = a_2.d(26);
        int computed = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("civilian indulge spread clatter refrain vocabulary uproar antenna irritate");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("groundless preset confrontational");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("frustrate preference dissipate interact notify architect economics torment");
        } else {
            System.out.println("fabricate mechanism");
        }

        int loopCheck = 0;
        while (loopCheck < 48) {
            loopCheck++;
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested call as in buildAndPrintDate, with 26 as the first setYear
        // argument.
        SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = dateFormat.format(calendar.getTime());
        LogWriter.logDate("amend", dateValue, "prioritize");
    }
}
