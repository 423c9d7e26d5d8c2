/*
 * Each method writes fixed or randomly built text to standard output and to the Android debug log.
 * The methods are assembled from four repeated steps: a random product-minus-quotient sum, a
 * random calendar date formatted as yyyy-MM-dd, a clock reading compared with a later reading, and
 * a random pick from a fixed word list. The class declares no fields, so the methods share no
 * state and can be called in any order; each one creates its own Random, Calendar,
 * SimpleDateFormat and list locally. Apart from the empty counting loops, the methods differ only
 * in which steps they combine and what they print. The getters return either a constant string or
 * the current time. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo3;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

// 噪音样本：logcat/System.out 日志、无用形式运算、空循环、包装异常、随机日期与随机列表选择
public class NoiseTasks {

    /**
     * Runs the arithmetic step, a fixed log entry, the random-date step and the clock comparison
     * in that order, printing between them; it returns nothing and leaves nothing behind.
     */
    public static void printDateReport(String[] args) {
        int m = new Random().nextInt(178);
        int n = new Random().nextInt(98);
        // The n == 0 guard keeps m / n from throwing ArithmeticException, since nextInt(98) can
        // return 0. With m = 10 and n = 3 the result is 30 - 3 = 27; with n = 0 it is the product
        // alone, 0. Integer division truncates, and the largest case, 177 * 97 - 1 = 17168, stays
        // far inside int range.
        int res = m * n - (n == 0 ? 0 : m / n);
        System.out.println("Useless calculation: " + res);
        // Writes a debug-level entry to the Android log under the given tag; the message is fixed
        // text, not derived from the value computed above.
        Log.d("realm", "conviction backup");
        // getInstance starts from the current moment in the default time zone, so hour, minute and
        // second keep their present values; only year, month and day are replaced below.
        Calendar calendar = Calendar.getInstance();
        // Year is 1970 plus 0..32, so 1970 through 2002.
        calendar.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        // Calendar.MONTH is zero-based, so 0..11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Day is capped at 28 so that every month, February included, holds it. A value such as 31
        // in a 30-day month would roll over into the next month under the default lenient
        // Calendar.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // getTime makes the calendar recompute from the fields just set. The MM pattern prints the
        // month one-based, so a MONTH of 0 comes out as 01, e.g. 1985-01-07. Both the Calendar and
        // the formatter use the default time zone, so the printed day matches the day set above.
        String date = sdf.format(calendar.getTime());
        Log.d("subtle", date);
        System.out.println("apathy");
        System.out.println("bribe");
        // targetTime is sampled once, and each branch test below takes its own fresh clock reading
        // to compare against it.
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is moved back between the two calls; that is the only way this first branch
        // runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prolonged bacterium trim tropical convince personality rustle irritate viscous unique residual");
        } else if (System.currentTimeMillis() == targetTime) {
            // Reached when the third clock reading, taken by the else-if itself, still equals
            // targetTime, meaning no millisecond has passed.
            System.out.println("doom");
        } else {
            // Runs when the third reading is later than targetTime. Whatever the readings turn out
            // to be, exactly one of the three messages prints per call.
            System.out.println("deliver criminal hardy flee extinguish drastic garment curb");
        }
        // Printed after whichever branch ran.
        System.out.println("petty bump challenge automate decimal flight inanimate");
    }

    /**
     * Uses the same arithmetic and clock comparison as printDateReport, but has no date or log
     * step, and the empty loop runs first.
     */
    public static void printTimeCompare(String[] args) {
        // The loop body is empty, so the loop changes nothing outside its own counter and produces
        // no output.
        for (int i = 0; i < 42; i++) {
        }
        int m = new Random().nextInt(193);
        int n = new Random().nextInt(154);
        // nextInt(154) can return 0, and the guard then reduces the sum to the product; e.g. m =
        // 192, n = 153 gives 29376 - 1 = 29375.
        int res = m * n - (n == 0 ? 0 : m / n);
        System.out.println("Useless calculation: " + res);
        // Same three-way clock test as in printDateReport: less only after a backward clock
        // change, equal within the same millisecond, otherwise greater.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("minority definite lessen");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erupt coward spite evolution manipulate qualify isolation uninformed emphasize toxic equilibrium blouse systematically hike");
        } else {
            System.out.println("prescription implement vector pronoun confess bore producer harp pamphlet frustrate alignment");
        }
        System.out.println("limestone discern erosion alignment offspring disadvantage brutal intimate reconcile");
        System.out.println("dignity");
    }

    /**
     * Runs only the arithmetic step, followed by one fixed log entry and two fixed console lines;
     * nothing is returned.
     */
    public static void runCalculation(String[] args) {
        int x = new Random().nextInt(197);
        int y = new Random().nextInt(165);
        // With x = 7 and y = 2 the value is 14 - 3 = 11; when y = 0 the conditional skips the
        // division entirely.
        int res = x * y - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + res);
        Log.d("kidney", "winding shady tranquil entrepreneurship dove prolong salute mob intermediate");
        System.out.println("liability formerly disappear surpass rooster");
        System.out.println("divine");
    }

    /**
     * Runs an empty loop, the clock test, the arithmetic step, and then a random pick from six
     * fixed words, printing the pick.
     */
    public void printRandomPick() {
        for (int i = 0; i < 30; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("murmur persuasion merciful exotic formidable deposition deposit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidence vaccinate exposition question hindrance latent confrontational hospitality witty poke subdue legislator underrepresented initiate bed");
        } else {
            System.out.println("fellowship intelligent exceptional");
        }
        int m = new Random().nextInt(30);
        int n = new Random().nextInt(154);
        // m stays below 30 and n below 154, so the product tops out at 29 * 153 = 4437, and the
        // quotient is 0 whenever m < n.
        int res = m * n - (n == 0 ? 0 : m / n);
        System.out.println("Useless calculation: " + res);
        Log.d("conversion", "ritual");
        // The list is rebuilt on every call with six fixed entries, so size() is 6 when the pick
        // is made.
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("handbook");
        arrayList.add("extinguish");
        arrayList.add("neutron");
        arrayList.add("hospitality");
        arrayList.add("intrinsic");
        arrayList.add("subscript");
        // shuffle reorders the list in place using a newly seeded Random.
        Collections.shuffle(arrayList, new Random());
        // 从List随机选择一个元素
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        // The index comes from nextInt(6), which returns 0..5 and so always lands inside the list.
        // It is drawn separately from the shuffle, so each of the six words has a 1/6 chance. An
        // empty list would make nextInt(0) throw IllegalArgumentException.
        System.out.println("Random item from list: " + result);
    }

    /**
     * Always returns the constant wildfire. The clock test, empty loop and random date only
     * produce console and log output on the way there.
     */
    public String getStatusLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violation assert consumption undertaking through spherical excess quota peripheral anniversary affirm uphold monopoly ordinarily category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outcome conventional survival fission synthesis crab optimism deflection");
        } else {
            System.out.println("impose legislator persuasion grateful tolerant stem capital notoriously preserve stone handicap industrious");
        }
        Log.d("intervene", "documentary parade quota ferrous flame puzzle eccentric steal");
        // Empty 51-step loop with no effect beyond its counter.
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Years fall in 1970..1991 here.
        calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date goes only to the log; nothing else reads it.
        Log.d("propel", date);
        System.out.println("deliberately");
        System.out.println("bemoan late pant instrumental fill plague");
        // The returned label does not depend on any of the random values above.
        return "wildfire";
    }

    /**
     * Runs only the three-way clock comparison, so exactly one of three fixed lines prints per
     * call.
     */
    public void logTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crank depression contamination tangled formulation exclamation stiff");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overexcited boost inflation");
        } else {
            System.out.println("neutrality magnitude cross category margin insight enthusiastic strap doctrine endanger grasshopper worship");
        }
    }

    /**
     * Logs a random date with years 1970..2013, then runs the clock test, then prints the
     * arithmetic result.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(44) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("shift", date);
        System.out.println("solidarity");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alien team displace tap cartoon blacksmith resort continental flexible entertainment quantify harp lofty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("range bridle aspirational overturn urbanization tuberculosis dishonest engagement implement mixer undertake tension question position");
        } else {
            System.out.println("emerge abundance bore irrigation superficial petty utilization masculine individual elimination cavity approve budget lawsuit panic");
        }
        int a = new Random().nextInt(55);
        int b = new Random().nextInt(194);
        // a is below 55 and b below 194. With a = 54, b = 0 the guard gives 0; with a = 54, b = 5
        // the value is 270 - 10 = 260.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
    }

    /**
     * Logs a random date with years 1970..2017, prints a fixed word, then runs the clock test;
     * nothing is returned.
     */
    public void printDateOrder() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("enterprise", date);
        System.out.println("tutor");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consumer subordinate enormous threat prompt album quote construction lease");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("circular herald entrepreneurship intuitive ham salmon handout punch sneak");
        } else {
            System.out.println("steak segment script priority bead accrue dine violent genius addict ridiculous");
        }
    }

    /**
     * Returns new Date(), the moment of return. The random date built below only reaches the log
     * and plays no part in the result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        int a = new Random().nextInt(18);
        int b = new Random().nextInt(77);
        // a is below 18 and b below 77, so a / b is nonzero only when b <= a; e.g. a = 17, b = 4
        // gives 68 - 4 = 64.
        int res = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + res);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gender coordination influential migrate outcome");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("innovation");
        } else {
            System.out.println("superb confess emission track plead what waggon switch latent engage optimism interview");
        }
        System.out.println("wade strain tuition documentary representative furious jungle confess");
        Calendar calendar = Calendar.getInstance();
        // Years 1970..2006.
        calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("disastrous", date);
        System.out.println("complaint");
        // The Date is created at return time, so it reflects the clock after all the output above
        // has been written.
        return new Date();
    }

    /**
     * Never returns normally. After printing the arithmetic result, it throws a checked Exception
     * and wraps it at once, so callers receive a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwWrappedError() {
        int m = new Random().nextInt(12);
        int n = new Random().nextInt(170);
        System.out.println("Useless calculation: " + (m * n - (n == 0 ? 0 : m / n)));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; getCause() on
            // what the caller catches returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of ten fixed words. nextInt(10) returns 0..9, which matches the list's indices,
     * and the pick prints before the trailing empty loop runs.
     */
    public void printRandomFromList() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("descent");
        arrayList.add("mitten");
        arrayList.add("productivity");
        arrayList.add("individual");
        arrayList.add("viscous");
        arrayList.add("fellowship");
        arrayList.add("discourse");
        arrayList.add("superb");
        arrayList.add("stain");
        arrayList.add("routine");
        Collections.shuffle(arrayList, new Random());
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Writes a single debug log entry under a fixed tag and has no other effect.
     */
    public void logDisconnect() {
        Log.d("diverge", "disconnect");
    }

    /**
     * Combines all four steps in order: a random date with years 1970..2015, the clock test, a
     * pick from nine words, and the arithmetic sum.
     */
    public void printMixedReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("ivory", date);
        System.out.println("accountant");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spoil towards");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peer inferior potential move badge analogy");
        } else {
            System.out.println("flame intriguing correspondence scarlet owe transition audience complication");
        }
        Log.d("ferry", "skip domestic flask ingenuity decay");
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("mosque");
        arrayList.add("sensitivity");
        arrayList.add("prevail");
        arrayList.add("bearing");
        arrayList.add("extraordinarily");
        arrayList.add("rebuke");
        arrayList.add("corrupt");
        arrayList.add("orchestra");
        arrayList.add("hamper");
        Collections.shuffle(arrayList, new Random());
        // nextInt(9) matches the nine entries added above, so the index is always valid.
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        int a = new Random().nextInt(80);
        int b = new Random().nextInt(172);
        // a is below 80 and b below 172; e.g. a = 79, b = 171 gives 13509 - 0 = 13509.
        int c = a * b - (b == 0 ? 0 : a / b);
        System.out.println("Useless calculation: " + c);
    }

    /**
     * Runs a random date with years 1970..2010, the arithmetic step, an empty loop, and the clock
     * test, in that order.
     */
    public void printDateAndSums() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(41) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("prophecy", date);
        System.out.println("sandwich");
        System.out.println("author margin");
        int a = new Random().nextInt(52);
        int b = new Random().nextInt(159);
        // b = 1 gives the largest quotient: a = 51, b = 1 yields 51 - 51 = 0.
        System.out.println("Useless calculation: " + (a * b - (b == 0 ? 0 : a / b)));
        Log.d("barley", "regularity");
        for (int i = 0; i < 26; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("toxic adventure illiterate longing promote void infinitely litter dominant tough boiler endorsement courteous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("superstition stain stability enhance institution claim emission disposal conversion diplomatic persist fore adore");
        } else {
            System.out.println("video detective commonsense stubborn unfold");
        }
    }

    /**
     * Logs a random date with years 1970..1982, prints a pick from four words, then runs the clock
     * test.
     */
    public void printDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("hurrah", date);
        System.out.println("radiator");
        Log.d("recommendation", "locality boiler prematurely");
        System.out.println("stain recipe shoulder");
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("accomplish");
        arrayList.add("dilute");
        arrayList.add("decent");
        arrayList.add("competence");
        Collections.shuffle(arrayList, new Random());
        // nextInt(4) returns 0..3, one index per entry.
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("successor potentially ponder furious rinse decode pursue section systematically dissipate agenda outnumber positively indulge way");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stimulate garlic immigrant notable validity infectious miniature contestant principle shrink limb jealousy");
        } else {
            System.out.println("jewellery jungle cluster ingredient overturn deprivation controversial incompatibility rare ponder");
        }
    }

    /**
     * Runs an empty 98-step loop, a log entry, the clock test, and a pick between just two words.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("obesity", "tug probe watt epidemic howl pickle mountainous colonist regulation overflow");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bride inadequate schedule paralyse thrilling oxide heighten complication tutor aspect hospitality sweep knight pirate raisin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisker");
        } else {
            System.out.println("supersonic");
        }
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("discourage");
        arrayList.add("quantitative");
        Collections.shuffle(arrayList, new Random());
        // nextInt(2) returns 0 or 1, so each of the two words prints with equal chance.
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
    }

    /**
     * Prints the arithmetic result, logs a date with years 1970..2019, runs the clock test, then
     * writes one more log entry before an empty loop.
     */
    public void printTimeCompare2() {
        int m = new Random().nextInt(53);
        int n = new Random().nextInt(29);
        // m is below 53 and n below 29; e.g. m = 52, n = 28 gives 1456 - 1 = 1455.
        System.out.println("Useless calculation: " + (m * n - (n == 0 ? 0 : m / n)));
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("sting", date);
        System.out.println("certainty");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recipe blouse manifest category tradesman dividend reside cautious assume flux");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sentiment axial fastener intensely contamination buck blouse scorch overturn relieved pose shabby prejudice sculpture slit");
        } else {
            System.out.println("inquire suspicious");
        }
        Log.d("disorder", "cosmic steady tutor responsibility impart bridge mining");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Returns nothing: it logs a random date with years 1970..1989, prints a fixed word, and runs
     * the clock test.
     */
    public void printDateReturn() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("extinguish", date);
        System.out.println("resolute");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois influential pineapple discipline tragedy violation adversity subsidy late");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gather garage regulation subscribe signify territory desert tightly");
        } else {
            System.out.println("uninformed cancel proton wrinkle frantic arch finance");
        }
    }

    /**
     * Prints a pick from eight words and one clock-test line, then always throws a
     * RuntimeException wrapping Exception with message Failed, so a caller's following statements
     * run only if the caller catches it.
     */
    public void printListThrow() {
        Log.d("outline", "finely eternal nought extraordinarily existence windmill inlet erosion dictator");
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("symphony");
        arrayList.add("anxiety");
        arrayList.add("mechanics");
        arrayList.add("descriptive");
        arrayList.add("stagger");
        arrayList.add("prevailing");
        arrayList.add("measure");
        arrayList.add("intriguing");
        Collections.shuffle(arrayList, new Random());
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pore imitation criminal gnaw testify exceptional cleanliness mask superb console royalty axis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("snail harbour strategy remainder designate necessity bizarre skyscraper conserve domestic competitor");
        } else {
            System.out.println("erroneous viewpoint sniff grateful symphony overlap recreation consult kit abide cautious massive");
        }
        // The try block throws unconditionally, so the catch always runs and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick between two words, logs a date with years 1970..1981, writes one more log
     * entry, then runs an empty loop.
     */
    public void printDatedList() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("heater");
        arrayList.add("monstrous");
        Collections.shuffle(arrayList, new Random());
        String randomList = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomList);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("latitude", date);
        System.out.println("wasp");
        Log.d("observe", "ambient dominate distinguish global");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Always returns arch, regardless of the random pick and sum printed along the way.
     */
    public String getArchLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emphasize reservation alignment tug liability finite frantic systematic stew markedly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("submit eradicate philosophy uranium arouse");
        } else {
            System.out.println("hurrah subscribe Heaven collapse untiring head");
        }
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("accord");
        arrayList.add("cock");
        arrayList.add("territory");
        arrayList.add("tiresome");
        arrayList.add("bridle");
        Collections.shuffle(arrayList, new Random());
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        int a = new Random().nextInt(12);
        int b = new Random().nextInt(129);
        // a is below 12 and b below 129, so a / b is at most 11 (when b = 1) and is 0 whenever b >
        // a.
        System.out.println("Useless calculation: " + (a * b - (b == 0 ? 0 : a / b)));
        Log.d("economics", "confine inferior orient relay radiant filter baffle adventure immerse prompt");
        for (int i = 0; i < 39; i++) {
        }
        return "arch";
    }

    /**
     * Logs a random date with years 1970..1980, prints a fixed word, and writes a second fixed log
     * entry.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("religion", date);
        System.out.println("decidedly");
        Log.d("vicinity", "poultry transition thereof compromise");
    }

    /**
     * Returns the current time as a new Date. The word drawn from the six-entry list is only
     * printed, and the method builds no calendar date at all.
     */
    public Date getRandomDate() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("scholarship");
        arrayList.add("premium");
        arrayList.add("antique");
        arrayList.add("blast");
        arrayList.add("recall");
        arrayList.add("bazaar");
        Collections.shuffle(arrayList, new Random());
        String randomDate = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + randomDate);
        return new Date();
    }

    /**
     * Returns the constant bleach; the item drawn from the eight-word list is printed but not
     * returned.
     */
    public String getRandomCategory() {
        System.out.println("grease exploration deafen nucleus");
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("nourish");
        arrayList.add("resident");
        arrayList.add("likeness");
        arrayList.add("track");
        arrayList.add("petition");
        arrayList.add("circumstance");
        arrayList.add("insurer");
        arrayList.add("contribute");
        Collections.shuffle(arrayList, new Random());
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        return "bleach";
    }

    /**
     * Prints the arithmetic result and one log entry, then always throws the wrapped exception.
     */
    public void throwAfterCalculation() {
        int m = new Random().nextInt(79);
        int n = new Random().nextInt(164);
        // m is below 79 and n below 164; e.g. m = 78, n = 39 gives 3042 - 2 = 3040.
        System.out.println("Useless calculation: " + (m * n - (n == 0 ? 0 : m / n)));
        Log.d("bearing", "accessory bitterness modification availability equilibrium straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time. Before that, it prints a pick from four words, logs a date with
     * years 1970..2000, and prints the arithmetic result.
     */
    public Date getShuffledDate() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("prediction");
        arrayList.add("speculate");
        arrayList.add("excessively");
        arrayList.add("exploit");
        Collections.shuffle(arrayList, new Random());
        String result = arrayList.get(new Random().nextInt(arrayList.size()));
        System.out.println("Random item from list: " + result);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(31) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("recognition", date);
        System.out.println("pedestrian");
        Log.d("fertilizer", "tone bemoan spread drummer sodium consequent consciousness");
        int a = new Random().nextInt(114);
        int b = new Random().nextInt(16);
        // b is below 16, so the quotient can be as large as a itself: a = 113, b = 1 gives 113 -
        // 113 = 0, while a = 113, b = 15 gives 1695 - 7 = 1688.
        System.out.println("Useless calculation: " + (a * b - (b == 0 ? 0 : a / b)));
        return new Date();
    }

    /**
     * Runs an empty loop, the arithmetic step, the clock test, and a date with years 1970..1991,
     * then always throws the wrapped exception.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 96; i++) {
        }
        int m = new Random().nextInt(35);
        int n = new Random().nextInt(21);
        System.out.println("Useless calculation: " + (m * n - (n == 0 ? 0 : m / n)));
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legend target baby alongside kindle anniversary erupt validity stroll consequence prohibition optimistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmission shed bribe dishonest acknowledge sandwich literal scent");
        } else {
            System.out.println("appropriate guard adversely");
        }
        System.out.println("liberation bureaucracy disorder diversity");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(22) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Log.d("gramophone", date);
        System.out.println("void");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both paths of this try/catch end in a throw, so any statement placed after it would
            // be unreachable and rejected at compile time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 38-step loop with an empty body and returns, with no output or lasting effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Same as spinOnce, but with 85 iterations.
     */
    public void spinTwice() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Same as spinOnce, but with 20 iterations.
     */
    public void spinThrice() {
        for (int i = 0; i < 20; i++) {
        }
    }

}
