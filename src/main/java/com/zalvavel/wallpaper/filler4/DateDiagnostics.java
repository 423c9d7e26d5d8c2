/*
 * Runs a set of independent routines that print fixed text to standard output and to the Android
 * debug log, build, shuffle and sample string lists, compute integer values, and turn a Calendar
 * into a "yyyy-MM-dd" string for the logging helpers. The class has no fields, so the methods
 * share no state here and can be called in any order. Most routines follow one path. They build an
 * ArrayList through ListHelper, MessageHelper or a_2, add entries, and shuffle it with a Random
 * that a helper returns. They then pick one element with a fresh Random and hand it to a helper
 * that prints it and returns a long, Date, Calendar or int. Three-way clock comparisons choose
 * which fixed line is printed, and failWithException and failAfterRandomPick end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method works only on locals and on whatever the helper classes keep, so none depends on
 * another having run first.
 */
public class DateDiagnostics {
    /**
     * Writes one debug entry under the tag "displace", then two lines to standard output, in that
     * order.
     */
    public static void logStartupMessages(String[] args) {
        for (int i = 0; i < 65; i++) {}
        Log.d("displace", "baffle orchestra proposition press ass");
        System.out.println("brilliant eternal bump subordinate");
        System.out.println("video cluster twist impress heater undertake grand");
    }

    /**
     * Derives a date string from the current Calendar and turns it into a deadline through
     * logDateAndGetMillis. It then prints one of three fixed lines depending on how the wall clock
     * compares with that deadline.
     */
    public static void checkExpiryDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The helpers nest, so randomizeYear runs first and its result feeds randomizeMonth, whose
        // result feeds randomizeDay. Whatever randomizeDay returns must offer format(Date), which
        // renders now.getTime() with the pattern "yyyy-MM-dd". Since now is also passed to each
        // helper, any field they change on it shows up in the final getTime().
        String targetDate = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds.
        long deadline = ListHelper.logDateAndGetMillis("skyscraper", targetDate, "originate");
        // Each test reads the clock again, so < and == use two separate readings. Example:
        // deadline 1000, first read 1000 (not less), second read 1001 (not equal), so the else
        // branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hurl ideologically slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("void wither suspicious availability magnify theorem monster branch spacious compensate trace slack decisive insignificant");
        } else {
            System.out.println("provision composition concession subsidy");
        }
        // Logged after the branch whichever of the three lines was printed.
        Log.d("whitewash", "multitude offer counselor define shorthand sift");
        System.out.println("grove vow");
    }

    /**
     * Builds a list, shuffles it, prints a random element, compares the helper's returned long
     * with the clock, then prints an integer computed from two a_2.d results.
     */
    public static void printRandomItemAndCalculation(String[] args) {

        // The raw ArrayList returned here starts the list; a_2.B and addOneAndGetRandom grow it
        // before it is shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "yacht bump civilian preindustrial hollow nightmare concern cautious", "pursuit", "smuggle", "maturity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "division", "charge", "veto", "drawback");
        // addOneAndGetRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to list happens first, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "commodity"));

        // A separate Random drives the pick, so the pick does not depend on the generator used for
        // the shuffle.
        Random random = new Random();
        // The list is raw, so the cast is checked only at run time; a non-String element would
        // throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // The StringBuilder already holds the prefix; the helper gets the item and System.out, and
        // its long result feeds the comparison below.
        long timestamp = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        // The first branch can only be taken if the clock reading is earlier than the returned
        // value; equality needs the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session console ultrasonic twist miracle divert haul intervene tranquil");
        } else {
            System.out.println("contaminate overexcited retailer ham melt alternative");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The expression is the product minus the truncated quotient, and the quotient is forced
        // to 0 when num2 is 0 so no ArithmeticException occurs. Example: 7 and 3 give 21 - 2 = 19;
        // 7 and 0 give 0 - 0 = 0. The int product wraps silently on overflow, for instance 50000 *
        // 50000.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printValue takes the value first, then the stream, then the label.
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("mobilize", "crew harsh primitive");
        System.out.println("undermine prevail shade");
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from the current Calendar
     * through LogWriter.
     */
    public static void reportFormattedDate(String[] args) {
        for (int i = 0; i < 49; i++) {}
        // The time is captured and then read again. The wall clock normally does not move
        // backward, so the first branch prints only if system time was set back between the two
        // reads, and the second only if both fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding accessory shareholder merge geology hollow majesty materialize vein deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite profound dominate laundry monstrous drought vivid");
        } else {
            System.out.println("tickle trick");
        }
        Calendar now = Calendar.getInstance();
        // Same nested construction as in checkExpiryDate, with 48 as randomizeYear's first
        // argument.
        String formattedDate = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string sits between two fixed strings; nothing is returned to the caller.
        LogWriter.logDate("forward", formattedDate, "cement");
        System.out.println("gnaw undertake cleanliness promptly catalyst complaint trolley meditate");
        Log.d("detective", "expertise tank tangle endurance metallic pension determine");
        System.out.println("response cater narration mess");
    }

    /**
     * Logs a derived date string, then samples a list and returns the Date produced by
     * printItemAndGetDate. The logged string is not what is returned.
     */
    public Date randomDateFromList() {
        Log.d("jungle", "correlate pacific");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resign access identical inherit printer outermost composition gesture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yoke fixture tightly watery perfection");
        } else {
            System.out.println("arch perfection disturbance rigor rigor deviate harsh stammer evolve beam badge");
        }

        // A fresh Calendar per call, so changes made through the helpers do not carry over between
        // calls.
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // Logging happens before the list work, so this entry precedes the printed item.
        LogWriter.logDate("mortgage", dateStr, "aviation");
        for (int i = 0; i < 41; i++) {}

        // The list starts from a header plus three words written through System.out.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "critical excursion pilgrim confine integrity blame thrilling hike", "limb", "cripple", "Roman");

        // addTwoAndGetRandom runs before shuffle, so both words it receives are handled before
        // shuffling, and its Random orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "imprison", "simultaneously"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);

        // The returned Date comes straight from the helper and is passed back unchanged.
        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        return randomDate;
    }

    /**
     * Computes an integer, starts a list with it, grows and shuffles the list, prints a random
     * element, then prints a line chosen by the clock.
     */
    public void showRandomChoice() {

        for (int i = 0; i < 62; i++) {}

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example: operands 10 and 4 give 40 - 2 = 38; with 4 and 10 the quotient truncates to 0,
        // giving 40.
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The computed value is printed with its label, and the same call starts the list with
        // "practical" and "untie".
        ArrayList list = ListHelper.printValueAndCreateList(uselessCalc, System.out, "Useless calculation: ",
                "practical", "untie");
        // The four words go to the list before the returned Random is used for the shuffle.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "ascend", "deform", "requisite", "web");
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);

        // The long returned for the printed item is the reference point for the three-way branch
        // below.
        long timestamp = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance prospective modify pasture ignore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("patrol spice everlasting execution dizzy blaze pressure notably defy underline range distortion shade cautious spoil");
        } else {
            System.out.println("stress dominant abolish");
        }

        Log.d("baffle", "duplicate decisive consensus mechanism");
        System.out.println("hop raisin");
    }

    /**
     * Prints one line and returns the constant "drummer" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 47; i++) {}

        System.out.println("notwithstanding provoke");
        String tag = "drummer";
        return tag;
    }

    /**
     * Builds the date string like the other methods but hands it to
     * MessageHelper.logDateAndGetDate, and returns that helper's Date rather than the Calendar.
     */
    public Date getFormattedDate() {
        Calendar now = Calendar.getInstance();

        String formattedDate = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The string is placed between two fixed words; the result is returned as-is.
        Date resultDate = MessageHelper.logDateAndGetDate("transform", formattedDate, "adhere");
        return resultDate;
    }

    /**
     * Samples a five-word list and uses the Calendar that printItemAndGetCalendar returns, not
     * Calendar.getInstance(), as the base for the date string.
     */
    public void logRandomCalendarDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lipstick", "console", "expire", "recyclable",
                "extinct");

        Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "dissipate", "eyewitness", "gesture", "answer");
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String chosenItem = (String) ListHelper.pickRandom(list, random);

        // If this returned null, the code would fail with NullPointerException by
        // calcalendar.getTime() at the latest.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                chosenItem, System.out);

        // Same nesting as elsewhere with 41 as the year helper's first argument; the
        // helper-supplied calendar is both changed and formatted.
        String formattedDate = ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                        ListHelper.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateWithItems takes the date string and three more fixed words after it.
        MessageHelper.logDateWithItems("shove", formattedDate, "cosmos", "counsel", "complement");
    }

    /**
     * Prints a clock-dependent line, then samples a list and logs a date string derived from the
     * Calendar that the helper returns for the picked item.
     */
    public void logCalendarItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense breed amplitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session interpret dominant dolphin forthcoming frequency inheritance");
        } else {
            System.out.println("visualize litter implement ignorance dramatically commission indicate overlap herd ignorance vow inlet simultaneously");
        }

        // The list is seeded with five words by a_2.q before three more are added.
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q(
                "symptom", "disillusion", "incompatibility", "injustice", "hardy"
        );

        // The returned Random is used only for the shuffle; the pick below uses its own.
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(strings, "elbow", "underline", "anode");
        ListHelper.shuffle(strings, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(strings, random);

        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        // The year helper gets 10 here; the resulting string goes to LogWriter.
        String formattedDate = ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                        ListHelper.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.logDate("indicate", formattedDate, "homogeneous");
    }

    /**
     * Prints a clock-dependent line and only then creates the Date, so the returned time is taken
     * after the print.
     */
    public Date getCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("monstrous plague promotion spectacle address establish reckless value individual fascinate bridegroom guilt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("expedition dissolve");
        } else {
            System.out.println("overwhelm randomly combination head kinetic author graphite badge exclamation jealousy");
        }
        // A new mutable Date on each call, so a caller that changes it affects no other caller.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The arguments are the constants 144 and 142; the same product-minus-quotient formula is then
     * printed.
     */
    public void printCalculation() {
        int leftOperand = com.bytedance.msdk.core.admanager.a_2.d(12 * 12);
        int rightOperand = com.bytedance.msdk.core.admanager.a_2.d(12 * 12 - 2);
        // Example: 12 and 5 give 60 - 2 = 58. A zero right operand gives 0, because the product is
        // also 0.
        int result = leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, starts a list with it, adds two groups of four words and then three more,
     * shuffles, picks one, and logs a date string derived from that pick's Calendar.
     */
    public void printDateFromList() {

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(11 * 9);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int uselessCalc = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The value is printed with its label, and the returned list already holds the two strings
        // given after it.
        ArrayList list = MessageHelper.printValueAndStartList(uselessCalc, System.out, "Useless calculation: ",
                "precision","awesome diagnose photography tropic indefinite doctrine");

        // The two B calls run in order, so the first group is added before the second.
        com.bytedance.msdk.core.admanager.a_2.B(list, "immense", "untiring", "jam" ,"skeptical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "liability", "capable","drama","descendant");

        // "untiring" also appears in the first B call, so the list may hold it twice if both calls
        // add it, which makes that word more likely to be picked.
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(list,"insistent","basement","untiring");
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list,random);
        // The Calendar returned for the picked item is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),randomItem, System.out);

        String formattedDate = ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                        ListHelper.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.logDate("peel",formattedDate,"cripple");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("denounce", "subsidiary decay subsequently");
    }

    /**
     * Prints and logs fixed text, logs a derived date string, prints a computed integer, and
     * returns "reject" whatever the computations gave.
     */
    public String getStatusCode() {
        Log.d("particular", "apt skeleton disarm Automatically coordination heater administration dishonest");
        for (int i = 0; i < 43; i++) {}
        System.out.println("fabric commentator anniversary territory awkward bureaucracy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diet currently incidentally counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bypass gossip simultaneous proficient storage");
        } else {
            System.out.println("grasshopper concrete scandal guilt polymer");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(28, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logDateAndGetNumber gets 73, a label, the date string and another label; its int becomes
        // the left operand.
        int number = ListHelper.logDateAndGetNumber(73, "elaborately", formattedDate, "Thanksgiving");
        // 12 * 11 + 3 is 135.
        int count = com.bytedance.msdk.core.admanager.a_2.d(12 * 11 + 3);
        // Example: number 10 and count 4 give 40 - 2 = 38.
        int randomValue = number * count - (count == 0 ? 0 : number / count);
        ListHelper.printValue(randomValue, System.out, "Useless calculation: ");
        String status = "reject";
        return status;
    }

    /**
     * Samples a list, turns the pick into an int, combines it with an a_2.d result, passes that to
     * a_2.f, and compares the long it returns with the clock.
     */
    public void checkRandomValue() {
        // Five strings seed the list; "stairway" is passed to the next helper before the shuffle.
        ArrayList list = MessageHelper.buildList("overestimate", "skyscraper surpass log", "category", "milky", "reactor");
        Random shuffleRandom = ListHelper.addOneAndGetRandom(list, "stairway");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        int baseValue = 118;
        // baseValue 118 is the last argument; the returned int is the left operand below.
        int formattedValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem,
                System.out, baseValue);
        // 12 * 12 is 144.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12 * 12);
        // The zero guard keeps the division safe when divisor is 0, and the long a_2.f returns is
        // then treated as milliseconds.
        long randomLong = com.bytedance.msdk.core.admanager.a_2.f(formattedValue * divisor - (divisor == 0 ? 0 : formattedValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("refine wedge jerk slide municipal estate affection regulation infect timely extinguish cruise desert");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("mortality experimentation");
        } else {
            System.out.println("circulation lobby conventional");
        }
        Calendar now = Calendar.getInstance();
        // Year helper argument 47; the string goes to LogWriter and nothing is returned.
        String formattedDate = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.logDate("capable", formattedDate, "garlic");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Shuffles with a plain new Random rather than one from a helper. It picks one of three words
     * and logs a date string derived from the returned Calendar.
     */
    public void showShuffledChoice() {
        ArrayList list = ListHelper.createList("prediction", "pressure", "arouse");

        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);

        // Besides the prefix, item and stream, the helper gets two more fixed strings.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "explicit", "faculty algebra reed unique laundry wishful gramophone subscript magnify peer");

        // The Calendar that MessageHelper returned is both changed by the helpers and formatted
        // here.
        String formattedDate = ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                        ListHelper.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.logDate("settlement", formattedDate, "dove");
    }

    /**
     * Turns a printed message into an int, combines it with a_2.d(108), starts a list with the
     * result, then prints a random element and compares the returned long with the clock.
     */
    public void compareItemTimestamp() {
        int printedNumber = ListHelper.printAndGetNumber(64, System.out, "clause affection prolong commodity competent torpedo crew untie displace flaw");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12 * 9);
        // Example: 20 and 6 give 120 - 3 = 117.
        int uselessCalc = printedNumber * factor - (factor == 0 ? 0 : printedNumber / factor);
        ArrayList list = MessageHelper.printValueAndStartList(uselessCalc, System.out, "Useless calculation: ", "permanent", "shuttle flavor facilitate criminal confess miser generalize fracture attorney");
        // Four words are added before addThreeAndGetRandom adds its own and returns the shuffling
        // Random.
        com.bytedance.msdk.core.admanager.a_2.B(list, "grunt", "profitable", "fragile", "extracurricular");
        Random shuffleRandom = ListHelper.addThreeAndGetRandom(list, "couch", "occur", "album");
        ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        long timestamp = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), randomElement,
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke adhere margin monarch harsh turbulent nest otherwise breed incidentally position");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("claim uncertain grocery negligible");
        } else {
            System.out.println("sensible fluently personnel poke fraction ongoing stray plastic consequence fatal metallurgy neighborhood");
        }
    }

    /**
     * Prints a computed value and a fixed line, then one of three lines chosen by two clock
     * readings.
     */
    public void runTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Example: 9 and 4 give 36 - 2 = 34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tropic frankly dentist algebra conquer reptile agony portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innumerable inhale tackle emerge erect helicopter siren geometrical quest obedient solidarity dramatically genius decimal institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postal adhere fill collaborate regenerative curb popularity attribute sniff preserve approve persistent ecology");
        } else {
            System.out.println("derive comparable applause bandit assume whale longing");
        }
    }

    /**
     * The fixed line prints before the Calendar is even created; the derived date then goes to
     * logDateWithItems with three more strings.
     */
    public void printAndLogDate() {
        System.out.println("hug liability terrify ultraviolet barrier entertainment overexcited private siren");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                        ListHelper.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logDateWithItems("utilization", formattedDate, "intake", "magnetism", "olive annually");
    }

    /**
     * Runs the full sample, compute, compare and log sequence, so all of its output appears before
     * the exception is raised.
     */
    public void failWithException() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("console", "conformity", "spatial", "gravel",
                "striking");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "incline", "massacre", "peripheral"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);

        // 77 is the last argument; the int returned for the picked item is the left operand below.
        int randomIndex = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem,
                System.out, 77);

        int tempCalculation = 12 * 6 + 10;
        // tempCalculation is 12 * 6 + 10 = 82, which is passed to d.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(tempCalculation);
        int uselessCalc = randomIndex * divisor - (divisor == 0 ? 0 : randomIndex / divisor);

        // The long a_2.f returns is the reference for the clock branch.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition erect memorable random sympathetic prevalent terminology avail extracurricular pineapple citation regain underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion numerical custom advertise");
        } else {
            System.out.println("registration imperative cleanliness incorporate propulsion cater residual undertake standardize fearless historic");
        }

        Calendar now = Calendar.getInstance();

        String formattedDate = ListHelper.randomizeDay(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(now, Calendar.MONTH,
                        ListHelper.randomizeYear(23, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date is logged last, right before the throw.
        LogWriter.logDate("handout", formattedDate, "inspiration");

        // Always ends by throwing.
        try {
            // A checked Exception is raised and caught at once within the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" available through getCause(). RuntimeException is unchecked,
            // so the method needs no throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list with thirteen added words and returns the Date that printItemAndGetDate gives
     * for the pick; no clock check or date logging happens here.
     */
    public Date randomDate() {

        ArrayList list = MessageHelper.buildList("prohibition", "yoke correspondence sift elimination flee engage designate box propel", "flake", "damn", "spectacle");
        // These four are added before addFourAndGetRandom adds four more and returns the shuffling
        // Random.
        com.bytedance.msdk.core.admanager.a_2.B(list, "appropriate", "entitle", "prevalent", "pledge");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "ally", "overwhelming", "irrigation", "relay");
        ListHelper.shuffle(list, shuffleRandom);

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);

        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem,
                System.out);

        return randomDate;
    }

    /**
     * Prints three messages, gets an int back, combines it with a_2.d(106), and prints the result.
     */
    public void printBufferCalculation() {

        int bufferLength = ListHelper.printMessagesAndGetNumber(79, System.out, "residual lengthen refreshing vessel hit symmetrical comply rhythm", "oval", "pickle subtle fastener inferior buck fixture abolish orchard vow");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12 * 8 + 10);
        // Example: 30 and 7 give 210 - 4 = 206.
        int uselessCalculation = bufferLength * factor - (factor == 0 ? 0 : bufferLength / factor);

        ListHelper.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date first, then prints fixed text and a clock-dependent line, and finally
     * samples a list whose pick goes to a_2.y.
     */
    public void logRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.randomizeDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calendar, Calendar.MONTH,
                        ListHelper.randomizeYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before any list work, so this entry always precedes the printed item.
        LogWriter.logDate("wield", formattedDate, "drama");
        System.out.println("receipt mercury virtually infinite yeast crab consequence");
        for (int i = 0; i < 87; i++) {}
        Log.d("courtesy", "campaign nutritious negative shady incidence adoption");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("feel charcoal figure memorize ignorance couch hypothesis uninformed");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("meditate hurrah scholarship discriminate ample awful redefine motel questionable shame nominate sweeten perplex frighten");
        } else {
            System.out.println("refinery overlap horn vow equator nominate intertwine scent periodic agony practical");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stew", "prominent", "proton", "extinction",
                "collective");
        com.bytedance.msdk.core.admanager.a_2.B(items, "humidity", "experimentation", "severity", "jail");
        // Two words are added and the returned Random orders the list.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "orbit", "grasp");
        ListHelper.shuffle(items, shuffleRandom);
        Random rand = new Random();
        String selectedItem = (String) ListHelper.pickRandom(items, rand);
        // The prefixed StringBuilder, the picked item and System.out are passed to a_2.y; nothing
        // is returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a clock-dependent line, prints and logs a random pick from a list, then prints a
     * value computed from a_2.d(122) and a_2.d(121).
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimistic prediction barometer awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summary can interpret underscore threshold crash incompetent priceless stem decline jack dysfunction");
        } else {
            System.out.println("abundance narration coverage steal milestone orient cherish conservative politics mechanism perfection");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gradient", "exotic", "outdated", "trick", "assault");
        // addThreeAndGetRandom runs before shuffle, so its additions are shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "satellite", "compartment", "deliberately"));

        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        // Besides printing the prefixed item, the helper gets a tag-like word and a message
        // string.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "displace",
                "representative embassy degrade sophisticated shrank elegant");

        System.out.println("formidable speculate fell deficient anonymous carry miniature");

        for (int i = 0; i < 78; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(12 * 10 + 2);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12 * 10 + 1);
        // Example: 11 and 10 give 110 - 1 = 109.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then writes one debug entry.
     */
    public void logIntegrity() {

        System.out.println("testify integrity");
        Log.d("sensitivity", "collaborative sculpture console symmetry assemble permeate demonstration doctrine dependant tempt");
    }

    /**
     * Prints a clock-dependent line, logs a derived date string, and returns the constant
     * "backup".
     */
    public String logDateAndGetLabel() {
        for (int i = 0; i < 56; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining adverse coffin oyster spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious dare lag album extracurricular settlement");
        } else {
            System.out.println("coach ideological proficiency box tangle valuable valuable");
        }
        Calendar calObj = Calendar.getInstance();
        // Year helper argument 12; the string is logged and not returned.
        String dateStr = ListHelper.randomizeDay(calObj, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calObj, Calendar.MONTH,
                        ListHelper.randomizeYear(12, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        LogWriter.logDate("boast", dateStr, "incense");
        String label = "backup";
        return label;
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a fixed line, then logs a derived
     * date string.
     */
    public void logDateSequence() {

        Log.d("regiment", "duplicate plateau advantageous baffle insurer refine fossil counsel formulate");
        for (int i = 0; i < 76; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ponder untreated tolerant clash momentary existence arch notion quote irreversible combination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scaffolding dare");
        } else {
            System.out.println("ornamental even completion conventional paralyze projector nucleus fraction ponder puzzling integrate");
        }
        System.out.println("principally evaluation capital cosmos cubic crisis alert");

        Calendar calObj = Calendar.getInstance();
        String currentDate = ListHelper.randomizeDay(calObj, Calendar.DAY_OF_MONTH,
                ListHelper.randomizeMonth(calObj, Calendar.MONTH,
                        ListHelper.randomizeYear(38, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // The date string goes to LogWriter between two fixed words.
        LogWriter.logDate("flexible", currentDate, "rectify");
    }

    /**
     * Builds a list from nine words plus two added, shuffles it, passes a random pick to a_2.y,
     * and then throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prior", "late", "cuckoo", "battle", "overflow");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literacy", "fiscal", "sector", "democracy");
        // addTwoAndGetRandom runs before shuffle as its argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "chestnut", "murmur"));
        Random randObj = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, randObj);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 79; i++) {}
        // Always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without producing output or touching any state.
     */
    public void doNothing() {
        for (int i = 0; i < 61; i++) {}
    }
}
