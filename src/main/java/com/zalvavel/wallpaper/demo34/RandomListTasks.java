/*
 * Runs a set of independent demo routines that each combine the same few steps: an integer
 * product-minus-quotient formula built from helper values and printed, a small word list handed to
 * ListHelper for shuffling and a random pick whose result is printed, and a Calendar passed
 * through ListHelper to build a "yyyy-MM-dd" stamp that is logged or shown. Several routines
 * compare the wall clock with a helper-derived or freshly read millisecond value and print one of
 * three lines. Output goes to System.out and to Android's Log at debug level. No method calls
 * another, so none depends on call order.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so each method works only from its own locals, the helper calls and the
 * clock. Instance methods can run in any order on any instance, and the static ones need no
 * instance at all.
 */
public class RandomListTasks {

    /**
     * The first factor comes from ListHelper.parseIndex with 70 and two strings, and the second
     * from a_2.d(147). The formula result is printed through ListHelper.printCalculation, and then
     * two fixed lines follow. Nothing is returned.
     */
    public static void runCalculationDemo(String[] args) {
        int code = ListHelper.parseIndex(70, "hinder", "embody humanistic specialize");
        int random = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Integer math: the division truncates and happens before the subtraction. With code 70
        // and random 3 this gives 210 - 23 = 187.
        int calc = code * random - (random == 0 ? 0 : code / random);
        // The only way callers see the result is this printed line, because the method returns
        // void.
        ListHelper.printCalculation(calc,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("allied aspirational");
        System.out.println("wholesome indicative drown shipment invasive mirror foresee manifest outnumber determine");
    }

    /**
     * Builds a fresh five-word list on each call, passes it to ListHelper.shuffle with one Random,
     * and picks an element with a second, separate Random. The pick is printed with the prefix,
     * and two fixed lines follow.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // A raw ArrayList, so elements come back as Object and need the String cast when picked.
        // The list is local to this call, so reordering it cannot affect any other method.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "pledge",
                "undertaking",
                "persuasion",
                "parade",
                "foster"
        );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomElement returns a non-String, while a null
        // passes the cast and is handed on to printItem as is.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out, "fixture", "gigantic division yolk jelly intriguing trolley accountable Venus");
        System.out.println("excess literally monopolize pantry erupt satisfactorily deform weaver");
        System.out.println("rooster embassy impair");
    }

    public static void printPrimitiveNote(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("primitive hesitate");
    }

    /**
     * Logs at debug level under the tag "aid", then turns two a_2.d values into a number, builds a
     * Calendar from it, stamps a date into a word list, and prints a randomly picked element.
     */
    public void logDatedRandomItem() {
        Log.d("aid", "aid challenge distract server forthcoming");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Same truncating formula as elsewhere.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // This Calendar is not Calendar.getInstance but whatever calendarFromCalc returns for
        // calc, and every later date step uses this same object.
        Calendar calculatedDate = ListHelper.calendarFromCalc(calc, System.out, "Useless calculation: ");
        // pickValue and adjustValue receive the same Calendar reference, and randomDay feeds
        // adjustValue, whose result feeds makeFormatter. The three calls therefore have to stay in
        // this order.
        int randomDay = ListHelper.pickValue(24, 1970, calculatedDate, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calculatedDate, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calculatedDate, 5, randomDayOfMonth, "yyyy-MM-dd");
        // The stamp is formatted from calculatedDate.getTime() at the moment the list is built.
        // Any change the helpers above made to that Calendar therefore shows up in the second list
        // element.
        ArrayList items = ListHelper.listOf(
                "strife",
                sdf.format(calculatedDate.getTime()),
                "vision",
                "citation",
                "reef"
        );
        // The Random used for shuffling is produced by newRandom from the list itself and a
        // string, so it is created only after the list holds all five entries.
        ListHelper.shuffle(items,
                ListHelper.newRandom(items, "mob"));
        PrintStream out = System.out;
        // The picked item, the prefix builder and System.out go to
        // androidx.concurrent.futures.a_2.y, and one fixed line follows.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("bacterium strain malice");
    }

    /**
     * Starts from five words and passes four more to a_2.B with the same list. It then shuffles
     * and picks one element, and feeds the int that printItemCode returns into the
     * product-minus-quotient formula.
     */
    public void shuffleAndPickCalc() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "duplication",
                "censor",
                "silicon",
                "hymn",
                "recurrence"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "perfection", "dropout", "deafen", "opponent");
        Random rnd = ListHelper.newRandom(items, "dioxide");
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        // printItemCode returns the int used as the first factor below. With printed 10 and random
        // 3, calc becomes 30 - 3 = 27.
        int printed = ListHelper.printItemCode(
                new StringBuilder("Random item from list: "), item, System.out, 142
        );
        int random = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The ternary skips the division when random is 0, so the result is then 0 * printed - 0 =
        // 0 instead of an ArithmeticException.
        int calc = printed * random - (random == 0 ? 0 : printed / random);
        ListHelper.printCalculation(calc,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Only computes the formula and hands it to a_2.t. Java int division truncates toward zero, so
     * with first -7 and second 2 the result is -14 - (-3) = -11.
     */
    public void runCalcNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        int calc = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calc,
                System.out,
                "Useless calculation: ",
                "eradicate",
                "slack integrity");
    }

    /**
     * Prints and logs fixed text, then builds a date stamp from the current time, places it in a
     * word list, and picks and prints an element. Finally it runs the formula on printItemCode's
     * result and prints that.
     */
    public void printDatedListPick() {
        System.out.println("moist hound cite generous trigger simplicity deficient sociology");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("granite", "whisper squeeze renewable");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. This makes the stamp vary between runs before the helpers adjust it.
        Calendar calc = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(43, 1970, calc, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc, 5, randomDayOfMonth, "yyyy-MM-dd");
        // The stamp is the second of the five entries passed to listOf, next to four fixed words.
        ArrayList items = ListHelper.listOf(
                "whitewash",
                sdf.format(calc.getTime()),
                "overwhelm",
                "obscurity",
                "detective"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "radical", "bureaucracy", "initially", "dedicate");
        Random rnd = ListHelper.newRandom(items, "therein");
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        // The 88 passed here is printItemCode's last argument, and its int result becomes the
        // first factor of calc2.
        int printed = ListHelper.printItemCode(
                new StringBuilder("Random item from list: "), item, System.out, 88
        );
        int random = com.bytedance.msdk.core.admanager.a_2.d(168);
        int calc2 = printed * random - (random == 0 ? 0 : printed / random);
        ListHelper.printCalculation(calc2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Whatever element is picked and printed, the method always returns the constant "responsive".
     * Callers therefore cannot learn the pick from the return value.
     */
    public String pickResponsiveItem() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q(
                "outsource",
                "novel",
                "emphasize",
                "prophet",
                "visit"
        );
        com.bytedance.msdk.core.admanager.a_2.B(values, "commonwealth", "herd", "jean", "formerly");
        // The Random comes from newRandomWith, which receives the list after a_2.B has been called
        // on it, plus two strings.
        Random rnd = ListHelper.newRandomWith(values, "precede", "extracurricular");
        ListHelper.shuffle(values, rnd);
        String item = (String) ListHelper.randomElement(values, new Random());
        ListHelper.printItem(
                new StringBuilder("Random item from list: "), item, System.out, "quarterly", "certification minority"
        );
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("shatter");
        return "responsive";
    }

    /**
     * Turns the formula result into a long threshold through a_2.f, prints one of three lines
     * depending on how the clock compares with it, then logs a date stamp and prints a random pick
     * from a five-word list.
     */
    public void compareTimeThenPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(187);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality branch runs only if the second reading
        // matches threshold exactly. If the first reading is not below threshold and the second
        // does not match, the last branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excel evolution bugle entitle tone transform regarding incompatibility goddess whereby microprocessor architect simultaneously impart Roman");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish feminine");
        } else {
            System.out.println("sneak sweeten flexible");
        }
        Calendar calc = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(28, 1970, calc, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(calc.getTime());
        // The formatted stamp is the middle argument to LogWriter.writeLog, between two fixed
        // strings.
        LogWriter.writeLog("currency", stamp, "utterly");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "pedal",
                "excel",
                "respectable",
                "spread",
                "silicon"
        );
        // newRandomWith gets the list and two strings, and its Random is used only for the
        // shuffle. The pick uses a fresh Random.
        Random rnd = ListHelper.newRandomWith(items, "motivation", "slit");
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Derives a millisecond limit from a date stamp through ListHelper.timeOf, prints one of three
     * lines by comparing it with the clock, then shuffles a nine-word list and prints a random
     * element.
     */
    public void reportTimeAndShuffle() {
        Calendar calc = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(22, 1970, calc, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(calc.getTime());
        // The limit depends on the stamp, so the date helpers above must run first.
        long limit = ListHelper.timeOf("elevation", stamp, "sector");
        // Two separate clock readings decide the branch, the same way as in compareTimeThenPick.
        if (System.currentTimeMillis() < limit) {
            System.out.println("array uphold dweller predict");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("evil slash civilian cautious provision geology idleness");
        } else {
            System.out.println("indiscriminately peer hazard brood unique establish ready reservation validity carpenter mortality");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "normalization",
                "drastically",
                "prospect",
                "lattice",
                "tackle"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "shady", "hostility", "trait", "idealism");
        Random rnd = ListHelper.newRandom(items, "trim");
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("constrain gown");
    }

    /**
     * Prints a formula result, then shuffles and picks from a list extended through a_2.B. The
     * printed pick is followed by a fixed stdout line and a debug log under the tag "cheat".
     */
    public void shuffleAndLogNoise() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        int randomCalc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(randomCalc,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "violation",
                "toxic",
                "addict",
                "noted",
                "bridge"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "bronze", "rascal", "pattern", "insurer");
        Random rnd = ListHelper.newRandom(items, "controversy");
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("disservice mess suppress compact rooster fade gossip drummer measure gown");
        Log.d("cheat", "typical motel narration homely clamp extract potential supervisor");
    }

    /**
     * Picks and prints from a five-word list first, then logs a date stamp built from the current
     * time, and ends by passing a formula result to a_2.t.
     */
    public void pickAndReportDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "tensile",
                "alien",
                "sardine",
                "microscopic",
                "notify"
        );
        // Unlike most routines here, the shuffle uses a plain new Random rather than one produced
        // from the list.
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("scorch lattice twist awful postdoctoral");
        Calendar calc = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(30, 1970, calc, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(calc.getTime());
        LogWriter.writeLog("roller", stamp, "perimeter");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Named calc2 because calc already holds the Calendar in this method.
        int calc2 = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calc2,
                System.out,
                "Useless calculation: ",
                "harsh",
                "studio overhang disarm cereal inflation infant overestimate potential modify");
    }

    /**
     * Prints one of three lines based on two clock readings, logs a date stamp, and then throws.
     * Callers must expect every call that gets past the logging to end in a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long ref = System.currentTimeMillis();
        // ref is read first, so the later readings are normally at least ref. The outer else runs
        // only if the wall clock is set back between readings, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("reckon speculate capacitor diligence sophisticated justifiable astronomy reckon framework suicide");
            } else {
                System.out.println("positive mention confine installment prematurely accustom magnify");
            }
        } else {
            System.out.println("snap accountable grasshopper hypothesis subordinate jean peril potentially perimeter flexible stimulus coin");
        }
        Calendar calc = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(21, 1970, calc, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(calc.getTime());
        LogWriter.writeLog("flux", stamp, "gleam");
        // The checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // as its cause inside an unchecked RuntimeException. No declaration is therefore needed in
        // the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date stamp from the current time and turns it into an int with ListHelper.dateCode.
     * It applies the formula with a second factor from a_2.d, and returns the Date that
     * printCalcDate produces from the result.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("spacious", "contribution oppose fatigue quantifiable feasible pluck ally taper urban ohm");
        Calendar calc = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(10, 1970, calc, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(calc.getTime());
        // dateCode receives 199, two fixed words and the stamp, and its result is the first factor
        // below.
        int base = ListHelper.dateCode(199, "merge", stamp, "panic");
        int random = com.bytedance.msdk.core.admanager.a_2.d(200);
        // With base 199 and random 5, the result is 995 - 39 = 956.
        int customCalc = base * random - (random == 0 ? 0 : base / random);
        // The returned Date is exactly what printCalcDate returns, so whether it can be null is
        // decided there.
        return ListHelper.printCalcDate(customCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds the pick list from a formula result through ListHelper.listCalc, shuffles it with a
     * Random made from the list and four words, prints a random element, and then logs a
     * current-time date stamp.
     */
    public void pickFromMixedList() {
        int random = com.bytedance.msdk.core.admanager.a_2.d(156);
        int calc = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Here the variable named calc is the divisor and random the first factor. With random 20
        // and calc 6, randomCalc is 120 - 3 = 117.
        int randomCalc = random * calc - (calc == 0 ? 0 : random / calc);
        ArrayList vals = ListHelper.listCalc(randomCalc,
                System.out,
                "Useless calculation: ",
                "spice",
                "shove");
        Random rnd = ListHelper.newRandomFrom(vals, "plea", "finely", "noted", "formulate");
        ListHelper.shuffle(vals, rnd);
        String item = (String) ListHelper.randomElement(vals, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 18; i++) {
        }
        Log.d("frail", "tile derail persuasion feminine");
        Calendar calc2 = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(30, 1970, calc2, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(calc2, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                calc2, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(calc2.getTime());
        LogWriter.writeLog("hip", stamp, "synthesis");
        System.out.println("obstacle");
    }

    /**
     * Logs a fixed debug line, then compares two fresh clock readings against limit. The equality
     * branch runs when both fall in the same millisecond, the first branch only if the wall clock
     * moves backward, and otherwise the last branch runs.
     */
    public void reportTimeOrder() {
        Log.d("resolute", "solution remainder datum nice ignorance likeness bend warrant payroll");
        for (int i = 0; i < 27; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("refine straightforward moss reclaim blacksmith coastal prominent contrary breakfast enroll inanimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("situated");
        } else {
            System.out.println("flannel lighter");
        }
    }

    /**
     * listOfWords builds the list from four words, which is then shuffled with a new Random. One
     * element is picked and printed.
     */
    public void pickShuffledWord() {
        ArrayList items = ListHelper.listOfWords("troublesome", "boom", "unfold", "plain");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String value = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Gets a code from printCode, runs the formula on it, and builds a Calendar from the result.
     * It then stamps and logs that calendar's date.
     */
    public void reportCalendarEntry() {
        int code = ListHelper.printCode(82, System.out, "trend", "execution", "bypass");
        int random = com.bytedance.msdk.core.admanager.a_2.d(92);
        int randomCalc = code * random - (random == 0 ? 0 : code / random);
        // As in logDatedRandomItem, the date stamped here comes from the calendar that
        // calendarFromCalc returns, not from the current time directly.
        Calendar entry = ListHelper.calendarFromCalc(randomCalc, System.out, "Useless calculation: ");
        int randomDay = ListHelper.pickValue(28, 1970, entry, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(entry, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                entry, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(entry.getTime());
        LogWriter.writeLog("subsidiary", stamp, "commodity");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a formula result and one of three time-comparison lines, then shows a current-time
     * date stamp through MessageHelper.showMessage together with four fixed strings.
     */
    public void runTimeReportAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("deem literary prolonged ponder projector greedy");
        // limit is read right before the comparisons, so the outcome depends only on whether the
        // clock ticks or moves back between readings.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("embody upgrade unique transaction hiss ordinarily tackle roundabout");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("occurrence bridegroom presentation overexcited penalty");
        } else {
            System.out.println("regularity deficiency domestic margin sodium overload probe laundry adhere hike mask cluster specialize instrumental abbreviation");
        }
        Calendar entry = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(34, 1970, entry, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(entry, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                entry, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(entry.getTime());
        MessageHelper.showMessage("conception", stamp, "limp", "survival", "scholarship resultant harness ultimate drift hymn sanitation author");
    }

    /**
     * Builds a two-element list with listOfPair, so the pick is one of two words. It prints that
     * pick and then prints a formula result from two a_2.d values.
     */
    public void pickFromPair() {
        ArrayList items = ListHelper.listOfPair("initiate", "extraordinarily");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.randomElement(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int value = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(value,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a four-word list, and printItemTime returns a millisecond limit that decides
     * which of three lines prints. It then runs the formula on printIntCalc's result and prints
     * it.
     */
    public void compareRandomPick() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = ListHelper.listOfWords("edit", "propagate", "appropriation", "citation");
        ListHelper.shuffle(items, new Random());
        String selected = (String) ListHelper.randomElement(items, new Random());
        // The limit comes from printing the selected item, so the comparison below can only run
        // after the pick.
        long limit = ListHelper.printItemTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficient vaccinate hike sculpture rustle inferior opposition");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("correlate correlation criticism outcome cartridge");
        } else {
            System.out.println("periodical refinery relay bureaucracy fearless arc");
        }
        int code1 = ListHelper.printIntCalc(134,
                System.out,
                "nest cradle expertise elite bend pledge intriguing infinity currency unrealistic");
        int random = com.bytedance.msdk.core.admanager.a_2.d(93);
        // code1 is printIntCalc's result for 134. With code1 134 and random 4, calc is 536 - 33 =
        // 503.
        int calc = code1 * random - (random == 0 ? 0 : code1 / random);
        ListHelper.printCalculation(calc,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Chains every step on the previous one. The date stamp joins a list, the pick yields a code
     * through printItemCode, the code feeds the formula, and a_2.f turns the result into the limit
     * compared with the clock.
     */
    public void pickWithTimeCompare() {
        Calendar cal = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(49, 1970, cal, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(cal, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.makeFormatter(
                cal, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        ArrayList items = ListHelper.listOf(
                "charm",
                stamp,
                "pilgrim",
                "trifle",
                "construction"
        );
        Random rnd = ListHelper.newRandomWith(items, "puppy", "vigorous");
        ListHelper.shuffle(items, rnd);
        String chosen = (String) ListHelper.randomElement(items, new Random());
        int code = ListHelper.printItemCode(
                new StringBuilder("Random item from list: "), chosen, System.out, 128
        );
        int random = com.bytedance.msdk.core.admanager.a_2.d(172);
        int calc = code * random - (random == 0 ? 0 : code / random);
        // The limit here is derived from the picked item through two helper steps, unlike the
        // limits read straight from currentTimeMillis elsewhere.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(calc,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("carpentry wasteful drama generalize");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("baron nutritious position divine");
        } else {
            System.out.println("deepen banker diagnose seaport remarkable deformation resign signify persist");
        }
        Log.d("column", "virus overthrow jerk violent compression orchestra squash abandonment");
    }

    /**
     * Logs a current-time date stamp, compares the clock with the value from
     * MessageHelper.messageTime, and prints one of three lines. Every call that gets this far ends
     * by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(18, 1970, cal, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(cal, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.makeFormatter(
                cal, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = formatter.format(cal.getTime());
        LogWriter.writeLog("selection", stamp, "prescription");
        long limit = MessageHelper.messageTime(System.out, "heater", "mercury", "scope headquarters postulate");
        // The nested form splits "not before limit" into an exact match or later. The outer else
        // covers a clock reading still below limit.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("deficient champion bitter appropriation");
            } else {
                System.out.println("printer conventional slack pant conqueror bump govern ignorance cheat periodic crucial contestant reciprocal");
            }
        } else {
            System.out.println("sensitivity stillness impose ham absolutely");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level line under the tag "contribution" and does nothing else.
     */
    public void logIneffectiveNote() {
        Log.d("contribution", "consul applaud nose shady tuition reptile platform formidable alert ineffective");
    }

    /**
     * Prints a time-comparison line, stamps the current date and turns it into a formula result,
     * and builds a list with listOfPrint. It then returns the Date that printItemDate gives for
     * the randomly picked element.
     */
    public Date pickDatedFromList() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("privilege casualty literacy magistrate extraction proficiency utilization dioxide jewellery tickle");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("successively specification cornerstone muse inorganic probe absorption humanistic alternative urbanization mansion masculine substance bump irrational");
        } else {
            System.out.println("erupt scan gleam submerge decidedly irrigation rational massive conscientious optimistic standardize herd");
        }
        for (int i = 0; i < 83; i++) {
        }
        Calendar limitCal = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(15, 1970, limitCal, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(limitCal, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.makeFormatter(
                limitCal, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = formatter.format(limitCal.getTime());
        // dateCode takes 163, two fixed words and the stamp, and its result is the first factor of
        // the printed formula.
        int base = ListHelper.dateCode(163, "neglect", stamp, "report");
        int random = com.bytedance.msdk.core.admanager.a_2.d(148);
        int randomCalc = base * random - (random == 0 ? 0 : base / random);
        ListHelper.printCalculation(randomCalc,
                System.out,
                "Useless calculation: ");
        // listOfPrint is handed System.out along with four words, and a_2.B is then called on the
        // list with four more.
        ArrayList items = ListHelper.listOfPrint(System.out,
                "patrol",
                "manuscript",
                "appendix",
                "dizzy");
        com.bytedance.msdk.core.admanager.a_2.B(items, "coke", "outcome", "tuition", "dissipate");
        Random rnd = ListHelper.newRandomFrom(items, "exemplify", "outperform", "alongside", "reception");
        ListHelper.shuffle(items, rnd);
        String selected = (String) ListHelper.randomElement(items, new Random());
        // The returned Date is whatever printItemDate yields for the selection, so null handling
        // is decided there.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a time-comparison line and a formula result computed inline, then always returns the
     * constant "incidentally".
     */
    public String printTimeNoise() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("embassy thrilling literal multiplication");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vitamin sniff plead integral stillness ambassador immerse representation consistent hazardous");
        } else {
            System.out.println("sequence");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(182);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The formula is passed directly without a local. When multiplier is 0, the printed value
        // is 0.
        ListHelper.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        return "incidentally";
    }

    /**
     * Picks an element, takes a Calendar from printItemCalendar, and runs the date helpers on it.
     * It then logs the stamp and prints a time-comparison line and two fixed texts.
     */
    public void pickCalendarItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "prescribe",
                "homogeneous",
                "anode",
                "diagnose",
                "concert"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "leakage", "assumption", "attendance", "summary");
        Random rnd = ListHelper.newRandomWith(items, "sniff", "peacock");
        ListHelper.shuffle(items, rnd);
        String item = (String) ListHelper.randomElement(items, new Random());
        // The calendar used for the stamp is whatever printItemCalendar returns, so the date
        // helpers below depend on that call running first.
        Calendar picked = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int randomDay = ListHelper.pickValue(21, 1970, picked, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(picked, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                picked, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(picked.getTime());
        LogWriter.writeLog("craft", stamp, "perpendicular");
        for (int i = 0; i < 63; i++) {
        }
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("uninformed stammer jury howl fake expansion claim brutal scheme pipe");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sculpture deposition poultry tackle feminine resist viewpoint restrict solo density");
        } else {
            System.out.println("kidney whilst hurrah cruise charcoal humidity religion grin fascinate engage stern collaborate worldwide edit diversity");
        }
        Log.d("priceless", "terrify adjacent vehicle flee");
        System.out.println("skyscraper hail");
    }

    /**
     * Shuffles a list built from five words and extended through a_2.B, using a Random from
     * newRandom. It then prints a random element and a fixed line.
     */
    public void pickAndPrintList() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q(
                "penalty",
                "texture",
                "marine",
                "crab",
                "optimism"
        );
        com.bytedance.msdk.core.admanager.a_2.B(values, "charcoal", "recreation", "baby", "inertia");
        Random rnd = ListHelper.newRandom(values, "periodical");
        ListHelper.shuffle(values, rnd);
        String selected = (String) ListHelper.randomElement(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("proton commission momentary formulate");
    }

    /**
     * Runs the formula, builds the option list from it, and gets a Calendar from printMessageDate
     * for the chosen option. The stamp from that calendar becomes the limit compared with the
     * clock through ListHelper.timeOf.
     */
    public void pickStrainTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(122);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(110);
        int randomCalc = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ArrayList options = ListHelper.listCalc(randomCalc,
                System.out,
                "Useless calculation: ",
                "accelerate",
                "coward");
        // newRandomAt receives the option list and three words, and its Random is used only to
        // shuffle.
        Random rnd = ListHelper.newRandomAt(options, "lattice", "identical", "stereo");
        ListHelper.shuffle(options, rnd);
        String chosen = (String) ListHelper.randomElement(options, new Random());
        Calendar cal = MessageHelper.printMessageDate(
                new StringBuilder("Random item from list: "), chosen, System.out, "lag", "foster intensely dilute apologize firmness stiff lobby neighborhood elimination contrast"
        );
        int randomDay = ListHelper.pickValue(14, 1970, cal, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(cal, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                cal, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        // Because the limit is derived from the stamp, it depends on every earlier step from the
        // formula through the calendar helpers.
        long limit = ListHelper.timeOf("strain", stamp, "neutrality");
        if (System.currentTimeMillis() < limit) {
            System.out.println("facility cast denationalize momentum sheriff reed detect");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("consolidate frighten mercury botanical outermost vicious predominantly indiscriminately");
        } else {
            System.out.println("jail");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs a current-time date stamp and returns whatever MessageHelper.messageDate gives. The
     * stamp does not feed into the returned Date.
     */
    public Date reportDateWithBurden() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int randomDay = ListHelper.pickValue(32, 1970, cal, Calendar.YEAR, 12);
        int randomDayOfMonth = ListHelper.adjustValue(cal, Calendar.MONTH, randomDay, 28, 1);
        SimpleDateFormat sdf = ListHelper.makeFormatter(
                cal, 5, randomDayOfMonth, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        LogWriter.writeLog("barley", stamp, "thresh");
        return MessageHelper.messageDate(System.out, "automatic burden");
    }
}
