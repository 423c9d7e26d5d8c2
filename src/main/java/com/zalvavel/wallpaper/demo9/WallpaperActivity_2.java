package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method's effects go to standard output, Android log or LogWriter; none reads or writes
 * fields of the activity.
 */
public class WallpaperActivity_2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every override must call Activity.onCreate. The platform throws SuperNotCalledException
        // if it is skipped, and here it runs before the layout is attached.
        super.onCreate(savedInstanceState);
        // Layout is given as a raw resource id, so this literal must equal the id the build
        // assigns to the intended layout; it does not follow renames.
        setContentView(2131558697);
    }

    /**
     * Static, so it needs no activity instance. It writes only to standard output and through the
     * helpers.
     */
    public static void printMessages(String[] args) {
        int x = CalcHelper.randomInt(194);
        int y = CalcHelper.randomInt(124);
        // The conditional keeps integer division away from a zero divisor, which would throw
        // ArithmeticException. For example, x 10 and y 3 give 10 * 3 - 3 = 27, while y 0 gives
        // just 0.
        long start = CalcHelper.printWithTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Neither this branch nor the equality one can be ruled out by the shown code, because
        // start comes from the helper rather than a direct clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Automatically apathy peripheral blaze capacitance reverse pertinent majesty underline");
        } else {
            // The clock is read again here rather than reused, so this equality test compares
            // start with a later reading than the less-than test above did.
            if (System.currentTimeMillis() == start) {
                System.out.println("postal recipe convey objective modification geology assassinate controversy alert shipment audience ultrasonic mysteriously overhear");
            } else {
                System.out.println("wildlife photography strife check endure oxidize aerospace collapse shade needle reverse proverb framework significant allergic");
            }
        }
        // Empty loop body: the loop only counts, with no observable effect.
        for (int i = 0; i < 75; i++) {
        }
        String s = "hasten constant vowel bridle shatter magnetism";
        System.out.println(s);
        System.out.println("bemoan stride glider");
    }

    public void logDateLabel() {
        String s = "furnish location bureaucracy alert thereafter immensely";
        System.out.println(s);
        for (int i = 0; i < 78; i++) {
        }
        // Java runs the innermost helper first, so setYear runs before setMonth and setMonth
        // before setDay. The receiver of format is computed before its argument, so
        // calendar.getTime() sees all three changes.
        Calendar calendar = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        LogWriter.write("dare",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
    }

    /**
     * The calculation is printed before the throw, so its output appears even though no call ever
     * returns normally.
     */
    public void throwFailure() {
        int x = CalcHelper.randomInt(97);
        int y = CalcHelper.randomInt(163);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause. It always ends by throwing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = CalcHelper.newList("network", "frustrate", "denial", "quest", "endorsement");
        // addFour is an argument of shuffle, so Java runs it first and the four extra words are
        // already in the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFour(list, "vulnerable", "tone", "deforestation", "refrain"));
        PrintStream out = System.out;
        // The cast to String holds because every element put into the list here is a String
        // literal.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date getDateAfterCalc() {
        int x = CalcHelper.randomInt(26);
        int y = CalcHelper.randomInt(161);
        long start = CalcHelper.printWithTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("bleach adversity wonder punch resign geology");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern");
            } else {
                System.out.println("overall ingenuity anode solidarity tensile obedience excuse decisive subtle systematic vegetarian");
            }
        }
        // The returned Date is taken after the printing above, so it is never earlier than that
        // work, unless the wall clock is set back.
        return new Date();
    }

    /**
     * The printing, the calculation and the date logging all complete before the failure, so every
     * call leaves that output behind and then throws.
     */
    public void throwAfterDateLog() {
        ArrayList list = CalcHelper.newList("enviable", "promotion", "numerous", "jail", "console");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndTime returns a long used as the reference time for the comparisons below.
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature vigorous linear minor installment curriculum stubborn spoil strange dry domain");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("attendant seaside monopoly retailer vocational impose glossary material spoil currency hush");
            } else {
                System.out.println("glorify implement ignite transverse");
            }
        }
        int x = CalcHelper.randomInt(188);
        int y = CalcHelper.randomInt(121);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the same calendar instance that the helpers mutate, so
        // setYear, setMonth and setDay must all run before getTime.
        LogWriter.write("yoke",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        String s = "ascend mitten punch track torque propagation excel";
        System.out.println(s);
        try {
            // This is reached on every call, so nothing after the logging above ever returns to
            // the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String runLogAndCalc() {
        // This goes to the Android log under tag "estate" before this method writes anything to
        // standard output.
        Log.d("estate", "restructure thigh diagnose genuine thresh signify plot panic shame prediction");
        long start = System.currentTimeMillis();
        // start is read just before this, so the less-than branch runs only if the wall clock
        // moves backwards between the two reads. The equality branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("producer negotiation expel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reckon undocumented frantic destructive adopt sham widen elevation premium rival limestone crew slim");
            } else {
                System.out.println("premium");
            }
        }
        int x = CalcHelper.randomInt(162);
        int y = CalcHelper.randomInt(115);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String s = "tickle baffle organic romance offensive decay annually potential detached";
        System.out.println(s);
        // Always returns the same literal; the random work above does not affect the result.
        return "gutter";
    }

    public void throwAfterRandomPick() {
        // The second argument is a single string that contains spaces, so it is one list element,
        // not several.
        ArrayList list = MessageHelper.buildList("intrinsic", "perspective vitamin validity adventurer biodiversity scout symmetrical ass",
                "spatial", "imprison", "appendix");
        // These four words join the list before "narrow" and before the shuffle, so they are
        // candidates too.
        CalcHelper.addItems(list, "gathering", "disastrous", "optimum", "delicate");
        // The add helper's result is passed as the shuffle's second argument, so "narrow" is added
        // before the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addOne(list, "narrow"));
        PrintStream out = System.out;
        // The chosen item is only printed; this method keeps no result from it.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive implement thrive summon sincerity underfunded ruling");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kidney energize dignity scarlet prospect seaport");
            } else {
                System.out.println("compensate orient");
            }
        }
        try {
            // Always thrown, so callers get a RuntimeException after the printing above has
            // already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatTodayLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context reel longing thoughtless baffle shady");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("thorough flatter trait");
            } else {
                System.out.println("practical cater ignite coefficient fill chestnut grunt exemplify prosperity expedition primitive Thanksgiving justifiable seam");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate, not from the calendar, so the randomised date
        // is only logged.
        return MessageHelper.logAndDate("calorie",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    /**
     * Always returns "nought". None of the random values, the log entry or the clock test change
     * the result.
     */
    public String runDelayedChoice() {
        // The list gets no additions, so pickRandom chooses among exactly these three words.
        ArrayList list = ListHelper.listOfThree("adventurer", "molecular", "decisive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the picked word and supplies the Calendar that the date helpers
        // then change.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar returned by printAndCalendar is then mutated by the date helpers before it
        // is formatted.
        int value = ListHelper.randomAfter(179, "lighter",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banquet");
        int y = CalcHelper.randomInt(138);
        // Integer division truncates toward zero; for example, value 7 and y 2 give 7 * 2 - 3 =
        // 11.
        ListHelper.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unexpected ventilate deputy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("foster agreeable thereof implore resort hush insistent");
            } else {
                System.out.println("margin Buddhism repel majority");
            }
        }
        return "nought";
    }

    public void runRandomSortAndExit() {
        // x is whatever logAndRandom returns; the two strings after 191 go to that helper, and its
        // result drives the calculation below.
        int x = ListHelper.logAndRandom(191, "mischief", "perish plead detective mining fearless incidence private");
        int y = CalcHelper.randomInt(101);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "poke miniature mortgage toxic basement attachment concession", "approve",
                "ferry", "contaminate");
        CalcHelper.addItems(list, "guilt", "exceed", "relieve", "alien");
        // addTwo runs as shuffle's argument, before the shuffle itself, so "limestone" and
        // "graphite" are shuffled in and can be picked.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "limestone", "graphite"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        // The early returns make each path print exactly one line. "contamination" prints only
        // when the second clock read is later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal exclamation lounge disappear reciprocal incredible biochemistry otherwise character");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("interior isolate number novelty");
            return;
        }
        System.out.println("contamination");
    }

    public String getFabricationLabel() {
        for (int i = 0; i < 9; i++) {
        }
        // The loop before this has no effect, so the result is always this literal.
        return "fabrication";
    }

    public void runListAndLog() {
        ArrayList list = CalcHelper.newList("unemployment", "moist", "resist", "hasty", "nightmare");
        // addFour is evaluated before shuffle is entered, so its four words are shuffled together
        // with the five starting ones.
        ListHelper.shuffle(list, ListHelper.addFour(list, "closet", "homogeneous", "charter", "bribe"));
        PrintStream out = System.out;
        // start is the value printAndTime returns after printing. The tests below compare fresh
        // clock readings with it.
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("directory axial indulge framework legislation distract variation enchant Mars conduct");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pasture intensely capacitor conform");
            } else {
                System.out.println("profound echo certainty faultless perpetual");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date helpers and format all finish before logAll is entered. logAll receives the
        // formatted date plus four further strings.
        MessageHelper.logAll("cylinder",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "slave", "bypass essential initiate");
        String m = "interpretation nourishment target gear float regulation overstate resort melt";
        System.out.println(m);
        // This count loop is the last statement, so the method ends with nothing returned or
        // stored.
        for (int i = 0; i < 76; i++) {
        }
    }

    public void printLine() {
        String text = "prevailing plough extracurricular realm intercourse homely isolation";
        System.out.println(text);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns "hardy" whichever word is picked. The pick shows only in the printed line.
     */
    public String pickRandomWord() {
        ArrayList list = CalcHelper.newList("campaign", "diversion", "enclosure", "pant", "flannel");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "morality", "deposition"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "hardy";
    }

    public Date getDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("periodical transmit manual dysfunction skyrocket tease preindustrial deem accumulate compromise facility vivid contaminate audience inaccessible");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("harp grunt identical affiliate municipal");
            } else {
                System.out.println("inquire trifle harbour election stride precision paragraph affirm weaver sincerity breakfast resign");
            }
        }
        // Always a fresh Date for the current time; the branch above only chooses which line to
        // print.
        return new Date();
    }

    /**
     * A new Calendar is made on each call, so the helpers' date changes never carry over from one
     * call to the next.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("roller",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    public void runListSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation accurate infect ginger extinguish adventurer melt phenomenon minimize resort");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("feminine carpentry bureaucracy");
            } else {
                System.out.println("counterpart distinctly therein server garage specific detective renewable makeup excess conqueror");
            }
        }
        int x = CalcHelper.randomInt(165);
        int y = CalcHelper.randomInt(66);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes to the Android log under tag "magnify", not to standard output like the
        // lines around it.
        Log.d("magnify", "modulate merciful body");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "competence flaw server decode occurrence memorize", "challenge",
                "reflective", "flank");
        // "reinforce" is added twice, so the list holds it as two separate entries.
        CalcHelper.addItems(list, "reinforce", "second", "reinforce", "bride");
        // The three extra words are added before shuffling and so take part in the random pick.
        ListHelper.shuffle(list, ListHelper.addThree(list, "countermeasure", "inspiration", "moist"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counting to 66 is the only thing this does. It changes no state, prints nothing and gives
     * callers no delay they can rely on.
     */
    public void pauseShort() {
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The date is logged before the list work starts, so the entry is written whatever happens in
     * the steps after it.
     */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("infinitely",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        for (int i = 0; i < 70; i++) {
        }
        // No extra words are added before this shuffle, so only these five can be picked.
        ArrayList list = CalcHelper.newList("amateur", "Heaven", "trivial", "mansion", "raise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long start = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("decree interior furnish intrinsic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("selection erect displace skeptical discern amateur woodpecker");
            } else {
                System.out.println("suburban address");
            }
        }
        String v = "split optimum subscription format thereof pronoun classic ivory prosperity adjoin";
        // Goes to the Android log under tag "denote", not to standard output like the line after
        // it.
        Log.d("denote", v);
        String s = "exploration gesture censor uniformly bend house figure";
        System.out.println(s);
    }

    /**
     * Counting to 33 is the only thing this does. It changes no state, prints nothing and gives
     * callers no delay they can rely on.
     */
    public void pauseMedium() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void runDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion treasurer intervene reflect whereas strip nominate novelty bias deliberate message bull longitude mount");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ordinarily calibration inquire drastically infectious quicken noted compartment goddess bemoan dropout extinction reception bizarre");
            } else {
                System.out.println("outside unexpected");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar's fields are replaced by the date helpers, so its current time only sets
        // fields those helpers leave alone.
        int value = ListHelper.randomAfter(41, "quicken",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        int y = CalcHelper.randomInt(191);
        // For example, value 9 and y 4 give 9 * 4 - 2 = 34. When y is 0 the division is skipped
        // and the result is 0.
        ListHelper.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        String m = "input motivation";
        System.out.println(m);
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("debris",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
    }

    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five starting items, so it can be the item
        // picked below.
        ArrayList list = ListHelper.listOfFive("disorder",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "fringe", "flavor");
        // These words are added after the five starting items and before the shuffle, so all of
        // them take part in the pick.
        CalcHelper.addItems(list, "rattle", "cigar", "arise", "jeopardize");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "unrealistic", "diversity"));
        PrintStream out = System.out;
        // The two trailing strings go to printWithExtras together with the pick. They are not list
        // items and can never be the chosen word.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "largely",
                "missionary valve photoelectric outcome peculiar incidentally confidential execution parade bugle");
    }

    public Date getCalculatedDate() {
        for (int i = 0; i < 53; i++) {
        }
        // Only two words, so pickRandom chooses either "dynamo" or "plain".
        ArrayList list = ListHelper.listOfTwo("dynamo", "plain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("complaint citation snail marsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribute frame vigorous authorization testimony displacement courtesy particle what instantaneous lawsuit coordination");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("boom dignity symphony slim limb lobby intervene waver specialize inescapable indicate");
            } else {
                System.out.println("hasten");
            }
        }
        // x and y are drawn after the clock test, and their calculation is the last output before
        // the Date is returned.
        int x = CalcHelper.randomInt(136);
        int y = CalcHelper.randomInt(161);
        // This method's Date comes from printCalculationDate, after the calculation has been
        // printed.
        return ListHelper.printCalculationDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        int x = CalcHelper.randomInt(193);
        int y = CalcHelper.randomInt(82);
        // The calculation print and the list creation happen in one helper call; "siren" and
        // "howl" start the list.
        ArrayList list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "siren", "howl");
        // "currency" is added while shuffle's argument is evaluated, so it is in the list before
        // the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addOne(list, "currency"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("postdoctoral",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        System.out.println("memo enchant neighbouring conservative plough memorable blueprint symmetry advantageous overwhelming");
        for (int i = 0; i < 17; i++) {
        }
        // A new Date is returned; the logged calendar date is not what the caller receives.
        return new Date();
    }

    /**
     * For example, x 7 and y 3 give 7 * 3 - 2 = 19. When y is 0 the division is skipped and the
     * result is 0.
     */
    public void runCalculation() {
        int x = CalcHelper.randomInt(40);
        int y = CalcHelper.randomInt(20);
        // The operands are drawn afresh on each call, so the printed value is not repeatable
        // between runs.
        CalcHelper.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "accountable", "honorary");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Always returns "feasibility". The log entry, the pick and the calculation only produce
     * output.
     */
    public String getFeasibilityLabel() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("lack",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", "priceless", "calorie");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "plot datum", "plastic", "enforce", "depression");
        // addTwo runs before shuffle as its argument, so "facilitate" and "intent" are among the
        // candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "facilitate", "intent"));
        PrintStream out = System.out;
        // The last argument, 75, is passed as the bound for the returned random value.
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 75);
        int y = CalcHelper.randomInt(183);
        ListHelper.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        return "feasibility";
    }

    /**
     * The count loop runs first with no effect. The date is then formatted and handed to
     * randomAfter, whose result feeds the calculation.
     */
    public void runDateRandom() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomAfter(145, "rap",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        int y = CalcHelper.randomInt(193);
        ListHelper.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation() {
        ArrayList list = CalcHelper.newList("branch", "flaw", "hinder", "microwave", "thoughtless");
        // addTwo runs before the shuffle, so "isolation" and "ethnic" can be the printed item.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "isolation", "ethnic"));
        PrintStream out = System.out;
        // value comes from printAndRandom after the pick is printed and feeds the calculation
        // below.
        int value = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int y = CalcHelper.randomInt(162);
        ListHelper.printCalculation(value * y - (y == 0 ? 0 : value / y), System.out, "Useless calculation: ");
        System.out.println("cruise scorch fade location concession junior ventilate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inflation ice inasmuch deposition complaint outsource infinity Venus transmit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("assumption standardize privileged adopt subordinate yoke discount fault heighten irritate intervene indulge develop grand punch");
            } else {
                System.out.println("correspondence nought watery correlation deviate shoulder singular");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Logged before the throw below, so this entry appears even though the method always
        // fails.
        MessageHelper.logAll("windmill",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "accountable",
                "panic practice excessively attachment length deem prevalence misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here with an unchecked exception; callers must expect it on
            // every call.
            throw new RuntimeException(e);
        }
    }
}
