/*
 * Runs a set of independent routines that print fixed words to standard output, write entries to
 * the Android log and through LogWriter, shuffle small word lists and print one element, compute a
 * guarded product-minus-quotient of two integers, and format a Calendar as yyyy-MM-dd. The class
 * has no fields, and each routine builds its own list, Random and Calendar, so the routines can be
 * called in any order and any number of times. Data moves through nested helper calls. The
 * innermost call runs first and its result feeds the next, so list additions happen before
 * shuffling and calendar changes happen before formatting. Several routines hand back a fixed
 * string or a Date that a helper produces.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle sample word lists and build random dates.
 */
public class RandomListTasks {
    /**
     * Takes one clock reading, then compares it with fresh readings. The first message prints only
     * if the second reading is earlier than the first. Otherwise a third reading is taken, and the
     * middle message prints only if it equals the first. In every other case the last message
     * prints. For example, readings of 1000, 1000 and 1000 take the middle branch, while 1000,
     * 1000 and 1001 take the last one. The closing line prints on every path.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priority liability facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precede");
        } else {
            System.out.println("position harbour instrumental mournful stern tug peacock simulate linger impartial correctly");
        }
        System.out.println("energetic dissolve");
    }

    /**
     * Builds date text from the Calendar that MessageHelper.printAndCalendar returns and passes it
     * to ListHelper.logAndCurrentTime. The long that comes back is checked against fresh clock
     * readings. The method then shuffles a three-word list and prints one of its words.
     */
    public static void printDateAndRandomItem(String[] ss) {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "mechanism penalty melody grasp disturbance dissipate", "rattle",
                "irritate");
        // year, month and day are set on the calendar in turn, then it is formatted as yyyy-MM-dd
        long time = ListHelper.logAndCurrentTime("mercury",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // The value compared here is the one logAndCurrentTime returned, not a reading taken in
        // this method. The equality test reads the clock again, so a tick between the two reads
        // skips the first two branches and lands in the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium slide assert veto decode content quantify sneak pause bacon manuscript therein anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist fault claim expire move cafeteria lever unpaid expel colonial boost");
        } else {
            System.out.println("coffin mosque representative chaos");
        }
        // All three elements are string literals, so the String cast on randomItem's result below
        // holds for this list.
        ArrayList list = ListHelper.listOf("degrade", "optimism", "regain");
        // A no-argument Random gets a different seed on each construction, so the order can differ
        // from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created first, then
        // randomItem picks the word, then out is passed. The pick is therefore fixed before the
        // call starts.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reluctance exploration circulation remainder refinery defy rebuke");
    }

    /**
     * Prints a header and one clock-comparison message. It then builds a five-word list with
     * com.bytedance.msdk.core.admanager.a_2.q, passes four more words to a_2.B with that list, and
     * shuffles. printItemAndCalendar prints the chosen word and returns the Calendar that is then
     * adjusted, formatted and written through LogWriter.
     */
    public static void shuffleAndLogDate(String[] ss) {
        System.out.println("craft outermost second virgin glorify Christian essential reclaim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representative possibility host counterpart replacement diverse unique hesitate blame evenly ion mute");
        } else {
            System.out.println("glorify practice identify exclusive");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sovereign", "puzzle", "revolutionize", "influence",
                "torpedo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "displace", "radical", "lessen", "migrate");
        // addTwoAndRandom is an argument, so it runs before shuffle. Anything it does to the list
        // with its two words is in place before the shuffle starts. Its return value serves as the
        // random source, the role that new Random() plays in other routines.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stray", "drought"));
        PrintStream out = System.out;
        // The Calendar adjusted below is the one printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates a method's receiver before its arguments. calendar.getTime() therefore
        // runs only after setDayAndFormatter has returned the formatter. The formatted text
        // reflects everything setRandomYear, setRandomMonth and setDayAndFormatter did to this
        // same Calendar object.
        LogWriter.write("strip",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        System.out.println("wind breakthrough headquarters");
    }

    /**
     * Picks a word from a shuffled five-word list. It then takes first from printAndRandomInt with
     * argument 180 and second from a_2.d(171), and prints first * second minus first / second.
     */
    public static void printCalculationAndRandom(String[] ss) {
        ArrayList list = MessageHelper.buildList("solid", "imitation flank urbanization", "wag", "forthcoming", "compression");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "comprehend", "overtake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(180, System.out, "exert injustice steak");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // For example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("roundabout extend overlap melt evil replace hardy");
    }

    /**
     * Prints the guarded calculation before any list work. It then builds a four-word list through
     * printAndListOf, adds four words with a_2.B, shuffles with the value addOneAndRandom returns,
     * and prints one pick.
     */
    public static void printCalcListAndRandom(String[] ss) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The check on second keeps the integer division from throwing ArithmeticException when
        // second is zero; in that case the result is just first * second, so 7 and 0 print 0.
        // Integer division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "aspect acknowledge indignation thermal", "whitewash", "forthcoming",
                "plague");
        com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "visit", "trade", "preserve");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "greed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("realm catalogue harbour context melt embrace shrug bribe panic");
    }

    /**
     * Runs the shuffle-and-pick sequence, then formats a date and passes it with several words to
     * MessageHelper.logAndRandom. nextInt(155) is called on that result to get the first operand,
     * and a_2.d(50) gives the second. Whatever these produce, the method returns the fixed string
     * "can", so no computed value reaches the caller.
     */
    public String describeRandomChoice() {
        ArrayList list = ListHelper.printAndListOf(System.out, "unlock", "universally", "hurricane", "economically");
        com.bytedance.msdk.core.admanager.a_2.B(list, "linger", "distribution", "encourage", "index");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "respectable", "retirement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below change this one instance in place.
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.logAndRandom("utilization",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inasmuch", "answer",
                "abolish perpetual ass ingenious campaign invoice degradation spectacle possession intelligent")
                .nextInt(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * Writes a formatted date through LogWriter, then picks a word from a list filled by
     * printAndListOf, a_2.B and addFourAndRandom. Next it prints one clock-comparison message and
     * the guarded calculation of a_2.d(69) and a_2.d(142). It returns the fixed string "bearing"
     * on every run.
     */
    public String buildRandomLabel() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("intense",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "firmness");
        ArrayList list = ListHelper.printAndListOf(System.out, "turtle filter", "flank", "simple", "gallery");
        // "simple" is passed here and also to printAndListOf above, so the list can hold that word
        // twice, and each copy is a separate entry for shuffling and picking.
        com.bytedance.msdk.core.admanager.a_2.B(list, "oval", "inexhaustible", "comedy", "simple");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "literacy", "consequence", "arouse", "recipe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon lest tackle expertise pirate composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grunt urban drummer wedge");
        } else {
            System.out.println("flat detector lighter extinct lubricate species foster partition denial indicative formidable further apologize dependant Islam");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "bearing";
    }

    /**
     * Formats a date and gives it, with three words, to logAndListOf, whose returned list is
     * extended with a_2.B and addThreeAndRandom and then shuffled. printItemAndTime prints the
     * pick and returns the long that the three-way clock check uses. A debug log entry and a fixed
     * line follow on every path.
     */
    public void logRandomCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("inanimate",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biography", "mortality", "universally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ridiculous", "vigour", "obedience", "refrain");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "clamp", "endless", "panic"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume replace approximately scheme adhere previous systematically noted crisis typical currency fabrication diagnose specialist deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize violent bushel reckon lest exposition dimension insufficient appreciation tempting fly gigantic balcony");
        } else {
            System.out.println("rally baron recreation diligence resign metropolitan concession oxide customary lattice inhale adjacent lattice");
        }
        Log.d("pluck", "barrier reciprocal hollow punch");
        for (int i = 0; i < 8; i++) {}
        System.out.println("casualty coordinate discount detached viewpoint straightforward opponent pregnant Buddhism extinguish");
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar after it receives the guarded
     * calculation. That Calendar is formatted and passed with four more strings to
     * MessageHelper.logMessages. The returned Date is the one printAndDate produces, not the
     * adjusted Calendar.
     */
    public Date logDateReturnNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logMessages("flatter",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", "stockbroker", "foster filth jealousy revenue");
        return MessageHelper.printAndDate(System.out, "negligible twist opponent southwards hound count deal descent massacre");
    }

    /**
     * Follows the same list-and-compare flow as logRandomCompare, but it skips the a_2.B step and
     * adds two words instead of three. It ends by passing the guarded calculation, System.out, the
     * prefix and two more strings to a_2.t.
     */
    public void logRandomTimestamp() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("metallic",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denial", "serpent", "what");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "evaluate", "extinguish"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle overlap barrier conservative paradox craft code");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally wade");
        } else {
            System.out.println("subscription hydrocarbon Jesus reactor assume warning pattern urgent descent suitcase solution destructive coke");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "category",
                "miser troop owe conservative excessively");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    /**
     * Writes one fixed debug entry under the tag "maid".
     */
    public void logGreeting() {
        Log.d("maid", "hinge portable crash subsidiary segment motel scratch ultrasonic conservative");
    }

    /**
     * Feeds logAndRandomInt(144, ...) and a_2.d(55) into the guarded calculation and hands the
     * result to a_2.f. The long that a_2.f returns is compared with fresh clock readings. Each
     * branch ends the method, so exactly one of the three messages prints.
     */
    public void reportClockStatus() {
        for (int i = 0; i < 2; i++) {}
        int first = ListHelper.logAndRandomInt(144, "imperial", "abuse cast cross undertaking uphold craft adjoin promote unethical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm dynamics adventurer fragile offer conviction deposit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("tragedy turbulent practicable exceed periodical harmonious conduct Jesus client refugee overcharge excel");
            return;
        }
        System.out.println("classify threaten");
    }

    /**
     * Picks a word from a five-word list grown by addThreeAndRandom, then logs a fixed debug line
     * and prints one clock-comparison message. Last, it writes a date, adjusted through the nested
     * calendar calls, through LogWriter.
     */
    public void logRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consistent", "boast", "contribution", "viscous",
                "flatter");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "compelling", "fade", "character"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        Log.d("inflation", "torque awful decidedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation negotiate stairway message prick poll extinguish intense deficient intervene support authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder disarm productivity bacteria recruit gracious subtle utensil");
        } else {
            System.out.println("engagement economics luncheon contrast obligation collaborative hazardous tape solidarity scarlet negative proficient miniature fellowship agony");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("drainage",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualitative");
    }

    /**
     * Writes the formatted date before any output, then prints a fixed line and one
     * clock-comparison message. The first two branches return early, so exactly one of the three
     * messages appears.
     */
    public void logDateAndClockStatus() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bend",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oblige");
        System.out.println("accurate criticism alien inflation monopolize symptom feasibility visit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative lobbyist corruption dispatch observation grave sophisticated sexism anode introduce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve overall prose clip particle reunion summon whoever goodness nose illuminate dessert indifferent likeness");
            return;
        }
        System.out.println("caution responsive ferry abundance studio switch expel emission radiator tile fence fertility");
    }

    /**
     * Adjusts and formats the Calendar that printCalculationAndCalendar returns after printing the
     * guarded calculation. It writes the resulting text through LogWriter between two fixed
     * strings.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("stereo",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        System.out.println("sovereign chronicle oblige bias jean jeopardize");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Sends the formatted date of a fresh Calendar to MessageHelper.logMessages with four more
     * strings. It then prints a fixed line and exactly one clock-comparison message, returning
     * early on the first two.
     */
    public void logDateAndGreet() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logMessages("define",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "house", "peer",
                "qualification develop smash baffle option superficial counterpart troublesome volunteer mourn");
        System.out.println("absorption revenue diagnose board alignment raise probe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause habitual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically puzzle hypothesis grand confidential poke tranquil filter Saturn acquaintance milestone tasteless thereof establish construction");
            return;
        }
        System.out.println("irrigation ecological residual");
    }

    /**
     * The Calendar from printCalculationAndCalendar supplies the date text that logAndListOf
     * receives with three more words. That list gets four more words through addFourAndRandom, is
     * shuffled, and one word is printed, followed by a fixed line and a debug entry.
     */
    public void logRandomAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("locust",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curriculum", "drought", "blaze");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nose", "offense", "shove", "editorial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hip sturdy sturdy infinitely fastener foster");
        Log.d("energize", "spacious dramatically ivory peacock");
    }

    /**
     * Builds a list from MessageHelper.logAndBuildList using the formatted date and shuffles it
     * after addThreeAndRandom. printItemAndRandomInt prints the pick and returns the int used as
     * first, with 126 as its last argument. The returned Date is whatever printCalculationAndDate
     * produces from the guarded calculation.
     */
    public Date computeDateFromRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndBuildList("distinctly",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent", "block",
                "comprehensive category motivation oblige stereotype productive anonymous stove");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "disgrace", "settlement", "reconcile"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Short form of the same ending. logAndRandomInt(66, ...) and a_2.d(57) feed the guarded
     * calculation, and the Date that printCalculationAndDate returns is passed straight back.
     */
    public Date calculateDate() {
        int first = ListHelper.logAndRandomInt(66, "incompetence", "ecosystem");
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one word. It then prints the
     * guarded calculation of a_2.d(112) and a_2.d(181).
     */
    public void pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("monarch", "currency", "recurrence", "infectious",
                "gnaw");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison message, then returns the Date that MessageHelper.logAndDate
     * gives for two fixed strings. The printed branch has no effect on the result.
     */
    public Date parseFixedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant ponder inescapable denounce doubtless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology geometrical overstate consolidate hasty mute");
        } else {
            System.out.println("magnitude cling check deputy distract extract summary pressure sign plead hazardous rewarding suppress");
        }
        return MessageHelper.logAndDate("adjacent", "physically softness");
    }

    /**
     * Chains the most steps of any routine here. Five words from a_2.q, four from a_2.B and one
     * from addOneAndRandom are passed in before the shuffle. The pick goes to
     * printItemAndRandomInt to get first, and the calculation goes to printCalculationAndCalendar
     * to get the Calendar. The formatted date then goes to logAndCurrentTime, whose long decides
     * which message prints, with early returns.
     */
    public void pickRandomDateAndReport() {
        Log.d("profound", "devour drown deem circumstance");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shipwreck", "simplicity", "landscape", "sheer",
                "suspicious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "blacksmith", "cavity", "enhance", "splash");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "proposition"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndCurrentTime("hitherto",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom recruit affection nourishment");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("welfare harmonious");
            return;
        }
        System.out.println("abolition disappear barometer pest temptation superiority woodpecker cereal luminous immerse unqualified gather judicial");
    }

    /**
     * Logs a debug entry and prints the guarded calculation. It then shuffles a four-word list
     * grown by addTwoAndRandom. The Date that printItemAndDate returns after printing the pick is
     * the result.
     */
    public Date selectRandomItemAsDate() {
        Log.d("polymer", "narrow embassy");
        for (int i = 0; i < 65; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(102);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "tension", "widely", "linger", "chill");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intimate", "dishonest"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, then shuffles a five-word list grown by
     * addThreeAndRandom and prints one word. A fixed line and a debug entry follow.
     */
    public void printClockAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout uninformed cigar forsake thereof address surplus confirmation discourage construction firmness notify lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romantic fore valve detached restructure deformation");
        } else {
            System.out.println("wishful prevention inheritance ginger horn");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("option", "furious", "injustice", "colonist", "gnaw");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "grin", "destiny", "pluck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("domestic tiresome");
        Log.d("detect", "complaint unfold whisper destructive feel surpass compromise stubborn");
    }

    /**
     * Prints the guarded calculation and one clock-comparison message. It then builds a list with
     * MessageHelper.buildList and addThreeAndRandom, shuffles it, and returns the Date that
     * printItemAndDate produces for the chosen word.
     */
    public Date computeRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource normalization agony magnet ecosystem abstract slumber rip fore incidence appendix");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause quest physically satellite");
        } else {
            System.out.println("poll equation sofa");
        }
        ArrayList list = MessageHelper.buildList("domestic", "sensor", "duke", "marvel", "respectable");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "troop", "hardy", "balcony"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the calculation and list steps and prints a line, then always throws a RuntimeException
     * whose cause is an Exception with the message "Failed". The method never returns normally, so
     * a caller that must go on has to catch RuntimeException. All output and log writes made
     * before the throw still take effect.
     */
    public void shuffleAndFail() {
        int first = ListHelper.logAndRandomInt(37, "reside", "schedule badge endow cubic portray length");
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("satellite",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambient", "productive", "implement");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "literally", "missionary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("budget markedly boom");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException gives back the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom and uses printItemAndRandomInt with 38 to
     * get first. The guarded calculation goes to a_2.f, whose long drives the three-way clock
     * check. The returned Date comes from MessageHelper.logAndDate with two fixed strings and does
     * not depend on the earlier steps.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("hardy majority fort underline producer satisfaction legislation");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("integrate", "accidentally", "accountant", "flexible",
                "hearty");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "concern", "suspend", "Automatically", "aviation"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("priority reclaim industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video impartial industrious prominent crooked identical symptom trolley");
        } else {
            System.out.println("suit availability evil inadequate geology granite atmosphere discount balcony head genius pension");
        }
        return MessageHelper.logAndDate("contaminate", "character craft shadowy arm equator intervene confer diversion cement scratch");
    }

    /**
     * Prints one clock-comparison message, then the guarded calculation of a_2.d(30) and
     * a_2.d(170). It returns nothing.
     */
    public void printClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract charge uninformed figure strive situated neighbouring chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile insulate banquet payroll proceeding stammer enchant");
        } else {
            System.out.println("sham illuminate irrelevant disturbance intimate eccentric stiff essential consistent petition perplex injustice exceptional mall");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }
}
