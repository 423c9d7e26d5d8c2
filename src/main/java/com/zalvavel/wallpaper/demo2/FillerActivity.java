/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout,
 * alongside static and instance methods that nothing in this class calls. Each method chains calls
 * into ListHelper, MessageHelper, LogWriter and a_2: it builds a list of string literals and
 * passes it to ListHelper.shuffle, hands a picked item to a helper along with System.out, derives
 * an int from two helper results, formats a Calendar into a string for LogWriter.write or a list,
 * or compares a millisecond value with System.currentTimeMillis() to choose one of three println
 * lines. The class has no fields, so the methods share no state and need no call order. Four of
 * them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerActivity extends Activity {

    /**
     * Builds a date string from a Calendar through ListHelper, turns it into a millisecond value
     * with parseDateMillis, and prints one of three lines depending on how that value compares
     * with the clock; the two println calls after the if chain run whichever branch was taken.
     */
    public static void reportDateRelation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: createCalendar runs, then setMonth, then
        // dateFormatter, and only then is calendar.getTime() read for format. All of them receive
        // the same calendar object, so any change they make to it is already in place when
        // getTime() is called.
        long parseDateMillis = ListHelper.parseDateMillis("whoever",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scholarship");
        // Each test calls System.currentTimeMillis() again, so the else-if compares a later clock
        // reading than the if. The middle branch needs the parsed value to equal that reading to
        // the exact millisecond.
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("outsource uphold gramophone embody piston incense plead compatible impact undecided wedge contradict garlic convert");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("hack deliver ferrous inlet");
        } else {
            System.out.println("routine");
        }
        System.out.println("ventilate optical imperial crucial mortgage cafeteria addict script heater universally");
        System.out.println("needle subtle decimal economics stress alien heighten owe successively");
    }

    public static void showRandomItemWithDate(String[] args) {
        // The list starts from a_2.q with five literals, and a_2.B then receives that same list
        // object with four more literals before it is shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reciprocal", "assimilate", "exclusive", "soften",
                "stuff");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stride", "wildlife", "vitamin", "commend");
        // Java evaluates randomWith(list, "flame") before shuffle starts, so it sees the list
        // before shuffling, including whatever a_2.B did to it.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "flame"));
        PrintStream printStream = System.out;
        // randomItem runs before printRandomItemCalendar because its result is an argument; the
        // (String) cast throws ClassCastException if the item it returns is not a String, which
        // matters because the raw ArrayList type allows any element.
        Calendar calendar = ListHelper.printRandomItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The date string here is derived from the Calendar returned by printRandomItemCalendar,
        // not from a fresh Calendar.getInstance(), so whatever that helper put into it decides the
        // logged text.
        LogWriter.write("extent",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "moist");
        for (int i = 0; i < 61; i++) {}
        System.out.println("suspicious");
        System.out.println("martyr");
    }

    /**
     * Passes three literals to ListHelper.listOf, shuffles the result with a new Random, hands a
     * picked item to printRandomItemCalendar, and logs a date string built from the Calendar that
     * call returns.
     */
    public static void shuffleAndShowItem(String[] args) {
        ArrayList list = ListHelper.listOf("address", "keen", "embassy");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printRandomItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // Across the class, the createCalendar calls differ only in their first argument (26 here,
        // 30 in reportDateRelation, 46 in logCurrentDate). The arguments 1970, 1 and 12, and
        // setMonth's 2, 28 and 1, repeat unchanged.
        LogWriter.write("proceeding",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "composite");
        for (int i = 0; i < 80; i++) {}
        System.out.println("reproduce");
    }

    /**
     * Formats a fresh Calendar through the same createCalendar, setMonth and dateFormatter chain
     * and passes the resulting string to LogWriter.write between two literal arguments.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("preference",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "breed");
        System.out.println("calorie flexible residual undertake quench dedicate");
    }

    /**
     * Combines the ints returned by a_2.d(83) and a_2.d(78) into one value for
     * printCalculationCalendar, then logs a date string built from the Calendar it returns.
     */
    public static void logCalculationAndDate(String[] args) {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(83);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Integer arithmetic: with 5 and 7 the value is 5*7 - 5/7 = 35 - 0 = 35. A large product
        // wraps around int without an error.
        Calendar calendar = ListHelper.printCalculationCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        // Unlike reportDateRelation, this chain works on the Calendar returned by
        // printCalculationCalendar, so the string passed to LogWriter.write depends on the state
        // that call leaves it in.
        LogWriter.write("formulation",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insurer");
        System.out.println("prejudice cautious section assume");
    }

    /**
     * The first println runs before any helper call. The formatted date string is one of the
     * inputs to sumLength, whose int result feeds the calculation below.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("incur crash strive resent sentiment instinctively impact deficiency present untreated");
        Calendar calendar = Calendar.getInstance();
        // sumLength gets 11, two literals and the formatted date. Its return value is the left
        // operand of the product below, so any change in the date string can change what is
        // printed.
        int typeIndex = ListHelper.sumLength(11, "valuable",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "detain");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With typeIndex 40 and randomInt 6, the value is 40*6 - 40/6 = 240 - 6 = 234. When
        // randomInt is 0, the ternary substitutes 0 for the quotient, so no ArithmeticException is
        // raised and the value is just 0.
        ListHelper.printCalculation(typeIndex * randomInt - (randomInt == 0 ? 0 : typeIndex / randomInt), System.out, "Useless calculation: ");
        System.out.println("deprive abuse dictator undertaking perfect");
    }

    /**
     * Passes the value derived from a_2.d(186) and a_2.d(198) to printCalculation with a fixed
     * prefix, then prints one literal line.
     */
    public static void printFixedCalculation(String[] args) {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(186);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The zero check applies only to the divisor randomInt2. If randomInt is 0, the whole
        // expression is 0 - 0 = 0; if randomInt2 is 0, it reduces to randomInt*0 - 0 = 0 as well.
        ListHelper.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out,
                "Useless calculation: ");
        System.out.println("monk");
    }

    /**
     * Same shape as printFixedCalculation with different a_2.d arguments: with 9 and 4 the printed
     * value would be 36 - 2 = 34.
     */
    public static void printSecondCalculation(String[] args) {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(95);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("prophecy corrosion thereof tropic sift");
    }

    /**
     * Compares a stored clock reading with later ones, then builds a list through listWithPrint,
     * shuffles it, and passes a picked item to a_2.y.
     */
    public void compareNowAndPickItem() {
        // The first branch can run only if the wall clock was moved back between the two reads;
        // the second runs when both reads fall in the same millisecond, and the else covers the
        // usual case where time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity scare thermal obstacle brood ambient module frontier principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker foreign notable resign coward applicant");
        } else {
            System.out.println("filter misery contribution gigantic validation expel uniformly tone");
        }
        Log.d("ethnic", "beetle spite");
        // listWithPrint receives System.out as its first argument ahead of the four literals; the
        // returned list is what gets shuffled.
        ArrayList list = ListHelper.listWithPrint(System.out, "boost", "purchase", "hull", "slit");
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "emigrate", "isolation", "strife"));
        PrintStream printStream = System.out;
        // a_2.y's return value is not kept; the item string is fixed by randomItem before a_2.y is
        // entered.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Builds a five-item list through a_2.q, shuffles it with a new Random, and passes a picked
     * item with the fixed prefix and System.out to a_2.y.
     */
    public void shuffleAndShowLoop() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vulgar", "capability", "foster", "possibility",
                "gear");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Shuffles a list built by a_2.q and a_2.B, compares the millisecond value returned by
     * printRandomItemMillis with the clock, prints a value derived from two a_2.d results, and
     * logs a date string from a fresh Calendar.
     */
    public void comparePickCalcAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("detect", "lessen", "institute", "eloquence", "merge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lobby", "petition", "code", "repel");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "neighborhood"));
        PrintStream printStream = System.out;
        // The long returned here, not a separate clock read, is the value the three-way comparison
        // below tests against.
        long printRandomItemMillis = ListHelper
                .printRandomItemMillis(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomItemMillis) {
            System.out.println("frustrate");
        } else if (System.currentTimeMillis() == printRandomItemMillis) {
            System.out.println("malice conversion individual prior repeal jog obstacle promotion appreciative industrious proverb");
        } else {
            System.out.println("fragile metallurgy garage");
        }
        // With 13-bound and 133-bound calls returning, say, 10 and 20, printCalculation receives
        // 200 - 0 = 200, because integer division of 10 by 20 truncates to 0.
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(13);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("panic treasurer end");
        // A new Calendar instance is created here, so this date string does not depend on anything
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("urge",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slack");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Feeds the int from printAndRandomInt and the int from a_2.d(134) into a_2.f, then uses the
     * long a_2.f returns in a three-way comparison with the clock.
     */
    public void comparePrintCalculation() {
        int printAndRandomInt = ListHelper
                .printAndRandomInt(172, System.out, "goodness tension stabilize bandit peculiarity assimilate optimistic float");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The int expression is evaluated before a_2.f is called; a product beyond
        // Integer.MAX_VALUE wraps to a negative number rather than being widened to long.
        long calculationMillis = com.bytedance.msdk.core.admanager.a_2.f(
                printAndRandomInt * randomInt - (randomInt == 0 ? 0 : printAndRandomInt / randomInt),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            System.out.println("inheritance craft literal recipe peacock outnumber fore defy interact prescribe strife prediction");
        } else if (System.currentTimeMillis() == calculationMillis) {
            System.out.println("regenerative regime majesty flake popularity");
        } else {
            System.out.println("shoulder strife optimism");
        }
    }

    /**
     * Compares the millisecond value parsed from a formatted date with the clock, then prints a
     * value derived from the ints of a_2.d(128) and a_2.d(138).
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // parseDateMillis gets the formatted date between two literals; its long result is the
        // only value the comparison below uses.
        long parseDateMillis = ListHelper.parseDateMillis("lobby",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorable");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("executive suppress atom");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("capacitor isolate pumpkin");
        } else {
            System.out.println("novel thorough sculpture experimentally suburban detach windy");
        }
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(128);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out,
                "Useless calculation: ");
        System.out.println("bore simple track aggravate microwave cylinder");
    }

    /**
     * Shuffles and picks from a message list, prints a value derived from two helper ints, and
     * returns the literal "generalize" on every normal exit, whatever the helpers produced.
     */
    public String shuffleAndReportLabel() {
        // MessageHelper.listOfMessages builds the starting list from five literals; a_2.B then
        // receives it with four more before the shuffle.
        ArrayList list = MessageHelper.listOfMessages("enlighten", "skip minority", "sheer", "marshal", "complaint");
        com.bytedance.msdk.core.admanager.a_2.B(list, "report", "alongside", "episode", "kilowatt");
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "exclusive", "doctrine", "strive"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // printAndRandomInt receives 68, System.out and a literal; its int result is the left
        // operand of the calculation on the next lines.
        int printAndRandomInt = ListHelper.printAndRandomInt(68, System.out,
                "subconscious noted endurance between conquer terrify interference reluctance interracial");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(printAndRandomInt * randomInt - (randomInt == 0 ? 0 : printAndRandomInt / randomInt), System.out, "Useless calculation: ");
        return "generalize";
    }

    /**
     * Runs a calculation, a clock comparison and a shuffle-and-pick, then throws, so it never
     * returns normally and every caller must be prepared for a RuntimeException.
     */
    public void calculateCompareThenThrow() {
        int printAndRandomInt = ListHelper.printAndRandomInt(70, System.out,
                "anonymous section frequency dispensable box ingenuity absolutely pneumatic stray");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(printAndRandomInt * randomInt - (randomInt == 0 ? 0 : printAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology intense rascal opium amusement appeal hull extinction obscurity underestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary");
        } else {
            System.out.println("caution fabric shady colonial pant");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mobilize", "echo", "minimize", "regain",
                "distinctive");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "hurl"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four literals, passes a picked item to printRandomIndex with 62, prints a value
     * derived from that result and a_2.d(111), and returns the Date produced by
     * MessageHelper.printAndDate.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("watery", "detector", "refrain", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int from printRandomIndex, called with the extra argument 62, becomes the left
        // operand of the calculation; with 62 and 5 it would give 310 - 12 = 298.
        int printRandomIndex = ListHelper
                .printRandomIndex(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(list, new Random()), printStream, 62);
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(printRandomIndex * randomInt - (randomInt == 0 ? 0 : printRandomIndex / randomInt), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "notably literary melt testify gender mistress", "rip", "response bemoan equilibrium");
    }

    /**
     * Picks from a shuffled a_2.q list, runs the clock comparison, and logs a date string built
     * from the Calendar that MessageHelper.printAndCalendar returns.
     */
    public void pickItemAndLogCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pedal", "grateful", "vaccinate", "possession",
                "trifle");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary obstinate lobbyist relieved reckless offset");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker hydrocarbon landmark");
        } else {
            System.out.println("geology discourse fake bypass flask combustion reptile baffle ambitious tradesman");
        }
        // This Calendar comes from printAndCalendar, not from Calendar.getInstance(), so the
        // logged date depends on what that helper returns.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "commitment everlasting", "predecessor",
                "doubtless facilitate proceeding flake reel harness press mast");
        LogWriter.write("criteria",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mount");
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Activity requires the superclass call and throws SuperNotCalledException when it is
     * skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int is passed to setContentView as a layout resource id; an id with no matching
        // layout resource makes inflation fail with Resources.NotFoundException.
        setContentView(2131558604);
    }

    /**
     * Prints a value derived from printAndRandomInt(39, ...) and a_2.d(183), then always throws a
     * RuntimeException.
     */
    public void calculateAndThrow() {
        int printAndRandomInt = ListHelper
                .printAndRandomInt(39, System.out, "lest gamble theme lounge eject fulfill auxiliary regulation");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(printAndRandomInt * randomInt - (randomInt == 0 ? 0 : printAndRandomInt / randomInt), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets this void method throw without declaring it; no
        // statement after the try could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way comparison of a stored clock reading with fresh ones and prints
     * the matching line.
     */
    public void compareNowLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrank commence clap deem disarm luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy gorgeous compensate resist discipline through grunt intrinsic productivity slap cheat fighter shabby elemental wholesome");
        } else {
            System.out.println("largely portray irony flake enviable tile hover ambient bypass predict");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The formatted date string becomes the second of five list items, so it can be the item
     * picked; the method then prints a derived value, logs through Log.d and throws.
     */
    public void shuffleDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWith("implore",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "massacre", "ambitious", "chestnut");
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "wardrobe", "equation", "innovation"));
        PrintStream printStream = System.out;
        // printRandomIndex receives 63 here instead of the 62 used in pickAndReturnDate; its int
        // result feeds the calculation below.
        int printRandomIndex = ListHelper
                .printRandomIndex(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(list, new Random()), printStream, 63);
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(printRandomIndex * randomInt - (randomInt == 0 ? 0 : printRandomIndex / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("successor", "stereotype eyewitness shark intertwine");
        // Execution reaches this throw only after Log.d has run, so that log line is written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two extra strings go to t along with the value.
     */
    public void printCalculationWithLabel() {
        // Both operands come from a_2.d; with 8 and 3 the value passed to t is 24 - 2 = 22, and a
        // zero second operand gives 0.
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(101);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        com.bytedance.msdk.core.admanager.a_2.t(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ", "repeal",
                "fence turbulence household constant release reckless skyscraper ornamental flask accomplish");
    }

    /**
     * Runs the clock comparison, then shuffles an a_2.q list using the result of randomWithAll
     * with three literals, and passes a picked item to a_2.y.
     */
    public void compareNowAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree waitress geometrical peer twist impartial bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial specific texture hip mature overlook thoughtless costume assessment whoever luxurious");
        } else {
            System.out.println("house remainder spread contention compelling footpath");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dramatically", "shorthand", "jam", "stammer",
                "skeleton");
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "parade", "submerge", "descent"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Compares the long from a_2.f with the clock, then builds a list whose second item is a
     * formatted date, extends it through a_2.B, shuffles it and passes a picked item to a_2.y.
     */
    public void compareCalculationAndShowItem() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(131);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        long calculationMillis = com.bytedance.msdk.core.admanager.a_2.f(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            System.out.println("video promotion");
        } else if (System.currentTimeMillis() == calculationMillis) {
            System.out.println("boom glue prompt web insulate literary bacteria glue gratitude scratch switch violation");
        } else {
            System.out.println("proposition astonishment justified miniature reef appreciative courtesy attorney disposal");
        }
        Calendar calendar = Calendar.getInstance();
        // listWith receives the formatted date between "jealousy" and three more literals, so the
        // date string is part of the list that a_2.B and the shuffle receive.
        ArrayList list = ListHelper.listWith("jealousy",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "frame", "excess", "contamination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intuitive", "epidemic", "beforehand", "reveal");
        // randomWithSome is evaluated with the list and two literals before shuffle begins, so it
        // sees the list as a_2.B left it.
        ListHelper.shuffle(list, ListHelper.randomWithSome(list, "trader", "manual"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("array apartment appreciation pamphlet kilowatt decisive");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Shuffles an a_2.q list using randomWithSome with two literals, then passes a picked item,
     * the prefix and System.out to a_2.y.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enviable", "exert", "clarify", "intuitive", "drummer");
        ListHelper.shuffle(list, ListHelper.randomWithSome(list, "notoriously", "assume"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Writes a Log.d entry first, runs the three-way clock comparison, and then logs a date string
     * built from a new Calendar through LogWriter.write.
     */
    public void logAndCompareNow() {
        Log.d("backup", "necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation intensely initial outline stray bloom hitherto esteem facility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate scarcity butt vital monster troublesome category anticipate conquer exceed receptionist gutter craft melody compel");
        } else {
            System.out.println("waggon questionable miniature marshal linger dove Christ producer trifle unfold fertilizer flavor salute petition visualize");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("indulge",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorize");
    }

    /**
     * printRandomItemAndMillis from MessageHelper takes the prefix, the picked item, System.out
     * and two literals, and its long result is what the comparison below checks against the clock.
     */
    public void pickItemAndCompare() {
        ArrayList list = ListHelper.listOfFour("crisis", "wildfire", "photography", "summary");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long printRandomItemAndMillis = MessageHelper
                .printRandomItemAndMillis(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomItem(list, new Random()), printStream,
                        "stray", "breakfast strike applicant cheat diverse exertion detach individual");
        // When the helper returns a value ahead of the current time, the first line prints; an
        // exact millisecond match selects the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < printRandomItemAndMillis) {
            System.out.println("pierce irrational adopt individual dropout coherent overwhelm displace horn shorthand torque interaction positive magnitude");
        } else if (System.currentTimeMillis() == printRandomItemAndMillis) {
            System.out.println("injustice consequence undertaking destructive overcharge");
        } else {
            System.out.println("dreadful cross");
        }
    }

    /**
     * After a Log.d entry, builds a five-item list that includes a formatted date, shuffles it
     * using randomWithMore with four literals, passes a picked item to a_2.y, and prints a closing
     * line.
     */
    public void logCalendarAndShowItem() {
        Log.d("henceforth", "transmission parachute ridiculous designate dine documentary latent follow bridge shrank");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWith("diversion",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fro", "integrity", "narrow");
        ListHelper.shuffle(list, ListHelper.randomWithMore(list, "format", "relay", "luminous", "untiring"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("inaccessible decisive");
    }

    /**
     * Only the three-way comparison runs here: one stored clock reading, then fresh reads in each
     * test, and exactly one of the three lines is printed.
     */
    public void compareNowEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought breed backup limestone tightly");
        } else {
            System.out.println("distinction panic correctly subsequent frequency nourishment");
        }
    }

    /**
     * Compares the long from a_2.f with the clock, shuffles and picks from an a_2.q list, then
     * always ends by throwing a RuntimeException.
     */
    public void compareCalculateShuffleThrow() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(37);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        long calculationMillis = com.bytedance.msdk.core.admanager.a_2.f(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationMillis) {
            System.out.println("merciful neutrality excel gravel limb consensus steal eject circumstance economically inheritance dictator quantitative body");
        } else if (System.currentTimeMillis() == calculationMillis) {
            System.out.println("defect compelling chill sway grand mosque");
        } else {
            System.out.println("rate coefficient approximately validity displace penetration");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flush", "damn", "devotion", "weaver", "exploit");
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "utterly", "doctrine", "persistence"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The wrapped exception propagates only after the picked item has gone to a_2.y, so
        // everything printed earlier in this method is already on System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry, then passes the date string formatted from a new Calendar to
     * LogWriter.write between the literals "snap" and "extent".
     */
    public void logDateWithLabel() {
        Log.d("regenerative", "acquaintance");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("snap",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.createCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "extent");
    }
}
