package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Activity whose methods print, log or shuffle fixed word lists; only onCreate is called by the
 * framework, and every other method runs only when something calls it directly.
 */
public class FillerActivity_16 extends Activity {

    /**
     * Static, so it can run without an Activity instance. The args array is never read.
     */
    public static void runDemo(String[] args) {
        int first = a_2.d(65);
        int second = a_2.d(34);
        // Integer arithmetic, so first / second truncates and first * second can overflow int
        // silently. For example, 6 and 4 give 24 - 1 = 23.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Calendar field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The helpers
        // change the same calendar in place, so the format call below reads the date they leave
        // behind. The inner call runs first.
        long time = ListHelper.parseTime("tedious",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        // The three branches cover every long value, so exactly one message prints on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("specification telex float regenerative deform hit remainder grand urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cylinder predict hook track widen roller");
        } else {
            System.out.println("untiring");
        }
        ArrayList list = ListHelper.listOfThree("headquarters", "disadvantage", "revive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the list has nothing but Strings. The raw ArrayList
        // does not enforce this at compile time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("turtle slight wholesome proficiency impose skip");
    }

    /**
     * Prints exactly one picked item and then one fixed line, in that order.
     */
    public void shuffleAndPrint() {
        // The list from a_2.q is shuffled in place with the Random that addOneAndGetRandom
        // returns. That helper also gets the list and the extra word.
        ArrayList list = a_2.q("lofty", "magnify", "intensely", "agenda", "lace");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "generous"));
        PrintStream out = System.out;
        // The pick gets a new Random of its own, so the shuffle's Random does not choose the
        // index. The shuffle only decides which word sits at each position.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("excessive geographical unlimited property impulse");
    }

    /**
     * Always prints one clock message and one shuffled item before it builds the date, so callers
     * see output even when parsing fails.
     */
    public Date buildDate() {
        long time = System.currentTimeMillis();
        // time was read just above, so a later read is below it only if the wall clock is set back
        // between the two reads. Equality is the usual case within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse excessive luxurious episode primitive");
        } else {
            System.out.println("romantic malicious prophecy scholarship principle merchandise metropolitan sector incentive correspondence");
        }
        ArrayList list = a_2.q("blueprint", "scarcity", "whilst", "spiral", "cock");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "budget", "blue", "watt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // A fresh Calendar holds the current instant until the helpers below overwrite its year,
        // month and day.
        Calendar calendar = Calendar.getInstance();
        // The date text follows "yyyy-MM-dd", for example 1970-01-05, so the parser must accept
        // that exact pattern.
        return MessageHelper.parseDateWithNotes("correctly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck", "wildlife",
                "jealousy atmosphere complexity blunder maple trolley clatter generalization utterly");
    }

    /**
     * Returns whatever MessageHelper.parseDate gives for the "yyyy-MM-dd" text. Nothing here
     * catches a failure from the helpers, so any exception reaches the caller.
     */
    public Date calculateDate() {
        // first comes from a helper that also logs the two strings.
        int first = ListHelper.logAndPickInt(27, "compensate", "subsidy entrepreneur responsible impress siren assault reign");
        int second = a_2.d(42);
        // The second == 0 test skips the division, so a zero gives first * 0 - 0 = 0 and no
        // ArithmeticException. The test does not cover Integer.MIN_VALUE / -1, which wraps back to
        // Integer.MIN_VALUE without throwing.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.parseDate("rhetorical",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
    }

    /**
     * Writes one log entry and then never returns normally. It always ends with a RuntimeException
     * that wraps a checked Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bacon",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remove");
        // Throwing and catching at once turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers get a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked word and then one computed value, in that order. The int that
     * printItemAndPickInt returns feeds the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = ListHelper.listOfTwo("encourage", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints the chosen item and returns an int. That int and the value
        // from a_2.d(189) go into the same truncating, overflow-prone expression used elsewhere.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        // When divisor is 0 the subtraction term is 0, so the printed value is picked * 0 = 0. For
        // example, picked 9 and divisor 4 give 36 - 2 = 34.
        int divisor = a_2.d(189);
        ListHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * All output and the date parse happen first. The method then always throws, so nothing after
     * the call site runs unless the caller catches RuntimeException.
     */
    public void checkTimeAndFail() {
        ArrayList list = a_2.q("fulfill", "regulate", "exceptional", "outnumber", "interview");
        // Java evaluates the arguments before shuffle runs, so the helper gets the list and the
        // three words first. The shuffle then sees the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "apt", "fearlessly", "hum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndPickInt(147, System.out,
                "puppy transcend limb censor intelligent stiffness deflection interact propose mobility");
        int second = a_2.d(162);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from parseTimeWithNotes on the formatted date, not from the clock. The
        // comparison below therefore sets the current time against that returned value.
        long time = ListHelper.parseTimeWithNotes("affection",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "purchase", "sophisticated oblige strap elbow silicon");
        // This nests the same three-way test used in other methods. >= splits into == and >, and <
        // falls to the outer else.
        if (System.currentTimeMillis() >= time) {
            // This is a fresh clock read taken after the >= test. A tick between the two reads
            // sends control to the second message even when the first read matched time exactly.
            if (System.currentTimeMillis() == time) {
                System.out.println("consensus prey jail shed virtual legislation mend landmark novel puzzling privilege innovation genius");
            } else {
                System.out.println("fro vehicle virus thrilling mast inaccessible jeopardize complaint wildlife infinitely telex");
            }
        } else {
            System.out.println("resent advantageous theme enforce personnel revolutionize squalor demonstration detain track estate geology");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and one fixed line and writes one log entry. It then always throws a
     * RuntimeException whose cause carries "Failed", so the log entry is the last thing written.
     */
    public void logListAndFail() {
        // The list gets its first five strings here. a_2.B then receives four more and
        // addTwoAndGetRandom two more, so the shuffle and pick below work on whatever all three
        // calls leave in it.
        ArrayList loading = MessageHelper.collectFive("hardship",
                "indifferent prose systematically substantial scaffolding exploration construction", "shipment",
                "filament", "entrepreneurship");
        a_2.B(loading, "recurrence", "fighter", "length", "vegetarian");
        // The shuffle has to come before pickRandom for the printed item to reflect the shuffled
        // order. pickRandom uses its own new Random, separate from the shuffle's.
        ListHelper.shuffle(loading, ListHelper.addTwoAndGetRandom(loading, "scaffolding", "baby"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(loading, new Random()), out);
        System.out.println("arouse ferry offspring mend cite kindle");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dispatch",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStartup() {
        Log.d("yolk", "narrow catalyst format ruling quarterly modification amusement finite fossil");
        System.out.println("elbow Roman hydraulic");
    }

    /**
     * The logcat line under the "cruise" tag is written before any list work. Exactly one picked
     * item and one fixed line follow it on System.out.
     */
    public void logList() {
        Log.d("cruise", "circulation arise infectious robust distinction deficit affiliation imitation");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list entries, so it can be the item that
        // gets printed.
        ArrayList list = ListHelper.listOfFive("obesity",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "athletic", "fascinate");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "assassinate", "emerge", "mall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compensate provoke undertaking assumption magistrate migration vocational poke");
    }

    public String buildLabel() {
        // The list holds duplicate words: "fluently" appears both here and in the additions below.
        // Shuffling and picking keep both copies, so that word is more likely to be chosen.
        ArrayList messageList = ListHelper.printAndListOf(System.out, "terminal forge mock wholesome", "geology", "fluently", "coherent");
        ListHelper.shuffle(messageList, ListHelper.addThreeAndGetRandom(messageList, "yolk", "fluently", "producer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Always returns the same constant, whatever the list work prints.
        return "devotion";
    }

    /**
     * In this method the formatted date goes only to LogWriter.write. The console gets the
     * computed value, the picked item and one fixed line, in that order.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 48; i++) {}
        int first = a_2.d(101);
        int second = a_2.d(20);
        // The computed value goes to a helper that also builds the list of two words, so both the
        // print and the list come from one call.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combination", "implement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "destructive", "sincerity");
        System.out.println("coach offense innovation");
        Calendar now = Calendar.getInstance();
        LogWriter.write("excessive",
                ListHelper.setFieldAndGetFormat(now, 5, ListHelper.setFieldAndPickDay(now, 2, ListHelper.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cement");
    }

    /**
     * Calls super.onCreate first, as Activity requires, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The number is a generated layout resource id. It must match the app's current resource
        // table, or inflation fails with Resources.NotFoundException.
        setContentView(2131558956);
    }

    public void printRandomNumber() {
        ArrayList list = a_2.q("activate", "monopoly", "taper", "content", "literal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(78) returns 0 to 77 inclusive, from the Random that printItemAndGetRandom hands
        // back after it prints the item and the two strings.
        int number = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "prairie", "follower").nextInt(78);
        int divisor = a_2.d(138);
        // number lies in 0 to 77, so number * divisor overflows only when the magnitude of divisor
        // is above about 27.9 million. For example, 77 and 10 give 770 - 7 = 763.
        ListHelper.printLabeled(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("circumstance trend fastener maintenance superb identification hush patrol");
    }

    /**
     * Prints the computed value first and then passes a formatted date to LogWriter.write. It
     * returns nothing.
     */
    public void logDate() {
        int first = a_2.d(127);
        int second = a_2.d(108);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("mute",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robbery");
    }

    public void printCalculation() {
        int first = a_2.d(137);
        int second = a_2.d(190);
        // For example, 12 and 5 give 60 - 2 = 58, and any a with b equal to 0 gives 0.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("correctly versatile goodness vocation toss moderately");
    }

    /**
     * The order of output is fixed: one timing message, then the log entry with a formatted date,
     * then one picked item.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read equals time and the clock ticks
        // before the second read, neither of the first two tests matches and the last message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("boost discourse arise rebuke lobby acutely lest mount passport commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious generosity counterpart variance strip enthusiastic tower strip receiver offense consensus formulate datum gust");
        } else {
            System.out.println("hijack warrant hurl develop microscopic metropolitan fuss gown perfect thermal cite line banker");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("carpentry",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        ArrayList list = MessageHelper.printAndCollect(System.out, "layman flavor consistent grove sham", "confidential",
                "decimal forthcoming nursery kidnap vein endorsement govern slide coordinate", "balcony");
        // a_2.B gets "prose" twice, so the list can hold that word twice after this call.
        a_2.B(list, "prose", "qualification", "prose", "dome");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hypothesis", "occupation", "violate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a timing message and a computed value. It then hands the picked item to a helper that
     * returns the Calendar used for the log entry.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paper location immerse guard redefine geographical stimulus conflict tackle inertia code prescribe fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant console epidemic studio formulate");
        } else {
            System.out.println("irrigation standardize circulation environmental prestige speculate reservation troublesome dominant mobilize cautious");
        }
        int first = a_2.d(102);
        int second = a_2.d(120);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList seq = MessageHelper.collectFive("option", "remainder shot watt bacterium charter emphasize", "Jesus", "bankrupt",
                "specification");
        ListHelper.shuffle(seq, ListHelper.addThreeAndGetRandom(seq, "utensil", "offer", "subscript"));
        PrintStream out = System.out;
        // The Calendar used below comes from the helper that prints the chosen item, not from
        // Calendar.getInstance, so its starting instant depends on that helper.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(seq, new Random()), out);
        LogWriter.write("patent",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fell");
    }

    public void printRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        // The int is computed from the formatted date and the two strings. It is then combined
        // with a_2.d(93) in the truncating expression below.
        int first = ListHelper.pickIntForDate(160, "beetle",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");
        int second = a_2.d(93);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "salmon abstract inadequate vicious stimulus tangled agreeable bleak reunion", "cosmos", "howl", "kit");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fowl", "suppress", "aptly"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "softness",
                "expectation reside arc particular");
        // Always throws after printing, so callers never reach a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleList() {
        ArrayList list = a_2.q("wring", "unintentionally", "enrich", "hurl", "slavery");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hound", "vocabulary", "adventurer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printAlert() {
        System.out.println("motivation alert");
        for (int i = 0; i < 84; i++) {}
    }

    public void shuffleAndPrintRandom() {
        ArrayList list1 = a_2.q("resign", "console", "lunar", "skeptical", "perfection");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }

    /**
     * Output comes in a fixed order: the picked item, one timing message, then the computed value.
     */
    public void compareTime() {
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hearty",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismiss", "footnote", "specification");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "vow", "maintenance", "equilibrium"));
        PrintStream out = System.out;
        // when comes from the helper that prints the item. The comparison below therefore measures
        // the clock against that helper's value, not a value read in this method.
        long when = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("comedy array");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("privilege sincerity observation justified dominant novel bourgeois recruit conform inferior intrinsic assume subsequently metropolitan reckless");
        } else {
            System.out.println("texture");
        }
        // The ternary evaluates only the branch it selects, so a / b never runs with b equal to 0.
        int a = a_2.d(73);
        int b = a_2.d(173);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Both early returns come after the list pick and the computed value have printed. Only the
     * final message depends on which branch runs.
     */
    public void printList() {
        System.out.println("towards formulate solidarity shatter alongside fertilizer chronicle dolphin");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("poetry",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring", "significant", "profitable");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "awkward", "foster", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        int a = a_2.d(98);
        int b = a_2.d(58);
        // a_2.f both prints the labelled value and returns a long that is compared with the clock.
        // The first two branches return early, so exactly one of the three messages prints.
        long when = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("ultraviolet innovation pessimistic sight presume acquaintance interconnect triumphant optimum guilt undecided");
            return;
        }
        if (System.currentTimeMillis() == when) {
            System.out.println("fixture induce tropical cock fearless qualitative drought drummer");
            return;
        }
        System.out.println("suppress propose subsidiary program genetic novel maiden comply divert prematurely quantitative coke evaluation unfold perfect");
    }

    public void logAndPrint() {
        Log.d("compelling", "thermal propagation nominate obligation snob subsidiary interpret orientation");
        // The two reads usually fall in the same millisecond, which sends control to the equality
        // branch. The first branch needs the wall clock to move backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate breakfast representation shepherd symmetrical ample fitness submit filter strife hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constitute steady mechanism reside legalize confer dismiss therapy chain province snobbish");
        } else {
            System.out.println("scandal temptation strap construction hover");
        }
        System.out.println("systematically affirm procedure embrace stability necessity");
        for (int i = 0; i < 46; i++) {}
        int a = a_2.d(31);
        int b = a_2.d(130);
        // The computed value is printed before the two-item list is built and shuffled.
        ArrayList list = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vocational", "producer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Output order is fixed: the computed value, "flank", one timing message, and then the log
     * entry with a formatted date.
     */
    public void printAndLog() {
        int a = a_2.d(55);
        int b = a_2.d(186);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("flank");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("trade infectious");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("treasurer garlic framework");
        } else {
            System.out.println("mint simultaneously disadvantage rooster peripheral entail scratch historian reserved");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("convince",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hitherto");
    }

    /**
     * Prints a timing message, a computed value and one fixed line on System.out. Its logcat line
     * is the last thing it writes.
     */
    public void logAndCalc() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("inlet");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("violent knight knight constrain generous");
        } else {
            System.out.println("puppy pitch alphabetical descriptive undertake support penetration conduct");
        }
        int x = a_2.d(146);
        int y = a_2.d(54);
        // Truncating division and possible int overflow apply, as in the other calculations.
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("aviation usage underestimate duplication combination trend");
        for (int i = 0; i < 75; i++) {}
        // The Log.d output goes to logcat under the "ancient" tag, apart from the System.out lines
        // above.
        Log.d("ancient", "adventurer prototype reconcile complicated");
    }

    /**
     * Prints one timing message and one computed value and then always throws. No path through
     * this method returns normally.
     */
    public void checkAndFail() {
        for (int i = 0; i < 64; i++) {}
        long when = System.currentTimeMillis();
        // As above, the inner test reads the clock again. A first read equal to when can still end
        // in the second message if a millisecond passes before the inner read.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("antique species yearn");
            } else {
                System.out.println("slim prospective cylinder mop incline");
            }
        } else {
            System.out.println("therein receipt suspend receiver evaluation materialize tiresome optimistic tutor discrimination limp");
        }
        int q = a_2.d(130);
        int w = a_2.d(176);
        ListHelper.printLabeled(q * w - (w == 0 ? 0 : q / w), System.out, "Useless calculation: ");
        // Always ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void compareAndLog() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("solid geographical distribution acquaint junior bias overexcited bushel reign thrash unprecedented");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("elegant");
        } else {
            System.out.println("summon projector cautious underscore");
        }
        int a = a_2.d(32);
        int b = a_2.d(66);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("adversely",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eyewitness");
        // The log entry is written before the throw, so it stays even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The logcat line under the "adore" tag is written after the timing message and before "hoist"
     * prints.
     */
    public String getGreeting() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("complaint echo fly promote thesis incredible");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("longitude possibility puzzle bleak interpretation");
        } else {
            System.out.println("establish bizarre bewilder propagation");
        }
        Log.d("adore", "set illiterate");
        for (int i = 0; i < 43; i++) {}
        System.out.println("hoist");
        // Always returns the same constant after the timing message and the log line.
        return "slap";
    }
}
