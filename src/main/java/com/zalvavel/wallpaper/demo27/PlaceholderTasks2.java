/*
 * Prints fixed word strings to standard output and the Android log, builds small word lists, and
 * derives throwaway integers, dates and strings. The class has no fields, so each method runs on
 * its own and shares no state with the others. Many methods build a date string by passing one
 * Calendar through three nested ListHelper calls and then formatting calendar.getTime() with the
 * object the last call returns. Integers come from the pattern a*b - a/b, with the division
 * skipped when b is zero. Several methods choose which line to print by reading
 * System.currentTimeMillis() again and comparing it with an earlier millisecond value.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Filler routines that print and log random words, dates and numbers.
 */
public class PlaceholderTasks2 {
    /**
     * Writes a date string to LogWriter under the tag "affection", then prints one fixed line.
     */
    public void logAffection() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear runs, its result goes to
        // randomizeMonth, and that result goes to setDayAndGetFormat. Only after all three have
        // run is calendar.getTime() read, so the formatted text reflects every change those calls
        // made to the shared calendar. The "yyyy-MM-dd" pattern gives text such as 1998-07-14.
        LogWriter.write("affection",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        System.out.println("engage seam");
    }

    /**
     * Prints a line, derives a value, builds a word list dated from the calendar that
     * printCalculationAndCalendar returns, and then prints one randomly chosen item.
     */
    public void computeAndPickExposition() {
        int value = ListHelper.printLineAndRandomInt(30, System.out,
                "identical analogy boom litter drastically discern offspring motive analogy spectacle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        // Worked example: with value 12 and divisor 5 the argument is 60 - 2 = 58. With divisor 0
        // the guard gives 0 - 0 = 0 instead of throwing ArithmeticException on integer division.
        // The int multiplication wraps silently if it overflows.
        Calendar calendar = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The date chain changes the calendar returned on the previous line, not a fresh instance,
        // so its starting fields come from that call.
        ArrayList list = ListHelper.newList("exposition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift", "interference", "inaction");
        // removeOneGetRandom is evaluated before shuffle starts, so any change it makes to the
        // list happens before the shuffle. Its result fills the same argument position that
        // logLobbyistAndPick fills with a new Random.
        ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "induction"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is the only type check; an element of
        // any other type would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, builds and shuffles a five-word list, prints a random item, picks one of
     * three lines by clock comparison, then prints a derived value.
     */
    public void logOtherwiseAndCompute() {
        System.out.println("otherwise gathering insulator electronics snail murmur deny");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("submerge", "pattern", "intonation", "grant",
                "substance");
        // The three extra words go to removeThreeGetRandom, which runs before shuffle sees the
        // list.
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "southwards", "fabric", "shed"));
        PrintStream out = System.out;
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test calls currentTimeMillis again, so the < test and the == test can read
        // different clock values. The first branch runs only if the wall clock now reads earlier
        // than millis, for example after the device time is set back.
        if (System.currentTimeMillis() < millis) {
            System.out.println("mercury triangular extraction tropical mechanism obscurity reel nest equation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("virtual utensil impose bureaucracy poke sharply flexible favor locust opposition gorilla interference misfortune thrilling humanity");
        } else {
            System.out.println("value emphasize idleness zinc merciful motorway capital qualification signal presume marine detector whisker disposal fringe");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated word string feeds wordsAndRandomInt with bound argument 48, and the int it
        // returns becomes the left operand of the calculation below.
        int value = ListHelper.wordsAndRandomInt(48, "abolish",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The computed value is printed and not kept; the method returns nothing.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug-level Android log entry under the tag "skip", then a dated entry to LogWriter
     * under "impart".
     */
    public void logSkipAndDate() {
        Log.d("skip", "incur monetary kidnap perspective diversion slim martyr peel greed");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("impart",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Always returns "Heaven"; the clock comparison only chooses which line goes to standard
     * output.
     */
    public String reportTimeStatus() {
        long ml = System.currentTimeMillis();
        // ml was read one statement earlier, so this test is usually false; the == branch runs
        // when both reads land in the same millisecond and the else branch runs once the clock has
        // moved on.
        if (System.currentTimeMillis() < ml) {
            System.out.println("ware stern overlap character ignorance inasmuch crisp smuggle");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("defy garage maid provision");
        } else {
            System.out.println("cater suicide analogy wring presumably locomotive");
        }
        return "Heaven";
    }

    /**
     * Shuffles and prints a random word, dates a string from the returned calendar, and prints a
     * derived value. The Date it returns is taken at return time and does not depend on that
     * calendar.
     */
    public Date computeAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("baffle", "persistent", "unexpected", "jeopardize",
                "advantageous");
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "diagnose", "assessment", "simultaneously"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain on the next statement changes and
        // formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.wordsAndRandomInt(144, "obesity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Example: value 10 and divisor 3 give 30 - 3 = 27. A zero divisor yields 0 with no
        // division.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        return new Date();
    }

    /**
     * Builds a list, extends it with B, shuffles and prints a random item, picks a line by clock
     * comparison, then prints a value derived from a dated word string.
     */
    public void compareTimeAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tropic", "vector", "dweller", "transition",
                "formulation");
        // B is called before removeOneGetRandom, so the four extra words are handed over while the
        // list still holds its original five.
        com.bytedance.msdk.core.admanager.a_2.B(list, "approximately", "exceptional", "insignificant", "tuna");
        ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "answer"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way test below.
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician vault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sculpture intervene threaten expect");
        } else {
            System.out.println("inference bemoan ornament groundless legislation");
        }
        System.out.println("authority vocational domain enthusiastic sting engage");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.wordsAndRandomInt(136, "normalization",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspirational");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Logs a dated entry under "interpret", prints lines chosen by the clock, and returns the Date
     * produced by printCalculationAndDate from two d values.
     */
    public Date logTimeAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interpret",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        for (int i = 0; i < 7; i++) {}
        System.out.println("ordinarily tug tradesman perplex rhythm");
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("pasture theme situated dentist");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("mingle desert subsequent");
        } else {
            System.out.println("prolonged pension hoist organic shrub vowel pragmatic elegant shuttle brand conform");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Both operands come from d. Example: first 9 and second 4 give 36 - 2 = 34. When second
        // is 0 the result is just first * 0 = 0.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a value derived from two d results, together with fixed strings, to t and returns
     * nothing.
     */
    public void runCalculationWithDealer() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // If second is 0, the value passed is 0 - 0 = 0; otherwise it is first*second minus the
        // truncated quotient, for example 7 and 2 give 14 - 3 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dealer",
                "presume equilibrium cable thoughtless stroll deviate comedy");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Always returns "soften"; only the printed line depends on the clock reads.
     */
    public String checkTimeAndReturnSoften() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("compact plot sensor wonder uphold agitation skip sculpture lace reimbursement respectable memo editorial grin develop");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("largely reserve proficiency");
        } else {
            System.out.println("tradesman certification impulse subscription");
        }
        return "soften";
    }

    /**
     * Compares the clock with the long returned by wordsAndGetMillis. The returned Date is a new
     * one taken after the comparison.
     */
    public Date checkTimeAgainstHipDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.wordsAndGetMillis("minor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sector bore thicken");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("doctrine hurricane eyewitness negligible fly undertake sniff promptly irrigation redefine flatter merit assert");
        } else {
            System.out.println("sponsor metallurgy alien disappearance");
        }
        return new Date();
    }

    /**
     * Builds a list from a derived value, adds words with B, shuffles it and prints a random item,
     * then passes a dated word set to buildWordList, whose result is discarded.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 93; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // printCalculationAndList receives the derived value and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stereotype", "shot");
        com.bytedance.msdk.core.admanager.a_2.B(list, "brand", "polar", "denationalize", "objective");
        // removeTwoGetRandom runs before shuffle and receives the list after B has already added
        // its four words.
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "rinse", "elliptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("contestant competence elaborately threat spatial detached aid ornament historic pneumatic");
        Calendar calendar = Calendar.getInstance();
        // Both the calendar changes and the formatted date happen inside the argument list, before
        // buildWordList is entered.
        MessageHelper.buildWordList("strive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "fraction", "theft novel");
    }

    /**
     * Writes a dated entry to LogWriter under "productivity", then prints one fixed line.
     */
    public void logProsperBitcoin() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("productivity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        for (int i = 0; i < 39; i++) {}
        System.out.println("neglect retailer misinterpret notable pedal cautious perspective geology thorough overestimate");
    }

    /**
     * Prints a line and gets an int using bound argument 155, then prints that value combined with
     * d(146).
     */
    public void computeCountermeasure() {
        int value = ListHelper.printLineAndRandomInt(155, System.out,
                "countermeasure demonstration significant consultancy regulation decode clarify derive erupt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Example: value 20 and divisor 6 give 120 - 3 = 117; a zero divisor makes the whole
        // expression 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list with a fresh Random and prints a
     * random item, then always returns "line".
     */
    public String logLobbyistAndPick() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("lobbyist undocumented declaration bug soothe mingle novelty enthusiastic peer capacity ingredient fixture");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("agonize offspring enormous evaporate");
        } else {
            System.out.println("hook bemoan peculiarity segregation snail vary observe illustrate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conflict", "optical", "legislator", "uproar",
                "installment");
        // Unlike the other methods, this passes a new Random straight to shuffle, with no helper
        // call run on the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "line";
    }

    /**
     * Derives a value from two d results, then writes a date built from the calendar that
     * printCalculationAndCalendar returns to LogWriter under "proficiency".
     */
    public void logProficiency() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain starts from the returned calendar's current fields, so the logged date
        // depends on that instance and not on Calendar.getInstance().
        LogWriter.write("proficiency",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poultry");
    }

    /**
     * Logs a dated entry, prints a clock-chosen line, then prints the value derived from d(10) and
     * d(39).
     */
    public void logRemainderAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("remainder",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        for (int i = 0; i < 43; i++) {}
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("Catholic duplicate waver carry commonwealth message");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("crisis innovation mechanism mourn accidentally paragraph intervention philosophy");
        } else {
            System.out.println("desert fake fault refrain block foresee metropolitan");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // With first 5 and second 2, for example, the printed value is 10 - 2 = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a derived value, then always returns "extend".
     */
    public String compareAndReturnExtend() {
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("decisive convert");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("cavity disastrous reluctance");
        } else {
            System.out.println("knight shipment response qualify");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extend";
    }

    /**
     * Shuffles a five-word list after removeTwoGetRandom, prints a random item, compares the clock
     * with the returned millis, then prints a derived value.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prospect", "metallic", "synthesis", "agonize",
                "foreign");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "influence", "category"));
        PrintStream out = System.out;
        // The long from printAndGetMillis is the reference the next three-way test compares
        // against.
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gown reunion wade beforehand presumably");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extreme constrain shipment skyscraper prejudice conscientious charge contention flock alternatively frame collective fly ultimate");
        } else {
            System.out.println("battle flux track oxide latent sardine pants dare compatible trolley finite analytical clatter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log entry under the tag "bridge" and returns a Date for the moment of
     * return.
     */
    public Date logBridgeMessage() {
        Log.d("bridge", "exaggerate immigrant theorem bankrupt");
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Picks and prints a random word, dates a string from the returned calendar, and returns the
     * Date produced by printCalculationListAndDate.
     */
    public Date pickAndComputeMagnitude() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("institute", "nut", "adversely", "legislator", "graze");
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "deprive", "perception", "notion"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.wordsAndRandomInt(71, "conserve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The calculation is done before the call, so a zero divisor yields value * 0 - 0 = 0 and
        // never reaches a division.
        return MessageHelper.printCalculationListAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "magnitude",
                "tropical genuine milky recall rapidity");
    }

    /**
     * Logs a dated entry under "parade", builds a list through printAndList, shuffles it after
     * removeThreeGetRandom, and prints a random item.
     */
    public void logParadeAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("parade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        // printAndList receives the output stream and a sentence along with three words, and the
        // list it returns is the one shuffled below.
        ArrayList list = ListHelper.printAndList(System.out, "bandit puzzling pitch electrician outperform attendant initial oxidize",
                "standardize", "relay", "formulate");
        ListHelper.shuffle(list, ListHelper.removeThreeGetRandom(list, "penetration", "endanger", "complication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then writes a dated entry to LogWriter under the tag "bushel".
     */
    public void printOverseasAndLog() {
        System.out.println("overseas diverse overexcited underfunded footpath tap");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bushel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    /**
     * Builds a list from a derived value, extends it twice with B, shuffles it, prints a random
     * item, and prints a line chosen by comparing the clock with the returned millis.
     */
    public void shuffleAndCompareAlternative() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notable", "mess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flavour", "inexhaustible", "unintentionally", "trend");
        // The second B call runs after the first, so the two groups of four words are handed over
        // in this order before removeOneGetRandom runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpetual", "bugle", "willow", "successor");
        ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "evolve"));
        PrintStream out = System.out;
        long millis = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("alternative outline inaccessible economics vegetarian controversy interference milky magnitude");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("expertise prescription");
        } else {
            System.out.println("acutely oblige extraordinarily turtle engage leakage distract henceforth demonstration array objective assumption sting");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds a word list with MessageHelper, shuffles it, prints a random item, dates a string
     * from the returned calendar, and prints a derived value.
     */
    public void pickRandomItemAndCompute() {
        ArrayList list = MessageHelper.wordList("limp", "barley philosophy refinery overseas predecessor qualify tropic unique warning",
                "seaside", "arc", "preside");
        ListHelper.shuffle(list, ListHelper.removeOneGetRandom(list, "regulate"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is the one the next statement's date chain
        // changes.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.wordsAndRandomInt(152, "fossil",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does no calculation.
     */
    public void printProfitableRetirementAndCompute() {
        System.out.println("profitable retirement");
    }

    /**
     * Prints "column", gets an int from the object wordsAndRandom returns, and prints the value
     * derived from it and d(87).
     */
    public void printColumnAndCompute() {
        System.out.println("column");
        Calendar calendar = Calendar.getInstance();
        // nextInt(118) is called on whatever wordsAndRandom returns; for a java.util.Random this
        // gives a value from 0 to 117.
        int value = MessageHelper.wordsAndRandom("appendix",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "terminal", "exotic").nextInt(118);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance. It builds a dated list, extends and
     * shuffles it, prints a random item and a derived value, then prints a fixed line.
     */
    public static void pickVersionItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("version",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate", "brutal", "plea");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rank", "bed", "mischief", "politics");
        ListHelper.shuffle(list, ListHelper.removeTwoGetRandom(list, "coach", "miniature"));
        PrintStream out = System.out;
        // printAndRandomInt both prints the chosen item and returns the int that becomes the left
        // operand below, with 153 passed as its last argument.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("reclaim alphabetical impose dine quarterly politics specialize violation likeness");
    }

    /**
     * Shuffles a list after removeFourGetRandom, prints a random item and a derived value, logs
     * under "compel", prints clock-chosen and fixed lines, and always returns "manual".
     */
    public String pickItemAndReturnManual() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("authorization", "pant", "impart", "straightforward",
                "regarding");
        ListHelper.shuffle(list, ListHelper.removeFourGetRandom(list, "enhance", "conduct", "misinterpret", "anxiety"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Example: value 8 and divisor 3 give 24 - 2 = 22; a zero divisor gives 0.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Log.d("compel", "thrilling handle clutch tension hardship solar ventilate rational isolate blame");
        long ml = System.currentTimeMillis();
        if (System.currentTimeMillis() < ml) {
            System.out.println("quota scrap circumstance subconscious capacity stride handout psychology closet humidity summit gossip purchase");
        } else if (System.currentTimeMillis() == ml) {
            System.out.println("scrap abstract split radiator");
        } else {
            System.out.println("humidity");
        }
        System.out.println("prairie transform stereo unbiased malicious troop");
        return "manual";
    }

    /**
     * Prints the value derived from d(67) and d(39), then one fixed line.
     */
    public void printRallyCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Integer division truncates toward zero: with first -7 and second 2 the quotient is -3,
        // so the value is -14 + 3 = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rally allied liability");
    }
}
