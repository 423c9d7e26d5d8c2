/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, compare clock readings, stamp dates onto a Calendar, and shuffle and randomly pick
 * from string lists. Most routines follow one path: two ints are combined by a formula that guards
 * against division by zero, and the result goes to a helper that returns a Calendar, a list or a
 * number. A Calendar then passes through a year, month and day chain that yields a yyyy-MM-dd
 * formatter, and the formatted text goes to a logger or a list. There are no fields and no method
 * here calls another. Several methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state between calls; each method depends only on the
 * clock, fresh Random objects and the helpers it calls.
 */
public class DateTimeRandomDemo {

    /**
     * Prints a message, picks one of three messages from a clock comparison, then prints a closing
     * message.
     */
    public static void printTimeOrder(String[] args) {
        System.out.println("destination hostile sofa extra");
        long now = System.currentTimeMillis();
        // The first reading is compared with fresh readings, and each condition takes its own, so
        // the else-if compares a later reading than the if did. Within the same millisecond the
        // equal branch prints, a later millisecond gives the final else, and only a backward clock
        // adjustment reaches the first branch.
        if(System.currentTimeMillis() < now)
            System.out.println("lobby intent mature");
        else if(System.currentTimeMillis() == now)
            System.out.println("intolerant biochemistry mesh locomotive");
        else
            System.out.println("disarm pious reinforce flat relay corrosion stabilize indefinite elbow election nickname");
        System.out.println("documentary tropical");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one line to standard
     * output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("hatch", "Mars flake polarity filter reproduction disproportionately slumber shameful conflict energetic");
        System.out.println("stress formula striking invasion bugle aptly");
    }

    /**
     * Builds a number from two a_2.d results, passes it to a helper that prints it and returns a
     * Calendar, stamps the date onto that Calendar, and writes the formatted text to LogWriter
     * between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        // 无效计算
        int uselessCalcA = a_2.d(122);
        int uselessCalcB = a_2.d(133);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int uselessCalcC = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        // The Calendar comes from this helper rather than Calendar.getInstance, so what it holds
        // before the date steps depends on the helper.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(uselessCalcC, System.out, "Useless calculation: ");

        // Java evaluates arguments before the call, so applyYear runs first, its result becomes an
        // argument of applyMonth, and that result becomes an argument of applyDayAndCreateFormat.
        // All three receive the same cal, so each step works on the Calendar the previous one
        // left. The pattern yyyy-MM-dd renders a four-digit year and zero-padded month and day,
        // for example 2003-07-09. Across this class only the first argument to applyYear differs
        // between date chains.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after all three steps, so the logged text reflects them.
        LogWriter.write("rewarding", sdf.format(cal.getTime()), "suffice");

        for (int i = 0; i < 23; i++) {}
        
        System.out.println("operation incidence patrol fellowship disposal manufacture amateur miracle");
        System.out.println("outside");
    }

    /**
     * Combines the three-way clock check with the number-and-date chain, then passes the formatted
     * date to MessageHelper instead of LogWriter.
     */
    public static void showTimeStatusAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("jack subconscious slang influential violation enterprise momentary uninformed");
        else if(System.currentTimeMillis() == now)
            System.out.println("automatic wholesome hostile steak magistrate detector consolidate intermediate quantifiable cite presumably follower");
        else
            System.out.println("accustom forum disproportionately locust surplus confront interconnect eligible impact yolk");

        // 无效计算
        int uselessCalcA = a_2.d(157);
        int uselessCalcB = a_2.d(116);
        // Same truncating-division formula as elsewhere.
        int uselessCalcC = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(uselessCalcC, System.out, "Useless calculation: ");

        // Same chain as the other date steps, with 50 as the first applyYear argument.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to logMessages.
        MessageHelper.logMessages("agreeable", sdf.format(cal.getTime()), "excursion", "misfortune", "specification poultry endanger lobbyist");

        System.out.println("ready scarcity");
        System.out.println("alert battle maintenance carry vocation mute payroll calorie ascend robust");
    }

    /**
     * One debug log entry followed by two standard-output lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("sheriff", "subscribe");
        System.out.println("haunt abnormally terrorist bacteria potential definite");
        System.out.println("reclaim paragraph overseas");
    }

    /**
     * Chains a printed helper number through the guarded formula and the date chain. It then
     * builds a five-item list with the date text second, adds two words, shuffles the list and
     * prints one randomly chosen item.
     */
    public static void logRandomListItem(String[] args) {
        Log.d("undertake", "projector exposition grocery demonstration aerospace network propagation confrontational reciprocal domestic");
        // Here the first factor comes from printAndGetNumber, which is also given System.out and a
        // message, instead of from a_2.d.
        int uselessCalcA = helper.ListHelper.printAndGetNumber(176, System.out, "postal fore convey mistress infant craft wasp domestic diplomatic vaccinate");
        int uselessCalcB = a_2.d(194);
        // With uselessCalcA = 10 and uselessCalcB = 4 this gives 40 - 2 = 38. When uselessCalcB is
        // 0 the product is 0 and the guard skips the division, so the result is 0 rather than an
        // ArithmeticException.
        int uselessCalcC = uselessCalcA * uselessCalcB - (uselessCalcB == 0 ? 0 : uselessCalcA / uselessCalcB);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(uselessCalcC, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The list is a raw ArrayList, so the compiler checks no element types.
        ArrayList list = helper.ListHelper.createListOfFive("kindle", sdf.format(cal.getTime()), "gamble", "range", "consequent");
        // 将列表元素顺序打乱
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "dwell", "inertia"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the chosen element is not a String; every value passed into
        // this list here is one. The prefixed builder, the item and the stream are handed to a_2.y
        // together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glory");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default zone and
     * locale, runs the date chain, logs the result through MessageHelper, and then always throws.
     */
    public void throwAfterLoggingDate() {
        // 日期逻辑打印后抛出异常
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logMessages("surplus", sdf.format(cal.getTime()), "handle", "thrive", "resign");

        for (int i = 0; i < 22; i++) {}

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause carries the message
        // Failed, and the method needs no throws clause. Callers must catch RuntimeException or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the guarded formula result into a_2.f, then compares the current clock with the long
     * it returns. The early returns mean exactly one of three messages prints.
     */
    public void printElapsedCheck() {
        int start = helper.ListHelper.logAndGetNumber(25, "decay", "nickel headquarters");
        int x = a_2.d(179);
        // If x is 0 the guard yields 0 for the division and the product is 0, so y is 0 whatever
        // start is.
        int y = start * x - (x == 0 ? 0 : start / x);
        long now = a_2.f(y, System.out, "Useless calculation: ");
        // Each check takes its own clock reading, so the second check may see a later millisecond
        // than the first.
        if(System.currentTimeMillis() < now) {
            System.out.println("dividend availability predominant orient");
            return;
        }
        if(System.currentTimeMillis() == now) {
            System.out.println("hindrance erupt overwhelm observe siren lattice frankly representative geographical axial unbiased ecological imbalance");
            return;
        }
        System.out.println("mirror");
    }

    /**
     * Computes a value and gets a list from it, adds four words, shuffles and prints a random
     * pick. After a second message it stamps a date on the current time and logs it.
     */
    public void shuffleAndPickRandomItem() {
        int x = a_2.d(94);
        int y = a_2.d(194);
        // Division truncates toward zero: x = 12, y = 5 gives 60 - 2 = 58, and x = -7, y = 2 gives
        // -14 - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        // The computed value, the prefix and two words go to one helper call, which returns the
        // list used next.
        ArrayList list = helper.ListHelper.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "hydrocarbon", "neighborhood");
        // The four words are handed over as an argument evaluation, so they are in place before
        // shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndCreateRandom(list, "surplus", "memorize", "bazaar", "nightmare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("groundless athletics glossary theorem dolphin mining rustle undocumented");

        for (int i = 0; i < 75; i++) {}

        Log.d("landscape", "qualitative qualify");
        // This date chain runs after the list work on a fresh current-time Calendar, and its text
        // is only logged.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("generalization", sdf.format(cal.getTime()), "radial");
    }

    /**
     * Builds a list through MessageHelper from five strings, passes it to a_2.B with four more
     * words, adds one word, shuffles and prints a random pick.
     */
    public void buildAndShuffleList() {
        ArrayList p = MessageHelper.logAndCreateList("muse", "suppress blacksmith principle frail nice audience battery boiler inferior", "emerge", "biochemistry", "stuff");
        // The first and third of these four words are identical.
        a_2.B(p, "lengthen", "Buddhism", "lengthen", "strip");

        helper.ListHelper.shuffle(p, helper.ListHelper.addItemAndCreateRandom(p, "questionable"));

        PrintStream out = System.out;
        // The cast succeeds only if the element at the picked index is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(p, new Random()), out);
    }

    /**
     * Stamps and logs a date on the current time, builds a list and passes it through two a_2.B
     * calls, adds two words and shuffles. The picked item then yields a number that enters the
     * guarded formula. The method always returns the same literal, which does not depend on any of
     * this work.
     */
    public String computeAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("denationalize", sdf.format(cal.getTime()), "prioritize");

        ArrayList p = MessageHelper.printAndCreateList(System.out, "arrogant cognitive gutter correspondence expedition randomly disgrace", "fertility", "exploit", "collaborative");

        // Two a_2.B calls in a row, each with the same list and four different words.
        a_2.B(p, "botanical", "submit", "presentation", "satisfaction");
        a_2.B(p, "propeller", "grasp", "currency", "lofty");

        helper.ListHelper.shuffle(p, helper.ListHelper.addTwoItemsAndCreateRandom(p, "confidence", "royalty"));

        PrintStream out = System.out;
        // The prefix, the picked item, the stream and 180 go to printItemAndGetNumber, and its int
        // result becomes the first factor of the formula below.
        int number = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(p, new Random()), out, 180);
        int factor = a_2.d(177);
        // Truncating integer formula.
        helper.ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "hardship";
    }

    /**
     * Logs a formatted current-time date and prints a line, then shuffles a three-word list and
     * samples it. The returned Date comes from printItemAndCreateDate, which is given the picked
     * item and two more strings; neither the logged text nor cal is passed to it.
     */
    public Date getRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dome", sdf.format(cal.getTime()), "harsh");
        System.out.println("smuggle homely bipartisan individual pregnant summon bump exotic");

        for (int i = 0; i < 44; i++) {
            // 空循环块：无任何代码
        }

        ArrayList p = helper.ListHelper.createListOfThree("baby", "confidential", "defy");
        // The list is shuffled with one fresh Random and then sampled with another.
        helper.ListHelper.shuffle(p, new Random());

        PrintStream out = System.out;
        return MessageHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(p, new Random()), out, "bother", "questionable formidable plastic sting dweller negative");
    }

    /**
     * Gets a list from a_2.q with five words, adds four more, shuffles and prints one random item.
     */
    public void printRandomFromList() {
        ArrayList elements = a_2.q("disillusion", "bald", "flee", "experimentation", "guesstimate");
        // 将列表元素顺序打乱
        helper.ListHelper.shuffle(elements, helper.ListHelper.addFourItemsAndCreateRandom(elements, "provision", "composite", "cigar", "speculate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * Logs first, then runs the three-way clock check; early returns ensure only one message
     * prints.
     */
    public void printTimeOrderWithLog() {
        Log.d("collective", "Jupiter dorm yacht");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("apparent eloquence disarm stagger intrinsic");
            return;
        }
        if(System.currentTimeMillis() == now) {
            System.out.println("conserve brightness compensate irreversible hiss coherent waver boast approve photoelectric capable");
            return;
        }
        System.out.println("compression scout symptom tolerant undecided perish crucial convincing");
    }

    /**
     * Logs the formatted date and always returns a fixed literal; neither the computed number nor
     * the date text is returned.
     */
    public String logCalculatedDate() {
        int base1 = a_2.d(164);
        int base2 = a_2.d(100);
        // base1 = 9 and base2 = 3 give 27 - 3 = 24.
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("summary", sdf.format(cal.getTime()), "answer");
        return "interact";
    }

    /**
     * Prints a clock-dependent message, computes a value, runs the date chain and logs it, then
     * always throws. The log entry is written before the exception leaves.
     */
    public void printTimeOrderAndThrow() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("skeleton move enrollment uniformly grave hydraulic persuasion check");
        else if(System.currentTimeMillis() == now)
            System.out.println("overthrow subscribe imbalance spatial minority platform annually remarkable develop acquaint scout");
        else
            System.out.println("disproportionately");

        int root = a_2.d(49);
        int base = a_2.d(45);
        // Multiplication wraps on overflow: root = base = 50000 would give a product of
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296. Subtracting
        // 50000 / 50000 = 1 then leaves -1,794,967,297.
        int value = root * base - (base == 0 ? 0 : root / base);
        Calendar cal2 = helper.ListHelper.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");

        SimpleDateFormat sdf2 = helper.ListHelper.applyDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal2, Calendar.MONTH, helper.ListHelper.applyYear(45, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("scan", sdf2.format(cal2.getTime()), "suit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock message and a log entry, the formatted current-time date goes to
     * logDateAndGetNumber. Its int result, combined with a_2.d(44), produces the value that,
     * together with two words, yields the list that is shuffled and sampled.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("slack");
        else if(System.currentTimeMillis() == now)
            System.out.println("latent threshold boom eliminate");
        else
            System.out.println("exceed what");
        Log.d("ornament", "testimony satellite graphite presumably enrollment deforestation handy deficient faction overhear");

        for (int i = 0; i < 53; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the third argument, between two fixed words, and 67 is the first.
        int q = helper.ListHelper.logDateAndGetNumber(67, "cradle", sdf.format(cal.getTime()), "devour");
        int r = a_2.d(44);
        int res = q * r - (r == 0 ? 0 : q / r);
        ArrayList list = helper.ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "latitude", "watchful");
        // Uses a plain new Random, not one returned by an add-items helper.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same literal.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {
            // 空循环块，无任何代码
        }
        return "environmental";
    }

    /**
     * Prints one of three clock messages, then builds a three-word list, shuffles it and prints
     * one random item.
     */
    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("microscopic sign");
        else if(System.currentTimeMillis() == now) System.out.println("overlap foam essential systematic rate crab overwhelming relevant simulate enhance replacement turbulence impose courtesy");
        else System.out.println("vehicle nose occur hook kilowatt regime perfect dwell defect zinc");

        for (int i = 0; i < 95; i++) {
            // 空循环，无任何代码
        }

        ArrayList list = helper.ListHelper.createListOfThree("dorm", "pilgrim", "publicity");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the date chain on the current time and one LogWriter call; nothing goes to
     * standard output.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("attachment", sdf.format(cal.getTime()), "payroll");
    }

    /**
     * Derives a value, stamps and logs a date, prints a clock-dependent message, then shuffles and
     * samples a two-word list.
     */
    public void printTimeAndRandomPick() {
        int s = helper.ListHelper.logAndGetNumber(145, "flock", "yoke suburban chaos forge facilitate abolish define competitor prick raisin");
        int fac = a_2.d(163);
        // With s = 20 and fac = 6 this gives 120 - 3 = 117.
        int val = s * fac - (fac == 0 ? 0 : s / fac);
        Calendar cal2 = helper.ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");

        SimpleDateFormat sdf2 = helper.ListHelper.applyDayAndCreateFormat(cal2, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal2, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("offense", sdf2.format(cal2.getTime()), "redundant");

        System.out.println("absorption bleak hostility pause withdraw dwell contribute pore storage maid");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("masculine bump press bleak gown deepen executive bacterium locust drought systematic immensely badge");
        else if(System.currentTimeMillis() == now)
            System.out.println("immigration pamphlet assumption vice stem shot bachelor persuasion catalogue range gracious embassy");
        else
            System.out.println("defy intrinsic registration contestant producer seam dentist electronics nourish exert view puzzle undertaking anonymous");

        // With two items, either order may result from the shuffle and either word from the pick.
        ArrayList example = helper.ListHelper.createListOfTwo("lunar", "beetle");
        helper.ListHelper.shuffle(example, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(example, new Random()), out);
    }

    /**
     * Builds a dated five-item list, extends it through a_2.B and one added word, prints a random
     * pick, then runs the clock check last. The early returns mean only one clock message prints.
     */
    public void printRandomAndTimeOrder() {
        int s2 = helper.ListHelper.logAndGetNumber(140, "poetry", "maintenance gangster evolution outdated courageous prompt jam");
        int fac2 = a_2.d(183);
        int val2 = s2 * fac2 - (fac2 == 0 ? 0 : s2 / fac2);
        Calendar cal3 = helper.ListHelper.printCalculationAndGetCalendar(val2, System.out, "Useless calculation: ");

        SimpleDateFormat sdf3 = helper.ListHelper.applyDayAndCreateFormat(cal3, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal3, Calendar.MONTH, helper.ListHelper.applyYear(11, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five list items, so it can be the printed pick.
        ArrayList list = helper.ListHelper.createListOfFive("ingenuity", sdf3.format(cal3.getTime()), "pluck", "merit", "aid");
        a_2.B(list, "senseless", "conformity", "bitter", "affiliation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "integral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("situated turbulent visit ascend refugee");
            return;
        }
        if(System.currentTimeMillis() == now) {
            System.out.println("bronze conception");
            return;
        }
        System.out.println("hospitality echo trench guitar ashore dynamics yacht nickel ethnic graphite reap champion influence");
    }

    /**
     * Like the dated-list routine above, except the first factor comes from printAndGetNumber and
     * four words, not one, are added before shuffling.
     */
    public void printCalculationAndRandom() {
        int uA = helper.ListHelper.printAndGetNumber(47, System.out, "sofa notion undertaking convert curly defy ally cherish");
        int uB = a_2.d(172);
        int uV = uA * uB - (uB == 0 ? 0 : uA / uB);
        Calendar cal4 = helper.ListHelper.printCalculationAndGetCalendar(uV, System.out, "Useless calculation: ");

        SimpleDateFormat sdf4 = helper.ListHelper.applyDayAndCreateFormat(cal4, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal4, Calendar.MONTH, helper.ListHelper.applyYear(29, 1970, cal4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list2 = helper.ListHelper.createListOfFive("workpiece", sdf4.format(cal4.getTime()), "resolute", "sway", "melt");
        a_2.B(list2, "layout", "vigorous", "skeptical", "framework");
        // With five initial items, four from a_2.B and four added here, the list is passed as one
        // object through every step.
        helper.ListHelper.shuffle(list2, helper.ListHelper.addFourItemsAndCreateRandom(list2, "polar", "damn", "distribution", "code"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), out);
    }

    /**
     * Builds a list with a_2.q, extends it, shuffles and prints a pick and a word, then always
     * throws; both printed lines appear before the exception.
     */
    public void shuffleAndPrintList() {
        ArrayList list = a_2.q("void", "disappearance", "deem", "clarify", "dividend");
        a_2.B(list, "strait", "inspector", "consequent", "intuitive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "royalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("suspend");
        for (int i = 0; i < 46; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the computed value, then one of three clock messages, returning early after the first
     * two.
     */
    public void printCalculationAndTimeOrder() {
        int base1 = a_2.d(141);
        int base2 = a_2.d(32);
        // base1 = 100 and base2 = 32 give 3200 - 3 = 3197, since 100 / 32 truncates to 3.
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) { System.out.println("consent"); return; }
        if(System.currentTimeMillis() == now) { System.out.println("constituent challenge threshold printer invasive tackle subscribe"); return; }
        System.out.println("detail lack missionary missionary dominant grip identical motive fertility siren");
    }

    /**
     * Prints a clock-dependent message, then feeds a current-time formatted date into
     * logDateAndGetNumber. That number enters the formula, and the result goes to a_2.t with a
     * prefix and two words.
     */
    public void printTimeOrderAndCalc() {
        for (int i = 0; i < 28; i++) {}

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("battle matter fertility shrank handicap indifferent personnel bacterium consciousness bloom grocery indulge");
        else if(System.currentTimeMillis() == now) System.out.println("revolutionize negotiation prescribe wrench puzzle slang migrate defensive oppose refreshing");
        else System.out.println("unintentionally clatter incline odds bazaar");

        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = helper.ListHelper.applyDayAndCreateFormat(cal5, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal5, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int chasedPeopleCode1 = helper.ListHelper.logDateAndGetNumber(28, "skyscraper", sdf5.format(cal5.getTime()), "lattice");
        int chasedPeopleCode2 = a_2.d(177);
        int chasedPeopleValue2 = chasedPeopleCode1 * chasedPeopleCode2 - (chasedPeopleCode2 == 0 ? 0 : chasedPeopleCode1 / chasedPeopleCode2);
        a_2.t(chasedPeopleValue2, System.out, "Useless calculation: ", "assault", "confine conventional decree");
        System.out.println("qualify erroneous gender tradesman maintenance hazard");
    }

    /**
     * Prints a clock-dependent message, derives a value, passes it to the helper that returns a
     * Calendar, stamps the date and logs it.
     */
    public void printTimeOrderAndDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("environmental roundabout indispensable limp");
        else if(System.currentTimeMillis() == now) System.out.println("bruise stiff possession tropic repel resolute uninformed strife polar mechanics");
        else System.out.println("manuscript utterly seaport innovation deprive");

        for (int i = 0; i < 91; i++) {}

        int base1 = a_2.d(61);
        int base2 = a_2.d(142);
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        Calendar cal6 = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf6 = helper.ListHelper.applyDayAndCreateFormat(cal6, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal6, Calendar.MONTH, helper.ListHelper.applyYear(47, 1970, cal6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("amusement", sdf6.format(cal6.getTime()), "decree");
        System.out.println("combat duplication penetration aggressive prejudice watt");
    }

    /**
     * Prints a clock-dependent message and the computed value, then always throws.
     */
    public void printTimeOrderAndThrowCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("crab fro irony bipartisan code herald formula massacre principle gutter");
        else if(System.currentTimeMillis() == now) System.out.println("magnify whisker dry helicopter skyrocket aerial");
        else System.out.println("assert hymn stove tangled compensate institution shrink quartz isolation romance curriculum honorary");

        int base1 = a_2.d(25);
        int base2 = a_2.d(179);
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the computed value but always returns the same literal.
     */
    public String computeCalculationLabel() {
        int base1 = a_2.d(54);
        int base2 = a_2.d(184);
        // A negative divisor also truncates toward zero: base1 = 11 and base2 = -4 give -44 - (-2)
        // = -42.
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * Computes a value, gets a Calendar from it, stamps and logs the date, then always throws; the
     * log entry is written first.
     */
    public void throwAfterLogDate() {
        int base1 = a_2.d(136);
        int base2 = a_2.d(25);
        int result = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("adaptation", sdf.format(cal.getTime()), "exaggerate");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
