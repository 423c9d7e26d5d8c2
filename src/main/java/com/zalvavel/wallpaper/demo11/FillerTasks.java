/*
 * Prints fixed word strings to standard output, writes fixed entries to the Android debug log,
 * builds small word lists, shuffles them and picks one element, formats a calendar value as text,
 * and combines two integers with a guarded multiply-and-divide expression. The class has no
 * fields, so the routines share no state and can be called in any order. Each call creates its own
 * Random and Calendar objects rather than reusing them. Two methods, failWithPick and
 * throwWrapped, end by throwing a RuntimeException; the rest return normally unless a helper they
 * call throws.
 */
package com.zalvavel.wallpaper.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.TextLogger;

// Filler routines: they only print, log and shuffle fixed words and keep no state.
public class FillerTasks {

    /**
     * Reads the wall clock twice and prints one of three sentences depending on how the second
     * reading compares with the first, then prints a closing sentence whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads, so this branch is reachable though rare; readings of 1000 and 1000 fall in the
        // same millisecond and select the middle branch, while 1000 then 1001 selects the last.
        if (System.currentTimeMillis() < now) {
            System.out.println("admiration skyscraper insurer wildlife breakfast thicken presume flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventure catalogue similarity forsake applicable commission underwear purchase");
        } else {
            System.out.println("content romance incompetence immerse competitive");
        }
        System.out.println("maintenance offense yeast potentially second spokesman vessel insulator erect pose");
    }

    public static void printBanner(String[] args) {
        // The loop body is empty, so its 26 iterations have no observable effect and the println
        // below is the method's only output.
        for (int i = 0; i < 26; i++) {}
        System.out.println("humanity bridge receptionist offspring outline completion erupt election");
    }

    /**
     * Logs a debug entry, derives an integer from two values, gets a Calendar back from the
     * helper, formats that calendar once the date setters have run, and places the text among five
     * words before extending, shuffling and picking from the list.
     */
    public static void logRandomDate(String[] args) {
        Log.d("criteria", "burglar sculpture convict");
        for (int i = 0; i < 47; i++) {}
        // The two a_2.d results are used only as the operands of the expression below.
        int first = a_2.d(98);
        int second = a_2.d(132);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay receiving its result, then setDayAndGetFormat. Only after all three
        // return is calendar.getTime() read, so the formatted text reflects every change made to
        // the same Calendar object. That text becomes the second of the five list entries.
        ArrayList list = ListHelper.listOfFive("ambition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition", "follower", "cite");
        // Java evaluates the argument before the call, so whatever addFourAndNewRandom does to the
        // list has happened before shuffle receives it; both calls see the same list object.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deduction", "composer", "ambiguous", "demonstration"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one handed to shuffle. The cast assumes
        // the chosen element is a String; any other element type would throw a ClassCastException
        // here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deficiency ambition immense");
    }

    /**
     * Unlike logRandomDate, the calendar starts from Calendar.getInstance, the current time in the
     * default time zone, before the setters change it.
     */
    public static void pickRandomDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("architect",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental", "grease", "pitch");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "crab"));
        PrintStream out = System.out;
        // nextInt(49) is called on the object the helper returns, and that result becomes the
        // first operand of the calculation below.
        int first = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "challenge", "reckless").nextInt(49);
        int second = a_2.d(30);
        // The ternary guards the integer division. When second is 0 the expression is first * 0 -
        // 0 = 0 instead of an ArithmeticException. With first = 20 and second = 6 it is 120 - 3 =
        // 117, because 20 / 6 truncates to 3.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("doctrine suspend server retailer revive descent rash dilute");
    }

    /**
     * Starts from a two-word list that the helper returns alongside printing the derived value.
     * The list is then passed to a_2.B twice with four more words each time, extended once more,
     * shuffled, and one element is printed.
     */
    public void buildAndPickList() {
        int first = a_2.d(45);
        int second = a_2.d(110);
        // Division truncates toward zero, so a smaller first operand contributes nothing: first =
        // 7 and second = 9 give 63 - 0 = 63.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "objective", "rate");
        a_2.B(list, "promotion", "figure", "reel", "equation");
        a_2.B(list, "evolve", "evaporate", "crew", "migrate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "outlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date the helper produces for the derived value; this method performs no
     * date arithmetic of its own.
     */
    public Date computeDate() {
        for (int i = 0; i < 23; i++) {}
        int first = a_2.d(37);
        int second = a_2.d(163);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening sentence, then one of three sentences chosen by comparing two clock reads,
     * then shuffles a word list and prints one picked element.
     */
    public void printTimeStatusAndPick() {
        System.out.println("cognitive bridle delicate membership consumer mount inaction division fault");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger crush unlimited available litter suspicious fitness printer moor infinity gather choice homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis");
        } else {
            System.out.println("yearn");
        }
        // a_2.q receives five words, and its result is held as the ArrayList that the following
        // steps extend, shuffle and pick from.
        ArrayList list = a_2.q("institution", "leaflet", "sheriff", "competence", "miniature");
        a_2.B(list, "hostage", "affiliation", "courteous", "disposal");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "radiator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeShiftedDate() {
        // The first operand comes from the helper given the bound 192 and a message, instead of
        // from a_2.d as in most other methods.
        int first = ListHelper.printMessageAndNextInt(192, System.out, "oblige rigid mustard neglect");
        int second = a_2.d(51);
        // If second is 0 the guard makes the value 0, so the helper receives 0; with first = 50
        // and second = 4 it receives 200 - 12 = 188.
        return MiscHelper.printValueLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insulator", "pant defensive what");
    }

    /**
     * Formats a date string from a calendar set from the current time and then changed by the
     * setters, passes it to logAndCurrentTime, and compares the long it returns with a fresh clock
     * read.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("lack",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        // The branch depends on whether the helper's returned value is ahead of, equal to or
        // behind the millisecond read here, so a value ahead of the clock selects the first
        // sentence.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sodium orchard algebra tile entry normalization lawn dessert inexhaustible tempting precedent intellect disposal accumulate caution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circulation insignificant loosely incorporate suspicious respective convincing inspiration suffice monetary pant hike cartridge athletic discipline");
        } else {
            System.out.println("limp detector stalk dwell prestige divert alternatively Christian muse shipbuilding revolutionize mechanism frantic subtle");
        }
        ArrayList list = a_2.q("trait", "untiring", "conservation", "underfunded", "filter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a sentence and a clock-dependent sentence, shuffles and picks from a word list, then
     * feeds an int obtained alongside the pick into the calculation.
     */
    public void printAndPickFactor() {
        System.out.println("productivity sheer board validity widen backup arm adore ancient ruthless");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unqualified apologize citation segment possibility litter declaration bypass instantaneous shrine classic harbour allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf limb notorious filter aviation initiative mismanagement excuse web owe instantaneous waver merit initiate");
        } else {
            System.out.println("cross suffice pluck multiplication preside politics legislator battle expansion torpedo guard establish pest");
        }
        ArrayList list = a_2.q("fracture", "mysteriously", "carpenter", "lounge", "faction");
        a_2.B(list, "solid", "strap", "alphabetical", "firmness");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "enthusiastic"));
        PrintStream out = System.out;
        // The helper receives the picked word and the bound 165, and the int it returns becomes
        // factor.
        int factor = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 165);
        int second = a_2.d(36);
        // The result goes to a_2.t together with a label and two more strings, rather than to
        // ListHelper.printValue as in the sibling methods.
        a_2.t(factor * second - (second == 0 ? 0 : factor / second), System.out, "Useless calculation: ", "predict", "perplex prestige cock scorch compatible");
    }

    /**
     * Returns the constant "assault" whatever happens before it; none of the printed, logged,
     * shuffled or formatted values influence the return.
     */
    public String getLabel() {
        int first = ListHelper.logAndNextInt(131, "foundation", "stew retail embroidery superb flavor slack ruin");
        int second = a_2.d(73);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "paralyze", "verse");
        a_2.B(list, "originate", "decidedly", "troublesome", "opium");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "submit", "censor", "jean", "capability"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item, so the setters
        // below modify that object and not a freshly created instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        TextLogger.logJoined("pants",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        System.out.println("collaborative uranium jog approach soar");
        return "assault";
    }

    /**
     * Returns the constant "ultimate" after printing the derived value; first = 3 and second = 2
     * would give 6 - 1 = 5.
     */
    public String getPhrase() {
        int first = a_2.d(65);
        int second = a_2.d(140);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "ultimate";
    }

    /**
     * Returns the constant "complement" after logging a formatted date and printing a sentence
     * chosen by the clock comparison.
     */
    public String logDateAndGetPhrase() {
        for (int i = 0; i < 47; i++) {}
        // A current-time calendar is created here so that the setter chain below has an object to
        // mutate before it is formatted.
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateMessage("undocumented",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "worship", "longitude notably illustrate souvenir");
        System.out.println("underestimate discount negative odds");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization erosion transcend rectangle brace inject thoughtless encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("previous randomly perfection spiral democracy pattern mercury optimism");
        } else {
            System.out.println("testify jelly precision trench");
        }
        return "complement";
    }

    /**
     * Prints a clock-dependent sentence, then prints the derived value; the trailing empty loop
     * adds nothing observable.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative prestige compact reign clue Automatically formula poultry strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality howl resort abandonment endure console synthesis resent exceed nucleus sample rare randomly plastic cluster");
        } else {
            System.out.println("eligible fort toss");
        }
        int first = a_2.d(53);
        int second = a_2.d(109);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles a three-word list, prints a pick, derives a value, and logs a date formatted from
     * the Calendar that the calculation helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.printMessageAndListOfThree(System.out,
                "agonize impulse essential greed elegant oblige rigor propose incompatibility", "stew", "handicap",
                "petty");
        // No words are added here, so shuffle gets a plain new Random instead of one returned by
        // an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int factor = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int second = a_2.d(37);
        // The calendar for the date text comes from this helper, so the setter chain below mutates
        // the object it returned.
        Calendar calendar = MiscHelper.printValueLogAndGetCalendar(factor * second - (second == 0 ? 0 : factor / second), System.out, "Useless calculation: ", "appendix",
                "quicken burden reconcile");
        TextLogger.logJoined("diminish",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles and picks from a word list, compares the returned timestamp with the clock, then
     * prints the derived value.
     */
    public void pickAndCompareTime() {
        ArrayList list = a_2.q("regulation", "deepen", "engagement", "specification", "scarlet");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "grim", "symposium"));
        PrintStream out = System.out;
        // The timestamp is returned by the helper that prints the picked word, so the comparison
        // measures the current time against that value.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negative jail nought enroll inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic availability prescription uproar fabricate innovation");
        } else {
            System.out.println("trend");
        }
        for (int i = 0; i < 29; i++) {}
        int first = a_2.d(42);
        int second = a_2.d(62);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a clock-dependent sentence, picks from a two-word list, then prints a
     * derived value whose first operand the helper returns after printing a message.
     */
    public void logAndPickRandom() {
        Log.d("proposition", "abuse snail constraint interactive govern peer plateau");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah bronze filament dine initiative sofa pantry maple deform ingredient token authorization bankrupt abstract interracial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionnaire elite cancel quote misery frankly assessment utilization spokesman questionable composition pal");
        } else {
            System.out.println("tropic recipe sham incompetent imbalance inflation");
        }
        ArrayList list = ListHelper.listOfTwo("vicinity", "proceeding");
        // With only two words, the shuffle changes their order but not which two words pickRandom
        // can return.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printMessageAndNextInt(128, System.out, "arm luminous inherent seaport respective landmark hospitality compact");
        int second = a_2.d(144);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints the derived value, then logs a date string formatted from the Calendar the helper
     * returned after the setters have changed it.
     */
    public void logDateFiller() {
        int first = a_2.d(55);
        int second = a_2.d(159);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        TextLogger.logJoined("habitual",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Returns the Date produced by the helper that prints the picked word; the derived value only
     * affects printed output and the starting list.
     */
    public Date pickRandomDate() {
        int first = a_2.d(102);
        int second = a_2.d(52);
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "expire", "bronze");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "suicide", "stabilize", "trader", "overload"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "regardless" after printing the derived value; first = 9 and second = 4
     * give 36 - 2 = 34.
     */
    public String getWord() {
        int first = a_2.d(66);
        int second = a_2.d(73);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "regardless";
    }

    /**
     * Shuffles and picks from a four-word list and prints one of three sentences depending on how
     * the returned timestamp compares with the clock.
     */
    public void pickAndCompareShort() {
        ArrayList list = ListHelper.listOfFour("postdoctoral", "brilliant", "execution", "fright");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coordination enrich barely foreign crab inorganic global tickle smuggle mosque litter equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quote bald undertake triumphant bait institution compel favor jelly");
        } else {
            System.out.println("urban unique stockbroker cherish");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns the constant "excursion" after printing a message, shuffling the two-word list the
     * helper returns and printing one element.
     */
    public String pickRandomAndGetWord() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = MiscHelper.printMessageAndListOfTwo(System.out, "rational equation tease locality southwards", "puppy", "dysfunction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "excursion";
    }

    /**
     * Never returns normally: after the logging, clock comparison and calculation it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it or let it propagate.
     */
    public void failWithPick() {
        Log.d("hose", "disillusion cite confirmation marsh offence resolute elevate priceless");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("emerge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletics");
        // The nested checks give the same three outcomes as the else-if chains elsewhere: a clock
        // not earlier than timestamp splits into equal and later, and an earlier clock falls to
        // the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("owe welfare collaborate chronic diversion legalize recommend inescapable humidity reflective overestimate burial counselor magistrate");
            } else {
                System.out.println("integral perfect distract vine circulation displacement cartridge column astronomical poetry");
            }
        } else {
            System.out.println("outline offense");
        }
        ArrayList list = MiscHelper.printMessageAndListOfTwo(System.out, "code applicant tuberculosis electrician", "incentive", "contrast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int factor = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 91);
        int second = a_2.d(41);
        ListHelper.printValue(factor * second - (second == 0 ? 0 : factor / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause while keeping the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, prints a pick, then prints
     * one of three sentences by comparing the returned timestamp with the clock.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("compliment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate", "symphony", "rash");
        a_2.B(list, "tension", "sniff", "attendant", "detective");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pumpkin", "commonplace", "exploit", "morality"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns make the three messages mutually exclusive, matching the else-if
        // chains used in the other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tranquil expansion stabilize graze oxidize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("imminent normalization scaffolding chain vital flee expenditure novelty concern phenomenon proceeding garlic literary interracial boiler");
            return;
        }
        System.out.println("premium overlap favor cigar sponsor alphabetical rhetorical intent submit bias advertise regime dorm curriculum linger");
    }

    /**
     * Logs an entry, then fills, extends and shuffles a word list and prints one randomly chosen
     * element.
     */
    public void logAndPickWord() {
        Log.d("snap", "idleness incidence humidity biochemistry");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = a_2.q("album", "deviate", "substantial", "cosmos", "applaud");
        a_2.B(list, "shortcut", "Roman", "violation", "orchestra");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "convert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one of its two words.
     */
    public void pickFromList() {
        ArrayList list = ListHelper.listOfTwo("ample", "motive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Fills and shuffles a word list, prints a pick, and uses the int returned alongside it as the
     * first operand.
     */
    public void pickFactorCalc() {
        ArrayList list = a_2.q("submerge", "interface", "duplicate", "bitter", "burglar");
        a_2.B(list, "overwhelm", "cable", "exile", "uneven");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "breezy"));
        PrintStream out = System.out;
        // The bound 138 limits the drawn factor.
        int factor = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 138);
        int second = a_2.d(191);
        // factor = 12 and second = 5 give 60 - 2 = 58; second = 0 gives 0 through the guard.
        ListHelper.printValue(factor * second - (second == 0 ? 0 : factor / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted text of a current-time Calendar, after the setters have changed it,
     * between two fixed words.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        TextLogger.logJoined("luncheon",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; the empty
     * loop before it has no observable effect.
     */
    public void throwWrapped() {
        for (int i = 0; i < 59; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without any effect, because the loop body is empty.
     */
    public void idle() {
        for (int i = 0; i < 87; i++) {}
    }
}
