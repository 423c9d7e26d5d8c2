/*
 * Prints fixed phrases, helper-computed numbers and formatted dates to standard output, and some
 * methods also write to the Android debug log or to LogWriter. The class declares no fields, so
 * its methods share no state of their own, and nothing here sets an order in which they must be
 * called. Within a method, data usually passes through three things: a pair of ints combined into
 * one value, a Calendar that a chain of ListHelper calls adjusts and then formats as yyyy-MM-dd,
 * and an ArrayList of words that helpers extend, shuffle and sample. Many methods compare the
 * clock with a stamp or with a helper-made deadline to choose one of three lines to print. Some
 * methods return a constant word or a Date, and five end by throwing a RuntimeException on every
 * call.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that only print, log and compute throwaway values.
public class RandomDateDemo2 {
    /**
     * Steps run in a fixed order. A clock comparison prints one of three lines. Then a five-word
     * list from MessageHelper goes through two helper calls and a shuffle, and one element is
     * drawn and passed with a prefix builder and System.out to the last call. Nothing is returned,
     * so the method acts only through output and through what the helpers do.
     */
    public void extendAndPickItem() {
        System.out.println("dismiss fore receptionist frustrate extent humidity incense");
        long stamp = System.currentTimeMillis();
        // The clock is read again at each comparison. The first branch runs only if the wall clock
        // is set back after stamp was taken. The second runs if both reads fall in the same
        // millisecond. The else-if makes a third read, so a tick between the two comparisons sends
        // control to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("silicon mountainous gear oblige construction replace hurricane confine insignificant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bleak poetry botanical");
        } else {
            System.out.println("liability obstinate distract gown hip indifferent positively fearlessly gown contend timely persist uninformed displace displace");
        }
        for (int i = 0; i < 26; i++) { }
        ArrayList customList_ = MessageHelper.listOfFive("vitamin", "residual sector decline outweigh possibility bloom", "entitle", "torpedo", "action");
        com.bytedance.msdk.core.admanager.a_2.B(customList_, "deposition", "lack", "summit", "coincide");
        // Java evaluates the argument before calling shuffle, so addThreeGetRandom works on the
        // list first and any element it adds is part of what gets shuffled. Its result then fills
        // the slot that a fresh Random fills in main.
        ListHelper.shuffle(customList_, ListHelper.addThreeGetRandom(customList_, "illiterate", "wharf", "conduct"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on each call, so the drawn element varies from run
        // to run. The String cast holds for the literals placed in the list here. A non-String
        // element added by a helper would fail the cast at run time with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
    }

    /**
     * The combined int is printed, and the Calendar returned by that step is adjusted and
     * formatted. The resulting string produces the deadline that decides which line is printed. A
     * second, independent list is then shuffled and sampled.
     */
    public void checkDeadlineAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // A product beyond int range wraps silently. With first 6 and second 4, the value is 24
        // - 1 = 23.
        Calendar mathCal_ = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated before each call, so adjustYear runs first, then adjustMonth,
        // then adjustDayGetFormat, all on the same calendar. getTime is read only after all three
        // return, so the formatted text reflects every change they made. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(26, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        // The deadline depends on the formatted date passed between the two fixed words. Because
        // the date helpers change its fields, the deadline can lie before or after the current
        // time.
        long deadLine = ListHelper.stringsToTime("guesstimate", randDate_, "derail");

        // Each branch test reads the clock afresh, so the printed line shows whether the deadline
        // is still ahead, is this exact millisecond, or has passed.
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("interference administration Buddhism bachelor");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("tap flexible bitterness slide crush composition formulate response magnitude ankle quantify virtual");
        } else {
            System.out.println("accumulate resign ascend outcome barrier energize provision availability section diplomatic");
        }

        ArrayList customList_ = com.bytedance.msdk.core.admanager.a_2.q("unbiased", "Islam", "regardless", "revive", "exile");
        // addOneGetRandom runs on the list before shuffle receives it, so any element it appends
        // is shuffled together with the five original words.
        ListHelper.shuffle(customList_, ListHelper.addOneGetRandom(customList_, "mortality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
    }

    /**
     * deadLine is the current time, taken just before the comparisons. Unless the wall clock is
     * set back, the later reads are equal to it or greater, so one of the last two lines is
     * printed.
     */
    public void printTimeStatusAndCalc() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("merit subsidiary throne trait honorary propel poll electronics momentum grateful resume tuberculosis baffle finely tolerant");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("concession prose concert breezy devotion subordinate irreversible torque clarity trap tutor instrumental battle vector");
        } else {
            System.out.println("foam quantitative concern instantaneous arrogant derivation acutely uphold accord weave regain mirror intellect");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // When second is 0 the ternary gives 0, so the value is first * 0 - 0 = 0 and no
        // ArithmeticException arises. Integer division truncates toward zero: with first 7 and
        // second 2 the value is 14 - 3 = 11, and with first -7 and second 2 it is -14 - (-3) =
        // -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second of the five list items, so the drawn item may be that
     * date string. The number returned by the print helper then drives a second calculation. Every
     * call that completes returns the same fixed word.
     */
    public String computeFieldsAndGetLabel() {
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(49, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());

        ArrayList customList_ = ListHelper.listOfFive("worldly", randDate_, "toss", "recyclable", "tease");
        com.bytedance.msdk.core.admanager.a_2.B(customList_, "cover", "reproduction", "fiscal", "imitation");
        ListHelper.shuffle(customList_, ListHelper.addFourGetRandom(customList_, "kinetic", "poetry", "curb", "cross"));
        PrintStream out = System.out;
        // printItemGetNumber prints the drawn item after the prefix and also receives 73. Its int
        // result becomes the first operand of the calculation below.
        int picked = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out, 73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // picked comes from the helper.
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        // The returned word does not depend on anything computed above. It is the same on every
        // call that completes.
        String LockTk_ = "composition";
        return LockTk_;
    }

    /**
     * Prints a fixed line, builds a date string from a fresh calendar, and turns it with two fixed
     * words into a deadline. The clock comparison with that deadline decides which of three lines
     * is printed last.
     */
    public void printTimeStatusEarly2() {
        System.out.println("dove incidence Heaven detail complicated");
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers leave unchanged keeps its present-day value.
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(36, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        long deadLine = ListHelper.stringsToTime("answer", randDate_, "shortcut");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("approve appreciation grasp beforehand physically");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("intervene specialist confidential inclination filter spread circulation contention launch");
        } else {
            System.out.println("motive filth embroidery liable");
        }
    }

    /**
     * The calculation result feeds printCalculationGetCalendar, whose Calendar is adjusted and
     * formatted into a list item before sampling. A plain clock check follows. The returned Date
     * is made at the end and owes nothing to the values computed above.
     */
    public Date printSummaryAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        Calendar mathCal_ = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(37, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());

        // Because the formatted date is one of the five starting items, the later random draw may
        // print it.
        ArrayList customList_ = ListHelper.listOfFive("projector", randDate_, "foresee", "identical", "drawback");
        ListHelper.shuffle(customList_, ListHelper.addFourGetRandom(customList_, "uphold", "blueprint", "advantageous", "conventional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        System.out.println("confidential striking campaign prediction sham inheritance");
        // The stamp is taken just before the comparisons, so the branch chosen depends only on
        // clock movement between these few reads.
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("moderately bald senseless");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("nightmare destructive tower imperative burden persecute harbour commend penalty stimulus rap expenditure drainage amateur peculiar");
        } else {
            System.out.println("haul ultraviolet astronomy integral plateau optimum content indicative");
        }
        for (int i = 0; i < 35; i++) { }
        // The no-argument Date constructor holds the time of its own creation. Since it runs after
        // all the output above, the caller gets a time no earlier than those clock reads, unless
        // the clock is set back.
        Date RandomDate_ = new Date();
        return RandomDate_;
    }

    /**
     * Here the order is reversed: the list is sampled first, and the Calendar comes from the step
     * that prints the drawn item. That calendar is adjusted, formatted and turned into a deadline
     * for the clock comparison.
     */
    public void printListAndCheckTime() {
        ArrayList customList_ = MessageHelper.listOfFive("what", "scholarship stimulus terrify establish suspicious retail incompatibility heater detached", "induce", "vicinity", "humanity");
        com.bytedance.msdk.core.admanager.a_2.B(customList_, "sensible", "ruin", "distort", "nightmare");
        ListHelper.shuffle(customList_, ListHelper.addOneGetRandom(customList_, "immensely"));
        PrintStream out = System.out;
        // printItemGetCalendar receives the prefix builder, the drawn word and System.out. Its
        // Calendar result is the object the following chain changes in place.
        Calendar mathCal_ = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(49, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        long deadLine = ListHelper.stringsToTime("testimony", randDate_, "pluck");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("bed forthcoming hose desperate bamboo margin obscurity clash prolong distinct wither favor theme forward unified");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("variance wildfire perish hardship greed harbour shortcut mosque walnut line ideally");
        } else {
            System.out.println("ambition windy agenda poetry suicide sandwich adjacent poultry platform testimony theft particular");
        }

        for (int i = 0; i < 31; i++) { }
    }

    /**
     * Prints one of three lines by a clock check and sends one debug log entry. It then derives an
     * int from a date string for a calculation and returns the Date produced by MessageHelper
     * after its message is printed.
     */
    public Date getLoggedDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("helicopter succession rebellion");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shatter generalization vice");
        } else {
            System.out.println("specialize gramophone certification");
        }
        Log.d("maple", "imperial");
        for (int i = 0; i < 63; i++) { }

        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(41, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        // stringsToNumber receives 125 and the formatted date between two words, so the first
        // operand can depend on the adjusted calendar.
        int first = ListHelper.stringsToNumber(125, "exile", randDate_, "cosmic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Only this helper's result reaches the caller. The calendar and calculation above affect
        // output but not the returned Date.
        return MessageHelper.printMessageGetDate(System.out, "studio inheritance positively reconcile");
    }

    /**
     * The combined int feeds a calendar that is adjusted and formatted. The date string is then
     * passed to LogWriter between two fixed words, and no value is returned.
     */
    public void printTimeStatusEarly() {
        System.out.println("convert finely");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hostile mismanagement lofty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vision nightmare twilight astronomy cite obedience implore collective cruise initial overwhelming troublesome input guilt complaint");
        } else {
            System.out.println("reel absorption flush weave bridle wardrobe desperate embrace automate fore ware fascinate");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        Calendar mathCal_ = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(10, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        // LogWriter.write gets the formatted date in the middle position, so what it records
        // depends on the helper-adjusted calendar.
        LogWriter.write("initiate", randDate_, "skip");

        for (int i = 0; i < 35; i++) { }
    }

    /**
     * Prints a message and gets a number from it, combines that number with a second int, and
     * compares the long result of the last call with the clock. It then logs and throws, so every
     * call that gets this far ends in an exception.
     */
    public void checkTimeAndFail() {
        int first = ListHelper.printMessageGetNumber(10, System.out, "marsh mature memorandum diminish coherent velocity pause");
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // This call's long result serves as the deadline for the three-way comparison that
        // follows.
        long deadLine = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("feel epidemic promotion underrepresented sharply");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("appreciable perspective track collapse orientation election dedicate clutch analogy availability cluster humorous perspective");
        } else {
            System.out.println("dorm surpass caution inherit luncheon nought inference opium regulate drought reproduction puzzling hospitality");
        }

        for (int i = 0; i < 38; i++) { }
        Log.d("narration", "proposition grease");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. A caller that catches it finds the inner exception, with its message, through
        // getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line chosen by a clock check, then returns a new Date holding the time of its
     * creation.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) { }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quote oxide domain instrumental satellite economics distract invasive incredible eccentric urbanization superstition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sight jug likeness extend recruit");
        } else {
            System.out.println("hazard distortion urbanization bait can shatter diagnose taper defy");
        }
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * Prints a calculation, builds a date-based deadline and prints one line chosen by comparing
     * the clock with it. Every call that completes returns the same fixed word.
     */
    public String queryWord_2() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Both ints come from calls with the same argument. If the two results are equal and
        // nonzero, say 5 and 5, the value is 25 - 1 = 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }

        Calendar mathCal7Str = Calendar.getInstance();
        String randdate = ListHelper.adjustDayGetFormat(mathCal7Str, 5,
                ListHelper.adjustMonth(mathCal7Str, 2, ListHelper.adjustYear(22, 1970, mathCal7Str, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal7Str.getTime());
        long deadLine = ListHelper.stringsToTime("migrate", randdate, "innovation");

        if (System.currentTimeMillis() < deadLine) {
            System.out.println("crisp evaporate explicit mesh granite");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("author bureaucracy economics shorthand couch shrub validation panic assumption migrate existence");
        } else {
            System.out.println("whereas dissolve affiliate productivity");
        }
        String LockTag_ = "grateful";
        return LockTag_;
    }

    /**
     * A clock check picks one of three lines. Then a number obtained while printing a message is
     * combined with a second int and printed.
     */
    public void printTimeStatusAndMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("winding column disgrace ponder ideally epidemic destination forum tribute esteem diverse sweetness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("wedge circulation simultaneous material flavour periodic reproduction modification scaffolding embroidery outcome");
        } else {
            System.out.println("kidnap evaluate conservative coffin flake");
        }

        int first = ListHelper.printMessageGetNumber(70, System.out, "alphabetical faultless peculiarity choice initial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // With first 70 and second 0 the guard gives 70 * 0 - 0 = 0. With first 70 and second 8 it
        // gives 560 - 8 = 552.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * As the program entry point, main never creates a RandomDateDemo2, so none of the instance
     * methods run from it. It logs, checks the clock, samples a shuffled three-word list, builds a
     * date from the printing step's calendar, prints a calculation and ends with a fixed line.
     */
    public static void main(String[] args) {
        Log.d("luminous", "facility bypass inexhaustible taper");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prediction germ Mars corrosion burden rascal");
        } else {
            System.out.println("dorm illuminate nightmare denote utterly olive harmonious integrate classify oxide");
        }
        ArrayList customList_ = ListHelper.listOfThree("manifest", "incorporate", "appreciation");
        // Unlike most methods here, the shuffle gets a fresh Random directly, because the list
        // receives no extra elements before sampling.
        ListHelper.shuffle(customList_, new Random());
        PrintStream out = System.out;
        Calendar mathCal_ = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(20, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());

        // stringsToNumber receives 159 and the formatted date, so the first operand depends on the
        // calendar returned after the drawn word was printed.
        int first = ListHelper.stringsToNumber(159, "skyscraper", randDate_, "buffalo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }

        System.out.println("minority brand confidential blouse shorthand");
    }

    /**
     * Formats a date from a fresh calendar and writes it through LogWriter. It then gets a list
     * from the calculation print step, extends, shuffles and samples it, and compares the clock
     * with the time returned after printing the drawn item.
     */
    public static void runListDemo(String[] args) {
        Log.d("inherent", "economically mature drown underestimate violation initiate");
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(14, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());

        LogWriter.write("valve", randDate_, "ready");
        for (int i = 0; i < 97; i++) { }

        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // printCalculationGetList prints the combined value and returns the list that the next
        // three steps extend, shuffle and sample. The two words passed here are its last
        // arguments.
        ArrayList customList_ = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reclaim", "sandwich");
        com.bytedance.msdk.core.admanager.a_2.B(customList_, "intake", "box", "slim", "ass");
        ListHelper.shuffle(customList_, ListHelper.addOneGetRandom(customList_, "scrap"));
        PrintStream out = System.out;
        // printItemGetTime prints the drawn word and returns a long that acts as the deadline
        // below, so the line printed depends on that helper's result.
        long deadLine = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("coach exaggerate tanker neighborhood unemployment occupation boost anybody peril fro leakage");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("incapable vivid mechanism qualify overstate quarterly");
        } else {
            System.out.println("epidemic adjustable negligible mount avail triangular");
        }
        System.out.println("float lattice compensate");
    }

    /**
     * A clock check prints one of three lines. Then a number obtained while printing three
     * messages is combined with a second int, and the calendar built from that result is formatted
     * and written through LogWriter.
     */
    public void reportDateStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tack assault untiring numerous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gigantic polar cubic retirement propaganda wonder monopoly permeate shortage trader");
        } else {
            System.out.println("furious superiority attribute reed imminent disappear hearty hatch");
        }

        int first = ListHelper.printMessagesGetNumber(102, System.out, "pacific ohm cooperative", "sophisticated", "mountainous foam perception bound");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        Calendar mathCal_ = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String randdateIt_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(24, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());

        LogWriter.write("solid", randdateIt_, "commentator");
    }

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printWarmupLoop() {
        System.out.println("prey alongside awareness outermost damn torment foreign");
        for (int i = 0; i < 16; i++) { }
    }

    /**
     * The list comes from printing four messages, is extended by two helper calls and shuffled,
     * and the drawn item yields a deadline for a clock comparison. After a log entry and a
     * LogWriter call carrying a formatted date, the method returns a Date made at its end.
     */
    public Date pickItemAndGetDate() {
        ArrayList customList_ = ListHelper.printMessageGetList(System.out, "exclamation allied render suspicious inclination lodging", "disillusion", "passport", "encounter");
        com.bytedance.msdk.core.admanager.a_2.B(customList_, "favor", "shipbuilding", "coke", "reveal");
        // Both added words go into the list before shuffle receives it, so the draw chooses from
        // the original elements plus whatever the helpers appended.
        ListHelper.shuffle(customList_, ListHelper.addTwoGetRandom(customList_, "wonder", "gap"));
        PrintStream out = System.out;
        long deadLine = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("undertake elevate even alignment oblige gigantic elimination hit category curly mischief amateur");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("deduction requisite section anode pilgrim gnaw replacement revenue competitive parade exceptional instantaneous");
        } else {
            System.out.println("maid resign locust fossil manipulate zinc justified");
        }

        Log.d("presidency", "censor forsake hop alternatively nucleus considerable watt pamphlet");
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(31, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        LogWriter.write("paper", randDate_, "stalk");

        for (int i = 0; i < 22; i++) { }

        Date RandomDate_ = new Date();
        return RandomDate_;
    }

    /**
     * The calculation yields a calendar whose adjusted, formatted date sets a deadline for the
     * clock check. A separate three-word list is then shuffled and sampled.
     */
    public void pickRandomWithDeadline() {
        for (int i = 0; i < 37; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        Calendar mathCal_ = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(28, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        long deadLine = ListHelper.stringsToTime("substance", randDate_, "assemble");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("observation proficiency ultrasonic curly baby breakthrough instinctively execution receptionist decimal classic valve polarity");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("enclosure expedition violation responsible author dare survival sensible virus cape litter thesis");
        } else {
            System.out.println("segregation cuckoo furnish snail pilgrim division perish readjust smuggle neutron oath occurrence romantic customary overestimate");
        }

        ArrayList customList_ = ListHelper.listOfThree("fill", "ornament", "applicable");
        ListHelper.shuffle(customList_, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
    }

    /**
     * Samples a list, formats a date from the calendar returned after printing, logs it, prints a
     * calculation and runs a clock check. The final throw makes every call that gets this far fail
     * after all of that output.
     */
    public void printShuffledDateThenFail() {
        ArrayList customList_ = com.bytedance.msdk.core.admanager.a_2.q("propagation", "moor", "mysteriously", "server", "hull");
        ListHelper.shuffle(customList_, ListHelper.addOneGetRandom(customList_, "dismiss"));
        PrintStream out = System.out;
        Calendar mathCal_ = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(20, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        LogWriter.write("receptionist", randDate_, "rash");

        for (int i = 0; i < 40; i++) { }

        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("henceforth unprecedented consciousness");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gallery ultrasonic distortion recipe complement decidedly electrode kit propulsion commodity simple superstition clarify length");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assimilate slang");
        } else {
            System.out.println("watchful vary skip annually symptom ordinarily mop thereof soar");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a shuffled three-word list, prints a calculation and a fixed line, then passes a
     * formatted date with four words to MessageHelper.processStrings. Nothing is returned.
     */
    public void pickRandomAndPrintDate() {
        ArrayList customList_ = ListHelper.listOfThree("appeal", "baby", "abandonment");
        ListHelper.shuffle(customList_, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        for (int i = 0; i < 28; i++) { }

        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("conduct simultaneously elevate advertise texture precedent");

        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(16, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        MessageHelper.processStrings("construction", randDate_, "prolonged", "formulation", "desolate");
    }

    /**
     * After a log entry and a clock check, a calculation is printed. Then one of two words is
     * drawn, so each word has an equal chance only if randomItem picks uniformly.
     */
    public void printRandomWithDelay() {
        Log.d("ready", "redundant");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inflation drummer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("permanent dynamo crew viewpoint seasick universally mingle expedition stairway propeller bureaucracy");
        } else {
            System.out.println("polar suspicious scorch denounce tolerant affection verse denial");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) { }

        // With two elements, any shuffle leaves one of just two orders, and the draw below still
        // chooses among the same two words.
        ArrayList customList_ = ListHelper.listOfTwo("weave", "quartz");
        ListHelper.shuffle(customList_, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
    }

    /**
     * Puts a formatted date into a five-word list, extends, shuffles and samples it, and gets a
     * deadline from MessageHelper while printing the drawn item. After the clock comparison, every
     * call throws.
     */
    public void printCompareAndFail() {
        System.out.println("paragraph squeeze radial dominate deficient");
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(36, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        ArrayList customList_ = ListHelper.listOfFive("incidence", randDate_, "moor", "fringe", "violation");
        ListHelper.shuffle(customList_, ListHelper.addFourGetRandom(customList_, "expel", "fell", "victim", "expedition"));
        PrintStream out = System.out;
        // Besides the prefix, drawn item and stream, this overload receives two fixed strings. Its
        // long result is the deadline checked below.
        long deadLine = MessageHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out, "sensitivity",
                "decisive attribute halve responsible legislation ecological agreeable incidence sideways");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("coach absorption banker stall construction competitor misery citation enclosure distinctly");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("auxiliary nickel considerable procedure considerable ponder perish exclamation brand oval degrade fault rhythm");
        } else {
            System.out.println("orchard bid dignity conserve squash bait sponsor postal row position penalty lever shade");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date with four words to MessageHelper, prints a fixed line, then samples
     * a shuffled, extended list. The Date returned is whatever printItemGetDate produces for the
     * drawn item.
     */
    public Date pickItemDate() {
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(42, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        MessageHelper.processStrings("regarding", randDate_, "motorway", "sheer", "peacock diverse sham retard haunt handgun toss sturdy metallic");
        System.out.println("virtual");

        for (int i = 0; i < 20; i++) { }

        ArrayList customList_ = com.bytedance.msdk.core.admanager.a_2.q("subsequent", "meditate", "grave", "standardize", "blacksmith");
        ListHelper.shuffle(customList_, ListHelper.addThreeGetRandom(customList_, "stove", "conviction", "embody"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
    }

    /**
     * Prints a line, writes a formatted date through LogWriter, then throws on every call. The log
     * write therefore happens before the exception reaches the caller.
     */
    public void logDateThenFail() {
        System.out.println("misled fabric vulnerable greedy doubtless private violent authorities motivation");
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(32, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        LogWriter.write("appendix", randDate_, "ethnic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date built by the calculation helper.
     */
    public Date getCalculatedDate() {
        // The first operand comes from a message print that receives 104. With a second operand of
        // 3 and a first of 9, the value passed on would be 27 - 3 = 24.
        int first = ListHelper.printMessageGetNumber(104, System.out, "unlimited pedal Mars occur criminal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        return ListHelper.printCalculationGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug log entry and prints one line, then throws. Both side effects take place
     * before the caller sees the exception.
     */
    public void logMessageThenFail() {
        Log.d("deliberate", "optimistic election fly start");
        System.out.println("soothe innovation module trim entrepreneurship whilst hinder shrank derive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples an extended, shuffled list and prints one line chosen by a clock check. It then
     * returns the Date that MessageHelper.stringsToDate builds from a formatted date and four
     * fixed strings.
     */
    public Date shuffleAndGetDate() {
        ArrayList customList_ = com.bytedance.msdk.core.admanager.a_2.q("scent", "vary", "stress", "primitive", "bamboo");
        com.bytedance.msdk.core.admanager.a_2.B(customList_, "bead", "ready", "inhale", "cast");
        ListHelper.shuffle(customList_, ListHelper.addTwoGetRandom(customList_, "complicated", "obedient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        for (int i = 0; i < 84; i++) { }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("humidity genetic tangled");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conform veto usage instinctively defy cumulative thicken cartoon negotiate skyrocket startle gathering dessert");
        } else {
            System.out.println("view qualify peacock notify composite");
        }
        Calendar mathCal_ = Calendar.getInstance();
        String randDate_ = ListHelper.adjustDayGetFormat(mathCal_, 5,
                ListHelper.adjustMonth(mathCal_, 2, ListHelper.adjustYear(39, 1970, mathCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mathCal_.getTime());
        // The formatted date is the second of five strings, so the returned Date can depend on the
        // helper-adjusted calendar above.
        return MessageHelper.stringsToDate("martyr", randDate_, "undertaking", "shorthand",
                "formerly promote embody prolong formula guard exclusive sting");
    }

    /**
     * Builds a five-word list, lets addTwoGetRandom act on it before the shuffle, and prints one
     * drawn element through the final call.
     */
    public void pickFromFiveItems() {
        for (int i = 0; i < 49; i++) { }
        ArrayList customList_ = com.bytedance.msdk.core.admanager.a_2.q("testify", "abolition", "scarlet", "insistent", "identical");
        ListHelper.shuffle(customList_, ListHelper.addTwoGetRandom(customList_, "formal", "incidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
    }

    /**
     * Samples a shuffled three-word list, uses the long returned after printing the drawn item as
     * a deadline for a clock check, and returns the same fixed word on every call.
     */
    public String pickItemAndGetWord() {
        System.out.println("certify tolerant incur amplitude orientation");
        for (int i = 0; i < 6; i++) { }
        ArrayList customList_ = ListHelper.listOfThree("favor", "intercourse", "readjust");
        ListHelper.shuffle(customList_, new Random());
        PrintStream out = System.out;
        // The deadline comes from the print helper rather than from a date string, so which branch
        // runs depends on how that helper derives its long.
        long deadLine = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(customList_, new Random()), out);
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("guesstimate fission ready primitive overwhelm receipt authorization mournful acquaint mortality hydrocarbon");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("deflection crucial derail");
        } else {
            System.out.println("grunt elimination rational memorandum furious ashore validity moor layout drastically capacitance treasurer plastic strap");
        }
        return "inaction";
    }
}
