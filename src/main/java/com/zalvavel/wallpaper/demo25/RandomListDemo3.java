/*
 * Groups demo methods that mostly build a raw ArrayList of fixed words, pass it through ListHelper
 * and a_2 calls ending in ListHelper.pickRandom, and print the chosen item with a "Random item
 * from list: " prefix. Many also derive an int as a * b - (b == 0 ? 0 : a / b) from two a_2.d
 * results and print it. Others build a "yyyy-MM-dd" string through a setYear, setMonth,
 * setDayAndFormat chain on a Calendar, then log it or compare a helper's long result with
 * System.currentTimeMillis(). The class holds no fields, so each method makes its own Random,
 * Calendar and list, and the methods may be called in any order; three of them always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例：随机选取列表元素并打印结果，同时用 Calendar 日期与当前时间做简单判断。
 */
public class RandomListDemo3 {

    /**
     * Runs the guarded arithmetic, branches on the clock, then picks from a list, but the String
     * it returns is the constant "mirror", not the picked item, so callers get the same value on
     * every call.
     */
    public String pickRandomMirror() {
        // Both operands come from the same call with different arguments.
        int x = com.bytedance.msdk.core.admanager.a_2.d(97), y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The y == 0 guard keeps x / y from throwing ArithmeticException; with y = 0 the whole
        // value is x * 0 - 0 = 0, and with x=3 and y=5 it is 15 - 0 = 15, because integer division
        // truncates.
        int calc = x * y - (y == 0 ? 0 : x / y);
        // a_2.f receives the computed value, System.out and a label, and the long it returns is
        // what the following branches compare with the clock.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() anew, so the less-than and the equal
        // checks may see different instants; the if/else chain still prints exactly one of the
        // three lines.
        if (System.currentTimeMillis() < millis) {
            System.out.println("warning conclusive civilian limp boom forge identical shepherd streamline availability interpret prevalent profitable");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("producer slavery decorative consistent hinder monopoly fright miniature perpetual acknowledge");
            } else {
                System.out.println("cumulative auxiliary sculpture contaminate");
            }
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("molecular", "scorch", "reserve", "emerge", "ginger");
        // Java evaluates the argument before shuffle runs, so whatever addThreeAndRandom does to
        // items with its three extra words happens before the shuffle, and the Random it returns
        // is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "dissipate", "slight", "response"));
        // items is a raw ArrayList, so pickRandom's result needs a cast, which throws
        // ClassCastException if the chosen element is not a String.
        String result = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemLog(new StringBuilder("Random item from list: "), result, System.out, "hydraulic",
                "malice discriminate magnify emerge conception vault fro trolley tiresome masculine");
        System.out.println("tropical gather cancel detach residual perish circulation exceptional incidentally");
        return "mirror";
    }

    /**
     * Returns the constant "boom" whatever item is picked; the item and the computed value go only
     * to System.out.
     */
    public String pickRandomBoom() {
        ArrayList items = ListHelper.listOfThree("champion", "skip", "acquaintance");
        ListHelper.shuffle(items, new Random());
        String result = (String) ListHelper.pickRandom(items, new Random());
        // printItemLogRandom's result is used as a Random, and nextInt(64) yields 0 to 63, so
        // millis holds a small number, not a clock reading.
        int millis = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), result, System.out, "glider", "poke sweetness commend cloudy markedly agitation whereby conform mount").nextInt(64);
        // 模拟无意义算术
        int tmp = com.bytedance.msdk.core.admanager.a_2.d(87);
        // For example, millis=10 and tmp=4 give 40 - 2 = 38.
        tmp = millis * tmp - (tmp == 0 ? 0 : millis / tmp);
        // The computed value leaves the method only through this print; it has no effect on the
        // return value.
        ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // padding
        }
        System.out.println("vicinity passport ethnic");
        return "boom";
    }

    /**
     * Follows the same arithmetic and clock branch as pickRandomMirror, but takes its list from
     * MessageHelper.listOfFour and prints the pick through a_2.y; the return value is the constant
     * "sideways".
     */
    public String pickRandomSideways() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(29), y = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Same shape as the other calculations. For example, x=7 and y=2 give 14 - 3 = 11.
        int calc = x * y - (y == 0 ? 0 : x / y);
        long millis = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("polar fraction whisper suspend influential harness");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("representative customary laundry expect can productive ponder objective violation conduct resign astronomical resign liability");
            } else {
                System.out.println("literal excess skyscraper");
            }
        }
        for (int i = 0; i < 37; i++) {
            // padding
        }
        ArrayList items = MessageHelper.listOfFour("fro", "visa capacitor perfect stiffness witty fascinate", "sensitivity", "ankle");
        ListHelper.shuffle(items, new Random());
        String result = (String) ListHelper.pickRandom(items, new Random());
        // a_2.y receives the prefix builder, the picked item and System.out, and its result is not
        // kept, so the item is not used again after this call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        return "sideways";
    }

    /**
     * Unlike the String methods, the result here is the Date produced by printItemDate from the
     * picked item, not a constant.
     */
    public Date pickRandomDateResult() {
        for (int i = 0; i < 61; i++) {
           // padding
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(42), b = com.bytedance.msdk.core.admanager.a_2.d(71);
        // For example, a=2 and b=9 give 18 - 0 = 18, because 2 / 9 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculationList receives the computed value and two extra words, and the list it
        // returns is the one the next calls extend and shuffle.
        ArrayList items = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "reconcile", "nest");
        // a_2.B runs before addOneAndRandom and shuffle, so anything it does to items is in place
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "forward", "crash", "wrinkle", "entrepreneurship");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "extravagant"));
        String s = (String) ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and callers reach the "Failed" exception through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 95; i++) {
            // busy place
        }

        Exception exception = new Exception("Failed");

        throw new RuntimeException(exception);
    }

    /**
     * Returns MessageHelper.logAndDate's Date as is; the two fixed strings are its only inputs.
     */
    public Date getDateFromText() {
        return MessageHelper.logAndDate("retirement", "optimistic confess private calculation pineapple rap");
    }

    /**
     * Shuffles and prints a pick as the other list methods do, but returns the constant
     * "commonplace".
     */
    public String pickRandomItemText() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("diverse", "integrate", "pneumatic", "superficial", "confront");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "spacious", "overseas", "sweep", "invasive"));
        String result = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        for (int i = 0; i < 10; i++) {
            // padding
        }
        return "commonplace";
    }

    /**
     * Prints a computed value, then builds a formatted date string, passes it to logDateTime and
     * branches on the clock with the long that comes back; it returns nothing.
     */
    public void logDateAndCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(41);
        int b = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The product can overflow int without any error.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("magician polarity indignation derail precedent");

        // In the statement below, the calls run innermost first: setYear, then setMonth with
        // setYear's result, then setDayAndFormat, all on this same Calendar; calendar.getTime() is
        // evaluated only after that chain has returned the formatter, so the Date being formatted
        // reflects whatever those calls did to calendar.
        Calendar calendar = Calendar.getInstance();
        // 设置日历字段后格式化为 yyyy-MM-dd
        long compared = ListHelper.logDateTime("disgrace",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "motive");
        if (System.currentTimeMillis() < compared) {
            System.out.println("prism head sociology");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("resolute rate finance literal brace wildlife prescription rebellion owl");
        } else {
            System.out.println("convince hush alongside excel");
        }

        // Log.d writes to the Android debug log under the tag "capability", separate from the
        // System.out lines above.
        Log.d("capability", "seam compel withdraw tremendous maintenance viscous host tedious lofty");
    }

    public void logDateAndPickRandom() {
        System.out.println("appreciation");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in logDateAndCalc, here with 12 as setYear's first argument; the
        // formatted string becomes LogWriter.write's middle argument.
        LogWriter.write("noted",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simple");
        for (int i = 0; i < 98; i++) {
            // padding
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("gamble", "procedure", "brand", "guesstimate", "reception");
        ListHelper.shuffle(items, new Random());
        String result = (String) ListHelper.pickRandom(items, new Random());
        // printItemTime returns a long; the early returns mean the last println runs only when
        // neither the less-than nor the equal check held.
        long millis = ListHelper.printItemTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("strategy strange numerical suburban subdue accustom replacement windmill ecological");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("tanker neighborhood gratitude extract squalor maturity provision");
            return;
        }
        System.out.println("olive miniature mismanagement");
    }

    /**
     * Always throws after its printing and logging, so callers receive no value, only the
     * RuntimeException whose cause is the "Failed" exception.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 97; i++) {
            // 无实际操作
        }
        ArrayList items1 = com.bytedance.msdk.core.admanager.a_2.q("resemblance", "replacement", "debris", "reveal", "inland");
        com.bytedance.msdk.core.admanager.a_2.B(items1, "deputy", "grind", "humanistic", "courtesy");
        ListHelper.shuffle(items1, ListHelper.addOneAndRandom(items1, "fright"));
        String s1 = (String) ListHelper.pickRandom(items1, new Random());
        Random random = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), s1, System.out, "refreshing", "resolute incompetent deficient executive serpent radiant conventional persistence judicial acknowledge");
        // nextInt(127) gives 0 to 126, so b is in that range before it is multiplied by the a_2.d
        // value x.
        int b = random.nextInt(127);
        int x = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Here x is the divisor, so the guard is on x; b=100 and x=3 give 300 - 33 = 267, and x=0
        // gives 0 - 0 = 0.
        int result = b * x - (x == 0 ? 0 : b / x);
        // The Calendar for the date chain comes from printCalculationCalendar, not from
        // Calendar.getInstance(), so its state before setYear depends on that helper.
        Calendar calendar1 = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("plateau",
                ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setMonth(calendar1, 2, ListHelper.setYear(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar1.getTime()), "utensil");
        System.out.println("offense lag subscribe presentation");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(46);
        int b = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The guarded product goes straight into printCalculationCalendar; a=8 and b=3 give 24 - 2
        // = 22, and b=0 gives 0.
        Calendar calendar = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("clasp",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside");
    }

    /**
     * Static, so it needs no RandomListDemo3 instance; like the instance methods it builds its own
     * Calendar, Random objects and list.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // 比较当前时间与计算得到的时间
        long compared = ListHelper.logDateTime("challenge",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dine");
        if (System.currentTimeMillis() < compared) {
            System.out.println("utilization cape column motorway bleach");
        } else {
            if (System.currentTimeMillis() == compared) {
                System.out.println("analogy bump Mars bachelor brilliant ware rustle correlate recall moist denote censor distract embody entertainment");
            } else {
                System.out.println("inheritance symmetrical validity insulator construction treasurer suicide mast quantitative intelligent reconcile elimination abide");
            }
        }

        for (int i = 0; i < 43; i++) {
            // hop
        }

        // printAndList prints its first string and returns the list that a_2.B and addTwoAndRandom
        // then receive, in that order, before the shuffle.
        ArrayList items = ListHelper.printAndList(System.out, "nominate notion hollow interact shrub diet pasture nickname replacement", "temptation", "contribute", "Venus");
        com.bytedance.msdk.core.admanager.a_2.B(items, "kilowatt", "hasten", "stroll", "conservative");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "alleviate", "rhythm"));
        String randomFromList = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFromList, System.out);
        System.out.println("tempt");
    }

    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of the five values to listOfFive,
        // alongside the four fixed words.
        ArrayList items = ListHelper.listOfFive("taper",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handgun", "vaccinate", "duplication");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pension", "bound", "reunion", "offer");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "costume", "evenly"));
        // The cast runs before a_2.y is called, so a non-String element fails before anything is
        // printed for it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
            // still noise
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // For example, a=5 and b=4 give 20 - 1 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stone representative straightforward frame impose crisis vulnerable shrine");
    }

    public void compareRandomAndCalc() {
        for (int i = 0; i < 9; i++) {
            // padding
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("amend", "infinity", "underrepresented", "inherit", "smuggle");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "retailer", "installment", "velvet", "scrap"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // printItemTime both gets the picked item to print and supplies the long that the clock
        // checks below use.
        long compareResult = ListHelper.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("allergic elaborately economically material hover aggravate blaze erect conservative literally flat");
        } else {
            if (System.currentTimeMillis() == compareResult) {
                System.out.println("tone immersive wrench ignore achieve urgent forthcoming decisive resign orchestra tough donor religion");
            } else {
                System.out.println("pierce affiliation dessert cultivate cleanliness tangled capture quest capacitance");
            }
        }
        // 额外无意义数学操作
        int a = ListHelper.printRandomInt(167, System.out, "combustion destination dismiss terrorist");
        // a comes from printRandomInt.
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // a comes from printRandomInt with bound 167; a=50 and b=7 give 350 - 7 = 343.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a pick, branches on the clock and writes a formatted date, then returns the
     * constant "worldly".
     */
    public String logRandomAndDate() {
        Log.d("profitable", "alternative garlic presume achieve");
        for (int i = 0; i < 39; i++) {
            // padding
        }
        ArrayList items = ListHelper.listOfThree("roller", "economically", "fragrant");
        ListHelper.shuffle(items, new Random());
        String result = (String) ListHelper.pickRandom(items, new Random());
        long compared = ListHelper.printItemTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < compared) {
            System.out.println("limb shade");
        } else {
            if (System.currentTimeMillis() == compared) {
                System.out.println("fluently pious stiff rectangle absorption conscientious needy manual reactor burial transmit");
            } else {
                System.out.println("apt maiden sift absolutely violent strain report overwhelming authority commend shady anxiety automate");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("literal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abolish");
        return "worldly";
    }

    /**
     * The Date returned is created at the very end, so it is the current time after all the
     * printing, not the picked item or the formatted calendar.
     */
    public Date pickRandomCurrentDate() {
        for (int i = 0; i < 50; i++) {
            // busy
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("infinitely", "immerse", "ultimate", "controversy", "enhance");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "difficult", "administration"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // printItemLogCalendar supplies the Calendar for the date chain below, so the date text
        // depends on that Calendar's state rather than on a fresh getInstance().
        Calendar calendar = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), selected, System.out,
                "likeness", "dine siren extinct layout negative fearless");
        long compared = ListHelper.logDateTime("spatial",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "isolation");
        if (System.currentTimeMillis() < compared) {
            System.out.println("intuitive yield provision chew municipal brace tempt promotion inaction vitamin overseas burglar recommendation");
        } else {
            if (System.currentTimeMillis() == compared) {
                System.out.println("apathy Thanksgiving outline pal organic dimension eccentric grind therein memo sponsor fault recruit fertility");
            } else {
                System.out.println("frequency neighbouring relieved duplicate scent radial virgin rooster shipment attribute respective cancel consultation occur");
            }
        }

        // 返回 new Date()
        return new Date();
    }

    /**
     * Returns the Date from MessageHelper.printAndDate; the formatted date used in the comparison
     * is not part of the result.
     */
    public Date pickRandomCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(199);
        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        // For example, a=6 and b=6 give 36 - 1 = 35.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printCalculationList(calc, System.out, "Useless calculation: ", "dispatch", "prematurely");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deposition", "extraordinarily", "province", "ecosystem");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "wrinkle"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        Calendar tempCal = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), selected, System.out,
                "fabric", "impart coherent");
        long compared = ListHelper.logDateTime("relevant",
                ListHelper.setDayAndFormat(tempCal, 5, ListHelper.setMonth(tempCal, 2, ListHelper.setYear(45, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCal.getTime()), "twilight");
        if (System.currentTimeMillis() < compared) {
            System.out.println("unfold convention unique sturdy evolution ventilate property");
        } else {
            if (System.currentTimeMillis() == compared) {
                System.out.println("radical hardy municipal coverage apathy skeptical");
            } else {
                System.out.println("antique election suburban refinery move penalty");
            }
        }

        Date result = MessageHelper.printAndDate(System.out, "anxiety margin");
        return result;
    }

    public void calendarRandomCheck() {
        ArrayList items = ListHelper.printAndList(System.out, "mobilize massive", "wasteful", "intellect", "agenda");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "perfection", "distinguish"));
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar used in the date chain is the one printItemCalendar returns after printing
        // the picked item.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        long compared = ListHelper.logDateTime("stiffness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < compared) {
            System.out.println("mop markedly conventional detect");
        } else {
            if (System.currentTimeMillis() == compared) {
                System.out.println("photoelectric liberation");
            } else {
                System.out.println("quicken demonstration consequent underlying fascinate exploit hatch astonishment harp");
            }
        }

        Log.d("opium", "infinitely jungle");
    }

    /**
     * Reads the clock once, compares fresh reads against it, prints a computed value and then
     * always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("utensil imitate fracture producer margin outweigh watery clarify entrepreneurship dominate likeness lease temptation");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("hostility press specialize respectable integral volunteer vein gratitude fabrication");
            } else {
                System.out.println("unlimited widely wag");
            }
        }
        // 增加无用算术噪声
        int a = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        // a=20 and b=6 give 120 - 3 = 117.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // 最后制造异常
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void pickRandomAndCompare() {
        ArrayList items = ListHelper.listOfFour("campaign", "haul", "destination", "province");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // As in calendarRandomCheck, the picked item is printed by printItemCalendar and its
        // Calendar then feeds the date chain.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        long compared = ListHelper.logDateTime("jean",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
        if (System.currentTimeMillis() < compared) {
            System.out.println("arc agreeable tribute idleness");
        } else {
            if (System.currentTimeMillis() == compared) {
                System.out.println("foreign tape therein mystery cripple identification");
            } else {
                System.out.println("toxic rooster lobby zinc awake convey detect flexible qualification appropriate initial");
            }
        }

        System.out.println("subtle visualize");
    }

    public void runCalculationTrace() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(94);
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        int result = a * b - (b == 0 ? 0 : a / b);
        // a_2.t receives the result, System.out, a label and two more strings; a=4 and b=0 give 0
        // - 0 = 0, because the guard skips a / b.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "conversion", "garlic engage passport greed jack biodiversity disorder cozy dismiss");
        System.out.println("tradesman bruise");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
    }

    public void combineListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // logRandomInt receives bound 83, two tags and the formatted date string, and its int
        // result is the first factor below.
        int first = ListHelper.logRandomInt(83, "resume",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "validity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For example, first=10 and second=3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = MessageHelper.printCalculationList(result, System.out, "Useless calculation: ", "energize", "engage blue ineffective finite global Thanksgiving Islam");
        // The two a_2.B calls run in order on the same list, each with four words, before
        // addTwoAndRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "fastener", "cumulative", "inanimate", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(items, "extinguish", "parachute", "courteous", "ohm");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "infect", "monopoly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("satisfaction magistrate malice indulge");

        // The clock is read once here and then compared with two further reads; one of the three
        // lines is printed.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("everlasting migrate intervene milestone cloak subordinate");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("marsh mature interact practicable surpass convincing integrate detective whilst");
            } else {
                System.out.println("prey jungle astronomy strife blunder ideally vary hypothesis defect determine");
            }
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 25; i++) {
            // busy
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date string from a fresh Calendar with 12 as setYear's first argument and
        // hands it to LogWriter.write.
        LogWriter.write("prolonged",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privilege");
    }

    public void compareTimeEarlyReturn() {
        for (int i = 0; i < 29; i++) {
            // noise
        }

        long reference = System.currentTimeMillis();
        // The early returns give the same one-of-three outcome as an if/else chain; the final
        // println runs only when both checks fail.
        if (System.currentTimeMillis() < reference) {
            System.out.println("calorie infectious wishful haul");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("periodic directory kidnap recurrence scorch category offset symposium garment peer trader");
            return;
        }
        System.out.println("hurrah qualify desolate unintentionally solar executive vein photoelectric");
    }

    /**
     * Branches on the clock, prints a computed value and logs a formatted date, then returns the
     * constant "reclaim".
     */
    public String compareTimeThenLog() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fair sign tempting illiterate pamphlet lighter choice subtle chain appreciation reciprocal");
        } else {
            if (System.currentTimeMillis() == ref) {
                System.out.println("infinite waver attendance prevention illusion rip team");
            } else {
                System.out.println("commitment suspect subsequently");
            }
        }

        for (int j = 0; j < 85; j++) {
            // dummy
        }

        // 无意义计算噪音
        int x = com.bytedance.msdk.core.admanager.a_2.d(82);
        int y = com.bytedance.msdk.core.admanager.a_2.d(192);
        // For example, x=9 and y=4 give 36 - 2 = 34.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensation twist reciprocal");
        Calendar calendar2 = Calendar.getInstance();
        // MessageHelper.logStrings gets a tag, the formatted date and three more strings, and
        // calendar2 is created just for this call.
        MessageHelper.logStrings("defect",
                ListHelper.setDayAndFormat(calendar2, 5, ListHelper.setMonth(calendar2, 2, ListHelper.setYear(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "herd", "trifle", "remarkable parachute successively dolphin");
        return "reclaim";
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 26 as setYear's first argument, written through LogWriter.write.
        LogWriter.write("location",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham");
    }

    public static void pickDateListAndCompare(String[] args) {
        System.out.println("bizarre infinitely gust needle board attachment undertaking spectacle notify");
        Calendar calendar = Calendar.getInstance();
        // Static like compareDateAndPickRandom; the formatted date is the second of the five
        // values given to listOfFive.
        ArrayList items = ListHelper.listOfFive("convention",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velvet", "violate", "cognitive");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // printItemTime supplies the long compared with the clock; exactly one of the three branch
        // lines prints before the final line.
        long compared = ListHelper.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < compared) {
            System.out.println("rustle consistent fertilizer suffice diversity criminal peer tough subordinate validity cigar");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("axial subject preside infectious streamline sheer manuscript");
        } else {
            System.out.println("observation embody snobbish readjust peculiarity vein");
        }
        System.out.println("outcome nominate drift property superb sideways decline barley feasibility");
    }

    public void calcLogDateAndLoop() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(127);
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        // a=10 and b=4 give 40 - 2 = 38 before it is passed to printCalculationCalendar, whose
        // Calendar then feeds the date chain.
        Calendar calendar = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("interface",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inflation");
        for (int i = 0; i < 37; i++) {
            // padding
        }
    }

    public void compareTimeAndPickRandom() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pal range bother prior yacht chronic generate monstrous perfect extra arc mint distort");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("induce squalor barometer adverse denounce clip compel twilight discriminate instructor");
        } else {
            System.out.println("conventional stride refrain invasion abolish workpiece client installment inherit subscript recyclable realm restrain melody illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // logRandomInt receives bound 34 and the formatted date string, and its int becomes the
        // first factor of the product below.
        int first = ListHelper.logRandomInt(34, "fearless",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contribution");
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The product is computed in int and can wrap.
        ArrayList items = MessageHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "universally", "severe token");
        com.bytedance.msdk.core.admanager.a_2.B(items, "convince", "shrine", "domestic", "Catholic");
        // addFourAndRandom runs before shuffle, after a_2.B, so both sets of extra words are
        // handled before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "utilization", "composition", "bachelor", "unpaid"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
            // padding
        }
    }

    /**
     * Compares the clock with logDateTime's long, then returns the Date that printItemDate
     * produces from a pick among three words.
     */
    public Date compareDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        long compared = ListHelper.logDateTime("intonation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "concert");
        if (System.currentTimeMillis() < compared) {
            System.out.println("merciful coefficient conservative divert puzzling dizzy reptile");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("overwhelm denial");
        } else {
            System.out.println("insignificant");
        }
        ArrayList items = ListHelper.listOfThree("distort", "consequent", "inescapable");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
