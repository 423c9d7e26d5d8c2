/*
 * Runs a set of standalone routines that build word lists, date strings and int values through
 * helper classes, then print them to standard output or pass them to the Android log, LogWriter or
 * MessageHelper. The class holds no fields, so no method depends on another having run first, and
 * they can be called in any order on any instance. A common path takes two ints, combines them as
 * a*b minus a zero-guarded a/b, and hands the result to a printing helper. Another path builds a
 * list, passes it to helpers that take extra words, shuffles it, and prints one drawn item.
 * Several methods branch on a fresh clock reading compared with an earlier value, and several end
 * by throwing an unchecked exception after their output has been written.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and the
 * instance methods share nothing through the object.
 */
public class DemoTasks {

    /**
     * Entry point that never reads arg; it prints, derives aaa3 from a formatted date, combines it
     * with a second int, and hands the result to t with its labels.
     */
    public static void main(String[] arg) {
        System.out.println("stew kinetic derive");
        // getInstance yields a calendar set to the current moment in the default time zone and
        // locale; the nested helper calls below receive it before it is formatted.
        java.util.Calendar cal3 = java.util.Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first and its result feeds setMonth,
        // whose result feeds setDayFormat. Only then is cal3.getTime() evaluated for format,
        // because Java evaluates a call's receiver before its arguments. The formatted string
        // therefore reflects whatever those three calls left in cal3.
        int aaa3 = ListHelper.dateToInt(18, "extinction",
                ListHelper.setDayFormat(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(26, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "answer");
        // The expression below tests bbb3 for zero before dividing, because int division by zero
        // throws ArithmeticException; with bbb3 = 0 the value is aaa3 * 0 - 0 = 0.
        int bbb3 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Java int division truncates. With aaa3 = 10 and bbb3 = 3, the value is 10*3 - 10/3 = 30
        // - 3 = 27. The product can also overflow int and wrap around.
        com.bytedance.msdk.core.admanager.a_2.t(aaa3 * bbb3 - (bbb3 == 0 ? 0 : aaa3 / bbb3), System.out, "Useless calculation: ", "location", "oxidize productive distract tough");
        System.out.println("previous collaborate suspend intuitive chestnut waver scarlet");
    }

    /**
     * Prints a calculation, shuffles and samples the resulting list, prints a clock-dependent
     * message, and then throws, so callers must expect the exception on every call.
     */
    public void figuremyselfstop() {
        int aaa4 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int bbb4 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The guarded value goes to printAndList with two extra words, and the raw ArrayList it
        // returns is the list that is shuffled and sampled next.
        ArrayList list4 = ListHelper.printAndList(aaa4 * bbb4 - (bbb4 == 0 ? 0 : aaa4 / bbb4), System.out, "Useless calculation: ",
                "enterprise", "hoist");
        // A Random built with the no-argument constructor gets a different seed on each
        // construction, so neither this shuffle nor the draw below can be reproduced from run to
        // run.
        ListHelper.shuffle(list4, new Random());

        // randomItem returns Object from the raw list, so the String cast throws
        // ClassCastException if the drawn element is not a String. The long that printItemTime
        // returns becomes l1 for the clock test.
        long l1 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list4, new Random()), System.out);

        // Each test reads the clock again, so the chain compares l1 with up to three different
        // instants. The first branch runs only when l1 is later than the current time, and a value
        // equal at the first read can still fall through to the else branch once the clock has
        // moved.
        if (System.currentTimeMillis() < l1) {
            System.out.println("walnut threaten politics dove maple maintenance proficiency ignite lighter cater notion subsequently veto fro");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("unrealistic spacious amateur persistence conclusive integrity");
        } else {
            System.out.println("standardize opponent erosion gathering apt");
        }
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers find the message Failed on getCause(), while the outer exception's
        // message is the cause's toString(), java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a calculation and a clock-dependent message, then shuffles a two-word list and prints
     * one drawn element; it returns normally.
     */
    public void checkcaseagenda() {
        int aaa7 = ListHelper.logRandomInt(91, "catalogue", "elevate reproduction inclination principally hindrance lipstick");
        int bbb7 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The same truncating arithmetic applies here. With aaa7 = 7 and bbb7 = 2, the value is 14
        // - 3 = 11.
        long ccc10 = com.bytedance.msdk.core.admanager.a_2.f(aaa7 * bbb7 - (bbb7 == 0 ? 0 : aaa7 / bbb7), System.out, "Useless calculation: ");

        // ccc10 is the long returned by f, not a clock reading taken in this method, so which
        // branch runs depends on how that value compares with the current time.
        if (System.currentTimeMillis() < ccc10) {
            System.out.println("view tough economically prompt grateful receipt reject");
        } else if (System.currentTimeMillis() == ccc10) {
            System.out.println("garment");
        } else {
            System.out.println("erroneous deliberate complaint subconscious incompetence migration supersonic ponder jug flaw avail mirror sophisticated");
        }
        // Both literals are added before the shuffle; the drawn item is then passed to y along
        // with the prefix builder and System.out.
        ArrayList list52 = ListHelper.listOf("shrewd", "stuff");
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list52, new Random());

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list52, new Random()), System.out);
    }

    /**
     * Builds a five-word list with q and passes the same list and four more words to B, then
     * shuffles it and prints one drawn element.
     */
    public void coverconference() {
        ArrayList list56 = com.bytedance.msdk.core.admanager.a_2.q(
                "facilitate",
                "resist",
                "shipbuilding",
                "tutor",
                "box"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list56,
                "linear",
                "persistent",
                "prophet",
                "bother"
        );

        // addOneRandom runs before shuffle, because arguments are evaluated before the call. Its
        // return value fills the slot where other calls pass a new Random, so it must be
        // assignable to shuffle's second parameter type.
        ListHelper.shuffle(list56, ListHelper.addOneRandom(list56, "approximately"));
        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list56, new Random()), System.out);
    }

    /**
     * Returns the constant conversion whatever the list, draw or clock branch produce; those steps
     * only write output.
     */
    public String throughdetect() {
        ArrayList list58 = ListHelper.printAndListOf(System.out,
                "frankly exceptional reign handle coherent straightforward approve number",
                "solidarity", "stagger", "count");
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list58, new Random());

        long l5 = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list58, new Random()), System.out);

        // l5 comes from printItemTime, and each test takes a fresh clock reading, as in the other
        // methods.
        if (System.currentTimeMillis() < l5) {
            System.out.println("what");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("watchful");
        } else {
            System.out.println("encourage");
        }
        for (int i = 0; i < 79; i++) {
        }
        ;
        return "conversion";
    }

    /**
     * Logs, writes a formatted date through LogWriter, prints, then compares clock reads. The two
     * early returns and the fall-through all leave the method with nothing after the if chain, so
     * the caller sees the same outcome from each.
     */
    public void throughaspiration() {
        // Log.d writes a debug-priority message under the tag privilege to the Android log.
        android.util.Log.d("privilege", "sensation edit");
        java.util.Calendar cal62 = java.util.Calendar.getInstance();
        // setYear receives 44 here as its first argument; the rest of the chain and the yyyy-MM-dd
        // pattern match the other date-building calls.
        LogWriter.write("drastically",
                ListHelper.setDayFormat(cal62, 5, ListHelper.setMonth(cal62, 2, ListHelper.setYear(44, 1970, cal62, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal62.getTime()),
                "orchard");
        System.out.println("flame predict institution photography");

        for (int i = 0; i < 33; i++) {
        }
        ;
        // Read just before the test, so the first branch needs the system clock to move backwards
        // between two adjacent reads. The second branch needs both reads to land in the same
        // millisecond, and the else branch covers any later read.
        long currentTimeMillis77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis77) {
            System.out.println("subsequent priority");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis77) {
            System.out.println("acquaint profitable pedal stress constraint erect cling slavery vice urgent");
            return;
        } else {
            System.out.println("offspring workpiece stimulate oyster number");
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then builds a list whose second element
     * is a date string, passes it to B and addOneRandom with more words, shuffles it, and prints
     * one drawn element.
     */
    public void throughmantle() {
        int aaa24 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int bbb24 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The product is computed in int before it is passed, so large operands wrap: 65536 *
        // 65536 gives 0 rather than 4294967296, and 0 - 65536 / 65536 = -1.
        long ccc23 = com.bytedance.msdk.core.admanager.a_2.f(aaa24 * bbb24 - (bbb24 == 0 ? 0 : aaa24 / bbb24), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ccc23) {
            System.out.println("indulge ion prediction occupation mount badge couch");
        } else if (System.currentTimeMillis() == ccc23) {
            System.out.println("mechanism cheat adopt agenda operation sentiment substantial confidential integrate vice cylinder incorporate beforehand exceptional cruise");
        } else {
            System.out.println("float inherit foresee encourage memo invasive boom tropical");
        }
        for (int i = 0; i < 49; i++) {
        }
        ;
        System.out.println("ventilate foam smuggle watt interview");
        java.util.Calendar cal68 = java.util.Calendar.getInstance();
        // The formatted date becomes the second of five elements; it is fully built before
        // listOfFive runs, because arguments are evaluated first.
        ArrayList list69 = ListHelper.listOfFive("shrill",
                ListHelper.setDayFormat(cal68, 5, ListHelper.setMonth(cal68, 2, ListHelper.setYear(25, 1970, cal68, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal68.getTime()),
                "rate", "detach", "tease");
        com.bytedance.msdk.core.admanager.a_2.B(list69,
                "eject",
                "conspicuous",
                "token",
                "waver"
        );
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list69, ListHelper.addOneRandom(list69, "undermine"));

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list69, new Random()), System.out);
    }

    /**
     * Follows the same path as coverconference, but the shuffle's second argument comes from
     * addTwoRandom with two extra words.
     */
    public void throughlylordly() {
        ArrayList list84 = com.bytedance.msdk.core.admanager.a_2.q(
                "competitive",
                "sample",
                "eyewitness",
                "panic",
                "perspective"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list84,
                "attendant",
                "blunder",
                "reimbursement",
                "robust"
        );

        ListHelper.shuffle(list84, ListHelper.addTwoRandom(list84, "subtle", "agony"));

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list84, new Random()), System.out);
    }

    /**
     * Builds and samples a list, computes a value from what printItemRandom returns, prints a
     * clock-dependent message and a fixed line, and then always throws.
     */
    public void throughlycertainly() {
        final int maxCount = 8;//无用循环
        for (int i = 0; i < maxCount; i++) {
        }
        ArrayList list92 = com.bytedance.msdk.core.admanager.a_2.q(
                "luncheon",
                "set",
                "duke",
                "gather",
                "drama"
        );
        ListHelper.shuffle(list92, ListHelper.addFourRandom(list92,
                "arc",
                "antenna",
                "perpetual",
                "outweigh"
        ));

        // printItemRandom gets 44 after the drawn item and the output stream, and its int result
        // is the first operand of the guarded arithmetic below.
        int aaa31 = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list92, new Random()), System.out, 44);
        int bbb31 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With aaa31 = 5 and bbb31 = 4, the value is 20 - 1 = 19.
        long ccc34 = com.bytedance.msdk.core.admanager.a_2.f(aaa31 * bbb31 - (bbb31 == 0 ? 0 : aaa31 / bbb31), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ccc34) {
            System.out.println("flaw beam interview grim section interpret agonize");
        } else if (System.currentTimeMillis() == ccc34) {
            System.out.println("tedious erupt fellowship awesome cubic opium intervene prototype reside citation specialize representation jury battle");
        } else {
            System.out.println("directory limestone household tradesman");
        }
        System.out.println("crisp sardine consultation conservation notion");
        // The throw follows the whole if chain, so the fixed println above always runs and no
        // caller ever sees a normal return.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Returns the Date produced by printAndNow after building, extending, shuffling and sampling a
     * list whose second element is a formatted date.
     */
    public java.util.Date throughwalsh() {
        for (int i = 0; i < 2; i++) {
        }
        ;
        java.util.Calendar cal104 = java.util.Calendar.getInstance();
        // MessageHelper.listOf gets five values, the second a date string; the parentheses around
        // the literals do not change them.
        ArrayList list106 = MessageHelper.listOf("flake",
                ListHelper.setDayFormat(cal104, 5, ListHelper.setMonth(cal104, 2, ListHelper.setYear(47, 1970, cal104, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal104.getTime()),
                ("shortage"),
                ("reconcile"), ("confine excess intrinsic initiate hasty pursue engagement bamboo"));
        com.bytedance.msdk.core.admanager.a_2.B(list106,
                "shady",
                "acknowledge",
                "ruling",
                "disservice"
        );

        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list106, ListHelper.addTwoRandom(list106, "unfold", "coordination"));

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list106, new Random()), System.out);
        // The Date goes straight back to the caller unchanged; its value is whatever printAndNow
        // returned after printing its message.
        java.util.Date date108 = MessageHelper.printAndNow(System.out, "contrary corruption scout web sympathetic overthrow ecology wharf reactor statistics");
        return date108;
    }

    /**
     * Writes one formatted date through LogWriter, prints one line, and returns normally.
     */
    public void throughfeat() {
        java.util.Calendar cal110 = java.util.Calendar.getInstance();
        LogWriter.write("vitamin",
                ListHelper.setDayFormat(cal110, 5, ListHelper.setMonth(cal110, 2, ListHelper.setYear(42, 1970, cal110, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal110.getTime()),
                "inherent");
        System.out.println("mechanism epidemic");
        for (int i = 0; i < 30; i++) {
        }
        ;
    }

    /**
     * Passes a date string and three literals to MessageHelper.logAll and then always throws, so
     * logAll runs on every call before the exception.
     */
    public void throughbernstein() {
        java.util.Calendar cal117 = java.util.Calendar.getInstance();
        MessageHelper.logAll("prominent",
                ListHelper.setDayFormat(cal117, 5, ListHelper.setMonth(cal117, 2, ListHelper.setYear(16, 1970, cal117, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal117.getTime()),
                ("conduct"),
                ("tickle"), ("complement trigger satellite resultant frame commentator scrap"));
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shaped like main: dateToInt turns a date string into aaa42, which is combined with the
     * result of d(163) and printed through t with two labels.
     */
    public void exposemean() {
        System.out.println("regenerative diagnose fair philosopher subsequently consultancy elevate reflective");
        java.util.Calendar cal119 = java.util.Calendar.getInstance();
        int aaa42 = ListHelper.dateToInt(49, "linger",
                ListHelper.setDayFormat(cal119, 5, ListHelper.setMonth(cal119, 2, ListHelper.setYear(14, 1970, cal119, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal119.getTime()),
                "pierce");
        int bbb43 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Truncation goes toward zero for negatives too: with aaa42 = -7 and bbb43 = 2, the value
        // is -14 - (-3) = -11, not -14 - (-4).
        com.bytedance.msdk.core.admanager.a_2.t(aaa42 * bbb43 - (bbb43 == 0 ? 0 : aaa42 / bbb43), System.out, "Useless calculation: ", "ideology",
                ("portable appreciation stubborn awful scope dynamics"));

        for (int i = 0; i < 79; i++) {
        }
        ;
    }

    /**
     * Writes a single debug entry to the Android log under the tag hearty.
     */
    public void connectbook() {
        android.util.Log.d("hearty", "immigrant");
    }

    /**
     * Logs a date and three literals, prints a line, and returns the constant preside whatever the
     * helpers did.
     */
    public String connectequality() {
        java.util.Calendar cal127 = java.util.Calendar.getInstance();
        MessageHelper.logAll("propel",
                ListHelper.setDayFormat(cal127, 5, ListHelper.setMonth(cal127, 2, ListHelper.setYear(47, 1970, cal127, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal127.getTime()),
                ("prevalence"),
                ("Saturn"), ("gender tropic spatial"));
        System.out.println("miser mount");
        return "preside";
    }

    /**
     * Writes one debug log entry and then always throws, so there is no normal return path.
     */
    public void connectthanks() {
        android.util.Log.d("winding", "requisite continental intrinsic aviation genius poll");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with the help of addOneRandom, derives an int from the printed
     * draw, and prints a guarded calculation.
     */
    public void connectproper260() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bitter", "individual", "abundance", "prolonged", "vehicle");
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "ballet"));

        // nextInt(87) is called on whatever printItemAndLog returns; if that object is a
        // java.util.Random, aaa48 lies between 0 and 86.
        int aaa48 = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, ("crab"), ("maintenance shift threat superstition strip assessment sensible justifiable regardless")).nextInt(87);
        int bbb48 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With aaa48 = 86 and bbb48 = 0, the guard yields 86 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        ListHelper.printCalc(aaa48 * bbb48 - (bbb48 == 0 ? 0 : aaa48 / bbb48), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a two-word list, then prints one of three messages chosen by clock
     * reads.
     */
    public void connectrussian() {
        // 创建一个包含多个元素的列表
        ArrayList list140 = ListHelper.listOf(
                "siren",
                "prism"
        );
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list140, new Random());

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list140, new Random()), System.out);

        for (int i = 0; i < 62; i++) {
        }
        ;
        // Same adjacent-read test as in throughaspiration, except that no branch returns early.
        long currentTimeMillis152 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis152) {
            System.out.println("head temptation historic agony gather carpenter compatible handgun degradation deem troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis152) {
            System.out.println("mature prairie");
        } else {
            System.out.println("virtually gangster motel producer duplicate authority trim margin random subconscious");
        }
    }

    /**
     * Prints one guarded calculation built from d(10) and d(24) before the exception is raised.
     */
    public void pickheadlines() {
        int aaa52 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int bbb52 = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalc(aaa52 * bbb52 - (bbb52 == 0 ? 0 : aaa52 / bbb52), System.out, "Useless calculation: ");
        // This always throws after printCalc.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns graphite regardless of the list contents or the drawn item.
     */
    public String surprisescientific() {
        //创建一个包含多个元素的列表
        ArrayList list162 = com.bytedance.msdk.core.admanager.a_2.q(
                "perpetual",
                "recurrence",
                "shipwreck",
                "splash",
                "idleness"
        );
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list162, ListHelper.addThreeRandom(list162, "Christian", "monopoly", "feasible"));

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list162, new Random()), System.out);

        return "graphite";
    }

    /**
     * The date string is the second of the five initial elements, and addFourRandom receives four
     * more words before the shuffle.
     */
    public void hitproduction() {
        System.out.println("inspiration carpenter politics video");
        java.util.Calendar cal168 = java.util.Calendar.getInstance();
        ArrayList list169 = ListHelper.listOfFive(
                "tutor", ListHelper.setDayFormat(cal168, 5, ListHelper.setMonth(cal168, 2, ListHelper.setYear(31, 1970, cal168, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal168.getTime()),
                "therein",
                "impact",
                "obesity"
        );
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list169, ListHelper.addFourRandom(list169, "attendance", "proficient", "visa", "pluck"));

        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list169, new Random()), System.out);
    }

    /**
     * The calendar for the date string comes from printCalcCalendar rather than
     * Calendar.getInstance, so the setYear chain starts from whatever state that helper returns.
     */
    public void calendarlogDate() {

        int aaa64 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int bbb64 = com.bytedance.msdk.core.admanager.a_2.d(63);
        java.util.Calendar cal184 = ListHelper.printCalcCalendar(aaa64 * bbb64 - (bbb64 == 0 ? 0 : aaa64 / bbb64), System.out, "Useless calculation: ");
        LogWriter.write("biography",
                ListHelper.setDayFormat(cal184, 5, ListHelper.setMonth(cal184, 2, ListHelper.setYear(36, 1970, cal184, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal184.getTime()),
                ("renewable"));
        for (int i = 0; i < 17; i++) {
        }
        ;
        // The debug entry under the tag vitamin is written after LogWriter.write, so it appears
        // last.
        android.util.Log.d("vitamin", "narrow");
    }

    /**
     * Prints a line and a clock-dependent message, then shuffles and samples a list and prints a
     * calculation derived from the draw.
     */
    public void getrepair() {
        System.out.println("criminal dimension potential significant intervention ventilate script insurer specialist");
        for (int i = 0; i < 84; i++) {
        }
        ;
        long currentTimeMillis189 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis189) {
            System.out.println("operation provision burglar phenomenon complement claim pest flaw layman");
        } else if (System.currentTimeMillis() == currentTimeMillis189) {
            System.out.println("lathe");
        } else {
            System.out.println("mighty interpret moss vulnerable hardy strip superb degradation hospitality grocery terminology replace incidence");
        }
        // 创建一个包含多个元素的列表
        ArrayList list191 = com.bytedance.msdk.core.admanager.a_2.q(
                "drastically", "dividend", "bronze", "salmon", "migration");
        ;
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list191, ListHelper.addTwoRandom(list191, ("satisfactorily"),
                ("overwhelm")));

        // nextInt(60) on the object returned by printItemAndLog supplies aaa71, the first operand
        // of the calculation below.
        int aaa71 = ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list191, new Random()), System.out, ("definite"),
                ("feel mess economics abandonment liability subsequently")).nextInt(60);
        int bbb71 = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalc(aaa71 * bbb71 - (bbb71 == 0 ? 0 : aaa71 / bbb71), System.out, "Useless calculation: ");
    }

    /**
     * Nests the clock tests differently: the outer test is >=, and the inner == takes a third
     * read, so a read that was equal in the outer test can already be later in the inner one.
     */
    public void etermine() {

        long ccc45 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ccc45) {

            if (System.currentTimeMillis() == ccc45) {
                System.out.println("embassy capture wither consolidate trivial expel");
            } else {
                System.out.println("influence transition pious presumably expertise erect dare gradient legalize adventurer dioxide calorie");
            }
        } else {
            System.out.println("luxurious premium");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("procedure", "flank", "paragraph", "incorporate", "video");
        // 使用 Random 对象来打乱列表
        ListHelper.shuffle(list, new Random());
        // 从列表中随机选择一个元素并打印
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints one line and returns the constant clash.
     */
    public String facewine() {
        final int maxCount68 = 15;//无用循环
        for (int i = 0; i < maxCount68; i++) {
        }
        System.out.println("strategy Christ hostile outline carry");
        return "clash";
    }

    /**
     * Prints only the guarded combination of d(123) and d(195).
     */
    public void glancereminiscent() {
        int aaa73 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int bbb73 = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalc(aaa73 * bbb73 - (bbb73 == 0 ? 0 : aaa73 / bbb73), System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the current time, to the millisecond, at the moment of construction.
     */
    public java.util.Date inevitable() {
        for (int i = 0; i < 27; i++) {
        }
        ;
        java.util.Date date208 = new java.util.Date();
        return date208;
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns the Date from printAndNow.
     */
    public java.util.Date intent() {
        long ccc53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc53) {
            System.out.println("mistress personality section innovation prior divine liability pierce");
        } else if (System.currentTimeMillis() == ccc53) {
            System.out.println("thorough countermeasure enrich molecular indoor resident");
        } else {
            System.out.println("detective inaction gown utilization fossil novel strap scope preindustrial");
        }

        int aaa77 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int bbb77 = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalc(aaa77 * bbb77 - (bbb77 == 0 ? 0 : aaa77 / bbb77), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        ;
        java.util.Date date211 = MessageHelper.printAndNow(System.out, "disappearance superiority closet infant fixture consistent inorganic municipal");
        return date211;
    }

    /**
     * Only prints one of three messages; ccc57 is read just before the tests, so the else branch
     * runs whenever the clock advances between reads.
     */
    public void instant() {
        long ccc57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ccc57) {
            System.out.println("conservation pirate kidney enterprise deduction reed pursuit baby pierce");
        } else if (System.currentTimeMillis() == ccc57) {
            System.out.println("indifferent stimulate scarcity domain convict scarlet");
        } else {
            System.out.println("mysteriously accord quicken fair capacitance prairie hostage paper goddess amusement thereafter paralyze innovation");
        }
    }

    public void temper() {

        for (int i = 0; i < 80; i++) {
        }
        ;
    }
}
