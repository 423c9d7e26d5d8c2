package com.zalvavel.wallpaper.demo21;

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

/**
 * Most methods here rebuild a list, shuffle it, pick one entry and print it. Each call gets new
 * Random instances, so output is not reproducible between runs.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Builds the list in three calls, shuffles it and prints one entry. It then prints one of
     * three clock-dependent messages and always ends with the same console line. No field of this
     * activity is read or written.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 37; i++) { continue; }
        // The list goes through three steps in order: create it, append four more entries, then
        // append two more while getting the Random used for the shuffle. Java evaluates every
        // argument of shuffleList before the call, so the appended entries are already in the list
        // when it is shuffled.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "crash", "detached", "cover", "paralyse", "accumulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Heaven", "repel", "stroll", "hamper");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "disengagement", "reef"));
        // On Android, System.out is redirected to logcat under the tag System.out. These lines
        // therefore appear in the same log as the Log.d entries.
        PrintStream out = System.out;
        // The picked item is cast to String. Every entry added to this list is a String literal,
        // so the cast holds as long as callers only add strings.
        long currentTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "fluently",
                "reproduction miracle advertise abolition tribute fraction confess blast preference initial"
        );
        // Each System.currentTimeMillis() call reads the clock again. The "less than" branch runs
        // only if the wall clock moved backwards after currentTime was taken. The equality test
        // uses a second, later reading than the first comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto alien program trifle milky");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim entitle whoever controversial refreshing violent");
        } else {
            System.out.println("receptionist persistence endanger spacious necessity ally discourse qualify duplicate designate decorative");
        }
        System.out.println("ritual aggressive");
    }

    /**
     * Logs one formatted date and returns a constant string. No field of this activity is read or
     * written.
     */
    public String reportDateAndGetStatus() {
        Calendar calendar = Calendar.getInstance();
        // The same calendar instance is passed through prepareCalendar, adjustCalendar and
        // createDateFormat. Any field those helpers set on it shows up in the formatted string.
        int newYearDate = ListHelper.prepareCalendar(32, 1970, calendar, 1, 12);
        int logDate = ListHelper.adjustCalendar(calendar, 2, newYearDate, 28, 1);
        // The receiver of format() is evaluated before its argument. So calendar.getTime() is read
        // only after all three helpers have run, and the logged date reflects their changes.
        LogWriter.logDate("diversion",
                ListHelper.createDateFormat(calendar, 5, logDate, "yyyy-MM-dd").format(calendar.getTime()), "regain"
        );
        // The return value is a fixed literal. It does not depend on the calendar or on the logged
        // text.
        return "hazardous";
    }

    public void checkTimeAndPrintMessage() {
        // targetTime and the following comparisons all come from the system wall clock, not a
        // monotonic clock. Clock adjustments can therefore select any of the three branches.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis can have a granularity coarser than one millisecond, so two
        // back-to-back reads usually return the same value and the equality branch is the common
        // outcome. The else branch also runs if the clock steps back between the two tests.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("entail boost consolidate threat literally alternate promotion isolation whilst owl stray");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("orchard");
        } else {
            System.out.println("hindrance neighborhood currently identical mysteriously profitable");
        }
    }

    /**
     * Picks one of three words and prints it, then prints one of three clock-dependent messages.
     * The same console line and debug log entry always follow.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListHelper.createList(
                "evil", "establish", "eliminate");
        // The list holds only three entries, so pickRandomItem has three possible results.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The branches compare fresh clock reads against whatever printItemAndGetTime returned.
        // The message depends on how that value relates to the clock, not only on how much time
        // has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("massive");
        } else {
            System.out.println("transmit territory");
        }
        System.out.println("vault fake penalty cleanliness consistent meditate alert aggravate");
        Log.d("genuine", "pause mast optimism conserve survival");
    }

    /**
     * Four entries are printed, four more are added, the list is shuffled and one picked entry is
     * passed on.
     */
    public void printRandomListItem() {
        Log.d("numerous", "fearlessly ineffective traverse endurance vegetarian");
        String first = "grasp missionary proverb chaos bug outside appreciable possession";
        String second = "govern";
        String third = "attorney";
        String fourth = "quarterly";
        // Only four entries are created and printed here. The four locals below are appended by
        // the Random-producing helper before the shuffle runs.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, first, second, third, fourth);
        String smuggle = "smuggle";
        String promote = "promote";
        String mitten = "mitten";
        String diplomatic = "diplomatic";
        // Java evaluates the second argument first, so the four extra entries are in the list
        // before shuffleList reorders it.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, smuggle, promote, mitten, diplomatic));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Console output and one calculation. The return value is the same literal on every path.
     */
    public String printSortedRandomItemStatus() {
        System.out.println("flame deterioration insulate detached assessment");
        // The reference is read right after one println, and both comparisons follow at once. In
        // the usual case the equality branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate therein erroneous sardine notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalize warrant");
        } else {
            System.out.println("persist variance clutch distort coverage dictator evaluation howl blush facilitate grease entrepreneur");
        }
        // Despite the names, these locals hold words, not numbers. They only become list entries.
        String groupNum1 = "submit";
        String groupNum2 = "refugee";
        String groupNum3 = "subordinate";
        String groupNum4 = "challenge";
        String groupNum5 = "historian";
        String testNum1 = "trifle";
        String testNum2 = "sting";
        String testNum3 = "consultancy";
        String testNum4 = "appreciation";
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                groupNum1, groupNum2, groupNum3, groupNum4, groupNum5);
        com.bytedance.msdk.core.admanager.a_2.B(list, testNum1, testNum2, testNum3, testNum4);
        // addItemAndCreateRandom runs before shuffleList is entered, so "denote" is already in the
        // list when it is reordered.
        ListHelper.shuffleList(
                list, ListHelper.addItemAndCreateRandom(list, "denote"));
        PrintStream out = System.out;
        // The value 180 is passed straight through to the helper. How it shapes firstNumber is
        // decided inside printItemAndGetNumber.
        int firstNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 180);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(91);
        // int arithmetic with truncating division. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A
        // large product wraps around silently.
        ListHelper.printCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 72; i++);
        // Every path returns the same literal. The clock check, the list work and the calculation
        // do not affect it.
        return "interference";
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup. Otherwise the
     * framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup in this activity.
        setContentView(R.layout.activity_main);
    }

    /**
     * Two independent halves: a random pick with a clock check, then a date chain whose helper
     * supplies firstNumber for the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "alleviate", "fury", "combustion", "thereof", "circulation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime both prints the picked item and returns the time that the
        // branches below compare against. Swapping it for a print-only call would leave the
        // comparison without a reference value.
        long currentTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "offense", "distinguish");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical ohm release worship approve vow mute degeneration redefine maintenance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mansion hospitality prejudice dividend emigrate whisper correspondence Islam blue strip network neutrality confess interpret");
        } else {
            System.out.println("coordinate superstition way conceive avail");
        }
        // The calendar is created after the clock branches and is used only by the date chain
        // below.
        Calendar calendar = Calendar.getInstance();
        String firstString = "affiliate";
        String secondString = "composition";
        // The date chain is evaluated fully, innermost call first: prepareCalendar, then
        // adjustCalendar, then createDateFormat, then format. Only after that does
        // logDateAndGetNumber run with the resulting string.
        int firstNumber = ListHelper.logDateAndGetNumber(75, firstString,
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(22, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), secondString);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(
                37);
        ListHelper.printCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: "
        );
    }

    /**
     * Prints exactly one of three messages, chosen by two clock reads against targetTime.
     */
    public void checkTimeAndPrintSuppressMessage() {
        for (int i = 0; i < 69; i++);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pore distinction detector restrain outperform legislation gnaw corruption regime irritate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suppress fabric");
        } else {
            System.out.println("randomly porcelain subordinate visualize commerce corruption");
        }
    }

    public Date getRandomItemDate() {
        int firstInt = ListHelper.printAndGetNumber(
                75,
                System.out,
                "smart blast conformity indefinite"
        );
        int calcFactor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The calculation result is computed before printCalculationAndCreateList is entered. A
        // failure in the arithmetic therefore means no list is created.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(
                firstInt * calcFactor - (calcFactor == 0 ? 0 : firstInt / calcFactor),
                System.out,
                "Useless calculation: ",
                "irrational",
                "linger"
        );
        String first = "nutritious";
        String second = "proposition";
        String third = "fabricate";
        String fourth = "dealer";
        // Entries are appended in place to the list returned above. The shuffle that follows sees
        // all of them plus the two added while creating the Random.
        com.bytedance.msdk.core.admanager.a_2.B(list, first, second, third, fourth);
        String fifth = "debris";
        String sixth = "assume";
        ListHelper.shuffleList(list,
                ListHelper.addTwoItemsAndCreateRandom(list, fifth, sixth));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the clock here. Callers receive
        // whatever printItemLogAndGetDate produces.
        Date result = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()),
                out,
                "subdue",
                "engage courteous grunt supervisor"
        );
        return result;
    }

    public Date logRandomItemAndGetCurrentDate() {
        ArrayList<String> randomItems = com.bytedance.msdk.core.admanager.a_2.q(
                "gesture", "endure", "jack", "suicide", "mitten");
        String firstThreshold = "concern";
        String communicationMedium = "vigorous";
        String secondThreshold = "clasp";
        String placeholder = "boiler";
        com.bytedance.msdk.core.admanager.a_2.B(randomItems, firstThreshold, communicationMedium, secondThreshold, placeholder);
        // "helicopter" and "legislation" are appended during argument evaluation, ahead of the
        // shuffle.
        ListHelper.shuffleList(randomItems,
                ListHelper.addTwoItemsAndCreateRandom(randomItems, "helicopter", "legislation"));
        PrintStream out = System.out;
        // The calendar comes from the print helper, not from Calendar.getInstance(). Its starting
        // fields therefore depend on that helper before the date chain below modifies it.
        Calendar date = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomItems, new Random()),
                out
        );
        LogWriter.logDate("constitute", ListHelper.createDateFormat(date, 5,
                        ListHelper.adjustCalendar(date, 2,
                                ListHelper.prepareCalendar(26, 1970, date, 1, 12),
                        28, 1
                        ),
                        "yyyy-MM-dd").format(date.getTime()), "beetle"
        );
        for (int i = 0; i < 38; i++);
        // The returned Date is a fresh reading of the current time. It is independent of the
        // calendar logged above.
        return new Date();
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed", after all the printing and logging has happened.
     */
    public void printStatusAndThrowError() {
        long targetTime = System.currentTimeMillis();
        // The nested form checks "not earlier" first, then equality. Each test reads the clock
        // again, so the two comparisons can see different times.
        if (System.currentTimeMillis() >= targetTime) {
            // If the clock steps back between this read and the one above, the equality test fails
            // and the later-time message prints even though time went backwards.
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("homogeneous bemoan turtle persist fabric validity ideological context incompatibility agony end gossip dissipate lighter customary");
            } else {
                System.out.println("forecast plough transmit sociology rapidity ham commodity endanger elite silicon fury incur code aspirational");
            }
        } else {
            // Reached only when the first re-read is earlier than targetTime, which needs the wall
            // clock to be set back after targetTime was taken.
            System.out.println("tropical embarrass");
        }
        ArrayList<String> message = MessageHelper.logAndCreateList("rival", "heighten predominant", "evaporate", "hatch", "dependant");
        String firstDisplayItem = "thermal";
        String secondDisplayItem = "decorative";
        String thirdDisplayItem = "stagger";
        String fourthDisplayItem = "positive";
        // The four display items are appended before the shuffle, since the Random argument is
        // evaluated before the call.
        ListHelper.shuffleList(message,
                ListHelper.addFourItemsAndCreateRandom(message, firstDisplayItem, secondDisplayItem, thirdDisplayItem, fourthDisplayItem));
        PrintStream out = System.out;
        // All three ints are declared in one statement and initialised left to right, so
        // calculationResult can use the two factors above it.
        int randomFactorA = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(message, new Random()), out, 190),
                randomFactorB = com.bytedance.msdk.core.admanager.a_2.d(
                        69),
                calculationResult = randomFactorA * randomFactorB - (randomFactorB == 0 ? 0 : randomFactorA / randomFactorB);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("spectrum wasteful fighter eloquent");
        Calendar specificCalendar = Calendar.getInstance();
        String logLevelDebug = "notify";
        String dateFormatPattern = "foresee";
        String dateString = ListHelper.createDateFormat(specificCalendar, 5,
                ListHelper.adjustCalendar(specificCalendar, 2,
                        ListHelper.prepareCalendar(18, 1970, specificCalendar, 1, 12),
                28, 1
                ),
                "yyyy-MM-dd").format(specificCalendar.getTime());
        // The second and third arguments are the formatted date and a plain word. The local names
        // do not describe what they hold.
        LogWriter.logDate(logLevelDebug,
                dateString, dateFormatPattern
        );
        // The checked exception is caught right away and rethrown wrapped, so this method needs no
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick and the clock check are independent, and the calculation runs last on two a_2.d
     * results.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 94; i++);
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "startle", "exceptional", "flexible", "injustice", "deviate");
        String first = "symmetrical";
        String second = "induction";
        String third = "reckon";
        // addThreeItemsAndCreateRandom runs as an argument, so its three words are in the list
        // before shuffleList sees it.
        ListHelper.shuffleList(
                list,
                ListHelper.addThreeItemsAndCreateRandom(list, first, second, third));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("survival fluently desert sting radiant imperial");
        // The reference is taken after the pick has been printed. The printing time therefore does
        // not push these comparisons toward the else branch.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("repeal ice lessen");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("answer prudent initial");
        } else {
            System.out.println("outline prospective descent outlaw");
        }
        int mergedNumber = com.bytedance.msdk.core.admanager.a_2.d(
                185);
        int multiplierValue = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The product and the quotient are both int. If mergedNumber is Integer.MIN_VALUE and
        // multiplierValue is -1, the quotient overflows back to Integer.MIN_VALUE without
        // throwing.
        ListHelper.printCalculation(
                mergedNumber * multiplierValue - (multiplierValue == 0 ? 0 : mergedNumber / multiplierValue), System.out, "Useless calculation: "
        );
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". This happens after the date has been logged and the messages printed.
     */
    public void printStatusAndThrowWrappedError() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime both logs the formatted date and supplies the reference time that the
        // branches below compare with.
        long targetTime = ListHelper.logDateAndGetTime(
                "tuberculosis", ListHelper.createDateFormat(calendar, 5,
                                ListHelper.adjustCalendar(calendar, 2,
                                        ListHelper.prepareCalendar(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "worldly"
        );
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("address ham reel monster survival scandal reveal denote proximately transition cheat shipment balcony");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("chaos dwell freight sight outlive");
        } else {
            System.out.println("hostility section sweeten weaver flask accessory option rank boast");
        }
        System.out.println("yolk promotion waitress capacity punch nun subsequent imprison");
        // Control always reaches this throw. No caller of this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The calculation is printed before the list is built, so its output always comes before the
     * random pick.
     */
    public void printCalculationAndRandomItem() {
        // Both operands come from the same helper with different inputs.
        int alphaNum = com.bytedance.msdk.core.admanager.a_2.d(196);
        int betaNum = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Integer division truncates toward zero. For alphaNum = -7 and betaNum = 2 the result is
        // -14 - (-3) = -11. With betaNum = 0 the guard gives 0 and the product is 0, so the
        // printed value is 0.
        ListHelper.printCalculation(
                alphaNum * betaNum - (betaNum == 0 ? 0 : alphaNum / betaNum),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 91; i++);
        ArrayList<String> list = MessageHelper.logAndCreateList(
                "judicial", "humorous gesture strip bacteria outline stall govern", "finance", "taper", "excessive");
        ListHelper.shuffleList(
                list, new Random());
        PrintStream out = System.out;
        // The list was shuffled and then indexed by a second, independent Random. The picked
        // element is not simply the first element after shuffling.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follower arch smash vitamin esteem inevitable quest fell through antique induce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse pore fury agitation");
        } else {
            System.out.println("tiresome diagnose");
        }
        System.out.println("mustard stroll heighten splash misfortune capable mend regarding mortality hum");
    }

    /**
     * Five words, one shuffle, one pick. Each Random is new, so repeated calls give unrelated
     * picks.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> embassy_interracial = com.bytedance.msdk.core.admanager.a_2.q(
                "embassy", "interracial", "fair", "responsible", "correlate");
        ListHelper.shuffleList(
                embassy_interracial, new Random()
        );
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(embassy_interracial, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("editorial depression curb shortcut inherent calorie regenerative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subject mend ferry currency registration recognition thrifty carry revive ecology quote withdraw transmit");
        } else {
            System.out.println("distort mismanagement stabilize poetry filter");
        }
        System.out.println("justice apartment");
        for (int i = 0; i < 17; i++);
    }

    /**
     * Static entry point with a main-like signature. It does not touch activity state, so it can
     * run without an Activity instance.
     */
    public static void checkDateAndPrintRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetTime("residual",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(46, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "practical");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intensely figure universally pierce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("silicon bleak currency blueprint promotion keen target scarcity extreme twilight enrich fro finance thereafter glossary");
        } else {
            System.out.println("intercourse waver vaccinate slightly");
        }
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(136);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: "
        );
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "expertise overhear eliminate shame herd derivation imperial cautious construction pickle", "diversion",
                "violation", "longing");
        // The list returned by printAndCreateList is modified in place, so that helper must return
        // a modifiable list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "incompetent", "pierce", "sheer", "normalization");
        // "massive" and "allegedly" are added before the shuffle, which then reorders all entries
        // together.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "massive", "allegedly"));
        PrintStream out = System.out;
        // Prints the picked entry and logs it with the two extra strings. Nothing is returned.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "hip",
                "claim gallery Saturn symposium jungle sniff");
        System.out.println("plump seaside idealism");
    }

    /**
     * Static: logs one formatted date from a fresh calendar and prints one line.
     */
    public static void logCurrentDate(String[] ss) {
        // Calendar.getInstance returns a new object on each call, so the fields the chain changes
        // stay inside this method. The starting values follow the device's default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("theme",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(16, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justice");
        System.out.println("sample tiresome");
    }

    /**
     * Static: prints a guarded calculation, then logs a date and compares fresh clock reads with
     * the time that the date helper returned.
     */
    public static void calculateAndCheckDate(String[] ss) {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(34);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(181);
        com.bytedance.msdk.core.admanager.a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "intent", "beam baffle historian");
        System.out.println("restructure trap underlying productive narration chronic");
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetTime("respective",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "arc");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("microwave implore guilt bull pluck attendance symmetrical feasibility deform analogy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("substance whisker unethical prejudice biochemistry illuminate mask depression");
        } else {
            System.out.println("denote bemoan");
        }
        System.out.println("target mirror budget heater abstract");
    }

    /**
     * Static: a date log with a clock check, then a pick from six entries whose helper result
     * feeds the calculation.
     */
    public static void checkDateAndPrintCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndGetTime("dissipate",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(29, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unfold outdated hush sofa body receptionist salmon figure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deem curriculum excess extract dizzy bourgeois testify quicken gracious warrant hinder");
        } else {
            System.out.println("compartment objective gracious virtual ice insurer ingredient invasive unqualified slumber");
        }
        // Six entries in total after "rhythm" is appended, so each pick has six candidates.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("donor", "Christian", "division", "emission",
                "biochemistry");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "rhythm"));
        PrintStream out = System.out;
        // The 149 is passed straight to the helper, and firstNumber is whatever it returns.
        int firstNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 149);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(44);
        com.bytedance.msdk.core.admanager.a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "applicable",
                "stem badge violent utilization vaccinate refine intolerant");
        for (int i = 0; i < 52; i++);
        System.out.println("action underestimate diet penetration erroneous reveal installment advantageous furious stern");
    }

    /**
     * Prints one guarded calculation on two a_2.d results. Nothing is returned.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 83; i++);
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(123);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(57);
        // When secondNumber is 0, both the product and the guarded quotient are 0, so the printed
        // value is 0 whatever firstNumber holds.
        ListHelper.printCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: "
        );
    }

    /**
     * Logs a date, then runs a clock check. The returned literal does not depend on either.
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logDateWithMessage runs. The three following strings
        // are passed unchanged.
        MessageHelper.logDateWithMessage("encounter",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tape", "nourish", "destiny expedition ultraviolet");
        for (int i = 0; i < 80; i++);
        // The date has already been logged when this reference is taken, so the comparison does
        // not include the logging time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorize aid faction practicable negligible constituent hush segregation routine deviate transition diet compression rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assault odds lattice immense spectacle idleness waver indoor furious interact caution prudent groundless eject household");
        } else {
            System.out.println("anonymous plea uninformed defy perception contamination tease subsidy enclosure chew redundant untie complicated");
        }
        // The returned literal is the same whichever clock branch ran.
        return "deepen";
    }

    /**
     * Nine entries are built, one more is added before the shuffle, and one pick is passed on. The
     * returned literal is fixed.
     */
    public String printRandomItemAndLog() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expire", "surpass", "perfect", "latent",
                "prohibition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "analogue", "roam", "scaffolding", "net");
        // "pant" is appended while the Random is being created, before shuffleList runs, so it
        // takes part in the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "pant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("delegate valuable divert agitation hinge accessory");
        Log.d("suicide", "insurer target dolphin diminish domestic fission erroneous conflict outcome paralyse");
        // Fixed return value, independent of the picked item.
        return "relieved";
    }

    /**
     * Prints a calculation, then logs a date. The two steps share no values.
     */
    public String calculateAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(94);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 89; i++);
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("arise",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(24, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        // Fixed return value, independent of the calculation and the logged date.
        return "authorization";
    }

    /**
     * A clock check followed by a date log. The two steps share no values.
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complement assert deviate adjustable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("welfare bitter Automatically dwell");
        } else {
            System.out.println("generalize facilitate uproar");
        }
        System.out.println("corrosion orchard track flexible deny subscription vitamin incidentally");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithMessage("subscription",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(32, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "greedy", "slap", "reside symmetrical");
    }

    /**
     * The calendar used by the date chain comes from the calculation helper, so the calculation
     * must run first.
     */
    public void printCalculationAndCheckDate() {
        // firstNumber comes from logAndGetNumber here, not from a_2.d as in most other methods.
        int firstNumber = ListHelper.logAndGetNumber(173, "descriptive", "hitherto lobby");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The calendar used for the date chain is the one returned here. The chain then mutates
        // that same object before formatting it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: "
        );
        long targetTime = ListHelper.logDateAndGetTime("feasibility",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(18, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regenerative orientation body evaluate ally sardine ruthless impose scaffolding slave adventure muscular ornament twist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inheritance undertake baffle regulate extreme bureaucracy auxiliary construction elegant trace");
        } else {
            System.out.println("virtual primitive");
        }
        for (int i = 0; i < 66; i++);
    }

    /**
     * Prints a guarded calculation, then logs a date with three extra strings.
     */
    public void printCalculationAndLogDate() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(14);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: "
        );
        System.out.println("diminish hack prolong confidential gathering client");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithMessage("overestimate",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(20, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imprison", "subscription", "expel desert expenditure");
    }

    /**
     * Returns the Date produced by the final helper, after two numbers are combined.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 39; i++);
        int firstInt = ListHelper.printAndGetNumber(29, System.out,
                "rectangle deform ferry glamorous commend outside dilute comparable");
        // Nothing in the expression below can throw. int overflow wraps silently, the zero check
        // blocks division by zero, and Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE instead of
        // an exception.
        int calcFactor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The Date returned is whatever printCalculationAndGetDate produces after printing.
        return ListHelper.printCalculationAndGetDate(firstInt * calcFactor - (calcFactor == 0 ? 0 : firstInt / calcFactor),
                System.out, "Useless calculation: ");
    }

    /**
     * A clock check, then a list seeded by the date helper, one appended word, a shuffle and a
     * pick.
     */
    public void checkTimeAndPrintDateItem() {
        for (int i = 0; i < 35; i++);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fence severe intimate suppress generosity questionable ambassador console nourishment embrace cavity punch crucial fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution reciprocal tug weaver systematically stem alert scholarship anniversary head consent");
        } else {
            System.out.println("prior displace stiffness tackle emission eradicate clause alongside soften persistent consul");
        }
        Log.d("stimulus", "flight");
        Calendar calendar = Calendar.getInstance();
        // The list is seeded through the date-logging helper. Its first contents depend on
        // logDateAndCreateList, and "systematically" is appended before the shuffle.
        ArrayList<String> list = ListHelper.logDateAndCreateList("entrepreneurship",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bronze", "unemployment", "ass");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "systematically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("content dissipate liberation brace cater splash server");
    }

    /**
     * The list starts from the date helper and gets three more words before the shuffle. The
     * returned Date comes only from the last helper.
     */
    public Date printRandomDateItem() {
        Log.d("net", "forge uncertain accountant filament orbit whoever");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("bewilder",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(37, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic", "correspondence", "capital");
        // The three extra words join the list before the shuffle, because the Random argument is
        // built first.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "violation", "burden", "preside"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strife diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant hazard arouse decline religion wither penalty historic");
        } else {
            System.out.println("citation detach curriculum magician eliminate recognition uproar sentiment heighten");
        }
        // The returned Date comes from this final helper call, not from the earlier time checks.
        return MessageHelper.printAndGetDate(System.out,
                "summary drainage ambiguous resort mournful designate liability vice collaborative hover");
    }

    /**
     * Same date chain as the other logging methods. Only the first prepareCalendar argument (44
     * here) and the tag strings differ. The 1970, 1, 12, 2, 28, 1 and 5 arguments are identical at
     * every call site in this class.
     */
    public void writeDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("strain",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.adjustCalendar(calendar, 2,
                                ListHelper.prepareCalendar(44, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "visit");
    }
}
