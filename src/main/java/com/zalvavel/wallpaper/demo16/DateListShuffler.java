/*
 * Builds small word lists, shuffles them and prints a randomly picked entry; formats calendar
 * dates through ListHelper and passes them to LogWriter or MessageHelper; and prints one of three
 * messages depending on how the current time compares with a timestamp. The class has no fields,
 * so each call makes its own Calendar, lists and Random objects, nothing carries over between
 * calls, and no call order is required. Three static methods take a String[] the way an entry
 * point does, and the rest are instance methods that return a fixed string, a Date or nothing. Two
 * steps recur throughout: an integer product-minus-quotient value handed to a print helper, and a
 * shuffle-then-pick sequence on a list.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateListShuffler {

    /**
     * Chains the helper calls so that each result feeds the next. A number from printAndReturnCalc
     * and a sample give the difference that createListAndPrint receives. The returned list drives
     * randomWith, the shuffle and the pick. The picked text then yields the Calendar whose
     * formatted date goes to LogWriter.write.
     */
    public static void runRandomPick(String[] args) {
        int base = ListHelper.printAndReturnCalc(21, System.out, "unethical productivity spite persistence");
        int sample = com.bytedance.msdk.core.admanager.a_2.d(101);
        int product = base * sample;
        int dividend = base;
        // Integer division by zero throws ArithmeticException in Java, so a zero sample gives a
        // quotient of 0 instead. With base 21 and sample 4 the quotient truncates to 5, and with
        // sample -4 it truncates toward zero to -5.
        int quotient = sample == 0 ? 0 : dividend / sample;
        // The int product wraps silently on overflow, so the difference can be negative even when
        // both inputs are positive. For base 21 and sample 4 it is 84 - 5 = 79.
        int difference = product - quotient;

        ArrayList<String> list = ListHelper.createListAndPrint(difference, System.out, "Useless calculation: ", "flavour", "essential");

        // The Random used for the shuffle comes from randomWith, built from the list and four
        // fixed words, so the shuffle order depends on what that helper does with them.
        Random seededRandom = ListHelper.randomWith(list, "irrigation", "responsible", "equilibrium", "solo");
        ListHelper.shuffleList(list, seededRandom);
        PrintStream out = System.out;
        // The pick uses a separate, fresh new Random() seeded by the runtime, so the chosen entry
        // can differ between runs even if the shuffle order repeats.
        String pickedItem = ListHelper.pickRandom(list, new Random());
        // appendAndPickDate receives the prefix builder, the picked item and the stream. The next
        // line both adjusts and formats the Calendar it returns.
        Calendar calendar = ListHelper.appendAndPickDate(new StringBuilder("Random item from list: "), pickedItem, out);
        // Java evaluates arguments left to right, so setDate runs first, its result goes into
        // adjustCalendar, and that result goes into formatterFor. Only after all three does
        // calendar.getTime() read the instance, so any field changes the helpers make to this same
        // Calendar show up in the formatted string.
        String dateString = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("vocation", dateString, "grove");

        int i = 0;
        while (i < 32) { i++; }
        System.out.println("exile assault untiring");
    }

    /**
     * Writes a debug-priority entry under the tag "inherit" to the Android log first. It then
     * formats a date starting from the current moment and turns that text into the number that
     * gets printed.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("inherit", "liberation author energetic needy humanistic tackle stiff harness sew insurer");
        System.out.println("conservation beam expectation");

        int i = 0;
        while (i < 82) { i++; }

        // Calendar.getInstance gives the current moment in the default time zone and locale; this
        // is the starting value the helpers receive.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date text is hashed together with 48 and two fixed words, so the value
        // printed below depends on the date string.
        int hashValue = ListHelper.hashWithText(48, "defy", dateString, "occurrence");
        int someNumber = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Same formula as elsewhere, written inline. With hashValue -7 and someNumber 2 it gives
        // -14 - (-3) = -11, because integer division truncates toward zero.
        int uselessCalculation = hashValue * someNumber - (someNumber == 0 ? 0 : hashValue / someNumber);
        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("nose embroidery initially platform doctrine");
    }

    /**
     * The formatted date becomes one of five list entries, so the printed pick can be that date
     * string or any of the four fixed words.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String firstItem = "maple";

        String formattedDateString = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date sits second in the list, but the shuffle below changes the order before the
        // pick.
        ArrayList<String> items = ListHelper.listOf(firstItem, formattedDateString, "reciprocal", "smuggle", "discourse");

        // Unlike most methods here, the shuffle uses a plain unseeded Random and no list-derived
        // helper.
        Random random = new Random();
        ListHelper.shuffleList(items, random);

        String selectedItem = ListHelper.pickRandom(items, new Random());

        // appendAndHash receives the prefix, the selected item, the stream and 83. Its int result
        // is the left operand of the expression below.
        int value = ListHelper.appendAndHash(new StringBuilder("Random item from list: "), selectedItem, System.out, 83);
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(167);

        // When uselessValue is 0, the guard skips the division and the expression reduces to value
        // * 0 - 0 = 0, so a zero sample never throws.
        com.bytedance.msdk.core.admanager.a_2.t(value * uselessValue - (uselessValue == 0 ? 0 : value / uselessValue), System.out, "Useless calculation: ", "reserve", "available invasion agreeable answer charm deviate nap develop resume gap");

        System.out.println("embrace");
    }


    /**
     * Compares the clock against itself, then runs the shuffle-and-pick sequence on a list built
     * from a computed number, and returns "guesstimate" whichever branch printed.
     */
    public String reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // There are three separate clock reads. The first branch runs only if the wall clock moves
        // backwards between reads, for example after a system time change. Because the else-if
        // reads the clock again, a tick between the two checks sends control to the final branch
        // even if the first check saw an equal value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interfere luminous vital approve cooperative elegant expansion datum bid");
        } else {
            System.out.println("striking bugle poll gravel applicant counsel initial likeness");
        }

        int someRandomNumber = com.bytedance.msdk.core.admanager.a_2.d(118);
        int anotherRandomNumber = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Worked example: 10 and 3 give 30 - 3 = 27.
        int uselessCalculation = someRandomNumber * anotherRandomNumber - (anotherRandomNumber == 0 ? 0 : someRandomNumber / anotherRandomNumber);
        // The computed value is the first argument to createListAndPrint. The list it returns is
        // then passed to a_2.B, randomFor, the shuffle and the pick, in that order.
        ArrayList<String> randomList = ListHelper.createListAndPrint(uselessCalculation, System.out, "Useless calculation: ", "sift", "collapse");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "head", "priority", "intonation", "evaluate");

        Random random = ListHelper.randomFor(randomList, "mosque");
        ListHelper.shuffleList(randomList, random);
        PrintStream printStream = System.out;
        String randomItem = ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);

        return "guesstimate";
    }

    /**
     * Logs a formatted date first, then derives a number from the fixed value 90 and prints it.
     * The two parts share no values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(36, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        LogWriter.write("cylinder", formattedDate, "portable");

        for (int i = 0; i < 66; i++) {
        }

        int someNumber = 90;
        // printAndReturnCalc receives 90, the stream and a fixed text; its int result is the left
        // operand below.
        int printCalcResult = ListHelper.printAndReturnCalc(someNumber, System.out, "formidable irrigation automatic bandit shipwreck");

        int someOtherNumber = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With printCalcResult 90 and someOtherNumber 4 this gives 360 - 22 = 338. A zero sample
        // gives 0.
        int calculationResult = printCalcResult * someOtherNumber - (someOtherNumber == 0 ? 0 : printCalcResult / someOtherNumber);

        ListHelper.printCalc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that MessageHelper.printDate produces after it receives System.out
     * and the fixed text.
     */
    public Date fetchDate() {
        Date date = MessageHelper.printDate(System.out, "accurate spite documentary wildfire code");
        return date;
    }

    public void reportTimeAndPickItem() {
        Log.d("accomplish", "instructor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately detective hike cradle restructure singular detector modify ornamental wardrobe vowel authorities lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward");
        } else {
            System.out.println("correspondence troublesome shortage serpent engage irreversible bureaucracy");
        }
        int firstSample = com.bytedance.msdk.core.admanager.a_2.d(138);
        int secondSample = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The * operator binds tighter than -, so the parentheses do not change the result. With
        // firstSample 9 and secondSample 0 the guard makes the value 0 - 0 = 0.
        ListHelper.printCalc((firstSample * secondSample) - (secondSample == 0 ? 0 : firstSample / secondSample), System.out, "Useless calculation: ");
        // newListPrinted receives the stream and four strings. The list it returns is extended by
        // a_2.B, then shuffled with a Random derived from it.
        ArrayList<String> newListPrinted = ListHelper.newListPrinted(System.out,
                "dessert sight significant thorough mosque abundance overcharge",
                "untreated",
                "garment",
                "cherish");
        com.bytedance.msdk.core.admanager.a_2.B(newListPrinted, "universally", "sympathetic", "distinction", "polarity");
        Random randomWith = ListHelper.randomWith(newListPrinted, "disturbance", "prediction", "welfare", "tempting");
        ListHelper.shuffleList(newListPrinted, randomWith);
        PrintStream printStream = System.out;
        String pickRandom = ListHelper.pickRandom(newListPrinted, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickRandom, printStream);
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats a date, turns it back into milliseconds with parseMillis, and prints a message that
     * depends on whether that instant is after, equal to or before the current time. It then runs
     * a shuffle-and-pick sequence and returns "shatter" in every case.
     */
    public String compareWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(15, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        long deadlineMillis = ListHelper.parseMillis("minor", formattedDate, "taper");
        // If parseMillis returns an instant already in the past, control falls through to the last
        // branch. The equality branch needs the fresh clock read to match that millisecond
        // exactly.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("perfect insurer unqualified commentator fabricate notorious proposition circular contrast energetic closet capacity coin outlive regularity");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("owe outcome variation shadowy pose initially polarity liability incidentally instinctively destination slight exaggerate flame circumstance");
        } else {
            System.out.println("slavery available slave skyscraper closet");
        }
        ArrayList<String> createList = com.bytedance.msdk.core.admanager.a_2.q("tensile", "popularity", "feel", "landmark", "atom");
        Random randomWith = ListHelper.randomWith(createList, "longitude", "exploration", "vulnerable", "mismanagement");
        ListHelper.shuffleList(createList, randomWith);
        PrintStream printStream = System.out;
        String pickRandom = ListHelper.pickRandom(createList, new Random());
        // appendAndHash receives the prefix, the pick, the stream and 118, and its result is the
        // left operand below.
        int appendAndHash = ListHelper.appendAndHash(new StringBuilder("Random item from list: "), pickRandom, printStream, 118);
        int sampleNumber = com.bytedance.msdk.core.admanager.a_2.d(133);
        // Worked example: 50 and 4 give 200 - 12 = 188.
        int uselessCalculation = appendAndHash * sampleNumber - (sampleNumber == 0 ? 0 : appendAndHash / sampleNumber);
        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "shatter";
    }

    /**
     * The returned Date is created after the comparison, so it holds a moment at or after
     * timeStamp, not timeStamp itself.
     */
    public Date timeStampDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("refugee mount inspector wrestle module freshen proton");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("explicit deputy");
        } else {
            System.out.println("intervention ideology responsible repel jean dreadful entertainment cylinder define motel");
        }
        Date timestampedDate = new Date();
        return timestampedDate;
    }

    public void printUselessCalc() {
        for (int i = 0; i < 48; i++) {
        }
        int result = 104;
        // printAndReturnCalc receives 104; the value it returns, not 104 itself, is the left
        // operand of the formula.
        int baseNumber = ListHelper.printAndReturnCalc(result, System.out, "manuscript capture sturdy");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(142);
        int uselessCalculation = baseNumber * randomNumber - (randomNumber == 0 ? 0 : baseNumber / randomNumber);
        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages chosen by the clock comparison; the returned "resultant"
     * does not depend on which branch ran.
     */
    public String reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil destructive undertaking subject nightmare peer slit reimbursement tuition uneven bridge campaign shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limp pedestrian classify");
        } else {
            System.out.println("odds sheer election overhang merit workload printer twilight concession mournful");
        }
        return "resultant";
    }

    /**
     * Prints to standard output, then writes a debug entry tagged "sting" to the Android log.
     */
    public void logDeclaration() {
        System.out.println("declaration prematurely console overthrow correlate magnitude dare furious stress");
        Log.d("sting", "membership");
    }

    /**
     * Shuffles a five-word list extended by a_2.B and picks an entry. The picked text goes into
     * appendAndParseMillis, and the long it returns is compared with the current time to choose
     * the message.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extreme", "slumber", "transmission", "deliberate", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "essential", "implore", "outsource", "waggon");
        Random random = ListHelper.randomFor(list, "attachment");
        ListHelper.shuffleList(list, random);
        PrintStream printStream = System.out;
        String pickedItem = ListHelper.pickRandom(list, new Random());
        // appendAndParseMillis receives the prefix, the picked word and the stream; its long
        // result is the instant the branches below compare against.
        long pickedMillis = ListHelper.appendAndParseMillis(new StringBuilder("Random item from list: "), pickedItem, printStream);
        if (System.currentTimeMillis() < pickedMillis) {
            System.out.println("tolerant pineapple trader extravagant historic crooked");
        } else if (System.currentTimeMillis() == pickedMillis) {
            System.out.println("gutter activate endless tribute applicant disillusion row chestnut dare wasteful circus everlasting allegedly bazaar");
        } else {
            System.out.println("clap refreshing forthcoming variation parade");
        }
        System.out.println("softness miser datum athletics shed");
    }

    public String computeWithDigits() {
        // hashText receives 198 and two fixed strings. Its result is multiplied by the sample, so
        // a large hash can overflow the int product and wrap to a negative value.
        int hashValue = ListHelper.hashText(198, "sheriff", "compartment administration surplus");
        int sample = com.bytedance.msdk.core.admanager.a_2.d(17);
        int product = hashValue * sample;
        int dividend = hashValue;
        int quotient = sample == 0 ? 0 : dividend / sample;
        int difference = product - quotient;

        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        // Returns the same constant whatever value was printed.
        return "commonwealth";
    }

    /**
     * Both operands come from a_2.d. With first 7 and second 3 the difference is 21 - 2 = 19; with
     * second 0 it is 0.
     */
    public void printCalcTwo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);

        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;

        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", "arise", "vital tragedy abolition");
    }

    /**
     * Prints a clock-comparison message, then shuffles a fixed five-word list with a Random from
     * randomWith and prints a fresh random pick.
     */
    public void reportTimeAndShuffle() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("displacement conqueror strait bachelor enchant destructive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("concern diminish pants shady indicative lag formulate deposit diverge dynamics scarlet");
        } else {
            System.out.println("deviate deforestation reckless bleach breakfast correlate Catholic negotiate bride initiate hindrance hijack alert");
        }

        int i = 0;
        while (i < 65) {
            i++;
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "cavity", "ambition", "negative", "dignity");
        Random random = ListHelper.randomWith(list, "collaborative", "impart", "redundant", "ferrous");
        ListHelper.shuffleList(list, random);
        PrintStream printStream = System.out;
        String pickedItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, printStream);
    }

    /**
     * Prints a computed number, then shuffles and picks from a two-entry list. The pick is
     * therefore always "hull" or "readjust", as far as pickRandom returns a list element.
     */
    public void shufflePairAndPrint() {
        int result = ListHelper.printAndReturnCalc(144, System.out, "rinse vessel reign stray turbulent");
        int sample = com.bytedance.msdk.core.admanager.a_2.d(187);
        int uselessCalculation = result * sample - (sample == 0 ? 0 : result / sample);

        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = ListHelper.listOfTwo("hull", "readjust");
        // The two-entry list is shuffled with an unseeded Random, and a second unseeded Random
        // chooses the entry.
        ListHelper.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        String randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Only prints one message chosen by comparing two clock reads; it returns nothing.
     */
    public void reportTimeEarly() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("stone opposition prevalence hop plough automate wither reclaim standardize surpass tact");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("simplicity decisive sympathetic");
        } else {
            System.out.println("interracial flame handicap sociology mosque check capture gradient intervene bait slim dispatch");
        }
    }

    public String shufflePickAndReturn() {
        ArrayList<String> createdList = com.bytedance.msdk.core.admanager.a_2.q("second", "luxurious", "enterprise", "untreated", "extracurricular");
        // The shuffle's Random comes from randomSeed, built from the list and three fixed words.
        ListHelper.shuffleList(createdList, ListHelper.randomSeed(createdList, "eject", "vigour", "undertake"));
        PrintStream printStream = System.out;
        String pickedRandom = ListHelper.pickRandom(createdList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedRandom, printStream);
        return "interior";
    }

    /**
     * Unlike most date steps here, the Calendar comes from appendAndPickDate and not from
     * Calendar.getInstance. The logged date therefore starts from whatever that helper returned
     * for the picked entry.
     */
    public void reportTimeAndCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inorganic memorandum infinity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass arrogant crush symptom apt outsource virtually coach");
        } else {
            System.out.println("splash conservative fantastic prism");
        }
        int result = com.bytedance.msdk.core.admanager.a_2.d(121);
        int sample = com.bytedance.msdk.core.admanager.a_2.d(79);
        ArrayList<String> createdList = ListHelper.createListAndPrint(result * sample - (sample == 0 ? 0 : result / sample), System.out, "Useless calculation: ", "equator", "potential");
        com.bytedance.msdk.core.admanager.a_2.B(createdList, "priority", "undertaking", "gigantic", "material");
        // randomOf receives the list and two words, and the Random it returns drives this shuffle
        // only.
        ListHelper.shuffleList(createdList, ListHelper.randomOf(createdList, "formula", "stability"));
        PrintStream printStream = System.out;
        String pickedRandom = ListHelper.pickRandom(createdList, new Random());
        Calendar calendar = ListHelper.appendAndPickDate(new StringBuilder("Random item from list: "), pickedRandom, printStream);
        LogWriter.write("merge", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");
    }

    /**
     * Computes a number and hands it to MessageHelper.printAndMillis, which supplies the instant
     * compared with the clock. It then logs a date formatted from the current moment.
     */
    public void compareLibraryTime() {
        int sample1 = com.bytedance.msdk.core.admanager.a_2.d(57);
        int sample2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int uselessCalculation = sample1 * sample2 - (sample2 == 0 ? 0 : sample1 / sample2);

        // printAndMillis receives the computed value, the stream, the label and two strings; its
        // long result is the comparison target below.
        long timestamp = MessageHelper.printAndMillis(uselessCalculation, System.out, "Useless calculation: ", "smart", "epidemic hijack widespread fearlessly");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("figure thereafter immensely composition bipartisan flight attendance badge category outdated derive greed suffice rectangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clinic magnitude dreadful habitual manuscript grave blouse trench");
        } else {
            System.out.println("detach cleanliness");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());

        LogWriter.write("consumption", formattedDate, "interior");
        System.out.println("bid tensile cigar junior mesh affiliation democracy pessimist");
    }

    /**
     * Formats a date and passes it as the second of five strings to MessageHelper.printMessage,
     * then returns "neighbouring" regardless of what that call does.
     */
    public String uploadCalendarText() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(31, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        MessageHelper.printMessage("fill", formattedDate, "sideways", "optimum", "reflect uniformly undertake uniformly");
        int i = 0;
        while (i < 12) {
            i++;
        }
        return "neighbouring";
    }

    /**
     * Writes one debug-priority entry tagged "valuable" to the Android log and does nothing else.
     */
    public void logValuable() {
        Log.d("valuable", "immigration toss alphabetical garlic transmit memo certify");
    }

    /**
     * Builds a five-word list, extends it through a_2.B, shuffles it with a Random from randomFor,
     * prints a pick and then a fixed word.
     */
    public void shuffleAndPrintHabitual() {
        ArrayList<String> createdList = com.bytedance.msdk.core.admanager.a_2.q("shrub", "guarantee", "firmness", "gust", "outlaw");
        com.bytedance.msdk.core.admanager.a_2.B(createdList, "fulfill", "govern", "bypass", "perish");
        ListHelper.shuffleList(createdList, ListHelper.randomFor(createdList, "garlic"));
        PrintStream printStream = System.out;
        String pickedRandom = ListHelper.pickRandom(createdList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedRandom, printStream);
        System.out.println("habitual");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, logs a date derived from a picked list entry, and prints
     * a computed number. The returned Date is created last, so it is independent of the logged
     * calendar.
     */
    public Date reportTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp hurl geology hostage clamp coefficient symmetry scan photoelectric handle dry counselor reservation trigger costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorten notorious penalty bipartisan rate abstract inferior banker classify");
        } else {
            System.out.println("simulate engage postulate view thresh");
        }

        ArrayList<String> createdList = com.bytedance.msdk.core.admanager.a_2.q("impartial", "ally", "lipstick", "charcoal", "program");
        com.bytedance.msdk.core.admanager.a_2.B(createdList, "snobbish", "illiterate", "periodical", "shower");
        ListHelper.shuffleList(createdList, ListHelper.randomFor(createdList, "couch"));
        PrintStream printStream = System.out;
        String pickedRandom = ListHelper.pickRandom(createdList, new Random());
        Calendar calendar = ListHelper.appendAndPickDate(new StringBuilder("Random item from list: "), pickedRandom, printStream);
        // The Calendar here comes from appendAndPickDate, and it passes through setDate,
        // adjustCalendar and formatterFor in that order before formatting.
        LogWriter.write("forward", ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");

        int sampleValue = ListHelper.printAndReturnCalc(191, System.out, "mustard compartment poke capital cloak consciousness pasture commodity character bronze");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With sampleValue 191 and randomValue 10 this gives 1910 - 19 = 1891.
        int productValue = sampleValue * randomValue - (randomValue == 0 ? 0 : sampleValue / randomValue);
        ListHelper.printCalc(productValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }


    /**
     * Runs the same list, shuffle and pick steps as its neighbours, but it never returns normally.
     * Every call ends in a RuntimeException, and the earlier output has already been written by
     * then.
     */
    public void logAndThrowPick() {
        Log.d("overwhelm", "appreciable accuse herd baby fake pave peculiar excessively ideologically");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(39, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());

        ArrayList<String> stringList = ListHelper.listOf("solid", formattedDate, "carpenter", "inversely", "forward");

        // The list goes through a_2.B twice in a row with different word sets, before randomFor
        // derives the Random for the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "footpath", "orient", "carry", "echo");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "magician", "twilight", "tape", "dramatically");

        Random random = ListHelper.randomFor(stringList, "personality");
        ListHelper.shuffleList(stringList, random);

        PrintStream printStream = System.out;
        String randomPickedString = ListHelper.pickRandom(stringList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPickedString, printStream);

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This lets the method omit a throws clause while callers still receive
        // the error, with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places a formatted date among five words, passes the list to a_2.B, shuffles it with a
     * Random from randomWith and prints a random pick.
     */
    public void shuffleCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(17, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        ArrayList<String> originalList = ListHelper.listOf("rigor", formattedDate, "thicken", "approve", "dry");
        com.bytedance.msdk.core.admanager.a_2.B(originalList, "representative", "monopoly", "representative", "glorify");

        Random random = ListHelper.randomWith(originalList, "attendant", "religion", "crash", "harp");
        ListHelper.shuffleList(originalList, random);

        PrintStream printStream = System.out;
        String randomPickedString = ListHelper.pickRandom(originalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPickedString, printStream);
    }

    /**
     * Shuffles and picks from five fixed words, turns the pick into a Calendar through
     * appendAndPickDate, and logs that calendar's formatted date. It returns "sturdy" in every
     * case.
     */
    public String shufflePickAndDate() {
        ArrayList<String> originalList = com.bytedance.msdk.core.admanager.a_2.q("expedition", "blouse", "grasshopper", "clap", "banker");
        Random randomSeed = ListHelper.randomFor(originalList, "ethnic");

        ListHelper.shuffleList(originalList, randomSeed);
        PrintStream printStream = System.out;
        String pickedItem = ListHelper.pickRandom(originalList, new Random());

        Calendar calendar = ListHelper.appendAndPickDate(new StringBuilder("Random item from list: "), pickedItem, printStream);
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("strategy", formattedDate, "propeller");
        return "sturdy";
    }

    /**
     * Same date-in-list flow as shuffleCalendarList, but it skips a_2.B and builds the shuffle's
     * Random with randomOf from the list and two words.
     */
    public void shuffleCalendarPick() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String formattedDate = ListHelper.formatterFor(calendar, 5, ListHelper.adjustCalendar(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), format).format(calendar.getTime());

        ArrayList<String> originalList = ListHelper.listOf("shareholder", formattedDate, "legislation", "panic", "strap");

        Random randomSeed = ListHelper.randomOf(originalList, "unintentionally", "breakthrough");
        ListHelper.shuffleList(originalList, randomSeed);

        PrintStream printStream = System.out;
        String pickedItem = ListHelper.pickRandom(originalList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, printStream);
    }

    /**
     * Prints a fixed line to standard output, then writes a debug entry tagged "handbook" to the
     * Android log.
     */
    public void logReclaim() {
        System.out.println("ultraviolet vulgar aid reclaim ohm");
        Log.d("handbook", "slightly insulator unlimited");
    }

}
