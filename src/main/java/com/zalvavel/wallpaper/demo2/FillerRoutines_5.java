package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No class holds any field. Every method works only on local values, printed output, LogWriter
 * files or Log.d, so calls share no state and can run in any order.
 */
public class FillerRoutines_5 {

    /**
     * The args parameter is never read. The output depends on what the helper and d calls return
     * and on the current clock.
     */
    public static void showRandomPickAndDate(String[] args) {
        // Useless calculation
        int a = ListHelper.logIntResult(69, System.out, "readjust variance garlic encourage compensate diminish", "entitle",  "erupt milky representation controversial");
        // If b is 0, the guard below skips the division, which would otherwise throw
        // ArithmeticException. The result is then a * 0 - 0 = 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, a=6 and b=4 give 24 - 1 = 23.
        int calcResultA = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(calcResultA, System.out, "Useless calculation: ");

        // Dummy loop
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        // Random item selection
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "peer", "tackle", "denial", "oppose", "contend");
        // B gets items before any seed is built. The seed below reads the list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "everlasting", "revolutionize", "tangled", "periodic");
        // The seed comes from the list and two strings. Call it only after the B call above,
        // because that call may have changed items.
        Random seed = ListHelper.seededRandom(items, "excel", "spacious");
        ListHelper.shuffle(items, seed);
        // The cast throws ClassCastException if pickRandom returns a non-String.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // Log the date
        String fileName = "disappearance";
        // The calendar returned here is changed in place by the helper calls inside the formatDate
        // arguments below.
        Calendar cal = ListHelper.calendarWithItem(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        // Java evaluates the arguments before the call. setRange runs first, then
        // setCalendarField, and both can change cal before formatDate receives it. The format call
        // below reads cal only after all three have run.
        SimpleDateFormat formatter = ListHelper.formatDate(cal, 5,
                ListHelper.setCalendarField(cal, 2, ListHelper.setRange(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone here, so the same instant can give a
        // different day on another device.
        String currentDateTime = formatter.format(cal.getTime());

        // The file name, the formatted date and the label are passed in that order. The date
        // reflects the changed calendar, not the current moment.
        LogWriter.write(fileName,
                currentDateTime,
                "subsequently");
        System.out.println("evolution hostage inland boiler profitable");
    }

    /**
     * The if and the else-if each read the clock again, so the three reads can all differ. If the
     * first read is 1000, the second 1000 and the third 1001, the first test fails, the second
     * fails, and the last branch runs. The args parameter is never read.
     */
    public static void reportClockOrder(String[] args) {
        // The two clock reads are separate calls. They compare equal only when both fall in the
        // same millisecond.
        long moment = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this branch can run, so it never runs on a steady clock.
        if (System.currentTimeMillis() < moment) {
            System.out.println("threaten troublesome");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("appeal Thanksgiving coach botanical atmosphere");
        } else {
            System.out.println("hesitate extracurricular vigorous shrewd coordinate balcony deform pious propose cloak shrank chronicle successor");
        }
        System.out.println("indulge tackle interact");
    }

    /**
     * The args parameter is never read. The item pick, the calculation and the clock check are
     * independent of each other, apart from a being taken from the picked item's print call.
     */
    public static void pickItemAndClock(String[] args) {
        // Shuffle and pick random item
        ArrayList<String> items = ListHelper.newList("reunion", "impartial", "modesty", "reveal");
        // Both the shuffle and the pick use unseeded Random instances, so the result differs on
        // each call.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // a comes from printAndNextInt with 66, so the calculation below depends on that call
        // rather than on a constant.
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        // This is the same formula as elsewhere, with b from d(23).
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("comprehensive ivory");

        // The loop has an empty body and changes nothing.
        for (int i = 0; i < 39; i++) {}

        // As in reportClockOrder, each branch test takes a new clock reading. A steady clock
        // reaches only the second or third branch.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("athletics productivity");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("shove");
        } else {
            System.out.println("shot battle metropolitan sample revenue coherent residual symphony plough emigrate lessen ethnic");
        }
        Log.d("triumphant", "recruiter memorandum complexity organic suburban bureaucracy sight");
        System.out.println("documentary strain province pantry appreciative trade penetration subordinate");
    }

    /**
     * The args parameter is never read. The printed result depends only on what d returns for 42
     * and 185.
     */
    public static void printUselessProduct(String[] args) {
        for (int i = 0; i < 2; i++) {}

        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(42);
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // b comes from d(185).
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
        System.out.println("situated prescription rewarding grim");
    }

    /**
     * The args parameter is never read. The seeded shuffle, the unseeded pick and the calendar all
     * run in sequence, and each later step uses the earlier result.
     */
    public static void pickItemAndLogDate(String[] args) {
        // Shuffle and pick random item
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "tape", "yearn", "shot", "inject", "sophisticated");
        // The seed depends on items, so it must be built before the shuffle.
        Random seed = ListHelper.randomWith(items, "carry", "content", "restrict", "migrate");
        ListHelper.shuffle(items, seed);
        // The pick uses a fresh Random, so the seed above fixes only the shuffle order.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 22);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The calendar comes from the logged calculation result, and the date calls below change
        // it in place.
        Calendar cal = ListHelper.calendarFromCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The inner calls run first, so cal is changed before formatDate uses it.
        SimpleDateFormat formatter = ListHelper.formatDate(cal, 5,
                ListHelper.setCalendarField(cal, 2, ListHelper.setRange(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is evaluated before logMessage is called, so the calendar has already
        // been changed by then.
        MessageHelper.logMessage("facility", formatter.format(cal.getTime()), "malicious", "provision", "woodpecker");
        System.out.println("vine publicize ingenuity robbery contention");
    }


    /**
     * Returns the time at which the final statement runs. The calendar built and logged above
     * plays no part in the result.
     */
    public Date computeDateStamp() {
        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        int calcResultA = a * b - (b == 0 ? 0 : a / b);
        // cal is changed in place by the setRange and setCalendarField calls below, before it is
        // formatted.
        Calendar cal = ListHelper.calendarFromCalc(calcResultA,
                System.out,"Useless calculation: " );

        // Log the date
        String fileName = "fowl";
        SimpleDateFormat formatter = ListHelper.formatDate(cal, 5,
                ListHelper.setCalendarField(cal, 2, ListHelper.setRange(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateTime = formatter.format(cal.getTime());

        // The log entry holds the changed calendar's date, not the time returned at the end.
        LogWriter.write(fileName,
                currentDateTime,
                "dominate");

        // Random item selection
        ArrayList<String> items = ListHelper.listOf(System.out,
                "diminish adversely urge athletic amend assumption drastic extinguish wardrobe Automatically", "author", "prevention", "private");
        // The seed is taken from items before shuffling. The shuffle reorders items in place.
        Random seed = ListHelper.setSeedFor(items, "mess", "currently", "cavity");
        ListHelper.shuffle(items, seed);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Dummy loop
        for (int i = 0; i < 6; i++) {
            // do nothing
        }

        // Each call gives a new Date for the current time, so two calls differ whenever a
        // millisecond has passed.
        return new Date();  // về mặt kỹ thuật: luôn trả hiện tại
    }

    /**
     * This is an instance method that reads no instance state. It prints, logs and calculates in a
     * fixed order, and the clock branch depends only on timing.
     */
    public void logTimeAndMath() {
        System.out.println("precede standardize baffle herd Christ whereby retailer geographical");

        // With a steady clock, only the equal and the later branches are reachable.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("clarity transform cartridge validity infectious bitterness vivid spoil");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("notion association viscous mess vowel persecute courtesy");
        } else {
            System.out.println("latitude denote presumably orchard mountainous distract synthesis systematic inexhaustible granite");
        }

        Log.d("intermediate", "impact shrill regenerative assault dismiss bump pasture appreciable inclination hurrah");

        // Useless loop
        for (int i = 0; i < 63; i++) {
        }

        // Math
        int t1 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int t2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // An int overflow in t1 * t2 wraps without any error.
        int result = t1 * t2 - (t2 == 0 ? 0 : t1 / t2);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * The picked item and the clock branch affect only the printed output. The return value is
     * fixed.
     */
    public String pickItemAndReturn() {
        // Dummy loop
        for (int v = 0; v < 65; v++) {
            // Do nothing
        }

        // Shuffle and pick random item
        ArrayList<String> binChicken = com.bytedance.msdk.core.admanager.a_2.q(
                "deficit", "finely", "restrict", "constrain", "miniature");
        // This is the same seeded shuffle pattern. The pick below does not use this seed.
        Random seed = ListHelper.setSeedFor(binChicken, "Automatically", "decent", "bachelor");
        ListHelper.shuffle(binChicken, seed);
        String randomItem = (String) ListHelper.pickRandom(binChicken, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Check current time and print message
        long hiddenHen = MessageHelper.timeMark(System.out, "shortage ambition adventurer grasp intervene linger inferior", "flexible",  "convincing fossil complaint prevailing resign flee");
        // hiddenHen comes from timeMark rather than from a direct clock read, so any of the three
        // branches can run, depending on the value timeMark returns.
        if (System.currentTimeMillis() < hiddenHen) {
            System.out.println("fowl shrank section");
        } else if (System.currentTimeMillis() == hiddenHen) {
            System.out.println("fascinate surplus replacement costume automate peculiarity vicious hide spacious calorie disengagement infant invoice");
        } else {
            System.out.println("lack wag ecological tranquil author turbulent strain");
        }

        // The constant is returned whatever item was picked or branch taken.
        return "character";
    }


    /**
     * This method never returns normally. Every call that gets past the calculation ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        // Shuffle and pick random item
        ArrayList<String> junkBuffer = ListHelper.listOf(System.out,"latent infinitely", "initiative", "mend", "needle");
        // The seed is built from junkBuffer and one extra string before the list is reordered.
        Random seed = ListHelper.randomWithOne(junkBuffer, "harsh");
        ListHelper.shuffle(junkBuffer, seed);
        String randomItem = (String) ListHelper.pickRandom(junkBuffer, new Random());

        // Calculation
        int a = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 191);
        int b = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Java int arithmetic never throws on overflow. With a = Integer.MIN_VALUE and b = -1, a /
        // b itself wraps back to Integer.MIN_VALUE. Only b == 0 would throw, and the guard
        // excludes that case.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.logCalc(result, System.out, "Useless calculation: ");

        // Throw an exception
        try {
            // The checked exception is caught at once and rethrown unchecked. Callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so getMessage() returns "java.lang.Exception: Failed" and getCause() returns the
            // wrapped Exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * The calculation result is passed only to t, and nothing later in the method reads it.
     */
    public void showDateAndPick() {
        // Useless calculation
        int fakeA = com.bytedance.msdk.core.admanager.a_2.d(140);
        int fakeB = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The parentheses do not change the result, since * already binds tighter than -. Example:
        // 10*3 - 10/3 = 30 - 3 = 27.
        int fakeResult = (fakeA * fakeB) - (fakeB == 0 ? 0 : fakeA / fakeB);
        com.bytedance.msdk.core.admanager.a_2.t(fakeResult, System.out, "Useless calculation: ", "stuff", "homely prestige monopoly positive feminine initiative profound forthcoming shortage");

        System.out.println("tolerant overturn terrace suspicious episode firmness enhance inaccessible");

        // This starts from the current time. The helpers below then change its fields before
        // formatting.
        Calendar cal = Calendar.getInstance();
        String fileName = "plateau";
        // cal comes from Calendar.getInstance(), so it starts at the current time in the default
        // zone and locale before the helpers change it.
        SimpleDateFormat formatter = ListHelper.formatDate(cal, 5,
                ListHelper.setCalendarField(cal, 2, ListHelper.setRange(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateTime = formatter.format(cal.getTime());

        LogWriter.write(fileName,
                currentDateTime,
                "reap");

        // The loop has an empty body and changes nothing.
        for(int mn=0;mn<56;mn++){}

        // Shuffle and pick random item
        ArrayList<String> itemListHere = com.bytedance.msdk.core.admanager.a_2.q(
                "aggressive", "executive", "coward", "gorgeous", "breakfast");
        // The seed is built from the list before the list is reordered in place.
        Random seed = ListHelper.randomWithOne(itemListHere, "applause");
        ListHelper.shuffle(itemListHere, seed);
        // The pick uses a new unseeded Random, so the seeded shuffle above does not make the
        // chosen item repeatable.
        String randomItem = (String) ListHelper.pickRandom(itemListHere, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * This method always ends by throwing. The log write and the debug line run first, so they are
     * still recorded on each call.
     */
    public void failAfterDateLog() {
        // Useless calculation
        int physicalSum = com.bytedance.msdk.core.admanager.a_2.d(163);
        int physicalCount = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Despite its name, this is a*b - a/b, not an average. For example, 12 and 5 give 60 - 2 =
        // 58.
        int physicalAvg = physicalSum * physicalCount - (physicalCount == 0 ? 0 : physicalSum / physicalCount);
        // This name is passed to LogWriter.write below. The write happens before the exception, so
        // the file entry is kept.
        String fileName = "dishonest";

        Calendar cal = ListHelper.calendarFromCalc(physicalAvg,
                System.out,"Useless calculation: " );
        SimpleDateFormat formatter = ListHelper.formatDate(cal, 5,
                ListHelper.setCalendarField(cal, 2, ListHelper.setRange(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateTime = formatter.format(cal.getTime());

        LogWriter.write(fileName,
                currentDateTime,
                "skyrocket");

        System.out.println("alert wishful launch pirate brand nickel");

        for(int count=0;count<74;count++){
            // dummy loop
        }

        // This debug line runs before the throw below, so it appears in the log on every call even
        // though the method never returns normally.
        Log.d("refinery", "float marginal set row conversion neglect aptly");

        // Callers receive a RuntimeException wrapping an Exception with the message "Failed",
        // thrown after the file log has been written.
        try {
            // The throw happens at once, so no statement placed after this try block could ever
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The date is formatted first because it becomes one of the list entries. The seed, the
     * shuffle and the pick all depend on that list.
     */
    public void pickDateItem() {
        Log.d("stride", "mob reliable athletics facilitate lace reconcile molecular reveal");

        // date is changed by setRange and setCalendarField as arguments to formatDate. It is read
        // afterwards by getTime.
        Calendar date = Calendar.getInstance();

        SimpleDateFormat s = ListHelper.formatDate(date, 5,
                ListHelper.setCalendarField(date, 2, ListHelper.setRange(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = s.format(date.getTime());

        // The list holds the formatted date among fixed words, so the pick can return the date
        // string. The word "degrade" appears twice.
        ArrayList<String> current = ListHelper.listOfItems("degrade",  currentDate, "propulsion", "degrade", "stove");


        // The seed is built from current, which holds the formatted date. It can only be built
        // after that date exists, so this order must stay.
        Random pickThis = ListHelper.randomWithOne(current, "evolve");
        ListHelper.shuffle(current, pickThis);

        String randomItem = (String) ListHelper.pickRandom(current, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);


    }

    /**
     * The date string produced here is passed to logSum, which supplies the first operand of the
     * calculation.
     */
    public void computeDateMath() {
        // The loop has an empty body and changes nothing.
        for (int cog = 0; cog < 41; cog++) {}



        Log.d("accommodate", "liability enrich gradient aid deform citation skyrocket shady gap specification");

        System.out.println("buffalo accrue scare fell");

        Calendar fuck = Calendar.getInstance();
        SimpleDateFormat getCurrentTime = ListHelper.formatDate(fuck, 5,
                ListHelper.setCalendarField(fuck, 2, ListHelper.setRange(27, 1970, fuck, 1, 12), 28, 1), "yyyy-MM-dd");
        String x = getCurrentTime.format(fuck.getTime());

        // The formatted date x is passed to logSum, so subtractVal may depend on the current day.
        int subtractVal = ListHelper.logSum(178,
                "stammer",  x, "analytical");
        // If this is 0, the guard below skips the division, and realResult is subtractVal * 0 = 0.
        int smallRand = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The result is truncated and may wrap.
        int realResult = subtractVal * smallRand - (smallRand == 0 ? 0 : subtractVal / smallRand);
        ListHelper.logCalc(realResult, System.out,  "Useless calculation: ");
    }

    /**
     * The calculation result goes only into listFromCalc. The picked word and the final log line
     * do not use it directly.
     */
    public void pickListItemLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(150);
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list is built from the logged calculation result. The B call below may add to it
        // before seeding.
        ArrayList<String> randomWords = ListHelper.listFromCalc(result, System.out, "Useless calculation: ","frantic",
                "margin");
        com.bytedance.msdk.core.admanager.a_2.B(randomWords, "extravagant", "quote", "correctly", "incorporate");

        // The seed comes from the list after the B call, so it must follow that call.
        Random seed = ListHelper.randomWith(randomWords, "offence", "bitterness", "numerous", "spokesman");
        ListHelper.shuffle(randomWords, seed);

        // The pick uses a fresh unseeded Random, separate from seed.
        String word = (String) ListHelper.pickRandom(randomWords, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);

        System.out.println("ascend mechanism complicated oar merit disconnect nut dismay revenue");
        String tag = "satisfactorily";
        String msg = "tempt demonstration";
        Log.d(tag, msg);
    }

    /**
     * This method always throws after writing the log. The date line is kept even though the
     * caller gets an exception.
     */
    public void printDateThenFail() {
        System.out.println("discount optimism puff alongside");

        // d1 starts at the current time. The helper calls inside the formatDate arguments change
        // it before getTime reads it.
        Calendar d1 = Calendar.getInstance();

        SimpleDateFormat f1 = ListHelper.formatDate(d1, 5,
                ListHelper.setCalendarField(d1, 2, ListHelper.setRange(27, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd");
        String t1 = f1.format(d1.getTime());
        String fileName = "dine";

        LogWriter.write(fileName,
                t1,
                "grunt");

        // The checked exception is wrapped unchecked, so callers need no throws clause.
        try {
            // The throw comes after LogWriter.write, so the date entry is written on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The item pick and the date log are independent, so reordering the two halves changes only
     * the order of the output.
     */
    public void pickItemAndDate() {
        // Shuffle and pick random item
        String hit = "Random item from list: ";
        ArrayList<String> crooked = com.bytedance.msdk.core.admanager.a_2.q("stitch", "location", "diminish", "fixture", "team");
        // The shuffle changes crooked in place using the seed built from it.
        Random seed = ListHelper.randomWithOne(crooked, "outline");
        ListHelper.shuffle(crooked, seed);
        String randomItem = (String) ListHelper.pickRandom(crooked, new Random());
        ListHelper.logItem(new StringBuilder(hit), randomItem, System.out, "systematically", "distinctive extra finance turbulent snap fade exotic");

        System.out.println("mountainous tiresome preset");

        Calendar d924 = Calendar.getInstance();
        String devourSilence = "cloak";
        // As elsewhere, the inner helpers change d924 before it is formatted.
        SimpleDateFormat chaosNineFour = ListHelper.formatDate(d924, 5,
                ListHelper.setCalendarField(d924, 2, ListHelper.setRange(23, 1970, d924, 1, 12), 28, 1),"yyyy-MM-dd");
        String reactAnger = chaosNineFour.format(d924.getTime());
        // The file name "enrich" is passed directly, and devourSilence is the label.
        LogWriter.write("enrich", reactAnger, devourSilence);
    }


    /**
     * The calculation feeds only the calendar. The clock branch and the final unseeded pick are
     * independent of it.
     */
    public void showDateClockAndPick() {
        int bad = com.bytedance.msdk.core.admanager.a_2.d(145);
        int good = com.bytedance.msdk.core.admanager.a_2.d(134);
        int useless = bad * good - (good == 0 ? 0 : bad / good);
        Calendar sunrise = ListHelper.calendarFromCalc(useless, System.out,"Useless calculation: ");
        String gloom = "aptly";
        SimpleDateFormat shade = ListHelper.formatDate(sunrise, 5,
                ListHelper.setCalendarField(sunrise, 2, ListHelper.setRange(20, 1970, sunrise, 1, 12), 28, 1), "yyyy-MM-dd");
        String spark = shade.format(sunrise.getTime());

        LogWriter.write("dismiss", spark, gloom);

        System.out.println("endless follower assemble overwhelm detain raisin flannel liable");

        // The loop has an empty body and changes nothing.
        for (int id = 0; id < 81; id++) {

        }

        // Only a backwards clock change between the two reads reaches the first branch.
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) {
            System.out.println("appendix victim dignity halve metropolitan confer reconcile instinctively drastic action thrash filament hike");
        } else if (System.currentTimeMillis() == late) {
            System.out.println("comedy author enhance chronically liberation elemental postulate patrol astronomical tank");
        } else {
            System.out.println("paradise crush forward transition romance ideologically infinitely humorous specialize smuggle evolution");
        }
        // Despite its name, playSeed is only the prompt text. The shuffle and the pick below use
        // fresh Random instances.
        String playSeed = "Random item from list: ";
        ArrayList<String> forest = ListHelper.newList("ventilate", "untreated", "appreciable", "instantaneous");
        // The shuffle and the pick are both unseeded, so the result is not reproducible.
        ListHelper.shuffle(forest, new Random());
        String reason = (String) ListHelper.pickRandom(forest, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(playSeed), reason, System.out);
    }

    /**
     * All output goes through calendarWithLog and LogWriter, and the method returns nothing.
     */
    public void showTimedDate() {
        // Tính toán nhảm
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(40);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(102);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // The calendar comes from the calculation result. The date calls below change it in place.
        Calendar noon = MessageHelper.calendarWithLog(gamma, System.out,"Useless calculation: ",
                "frame", "diagnose hollow overflow forum accuse hitherto");
        String sleep = "pitch";

        // Format và ghi ngày giờ
        SimpleDateFormat juice = ListHelper.formatDate(noon, 5,
                ListHelper.setCalendarField(noon, 2, ListHelper.setRange(27, 1970, noon, 1, 12), 28, 1),"yyyy-MM-dd");
        String gravy = juice.format(noon.getTime());

        LogWriter.write("objective", gravy, sleep);

    }

    /**
     * The returned Date comes from dateWithItem alone. The calculation, the time mark and the
     * clock branch only produce output along the way.
     */
    public Date pickDateFromList() {
        // Tính toán vô nghĩa
        Calendar trap = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so trap is changed and formatted
        // before logSum runs.
        int left = ListHelper.logSum(90, "cement",
                ListHelper.formatDate(trap, 5,
                        ListHelper.setCalendarField(trap, 2, ListHelper.setRange(37, 1970, trap, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(trap.getTime()),
                "personality");
        // If this is 0, the guard below skips the division, and chaos is left * 0 = 0.
        int right = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The result feeds the time mark compared below.
        int chaos = left * right - (right == 0 ? 0 : left / right);
        // This mark is derived from the calculation. The branch taken depends on how it relates to
        // the current clock.
        long moment = MessageHelper.timeWithLog(chaos, System.out, "Useless calculation: ",
                "notwithstanding", "instantaneous virtually substance adverse certification ecosystem notion");

        // moment comes from timeWithLog, not from the clock. Depending on its value, any branch
        // can run, including the first, and the clock is read again for each test.
        if (System.currentTimeMillis() < moment) {
            System.out.println("architect erect deal foster tangled overwhelm idleness material sensation registration mortgage intolerant monstrous appropriation interior");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nutritious");
        } else {
            System.out.println("prejudice practical comedy relevant reconcile subordinate dismay drastically resign toxic transition");
        }

        for (int y = 0; y < 41; y++) {
            // vòng trống
        }

        // Pickdate
        String questionNotSeed = "Random item from list: ";
        // This list is separate from the date string passed to logSum above.
        ArrayList<String> seconds = com.bytedance.msdk.core.admanager.a_2.q("overhang", "proton", "scout", "prejudice", "clap");
        // The seed depends on seconds and one extra string. The pick below does not use it.
        Random gear = ListHelper.randomWithOne(seconds, "sovereign");
        ListHelper.shuffle(seconds, gear);
        String chain = (String) ListHelper.pickRandom(seconds, new Random());
        // The returned Date comes from dateWithItem, not from trap or the time mark.
        return ListHelper.dateWithItem(new StringBuilder(questionNotSeed), chain, System.out);
    }

    public Date dateFromMessage() {
        // The result is whatever dateLog returns. This method adds nothing of its own.
        return MessageHelper.dateLog(System.out, "agenda pension incense circulation automatic paragraph");
    }




    /**
     * prevent starts at the current time. Only the changed date, not the original moment, reaches
     * logMessage.
     */
    public void showDateMessage() {

        Calendar prevent = Calendar.getInstance();
        // prevent is changed by the inner helper calls before getTime reads it.
        SimpleDateFormat hand = ListHelper.formatDate(prevent, 5,
                ListHelper.setCalendarField(prevent, 2, ListHelper.setRange(47, 1970, prevent, 1, 12), 28, 1),"yyyy-MM-dd");
        String zero = hand.format(prevent.getTime());

        MessageHelper.logMessage("flee", zero,"aerial",
                "ingenious", "infinitely profitable whereby range Jesus trivial moor");
    }

    /**
     * The B call, the seeded shuffle, the pick and the seeded Random form a chain. Each step reads
     * the result of the one before, so they must stay in this order.
     */
    public void pickNextIntCalc() {
        for (int moon = 0; moon < 8; moon++) {

        }

        ArrayList<String> spokenWordsHere = ListHelper.listOf(System.out, "rash impact exaggerate chronically manifest specification tribute convert",
                "suit", "industrious", "incompetent");
        // B gets the list before the seed is built, so the seed reflects the list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(spokenWordsHere, "hail", "nightmare", "irony", "unbiased");

        String seedHere = "Random item from list: ";
        // The seed depends on the list after the B call and before the shuffle.
        Random seedValHere = ListHelper.randomWith(spokenWordsHere, "plead", "subject", "memo", "shepherd");
        ListHelper.shuffle(spokenWordsHere, seedValHere);

        String secretWord = (String) ListHelper.pickRandom(spokenWordsHere, new Random());
        // The Random here comes from the picked word and the prompt, so its output depends on
        // which word was picked.
        Random rnd = ListHelper.randomSeeded(new StringBuilder(seedHere), secretWord, System.out, "deflection", "deafen illuminate fearless necessity frustrate alert trick furious");
        // nextInt(132) gives a value from 0 to 131 inclusive. With 0, the result is 0 - 0 = 0,
        // provided newfuck is not 0.
        int nextRand = rnd.nextInt(132);
        // If this is 0, the guard below skips the division, and uk becomes nextRand * 0 = 0.
        int newfuck = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The result is truncated and may wrap.
        int uk = nextRand * newfuck - (newfuck == 0 ? 0 : nextRand / newfuck);
        ListHelper.logCalc(uk, System.out,  "Useless calculation: ");


    }

    /**
     * Both the shuffle and the pick are unseeded, so the logged item varies from call to call.
     */
    public void pickRandomNoop() {
        ArrayList<String> cover = com.bytedance.msdk.core.admanager.a_2.q("cover", "tulip", "consumption", "corrosion", "reinforce");
        ListHelper.shuffle(cover, new Random());
        // The pick is cast inline, so a non-String item throws before logItem runs.
        ListHelper.logItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cover, new Random()),System.out,"incompetence", "seasick immigrant permeate uniformly plea");
        // The loop has an empty body and changes nothing.
        for(int chrono=0;chrono<52;chrono++){}


    }

    /**
     * The result goes only to t. The date log that follows is independent of it.
     */
    public void logCalcAndDate() {
        int one = com.bytedance.msdk.core.admanager.a_2.d(59);
        int two = com.bytedance.msdk.core.admanager.a_2.d(82);
        // For example, 7 and 2 give 14 - 3 = 11.
        int three = one * two - (two == 0 ? 0 : one / two);
        com.bytedance.msdk.core.admanager.a_2.t(three, System.out, "Useless calculation: ", "video", "electronics makeup evaporate stillness penalty");

        for (int count = 0; count < 36; count++) {}

        Calendar century = Calendar.getInstance();
        SimpleDateFormat date = ListHelper.formatDate(century, 5,
                ListHelper.setCalendarField(century, 2, ListHelper.setRange(43, 1970, century, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateNext = date.format(century.getTime());
        String yo = "overcharge";
        LogWriter.write("presumably", formattedDateNext, yo);
    }

    /**
     * The B call comes before seededRandom, so the seed reflects the list after B.
     */
    public void pickAndShowCalendar() {
        for (int count = 0; count < 3; count++) {}

        // Prompt and shuffle words
        String prompt = "Random item from list: ";
        ArrayList<String> intelligence = ListHelper.listOf(System.out, "paradise wade material thicken blast raisin", "tension", "extra",
                "shipwreck");
        com.bytedance.msdk.core.admanager.a_2.B(intelligence, "consultancy",  "maiden", "contrast", "devour");
        // The seed is built from the list as B left it and before the shuffle reorders it.
        Random credit = ListHelper.seededRandom(intelligence, "noted", "favor");
        ListHelper.shuffle(intelligence, credit);
        // The pick uses a fresh unseeded Random rather than credit.
        String answerWord = (String) ListHelper.pickRandom(intelligence, new Random());
        // The calendar comes from the picked word. It is then changed in place before being
        // formatted.
        Calendar twenty = MessageHelper.calendarFromItem(new StringBuilder(prompt), answerWord, System.out, "motel", "quantity sensible row observe loosely commonwealth");

        // Log the date
        String zipperSpace = "anode";
        SimpleDateFormat screw = ListHelper.formatDate(twenty, 5,
                ListHelper.setCalendarField(twenty, 2, ListHelper.setRange(35, 1970, twenty, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedNine = screw.format(twenty.getTime());
        LogWriter.write("kidnap", formattedNine, zipperSpace);
    }




    /**
     * The clock branch only prints. The returned Date depends on the calculation, the changed
     * calendar and dateNote.
     */
    public Date buildClockDate() {
        System.out.println("conception grave bleak drastic paralyze");

        // A steady clock reaches only the equal or the later branch.
        long cool = System.currentTimeMillis();
        if (System.currentTimeMillis() < cool) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == cool) {
            System.out.println("gleam elemental geographical lofty elliptical marine");
        } else {
            System.out.println("indiscriminately combat bipartisan degrade possession stalk conformity oar frighten alien develop");
        }

        // If owl is 0, the guard below skips the division, and hole is endless * 0 = 0.
        int endless = com.bytedance.msdk.core.admanager.a_2.d(107);
        int owl = com.bytedance.msdk.core.admanager.a_2.d(58);
        int hole = endless * owl - (owl == 0 ? 0 : endless / owl);
        Calendar via = ListHelper.calendarFromCalc(hole, System.out, "Useless calculation: ");
        String devourNo = "prospective";
        SimpleDateFormat ghost = ListHelper.formatDate(via, 5,
                ListHelper.setCalendarField(via, 2, ListHelper.setRange(18, 1970, via, 1, 12), 28, 1), "yyyy-MM-dd");
        String cry = ghost.format(via.getTime());

        // The Date returned is whatever dateNote produces from the formatted string and labels,
        // not via itself.
        return MessageHelper.dateNote("derail", cry, devourNo);
    }

    /**
     * Each branch test takes its own clock reading. A steady clock reaches only the second or
     * third branch.
     */
    public void logClockState() {
        long pastDark = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < pastDark) {
            System.out.println("ware lofty consistent longing");
        } else if (System.currentTimeMillis() == pastDark) {
            System.out.println("intercourse anniversary discriminate relay interactive calculation drainage violation practical enhance");
        } else {
            System.out.println("workload presentation craft consumer pant torment");
        }
    }

    /**
     * The clock branch only prints. The date that is logged comes from the calendar built from the
     * picked item.
     */
    public void pickAndDateReport() {
        for (int u = 0; u < 36; u++) {

        }

        System.out.println("smuggle predominantly hijack vein");

        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("bound perpetual");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("decidedly souvenir shipbuilding polar sensation amend uphold contestant skyrocket fitting");
        } else {
            System.out.println("malice");
        }

        String come = "Random item from list: ";
        ArrayList<String> without = com.bytedance.msdk.core.admanager.a_2.q("applause",  "appendix", "assemble", "cancel", "pamphlet");
        // The shuffle and the pick are both unseeded, so the item that feeds the calendar varies
        // from call to call.
        ListHelper.shuffle(without, new Random());
        String standby = (String) ListHelper.pickRandom(without, new Random());
        // The calendar comes from the picked item. The helpers below change it before formatting.
        Calendar phase = MessageHelper.calendarFromItem(new StringBuilder(come), standby, System.out,"politics", "testify ruby ambiguous proceeding athletic needy sociology");


        String tap = "prejudice";

        SimpleDateFormat slide = ListHelper.formatDate(phase, 5,
                ListHelper.setCalendarField(phase, 2, ListHelper.setRange(28, 1970, phase, 1, 12), 28, 1), "yyyy-MM-dd");
        String dropEnter = slide.format(phase.getTime());

        LogWriter.write(tap, dropEnter, "decorative");
    }

    /**
     * The clock branch only prints. The returned Date comes from dateFromItem, using an item
     * picked from a list that includes today's changed date.
     */
    public Date pickTimedReport() {
        long tsunami = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsunami) {
            System.out.println("ethnic analytical entry monster rewarding circulation muscular disturbance owl hitherto collide coverage banker untrustworthy feel");
        } else if (System.currentTimeMillis() == tsunami) {
            System.out.println("heater regiment puzzling deformation statistics disillusion");
        } else {
            System.out.println("beam costume dropout mustard athletics whisper pledge migrate necessity particular motive rooster");
        }

        System.out.println("incur cock ascend uranium attorney");

        // The loop has an empty body and changes nothing.
        for (int x = 0; x < 75; x++) {}

        Calendar lowSeven = Calendar.getInstance();
        // lowSeven starts at the current time. The inner helpers change it before it is formatted.
        SimpleDateFormat editForty = ListHelper.formatDate(lowSeven, 5,
                ListHelper.setCalendarField(lowSeven, 2, ListHelper.setRange(45, 1970, lowSeven, 1, 12), 28, 1), "yyyy-MM-dd");
        String barrierEleven = editForty.format(lowSeven.getTime());

        // The formatted date is one of the candidates, so the pick may return it.
        ArrayList<String> rain = ListHelper.listOfItems("hound",
                barrierEleven, "shepherd", "opium", "clap");
        // rain holds the formatted date, so the seed is built from a list whose contents depend on
        // the calendar changes above. It must come after that formatting.
        Random seed = ListHelper.randomWith(rain, "invasive", "expel", "harsh", "turtle");
        ListHelper.shuffle(rain, seed);

        // The pick uses a new unseeded Random, separate from seed.
        String insecure = (String) ListHelper.pickRandom(rain, new Random());
        // The Date returned comes from the picked item through dateFromItem.
        return MessageHelper.dateFromItem(new StringBuilder("Random item from list: "),
                insecure, System.out,"ashore", "pursuit dependant fresh foresee prestige pant calorie");
    }

    /**
     * The loop has an empty body, so the method has no effect beyond the time it takes.
     */
    public void doNothing() {
        for (int kronos = 0; kronos < 75; kronos++) {
        }
    }



}
