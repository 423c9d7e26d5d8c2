/*
 * Runs self-contained demo routines built from a few recurring steps: print fixed words to
 * standard output, build a small list of strings, shuffle it and print one picked element, and
 * print the int expression a*b - a/b, where the quotient term becomes 0 when the divisor is 0.
 * Other steps branch on clock readings, or format a Calendar's time with the object that
 * setDayAndFormat returns for the pattern "yyyy-MM-dd" and hand that text to LogWriter or another
 * helper. The class declares no fields, so methods share no state and may be called in any order.
 * Each value a helper returns feeds only the next step of the same call.
 */
package com.zalvavel.wallpaper.demo29;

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
 * 随机元素演示类
 * 用于演示如何从列表中选择随机元素
 */
public class RandomItemDemo {

    /**
     * 选择并显示随机元素
     * @param args 命令行参数
     */
    public static void printDateAndRandomItem(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 按 yyyy-MM-dd 格式化日期并写出
        LogWriter.write("hurrah",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2,
                                ListHelper.setYear(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deflection");

        // 空循环
        for(int i=0;i<65;i++){}

        // The list is a raw ArrayList, so its elements are typed Object; the (String) cast at the
        // pick is what turns the chosen element into text, and a non-String element chosen there
        // would throw ClassCastException.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "vault cafeteria rational suburban undertake remainder oblige formidable", "reckon", "illustrate capacity unfold mention", "raisin");

        // 打乱列表元素顺序
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "freight", "desert", "shark"));
        // System.out is read once into a local here, so the stream passed to the call below is the
        // one current at this point even if System.setOut were called while pickRandom runs.
        PrintStream out = System.out;
        // 从列表中随机选择并显示一个元素
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("merit bureaucracy quantitative thorough profitable");
    }

    /**
     * Reads the clock, prints one of three messages, builds and shuffles a four-word list, prints
     * a picked element, then prints the calculation built from two helper ints.
     */
    public static void compareClockAndCalculate(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // This comparison makes a fresh clock read, so the first branch runs only if the wall
        // clock was set back after the read above; currentTimeMillis follows system time, which
        // can be adjusted, and the later read is normally equal or greater.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourse novel");
        } else if (System.currentTimeMillis() == currentTime) {
            // This test reads the clock a third time, so a value that matched in the first test
            // can already be larger here; reads of 1000, 1000 and 1001 pass the first test as
            // false and fail this one, printing the last message.
            System.out.println("rapture descendant optical incompetent monster jean");
        } else {
            System.out.println("Christian subsequently skyscraper petition desert frame adversely flaw sodium conduct shrine resign");
        }

        // 空循环
        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = ListHelper.newListOfFour("underestimate", "rank", "script", "offense");
        // The Random is created for this call alone and seeded by the runtime, so no generator
        // state is carried from one call to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 两个数相乘相减，然后显示无用计算
        int randomNumber = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 123);
        // The guard in the expression below depends on this value: when it is 0 the quotient term
        // is replaced by 0 instead of dividing, so no ArithmeticException is thrown, and for
        // example 9 and 0 give 0 - 0 = 0.
        int constantValue = com.bytedance.msdk.core.admanager.a_2.d(23);
        // This is int arithmetic, so the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, with 7 and 3 the result is 21 - 2 = 19.
        ListHelper.printCalculation(randomNumber * constantValue - (constantValue == 0 ? 0 : randomNumber / constantValue), System.out, "Useless calculation: ");
        System.out.println("corrosion");
    }

    /**
     * Takes two ints from helper calls and prints the multiply-then-subtract result, then a fixed
     * word; it reads no list or clock.
     */
    public static void printCalculationOnly(String[] args) {
        // 空循环
        for (int i = 0; i < 33; i++) {
        }

        // 两个数相乘相减，然后显示无用计算
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The product wraps silently: if both values were 65536 the product is 2^32, which wraps
        // to 0, and the quotient is 1, so the printed result would be 0 - 1 = -1.
        int constantValue = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The same multiply-then-subtract-quotient form is used here. Integer division truncates,
        // so with 10 and 4 the result is 40 - 2 = 38.
        ListHelper.printCalculation(randomNumber * constantValue - (constantValue == 0 ? 0 : randomNumber / constantValue), System.out, "Useless calculation: ");
        System.out.println("comedy");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date text, passes it
     * through two helper calls, shuffles it, prints a picked element, and then branches on the
     * long returned by the calculation step.
     */
    public static void printDateAndRandomItemCheck(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, as the innermost argument, then setMonth, then
        // setDayAndFormat, and only then calendar.getTime() as the argument of format; so any
        // change those helpers make to the shared calendar is already in place when its time is
        // read.
        ArrayList list = ListHelper.newListOfFive("bearing", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(31, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roller", "garment", "pause");

        // The same list object is passed on to each later call, so any change a callee makes to it
        // is seen by the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "concession", "confirmation", "subscription", "wholesome");

        // The value from addThreeGetRandom takes the place that other methods give to new
        // Random(); because arguments are evaluated first, that call runs on the list before
        // shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "hiss", "relay", "dine"));
        PrintStream out = System.out;
        // 两个数相乘相减，然后显示无用计算
        int randomNumber = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int constantValue = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The calculation is still done in int arithmetic and may wrap before it reaches the call;
        // only the returned value is a long.
        long result = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * constantValue - (constantValue == 0 ? 0 : randomNumber / constantValue), System.out, "Useless calculation: ");
        // The branch depends on how result relates to the clock: a value above the current time
        // gives the first message, an equal one the second, anything smaller the third; a result
        // of 0, for example, always falls to the third because the clock is positive.
        if (System.currentTimeMillis() < result) {
            System.out.println("breakfast maid undertake");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("recognition degradation desperate ecology peripheral petty alongside cigar prey");
        } else {
            System.out.println("treasurer warfare disillusion code");
        }
        System.out.println("telex agreeable Christ profound decisive album emerge");
    }

    /**
     * Prints a fixed line, builds a five-element list holding the formatted date as its second
     * element, extends and shuffles it, and prints one picked element.
     */
    public static void printShuffledRandomItem(String[] args) {
        System.out.println("prudent interpret duplication");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("accuse", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(10, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rigid", "kidnap", "softness");

        com.bytedance.msdk.core.admanager.a_2.B(list, "resolute", "execution", "alternative", "biochemistry");

        // Arguments are evaluated before the call, so addTwoGetRandom runs on the list before
        // shuffle receives it and its return value.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "substance", "outside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conduct wildfire combat lawn incur divine property wardrobe contrast");
    }
    /**
     * Writes a debug entry to the Android log under the tag "couch", branches on two clock reads,
     * prints the calculation, and writes the date text formatted from the Calendar the calculation
     * helper returns.
     */
    public static void logAndPrintDate(String[] args) {
        // 记录日志
        Log.d("couch","institute clasp astonishment elliptical metropolitan Christian agitation ventilate constituent identification");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge compression automate merit sensation valve polar descent puzzling endanger rate symptom reconcile alternate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competent permanent capacitance deposit");
        } else {
            System.out.println("portion howl hardy affirm evaporate");
        }

        // 两个数相乘相减，然后显示无用计算
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(16);
        int constantValue = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The calendar used below is whatever printCalculationGetCalendar returns, not one from
        // Calendar.getInstance(), so the date that is written depends on that object's state.
        Calendar calendar = ListHelper.printCalculationGetCalendar(randomNumber * constantValue - (constantValue == 0 ? 0 : randomNumber / constantValue), System.out, "Useless calculation: ");

        // 按 yyyy-MM-dd 格式化日期并写出
        LogWriter.write("resolute", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "luncheon");

        System.out.println("inherent");
    }

    /**
     * Builds a list through a helper, shuffles it, prints a picked element, and prints one of
     * three messages by comparing the returned long with the clock.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("botanical", "propagation", "symmetrical", "Catholic", "wardrobe");

        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "jury", "fell", "initiative", "suburban"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // As elsewhere, the else-if makes a second clock read, so the equality test is made
        // against a later time than the first comparison used.
        if (System.currentTimeMillis() < time) {
            System.out.println("yield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle privileged hypothesis criteria tropic hurl stuff manuscript fertilizer derail circulation cumulative withdraw fulfill erupt");
        } else {
            System.out.println("deposit flatter physically quantifiable negative uninformed amplitude construction tasteless nose");
        }
        System.out.println("slumber pant subject sample");
    }

    /**
     * Prints a shuffled list's picked element and then ends by throwing on every call, so callers
     * must expect a RuntimeException and never a normal return.
     */
    public void throwWrappedException() {
        // 将一组单词添加到列表中，并打乱顺序
        ArrayList list = ListHelper.printAndNewList(System.out, "intense monster disappearance ice watt", "interpretation", "excess", "datum");
        ListHelper.shuffle(list, new Random());
        // 输出随机选取的单词
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // 空循环
        for (int i = 0; i < 95; i++) {
        }

        // 模拟异常场景
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller gets a RuntimeException whose getCause() is this Exception, with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the other time checks, but written with early returns instead of an else chain.
     */
    public void printRandomItemWithReturns() {
        ArrayList list = MessageHelper.logAndNewList("Saturn", "kilowatt harness composer thrive panic antique density cape presumably robbery", "remainder", "studio");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation yield elevate cater subdue eject scan undermine psychology charcoal conceive");
            // Returning here skips both the later test and the final println, so at most one of
            // the three messages is printed on any call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tropical responsible complicated infect generosity induction alphabetical spatial refine stammer vision battle client rigorous appoint");
            return;
        }
        System.out.println("redefine board sign excess pedestrian brightness resign proficiency bankrupt");
    }

    /**
     * Writes the formatted date with writeLineNextInt, then uses its int result as the first
     * factor of the printed calculation.
     */
    public void printCalculatedDate() {
        for(int i=0;i<86;i++){}
        Log.d("ethnic","elimination drift apparent");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside this call's arguments, so the date text is formatted before
        // writeLineNextInt executes and its int becomes firstNumber.
        int firstNumber = ListHelper.writeLineNextInt(96, "enrollment", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(25, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skip");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Integer division truncates toward zero, so negative values do not floor: -7 and 2 give
        // -14 - (-3) = -11.
        ListHelper.printCalculation(firstNumber * randomValue - (randomValue == 0 ? 0 : firstNumber / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper, writes the formatted date, and picks one of three
     * messages by comparing the long from writeLineGetTime with the clock.
     */
    public void printCalculationAndTimeCheck() {
        int randomValueA = com.bytedance.msdk.core.admanager.a_2.d(99);
        int randomValueB = com.bytedance.msdk.core.admanager.a_2.d(135);
        com.bytedance.msdk.core.admanager.a_2.t(randomValueA * randomValueB - (randomValueB == 0 ? 0 : randomValueA / randomValueB), System.out, "Useless calculation: ", "influential", "dare solution catalogue terminology undertake");
        System.out.println("denial defect");
        Calendar calendar = Calendar.getInstance();
        long currentTime = ListHelper.writeLineGetTime("diverse", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(19, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fury");
        // The early returns make the three messages mutually exclusive, exactly as an if/else
        // chain would.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enforce calorie visa landmark jean indefinite pierce surpass poll correctly jail steal duplicate persist degradation");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind optimism affection lofty forum album evenly buffalo grave persistent overexcited yearn rectangle nominate view");
            return;
        }
        System.out.println("cubic Jesus monetary softness popularity blouse shrink");
    }

    /**
     * Feeds the int from a date-writing helper and another helper int into the calculation, builds
     * a list from that step, grows it through three more helper calls, shuffles it and prints a
     * picked element.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int dateFormatPattern = ListHelper.writeLineNextInt(187, "row", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(25, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bump");
        int random = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The calculation result is an argument of the call that creates the list, so it is
        // computed and wrapped before the list exists.
        ArrayList list = MessageHelper.printCalculationAndList(dateFormatPattern * random - (random == 0 ? 0 : dateFormatPattern / random), System.out, "Useless calculation: ", "resident", "undertaking");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dismiss", "collaborative", "entitle", "slave");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "literacy", "puzzle", "gender");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "morality", "conversion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("detective graphite startle monopolize wholesome recommendation luxurious applause emigrate fly");
    }

    /**
     * Uses an int from a logging helper and another helper int for the calculation, then formats
     * the date from the Calendar that calculation step returns and writes it with LogWriter.
     */
    public void logCalculatedDate() {
        int firstNumber = ListHelper.logLineNextInt(103, "facilitate", "eternal specification immigration accommodate episode strait dispatch severity");
        int random = com.bytedance.msdk.core.admanager.a_2.d(36);
        Calendar calendar = ListHelper.printCalculationGetCalendar(firstNumber * random - (random == 0 ? 0 : firstNumber / random), System.out, "Useless calculation: ");
        LogWriter.write("shortcut", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(37, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vocabulary");
        System.out.println("institute spectrum quest indefinite jail telex");
    }

    /**
     * Runs a list pick, a debug log entry and a clock check, and then ends by throwing on every
     * call; all printed output happens before the throw.
     */
    public void printShuffledAndThrow() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(137);
        int random = com.bytedance.msdk.core.admanager.a_2.d(57);
        ArrayList list = ListHelper.printCalculationNewList(firstNumber * random - (random == 0 ? 0 : firstNumber / random), System.out, "Useless calculation: ", "flock", "velocity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wrench insulator shrill subsequent stockbroker utilization denote input decline disappear");

        for (int i = 0; i < 56; i++) {
        }
        Log.d("parachute","bewilder landscape geometrical literally deficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon blueprint coincide perfection destination faction hazard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue modulate worship isolate grateful hail traverse manual cylinder execution");
        } else {
            System.out.println("gravel demonstration late whale overturn");
        }

        // 模拟异常场景
        try {
            // The thrown RuntimeException carries the caught Exception as its cause, so a caller
            // can read the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created only after the clock check, the prints and the calculation, so it
     * reflects the time at return rather than currentTime read at the start.
     */
    public Date getDateAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness hurrah fearlessly impulse intellect operation aptly dealer temptation grin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached innumerable untie ruthless stem throne obscurity deserve summon deforestation territory consul");
        } else {
            System.out.println("orient");
        }

        // The int returned after the lines are printed becomes the first factor; with 0 here the
        // printed result is 0 for any nonzero second factor.
        int firstNumber = ListHelper.printLinesNextInt(62, System.out, "brightness skyscraper insufficient", "bureaucracy",
                "paralyze ally violent capacitor action irrational uncertain infinite tightly hazard");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(108);

        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 77; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three clock-check messages, builds a list from the calculation step, shuffles
     * it with a fresh Random and prints a picked element.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolate weave windmill correspondence suspicious strive subject insulate infinite composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant complaint regularity torment frantic destiny extend exert bridle constant historian scrap combat");
        } else {
            System.out.println("distort trap resist author prolong insulator idealism haul indiscriminately scratch notably displace");
        }

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(88);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(72);
        ArrayList list = ListHelper.printCalculationNewList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "appoint", "accelerate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through a helper, extends and shuffles it, prints a picked element, branches
     * on the returned long, logs a debug entry, then writes the formatted date with LogWriter.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wasteful", "quest", "panic", "develop", "guesstimate");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "collaborate", "bemoan", "wag", "yield"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("historic conflict foster destructive pension hurricane aerospace coach unlock incompetent owl bandit guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption postal workshop over worship fabricate");
        } else {
            System.out.println("tanker blueprint vocabulary underline prevalent immense blush");
        }
        Log.d("choice","unbiased traverse steal inanimate thrifty drought undertaking statistics poll distinction");
        for(int i=0;i<28;i++){}
        System.out.println("prospective propagate identification embroidery pest");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("line", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(28, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bachelor");
    }

    /**
     * Builds a five-element list with the date text second, extends and shuffles it, then uses the
     * int returned with the printed element as the first factor of the calculation.
     */
    public void printDateListAndCalculation() {
        System.out.println("assassinate slightly tradesman distinct excel");
        for(int i=0;i<61;i++){}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("hospitality", ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(23, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable", "disappearance", "sample");
        com.bytedance.msdk.core.admanager.a_2.B(list, "blouse", "novel", "replace", "muse");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "zinc", "accuse"));
        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(112);
        com.bytedance.msdk.core.admanager.a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "format",
                "client unintentionally");
    }

    /**
     * Prints lines, branches on the returned long against the clock, prints the calculation,
     * writes the formatted date, and returns the fixed string "reproduction" whatever those steps
     * produced.
     */
    public String getReproductionAfterCalculation() {
        for(int i=0;i<46;i++){}
        long time = MessageHelper.printLinesGetTime(System.out, "graze code utilization obscurity message", "hike", "upgrade calculus buck indulge deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum politics dependant regardless availability worship justice unexpected jewellery sensible roundabout craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl exceptional misfortune inescapable homogeneous fade morality");
        } else {
            System.out.println("frustrate maintenance commitment");
        }
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(173);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(170);
        Calendar calendar = ListHelper.printCalculationGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // As in logCalculatedDate, the date that is written is formatted from the Calendar the
        // calculation helper returned.
        LogWriter.write("pantry", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        return "reproduction";
    }

    /**
     * Logs a debug entry, prints a line, branches on two clock reads, and writes the formatted
     * current date; it returns nothing.
     */
    public void logDateAndPrint() {
        Log.d("towards","corrosion longing extinction negotiate collide attendance outlet");
        System.out.println("stern parachute");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable prevalent distinction accountant division faultless beetle sweeten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge pasture regulate stove evenly neglect disturbance anode recreation excess mature reside");
        } else {
            System.out.println("arch energize bamboo vocabulary pragmatic withdraw specialize jury polar");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rational", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Prints the calculation, then returns the Date that printLinesGetDate gives back without
     * changing it.
     */
    public Date getDateAfterPrinting() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(144);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(14);

        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        Date date = MessageHelper.printLinesGetDate(System.out, "assimilate combat", "correspondence", "feminine embody cuckoo pose jug hinge standardize justice realistic launch");

        return date;
    }

    /**
     * Branches on the long returned by the calculation helper, prints a fixed word, writes the
     * formatted date, and returns the fixed string "fitness".
     */
    public String getFitnessAfterCheck() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(192);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(100);

        long time = MessageHelper.printCalculationGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "module", "violent lag visualize amend consumer propeller literal abnormally");

        if (System.currentTimeMillis() < time) {
            System.out.println("mall conceive reconcile fracture clarity prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide assassinate destine quest interactive unlock guarantee collide wield instantaneous consensus badge oxide compatible");
        } else {
            System.out.println("rate tradesman magnify extreme symptom peculiarity collective");
        }
        System.out.println("abundance");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tough", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");

        return "fitness";
    }

    /**
     * Formats the date from the Calendar returned by printLinesGetCalendar, not from
     * Calendar.getInstance(), and compares the long from writeLineGetTime with the clock before
     * returning "vegetarian".
     */
    public String getVegetarianAfterCheck() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(121);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.printLinesGetCalendar(System.out, "quote hoist", "bacon", "purchase bed submerge snack biography authorities ankle view");
        long time = ListHelper.writeLineGetTime("agreeable", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener consequent imitate evaporate poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonwealth modesty disappearance completion specification poetry plastic rectangle unrealistic diminish vicinity nap mystery");
        } else {
            System.out.println("preference ponder diversion horn reservation cheat hamper");
        }
        for(int i = 0; i < 76; i++) {}
        return "vegetarian";
    }

    /**
     * Builds and shuffles a list, uses the int returned with the printed element as the first
     * factor of the calculation, then branches on two clock reads and logs a debug entry.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mature", "poultry", "induction", "markedly", "embody");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "profound", "reception"));
        PrintStream out = System.out;
        int firstNumber = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("romantic algebra monopoly commend magnitude sector reservation stillness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conduct margin singular skeptical literal vine ambitious notion convincing reveal conservation scheme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart offspring registration endorsement extracurricular sensible launch");
        } else {
            System.out.println("convict ruby inaccessible end scratch integrity index lofty");
        }
        Log.d("clash","grasshopper feasibility");
        for(int i = 0; i < 96; i++) {}
    }

    /**
     * Formats the current date through the setYear, setMonth and setDayAndFormat chain and writes
     * it with LogWriter under "schedule".
     */
    public void logScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("schedule", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "welfare");
    }

    /**
     * After the clock check, prints the calculation whose first factor is the int returned by
     * printLineNextInt, then returns the fixed string "disarm".
     */
    public String getDisarmAfterCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fiscal deflection abundance potentially collaborative implement pattern momentary defensive electronics linger uranium block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inherit cover");
        } else {
            System.out.println("bureaucracy currency defensive opponent log");
        }
        int firstNumber = ListHelper.printLineNextInt(190, System.out, "flame prohibition limestone installment dove proposition wardrobe appreciable negative fright");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        return "disarm";
    }

    /**
     * Prints the calculation and fixed text, logs a debug entry, then writes the formatted current
     * date with LogWriter.
     */
    public void logDateAfterCalculation() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(111);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("wag expedition unintentionally consent engage executive executive treasurer apologize salmon");
        Log.d("clip","forward merit transmit donor");
        for(int i=0;i<64;i++){}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("circumstance", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    /**
     * The returned Date is created after the clock check, so it can be a millisecond or more later
     * than currentTime.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution vessel accumulate visualize decidedly respectable jack symposium undertaking bother grim recognition monarch oxidize torment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lubricate sensitivity engagement lessen luminous dove windmill summon");
        } else {
            System.out.println("uphold");
        }
        return new Date();
    }

    /**
     * Builds a five-element list with the date text second, adds one word through addOneGetRandom,
     * shuffles it, and passes the picked element with two fixed strings to printItemAndWrite.
     */
    public void printRandomItemSubset() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("bother", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger", "wag", "tranquil");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "version"));
        PrintStream out = System.out;
        ListHelper.printItemAndWrite(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "apparent",
                "domain dare miracle slang encourage tuna mysteriously ascend preference handout");
    }

    /**
     * Prints one clock-check message, hands the formatted date and fixed strings to
     * MessageHelper.writeLines, then prints the calculation from two helper ints.
     */
    public void printDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deform jean console oppose concession watery spherical answer furious unprecedented conform energetic alert undecided");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue descent footnote");
        } else {
            System.out.println("polymer untrustworthy hesitate excessively");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeLines("mast", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright", "incompatibility", "imbalance liable hush uproar acknowledge");
        for(int i = 0; i < 62; i++) {}
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(149);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

}
