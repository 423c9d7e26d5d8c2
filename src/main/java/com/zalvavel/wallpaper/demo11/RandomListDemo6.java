/*
 * Builds small word lists, shuffles them, prints one picked element, and mixes in integer
 * arithmetic, clock comparisons, counting loops and calendar-based log entries. Output goes to
 * standard output, the Android log and LogWriter. The class declares no fields, so its methods
 * share no state of their own. A common path is: create a list, add more words through a helper
 * that returns the Random used for the shuffle, pick with a separate new Random, and print the
 * pick. Two methods end by throwing a RuntimeException, and some return a Date.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.MiscHelper;

/**
 * Holds only methods and no fields. Six methods are static and take a String array; the rest are
 * instance methods, so calling those needs an instance even though none of them reads instance
 * state.
 */
public class RandomListDemo6 {

    // 无用的计算并打印
    public static void runListAndCalculation(String[] args) {

        // Both operands come from ListHelper.getNumber. The guard below covers only a zero
        // divisor; a * b is plain int multiplication and wraps around on overflow.
        int a = ListHelper.getNumber(85);
        int b = ListHelper.getNumber(154);
        // Integer division truncates toward zero, so a / b is 0 whenever a is smaller than b; for
        // example a = 85 and b = 154 give 13090 - 0 = 13090.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is passed to MessageHelper.printAndCreateList along with the label and two
        // more strings. The list it returns is the one the next calls grow, shuffle and pick from.
        ArrayList<String> myList = MessageHelper.printAndCreateList(result, System.out, "Useless calculation: ", "infinity", "valve residual whale correctly squeeze grunt");
        ListHelper.addItems(myList, "locomotive", "diversion", "ritual", "tank");
        ListHelper.addItems(myList, "composer", "vector", "replacement", "eyewitness");
        // The shuffle on the next line uses the Random returned here. The pick after it uses its
        // own new Random, so the two random steps draw from separate generators.
        Random random = MiscHelper.addOneWithRandom(myList, "irritate");
        MiscHelper.shuffle(myList, random);

        // The cast to String holds because myList is an ArrayList<String>. A null element would
        // also pass the cast.
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("forsake illusion gigantic startle subordinate neighbouring vital whereby impose");
        // r starts at 0 and rises by one per pass, so it is exactly 52 when the loop exits.
        int r = 0;
        while (r < 52) {
            r = r + 1;
        }
        // The clock is read once into clock1 and then read again in each test, so each branch
        // compares a fresh reading. The first branch runs only if the system clock was set back in
        // between. The second runs if the new reading is still in the same millisecond. Otherwise
        // the last branch runs.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("presume ecology makeup advantageous validation tutor");
        } else {
            System.out.println("press election prudent existence capture assert velvet stereo yolk badge");
        }
        System.out.println("deepen diverge trader productive pregnant ventilate vulgar accustom isolate sodium");

    }

    // 打乱并打印日历日期
    public static void printShuffledCalendarDate(String[] args) {

        // This list is shuffled with one new Random and sampled with another. Neither generator is
        // shared with the helper that built the list.
        ArrayList<String> myList = ListHelper.listOfFive("collective", "hazardous", "moist", "grasshopper", "rapture");
        MiscHelper.shuffle(myList, new Random());

        String randomItem1 = (String) MiscHelper.pickRandom(myList, new Random());
        // The picked word is printed with a StringBuilder prefix, together with two extra strings
        // given to the helper.
        MiscHelper.printItemWithLines(new StringBuilder("Random item from list: "), randomItem1, System.out, "barometer", "duplicate incidence propaganda profound fascinate perpendicular divert introduce merge");
        int r = 0;
        // The loop ends with r at 25.
        while (r < 25) {
            r = r + 1;
        }
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first. setRandomYear(28, 1970, cal, 1, 12) feeds
        // setCalendarMonth(cal, 2, ..., 28, 1), which feeds setCalendarDay(cal, 5, ...,
        // "yyyy-MM-dd"). The object that setCalendarDay returns then formats cal.getTime(). The
        // receiver is evaluated before the argument, so cal.getTime() is read only after all three
        // setters have touched the shared cal.
        LogWriter.write("prediction", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "banker");
        System.out.println("resume workpiece line weaver authorization goodness uncertain");
        System.out.println("charm heater capacity intrinsic sniff phenomenon dentist");

    }

    // 打印日志和无用计算
    public static void printLogAndCalculation(String[] args) {
        // Same three-way clock test as in runListAndCalculation, with clocknew as the first
        // reading.
        long clocknew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clocknew) {
            System.out.println("dissipate compression frequency kidnap butt oar");
        } else if (System.currentTimeMillis() == clocknew) {
            System.out.println("specialize monetary commodity economics correctly overall hardy contaminate outcome residual subtle puff symphony algebra");
        } else {
            System.out.println("track puppy distort massive sophisticated prosperity plough number");
        }

        // Log.d writes a debug-level entry under the tag "agenda".
        Log.d("agenda", "commodity insurer rape optical");
        int r = 0;
        // r stops at 98.
        while (r < 98) {
            r = r + 1;
        }

        // c is whatever printAndGetNumber returns after it is given 74 and the text to print.
        int c = MiscHelper.printAndGetNumber(74, System.out, "stillness applaud deputy plough dispensable category");
        int g = ListHelper.getNumber(92);

        // For example, c = 74 and g = 92 give 74 * 92 - 0 = 6808, because 74 / 92 truncates to 0.
        int finall = c * g - (g == 0 ? 0 : c / g);

        // Prints the computed value with its label prefix.
        MiscHelper.printCalculation(finall, System.out, "Useless calculation: ");
        System.out.println("responsible linear mast emerge");

    }

    // 打乱并打印随机项目
    public static void shuffleAndPrintRandom(String[] args) {
        // clock1 is the baseline for the three-way test below. Each condition takes its own new
        // clock reading.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("prediction lathe outcome immense hitherto circular");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("enormous");
        } else {
            System.out.println("stitch scrap");
        }
        // The shuffle and the pick each get a new Random, so two separately seeded generators are
        // used.
        ArrayList<String> myList = ListHelper.listOfFive("plateau", "exploit", "ridiculous", "blouse", "arouse");
        MiscHelper.shuffle(myList, new Random());
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("irritate urgent vigorous cite misfortune");

    }

    // 记录格式化的日期
    public static void logFormattedDate(String[] args) {

        // This debug log entry is written before any calendar work starts.
        Log.d("collaborative", "commonplace conclusive answer Jesus atmosphere procedure");
        Calendar cal = Calendar.getInstance();
        // The chain matches printShuffledCalendarDate except that setRandomYear gets 17 as its
        // first argument. The log tags also differ.
        LogWriter.write("enlighten", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strait");
        System.out.println("pilgrim ambiguous lobby gallery dine destructive responsive challenge cozy");

    }

    // 打印计算结果
    public static void printCalculation(String[] args) {

        int x = ListHelper.getNumber(146);
        int y = ListHelper.getNumber(68);
        // If x and y were 146 and 68, this gives 9928 - 146 / 68 = 9928 - 2 = 9926, since integer
        // division drops the fraction.
        int z = x * y - (y == 0 ? 0 : x / y);

        MiscHelper.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("convincing cozy abstract hydrocarbon endow merge premium prescription");
    }

    // 打乱列表并返回当前日期
    public Date shuffleAndReturnDate() {
        int r = 0;
        // r ends at 45.
        while (r < 45) {
            r = r + 1;
        }
        ArrayList<String> myList = ListHelper.listOfFive("loosely", "lipstick", "intuitive", "boost", "optimism");

        // Four more words go onto the five-word list before the helper below adds two more.
        ListHelper.addItems(myList, "theme", "axis", "crush", "analogue");
        // The two words are added before the shuffle, so they take part in the random order and
        // the pick.
        Random random = MiscHelper.addTwoWithRandom(myList, "unqualified", "merciful");
        MiscHelper.shuffle(myList, random);

        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        // printTime, returned after the pick is printed, is the baseline for the clock test that
        // follows.
        long printTime = MessageHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "jug", "pedestrian");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("garage flaw");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("Roman hinder hasty cable limb absolutely pessimistic trivial deafen");
        } else {
            System.out.println("clap vessel robust elimination choice significant deliberately splash majority");
        }

        // The returned Date comes from a new clock reading at return time, not from printTime.
        return new Date();
    }

    // 打乱列表并计算
    public void shuffleListAndCalculate() {
        ArrayList<String> myList = ListHelper.listOfFive("hostile", "largely", "circumstance", "hearty", "harp");
        // The four extra words are added to myList, and the returned Random drives the shuffle.
        Random random = MiscHelper.addFourWithRandom(myList, "peripheral", "manuscript", "strait", "doctrine");
        MiscHelper.shuffle(myList, random);

        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // a is the number printItemLinesAndGetNumber returns after it is given 54 and three
        // strings to print.
        int a = MiscHelper.printLinesAndGetNumber(54, System.out, "sympathetic integrate mortality", "vow", "arouse impart ordinarily access deliberately capital start compel");
        int b = ListHelper.getNumber(127);
        // With a = 54 and b = 127, this gives 6858 - 0 = 6858, because 54 / 127 truncates to 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printCalculation(c, System.out, "Useless calculation: ");
        int r = 0;
        // r ends at 14.
        while (r < 14) {
            r = r + 1;
        }
    }

    // 打印计算结果（无日志）
    public void printCalculationOnly() {
        int a = ListHelper.getNumber(188);
        int b = ListHelper.getNumber(167);
        // If a and b were 188 and 167, this gives 31396 - 1 = 31395.
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("dove insight undertaking endure transform equation punch discriminate");
        int r = 0;
        // r ends at 69.
        while (r < 69) {
            r = r + 1;
        }
    }

    // 打印时间比较并记录随机日期
    public void printTimeAndDate() {
        // Same three-way clock test, with each condition reading the clock again.
        long clock1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock1) {
            System.out.println("overload reveal microprocessor fro induce goddess definite");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("limestone scandal category barometer delicate literal annually affiliation hollow neutron lessen reside");
        } else {
            System.out.println("generate commonplace introduce pierce justice patent standardize subconscious");
        }

        System.out.println("jury cereal profound cock shoulder overwhelming chew");

        Calendar cal = Calendar.getInstance();
        // The calendar chain runs here with 13 as the first argument of setRandomYear, then
        // LogWriter records the formatted date with tags "luxurious" and "vowel".
        LogWriter.write("luxurious", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vowel");
    }

    // 打印计算结果（简单版本）
    public void printCalculationSimple() {
        int a = ListHelper.getNumber(64);
        int b = ListHelper.getNumber(79);
        // If a and b were 64 and 79, this gives 5056 - 0 = 5056.
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    // 构建并打印打乱的列表
    public void buildShuffledList() {
        // r is whatever logAndGetNumber returns after it is given 150 and the two log strings.
        int r = MiscHelper.logAndGetNumber(150, "recommendation", "memorable bureaucracy unique trifle synthesis expel virtual dramatically stalk");
        int factor = ListHelper.getNumber(117);
        // The product and quotient are computed inline before the helper runs. For example, r =
        // 150 and factor = 117 would give 17550 - 1 = 17549.
        ArrayList<String> myList = MiscHelper.printCalculationAndList(r * factor - (factor == 0 ? 0 : r / factor), System.out, "Useless calculation: ", "encourage", "viscous");
        ListHelper.addItems(myList, "roller", "capture", "granite", "manifest");
        Random random = MiscHelper.addFourWithRandom(myList, "denationalize", "hurl", "repel", "operation");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subscribe designate chronic lighter");
        // This loop uses rr because r already holds the number from logAndGetNumber. rr ends at
        // 55.
        int rr = 0;
        while (rr < 55) {
            rr = rr + 1;
        }
    }

    // 打印时间并随机项目
    public void printTimedRandomItem() {

        ArrayList<String> myList = MessageHelper.createList("realm", "shrank monstrous", "abide", "cooperative", "colonial");
        // The arguments are evaluated before shuffle runs, so "craft" is already in the list when
        // it is shuffled.
        MiscHelper.shuffle(myList, MiscHelper.addOneWithRandom(myList, "craft"));

        // The pick is made before printing starts, and the returned time is the baseline for the
        // test below.
        long printTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out);

        // Each condition reads the clock again and compares it with printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("unified emerge bump stalk wildlife pious undertake impulse instantaneous walnut illustrate literally treasurer longitude integrity");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("accustom universally nucleus randomly");
        } else {
            System.out.println("contradict ignore erect rinse pose melody likeness quantifiable");
        }

        System.out.println("champion magistrate turbulent dispatch humanity printer mechanism watt");

        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 11 here. The rest of the chain is the same as in the other
        // date-logging methods.
        LogWriter.write("bump", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "line");
    }

    // 打印日期并随机项目
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, before any list work in this method.
        LogWriter.write("prescription", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "originate");

        ArrayList<String> myList = MiscHelper.printAndListOf(System.out, "confess profound lunar lipstick", "feel", "corrosion", "neighbouring");
        // As in printTimedRandomItem, the four words are added before the shuffle, because the
        // helper call is an argument and runs first.
        MiscHelper.shuffle(myList, MiscHelper.addFourWithRandom(myList, "poetry", "longing", "crush", "accustom"));
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int r = 0;
        // r ends at 86.
        while (r < 86) {
            r = r + 1;
        }
    }

    // 记录随机日期并打印计算结果
    public void printDateDifference() {
        System.out.println("frame merge alternatively southwards accumulate skip dim");
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs first, and its formatted text becomes an argument to
        // logDateAndGetNumber. That call's return value becomes z.
        int z = MiscHelper.logDateAndGetNumber(123, "abolish", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fatal");

        int x = ListHelper.getNumber(19);
        // If z were 123 and x were 19, this gives 2337 - 6 = 2331.
        int r = z * x - (x == 0 ? 0 : z / x);

        MiscHelper.printCalculation(r, System.out, "Useless calculation: ");
    }

    // 记录和打印随机项目
    public void logAndPrintFreight() {
        ArrayList<String> myList = ListHelper.listOfFive("hit", "conclusive", "intertwine", "clarify", "jungle");
        ListHelper.addItems(myList, "appreciable", "memo", "slightly", "charter");
        // The list gets five words, then four, then these two, all before the shuffle driven by
        // the returned Random.
        Random random = MiscHelper.addTwoWithRandom(myList, "resolute", "stray");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int r = 0;
        // r ends at 4.
        while (r < 4) {
            r = r + 1;
        }
        // The debug entry is written after the pick is printed.
        Log.d("fright", "inland diverse twist bridegroom identical");
        System.out.println("freight");
    }

    // 打印格式化日期和列表
    public void printFormattedDateAndList() {
        int x = ListHelper.getNumber(176);
        int y = ListHelper.getNumber(134);
        // If x and y were 176 and 134, this gives 23584 - 1 = 23583.
        int z = x * y - (y == 0 ? 0 : x / y);

        // The computed value is printed, and the helper returns a list built from "tack" and
        // "sniff", which the next lines extend.
        ArrayList<String> myList = MiscHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "tack", "sniff");
        ListHelper.addItems(myList, "slightly", "certify", "meditate", "convincing");
        Random random = MiscHelper.addOneWithRandom(myList, "frontier");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int r = 0;
        // r ends at 69.
        while (r < 69) {
            r = r + 1;
        }
        System.out.println("bore recruiter");

        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 22 here. The date is logged after the list work and the extra line
        // are printed.
        LogWriter.write("threshold", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torque");
    }

    // 记录并打印随机项目
    public void logAndPrintRandomItem() {
        // The debug entry comes before the clock test.
        Log.d("frail", "row subdue subtle regulate subsequently peculiarity column");
        long clock1 = System.currentTimeMillis();

        // Each condition makes a new clock reading against clock1.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("helicopter offspring magnetism propel masculine deprive shot whilst ritual atom principally");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("reject");
        } else {
            System.out.println("numerical retailer primitive amusement luncheon visit");
        }

        ArrayList<String> myList = ListHelper.listOfFive("algebra", "inasmuch", "competitive", "pneumatic", "geometrical");
        // The four words are added before the shuffle that uses the returned Random.
        Random random = MiscHelper.addFourWithRandom(myList, "regime", "gangster", "ignite", "invasive");
        MiscHelper.shuffle(myList, random);

        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打乱并打印项目
    public void shuffleAndPrintItem() {
        ArrayList<String> myList = ListHelper.listOfFive("polarity", "offspring", "index", "version", "pant");
        // The list and its four added words are all in place before the shuffle and the pick.
        Random random = MiscHelper.addFourWithRandom(myList, "reserved", "derivation", "magnetism", "defensive");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        int r = 0;
        // r ends at 36.
        while (r < 36) {
            r = r + 1;
        }
    }

    // 打印随机项目（简单版本）
    public void printRandomItemSimple() {
        ArrayList<String> myList = ListHelper.listOfFive("grip", "perfection", "appreciable", "subtle", "stairway");
        // One more word is added, and the returned Random shuffles the grown list.
        Random random = MiscHelper.addOneWithRandom(myList, "strip");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打印时间并失败
    public void printTimedListAndFail() {
        int x = MiscHelper.printAndGetNumber(44, System.out, "carry buck substantial degradation echo fake thesis hamper");
        int y = ListHelper.getNumber(133);
        // With x = 44 and y = 133, this gives 5852 - 0 = 5852.
        int z = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> myList = MessageHelper.printAndCreateList(z, System.out, "Useless calculation: ", "romance", "modernize cuckoo fracture polar gorgeous shove address incense");
        ListHelper.addItems(myList, "hush", "innovation", "locomotive", "flaw");
        // A second batch of four words is added before the two added by the next helper.
        ListHelper.addItems(myList, "segregation", "metropolitan", "expenditure", "mournful");
        Random random = MiscHelper.addTwoWithRandom(myList, "peril", "seasick");
        MiscHelper.shuffle(myList, random);
        // The pick is evaluated before printing, and printTime is the baseline for the three-way
        // test.
        long printTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("bypass vulgar gravel appropriate proficient induction identical finite tower thorough quantify resign");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("beetle reinforce yearn solo shove identification");
        } else {
            System.out.println("migrate lobby");
        }

        int r = 0;
        // r ends at 25.
        while (r < 25) {
            r = r + 1;
        }
        // The exception is thrown and caught right away, then wrapped. The method therefore never
        // returns normally: callers always get a RuntimeException whose cause is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印来自列表的日历
    public void printCalendarFromList() {
        int x = ListHelper.getNumber(96);
        int y = ListHelper.getNumber(90);
        // If x and y were 96 and 90, this gives 8640 - 1 = 8639.
        int z = x * y - (y == 0 ? 0 : x / y);

        ArrayList<String> myList = MiscHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "haunt", "landmark");
        Random random = MiscHelper.addFourWithRandom(myList, "authorization", "closet", "deem", "quantitative");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        // The Calendar returned with the printed item is the one the chain below changes and
        // formats.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // setRandomYear gets 20 here. cal.getTime() is read after the setters have changed the
        // Calendar from printItemAndGetCalendar.
        LogWriter.write("institute", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illusion");
        int r = 0;
        // r ends at 83.
        while (r < 83) {
            r = r + 1;
        }
    }

    // 打印列表项目
    public void printListItems() {
        ArrayList<String> myList = MiscHelper.printAndListOf(System.out, "twist profound filter unprecedented", "tangled", "intervene", "smuggle");
        // Four words are added to the list from printAndListOf, and four more come from the helper
        // below before shuffling.
        ListHelper.addItems(myList, "simultaneous", "vegetarian", "leakage", "oblige");
        Random random = MiscHelper.addFourWithRandom(myList, "interact", "analogue", "disarm", "stagger");
        MiscHelper.shuffle(myList, random);
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打印计算结果并返回日期
    public Date printCalculationAndReturnDate() {

        int r = 0;
        // r ends at 31.
        while (r < 31) {
            r = r + 1;
        }
        // Same three-way clock test, with each condition reading the clock again.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("global regime competitor plain dizzy turbulence disappear fiscal shift frontier ferrous initiative");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("shorten badge wade significant detector neutrality practice dessert grateful lighter");
        } else {
            System.out.println("unfold unified web privilege nap lipstick disgrace flavour erect mount modification pneumatic yearn");
        }
        // This list gets no added words: it is shuffled and sampled as built from four words.
        ArrayList<String> myList = MiscHelper.listOfFour("smuggle", "enviable", "deafen", "fragile");

        MiscHelper.shuffle(myList, new Random());
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        // a is the number printItemAndGetNumber returns after it prints the pick and is given 188.
        int a = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 188);
        int f = ListHelper.getNumber(200);
        return MiscHelper.printCalculationAndGetDate(a * f - (f == 0 ? 0 : a / f), System.out, "Useless calculation: ");
    }

    // 打印随机信号
    public void printRandomSignal() {
        // With three words, the shuffle and pick work on the three-word list alone.
        ArrayList<String> myList = MiscHelper.listOfThree("signal", "critical", "prejudice");
        MiscHelper.shuffle(myList, new Random());
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        OutputHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("illusion universally obscure");
    }

    // 打印格式化日历从列表
    public void printFormattedCalendarFromList() {
        // With two words, the shuffle can only keep or swap their order, and either word can be
        // picked.
        ArrayList<String> myList = MiscHelper.listOfTwo("salute", "tile");
        MiscHelper.shuffle(myList, new Random());
        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        // The returned Calendar goes straight into the chain below.
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // setRandomYear gets 49 here. The chain then sets month and day on the same Calendar
        // before formatting.
        LogWriter.write("Heaven", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dynamo");
    }

    // 打乱列表、打印项目并返回日期
    public Date shuffleAndReturnItemText() {
        ArrayList<String> myList = ListHelper.listOfFive("algebra", "extreme", "chop", "scandal", "mechanism");

        ListHelper.addItems(myList, "balcony", "rank", "precedent", "hail");
        // Five words, then four, then these two are in the list before the shuffle.
        Random random = MiscHelper.addTwoWithRandom(myList, "strike", "therapy");
        MiscHelper.shuffle(myList, random);
        // The pick is made before printing, and the Date returned to the caller is whatever
        // printItemAndGetDate gives back.
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(myList, new Random()), System.out);
    }

    // 计算后失败
    public void failAfterCalculation() {
        int r = 0;
        // r ends at 16.
        while (r < 16) {
            r = r + 1;
        }
        Log.d("frustrate", "hose invasion conservative engagement");
        ArrayList<String> myList = MiscHelper.printAndListOf(System.out, "selection instant faultless fragrant", "infectious", "doctrine", "fascinate");
        // The two words are added before shuffling, because the helper runs while the arguments
        // are evaluated.
        MiscHelper.shuffle(myList, MiscHelper.addTwoWithRandom(myList, "cozy", "conservative"));

        String randomItem = (String) MiscHelper.pickRandom(myList, new Random());
        // a is what printItemAndGetNumber returns after printing the pick and being given 194.
        int a = MiscHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 194);
        int f = ListHelper.getNumber(51);
        // If a and f were 194 and 51, this gives 9894 - 3 = 9891. The Calendar returned here is
        // the one the next line changes and logs.
        Calendar cal = MiscHelper.printCalculationAndGetCalendar(a * f - (f == 0 ? 0 : a / f), System.out, "Useless calculation: ");
        // setRandomYear gets 14 here, and the date is logged before the method throws.
        LogWriter.write("faction", MiscHelper.setCalendarDay(cal, 5, MiscHelper.setCalendarMonth(cal, 2, MiscHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assault");
        // As in printTimedListAndFail, this always ends in a RuntimeException that wraps an
        // Exception with the message "Failed". Everything before it, including the log entry, has
        // already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 暂停空操作
    public void pauseEmpty() {
        int r = 0;
        // r ends at 22, and the method does nothing else.
        while (r < 22) {
            r = r + 1;
        }
    }

    // 空转循环
    public void idleLoop() {
        int r = 0;
        // r ends at 58, and the method does nothing else.
        while (r < 58) {
            r = r + 1;
        }
    }
}
