/*
 * Writes throwaway text to standard output, the Android debug log and LogWriter, and keeps no
 * state between calls. Most methods follow one of a few shapes. Some build a yyyy-MM-dd string by
 * passing one Calendar through a chain of ListHelper calls. Some build a word list, add words,
 * shuffle it and print one randomly picked element. Others compute an int as a product minus a
 * guarded quotient, or compare System.currentTimeMillis() with a value and print one of three
 * lines. Four methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Declares no fields, so every method works only on locals it creates itself and on the helpers it
 * calls.
 */
public class RandomTextDemo {

    /**
     * Static entry point whose args array is not read; it prints and logs fixed text, builds a
     * date string, and prints one random element from a list that holds that string.
     */
    public static void printDatedRandomItem(String[] args) {
        System.out.println("overstate");
        long endtime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this first branch runs
        // only if the clock is set back between the two reads; a later read in the same
        // millisecond takes the middle branch.
        if (System.currentTimeMillis() < endtime) {
            System.out.println("simultaneous imperial hurl overwhelm fascinate ankle budget console extinct overtake commence reveal nickname");
        } else if (System.currentTimeMillis() == endtime) {
            System.out.println("scare segment hitherto ancient atom");
        } else {
            System.out.println("legend forecast annually habitual sculpture opium motive alongside regulation yacht torpedo incline contrary metallurgy adversely");
        }
        Log.d("lack", "treasurer jelly indifferent tasteless stress influence practical flux privileged trader");
        Calendar cd = Calendar.getInstance();
        // Calls run innermost first: setRandomYear, then setAndRandomDay with its result, then
        // setAndGetFormat. Only after all three is cd.getTime() read, so the formatted string
        // reflects every change the helpers made to cd. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(40, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        ArrayList items = ListHelper.listOf("bacteria", isoDate, "threshold", "violent", "summit");
        // Java evaluates the argument before calling shuffle, so addAndGetRandom runs on items
        // first and the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "devour"));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one handed to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("majesty overstate plough dysfunction deal manipulate irritate");
    }

    /**
     * Builds a date string through the same chain, with 38 where the static method passes 40, and
     * hands it to printTexts between fixed words.
     */
    public void logProvinceDate() {
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(38, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        MessageHelper.printTexts("province", isoDate, "stagger", "modulate", "satisfaction forthcoming acutely hospitality reveal deserve jewellery");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void printAndRethrow() {
        System.out.println("distract calculation preset fake basin awareness mend ready");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a generated date through LogWriter and then a fixed debug line.
     */
    public void logFormattedDate() {
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(48, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogWriter.write("optical", isoDate, "foam");
        // The loop body is empty, so it has no effect beyond counting; the same holds for the
        // other empty loops below.
        for (int i = 0; i < 5; i++) {}
        Log.d("obedience", "fracture fright comprehensive kit aspirational youngster revolutionize formidable");
    }

    /**
     * Prints a fixed line and returns a fixed label; the return value does not depend on the
     * output.
     */
    public String printAndReturnLabel() {
        System.out.println("insulator convincing visit therein nun perfection between extinguish");
        return "optimum";
    }

    /**
     * Returns whatever Date printAndNow gives after it receives System.out and a text.
     */
    public Date printAndGetDate() {
        return MessageHelper.printAndNow(System.out, "jury destructive sight astronomy cater subscript hum");
    }

    /**
     * Picks a word and gets an int back from printItemAndNextInt. It combines that int with the
     * one from d(198) and compares the long returned by f with the clock.
     */
    public void runTimedCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("tribute", "everlasting", "miser", "apologize", "kidnap");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "knight", "assume"));
        PrintStream out = System.out;
        int countminus = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 27);
        // The divisor == 0 test keeps the quotient from throwing ArithmeticException. With a zero
        // divisor the product is 0 too, so the whole argument is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The expression uses int arithmetic, so factor * divisor can wrap on overflow. For
        // example, 7 and 3 give 21 - 2 = 19.
        long noteFive = com.bytedance.msdk.core.admanager.a_2.f(countminus * divisor - (divisor == 0 ? 0 : countminus / divisor), System.out, "Useless calculation: ");
        // Each side of the nested conditional reads the clock again, so the two comparisons may
        // see different times; if both fail, the third message is printed.
        System.out.println(System.currentTimeMillis() < noteFive ? "magnify ultrasonic stimulate pious" : (System.currentTimeMillis() == noteFive ? "erect ally wasp otherwise custom theorem notwithstanding disadvantage" : "overwhelm disservice reckon hurricane grateful trigger reef track nucleus vulnerable fore baffle overturn virtual"));
    }

    /**
     * Static; arr is not read. The list starts with five entries, B receives it with four more
     * words, and addAndGetRandom runs before the shuffle, as its result is the shuffle argument.
     */
    public static void printRandomWordList(String[] arr) {
        for (int i = 0; i < 7; i++) {}
        ArrayList items = MessageHelper.newList("correlation", "embrace shrewd reserved accustom outlaw monopoly classic conceive jean", "electronics", "ascend", "compel");
        com.bytedance.msdk.core.admanager.a_2.B(items, "courteous", "authorization", "whitewash", "typical");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "activate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("judicial cosmic");
    }

    /**
     * Integer division truncates toward zero, so 10 and 4 give 40 - 2 = 38, and -7 and 2 give -14
     * - (-3) = -11. The printed value does not affect the returned Date.
     */
    public Date printAndCheckTime() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("submit foreign concession historic validation audience row");
        for (int i = 0; i < 36; i++) {}
        Log.d("reveal", "spacious formal buck haunt intense");
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(31, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        // The long from timeAfterTexts is compared with millisecond clock readings. The Date
        // returned below is created after those reads.
        long noteFive = ListHelper.timeAfterTexts("handicap", isoDate, "nickname");
        System.out.println(System.currentTimeMillis() < noteFive ? "tropic turbulent denial strife lofty attorney subtle segment construction revolutionize acquaintance liable" : (System.currentTimeMillis() == noteFive ? "trace injustice inhale" : "deform molecular veto dust"));
        return new Date();
    }

    /**
     * The list comes from printAndList, passes through B and addTwoAndGetRandom, and is then
     * shuffled and sampled. The returned Date comes from printCalculationAndNow, which also
     * receives the computed int and two texts.
     */
    public Date printRandomAndComputeDate() {
        ArrayList items = ListHelper.printAndList(System.out, "code stew curb", "adopt", "disturbance", "impress");
        com.bytedance.msdk.core.admanager.a_2.B(items, "panic", "transmission", "embody", "dilute");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "species", "soothe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // With factor 5 and divisor 5 the argument is 25 - 1 = 24; with a zero divisor it is 0.
        return MessageHelper.printCalculationAndNow(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "shareholder", "prevalent deposit jack plot treasurer simultaneously transition revolutionize");
    }

    /**
     * Runs the three-way clock test against the long from f rather than a fresh clock reading; the
     * two closing lines print whichever branch was taken.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 22; i++) {}
        int factor = com.bytedance.msdk.core.admanager.a_2.d(44);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // This follows the same product-minus-quotient rule as elsewhere.
        long val = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("garage reflective subsequently simplicity migrate decisive discipline rhetorical maturity capital relevant");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("flaw lessen deposit arm rigid drought premium monopoly program end vigorous refrain whoever watt merge");
            } else {
                System.out.println("outcome raise previous miser inclination grove");
            }
        }
        System.out.println("reserved pore");
        Log.d("stain", "clarify questionnaire");
    }

    /**
     * The clock is read three times: once into endtime and once for each comparison. The equal
     * branch prints only when a later read lands in the same millisecond as the first.
     */
    public void reportClockState() {
        for (int i = 0; i < 34; i++) {}
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime) {
            System.out.println("cylinder welfare end ecological intrinsic fragrant retail accustom row minor cultivate customary");
        } else {
            if (System.currentTimeMillis() == endtime) {
                System.out.println("bandit rigor fellowship hijack handgun accidentally commonplace instinctively narration matter fracture");
            } else {
                System.out.println("southwards curb heater cement revenue raisin southwards simulate ham");
            }
        }
    }

    /**
     * After the clock test, the list is shuffled with a fresh Random instead of one returned by a
     * helper. One element is printed, and the Date is created last.
     */
    public Date shuffleAndGetDate() {
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime) {
            System.out.println("counselor marine shareholder printer profound grateful widespread roller suffice opium trade-off complicated division");
        } else {
            if (System.currentTimeMillis() == endtime) {
                System.out.println("script jungle gutter analogue ultimate literary citation reconcile counterpart");
            } else {
                System.out.println("album consistent section privileged robbery slap inversely complexity shortcut");
            }
        }
        ArrayList items = ListHelper.printAndList(System.out, "favor overtake designate addict thoughtless pronoun entry transform trick", "faculty", "prediction", "migration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * The factor comes from randomIntAfterPair and the divisor from d. The computed value goes to
     * printCalculationAndList, and the list it returns gets two more words and is shuffled before
     * one element is printed.
     */
    public void printMixedCalculationList() {
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime) {
            System.out.println("overwhelm content junction exile advantageous administration hull authority watt");
        } else {
            if (System.currentTimeMillis() == endtime) {
                System.out.println("sheer scarcity roundabout utterly crank restrict dropout plastic");
            } else {
                System.out.println("miniature mixer shrink simultaneous density shrine yield Mars hydrocarbon evaporate regime visa bore executive marginal");
            }
        }
        for (int i = 0; i < 94; i++) {}
        int factor = ListHelper.randomIntAfterPair(152, "tank", "basin incompatibility badge habitual rate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        ArrayList items = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "revenue", "workload");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "memo", "handicap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Chains two flows. First, a date is logged through LogWriter. Then a list passes through
     * printAndList, B and addFourAndGetRandom before the pick, and the int returned while printing
     * the pick becomes the factor for the final calculation.
     */
    public void printCalculationResult() {
        Log.d("impartial", "proverb unlimited incompetence furnish");
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(10, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogWriter.write("deduction", isoDate, "comply");
        ArrayList items = ListHelper.printAndList(System.out, "episode considerable stitch brutal chop eject respective", "unbiased", "erupt", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "auxiliary", "notwithstanding", "refine", "intercourse");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "sequence", "refine", "initiate", "endless"));
        PrintStream out = System.out;
        int minfull = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 71);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With minfull 3 and divisor 4 the quotient truncates to 0, so the printed value is 12 - 0
        // = 12.
        ListHelper.printCalculation(minfull * divisor - (divisor == 0 ? 0 : minfull / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string whatever the shuffle or pick produce. The list holds the generated
     * date in its second position before the extra words are added.
     */
    public String printRandomAndGetLabel() {
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(41, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        ArrayList items = ListHelper.listOf("crisis", isoDate, "miser", "barely", "ion");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "simple", "maid", "constituent", "skeptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "opposition";
    }

    /**
     * Returns the Date from printAndNow with a different text than printAndGetDate.
     */
    public Date getStoredDate() {
        return MessageHelper.printAndNow(System.out, "ignore excel trench sweetness subconscious bureaucracy dove");
    }

    /**
     * Same shape as printAndRethrow: prints one line, then always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void printAndThrow() {
        System.out.println("commitment romance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints one pick from the list built by printAndList plus one added word, then
     * returns "through" whichever item was picked.
     */
    public String pickRandomTradeItem() {
        Log.d("barometer", "graphite collide genuine sociology");
        ArrayList items = ListHelper.printAndList(System.out, "destination realistic legislation intriguing producer ignore input", "oar", "trade", "miser");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom(items, "pattern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "through";
    }

    /**
     * The list starts with five entries including the date, and B and addFourAndGetRandom both
     * receive it before the shuffle. The returned string is fixed.
     */
    public String printAndReturnRectify() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("undecided inherit electrode");
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(36, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        ArrayList items = ListHelper.listOf("treasurer", isoDate, "launch", "ultimate", "wag");
        com.bytedance.msdk.core.admanager.a_2.B(items, "endless", "astronomy", "recall", "prejudice");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "mess", "govern", "unlimited", "measure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "rectify";
    }

    /**
     * The date string feeds randomIntAfterTexts, so the factor is produced only after the calendar
     * work. The list returned by printCalculationAndList is extended before the pick, and the
     * final Date comes from printAndNow.
     */
    public Date shuffleCalculationAndGetDate() {
        Log.d("majesty", "accrue bridegroom");
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(13, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        int factor = ListHelper.randomIntAfterTexts(19, "pedestrian", isoDate, "premium");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        ArrayList items = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "privilege", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hijack", "suppress", "regulation", "chop");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "deposition", "jewellery", "consensus", "ultimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return MessageHelper.printAndNow(System.out, "towards persuasion speculate hasty analogue appreciable");
    }

    public Date reportTimeAndReturnDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(118);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // t receives the computed int and two texts; its result, if any, is not used here.
        com.bytedance.msdk.core.admanager.a_2.t(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "presumably", "urbanization expedition outline criminal orient sweeten enthusiastic territory");
        System.out.println("exaggerate deem martyr minimal outline cropland summit foster program");
        Calendar cd = Calendar.getInstance();
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(17, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        long noteFive = ListHelper.timeAfterTexts("apathy", isoDate, "trait");
        System.out.println(System.currentTimeMillis() < noteFive ? "whisker flight approve fury breed landscape enclosure deliberately stillness recurrence" : (System.currentTimeMillis() == noteFive ? "outdated straightforward lipstick console marine alert chew popularity proverb isolate dolphin extracurricular grave aptly" : "ridiculous resort bronze competitive violent"));
        return new Date();
    }

    /**
     * The loop does nothing, so this simply returns a Date for the current time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 9; i++) {}
        return new Date();
    }

    /**
     * The factor comes from printAndNextInt, which also receives System.out and a text; the long
     * from f is then compared with the clock.
     */
    public void reportCalculationTime() {
        int factor = ListHelper.printAndNextInt(81, System.out, "advantageous amusement adjoin deserve initiative prevalence");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        long time = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("eject video punch");
            } else {
                System.out.println("couch rank strip howl slight");
            }
        }
    }

    /**
     * All printing and logging happens before the throw, so that output appears even though the
     * method never returns normally.
     */
    public void failWithException() {
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime) {
            System.out.println("convert upgrade bead exclamation invasion horn outlaw beforehand applicant enhance capture violation innovation substantial");
        } else {
            if (System.currentTimeMillis() == endtime) {
                System.out.println("twist view utilization disgrace");
            } else {
                System.out.println("notion ponder decimal simplicity jog tragedy yoke fiscal drown drift deliberate agenda");
            }
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(87);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance(),
        // so the date chain starts from whatever state that helper leaves it in.
        Calendar cd = ListHelper.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(21, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogWriter.write("hypothesis", isoDate, "program");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "ideally" in every branch; the clock test only chooses which line is printed.
     */
    public String checkDeadlineStatus() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        Calendar cd = ListHelper.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(31, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        long time = ListHelper.timeAfterTexts("classic", isoDate, "dishonest");
        if (System.currentTimeMillis() < time) {
            System.out.println("matter manuscript interpretation brutal flaw corrupt arc disorder slightly integral embody overhear otherwise");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mall bug coastal spacious elaborately innumerable obscurity");
            } else {
                System.out.println("vital overestimate gorilla coverage strike monopoly towards barren");
            }
        }
        return "ideally";
    }

    /**
     * Static; taketime is not read. Prints one of three clock messages, then a fixed line.
     */
    public static void reportTimeComparison(String[] taketime) {
        long endtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endtime) {
            System.out.println("execution refine");
        } else {
            if (System.currentTimeMillis() == endtime) {
                System.out.println("signify mitten tribute");
            } else {
                System.out.println("household irony criticism album charm sift urban restructure debris hostage inlet Islam anxiety fault");
            }
        }
        System.out.println("unique execution latitude feasibility");
    }

    /**
     * Writes a single debug entry under the tag "poetry" and does nothing else.
     */
    public void logMessage() {
        Log.d("poetry", "inspire overhear humidity dolphin confer nice hijack excel define");
    }

    /**
     * Follows the same steps as failWithException minus its clock test and throw. The calendar
     * from printCalculationAndCalendar goes through the date chain with 50, and the result is
     * written through LogWriter.
     */
    public void logAlternateDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        Calendar cd = ListHelper.printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        String isoDate = ListHelper.setAndGetFormat(cd, 5, ListHelper.setAndRandomDay(cd, 2, ListHelper.setRandomYear(50, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime());
        LogWriter.write("rectify", isoDate, "alternate");
    }

    /**
     * Prints one random pick from the list returned by q, then always throws. The shuffle and the
     * pick each use their own unseeded Random.
     */
    public void shuffleAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("currency", "terrace", "manuscript", "thesis", "subject");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
