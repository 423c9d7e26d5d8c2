/*
 * Prints and logs small results built from fixed word lists, random picks, dates and integer
 * arithmetic, inside an Activity whose only lifecycle work is inflating a layout in onCreate. Most
 * methods repeat three pipelines. The first fills a raw ArrayList with words, shuffles it and
 * hands one random element to a print step after a fixed prefix. The second takes two ints and
 * combines them as value * divisor - value / divisor, with a zero guard on the divisor. The third
 * passes one Calendar through a nested chain of ListHelper calls, then formats its time with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can run in any
 * order, and several end by throwing an unchecked exception after their output.
 */
package com.zalvavel.wallpaper.demo19;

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

public class ListDemoActivity extends Activity {
    /**
     * Builds a five-word list and shuffles it with one Random, then samples it with a second,
     * independent Random. The int returned with the printed item then becomes the value in the
     * guarded calculation.
     */
    public static void pickRandomItem(String[] strArr) {
        ArrayList list = MessageHelper.listOfFive("torment", "domain invoice disservice", "inversely", "alignment", "bend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the chosen element is cast; a non-String element
        // would throw ClassCastException here. Arguments are evaluated left to right, so the
        // StringBuilder exists before the element is drawn.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 40);
        // This result is the divisor, and the expression below checks it against zero before
        // dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        // With value 10 and divisor 3 the argument is 10 * 3 - 10 / 3 = 30 - 3 = 27, since integer
        // division truncates. The product can overflow int and wrap silently.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("soy scope");
    }

    /**
     * Fills a list in two steps, shuffles it and prints a random element. It then compares a long
     * derived from the calculation with the clock to choose one of three messages.
     */
    public static void listAndTimeCheck(String[] strArr) {
        for (int i = 0; i < 85; i++) {
        }
        // The returned list is the object that every later step in this method extends, shuffles
        // and samples.
        ArrayList list = ListHelper.printAndCreateList(System.out, "gorgeous filter hum observation gossip peer quota", "identical", "generate", "foster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "follower", "pessimistic", "range", "reinforce");
        // addAndCreateRandom is evaluated before shuffle begins, because Java evaluates arguments
        // first. Any word it adds is already in the list when the shuffle runs, and the Random it
        // returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "disastrous"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 179);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Here the guarded expression goes to a_2.f, and the long it returns decides which branch
        // below prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two reads can differ. The equal branch
        // runs only when the second read lands exactly on time; otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver greed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile mistress lessen serpent cleanliness destiny insignificant mixer Heaven rigorous disengagement token hostess mall ginger");
        } else {
            System.out.println("urgent instrumental");
        }
        System.out.println("desert impress perception segment payroll identification memorandum");
    }

    /**
     * Logs a debug line and runs the clock check. It then builds, extends, shuffles and samples a
     * word list, passing the prefix, the chosen word and System.out to a_2.y.
     */
    public static void logAndCompareTime(String[] strArr) {
        Log.d("intermediate", "foundation opposition aspect uniformly inasmuch annually prior");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this read, so this read can be smaller only if
        // the wall clock is set back between the two calls. Usually both reads fall in the same
        // millisecond and the middle branch prints, or the clock has ticked and the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry stiffness infect monopoly intensely inhale lighter noted commission bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident excuse standardize commend rhetorical woodpecker discount");
        } else {
            System.out.println("tug portion convert discern propaganda prioritize bait electronics");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("workpiece", "intervene", "accelerate", "mischief", "literary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consistent", "waggon", "intimate", "penetration");
        // addTwoAndCreateRandom runs before the shuffle and supplies its Random, so any words it
        // adds take part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "repeal", "formulate"));
        PrintStream out = System.out;
        // The element is drawn with a fresh Random, separate from the one that shuffled the list,
        // and cast from Object before being passed on.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("energize shot barely visit jog undertaking hull");
        System.out.println("acknowledge grateful introduce satellite cradle rhythm tightly guarantee chaos");
    }

    /**
     * Takes the value from ListHelper and the divisor from a_2.d, then prints the guarded
     * product-minus-quotient under the fixed label.
     */
    public static void runCalculation(String[] strArr) {
        // Returns an int that feeds the same value * divisor - value / divisor expression used
        // throughout.
        int value = ListHelper.logAndNextInt(115, "intelligent", "overstate triangular craft prevalence isolate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With value 14 and divisor 0, the guard yields 14 * 0 - 0 = 0 instead of an
        // ArithmeticException from dividing by zero. With value -7 and divisor 2, it yields -14 -
        // (-3) = -11, because int division truncates toward zero.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("vicious fro molecular insufficient romantic superstition");
    }

    /**
     * Prints one of three fixed lines depending on how two back-to-back clock reads compare; it
     * takes no input and returns nothing.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy pilgrim deterioration fiscal popularity documentary conventional clamp widespread");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified resemblance ambassador owl worldwide unrealistic hurt");
        } else {
            System.out.println("solar conformity implore illusion poll tower oval equivalent mistress exceptional yolk authorities substance unemployment Christ");
        }
    }

    /**
     * Both operands come from a_2.d. The result goes to a_2.t, together with the label and two
     * more strings, instead of to ListHelper.printCalculation.
     */
    public void reportCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "authorities", "over prolong ripple balcony compatible formidable deafen gnaw drown");
        System.out.println("conform skip proposition biodiversity scaffolding frankly extraordinarily bypass");
    }

    /**
     * Combines the clock check, a shuffled four-word list and a formatted date that is handed to
     * MessageHelper with several message strings.
     */
    public void showDateAndList() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence turtle cautious individual damn baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise initiative render turtle prism positively");
        } else {
            System.out.println("foreign regardless retard feminine ultrasonic competent boost embody backup divine survival emerge infinite economically lessen");
        }
        ArrayList list = ListHelper.listOfFour("gallery", "frustrate", "descriptive", "skeleton");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("carpentry aptly perpetual physically herald");
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth gets the Calendar, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. Only then is
        // instance.getTime() read, so the text reflects every change those calls made to the
        // shared Calendar. The yyyy-MM-dd pattern gives a four-digit year and a two-digit month
        // and day joined by hyphens, so the fourth of July 1999 reads 1999-07-04.
        MessageHelper.logDateWithMessages("block", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gap", "exposition", "mortgage dweller electronics ideology momentary needy ethnic");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
     * date chain below works on whatever Calendar that helper returns.
     */
    public void showRandomDate() {
        ArrayList list = MessageHelper.listOfFive("replace", "reside immense bed concrete", "oxidize", "literal", "stain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Same nested order as the other date chains: each ListHelper call is evaluated before the
        // call that wraps it, and calendar.getTime() is read last.
        LogWriter.logDate("descriptive", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
    }

    /**
     * Prints the guarded calculation and then always throws a RuntimeException. Its cause is a
     * checked Exception with message Failed, so callers never get a normal return.
     */
    public void throwAfterCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(65);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then a debug line, the clock check and a shuffled five-word
     * list. No value passes between these steps; only their output order links them.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("winding", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clinic");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("synthesis", "censor distort annually repel fellowship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish echo poll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic recognition adverse dropout earthenware paragraph herd");
        } else {
            System.out.println("incalculable overhear irrigation timely proximately instantaneous slide assessment pattern");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mend", "trader", "duke", "superficial", "willow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs a fixed debug message, then a date built from a fresh Calendar.getInstance() through
     * the nested chain.
     */
    public void logDate() {
        Log.d("instinctively", "raisin inclination entail infant conserve regenerative executive proposition");
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("countermeasure", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fatal");
    }

    /**
     * The calculation's result goes to MessageHelper, which hands back the Calendar for the date
     * chain. That Calendar therefore comes from the helper, not from Calendar.getInstance.
     */
    public void buildCalendarDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(133);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "dishonest", "prose circular indispensable");
        LogWriter.logDate("host", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
    }

    /**
     * Returns whatever Date MessageHelper.logDateAndParse produces from the formatted yyyy-MM-dd
     * text and its two label strings.
     */
    public Date getFormattedDate() {
        Log.d("unbiased", "moderately summary");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndParse("allied", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transaction");
    }

    /**
     * As in buildCalendarDate, the Calendar for the date chain is the one returned by the
     * calculation helper, here ListHelper.printCalculationAndGetCalendar.
     */
    public void calculateAndFormatDate() {
        for (int i = 0; i < 42; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.logDate("mechanics", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    /**
     * The long compared with the clock comes from printItemAndGetTime, so the line that prints
     * depends on that value rather than on a captured timestamp.
     */
    public void compareListTime() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("apathy", "incense", "fabricate", "bankrupt", "compel");
        // addThreeAndCreateRandom is evaluated before the shuffle, so anything it adds is shuffled
        // with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "fastener", "bitter", "deem"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten idealism sting unlock vow basement determine puff initial overexcited contend suppress bacterium texture spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stillness offspring flexible");
        } else {
            System.out.println("monster parachute urge construction cavity luncheon");
        }
        Log.d("margin", "erect potentially dynamics pertinent enrollment affiliation simulate hostile biochemistry encourage");
        System.out.println("wag breezy windmill youngster spatial garlic");
    }

    /**
     * Logs a date, then runs the clock check and the guarded calculation. No value flows from one
     * part to the next; only their output order connects them.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("statistics", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebuke");
        System.out.println("skip grease charcoal premium courteous pedestrian commonsense");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize neighborhood grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine accelerate harsh check attachment persuasion");
        } else {
            System.out.println("gravel breezy interfere stray practical willow extracurricular");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(95);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Runs the clock check first, then prints a fixed line and logs a date from a fresh Calendar.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate henceforth fuss incidence quote sample questionable barren classic what exert controversial senseless subsequent");
        } else {
            System.out.println("negotiation literal vitamin commodity detach content clap domestic descriptive bid rooster flame");
        }
        System.out.println("conscientious float clatter");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("miracle", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poke");
    }

    /**
     * Prints a random item from a shuffled four-word list, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterList() {
        ArrayList list = ListHelper.listOfFour("paralyze", "contribution", "fragile", "restructure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the value comes from nextInt on the Random that printItemLogAndCreateRandom returns,
     * not from a_2.d or a ListHelper int.
     */
    public void randomIntFromList() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "shortcut", "olive", "displace", "pipe");
        // addFourAndCreateRandom runs before the shuffle, so any words it adds are shuffled too,
        // using the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "decimal", "complaint", "fly", "rape"));
        PrintStream out = System.out;
        // nextInt(105) yields 0 to 104 inclusive.
        int nextInt = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "evolve", "oyster fighter overlap species dissipate alternative inflation adore bitter simultaneously").nextInt(105);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With nextInt 104 and divisor 3, the printed value is 104 * 3 - 104 / 3 = 312 - 34 = 278.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Chains every pipeline: a shuffled list and a pick, the clock check, then a formatted date
     * whose text goes into logDateAndNextInt to produce the calculation's value.
     */
    public void listTimeAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("disappear", "propeller", "implore", "consensus", "accurate");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stiffness", "politics", "symptom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assume equator bacteria species whitewash fault shot coordination restrain cater");
        } else {
            System.out.println("salmon flat scare boom number boost astronomical workshop");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is fully built before logDateAndNextInt is called, so the Calendar has
        // gone through the whole chain first. The returned int is the value in the calculation.
        int value = ListHelper.logDateAndNextInt(88, "chill", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "postdoctoral");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("enlighten stairway limb trade");
    }

    /**
     * Prints, runs the clock check and logs before it always throws, so all three outputs appear
     * before the RuntimeException leaves the method.
     */
    public void throwAfterLog() {
        System.out.println("perpendicular evolution spectacle customary hazard soy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser dominate counsel prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap grave");
        } else {
            System.out.println("oath rattle affiliation hum dropout hazardous reflective scandal overlap probe waver drawback urban jog");
        }
        Log.d("emigrate", "amend formulate fringe dissipate infectious tribute accessory comprehend metropolitan battery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The int argument is a
     * generated layout resource ID, and no views are looked up afterwards.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558831);
    }

    /**
     * Both operands come from a_2.d. The result, the label and two extra strings go to a_2.t
     * instead of ListHelper.printCalculation.
     */
    public void performCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(10);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Same derived value as elsewhere.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "firmness", "fowl subdue testify");
    }

    /**
     * Emits the calculation, a fixed line and a debug log in that order. It then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void calculateAndThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("discount compulsory rapidity flatter respectable ongoing");
        Log.d("inertia", "lighter nightmare subsequently adore irritate curb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void logAndThrow() {
        Log.d("inject", "conservative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string diverge whenever it completes. The date, the clock comparison and
     * the calculation only produce output.
     */
    public String checkDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The long from logDateAndGetTime is compared with two fresh clock reads to choose one of
        // the three messages below.
        long time = ListHelper.logDateAndGetTime("amend", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mirror");
        if (System.currentTimeMillis() < time) {
            System.out.println("handgun unprecedented abundance inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath apt pronoun nickel walnut");
        } else {
            System.out.println("paper champion antique notable gossip electrode exclusive polarity prick bait tackle");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("rattle mast insignificant comparable linger positive eloquence accessory mining herald");
        return "diverge";
    }

    /**
     * Returns the Date given by MessageHelper.logDateAndParse. The Calendar it starts from is the
     * one printItemAndGetCalendar returns after the random pick is printed.
     */
    public Date getRandomDate() {
        ArrayList list = ListHelper.listOfFour("gallery", "hose", "neutron", "fell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        return MessageHelper.logDateAndParse("visa", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
    }

    /**
     * Derives the calculation's value from a formatted date, then builds the list from the
     * calculation and grows it before the shuffle.
     */
    public void buildRandomList() {
        System.out.println("formula abstract derail firmness gap primitive");
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.logDateAndNextInt(182, "sneak", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mystery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The list comes back from printCalculationAndCreateList, and the two a_2.B calls that
        // follow receive that same list object.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "nourishment", "modification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plateau", "emerge", "density", "observation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "refinery", "scorch", "hide", "landmark");
        // addAndCreateRandom is evaluated before the shuffle starts, so anything it adds takes
        // part, under the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "clarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds a date from a fresh Calendar through the nested chain and logs it with LogWriter.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("adversity", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bore");
    }

    /**
     * Returns the fixed string violent whenever it completes; the date log, calculation and list
     * pick only produce output.
     */
    public String logDateAndList() {
        Log.d("slim", "impulse gap bewilder oxidize");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("clue", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rare");
        // The returned int becomes the value in the calculation.
        int value = ListHelper.printAndNextInt(154, System.out, "publicize pilgrim defect distract fossil");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(94);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // A three-word list, shuffled with one Random and sampled with a second, independent
        // Random.
        ArrayList list = ListHelper.listOfThree("illuminate", "replacement", "watery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        return "violent";
    }

    public void doNothing() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
