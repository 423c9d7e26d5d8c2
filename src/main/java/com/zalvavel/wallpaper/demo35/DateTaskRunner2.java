/*
 * Builds word lists, shuffles them, prints a random pick, sets up dates on a Calendar and compares
 * clock readings, spread across static and instance methods that share no state. The class has no
 * fields, so methods can be called in any order and on any instance. Most list routines follow one
 * path: a helper creates an ArrayList, more items are added, a helper supplies the Random that
 * shuffles it, and a random element is printed after the "Random item from list: " prefix. Date
 * routines pass one Calendar through three nested helper calls and format its time as
 * "yyyy-MM-dd"; some parse that text back into a Date or a millisecond value. Two methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTaskRunner2 {

    /**
     * Builds and shuffles a ten-item list, prints a random pick, then turns the Calendar returned
     * by the printing helper into a "yyyy-MM-dd" string and hands it to LogWriter under the "apt"
     * key.
     */
    public static void demoRandomDate(String[] args) {
        System.out.println("abundance orchard obedient obstacle introduce reflect resignation longing");
        for (int i = 0; i < 96; i++) { /* nothing */
        }
        ArrayList labelsList37 = MessageHelper.createList("blame", "simplicity sensitivity velvet diplomatic ascend", "interior", "positively", "expect");
        ListHelper.addItems(labelsList37, "anybody", "assessment", "dedicate", "warrant");
        // Java evaluates the arguments before shuffle runs, so addOneAndRandom gets the list and
        // the extra word before the shuffle. The Random it returns is then used to reorder the
        // list.
        MiscHelper.shuffle(labelsList37, MiscHelper.addOneAndRandom(labelsList37, "astonishment"));
        // The cast assumes the picked element is a String; every literal added in this method is
        // one. This Calendar, returned by the print helper, is the one the date chain below
        // changes.
        Calendar calendarInstance41 = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList37, new Random()), System.out);
        // The innermost call runs first and touches the YEAR field, then setMonth (MONTH), then
        // setDayFormatter (DAY_OF_MONTH), all on the same Calendar. The receiver expression is
        // evaluated before the format argument, so calendarInstance41.getTime() sees every change
        // those helpers made.
        String apt43 = MiscHelper.setDayFormatter(calendarInstance41, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance41, Calendar.MONTH, MiscHelper.setRandomYear(25, 1970, calendarInstance41, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance41.getTime());

        LogWriter.write("apt", apt43, "handle");
        System.out.println("sideways currency symmetrical motel");
    }

    /**
     * Compares two clock readings, builds a list whose creating helper also prints a calculated
     * number, adds eight words, shuffles with three more and prints a random pick.
     */
    public static void demoRandomCalc(String[] args) {
        long millis21 = System.currentTimeMillis();
        // The millisecond clock is read again for each test, so the first branch runs only if the
        // wall clock moved backwards since millis21 was taken. The second branch runs if the read
        // falls in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < millis21) {
            System.out.println("over damn entry orchestra inversely radical tug helicopter pore perpetual sophisticated foresee strait commence");
        } else if (System.currentTimeMillis() == millis21) {
            System.out.println("blaze overall realm deal oval oxide platform suspicious");
        } else {
            System.out.println("pamphlet server scarcity duplicate wasp striking illuminate distortion conformity landmark character linear");
        }
        int dividend48 = ListHelper.randomInt(101);

        int divisor48 = ListHelper.randomInt(181);
        // The ternary keeps a zero divisor away from the integer division, which would otherwise
        // throw ArithmeticException. For example, dividend 7 and divisor 3 give 21 - 2 = 19, while
        // any dividend with divisor 0 gives 0 - 0 = 0.
        ArrayList labelsList46 = MessageHelper.printAndList(dividend48 * divisor48 - (divisor48 == 0 ? 0 : dividend48 / divisor48), System.out, "Useless calculation: ", "plague", "urban likeness");
        ListHelper.addItems(labelsList46, "intimate", "ideology", "justifiable", "thereafter");
        // ArrayList keeps both copies of "ample", so the list holds that word twice.
        ListHelper.addItems(labelsList46, "ample", "ample", "narration", "line");
        MiscHelper.shuffle(labelsList46, MiscHelper.addThreeAndRandom(labelsList46, "validation", "domestic", "untiring"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList46, new Random()), System.out);
        System.out.println("lag standardize zinc combination conserve lawn regain");
    }

    /**
     * Prints a line, computes the guarded product-minus-quotient value and passes it with two
     * words to a helper that returns the list. It then adds eight words, shuffles with one more
     * and prints a random pick.
     */
    public static void demoRandomList(String[] args) {
        System.out.println("misled discourage favor deliver unqualified exaggerate distinct");
        for (int i = 0; i < 35; i++) { /* nothing */
        }
        int dividend46 = ListHelper.randomInt(25);

        int divisor46 = ListHelper.randomInt(44);
        ArrayList labelsList44 = MiscHelper.printCalcAndList(dividend46 * divisor46 - (divisor46 == 0 ? 0 : dividend46 / divisor46), System.out, "Useless calculation: ", "gender", "auxiliary");
        ListHelper.addItems(labelsList44, "gracious", "symptom", "theft", "bearing");
        ListHelper.addItems(labelsList44, "disillusion", "subscript", "eternal", "postdoctoral");
        MiscHelper.shuffle(labelsList44, MiscHelper.addOneAndRandom(labelsList44, "wardrobe"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList44, new Random()), System.out);
        System.out.println("locust junction whilst uproar mysteriously clause lessen emerge moderately inversely");
    }

    /**
     * Prints a calculated value through a helper that also returns a Calendar. It formats that
     * Calendar's date and passes the text to MessageHelper.handleStrings, then runs the usual
     * build, shuffle and print-pick sequence on a separate list.
     */
    public void logScheduledDate() {
        int dividend34 = ListHelper.randomInt(84);

        int divisor34 = ListHelper.randomInt(123);
        Calendar calendarInstance34 = MiscHelper.printCalcAndCalendar(dividend34 * divisor34 - (divisor34 == 0 ? 0 : dividend34 / divisor34), System.out, "Useless calculation: ");
        // The formatted date is the second argument to handleStrings, between the "certify" and
        // "blaze" literals. getTime() is read only after the nested helpers have changed the
        // Calendar.
        MessageHelper.handleStrings("certify", MiscHelper.setDayFormatter(calendarInstance34, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance34, Calendar.MONTH, MiscHelper.setRandomYear(23, 1970, calendarInstance34, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance34.getTime()), "blaze", "expertise", "alien slide");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList labelsList23 = ListHelper.listOf("formidable", "overlap", "nest", "roundabout", "smuggle");
        ListHelper.addItems(labelsList23, "stammer", "regenerative", "ideologically", "jail");
        MiscHelper.shuffle(labelsList23, MiscHelper.addOneAndRandom(labelsList23, "whilst"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList23, new Random()), System.out);
    }

    public void logMessage() {
        Log.d("eligible", "resent tanker particular eternal pledge spice bacterium superiority location jerk");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It runs the year, month and day helpers, formats the result as "yyyy-MM-dd" and
     * returns whatever MessageHelper.parseDate produces from that text.
     */
    public Date computeDate() {
        Calendar calendarInstance12 = Calendar.getInstance();
        String randDate14 = MiscHelper.setDayFormatter(calendarInstance12, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance12, Calendar.MONTH, MiscHelper.setRandomYear(11, 1970, calendarInstance12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance12.getTime());
        return MessageHelper.parseDate("adhere", randDate14, "orient");
    }

    /**
     * Runs the list and print steps for their output only; the picked item is never returned.
     */
    public String randomLabel() {
        for (int i = 0; i < 31; i++) { /* nothing */
        }
        // The dividend here comes from logAndRandomInt, not randomInt, so getting it also passes
        // the two strings to that helper.
        int dividend29 = MiscHelper.logAndRandomInt(27, "dizzy", "entertainment virtual lighter patrol proton Mars");

        int divisor29 = ListHelper.randomInt(28);
        ArrayList labelsList25 = MiscHelper.printCalcAndList(dividend29 * divisor29 - (divisor29 == 0 ? 0 : dividend29 / divisor29), System.out, "Useless calculation: ", "section", "emphasize");
        ListHelper.addItems(labelsList25, "unstable", "strip", "kinetic", "row");
        MiscHelper.shuffle(labelsList25, MiscHelper.addFourAndRandom(labelsList25, "procedure", "line", "subtle", "ascend"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList25, new Random()), System.out);
        // Returns the constant "metropolitan" whatever was picked or printed above.
        return "metropolitan";
    }

    /**
     * Formats a date from a fresh Calendar after the year, month and day helpers have run, and
     * writes it to LogWriter under the "relay" key.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 85; i++) { /* nothing */
        }
        Calendar calendarInstance18 = Calendar.getInstance();
        String xxx20 = MiscHelper.setDayFormatter(calendarInstance18, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance18, Calendar.MONTH, MiscHelper.setRandomYear(50, 1970, calendarInstance18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance18.getTime());

        LogWriter.write("relay", xxx20, "vessel");
    }

    /**
     * Prints a calculated value and a random pick from a three-word list. Any call that gets past
     * the printing then throws, so callers must expect a RuntimeException.
     */
    public void failWithException() {
        int dividend29 = ListHelper.randomInt(179);

        int divisor29 = ListHelper.randomInt(36);
        MiscHelper.printCalc(dividend29 * divisor29 - (divisor29 == 0 ? 0 : dividend29 / divisor29), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) { /* nothing */
        }
        ArrayList labelsList24 = MiscHelper.listOfThree("memorize", "inaction", "awesome");
        // A new Random with no seed is used, so the order changes from run to run.
        MiscHelper.shuffle(labelsList24, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList24, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped. The RuntimeException
        // that leaves the method has an Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, has a helper add four more and supply the Random for the shuffle,
     * then prints one random element.
     */
    public void printRandomItem() {
        System.out.println("vicinity worship lack thigh tasteless correctly");
        for (int i = 0; i < 4; i++) { /* nothing */
        }
        ArrayList labelsList8 = ListHelper.listOf("surgical", "drummer", "relay", "abandonment", "mustard");
        MiscHelper.shuffle(labelsList8, MiscHelper.addFourAndRandom(labelsList8, "supersonic", "irreversible", "bridegroom", "legislation"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList8, new Random()), System.out);
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into milliseconds with parseMillis.
     * It then prints one of three messages depending on whether the current time is before, equal
     * to or after that value.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 7; i++) { /* nothing */
        }
        Calendar calendarInstance17 = Calendar.getInstance();
        String xxx19 = MiscHelper.setDayFormatter(calendarInstance17, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance17, Calendar.MONTH, MiscHelper.setRandomYear(37, 1970, calendarInstance17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance17.getTime());
        long today20 = MiscHelper.parseMillis("detect", xxx19, "plough");
        // Each test takes a new clock reading, and the early returns make the three messages
        // exclusive: exactly one is printed per call.
        if (System.currentTimeMillis() < today20) {
            System.out.println("grocery countermeasure hound prophet hospitality eligible grasp reinforce fighter strap");
            return;
        }
        if (System.currentTimeMillis() == today20) {
            System.out.println("gathering inland calculation necessity enthusiastic executive dependant eject dispatch");
            return;
        }
        System.out.println("responsible commonplace virtually headquarters paragraph fault slash prejudice reveal tiresome");
    }

    /**
     * Like printRandomItem, but a helper adds two extra words before shuffling instead of four.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 20; i++) { /* nothing */
        }
        ArrayList labelsList10 = ListHelper.listOf("erect", "cruise", "missionary", "retailer", "inertia");
        MiscHelper.shuffle(labelsList10, MiscHelper.addTwoAndRandom(labelsList10, "concert", "narration"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList10, new Random()), System.out);
    }

    /**
     * The formatted date string becomes the second element of the list. It is shuffled like any
     * other word and may be the item that gets picked.
     */
    public void printRandomSum() {
        for (int i = 0; i < 63; i++) { /* nothing */
        }
        Calendar calendarInstance40 = Calendar.getInstance();
        String xxx42 = MiscHelper.setDayFormatter(calendarInstance40, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance40, Calendar.MONTH, MiscHelper.setRandomYear(33, 1970, calendarInstance40, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance40.getTime());
        ArrayList labelsList42 = MiscHelper.listOfFive("expire", xxx42, "circular", "splash", "excuse");
        MiscHelper.shuffle(labelsList42, MiscHelper.addFourAndRandom(labelsList42, "dove", "detective", "cultivate", "ambiguous"));
        // The int returned by the print helper, with 124 as its last argument, is used as the
        // dividend for the guarded calculation below.
        int randomIndex44 = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList42, new Random()), System.out, 124);
        int divisor44 = ListHelper.randomInt(195);
        MiscHelper.printCalc(randomIndex44 * divisor44 - (divisor44 == 0 ? 0 : randomIndex44 / divisor44), System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock and compares a second reading with it. The first message prints only if
     * the clock went backwards, the second if both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public void compareTimeNow() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("strap");
            return;
        }
        if (System.currentTimeMillis() == now3) {
            System.out.println("arouse float commission watchful");
            return;
        }
        System.out.println("pension gossip rear category chill commodity bourgeois leaflet");
    }

    /**
     * Logs a debug line, prints a message, and compares the current time with the parsed date. It
     * then prints a calculated value, and every call that gets that far ends by throwing a
     * RuntimeException.
     */
    public void logAndCheckTime() {
        Log.d("shorthand", "fellowship shady landmark divine tangle filter tragedy");
        System.out.println("procedure drift exemplify disarm intervention capacity");
        Calendar calendarInstance38 = Calendar.getInstance();
        String xxx40 = MiscHelper.setDayFormatter(calendarInstance38, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance38, Calendar.MONTH, MiscHelper.setRandomYear(39, 1970, calendarInstance38, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance38.getTime());
        long today41 = MiscHelper.parseMillis("catalogue", xxx40, "cultivate");
        // The if/else-if chain prints exactly one of the three lines, based on new clock readings
        // compared with today41.
        if (System.currentTimeMillis() < today41) {
            System.out.println("provoke diminish receipt expire induce tempting");
        } else if (System.currentTimeMillis() == today41) {
            System.out.println("bureaucracy metallurgy radiator formal foundation wasteful immersive carpenter fresh prolong");
        } else {
            System.out.println("interpret shrewd grand presentation sculpture endurance reckless empirical succession");
        }

        for (int i = 0; i < 41; i++) { /* nothing */
        }
        int dividend17 = ListHelper.randomInt(177);

        int divisor17 = ListHelper.randomInt(84);
        MiscHelper.printCalc(dividend17 * divisor17 - (divisor17 == 0 ? 0 : dividend17 / divisor17), System.out, "Useless calculation: ");
        // The thrown Exception is caught and rethrown wrapped in a RuntimeException, so no caller
        // sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant "pickle".
     */
    public String getLabel() {
        System.out.println("box regenerative cavity oblige dismiss splash distinctly collaborate diminish");
        return "pickle";
    }

    /**
     * Logs at debug level under the "embassy" tag, then formats a date from a fresh Calendar and
     * writes it to LogWriter under the "windy" key.
     */
    public void logFormattedDate() {
        Log.d("embassy", "inversely hack luncheon grip neutron clinic flux metallurgy");
        Calendar calendarInstance22 = Calendar.getInstance();
        String xxx24 = MiscHelper.setDayFormatter(calendarInstance22, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance22, Calendar.MONTH, MiscHelper.setRandomYear(30, 1970, calendarInstance22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance22.getTime());

        LogWriter.write("windy", xxx24, "measure");
    }

    /**
     * The smallest form of the list routine: five words, one more added by the helper that
     * supplies the shuffle's Random, then a printed random pick.
     */
    public void printRandomPick() {
        ArrayList labelsList1 = ListHelper.listOf("opposition", "scarlet", "incompetence", "devour", "industrious");
        MiscHelper.shuffle(labelsList1, MiscHelper.addOneAndRandom(labelsList1, "trim"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList1, new Random()), System.out);
    }

    /**
     * The Date is created after the loop, so it holds the time of that moment. Both local names
     * refer to the same object.
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) { /* nothing */
        }
        Date z = new Date();
        Date currDate8 = z;
        return currDate8;
    }

    /**
     * Compares two clock readings, logs a debug line, and shuffles and prints a pick from a
     * nine-word list. It then uses the int returned by the print helper as the dividend of the
     * guarded calculation.
     */
    public void compareAndCalc() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("allied multiplication philosophy");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("optimum stray violent youngster liable Automatically recognition");
        } else {
            System.out.println("specialize bridle");
        }

        Log.d("convincing", "tickle citation fragrant dilute inversely propeller Thanksgiving devour penalty symmetrical");
        for (int i = 0; i < 12; i++) { /* nothing */
        }
        ArrayList labelsList13 = ListHelper.listOf("worldly", "injustice", "evolve", "adopt", "obscurity");
        MiscHelper.shuffle(labelsList13, MiscHelper.addFourAndRandom(labelsList13, "host", "anode", "bipartisan", "incur"));
        // Passing 85 to printItemAndRandomInt gives the int stored in attempts15, which is reused
        // at once as the dividend.
        int attempts15 = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList13, new Random()), System.out, 85);
        int divisor15 = ListHelper.randomInt(116);
        MiscHelper.printCalc(attempts15 * divisor15 - (divisor15 == 0 ? 0 : attempts15 / divisor15), System.out, "Useless calculation: ");

        System.out.println("contend brand discern solution displace flannel scan");
    }

    /**
     * Prints one of three clock-comparison lines and runs the ten-word list routine. It then
     * formats the Calendar returned by the print helper and returns the Date that
     * MessageHelper.parseDate builds from that text.
     */
    public Date randomDate() {
        long now18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now18) {
            System.out.println("vow jeopardize hum helicopter confidential steal monk opium exclusive siren");
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("analogue dedicate explicit cape");
        } else {
            System.out.println("luminous conversion strip");
        }
        int dividend31 = ListHelper.randomInt(139);

        int divisor31 = ListHelper.randomInt(130);
        ArrayList labelsList29 = MiscHelper.printCalcAndList(dividend31 * divisor31 - (divisor31 == 0 ? 0 : dividend31 / divisor31), System.out, "Useless calculation: ", "instrumental", "burner");
        ListHelper.addItems(labelsList29, "athletic", "taper", "fixture", "recruit");
        ListHelper.addItems(labelsList29, "severity", "subordinate", "preside", "routine");
        MiscHelper.shuffle(labelsList29, MiscHelper.addOneAndRandom(labelsList29, "generalization"));
        Calendar calendarInstance33 = MiscHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList29, new Random()), System.out);
        String randDate35 = MiscHelper.setDayFormatter(calendarInstance33, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance33, Calendar.MONTH, MiscHelper.setRandomYear(25, 1970, calendarInstance33, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance33.getTime());
        // The result depends entirely on parseDate, given the "yyyy-MM-dd" string between the
        // "impact" and "accord" literals.
        return MessageHelper.parseDate("impact", randDate35, "accord");
    }

    /**
     * Runs a list, calculation and clock-comparison sequence for its printed output. It then
     * returns a new Date created at the end, so the value is the current time after all that
     * output.
     */
    public Date nowDate() {
        ArrayList labelsList18 = ListHelper.listOf("stammer", "immense", "poll", "footpath", "pipe");
        MiscHelper.shuffle(labelsList18, MiscHelper.addThreeAndRandom(labelsList18, "outdated", "spokesman", "slack"));
        // printItemAndRandom prints the pick and returns an object whose nextInt(193) supplies the
        // dividend.
        int randomIndex20 = MiscHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList18, new Random()), System.out, "zinc", "conserve worldwide imperative expel sardine embroidery").nextInt(193);
        int divisor20 = ListHelper.randomInt(166);
        // The long this helper returns is the reference time for the three-way comparison below.
        long currentDate20 = ListHelper.printCalcAndTime(randomIndex20 * divisor20 - (divisor20 == 0 ? 0 : randomIndex20 / divisor20), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentDate20) {
            System.out.println("porcelain anniversary prose reel");
        } else if (System.currentTimeMillis() == currentDate20) {
            System.out.println("gap assert sturdy reproduce fault segment obligation tone filter automatic");
        } else {
            System.out.println("devotion eloquent interference incapable");
        }
        Date currDate21 = new Date();
        return currDate21;
    }

    /**
     * Shuffles a five-word list with a new unseeded Random and prints one pick. After printing a
     * fixed line, it compares a new clock reading with one taken just before.
     */
    public void shuffleAndCompare() {
        ArrayList labelsList5 = ListHelper.listOf("withdraw", "dust", "lest", "tempting", "polar");
        MiscHelper.shuffle(labelsList5, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList5, new Random()), System.out);

        for (int i = 0; i < 62; i++) { /* nothing */
        }
        System.out.println("tempting convert facilitate rectify persistent carpenter");
        long millis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis8) {
            System.out.println("stove location species snail romantic pickle team keen");
        } else if (System.currentTimeMillis() == millis8) {
            System.out.println("maintenance Islam");
        } else {
            System.out.println("extinct hit alternatively barometer");
        }
    }

    /**
     * Logs a debug line, formats a date string from a fresh Calendar and puts it in a twelve-word
     * list. A helper adds three more words and supplies the shuffle's Random before one item is
     * printed.
     */
    public void logAndPrintRandom() {
        Log.d("excel", "needy literal workshop surplus degrade sofa");
        Calendar calendarInstance39 = Calendar.getInstance();
        String xxx41 = MiscHelper.setDayFormatter(calendarInstance39, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance39, Calendar.MONTH, MiscHelper.setRandomYear(39, 1970, calendarInstance39, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance39.getTime());
        ArrayList labelsList39 = MiscHelper.listOfFive("clue", xxx41, "coffin", "net", "fearless");
        ListHelper.addItems(labelsList39, "distinct", "biography", "fracture", "masculine");
        MiscHelper.shuffle(labelsList39, MiscHelper.addThreeAndRandom(labelsList39, "accidentally", "squeeze", "impair"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList39, new Random()), System.out);
        for (int i = 0; i < 31; i++) { /* nothing */
        }
    }

    /**
     * Creates the list with a helper that also writes to System.out, adds eight words, and
     * shuffles with one more. The int returned with the printed pick becomes the dividend for the
     * final guarded calculation.
     */
    public void calcRandomItem() {
        ArrayList labelsList18 = MessageHelper.printAndListOf(System.out, "ideally adventurer lessen grunt carpenter monstrous steady geometrical empirical ineffective", "nominate", "propeller indispensable motel subsidiary potential roundabout ramble imperial suitcase", "stone");
        ListHelper.addItems(labelsList18, "character", "shame", "stiff", "script");
        ListHelper.addItems(labelsList18, "bribe", "fascinate", "convict", "clamp");
        MiscHelper.shuffle(labelsList18, MiscHelper.addOneAndRandom(labelsList18, "avail"));
        int dividend20 = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(labelsList18, new Random()), System.out, 65);

        int divisor20 = ListHelper.randomInt(47);
        MiscHelper.printCalc(dividend20 * divisor20 - (divisor20 == 0 ? 0 : dividend20 / divisor20), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation with a divisor drawn with bound 12, then a fixed line.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 32; i++) { /* nothing */
        }
        int dividend3 = ListHelper.randomInt(166);

        int divisor3 = ListHelper.randomInt(12);
        MiscHelper.printCalc(dividend3 * divisor3 - (divisor3 == 0 ? 0 : dividend3 / divisor3), System.out, "Useless calculation: ");
        System.out.println("proverb pedestrian reconcile drummer perpendicular winding cluster combustion currency");
    }

    /**
     * The smallest calculation routine: two helper ints combined as product minus guarded quotient
     * and printed with the "Useless calculation: " label.
     */
    public void calcUseless() {
        int dividend1 = ListHelper.randomInt(61);
        int divisor1 = ListHelper.randomInt(58);
        MiscHelper.printCalc(dividend1 * divisor1 - (divisor1 == 0 ? 0 : dividend1 / divisor1), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date to LogWriter under the "sideways" key. The int returned by
     * printAndRandomInt(160, ...) then becomes the dividend of a printed guarded calculation.
     */
    public void printDateAndCalc() {
        Calendar calendarInstance45 = Calendar.getInstance();
        String xxx47 = MiscHelper.setDayFormatter(calendarInstance45, Calendar.DAY_OF_MONTH, MiscHelper.setMonth(calendarInstance45, Calendar.MONTH, MiscHelper.setRandomYear(17, 1970, calendarInstance45, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance45.getTime());

        LogWriter.write("sideways", xxx47, "intent");
        int randomValue49 = MiscHelper.printAndRandomInt(160, System.out, "suspend dedicate chaos");
        int divisor49 = ListHelper.randomInt(24);
        MiscHelper.printCalc(randomValue49 * divisor49 - (divisor49 == 0 ? 0 : randomValue49 / divisor49), System.out, "Useless calculation: ");
    }

    /**
     * Only counts i from 0 to 69 with an empty body and returns; it prints, logs and returns
     * nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 70; i++) { /* nothing */
        }
    }

    /**
     * Like doNothing, it only counts i from 0 to 23 with an empty body and has no other effect.
     */
    public void idleWait() {
        for (int i = 0; i < 24; i++) { /* nothing */
        }
    }
}
