/*
 * Prints fixed phrases to standard output, writes tagged messages through LogWriter, Log.d and the
 * helper classes, and builds small string lists that are shuffled before one element is picked and
 * printed. Many methods repeat the same few patterns: a "yyyy-MM-dd" date string built through
 * nested ListHelper setRandomYear, setRandomMonth and setRandomDay calls; an int expression over
 * two values whose division term is guarded against a zero divisor; and a three-way branch on
 * System.currentTimeMillis(). The class has no fields, so the methods share no state and can be
 * called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so an instance carries no state; it is needed only to reach the non-static
 * methods.
 */
public class PlaceholderLogger {

    /**
     * The output is the same for any args, even null, because args is never read.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 71; i++) {
            ;
        }

        System.out.println("follower microscopic paradise");
        System.out.println("equivalent");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs, then setRandomMonth
        // with its result, then setRandomDay. The receiver returned by setRandomDay is evaluated
        // before calendar.getTime(), so whatever those helpers do to calendar is already in place
        // when the time is read and formatted.
        LogWriter.write("deposition",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tightly");

        System.out.println("accommodate hop");

        for (int i = 0; i < 2; i++) {
            ;
        }

        // The raw ArrayList returned here is the same list that the next line extends and
        // shuffles.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imminent", "reel", "currency", "handout", "generalization");
        // addFourItems is an argument of shuffle, so the four words are added to list before
        // shuffle runs; its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fertilizer", "offense", "stagger", "aid"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("grateful melt seasick cable legislator ruthless assert shrank pessimistic slack");
    }

    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();

        // A later clock reading is smaller than start only if the system clock is set back between
        // the two calls, so this branch is normally skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("proficient positive sophisticated gnaw flatter composition organic breezy lessen confrontational excess overhear decline statistics vitamin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact end reproduction view gown threshold");
        } else {
            System.out.println("suppress strip intriguing spectacle scaffolding miniature divine humanistic foreign vulnerable appreciable detect void");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The value uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero: for example, 56 * 192 - 56 / 192 = 10752 - 0 = 10752, if d returns its
        // argument.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The calendar here is the one returned by printValueAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the date helpers act on whatever that method handed back.
        LogWriter.write("unfold",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrug");

        System.out.println("correctly cater locality popularity");
    }

    public static void printShuffledChoice(String[] args) {
        ArrayList list = ListHelper.listOfThree("thereafter", "corruption", "solution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reed stereotype liability stabilize handy available compact domestic ashore carpenter");
    }

    public void printCalculationAndDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The ternary keeps integer division by zero from throwing ArithmeticException when second
        // is 0. With 144 and 81 passed through unchanged the value is 11664 - 1 = 11663.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second argument, between the tag-like first word and
        // the three trailing words; the list returned here is then extended and shuffled.
        ArrayList list = ListHelper.logAndCreateList("oar",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hose", "notable", "germ");
        // The four extra words are added before shuffling, because the argument is evaluated
        // before shuffle is called.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pulley", "plastic", "assemble", "steak"));
        PrintStream out = System.out;
        // Same pick-and-print step as elsewhere, but two more strings go to printItemAndMessages
        // along with the stream.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "vocational", "startle");

        System.out.println("dramatically");
    }

    /**
     * Never returns normally: every path reaches the throw at the end, after the printing and
     * logging have run.
     */
    public void printAndThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "reclaim impose lessen humorous gratitude", "alien", "dropout",
                "approximately");
        // The two extra words are appended before the shuffle, because addTwoItems is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "mischief", "blunder"));
        PrintStream out = System.out;
        // The picked item is printed and the returned Calendar is reused below as the base for the
        // date string.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The date string is built from the calendar returned above; the int returned here feeds
        // the expression two lines down.
        int value = ListHelper.logAndGetValue(187, "subconscious",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consequent");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The zero check keeps value / divisor from throwing. If logAndGetValue returns 187 and d
        // returns 51, the value is 9537 - 3 = 9534. The long that a_2.f returns is then compared
        // with the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // This nested form keeps the same order as the three-way branches elsewhere: equal first,
        // then greater, with the outer else for a time ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slavery ruin irrigation needy sofa capacity wildfire convention scandal");
            } else {
                System.out.println("release prohibition action questionnaire fierce virtually alert conqueror literally ruby prick muse");
            }
        } else {
            System.out.println("ritual tempting bloom personnel pulley memorable confess instant luminous slim superiority chop accommodate kilowatt");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException whose cause carries
        // the message "Failed", so callers need no throws clause but still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("versatile", "margin", "eloquent", "lawsuit", "vulgar");
        // The three extra words are added before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "erupt", "constituent", "denote"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
            ;
        }

        // The message is printed and the int returned becomes the left operand of the expression
        // below.
        int value = ListHelper.printMessageAndGetValue(174, System.out,
                "contend violation nutritious whisper implore complaint ingredient split craft basin");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(78);
        // With value 174 and divisor 78 the result is 13572 - 2 = 13570; a zero divisor gives just
        // the product.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printItemAndLogDate() {
        ArrayList list = ListHelper.listOfThree("pursuit", "illusion", "disadvantage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item goes into the StringBuilder prefix and the returned int is used as value
        // below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 87);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Truncating division makes the quotient term 0 whenever the absolute value of value is
        // smaller than that of divisor, so the result is then the bare product.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
            ;
        }

        // Android debug log entry under the tag "conform"; it appears only where debug logging is
        // shown.
        Log.d("conform", "expire substantial resident editorial nought dividend pedestrian");

        System.out.println("preset periodic gorgeous shorten species sandwich oyster");

        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar.getInstance(), so it does not depend on the
        // earlier steps.
        LogWriter.write("serpent",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "corruption");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With 28 and 122 unchanged, 28 / 122 truncates to 0 and the result is 3416.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as the other methods, on a fresh calendar, written under the
        // tag "fly".
        LogWriter.write("fly",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memo");
    }

    public void pickItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wink", "designate", "through", "commerce", "identical");
        // Called on list before the shuffle, so any elements it adds are already in list when the
        // two extra words follow.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fell", "dry", "release", "oval");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "cruise", "southwards"));
        PrintStream out = System.out;
        // The cast applies to whichever element pickRandom returns, including those added by the
        // calls above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Always throws after the pick is printed, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The first string is printed to out and the remaining three seed the returned list.
        ArrayList list = ListHelper.printAndCreateList(System.out, "tiresome abstract shuttle perish executive", "decorative", "bitter", "rare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outdated", "boost", "worldwide", "manufacture");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "brightness", "constituent"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // logAndGetTime returns a long that is compared with the clock below; which message prints
        // depends wholly on that value.
        long time = ListHelper.logAndGetTime("unexpected",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incentive");

        // If the returned time lies in the future the first branch prints, an exact millisecond
        // match prints the second, and any past time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("forum classify mess generate lack mess hesitate addict forecast handle theatre stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm influence trap oath");
        } else {
            System.out.println("accomplish expel insistent yoke");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With 97 and 30 unchanged the result is 2910 - 3 = 2907.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeStatusAfterListing() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reproduce", "variation", "gorgeous", "shady", "utensil");
        // Three words are added before the shuffle, so the pick can fall on any of them.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "expansion", "lattice", "calculation"));
        PrintStream out = System.out;
        // The returned Calendar becomes the base for the date string built next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        long time = ListHelper.logAndGetTime("opponent",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lack");

        // Compared against the long from logAndGetTime; the clock is read again in the else-if, so
        // the two comparisons can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("urban cultivate mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride senseless deserve diverge reel rash");
        } else {
            System.out.println("prevention leakage warfare conversion mask stride melt transverse peel");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Besides the result and prefix, a_2.t receives two more strings; with 54 and 141
        // unchanged the value is 7614 - 0 = 7614.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "successively",
                "follower theme interview extract breakfast property workpiece entrepreneur disappearance moss");
    }

    public void printPickedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unified", "stuff", "capability", "hazard", "subsequently");
        // One word is added before shuffling, so the list holds it along with whatever a_2.q
        // returned.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "emission"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeStatusAndLogDate() {
        for (int i = 0; i < 17; i++) {
            ;
        }

        Log.d("late", "infant composite wrestle reservation");

        // Only the clock readings in this method decide the branch: the first is kept in start and
        // each comparison reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formidable deposit dare uncertain correctly purify equivalent overflow petition elevate doom scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory sweeten quantifiable lessen thrash objective underfunded paralyse worldly insignificant even cylinder allergic substantial");
        } else {
            System.out.println("squeeze endanger decode monopoly scheme encourage assassinate composer");
        }

        Calendar calendar = Calendar.getInstance();
        // Built on a fresh Calendar, independent of the branch above.
        LogWriter.write("monopoly",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "promptly");
    }

    public void printTimeRelativeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The long returned for this date string is the only input to the branch below.
        long time = ListHelper.logAndGetTime("distract",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "correlation");

        // Each comparison reads the clock anew, so a value crossed between the two reads makes the
        // else branch print.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction invasion turbulence elemental insufficient mobilize endure humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console hull fore cylinder kit Jupiter imperative explicit identical haunt perfect stuff sympathetic cartridge");
        } else {
            System.out.println("salute dwell row kidnap pacific theatre chill cartridge coincide gratitude");
        }
    }

    public void printRandomAndTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "executive", "inquire", "shove", "refrain");
        // The three words join the list before the shuffle, since addThreeItems is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "spite", "morality", "guard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("Buddhism limestone utterly view clasp house emerge turbulence prolonged induce");

        // Same clock-step branch as elsewhere: a set-back clock reaches the first message, the
        // same millisecond the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite sofa incalculable quest hush mystery slash submit baron");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network fastener intense");
        } else {
            System.out.println("narration antenna");
        }

        // Logged last, after all standard output in this method.
        Log.d("vowel", "insufficient descendant polymer injustice exclusive executive accurate dioxide");
    }

    public void logDateAndPickItem() {
        Log.d("opponent", "Thanksgiving claim catalogue precision cluster tanker incredible resultant anybody");

        for (int i = 0; i < 12; i++) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The date line is written before the list is built, so its log entry comes before the
        // printed pick.
        LogWriter.write("harsh",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shady");

        ArrayList list = ListHelper.printAndCreateList(System.out, "memorandum wonder cartridge elemental justice cloak", "salute", "answer",
                "overthrow");
        // Two words are appended before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bourgeois", "cape"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalculationList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The computed value is printed with the prefix, and the two trailing words seed the
        // returned list. With 23 and 41 unchanged the value is 943 - 0 = 943.
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "response", "formal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "specimen", "nourish", "theory", "normalization");
        // a_2.B has already run on list, so the shuffle covers its elements plus "individual".
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "individual"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeStatusAndCalc() {
        Log.d("simultaneous", "limb regarding incentive");

        for (int i = 0; i < 2; i++) {
            ;
        }

        System.out.println("comedy stone sophisticated consumer snobbish validity accrue");

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes between the tag-like words, and the returned long drives the
        // branch below.
        long time = ListHelper.logAndGetTime("taper",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversity");

        if (System.currentTimeMillis() < time) {
            System.out.println("scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely plain tutor opposition");
        } else {
            System.out.println("pedal affiliate prescribe hover");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With 158 and 100 unchanged the result is 15800 - 1 = 15799.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSingleWord() {
        // Prints one word; the loop that follows changes no state.
        System.out.println("circular");

        for (int i = 0; i < 24; i++) {
            ;
        }
    }

    public void printListWithTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With 92 and 30 unchanged the result is 2760 - 3 = 2757, printed before any list work
        // starts.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "obscurity move extinguish sheriff memorable tuna hasty", "dishonest",
                "blouse", "principally");
        // The two words are added before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "evaluate", "metallic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
            ;
        }

        // Read after the list output, so the branch reflects the clock at the end of the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dust tensile combustion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel questionable");
        } else {
            System.out.println("mention scaffolding insulate gamble property southwards");
        }
    }

    public void logDateMessages() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to MessageHelper.logMessages, on
        // a fresh calendar.
        MessageHelper.logMessages("inferior",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fluctuate", "dreadful", "diagnose brace wildfire telex filter");
    }

    public void printPhrase() {
        System.out.println("considerable lawsuit confess");
    }

    public void logCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // With 114 and 97 unchanged the result is 11058 - 1 = 11057.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            ;
        }

        // Debug log under the tag "smash", written after the value is printed.
        Log.d("smash", "lubricate enthusiastic chronically descent minimize motorway");
    }

    public void printCalculationAndPhrase() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With 155 and 193 unchanged, 155 / 193 truncates to 0 and the result is 29915.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("remainder drainage decimal metropolitan endanger awareness integral subsequently regarding");
    }

    public void logDateAfterPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conform", "foundation", "welfare", "puzzle", "drawback");
        // Only the five words from a_2.q are shuffled here; nothing is added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the base for the date written next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("session",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cloudy");

        for (int i = 0; i < 93; i++) {
            ;
        }

        Log.d("accountable", "fatigue");
    }

    /**
     * Writes one debug line and then always throws, so the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("deflection", "limp");

        // The RuntimeException wraps an Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDateStatus() {
        long start = System.currentTimeMillis();
        // Decided by the clock alone: start and the two later reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("spherical therapy acquaint unprecedented promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant nun support personnel reinforce linger");
        } else {
            System.out.println("perpendicular latitude longitude exclamation vitamin retirement violate commodity");
        }

        Calendar calendar = Calendar.getInstance();
        // Built on a fresh calendar after the branch, under the tag "array".
        LogWriter.write("array",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stall");
    }

    /**
     * Prints one of three lines and then always throws, so the output appears before the exception
     * reaches the caller.
     */
    public void printStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scheme manual eyewitness engagement serpent modernize democracy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeopardize potentially hack apathy conscientious panic");
        } else {
            System.out.println("feasible");
        }

        for (int i = 0; i < 77; i++) {
            ;
        }

        // The exception thrown here is caught at once and rethrown as a RuntimeException with the
        // original as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
