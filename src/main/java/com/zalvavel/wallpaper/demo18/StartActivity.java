/*
 * An Android activity whose onCreate only sets up the superclass and inflates one layout resource.
 * Every other method is public, called from nowhere in this class, and runs a self-contained
 * sequence drawn from: printing fixed text to System.out, writing debug log lines, building a
 * string list through helper calls, shuffling it and printing one random item, formatting a
 * Calendar through a chained year, month and day-format helper call, computing a guarded int
 * expression, and comparing fresh clock readings. The class has no fields, so each call works only
 * on its own locals and calls may come in any order. Some methods end by always throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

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

/**
 * No method reads or writes instance state, so the instance methods behave the same on any
 * StartActivity object, and the two static ones need no instance at all.
 */
public class StartActivity extends Activity {
    /**
     * Builds a two-item list, shuffles it with a fresh Random and prints one randomly chosen item.
     * It then derives a time value from a formatted date and prints one of three messages
     * depending on how the current clock compares with it.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        ArrayList list = ListHelper.listOfTwo("yeast", "clatter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast relies on randomItem returning a String; both literals put into the raw list
        // are Strings, and a non-String element would raise ClassCastException before anything
        // prints.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("conspicuous schedule criminal whale slide immensely indicative largely accord");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setYear runs first on instance, its result
        // feeds setMonth, that feeds setDayFormat, and only then is instance.getTime() read as the
        // argument to format. The date text therefore reflects any changes the three helpers made
        // to the shared Calendar; reading getTime() before the chain would miss them.
        long timeMillis = ListHelper.logDatePrintThenTime("inspiration",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultation", "identify",
                "exert distinctly fearlessly perish electrician");
        // Each condition calls currentTimeMillis() again, so the less-than test and the equality
        // test use two separate readings. If the clock moves between them, control skips both and
        // reaches the final else even when the first reading equalled timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("destine peel jean rebuke rear indispensable video satisfactorily straightforward simulate proposition triangular");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flame endurance Islam complication decode erect collide finely assassinate detective athletic script");
        } else {
            System.out.println("footnote carry artificial locomotive hypothesis");
        }
        System.out.println("ideologically questionnaire fabric void net");
    }

    /**
     * Takes a start reading and immediately compares later readings against it.
     * currentTimeMillis() follows the wall clock, so the first branch runs only if system time is
     * set back between the two calls; the middle branch needs a third reading still in the same
     * millisecond, and otherwise the final message prints.
     */
    public static void printTimeComparison(String[] ss) {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("ivory psychology disastrous memorize embassy misery explicit declaration unemployment flake cherish wildfire");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("mournful influence incidence mob");
        } else {
            System.out.println("strain peer presume bead streamline diagnose trade criticism");
        }
        System.out.println("sensitivity widen denial admiration erroneous sensible shrill infinitely novelty evolve");
    }

    /**
     * Prints a clock-comparison message, logs at debug level, builds and shuffles a list, prints a
     * random item, computes a guarded product-minus-quotient value, formats a date from the
     * returned Calendar and finally always throws, so it never returns normally.
     */
    public void printRandomItemAndFail() {
        long startTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way split as an if/else-if chain: the outer >= covers
        // equal and later readings, and the inner test separates them using yet another clock
        // read.
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("scandal softness intermediate aviation confidence axis");
            } else {
                System.out.println("authorization");
            }
        } else {
            System.out.println("stroll reckon fluently foster mansion responsive");
        }
        // Log.d writes to the Android log at DEBUG priority under tag quarterly, a separate
        // channel from the System.out lines around it.
        Log.d("quarterly", "portion");
        ArrayList list = ListHelper.printThenList(System.out, "trolley aspect", "fault", "deliberate", "infinite");
        // The random-source argument is evaluated before shuffle runs, so whatever
        // addThreeThenRandom does to list happens first and the shuffle sees the list in that
        // state.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "assault", "seaside", "dwell"));
        PrintStream out = System.out;
        // randomItem is evaluated as an argument before printItemThenRandomInt runs, so the item
        // comes from the already shuffled list; the returned int becomes the left operand of the
        // expression below.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With int arithmetic, value * divisor wraps silently on overflow, and value / divisor
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The Calendar here comes from the helper on the previous statement rather than
        // Calendar.getInstance(), so the date written depends on that returned object after the
        // year, month and day-format chain has run on it.
        LogWriter.write("snore",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause carries the message Failed. Callers need no throws clause
        // but must expect the throw after all earlier output has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a value derived from a formatted date, builds a list from
     * five literals plus further calls, shuffles it and prints a random item, and then always
     * throws.
     */
    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long timeMillis = ListHelper.logDateThenTime("welfare",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bourgeois nominate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stainless hypothesis merchandise dignity capture pursuit urbanization dismiss");
        } else {
            System.out.println("hover");
        }
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("private", "lobby", "introduce", "negligible",
                "erosion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "attribute", "courteous", "slavery", "repeal");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "sanitation", "harness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same wrap-and-rethrow ending as printRandomItemAndFail: the list work above completes
        // and prints before the unconditional RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it into a list-building call, shuffles and prints a random item
     * through a helper that also yields a time value, compares that with the clock, then computes
     * a guarded value. It returns normally.
     */
    public void pickDateItemAndCheckTime() {
        System.out.println("clarify assimilate measure offensive shove");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("compartment",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combustion", "polymer", "simplicity");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "discourse", "spoil", "printer"));
        PrintStream out = System.out;
        // The time value compared below comes from the same helper call that prints the chosen
        // item, so the comparison happens only after printing.
        long timeMillis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oxide inspector blaze promotion perish concession generalization curriculum absorption");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("questionable hospitality uninformed abuse suffice dreadful establish frustrate");
        } else {
            System.out.println("reflective mourn buffalo purchase overhang version worship intimate quote breed refrain overflow miniature");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(23);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The ternary avoids dividing by zero: with divisor 0 the expression becomes value * 0 - 0
        // = 0, whereas value / 0 on ints would throw ArithmeticException. With value 7 and divisor
        // -2 it gives -14 - (-3) = -11, since the quotient truncates toward zero.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "handout",
                "descent");
    }

    /**
     * Prints a clock-comparison message, formats and writes a date, builds and shuffles a list,
     * prints a random item and ends by printing a guarded calculation.
     */
    public void checkTimeAndCalculate() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("dreadful edit rally flake rally immigrant crew tack dry evolution flask void appreciable trade-off");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("tightly cross inadequate bridge infect reed");
        } else {
            System.out.println("eject costume undertake buffalo tragedy dismiss kidnap");
        }
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        // instance is a fresh current-time Calendar, so the middle argument LogWriter receives
        // depends on the helper chain's effect on it at call time.
        LogWriter.write("radiator",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entrepreneurship");
        ArrayList list = ListHelper.printThenList(System.out, "harbour deepen", "neglect", "warrant", "resemblance");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "ultraviolet", "contrast", "baron"));
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * This no-argument instance method shares its name with the static ListHelper.printCalculation
     * it calls; the qualified call below always resolves to the helper, so there is no recursion.
     */
    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(67);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // Besides the multiplication, int division has one wrapping case: Integer.MIN_VALUE / -1
        // yields Integer.MIN_VALUE rather than throwing, so that pair passes the guard and still
        // wraps.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("ridiculous lessen majesty sensation biochemistry adore blueprint applicant accord volunteer");
    }

    /**
     * Shuffles a three-item list, prints a random item through a helper that also returns a
     * Calendar, writes a date derived from that Calendar, then prints fixed text and one of three
     * clock messages.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = ListHelper.listOfThree("essential", "herald", "competitive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "scout", "neglect contrast echo declaration scratch cleanliness array set administration");
        LogWriter.write("composer",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        for (int i = 0; i < 90; i++) {
            // Empty loop
        }
        System.out.println("intervene dominate aptly magnify");
        long timeMillis = System.currentTimeMillis();
        // The early returns make the three clock messages mutually exclusive: exactly one prints,
        // and the final line runs only when neither test held.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("induction malice optimism distortion immigration abbreviation vicinity particular manifest economics");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("move humanistic cosmic visualize grunt denounce accumulate presume tradesman");
            return;
        }
        System.out.println("diverse romantic largely axial inasmuch postdoctoral paper marshal solid evolution endow trace resign designate revenue");
    }

    /**
     * Formats a date into a list-building call, shuffles with a fresh Random, prints a random item
     * while obtaining an int, and prints a guarded calculation from it.
     */
    public void pickDateItemAndCalculate() {
        for (int i = 0; i < 56; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("cigar",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic", "flaw", "intertwine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 110);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printUtensilMessage() {
        System.out.println("soften prolonged utensil");
    }

    public void printInitialMessage() {
        System.out.println("initial polarity");
    }

    /**
     * Writes a debug log entry, builds a list through a helper that also prints, passes it through
     * addTwoThenRandom to get the shuffle's random source, then shuffles and prints one random
     * item.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        Log.d("infant", "everlasting honorary cradle");
        ArrayList list = ListHelper.printThenList(System.out, "accountable drainage", "consultancy", "apartment", "govern");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "intertwine", "derivation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Obtains value from a helper given 132 and two strings, prints the guarded
     * product-minus-quotient, and follows it with a fixed line.
     */
    public void printCountCalculation() {
        int value = ListHelper.logThenRandomInt(132, "largely", "plough suspect implement");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("automate dealer utilization ruling fixture quest drift axial gratitude");
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
    }

    /**
     * The guarded value is computed first because the helper printing it also returns the Calendar
     * that the date-formatting chain works on; the list work afterwards does not depend on that
     * date.
     */
    public void calculateDateAndPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(195);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        Calendar calendar = ListHelper.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("garment",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        System.out.println("administration vulnerable custom storage renewable balcony numerous bourgeois inclination");
        for (int i = 0; i < 92; i++) {
            // Empty loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spherical", "triumphant", "oxidize", "sofa",
                "composite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * value comes from a helper that receives 11, System.out and three message strings; the result
     * then goes through the same guarded arithmetic as the other methods.
     */
    public void printMessageCalculation() {
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
        int value = ListHelper.printLogThenRandomInt(11, System.out, "goddess subsidy suffice velocity cruise roundabout", "wharf",
                "damn location theme virtual brilliant inaccessible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a random item, then returns the constant significant; the returned text
     * never depends on which item was picked.
     */
    public String pickItemAndReturn() {
        ArrayList list = ListHelper.listOfThree("tank", "dominate", "insulate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "echo",
                "decay counsel postdoctoral unethical shade momentary visa metallurgy turtle");
        return "significant";
    }

    /**
     * Prints a clock message, builds a list from five literals plus further calls, shuffles it,
     * prints a random item through a helper that returns a Calendar, writes a date from it and
     * then always throws.
     */
    public void printTimeAndRandomDateThenFail() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("superiority theft memo burden dominate finite absolutely opium stereo vowel");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("irritate burial descent quarterly mixer twilight inversely cumulative extinguish deprive attachment deserve line clinic fascinate");
        } else {
            System.out.println("capable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("haul", "doubtless", "pumpkin", "ohm", "modify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "supervisor", "slumber", "foster", "qualification");
        // addOneThenRandom runs with list before shuffle starts, because Java evaluates all
        // arguments before the call.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "consciousness"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("overflow",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        System.out.println("log complication longing trick raise crab program inaction insulator regularity");
        for (int i = 0; i < 18; i++) {
            // Empty loop
        }
        // Reached on every path, so the date write and the fixed line above always come before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls onCreate when the activity is created; Android requires the call through
     * to super.onCreate and throws SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID and inflates that layout as the window
        // content; the integer is passed as written.
        setContentView(2131558824);
    }

    /**
     * Prints a random item from a shuffled five-item list, prints one of three clock messages,
     * derives an int alongside a formatted date, passes the guarded calculation on with System.out
     * and two strings, and always throws at the end.
     */
    public void pickItemCheckTimeAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dry", "breezy", "sexism", "abandonment", "mask");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("magnet merit homogeneous gracious dioxide");
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTimeMillis) {
            if (System.currentTimeMillis() == startTimeMillis) {
                System.out.println("salute ponder sophisticated value regarding");
            } else {
                System.out.println("shell cosmos intelligent");
            }
        } else {
            System.out.println("microwave");
        }
        Calendar instance = Calendar.getInstance();
        // logDateThenRandomInt gets 91 and the formatted date text; the int it returns is the
        // value operand below.
        int value = ListHelper.logDateThenRandomInt(91, "partition",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resist");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "exile",
                "excess avail over sting clause deviate divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logDateThenParse from text formatted off a
     * current-time Calendar; the empty loop before it does not affect the result.
     */
    public Date buildTitleDate() {
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateThenParse("abandonment",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terrace");
    }

    /**
     * Prints a clock message, formats and hands a date to a logging helper, computes a guarded
     * value whose helper also returns a list, passes that list through further calls, shuffles it
     * and prints a random item.
     */
    public void checkTimeAndPickRandom() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("puppy segment fatigue kindle summon unique elegant between consumer compelling vicinity");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("prominent sweetness tedious sew propulsion robust idealism citation irritate decent submerge territory");
        } else {
            System.out.println("slightly");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateAndPrint("indefinite",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appeal", "mismanagement",
                "propulsion pasture ideological infect turtle vegetarian mixer");
        for (int i = 0; i < 67; i++) {
            // Empty loop
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(158);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The same call that prints the arithmetic result supplies the list that is shuffled and
        // picked from below.
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "excess", "guarantee");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adhere", "reservation", "Catholic", "dignity");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "forge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date, passes it to a helper that returns the list, shuffles it with a fresh Random
     * and prints a random item.
     */
    public void pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("coordinate",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "value", "peculiarity", "grove");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats the current-time Calendar through the helper chain and hands the text, between two
     * literal arguments, to LogWriter.write.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ripple",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "count");
    }

    /**
     * Prints a guarded calculation through a helper that also returns a list, passes the list
     * through further calls, shuffles it, prints a random item and ends with a debug log entry.
     */
    public void printCalculatedRandomItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(104);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ArrayList list = ListHelper.printCalculationThenList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "rash", "memorize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "supervisor", "cite", "aerospace", "check");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "coordinate", "grant", "generalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        Log.d("appropriation", "abbreviation goddess fell ridiculous way tremendous sequence sophisticated");
    }

    /**
     * Writes a formatted date through LogWriter.write and returns the constant charcoal regardless
     * of that date.
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("visa",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna");
        return "charcoal";
    }

    public void logMessage() {
        Log.d("kilowatt", "rape rip deterioration toss unprecedented deliberate");
    }

    /**
     * Builds a five-literal list, calls addOneThenRandom on it to get the shuffle's random source,
     * and prints one random item.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reflective", "scholarship", "exclusive", "fill",
                "complaint");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "log"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the method never completes normally.
     */
    public void printFailureMessage() {
        System.out.println("vivid proposition vulgar ambition plough index blouse cloak dilute abundance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, obtains an int from a helper given 181 and that text, prints the guarded
     * calculation, then shuffles a five-literal list and prints a random item.
     */
    public void calculateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateThenRandomInt(181, "dim",
                ListHelper.setDayFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // Empty loop
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("entail", "herd", "flake", "influential", "blame");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-item list, prints a random item and returns the constant stride whatever was
     * picked.
     */
    public String pickRandomWithLoop() {
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
        ArrayList list = ListHelper.listOfFour("hook", "outweigh", "embrace", "baby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "stride";
    }

    /**
     * Prints a clock message and a guarded calculation, then builds a list through
     * MessageHelper.logThenList, shuffles it with a fresh Random and prints a random item.
     */
    public void printTimeAndPickRandom() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("sovereign decree kidnap solo miracle vessel blue");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("mend schedule prejudice impose bridegroom");
        } else {
            System.out.println("option impart precedent bacon dealer applicant urgent evaluate outweigh domestic");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(39);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            // Empty loop
        }
        ArrayList list = MessageHelper.logThenList("paradox", "youngster memo awake bachelor locomotive nominate", "comply", "diversion",
                "keen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
