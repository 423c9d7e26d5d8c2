/*
 * Builds small lists of fixed strings and passes them, with Random sources, to ListHelper calls,
 * then sends an element from ListHelper.pickRandom, cast to String, to an output call with the
 * prefix "Random item from list: ". Other methods turn one Calendar into a formatted date string
 * through a nested chain of ListHelper calls and hand that text to logging helpers. Many methods
 * read System.currentTimeMillis() and print one of three fixed lines, depending on how later
 * readings compare with that value or with a returned deadline. Some compute an int as a product
 * minus a guarded quotient and print it, and several end by throwing a RuntimeException. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances are interchangeable and each method works
 * only on its own locals, System.out, the Android log and static helper calls.
 */
public class RandomTextPrinter {

    /**
     * Static entry point that runs a list pass, a clock comparison and some fixed log and print
     * lines in that order, then returns.
     */
    public static void main(String[] args) {
        // 生成一个列表，洗牌后随机取出一个元素
        ArrayList<String> list = a_2.q("physically","dolphin","interpret","emerge","experimentally");
        // The list is handed over before the pick on the next statement, so any reordering done
        // here is in place when pickRandom reads it. The two new Random() objects are separate
        // generators with their own seeds.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is applied before the call is made, so a non-String element from
        // pickRandom would raise ClassCastException here rather than inside the output call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }

        // 时间分支
        long targetTime = System.currentTimeMillis();
        // targetTime was read on the line before, so this later reading is normally equal (same
        // millisecond) or larger, and this first branch runs only if the system clock moves
        // backwards in between.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("limestone mesh agreeable milky responsibility luminous extracurricular priority amateur reunion eccentric clarity fabric wrench mortgage");
        } else if (System.currentTimeMillis() == targetTime) {
            // Reached when the else-if, which takes a third clock reading rather than reusing the
            // second, still finds it equal to targetTime, meaning no whole millisecond has passed
            // since the first reading.
            System.out.println("battery geology hazard line wring geometrical cluster illusion censor");
        } else {
            // Taken once at least one millisecond separates the first reading from the third.
            System.out.println("rap postal positive interact offset conspicuous mint custom fabrication frame tension dishonest");
        }

        // Log.d writes a debug-level entry under the given tag to the Android log, apart from the
        // System.out lines printed around it.
        Log.d("relevant", "imbalance persistence encounter ingenuity unprecedented fitness practical stray ingenuity");

        // 最后打印一些无用字符串
        System.out.println("controversial whilst imbalance recruit");
        System.out.println("coefficient previous practical pumpkin microprocessor");
    }

    /**
     * Formats a date through the ListHelper chain, passes it to LogWriter.logDate between two
     * fixed labels, and returns the constant "filter" whatever was logged.
     */
    public String logFormattedDate() {
        // This one Calendar instance is passed through setYear, setMonth and setDayAndFormat, so
        // all three act on the same object that calendar.getTime() reads afterwards.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result goes into setMonth,
        // and that result goes into setDayAndFormat. Only after that returns is calendar.getTime()
        // evaluated as the argument to format, so the text reflects every change the three calls
        // made to calendar.
        LogWriter.logDate("quantitative",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ion");
        for (int i = 0; i < 9; i++) {
        }
        return "filter";
    }

    // 时间分支 + 列表洗牌 + 字符串打印
    public void printRandomItemAndDate() {
        // The same three-way comparison as in main. The else-if again takes a fresh reading, so
        // equality is tested against a third reading, not the second.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reproduction cutter");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("engage mechanism spacious identical similarity spite intelligent treasurer literacy kinetic layman preside graze");
        } else {
            System.out.println("cock aerospace second neighbouring dividend bridge prudent formidable literal");
        }

        // Calendar.getInstance() returns a new Calendar on each call, so changes the ListHelper
        // chain makes here stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is built before listOfFive
        // runs and is passed second, between "advantageous" and "diplomatic".
        ArrayList<String> data = ListHelper.listOfFive("advantageous",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diplomatic", "plague", "circulation");
        // On the following shuffle line, addThreeWithRandom(data, ...) is evaluated as an
        // argument, so it receives data before shuffle does. Its return value fills the slot other
        // methods give to a fresh new Random().
        a_2.B(data, "poll", "rival", "outperform", "hug");

        // 洗牌列表
        ListHelper.shuffle(data, ListHelper.addThreeWithRandom(data, "quantify", "blue", "incidentally"));

        // 打印随机元素
        PrintStream out = System.out;
        // This variant takes a tag and a message after the stream. Those are evaluated only after
        // pickRandom has returned and its result has been cast.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "smart",
                "predominantly wedge raisin opposition flaw");

        // 无用字符串
        System.out.println("scent code worldly waggon hostility sponsor massacre");
    }

    // 无用计算
    public void printUselessCalculation() {
        // Logging comes first, so this debug entry is written before any clock reading is taken
        // below.
        Log.d("originate", "replace");
        for (int i = 0; i < 57; i++) { }
        // check is the baseline, and each currentTimeMillis() call in the conditions below is a
        // new reading compared against it.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("fraction debris decay edit pause squeeze continental thicken check shrink vein");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("toss velocity Jesus vocation dome robust flat fluctuate evaluate recurrence dominate fitting");
        } else {
            System.out.println("surpass snob oath absorption practice numerical slightly accountable cigar tackle woodpecker offspring cropland");
        }

        System.out.println("exile strait");
        // 无用计算
        Calendar cal = Calendar.getInstance();
        // exp is the int returned by logDateAndRandom for 184, a tag, the formatted date and a
        // label, and it is the first operand of the calculation below.
        int exp = ListHelper.logDateAndRandom(184, "dominate",
                ListHelper.setDayAndFormat(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extinction");
        // sq is the divisor in the next expression. When it is 0 the conditional uses 0 instead of
        // exp / sq, so the ArithmeticException that integer division by zero throws cannot occur,
        // and mix becomes exp * 0 - 0 = 0.
        int sq = a_2.d(125);
        // Both products use int arithmetic, so a large product wraps around instead of failing.
        // Integer division truncates toward zero, for example 7 / 2 is 3 and -7 / 2 is -3.
        int mix = exp * sq - (sq == 0 ? 0 : exp / sq);
        // With exp 10 and sq 3, the value printed would be 30 - 3 = 27.
        ListHelper.printValue(mix, System.out, "Useless calculation: ");
    }

    // 时间分支 + 日期日志 + 打印
    public void printRandomItemWithLog() {
        // Runs the clock branch, then the date logging, then the list pass. No step uses a result
        // from another.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("alert epidemic ponder reject set");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("requisite");
        } else {
            System.out.println("scorch nourish mention");
        }
        System.out.println("walnut offspring refrain symmetrical ion diagnose");
        // The Calendar is created after the fixed lines are printed and is used only by the date
        // chain on the next statement.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("outermost",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        for (int i = 0; i < 86; i++) { }

        // Three fixed strings. The shuffle and pick that follow each get their own new Random().
        ArrayList<String> dataList = ListHelper.listOfThree("interpret", "complaint", "extent");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String and passed with the stream, a tag and a message, so a
        // non-String element would fail at the cast before anything is printed.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "spectrum",
                "breakfast regime membership avail extract stray romantic collaborative prescribe");
    }

    public void printShuffledRandomItem() {
        ArrayList<String> a = a_2.q("drastic","precedent","anniversary","shot","absorption");
        // addThreeWithRandom(a, ...) is evaluated before shuffle is entered, so it sees the list
        // first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(a, ListHelper.addThreeWithRandom(a, "pore","tone","narration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(a, new Random()), out);
    }

    // 随机打印 + 日期日志 + 多个无用操作
    public void printRandomItemAndLogDate() {
        ArrayList<String> items = a_2.q("dolphin","recall","liability","capacitance","cancel");
        a_2.B(items, "ideological", "cruise", "goddess", "present");
        // Same order as above: addTwoWithRandom runs on items, after the a_2.B call on the line
        // before, and then shuffle receives both the list and the value it returns.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "section", "impart"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the date
        // chain below changes and formats, so its starting fields come from
        // printItemAndGetCalendar.
        Calendar date_to_find = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logDateAndMessage gets, in order, a tag, the formatted date, two labels and a message.
        // The date is fully built before the call starts.
        MessageHelper.logDateAndMessage("accord",
                ListHelper.setDayAndFormat(date_to_find, 5,
                        ListHelper.setMonth(date_to_find, 2, ListHelper.setYear(49, 1970, date_to_find, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_to_find.getTime()), "specific", "decimal",
                "roam trick conceit maple detector version competitor justifiable");

        for (int i = 0; i < 60; i++) { }
        // The clock comparison follows the date logging, so all its readings are taken after that
        // work has returned.
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check) {
            System.out.println("reception fierce flame worldly carpenter nightmare gamble jelly incalculable potential grocery repel greedy sincerity energetic");
        } else if (System.currentTimeMillis() == time_check) {
            System.out.println("endanger accuse treasurer subsequently ingenious cautious multitude exceptional peer lodging unlock comply analogy");
        } else {
            System.out.println("anniversary mosque frail baron deterioration");
        }
    }

    // 日志 + 时间分支
    public void logAndPrintTimeBranch() {
        // The debug entry is written before the baseline reading, so it does not add time between
        // the readings compared below.
        Log.d("identical", "combustion jungle adjacent");
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check) {
            System.out.println("sophisticated");
        } else if (System.currentTimeMillis() == time_check) {
            System.out.println("sector conviction vow tedious ideologically ambiguous");
        } else {
            System.out.println("rare permeate majority stairway dare develop ballet format faultless evaluate");
        }
    }

    // 基本无用的日期查询
    public java.util.Date calculateUselessDate() {
        for (int i = 0; i < 53; i++) { }
        // e1 and e2 go into the same guarded formula used elsewhere. For example, e1 = 9 and e2 =
        // 4 give 36 - 2 = 34, and e2 = 0 gives 0 with no division.
        int e1 = a_2.d(37);
        int e2 = a_2.d(186);
        int futile = e1 * e2 - (e2 == 0 ? 0 : e1 / e2);
        // The Date comes back from printValueAndGetDate and is returned to the caller without
        // change.
        Date date = ListHelper.printValueAndGetDate(futile, System.out, "Useless calculation: ");
        return date;
    }

    // 基本纯空壳：只调用 logDate
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // A tag, the formatted date and a trailing label go to LogWriter.logDate, the same pattern
        // as in logFormattedDate but with other constants.
        LogWriter.logDate("nose",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foresee");
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Runs a calculation, a list pass and a deadline comparison in that order, then returns
     * "peculiarity" whichever branch printed.
     */
    public String printDeadlineCheck() {
        int a = a_2.d(150);
        int b = a_2.d(31);
        // b == 0 makes t equal to a * 0 - 0 = 0. With a = 12 and b = 5, t is 60 - 2 = 58.
        int t = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(t, System.out, "Useless calculation: ");

        // listWithPrint takes System.out ahead of the four strings, and the list it returns is the
        // one that shuffle and pickRandom work on.
        ArrayList<String> list = ListHelper.listWithPrint(System.out, "justifiable","salmon","contribute","tack");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "expire", "persuasion"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so that chain starts from whatever
        // state this call left it in.
        Calendar date_to_find = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // deadline is the long returned by logAndGetTime. Which fixed line prints depends only on
        // where that value falls relative to the clock readings that follow.
        long deadline = ListHelper.logAndGetTime("coward",
                ListHelper.setDayAndFormat(date_to_find, 5,
                        ListHelper.setMonth(date_to_find, 2, ListHelper.setYear(28, 1970, date_to_find, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_to_find.getTime()), "category");
        // Each condition reads the clock again, so the else-if compares a newer reading than the
        // if. A deadline already in the past leads to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("raisin grateful overload clash wedge cape wade solid amateur inlet denial limb budget");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cradle reveal principle polarity scout lessen intonation boiler initiative hurl optimistic ignorance wonder inaccessible");
        } else {
            System.out.println("capacitance obscure blouse consent");
        }
        return "peculiarity";
    }

    public void printCalculationWithDate() {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check) {
            System.out.println("transaction fake fatigue summary trade-off");
        } else if (System.currentTimeMillis() == time_check) {
            System.out.println("utensil witty quantify segment sanitation Jesus lofty bridge sandwich segment");
        } else {
            System.out.println("flavour unlock block sculpture unintentionally summary derivation sofa thermal overthrow implement bug mitten fowl prism");
        }
        Calendar date_to_find = Calendar.getInstance();
        // d is the int returned for 150, a tag, the formatted date and a label, and it is the
        // first operand below.
        int d = ListHelper.logDateAndRandom(150, "ambiguous",
                ListHelper.setDayAndFormat(date_to_find, 5,
                        ListHelper.setMonth(date_to_find, 2, ListHelper.setYear(31, 1970, date_to_find, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_to_find.getTime()), "crucial");
        // 冗余无效计算
        int x = a_2.d(66);
        // x == 0 gives y = d * 0 - 0 = 0. With d = -9 and x = 4, y is -36 - (-2) = -34.
        int y = d * x - (x == 0 ? 0 : d / x);
        ListHelper.printValue(y, System.out, "Useless calculation: ");
    }

    public void throwAfterDeadlineCheck() {
        Calendar date_to_find = Calendar.getInstance();
        // logTwiceAndGetTime takes a tag, the formatted date and three labels, and its long return
        // value is the deadline the branch compares against.
        long deadline = ListHelper.logTwiceAndGetTime("disengagement",
                ListHelper.setDayAndFormat(date_to_find, 5,
                        ListHelper.setMonth(date_to_find, 2, ListHelper.setYear(25, 1970, date_to_find, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_to_find.getTime()), "ample", "uncertain", "pluck");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bizarre reproduce colonist cumulative flexible strife profound melody subordinate significant gorgeous snail stockbroker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("panic paralyse assert ballet prolonged robbery modernize adversity Islam perplex barley pluck deficiency");
        } else {
            System.out.println("correspondence");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get an unchecked exception whose cause carries
        // the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "endorsement" after the clock branch and the debug log, whichever line was printed.
     */
    public String logTimeBranchAndReturn() {
        long time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_check) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == time_check) {
            System.out.println("entrepreneurship province antique flank needy obesity persevere invasive barometer streamline alleviate hazard indulge underrepresented dismay");
        } else {
            System.out.println("rear bacterium fill completion grind resent dictator distortion theme enlighten generate density proximately fraction household");
        }
        Log.d("reception", "coordination motel capability redefine adjacent consult Jesus monopoly moor attachment");
        return "endorsement";
    }

    // 输出特定标签日志，再处理格式化后的日期
    public void logDateWithTag() {
        // This debug entry is written before the Calendar is created, so it comes ahead of the
        // LogWriter output below.
        Log.d("entail", "solo emission marsh timely reserved");
        Calendar date_to_find = Calendar.getInstance();
        LogWriter.logDate("conservation",
                ListHelper.setDayAndFormat(date_to_find, 5,
                        ListHelper.setMonth(date_to_find, 2, ListHelper.setYear(13, 1970, date_to_find, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_to_find.getTime()), "pedestrian");
    }

    public void printCalculationAndExit() {
        for (int i = 0; i < 76; i++) { }
        String temp3 = "grasp";
        String temp2 = "dizzy positively bamboo conduct occur urgent shady dry perfection";
        // h is the int that logAndRandom returns for 18 and the two strings held in temp3 and
        // temp2.
        int h = ListHelper.logAndRandom(18, temp3, temp2);
        int k = a_2.d(168);
        // Same zero guard: k == 0 gives l = 0 without dividing. With h = 20 and k = 6, l is 120 -
        // 3 = 117.
        int l = h * k - (k == 0 ? 0 : h / k);
        ListHelper.printValue(l, System.out, "Useless calculation: ");
        System.out.println("merciful initiate olive leaflet cross evaporate chaos vulgar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker subconscious head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony urban gossip nut intent tulip");
        } else {
            System.out.println("hostile pneumatic formula infinity collaborative");
        }
    }

    public void printDeadlineAndLog() {
        Calendar date_to_find = Calendar.getInstance();
        // deadline comes from logAndGetTime, called with the formatted date between two fixed
        // labels.
        long deadline = ListHelper.logAndGetTime("spokesman",
                ListHelper.setDayAndFormat(date_to_find, 5,
                        ListHelper.setMonth(date_to_find, 2, ListHelper.setYear(37, 1970, date_to_find, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date_to_find.getTime()), "extract");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kindle blunder ambitious biography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blouse adjoin stockbroker virtually supervisor inland filter endure velvet duplication interracial soar");
        } else {
            System.out.println("blast exertion aggravate telex");
        }
        // The debug log comes after the branch, so it is written whichever line printed.
        Log.d("coordinate", "foreign bug gradient abbreviation torque");
    }

    public void printTimeBranchLoop() {
        // Baseline reading for the three-way comparison. The conditions take two later readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo dynamo receptionist alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopoly commentator circulation formidable convince mitten deliver philosophy hose");
        } else {
            System.out.println("polar baby geology glamorous aggravate allegedly prophecy simulate");
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printWorkshopAndThrow() {
        System.out.println("workshop pickle insignificant prescribe crew mechanics");
        for (int i = 0; i < 66; i++) { }
        // Once the print above has run, the method always ends here by rethrowing the "Failed"
        // Exception wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign presentation electrode postdoctoral finite aerial confront intimate blame motorway recipe adoption ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry terrace monster affiliation");
        } else {
            System.out.println("gap block literacy ballet shrug sensible principally garment algebra massacre anniversary");
        }
        // A new Date is created after the branch, so it holds the time at return, not the earlier
        // time reading.
        return new java.util.Date();
    }

    public void logDateHook() {
        Calendar today = Calendar.getInstance();
        // The date chain works on today, the Calendar created on the line above, and the formatted
        // string sits between the tag "regulation" and the label "hook".
        LogWriter.logDate("regulation",
                ListHelper.setDayAndFormat(today, 5,
                        ListHelper.setMonth(today, 2, ListHelper.setYear(35, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "hook");
    }

    public void printGreetingCalculation() {
        Calendar today = Calendar.getInstance();
        // The date is logged before the fixed line and the clock comparison, so it comes first in
        // the output order.
        LogWriter.logDate("suitcase",
                ListHelper.setDayAndFormat(today, 5,
                        ListHelper.setMonth(today, 2, ListHelper.setYear(16, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "horn");
        System.out.println("steak provoke dismiss depression applause implore yolk industrious soy");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenious program detective intensely confidence entrepreneur hindrance complement experimentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counsel dishonest positively lag hurrah veil throne strategy hesitate emerge");
        } else {
            System.out.println("circular");
        }
        int a = a_2.d(60);
        int b = a_2.d(26);
        // b == 0 gives c = 0. Since int products wrap, a large a * b can come out negative before
        // the quotient is subtracted.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // printAndGetDate receives the stream and one message, and the Date it returns is passed
        // back as is.
        java.util.Date date = MessageHelper.printAndGetDate(System.out, "gleam smash cover initial present proton perception resolute duke ferry");
        return date;
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "displace snail jealousy Thanksgiving correlation fearlessly tuberculosis","incidentally","hostile grave synthesis shareholder kidnap reef regime memo tuna","fro");
        // addFourWithRandom works on the list from printAndList before shuffle is entered, and its
        // return value is the second shuffle argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "optical","antique","overflow","linear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached only after the picked item has been sent to the output call, so that output
        // comes before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        MessageHelper.logDateAndMessage("scholarship",
                ListHelper.setDayAndFormat(today, 5,
                        ListHelper.setMonth(today, 2, ListHelper.setYear(38, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "payroll", "promotion",
                "overcharge waggon shed nest outcome illiterate ice outside counselor startle");
        // All logging finishes before this block, so the date and message are written even though
        // the method then ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 列表洗牌 + 无用计算 + 时间分支
    public void printDeadlineCalculation() {
        Log.d("priority", "correlation stillness consent rank stain barely assemble excess cautious");
        // listWithPrint gets System.out and four strings. Its list is then passed to a_2.B and
        // addFourWithRandom before shuffle, in that statement order.
        ArrayList<String> options = ListHelper.listWithPrint(System.out, "registration henceforth capacitance tackle void endanger subsidiary yoke bend garment","furious","stagger","incidentally");
        a_2.B(options, "consistent","premium","liable","plague");
        ListHelper.shuffle(options, ListHelper.addFourWithRandom(options, "tuna","junior","trade-off","value"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar newDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // 108 is passed as the first argument of logDateAndRandom, the slot other methods fill
        // with a literal directly.
        int constant = 108;
        int dA = ListHelper.logDateAndRandom(constant, "fabricate",
                ListHelper.setDayAndFormat(newDate, 5,
                        ListHelper.setMonth(newDate, 2, ListHelper.setYear(12, 1970, newDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newDate.getTime()), "alignment");
        int dB1 = a_2.d(94);
        // dB1 == 0 gives 0. With dA = 15 and dB1 = 4, the result is 60 - 3 = 57.
        int uselessValue = dA * dB1 - (dB1 == 0 ? 0 : dA / dB1);
        // The long returned for the computed value and its label becomes the deadline, and the
        // three-way branch below compares new clock readings against it.
        long deadline = a_2.f(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("framework oxide frighten switch eternal diagnose perception cater filament");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mute replacement underrepresented optimism capacitor locust badge underestimate overhear carry");
        } else {
            System.out.println("cooperative");
        }
    }

    // 无用计算
    public void printCalculationOnly() {
        // With a = 10 and b = 3, e is 30 - 3 = 27. A zero b yields 0 because the guard skips the
        // division.
        int a = a_2.d(191);
        int b = a_2.d(91);
        int e = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(e, System.out, "Useless calculation: ");
    }

    // 辅助方法组合调用 + 异常路径
    public void printCalculationAndThrow() {
        // printLogAndRandom gets 87, System.out and three strings, and the int it returns becomes
        // the first operand of the calculation.
        int a = ListHelper.printLogAndRandom(87, System.out, "chestnut sodium urge gallery album formulate municipal quest",
                "emission", "resort barely");
        int b = a_2.d(64);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");

        // 异常抛出
        try {
            // The calculation is printed first, and then the method exits through the wrapped
            // exception with no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 洗牌后打印随机元素
    public void printShuffledItemOnly() {
        // listOfTwo builds the list that shuffle and pickRandom then receive, each call with its
        // own new Random().
        ArrayList<String> list = ListHelper.listOfTwo("strive", "ritual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }


    public void printRefugeeList() {
        int a = a_2.d(188);
        int b = a_2.d(90);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The computed value goes on to the output call together with a label, a tag and a
        // message. b == 0 makes it 0.
        a_2.t(c, System.out, "Useless calculation: ", "justice",
                "bump melt ion mobilize pumpkin");
        System.out.println("exertion completion vulnerable motel");

        Calendar today = Calendar.getInstance();
        // As in printRandomItemAndDate, the formatted date is the second element passed to
        // listOfFive because arguments are evaluated left to right.
        ArrayList<String> list = ListHelper.listOfFive("refugee",
                ListHelper.setDayAndFormat(today, 5,
                        ListHelper.setMonth(today, 2, ListHelper.setYear(10, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "supervisor", "infect", "question");
        a_2.B(list, "accountant", "recreation", "gradient", "caution");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "superstition", "completion", "degeneration", "coach"));
        PrintStream out = System.out;
        // The pick comes from the list after the a_2.B call and addFourWithRandom have both run on
        // it, since their statements come first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

}
