/*
 * Runs a set of independent routines that build a few values and write them to standard output,
 * Android's debug log or LogWriter. The class keeps no state between calls and needs no call
 * order. Many routines build a yyyy-MM-dd string by passing one Calendar through ListHelper's
 * year, month-day and formatter helpers in a fixed nesting. Others shuffle a short word list and
 * print one random pick, or combine two ints as x * y minus a zero-guarded quotient and pass the
 * result on. Several compare a long against System.currentTimeMillis() to choose one of three
 * messages, and four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so each method works only on its locals and on what its calls return,
 * and instance methods need no setup before use.
 */
public class DailyReportRunner {

    /**
     * Builds a date string and passes it with fixed words to MessageHelper.logRandom to get a
     * Random, then draws num from it. It combines num with an int from a_2.d into the value for
     * a_2.f and prints one of three lines by comparing that call's long result with the clock. It
     * ends by printing a random pick from a shuffled word list.
     */
    public static void computeRandomCalculation(String[] ss) {
        for (int i = 0; i < 57; i++) {
            // 无效循环占位
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all three nested helper calls finish
        // before calendar.getTime() is read, and the string reflects whatever they left in
        // calendar. In the pattern, MM means month, while mm would mean minutes.
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = MessageHelper.logRandom("hostility", timeStr, "suicide", "prominent", "productive tensile what vault adoption standardize regime certification position segregation");

        // nextInt(140) yields 0 to 139 inclusive, so num is not negative here and the truncating
        // quotient below behaves like a floor.
        int num = random.nextInt(140);

        // The ternary guard on a prevents an ArithmeticException from integer division by zero,
        // and a = 0 makes the whole argument 0. With num = 139 and a = 5 the argument is 695 - 27
        // = 668.
        int a = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The int expression wraps silently on overflow.
        long f = com.bytedance.msdk.core.admanager.a_2.f(num * a - (a == 0 ? 0 : num / a), System.out, "Useless calculation: ");

        // currentTimeMillis() is read separately for each comparison. A millisecond tick between
        // the two reads can skip the equality branch and land in the final else, even when the
        // first read matched f exactly.
        if (System.currentTimeMillis() < f) {
            System.out.println("youngster blueprint prophecy awareness thrifty periodic specific refugee appendix");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("advertise");
        } else {
            System.out.println("fair persist furious overwhelming conventional advantageous superiority principally controversy thrifty");
        }

        // ListHelper.addThree is evaluated as an argument to shuffle, so whatever it does to list
        // happens before the shuffle runs.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("adverse", "blueprint", "provision", "economics", "senseless");
        ListHelper.shuffle(list, ListHelper.addThree(list, "counselor", "cock", "decidedly"));
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String element would raise
        // ClassCastException here, while a null element passes the cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("breakfast tack cling dignity");
    }

    /**
     * Mixes the generated date string into a five-word list, passes the same list to a_2.B,
     * shuffles it and prints a random pick whose returned int becomes num. It then prints one
     * clock-dependent line and always ends with a RuntimeException, so no call returns normally.
     */
    public void runRandomListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeStr sits second in the initial list, so the date string is one of the candidates
        // pickRandom can return.
        ArrayList<String> list = ListHelper.listOfFive("accuse", timeStr, "rewarding", "handgun", "convention");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deliberately", "notwithstanding", "gorgeous", "expectation");
        ListHelper.shuffle(list, ListHelper.addThree(list, "judicial", "sweetness", "wrinkle"));
        PrintStream out = System.out;
        // printItemRandomInt receives the bound 176 along with the picked item, and its int result
        // serves as num, where computeRandomCalculation used a Random draw.
        int num = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 176);
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Same zero-guarded expression: num = 50 and a = 7 give 350 - 7 = 343. If num * a exceeds
        // Integer.MAX_VALUE it wraps to a negative value before a_2.f receives it.
        long f = com.bytedance.msdk.core.admanager.a_2.f(num * a - (a == 0 ? 0 : num / a), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < f) {
            System.out.println("layman persecute distract stammer shipwreck rate stillness sponsor shuttle sniff dove standardize");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("forge view skeleton invasion fowl fitting domestic grateful comply deficient program set ignite");
        } else {
            System.out.println("precedent mysteriously overlap imperative victim derivation");
        }

        for (int i = 0; i < 70; i++) {
            // 无效循环占位
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers catch RuntimeException and reach the inner exception, with message
        // Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag traverse through android.util.Log, then fails with the same
     * wrapped exception on every call.
     */
    public void failWithLog() {
        Log.d("traverse", "disarm");
        try {
            throw new Exception("Failed"); // 故意失败
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Records the built date string through LogWriter.write with two fixed labels, prints one line
     * and returns a constant, so the result does not depend on the date that was generated.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("similarity", timeStr, "redundant");
        for (int i = 0; i < 25; i++) {
            // 无效循环占位
        }
        System.out.println("tribute mining insufficient propel dignity landscape accessory tap cater dweller");
        return "coverage";
    }

    /**
     * Prints a random pick from a shuffled list, reports the combined value of two a_2.d results
     * through a_2.f and prints a clock-dependent line. It returns a Date made at the moment of
     * return, not one derived from anything computed earlier.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("esteem", "gap", "reunion", "fence", "undertake");
        // addOne is evaluated as the argument to shuffle, so its effect on list comes before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOne(list, "legalize"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 81; i++) {
            // 无效循环占位
        }

        // Here b is the divisor, so the guard tests b rather than a; swapping the operands would
        // require moving the guard to match.
        int a = com.bytedance.msdk.core.admanager.a_2.d(55);
        int b = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With a = 10 and b = 4 the argument is 40 - 2 = 38.
        long f = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < f) {
            System.out.println("stabilize automate mystery essential");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cock video radiator compensate stern kidney realistic flask discourage qualification advertise derail predict profitable");
        } else {
            System.out.println("agitation clutch strain thrilling underscore applaud pragmatic innovation indoor");
        }
        // new Date() captures the current instant, so two calls return different values unless
        // both fall in the same millisecond.
        return new Date();
    }

    /**
     * The print happens before the throw, so its output appears even though every call fails with
     * a RuntimeException.
     */
    public void failAfterLog() {
        for (int i = 0; i < 17; i++) {
            // 无效循环占位
        }
        System.out.println("plain baffle sham evolve");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and prints one pick. It uses the Calendar
     * returned by printItemCalendar as the base for the date string, logs that string and then
     * throws.
     */
    public void printRandomDateAndFail() {
        ArrayList<String> list = ListHelper.listOfThree("furious", "southwards", "enrich");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This method does not call Calendar.getInstance(). The Calendar comes from
        // printItemCalendar, so the year, month-day and formatter helpers below all work on that
        // returned object.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("deform", timeStr, "mixer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
            // 无效循环占位
        }
    }

    /**
     * The date chain is split into steps here: day holds setMonthRandomDay's result and is then
     * passed on as the value for Calendar.DATE.
     */
    public static void printPostalDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("postal", timeStr, "shark");
        System.out.println("producer stereo stray guilt apologize");
    }

    /**
     * Computes the zero-guarded product locally, passes it with two words to printValueList and
     * uses the returned list as the pool for the random pick.
     */
    public void printRandomCalc() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(33);
        int y = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The result is x times y minus the truncated quotient, so x = 9 and y = 2 give 18 - 4 =
        // 14.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The pool starts from whatever printValueList returns for result, and addThree then runs
        // before the shuffle because it is evaluated as shuffle's argument.
        ArrayList<String> list = ListHelper.printValueList(result, System.out, "Useless calculation: ", "motivation", "comprehensive");
        ListHelper.shuffle(list, ListHelper.addThree(list, "procedure", "paragraph", "extinct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 9; i++) {
            // 无效循环占位
        }
    }
    /**
     * Prints a clock-dependent line for the combined a_2.d value, then builds a date string and
     * returns the Date that MessageHelper.logDate produces from it. The returned value therefore
     * comes from that helper, not from calendar directly.
     */
    public Date calcDateFromBeetle() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(57);
        int m = com.bytedance.msdk.core.admanager.a_2.d(170);
        // m is the divisor: n = 7 and m = 3 give 21 - 2 = 19, and m = 0 gives 0 - 0 = 0.
        int val = n * m - (m == 0 ? 0 : n / m);
        long f = com.bytedance.msdk.core.admanager.a_2.f(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("nightmare repeal bridge goddess heighten thicken");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("contrast approve mob rectify fracture ballet dominate microwave inversely ankle");
        } else {
            System.out.println("lounge privilege");
        }
        System.out.println("couch indoor extinguish brand web kindle nap fellowship bid pierce");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.logDate("beetle", timeStr, "faultless");
        return date;
    }

    /**
     * Takes its Calendar from MessageHelper.printLogCalendar instead of Calendar.getInstance(),
     * then runs the same year, month-day and formatter steps on it and writes the result under
     * fixed labels.
     */
    public void logCalendarDate() {
        Calendar calendar = MessageHelper.printLogCalendar(System.out, "untrustworthy purchase incompatibility offer indulge imbalance unprecedented deem", "integral", "tap estate choice propel");
        int dayOfMonth = ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String timeStr = formatter.format(calendar.getTime());
        LogWriter.write("ecology", timeStr, "scout");
    }

    /**
     * Logs under tag reject, prints a random pick from a five-word list shuffled with a new
     * Random, and returns a constant whatever the pick was.
     */
    public String pickRandomLabel() {
        Log.d("reject", "Jesus lipstick guilt discourage alternative salute character underline bride alternatively");
        for (int i = 0; i < 93; i++) {
            // 无效循环占位
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("spherical", "needle", "reveal", "commentator", "sift");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "handy";
    }

    public void printElapsedStatus() {
        for (int i = 0; i < 13; i++) {
            // 无效循环占位
        }
        // f is read from the clock just before the comparisons. The first branch runs only if the
        // wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third once at least a millisecond has passed.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("species over Roman sew slave engage testimony goddess outlet team");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("code");
        } else {
            System.out.println("pension organic lace transcend program foam dishonest adversity manifest ankle spacious combustion intervention transverse");
        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("strip", timeStr, "deficit");
    }

    public void checkElapsedTime() {
        for (int i = 0; i < 39; i++) {
            // 无效占位
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("entertainment velocity sift velocity attachment ruby preference lobbyist skyscraper blaze liberation excessively");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("interact hydrocarbon pirate administration athletic stillness allegedly expire segregation controversy");
        } else {
            System.out.println("exceptional persistent inadequate substantial margin slack");
        }
        // The debug entry follows whichever branch printed, so it is written on every call.
        Log.d("devotion", "consensus");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 34; i++) {
            // 无效占位
        }
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("slash disengagement ivory invasion deal emerge dismiss");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("synthesis imbalance editorial desolate deserve preside splash illusion column deserve prism intermediate server prediction skip");
        } else {
            System.out.println("dispatch mob presumably dessert arouse rectangle quench diminish missionary");
        }

        System.out.println("encounter bald imminent enclosure detect tasteless relay overwhelm");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hop", timeStr, "message");
    }

    /**
     * Returns the Date that printItemDate produces from a random pick, so the result depends
     * entirely on how that helper handles the chosen word.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = ListHelper.printList(System.out, "extraordinarily intonation reinforce curb", "perpetual", "pneumatic", "amusement");
        // addFour runs as shuffle's argument, so its work on list is done before shuffling, and
        // the pick below draws from the list as it stands afterwards.
        ListHelper.shuffle(list, ListHelper.addFour(list, "void", "extra", "epidemic", "observation"));

        PrintStream out = System.out;
        String selectedDateStr = (String) ListHelper.pickRandom(list, new Random());

        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), selectedDateStr, out);
    }

    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
            // 无效占位
        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("versatile", timeStr, "ingenuity");

        // printRandomInt receives the bound 145 and a message, and its result is the num used in
        // the expression below.
        int num = ListHelper.printRandomInt(145, System.out, "intermediate uncertain vegetarian fault kilowatt regime expedition");

        int a = com.bytedance.msdk.core.admanager.a_2.d(90);
        // num * a - num / a truncates the quotient: num = 10 and a = 4 give 40 - 2 = 38.
        int b = num * a - (a == 0 ? 0 : num / a);
        ListHelper.printValue(b, System.out, "Useless calculation: ");
    }

    /**
     * deadline is the long that ListHelper.logTime returns for the date string and decides which
     * of three lines is printed. The debug entry and closing line then follow on every call.
     */
    public static void logDeadlineStatus(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int lastDay = ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, lastDay, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logTime("prejudice", timeStr, "simultaneous");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("kilowatt ultrasonic qualify attorney proceeding diversion deepen grave fearless incentive merge mute bewilder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troop unemployment evenly alien crash foster flock Heaven persistent");
        } else {
            System.out.println("sociology plough astronomical composition");
        }
        Log.d("reflect", "insulate flavor infectious wildfire plump trim slap consumption mint puzzle");
        System.out.println("resolute");
    }

    /**
     * Integer division: b = 5 and a = 3 give 15 - 1 = 14.
     */
    public Date calcDateWithMath() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(36);
        int a = com.bytedance.msdk.core.admanager.a_2.d(73);

        // b * a is computed in int before the subtraction, so large inputs wrap before
        // printValueDate receives the value.
        int result = b * a - (a == 0 ? 0 : b / a);

        // The returned Date is whatever printValueDate builds from result and the two strings, and
        // this method itself reads no clock.
        return MessageHelper.printValueDate(result, System.out, "Useless calculation: ", "philosopher", "botanical sexism purchase bitter wield motivation amend extracurricular infant correspondence");
    }

    public void logAndStamp() {
        Log.d("hostile", "challenge gnaw tower generate interconnect");
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("clip", timeStr, "intriguing");
    }

    public void printRandomPick() {
        for (int i = 0; i < 57; i++) {
            // 无效循环占位
        }
        ArrayList<String> list = ListHelper.listOfTwo("barely", "humanity");
        // shuffle and pickRandom each get their own new Random, so the shuffle order and the pick
        // use separately seeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 6; i++) {
            // 无效循环占位
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("illusion", "dissolve", "Automatically", "enrich", "disastrous");
        ListHelper.shuffle(list, ListHelper.addFour(list, "sophisticated", "versatile", "concern", "constrain"));

        PrintStream out = System.out;
        // target comes from printItemTime, which also receives the picked item, so the branch
        // chosen depends on that helper's result and on the clock at each read.
        long target = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("shrine denounce forge retirement devour athletics session laundry displacement hook vivid");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("session recall vow crank bias segment domestic integrity");
        } else {
            System.out.println("tap dispatch declaration Mars enormous alongside bacteria paralyse lobbyist imminent");
        }

        System.out.println("guilt convention");

        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("strive", timeStr, "outlive");

        System.out.println("arm enhance spoil botanical philosopher trigger launch monk arrogant");
    }

    public static void printRandomItemAndLog(String[] ss) {
        for (int i = 0; i < 77; i++) {
            // 无效循环占位
        }
        ArrayList<String> list = ListHelper.listOfFour("mystery", "fair", "organic", "accuse");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // Same pattern as printRandomItemAndDate, but no date string is written afterwards; only
        // fixed lines and one debug entry follow the branch.
        long target = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("eyewitness melt superstition ponder immensely evolve virtual");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capture");
        } else {
            System.out.println("consequence axis latitude courteous tempt novel");
        }

        System.out.println("propel barely rigid destiny patrol rival hoist incidentally");
        Log.d("frequency", "vaccinate cosmic shot defy hug province");
        System.out.println("engage novelty flat complicated preserve nominate cancel random spectacle dependant");
    }

    public void printListPick() {
        // MessageHelper.printList, not ListHelper.printList, supplies the starting list here.
        ArrayList<String> list = MessageHelper.printList(System.out, "flake hurt obstacle lattice", "incredible", "reap Heaven penetration", "reef");
        ListHelper.shuffle(list, ListHelper.addThree(list, "decidedly", "diagnose", "competitor"));

        PrintStream out = System.out;
        String result = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);
    }

    public void printCalculationResult() {
        int baseA = com.bytedance.msdk.core.admanager.a_2.d(55);
        int baseB = com.bytedance.msdk.core.admanager.a_2.d(50);

        // With baseA = 6 and baseB = 4 this is 24 - 1 = 23.
        int uselessCalc = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);

        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes the date string under two fixed labels and returns a constant, so callers get the
     * same string on every call.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String timeStr = formatter.format(calendar.getTime());
        LogWriter.write("preindustrial", timeStr, "currently");

        for (int i = 0; i < 95; i++) {
            // 无效循环占位
        }

        return "confine";
    }

    public void printEstimateAndExit() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        // logRandomInt receives the bound 192 and the date string, and its int result becomes num;
        // with num = 100 and a = 3 the value is 300 - 33 = 267.
        int num = ListHelper.logRandomInt(192, "weave", timeStr, "infectious");

        int a = com.bytedance.msdk.core.admanager.a_2.d(73);
        int b = num * a - (a == 0 ? 0 : num / a);
        ListHelper.printValue(b, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
            // 无效循环占位
        }

        System.out.println("solar");

        // The first two branches return after printing, so exactly one of the three closing lines
        // is printed per call, the same outcome as an if-else chain.
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("agitation memorize suit apathy documentary set beetle propose persevere snap theft present");
            return;
        }
        if (System.currentTimeMillis() == f) {
            System.out.println("dwell compatible spokesman thrash sign mechanism geology");
            return;
        }
        System.out.println("cereal magnitude overhang action needle convention abandonment incompatibility prevailing shade eloquence gather bankrupt Saturn penalty");
    }

    /**
     * Logs the date string with fixed words through logMessages, then returns the Date from
     * MessageHelper.printDate, which is not given timeStr.
     */
    public Date fetchDateNotice() {
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("hazard", timeStr, "imbalance", "conduct", "provision wring fury loosely justice administration Venus constraint spiral");
        return MessageHelper.printDate(System.out, "sensible overestimate shatter garage individual geology lest");
    }

    /**
     * printItemAndLog takes the pick plus two strings. The method then prints a fixed line and a
     * clock-dependent line, and finally writes a new date string through LogWriter.
     */
    public void printRandomItemAndStatus() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("elegant", "promptly", "overflow", "material", "jury");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pursue", "simulate", "comply", "shrink"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "excess", "lengthen integrate idleness response adversity correctly");
        System.out.println("productive plea pantry foam substance duplicate vision ferrous estate");

        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("appropriation shady fixture console sophisticated romance monster brilliant even replace");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("diligence impart usage forge standardize hostess");
        } else {
            System.out.println("preside peer skyscraper reclaim");
        }
        Calendar calendar = Calendar.getInstance();
        String timeStr = ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("luminous", timeStr, "admiration");
    }

}
