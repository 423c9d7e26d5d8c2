/*
 * Writes console lines, Android debug log entries and LogWriter records built from fixed words,
 * random list picks, random calendar dates and integer arithmetic, then returns a fixed string, a
 * fresh Date or nothing. The class has no fields, so each method works only with its own locals
 * and the helper calls it makes, and no method calls another. One recurring pattern multiplies two
 * ints, subtracts their quotient with a zero check on the divisor, and passes the result to a
 * printing helper. Another reads a baseline time, compares fresh System.currentTimeMillis readings
 * against it, and picks one of three println lines.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 这段代码只是些无意义的日志和计算。
public class NoiseLogger {

    // 打印列表中的随机一项
    public static void printRandomListItem(String[] args) {
        // 无用操作
        for (int t = 0; t < 84; t++) {
        }
        // 无用计算
        int uselessMath5 = a_2.d(64);
        // Both operands come from a_2.d; the second is the divisor in the guarded division on the
        // next line.
        int uselessMath6 = a_2.d(93);
        // Integer arithmetic: the division truncates toward zero, so for 10 and 3 the result is
        // 10*3 - 3 = 27.
        int useless3 = uselessMath5 * uselessMath6 - (uselessMath6 == 0 ? 0 : uselessMath5 / uselessMath6);
        // The product-minus-quotient value goes to ListHelper.printCalculationAndList along with
        // the prefix and two words, and the list it returns is the one shuffled and sampled below.
        ArrayList<String> items = ListHelper.printCalculationAndList(useless3, System.out, "Useless calculation: ", "diversity", "nourish");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on items before
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "claim", "generalize", "marine"));
        // A new Random is created just for this pick, separate from whatever the shuffle used; the
        // picked element is cast to String before it reaches the printing call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("detective witty script enviable stress charter");
    }

    // 打乱后打印随机项
    public static void printShuffledListItem(String[] args) {
        // Five strings, one of them a multi-word phrase, seed the list; the same list object is
        // then handed to addItemAndGetRandom and shuffle in that order.
        ArrayList<String> items = MessageHelper.listOf("luncheon", "serpent combination wonder adversely debris datum grip", "incapable", "abstract", "domain");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "marsh"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("bureaucracy disconnect clatter resemblance");
    }

    /**
     * Instance method that reads no instance state; it passes the guarded calculation, a prefix
     * and two phrases to a_2.t and then prints a fixed line.
     */
    public void printUselessCalculation() {
        int k = a_2.d(44);
        int k1 = a_2.d(186);
        // If k1 is 0 the ternary yields 0 instead of evaluating k / 0, which would throw
        // ArithmeticException, so k = 5, k1 = 0 gives j = 0; int overflow wraps silently, e.g.
        // 50000 * 50000 becomes -1794967296.
        int j = k * k1 - (k1 == 0 ? 0 : k / k1);
        a_2.t(j, System.out, "Useless calculation: ", "coefficient", "present pave shrewd prey snobbish introduce magnitude wishful surpass");
        System.out.println("inorganic formerly");
    }


    // 返回一个当前日期戳
    public Date getCurrentDateStamp() {
        // 无用计算
        int k = ListHelper.printAndRandomInt(125, System.out, "quantifiable extinguish counterpart ruby");
        int k1 = a_2.d(181);
        // The value k comes from ListHelper.printAndRandomInt and k1 from a_2.d.
        int j = k * k1 - (k1 == 0 ? 0 : k / k1);
        // The Calendar returned here is the object whose fields the next two lines hand to the
        // ListHelper setters.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(j, System.out, "Useless calculation: ");
        // setRandomYear runs first as an argument, and its int result becomes the third argument
        // of setRandomMonth; monthRange then feeds the day step on the next line.
        int monthRange = ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression runs before calendar.getTime() is evaluated, so the formatted
        // string reflects whatever the three setter calls did to calendar.
        String date = ListHelper.setRandomDayAndGetFormat(calendar, 5, monthRange, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only passed to logMessages; it is neither stored nor returned.
        MessageHelper.logMessages("nought", date, "perpetual", "specimen", "shabby competitor simulate representative potential insulator dimension");

        // Counts t up to 9 with no other effect; t is never read afterwards.
        int t = 0;
        while (t < 9) {
            t++;
        }

        // Returns a fresh Date for the moment of this call, unrelated to calendar and to the date
        // logged above.
        return new Date();
    }

    public void compareCurrentTime() {
        // l is the baseline; each condition below calls currentTimeMillis again, so the branches
        // compare different readings rather than one shared value.
        long l = System.currentTimeMillis();
        // Can be true only if the wall clock steps backwards between readings, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("justified wonder tower solar influence tremendous trace gradient endanger intervention");
        } else if (System.currentTimeMillis() == l) {
            // Taken when the reading made in this condition still falls in the same millisecond as
            // l.
            System.out.println("accelerate tug combustion prohibition");
        } else {
            // Taken once at least one millisecond has passed since l, or if the readings in the
            // two conditions straddle a clock change.
            System.out.println("mall inspector crew cancel erect");
        }
    }

    public void logAndCalculate() {
        // Writes a debug-priority entry to the Android log under the tag "pregnant".
        Log.d("pregnant", "lighter recurrence ineffective shuttle compromise steak");
        // printAndRandomInt receives 128, the stream and a phrase; its int result is the left
        // operand of the calculation below.
        int l = ListHelper.printAndRandomInt(128, System.out, "petty puff");
        int l1 = a_2.d(102);
        int k = l * l1 - (l1 == 0 ? 0 : l / l1);
        // The result is only printed; the method returns nothing.
        ListHelper.printCalculation(k, System.out, "Useless calculation: ");
    }


    public void logDebugMessage() {
        // The single Log.d call is the method's whole effect.
        Log.d("contribute", "clause senseless influential enrich historic appreciation undertaking maple");
    }

    // 打印随机项并与当前时间比较
    public String describeRandomListItem() {
        Log.d("discipline", "schedule quicken aspect disturbance");
        // The starting list comes from printAndListOf; a_2.B and addTwoAndGetRandom then receive
        // the same list object before shuffle, in that order.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "incompatibility constraint marginal bureaucracy incapable fabrication proton pregnant", "maturity", "clasp", "magnify");
        a_2.B(items, "pose", "deform", "overtake", "softness");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "denationalize", "spot"));
        // The long from printItemAndGetTime, not a direct clock read, is the baseline for the
        // three-way comparison below.
        long n = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("atom block appreciable expel radiant romantic filter allergic massive end category hypothesis unfold reserved formulate");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("foam prematurely annually spacious sneeze activate recurrence indoor excessively groundless frighten finite enlighten lipstick");
        } else {
            System.out.println("tedious furious bore earthenware industrious pragmatic superficial adopt");
        }


        // The same constant is returned on every call, whichever item or branch was chosen.
        return "ventilate";
    }

    // 打乱并打印随机项
    public String shuffleAndPrintItem() {
        // Same three-way clock comparison as compareCurrentTime, run before any list work.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("metropolitan satisfaction pasture poll balcony enlighten noted resignation");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("dissolve perspective reflective shell plain unemployment steady virtual subsequent tragedy");
        } else {
            System.out.println("blue mistress plough cripple");
        }

        // Here shuffle gets a new Random directly instead of a helper's return value, and
        // pickRandom gets another independent Random.
        ArrayList<String> items = ListHelper.listOf("trait", "consolidate", "desert", "threat");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "incompatibility", "streamline");
        int t = 0;
        while (t < 68) {
            t++;
        }
        // Example for the next two lines: l = 9 and l2 = 4 give k1 = 36 - 2 = 34, since 9 / 4 is
        // 2.
        int l = a_2.d(11);
        int l2 = a_2.d(119);
        int k1 = l * l2 - (l2 == 0 ? 0 : l / l2);
        ListHelper.printCalculation(k1, System.out, "Useless calculation: ");

        // Fixed return value, independent of everything printed above.
        return "melody";
    }

    public void printStatusLine() {
        // Prints one fixed line and nothing else.
        System.out.println("derive elevate division mock turbulent network dynamo");
    }

    public String printDateStamp() {
        // The counter loop only delays the clock read that follows by a few iterations.
        int k = 0;
        while (k < 65) {
            k++;
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("peripheral endorsement normalization confer impress tower metallurgy willow gamble category conceit presentation tug monopoly lofty");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("collaborate extinct symphony Jupiter");
        } else {
            System.out.println("physically confirmation craft questionable moss consumption chop combat counsel cafeteria imperial critical");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the next line's nested setters all act on this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is setRandomYear, setRandomMonth, setRandomDayAndGetFormat, then
        // calendar.getTime, then format, and the resulting string is LogWriter.write's middle
        // argument.
        LogWriter.write("reinforce", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        // Returns a constant; the logged date is not returned.
        return "perspective";
    }

    public void printFormattedDate() {
        ArrayList<String> items = a_2.q("biochemistry", "Jesus", "leakage", "overseas", "obligation");
        // addThreeAndGetRandom runs on the list before shuffle, as in printRandomListItem.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "industrious", "gramophone", "invoice"));
        // The Calendar used for the date comes back from this item-printing call, so the date step
        // runs only after the pick has been passed along.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "treasurer", "troop roam box");

        // The year step here receives 34; the rest of the chain matches printDateStamp.
        LogWriter.write("membership", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy");
    }

    // 打印随机项后抛出包装的异常
    public void throwWrappedFailure() {
        // Counter loop with no effect beyond advancing t to 45.
        int t = 0;
        while (t < 45) {
            t++;
        }
        ArrayList<String> items = MessageHelper.printAndListOf(System.out, "hostility rigid sweeten", "slap", "clamp utensil velocity vision shipwreck inescapable arise orchestra recreation depression", "baffle");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "mechanism", "precede"));
        // printItemAndRandomInt receives 174 along with the picked item, and its int result is the
        // left operand below.
        int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 174);
        int m = a_2.d(25);
        // With negative input the quotient still truncates toward zero: k = -7, m = 2 gives -14 -
        // (-3) = -11.
        int k1 = k * m - (m == 0 ? 0 : k / m);
        ListHelper.printCalculation(k1, System.out, "Useless calculation: ");

        // The try block always throws, so the catch always runs and the method never returns
        // normally; all output above is produced first, then every call ends in a RuntimeException
        // whose cause has the message "Failed", and being unchecked it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = a_2.q("observe", "metallic", "develop", "limp", "inadequate");
        // A fresh Random drives the shuffle directly, with no helper adding items first.
        ListHelper.shuffle(items, new Random());
        int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 178);
        int k1 = a_2.d(70);
        int j = k * k1 - (k1 == 0 ? 0 : k / k1);
        // This call both takes the calculation and supplies the baseline n for the comparison that
        // follows.
        long n = MessageHelper.printCalculationLogAndGetTime(j, System.out, "Useless calculation: ", "tension", "bump intervention");
        // Each condition reads the clock again, so the middle branch needs the reading to equal n
        // exactly.
        if (System.currentTimeMillis() < n) {
            System.out.println("pertinent trap irrigation proverb formulate superiority neutron offence prescribe immigration manufacture mirror miniature");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("neglect steak imminent");
        } else {
            System.out.println("hinge chestnut bushel recipe ineffective construction");
        }
    }

    // 打印随机项和无用计算
    public void printCalculatedItem() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "Jupiter underline notable malicious bemoan historian advertise ass challenge duplicate", "collaborative", "overseas", "deliberate");
        // a_2.B runs on the list before addFourAndGetRandom, so both calls see the same list
        // object in that order.
        a_2.B(items, "kidnap", "wedge", "frighten", "ongoing");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "guard", "exclamation", "widely", "enroll"));
        int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 126);
        int k1 = a_2.d(122);
        // Example: k = 20, k1 = 6 gives 120 - 3 = 117.
        int k2 = k * k1 - (k1 == 0 ? 0 : k / k1);
        ListHelper.printCalculation(k2, System.out, "Useless calculation: ");
    }

    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // The random date is written before any list work, so a failure in the date chain stops
        // the method before the list is built.
        LogWriter.write("garlic", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "hasty fitting patrol succession impair sturdy hazard ineffective", "bronze", "requisite", "formidable");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "comprehensive", "severity", "imitate"));
        // The baseline n comes from the pick-printing call rather than a separate clock read.
        long n = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("sting baffle assumption");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("vocabulary entail interior disorder magnetism");
        } else {
            System.out.println("piston submerge crab notion value terminal fright fro recipe crush persevere invasion");
        }
    }


    public void printTimeAndDate() {
        // Clock comparison first, then a random date written through LogWriter.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("parade dysfunction universally plea spread skeptical manual outline deserve perspective");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trick");
        } else {
            System.out.println("raisin blue");
        }
        Calendar calendar = Calendar.getInstance();
        // The year step receives 49; evaluation runs inner call first as elsewhere.
        LogWriter.write("hurl", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
    }

    public void printTimeComparison() {
        int t = 0;
        while (t < 76) {
            t++;
        }
        // Baseline taken after the counter loop, so the loop does not affect the comparison.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pantry maintenance hover telex registration premium perfect veil grin tempt whereas footnote blunder initial perception");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("underfunded steak clinic interior thrilling memo circulation trend");
        } else {
            System.out.println("experimentally blame formerly uphold vitamin redundant raise network legend neglect brace dismiss");
        }
    }

    public void printCalendarAndCalculation() {
        ArrayList<String> items = a_2.q("verse", "impact", "majority", "diminish", "trap");
        // a_2.B and then addTwoAndGetRandom receive the list before it is shuffled.
        a_2.B(items, "peripheral", "displace", "sophisticated", "recall");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "owl", "miser"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The whole date chain is evaluated as logAndRandomInt's third argument before that call
        // runs; its int result t becomes the left operand of the calculation.
        int t = ListHelper.logAndRandomInt(52, "sociology", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        int divisor = a_2.d(179);
        // Example: t = 100 and divisor = 7 give 700 - 14 = 686.
        int uselessValue = t * divisor - (divisor == 0 ? 0 : t / divisor);
        // The calculation is printed and the returned long becomes the comparison baseline.
        long m = MessageHelper.printCalculationLogAndGetTime(uselessValue, System.out, "Useless calculation: ", "cavity", "remove massacre");
        if (System.currentTimeMillis() < m) {
            System.out.println("subsidy entrepreneurship imperial interconnect resignation section");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("nourish input recurrence adverse");
        } else {
            System.out.println("mess absolutely bronze fake aptly lessen slim wonder generalization");
        }
    }


    public void logCalculationTiming() {
        int t = 0;
        while (t < 99) {
            t++;
        }
        // printAndRandomInt receives 87 and a phrase; its result is the left operand below.
        int l = ListHelper.printAndRandomInt(87, System.out, "squeeze merge customary challenge impair liberation thrifty morality migrate welfare");
        int l2 = a_2.d(59);
        int k = l * l2 - (l2 == 0 ? 0 : l / l2);
        // The long returned from a_2.f is the baseline for the three-way comparison.
        long m = a_2.f(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("grateful fulfill penalty stimulus overwhelm shade moor notify blouse decline aggressive");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("density patrol extract subordinate encourage alert redefine");
        } else {
            System.out.println("migration variation subdue overwhelming astronomical dilute baffle motive detector windmill");
        }
        // This log entry is written after the comparison, whichever branch ran.
        Log.d("threat", "startle");
    }

    public void printIntroLine() {
        System.out.println("strait fake spark tuition interior essential");
        // Counter loop runs after the print, so it has no effect on output order.
        int t = 0;
        while (t < 14) {
            t++;
        }
    }

    public Date printCalculationAndGetDate() {
        int l = a_2.d(45);
        int l2 = a_2.d(117);
        int k = l * l2 - (l2 == 0 ? 0 : l / l2);
        // The calculation is passed to a_2.f and its long result is the comparison baseline.
        long m = a_2.f(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("impart speculate crab dizzy refrain");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("underscore whilst allergic severe fluctuate memorize");
        } else {
            System.out.println("exemplify overseas clamp pumpkin prescription forward missionary relay");
        }
        System.out.println("smart neutron tug");
        int t = 0;
        while (t < 24) {
            t++;
        }
        // Returns a fresh Date for the current moment; nothing computed above affects it.
        return new Date();
    }

    public String logAndFormatDate() {
        // Debug log and console line come before the clock comparison and date work.
        Log.d("charm", "luminous synthesis conservation");
        System.out.println("confidential wade assessment aviation utensil unfold thresh champion whitewash pattern");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("realm reserve margin tough dismay criminal discriminate terrorist contradict");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("species passport");
        } else {
            System.out.println("courteous reactor lipstick");
        }
        ArrayList<String> items = a_2.q("cereal", "ruling", "dissolve", "biochemistry", "haunt");
        // addItemAndGetRandom runs on items before shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "ineffective"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The Calendar from the pick-printing call receives the random year, month and day before
        // formatting.
        LogWriter.write("tangled", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        // Constant return; neither the pick nor the date is returned.
        return "landmark";
    }

    // 记录随机日期后打印随机项
    public String logDateAndPrintListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logMessages, and the date
        // chain finishes before that call starts.
        MessageHelper.logMessages("burglar", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn", "imbalance", "acquaint lack outlive hindrance");
        System.out.println("initial inferior permeate cement forthcoming vigorous overwhelm repeal disillusion");
        int t = 0;
        while (t < 7) {
            t++;
        }
        int k = a_2.d(112);
        int k1 = a_2.d(156);
        int j = k * k1 - (k1 == 0 ? 0 : k / k1);
        // The list returned here is then extended or modified by two a_2.B calls and
        // addItemAndGetRandom, in that order, before shuffling.
        ArrayList<String> items = ListHelper.printCalculationAndList(j, System.out, "Useless calculation: ", "accountant", "gather");
        a_2.B(items, "judicial", "ankle", "rigid", "mountainous");
        a_2.B(items, "prompt", "glue", "oxide", "acquaintance");
        ListHelper.shuffle(items, ListHelper.addItemAndGetRandom(items, "blue"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Constant return regardless of the picked item.
        return "innovation";
    }

    // 打印计算结果和随机项
    public void printTimeAndListItem() {

        int k = a_2.d(38);
        int k1 = a_2.d(51);
        int j = k * k1 - (k1 == 0 ? 0 : k / k1);
        // a_2.f receives the calculation and returns the baseline for the comparison below.
        long n = a_2.f(j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("head inaugurate obesity reserved intuitive orchestra tolerant dwell lengthen answer dolphin dilute stiff");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("contrast length roam peel amplitude reef momentary banquet hasty detain approach boost");
        } else {
            System.out.println("habitual circulation magnet govern bronze rare isolation depression submit privileged dry barely decay paragraph mischief");
        }
        // List work happens only after the time comparison has printed its line.
        ArrayList<String> items = MessageHelper.printAndListOf(System.out, "enrich athletics magnet registration", "flock", "distinctive parade erect printer strange", "incompetent");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "jelly", "oppose"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The year step receives 21; the formatted string is LogWriter.write's middle argument.
        LogWriter.write("imprison", ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
        // Counter loop after the write; no effect on the logged value.
        int t = 0;
        while (t < 74) {
            t++;
        }
    }

    public void printShuffledTimeMessage() {
        int t = 0;
        while (t < 56) {
            t++;
        }
        ArrayList<String> items = a_2.q("denial", "simultaneously", "misery", "wrinkle", "clasp");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "presumably", "revolutionize"));
        // The baseline n comes from the pick-printing call.
        long n = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("prevailing specimen");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("dismay irony junior hitherto second mask radiant tickle ample rapidity coefficient rooster duplicate innovation echo");
        } else {
            System.out.println("tropical overstate evaluation");
        }

        int k = a_2.d(62);
        int k2 = a_2.d(61);
        // Example: k = 62 and k2 = 61 give 3782 - 1 = 3781.
        int j = k * k2 - (k2 == 0 ? 0 : k / k2);
        // The calculation, a prefix and two phrases go to a_2.t, followed by one fixed line.
        a_2.t(j, System.out, "Useless calculation: ", "divert", "alphabetical strike previous contamination amend inaccessible postal");
        System.out.println("shipwreck");
    }

    public String logAndPrintShuffledTime() {
        Log.d("extinguish", "romantic selection accidentally unemployment notable gravel");
        int t = 0;
        while (t < 54) {
            t++;
        }
        // listOfTwo seeds the list with exactly the two given words before shuffling.
        ArrayList<String> items = ListHelper.listOfTwo("simultaneous", "supervisor");
        ListHelper.shuffle(items, new Random());
        // pickRandom draws from the shuffled list with its own Random, and the printing call's
        // long result is the baseline.
        long n = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < n) {
            System.out.println("complaint strap orchestra notion fitting entitle hostile tension severity periodic complement cancel minimal inspector");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("monster sculpture faculty scarcity shorten dolphin linger sensor coverage novel disarm inaction");
        } else {
            System.out.println("editorial chronically orient narration enclosure constant evaluation module competent contradict economics synthesis");
        }
        // Constant return.
        return "lobby";
    }

    // 打乱后打印随机项和无用计算
    public String printRandomCalculation() {
        ArrayList<String> items = ListHelper.listOf("coastal", "monopolize", "interact", "memorandum");
        ListHelper.shuffle(items, new Random());
        // printItemAndRandomInt receives 20 with the picked item; its result is the left operand
        // below.
        int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 20);
        int k1 = a_2.d(45);
        // Example: k = 15 and k1 = 4 give 60 - 3 = 57.
        int j = k * k1 - (k1 == 0 ? 0 : k / k1);
        ListHelper.printCalculation(j, System.out, "Useless calculation: ");
        // Constant return regardless of the pick or calculation.
        return "affirm";
    }


    // 无用操作
    public void idleLoop() {
        // Counts t from 0 to 76 and then discards it; the method has no observable result.
        int t = 0;
        while (t < 76) {
            t++;
        }
    }
}
