/*
 * Groups static and instance routines that write fixed console lines, Android debug log entries
 * and values returned by helper calls; the class has no fields, so no state is shared between
 * calls. Many routines follow one of a few shapes: combine two ints as a*b minus a zero-guarded
 * a/b and pass the result to a helper; build a date string by passing one Calendar through a chain
 * of ListHelper calls and formatting it with a yyyy-MM-dd pattern; or take a helper-built list,
 * pass it with a Random to other helpers and cast the picked element to String. A long from a
 * helper or from System.currentTimeMillis is then compared with fresh clock reads to choose one of
 * three printed lines. Several routines end by throwing a RuntimeException on every call, so
 * callers must expect it.
 */
package com.zalvavel.wallpaper.demo6;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印时间比较、随机列表项与无用计算结果的填充方法集合。
 */
public class TimeNoiseReporter {

    // 打印计算结果并与当前时间比较
    public static void reportTimeComparison(String[] couseArgs) {
        // The helper receives 76, System.out and a label, and its int result becomes the left
        // operand of the combined value below.
        int toolSeed = helper.ListHelper.logInt(76, System.out, "dispatch");
        // Nothing here limits cv, so it may be zero or negative; the ternary below keeps the
        // division from throwing ArithmeticException when cv is 0.
        int cv = com.bytedance.msdk.core.admanager.a_2.d(186);
        // Integer arithmetic, so toolSeed / cv truncates toward zero: with 7 and 3 the value is 21
        // - 2 = 19.
        long couseTime = com.bytedance.msdk.core.admanager.a_2.f(toolSeed * cv - (cv == 0 ? 0 : toolSeed / cv), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ: with couseTime 1000,
        // a first read of 1000 fails the less-than test, and if the second read is 1001 the
        // equality test also fails and the last line prints.
        if (System.currentTimeMillis() < couseTime) {
            // Runs only when the first clock read is strictly below the long that f returned.
            System.out.println("intimate tutor Automatically shepherd hurt");
        } else if (System.currentTimeMillis() == couseTime) {
            System.out.println("engage irritate startle soar persist context");
        } else {
            System.out.println("leaflet stride emphasize further brightness turbulent earnings romantic torque interfere insulate incredible ashore");
        }
        for (int uIdx2 = 0; uIdx2 < 99; uIdx2++) {
        }
        // Printed after whichever branch ran, so every call that gets this far ends with this
        // line.
        System.out.println("prescription pronoun");
    }

    // 打印两行固定文本
    public static void printMessages(String[] args) {
        // The two lines are written in this order on every call, and nothing else is read or
        // written.
        System.out.println("puff exotic reclaim shell pronoun input pickle milestone skyrocket");
        System.out.println("agenda mask doctrine boast doubtless detective bourgeois allergic");
    }

    // 由随机日期得出数值后打印计算结果
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this one instance is handed to every helper in the next line, so any field they set
        // carries into the final getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeDate, then randomizeMonth with its
        // result, then createDateFormat. calendar.getTime() is evaluated as the format argument
        // only after createDateFormat returns, so the string reflects the calendar after all three
        // helpers ran. A formatter that follows the passed pattern would render the seventh of
        // March 1999 as 1999-03-07.
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the printed value only through the int this helper returns,
        // because dateStr is not read again.
        int checksum = helper.ListHelper.parseIntWith(39, "cleanliness", dateStr, "epidemic");
        // When factor is 0 the ternary in the next line drops the division term, so the printed
        // value becomes checksum * 0 - 0, which is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // With a checksum of 10 and a factor of 4 the printed value is 40 - 2 = 38.
        helper.ListHelper.printCalculation(checksum * factor - (factor == 0 ? 0 : checksum / factor), System.out, "Useless calculation: ");
        // Always printed after the calculation line.
        System.out.println("capacity propagate mock redundant legislation ambiguous orchard indifferent milky agonize");
    }

    // 打印随机列表项并处理随机日期
    public String describeRandomDate() {
        // input6 is a raw ArrayList, so its elements come back as Object and need the String cast
        // used below.
        ArrayList input6 = helper.ListHelper.listOfTwo("speculate", "meditate");
        // sr6 is unseeded and goes only to shuffleList, while the pick below uses its own new
        // Random, so the two calls do not share one sequence.
        Random sr6 = new Random();
        helper.ListHelper.shuffleList(input6, sr6);
        // The StringBuilder is created first, then pickRandom runs and its result is cast; a
        // non-String element would throw ClassCastException before y is entered.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(input6, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This chain matches the other date chains in the class except for randomizeDate's first
        // argument, 46 here, which is the only value that changes from method to method.
        String dateStr3 = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value getOffsetNow returns is discarded, so when no helper throws, the method
        // returns the same constant on every call.
        helper.MessageHelper.getOffsetNow("follower", dateStr3, "thoughtless", "dedicate", "territory contribution situated inexhaustible");
        return "perfection";
    }

    // 空循环后打印无用计算结果
    public void runArithmeticCheck() {
        for (int i = 0; i < 79; i++) {}
        // The two factors come from separate d calls with different arguments, and the guard in
        // the next line tests only factorB, the divisor.
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(138);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The result is computed in int, so a large product wraps.
        int calc = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    // 打印随机列表项并记录随机日期
    public String logRandomDate() {
        // messageList receives System.out and three strings, and the list it returns is the one
        // passed on and picked from.
        ArrayList items = helper.MessageHelper.messageList(System.out, "uneven evaluation mitten access prior deputy drama density formidable snore", "maintenance", "sham");
        helper.ListHelper.shuffleList(items, new Random());
        // Two separate unseeded Random instances are used, one for shuffleList and one for
        // pickRandom.
        String selectedLabel = (String) helper.ListHelper.pickRandom(items, new Random());
        // Here the Calendar comes from printPickedCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever instance that helper returns; a null one fails
        // at the getTime call at the latest.
        Calendar calendar = helper.ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // writeLog receives the formatted date between two fixed labels, and the method then
        // returns its constant.
        logging.LogWriter.writeLog("ornamental", dateStr, "ham");
        return "exposition";
    }

    // 打印无用计算结果
    public void runCalculationCheck() {
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(147);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(88);
        // Worked example: with factorA -7 and factorB 2, Java's division truncates toward zero to
        // -3, so the value is -14 - (-3) = -11.
        helper.ListHelper.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    // 打印随机列表项、比较时间后抛出异常
    public void runShuffledTimeCheck() {
        ArrayList items = helper.MessageHelper.buildMessages("slide", "skyscraper calculus convert merge fluently contribute", "donor", "desperate", "reverse");
        helper.ListHelper.shuffleList(items, new Random());
        String selected = (String) helper.ListHelper.pickRandom(items, new Random());
        // printPickedTime receives the prefix builder, the selected item and System.out, and
        // returns the long that the clock is compared against.
        long pickedTime = helper.ListHelper.printPickedTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The first test and the second test each read the clock, so the middle line prints only
        // when the second read lands exactly on pickedTime.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("peculiarity initially rinse propeller subtle limestone refrain render satellite recruiter adaptation conform skip haul");
        } else {
            System.out.println("fitness undecided enchant witty vigorous rigorous uninformed alignment confirmation suit magnitude hit blame deny");
        }
        // Thrown on every call after the comparison, so callers never see a normal return.
        // RuntimeException needs no throws clause, and getCause() on it yields the inner checked
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印随机列表项与时间比较，返回当前日期
    public Date buildTimestampReport() {
        int tENd1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int tENd2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The combined value is computed before buildListWithCalc runs; with tENd1 12 and tENd2 5
        // it is 60 - 2 = 58.
        ArrayList items1 = helper.ListHelper.buildListWithCalc(tENd1 * tENd2 - (tENd2 == 0 ? 0 : tENd1 / tENd2), System.out, "Useless calculation: ", "derivation", "minimize");
        // The list argument is evaluated once and passed both to createSeededRandom and to
        // shuffleList, so the Random used by shuffleList comes from a call that also received this
        // list.
        helper.ListHelper.shuffleList(items1, helper.ListHelper.createSeededRandom(items1, "rhetorical", "imperative", "simultaneous"));
        String selTEnd = (String) helper.ListHelper.pickRandom(items1, new Random());
        long timeSt = helper.ListHelper.printPickedTime(new StringBuilder("Random item from list: "), selTEnd, System.out);
        if (System.currentTimeMillis() < timeSt) {
            System.out.println("wrinkle positively kilowatt buffalo tank caution");
        } else if (System.currentTimeMillis() == timeSt) {
            System.out.println("preindustrial blue underline intervention superiority banker profound excess");
        } else {
            System.out.println("strip conform appreciation resident trace capacitance spice mortgage masculine");
        }
        // The Date is created at return time from the current clock and is unrelated to timeSt or
        // the picked item.
        return new Date();
    }

    // 记录随机日期
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged string is the calendar after the three helpers ran, not the bare current
        // date; 50 is the value that differs from the sibling chains.
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.writeLog("abide", dateStr, "derive");
        return "cartoon";
    }

    // 由随机日期得出时间值并与当前时间比较
    public void checkDateAgainstOffset() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTimeLabel receives the date string between two labels and returns the long used in
        // every comparison below.
        long parsedTime = helper.ListHelper.parseTimeLabel("shabby", dateStr, "activate");

        // As elsewhere, the clock is read once per test, so the three outcomes depend on two
        // separate reads.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("authorization flight length dependant scout basement waggon prospect bitterness atmosphere quantifiable replacement virgin paralyse");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("gorgeous");
        } else {
            System.out.println("influence conclusive supervisor remainder precede possession conquer define gravel stem prescription snob");
        }
    }

    // 计算、比较时间、打印随机列表项，返回由随机日期得出的 Date
    public Date runLoggedDateReport() {
        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // f receives the combined value, System.out and a prefix, and its long result is the
        // threshold for the three-way comparison that follows.
        long timeUnit2 = com.bytedance.msdk.core.admanager.a_2.f(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeUnit2) {
            System.out.println("resist tuna definite frail expire enrollment snack unfold renewable clue");
        } else if (System.currentTimeMillis() == timeUnit2) {
            System.out.println("chronicle competent workload species irreversible avail fragrant replace brood profitable portion certainty");
        } else {
            System.out.println("closet synthesis minimize watchful integrity controversial interracial");
        }
        // Log.d writes a DEBUG-priority entry under the given tag to the Android log, separately
        // from System.out.
        Log.d("criticism", "execution sheriff widen whitewash perimeter");
        ArrayList loggedItems = helper.ListHelper.listWithPrint(System.out, "consumer grim extreme lag innovation premium offensive stubborn guarantee", "visit", "reflect", "greed");
        // printPickedWithSeeds receives the list and two strings, and its Random is what
        // shuffleList uses.
        helper.ListHelper.shuffleList(loggedItems, helper.ListHelper.printPickedWithSeeds(loggedItems, "whereby", "gramophone"));
        String pickedStr45 = (String) helper.ListHelper.pickRandom(loggedItems, new Random());
        // loggedCal comes from the helper, and the date chain on the next line uses it in place of
        // Calendar.getInstance.
        Calendar loggedCal = helper.ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), pickedStr45, System.out);
        // The date string built on loggedCal goes straight into parseDateTrap, and the Date it
        // returns is the method's result unchanged; a null from that helper would be returned as
        // is.
        Date selectedTime45 = helper.MessageHelper.parseDateTrap("rascal", helper.ListHelper.createDateFormat(loggedCal, 5, helper.ListHelper.randomizeMonth(loggedCal, 2, helper.ListHelper.randomizeDate(31, 1970, loggedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(loggedCal.getTime()), "flaw");

        return selectedTime45;
    }

    // 计算、打印随机列表项、比较时间并记录随机日期
    public void runMixedReport() {
        int mA = com.bytedance.msdk.core.admanager.a_2.d(110);
        int mB = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Worked example: mA 9 and mB 4 give 36 - 2 = 34.
        helper.ListHelper.printCalculation(mA * mB - (mB == 0 ? 0 : mA / mB), System.out, "Useless calculation: ");

        ArrayList items5 = helper.MessageHelper.messageList(System.out, "compromise authorization adverse maple indifferent confer occur", "insulator", "bump");
        helper.ListHelper.shuffleList(items5, new Random());
        String selected5 = (String) helper.ListHelper.pickRandom(items5, new Random());
        // The long returned for the picked item drives the comparison below, just as the f results
        // do in other methods.
        long finalTime5 = helper.ListHelper.printPickedTime(new StringBuilder("Random item from list: "), selected5, System.out);
        if (System.currentTimeMillis() < finalTime5) {
            System.out.println("currency descendant realistic");
        } else if (System.currentTimeMillis() == finalTime5) {
            System.out.println("disposal trim illiterate bewilder endure athletics oppose perpetual");
        } else {
            System.out.println("kidnap row randomly imminent ultrasonic instantaneous ripple approach owe breed whisper nought electronics regulation");
        }
        // Logged after the comparison, whichever branch ran.
        Log.d("dine", "diversity portray hollow genetic pore stove presumably");

        Calendar calendar = Calendar.getInstance();
        // This chain starts from a new Calendar.getInstance, independent of the earlier list and
        // time values; 35 is its distinct randomizeDate argument.
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.writeLog("troublesome", dateStr, "willow");
    }

    // 打印随机列表项与计算结果，并与当前时间比较
    public String printRandomIntReport() {
        for (int i = 0; i < 41; i++) {}
        // The three strings go to listWithPrintThree, and its raw ArrayList is what the shuffle
        // and the pick use.
        ArrayList items2 = helper.ListHelper.listWithPrintThree("fill", "consul", "drummer");
        Random r = new Random();
        helper.ListHelper.shuffleList(items2, r);
        String selected2 = (String) helper.ListHelper.pickRandom(items2, new Random());
        // printPickedInt receives the picked String and 103 and returns the left operand below; 20
        // with a factor of 6 gives 120 - 3 = 117.
        int splitRatio2 = helper.ListHelper.printPickedInt(new StringBuilder("Random item from list: "), selected2, System.out, 103);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        helper.ListHelper.printCalculation(splitRatio2 * factor - (factor == 0 ? 0 : splitRatio2 / factor), System.out, "Useless calculation: ");
        System.out.println("prevail host");
        // cmpTime is read just before the tests, so the first branch runs only if the wall clock
        // steps backwards between reads, the second when both reads fall in the same millisecond,
        // and the third once at least one millisecond has passed.
        long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("eyewitness count outermost passport significant deliberately");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("charter extinguish severe descent vaccinate baffle category bias strap exertion enroll");
        } else {
            System.out.println("observation electrician prey compulsory contamination shareholder charcoal cement slim proton steal fuss");
        }
        // The constant is returned whatever branch ran above.
        return "symposium";
    }

    // 记录随机日期并打印固定文本
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // 42 is this chain's distinct randomizeDate argument, and the result goes only to
        // writeLog.
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.writeLog("obedience", dateStr, "ingenious");
        System.out.println("windmill infinity timely");
    }

    // 输出调试日志后空循环
    public String logStewMessage() {
        // Writes a DEBUG entry and returns the constant below; nothing else is read.
        Log.d("stew", "erect");
        for (int uIdx14 = 0; uIdx14 < 25; uIdx14++) {
        }
        return "basin";
    }

    // 输出调试日志并与当前时间比较
    public void logKitAndCompareTime() {

        Log.d("kit", "margin extracurricular diverse essential feasible comprehensive Saturn notify");

        // Each branch below returns early instead of using else, so exactly one of the three lines
        // prints per call, and the last println is what remains once both tests fail.
        long bbTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbTime) {
            System.out.println("framework undertake mosque printer earthenware fascinate");
            return;
        }
        if (System.currentTimeMillis() == bbTime) {
            System.out.println("cropland lease feasibility urban victim capacitor doom poultry");
            return;
        }

        System.out.println("convert salute commonwealth consult geology clip vow reveal instinctively");
    }

    // 打印随机列表项、比较时间并输出调试日志
    public void printShuffledListAndTime() {
        // The list comes from q in a_2, and the String cast below assumes its elements are
        // Strings.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("inferior", "precision", "consumer", "shortage", "vehicle");
        // createSeededRandom receives this list and three strings, and its Random is what
        // shuffleList uses.
        helper.ListHelper.shuffleList(items, helper.ListHelper.createSeededRandom(items, "tank", "stride", "hearty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("fiscal intertwine");
        // The same two-read comparison as elsewhere, with the threshold taken from the clock
        // itself.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insulator collaborate momentum ion outnumber standardize optimism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("probe inevitable disorder linger inhale vulgar defensive feasibility prevail");
        } else {
            System.out.println("overthrow hitherto filter monopoly regulation impart malicious");
        }
        for (int i = 0; i < 56; i++) {}
        // This debug entry is written last, after the comparison.
        Log.d("cropland", "favor cripple exert");
    }

    // 打印随机列表项后抛出异常
    public void printRandomItemAndThrow() {
        ArrayList items = helper.ListHelper.listOfFour("reef", "penalty", "resign", "locomotive");
        helper.ListHelper.shuffleList(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // Thrown unconditionally once the item is printed, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印无用计算结果
    public void runSimpleCalculation() {
        int sca = com.bytedance.msdk.core.admanager.a_2.d(192);
        int scb = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Worked example: sca 3 and scb 5 give 15 - 0 = 15, because 3/5 truncates to 0.
        helper.ListHelper.printCalculation(sca * scb - (scb == 0 ? 0 : sca / scb), System.out, "Useless calculation: ");
    }

    // 随机日期计算、时间比较并打印随机列表项
    public String describeEnumeratedList() {
        int printBool49 = 119;
        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds parseIntWith along with the constant 119, and that int, combined
        // with d(108), becomes the argument to f below.
        int printInt49 = helper.ListHelper.parseIntWith(printBool49, "integrate", dateStr, "enthusiastic");
        int fakeCalc49 = com.bytedance.msdk.core.admanager.a_2.d(108);
        long limitTime49 = com.bytedance.msdk.core.admanager.a_2.f(printInt49 * fakeCalc49 - (fakeCalc49 == 0 ? 0 : printInt49 / fakeCalc49), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime49) {
            System.out.println("rebuke merchandise unpaid Jesus flank revenue productivity shoulder commentator seaport hazard questionable prolong crab");
        } else if (System.currentTimeMillis() == limitTime49) {
            System.out.println("descent senseless advantageous");
        } else {
            System.out.println("correlate incapable longing formal propulsion proposition eliminate");
        }
        ArrayList filterList49 = helper.ListHelper.listWithPrint(System.out, "empirical literary normalization wasp smuggle", "stall", "automatic", "overcharge");
        // B receives the list and four more strings and is called before createSeededRandom, so
        // whatever it does to the list is in place before the Random is obtained.
        com.bytedance.msdk.core.admanager.a_2.B(filterList49, "bearing", "ambassador", "entertainment", "elevation");
        Random trickRandom49 = helper.ListHelper.createSeededRandom(filterList49, "rhetorical", "persistent", "offensive");
        helper.ListHelper.shuffleList(filterList49, trickRandom49);
        String chosenTarg49 = (String) helper.ListHelper.pickRandom(filterList49, new Random());
        // printPickedWithTwo's result is not kept, and the method returns the constant regardless
        // of the pick.
        helper.ListHelper.printPickedWithTwo(new StringBuilder("Random item from list: "), chosenTarg49, System.out, "hitherto", "heighten novel legalize convey orchestra");
        return "offer";
    }

    // 打印计算结果、调试日志与随机列表项
    public void printCalculationAndRandom() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(147);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Worked example: calcA 11 and calcB 3 give 33 - 3 = 30.
        helper.ListHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("disarm inevitable assessment reserve sequence lubricate largely");
        Log.d("rare", "momentary sodium opponent shorten");
        for (int i = 0; i < 65; i++) {}
        ArrayList items4 = com.bytedance.msdk.core.admanager.a_2.q("promptly", "bugle", "fort", "historic", "grave");
        // The Random here comes from createRandomFourSeeds with four strings, unlike the
        // three-string createSeededRandom calls.
        helper.ListHelper.shuffleList(items4, helper.ListHelper.createRandomFourSeeds(items4, "sheriff", "retailer", "bend", "plain"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items4, new Random()), System.out);
    }

    // 打印随机列表项与计算结果并记录随机日期
    public void printShuffledListAndDate() {
        ArrayList items3 = helper.MessageHelper.buildMessages("obesity", "territory observation proficient variation legislation badge breed option shoulder inferior", "underscore", "regularity", "fatigue");
        // B is called on items3 before the Random is made from the same list, matching the order
        // used in describeEnumeratedList.
        com.bytedance.msdk.core.admanager.a_2.B(items3, "applicant", "overwhelm", "correctly", "arm");
        helper.ListHelper.shuffleList(items3, helper.ListHelper.createSeededRandom(items3, "basin", "intimate", "interaction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items3, new Random()), System.out);
        System.out.println("diplomatic specialist relieved watchful literally embassy bandit fowl");
        for (int i = 0; i < 23; i++) {}
        int checkA = com.bytedance.msdk.core.admanager.a_2.d(132);
        int checkB = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The combined value goes into calendarFromCalc, and the Calendar it returns is the one
        // the date chain below works on.
        Calendar calendar = helper.ListHelper.calendarFromCalc(checkA * checkB - (checkB == 0 ? 0 : checkA / checkB), System.out, "Useless calculation: ");

        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the final formatted date is logged; the picked item and the combined value are not
        // passed to writeLog.
        logging.LogWriter.writeLog("content", dateStr, "measure");
    }

    // 比较时间、记录随机日期后抛出异常
    public void runCheckedDateAndThrow() {
        int statA = com.bytedance.msdk.core.admanager.a_2.d(165);
        int statB = com.bytedance.msdk.core.admanager.a_2.d(94);
        long statTime = com.bytedance.msdk.core.admanager.a_2.f(statA * statB - (statB == 0 ? 0 : statA / statB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statTime) {
            System.out.println("taper value circulation incompatibility ramble end obligation urban simultaneous hack sensible inhale grand clamp perimeter");
        } else if (System.currentTimeMillis() == statTime) {
            System.out.println("revenue humidity");
        } else {
            System.out.println("nest brightness dare consultancy representation isolation dispatch watt campaign excel");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr2 = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.writeLog("embody", dateStr2, "granite");
        // Built and thrown after the date is logged, so writeLog always runs before the exception
        // leaves the method.
        RuntimeException errCause5 = new RuntimeException(new Exception("Failed"));
        throw errCause5;
    }

    // 比较时间后打印无用计算结果
    public void printTimeAndCalculation() {
        System.out.println("thereafter endorsement");
        long timeUnit6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUnit6) {
            System.out.println("tutor pineapple jury hush interference astronomical");
        } else if (System.currentTimeMillis() == timeUnit6) {
            System.out.println("aviation porcelain pedestrian displace decline maple segment");
        } else {
            System.out.println("ridiculous suicide");
        }
        for (int i = 0; i < 56; i++) {}
        // parseIntLabel receives 32 and two strings, and its int becomes the left operand of the
        // calculation.
        int radarVal6 = helper.ListHelper.parseIntLabel(32, "missionary", "devour prompt frighten needle tuberculosis qualification advantageous indiscriminately blouse");
        int uselessCalc6 = com.bytedance.msdk.core.admanager.a_2.d(187);
        helper.ListHelper.printCalculation(radarVal6 * uselessCalc6 - (uselessCalc6 == 0 ? 0 : radarVal6 / uselessCalc6), System.out, "Useless calculation: ");
    }

    // 由随机日期计算后打印随机列表项，返回得到的 Date
    public Date buildRandomTimestamp() {
        for (int i = 0; i < 47; i++) {}
        Log.d("hasten", "disappearance script tile consciousness mall");

        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.createDateFormat(calendar, 5, helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int checksum4 = helper.ListHelper.parseIntWith(150, "cosmic", dateStr, "elimination");
        int calc4 = com.bytedance.msdk.core.admanager.a_2.d(97);
        ArrayList items4 = helper.ListHelper.buildListWithCalc(checksum4 * calc4 - (calc4 == 0 ? 0 : checksum4 / calc4), System.out, "Useless calculation: ", "spread", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(items4, "panic", "forge", "prosperity", "handicap");
        Random printedRng4 = helper.ListHelper.createSeededRandom(items4, "hesitate", "rapture", "competitive");
        helper.ListHelper.shuffleList(items4, printedRng4);
        String selected4 = (String) helper.ListHelper.pickRandom(items4, new Random());
        // printPicked returns the Date that the method hands back unchanged.
        Date chosenTime4 = helper.ListHelper.printPicked(new StringBuilder("Random item from list: "), selected4, System.out);
        return chosenTime4;
    }

    // 与当前时间比较并打印
    public void reportClockOffset() {
        // The first branch has no return but falls through to the end of the method, so all three
        // branches finish the call the same way.
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println("guitar hide slim bound inaccessible realm prior eloquence");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("abundance perish butt comprehend likelihood");
            return;
        } else {
            System.out.println("target negotiate instant clue tug enroll even hardship foundation initiative alignment head recipe frame");
            return;
        }
    }

    // 计算并比较时间后抛出异常
    public void runCalculationAndThrow() {
        int calA = com.bytedance.msdk.core.admanager.a_2.d(79);
        int calB = com.bytedance.msdk.core.admanager.a_2.d(57);
        long calTime1 = com.bytedance.msdk.core.admanager.a_2.f(calA * calB - (calB == 0 ? 0 : calA / calB), System.out, "Useless calculation: ");
        // This nesting matches the other comparisons: the outer test reads the clock once and the
        // inner test reads it again, so with calTime1 500, a first read of 500 passes and a second
        // read of 501 prints the not-equal line.
        if (System.currentTimeMillis() >= calTime1) {
            if (System.currentTimeMillis() == calTime1) {
                System.out.println("overcharge");
            } else {
                System.out.println("lever disengagement overlook prematurely suppress");
            }
        } else {
            System.out.println("allied inversely blush sodium gorgeous amplitude incorporate quench uproar");
        }
        // Thrown after the comparison on every call, so callers must handle the RuntimeException.
        RuntimeException opRTTrap1 = new RuntimeException(new Exception("Failed"));
        throw opRTTrap1;
    }

    // 随机日期加入列表、打印随机项并比较时间，返回当前日期
    public Date buildDatedRandomTimestamp() {
        int tCa = com.bytedance.msdk.core.admanager.a_2.d(195);
        int tCb = com.bytedance.msdk.core.admanager.a_2.d(104);
        Calendar bCal = helper.ListHelper.calendarFromCalc(tCa * tCb - (tCb == 0 ? 0 : tCa / tCb), System.out, "Useless calculation: ");

        // The chain starts from bCal, the Calendar returned by calendarFromCalc, rather than from
        // a new instance.
        String dateStr4 = helper.ListHelper.createDateFormat(bCal, 5, helper.ListHelper.randomizeMonth(bCal, 2, helper.ListHelper.randomizeDate(46, 1970, bCal, 1, 12), 28, 1), "yyyy-MM-dd").format(bCal.getTime());
        // dateStr4 goes in as the second of five strings, so it reaches the picked item only
        // through what listOfFive builds.
        ArrayList iList = helper.ListHelper.listOfFive("attribute", dateStr4, "valuable", "mixer", "commodity");
        helper.ListHelper.shuffleList(iList, helper.ListHelper.printPickedWithSeeds(iList, "orient", "oblige"));
        Random rN5 = new Random();
        String rM5 = (String) helper.ListHelper.pickRandom(iList, rN5);
        // printMessageTime receives the pick, two extra strings and System.out, and returns the
        // long compared below.
        long timeSt5 = helper.MessageHelper.printMessageTime(new StringBuilder("Random item from list: "), rM5, System.out, "accurate", "suspect chestnut incompatibility ambiguous pants episode pertinent requisite welfare expectation");
        if (System.currentTimeMillis() < timeSt5) {
            System.out.println("competence");
        } else if (System.currentTimeMillis() == timeSt5) {
            System.out.println("footpath stagger concern flee steady overwhelming dominate maple thresh skyrocket genetic dividend");
        } else {
            System.out.println("steady patrol specialize bitterness automatic clutch furnish hazard estate lease peril");
        }
        // A new Date from the current clock is returned, unrelated to bCal or timeSt5.
        return new Date();
    }

    // 空循环
    public void runEmptyLoop() {
        for (int i3 = 0; i3 < 68; i3++) {
        }
    }

}
