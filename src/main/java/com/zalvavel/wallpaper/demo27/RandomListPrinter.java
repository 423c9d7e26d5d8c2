/*
 * Takes ArrayList<String> values from helper calls given fixed words, passes each list to
 * ListHelper.shuffle and ListHelper.pickRandom, and hands the picked String to an output call
 * together with a "Random item from list: " prefix and System.out. Many methods also compare a
 * stored millisecond value with fresh System.currentTimeMillis() reads, write fixed text to
 * System.out or logcat, compute a product-minus-quotient int, or derive a Calendar date and format
 * it as yyyy-MM-dd. The class has no fields, so methods share no state and can be called in any
 * order, and each method creates its own Random. Seven methods end by throwing a RuntimeException,
 * and their callers must handle it.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class RandomListPrinter {

    /**
     * Static entry point that needs no instance; args is never read. It picks and outputs one
     * item, then prints a fixed line.
     */
    public static void main(String[] args) {

        // Create a list with elements
        ArrayList<String> fruits = a_2.q(
                "inhale",
                "appreciation",
                "stone",
                "contention", "peer"
        );

        // Java evaluates arguments left to right before the call, so addTwoAndGetRandom receives
        // the list and runs before shuffle does, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "appreciative", "vehicle"));

        // Create a random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 34; i++) {}

        // Printed after the pick, so this line always follows the item output in the console.
        System.out.println("sculpture criteria");
    }

    /**
     * Returns the literal "pedestrian" on every call. The picked item is passed only to the a_2.y
     * call and never reaches the caller.
     */
    public String showRandomWord() {
        // Create an ArrayList of fruits
        ArrayList<String> fruits = a_2.q(
                "youngster",
                "weaver",
                "receiver",
                "atmosphere", "integrity"
        );

        // As in main, addFourAndGetRandom runs on the list before shuffle starts, and its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(fruits, ListHelper.addFourAndGetRandom(fruits, "impress", "agonize", "elimination", "payroll"));

        // Create a Random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random element
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        return "pedestrian";
    }

    /**
     * Compares the long returned by printItemAndGetTime with the wall clock. Each condition calls
     * System.currentTimeMillis() again, so the two tests can see two different clock readings.
     */
    public void compareTimeWithRandomItem() {
        // Create a list with elements
        ArrayList<String> fruits = a_2.q(
                "watchful",
                "reservation",
                "veil",
                "ventilate", "exile"
        );

        ListHelper.shuffle(fruits, ListHelper.addThreeAndGetRandom(fruits, "compromise", "collaborate", "coffin"));

        // Create a random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Time check
        if (System.currentTimeMillis() < current) {
            // Reached only when the first fresh read is earlier than current, which needs current
            // to lie ahead of the clock or the system clock to be set back.
            System.out.println("assert unexpected helicopter ruby fitness correlation dimension battle bump plastic");
        } else if (System.currentTimeMillis() == current) {
            // Needs the second read to equal current to the millisecond. If the clock ticks
            // between the two reads, control falls to the else branch, even when the first read
            // was exactly current.
            System.out.println("limp body moist mighty wasteful suburban botanical underlying plague deliberate clinic");
        } else {
            // Taken when neither test matched. For example, with current = 1000 and reads of 1001
            // and 1001, the first test fails (not less) and the second fails (not equal).
            System.out.println("enrich tropic encounter synthesis beetle destructive hindrance flat elevate prolong float sorrowful foresee");
        }

        for (int i = 0; i < 92; i++) {}

    }

    /**
     * Takes a timestamp and at once compares it with new reads. The equal branch runs when the
     * next read lands in the same millisecond, the else branch once the clock has advanced, and
     * the first branch only if the clock steps backwards. It then logs, prints and throws.
     */
    public void logTimeOrderingAndThrow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("refrain grateful allied lodging lawsuit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("systematic");
        } else {
            System.out.println("extinction loosely momentum generate glamorous flee similarity assert ridiculous console spherical extreme");
        }

        // Android logcat entry at debug priority under the tag "manipulate"; it does not affect
        // the method's flow.
        Log.d("manipulate", "prediction");
        System.out.println("clash drastic skip fission");

        for (int i = 0; i < 28; i++) {}

        // The checked Exception is thrown and caught at once and then wrapped. Every call
        // therefore ends in a RuntimeException whose getCause() is an Exception with message
        // "Failed", and caller code after the call runs only if it catches that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkTimeAndPrintItem and checkRandomTimeAndThrow, shuffle gets a fresh Random
     * directly, and a second, independent Random is used for the pick. After printing a fixed
     * line, the method throws.
     */
    public void shuffleAndPrintItem() {
        // Create a list with elements
        ArrayList<String> fruits = a_2.q("greed", "interaction", "stubborn", "optimistic", "principally");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(fruits, new Random());

        // Create a random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Printed after the item is output, so this text is the last output before the exception.
        System.out.println("proposition clarity superiority achieve stereo harness main decidedly");

        // Same wrap-and-rethrow as logTimeOrderingAndThrow. The caller sees a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and writes a log entry first. It then derives a yyyy-MM-dd string from a
     * Calendar, builds a list that includes it, and picks and outputs one item.
     */
    public void printDateBasedList() {
        for (int i = 0; i < 65; i++) {}

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tremendous induce");
        } else {
            System.out.println("anxiety overestimate incur frankly");
        }

        // The logcat write happens before any date work, so its position in the log does not
        // depend on the date helpers.
        Log.d("quantitative", "ongoing input decorative ashore humorous detain marginal");
        System.out.println("deem homely");


        // Example: create a list with a date element
        String ref = "deficient";
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field that the following helpers leave alone keeps its current-time value.
        Calendar dateCal = Calendar.getInstance();
        // These three calls must stay in this order: the year result feeds setMonthField, the
        // month result feeds setDayFieldAndFormat, and all three act on the same dateCal.
        int year = ListHelper.setYearField(50, 1970, dateCal, 1, 12);
        int month = ListHelper.setMonthField(dateCal, 2, year, 28, 1);
        // format is applied to dateCal.getTime() only after all three calls, so the string shows
        // the calendar's final state. With pattern yyyy-MM-dd, 5 March 1999 would format as
        // 1999-03-05.
        String date = ListHelper.setDayFieldAndFormat(dateCal, 5, month, "yyyy-MM-dd").format(dateCal.getTime());

        // This is the only later use of date: it is passed to listOfFive with ref and three fixed
        // words.
        ArrayList<String> fruits = ListHelper.listOfFive(ref, date, "endanger", "erosion", "motel");

        a_2.B(fruits, "curriculum", "morality", "extract", "grand");

        // addThreeAndGetRandom runs on the list after a_2.B, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(fruits, ListHelper.addThreeAndGetRandom(fruits, "waver", "deduction", "operation"));

        // Create a random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * The arithmetic result goes to printCalculationAndListOf. The list it returns is then passed
     * to a_2.B, shuffled and picked from.
     */
    public void logCalculationAndPrintItem() {
        // Example: Calculate something and store in a list
        int first = ListHelper.logAndNextInt(138, "oxide", "grease prolong overlap specialize alignment significant comprehend homogeneous");
        int second = a_2.d(104);
        // int multiplication wraps without error on overflow. For example, 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and yields -1,794,967,296.
        int product = first * second; // Multiplication
        // Integer division truncates toward zero. For example, first = 7 and second = 2 gives
        // product 14, quotient 3 and difference 11.
        int quotient = second == 0 ? 0 : first / second; // Division
        // When second is 0, the guard above makes quotient 0, so difference equals product. For
        // example, first 9 and second 0 give product 0, quotient 0 and difference 0.
        int difference = product - quotient; // Subtraction
        // Unchecked cast. If the helper returns a List that is not an ArrayList, a
        // ClassCastException is raised here.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printCalculationAndListOf(difference, System.out, "Useless calculation: ", "sociology", "gracious");

        a_2.B(list, "consistent", "mature", "duplicate", "confrontational");

        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "practical", "spite", "objective"));

        // Create a random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(list, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Same three-way clock test as elsewhere, written as nested ifs: the outer >= covers equal and
     * later reads and the inner == splits them. The method then throws.
     */
    public void checkTimeAndThrow() {

        for (int i = 0; i < 42; i++) {}

        long ts = System.currentTimeMillis();

        // Each comparison reads the clock again, so the outer and inner tests can differ by a
        // tick. For example, with ts 500, an outer read of 500 and an inner read of 501 print the
        // "desert" line.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("humanity shrub auxiliary gender ballet evolution decent welfare questionable tempting log presumably outlet");
            } else {
                System.out.println("desert monetary singular");
            }
        } else {
            // Reached only if the clock reads earlier than ts, meaning it was set backwards
            // between the reads.
            System.out.println("replacement initial nest");
        }

        // Ends every call with a RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and outputs one item, then throws, so the output appears before the exception reaches
     * the caller.
     */
    public void printListThenThrow() {
        // Create a list with elements
        ArrayList<String> fruits = a_2.q(
                "portable",
                "Jupiter",
                "counselor",
                "tensile", "shot");

        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "intellect", "skeptical"));

        // Create a Random object
        Random random = new Random();

        // A (String) cast passes for null. An element of another type would raise
        // ClassCastException here.
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random element
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // The throw comes after the output, so a caller that catches it still sees the printed
        // item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printNotice() {
        System.out.println("habitual faultless immersive torque generate decisive chronically threshold");
    }

    /**
     * Derives a yyyy-MM-dd date, passes it with two words to logAndGetTime, and compares the clock
     * with the long that call returns.
     */
    public void checkSubscribeDeadline() {
        // Generate a date string (yyyy-MM-dd)
        Calendar dateCal = Calendar.getInstance();
        // The year, month and day calls share dateCal and chain their results, so reordering them
        // changes which values each call receives.
        int year = ListHelper.setYearField(30, 1970, dateCal, 1, 12);
        int month = ListHelper.setMonthField(dateCal, 2, year, 28, 1);
        String date = ListHelper.setDayFieldAndFormat(dateCal, 5, month, "yyyy-MM-dd").format(dateCal.getTime());
        // The comparisons below use the returned long, not the date string.
        long ts = ListHelper.logAndGetTime("subscribe", date, "wasp");
        // Each branch test reads the clock afresh, so a tick between the two reads can send
        // control to the last branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("individual outlive bride availability persuasion declaration adopt inadequate sculpture ponder perimeter eternal decline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deposit deafen terminal volunteer scent quarterly");
        } else {
            System.out.println("bruise germ carpentry vital specialist laundry attendance widespread liability correspondence wonder similarity testimony outlaw rash");
        }
    }

    /**
     * Same steps as checkSubscribeDeadline, but it prints a line first and passes 32 instead of 30
     * to setYearField, with other words to logAndGetTime.
     */
    public void checkOverturnDeadline() {
        System.out.println("courteous sardine toxic proper latent spice formidable diplomatic");
        Calendar dateCal = Calendar.getInstance();
        int year = ListHelper.setYearField(32, 1970, dateCal, 1, 12);
        int month = ListHelper.setMonthField(dateCal, 2, year, 28, 1);
        String date = ListHelper.setDayFieldAndFormat(dateCal, 5, month, "yyyy-MM-dd").format(dateCal.getTime());
        // ts is the long returned here. The date string reaches the branches only through this
        // call.
        long ts = ListHelper.logAndGetTime("overturn", date, "persist");
        if (System.currentTimeMillis() < ts) {
            System.out.println("athletics overturn marsh institute fly detective clause exceptional torment toss interact hull discern souvenir circular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("streamline indicative implore nominate metallurgy slack");
        } else {
            System.out.println("inadequate recipe overhang fell block initial herd presidency gigantic extraordinarily compromise stall impair");
        }
    }

    /**
     * Runs the clock test, builds a list through printAndListOf, extends it with a_2.B, shuffles
     * it, picks and outputs one item, then throws.
     */
    public void printSystemListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinctly duplication sheer photography significant chain conception tremendous carry endless late float sneak species");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vicinity prototype awake pierce can");
        } else {
            System.out.println("aptly twilight drift composite pedestrian ponder controversial console registration severe grind luminous");
        }

        // Unchecked cast, as in logCalculationAndPrintItem. A non-ArrayList return fails here with
        // ClassCastException.
        ArrayList<String> lst = (ArrayList<String>) ListHelper.printAndListOf(
                System.out,
                "hose press purify delicate suspicious integrity forecast stem primitive dynamo", "inference", "sculpture", "extraordinarily");

        a_2.B(lst, "mourn", "blush", "spot", "clasp");

        // addFourAndGetRandom sees the list after a_2.B has been called on it, because this line
        // comes later.
        ListHelper.shuffle(lst, ListHelper.addFourAndGetRandom(lst, "manipulate", "cluster", "fabricate", "merciful"));

        // Create a Random object
        Random random = new Random();

        String randomFruit = (String) ListHelper.pickRandom(lst, random);

        // Print the random element
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 21; i++) {}

        // The exception is raised only after the output, so every call ends in a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No work separates the first read from the tests, so only a millisecond tick, or the clock
     * stepping back, decides the branch.
     */
    public void checkTimeSimple() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("divine interconnect fault bleak avail shatter displace greedy groundless interact incompatibility muscular");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("module badge manuscript mount indicative Christian leakage muse irrelevant capacitance lengthen abide blunder solidarity concession");
        } else {
            System.out.println("facilitate haul proximately contaminate flight repel untie overwhelm liability responsible athletics ancient");
        }
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance(), so its starting fields depend on that call. The date built from it
     * is passed to LogWriter, and the clock is compared with the long from
     * MessageHelper.printAndGetTime.
     */
    public void logDateAndCheckDeadline() {
        // Example: calculate something and print it
        int first = a_2.d(195);
        int second = a_2.d(90);
        int product = first * second; // Multiplication
        // Integer division truncates toward zero. For example, first -7 and second 2 give product
        // -14, quotient -3 and difference -11.
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        // difference is this call's only numeric input, and the Calendar it returns is the one the
        // date helpers below modify.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        // Example: generate a date and log it
        int year = ListHelper.setYearField(11, 1970, calendar, 1, 12);
        int month = ListHelper.setMonthField(calendar, 2, year, 28, 1);
        // Formatting happens after the year and month calls, so it reflects every change they made
        // to calendar.
        String date = ListHelper.setDayFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // date is used only here, as the middle argument.
        LogWriter.write("chew", date, "emerge");

        for (int i = 0; i < 2; i++) {}

        // deadline is the long returned after the text arguments are handed over. The branches
        // below test the clock against it in the same way as the other checks.
        long deadline = MessageHelper.printAndGetTime(System.out, "classic metallic existence ponder kit cock fright adaptation outlive", "bias",
                "chronicle filter sideways surpass resist through preserve Catholic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle irritate quicken breakfast dynamo skip");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flaw litter preserve emphasize bloom flank outsource schedule hamper trigger foundation wildlife preset");
        } else {
            System.out.println("enlighten costume pickle violent destructive soy wring");
        }
    }

    /**
     * Picks an item first, because the int from printItemAndNextInt, which receives that item,
     * becomes first in the arithmetic. The result then yields a Calendar, which is formatted and
     * written to LogWriter.
     */
    public void buildAndLogList() {
        ArrayList<String> list = (ArrayList<String>) MessageHelper.printAndCreateList(System.out, "marvel construction hardy dessert observation", "jungle", "hug album bias", "virtual");
        a_2.B(list, "vine", "mourn", "facility", "promotion");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "lobby", "genuine"));

        // Create a Random object
        Random random = new Random();

        String randomFruit = (String) ListHelper.pickRandom(list, random);

        // Print the random element
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomFruit, System.out, 180);

        int second = a_2.d(115);
        int product = first * second; // Multiplication
        // The product may also wrap past the int range.
        int quotient = second == 0 ? 0 : first / second; // Division
        // For example, first 10 and second 3 give product 30, quotient 3 and difference 27.
        int difference = product - quotient; // Subtraction
        // The Calendar returned here is the one the date helpers below act on, so this call must
        // come before them.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(difference, System.out, "Useless calculation: ");

        // Example: generate a date and log it
        int year = ListHelper.setYearField(11, 1970, calendar, 1, 12);
        int month = ListHelper.setMonthField(calendar, 2, year, 28, 1);
        String date = ListHelper.setDayFieldAndFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // Writes the formatted date, the only use of date in this method.
        LogWriter.write("locust", date, "worship");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Returns "twist" on every call, whatever clock branch, arithmetic result or pick occurred.
     */
    public String printCalcAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diverse threaten aspect brilliant situated fuss suffice hop cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostility defy");
        } else {
            System.out.println("spherical clause plastic mitten minority peel quest considerable impress");
        }

        // Example: Do a calculation and print it
        int first = a_2.d(97);
        int second = a_2.d(180);
        int product = first * second; // Multiplication
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        // Any return value of printCalculation is ignored. Its only computed input is difference.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {}

        // Unchecked cast of the helper's result. The shuffle on the next line works on this same
        // list.
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "inhale video embroidery cross judicial helicopter strive bridle", "hostility", "violation", "over");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dessert", "nursery", "hack", "quicken"));

        // Create a Random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(list, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        return "twist";
    }

    /**
     * Logs, prints and runs the clock test. It returns "inexhaustible" on every path.
     */
    public String logAndReturnText() {
        // Log a debug message
        Log.d("descent", "discrimination contention urge linger purchase disorder subsequent passport amusement");
        System.out.println("devotion alongside wedge switch conclusive");

        for (int i = 0; i < 66; i++) {}

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("stress frantic promotion shortage extract settlement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inflation incense sodium mechanism launch positively poultry promotion integrity reproduction fitness");
        } else {
            System.out.println("collective accelerate defy precision emphasize interact reservation astronomical divert cooperative hasten alongside positively flight");
        }
        return "inexhaustible";
    }

    /**
     * Runs the clock test first, then builds a four-item list through listOfFour. It returns
     * "oath" whatever item is picked.
     */
    public String checkTimeAndPrintItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("energize essential rate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overwhelm float treasurer unintentionally main fragile likelihood sorrowful clarify foam humidity cast");
        } else {
            System.out.println("vice rascal stockbroker permanent precede foam infectious strap");
        }

        // Create a list with elements
        ArrayList<String> fruits = ListHelper.listOfFour(
                "coordinate",
                "mob",
                "domain",
                "underline"
        );

        // Shuffle gets its own Random, separate from the one used for the pick below, so the two
        // calls draw from independently seeded sequences.
        ListHelper.shuffle(fruits, new Random());

        // Create a random object
        Random random = new Random();

        // Get a random element from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);
        return "oath";
    }

    /**
     * Computes and passes on a difference, builds a list through MessageHelper, picks an item, and
     * compares the clock with the long returned by the output call.
     */
    public void printCalcAndTimeCheck() {
        // Example: Do a calculation and store in an int
        int first = a_2.d(166);
        int second = a_2.d(188);
        int product = first * second; // Multiplication
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // Unchecked cast. A List that is not an ArrayList fails here with ClassCastException.
        ArrayList<String> list = (ArrayList<String>) MessageHelper.printAndCreateList(System.out, "imitate opium youngster", "bridle", "emigrate fulfill hail desert",
                "rare");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "late", "penalty"));

        // Create a Random object
        Random random = new Random();

        String randomFruit = (String) ListHelper.pickRandom(list, random);

        // Print the random element
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // current is produced by the output call just above. Whatever that call does happens
        // before either clock read here.
        if (System.currentTimeMillis() < current) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("substantial attribute clue prudent composition resemblance spatial fellowship fertility squash nightmare denounce mechanism");
        } else {
            System.out.println("disservice systematic strip question inherent");
        }
    }

    /**
     * Only the clock test, with no other work before it. The branch depends on whether the
     * millisecond ticks between the reads.
     */
    public void checkTimeOnly() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("revolutionize destine rascal transform influence deterioration divert action exceptional");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wildfire scarlet precede trifle imitation consensus scarcity potential desperate overflow virus");
        } else {
            System.out.println("repel adjoin pious trick vice balcony squalor vulnerable pulley");
        }
    }

    /**
     * Computes a difference and passes it to a_2.t. It then builds, shuffles and picks from a
     * list. Nothing from the arithmetic feeds the list.
     */
    public void printCalcList() {
        // Example: Do a calculation and store in an int
        int first = a_2.d(139);
        int second = a_2.d(170);
        int product = first * second; // Multiplication
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        // difference, System.out and three strings go to a_2.t, and nothing is read back.
        a_2.t(difference, System.out, "Useless calculation: ", "biodiversity",
                "symptom stagger influential concern adjacent shrewd multitude sculpture");
        ArrayList<String> list = (ArrayList<String>) ListHelper.printAndListOf(System.out, "promotion dimension steal figure brightness division", "consequence", "access",
                "mourn");
        // addThreeAndGetRandom runs on the list returned above before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "burner", "vitamin", "complaint"));

        // Create a Random object
        Random random = new Random();

        String randomFruit = (String) ListHelper.pickRandom(list, random);

        // Print the random element
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns "perception" on every call. The picked item is passed only to printItemAndLog.
     */
    public String printRandomAssert() {

        for (int i = 0; i < 14; i++) {}

        // Create a list of fruits
        ArrayList<String> fruits = a_2.q("assault", "shatter", "spacious", "bamboo", "trick");
        a_2.B(fruits, "optimism", "domestic", "liberation", "dreadful");
        // The one-word helper runs on the list after a_2.B, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(fruits, ListHelper.addOneAndGetRandom(fruits, "owl"));

        // Create a random object
        Random random = new Random();

        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "ass",
                "incompetent litter stew privileged support persist chill coordination");
        return "perception";
    }

    /**
     * Runs the clock test, picks and passes on an item, then computes a difference from the int
     * printLineAndNextInt returns.
     */
    public void printTimedList() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("script approach inland expansion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appreciative format ideology");
        } else {
            System.out.println("scholarship circus");
        }

        // Create a list of fruits
        ArrayList<String> fruits = a_2.q("exert", "rebellion", "drawback", "sweep", "widely");
        ListHelper.shuffle(fruits, ListHelper.addOneAndGetRandom(fruits, "negotiate"));

        // Create a random object
        Random random = new Random();

        // Get a random fruit from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "prestige",
                "replace incidence fascinate");

        for (int i = 0; i < 44; i++) {}
        // first is the int returned by printLineAndNextInt for 98 and the text, so that call must
        // finish before the arithmetic.
        int first = ListHelper.printLineAndNextInt(98, System.out, "resultant gratitude siren citation");
        int second = a_2.d(28);
        int product = first * second; // Multiplication
        // For example, first 4 and second 5 give product 20, quotient 0 (4 / 5 truncates) and
        // difference 20.
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Clock test, then a pick from a five-word list, then one fixed line printed last.
     */
    public void printTimedRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("correctly wasteful stainless squeeze head sew");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("detect signify jerk haunt reel memorize pursue");
        } else {
            System.out.println("enrich retard");
        }
        for (int i = 0; i < 63; i++) {}

        // Create a list of fruits
        ArrayList<String> fruits = a_2.q("untreated", "geology", "obedience", "intervention", "potentially");
        // addTwoAndGetRandom runs on the list before shuffle, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(fruits, ListHelper.addTwoAndGetRandom(fruits, "formulate", "sting"));

        // Create a random object
        Random random = new Random();

        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomFruit, System.out);

        System.out.println("buck");
    }

    /**
     * Writes a date to LogWriter first. It then computes a difference and compares the clock with
     * the long that a_2.f returns for it.
     */
    public void logDateAndCheck() {
        // Example: generate a date and log it
        Calendar dateCal = Calendar.getInstance();
        int year = ListHelper.setYearField(16, 1970, dateCal, 1, 12);
        // The month call takes the year result, so it must follow setYearField on the same
        // dateCal.
        int month = ListHelper.setMonthField(dateCal, 2, year, 28, 1);
        String date = ListHelper.setDayFieldAndFormat(dateCal, 5, month, "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("theory", date, "bizarre");

        int first = ListHelper.printLineAndNextInt(155, System.out, "instantaneous obedience stalk");
        int second = a_2.d(84);
        int product = first * second; // Multiplication
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        // current is the long from this call. The tests below read the clock afresh each time.
        long current = a_2.f(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            System.out.println("elite convince doubtless throne merit beetle champion spice troop");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("repel ambient surpass deal lest campaign alien coherent exertion");
        } else {
            System.out.println("console bazaar distort grave solution eject dignity overlap detector restrain duplicate enrollment");
        }
    }

    /**
     * A single logcat write at debug priority; nothing is returned or thrown.
     */
    public void logTrace() {
        // Logs a debug message
        Log.d("turtle", "indicate merit twist pursuit capital migration pumpkin tangle paradise trim");
    }

    /**
     * Shuffles a four-item list with a fresh Random, outputs the pick, compares the clock with the
     * returned long, then throws.
     */
    public void checkRandomTimeAndThrow() {
        // Create a list of fruits
        ArrayList<String> fruits = ListHelper.listOfFour("dove", "conservation", "sector", "baron");

        ListHelper.shuffle(fruits, new Random());

        // Create a random object
        Random random = new Random();

        // Get a random fruit from the list
        String randomFruit = (String) ListHelper.pickRandom(fruits, random);

        // Print the random fruit
        long current = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < current) {
            System.out.println("resolute mustard doctrine trader evolution fresh complaint ineffective stubborn");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intervene significant snob row productivity martyr");
        } else {
            System.out.println("deliberately outermost feasibility inject motive experimentally innumerable disappearance deliberately property bemoan division");
        }

        // Reached on every call once the clock branch has printed, so the caller gets a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, computes and passes on a difference, then throws. The log and
     * calculation output come before the exception.
     */
    public void logDateAndThrow() {
        // Example: generate a date and log it
        Calendar dateCal = Calendar.getInstance();
        int year = ListHelper.setYearField(20, 1970, dateCal, 1, 12);
        int month = ListHelper.setMonthField(dateCal, 2, year, 28, 1);
        String date = ListHelper.setDayFieldAndFormat(dateCal, 5, month, "yyyy-MM-dd").format(dateCal.getTime());
        // date's only use is as the middle argument here.
        LogWriter.write("distort", date, "paper");


        int first = ListHelper.printLineAndNextInt(45, System.out, "grocery filament domain tug dictator evolution humidity offer diplomatic");
        int second = a_2.d(170);
        int product = first * second; // Multiplication
        int quotient = second == 0 ? 0 : first / second; // Division
        int difference = product - quotient; // Subtraction
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counted loop of 37 iterations and returns; it does not sleep, block or touch
     * the clock.
     */
    public void waitLoop() {

        for (int i = 0; i < 37; i++) {}
    }

}
