/*
 * Defines an Activity whose onCreate only calls the superclass and installs the
 * fragment_compose_message layout; the class has no fields, so the other methods share no state
 * and can be called in any order. Each method combines a few recurring steps: take a clock reading
 * and print one of three fixed messages by comparing it with later readings, combine two ints as a
 * product minus a zero-guarded quotient, build and shuffle a string list and print one picked
 * element, and format a Calendar with the pattern yyyy-MM-dd before handing the text to LogWriter,
 * MessageHelper or FillerHelper. Four methods end by throwing a RuntimeException, so whatever they
 * print or log happens before that throw.
 */
package com.zalvavel.wallpaper.kosmir17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, and onCreate is its only Activity lifecycle override, so every other
 * public method runs only when some caller invokes it directly.
 */
public class ComposeMessageActivity extends Activity {

    /**
     * Combines two a_2.d results into one int, passes it to a_2.t with a prefix and two fixed
     * strings, then writes the formatted current date through LogWriter and prints two fixed
     * lines.
     */
    public static void logDateAndCalculation(String[] args) {
        int a = a_2.d(159);
        int b = a_2.d(167);
        // Integer arithmetic: the product wraps on int overflow, and a / b truncates toward zero.
        // For example, a = 7 and b = 3 give 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "clasp", "restrain trench provision fraction shipment accessory optical");
        for (int i = 0; i < 83; i++) {}
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale; this same cal object is passed to prepareYear, prepareMonth and
        // dateFormatFor.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated inside out: prepareYear runs first, its result feeds
        // prepareMonth, and that result feeds dateFormatFor. cal.getTime() is read only after all
        // three have returned, so the text shows cal in whatever state they leave it. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogWriter.write("intelligent",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        System.out.println("bitterness");
        System.out.println("slap junction shell glossary blunder mend thermal cater");
    }

    public static void printRandomListItem(String[] args) {
        // startTime is read just before the branch tests. The first branch can run only if the
        // system clock was set backwards in between. The second runs when the readings fall in the
        // same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the < test and the == test may see
        // two different readings.
        if (System.currentTimeMillis() < startTime) System.out.println("eternal merit execution proposition workpiece fringe moist memorandum untiring selection indignation conservative inheritance");
        else if (System.currentTimeMillis() == startTime) System.out.println("initial");
        else System.out.println("propeller puzzling");
        // The list returned here is the same object that a_2.B, addThreeItems, shuffle and
        // pickRandom receive in turn.
        ArrayList<String> list = FillerHelper.printAndCreateList(System.out, "surgical petty melt satellite stalk visa", "hesitate", "slash", "withdraw");
        a_2.B(list, "datum", "cartridge", "strip", "roam");
        // addThreeItems is fully evaluated before shuffle starts, so whatever it does to list is
        // done before the shuffle. Its return value becomes shuffle's second argument, where other
        // methods pass new Random().
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "corrupt", "outcome", "reproduction"));
        PrintStream out = System.out;
        // The cast to String is checked at run time. Each pick gets a newly constructed Random, so
        // results are not reproducible between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("remainder commence conspicuous agreeable comedy provoke charter victim confidential");
    }

    /**
     * Prints a single fixed line to standard output and returns.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("bachelor subordinate immerse substance completion irritate criteria consumption mast grim");
    }

    /**
     * Uses the same three-way clock comparison as printRandomListItem, then prints one more fixed
     * line.
     */
    public static void printTimeCheckMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("incapable trade impose prominent witty video skeleton sting");
        else if (System.currentTimeMillis() == startTime) System.out.println("terrorist warning motive odds excess petition defy");
        else System.out.println("ingenuity flexible bribe dorm irreversible strip correlate");
        System.out.println("detain insight satellite transition perpendicular mobility deformation");
    }

    /**
     * Shuffles and samples a list, compares the clock with a returned time, prints a combined int
     * and writes the formatted date through LogWriter.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = a_2.q("rare", "compliment", "biography", "sodium", "infinitely");
        // addTwoItems runs before the shuffle because it is evaluated as shuffle's second
        // argument.
        FillerHelper.shuffle(list, FillerHelper.addTwoItems(list, "justified", "violate"));
        PrintStream out = System.out;
        // Here the reference time is the value returned by printItemAndGetTime rather than a
        // direct clock read. Which branch runs depends on how that value compares with the two
        // readings taken below.
        long startTime = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) System.out.println("specific house fault squeeze nominate grave nose");
        else if (System.currentTimeMillis() == startTime) System.out.println("descent");
        else System.out.println("lever carry slide composer marsh");
        int a = a_2.d(95);
        int b = a_2.d(34);
        // With a negative operand, a = -7 and b = 2 give -14 - (-3) = -11, because / truncates
        // toward zero. If b is 0 the guard skips the division, and c becomes a * 0 = 0 instead of
        // an ArithmeticException being thrown.
        int c = a * b - (b == 0 ? 0 : a / b);
        // cal is the Calendar returned after c is printed, not a fresh Calendar.getInstance()
        // call. It goes through the same prepareYear, prepareMonth and dateFormatFor chain.
        Calendar cal = FillerHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogWriter.write("determine",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diet");
        System.out.println("bridle melt loosely subject bamboo sovereign tiresome subsequent row agitation");
        System.out.println("fixture traverse");
    }

    /**
     * Builds no list. It prints one of three clock-comparison messages, writes one line to the
     * Android log and prints a fixed line.
     */
    public static void printRandomListAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("scent minor tiresome tile shark deposit couch refreshing strap recyclable");
        else if (System.currentTimeMillis() == startTime) System.out.println("virus virus metropolitan repeal accelerate");
        else System.out.println("thermal deterioration exploit systematic");
        // Log.d writes at DEBUG priority; the first argument is the tag and the second the
        // message.
        Log.d("proceeding", "quicken cuckoo religion cigar hamper excessively start consumption script coincide");
        System.out.println("ancient extinguish malice evolution");
    }

    /**
     * Chains results. The formatted date goes into logAndGetNumber, whose int e is combined with
     * a_2.d(170) into g. Then g goes to printCalculationAndCreateList, which supplies the list
     * that is later extended, shuffled and sampled.
     */
    public static void logRandomItemList(String[] args) {
        Log.d("sham", "unintentionally worship allegedly incalculable wag monk spark intervene contribution pluck");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("vulgar");
        else if (System.currentTimeMillis() == startTime) System.out.println("resolute evolution");
        else System.out.println("response collide tempting sociology tease smuggle");
        System.out.println("justice harp scent grant distribution validation");
        Calendar cal = Calendar.getInstance();
        // The 38 and the two fixed strings sit around the formatted date in this call. Only the
        // returned int carries on into the calculation below.
        int e = FillerHelper.logAndGetNumber(38, "species",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        int f = a_2.d(170);
        // For example, e = 10 and f = 4 give 40 - 2 = 38.
        int g = e * f - (f == 0 ? 0 : e / f);
        // The list that later calls extend, shuffle and sample is the one returned here, after g
        // and the prefix have been handed over.
        ArrayList<String> list = FillerHelper.printCalculationAndCreateList(g, System.out, "Useless calculation: ", "stall", "portion");
        a_2.B(list, "rooster", "catalyst", "imitate", "telex");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "inherit", "usage", "windmill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("undertake initially immense main govern inevitable minimal torment");
    }

    /**
     * Prints a fixed line, writes the formatted current date through LogWriter between two fixed
     * strings, then prints another line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("torpedo exert house nominate initiative coordinate gap violent guesstimate tangle");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("overstate",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mock");
        System.out.println("proper isolate modify extend");
    }

    /**
     * Starts from the list a_2.q returns for five strings, passes it through addOneItem and
     * shuffle, then prints one randomly picked entry.
     */
    public static void printShuffledListItem(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = a_2.q("poetry", "exertion", "bazaar", "maturity", "atmosphere");
        FillerHelper.shuffle(list, FillerHelper.addOneItem(list, "attendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("drawback barrier decent distract acutely");
    }

    /**
     * Prints a combined int, builds a list from five strings with the formatted date second,
     * shuffles it and prints one item. It never returns normally: it always ends with the
     * RuntimeException below.
     */
    public void throwAfterPrinting() {
        int a = a_2.d(158);
        int b = a_2.d(86);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = FillerHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        // The date text is produced before createListOfFive is called, so it is one of that call's
        // five string arguments.
        ArrayList<String> list = FillerHelper.createListOfFive("liberation",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle", "algebra", "underlying");
        FillerHelper.shuffle(list, FillerHelper.addFourItems(list, "expertise", "recipe", "utilization", "litter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. The original becomes
        // the cause, and the wrapper's message is the cause's toString(), java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a picked item, derives a number from it, prints a combined int and a clock
     * message, then always throws a RuntimeException.
     */
    public void printRandomNumberAndFail() {
        ArrayList<String> list = FillerHelper.createListOfThree("graze", "tile", "answer");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // generatedNumber is the result of nextInt(12) on the object that printItemLogAndGetRandom
        // returns. That object comes back only after the picked item has been passed to it.
        int generatedNumber = FillerHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out,
                "suspicious", "motorway radical howl accidentally triangular consequence youngster row").nextInt(12);
        int aa = a_2.d(86);
        // If generatedNumber is 0, bb is 0 whatever aa is, because both the product and the
        // quotient are 0. If aa is 0 the guard also makes bb 0.
        int bb = generatedNumber * aa - (aa == 0 ? 0 : generatedNumber / aa);
        FillerHelper.printCalculation(bb, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        System.out.println("intermediate seaport disarm kidney cultivate senseless foam stove strife");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("reproduction rape brilliant grunt");
        else if (System.currentTimeMillis() == startTime) System.out.println("hit tug longing signal");
        else System.out.println("courteous cherish duplication slap");
        // Same wrapping as in throwAfterPrinting. Everything above, including the clock message,
        // is printed before this exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a_2.d(51) and a_2.d(83) and prints the result. For example, e = 6 and f = 6 give 36
     * - 1 = 35.
     */
    public void printUselessCalculation() {
        int e = a_2.d(51);
        int f = a_2.d(83);
        int g = e * f - (f == 0 ? 0 : e / f);
        FillerHelper.printCalculation(g, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a clock-comparison message, then passes the formatted current date and three fixed
     * strings to MessageHelper.logMessages.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("integrate Jesus deficient complaint prophecy handle initially ambassador rear fence fighter advantageous optical spectrum dismiss");
        else if (System.currentTimeMillis() == startTime) System.out.println("moor materialize bleach injustice");
        else System.out.println("criticism wink cast observation grasp novelty interracial evolve feasibility decent presentation decline energize balcony");
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("tug",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notoriously", "inherent", "endanger moderately pluck decisive nap vein jean");
    }

    /**
     * Same clock check and logMessages call as printTimeAndLogDate, then a fixed line, then one
     * item printed from a shuffled list that starts with five strings.
     */
    public void printTimeDateAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("mitten rational enormous extravagant feasibility approximately discern earthenware tower");
        else if (System.currentTimeMillis() == startTime) System.out.println("adversity further advertise photography denote sophisticated displace subordinate spectacle magnitude crucial doom bore harbour milestone");
        else System.out.println("schedule ultraviolet rate previous cast dentist peril documentary dispatch complicated kidnap species lobby mining");
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessages("ascend",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeptical", "tile", "tempt eligible sew infect uproar quantifiable");
        System.out.println("global present presume badge shame");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = a_2.q("drama", "anticipate", "nominate", "pressure", "tug");
        FillerHelper.shuffle(list, FillerHelper.addOneItem(list, "rare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The reference time comes from the call that prints the picked item, so the shuffle and the
     * print both happen before the clock comparison. A LogWriter line with the formatted date
     * follows.
     */
    public void printRandomItemTimeAndDate() {
        ArrayList<String> list = a_2.q("poll", "debris", "fro", "specialize", "ethnic");
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "flask", "predict", "resemblance"));
        PrintStream out = System.out;
        long startTime = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) System.out.println("utterly metropolitan diminish emerge luxurious bend crisp registration blaze expel duplication slack exert contestant");
        else if (System.currentTimeMillis() == startTime) System.out.println("shortage verse dismiss hinge illusion halve offense bypass submerge");
        else System.out.println("peer skip subsidy embarrass whereas");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("deliberately",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ware");
    }

    /**
     * Always returns the literal address. The list built, shuffled and printed on the way has no
     * bearing on the returned value.
     */
    public String buildRandomList() {
        ArrayList<String> list = a_2.q("incense", "microprocessor", "magnify", "disadvantage", "impress");
        a_2.B(list, "verse", "mob", "occurrence", "energetic");
        FillerHelper.shuffle(list, FillerHelper.addTwoItems(list, "question", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "address";
    }

    /**
     * Writes the formatted current date through LogWriter. It then always throws a
     * RuntimeException whose cause is Exception(Failed), so that log write is its only effect.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("ultraviolet",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then returns whatever MessageHelper.parseDate produces
     * for the formatted current date placed between two fixed strings.
     */
    public Date currentDateFromCalendar() {
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("kidney wrench fossil texture overlap diversion slim undertake elevation corrupt");
        else if (System.currentTimeMillis() == startTime) System.out.println("unexpected nourishment orientation obligation trace");
        else System.out.println("apartment eject apartment dine harsh analogy ultimate paper");
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd text carries no time of day, so only year, month and day reach parseDate.
        return MessageHelper.parseDate("illuminate",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appoint");
    }

    /**
     * Builds and shuffles a list, prints one random item, then writes one DEBUG line to the
     * Android log under a fixed tag.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = a_2.q("bleach", "consultancy", "experimentation", "straightforward", "pitch");
        FillerHelper.shuffle(list, FillerHelper.addOneItem(list, "apologize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("ingenuity", "liability kidnap");
    }

    /**
     * Always returns astronomical. The Calendar formatted for the log line is the one
     * printItemAndGetCalendar returns after the picked item is printed.
     */
    public String logCalendarAndCalculation() {
        ArrayList<String> list = a_2.q("exert", "ambiguous", "requisite", "receptionist", "plot");
        a_2.B(list, "annually", "literal", "grave", "brace");
        FillerHelper.shuffle(list, FillerHelper.addTwoItems(list, "pilgrim", "relay"));
        PrintStream out = System.out;
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogWriter.write("sociology",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "treasurer");
        for (int i = 0; i < 88; i++) {}
        // bbb is the int printAndGetNumber returns for 156 and the fixed text. It becomes the left
        // operand of the guarded product-minus-quotient below.
        int bbb = FillerHelper.printAndGetNumber(156, System.out, "excessive scrap uninformed hinge flee declaration crush mount slang");
        int cccc = a_2.d(19);
        // The usual int arithmetic applies, and overflow wraps.
        int d = bbb * cccc - (cccc == 0 ? 0 : bbb / cccc);
        FillerHelper.printCalculation(d, System.out, "Useless calculation: ");
        return "astronomical";
    }

    /**
     * Prints a combined int, a clock message and one picked list item, logs a debug line, then
     * always throws a RuntimeException wrapping Exception(Failed).
     */
    public void logDelayedTimeAndThrow() {
        int a = a_2.d(26);
        int b = a_2.d(179);
        int c = a * b - (b == 0 ? 0 : a / b);
        // future is what a_2.f returns after receiving c and the prefix. The branches compare it
        // with two fresh clock readings, the < test first.
        long future = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) System.out.println("deserve immense outsource discipline wardrobe torment subscript fission heighten skip derive dynamo");
        else if (System.currentTimeMillis() == future) System.out.println("nut receptionist persistent prairie offense");
        else System.out.println("destructive degrade integral particular sandwich productivity accomplish");
        Log.d("memo", "erroneous amplitude hum inflation");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings given to createListOfFive, so it
        // can be the item picked and printed below.
        ArrayList<String> list = FillerHelper.createListOfFive("ecosystem",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rash", "complement", "motivation");
        FillerHelper.shuffle(list, FillerHelper.addOneItem(list, "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), taken at the moment of return, not the cal read earlier. The two moments
     * differ by however long the calls in between take.
     */
    public Date buildListAndReturnDate() {
        String x = "confidence";
        String input = "nap";
        Calendar cal = Calendar.getInstance();
        int result = FillerHelper.logAndGetNumber(37, x,
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), input);
        int a = a_2.d(127);
        // For example, result = 9 and a = 4 give 36 - 2 = 34.
        int b = result * a - (a == 0 ? 0 : result / a);
        ArrayList<String> list = FillerHelper.printCalculationAndCreateList(b, System.out, "Useless calculation: ", "piston", "melt");
        a_2.B(list, "overexcited", "incentive", "simultaneous", "acknowledge");
        // All three extra strings go through addThreeItems before the shuffle begins.
        FillerHelper.shuffle(list, FillerHelper.addThreeItems(list, "generalization", "resemblance", "subject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * Writes a debug line, takes result from logAndGetNumber with the formatted date, combines it
     * with a_2.d(97), prints it and finishes with a clock message. For example, result = -9 and a
     * = 4 give -36 - (-2) = -34.
     */
    public void logCalculationAndTime() {
        Log.d("equation", "figure integrity pause constitute impose outsource seam vegetarian");
        String x = "cloudy";
        String input = "manufacture";
        Calendar cal = Calendar.getInstance();
        int result = FillerHelper.logAndGetNumber(25, x,
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), input);
        int a = a_2.d(97);
        int b = result * a - (a == 0 ? 0 : result / a);
        FillerHelper.printCalculation(b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("affiliate tough portable vocational refrain applaud audience microprocessor fossil");
        else if (System.currentTimeMillis() == startTime) System.out.println("intriguing circular clamp theory facility reinforce clamp oblige resident incorporate prolong pipe visa");
        else System.out.println("craft decline nightmare momentum scare");
    }

    /**
     * Called by Android when the Activity is created; this is the only work the class does on its
     * own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android raises SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the fragment_compose_message layout resource and makes it this Activity's
        // content view.
        setContentView(R.layout.fragment_compose_message);
    }

    /**
     * Returns nothing. It prints a clock message and a fixed line, prints one item from a shuffled
     * two-element list, then combines the int from printItemAndGetNumber with a_2.d(21) and prints
     * the result.
     */
    public void printCalendarAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("visit cosmic insistent attribute overwhelming incorporate hound foam consistent arm replacement");
        else if (System.currentTimeMillis() == startTime) System.out.println("endless flame undermine team prosperity");
        else System.out.println("diet integral sharply branch undertaking stimulus simultaneously maid dine");
        System.out.println("suppress currency");
        for (int i = 0; i < 75; i++) {}
        ArrayList<String> list = FillerHelper.createListOfTwo("interact", "extinction");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 169);
        int a = a_2.d(21);
        // When c is smaller in magnitude than a, the quotient truncates to 0, so b is just c * a.
        // For example, c = 3 and a = 5 give 15 - 0 = 15.
        int b = c * a - (a == 0 ? 0 : c / a);
        FillerHelper.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, writes the formatted current date through LogWriter, then
     * prints a fixed line.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("destructive admiration diminish bead intervene reel religion assessment gown salute");
        else if (System.currentTimeMillis() == startTime) System.out.println("wharf punch");
        else System.out.println("strain harsh capital scarcity electrician expel domain atmosphere shameful");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("appreciative",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rape");
        System.out.println("decimal dispensable manuscript towards engage obedience subsidiary relieved locality motivation");
    }

    public void printRandomItemDateAndTime() {
        ArrayList<String> list = FillerHelper.createListOfTwo("spectacle", "reproduce");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance() call.
        Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogWriter.write("scandal",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "selection");
        for (int i = 0; i < 76; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("instantaneous watery forward violate");
        else if (System.currentTimeMillis() == startTime) System.out.println("transcend");
        else System.out.println("constant jealousy applaud terminology");
        System.out.println("proficient maiden scandal privileged fill relay mournful plague algebra coordinate");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line; nothing is returned or
     * logged.
     */
    public void printTimeStatusMessages() {
        for (int i = 0; i < 25; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("deforestation");
        else if (System.currentTimeMillis() == startTime) System.out.println("Saturn equilibrium privileged practicable trap peril personality novel forthcoming theme");
        else System.out.println("denial propaganda jam bachelor neighbouring conclusive eternal gradient criticism nutritious footpath gratitude universally incalculable waver");
        System.out.println("trim indignation courtesy suppress principle biochemistry assemble perspective subscribe uniformly");
    }

    /**
     * Output order is: LogWriter line with the formatted date, the combined int, the list printed
     * by MessageHelper.printAndCreateList, then the picked item passed to printItemAndLog.
     */
    public void printRandomListWithCalendar() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("influential",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commission");
        for (int i = 0; i < 97; i++) {}
        int a = a_2.d(75);
        int b = a_2.d(192);
        int c = a * b - (b == 0 ? 0 : a / b);
        FillerHelper.printCalculation(c, System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printAndCreateList(System.out, "author unified random trick deprive rate", "botanical", "irrational");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most pick sites, the chosen item goes to printItemAndLog together with two fixed
        // strings, and nothing is returned from it.
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "lipstick",
                "quench immigration emission smash decimal disappear coke mention geology conservative");
    }

    /**
     * Returns new Date() taken at return time. The earlier cal, the number a and the value future
     * only shape the printed and logged output.
     */
    public Date returnCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("prey",
                FillerHelper.dateFormatFor(cal, 5, FillerHelper.prepareMonth(cal, 2, FillerHelper.prepareYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        int a = FillerHelper.printLogAndGetNumber(66, System.out, "aerial vine entry enroll surgical ventilate gap", "scare",
                "combat flame coordination hurt sofa withdraw storage foreign");
        int b = a_2.d(67);
        // For example, a = 5 and b = 2 give 10 - 2 = 8.
        int c = a * b - (b == 0 ? 0 : a / b);
        // future is the value a_2.f returns after c is passed to it. The branches compare it with
        // fresh clock readings, the < test first.
        long future = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) System.out.println("incidence");
        else if (System.currentTimeMillis() == future) System.out.println("combustion blacksmith merciful intermediate diminish significant association unlock");
        else System.out.println("formulate optical goddess repeal puzzling");
        return new Date();
    }

    /**
     * Produces no output, changes no state and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 75; i++) {}
    }
}
