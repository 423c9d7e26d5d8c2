/*
 * Builds small values and passes them to standard output, android.util.Log, LogWriter and
 * MessageHelper: guarded integer arithmetic on numbers from helper calls, calendar dates formatted
 * with the pattern yyyy-MM-dd, and items drawn from shuffled lists. The class has no fields, and
 * no method calls another method of this class, so each routine runs on its own from top to
 * bottom. Many routines compare System.currentTimeMillis() with an earlier reading to choose one
 * of three printed lines. Exactly two routines end by throwing a RuntimeException after their
 * output is written.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Routines that compute, print and log throwaway values.
 */

public class DebugTasks {

    /**
     * Runs the guarded arithmetic first, then passes its result to a helper. The Calendar that
     * helper returns is the one the date string is built from, so the date depends on that object
     * rather than on a fresh Calendar.getInstance().
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 22; i++) {}
        int a = a_2.d(116);
        int b = a_2.d(146);
        // For a = 7 and b = 2, c = 14 - 3 = 11.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = Utils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearNextMonth, then setMonthNextDay, then
        // setDayGetFormat, all on the same calendar object. calendar.getTime() is read only after
        // setDayGetFormat returns, so format() sees whatever those three calls left in the
        // calendar.
        String formatted = Utils.setDayGetFormat(calendar, 5,
                Utils.setMonthNextDay(calendar, 2, Utils.setYearNextMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the second argument, between fixed strings, as it does in
        // every LogWriter.write call in this class.
        MessageHelper.writeEntries("equation", formatted, "rascal", "turbulence", "hamper addict stress length");
        System.out.println("incalculable vegetarian violation cultivate prosperity Islam tulip therein");
    }

    public static void checkClockAndShowDate(String[] args) {
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than startTime, as when the
        // system time is set back between reads. Each else-if reads the clock again, so the tests
        // use different readings. With startTime 1000, a first read of 1000 and a second read of
        // 1001 print the third line, not the middle one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acutely Thanksgiving worldwide elemental resign drastic chew flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll detector lathe stimulus");
        } else {
            System.out.println("scaffolding chop sector shabby motel disillusion punch plateau");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so this chain begins from now rather than from a helper-supplied calendar.
        Calendar cale = Calendar.getInstance();
        String formatted2 = Utils.setDayGetFormat(cale, 5,
                Utils.setMonthNextDay(cale, 2, Utils.setYearNextMonth(10, 1970, cale, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cale.getTime());
        // The date string must exist before this call because it is one of the helper's arguments.
        // The int the helper returns becomes the left operand a.
        int a = Utils.putPairAndRandomInt(133, "propose", formatted2, "adversely");
        int b = a_2.d(186);
        // The ternary keeps a zero divisor from throwing ArithmeticException. a * b is int
        // arithmetic and wraps on overflow: for a = 65536 and b = 65536 the product wraps to 0 and
        // a / b is 1, so c is -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        Utils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("prolong column thrive Christian woodpecker deliberate buffalo");
    }

    /**
     * Every path returns the constant "hijack"; only the printed line changes with the clock
     * check.
     */
    public String compareCalculationResult() {
        for (int i = 0; i < 74; i++) {}
        int a = a_2.d(53);
        int b = a_2.d(42);
        int c = a * b - (b == 0 ? 0 : a / b);
        long ret = MessageHelper.printResultLogAndGetTime(c, System.out, "Useless calculation: ", "refine", "deliberately interracial assassinate dolphin barely embroidery succession fertility instrumental pedal");
        // ret comes from the helper above and is compared with a fresh clock read for each test.
        // The first line prints only when ret is later than the current time. Because each else-if
        // reads the clock again, a tick between reads can skip the middle line even when ret
        // equals the first reading.
        if (System.currentTimeMillis() < ret) {
            System.out.println("preach administration biochemistry nickname nice liable generalize eject");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("prior gesture");
        } else {
            System.out.println("personality");
        }
        return "hijack";
    }

    public void printStatusLine() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("meditate arch accessory destructive microprocessor bump kilowatt");
    }

    public void printRandomItem() {
        // The list is a raw ArrayList, so the chosen element is cast to String, and a non-String
        // element would raise ClassCastException at that cast. Shuffling and picking each get
        // their own unseeded Random.
        ArrayList nums = Utils.listOfThree("administration", "trend", "continental");
        Utils.shuffle(nums, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out);
    }

    public Date shuffleListAndGetDate() {
        int a = a_2.d(119);
        int b = a_2.d(72);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The arithmetic result c is an argument of the helper that supplies the list, so c is
        // computed before any list item exists.
        ArrayList nums = MessageHelper.printResultLogAndNewList(c, System.out, "Useless calculation: ", "stitch", "theorem accelerate dentist perplex insurer generate contribute goodness");
        a_2.B(nums, "adjustable", "baffle", "glorify", "estate");
        a_2.B(nums, "fixture", "manipulate", "proposition", "reconcile");
        // Java evaluates addThreeAndNewRandom(nums, ...) completely before shuffle starts.
        // Anything it does to nums is therefore in place before the shuffle, and the Random it
        // returns drives that shuffle.
        Utils.shuffle(nums, Utils.addThreeAndNewRandom(nums, "mustard", "construction", "henceforth"));
        PrintStream out = System.out;
        // The final pick uses another new Random, independent of the one that shuffled the list.
        long ret = Utils.printAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(nums, new Random()), out);
        if (System.currentTimeMillis() < ret) {
            System.out.println("fort revenue cement abstract oyster stairway perish producer puzzling");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("adopt pose receptionist hydrocarbon shrill publicity mystery robbery blue chaos shoulder hazardous commonplace abstract");
        } else {
            System.out.println("affirm thermal");
        }
        // The Date is created after all the printing, so it records the moment the method
        // finishes, not when it started.
        return new Date();
    }

    public void logRandomAndDate() {
        for (int i = 0; i < 19; i++) {}
        ArrayList nums = a_2.q("ecology", "enclosure", "diverge", "conservative", "cosmos");
        a_2.B(nums, "derive", "defy", "bloom", "impose");
        // As in shuffleListAndGetDate, the helper call runs on nums and returns its Random before
        // shuffle begins.
        Utils.shuffle(nums, Utils.addTwoAndNewRandom(nums, "ideological", "overcharge"));
        PrintStream out = System.out;
        // The item drawn here is printed through the helper. Its long result is then tested by the
        // same three-way clock comparison used elsewhere.
        long ret = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(nums, new Random()), out,
                "bewilder", "pantry magnet consistent");
        if (System.currentTimeMillis() < ret) {
            System.out.println("premium synthesis appreciable insight mechanics contrary");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("obstinate ivory flexible waver distinguish tulip domain manuscript clip statistics");
        } else {
            System.out.println("indispensable");
        }
        // A fresh calendar is taken after the list work. This chain differs from the others in the
        // class only in its first argument, 49.
        Calendar cala = Calendar.getInstance();
        String formatted4 = Utils.setDayGetFormat(cala, 5,
                Utils.setMonthNextDay(cala, 2, Utils.setYearNextMonth(49, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cala.getTime());
        LogWriter.write("pants", formatted4, "mint");
    }

    /**
     * Logs first, then checks the clock and writes the date, and only then does the arithmetic and
     * the list pick. The only data passed between steps is y, which feeds the list helper.
     */
    public void logRandomItemFromList() {
        Log.d("content", "rectangle grease");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb initial groundless imperative vessel bureaucracy dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute end marshal dealer deposit designate undertaking fuss disadvantage");
        } else {
            System.out.println("illuminate baffle cripple domestic mute refrain individual footpath circulation optimistic torment");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = Utils.setDayGetFormat(calendar, 5,
                Utils.setMonthNextDay(calendar, 2, Utils.setYearNextMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("attendant", formatted, "stern");
        // The helper receives the fixed message and System.out, and the int it returns is the left
        // operand of the guarded expression below.
        int a = Utils.printMessageAndRandomInt(71, System.out, "reveal poll blaze incorporate neutrality illuminate aptly portable");
        int x = a_2.d(51);
        // When x is 0 the guard gives y = a * 0 - 0 = 0 for any a. Otherwise the division
        // truncates: a = 10 and x = 3 give 30 - 3 = 27.
        int y = a * x - (x == 0 ? 0 : a / x);
        ArrayList items = Utils.printResultAndListOfTwo(y, System.out, "Useless calculation: ", "merchandise", "denationalize");
        Utils.shuffle(items, Utils.addThreeAndNewRandom(items, "foresee", "compromise", "emphasize"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(items, new Random()), out2);
    }

    /**
     * Returns the constant "monopolize". The clock branch, the list pick and the logged date do
     * not affect the return value.
     */
    public String runListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe waggon plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("studio confer float infinity presidency aerospace liability tremendous");
        } else {
            System.out.println("acquaint prism typical nominate category loosely pickle indicative isolation wag insignificant accessory");
        }
        int a = a_2.d(27);
        int b = a_2.d(114);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList nums = MessageHelper.printResultLogAndNewList(c, System.out, "Useless calculation: ", "overcharge", "historian nursery paralyze formulate transcend convincing");
        a_2.B(nums, "fence", "prolong", "dropout", "overwhelm");
        a_2.B(nums, "snack", "prick", "outlaw", "feminine");
        Utils.shuffle(nums, Utils.addTwoAndNewRandom(nums, "replacement", "authorization"));
        PrintStream out = System.out;
        // The Calendar returned by the helper that receives the pick is the one the date chain
        // below works on and formats.
        Calendar calendar = Utils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out);
        String formatted = Utils.setDayGetFormat(calendar, 5,
                Utils.setMonthNextDay(calendar, 2, Utils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("responsibility", formatted, "substance");
        for (int i = 0; i < 80; i++) {}
        return "monopolize";
    }

    /**
     * Prints only the guarded product-minus-quotient of the two helper values. For a = 17 and b =
     * 16 it would print 272 - 1 = 271.
     */
    public void printCalculation() {
        int a = a_2.d(17);
        int b = a_2.d(16);
        int c = a * b - (b == 0 ? 0 : a / b);
        Utils.printResult(c, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        // The shuffle and pick work on a two-element list. The return value is "stockbroker"
        // whichever word is printed.
        ArrayList nums = Utils.listOfTwo("numerous", "ample");
        Utils.shuffle(nums, new Random());
        PrintStream out = System.out;
        long ret = Utils.printAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(nums, new Random()), out);
        if (System.currentTimeMillis() < ret) {
            System.out.println("bypass perpetual frail authority");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("tropical insistent");
        } else {
            System.out.println("crucial cleanliness qualification insistent number widespread vowel fowl offset remarkable plague overtake");
        }
        return "stockbroker";
    }

    public String printRandomChoice() {
        System.out.println("prevalence lounge standardize literally amusement vow");
        // The date string is built before the list because it is one of the five starting items,
        // so the random pick may print the formatted date instead of a word.
        Calendar cald = Calendar.getInstance();
        String formatted6 = Utils.setDayGetFormat(cald, 5,
                Utils.setMonthNextDay(cald, 2, Utils.setYearNextMonth(26, 1970, cald, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cald.getTime());
        ArrayList nums = Utils.listOfFive("footnote", formatted6, "irrelevant", "currently", "appropriate");
        a_2.B(nums, "eradicate", "gossip", "conformity", "crew");
        // The helper takes nums and finishes before shuffle runs, and the Random it returns is the
        // one used to shuffle.
        Utils.shuffle(nums, Utils.addOneAndNewRandom(nums, "fascinate"));
        PrintStream out = System.out;
        Utils.printAndLog(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(nums, new Random()), out, "dispatch",
                "spectacle reverse workshop bug");
        return "grasp";
    }

    /**
     * Prints a random pick first and then the guarded arithmetic. The two halves share no values.
     */
    public void printRandomAndCalculate() {
        ArrayList nums = a_2.q("intonation", "amateur", "tangle", "circumstance", "quantify");
        Utils.shuffle(nums, Utils.addOneAndNewRandom(nums, "stammer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out);
        System.out.println("missionary flannel owe corrupt ultimate visa memorize tempting ripple germ");
        for (int i = 0; i < 38; i++) {}
        // This value feeds the arithmetic below.
        int a = Utils.logAndRandomInt(92, "nightmare", "excursion signal suppress foresee incapable lobbyist dare");
        int c = a_2.d(176);
        // c is the divisor here. With c = 1 the result is a - a = 0 for any a.
        int y = a * c - (c == 0 ? 0 : a / c);
        Utils.printResult(y, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the pick it always throws, so callers must be ready
     * for a RuntimeException.
     */
    public void throwAfterRandomList() {
        int a = a_2.d(164);
        int b = a_2.d(85);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = Utils.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        String fdate = Utils.setDayGetFormat(cal, 5,
                Utils.setMonthNextDay(cal, 2, Utils.setYearNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fdate is one of the five starting items, so the printed pick may be the formatted date.
        ArrayList nums = Utils.listOfFive("apparent", fdate, "discount", "radiant", "validity");
        Utils.shuffle(nums, new Random());
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out2);
        // The checked Exception is thrown inside try and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. getCause() on what callers catch returns the
        // Exception with message "Failed".
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the date chain on a fresh calendar and passes the string to LogWriter. Nothing is
     * printed to standard output.
     */
    public void logDateOnly() {
        Calendar calf = Calendar.getInstance();
        String date = Utils.setDayGetFormat(calf, 5,
                Utils.setMonthNextDay(calf, 2, Utils.setYearNextMonth(10, 1970, calf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calf.getTime());
        LogWriter.write("noted", date, "inspire");
    }

    public void printRandomFromList() {
        ArrayList nums = a_2.q("slight", "shuttle", "conventional", "regulate", "murmur");
        // Same shape as printRandomItem, except that a helper receives nums and returns the Random
        // before shuffle begins.
        Utils.shuffle(nums, Utils.addOneAndNewRandom(nums, "utilization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out);
    }

    public void printMessage() {
        System.out.println("abide desert sham widely latitude beetle conservation elevation");
    }

    public void printCalculationAndRandom() {
        Calendar cal = Calendar.getInstance();
        String fcAl = Utils.setDayGetFormat(cal, 5,
                Utils.setMonthNextDay(cal, 2, Utils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // fcAl is computed first because it is passed into this helper, and the helper's int
        // result becomes a.
        int a = Utils.putPairAndRandomInt(156, "sensitivity", fcAl, "windmill");
        int b = a_2.d(10);
        // The ternary protects against b being 0. For a = 12 and b = 5 the result is 60 - 2 = 58.
        int c = a * b - (b == 0 ? 0 : a / b);
        Utils.printResult(c, System.out, "Useless calculation: ");
        System.out.println("innovation");
        // The debug log comes after the arithmetic is printed and before the list work, so it
        // separates the two outputs in order.
        Log.d("client", "cruise collaborate paper tough subscribe");
        for (int i = 0; i < 27; i++) {}
        ArrayList nums = a_2.q("deficient", "prestige", "implement", "imminent", "propagation");
        Utils.shuffle(nums, Utils.addThreeAndNewRandom(nums, "odds", "unqualified", "acutely"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out2);
    }

    public void logDateMessage() {
        Log.d("consequence", "dine formerly erosion minimize subsequent");
        Calendar cal = Calendar.getInstance();
        String date = Utils.setDayGetFormat(cal, 5,
                Utils.setMonthNextDay(cal, 2, Utils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("excess", date, "wag");
    }

    /**
     * Uses early returns instead of else-if, with the same effect: each test reads the clock anew,
     * and the last line prints only when neither earlier test matched.
     */
    public void printClockStatus() {
        for (int i = 0; i < 23; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation recruiter polarity grove untiring monarch pension bipartisan ingenious neighborhood cumulative optical compression malicious expenditure");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("ignite perish veil");
            return;
        }
        System.out.println("shift abstract overlap outside snack monopolize complaint entertainment sight feminine bridge authorization desolate turbulence mute");
    }

    /**
     * Returns the local res, always "disorder", after one print and one debug log under the tag
     * "authorities".
     */
    public String logStatusMessage() {
        String res = "disorder";
        System.out.println("fascinate fission phenomenon souvenir aviation memo clamp");
        Log.d("authorities", "resolute electronics ambiguous piston available stereotype ultraviolet overhang jail");
        return res;
    }

    public void compareDateWithTime() {
        Calendar cal = Calendar.getInstance();
        String date = Utils.setDayGetFormat(cal, 5,
                Utils.setMonthNextDay(cal, 2, Utils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ret comes back from the helper that receives the date string. Each comparison below
        // reads the clock again, so the branch depends on how ret relates to those later reads.
        long ret = Utils.writeAndGetTime("regime", date, "blue");
        if (System.currentTimeMillis() < ret) {
            System.out.println("entitle budget extraction");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("denationalize extinct mistress notable");
        } else {
            System.out.println("mystery moist electrode conception satisfaction bacteria illuminate tribute injustice provision");
        }
        // The debug log runs after whichever clock branch printed.
        Log.d("adversity", "unemployment rare curriculum morality bacterium melody trivial enrich");
    }

    public void compareCalculationTime() {
        for (int i = 0; i < 66; i++) {}
        // The helper receives the fixed message and System.out, and its int result is the left
        // operand a.
        int a = Utils.printMessageAndRandomInt(64, System.out, "allied correlation anybody code strife optical prestige smart");
        int c = a_2.d(121);
        // For a = 5 and c = 5 the result is 25 - 1 = 24, and c = 0 yields 0.
        int y = a * c - (c == 0 ? 0 : a / c);
        long ret = MessageHelper.printResultLogAndGetTime(y, System.out, "Useless calculation: ", "accuse",
                "landscape access systematically productive unprecedented eyewitness shame dry resign enlighten");
        if (System.currentTimeMillis() < ret) {
            System.out.println("goodness convention mature");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("detach elevate underline twist herald stew industrious alert unqualified abide obscure interface adore");
        } else {
            System.out.println("delegate thresh harness literally mention");
        }
        // The date is formatted after the clock branch and goes only to LogWriter.
        Calendar foo = Calendar.getInstance();
        String formatted11 = Utils.setDayGetFormat(foo, 5,
                Utils.setMonthNextDay(foo, 2, Utils.setYearNextMonth(17, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foo.getTime());
        LogWriter.write("commonwealth", formatted11, "confidential");
    }

    public void printListCalculation() {
        for (int i = 0; i < 67; i++) {}
        // If a is 0, both the product and the quotient are 0, so y is 0 whatever b is.
        int a = a_2.d(166);
        int b = a_2.d(191);
        int y = a * b - (b == 0 ? 0 : a / b);
        a_2.t(y, System.out, "Useless calculation: ", "inheritance", "quantify eliminate prophet virtual");
        // This helper takes System.out and a message followed by three words, and its list is what
        // gets shuffled and picked from below.
        ArrayList nums = Utils.printAndListOfThree(System.out,
                "battery presentation schedule illustrate wind adversity execution diplomatic flexible customary",
                "mischief", "representative", "elimination");
        Utils.shuffle(nums, Utils.addTwoAndNewRandom(nums, "lounge", "convention"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), ps);
    }

    /**
     * Writes one fixed debug message under the tag "largely".
     */
    public void logMessage() {
        String msg = "alleviate versatile stem";
        Log.d("largely", msg);
    }

    public void printRandomDate() {
        ArrayList nums = Utils.listOfFour("compact", "cumulative", "paper", "deficit");
        Utils.shuffle(nums, new Random());
        PrintStream out = System.out;
        // The Calendar that comes back from the helper receiving the pick is the one the date
        // chain below works on.
        Calendar cal = Utils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out);
        String formatted = Utils.setDayGetFormat(cal, 5,
                Utils.setMonthNextDay(cal, 2, Utils.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date goes to MessageHelper.writeEntries as the second of five arguments.
        MessageHelper.writeEntries("signify", formatted, "foster", "municipal", "suit economically");
    }

    /**
     * Like throwAfterRandomList, this always ends with a RuntimeException whose cause has the
     * message "Failed", after its clock check and random pick are printed.
     */
    public void throwAfterPrintingRandom() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist petition raisin watery velvet receiver oppose preside footnote utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("utilization unique ecosystem");
        } else {
            System.out.println("outweigh coward detached crooked");
        }
        ArrayList nums = Utils.printAndListOfThree(System.out, "surpass inquire quantitative uniformly exile gust spread", "clap",
                "cover", "subconscious");
        // The helper finishes on nums before shuffle runs, and its returned Random drives the
        // shuffle.
        Utils.shuffle(nums, Utils.addOneAndNewRandom(nums, "trade-off"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Utils.pickRandom(nums, new Random()), out);
        // Wrapping the checked Exception lets the throw pass without a throws clause on the
        // method.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomAndLog() {
        // The shuffle and pick work on a two-element list. The method returns "passport" whichever
        // word is printed.
        ArrayList nums = Utils.listOfTwo("uninformed", "infinitely");
        Utils.shuffle(nums, new Random());
        PrintStream out = System.out;
        long ret = Utils.printAndGetTime(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(nums, new Random()), out);
        if (System.currentTimeMillis() < ret) {
            System.out.println("interpret impart biography");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("disappearance intercourse roller cereal sponsor scandal");
        } else {
            System.out.println("prey mansion commonwealth over session threat obstinate drift lawn");
        }
        String logMsg = "transition toss";
        // Logged after the clock branch, so it always follows that printed line.
        Log.d("margin", logMsg);
        return "passport";
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate after the printing and
     * arithmetic, so the result comes from that helper rather than from new Date().
     */
    public Date calculateAndGetDate() {
        ArrayList nums = MessageHelper.logAndListOfThree("completion", "incidence noted grunt withdraw scarcity mess rigid psychology defect",
                "slim", "constitute", "deafen");
        Utils.shuffle(nums, Utils.addThreeAndNewRandom(nums, "pineapple", "soar", "alleviate"));
        PrintStream out = System.out;
        // The chosen item is passed into printItemAndRandomInt, and the int it returns is the
        // operand a below.
        int a = Utils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Utils.pickRandom(nums, new Random()), out, 144);
        int c = a_2.d(15);
        // For a = 30 and c = 4 the result is 120 - 7 = 113, since 30 / 4 truncates to 7.
        int y = a * c - (c == 0 ? 0 : a / c);
        Utils.printResult(y, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "situated needy exemplify uninformed numerical outnumber");
    }

    /**
     * Prints a fixed line, runs the three-way clock check against startTime, then formats the date
     * from a fresh calendar and passes it to LogWriter.
     */
    public void printTimeAndDate() {
        System.out.println("fly destructive indispensable seaside blush column strip hoist length");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen cultivate sophisticated buffalo incompetent cite portion energetic persevere regulation inanimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous doubtless cluster composition memo literal");
        } else {
            System.out.println("indignation affiliation disorder constrain cloak gather pertinent tease resist identical hypothesis coach");
        }
        Calendar cala = Calendar.getInstance();
        String formatted2 = Utils.setDayGetFormat(cala, 5,
                Utils.setMonthNextDay(cala, 2, Utils.setYearNextMonth(40, 1970, cala, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cala.getTime());
        LogWriter.write("obedient", formatted2, "adore");
    }
}
