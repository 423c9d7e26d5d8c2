/*
 * Builds short word lists and calendar dates, picks or formats values from them, and writes fixed
 * text to standard output, the Android debug log and LogWriter. A common path fills a raw
 * ArrayList through ListHelper, shuffles it, picks one element and prints it with a prefix.
 * Another path configures a Calendar through three chained helper calls, formats it as
 * "yyyy-MM-dd" and logs the string. Several methods read the clock twice and choose one of three
 * messages. The class has no fields, so calls share no state and can run in any order; some
 * methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so one instance works the same as any other and
 * concurrent calls touch no shared state of this class.
 */
public class RandomListDemo7 {
    // 1 输出列表中的一项，基于随机数生成
    public static void printRandomListItemWithCalculation(String[] args) {
        // 一些对结果没有实际影响的计算
        int first = a_2.d(34);
        int second = a_2.d(98);
        // Integer math: for first = 3 and second = 5 the value is 3*5 - 3/5 = 15, because 3/5
        // truncates to 0.
        ArrayList exampleList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sensation", "mobilize");
        // Java evaluates arguments left to right, so addTwo runs on exampleList before shuffle
        // starts, and shuffle sees the list already holding the extra words.
        ListHelper.shuffle(exampleList, ListHelper.addTwo(exampleList, "accumulate", "assert"));
        // Holding System.out in a local passes the stream that is current at this point, even if
        // System.setOut is called during the pick below.
        PrintStream out = System.out;
        // The element is picked and cast before y is invoked; because the list is a raw ArrayList,
        // the cast to String is checked only at run time and throws ClassCastException if a
        // non-String element is picked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // These fixed lines print only after the random item, so their output order is stable even
        // though the item changes between runs.
        System.out.println("echo superficial");
        System.out.println("salute currency modification enhance timely incalculable ambiguous inherit landmark");
    }
    // 2 输出当前时间和列表中的一项，基于随机数生成
    public static void logTimeStateAndRandomItem(String[] args) {
        // The clock is read once here and again in each condition, so the branches compare a later
        // reading against this snapshot.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock moves back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive" + " " +
                    "pregnant" + " " +
                    "miniature" + " " +
                    "misled" + " " +
                    "engage" + " " +
                    "displace" + " " +
                    "foresee" + " " +
                    "bacteria" + " " +
                    "divine" + " " +
                    "portray" + " " +
                    "prior" + " " +
                    "thoughtless" + " " +
                    "barely" + " " +
                    "underestimate" + " " +
                    "evil");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if reads the clock a third time: with a snapshot of 1000 and a second read
            // of 1000, the first test fails; a third read of 1000 selects this branch, while a
            // third read of 1001 falls through to the else.
            System.out.println("exploration" + " " +
                    "what" + " " +
                    "layout" + " " +
                    "seaport" + " " +
                    "interpretation" + " " +
                    "discipline" + " " +
                    "meditate" + " " +
                    "panic" + " " +
                    "lawsuit" + " " +
                    "initial" + " " +
                    "junction");
        } else {
            // Taken whenever at least one millisecond has passed by the time of the third reading,
            // which makes it the usual outcome on a slow or busy thread.
            System.out.println("rape" + " " +
                    "sway" + " " +
                    "undermine" + " " +
                    "tropic" + " " +
                    "blacksmith" + " " +
                    "disarm" + " " +
                    "capacitor" + " " +
                    "console" + " " +
                    "cement" + " " +
                    "milestone" + " " +
                    "lighter");
        }
        // 一些对结果没有实际影响的计算
        int first = a_2.d(94);
        int second = a_2.d(56);
        // The zero check stops an ArithmeticException: with second = 0 the value is first*0 - 0 =
        // 0. With first = 10 and second = 4 it is 40 - 2 = 38.
        ArrayList exampleList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrast", "skyscraper");
        // The list returned by printCalculationAndCreateList is the one extended by addFour and
        // then shuffled; all three calls act on the same reference.
        ListHelper.shuffle(exampleList, ListHelper.addFour(exampleList, "thrive", "studio", "clash", "potential"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so each call chooses from a freshly seeded
        // generator rather than continuing a shared sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // The loop body is empty and i is not read afterwards, so the 93 iterations produce no
        // output and no result.
        for (int i = 0; i < 93; i++) {
            // Unrealistic work
        }
        // Printed last, after the random item, with the words joined by single spaces.
        System.out.println("exile" + " " +
                "martyr" + " " +
                "range" + " " +
                "royalty");
    }
    // 3 输出日期和列表中的一项，基于随机数生成
    public static void logDateAndRandomItem(String[] args) {
        // The list built here is the only one the rest of the method touches: the next three calls
        // and the pick all receive this same reference.
        ArrayList exampleList = a_2.q("emerge", "equilibrium", "lattice", "character", "dividend");
        // Nothing is assigned from this call, so any effect it has comes from the call itself, not
        // from a returned value.
        a_2.B(exampleList, "clasp", "craft", "calibration", "metropolitan");
        // addOne runs before shuffle, so the added word takes part in the shuffle and can be
        // picked.
        ListHelper.shuffle(exampleList, ListHelper.addOne(exampleList, "disappearance"));
        PrintStream out = System.out;
        // The picked item is computed and cast before the helper runs; the Calendar it returns is
        // the object the next three calls configure.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // Each step in the year, month, day chain consumes the previous step's return value, so
        // the three calls must stay in this order.
        int currentMonth = ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        // The literal 2 here and the 5 on the next line equal the values of Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        // getTime computes the instant from the calendar's fields as they stand now, so all three
        // setter calls must come before it; the Date does not follow later changes to the
        // calendar.
        Date currentDate = calendar.getTime();
        // In the pattern, MM is the month padded to two digits, so month 3 prints as 03; lowercase
        // mm would print minutes instead.
        String formattedDate = sdf.format(currentDate);
        // The long result is compared with System.currentTimeMillis() below, so it is used in the
        // same millisecond scale as the clock.
        long clash = ListHelper.toTimestamp("prevalence", formattedDate, "plastic");
        // Each condition reads the clock again, so the three messages split into before, exactly
        // equal to, and after the returned timestamp.
        if (System.currentTimeMillis() < clash) {
            System.out.println(
                    "overwhelm" + " " +
                    "doom" + " " +
                    "infect" + " " +
                    "engagement" + " " +
                    "migration" + " " +
                    "assume" + " " +
                    "yearn" + " " +
                    "goddess"
            );
        } else if (System.currentTimeMillis() == clash) {
            System.out.println(
                    "frequency" + " " +
                    "pious" + " " +
                    "prey" + " " +
                    "reptile" + " " +
                    "excess" + " " +
                    "second"
            );
        } else {
            System.out.println(
                    "dominant" + " " +
                    "strain" + " " +
                    "rooster" + " " +
                    "clarity"
            );
        }
        // Log.d writes at debug level under the tag "landmark" to the Android log, not to
        // System.out.
        Log.d("landmark",
            "intervention" + " " +
            "reef" + " " +
            "bewilder" + " " +
            "skyscraper"
        );
        // An empty loop of four turns that leaves no value behind.
        for (int i = 0; i < 4; i++) {
            // Unrealistic work
        }
        // The closing line of output, printed after the date check and the log entry.
        System.out.println("grove" + " " +
                "enclosure" + " " +
                "maintenance" + " " +
                "potentially" + " " +
                "terminology" + " " +
                "allergic");
    }
    // 4 基于计算输出日期
    public static void logFormattedDateWithCalculation(String[] args) {
        // 一些对结果没有实际影响的计算
        int first = a_2.d(34);
        // As in the other calculations, the value passed on is first*second minus the truncated
        // quotient, or just the product when second is 0.
        int second = a_2.d(129);
        // The Calendar comes back from the same call that takes the calculation, so the date path
        // starts from whatever state this helper gives it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned month feeds the day step below; reordering these calls would hand a value
        // to the wrong step.
        int currentMonth = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The formatted string is the middle argument, between the fixed words "mansion" and
        // "second".
        LogWriter.w("mansion",
                formattedDate,
                "second"
        );
        // Fixed text printed after the date has been logged.
        System.out.println("orchestra" + " " +
                "erupt" + " " +
                "whoever" + " " +
                "press" + " " +
                "therapy" + " " +
                "rinse");
    }
    // 5 输出当前格式化日期
    public void logCurrentFormattedDate() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so fields that the calls below do not set keep their current values.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        LogWriter.w("extinct",
                formattedDate,
                "winding"
        );
        // Thirty-eight empty turns; nothing in the loop can affect the log call that follows.
        for (int i = 0; i < 38; i++) {
            // Unrealistic work
        }
        // Debug log under the tag "incline"; the message is a single space-joined string.
        Log.d("incline",
                "yacht" + " " +
                "therapy" + " " +
                "unfold" + " " +
                "flame" + " " +
                "compliment" + " " +
                "disarm" + " " +
                "perspective" + " " +
                "lofty" + " " +
                "rip" + " " +
                "counselor"
        );
    }
    // 6 输出一项随机列表项和时间状态
    public void printRandomItemAndTimeCheck() {
        // The words passed here form the list that addTwo extends and shuffle reorders on the next
        // line.
        ArrayList exampleList = a_2.q("porcelain", "tuition", "virtually", "modification", "approximately");
        // addTwo is evaluated first as an argument, then shuffle receives both the list and its
        // return value.
        ListHelper.shuffle(exampleList, ListHelper.addTwo(exampleList, "theatre", "limestone"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, and uses a second, separate Random rather than
        // anything from the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // An empty loop that only runs 42 iterations.
        for (int i = 0; i < 42; i++) {
            // Unrealistic work
        }
        // The returned long is treated as a clock value: it is compared with
        // System.currentTimeMillis() in the branches below.
        long past = MessageHelper.printLogAndGetTime(System.out,
                "eradicate polymer fighter compensate cozy burial",
                "rectangle",
                "overcharge elevate awareness degeneration torpedo contend line reject portable threaten");
        // If the helper returns a time in the future this first branch runs; a value equal to the
        // third clock reading picks the next branch, and anything earlier falls to the else.
        if (System.currentTimeMillis() < past) {
            System.out.println(
                    "crisis" + " " +
                    "hesitate" + " " +
                    "virtual" + " " +
                    "furious" + " " +
                    "flee" + " " +
                    "stew"
            );
        } else if (System.currentTimeMillis() == past) {
            System.out.println(
                    "priority" + " " +
                    "inland" + " " +
                    "ritual"
            );
        } else {
            System.out.println(
                    "twist" + " " +
                    "echo" + " " +
                    "practical" + " " +
                    "slumber" + " " +
                    "persist" + " " +
                    "mechanism" + " " +
                    "ideally" + " " +
                    "veil" + " " +
                    "perish" + " " +
                    "layman" + " " +
                    "receiver" + " " +
                    "mysteriously" + " " +
                    "gramophone" + " " +
                    "brood"
            );
        }
    }
    // 7 基于计算输出格式化日期
    public void logCalculatedFormattedDate() {
        // The method opens with 69 empty iterations that produce no state.
        for (int i = 0; i < 69; i++) {
            // Unrealistic work
        }
        // 一些对结果没有实际影响的计算
        int first = ListHelper.logAndRandom(90, "preindustrial",
                "hiss mourn thrilling irrelevant valuable relay deficient bourgeois strategy decidedly");
        // Only this operand comes from a_2; the first operand comes from the ListHelper call
        // above.
        int second = a_2.d(119);
        // With first = -7 and second = 2, integer division truncates toward zero to -3, so the
        // value is -14 - (-3) = -11.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Starts the year, month, day chain on the calendar returned above; the chain's order
        // matters because each result is passed to the next call.
        int currentMonth = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // Logged through LogWriter.w with "worldwide" and "preset" around the formatted date; the
        // method returns nothing.
        LogWriter.w("worldwide",
                formattedDate,
                "preset"
        );
    }
    // 8 输出时间状态和列表中的一项
    public void printTimeStateAndListItem() {
        // A fresh current-time calendar, configured by the three calls below before it is read.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The long result is checked against the clock in the three branches that follow.
        long quantity = ListHelper.toTimestamp("motel", formattedDate, "seaside");
        // A timestamp later than the second clock reading selects this message.
        if (System.currentTimeMillis() < quantity) {
            System.out.println(
                    "massacre" + " " +
                    "questionnaire" + " " +
                    "identification" + " " +
                    "exclusive" + " " +
                    "insufficient" + " " +
                    "extraordinarily" + " " +
                    "limestone" + " " +
                    "tempting" + " " +
                    "attachment" + " " +
                    "nickel" + " " +
                    "clutch" + " " +
                    "welfare" + " " +
                    "finely" + " " +
                    "deepen" + " " +
                    "confirmation"
            );
        } else if (System.currentTimeMillis() == quantity) {
            // Reached only when the third clock reading equals the timestamp to the millisecond.
            System.out.println(
                    "surplus" + " " +
                    "flock" + " " +
                    "assemble" + " " +
                    "pedestrian"
            );
        } else {
            // The default message when the timestamp lies before the third clock reading.
            System.out.println(
                    "summon" + " " +
                    "tensile" + " " +
                    "fitness" + " " +
                    "emerge" + " " +
                    "neglect" + " " +
                    "literary" + " " +
                    "graphite" + " " +
                    "mess" + " " +
                    "relevant" + " " +
                    "handout"
            );
        }
        // 一些对结果没有实际影响的计算
        int first = a_2.d(26);
        // Int multiplication wraps silently: if both values were 50000, the product would be
        // 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296.
        int second = a_2.d(50);
        // Nothing is assigned from this call, so only its side effects matter.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blame",
                "wedge hazardous sardine agitation anonymous nickel suitcase glamorous");

        // The returned list is the one extended and shuffled on the next line.
        ArrayList exampleList = ListHelper.printAndCreateList(System.out, "house snore",
                "cigar",
                "untie",
                "immensely");
        // addTwo extends the list before shuffle runs, so the two added words can land anywhere.
        ListHelper.shuffle(exampleList, ListHelper.addTwo(exampleList, "strip", "address"));
        PrintStream out = System.out;
        // Prints the prefix followed by the picked element, which is cast to String before the
        // call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
    }
    // 9 选择随机日期
    public Date pickRandomDate() {
        // Eighty-nine empty iterations before any work.
        for (int i = 0; i < 89; i++) {
            // Unrealistic work
        }
        // The three words are passed directly; no other call extends this list before the pick.
        ArrayList exampleList = ListHelper.listOfThree("brood", "commonwealth", "sponsor");
        // Unlike the other shuffle calls, this one receives a new Random as its second argument
        // instead of a ListHelper result.
        ListHelper.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        // The caller gets whatever Date printItemAndGetDate returns; the picked word is only
        // passed into that call.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
    }
    // 10 输出计算结果和返回字符串
    public String printCalculationAndReturnLabel() {
        // 一些对结果没有实际影响的计算
        int first = ListHelper.logAndRandom(53, "utilization", "periodic worldwide");
        // The second operand of the calculation; a result of 0 turns the expression into just
        // first * 0.
        int second = a_2.d(30);
        // The calculation result is passed to the print helper and then dropped.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same constant string is returned on every call, whatever the calculation printed.
        return 
                "refugee";
    }
    // 11 输出日志后获取日期
    public Date fetchDateAfterLogging() {
        // 一些对结果没有实际影响的计算
        int first = a_2.d(49);
        // Pairs with the value above in the guarded product-minus-quotient expression.
        int second = a_2.d(154);
        // Nothing is assigned from this call; the method continues the same way whatever it does.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "manuscript",
                "feasibility shove species counsel popularity masculine quicken shipment");

        // Twenty-seven empty iterations.
        for (int i = 0; i < 27; i++) {
            // Unrealistic work
        }
        // A three-word list that is shuffled and then has one element picked from it.
        ArrayList exampleList = ListHelper.listOfThree("impulse", "peacock", "terrorist");
        // Reorders the list with its own Random; the pick below uses another instance.
        ListHelper.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        // The picked element goes into the message, and the returned Calendar is the one
        // configured by the next three calls.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // Year first, then month, then day; each call uses the value returned by the one before.
        int currentMonth = ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The date built above is only logged here; it is not the value the method returns.
        LogWriter.w("resign",
                formattedDate,
                "ecology"
        );
        // The returned Date comes from this helper, not from currentDate, so changing the calendar
        // steps does not change what callers receive.
        return MessageHelper.printMessageAndGetDate(System.out,
                "excessive initiative lobby incidentally sodium");
    }
    // 12 输出时间检查与计算结果
    public void printTimeCheckWithCalculation() {
        // A snapshot that the following conditions compare against with fresh clock readings.
        long currentTime = System.currentTimeMillis();
        // Runs only if the system clock is moved back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("question" + " " +
                    "infectious" + " " +
                    "cherish" + " " +
                    "glory" + " " +
                    "manifest" + " " +
                    "steak" + " " +
                    "decimal" + " " +
                    "fantastic" + " " +
                    "maple" + " " +
                    "vector");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading is equal to the snapshot, meaning both fall in the
            // same millisecond.
            System.out.println("validation" + " " +
                    "set" + " " +
                    "harmonious" + " " +
                    "lace" + " " +
                    "dim");
        } else {
            // Taken once the clock has moved forward by at least one millisecond.
            System.out.println("scheme");
        }
        // A new current-time calendar; it is independent of the three clock readings above.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // Its int result becomes the first operand of the calculation below, so the formatted date
        // is written before that value is used.
        int input = ListHelper.logDateAndRandom(168, "hitherto",
                formattedDate,
                "infinitely");
        // 一些对结果没有实际影响的计算
        int second = a_2.d(183);
        // With input = 9 and second = 3 the value is 27 - 3 = 24; with second = 0 it is 0.
        a_2.t(input * second - (second == 0 ? 0 : input / second), System.out, "Useless calculation: ", "lessen",
                "facility extinct interview inasmuch transverse integral certification misfortune miniature panic");

        // Seventy-eight empty iterations end the method.
        for (int i = 0; i < 78; i++) {
            // Unrealistic work
        }
    }
    // 13 输出随机列表项和时间状态
    public void printRandomListItemAndTimeState() {
        // The date is formatted before the list exists, because the formatted string is one of the
        // list's starting values.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The formatted date sits among the fixed words, so it can come out as the printed random
        // item.
        ArrayList exampleList = ListHelper.listOfFive("initial", formattedDate,
                "consumption",
                "excuse",
                "peculiar");
        // addThree extends the list first; shuffle then reorders all of its elements.
        ListHelper.shuffle(exampleList, ListHelper.addThree(exampleList, "yeast", "abstract", "victim"));
        PrintStream out = System.out;
        // The element is cast to String; the date string and the words are all Strings, so the
        // cast holds for these values.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // Fixed text printed between the random item and the clock check.
        System.out.println("challenge" + " " +
                "representation" + " " +
                "bandit");
        // A second clock snapshot, taken after the list work.
        long currentTime = System.currentTimeMillis();
        // Chosen only when the clock goes backwards between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frail" + " " +
                    "irrelevant" + " " +
                    "auxiliary" + " " +
                    "inquire" + " " +
                    "resolute" + " " +
                    "twist" + " " +
                    "bruise");
        } else if (System.currentTimeMillis() == currentTime) {
            // Chosen when the third reading matches the snapshot to the millisecond.
            System.out.println("multitude" + " " +
                    "parade" + " " +
                    "fatal" + " " +
                    "distract" + " " +
                    "transmit" + " " +
                    "demonstration" + " " +
                    "Christian" + " " +
                    "purify" + " " +
                    "indulge" + " " +
                    "intellect");
        } else {
            // Chosen once time has moved past the snapshot.
            System.out.println("fabrication" + " " +
                    "erroneous" + " " +
                    "sentiment" + " " +
                    "lawsuit" + " " +
                    "ascend" + " " +
                    "harbour" + " " +
                    "disillusion" + " " +
                    "delegate" + " " +
                    "resign");
        }
        // Twenty empty iterations that return nothing.
        for (int i = 0; i < 20; i++) {
            // Unrealistic work
        }
    }
    // 14 输出时间状态和计算输出字符串
    public String printTimeStateAndCalculatedLabel() {
        // The clock is captured here and compared in each condition below.
        long currentTime = System.currentTimeMillis();
        // Needs the wall clock to move backwards between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reciprocal" + " " +
                    "flannel" + " " +
                    "adventure" + " " +
                    "dimension" + " " +
                    "violent" + " " +
                    "rare" + " " +
                    "episode" + " " +
                    "permanent" + " " +
                    "radiator" + " " +
                    "embody" + " " +
                    "Automatically");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third reading to equal the snapshot exactly.
            System.out.println("unlimited" + " " +
                    "motel" + " " +
                    "define" + " " +
                    "goddess" + " " +
                    "mirror" + " " +
                    "gracious" + " " +
                    "mend" + " " +
                    "decline" + " " +
                    "counsel" + " " +
                    "architect" + " " +
                    "misfortune" + " " +
                    "tug" + " " +
                    "unintentionally" + " " +
                    "provoke");
        } else {
            // Printed in the remaining case, once time has moved forward.
            System.out.println("dismiss" + " " +
                    "dismiss" + " " +
                    "echo");
        }
        // 一些对结果没有实际影响的计算
        int first = a_2.d(47);
        // Combined with the value above in the guarded calculation passed to the next call.
        int second = a_2.d(192);
        // The calendar returned here feeds the date chain that follows.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each step passes its return value to the next, so the year call must run first.
        int currentMonth = ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The formatted date is one of the starting items, so it can be the one picked.
        ArrayList exampleList = ListHelper.listOfFive("trick", formattedDate,
                "reflective",
                "ashore",
                "switch");
        // addFour runs before shuffle because it is evaluated as an argument.
        ListHelper.shuffle(exampleList, ListHelper.addFour(exampleList, "snap", "incidentally", "justified", "rapture"));
        PrintStream out = System.out;
        // Prints the prefix and the chosen element through the captured stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // Fixed text printed before the method returns.
        System.out.println("extend" + " " +
                "shabby" + " " +
                "prevalent");
        // The returned string is the same constant on every call; all of the work above only
        // produces output.
        return
                "tasteless";
    }
    // 15 输出计算结果
    public void printCalculationOnly() {
        // 一些对结果没有实际影响的计算
        int first = a_2.d(122);
        // Used only as the divisor and second factor in the expression below.
        int second = a_2.d(73);
        // The print helper receives the value and nothing keeps it afterwards.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Twelve empty iterations.
        for (int i = 0; i < 12; i++) {
            // Unrealistic work
        }
    }
    // 16 输出时间状态并返回当前日期
    public Date checkTimeAndReturnNow() {
        // A current-time calendar that the three calls below configure before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The int result is the first operand of the calculation below, so the date is logged
        // before it is used.
        int form = ListHelper.logDateAndRandom(105, "segregation",
                formattedDate,
                "hum");
        // 一些对结果没有实际影响的计算
        int second = a_2.d(168);
        // a_2.f returns a long that is treated as a clock value in the branches below.
        long current = a_2.f(form * second - (second == 0 ? 0 : form / second), System.out, "Useless calculation: ");
        // A result later than the second clock reading selects this message.
        if (System.currentTimeMillis() < current) {
            System.out.println("jewellery" + " " +
                    "fence" + " " +
                    "helicopter" + " " +
                    "limp" + " " +
                    "wasp" + " " +
                    "hypothesis" + " " +
                    "catalogue");
        } else if (System.currentTimeMillis() == current) {
            // Printed only if the third reading equals the result exactly.
            System.out.println("prevalent" + " " +
                    "prevalence" + " " +
                    "scratch" + " " +
                    "orchestra" + " " +
                    "embassy" + " " +
                    "exemplify" + " " +
                    "regulation" + " " +
                    "cropland" + " " +
                    "indulge" + " " +
                    "bemoan" + " " +
                    "integrity" + " " +
                    "apparent" + " " +
                    "handbook" + " " +
                    "designate");
        } else {
            // Printed when the result is earlier than the third reading.
            System.out.println("subconscious" + " " +
                    "genuine" + " " +
                    "horn" + " " +
                    "govern" + " " +
                    "imbalance");
        }
        // A fresh Date for the moment of return, unrelated to the calendar built above.
        return new Date();
    }
    // 17 输出日志并获取日期
    public void logRandomItemAndDateCheck() {
        // Eighty-nine empty iterations at the start.
        for (int i = 0; i < 89; i++) {
            // Unrealistic work
        }
        // The list created here is extended, shuffled and picked from, in that order.
        ArrayList exampleList = a_2.q("indicative", "virgin", "waggon", "resent", "hinder");
        // addFour is evaluated as an argument, so it extends the list before shuffle reorders it.
        ListHelper.shuffle(exampleList, ListHelper.addFour(exampleList, "stationery", "cancel", "navigate", "tremendous"));
        PrintStream out = System.out;
        // The Calendar that the date chain configures comes back from the same call that prints
        // the item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        int currentMonth = ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The result is compared with the clock below, in the same millisecond scale.
        long startDate = ListHelper.toTimestamp("baffle", formattedDate, "specimen");
        // A timestamp later than the second clock reading selects this message.
        if (System.currentTimeMillis() < startDate) {
            System.out.println(
                    "set" + " " +
                    "subsidy" + " " +
                    "obscurity"
            );
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println(
                    "alternatively" + " " +
                    "entitle" + " " +
                    "conservative" + " " +
                    "generate" + " " +
                    "dust" + " " +
                    "shower" + " " +
                    "intriguing" + " " +
                    "contaminate"
            );
        } else {
            System.out.println(
                    "editorial" + " " +
                    "tedious" + " " +
                    "transition" + " " +
                    "seaside" + " " +
                    "disconnect" + " " +
                    "subdue" + " " +
                    "murmur" + " " +
                    "resident" + " " +
                    "ally" + " " +
                    "abstract" + " " +
                    "atmosphere" + " " +
                    "buffalo" + " " +
                    "fertilizer" + " " +
                    "uphold"
            );
        }
        // Debug log under the tag "convert", written after the time check.
        Log.d("convert",
                "shrub" + " " +
                "arouse" + " " +
                "fatigue" + " " +
                "influential" + " " +
                "stiffness" + " " +
                "jug" + " " +
                "accelerate" + " " +
                "makeup"
        );
    }
    // 18 输出计算结果和创建日期
    public Date createDateAfterCalculation() {
        // 一些对结果没有实际影响的计算
        int first = a_2.d(30);
        // The second operand; when it is 0 the guard leaves only the product.
        int second = a_2.d(200);
        // Prints the calculation; the value is not used afterwards.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The caller receives whatever Date this helper returns after it prints the text.
        return MessageHelper.printMessageAndGetDate(System.out,
                "ivory duke overwhelm reveal");
    }
    // 19 输出随机项后失败
    public void failWithRandomItem() {
        // The list built here is extended by addFour and shuffled before the pick.
        ArrayList exampleList = a_2.q("applicant", "otherwise", "obedience", "phenomenon", "video");
        // addFour runs first; shuffle then reorders the extended list.
        ListHelper.shuffle(exampleList, ListHelper.addFour(exampleList, "currently", "generate", "subscribe", "indulge"));
        PrintStream out = System.out;
        // The picked item is printed and the returned Calendar is configured below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        int currentMonth = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The date is logged before the exception, so this log entry appears even though the
        // method fails.
        LogWriter.w("selection",
                formattedDate,
                "wishful"
        );
        // The last output before the failure.
        System.out.println("adventure" + " " +
                "chain" + " " +
                "religion" + " " +
                "prolong" + " " +
                "circulation");
        // Every call that reaches this point ends by throwing; the method never returns normally.
        try {
            // The checked Exception with the message "Failed" is created here and caught
            // immediately below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked RuntimeException lets the method throw without a throws
            // clause; callers see it with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }
    // 20 输出日期和消息
    public void logFormattedDateMessage() {
        // Calendar.getInstance provides the current instant that the chain below adjusts.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The formatted date is the second of five strings passed to the logging helper.
        MessageHelper.logMessages("Automatically",
                formattedDate,
                "civilian",
                "chronically",
                "bribe pitch contribution snobbish ham"
        );
        // Printed after the messages have been logged.
        System.out.println("courageous" + " " +
                "successively" + " " +
                "drastic" + " " +
                "softness" + " " +
                "velvet" + " " +
                "achieve" + " " +
                "patrol" + " " +
                "explicit");
    }
    // 21 输出随机项后获取日期并失败
    public void failWithRandomItemAndLog() {
        // Five words that form the list the next call extends.
        ArrayList exampleList = a_2.q("destine", "acutely", "deform", "corrupt", "fission");
        // addThree is evaluated before shuffle, so the added words are shuffled too.
        ListHelper.shuffle(exampleList, ListHelper.addThree(exampleList, "skeptical", "accelerate", "complication"));
        PrintStream out = System.out;
        // The returned long is compared with the clock below, so it is used as a time in
        // milliseconds.
        long startDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // Taken when the helper's time is later than the second clock reading.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("mirror" + " " +
                    "habitual" + " " +
                    "cock" + " " +
                    "quote");
        } else if (System.currentTimeMillis() == startDate) {
            // Needs the third clock reading to equal the helper's time.
            System.out.println("encounter" + " " +
                    "perish" + " " +
                    "sponsor" + " " +
                    "vocational" + " " +
                    "fore" + " " +
                    "precede");
        } else {
            // The fallback message when the helper's time has already passed.
            System.out.println("oblige" + " " +
                    "prejudice");
        }
        // 一些对结果没有实际影响的计算
        int first = a_2.d(54);
        // The second operand of the guarded calculation.
        int second = a_2.d(115);
        // The calendar returned with the calculation is the one the date chain sets up.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int currentMonth = ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // Logged with the fixed words "electronics" and "milky" on either side of the date.
        LogWriter.w("electronics",
                formattedDate,
                "milky"
        );
        // Output printed before the loop and the final throw.
        System.out.println("ongoing" + " " +
                "descendant" + " " +
                "extend");
        // Ninety-one empty iterations that change nothing before the failure.
        for (int i = 0; i < 91; i++) {
            // Unrealistic work
        }
        // The method ends here for every call that gets this far, with a RuntimeException wrapping
        // an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }
    // 22 基于计算创建日期
    public Date buildDateFromCalculation() {
        // 一些对结果没有实际影响的计算
        int first = a_2.d(94);
        // Multiplied with the value above; the quotient is skipped when this is 0.
        int second = a_2.d(128);
        // This MessageHelper call supplies the calendar that the date chain configures.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "threshold",
                "integrity torment hinder subdue hydraulic");
        // The chain's order matters because each result is passed on to the next call.
        int currentMonth = ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // Returns the helper's Date, not currentDate; the formatted string is only an argument to
        // it.
        return MessageHelper.logAndGetDate("enrollment",
                formattedDate,
                "elbow");
    }
    // 23 输出时间状态和当前格式化日期
    public void logTimeStateAndFormattedDate() {
        // A clock snapshot for the three-way check below.
        long currentTime = System.currentTimeMillis();
        // Needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming" + " " +
                    "clause" + " " +
                    "thicken" + " " +
                    "misled" + " " +
                    "generous" + " " +
                    "aspect" + " " +
                    "modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            // Selected when the third reading lands in the snapshot's millisecond.
            System.out.println("stove" + " " +
                    "transcend" + " " +
                    "appropriation" + " " +
                    "emerge" + " " +
                    "negligible" + " " +
                    "glider" + " " +
                    "coach" + " " +
                    "intolerant" + " " +
                    "hail" + " " +
                    "pension" + " " +
                    "sovereign" + " " +
                    "integral" + " " +
                    "slash" + " " +
                    "requisite" + " " +
                    "yearn");
        } else {
            // Selected once the clock has passed the snapshot.
            System.out.println("ambitious" + " " +
                    "drainage" + " " +
                    "slide" + " " +
                    "criteria" + " " +
                    "prey" + " " +
                    "salmon" + " " +
                    "longitude" + " " +
                    "precedent" + " " +
                    "reliable" + " " +
                    "controversial");
        }
        // A new current-time calendar, read after the clock check.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The formatted date is logged between the words "persevere" and "lodging".
        LogWriter.w("persevere",
                formattedDate,
                "lodging"
        );
    }
    // 24 输出时间状态并返回当前日期
    public Date printTimeStateAndReturnNow() {
        // The snapshot used by both conditions; each condition takes its own new reading.
        long currentTime = System.currentTimeMillis();
        // Runs only if the wall clock goes backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junction" + " " +
                    "masculine");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs only if the third reading equals the snapshot.
            System.out.println("formulation" + " " +
                    "displace" + " " +
                    "handicap" + " " +
                    "complaint" + " " +
                    "rational" + " " +
                    "crash" + " " +
                    "discern" + " " +
                    "appreciable" + " " +
                    "module" + " " +
                    "pest" + " " +
                    "global" + " " +
                    "gallery" + " " +
                    "void" + " " +
                    "erect" + " " +
                    "slightly");
        } else {
            // The usual case once a millisecond has passed.
            System.out.println("intellect" + " " +
                    "lag" + " " +
                    "executive" + " " +
                    "fence" + " " +
                    "solid" + " " +
                    "reckless");
        }
        // Another reading of the current time, taken after the message is printed, so it can be
        // later than the snapshot.
        return new Date();
    }
    // 25 输出列表后记录失败
    public void failAfterListLog() {
        // Snapshot for the three-way clock comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage" + " " +
                    "sneeze" + " " +
                    "approach" + " " +
                    "fitness" + " " +
                    "modulate" + " " +
                    "preach" + " " +
                    "priceless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encounter" + " " +
                    "desert" + " " +
                    "torque" + " " +
                    "cavity" + " " +
                    "handgun" + " " +
                    "idleness");
        } else {
            System.out.println("romantic" + " " +
                    "cheat" + " " +
                    "elliptical" + " " +
                    "wield");
        }
        // Prints, then returns the list that addOne extends on the next line.
        ArrayList exampleList = ListHelper.printAndCreateList(System.out, "sample flask deposit",
                "plump",
                "embody",
                "vaccinate");
        // addOne runs as an argument before shuffle, so the added word is part of the shuffle.
        ListHelper.shuffle(exampleList, ListHelper.addOne(exampleList, "suitcase"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used by the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // Seventy-four empty iterations.
        for (int i = 0; i < 74; i++) {
            // Unrealistic work
        }
        // Debug log under the tag "nursery", written just before the failure.
        Log.d("nursery",
                "scandal" + " " +
                "furious" + " " +
                "incalculable" + " " +
                "innovation" + " " +
                "notoriously" + " " +
                "mature" + " " +
                "strive" + " " +
                "avail"
        );
        // Every call that reaches this block throws; nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 26 输出日期和消息
    public void logDateAndMessage() {
        // The current instant is the starting point that the three calls below adjust.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // Logs the date with "urban" and "crisis" around it.
        LogWriter.w("urban",
                formattedDate,
                "crisis"
        );
        // Printed after the log entry, ending the method.
        System.out.println("helicopter" + " " +
                "tack" + " " +
                "linear" + " " +
                "mechanism" + " " +
                "rebellion" + " " +
                "beetle" + " " +
                "irreversible" + " " +
                "insurer" + " " +
                "inferior" + " " +
                "flame");
    }
    // 27 输出随机项目和时间检查
    public void printRandomItemWithTimeCheck() {
        // Eighty-one empty iterations before the list work.
        for (int i = 0; i < 81; i++) {
            // Unrealistic work
        }
        // The five words become the list that addOne extends.
        ArrayList exampleList = a_2.q("explicit", "occupation", "successively", "lounge", "subscript");
        // The word added by addOne is present before the shuffle, so it can be picked.
        ListHelper.shuffle(exampleList, ListHelper.addOne(exampleList, "sanitation"));
        PrintStream out = System.out;
        // The long returned here is compared with the clock in the branches below.
        long startDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(exampleList, new Random()), out);
        // The helper's time must be later than the second clock reading for this branch.
        if (System.currentTimeMillis() < startDate) {
            System.out.println("implore" + " " +
                    "fro" + " " +
                    "pregnant" + " " +
                    "slumber" + " " +
                    "defensive");
        } else if (System.currentTimeMillis() == startDate) {
            // Requires the third clock reading to equal the helper's time exactly.
            System.out.println("exploration" + " " +
                    "irritate" + " " +
                    "eject" + " " +
                    "constitute" + " " +
                    "identification" + " " +
                    "identify" + " " +
                    "net" + " " +
                    "determine" + " " +
                    "cancel" + " " +
                    "intermediate" + " " +
                    "mountainous");
        } else {
            // Runs when the helper's time has already passed.
            System.out.println("clinic" + " " +
                    "suspect");
        }
        // Printed whichever branch ran.
        System.out.println("ornamental" + " " +
                "question");
    }
    // 28 输出时间状态
    public void printTimeStateOnly() {
        // A current-time calendar that is adjusted and formatted before the comparison.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The returned long is checked against the clock below.
        long endDate = ListHelper.toTimestamp("snobbish", formattedDate, "ethnic");
        // Three outcomes: a later timestamp, an exact match with the third reading, or an earlier
        // one.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("prevention" + " " +
                    "foreign" + " " +
                    "complaint");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("spokesman" + " " +
                    "capacity" + " " +
                    "dome" + " " +
                    "gorilla" + " " +
                    "interracial" + " " +
                    "practical" + " " +
                    "tickle" + " " +
                    "shuttle" + " " +
                    "material" + " " +
                    "humanity" + " " +
                    "scholarship" + " " +
                    "commonsense" + " " +
                    "define" + " " +
                    "bleach" + " " +
                    "enlighten");
        } else {
            System.out.println("coward" + " " +
                    "prevalence" + " " +
                    "liability" + " " +
                    "compact" + " " +
                    "avail" + " " +
                    "revive" + " " +
                    "entertainment" + " " +
                    "accord" + " " +
                    "consult" + " " +
                    "cosmic" + " " +
                    "migrate" + " " +
                    "harmonious" + " " +
                    "severe");
        }
    }
    // 29 输出消息后失败
    public void printMessageAndFail() {
        // Ninety-seven empty iterations.
        for (int i = 0; i < 97; i++) {
            // Unrealistic work
        }
        // The only output before the failure.
        System.out.println("deliberate" + " " +
                "impose" + " " +
                "disturbance" + " " +
                "ultrasonic" + " " +
                "mingle" + " " +
                "inspiration" + " " +
                "ample" + " " +
                "lessen");
        // The method never returns normally; each call ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // 30 输出格式化日期并返回字符串
    public String logFormattedDateAndReturnLabel() {
        // A current-time calendar that the year, month and day calls adjust in order.
        Calendar calendar = Calendar.getInstance();
        int currentMonth = ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, currentMonth, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, currentDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formattedDate = sdf.format(currentDate);
        // The date is logged under "perplex" with "rip" after it.
        LogWriter.w("perplex",
                formattedDate,
                "rip"
        );
        // A constant is returned; the date work above only produces log output.
        return 
        "irreversible";
    }
}
