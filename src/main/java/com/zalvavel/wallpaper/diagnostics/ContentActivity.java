/*
 * Hosts an Android Activity whose onCreate sets the window content from a layout resource. Every
 * other method is a self-contained routine with no fields or shared state, and none calls another,
 * so they can run in any order. The routines repeat a few patterns: combine two ints as a product
 * minus a zero-guarded quotient; compare a captured or helper-returned millisecond value with
 * System.currentTimeMillis and print one of three lines; fill a raw ArrayList through helpers,
 * shuffle it and pick one element; and format a fresh Calendar into a date string for a helper or
 * logger. Output goes to System.out and, through Log.d, to the Android log, and two routines end
 * by throwing a RuntimeException after their output.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle sample values.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The first operand is whatever
     * ListHelper.printTextsAndGetNumber returns for 24 and three fixed texts, and the second is
     * the int from a_2.d(90). The combined value goes to ListHelper.printValue, followed by one
     * fixed line.
     */
    public static void printCalculation(String[] args ) {
        int first = ListHelper.printTextsAndGetNumber(24, System.out, "arise deteriorate embody contamination", "disservice",
                "convert lease cement facilitate hover circumstance imperative overwhelming");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Integer arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. With first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The label and the computed int are the only values handed on; the text written is
        // decided inside ListHelper.printValue.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("Roman frequency assassinate mitten resident howl");
    }
    /**
     * Static routine that captures the wall clock once and then checks the clock again against
     * that captured value.
     */
    public static void logTimeComparison ( String[] args) {
        // Get the current time in milliseconds since the epoch
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again, so the first two tests compare two separate later
        // readings with the captured one. System.currentTimeMillis follows the system clock, so
        // the less-than branch runs only if that clock was set back after the capture. The equal
        // branch runs when the later read falls in the same millisecond, and the else branch runs
        // otherwise.
        if (System . currentTimeMillis ( ) < currentTime) {
            System.out.println("bridle coordination tuition senseless crooked questionnaire box maintenance formula");
        } else if (System . currentTimeMillis ( ) == currentTime) {
            System.out.println("predecessor dwell diversity bizarre pant numerous gigantic collapse shade elite geographical");
        } else {
            System.out.println("whoever vicinity germ continental memo overcharge decay procedure detail boast recall");
        }
        System.out.println("courageous principle excess induction");
    }
    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printTwoLines ( String[] args) {
        System.out.println("deduction decorative fake");
        System.out.println("global");
    }
    /**
     * Both operands come from a_2.d, and the combined value is printed before one fixed closing
     * line.
     */
    public static void printCalculationWithLoop ( String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The zero test keeps the division from throwing ArithmeticException. If the second
        // operand is 0 and the first is 9, the result is 9*0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {

        }
        System.out.println("biography alternative annually derivation");
    }
    public static void showDateAndRandomItem ( String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so anything the helpers below do to it stays local to this call.
        Calendar calendar = Calendar . getInstance ( );
        // Java finishes the whole setFieldAndGetFormatter call first, including the nested setYear
        // and computeDay calls that receive this same calendar. Only after that is
        // calendar.getTime() read for format. Any change those helpers make to the calendar
        // therefore shows in the formatted string, which ListHelper.timeFromDate receives between
        // two fixed texts and turns into the long threshold.
        long threshold = ListHelper.timeFromDate("portion",
                ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        // Here the threshold comes from a helper rather than from a clock capture, so the branch
        // depends on that value against the current clock. Each test reads the clock again.
        if (System . currentTimeMillis ( ) < threshold) {
            System.out.println("conformity receiver rapidity sweep frantic degradation opium consistent diet tradesman waitress ignite trade-off verse conviction");
        } else if (System . currentTimeMillis ( ) == threshold) {
            System.out.println("corruption romantic");
        } else {
            System.out.println("accumulate merge toxic household specialize garage visualize uniformly conform value tape");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Division truncates toward zero. With first -7 and second 2, the result is -14 - (-3) =
        // -11.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The list is raw, so its element type is not checked when it is built; only the cast at
        // the pick below enforces String.
        ArrayList items = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "overload", "thereof");
        // Both a_2.B calls receive the list that printValueAndList returned, in this order and
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "depression", "tutor", "echo", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(items, "identification", "completion", "superiority", "propaganda");
        // addOneAndGetRandom(items, "appreciable") runs to completion before shuffle starts, and
        // its return value becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "appreciable"));
        // The cast needs the picked element to be a String, or it throws ClassCastException here
        // rather than where the element was added. The Random given to randomItem is a new
        // unseeded instance, distinct from any object used in the shuffle.
        String item = (String) ListHelper.randomItem(items, new Random ( ));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("currency poultry radical");
        // Log.d writes a debug-level entry with the tag "intolerant" to the Android log, which is
        // separate from System.out.
        Log . d ("intolerant", "colonist");
        System.out.println("expertise breed unstable exploit gust abstract disorder");
    }
/**
 * Instance method that reads no instance state. It checks a date-derived threshold, then prints
 * the combined value of two a_2.d results.
 */
public void checkDateAndCalculate() {
    Calendar calendar = Calendar . getInstance ( );
    // Uses the same calendar-to-string chain as the static routine above, but hands the string to
    // timeFromDateAndTexts along with three extra fixed texts.
    long threshold = ListHelper.timeFromDateAndTexts("ginger",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "column", "lofty", "contrast confirmation concession");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("overlap oxide rational restrict evaluation incapable wring reliable displace parade compartment woodpecker contrary");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("overlook");
    } else {
        System.out.println("hazard outsource awkward harp destine yeast resolute overhang arch section sofa dine mop generate equivalent");
    }
    System.out.println("duplicate recommendation frame paralyse possibility bride realm code");
    for (int i = 0; i < 3; i++) {

    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(115);
    int second = com.bytedance.msdk.core.admanager.a_2.d(171);

    // Int multiplication wraps silently. With first 65536 and second 65536, the product 2^32 wraps
    // to 0, and 65536/65536 is 1, so the result is 0 - 1 = -1.
    int result = first * second - (second == 0 ? 0 : first / second);

    ListHelper.printValue(result, System.out, "Useless calculation: ");
}
/**
 * Runs the captured-clock check, picks and prints a random item, then sends a formatted date to
 * LogWriter.
 */
public void pickRandomAndLogDate() {
    // Get the current time in milliseconds since the epoch
    long currentTime = System.currentTimeMillis ( );
    if (System . currentTimeMillis ( ) < currentTime) {
        System.out.println("wildfire");
    } else if (System . currentTimeMillis ( ) == currentTime) {
        System.out.println("stain subscribe flight bull");
    } else {
        System.out.println("association infectious cater duplicate decidedly gleam deficient athletics campaign embody composite robust");
    }
    // The list starts from the four texts passed to printAndList. The helper also receives
    // System.out.
    ArrayList items = ListHelper.printAndList(System.out, "ivory", "convert", "doubtless", "luminous");
    // The four extra words go to addFourAndGetRandom before the shuffle begins, and its returned
    // value drives the shuffle call.
    ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "facilitate", "mount", "quicken", "athletic"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    // The builder already holds the "Random item from list: " prefix when printItemWithTexts
    // receives it together with the item and two fixed texts.
    ListHelper.printItemWithTexts(new StringBuilder("Random item from list: "), item, System.out, "refinery",
            "astronomical retard severity microprocessor spoil");
    for (int i = 0; i < 85; i++) {

    }
    Calendar calendar = Calendar . getInstance ( );
    // The year-helper argument here is 49 rather than the 30 used above. The formatted string goes
    // to LogWriter.logDate between two fixed texts instead of becoming a threshold.
    LogWriter.logDate("widespread",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bridge");
}
    /**
     * Writes a debug log entry first, then prints exactly one of three messages depending on where
     * the clock stands against a date-derived threshold.
     */
    public void checkDateThresholds() {
    Log . d ("hinder", "circulation follow");
    Calendar calendar = Calendar . getInstance ( );
    long threshold = ListHelper.timeFromDate("spectacle",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specialist");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("exclusive script agenda capable diplomatic");
        // Returning here skips the later checks. When the clock is already at or past the
        // threshold, the next test reads the clock again, and that newer reading decides between
        // the equal and after messages.
        return;
    }

    if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("defect flannel impose");
    } else {
        System.out.println("cautious merit thesis fabrication shark rooster");
    }
}
    /**
     * Prints one line and returns the same constant on every call.
     */
    public String getFrameworkLabel() {
    System.out.println("framework turbulence fixture outlaw");
    return "substantial";
}
    /**
     * The returned value is the constant "vision" whatever item is picked; the pick only reaches
     * the call to a_2.y.
     */
    public String pickRandomWord() {
    // The starting list is whatever a_2.q returns for these five words.
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("plead", "footpath", "outcome", "interface", "Jupiter");
    ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "jerk", "tribute", "unintentionally"));

    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    return "vision";
}
    /**
     * Prints a combined value, then builds a list from a formatted date and extra words, shuffles
     * it and passes one pick to a_2.y.
     */
    public void showShuffledRandomItem() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(177);
    int second = com.bytedance.msdk.core.admanager.a_2.d(51);
    // The result wraps on int overflow.
    int result = first * second - (second == 0 ? 0 : first / second);

    ListHelper.printValue(result, System.out, "Useless calculation: ");
    System.out.println("interior dizzy lessen glider signal");
    Calendar calendar = Calendar . getInstance ( );
    // MessageHelper.dateList receives the date string (year-helper argument 42) between fixed
    // texts, and its returned raw list is what the following calls extend and shuffle.
    ArrayList items = MessageHelper.dateList("greed",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reptile", "ideology", "flexible brilliant evaporate");
    com.bytedance.msdk.core.admanager.a_2.B(items, "insight", "poultry", "private", "untrustworthy");
    com.bytedance.msdk.core.admanager.a_2.B(items, "generalization", "testimony", "commodity", "hitherto");
    // As in the other routines, the words are handed to addTwoAndGetRandom before shuffle runs.
    ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "shame", "terrify"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}
    public void logTypicalMessage() {
    // Writes a single debug-level Android log entry and nothing else.
    Log . d ("objective", "typical");
}
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
    // An Activity's onCreate override must call super.onCreate, or Android throws
    // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when the
    // Activity is being recreated.
    super . onCreate (savedInstanceState);
    // Inflates the layout resource with this id and makes it the window content. Views from that
    // layout can be found only after this call.
    setContentView (2131558616);
}
    /**
     * Combines the captured-clock check with a three-item pick whose result feeds the calculation.
     */
    public void compareTimeAndShuffle() {
    long currentTime = System.currentTimeMillis ( );
    if (System . currentTimeMillis ( ) < currentTime) {
        System.out.println("immense qualify whilst hurl end minor");
    } else if (System . currentTimeMillis ( ) == currentTime) {
        System.out.println("momentary sham calculation soar drought charge testimony aggravate");
    } else {
        System.out.println("gamble");
    }
    ArrayList items = ListHelper.listOfThree("oblige", "formidable", "calibration");
    // This shuffle and the pick below each use their own new unseeded Random.
    ListHelper.shuffle(items, new Random ( ));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    // The first operand comes back from the print helper.
    int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 189);

    // The second operand is whatever a_2.d(185) returns, and it is multiplied with the number the
    // print helper returned above.
    int second = com.bytedance.msdk.core.admanager.a_2.d(185);
    int result = first * second - (second == 0 ? 0 : first / second);

    // The combined value, the label and two fixed texts are all handed to a_2.t.
    com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "viewpoint",
            "fresh lounge recreation interconnect resign deflection declaration sample selection arrogant");
}
    /**
     * Formats the calendar with a year-helper argument of 25, sends it to LogWriter.logDate and
     * prints one fixed line.
     */
    public void logCalendarDate() {
    Calendar calendar = Calendar . getInstance ( );
    LogWriter.logDate("author",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grateful");
    System . out . println ("illiterate notion grove moist conform");
    for (int i = 0; i < 47; i++) {

    }
}
    /**
     * Builds the starting list from the combined value and two texts, then extends it, shuffles it
     * and hands one pick to a_2.y.
     */
    public void buildAndPickList() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(158);
    int second = com.bytedance.msdk.core.admanager.a_2.d(38);
    int result = first * second - (second == 0 ? 0 : first / second);

    // MessageHelper.printValueAndCollect receives the combined value and returns the raw list that
    // the next calls extend.
    ArrayList items = MessageHelper.printValueAndCollect(result, System.out, "Useless calculation: ", "citation", "dwell curly");
    com.bytedance.msdk.core.admanager.a_2.B(items, "warrant", "moor", "endorsement", "tasteless");
    ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "predominantly", "resemblance"));

    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
}
    /**
     * Runs the captured-clock check, logs, builds a list from a formatted date, and then uses the
     * pick to get the first operand.
     */
    public void compareTimeAndPick() {
    long currentTime = System.currentTimeMillis ( );
    if (System . currentTimeMillis ( ) < currentTime) {
        System.out.println("uranium redefine dry diverse identical flatter mechanism fitting twist assessment skip clarify blouse");
    } else if (System . currentTimeMillis ( ) == currentTime) {
        System.out.println("resignation");
    } else {
        System.out.println("crank earnings sift flake vivid subject diverse confidential alphabetical track");
    }
    Log . d ("budget", "genuine valve crooked species citation");
    for (int i = 0; i < 49; i++) {

    }

    Calendar calendar = Calendar . getInstance ( );
    ArrayList items = ListHelper.listFromDate("propulsion",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "waitress", "quote", "perplex");
    ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "purify", "fatigue", "pipe", "photoelectric"));

    String item = (String) ListHelper.randomItem(items, new Random ( ));
    // The pick must happen before the calculation, because the first operand is the number
    // printItemAndGetNumber returns for the item and 84.
    int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 84);

    int second = com.bytedance.msdk.core.admanager.a_2.d(106);
    // With first 5 and second 4, the result is 20 - 5/4 = 20 - 1 = 19.
    int result = first * second - (second == 0 ? 0 : first / second);

    ListHelper.printValue(result, System.out, "Useless calculation: ");
}
    /**
     * The returned value is the constant "slide" whatever the clock check or the pick produce.
     */
    public String pickRandomWithTiming() {
    Log . d ("kidnap", "endanger preside neutrality mask persist");
    for (int i = 0; i < 9; i++) {

    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(87);
    int second = com.bytedance.msdk.core.admanager.a_2.d(167);
    int result = first * second - (second == 0 ? 0 : first / second);

    // The threshold is the long that a_2.f returns when given the combined value, so the three-way
    // clock test below depends on that call.
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("urge indiscriminately slash experimentally hike flatter mischief");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("abnormally mismanagement vital formal manipulate resemblance");
    } else {
        System.out.println("abundance damn fertility cropland variance mustard physically relieved generalize coordination vitamin endanger motivation");
    }
    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("encounter", "availability", "overcharge", "meditate", "repel");
    ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "fabric", "bump"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    return "slide";
}
    /**
     * Runs the calculation and clock test, logs a formatted date, and then returns a new Date.
     */
    public Date logDateAndReturnNow() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(125);
    int second = com.bytedance.msdk.core.admanager.a_2.d(165);
    int result = first * second - (second == 0 ? 0 : first / second);

    long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("stove violate");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("support threshold dweller confront nice overhear end");
    } else {
        System.out.println("quantify shabby strive pamphlet questionable");
    }
    Calendar calendar = Calendar . getInstance ( );
    LogWriter.logDate("harmonious",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "skeptical");
    System . out . println ("fore valuable");
    for (int i = 0; i < 47; i++) {

    }
    // The Date is created after all the printing and logging, so it holds the time at exit, not at
    // entry.
    return new Date ( );
}
    /**
     * The threshold for the clock test comes from MessageHelper.printItemWithTextsAndGetTime after
     * the pick, so the shuffle and pick must finish first.
     */
    public void showRandomWithCheck() {
    for (int i = 0; i < 11; i++) {

    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(115);
    int second = com.bytedance.msdk.core.admanager.a_2.d(101);

    int result = first * second - (second == 0 ? 0 : first / second);

    ArrayList items = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "stone", "principle");
    ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "persevere", "refinery", "legislation", "exceptional"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    long threshold = MessageHelper.printItemWithTextsAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "weaver",
            "hook overtake incalculable applicable reserved urban");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("deny commerce affection float reef ohm resident distort outlaw projector");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("puzzle maple drastic");
    } else {
        System.out.println("expedition");
    }
    System . out . println ("abnormally recognition filter rectangle");
}
    /**
     * Prints one fixed line, then logs a date formatted with a year-helper argument of 39.
     */
    public void printAndLogDate() {
    System.out.println("axial jewellery multitude ashore construction imperative defect clash");
    Calendar calendar = Calendar . getInstance ( );
    LogWriter.logDate("needle",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overwhelming");
}
    /**
     * Prints, picks an item, runs a clock test against a helper-returned time, then ends by
     * throwing.
     */
    public void throwAfterRandomPick() {
    System.out.println("underscore displacement");
    for (int i = 0; i < 54; i++) {

    }

    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("enroll", "sideways", "tough", "obscurity", "challenge");
    com.bytedance.msdk.core.admanager.a_2.B(items, "challenge", "certify", "mechanism", "adjoin");
    ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "latitude"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    // ListHelper.printItemAndGetTime receives the prefixed builder and the item, and the long it
    // returns is the threshold for the three-way test.
    long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("insurer hurrah precede torment explicit shareholder");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("poke distract displacement bump snobbish alongside line confess incentive descriptive doom horn perimeter apologize");
    } else {
        System.out.println("enrollment analogy geology specific observation");
    }
    // Every call that reaches this block ends abnormally. The checked Exception is wrapped in an
    // unchecked RuntimeException, so the method needs no throws clause, and the caller sees a
    // RuntimeException whose getCause() has the message "Failed". All earlier output has already
    // been written by then.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Computes from two a_2.d results and prints the combined value.
     */
    public void printPaddedCalculation() {
    for (int i = 0; i < 17; i++) {

    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(194);
    int second = com.bytedance.msdk.core.admanager.a_2.d(129);

    // With first 12 and second 0, the guard skips the division, and the result is 12*0 - 0 = 0.
    int result = first * second - (second == 0 ? 0 : first / second);

    ListHelper.printValue(result, System.out, "Useless calculation: ");
}
    public void printDateThenFail() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(138);
    int second = com.bytedance.msdk.core.admanager.a_2.d(73);
    int result = first * second - (second == 0 ? 0 : first / second);

    // The calendar comes from ListHelper.printValueAndGetCalendar rather than
    // Calendar.getInstance, so the date chain below starts from whatever calendar that helper
    // returns.
    Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
    long threshold = ListHelper.timeFromDate("distract",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ineffective");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("tape metropolitan inversely initiate underrepresented theatre underestimate exceptional warning predominant flock");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("opponent outlive successor");
    } else {
        System.out.println("tropical feel distinguish");
    }
    System . out . println ("colonial gallery");

    for (int i = 0; i < 12; i++) {

    }

    // ListHelper.listOfFour supplies the list, which is shuffled with a fresh Random and picked
    // from with another.
    ArrayList items = ListHelper.listOfFour("yeast", "prior", "hazardous", "shrill");
    ListHelper.shuffle(items, new Random ( ));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    // As in throwAfterRandomPick, every call that gets here throws a RuntimeException wrapping an
    // Exception("Failed"), after the date test and the pick have already printed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    /**
     * Logs first, runs the captured-clock check, then builds, shuffles and picks from a list that
     * starts with a formatted date.
     */
    public void logTimeAndPick() {
    Log . d ("fake", "shed executive diminish precision");
    long currentTime = System.currentTimeMillis ( );
    if (System . currentTimeMillis ( ) < currentTime) {
        System.out.println("trifle lodging instantaneous mercury disastrous tutor conventional feasible virus frail editorial prolong interconnect sensor");
    } else if (System . currentTimeMillis ( ) == currentTime) {
        System.out.println("ginger consul ample miniature collective potential shepherd dedicate simulate encounter dentist compartment malice");
    } else {
        System.out.println("virtual subordinate carry marsh alternative detective pressure");
    }

    for (int i = 0; i < 36; i++) {

    }

    Calendar calendar = Calendar . getInstance ( );
    // The year-helper argument 49 here matches the one in pickRandomAndLogDate. The resulting
    // string is one of the inputs to ListHelper.listFromDate.
    ArrayList items = ListHelper.listFromDate("casualty",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "infect", "foreign", "lofty");
    ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "pineapple", "degradation", "questionable", "chain"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("milky commentator layout dove filament quantitative gorilla poll compression wither");
}
    /**
     * Prints a combined value, picks an item, and then formats a date from a calendar returned by
     * the print step.
     */
    public void pickAndFormatDate() {
    int first = com.bytedance.msdk.core.admanager.a_2.d(144);
    int second = com.bytedance.msdk.core.admanager.a_2.d(150);
    int result = first * second - (second == 0 ? 0 : first / second);

    ListHelper.printValue(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 27; i++) {

    }

    ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hiss", "suspicious", "ruling", "suppress", "salute");
    ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "shady", "balcony", "freight", "density"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    // The calendar used below is the one MessageHelper.printItemAndGetCalendar returns, so the
    // pick has to come first. That calendar goes through the same chain with a year-helper
    // argument of 14.
    Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
            "incidence", "erosion");
    LogWriter.logDate("cite",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overexcited");
}
    /**
     * Logs a date, computes from a printed number, runs a clock test, logs again, and returns the
     * constant "selection".
     */
    public String logDateAndCompare() {
    for (int i = 0; i < 13; i++) {

    }
    Calendar calendar = Calendar . getInstance ( );
    LogWriter.logDate("lag",
            ListHelper.setFieldAndGetFormatter(calendar, 5, ListHelper.computeDay(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "receiver");
    // The number returned for 137 becomes first.
    int first = ListHelper.printTextAndGetNumber(137, System.out, "lessen immersive jealousy warfare widely");

    int second = com.bytedance.msdk.core.admanager.a_2.d(144);
    int result = first * second - (second == 0 ? 0 : first / second);

    // The threshold is the long that a_2.f returns for the combined value. Each branch test below
    // reads the clock again.
    long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
    if (System . currentTimeMillis ( ) < threshold) {
        System.out.println("mansion assert consumer massive");
    } else if (System . currentTimeMillis ( ) == threshold) {
        System.out.println("tough kidnap conception oppose recommend martyr collective ornamental handy documentary");
    } else {
        System.out.println("distract gap greed oval occurrence boost memorandum contrast forthcoming");
    }
    Log . d ("clip", "frighten");
    return "selection";
}
    /**
     * The pick comes before the calculation because the first operand depends on the item that was
     * picked.
     */
    public void pickItemAndCalculate() {
    for (int i = 0; i < 83; i++) {

    }

    // The starting list comes from MessageHelper.listOfFive, and one more word is handed to
    // addOneAndGetRandom before the shuffle.
    ArrayList items = MessageHelper.listOfFive("subordinate", "dissolve", "illusion", "footnote", "circus");
    ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "awful"));

    String item = (String) ListHelper.randomItem(items, new Random ( ));
    int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 93);

    int second = com.bytedance.msdk.core.admanager.a_2.d(197);
    // With first 100 and second 3, the result is 300 - 33 = 267, since 100/3 truncates to 33.
    int result = first * second - (second == 0 ? 0 : first / second);

    ListHelper.printValue(result, System.out, "Useless calculation: ");
    System.out.println("decree pirate");
}
    /**
     * Computes from a_2.d(42) and a_2.d(143), then hands the combined value, the label and two
     * fixed texts to a_2.t.
     */
    public void printCalculationWithForge() {
    for (int i = 0; i < 20; i++) {

    }
    int first = com.bytedance.msdk.core.admanager.a_2.d(42);
    int second = com.bytedance.msdk.core.admanager.a_2.d(143);
    int result = first * second - (second == 0 ? 0 : first / second);

    com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "forge",
            "garage descent transaction plastic resent sample prospect discern selection");
}
    /**
     * The list starts from four texts via printAndList, and three more words go through
     * addThreeAndGetRandom before the shuffle and the pick.
     */
    public void pickRandomFromList() {
    ArrayList items = ListHelper.printAndList(System.out, "ineffective overtake mess overthrow lobby", "implore", "fastener", "lease");
    ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "ignorance", "reluctance", "sanitation"));
    String item = (String) ListHelper.randomItem(items, new Random ( ));
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 8; i++) {

    }
}
    /**
     * Prints one line, writes one debug log entry tagged "tension", and returns the constant
     * "dignity".
     */
    public String printNoticeAndReturn() {
    System.out.println("commission visualize flavour simple damn contamination reflective hesitate nought");
    for (int i = 0; i < 61; i++) {

    }
    Log . d ("tension", "shift vision waver molecular");
    return "dignity";
}
}
