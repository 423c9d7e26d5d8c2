/*
 * Runs a set of independent routines that print fixed text to System.out, write android.util.Log
 * debug entries, and feed small word lists through ListHelper shuffling and random picking. A
 * recurring pattern builds a list, shuffles it with a fresh unseeded Random, casts a picked
 * element to String and hands it to a printing helper. Another pattern pairs two ints and prints
 * their product minus their guarded quotient. Many routines read the clock once and compare later
 * reads against it to choose which message to print. The class declares no fields, so the methods
 * share no state and need no call order.
 */
package com.zalvavel.wallpaper.demo14;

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
 * The class holds no instance state, so a new RandomSampler() is enough to call any instance
 * method.
 */
public class RandomSampler {
    /**
     * Prints two fixed lines in order; nothing is computed between them.
     */
    public static void printHeader(String[] args) {
        System.out.println("fatigue rebellion immersive adversity virtually number materialize format shorthand");
        for (int i = 0; i < 82; i++) ;
        System.out.println("immensely chop justice bureaucracy fluctuate instant quest drastic");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to ListHelper.logDateAndRandomInt,
     * which yields the first operand. It prints a combined value, then picks one of three messages
     * by comparing the clock with the time returned from MessageHelper.printAndTime.
     */
    public static void reportCalendarAndClock(String[] args) {
        for (int i = 0; i < 3; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear works on calendar, its result goes to setMonth,
        // that result to setDayAndFormatter, and only then is calendar.getTime() read. The
        // formatted text therefore reflects calendar after all three calls, and the whole string
        // exists before logDateAndRandomInt is entered.
        int first = ListHelper.logDateAndRandomInt(50, "soften",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "positive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Integer arithmetic: with first 7 and second 3 the printed value is 7*3 - 7/3 = 21 - 2 =
        // 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is the long that MessageHelper.printAndTime returns after being given System.out
        // and three strings; it is the reference for the branches below.
        long time = MessageHelper.printAndTime(System.out, "roam respective opposition enviable enroll cereal criteria",
                "responsive", "abnormally");

        // Each condition reads the clock again, so the if and the else-if may see different
        // values. The first branch runs only if the clock is behind time, the second only if a
        // read lands on exactly that millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("currency hazard systematic excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration pilgrim exemplify strip tensile dependant smash plague proton clue scout designate turbulent household");
        } else {
            System.out.println("wildlife catalyst decree incalculable agonize latitude welfare suicide subsequent twist");
        }

        // Printed after the three-way branch, whichever message was chosen.
        System.out.println("contrast underline concrete grocery reserved quote");
    }

    /**
     * start is read just before the comparisons. The first message needs the system clock to be
     * set back between reads, and the second needs the next read to fall in the same millisecond;
     * otherwise the third prints. The Log.d and final println run on every path.
     */
    public static void logClockCheck(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("tease underlying gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immensely pore inherent erect enterprise");
        } else {
            System.out.println("cite cater answer edit appoint prolonged jelly historian diverge oar grind memorize");
        }

        Log.d("clue", "outcome conflict settlement inaccessible commonsense cement prose velocity tropical");
        System.out.println("grateful controversy clap bronze nap poetry interfere malicious seasick ascend");
    }

    /**
     * Runs the same three-way clock check as logClockCheck, then prints the combined value of
     * stage and inner.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simplicity");
        } else {
            System.out.println("strain attorney prevention sympathetic jungle compact shrug constrain flake seaside punch alien");
        }
        // stage is the int that ListHelper.logAndRandomInt returns when given 59 and two strings.
        int stage = ListHelper.logAndRandomInt(59, "eliminate", "inject affection principally freight situated");
        int inner = com.bytedance.msdk.core.admanager.a_2.d(91);

        // Same expression as elsewhere: stage*inner minus the truncated quotient stage/inner.
        ListHelper.printCalculation(stage * inner - (inner == 0 ? 0 : stage / inner), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++)
            ;
        System.out.println("detect patent");
    }

    /**
     * Prints a combined value of two ints and logs one debug entry. It then shuffles the list
     * returned by ListHelper.printAndList and prints one picked element after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The zero test on second keeps first / second from throwing ArithmeticException; with
        // second 0 the result is first * 0 - 0 = 0. The product is plain int arithmetic and wraps
        // on overflow: 100000 * 100000 becomes 1410065408.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 6) {
            i++;
        }

        Log.d("Heaven", "stiffness chronically oval dolphin gleam enrich grand");

        // data is a raw ArrayList, so its element type is unchecked. The later (String) cast
        // throws ClassCastException if pickRandom hands back anything that is not a String.
        ArrayList data = ListHelper.printAndList(System.out, "accustom initial frightful uneven bug catalyst",
                "primitive", "assault", "emigrate");

        // Shuffling with a new unseeded Random gives a different order on each call; the pick
        // below uses a second, separate Random.
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);

        System.out.println("devotion intelligent excel edit");
    }

    /**
     * Prints one clock-dependent message and then fixed lines, plus one debug log under tag peel.
     */
    public static void logTimeStatus(String[] args) {
        long record = System.currentTimeMillis();
        if (System.currentTimeMillis() < record) {
            System.out.println("mechanism humorous installment imitate enterprise disturbance optimism indiscriminately inflation garage prejudice aid");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("disillusion inject practice uniformly sheriff outcome monopoly sweeten");
        } else {
            System.out.println("achieve");
        }
        System.out.println("access shell regiment rigor extinguish dome");

        for (int i = 0; i < 57; i++)
            ;
        Log.d("peel", "guilt column reverse terrace quantifiable");
        System.out.println("infect faction randomly towards Jupiter adjustable decline decidedly");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndDate, which receives the prefix builder,
     * one picked word and System.out. The earlier log, prints and clock check do not feed into
     * that result.
     */
    public Date pickRandomDate() {
        Log.d("transmit", "scorch sardine contamination calorie divert landmark indifferent develop incompetent");

        for (int i = 0; i < 69; i++)
            ;
        System.out.println("revolutionize hover sociology predominantly");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dim jack formulation shortcut representation stimulate elaborately summit");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("infect complaint regarding maturity");
        } else {
            System.out.println("counterpart impulse barley eloquent terminology locality cropland hostage identify presidency balcony");
        }

        // The list starts from two fixed words; shuffle and pickRandom each get their own new
        // Random.
        ArrayList data = ListHelper.listOfTwo("sweep", "sincerity");

        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    /**
     * Builds a word list with a_2.q and a_2.B, shuffles it with the Random from addOneAndRandom
     * and prints a pick. It then compares the clock with the returned long, prints a combined
     * value and returns a new Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("summary", "vowel", "bump", "ingenious", "facilitate");

        com.bytedance.msdk.core.admanager.a_2.B(words, "tackle", "olive", "yeast", "rape");

        // addOneAndRandom(words, "apt") is evaluated as an argument before shuffle starts.
        // Anything it does to words happens before the reordering, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "apt"));
        PrintStream out = System.out;
        // time is the long that printItemAndTime returns; the branches below compare fresh clock
        // reads with it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("admiration bridge reckless duke gender agitation strategy assumption fence");
        } else {
            System.out.println("vowel circulation section innovation estate stagger overwhelming cheat witty");
        }

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(69);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++)
            ;
        // The Date is created here, so it carries the time of return, not time or any value
        // computed above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, then shuffles a five-entry list whose second entry is a
     * date string. It prints a pick and a combined value built from count and divisor.
     */
    public void printDateRandomNumber() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("foster intuitive motel prestige undermine global anybody");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("strip patent extinguish episode lawn surpass impair worship reservation generalization");
        } else {
            System.out.println("entrepreneur terminology virtual definite");
        }

        Calendar calendar = Calendar.getInstance();
        // Only the second of the five entries comes from calendar through the nested setYear,
        // setMonth and setDayAndFormatter calls; the other four are fixed words.
        ArrayList entries = ListHelper.listOfFive("drift",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "construction", "descendant", "modification");

        ListHelper.shuffle(entries, new Random());

        PrintStream out = System.out;
        // count is the result of nextInt(119) on the object that printItemLogAndRandom returns.
        // That call is made only after the helper has received the prefix, the picked entry,
        // System.out and the two strings.
        int count = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out,
                "attendance", "torpedo psychology innumerable metallic magnet inflation Heaven infant").nextInt(119);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Worked example: count 50 and divisor 7 give 350 - 7 = 343, since 50 / 7 truncates to 7.
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("colonist outlet lawn");
    }

    /**
     * Shuffles and prints a pick from a five-word list, but the returned value is the literal
     * "intimate" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList range = com.bytedance.msdk.core.admanager.a_2.q("substantial", "concert", "pessimistic", "leaflet",
                "forward");
        ListHelper.shuffle(range, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(range, new Random()), out);
        return "intimate";
    }

    /**
     * Prints a clock-dependent message, then prints the guarded product-minus-quotient of unit and
     * countdown.
     */
    public void computeAndPrintProduct() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wasteful domain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clatter ultraviolet");
        } else {
            System.out.println("royalty wasp assumption monster shoulder hurl testify receipt awful resume cumulative majority raisin abundance");
        }
        for (int i = 0; i < 21; i++) ;
        // unit is what ListHelper.logAndRandomInt returns for 163 and two strings.
        int unit = ListHelper.logAndRandomInt(163, "lessen",
                "magnetism support indicate meditate kindle presume cautious terrorist carry pal");
        int countdown = com.bytedance.msdk.core.admanager.a_2.d(175);

        ListHelper.printCalculation(unit * countdown - (countdown == 0 ? 0 : unit / countdown), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-word list, then prints a combined value and receives a Calendar
     * back. That Calendar's date text goes to LogWriter.write under tag coin. The return is a new
     * Date taken at the end, not that Calendar's time.
     */
    public Date pickRandomCalendarAndLog() {
        ArrayList segment = ListHelper.listOfThree("scrap", "modesty", "legislation");

        ListHelper.shuffle(segment, new Random());

        PrintStream out = System.out;
        // alpha is the int printItemAndRandomInt returns after receiving the picked word and 125.
        int alpha = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(segment, new Random()), out, 125);
        int unit = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar calendar = ListHelper.printCalculationAndCalendar(alpha * unit - (unit == 0 ? 0 : alpha / unit), System.out,
                "Useless calculation: ");

        // Here the date chain works on the Calendar from printCalculationAndCalendar, not on a
        // fresh Calendar.getInstance().
        LogWriter.write("coin",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "view");

        System.out.println("forum neighbouring irrigation soy ivory");

        long scale = System.currentTimeMillis();
        if (System.currentTimeMillis() < scale) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == scale) {
            System.out.println("interpret astonishment walnut quicken occurrence gramophone domestic shower scratch undocumented approach perpetual minority foam ally");
        } else {
            System.out.println("coach amusement extinction robbery rank");
        }
        for (int i = 0; i < 16; i++) ;
        return new Date();
    }

    /**
     * The list from MessageHelper.listOfFive goes through a_2.B and then addTwoAndRandom, in that
     * order. Only after both does shuffle run, using the Random that addTwoAndRandom returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList range = MessageHelper.listOfFive("complement", "plead sensitivity undertaking buffalo", "appreciable",
                "overhear", "photoelectric");
        com.bytedance.msdk.core.admanager.a_2.B(range, "tightly", "blaze", "Buddhism", "disappear");
        ListHelper.shuffle(range, ListHelper.addTwoAndRandom(range, "pedal", "outperform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(range, new Random()), out);
    }

    /**
     * Hands the guarded product-minus-quotient, with System.out and three strings, to a_2.t
     * instead of ListHelper.printCalculation.
     */
    public void printCalculationWithLoop() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(36);
        int unit = com.bytedance.msdk.core.admanager.a_2.d(128);
        com.bytedance.msdk.core.admanager.a_2.t(base * unit - (unit == 0 ? 0 : base / unit), System.out, "Useless calculation: ", "imitate",
                "loosely defy courteous ample reluctance mansion utilization remainder senseless");
        for (int i = 0; i < 32; i++) ;
    }

    /**
     * Writes one formatted date under tag tuberculosis through LogWriter.write, then prints a
     * combined value of two ints.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("tuberculosis",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "critical");

        for (int i = 0; i < 46; i++) ;
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAspect() {
        Log.d("aspect", "cruise reed disservice cumulative skyrocket stain abstract impact");
    }

    /**
     * Returns the literal "romantic". The pick, alpha (from printItemAndRandomInt with 74) and the
     * value passed to a_2.t only produce output.
     */
    public String pickRandomWordAndCalculate() {
        ArrayList words = ListHelper.listOfTwo("primitive", "donor");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int alpha = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 74);
        int unit = com.bytedance.msdk.core.admanager.a_2.d(21);
        com.bytedance.msdk.core.admanager.a_2.t(alpha * unit - (unit == 0 ? 0 : alpha / unit), System.out, "Useless calculation: ",
                "representation", "gradient widespread preset pore continental profitable what manual head alternate");

        return "romantic";
    }

    /**
     * printItemAndCalendar receives the picked word and supplies the Calendar whose date text then
     * goes to MessageHelper.logAll under tag panic. The clock check at the end only selects a
     * message.
     */
    public void printRandomCalendarAndExit() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("implore", "masculine", "orbit", "tragedy", "cherish");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        MessageHelper.logAll("panic",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "invasive", "bridle",
                "initiative underlying justice ingenuity displace eliminate regarding extra modernize");
        for (int i = 0; i < 28; i++) ;
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("hostile enchant curriculum indicative enthusiastic prophecy exaggerate");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("sniff crank marsh hearty revive hijack");
        } else {
            System.out.println("harness squeeze mock persevere fly elliptical");
        }
    }

    /**
     * Only prints one of three messages, depending on how a second clock read compares with level.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 19; i++) ;
        long level = System.currentTimeMillis();

        if (System.currentTimeMillis() < level) {
            System.out.println("mint ferrous haul");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("shareholder paper detail wag");
        } else {
            System.out.println("novel bacterium commend approximately similarity assault handout shady inanimate tape destructive recommendation");
        }
    }

    /**
     * The list from MessageHelper.printAndList gets three more words through addThreeAndRandom
     * before shuffle runs. Shuffle then uses the Random that call returned.
     */
    public void shuffleWithComparator() {
        for (int i = 0; i < 65; i++) ;
        ArrayList items = MessageHelper.printAndList(System.out, "scare", "theatre", "Thanksgiving", "platform");

        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "likeness", "stride", "singular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Delegates entirely: the Date returned is whatever MessageHelper.printAndDate gives for
     * System.out and the fixed text.
     */
    public Date printDateFromList() {
        return MessageHelper.printAndDate(System.out, "legislation symphony boast jelly marshal");
    }

    /**
     * Logs a debug entry and shuffles a five-entry list that includes a date string, then prints a
     * pick and a combined value. It compares the clock with a returned time and always returns the
     * literal "ingenuity".
     */
    public String pickRandomAndCheckTime() {
        Log.d("inheritance", "presentation slim distribution reproduce position devotion stuff");

        Calendar calendar = Calendar.getInstance();
        ArrayList queryStatus = ListHelper.listOfFive("segment",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "snore", "drastically", "transmission");

        ListHelper.shuffle(queryStatus, new Random());

        PrintStream out = System.out;
        // clip is the int printItemAndRandomInt returns after receiving the picked entry and 11.
        int clip = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queryStatus, new Random()), out, 11);
        int head = com.bytedance.msdk.core.admanager.a_2.d(46);
        // time comes from a_2.f, given the combined value, System.out and the prefix. The branches
        // below compare fresh clock reads against it.
        long time = com.bytedance.msdk.core.admanager.a_2.f(clip * head - (head == 0 ? 0 : clip / head), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon gap indiscriminately diversity legislator detach consequence assault maintenance untrustworthy inexhaustible intermediate likeness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve exotic tact generate fitness intolerant shortage strap accord tropical");
        } else {
            System.out.println("formidable distinctly intense kidney bypass Catholic stiff thrive construction deliberately adjacent decent");
        }
        for (int i = 0; i < 77; i++) ;

        return "ingenuity";
    }

    /**
     * alpha is the int ListHelper.printAndRandomInt returns for 103, System.out and the text;
     * offset is the divisor.
     */
    public void printFactorCalculation() {
        int alpha = ListHelper.printAndRandomInt(103, System.out,
                "integral coastal head smuggle range psychology abstract vice intervene twilight");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(alpha * offset - (offset == 0 ? 0 : alpha / offset), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of term and bucket, then writes one debug entry under tag outlet.
     */
    public void printCalculationAndLog() {
        int term = com.bytedance.msdk.core.admanager.a_2.d(156);
        int bucket = com.bytedance.msdk.core.admanager.a_2.d(145);
        ListHelper.printCalculation(term * bucket - (bucket == 0 ? 0 : term / bucket), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) ;

        Log.d("outlet", "sheer miniature interracial disappearance hypothesis commission gap boost derail");
    }

    /**
     * The clock check and the fixed line only print. flag is the int logAndRandomInt returns for
     * 129, and range is the divisor.
     */
    public Date calculateAndReturnDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dividend expedition disengagement pierce watchful bitterness majority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relay abolish thermal conserve whitewash trolley");
        } else {
            System.out.println("exclamation underscore narration yoke");
        }
        System.out.println("incompetent shipment distinguish interaction worldly consistent detective");
        for (int i = 0; i < 24; i++) ;
        int flag = ListHelper.logAndRandomInt(129, "stray",
                "bureaucracy emigrate construction reverse offensive distinguish disappear");
        int range = com.bytedance.msdk.core.admanager.a_2.d(106);

        // The Date returned is produced by printCalculationAndDate from the computed value.
        return ListHelper.printCalculationAndDate(flag * range - (range == 0 ? 0 : flag / range), System.out, "Useless calculation: ");
    }

    /**
     * Returns "considerable" on every path; only the printed line depends on the clock.
     */
    public String checkTimeAndReturnString() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("probe pertinent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("salmon quote hardy milestone refrain soften cornerstone");
        } else {
            System.out.println("vegetarian combustion dry mob elaborately reluctance");
        }
        return "considerable";
    }

    /**
     * Never returns normally. After printing a pick, it throws a checked Exception, catches it and
     * rethrows it wrapped. Callers receive an unchecked RuntimeException whose getCause() is the
     * Exception with message Failed, so no throws clause is needed.
     */
    public void shuffleAndThrow() {
        ArrayList threads = com.bytedance.msdk.core.admanager.a_2.q("devotion", "forge", "commonplace", "persevere",
                "promotion");

        com.bytedance.msdk.core.admanager.a_2.B(threads, "halve", "trick", "obesity", "bleak");

        // addTwoAndRandom runs before shuffle, so its effect on threads comes first, and its
        // Random drives the reordering.
        ListHelper.shuffle(threads, ListHelper.addTwoAndRandom(threads, "displace", "doom"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(threads, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInvasionMessage() {
        System.out.println("monopolize mock invasion");
    }

    /**
     * Extends a five-word list through addFourAndRandom, shuffles it and takes factor from
     * printItemAndRandomInt with 180. The rest prints a combined value, a clock-dependent message
     * and one debug entry.
     */
    public void shuffleAndReportFactor() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("unemployment", "beetle", "interaction", "composer",
                "documentary");

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "customary", "spectacle", "capture", "ashore"));

        PrintStream out = System.out;
        int factor = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 180);
        // figure is the divisor in the next line.
        int figure = com.bytedance.msdk.core.admanager.a_2.d(63);
        // When factor is smaller than figure the truncated quotient is 0; for example factor 7 and
        // figure 63 print 441 - 0 = 441.
        ListHelper.printCalculation(factor * figure - (figure == 0 ? 0 : factor / figure), System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) ;
        System.out.println("consequent reproduce sponsor hurrah cosmic nucleus");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("slang novel irrelevant superiority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingredient seasick satellite uranium reign keen awkward");
        } else {
            System.out.println("Catholic slumber scan restrict disastrous bribe kinetic polymer between inasmuch lobby convey multitude genetic");
        }

        Log.d("permeate", "confidence");
    }

    /**
     * The Calendar from MessageHelper.printCalculationLogAndCalendar is shaped by the date chain
     * and formatted for ListHelper.logAndTime. The long that call returns becomes deadline for the
     * closing clock check.
     */
    public void checkMembershipTime() {
        for (int i = 0; i < 56; i++) ;

        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stroll",
                "instantaneous submerge utensil antique desperate amplitude earthenware emerge workload burden");

        long deadline = ListHelper.logAndTime("membership",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "report");

        // Fresh clock reads are compared with deadline, so which message prints depends on the
        // value logAndTime returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("masculine transverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("completion marine reflective offer");
        } else {
            System.out.println("apt surpass line");
        }
    }
}
