/*
 * An Android activity that shows the feedback_view layout when it is created, plus a set of
 * independent methods that print lines to standard output, write tagged log entries, build small
 * word lists and compute throwaway numbers. The class has no fields, so the methods share no state
 * and can run in any order. None of them calls another. Most follow the same steps: compare two
 * clock readings and print one of three messages, build a formatted date string through ListHelper
 * and hand it to a logger, fill and shuffle a list and print one picked item, or print a
 * product-minus-quotient figure. Three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ItemHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Only onCreate takes part in the activity lifecycle. The static methods need no instance, and the
 * instance methods read nothing from the activity, so any of them can be called before or after
 * onCreate.
 */
public class FeedbackActivity extends Activity {

    /**
     * Prints and logs only, with nothing returned. Runs four steps in order: log a date string,
     * print a clock-comparison message, shuffle a five-word list, then print one picked item.
     */
    public static void showRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain setDate, then addCalendarField, then formatDate before
        // it evaluates calendar.getTime(), so any change those helpers make to calendar is already
        // in place when the time is read and formatted. The same calendar object is passed to
        // every helper in the chain.
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fringe", dateStr, "tact");
        System.out.println("scratch abstract chaos echo");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted. This branch runs only when the clock moves back between the two reads. The
        // middle branch runs when both reads fall in the same millisecond, and the last when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("host sturdy nun impose promotion remove massacre enhance ascend illiterate validation analogy shot pierce dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscurity shrink ruin hinge commend quest presidency propagate deduction gramophone furious decent junior");
        } else {
            System.out.println("champion engagement rape coordinate soy");
        }
        // The list is shuffled with a Random that ListHelper builds from the list and three
        // strings. The pick then uses a separate, freshly seeded Random, so the printed item can
        // differ from run to run whatever the shuffle did.
        ArrayList<String> list = ItemHelper.createList("shrill", "optical", "surgical", "interview", "shell");
        ListHelper.maybeShuffle(list, ListHelper.seededRandom(list, "yearn", "console", "section"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. That cannot
        // happen here, because the list holds only string literals.
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("tragedy landscape manipulate undertaking ritual abbreviation notion pirate");
    }

    /**
     * Prints one of three clock-comparison messages, then a fixed line, and returns nothing.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick hiss verse unintentionally audience magnitude boom specialize occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("survival admiration instant confess nut commentator hesitate stuff presumably switch bureaucracy late fiscal bid hazard");
        } else {
            System.out.println("necessity mistress generalize decidedly deform monk distortion adversity dioxide");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("cropland submerge fatal buffalo shipbuilding industrious tug worldly indulge footnote");
    }

    /**
     * Unlike showRandomListItem, the shuffle here gets a fresh unseeded Random, so its order is
     * not tied to the list contents.
     */
    public static void shuffleAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forum senseless prolong accumulate trade-off deposition magistrate harbour limb underrepresented disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic whisper productivity legalize romantic reproduce fitness abandonment lease");
        } else {
            System.out.println("harsh workshop excessively bug shareholder domain slide vocabulary flavour cosmic grim");
        }
        ArrayList<String> list = ItemHelper.createList("diminish", "refrain", "proficiency", "complication", "preindustrial");
        ListHelper.maybeShuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        // The value printAndReturnInt returns, not the constant 193 passed in, is what feeds the
        // product-minus-quotient figure below.
        int printed = ListHelper.printAndReturnInt(193, System.out, "formal remove challenge migrate heater");
        int factor = ItemHelper.randomInt(74);
        // The guard keeps integer division by zero from throwing ArithmeticException. With printed
        // = 7 and factor = 3 the figure is 21 - 2 = 19. With factor = 0 it is 0 - 0 = 0.
        ListHelper.printUseless(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("inferior wasteful tulip");
    }

    /**
     * Four independent stages run in a fixed order: clock message, arithmetic figure, date log,
     * list pick. Each prints or logs on its own, and no stage's result feeds a later one.
     */
    public static void reportDateAndItems(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interpretation fly assume gesture regularity essential dove column location adjoin jail dynamo honorary doubtless theft");
        } else {
            System.out.println("prick stabilize evaluate accidentally couch simultaneously modify");
        }

        // Example: first = 100 and second = 7 give 700 - 14 = 686, since the division truncates
        // toward zero. When second is 0, only the product term is kept, and that is 0 too.
        int first = ItemHelper.randomInt(191);
        int second = ItemHelper.randomInt(44);
        // Integer multiplication wraps on overflow and does not throw.
        ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("productivity", dateStr, "carry");

        // Unlike createList, this helper also receives System.out along with the three strings it
        // is given.
        ArrayList<String> list = MessageHelper.newListWithPrint(System.out, "dilute disservice gracious wind plea dispensable selection context", "column", "detain");
        ListHelper.maybeShuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("gangster industrious wag enlighten");
    }

    /**
     * The same three stages as reportDateAndItems, in a different order: clock message, arithmetic
     * figure, list pick, then a date log last.
     */
    public void runCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oath projector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady strange induction bend lounge obligation empirical meditate ingenious propel colonist skyscraper dignity");
        } else {
            System.out.println("appropriation pursuit");
        }
        int first = ItemHelper.randomInt(180);
        int second = ItemHelper.randomInt(49);
        ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = ItemHelper.createList("simulate", "restrain", "insulator", "keen", "version");
        // fixedRandom gets the list and one string, where seededRandom elsewhere gets three
        // strings. Whichever Random comes back only drives the shuffle, never the pick.
        ListHelper.maybeShuffle(list, ListHelper.fixedRandom(list, "feasibility"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("decisive groundless appendix earthenware matter preindustrial replace cheat trade");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ankle", dateStr, "beam");
    }

    /**
     * Here the clock is compared against a value derived from the formatted date string through
     * parseTime, not against a second clock read. Which message prints depends on that parsed
     * value.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long parsedTime = ListHelper.parseTime("regardless", dateStr, "refrain");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("insight stereo irrigation generate hydraulic sincerity hearty organic gangster skyrocket favor divert recognition revenue mystery");
        } else {
            System.out.println("obscurity cross literally previous virtual amend likeness triumphant missionary clutch detect authority manuscript shed");
        }
        int first = ItemHelper.randomInt(142);
        int second = ItemHelper.randomInt(179);
        // The arithmetic figure is not printed on its own here. It goes into newListFromValue
        // together with the stream, a label and two strings. The two addItems calls then append
        // four words each before the shuffle.
        ArrayList<String> list = MessageHelper.newListFromValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gesture", "reactor marsh underlying client erupt shove dependant plough skyscraper");
        ItemHelper.addItems(list, "serpent", "missionary", "stove", "makeup");
        ItemHelper.addItems(list, "gap", "utterly", "qualify", "sensitivity");
        ListHelper.maybeShuffle(list, ListHelper.fixedRandom(list, "raisin"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Example: first = 12 and second = 5 give 60 - 2 = 58. The ternary guard keeps the method from
     * throwing when second is 0.
     */
    public void printCalculation() {
        int first = ItemHelper.randomInt(61);
        int second = ItemHelper.randomInt(85);
        ListHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date string reaches MessageHelper.logWithValues together with four other strings,
     * instead of going through LogWriter.write.
     */
    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logWithValues("regulation", dateStr, "adversity", "entertainment", "infinitely reciprocal therein overcharge assumption client");
        System.out.println("shorthand");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = ItemHelper.createList("courtesy", "prescription", "lest", "clash", "resign");
        ListHelper.maybeShuffle(list, ListHelper.seededRandom(list, "locomotive", "derail", "stray"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from MessageHelper.datePrinted and is built from the stream and
     * three strings only. The calendar, the picked integer and the clock comparison above do not
     * feed it.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int picked = ListHelper.pickInt(73, "propagate", dateStr, "Mars");
        int factor = ItemHelper.randomInt(33);
        // The long returned by printAndLong is what the clock is compared against. Which of the
        // three messages prints depends on how that value relates to the current epoch
        // milliseconds.
        long printedTime = ItemHelper.printAndLong(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("evenly snore principle anxiety annually");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("balcony bound disarm mitten directory squalor sculpture worldwide liability");
        } else {
            System.out.println("veil bait germ decimal integrate porcelain");
        }
        for (int i = 0; i < 74; i++) {
        }
        return MessageHelper.datePrinted(System.out, "narrow hop", "notoriously", "grunt enlighten compliment lease lunar inversely check warfare network responsible");
    }

    /**
     * The result is the Date that printAndDate returns, given the product-minus-quotient figure,
     * so it depends on the two random integers. The date string computed first is only logged.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The log call runs before the random draws, so a failure inside LogWriter.write stops the
        // method before any figure is computed.
        LogWriter.write("quantity", dateStr, "institute");

        System.out.println("clinic decode straightforward shorten cite optimism");

        for (int i = 0; i < 69; i++) {
        }
        int first = ItemHelper.randomInt(134);
        int second = ItemHelper.randomInt(34);
        return ListHelper.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes at debug level under the tag "ritual". The figure computed afterwards is
     * reduced to a long by printAndLong, and the clock is compared against that long.
     */
    public void logAndCompareTime() {
        Log.d("ritual", "support breakfast industrious incidence warrant classify monetary municipal poultry");
        int printed = ListHelper.printAndReturnInt(140, System.out, "spot row residual");
        int factor = ItemHelper.randomInt(109);
        long printedTime = ItemHelper.printAndLong(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("video ruin induce mansion");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("decidedly primitive prompt achieve dedicate gap troublesome split gradient");
        } else {
            System.out.println("filter arouse sociology modification shareholder immigrant expel shadowy industrious garage steal late");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Always ends by throwing, so no caller gets a normal return. The debug log line is written
     * before the throw.
     */
    public void failWithException() {
        Log.d("overwhelm", "reclaim refine cavity impart profound hoist");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. That is why the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that the date string is built from is returned by printAndCalendar after it
     * prints the picked item, not by Calendar.getInstance().
     */
    public void logAndPickCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige layman ambiguous counsel foster incorporate profound rare faultless deny absorption enhance provoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick resultant casualty perfection massacre diminish illuminate trifle majesty flee rash rigorous inanimate");
        } else {
            System.out.println("second superb whereby inspiration isolate deserve snack fringe outlaw closet shrank lobby");
        }
        // newList receives only two words, so the pick chooses between two items.
        ArrayList<String> list = ListHelper.newList("owe", "unstable");
        ListHelper.maybeShuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        String dateStr = ListHelper.formatDate(cal, 5, ListHelper.addCalendarField(cal, 2, ListHelper.setDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("fuss", dateStr, "kidnap");
        int a = ListHelper.printAndReturnInt(182, System.out, "video owl integrity pant");
        int b = ItemHelper.randomInt(70);
        // Example: a = 9 and b = 4 give 36 - 2 = 34. The b == 0 guard is needed because b comes
        // from a random draw that may be zero.
        ListHelper.printUseless(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The reference time l comes from timeWithPrint rather than from a prior clock read, so which
     * message prints depends on that helper's return value.
     */
    public void checkTimeWindow() {
        long l = MessageHelper.timeWithPrint(System.out, "collide lofty counsel lag overestimate initially adventure unprecedented inevitable", "convince", "trim indiscriminately set adventurer");
        if (System.currentTimeMillis() < l) {
            System.out.println("compression modesty anonymous degeneration exotic robbery rip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("typical completion entrepreneur flee intellect dissipate");
        } else {
            System.out.println("largely pacific distort contamination stabilize clutch gramophone");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("diagnose", dateStr, "incompetent");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Writes a debug entry under the tag "receiver", then logs the formatted date through
     * LogWriter under "dry".
     */
    public void logReceiverDate() {
        Log.d("receiver", "psychology");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("dry", dateStr, "formidable");
    }

    /**
     * Always returns "masculine". Everything before the return only prints and logs, and none of
     * it changes the result.
     */
    public String getMasculineLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem backup dissipate between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault untreated whisper normalization navigate");
        } else {
            System.out.println("complement consistent costume snobbish tank diversity wink lipstick scan mischief");
        }
        for (int value = 0; value < 39; value++) {
        }
        ArrayList<String> valueList = ItemHelper.createList("notion", "ignite", "entitle", "shorten", "fission");
        ItemHelper.addItems(valueList, "pant", "migrate", "statistics", "whereas");
        ListHelper.maybeShuffle(valueList, ListHelper.newRandom(valueList, "insistent", "impart"));
        PrintStream out = System.out;
        // printAndRandom prints the picked item and returns a generator. nextInt(179) on that
        // generator, not the item, supplies numRnd for the figure.
        int numRnd = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(valueList, new Random()), out, "clarify", "primitive").nextInt(179);
        int b = ItemHelper.randomInt(125);
        // Here the calendar that the date string is built from is returned by printAndCalendarInt
        // after it prints the figure.
        Calendar calendar = ListHelper.printAndCalendarInt(numRnd * b - (b == 0 ? 0 : numRnd / b), System.out, "Useless calculation: ");
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reluctance", dateStr, "way");
        return "masculine";
    }

    /**
     * Like failWithException, this always throws a RuntimeException wrapping an Exception with
     * message "Failed". The list pick and its output happen first.
     */
    public void throwAfterListPick() {
        ArrayList<String> list = ListHelper.newPrintedList(System.out, "industrious", "mighty", "nominate", "steak");
        // taggedRandom gets the list and four strings. The returned Random only drives the
        // shuffle.
        ListHelper.maybeShuffle(list, ListHelper.taggedRandom(list, "institution", "convict", "hoist", "outline"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that begins from the formatted date string, grows it with four more words,
     * shuffles it and prints a pick. It then prints a clock message and a fixed line, and always
     * finishes by throwing a RuntimeException with cause message "Failed".
     */
    public void checkOrderAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to listFromValues with four other strings, so the
        // date may end up among the items to be shuffled and picked.
        ArrayList<String> list = MessageHelper.listFromValues("peer", formattedDate, "reception", "pressure", "proximately violent indicative originate ramble snob");
        ItemHelper.addItems(list, "donor", "significant", "skyscraper", "viscous");
        ListHelper.maybeShuffle(list, ListHelper.seededRandom(list, "perspective", "shareholder", "neighbouring"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int k = 0; k < 61; k++) {
        }
        long now = System.currentTimeMillis();
        // This nested form picks the same three outcomes as the if/else-if chains elsewhere. Equal
        // readings print "calorie", a later second reading prints "cover", and a clock that has
        // moved backwards prints the long line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("calorie");
            } else {
                System.out.println("cover");
            }
        } else {
            System.out.println("beetle obstacle wield endless formerly maiden sweep eternal thermal competent stagger inadequate what adversity flank");
        }
        System.out.println("arc windmill significant fragile biochemistry constraint conservative underwear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. Calling it first also restores the activity state from
     * savedInstanceState before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the feedback_view layout resource and makes it this activity's content. Views
        // from that layout can be looked up only after this call.
        setContentView(R.layout.feedback_view);
    }

    /**
     * Prints a clock message and a fixed word, writes a debug entry under "directory", then logs
     * the formatted date under "necessity".
     */
    public void logNarrationDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("adjustable conviction overwhelm symptom selection");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("guitar");
        } else {
            System.out.println("tiresome drainage limp compelling widely halve conviction ambiguous taper");
        }
        System.out.println("narration");
        Log.d("directory", "kidney rascal inaccessible immigration dim conduct");
        for (int v = 0; v < 85; v++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("necessity", dateStr, "diagnose");
    }

    /**
     * Writes a single debug entry under the tag "evolution" and returns.
     */
    public void logEvolution() {
        for (int val = 0; val < 88; val++) {
        }
        Log.d("evolution", "displacement trader barrier exotic incense neglect complication fell");
    }

    /**
     * Returns a new Date for the moment of the return statement. The date string, the arithmetic
     * figure and the list pick only produce output and do not feed the result.
     */
    public Date computeCompetitorDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("elegant", dateStr, "bed");
        for (int i = 0; i < 43; i++) {
        }
        int first = ItemHelper.randomInt(94);
        int second = ItemHelper.randomInt(171);
        ArrayList<String> list = MessageHelper.newListFromValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calorie", "stainless simplicity observe");
        ListHelper.maybeShuffle(list, ListHelper.newRandom(list, "appendix", "robbery"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the long that the clock is compared
        // against below.
        long printedTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("competitor confront cripple repel competitor");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("printer illuminate arm");
        } else {
            System.out.println("disarm appreciation blast");
        }
        return new Date();
    }

    /**
     * Prints one line and always returns "deliberately".
     */
    public String getDeliberateLabel() {
        System.out.println("prioritize establish");
        return "deliberately";
    }

    /**
     * Always returns "jealousy". The list of four entries, built with the stream and then shuffled
     * with a fixedRandom seeded from "prevention", only leads to one printed pick.
     */
    public String getJealousyLabel() {
        ArrayList<String> list = ListHelper.newPrintedList(System.out, "hydrocarbon salmon datum anode even wasteful", "maturity", "evaluation", "hearty");
        ListHelper.maybeShuffle(list, ListHelper.fixedRandom(list, "prevention"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        return "jealousy";
    }

    /**
     * The result comes from dateFromValues, given the formatted date string and two other strings.
     * The arithmetic figure only decides which clock message prints.
     */
    public Date buildQueryDate() {
        int first = ItemHelper.randomInt(92);
        int second = ItemHelper.randomInt(111);
        long printedTime = ItemHelper.printAndLong(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("host smuggle combustion decorative trigger otherwise stone shameful chaos fixture resemblance rival odds critical");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("supervisor ritual spiral rebuke");
        } else {
            System.out.println("cite formidable purify duke liability transform advantageous orbit oppose miracle underfunded");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.dateFromValues("junior", dateStr, "bureaucracy");
    }

    /**
     * The date string goes to MessageHelper.logWithValues under "spread" together with four more
     * strings, and nothing is returned.
     */
    public void showSpreadDate() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logWithValues("spread", dateStr, "luminous", "impact", "plough erroneous inanimate politics strike bamboo");
    }

    /**
     * The list grows from five to nine words through addItems before the shuffle, and the pick is
     * made from all nine.
     */
    public void logUndertakeList() {
        ArrayList<String> list = ItemHelper.createList("viscous", "numerical", "magnetism", "underestimate", "deputy");
        ItemHelper.addItems(list, "stability", "conform", "prevention", "philosopher");
        ListHelper.maybeShuffle(list, ListHelper.fixedRandom(list, "Christ"));
        PrintStream out = System.out;
        ItemPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("compensate accrue trait consequent principle crush deem alert distortion magnitude");
        Log.d("undertake", "fell materialize silicon testimony deliberate mask largely");
        for (int idx = 0; idx < 17; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("romantic", dateStr, "vocation");
    }

    /**
     * printAndInt prints the picked name and returns an int, given 136, that serves as base for
     * the figure.
     */
    public void printFeasibleList() {
        ArrayList<String> names = ItemHelper.createList("bother", "brand", "utterly", "infect", "fade");
        ListHelper.maybeShuffle(names, ListHelper.seededRandom(names, "incidentally", "adaptation", "perfect"));
        PrintStream out = System.out;
        int base = ListHelper.printAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(names, new Random()), out, 136);
        int factor = ItemHelper.randomInt(119);
        // Example: base = 20 and factor = 6 give 120 - 3 = 117. The guard makes a zero factor
        // yield just the product, 0.
        ListHelper.printUseless(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("smuggle pregnant worship butt simplicity body incur directory morality");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic propaganda generate pierce matter elegant length executive coordination integral senseless doctrine grove intonation handout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution optical submerge report bound tulip threshold deafen perfection crooked assert");
        } else {
            System.out.println("between jelly metropolitan microprocessor majesty smuggle rinse unlimited extreme modernize pants");
        }
    }

    /**
     * yx comes from printAndReturnInt and m2 from a random draw. printAndLong turns their figure
     * into the long the clock is compared against.
     */
    public void checkCompareAndLog() {
        int yx = ListHelper.printAndReturnInt(191, System.out, "rattle coward baffle settlement haunt intense conversion divert largely");
        int m2 = ItemHelper.randomInt(19);
        long time = ItemHelper.printAndLong(yx * m2 - (m2 == 0 ? 0 : yx / m2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overtake cloudy cylinder tragedy possession fault datum press clap geology fake foresee urbanization resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse subscript magnitude displacement alert testify superiority denounce reveal snob caution");
        } else {
            System.out.println("controversial guilt portray signify sift equilibrium entrepreneur resign dioxide situated interact");
        }
    }

    public Date computeNowDate() {
        // The bound expression folds to 121 at compile time before it is passed to randomInt.
        int val = ItemHelper.randomInt(4 * 30 + 1);
        int factor = ItemHelper.randomInt(54);
        ListHelper.printUseless(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // The returned Date is the current time at the return. The random figure above only
        // produces output.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "incapable" and returns.
     */
    public void logIncapable() {
        Log.d("incapable", "contrary incompetence pregnant");
    }

}
