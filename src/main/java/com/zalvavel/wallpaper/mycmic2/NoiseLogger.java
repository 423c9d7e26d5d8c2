/*
 * Runs a set of independent routines that write text to System.out, to Android logcat through
 * Log.d and to LogWriter, mostly through ListHelper, MessageHelper and a_2 helpers. A few patterns
 * recur. Two ints are combined as a*b - a/b, with a zero guard on the divisor, and handed to a
 * print helper. One Calendar is passed through a chain of three ListHelper calls and then
 * formatted with the pattern "yyyy-MM-dd". A list of words is built, extended, shuffled, and one
 * element is picked and printed. A clock reading is compared with a returned long to choose one of
 * three messages. The class has no fields, so the methods share no state and can be called in any
 * order; three of them end only by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * The instance methods read no instance state, so any NoiseLogger instance behaves the same as any
 * other.
 */
public class NoiseLogger {

    /**
     * Works in four stages: it logs a formatted date, picks a random word, feeds the picked int
     * into a calculation, and then compares the time that calculation returns with the clock.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, each with the same calendar.
        // calendar.getTime() is read only after all three return, so the logged text reflects
        // whatever they changed. The same chain recurs throughout the class, and only the first
        // argument of setYearAndPickMonth differs between methods.
        LogWriter.write("executive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        for (int i = 0; i < 7; i++) {}
        // The list is a raw ArrayList, so its element types are not checked until the (String)
        // cast applied to the picked item.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("awkward", "intellect", "rhythm", "evil",
                "alternatively");
        // Arguments are evaluated before the call, so addFourAndRandom has finished with words,
        // and its Random is ready, before shuffle starts.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "plea", "counselor", "cornerstone", "subsequent"));
        PrintStream printStream = System.out;
        // A non-String element would make the cast throw ClassCastException. pickRandom gets its
        // own new Random, separate from the one used for shuffling, and the int returned here
        // becomes the left operand of the calculation.
        int sum1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream, 33);
        // sum2 is the divisor in the next statement. When it is 0 the guard uses 0 instead of
        // dividing, which avoids ArithmeticException; for example, sum1 = 5 and sum2 = 0 give 0 -
        // 0 = 0.
        int sum2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The product wraps silently on int overflow. For example, with 7 and 3 the value is 21 -
        // 2 = 19.
        long value = MessageHelper.printCalculationAndTime(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ", "certification",
                "collide lace shrill hover disengagement applicant conform regulate outsource prophet");
        // The clock is read again for each test, so the equality check uses a later reading than
        // the < check. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < value) {
            System.out.println("legislation echo pest aerospace breakthrough soy limb stem stress robbery offspring executive streamline");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("distortion hug ritual versatile corruption grove appeal notorious version entrepreneur between profound destiny blaze bachelor");
        } else {
            System.out.println("steady commence gown roundabout alongside rate lobby forge");
        }
        System.out.println("geology fearlessly significant needle extraction garlic interpret crash inspire");
    }

    /**
     * Builds a list with printFirstAndCreateList, extends it and gets a Random through
     * addTwoAndRandom, shuffles it with that Random, and prints one element chosen with a fresh
     * Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList steps = ListHelper.printFirstAndCreateList(System.out, "negotiate client minimize endure switch stubborn", "track", "whisker",
                "endure");
        ListHelper.shuffle(steps, ListHelper.addTwoAndRandom(steps, "visualize", "pertinent"));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream and two more
        // strings that go with the output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(steps, new Random()), printStream, "yolk",
                "detach wade eligible engage");
        for (int i = 0; i < 29; i++) {}
        System.out.println("haul qualification");
    }

    /**
     * Runs the date chain with first argument 16, logs the result under "acquaintance" and
     * "composite", then prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("acquaintance",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        System.out.println("recyclable gender unprecedented");
    }

    /**
     * The long returned by a_2.f for this calculation decides which message prints. After that
     * comes one debug log line, and the method returns "diplomatic" whichever branch ran.
     */
    public String compareClockWithCalculation() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(25);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        long value = com.bytedance.msdk.core.admanager.a_2.f(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("urban tempting sequence dismiss linger restructure deterioration blaze activate construction carry");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wield ultimate bleach mingle hush prick inherent resort spice aerial romantic signal");
        } else {
            System.out.println("engage allergic main glossary pant address windmill prospective index systematically aggravate forum irrigation mysteriously");
        }
        // Log.d writes at debug priority under the given tag.
        Log.d("ginger", "commonwealth oath");
        return "diplomatic";
    }

    /**
     * Completes only by throwing. The checked Exception is caught at once and rethrown as
     * RuntimeException with that exception as its cause, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("conservative relay aerospace forthcoming combat declaration reckon contaminate tap cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its calculation produces the list itself, which is then extended, shuffled and sampled.
     * After that the method prints and runs a clock check against a fresh reading.
     */
    public void shuffleListAndCompareTime() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(56);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // printCalculationAndCreateList receives the result of d(56) and d(96) and returns the
        // list that the next lines extend and shuffle.
        ArrayList values = ListHelper.printCalculationAndCreateList(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ", "breakthrough", "inescapable");
        // addThreeAndRandom finishes with values before shuffle runs, because it is evaluated as
        // an argument.
        ListHelper.shuffle(values, ListHelper.addThreeAndRandom(values, "plateau", "glider", "material"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), printStream);
        System.out.println("trade");
        for (int i = 0; i < 21; i++) {}
        // sum3 is taken just before the checks. The < branch can run only if the wall clock is set
        // back between reads, the equality branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long sum3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum3) {
            System.out.println("mountainous scandal dreadful lawn hike disappear capacitance grunt");
        } else if (System.currentTimeMillis() == sum3) {
            System.out.println("luminous peculiarity complement summon establish shortage glider intent penalty worship profitable legislator grasp number");
        } else {
            System.out.println("terrify comedy dignity outdated extraordinarily summary fell suicide");
        }
        Log.d("nap", "reflect regime regulation ham diet pursue irreversible");
    }

    /**
     * Prints one calculation. With d results -7 and 2 it gives -14 - (-3) = -11, because int
     * division truncates toward zero.
     */
    public void printProductCalculation() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(56);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
    }

    /**
     * Three stages run in order: a printed calculation, a clock check against a fresh reading, and
     * a random pick from a shuffled word list.
     */
    public void printCalculationAndRandomItem() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(150);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("boost", "module extinguish synthesis offer Mars exceed premium shrill");
        System.out.println("commodity deepen");
        long sum3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum3) {
            System.out.println("recurrence facility vital consistent fluctuate transaction confront amusement exceptional freight respectable line noted magnet ion");
        } else if (System.currentTimeMillis() == sum3) {
            System.out.println("allergic");
        } else {
            System.out.println("triumphant server quantity");
        }
        ArrayList worldList = com.bytedance.msdk.core.admanager.a_2.q("reel", "ecology", "sensation", "speculate",
                "dimension");
        // The Random returned by addFourAndRandom drives the shuffle, while the pick that follows
        // uses a separate new Random.
        ListHelper.shuffle(worldList, ListHelper.addFourAndRandom(worldList, "insufficient", "statistics", "mystery", "boiler"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(worldList, new Random()), printStream);
    }

    /**
     * A clock check comes first, then the date chain with first argument 23 is logged, then a
     * calculation joins a printed random int with d(54).
     */
    public void compareTimeAndLogDate() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("sight mute trap enrich shipwreck applicant certify cloudy dropout");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("sway qualification trigger jewellery adverse ambient program program harbour persist yearn");
        } else {
            System.out.println("triangular lace formulate likeness lobbyist resort inheritance stubborn outweigh cautious ambition flee");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("recall",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        // sum2 comes from d(54).
        int sum1 = ListHelper.printMessageAndRandomInt(171, System.out, "hollow fragile censor cornerstone conservative tower conventional");
        int sum2 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // sum1 is the int returned by printMessageAndRandomInt(171, ...). The zero guard keeps a
        // sum2 of 0 away from the division.
        ListHelper.printCalculation(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date (chain argument 44) is passed to logAndCreateList along with three words.
     * The returned list is then extended, shuffled and sampled.
     */
    public void pickRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = ListHelper.logAndCreateList("overwhelm",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", "underline", "infectious");
        // addThreeAndRandom completes before the shuffle begins, so the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(dates, ListHelper.addThreeAndRandom(dates, "primitive", "tuition", "fort"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), printStream);
    }

    /**
     * The calendar here comes from printCalculationAndCalendar rather than Calendar.getInstance,
     * so the date chain starts from whatever state that helper returns.
     */
    public void compareLoggedTimeAndPick() {
        for (int i = 0; i < 41; i++) {}
        int sum = com.bytedance.msdk.core.admanager.a_2.d(19);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        Calendar calendar = ListHelper.printCalculationAndCalendar(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        // logPrintAndTime receives the formatted date (chain argument 14) and three strings, and
        // returns the long that the clock is compared with below.
        long sum3 = ListHelper.logPrintAndTime("uninformed",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography", "hose",
                "suppress distort likelihood speculate handy monstrous confront replacement");
        if (System.currentTimeMillis() < sum3) {
            System.out.println("waggon incorporate");
        } else if (System.currentTimeMillis() == sum3) {
            System.out.println("polarity");
        } else {
            System.out.println("principle waggon hurrah specific burden fill trivial answer");
        }
        ArrayList numbers = ListHelper.createList("affiliation", "grant", "athletics");
        // No add helper runs before this shuffle; a new Random drives it directly.
        ListHelper.shuffle(numbers, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), printStream);
    }

    /**
     * Explicit returns stand in for else, with the same effect: exactly one of the three closing
     * messages prints and the method then ends. The flow runs from a printed random int, through
     * the calculation with d(139), to a Calendar, a date-bearing list, a shuffle, a pick, and a
     * returned time.
     */
    public void printRandomWithEarlyReturn() {
        int sum = ListHelper.printMessageAndRandomInt(194, System.out, "coordinate entrepreneurship rape poke atom");
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(139);
        Calendar calendar = ListHelper.printCalculationAndCalendar(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        ArrayList digits = ListHelper.logAndCreateList("coffin",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack", "opponent", "species");
        // a_2.B receives digits and four words before addTwoAndRandom and shuffle run, so whatever
        // it does to the list is in place before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(digits, "snobbish", "skeleton", "fabricate", "concession");
        ListHelper.shuffle(digits, ListHelper.addTwoAndRandom(digits, "shark", "overhang"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the picked item with the prefix and returns the long that the
        // clock checks use.
        long value2 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(digits, new Random()), printStream);
        if (System.currentTimeMillis() < value2) {
            System.out.println("towards mock literally layout formulate");
            // Returning here keeps the equality test below from running with a later clock
            // reading.
            return;
        }
        if (System.currentTimeMillis() == value2) {
            System.out.println("vector passport fowl cater authorities opium poll validity linear response hostess expect resume pamphlet");
            return;
        }
        System.out.println("hearty insight hip glorify affirm needy oxidize submerge forward currency qualification govern negotiation");
    }

    /**
     * Prints a line, turns the formatted date (chain argument 49) into a random int, runs a
     * calculation that returns a time for the clock check, and then samples a shuffled word list.
     */
    public void logDateAndPickRandom() {
        System.out.println("entry arise coordination colonist untrustworthy dust oath confrontational superficial");
        Calendar calendar = Calendar.getInstance();
        // sum2 is the int that logAndRandomInt returns after receiving 53, the tag "disgrace", the
        // formatted date and "waggon".
        int sum2 = ListHelper.logAndRandomInt(53, "disgrace",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // printCalculationAndTime returns the long compared with the clock below; the two trailing
        // strings are passed along with the label.
        long sum4 = MessageHelper.printCalculationAndTime(sum2 * sum1 - (sum1 == 0 ? 0 : sum2 / sum1), System.out, "Useless calculation: ", "maiden", "cable vault");
        if (System.currentTimeMillis() < sum4) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == sum4) {
            System.out.println("descriptive host wardrobe tease nucleus decent jerk distortion");
        } else {
            System.out.println("virtually stem garment formidable prior spokesman mop troop advantageous nutritious hum burial");
        }
        ArrayList codes = com.bytedance.msdk.core.admanager.a_2.q("constrain", "thoughtless", "inorganic", "extreme",
                "tasteless");
        // a_2.B runs on codes before addOneAndRandom, so both have acted on the list before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(codes, "vulgar", "evolution", "paralyze", "accessory");
        ListHelper.shuffle(codes, ListHelper.addOneAndRandom(codes, "tulip"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(codes, new Random()), printStream);
    }

    /**
     * Returns the Date that printCalculationAndDate yields for the calculation of d(115) and
     * d(59). The clock check before it only prints and has no effect on the result.
     */
    public Date computeDateOffset() {
        for (int i = 0; i < 83; i++) {}
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("virtually recall inferior insufficient tropical manual dreadful subordinate subordinate frantic shrink municipal greed");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("code strait uncertain materialize regulation sculpture permeate faction underrepresented agreeable dove supervisor ornament dysfunction");
        } else {
            System.out.println("obscure deficit embarrass ideological limb phenomenon intermediate gown confrontational producer untie");
        }
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(115);
        int sum2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        return ListHelper.printCalculationAndDate(sum1 * sum2 - (sum2 == 0 ? 0 : sum1 / sum2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation of d(62) and d(40), then one fixed line.
     */
    public void printCalculationSummary() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(62);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printCalculation(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        System.out.println("answer terrace ecology decree annually");
    }

    /**
     * Prints one of three clock messages and then a fixed line, and always ends by throwing
     * RuntimeException wrapping Exception("Failed"); there is no normal return.
     */
    public void throwAfterTimeCheck() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("sneeze notwithstanding Buddhism turtle skyscraper goodness transition marine mournful decent jealousy nutritious constituent herd rhetorical");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("absorption liability impress plough situated destructive gathering poultry couch testimony ambition restructure nourish suit");
        } else {
            System.out.println("whilst interview perimeter propagation subject deduction question endless embassy gap incredible bait cartridge capacitance certification");
        }
        System.out.println("noted confine orient monetary ultimate maiden profitable");
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check comes first, then a random int derived from the formatted date (chain argument
     * 44) is combined with d(192) and printed.
     */
    public void printDateCalculation() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("intimate decode compatible resultant toss terrify reed calibration assassinate windy foam prism kindle accustom");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("cumulative diversion number garlic persecute troublesome entitle waitress fatal nought needle dispatch dictator appropriation");
        } else {
            System.out.println("texture hostess windmill ignorance discriminate sexism tact dwell");
        }
        System.out.println("accustom discourage couch tempting solidarity wrinkle attorney moss hatch unpaid");
        Calendar calendar = Calendar.getInstance();
        // sum3 comes from logAndRandomInt(86, ...) with the formatted date and "interfere"; it is
        // the left operand below.
        int sum3 = ListHelper.logAndRandomInt(86, "streamline",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        int sum2 = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(sum3 * sum2 - (sum2 == 0 ? 0 : sum3 / sum2), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged first, then a list from printAndCreateList is extended, shuffled and
     * sampled, and the method ends with a printed calculation.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("alleviate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        ArrayList numbers = MessageHelper.printAndCreateList(System.out, "furious embrace motel permanent transform deforestation cigar hop momentum",
                "category", "troop petty facilitate ashore fragrant available invasive vowel net check",
                "sophisticated");
        // addTwoAndRandom runs before the shuffle and supplies the Random it uses.
        ListHelper.shuffle(numbers, ListHelper.addTwoAndRandom(numbers, "snob", "gallery"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), printStream);
        for (int i = 0; i < 78; i++) {}
        int sum = com.bytedance.msdk.core.admanager.a_2.d(85);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation. With 4 and 8 it gives 32 - 0 = 32, since 4 / 8 truncates to 0
     * whenever the left operand is smaller in magnitude.
     */
    public void printSecondCalculation() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(88);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
    }

    /**
     * Returns "alleviate" in every case. The calculation, clock check, date log and random pick
     * all happen first, but none of them affects the returned text.
     */
    public String runDateCalculationReturnText() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(57);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(158);
        long sum3 = com.bytedance.msdk.core.admanager.a_2.f(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum3) {
            System.out.println("monetary ancient");
        } else if (System.currentTimeMillis() == sum3) {
            System.out.println("doubtless opponent miser lengthen possession maturity romantic forge distract shipment nutritious authority assessment");
        } else {
            System.out.println("excursion resist vicious rip producer pacific");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("devotion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        for (int i = 0; i < 89; i++) {}
        ArrayList codes = ListHelper.createList("seaport", "incidence", "charter");
        // The shuffle uses a new Random directly, with no add step, and pickRandom then uses
        // another new one.
        ListHelper.shuffle(codes, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(codes, new Random()), printStream, "coin",
                "initiative count decisive abundance overestimate dilute eloquent prevail develop usage");
        return "alleviate";
    }

    /**
     * The Calendar comes from printItemAndCalendar after the pick, so the date chain and
     * logAndTime act on that Calendar rather than on one from Calendar.getInstance.
     */
    public void compareTimeWithRandomCalendar() {
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("yacht", "hug", "certification", "detective",
                "emphasize");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "regiment", "mysteriously"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), printStream);
        // logAndTime receives the formatted date (chain argument 15) and returns the long compared
        // with the clock below.
        long value1 = ListHelper.logAndTime("knight",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        if (System.currentTimeMillis() < value1) {
            System.out.println("donor puzzling deficient bug notify precedent surplus hazard flank species");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("overlap muse nap fighter radical executive grunt classic contrary hurricane");
        } else {
            System.out.println("shady leakage esteem battery");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * a_2.t receives the calculation, the stream, the label and two strings, and its result is not
     * kept. A clock check and the date log with chain argument 19 follow.
     */
    public void printCalculationAndLogDate() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(57);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        com.bytedance.msdk.core.admanager.a_2.t(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ", "agonize",
                "cater dissipate incidentally commend elite consul ingenious complexity moderately prevalent");
        System.out.println("divine elaborately thrilling disgrace absorption");
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("tutor quarterly authorities ambition migrate ass");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("unqualified");
        } else {
            System.out.println("competitor mask violate rip constituent");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("promote",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
    }

    /**
     * Samples a date-bearing list, compares the clock with the time printItemAndTime returns, and
     * always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dates = ListHelper.logAndCreateList("clash",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "Christ", "erect");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "subscription", "graze", "invasion", "lack");
        ListHelper.shuffle(dates, ListHelper.addFourAndRandom(dates, "fatigue", "endorsement", "prolonged", "apartment"));
        PrintStream printStream = System.out;
        long value1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), printStream);
        // The outer >= test and the inner == test, on a fresh reading, reproduce the three-way
        // split. If a millisecond passes between the two reads, control reaches "steady
        // collective".
        if (System.currentTimeMillis() >= value1) {
            if (System.currentTimeMillis() == value1) {
                System.out.println("consequence");
            } else {
                System.out.println("steady collective");
            }
        } else {
            System.out.println("qualify antenna entertainment yoke oxidize jail unbiased pledge excuse frustrate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which is created after the clock check and so holds a later reading than
     * sum, not sum itself.
     */
    public Date currentDateAfterCompare() {
        long sum = System.currentTimeMillis();
        if (System.currentTimeMillis() < sum) {
            System.out.println("specialize affiliation sheriff triumphant alleviate competent publicize");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("relieved");
        } else {
            System.out.println("upgrade circulation snap witty silicon frighten");
        }
        return new Date();
    }

    /**
     * Builds the list with printFirstAndCreateList, lets a_2.B and then addOneAndRandom act on it,
     * shuffles it with the Random from addOneAndRandom, and prints one element.
     */
    public void pickRandomWithFilter() {
        ArrayList codes = ListHelper.printFirstAndCreateList(System.out, "combination practice resignation formulate wade rebellion optimum",
                "successor", "citation", "principally");
        com.bytedance.msdk.core.admanager.a_2.B(codes, "introduce", "shrewd", "filth", "fabric");
        ListHelper.shuffle(codes, ListHelper.addOneAndRandom(codes, "perspective"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(codes, new Random()), printStream);
    }

    /**
     * Prints a calculation, samples a shuffled word list, and uses the Calendar that
     * printItemAndCalendar returns for the date logged under "predominantly".
     */
    public void logCalculationAndRandomDate() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(83);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("slim", "resident", "reef", "texture", "commend");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "tempting", "grasp"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream);
        LogWriter.write("predominantly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        System.out.println("vulgar productive profitable capability");
    }

    /**
     * Returns "bugle" whatever element is picked. The date (chain argument 17) goes into the list
     * before a_2.B and addOneAndRandom act on it.
     */
    public String pickRandomAndLogReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList values = ListHelper.logAndCreateList("dove",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "shrub", "penetration");
        com.bytedance.msdk.core.admanager.a_2.B(values, "orbit", "diverge", "massive", "whereas");
        ListHelper.shuffle(values, ListHelper.addOneAndRandom(values, "pant"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), printStream);
        for (int i = 0; i < 50; i++) {}
        System.out.println("amplitude team violation expenditure gramophone erupt threshold intelligent displace");
        Log.d("present", "damn deflection permeate incalculable frustrate depression explicit block");
        return "bugle";
    }

    /**
     * Logs a debug line, then compares the clock with the long that logAndTime returns for the
     * date with chain argument 28, and prints a closing line.
     */
    public void compareHeavyTimeLog() {
        for (int i = 0; i < 74; i++) {}
        Log.d("atom", "regarding deafen disgrace greedy");
        Calendar calendar = Calendar.getInstance();
        long value2 = ListHelper.logAndTime("filter",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < value2) {
            System.out.println("equivalent squash observe invasion");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("sensation tolerant bandit subconscious displace stability bleach flee Heaven spot");
        } else {
            System.out.println("interpret ingenuity overestimate insulator row");
        }
        System.out.println("welfare rustle alternate superficial surpass log");
    }

    /**
     * The calendar from printCalculationAndCalendar goes through the date chain with argument 33.
     * The long that logAndTime returns then picks the message, and a fixed line and a debug log
     * follow.
     */
    public void compareCalculatedDate() {
        int sum = com.bytedance.msdk.core.admanager.a_2.d(70);
        int sum1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        Calendar calendar = ListHelper.printCalculationAndCalendar(sum * sum1 - (sum1 == 0 ? 0 : sum / sum1), System.out, "Useless calculation: ");
        long sum2 = ListHelper.logAndTime("obesity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        if (System.currentTimeMillis() < sum2) {
            System.out.println("confidential grateful symmetrical roller qualification precedent decode kit uphold administration");
        } else if (System.currentTimeMillis() == sum2) {
            System.out.println("accountable uproar");
        } else {
            System.out.println("indiscriminately stove stray untie mobilize religion novel regain scaffolding tensile battle antique thoughtless");
        }
        System.out.println("religion");
        Log.d("memorandum", "privileged athletics");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) gives 0 to 176, so the left operand is never negative.
        int randomValue = MessageHelper.logAndRandom("sift",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "forthcoming", "clinic mend purchase gap").nextInt(177);
        int sum = com.bytedance.msdk.core.admanager.a_2.d(163);
        // For example, randomValue 176 and sum 10 give 1760 - 17 = 1743; a sum of 0 gives 0 - 0 =
        // 0 through the guard.
        ListHelper.printCalculation(randomValue * sum - (sum == 0 ? 0 : randomValue / sum), System.out, "Useless calculation: ");
    }
}
