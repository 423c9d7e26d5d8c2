/*
 * Runs fixed sequences of console output and helper calls, built from a few recurring steps. The
 * steps are: build a short raw word list and shuffle it, cast one picked element to String,
 * compute an int from two ints, build a year-month-day string from a Calendar for a logging
 * helper, and print one of three fixed messages chosen by comparing clock readings. The class has
 * no fields, so methods share no state and can be called in any order, from static or instance
 * context alike. Helper results go straight in as arguments to the next helper, so Java's
 * left-to-right, inside-out evaluation fixes the order of calls. Methods with a return type hand
 * back a fixed string, a helper's Date or a new Date.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Holds only methods. Every Random and Calendar a method uses is either created inside that call
 * or returned by a helper during it, so nothing carries over from one call to the next.
 */
public class RandomDatePrinter {

    // 静态示例：打印无用计算、随机项并比较时间戳
    public static void printListItemAndTime(String[] args) {
        // The two ints feed the expression passed below. Only second is checked against zero,
        // because it is the only divisor in that expression.
        int first = a_2.d(23);
        int second = a_2.d(123);
        // int arithmetic: first / second truncates toward zero, e.g. first=6, second=4 gives 24 -
        // 1 = 23.
        ArrayList list = FillerHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imperative", "fake");
        // Java evaluates arguments before the call, so addThreeThenRandom runs on list before
        // shuffle does. Whatever it does to list is therefore in place before shuffle receives the
        // Random it returns.
        FillerHelper.shuffle(list, FillerHelper.addThreeThenRandom(list, "facilitate", "rigorous", "deem"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. The
        // returned long is kept in time and compared with fresh clock reads below.
        long time = FillerHelper.printThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two reads can differ. With time = 1000, a
        // first read of 1000 fails the less-than test, and a second read of 1001 then fails the
        // equality test, so the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shame astronomy gleam prescription theory apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism valuable pneumatic architect vocational longitude suspicious");
        } else {
            System.out.println("barley indispensable inflation acutely intrinsic thrifty reclaim attachment deduction diversion");
        }
        System.out.println("neighborhood predict overload optimum blueprint");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("assimilate singular slavery fuss excess confront witty yoke cradle accustom");
    }

    // 静态示例：打印无用计算
    public static void printCalculation(String[] args) {
        // Same expression with different sources. If both values were 50000, the int product
        // 2,500,000,000 would exceed Integer.MAX_VALUE (2,147,483,647) and wrap to -1,794,967,296.
        // Subtracting 50000 / 50000 = 1 would then give -1,794,967,297.
        int first = a_2.d(75);
        int second = a_2.d(107);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suburban heighten perspective");
    }

    // 静态示例：比较时间戳、打印随机项和日期
    public static void printTimeCheckAndDate(String[] args) {
        // now is read once and compared with later reads. currentTimeMillis follows the wall
        // clock, so a later read can be smaller than now only if the system clock is set back in
        // between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redefine genius accumulate excel disarm obstinate salmon malice memorize flexible erupt frankly");
        } else {
            System.out.println("check migrate diplomatic undertake shatter wrench vigour conventional redundant urgent framework frontier framework");
        }
        int first = a_2.d(45);
        int second = a_2.d(65);
        // The list built here is the same object handed to a_2.B and then to the shuffle below, so
        // every step works on one shared list.
        ArrayList list = FillerHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exertion", "drama");
        a_2.B(list, "generate", "execution", "transform", "strain");
        // addThreeThenRandom is evaluated as an argument, so it runs after a_2.B and before
        // shuffle.
        FillerHelper.shuffle(list, FillerHelper.addThreeThenRandom(list, "through", "reel", "frustrate"));
        PrintStream out = System.out;
        // cal is whatever Calendar the helper returns. The date chain below receives this same
        // object, so the string it produces reflects that calendar after the chain's own calls.
        Calendar cal = MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(list, new Random()),
                out, "recyclable",
                "cement comply Buddhism construction hazardous mechanics knight physically hijack symptom");
        // Evaluation goes inside out: setRandomYear runs first, and its result becomes the third
        // argument of setFieldThenRandom. That result becomes the third argument of
        // setFieldThenFormat. Only after all three return does cal.getTime() run, because Java
        // evaluates the receiver of format before its argument, so the formatted instant reflects
        // every change the helpers made to cal.
        LogWriter.write("ware",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss");
        System.out.println("institute awake divine donor honorary shower conservative hospitality");
        System.out.println("wonder simplicity industrious lofty aspirational postal tedious");
    }

    // 静态示例：打印无用计算、日期并比较时间戳
    public static void printCalculationDateAndTimeCheck(String[] args) {
        // Integer division truncates toward zero for negatives as well. For example, first = -7
        // and second = 2 give -14 minus -3, which is -11.
        int first = a_2.d(196);
        int second = a_2.d(57);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cartridge allergic instrumental");
        // Calendar.getInstance returns a calendar at the current instant in the default time zone
        // and locale. Fields the helpers leave alone keep those current values.
        Calendar cal = Calendar.getInstance();
        // Across the file these date chains differ only in the first argument of setRandomYear (21
        // here). The values 1970, 1, 12, 28, 1, the 5 and 2 passed with cal, and the "yyyy-MM-dd"
        // pattern are the same in every call.
        LogWriter.write("nice",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasten");
        for (int i = 0; i < 70; i++) {
        }
        long now = System.currentTimeMillis();
        // The first branch prints only if a later clock read is below now. The middle branch needs
        // a second read that equals now exactly. Anything else falls to the last message.
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate gutter amusement mining dominant underestimate propose disturbance cancel dependant snail alternatively audience authorities triumphant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate vegetarian neighborhood installment catalyst");
        } else {
            System.out.println("graze barrier bipartisan mock transverse currency subscribe neighborhood inheritance olive");
        }
        System.out.println("orient baffle cylinder degradation");
    }

    // 示例 1：打印随机项和日期
    public void printRandomItemAndDate() {
        // Two entries only, so the shuffle can produce just two orders.
        ArrayList names = FillerHelper.listOfTwo("yeast", "privilege");
        // The no-argument Random constructor picks its seed on its own, so repeated calls do not
        // repeat one sequence. pickRandom below gets a separate new Random, so shuffling and
        // picking use independent generators.
        FillerHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked item and the prefix builder go to printLogThenTime along with two extra
        // strings. Its long result drives the three-way branch that follows.
        long time = MessageHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(names, new Random()), out,
                "assassinate", "violation commonwealth battle generosity everlasting instinctively humanity");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostility evil symptom vitamin symposium satisfactorily ascend evaporate periodical pumpkin reservation oar evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prominent validity disconnect refugee impose battery tribute comedy installment constitute interactive penalty log initial");
        } else {
            System.out.println("adjustable observation amateur trivial Christian ambition favor degradation melt instantaneous refine");
        }
        System.out.println("conversion inspiration denote adverse extreme vitamin");
        Calendar cal = Calendar.getInstance();
        // The tag, the date string and the trailing string are evaluated left to right, so the
        // date chain runs before LogWriter.write is entered.
        LogWriter.write("harbour",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "heater");
    }

    // 示例 2：打印随机项并返回固定字符串
    public String shuffleAndPrintChill() {
        ArrayList words = a_2.q("refine", "pressure", "prevention", "oar", "dentist");
        // The word list comes from a_2.q. addThreeThenRandom is evaluated before shuffle is
        // entered, as elsewhere in the file.
        FillerHelper.shuffle(words, FillerHelper.addThreeThenRandom(words, "reinforce", "tuition", "coach"));
        PrintStream out = System.out;
        long time = FillerHelper.printThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve awful homogeneous mighty regain diagnose");
        } else {
            System.out.println("compact deem bypass obesity unemployment stimulate Thanksgiving cavity demonstration lofty adjoin move subsequently");
        }
        int first = a_2.d(48);
        int second = a_2.d(103);
        // The computed value is printed and then discarded. It has no effect on the return value.
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is this constant whichever item was picked and whichever branch printed.
        return "chill";
    }

    // 示例 3：打印无用计算和日期
    public void printCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriation thereafter purify tropical majesty toxic advantageous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer disillusion intake portray pasture Catholic decisive subconscious scaffolding mob defensive presidency jewellery");
        } else {
            System.out.println("irrational complaint chop clamp kidnap count random orient cling flock extend revolutionize wrinkle parachute hop");
        }
        // Here first comes from printThenRandomInt and second from a_2.d. The zero guard still
        // covers only second, the divisor.
        int first = FillerHelper.printThenRandomInt(38, System.out, "confirmation wield rectangle");
        int second = a_2.d(181);
        // The computed int goes to printValueThenCalendar. The Calendar it returns is the one the
        // date chain below works on, in place of Calendar.getInstance().
        Calendar cal = FillerHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("epidemic",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");
        for (int i = 0; i < 60; i++) {
        }
    }

    // 示例 4：打印随机项和当前日期，带复杂随机操作
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("paragraph spice proficiency watery sensor freight diet viewpoint appoint");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calorie shrank persevere fitness vital client sandwich parade cafeteria warfare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("microprocessor eyewitness flaw handbook violation glorify brightness citation uneven philosophy subscript recruit humorous dilute counsel");
        } else {
            System.out.println("luxurious agreeable resultant clinic incidence furnish scout emerge available molecular impact perpetual");
        }
        int first = a_2.d(57);
        int second = a_2.d(174);
        // The two trailing strings travel with the computed value into printValueThenList, and the
        // list it returns is then passed to addTwoThenRandom and shuffle.
        ArrayList items = FillerHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solidarity", "couch");
        FillerHelper.shuffle(items, FillerHelper.addTwoThenRandom(items, "extreme", "neutron"));
        PrintStream out = System.out;
        // This class is fully qualified because the imported com.bytedance a_2 already owns the
        // simple name a_2 in this file. Writing a_2.y alone would resolve to the imported class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    // 示例 5：输出日期和随机项，带复杂随机操作
    public String printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right: "clue", then the whole date chain, then the three
        // remaining strings. The calendar is therefore fully updated before logAndPrint starts.
        MessageHelper.logAndPrint("clue",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shuttle", "hospitality",
                "convert denote plough apt wring lathe conservative beetle quantity");
        // first comes from a helper that also takes a print message, and second from a_2.d. Only
        // second is tested against zero.
        int first = FillerHelper.printThenRandomInt(35, System.out, "burden");
        int second = a_2.d(28);
        ArrayList values = FillerHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comply", "constitute");
        // Four extra strings are passed with the list, and the Random that helper returns drives
        // the shuffle.
        FillerHelper.shuffle(values, FillerHelper.addFourThenRandom(values, "sociology", "genuine", "denationalize", "cozy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(values, new Random()), out);
        // The fixed string is returned however the earlier random steps came out.
        return "Thanksgiving";
    }

    // 示例 6：记录日志后抛出异常
    public void throwFailedAfterLogging() {
        for (int i = 0; i < 70; i += 1) {
        }
        ArrayList items = a_2.q("plateau", "anxiety", "dilute", "pilgrim", "quantify");
        a_2.B(items, "polymer", "incidence", "monopolize", "isolation");
        // A single extra string is passed here. The Random it returns is used for the shuffle
        // only, and pickRandom gets its own new Random.
        FillerHelper.shuffle(items, FillerHelper.addOneThenRandom(items, "peer"));
        PrintStream out = System.out;
        long time = FillerHelper.printThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), out);
        // The same three-way test, inverted. The outer test asks whether the clock has reached
        // time, and a second read then splits equal from later. With time = 1000, reads of 1000
        // and 1000 print the long message, while reads of 1000 and 1001 print "denote abundance".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("treasurer outlaw bacteria concrete rebellion program accountable negative indiscriminately defy suffice collide paradox representative");
            } else {
                System.out.println("denote abundance");
            }
        } else {
            System.out.println("thermal telex furious bias subsequently disastrous bleak");
        }
        // android.util.Log.d writes a debug-priority entry under the tag "primitive".
        Log.d("primitive", "vary primitive mining");
        Calendar cal = Calendar.getInstance();
        // The date chain builds the second argument, so it finishes before logThenRandomInt runs.
        // The int that helper returns becomes first.
        int first = FillerHelper.logThenRandomInt(186, "instructor",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");
        int second = a_2.d(61);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Any call that gets this far ends here. The thrown RuntimeException wraps a checked
        // Exception with message "Failed". Because the cause-only constructor copies
        // cause.toString(), the outer message reads "java.lang.Exception: Failed", and
        // getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    // 示例 7：复杂计算生成日期
    public Date computeDateFromCalculation() {
        int first = a_2.d(197);
        int second = a_2.d(163);
        // The computed value goes into printValueThenCalendar, and the returned Calendar is the
        // one the date chain formats.
        Calendar cal = FillerHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method's result is exactly the Date that logThenDate returns. The formatted string
        // is only an argument to it.
        return MessageHelper.logThenDate("bend",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locomotive");
    }

    // 示例 8：仅打印信息
    public void logAndPrintMessage() {
        System.out.println("eccentric cavity deforestation tension neutrality incorporate irrelevant");
        // Debug-priority Android log entry under the tag "documentary". Nothing is returned or
        // computed.
        Log.d("documentary", "formulate mismanagement stimulus muse");
        for (int i = 0; i < 74; i++) {
        }
    }

    // 示例 9：输出日期并返回随机项
    public String printDateAndShuffle() {
        // first is produced by a helper that also takes two strings. second is drawn separately,
        // and only second is tested against zero.
        int first = FillerHelper.logPairThenRandomInt(93, "impact", "minimize");
        int second = a_2.d(108);
        Calendar cal = FillerHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar handed to the date chain is the one printValueThenCalendar returned just
        // above, not a fresh instance.
        LogWriter.write("rectify",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = FillerHelper.listOfFour("gutter", "designate", "monarch", "mount");
        // The four-entry list is shuffled with a fresh generator, and a second fresh generator
        // then picks the item printed below.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // The fixed string is returned regardless of the item printed.
        return "revenue";
    }
    // 示例 10：输出信息并返回日期
    public Date printAndGetBreakthroughDate() {
        System.out.println("instant breakthrough inflation bridge seaside proposition homogeneous utterly thrash");
        for (int i = 0; i < 29; i++) {
        }
        // The returned Date is whatever printPairThenDate produces for these two strings. The
        // earlier println has no effect on it.
        return MessageHelper.printPairThenDate("duplicate", "vigorous awkward anniversary transition limb discriminate stimulus");
    }


    // 示例 11：随机项和比较时间戳
    public String shuffleAndCompareTime() {
        // The list comes from MessageHelper.logThenList, which also receives the leading log
        // strings. The same list object then goes through a_2.B, the Random-producing helper and
        // shuffle.
        ArrayList words = MessageHelper.logThenList("absolutely",
                "deepen entrepreneurship intense anniversary accustom leakage idleness odds roundabout", "politics",
                "homely", "comprehensive");
        a_2.B(words, "imprison", "apt", "guitar", "mobility");
        FillerHelper.shuffle(words, FillerHelper.addThreeThenRandom(words, "summon", "catalyst", "sheriff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(116);
        int second = a_2.d(88);
        // The long kept in time comes from a_2.f, given the computed value. It is compared with
        // two fresh clock reads below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely sweeten postulate detain simultaneous");
        } else {
            System.out.println("precede standardize assumption infant matter literacy bemoan goddess portable axial");
        }
        // The constant is returned once the three-way branch has printed its message.
        return "frankly";
    }

    // 示例 12：随机项和无用计算
    public String shuffleAndCalculateCode() {
        ArrayList wordList = a_2.q("enterprise", "overseas", "nose", "promptly", "valve");
        // Four extra strings are passed before shuffling, and the helper's Random orders the list.
        FillerHelper.shuffle(wordList, FillerHelper.addFourThenRandom(wordList, "subscript", "dwell", "aspect", "vicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(wordList, new Random()), out);
        // The calendar here comes from a helper that first receives System.out and three strings.
        // The date chain then works on that returned object.
        Calendar cal = MessageHelper.printMessagesThenCalendar(System.out, "optical obedient", "yield", "abstract stairway longitude");
        // The formatted date is the middle argument, so the chain completes before
        // logThenRandomInt runs. That helper's int becomes first.
        int first = FillerHelper.logThenRandomInt(188, "strait",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence");
        int second = a_2.d(117);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The fixed string does not depend on the value printed just above.
        return "howl";
    }

    // 示例 13：输出时间戳并检查日期
    public void printTimeAndDateCheck() {
        System.out.println("trifle baffle manuscript pave glorify wrestle moist narration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally expel vegetarian shatter desert substance makeup shame puppy marine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plea snobbish further stroll jug stray exotic appreciation predominantly declaration vocabulary regenerative productive dishonest transmit");
        } else {
            System.out.println("organic lack undocumented ultimate prose lag flannel Christ crew marginal duplication peer define");
        }
        int first = a_2.d(86);
        int second = a_2.d(168);
        // The calendar returned here feeds the date chain below. The first argument 40 passed to
        // setRandomYear is the only part of that chain that differs from the other date chains.
        Calendar cal = FillerHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("author",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instructor");
        for (int i = 0; i < 90; i++) {
        }
    }

    // 示例 14：随机项和比较时间戳
    public String shuffleAndCompareLists() {
        ArrayList dataList = FillerHelper.listOfFour("pal", "cradle", "windy", "disservice");
        // A fresh Random is used for the shuffle, and a second one for the pick.
        FillerHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(dataList, new Random()), out);
        // first comes from a helper that is also given a print message. Only second can make the
        // guard choose 0.
        int first = FillerHelper.printThenRandomInt(48, System.out, "combustion productivity excel straightforward wag");
        int second = a_2.d(148);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Debug-priority entry under the tag "irrelevant", written before the clock comparison.
        Log.d("irrelevant", "nought latent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ornament inescapable forward dominant formulation peer code affiliate testify earthenware indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("customary value transcend fly axial advantageous intent present tempt inanimate spacious");
        } else {
            System.out.println("erect purchase beam violation endure magnetism conservation wrestle commodity tribute athletic denote orchard cancel inclination");
        }
        // The constant is returned after the clock-based message.
        return "refreshing";
    }

    // 示例 15：输出日志和日期
    public Date printCalculationAndDate() {
        // This debug entry is written before anything else in the method.
        Log.d("lodging", "hypothesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation nought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction solidarity utilization");
        } else {
            System.out.println("endorsement fierce flavor personnel duke grim density commonwealth relay pattern coffin expel solar paper");
        }
        int first = a_2.d(149);
        int second = a_2.d(37);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("incidence detach");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from logThenDate. The date string built from a fresh
        // current-time Calendar is only its middle argument.
        return MessageHelper.logThenDate("interior",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "private");
    }

    // 示例 16：输出时间戳比较并随机项
    public void printTimeComparisonAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The date chain is built first, as the second argument. The long that logThenTime returns
        // is what the branch below compares.
        long time = FillerHelper.logThenTime("burden",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chop", "deputy",
                "forthcoming silicon transition readjust threshold discount");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt schedule triumphant grocery reside unlock potential straightforward considerable intonation institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robust superficial insignificant comedy");
        } else {
            System.out.println("pave colonist greed neighborhood");
        }
        // The list comes from printThenListOfThree, which also receives System.out and a message.
        // It is then extended, shuffled and sampled like the others.
        ArrayList items = FillerHelper.printThenListOfThree(System.out, "crash activate locomotive margin invasion tug tuition shareholder",
                "lobbyist", "initiate", "pasture");
        FillerHelper.shuffle(items, FillerHelper.addThreeThenRandom(items, "genetic", "ideology", "mansion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    // 示例 17：随机项和最终返回日期
    public Date shuffleAndComputeDate() {
        ArrayList itemList = a_2.q("cropland", "shepherd", "monk", "geographical", "shady");
        FillerHelper.shuffle(itemList, FillerHelper.addThreeThenRandom(itemList, "assimilate", "delegate", "jug"));
        PrintStream out = System.out;
        // The picked element is cast to String before printLogThenTime runs. A non-String element
        // would stop the method here, before any output from that helper.
        long time = MessageHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(itemList, new Random()), out,
                "paralyze", "ohm thermal ultraviolet scout");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp orchestra construction variance liability preference excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity interfere architect vitamin doom untie intervene pitch willow decisive hurt present charter pore");
        } else {
            System.out.println("diagnose romantic bead ingenuity inanimate lace activate southwards segregation agitation overwhelming");
        }
        int first = a_2.d(117);
        int second = a_2.d(181);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // The Date returned is produced by printMessageThenDate from this fixed message. The
        // random item and the computed value do not feed into it.
        return MessageHelper.printMessageThenDate(System.out, "fowl track banquet vowel coffin impress");
    }

    // 示例 18：比较时间戳、输出日期并返回固定字符串
    public String printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chew fabrication experimentation excursion stray outnumber capability collaborative net evil");
        } else {
            System.out.println("shot shipment denationalize sofa mountainous theme foundation lofty peel finely diplomatic quicken handout guarantee");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("overwhelming",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "versatile");
        for (int i = 0; i < 94; i++) {
        }
        // The constant is returned after the log call and the loop.
        return "subsidy";
    }

    // 示例 19：随机项和打印复杂计算
    public void printShuffledItemAndCalculate() {
        ArrayList data = a_2.q("relevant", "toxic", "hazardous", "yoke", "private");
        // Shuffled with a fresh Random, then sampled with another.
        FillerHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(data, new Random()), out);
        System.out.println("refrain rewarding geographical");
        for (int i = 0; i < 70; i++) {
        }
        int first = a_2.d(85);
        int second = a_2.d(114);
        // The computed value is printed last, and the method returns nothing.
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    // 示例 20：比较时间戳并返回
    public String shuffleWithTimeCheck() {
        ArrayList itemList = a_2.q("realm", "jean", "blueprint", "reveal", "tremendous");
        // Two extra strings are passed with the list, and the Random returned orders the shuffle.
        FillerHelper.shuffle(itemList, FillerHelper.addTwoThenRandom(itemList, "undocumented", "superiority"));
        PrintStream out = System.out;
        long time = FillerHelper.printThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion inherent regime bushel knight eliminate unqualified taper target evolve hospitality suppress vital confront qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romance sneeze startle dishonest deprivation reproduction bloom singular halve fake spatial expertise murmur notion");
        } else {
            System.out.println("specimen linger ornamental electrician maintenance latent concert strap sensible personality alternatively astronomy claim");
        }
        for (int i = 0; i < 22; i++) {
        }
        // The fixed string is returned after the three-way message.
        return "suspicious";
    }

    // 示例 21：复杂计算并输出日期
    public String shuffleDatesAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second of the five entries passed to listOfFive, so it
        // can be the item picked and printed below.
        ArrayList items = FillerHelper.listOfFive("mobility",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap", "scope", "exceed");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element, possibly the date text, is cast to String and printed with the
        // prefix. The helper's long becomes time.
        long time = FillerHelper.printThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon brilliant electrode develop cast resultant mixer telex personality cherish hostess vine count");
        } else {
            System.out.println("expel");
        }
        int first = a_2.d(97);
        int second = a_2.d(43);
        FillerHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The constant is returned after the computed value is printed.
        return "bushel";
    }

    // 示例 22：随机项并返回日期
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 69; i++) {
        }
        int first = a_2.d(98);
        int second = a_2.d(116);
        // The list returned here carries the two trailing strings given with the computed value.
        // It then goes through a_2.B, addOneThenRandom and shuffle in that order.
        ArrayList items = FillerHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "welfare", "dizzy");
        a_2.B(items, "turtle", "persistence", "designate", "latent");
        FillerHelper.shuffle(items, FillerHelper.addOneThenRandom(items, "studio"));
        PrintStream out = System.out;
        // The method returns whatever Date printThenDate produces after printing the picked item.
        return FillerHelper.printThenDate(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    // 示例 23：输出多个信息
    public void printHashTimeAndCalculate() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("deprive significant slim formidable propeller threaten quest shipbuilding virtual prioritize");
        Calendar cal = Calendar.getInstance();
        // The date string is built before logBriefThenTime runs, and that helper's long drives the
        // comparison below.
        long time = FillerHelper.logBriefThenTime("boast",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant stereo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble deny tradesman mustard dismiss prematurely scaffolding aptly intervene addict adopt veil greed withdraw bridge");
        } else {
            System.out.println("obesity constant bull priceless plastic humanistic prevalent misinterpret crank vicinity availability predict assumption warning");
        }
        int first = a_2.d(62);
        int second = a_2.d(176);
        // The computed value and two strings go to a_2.t. Its result, if any, is not used.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worldly",
                "porcelain peculiar otherwise maturity revenue baffle greed reciprocal deem");
    }

    // 示例 24：随机日期并返回
    public Date shuffleCalculatedDates() {
        int first = a_2.d(140);
        int second = a_2.d(168);
        // The calendar from printValueThenCalendar is the one the date chain formats into the
        // second list entry.
        Calendar cal = FillerHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList dateList = FillerHelper.listOfFive("shipwreck",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "inherent", "incline");
        // The five-entry list built above is passed to a_2.B before the four-string helper and
        // shuffle run on it.
        a_2.B(dateList, "constituent", "violate", "coverage", "ecosystem");
        FillerHelper.shuffle(dateList, FillerHelper.addFourThenRandom(dateList, "deform", "mourn", "oar", "vector"));
        PrintStream out = System.out;
        long time = FillerHelper.printThenTime(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("custom resist mast govern dignity reservation inaugurate mechanics optimism column overwhelm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary hijack summon count gangster handicap curly");
        } else {
            System.out.println("defy aerospace paralyze recreation");
        }
        // A new Date holds the moment this line runs. It is not derived from cal, from the list or
        // from time.
        return new Date();
    }

    // 示例 25：复杂时间比较并输出
    public void printDateAndShuffleLog() {
        Calendar cal = Calendar.getInstance();
        // A fresh current-time calendar is used, and the resulting string is logged before the
        // clock comparison below.
        LogWriter.write("incompetent",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "row");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("formulation", "corrupt rape obesity solution dilute adaptation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout receiver misinterpret compact sneeze passport pledge whereas sheer blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vault tradesman confer confine systematically consumption personality battle");
        } else {
            System.out.println("proficient migrate diagnose decimal nickel conduct dilute plump collaborate vicious");
        }
        ArrayList items = a_2.q("charge", "awareness", "team", "choice", "compact");
        a_2.B(items, "winding", "prestige", "barely", "vision");
        // One extra string is passed, and the returned Random orders the ten-or-more-entry list
        // only if the helpers added to it. The pick below still uses its own new Random.
        FillerHelper.shuffle(items, FillerHelper.addOneThenRandom(items, "hazard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    // 示例 26：计算得到日期并返回
    public Date computeDateWithValue() {
        Calendar cal = Calendar.getInstance();
        // The date string is the middle argument, built before logThenRandomInt runs, and that
        // helper's int becomes first.
        int first = FillerHelper.logThenRandomInt(148, "stimulus",
                FillerHelper.setFieldThenFormat(cal, 5, FillerHelper.setFieldThenRandom(cal, 2, FillerHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abolition");
        int second = a_2.d(30);
        // The returned Date is the one printValueThenDate produces for the computed value. When
        // second is zero, that value is 0.
        return FillerHelper.printValueThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
