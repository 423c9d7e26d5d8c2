package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class SimpleLayoutActivity_2 extends Activity {

    /**
     * This method is static and never reads args. It can run without an Activity instance and
     * touches no Activity state.
     */
    public static void logFormattedDate(String[] args) {
        // The loop body is empty and has no effect beyond the iteration count.
        for (int i = 0; i < 80; i++) {}
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale. The nested setters below change only this method's instance, not the
        // calendars of the other methods.
        Calendar calendar = Calendar.getInstance();
        // The nested calls all work on the same calendar, innermost first: the year is set, then
        // the month, then the day. The formatter is applied to calendar.getTime() only after all
        // three have run, so this order must stay.
        LogWriter.write("session",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        System.out.println("dedicate mobility profound equation rebuke endurance simple indicate");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("deliberate", "radiator", "negligible", "expertise",
                "density");
        // The list is shuffled with the Random returned after the extra words are added, so the
        // added words are part of the shuffle.
        ListHelper.shuffle(values, ListHelper.addFour(values, "descendant", "jewellery", "doubtless", "vary"));
        // On Android, System.out is sent to logcat, so these lines end up in the device log rather
        // than on a console.
        PrintStream out = System.out;
        // values is a raw ArrayList, so the (String) cast on the picked item is checked only at
        // run time. It throws ClassCastException if the item is not a String. Every literal passed
        // in for this list is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("opponent tolerant goodness flush coincide stone perpendicular comprehensive");
    }

    public static void reportTimeAndRandom(String[] args) {
        ArrayList values = ListHelper.listOfTwo("diagnose", "interpret");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick. Neither the order nor the chosen item can be reproduced from one run to the next.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        // The first branch runs only if the clock reads earlier than the stamp taken just before,
        // which happens only when the system clock is set back. The second runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane extinguish contamination version");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely fraction exclusive nose polar contention perish backup petition");
        } else {
            System.out.println("infect editorial");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The product is int arithmetic and wraps silently on overflow.
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // In yyyy-MM-dd, uppercase MM is the month, while lowercase mm means minutes in Java date
        // patterns, so the case must stay as written. The pattern has no time-of-day letters, so
        // whatever hour and minute the calendar holds never appear in the logged text.
        LogWriter.write("identify",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        System.out.println("prominent");
        System.out.println("shortage slight irrigation bed longitude shove hull hasty");
    }

    public static void logCurrentDateSimple(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("quote",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault");
        System.out.println("flaw descendant convey delicate descendant legend");
    }

    public static void printRandomTimeCheck(String[] args) {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("historic", "magnet", "category", "qualification",
                "bridegroom");
        ListHelper.shuffle(values, ListHelper.addOne(values, "monopolize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. If the first read is
        // not below the stamp, the middle branch depends only on the second read. So a first read
        // equal to the stamp followed by a later second read falls through to the else branch. A
        // clock set back between the two reads also lands in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeleton authorization capture rattle assault question qualitative quantity assault response oblige instinctively orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idleness endanger resident array prose validation extend psychology thesis bridle resultant");
        } else {
            System.out.println("pineapple convince between deterioration gamble qualification regularity texture pattern");
        }
        System.out.println("malicious");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps a checked Exception. Callers
     * never see a normal return.
     */
    public void logAndFail() {
        // The debug entry is written before the throw, so it appears in the log even though the
        // method never returns normally.
        Log.d("drift", "widen skyscraper principally scheme");
        try {
            // The checked exception is thrown and caught only to rethrow it unchecked, so this
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is passed as the cause, so getCause() returns it. Its message
            // "Failed" shows in the stack trace under "Caused by" rather than being lost.
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("brilliant",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // first comes from printLinesAndRandom after it prints the given lines, so that output
        // always comes before the calculation.
        int first = ListHelper.printLinesAndRandom(173, System.out, "chop preset", "magnify",
                "gallery commonsense undecided correlation column portable sanitation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The check on second avoids int division by zero, which would throw ArithmeticException.
        // When second is 0 the whole value is 0, because first * 0 is also 0. Division truncates
        // toward zero: first 7 and second 2 give 14 - 3 = 11, and first -7 with second 2 give -14
        // - (-3) = -11.
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Example of the wrap: first and second both 50000 give a product of 2,500,000,000. That
        // wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList values = ListHelper.printAndList(System.out,
                "bore enormous equator revolutionize capacitor subsequently maiden composer recruiter", "recognition",
                "positive", "literal");
        ListHelper.shuffle(values, ListHelper.addThree(values, "monarch", "signify", "cluster"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "battle",
                "intolerant mute wholesome hose champion");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This always throws after printing. Any output before the throw has already happened.
     */
    public void printRandomThenFail() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("notoriously", "breakthrough", "presentation",
                "gorgeous", "influence");
        ListHelper.shuffle(values, ListHelper.addOne(values, "over"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, "paragraph",
                "hesitate marginal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time-dependent output is printed and logged before the unconditional throw at the end.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle abolition accuse patrol civilian compact bridge vulgar instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("donor abnormally");
        } else {
            System.out.println("tangle implement");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // When second is larger than first, the quotient truncates to 0 and only the product
        // remains. For example, first 3 and second 5 give 15 - 0 = 15.
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("skeptical mischief impart slide");
        Log.d("towards", "smuggle bend assessment environmental vehicle abolition victim trim present");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning individual paper virtual predict emigrate conventional practical collapse utterly satisfactorily irrigation qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight");
        } else {
            System.out.println("dolphin multiplication wishful catalogue");
        }
        System.out.println("reluctance");
        for (int i = 0; i < 46; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The list is started from the computed value's call and then grown by the two B calls and
        // addOne before shuffling, so every added word can be picked.
        ArrayList values = ListHelper.printLabelledList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "counsel", "fake");
        com.bytedance.msdk.core.admanager.a_2.B(values, "vary", "sheer", "hasten", "thorough");
        com.bytedance.msdk.core.admanager.a_2.B(values, "ruthless", "economically", "profound", "municipal");
        ListHelper.shuffle(values, ListHelper.addOne(values, "optical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void logDateSensitivity() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("propaganda",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensitivity");
    }

    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // Both operands come from the same call with the same argument. If they are equal and
        // nonzero, first / second is 1 and the result is first * first - 1.
        long timestamp = MessageHelper.printLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "operation", "suppress duplicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose potential gangster hardy shame municipal superb tropical ridiculous intolerant format cartridge move anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rally");
        } else {
            System.out.println("merciful feel diagnose locust disadvantage track magician console inspector dividend manifest foster moderately gorgeous");
        }
    }

    public void printDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListHelper.writeAndList("offset",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve", "principally", "amusement");
        com.bytedance.msdk.core.admanager.a_2.B(values, "defy", "descent", "realistic", "underlying");
        // Java evaluates every argument before the call runs. So addOne has already changed values
        // by the time shuffle receives that same list, and "mobility" is shuffled with the rest.
        ListHelper.shuffle(values, ListHelper.addOne(values, "mobility"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handicap inquire humidity perimeter delegate assert badge reptile microprocessor mast overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic sensible recyclable mingle documentary formulate irreversible pause enviable");
        } else {
            System.out.println("viewpoint hug curly subconscious conception faculty excessive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cock",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        for (int i = 0; i < 28; i++) {}
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("harbour", "ultraviolet", "flame", "hurl", "contend");
        com.bytedance.msdk.core.admanager.a_2.B(values, "owl", "fracture", "resolute", "straightforward");
        ListHelper.shuffle(values, ListHelper.addOne(values, "alphabetical"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass tasteless slumber halve action unlimited philosophy proper deny simulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinity seam entertainment isolation assessment cartoon institution");
        } else {
            System.out.println("offer");
        }
        // The call prints its text before returning first, so that output comes before the
        // calculation line.
        int first = ListHelper.printAndRandom(10, System.out, "fatal hamper markedly moist");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is written before the throw, so the log entry exists even though the method never
     * returns normally.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("industrious",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "context");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCalculate() {
        Log.d("auxiliary", "expedition spread distinctive view permanent mortgage warfare Heaven allergic");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed inside the argument list before writeAndRandom runs, so the date
        // it receives already has the new year, month and day.
        int first = ListHelper.writeAndRandom(131, "snore",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by printLogAndCalendar is the one the year, month and day are then set
     * on. The method always ends in a RuntimeException.
     */
    public void printTimeListThenFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        Calendar calendar = MessageHelper.printLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shed", "elbow");
        ArrayList values = ListHelper.writeAndList("transcend",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally", "section", "latent");
        ListHelper.shuffle(values, ListHelper.addFour(values, "excel", "compensate", "electronics", "gallery"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("observation entry erosion coverage stalk ingredient satisfactorily hiss introduce severe isolate urge colonial bushel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent");
        } else {
            System.out.println("criticism clap geometrical ass indiscriminately liberation conservative ascend evaporate cripple astronomical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh current time, not the calendar value that was logged above.
     */
    public Date printDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("awesome",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        for (int i = 0; i < 80; i++) {}
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("measure", "deny", "provoke", "inescapable",
                "assassinate");
        com.bytedance.msdk.core.admanager.a_2.B(values, "mustard", "plastic", "endless", "squalor");
        ListHelper.shuffle(values, ListHelper.addTwo(values, "reckon", "mature"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory prudent incalculable trade-off tower bull positive presentation therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint mismanagement");
        } else {
            System.out.println("spice pasture awesome glider appeal rival photoelectric whisper simulate rival");
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id rather than through R, so it
        // must still match the generated id after any resource change, or inflation fails or loads
        // a different layout.
        setContentView(2131558952);
    }

    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The stamp is returned from the write call, so it is taken after the date is written.
        long timestamp = ListHelper.writeAndTime("gramophone",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor stabilize irrelevant pave rhythm neutron glossary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit");
        } else {
            System.out.println("quarterly count incidentally pants harbour capital rate warrant");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("solidarity answer immersive");
        for (int i = 0; i < 21; i++) {}
        ArrayList values = ListHelper.listOfTwo("everlasting", "invasion");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void logTimeAndShuffle() {
        for (int i = 0; i < 44; i++) {}
        Log.d("incompatibility", "geology unlimited innovation shrill consultancy overload ferrous vegetarian herd");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("normalization miniature cruise shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight oppose damn whale embroidery noted");
        } else {
            System.out.println("theorem pause inspector amplitude");
        }
        // first is returned from printAndRandom after its text is printed, and then feeds the
        // calculation.
        int first = ListHelper.printAndRandom(30, System.out, "persecute dry pirate virgin dare");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The list extended and shuffled below is the one printLabelledList returns, after the
        // calculated value has been passed in and printed.
        ArrayList values = ListHelper.printLabelledList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maid", "row");
        com.bytedance.msdk.core.admanager.a_2.B(values, "character", "bump", "foresee", "kidnap");
        com.bytedance.msdk.core.admanager.a_2.B(values, "sequence", "spiral", "stillness", "equation");
        ListHelper.shuffle(values, ListHelper.addOne(values, "facility"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void checkTimeAndListDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // timestamp is whatever f returns, and it is compared against fresh clock reads below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scan experimentation contribution diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic irrelevant accurate answer vitamin erect concern");
        } else {
            System.out.println("bloom sneak comparable systematic");
        }
        for (int i = 0; i < 33; i++) {}
        System.out.println("shrank exceptional tack inspiration pension electrician");
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListHelper.writeAndList("intellect",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite", "flake", "tempt");
        ListHelper.shuffle(values, ListHelper.addThree(values, "alignment", "biodiversity", "consolidate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void shuffleAndLogDate() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("integral", "lawn", "fort", "interference", "motorway");
        ListHelper.shuffle(values, ListHelper.addTwo(values, "waggon", "forum"));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemLogAndCalendar, after the
        // random item is printed.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out,
                "descent", "alleviate flexible negotiate pedal multiplication obstacle");
        LogWriter.write("steady",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        for (int i = 0; i < 34; i++) {}
    }

    public void checkTimeAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ancient poke smash crush cluster render entertainment scarcity worldwide subscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend wrestle commerce oyster assume Thanksgiving perfection punch considerable approximately fastener aerial veil displace mining");
        } else {
            System.out.println("snob rinse realm gracious scout embarrass comedy rare arm architect bitterness");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("sociology", "alert", "beetle", "conqueror", "decimal");
        ListHelper.shuffle(values, ListHelper.addOne(values, "invasive"));
        PrintStream out = System.out;
        // first is the value returned after the random item is printed, and is then combined with
        // second in int arithmetic.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printLabelled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("groundless denote mystery monarch basement");
        Log.d("fabricate", "systematically probe intent endow popularity");
    }

    /**
     * Unlike the other time checks, the first two outcomes return early, so the last line prints
     * only when the clock has moved past the stamp.
     */
    public void printRandomAndCheckTime() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("wishful", "dictator", "sector", "dividend", "engage");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        System.out.println("preindustrial guilt hardship severity");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.writeAndTime("portray",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        // timestamp comes from writeAndTime, so it is taken after the date is written. The
        // comparison reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacteria ambiguous customary flux siren directory abnormally question unpaid footnote infant replacement");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary salute blame gap vine extend discount scarlet cloak edit accord descendant scent heater");
            return;
        }
        // This line is reached when the first read is not below the stamp and the second read
        // differs from it. That covers a clock that moved forward, and also one set back between
        // the two reads, since the second read is then below the stamp rather than equal to it.
        System.out.println("ice forthcoming cleanliness registration uproar mesh revenue gown inheritance pessimist response");
    }

    /**
     * The return value is always the same constant, whatever was printed or logged.
     */
    public String reportDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("obligation",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
        for (int i = 0; i < 63; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe collaborative collective pronoun answer tile crisis hazard gap subsequent scarcity enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster monopoly");
        } else {
            System.out.println("puppy mystery excess precedent contribute perception");
        }
        ArrayList values = MessageHelper.logAndList("institute", "ecosystem faculty pregnant wrinkle faultless coastal choice disservice",
                "soften", "laundry", "echo");
        ListHelper.shuffle(values, ListHelper.addThree(values, "recommendation", "robust", "gesture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        return "unfold";
    }

    /**
     * The loop body is empty. The method only counts and returns.
     */
    public void waitLong() {
        for (int i = 0; i < 89; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 2; i++) {}
    }

    public void waitMedium() {
        for (int i = 0; i < 88; i++) {}
    }
}
