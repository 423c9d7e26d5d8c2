/*
 * An Android Activity whose onCreate only shows its layout, plus a set of public routines that run
 * on their own and share no fields. The routines combine a few repeated steps. One step builds a
 * date string by passing one Calendar through a chain of helper calls and then formatting it.
 * Another fills a list, shuffles it, and prints one randomly picked element. A third compares a
 * long with fresh clock readings, and a fourth computes an int with a guard against division by
 * zero. Output goes only to System.out, the Android log and LogWriter. Three of the routines
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Umkxji8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, or the
        // framework throws when the activity starts. The bundle is passed through untouched and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this is all creation does,
        // so none of the routines below run as part of it.
        setContentView(R.layout.activity_umkxji8);

    }


    /**
     * 从一个指定的列表中随机选择一个元素
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 34; i++) {
            continue;
        }
        // The calendar starts at the current instant in the default time zone; the nested helpers
        // below all get this same object, so the formatted date is whatever state they leave in
        // it, not today's date.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: the year helper runs, its result feeds the
        // month helper, that result feeds the day helper, and the day helper returns the object
        // whose format method is then called. calendar.getTime() is read only after all three have
        // returned. The numeric arguments are passed as they stand.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the reference for the branches below; each condition calls
        // System.currentTimeMillis() again, so the two tests can see different times.
        long timestamp = ListHelper.logAndCurrentTime("inland", formattedDate, "defensive");
        // Exactly one message prints: the first if the clock is still before the returned value,
        // the second if it matches to the millisecond, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tightly ambitious chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fracture detain crab municipal cast stone terminology literally position bamboo");
        } else {
            System.out.println("layout reflect");
        }
        // The list is a raw ArrayList, so its elements come back as Object, and the pick below
        // needs the String cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elliptical", "usage", "primitive", "ware", "ruling");
        // The second argument is computed before shuffle begins, so that helper gets the list
        // first and anything it does to it is in place before the shuffle runs on the same list
        // object.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bitterness", "absolutely"));
        PrintStream out = System.out;
        // randomItem runs before the outer call and its result is cast to String; an element that
        // is not a String would throw ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // 打印随机一条消息的示例
    public void printRandomElement() {
        // The list comes from a message helper that is given five strings; what ends up in it
        // depends on that helper.
        ArrayList list = MessageHelper.logAndList("troop", "shrank accessory depression hollow symmetrical baby input", "transcend",
                "episode", "summon");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "probe", "reel"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the long this helper returns is what the
        // checks below compare against.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Early returns stand in for an else chain, so at most one of the three messages prints,
        // and the last one only when the clock has moved past the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport gear gathering frighten ginger linger exile troublesome bureaucracy enchant subordinate Buddhism retirement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("satellite division bachelor restrain walnut reel pierce plastic sniff priority diminish hazardous matter");
            return;
        }
        System.out.println("prevail impress romantic remarkable gradient windy headquarters skyscraper liability intermediate circular regain module respectable plump");
    }

    /**
     * Builds the same kind of formatted date as checkTimeAndPrint, with a different first argument
     * to the year helper, and hands it to a logging helper along with four fixed strings; nothing
     * is returned.
     */
    public void logDateDetails() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAll("bug", formattedDate, "qualification", "bridge", "exertion overflow");
    }

    /**
     * Delegates entirely: the Date returned is whatever the message helper gives back after it
     * receives standard output and a fixed text.
     */
    public Date getDateFromPrint() {
        return MessageHelper.printAndDate(System.out, "oxide symphony theatre denial");
    }

    /**
     * 抛出异常
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {
            continue;
        }
        // Five strings seed the list; the next call gets the same list plus four more strings, and
        // it runs before the shuffle, so anything it does to the list shows up in the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blueprint", "unqualified", "prospect", "deficient",
                "desperate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "whereby", "hop", "hospitality", "homely");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "notwithstanding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This line prints only if the shuffle and pick above completed without throwing.
        System.out.println("longing reactor clarity disgrace convey scratch filter grove whoever coin");
        // Throwing and catching a checked Exception in place means every call ends by throwing a
        // RuntimeException whose cause has the message Failed. Because the escaping type is
        // unchecked, the method needs no throws clause, and callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // One debug-level entry goes to the Android log, with the first string as the tag and the
        // second as the message.
        Log.d("spectacle", "follower induction slave");
        for (int i = 0; i < 24; i++) {
            continue;
        }
    }

    /**
     * 返回当前时间
     */
    public Date getCurrentDate() {
        // The print comes before the Date is made, so the returned time is taken after the output.
        System.out.println("bankrupt whereas ion pause");
        for (int i = 0; i < 22; i++) {
            continue;
        }
        // new Date() captures the time at the moment of return, to millisecond precision.
        return new Date();
    }

    /**
     * Prints a line, logs a freshly built date string through the message helper, and returns a
     * fixed string that does not depend on the date.
     */
    public String logDateInfo() {
        System.out.println("tropical locality jug satisfactorily jog violation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAll("aptly", formattedDate, "obedience", "hurrah", "impress whisker section valve immigration quartz");
        return "gnaw";
    }

    public Date getCalendarDate() {
        Log.d("apologize", "competitor arch clatter corrupt define conversion comply");
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // Both ints come from the same helper with different arguments. The shown code puts no
        // bound on them, so the expression below has to work for any int.
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The guard skips the division when n2 is 0 and so avoids ArithmeticException. For
        // example, n1 = 7 and n2 = 3 give 21 - 2 = 19, while n2 = 0 gives 0 - 0 = 0.
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With int arithmetic, the product can wrap silently on overflow. The returned Calendar
        // is then modified by the setters below.
        Calendar calendar = ListHelper.printCalculationAndCalendar(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // Unlike the other routines, this calendar does not come from Calendar.getInstance(), so
        // before the setters run it holds whatever value the helper returned.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date the helper produces from the formatted text and two tags; the calendar
        // object itself is not returned.
        return MessageHelper.logAndDate("miser", formattedDate, "suit");
    }

    /**
     * 比较时间
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        Log.d("incapable", "metallic conclusive expedition firmness cleanliness slight utensil gossip initially");
        // The clock is read once and then read again in each condition. With no wait between the
        // reads, the later reading is normally equal to the first or after it, so the middle or
        // last message prints. The first message needs the wall clock to be set back between the
        // reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("terminal notion aerial inland hypothesis particular forum industrious frighten oblige interracial situated float");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("wind abuse bamboo legislation mobilize thrash shrub inquire pirate experimentation intolerant");
        } else {
            System.out.println("vessel");
        }
        // The helper gets 14 and 52 here; those values are passed as they stand.
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // n1 / n2 truncates toward zero: n1 = 5 and n2 = 2 give 10 - 2 = 8, and n1 = -5 and n2 = 2
        // give -10 - (-2) = -8. The guard returns 0 in place of the division when n2 is 0.
        ListHelper.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     *  比较时间结果输出
     */
    public String checkTimeOrderAndPrint() {
        // This is the same before, equal or after test as in compareTimeAndCalculate, on a single
        // stored reading.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cumulative cozy bleak mitten");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("nickname adversity maid catalyst infinite species intake restrain mining");
        } else {
            System.out.println("fiscal brace philosophy stiff applicable blacksmith footnote designate entry whereas");
        }
        // The returned string is fixed, whichever branch printed.
        return "beetle";
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 3; i++) {
            continue;
        }
        // The first int comes from a helper that also gets 71, the output stream and three
        // strings; it is combined with n1 in the guarded expression on the next call.
        int n = ListHelper.outputAndRandomInt(71, System.out, "silicon", "questionable", "flannel faultless bipartisan migration");
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The int expression is evaluated before the call.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
        // timestamp is the long returned by the helper that received the computed value; the
        // branches compare it with fresh clock readings, as elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamo patrol simplicity infectious fragrant municipal receiver irony hardy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposition inadequate electrode continental breed jealousy whitewash enterprise alphabetical rap stabilize enforce baron prism incalculable");
        } else {
            System.out.println("magnify");
        }
        // Date building starts only after the comparison, on a new Calendar, so the arithmetic
        // above plays no part in the formatted string.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is written through LogWriter between two fixed tags; this is the last
        // step, so it follows all console output of the routine.
        LogWriter.write("pest", formattedDate, "apologize");
    }

    /**
     *  从一个指定的列表中随机选择一个元素
     */
    public void printShuffledItem() {
        // Five seed strings; one more goes to the helper whose result is the shuffle's second
        // argument, and that helper runs before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("degrade", "censor", "exceed", "controversial",
                "shrink");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "consultancy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // This fixed line and the clock messages after it print only after the random item, so the
        // item always comes first in this routine's output.
        System.out.println("torpedo leaflet mobilize feasibility flatter shoulder goddess");
        long currentTimestamp = System.currentTimeMillis();
        // Early returns keep the three outcomes exclusive: later than the reading falls through to
        // the last print.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("evolution scare oyster valve hydraulic breakfast hike proverb denationalize visit");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("irrational cloudy judicial baron tower champion revive penalty litter");
            return;
        }
        System.out.println("haul raise spectrum awesome revolutionize notwithstanding interface capture exclusive bound derive");
    }

    public void compareAndCalculate() {
        // The debug log entry is written first, before any of this routine's console prints.
        Log.d("mention", "severe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the helper that returns the long used in the three-way
        // comparison below.
        long timestamp = ListHelper.logAndCurrentTime("perplex", formattedDate, "absorption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drummer literal existence diminish romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre");
        } else {
            System.out.println("enterprise subordinate Venus elemental fade immense responsive isolate");
        }
        // n comes from a helper given 95 and a text, and n1 from another call given 42; with n = 9
        // and n1 = 4 the value is 36 - 2 = 34.
        int n = ListHelper.printAndRandomInt(95, System.out, "superstition trace crank retard lodging");
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // When n1 is 0 the value is simply 0, because n * 0 is 0 and the guard replaces the
        // division with 0.
        ListHelper.printCalculation(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            continue;
        }
    }

    public void calculateRandomItem() {
        for (int i = 0; i < 7; i++) {
            continue;
        }
        // This fresh calendar goes through the same three-helper chain; its formatted result
        // affects later steps only through the int helper it is passed to.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and two tags go in, and an int comes out that feeds the guarded
        // expression on the following lines.
        int n = ListHelper.logDateAndRandomInt(140, "deepen", formattedDate, "regime");
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The list is produced by a helper from the computed int, the output stream, the prefix
        // and two strings, and it is then shuffled and sampled like the others.
        ArrayList list = ListHelper.printCalculationAndList(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ", "payroll", "offense");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rally", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Uses nearly every step in this class in turn: date string, helper int, guarded arithmetic, a
     * list extended by two helper calls, a shuffled random pick, and a clock comparison. The Date
     * returned is a fresh one, not the formatted date.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int n = ListHelper.logDateAndRandomInt(35, "streamline", formattedDate, "simulate");
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        ArrayList list = ListHelper.printCalculationAndList(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ", "agenda", "distortion");
        // Runs on the list before the shuffle, with four more strings, so anything it adds or
        // changes is part of the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sweetness", "jam", "manuscript", "objective");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "puzzle"));
        PrintStream out = System.out;
        // This helper gets the picked item with the prefix and two extra strings, and returns the
        // long used in the comparison below.
        long timestamp = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "skeleton", "disgrace foster oyster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant popularity merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable privileged scarlet consolidate confidential sentiment opponent triumphant dynamics");
        } else {
            System.out.println("elimination readjust extent duke");
        }
        // A new Date made after all printing, so it reflects the time of return rather than the
        // calendar state above.
        return new Date();
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 55; i++) {
            continue;
        }
        // Seed strings for this list pass through the message helper, which also gets a tag and a
        // longer text.
        ArrayList list = MessageHelper.logAndList("taper", "shower column rap narrow", "filter", "obscure", "abuse");
        // The four extra strings go to the helper whose result the shuffle takes; it runs before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "indefinite", "migration", "finely", "embassy"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic thereof retailer vow constant blunder waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis repel texture hound untiring cutter murmur tease marine");
        } else {
            System.out.println("sham ambition inevitable dysfunction");
        }
        // Formatting happens after the item and clock messages have printed, on a calendar created
        // at this point.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The resulting string goes to LogWriter with two fixed tags.
        LogWriter.write("microprocessor", formattedDate, "sheer");
    }


    /**
     * 随机输出字符串并返回
     */
    public String pickRandomWithResult() {
        // The pick, the clock branch and the prints only affect output; the value returned below
        // is fixed.
        ArrayList list = MessageHelper.logAndList("specification",
                "domain thigh qualify barrier carpentry prior clue romance hound substantial", "compliment", "fierce",
                "finely");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "descendant"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfect thesis virtual vulnerable shorthand overcharge fighter slim faultless deliberately ice infinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance duplicate branch hostile narration shame snack summon jungle access landscape");
        } else {
            System.out.println("skip");
        }
        // This line always prints last before the return, whichever clock branch ran.
        System.out.println("dividend tension halve robust conservative fraction detached perplex deficit mistress");
        return "minor";
    }

    /**
     * 公共方法，返回字符串
     */
    public String pickRandomString() {
        // n and n1 come from the same helper with different arguments. If n1 happens to be 0, the
        // value passed on is 0 and no division takes place.
        int n = com.bytedance.msdk.core.admanager.a_2.d(107);
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The int expression is evaluated first.
        ArrayList list = ListHelper.printCalculationAndList(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ", "panic", "fatal");
        // Four more strings are passed with the list before the shuffle, so anything this call
        // adds can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(list, "determine", "yolk", "summit", "suitcase");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "dropout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The fixed return value does not depend on the list or the pick.
        return "indicative";
    }

    /**
     * 从一个指定的列表中随机选择一个元素
     */
    public void pickRandomElement() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(30);
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The computed value and two strings go to a helper whose returned long is compared with
        // fresh clock readings.
        long timestamp = MessageHelper.printCalculationAndCurrentTime(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ", "intuitive",
                "opium hearty punch ample trade yearn input severity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit sculpture skip entry axis pedestrian compulsory ripple willow interface neighborhood compliment snore freight persistence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("further reproduction materialize adventure neutrality introduce mortality universally sew veil quantity");
        } else {
            System.out.println("domestic justified attachment host irreversible answer exile feasibility");
        }
        for (int i = 0; i < 41; i++) {
            continue;
        }
        // A new list is built here, separate from anything above, then extended, shuffled and
        // sampled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fantastic", "whisker", "approximately", "pamphlet",
                "electronics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hurl", "validation", "enclosure", "demonstration");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // As in throwFailure, this ends with a RuntimeException that wraps an Exception with the
        // message Failed, and it does so only after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from a logging helper that gets the formatted string and four fixed
     * strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAllAndDate("distract", formattedDate, "agitation", "intonation", "warrant contention disproportionately");
    }

    /**
     * 从一个指定的列表中随机选择一个元素
     */
    public void shuffleAndCompare() {
        // The guarded expression on the next line prints via the helper before any list work; for
        // example n = 8 and n1 = 3 give 24 - 2 = 22.
        int n = com.bytedance.msdk.core.admanager.a_2.d(69);
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
        // This list comes from a helper that is given the output stream and three strings.
        ArrayList list = MessageHelper.printAndList(System.out,
                "counsel insistent innovation conscientious pest platform organic uphold courtesy appropriation",
                "recruiter", "threaten");
        // An unseeded Random is passed straight to shuffle, so the order cannot be reproduced
        // between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives the pick, so the pick does not depend on the shuffle's
        // generator.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courageous sardine bacon endure legislation bachelor nutritious perish haul access way currently circular formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plain promptly preside stockbroker spectacle");
        } else {
            System.out.println("irrational snap mysteriously vitamin violation misled");
        }
        // The log entry is written after all console output of this routine.
        Log.d("rate", "successively sardine");
        for (int i = 0; i < 2; i++) {
            continue;
        }
    }

    public void printRandomItem() {
        for (int i = 0; i < 19; i++) {
            continue;
        }
        // Five seed strings; the helper given one more string is evaluated before the shuffle,
        // then the picked item is printed with the prefix.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scholarship", "crew", "exceed", "probe", "frantic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "impose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * 从一个指定的列表中随机选择一个元素
     */
    public static void pickRandomWord(String[] args) {
        // Static, so this routine uses no Activity state and can be called without an instance.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This list is built by a helper that also receives the formatted date, so the whole date
        // chain must finish first.
        ArrayList list = ListHelper.logDateAndList("disturbance", formattedDate, "slang", "dweller", "gender");
        // Three extra strings go to the helper that computes the shuffle's second argument; it
        // runs before shuffle gets the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "infectious", "fair", "deem"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            continue;
        }
        // The arithmetic comes after the pick and touches neither the list nor the date; for
        // example n = 10 and n1 = 4 give 40 - 2 = 38.
        int n = com.bytedance.msdk.core.admanager.a_2.d(145);
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
        System.out.println("bearing bruise criminal successor sting");
    }

    /**
     * 从一个指定的列表中随机选择一个元素
     */
    public static void pickRandomListItem(String[] args) {
        // Static like pickRandomWord; the log entry comes before every print.
        Log.d("troop", "stall divert donor");
        for (int i = 0; i < 80; i++) {
            continue;
        }
        // A single clock reading followed by two fresh reads; a backward clock step is the only
        // way to reach the first message.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("undertake objective snore category follow garage");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("assault petition declaration echo puppy plead shuttle strap imperative bridle proverb executive");
        } else {
            System.out.println("perpetual gorgeous propel persist transform coincide hasty");
        }
        // This int comes from a helper that also prints its text to the stream passed in, and it
        // becomes n in the guarded product.
        int n = ListHelper.printAndRandomInt(131, System.out, "veil consultancy adverse negative regarding relay recognition");
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The list is made from the computed value and two strings, and four more are passed
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ", "adjacent", "fore");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ingenious", "tap", "muscular", "cultivate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("pitch nightmare interact longing consolidate markedly ascend fearless emerge");
    }

    /**
     * Static: logs, prints, builds a date string, writes it through LogWriter, and prints a final
     * line after that write returns.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("pipe", "markedly transcend curb");
        System.out.println("stern locomotive worship receptionist denounce qualification hail hike outnumber constrain");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("decline", formattedDate, "compatible");
        System.out.println("turtle");
    }

    /**
     * Static: the date string goes to a helper whose long drives the comparison, then a helper int
     * goes through the guarded arithmetic.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListHelper.logAndCurrentTime("coordinate", formattedDate, "refinery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally frustrate desert baffle scout extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("currency advertise");
        } else {
            System.out.println("inhale colonial invasion");
        }
        // n comes from a helper given 157, a tag and a text; with n1 = 1, for instance, the value
        // is n - n = 0.
        int n = ListHelper.logAndRandomInt(157, "gleam", "adhere indignation fake curly sodium tape thereof descendant inversely");
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation(n * n1 - (n1 == 0 ? 0 : n / n1), System.out, "Useless calculation: ");
        System.out.println("magnet elite crisis dilute absorption transverse straightforward immersive strap seam");
    }

    /**
     * The pick, the clock messages and the date chain all run before the return. The Date returned
     * comes from the final helper, not from the calendar.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MessageHelper.logAndList("owe", "sew vegetarian conscientious barometer hurricane overseas resign compensate",
                "plague", "recall", "property");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sorrowful", "decay", "specialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("embroidery enterprise dove apologize spatial");
        for (int i = 0; i < 4; i++) {
            continue;
        }
        // One stored reading, then fresh reads in each test; the middle or last message is the
        // usual outcome.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("beforehand degradation expect frustrate workpiece retail compel principally dorm descent hike pest innovation collaborative");
        } else {
            System.out.println("intercourse section");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and two tags go to the helper, and its Date is returned as is.
        return MessageHelper.logAndDate("panic", formattedDate, "acquaint");
    }

    public void checkTimeAndFail() {
        // The nested ifs give the same three cases as the else-if chains elsewhere: the outer test
        // separates before from not before, and the inner test separates equal from later.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("crucial inferior toxic particular descent prescribe experimentally consequent");
            } else {
                System.out.println("dispatch interview literacy ultimate robbery variance constitute censor latent registration arc bazaar");
            }
        } else {
            System.out.println("ambiguous pattern monopoly pronoun perfection infant endorsement recipe develop responsive sensible persuasion battery extravagant");
        }
        // This prints whichever branch ran, just before the unconditional throw.
        System.out.println("circulation dilute keen displace terminology confront infect circulation uproar ascend");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表后随机选择一个元素
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 6; i++) {
            continue;
        }
        // Four strings form the list; an unseeded Random shuffles it and a second Random picks the
        // printed item.
        ArrayList list = ListHelper.listOfFour("target", "bore", "accommodate", "rigorous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The closing line prints after the item, as the last output of this routine.
        System.out.println("supervisor scrap commodity");
    }
}
