/*
 * Holds independent routines that build values through helper calls, print fixed lines to standard
 * output or Android's debug log, and sometimes return a String or a Date. The most common pattern
 * creates a Calendar, passes it through ListHelper.createDate, adjustDate and formatDate, formats
 * calendar.getTime() as a yyyy-MM-dd string, and hands that string to a logger, a timestamp helper
 * or a list builder. A second pattern builds a small String list, shuffles it with one Random,
 * picks an item with a separate new Random and prints it with a prefix. A third multiplies two
 * ints, subtracts their zero-guarded quotient and passes the result on. The class declares no
 * fields, so its methods share no state through it, and nothing here requires them to be called in
 * any order.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies the default no-argument one; the instance methods need
 * an object but read no instance state.
 */
public class SampleTasks {

    /**
     * Builds a yyyy-MM-dd string from the SimpleDateFormat that formatDate returns, passes it to
     * LogWriter.write between two fixed strings, and finishes with a fixed console line.
     */
    public static void  logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: createDate runs, then adjustDate
        // receives its result, then formatDate receives that, and all three get the same Calendar
        // object.
        SimpleDateFormat sdf = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers have returned, so any change they made to the
        // calendar appears in the formatted string.
        String dateString = sdf.format(calendar.getTime());
        LogWriter.write("receptionist", dateString, "worldly");
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("inescapable essential champion host assert reed coin applause slim");
    }

    public static void morningTask0(String[] args) {
        int num0 = 60;


        for (int i = 0; i < num0; i++) {
        }
        // Snapshot of the wall clock, taken just before the three-way comparison below.
        long timestamp0 = System.currentTimeMillis();
        {
            // Each condition reads the clock again. The first branch can run only if the wall
            // clock is set back between reads. The second runs only if this read lands in the same
            // millisecond as the snapshot. Otherwise the third runs. Because the clock can advance
            // between the two condition reads, a first read that equals the snapshot can still end
            // in the else branch.
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println("plateau discrimination baffle esteem proficient");
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println("rip dilute fore abide whitewash knight margin subtle deficit battery muscular press soften deny veto");
            } else {
                System.out.println("genetic segment automate publicize wharf sandwich hook");
            }
        }

        Log.d("primitive", "mirror Venus neighborhood exile hoist ambient arrogant tolerant aerospace leakage");

        Calendar calendar = Calendar.getInstance();

        // Same date chain as logFormattedDate, but with 11 as createDate's first argument. Folding
        // it into one expression keeps the evaluation order: the formatter is produced first, then
        // getTime is read.
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("amend", dateString, "divert");
        System.out.println("deficient bias");
    }

    public static void midnightTask1(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same chain with 10 as createDate's first argument; the resulting string is logged with
        // two fixed strings.
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("dry", dateString, "sham");

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("conceit");
    }

    public static void noonTask2(String[] args) {
        int randomA = com.bytedance.msdk.core.admanager.a_2.d(62);
        int randomB = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Integer division truncates toward zero.
        int randomDiv = randomB == 0 ? 0 : randomA / randomB;

        // Worked example: randomA 10 and randomB 4 give a quotient of 2, so printCalc receives 40
        // - 2 = 38. If randomB is 0, the guard sets the quotient to 0 and the product is also 0,
        // so printCalc receives 0.
        ListHelper.printCalc(randomA * randomB - randomDiv, System.out, "Useless calculation: ");

        System.out.println("reluctance appeal shark acknowledge");

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("humanistic battery abnormally storage theft");
    }

    public static void afternoonTask3(String[] args) {
        // num3 is whatever printAndRandomInt returns when it is given 124, the stream and the
        // text; it becomes the left operand of the calculation below.
        int num3 = ListHelper.printAndRandomInt(124, System.out, "regime previous profound shell quicken arm");

        int num4 = com.bytedance.msdk.core.admanager.a_2.d(49);

        // The value passed in is computed before f is called.
        long timestamp1 = com.bytedance.msdk.core.admanager.a_2.f(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");

        {
            // The branch depends on how timestamp1 compares with two fresh clock reads, so the
            // message printed follows from the value computed above rather than from a snapshot.
            if (System.currentTimeMillis() < timestamp1) {
                System.out.println("mansion slit toxic erect brace astronomy chain fresh suppress overlap clatter perpendicular initiative photography");
            } else if (System.currentTimeMillis() == timestamp1) {
                System.out.println("log extent ruthless sideways integrate");
            } else {
                System.out.println("hydrocarbon cancel serpent cable subordinate motel limestone glue cautious resolute loosely unbiased void barrier stereo");
            }
        }

        System.out.println("hiss lounge");
    }

    public void taskMethod0() {
        ArrayList<String> list0 = ListHelper.newList(System.out, "puzzling stove lunar", "modify", "timely", "frontier");
        // randomFor takes the list and a string, and the Random it returns drives the in-place
        // shuffle. The pick below uses a separate new Random, so the chosen item is not tied to
        // that generator.
        Random random0 = ListHelper.randomFor(list0, "assault");
        ListHelper.shuffle(list0, random0);

        // Here the Calendar for the date chain comes from printItemCal, which receives the prefix,
        // the picked item, the stream and two strings, instead of from Calendar.getInstance().
        Calendar calendar = MessageHelper.printItemCal(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list0, new Random()), System.out, "novel", "exceptional mute");

        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timestampOf turns the formatted date, placed between two fixed strings, into the long
        // that the clock check compares against.
        long timestamp0 = ListHelper.timestampOf("abstract", dateString, "ideological");

        {
            // With a helper-supplied timestamp, any of the three branches can run, depending on
            // whether that value lies before, at or after the current millisecond.
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println("develop pluck inanimate reservation");
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println("lunar abundance watt shepherd phenomenon germ disgrace magnetism denationalize incapable novelty confine");
            } else {
                System.out.println("row lighter forthcoming stove jelly desert initial blouse array define discourage responsible unprecedented");
            }
        }

        for (int i = 0; i < 92; i++) {
        }
    }

    public void taskMethod1() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "robbery", "suppress", "wildlife", "commitment");
        // list1 is an alias, not a copy. Shuffling list1 reorders list0 as well, and randomFor is
        // handed that same list object.
        ArrayList<String> list1 = list0;

        ListHelper.shuffle(list1, ListHelper.randomFor(list0, "answer"));
        // The cast relies on pickItem handing back an element of the String list; anything else
        // would throw ClassCastException here.
        String str0 = (String) ListHelper.pickItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), str0, System.out);

        int num0 = ListHelper.printAndRandomInt(54, System.out, "punch optimism recognition");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(47);

        // num0 * num1 wraps on int overflow.
        ListHelper.printCalc(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");
    }

    public void taskMethod2() {
        int num0 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The expression is evaluated before newListWithCalc runs.
        ArrayList<String> list0 = ListHelper.newListWithCalc(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ", "stainless", "solo");
        // list0 is passed together with four more words before the shuffle, so the shuffle and the
        // pick work on the list as it stands after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list0, "craft", "symptom", "implore", "log");

        // randomOf2 receives the list and two strings; the Random it returns reorders list0 in
        // place before the pick below.
        ListHelper.shuffle(list0, ListHelper.randomOf2(list0, "nightmare", "resign"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list0, new Random()), System.out);

        System.out.println("succession induce establish segment extraordinarily sheer");

        Calendar calendar = Calendar.getInstance();

        // The whole date chain, with 46 as createDate's first argument, is inlined as
        // timestampOf's second argument; the chain runs before timestampOf itself.
        long timestamp0 = ListHelper.timestampOf("fraction", ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");

        {
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println("vitamin distort wasteful intellect rustle luminous shark intake");
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println("institute descent subscription");
            } else {
                System.out.println("conquer panic rapidity positive eyewitness plough novel");
            }
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    public Date buildTask3() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("manual", "predominant", "optimism", "hum", "scent");

        com.bytedance.msdk.core.admanager.a_2.B(list0, "owe", "valuable", "illustrate", "ignore");

        ListHelper.shuffle(list0, ListHelper.randomOf2(list0, "needy", "torpedo"));

        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list0, new Random()), System.out, "deputy", "stitch literal embarrass snack insulate suit");

        for (int i = 0; i < 13; i++) {
        }

        // The int returned by printAndRandomInt for 156 becomes num0, the left operand of the
        // calculation.
        int num0 = ListHelper.printAndRandomInt(156, System.out, "fatigue");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(41);

        // calcDate converts the combined value into the Date this method returns. Example: num0 20
        // and num1 6 give 120 - 3 = 117.
        Date date0 = ListHelper.calcDate(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");

        return date0;
    }

    /**
     * Always returns the constant "bizarre", whichever clock branch runs.
     */
    public String taskMethod4() {
        long timestamp0 = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < timestamp0) {
                System.out.println("stray irreversible spite athletics miniature disadvantage shed");
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println("lodging numerical");
            } else {
                System.out.println("trap remarkable orientation clash mountainous scarlet ramble notable");
            }
        }

        System.out.println("flux paper pacific category awareness integral abbreviation satisfaction deviate");

        String result0 = "bizarre";

        return result0;
    }

    public void taskMethod5() {
        Calendar calendar0 = Calendar.getInstance();

        String dateString0 = ListHelper.formatDate(calendar0, 5, ListHelper.adjustDate(calendar0, 2, ListHelper.createDate(26, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime());

        LogWriter.write("nucleus", dateString0, "offer");

        ArrayList<String> list0 = ListHelper.newList(System.out, "stubborn banker pragmatic reptile allied currency receipt prematurely", "clatter", "uphold", "contestant");

        // Unlike most list routines here, the shuffle uses a plain new Random instead of one
        // obtained from the list.
        ListHelper.shuffle(list0, new Random());

        {
            // timestamp0 is declared inside the block, so it exists only for the comparison.
            // printItemTime receives the picked item and supplies the timestamp that is compared.
            long timestamp0 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list0, new Random()), System.out);

            if (System.currentTimeMillis() < timestamp0) {
                System.out.println("collide novel");
            } else if (System.currentTimeMillis() == timestamp0) {
                System.out.println("tensile harsh cartridge harsh recurrence bait erect randomly municipal");
            } else {
                System.out.println("hostile contend documentary controversy orbit tact guilt advantageous snail sensible stove resume");
            }
        }

        for (int i = 0; i < 71; i++) {
        }
    }

    public void taskMethod6() {
        PrintStream output = System.out;

        output.println("overexcited pious misled negotiation witty descendant astronomy");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 42 as createDate's first argument; the formatter is kept in a variable
        // and then applied to calendar.getTime().
        SimpleDateFormat formatter = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogWriter.write("adventure", dateString, "can");

        int num0 = 89;

        for (int i = 0; i < num0; i++) {
        }

        {
            // startTime is captured inside the block, just before the comparison, as in
            // morningTask0.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("prism");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("embrace elevate porcelain composite");
            } else {
                System.out.println("preset peculiar veil embody");
            }
        }

        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("prescribe", "serpent", "optimism", "transform", "vocabulary");

        com.bytedance.msdk.core.admanager.a_2.B(list0, "barrier", "ambient", "torpedo", "scandal");

        // randomOf2 receives the list, which already holds the added words, and two strings; its
        // Random drives the shuffle on the next line.
        Random rand = ListHelper.randomOf2(list0, "private", "tease");

        ListHelper.shuffle(list0, rand);

        String finalItem = (String) ListHelper.pickItem(list0, new Random());

        // printItemWith receives the prefix, the picked item, the stream and two further strings.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), finalItem, System.out, "bourgeois", "stroll hug session mountainous pragmatic hip coefficient");
    }

    public Date buildTask7() {
        Log.d("corruption", "obscurity resemblance");

        Calendar calendar0 = Calendar.getInstance();

        // The formatted date, with 11 as createDate's first argument, is passed to newListWithDate
        // between the first word and three more words, so it can become part of the list that is
        // shuffled and picked from.
        ArrayList<String> list0 = ListHelper.newListWithDate("regenerative", ListHelper.formatDate(calendar0, 5, ListHelper.adjustDate(calendar0, 2, ListHelper.createDate(11, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "interview", "Buddhism", "prudent");

        com.bytedance.msdk.core.admanager.a_2.B(list0, "strap", "qualification", "fill", "hatch");

        Random rand = ListHelper.randomOf2(list0, "sponsor", "permanent");

        ListHelper.shuffle(list0, rand);

        String result = (String) ListHelper.pickItem(list0, new Random());

        // The picked item is passed with the prefix builder and the stream; a_2.y receives all
        // three.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        for (int i = 0; i < 7; i++) {
        }

        {
            long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("plague theorem frequency seasick");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("flaw pessimistic conversion ware harmonious disappearance undertake agreeable portion avail prospective");
            } else {
                System.out.println("illiterate reflective coach edit dilute particle grocery ineffective utilization infinity delicate report splash exposition");
            }
        }

        // Returns a new Date for the moment of return; it does not depend on the list, the pick or
        // the clock check.
        return new Date();
    }

    public String taskMethod8() {
        int num0 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(200);

        // Example: num0 9 and num1 10 give a product of 90, and 9 / 10 truncates to 0, so
        // printCalc receives 90.
        ListHelper.printCalc(num0 * num1 - (num1 == 0 ? 0 : num0 / num1), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = formatter.format(calendar.getTime());

        // logFormatted receives the formatted date, which uses 20 as createDate's first argument,
        // along with four fixed strings.
        MessageHelper.logFormatted("quench", output, "degradation", "unrealistic", "conserve derivation objective interaction survival imperial accidentally guitar impart distortion");

        System.out.println("transition generosity cumulative enrich");

        String result = "fill";

        // Returns the constant "fill" regardless of the values computed above.
        return result;
    }

    public void taskMethod9() {
        // The list comes from MessageHelper.newMessageList instead of ListHelper, which receives
        // the stream and four strings.
        ArrayList<String> list0 = MessageHelper.newMessageList(System.out, "liable odds landmark clap dominant fertilizer", "dropout", "target constrain compelling video bed oppose", "epidemic");

        Random rand = ListHelper.randomOf2(list0, "gangster", "conventional");

        ListHelper.shuffle(list0, rand);
        String result = (String) ListHelper.pickItem(list0, new Random());

        PrintStream out = System.out;
        String message = "Random item from list: ";

        // A StringBuilder is created from message, and it is passed with the picked item and the
        // stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder(message), result, out);

        for (int i = 0; i < 17; i++) {
        }
    }

    public void taskMethod10() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(104);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);

        // The Calendar driving the date chain comes from calcCalendar instead of
        // Calendar.getInstance(), so the formatted date depends on what calcCalendar builds.
        // Example: a 15 and b 14 give 210 - 1 = 209.
        Calendar calendar = ListHelper.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The timestamp is derived from the date string formatted from that calculated calendar,
        // with 18 as createDate's first argument.
        long timestamp = ListHelper.timestampOf("diagnose", formatted, "transform");

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sodium forthcoming thoughtless automatic calculus surpass skyscraper");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("analogy simulate hesitate presume ruthless flaw");
            } else {
                System.out.println("obligation realistic popularity gap");
            }
        }
    }

    public Date taskMethod11() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 50 as createDate's first argument.
        SimpleDateFormat formatter = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        // The returned Date is whatever MessageHelper.dateOf builds from the formatted string and
        // its two surrounding strings.
        Date date = MessageHelper.dateOf("regularity", formatted, "bridle");

        return date;
    }

    public void taskMethod12() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q("merit", "woodpecker", "heater", "feel", "prejudice");

        ListHelper.shuffle(list0, ListHelper.randomOf2(list0, "badge", "synthesis"));

        // printItemValue receives the prefix, the picked item, the stream and 57; its int result
        // becomes the left operand of the calculation.
        int value = ListHelper.printItemValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list0, new Random()), System.out, 57);

        int num0 = com.bytedance.msdk.core.admanager.a_2.d(187);

        // Example: value 5 and num0 0 hit the zero guard, so the passed value is 0 - 0 = 0. With
        // num0 3, the value is 15 - 1 = 14.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * num0 - (num0 == 0 ? 0 : value / num0), System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("beforehand subscribe dilute monetary flee handout Islam ramble hostile");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("wildlife subordinate graze contention alternatively bloom snore strip prestige support tropic");
            } else {
                System.out.println("wrench raise consensus dynamo shove harp portray revolutionize contrary distinctly skip hinge relay portray");
            }
        }

        for (int i = 0; i < 89; i++) {
        }

        Log.d("loosely", "overlap parachute encourage immersive nursery underscore");
    }

    public void taskMethod13() {
        Log.d("interpretation", "shorten infinitely notoriously Heaven recall enroll");

        // Every call ends in an exception: the checked Exception is thrown and caught at once,
        // then wrapped as the cause of an unchecked RuntimeException. Callers therefore need no
        // throws clause and can reach the "Failed" message through getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void taskMethod14() {
        for (int i = 0; i < 76; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(98);
        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The usual expression is split into steps. Example: a 50 and b 7 give c 350 and d 7, so
        // the value passed on is 343.
        int c = a * b;
        int d = b == 0 ? 0 : a / b;

        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(c - d, System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("outcome agonize barely inanimate complement overload set narration induce puff probe troop filter");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("salmon stubborn blame strike offense hip squash glory sincerity govern");
            } else {
                System.out.println("undertaking instantaneous reed");
            }
        }

        System.out.println("sideways monetary citation stammer reed occur");

        Calendar calendar = Calendar.getInstance();
        // Date chain with 14 as createDate's first argument; the date string is passed to
        // newListWithDate together with four words.
        ArrayList<String> list0 = ListHelper.newListWithDate("detached", ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness", "resign", "overhang");

        // randomOf4 takes the list and four strings; the Random it returns shuffles the list in
        // place.
        ListHelper.shuffle(list0, ListHelper.randomOf4(list0, "cafeteria", "numerical", "complexity", "initial"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list0, new Random()), System.out);
    }

    public Date taskMethod15() {
        ArrayList<String> list0 = com.bytedance.msdk.core.admanager.a_2.q(
                "literacy", "existence", "shatter", "duplicate", "denial");
        // randomOf3 takes the list and three strings and supplies the Random for the shuffle.
        ListHelper.shuffle(list0, ListHelper.randomOf3(list0, "accuse", "overestimate", "indoor"));

        String randomItem = (String) ListHelper.pickItem(list0, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++) {
        }

        int randomValue1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        int randomValue2 = com.bytedance.msdk.core.admanager.a_2.d(141);

        // Example: 12 and 5 give 60 - 2 = 58 as the value printed with the prefix.
        ListHelper.printCalc(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ");

        // The Date returned comes from printAndDate, not from the calculation above.
        Date date = MessageHelper.printAndDate(System.out, "wonder compliment alternate hurl");

        return date;
    }

    public Date buildTask16() {
        Log.d("stroll", "unpaid overlap fossil");

        System.out.println("bacon exclamation undecided");

        Calendar calendar = Calendar.getInstance();

        // Same chain and createDate argument (43) as logFormattedDate, but here the string feeds
        // timestampOf.
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListHelper.timestampOf("gorilla", dateString, "mixer");

        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("garlic miracle refugee partition admiration undertake prolonged stem pasture retailer romantic frightful erosion prototype");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("manifest resume hearty deposit length unfold negotiation tackle violation institution pave");
            } else {
                System.out.println("accelerate");
            }
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("promotion", "exert", "optimism", "burner", "govern");

        // randomOf4 receives the five-word list and four strings; the Random it returns reorders
        // items in place.
        Random rand0 = ListHelper.randomOf4(items, "electrode", "diplomatic", "robust", "comprehend");

        ListHelper.shuffle(items, rand0);

        String selected = (String) ListHelper.pickItem(items, new Random());

        // printItemDate receives the prefix, the selected item and the stream, and its Date is the
        // method's result.
        Date date = ListHelper.printItemDate(new StringBuilder("Random item from list: "), selected, System.out);

        return date;
    }

    public String taskMethod17() {
        long currentTime = System.currentTimeMillis();

        // Same clock check as elsewhere, written without the surrounding block.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement scaffolding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous negative jeopardize rate orchestra fuss diminish confirmation repeal initial mount jealousy compel dine");
        } else {
            System.out.println("simultaneous pumpkin postal regulation handbook formulate randomly amusement intertwine milky judicial");
        }

        PrintStream output = System.out;
        String message = "shift frantic confirmation pursue forthcoming preset Buddhism assert algebra finance";
        String secondary = "intriguing";
        String tertiary = "constituent incompetence positive alternatively";

        // The Calendar for the date chain comes from printAndCalendar, which receives the stream
        // and three strings.
        Calendar calendar = MessageHelper.printAndCalendar(output, message, secondary, tertiary);

        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("kindle", dateString, "bribe");

        String value = "derivation";

        // Returns the constant "derivation" after logging the date string.
        return value;
    }

    /**
     * Only logs and runs the clock check; returns nothing.
     */
    public void buildTask18() {
        Log.d("coincide", "metallic endow hit hostage sensation");

        long currentTime = System.currentTimeMillis();

        {
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("vitamin");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("chill ingenuity hitherto flannel rip hush distinguish urban awful revenue scan emphasize");
            } else {
                System.out.println("obscurity heater consent deform");
            }
        }
    }

    /**
     * The result depends on computeWith and d.
     */
    public Date taskMethod19() {
        // base is computeWith's int result for 178 and two strings.
        int base = ListHelper.computeWith(178, "prejudice", "stew hazard competitor shot indispensable blunder commence");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);

        // The quotient is computed before the product, which does not change the outcome. Example:
        // base 30 and factor 4 give quotient 7 and mul 120, so calcDate receives 113.
        int quotient = factor == 0 ? 0 : base / factor;
        int mul = base * factor;
        Date result = ListHelper.calcDate(mul - quotient, System.out, "Useless calculation: ");

        return result;
    }

    public void taskMethod20() {
        Log.d("entrepreneurship", "clash");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("distinct");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("psychology brood questionnaire mirror organic deputy stove blame buck documentary desert motel nickel");
        } else {
            System.out.println("adventure orchestra extra kindle perspective content conquer eccentric outweigh slave garlic deafen alternatively hazardous");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain with 46 as createDate's first argument, the same value taskMethod2 uses.
        SimpleDateFormat formatter = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogWriter.write("romantic", formatted, "diversion");
    }

    public void taskMethod21() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 10 as createDate's first argument, the same value midnightTask1 uses;
        // only the logged strings differ.
        SimpleDateFormat formatter = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());

        LogWriter.write("jury", formatted, "convict");
    }

    public Date pickRandomAndDate() {
        // A three-item list from newListOf, shuffled with a plain new Random.
        ArrayList<String> list = ListHelper.newListOf("activate", "crooked", "calculus");

        ListHelper.shuffle(list, new Random());

        // MessageHelper.printItemTime takes two extra strings compared with
        // ListHelper.printItemTime. Its long result drives the clock check below.
        long timestamp = MessageHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()),
                System.out,
                "conformity", "plough");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trace enchant recruiter gamble controversy sophisticated track exclamation host homogeneous immense precision hip freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator ferrous trifle visa halve validity echo flaw smuggle hostility resume");
        } else {
            System.out.println("peculiar charter overexcited");
        }

        int num0 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(106);

        // Example: num0 100 and factor 30 give 3000 - 3 = 2997.
        ListHelper.printCalc(num0 * factor - (factor == 0 ? 0 : num0 / factor), System.out, "Useless calculation: ");

        // The returned Date comes from printAndDate and is independent of the calculation above.
        Date result = MessageHelper.printAndDate(System.out, "circus snore cloudy irreversible exert shell unified");

        return result;
    }

    public Date pickRandomCalendarDate() {
        Log.d("infinite", "interface prestige weave flavour mend bridge transaction");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> items0 = com.bytedance.msdk.core.admanager.a_2.q(
                "typical", "scandal", "prey", "global", "whale");

        ListHelper.shuffle(items0, ListHelper.randomOf4(items0, "paradise", "quantify", "composition", "astronomical"));

        String selected = (String) ListHelper.pickItem(items0, new Random());

        // The Calendar for the date chain comes from printItemCalendar, which receives the prefix,
        // the selected item and the stream.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateFormatted = ListHelper.formatDate(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.createDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // getLast7 receives 19, two strings and the date string formatted with 27 as createDate's
        // first argument; its int becomes the left operand.
        int baseVal = ListHelper.getLast7(19, "variation", dateFormatted, "quantitative");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(137);

        // Example: baseVal 40 and factor 9 give 360 - 4 = 356 as calcDate's input.
        Date result = ListHelper.calcDate(baseVal * factor - (factor == 0 ? 0 : baseVal / factor), System.out, "Useless calculation: ");

        return result;
    }

    public String taskMethod23() {
        int seed1 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int seed2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int product = seed1 * seed2;
        int quotient = seed2 == 0 ? 0 : seed1 / seed2;

        // calcResult is compared with fresh clock reads in the block below, so the value computed
        // here decides which message prints.
        long calcResult = com.bytedance.msdk.core.admanager.a_2.f(product - quotient, System.out, "Useless calculation: ");

        {
            if (System.currentTimeMillis() < calcResult) {
                System.out.println("datum evil gangster");
            } else if (System.currentTimeMillis() == calcResult) {
                System.out.println("spacious appreciable sanitation tasteless profound solution perplex garment petty pipe");
            } else {
                System.out.println("frightful diversion");
            }
        }

        // Returns the constant "pierce", whichever branch ran.
        return "pierce";
    }
}
