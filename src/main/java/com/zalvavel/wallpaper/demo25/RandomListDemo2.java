/*
 * Each method runs a fixed sequence of console prints, Android debug logs, integer arithmetic on
 * helper results, date strings built from a Calendar, and shuffles of small string lists, then
 * prints one picked element. The class has no fields and no method calls another, so all state
 * lives in locals and each call stands alone. Many methods share the same steps: compare clock
 * readings, compute a product minus a zero-guarded quotient, then format a calendar through a
 * chain of three ListHelper calls and the "yyyy-MM-dd" pattern. Four methods end by throwing a
 * RuntimeException after their output is already written, and some return a fixed string or a Date
 * that does not depend on the picked item.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Holds no instance state, so an instance method here gives the same kind of result no matter
 * which object it is called on.
 */
public class RandomListDemo2 {
    /**
     * Formats a date from the current calendar, turns it with fixed strings into a long, prints
     * one of three lines by comparing the clock to that long, then prints a guarded product.
     */
    public static void compareTimeToDate(String[] args) {
        // The nested helpers run innermost first: yearOffset, then monthOffset with that result,
        // then formatterAfterAdd, and calendar.getTime() is read only after all three, so the
        // formatted instant reflects any change those helpers make to this shared calendar.
        Calendar calendar = Calendar.getInstance();
        // shifted date formatted as yyyy-MM-dd
        String str = ListHelper.formatterAfterAdd(calendar, 5,
                ListHelper.monthOffset(calendar, 2, ListHelper.yearOffset(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // tt comes from the date string plus fixed text, and each branch below compares it with
        // its own fresh reading of the clock.
        long tt = ListHelper.toMillis("attendance", str, "refinery", "conviction",
                "console choice testify");

        // Each condition reads currentTimeMillis again, so with tt = 1000, a first reading of 1000
        // fails the < test and a second reading of 1001 fails the == test, which sends control to
        // the else branch even though the first reading was equal.
        if (System.currentTimeMillis() < tt) {
            System.out.println("humanity randomly frightful peer dissolve hack uranium receptionist disappear controversy nominate violation rooster");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("payroll boast parachute endure");
        } else {
            System.out.println("recyclable subsidy electrician detain repel harbour");
        }

        // The product below uses printAndReturn's int result, not the literal 130 passed in.
        int i1 = ListHelper.printAndReturn(130, System.out, "kindle");

        // The int returned by d is used both as a multiplier and as the divisor in the product
        // below.
        int random = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The ternary keeps i1 / random from throwing ArithmeticException when random is 0, and
        // then the value is 0. With i1 = 7 and random = 3 it is 21 - 2 = 19, because int division
        // truncates. An int product that overflows wraps without an error.
        ListHelper.printCalc(i1 * random - (random == 0 ? 0 : i1 / random), System.out,
                "Useless calculation: ");
        System.out.println("deserve");
    }

    /**
     * Builds a three-word list, shuffles it with a new unseeded Random, and hands the picked
     * element, the prefix builder and standard output to a_2.y.
     */
    public static void pickRandomFromList(String[] args) {
        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList3("catalogue", "initial", "senseless");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        // out holds System.out as read here, before pickRandom runs.
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // list was built from string arguments.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("mustard depression bridle veto jury alien");
    }

    /**
     * Prints a line, shuffles a two-word list, and takes the long that printAndMillis returns for
     * a three-way clock comparison. It then computes a guarded product and formats and logs a date
     * from the calendar the helper returns.
     */
    public static void pickRandomItemAndReport(String[] args) {
        System.out.println("random extreme imperial economics handbook geology dizzy desert contrary elevate");

        for (int i = 0; i < 64; i++) {

        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList2("suppress", "rash");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // printAndMillis receives the picked element and returns the long the branches below
        // compare with the clock.
        long millis = ListHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // The equal branch matches only when the second clock reading lands on exactly millis. A
        // later reading falls through to the else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("disorder justice bewilder prolong");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("productivity idealism shot plough motivation certainty controversy thereafter target unexpected peculiar massacre horn prescribe");
        } else {
            System.out.println("stuff algebra vital elite expire conventional rap expedition clarify perception controversy wield monarch");
        }

        // Two separate results from d are used, and only random2, the divisor, needs the zero
        // check.
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(155);

        // This calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the date string depends on whatever state that helper leaves it
        // in.
        Calendar calendar1 = ListHelper.printCalculationAndGetCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");

        // The chain matches the one in compareTimeToDate except that yearOffset receives 26
        // instead of 20.
        String str = ListHelper.formatterAfterAdd(calendar1, 5,
                ListHelper.monthOffset(calendar1, 2, ListHelper.yearOffset(26, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // The formatted date goes to LogWriter.log as the middle argument, between two fixed
        // strings.
        LogWriter.log("constraint", str, "matter");
        System.out.println("underfunded gradient discourage magistrate memorize pledge pilgrim");
    }

    /**
     * Prints a guarded product from two results of d, then formats a date from a fresh calendar
     * and logs it.
     */
    public static void printCalculationAndDate(String[] args) {
        int random = com.bytedance.msdk.core.admanager.a_2.d(138);
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(130);

        // With random = 10 and random1 = 4 the value is 40 - 2 = 38. If random1 is 0, the quotient
        // term becomes 0 and the product is 0.
        ListHelper.printCalc(random * random1 - (random1 == 0 ? 0 : random / random1), System.out,
                "Useless calculation: ");
        System.out.println("cover manuscript consultation intriguing contrary doom recyclable blue terrorist overhear");

        // This method starts from the current moment, whereas some others take their calendar from
        // a helper's return value.
        Calendar calendar2 = Calendar.getInstance();

        // yearOffset receives 44 here, and the rest of the chain and the pattern are unchanged.
        String str1 = ListHelper.formatterAfterAdd(calendar2, 5,
                ListHelper.monthOffset(calendar2, 2, ListHelper.yearOffset(44, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        LogWriter.log("abuse", str1, "pragmatic");

        System.out.println("accrue confront");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "rhetorical", then one line to
     * standard output.
     */
    public static void logMessage(String[] args) {
        Log.d("rhetorical", "ideologically exclamation magnify");
        System.out.println("exemplify edit applicable statistics untrustworthy membership flat potentially");
    }

    /**
     * Logs a debug line, compares the clock with a reading taken just before, then builds,
     * extends, shuffles and picks from a four-word list.
     */
    public void logAndCompareTime() {
        String TAG = "blast";
        Log.d(TAG, "resident robust ingenuity deficiency fair");
        // tt is read just before the comparisons. The first branch therefore runs only if the wall
        // clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the else branch when time has moved on.
        long tt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt) {
            System.out.println("symposium vocational nightmare press");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("gamble widely fascinate decisive conceive denial hinder honorary correspondence preset");
        } else {
            System.out.println("alternatively brood personnel receiver");
        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.printAndList(System.out, "incense",
                "shower", "scarcity", "deal");

        // B runs on the list before the shuffle line. The shuffle call then evaluates
        // seededRandom4 as an argument first, so the seed source sees the list after B but before
        // any reordering.
        com.bytedance.msdk.core.admanager.a_2.B(data, "overexcited", "intense", "breezy", "municipal");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom4(data, "kinetic", "witty", "irrelevant", "bore"));

        // The shuffle above uses the Random that seededRandom4 returns, while the pick uses a new
        // unseeded Random.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Shuffles a five-word list from a_2.q and prints a pick. It then uses nextInt on
     * printAndRandom's result and one result of d to compute a guarded product, and formats and
     * logs a date from the calendar that product step returns.
     */
    public void pickRandomItemWithDate() {
        // 创建一个包含多个元素的数据集
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("mock", "overlap", "formidable",
                "largely", "circular");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        // nextInt(103) is called on whatever printAndRandom returns, so a null return would throw
        // NullPointerException here. The resulting int becomes the multiplier random1.
        int random1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out,
                "forge", "dismay shadowy ventilate subject instructor mention suitcase").nextInt(103);

        // random2 is the divisor, which is why the expression below checks it for zero.
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calendar used in the next step is the one printCalculationAndGetCalendar returns.
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");

        String str2 = ListHelper.formatterAfterAdd(calendar2, 5,
                ListHelper.monthOffset(calendar2, 2, ListHelper.yearOffset(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // The date from the yearOffset(42 ...) chain is logged between two fixed strings.
        LogWriter.log("realistic", str2, "smuggle");
        System.out.println("wishful boom message shortcut category scaffolding");
    }

    /**
     * Prints by clock comparison, computes a guarded product, formats and logs a date, writes a
     * debug log, and then throws on every call. A caller receives the exception only after all of
     * this output has been written.
     */
    public void throwFailedException() {
        long tt1 = System.currentTimeMillis();
        // The second test here is != rather than ==. The middle branch covers any second reading
        // that differs from tt1, and the else branch runs only when the second reading equals tt1
        // exactly.
        if (System.currentTimeMillis() < tt1) {
            System.out.println("rascal compartment qualify forthcoming gathering adverse affirm endure persistence tackle earnings meditate portion");
        } else if (System.currentTimeMillis() != tt1) {
            System.out.println("resemblance pledge mint solo threshold biography rapture desperate predominantly aptly fitting");
        } else {
            System.out.println("retailer");
        }

        int random = com.bytedance.msdk.core.admanager.a_2.d(29);
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(103);

        // With random = 6 and random1 = 4 the argument is 24 - 1 = 23, and a zero random1 makes it
        // 0.
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(random * random1 - (random1 == 0 ? 0 : random / random1), System.out,
                "Useless calculation: ");

        String str2 = ListHelper.formatterAfterAdd(calendar2, 5,
                ListHelper.monthOffset(calendar2, 2, ListHelper.yearOffset(11, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // The log call finishes before the throw below, so this date is always recorded.
        LogWriter.log("cereal", str2, "shorthand");

        System.out.println("hip");

        String TAG = "shrine";
        Log.d(TAG, "nominate restrain pious subsequently spectacle");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller's getCause() returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a guarded product to a_2.t, formats and logs a date, then shuffles a three-word list
     * from MessageHelper.makeList and prints a pick.
     */
    public void printShuffledList() {
        int random = com.bytedance.msdk.core.admanager.a_2.d(27);
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // a_2.t receives the guarded product, the stream and three strings. Only random1, the
        // divisor, is tested for zero.
        com.bytedance.msdk.core.admanager.a_2.t(random * random1 - (random1 == 0 ? 0 : random / random1), System.out,
                "Useless calculation: ", "prior", "printer coordination");

        for (int i2 = 0; i2 < 77; i2++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The calendar is shared by the three helpers and is read by getTime after they return.
        String str = ListHelper.formatterAfterAdd(calendar, 5,
                ListHelper.monthOffset(calendar, 2, ListHelper.yearOffset(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.log("brightness", str, "preindustrial");

        // 创建一个包含多个元素的数据集
        ArrayList data = MessageHelper.makeList(System.out,
                "tuna dim walnut crank workpiece contrary humorous hit console", "glider", "lofty");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Formats a date and hands it with four fixed strings to MessageHelper.logFive, then prints a
     * guarded product built from printAndReturn's result.
     */
    public void runCalculation() {
        Calendar calendar2 = Calendar.getInstance();

        String str1 = ListHelper.formatterAfterAdd(calendar2, 5,
                ListHelper.monthOffset(calendar2, 2, ListHelper.yearOffset(29, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        MessageHelper.logFive("nightmare", str1, "compact", "validation",
                "statistics everlasting move remainder positive reunion inhale");

        // i55 is whatever printAndReturn returns for 33 and the text, and it becomes the
        // multiplier below.
        int i55 = ListHelper.printAndReturn(33, System.out,
                "enrich assessment confine");

        int random18 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // With i55 = 9 and random18 = 2 this gives 18 - 4 = 14.
        ListHelper.printCalc(i55 * random18 - (random18 == 0 ? 0 : i55 / random18), System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with a reading taken just before, then shuffles a five-word list with a
     * seeded Random and prints a pick.
     */
    public void compareTimeAndPick() {
        long tt2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt2) {
            System.out.println("ambiguous overtake generate vocational enrollment perpetual sting flavour withdraw enterprise matter specialist irrelevant dominate");
        } else if (System.currentTimeMillis() == tt2) {
            System.out.println("skeleton mature");
        } else {
            System.out.println("endurance antique interact consultation romance");
        }

        // 创建一个包含多个元素的数据集
        ArrayList data = MessageHelper.makeList5("clasp", "disillusion", "jury",
                "gather", "expedition");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom2(data, "disproportionately", "bribe"));
        // seededRandom2 received the list and two words before the shuffle began, so it saw the
        // original order.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a guarded product from countOf and d, shuffles and prints a pick, and returns the
     * Date from MessageHelper.printAndDate. The picked item plays no part in that Date.
     */
    public Date pickRandomDate() {
        // countOf receives 197 and two strings, and its result is the left operand of the product.
        int count = ListHelper.countOf(197,
                "Christian", "reluctance furnish necessity fore hospitality");
        int random12 = com.bytedance.msdk.core.admanager.a_2.d(148);

        // With count = 5 and random12 = 2 the value is 10 - 2 = 8.
        ListHelper.printCalc(count * random12 - (random12 == 0 ? 0 : count / random12), System.out,
                "Useless calculation: ");

        for (int i24 = 0; i24 < 62; i24++) {

        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList3("mechanics", "feminine",
                "deafen");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // The return value comes only from printAndDate's stream and fixed text.
        return MessageHelper.printAndDate(System.out, "scare desperate prolong filth strain");
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints a pick, then prints a fixed line.
     */
    public void pickRandomWord() {
        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList4("situated", "biography",
                "dry", "vow");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("fearlessly promotion composer split cluster negative frequency rascal");
    }

    /**
     * Prints a fixed line, then passes a guarded product of two results of d to a_2.t with the
     * stream and three strings.
     */
    public void printCalculation() {
        System.out.println("rewarding spot conventional electrode mighty systematic ready honorary global correlation");

        for (int i14 = 0; i14 < 2; i14++) {

        }

        int random22 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int random23 = com.bytedance.msdk.core.admanager.a_2.d(158);

        // random23 is the divisor and is the only value tested for zero. With random22 = 10 and
        // random23 = 4 the first argument is 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(random22 * random23 - (random23 == 0 ? 0 : random22 / random23), System.out,
                "Useless calculation: ", "extract",
                "straightforward shower premium balcony interactive hostile qualification subconscious");
    }

    /**
     * Compares the clock with a fresh reading, shuffles a four-item list with a Random from
     * seededRandom1, and prints a pick. It then formats the calendar that the pick-printing helper
     * returns and logs the result.
     */
    public void reportTimeAndDate() {
        long tt3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt3) {
            System.out.println("surpass evil");
        } else if (System.currentTimeMillis() == tt3) {
            System.out.println("applicant dissipate melody notwithstanding clarify directory everlasting discourse fabricate gathering systematic extracurricular presentation");
        } else {
            System.out.println("miser customary integral scent occupation charcoal disorder applicable ultraviolet intonation lattice prescribe affiliate govern willow");
        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.printAndList(System.out, "idealism "
                + "manuscript solution oval support", "simulate", "rascal", "reign");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom1(data, "column"));
        PrintStream out = System.out;
        // printAndCalendar returns the calendar that the chain below adjusts and formats, so the
        // logged date depends on that helper.
        Calendar calendar3 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        String str3 = ListHelper.formatterAfterAdd(calendar3, 5,
                ListHelper.monthOffset(calendar3, 2, ListHelper.yearOffset(22, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        LogWriter.log("footpath", str3, "scarcity");
    }

    /**
     * Shuffles a five-word list with a seeded Random and prints a pick, but returns the literal
     * "paradise" whatever is picked.
     */
    public String shufflePick() {
        // 创建一个包含多个元素的数据集
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("consult", "extravagant", "section",
                "equivalent", "coffin");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom2(data, "ingenuity", "commerce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // The return value does not depend on the shuffled list or the pick.
        return "paradise";
    }

    /**
     * Builds a list through newListPrint from a guarded product, shuffles it, prints a pick and
     * then throws on every call.
     */
    public void shuffleAndFail() {
        int random = com.bytedance.msdk.core.admanager.a_2.d(57);
        int random1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // newListPrint takes the guarded product, the stream, a label and two words, and returns
        // the list that is shuffled next.
        ArrayList data = ListHelper.newListPrint(
                random * random1 - (random1 == 0 ? 0 : random / random1), System.out, "Useless calculation: ", "alien", "confidence");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom3(data, "vein", "prevalent", "hazard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // The printed pick above has already reached standard output when this exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, shuffles a three-word list, and compares the clock with the long
     * printAndMillisExtra returns. It then formats and logs a date from a fresh calendar and
     * returns the literal "deficit".
     */
    public String reportRandomAndDate() {
        System.out.println("arise continental rectify conform mechanics craft payroll existence");
        for (int i35 = 0; i35 < 26; i35++) {

        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList3("veil", "whoever",
                "set");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // printAndMillisExtra receives the pick, stream and two extra strings, and returns the
        // long compared with the clock below.
        long millis6 = MessageHelper.printAndMillisExtra(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "charter",
                "initiate mansion instantaneous");

        // Each condition reads the clock again, as in the other three-way comparisons here.
        if (System.currentTimeMillis() < millis6) {
            System.out.println("hazard exile client disposal");
        } else if (System.currentTimeMillis() == millis6) {
            System.out.println("radical remove uproar trolley mystery");
        } else {
            System.out.println("homely bait sanitation ordinarily tutor instantaneous conclusive integral unexpected");
        }

        // A fresh calendar is used here instead of anything returned by the helpers above.
        Calendar calendar21 = Calendar.getInstance();

        String str21 = ListHelper.formatterAfterAdd(calendar21, 5,
                ListHelper.monthOffset(calendar21, 2, ListHelper.yearOffset(44, 1970, calendar21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar21.getTime());

        LogWriter.log("willow", str21, "anode");

        // The returned string is fixed and does not reflect the pick or the date.
        return "deficit";
    }

    /**
     * Shuffles a three-word list with an unseeded Random and passes the pick to a_2.y.
     */
    public void shuffleAndPrintItem() {
        for (int i34 = 0; i34 < 62; i34++) {

        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList3("reveal", "mighty",
                "administration");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing the clock with tt4, then returns a new Date.
     */
    public Date currentDate() {
        long tt4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt4) {
            System.out.println("position misery endanger regime perception yolk trench exclamation glory transmit establish ascend desolate authority");
        } else if (System.currentTimeMillis() == tt4) {
            System.out.println("undermine irony");
        } else {
            System.out.println("demonstration overestimate fair");
        }

        // This Date is a separate clock reading taken after the comparisons, so it can be later
        // than tt4.
        return new Date();
    }

    /**
     * Compares clock readings and passes a formatted date to countWithDate, whose result feeds a
     * guarded product. It then shuffles a four-word list with a seeded Random, prints a pick
     * through printItemExtra, and throws on every call.
     */
    public void compareCalculateAndFail() {
        long tt5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt5) {
            System.out.println("poll wonder soar instructor pneumatic humanity calorie astronomy bacterium crank bother degrade tension");
        } else if (System.currentTimeMillis() == tt5) {
            System.out.println("legislation barrier second");
        } else {
            System.out.println("feasibility buck distribution currently");
        }

        Calendar calendar22 = Calendar.getInstance();

        String str22 = ListHelper.formatterAfterAdd(calendar22, 5,
                ListHelper.monthOffset(calendar22, 2, ListHelper.yearOffset(20, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime());
        // countWithDate receives 25, the formatted date and a word, and its int result becomes the
        // multiplier.
        int i61 = ListHelper.countWithDate(25, "shove", str22,
                "slit");

        int random6 = com.bytedance.msdk.core.admanager.a_2.d(115);

        // With i61 = 8 and random6 = 3 the value is 24 - 2 = 22.
        ListHelper.printCalc(i61 * random6 - (random6 == 0 ? 0 : i61 / random6), System.out,
                "Useless calculation: ");

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.printAndList(System.out, "layman", "massacre",
                "console", "dimension");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom3(data, "conqueror", "profitable", "specialize"));
        PrintStream out = System.out;
        // printItemExtra receives the pick, the stream and two extra strings. Its result is not
        // kept.
        ListHelper.printItemExtra(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "economics",
                "develop antenna server definite hasten legislation entertainment overwhelming");

        // Everything above, including the printed pick, has run before this exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh calendar, logs it and then throws on every call, so it never
     * returns normally.
     */
    public void reportDateAndFail() {
        Calendar calendar22 = Calendar.getInstance();

        String str22 = ListHelper.formatterAfterAdd(calendar22, 5,
                ListHelper.monthOffset(calendar22, 2, ListHelper.yearOffset(47, 1970, calendar22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar22.getTime());

        // The log completes before the throw.
        LogWriter.log("pursuit", str22, "prose");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded product whose multiplier is the int printAndCount returns.
     */
    public void printCountCalculation() {
        int i78 = ListHelper.printAndCount(172, System.out,
                "furious incidence pipe", "equivalent", "extinct fiscal flight Roman");

        // random10 is the divisor and so is checked for zero below.
        int random10 = com.bytedance.msdk.core.admanager.a_2.d(163);

        ListHelper.printCalc(i78 * random10 - (random10 == 0 ? 0 : i78 / random10), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, compares clock readings, and prints a guarded product and a fixed line.
     * It then shuffles a four-word list and prints a pick.
     */
    public void logAndCalculate() {
        String TAG = "execution";
        Log.d(TAG, "refugee engagement excursion scandal suspect seasick pant");
        long tt = System.currentTimeMillis();

        if (System.currentTimeMillis() < tt) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("overlap contamination corrupt geology reservation prohibition slightly nose");
        } else {
            System.out.println("sorrowful conceit impress conceit tolerant embassy absorption disservice qualitative craft concern vessel solution fierce scandal");
        }

        int random24 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int random25 = com.bytedance.msdk.core.admanager.a_2.d(10);

        // With random24 = 25 and random25 = 10 the value is 250 - 2 = 248.
        ListHelper.printCalc(random24 * random25 - (random25 == 0 ? 0 : random24 / random25), System.out, "Useless calculation: ");
        System.out.println("commonsense merchandise overload caution coverage tank tolerant adversely amateur");

        for (int i2 = 0; i2 < 16; i2++) {

        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList4("propose", "maiden",
                "motorway", "thrifty");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Computes a guarded product and uses the calendar that printCalculationAndGetCalendar returns
     * to format and log a date.
     */
    public void reportCalculatedDate() {
        int random26 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int random27 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The date string below depends on this returned calendar's state.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(random26 * random27 - (random27 == 0 ? 0 : random26 / random27), System.out,
                "Useless calculation: ");

        String str20 = ListHelper.formatterAfterAdd(calendar, 5,
                ListHelper.monthOffset(calendar, 2, ListHelper.yearOffset(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date from the yearOffset(47 ...) chain is logged between two fixed strings.
        LogWriter.log("erect", str20, "competent");

        System.out.println("merit slight thereof");

        for (int i13 = 0; i13 < 64; i13++) {

        }
    }

    /**
     * Puts a freshly formatted date into a five-item list, extends it with B, shuffles it with a
     * seeded Random, prints a pick, and compares the clock with the long that printing returns.
     */
    public void printRandomWithTime() {
        System.out.println("grave");
        for (int i1 = 0; i1 < 38; i1++) {

        }

        // The formatted date from this calendar becomes the second element of the list.
        Calendar calendar1 = Calendar.getInstance();

        String str = ListHelper.formatterAfterAdd(calendar1, 5,
                ListHelper.monthOffset(calendar1, 2, ListHelper.yearOffset(40, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList5("redundant", str, "shove",
                "Thanksgiving", "litter");

        // B runs after the list already holds the date string and before seededRandom2 sees the
        // list.
        com.bytedance.msdk.core.admanager.a_2.B(data, "thermal", "breed", "interactive", "incense");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom2(data, "symmetry", "rival"));
        PrintStream out = System.out;
        // printAndMillis returns the long compared with the clock below.
        long millis = ListHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        // The early returns act like an if/else-if/else chain, so the final println runs only when
        // neither clock test matched.
        if (System.currentTimeMillis() < millis) {
            System.out.println("module shrewd soothe laundry prospect sturdy recyclable plot interpretation urgent virus successively therapy mournful dilute");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("inadequate yeast lounge consent miniature exclusive resident philosopher patent inspire precedent bitterness contribution sophisticated cheat");
            return;
        }
        System.out.println("enviable commentator displace rigorous resolute snore even proposition mount latitude");
    }

    /**
     * Shuffles a three-word list and builds a guarded product from nextInt(146) on
     * printAndRandom's result. It then formats a date from the calendar that product step returns,
     * compares the clock with that date's long value, and returns the literal "prosperity".
     */
    public String shuffleTimeAndReturn() {
        for (int i60 = 0; i60 < 99; i60++) {

        }

        // 创建一个包含多个元素的数据集
        ArrayList data = ListHelper.newList3("puzzling", "endure",
                "institution");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // nextInt(146) is called on printAndRandom's return value, so a null from that helper
        // throws NullPointerException here.
        int random1 = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out,
                "equilibrium", "boiler magnitude irrigation eliminate modernize literally alignment capacity "
                        + "maintenance hardship").nextInt(146);

        int random2 = com.bytedance.msdk.core.admanager.a_2.d(160);

        // random2 is the divisor, so only it is tested for zero.
        Calendar calendar2 = ListHelper.printCalculationAndGetCalendar(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out,
                "Useless calculation: ");

        String str2 = ListHelper.formatterAfterAdd(calendar2, 5,
                ListHelper.monthOffset(calendar2, 2, ListHelper.yearOffset(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // toMillisNamed receives the formatted date between two fixed strings and returns the long
        // compared below.
        long tt1 = ListHelper.toMillisNamed("normalization", str2, "battery");

        if (System.currentTimeMillis() < tt1) {
            System.out.println("challenge surplus assert spark facilitate detect probe reject neighbouring reel "
                    + "deform steady retailer");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("composite diminish disillusion fearless peacock");
        } else {
            System.out.println("acutely slave deflection ponder theme nest bother");
        }

        // The return value is fixed and does not depend on the comparison branch taken.
        return "prosperity";
    }

    /**
     * Builds a five-word list with a_2.q, extends it with B, shuffles it with a seeded Random and
     * prints a pick.
     */
    public void shufflePrintList() {
        // 创建一个包含多个元素的数据集
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("catalyst", "qualify", "vowel",
                "collective", "fro");

        // B runs before seededRandom2 is evaluated, so the seed source sees the list as B left it.
        com.bytedance.msdk.core.admanager.a_2.B(data, "repel", "reluctance", "integral", "furnish");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom2(data, "consistent", "dove"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Prints a guarded product, builds a list through MessageHelper.makeList4, extends and
     * shuffles it, and prints a pick. It returns the Date that MessageHelper.dateOf builds from
     * the formatted calendar string.
     */
    public Date buildDateFromList() {
        for (int i6 = 0; i6 < 21; i6++) {

        }

        int random12 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int random21 = com.bytedance.msdk.core.admanager.a_2.d(44);

        // With random12 = 12 and random21 = 5 the value is 60 - 2 = 58.
        ListHelper.printCalc(random12 * random21 - (random21 == 0 ? 0 : random12 / random21), System.out,
                "Useless calculation: ");

        // 创建一个包含多个元素的数据集
        ArrayList data = MessageHelper.makeList4(System.out, "vigorous rebuke apt esteem rape utterly "
                        + "transmission ingenious outline", "successor",
                "gigantic fault currency supersonic earthenware taper utensil subordinate",
                "ginger");

        // B runs on the list before seededRandom4 is evaluated for the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(data, "suicide", "threat", "drift", "modernize");

        // 使用shuffle打乱集合顺序
        ListHelper.shuffle(data, ListHelper.seededRandom4(data, "currently", "superiority", "toxic", "hinge"));
        PrintStream out = System.out;
        // printAndCalendar returns the calendar whose formatted date becomes the input to dateOf.
        Calendar calendar3 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        String str3 = ListHelper.formatterAfterAdd(calendar3, 5,
                ListHelper.monthOffset(calendar3, 2, ListHelper.yearOffset(20, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime());

        // The returned Date comes from str3 and two fixed strings, so it depends on the calendar
        // returned above and not on the picked item.
        return MessageHelper.dateOf("whilst", str3, "spherical");
    }

    public void doNothing() {
        for (int i7 = 0; i7 < 69; i7++) {

        }
    }
}
