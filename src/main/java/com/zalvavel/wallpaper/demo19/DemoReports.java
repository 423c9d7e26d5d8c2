/*
 * Groups independent report routines that print fixed text to standard output, write tagged debug
 * lines through android.util.Log and LogWriter, and pass values to ListHelper, MessageHelper and
 * a_2 helpers. The class declares no fields, so methods share no state and may be called in any
 * order; each builds its own Calendar, Random and lists. Three steps recur: an int product minus
 * quotient with a zero-divisor guard, a nested Calendar setter chain formatted with a "yyyy-MM-dd"
 * pattern, and a three-way test of System.currentTimeMillis against a reference long. Two methods
 * always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve every instance method, and the static methods
 * need no instance at all.
 */
public class DemoReports {
    /**
     * Writes two fixed lines to standard output in the order shown, with no other side effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("shipwreck response hazard likelihood embody outperform collective entitle");
        System.out.println("initiative box oblige uneven overflow indoor cautious");
    }

    public static void printTimeComparison(String[] args) {
        int a = a_2.d(196);
        int b = a_2.d(143);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27. A large product wraps around silently as int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed int goes to ListHelper with System.out and a label prefix; several methods
        // below repeat this exact call shape.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("reservation", "skeleton integral lofty calculus adverse analogue lounge shed");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear receives cal, its result feeds
        // setRandomMonth, that result feeds setDayAndFormatter, and only then does format read
        // cal.getTime(), so the string reflects every change the three helpers make to cal. Every
        // copy of this chain in the class differs only in the first argument to setRandomYear (38
        // here).
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write takes the date string between two fixed tags.
        LogWriter.write("herd", dateStr, "grocery");
        System.out.println("studio forsake abide mining cable spark contradict gramophone");
        // Snapshot of the wall clock; each test below reads the clock again rather than reusing a
        // single later reading.
        long otherTime1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since the snapshot,
        // which currentTimeMillis allows when the system time is adjusted; the second runs if the
        // new reading still falls in the same millisecond; any later reading takes the third.
        if (System.currentTimeMillis() < otherTime1) {
            System.out.println("scorch pave diversion temptation drastic initiative awkward innumerable expansion drift skyrocket target");
        } else if (System.currentTimeMillis() == otherTime1) {
            System.out.println("ritual coach detached cast insufficient dolphin esteem");
        } else {
            System.out.println("terrorist scaffolding urgent resign compression quota spectrum polymer vivid discipline survival subsequently nutritious");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("harp duplicate uphold");
    }

    public static void runUselessCalculation(String[] args) {
        int x = a_2.d(118);
        int y = a_2.d(68);
        // The guard avoids ArithmeticException: with x = 7 and y = 0, z = 0 - 0 = 0 rather than
        // failing on 7 / 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("vowel");
    }

    public static void checkTimeAgainstCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date string is built first because logAndRandomInt takes it as an argument.
        String dateStr = ListHelper.setDayAndFormatter(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // The int returned here is the left operand of the product below, so this call must run
        // before the arithmetic.
        int threshold = ListHelper.logAndRandomInt(181, "hydraulic", dateStr, "originate");

        int p = a_2.d(28);
        // With threshold = 5 and p = 2, 5 / 2 truncates to 2, giving 10 - 2 = 8.
        int value = threshold * p - (p == 0 ? 0 : threshold / p);
        // a_2.f receives the value, System.out and the label, and its long result is the reference
        // the clock is tested against.
        long compareTime = a_2.f(value, System.out, "Useless calculation: ");

        // Each condition takes a fresh clock reading, so the two tests can see different times
        // within one pass.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("comply shrank ideology carpentry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("intimate recommend souvenir dioxide dentist bachelor");
        } else {
            System.out.println("liability bead maple unemployment");
        }

        System.out.println("qualitative reel rigid skyrocket proton mustard unemployment");
        Log.d("deprive", "grocery hostility impose microscopic underscore skip combination");
        System.out.println("feasibility");
    }

    public static void logDateMessage(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere, with 37 as the first setRandomYear argument.
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // MessageHelper.logMessages takes the formatted date between a leading tag and three
        // trailing strings.
        MessageHelper.logMessages("indoor", dateStr, "preside", "stiffness", "awareness reproduction counselor pipe qualification intervene cast");
        System.out.println("infect Jupiter prosperity unlimited");
    }

    /**
     * Returns the constant "ornamental" whatever item is drawn; the draw only affects printed
     * output.
     */
    public String pickRandomString() {
        // printAndCollect receives System.out and four strings and supplies the list the rest of
        // the method works on.
        ArrayList<String> box = MessageHelper.printAndCollect(System.out, "entrepreneurship avail fluently outlet intercourse foresee subscription vicinity", "skyscraper", "filament athletics muse", "brightness");
        // addItem runs before shuffle because Java evaluates arguments first, so "collide" is
        // passed before shuffling begins; its return value takes the second argument slot, which
        // other methods fill with a new Random.
        ListHelper.shuffle(box, ListHelper.addItem(box, "collide"));
        // The prefix builder, the drawn item and System.out are handed to y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
        return "ornamental";
    }

    /**
     * Returns a new Date for the moment of return, not a value derived from the Calendar built
     * below.
     */
    public Date pickRandomDateAndCompare() {
        System.out.println("municipal");
        for (int i = 0; i < 57; i++) {
        }
        // box comes from q with five strings and is then passed to B with four more before the
        // shuffle.
        ArrayList<String> box = a_2.q("obstinate", "brood", "martyr", "preset", "raise");
        a_2.B(box, "avail", "salute", "hose", "strive");
        ListHelper.shuffle(box, ListHelper.addTwoItems(box, "horn", "cosmic"));
        // The Calendar returned by printItemAndCalendar is the instance the date chain below
        // mutates and formats.
        Calendar chosen = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
        String dateStr = ListHelper.setDayAndFormatter(chosen, 5, ListHelper.setRandomMonth(chosen, 2, ListHelper.setRandomYear(22, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        // logAndTime takes the date string between two tags and yields the long reference for the
        // three-way test.
        long compareTime = ListHelper.logAndTime("puzzle", dateStr, "input");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("commend offence deposit contamination routine purchase late slide");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pamphlet passport clue persuasion mixer shorten essential immersive irrigation team proper");
        } else {
            System.out.println("diverge awesome scout necessity pertinent implement resent squeeze wonder neutrality battery charcoal landmark wade");
        }
        return new Date();
    }

    /**
     * The date chain and log write run first; the returned Date comes solely from
     * printCalculationDate, fed with c.
     */
    public Date calculateDate() {
        final Calendar chosen = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(chosen, 5, ListHelper.setRandomMonth(chosen, 2, ListHelper.setRandomYear(28, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        LogWriter.write("ready", dateStr, "clatter");

        // Runs before the arithmetic; the Calendar set up above is not read again after
        // formatting.
        for (int i = 0; i < 42; i++) {
        }

        int a = ListHelper.randomIntWithLog(168, "survival", "overwhelm administration liability positively crisis essential microwave");
        int b = a_2.d(180);
        // With a = 9 and b = 4, 9 / 4 truncates to 2, so c = 36 - 2 = 34.
        int c = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product, logs a formatted date through MessageHelper, then returns the
     * constant "distortion".
     */
    public String printRandomAndReturnText() {
        int n = a_2.d(155);
        int m = a_2.d(27);
        // If m is 0 the quotient term is 0 and result is just n * m, which is also 0.
        int result = n * m - (m == 0 ? 0 : n / m);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar today = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        MessageHelper.logMessages("yolk", dateStr, "infinitely", "commodity", "cable unfold prevalent displace superb accomplish");
        return "distortion";
    }

    public void compareRandomToTime() {
        // printAndListOf takes System.out and four strings and returns the list that B extends
        // with four more.
        ArrayList<String> box = ListHelper.printAndListOf(System.out, "prescribe photoelectric vice questionnaire diet deposit persist program", "soar", "untrustworthy", "promote");
        a_2.B(box, "accountable", "peacock", "forthcoming", "sensor");
        ListHelper.shuffle(box, ListHelper.addItem(box, "warning"));
        String pick = (String) ListHelper.randomItem(box, new Random());
        // printItemAndRandomInt receives the pick and yields the left operand a, so the product
        // depends on this call.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 197);

        int b = a_2.d(126);
        // The product can overflow: a = 50000 and b = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int newValue = a * b - (b == 0 ? 0 : a / b);

        // The reference long comes from a_2.f, so it may lie far from the current time.
        long timeToCheck = a_2.f(newValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("diagnose flexible offence seam snap gather disorder clatter panic regulate justifiable foreign");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("lest evolution absorption reap instantaneous patent violent pluck");
        } else {
            System.out.println("clatter immense carry vessel prohibition subscription vital ally colonial cloudy");
        }
    }

    /**
     * Shuffles three strings, prints one drawn item, and returns a new Date for the moment of
     * return.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> box = ListHelper.listOfThree("quest", "dessert", "martyr");
        // The shuffle and the draw below each get their own new Random.
        ListHelper.shuffle(box, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Logs, formats and writes a date, then always throws; no call returns normally.
     */
    public void throwWithLog() {
        Log.d("dropout", "unprecedented representative pasture capacitance beetle gangster nut recurrence legislation taper");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("theme", dateStr, "throne");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed; callers receive a RuntimeException whose cause carries the
        // message "Failed", after the log and LogWriter calls above have already run.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs one fixed text under the tag "desolate" at debug level and returns a different constant
     * text.
     */
    public String logAndReturnText() {
        java.lang.String val = "peacock countermeasure";
        Log.d("desolate", val);
        return "succession";
    }

    public void runRandomPickReport() {
        int p = a_2.d(149);
        int q = a_2.d(123);
        // With p = 20 and q = 6, 20 / 6 truncates to 3, so value = 120 - 3 = 117.
        int value = p * q - (q == 0 ? 0 : p / q);
        long compareTime = a_2.f(value, System.out, "Useless calculation: ");

        // As in the other time checks, the less-than branch needs compareTime to be later than
        // each fresh clock reading.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wardrobe calibration scholarship cherish crew poetry wishful");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("formulate underestimate unified refugee capability bamboo yacht");
        } else {
            System.out.println("way violate address Christ intervene exile citation abnormally bugle");
        }

        Calendar today = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // The formatted date is the second of five starting items, so it can itself be the item
        // drawn below.
        ArrayList<String> box = ListHelper.listOfFive("decline", dateStr, "fro", "incapable", "ideologically");
        // B is called twice, each time with box and four strings, before the single shuffle.
        a_2.B(box, "affiliation", "intent", "embassy", "cartoon");
        a_2.B(box, "hatch", "flavor", "terminology", "catalogue");
        ListHelper.shuffle(box, ListHelper.addItem(box, "consciousness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a list from q, adds one item through addItem during the shuffle call, and prints one
     * drawn item.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> box = a_2.q("bizarre", "terrorist", "trolley", "random", "hug");
        ListHelper.shuffle(box, ListHelper.addItem(box, "emission"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
    }

    public void logCalculatedDate() {
        int x = a_2.d(87);
        int y = a_2.d(197);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The Calendar here comes from printCalculationCalendar, fed with z, instead of
        // Calendar.getInstance, and the date chain then mutates that returned instance.
        Calendar cal = ListHelper.printCalculationCalendar(z, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Writes the date under the tags "engage" and "commend".
        LogWriter.write("engage", formattedDate, "commend");
    }

    public void pickRandomWithTimeCheck() {
        ArrayList<String> box = a_2.q("scarcity", "vault", "laundry", "monarch", "dismiss");
        a_2.B(box, "ice", "offensive", "migrate", "operation");
        ListHelper.shuffle(box, ListHelper.addItem(box, "intolerant"));

        String results = (String) ListHelper.randomItem(box, new Random());
        // printItemAndTime yields the reference long directly, with no arithmetic step between the
        // draw and the test.
        long timeRef = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), results, System.out);

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("enormous Automatically aptly abnormally intolerant troublesome tradesman comparable");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("youngster composer correlation shot deny decode simple reservation oxidize opium ultimate handout assimilate");
        } else {
            System.out.println("perspective jail");
        }

        // Logged after the time check whichever branch ran.
        Log.d("principally", "historic ponder exceptional imprison narration stone luminous confrontational replacement denial");

        for (int i = 0; i < 91; i++) {
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 72; i++) {
        }
        // listOfFour supplies four strings; the shuffle here gets a new Random rather than an
        // addItem result.
        ArrayList<String> box = ListHelper.listOfFour("butt", "seaside", "simulate", "immerse");
        ListHelper.shuffle(box, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
    }

    public void logStatus() {
        for (int i = 0; i < 21; i++) {
        }
        // Writes one debug-level entry under the tag "fearless".
        Log.d("fearless", "presentation transaction locust substance");
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain, first setRandomYear argument 49.
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five items, so it may be the one printed.
        ArrayList<String> box = ListHelper.listOfFive("anticipate", dateStr, "microscopic", "masculine", "qualify");
        ListHelper.shuffle(box, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
    }

    public void compareTimeAndPick() {
        // Compare current time to a moment taken just before
        long compareTime = System.currentTimeMillis();
        // A fresh reading taken right after the snapshot is almost always equal or greater, so the
        // first branch needs a backward clock step.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("brightness shrug doctrine spot available submerge oxidize prevalence");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bound stuff advertise rattle oval vulnerable vicious editorial responsibility jealousy twist grateful");
        } else {
            System.out.println("respectable inevitable salute bait diet");
        }

        for (int i = 0; i < 96; i++) {
        }

        Log.d("uncertain", "adventurer anticipate solidarity shipbuilding intense theorem");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The list mixes the formatted date with fixed strings; B and addItem add five more before
        // one is drawn.
        ArrayList<String> box = ListHelper.listOfFive("jelly", dateStr, "prejudice", "extinguish", "regulate");
        a_2.B(box, "flaw", "simultaneous", "forthcoming", "regiment");
        ListHelper.shuffle(box, ListHelper.addItem(box, "objective"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
    }

    public void printListWithDate() {
        long compareTime = System.currentTimeMillis();
        // Same snapshot-then-recheck pattern as compareTimeAndPick.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("glorify representative pal badge tightly indulge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reap excessive critical plateau consumption winding pierce mount promptly ineffective disturbance redundant judicial");
        } else {
            System.out.println("rhetorical console");
        }
        ArrayList<String> box = a_2.q("trick", "suburban", "aerospace", "bald", "ponder");
        // addThreeItems runs before shuffle, receiving box and three strings, and its result takes
        // the second argument slot.
        ListHelper.shuffle(box, ListHelper.addThreeItems(box, "executive", "shove", "sneeze"));
        // printItemAndLog takes the prefix, the drawn item, System.out and a tag with a text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out, "virtual", "serpent utilization extent Christ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is written under the tags "guesstimate" and "shrank".
        LogWriter.write("guesstimate", dateStr, "shrank");
        System.out.println("majority elevate commodity censor affirm hop squeeze");
    }

    public void printUselessOnly() {
        for (int i = 0; i < 23; i++) {
        }
        int x = a_2.d(43);
        int y = a_2.d(40);
        // With x = 3 and y = 5, 3 / 5 truncates to 0, so res = 15 - 0 = 15.
        int res = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and the guarded product, then returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date computeTimeReport() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("uranium lubricate inflation catalyst realistic stagger viscous applicant contrary equivalent conqueror");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tropic regardless sign alternate manufacture barrier echo concession pave proposition stabilize sheer thorough");
        } else {
            System.out.println("deem compact insulator extra accommodate suppress contradict piston multiplication valuable adoption walnut boost troublesome");
        }

        int a = a_2.d(127);
        int b = a_2.d(169);
        // Despite its name, sum holds a product minus a quotient; with a = 8 and b = 2 it is 16 -
        // 4 = 12.
        int sum = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("box", "trace catalyst excel profitable windy bamboo geographical construction earnings sway");
        // printAndDate receives System.out and a fixed text; its Date is passed straight to the
        // caller.
        return MessageHelper.printAndDate(System.out, "echo intolerant prosperity evaluate unintentionally");
    }

    public void printCalculatedRandom() {
        System.out.println("second undertake organic postulate awful offensive");
        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes into logAndRandomInt, whose int result is the product's left
        // operand.
        int buffer = ListHelper.logAndRandomInt(199, "bypass", dateStr, "quantifiable");

        int y = a_2.d(74);
        // With buffer = 4 and y = 0, the guard gives result = 0 - 0 = 0.
        int result = buffer * y - (y == 0 ? 0 : buffer / y);

        // The long from a_2.f is the reference for the three-way clock test.
        long timer = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timer) {
            System.out.println("strain predict experimentally awkward isolate complication momentary telex peripheral indulge");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("identify violation accurate initial custom");
        } else {
            System.out.println("memorandum rewarding foster caution dramatically manual ideology cuckoo laundry");
        }

        // The drawn item is chosen after the time check, so that check does not affect it.
        ArrayList<String> box = a_2.q("tension", "geographical", "interior", "qualify", "curb");
        ListHelper.shuffle(box, ListHelper.addItem(box, "persistent"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
    }

    /**
     * Logs, writes a date, prints a product and a branch result, then always throws.
     */
    public void throwAfterCalculation() {
        Log.d("unique", "crisis undertake tedious capacitance steady currency formidable displacement");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ally", dateStr, "overthrow");

        // printAndRandomInt receives System.out and a tag and yields the product's left operand.
        int a = ListHelper.printAndRandomInt(147, System.out, "hearty");
        int b = a_2.d(161);
        // With a = 6 and b = 7, 6 / 7 truncates to 0, so magic = 42.
        int magic = a * b - (b == 0 ? 0 : a / b);

        long msg = a_2.f(magic, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msg) {
            System.out.println("divert clasp reveal significant calculus lofty");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("sensible stone scare shower");
        } else {
            System.out.println("distortion prohibition mall");
        }

        for (int i = 0; i < 89; i++) {
        }

        // Same wrap as throwWithLog: every call ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a fixed text, draws an item, formats and writes a date, and returns the constant
     * "charter".
     */
    public String pickRandomAndReturn() {
        java.lang.String result = "cognitive Saturn soar";
        Log.d("wholesome", result);

        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> box = a_2.q("leakage", "offensive", "fatigue", "conduct", "row");
        a_2.B(box, "tropic", "calorie", "tease", "radical");
        // addTwoItems runs before shuffle, passing two more strings to box first.
        ListHelper.shuffle(box, ListHelper.addTwoItems(box, "moist", "slim"));

        // printItemAndCalendar supplies the Calendar the date chain below mutates.
        Calendar chosen = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);

        String dateStr = ListHelper.setDayAndFormatter(chosen, 5, ListHelper.setRandomMonth(chosen, 2, ListHelper.setRandomYear(39, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd").format(chosen.getTime());
        // The date is written under the tags "convey" and "expansion".
        LogWriter.write("convey", dateStr, "expansion");

        return "charter";
    }

    /**
     * Logs one debug entry, then prints one line to standard output.
     */
    public void logObservation() {
        Log.d("tiresome", "unprecedented cluster limb hurl");
        System.out.println("observe context ingenuity intervene rascal equivalent spot define");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void printRandomList() {
        for (int i = 0; i < 63; i++) {
        }
        // listOfFour supplies four strings that are shuffled with a new Random before one is
        // drawn.
        ArrayList<String> box = ListHelper.listOfFour("cavity", "fiscal", "destination", "conventional");
        ListHelper.shuffle(box, new Random());
        // A second new Random is used for the draw, separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(box, new Random()), System.out);
    }

    /**
     * Computes the guarded product and prints it with the shared label; nothing is returned.
     */
    public void printNoRandom() {
        int a = a_2.d(44);
        int b = a_2.d(35);
        // With a = 12 and b = 5, 12 / 5 truncates to 2, so result = 60 - 2 = 58.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
