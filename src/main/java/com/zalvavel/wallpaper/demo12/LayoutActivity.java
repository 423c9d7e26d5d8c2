/*
 * An Android Activity whose onCreate inflates a layout; every other public method is
 * self-contained and returns nothing useful to the screen. The class declares no fields, so its
 * methods share no instance state, and none needs another to have run first. Most methods chain
 * ListHelper, MessageHelper and LogWriter calls into short pipelines. One builds a list, appends
 * items, shuffles it and prints one random element. Another mixes two ints and prints the result,
 * and a third adjusts a Calendar and logs it as a yyyy-MM-dd string. Many then compare a fresh
 * clock reading with an earlier timestamp, and five methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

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

// Shows its layout; the other methods only log and print filler output.
public class LayoutActivity extends Activity {
    /**
     * The args parameter is ignored. The method writes one debug entry to the Android log under
     * its tag and then one line to standard output, in that order.
     */
    public static void logDrawbackMessage(String[] args) {
        Log.d("drawback", "persist profound scorch prototype soften");
        System.out.println("arm");
    }

    /**
     * Like logDrawbackMessage, it ignores args and performs exactly one Log.d call followed by one
     * println.
     */
    public static void logDescentMessage(String[] args) {
        Log.d("descent", "wrestle stiffness");
        System.out.println("brilliant abide ripple recall commitment inject torpedo strive compulsory likeness");
    }

    /**
     * Runs four stages in sequence: log a formatted date, derive an int and mix it with a second,
     * build a list from that result, then extend, shuffle and print one random item.
     */
    public void logDateAndPickItem() {
        Calendar calendarInstance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth receiving its
        // result, then setRandomDay. The same Calendar is passed to all three. The object
        // setRandomDay returns then formats calendarInstance.getTime(), which is read only after
        // all three calls, so the logged string reflects any change they made to that Calendar.
        LogWriter.write("pierce", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tribute");
        // Prints the given text to System.out and yields the int used as the first operand below.
        int first = ListHelper.printAndRandomInt(11, System.out, "censor resort polar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Integer arithmetic: first * second wraps silently on overflow.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "slightly", "precede");
        // Appends to the same list object that was just built, so the later shuffle and pick
        // include these values.
        com.bytedance.msdk.core.admanager.a_2.B(list, "stalk", "mesh", "conversion", "spiral");
        // addFourAndRandom is an argument, so it runs before shuffle. The four extra strings are
        // therefore already in the list when it is shuffled, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "portable", "whitewash", "question", "visit"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and the String cast is
        // checked at run time. A non-String element here would raise ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    public void printTimeComparison() {
        // System.currentTimeMillis is wall-clock time, so a later read can come out smaller if the
        // system clock is set back. That is why the three branches test less, equal and greater in
        // that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria location extraordinarily intense estate detector tact magician noted accrue orchard resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generous ordinarily promotion recall determine appeal release phenomenon ample bridle");
        } else {
            System.out.println("trim fossil");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Both operands come from separate calls, and the mixed value is printed with a fixed prefix.
     */
    public void printCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The ternary keeps the division from running when second is 0, which would otherwise
        // throw ArithmeticException. With first 7 and second 3 the value is 21 - 2 = 19. Integer
        // division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("gravel jack");
    }

    /**
     * Only logs one formatted date. It uses the same innermost-first year, month and day chain on
     * a fresh Calendar, with different leading arguments from the other methods.
     */
    public void showFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("suspect", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ordinarily");
    }

    /**
     * Always returns the same literal after one debug log call. The log happens on every call,
     * before the return.
     */
    public String getAccelerateString() {
        Log.d("yolk", "dedicate assimilate upgrade sham gown exaggerate household champion splash excessively");
        return "accelerate";
    }

    /**
     * Prints one of three lines by clock comparison, then builds a formatted date and returns
     * whatever Date MessageHelper.logAndDate produces from the tag, that string and the trailing
     * text.
     */
    public Date getFormattedDateLabel() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny integrity realistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo margin");
        } else {
            System.out.println("confess destructive innovation tack overload check exert");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The chain then adjusts it before it is formatted.
        return MessageHelper.logAndDate("contend", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "nickel");
    }

    /**
     * Builds and extends a list, prints a random element, then prints a mixed value whose first
     * operand comes from ListHelper.logAndRandomInt.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("particle", "gracious", "mischief", "satisfaction", "collide");
        // The four items are added before the shuffle because the argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mast", "procedure", "combination", "shady"));
        PrintStream printStream = System.out;
        // randomElement gets its own new Random, independent of the one used to shuffle. The
        // printed item is therefore chosen separately from the new order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        // Yields the first operand after logging. The 192 passed in is forwarded as given.
        int first = ListHelper.logAndRandomInt(192, "storage", "regulation motive version");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a mixed value, builds and shuffles a list, prints a random item, compares the clock
     * with the returned timestamp, and never returns normally.
     */
    public void checkTimeAndThrow() {
        Log.d("guesstimate", "entrepreneurship calculation entrepreneurship client cutter");
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The same guarded formula as elsewhere. It is computed into a local only so it can be
        // passed on.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        PrintStream printStream = System.out;
        ArrayList list = ListHelper.printCalculationAndList(result, printStream, "Useless calculation: ", "furious", "needle");
        // This shuffle uses a fresh Random rather than one returned from an add call, so no extra
        // items are appended here.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream2);
        // The nested form is equivalent to the less, equal, greater chain used in other methods. A
        // reading of at least the timestamp splits into equal and later, and anything smaller
        // falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("uproar accumulate strip ass obesity retirement pronoun boast reckon periodical duplication coastal extreme cigar emphasize");
            } else {
                System.out.println("deem presidency over");
            }
        } else {
            System.out.println("smuggle imperative virtually filth initiative magistrate aid prematurely");
        }
        // The checked Exception is caught at once and rethrown as unchecked. That lets the method
        // throw without declaring throws. Callers always receive a RuntimeException whose cause
        // carries the message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints by clock comparison and prints a mixed value. The returned literal does not
     * depend on any of that work.
     */
    public String getApplaudLabel() {
        Log.d("thicken", "chaos stern decisive typical desperate elimination gleam recognition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious suspend plague obligation ineffective offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap displace action feel scent disposal report challenge row strategy");
        } else {
            System.out.println("lawsuit calculus adjoin gear");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // A zero second operand makes the subtracted term 0 instead of dividing, so the printed
        // value is just first * second.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return "applaud";
    }

    /**
     * Prints by clock comparison, then builds a list with three appended items, shuffles it, and
     * prints a random pick. The same call that prints the pick also yields the first operand of
     * the final calculation.
     */
    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook bridle ignorance principle bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness suffice jury glossary snap imitation impair illusion erroneous defy compression");
        } else {
            System.out.println("laundry contamination consumer hail proposition qualitative thicken whale ecosystem institute revolutionize suspicious commentator pal");
        }
        ArrayList list = MessageHelper.logAndList("overwhelming", "resign spacious mall exile ponder navigate", "honorary", "elaborately", "manipulate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "advantageous", "exceed", "skeleton"));
        PrintStream printStream = System.out;
        // The item is printed, and the returned int becomes the first operand. The 84 is passed
        // through unchanged.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while building a list, extends and shuffles it, prints a pick, mixes two ints,
     * then branches on the returned timestamp.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("punch", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "assassinate", "rhythm", "drummer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virus", "arise", "deposit", "whilst");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deposition", "basement", "bruise", "hurt"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        int first = ListHelper.printAndRandomInt(147, System.out, "block sharply foam residual raisin fastener hull ingenuity fantastic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The long returned here is compared with the clock below. The mixed value itself is not
        // kept.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision emission impact breezy axial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulus subscript symposium triangular scheme");
        } else {
            System.out.println("ongoing executive laundry pilgrim prompt");
        }
        // Returns a new Date for the moment of return. It is unrelated to the Calendar adjusted
        // and formatted above.
        return new Date();
    }

    /**
     * The timestamp comes from ListHelper.logDateAndTime after the date string is logged, and it
     * picks one of three lines. The method then prints a fixed line and returns a literal.
     */
    public String getElectronicsLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndTime("workload", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "inferior");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("demonstration merit monopolize interconnect neglect hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mitten dysfunction alphabetical tuition");
        } else {
            System.out.println("violent");
        }
        System.out.println("exploration haul generate straightforward division diminish normalization encounter");
        for (int i = 0; i < 71; i++) {
        }
        return "electronics";
    }

    /**
     * Works on a two-element list, so the printed pick is one of those two strings.
     */
    public void pickTwoItemsAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap puzzling brutal tensile decidedly illiterate squalor paralyze suppress negotiate sequence specification vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute margin luxurious optimism prominent instrumental clinic compelling");
        } else {
            System.out.println("sew enviable combination deteriorate nought ethnic hostile interpretation expedition difficult");
        }
        for (int i = 0; i < 42; i++) {
        }
        // listOf builds the list directly from the two strings, and nothing more is appended
        // before shuffling.
        ArrayList list = ListHelper.listOf("minor", "triumphant");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is printed, and the int returned alongside it is the first operand. The 35 is
        // forwarded as given.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, branches on two clock reads, logs once and then always throws. Every line is written
     * before the exception leaves the method.
     */
    public void printAndThrow() {
        System.out.println("calorie oblige reed ass foresee generalization resignation supersonic desert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shade pension glamorous convert lattice propose vary merit pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video");
        } else {
            System.out.println("abstract contribute certification realm largely sight anxiety");
        }
        Log.d("prejudice", "persevere overwhelming");
        for (int i = 0; i < 16; i++) {
        }
        // The wrap-and-rethrow gives the caller a RuntimeException caused by the Exception named
        // Failed. No value is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method the Android framework calls itself; the others run only if some caller
     * invokes them.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run before setContentView. Activity requires super.onCreate to be called, and
        // skipping it raises SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout for the given resource id and makes it this Activity's content view.
        setContentView(2131558746);
    }

    /**
     * Logs a fixed debug entry, then writes one formatted date through LogWriter under its own
     * tag.
     */
    public void logAnalyticalDate() {
        Log.d("jail", "intervene awesome unethical guilt");
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("analytical", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "relay");
    }

    /**
     * Mixes two ints, builds and extends a list from the result, shuffles it and prints a pick. It
     * returns a fixed literal that ignores the list.
     */
    public String getListSummary() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        PrintStream printStream = System.out;
        // The mixed value is printed, and the two trailing strings seed the returned list.
        ArrayList list = ListHelper.printCalculationAndList(result, printStream, "Useless calculation: ", "uproar", "boiler");
        com.bytedance.msdk.core.admanager.a_2.B(list, "drama", "wrench", "thigh", "shark");
        // The three strings join the list before shuffling, because the argument call completes
        // first.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "denote", "satellite", "possibility"));
        PrintStream printStream2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream2);
        for (int i = 0; i < 19; i++) {
        }
        Log.d("identify", "detail stability between consumer bitterness");
        System.out.println("dropout groundless reverse prematurely complaint charge reveal bridge industrious immigration");
        return "notwithstanding";
    }

    /**
     * MessageHelper.logDateAndBuildList logs the formatted date and returns the starting list.
     * Three items are then added, the list is shuffled and one pick is printed.
     */
    public void showListDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = MessageHelper.logDateAndBuildList("respectable", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "yoke", "motel", "stray malicious undocumented polar interconnect coincide cluster notwithstanding gorilla peacock");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "filth", "tragedy", "gender"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Only prints one of three lines, chosen by whether a second clock read is earlier, equal or
     * later than the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail suit affiliation eject offensive spectrum attendant settlement address towards cigar uniformly victim endow yeast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend virtual clause utterly needy");
        } else {
            System.out.println("video scare economics blueprint blouse couch degrade hike warrant normalization installment sofa insufficient contrary");
        }
    }

    /**
     * Logs a formatted date, then builds a list by printing and picks from it after a shuffle. The
     * list gets no extra items before the shuffle.
     */
    public void showDateAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("warfare", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "practicable");
        ArrayList list = MessageHelper.printAndBuildList(System.out, "keen deduction municipal thigh echo keen", "mechanics", "even");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from a five-item list, mixes the int returned with that print, branches
     * on the resulting timestamp, and finally logs a formatted date.
     */
    public void showRandomAndTime() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nutritious", "imperative", "instrumental", "jerk", "uphold");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, 65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The timestamp is taken after the calculation output, so the comparisons below measure
        // the clock from that point.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder municipal flavour reconcile souvenir privilege puff margin");
        } else {
            System.out.println("receptionist threshold brilliant embassy portable counselor pose boost accuse bazaar variation clap wink");
        }
        // A fresh Calendar is fetched here, after the branching, so the logged date starts from
        // the current time at this step.
        Calendar calendarInstance = Calendar.getInstance();
        LogWriter.write("enclosure", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "flux");
    }

    /**
     * Picks from a two-item list and receives a Calendar from MessageHelper. It then prints by
     * clock comparison and a mixed value, and always throws.
     */
    public void showDateAndThrow() {
        ArrayList list = ListHelper.listOf("frighten", "rap");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned Calendar, not Calendar.getInstance, is the one the date chain below adjusts
        // and formats.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "abandonment", "cleanliness striking compromise diversion cognitive irrelevant miracle");
        LogWriter.write("imitation", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same nested comparison as in checkTimeAndThrow, but against a fresh clock read
        // instead of a returned timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("symphony regulation");
            } else {
                System.out.println("scout metropolitan puzzling olive");
            }
        } else {
            System.out.println("deposition assimilate carry presumably worldly availability graphite campaign deem");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping the Exception named Failed. Every print and
        // log above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, appends four items with an a_2 call and one with addOneAndRandom, then
     * shuffles it. It prints a pick, branches on the timestamp that print returns, and returns a
     * fixed literal.
     */
    public String pickItemStatus() {
        ArrayList list = MessageHelper.logAndList("dweller", "liability code", "submit", "distract", "resolute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "existence", "basin", "replace", "thicken");
        // The single added item is in place before the shuffle, and the returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "threshold"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage reveal exertion gap eloquent winding furnish paradox miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manufacture horn adjoin suffice commentator comparable margin bacterium hydrocarbon");
        } else {
            System.out.println("administration electrician hindrance overwhelming cite mask initiate documentary endorsement expel");
        }
        return "domestic";
    }

    /**
     * Prints a mixed value, builds and shuffles a list, and prints a pick that also yields a
     * Calendar. That Calendar is adjusted and logged, giving a timestamp to branch on before the
     * method always throws.
     */
    public void printDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "consul Jupiter constrain", "attribute", "existence", "incapable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        // The timestamp comes after the date is logged, so the comparison below measures the clock
        // from that point onward.
        long timestamp = ListHelper.logDateAndTime("insufficient", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prevailing");
            } else {
                System.out.println("controversy crisis");
            }
        } else {
            System.out.println("position counselor observation contradict subject olive detect nominate abuse intelligent rally");
        }
        Log.d("inflation", "illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, appends four and then two items, shuffles it, and prints and logs one pick.
     * The timestamp returned alongside chooses one of three lines.
     */
    public void printRandomStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("applicable", "virtual", "visa", "violation", "halve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mingle", "validation", "torque", "mesh");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rustle", "observation"));
        PrintStream printStream = System.out;
        // One call prints the pick, writes a log entry from the two trailing strings and returns
        // the timestamp compared below.
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream, "earnings", "heater corrosion chestnut sensation pattern check qualitative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oar literal robust nut commonsense principally prevalence donor porcelain agreeable symptom insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack");
        } else {
            System.out.println("fiscal ready discount resultant tensile");
        }
    }

    /**
     * Prints by clock comparison, then mixes a printed random int with a second operand. The value
     * builds a list that gets four plus four more items before the shuffle and pick.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle ascend mischief tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual panic plot loosely molecular");
        } else {
            System.out.println("oxidize frequency headquarters essential portable innovation");
        }
        int first = ListHelper.printAndRandomInt(196, System.out, "certainty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The mixed value is printed with the prefix, and the two trailing strings seed the list
        // extended next.
        ArrayList list = MessageHelper.printCalculationAndBuildList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inexhaustible", "deficiency willow overall");
        com.bytedance.msdk.core.admanager.a_2.B(list, "metropolitan", "enrich", "disadvantage", "monopoly");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incalculable", "sweeten", "navigate", "disgrace"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, logs a date while building a list, shuffles it, and returns whatever
     * Date ListHelper.printItemAndDate gives after printing a random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("overthrow practical wind deflection isolate");
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndList("stalk", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(25, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "conscientious", "outside", "modulate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The String cast is checked at run time, since the raw list holds Objects.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints by clock comparison, extends and shuffles a list, then prints a pick that also
     * returns a Calendar. That Calendar is adjusted and logged.
     */
    public void showCalendarFromList() {
        System.out.println("monopoly reject garment release budget");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame domestic astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conqueror fascinate puzzling yoke grim notify municipal lack metallic isolate tulip");
        } else {
            System.out.println("bald");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("answer", "scarlet", "shadowy", "jean", "consultancy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "Jesus"));
        PrintStream printStream = System.out;
        // The date chain below works on this returned Calendar, so the logged date starts from
        // whatever time it holds.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), printStream);
        LogWriter.write("bamboo", ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
    }

    /**
     * The first operand comes from ListHelper.logDateAndRandomInt after a formatted date is
     * logged. The mixed value is printed, and then the method always throws.
     */
    public void calculateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(183, "propagation", ListHelper.setRandomDay(calendarInstance, 5, ListHelper.setRandomMonth(calendarInstance, 2, ListHelper.setRandomYear(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "reverse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Uses the same zero guard as the other methods. With first 10 and second 4 it gives 40 -
        // 2 = 38.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
