/*
 * LayoutActivity sets its layout in onCreate and otherwise holds standalone static and instance
 * methods that nothing in the class calls. Many of them chain helper calls from ListHelper,
 * MessageHelper and a_2. A typical chain builds an ArrayList of strings, passes it with a Random
 * to ListHelper.removeRandomItem, prints a picked element after the prefix "Random item from list:
 * ", evaluates an integer expression, formats a Calendar with the pattern yyyy-MM-dd and hands
 * text to LogWriter.write or Log.d. The class has no fields, so the methods share no state and may
 * run in any order. Inside a method, values only flow forward from one helper's result into a
 * later call.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.util2.ListHelper;
import app.util2.MessageHelper;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class LayoutActivity extends Activity {

    /**
     * Builds a list through MessageHelper.buildList and extends it through a_2.B and
     * ListHelper.addItemsAndNewRandom. The Random that the last call returns is the one given to
     * removeRandomItem, while a second, fresh Random drives the pick that gets printed. Output
     * goes only to standard output; nothing is returned.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> items = MessageHelper.buildList("lawn", "designate judicial trader publicize junior", "auxiliary", "noted", "compel");
        a_2.B(items, "lipstick", "shrink", "qualitative", "reckon");
        Random random = ListHelper.addItemsAndNewRandom(items, "Buddhism", "impart", "shift", "submerge");
        ListHelper.removeRandomItem(items, random);

        long timeMillis;
        // The element from getRandomItem is cast to String before it reaches the helper, so an
        // element of any other type would raise ClassCastException at this point. timeMillis is
        // whatever long the helper returns, and it is the reference value for the three-way check
        // below.
        timeMillis = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out);
        // System.currentTimeMillis follows the wall clock and is not monotonic, so a later read
        // can be smaller only if the system time was set back. The else-if reads the clock a
        // second time, so a tick between the two reads can send control to the else branch even if
        // the first read matched. Which message prints therefore depends on timing, not on any
        // input.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("matter dwell superficial comparable nourishment needy convincing objective workpiece rational peel personality crooked badge");
        } else {
            System.out.println("introduce storage sardine sexism mischief complexity lobby worldly sensor coin response detective validity exploration");
        }
        System.out.println("reckless virus prevalence hail practice everlasting burial");
        System.out.println("herd innovation composition integrate indifferent merit shrank persuasion clatter battle");
        return;
    }

    /**
     * Takes one clock reading and compares later readings against it. The only output is one of
     * three timing messages and a closing line on standard output.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // now was read a moment earlier, so this branch runs only if the wall clock moved
        // backwards in between. The equality test below needs both reads to land in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo intense input competitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment crisis chew novel keen refugee traverse summon intervention intertwine tackle puppy prompt");
        } else {
            System.out.println("jerk follow breed track quartz ample platform roller souvenir rank treasurer obscurity inversely confidence");
        }
        System.out.println("motel economically observation memo illustrate discern ware versatile");
        return;
    }

    /**
     * Writes a debug log entry and a timing message, then picks a string from a three-element
     * list. The Calendar returned by the printing helper is the base for the yyyy-MM-dd string
     * handed to LogWriter.write.
     */
    public static void formatRandomDate(String[] args) {
        // Log.d writes at DEBUG priority under the tag "bitter"; the entry goes to logcat, not to
        // System.out.
        Log.d("bitter", "outweigh cement");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy cherish appendix distinguish subordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass negotiation persecute sneeze opposition capable skip annually exile radial extinguish guarantee");
        } else {
            System.out.println("barley ruling ankle heighten deepen");
        }
        ArrayList<String> items = ListHelper.createList3("remove", "drought", "foundation");
        // A new Random is created inline here, so the removal step and the later pick use
        // independent generators.
        ListHelper.removeRandomItem(items, new Random());

        // The Calendar comes from this helper rather than from Calendar.getInstance, so whatever
        // state it carries when returned is the starting point for the three calendar calls below.
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out);
        int month;
        // The three calendar helpers form a fixed chain on the same Calendar. The second takes the
        // int returned by the first (month) and the third takes the int returned by the second
        // (day), so the calls cannot be reordered. The literal arguments are passed unchanged and
        // their meaning lies inside ListHelper.
        month = ListHelper.setRandomCalendarField(13, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        // In Java the receiver of format is evaluated before its argument, so calendar.getTime()
        // is read only after setCalendarAndCreateDateFormat returns. The text therefore reflects
        // everything the three helpers did to the calendar. For a date formatter, yyyy-MM-dd
        // renders a four-digit year, two-digit month and two-digit day, such as 1985-03-07.
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("miniature", date, "reflect");
        System.out.println("battle random noted harsh");
        return;
    }

    /**
     * Prints a timing message, evaluates the integer expression and prints the result, then builds
     * and picks from a list. The date comes from the Calendar returned by the list-printing helper
     * and is sent to LogWriter.write.
     */
    public static void runCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accustom lubricate clip testify basin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("throne ingenious pest lunar metallic massacre murmur");
        } else {
            System.out.println("expertise vary dismiss");
        }
        int first = a_2.d(178);
        int second;
        second = a_2.d(85);
        int result;
        // Integer arithmetic: with first = 7 and second = 2 this gives 14 - 3 = 11, because the
        // division truncates toward zero. A product beyond Integer.MAX_VALUE wraps without
        // error.
        result = first * second - (second == 0 ? 0 : first / second);
        // The computed int is printed and goes nowhere else; the list and date steps below do not
        // depend on it.
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        System.out.println("corruption haul appeal regain engage hail press preach");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> items = a_2.q("reciprocal", "severe", "inspiration", "vicinity", "scout");
        a_2.B(items, "supersonic", "neutron", "homogeneous", "hurl");
        // Two items are added here, and the Random this call returns is the one handed to
        // removeRandomItem; the pick below uses another new Random.
        Random random = ListHelper.addTwoAndCreateRandom(items, "govern", "burial");
        ListHelper.removeRandomItem(items, random);
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out);
        int month;
        // This is the same month, day and format chain as in formatRandomDate; only the first
        // argument (41 here) and the LogWriter strings differ.
        month = ListHelper.setRandomCalendarField(41, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("alien", date, "respectable");
        System.out.println("prevalent collide validity complicated hardy");
        return;
    }

    /**
     * Reverses the usual order: the yyyy-MM-dd string is produced first and then passed into the
     * list-building call with four other strings. Only then does the remove, pick and print
     * sequence run, ending in a timing comparison against the helper's returned long.
     */
    public static void pickDateItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers leave untouched keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(36, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items;
        // The formatted date is one of the arguments to the list builder, so the date chain above
        // must complete before this call.
        items = ListHelper.logAndCreateList2("flaw", date, "notorious", "perish", "vital");
        Random random;
        random = ListHelper.addThreeAndCreateRandom(items, "theorem", "wharf", "coverage");
        ListHelper.removeRandomItem(items, random);
        long timeMillis;
        timeMillis = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nucleus residual ion perish skeptical incidentally quicken ongoing portion density superstition workload dedicate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("productive genuine govern reed through pipe alert");
        } else {
            System.out.println("impose");
        }
        System.out.println("insight induction underrepresented gallery stereo sculpture distinguish outlet drought underlying");
        return;
    }

    /**
     * Unlike the if/else-if/else form used elsewhere, this method returns inside each branch.
     * Exactly one of the three timing messages follows the first line, and the last message is
     * reached only when neither earlier test held.
     */
    public void printTimeStatus() {
        System.out.println("ridiculous linger courtesy destructive descriptive strain authorities threat bamboo compromise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longing grant mast shabby spectacle motel awareness polar hostile trader switch flat");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("follower cozy gutter cropland tone exert bridge slave insufficient magician track hazard cherish misinterpret quicken");
            return;
        }
        System.out.println("lawsuit malicious distort imitate expectation shipbuilding impress slim claim assemble notion stew triangular");
        return;
    }

    /**
     * Prints one line, builds a yyyy-MM-dd string from a fresh Calendar and hands it to
     * LogWriter.write; nothing is returned and no list is involved.
     */
    public void logCurrentDate() {
        System.out.println("poetry affection perpetual hide blacksmith mask vital scent can");
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(23, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("schedule", date, "capacitance");
        return;
    }

    /**
     * Emits a single DEBUG entry. Log.d returns the number of bytes written, and that value is
     * discarded here.
     */
    public void logDebugMessage() {
        Log.d("frustrate", "abstract trifle indefinite salute figure stew drift prejudice");
        return;
    }

    /**
     * The date string is not logged through LogWriter here. It goes to
     * ListHelper.logConcatAndRandomInt, whose int result becomes the first operand of the
     * expression, so the date chain must run before the arithmetic. The list pick at the end uses
     * an unrelated list.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(24, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first;
        first = ListHelper.logConcatAndRandomInt(180, "remove", date, "compression");
        int second;
        second = a_2.d(40);
        int result;
        // Example: first = 10 and second = 3 gives 30 - 3 = 27. If second is 0 the guard
        // substitutes 0 for the quotient, so first = 5, second = 0 yields 0 instead of an
        // ArithmeticException.
        result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "innovation", "rape conform what");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> items = a_2.q("applause", "satisfaction", "counterpart", "vocabulary", "resign");
        Random random = ListHelper.addItemsAndNewRandom(items, "corrosion", "basement", "province", "knight");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 is already bound by the
        // import to a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        return;
    }

    /**
     * Builds a four-element list, passes a fresh Random to removeRandomItem and prints a pick. It
     * then prints fixed text, one of three timing messages and a debug log entry.
     */
    public void showRandomItemAndTime() {
        ArrayList<String> items = ListHelper.createList4("royalty", "assassinate", "certainty", "decree");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        System.out.println("ballet comply net incur vital subordinate prevention optimistic anode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geographical cornerstone subsequently ritual potentially earthenware mosque brutal endow softness spot drought editorial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient attendance appreciation needy inferior");
        } else {
            System.out.println("instant cheat wasteful ankle chronically barrier integral embody dealer materialize summon whisper");
        }
        Log.d("usage", "debris slight arch");
        return;
    }

    /**
     * The long compared against the clock comes from a helper that also receives the formatted
     * date, not from a local clock read. Which branch runs depends on how that returned value
     * relates to the two later clock reads.
     */
    public void showDateStatus() {
        Log.d("resultant", "dividend complication plot consumption signify brood");
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(12, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = ListHelper.logAndGetTimeMillis("destructive", date, "hasty");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mechanics clarify adaptation shortcut inference clash generalize slang legalize theorem combination unpaid blueprint hitherto witty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("amusement");
        } else {
            System.out.println("pressure array concert oxidize remainder fantastic ambiguous mechanism obstinate shell");
        }
        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> items = a_2.q("gallery", "dizzy", "pertinent", "sculpture", "overhear");
        Random random;
        // Only one extra item is added in this variant before the same remove-then-pick sequence.
        random = ListHelper.addAndCreateRandom(items, "hostage");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        System.out.println("summit overhang magician preset interact cluster derive fixture");
        return;
    }

    /**
     * Prints a timing message and a debug entry, then evaluates the integer expression.
     * printAndGetCalendar prints that result and returns the Calendar used for the date, so the
     * arithmetic has to run before the date chain.
     */
    public void logCalendarCalculation() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handbook misfortune tack analytical gossip uranium pasture confess replacement appoint designate domestic mustard");
        } else {
            System.out.println("hatch extinguish oblige");
        }
        Log.d("superb", "troublesome aerospace butt poke switch category");
        for (int i = 0; i < 51; i++) {
        }

        int first;
        first = a_2.d(103);
        int second = a_2.d(89);
        int result;
        // Example: first = 20 and second = 6 gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month;
        month = ListHelper.setRandomCalendarField(43, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted string is passed straight to LogWriter.write without a local variable, so
        // it exists only for this call.
        LogWriter.write("vine", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        System.out.println("void watt");
        return;
    }

    /**
     * The first operand comes from logAndRandomInt after it receives two fixed strings. The result
     * is printed by printAndGetCalendar, whose Calendar then feeds the date chain that ends in
     * LogWriter.write.
     */
    public void logDateCalculation() {
        int first;
        first = ListHelper.logAndRandomInt(181, "startle", "intermediate imbalance symphony negotiation inescapable");
        int second;
        second = a_2.d(83);
        int result;
        // Example with a negative operand: first = -7 and second = 2 gives -14 - (-3) = -11,
        // because Java integer division rounds toward zero rather than down.
        result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month;
        month = ListHelper.setRandomCalendarField(15, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        LogWriter.write("hostile", ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        return;
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printMessage() {
        System.out.println("follower vaccinate immense platform simultaneously buck appoint sensible");
    }

    /**
     * Prints a timing message and picks from a three-element list. The int returned while printing
     * that pick drives the arithmetic, and the resulting Calendar drives the date sent to
     * LogWriter.write.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 34; i++) {
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle antique scorch hasty delegate exploit lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby expel allergic provision implement superficial");
        } else {
            System.out.println("dorm throne pacific bait generous capital propeller automatic robbery liable butt");
        }
        ArrayList<String> items;
        items = ListHelper.createList3("pedestrian", "courtesy", "regulation");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out;
        out = System.out;
        int first;
        // This helper both receives the picked element and returns the int used as the first
        // operand, so the pick must happen before the calculation.
        first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, 47);
        int second;
        second = a_2.d(25);
        int result;
        // Example: first = 3 and second = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month;
        month = ListHelper.setRandomCalendarField(19, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("destructive", date, "likelihood");
        return;
    }

    /**
     * super.onCreate must run first, as Activity requires, before setContentView inflates the
     * layout resource named by the integer id. No other method of the class is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558846);
    }

    /**
     * Prints a timing message, computes and prints the integer expression and logs a date through
     * LogWriter.write. It returns the fixed string "bridegroom" whatever those steps produced.
     */
    public String getStatusLabel() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plot pursue detain underestimate cautious testify craft attendant vocabulary shrug perplex compatible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orbit ideally gossip delicate urge oyster practicable");
        } else {
            System.out.println("aviation solution deviate slit ornamental replacement handle tribute margin hostility inspire outdated");
        }
        int first;
        first = a_2.d(158);
        int second;
        second = a_2.d(31);
        int result;
        // Example: first = 1 and second = 1 gives 1 - 1 = 0, so equal nonzero operands of 1 cancel
        // exactly.
        result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month;
        month = ListHelper.setRandomCalendarField(50, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mortality", date, "private");
        return "bridegroom";
    }

    /**
     * Runs a timing message, a list pick whose returned int starts the calculation and a printed
     * result. It then builds the date from a fresh Calendar.getInstance, so the date does not
     * depend on the earlier steps.
     */
    public void pickRandomAndLog() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hop appropriation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart branch electronics spite appreciative");
        } else {
            System.out.println("nickel assemble persistence qualify excursion leakage primitive paradox forum industrious decidedly impact");
        }
        ArrayList<String> items = ListHelper.createList4("romantic", "aggressive", "distinction", "economically");
        ListHelper.removeRandomItem(items, new Random());
        int first;
        first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out, 64);
        int second;
        second = a_2.d(17);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        System.out.println("mobilize");
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(37, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("convince", date, "pessimist");
        return;
    }

    /**
     * Returns the Date produced by MessageHelper.logConcatAndGetDate for the formatted string. The
     * earlier calculation is only printed, while the two-element list pick yields the Calendar the
     * date string is built from.
     */
    public Date getDependantDate() {
        int first;
        first = ListHelper.printAndRandomInt(86, System.out, "expectation capacitor");
        int second;
        second = a_2.d(17);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        // Nothing in this loop's body runs, so it has no effect on the values around it.
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> items = ListHelper.createList2("pose", "smuggle");
        ListHelper.removeRandomItem(items, new Random());
        Calendar calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out);
        int month;
        month = ListHelper.setRandomCalendarField(42, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        Date dependantDate;
        dependantDate = MessageHelper.logConcatAndGetDate("dependant", date, "forecast");
        return dependantDate;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Every print and LogWriter.write call before that has already run, so callers see
     * the output and then the exception.
     */
    public void runListAndFail() {
        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(20, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inspiration", date, "outnumber");
        ArrayList<String> items;
        // The list is built by a helper that also receives System.out, before a_2.B and the
        // three-item add run on the same list.
        items = ListHelper.printAndCreateList3(System.out, "calculus", "excess", "utterly", "promotion");
        a_2.B(items, "burden", "track", "infectious", "waitress");
        Random random;
        random = ListHelper.addThreeAndCreateRandom(items, "aggravate", "diagnose", "excessive");
        ListHelper.removeRandomItem(items, random);
        PrintStream out;
        out = System.out;
        long timeMillis;
        timeMillis = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tutor weave overexcited negotiate frontier bleach ignite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("recipe glossary alphabetical disastrous stroll occupation executive nice battery basement diversity");
        } else {
            System.out.println("concern pursue distort definite species confidential burial inherit bacterium publicize stammer slide");
        }
        // The try body throws unconditionally, so the catch always runs. Wrapping the checked
        // Exception in a RuntimeException lets the method throw it without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The integer result is passed into the list-building call, so the arithmetic has to precede
     * every list step. The date is handed to logAndGetTimeMillis for the timing check, and the
     * method returns the fixed string "shower".
     */
    public String computeSummaryLabel() {
        for (int i = 0; i < 72; i++) {
        }
        int first;
        first = a_2.d(41);
        int second;
        second = a_2.d(141);
        int result;
        // Example: first = 0 and second = 9 gives 0 - 0 = 0; a zero first operand zeroes both
        // terms.
        result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items;
        items = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "sanitation", "token");
        a_2.B(items, "penetration", "quench", "marvel", "array");
        Random random;
        random = ListHelper.addItemsAndNewRandom(items, "visa", "server", "province", "endanger");
        ListHelper.removeRandomItem(items, random);
        Calendar calendar;
        calendar = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), System.out);
        int month;
        month = ListHelper.setRandomCalendarField(30, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis;
        timeMillis = ListHelper.logAndGetTimeMillis("embrace", date, "dispensable");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cautious assessment drastic inanimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("brand peacock luminous float exceptional paper facility notion");
        } else {
            System.out.println("fort postulate missionary tightly shortcut spiral");
        }
        return "shower";
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back when it prints the picked element.
     * The yyyy-MM-dd string built at the start only goes to LogWriter.write and does not feed the
     * returned Date.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(18, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("exceptional", date, "soar");
        for (int i = 0; i < 63; i++) {
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty politics persist drastically alleviate reveal dropout microscopic badge diagnose evil nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personnel displace firmness definite hijack emerge ruby incline workpiece");
        } else {
            System.out.println("recipe excess prey baffle ordinarily suppress whilst markedly faction");
        }
        ArrayList<String> items;
        items = MessageHelper.printAndBuildList(System.out, "mention garage specification paralyze present ass virtual", "tickle", "theme deduction forward desert", "souvenir");
        a_2.B(items, "apparent", "novel", "barely", "variance");
        Random random;
        random = ListHelper.addTwoAndCreateRandom(items, "negotiate", "inaccessible");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Date itemDate;
        // The list passed to getRandomItem has been through buildList, a_2.B, the two-item add and
        // the removal step, in that order.
        itemDate = ListHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        return itemDate;
    }

    /**
     * Prints a timing message and a debug entry, then picks from a three-element list. The
     * returned int starts the calculation, and the Calendar from printAndGetCalendar carries the
     * result into the date sent to LogWriter.write.
     */
    public void pickRandomListItem() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody monster drama lengthen flask denote generalization");
        } else {
            System.out.println("torpedo prototype fulfill allegedly qualification symphony nutritious client elegant over");
        }
        Log.d("fitting", "corrupt jealousy irrigation owl mobility practicable readjust");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> items;
        items = ListHelper.createList3("distinct", "spectacle", "frame");
        ListHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int first;
        first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, 15);
        int second;
        second = a_2.d(198);
        int result;
        // Example: first = 9 and second = 4 gives 36 - 2 = 34.
        result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar;
        calendar = ListHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month;
        month = ListHelper.setRandomCalendarField(47, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("manuscript", date, "hostess");
    }

    /**
     * Emits one DEBUG entry under the tag "opponent" and returns.
     */
    public void logOpponent() {
        Log.d("opponent", "quarterly fuss diminish material regarding erroneous accountant legend");
    }

    /**
     * Prints a timing message, evaluates the integer expression and hands the result, the stream
     * and three strings to a_2.t. It writes nothing through LogWriter and returns nothing.
     */
    public void printCalcSummary() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hiss abstract guilt observe drastic excessive punch dweller likelihood equation lodging");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle slumber theme manual justifiable");
        } else {
            System.out.println("incentive notify narrow gutter forthcoming representative inversely fake nourishment arm monopoly");
        }
        int first;
        first = a_2.d(30);
        int second;
        second = a_2.d(134);
        int result;
        // Example: first = 4 and second = 1 gives 4 - 4 = 0, because dividing by 1 returns first
        // unchanged.
        result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "environmental", "tough geographical popularity");
    }

    /**
     * Logs a date, computes a value that seeds a list and prints a pick from it, then always
     * throws a RuntimeException wrapping an Exception with message "Failed". No path returns
     * normally.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(28, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("straightforward", date, "sincerity");
        for (int i = 0; i < 20; i++) {
        }
        int first;
        first = a_2.d(74);
        int second;
        second = a_2.d(62);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items;
        // The computed int is passed into the list builder together with two strings, linking the
        // calculation to the list that follows.
        items = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "massive", "analytical");
        Random random;
        random = ListHelper.addAndCreateRandom(items, "regardless");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        // The catch below is always reached because the throw is unconditional. The checked
        // Exception is wrapped so that it can leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-element list, a timing message and a debug entry, then logs a
     * yyyy-MM-dd date. It returns the fixed string "payroll", unaffected by any of those steps.
     */
    public String getPayrollLabel() {
        ArrayList<String> items = a_2.q("unlock", "incredible", "experimentation", "remarkable", "overthrow");
        Random random;
        random = ListHelper.addItemsAndNewRandom(items, "fresh", "reverse", "reveal", "press");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        System.out.println("distinguish successor");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retirement historic preindustrial cartoon commence orchard violation producer Christian scan curly validation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume propeller incompetence seam trick threat brood politics underlying guard ivory mock motivation satisfaction sponsor");
        } else {
            System.out.println("commerce prevalent");
        }
        Log.d("representation", "whoever chronicle coefficient");
        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(36, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("oyster", date, "straightforward");
        return "payroll";
    }

    /**
     * The list pick yields the first operand, whose result is printed. A separate date from a
     * fresh Calendar then goes to logAndGetTimeMillis, whose returned long is the reference for
     * the timing check.
     */
    public void pickListAndCheckTime() {
        ArrayList<String> items = a_2.q("malicious", "bait", "harmonious", "proceeding", "diversity");
        a_2.B(items, "sew", "migration", "author", "hostility");
        Random random;
        random = ListHelper.addAndCreateRandom(items, "soy");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        int first;
        first = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out, 58);
        int second;
        second = a_2.d(134);
        int result;
        result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month;
        month = ListHelper.setRandomCalendarField(33, 1970, calendar, 1, 12);
        int day;
        day = ListHelper.setCalendarAndRandomOffset(calendar, 2, month, 28, 1);
        String date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is whatever this helper returns after receiving the date, not a local
        // reading of the clock.
        long timeMillis = ListHelper.logAndGetTimeMillis("adaptation", date, "pursue");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("underline lace");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("linger remainder prototype cancel mall calorie rival turtle dealer concrete publicity rigor fort bull");
        } else {
            System.out.println("deputy displace abundance emphasize arc ultimate trolley rapture section roam");
        }
        Log.d("trade", "remarkable gravel curriculum");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, which receives only the stream and a
     * fixed string. Neither the picked element, the formatted date nor the computed value reaches
     * the returned Date.
     */
    public Date getListEntryDate() {
        ArrayList<String> items = MessageHelper.buildList("maid", "fierce", "untie", "ignite", "outperform");
        a_2.B(items, "curb", "diversion", "spherical", "germ");
        Random random;
        random = ListHelper.addThreeAndCreateRandom(items, "applicant", "slumber", "stalk");
        ListHelper.removeRandomItem(items, random);
        PrintStream out;
        out = System.out;
        long timeMillis;
        timeMillis = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resident nose attendant pulley tickle ideologically inlet intuitive shade profitable validation deviate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("signal prudent circulation morality bride penalty vow");
        } else {
            System.out.println("sheer agenda buck");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        String date;
        // Nested arguments are evaluated innermost first, so this single statement runs the same
        // month, then day, then format sequence as the three-statement form elsewhere. The
        // formatter is also obtained before calendar.getTime() is read.
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first;
        first = ListHelper.logConcatAndRandomInt(144, "confess", date, "spot");
        int second;
        second = a_2.d(12);
        int result;
        // Example: first = 12 and second = 12 gives 144 - 1 = 143.
        result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printIndexedValue(result, System.out, "Useless calculation: ");
        Date entryDate;
        entryDate = MessageHelper.printAndGetDate(System.out, "network motive threaten alternative spark sincerity testify clarity");
        return entryDate;
    }

    /**
     * Prints a timing message and builds a date whose helper call returns the first operand. The
     * computed result is passed into the list builder, and a pick from that list is printed at the
     * end.
     */
    public void printDateListPick() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prestige enchant jealousy modesty defy hop skeptical woodpecker sequence inference dwell defect marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill aggravate orchard eloquence certification adaptation obstinate irrelevant reef justice");
        } else {
            System.out.println("memorize tough forum jungle strange");
        }
        Calendar calendar = Calendar.getInstance();
        String date;
        date = ListHelper.setCalendarAndCreateDateFormat(calendar, 5, ListHelper.setCalendarAndRandomOffset(calendar, 2, ListHelper.setRandomCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first;
        first = ListHelper.logConcatAndRandomInt(67, "dessert", date, "theft");
        int second;
        second = a_2.d(76);
        int result;
        // Example with two negatives: first = -8 and second = -3 gives 24 - 2 = 22, as -8 / -3
        // truncates to 2.
        result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items;
        items = ListHelper.printAndCreateList(result, System.out, "Useless calculation: ", "extend", "needy");
        Random random;
        random = ListHelper.addAndCreateRandom(items, "rhythm");
        ListHelper.removeRandomItem(items, random);
        PrintStream out;
        out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
    }

    /**
     * Shortest form of the list sequence: build five items, add two, call removeRandomItem with
     * the Random the add returned, then print a pick drawn with a fresh Random.
     */
    public void pickRandomListItemSimple() {
        ArrayList<String> items = a_2.q("urbanization", "skyrocket", "overexcited", "respective", "affiliation");
        Random random;
        random = ListHelper.addTwoAndCreateRandom(items, "competitive", "bend");
        ListHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(items, new Random()), out);
        return;
    }

}
