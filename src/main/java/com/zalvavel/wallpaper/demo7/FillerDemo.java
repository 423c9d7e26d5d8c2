/*
 * Prints fixed words to standard output, writes Android debug log entries, and computes throwaway
 * integers, formatted dates and random list picks, with each method standing alone. Many methods
 * chain helper calls in the same way. They build a word list, shuffle it with a Random, pick and
 * print one element, then feed a helper's returned number into a guarded product-minus-quotient
 * expression or a clock comparison. Date-building methods pass a Calendar through three helper
 * calls with field numbers and bounds, then format it with the pattern yyyy-MM-dd. The class
 * declares no fields, so its methods share no state and can run in any order; two of them always
 * end by throwing.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle throwaway values.
public class FillerDemo {
    /**
     * Logs one entry, prints a helper's message, then prints a guarded arithmetic result, one of
     * three clock-dependent lines and a closing line, in that order.
     */
    public static void runTimeCheckDemo(String[] args) {
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("deduction","accord hydraulic partition measure kit signify slide");
        // The int returned by this helper becomes the left operand of the arithmetic printed
        // below.
        int intA_1 = ListHelper.printMessageAndRandomInt(147,System.out,"action terminal symphony reverse undermine decree");
        int intB_1 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The product wraps silently on int overflow. For example, 10 and 3 print 10*3 - 10/3 =
        // 30 - 3 = 27.
        ListHelper.printCalculation(intA_1 * intB_1 - (intB_1 == 0 ? 0 : intA_1 / intB_1), System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts a local variable up to 97 and leaves nothing
        // behind.
        for (int a = 0; a < 97; a++) {
        }
        // System.currentTimeMillis reads the wall clock, which is not monotonic. The first branch
        // below is therefore taken only if the clock is set back between the two reads.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("wind shorthand stimulus toxic allergic maintenance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("lever bride crisp between yeast unlock forge triumphant");
        } else {
            System.out.println("complement");
        }
        System.out.println("coordination negative silicon incline exploration environmental adjustable whereas abandonment memo");
    }
    /**
     * Writes one debug entry under the tag cross and prints one fixed line, with no other effect.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("cross", "dividend deviate capability shove whilst pessimistic");
        System.out.println("principle pest nightmare ignite insulate smuggle gown formerly editorial");
    }

    /**
     * Builds a three-word list, shuffles it, prints one random element and one of three
     * clock-dependent lines, then hands a guarded arithmetic result to another call together with
     * extra words.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = MessageHelper.printAndNewList(System.out,"float abandonment", "unpaid", "hypothesis");
        // A Random built without a seed gets a seed that differs between constructions, so neither
        // this shuffle nor the pick below can be reproduced. The pick uses a second, separate
        // generator.
        ListHelper.shuffle(list, new Random());
        // The cast assumes the helper returns a String element and throws ClassCastException at
        // run time if it does not.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The long returned here is the reference value that the following branches compare with
        // fresh clock reads.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item,System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome allegedly terrace fracture bridge gear Christian brutal excessive vary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("baron compression monstrous dedicate underestimate");
            } else {
                System.out.println("workpiece beam necessity offense sequence registration shrill fury burglar perception");
            }
        }
        int intA_12 = com.bytedance.msdk.core.admanager.a_2.d(140);
        int intB_12 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // When the right operand is 0, the division is skipped and 0 is subtracted, which avoids
        // an ArithmeticException. For example, 5 and 0 give 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(intA_12 * intB_12 - (intB_12 == 0 ? 0 : intA_12 / intB_12), System.out, "Useless calculation: ", "overlap",
                "enhance gutter private overestimate");
        System.out.println("spherical politics overthrow interact fake formulate");
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, then
     * prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads can make this condition true.
        if (System.currentTimeMillis() < start) {
            System.out.println("coordination youngster enforce outsource peacock perspective attendant construction baby prolonged lunar implement philosophy hail");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ruling startle contradict infectious discipline remarkable alphabetical enrich");
            } else {
                System.out.println("refrain electrode introduce migrate henceforth thrash violation manipulate reckon barley propulsion entrepreneurship generate appreciative");
            }
        }
        System.out.println("appeal innovation composer frame hide fuss flannel thresh greedy");
        System.out.println("resign roam glider acquaint persistent");
    }

    /**
     * Logs one entry, runs an empty loop, prints a clock-dependent line and finally prints the
     * guarded arithmetic result.
     */
    public void compareTimeAndCalculate() {
        Log.d("optical", "crew manifest regulation");
        for (int a = 0; a < 50; a++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate rip torment intonation responsible slim waggon subsidy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("overexcited deem adjoin courtesy hospitality server psychology recyclable dynamo standardize forward");
            } else {
                System.out.println("ambiguous incredible controversy uproar hurrah tough blueprint privileged dreadful smart confirmation hover grateful invoice");
            }
        }
        // Negative operands follow the same arithmetic rules. For example, -7 and 2 give -14 -
        // (-3) = -11.
        int intA_2 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int intB_2 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The integer quotient truncates toward zero, so 7/2 adds 3, not 3.5.
        ListHelper.printCalculation(intA_2 * intB_2 - (intB_2 == 0 ? 0 : intA_2 / intB_2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a word list item, derives a formatted date, and prints an arithmetic
     * result and a clock-dependent line. It then always throws a RuntimeException, so no caller
     * ever sees a normal return.
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("specimen", "authorities", "existence", "imperative", "cautious"));
        // The Random returned here drives the shuffle on the next line, while the pick after it
        // uses a separate unseeded Random.
        Random random = ListHelper.addOneAndNewRandom(list, "illusion");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,System.out);
        // The calendar is passed along with 1970 and the bounds 1 and 12. The returned int is then
        // handed to the next call as its month argument.
        int month = ListHelper.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12);
        // The field numbers 2 and 5 used here and in the next call equal the java.util.Calendar
        // constants MONTH and DATE.
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setFieldAndNewFormat returns and reflects any change that call made. In the pattern, MM
        // means month rather than minutes, and the year, month and day are zero-padded to four,
        // two and two digits.
        String formattedDate = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned int becomes the
        // left operand below.
        int intA_13 = ListHelper.printPartsAndRandomInt(120, "flexible", formattedDate, "overwhelm");
        int intB_13 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(intA_13 * intB_13 - (intB_13 == 0 ? 0 : intA_13 / intB_13), System.out, "Useless calculation: ");
        System.out.println("commitment interact passport charge replacement quarterly tug puzzling impair");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contestant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inferior confidential plague barren slim consumption");
            } else {
                System.out.println("code imitation publicity wrinkle migration coincide ultimate fellowship derive sharply howl courtesy lattice consistent propagate");
            }
        }
        // Throwing a checked Exception and wrapping it at once lets the method fail without
        // declaring throws. The RuntimeException carries the Exception with message Failed as its
        // cause, and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, turns a guarded arithmetic result into a word list, adds more
     * words through further calls, then shuffles the list and prints one picked item.
     */
    public void shufflePrintRandomWithDate() {
        Log.d("proper", "dismiss ultimate");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("perpetual doubtless response straightforward sovereign Christ compatible monopoly");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("decisive interaction torment consensus groundless");
            } else {
                System.out.println("transition frustrate margin axial outnumber reverse subsequent repel algebra optimistic petty awkward");
            }
        }
        int intA_0 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int intB_0 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The arithmetic result and the words hook and designate go to one helper. The list it
        // returns is the one shuffled and picked from below.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(intA_0 * intB_0 - (intB_0 == 0 ? 0 : intA_0 / intB_0), System.out, "Useless calculation: ", "hook", "designate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "relay", "possession", "prototype", "ingenuity");
        // The Random argument is produced before shuffle starts, so any change addTwoAndNewRandom
        // makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "board", "novelty"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The prefix builder and the picked item go to a call in another package; nothing comes
        // back from it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("troop formulate anniversary reluctance embody sanitation greedy battery");
    }

    /**
     * Logs one entry, prints trait, and returns the constant exposition whatever has happened
     * before.
     */
    public String describeTrait() {
        Log.d("notoriously", "honorary shrink brilliant unfold outnumber coordination");
        System.out.println("trait");
        return "exposition";
    }

    /**
     * Builds a formatted date from the current calendar, writes it through LogWriter, runs an
     * empty loop, prints one word, and returns the constant overestimate.
     */
    public String logDateAndReturnOverestimate() {
        Log.d("hook", "plastic handout");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper calls below adjust it from there.
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(40, 1970, c, 1, 12);
        int day = ListHelper.setFieldAndNextInt(c,2,month, 28, 1);
        String formattedDate = ListHelper.setFieldAndNewFormat(c,5,day, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is written between the two fixed words forthcoming and smash.
        LogWriter.write("forthcoming", formattedDate, "smash");
        for (int a = 0; a < 66; a++) {
        }
        System.out.println("kinetic");
        return "overestimate";
    }

    /**
     * Builds a word list through two calls, shuffles it with the Random from addOneAndNewRandom,
     * then prints one element picked with a separate generator.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("demonstration", "remove", "jack", "cock", "mall"));
        com.bytedance.msdk.core.admanager.a_2.B(list, "crush", "nourish", "observation", "convincing");
        // The second argument is evaluated before shuffle runs, so whatever it does to list
        // happens first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "practical"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a word list and prints a pick, then prints a guarded arithmetic result. It goes on
     * to build and print a formatted date and a clock-dependent line, and ends with an empty loop.
     */
    public void shufflePrintAndCompareDate() {
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("persevere", "ambitious", "hydrocarbon", "specialize", "apartment"));
        com.bytedance.msdk.core.admanager.a_2.B(list, "strip", "paragraph", "beam", "wasteful");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "fake"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int intA_7 = ListHelper.printMessageAndRandomInt(147,System.out,"hollow awesome presidency");
        int intB_7 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The guarded result is handed over and a Calendar comes back. Date building continues on
        // that returned object rather than on a fresh getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(intA_7 * intB_7 - (intB_7 == 0 ? 0 : intA_7 / intB_7), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month,28,1);
        String formattedDate = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is printed between two words, and the long returned is the reference
        // for the clock comparison that follows.
        long time = ListHelper.printPartsAndCurrentTime("minority", formattedDate, "periodical");
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish inland");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("excursion brand convince regulation limp blame ignorance diverge roundabout receipt comprehend expect");
            } else {
                System.out.println("dissipate completion pertinent doom catalogue responsibility inherent recruit conservative");
            }
        }
        for (int a = 0; a < 93; a++) {
        }
    }

    /**
     * Builds a formatted date from the current calendar, prints it and a clock-dependent line,
     * then shuffles a nine-argument word list and prints one element.
     */
    public void compareDeadlineAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after the words and date are printed is compared with fresh clock
        // reads below.
        long time = ListHelper.printMorePartsAndCurrentTime("perfect", formattedDate, "rhetorical", "sham", "compact activate shrink sophisticated shortcut ohm unified situated assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore cosmic frantic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("productivity eccentric fascinate notable heater custom pertinent doom");
            } else {
                System.out.println("degradation reliable move capability decimal owl evaluation tack divert garage yearn predecessor postulate");
            }
        }
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("wardrobe", "vivid", "gender", "inferior", "faultless"));
        // Four more words are passed along with the list, and the Random that comes back is used
        // only for the shuffle.
        Random random = ListHelper.addFourAndNewRandom(list, "controversy", "boast", "intimate", "pacific");
        ListHelper.shuffle(list, random);
        String examine = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), examine, System.out);
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, then prints the guarded result. If the
     * two ints were 9 and 4, the result would be 36 - 2 = 34.
     */
    public void compareTimeAndCalculateUsage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent cartoon");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("navigate hover tedious complaint tutor tradesman mob predominantly");
            } else {
                System.out.println("precedent abstract doctrine whoever biography imbalance accountable unethical");
            }
        }
        for (int a = 0; a < 81; a++) {
        }
        int intA_4 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int intB_4 = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printCalculation(intA_4 * intB_4 - (intB_4 == 0 ? 0 : intA_4 / intB_4), System.out, "Useless calculation: ");
    }

    /**
     * Passes a guarded arithmetic result to a call that returns a long, and prints a line chosen
     * by comparing that long with the clock. It then logs one entry and returns the constant
     * windmill.
     */
    public String compareUsageAndLog() {
        int intA_5 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int intB_5 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Whatever the returned long holds, a value greater than the current time selects the
        // first branch and a smaller one selects the last.
        long remote = com.bytedance.msdk.core.admanager.a_2.f(intA_5 * intB_5 - (intB_5 == 0 ? 0 : intA_5 / intB_5), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < remote) {
            System.out.println("forsake abandonment nominate offspring applicable");
        } else {
            if (System.currentTimeMillis() == remote) {
                System.out.println("mournful deem harsh expectation damn majority inspector adore bribe proximately");
            } else {
                System.out.println("available adopt immersive accessory reimbursement disastrous hurt idleness hatch uncertain incentive unexpected brace romance");
            }
        }
        Log.d("prevalence", "presentation weave cognitive therein");
        return "windmill";
    }

    /**
     * Builds a formatted date from the current calendar through the three helper calls, then
     * passes it to LogWriter between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("proximately", formattedDate, "hospitality");
    }

    /**
     * Logs one entry and builds a formatted date, which feeds into a printed int. It then prints a
     * clock-dependent line chosen by a returned long, and finally shuffles a three-word list and
     * prints one element.
     */
    public void logDateAndPickRandom() {
        Log.d("sophisticated", "absolutely woodpecker");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate22 = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE without an
        // exception, so the quotient can wrap as well as the product.
        int intA_6 = ListHelper.printPartsAndRandomInt(97, "gleam", formattedDate22, "shipment");
        int intB_6 = com.bytedance.msdk.core.admanager.a_2.d(171);
        long time = com.bytedance.msdk.core.admanager.a_2.f(intA_6 * intB_6 - (intB_6 == 0 ? 0 : intA_6 / intB_6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate occur pursuit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flavour");
            } else {
                System.out.println("initial liability pluck dropout shrug likeness extinguish accidentally cross pertinent rape senseless illiterate comply plague");
            }
        }
        // This list is independent of the earlier date and arithmetic, and both the shuffle and
        // the pick use fresh unseeded generators.
        ArrayList<String> list2 = ListHelper.newListOfThree("deficient", "integrity", "elegant");
        ListHelper.shuffle(list2, new Random());
        String item = (String) ListHelper.pickRandom(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-word list, using the Random returned after three more words are passed in,
     * and prints one element.
     */
    public void shufflePrintRandomItemAlt() {
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("fabricate", "inadequate", "orchestra", "incalculable", "administration"));
        // The word fabricate is passed both to the list-building call and to this call.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "decimal", "clarify", "fabricate"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a formatted date and writes it through LogWriter, then prints a fixed line and a
     * clock-dependent line. It also prints a picked list item and the guarded result, and returns
     * the constant particular.
     */
    public String logFormattedDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate2 = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("usage", formattedDate2, "vital");
        for (int a = 0; a < 46; a++) {
        }
        System.out.println("endure emigrate reclaim hijack flaw oar presidency ascend provision");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect set handle bother bleak applicable mechanics justifiable emission symphony judicial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("consumption applicable precedent compensate greedy defect knight");
            } else {
                System.out.println("interior bizarre consumption uncertain controversy respective urban principally");
            }
        }
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("quantity", "applicant", "nightmare", "deflection", "needle"));
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "hypothesis"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // One call both prints the picked item and returns the next left operand, with 153 passed
        // as its last argument.
        int intA_10 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 153);
        int intB_10 = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(intA_10 * intB_10 - (intB_10 == 0 ? 0 : intA_10 / intB_10), System.out, "Useless calculation: ");
        return "particular";
    }

    /**
     * Shuffles a four-word list and prints a pick, then prints the guarded result. It builds a
     * date on the Calendar that call returns, writes it through LogWriter, and returns the
     * constant cereal.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = (ListHelper.newListOfFour("material", "confront", "diminish", "steal"));
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int intA_11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 48);
        int intB_11 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The Calendar used for the date comes back from the call that receives the arithmetic
        // result.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(intA_11 * intB_11 - (intB_11 == 0 ? 0 : intA_11 / intB_11), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate3 = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("streamline", formattedDate3, "guard");
        return "cereal";
    }

    /**
     * Prints a shuffled pick and a clock-dependent line, then builds a formatted date from a fresh
     * calendar, writes it through LogWriter, and returns the constant position.
     */
    public String shuffleAndLogDatePosition() {
        ArrayList<String> list = MessageHelper.printAndNewList(System.out,"deflection biography successor", "apathy", "withdraw");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item,System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin target apparent outdated exclusive tedious persuasion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("curly undocumented carpentry fragile steak extract dependant pessimistic carpenter pumpkin perish platform equator antique");
            } else {
                System.out.println("silicon classify whisper bribe flaw body scan completion sham consistent optical");
            }
        }
        // A fresh Calendar is taken here, so the clock value read above plays no part in the date.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate4 = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lodging", formattedDate4, "executive");
        return "position";
    }

    /**
     * Logs one entry, prints one of three clock-dependent lines, and returns the constant ascend.
     */
    public String printComparisonAndReturn() {
        Log.d("abide", "melody view severe trader opponent receptionist reproduce coin adjacent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nun");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("banker consumption wasp frighten team authority commodity prophet ivory headquarters mint applicable");
            } else {
                System.out.println("martyr circumstance imitate pasture popularity velocity uproar recreation sorrowful pious agonize fascinate veto");
            }
        }
        return "ascend";
    }

    /**
     * Logs one entry, prints a fixed line, builds a formatted date, passes it to a helper that
     * returns the left operand, and prints the guarded result.
     */
    public void printNoticeAndCalculate() {
        Log.d("mesh", "baby overstate accommodate pants monopoly");
        System.out.println("audience hose alongside datum modernize revolutionize");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate5 = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        int intA_S = ListHelper.printPartsAndRandomInt(72, "applicant", formattedDate5, "practice");
        int intB_S = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(intA_S * intB_S - (intB_S == 0 ? 0 : intA_S / intB_S), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list and prints a pick and a clock-dependent line. It
     * then prints the guarded result and always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void printRandomAndThrow() {
        // The first word and a longer sentence go ahead of three list words in this call, whose
        // returned list is extended and shuffled below.
        ArrayList<String> list = (MessageHelper.logAndNewList("anonymous", "minority malice promote twist fantastic plague dolphin documentary drainage", "barley", "miniature", "accountant"));
        com.bytedance.msdk.core.admanager.a_2.B(list, "extract", "strive", "visit", "burner");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "polarity", "decree", "metropolitan"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long sr_1 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item,System.out);
        if (System.currentTimeMillis() < sr_1) {
            System.out.println("migration granite blast craft decimal");
        } else {
            if (System.currentTimeMillis() == sr_1) {
                System.out.println("stress laundry count range character subsidy manuscript specialize expenditure bribe transverse bridge acknowledge spokesman lessen");
            } else {
                System.out.println("fill tower message shrill doubtless kidney provoke");
            }
        }
        int st_1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int st_2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The int result wraps on overflow without any error.
        ListHelper.printCalculation(st_1 * st_2 - (st_2 == 0 ? 0 : st_1 / st_2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that the method can fail without a throws clause,
        // and every earlier line has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a guarded arithmetic result into a Calendar, builds a formatted date on it, prints the
     * date between two words, and prints one of three lines chosen by comparing the returned long
     * with the clock.
     */
    public void compareDeadlineWithCalculation() {
        int intA_9 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int intB_9 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // This call passes two extra words besides the calculation.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(intA_9 * intB_9 - (intB_9 == 0 ? 0 : intA_9 / intB_9), System.out, "Useless calculation: ", "calibration", "treasurer");
        int month = ListHelper.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month,28,1);
        String formattedDate = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference value for the three-way clock comparison below.
        long deadline = ListHelper.printPartsAndCurrentTime("wink", formattedDate, "poll");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("compensate promotion burial throne contrary competent");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("profitable expertise achieve garage dependant alien sophisticated numerous tuberculosis");
            } else {
                System.out.println("spectacle likeness reliable aspect regain twist lounge character mobility overlook deliberate boom bemoan delicate gangster");
            }
        }
    }

    /**
     * Shuffles and picks from a list, prints the pick, and returns whatever Date the last helper
     * call creates. The list and the picked item are not part of the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MessageHelper.logAndNewList("glorify", "switch insistent complement conviction demonstration complaint seaport", "architect", "prevalence", "underestimate");
        // The Random from this call drives only the shuffle, while the pick uses a separate
        // unseeded generator.
        Random random = ListHelper.addFourAndNewRandom(list, "clip", "generous", "curriculum", "through");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Date date = ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), item,System.out);
        return date;
    }

    /**
     * Prints a guarded arithmetic result through a call that returns a Calendar, builds a
     * formatted date on that Calendar, writes it through LogWriter, then runs an empty loop.
     */
    public void logDateAndCalculateFiller() {
        int intA_9 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int intB_9 = com.bytedance.msdk.core.admanager.a_2.d(62);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(intA_9 * intB_9 - (intB_9 == 0 ? 0 : intA_9 / intB_9), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate6 = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("endow", formattedDate6, "illiterate");

        for (int a = 0; a < 36; a++) {
        }
    }

    /**
     * Runs an empty loop, takes the left operand from a call that also receives two words, prints
     * the guarded result, and prints lobbyist.
     */
    public void calculateAndPrintFiller() {
        for (int a = 0; a < 97; a++) {
        }
        int intA_3 = ListHelper.logAndRandomInt(60, "bruise", "jury radiator dust");
        int intB_3 = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation(intA_3 * intB_3 - (intB_3 == 0 ? 0 : intA_3 / intB_3), System.out, "Useless calculation: ");
        System.out.println("lobbyist");
    }

    /**
     * Runs an empty loop, then takes the left operand from a call that also prints three strings
     * and receives 26, and prints the guarded result.
     */
    public void calculateWithCountFiller() {
        for (int a = 0; a < 43; a++) {
        }
        int st_14 = ListHelper.printLinesAndRandomInt(26, System.out, "shrewd flaw persuasion expansion bypass nun axis addict", "pluck", "atmosphere locust confidential outdated harness incorporate advertise needy");
        int st_15 = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(st_14 * st_15 - (st_15 == 0 ? 0 : st_14 / st_15), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then a shuffled pick. It goes on to build a formatted date
     * on the Calendar returned with that pick, and prints the guarded result and a fixed line
     * before an empty loop.
     */
    public void compareTimePrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Islam spiral residual barrier tropical perception tower adventurer barely systematically emerge regulate abuse bandit competitive");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("complaint assume integrity probe mast filth persecute significant enthusiastic province deafen succession");
            } else {
                System.out.println("approximately hospitality shatter ample linear jam");
            }
        }
        ArrayList<String> list = (com.bytedance.msdk.core.admanager.a_2.q("consultancy", "fake", "presume", "utterly", "personality"));
        Random random = ListHelper.addFourAndNewRandom(list, "panic", "whisper", "mining", "rhythm");
        ListHelper.shuffle(list, random);
        String dominance = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is printed, and the Calendar returned by the same call is the base for
        // the date built below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dominance,System.out);
        int month = ListHelper.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndNextInt(calendar,2,month, 28, 1);
        String formattedDate = ListHelper.setFieldAndNewFormat(calendar,5,day, "yyyy-MM-dd").format(calendar.getTime());
        int intA_8 = ListHelper.printPartsAndRandomInt(198, "enviable", formattedDate, "stall");
        int intB_8 = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(intA_8 * intB_8 - (intB_8 == 0 ? 0 : intA_8 / intB_8), System.out, "Useless calculation: ");
        System.out.println("mistress regain notify fraction excursion limb descendant");
        for (int a = 0; a < 83; a++) {
        }
    }

    /**
     * Prints a fixed line, builds a formatted date on the current calendar, prints the date
     * between two words, and prints one of three lines chosen by comparing the returned long with
     * the clock.
     */
    public void printAndCompareDeadline() {
        System.out.println("sensitivity mall corrosion engage misery initiate genius patrol diminish");
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndNextInt(43, 1970, now, 1, 12);
        int day = ListHelper.setFieldAndNextInt(now,2,month, 28, 1);
        String formattedDate7 = ListHelper.setFieldAndNewFormat(now,5,day, "yyyy-MM-dd").format(now.getTime());
        // Whatever the long named difference holds, it is compared directly with fresh
        // System.currentTimeMillis reads, just as the other clock comparisons in this class are.
        long difference = ListHelper.printPartsAndCurrentTime("equivalent", formattedDate7, "gamble");
        if (System.currentTimeMillis() < difference) {
            System.out.println("carpentry domestic coincide refreshing scan obstacle damn");
        } else {
            if (System.currentTimeMillis() == difference) {
                System.out.println("equation soften dolphin tulip cable stem geographical rustle");
            } else {
                System.out.println("expect retail integrate retard fulfill readjust attorney germ instructor indispensable");
            }
        }
    }
}
