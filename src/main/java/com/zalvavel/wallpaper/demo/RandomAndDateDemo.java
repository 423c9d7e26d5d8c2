/*
 * Each routine builds and picks from a small string list, builds and formats a date on a Calendar,
 * compares a millisecond value with the clock, or combines two ints and prints the result, in
 * varying mixes. No fields are kept, and each routine creates its own Calendar, Random and lists,
 * so no state in this class carries from one call to the next. Output goes to System.out, to
 * android.util.Log under fixed tags, and to LogWriter.write. Most list, date and number work is
 * handed to ListHelper, MessageHelper and short-named helpers, and this class passes the result of
 * one call into the next. logAndThrow always ends by throwing.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// ============================================================================================
// 随机列表、日期格式化与时间比较的方法集合（会打印输出与写日志）
// ============================================================================================
public class RandomAndDateDemo {
    // 1. 随机选元素 + 打印
    public static void printRandomItem(String[] param) {
        // The raw ArrayList returned here is the one the next two calls reorder and pick from, so
        // each picked element is read back through a cast to String.
        ArrayList list = ListHelper.printAndCreateList(
                System.out,
                "subscribe fabrication distortion regiment summit perpendicular prolong sensible tragedy",
                "inlet",
                "metropolitan",
                "nose"
        );
        // Java evaluates addFourAndCreateRandom before shuffle runs, and that call also gets the
        // list. So whatever it does to the list is done before the reordering, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "traverse", "moderately", "desert", "southwards"));
        // pickRandom gets its own new Random, not the one used for the shuffle. The cast throws
        // ClassCastException if the picked element is not a String. The cast result, the prefix
        // builder and System.out are then passed to y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("embassy");
    }

    // 2. 比较当前时间与生成的日期
    public static void compareCurrentTimeWithDate(String[] param) {
        String desc = "frail howl politics leakage";
        // Log.d writes at debug level under the tag "guilt". desc holds the message only so it can
        // be passed here.
        Log.d("guilt", desc);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The calls below start from that value and all work on this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs, its result
        // feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. All three get
        // the same cal, so any changes they make to it build up in that order, and the format
        // returned last is the one used to render the date.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // cal.getTime() takes the instant the calendar holds after the three calls, and format
        // turns it into text by the returned format's pattern. With the pattern yyyy-MM-dd, the
        // seventh of March 1985 would read 1985-03-07.
        String datePart = sdf.format(cal.getTime());
        // The formatted date, placed between two fixed strings, becomes the millisecond value that
        // the branches below compare with the clock.
        long expectedMillis = ListHelper.dateToMillis("romantic", datePart, "gap");
        // Each test reads the clock again, so the first test and the equality test may see
        // different times. If expectedMillis is 1000 and the clock reads 999, the first branch
        // runs. If it reads 1000 for the first test, the second read may still be 1000 (equal
        // branch) or 1001, which falls to the last branch.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("capacity pedal regulation fixture cherish analogue squash spectacle bankrupt respectable chronically range dwell expire");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("feasible");
        } else {
            System.out.println("narration capable receptionist");
        }
        System.out.println("album confrontational ware cautious");
    }

    // 3. 随机选元素 + 时间比较
    public static void printRandomItemAndCompareTime(String[] param) {
        // q gets five strings, and its result is the list that is reordered and picked from here.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ethnic", "anonymous", "costume", "body", "hurrah");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("second gallery originate optical unfold spark prose");
        // refTime is read first, so a later read is normally equal or greater. currentTimeMillis
        // follows the system wall clock and is not monotonic, so the first branch is reached only
        // if that clock is set back between the reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reproduction solidarity strife infant devour badge charter deficiency pumpkin typical mop");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("desert wedge console derive monarch monarch slavery");
        } else {
            System.out.println("identify bug overcharge contribution blunder literal symmetrical duplicate wind");
        }
        System.out.println("testify excessive");
    }

    // 4. 随机选元素 + 日期 + 简单计算（无用计算）
    public static void printRandomItemWithDateAndCalc(String[] param) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("simulate", "cape", "inheritance", "prism", "grin");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "opponent", "primitive", "flake", "quench"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        LogWriter.write("subsidy", dateStr, "preserve");
        // The int returned by this call becomes numA, the first factor of the formula below; 25 is
        // passed as its first argument.
        int numA = ListHelper.printMessagesAndRandomInt(25, System.out, "tedious sew survival sight systematic senseless penetration grind sweetness",
                "integrity",
                "forge diminish needy quench inference complement species intensely magnify sorrowful");
        // numB is also the divisor, which is why the formula checks it for zero before dividing.
        int numB = com.bytedance.msdk.core.admanager.a_2.d(95);
        // This uses int arithmetic. The product wraps on overflow, and numA / numB truncates
        // toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int product = numA * numB - (numB == 0 ? 0 : numA / numB);
        // printValue gets the result with the label text. A negative case such as numA = -7, numB
        // = 2 gives -14 - (-3) = -11, because division truncates toward zero.
        ListHelper.printValue(product, System.out, "Useless calculation: ");
        System.out.println("ventilate orientation rhythm superiority bemoan postal lace");
    }

    // 5. 时间比较（无返回值）
    public static void printTimeComparison(String[] param) {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("windmill alert certification flee dynamics customary hindrance ordinarily clarity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("solo platform combination marginal flavor scaffolding enroll further tangled assert revolutionize consensus hitherto");
        } else {
            System.out.println("vice shadowy overlap");
        }
        for (int i = 0; i < 24; i++) {
        }
        String garbage = "flask";
        System.out.println(garbage);
        String finalMsg = "composer degrade electrician boast whisper tropical desolate pursuit crash frontier";
        System.out.println(finalMsg);
    }

    // 6. 成员批量 add + 随机选 + 时间比较 + 计算
    public void printListAndTime() {
        // B and addFourAndCreateRandom both get this list before shuffle, so whatever they change
        // in it is already present when the reordering happens.
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "line grove trade traverse alleviate accustom urgent",
                "action",
                "promotion",
                "propeller");
        com.bytedance.msdk.core.admanager.a_2.B(items, "steal", "clap", "mirror", "probe");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "jam", "tangled", "slim", "strive"));
        // Here the picked item and two more strings go to MessageHelper. The year, month and day
        // calls then work on the Calendar it returns, not on a fresh Calendar.getInstance.
        Calendar cal = MessageHelper.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "mechanics", "mess follow otherwise ingredient");
        SimpleDateFormat sdfLocal = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sDate = sdfLocal.format(cal.getTime());
        // specialMillis is derived from sDate between fixed strings. The tests that follow read
        // the clock twice, as in the other comparisons.
        long specialMillis = ListHelper.dateToMillis("bacon", sDate, "wade");
        if (System.currentTimeMillis() < specialMillis) {
            System.out.println("merciful hinder thermal vigorous");
        } else if (System.currentTimeMillis() == specialMillis) {
            System.out.println("prevalent ambitious vocation milky affiliation exotic projector");
        } else {
            System.out.println("mount transition");
        }
        // calcB, from d(13), is the divisor. If it is zero, the ternary gives 0 instead of
        // dividing: for calcA = 9 and calcB = 0 the result is 9 * 0 - 0 = 0, and no
        // ArithmeticException is thrown.
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(141);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The same int formula applies here: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calcRes = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcRes, System.out, "Useless calculation: ");
    }

    // 7. 随机选 + 时间比较 + 返回字符串
    public String randomItemTimeCheck() {
        // createListOfFive returns the list that is reordered with a fresh Random and then picked
        // from.
        ArrayList bucket = MessageHelper.createListOfFive("membership",
                "conduct expel refinery quest respectable destination resent thorough oblige paragraph",
                "rip",
                "jerk",
                "situated");
        ListHelper.shuffle(bucket, new Random());
        // checkMillis is the long returned by printItemAndGetTime. The branches only decide which
        // fixed line is printed.
        long checkMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bucket, new Random()), System.out);
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("microscopic intellect mop awake abandonment incorporate peculiar");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("primitive hack presume strive persistence accidentally migrate");
        } else {
            System.out.println("correlate shepherd compromise untrustworthy Catholic lunar foam facility convert discrimination confidence latent sanitation foster randomly");
        }
        // The returned string is the same whichever branch ran, so callers cannot learn the
        // comparison result from it.
        String result = "instant";
        return result;
    }

    // 8. 日期比较 + 返回字符串
    public String dateComparisonReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // targetMillis is computed from the formatted text, not from cal, so changing cal after
        // the format call would not affect it.
        long targetMillis = ListHelper.dateToMillis("stereotype", formattedDate, "stairway");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fair integrate portray kidney head executive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("circulation correspondence cloak category refrain cable greedy obscurity coin");
        } else {
            System.out.println("softness incidentally disadvantage survival compensate scheme mortality overwhelming");
        }
        System.out.println("second accountant trend perish eloquence");
        // The same fixed string is returned whatever the comparison printed.
        return "civilian";
    }

    // 9. 计算 + 时间比较 + 日期 + 返回字符串（无用计算）
    public String calcAndDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // first and second come from d(31) and d(37). With first = 37 and second = 5, the formula
        // gives 185 - 7 = 178.
        int outcome = first * second - (second == 0 ? 0 : first / second);
        // t gets the computed value, System.out, the label and two more strings; nothing it
        // returns is kept.
        com.bytedance.msdk.core.admanager.a_2.t(outcome, System.out, "Useless calculation: ", "recruit",
                "pave customary anonymous gossip consumer vary certainty vitamin disturbance unemployment");
        for (int i = 0; i < 91; i++) {
        }
        // targetMillis is taken just before the tests, so the last branch runs as soon as the
        // clock has moved past it.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("obscure leakage stationery smuggle outperform exploration abbreviation prevalent bemoan inlet descendant initiate abolish boost");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("periodic sideways genetic interpret bleach lengthen windy yolk sophisticated undertake diverge obedience mechanics outdated forthcoming");
        } else {
            System.out.println("mortgage luminous scaffolding conform emerge majesty inhale");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String whatever = fmt.format(cal.getTime());
        // The formatted date goes only to LogWriter.write between two fixed strings; the method's
        // result is the fixed string below.
        LogWriter.write("evolve", whatever, "fresh");
        System.out.println("mourn oblige haunt hostile sneeze poetry");
        return "whoever";
    }

    // 10. 成员 list 批量 add + 时间比较 + 日志
    public void listTimeCheck() {
        ArrayList familyList = ListHelper.printAndCreateList(System.out,
                "lessen legislator deforestation inquire coordinate prejudice prestige caution limestone mint",
                "encourage",
                "quartz",
                "nap");
        // addTwoAndCreateRandom gets familyList before the shuffle, and the Random it returns
        // drives that shuffle.
        Random randomOrdering = ListHelper.addTwoAndCreateRandom(familyList, "recreation", "grateful");
        ListHelper.shuffle(familyList, randomOrdering);
        String pick = ((String) ListHelper.pickRandom(familyList, new Random()));
        // thresh is returned by printItemAndGetTime, which also gets the prefix builder and
        // System.out; the comparisons below use it.
        long thresh = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < thresh) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("pore category implement unfold homogeneous superstition reel workshop prediction corrupt remainder plot conviction generate sheriff");
        } else {
            System.out.println("enviable homogeneous ohm displacement eternal sheer");
        }
        Log.d("installment", "rebellion successor slave");
    }

    // 11. 计算打印无用
    public void printUselessCalculation() {
        for (int idx = 0; idx < 95; idx++) {
        }
        int valX = com.bytedance.msdk.core.admanager.a_2.d(103);
        int valY = com.bytedance.msdk.core.admanager.a_2.d(127);
        int prod = valX * valY - (valY == 0 ? 0 : valX / valY);
        ListHelper.printValue(prod, System.out, "Useless calculation: ");
        System.out.println("spoil wither deviate");
    }

    // 12. 时间比较 + 日期打印
    public void timeCheckAndDatePrint() {
        // printMessagesAndGetTime gets System.out and three strings and returns the value tested
        // below. The date work after the tests does not depend on which branch printed.
        long checkMillis = MessageHelper.printMessagesAndGetTime(System.out, "worldly perception miniature", "conduct",
                "content utilization ware inference optimistic hydraulic economically ornamental");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("render denounce exile helicopter material bid tensile colonial");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("outermost murmur");
        } else {
            System.out.println("trade-off underwear material steady shark");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String out = df.format(cal.getTime());
        LogWriter.write("assessment", out, "nursery");
    }

    // 13. 随机选 + 打印 + 时间比较 + 计算（先计算再时间）
    public void printRandomItemTimeCompare() {
        // listOfFour supplies a four-element list that is reordered and then sampled.
        ArrayList bag = ListHelper.listOfFour("historic", "elegant", "practice", "startle");
        ListHelper.shuffle(bag, new Random());
        String pickedTxt = (String) ListHelper.pickRandom(bag, new Random());
        // p1 is the int returned by printItemAndRandomInt, which gets the item with 104; p1 is the
        // first factor of the formula.
        int p1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedTxt, System.out, 104);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int res = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // f gets the result and the label and returns the long compared with the clock. The early
        // returns work like else-if, so exactly one of the three lines is printed.
        long comparisonTime = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("snap mosque");
            return;
        }
        if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("theorem handgun royalty consumption");
            return;
        }
        System.out.println("virtual sovereign neighborhood wasp undertake accountant chain embarrass stabilize");
    }

    // 14. 日志 + 日期 + 随机选
    public void printDateAndRandomItem() {
        Log.d("maple", "foam bewilder dioxide resume excessively arch boiler assimilate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        LogWriter.write("intellect", formatted, "feasible");
        for (int r = 0; r < 65; r++) {
        }
        // With a two-element list, pickRandom chooses from two strings. Shuffling first does not
        // change which strings can be picked.
        ArrayList pair = ListHelper.listOfTwo("eject", "abstract");
        ListHelper.shuffle(pair, new Random());
        String choice = (String) ListHelper.pickRandom(pair, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("humorous hostile transcend coke");
    }

    // 15. 随机选 + 日期 + 无用计算
    public void randomItemDateCalc() {
        // createListOfFour gets four strings and supplies the list that is reordered and picked
        // from.
        ArrayList vals = MessageHelper.createListOfFour("fitting", "counsel assessment seaport formulate fiscal inference conserve censor novel", "tap", "dignity");
        ListHelper.shuffle(vals, new Random());
        String selected = (String) ListHelper.pickRandom(vals, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int iter = 0; iter < 31; iter++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("instrumental", dateStr, "rhetorical");
        // opX comes from printAndRandomInt with 132 and a message, and opY from d(16) is the
        // divisor checked for zero. For example, opX = 50, opY = 16 gives 800 - 3 = 797.
        int opX = ListHelper.printAndRandomInt(132, System.out, "overall affiliate clause limp likeness merge opponent reclaim");
        int opY = com.bytedance.msdk.core.admanager.a_2.d(16);
        int zippedCalc = opX * opY - (opY == 0 ? 0 : opX / opY);
        ListHelper.printValue(zippedCalc, System.out, "Useless calculation: ");
    }

    // 16. 随机选 + 时间比较
    public void randomItemTimeCompare() {
        ArrayList pool = ListHelper.listOfThree("solid", "shame", "crisp");
        ListHelper.shuffle(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), System.out);
        // specialTime is returned by printMessagesAndGetTime after the item is printed. The
        // returns below mean only one of the three lines is printed.
        long specialTime = MessageHelper.printMessagesAndGetTime(System.out, "radiator terrace silicon hiss garment line alongside attorney",
                "private",
                "interact");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("forward snob bore inlet practicable rebellion insulator fantastic concern leakage stress bacterium");
            return;
        }
        if (System.currentTimeMillis() == specialTime) {
            System.out.println("observe global instructor coin uniformly Jesus engage");
            return;
        }
        System.out.println("float discern originate threshold define dedicate");
    }

    // 17. 计算后返回日期
    public Date calcAndReturnDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(172);
        int y = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With x = 100 and y = 120, x / y truncates to 0, so the result is just the product,
        // 12000.
        int res = x * y - (y == 0 ? 0 : x / y);
        // The Date returned to the caller is whatever printValueAndGetDate gives back after it
        // gets the result.
        return ListHelper.printValueAndGetDate(res, System.out, "Useless calculation: ");
    }

    // 18. 计算 + 日期格式化 + 返回 new Date
    public Date calcDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String whichDate = fmt.format(cal.getTime());
        // v1 comes from logDateAndRandomInt, which gets whichDate between two strings together
        // with 131. It is the first factor below.
        int v1 = ListHelper.logDateAndRandomInt(131, "astronomical", whichDate, "diverge");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int mixed = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printValue(mixed, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 17; iter++) {
        }
        // new Date() holds the moment it is built, so the returned value is the current time, not
        // the date built on cal.
        Date d = new Date();
        return d;
    }

    // 19. 时间比较 + 随机选 + 日志
    public void printTimeAndRandomList() {
        System.out.println("electrician diagnose");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slang delicate mismanagement infectious perish persevere otherwise steady");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fulfill dishonest block fluently Islam");
        } else {
            System.out.println("hook claim ornamental habitual convincing questionnaire grocery strange stern inherent hasten perish scope burner");
        }
        ArrayList bucket = com.bytedance.msdk.core.admanager.a_2.q("lighter", "reveal", "stairway", "bribe", "metallic");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "detached", "confidential", "head", "offspring");
        // bucket reaches three calls before the shuffle: q creates it, B gets it with four
        // strings, and addTwoAndCreateRandom gets two more strings and returns the Random that
        // drives the shuffle.
        Random shuffledTwice = ListHelper.addTwoAndCreateRandom(bucket, "legislator", "goodness");
        ListHelper.shuffle(bucket, shuffledTwice);
        String pickedVal = (String) ListHelper.pickRandom(bucket, new Random());
        int calc = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedVal, System.out, 25);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(47);
        int combined = calc * calcB - (calcB == 0 ? 0 : calc / calcB);
        // printValueAndGetCalendar returns the Calendar that the nested year, month and day calls
        // work on, and their formatted result goes straight to LogWriter.write.
        Calendar cal = ListHelper.printValueAndGetCalendar(combined, System.out, "Useless calculation: ");
        // format runs only after all three nested calls finish, so it sees every change they made
        // to cal.
        LogWriter.write("linear", ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "grasp");
        for (int scan = 0; scan < 38; scan++) {
        }
    }

    // 20. 日期 + 随机选 + 无用计算
    public void dateListAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdfR = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateMsg = sdfR.format(cal.getTime());
        // dateMsg is placed among the strings, so the item picked later can be the formatted date
        // itself.
        ArrayList refs = ListHelper.listOfFive("documentary", dateMsg, "shady", "virgin", "lighter");
        com.bytedance.msdk.core.admanager.a_2.B(refs, "walnut", "solidarity", "manual", "float");
        // The literal "documentary" appears both here and in listOfFive above. If both are stored,
        // that value has two entries and twice the chance of being picked.
        com.bytedance.msdk.core.admanager.a_2.B(refs, "flask", "documentary", "cape", "windy");
        // addOneAndCreateRandom gets refs and one more string, and returns the Random used for the
        // shuffle.
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(refs, "antenna");
        ListHelper.shuffle(refs, shuffleRandom);
        String choiceStr = (String) ListHelper.pickRandom(refs, new Random());
        int iterA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), choiceStr, System.out, 104);
        int iterB = com.bytedance.msdk.core.admanager.a_2.d(132);
        int calcResult = iterA * iterB - (iterB == 0 ? 0 : iterA / iterB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
    }

    // 21. 时间比较 + 计算 + 随机选
    public void timeCheckCalcAndPrintItem() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            System.out.println("oxidize brace suspect reckon diplomatic acutely");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("propeller fellowship motel magistrate");
        } else {
            System.out.println("specialize");
        }
        int c1 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int c2 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int redundant = c1 * c2 - (c2 == 0 ? 0 : c1 / c2);
        ListHelper.printValue(redundant, System.out, "Useless calculation: ");
        ArrayList pool = ListHelper.printAndCreateList(System.out,
                "radical costume influence vary unfold objective questionable",
                "Mars",
                "present",
                "exceed");
        Random refresh = ListHelper.addFourAndCreateRandom(pool, "conception", "mount", "elaborately", "ponder");
        ListHelper.shuffle(pool, refresh);
        String fetched = (String) ListHelper.pickRandom(pool, new Random());
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), fetched, System.out, "pantry",
                "proceeding cast scan blue spacious grave measure slim");
    }

    // 22. 打印乱七八糟
    public void printAndCalc() {
        System.out.println("widespread finely popularity supersonic");
        for (int loop = 0; loop < 68; loop++) {
        }
        // a comes from logAndRandomInt with 58 and two strings and is the first factor; b from
        // d(144) is the divisor checked for zero.
        int a = ListHelper.logAndRandomInt(58, "strive", "distinctly ambassador snap tempt appeal fission apt hop scholarship deputy");
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        int finalVal = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(finalVal, System.out, "Useless calculation: ");
    }

    // 23. 计算 + 时间比较 + 随机选
    public void calcTimeAndRandomItem() {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int b1 = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // tmark is returned by f after it gets b1 and the label, and is then compared with two
        // separate clock reads.
        long tmark = com.bytedance.msdk.core.admanager.a_2.f(b1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmark) {
            System.out.println("provision jungle profitable proton injustice survival insulator expect enrich underestimate underlying inescapable repeal variance");
        } else if (System.currentTimeMillis() == tmark) {
            System.out.println("delegate rape consciousness applicable apparent bureaucracy pierce microwave bore");
        } else {
            System.out.println("allied");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("observe", "materialize", "motel", "accrue", "pause");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("crisis weaver superiority");
        for (int idx = 0; idx < 95; idx++) {
        }
        Log.d("legend", "dissolve electronics undertaking battle");
    }

    // 24. 抛出异常（模拟错误处理）
    public void logAndThrow() {
        // The debug line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("enchant", "criteria promotion stillness distinction compatible successively practice courtesy haunt");
        try {
            // The Exception is caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // 25. 计算 + 日期 + 随机选
    public void calcDateRandomItem() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(88);
        int y = com.bytedance.msdk.core.admanager.a_2.d(26);
        int diff = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(diff, System.out, "Useless calculation: ");
        // printMessagesAndGetCalendar supplies the Calendar that the year, month and day calls
        // work on, after the computed value has been printed.
        Calendar cal = MessageHelper.printMessagesAndGetCalendar(System.out, "appropriate tickle casualty", "hospitality",
                "net monarch authorization residual owe impose vigour line peripheral");
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        LogWriter.write("grip", out, "extra");
        for (int temp = 0; temp < 79; temp++) {
        }
        ArrayList subset = com.bytedance.msdk.core.admanager.a_2.q("virtual", "generalize", "intolerant", "bribe", "significant");
        // addOneAndCreateRandom gets subset and one more string, and returns the Random used for
        // the shuffle.
        Random shuffleRandom = ListHelper.addOneAndCreateRandom(subset, "polarity");
        ListHelper.shuffle(subset, shuffleRandom);
        String pick = (String) ListHelper.pickRandom(subset, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    // 26. 打印时间比较 + 眨眼
    public void printTimeCompareWink() {
        long refPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < refPoint) {
            System.out.println("miniature mall mount revenue subsequently");
        } else if (System.currentTimeMillis() == refPoint) {
            System.out.println("resume testimony competent verse shady wasteful tangled orchestra neighbouring pedestrian");
        } else {
            System.out.println("handle widen");
        }
        String blink = "wink";
        System.out.println(blink);
    }

    // 27. 时间比较 + 计算 + 返回 new Date
    public Date timeCompareReturnDate() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int finalCalc = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        // targetTime comes back from f with the computed value. The Date returned afterwards is
        // built fresh and does not depend on the branch taken.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultation offence profound reservation disadvantage perimeter brace identical appreciative house threat reap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scandal implement simulate advantageous category landmark closet");
        } else {
            System.out.println("accrue feasibility fixture miniature novel architect partition quartz");
        }
        Date now = new Date();
        return now;
    }

    // 28. 时间比较分支 + 无意义循环
    public void timeCompareEarlyReturn() {
        for (int waste = 0; waste < 2; waste++) {
        }
        // threshold is read just before the tests. The return statements make the three prints
        // exclusive, as in an if-else chain.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("footpath physically partition define untiring attorney waver mount Automatically formulation charm");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("overlook magician imprison maid correlate move contribute conflict considerable detail extend fighter density mop frail");
            return;
        }
        System.out.println("abide tack");
    }

    // 29. 随机列表顺序（返回空）
    public void printRandomList() {
        for (int buf = 0; buf < 61; buf++) {
        }
        // Two elements are reordered with one Random and picked with another new Random.
        ArrayList sample = ListHelper.listOfTwo("oath", "negotiate");
        ListHelper.shuffle(sample, new Random());
        String chosen = (String) ListHelper.pickRandom(sample, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // 30. 时间比较 + 日期格式化 + 无用计算（先时间后计算）
    public void timeAndDateCalc() {
        System.out.println("latitude modify violation upgrade measure opponent politics");
        long tEval = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEval) {
            System.out.println("noted ferry govern workload sideways initiative ignore locomotive composition portion atom classic");
        } else if (System.currentTimeMillis() == tEval) {
            System.out.println("harsh prevention representative hull illustrate monopoly radial extraordinarily assumption goodness");
        } else {
            System.out.println("frail overhang");
        }
        Calendar calT = Calendar.getInstance();
        SimpleDateFormat sdfX = ListHelper.setDayAndCreateFormat(calT, 5,
                ListHelper.setMonthAndRandomDay(calT, 2, ListHelper.setRandomYear(20, 1970, calT, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timeStamp = sdfX.format(calT.getTime());
        // oneNum comes from logDateAndRandomInt with 125 and timeStamp. With oneNum = 125 and
        // twoNum = 61, the formula gives 7625 - 2 = 7623.
        int oneNum = ListHelper.logDateAndRandomInt(125, "superiority", timeStamp, "bizarre");
        int twoNum = com.bytedance.msdk.core.admanager.a_2.d(61);
        int useless = oneNum * twoNum - (twoNum == 0 ? 0 : oneNum / twoNum);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int dmy = 0; dmy < 61; dmy++) {
        }
    }
}
