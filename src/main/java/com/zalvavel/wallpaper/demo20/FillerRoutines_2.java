package com.zalvavel.wallpaper.demo20;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs, builds a date or throws; the only values handed back to callers
 * are fixed strings and two Date objects built from constants.
 */
public class FillerRoutines_2 {

    /**
     * The argument is never read, so any array, including null, is accepted.
     */
    public static void printBanner(String[] ss) {
        // Always prints these two lines in this order, whatever array is passed.
        System.out.println("fro");
        System.out.println("gesture murmur determine miniature integrity");
    }

    /**
     * The argument is never read; the output depends only on the clock and on fresh Random
     * instances.
     */
    public static void showRandomItem(String[] ss) {
        Log.d("radiator", "mention diminish uranium courtesy diminish immersive");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reached only after such a step. The clock is read again for each comparison,
        // so the three branches do not cover a single reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal harsh whereas diligence vegetarian prompt ambiguous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify");
        } else {
            System.out.println("mansion olive spark cruise divert divine code concrete partition desolate genetic dove enhance constituent");
        }
        // Calendar.getInstance starts from the current instant, so only year, month and day are
        // replaced below; the time of day and the time zone stay as they were.
        Calendar cal1 = Calendar.getInstance();
        // The formatter uses the default time zone, as Calendar.getInstance does, so the printed
        // day is the day that was set. A new formatter is built on each call, so concurrent
        // callers never share one. SimpleDateFormat keeps mutable state while it formats.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(46) yields 0..45, so the year falls in 1970..2015.
        cal1.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        // Calendar.MONTH is zero-based, so 0..11 covers January to December.
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are capped at 28 so that every month, February included, takes the value without
        // rolling into the next month.
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The fields set above are combined only here, when getTime runs. So setting the month to
        // February while the current day is, say, 31 does not roll the month over before the day
        // is replaced. The result prints as a four-digit year, then two-digit month and day, for
        // example 1985-03-07.
        String str1 = sdf1.format(cal1.getTime());
        // The formatted date goes in as one more string element, so it can be the item printed.
        Object[] arr = { "negligible", str1, "bearing", "satisfactorily", "gown" };
        // A copy is made because the fixed-size list from Arrays.asList cannot take addAll. 5 + 3
        // elements gives a size of 8.
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        list.addAll(Arrays.asList("pilgrim", "glue", "filter"));
        // Each new Random gets a seed that is very likely to differ from any other, so the shuffle
        // and the index draw use separate generators. No run can be repeated from a fixed seed.
        Collections.shuffle(list, new Random());
        // The list is never empty, so nextInt(size) has a positive bound and cannot throw. Picking
        // a random index after a shuffle adds nothing to the randomness of the choice.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("detective merge bandit respectable reception");
    }

    /**
     * The argument is never read.
     */
    public static void pickRandomWord(String[] ss) {
        Object[] arr = { "completion", "microprocessor", "optimism", "intake", "shatter" };
        // 5 initial words plus 4 added gives nine candidates.
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        list.addAll(Arrays.asList("ankle", "miracle", "choice", "implore"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("vocabulary carpenter monopolize compel thresh eyewitness modify ridiculous steady submerge");
    }

    /**
     * Reads no instance state and returns nothing. Its only effect is one warning whose message is
     * a date in 1970..2016.
     */
    public void logDate() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(47) puts the year in 1970..2016.
        cal1.set(Calendar.YEAR, new Random().nextInt(47) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        // The Exception is created only to attach its stack trace to the warning; it is never
        // thrown.
        Log.w("vine", str1, new Exception("irritate"));
    }

    /**
     * Prints one of seven words and then a fixed result. Nothing is returned, and no instance
     * state is read.
     */
    public void pickAndCompute() {
        Object[] arr = { "sequence", "snore", "sympathetic", "philosophy", "superstition" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        // 5 + 2 gives seven candidates.
        list.addAll(Arrays.asList("marine", "violent"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        // The values are fixed, so the result is too: 141*38 = 5358, and the integer division
        // 141/38 = 3, so z = 5355.
        int val1 = 141;
        int val2 = 38;
        // Both operands are small, so the int product cannot overflow.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * The output order is fixed: the label, the clock branch, the picked word, a debug line, then
     * the warning with a date in 1970..1988.
     */
    public void logRandomDate() {
        System.out.println("payroll");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock check as elsewhere: the first branch needs the wall clock to step back
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast cite approximately transmit abbreviation capability ballet essential conception bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight blaze mortality cloudy awesome yeast coincide fossil luminous resemblance");
        } else {
            System.out.println("breakfast assimilate avail barely availability integrity jeopardize systematically report matter shorten");
        }
        // Nothing is added to this list, so the pick is among these five words.
        Object[] arr = { "surpass", "can", "therapy", "incidence", "propose" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("ordinarily", "instant alien visa remove cripple");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(19) keeps the year in 1970..1988.
        cal1.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        // The warning carries a stack trace from a new, unthrown Exception.
        Log.w("simultaneous", str1, new Exception("procedure"));
    }

    /**
     * The list always holds five fixed words, and a shuffle followed by a uniform index gives each
     * word the same chance.
     */
    public void printRandomItem() {
        Object[] arr = { "poll", "ascend", "uncertain", "overall", "negotiate" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance orient straightforward finite symphony universally untreated mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troublesome blast majesty ingredient");
        } else {
            System.out.println("demonstration pant coward appreciative Catholic slumber wardrobe desert wedge compel");
        }
        try {
            // The checked exception is wrapped so the method needs no throws clause; the original
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // callers see "java.lang.Exception: Failed". Whichever clock line was printed is
            // already out before this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch line and one of five words, then logs a fixed debug line. It returns
     * nothing.
     */
    public void showStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape prosperity flank rational hound furnish moist comparable practicable mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract marshal materialize incentive insulator spatial offset detect complement outlaw induction character rebuke");
        } else {
            System.out.println("endorsement insulator squash perfection decisive industrious");
        }
        Object[] arr = { "parachute", "unpaid", "trim", "literal", "expansion" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("cloak", "respectable bazaar philosopher");
    }

    /**
     * The returned Date does not depend on the random date below. It always comes from the
     * constants at the end.
     */
    public Date buildUsefulDate() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // The year falls in 1970..2009, but this value is only logged.
        cal1.set(Calendar.YEAR, new Random().nextInt(40) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // str1 goes only into the warning. The Date returned at the end never sees it.
        String str1 = sdf1.format(cal1.getTime());
        Log.w("experimentally", str1, new Exception("garment"));
        long dv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dv1) {
            System.out.println("breezy guarantee vehicle irritate impose compulsory");
        } else if (System.currentTimeMillis() == dv1) {
            System.out.println("mortgage imperial initiative memorize interpretation apparent urgent softness dioxide acknowledge competitor sofa calculation");
        } else {
            System.out.println("fringe empirical landmark replacement apt inherit flaw constituent token profound deafen generate");
        }
        Object[] arr = { "accord", "appeal", "modulate", "privileged", "hasty" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        // 5 + 3 gives eight candidates. The word picked is printed, not returned.
        list.addAll(Arrays.asList("freight", "precedent", "propose"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("memorandum", "germ fluctuate wildlife attribute network crucial sheer thrive principally workshop");
        System.out.println("integrate geographical thrive Islam shrine dissipate wither");
        int val1 = 84;
        int val2 = 107;
        // 84*107 = 8988, and 84/107 = 0 in integer division, so z = 8988.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        // The Date constructor takes milliseconds since the epoch, so this is 8988 ms after
        // 1970-01-01T00:00:00Z. The int widens to long without overflow.
        return new Date(a - b);
    }

    /**
     * The printed pick comes from five candidates, one of which is the random date. The clock
     * branch and the fixed product, 5688, are printed afterwards.
     */
    public void pickRandomWithTiming() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(27) gives years 1970..1996. The string then joins the candidate list as its
        // second element.
        cal1.set(Calendar.YEAR, new Random().nextInt(27) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Object[] arr = { "purify", str1, "testimony", "commend", "move" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        long dv2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dv2) {
            System.out.println("sensible contestant standardize resign receiver apparent strain contribution muscular ambassador segment");
        } else if (System.currentTimeMillis() == dv2) {
            System.out.println("value allergic undocumented superficial");
        } else {
            System.out.println("summit");
        }
        System.out.println("echo uncertain helicopter");
        int val1 = 36;
        int val2 = 158;
        // 36*158 = 5688, and 36/158 = 0, so z = 5688.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
    }

    /**
     * The return value is always the same constant; none of the computed values reach it.
     */
    public String shuffleAndLog() {
        for (int i = 0; i < 67; i++) {
        }
        int val1 = 127;
        int val2 = 176;
        // 127*176 = 22352, and 127/176 = 0, so z = 22352.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        Object[] arr = { "assumption", "pension" };
        // 2 + 4 + 2 gives a list of eight entries.
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        list.addAll(Arrays.asList("evolve", "testify", "conceit", "pant"));
        list.addAll(Arrays.asList("slide", "feasible"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("laundry prejudice miniature");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..2001.
        cal1.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("spacious", str1, new Exception("poultry"));
        return "deduction";
    }

    /**
     * The return value is always the constant; only the log output varies between calls.
     */
    public String logAndReturnBuck() {
        Log.d("alien", "purchase ginger lest incredible admiration normalization solo density constitute");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(50) gives years 1970..2019.
        cal1.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("shady", str1, new Exception("grant"));
        return "buck";
    }

    /**
     * This method only prints and logs. The date warning comes first and the word pick last, so
     * reordering the steps changes only the order of the output.
     */
    public void pickFromShuffled() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..2017.
        cal1.set(Calendar.YEAR, new Random().nextInt(48) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("standardize", str1, new Exception("launch"));
        int val1 = 103;
        int val2 = 150;
        // 103*150 = 15450, and 103/150 = 0, so z = 15450.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        long dv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dv1) {
            System.out.println("alert cloak fragile branch sting diplomatic infectious correctly capacity hazardous prolong cruise waitress consensus sovereign");
        } else if (System.currentTimeMillis() == dv1) {
            System.out.println("bewilder quantify insulator propagation modesty bacon publicity qualify embody clap scaffolding");
        } else {
            System.out.println("rap brightness");
        }
        for (int i = 0; i < 67; i++) {
        }
        Object[] arr2 = { "deficient", "contribute", "unlock", "dust", "reliable" };
        // 5 + 4 + 1 gives ten candidates.
        ArrayList list1 = new ArrayList<>(Arrays.asList(arr2));
        // Both addAll calls append at the end, but the shuffle below makes their position
        // irrelevant to the pick.
        list1.addAll(Arrays.asList("perpetual", "electronics", "genetic", "custom"));
        list1.addAll(Arrays.asList("assert"));
        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));
    }

    /**
     * Returns the same constant whichever branch is taken and whatever date is logged.
     */
    public String logDateStatus() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(24) gives years 1970..1993.
        cal1.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("ineffective", str1, new Exception("duplication"));
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible abnormally hypothesis prolong striking harbour costume wholesome extra mention rational decree scaffolding");
        } else {
            System.out.println("vegetarian gallery antenna innovation oblige");
        }
        Log.d("vicious", "randomly utterly publicize cover stiffness resident deposit incompetence cautious");
        return "barrier";
    }

    /**
     * Logs one fixed debug line and returns a fixed string. The output never varies.
     */
    public String logSlide() {
        Log.d("slide", "whisker siren transition scaffolding election grin inheritance lipstick");
        return "disturbance";
    }

    /**
     * The result is always the same instant, because only constants go into it.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 8; i++) {
        }
        int val1 = 24;
        int val2 = 119;
        // 24*119 = 2856, and 24/119 = 0, so the returned Date is 2856 ms after the epoch.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        // a - b is computed again here and equals z, so the printed value and the Date's
        // millisecond offset always agree.
        return new Date(a - b);
    }

    /**
     * Prints a clock-branch line, logs a date in 1970..1980, then prints a fixed line. It returns
     * nothing.
     */
    public void logAndPrintStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate cover fluently hum applause elevate disarm encounter correctly propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten");
        } else {
            System.out.println("deficiency ventilate antique banquet conspicuous seasick");
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(11) gives years 1970..1980.
        cal1.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("luxurious", str1, new Exception("irritate"));
        System.out.println("construction seaside membership victim flavour bamboo installment frontier priority define");
    }

    /**
     * The chosen entry is only printed. The constant is returned whichever entry is picked.
     */
    public String pickFromHeadings() {
        // The second entry holds spaces, but it is one element, so there are four candidates.
        Object[] arr2 = { "formulate", "surgical dare recreation stall", "scare", "urban" };
        ArrayList list1 = new ArrayList<>(Arrays.asList(arr2));
        Collections.shuffle(list1, new Random());
        System.out.println("Random item from list: " + list1.get(new Random().nextInt(list1.size())));
        return "agenda";
    }

    /**
     * Always returns the same constant. The pick, the date and the clock branch affect only the
     * output.
     */
    public String pickAndCheckTime() {
        for (int i = 0; i < 23; i++) {
        }
        // With three candidates, nextInt(3) yields index 0, 1 or 2, so get never goes out of
        // bounds.
        Object[] arr = { "velvet", "marshal", "frantic" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..2003.
        cal1.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("impress", str1, new Exception("interpretation"));
        System.out.println("construction available bend dramatically deny passport utilization decisive erroneous");
        int val1 = 83;
        int val2 = 28;
        // 83*28 = 2324, and 83/28 = 2, so z = 2322.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        long dv1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dv1) {
            System.out.println("construction diversion induce whitewash substance underestimate parachute regain innumerable");
        } else if (System.currentTimeMillis() == dv1) {
            System.out.println("pacific memorize summary craft");
        } else {
            System.out.println("pregnant receptionist float disillusion mysteriously thresh manifest");
        }
        return "negotiate";
    }

    /**
     * The output never varies: the method prints 16878 and logs one fixed debug line.
     */
    public void computeAndPrint() {
        int val1 = 97;
        int val2 = 174;
        // 97*174 = 16878, and 97/174 = 0, so z = 16878.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        Log.d("comprehensive", "massacre mirror situated boom walnut");
    }

    /**
     * Always returns the same constant after printing, logging a date in 1970..1980 and printing
     * one of three words.
     */
    public String checkAndPick() {
        System.out.println("intermediate array opium circumstance provision overestimate neutron inference");
        Log.d("thicken", "assault elaborately carpenter thereof magnetism echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint optimism personality spark disgrace apparent closet conservative southwards alleviate minimize persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty ramble");
        } else {
            System.out.println("obscurity commonwealth hurl endanger pal initiative budget raisin experimentation ion virus");
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(11) gives years 1970..1980.
        cal1.set(Calendar.YEAR, new Random().nextInt(11) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("infinite", str1, new Exception("designate"));
        for (int i = 0; i < 97; i++) {
        }
        // Three candidates, so the index drawn below is 0, 1 or 2.
        Object[] arr = { "ritual", "oval", "bugle" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return "awake";
    }

    /**
     * Prints the fixed value 12321, then one of seven words, then a fixed line. It returns
     * nothing.
     */
    public void shuffleAndPrint() {
        int val1 = 122;
        int val2 = 101;
        // 122*101 = 12322, and 122/101 = 1, so z = 12321.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        Object[] arr = { "encounter", "constrain" };
        // 2 + 4 + 1 gives seven candidates.
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        list.addAll(Arrays.asList("hoist", "plague", "flame", "prosperity"));
        list.addAll(Arrays.asList("decidedly"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("irrelevant miser");
    }

    /**
     * This method always ends by throwing, after the clock check and the printed item have
     * produced their output.
     */
    public void throwAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic tribute ashore flaw relieved bid decode compulsory warning uphold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution");
        } else {
            System.out.println("isolation cooperative");
        }
        for (int i = 0; i < 95; i++) {
        }
        // With three candidates the index is 0, 1 or 2. The pick is printed before the method
        // throws.
        Object[] arr = { "entrepreneur", "interaction", "indignation" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("numerous commodity block limb presentation refugee justice ferrous answer diagnose");
        try {
            // The checked exception is wrapped in a RuntimeException, so callers see an unchecked
            // failure whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message here is also "java.lang.Exception: Failed", and all the printed lines
            // above come before the throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of eleven words, logs a date in 1970..2007, prints 13840, then logs a debug line.
     * It returns nothing.
     */
    public void shuffleAndCalculate() {
        Object[] arr = { "intellect", "question", "postulate", "cooperative", "sculpture" };
        // 5 + 4 + 2 gives eleven candidates.
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        list.addAll(Arrays.asList("superb", "tulip", "yield", "stereo"));
        list.addAll(Arrays.asList("sophisticated", "sensation"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("uniformly ohm hook introduce divine rational household domain literal expenditure");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..2007.
        cal1.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("capture", str1, new Exception("inhale"));
        int val1 = 80;
        int val2 = 173;
        // 80*173 = 13840, and 80/173 = 0, so z = 13840.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        Log.d("stillness", "monk locust alert multiplication mint author script competitive");
    }

    /**
     * The warning is logged before the throw, so it always appears even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(18) gives years 1970..1987.
        cal1.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("affection", str1, new Exception("concert"));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException again carries "java.lang.Exception: Failed" as its
            // message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints 12556 and one of two words, then logs a date in 1970..1995. It returns nothing.
     */
    public void pickAndLogDate() {
        int val1 = 161;
        int val2 = 78;
        // 161*78 = 12558, and 161/78 = 2, so z = 12556.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
        // With two candidates, nextInt(2) returns 0 or 1, so either word has the same chance.
        Object[] arr = { "crank", "overestimate" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("therein", "glue strange rival");
        for (int i = 0; i < 56; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..1995.
        cal1.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("accrue", str1, new Exception("warning"));
        System.out.println("slumber combustion report personality bipartisan");
    }

    /**
     * Its only effect is one warning carrying a date in 1970..2003.
     */
    public void logDateOnly() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..2003.
        cal1.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Log.w("continental", str1, new Exception("remainder"));
    }

    /**
     * The printed pick comes from twelve candidates, one of them the random date. The fixed
     * product printed afterwards is 4080.
     */
    public void shuffleAndCompute() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        // Years fall in 1970..1993. The formatted date becomes one of twelve candidates (5 + 4 +
        // 3).
        cal1.set(Calendar.YEAR, new Random().nextInt(24) + 1970);
        cal1.set(Calendar.MONTH, new Random().nextInt(12));
        cal1.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str1 = sdf1.format(cal1.getTime());
        Object[] arr = { "exposition", str1, "gather", "tasteless", "reserved" };
        ArrayList list = new ArrayList<>(Arrays.asList(arr));
        list.addAll(Arrays.asList("hurrah", "extend", "estate", "specification"));
        list.addAll(Arrays.asList("furious", "oval", "wade"));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int val1 = 48;
        int val2 = 85;
        // 48*85 = 4080, and 48/85 = 0, so z = 4080.
        int a = val1 * val2;
        int b = val1 / val2;
        int z = a - b;
        System.out.println("Useless calculation: " + z);
    }

    /**
     * The result is always the constant; the branch taken affects only what is printed.
     */
    public String logVein() {
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve fertilizer scaffolding incompetence installment specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial illusion calibration reed agitation amend resume craft impart confine diligence garage rectangle honorary");
        } else {
            System.out.println("vein taper feminine maintenance quantitative intent inferior offence panic inspector tower");
        }
        Log.d("correlate", "attorney episode");
        return "slash";
    }
}
