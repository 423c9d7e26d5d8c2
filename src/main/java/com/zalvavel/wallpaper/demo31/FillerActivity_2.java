package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only writes to the console or to the log. None of them reads or changes
 * activity state, so they can be called in any order.
 */
public class FillerActivity_2 extends Activity {
    /**
     * The args array is never read, so any array or null may be passed. The method is static and
     * needs no activity instance.
     */
    public static void showDebugMessage(String[] args) {
        Log.d("realm", "overturn comprehend");
        System.out.println("cafeteria ideology mount generate");
    }

    /**
     * The args array is never read. Both Random instances are unseeded, so the printed item
     * changes from run to run and cannot be reproduced.
     */
    public static void printRandomListItem(String[] args) {
        // The list is built and shuffled first, and the pick happens afterwards, so the printed
        // item comes from the shuffled list.
        ArrayList<String> list2 = ListHelper.listOfFive("romance", "pregnant", "litter", "prevalent", "lag");
        helper.ListHelper.shuffle(list2, helper.ListHelper.addTwo(list2, "memorandum", "probe"));
        PrintStream printStream2 = System.out;
        // The returned time is compared with fresh clock reads. Each comparison calls
        // System.currentTimeMillis() again, so the two reads can differ by a tick.
        long dateDeadline = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), printStream2);
        // Because the `<` and `==` checks read the clock separately, the clock can move between
        // them. The final else branch can then run even though the first check nearly matched.
        if (System.currentTimeMillis() < dateDeadline) {
            System.out.println("immerse wardrobe");
        } else if (System.currentTimeMillis() == dateDeadline) {
            System.out.println("species Mars personnel excessively affection awake ecosystem occupation");
        } else {
            System.out.println("projector rhythm deafen civilian agreeable aspect marshal inherent");
        }
        // This line prints after the three-way branch, whichever branch ran.
        System.out.println("convert instructor promotion studio longing thrilling rigorous");
    }

    public static void computeAndPrintRandomItem(String[] args) {
        // Both operands come from randomInt.
        int randomMultiplier2 = ListHelper.randomInt(32);
        // The `== 0` check below keeps randomMultiplier2 / randomDivisor2 from throwing
        // ArithmeticException. With randomDivisor2 = 0 the result is 0 * randomMultiplier2 - 0 =
        // 0.
        int randomDivisor2 = ListHelper.randomInt(128);
        // Integer division truncates toward zero. For example, 5 * 3 - (5 / 3) gives 15 - 1 = 14.
        helper.ListHelper.printCalculation(randomMultiplier2 * randomDivisor2 - (randomDivisor2 == 0 ? 0 : randomMultiplier2 / randomDivisor2), System.out, "Useless calculation: ");
        // The empty loop gives no delay that can be relied on. Changing n2 changes nothing
        // observable.
        int n2 = 57;
        // The empty loop only counts up to its bound and has no side effects.
        for (int i2 = 0; i2 < n2; i2++) {
        }
        ArrayList<String> list3 = ListHelper.listOfFive("reconcile", "trace", "assault", "collide", "influence");
        helper.ListHelper.shuffle(list3, helper.ListHelper.addTwo(list3, "courteous", "consistent"));
        PrintStream printStream3 = System.out;
        // The result of pickRandom is cast to String, so a non-String element would throw
        // ClassCastException here. This list receives only String literals.
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list3, new Random()), printStream3);
        System.out.println("cherish profitable peer");
    }

    public static void printStatusMessage(String[] args) {
        // i2 only bounds the empty loop that follows. Nothing reads the counter afterwards.
        int i2 = 11;
        for (int i3 = 0; i3 < i2; i3++) {
        }
        System.out.println("proton bushel conflict taper compact prototype wither overestimate dome");
    }

    /**
     * The args array is never read. The logged text depends only on the date the calendar holds
     * after the three setters.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("printer", "barley approximately rate dysfunction line divert recreation");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Any field the three setters leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in place by the setYear, setMonth and setDayAndFormatter calls.
        // It must be the same instance that getTime() is read from afterwards.
        int month = helper.ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12);
        // The value returned by setYear feeds setMonth, and setMonth's result feeds the day step.
        // This fixes the order: year, then month, then day.
        int dayResult = helper.ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern prints MM starting from 01 for January, while Calendar.MONTH counts from 0.
        // A stored month of 0 therefore appears as "01".
        String format = "yyyy-MM-dd";
        // The formatter comes back from the same call that sets the day. It is applied after that
        // call, so the text reflects all three adjustments.
        LogWriter.write("baby", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, dayResult, format).format(calendar.getTime()), "figure");
        int j2 = 29;
        for (int j3 = 0; j3 < j2; j3++) {
        }
        System.out.println("freight conventional");
    }

    /**
     * The args array is never read. Only the branch chosen by the clock affects the output.
     */
    public static void printTimeComparison(String[] args) {
        // The reference time is read just before the comparisons. Time has only moved forward
        // since then, so the first branch is reached only if the system clock is set back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("polarity entail directory dine embrace soften radiator hail presentation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sweeten ally corrupt disconnect violent rigor forward recyclable");
        } else {
            System.out.println("glider roam trader ventilate aerial flexible questionable layout retail mute ass moss relay drastic");
        }
        System.out.println("yearn distinguish inaction grateful premium adverse denote lawsuit");
    }

    /**
     * The args array is never read. Two independent unseeded Random instances are used: one orders
     * the list and the other picks from it.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> datedItems2 = helper.ListHelper.listOfThree("inversely", "cruise", "echo");
        helper.ListHelper.shuffle(datedItems2, new Random());
        PrintStream puddle7 = System.out;
        // The time returned from the logging call becomes the threshold for the three-way
        // comparison below.
        long m3 = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(datedItems2, new Random()), puddle7, "magician", "collaborative violent realm banquet");
        if (System.currentTimeMillis() < m3) {
            System.out.println("proton vine obscurity validation");
        } else if (System.currentTimeMillis() == m3) {
            System.out.println("target underfunded profound finance purchase collaborative minority testify noted optimism twist intonation");
        } else {
            System.out.println("bridge scare forthcoming election subscript concert aptly enhance astronomy blaze glossary tulip recommend");
        }
        // The x2 == 0 guard below keeps x1 / x2 from throwing ArithmeticException. With x2 = 0 the
        // result is 0.
        int x1 = ListHelper.randomInt(64);
        int x2 = ListHelper.randomInt(138);
        // The result is x1 * x2 minus the truncated quotient, for example 4 * 7 - 0 = 28.
        int y = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // calcResult is only another name for y. Both hold the same int.
        int calcResult = y;
        // The Calendar returned here is the one that is adjusted and formatted next, so the same
        // instance carries through lines 105 to 109.
        Calendar tempDate = helper.ListHelper.printCalculationCalendar(calcResult, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYear(10, 1970, tempDate, Calendar.YEAR, 12);
        int dayAdjustment = helper.ListHelper.setMonth(tempDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(tempDate, Calendar.DAY_OF_MONTH, dayAdjustment, "yyyy-MM-dd");
        // getTime is read after setDayAndFormatter, so the formatted text includes the day step.
        // Reading it before that call would format an earlier state.
        Date tgtDate = tempDate.getTime();
        String formattedStr = sdf.format(tgtDate);
        String label = "prestige";
        LogWriter.write("dry", formattedStr, label);
        System.out.println("accountable stiffness cosmic");
    }

    /**
     * The returned string is always "grateful". The random values, the date and the clock only
     * change what is printed and logged.
     */
    public String checkDateStatus() {
        int r = ListHelper.randomInt(124);
        int scaledBase = ListHelper.randomInt(147);
        // For example, r = 10 and scaledBase = 3 gives 30 - 3 = 27. scaledBase = 0 gives 0 without
        // dividing.
        int adjustedCalcRecord = r * scaledBase - (scaledBase == 0 ? 0 : r / scaledBase);
        Calendar calendarHelper = helper.ListHelper.printCalculationCalendar(adjustedCalcRecord, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYear(22, 1970, calendarHelper, Calendar.YEAR, 12);
        int dayIndex = helper.ListHelper.setMonth(calendarHelper, Calendar.MONTH, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calendarHelper, Calendar.DAY_OF_MONTH, dayIndex, dateFormat);
        Date dateObj = calendarHelper.getTime();
        String dateStr = sdf.format(dateObj);
        String calcOutput = "deviate";
        // The threshold comes from logTime and is checked against the current clock. The three
        // branches cover before, equal and after.
        long threshold = helper.ListHelper.logTime("election", dateStr, calcOutput);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect commence halve selection boom turbulence abstract elemental faculty authorization");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rally refrain bed clarity");
        } else {
            System.out.println("incidence lodging");
        }
        System.out.println("dome wrinkle");
        Log.d("reject", "dilute coward ignite");
        int blockSize = 55;
        // Loop without doing anything
        int i = 0;
        // The counting loop ends with i equal to blockSize and has no other effect. The method
        // always returns the same label.
        while (i < blockSize) {
            i++;
        }
        return "grateful";
    }

    /**
     * Both the shuffle and the pick use unseeded sources, so the printed item cannot be
     * reproduced.
     */
    public void checkItemDeadline() {
        ArrayList<String> itemsList2 = ListHelper.listOfFive("framework", "sturdy", "fearless", "memorize", "motive");
        ListHelper.addFour(itemsList2, "audience", "overwhelming", "detached", "jean");
        // The Random returned by addOne is the source used for the shuffle. The pick on the next
        // lines uses a separate new Random.
        Random reverseShifts = helper.ListHelper.addOne(itemsList2, "amplitude");
        helper.ListHelper.shuffle(itemsList2, reverseShifts);
        PrintStream printer = System.out;
        // The Calendar returned with the printed item is the one that the following date steps
        // mutate.
        Calendar prevCalendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemsList2, new Random()), printer);
        int month = helper.ListHelper.setYear(11, 1970, prevCalendar, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(prevCalendar, Calendar.MONTH, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(prevCalendar, Calendar.DAY_OF_MONTH, day, pattern);
        Date obj = prevCalendar.getTime();
        String result = formatter.format(obj);
        String callerTag = "dramatically";
        long deadline = helper.ListHelper.logTime("veil", result, callerTag);
        // The clock is read up to twice here. If the first read is not earlier but the second has
        // moved past deadline, the last branch runs, even if the first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harness appeal sculpture propose insurer applause wardrobe descendant fascinate miniature formidable advantageous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awake");
        } else {
            System.out.println("typical bid inflation attribute promotion forthcoming softness boost adhere");
        }
    }

    /**
     * The list is created only after the date is formatted, because logListOfThree takes the
     * formatted text as an argument.
     */
    public void printRandomDateItem() {
        int u = ListHelper.randomInt(55);
        int v = ListHelper.randomInt(79);
        // For example, u = 12 and v = 5 gives 60 - 2 = 58. v = 0 skips the division and gives 0.
        int diff = u * v - (v == 0 ? 0 : u / v);
        long start = ListHelper.printCalculationTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("appeal watery schedule municipal orbit ancient bipartisan support superiority capability tensile thorough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby");
        } else {
            System.out.println("flatter ideological consciousness erect nucleus");
        }
        int pad = 7;
        // The loop bound pad changes nothing observable. The method's output is the same for any
        // value.
        for (int j = 0; j < pad; j++) {
        }
        android.util.Log.d("liberation", "marshal facilitate perfection doom scan imitate reinforce");
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(23, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = helper.ListHelper.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOfMonth, format);
        // format reads cal after all three setters have run, so the logged text reflects the year,
        // month and day steps together.
        String formattedDate = sdf.format(cal.getTime());
        String tag = "body";
        // The formatted date is logged along with the new list. The later addTwo and shuffle then
        // act on that same list.
        ArrayList<String> resultList = helper.ListHelper.logListOfThree(tag, formattedDate, "attendant", "custom", "maintenance");
        Random seed = helper.ListHelper.addTwo(resultList, "scarcity", "limestone");
        helper.ListHelper.shuffle(resultList, seed);
        PrintStream p = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(resultList, new Random()), p);
    }

    public void showDatedRandomList() {
        int m = ListHelper.randomInt(38);
        int k = ListHelper.randomInt(136);
        // For example, 6 * 10 - (6 / 10) = 60, because 6 / 10 truncates to 0.
        int useless = m * k - (k == 0 ? 0 : m / k);
        long y = ListHelper.printCalculationTime(useless, System.out, "Useless calculation: ");
        // The equal branch runs only when the second clock read lands in the same millisecond as
        // y.
        if (System.currentTimeMillis() < y) {
            System.out.println("reproduce shorten abstract imperial undertaking mall sympathetic honorary fault grease snack cosmic");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("resident poultry largely hitherto");
        } else {
            System.out.println("justifiable");
        }
        System.out.println("overtake ass reconcile serpent indifferent");
        Calendar now = Calendar.getInstance();
        int month = helper.ListHelper.setYear(48, 1970, now, Calendar.YEAR, 12);
        String formatStr = "yyyy-MM-dd";
        int idx = helper.ListHelper.setMonth(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfRef = helper.ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, idx, formatStr);
        String representativeDate = sdfRef.format(now.getTime());
        // Three groups of names are added in place: two addFour calls and one addTwo. The shuffle
        // then uses the Random that addTwo returned.
        ArrayList<String> someList = MessageHelper.logList("derivation", representativeDate, "tack", "jerk", "originate");
        ListHelper.addFour(someList, "patrol", "indoor", "jack", "correlate");
        ListHelper.addFour(someList, "jungle", "trap", "clamp", "marshal");
        Random x2 = helper.ListHelper.addTwo(someList, "generous", "bushel");
        helper.ListHelper.shuffle(someList, x2);
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(someList, new Random()), out);
    }

    /**
     * Every call ends with a RuntimeException whose cause is an Exception with message "Failed".
     * Code placed after a call to this method never runs.
     */
    public void throwAfterTimeCheck() {
        String messageSnapshot = "harbour observe slash prevail decisive rip";
        String funcName = "recall";
        String metaInfo = "immerse";
        // The time returned after printing is the threshold for the branch below.
        long structTime = MessageHelper.printLogTime(System.out, messageSnapshot, funcName, metaInfo);
        if (System.currentTimeMillis() < structTime) {
            System.out.println("hearty receiver ingenuity willow principally expertise defensive preside");
        } else if (System.currentTimeMillis() == structTime) {
            System.out.println("resolute cripple instructor notify instructor handgun");
        } else {
            System.out.println("poke prestige energetic intertwine flee layout authority minor redundant");
        }
        // This block always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause. getCause() on the thrown RuntimeException
            // returns the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndRandomItem() {
        // The loop does not pause the thread. It counts to 34 and has no other effect.
        int sleepCount = 34;
        for (int i = 0; i < sleepCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int r1 = helper.ListHelper.setYear(28, 1970, cal, Calendar.YEAR, 12);
        int r2 = helper.ListHelper.setMonth(cal, Calendar.MONTH, r1, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, r2, "yyyy-MM-dd");
        // Formatting happens after setDayAndFormatter, so the string includes the day step.
        String formatted = formatter.format(cal.getTime());
        // Only the formatted date string reaches logPrintTime. The Calendar itself is not passed
        // on.
        long startTime = helper.ListHelper.logPrintTime("atom", formatted, "vital", "shorten", "initiative negotiation tremendous instrumental injustice cavity sweeten");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underfunded paralyse merciful bacon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symposium prophecy incorporate");
        } else {
            System.out.println("disastrous quarterly paper subsidiary prevalent strain therein density ginger");
        }
        // This list is built after the time check, and its contents do not depend on which branch
        // ran.
        ArrayList<String> randomList = ListHelper.listOfFive("deem", "dizzy", "body", "category", "summary");
        ListHelper.addFour(randomList, "bureaucracy", "streamline", "thermal", "negligible");
        Random shuffled = helper.ListHelper.addTwo(randomList, "tension", "pluck");
        helper.ListHelper.shuffle(randomList, shuffled);
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(randomList, new Random()), out);
    }

    public void printCalculationStatus() {
        // If seedB is 0, the quotient term is taken as 0.
        int seedA = ListHelper.randomInt(200), seedB = ListHelper.randomInt(14);
        // Multiplication binds tighter than division's subtraction here, so the result is (seedA *
        // seedB) - (seedA / seedB). For example, 20 * 3 - 6 = 54.
        int result = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        long thresholdTime = ListHelper.printCalculationTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("disarm disadvantage deputy excess capable episode sharply sentiment define");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("crucial tuberculosis flatter circulation spark mercury integral context");
        } else {
            System.out.println("speculate vault halve junction appropriate identical illuminate intense");
        }

        // The loop has a fixed bound of 4 and no body. The method's visible output ends with the
        // branch above.
        for (int n = 0; n < 4; n++) {
        }
    }

    /**
     * This method writes one debug line and nothing else. It has no return value and touches no
     * state.
     */
    public void logMessage() {
        String tag = "straightforward";
        String msg = "shrink";
        Log.d(tag, msg);
    }

    public void printDateAndRandomList() {
        String tag = "shrink";
        String msg = "dominate resolute propagate authorization difficult anticipate replacement moist baffle sweetness";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(15, 1970, cal, Calendar.YEAR, 12);
        int newDay = helper.ListHelper.setMonth(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, newDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        String logMessage = "hoist";
        String tagName = "romance";
        // The date is written before the list work below, so the log entry precedes the printed
        // item.
        LogWriter.write(tagName, formatted, logMessage);
        int loopCount = 63;

        // The loop changes nothing. Removing it does not change what is printed or logged.
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> inputContent = helper.ListHelper.listOfFour("program", "network", "generate", "postulate");
        // The shuffle uses an unseeded Random, so the order cannot be reproduced.
        helper.ListHelper.shuffle(inputContent, new Random());
        PrintStream console = System.out;
        // The pick uses a new Random, separate from the one used to shuffle. The shuffle order and
        // the choice therefore do not share a seed.
        String selected = (String) helper.ListHelper.pickRandom(inputContent, new Random());
        long calcTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), selected, console);
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("disillusion wildlife dweller interracial complaint cover constrain strip suitcase set flee");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("mountainous hazardous discourse herald persist flexible content outline proposition handgun impart");
        } else {
            System.out.println("likelihood grip stuff");
        }
        System.out.println("perplex consolidate");
    }

    /**
     * The method always returns "earthenware". The picked item and the formatted date are only
     * printed and logged.
     */
    public String pickRandomItemWithDate() {
        int i = 0;
        int n = 58;

        while (i < n) {
            i++; // meaningless loop
        }
        ArrayList<String> itemList = ListHelper.listOfFive("panic", "refugee", "majesty", "impact", "reserved");
        ListHelper.addFour(itemList, "skyscraper", "head", "legalize", "commend");
        Random r = helper.ListHelper.addTwo(itemList, "innovation", "index");
        helper.ListHelper.shuffle(itemList, r);
        PrintStream out = System.out;
        // The cast to String relies on the list holding only the String literals added above.
        String selectedItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int baseMonth = helper.ListHelper.setYear(46, 1970, cal, Calendar.YEAR, 12);
        int targetDay = helper.ListHelper.setMonth(cal, Calendar.MONTH, baseMonth, 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, targetDay, fmt);
        Date myDate = cal.getTime();
        String output = formatter.format(myDate);
        String tag = "contaminate";
        String msg = "video";
        LogWriter.write(tag, output, msg);
        String resultStr = "earthenware";
        return resultStr;
    }

    public void printDateCountAndRandom() {
        Log.d("subdue", "sensor location intolerant transmission trivial ancient ruin imitation cautious bearing");
        Calendar pivot = Calendar.getInstance();
        int x2 = helper.ListHelper.setYear(47, 1970, pivot, Calendar.YEAR, 12);
        int x3 = helper.ListHelper.setMonth(pivot, Calendar.MONTH, x2, 28, 1);
        // Java evaluates the receiver before the argument. setDayAndFormatter therefore runs
        // before pivot.getTime(), and the formatted text includes the day step.
        String format = helper.ListHelper.setDayAndFormatter(pivot, Calendar.DAY_OF_MONTH, x3, "yyyy-MM-dd").format(pivot.getTime());
        // The int returned by logRandomInt becomes a factor in the calculation two lines below.
        int iterations = helper.ListHelper.logRandomInt(118, "upgrade", format, "maintenance");
        int loops = ListHelper.randomInt(56);
        // If loops is 0, the quotient term is taken as 0.
        ArrayList<String> collected = helper.ListHelper.printCalculationList(iterations * loops - (loops == 0 ? 0 : iterations / loops), System.out, "Useless calculation: ", "pasture", "aspirational");
        ListHelper.addFour(collected, "datum", "threshold", "disorder", "specialize");
        Random swapped = helper.ListHelper.addTwo(collected, "recruiter", "mercury");
        helper.ListHelper.shuffle(collected, swapped);
        PrintStream out = System.out;
        long beforeTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(collected, new Random()), out);
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("lofty wildlife hike attribute tutor collective poll reception vein random");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("imminent idealism frightful quantity switch dignity mesh impair kit yearn legend");
        } else {
            System.out.println("species photography erosion laundry ornament distort hypothesis tackle wishful impart grind network standardize pamphlet");
        }
        System.out.println("elliptical carry kinetic shed immigrant rinse");
    }

    /**
     * The date is formatted only to feed logRandomInt. The Date that is returned comes from a
     * separate call.
     */
    public Date computeDateFromCalc() {
        Calendar calendarObj = Calendar.getInstance();
        int targetMonth = helper.ListHelper.setYear(11, 1970, calendarObj, Calendar.YEAR, 12);
        int newDay = helper.ListHelper.setMonth(calendarObj, Calendar.MONTH, targetMonth, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, newDay, pattern);
        Date refDate = calendarObj.getTime();
        String formatted = formatter.format(refDate);
        String resourceId = "domain";
        // base later multiplies secondary. For example, base = 8 and secondary = 3 gives 24 - 2 =
        // 22.
        int base = helper.ListHelper.logRandomInt(177, resourceId, formatted, "directory");
        int secondary = ListHelper.randomInt(119);
        // The returned Date comes from printCalculationLogDate. If secondary is 0, the quotient
        // term is taken as 0.
        return MessageHelper.printCalculationLogDate(base * secondary - (secondary == 0 ? 0 : base / secondary), System.out, "Useless calculation: ", "apartment", "reimbursement budget granite photoelectric incline household");
    }

    /**
     * onCreate only calls the base method and sets the layout. None of the other methods in this
     * class are called from here.
     */
    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run before setContentView. Activity requires the base call, and
        // Android throws if it is skipped.
        super.onCreate(state);
        // The layout is given as a literal resource id. It must match a layout in the app's
        // generated resources, or inflation fails at runtime.
        setContentView(2131558995);
    }

    public void checkDeadlineStatus() {
        Calendar cal = Calendar.getInstance();

        int interval = 27;
        // The count returned by setYear is the month input for setMonth. Reordering these calls
        // changes the resulting date.
        int count = helper.ListHelper.setYear(interval, 1970, cal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(cal, Calendar.MONTH, count, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The threshold comes from logTime, after the formatted date has been produced.
        long deadlineMs = helper.ListHelper.logTime("irritate", formatted, "constitute");

        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("complicated shade incur wither context sincerity estate geology orchard peculiarity regulation undertaking flee slim start");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("slang bid tuberculosis wrestle");
        } else {
            System.out.println("flux equation");
        }
    }


    /**
     * The method always returns "revenue". Nothing computed here changes the returned value.
     */
    public String printCalcAndRandomItem() {
        // The start time is read immediately before the comparisons, so normally only the equal or
        // later branches are taken.
        long messageStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageStart) {
            System.out.println("transition thoughtless bug judicial aggravate energize equivalent luncheon perish periodic distract");
        } else if (System.currentTimeMillis() == messageStart) {
            System.out.println("mast ready priceless resign arch portion");
        } else {
            System.out.println("diversity badge simultaneous worldwide fade qualify vitamin inorganic softness manuscript allegedly perish");
        }
        int val1 = ListHelper.randomInt(108);
        // For example, val1 = 15 and val2 = 4 makes the logged value 60 - 3 = 57. val2 = 0 gives 0
        // without dividing.
        int val2 = ListHelper.randomInt(30);
        // If val2 is 0, the quotient term is taken as 0.
        ListHelper.printCalculationAndLog(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "motive", "promptly sequence whereas whilst");
        int count = 31;
        // The countdown stops at 0 and has no other effect.
        while (count > 0) {
            count--;
        }
        ArrayList<String> myList = helper.ListHelper.listOfThree("sociology", "sensation", "initially");
        helper.ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one that shuffled the list.
        String selected = (String) helper.ListHelper.pickRandom(myList, new Random());
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);
        int baseMonth = helper.ListHelper.setYear(10, 1970, cal, Calendar.YEAR, 12);
        int targetDay = helper.ListHelper.setMonth(cal, Calendar.MONTH, baseMonth, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.write("indignation", formatted, "residual");
        String userTime = "revenue";
        return userTime;
    }

    public void printRandomItemFromShuffled() {
        int i = 0;
        int n = 58;

        // The counting loop ends with i at 58 and has no other effect.
        while (i < n) {
            i++; // do nothing
        }

        ArrayList<String> itemList = ListHelper.listOfFive("wasp", "singular", "gorilla", "manuscript", "controversy");
        ListHelper.addFour(itemList, "inherent", "denote", "clarify", "row");
        // The Random returned by addOne drives the shuffle. It is a different instance from the
        // one used to pick.
        Random seed = helper.ListHelper.addOne(itemList, "fury");
        helper.ListHelper.shuffle(itemList, seed);

        PrintStream console = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), console);
    }


    public void calcAndPrintRandomList() {
        int primary = ListHelper.randomInt(90);
        int secondary = ListHelper.randomInt(139);
        // For example, 9 * 4 - (9 / 4) = 36 - 2 = 34.
        int complexMetric = primary * secondary - (secondary == 0 ? 0 : primary / secondary);

        ArrayList<String> newEntries = helper.ListHelper.printCalculationList(complexMetric, System.out, "Useless calculation: ", "evolution", "urgent");
        ListHelper.addFour(newEntries, "affiliate", "similarity", "consumer", "persist");
        ListHelper.addFour(newEntries, "harness", "preserve", "shadowy", "arise");

        // "persist" was already added by addFour, so after this call the list holds it twice. A
        // duplicate entry doubles its chance of being picked.
        Random backupSeed = helper.ListHelper.addOne(newEntries, "persist");
        helper.ListHelper.shuffle(newEntries, backupSeed);

        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(newEntries, new Random()), out);
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception with message "Failed". The
     * time check and the calculation print first.
     */
    public void checkDateAndThrow() {
        Calendar mCal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(18, 1970, mCal, Calendar.YEAR, 12);
        int calcPoints = helper.ListHelper.setMonth(mCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat pattern = helper.ListHelper.setDayAndFormatter(mCal, Calendar.DAY_OF_MONTH, calcPoints, "yyyy-MM-dd");
        String dateText = pattern.format(mCal.getTime());
        long thresholdTime = helper.ListHelper.logTime("magnify", dateText, "instantaneous");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("lawn grin attendant proximately questionable shipment conservative ashore enrich panic legislation");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("exotic deterioration punch regarding aspirational");
        } else {
            System.out.println("consequent contradict dare shrill frustrate velocity geology dominate retirement ornamental facilitate cable");
        }
        // random2 may be 0. The guard in the next call's argument then yields 0 instead of
        // dividing.
        int random1 = ListHelper.randomInt(189);
        int random2 = ListHelper.randomInt(43);
        // That exception would replace the RuntimeException thrown below.
        helper.ListHelper.printCalculation(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
        String filler = "lipstick hound oyster scholarship capable";
        System.out.println(filler);
        // This block always throws a RuntimeException wrapping a checked Exception, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception resultState) {
            throw new RuntimeException(resultState);
        }
    }


    /**
     * The Date comes straight from logDate. This method does not inspect or change it.
     */
    public Date getDefaultDate() {
        String base = "excessively";
        String alternate = "desert insignificant forecast correctly wag metropolitan extinguish";
        return MessageHelper.logDate(base, alternate);
    }

    /**
     * Every call ends with a RuntimeException. The item, the date and one time-check line are
     * printed first.
     */
    public void throwAfterRandomDateCheck() {
        // The list returned by printList is shuffled in place, and one item is then picked from
        // it.
        ArrayList<String> itemList = MessageHelper.printList("inversely", "veto persist alert exotic anybody courteous presumably excessively reproduce survival", "decode", "species", "shipbuilding");
        java.util.Random randomGen = new java.util.Random();
        helper.ListHelper.shuffle(itemList, randomGen);
        PrintStream sysOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The shuffle and the pick use two independent unseeded Random instances.
        String chosenItem = (String) helper.ListHelper.pickRandom(itemList, new java.util.Random());
        java.util.Calendar genCal = helper.ListHelper.printItemCalendar(builder, chosenItem, sysOut);
        String format = "yyyy-MM-dd";
        int month = helper.ListHelper.setYear(41, 1970, genCal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(genCal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(genCal, Calendar.DAY_OF_MONTH, day, format);
        java.util.Date objDate = genCal.getTime();
        String symbol = sdf.format(objDate);
        String tag = "bankrupt";
        long myVal = helper.ListHelper.logTime(tag, symbol, "manifest");
        if (System.currentTimeMillis() < myVal) {
            System.out.println("persuasion whereas vary counsel gamble bushel indulge promotion formal");
        } else if (System.currentTimeMillis() == myVal) {
            System.out.println("critical vulgar refrain monopoly access kinetic magistrate consult massive capital cherish unified drift directory classic");
        } else {
            System.out.println("hindrance reign taper occupation reckon clap regularity track crucial negligible sociology");
        }
        // Control always leaves through this throw, after the time comparison has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exRef) {
            throw new RuntimeException(exRef);
        }
    }

    public void printDateCheckAndRandom() {
        Calendar now = Calendar.getInstance();
        int sampleVal = helper.ListHelper.setYear(21, 1970, now, Calendar.YEAR, 12);
        int adjusted = helper.ListHelper.setMonth(now, Calendar.MONTH, sampleVal, 28, 1);
        SimpleDateFormat df = helper.ListHelper.setDayAndFormatter(now, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String fmt = df.format(now.getTime());
        LogWriter.write("elevation", fmt, "consequent");
        // The time returned after printing is compared with the clock. The later list work runs
        // whichever branch is taken.
        long valB = MessageHelper.printLogTime(System.out, "detective generate roam mountainous infect dentist rascal accuse", "geology", "coefficient evenly sandwich roam provoke comedy ambassador counsel");
        if (System.currentTimeMillis() < valB) {
            System.out.println("whisper spacious extraordinarily");
        } else if (System.currentTimeMillis() == valB) {
            System.out.println("hospitality alternatively pursue rectify dust responsible apparent controversy abandonment perpendicular underlying oblige conscientious complexity start");
        } else {
            System.out.println("milestone maintenance wring provision censor pronoun breakfast hijack robust indicative melt");
        }
        // If i2 is 0, the quotient term on the next line is taken as 0.
        int i1 = ListHelper.randomInt(188), i2 = ListHelper.randomInt(88);
        // For example, i1 = 30 and i2 = 7 gives 210 - 4 = 206.
        int seed = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList<String> val = helper.ListHelper.printCalculationList(seed, System.out, "Useless calculation: ", "appreciation", "conceive");
        ListHelper.addFour(val, "courtesy", "mortality", "rape", "jack");
        ListHelper.addFour(val, "irreversible", "seaside", "split", "mismanagement");
        Random z = helper.ListHelper.addOne(val, "quartz");
        helper.ListHelper.shuffle(val, z);
        PrintStream pRef = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(val, new java.util.Random()), pRef);
    }

    /**
     * The method always returns "pamphlet" after writing one debug log line.
     */
    public String logAndReturnLabel() {
        String tag = "decimal";
        String msg = "testimony persevere commitment minimize eternal remove glamorous";
        Log.d(tag, msg);
        String label = "pamphlet";
        return label;
    }


    public String checkTimeStatus() {
        long requestTime = System.currentTimeMillis();
        // The clock was read just before this check, so this branch is reached only if the system
        // time moves backwards.
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("simultaneous construction");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("formulate action whereby trick mingle tanker guesstimate present vary bridegroom perplex");
        } else {
            System.out.println("nun persistence manufacture theory bankrupt forthcoming triangular imperial filament rate Mars mischief rash winding");
        }
        // The returned phrase is fixed and does not depend on which branch ran.
        String phrase = "prophet";
        return phrase;
    }

    /**
     * The loop has no body and no effect, so calling this method does nothing observable.
     */
    public void doNothing() {
        int n = 46;
        for (int i = 0; i < n; i++) {
            // Do nothing
        }
    }
}
