package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is a lifecycle callback, and every other method runs only when called explicitly.
 * The class declares no fields, and no method here reads Activity state or passes this to a
 * helper, so none of them relies on onCreate having run.
 */
public class FillerActivity_3 extends Activity {

    /**
     * The args parameter is never read. Any array, including null, is accepted.
     */
    public static void logAndPrint(String[] args) {
        Log.d("slash", "datum defect prairie dispatch frightful Venus");
        // On Android, System.out is routed to logcat under the System.out tag. This line and the
        // Log.d line above therefore end up in the same log, with different tags.
        System.out.println("stride noted bacterium jury justice overseas");
    }

    /**
     * Like logAndPrint, this method never reads args, so any array, including null, is accepted.
     */
    public static void checkClockTime(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read on the line above, so the first branch runs only if the system clock
        // steps backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise. Which message prints depends on timing, not
        // on input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial towards supersonic extraction confidential satellite dictator resemblance deem trigger prestige vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform literal commission evenly indoor fowl polarity robbery shuttle editorial conformity");
        } else {
            System.out.println("excursion refugee decree panic");
        }
        System.out.println("division fearless kilowatt body");
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void spinAndPrint(String[] args) {
        // The loop body is empty and nothing depends on the counter, so removing or resizing it
        // changes no state.
        for (int i = 0; i < 81; i++) {
            // Intentionally empty loop
        }
        System.out.println("suspect correctly incapable stubborn peril hurt dissolve mitten");
    }

    /**
     * args is never read. The printed value depends only on the two a_2.d results.
     */
    public static void printCalculation(String[] args) {
        // Both operands come straight from a_2.d, so the arithmetic below must cope with any int,
        // including zero and negative values.
        int valA = a_2.d(131);
        int valB = a_2.d(167);
        // Integer arithmetic: the division truncates toward zero, so with values 6 and 4 the
        // result is 24 - 1 = 23. The product can overflow int and wrap silently.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("deform practical essential prevailing caution filth maintenance duke battery");
    }

    /**
     * This method always ends by throwing, so callers never see a normal return.
     */
    public void throwFailure() {
        // The loop has no effect. The outcome of this method is fixed by the throw below, whatever
        // runs before it.
        for (int i = 0; i < 32; i++) {
            // Intentionally empty loop
        }
        try {
            // A checked Exception is thrown and immediately wrapped in an unchecked
            // RuntimeException, which lets the method omit a throws clause. The original exception
            // stays reachable through getCause(), and its message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.printWordsAndDate. The date string is built from
     * the shuffled, randomly picked list before that call.
     */
    public Date randomDateFromList() {
        System.out.println("resident slim competitor interference erect dreadful echo initiative apartment kilowatt");
        long startTime = System.currentTimeMillis();
        // This is the same timing-only three-way branch as in checkClockTime. Nothing later in the
        // method depends on which message was printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionable compartment intonation gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation dropout bemoan disadvantage ruthless waver prejudice");
        } else {
            System.out.println("nickname quest pipe gathering resume elbow");
        }

        // The list is built, extended and then shuffled before an element is picked, so every word
        // added before the shuffle can be chosen. The pick must come after the shuffle or the
        // order is irrelevant to it.
        ArrayList<String> list = MessageHelper.newList("morality", "deputy", "imitate", "experimentation", "reactor");
        a_2.B(list, "limb", "wardrobe", "ridiculous", "athletics");
        // The second argument is evaluated first, so the two words are appended before the shuffle
        // receives its second parameter.
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "subsequently", "agonize"));
        
        // A fresh unseeded Random is created on each call, so the picked item differs between runs
        // and cannot be reproduced. The cast to String assumes pickRandom returns an element of
        // this list.
        String random = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted date depends on what it returns. A null here fails with
        // NullPointerException by the time calendar.getTime() is evaluated, if not sooner.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        // The nested calls run innermost first: pickYear, then pickMonth, then pickDayFormatter,
        // all working on the same Calendar. The formatter pattern "yyyy-MM-dd" yields a four-digit
        // year, a two-digit month and a two-digit day separated by hyphens. The format call reads
        // calendar.getTime() only after all three helpers have run.
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return MessageHelper.printWordsAndDate("forecast", date, "capacity");
    }

    public void showRandomDateMessage() {
        Log.d("kidnap", "ingenuity adversity qualification likelihood flavour patent alongside cripple");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty particle validation extinguish");
        } else {
            System.out.println("elevation whisper context disillusion lever number irritate yacht systematic prophet plague upgrade chestnut");
        }

        ArrayList<String> list = ListHelper.printAndList(System.out, "jewellery certainty stillness indifferent", "adventure", "Buddhism", "elemental");
        a_2.B(list, "ambient", "contamination", "confine", "interactive");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "wasteful", "optimism"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is only written to LogWriter. The method returns nothing, so its only
        // results are the printed and logged lines.
        LogWriter.write("fly", date, "clause");
    }

    public void printDateComparison() {
        Log.d("hostile", "garment potentially assessment homely straightforward tempt warfare specialist fission lipstick");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // targetTime is derived from the formatted date, so the comparison below follows whatever
        // instant printAndMillis returns rather than a fixed clock reading.
        long targetTime = ListHelper.printAndMillis("preference", date, "splash");
        // Each branch re-reads the clock, so the "<" and "==" tests may see different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("adventurer inheritance corruption skeleton glossary simple seam courtesy initiate whisper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("retirement collaborate garlic whisker impart discourse");
        } else {
            System.out.println("inorganic possibility prevailing resultant recognition tremendous visit humanistic compromise");
        }

        int valA = a_2.d(172);
        int valB = a_2.d(39);
        // The valB == 0 guard keeps this line from throwing ArithmeticException, because int
        // division by zero throws in Java. With valB of 0 the result is valA * 0 - 0 = 0 for any
        // valA.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Every call prints one line and returns the same literal, so the return value never depends
     * on state or input.
     */
    public String describeClarity() {
        System.out.println("hike peril fabrication incompatibility diversion inspector superiority muse");
        return "clarity";
    }

    /**
     * The Date returned is produced by printValueAndDate. The arithmetic only supplies the value
     * passed into it.
     */
    public Date computeCalculationDate() {
        int valA = a_2.d(167);
        int valB = a_2.d(192);
        // Negative operands also truncate toward zero. With -7 and 2 the quotient is -3, not -4,
        // so the result is -14 - (-3) = -11.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        return ListHelper.printValueAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws at the end. Everything before the try block runs for its printed
     * and logged output first.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long targetTime = ListHelper.printAndMillis("trade", date, "allergic");
        // A targetTime earlier than the clock reaches the final branch, unless the clock steps
        // back past it between reads. A later targetTime reaches the first branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superiority breakfast");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurt viewpoint symptom input coward console reunion flock diverse notion identification turbulence slumber");
        } else {
            System.out.println("gravel doubtless worship thermal conceive incidence goddess molecular botanical trade proposition");
        }

        int valA = a_2.d(54);
        int valB = a_2.d(104);
        // The overflow is silent. With 65536 and 65536 the product 2^32 wraps to 0 and the
        // quotient is 1, so the result is -1 instead of 4294967295.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
            // Intentionally empty loop
        }

        ArrayList<String> list = a_2.q("convict", "torment", "schedule", "ingredient", "introduce");
        // appendFour runs before shuffle receives the list, so all nine words take part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "identical", "incompatibility", "refrain", "solution"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        // The full name is required because the import of com.bytedance.msdk.core.admanager.a_2
        // already binds the simple name a_2 in this file. A second class with the same simple name
        // can only be reached through its fully qualified name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        
        System.out.println("conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        ArrayList<String> list = a_2.q("sandwich", "stove", "applicable", "restrain", "mechanism");
        a_2.B(list, "grateful", "humanity", "alongside", "ham");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "haul"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // targetTime comes from printAllAndMillis on the formatted date, not from the clock read.
        long targetTime = ListHelper.printAllAndMillis("underestimate", date, "over", "ultimate", "drama torpedo budget inject criteria outside Mars solution magistrate cavity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("esteem formal resign alien affirm concession maid row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detector indiscriminately discern squalor");
        } else {
            System.out.println("contend length evolution lack owe");
        }

        for (int i = 0; i < 9; i++) {
            // Intentionally empty loop
        }

        int valA = a_2.d(67);
        int valB = a_2.d(33);
        // The guard covers only zero. Integer.MIN_VALUE / -1 does not throw: it wraps to
        // Integer.MIN_VALUE, the product also wraps to Integer.MIN_VALUE, and the result is 0.
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Control always reaches the final print. Unlike the similarly named method below, this one
     * does not throw.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 99; i++) {
            // Intentionally empty loop
        }
        
        ArrayList<String> list = a_2.q("battery", "handicap", "attorney", "attendant", "luminous");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "pressure", "yield", "neighborhood"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        
        System.out.println("partition worldwide legalize refrain");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gap engage intriguing responsibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity");
        } else {
            System.out.println("commend irrigation miracle zinc client overthrow length mechanism liability");
        }

        int valA = a_2.d(115);
        int valB = a_2.d(36);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws once the random item has been printed.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 99; i++) {
            // Intentionally empty loop
        }
        
        ArrayList<String> list = ListHelper.printAndList(System.out, "marsh", "subsidiary", "conquer", "obstacle");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "consul", "ohm", "thrive", "confidential"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        // As in checkTimeAndFail, the full name separates this a_2 from the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the list elements, so the picked item may be the date string
     * itself.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        
        // Five elements are shuffled directly with a new Random, and nothing is appended first.
        ArrayList<String> list = ListHelper.listOf("persevere", date, "conformity", "personality", "permeate");
        ListHelper.shuffle(list, new Random());
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "magnify", "retard trivial operation irrigation overstate instantaneous advantageous deposition");
    }

    public void printRandomItemLoop() {
        ArrayList<String> list = a_2.q("stray", "entrepreneurship", "presentation", "dependant", "outnumber");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "address", "exceptional", "prolonged", "prey"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        
        System.out.println("odds contrary propagate array cautious");
        
        // This loop runs after all output and changes no state, so the method's observable effect
        // ends with the println above.
        for (int i = 0; i < 96; i++) {
            // Intentionally empty loop
        }
    }

    /**
     * The write to LogWriter happens before the exception is thrown, so the date is recorded even
     * though the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("parade", date, "incompetent");
        for (int i = 0; i < 73; i++) {
            // Intentionally empty loop
        }

        ArrayList<String> list = a_2.q("microscopic", "ambitious", "ion", "release", "initial");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "fluently", "lessen"));

        String random = (String) ListHelper.pickRandom(list, new Random());
        // valA comes from printItemAndNumber rather than a_2.d, so the arithmetic below depends on
        // that helper's return value.
        int valA = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), random, System.out, 178);
        int valB = a_2.d(192);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        System.out.println("pest toss makeup");

        long startTime = System.currentTimeMillis();
        // The clock branch only chooses a message. The loop and the calculation after it run on
        // every path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divine doctrine urgent pantry accurate handy bridegroom detached handle torque unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enhance deduction biodiversity thereafter dweller indignation maiden confer");
        } else {
            System.out.println("evolution");
        }

        for (int i = 0; i < 38; i++) {
            // Intentionally empty loop
        }

        int valA = a_2.d(172);
        int valB = a_2.d(152);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d call comes before the throw, so the log line is written on every call even though
     * the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("redundant", "outside sensitivity regularity network random reef tuna wrench conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate must call super.onCreate before anything else. Activity throws
     * SuperNotCalledException if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant. If the generated
        // resources are renumbered, this literal no longer matches.
        setContentView(2131558911);
    }

    /**
     * The result of the arithmetic feeds printValueAndList, so the list contents depend on that
     * helper as well as the two literal words.
     */
    public Date buildRandomDate() {
        int valA = a_2.d(107);
        int valB = a_2.d(120);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        
        ArrayList<String> list = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "endorsement", "atom");
        // appendOne adds one word before the shuffle, giving at least three candidates for the
        // pick.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "massive"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, System.out);

        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from printWordsAndDate. The calendar itself is not returned.
        return MessageHelper.printWordsAndDate("vocational", date, "hook");
    }

    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // The three-way clock branch only selects a message. The date logging below runs on every
        // path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contestant regardless inclination harsh penalty largely petty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript audience administration rascal gallery slim mob principally outermost affirm Automatically assemble elbow acknowledge haunt");
        } else {
            System.out.println("interaction stainless prescription testimony pose gathering sway faculty");
        }

        System.out.println("confidential character approve stiff thrash optimism successor diagnose endanger tremendous");
        
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("irrelevant", date, "persist");

        for (int i = 0; i < 5; i++) {
            // Intentionally empty loop
        }

        int valA = a_2.d(89);
        int valB = a_2.d(57);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned value is always the literal "modify", whatever the date or clock branches do.
     */
    public String printStatusAndReturn() {
        Log.d("underscore", "grin");
        System.out.println("robbery detached skeptical barely preset astonishment denote identical situated");
        
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The LogWriter write comes before the clock branches, so it happens whichever message is
        // printed.
        LogWriter.write("deal", date, "eradicate");

        for (int i = 0; i < 72; i++) {
            // Intentionally empty loop
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploration deposition ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable start");
        } else {
            System.out.println("symptom footpath jungle payroll redefine");
        }

        return "modify";
    }

    public void printTimeBranches() {
        long startTime = System.currentTimeMillis();
        // Printing one of three lines is the only effect. Nothing is returned or stored.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing propagate way pulley reckless athletics sensible assault global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("reptile wedge monopoly occur ignite flavour trade-off regularity unified reckless sculpture");
        }
    }

    /**
     * The date is written to LogWriter before the unconditional throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("invasion", date, "fantastic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string is one of the shuffle candidates, and targetTime is derived from whichever
     * item is picked.
     */
    public void printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("psychology", date, "insurer", "address", "violent");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "lounge", "unprecedented"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        // The comparison below uses this helper's result, not a clock reading taken here.
        long targetTime = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), random, System.out);

        // Each test reads the clock again. If the clock equals targetTime at the first read but
        // advances before the second, control falls to the last branch, not the equality branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diminish flannel privilege experimentation dispatch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("walnut civilian");
        } else {
            System.out.println("bridge subsequently circumstance incorporate addict locust modesty alien precedent battery extra locust softness restrain");
        }

        // valA comes from logAndNumber. The arithmetic is the same valA * valB - valA / valB form
        // used elsewhere.
        int valA = ListHelper.logAndNumber(175, "representation", "regain descendant infinitely outlive pause replacement");
        int valB = a_2.d(30);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing. Any output produced before the throw has already
     * been emitted.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("competitive", date, "criminal", "lawsuit", "thoughtless");
        // a_2.B receives the list after the initial five elements, and its effect on the list is
        // not visible here.
        a_2.B(list, "industrious", "value", "unique", "fence");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "athletic"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "quantity", "accommodate refrain set dispatch");
        
        for (int i = 0; i < 12; i++) {
            // Intentionally empty loop
        }

        System.out.println("absolutely champion discourse shortage code notoriously moss fault prediction outside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Christian cleanliness enhance ascend notion handbook roam maintenance convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt abundance formula rewarding");
        } else {
            System.out.println("miracle magnetism corruption drought bend dessert excess incorporate forge salmon flannel");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("delicate", date, "grind");
    }

    /**
     * The loop and the clock branches run before the list is built and have no effect on it.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 90; i++) {
            // Intentionally empty loop
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness enormous lubricate basin offence sham currency interpret homely snail");
        } else {
            System.out.println("initiative collide compelling detach");
        }

        // The first argument to printAndList after the stream is a single long string, which
        // counts as one list element, not several words.
        ArrayList<String> list = ListHelper.printAndList(System.out, "collaborate entail conspicuous ferry aptly muscular reel observation ample", "implore", "accommodate", "alphabetical");
        // No append helper runs before this shuffle, so the list keeps exactly what printAndList
        // returned.
        ListHelper.shuffle(list, new Random());
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "mint", "diminish propagation");
    }

    /**
     * a_2.B is applied twice to the same list before the shuffle. The method always ends by
     * throwing.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.pickDayFormatter(calendar, 5,
                ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("groundless", date, "replace", "polarity", "consistent");
        a_2.B(list, "possession", "designate", "standardize", "innovation");
        a_2.B(list, "fro", "skyscraper", "gleam", "petty");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "notion"));
        
        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        
        System.out.println("oval inferior location slack branch chronicle overload");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printLineAndDate. The random pick above affects printed
     * output but not the return value.
     */
    public Date buildListDate() {
        // The loop changes nothing. The return value comes only from the final call.
        for (int i = 0; i < 71; i++) {
            // Intentionally empty loop
        }
        
        ArrayList<String> list = a_2.q("misinterpret", "modernize", "expedition", "rectify", "ultraviolet");
        a_2.B(list, "questionable", "encounter", "shatter", "regarding");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "consensus"));

        String random = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);
        
        // System.out is passed explicitly, so redirecting standard output changes where this line
        // appears.
        return MessageHelper.printLineAndDate(System.out, "tulip fastener ripple undertaking simple smuggle datum mistress imbalance");
    }
}
