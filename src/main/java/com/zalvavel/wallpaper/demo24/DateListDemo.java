/*
 * Prints and logs fixed strings, shuffles small string lists and prints one random element,
 * formats dates, and compares clock readings. Most methods chain static helper calls so that one
 * helper's return value (an int, a long, a Calendar or a list) becomes the input to the next step.
 * Date steps change a single Calendar in place through nested setter calls and then format it, so
 * the order of those calls matters. The class has no fields, so methods share no state; each one
 * builds its own Calendar, lists and Random objects. Five methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.EmbeddedListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small word lists and compare timestamps.
 */
public class DateListDemo {

    /**
     * Two computed ints are combined into one number, and a helper receives it and returns a
     * Calendar. That Calendar is then changed and formatted, and the date text goes into
     * printAndGetTime, whose long result is compared with the clock. The method ends by shuffling
     * a two-element list and printing a random pick.
     */
    public static void showDateAndRandomItem(String[] args) {
        int first = EmbeddedListHelper.computeValue(104);
        int second = EmbeddedListHelper.computeValue(132);
        // The product wraps silently on int overflow. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date text comes from the Calendar that the previous helper returned, not from a
        // fresh instance. Java evaluates the receiver before the argument, so setYear runs first,
        // then setMonth, then setDayAndGetFormat, and only then does calendar.getTime() read the
        // result of all three changes.
        long compareTime = helper.ListHelper.printAndGetTime("urge",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The long from printAndGetTime is compared with the clock. Each branch reads
        // System.currentTimeMillis() again, so the equality test uses a newer reading than the
        // first test. If the millisecond ticks between the two reads, the else branch runs.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("combination dishonest deliberate mercury superstition blame exclamation fragrant toss");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("qualitative charcoal set endless Roman unexpected");
        } else {
            System.out.println("resident sentiment gravel mirror ambient untiring longing option normalization");
        }
        // With only two elements, the shuffle and the pick below can each end in only two ways, so
        // either word may be printed.
        ArrayList<String> list = helper.ListHelper.listOfTwo("emigrate", "plateau");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's result is cast to String. A non-String result would throw
        // ClassCastException at this point, before anything is printed.
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("declaration sandwich neighborhood fabric workload");
    }


    /**
     * compareTime is read from the clock just before the comparison, so the later reads are
     * normally equal to it or greater. The first branch runs only if the system clock is set
     * backward between the two reads.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long compareTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. If the first read equals compareTime but the
        // millisecond changes before the second read, neither of the first two branches is taken.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("abuse subsequent identical predecessor imperative confrontational slim yield oval");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nun outweigh quote version lodging shed");
        } else {
            System.out.println("hike solar steady replacement prudent episode blacksmith vocational irrational detector");
        }
        ArrayList<String> list = EmbeddedListHelper.listOf("household", "inclination", "lessen", "blunder", "seaport");
        // addOneGetRandom receives the list and is evaluated as an argument before shuffle starts,
        // so whatever it does to the list happens before the shuffle. Its returned Random then
        // drives the shuffle order.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "erosion"));
        PrintStream out = System.out;
        // The picked item is printed, and the int the helper returns with 181 becomes the value
        // used in the calculation below.
        int value = helper.ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 181);
        int factor = EmbeddedListHelper.computeValue(164);
        // The zero guard avoids an ArithmeticException from dividing by zero. For example, value 9
        // and factor 4 give 36 - 2 = 34, and factor 0 gives 0 - 0 = 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("assault splash abide fertilizer peer");
    }


    /**
     * The second argument is one long string, so it counts as a single list element and can be
     * printed whole as the random pick.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> list = MessageHelper.createList("preserve", "expectation submit wasteful turtle slack filter deficit outermost accidentally consistent", "porcelain", "recommendation", "indulge");
        EmbeddedListHelper.addItems(list, "elegant", "corrosion", "denationalize", "lest");
        // addTwoGetRandom runs before the shuffle, so any elements it adds are shuffled together
        // with the nine already present.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "alternate", "spread"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("denote fraction underrepresented grind handle uproar handicap comparable minor coin");
    }


    /**
     * Logs, writes a formatted date through LogWriter, prints a line, and then always throws. The
     * method never returns normally, so every caller receives a RuntimeException.
     */
    public void logDateThenThrow() {
        Log.d("conspicuous", "suppress peripheral precedent");
        Calendar calendar = Calendar.getInstance();
        // The three nested setters all change the single Calendar from Calendar.getInstance().
        // format then reads calendar.getTime() after they finish, so the written date reflects
        // every change.
        LogWriter.write("vault",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        System.out.println("subsidiary legislator legislation target cruise formulate loosely identical");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
            // RuntimeException. Callers therefore need no throws clause, but they can still
            // recover the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second of five list elements, so the printed pick may be the
     * date text or one of the fixed words.
     */
    public void printRandomDateItem() {
        Log.d("leakage", "impulse");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("coke",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill", "refinery", "corrupt");
        // addFourGetRandom runs before the shuffle. Its Random orders the list, and a separate new
        // Random picks the element that is printed.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "reverse", "specification", "vessel", "reed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is a formatted date, adds four more words, passes the
     * list to addFourGetRandom, shuffles it, and prints one random element.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("execution",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "residual", "deforestation");
        // addItems changes the list in place, so these four words are already present when the
        // next helper receives the list.
        EmbeddedListHelper.addItems(list, "whilst", "latent", "line", "reptile");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "conserve", "qualitative", "ponder", "romantic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives an int from a dated string, prints a calculation and gets a list back, extends and
     * shuffles that list, and prints a random element. It then always throws a RuntimeException,
     * so it never completes normally.
     */
    public void calcShuffleThenThrow() {
        for (int i = 0; i < 26; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // printWordsAndGetValue receives 16, two fixed words and the formatted date, and its int
        // result is the value used in the calculation below.
        int value = helper.ListHelper.printWordsAndGetValue(16, "monopolize",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        int factor = EmbeddedListHelper.computeValue(161);
        // Java int division truncates toward zero. For example, value -7 and factor 2 give -14 -
        // (-3) = -11.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        // The same call prints the calculation and returns the list that the following steps
        // extend, shuffle and pick from.
        ArrayList<String> arrayList = helper.ListHelper.printCalculationAndList(calc, System.out, "Useless calculation: ", "unstable", "preset");
        EmbeddedListHelper.addItems(arrayList, "kindle", "cover", "trigger", "continental");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addThreeGetRandom(arrayList, "cooperative", "esteem", "willow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Every earlier step has already printed by the time this throw runs, so its output
            // stays visible even though the call fails.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, using early returns instead of an else chain. The
     * final line runs only when neither return was taken.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 36; ++i) {
        }
        Log.d("scandal", "shrink gallery glider theft innumerable innovation interfere plough");
        // compareTime is the current clock value, so the first return is reached only if the clock
        // moves backward before the next read.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("gown distinctly hydrocarbon pension disengagement");
            return;
        }
        // This test reads the clock again. If a millisecond has passed since compareTime was
        // taken, control falls through to the last message.
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("elemental instinctively cover badge orbit");
            return;
        }
        System.out.println("shrine commodity fearlessly proverb exert exploration section sandwich accessory jungle disorder overthrow sensible predict present");
    }

    /**
     * Prints a random pick from a shuffled two-element list, then compares the clock with a time
     * returned by MessageHelper, and finally prints a calculation.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> list = helper.ListHelper.listOfTwo("encourage", "seaside");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The helper prints the three strings and returns the long used as compareTime. Which
        // branch runs depends on how that value relates to the current clock.
        long compareTime = MessageHelper.printMessagesAndTime(System.out, "ultrasonic proximately blunder infinitely summary conqueror", "province", "classify paralyze reside registration consequent fiscal junior cutter");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("plump colonist flask indicate infinite mustard");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("feminine deafen handle satellite intimate tower encounter distract fastener");
        } else {
            System.out.println("backup equator obstinate nap bride");
        }
        int first = EmbeddedListHelper.computeValue(99);
        int second = EmbeddedListHelper.computeValue(52);
        // If second is 0, only the product is kept, because the guard replaces the division with
        // 0. For example, 4 and 0 give 0 - 0 = 0.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list element, then always returns the fixed string
     * "adjoin", whichever element the shuffle and pick chose.
     */
    public String runCalcAndPickReturnString() {
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.printWordsAndGetValue(154, "porcelain",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
        int factor = EmbeddedListHelper.computeValue(196);
        // The multiplication wraps on overflow.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        // The helper prints calc after the label and also receives two more strings. It returns
        // nothing that is used here.
        EmbeddedListHelper.printCalculationWith(calc, System.out, "Useless calculation: ", "access",
                "attachment sociology overload rate conceit cloudy battery encourage humorous");
        for (int i = 0; i < 25; ++i) {
        }
        ArrayList<String> list = EmbeddedListHelper.listOf("position", "ankle", "invasive", "dove", "jerk");
        // The five starting words and the three passed to addThreeGetRandom are separate
        // arguments. The Random it returns sets the shuffle order.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "adjoin", "bruise", "yeast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("extend retirement stress sexism marine interconnect");
        return "adjoin";
    }

    /**
     * Compares a fresh clock reading, prints a calculation based on a dated string, and always
     * ends with a RuntimeException.
     */
    public void compareTimeThenThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("destination rank assumption ascend squeeze slavery energize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("way");
        } else {
            System.out.println("shark obesity orchard scope agenda systematic");
        }
        for (int i = 0; i < 54; ++i) {
        }
        System.out.println("diversion spokesman fascinate magnet bribe plump texture");
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.printWordsAndGetValue(97, "hesitate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        int factor = EmbeddedListHelper.computeValue(44);
        // For example, value 10 and factor 3 give 30 - 3 = 27.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeAndReturn, printing only one of its messages. The
     * middle message prints only when the second clock read still equals compareTime.
     */
    public void checkTimeEarlyReturn() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rustle kilowatt prospect complicated compliment finance destination hazardous reservation obedience domain confer");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("hostess impair sorrowful index confront generate squash sociology detective squeeze instinctively randomly gallery indicative bridle");
            return;
        }
        System.out.println("rattle beam initiate dismiss massive sideways pierce");
    }

    public void printJupiterLine() {
        System.out.println("Jupiter memorandum thereof capacitance");
    }

    /**
     * Writes a formatted date, prints a calculation, shuffles a list and prints a random element,
     * then always returns "ignore".
     */
    public String pickAndReturnIgnore() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hospitality",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        for (int i = 0; i < 81; ++i) {
        }
        // printAndGetValue prints the text and returns the int that the calculation uses as value.
        int value = helper.ListHelper.printAndGetValue(161, System.out, "aspirational discrimination physically");
        int factor = EmbeddedListHelper.computeValue(93);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        // MessageHelper prints the calculation and returns the list that is shuffled next. It is
        // seeded with the two strings given here.
        ArrayList<String> arrayList = MessageHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "splash", "shameful tremendous impair expedition drummer peripheral");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addThreeGetRandom(arrayList, "compression", "aid", "slight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(arrayList, new Random()), out);
        return "ignore";
    }

    /**
     * Checks the clock against a time derived from a dated string, prints a random pick and a
     * calculation, logs, and always returns "drama".
     */
    public String logShuffleReturnDrama() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = helper.ListHelper.printAndGetTime("muscular",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("velvet cartridge inferior float specialist");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("define sway brood coincide tragedy household rigorous");
        } else {
            System.out.println("ineffective summary ventilate underwear champion");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("groundless", "anxiety", "intelligent", "overhear");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int for the calculation, so the printed
        // item and the number come from one call.
        int value = helper.ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 166);
        int factor = EmbeddedListHelper.computeValue(40);
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("handout collective sophisticated ferry gnaw");
        Log.d("mobility", "makeup outperform chain combination drift suppress transcend");
        return "drama";
    }

    /**
     * Like the other early-return checks, but compareTime comes from printAndGetTime on a dated
     * string, not from a direct clock read. That means any of the three messages can be reached,
     * depending on the long the helper returns.
     */
    public void printDateEarlyReturn() {
        System.out.println("frame pave split admiration sweeten novelty deepen welfare prolong invoice");
        Calendar calendar = Calendar.getInstance();
        long compareTime = helper.ListHelper.printAndGetTime("mighty",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sodium institution squeeze contrary ruin acutely tranquil succession");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("misfortune authorization verse cater municipal shatter stain luncheon speculate sew superiority tuition miniature prose subscribe");
            return;
        }
        System.out.println("ample unified wind Mars skeptical vow startle extravagant calorie crush");
    }

    /**
     * Builds, extends and shuffles a nine-element list, then compares the clock with a time
     * returned by the same call that prints the pick.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 3; ++i) {
        }
        ArrayList<String> list = EmbeddedListHelper.listOf("overestimate", "reckless", "recipe", "stationery", "equator");
        EmbeddedListHelper.addItems(list, "allied", "assassinate", "inquire", "unprecedented");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "reproduce", "transverse"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and two more strings and returns the long that the
        // branches below compare with the clock.
        long compareTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "vowel",
                "scrap appendix flank overlook profound glorify minority");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bushel manifest boiler tone adversity motorway invoice forthcoming");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("bushel integral masculine postdoctoral grunt soften orchard displace complaint flask");
            return;
        }
        System.out.println("initially distinguish soften herd portray presentation velocity indulge shade stimulus frame discount segregation widen");
    }

    /**
     * Prints one of three clock messages, logs, shuffles a three-element list, then formats a date
     * from the Calendar returned by the pick-printing helper.
     */
    public void compareTimeAndPrintDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("house tact ambient destructive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("questionable apologize fatigue malicious stockbroker outlet calorie Christian redefine edit");
        } else {
            System.out.println("approve invasion emphasize imminent multitude streamline decisive");
        }
        Log.d("bleak", "serpent");
        for (int i = 0; i < 33; ++i) {
        }
        ArrayList<String> list = helper.ListHelper.listOfThree("tempt", "follower", "hindrance");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance().
        // The setters below therefore change whatever instance it returns.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("trench",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    /**
     * Formats a date from the current Calendar and passes it to MessageHelper.logMessages with
     * four fixed strings.
     */
    public void showDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("glory",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness", "instant", "Saturn sympathetic dignity tribute threshold");
    }

    public void printBuddhismLine() {
        for (int i = 0; i < 11; ++i) {
        }
        System.out.println("Buddhism counselor");
    }

    /**
     * Prints a random pick with extra words, then derives a number from a dated string and prints
     * a calculation based on it.
     */
    public void shuffleCalcAndPrint() {
        ArrayList<String> list = EmbeddedListHelper.listOf("laundry", "slide", "expectation", "erupt", "accountant");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "house", "console", "finance"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "persist",
                "sanitation aerial scaffolding conflict fair subscript proton strike rare");
        for (int i = 0; i < 55; ++i) {
        }
        System.out.println("virus dismiss shatter brilliant capital");
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.printWordsAndGetValue(198, "applicant",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        int factor = EmbeddedListHelper.computeValue(140);
        // For example, value 5 and factor 2 give 10 - 2 = 8.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-element list, shuffles it, and prints a pick. It then formats a date from the
     * Calendar returned by that print call and writes it through LogWriter.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = MessageHelper.createList("profound", "agreeable opponent prosperity shell soothe symptom ultimate", "addict", "depression", "glue");
        EmbeddedListHelper.addItems(list, "sensor", "indicative", "deforestation", "seam");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "numerical"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("waitress",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        for (int i = 0; i < 22; ++i) {
        }
    }

    /**
     * Prints some text, combines the returned int with a computed factor, prints the result, and
     * always returns "collide".
     */
    public String calcAndReturnCollide() {
        int value = helper.ListHelper.printAndGetValue(52, System.out, "producer virgin murmur conquer existence clarify hospitality beam");
        int factor = EmbeddedListHelper.computeValue(44);
        // For example, value 6 and factor 5 give 30 - 1 = 29.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Prints one of three clock messages, writes a formatted date, builds and shuffles a list,
     * prints a pick, and always returns "burglar".
     */
    public String compareTimeAndPrintBurglar() {
        for (int i = 0; i < 47; ++i) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("institute construction range shame intermediate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flee hasten relay filth category duke literal agony dedicate charcoal pursue extravagant locust plain");
        } else {
            System.out.println("overflow");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("between",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        // printAndCreateList prints the text and returns a list of the three short words. addItems
        // then extends that list in place before the shuffle.
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "linear initiative misled embody amend softness duke obedient forecast", "energize", "mining", "spoil");
        EmbeddedListHelper.addItems(list, "vision", "torpedo", "primitive", "seam");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "caution", "cafeteria"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "blue",
                "irritate experimentation theatre defy frame pierce noted");
        return "burglar";
    }

    /**
     * Prints a clock comparison result, logs, writes a formatted date, then always throws.
     * Everything before the throw still prints or logs.
     */
    public void compareTimeAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bachelor simultaneous symmetry procedure symmetry assimilate orchard hinder");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("representative category salute board tackle admiration straightforward");
        } else {
            System.out.println("duke modification flame promptly");
        }
        Log.d("agony", "specification");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dove",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a calculation and a dated LogWriter entry in that order, then always
     * returns "sensible".
     */
    public String logCalcReturnSensible() {
        Log.d("traverse", "continental blue kidney spice counterpart minimize tackle generosity cradle");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("elliptical exclusive ambient smash trade-off harbour");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("chew");
        } else {
            System.out.println("religion");
        }
        int value = helper.ListHelper.printAndGetValue(25, System.out, "primitive untreated");
        int factor = EmbeddedListHelper.computeValue(59);
        // For example, value 25 and factor 5 give 125 - 5 = 120, and a factor of 0 leaves only the
        // product, 0.
        int calc = (value * factor) - (factor == 0 ? 0 : value / factor);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("commence",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        return "sensible";
    }

    /**
     * Shuffles a list and prints a random element, then always throws a RuntimeException, so
     * callers never get a normal return.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = EmbeddedListHelper.listOf("inland", "wholesome", "reserve", "consul", "initiative");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "shipbuilding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method changes no state and returns once the counter reaches
     * 2.
     */
    public void idleLoop2() {
        for (int i = 0; i < 2; ++i) {
        }
    }

    public void idleLoop53() {
        for (int i = 0; i < 53; ++i) {
        }
    }

    public void idleLoop91() {
        for (int i = 0; i < 91; ++i) {
        }
    }
}
