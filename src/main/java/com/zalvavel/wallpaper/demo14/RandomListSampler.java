/*
 * Builds small word lists, shuffles them, picks one element with ListHelper.randomItem, formats
 * dates with the pattern yyyy-MM-dd, and computes the integer formula a*b minus a/b. Printing and
 * logging go through ListHelper, MessageHelper, LogWriter, Android's Log and System.out. The class
 * declares no fields, so methods share no state: each one creates its own Calendar, Random and
 * lists, and callers may invoke them in any order. Many methods read System.currentTimeMillis
 * twice and print one of three messages depending on how the readings compare. Four methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and the static methods need
 * none.
 */
public class RandomListSampler {

    /**
     * Logs a debug entry, obtains two ints from helpers, and passes the formula result with a
     * label and System.out to printCalculation.
     */
    public void logAndRunCalculation() {
        for (int i = 0; i < 88; i++) {
        }

        Log.d("headquarters", "ashore exotic team incidentally oar singular economically respectable");

        // The returned int becomes the left operand a of the formula; the bound 187, System.out
        // and a label string are handed to ListHelper.
        int a = ListHelper.printAndRandomInt(187, System.out, "hover contestant axis");
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For example, with a = 7 and b = 2 this prints 14 - 3 = 11.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Static method taking a String array; it prints lines, builds a five-word list, passes it
     * with two more words to a helper before shuffling, and hands one pick to a printing call.
     */
    public static void pickRandomShuffledList(String[] args) {
        System.out.println("descriptive consultancy resultant elevation shrill");

        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this second clock read, so the first branch runs only if
        // the wall clock stepped backwards between the reads, the second when both reads fall in
        // the same millisecond, and the last once at least one millisecond has passed. Exactly one
        // of the three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastic instantaneous subconscious adversity narrow deficient ordinarily fort threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tasteless pulley mistress stray evaporate reed");
        } else {
            System.out.println("abolish");
        }

        // Creating a list of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q(
                "prototype",
                "simultaneous",
                "glamorous",
                "merit",
                "margin"
        );

        // Shuffling the list
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words,
                "traverse",
                "straightforward"
        ));

        // Selecting a random item and printing it
        PrintStream out = System.out;
        // The cast throws ClassCastException only if randomItem hands back a non-String, and the
        // list here holds Strings. The pick uses its own new unseeded Random, separate from the
        // one given to shuffle, so it varies from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("stairway convincing flexible aspect");
    }

    /**
     * Prints a clock-dependent line and logs a debug entry, then formats a date and places it in a
     * word list. It shuffles the list, prints one pick, and always ends by throwing.
     */
    public void failAfterPickingItems() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar recurrence stroll bride inject reluctance accord occurrence suitcase lunar cautious viewpoint shrink bore illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement inversely plague manuscript currently equilibrium response formula illusion cloak indicative stitch");
        } else {
            System.out.println("refinery promotion chestnut");
        }

        Log.d("trivial", "instantaneous generalize fatigue");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the enclosing call, so setYearField runs first,
        // then setMonthField, then setDayFieldAndFormat, all on the same Calendar.
        // calendar.getTime() is read only after all three return, so the string reflects whatever
        // they changed. Every date chain in this class passes the same arguments except the first
        // one to setYearField.
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes in as the second of five arguments, between literal
        // words.
        ArrayList<String> words = ListHelper.logAndListOf(
            "simultaneously",
            formattedDate,
            "shatter",
            "ornamental",
            "foster"
        );

        // Arguments are evaluated before the call, so addTwoAndRandom receives the list and its
        // two words before shuffle runs. Its return value is what shuffle gets as its second
        // argument.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words,
            "grocery",
            "doctrine"
        ));

        PrintStream out = System.out;
        // Receives a new StringBuilder holding the prefix, the picked word and System.out; nothing
        // is returned to this method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        // This function will throw an exception
        try {
            // Output from the earlier steps has already happened by the time this line runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause. Each call
            // that reaches this point ends with a RuntimeException whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back for its three arguments. The formatted
     * date and the formula result earlier in the method feed only output and logging, not the
     * returned value.
     */
    public Date pickItemAndCreateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("start ideology nucleus outnumber uranium jack applause knight retailer clutch alternatively virtual curb uproar interfere");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("membership barley flame principally roam advertise arc intervene frantic charcoal thresh");
        else
            System.out.println("extract outcome generalization extraordinarily contamination grateful ingenuity eject conform stern furnish pregnant circulation");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed between two literal words, and the returned int is
        // the left operand of the formula below.
        int result = ListHelper.logAndRandomInt(15, "degeneration", currentDate, "urbanization");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The divisor == 0 test guards the integer division. With result = 9 and divisor = 0 the
        // whole expression is 0 - 0 = 0, while divisor = 4 gives 36 - 2 = 34.
        ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // The list returned here, built from a text line and two words, is the one shuffled and
        // sampled below.
        ArrayList<String> words = MessageHelper.printAndListOf(
                System.out,
                "spacious incredible severity designate missionary innovation intolerant immigrant expansion",
                "baby",
                "ivory"
        );

        // This method shuffles with a fresh Random directly, not with one returned by a helper
        // that first receives extra words.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Evaluates the same multiply-minus-divide formula on two helper ints and passes the result to
     * printCalculation.
     */
    public void runSecondCalculation() {
        for (int loopCounter = 0; loopCounter < 93; loopCounter++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(52);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        // A * b is evaluated in int and wraps on overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        // For example, a = 50000 and b = 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting 50000/50000 = 1 then yields -1,794,967,297.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula result to a helper that also builds a two-word list, extends and shuffles
     * that list, prints one pick, and ends with a clock-dependent message.
     */
    public void printListAndExit() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The formula result and its label are passed in the same call that supplies the words, so
        // the result is computed before the list exists.
        ArrayList<String> words = ListHelper.printCalculationAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                "fascinate",
                "disorder"
        );

        // Shuffle the list of words
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(
                words,
                "shipment",
                "miniature"
        ));

        // Pick a random word
        PrintStream out = System.out;
        // The pick comes from a second new Random, separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("inspector valuable irrational");

        // Condition checks based on current time
        long currentTime = System.currentTimeMillis();
        // Uses the same clock test as the other methods, but each branch returns early, so only
        // one of the three messages is printed and the final line runs only when time has moved
        // forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commodity speculate neglect wink statistics bridge hospitality steady unstable nose fort leakage prairie");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive forum");
            return;
        }
        System.out.println("qualify invasive cross twilight unqualified fade bead detective craft stammer slang");
    }

    /**
     * Prints a clock-dependent line, formats a date, and runs the formula on a helper int. It
     * returns the constant "suit" whatever was computed.
     */
    public String formatDateSuffix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable sharply constant executive optimistic standardize humidity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("measure ohm album shove baby terminology popularity hamper alternative view circulation quantity");
        } else {
            System.out.println("resident");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomNumber = ListHelper.logAndRandomInt(124, "virtual", formattedDate, "redefine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The formula is evaluated before the call. For example, randomNumber = 5 and divisor = 2
        // give 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ", "prescription", "inorganic");
        return "suit";
    }

    /**
     * Prints the formula result, then throws on every call, so a caller never gets a normal
     * return.
     */
    public void failAfterCalculation() {
        // Unnecessary calculations leading to an exception
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(20);
        int anotherRandomNumber = com.bytedance.msdk.core.admanager.a_2.d(154);
        // With randomNumber = 3 and anotherRandomNumber = 7, the integer division 3 / 7 truncates
        // to 0, so result is 21 - 0 = 21.
        int result = randomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : randomNumber / anotherRandomNumber);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // This function will always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException with the original Exception as its cause, so no
            // checked exception needs to be declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and writes it with LogWriter.w between two constant
     * strings; nothing is returned.
     */
    public void logFormattedDate() {
        // Date manipulation and formatting
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.w("bridle", formattedDate, "prospect");
    }

    public String logDateAndReturnStroll() {
        // This function logs a date and returns the string "stroll"
        String dateLog;
        // Uses the same three-way clock test as above, and exactly one message is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("blast guitar ornament affection opposition undertaking junior handle appropriation backup");
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("installment magnify hazard cumulative trader attendant preindustrial solar");
        } else
            System.out.println("lattice quantifiable conformity vigour steak geology sculpture row view administration garlic skeptical");

        // Getting the date and formatting it
        Calendar calendar = Calendar.getInstance();
        dateLog = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, and the returned constant does not depend
        // on it.
        LogWriter.w("opposition", dateLog, "disturbance");

        // Returning the string
        return "stroll";
    }

    /**
     * Builds a list holding the formatted date and passes it through two helpers with four words
     * each. It then shuffles, prints a pick, and always throws.
     */
    public void failAfterPickingAll() {
        System.out.println("torpedo sorrowful throne manifest whereby tiresome controversy trace extinction");
        for (int i = 0; i < 51; i++) {
        }

        // Random list
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = ListHelper.logAndListOf("howl", currentDate, "ashore", "outside", "accustom");
        // Receives the same list instance that is later shuffled and sampled.
        com.bytedance.msdk.core.admanager.a_2.B(words, "curriculum", "monopoly", "check", "contrary");
        // addFourAndRandom gets the list and four words before shuffle runs, and its return value
        // is shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "innumerable", "violate", "nest", "ohm"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list alongside the printed formula result, extends it by three words, shuffles it
     * and prints a pick. It returns the constant "overhang" whatever was picked.
     */
    public String pickListSummary() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Generating random number and calculations
        int randomNumber = ListHelper.logAndRandomInt(191, "tone", formattedDate, "gigantic");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // For example, randomNumber = 20 and randomNumber2 = 6 give 120 - 3 = 117, while
        // randomNumber2 = 0 gives 0 - 0 = 0.
        int result = randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // Printing calculation and building the list
        ArrayList<String> randomList = ListHelper.printCalculationAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                "taper",
                "displace"
        );
        // addThreeAndRandom receives the list and three words first, and its return value goes to
        // shuffle.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndRandom(randomList,
                "hardship",
                "drummer",
                "wring")
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomList, new Random()), out);

        System.out.println("esteem platform intelligent authority hostile prejudice");
        return "overhang";
    }

    /**
     * Prints a clock-dependent line and logs a debug entry. It then shuffles a list, turns the
     * pick into an int, prints the formula on it, and returns a Date produced by MessageHelper.
     */
    public Date fetchDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row intervention barren chronically tensile obstinate mighty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry contradict Venus spacious accumulate suicide exploit maid");
        } else {
            System.out.println("consult analogy constrain attendant rare server");
        }

        Log.d("induction", "southwards dedicate damn splash jail");

        for (int outerLoop = 0; outerLoop < 94; outerLoop++) {
        }

        // Picking a random word and shuffling a list
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q(
                "decisive", "limb",
                "suicide", "vital",
                "impair"
        );

        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "windmill"));
        PrintStream out = System.out;
        // This call receives the picked word and also returns the int used as the formula's left
        // operand, with 24 as its last argument.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 24);

        // Random number operations
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For example, number = 13 and multiplier = 5 give 65 - 2 = 63.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Selecting a date using MessageHelper
        return MessageHelper.printAndDate(System.out, "module alignment devour beetle applause poultry initial");
    }

    /**
     * Builds a list holding a formatted date, passes it through two helpers, shuffles it and
     * prints a pick. It then compares a helper-supplied time with the clock.
     */
    public Date currentDateAfterPick() {
        System.out.println("hindrance migrate cafeteria negligible strife inspire anonymous Thanksgiving submit occur");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create word list and perform operations on it
        ArrayList<String> words = ListHelper.logAndListOf(
                "turbulence", currentDate,
                "capacitor", "proficiency",
                "resultant"
        );

        com.bytedance.msdk.core.admanager.a_2.B(words,
                "velocity",
                "groundless",
                "proceeding",
                "deficient"
        );
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "currently"));

        // Print random item from the list
        PrintStream out = System.out;
        // currentTime comes from printItemAndCurrentTime rather than a direct clock read, and is
        // compared below with fresh System.currentTimeMillis readings.
        long currentTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        // Exactly one message is printed, chosen by how the helper's value compares with the clock
        // at this moment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing criticism overthrow dome testify composite magician clip timely therapy basin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suitcase slash burglar drown symptom");
        } else {
            System.out.println("conservation can excuse hypothesis");
        }

        // Return the current date
        return new Date();
    }

    /**
     * Static method that computes b*c minus b/c, with b from printAndRandomInt and c from a
     * helper, prints it, then prints a closing line.
     */
    public static void runCalculationLoop(String[] args) {
        int b = ListHelper.printAndRandomInt(121, System.out, "peacock literally violent");

        // Calculation operations
        int c = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For example, b = 10 and c = 3 gives 30 - 3 = 27.
        int result = b * c - (c == 0 ? 0 : b / c);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        System.out.println("predecessor homely restructure priority inheritance violation resort pacific initially");
    }

    public void printLoopMessage() {
        for (int loopCounter = 0; loopCounter < 21; loopCounter++) {
        }

        System.out.println("regenerative intuitive tangle workshop spokesman thrash shatter content");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list built by ListHelper.listOf with a
     * fresh Random, and prints one pick. No words are added before shuffling.
     */
    public void shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("untiring division brood inasmuch signal faction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buck victim gamble endanger hydraulic bugle sheer surgical vow extinction nun flexible slap");
        } else {
            System.out.println("dynamics erect universally distortion manifest recreation entitle transverse deliberate sneak pant");
        }

        for (int i = 0; i < 56; i++) {
        }

        // Creating and shuffling a list of words
        ArrayList<String> words = ListHelper.listOf(
                "dolphin",
                "ultimate",
                "aviation"
        );

        ListHelper.shuffle(words, new Random());

        // Randomly pick an item and print it
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Formats a date and hands it to logAndCurrentTime. It compares the returned long with the
     * clock to choose one of three messages, then prints a last word.
     */
    public void compareDateMessage() {
        for (int counter = 0; counter < 92; counter++) {
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis below, so it is
        // treated as milliseconds since the epoch.
        long parsedDate = ListHelper.logAndCurrentTime("evaluate", currentDate, "cancel");

        // Compare current time to the returned time
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("disastrous premium raisin inquire thoughtless quest distort propaganda emerge receipt");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("extreme position extinguish infinity hydraulic");
        } else {
            System.out.println("even outlive thereafter glorify fixture dwell pacific immerse publicity contrary deficiency dignity thicken");
        }

        System.out.println("greedy");
    }

    /**
     * Builds a five-word list, adds one word before shuffling, and turns the pick into an int with
     * 67 as the last argument. It then prints the formula on that int.
     */
    public void pickFromUpholdList() {
        for (int i = 0; i < 88; i++) {
        }

        // Creating and shuffling a list of words
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q(
                "further", "quench",
                "urge", "institution",
                "applicable"
        );

        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "uphold"));

        // Randomly pick an item
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 67);

        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For example, a = 40 and b = 0 give 0, since both the product and the guarded division
        // term are 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and builds a list through a helper that also gets System.out and a text
     * line. It adds three words, shuffles the list and prints a pick.
     */
    public void pickAndPrintItem() {
        Log.d("magnetism", "crank press manufacture electrode witty");

        ArrayList<String> words = ListHelper.printAndListOf(
                System.out,
                "blame squalor cling constraint",
                "shoulder",
                "follower",
                "coach"
        );

        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words,
                "successively",
                "duplicate",
                "oblige")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Static method that formats a date, lists it with four words, shuffles and picks, derives an
     * int, and compares the long returned by a_2.f with the clock.
     */
    public static void shuffleDatedListAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = ListHelper.logAndListOf("surpass", formattedDate, "occupation", "shrink",
                "reimbursement");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 42);
        int b = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The int formula is computed before the call, and the long the call returns is the value
        // compared with the clock below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("positive responsible narration radical encounter proverb toxic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("relevant preference embarrass convincing deficiency souvenir handle");
        } else {
            System.out.println("tropical gap membership operation reluctance");
        }

        System.out.println("memorable");
    }

    /**
     * Static method that prints one of three clock-dependent messages, writes a debug log, and
     * then prints a constant line.
     */
    public static void compareTimeAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constitute skyrocket slave establish discriminate analogy segregation keen composer prediction tribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sniff density windy maid govern situated offer vital colonist rate conclusive battle athletics kinetic");
        } else {
            System.out.println("fringe integrity interpret penalty pant estate courteous flush proximately occupation");
        }

        Log.d("perfection", "aspect segment transaction lengthen dismay skip rival craft");
        System.out.println("texture locust smash bait follower module magnify");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line, then writes a formatted date through
     * LogWriter. It builds, extends, shuffles and samples a list, and prints the formula on the
     * int derived from the pick.
     */
    public void logDateAndPickItem() {
        Log.d("cite", "insulate grin repel tact slide advantageous corrosion dynamics blush guitar");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome lag neighborhood blunder platform feminine hop heighten mirror establish consolidate thereafter excess nightmare irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate blame retailer vault mention skyscraper");
        } else {
            System.out.println("merit");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("questionnaire", formattedDate, "abuse");

        ArrayList<String> words = ListHelper.printAndListOf(System.out,
                "manuscript proximately jerk responsibility expectation catalyst",
                "accurate", "Christian", "opposition");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "tightly", "Roman"));

        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 167);
        int b = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate produces from a tag and a message, with no
     * other work.
     */
    public Date createLoggedDate() {
        return MessageHelper.logAndDate("cock", "assumption cloak repel battery cloudy awake printer");
    }

    /**
     * Computes the formula and hands it, with a label and two strings, to a_2.t. It prints a line
     * and then always throws.
     */
    public void failAfterPrintingCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(72);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "illuminate",
                "slave initiative shrewd");

        System.out.println("skyscraper rattle shrewd invasive count necessity bearing trivial");

        // This function will always throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception created just above, with
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message; the early returns make the branches exclusive, as else-if does
     * in the other methods.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinguish define initial fowl deform distinction primitive blaze formulate handle discourage extinguish");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ erosion destructive biodiversity thrifty propaganda fresh overall acknowledge nightmare presentation motorway indoor pattern");
            return;
        }
        System.out.println("exertion");
    }

    /**
     * Prints a clock-dependent line, then the formula evaluated on two helper ints.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slack deserve vary alternatively overall flavour wharf finance precision pantry sweeten offence nourishment advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apathy hip");
        } else {
            System.out.println("forum");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list holding a formatted date, shuffles it, prints a pick, a
     * clock-dependent message and the formula. It returns the constant "layout".
     */
    public String pickFromExtendedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = ListHelper.logAndListOf("displacement", formattedDate, "vehicle", "domestic",
                "assume");
        com.bytedance.msdk.core.admanager.a_2.B(words, "Christ", "productivity", "inasmuch", "adverse");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "portion", "agenda", "furious", "web"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        System.out.println("handy kidnap harbour identical ethnic cover bewilder discipline");

        for (int i = 0; i < 21; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Venus haunt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficit fixture periodic console documentary transition shortcut");
        } else {
            System.out.println("unintentionally combat stiff prestige catalogue softness inaction");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(152);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "layout";
    }

    /**
     * Unlike the other date chains, the Calendar here comes from printCalculationAndCalendar
     * rather than Calendar.getInstance. The chain therefore modifies and formats whatever Calendar
     * that helper returns.
     */
    public String pickDatedItemAfterCalculation() {
        System.out.println("eradicate whoever underfunded residual gravel shrine");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("windmill confer vulnerable simultaneous cornerstone entry enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inclination shameful dominant bridge velocity conformity grin mount dizzy net reside gap cuckoo formula");
        } else {
            System.out.println("discrimination generosity contribution lighter mismanagement hymn stain identification geographical testify furious reckon preset");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(51);
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = ListHelper.logAndListOf("fracture", formattedDate, "collaborative", "resemblance",
                "deform");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        return "indispensable";
    }

    /**
     * Writes a formatted date through LogWriter, builds and extends a list, shuffles it and prints
     * a pick. It then compares the helper's returned time with the clock and ends with a debug
     * log.
     */
    public void logDateAndCompareItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("threshold", formattedDate, "notably");

        ArrayList<String> words = ListHelper.printAndListOf(System.out,
                "normalization dissipate deprive emphasize reject tuna precede head",
                "version", "fake", "rank");
        // Receives the same list instance that addTwoAndRandom and shuffle use next.
        com.bytedance.msdk.core.admanager.a_2.B(words, "destructive", "divert", "recruit", "lobbyist");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "mountainous", "persistence"));

        PrintStream out = System.out;
        // The long returned alongside printing the pick is the value the three branches test
        // against a fresh clock read.
        long currentTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert theme destine chill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spoil float salmon artificial expenditure regenerative miniature");
        } else {
            System.out.println("horn enroll publicize enrich dizzy stubborn simultaneous");
        }

        Log.d("romantic", "acutely previous plague schedule foreign completion fragile specialize polar liable");
    }
}
