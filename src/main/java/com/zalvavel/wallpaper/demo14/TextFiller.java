/*
 * Each method here chains console output, Android debug logs and calls to the helper classes. It
 * does so in a few repeated steps. One step reads the clock twice and prints one of three lines
 * depending on how the readings compare. Another passes a division-guarded product to a print
 * helper. A third fills one Calendar through three nested helpers and passes the "yyyy-MM-dd" text
 * to a logger. The last builds a raw word list, shuffles it with a Random and prints one picked
 * element after "Random item from list: ". The class has no fields, so no call depends on another
 * having run first, and the two throwing methods always end in a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.StringLists;
import util.LogWriter;

/**
 * The class declares no fields and no constructor, so instances hold no state. Static and instance
 * methods differ only in how they are called.
 */
public class TextFiller {
    /**
     * 比较两次读取的当前时间并打印消息，输出一段无意义的计算结果，再从列表中随机选择一项打印。
     *  —— 影响：打印和记录信息。
     */
    public static void reportDateAndRandomItem(String[] args) {
        // contentComplete keeps the first clock reading, and each comparison below takes a fresh
        // one. The less-than branch runs only if the wall clock was set back between reads, and
        // the equal branch runs when both reads land in the same millisecond. The equality test
        // reads the clock a third time, so a tick between the second and third reads falls through
        // to the last message.
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("analogy ponder script ultimate chain");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("coach ignorance radiator option destine administration scan");
        } else {
            System.out.println("tuna number influence defect pacific");
        }
        // Calendar.getInstance starts at the current time in the default zone. The same object is
        // handed to all three nested helpers, so whatever they change is what calendar.getTime()
        // returns when the text is formatted.
        Calendar calendar = Calendar.getInstance();
        // 日期按 yyyy-MM-dd 格式化后作为参数传入
        int i = ListHelper.logAndNextInt(145, "indicate",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "kidnap");
        // The divisor below is i1.
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The ternary swaps the quotient for 0 when i1 is 0, so no ArithmeticException occurs. For
        // example, i = 9 and i1 = 0 gives 0 - 0 = 0. Otherwise integer division truncates toward
        // zero: i = 9 and i1 = 4 gives 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "ultimate", "perception");
        // Java evaluates arguments before the call, so addAndNewRandom has already received the
        // list, together with "datum", before shuffle gets that list and the object it returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "datum"));
        PrintStream out = System.out;
        // randomItem reads from a raw ArrayList, so it yields Object. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 24; ++i2) {
        }
        // Log.d writes a debug-priority entry tagged "visa" to the Android log, separate from the
        // System.out lines around it.
        Log.d("visa", "symposium");
        System.out.println("unqualified check worldly prairie undecided lag");
    }

    /**
     * 记录格式化后的日期，从列表中随机选择一项打印，并输出一段无意义的计算结果。
     *  —— 影响：生成和记录日期信息及一些计算结果。
     */
    public static void logDateAndCalculation(String[] args) {
        // The receiver of format is evaluated before its argument. The helpers therefore run
        // innermost first (year, then month, then day with the pattern), and only then is
        // calendar.getTime() read, so the logged text reflects all three changes.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("shorthand",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hollow");
        // The stream comes first, then the first text, then the remaining words, in the argument
        // order this helper is given at every call in the class.
        ArrayList list = ListHelper.printAndCreateList(System.out, "ballet pledge worldwide exotic reef shorthand cornerstone", "devour", "formulation", "completion");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "fragile"));
        PrintStream out = System.out;
        // The printed pick and i come from one chained call. nextInt(99) is applied to whatever
        // printItemLogAndNewRandom returns after it gets the prefix builder, the chosen word and
        // the stream.
        int i = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "misery", "embrace principally").nextInt(99);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(90);
        // i comes from the chained call above rather than from a literal-argument helper, so the
        // printed figure changes with that result.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("intelligent shorten waitress gleam desolate");
    }

    /**
     * 从列表中随机选择并打印一个字符串。
     *  —— 影响：修改列表的内容和顺序，打印操作信息。
     */
    public static void printRandomWordFromList(String[] args) {
        // The list is typed as a raw ArrayList, so later element reads need a String cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oval", "bridge", "establish", "witty", "impair");
        // The three extra words go to addAndNewRandom before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "weave", "mistress", "degeneration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("imperial segregation");
    }

    /**
     * 比较两次读取的当前时间并打印消息，同时进行一段无意义的计算。
     *  —— 影响：记录日期、打印计算结果。
     */
    public static void printDateCalculation(String[] args) {
        // This uses the same two-reading clock check as the first method. Only the message texts
        // differ.
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("designate echo helicopter workload ineffective reckless badge guesstimate outsource handgun worship decisive");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("fake momentum correlation jog outermost twist");
        } else {
            System.out.println("affirm terminal opposition luminous box visit divine");
        }
        for (int i2 = 0; i2 < 79; ++i2) {
        }
        // The calendar is fresh here, and the year helper gets 26 instead of 28. The other helper
        // arguments are the same as in the first method.
        Calendar calendar = Calendar.getInstance();
        int i = ListHelper.logAndNextInt(14, "hoist",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slash");
        // The result of this call becomes the divisor in the guarded expression below.
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("ingenious practicable flannel");
    }

    /**
     * 打印一段文本、一项计算结果和一个随机选择的字符串，并记录格式化后的日期。
     *  —— 影响：记录和打印相关信息，涉及日期和随机元素。
     */
    public static void printCalcAndDateList(String[] args) {
        // The seed value for i comes from this print helper, which also writes the given text to
        // System.out.
        int i = ListHelper.printAndNextInt(72, System.out, "hush torpedo invasive coward");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; ++i2) {
        }
        ArrayList list = ListHelper.listOf("session", "surgical", "underscore");
        // An unseeded Random is used, so the shuffled order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date text comes back from this print helper instead of
        // Calendar.getInstance, so its starting value is whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The year helper gets 44 here. The month, day and pattern arguments match the other
        // calls.
        LogWriter.log("attribute",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relieve");
        System.out.println("gravel materialize custom operation willow miniature neighborhood");
    }

    /**
     * 从列表中随机选择一个字符串打印，并将得到的时间与当前时间进行比较，输出相应的结果消息。
     *  —— 影响：打印比较结果消息。
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // With only two words, the pick below is one of these two, whatever the shuffle order.
        ArrayList list = ListHelper.listOf("conclusive", "apt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // messageDateTime is returned by the print helper, and each comparison below checks it
        // against a new clock reading. If the returned value is in the future, the first message
        // prints.
        long messageDateTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("lag wharf minimal bachelor frankly superficial defect harsh campaign");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("strip interference insulator outcome infinity");
        } else {
            System.out.println("input shrill monstrous historian");
        }
        System.out.println("relevant viewpoint optimism owl stress approve sensible snobbish subsequently hum");
    }

    /**
     * 记录带有标记的格式化日期字符串。
     *  —— 影响：记录和打印日期信息，不返回结果。
     */
    public static void logRandomDate(String[] args) {
        // The formatted date is logged between the tags "abundance" and "incredible", and this
        // method returns nothing from it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("abundance",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incredible");
        for (int i = 0; i < 22; ++i) {
        }
        System.out.println("incense generosity ascend consciousness hit slash enhance");
    }

    /**
     * 先打印一个随机字符串，然后抛出一个异常。
     *  —— 影响：修改列表，打印操作信息，抛出异常。
     */
    public void printRandomWordThenThrow() {
        // Five words start the list, and three more are passed to addAndNewRandom before the
        // shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("start", "satisfactorily", "bid", "flaw", "grave");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "substantial", "wonder", "thrifty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ripple bridge");
        // The try block always throws, and the catch always rethrows. Callers therefore get a
        // RuntimeException whose cause is an Exception with message "Failed", after all the output
        // above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一项无意义的计算结果并记录格式化后的日期。
     *  —— 影响：记录和打印信息，不返回值。
     */
    public void printCalcAndDate() {
        // The helper takes a bound of 162 and two texts, and its int result feeds the calculation.
        int i = ListHelper.logAndNextInt(162, "readjust", "wither curriculum philosophy hostile symmetrical wildlife");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("worship flake triumphant inescapable revenue inorganic wildfire");
        // The calendar is created after the calculation has printed, so the logged date comes last
        // in the output.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("wasp",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complement");
    }

    /**
     * 输出计算结果，生成一个包含日期的随机列表，并将得到的时间与当前时间比较。
     *  —— 影响：打印信息、修改列表的顺序并进行时间比较。
     */
    public void printCalcShuffleAndCompare() {
        // Both operands come from calls with literal arguments. The first is the dividend and the
        // second the divisor.
        int i = com.bytedance.msdk.core.admanager.a_2.d(98);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // One call prints the calculation and supplies the calendar that the date helpers then
        // adjust.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        // The formatted date string becomes the second element, so it can be the word picked
        // below.
        ArrayList list = ListHelper.listOf("specific",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ignore", "domestic", "regulation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battery", "formerly", "prose", "standardize");
        // A single extra word goes to addAndNewRandom before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "assert"));
        PrintStream out = System.out;
        // The time compared below is returned by the same helper that prints the pick.
        long messageDateTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("untie desert exert thereafter bugle affirm ventilate harsh assassinate shrewd majesty substantial formulation");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("decimal colonial impose tuition trolley puppy outlet layout displace frustrate substantial significant lawn authority");
        } else {
            System.out.println("input obligation stress hide thereafter laundry ultimate enchant incidentally reef election propel enrollment sculpture");
        }
        System.out.println("persecute grasshopper tragedy fission endanger perish suppress");
        android.util.Log.d("decode", "bridge untiring potential surgical subtle realm genuine sheer situated");
    }

    /**
     * 从列表中随机选择一项打印，然后比较两次读取的当前时间并打印消息。
     *  —— 影响：打印信息。
     */
    public void printRandomWordAndCheckTime() {
        // This method prints a pick from two words and then runs the clock check with early
        // returns.
        ArrayList list = ListHelper.listOf("hinder", "propaganda");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("outnumber explicit murmur fossil allegedly");
        // A fresh reading is taken after the prints, so the check measures only the time between
        // these lines.
        long messageDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("tack fence extreme assessment monarch outperform shrine construction melt");
            // This returns early so the later comparisons and messages are skipped. The same holds
            // for the return in the equal case.
            return;
        }
        if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("restrain practicable abbreviation peer provoke disservice hostage thigh motel trim");
            return;
        }
        System.out.println("acknowledge ecological organic alert perish signify bump flame vigour rare conservative");
    }

    /**
     * 打乱一个字符串列表并随机输出其中一项。
     *  —— 影响：打印结果信息。
     */
    public void printShuffledList() {
        // After this line the list has the five literal words, and "urgent" is passed to
        // addAndNewRandom.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("erect", "justifiable", "abide", "sheer", "plateau");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "urgent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * 打印时间比较和计算结果，记录日期，再从列表中随机选择一个字符串打印并返回一个日期对象。
     *  —— 影响：打印列表项和随机项信息。
     */
    public Date pickRandomDate() {
        // This method prints the clock check first, then the calculation, the logged date and a
        // pick. It returns the Date produced with that pick.
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("underscore clap fabric supervisor");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("photoelectric cultivate vegetarian badge ignorance realm qualify neighborhood keen descendant");
        } else {
            System.out.println("homogeneous tension");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(185);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The operands are 185 and 54 passed to the same helper. When the second result is zero,
        // the printed figure is 0.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        System.out.println("shadowy hurl usage avail melody embassy stiffness");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 21 here, and the text is logged between "reveal" and "dizzy".
        LogWriter.log("reveal",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dizzy");
        for (int i2 = 0; i2 < 72; ++i2) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("successively", "crooked", "expansion", "numerous", "conspicuous");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "extract", "royalty"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate yields after printing the pick. This
        // method does not build it itself.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * 返回当前日期，同时输出一条消息。
     *  —— 影响：打印一条消息。
     */
    public Date currentDate() {
        // The message is printed before the Date is created.
        System.out.println("sensation degrade bead seaport cripple diverge");
        for (int i = 0; i < 33; ++i) {
        }
        // new Date() captures the time at return, so it is a little later than the print above.
        return new Date();
    }

    /**
     * 输出计算结果和时间比较，从列表中随机选择一项打印，然后返回一个固定的字符串。
     *  —— 影响：打印列表项和随机返回信息。
     */
    public String printCalcAndRandomWord() {
        // The print helper writes the text and gives back the int used as the dividend.
        int i = ListHelper.printAndNextInt(137, System.out, "regulate hurricane simple grove");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // messageDateTime is the long this call returns for the calculated value. Each comparison
        // below sets it against a fresh clock reading.
        long messageDateTime = com.bytedance.msdk.core.admanager.a_2.f(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("censor gather");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("reef coordinate materialize diversity hostess");
        } else {
            System.out.println("deforestation unintentionally enthusiastic consumption amusement shrank outcome overexcited recruit specimen vaccinate affiliate purify");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("practical", "ion", "integrity", "principle", "dispatch");
        // Two words, "hush" and "generous", are handed to addAndNewRandom with the list before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "hush", "generous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 35; ++i2) {
        }
        android.util.Log.d("regain", "torque urbanization replace vicious applause disgrace countermeasure endanger");
        // The return value is always "rash", whatever was picked or printed.
        return "rash";
    }

    /**
     * 比较两次读取的当前时间，然后打印一条相应的消息。
     *  —— 影响：打印时间比较信息。
     */
    public void checkTimeOrdering() {
        // This is the same clock check in early-return form: exactly one of the three messages
        // prints.
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("conquer dynamo miniature rustle damn excess cornerstone atom");
            return;
        }
        if (System.currentTimeMillis() == contentComplete) {
            System.out.println("selection habitual tack sentiment array philosophy solution magician barren regularity rapture dignity");
            return;
        }
        System.out.println("rattle commence skip bug prosperity ornament Roman hazard disturbance inherent shift currency siren economics trap");
    }

    /**
     * 打印随机列表项，记录日期并将得到的时间与当前时间比较。
     *  —— 影响：打印随机列表项、比较时间并打印相应的消息。
     */
    public Date printRandomWordAndCompareTime() {
        // The debug log entry is written before any console output in this method.
        Log.d("troop", "correlation dispatch simple");
        // The first text goes to the stream, and the next three words become the list's starting
        // elements.
        ArrayList list = ListHelper.printAndCreateList(System.out, "genetic turbulence cluster", "kidnap", "soar", "recruit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stalk", "blunder", "universally", "promote");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "insignificant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 37; ++i2) {
        }
        Calendar calendar = Calendar.getInstance();
        // messageDateTime comes from the logging helper that receives the formatted date.
        long messageDateTime = ListHelper.logAndGetTime("eloquent",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("spectacle largely shark mall destination permeate deserve luncheon muse forum consent tone signal successor trace");
        } else {
            System.out.println("thesis establish wither overwhelming evil jewellery pilgrim");
        }
        // The returned Date is made here, after all comparisons, and is not derived from
        // messageDateTime or the logged date.
        return new Date();
    }

    /**
     * 执行一段无意义的计算并打印结果。
     */
    public void printCalculation() {
        // Both operands come from the same source with different literal arguments, and only the
        // divisor is guarded.
        int i = com.bytedance.msdk.core.admanager.a_2.d(14);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For example, i = 14 and i1 = 5 gives 70 - 2 = 68.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
    }

    /**
     * 执行一段无意义的计算并打印结果，返回一个固定的字符串。
     */
    public String printCalcReturnOtherwise() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(124);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        // The return value is always "otherwise". Only the printed calculation depends on the
        // operands.
        return "otherwise";
    }

    /**
     * 执行一段无意义的计算并打印结果，返回一个固定的字符串。
     */
    public String printCalcReturnEmerge() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(90);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");
        // The return value is always "emerge", however the calculation turns out.
        return "emerge";
    }

    /**
     * 记录一段文本和格式化后的日期。
     */
    public void logDateWithSpite() {
        // The calendar is fresh, and the year helper gets 30. The result is only logged, not
        // returned.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("persistent",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spite");
    }

    /**
     * 打印一段文本，从列表中随机选择一个字符串，记录日期，并抛出一个异常。
     *  —— 影响：打印、记录日期、选择字符串，并抛出异常。
     */
    public void throwAfterRandomWord() {
        // This unconditional line comes before the clock check, so it always prints first.
        System.out.println("undermine stalk valve");
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("longitude needy discourse yacht acquaintance forthcoming");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("innumerable lessen ignorance bandit instant nominate equivalent disconnect overthrow fill");
        } else {
            System.out.println("transition impartial");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tackle", "forsake", "miracle", "missionary", "hose");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "poetry", "henceforth", "cruise"));
        PrintStream out = System.out;
        // The calendar for the logged date comes from the helper that prints the pick, so its
        // start point is set by that call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("prose",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stray");
        for (int i = 0; i < 77; ++i) {
        }
        // The wrap here is the same as in printRandomWordThenThrow. Every call ends in a
        // RuntimeException with an Exception("Failed") cause, after the log entry above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中随机选择一个字符串进行输出，并返回一个固定的字符串。
     *  —— 影响：打印随机项，修改列表的内容和顺序。
     */
    public String printRandomWordFromBList() {
        // This list comes from StringLists rather than ListHelper. The second literal holds spaces
        // but is still one element, so it prints whole if picked.
        ArrayList list = StringLists.listOf("virtually", "modesty entry rational impart bitterness untie", "parachute", "bemoan", "lobby");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "elaborately", "consciousness", "novel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is always "paralyze".
        return "paralyze";
    }

    /**
     * 比较时间并输出计算结果，记录日期，再从随机列表中选择一项打印。
     *  —— 影响：打印随机列表项和相应的消息。
     */
    public void printDateAndRandomList() {
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("crab intervene dignity garlic salute hydraulic visit prompt stem compulsory principle wring quote assimilate aptly");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("tuna defy blouse duplicate furnish hospitality initially perpetual embrace morality formal");
        } else {
            System.out.println("stroll");
        }
        // i1 is the dividend and i2 the divisor in this method. The guard tests i2, so 15 and 0
        // would give 0 - 0 = 0.
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The calendar returned with the printed calculation is the one the date helpers adjust
        // for the log entry.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        LogWriter.log("adventurer",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clause");
        for (int i = 0; i < 99; ++i) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompatibility", "scan", "stubborn", "impose", "compelling");
        // Here a plain unseeded Random is used, with no added words.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * 输出文本并比较两次读取的当前时间，执行无意义计算。
     *  —— 影响：打印信息。
     */
    public void printMessageAndCalc() {
        System.out.println("boost pipe possibility solo propaganda");
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("memorandum valve ingenuity institution accelerate frighten supersonic");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("gravel glue discrimination provoke deem accelerate bazaar inherent");
        } else {
            System.out.println("superficial skyscraper chew conceive slap corruption defy head");
        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(152);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The guarded value, stream, prefix and two more texts all go to one call. No time or
        // result is kept from it.
        com.bytedance.msdk.core.admanager.a_2.t(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ", "linger",
                "vision misery quest puzzle");
    }

    /**
     * 记录日志、打印时间比较信息和随机列表项，然后返回一个固定的字符串。
     *  —— 影响：记录日志、打印信息。
     */
    public String logAndPrintRandomList() {
        // The debug entry tagged "modify" comes before the clock check.
        Log.d("modify", "lighter diagnose hush sweeten linger retailer composition charter pal");
        for (int i = 0; i < 3; ++i) {
        }
        long contentComplete = System.currentTimeMillis();
        if (System.currentTimeMillis() < contentComplete) {
            System.out.println("introduce optimistic simultaneous thereof vein signal frightful alien blouse cautious frightful");
        } else if (System.currentTimeMillis() == contentComplete) {
            System.out.println("certification potential maiden inversely seaport sector division metallic prevention");
        } else {
            System.out.println("humorous row poetry layout dimension even incompetent correctly numerical end scan spark stockbroker confidential ineffective");
        }
        // The list starts with three words after the printed text, and four more go to the call
        // below.
        ArrayList list = ListHelper.printAndCreateList(System.out, "disorder detector interactive stiffness winding proper bridge youngster", "drama", "underfunded", "gracious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "salmon", "hostile", "check", "slavery");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "spite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is always "injustice".
        return "injustice";
    }

    /**
     * 记录日期并将得到的时间与当前时间比较，然后生成一个随机列表并输出其中一项。
     *  —— 影响：打印比较结果和随机列表项。
     */
    public void compareDateWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The time for the comparison comes back from logging the formatted date. It is then
        // compared with new readings, as in the other checks.
        long messageDateTime = ListHelper.logAndGetTime("pregnant",
                ListHelper.setRandomDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("deafen vector tolerant serpent settlement cavity physically dissolve");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("hook inspiration");
        } else {
            System.out.println("faultless");
        }
        Log.d("plough", "support rank bridle set projector impair widespread shot deposit peer");
        // The printed text is written before the words it lists are used.
        ArrayList list = ListHelper.printAndCreateList(System.out, "impact inaccessible leaflet miniature alert", "introduce", "cigar", "ponder");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "grasp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i2 = 0; i2 < 75; ++i2) {
        }
    }

    /**
     * 生成随机列表并输出其中一项。
     *  —— 影响：修改列表的内容和顺序，打印结果信息。
     */
    public void printShuffledListNoDate() {
        // Five literal words start the list, four more are added by the call below, and a tenth
        // goes with the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("territory", "merit", "spectrum", "repel", "platform");
        com.bytedance.msdk.core.admanager.a_2.B(list, "untrustworthy", "certify", "lobby", "figure");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "convincing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; ++i) {
        }
    }

    /**
     * 输出计算结果和时间比较，再从随机列表中选择一个字符串输出，返回一个固定的字符串。
     *  —— 影响：打印计算结果和随机选择的项。
     */
    public String printCalcAndRandomChoice() {
        // i1 is the dividend and i2 the divisor.
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The long returned for the calculation is the time compared against fresh readings below.
        long messageDateTime = com.bytedance.msdk.core.admanager.a_2.f(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("tanker stationery mute philosophy discourage cosmos");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("species tropic shower sight sideways");
        } else {
            System.out.println("association");
        }
        ArrayList list = ListHelper.listOf("pierce", "purchase", "implore", "collective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("prospect parachute possession clasp pessimist");
        // The return value is always "literary", whatever item was picked.
        return "literary";
    }

    /**
     * 执行无意义的计算，并将得到的时间与当前时间进行比较。
     *  —— 影响：打印信息。
     */
    public void printCalcAndChronicle() {
        for (int i = 0; i < 26; ++i) {
        }
        // The names are swapped relative to most methods: i2 is the dividend and i1 the divisor.
        // So 164 and 54 go in those roles, and a zero from the second call gives 0.
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        long messageDateTime = com.bytedance.msdk.core.admanager.a_2.f(i2 * i1 - (i1 == 0 ? 0 : i2 / i1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < messageDateTime) {
            System.out.println("deliberate energetic amplitude check pant hostile perspective end overturn twist");
        } else if (System.currentTimeMillis() == messageDateTime) {
            System.out.println("wag absorption producer preindustrial extract champion hip stern decisive spectrum incline trader encourage");
        } else {
            System.out.println("monk discern alongside hearty purify consciousness exceptional count");
        }
        // This last line prints after whichever comparison message was chosen.
        System.out.println("chronicle volunteer");
    }

}
