/*
 * Demo routines that print fixed text, format calendar dates through helper calls, pick random
 * entries from shuffled word lists and print integer arithmetic on random values. The class has no
 * fields, so the methods share no state and can be called in any order. Each method builds its own
 * lists, Calendar and Random objects locally. Many methods read the clock twice and print one of
 * three lines, and several pass a helper's int, long or Calendar result into the next step. Two
 * methods end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No fields are declared, so every method works only on locals and on what the helpers return; an
 * instance is needed only to call the non-static methods.
 */
public class DateDemo {

    /* 函数：单纯的print */
    public static void logStartupMessages(String[] args) {
        System.out.println("imitation momentum");
        // This timestamp is compared with a second clock read. currentTimeMillis follows the wall
        // clock, so the first branch runs only if system time steps backward between the two
        // reads. The second runs when both reads fall in the same millisecond, for example nano =
        // 1000 and a second read of 1000. The third runs otherwise, and exactly one line prints.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("symptom host shorten fence dispatch innovation criteria");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("widen radical testimony algebra owe hum magnify foster classic displacement");
            } else {
                System.out.println("superiority pension alignment");
            }
        }
        /* 循环：看似无意义的次数 */
        int k = 0;
        // The loop runs 31 times, and its only effect is that k ends at 31.
        while (k < 31) {
            k++;
        }

        // This line goes to the Android log at debug level under the tag cloudy, not to standard
        // output like the lines around it.
        Log.d("cloudy", "shorthand dome partition extra");
        System.out.println("quench punch strain");

    }
    /* 函数：日期 + LogWriter调用 (write) */
    public static void logFormattedDate(String[] args) {
        // Same three-way clock check as in logStartupMessages, so exactly one of the three lines
        // prints.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("disastrous govern guitar nest terrorist stammer undermine glamorous overestimate exceptional peer bitter");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("predict gap narration");
            } else {
                System.out.println("difficult fell faction cosmic aid layman eliminate twist row");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and the nested helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYear runs on calendar, its result goes
        // to setMonth, and that result goes to setDayAndFormat with the pattern yyyy-MM-dd. Only
        // after setDayAndFormat returns is calendar.getTime() read and formatted, so any change
        // the helpers made to calendar shows in the text. That text is the second argument to
        // LogWriter.write, between the two labels.
        LogWriter.write("further", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "residual");
        System.out.println("extravagant ascend radial scheme solid hypothesis hazardous deprivation prolong");
    }

    /* 函数：日期 + LogWriter调用 (write) */
    public static void logDateStamp(String[] args) {
        System.out.println("muse fuss domain sorrowful ambassador shipment specimen consistent outside regularity");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as logFormattedDate: setYear, then setMonth, then setDayAndFormat,
        // then formatting of calendar.getTime(). Only setYear's first argument (49) and the two
        // labels differ.
        LogWriter.write("inferior", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "documentary");
        System.out.println("ornamental");
    }

    /* 函数：日期 + LogWriter调用 (write) */
    public void logInstanceDate() {
        // A new calendar is made on each call, so nothing carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the static methods, with 14 as setYear's first argument.
        LogWriter.write("jack", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "proposition");
    }

    /* 函数：时间比较 + 日期 + LogWriter调用 (write) */
    public void checkTimeAndLogDate() {
        // Same three-way clock check; it finishes before the date is logged, so its line always
        // comes before the log entry.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("prediction buck liability appreciable lofty accrue dedicate retard embody");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("nap cozy courageous preside deliberately isolation postal fresh corrupt conceit representative thereafter");
            } else {
                System.out.println("bronze fatigue assassinate amateur slack regain extraction throne");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logInstanceDate, differing only in 38 and the two labels.
        LogWriter.write("passport", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "alert");
    }

    /* 函数：随机 + 添加列表 + 日期 */
    public void pickRandomItemAndCalc() {
        // The calendar is created before the list because its formatted date is buildList's second
        // string, between shower and seaport.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.buildList("shower",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                                Calendar.MONTH, ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()), "seaport", "deliberate", "resolute");
        // This is the fully qualified ListHelper from another package, a different class from the
        // imported helper.ListHelper; the short name does not reach it.
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "assert", "prospect", "motel", "blaze");
        // addFour is shuffle's second argument, so it is evaluated first, and whatever it does to
        // items is done before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFour(items, "exaggerate", "postdoctoral", "analytical", "lofty"));

        PrintStream out = System.out;
        // The cast to String is needed because pickRandom's declared result is not String, and
        // items, as an ArrayList<String>, holds only strings. The int returned here becomes
        // picked, the first factor of the arithmetic below.
        int picked = ListHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 168);
        /* 函数：无意义的计算 */
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(65);
        // Integer arithmetic: with picked = 7 and divisor = 3 the result is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A large product wraps around silently in int.
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /* 函数：随机输出 + 添加列表 */
    public void printRandomChoice() {
        // listOfFive from the fully qualified ListHelper supplies an ArrayList<String>, which the
        // imported ListHelper's shuffle and pickRandom then work on.
        ArrayList<String> options = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("tasteless", "confrontational", "deprivation",
                "retailer", "purchase");
        // As with addFour, addOne is evaluated before shuffle is called, so its effect on options
        // comes first.
        ListHelper.shuffle(options, ListHelper.addOne(options, "astronomical"));
        PrintStream out = System.out;
        // The result of appendPrintLog is not kept, and the pick uses a new Random, separate from
        // anything used in the shuffle.
        ListHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "extinguish",
                "elliptical approximately fragrant");
        /* 函数：无意义的计算 */
        int result = ListHelper.printNextInt(101, System.out, "confront threshold overtake");
        // The conditional on the next line skips the division when divisor is 0, because int
        // division by zero throws ArithmeticException. In that case the value is result * 0 - 0 =
        // 0.
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(89);
        // Worked case: result = 10 and divisor = 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        ListHelper.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /* 函数：随机 + 时间比较 */
    public void shuffleAndCompareTime() {
        // The loop runs 83 times, and its only effect is that k ends at 83.
        int k = 0;
        while(k < 83){
            k++;
        }

        // The two-word list is shuffled with one Random, and a separate new Random then picks from
        // it.
        ArrayList<String> values = ListHelper.pairList("album", "fatigue");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // appendPrintTime returns a long that replaces a clock reading as the reference in the
        // comparison below, so the branch depends on that value against the current clock.
        long nano = ListHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);

        // If nano is later than now the first line prints, if equal the second, otherwise the
        // third. For example, nano = 5000 with a clock of 7000 prints the third.
        if (System.currentTimeMillis() < nano) {
            System.out.println("geographical extinguish bump offensive garage");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("shrill theory carry splash irreversible merit dismiss walnut collaborate settlement resign quantify embody");
            } else {
                System.out.println("concrete carpenter dispatch administration remainder normalization");
            }
        }

        /* 函数：无意义的计算 */
        int calc = ListHelper.printNextInt(130, System.out, "needle accuse submerge utensil");
        // Same zero-guarded formula: calc = 20 and divisor = 6 give 120 - 3 = 117.
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(76);
        ListHelper.printResult(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ");
    }

    /* 函数：无意义的计算 + 日期 */
    public Date computeUselessDate() {
        // Both factors come from randomInt. The expression is computed before printResultDate is
        // called, and the Date that helper returns is this method's result.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(96);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(57);
        // Example: first = 12 and second = 5 give 60 - 2 = 58; with second = 0 the division is
        // skipped and the value is 0.
        return ListHelper.printResultDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /* 函数：随机输出 + 添加列表 */
    public void printRandomListItem() {
        // The list starts with five words; addTwo is evaluated before shuffle, so its two words
        // are handled first.
        ArrayList<String> values = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("ponder", "bamboo", "capture", "dictator",
                "extinguish");
        ListHelper.shuffle(values, ListHelper.addTwo(values, "insulator", "aerial"));
        PrintStream out = System.out;
        // This output helper comes from another package, and nothing it returns is kept, so the
        // method ends after this call.
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /* 函数：无意义计算 + 日期 + LogWriter调用 (write) */
    public void logDateAndRandomItem() {
        // The guarded product of randomInt(18) and randomInt(144) goes to printResultCalendar.
        // Unlike most date methods here, the chain below works on the Calendar that helper
        // returns, not on Calendar.getInstance().
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(18);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(144);
        Calendar calendar = ListHelper.printResultCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Same nested chain and LogWriter.write as before, with 23 for setYear, applied to the
        // helper's calendar.
        LogWriter.write("furnish", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "summary");

        // A 53-iteration loop whose only effect is that k ends at 53.
        int k = 0;
        while(k < 53){
            k++;
        }

        // A second list, independent of the calendar: five words, four more passed through addFour
        // before shuffle, then one random pick.
        ArrayList<String> coll = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("quantity", "jewellery", "compact", "deny", "overall");
        ListHelper.shuffle(coll, ListHelper.addFour(coll, "formulation", "oxidize", "transverse", "acquaint"));
        PrintStream out = System.out;
        // appendPrintLogTime returns a long, and that long becomes the reference time for the
        // three-way comparison below.
        long nano = MessageHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(coll, new Random()), out, "alert", "therein extract urgent");

        // If the current clock is earlier than nano the first line prints, if equal the second,
        // and if later the third.
        if (System.currentTimeMillis() < nano) {
            System.out.println("fertility motive decisive rectangle recognition message distinct elaborately neighborhood endurance reckon deafen plead clamp blast");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("fuss gangster");
            } else {
                System.out.println("influential overestimate");
            }
        }
    }

    /* 函数：无意义计算 + 时间比较 + 日期 */
    public Date buildTimeReport() {
        // Example: first = 30 and second = 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(172);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(67);
        // The long returned by printResultTime, not a new clock reading, is the value compared
        // below.
        long calc = com.bytedance.msdk.core.admanager.ListHelper.printResultTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("gather");
        } else {
            if (System.currentTimeMillis() == calc) {
                System.out.println("eligible derive");
            } else {
                System.out.println("sign branch forge");
            }
        }
        // The returned Date comes from MessageHelper.printDate and does not depend on calc or on
        // the branch taken.
        return MessageHelper.printDate(System.out, "appendix");
    }

    /* 函数：无意义计算 + 时间比较 */
    public void checkUselessAndExit() {
        // Example: first = 9 and second = 2 give 18 - 4 = 14; with second = 0 the division is
        // skipped and the result is 0.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(78);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(62);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        System.out.println("institution scandal superstition slim prosperity");
        // The timestamp is taken after the calculation is printed, so the check compares only its
        // own two clock reads.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("fly deafen");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("barometer orchard flat pasture positive exclamation poetry collide pitch dividend incidentally");
            } else {
                System.out.println("ambassador allegedly intriguing grave token profound privilege needle scarcity electrician reveal comparable abnormally abolition");
            }
        }
    }

    /* 函数：无意义的计算 */
    public void calcUselessValue() {
        // Same guarded formula: first = 59 and second = 42 give 2478 - 1 = 2477.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(60);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(43);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /* 函数：日期 + LogWriter调用 (write) */
    public void logResponsibilityDate() {
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the chain with 18 as setYear's first argument, and the
        // result is logged between the labels responsibility and porcelain.
        LogWriter.write("responsibility", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "porcelain");
    }

    /* 函数：添加列表 + 随机 + 时间比较 */
    public String shuffleAndReturnSector() {
        // Same three-way clock check, done before the list is built.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("line scholarship incidence parachute");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("trim");
            } else {
                System.out.println("introduce prospective smuggle jack moor destine");
            }
        }
        // Five words, then four more passed through addFour before shuffle.
        ArrayList<String> tokens = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("category", "completion", "wring", "encourage",
                "conspicuous");
        ListHelper.shuffle(tokens, ListHelper.addFour(tokens, "exceed", "flight", "proceeding", "what"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out);
        // The method returns the literal sector whatever was picked or printed, so callers learn
        // nothing about the random choice.
        return "sector";
    }

    /* 函数：随机输出 + 时间比较 */
    public void printRandomFromList() {
        // Same three-way clock check, run before the two-word list is built.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("brilliant reveal fastener");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("repeal alternative counsel coverage prick potential monarch adversely deprive succession diagnose disproportionately attendant opposition judicial");
            } else {
                System.out.println("refrain coward extend enforce");
            }
        }
        ArrayList<String> items = ListHelper.pairList("shortage", "mall");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendPrintNextInt is passed 199 here and returns the int used as picked.
        int picked = ListHelper.appendPrintNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 199);

        /* 函数：无意义计算 + 循环 */
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(72);
        // Example: picked = 15 and divisor = 0 give 0; the guard avoids an ArithmeticException
        // from dividing by zero.
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        // This loop runs 66 times after the calculation has printed.
        int k = 0;
        while (k < 66) {
            k++;
        }

        // This line is printed after the loop, so it always follows the calculation line.
        System.out.println("skeleton poke");
    }

    /* 函数：无意义计算 + 日期 */
    public Date computeDateFromCalc() {
        // This line is printed before the loop and the calculation.
        System.out.println("occurrence dealer wardrobe stiffness");
        int k = 0;
        while(k < 42){
            k++;
        }

        // Example: first = 20 and second = 30 give 600 - 0 = 600, since 20 / 30 truncates to 0.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(25);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(45);
        return ListHelper.printResultDate(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /* 函数：添加列表 + 日期 + try-catch */
    public void logCalendarAndFail() {
        ArrayList<String> words = ListHelper.pairList("explicit", "cement");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick goes to appendPrintCalendar, whose returned Calendar is the one the date chain
        // below works on.
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // LogWriter.write runs before the throw below, so the log entry is made on every call that
        // reaches this line.
        LogWriter.write("regiment", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "tutor");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Every call that gets here therefore ends with an unchecked exception
        // whose cause has the message Failed, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 函数：时间比较 + 日期 */
    public Date buildInvoiceDate() {
        // Same three-way clock check, done before the calendar is created.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("imprison coffin urban fantastic apologize monetary gather suburban construction");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("foresee initiative considerable vital sophisticated conflict leaflet construction persevere isolation battery nourishment resume ingenious");
            } else {
                System.out.println("invasion diverge maintenance mixer uninformed impart erect awkward restructure");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with 39 as setYear's first argument, goes to
        // MessageHelper.logDate, and the Date that call returns is the method's result.
        return MessageHelper.logDate("invoice", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                        Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "excuse");
    }

    /* 函数：时间比较 */
    public void checkTimeStatus() {
        // Only the clock check: two reads of currentTimeMillis decide which one line prints, and
        // the first branch needs the clock to step backward.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("thereafter budget violate bruise replacement nutritious surpass integral roam");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("worldwide");
            } else {
                System.out.println("finely");
            }
        }
    }

    /* 函数：无意义计算 + 时间比较 */
    public void compareTimeWithCalc() {
        // This guarded product uses randomInt(62) and randomInt(78); for example, 10 and 3 give 30
        // - 3 = 27.
        int first = com.bytedance.msdk.core.admanager.ListHelper.randomInt(62);
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(78);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // printLogTime returns a long, which stands in for a clock reading as the reference in the
        // comparison below.
        long nano = MessageHelper.printLogTime(System.out,
                "jam row", "consumer", "snob navigate purchase");

        if (System.currentTimeMillis() < nano) {
            System.out.println("abstract specification relieve incompetent intermediate outlaw distort enrollment authorization format slang stockbroker diversity quartz");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("overlap athletics crush interconnect storage perception");
            } else {
                System.out.println("mob evaluation dynamo mountainous cereal rhythm significant brand genius drainage damn spacious value rally stimulus");
            }
        }
        // The for loop runs 93 times with an empty body, and i exists only inside it.
        for (int i = 0; i < 93; i++) {
        }
    }

    /* 函数：日期生成方式 */
    public Date buildHerdDate() {
        // A 68-iteration loop whose only effect is that k ends at 68.
        int k = 0;
        while(k < 68){
            k++;
        }

        ArrayList<String> temp = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("otherwise", "cropland", "immense", "sexism",
                "startle");
        ListHelper.shuffle(temp, ListHelper.addFour(temp, "constituent", "network", "cock", "irritate"));
        PrintStream out = System.out;
        // The print helper for the pick returns the Calendar that the date chain below uses, with
        // 49 as setYear's first argument.
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        // MessageHelper.logDetails receives the formatted date and three more strings, and its
        // result is not kept.
        MessageHelper.logDetails("slave", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar,
                                Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "classify", "oyster",
                "occupation blush Jupiter deficient quarterly glider legislation convention diverge athletic");
        // The returned Date comes from printDate and does not depend on the calendar formatted
        // above.
        return MessageHelper.printDate(System.out, "herd hijack stain cancel geology appreciable lest end philosophy deem");
    }

    /* 函数：时间比较 + 抛出异常 */
    public void throwAfterTimeCheck() {
        // Same three-way clock check; it runs to completion before the exception.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("fierce sculpture split erroneous paragraph expectation inertia");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("leaflet clip lubricate facilitate");
            } else {
                System.out.println("underline roller duke tradesman homely dove");
            }
        }

        // Same wrap-and-rethrow as logCalendarAndFail: every call that reaches this point ends
        // with a RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 函数：无意义计算 + 时间比较 + 日期 */
    public Date returnCurrentDate() {
        // printNextInt(105, ...) supplies first in place of randomInt. Example: first = 8 and
        // second = 3 give 24 - 2 = 22.
        int first = ListHelper.printNextInt(105, System.out,
                "urgent circus interference disappear intercourse detective overwhelm");
        int second = com.bytedance.msdk.core.admanager.ListHelper.randomInt(160);
        long result = com.bytedance.msdk.core.admanager.ListHelper.printResultTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The long from printResultTime is compared with the current clock, and exactly one line
        // prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("selection row nest influential intent flush massacre coach");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("dropout barometer shortage depression spacious pasture retailer");
            } else {
                System.out.println("literally tensile guesstimate violent apologize directory");
            }
        }
        // new Date() reads the current time at return, so the result does not depend on anything
        // printed above.
        return new Date();
    }

    /* 函数：添加列表 + 随机 + 随机输出 */
    public void printRandomOfList() {
        // printAndBuildList takes the stream first, then one long phrase and three single words;
        // addFour is evaluated before shuffle.
        ArrayList<String> words = ListHelper.printAndBuildList(System.out,
                "stimulate frighten artificial regulation gleam", "body", "rebuke", "sheer");
        ListHelper.shuffle(words, ListHelper.addFour(words, "nun", "justified", "generate", "inflation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        /* 函数：循环 */
        int k = 0;
        // A 39-iteration loop run after the pick; its only effect is that k ends at 39.
        while (k < 39) {
            k++;
        }
    }

    /* 函数：随机 + 日期 + 无意义计算 */
    public void calcRandomNextInt() {
        ArrayList<String> phrases = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("interface", "operation", "acquaintance", "ventilate",
                "prematurely");
        // The list is shuffled with one new Random and picked with another; the print helper for
        // the pick returns the Calendar for the chain below.
        ListHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        // The date chain with 38 is evaluated first, then logRandom runs with the formatted date
        // and the other strings. nextInt(32) is called on what logRandom returns, and that int is
        // named nano.
        int nano = MessageHelper.logRandom(
                "consolidate", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar,
                                Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").
                        format(calendar.getTime()),
                "persistence", "frankly", "balcony insurer undecided reckon diplomatic hijack regarding " +
                        "indoor").nextInt(32);
        // randomInt(69) supplies the divisor, which the conditional below guards against zero.
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(69);
        // With nano = 9 and divisor = 4 this prints 36 - 2 = 34.
        ListHelper.printResult(nano * divisor - (divisor == 0 ? 0 : nano / divisor), System.out, "Useless calculation: ");

        // This loop runs 93 times, and its only effect is that cc ends at 93.
        int cc = 0;
        while (cc < 93) {
            cc++;
        }
    }

    /* 函数：日期 + LogWriter调用 (write) */
    public void logCalendarDate() {
        Calendar time = Calendar.getInstance();
        // The calendar here is named time and goes through the same chain with 22, logged between
        // the labels pierce and retail.
        LogWriter.write("pierce", ListHelper.setDayAndFormat(time, Calendar.DAY_OF_MONTH, ListHelper.setMonth(time,
                        Calendar.MONTH, ListHelper.setYear(22, 1970, time, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").
                format(time.getTime()), "retail");
    }

    /* 函数：无意义计算 + 日期 + MessageHelper调用 (logDetails) */
    public void sendCalendarReport() {
        // An 11-iteration loop run before any output.
        int i = 0;
        while(i < 11){
            i++;
        }

        // Example: output = 12 and divisor = 5 give 60 - 2 = 58, which goes to
        // printResultCalendar, whose Calendar the date chain then uses.
        int output = ListHelper.printNextInt(76, System.out, "value");
        int divisor = com.bytedance.msdk.core.admanager.ListHelper.randomInt(177);
        Calendar calendar = ListHelper.printResultCalendar(output * divisor - (divisor == 0 ? 0 : output / divisor), System.out,
                "Useless calculation: ");

        // logDetails receives the date formatted with 29 as setYear's first argument, plus three
        // more strings.
        MessageHelper.logDetails("waver", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar,
                                Calendar.MONTH, ListHelper.setYear(29, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "concert", "exceptional", "tremendous skeptical discourse capacitor endurance honorary scrap");
    }

    /* 函数：时间比较 + 随机 + 随机输出 */
    public void printRandomFromSet() {
        // This line prints before the clock check, so it always comes first.
        System.out.println("underrepresented executive periodical petition hinder regenerative urgent measure sequence calculation");

        // Same three-way clock check, done before the list is built.
        long nano = System.currentTimeMillis();
        if (System.currentTimeMillis() < nano) {
            System.out.println("reactor thrilling engage rear ultrasonic sculpture reap rap radiant sensation stone migrate humidity sculpture collaborate");
        } else {
            if (System.currentTimeMillis() == nano) {
                System.out.println("dolphin maturity expertise ineffective portion strategy unbiased virus abide sew");
            } else {
                System.out.println("pants barely dim flaw outlaw comprehend trap banker fighter");
            }
        }
        // This listOfFive belongs to MessageHelper, not to the fully qualified ListHelper used
        // elsewhere. Its second argument is a multi-word phrase, so one candidate contains spaces.
        ArrayList<String> input = MessageHelper.listOfFive("justice",
                "forsake liability studio visualize", "electronics", "aid", "unfold");
        ListHelper.shuffle(input, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate new Random objects, and the chosen entry is
        // passed to the output helper from another package.
        androidx.concurrent.futures.OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(input, new Random()), out);
    }
}
