/*
 * Prints, logs and shuffles throwaway data. Most methods build a raw ArrayList of word literals,
 * sometimes with a formatted date string among them, pass it through MessageHelper shuffle and
 * pick calls, and print the picked item after a fixed prefix. Many methods also compute left *
 * right minus left / right on two ints, with the division guarded for a zero right operand. Many
 * also branch on how later System.currentTimeMillis() readings compare with an earlier value. The
 * class has no fields, so methods share no state within it, and the constant strings they return
 * do not depend on any of this output.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random values.
 */
public class RandomPickDemo {
    /**
     * Ignores its args parameter, then prints a picked word, two fixed lines, one logcat entry and
     * a dated log line, in that order.
     */
    public static void showRandomPick(String[] args) {
        ArrayList items = a_2.q("violent", "clasp", "fore", "prohibition", "wonder");
        // appendFour is evaluated as an argument of shuffle, so whatever it does to items is done
        // before shuffle is entered. Its result fills the second slot that other methods fill with
        // new Random().
        MessageHelper.shuffle(items, MessageHelper.appendFour(items, "disposal", "wildfire", "shepherd", "laundry"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here, before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        System.out.println("fragile network athletics worship disorder");
        // Log.d writes to logcat under the tag in its first argument, not to System.out, so this
        // text does not appear alongside the println output.
        Log.d("fro", "frontier retailer treasurer currency motivation carpentry notably capacitor spacious");
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, and all three helpers get the same
        // calendar, so each later call sees the earlier changes. calendar.getTime() is read only
        // after setDayAndGetFormat returns, so the formatted text reflects the whole chain. Under
        // the SimpleDateFormat pattern yyyy-MM-dd, 5 March 2021 reads 2021-03-05.
        LogWriter.logWithDate("further",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
        System.out.println("arc goddess residual oxidize");
    }

    /**
     * Ignores args. The formatted date string becomes the second of five list entries, so the
     * printed pick may be a date rather than a word.
     */
    public static void showRandomPickWithTiming(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive is called because it is one of its arguments. The
        // calendar is local, so its changes are visible only inside this method.
        ArrayList items = MessageHelper.listOfFive("expectation",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur", "perception", "presume");
        // As in showRandomPick, appendTwo runs first as an argument, and only then does shuffle
        // see the list.
        MessageHelper.shuffle(items, MessageHelper.appendTwo(items, "defect", "lathe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        System.out.println("dismiss slightly garment dividend persistent embrace robust integrity");
        for (int i = 0; i < 81; i++) {}
        // The clock is read three times: into start, again for the < test, and again for the ==
        // test. The first branch runs only if the clock moved backwards between reads. The second
        // runs if the third reading still equals start, e.g. start 1000 with readings 1000 and
        // 1000. Otherwise, e.g. readings 1000 then 1001, the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpenter ideological contestant fighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam whereby decisive tuberculosis sample network float biography");
        } else {
            System.out.println("inasmuch jeopardize cautious invoice decline");
        }
        int left = a_2.d(149);
        int right = a_2.d(101);
        // The ternary prevents an int division by zero, which would throw ArithmeticException. For
        // right 0 the value is left * 0 - 0 = 0. With left 10 and right 3 it is 30 - 3 = 27, since
        // int division truncates toward zero. With left -7 and right 2 it is -14 - (-3) = -11.
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("album entitle question vehicle unified");
    }

    /**
     * Always returns "merciful"; the clock message, pick and dated log are side effects only.
     */
    public String choosePickAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery commonplace ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induction exceptional overstate smash console");
        } else {
            System.out.println("interconnect");
        }
        ArrayList items = a_2.q("rebuke", "optimum", "feminine", "hostess", "overwhelm");
        a_2.B(items, "vegetarian", "spite", "notable", "jam");
        MessageHelper.shuffle(items, MessageHelper.appendTwo(items, "hesitate", "hiss"));
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar rather than Calendar.getInstance,
        // and it is that object the date chain below adjusts and then formats.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        LogWriter.logWithDate("noted",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        return "merciful";
    }

    /**
     * Shuffles with one new Random and picks with a second, separate Random, so the two steps do
     * not share a seed or sequence.
     */
    public void pickShuffledAndCalculate() {
        ArrayList items = MessageHelper.listOfThree("wildfire", "basin", "prevailing");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pulley abstract hull spacious ritual recipe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("feel tremendous decode tulip cornerstone pirate pulley axial winding extract irritate watery hush alternate sneeze");
        } else {
            System.out.println("stubborn banker enrich stern allegedly spark lawsuit");
        }
        // Only the int returned by printAndRandomInt is used as the left operand; its printed text
        // is a side effect of the same call.
        int left = MessageHelper.printAndRandomInt(82, System.out, "intervene fragile windy hardship");
        int right = a_2.d(51);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cautious". The formatted date is consumed inside logDatedAndRandomInt, whose
     * int result becomes the left operand.
     */
    public String calculateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is the middle argument, so it finishes before logDatedAndRandomInt is
        // invoked, and the string it receives is already formatted.
        int left = MessageHelper.logDatedAndRandomInt(17, "destructive",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy");
        int right = a_2.d(131);
        // The guarded value, e.g. 12 * 5 - 12 / 5 = 60 - 2 = 58, is handed to a_2.t along with the
        // prefix and two more strings.
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "terrorist", "Jupiter timely dare prospect");
        System.out.println("integral dealer instantaneous exploit atom magnify row");
        return "cautious";
    }

    /**
     * One logcat line, one stdout line, then the constant "currency"; there are no branches.
     */
    public String logAndGreet() {
        Log.d("lobbyist", "shrewd second plain widely geology distract conclusive colonial donor shrink");
        System.out.println("lipstick elaborately tuition owe immense tolerant youngster essential");
        return "currency";
    }

    /**
     * Runs the calculation, the list pick, the clock check and a dated log in that order. It
     * returns the Date that PrintHelper.printAndGetDate gives back, not one derived from start or
     * the calendar.
     */
    public Date buildPickReportDate() {
        int left = a_2.d(104);
        int right = a_2.d(30);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList items = a_2.q("index", "dealer", "pedestrian", "infectious", "coward");
        a_2.B(items, "revolutionize", "bald", "composer", "intelligent");
        MessageHelper.shuffle(items, MessageHelper.appendTwo(items, "adjoin", "thrash"));
        PrintStream out = System.out;
        // Here start is the long returned by printItemAndGetTime, not a direct clock read. Which
        // branch below runs depends on how that value compares with two later clock readings.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("decay salute slight ventilate stove encourage strip miniature comparable economically instantaneous authority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inheritance lattice affirm stray");
        } else {
            System.out.println("pineapple valve personality conversion illuminate compatible profound rate split microscopic civilian grateful aggravate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("cognitive",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        return PrintHelper.printAndGetDate(System.out, "fellowship blouse latent extraordinarily intimate catalyst");
    }

    /**
     * The list is built after the opening println. Printing the pick and producing the left
     * operand happen in one call to printItemAndRandomInt, with 142 as its last argument.
     */
    public Date timedCalculationDate() {
        System.out.println("justified conservative conflict turbulence");
        for (int i = 0; i < 22; i++) {}
        ArrayList items = a_2.q("lunar", "approach", "criticism", "henceforth", "classic");
        a_2.B(items, "fixture", "anniversary", "underscore", "magnitude");
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "frighten"));
        PrintStream out = System.out;
        int left = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out, 142);
        int right = a_2.d(79);
        // start is whatever a_2.f returns for the guarded value; the branches compare it with two
        // fresh clock readings just as in the methods that read the clock directly.
        long start = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("idleness infant keen documentary pirate deduction rigor notoriously");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irony descent");
        } else {
            System.out.println("democracy finance facilitate");
        }
        // Returns a new Date for the current moment, unrelated to start or to the branch taken.
        return new Date();
    }

    /**
     * Calculates and branches on the clock first, then builds and picks from a list, so the
     * printed calculation always comes before the picked item.
     */
    public void compareTimedCalculation() {
        for (int i = 0; i < 8; i++) {}
        int left = a_2.d(64);
        int right = a_2.d(195);
        long start = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("consequence legislator prevail testimony questionable shady blueprint heighten zinc ankle suppress line");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant qualification trim excel obligation receipt commentator");
        } else {
            System.out.println("breezy vowel badge ascend derivation treasurer halve baron generous rewarding crooked sniff");
        }
        // printAndCreateList receives a message and three words. The list it returns is what a_2.B
        // and appendOne then operate on before the shuffle and pick.
        ArrayList items = MessageHelper.printAndCreateList(System.out, "filth modification cumulative settlement contrary ineffective",
                "virtual", "resemblance", "uneven");
        a_2.B(items, "dismiss", "standardize", "insistent", "elaborately");
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "economics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "herd" after passing the guarded value and two strings to a_2.t. With left 0
     * the value is 0 for any right.
     */
    public String calculateAndLog() {
        int left = a_2.d(111);
        int right = a_2.d(86);
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "scarlet",
                "aerial grip systematically disappear comparable cognitive seaport breezy solar");
        for (int i = 0; i < 20; i++) {}
        return "herd";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints on
     * each call, chosen by the same three clock readings as elsewhere.
     */
    public void logAndCheckTime() {
        Log.d("obligation", "inflation personality linger jug poll private satellite inorganic awareness ordinarily");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massive mysteriously herd hostess interview");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("promote crooked mournful evil irrational");
            return;
        }
        System.out.println("misled silicon team closet oblige correspondence jury");
    }

    /**
     * Same three-way clock check with early returns as logAndCheckTime, preceded by a logcat entry
     * under the tag choice.
     */
    public void logChoiceCheck() {
        for (int i = 0; i < 92; i++) {}
        Log.d("choice", "conceive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reel");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("trade helicopter awkward vocabulary disadvantage");
            return;
        }
        System.out.println("judicial standardize esteem rinse category winding fatigue boiler hack");
    }

    /**
     * Always returns "legislator". The formatted date is the second of the first five entries, and
     * two a_2.B calls and appendOne operate on the same list before the shuffle.
     */
    public String pickFormattedList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before listOfFive, so the list receives the finished date text, not
        // the Calendar.
        ArrayList items = MessageHelper.listOfFive("destructive",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony", "postulate", "ginger");
        a_2.B(items, "formidable", "species", "imitation", "diverse");
        a_2.B(items, "bacterium", "incompetent", "certify", "manuscript");
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "underwear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 68; i++) {}
        // The int from logAndRandomInt is the left operand; its two string arguments only feed
        // that helper.
        int left = MessageHelper.logAndRandomInt(107, "seam", "pilgrim bipartisan terrify spatial Thanksgiving souvenir hound domain");
        int right = a_2.d(115);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "legislator";
    }

    /**
     * Never returns normally. After the clock message, dated log and calculation, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so every caller must
     * expect an unchecked exception from each call.
     */
    public void reportAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clatter arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren");
        } else {
            System.out.println("lodging latitude Jesus");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("eternal",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumption");
        int left = MessageHelper.printLogAndRandomInt(52, System.out,
                "sympathetic intent innumerable devotion shrine vice uniformly popularity conserve troop", "mighty",
                "accrue receiver negative infinity attribute gradient contrary barely resident");
        int right = a_2.d(136);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        // Wrapping the checked Exception lets the method compile without a throws clause.
        // getCause() on the thrown RuntimeException returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints printer, then passes the guarded value to printResult; e.g. left 20 and right 0 pass
     * 0.
     */
    public void printCalculation() {
        System.out.println("printer");
        for (int i = 0; i < 58; i++) {}
        int left = a_2.d(150);
        int right = a_2.d(37);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The clock branch runs before the calculation and does not feed into it. The two int operands
     * are obtained only after the message prints.
     */
    public void compareAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inasmuch filth deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transition consultation flaw");
        } else {
            System.out.println("hijack superficial diagnose transaction idealism prohibition grin election endanger slack ferrous litter appreciation deposition");
        }
        int left = a_2.d(156);
        int right = a_2.d(134);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date. The calculation, the list from printAndListOfTwo and the pick produce
     * output only.
     */
    public Date pickFromBlueprintList() {
        int left = MessageHelper.logAndRandomInt(77, "elegant", "lest generate obstacle everlasting");
        int right = a_2.d(57);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList items = PrintHelper.printAndListOfTwo(System.out, "guesstimate avail survival crank vault mob budget signal unfold", "blueprint",
                "suitcase");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * The Calendar that the date chain adjusts is the one printResultAndGetCalendar returns, so
     * the calculation is handed to that helper before the date text is built.
     */
    public Date calendarListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("piston audience energetic visa indiscriminately threshold household inhale");
        } else {
            System.out.println("impulse zinc Islam infinity purify barley ineffective distinct tuberculosis");
        }
        int left = a_2.d(36);
        int right = a_2.d(53);
        // The guarded value, e.g. 36 * 0 - 0 = 0 when right is 0, is passed to the same helper
        // that supplies the Calendar.
        Calendar calendar = MessageHelper.printResultAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList items = MessageHelper.listOfFive("merchandise",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick", "descriptive", "collide");
        MessageHelper.shuffle(items, MessageHelper.appendFour(items, "experimentation", "warrant", "code", "fabricate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        // Returns the Date from PrintHelper.printAndGetDate, not a value derived from the adjusted
        // calendar.
        return PrintHelper.printAndGetDate(System.out, "excel productivity uneven concession watery essential analogue craft");
    }

    public void pickNextIntReport() {
        ArrayList items = MessageHelper.listOfTwo("piston", "doctrine");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper's result is used only through nextInt(112), which on a java.util.Random
        // yields 0 to 111 inclusive.
        int randomInt = MessageHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out,
                "fault", "propaganda crab monarch").nextInt(112);
        int divisor = a_2.d(12);
        // divisor is guarded like right elsewhere: randomInt 50 and divisor 7 give 350 - 7 = 343,
        // and divisor 0 gives 0.
        Calendar calendar = MessageHelper.printResultAndGetCalendar(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        LogWriter.logWithDate("claim",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready");
        System.out.println("terminal epidemic net mask regulation plot clamp fuss coherent");
        for (int i = 0; i < 14; i++) {}
    }

    public void pickAndCalculate() {
        ArrayList items = PrintHelper.printAndListOfTwo(System.out, "martyr parachute", "earnings", "longitude");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // start is the long returned by printItemAndGetTime, so the clock branches compare later
        // readings against that value.
        long start = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deposition porcelain landmark fell shadowy matter arrogant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flannel impartial overlook");
        } else {
            System.out.println("dissipate exaggerate abundance cater fearlessly unified gust press typical fiscal platform");
        }
        Log.d("prudent", "theft Heaven");
        for (int i = 0; i < 69; i++) {}
        int left = a_2.d(68);
        int right = a_2.d(69);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then one fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("construction species surgical ruthless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("monster undertaking presumably stability relevant eliminate contention periodical litter");
        } else {
            System.out.println("legislation stride adjoin");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("ideally overcharge sincerity ventilate portable extraction striking enterprise jury collaborate");
    }

    /**
     * Logs a date first, then runs the clock check, then a pick whose printing also yields the
     * left operand, and finally returns a new Date.
     */
    public Date logDatePickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("second",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        System.out.println("ripple generate judicial achieve incorporate compulsory scandal supersonic shortcut");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forward beetle deprive deafen wildlife drought gleam grim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hit domestic over bound embrace excel");
        } else {
            System.out.println("warfare assessment presentation minimize expedition persuasion sequence");
        }
        ArrayList items = a_2.q("scheme", "switch", "previous", "subsequently", "motorway");
        MessageHelper.shuffle(items, MessageHelper.appendFour(items, "slack", "trade", "twist", "Jupiter"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and supplies left in one call, with 104 as its
        // last argument.
        int left = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out, 104);
        int right = a_2.d(199);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * The calculation runs before the date is built, and the Calendar here comes from
     * Calendar.getInstance, not from a helper.
     */
    public void calculateAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming sponsor access tempt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity strife inspire manuscript body forecast chaos spread lunar bacon repeal slumber summon");
        } else {
            System.out.println("soy documentary axial initiate commodity oblige whisper hearty jog sculpture analytical overturn mountainous astonishment");
        }
        int left = a_2.d(68);
        int right = a_2.d(110);
        MessageHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("irritate distinctly untie subsequently");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("minimize",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns whatever PrintHelper.printAndGetDate returns after one logcat entry.
     */
    public Date logAndGetDate() {
        Log.d("erect", "utterly rascal intuitive freshen lodging illustrate colonial");
        return PrintHelper.printAndGetDate(System.out,
                "formerly proverb undocumented forsake sociology overtake cultivate equator finely constitute");
    }

    /**
     * Returns the constant "merge". It logs a date built on the Calendar that
     * printResultAndGetCalendar returns, then picks from a list begun by printAndListOfThree and
     * extended by two a_2.B calls and appendOne.
     */
    public String pickListAndFormat() {
        int left = a_2.d(118);
        int right = a_2.d(116);
        Calendar calendar = MessageHelper.printResultAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.logWithDate("suspicious",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        ArrayList items = PrintHelper.printAndListOfThree(System.out, "mute settlement velocity perception expedition", "garage",
                "pronoun formulate indefinite", "consult");
        a_2.B(items, "bribe", "robbery", "approve", "dove");
        a_2.B(items, "censor", "postdoctoral", "arouse", "privileged");
        MessageHelper.shuffle(items, MessageHelper.appendOne(items, "raisin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        return "merge";
    }

    /**
     * start is the long that logDatedAndGetTime returns after it receives the formatted date. The
     * method returns a new Date regardless of which branch runs.
     */
    public Date timedDateReport() {
        Calendar calendar = Calendar.getInstance();
        long start = MessageHelper.logDatedAndGetTime("ultimate",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < start) {
            System.out.println("prairie terminology shareholder settlement virtually competitive reproduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("keen grant gap negligible affiliate deterioration pants dust forward move dolphin");
        } else {
            System.out.println("representation");
        }
        System.out.println("brightness immensely eligible magician integral lattice transcend paradox");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Early returns make exactly one of the three messages print on each call.
     */
    public void earlyReturnStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tap harness Roman capability gramophone awareness freshen prolonged turbulent hollow headquarters correlate generalize");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prophecy thigh message");
            return;
        }
        System.out.println("impair decree formulate theory merciful waver utilization cylinder severity peripheral lodging");
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the prefix, the picked word
     * and System.out.
     */
    public Date pickVariantDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron utilization ponder milestone dysfunction interact documentary aerial consistent immense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("epidemic maintenance miracle liability");
        } else {
            System.out.println("predecessor evaluation plump satellite tap shatter");
        }
        ArrayList items = MessageHelper.listOfThree("vehicle", "flexible", "disturbance");
        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns "habitual"; the formatted date goes only to LogWriter.logWithDate.
     */
    public String formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("massacre",
                MessageHelper.setDayAndGetFormat(calendar, 5, MessageHelper.setMonthAndRandomDay(calendar, 2, MessageHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        return "habitual";
    }

    /**
     * Picks and logs an item, then calculates, and prints exactly one clock-dependent message,
     * returning early from the first two branches.
     */
    public void pickAndCompareCalculation() {
        ArrayList items = a_2.q("fearlessly", "gust", "receiver", "devotion", "colonial");
        MessageHelper.shuffle(items, MessageHelper.appendTwo(items, "overturn", "insulate"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two strings;
        // nothing it returns is used.
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(items, new Random()), out, "automatic",
                "superficial amateur breakfast");
        int left = MessageHelper.printAndRandomInt(59, System.out, "flank Venus schedule");
        int right = a_2.d(81);
        // start is whatever a_2.f returns for the guarded value, e.g. 30 * 9 - 30 / 9 = 270 - 3 =
        // 267.
        long start = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("everlasting markedly fabric nought cleanliness tank contention standardize fixture radiant regulation nickname cozy column maintenance");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("target bias repeal vital dispatch tutor worldwide profitable propagate");
            return;
        }
        System.out.println("wring");
    }
}
