/*
 * Builds small word lists, shuffles them and prints one randomly picked item. It also prints
 * integers derived as a product minus a guarded quotient, prints one of three messages chosen by
 * rereading the system clock, and renders calendar dates as text for LogWriter or MessageHelper.
 * The class has no fields, so each method creates whatever list, Random or Calendar it uses, and
 * calls can run in any order without affecting one another. Most output goes to System.out, with a
 * few lines sent to the Android debug log through Log.d. Several instance methods end by throwing
 * a RuntimeException, so callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo32;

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
 * Holds no state, so an instance method behaves the same on any instance, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo {

    // 打印列表中的随机项
    public static void printRandomFromList(String[] args) {
        // printAndCreateList gets the stream and a phrase first, then three single words, and
        // returns the raw ArrayList that the later steps shuffle and pick from. Every element must
        // be a String, or the cast on the picked item throws ClassCastException.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "gamble dominate restrict politics intimate consensus threat reckon pitch memo",
                "resultant", "coach", "incompatibility");
        // Java evaluates the argument before calling shuffle. So whatever addFourAndCreateRandom
        // does to myList with its four words happens before the order is randomized, and the
        // Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "novel", "cruise", "emission", "abbreviation"));
        PrintStream out = System.out;
        // pickRandom is handed a newly created Random rather than the one used for the shuffle.
        // The order and the pick therefore come from two separate generators.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("wrinkle approve expel genetic disengagement testify");
    }

    // 打印随机日期列表
    public static void printRandomDateList(String[] args) {
        // Starts from the current date and time in the default time zone and locale. The same
        // Calendar object is passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear with 11, 1970, YEAR and 12, then setMonth with
        // that result plus 28 and 1, then setDayAndCreateFormat with DATE and the pattern. The
        // receiver is evaluated before its argument, so calendar.getTime() is read only after all
        // three return, and the formatted text reflects whatever they changed in the calendar.
        String startDate = ListHelper.setDayAndCreateFormat(
                calendar, Calendar.DATE, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(11, 1970,
                        calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five entries, so the date string itself can be the
        // item picked below.
        ArrayList myList = ListHelper.listOfFive("qualification", startDate, "entry", "inorganic", "triangular");
        // Two successive calls on the same list, each with four words; both complete before the
        // shuffle on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "endure", "detect", "mock", "concrete");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "discriminate", "mention", "density", "revenue");
        // Only one extra word goes through the Random-creating helper here, unlike the four-word
        // variant above.
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom(myList, "flat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("inflation stimulus largely anticipate reign flexible lathe pirate ideology royalty");
    }

    // 记录时间和日期
    public String logTimeAndDate() {
        // The clock is read once into currentTime and read again in each condition. The first
        // branch runs only if the wall clock is set back between reads. The second runs when the
        // next read falls in the same millisecond. The else-if makes a third read, so the last
        // branch runs whenever both checks see a later instant.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hail glider mistress positively sexism convincing hindrance mingle poultry graze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish devour harsh exert occurrence cluster");
        } else {
            System.out.println("colonial cite rational attorney bias decent denounce threshold");
        }
        // Same chained date build as in printRandomDateList, but setYear gets 50 as its first
        // argument instead of 11.
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(50, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The formatted date is the second argument, between two fixed words; the remaining
        // arguments are fixed text.
        MessageHelper.printWithDate("radiator", currentDate, "code", "harp", "assumption shrine tropical satisfactorily velvet pest propagation");
        for (int i = 0; i < 42; i++) {
        }
        // A second, independent list; nothing picked or printed earlier in this method feeds into
        // it.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "stove thrive receiver citation reproduction remarkable shove bed", "puzzle",
                "producer", "romantic");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "switch", "barrier", "resolute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // The return value is a constant and carries no information about what was picked or
        // printed.
        return "defy";
    }

    // 打印无用的计算结果
    public void printUselessCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        // Both operands come straight from a_2.d with fixed arguments. Nothing here bounds them,
        // so the product on the next line is plain int multiplication and wraps on overflow.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Integer division truncates toward zero, so with number1 = 7 and number2 = 3 this gives
        // 21 - 2 = 19.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // printResult takes the number first, then the stream and the label text.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // 运行无用的计算并生成列表
    public void runCalculationAndList() {
        // Operands for the same product-minus-quotient formula used throughout the class.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The number2 == 0 guard keeps the integer division from throwing ArithmeticException.
        // With a zero divisor the result is just the product, for example 9 and 0 give 0 - 0 = 0.
        // With 10 and 4 it gives 40 - 2 = 38.
        ListHelper.printResult(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        System.out.println("debris abstract baby conception bushel");
        for (int i = 0; i < 53; i++) {
        }
        // The list comes from a_2.q with five words, instead of a ListHelper builder.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("lodging", "shorthand",
                "frantic", "category", "adopt");
        // Runs before the shuffle, so its four words are in the list's state when the order is
        // randomized.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "profound", "uniformly", "melt", "suppress");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom(myList, "basement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    // 记录时间状态
    public void logTimeStatus() {
        // Same build, shuffle and pick sequence as printRandomFromList, starting from a five-word
        // list.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("linger", "monarch", "flank", "intrinsic", "furious");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "refrain", "stainless", "pedestrian", "lest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        // Goes to the Android debug log under tag "contrast", not to System.out, so it shows only
        // in logcat.
        Log.d("contrast", "decree qualitative worship sneak turbulence fossil domain reactor support prick");
        // Same three-way clock check as in logTimeAndDate: the backward branch runs only if the
        // clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion gramophone diagnose circulation conceit indefinite uninformed spectrum jean repel destination " +
                    "politics decorative calculus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment litter fault comply integrity reckon");
        } else {
            System.out.println("breakfast skip bitterness pedestrian abundance");
        }
    }

    // 计算并显示日期
    public String calculateAndReportDate() {
        // Operands for the formula whose result is passed to a_2.f on the next lines.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // 计算结果
        long t = com.bytedance.msdk.core.admanager.a_2.f(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        // t is the long returned by a_2.f and is compared against the clock as if it were a
        // millisecond timestamp. Which message prints depends entirely on that returned value.
        if (System.currentTimeMillis() < t) {
            System.out.println("unstable alert odds notoriously diversity basement pasture defect reject advantageous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peculiar unemployment balcony untiring pore defect fierce erroneous situated");
        } else {
            System.out.println("position apparent prevail pitch discipline assumption troublesome");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Across the date-building methods, only setYear's first argument changes (11, 50, 30, 37,
        // 33, 20, 19 and 14). The 1970, 12, 28 and 1 arguments and the pattern stay the same.
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(30, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // LogWriter.writeDate receives the formatted date between two fixed words. Nothing here
        // prints the date to System.out.
        LogWriter.writeDate("influence", currentDate, "integral");
        // Constant result, independent of the date or the comparison above.
        return "rigor";
    }

    // 随机项日期
    public Date randomItemDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(30, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The date is written before any list work, so it appears even if a later step throws.
        LogWriter.writeDate("cautious", currentDate, "infinity");
        int count = 44;
        // printAndRandom gets the count 44, the stream and a phrase; its int result becomes the
        // left operand of the formula below.
        int loop = ListHelper.printAndRandom(count, System.out, "target induction rectangle virus");
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // With loop = 5 and number1 = 2 this gives 10 - 5 / 2 = 10 - 2 = 8. A zero number1 makes
        // the quotient term 0.
        int number2 = loop * number1 - (number1 == 0 ? 0 : loop / number1);
        // The derived number is handed over together with two words, and the returned list is what
        // gets shuffled and picked from.
        ArrayList myList = ListHelper.printResultAndList(number2, System.out, "Useless calculation: ", "rally", "monstrous");
        // A plain new Random drives this shuffle; no helper adds entries first.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate returns, not currentCalendar's time, so
        // it need not match the date logged above.
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "offensive",
                "evolve stiffness recyclable subsidiary intuitive reimbursement producer");
    }

    // 报告日期
    public void reportDate() {
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(30, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The method's only output is this LogWriter call; it returns nothing and prints nothing
        // itself.
        LogWriter.writeDate("waitress", currentDate, "construction");
    }

    // 当前日期
    public Date currentDate() {
        for (int i = 0; i < 69; i++) {
        }
        // Same three-way clock check: the first branch runs only if the clock is set back between
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud administration thrifty category prestige induce flaw regain stereo " +
                    "inadequate frightful subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect flat pierce cognitive trivial bridle target atom infinity confer prompt optical discriminate " +
                    "convince");
        } else {
            System.out.println("axis inorganic reveal municipal accountant sweeten assert");
        }
        // A fresh Date is created after the comparison, so it is not the instant stored in
        // currentTime.
        return new Date();
    }

    // 选择并显示列表项，然后输出一段无用的计算结果
    public void pickAndCalculate() {
        // List built from five words, then four more passed to a_2.B, then two more passed to the
        // helper on the shuffle line.
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("pipe", "conceit", "consistent", "datum", "submerge");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "experimentally", "receptionist", "fuss", "adopt");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "luncheon", "interference"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix, the picked item, the stream and 92. Its int
        // return becomes number1, so printing the pick and producing the first operand happen in
        // one call.
        int number1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 92);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For example, number1 = 20 and number2 = 6 give 120 - 3 = 117.
        int r = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printResult(r, System.out, "Useless calculation: ");
        System.out.println("cornerstone elevate hop strive");
    }

    // 失败的计算
    public void failWithCalculation() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The derived number, the stream, the label and two extra texts are all passed in one
        // call.
        com.bytedance.msdk.core.admanager.a_2.t(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ",
                "irrational", "gorgeous host humidity insignificant virtual");
        // The method always ends here. A checked Exception with message "Failed" is thrown and
        // immediately wrapped in an unchecked RuntimeException, so the method needs no throws
        // clause, and callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告日期和列表项
    public String reportDateAndList() {
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(37, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The date is written first, before the debug log line and the list output that follow.
        LogWriter.writeDate("move", currentDate, "gradient");
        for (int i = 0; i < 25; i++) {
        }
        // Debug-level Android log entry under tag "shove"; it does not reach System.out.
        Log.d("shove", "privileged vocational flatter windmill intervene eject distribution foundation lubricate");
        ArrayList myList = ListHelper.printAndCreateList(System.out, "yearn hose slack deposit welfare",
                "historian", "deliberate", "thicken");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom(myList, "species"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Constant return, unaffected by the item picked above.
        return "fair";
    }

    // 记录时间和报告日期
    public void logTimeAndReportDate() {
        for (int i = 0; i < 84; i++) {
        }
        // Same three-way clock check as elsewhere, run before the date is built.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision antique measure brood gorilla fort ass motivation inevitable printer");
        } else {
            System.out.println("blouse unqualified");
        }
        Calendar currentCalendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(33, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The date write precedes the closing println, so in the combined output the date entry
        // comes first.
        LogWriter.writeDate("shipbuilding", currentDate, "reap");
        System.out.println("grocery presumably incompetent prototype pause deliberate priority skyscraper fracture quote");
    }

    // 列表时间和失败
    public void listTimeAndFail() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // printResultAndList takes the derived number, the stream, the label and two words, and
        // returns the list used below.
        ArrayList myList = ListHelper.printResultAndList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "poll", "inflation");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "accustom", "sheer", "restrict", "mansion");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "slavery", "scarcity", "allegedly", "ohm"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long. That value, not
        // currentTimeMillis, is the baseline the clock is compared against.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("wield inspector check taper ham comply disservice mobility ideologically ponder trivial " +
                    "flannel historic economically controversial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate ordinarily custom slavery composite spacious overtake fade forge ridiculous hearty thrive " +
                    "ecological portable testify");
        } else {
            System.out.println("convert detect suicide jewellery sweeten contribution ally frustrate ingredient symphony apathy " +
                    "registration satisfactorily dictator ideological");
        }
        for (int i = 0; i < 9; i++) {
        }
        // As in failWithCalculation, every call ends with a RuntimeException wrapping an
        // Exception("Failed"), even after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机排列的列表
    public void printShuffledList() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("allergic", "insulate", "exceed", "honorary", "terrify");
        // No extra words and a plain new Random, so the pick is drawn from exactly the five words
        // a_2.q received.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    // 记录时间、列表和日期
    public void logTimeListAndDate() {
        // Clock check first, then the list pick, then the date, and finally the unconditional
        // throw.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous subordinate valuable pattern responsible revenue ambiguous veil troop desperate " +
                    "momentum discriminate composition nickel composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proposition pose consciousness");
        } else {
            System.out.println("bourgeois electronics regain milestone erupt bid windmill");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("facility", "surgical",
                "formulation", "equation", "revenue");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom(myList, "authorities"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("wildlife qualify excess establish merciful elevate perish literal");
        Calendar currentCalendar = Calendar.getInstance();
        // setYear gets 20 here; the other arguments match the other date-building methods.
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(20, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The formatted date sits between two fixed words, followed by the fixed message text.
        MessageHelper.printWithDate("domestic", currentDate, "slight", "unlock",
                "extracurricular peer cloudy spite pedestrian circumstance proficient prevention");
        for (int i = 0; i < 47; i++) {
        }
        // The date line is printed before this throw, so the output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录和计算
    public void logAndCalculate() {
        // Logged at debug level before any System.out output in this method.
        Log.d("texture", "propel expansion utilization dispatch action ignite strip entertainment pore hostile");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trench");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inasmuch consul");
        } else {
            System.out.println("bureaucracy electronics southwards preindustrial inlet verse outlaw petition deposition");
        }
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Same formula with a_2.d(40) and a_2.d(200) as operands. A zero second operand leaves
        // just the product.
        int r = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printResult(r, System.out, "Useless calculation: ");
        System.out.println("gleam violent courageous enviable commission");
    }

    // 选择并显示列表项，然后记录时间
    public String pickListAndLogTime() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The derived number goes first to printResultAndList, which also gets the label and two
        // words; the returned list is then extended and shuffled.
        ArrayList myList = ListHelper.printResultAndList(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ",
                "numerous", "materialize");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "cornerstone", "tensile", "accidentally", "isolation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("experimentally ripple strive aptly regarding");
        // The clock check runs after the pick is printed, so its message always follows the random
        // item in the output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert discourse dedicate mock perpetual intellect battle flee estate twilight yield violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("favor arm terrace");
        } else {
            System.out.println("arise senseless overcharge nourishment penalty strife heater frustrate");
        }
        // Fixed return value, unrelated to the pick or the clock branch.
        return "notably";
    }

    // 计算并显示列表中的随机项
    public void calculateFromList() {
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("testify", "sandwich", "transmission", "brace",
                "romantic");
        ListHelper.shuffle(myList, ListHelper.addThreeAndCreateRandom(myList, "beam", "discourage", "successor"));
        PrintStream out = System.out;
        // printItemAndRandom gets 148 here. Its int result is the left operand of the formula, so
        // the arithmetic depends on that helper's return value.
        int number1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 148);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // a_2.f receives the derived number and returns the long that the branches compare with
        // the clock.
        long t = com.bytedance.msdk.core.admanager.a_2.f(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("value vowel pressure crew sodium literal opium inanimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perplex tempting program completion negotiate bipartisan presentation barrier propagate deposition " +
                    "subsidiary raisin transcend");
        } else {
            System.out.println("intermediate universally simulate identification invasion exceptional collide prediction bridge");
        }
        // Debug-level Android log entry under tag "matter", written after the clock message.
        Log.d("matter", "assault gear hymn steady storage inferior");
        System.out.println("disappear video maple citation terminology transcend abstract");
    }

    // 打印信息
    public void printMessage() {
        // Prints one fixed word and does nothing else.
        System.out.println("prick");
    }

    // 记录后失败
    public void logAndFail() {
        // The debug entry is written before the throw, so it reaches the log even though every
        // call fails.
        Log.d("whitewash", "drawback overload unethical cock peril satisfactorily");
        for (int i = 0; i < 21; i++) {
        }
        // Always throws a RuntimeException wrapping Exception("Failed"); no normal return path
        // exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机排列的列表后失败
    public void printShuffledListAndFail() {
        System.out.println("partition stimulate aerospace trace vein objective speculate reap");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("superb", "revive", "filth", "concession", "fuss");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "propaganda", "accidentally", "perception", "untie"));
        PrintStream out = System.out;
        // printItemAndLog gets two fixed words in addition to the prefix, pick and stream. Its
        // return value, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "accomplish", "offset");
        // Unconditional failure after the pick has been printed and passed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较现在的时间和失败
    public void compareTimeAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        // Same three-way clock check, run before the list is built.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utterly reckon aggressive album morality mute harmonious yeast pragmatic transition molecular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section peripheral municipal complication flask");
        } else {
            System.out.println("pants foreign diagnose tempt impose consolidate");
        }
        ArrayList myList = ListHelper.printAndCreateList(System.out, "primitive ideally subconscious", "derivation", "tower", "stove");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "imprison", "sponsor", "tuna", "anticipate");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom(myList, "stall"));
        PrintStream out = System.out;
        // The picked item is printed first.
        int number1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 78);
        // Right operand for the formula. When it is 0, the guard reduces the result to the
        // product, which is also 0.
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int r = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printResult(r, System.out, "Useless calculation: ");
        // Thrown only after printResult, so the calculation line is always printed before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机排列的列表并带标签
    public void printShuffledListWithLabel() {
        // Only four words and a plain Random, so the pick is one of exactly these four strings.
        ArrayList myList = ListHelper.listOfFour("harsh", "petition", "uniformly", "idealism");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The extra word and phrase are passed along with the pick; nothing is returned to the
        // caller.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, "absorption",
                "conviction puzzle narrow outcome confront untiring retail commonplace rigorous");
    }

    // 记录时间状态并返回
    public String logTimeStatusAndReturn() {
        System.out.println("stairway brood");
        // The fixed line above always prints before one of the three clock messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presumably cheat replacement ascend strait oar portable barren defy magician obedient awful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offspring magnetism collapse skeleton sculpture resident precedent bait malice deforestation inherit " +
                    "inflation torque");
        } else {
            System.out.println("novelty bemoan regularity skyscraper circumstance outperform oppose vitamin float appreciative inevitable");
        }
        // Constant return, whichever clock branch ran.
        return "beam";
    }

    // 打印计算结果
    public void printCalculation() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // For example, number1 = 15 and number2 = 4 give 60 - 3 = 57. A zero number2 skips the
        // division.
        int r = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printResult(r, System.out, "Useless calculation: ");
    }

    // 计算并格式化日期
    public void calculateAndFormatDate() {
        int count = 14;
        // printAndRandom gets 14 and a phrase; its int result is the left operand below.
        int number1 = ListHelper.printAndRandom(count, System.out, "lobby commerce puzzling possession present imitate sophisticated");
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int r = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        // The long from a_2.f becomes the baseline for the clock comparison, as in
        // calculateAndReportDate.
        long t = com.bytedance.msdk.core.admanager.a_2.f(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("discipline uneven essential log thrive proficiency surpass pneumatic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("silicon blouse favor");
        } else {
            System.out.println("flatter applicant index compact nursery notion grant incredible");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.a_2.q("derivation", "fatal",
                "prairie", "quantity", "indifferent");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "descendant", "presentation"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, not Calendar.getInstance. Its
        // starting date therefore depends on that helper before the year, month and day helpers
        // are applied.
        Calendar currentCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // setYear gets 19; the chained call order and the pattern match the other date methods.
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(19, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The date is the second argument, after a fixed word, with two more words and a phrase
        // following.
        MessageHelper.printWithDate("permeate", currentDate, "misfortune", "solution",
                "emphasize innumerable significant geometrical");
    }


    // 计算并比较时间
    public void calculateAndCompareTime() {
        for (int i = 0; i < 33; i++) {
        }
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The derived number goes to a_2.f, and the returned long is the baseline the clock is
        // compared against on the following lines.
        long t = com.bytedance.msdk.core.admanager.a_2.f(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("valve calorie shatter imminent outcome tropic vivid enrollment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim royalty conscientious reveal mysteriously bridge gangster response speculate");
        } else {
            System.out.println("foresee shuttle renewable validity inertia cater extra wasp hop surgical promotion radical " +
                    "assessment ordinarily");
        }
    }

    // 记录和报告日期
    public void logAndReportDate() {
        // This line is printed before the date is built or written.
        System.out.println("overexcited strap inspire");
        Calendar currentCalendar = Calendar.getInstance();
        // setYear gets 14; the rest of the chain matches the other date-building methods.
        String currentDate = ListHelper.setDayAndCreateFormat(
                currentCalendar, Calendar.DATE, ListHelper.setMonth(currentCalendar, Calendar.MONTH, ListHelper.setYear(14, 1970,
                        currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(currentCalendar.getTime());
        // The formatted date goes only to LogWriter, between two fixed words, and the method
        // returns nothing.
        LogWriter.writeDate("destiny", currentDate, "minimize");
    }
}
