/*
 * Shows a layout when the Activity is created, and otherwise offers standalone methods. These
 * methods print fixed lines, write to the Android log and LogWriter, shuffle and sample small
 * string lists, format a calendar date adjusted through ListHelper, and print an int product whose
 * division is guarded against zero. No method in this class calls another, and the class keeps no
 * fields, so the methods build their own lists, Calendars and Random objects and can run in any
 * order. The clock checks read System.currentTimeMillis repeatedly and print one of three lines
 * depending on whether the clock is behind, equal to or past a reference time. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every method works only on locals it creates and on System.out,
 * Log and the helper classes; running one method leaves nothing in this object for another to see.
 */
public class FillerActivity extends Activity {

    /**
     * Writes one debug entry to the Android log under the tag deflection, then one fixed line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("deflection", "cater");
        System.out.println("vulnerable offensive studio mischief proton bother");
    }

    /**
     * Reads the clock once into startTime, then reads it again for each comparison. The line that
     * prints therefore depends on the clock between calls: the equal case when both reads fall in
     * the same millisecond, the later case otherwise.
     */
    public static void compareTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the device clock
        // is adjusted, which is the only way this test can be true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox suspect hide domestic fossil quicken");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detect rinse extraordinarily circulation");
        } else {
            System.out.println("gear recruit undertake blouse majority float reckon startle assert cape commonsense filter notion");
        }
        // Counts from 0 up to 77 with no effect other than the local counter; after the loop i77
        // is exactly 77.
        int i77 = 0;
        while (i77 < 77) {
            i77++;
        }
        System.out.println("editorial meditate dismiss bump cartridge elegant proton plain");
    }

    /**
     * Builds and shuffles a list, prints one element, branches on the time returned by the print
     * helper, then derives an int from a formatted, randomised date and prints a guarded
     * expression built from it.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList list = a_2.q("invoice", "hindrance", "clamp", "Heaven", "sequence");
        a_2.B(list, "shift", "applaud", "shuttle", "literally");
        // The Random argument is evaluated before shuffle is entered, so whatever
        // addOneAndCreateRandom does to list has already happened when shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "incidentally"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException at this point, before anything is printed.
        long startTime = ListHelper.printJoinedAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("check grunt resultant memorize poetry wasteful wasp squeeze lease plead clip budget priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport thrive editorial applause tribute sneeze capital instructor formulate lobby drought hostess consistent");
        } else {
            System.out.println("generalization coordinate municipal shift jelly exaggerate");
        }
        System.out.println("destructive");
        // A fresh Calendar starts at the current moment in the default time zone. The receiver of
        // format is evaluated before its argument, so calendar.getTime() runs only after the year,
        // month and day helpers have changed this object in place.
        Calendar calendar = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        int dateValue = ListHelper.logAndRandomInt(110, "possibility",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        // The expression below uses integer arithmetic. The division truncates toward zero, for
        // example 7 / 2 gives 3.
        int divisor = a_2.d(157);
        // With divisor 0 the guard makes the value dateValue * 0 - 0 = 0 instead of throwing
        // ArithmeticException. The product can overflow and wrap silently, for example 50000 *
        // 50000 gives -1794967296 in int arithmetic.
        ListHelper.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        System.out.println("appendix crank unethical redundant vigour");
    }

    /**
     * Computes an int from two a_2.d results and passes it with two strings to MessageHelper,
     * which returns a list. The list is then extended, shuffled and sampled, and the sample is
     * printed through androidx.concurrent.futures.a_2.y.
     */
    public static void shuffleListAndPrint(String[] args) {
        // Only second is used as a divisor, so it alone is checked for zero; first may be any int.
        int first = a_2.d(169);
        int second = a_2.d(112);
        // The int expression is evaluated before the call. For example, with 10 and 3 the argument
        // is 10*3 - 10/3 = 30 - 3 = 27.
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "quantitative", "readjust scan");
        // a_2.B receives the same list object returned above, so the shuffle on the next line sees
        // whatever it did to that list.
        a_2.B(list, "paralyse", "preserve", "shrank", "temptation");
        // addThreeAndCreateRandom receives the list and three strings, and its result is the
        // Random handed to shuffle; it runs completely before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "forge", "widely", "institution"));
        PrintStream out = System.out;
        // The selected element is cast before the call, so a non-String element fails here rather
        // than inside the printing call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("slide polar suffice approve certification tackle");
    }

    /**
     * Writes a formatted date through LogWriter, runs a short counter, then shuffles a
     * three-element list and prints one element with two extra strings through printJoinedAndLog.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three LogWriter arguments are evaluated left to right, so the date string, with all
        // its calendar changes, is complete before write is called.
        LogWriter.write("manifest",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "cover");

        // A do-while runs its body before testing, so this counter runs exactly four times and
        // ends at 4; even a start value of 4 would still run the body once.
        int i4 = 0;
        do {
            i4++;
        } while (i4 < 4);

        // Both Random objects here are unseeded, so the order after shuffling and the element
        // picked differ from run to run.
        ArrayList list = ListHelper.listOfThree("erect", "oxide", "eyewitness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out, "fade",
            "strike bypass modesty conceive addict decay grand coffin");

        System.out.println("axial henceforth dispatch measure alien tack romance constitute");
    }

    /**
     * Counts i17 from 0 to 17 in a do-while, then prints one fixed line; the loop changes nothing
     * but its local counter.
     */
    public void loopAndPrint() {
        int i17 = 0;
        do {
            i17++;
        } while (i17 < 17);
        System.out.println("disarm extreme harmonious develop");
    }

    /**
     * Prints a random element of a shuffled list, then a fixed line, then writes a formatted date
     * through LogWriter with the tag collaborate.
     */
    public void shuffleAndLogDate() {
        ArrayList list = a_2.q("novel", "rapidity", "ancient", "narrow", "unfold");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "hostile"));
        PrintStream out = System.out;
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out, "automate",
            "instantaneous controversy subtle novelty uphold");

        System.out.println("brood routine trader fission");
        // The calendar is created after the list output, so it starts from the clock at this
        // point, not at method entry.
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("collaborate",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "masculine");
    }

    /**
     * printAndCreateList receives System.out plus four strings and returns the list that is then
     * extended, shuffled and sampled; nothing is compared or returned.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
            "peer applicable novel odds prism equilibrium alien layout imitation bacterium", "reclaim", "monstrous", "parachute");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "consultancy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines is printed and
     * nothing runs after it.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
            "violent elimination propel breed terminal negotiate", "frequency", "prohibition", "substance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "program", "representation"));
        PrintStream out = System.out;
        // The comparisons measure the clock against whatever printJoinedAndGetTime returned, not
        // against a reading taken in this method.
        long startTime = ListHelper.printJoinedAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("muscular fiscal cherish");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target harness extreme monopoly imprison");
            return;
        } else {
            System.out.println("gigantic undermine damn perpetual video alternatively treasurer electrode violate embody balcony neutron impart");
            return;
        }
    }

    /**
     * Logs, formats a date, compares the clock with the value returned by logAndGetTime, then
     * prints a guarded product of two a_2.d results.
     */
    public void logAndPrintCalculation() {
        Log.d("nourish", "glossary counsel");
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("desert",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("essential revenue aspect drainage handout shipment industrious capable cable insurer cutter tasteless");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("alternatively theatre merge sneak gramophone practicable periodical alert repel straightforward stubborn reflective");
        } else {
            System.out.println("dispensable sight linger aviation shadowy expertise reproduce");
        }
        int first = a_2.d(126);
        int second = a_2.d(64);
        // Worked example: with first 9 and second 4 the argument is 36 - 2 = 34; with second 0 it
        // is 0 - 0 = 0, whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("challenge underestimate limestone dweller stroll diplomatic");
    }

    /**
     * Prints, branches on the clock, counts to 80, then always ends by throwing. The method never
     * returns normally, so any caller must expect a RuntimeException.
     */
    public void printAndThrowFailure() {
        System.out.println("drastically influential declaration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquent purify abstract priceless decode bitter density exclusive overturn corrosion");
        } else {
            System.out.println("consumption");
        }
        int il80 = 0;
        while (il80 < 80) {
            il80++;
        }
        // Wrapping the checked Exception in RuntimeException lets it leave a method that has no
        // throws clause; getCause() on the thrown object returns the original Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples one element from a three-element list shuffled with its own Random, prints it, then
     * counts kf60 up to 60 with no further effect.
     */
    public void printRandomLoop() {
        ArrayList list = ListHelper.listOfThree("marsh", "regulate", "lobby");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
        int kf60 = 0;
        while (kf60 < 60) {
            kf60++;
        }
    }

    /**
     * Uses early returns instead of else branches: the backward-clock case and the
     * same-millisecond case each print and return, and only a later reading reaches the final
     * print.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cosmic restructure moderately sneak warning atmosphere");
            return;
        }
        // The clock is read again here, so a tick after the previous read sends control to the
        // final print even if that earlier read matched startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction hollow baby");
            return;
        }
        System.out.println("gown");
    }

    /**
     * Prints a sampled element, derives dateValue from a formatted date through logAndRandomInt
     * with 75, and prints a guarded product. Only then does it throw, so all of that output is
     * written before the exception.
     */
    public void printCalculationAndThrow() {
        ArrayList list = a_2.q("endanger", "compulsory", "Jupiter", "arch", "dissolve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);

        System.out.println("miniature skeleton questionnaire infect perimeter certification eternal");
        Calendar calendar = Calendar.getInstance();
        int dateValue = ListHelper.logAndRandomInt(75, "ambitious",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        int divisor = a_2.d(104);
        // If divisor is 0, the subtraction term and the product are both 0, so the expression
        // evaluates to 0 rather than throwing.
        ListHelper.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on the clock, but the result does not depend on the
     * branch: every call returns the literal intonation.
     */
    public String selectLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense landmark tempting commitment affection breezy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomical restrict originate compensate");
        } else {
            System.out.println("presumably");
        }
        return "intonation";
    }

    /**
     * The outer test is >=, so the backward-clock message sits in the else branch, and the inner
     * test separates equal from later. After printing, the method always throws a RuntimeException
     * that wraps Exception(Failed).
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("butt",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("consumption bridegroom undermine inherent spacious exotic barometer");
            } else {
                System.out.println("prevailing minority fluctuate opium overlook enthusiastic bazaar nightmare flee editorial Thanksgiving veil numerical souvenir brand");
            }
        } else {
            System.out.println("widen recreation simplicity inflation assault overload");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and compares the clock with loggedTime using early returns; the final line
     * prints only when the clock has moved past loggedTime.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("prominent",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("pledge enrollment unfold incidence testify sharply pulley sensor");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("shatter");
            return;
        }
        System.out.println("outlet formulation virus virtual dizzy obstacle questionable promote");
    }

    /**
     * The negated >= on the first test is equivalent to <, so the three branches split the cases
     * the same way as the other clock checks before a two-element list is sampled.
     */
    public void printTimeAndRandom() {
        System.out.println("preside representative inevitable kidnap intimate promotion opium accurate summon");
        long startTime = System.currentTimeMillis();
        if (!(System.currentTimeMillis() >= startTime)) {
            System.out.println("manuscript neutron accustom detail subtle battery rare ornamental decree nice branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dysfunction assert geometrical hurt resolute donor finance coach noted resident");
        } else {
            System.out.println("fragrant intense adjacent directory publicize foreign applause video validity magnify merchandise embroidery prompt engage");
        }
        // With two elements, randomElement can yield either string; shuffling first does not
        // change which values are possible.
        ArrayList list = ListHelper.listOfTwo("resignation", "inversely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The do-while starts i28 at 1, so it runs 27 times and ends at 28. The Date returned comes
     * entirely from MessageHelper.logAndGetDate.
     */
    public Date createLoggedDate() {
        int i28 = 1;
        do {
            i28++;
        } while (i28 < 28);

        return MessageHelper.logAndGetDate("cancel", "greedy subsequent preach shark stem bushel");
    }

    /**
     * Prints a line and builds a list from a formatted date through MessageHelper. It then
     * extends, shuffles and samples that list, runs a counter, and finally prints a guarded
     * product.
     */
    public void logDateAndShuffleList() {
        System.out.println("tension mortality drastic corrosion quartz lease track");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date as its second argument; that string,
        // including all calendar changes, is built before the call starts.
        ArrayList list = MessageHelper.logAndCreateList("rewarding",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle", "incorporate", "scratch underlying");
        a_2.B(list, "spot", "fabric", "irritate", "fault");
        // The four strings go to addFourAndCreateRandom, whose result is the Random handed to
        // shuffle, so any change it makes to list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fearless", "flame", "summon", "recreation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);

        int i75 = 0;
        while (i75 < 75) {
            i75++;
        }
        int first = a_2.d(115);
        int second = a_2.d(44);
        // The product wraps on overflow: first 100000 and second 30000 give 3000000000, which
        // wraps to -1294967296, and subtracting 100000 / 30000 = 3 gives -1294967299.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * randomValue comes from printJoinedAndRandomInt with 13 and becomes the left operand of the
     * guarded expression passed to a_2.t together with three strings.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = a_2.q("collaborate", "derivation", "scan", "dove", "incidentally");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "courtesy", "stitch", "constituent"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printJoinedAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out, 13);
        int divisor = a_2.d(23);
        // Division here truncates toward zero, so a negative randomValue such as -7 with divisor 2
        // gives a quotient of -3, not -4.
        a_2.t(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
            "Useless calculation: ", "ankle", "turtle reap chronicle metropolitan derivation plea classify flask");
    }

    /**
     * Writes a formatted date through LogWriter, counts to 53, and branches on the long returned
     * by a_2.f. It then builds, extends and shuffles a list and prints one element with two extra
     * strings.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unethical",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");

        int i53 = 0;
        while (i53 < 53) {
            i53++;
        }
        int first = a_2.d(102);
        int second = a_2.d(13);
        // The clock comparisons below use the long returned by a_2.f, which receives the guarded
        // product, System.out and a prefix.
        long printedTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("homogeneous sculpture adhere analogy inferior concert");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("stall distinctive therein execution rape");
        } else {
            System.out.println("weave sideways defensive interactive locality strip mask notably arm deem");
        }
        // testify is passed twice; whether both copies end up in the list, and so how likely it is
        // to be picked, depends on a_2.q.
        ArrayList list = a_2.q("testify", "couch", "testify", "recyclable", "uniformly");
        a_2.B(list, "fair", "endless", "heater", "lounge");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "mitten", "simulate"));
        PrintStream out = System.out;
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out, "initially",
            "potential diminish incredible explicit strive utensil");
    }

    /**
     * Calls super.onCreate before anything else, as Android requires for Activity subclasses; if
     * it is omitted, the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is a layout resource identifier, and setContentView inflates that layout as this
        // Activity's content. No other method of this class runs from here.
        setContentView(2131558648);
    }

    /**
     * Each of the first two cases prints and returns at once, so the final line prints only when
     * both clock reads are past startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nest shrewd yoke inflation frustrate transverse imperial parachute dominate cloudy inasmuch over metallurgy makeup");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("collaborative material author currency expansion tropical hijack monetary quantitative bed superb petty quarterly");
            return;
        }
        System.out.println("garlic liable mortality extreme previous");
    }

    /**
     * Prints, counts to 29, and branches on the clock. It then builds a list from a guarded
     * product through MessageHelper, extends it with a_2.B and four more strings, shuffles it and
     * prints one element.
     */
    public void printCalculationAndShuffle() {
        System.out.println("kidney willow monarch signal flat provoke");
        int i29 = 0;
        while (i29 < 29) {
            i29++;
        }
        // startTime is read after the 29-step counter, so the comparisons start from that moment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("porcelain enormous evenly sandwich scheme historic prevalence correlation overthrow awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology render discriminate");
        } else {
            System.out.println("net reliable consequence cradle rewarding expedition");
        }
        int first = a_2.d(124);
        int second = a_2.d(99);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "head", "shuttle principally");
        a_2.B(list, "accustom", "torque", "slave", "conscientious");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dim", "notably", "dynamics", "steady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs, counts to 58 and prints a guarded product. It then returns the Date that
     * MessageHelper.logDateAndGetDate produces from a string formatted from the adjusted calendar.
     */
    public Date calculateAndGetDate() {
        Log.d("spite", "distortion kidnap vein");
        int i58 = 0;
        while (i58 < 58) {
            i58++;
        }
        int first = a_2.d(164);
        int second = a_2.d(150);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("misinterpret hinder peel monetary shade");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("marsh",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
    }

    /**
     * The time returned by printJoinedLogAndGetTime decides which of the three lines prints; each
     * branch returns, so exactly one line prints.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = a_2.q("deficit", "remainder", "windy", "underfunded", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedTime = MessageHelper.printJoinedLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out,
            "ambition", "diminish threat promotion roam torment mention ruthless roundabout");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("excessively shareholder Catholic baby forge caution compatible coastal invasive uproar lag");
            return;
        }
        if (System.currentTimeMillis() == printedTime) {
            System.out.println("lipstick impose confidence");
            return;
        }
        System.out.println("sympathetic unexpected masculine aptly sheriff persuasion simultaneous unlock main maintenance pessimistic experimentation thorough");
    }

    /**
     * Branches on the clock, counts to 38, then builds, extends and shuffles a list from a guarded
     * product and prints one element. Like the other throwing methods, it then always ends with a
     * RuntimeException, after all of that output has been written.
     */
    public void calculateShuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable exploit profound interconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refreshing penetration prejudice nightmare dramatically utilization quantify house ware conception woodpecker");
        } else {
            System.out.println("fabricate global capacity unprecedented appreciative filth dismiss release steal electrician garment slide helicopter dispatch prototype");
        }
        int i38 = 0;
        while (i38 < 38) {
            i38++;
        }
        int first = a_2.d(91);
        int second = a_2.d(33);
        ArrayList list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "frantic",
            "shuttle disappear herd capacity dispensable engagement postulate");
        a_2.B(list, "degeneration", "watery", "interact", "frontier");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "line", "alternatively", "circulation", "champion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("cruise sheer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 86, then builds the list with ListHelper.printCalculationAndCreateList, not the
     * MessageHelper method of the same name used elsewhere, from the guarded product and two
     * strings.
     */
    public void calculateAndPickRandom() {
        int i86 = 0;
        while (i86 < 86) {
            i86++;
        }
        int first = a_2.d(191);
        int second = a_2.d(152);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "genius", "consumption");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "manipulate", "jealousy", "elevate"));
        PrintStream out = System.out;
        ListHelper.printJoinedAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out, "incapable",
            "impose fabric");
    }

    /**
     * Compares the clock with the result of logAndGetTime and prints one of three lines; no branch
     * returns early, so the debug log entry tagged bound is always written last.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        long loggedTime = ListHelper.logAndGetTime("widely",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");

        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("turtle solution hitherto grease hail outlet attorney agony plump crucial alignment systematically blue basement worldly");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("strategy cultivate vein fitness organic");
        } else {
            System.out.println("tension incompatibility decimal");
        }
        Log.d("bound", "satisfactorily mitten");
    }

    /**
     * Prints a guarded product through a_2.t and counts to 86. It then builds a list from a
     * formatted date through ListHelper.logAndCreateList, extends and shuffles it, and prints one
     * element and a final line.
     */
    public void calculateAndShuffle() {
        int first = a_2.d(127);
        int second = a_2.d(133);
        // Worked example: first 12 and second 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpendicular",
            "relieved catalyst undocumented fowl excel theft pedal");

        int i86 = 0;
        while (i86 < 86) {
            i86++;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("presumably",
            ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "hypothesis", "diagnose");
        a_2.B(list, "temptation", "lounge", "input", "profitable");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "foresee", "incidence", "simultaneously"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("therapy impart grind");
    }
}
