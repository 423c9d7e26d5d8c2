/*
 * Builds small word lists, calendar-derived strings, clock readings and integer products, then
 * prints them to standard output, writes them to the Android log or passes them to LogWriter, with
 * most of the work done by ListHelper, MessageHelper and outside helper classes. The class holds
 * no fields, so each method builds its own list, Random and Calendar and no call order is needed.
 * A common path builds a list, shuffles it with a Random, casts the ListHelper.pickRandom result
 * to String and hands it, a StringBuilder prefix and System.out to a printing helper. Other
 * methods compare clock reads to pick one of three printed lines, and several end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * No constructor is declared, so the default no-argument constructor is what callers use for the
 * instance methods; the four static methods need no instance and never read their args parameter.
 */
public class RandomSampler {

    public static void logAndPrintMessages(String[] args) {
        // The loop body is empty, so the loop only advances its counter and leaves no state
        // behind; the same holds for every empty counted loop below.
        for (int loopCount = 0; loopCount < 32; loopCount++) {}
        Log.d("ferrous", "obligation adore claim");
        System.out.println("petition bleach embarrass");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("ordinarily", "longitude", "mortality", "poultry");
        // A separate new Random is made for the shuffle and another for the pick, so the two draws
        // do not share a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // The cast runs before a_2.y is called and throws ClassCastException if pickRandom yields
        // anything other than a String or null; printer only aliases System.out.
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);
        System.out.println("paralyse kidnap handle");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("supervisor tragedy oath entitle perpetual velocity feminine negative burial");

        // baseTime is one wall-clock read, and each condition below makes its own fresh read. For
        // example, with baseTime 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the else line prints. The less-than branch can
        // only run if the system clock is set backwards between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("carpentry pickle capacitance popularity province nourish recruiter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expel initiative dishonest evolve economically turtle exclamation alternatively inflation forward");
        } else {
            System.out.println("terminal solar doctrine alternatively dry expel vitamin wink countermeasure poll through embassy");
        }
        System.out.println("thicken");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int loopCount = 0; loopCount < 69; loopCount++) {}

        ArrayList list = ListHelper.listOfFour("malice", "germ", "kinetic", "typical");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // The long returned by printItemAndCurrentTime becomes the base for the three-way clock
        // comparison that follows, so that helper must return a millisecond time for the
        // comparison to mean anything.
        long specificTime = ListHelper.printItemAndCurrentTime(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);

        // Each branch test reads the clock again, so the equal branch runs only when the second
        // read lands in the same millisecond as the returned value.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("eloquence insulator spiral composite prophet overlap theatre poultry curb Christ");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("institution institute split affection wharf prohibition payroll diminish");
        } else {
            System.out.println("discourage terrify pursue soar deduction cloudy outlaw inference refugee calorie plastic monk conserve odds");
        }
        System.out.println("subtle");
    }

    public String formatDateAndPickRandom() {
        Log.d("oblige", "coverage infectious proposition knight track endanger gear shady cape");

        // Java evaluates the nested helper arguments innermost first: setRandomValue, then
        // setFieldAndRandomInt, then setFieldAndDateFormat, all on this one Calendar.
        // calendar.getTime() is evaluated only after setFieldAndDateFormat returns, because it is
        // the argument of format on that result, so the formatted text reflects every change those
        // helpers made.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
          "startle",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(13, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "sneak");

        for (int loopCount = 0; loopCount < 74; loopCount++) {}

        // The list has two elements, so when pickRandom chooses one of its elements each is
        // equally likely only if the helper draws uniformly.
        ArrayList list = ListHelper.listOfTwo("entail", "stabilize");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);

        // The returned string is a constant and does not depend on the date that was logged or the
        // item that was picked.
        return "mosque";
    }

    public void printRandomPick() {
        ArrayList list = ListHelper.listOfThree("induction", "eloquence", "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);
    }

    public Date getCurrentDate() {
        Log.d("whale", "polarity strategy");

        // The same nested calendar pattern as above is used here, with 45 as the first argument to
        // setRandomValue; the formatted text goes to LogWriter.write between the "greed" and
        // "composition" arguments.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
          "greed",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(45, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "composition");

        ArrayList list = ListHelper.printAndListOfThree(
          System.out, "axis snobbish interact fowl extreme utterly grin longing abstract barometer", "hesitate", "address", "directory");
        // addAndRandom(list, "ecosystem") is evaluated as shuffle's Random argument before shuffle
        // starts, so any change it makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "ecosystem"));
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);

        for (int loopCount = 0; loopCount < 38; loopCount++) {}
        // The Date is created at the end, after all logging and printing, so it holds the time of
        // return and is independent of the calendar that was formatted above.
        return new Date();
    }

    public void reportTimeOrder() {
        Log.d("randomly", "outlive confidential establish");

        // The first read fixes baseTime and each test reads the clock again; a normal run prints
        // either the equal line (same millisecond) or the else line.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("depression jungle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("corruption inflation promotion oar enrollment kidnap stockbroker prescription pressure dim hitherto awful");
        } else {
            System.out.println("theme ethnic metallurgy float rascal profound lunar elevate warrant tolerant filter ware allergic");
        }
    }

    /**
     * Prints one line, then always exits by throwing: the checked Exception is caught at once and
     * wrapped, so callers see a RuntimeException whose cause has the message "Failed" and the
     * method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("fresh objective desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLog() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The value printed is part1 * part2 minus part1 / part2 in int arithmetic; the zero test
        // keeps the division from throwing ArithmeticException. With 7 and 3 it is 21 - 2 = 19;
        // with 7 and 0 it is 0 - 0 = 0. Division truncates toward zero, so -7 and 3 give -21 -
        // (-2) = -19, and a large product wraps around.
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 48; loopCount++) {}
        Log.d("unprecedented", "longitude propagate insight");
    }

    public void printRandomItemWithSuffix() {
        ArrayList list = ListHelper.listOfFour("hurt", "impose", "strap", "tease");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // printItemAndLog takes the same prefix, item and stream as the other printing helpers
        // plus a tag and a message, "wink" and "approve luxurious conclusive" here.
        ListHelper.printItemAndLog(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer,
          "wink",
          "approve luxurious conclusive");
    }

    public void printMessage() {
        System.out.println("vault occupation applicant unqualified polar designate");
    }

    public Date calculateAndPickDate() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The product-minus-quotient value, its label, a tag and a message all go to
        // MessageHelper, and the long it returns serves as the base for the clock comparison
        // below.
        long calcResult = MessageHelper.printValueLogAndCurrentTime(
          part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
          System.out,
          "Useless calculation: ",
          "sensor",
          "repeal senseless predominant format rape corrosion cozy");

        // The first test and the equality test each make a fresh clock read against calcResult, so
        // which line prints depends on both the helper's return value and when the reads happen.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("earnings intelligent designate reception slightly relieved memorandum panic fulfill modernize appoint personality");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("equator dynamics elevate comprehensive");
        } else {
            System.out.println("waitress conservation resign standardize waggon");
        }

        ArrayList list = ListHelper.listOfFour("imperial", "dwell", "switch", "indifferent");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // The method's result is whatever Date printItemAndDate returns after printing the picked
        // item; this method builds no Date of its own.
        return ListHelper.printItemAndDate(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);
    }

    public String printCalendarAndTimeStatus() {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(114);
        // printValueAndCalendar prints the computed value and supplies the Calendar that the
        // nested date helpers then change and format.
        Calendar calendar = ListHelper.printValueAndCalendar(
          part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
          System.out,
          "Useless calculation: ");

        // The formatted date string becomes the second of the five initial list elements, so it is
        // one of the candidates the shuffle and pick can choose.
        ArrayList list = ListHelper.listOfFive(
          "cereal",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(40, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "discourage",
          "regime",
          "conventional");
        // addFourAndRandom runs before shuffle as its Random argument, so the four extra words are
        // handled first; how many elements the list holds when shuffled and picked depends on that
        // helper.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "wrinkle", "herd", "gigantic", "ritual"));
        PrintStream printer = System.out;
        ListHelper.printItemAndLog(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer,
          "dominate",
          "reliable avail rigorous");
        System.out.println("reef notorious distinguish sophisticated unexpected");

        // Same three-way clock test as the static version: later reads are compared with baseTime,
        // and the method then returns a constant string whichever line printed.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prejudice subtle intent competitor stereo sniff calibration mess microscopic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ecological fearlessly trader scaffolding startle minority embrace identical dine productivity receptionist");
        } else {
            System.out.println("footnote peril sew cognitive homely bachelor metropolitan awake persevere");
        }
        return "genius";
    }

    public void calculateWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // part1 comes from logDetailAndRandomInt, which receives 97, a tag, the formatted date and
        // a message; the formatted date is built fully before that call because it is one of its
        // arguments.
        int part1 = ListHelper.logDetailAndRandomInt(
          97,
          "successively",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(24, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "grease");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // part2 from a_2.d(51) takes the division-guarded product formula shown above, so a zero
        // part2 gives 0 rather than an exception.
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");

        for (int loopCount = 0; loopCount < 88; loopCount++) {}
    }

    public void printTimeStatusWithCalendar() {
        for (int loopCount = 0; loopCount < 89; loopCount++) {}

        int part1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The Calendar used for the date formatting comes back from printValueAndCalendar rather
        // than from Calendar.getInstance, so any state it carries shapes the formatted date.
        Calendar calendar = ListHelper.printValueAndCalendar(
          part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
          System.out,
          "Useless calculation: ");

        // logAndCurrentTime receives the formatted date and returns the long that the following
        // three-way test compares with fresh clock reads.
        long baseTime = ListHelper.logAndCurrentTime(
          "tranquil",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(48, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "pregnant");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("quartz capability axis appreciable emerge adaptation halve impart intriguing arise obscure anybody");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("plot fiscal scarcity bleak denationalize cradle thereof vary flush detach ass");
        } else {
            System.out.println("deem monarch composition lease submerge suit pal embarrass access caution descent colonist prototype");
        }
    }

    public void reportTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        // logTwiceAndCurrentTime takes the formatted date plus two tag and message pairs and
        // returns the base time for the comparison below.
        long baseTime = ListHelper.logTwiceAndCurrentTime(
          "massacre",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(49, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "temptation",
          "commission",
          "magnetism spot");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("conservative privilege scheme prolong precision frail incidentally concern fission vulgar weave Heaven debris");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("conservation shrewd prediction collapse implement switch convert hostile mirror implore");
        } else {
            System.out.println("mournful bourgeois exert carpenter tackle customary currency mention poll");
        }
    }

    public Date reportTimeAndReturnDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("disastrous");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perception narration hesitate negotiate dramatically triumphant underlying plain pest immigrant");
        } else {
            System.out.println("distribution dissipate subtle hoist initial ideologically induce epidemic postdoctoral competitor relieved institution");
        }

        // The five-word list here comes from a_2.q, and addAndRandom adds "deprive" before the
        // shuffle runs.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rear", "certification", "numerical", "prediction", "claim");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "deprive"));
        PrintStream printer = System.out;
        // printItemAndRandomInt prints the picked item and returns an int from its bound argument
        // 11; that int becomes part1 for the guarded formula.
        int part1 = ListHelper.printItemAndRandomInt(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer,
          11);

        int part2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The Calendar returned here is the one the nested helpers in the following LogWriter call
        // change and format.
        Calendar calendar = ListHelper.printValueAndCalendar(
          part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
          System.out,
          "Useless calculation: ");

        LogWriter.write(
          "reimbursement",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(29, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "abolition");

        for (int loopCount = 0; loopCount < 65; loopCount++) {}
        // As in getCurrentDate, the returned Date is taken after every step and does not reflect
        // the formatted calendar.
        return new Date();
    }

    public void throwAfterRandomPick() {
        // MessageHelper prints the first string and builds the two-element list from the other
        // two.
        ArrayList list = MessageHelper.printAndListOfTwo(
          System.out, "fearlessly vocational compulsory alert calculus predominantly", "sculpture", "flush");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        // nextInt(124) is called on the Random that printItemLogAndRandom returns, giving 0 to 123
        // inclusive; a null return would throw NullPointerException here. With part1 123 and part2
        // 5 the printed value is 615 - 24 = 591.
        int part1 = ListHelper.printItemLogAndRandom(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer,
          "hazard",
          "bitterness reckon hostile").nextInt(124);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        Calendar calendar = ListHelper.printValueAndCalendar(
          part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
          System.out,
          "Useless calculation: ");
        LogWriter.write(
          "uniformly",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(10, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "sweetness");
        // All the earlier printing and logging happen first, then the method always ends with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndListOfThree(
          System.out, "contamination frame gap", "ultimate", "peripheral", "fence");
        // addThreeAndRandom(list, "affiliate", "repel", "dominate") runs first as shuffle's Random
        // argument, so its handling of the list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "affiliate", "repel", "dominate"));
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping a checked Exception; it
     * never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("instrumental", "nucleus vigour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomThenThrow() {
        ArrayList list = ListHelper.listOfFour("monopoly", "helicopter", "brilliant", "pessimist");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);
        // The picked item is already printed when the throw happens, so output appears even though
        // callers only see the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintTimeState() {
        Log.d("locust", "dependant offense");

        // A single base read followed by fresh reads in each test; the equal line needs the second
        // read to fall in the same millisecond.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("advantageous interactive irrigation preset mismanagement stainless minimal desolate vitamin pursue incline disadvantage");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("deposit compulsory threat");
        } else {
            System.out.println("fatal layman");
        }
    }

    public void printShuffledListAndTimeState() {
        ArrayList list = MessageHelper.listOfFive("smuggle", "column apathy", "narrow", "rear", "randomly");
        // a_2.B receives the list and four more words before addThreeAndRandom and the shuffle, so
        // the list passes through both calls in that order before the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "romantic", "infinity", "pertinent", "fluently");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "encounter", "assimilate", "robust"));
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);

        // The clock comparison runs only after the pick is printed, so any time spent printing is
        // already past when baseTime is read.
        for (int loopCount = 0; loopCount < 79; loopCount++) {}

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("reconcile qualification endurance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("profitable handle ingenuity Mars rank consolidate inlet cross limestone scholarship bewilder infinitely sham metallurgy");
        } else {
            System.out.println("patent");
        }
    }

    public void printCalendarAndCalculation() {
        System.out.println("flavour justice genius reflect blush theft optimism program");

        Calendar calendar = Calendar.getInstance();

        // part1 comes from logDetailAndRandomInt with bound argument 60, after the nested helpers
        // have changed and formatted this Calendar.
        int part1 = ListHelper.logDetailAndRandomInt(
          60,
          "resist",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(30, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "decisive");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculation() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("kit snack");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("notably analogue personality everlasting drown pamphlet cosmos baron expertise massacre capture inaction construction");
        } else {
            System.out.println("gleam suitcase bend haunt interface wholesome fault inherent boiler addict persistent ingenuity navigate ventilate distinguish");
        }

        // logAndRandomInt takes 59, a tag and a message and returns part1; the clock test above
        // runs before it and does not affect it.
        int part1 = ListHelper.logAndRandomInt(59, "censor", "locomotive exceed silicon deduction");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints the guarded product from a calendar-derived part1 and a_2.d(108), then
     * always throws, so the printed value is the only output callers get.
     */
    public void calculateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        int part1 = ListHelper.logDetailAndRandomInt(
          121,
          "novel",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(17, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "prototype");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as printCalendarAndCalculation with bound 189 and part2 from a_2.d(27): log,
     * format the date, draw part1, then print the guarded product.
     */
    public void logAndPrintCalendarCalculation() {
        Log.d("ornament", "prophecy incidence transition weaver float lunar tiresome");

        Calendar calendar = Calendar.getInstance();

        int part1 = ListHelper.logDetailAndRandomInt(
          189,
          "challenge",
          ListHelper.setFieldAndDateFormat(
            calendar,
            5,
            ListHelper.setFieldAndRandomInt(
              calendar,
              2,
              ListHelper.setRandomValue(30, 1970, calendar, 1, 12),
              28,
              1),
            "yyyy-MM-dd").format(calendar.getTime()),
          "overestimate");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = ListHelper.listOfTwo("unexpected", "controversial");
        ListHelper.shuffle(list, new Random());
        PrintStream printer = System.out;
        androidx.concurrent.futures.a_2.y(
          new StringBuilder("Random item from list: "),
          (String) ListHelper.pickRandom(list, new Random()),
          printer);

        // printMessageAndRandomInt prints its message and returns part1 from bound 177; the
        // printed item above and this value are drawn independently.
        int part1 = ListHelper.printMessageAndRandomInt(177, System.out, "appreciation mechanics derivation exploit category");
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printValue(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ");
    }

    /**
     * The loop has no body, so calling this method has no observable effect beyond the time the
     * loop takes.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {
            // No operation
        }
    }
}
