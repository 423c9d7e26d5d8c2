/*
 * Hosts a set of standalone routines on an Android activity whose only lifecycle work is loading
 * the content view in onCreate. Each routine writes text to System.out, android.util.Log or
 * LogWriter. Several also build string lists through ListHelper, MessageHelper and a_2, shuffle
 * them, and print one element picked with a fresh Random. Others format a Calendar through a chain
 * of ListHelper calls, or print an integer of the form a*b - a/b with a zero-divisor guard. No
 * routine calls another and the class declares no fields, so the methods share no state beyond the
 * output streams and can run in any order; three instance methods finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No method here is invoked from inside the class itself; onCreate is the only one reached through
 * the Activity lifecycle.
 */
public class DemoActivity extends Activity {

    public static void printMatterNote(String[] args) {
        for (int i = 0; i < 93; i++) {}
        System.out.println("matter convince garage indicative comply sturdy magician dissipate rigid feel");
    }

    public static void logAndPrintStatus(String[] args) {
        System.out.println("shrub constitute strap agitation decisive exotic");
        Log.d("collapse", "treasurer absolutely seaside disservice criticism respectable");
        System.out.println("incentive designate pessimistic unified tempt flake proficiency hostage freight embassy");
    }

    /**
     * Compares a saved timestamp with a second wall-clock reading taken just afterwards. The first
     * branch runs only if the clock was set back between the two reads, the second when both reads
     * fall in the same millisecond, and the third once at least one millisecond has passed. The
     * closing line prints after whichever branch ran.
     */
    public static void reportTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stability receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature activate infinity set hypothesis intervention excessively facilitate wharf hack inaction outlet");
        } else {
            System.out.println("incur subdue vault prompt adoption coastal choice resolute");
        }
        System.out.println("religion distinctly hack criteria stroll clamp");
    }

    public static void pickRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs, then setMonth, then
        // setDayAndFormat. Only after that is instance.getTime() read, so the date passed to
        // format reflects whatever those helpers changed on instance. The formatted date becomes
        // the second of the five strings handed to listWithFive, so it can be the item printed
        // later.
        ArrayList list = ListHelper.listWithFive("axis", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "balcony", "clamp", "count");

        com.bytedance.msdk.core.admanager.a_2.B(list, "anybody", "miser", "barley", "transcend");
        // addFourWithRandom runs as an argument and so finishes before shuffle starts; its four
        // words are already in the list when it is reordered, and the Random it returns drives the
        // reordering.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "index", "endure", "Buddhism", "torque"));
        PrintStream out = System.out;
        // The cast relies on every list element being a String; the values passed in above all
        // are, and a non-String element would throw ClassCastException. A separate new Random is
        // created for the pick, independent of the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 73; i++) {}
        System.out.println("linear illusion curb photoelectric tack faction");
    }

    public static void printProductCalculation(String[] args) {
        System.out.println("switch operation Venus shade reckon contamination lease symphony certainty tack");

        for (int i = 0; i < 12; i++) {}

        // The divisor guard keeps the expression from throwing ArithmeticException: with nextInt 7
        // and nextInt2 0 the value is 0 - 0 = 0 rather than a division by zero. The int product
        // wraps around if it passes Integer.MAX_VALUE.
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(172);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(153);
        // This uses integer arithmetic: for 10 and 3 the value is 30 - 3 = 27.
        ListHelper.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        System.out.println("violate supersonic");
    }

    /**
     * Runs in sequence a clock comparison, a date logged under "symptom", a shuffled list with one
     * random entry printed, and a printed calculation.
     */
    public static void logRandomItemReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam foreign inject flaw start welfare odds hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice variance resultant controversial prior fowl cropland");
        } else {
            System.out.println("cater hostage deal violent conversion prairie virtual ramble accustom acquaint insulate visit");
        }

        Calendar instance = Calendar.getInstance();
        // The date chain is the same as elsewhere, with 44 as setYear's first argument; getTime is
        // read only after all three helpers return.
        LogWriter.write("symptom", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resolute");

        // printAndListOfThree receives System.out and four strings; the list it returns is
        // extended by a_2.B and by addOneWithRandom before the shuffle.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "uninformed glossary energize difficult", "shove", "turtle", "oxidize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hound", "proposition", "present", "forge");
        // addOneWithRandom adds "magnitude" before the shuffle begins, so the shuffled list
        // includes it.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "magnitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 96; i++) {}

        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(142);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For 5 and 0 the guard makes the value 0 - 0 = 0; for 9 and 2 it is 18 - 4 = 14.
        ListHelper.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        System.out.println("alleviate representative burner handgun executive cooperative beam");
    }

    /**
     * Prints a line and runs the clock comparison, then passes MessageHelper.logEntries a tag, the
     * formatted date and three further words, and prints a closing line.
     */
    public static void reportLocationDate(String[] args) {
        System.out.println("consul instinctively flask identical");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration romantic inject convert counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle interpret resignation irrational mercury ecology marine formerly pierce");
        } else {
            System.out.println("harness irreversible diversity preach scan circulation ascend breakthrough conserve burglar tropical datum distinctive excel");
        }

        Calendar instance = Calendar.getInstance();
        // setYear receives 16 here; the three helpers still run in nesting order before getTime is
        // read.
        MessageHelper.logEntries("location", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threaten", "enroll", "pasture");

        System.out.println("legalize imperative torpedo fatal innumerable delicate");
    }

    public void logResponsibility() {
        Log.d("responsibility", "hymn steady stainless phenomenon clinic immersive drawback");
    }

    /**
     * Logs a formatted date under "kilowatt", builds, shuffles and samples a list, then always
     * throws. A caller never gets a normal return and must catch RuntimeException, whose cause is
     * an Exception with message "Failed".
     */
    public void throwAfterKilowattReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways discourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively outlet cover drummer sanitation athletics skyrocket enthusiastic vocation displace decisive thresh");
        } else {
            System.out.println("dentist extent");
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("kilowatt", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ballet");

        for (int i = 0; i < 34; i++) {}

        ArrayList list = MessageHelper.listOfFive("stem", "Christian", "foresee", "incidence", "conceit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "widen", "kit", "justifiable", "inanimate");
        // addThreeWithRandom completes before shuffle, so its three words are shuffled along with
        // the rest.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "rank", "bacteria", "ordinarily"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Everything above is already printed or logged when this throws, so that output remains
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printVicinityNote() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("vicinity brutal consumption ferry courageous convention coordinate check");
    }

    /**
     * The Calendar formatted here is the one returned by printItemLogAndCalendar, not
     * Calendar.getInstance(), so the date string depends on the state that helper gives it.
     */
    public void pickRandomCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constitute", "pore", "defy", "elliptical", "merit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "embody", "variation", "considerable", "handle");

        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "collaborate", "identical"));
        PrintStream out = System.out;
        // The random pick is evaluated before printItemLogAndCalendar runs, so that helper
        // receives an item already chosen from the shuffled list.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "purchase", "discourse impair courteous subsequent violent otherwise crash vigorous simultaneously");

        LogWriter.write("forthcoming", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasty");

        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs under "stairway" before any list work. The list starts from a_2.q with five words,
     * receives four more words through a_2.B and one through addOneWithRandom, and is then
     * shuffled and sampled.
     */
    public void reportStairwayDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure censor environmental array dispatch rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("judicial complicated fabrication carpentry");
        } else {
            System.out.println("shuttle satisfaction bleak optimum");
        }

        Calendar instance = Calendar.getInstance();
        LogWriter.write("stairway", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plateau");

        for (int i = 0; i < 94; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trench", "domestic", "depression", "wrestle", "instant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reserved", "terrify", "irritate", "distinction");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "inescapable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("crab collective detective slumber");
    }

    /**
     * Prints a calculation, receives from printCalculationAndList a list seeded with two words,
     * adds two more and shuffles. It returns the Date produced by printItemAndDate for the chosen
     * item.
     */
    public Date computeRandomDate() {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(79);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // For 5 and 2 the printed value is 10 - 2 = 8.
        ArrayList list = ListHelper.printCalculationAndList((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "mount", "disproportionately");

        // The two words from addTwoWithRandom are added before the shuffle because the argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "earthenware", "rustle"));
        PrintStream out = System.out;

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logSuburbanDebug() {
        Log.d("suburban", "redefine ruin deteriorate validity deficit");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * The returned Date is created last, after logging and printing. It holds the clock time at
     * return, not the time held by the Calendar formatted at the start.
     */
    public Date stampCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("endure", ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "passport");

        for (int i = 0; i < 84; i++) {}
        System.out.println("fake appeal gratitude erect glider jury approximately");

        // The three-way comparison only chooses which line prints; it does not affect the returned
        // Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus Jesus rap capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine zinc erupt limestone transition reverse navigate mournful regardless decisive discriminate declaration ignite seaport");
        } else {
            System.out.println("claim");
        }

        return new Date();
    }

    /**
     * For nextInt 12 and nextInt2 4 the printed value is 48 - 3 = 45; for 12 and 0 it is 0.
     */
    public void printUselessCalculation() {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(174);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date and extends it through two
     * a_2.B calls and one addOneWithRandom. It then shuffles the list and returns the Date given
     * back by printItemAndDate.
     */
    public Date pickRandomRomanDate() {
        Log.d("exclamation", "battery server cock");
        Calendar instance = Calendar.getInstance();
        // romanDate is computed before the list is built, so the date string is fixed before any
        // shuffling.
        String romanDate = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListHelper.listWithFive("Roman", romanDate, "snack", "reproduction", "index");

        com.bytedance.msdk.core.admanager.a_2.B(list, "dare", "victim", "mall", "breakthrough");
        com.bytedance.msdk.core.admanager.a_2.B(list, "homogeneous", "branch", "passport", "cloudy");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "solution"));
        PrintStream out = System.out;

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The Calendar formatted and logged under "present" comes from printCalculationLogAndCalendar,
     * which receives the computed value; for 9 and 4 that value is 36 - 2 = 34.
     */
    public void reportPresentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal productivity dynamics forthcoming hearty prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar number derive coefficient deprive battle correlation explicit wardrobe position rank ecology");
        } else {
            System.out.println("applaud glory");
        }

        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(89);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "outside", "largely gender stroll versatile deprive formerly instrumental distract");

        LogWriter.write("present", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");

        System.out.println("documentary acutely grease seam");
    }

    /**
     * The first operand is the int returned by printAndRandomInt rather than by a_2.d. "mobility"
     * is returned whenever the helpers return without throwing.
     */
    public String computeMobilityLabel() {
        int number = ListHelper.printAndRandomInt(122, System.out, "stereotype tightly tradesman unfold coin redefine resolute garage qualitative");
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For number 6 and nextInt 0 the guard yields 0 - 0 = 0; for 6 and 3 the value is 18 - 2 =
        // 16.
        Calendar calendar = ListHelper.printCalculationAndCalendar((number * nextInt) - (nextInt == 0 ? 0 : number / nextInt), System.out, "Useless calculation: ");

        LogWriter.write("replacement", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence");

        return "mobility";
    }

    /**
     * Prints a calculation, then a fixed line. For 8 and 8 the value is 64 - 1 = 63.
     */
    public void printPrevalenceCalculation() {
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(194);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        System.out.println("prevalence indulge sneeze classic cater");
    }

    /**
     * Here no extra entries are added before the shuffle, and shuffling uses its own new Random
     * rather than one returned by an add helper.
     */
    public void printShuffledItem() {
        ArrayList list = MessageHelper.listOfFive("simultaneous", "gorgeous reap expect statistics nest baffle", "interpret", "qualification", "vector");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate. For 20 and 3 the value passed is 60 -
     * 6 = 54.
     */
    public Date computeCalculatedDate() {
        int number = ListHelper.printAndRandomInt(83, System.out, "subtle interior destine literacy trifle lessen personality regarding agitation acknowledge");
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(54);
        return ListHelper.printCalculationAndDate((number * nextInt) - (nextInt == 0 ? 0 : number / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * The base Activity.onCreate must be called first; if it is skipped the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(2131558744);
    }

    /**
     * listOfTwo receives only "turbulent" and "estate", which are shuffled and sampled;
     * printItemAndDate supplies the returned Date.
     */
    public Date pickRandomTurbulentDate() {
        System.out.println("anybody junction host");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = ListHelper.listOfTwo("turbulent", "estate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * printThreeAndRandomInt receives 46, the stream and three texts, and its int result is the
     * first operand. The clock comparison at the end runs only after the calculation is printed.
     */
    public void printReliableCalculation() {
        int number = ListHelper.printThreeAndRandomInt(46, System.out, "reliable justice thereof", "embroidery", "insight mischief");
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation((number * nextInt) - (nextInt == 0 ? 0 : number / nextInt), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section absolutely misfortune chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle extract uproar");
        } else {
            System.out.println("withdraw adaptation robust");
        }
    }

    /**
     * The returned label is always "dioxide".
     */
    public String computeDioxideLabel() {
        int number = ListHelper.printAndRandomInt(148, System.out, "waggon");
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation((number * nextInt) - (nextInt == 0 ? 0 : number / nextInt), System.out, "Useless calculation: ");

        return "dioxide";
    }

    /**
     * Unlike the other clock checks, the value compared here is the long returned by a_2.f, not a
     * fresh currentTimeMillis reading. A value later than the current clock selects the first
     * line, an equal one the second.
     */
    public void throwAfterPledgeCheck() {
        for (int i = 0; i < 93; i++) {}

        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(181);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        long time = com.bytedance.msdk.core.admanager.a_2.f((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("pledge boast responsible proficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe");
        } else {
            System.out.println("reflect");
        }

        System.out.println("prescription nought irony regime");
        // Reached on every path through the method, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The int from printItemAndRandomInt, called with 49, becomes the first operand. The Calendar
     * returned alongside the printed result is formatted and logged under "regulate" before the
     * unconditional throw.
     */
    public void throwAfterFinalReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker abandonment instructor prospect narrow even ecological anticipate house banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence energetic dare visa manual variation");
        } else {
            System.out.println("controversy provoke intermediate junction lobby competence cornerstone therapy");
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out, "sight scarlet gutter craft", "mob", "dweller", "tedious");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "distract", "coherent", "conduct"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 49);

        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(193);
        Calendar calendar = ListHelper.printCalculationAndCalendar((number * nextInt) - (nextInt == 0 ? 0 : number / nextInt), System.out, "Useless calculation: ");

        LogWriter.write("regulate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date string is computed first, then MessageHelper.logAndDate receives "terrify", that
     * string and "specialize", and its Date is returned.
     */
    public Date formatFinanceDate() {
        System.out.println("shrewd simulate evaporate plastic metropolitan routine inhale situated competitive stairway");

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        return MessageHelper.logAndDate("terrify", formattedDate, "specialize");
    }

    /**
     * Runs four stages in order: pick and print from a two-word list, print a calculation seeded
     * by printItemAndRandomInt, compare the clock with the long from printThreeAndTime, and format
     * a date whose Date from logAndDate is returned.
     */
    public Date pickRandomPledgeDate() {
        ArrayList list = ListHelper.listOfTwo("pledge", "pirate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 10);
        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation((number * nextInt) - (nextInt == 0 ? 0 : number / nextInt), System.out, "Useless calculation: ");

        long time = MessageHelper.printThreeAndTime(System.out, "postulate grateful veto junior", "conventional", "vivid prejudice estate fitness elliptical foreign currency gallery");
        // A value from printThreeAndTime later than the current clock prints the first line; a
        // value in the same millisecond prints the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic periodic contend merit prism approximately track subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary network block veil dilute");
        } else {
            System.out.println("through profitable team obedient ideologically wedge");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        return MessageHelper.logAndDate("finance", formattedDate, "enrich");
    }

    /**
     * The string "upgrade" is returned only if every preceding step completes.
     */
    public String formatRandomCalendarItem() {
        ArrayList list = MessageHelper.listOfFour("collaborate", "modesty retard distortion handicap nucleus partition breakfast inflation grasshopper", "inject", "simplicity");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one formatted below, so the logged
        // date depends on that helper's result.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("isolate", formattedDate, "microwave");
        System.out.println("facilitate tempt dispatch royalty jean superficial");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rear relieve unpaid ritual ion summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolve deteriorate dweller portable wade steak cautious tangled slide framework couch code prematurely");
        } else {
            System.out.println("stereo luxurious intriguing fabricate foreign scholarship receiver illuminate humorous appoint");
        }

        int nextInt = com.bytedance.msdk.core.admanager.a_2.d(36);
        int nextInt2 = com.bytedance.msdk.core.admanager.a_2.d(191);
        // For 6 and 4 the value is 24 - 1 = 23; for 6 and 0 the guard gives 0.
        ListHelper.printCalculation((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");

        return "upgrade";
    }
}
