/*
 * Writes filler text and numbers to standard output and the Android log, and keeps no state
 * between calls, so its methods can run in any order. Most methods reuse the same few building
 * blocks. One is a clock check that rereads System.currentTimeMillis and prints one of three fixed
 * lines. Another computes a product-minus-quotient value from two ints and passes it to a printing
 * helper. A third builds a date on a Calendar through three chained ListHelper calls and formats
 * it as yyyy-MM-dd, and a fourth grows, shuffles and samples a small list of words. Four methods
 * end by throwing a RuntimeException, and the String and Date results are constants, the current
 * time or a helper's return value.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals and on what the helpers return, and
 * instances carry nothing from one call to the next.
 */
public class NoiseGenerator2 {
    /**
     * Combines two a_2.d results into one int, prints it under a label and then prints a fixed
     * line.
     */
    public static void printUselessCalculation(String[] strArr) {
        int first = a_2.d(50);
        int second = a_2.d(170);
        // The division is integer division and truncates toward zero, so with first 7 and second 3
        // the value is 21 - 2 = 19.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("episode foresee exile stern perfect hook");
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock reads with a saved one, then
     * computes and prints a value the same way printUselessCalculation does.
     */
    public static void runTimeCheck(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert integral appeal facility value thorough supersonic prestige literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert greed diplomatic tropical");
        } else {
            System.out.println("shed bronze censor solution infinite tape cylinder available overexcited bleak");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = a_2.d(96);
        int second = a_2.d(149);
        // The guard skips the division when second is 0, and the product is then 0 too, so value
        // is 0. With first 20 and second 6 it is 120 - 3 = 117.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("glider throne inversely strait lattice identical environmental murmur");
    }

    /**
     * Runs the clock check and writes a fixed debug entry under the tag carpenter. It then builds
     * a date on a fresh Calendar and passes its yyyy-MM-dd text to LogWriter.logAndPrint between
     * two fixed strings.
     */
    public static void logDateStamp(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("morality enviable can sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome marsh sensor uncertain resultant delicate portion accountant render squeeze confront fringe volunteer");
        } else {
            System.out.println("bacterium hindrance smart linear projector payroll minimize awful harsh miser");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("carpenter", "coincide sneeze vine groundless incapable exclamation adventure schedule switch resume");
        Calendar calendar = Calendar.getInstance();
        // The three helpers are chained: the year call's return feeds the month call, and the
        // month call's return feeds the day call, so they must run in this order on the same
        // Calendar.
        int afterYear = helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd, which zero-pads month and day, so a
        // calendar set to the fifth of March 2001 formats as 2001-03-05.
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the text shows
        // whatever fields they left in the Calendar.
        LogWriter.logAndPrint("stroll", simpleDateFormat.format(calendar.getTime()), "partition");
        System.out.println("cable vicious currency curriculum balcony");
        System.out.println("overlap set approve");
    }

    /**
     * Builds and logs one formatted date in the same way as logDateStamp, with 23 as the year
     * helper's first argument, and then prints a fixed line.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        LogWriter.logAndPrint("optical", simpleDateFormat.format(calendar.getTime()), "head");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("interference inclination uranium jug energize");
    }

    /**
     * Chains three stages. First comes the clock check, then a computed value whose print call
     * also returns the Calendar used for the date, and finally a four-word list from which one
     * word is shuffled, picked and printed.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose grasshopper relevant mop fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential scent stabilize terrorist inasmuch reign malicious deputy doctrine Jupiter message administration prestige convert");
        } else {
            System.out.println("hurricane sneeze sensible multiplication recruit redefine subtle tickle moist polymer");
        }
        int first = a_2.d(142);
        int second = a_2.d(46);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // The date is built on the Calendar this print helper returns rather than on a new
        // Calendar.getInstance(), so the value has to be printed before the date steps can start.
        Calendar now = helper.ListHelper.printLabeledValueAndGetCalendar(value, System.out, "Useless calculation: ");
        Calendar calendar = now;
        int afterYear = helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        MessageHelper.logMessages("diagnose", simpleDateFormat.format(calendar.getTime()), "radiant", "disservice", "nourishment");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = helper.ListHelper.listOfFour("indispensable", "hiss", "dove", "fuss");
        // Shuffling and picking each get their own new Random, so the printed word comes from two
        // separate Random instances.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String succeeds as long as the raw list holds only the strings passed to
        // listOfFour.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list passes through three calls before it is shuffled. printAndListOfThree creates it,
     * a_2.B receives it with four words, and addAndNewRandom receives it with one word and returns
     * the Random handed to shuffle.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "ripple garage fossil prudent untie mast clash", "terrace", "filth", "headquarters");
        a_2.B(list, "demonstration", "optical", "perspective", "tensile");
        // addAndNewRandom is evaluated as an argument, so it finishes before shuffle starts, and
        // the shuffle sees the list as that call left it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndNewRandom(list, "baby"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Formats and logs a date, and the same helper call returns a Random. That Random's
     * nextInt(184) is combined with a_2.d(88) in the product-minus-quotient formula, and the
     * result is printed. The clock check runs last.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        // nextInt(184) yields 0 to 183 inclusive. When it yields 0, the value below is 0 whatever
        // first is, because both the product and the quotient are then 0.
        int nextInt = MessageHelper.logMessagesAndNewRandom("shell", simpleDateFormat.format(calendar.getTime()), "coastal", "tuna", "requisite donor utterly server experimentally").nextInt(184);
        int first = a_2.d(88);
        // With nextInt 100 and first 7 the value is 700 - 14 = 686.
        int value = (nextInt * first) - (first == 0 ? 0 : nextInt / first);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("perplex assassinate snail forward");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided responsible hypothesis bureaucracy blush toss soy epidemic web discipline check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint undocumented flock cartridge spacious migrate portable burial");
        } else {
            System.out.println("responsive formal illusion");
        }
    }

    /**
     * Formats a date that is logged with three words to start a list, adds one word and shuffles.
     * It then prints a picked word, takes a Random from that print call and combines its
     * nextInt(170) with a_2.d(160) in the usual formula.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        ArrayList list = helper.ListHelper.logAndListOfThree("peripheral", simpleDateFormat.format(calendar.getTime()), "trigger", "dispensable", "shorten");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndNewRandom(list, "fault"));
        PrintStream printStream = System.out;
        // The word is picked with its own new Random before this call returns. The returned Random
        // then supplies nextInt(170), which ranges from 0 to 169.
        int nextInt = helper.ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, "universally", "executive underwear drama exert episode").nextInt(170);
        int first = a_2.d(160);
        int value = (nextInt * first) - (first == 0 ? 0 : nextInt / first);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("presentation bleak theorem dominant hypothesis directory regularity reactor productivity");
    }

    /**
     * Samples a three-word list. The long returned by the call that prints the pick serves as the
     * saved reading for the three-way clock comparison.
     */
    public void printTimedListPick() {
        ArrayList list = helper.ListHelper.listOfThree("track", "publicize", "wishful");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = helper.ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        // The first reading comes from printAndCurrentTime's return value, so which line prints
        // depends on how that value compares with the clock read here and read again in the
        // else-if.
        if (System.currentTimeMillis() < time) {
            System.out.println("genetic access resign publicity blouse kidnap regarding feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal decisive awful linger");
        } else {
            System.out.println("liberation outnumber vocation consumption petty prompt doctrine positively marshal magnet propaganda presume");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("duplicate bipartisan vocational basement urban gradient");
    }

    /**
     * Prints one fixed word and returns the literal "stride"; nothing changes the result.
     */
    public String fetchStride() {
        System.out.println("microscopic");
        return "stride";
    }

    /**
     * Prints, builds, shuffles, samples and logs first and then throws, so callers see all that
     * output even though the call never returns normally.
     */
    public void failWithRuntimeError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional strife perish repeal experimentally commodity garage testimony limb perpendicular motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy collapse feminine construction steady currency axial consent minor landmark treasurer ecological");
        } else {
            System.out.println("ramble");
        }
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "vigorous", "designate", "collide", "badge");
        a_2.B(list, "tough", "fearless", "Roman", "incalculable");
        // addTwoAndNewRandom receives the list with two more words and returns the Random that
        // shuffle uses. It is evaluated before shuffle runs.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndNewRandom(list, "apathy", "vitamin"));
        PrintStream printStream = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, "inhale", "wardrobe support stimulate opposition");
        for (int i = 0; i < 67; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first factor comes from printAndRandomInt, which is also given a fixed line. The
     * computed value goes to a helper that returns the two-word-seeded list, which is then grown,
     * shuffled and sampled.
     */
    public void printListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen assessment scout paragraph immense excess makeup pledge multitude introduce evaluation deprive humanistic nominate thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly trap interfere rear indicative abandonment outdated province resign frame cautious framework");
        } else {
            System.out.println("harbour perish derail thigh promptly plateau wring hurl strait");
        }
        int first = helper.ListHelper.printAndRandomInt(80, System.out, "shrine prospect platform reckon nominate drift descendant makeup zinc echo");
        int second = a_2.d(132);
        // With first 9 and second 2 the value is 18 - 4 = 14.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ArrayList list = helper.ListHelper.printLabeledValueAndListOfTwo(value, System.out, "Useless calculation: ", "cock", "tropical");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndNewRandom(list, "expect"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a list from two words, shuffles it with one new Random and prints an element picked
     * with another.
     */
    public void printSimpleListPick() {
        ArrayList list = helper.ListHelper.listOfTwo("squeeze", "landmark");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three fixed lines from the clock comparison, then writes one debug entry under
     * the tag clinic.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator raisin tackle house cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter faultless practice genetic minimize deficient plump deposition handle enchant stabilize grim deduction array");
        } else {
            System.out.println("disservice plea");
        }
        Log.d("clinic", "deficient slack diversity convey nightmare revive");
    }

    public Date pickDateFromList() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = a_2.q("superb", "ponder", "reel", "hide", "elimination");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndNewRandom(list, "eject"));
        PrintStream printStream = System.out;
        // printAndGetCalendar returns the Calendar that the date steps work on, so the pick is
        // printed before the date is built.
        Calendar now = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        Calendar calendar = now;
        int afterYear = helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        // The long returned by logTwiceAndCurrentTime is the saved reading for the clock
        // comparison below.
        long time = helper.ListHelper.logTwiceAndCurrentTime("gramophone", simpleDateFormat.format(calendar.getTime()), "relevant", "excursion", "revenue erosion censor minimal chronicle net ice irreversible reign Roman");
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty aspirational extraction acutely monetary enforce complement handicap grave frustrate halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity cluster stem shipwreck propulsion enroll");
        } else {
            System.out.println("dim tuna");
        }
        // The result is read from the clock here, so it is later than every step above and has no
        // link to the date formatted on the Calendar, which is only logged.
        return new Date();
    }

    /**
     * The list gets three words through logAndListOfThree, four through a_2.B and three through
     * addThreeAndNewRandom before the shuffle. Printing the picked word also yields the first
     * factor for the formula.
     */
    public void printShuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        ArrayList list = helper.ListHelper.logAndListOfThree("attendance", simpleDateFormat.format(calendar.getTime()), "extraction", "toss", "rustle");
        a_2.B(list, "context", "shell", "bribe", "feasibility");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndNewRandom(list, "cautious", "shortcut", "sniff"));
        PrintStream printStream = System.out;
        // printAndRandomIntBelow is given 45, and its int result becomes the first factor; the
        // second comes from a_2.d(16).
        int first = helper.ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, 45);
        int second = a_2.d(16);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        System.out.println("welfare prohibition crew faultless polar severe impose receipt deserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice buffalo shatter fort displacement paradise irreversible controversial sew vessel ideological elegant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively grateful terrorist assimilate drawback paradise dispatch reveal turbulent athletics pirate contrary");
        } else {
            System.out.println("establish extract applause calibration fitting thrash");
        }
        Log.d("circular", "reveal terrify combat correspondence attendant decline formidable degrade dysfunction");
    }

    /**
     * Returns the Date from printAndNewDate, the last call, so every print, log and clock check
     * above runs before the result exists.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        long time = helper.ListHelper.logPrintAndCurrentTime("botanical", simpleDateFormat.format(calendar.getTime()), "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("stain wedge champion impact dust lattice grip administration clue humanity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead executive depression institute customary coach generalization indulge reproduction residual olive row");
        } else {
            System.out.println("tough pause");
        }
        int first = helper.ListHelper.printAndRandomInt(96, System.out, "guitar portable situated humanistic flexible sweetness temptation");
        int second = a_2.d(155);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // The computed value is passed to the helper that returns the list sampled below. That
        // list then goes through a_2.B with four words and addTwoAndNewRandom with two more.
        ArrayList arrayList = MessageHelper.printLabeledValueLogAndNewList(value, System.out, "Useless calculation: ", "slave", "collaborative boast board fraction warrant panic filter Heaven");
        a_2.B(arrayList, "headquarters", "propel", "firmness", "superiority");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addTwoAndNewRandom(arrayList, "pineapple", "capacity"));
        PrintStream printStream = System.out;
        return helper.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Computes a value and prints and logs it through one MessageHelper call whose long return is
     * the saved reading for the clock check. It then returns a new Date taken after that check.
     */
    public Date computeDelayDate() {
        for (int i = 0; i < 66; i++) {
        }
        int first = helper.ListHelper.printAndRandomInt(174, System.out, "reserve transmit heater persistence");
        int second = a_2.d(176);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        long time = MessageHelper.printLabeledValueLogAndCurrentTime(value, System.out, "Useless calculation: ", "delegate", "serpent scope grunt lobby subordinate evaporate cosmos difficult");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos capacitor overturn whereas fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit filter pierce intermediate imbalance exert");
        } else {
            System.out.println("fossil permanent cross");
        }
        return new Date();
    }

    public void logLoop() {
        Log.d("combination", "stammer accessory assimilate cripple");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * With first 12 and second 5 the printed value is 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = a_2.d(174);
        int second = a_2.d(166);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints and runs the clock check, then samples a list built by a_2.q and extended through
     * a_2.B and addAndNewRandom. It builds and logs a date on the Calendar returned by
     * printAndGetCalendar, and only then throws, so all of that output comes before the exception.
     */
    public void printDateListThenThrow() {
        System.out.println("accountable injustice capability exploit");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue personality overhear calculus panic multiplication accessory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift clasp perfect hindrance fury vegetarian rewarding enrich compelling eternal commence perception coin therein");
        } else {
            System.out.println("badge");
        }
        ArrayList list = a_2.q("tiresome", "jury", "ongoing", "pension", "commitment");
        a_2.B(list, "transition", "shrink", "frequency", "randomly");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndNewRandom(list, "presentation"));
        PrintStream printStream = System.out;
        Calendar now = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        Calendar calendar = now;
        int afterYear = helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        MessageHelper.logMessages("eradicate", simpleDateFormat.format(calendar.getTime()), "opium", "mighty", "transition penalty");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // that catch RuntimeException find the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then a fixed line, then a debug entry
     * under the tag skeptical, in that order.
     */
    public void printTimeStatusLog() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine scent worship overwhelming melody uncertain hitherto shatter offspring merit quench potentially bump buffalo suicide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siren lever profound membership avail infinitely awful prevalent intake subscript pronoun prevention specialize latitude");
        } else {
            System.out.println("illusion particle uninformed parachute margin wildlife abstract validity spatial paralyze collaborate");
        }
        System.out.println("uproar inherent immigrant bacterium underestimate vector equilibrium scheme interior");
        Log.d("skeptical", "orbit vitamin slack");
    }

    /**
     * The formatted date goes into logAndRandomInt together with 35, and that call's int becomes
     * the first factor. The long that a_2.f returns for the computed value is the saved reading
     * for the clock check.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int afterYear = helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");

        int first = helper.ListHelper.logAndRandomInt(35, "strive", simpleDateFormat.format(calendar.getTime()), "degradation");
        int second = a_2.d(122);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        long time = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant dropout uphold multiplication collaborate immigration sight thermal abandonment thigh bridle deterioration probe radical net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable wither flexible cock fro nut");
        } else {
            System.out.println("validity longing microprocessor geology anode thresh heater receiver tempt");
        }
        System.out.println("rhetorical");
        // Reached only after the clock check and the final fixed line have printed, so that output
        // comes before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value to a_2.f and compares the long it returns with fresh clock reads
     * to pick one of three lines.
     */
    public void printCalculationStatus() {
        int first = a_2.d(94);
        int second = a_2.d(128);
        // When first is 0 the value is 0 whatever second is, since both the product and the
        // quotient are 0.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        long time = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blame wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy lag way printer sift membership similarity");
        } else {
            System.out.println("desolate upgrade embody float incompetent tasteless intonation crucial substance");
        }
    }

    /**
     * Writes a debug entry under the tag solution and then throws a RuntimeException that wraps an
     * Exception with the message Failed; the method has no normal return path.
     */
    public void logAndThrow() {
        Log.d("solution", "bore patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value's print call returns the Calendar, and the formatted date from it starts
     * a list through logAndListOfThree. That list gets four words through a_2.B and four through
     * addFourAndNewRandom, and is then shuffled before one element is printed.
     */
    public void printDateShuffle() {
        Log.d("paradox", "unfold nickel unexpected puppy erosion wrench marginal ashore");
        for (int i = 0; i < 35; i++) {
        }
        int first = a_2.d(78);
        int second = a_2.d(165);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        Calendar now = helper.ListHelper.printLabeledValueAndGetCalendar(value, System.out, "Useless calculation: ");
        Calendar calendar = now;
        int afterYear = helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int afterMonth = helper.ListHelper.setRandomMonth(calendar, 2, afterYear, 28, 1);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndGetFormat(calendar, 5, afterMonth, "yyyy-MM-dd");
        ArrayList list = helper.ListHelper.logAndListOfThree("craft", simpleDateFormat.format(calendar.getTime()), "polar", "scandal", "prolong");
        a_2.B(list, "footpath", "worldly", "pirate", "minimize");
        // addFourAndNewRandom runs as an argument before shuffle, so the shuffle covers the words
        // it was given along with those from the earlier calls.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndNewRandom(list, "shrub", "mitten", "notify", "ruthless"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns the literal "introduce".
     */
    public String fetchIntroduce() {
        System.out.println("kinetic infant questionable seaport hurl");
        return "introduce";
    }

    /**
     * Returns whatever Date printLabeledValueLogAndNewDate produces after it receives the computed
     * value and two log strings.
     */
    public Date computeDateResult() {
        int first = a_2.d(101);
        int second = a_2.d(83);
        // With first 50 and second 7 the value is 350 - 7 = 343.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        return MessageHelper.printLabeledValueLogAndNewDate(value, System.out, "Useless calculation: ", "compensate", "fission stress weaver polarity personality outweigh");
    }

    /**
     * Returns the literal "significant" whichever word is picked. The pick is only printed and
     * logged through printAndLog.
     */
    public String printListPick() {
        int first = a_2.d(42);
        int second = a_2.d(149);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = a_2.q("flavor", "compulsory", "curb", "notoriously", "colonist");
        helper.ListHelper.shuffle(list, helper.ListHelper.addAndNewRandom(list, "scholarship"));
        PrintStream printStream = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, "pattern", "oblige suppress optimistic diverse greed persecute");
        System.out.println("fro odds undocumented subtle convey convention filament weaver");
        return "significant";
    }

    /**
     * Samples a list created by MessageHelper.logAndNewList, prints the pick and a fixed line,
     * runs the clock check and returns the literal "presentation" whatever was printed.
     */
    public String printBatchPick() {
        ArrayList list = MessageHelper.logAndNewList("oxide", "calculation landscape evolution segregation reproduction extreme theory squalor", "horn", "systematically", "foreign");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("inferior objective charcoal helicopter overexcited fresh");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge orbit reap attendance clinic client widen underscore magnitude immense endow cement inheritance massive philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute wholesome anxiety turtle opium amusement receiver distinctly Catholic entitle adoption");
        } else {
            System.out.println("flat miniature program instructor uneven");
        }
        return "presentation";
    }
}
