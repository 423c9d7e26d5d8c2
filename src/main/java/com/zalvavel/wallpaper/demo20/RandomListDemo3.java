/*
 * Builds small word lists, shuffles them and prints one entry picked at random, formats a
 * calendar-based date as yyyy-MM-dd text for logging, and compares fresh clock readings against a
 * stored long to choose one of three printed messages. In most steps one helper call's result
 * feeds straight into the next, such as a Random returned from a list call being handed to the
 * shuffle. The class holds no fields, so nothing in it carries over between calls. Several
 * instance methods always end by throwing a RuntimeException, so callers must be ready to catch
 * it.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 由清單隨機挑選、日期格式化與時間比較等步驟組成的方法集合
 */
public class RandomListDemo3 {

    /**
     * Takes one clock reading and compares later readings against it, then shuffles a five-word
     * list and prints one randomly picked entry after a fixed prefix.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long timeBase = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the readings can differ. The
        // first branch runs only if the wall clock was set back after timeBase was taken. The
        // second runs when the new reading falls in the same millisecond. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < timeBase) {
            //輸出內容
            System.out.println("flight conspicuous persistence lattice fore tightly contrast");
        } else if (System.currentTimeMillis() == timeBase) {
            //輸出訊息
            System.out.println("impose offspring integral untiring govern sheriff target geology illusion promotion ambassador gap wildfire foster");
        } else {
            //輸出狀態文字
            System.out.println("comedy momentary irony idleness impart proposition petty junior genuine hesitate extreme");
        }
        // Every element of this list is later cast to String when picked, so only String values
        // may be placed in it.
        ArrayList foodChoices = a_2.q("hiss", "presume", "descent", "petty", "crank");
        // Java evaluates addAndCreateRandom before shuffle starts. Whatever that call does to
        // foodChoices with the extra word is therefore finished before shuffling, and the Random
        // it returns is the one that orders the shuffle.
        helper.ListHelper.shuffle(foodChoices, helper.ListHelper.addAndCreateRandom(foodChoices, "administration"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle. The
        // String cast throws ClassCastException if the chosen element is of another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(foodChoices, new Random()), out);
        //輸出內容
        System.out.println("shepherd neighborhood misled discern inherent baron species");
    }

    /**
     * Same flow as compareTimeAndPickRandom without the clock check: five words, four more passed
     * to a_2.B, one more passed while the shuffle's Random is created, then one printed pick.
     */
    public static void pickRandomAfterShuffle(String[] args) {
        ArrayList shuffleItems = a_2.q("wholesome", "accustom", "hail", "end", "yolk");
        a_2.B(shuffleItems, "memo", "milky", "cherish", "ignite");
        // The list reference is evaluated first, but it is the same object the helper receives, so
        // the shuffle sees any element the helper added.
        helper.ListHelper.shuffle(shuffleItems, helper.ListHelper.addAndCreateRandom(shuffleItems, "systematically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(shuffleItems, new Random()), out);
        //輸出內容
        System.out.println("restructure achieve hurt sample severity capacitor watchful");
    }

    /**
     * Logs a debug line, picks a random department word, then builds a date string, feeds it into
     * a logged random int, and uses a calculation result as a time bound.
     */
    public static void logCalendarAndCompareTime(String[] args) {
        Log.d("ambient",
                "receipt inspiration inaction moderately indiscriminately anonymous apparent clap peculiar offence");
        for (int i = 0; i < 49; i++) {}
        ArrayList departments = a_2.q("classify", "skyscraper", "reconcile", "notorious", "bald");
        // Three extra words are passed along with the list before the Random for shuffling is
        // returned.
        helper.ListHelper.shuffle(departments, helper.ListHelper.addThreeAndCreateRandom(departments, "specimen", "lodging", "vocational"));
        PrintStream out = System.out;
        // The Calendar returned here is the single object that the date chain below reads and
        // passes through every nested call.
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(departments, new Random()), out);
        // The innermost setYearAndRandom runs first. Its int result feeds setFieldAndRandom, whose
        // result feeds setFieldAndCreateFormat. Only then does cal.getTime() run, because Java
        // evaluates a call's receiver before its arguments, so the formatted text reflects every
        // change made to cal. That text is the second argument of logAndRandomInt.
        int logged = helper.ListHelper.logAndRandomInt(83, "environmental",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stairway");
        // The ternary keeps the division from throwing ArithmeticException. When divisor is 0 the
        // division term becomes 0, and logged * 0 is also 0, so the whole expression is 0.
        int divisor = a_2.d(135);
        // The expression is evaluated in int before the call. For example, logged 7 and divisor 3
        // give 21 - 2 = 19.
        long supposedBase = a_2.f(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
        // supposedBase comes from the returned calculation value, not from the clock, so the
        // branch depends on how that long compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < supposedBase) {
            //輸出內容
            System.out.println("plateau implore coastal prestige");
        } else if (System.currentTimeMillis() == supposedBase) {
            //輸出訊息
            System.out.println("endanger");
        } else {
            //輸出狀態文字
            System.out.println("degrade romantic miser endless line deposit uniformly botanical institute engagement deliberately treasurer");
        }
        //輸出訊息
        System.out.println("resident fake drummer exert underwear consumption");
    }

    /**
     * Logs a formatted date, builds a list from printed text and three words, shuffles it, prints
     * one pick, and uses the long returned with that print as the time bound.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes fresh from getInstance, and the nested helpers receive it before
        // format reads cal.getTime(), so the logged text reflects their changes.
        LogWriter.logWithDate("bachelor",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh");
        for (int i = 0; i < 3; i++) {}
        ArrayList materialTypes = helper.ListHelper.printAndCreateList(System.out,
                "appreciation municipal neighborhood mournful assemble compromise fort irony dry overexcited",
                "shipment", "sponsor", "stability");
        // The shuffle's Random is created only after "plea" has been passed in with the list, so
        // the shuffle covers the list as that helper leaves it.
        helper.ListHelper.shuffle(materialTypes, helper.ListHelper.addAndCreateRandom(materialTypes, "plea"));
        PrintStream out = System.out;
        // timeBase is whatever long printAndGetTime returns after printing the prefix and the
        // pick. It is compared against the clock below.
        long timeBase = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(materialTypes, new Random()), out);
        // Each comparison takes a new clock reading, so the less-than and equal checks can see
        // different milliseconds.
        if (System.currentTimeMillis() < timeBase) {
            //輸出內容
            System.out.println("cosmic recipe bridge approach controversy producer anniversary ingenious mend petty replacement content thereof aggressive");
        } else if (System.currentTimeMillis() == timeBase) {
            //輸出訊息
            System.out.println("prejudice mechanics client priceless capacitor");
        } else {
            //輸出狀態文字
            System.out.println("destine tension burial outermost approve sweep innovation breed deficient slide thicken simultaneous");
        }
        //輸出訊息
        System.out.println("conventional detective skyscraper dropout robust liable incredible");
    }

    /**
     * The returned Date is created at the return statement from the current time. The shuffle, the
     * pick and the printed calculation before it do not affect it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList tempList = helper.ListHelper.listOfFour("applicable", "prolong", "tanker", "aggressive");
        // Uses a plain new Random instead of a helper-produced one, so the list is shuffled with
        // just the four words listOfFour was given.
        helper.ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        // first comes from printAndRandomInt with bound argument 16, and second from a_2.d(90).
        // Both then enter the guarded expression below.
        int first = helper.ListHelper.printAndRandomInt(16, System.out, "battle sign");
        int second = a_2.d(90);
        // first * second - first / second uses int arithmetic. With 10 and 4 this is 40 - 2 = 38.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // The Date is taken after all printing, so its time is never earlier than the call's
        // start.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * All printing, shuffling and picking happen before the throw.
     */
    public void buildDatedListThenThrow() {
        //輸出內容
        System.out.println("sexism rinse clip comprehensive seasick contamination clause threaten");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is handed to logAndCreateList together with three words, and the
        // list it returns is extended and shuffled below.
        ArrayList dates = helper.ListHelper.logAndCreateList("authority",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abuse", "freshen", "format");
        a_2.B(dates, "kidney", "bleach", "barrier", "eternal");
        helper.ListHelper.shuffle(dates, helper.ListHelper.addAndCreateRandom(dates, "excuse"));
        PrintStream out = System.out;
        // The picked String is printed after the prefix, and the int returned with bound argument
        // 189 becomes the first operand of the calculation.
        int picked = helper.ListHelper.printAndRandomIntBounded(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dates, new Random()), out, 189);
        int divisor = a_2.d(163);
        // With picked 50 and divisor 0, the guard gives 50 * 0 - 0 = 0 rather than a division
        // error.
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // Wrapping keeps the method free of a throws clause. The original exception survives as
        // the cause, so getCause().getMessage() returns Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug line to the Android log under the tag industrious.
     */
    public void logMessage() {
        for (int i = 0; i < 45; i++) {}
        Log.d("industrious", "fabrication graphite");
    }

    /**
     * Prints one of three clock-based messages, logs a formatted date, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void compareTimeLogDateThenThrow() {
        for (int i = 0; i < 25; i++) {}
        long tempId = System.currentTimeMillis();
        // The nested form splits the same three cases as the chained else-if elsewhere. The inner
        // check reads the clock again, so it can see a later millisecond than the outer check.
        if (System.currentTimeMillis() >= tempId) {
            if (System.currentTimeMillis() == tempId) {
                //輸出訊息
                System.out.println("index aspect");
            } else {
                //輸出狀態文字
                System.out.println("expect");
            }
        } else {
            //輸出內容
            System.out.println("authorization cartridge hull astronomical universally");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar passed through the helper chain before
        // getTime is read, then logged with the two tag strings.
        LogWriter.logWithDate("shift",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setYearAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        //輸出內容
        System.out.println("grand column responsibility");
        // Reached only after the date is logged and the last line is printed, so those outputs
        // always appear before the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares clock readings, then combines a logged random int with a_2.d(149) in the guarded
     * expression and prints the result.
     */
    public void compareTimeAndCalculate() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            //輸出內容
            System.out.println("competent observe worldly accrue reclaim provision distinction margin frankly reconcile duplication manipulate bribe gown");
        } else if (System.currentTimeMillis() == timestampA) {
            //輸出訊息
            System.out.println("scarcity row bore expectation designate sting worldwide heighten stalk");
        } else {
            //輸出狀態文字
            System.out.println("permanent petty exposition descent evolution romance hazardous symposium");
        }
        // logAndRandom receives the bound 65 and two strings, and its returned int is the first
        // operand below.
        int first = helper.ListHelper.logAndRandom(65, "corrosion", "jam paper bound periodic obstinate crush agitation hasty formal ohm");
        int second = a_2.d(149);
        // Integer division truncates: for first 9 and second 2, 18 - 4 = 14.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded product, uses its returned long as a time bound, then builds, extends,
     * shuffles and prints a random pick from a word list.
     */
    public void calculateComparePick() {
        int tempA = a_2.d(12);
        int tempB = a_2.d(70);
        // With tempA 5 and tempB 3 the value is 15 - 1 = 14.
        long compareVal = a_2.f(tempA * tempB - (tempB == 0 ? 0 : tempA / tempB), System.out, "Useless calculation: ");
        // compareVal is a calculation result, not a timestamp, so the branch depends only on how
        // it compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < compareVal) {
            //輸出內容
            System.out.println("infect conception blouse");
        } else if (System.currentTimeMillis() == compareVal) {
            //輸出訊息
            System.out.println("regiment restrain ruthless thereafter bridle legislation initiate plough stitch reside expel conservation");
        } else {
            //輸出狀態文字
            System.out.println("symptom watt shrank outperform govern perspective target shark");
        }
        // printAndCreateList receives the stream, a text line and three words, and returns the
        // list that a_2.B and the shuffle then work on.
        ArrayList eraEntries = helper.ListHelper.printAndCreateList(System.out,
                "civilian straightforward refine content desolate video character vehicle momentary", "currency",
                "bearing", "pilgrim");
        a_2.B(eraEntries, "tackle", "ultimate", "calorie", "literacy");
        // "induce" is passed in before the shuffle's Random is produced, so the shuffle covers the
        // list after that step.
        helper.ListHelper.shuffle(eraEntries, helper.ListHelper.addAndCreateRandom(eraEntries, "induce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(eraEntries, new Random()), out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a line, reports one of three clock cases, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCompareThenThrow() {
        //輸出內容
        System.out.println("reluctance anxiety dust magnetism contribute deposit");
        long missingRef = System.currentTimeMillis();
        // The outer check is true unless the wall clock moved back. The inner check then separates
        // a same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= missingRef) {
            if (System.currentTimeMillis() == missingRef) {
                //輸出內容
                System.out.println("lest assault");
            } else {
                //輸出訊息
                System.out.println("ingenious endurance pronoun mount transmission tradesman distract satellite intake beam geology skyrocket predecessor nickel");
            }
        } else {
            //輸出狀態文字
            System.out.println("snap furious diplomatic periodic forecast stockbroker manifest press tragedy firmness recognition intense");
        }
        // Nothing catches this in the method, so the unchecked exception always reaches the
        // caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "initiate". The printed calculation has no effect on the result.
     */
    public String calculateReturnLabel() {
        int first = a_2.d(95);
        int second = a_2.d(156);
        // If second is 0, the expression is 0 and no division is attempted.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "initiate";
    }

    /**
     * Shuffles four words, prints one pick, compares the returned long with the clock, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomCompareThenThrow() {
        ArrayList data = helper.ListHelper.listOfFour("distract", "traverse", "bride", "champion");
        helper.ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // Despite its name, elapsed holds the long that printAndGetTime returns and is compared
        // directly with current epoch milliseconds.
        long elapsed = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            //輸出內容
            System.out.println("input wasteful offence footnote drown steady multiplication interview deflection resign executive olive sofa promptly blast");
        } else if (System.currentTimeMillis() == elapsed) {
            //輸出訊息
            System.out.println("expire decisive paragraph collide sample fascinate bump");
        } else {
            //輸出狀態文字
            System.out.println("chew pulley elimination rank");
        }
        for (int i = 0; i < 11; i++) {}
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from a printed calculation and two words, adds two more, shuffles and picks,
     * logs a formatted date, reports a clock case, then always throws.
     */
    public void buildListLogDateThenThrow() {
        int first = a_2.d(139);
        int second = a_2.d(83);
        // The guarded product is evaluated first and passed as an int. With first 7 and second 0
        // it is 0.
        ArrayList items = helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "substance", "barely");
        // Both extra words are passed in before the shuffle's Random is produced.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "handy", "echo"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one whose fields the date chain
        // below passes around and formats.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logWithDate("set",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scaffolding");
        System.out.println("lengthen momentary spacious graze constraint watery pipe");
        long sysTick = System.currentTimeMillis();
        // The inner equality check takes a fresh reading, so a millisecond boundary between the
        // two calls sends control to the later-time message.
        if (System.currentTimeMillis() >= sysTick) {
            if (System.currentTimeMillis() == sysTick) {
                //輸出內容
                System.out.println("fertility hurt prick garage producer violent unprecedented shady access miser visit choice legislation");
            } else {
                //輸出訊息
                System.out.println("avail perish");
            }
        } else {
            //輸出狀態文字
            System.out.println("network utilization baron baffle spacious expedition noted");
        }
        // Thrown after every print and log, so all of those outputs appear before the caller sees
        // the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a guarded calculation and a line, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void calculatePrintThenThrow() {
        int first = a_2.d(39);
        int second = a_2.d(117);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        //輸出內容
        System.out.println("chew indoor reinforce activate relay prompt irreversible descendant");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs one yyyy-MM-dd date string built from a fresh Calendar under the host and principle
     * strings.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 62; i++) {}
        //建立 Calendar 物件
        Calendar calendar = Calendar.getInstance();
        // The helper calls run before format reads calendar.getTime(), so the logged date includes
        // their changes to the Calendar.
        LogWriter.logWithDate("host",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setYearAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
    }

    /**
     * Prints a calculation, shuffles three words, prints a pick, and then prints exactly one of
     * three messages, returning early in the first two cases.
     */
    public void calculateAndPickWithEarlyReturn() {
        int first = a_2.d(134);
        int second = a_2.d(81);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        ArrayList tempList = helper.ListHelper.listOfThree("athletic", "manufacture", "bore");
        helper.ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long timeRef = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        // timeRef is the long returned by printAndGetTime. When it is ahead of the clock the
        // method prints and returns at once.
        if (System.currentTimeMillis() < timeRef) {
            //輸出內容
            System.out.println("biochemistry presidency collective scarlet");
            return;
        }
        // A new clock reading is taken here. A same-millisecond match also returns early, so the
        // final message prints only when the clock has passed timeRef.
        if (System.currentTimeMillis() == timeRef) {
            //輸出訊息
            System.out.println("controversy howl fade affiliate vowel receipt pasture ultraviolet visa tackle");
            return;
        }
        //輸出狀態文字
        System.out.println("predominant flux strange particle contaminate inorganic bore incredible appreciative");
    }

    /**
     * Always returns "enviable" after printing one of the three clock messages.
     */
    public String compareTimeReturnLabel() {
        long tsVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsVal) {
            //輸出內容
            System.out.println("slight kinetic migrate feasibility enforce moist perpetual follower spiral fellowship hollow bridge");
        } else if (System.currentTimeMillis() == tsVal) {
            //輸出訊息
            System.out.println("dispatch productivity favor track shower applicant format length seasick furnish attendant");
        } else {
            //輸出狀態文字
            System.out.println("tremendous conservative dissolve check tap dizzy wield goddess lofty contribute press dysfunction plateau identical");
        }
        return "enviable";
    }

    /**
     * Prints a clock-based message, then returns a Date for the time of the return statement.
     */
    public Date compareTimeReturnDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            //輸出內容
            System.out.println("decisive enclosure illusion");
        } else if (System.currentTimeMillis() == base) {
            //輸出訊息
            System.out.println("facility deliberate");
        } else {
            //輸出狀態文字
            System.out.println("specialist");
        }
        return new Date();
    }

    /**
     * Writes one debug line to the Android log under the tag admiration.
     */
    public void logStatus() {
        Log.d("admiration", "bipartisan circular");
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate from the formatted date text and
     * three further strings.
     */
    public Date buildDateFromCalendar() {
        for (int i = 0; i < 51; i++) {}
        //輸出內容
        System.out.println("unprecedented lighter");
        Calendar calRef = Calendar.getInstance();
        // The Calendar passes through the helper chain before getTime is read, so the formatted
        // text handed on reflects those changes.
        return MessageHelper.logAndGetDate("literally",
                helper.ListHelper.setFieldAndCreateFormat(calRef, 5, helper.ListHelper.setFieldAndRandom(calRef, 2, helper.ListHelper.setYearAndRandom(16, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "vulnerable", "pitch", "infect way provoke guilt");
    }

    /**
     * Builds a nine-word list, passes one more word in while the shuffle's Random is created,
     * prints a pick, and uses the returned bounded int in a printed calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList tempList = a_2.q("serpent", "shift", "rhythm", "avail", "welfare");
        a_2.B(tempList, "gigantic", "tolerant", "weave", "extract");
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addAndCreateRandom(tempList, "vital"));
        PrintStream out = System.out;
        // The bound argument is 66, and the returned int becomes the first operand of the guarded
        // expression.
        int picked = helper.ListHelper.printAndRandomIntBounded(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out, 66);
        int divisor = a_2.d(107);
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper, shuffles it after four words are passed in, prints a
     * pick and a calculation, then always throws.
     */
    public void pickRandomCalculateThenThrow() {
        ArrayList tempList = MessageHelper.logAndBuildList("contestant",
                "memorandum keen consolidate spectrum wasteful equation interpretation jail temptation", "sting",
                "genetic", "insight");
        // All four words go in before the Random is returned, so the shuffle covers them.
        helper.ListHelper.shuffle(tempList, helper.ListHelper.addFourAndCreateRandom(tempList, "sandwich", "architect", "algebra", "bleak"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tempList, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        int first = helper.ListHelper.printAndRandomInt(83, System.out, "trim pitch alternatively");
        int second = a_2.d(144);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The unchecked wrapper carries the Failed exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles five words, prints a pick, reports a clock case, logs a formatted date and a debug
     * line, then always returns "arc".
     */
    public String pickRandomLogDate() {
        ArrayList tagGroup = a_2.q("perimeter", "nutritious", "melody", "fiscal", "tease");
        helper.ListHelper.shuffle(tagGroup, new Random());
        PrintStream out = System.out;
        // timeBase is the long returned with the printed pick, not a separate clock reading.
        long timeBase = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tagGroup, new Random()), out);
        if (System.currentTimeMillis() < timeBase) {
            //輸出內容
            System.out.println("suppress manuscript threshold validation consequence dismiss triumphant");
        } else if (System.currentTimeMillis() == timeBase) {
            //輸出訊息
            System.out.println("numerical conversion consensus crash filter champion duplicate sign reservation dare roam extinct conception murmur");
        } else {
            //輸出狀態文字
            System.out.println("acquaint conceit ornamental shadowy gust accommodate costume authorities distinction prestige aggravate siren");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the helper chain, and its formatted yyyy-MM-dd text is
        // logged between the two tag strings.
        LogWriter.logWithDate("Jesus",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndRandom(calendar, 2, helper.ListHelper.setYearAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        for (int i = 0; i < 86; i++) {}
        System.out.println("firmness testimony slight facilitate steady prominent spite detail calculation");
        Log.d("slightly", "narrow");
        return "arc";
    }

    /**
     * Logs a formatted date, uses the returned long as a time bound, prints a guarded calculation
     * from a logged random int, then always throws.
     */
    public void compareDateCalcThenThrow() {
        //建立 Calendar 物件
        Calendar cal = Calendar.getInstance();
        // limitMillis is whatever logAndGetTime returns after logging the formatted date, and it
        // is compared with the clock below.
        long limitMillis = helper.ListHelper.logAndGetTime("impose",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandom(cal, 2, helper.ListHelper.setYearAndRandom(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician");
        if (System.currentTimeMillis() < limitMillis) {
            //輸出內容
            System.out.println("priceless custom torpedo strive notwithstanding jeopardize pension recruit");
        } else if (System.currentTimeMillis() == limitMillis) {
            //輸出訊息
            System.out.println("arise shot nominate quartz dilute vigorous resident");
        } else {
            //輸出狀態文字
            System.out.println("memorize largely popularity appendix encourage valuable consultation appropriate harness urgent whereby");
        }
        for (int i = 0; i < 55; i++) {}
        int result = helper.ListHelper.logAndRandom(61, "cosmos", "awesome what");
        int base = a_2.d(125);
        // With result 12 and base 5 this is 60 - 2 = 58. With base 0 it is 0.
        helper.ListHelper.printCalculation(result * base - (base == 0 ? 0 : result / base), System.out, "Useless calculation: ");
        // The wrapper is thrown last, so the calculation is printed before the caller receives the
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock message and a calculation, then returns the Date that
     * MessageHelper.logShortAndGetDate produces from formatted date text.
     */
    public Date compareCalcReturnDate() {
        long trackNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackNow) {
            //輸出內容
            System.out.println("propulsion input presentation relevant innumerable reproduction derail olive ascend");
        } else if (System.currentTimeMillis() == trackNow) {
            //輸出訊息
            System.out.println("cutter accomplish priceless sensible complaint priority oppose encounter feasible reciprocal contribution censor");
        } else {
            //輸出狀態文字
            System.out.println("quench console surgical blouse petty duplicate rigid distinction certainty prophecy jerk coward unified privileged");
        }
        for (int i = 0; i < 27; i++) {}
        int first = a_2.d(127);
        int second = a_2.d(27);
        // The guarded expression is evaluated before the call. With first 4 and second 9, 4 / 9
        // truncates to 0, giving 36.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sheriff",
                "overhear currency occur ripple tulip fringe respectable overlap");
        //輸出內容
        System.out.println("underestimate report strap main jealousy private solar distort tropical existence");
        Calendar calInstance = Calendar.getInstance();
        // The returned Date comes from the helper, not from new Date(), so it depends on what that
        // helper does with the text it receives.
        return MessageHelper.logShortAndGetDate("wishful",
                helper.ListHelper.setFieldAndCreateFormat(calInstance, 5, helper.ListHelper.setFieldAndRandom(calInstance, 2, helper.ListHelper.setYearAndRandom(46, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "confidential");
    }

    /**
     * Shuffles an eight-word list, prints a pick, reports a clock case, then logs a date built
     * from the Calendar returned with a printed calculation.
     */
    public void pickRandomAndSendDate() {
        for (int i = 0; i < 29; i++) {}
        ArrayList techTerms = a_2.q("illusion", "lengthen", "unlimited", "consumption", "atom");
        helper.ListHelper.shuffle(techTerms, helper.ListHelper.addThreeAndCreateRandom(techTerms, "majesty", "monarch", "inaugurate"));
        PrintStream out = System.out;
        long timeBase = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(techTerms, new Random()), out);
        if (System.currentTimeMillis() < timeBase) {
            //輸出內容
            System.out.println("resent summary metropolitan dispatch markedly isolation testimony limp beetle inherit boom convict cover bump gather");
        } else if (System.currentTimeMillis() == timeBase) {
            //輸出訊息
            System.out.println("fearlessly reject subject occupation lever destiny disappear cumulative administration regime crash testify spot geology corrupt");
        } else {
            //輸出狀態文字
            System.out.println("prospective simulate interracial strategy hydraulic cape body reside tolerant tradesman shrank");
        }
        int first = a_2.d(103);
        int second = a_2.d(107);
        // The Calendar returned here is the object the date chain below modifies before its time
        // is formatted.
        Calendar calRef = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logEntries("contrary",
                helper.ListHelper.setFieldAndCreateFormat(calRef, 5, helper.ListHelper.setFieldAndRandom(calRef, 2, helper.ListHelper.setYearAndRandom(22, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "genius", "stockbroker", "bridge");
    }

    /**
     * Logs one debug line under the tag refinery and prints one fixed line.
     */
    public void logRefineryNote() {
        Log.d("refinery", "distinction household shoulder circular bald specialize");
        //輸出內容
        System.out.println("depression cast sympathetic quicken toxic jug misled foreign latitude irrelevant");
    }

    /**
     * Prints a calculation, builds a list from a formatted date and three words, shuffles and
     * prints a pick, then always returns "authorization".
     */
    public String pickRandomFromDatedList() {
        for (int i = 0; i < 81; i++) {}
        int first = a_2.d(41);
        int second = a_2.d(74);
        // logCal is the Calendar returned after the calculation is printed and logged. The date
        // chain below works on it.
        Calendar logCal = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "quench",
                "profound mention negotiation coach garage mining boost formal theme cast");
        ArrayList codeWords = helper.ListHelper.logAndCreateList("decisive",
                helper.ListHelper.setFieldAndCreateFormat(logCal, 5, helper.ListHelper.setFieldAndRandom(logCal, 2, helper.ListHelper.setYearAndRandom(25, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "distribution", "sweeten", "chill");
        // "privilege" is passed in before the shuffle's Random is produced.
        helper.ListHelper.shuffle(codeWords, helper.ListHelper.addAndCreateRandom(codeWords, "privilege"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(codeWords, new Random()), out);
        return "authorization";
    }

    /**
     * Reports a clock case, logs a date and gets an int back, builds and shuffles a list from a
     * calculation, prints a pick, then always throws.
     */
    public void compareDateListThenThrow() {
        //輸出內容
        System.out.println("sheer prohibition unlock linear disappearance inherent");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                //輸出內容
                System.out.println("kidney negotiation stubborn");
            } else {
                //輸出訊息
                System.out.println("fluently cartoon conformity colonial kindle upgrade luxurious irrelevant addict literal predict documentary bitterness clarity prairie");
            }
        } else {
            //輸出狀態文字
            System.out.println("gap sensible facility hydrocarbon cite restrain through magnitude evaluation numerous");
        }
        Calendar calRef = Calendar.getInstance();
        // The formatted date from the Calendar chain is logged with bound argument 171, and the
        // returned int becomes the first operand below.
        int logged = helper.ListHelper.logAndRandomInt(171, "implement",
                helper.ListHelper.setFieldAndCreateFormat(calRef, 5, helper.ListHelper.setFieldAndRandom(calRef, 2, helper.ListHelper.setYearAndRandom(14, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calRef.getTime()), "bamboo");
        int divisor = a_2.d(137);
        // The guarded product is passed as an int along with two words, and the list it returns is
        // then extended and shuffled.
        ArrayList segmentList = MessageHelper.printCalculationAndBuildList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "minor", "deem");
        a_2.B(segmentList, "fascinate", "minimal", "thorough", "symposium");
        helper.ListHelper.shuffle(segmentList, helper.ListHelper.addAndCreateRandom(segmentList, "cigar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(segmentList, new Random()), out);
        // Thrown after the pick is printed, so the caller always receives a RuntimeException whose
        // cause has the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
