/*
 * Holds independent static and instance routines. Each one builds a short list of word strings,
 * shuffles it and prints one randomly picked element to standard output. Around that core they mix
 * in clock comparisons, guarded integer calculations and date formatting, calling ListHelper,
 * MessageHelper, LogWriter and the Android log. The class declares no fields, so the methods share
 * no state of their own and can be called in any order. One recurring pattern reads the clock,
 * reads it again and picks one of three println branches from how the readings compare. Another
 * nests three ListHelper calls on one Calendar and then formats that Calendar's time.
 */
package com.zalvavel.wallpaper.demo5;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is self-contained. The static ones ignore their args parameter, and the
 * instance ones read nothing from this.
 */
public class RandomListDemo3 {
    public static void pickRandomItemWithMessages(String[] args) {
        // Each branch test calls System.currentTimeMillis() again. The first test compares a
        // second reading against this one, and the else-if compares a third reading. The first
        // branch can run only if the wall clock was set backward between reads. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enthusiastic ware proficient uphold cater entitle simple repel thrash strap provoke mingle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instantaneous gossip appoint identify collaborative ultimate mismanagement paradise fro interaction notwithstanding senseless martyr Venus idealism");
        } else {
            System.out.println("cable monstrous alongside prophecy manufacture descriptive threat wind awkward prevalent");
        }
        Log.d("salute", "layman retirement conscientious sign shortage luncheon shift litter hurt");
        
        for (var i = 0; i < 48; i++) {
        }
        
        // Calendar.getInstance() returns a new Calendar for the current instant in the default
        // time zone and locale. The same object is passed into all three helper calls below.
        Calendar currentDate = Calendar.getInstance();
        // In date-pattern syntax this gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens. Uppercase MM is month, while lowercase mm would mean minutes.
        String dateFormat = "yyyy-MM-dd";
        // Java evaluates the innermost call first. randomizeYear runs, and its result becomes an
        // argument of setFieldAndRandomDay, whose result becomes an argument of
        // setFieldAndGetFormat. Only after that returns is currentDate.getTime() read and handed
        // to format. Any change the helpers make to currentDate therefore shows up in
        // formattedDate, and splitting this into statements must keep that sequence.
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(43, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast on the picked element further down is where a non-String would fail.
        ArrayList stringArrayList = ListHelper.logAndListOf("wedge", formattedDate, "mercury", "environmental", "twilight");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "suspect", "retailer", "suburban", "athletic");
        // The second argument is evaluated before shuffle is entered. Whatever addOneAndNewRandom
        // does with stringList is finished first, and its return value is what shuffle receives.
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndNewRandom(stringArrayList, "elliptical"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. The pick uses
        // a fresh Random, separate from whatever drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringArrayList, new Random()), out);
        System.out.println("obscurity systematically flaw urbanization glamorous attachment context destination untrustworthy");
    }
    
    /**
     * Builds a four-word list, shuffles it with a new Random and picks with another new Random.
     * Each generator gets its own seed, so separate runs generally give different orders and
     * picks.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList stringList = ListHelper.listOfFour("decline", "seaside", "excessively", "undertake");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Takes the prefix builder, the picked item, the stream and two more strings in a single
        // call. The item is cast before the call, so a ClassCastException would arise before
        // anything is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "miser",
                "agreeable hoist layout fell duplication competent domestic regime fitting");
        System.out.println("municipal spoil detail authorities variance subconscious habitual fade monk");
    }
    
    /**
     * Folds two ints into one guarded calculation result and passes it with two words to
     * printCalcAndListOf. It then grows the returned list through two more calls, shuffles it and
     * picks an element. Finally it compares the long returned by the print step with the clock.
     */
    public static void runCalculationAndPick(String[] args) {
        System.out.println("whitewash confidential projector entertainment endure polar");
        
        for (int i = 0; i < 48; i++) {
        }
        
        // a and b are plain ints. The conditional in the expression below prevents division by
        // zero: with a = 5 and b = 0 the result is 5 * 0 - 0 = 0, and no ArithmeticException is
        // thrown.
        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        
        // Uses int arithmetic, so a / b truncates toward zero, and a * b wraps on overflow. For
        // example, with a = 7 and b = 3, the result is 21 - 2 = 19.
        ArrayList stringList = ListHelper.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "agreeable", "recall");
        // Both calls receive the list returned above, each with four more words, before the
        // shuffle is set up.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "pregnant", "assumption", "accurate", "lathe");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "filter", "endless", "formidable", "frightful");
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom(stringList, "perish"));
        
        PrintStream out = System.out;
        // printTime is whatever long the helper returns. The branches compare it against fresh
        // clock reads, one per test, so the equal branch needs a read in exactly that millisecond.
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        
        if (System.currentTimeMillis() < printTime) {
            System.out.println("penalty kidnap blueprint formidable");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("jewellery concern endure number incompatibility optimum discourage habitual yield strange validation negligible");
        } else {
            System.out.println("burglar row dispensable arrogant defy twist gracious irritate fragile pluck regulation spite brutal literal dynamo");
        }
        
        System.out.println("hover");
    }
    
    /**
     * Runs the same two-read clock check, prints, and then shuffles and picks from a three-word
     * list. The pick draws on its own Random.
     */
    public static void pickRandomWithGreetings(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novelty deliberate footnote inevitable accustom unintentionally puff wedge martyr drought questionnaire poll recipe admiration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fission magnify row adore pattern calibration suspect drummer nightmare version");
        } else {
            System.out.println("invoice unique quantitative Mars lawsuit");
        }
        System.out.println("decay pantry track plastic refrain orientation");
        
        for (var i = 0; i < 28; i++) {
        }
        
        ArrayList stringList = ListHelper.listOfThree("owe", "undecided", "troop");
        ListHelper.shuffle(stringList, new Random());
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("unlimited throne shortcut analytical ambassador inlet ongoing abuse peer");
    }
    
    /**
     * Declared as an instance method, yet it reads no instance state. It shuffles and prints a
     * pick from five words, then runs the guarded int calculation through printCalc.
     */
    public void pickRandomAndCalculate() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("prevailing", "proverb", "way", "destination",
                "generous");
        ListHelper.shuffle(stringList, new Random());
        
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "adaptation",
                "freight ethnic diminish overlap sequence");
        
        for (var i = 0; i < 69; i++) {
        }

        // Division truncates toward zero even for negatives. With a = -7 and b = 2, a / b is -3,
        // so the result is -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.admanager.a_2.d(108);
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Same int arithmetic as the other calculations.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug-level entry to the Android log under the tag "tickle".
     */
    public void logMount() {
        Log.d("tickle", "mount");
    }
    /**
     * The returned Date is created at the return statement. It reflects the clock at the end of
     * the method, not the Calendar that the helper chain adjusted and formatted.
     */
    public Date checkDateAgainstNow() {
        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(39, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());

        // Three strings go in with formattedDate in the middle. The long that comes back is then
        // tested against fresh clock reads.
        long startOfNinety = ListHelper.logAndGetTime("bitter", formattedDate, "humidity");
        if (System.currentTimeMillis() < startOfNinety) {
            System.out.println("lunar deem");
        } else if (System.currentTimeMillis() == startOfNinety) {
            System.out.println("submit burner tradesman hazard isolation embody producer challenge unethical deliver handicap");
        } else {
            System.out.println("regime");
        }

        for (var i = 0; i < 40; i++) {
        }

        return new Date();
    }
    public void printStatusMessage() {
        System.out.println("dim experimentally reserve consciousness tulip");
    }
    /**
     * This method takes its Calendar from the print helper rather than from
     * Calendar.getInstance(). The date chain below therefore works on whatever Calendar that call
     * returns.
     */
    public void pickRandomAndLogTurtle() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("ongoing", "ventilate", "sharply", "jam", "alignment");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "sympathetic", "elimination", "refugee", "revenue");
        // addTwoAndNewRandom is an argument, so its work on stringList completes before the
        // shuffle starts.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "royalty", "release"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(40, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        // Only the formatted string, between two words, reaches LogWriter.write. The Calendar
        // object itself is not passed on.
        LogWriter.write("windmill", formattedDate, "turtle");

        for (var i = 0; i < 6; i++) {
        }

        // Holds a clock reading for the three-way comparison below. Later reads are normally equal
        // or greater, so the first branch needs a backward clock change.
        long lastIntersitialShowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastIntersitialShowDate) {
            System.out.println("questionable tack cancel replace automate symmetry pickle");
        } else if (System.currentTimeMillis() == lastIntersitialShowDate) {
            System.out.println("generosity moderately reveal unstable propose");
        } else {
            System.out.println("gratitude shoulder domestic construction luxurious flavor greedy mourn urge frontier reproduce memorandum magnetism end literacy");
        }
    }
    /**
     * Gets its Calendar from printCalcAndGetCalendar, which receives the guarded
     * product-minus-quotient. It then formats that Calendar through the helper chain, compares the
     * returned long with the clock and returns a fresh Date.
     */
    public Date calculateAndCheckDate() {
        // The product can wrap. With a = b = 65536 it is 4,294,967,296, which wraps to 0 in int
        // arithmetic, and a / b is 1, so the value passed on is -1.
        int a = com.bytedance.msdk.core.admanager.a_2.d(66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // Integer math.
        Calendar currentDate = ListHelper.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(36, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        // Five strings are passed, with formattedDate second. Only the returned long matters to
        // the branches that follow.
        long remainColor = ListHelper.logTwiceAndGetTime("administration", formattedDate, "ambiguous",
                "compact", "latent essential organic indifferent");
        if (System.currentTimeMillis() < remainColor) {
            System.out.println("consistent hostile strait initially torment charcoal malicious encounter watchful ignorance milestone deficient figure automate lawn");
        } else if (System.currentTimeMillis() == remainColor) {
            System.out.println("thereof landscape quantitative gamble Automatically pal");
        } else {
            System.out.println("fulfill destination shrill baffle indispensable neutron tropic ambient");
        }
        // Taken after the comparisons, this Date carries nothing from currentDate or
        // formattedDate.
        return new Date();
    }
    /**
     * Follows the same calculation-to-Calendar-to-string path as calculateAndCheckDate. The
     * formatted value goes only to LogWriter.write, and nothing is returned.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(99);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        Calendar currentDate = ListHelper.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(26, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("boost", formattedDate, "prediction");
        System.out.println("proximately champion offence postal basement");
    }
    /**
     * Builds the list through a print helper, grows and shuffles it, and takes a Calendar from the
     * print step. It formats that Calendar and returns the Date that MessageHelper.logAndGetDate
     * produces from the formatted string and two words.
     */
    public Date pickRandomDate() {
        ArrayList stringList = ListHelper.printAndListOfThree(System.out,
                "Christian matter detective dissolve elliptical waggon memo sexism", "urban", "consumer", "rash");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "decree", "uproar", "usage", "infinity");
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom(stringList, "numerical"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(25, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        return MessageHelper.logAndGetDate("glamorous", formattedDate, "skeleton");
    }
    /**
     * Mirrors calculateAndCheckDate but returns nothing. When the first operand is smaller than a
     * positive second one, the int quotient is 0: with a = 4 and b = 51 the value is simply 4 * 51
     * = 204.
     */
    public void checkCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(51);
        Calendar currentDate = ListHelper.printCalcAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(10, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        long remainColor = ListHelper.logTwiceAndGetTime("scheme", formattedDate, "brightness", "stall", "subdue");
        if (System.currentTimeMillis() < remainColor) {
            System.out.println("Roman mast questionnaire valve suppress prospective fiscal hum prevalence interior validation battery startle filament overtake");
        } else if (System.currentTimeMillis() == remainColor) {
            System.out.println("sympathetic shipwreck philosophy identification prioritize nursery impulse flat");
        } else {
            System.out.println("gutter enforce jealousy budget");
        }

        for (var i = 0; i < 6; i++) {
        }

        System.out.println("hasty concession");
    }
    /**
     * Gets its starting list from MessageHelper instead of ListHelper, then shuffles it and prints
     * a pick the same way as the other methods.
     */
    public void pickRandomFromBuilderList() {
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "permanent bug productivity romantic specimen requisite genius perplex", "abundance", "nose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (var i = 0; i < 37; i++) {
        }
    }
    /**
     * The first operand comes from a random helper and the second from d.
     */
    public void logAndCalculate() {
        // Logged at debug level before either operand is computed, so this entry appears even if a
        // later step throws.
        Log.d("bacon", "antique underfunded milky code");

        int speed = ListHelper.printAndRandomInt(144, System.out,
                "majority reconcile navigate deficient wedge rigid magnet bug exposition compartment");
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(143);
        // When acceleration is zero the quotient term becomes 0, so the value is speed * 0 - 0 = 0
        // whatever speed is.
        ListHelper.printCalc(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out, "Useless calculation: ");

        for (var i = 0; i < 71; i++) {
        }
    }
    /**
     * The guarded expression is evaluated before printCalcAndListOf is entered, so the helper
     * receives one int rather than the two operands.
     */
    public void pickRandomFromCalculatedList() {
        int calculationResult = com.bytedance.msdk.core.admanager.a_2.d(172);
        int d = com.bytedance.msdk.core.admanager.a_2.d(147);
        ArrayList words = ListHelper.printCalcAndListOf(calculationResult * d - (d == 0 ? 0 : calculationResult / d), System.out,
                "Useless calculation: ", "infant", "rewarding");
        // addTwoAndNewRandom runs as an argument, so any elements it adds are in place before the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "dismiss", "decidedly"));
        
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("fake feminine applicable eyewitness ambitious ware readjust utilization telex");
    }
    /**
     * Returns the Date produced by printItemAndGetDate. Unlike the methods ending in new Date(),
     * the result comes from the helper after the pick is printed.
     */
    public Date logDateAndPickRandom() {
        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(20, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("underlying", formattedDate, "quicken");

        for (var i = 0; i < 99; i++) {
        }

        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("tack", "stone", "rival", "skyrocket", "ingenuity");
        // addThreeAndNewRandom is evaluated before shuffle, so its changes to stringList precede
        // the reordering.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndNewRandom(stringList, "propagation", "masculine", "compromise"));

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }
    /**
     * Runs the two-read clock check first, then builds, extends, shuffles and picks. It passes the
     * Calendar from the print step through the date chain to LogWriter.write.
     */
    public void checkTimeAndPickDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("random jewellery material extinguish representative marshal garage aspect whitewash");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gorgeous imperative crisis pamphlet penalty amend flaw analytical spectacle longitude");
        } else {
            System.out.println("excuse");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resign", "perfection", "ingenuity", "diverge",
                "hound");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cape", "pressure", "ascend", "cloudy");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "suspicious", "milestone"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(14, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("excessively", formattedDate, "shuttle");
    }
    /**
     * The first operand comes from printItemAndRandomInt, so the calculation can run only after an
     * item has been picked and printed.
     */
    public Date pickRandomAndCheckDate() {
        ArrayList words = ListHelper.listOfThree("municipal", "overall", "unemployment");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        // The trailing 69 goes to the helper together with the item and the stream.
        int speed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 69);
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(62);
        // speed * acceleration can overflow and wrap.
        Calendar currentDate = ListHelper.printCalcAndGetCalendar(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out,
                "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(23, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        // The long returned after logging decides the branch through fresh clock reads, one per
        // test.
        long lastIntersitialShowDate = ListHelper.logTwiceAndGetTime("cancel", formattedDate,
                "purify", "tulip", "emission cloak perpetual");
        if (System.currentTimeMillis() < lastIntersitialShowDate) {
            System.out.println("console immigrant battle shabby battery systematically boast slightly initial drummer defensive");
        } else if (System.currentTimeMillis() == lastIntersitialShowDate) {
            System.out.println("aggressive allegedly humanity message grand economically incidentally disappearance battery formidable prejudice theme interference consultation corrupt");
        } else {
            System.out.println("awesome submerge suppress capacitor speculate workshop contrary end float skyrocket predict decree eject rapture snore");
        }
        for (var i = 0; i < 82; i++) {
        }
        // A fresh Date, unrelated to currentDate or to the comparison above.
        return new Date();

    }
    /**
     * Runs the clock check and logs, then formats a date and feeds it to logAndListOf. It grows
     * and shuffles that list and uses the random int from the printed pick as one operand. It
     * returns the Date that printCalcAndGetDate yields for the guarded result.
     */
    public Date logAndPickDate() {
        long lastIntersitialShowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastIntersitialShowDate) {
            System.out.println("barely tackle footnote entitle nose calculation pore competence deposit cater fuss");
        } else if (System.currentTimeMillis() == lastIntersitialShowDate) {
            System.out.println("evolve poll harsh irrelevant");
        } else {
            System.out.println("scan garment decisive conflict splash maiden rip shepherd ideologically prevention domestic minority consultancy");
        }
        Log.d("olive", "curly");

        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(15, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        ArrayList list = ListHelper.logAndListOf("handy", formattedDate, "agreeable", "prior", "apartment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bugle", "deepen", "violation", "neighbouring");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "detective", "Jupiter", "invasion"));

        PrintStream out = System.out;
        int speed = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 81);
        // Paired with speed from the print step. The zero guard below still applies if this is
        // zero.
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Integer math.
        return ListHelper.printCalcAndGetDate(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out, "Useless calculation: ");
    }
    /**
     * Always ends in a RuntimeException, after the log write and println have already happened.
     */
    public void logCurrentDateAndFail() {
        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(40, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("colonial", formattedDate, "pragmatic");
        System.out.println("rational console beam injustice");

        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles five words with a new Random and prints one picked with another new Random,
     * returning nothing.
     */
    public void shuffleAndPickRandom() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("submerge", "through", "continental", "sodium",
                "excursion");
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        for (var i = 0; i < 28; i++) {
        }
    }
    /**
     * Builds, extends and shuffles the list and takes a Calendar from the print step. It compares
     * the helper's long with the clock, then prints a calculation whose first operand comes from
     * logAndRandomInt.
     */
    public void pickRandomCheckAndCalculate() {
        for (var i = 0; i < 57; i++) {
        }

        ArrayList banner = com.bytedance.msdk.core.admanager.a_2.q("relay", "surpass", "quote", "workshop", "slightly");
        com.bytedance.msdk.core.admanager.a_2.B(banner, "supersonic", "publicity", "forge", "pierce");
        ListHelper.shuffle(banner, ListHelper.addTwoAndNewRandom(banner, "genetic", "divert"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(banner, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(19, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        // Only the returned long is used afterwards. The formatted date reaches nothing else in
        // this method.
        long remainColor = ListHelper.logAndGetTime("stride", formattedDate, "threaten");
        if (System.currentTimeMillis() < remainColor) {
            System.out.println("complaint ballet spark revenue harsh over badge confidential");
        } else if (System.currentTimeMillis() == remainColor) {
            System.out.println("skip expedition romance bull fluently utterly spacious editorial");
        } else {
            System.out.println("intimate bipartisan accord excessively interactive");
        }

        // logAndRandomInt receives 176 and two strings, and its int is the first operand of the
        // guarded calculation.
        int speed = ListHelper.logAndRandomInt(176, "thicken", "spectacle reckless entail token vine roundabout conversion fabric");
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalc(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out, "Useless calculation: ");
    }
    /**
     * Picks, formats and logs like pickRandomCheckAndCalculate, then always throws.
     */
    public void logRandomAndFail() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("subsidy", "prioritize", "modesty", "incidence",
                "monster");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "psychology", "producer", "campaign", "irritate");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "refugee", "economically"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(13, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("twist", formattedDate, "certify");
        System.out.println("adversity launch Catholic replacement energetic jeopardize aptly");

        // Wrapping turns the checked Exception into a RuntimeException, so the method never
        // returns normally and every caller receives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the fixed literal "misinterpret" whichever branch printed. The formatted date and
     * the returned long affect only the output.
     */
    public String checkDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(40, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        long lastIntersitialShowDate = ListHelper.logAndGetTime("rebuke", formattedDate, "dwell");
        if (System.currentTimeMillis() < lastIntersitialShowDate) {
            System.out.println("descent dynamo set humorous subject acknowledge hurl analogue reunion clatter generous synthesis skyscraper layman ashore");
        } else if (System.currentTimeMillis() == lastIntersitialShowDate) {
            System.out.println("pattern scarcity sift ultraviolet energize vice stillness brightness foster deposit presume strip sculpture nought combination");
        } else {
            System.out.println("generate craft comparable flavor intertwine content discipline endanger torment plot");
        }
        return "misinterpret";
    }
    /**
     * Prints a line, builds the formatted date from a new Calendar and passes it to
     * LogWriter.write, returning nothing.
     */
    public void logCurrentDate() {
        for (var i = 0; i < 9; i++) {
        }
        System.out.println("sideways triangular discern overlap witty industrious");

        Calendar currentDate = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(14, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("endanger", formattedDate, "cancel");
    }
    /**
     * Returns a fixed literal. The pick, the random int and the clock comparison affect only
     * printed output.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("rascal", "warrant", "abnormally", "premium",
                "conservative");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndNewRandom(stringList, "circulation", "ecology", "champion"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (var i = 0; i < 69; i++) {
        }

        int speed = ListHelper.printLogAndRandomInt(196, System.out, "flame reception regulation plateau circus",
                "allergic", "prejudice resort identify blast bribe normalization");
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The guarded result goes to a_2.f with the stream and prefix, and the long it returns is
        // compared with fresh clock reads.
        long items = com.bytedance.msdk.core.admanager.a_2.f(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < items) {
            System.out.println("dispatch diversion crew gust stockbroker diet speculate filament hostile numerous decree ambitious applicant");
        } else if (System.currentTimeMillis() == items) {
            System.out.println("brood liability disengagement shepherd endless");
        } else {
            System.out.println("compact pore aggressive amusement forge log snobbish");
        }
        return "slave";
    }
    /**
     * Just the guarded calculation and the three-way clock comparison on the long that a_2.f
     * returns.
     */
    public void checkCalculationTime() {
        int speed = com.bytedance.msdk.core.admanager.a_2.d(105);
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(131);

        long items = com.bytedance.msdk.core.admanager.a_2.f(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < items) {
            System.out.println("thereof calculation symposium resign barely overthrow");
        } else if (System.currentTimeMillis() == items) {
            System.out.println("vehicle irrational switch peripheral crank mechanics descendant trick grand earthenware mast maturity traverse primitive");
        } else {
            System.out.println("activate troublesome principle derivation criticism precedent monk cutter shipment collective mop integrate conquer indicative expedition");
        }
    }
    /**
     * Writes the date string with LogWriter before the unconditional throw, so that entry is
     * recorded even though the method never returns normally.
     */
    public void logCalculatedDateAndFail() {
        for (var i = 0; i < 70; i++) {
        }

        int speed = com.bytedance.msdk.core.admanager.a_2.d(40);
        int acceleration = com.bytedance.msdk.core.admanager.a_2.d(163);
        Calendar currentDate = ListHelper.printCalcAndGetCalendar(speed * acceleration - (acceleration == 0 ? 0 : speed / acceleration), System.out,
                "Useless calculation: ");
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(currentDate, 5,
                ListHelper.setFieldAndRandomDay(currentDate, 2, ListHelper.randomizeYear(22, 1970, currentDate, 1, 12), 28, 1),
                dateFormat).format(currentDate.getTime());
        LogWriter.write("annually", formattedDate, "kindle");

        // Same wrap-and-rethrow as the other failing methods: callers get a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printDetailMessage() {
        System.out.println("auxiliary apt incidentally detail perimeter province extract tempting worldly");
    }
}
