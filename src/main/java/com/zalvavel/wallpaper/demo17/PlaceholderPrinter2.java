/*
 * Each method runs a fixed sequence of console and log output built from helper calls, and methods
 * never call one another. The recurring steps are: build a word list, pass it with a Random to
 * ListHelper.shuffle and hand the element from pickRandom to a printer along with the label
 * "Random item from list: "; pass the current Calendar through prepareYear, prepareMonth and
 * prepareDayFormat with the pattern "yyyy-MM-dd" and format it into a date string for a logging
 * helper; combine two ints with a division-guarded expression and print it; and branch three ways
 * on comparing the clock with a start time. No fields exist, so the only shared resources are
 * System.out, the Android log and the helper classes. Four methods finish by throwing a
 * RuntimeException, and the String-returning methods return fixed literals.
 */
package com.zalvavel.wallpaper.demo17;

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
 * With no fields, the instance methods depend only on their locals and the helpers they call, just
 * as the static ones do, so the order in which callers invoke them carries no state from one call
 * to the next.
 */
public class PlaceholderPrinter2 {

    /**
     * Formats today's date, derives an int from it, prints a guarded calculation whose helper also
     * yields a start time, branches on that time, and ends by printing one element picked from a
     * shuffled four-word list.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so prepareYear runs first and its result feeds prepareMonth,
        // which feeds prepareDayFormat. calendar.getTime() is evaluated only after all three
        // return, so any change they make to the shared calendar appears in dateString.
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from the formatted date string, so its value can depend on the
        // day the method runs.
        int first = ListHelper.computeFromDate(94, "narrow", dateString, "projector");
        // The expression below replaces the quotient with 0 when second is 0, which avoids the
        // ArithmeticException that int division by zero throws. For example, first 6 and second 4
        // give 24 - 1 = 23.
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The int expression can overflow and wrap silently.
        long startTime = MessageHelper.printCalculationTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overwhelm",
                "contestant prestige conceit scout legislation Christ reel alleviate inevitable");
        // Each condition reads the clock again, so the branch depends on up to three separate
        // readings compared against the time printCalculationTime returned, not on one snapshot.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pose permeate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console indulge electrician warrant embroidery irreversible bandit consumption diverge fury grave foundation indulge");
        } else {
            System.out.println("paragraph literary develop");
        }
        // A fresh Random goes to shuffle and another to pickRandom, so the element printed depends
        // on both generators, not on the shuffle order alone.
        ArrayList stringList = ListHelper.createList("positively", "dominate", "withdraw", "handicap");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast to String assumes the element pickRandom
        // returns is a String and would fail with ClassCastException otherwise.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("apt squalor whale snob intertwine impair thermal");
    }


    /**
     * Builds a five-word list, shuffles it, prints a picked element while capturing a start time,
     * branches on that time, and then prints a guarded calculation.
     */
    public static void shuffleAndReportCalculation(String[] args) {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("turtle", "practice", "fowl", "respective",
                "rally");
        // The Random handed to shuffle is made by randomForTriple from the list and three words,
        // while pickRandom below still gets its own new Random.
        ListHelper.shuffle(stringList, ListHelper.randomForTriple(stringList, "knight", "cylinder", "fake"));
        PrintStream out = System.out;
        // printAndGetTime both prints the labelled element and returns the long that the branch
        // below compares against the clock.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        // The first branch needs the clock to read earlier than the returned time. The equal
        // branch needs a reading that matches it to the millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allied orient dissolve engage specialize shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("script mechanism lessen tower consistent decent grin pessimistic spark deduction decisive reed");
        } else {
            System.out.println("correlate pragmatic limp expedition float reproduce successor testimony rap minimize burglar conservation");
        }
        // tagValue turns a number and two strings into the first operand, unlike the date-derived
        // operand in the method above.
        int first = ListHelper.tagValue(152, "recommendation",
                "embassy apparent apathy vision interior brood aid ultimate blaze");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // Integer division truncates toward zero, so first 7 and second -2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("deserve conserve barley");
    }

    /**
     * Takes a start time directly from the clock, prints one of three lines depending on later
     * readings, then prints a guarded calculation of two ints from d.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Because startTime was read just before, this branch runs only if the wall clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached bacterium offspring");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist flannel underestimate incense perimeter overflow signal prohibition hardy geographical whisker duplicate");
        } else {
            System.out.println("comply layman maturity segment hollow");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        // Both operands come from the same helper with different arguments.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("delegate unlimited inherent");
    }

    /**
     * Prints a fixed line, branches on the clock, then turns a guarded calculation into a list
     * whose shuffled element is printed, and ends with a debug log entry and another line.
     */
    public static void logRandomListItem(String[] args) {
        System.out.println("rigor ivory productivity apartment inversely complaint compact location wedge massive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore philosopher combination inversely resign hurl throne thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk interracial snack quantity");
        } else {
            System.out.println("polar whilst steady diagnose dramatically diagnose entail reliable selection rival drift specialize disposal figure message");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(10);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Here the calculation helper also returns the list that is shuffled and sampled, so the
        // words "over" and "deputy" and the computed value reach the same call.
        ArrayList stringList = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "over", "deputy");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int k = 0; k < 92; k++) {
        }
        // Log.d writes at debug level under the tag "reproduction"; whether it appears depends on
        // the device's log settings, not on this code.
        Log.d("reproduction", "lawsuit notable expectation prospect hollow versatile tropical");
        System.out.println("notion can retail");
    }

    /**
     * Whatever branch the clock readings select, the method returns the same literal "twist", so
     * callers cannot learn the branch from the result.
     */
    public String describeTimeOrder() {
        for (int k = 0; k < 16; k++) {
        }
        // The start time is read after the loop, so the loop's duration has no bearing on which
        // branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology impose aid rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("balcony slang scratch species decode corrupt flake deliberate justified sensible notorious selection ferry accustom format");
        } else {
            System.out.println("define initiate notwithstanding entitle devotion watchful underline appreciative degradation resolute wildlife luxurious hostile composer scarlet");
        }
        return "twist";

    }

    /**
     * Prints a picked element from a shuffled five-word list, formats today's date, gets a start
     * time from it, branches on the clock and returns the fixed literal "widely".
     */
    public String pickRandomAndCheckDate() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("magnify", "graze", "cheat", "ornamental",
                "illiterate");
        // randomForSingle supplies the shuffle's Random from the list and one word; the pick below
        // still uses a separate new Random.
        ListHelper.shuffle(stringList, ListHelper.randomForSingle(stringList, "ongoing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int k = 0; k < 91; k++) {
        }
        // A new Calendar is taken here, so the date reflects the moment of this call, not the
        // moment the list was printed.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeForDate turns the formatted date and two words into the start time compared below,
        // so the branch can depend on the date string.
        long startTime = ListHelper.timeForDate("radical", dateString, "purchase");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus inference discourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour ambient fence harp novel fastener enchant estate campaign outline client grant underscore");
        } else {
            System.out.println("basement hindrance rhetorical organic calibration insurer");
        }
        // This line prints after every branch, so it appears on each call that gets this far.
        System.out.println("ruin thigh ambiguous pineapple mourn");
        return "widely";
    }

    /**
     * Formats today's date, gets a start time from it, branches on the clock, then passes a
     * guarded calculation to t with a label and two more strings. Nothing is returned.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The start time comes from the date string, as in pickRandomAndCheckDate, rather than
        // from System.currentTimeMillis().
        long startTime = ListHelper.timeForDate("stubborn", dateString, "artificial");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh industrious prominent battle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated elemental industrious indispensable scarlet detain seam straightforward overall follower");
        } else {
            System.out.println("volunteer kit");
        }
        for (int k = 0; k < 51; k++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // When second is 0 both terms are 0, so the value passed on is 0 whatever first holds.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "cripple",
                "sequence skyscraper skeptical drastic generous shameful press stimulus administration nominate");
    }

    /**
     * Writes one debug log entry under the tag "harsh" and then prints one line; neither step
     * depends on input.
     */
    public void logAndPrintNote() {
        Log.d("harsh", "achieve critical peacock excessively");
        System.out.println("skip disgrace unqualified platform budget");
    }

    /**
     * Formats today's date and hands it to logDateMessage with four other strings, then returns
     * "chill" regardless of what the helpers did.
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("flatter", dateString, "cognitive", "stiff",
                "intense flannel coordination uproar municipal acquaint attendant initial");
        return "chill";
    }

    /**
     * Builds a list, passes it through B, shuffles it, prints a picked element while capturing a
     * start time, branches on the clock, then prints a guarded calculation.
     */
    public void pickRandomWithCalculation() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("garage", "foreign", "coin", "proposition",
                "chestnut");
        // The list from q goes through B before the shuffle, so whatever B leaves in the list is
        // what gets shuffled and sampled.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "hose", "reap", "report", "industrious");
        // randomForPair builds the shuffle's Random from the list and two words.
        ListHelper.shuffle(stringList, ListHelper.randomForPair(stringList, "diversion", "decree"));
        PrintStream out = System.out;
        // The returned long becomes the reference time for the three-way branch.
        long startTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant membership prejudice barometer grove diagnose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ingenuity compromise vitamin blacksmith");
        } else {
            System.out.println("startle debris construction theme hardy collide assault rigid fake clarify void");
        }
        for (int k = 0; k < 42; k++) {
        }
        // printAndGetInt prints the given text and supplies the first operand, so output appears
        // before the calculation line.
        int first = ListHelper.printAndGetInt(197, System.out,
                "deforestation immigration specification seasick idleness innovation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationDate produces from a guarded calculation. For example,
     * first 9 and second 3 pass 27 - 3 = 24.
     */
    public Date computeCalculatedDate() {
        int first = ListHelper.tagValue(184, "denationalize",
                "authorities burglar cape ultraviolet crush humanity mosque solo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, formats a date from the Calendar that printItemAndCalendar
     * returns, writes it through LogWriter, prints a line and then always throws.
     */
    public void throwFailureAfterLog() {

        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("abide", "loosely", "correlation",
                "memorize", "perplex");
        ListHelper.shuffle(stringList, ListHelper.randomForTriple(stringList, "sector", "melody", "remove"));
        PrintStream out = System.out;
        // This helper prints the labelled element and also returns the Calendar that the date
        // chain below reads, in place of Calendar.getInstance().
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "endorsement",
                "transition inorganic merciful fowl box hostile thereof mechanism tangle decay");
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write receives the formatted date between two fixed words, before the
        // exception is raised, so the write happens on every call that reaches it.
        LogWriter.write("refrain", dateString, "blue");
        System.out.println("destructive script garage");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and callers see
        // "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a three-word list, logs a debug line, formats today's date into a start
     * time, branches on the clock and then always throws.
     */
    public void checkDateAndThrow() {
        // buildList produces a three-word list here, while other methods use createList or q for
        // four- or five-word lists.
        ArrayList stringList = ListHelper.buildList("perception", "presentation", "episode");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int k = 0; k < 85; k++) {
        }
        Log.d("prior", "clatter disgrace preserve coke");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListHelper.timeForDate("recreation", dateString, "calculus");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere, but
        // the "later than start" case is tested first and the equal case is nested inside it.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("observation perception retirement mustard subtle recurrence cradle goodness interracial allergic drama cast unstable quote");
            } else {
                System.out.println("glue induction installment regardless orient verse inference insufficient taper outnumber tack");
            }
        } else {
            System.out.println("outcome radical reactor duplicate ritual greed pipe contaminate");
        }
        // As in throwFailureAfterLog, the wrapped Exception is thrown unconditionally, so no call
        // returns normally once the branch above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "hostility" through printAndGetInt, which also supplies the first operand, then
     * prints the guarded calculation with a second operand from d.
     */
    public void runCalculation() {
        int first = ListHelper.printAndGetInt(17, System.out, "hostility");
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a pick, a calculation, a date log and a debug entry, then returns a new Date made at
     * the end, not one derived from the calendar or the calculation.
     */
    public Date pickFromListAndDate() {
        ArrayList stringList = ListHelper.createList("simulate", "hurt", "fabrication", "reign");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt prints the labelled element and returns the first operand, so the
        // random pick feeds into the arithmetic.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The Calendar for the date chain comes from printCalculationCalendar rather than
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("thrilling", dateString, "embassy");
        System.out.println("hasten cooperative thereof engage gap miniature");
        Log.d("integrate", "ignorance administration abnormally mercury compact dweller ecology");
        for (int k = 0; k < 14; k++) {
        }
        // new Date() captures the current time at this point, after all the output above.
        Date date = new Date();
        return date;
    }

    /**
     * Each branch returns right after printing, so exactly one of the three lines follows
     * "exploit" on every call.
     */
    public void printTimeBranches() {
        System.out.println("exploit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owe criticism stall");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent lofty widely controversy");
            return;
        } else {
            System.out.println("platform vehicle destructive identical pattern regularity novelty");
            return;
        }
    }

    /**
     * Shuffles and samples a five-word list, turns the pick into an operand, formats a date from
     * the calendar that the calculation yields, logs it and returns "sovereign".
     */
    public String pickAndFormatDate() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("advertise", "economics", "unemployment",
                "lobby", "pause");
        ListHelper.shuffle(stringList, ListHelper.randomForPair(stringList, "pessimist", "interpret"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The calculation result flows into the Calendar whose date is then formatted, so the date
        // string depends on the computed value.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ruby", dateString, "straightforward");
        for (int k = 0; k < 55; k++) {
        }
        // The returned literal is fixed and does not reflect the date or the picked element.
        return "sovereign";
    }

    /**
     * Branches on the clock, prints a guarded calculation and returns the Date that
     * printAndGetDate yields after it prints its text.
     */
    public Date calculateAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("association bushel bridegroom hike motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rape");
        } else {
            System.out.println("combat clasp affiliate skeptical brace outline");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from MessageHelper, not from the startTime read at the top.
        return MessageHelper.printAndGetDate(System.out, "split crank");
    }

    /**
     * Prints a line, branches on the clock, formats today's date and writes it through LogWriter,
     * then returns "indulge".
     */
    public String printAndFormatDate() {
        System.out.println("disappear primitive wrinkle trivial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus sign specification analogy bacon shrine sturdy prematurely fury reinforce deposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unemployment formulation deny scarcity systematically relay mighty underwear priceless capacity victim cropland capacitance solar");
        } else {
            System.out.println("numerous scent marginal underestimate mustard presidency commonplace commodity spot cafeteria ice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is written between the words "colonial" and "gesture".
        LogWriter.write("colonial", dateString, "gesture");
        return "indulge";
    }

    public void printStatement() {
        System.out.println("insulate stability wrench literal moist");
    }

    /**
     * Prints a guarded calculation that also yields a list, extends it with four words through B,
     * then shuffles it and prints a picked element.
     */
    public void buildAndPickList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // printCalculationList returns the list that B, shuffle and pickRandom then work on, so
        // the calculation's output comes before the pick.
        ArrayList stringList = MessageHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conformity", "formula legislator carpenter interpret astronomical");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "deliberate", "evolution", "scout", "proposition");
        ListHelper.shuffle(stringList, ListHelper.randomForPair(stringList, "brightness", "agenda"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Formats today's date, writes it through LogWriter and then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The write happens before the throw, so the log entry is made even though the call ends
        // exceptionally.
        LogWriter.write("ingredient", dateString, "excuse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded calculation yields the Calendar that is formatted and passed to logDateMessage
     * with four other strings.
     */
    public void formatCalendarLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // If second is 0 the value is 0, so that case always hands printCalculationCalendar a
        // zero.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("influence", dateString, "ultrasonic", "magnetism",
                "watery ham crush feasible significant subtle promotion indicate gown");
    }

    /**
     * Formats today's date and writes it through LogWriter between "unlock" and "material";
     * nothing is printed or returned.
     */
    public void formatDateNote() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unlock", dateString, "material");
    }

    /**
     * Uses tagValue for the first operand and d for the second, then prints the guarded result.
     */
    public void calculateUseless() {
        int first = ListHelper.tagValue(147, "convict", "sculpture literal whisker formidable earnings radiator");
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element from a shuffled word list, prints a line, branches on the clock and
     * writes today's formatted date through LogWriter.
     */
    public void pickAndCheckTime() {
        // buildWordList gets four strings, one of which holds three words, so how many elements
        // the list holds depends on that helper.
        ArrayList stringList = MessageHelper.buildWordList("geographical", "prevalence mining prejudice", "module",
                "decent");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("relay shrine threat freshen inflation detective realistic fabricate");
        for (int k = 0; k < 77; k++) {
        }
        // The start time is read here, after the list work, so only the clock readings taken in
        // the branch below affect which line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn skip transcend flame materialize monetary deprive whoever symposium inlet decree host qualify flank hurt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luminous tickle");
        } else {
            System.out.println("enthusiastic inspector frequency regime anybody stitch indicate representation magician barrier complication neighborhood respectable");
        }
        // A fresh Calendar is used for the date, independent of the time read above.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("trait", dateString, "distinction");
    }

    /**
     * Logs today's date, shuffles and samples a list into an operand, gets a start time from the
     * guarded calculation through f, branches on it and returns the Date from printAndGetDate.
     */
    public Date formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This write happens first, so the date is logged before any list or calculation output
        // appears.
        LogWriter.write("owl", dateString, "attendant");
        for (int k = 0; k < 22; k++) {
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("weaver", "murmur", "number", "cartridge",
                "gust");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "wardrobe", "robust", "capability", "cover");
        ListHelper.shuffle(stringList, ListHelper.randomForPair(stringList, "currency", "scandal"));
        PrintStream out = System.out;
        // The number 72 is passed here and also to d below, so both operands receive the same
        // number alongside different other inputs.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The long from f serves as the reference time, so the branch depends on what f returns
        // for the computed value.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition acquaint underestimate relay persevere threaten modulate dignity perish brace entitle spokesman position flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous shorten perplex injustice reserved cornerstone check courageous compelling property");
        } else {
            System.out.println("germ criteria pierce fossil overwhelming");
        }
        // The returned Date comes from printAndGetDate after it prints its text, not from the
        // calendar formatted at the start.
        return MessageHelper.printAndGetDate(System.out, "hug positive honorary flight gravel");
    }

    /**
     * Prints the guarded combination of two ints from d; for example, first 5 and second 0 print
     * 0.
     */
    public void runSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a line, then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("counselor", "modification tough allied ornamental conscientious reflect materialize body");
        System.out.println("peer crucial distinction individual economics endorsement");
        // Throwing and catching the checked Exception on the spot makes the unchecked wrapper the
        // only thing callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, extends and shuffles a list, prints a picked element while obtaining a
     * Calendar, formats it, derives a start time from it, branches on the clock and returns
     * "blame".
     */
    public String pickListAndCheckTime() {
        System.out.println("induction conservative concrete");
        for (int k = 0; k < 55; k++) {
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("pose", "transition", "revenue",
                "grasshopper", "coordination");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "version", "determine", "arm", "glamorous");
        ListHelper.shuffle(stringList, ListHelper.randomForPair(stringList, "set", "devotion"));
        PrintStream out = System.out;
        // printItemCalendar prints the labelled element and supplies the Calendar for the date
        // chain, which links the pick's output to the date that follows.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        String dateString = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The start time comes from the formatted date and two words, so which branch runs can
        // depend on the date that printItemCalendar's calendar produced.
        long startTime = ListHelper.timeForDate("predecessor", dateString, "groundless");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("algebra portion backup legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watt frequency baron symphony elliptical impart resident alternatively notwithstanding edit campaign hurrah");
        } else {
            System.out.println("situated retirement shed tempt integrity vigorous correspondence earnings");
        }
        // The literal is returned after every branch, so the result never shows which line was
        // printed.
        return "blame";
    }

}
