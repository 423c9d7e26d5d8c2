/*
 * Prints text to standard output and the Android debug log through a set of independent methods.
 * Most of them repeat a few steps: read the clock and print one of three lines by ordering; format
 * a Calendar through ListHelper with the pattern yyyy-MM-dd; shuffle a list of strings and print a
 * randomly picked element; combine two ints as product minus guarded quotient and hand the result
 * to a print helper. The class declares no fields, so no state passes between methods and they can
 * be called in any order. Results are fixed strings, Dates built by helpers, or a fresh Date.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has only the implicit no-argument constructor. Instance and static methods behave alike, since
 * none of them reads instance state.
 */
public class RandomListDemo8 {

    /**
     * Runs a clock check, formats a date, combines two ints and prints the result. Each step's
     * output goes to System.out, plus one debug log line.
     */
    public void printTimeReport() {
        // The three-way test reads the clock again after this snapshot. The first branch runs only
        // if the wall clock stepped backwards between reads, for example after a time sync. The
        // second runs when both reads fall in the same millisecond, and the third once a
        // millisecond has passed. The else-if makes a third read, so a tick between the second and
        // third reads sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital agenda deflection fault marine flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile bend yoke vigour descendant disturbance custom classic radial check mercury emission");
        } else {
            System.out.println("reactor harp suspend cover outweigh predecessor manipulate position concrete orient permanent stockbroker courteous");
        }
        Log.d("surplus", "ruby longing bridge");
        // Java evaluates the receiver expression, dayFormat with its nested setYear and setMonth
        // calls, before the argument cal.getTime(). Any change those helpers make to cal is
        // therefore visible in the formatted string.
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string goes into numberFrom together with 110 and two labels. The int
        // it returns becomes the left operand of the combination below.
        int value = ListHelper.numberFrom(110, "operation", timeFormatted, "address");
        // The ternary skips the division when q is 0, which avoids an ArithmeticException. For
        // value = 7 and q = 3 the printed number is 21 - 2 = 19. Division truncates toward zero,
        // so value = -7 and q = 2 give -14 - (-3) = -11.
        int q = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The product is int arithmetic and wraps silently on overflow.
        ListHelper.printResult(value * q - (q == 0 ? 0 : value / q), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 40) {
            counter++;
        }
    }

    /**
     * Builds and prints a shuffled word list, runs a clock check, and returns the Date that
     * MessageHelper.dateFrom derives from the formatted calendar string.
     */
    public Date pickDate() {
        // printAndList prints and returns the raw list that the next two calls operate on. The
        // same list object is then passed to B, to randomWithFour and to shuffle, in that order.
        ArrayList nums = ListHelper.printAndList(System.out, "circulation earthenware agony geology utilization doom hatch steal", "integrate", "suspect", "expire");
        com.bytedance.msdk.core.admanager.a_2.B(nums, "enclosure", "encounter", "start", "trap");
        ListHelper.shuffle(nums, ListHelper.randomWithFour(nums, "harmonious", "legislation", "grim", "multitude"));
        PrintStream out = System.out;
        // randomItem returns an element of the raw list, and the cast throws ClassCastException if
        // that element is not a String. The pick uses its own new Random, separate from the
        // generator that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nums, new Random()), out);
        int idx = 0;
        while (idx < 72) {
            idx++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slit luxurious spectrum thoughtless footpath destine alignment prominent energetic ridiculous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sandwich flank tribute");
        } else {
            System.out.println("interview offence halve underwear courageous subject alert mend vicinity");
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes only from dateFrom applied to the string formatted just above.
        // The pick and the clock branches do not affect it.
        return MessageHelper.dateFrom("main", timeFormatted, "disappearance");
    }

    /**
     * Returns whatever printResultAndDate gives back for the combined value. For x = 10 and y = 4
     * that value is 40 - 2 = 38.
     */
    public Date calculateDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(185);
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);
        return ListHelper.printResultAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It prints the combination of two ints and
     * then a fixed line.
     */
    public static void printCalculation(String[] ss) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(176);
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("subdue infant electronics intercourse penetration pipe");
    }

    /**
     * Returns a Date taken after all the printing, so its time is slightly later than the clock
     * reads used in the comparison.
     */
    public Date currentDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(114);
        int y = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The combined value, with the guard against y = 0, goes to a_2.t along with System.out,
        // the label and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "abolition", "utensil destructive executive insurer reluctance embrace pluck encourage nickname");
        System.out.println("royalty identical nominate serpent irrelevant stubborn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mint regulation diagnose settlement affiliation balcony granite groundless torment supervisor bed subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("establish intimate supersonic evolution wield conform innovation");
        } else {
            System.out.println("quarterly float manifest rear contention prevail lest conceive ready identification nut");
        }
        return new Date();
    }

    /**
     * Always returns the same constant, whichever element is picked or which clock branch runs.
     */
    public String showPicked() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty expedition majority badge burglar courtesy affection rewarding latitude impart wildfire abnormally confer absorption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach");
        } else {
            System.out.println("ruin fascinate religion descendant prioritize courtesy calibration");
        }
        // The four strings are shuffled with a fresh unseeded Random, and then picked with
        // another. The printed element can therefore differ between calls.
        ArrayList list = ListHelper.listOfFour("check", "occupation", "scrap", "solidarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "descriptive",
                "awkward frantic flannel regime vegetarian goodness sweep yoke flask vegetarian");
        return "overhang";
    }

    /**
     * Runs a clock check, derives an int from the formatted date and prints its combination with a
     * second int. It returns a constant label.
     */
    public String computeAndReturnLabel() {
        int counter = 0;
        while (counter < 77) {
            counter = counter + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt finance clutch portable legalize maid coordinate stall overhang");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity");
        } else {
            System.out.println("convention slit dominate anniversary forecast clarify replacement customary script");
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here the seed argument is 37. The resulting z is combined with w in the same guarded
        // way, so w = 0 prints z * 0 - 0 = 0.
        int z = ListHelper.numberFrom(37, "prose", timeFormatted, "profound");
        int w = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printResult(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");
        return "gamble";
    }

    /**
     * Places the formatted date string in a five-element list, prints a random pick, then compares
     * the clock with a target derived from the pick's number. It ends with a debug log line.
     */
    public void logRandomFactor() {
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second element of the list, so the shuffle and pick can select it
        // just like the fixed words.
        ArrayList list = ListHelper.listOfFive("dominate", timeFormatted, "moist", "threat", "stray");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "excessively", "decisive", "pal"));
        PrintStream out = System.out;
        // printPickedAndNumber prints the pick and returns an int, which takes part in the
        // arithmetic that follows.
        int factor = ListHelper.printPickedAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 44);
        int q = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The long returned by f is the point in time the clock is compared with. A target in the
        // past sends control to the last branch, and one in the future to the first.
        long target = com.bytedance.msdk.core.admanager.a_2.f(factor * q - (q == 0 ? 0 : factor / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clap irreversible answer eject circular mosque insulate justifiable conception dimension diversion softness");
        } else {
            System.out.println("virtual institute declaration engagement garment literacy dedicate answer monarch overtake reliable tower compel fatal");
        }
        Log.d("intrinsic", "widen derive likeness");
    }

    /**
     * Prints a combination and a fixed line, then writes the formatted date through LogWriter. It
     * returns a constant.
     */
    public String logCalcAndReturn() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(191);
        int h = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printResult(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        System.out.println("empirical ideologically script biodiversity symphony");
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // LogWriter receives the date string between two labels. Nothing from it is used
        // afterwards.
        LogWriter.write("slash", timeFormatted, "destination");
        return "shipbuilding";
    }

    /**
     * Runs a clock check, then shuffles a five-word list, extends it with B and returns the Date
     * that printPickedAndDate gives for the printed pick.
     */
    public Date pickFromShuffled() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue immerse priority acquaintance wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate hack baffle pamphlet accidentally malice identical cape");
        } else {
            System.out.println("blueprint refrain intuitive correlate slide irreversible net");
        }
        // q builds the list that B then receives. randomWithOne gets that same list, so the
        // generator it returns can depend on the list's contents at that point.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("restructure", "obstacle", "grip", "perplex", "violation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cite", "wonder", "incompatibility", "terminology");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "reciprocal"));
        PrintStream out = System.out;
        return ListHelper.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, then formats the Calendar that the print helper returns instead
     * of a fresh one. It returns a Date derived from a number computed from that text.
     */
    public Date pickDatedShuffle() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slave", "budget", "bias", "eccentric", "assimilate");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "strip", "beetle"));
        PrintStream out = System.out;
        // Because this cal comes from printPickedAndCalendar, the year and month helpers below act
        // on it, and the date text depends on its state.
        Calendar cal = ListHelper.printPickedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text and 50 give len. For len = 9 and w = 2 the value handed on is 18 - 4 = 14.
        int len = ListHelper.numberFrom(50, "wardrobe", timeFormatted, "compensate");
        int w = com.bytedance.msdk.core.admanager.a_2.d(60);
        return ListHelper.printResultAndDate(len * w - (w == 0 ? 0 : len / w), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, shuffles it into a five-element list, prints a pick and a fixed line, then
     * runs the three-way clock check.
     */
    public void printOrdered() {
        int stepo = 0;
        while (stepo < 90) {
            stepo = stepo + 1;
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("calculation", timeFormatted, "lawn", "skip", "subscribe");
        // randomWithFour receives the unshuffled list, and the generator it returns then performs
        // the shuffle of that same list.
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "literally", "martyr", "knight", "clinic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("summit presentation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mercury subject reliable chaos smuggle cognitive burden fascinate hiss outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dorm purchase prolonged induce monk jog barrier dynamics smart astonishment");
        } else {
            System.out.println("uniformly landscape foresee chronically monopolize vicinity motel drastic reflective clip");
        }
    }

    /**
     * Prints one line and returns a constant.
     */
    public String printAndReturnTag() {
        System.out.println("log paralyse dilute scare");
        return "detach";
    }

    /**
     * Logs at debug level, runs the clock check, then prints the guarded combination of two ints.
     */
    public void compareAndCalc() {
        Log.d("crew", "overthrow clarify nightmare grease dim ornament");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater enormous classic tape inference seaside cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternate exceptional dome lace terrace orchestra transcend magnify can");
        } else {
            System.out.println("ideological thorough");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(46);
        int q = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printResult(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, turns the result into a list through printResultAndList, extends it,
     * shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        System.out.println("slave boiler mortgage");
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(196);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The combined value is passed with two extra strings, and the returned raw list is what
        // the later calls mutate and pick from.
        ArrayList nums = ListHelper.printResultAndList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ", "formidable", "destructive");
        com.bytedance.msdk.core.admanager.a_2.B(nums, "pause", "circus", "hurl", "biography");
        ListHelper.shuffle(nums, ListHelper.randomWithThree(nums, "microprocessor", "exclamation", "turtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nums, new Random()), out);
    }

    /**
     * Compares the current time with a millisecond value derived from the formatted date, then
     * prints a fixed line.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // toMillis turns the date text into a long. If that instant lies before the current time
        // the last branch prints; if after, the first.
        long target = ListHelper.toMillis("symphony", timeFormatted, "datum");
        if (System.currentTimeMillis() < target) {
            System.out.println("code outlaw deserve mighty calorie");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("agitation loosely permanent regardless testify exert addict");
        } else {
            System.out.println("diet question denote");
        }
        System.out.println("primitive executive municipal domain vulnerable regulation trace echo overlap");
    }

    /**
     * Prints an int derived from 183, combines it with another and prints the result, then runs
     * the clock check.
     */
    public void runTimedCheck() {
        // printAndNumber prints to System.out and returns the int used as a. For a = 5 and w = 0
        // the guard yields 0 - 0 = 0.
        int a = ListHelper.printAndNumber(183, System.out, "inaccessible");
        int w = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printResult(a * w - (w == 0 ? 0 : a / w), System.out, "Useless calculation: ");
        int note = 0;
        while (note < 26) {
            note = note + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mock induction prohibition frantic deficient studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cognitive sway ideology desert sweep validation choice postal exclamation snap bump");
        } else {
            System.out.println("crucial ankle optical apathy");
        }
    }

    /**
     * Logs, compares the clock with a time parsed from the formatted date, prints a combination
     * and a fixed line, and returns a constant.
     */
    public String logDecision() {
        Log.d("deem", "outermost estate metallic oblige photography vicious memorize vow disproportionately allergic");
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListHelper.toMillis("luncheon", timeFormatted, "complication");
        if (System.currentTimeMillis() < target) {
            System.out.println("drastically quarterly snack section undertake episode compulsory gear");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("denationalize consultancy comprehend cereal thermal genius municipal lawn conception ruthless approach motel applicable cape");
        } else {
            System.out.println("penalty ornamental abolish inorganic urge predominant adventurer");
        }
        int s1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int s2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printResult(s1 * s2 - (s2 == 0 ? 0 : s1 / s2), System.out, "Useless calculation: ");
        System.out.println("monarch donor solidarity expel mobilize trigger");
        return "discriminate";
    }

    /**
     * Compares the clock with the long that f returns for a combined value, writes a formatted
     * date through LogWriter and returns a constant.
     */
    public String printWithCalc() {
        int z1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int z2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        // For z1 = 20 and z2 = 10 the value passed to f is 200 - 2 = 198. Int overflow in the
        // product wraps before f sees it.
        long target = com.bytedance.msdk.core.admanager.a_2.f(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("preach underfunded deposit hostess mall warrant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chestnut worldwide slang idealism refreshing watery atom suppress infinity mob mature cater stitch yoke coincide");
        } else {
            System.out.println("routine skeptical overwhelming circulation wither defect majority");
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("margin", timeFormatted, "bull");
        System.out.println("wink bacterium comply");
        return "hose";
    }

    /**
     * Shuffles and prints a pick, uses the returned object's nextInt(138) as an operand, prints
     * the combination and then logs a formatted date.
     */
    public void showNumbers() {
        int num = 0;
        while (num < 41) {
            num = num + 1;
        }
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("gap", "divert", "simulate", "skeptical", "rap");
        ListHelper.shuffle(names, ListHelper.randomWithOne(names, "analogy"));
        PrintStream out = System.out;
        // The value chained after printPickedAndRandom has a nextInt(int) method, and its result
        // becomes opA.
        int opA = ListHelper.printPickedAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out,
                "systematic", "hospitality undertaking triangular promote desert conspicuous question anode")
                .nextInt(138);
        int opB = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printResult(opA * opB - (opB == 0 ? 0 : opA / opB), System.out, "Useless calculation: ");
        System.out.println("directory prolonged endanger magnify migrate constant");
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("fowl", timeFormatted, "throne");
    }

    /**
     * Shuffles a list that contains the date text, prints a pick and branches on the time the
     * print helper returns. It then prints one more combination.
     */
    public void showCompatiblePick() {
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("compatible", timeFormatted, "troop", "jug", "mature");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // target comes from printPickedAndTime, so the clock branch depends on that helper rather
        // than on an earlier clock read.
        long target = ListHelper.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("affection needle hymn lawsuit magnify practice identical tangled blaze violent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("literal yearn block severe");
        } else {
            System.out.println("construction irrational diagnose fair paralyze criticism strife coordinate");
        }
        int n13a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int n13b = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printResult(n13a * n13b - (n13b == 0 ? 0 : n13a / n13b), System.out, "Useless calculation: ");
    }

    /**
     * Static form of the same steps: date text in a list, shuffle, pick, then compare the clock
     * with the returned time and print a closing line.
     */
    public static void pickDatedItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("fossil", timeFormatted, "henceforth", "appendix", "hollow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long target = ListHelper.printPickedAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("negligible vicious biography wasteful reflect enchant hitherto essential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("genuine complaint mustard bitterness oppose athletic gender integrate oath Christ charge filament convey commentator");
        } else {
            System.out.println("bankrupt inaction manufacture corrosion");
        }
        System.out.println("trade trade-off vehicle encounter");
    }

    /**
     * Static. Runs the clock check, then shuffles five words with a generator from randomWithTwo
     * and prints one of them.
     */
    public static void showShuffledPick(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon shorten excursion assume traverse perfect undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crab legislation script awesome magician utterly empirical psychology honorary cradle");
        } else {
            System.out.println("filth veto gossip significant stress slack elbow reverse prey hymn refine overlap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("suspicious", "commend", "streamline", "malice", "kidney");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "absolutely", "contrast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("private deforestation nut normalization walnut capable indifferent provoke");
    }

    /**
     * Static. Branches on a time parsed from the date text, then prints a pick from a shuffled
     * list through printPickedAndLog with two extra strings.
     */
    public static void showRandomChoice(String[] ss) {
        int depth = 0;
        while (depth < 5) {
            depth++;
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListHelper.toMillis("helicopter", timeFormatted, "profound");
        if (System.currentTimeMillis() < target) {
            System.out.println("innumerable stern makeup expel liberation inland");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("prudent memorize bewilder collaborate");
        } else {
            System.out.println("deduction mustard excel preserve exert merit merchandise utterly value divert sorrowful adversely");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("defensive", "pronoun", "sight", "conservative", "ally");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "ascend"));
        PrintStream out = System.out;
        ListHelper.printPickedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "intuitive",
                "finite currently signify");
        System.out.println("compact uninformed slavery monk");
    }

    /**
     * Writes one debug log entry under a fixed tag and returns a constant.
     */
    public String logAndReturnTag() {
        Log.d("miracle",
                "liable scholarship velvet chronicle passport acutely interpretation quantitative manuscript sensitivity");
        return "chill";
    }

    /**
     * Prints, formats a date and prints a combination, then always throws. The method never
     * returns normally.
     */
    public void computeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disarm deem magnetism bridge shameful mustard compartment executive snap freight dine marvel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip undertake budget degrade debris inspire");
        } else {
            System.out.println("glue faction deterioration shrill pedestrian launch rank dishonest");
        }
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // randomFrom gets the date text among four other strings, and nextInt(64) on the returned
        // object yields the left operand.
        int nextInt = MessageHelper.randomFrom("gap", timeFormatted, "dismay", "ecological",
                "obesity outcome priority bloom diversity").nextInt(64);
        int w = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printResult(nextInt * w - (w == 0 ? 0 : nextInt / w), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message Failed, and nothing needs declaring in
        // the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, draws an int through MessageHelper.randomFrom with bound 107, and prints its
     * guarded combination with a second int.
     */
    public void printRandomProduct() {
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int nextInt = MessageHelper.randomFrom("quartz", timeFormatted, "theory", "merge",
                "paragraph executive capacitance optical agonize faculty profitable straightforward analytical quantitative")
                .nextInt(107);
        int w = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printResult(nextInt * w - (w == 0 ? 0 : nextInt / w), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
    }

    /**
     * Branches on the long that f returns, then builds a list from the date text, extends it
     * twice, shuffles it and returns the Date for the printed pick.
     */
    public Date pickAndDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(118);
        int y = com.bytedance.msdk.core.admanager.a_2.d(114);
        long target = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("fill relay shipbuilding champion metallurgy bloom tribute atom implement humanistic subsidy assert ambassador");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("practical strip apt virtual resolute cylinder whisper cater tranquil gender numerous bugle");
        } else {
            System.out.println("similarity largely prudent hamper maturity entail availability breakfast transverse acquaint hazard simplicity hostile formulation violent");
        }
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // listFrom seeds the list with the date text and three words. The two B calls then run in
        // order on the same list, before shuffling, so both calls' additions can be picked.
        ArrayList list = MessageHelper.listFrom("vicious", timeFormatted, "vaccinate", "aviation", "microwave");
        com.bytedance.msdk.core.admanager.a_2.B(list, "doom", "aerospace", "vicious", "sector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exploit", "postulate", "declaration", "ecosystem");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "auxiliary", "overturn", "disarm"));
        PrintStream out = System.out;
        return ListHelper.printPickedAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles three fixed words with a fresh Random and prints one element chosen with another.
     */
    public void shuffleThree() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        ArrayList list = ListHelper.listOfThree("consistent", "grin", "objective");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Takes its Calendar from printResultAndCalendar, builds a list from the formatted text,
     * extends and shuffles it, prints a pick and returns a constant.
     */
    public String shuffleAndLabel() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(169);
        int y = com.bytedance.msdk.core.admanager.a_2.d(134);
        // For x = 12 and y = 5 the value passed is 60 - 2 = 58. The Calendar returned here, not
        // the current one, is what gets formatted next.
        Calendar cal = ListHelper.printResultAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String timeFormatted = ListHelper.dayFormat(cal, 5,
                ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("complement", timeFormatted, "kidnap", "Heaven", "sincerity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "potentially", "detector", "ignore", "wildlife");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "liability", "orient", "obedient", "rational"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "consistent";
    }
}
