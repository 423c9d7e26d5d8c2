package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so calls share no state held by this class and may run in any
 * order. They share only the System.out, android Log and LogWriter output they write to.
 */
public class FillerRoutines_3 {
    /**
     * Neither Random is given a seed, so the shuffle and the pick differ from run to run and
     * cannot be replayed in a test.
     */
    public void printRandomListItem() {
        ArrayList words = a_2.q("atom", "astonishment", "custom", "decode", "outweigh");
        // The list is shuffled and then an item is picked with a separate new Random. The shuffle
        // does not fix which item is picked.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printDerivedCalculation() {
        System.out.println("bearing sham jack salute");

        // The loop body is empty, so the loop has no observable effect.
        for (int i = 0; i < 80; i++) {

        }

        Log.d("hip", "shepherd interference flatter henceforth intent tangled harmonious appropriate mysteriously");

        // Calendar.getInstance uses the device's default time zone and locale. The formatted
        // "yyyy-MM-dd" text therefore depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // The inner calls run innermost first. setDate and rollField both receive the same
        // calendar instance, and format reads it afterwards, so reordering these calls would
        // change the formatted text.
        int num1 = ListHelper.logAndReturn(123, "prioritize",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion");
        int num2 = a_2.d(41);
        // Integer division truncates toward zero, so num1 / num2 is 0 whenever num2 is larger in
        // magnitude than num1. For example, 3 * 7 - 3 / 7 = 21.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        Log.d("induction", "orient exert resume garage abide lessen sheer");

        long currentTimeMillis = System.currentTimeMillis();

        // Each branch reads the clock again rather than reusing one reading. The wall clock can be
        // set backwards, so the first branch is reachable. Equality holds only if no millisecond
        // has passed since the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("answer presume approach milestone obedient fro wag transcend contend ignorance ruling biodiversity");
        } else {
            System.out.println("moss");
        }

        int num1 = a_2.d(55);
        int num2 = a_2.d(135);
        // The num2 == 0 check keeps the division from throwing ArithmeticException. The product is
        // plain int arithmetic and wraps silently on overflow. For example, 65536 * 65536 gives 0
        // and 50000 * 50000 gives -1794967296.
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {

        }

        System.out.println("spark spacious");
        System.out.println("consequence acquaintance acknowledge therein restructure tutor");
    }

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void logFormattedDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in printDerivedCalculation, the calendar is changed by the nested calls before
        // calendar.getTime() is read for formatting.
        LogWriter.write("partition",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heighten");

        for (int i = 0; i < 15; i++) {

        }

        // The reference reading is taken after the log write and the loop, so the time they take
        // does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity ineffective confidence moist navigate unbiased realistic incentive endanger correctly pants subdue exceptional realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward ion immigrant generosity combustion photoelectric instinctively permeate lease Christian identification kidney corrosion wring slack");
        } else {
            System.out.println("present overlap notify develop pedal proper enthusiastic matter catalogue endurance conserve solution administration mountainous hospitality");
        }

        System.out.println("exert");
    }

    /**
     * Every call prints one line and returns the literal "ideology". No state is read.
     */
    public String printAndReturnLabel() {
        System.out.println("sensation coherent vocation correctly massive immigration tragedy legend currently tutor");
        return "ideology";

    }

    /**
     * num1 comes from the print of the picked item, and its product with num2 may wrap before
     * a_2.f receives it.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList words = ListHelper.listOfThree("sofa", "donor", "threshold");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 168);
        int num2 = a_2.d(50);
        // The value from a_2.f is compared with the wall-clock time below. Which message prints
        // depends entirely on how that value relates to the current time.
        long logThresholdMillis = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The clock is read separately for each comparison, so the outcome can change between the
        // two checks.
        if (System.currentTimeMillis() < logThresholdMillis) {
            System.out.println("trap excessive uncertain hurricane allegedly");
        } else if (System.currentTimeMillis() == logThresholdMillis) {
            System.out.println("hostility validity drastic bamboo favor pacific attachment filth unemployment dysfunction evil hostage accomplish confirmation irony");
        } else {
            System.out.println("deteriorate chain disposal misled expel");
        }
    }

    /**
     * The args parameter is never read. The output depends only on how the clock moves between the
     * first reading and the later ones.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neutron spacious hindrance freight practicable gallery bump mustard bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress discern encounter clutch recruit prolong press lubricate axis wring vivid diminish basement");
        } else {
            System.out.println("overwhelming");
        }

        System.out.println("parade addict construction baby gravel nightmare coincide extinguish");
        System.out.println("ignorance allegedly speculate");
    }

    /**
     * Every call that completes returns "undecided". The list receives words in three separate
     * steps, and all of them finish before the shuffle.
     */
    public String logDateAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("positive",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "donor");

        for (int i = 0; i < 90; i++) {

        }

        // As in the other calculations, a num2 of 0 makes the division term 0, and the product may
        // wrap.
        int num1 = a_2.d(41);
        int num2 = a_2.d(74);
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list returned here is the one that the following calls add to and shuffle. Each
        // later word is added to this same list.
        ArrayList words = MessageHelper.printAndCreateList(calculationResult, System.out, "Useless calculation: ", "burner", "slack formidable pessimist exposition");
        a_2.B(words, "pertinent", "cautious", "valuable", "chronic");
        // The words are added to the list before the Random is created. The shuffle on the next
        // line then sees the full list.
        Random random = ListHelper.addFourAndCreateRandom(words, "handle", "viewpoint", "violent", "subsequently");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        // The pick uses a new Random, not the one used for the shuffle. The shuffle and the pick
        // are therefore seeded independently.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("forsake prevalent resolute slash consequent novel manifest");
        return "undecided";
    }

    /**
     * The args parameter is never read, so null or an empty array is accepted.
     */
    public static void runUselessCalculation(String[] args) {
        int num1 = a_2.d(60);
        int num2 = a_2.d(155);
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("mystery compromise wade episode worship");
    }

    /**
     * Every method that repeats this setDate, rollField and createFormat chain passes the same
     * arguments except the first setDate value, here 11. The logged text can therefore differ
     * between these methods only through that value and the calendar's starting state.
     */
    public void logCurrentDateTagged() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cereal",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entrepreneurship");
    }

    /**
     * The int passed on is the only thing this method computes. The returned Date depends only on
     * printAndGetDate.
     */
    public Date computeUselessDate() {
        int num1 = a_2.d(122);
        int num2 = a_2.d(194);
        // The computed int is passed with the two strings, and the returned Date comes from
        // MessageHelper.printAndGetDate rather than from this class.
        return MessageHelper.printAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "degeneration",
                "plump incredible garlic cooperative propulsion");
    }

    /**
     * Exactly one of three lines is printed, and the branch depends only on the clock readings.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter tension seaport approve maintenance conqueror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate utterly diminish answer");
        } else {
            System.out.println("tolerant systematic pedestrian decisive critical caution simultaneous ion");
        }
    }

    public void printDateComparison() {
        // Unlike most methods in this class, the calendar does not come from Calendar.getInstance.
        // Its starting state, time zone included, is whatever printLogAndGetCalendar hands back.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "civilian", "heater", "ascend persist decimal intervention catalyst");
        // Before the threshold is derived, the calendar is changed in place by the setDate and
        // rollField calls in this expression. Formatting then uses that changed calendar.
        long logThresholdMillis = ListHelper.logAndGetTime("subordinate",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "repeal");

        // As elsewhere in this class, each branch takes a fresh clock reading.
        if (System.currentTimeMillis() < logThresholdMillis) {
            System.out.println("shatter cite snack thigh cereal continental reunion overlap feasible");
        } else if (System.currentTimeMillis() == logThresholdMillis) {
            System.out.println("lawsuit grip compulsory philosopher frightful bore fabric accurate astonishment enterprise");
        } else {
            System.out.println("notably subscript tradesman mountainous decidedly cubic axial thresh narration stride incapable directory coherent");
        }

        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * The return value is "Christian" whichever branch prints.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("line robbery feel fresh bead adoption monk adverse auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch conspicuous prior lipstick arc serpent further infectious extinguish penalty universally");
        } else {
            System.out.println("terrace sweep fatal viewpoint prolonged furnish stimulus zinc");
        }

        return "Christian";
    }

    /**
     * Exactly one line is printed. If num2 is 0, the printed value is 0, because both the product
     * and the guarded division term are 0.
     */
    public void printUselessCalculation() {
        int num1 = a_2.d(50);
        int num2 = a_2.d(64);
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Two clock-dependent results arise here. The comparison uses the reading taken just before
     * the if chain, while the logged date uses a separate Calendar created after the comparison.
     */
    public Date printCalculationAndRandomDate() {
        int num1 = a_2.d(34);
        int num2 = a_2.d(52);
        int calculationResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("flight senseless convince pertinent impact violent reimbursement propagation prolong blueprint");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant position deviate mount version frightful alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy warning bureaucracy complaint rear elite breakfast");
        } else {
            System.out.println("oxidize turtle legalize cape filament documentary grind confirmation barely tangle nut entry answer");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("author",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculus");

        for (int i = 0; i < 44; i++) {

        }

        ArrayList words = ListHelper.listOfThree("vary", "visa", "aviation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Date returned comes from printItemAndGetDate, not from the earlier calendar in this
        // method.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The log call and the comparison run before the list is built, so their output always comes
     * before the picked item.
     */
    public Date pickRandomItemAsDate() {
        Log.d("cropland", "ingenious outermost forward reliable allied entertainment integrity election inferior previous");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce desert directory extinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel currency pumpkin opposition subordinate lodging reject integrate summit enforce glory prophet mop exclamation");
        } else {
            System.out.println("elaborately cloudy metropolitan hydraulic option greed objective affiliate perpetual");
        }

        ArrayList words = a_2.q("liability", "insufficient", "claim", "integrate", "philosophy");
        // The two extra words are added before the shuffle, so they are included in the shuffle
        // and can be picked.
        Random random = ListHelper.addTwoAndCreateRandom(words, "consequence", "pedal");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must expect it. The logging and printing above still run first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mention",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ginger");
        System.out.println("trap indignation successively productivity");

        for (int i = 0; i < 74; i++) {

        }

        // The catch receives only the exception thrown just above. It wraps that checked exception
        // in an unchecked one so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three calls extend the list before the shuffle, and the pick then reads the shuffled list.
     * The shuffle and the pick each use their own Random.
     */
    public void printShuffledListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the three words go into logAndCreateList. The returned
        // list then grows through the two a_2.B calls and the addThreeAndCreateRandom call before
        // the shuffle.
        ArrayList words = MessageHelper.logAndCreateList("backup",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productive", "line", "fixture threshold vicinity");
        // Every element of this raw list must be a String. The picked element is cast to String,
        // so any other type would throw ClassCastException at the pick.
        a_2.B(words, "confirmation", "antenna", "reef", "cheat");
        a_2.B(words, "auxiliary", "scarcity", "intolerant", "shipbuilding");
        // addThreeAndCreateRandom runs before shuffle uses its result, so the three added words
        // are part of the shuffled list.
        ListHelper.shuffle(words, ListHelper.addThreeAndCreateRandom(words, "choice", "outlaw", "session"));
        PrintStream out = System.out;
        // The returned time is used only as the threshold for the comparison below.
        long logThresholdMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        if (System.currentTimeMillis() < logThresholdMillis) {
            System.out.println("suit sweetness doom hurricane");
        } else if (System.currentTimeMillis() == logThresholdMillis) {
            System.out.println("sardine pulley shrug inanimate resign personality inland domain idleness content analogue");
        } else {
            System.out.println("predominant qualification rinse");
        }

        for (int i = 0; i < 4; i++) {

        }

    }

    /**
     * The shuffle runs only after a_2.B and addTwoAndCreateRandom have been called on the list, so
     * anything they add is shuffled and can be picked.
     */
    public Date shuffleAndReturnDate() {
        ArrayList words = a_2.q("classic", "eloquence", "warfare", "bazaar", "squalor");
        a_2.B(words, "entrepreneur", "activate", "transaction", "snail");
        Random random = ListHelper.addTwoAndCreateRandom(words, "ham", "minor");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 106);
        int num2 = a_2.d(34);
        // Whatever a_2.t returns is discarded here.
        a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "intervention",
                "milestone garment junior inaugurate refrain prescribe ascend automatic lipstick radial");
        System.out.println("positive alert consequence possession exotic coach satellite enlighten");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension vulnerable adoption locality guitar scarcity jewellery rational furious compact peculiar hound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery snail adversity");
        } else {
            System.out.println("gather fastener entrepreneur");
        }

        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndGetDate after the calendar has been changed by the
        // nested calls.
        return MessageHelper.logAndGetDate("regularity",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "receiver");
    }

    /**
     * The output order is fixed: Log.d, then LogWriter, then printMessageAndReturn, then the
     * calculation output, then one comparison line.
     */
    public Date logDateAndReturnNow() {
        Log.d("deprive", "vicious embody soothe muscular sneak goodness reluctance");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cite",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offense");

        for (int i = 0; i < 83; i++) {

        }

        // printMessageAndReturn supplies num1. With a_2.d(170) as num2, the same truncating
        // division and overflow rules apply.
        int num1 = ListHelper.printMessageAndReturn(157, System.out,
                "capacity retirement occur recognition botanical dare burner hush alternative");
        int num2 = a_2.d(170);
        long logThresholdMillis = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logThresholdMillis) {
            System.out.println("metallurgy comprehensive statistics bribe grim squalor formulation conflict indicative");
        } else if (System.currentTimeMillis() == logThresholdMillis) {
            System.out.println("plague distort maintenance develop supervisor readjust replace");
        } else {
            System.out.println("oval domain lever distribution nightmare lofty intake analogy horn cropland formulate");
        }

        // The method returns the time at this line, not the threshold compared above.
        Date now = new Date();
        return now;
    }

    /**
     * One log entry is written, and nothing is printed.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("denote",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extreme");
    }

    /**
     * The shuffle, the pick and the comparison all run before the calculation, so the calculation
     * line always prints last.
     */
    public void printRandomItemAndCalculation() {
        ArrayList words = ListHelper.listOfFour("evaluate", "smuggle", "orientation", "tempting");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned time is used only for the three-way comparison that follows.
        long logThresholdMillis = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, "filter",
                "absolutely propagate bewilder");

        if (System.currentTimeMillis() < logThresholdMillis) {
            System.out.println("enroll geographical bead bamboo invasive domestic hum mixer");
        } else if (System.currentTimeMillis() == logThresholdMillis) {
            System.out.println("thorough stroll hollow paradox metallic pipe");
        } else {
            System.out.println("untie precede drama peel utterly");
        }

        // num1 is whatever printMessageAndReturn returns for these arguments. The same num2 == 0
        // guard and the same int wrap apply to the product below.
        int num1 = ListHelper.printMessageAndReturn(199, System.out,
                "oxidize universally commerce expansion initiative domestic");
        int num2 = a_2.d(60);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ");

    }

    /**
     * The returned value is whatever logAndGetDate produces from the tag, the formatted text and
     * the trailing string. The calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by setDate and rollField before it is formatted and
        // passed on.
        return MessageHelper.logAndGetDate("bipartisan",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guilt");
    }

    /**
     * The shuffle uses the Random from addOneAndCreateRandom, while the pick uses a new one, so
     * the two are not seeded together.
     */
    public void printRandomItemAndLogDate() {
        ArrayList words = MessageHelper.listOfFive("correlation", "hasty", "rascal", "slit", "ultraviolet");
        // The extra word is added before the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "botanical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 94; i++) {

        }

        int num1 = ListHelper.printMessageAndReturn(100, System.out, "destructive accurate stroll jug terminal dysfunction triumphant");
        int num2 = a_2.d(32);
        // The calendar returned here, not a fresh instance, is the one the chain below changes and
        // formats.
        Calendar calendar = ListHelper.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.write("stimulate",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
    }

    /**
     * This follows printRandomItemAndLogDate, except that num1 comes from the print of the picked
     * item rather than from printMessageAndReturn.
     */
    public void logRandomListDate() {
        ArrayList words = a_2.q("consul", "trolley", "steady", "questionnaire", "valuable");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "category"));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 51);
        int num2 = a_2.d(131);
        // As in printRandomItemAndLogDate, the calendar returned by printValueAndGetCalendar is
        // the one changed and formatted for the log entry.
        Calendar calendar = ListHelper.printValueAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.write("conformity",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unified");
    }

    /**
     * Every call ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". All output before the try block happens first.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute mighty odds");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity");
        } else {
            System.out.println("optimistic infinity continental lattice");
        }

        Log.d("reception", "seaport integral inlet adore collaborate");
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.logAndReturn(12, "strange",
                ListHelper.createFormat(calendar, 5, ListHelper.rollField(calendar, 2, ListHelper.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coherent");
        int num2 = a_2.d(56);
        // The list returned here is extended by a_2.B and addOneAndCreateRandom before it is
        // shuffled.
        ArrayList records = ListHelper.printValueAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "granite", "energetic");
        a_2.B(records, "dividend", "indicative", "ballet", "interactive");
        Random random = ListHelper.addOneAndCreateRandom(records, "extinction");
        ListHelper.shuffle(records, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(records, new Random()), out);
        System.out.println("arch ramble physically incompetence scaffolding clap");
        // The same wrapping as in logDateAndThrow turns the checked exception into an unchecked
        // one, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnCurrentDate() {
        Log.d("randomly", "ham orient blueprint dolphin goddess snack symmetry");

        for (int i = 0; i < 63; i++) {

        }

        // The returned Date is taken after the log call and the empty loop, so it reflects the
        // time at this line.
        Date now = new Date();
        return now;
    }

    /**
     * The loop body is empty, so this method returns without any observable effect.
     */
    public void idleWait() {
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) {

        }
    }
}
