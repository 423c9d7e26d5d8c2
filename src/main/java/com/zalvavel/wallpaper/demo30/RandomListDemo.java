/*
 * Runs self-contained demonstration routines that print to System.out, log through
 * android.util.Log and LogWriter, and hand most list and date work to ListHelper and
 * MessageHelper. A typical list routine builds an ArrayList<String>, passes it with extra words to
 * helper calls, then calls ListHelper.shuffle and ListHelper.pickRandom and prints the picked
 * element. A typical date routine passes a Calendar through ListHelper.setRandomYear,
 * setRandomMonth and setRandomDayAndFormat, formats the Calendar's time with the pattern
 * yyyy-MM-dd and writes the text with LogWriter. Many routines also print an integer built as x *
 * y minus x / y, with the division skipped when y is 0, and compare two System.currentTimeMillis()
 * readings to choose one of three messages. The class has no fields and no method calls another,
 * so the methods share no state and can run in any order; six of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Declares no constructor, so the default no-argument constructor is what creates instances for
 * the non-static methods.
 */
public class RandomListDemo {

    // ListHelper: 随机列表抽取
    public static void demoRandomPick(String[] args) {
        // The clock is read here and again inside each condition, so each branch compares a later
        // reading with this one: the first message prints only if the system clock was set back in
        // between, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation literally cable transmission optimum amusement regulation availability utterly immigrant nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficiency overload wink tragedy");
        } else {
            System.out.println("revenue proton popularity chronically migration apparent stuff interact check hide quartz qualification silicon");
        }

        ArrayList<String> randomList = ListHelper.listOfTwo("trend", "tradesman");
        // Each helper call gets its own new unseeded Random, so nothing ties the generator used
        // for the shuffle to the one used for the pick.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, matching the ArrayList<String> it is given; a
        // non-String result would throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 64; i++) {}
        // The int printAndRandomInt returns becomes the multiplicand x of the expression printed
        // below.
        int x = ListHelper.printAndRandomInt(30, System.out, "terrify proposition rebuke abide contrary perfect cultivate inclination controversy shrub");
        // y is the divisor below; when it is 0 the guard puts 0 in place of x / y, so no
        // ArithmeticException is thrown and the printed value is just x * y, which is then 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer division is used, so the quotient is truncated: for x = 7 and y = 3, the value
        // is 21 - 2 = 19.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("purify monopoly balcony");
    }

    // ListHelper: 随机列表添加元素与抽取
    public static void calendarRandomList(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(21);
        // b is the divisor in the next expression, so the same zero guard applies to it.
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // As an example, a = 4 and b = 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        ArrayList<String> outputLines = ListHelper.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "raisin", "basin");

        // Both a_2.B calls run before the shuffle, so whatever they do to outputLines is already
        // in place when the list is shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(outputLines, "penalty", "counsel", "invoice", "composition");
        com.bytedance.msdk.core.admanager.a_2.B(outputLines, "flee", "circus", "terrorist", "overhear");
        // addOneAndRandom is an argument, so Java runs it before shuffle: it receives the list and
        // "grip" first, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(outputLines, ListHelper.addOneAndRandom(outputLines, "grip"));

        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh Calendar.getInstance(), is
        // the one the date below is built on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(outputLines, new Random()), out);
        // Arguments nest inside out: setRandomYear(13, 1970, calendar, 1, 12) runs first, its
        // result feeds setRandomMonth(calendar, 2, ..., 28, 1), and that result feeds
        // setRandomDayAndFormat; calendar.getTime() is only read after that returns, so the
        // formatted text reflects whatever those calls did to calendar.
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to LogWriter.write.
        LogWriter.write("anniversary", date, "fright");
        System.out.println("anxiety cooperative crab reed vaccinate");
        System.out.println("stove ruling nursery induction geographical attribute");
    }

    // 输出消息, 配合时间比较操作符判断
    public static void demoTimeCompare(String[] args) {
        // The same three-way clock check as in demoRandomPick; each condition takes a fresh
        // reading, so the if and else-if may compare different readings with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snap ready enhance laundry filament gangster discrimination bridegroom infect neighbouring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tedious");
        } else {
            System.out.println("grocery offset persecute pipe tutor shrub pertinent handle luxurious cable check");
        }
        int outputIndex = ListHelper.printAndRandomInt(193, System.out, "pant");
        int outputIndex2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // outputIndex2 is the divisor: with outputIndex = 9 and outputIndex2 = 0 the guard yields
        // 0 - 0 = 0 and no division happens.
        ListHelper.printCalculation(outputIndex * outputIndex2 - (outputIndex2 == 0 ? 0 : outputIndex / outputIndex2), System.out, "Useless calculation: ");
        System.out.println("schedule guard attorney collide imprison producer forthcoming insurer clarify unrealistic");
    }

    // 记录日志, 配合时间比较操作符判断
    public static void demoLogTiming(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(97);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // elapsedTime is whatever a_2.f returns after it gets the guarded product, the stream and
        // the prefix; the conditions below compare it as a millisecond value with
        // System.currentTimeMillis().
        long elapsedTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the outcome depends on how elapsedTime relates
        // to readings taken after a_2.f returned.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("cultivate rapture head quantity stern slim mining cite declaration integrity");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("suspend grim literally anniversary sham economically wrench");
        } else {
            System.out.println("brace panic script mend continental horn superb overhang");
        }
        // Log.d writes a debug-level entry under the tag "elliptical" to the Android log, separate
        // from the System.out lines around it.
        Log.d("elliptical", "cross bribe apartment fixture texture unlimited impose");

        for (int i = 0; i < 74; i++) {
        }
        System.out.println("petition relevant notify");
        System.out.println("defy claim concert extend counsel value lattice contend fresh prevention");
    }

    // 打印无用的计算结果
    public static void logUselessCalc(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(15);
        int y = com.bytedance.msdk.core.admanager.a_2.d(39);
        // If y were 1 the result would be x * 1 - x = 0 for any x, while y = 0 also gives 0
        // through the guard; with x = 12 and y = 5 it is 60 - 2 = 58.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("transition");
    }

    public void showCalendarRandomItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // whatever the helpers set on it is in place before getTime() is read below.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels with four fixed strings to logAndListOfTwo, whose returned
        // list is the one extended, shuffled and picked from.
        ArrayList<String> randomList = ListHelper.logAndListOfTwo("injustice", date, "mischief", "extracurricular", "rhetorical");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "recall", "mountainous", "ferry", "adventure");
        // addThreeAndRandom runs before shuffle because it is an argument, so shuffle sees the
        // list after that call and uses the Random it returns.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndRandom(randomList, "opium", "check", "junior"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("formulate");
    }

    public void throwAfterCalc() {
        for (int b = 0; b < 99; b++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(163);
        int y = com.bytedance.msdk.core.admanager.a_2.d(71);
        // printCalculation runs before the throw, so its output appears even though the method
        // never returns normally.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method always ends
        // with a RuntimeException whose cause has the message "Failed", and it needs no throws
        // clause; callers that want to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemAsDate() {
        // list1 starts as whatever a_2.q builds from five words; it then goes to a_2.B and
        // addOneAndRandom before being shuffled.
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("multitude", "distortion", "sweeten", "deformation", "cable");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "thrive", "fixture", "thrilling", "duplicate");
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "supervisor"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        // The returned Date is whatever printItemAndDate produces; the caller gets no reference to
        // the list or the picked item.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public void calcAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(37);
        int y = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // As in throwAfterCalc, every call ends in a RuntimeException once printCalculation has
        // returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomItemTimeCheck() {
        // Here MessageHelper.logAndListOfThree supplies the starting list, where other list
        // routines use ListHelper or a_2.q for this step.
        ArrayList<String> list1 = MessageHelper.logAndListOfThree("paragraph", "preside torment consult woodpecker chop analogue", "overlap", "underestimate", "gather");
        // Java evaluates arguments before the call, so the list is handled by addFourAndRandom
        // before shuffle receives it.
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "paralyze", "unprecedented", "principle", "extinct"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 70; i++) {
        }

        // This clock check runs only after the picked item has been printed, so its message always
        // follows that line.
        long timeIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIndex) {
            System.out.println("exert multitude capability");
        } else if (System.currentTimeMillis() == timeIndex) {
            System.out.println("segregation decent convincing concession firmness perplex panic testify justifiable bourgeois stagger assault spatial inaction");
        } else {
            System.out.println("replacement bandit harsh laundry worldwide disappear convincing agonize bound slash");
        }
    }

    public void calendarTimeCheckThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime's return value is the reference that the two fresh clock readings below are
        // compared with.
        long outputValue = ListHelper.logAndTime("reserve", date, "mess");
        if (System.currentTimeMillis() < outputValue) {
            System.out.println("furnish mobility violation mob squash generalize burglar popularity sway liability refugee");
        } else if (System.currentTimeMillis() == outputValue) {
            System.out.println("furious garlic");
        } else {
            System.out.println("outperform rival tiresome resolute complement prospective forge dispatch prediction prescribe wrench conspicuous presentation");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(175);
        int y = com.bytedance.msdk.core.admanager.a_2.d(47);
        // x = 20 and y = 3 give 60 - 6 = 54; the result prints before the method throws.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("slavery");
        for (int i = 0; i < 20; i++) {
        }
        // Reached only if every earlier call returned normally; from here the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndTimeCheck() {
        // The debug log entry is written before any console output of this method.
        Log.d("sofa", "magistrate fascinate tough bridge perish deem follow integrity spice");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("minimal engage handle colonist intermediate fixture propel bid margin");
        // Nothing runs between this reading and the conditions, so the equal branch is the one
        // taken when both reads land in the same millisecond.
        long timeIndex = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIndex) {
            System.out.println("foreign descendant");
        } else if (System.currentTimeMillis() == timeIndex) {
            System.out.println("shrewd fabricate bacteria tempt derive herd collapse authorization diverse genetic winding track");
        } else {
            System.out.println("empirical cognitive drainage glorify calorie discrimination");
        }
    }

    public void logTimeCheck() {
        Log.d("empirical", "forum scrap fluently conservative tangle astonishment originate municipal");
        // As in logAndTimeCheck, the first message needs the system clock to have been set back
        // between this read and the next.
        long functionCallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < functionCallTime) {
            System.out.println("intimate frightful mobilize windy duplication govern expedition mechanism conclusive trolley realistic expedition subsequently consistent");
        } else if (System.currentTimeMillis() == functionCallTime) {
            System.out.println("industrious margin ballet majority practical descriptive");
        } else {
            System.out.println("distribution immersive blouse rooster pipe shortcut shade ballet");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    public Date randomListDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mint flavor fierce successively tack manual withdraw frustrate currently cubic ornamental blunder Mars viewpoint opposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare standardize token apartment monopoly accelerate affiliation");
        } else {
            System.out.println("available hip induction correlate ice worldwide motorway relay");
        }

        // list1 comes from a_2.q and then goes to a_2.B, so both calls act on it before
        // addOneAndRandom and the shuffle.
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "thorough", "chestnut", "sculpture", "abstract");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "poke", "flame", "govern", "entitle");
        ListHelper.shuffle(list1, ListHelper.addOneAndRandom(list1, "hardy"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 63; i++) {}

        // A new Calendar is created here, and its year step gets 17 as its first argument instead
        // of the 13 or 42 used by other routines.
        Calendar now = Calendar.getInstance();
        String strDate = ListHelper.setRandomDayAndFormat(now, Calendar.DATE, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("spread", strDate, "terminal");
        // The returned Date comes from MessageHelper.printAndDate, not from now, so the formatted
        // Calendar only reaches LogWriter.
        return MessageHelper.printAndDate(System.out, "ideally reserve");
    }

    public void nestedTimeThrow() {
        for (int b = 0; b < 93; b++) {
        }
        // The clock comparison is the last step before the throw, so one of its three messages
        // always prints first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush further foster handy measure memorandum stress universally wonder");
        } else {
            System.out.println("expenditure postal troop presidency unstable overhear private weave slide elevate deafen collide restrain trolley");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarCalcFormat() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The Calendar formatted below is the one printCalculationAndCalendar returns, not one
        // from Calendar.getInstance() as in most routines.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("obstinate", date, "barely");
        for (int i = 0; i < 42; i++) {
        }
    }

    public void randomCalcThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strife terminal fracture membership trolley spectacle descent virtually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eliminate cock proximately interact alternatively obesity tug render echo slash artificial");
        } else {
            System.out.println("fiscal");
        }
        // printAndListOfThree receives the stream and a message before the three list words, and
        // its returned list is what gets extended and shuffled.
        ArrayList<String> list1 = ListHelper.printAndListOfThree(System.out, "currency address thresh pessimistic", "empirical", "blunder", "pertinent");
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "evolve", "hug", "stray", "battle"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        // The int returned after printing the item is used as a factor below.
        int functionCallTime = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 46);
        // b is the divisor: with functionCallTime = 20 and b = 7 the value is 140 - 2 = 138, and
        // with b = 0 it is 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(145);
        Calendar calendar = ListHelper.printCalculationAndCalendar(functionCallTime * b - (b == 0 ? 0 : functionCallTime / b), System.out, "Useless calculation: ");
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log write happens before the throw, so the date is recorded even though the method
        // always fails.
        LogWriter.write("offence", date, "lever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarCalcTotal() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // total is logAndRandomInt's result, obtained after the formatted date has been handed to
        // it.
        int total = ListHelper.logAndRandomInt(10, "hostage", date, "detector");
        int selectedFactor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer arithmetic applies: total = 10 and selectedFactor = 4 give 40 - 2 = 38.
        int totalSum = total * selectedFactor - (selectedFactor == 0 ? 0 : total / selectedFactor);

        // The final value goes to a_2.t with the stream, the prefix and two more strings; this is
        // the only routine here that passes its result to a_2.t.
        com.bytedance.msdk.core.admanager.a_2.t(totalSum, System.out, "Useless calculation: ", "ion", "junior overall contribution way recognition");
    }

    public Date randomDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int total = ListHelper.logAndRandomInt(91, "unfold", date, "prospect");
        int outputIndex = com.bytedance.msdk.core.admanager.a_2.d(47);
        // If total were 91 and outputIndex 47, the value would be 4277 - 1 = 4276, since 91 / 47
        // truncates to 1.
        ArrayList<String> list1 = ListHelper.printCalculationAndListOfTwo(total * outputIndex - (outputIndex == 0 ? 0 : total / outputIndex), System.out, "Useless calculation: ", "collapse", "adore");
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "split", "filter", "deflection", "perfection"));

        PrintStream out = System.out;
        String valueFromList = (String) ListHelper.pickRandom(list1, new Random());
        // Returns the Date from printItemAndDate after the picked item is handed over with the
        // prefix and stream.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), valueFromList, out);
    }

    public void randomListPrint() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("cast", "prophecy", "appendix", "registration", "ignore");
        // addTwoAndRandom is evaluated first, so the list it receives is the one shuffle then gets
        // along with its returned Random.
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "rectangle", "clip"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cover Mars elegant equilibrium fury fission aptly segment");
    }

    public Date currentDateTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother rip supersonic transition uneven bamboo verse reservation clinic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe significant sardine standardize");
        } else {
            System.out.println("rigid microscopic forecast retail episode positively contribute antenna ware municipal orient fill");
        }
        // new Date() takes the time at the return, after the comparisons, so it can be later than
        // timestamp.
        return new Date();
    }

    public Date calcDateResult() {
        for (int i = 0; i < 24; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(48);
        int y = com.bytedance.msdk.core.admanager.a_2.d(194);
        // x = 30 and y = 194 give 5820 - 0 = 5820, since 30 / 194 truncates to 0;
        // MessageHelper.printCalculationLogAndDate gets that value and returns the Date this
        // method hands back.
        return MessageHelper.printCalculationLogAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "axis", "incidence degradation miniature govern greed fiscal allied flat");
    }

    public void randomListTimeCheck() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("cosmic", "scandal", "sorrowful", "generate", "bump");
        // As in demoRandomPick, shuffle gets a plain new Random, so no helper acts on the list
        // between a_2.q and the shuffle.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 5; i++) {}
        // endTime is obtained after the item is printed and serves as the reference for the
        // three-way comparison below.
        long endTime = MessageHelper.printLogAndTime(System.out, "grasp observation discern", "correctly", "deliver pious");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("manipulate ingenious nickel cite");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("extracurricular shortcut predominantly track torque approach");
        } else {
            System.out.println("flatter bump guarantee evenly equilibrium capability brilliant responsible prick redefine undertaking flaw extend melt manual");
        }
    }

    public void calendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the console message and clock check, so it is written even
        // when later output differs.
        LogWriter.write("monster", date, "whilst");

        System.out.println("ignite merit telex conflict elevation Thanksgiving exertion wedge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior customary waitress deduction glory discern entertainment flux monopoly slide minimal radiant theft integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available fringe cautious chain fort resign conservative suspicious immersive sift blunder contribute");
        } else {
            System.out.println("epidemic distinctly enrich count significant sculpture magician filth second objective fort immigrant comprehend obstinate fertilizer");
        }
    }

    public void logRandomList() {
        System.out.println("wrestle fatal mess cite kidnap gap echo soar");
        Log.d("orchestra", "resolute discern cluster rare overflow consumption overall reunion paralyze fixture");
        for (int i = 0; i < 12; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signify sequence isolation shorten prescribe tropical usage wring sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coherent literally diversion spite");
        } else {
            System.out.println("kit evaluate ideology hydraulic acknowledge shrill");
        }
        int output = com.bytedance.msdk.core.admanager.a_2.d(43);
        int outputValue = com.bytedance.msdk.core.admanager.a_2.d(36);
        // output * outputValue - output / outputValue with output = 8 and outputValue = 3 gives 24
        // - 2 = 22, and the list returned with that print starts the chain below.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(output * outputValue - (outputValue == 0 ? 0 : output / outputValue), System.out, "Useless calculation: ", "simple", "pneumatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manufacture", "remainder", "charter", "incredible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "instructor", "fiscal", "conversion", "rhythm");
        // addOneAndRandom runs after both a_2.B calls and before shuffle, in that order, because
        // of argument evaluation.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "denationalize"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    public void randomCalendarThrow() {
        System.out.println("affiliation inhale detach gather");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int total = ListHelper.logAndRandomInt(16, "rinse", date, "outdated");
        int outputIndex = com.bytedance.msdk.core.admanager.a_2.d(16);
        // currentTime is a_2.f's return value; the fresh clock readings in the conditions are
        // compared with it.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(total * outputIndex - (outputIndex == 0 ? 0 : total / outputIndex), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infect alien entry duke conformity gesture siren discipline wither reconcile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solar calculus directory");
        } else {
            System.out.println("squeeze demonstration emission novelty upgrade cherish pipe");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("immigrant", "productivity", "deprivation", "hound", "inversely");
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "penalty", "author", "legislation", "telex"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // Everything above, including the random pick, has printed by the time this always-taken
        // throw runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printStressMessage() {
        String message = "outlaw stress diminish therapy illusion partition";

        System.out.println(message);
    }

    public void logCalendarFormat() {
        // Only the debug entry and the formatted date are written; the method prints nothing to
        // System.out.
        Log.d("surpass", "duplicate restrict jail");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("orbit", date, "insight");
    }

    public void logRandomCalendar() {
        Log.d("bipartisan", "charcoal rip");
        int output = ListHelper.printAndRandomInt(102, System.out, "pant imbalance nourishment responsive hydrocarbon");
        int output2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(output * output2 - (output2 == 0 ? 0 : output / output2), System.out, "Useless calculation: ", "doctrine", "tower");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "strait", "neutron", "howl", "incline"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndTime prints the picked item with the prefix and returns the long that the
        // clock readings below are compared with.
        long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus towards magnet sophisticated merge youngster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illustrate ignite readjust formula underlying");
        } else {
            System.out.println("combat flake flush dismiss ass currency guesstimate subsidiary barometer host reverse");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("obedience", date, "apparent");
    }

    public void randomListNextInt() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setRandomDayAndFormat(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListHelper.logAndTime("prompt", date, "devour");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction stall endanger prevailing formidable convey bald crooked privilege essential keen photoelectric lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awesome mortgage intonation jean gnaw inherent oath urban untie pantry spiral evaluate waggon debris resort");
        } else {
            System.out.println("hull counsel industrious flatter line coward correlation tightly");
        }
        ArrayList<String> list1 = ListHelper.printAndListOfThree(System.out, "compact integral resignation Roman", "jam", "adoption", "sway");
        ListHelper.shuffle(list1, ListHelper.addFourAndRandom(list1, "fascinate", "thrash", "leakage", "tragedy"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list1, new Random());
        // The Random returned by printItemLogAndRandom is used only for the nextInt call below.
        Random random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, out, "fraction", "gesture presidency budget collide certainty certainty");
        // nextInt(158) yields a value from 0 to 157 inclusive, so randomNumber is never negative.
        int randomNumber = random.nextInt(158);
        // c is the divisor; when it is 0 the guard keeps randomNumber / c from being evaluated.
        int c = com.bytedance.msdk.core.admanager.a_2.d(152);
        // randomNumber = 157 and c = 10 give 1570 - 15 = 1555.
        ListHelper.printCalculation(randomNumber * c - (c == 0 ? 0 : randomNumber / c), System.out, "Useless calculation: ");
    }
}
