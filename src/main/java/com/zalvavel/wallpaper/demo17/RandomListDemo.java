/*
 * Runs a set of self-contained scripts, one per method. They print fixed lines to System.out,
 * write Android debug logs or call LogWriter.write, and nearly every other value comes from
 * ListHelper, MessageHelper or a_2 helper calls. Three patterns recur. First, a string list is
 * passed with a Random to ListHelper.shuffle, and an element taken from ListHelper.pickRandom is
 * handed to an output helper together with a StringBuilder holding "Random item from list: " and
 * System.out. Second, a Calendar is passed through setRandomYear, setRandomMonth and
 * setRandomDayAndFormat, with the month and day steps each taking the int returned by the step
 * before, and only then is its time formatted. Third, two ints a and b are combined as a*b minus
 * a/b, with a guard for b equal to zero. Several methods also compare a saved millisecond value
 * with System.currentTimeMillis() to choose one of three fixed lines, and the class holds no
 * fields, so nothing declared here carries state from one call to the next.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so the instance methods rely on the implicit
 * no-argument constructor and share nothing through the object.
 */
public class RandomListDemo {
    /**
     * Takes the list returned by a_2.q and passes it to a_2.B, then to addOneAndRandom and
     * shuffle, and hands one picked element to the output helper. It then builds a formatted date
     * that goes into MessageHelper.randomForFive, whose Random supplies a value from 0 to 24 for
     * the formula given to printLabeled, and two fixed lines close the output.
     */
    public static void printRandomItemReport(String[] args) {
        // 创建随机列表
        ArrayList<String> followingFinancialOldChess = a_2.q("lofty", "extent", "initial", "opium", "infinite");
        a_2.B(followingFinancialOldChess, "clause", "presentation", "petty", "skip");
        // Java evaluates addOneAndRandom before shuffle is entered, so the list that shuffle
        // receives already holds whatever that call added, and the Random it returns is the
        // generator used for the shuffle.
        ListHelper.shuffle(followingFinancialOldChess, ListHelper.addOneAndRandom(followingFinancialOldChess, "innumerable"));
        // The stream is read once into out, so the helper call below receives this captured stream
        // even if System.setOut were called in between.
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(followingFinancialOldChess, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int j = 0; j < 29; j++) {
        }
        // 随机生成日期
        Calendar calFollowingFinancialOldChess = Calendar.getInstance();
        // The three date steps are chained: the year step's int goes into the month step and the
        // month step's int into the day step, and all three get the same Calendar, so reordering
        // them changes what each one receives.
        int time_year = ListHelper.setRandomYear(45, 1970, calFollowingFinancialOldChess, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calFollowingFinancialOldChess, Calendar.MONTH, time_year, 28, 1);
        // The helper is handed the "yyyy-MM-dd" pattern and returns the DateFormat; in standard
        // date patterns this means a four-digit year, two-digit month and two-digit day, as in
        // 1999-03-07.
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calFollowingFinancialOldChess, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        // getTime() is read only after the three helper calls, so the text reflects the Calendar
        // at this point rather than the instant Calendar.getInstance() captured.
        String h = dateFormat.format(calFollowingFinancialOldChess.getTime());
        // The formatted date is the second of five strings passed in, and only the returned Random
        // is used afterwards.
        Random random = MessageHelper.randomForFive(
            "impartial", h, "implement", "resolute", "hug torque over arise aggravate inference");
        int bound = 25;
        // nextInt(25) gives 0 to 24 inclusive; nextInt throws IllegalArgumentException for a bound
        // of zero or less, so bound must stay positive if it is ever made variable.
        int randNum = random.nextInt(bound);
        // Whatever a_2.d returns becomes the divisor below, so a zero result is handled by the
        // guard in the next expression instead of raising ArithmeticException.
        int number = a_2.d(73);
        // Uses integer arithmetic, so the division truncates: with randNum 10 and number 3 the
        // result is 30 - 3 = 27.
        int uselessCalc = randNum * number - (number == 0 ? 0 : randNum / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("accrue derail strive equivalent geometrical productive stress presentation hazard grin");
        System.out.println("mistress ballet appreciable");
    }

    /**
     * Prints two fixed lines; no helper is called.
     */
    public static void printGreeting(String[] args) {
        for (int j = 0; j < 17; j++) {
        }
        System.out.println("urgent");
        System.out.println("rigorous striking immersive");
    }

    /**
     * Passes the list from a_2.q to addFourAndRandom and shuffles it with the Random that call
     * returns. It then hands a picked element to printItemAndReturn, whose int feeds the formula,
     * and prints one of three lines chosen by two clock readings.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // 创建随机列表
        ArrayList<String> amountItalianUnresponsiveMechanism = a_2.q("commodity", "donor", "linear", "arch", "pattern");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addFourAndRandom(amountItalianUnresponsiveMechanism, "layman", "lace", "auxiliary", "dessert");
        // The Random here is the one returned by addFourAndRandom, so that call has to run before
        // this one.
        ListHelper.shuffle(amountItalianUnresponsiveMechanism, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(amountItalianUnresponsiveMechanism, new Random());
        // 输出结果
        int useless_calc_number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, out, 170);
        int number = a_2.d(35);
        // Truncating division, as in 170 * 4 - 170 / 4 = 680 - 42 = 638 if the helper returns 170
        // and number is 4.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("sight inaccessible interpretation");
        // The saved time is compared with fresh readings. The first branch needs the wall clock to
        // step backwards, the second needs both readings in the same millisecond, and the third
        // runs once at least one millisecond has passed.
        long previousTimeMs = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() anew, so the less-than test and the equality
        // test can see different times. A first reading equal to previousTimeMs can still end in
        // the else branch.
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("representation beetle ventilate cereal extra locust hide ivory boast reside genuine fury owe accountable outlive");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("fabrication recommend magnetism constant absorption sector dorm responsive accurate flexible");
        } else {
            System.out.println("mansion whisper propagation tickle urgent confrontational");
        }
        System.out.println("comedy detective inferior correlation finance spectacle");
    }

    /**
     * Compares the long from timeForThree, which receives the formatted date, with the clock to
     * choose one of three lines. It then shuffles a five-item list, hands one picked element to
     * printItemAndReturn and prints the formula built from that call's int.
     */
    public static void compareDateAndPickItem(String[] args) {
        // 随机生成日期
        Calendar calPauseItalianUnresponsiveMechanism = Calendar.getInstance();
        // The 23 passed here is the only literal that differs from the other date chains in this
        // class, which all pass 1970 and 12 to the year step and 28 and 1 to the month step.
        int time_year = ListHelper.setRandomYear(23, 1970, calPauseItalianUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calPauseItalianUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calPauseItalianUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calPauseItalianUnresponsiveMechanism.getTime());
        // The returned long is compared with System.currentTimeMillis(): a later value selects the
        // first line, an equal value the second and an earlier one the third.
        long milli_second = ListHelper.timeForThree("pause", h, "magnify");
        // The equality branch reads the clock a second time, so matching the first reading exactly
        // is not enough to reach it.
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("competitive stone length pessimist");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("detect consent shepherd govern gravel severe quote oyster interior");
        } else {
            System.out.println("experimentation Roman productive cylinder vision threat ignore cape horn migrate enroll ingenuity slide");
        }
        for (int j = 0; j < 66; j++) {
        }
        // ['illuminate', 'indispensable main addict breed convey circumstance oval moderately', 'destiny', 'numerical', 'alert']
        ArrayList<String> knowledgeUnresponsiveMechanismOf = MessageHelper.listOfFiveItems("illuminate", "indispensable main addict breed convey circumstance oval moderately", "destiny", "numerical", "alert");
        // The shuffle and the pick use two separate new Random objects, so neither draw depends on
        // the other generator's state.
        ListHelper.shuffle(knowledgeUnresponsiveMechanismOf, new Random());
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(knowledgeUnresponsiveMechanismOf, new Random());
        // 输出结果
        int useless_calc_number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, out, 14);
        int number = a_2.d(144);
        // If printItemAndReturn returned 14 and a_2.d gave 3, this is 42 - 4 = 38, since 14 / 3
        // truncates to 4. A zero from a_2.d makes it 14 * 0 - 0 = 0.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("gradient");
    }

    /**
     * Prints one of three lines from two clock readings, then builds a list through
     * printAndListOfFour and passes it to a_2.B and addFourAndRandom. It shuffles the list with
     * that call's Random, hands one picked element to the output helper and prints a closing line.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // The first branch is reachable only if the system clock is set back between this reading
        // and the next one.
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("flush readjust imminent intonation fabricate thereof confront questionable virtual exemplify ridiculous unpaid raisin");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("material significant stuff");
        } else {
            System.out.println("presumably predecessor stillness extravagant offset capable untreated esteem accidentally tempt");
        }
        // ['embrace calculus abstract appreciable artificial conservative legislation establish lighter', 'fearlessly', 'earthenware', 'pants']
        ArrayList<String> illmannersUnresponsiveMechanismJuniors =
            ListHelper.printAndListOfFour(System.out, "embrace calculus abstract appreciable artificial conservative legislation establish lighter", "fearlessly", "earthenware", "pants");
        a_2.B(illmannersUnresponsiveMechanismJuniors, "jail", "collapse", "antique", "shorten");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addFourAndRandom(illmannersUnresponsiveMechanismJuniors, "late", "cartridge", "applicant", "proficiency");
        ListHelper.shuffle(illmannersUnresponsiveMechanismJuniors, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(illmannersUnresponsiveMechanismJuniors, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int j = 0; j < 24; j++) {
        }
        System.out.println("provoke novel outdated offspring");
    }

    /**
     * Builds a date, gets an int from numberForThree, passes the guarded formula to a_2.f and
     * compares the long it returns with the clock. It then shuffles and picks from a two-item
     * list.
     */
    public static void compareDateWithCalculation(String[] args) {
        // 随机生成日期
        Calendar calWarningUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(19, 1970, calWarningUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calWarningUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calWarningUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calWarningUnresponsiveMechanism.getTime());
        int month = ListHelper.numberForThree(125, "warning", h, "question");
        int number = a_2.d(120);
        // The formula is built inline as a_2.f's first argument. With month 125 and number 4 it
        // would be 500 - 31 = 469, since 125 / 4 truncates to 31.
        long milli_second = a_2.f(month * number - (number == 0 ? 0 : month / number), System.out, "Useless calculation: ");
        // The long from a_2.f is the threshold: a value ahead of the current time prints the first
        // line.
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("ancient stain format");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("wishful interact ultimate microscopic liberation trim");
        } else {
            System.out.println("meditate botanical jean promotion counterpart dominant bugle impart endorsement induce degrade contamination glossary optimum telex");
        }
        // ['disastrous', 'destination']
        ArrayList<String> scheduleConchOrder = ListHelper.listOfTwo("disastrous", "destination");
        ListHelper.shuffle(scheduleConchOrder, new Random());
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(scheduleConchOrder, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("undertaking owe variation predominant generous stroll consistent migrate yearn");
    }

    /**
     * Prints the guarded formula from two a_2.d results through a_2.f and chooses one of three
     * lines by comparing the long it returns with the clock. It then writes a debug log entry and
     * builds a list from listOfFive with the formatted date as its second argument, shuffles it
     * and hands a picked element to the output helper.
     */
    public String logSweepAndPickItem() {
        int useless_calc_number = a_2.d(142);
        int number = a_2.d(198);
        // As an example, 142 * 2 - 142 / 2 = 284 - 71 = 213 if both values come back as written
        // here.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        // a_2.f receives the formula result, the stream and the label, and its long return is the
        // threshold for the clock comparison below.
        long milli_second = a_2.f(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("exert deliver convict");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("commonwealth energize blouse privileged inferior constituent intense tradesman triumphant abstract");
        } else {
            System.out.println("systematically resultant indicate distinguish undecided skyscraper torment raise");
        }
        for (int j = 0; j < 23; j++) {
        }
        // Log.d writes at debug priority under the tag "shrank", so the entry can be filtered out
        // by the device's log settings.
        Log.d("shrank", "sweep relieved elimination shrine");
        // 随机生成日期
        Calendar calSweepUnresponsiveMechanism = Calendar.getInstance();
        // The formatted date from this chain is the second argument to listOfFive below, so it is
        // a candidate for the pick if that helper places its arguments in the list.
        int time_year = ListHelper.setRandomYear(35, 1970, calSweepUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calSweepUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calSweepUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calSweepUnresponsiveMechanism.getTime());
        // 创建随机列表
        ArrayList<String> resistantUnresponsiveMechanismCongress = ListHelper.listOfFive("primitive", h, "ultimate", "siren", "stimulate");
        ListHelper.shuffle(resistantUnresponsiveMechanismCongress, new Random());
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(resistantUnresponsiveMechanismCongress, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The caller receives the fixed literal; none of the random values above reach it.
        return "allied";
    }

    /**
     * Builds a date with the shared three-step Calendar chain, using 10 for the year step, and
     * passes the formatted text between "house" and "position" to LogWriter.write. Nothing is
     * printed to System.out.
     */
    public void logCurrentDate() {
        // 随机生成日期
        Calendar calHouseUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(10, 1970, calHouseUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calHouseUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calHouseUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calHouseUnresponsiveMechanism.getTime());
        LogWriter.write("house", h, "position");
    }

    /**
     * Writes a debug line, then builds a date and a list from listOfFive with the date as its
     * second argument. It passes that list to a_2.B and addOneAndRandom, shuffles it with the
     * returned Random, and hands a picked element to printItemAndReturn, whose int feeds the
     * printed formula.
     */
    public void pickItemAndCalculate() {
        Log.d("readjust", "extinguish polarity aspirational");
        // 随机生成日期
        Calendar calBasinUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(29, 1970, calBasinUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calBasinUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calBasinUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calBasinUnresponsiveMechanism.getTime());
        // 创建随机列表
        ArrayList<String> involvementCandidateStrained = ListHelper.listOfFive("basin", h, "spacious", "practice", "fearless");
        a_2.B(involvementCandidateStrained, "carpenter", "baby", "filth", "pragmatic");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addOneAndRandom(involvementCandidateStrained, "remainder");
        // Shuffling happens after both a_2.B and addOneAndRandom, so any item those calls place in
        // the list takes part in the shuffle.
        ListHelper.shuffle(involvementCandidateStrained, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(involvementCandidateStrained, new Random());
        // 输出结果
        int useless_calc_number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, out, 111);
        int number = a_2.d(190);
        // With an int of 111 and number 7, the result is 777 - 15 = 762, because 111 / 7 truncates
        // to 15.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, hands one picked element to the output helper and returns a
     * fixed literal that does not depend on the pick.
     */
    public String pickRandomItem() {
        // ['bridge', 'honorary', 'target']
        ArrayList<String> touchItalianUnresponsiveMechanism = ListHelper.listOfThree("bridge", "honorary", "target");
        // random_item drives only the shuffle; the pick below uses its own new Random.
        Random random_item = new Random();
        ListHelper.shuffle(touchItalianUnresponsiveMechanism, random_item);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(touchItalianUnresponsiveMechanism, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "suicide";
    }

    /**
     * Hands a picked element from a two-item list to printItemAndReturn and prints the formula
     * from its int, then prints one of three clock-chosen lines. Finally it builds a date and
     * passes it to LogWriter.write with "priority" and "chill".
     */
    public void printCalculationAndDate() {
        // ['peculiarity', 'incompetence']
        ArrayList<String> nonLawPopulationStrained = ListHelper.listOfTwo("peculiarity", "incompetence");
        Random random_item = new Random();
        ListHelper.shuffle(nonLawPopulationStrained, random_item);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(nonLawPopulationStrained, new Random());
        // 输出结果
        int useless_calc_number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, out, 17);
        int number = a_2.d(180);
        // If the helper returned 17 and a_2.d gave 20, then 17 / 20 truncates to 0 and the result
        // is 340 - 0 = 340.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("orbit pave collective gracious");
        // This reading is taken after the formula is printed, so the time spent in the calls above
        // does not affect which branch runs.
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("evaluate hover promotion commend sheer impose clause stillness disposal episode rascal alien supersonic dilute urban");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("clatter orientation bitterness skeleton circulation finance drastic");
        } else {
            System.out.println("soften substantial eligible coach photoelectric reckless baffle determine fill prescribe");
        }
        // 随机生成日期
        Calendar calPriorityUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(28, 1970, calPriorityUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calPriorityUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calPriorityUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calPriorityUnresponsiveMechanism.getTime());
        LogWriter.write("priority", h, "chill");
        for (int j = 0; j < 78; j++) {
        }
    }

    /**
     * Prints the guarded formula from two a_2.d results and a fixed line, then writes a debug log
     * entry under the tag "pitch".
     */
    public void printCalculationAndLog() {
        for (int j = 0; j < 18; j++) {
        }
        int useless_calc_number = a_2.d(41);
        int number = a_2.d(161);
        // int multiplication wraps without error: factors of 50000 and 50000 give 2500000000,
        // beyond Integer.MAX_VALUE 2147483647, and the value stored is -1794967296. Division
        // truncates toward zero, so -7 / 2 is -3.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("Venus magnet symptom miniature");
        Log.d("pitch", "synthesis limestone imminent innovation pest kidney greedy disgrace perpetual");
    }

    /**
     * Writes a single debug-level log entry under the tag "embody".
     */
    public void logEmbodyMessage() {
        Log.d("embody", "overstate therein biography Saturn rear conqueror evaluation drama");
    }

    /**
     * Prints a fixed line and one of three lines from two clock readings, then writes a debug log
     * entry. Finally it builds a date with 10 for the year step and passes it to LogWriter.write.
     */
    public void printTimeStatusAndLogDate() {
        System.out.println("flake roundabout yoke fresh");
        long previousTimeMs = System.currentTimeMillis();
        // This branch requires the clock to move backwards between the two readings, for example
        // after a manual time change.
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("consequent collaborate cape jail appreciation robbery gratitude twilight squalor watery vital locality inject mistress");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("attendant fore mobility gorilla undertaking endanger clarity");
        } else {
            System.out.println("Christian sign");
        }
        Log.d("campaign", "rate vein justice basement clue prevention shipbuilding energetic incentive rigor");
        // 随机生成日期
        Calendar calLegalizeUnresponsiveMechanism = Calendar.getInstance();
        // The literals here match those in logCurrentDate, so whether the two methods produce the
        // same date depends only on the helpers.
        int time_year = ListHelper.setRandomYear(10, 1970, calLegalizeUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calLegalizeUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calLegalizeUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calLegalizeUnresponsiveMechanism.getTime());
        LogWriter.write("legalize", h, "derive");
    }

    /**
     * Prints one fixed line.
     */
    public void printDramaMessage() {
        for (int j = 0; j < 57; j++) {
        }
        System.out.println("drama predecessor evil cruise duke wither");
    }

    /**
     * Passes the list from a_2.q to a_2.B and addOneAndRandom, shuffles it with the Random that
     * call returns, and hands a picked element to printItemAndReturn. It then gives the guarded
     * formula to a_2.f and compares the returned long with the clock to choose one of three lines.
     */
    public void pickItemAndCompareTime() {
        // 创建随机列表
        ArrayList<String> assaultUnresponsiveMechanismLick = a_2.q("circular", "vocation", "approach", "scandal", "superstition");
        a_2.B(assaultUnresponsiveMechanismLick, "enviable", "mechanics", "fury", "catalogue");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addOneAndRandom(assaultUnresponsiveMechanismLick, "question");
        ListHelper.shuffle(assaultUnresponsiveMechanismLick, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(assaultUnresponsiveMechanismLick, new Random());
        // 输出结果
        int useless_calc_number = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, out, 156);
        int number = a_2.d(164);
        // If printItemAndReturn returned 156 and a_2.d gave 12, this is 1872 - 13 = 1859.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        long milli_second = a_2.f(uselessCalc, System.out, "Useless calculation: ");
        // A threshold later than the current time selects this line; an equal value selects the
        // next one, and an earlier value the last.
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("reserve suffice token rinse receptionist switch declaration cleanliness tempt category reception");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("tightly");
        } else {
            System.out.println("diversion capacity bemoan romantic");
        }
    }

    /**
     * Builds a date and a list from listOfFive with the date text, passes the list to a_2.B and
     * addFourAndRandom, shuffles it, and hands a picked element to printItemAndGetTime, using its
     * long to choose a clock line. After printing the formula from numberForTwo's int, it always
     * ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickItemThenThrow() {
        for (int j = 0; j < 9; j++) {
        }
        // 随机生成日期
        Calendar calDeemUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(21, 1970, calDeemUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calDeemUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calDeemUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calDeemUnresponsiveMechanism.getTime());
        // 创建随机列表
        ArrayList<String> tintivoryUnresponsiveMechanismLiquid = ListHelper.listOfFive("deem", h, "inherit", "coach", "pattern");
        a_2.B(tintivoryUnresponsiveMechanismLiquid, "destination", "regarding", "sniff", "discipline");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addFourAndRandom(tintivoryUnresponsiveMechanismLiquid, "vegetarian", "unprecedented", "lubricate", "competence");
        ListHelper.shuffle(tintivoryUnresponsiveMechanismLiquid, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(tintivoryUnresponsiveMechanismLiquid, new Random());
        // 输出结果
        long milli_second = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // Because the threshold comes back from the call that receives the picked item, the
        // comparison cannot move above that call.
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("prospect ruby conscientious impart microprocessor lengthen innovation hospitality stimulus metropolitan grim limestone");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("sequence bemoan publicize ruling entry legislation flame ideological desolate resultant grasshopper dependant category pacific");
        } else {
            System.out.println("dust cluster fabrication economics frequency underfunded numerous commodity feasible supersonic remove");
        }
        // numberForTwo gets 48 and two strings, and its int is the left operand of the formula
        // below.
        int number_a = ListHelper.numberForTwo(48, "defy", "collide context mining undocumented ingenuity prioritize");
        int number = a_2.d(197);
        // With number_a 48 and number 5 this gives 240 - 9 = 231.
        int uselessCalc2 = number_a * number - (number == 0 ? 0 : number_a / number);
        ListHelper.printLabeled(uselessCalc2, System.out, "Useless calculation: ");
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose getCause()
        // is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock readings, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so it never returns normally.
     */
    public void compareTimeThenThrow() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("ruin certainty interact consumption immerse fly");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("complication");
        } else {
            System.out.println("cement");
        }
        // Both the try and the catch end by throwing, so the compiler would reject any statement
        // placed after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a date with 36 for the year step and passes it to
     * LogWriter.write between "vegetarian" and "romantic".
     */
    public void printMessageAndLogDate() {
        System.out.println("exclamation mixer reflect miracle");
        // 随机生成日期
        Calendar calVegetarianUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(36, 1970, calVegetarianUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calVegetarianUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calVegetarianUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calVegetarianUnresponsiveMechanism.getTime());
        LogWriter.write("vegetarian", h, "romantic");
    }

    /**
     * Prints one of three clock-chosen lines and a fixed line, then builds a date and passes it to
     * MessageHelper.processFive. It always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printStatusThenThrow() {
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("integrate insufficient bridge guitar evenly illuminate");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("urgent implore contradict sociology vocabulary fake");
        } else {
            System.out.println("alert propaganda tutor discern hush");
        }
        System.out.println("atom everlasting industrious narration definite furious repeal requisite apparent mute");
        // 随机生成日期
        Calendar calEstablishUnresponsiveMechanism = Calendar.getInstance();
        // Uses the same year argument 36 as printMessageAndLogDate; whether the two produce the
        // same date depends on the helpers, not on this code.
        int time_year = ListHelper.setRandomYear(36, 1970, calEstablishUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calEstablishUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calEstablishUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calEstablishUnresponsiveMechanism.getTime());
        // Any value processFive returns is not kept.
        MessageHelper.processFive("establish", h, "hiss", "comprehensive", "clip");
        // The throw comes after processFive, so all output and the helper call above have already
        // happened when the caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log entry under the tag "possibility".
     */
    public void logCompulsoryMessage() {
        Log.d("possibility", "compulsory lubricate amplitude geometrical freshen calculus");
    }

    /**
     * Builds a date, passes it to numberForThree with 153 and prints the guarded formula from the
     * returned int. It then builds a list through printAndListOfFour, passes it to a_2.B and
     * addThreeAndRandom, shuffles it with that call's Random, hands a picked element to the output
     * helper and returns a fixed literal.
     */
    public String shuffleAndCalculate() {
        // 随机生成日期
        Calendar calMerciful = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(18, 1970, calMerciful, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calMerciful, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calMerciful, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calMerciful.getTime());
        int month = ListHelper.numberForThree(153, "merciful", h, "maturity");
        int number = a_2.d(73);
        // If numberForThree returned 153 and a_2.d gave 10, this is 1530 - 15 = 1515.
        int uselessCalc = month * number - (number == 0 ? 0 : month / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 58; j++) {
        }
        // ['handout flat migration reckless vocation grave network sheer paragraph quicken', 'dentist', 'questionnaire', 'similarity']
        ArrayList<String> youngOffenderStrained =
            ListHelper.printAndListOfFour(System.out, "handout flat migration reckless vocation grave network sheer paragraph quicken", "dentist", "questionnaire", "similarity");
        a_2.B(youngOffenderStrained, "mop", "fission", "resist", "directory");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addThreeAndRandom(youngOffenderStrained, "symmetry", "ally", "uproar");
        // The Random from addThreeAndRandom drives the shuffle, while the pick below uses a
        // separate new Random.
        ListHelper.shuffle(youngOffenderStrained, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(youngOffenderStrained, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The fixed literal is returned whatever was picked or printed.
        return "kidnap";
    }

    /**
     * Shuffles and picks from a two-item list, then hands the item to printItemAndGetCalendar and
     * runs the date chain on the Calendar that call returns. The resulting date goes to
     * randomForFive, and the formula built from a nextInt(121) draw is printed.
     */
    public void pickItemAndLogDate() {
        for (int j = 0; j < 68; j++) {
        }
        // ['tulip', 'prick']
        ArrayList<String> negotiateUnresponsiveMechanismInvestigation =
            ListHelper.listOfTwo("tulip", "prick");
        Random random_item = new Random();
        ListHelper.shuffle(negotiateUnresponsiveMechanismInvestigation, random_item);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(negotiateUnresponsiveMechanismInvestigation, new Random());
        // 输出结果
        Calendar calHurt = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // 随机生成日期
        int time_year = ListHelper.setRandomYear(41, 1970, calHurt, Calendar.YEAR, 12);
        // Unlike the other date chains here, this Calendar comes from printItemAndGetCalendar, not
        // Calendar.getInstance(). The print step therefore has to run first, and the chain starts
        // from whatever Calendar that helper hands back.
        int time_month = ListHelper.setRandomMonth(calHurt, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calHurt, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calHurt.getTime());
        Random random_time = MessageHelper.randomForFive("hurt", h, "entrepreneur", "underestimate", "rape boost pluck");
        // nextInt(121) returns 0 to 120 inclusive; with number 4, the top draw of 120 gives 480 -
        // 30 = 450.
        int randNum = random_time.nextInt(121);
        int number = a_2.d(116);
        int uselessCalc = randNum * number - (number == 0 ? 0 : randNum / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("regenerative rear");
    }

    /**
     * Builds a date and a list from listOfFive with it, passes the list to addTwoAndRandom and
     * shuffles with the returned Random, then hands a picked element to printItemAndCreateRandom.
     * It draws 0 to 182 from the Random that call returns and compares the long from a_2.f with
     * the clock.
     */
    public void pickItemAndCompareResult() {
        for (int j = 0; j < 91; j++) {
        }
        // 随机生成日期
        Calendar calReciprocal = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(12, 1970, calReciprocal, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calReciprocal, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calReciprocal, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calReciprocal.getTime());
        // 创建随机列表
        ArrayList<String> distinctionObsolescenceUnresponsiveMechanismInventory =
            ListHelper.listOfFive("reciprocal", h, "intermediate", "comprehend", "grin");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addTwoAndRandom(distinctionObsolescenceUnresponsiveMechanismInventory, "exotic", "taper");
        ListHelper.shuffle(distinctionObsolescenceUnresponsiveMechanismInventory, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(distinctionObsolescenceUnresponsiveMechanismInventory, new Random());
        // 输出结果
        Random random_number = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, out,
            "projector", "conspicuous strange perplex offence fence consultation drummer");
        // nextInt(183) gives 0 to 182; a draw of 182 with number 3 yields 546 - 60 = 486.
        int randNum = random_number.nextInt(183);
        int number = a_2.d(128);
        int uselessCalc = randNum * number - (number == 0 ? 0 : randNum / number);
        long milli_second = a_2.f(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("dividend elemental winding");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("trap harbour resignation elimination feel assessment cruise snap impose profitable descriptive puzzling unemployment blacksmith");
        } else {
            System.out.println("opponent consciousness vulnerable malice untie basin eternal elemental cape cozy literal recommend");
        }
    }

    /**
     * Builds a list through printAndListOfFour, passes it to a_2.B and addThreeAndRandom, and
     * shuffles it with that call's Random. It then hands a picked element to
     * printItemAndGetTimeForTwo and compares the long it returns with the clock to choose one of
     * three lines.
     */
    public void shuffleAndCompareDuration() {
        // ['rebellion', 'cleanliness', 'Automatically', 'inevitable']
        ArrayList<String> homemakerConflictHint =
            ListHelper.printAndListOfFour(System.out, "rebellion", "cleanliness", "Automatically", "inevitable");
        a_2.B(homemakerConflictHint, "intuitive", "vector", "accuse", "shower");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addThreeAndRandom(homemakerConflictHint, "interracial", "compel", "tackle");
        ListHelper.shuffle(homemakerConflictHint, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(homemakerConflictHint, new Random());
        // 输出结果
        long milli_second = MessageHelper.printItemAndGetTimeForTwo(new StringBuilder("Random item from list: "), randomItem, out,
            "glider", "succession provoke shell stillness promptly popularity publicity stockbroker cheat genuine");
        // The threshold is the long from the call that receives the picked item, so the comparison
        // has to follow that call.
        if (System.currentTimeMillis() < milli_second) {
            System.out.println("nutritious grip evaporate maid adjustable grateful panic spectacle accountable approximately");
        } else if (System.currentTimeMillis() == milli_second) {
            System.out.println("wring acutely formula abuse tensile probe glossary hamper applause narrow dignity misled hike");
        } else {
            System.out.println("sting");
        }
    }

    /**
     * Builds a date with 46 for the year step, passes it to LogWriter.write between "fowl" and
     * "summit", and returns a fixed literal unrelated to the date.
     */
    public String logFowlDate() {
        // 随机生成日期
        Calendar calFowlUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(46, 1970, calFowlUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calFowlUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calFowlUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calFowlUnresponsiveMechanism.getTime());
        LogWriter.write("fowl", h, "summit");
        return "malice";
    }

    /**
     * With 117 and 31 as the values, this is 3627 - 3 = 3624.
     */
    public void printCalculation() {
        int useless_calc_number = a_2.d(117);
        int number = a_2.d(31);
        // A zero from a_2.d(31) selects 0 instead of the division, so the expression becomes
        // useless_calc_number * 0 - 0 = 0 and no ArithmeticException occurs.
        int uselessCalc = useless_calc_number * number - (number == 0 ? 0 : useless_calc_number / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date with 33 for the year step and passes it to LogWriter.write between "momentary"
     * and "erect".
     */
    public void logMomentaryDate() {
        // 随机生成日期
        Calendar calMomentaryUnresponsiveMechanism = Calendar.getInstance();
        int time_year = ListHelper.setRandomYear(33, 1970, calMomentaryUnresponsiveMechanism, Calendar.YEAR, 12);
        int time_month = ListHelper.setRandomMonth(calMomentaryUnresponsiveMechanism, Calendar.MONTH, time_year, 28, 1);
        DateFormat dateFormat = ListHelper.setRandomDayAndFormat(calMomentaryUnresponsiveMechanism, Calendar.DAY_OF_MONTH, time_month, "yyyy-MM-dd");
        String h = dateFormat.format(calMomentaryUnresponsiveMechanism.getTime());
        LogWriter.write("momentary", h, "erect");
        for (int j = 0; j < 78; j++) {
        }
    }

    /**
     * Gets an int from printAndNumberForThree, which is given 52, the stream and three strings,
     * and prints the guarded formula. It then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int number_a = ListHelper.printAndNumberForThree(52, System.out, "subsidy", "magistrate",
            "wholesome simultaneously maintenance senseless undertake confrontational imperial inasmuch successor successively");
        int number = a_2.d(54);
        // If printAndNumberForThree returned 52 and a_2.d gave 54, then 52 / 54 truncates to 0 and
        // the result is 2808.
        int uselessCalc = number_a * number - (number == 0 ? 0 : number_a / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrap keeps the checked Exception out of the
        // signature, and code after this block would be rejected as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the list from a_2.q to a_2.B and addOneAndRandom, shuffles it with the returned
     * Random and hands a picked element to the output helper. It then prints the formula from
     * printAndNumberForOne's int and ends with one of three clock-chosen lines.
     */
    public void pickItemAndCompareOrder() {
        // 创建随机列表
        ArrayList<String> negotiableFulfillUnresponsiveMechanismCareless = a_2.q("lawn", "senseless", "crew", "release", "descriptive");
        a_2.B(negotiableFulfillUnresponsiveMechanismCareless, "fury", "expel", "missionary", "conservative");
        // 随机选择并添加新项
        Random itemRandom = ListHelper.addOneAndRandom(negotiableFulfillUnresponsiveMechanismCareless, "uproar");
        ListHelper.shuffle(negotiableFulfillUnresponsiveMechanismCareless, itemRandom);
        PrintStream out = System.out;
        // 随机选择一个项
        String randomItem = (String) ListHelper.pickRandom(negotiableFulfillUnresponsiveMechanismCareless, new Random());
        // 输出结果
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // printAndNumberForOne gets 180, the stream and one string, and its int is the left
        // operand below.
        int number_a = ListHelper.printAndNumberForOne(180, System.out, "sculpture parachute calorie subtle");
        int number = a_2.d(100);
        // If it returned 180 and a_2.d gave 100, this is 18000 - 1 = 17999.
        int uselessCalc = number_a * number - (number == 0 ? 0 : number_a / number);
        ListHelper.printLabeled(uselessCalc, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j++) {
        }
        // The saved time is taken after the formula is printed, so only the gap between this
        // reading and the ones below decides the branch.
        long previousTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMs) {
            System.out.println("circulation capital petition geology reactor degeneration declaration merge regain specific choice consistent woodpecker feel");
        } else if (System.currentTimeMillis() == previousTimeMs) {
            System.out.println("electronics romantic intensely decode");
        } else {
            System.out.println("gesture miniature coordinate twist indicative prohibition skyscraper overstate drama reckless recommend");
        }
    }

}
