/*
 * An Android activity whose onCreate only sets its layout, plus many public methods, static and
 * instance, that each run on their own and share no fields. The methods reuse a few patterns:
 * build a list of string literals, shuffle it and print one randomly chosen element to System.out;
 * combine two integers into a product minus a guarded quotient and print that; set a Calendar's
 * year, month and day, render it with the "yyyy-MM-dd" pattern and hand the text to LogWriter or
 * another helper; and compare the clock against a millisecond value to pick one of three printed
 * messages. Some return a fixed label or a Date built by ListHelper. No call order among the
 * methods is required.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Declares no fields, so each method works only on locals and on what the helpers return; nothing
 * one call computes is seen by the next.
 */
public class Viwbtj9Activity extends Activity {

    /**
     * Builds a list with a_2.q and extends it with a_2.B before shuffling and printing one
     * element. The int that printItemAndNextInt returns (bound argument 79) becomes the first
     * operand of the arithmetic. The Calendar returned by printNumberAndCalendar is then reused to
     * build the date that timestampOf turns into the target time.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = a_2.q("vitamin", "frame", "organic", "propaganda", "violate");
        a_2.B(list, "prematurely", "jerk", "context", "blush");
        // Java evaluates arguments before the call, so addTwoAndRandom has already run on this
        // same list, with its two extra words, when shuffle starts using the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "penalty", "utensil"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or a ClassCastException is thrown; the
        // list is a raw ArrayList, so the compiler does not check this.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 79);
        int second = a_2.d(106);
        int product = first * second;
        // Integer division by zero throws ArithmeticException, so a zero divisor yields 0 instead.
        // Example: first 10 and second 3 give product 30, quotient 3 (truncated) and a difference
        // of 27; second 0 gives product 0, quotient 0 and a difference of 0.
        int quotient = second == 0 ? 0 : first / second;

        // All three values are int, so a product larger than Integer.MAX_VALUE wraps silently
        // rather than failing.
        int useless = product - quotient;
        Calendar calendar = ListHelper.printNumberAndCalendar(useless, System.out, "Useless calculation: ");
        // The nesting runs from the inside out: setYear gets the calendar first (with 42, 1970 and
        // 12), then setMonth, then setDayAndFormat. format() is called on what setDayAndFormat
        // returns and renders calendar.getTime() as year-month-day. All three calls receive the
        // same Calendar instance that is read afterward, and timestampOf turns the resulting text
        // into a millisecond target.
        long target = ListHelper.timestampOf("membership", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        // Each branch test reads the clock again. If the first read is before the target and the
        // next read lands after it, neither of the first two branches runs and the last one
        // prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("shower accumulate rape rhetorical attachment hum windy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("electrode linger apparent novel cast");
        } else {
            System.out.println("solar");
        }
        // Writes a debug-level logcat entry under the tag "snail", separate from the System.out
        // lines around it.
        Log.d("snail","nun stereotype cutter");
        System.out.println("morality decline fearless toss integrity");

    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-element list whose second
     * element is a formatted date string, extends and shuffles it, and prints one pick.
     */
    public static void printGreetingAndPick(String[] args) {
        System.out.println("administration forthcoming prophet length");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once and then compared at once with a fresh read. The first branch
        // needs the wall clock to have been set back between the reads. The second runs when both
        // reads fall in the same millisecond, and the third in all other cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic stockbroker strap obstacle poultry resolute grind correlation linger feasibility flee electrode induction applause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize exceptional fearless");
        } else {
            System.out.println("thereof poll ultrasonic incidence exclusive shatter puzzling worship");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time in the default zone. After
        // the setYear/setMonth/setDayAndFormat chain (year argument 24), the formatted text
        // becomes the list's second element, between "network" and "roundabout".
        ArrayList list = ListHelper.newListOfFive("network", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "relevant", "spite");
        a_2.B(list, "doctrine", "rigorous", "assert", "circulation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extract", "hinge"));
        PrintStream out = System.out;
        // Receives the prefix builder, the picked item and the stream, the same inputs as
        // printItemAndNextInt elsewhere but with no bound and no return value.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("novelty idleness negotiation");

    }

    /**
     * One of the four literals contains spaces, so a pick may print a multi-word phrase. The
     * shuffle and the pick each get their own new Random, so the two draws do not depend on each
     * other.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = MessageHelper.listOfFour("sensible","supersonic convert episode","paper","motorway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("interpret deepen justifiable metallurgy scarlet encounter constrain flock");
        System.out.println("interfere vine eternal ambition emigrate guard hoist hush hinder");

    }

    /**
     * Both operands come from a_2.d (98 and 90), and the difference goes to printCalculation with
     * the same prefix used elsewhere.
     */
    public static void printUselessCalculation(String[] args) {
        int first = a_2.d(98);
        int second = a_2.d(90);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("interfere glossary triumphant smuggle threshold emigrate assault inspector");

    }

    /**
     * Prints, runs the same-millisecond clock check, then sends a date formatted with year
     * argument 23 to LogWriter.write between the words "ingenuity" and "blue".
     */
    public static void logDateStatus(String[] args) {
        System.out.println("agony excuse excuse lengthen multitude peril strain visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay offence microscopic Heaven dissipate cross reckless slit hurt wrestle sheer avail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap soar regime nominate crisis orient wholesome disillusion manuscript");
        } else {
            System.out.println("alert index stiff plague overload roller faculty mature cape");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ingenuity", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blue");
        System.out.println("specification deflection modify apartment fantastic chill hover indicative");

    }

    /**
     * Combines three patterns in order: a five-element list holding a formatted date (year
     * argument 20) is shuffled with the Random from addFourAndRandom; the int from
     * printItemAndNextInt (bound 197) is combined with a_2.d(63); and the difference is printed.
     */
    public void showRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("stability", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible", "present", "underscore");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "allied", "gradient", "exaggerate", "accustom"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 197);
        int second = a_2.d(63);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("consequence diagnose commence intonation duplicate misery target");

    }

    /**
     * Builds a date string from the current calendar with year argument 11 and passes it to
     * LogWriter.write. The method has no other effect.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("biochemistry", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photography");

    }

    /**
     * Unlike most date methods here, the Calendar comes from printItemAndCalendar, called after
     * the pick is printed, rather than from Calendar.getInstance. Its year is then set through the
     * chain with argument 16 and the result is logged.
     */
    public void pickAndLogDate() {
        ArrayList list = MessageHelper.listOfFive("splash","criticism","antenna","earnings","genius");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "formidable"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("finely", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");

    }

    /**
     * The arithmetic runs first, and its printNumberAndCalendar call supplies the Calendar for the
     * target timestamp (year argument 28). After the three-way clock comparison, a separate list
     * from a_2.q is shuffled. Its pick goes to printItemAndLog together with a tag word and a
     * message.
     */
    public void runCalculationDemo() {
        int first = a_2.d(105);
        int second = a_2.d(176);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        Calendar calendar = ListHelper.printNumberAndCalendar(useless, System.out, "Useless calculation: ");
        long target = ListHelper.timestampOf("instructor", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        if (System.currentTimeMillis() < target) {
            System.out.println("moss responsibility resist trolley undertaking discrimination bamboo boost interpretation main pacific scan necessity erect");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideological sandwich linger presentation over reserve ware tact inspire peer enormous transform geology");
        } else {
            System.out.println("capture enviable clinic applicable marshal misfortune inject rapture prominent end");
        }
        ArrayList list = a_2.q("exploit","prevailing","extract","intolerant","validity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "yeast", "rate emerge unqualified distribution terrace late nightmare relieve");

    }

    /**
     * The clock comparison comes first, then a debug log under "notion", then a date (year
     * argument 28) logged with "presumably" and "pipe", and finally one printed line.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze box liable discourse particular devotion kidnap mount ideally");
        } else {
            System.out.println("neighborhood dwell personnel marvel anniversary intimate provoke elevate clash deficient bemoan rank operation arrogant troublesome");
        }
        Log.d("notion","suffice regulation contrary trend routine peculiarity haunt ruling exotic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("presumably", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        System.out.println("mobility difficult nominate decisive brilliant luxurious fracture crush");

    }

    /**
     * printFirstAndList receives the stream and four words and returns the list that is then
     * extended by addThreeAndRandom and shuffled with the Random it returns.
     */
    public void printCalculationAndPick() {
        int first = a_2.d(68);
        int second = a_2.d(115);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printFirstAndList(System.out,"interact","orientation","wildfire","rapture");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "energetic", "prairie", "contrast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

    }

    /**
     * Logs a date with year argument 11 under "greedy" and "institution"; apart from LogWriter
     * output nothing is produced.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("greedy", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution");
        for (int i = 0; i < 77; i++) {
        }

    }

    /**
     * Always returns "lounge"; the date logging and the printed calculation (a_2.d with 173 and
     * 19) are side effects that run before the return.
     */
    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deficit", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        for (int i = 0; i < 48; i++) {
        }
        int first = a_2.d(173);
        int second = a_2.d(19);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "lounge";
    }

    /**
     * Always returns "attendant" after printing a shuffled pick and writing a debug log under
     * "battery". The extra word "Catholic" goes to addOneAndRandom along with the list.
     */
    public String pickItemAndGetLabel() {
        ArrayList list = a_2.q("commend","prairie","forward","illuminate","misery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "Catholic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        Log.d("battery","expertise singular profitable");
        return "attendant";
    }

    /**
     * Here the difference goes to a_2.t with the prefix plus two more strings instead of
     * printCalculation. A date with year argument 36 is logged afterward.
     */
    public void printCalculationAndLogDate() {
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(74);
        int second = a_2.d(174);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        a_2.t(useless, System.out, "Useless calculation: ", "bandit", "displace hesitate harp generate immigration furious");
        System.out.println("charge prophet scandal harbour subscript clarity drift penetration");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("clamp", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");

    }

    /**
     * Runs when Android creates the activity. The base onCreate has to be called, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_viwbtj9 as the activity's view. Without this call the window
        // would have no content.
        setContentView(R.layout.activity_viwbtj9);
    }

    /**
     * Returns whatever Date printItemAndDate produces after it prints the pick from a four-word
     * list.
     */
    public Date pickRandomDate() {
        ArrayList list = MessageHelper.listOfFour("necessity","sensible","infect","notable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Never returns normally. After the printing and logging, each call ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch it or it propagates.
     */
    public void logAndThrow() {
        Log.d("isolate","dissolve column largely target decorative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent hijack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute grin formulation metropolitan mortgage quota tackle layman");
        } else {
            System.out.println("embarrass prioritize faction dignity qualify purchase earthenware program endorsement approve twist");
        }
        int first = a_2.d(20);
        int second = a_2.d(52);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        // printNumberAndList prints the difference and returns a list seeded with two words. a_2.B
        // then extends it before it is shuffled with the Random from addTwoAndRandom.
        ArrayList list = ListHelper.printNumberAndList(useless, System.out, "Useless calculation: ", "recyclable", "bribe");
        a_2.B(list, "promotion", "earnings", "strange", "conspicuous");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "literal", "owl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the checked Exception leave a method that
            // declares no throws clause. The original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from the arithmetic step is formatted with year argument 50 and logged. The
     * returned Date comes from a separate three-element list built by MessageHelper.printAndList.
     */
    public Date pickRandomDateFromList() {
        int first = a_2.d(155);
        int second = a_2.d(130);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        Calendar calendar = ListHelper.printNumberAndCalendar(useless, System.out, "Useless calculation: ");
        LogWriter.write("enthusiastic", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        ArrayList list = MessageHelper.printAndList(System.out,"jam interpret adhere combustion symptom tranquil justified glorify malicious","petty","sturdy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * The Calendar comes from MessageHelper.printAndCalendar, which is given the stream and three
     * strings. The date is rendered with year argument 36 and logged.
     */
    public void logDateDetails() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,"mop romantic deforestation generalization combination invoice payroll glorify","perception","incompetence stereotype consistent compartment flannel fill disposal reckon boom");
        LogWriter.write("shatter", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
    }

    /**
     * Returns the Date that MessageHelper.dateOf builds from two words, with no other work.
     */
    public Date getDateFromWords() {
        for (int i = 0; i < 2; i++) {
        }
        Date result = MessageHelper.dateOf("deprive","ignorance wasteful");
        return result;
    }

    /**
     * The first operand is not drawn from a_2.d. It comes from nextIntWithLabels with 190 and a
     * formatted date (year argument 12) between two words. The difference is then printed through
     * a_2.t, and a four-word list is shuffled and sampled.
     */
    public void printMixedReport() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.nextIntWithLabels(190, "migrate", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim");
        int second = a_2.d(148);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        a_2.t(useless, System.out, "Useless calculation: ", "taper", "subsidy interracial hum cement prolonged maintenance estate dweller malice curly");
        ArrayList list = ListHelper.printFirstAndList(System.out,"conduct authorization representative mountainous petty compact frustrate windmill wedge tension","prick","wonder","frankly");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "visa", "roller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * The target time is the long that a_2.f returns for the difference, not a timestamp parsed
     * from a date. The three-way comparison against the clock follows, and then a date with year
     * argument 16 is logged.
     */
    public void printCountdownStatus() {
        int first = ListHelper.printMessageAndNextInt(100, System.out,"hose violent molecular sharply client specialize");
        int second = a_2.d(161);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        long target = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("proverb periodical trick monarch");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("version questionnaire provision hike valuable psychology wag specific");
        } else {
            System.out.println("shrill");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("drift", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
    }

    /**
     * Always returns "stone" after logging a date with year argument 32 and printing one line.
     */
    public String getTitleText() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("submit", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
        System.out.println("imprison quench harbour terminal bump crisis prescribe awareness sofa stereotype");
        return "stone";
    }

    /**
     * Two a_2 calls build and extend the list, addTwoAndRandom supplies the shuffle's Random, and
     * one element is printed.
     */
    public void printRandomPick() {
        ArrayList list = a_2.q("poll","govern","monk","veil","sniff");
        a_2.B(list, "rhetorical", "baffle", "vivid", "infectious");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adore", "destiny"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same list pattern as printRandomPick, with addOneAndRandom, but it returns the Date from
     * printItemAndDate instead of printing through a_2.y.
     */
    public Date pickRandomDateFromList2() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = a_2.q("ham","float","embassy","skeptical","capacitor");
        a_2.B(list, "discourse", "puppy", "toss", "offer");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "jeopardize"));
        PrintStream out = System.out;
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * java.util.Random.nextInt(187) yields 0 to 186. For example, 0 gives product 0 and quotient 0
     * whatever a_2.d(31) returns, so the difference is 0. The Random itself comes from
     * MessageHelper.randomOf, built from a formatted date (year argument 49) and several words.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random random = MessageHelper.randomOf("evaluation", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock", "mountainous", "satisfactorily questionnaire invasive metropolitan hinge sofa confrontational ritual");
        int first = random.nextInt(187);
        int second = a_2.d(31);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        Date result = ListHelper.printNumberAndDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The list comes from printFirstAndList and is extended with four words and one more through
     * addOneAndRandom before the shuffle and pick.
     */
    public void printListPick() {
        ArrayList list = ListHelper.printFirstAndList(System.out,"descriptive contradict rewarding twilight eliminate banker theft fatal track virus","upgrade","malice","muse");
        a_2.B(list, "enlighten", "decline", "end", "ruby");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "courtesy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date printed with the difference at the very end. The Calendar from
     * printItemAndCalendar is used only for the logged date string (year argument 16).
     */
    public Date pickAndLogDate2() {
        ArrayList list = ListHelper.listOfThree("souvenir","undertake","pacific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("agitation", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abundance magnitude tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy drastically");
        } else {
            System.out.println("extravagant studio circumstance conceit hymn slack commence abuse rapidity");
        }
        int first = a_2.d(183);
        int second = a_2.d(45);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        Date result = ListHelper.printNumberAndDate(useless, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The first operand comes from printMessagesAndNextInt with bound 145 and three messages. The
     * returned Date comes from the last step, printItemAndDate on a shuffled a_2.q list, not from
     * the printed calculation.
     */
    public Date computeCodeDate() {
        int first = ListHelper.printMessagesAndNextInt(145, System.out,"portion marshal orient unpaid shady","odds","liberation foundation cite shrank mighty crew embroidery provoke experimentally insistent");
        int second = a_2.d(198);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;

        int useless = product - quotient;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum torment cigar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove graphite finite indignation extract responsibility vulnerable assume molecular navigate evolution presidency mortality closet");
        } else {
            System.out.println("popularity industrious particle strange stride location");
        }
        ArrayList list = a_2.q("excel","literal","implement","stew","accrue");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrill", "theory", "conscientious", "nice"));
        PrintStream out = System.out;
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * The date built from the Calendar that printItemAndCalendar returns (year argument 35) goes
     * to MessageHelper.printMessages rather than LogWriter. The method then ends with the
     * same-millisecond clock comparison.
     */
    public void logAndCompareTime() {
        ArrayList list = a_2.q("youngster","lunar","provision","composition","resort");
        a_2.B(list, "trolley", "peculiarity", "lofty", "deposit");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "offence"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.printMessages("inlet", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite", "fertility", "artificial");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong squeeze destructive chronic overcharge regardless quench locust vulnerable evaluate mature hazard hip strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar luxurious literal qualify limestone temptation fuss");
        } else {
            System.out.println("everlasting erect consul weaver visa nominate perfect strip testify");
        }
    }
}
