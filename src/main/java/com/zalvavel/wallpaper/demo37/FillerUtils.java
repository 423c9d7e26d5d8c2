/*
 * Prints fixed phrases to standard output, writes Android debug lines through Log.d, and hands
 * word lists, date fields and computed integers to helper classes that log or print them. The
 * class declares no fields, so its methods share no state beyond System.out and the log, and no
 * method needs another to run first. Many methods repeat one pattern: build a raw ArrayList of
 * string literals, pass it with a Random to ListHelper.shuffle, pick an element with
 * ListHelper.randomElement and print it with a label. Others compare clock readings and print a
 * line for the branch taken. Five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable; the two static
 * methods can be called without an instance.
 */
public class FillerUtils {
    public static void printRandomPickAndDate(String[] args) {
        Log.d("productivity", "coach awesome tower");
        for (int pi = 0; pi < 29; pi++) {
        }
        // The two ints feed the expression below, which subtracts their quotient from their
        // product.
        int first = a_2.d(94);
        int second = a_2.d(33);
        // The ternary keeps integer division from throwing ArithmeticException when second is
        // zero; then the result is first * 0 - 0 = 0. With first = 7 and second = 3 it is 21 - 2 =
        // 19, since int division truncates toward zero. The multiplication wraps silently on int
        // overflow.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing stops non-String elements; the later (String)
        // cast relies on every element being a String.
        ArrayList list = ListHelper.printAndListOf(System.out, "arrogant sew executive conservative", "senseless", "assumption",
                "undertaking");
        a_2.B(list, "peripheral", "jury", "reptile", "soar");
        // Java evaluates arguments before the call, so ListHelper.addAndNewRandom runs on list,
        // with "decode", before ListHelper.shuffle receives list and the returned Random.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "decode"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomElement returns a non-String; the
        // literals added above are all Strings. A fresh Random is built for this pick, separate
        // from the one passed to shuffle.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The innermost call, setRandomYear, runs first; its result becomes an argument of
        // setFieldAndRandomDay, whose result becomes an argument of setFieldAndGetFormat. format
        // is called on the object that returns, with pattern "yyyy-MM-dd". Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run.
        LogWriter.write("intuitive",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        System.out.println("quantitative incidentally predominantly slide visualize incompetent excuse multitude");
    }

    public static void printTimeComparison(String[] args) {
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so later
        // readings are not guaranteed to be at least start.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock moved back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("bead constitute refreshing proposition sneeze stew hip couch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("citation offense encounter");
        } else {
            System.out.println("signal");
        }
        System.out.println("immigrant");
    }

    /**
     * Each call returns a new Date holding the instant of the call.
     */
    public Date currentDate() {
        for (int pi = 0; pi < 56; pi++) {
        }
        return new Date();
    }

    public void shuffleAndPrintPick() {
        // The list starts with two elements, so randomElement below has two candidates unless the
        // helpers add more.
        ArrayList aList = ListHelper.listOfTwo("motorway", "finely");
        ListHelper.shuffle(aList, new Random());
        PrintStream out = System.out;
        // The label and the picked word are passed to the helper along with System.out; the
        // Calendar it returns is the one whose fields the date chain below sets.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(aList, new Random()), out);
        LogWriter.write("ham",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denationalize");
        for (int pi = 0; pi < 85; pi++) {
        }
        // Same product-minus-quotient expression as elsewhere; the zero check on second is what
        // prevents division by zero.
        int first = a_2.d(122);
        int second = a_2.d(81);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndFail() {
        for (int pi = 0; pi < 80; pi++) {
        }
        Log.d("fearless", "shortage tile refrain breakthrough authority recognition intervene blue fort deduction");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helpers below receive it as their target.
        Calendar currentCal = Calendar.getInstance();
        // The formatted date string and two labels go to logAndGetTime; the long it returns
        // becomes the threshold compared with the millisecond clock.
        long threshold = ListHelper.logAndGetTime("interpretation",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "ascend");
        // The outer test and the inner equality test read the clock separately. With threshold =
        // 1000, an outer read of 1000 passes ">=" and an inner read of 1001 fails "==", so the
        // inner else prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("indispensable imitate deafen conception endless indicate sight incorporate prevailing formal");
            } else {
                System.out.println("commentator emerge elaborately gust symptom denounce courageous alien flake position turbulence implement conclusive mast");
            }
        } else {
            System.out.println("axis metropolitan apt emerge postulate move");
        }
        int first = a_2.d(118);
        int second = a_2.d(170);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This block runs on every call that gets this far, so the method never returns normally.
        // The checked Exception is wrapped as the cause of a RuntimeException, which lets the
        // method omit a throws clause; callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fossil" on every path that completes; the clock branches only change what is
     * printed.
     */
    public String timeStatusLabel() {
        // The 75 and the label are passed to printAndRandomInt, whose int becomes the first
        // operand of the expression below.
        int first = ListHelper.printAndRandomInt(75, System.out, "superstition testify");
        int second = a_2.d(37);
        // The int expression is widened to long when a_2.f returns, and that long is compared with
        // the millisecond clock. Each branch test reads the clock anew, as in the other
        // comparisons.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("summit sector exceed liability cheat duplication ambition incentive nominate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motel seaport");
        } else {
            System.out.println("session bound brand frustrate clip dust capture kilowatt majesty certify dispatch");
        }
        Log.d("Jupiter", "Buddhism vigorous trigger mischief frantic everlasting thoughtless enlighten");
        for (int pi = 0; pi < 22; pi++) {
        }
        return "fossil";
    }

    public void runTimeCheck() {
        for (int pi = 0; pi < 10; pi++) {
        }
        // The ints from a_2.d feed the guarded expression; with second = 0 the expression is 0 and
        // no division happens.
        int first = a_2.d(142);
        int second = a_2.d(143);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neutrality",
                "vocational worship Buddhism decidedly deal urban rare detective impress");
        System.out.println("lag");
        // From here the method compares fresh clock readings against start, the same three-way
        // check as printTimeComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tackle ongoing robbery historian compression initiative welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stabilize orchestra surpass urbanization");
        } else {
            System.out.println("eternal bronze fixture");
        }
    }

    public Date logDateAndGetNow() {
        // The calendar begins at the current time, and the date chain below runs on it before
        // logAll receives the formatted string and the extra words.
        Calendar currentCal = Calendar.getInstance();
        MessageHelper.logAll("suffice",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "summon", "slumber", "proposition");
        // The Date returned is whatever MessageHelper.printAndGetDate returns after printing the
        // phrase.
        return MessageHelper.printAndGetDate(System.out, "start shipment contention leakage team cubic");
    }

    public String pickRandomWord() {
        // The word list comes from a_2.q with five literals; addAndNewRandom then runs on it
        // before shuffle gets both values.
        ArrayList words = a_2.q("drought", "ginger", "slap", "rascal", "blaze");
        ListHelper.shuffle(words, ListHelper.addAndNewRandom(words, "barely"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
        LogWriter.write("complaint",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        // Returns "affection" whatever element was picked; the pick is only printed and the date
        // only logged.
        return "affection";
    }

    public void logFormattedDate() {
        // The only effect is one LogWriter.write with the formatted date between two labels.
        Calendar currentCal = Calendar.getInstance();
        LogWriter.write("motivation",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "eloquent");
    }

    public void shuffleListDemo() {
        int first = a_2.d(174);
        int second = a_2.d(22);
        // This call takes the computed int, System.out, the label and two more strings.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elite", "faultless");
        for (int pi = 0; pi < 32; pi++) {
        }
        System.out.println("access intake infinitely ingredient compression");
        Calendar currentCal = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndListOf, so the date chain runs
        // before the list is built.
        ArrayList chars = ListHelper.logAndListOf("hip",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "ancient", "responsibility", "shark");
        a_2.B(chars, "enforce", "mixer", "potential", "irrelevant");
        a_2.B(chars, "untreated", "ware", "formula", "insurer");
        // addAndNewRandom runs on chars, after both a_2.B calls, before shuffle receives the list.
        ListHelper.shuffle(chars, ListHelper.addAndNewRandom(chars, "maiden"));
        PrintStream out = System.out;
        // Written with the full package name because the simple name a_2 already refers to the
        // imported com.bytedance class; both classes share that simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(chars, new Random()), out);
    }

    public Date fetchDate() {
        for (int pi = 0; pi < 87; pi++) {
        }
        // Returns the Date from MessageHelper.printAndGetDate; that call also gets System.out and
        // a fixed phrase.
        return MessageHelper.printAndGetDate(System.out, "locomotive exceed bound");
    }

    public void pickFromList() {
        Calendar currentCal = Calendar.getInstance();
        // The date chain is evaluated first, and its string becomes an argument to logAndListOf
        // next to three literal words.
        ArrayList words2 = ListHelper.logAndListOf("expedition",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "aptly", "wag", "spice");
        // addTwoAndNewRandom runs on words2, with two more words, before shuffle receives the list
        // and the Random.
        ListHelper.shuffle(words2, ListHelper.addTwoAndNewRandom(words2, "correspondence", "endanger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words2, new Random()), out);
    }

    public void pickRandomAndFail() {
        // The list is built, passed to shuffle and picked from before the exception at the end, so
        // its output appears even though the call fails.
        ArrayList words3 = a_2.q("client", "controversy", "proper", "bushel", "foundation");
        ListHelper.shuffle(words3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words3, new Random()), out);
        System.out.println("poultry firmness wring enrich herald unqualified");
        // Every call ends here with a RuntimeException whose cause is a checked Exception with
        // message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        // Three literal elements, with no helper adding more before the shuffle.
        ArrayList strings = ListHelper.listOfThree("curriculum", "dominate", "sideways");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // MessageHelper's version takes two extra strings after the stream; the Calendar it
        // returns is the one the date chain below changes and reads.
        Calendar calendar = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings, new Random()), out, "chain", "torque");
        LogWriter.write("equilibrium",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        // Printed last, so it appears after the log write on every call.
        System.out.println("initiative drift category satisfactorily derive energetic minor answer standardize expire");
    }

    public void printCalculation() {
        Calendar currentCal = Calendar.getInstance();
        // The date is logged before the calculation, so the log write comes before the printed
        // result.
        LogWriter.write("monopoly",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "literal");
        // printAndRandomInt takes 151, System.out and a label; its int becomes first.
        int first = ListHelper.printAndRandomInt(151, System.out, "literal cater literally competitive practice agreeable");
        int second = a_2.d(131);
        // With second = 0 the printed value is 0, since first * 0 is 0 and the ternary skips the
        // division.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printProduct() {
        // Same guarded expression; first and second come from a_2.d called with 183 and 18.
        int first = a_2.d(183);
        int second = a_2.d(18);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndFail() {
        ArrayList chars2 = a_2.q("irrigation", "migrate", "conventional", "miniature", "whereas");
        // The added word and the returned Random are both in place before shuffle runs, because
        // arguments are evaluated first.
        ListHelper.shuffle(chars2, ListHelper.addAndNewRandom(chars2, "commodity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(chars2, new Random()), out);
        // Each call throws after printing the pick; callers must catch RuntimeException if they
        // want to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareAndPick() {
        Log.d("tower", "molecular net shame requisite profound");
        // The three-way clock check runs first, so its message is printed before any list or date
        // work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recipe hatch count vein conviction outperform sheriff defy receipt optimum");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("patrol assert ambitious mop launch determine silicon overthrow Catholic merge release donor");
        } else {
            System.out.println("correspondence fastener substance upgrade degradation adversely validation elevate repel shipbuilding revenue vocation charter subsequently");
        }
        int first = a_2.d(44);
        int second = a_2.d(160);
        // The Calendar returned with the printed calculation is the object the date chain then
        // changes and formats.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("radiator",
                ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        // MessageHelper.printAndListOf takes the stream first, then the three phrases.
        ArrayList strings2 = MessageHelper.printAndListOf(System.out,
                "certify uniformly sensation virus accessory tropic regularity length knight transition", "convincing",
                "accomplish");
        ListHelper.shuffle(strings2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(strings2, new Random()), out);
    }

    public Date shuffleAndGetDate() {
        ArrayList words4 = a_2.q("plea", "reckless", "preindustrial", "cater", "fellowship");
        // addFourAndNewRandom runs on words4, with four more words, before shuffle; only then is
        // an element picked.
        ListHelper.shuffle(words4, ListHelper.addFourAndNewRandom(words4, "clash", "forward", "algebra", "vulnerable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words4, new Random()), out);
        for (int pi = 0; pi < 17; pi++) {
        }
        // Two readings after start decide the branch; see the note on separate reads in
        // printTimeComparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry furnish yield furious aspirational doctrine box thrifty persistent incense overestimate greed accuse elevation longitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensation intensely album viewpoint indulge terrorist specification allergic pamphlet retirement oblige startle preference");
        } else {
            System.out.println("trade-off promptly paralyze quota completion bureaucracy snobbish loosely trade-off priority estate incapable fresh");
        }
        int first = a_2.d(31);
        int second = a_2.d(86);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contrary",
                "preserve thrash subordinate stationery minimize humanistic");
        // The method's result is the Date returned by MessageHelper.printAndGetDate, obtained
        // after all the printing above.
        return MessageHelper.printAndGetDate(System.out, "debris untie unified");
    }

    public String pickRandomItem() {
        Calendar currentCal = Calendar.getInstance();
        // The formatted date string is built first and passed to logAndListOf with three more
        // words.
        ArrayList chars3 = ListHelper.logAndListOf("chestnut",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "herald", "overhear", "mob");
        ListHelper.shuffle(chars3, ListHelper.addTwoAndNewRandom(chars3, "plague", "romance"));
        PrintStream out = System.out;
        // printWithExtras takes the label builder, the picked String, the stream and two extra
        // words.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(chars3, new Random()), out, "overseas",
                "complaint");
        // Returns "makeup" no matter which element was picked.
        return "makeup";
    }

    public Date computeAndPickDate() {
        int first = a_2.d(135);
        int second = a_2.d(190);
        // As in timeStatusLabel, the long returned by a_2.f is the threshold for the three-way
        // clock comparison below.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("depression comedy ally ruin grind prohibition profound tulip coach hound notably integral vivid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("linger dynamics lathe rash interview");
        } else {
            System.out.println("main satellite tradesman");
        }
        Log.d("ideologically", "classic promotion rate damn unemployment dysfunction cross cling");
        for (int pi = 0; pi < 55; pi++) {
        }
        // A fresh calendar at the current time, separate from the threshold above, is what the
        // date chain sets.
        Calendar currentCal = Calendar.getInstance();
        ArrayList chars4 = ListHelper.logAndListOf("astronomy",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "develop", "incentive", "tone");
        // addThreeAndNewRandom runs on chars4, with three more words, before shuffle receives the
        // list.
        ListHelper.shuffle(chars4, ListHelper.addThreeAndNewRandom(chars4, "random", "insulator", "spacious"));
        PrintStream out = System.out;
        // The returned Date comes from ListHelper.printAndGetDate, called with the label, the
        // picked word and System.out.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(chars4, new Random()), out);
    }

    public void logAndPick() {
        Log.d("inspector", "calorie neighbouring");
        System.out.println("detain frail extinguish commodity smash infectious wink bias restrain revenue");
        // Same three-way clock check as the other methods; only the printed message depends on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("approximately liability dust ecosystem clip indoor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perplex therapy magnet");
        } else {
            System.out.println("axial capture moist instantaneous viscous existence gathering");
        }
        ArrayList words5 = a_2.q("carry", "persistent", "branch", "corrosion", "transform");
        // The helper receives three added words and returns the Random used for the shuffle.
        ListHelper.shuffle(words5, ListHelper.addThreeAndNewRandom(words5, "propose", "vital", "prescribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words5, new Random()), out);
        for (int pi = 0; pi < 90; pi++) {
        }
    }

    public Date logDateAndPick() {
        Calendar currentCal = Calendar.getInstance();
        // Logged before the list is built, so the log line comes before the printed pick.
        LogWriter.write("furious",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "composition");
        for (int pi = 0; pi < 51; pi++) {
        }
        ArrayList strings3 = a_2.q("stitch", "mesh", "rival", "rapidity", "tack");
        // a_2.B receives the five-element list and four more literals before addAndNewRandom and
        // shuffle run.
        a_2.B(strings3, "abbreviation", "burner", "guesstimate", "reserve");
        ListHelper.shuffle(strings3, ListHelper.addAndNewRandom(strings3, "plough"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(strings3, new Random()), out);
    }

    public Date shuffleAndPick() {
        ArrayList words6 = a_2.q("strip", "poll", "invasive", "succession", "colonial");
        // Two words and the list go to addTwoAndNewRandom before shuffle; the Date returned comes
        // from the final helper call.
        ListHelper.shuffle(words6, ListHelper.addTwoAndNewRandom(words6, "propulsion", "stairway"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(words6, new Random()), out);
    }

    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // The outer test passes whenever this read is not earlier than start; the inner test reads
        // the clock again, so it can fail even when this read equalled start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("torque gossip wishful victim fellowship comedy legislation gracious");
            } else {
                System.out.println("sponsor Christian harsh unethical");
            }
        } else {
            System.out.println("applicant gigantic");
        }
        // Always reached after the printout, so every call ends in a RuntimeException wrapping a
        // checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSingleLine() {
        // The only effect is one Android debug log line under the tag "length".
        Log.d("length", "satellite patent enclosure craft fluently flatter ecological profound");
    }

    public void logDateOnly() {
        Calendar currentCal = Calendar.getInstance();
        // The date chain changes and reads this calendar before LogWriter.write receives the
        // formatted string.
        LogWriter.write("zinc",
                ListHelper.setFieldAndGetFormat(currentCal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomDay(currentCal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, currentCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "pave");
    }

    public String logAndPickWord() {
        // The log line and the fixed phrase come before the clock check, so they appear first.
        Log.d("unpaid", "atmosphere vigour needle view peacock slit incidence choice organic");
        System.out.println("memorize program disengagement trigger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("productivity pluck reckon marsh classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propel mysteriously prevalence");
        } else {
            System.out.println("conservation overflow");
        }
        ArrayList words7 = a_2.q("cable", "trader", "pension", "majority", "willow");
        ListHelper.shuffle(words7, ListHelper.addAndNewRandom(words7, "mall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words7, new Random()), out);
        for (int pi = 0; pi < 31; pi++) {
        }
        // Returns "perception" on every call that completes; the branches and the pick only affect
        // output.
        return "perception";
    }

    public void checkTimeAndThrow() {
        for (int pi = 0; pi < 20; pi++) {
        }
        // A clock check like checkTimeAndFail: the outer ">=" and inner "==" tests each read the
        // clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("undertake ideally exploit nightmare correctly expedition");
            } else {
                System.out.println("outlive dizzy gratitude vessel composer dilute");
            }
        } else {
            System.out.println("soothe oath outweigh virtually payroll hypothesis flatter fabric filter excessive robbery representation conservation float infect");
        }
        System.out.println("nut gallery pattern bridegroom");
        // Runs on every call after the last println, so the method always ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
