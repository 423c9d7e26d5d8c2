package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method here writes only to standard output, the Android log or LogWriter. None of them
 * reads or changes activity state apart from onCreate.
 */
public class FillerActivity_3 extends Activity {

    /**
     * The args parameter is never read. Output depends only on two readings of the wall clock
     * taken a moment apart.
     */
    public static void logTimeOrder(String[] args) {
        long s = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run even though it is rare. Usually both readings fall in the same
        // millisecond, so the equal branch is the common one.
        if (System.currentTimeMillis() < s) {
            System.out.println("documentary humorous hospitality");
        } else if (System.currentTimeMillis() == s) {
            // This branch needs the second clock reading, taken after the first comparison, to
            // still equal s. If the clock ticks between the two comparisons, control falls to the
            // else branch even though the first reading matched s.
            System.out.println("decisive faculty jewellery coordination magistrate theory atom infectious regime fright irreversible magnify battery idleness");
        } else {
            // The else branch also takes a second reading that has dropped below s. It only
            // requires the first reading not to be below s and the second not to equal it.
            System.out.println("cite interpret ultrasonic subsidy mortality utensil imperative terrace household impress needle polar");
        }
        // This line prints whichever branch ran above.
        System.out.println("similarity suppress");
    }

    /**
     * The args parameter is never read.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar;
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call gets its own instance, so changes the helpers make do not
        // carry over to later calls.
        calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth, then
        // setDayFormat, all on the same calendar. The formatter is applied to calendar.getTime()
        // only after all three have run, so the printed date reflects their changes.
        String s = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cancel", s, "essential");
        System.out.println("cite senseless frighten vigour author trolley rip");
    }

    /**
     * The returned Date comes from printCalcDate. The calendar built at the start is only
     * formatted and logged, never returned.
     */
    public Date pickRandomDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The literal 2 equals Calendar.MONTH and 5 equals Calendar.DATE. The same literals recur
        // in every date chain in this class.
        String s = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helpers below add entries to the same list in place. The later shuffle and pick
        // therefore draw from every word added, not just the first group.
        ArrayList<String> strings = ListHelper.logAndList("scrap", s, "undertaking", "profitable", "notable");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "track", "perish", "thicken", "evolution");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "vaccinate", "approve", "orchestra", "supersonic");
        // The shuffle uses the Random that addOneForShuffle returns. The pick after it uses a
        // separate new Random, so the two draws are independent.
        Random random = ListHelper.addOneForShuffle(strings, "crash");
        ListHelper.shuffle(strings, random);
        String itemName = (String) ListHelper.pickRandom(strings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), itemName, System.out);
        System.out.println("whitewash");

        for (int p = 0; p < 61; p++) {
        }

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("steal initiate demonstration geology storage resolute uproar brutal");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("identical clarify relevant coherent interview beetle enterprise");
        } else {
            System.out.println("disappearance cheat position shrill fell purchase deliberate");
        }
        // In int arithmetic, a1 / b1 truncates toward zero. For example, with a1 = 10 and b1 = 3
        // the result is 30 - 3 = 27.
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // A large enough product overflows int and wraps silently, without any error.
        int result = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        return ListHelper.printCalcDate(result, System.out, "Useless calculation: ");
    }

    public void showRandomItem() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("video diet impair proverb ready facility affirm outnumber");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("satisfaction vault slash");
        } else {
            System.out.println("gown considerable");
        }
        // The list contents come from printThenList. The shuffle and pick are done with two
        // independent Random instances.
        ArrayList<String> list = MessageHelper.printThenList(System.out, "stammer schedule frighten lipstick commonsense subscribe formerly", "submerge", "forthcoming");

        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        // Two Random objects created one after another without a seed still get different seeds,
        // so the pick does not reuse the shuffle's sequence.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void computeAndPrint() {
        for (int l = 0; l < 96; l++) {
        }
        // This uses the same truncating formula as elsewhere: a * b - a / b. With a = 7 and b = 2
        // it gives 14 - 3 = 11.
        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The b == 0 test keeps a / b from throwing ArithmeticException. With b = 0 the value is a
        // * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "inescapable", "host fatigue predecessor");
        System.out.println("invasion deal workpiece prestige prejudice");
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println("nucleus municipal harbour ruling yeast");
        } else if (System.currentTimeMillis() == s8) {
            System.out.println("snobbish slim sheer carpentry offer neighbouring polar conservative undertake tough patent commonwealth necessity");
        } else {
            System.out.println("over acknowledge material");
        }
        // The list starts with four fixed words. Which one is printed changes on every call.
        ArrayList<String> list = ListHelper.listOfFour("compliment", "mismanagement", "vowel", "target");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);

        String pick = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printRandomFromList() {
        // The five words from q are extended in place by four more before the shuffle, so the pick
        // draws from the combined list.
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("slightly", "furnish", "watt", "descriptive", "alternative");
        Random random = ListHelper.addFourForShuffle(arr, "answer", "ambition", "shrug", "symmetry");
        ListHelper.shuffle(arr, random);
        // The cast matches the element type of arr. A non-String value would raise
        // ClassCastException here rather than later.
        String item = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("calorie formidable");
    }

    public void printCalculation() {
        for (int i = 0; i < 28; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(195);
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The product is computed before printCalc is called.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logAndCheck() {
        Log.d("quarterly", "sensible electrode rate way velocity prudent fluently sift devotion pattern");
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("defensive calorie untrustworthy rapidity detect convince grateful miniature halve compact consumption outlaw craft");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("resident jam shady shove wonder prism conclusive therein vaccinate");
        } else {
            System.out.println("propeller inaccessible");
        }
    }

    /**
     * The returned Date is whatever printItemDate produces. The random calendar date here is only
     * logged.
     */
    public Date randomDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Format the date
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("between", formattedDate, "awake");
        System.out.println("necessity theory threaten impart");

        for (int j = 0; j < 36; j++) {
        }

        ArrayList<String> list = ListHelper.listOfThree("acquaint", "formidable", "challenge");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void pickRandomItemTwo() {
        int value = 141;
        // The value first is taken from printThenRandomInt rather than the literal 141. Value is
        // then overwritten by the formula, so the starting 141 only reaches that helper.
        int first = ListHelper.printThenRandomInt(value, System.out, "ecology predominantly ornament dwell memo diversion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // For example, first = 5 and divisor = 4 give 20 - 1 = 19.
        value = first * divisor - (divisor == 0 ? 0 : first / divisor);
        ArrayList<String> list = ListHelper.printCalcList(value, System.out, "Useless calculation: ", "merit", "sniff");
        Random random = ListHelper.addTwoForShuffle(list, "persevere", "ambition");
        ListHelper.shuffle(list, random);
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date computeDate() {
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes to logAndRandomInt. The int it returns feeds the formula whose
        // result printCalcDate turns into the returned Date.
        int temptationResult = ListHelper.logAndRandomInt(51, "temptation", formattedDate, "sentiment");
        int devisOne = com.bytedance.msdk.core.admanager.a_2.d(64);
        // For example, temptationResult = 100 and devisOne = 7 give 700 - 14 = 686.
        int result = temptationResult * devisOne - (devisOne == 0 ? 0 : temptationResult / devisOne);
        return ListHelper.printCalcDate(result, System.out, "Useless calculation: ");
    }

    public void randomPrint() {
        long s12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s12) {
            System.out.println("nominate program normalization absolutely dynamo variance slight");
        } else if (System.currentTimeMillis() == s12) {
            System.out.println("harsh");
        } else {
            System.out.println("ideology reserve projector hamper assassinate activate poetry nutritious literary affiliation");
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "fake positively reckon pneumatic particular humanity interface fulfill", "chain", "tug", "adaptation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "endure", "overturn", "bitterness", "pave");
        Random random = ListHelper.addFourForShuffle(list, "instantaneous", "schedule", "threshold", "perpetual");
        ListHelper.shuffle(list, random);
        // The length variable holds the int returned by printItemRandomInt, and that int is then
        // fed into the formula.
        int length = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // When the divisor is larger in magnitude than length, length / divisor is 0 and the
        // result is just the product. For example, 3 and 8 give 24.
        int result = length * divisor - (divisor == 0 ? 0 : length / divisor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        Log.d("render", "simultaneous esteem");
    }

    public void randomNextInt() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("capital", "unfold", "bacterium", "auxiliary", "thesis");
        Random random = ListHelper.addThreeForShuffle(arr, "atom", "pest", "ultraviolet");
        ListHelper.shuffle(arr, random);
        String item = (String) ListHelper.pickRandom(arr, new Random());
        Calendar calendar;
        // The calendar used for the date comes from printItemCalendar, not Calendar.getInstance.
        // The date helpers below then modify that returned calendar.
        calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(40) yields 0 to 39. When it is 0, the result below is 0 whatever the divisor is,
        // provided the divisor is not 0.
        int nextInt = MessageHelper.logAndRandom("fitness", formattedDate, "injustice", "cafeteria", "foundation linger existence slang substance indicative widen dove").nextInt(40);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // For example, nextInt = 39 and divisor = 4 give 156 - 9 = 147.
        int result = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public Date currentDateCheck() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("distortion", "session", "deprivation", "originate", "provoke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uncertain", "carpenter", "bacon", "adoption");
        Random random = ListHelper.addTwoForShuffle(list, "ass", "ascend");
        ListHelper.shuffle(list, random);
        int length = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Equal nonzero operands n give n * n - 1. For example, length = 1 and divisor = 1 give 0.
        int result = length * divisor - (divisor == 0 ? 0 : length / divisor);

        // s is the long returned by f. The branches below compare the current clock against it
        // rather than against a fresh reading.
        long s = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("jewellery vine productivity virgin skyscraper freight deliberate responsive alphabetical impress");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cover bushel thrifty flavour dreadful significant abuse otherwise seam curriculum calculus elaborately");
        } else {
            System.out.println("bacterium dramatically trade-off resemblance subject acquaint strain resign beforehand vowel endorsement surpass entail");
        }
        // The returned Date is always the current time when this line runs, independent of the
        // list and formula above.
        return new Date();
    }

    public Date pickDate() {
        // This method only delegates, and the result is whatever logAndDate returns.
        return MessageHelper.logAndDate("violation", "erect fake traverse advertise");
    }

    public void printFormatted() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("address shipbuilding facilitate pessimist stroll scorch accord emission memo disgrace reckon anybody");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("patrol");
        } else {
            System.out.println("documentary spatial");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("prophecy", "spherical", "reflective", "shift", "framework");
        // The shuffle and the pick each use their own new Random.
        ListHelper.shuffle(arr, new Random());
        String item = (String) ListHelper.pickRandom(arr, new Random());
        Calendar calendar;
        calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logEntries("slap", formattedDate, "coach", "kidnap", "induction enrich prism");
    }

    public void logDateFromRandom() {
        // Generate random date and log it
        String extraOne = "extinguish mock essential enlighten mobilize virtually gorilla variation youngster";
        ArrayList<String> arr = ListHelper.printAndList(System.out, extraOne, "interpret", "kit", "attachment");
        Random alwaysRandom = new Random();
        ListHelper.shuffle(arr, alwaysRandom);
        String item = (String) ListHelper.pickRandom(arr, new Random());
        Calendar calendar;
        calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tap", formattedDate, "submit");
    }

    public void checkCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The product is an int and can wrap. 50000 * 50000 is 2,500,000,000, above
        // Integer.MAX_VALUE of 2,147,483,647, so it becomes -1,794,967,296 before the subtraction.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination identical badge manufacture considerable private evolution tact anticipate distinguish expect memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless shatter replace cartridge outlaw prototype dimension undertake parade dove");
        } else {
            System.out.println("threat overwhelming liability drama immersive introduce tact flatter phenomenon navigate induction remarkable pressure");
        }
        // Create list
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("pledge", "pal", "luncheon", "procedure", "fake");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "evenly", "calculation", "shortcut", "vessel");
        Random random = ListHelper.addOneForShuffle(arr, "threaten");
        ListHelper.shuffle(arr, random);
        // Fetch random item
        String result = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Activity declares onCreate protected. Making it public here is a legal widening in an
     * override, while narrowing it would not compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id. It must stay in step with the generated R
        // values of the build that packs this class.
        setContentView(2131558823);

    }

    public void printRandomWithExpel() {
        Calendar now;
        now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> arr = ListHelper.logAndList("foreign", formattedDate, "dweller", "hurt", "breakthrough");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "further", "correlate", "interior", "legend");
        // The same word is added twice here, so the list holds a duplicate. That entry is twice as
        // likely to be picked as any single other entry.
        com.bytedance.msdk.core.admanager.a_2.B(arr, "approximately", "approximately", "convince", "latitude");
        Random random = ListHelper.addOneForShuffle(arr, "pregnant");
        ListHelper.shuffle(arr, random);
        String long2 = (String) ListHelper.pickRandom(arr, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), long2, System.out, "expel", "cereal cropland impress otherwise theorem disconnect");
    }

    public void checkAndReturn() {
        for (int s = 0; s < 36; s++) {
        }
        int t = com.bytedance.msdk.core.admanager.a_2.d(160);
        int h = com.bytedance.msdk.core.admanager.a_2.d(92);
        // With a negative h the division term changes sign as well. For example, t = 3 and h = -2
        // give -6 - (-1) = -5.
        long l = com.bytedance.msdk.core.admanager.a_2.f(t * h - (h == 0 ? 0 : t / h), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("mustard simulate utilization inexhaustible kidnap proximately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vowel enclosure disproportionately interactive trade-off momentary second priceless shrewd intake stimulus immerse radical");
        } else {
            System.out.println("ideological barely lobby line kidney displace");
        }
    }

    /**
     * The method always returns "athletics". The shuffle, pick and logging run only for their
     * output.
     */
    public String formatAthletics() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("astonishment", "subscribe", "seasick", "nightmare", "adore");
        // Shuffle non-deterministically
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar now;
        now = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String sysDate = ListHelper.setDayFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MessageHelper.logEntries("implore", sysDate, "cleanliness", "Jesus", "vulnerable");
        // The method returns a constant whatever the steps above produced.
        return "athletics";
    }

    public void calcCheck() {
        // 1) Create ArrayList and shuffle
        ArrayList<String> arr = ListHelper.listOfFour("hoist", "cartridge", "alert", "probe");
        // Non-deterministic shuffle
        ListHelper.shuffle(arr, new Random());
        // The argument 126 is passed to printItemRandomInt along with the chosen item. The
        // returned int becomes len for the formula.
        int len = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), System.out, 126);

        // 2) Calculation
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // For example, len = 12 and b = -5 give -60 - (-2) = -58.
        int cVal = len * b - (b == 0 ? 0 : len / b);

        Calendar calendar;
        calendar = MessageHelper.printCalcAndLog(cVal, System.out, "Useless calculation: ", "designate", "velvet collapse grim blunder incompatibility portable provision impart sample affiliate");
        String sysDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // h is the long from logAndTime, and each branch below compares a fresh clock reading with
        // it.
        long h = ListHelper.logAndTime("clatter", sysDate, "rascal");
        // 3) Conditional logging based on time vs h
        if (System.currentTimeMillis() < h) {
            System.out.println("expel capture answer haul conservative scope handicap shorten confer retard insight curb thermal soften reproduction");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("corrupt installment");
        } else {
            System.out.println("deposit stitch tackle reproduction platform ultimate flush obscurity bacterium ancient");
        }
        // 4) Final trailing log
        System.out.println("lease velvet ideological freshen scandal hop outcome stability responsive zinc");
    }

    /**
     * This method never returns normally. After its output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers see only the unchecked
     * wrapper.
     */
    public void throwAfterPrint() {

        System.out.println("filth minimize rhetorical primitive manipulate claim prospect frantic radiator");
        for (int k = 0; k < 6; k++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        Calendar calendar;
        // The formula is evaluated before printCalcAndLog is called. The calendar it returns is
        // the one the date helpers below then change.
        calendar = MessageHelper.printCalcAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "entrepreneur", "migration inadequate fulfill typical occupation windy campaign sophisticated");
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arr;
        arr = ListHelper.logAndList("mention", formattedDate, "admiration", "uranium", "perpetual");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "resemblance", "gracious", "erect", "magnetism");
        Random random = ListHelper.addTwoForShuffle(arr, "threat", "preside");
        ListHelper.shuffle(arr, random);
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught at once, and only the RuntimeException
        // escapes. The method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printFormattedList() {
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("orchard", "nought", "fake", "overseas", "extreme");

        Random random = ListHelper.addThreeForShuffle(arr, "distinct", "fixture", "notion");
        ListHelper.shuffle(arr, random);

        String item = (String) ListHelper.pickRandom(arr, new Random());

        // Format date and log it
        Calendar cal;
        cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListHelper.setDayFormat(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("intake", date, "distinction");
        System.out.println("shabby battle obedience intercourse trace questionnaire exaggerate detective jerk");
    }

    public void logGramophone() {
        Log.d("gramophone", "even margin usage crash inherit redundant bribe orientation clip");
    }

    /**
     * Like throwAfterPrint, this method always ends by throwing a RuntimeException that wraps
     * "Failed", and only after the pick has been printed.
     */
    public void throwAfterRandom() {

        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("answer", "sympathetic", "decorative", "lunar", "flame");

        Random random = ListHelper.addFourForShuffle(arr, "vulgar", "untrustworthy", "incidentally", "possession");
        ListHelper.shuffle(arr, random);
        String rnd = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rnd, System.out);
        try {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            // getCause returns the Exception that carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after logging the date. Anything a caller places after this call
     * runs only if the RuntimeException is caught.
     */
    public void checkAndThrow() {
        // Conditional logging based on time
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("commence even");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("essential");
        } else {
            System.out.println("arm evil esteem equation reflective rebellion intervene");
        }

        // Both operands are computed before c is.
        int a = com.bytedance.msdk.core.admanager.a_2.d(143), b = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Division rounds toward zero for negatives too. a = -7 and b = 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int c = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar;
        calendar = ListHelper.printCalcCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("latitude", formattedDate, "nose");

        for (int k = 0; k < 12; k++) {}

        try {
            // The catch always rethrows, so control never leaves this block normally and the
            // method ends here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNextIntDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("delicate prosperity awkward neighborhood correspondence");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("kilowatt perfection ingenuity footpath bend compel quarterly poll complicated qualitative speculate propaganda");
        } else {
            System.out.println("watt mystery accomplish mall");
        }
        // Build ArrayList and shuffle
        ArrayList<String> arr = ListHelper.listOfTwo("prophecy", "thrash");
        // An unseeded Random gives a different order on each run. A fixed seed would make the
        // order, and the pick below, repeat from run to run.
        ListHelper.shuffle(arr, new Random());

        String item = (String) ListHelper.pickRandom(arr, new Random());

        // nextInt(62) gives 0 to 61, drawn from the Random that printItemLogRandom returns after
        // printing the item.
        int nextInt = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), item, System.out, "approximately", "insulator softness torment brutal coefficient warrant drawback materialize").nextInt(62);

        int b = com.bytedance.msdk.core.admanager.a_2.d(47);

        // For example, nextInt = 61 and b = 5 give 305 - 12 = 293.
        int result = nextInt * b - (b == 0 ? 0 : nextInt / b);

        Calendar calendar;
        calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intuitive", formattedDate, "fringe");
    }

    public void logRare() {
        Log.d("rare", "tickle");
    }

    /**
     * The method always returns "triumphant". The date is logged before the return, so the return
     * value does not depend on it.
     */
    public String logAbuse() {

        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("species skyrocket lofty grateful missionary");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("derive stuff");
        } else {
            System.out.println("systematically redefine sneeze indicative radical");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("abuse", formattedDate, "hostility");
        return "triumphant";
    }
}
