/*
 * Holds a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly chosen entry to System.out, and also print or log fixed text. Many routines also build
 * an integer from two values with a zero guard on the division, and compare a saved clock reading
 * with a later one to pick one of three messages. Several pass a single Calendar through a chain
 * of ListHelper calls and then format its time. The class has no fields, so the methods share no
 * state and can be called in any order. Some methods end by throwing a RuntimeException, and
 * others return a fixed string or a fresh Date.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Declares no fields. Each method works only on its own locals, the helper classes, System.out and
 * the Android log, so an instance carries nothing between calls.
 */
public class RandomListDemo {

    /**
     * Gets a long from ListHelper.printAndTime and uses it to pick a clock message. It then picks
     * one entry of a two-element list at random and hands the prefix builder, the entry and
     * System.out to a_2.y.
     */
    public void printAndPick() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat.
        // All three receive the same cal, and the receiver of format is evaluated before
        // cal.getTime() is called. So any change those helpers make to cal is already in place
        // when its time is read and formatted.
        long time = ListHelper.printAndTime("deprivation",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(47, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "craft");
        // The clock is read again for each test. The first message appears only when time is still
        // ahead of now, and the second only when both land in the same millisecond. A value that
        // equals the clock at the first read can still move past it by the second read and fall
        // into the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret exotic principally track simultaneous awful shady cement flexible pause thorough");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("irony capability needy roller ineffective worship landscape watt kindle arrogant");
            } else {
                System.out.println(
                        "way youngster hardy jungle inferior accountant summary derive indulge inherent wink identify" +
                                " storage obstinate");
            }
        }
        // listOfTwo returns a raw ArrayList, so the picked element needs the String cast below.
        ArrayList orderList = ListHelper.listOfTwo("haunt", "perimeter");
        // The shuffle and the later pick each get their own new Random. The pick does not depend
        // on the order the shuffle left behind.
        ListHelper.shuffle(orderList, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because the list is raw. It throws ClassCastException if
        // the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(orderList, new Random()), out);
    }

    /**
     * Writes a formatted date string through LogWriter, derives an integer from two values, and
     * passes it to a_2.f. The long it gets back drives the three-way clock comparison.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // As in printAndPick, the Calendar helpers run before cal.getTime(), so the formatted text
        // reflects whatever they set on cal.
        LogWriter.write("consumption",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(41, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tensile");
        for (int i = 0; i < 62; i++) {

        }

        // The first operand comes from ListHelper.logAndRandomInt. Only the returned int is used
        // afterwards.
        int first = ListHelper.logAndRandomInt(71, "perfection", "reunion competent hit controversy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The ternary avoids an ArithmeticException from integer division by zero. With first = 7
        // and second = 3 the value is 21 - 2 = 19, and with second = 0 it is 0 - 0 = 0. The
        // multiplication wraps silently if the product exceeds the int range.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read fresh for the less-than test and again for the equality test, so the
        // outcome depends on timing between the reads as well as on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("bed replace enhance mixer degradation affiliate sofa deputy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("renewable unlimited");
            } else {
                System.out.println("collaborate dissipate inland commonsense magnify slumber variation trade-off haunt");
            }
        }
        System.out.println("turtle mixer proposition disgrace dust pedestrian");
    }

    /**
     * Picks from a three-element list after shuffling it, then calls nextInt(83) on the object
     * that printItemLogAndRandom returns. That int and a second value feed the printed
     * calculation.
     */
    public void pickAndPrint() {
        ArrayList strings = ListHelper.listOfThree("tiresome", "awareness", "regiment");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The item argument is resolved before printItemLogAndRandom runs, so the random pick
        // happens before anything that helper prints.
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out,
                "resign", "vehicle illuminate henceforth").nextInt(83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // With nextInt = 10 and divisor = 4 the printed value is 40 - 2 = 38. When divisor is 0
        // the guard makes the subtracted term 0, so the value is 0.
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("correspondence dioxide elliptical");
    }

    /**
     * Prints a line and then returns a Date made at the moment of return. It carries that
     * instant's time, not the time the method was entered.
     */
    public Date currentDate() {
        System.out.println("acknowledge subsequent");
        for (int i = 0; i < 80; i++) {

        }
        return new Date();
    }

    /**
     * Prints a derived integer through a_2.t, then builds a formatted date string for
     * ListHelper.printAndTime and compares its result with the clock.
     */
    public void calcAndPrintDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Same zero-guarded formula as elsewhere. For example, first = 12 and second = 5 give 60 -
        // 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "outside", "ascend sodium similarity detective exaggerate");
        System.out.println("mobility deliberate");
        Calendar cal = Calendar.getInstance();
        // Each method calls Calendar.getInstance() for its own cal. Nothing the chain changes on
        // it leaks into other methods.
        long time = ListHelper.printAndTime("enhance",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(38, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "layout");
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking documentary endow");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("echo vision follower longitude prospective vegetarian tower hostage reef bridge " +
                        "humorous distinct");
            } else {
                System.out.println("domain workshop mechanics counselor vigorous");
            }
        }
        for (int i = 0; i < 59; i++) {

        }
    }

    /**
     * Shuffles and prints a random entry from a five-word list. It always returns "satellite",
     * whichever entry was printed.
     */
    public String randomWord() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("exposition", "diagnose", "velvet", "practical",
                "earthenware");
        // The Random passed to shuffle is produced by addTwoAndRandom, which receives the same
        // list. Anything that call does to the list happens before shuffle sees it.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "slavery", "violent"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "germ",
                "presidency auxiliary satisfaction accrue significant gather entrepreneur publicize");
        System.out.println("notion uncertain countermeasure cereal");
        for (int i = 0; i < 59; i++) {

        }

        // The clock is saved once here and compared with later reads. Without a backward clock
        // adjustment, the first branch cannot run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent intelligent strip surpass notion prototype layman permanent perplex " +
                    "endless abide inversely rap handout commodity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tragedy prevalence blueprint deny whilst monk ideological");
            } else {
                System.out.println("reject");
            }
        }
        return "satellite";
    }

    /**
     * The returned Date comes entirely from MessageHelper.dateAfter. This method adds nothing to
     * it.
     */
    public Date randomDate() {
        return MessageHelper.dateAfter("grind",
                "valuable deny dramatically physically guitar irritate notion deprivation oval penalty");
    }

    /**
     * Picks one of three messages by comparing a saved clock reading with fresh reads. Two reads
     * within the same millisecond give the middle message, and later reads give the last.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt cafeteria subsequently shrank cosmic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inject primitive outlive expect Christ disturbance mess evolution invasive doctrine settlement indicative");
            } else {
                System.out.println("Saturn sandwich sheriff ally recreation confrontational pirate compliment");
            }
        }
    }

    /**
     * Builds a list with a_2.q, passes that same list and four more strings to a_2.B, then
     * shuffles it. The order matters, because shuffle and the pick see the list only after both
     * calls.
     */
    public void shuffleAndPick() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("subsequently", "grateful", "controversial",
                "evenly", "consult");
        com.bytedance.msdk.core.admanager.a_2.B(words, "pumpkin", "receipt", "mechanics", "hospitality");
        // The shuffle's Random comes from a call that is handed the list first, so any change it
        // makes is included in the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "throne", "quartz"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Runs the clock comparison, builds a list from a printed calculation, shuffles and prints a
     * random entry, and then always throws. It never returns normally.
     */
    public void printAndFailRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flask eyewitness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vocabulary exclusive resume reproduce ethnic negligible eligible campaign " +
                        "bridegroom format underestimate affiliation");
            } else {
                System.out.println("mosque manipulate negative awesome");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // printCalcAndList receives the guarded value along with System.out and the label, and its
        // returned list is what gets shuffled and sampled.
        ArrayList strings = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dysfunction", "thorough");
        ListHelper.shuffle(strings, ListHelper.addThreeAndRandom(strings, "peer", "kidnap", "coach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // Callers see a RuntimeException whose cause carries the message "Failed", raised only
        // after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like printAndFailRandom, this always ends in a RuntimeException after printing a random
     * pick. The list here is built by printFirstAndList, then extended through a_2.B and the
     * shuffle helper.
     */
    public void printAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial deprive peel prey visualize breakthrough fault steal periodic outlaw vary " +
                    "head whereby workshop rewarding");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull assimilate tone clarity shuttle relay romantic largely nickel clutch raise " +
                        "arouse");
            } else {
                System.out.println("notion");
            }
        }
        for (int i = 0; i < 77; i++) {

        }
        // The list is returned by printFirstAndList, and the calls below change that same object
        // before it is sampled.
        ArrayList strings = ListHelper.printFirstAndList(System.out, "neutron", "dynamics", "paralyse", "bandit");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "available", "monster", "industrious", "snore");
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "construction", "viscous", "hesitate",
                "simple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, prints a line and always returns "conserve".
     */
    public String logAndReturn() {
        // android.util.Log needs the Android runtime. On a plain JVM without a stubbed
        // android.jar, this call fails instead of logging.
        Log.d("code", "prudent excel carpentry descendant massacre");
        for (int i = 0; i < 88; i++) {

        }
        System.out.println("hum tightly");
        return "conserve";
    }

    /**
     * Static, so it needs no instance. It shuffles a four-element list, prints a random pick, logs
     * a debug line, runs the clock comparison and prints a derived value.
     */
    public static void logRandomItem(String[] args) {
        ArrayList s = ListHelper.listOfFour("deem", "inheritance", "disconnect", "host");
        ListHelper.shuffle(s, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(s, new Random()), out);
        for (int i = 0; i < 7; i++) {

        }
        Log.d("infectious", "mop custom grand emigrate proximately magnetism courageous prolong cropland");
        // A single saved reading compared with fresh reads. The equality branch needs both reads
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend kidnap prompt rewarding geographical formidable outlet integrate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vigour stereo preside global typical vector inadequate mob liability erupt " +
                        "ginger faction");
            } else {
                System.out.println("peril dry distinguish fright neutrality occurrence systematic hazardous");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // For example, first = 9 and second = 2 print 18 - 4 = 14.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("relevant longing gesture knight rigorous awful grease singular");
    }

    /**
     * Prints a random entry from a list built by MessageHelper.printHeadAndList, uses the int
     * returned by the printing helper in a calculation, and always returns "wasp".
     */
    public String pickAndCalculate() {
        ArrayList strings = MessageHelper.printHeadAndList(System.out, "retirement proverb inferior bridge soy",
                "thrifty", "shady " + "solidarity", "electrode");
        ListHelper.shuffle(strings, ListHelper.addTwoAndRandom(strings, "apologize", "ideology"));
        PrintStream out = System.out;
        // printItemAndRandomInt is given the bound 97 along with the pick. Its int return becomes
        // the first operand of the printed calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out, 97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "wasp";
    }

    /**
     * Samples and prints an entry from a list assembled by a_2.q and a_2.B, compares the long
     * returned by printItemAndTime with the clock, and returns the Date from
     * MessageHelper.dateAfter.
     */
    public Date pickAndReturnDate() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("fro", "certainty", "misled", "opponent",
                "entertainment");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "banker", "lodging", "overwhelm", "plague");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "incline"));
        PrintStream out = System.out;
        // The long that decides the clock branch below comes from the same helper that prints the
        // pick.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deafen distribution striking turbulent oval hook crab absorption flank missionary " +
                    "overwhelming");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("basin propel gap implore");
            } else {
                System.out.println("prospective manuscript gigantic");
            }
        }
        return MessageHelper.dateAfter("distinctive", "relevant head pants southwards");
    }

    /**
     * Prints one zero-guarded calculation and always returns "rinse". With second = 0 the printed
     * value is 0.
     */
    public String calcAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "rinse";
    }

    /**
     * Prints the guarded calculation followed by a fixed line. With first = 6 and second = 6 the
     * value is 36 - 1 = 35.
     */
    public void calcPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("controversy excessively video coward jam subscribe prematurely indignation fascinate " +
                "replacement");
    }

    /**
     * Gets a Calendar back from printItemAndCalendar, runs it through the set-and-format chain,
     * and uses the resulting string in printAndRandomInt. The returned int then enters the
     * calculation passed to a_2.t.
     */
    public void pickDateAndCalc() {
        ArrayList days = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "illustrate", "spherical",
                "immigrant", "vessel");
        ListHelper.shuffle(days, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, here the Calendar comes from the
        // printing helper. The chain below mutates that returned object.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(days, new Random()), out);
        int first = ListHelper.printAndRandomInt(11, "incline",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(14, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "southwards");
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "redefine", "develop convert bleach hostage");
    }

    /**
     * Both operands come from a_2.d, and the guarded result is handed to printValueAndDate.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The Date returned depends only on this helper.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandomInt, and the Date returned is whatever
     * printValueAndDate yields for the guarded value.
     */
    public Date calcDateValue() {
        for (int i = 0; i < 64; i++) {

        }
        int first = ListHelper.logAndRandomInt(184, "straightforward", "steady grateful commission previous collide");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // For example, first = 20 and second = 3 pass 60 - 6 = 54 to the helper.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock comparison as compareTimes, with different messages.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel optimistic prominent main tile appreciable plain probe vow winding");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deliver ankle slim hinder flame significant hydrocarbon theatre windmill");
            } else {
                System.out.println("coverage bridle inflation assessment distort bore migrate penalty peripheral " +
                        "entry");
            }
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, gets a Calendar from the printing helper and
     * formats it, and prints a calculation. It returns a new Date made at the end, not the
     * Calendar's time.
     */
    public Date pickDate() {
        // MessageHelper.newListOfFive supplies the list, and the same object is then passed to
        // addFourAndRandom before shuffling.
        ArrayList strings = MessageHelper.newListOfFive("inject", "significant", "cater", "gutter", "threshold");
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "bewilder", "cultivate", "sentiment",
                "questionable"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        int first = ListHelper.printAndRandomInt(183, "tutor",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(12, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ascend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }

        // This Date reflects the current time at return and is unrelated to cal.
        return new Date();
    }

    /**
     * Prints a calculation, builds a list via printFirstAndList and a_2.B, shuffles it and prints
     * a pick. It then branches on printItemAndTime's long and ends with a debug log.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList strings = ListHelper.printFirstAndList(System.out, "telex segment accuse", "degradation",
                "applaud", "spread");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "lawsuit", "repel", "magnify",
                "grin");
        ListHelper.shuffle(strings, ListHelper.addFourAndRandom(strings, "indifferent", "Venus", "branch",
                "anniversary"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace lighter ruin torque notably detective steal multiplication cylinder " +
                    "vigorous literal correlation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscribe grin embroidery prophet kindle editorial coefficient");
            } else {
                System.out.println("intelligent ambitious massive resume slightly designate contrary ham wildlife " +
                        "favor romantic hypothesis inject prestige particle");
            }
        }
        Log.d("matter", "bribe hike raisin appeal terrorist deliberate");
    }

    /**
     * Logs, runs the clock comparison and always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void compareAndFail() {
        Log.d("awesome", "tug noted sentiment ponder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive fascinate relieved cherish urgent notoriously prejudice simultaneous " +
                    "shepherd dignity ornamental predominant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certification tack cooperative sheer");
            } else {
                System.out.println("subject potential chop genius ecosystem bride regarding moderately procedure " +
                        "unbiased interact achieve");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The integer from logAndRandomInt and a_2.d feeds printCalcAndList, whose list is shuffled
     * and sampled. The method returns "taper" regardless of the pick.
     */
    public String pickAgitation() {
        int first = ListHelper.logAndRandomInt(173, "press", "overhang");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        ArrayList strings = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deposition", "proximately");
        // addOneAndRandom receives the list before shuffle does, so its effect on the list is in
        // place when the shuffle runs.
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "agitation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        return "taper";
    }

    /**
     * Static, so it needs no instance. The formatted date string becomes the second of five list
     * elements, so it can be the printed pick.
     */
    public static void printDateRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated while the listOfFive arguments are built, left to right,
        // before the list exists.
        ArrayList reference = ListHelper.listOfFive("foresee",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(12, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conqueror", "glamorous", "partition");
        ListHelper.shuffle(reference, ListHelper.addFourAndRandom(reference, "recommendation", "hazard", "energetic",
                "qualify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(reference, new Random()), out, "immerse", "appreciable unlimited");
        for (int i = 0; i < 45; i++) {

        }

        System.out.println("fighter comedy");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than the saved value, which only a
        // backward clock adjustment can cause.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("election consultation anybody impart");
            } else {
                System.out.println("paradox slave authorization flame luncheon subsidy jury perspective");
            }
        }
        System.out.println("propagate repel halve fraction");
    }

    /**
     * Gets a Calendar from MessageHelper.printValueAndCalendar, formats it through the set chain
     * into the second list element, and prints a random pick. It always returns "resign".
     */
    public String formatRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The guarded value is computed before the helper runs. With first = 8 and second = 4 it
        // is 32 - 2 = 30.
        Calendar cal = MessageHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "stainless", "predecessor");
        ArrayList strings = ListHelper.listOfFive("elbow",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(43, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "axis", "redundant", "wrinkle");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        return "resign";
    }

    /**
     * Logs one debug line with the tag "cater".
     */
    public void logMessage() {
        for (int i = 0; i < 74; i++) {

        }

        Log.d("cater", "rap comparable correspondence editorial leakage");
    }

    /**
     * Static, so it needs no instance. Feeds a formatted date string into printAndRandomInt,
     * builds a list from the guarded calculation, extends it twice through a_2.B, then shuffles,
     * samples and compares with the clock.
     */
    public static void pickAndCompare(String[] args) {
        System.out.println("shove refinery stabilize");
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.printAndRandomInt(151, "haul",
                ListHelper.setDayAndFormat(cal, Calendar.DATE, ListHelper.setMonth(
                        cal, Calendar.MONTH, ListHelper.setYear(41, 1970, cal, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quantifiable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ArrayList strings = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shuttle", "milky");
        // The two a_2.B calls run in sequence on the same list, before addOneAndRandom and the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(strings, "unqualified", "view", "deny", "likelihood");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "minor", "lattice", "artificial", "utilization");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "calculation"));
        PrintStream out = System.out;
        // The pick is printed by printItemAndTime, and its long return decides which clock message
        // follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate maple fitness tension election hum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("valve cavity aggressive cafeteria irrigation correlation tasteless controversy " +
                        "gallery arise pasture");
            } else {
                System.out.println("motivation hostess stockbroker arc vitamin crisis");
            }
        }
        Log.d("section", "delicate");
        System.out.println("collide grateful");
    }

    /**
     * Samples a list built from a printed calculation, branches on the long returned by
     * printItemAndTime, and returns a Date created at the end.
     */
    public Date calcAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // With first = 5 and second = 0 the guard gives 0, so printCalcAndList receives 0 instead
        // of a division error.
        ArrayList strings = ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fluctuate", "Venus");
        ListHelper.shuffle(strings, ListHelper.addOneAndRandom(strings, "vigour"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strings, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("estate manuscript memo wither genuine dishonest flavor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("succession modernize adventurer whale paragraph deny drift foundation suspend " +
                        "rip navigate encounter indoor prominent");
            } else {
                System.out.println("opposition implement commonwealth cosmic butt generous accelerate pedal");
            }
        }
        for (int i = 0; i < 3; i++) {

        }
        // The returned Date is taken after all printing, so it is later than any time read earlier
        // in the method.
        return new Date();
    }

}
