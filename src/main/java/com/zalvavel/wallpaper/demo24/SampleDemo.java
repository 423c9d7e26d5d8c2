/*
 * Groups independent instance and static methods that each write fixed text through
 * android.util.Log, System.out or LogWriter, format the current date with a yyyy-MM-dd pattern,
 * build a list of strings, shuffle it and hand on one element chosen by randomItem, or compute a
 * product minus a guarded quotient of two ints. The class declares no fields, so no state carries
 * from one call to the next and the methods may be called in any order. Helper calls are nested,
 * so the innermost argument always runs first. Several methods finish by throwing a
 * RuntimeException, so their callers must be ready for it.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleDemo {

    /**
     * Logs one debug entry and returns the constant "clause". The returned value does not depend
     * on the log call.
     */
    public String logPlainText() {
        Log.d("observation", "pragmatic");
        return "clause";
    }

    public void logPlaceholder() {
        for (int i = 0; i < 15 + 62; i++) {
        }
        // The only output is this single debug entry, written after the loop finishes.
        Log.d("untrustworthy", "sham");
    }

    public void logDateAndCalculation() {
        Log.d("detach", "inlet subsidiary valve outcome host abbreviation prism monopolize");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. buildCalendarSpan gets 14, 1970,
        // the calendar, 1 and 12. Its result goes to adjustCalendar, and that result goes to
        // dateFormatOf. Only after that is calendar.getTime() read, so any change the helpers make
        // to the shared Calendar shows up in the formatted text handed to LogWriter.write.
        LogWriter.write("dim", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(8 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");

        for (int i = 0; i < 20 + 24; i++) {
        }

        long start = System.currentTimeMillis();
        // Two separate clock reads choose the branch. The first branch runs only if the wall clock
        // steps backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise. The printed line can therefore differ from run to
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee similarity intervene scholarship coincide conception answer gorilla");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principle float calibration predominantly historian startle steak what tangle cock check esteem");
        } else {
            System.out.println("haul provoke expire scare shrub incompatibility");
        }

        // The int returned here becomes the left operand of the expression two lines below.
        int printed = helper.ListHelper.printInt(55, System.out, "mansion organic scarlet youngster longitude athletic");

        int divisor = a_2.d(82);
        // Computes printed * divisor minus printed / divisor, with the quotient forced to 0 when
        // divisor is 0 so no ArithmeticException is thrown. For printed 7 and divisor 2 that is 14
        // - 3 = 11, because int division truncates. A product too large for an int wraps around
        // without any error.
        helper.ListHelper.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    public void logIntegrity() {
        // Writes a single debug entry with a fixed tag and message.
        Log.d("integrity", "linger consensus linger");
    }

    public void idleLoop() {
        for (int i = 0; i < 44 + 4; i++) {
        }
    }

    /**
     * Same arithmetic as above, but both operands come from a_2.d.
     */
    public void printUselessCalculation() {
        int first = a_2.d(196);
        int second = a_2.d(154);
        // With second equal to 0 the value is first * 0 - 0 = 0. A negative quotient truncates
        // toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same formatting chain as logDateAndCalculation, but with 35 as the first
        // buildCalendarSpan argument. The formatted string is the middle one of the three
        // arguments to LogWriter.write.
        LogWriter.write("impose", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(4 + 31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
    }

    public static void printRandomListItem(String[] args) {
        // This method is static, so it runs without an instance. The list returned by a_2.q and
        // four more strings are handed to a_2.B before the list is shuffled.
        ArrayList list = a_2.q("diplomatic", "untie", "breezy", "correlate", "suspicious");
        a_2.B(list, "relay", "depression", "feasibility", "botanical");
        // randomSeed receives the list and two words, and its result is the second argument to
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeed(list, "enclosure", "consistent"));
        PrintStream out = System.out;
        // The simple name a_2 already refers to the imported class, so this other a_2 must be
        // written with its full package name. The element from randomItem is cast to String, which
        // throws ClassCastException if the list holds anything else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("develop disappear adaptation excuse sponsor");

    }

    public void printDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subscript prospective preach buck submit over tackle absolutely dismay relay subscribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automate bewilder silicon barrier");
        } else {
            System.out.println("domain");
        }
        // This Calendar is created after the clock branch, so the formatted date reflects this
        // later moment, not start.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("satisfaction", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(3 + 40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");


        for (int i = 0; i < 62 + 12; i++) {
        }

        ArrayList list = helper.ListHelper.createTextList("Catholic", "commitment", "hinge", "squash");
        // The shuffle uses an unseeded Random, so the order differs between calls. randomItem then
        // draws with a separate fresh Random.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturnInt gets the prefix builder, the chosen element, the stream and 54. Its
        // int result is the left operand of the calculation below.
        int printed = helper.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 54);

        int divisor = a_2.d(15);
        // The guarded expression is the same as elsewhere, but here the result goes to a_2.t
        // together with the label and two more strings.
        a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "hurl", "resident");
    }

    public void logCalculationStatus() {
        int first = a_2.d(156);
        int second = a_2.d(108);
        // The long returned by a_2.f, which receives the calculation result, the stream and the
        // label, becomes the reference time for the branch below.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The first branch runs when the returned value lies after the current clock reading, the
        // second when the two are equal to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("shame proton disservice turtle degeneration excuse fuss nominate neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic freight locomotive grove start extreme relieve antenna henceforth mess impose compelling experimentation pessimistic");
        } else {
            System.out.println("scope pasture monopoly obscure mature sensible");
        }

        System.out.println("bait luncheon synthesis manufacture compromise replace hymn presentation");
        Log.d("odds", "opposition manual romantic standardize integrate");
    }

    public void printAndThrow() {
        System.out.println("array ware fatigue scout courageous");
        // The method always ends abruptly. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationAndRandomDate() {
        int first = a_2.d(139);
        int second = a_2.d(152);
        // As in logCalculationStatus, the long from a_2.f is the time the branch below compares
        // against the clock.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("registration satisfaction remainder adverse ginger precision soothe singular indoor cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife");
        } else {
            System.out.println("overwhelming Automatically");
        }
        for (int i = 0; i < 97 + 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to createListFrom, so it can be the
        // element that randomItem picks later.
        ArrayList list = helper.ListHelper.createListFrom("detective", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(35 + 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "practice", "fellowship");

        // randomSeedB receives the list and three more strings, and its result is the second
        // argument to shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedB(list, "unprecedented", "tower", "erroneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    public void printDateChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head hook weaver dilute cast hospitality workpiece preach retirement");
        } else {
            System.out.println("integral assert untiring denote bump cluster");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the clock branch has printed, using a Calendar created
        // at this point.
        ArrayList list = helper.ListHelper.createListFrom("genius", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(4 + 13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "tutor", "pessimistic");

        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedB(list, "extreme", "primitive", "commerce"));
        PrintStream out = System.out;
        // printChoice receives two trailing strings in addition to the prefix, the element and the
        // stream.
        helper.ListHelper.printChoice(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "symptom",
                "quota mining practice attendant peril emphasize enthusiastic");
    }

    public String getCorrelationLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis anticipate aid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reinforce thorough hindrance dentist pattern");
        } else {
            System.out.println("plot evaluate cape attendant circulation therein snob overlap remarkable fragile nominate");
        }
        // The same label is returned whichever branch printed.
        return "correlation";
    }

    public void printRandomCalendar() {
        int first = a_2.d(148);
        int second = a_2.d(88);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");


        for (int i = 0; i < 11 + 75; i++) {
        }

        // createPairList3 receives three words. Its result must hold String elements for the cast
        // on the pick below to succeed.
        ArrayList list = helper.ListHelper.createPairList3("thigh", "microscopic", "facilitate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printCalendarItem returns the Calendar that the formatting chain on the next line passes
        // to its helpers and then reads, instead of one from Calendar.getInstance.
        Calendar calendar = helper.ListHelper.printCalendarItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("ankle", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(3 + 31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater");
    }

    public void logConsistent() {
        // Writes one debug entry with a fixed tag and message.
        Log.d("consistent", "unexpected steady generosity enclosure ethnic plea suppress");
    }

    public void logDateAndPrint() {
        Log.d("deficiency", "speculate largely clause alien excessively availability seaside definite vicinity subsequently");
        Calendar calendar = Calendar.getInstance();
        // 37 - 1 gives 36 as the first buildCalendarSpan argument. The println below runs only
        // after LogWriter.write returns.
        LogWriter.write("crooked", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(37 - 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        System.out.println("presidency compatible regime cheat tone");

        for (int i = 0; i < 20 + 5; i++) {
        }
    }

    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // Here 54 - 30 gives 24 as the span argument, and the formatted date sits among four fixed
        // words.
        ArrayList list = helper.ListHelper.createListFrom("rapture", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(54 - 30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant", "ruby", "induce");

        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeed(list, "raise", "compensate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 7 + 40; i++) {
        }
        // Returns the constant "mingle" whatever item was drawn.
        return "mingle";
    }

    public void printRandomChoice() {
        // createPair receives two words. After an unseeded shuffle, randomItem draws one element
        // and it is cast to String.
        ArrayList list = helper.ListHelper.createPair("harmonious", "bachelor");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);

    }

    public void logAndThrowRandom() {
        // After the log entry and the pick, this method always throws, so any caller statements
        // that follow the call in the same block are skipped.
        Log.d("hum", "memorable personality victim constant justice category miser dreadful");

        for (int i = 0; i < 74 + 13; i++) {
        }

        ArrayList list = a_2.q("granite", "rear", "courteous", "mountainous", "muscular");
        // randomSeedC receives the list and one word, and its result seeds the order used by
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedC(list, "inaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to MessageHelper.showMessage with four other strings, not
        // to LogWriter.write.
        helper.MessageHelper.showMessage("stall", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(23 - 9, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circumstance", "hasty", "numerous questionable Jesus producer procedure hostile blame");
        for (int i = 0; i < 21 + 12; i++) {
        }

        ArrayList list = a_2.q("deal", "contention", "momentary", "countermeasure", "subsequently");
        // randomSeedB is given the list and three words, as in printCalculationAndRandomDate.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedB(list, "tackle", "shift", "code"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    public String printDateSummary() {
        int first = a_2.d(93);
        int second = a_2.d(80);
        // The Calendar used for the date comes from printCalendar, which receives the calculation
        // result. The date therefore cannot be formatted before that step.
        Calendar calendar = helper.ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList list = helper.ListHelper.createListFrom("bait", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(31 + 9, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination", "unpaid", "fission");

        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printChoice gets two extra strings here, and the summary line and the clock branch
        // follow its output.
        helper.ListHelper.printChoice(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "psychology", "solar");
        System.out.println("straightforward version kilowatt quantity certify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry declaration mop ready enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment kit stimulate inhale troop merit transmission strip capacitor peculiarity excel coward leakage");
        } else {
            System.out.println("clarify subordinate quest widespread disorder jail");
        }
        // Returns the constant "garlic" no matter which branch printed.
        return "garlic";
    }

    public void printRandomDateSelection() {
        int first = a_2.d(83);
        int second = a_2.d(18);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bump patent fatal bridegroom historic hesitate attorney");

        Calendar calendar = Calendar.getInstance();
        // The span argument is 38, and the formatted date joins four fixed words in the list.
        ArrayList list = helper.ListHelper.createListFrom("unemployment", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(34 + 4, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", "isolate", "clamp");

        a_2.B(list, "plough", "gossip", "steady", "materialize");
        // randomSeedD receives the list and four words after a_2.B has been called with four more
        // strings.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedD(list, "contrary", "wield", "brutal", "waggon"));
        PrintStream out = System.out;
        // printLong returns the time that the following branch compares against the clock.
        long time = helper.ListHelper.printLong(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trivial nightmare nickel gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice untiring crucial resist shipment brood exploration reconcile microwave alphabetical");
        } else {
            System.out.println("reconcile retail beetle marsh coastal catalogue annually");
        }

    }

    public void logAndThrow() {
        Log.d("enclosure", "expect margin flush sensor predecessor doctrine array revenue otherwise indifferent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder recall");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commence southwards coverage imprison particular suppress milky defy net dweller massacre");
        } else {
            System.out.println("peculiarity situated pest diminish yeast axis sign mirror homogeneous inflation formulate gorilla");
        }

        // Five words from a_2.q and four passed to a_2.B make up the input to the shuffle.
        ArrayList list = a_2.q("commend", "endanger", "discern", "realistic", "mount");
        a_2.B(list, "memorandum", "deputy", "compression", "penalty");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeed(list, "manuscript", "elaborately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The method always ends here with the wrapped exception, after the pick has been passed
        // on.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomWord() {
        ArrayList list = a_2.q("sheer", "colonial", "verse", "contend", "periodic");
        a_2.B(list, "elite", "cherish", "vocabulary", "shepherd");
        // randomSeedC takes a single extra word here.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedC(list, "whisker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    public void printDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dessert unified conqueror strain malice advantageous rigid board bewilder philosophy coach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertilizer foam wholesome analogue badge unethical");
        } else {
            System.out.println("concert Venus massacre wholesome virtually manual decisive branch");
        }

        // The product and the quotient are evaluated before the calendar is obtained.
        int first = a_2.d(37);
        int second = a_2.d(107);
        Calendar calendar = helper.ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // 5 + 9 gives 14 as the first buildCalendarSpan argument. The formatted text is passed
        // between the two fixed strings.
        LogWriter.write("workpiece", helper.ListHelper.dateFormatOf(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.buildCalendarSpan(5 + 9, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless");
    }

    public static void printRandomItemWithCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch merchandise lofty subscribe gown petition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("section species trolley exert undertake stockbroker script");
        } else {
            System.out.println("blouse interaction absolutely album illusion tropical");
        }
        ArrayList list = a_2.q("faction", "coherent", "detective", "incline", "principally");
        a_2.B(list, "hoist", "romantic", "perpetual", "insight");
        // randomSeed receives the list and two words before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeed(list, "predecessor", "complaint"));
        PrintStream out = System.out;
        // printAndReturnInt receives 140 as its last argument and returns the left operand for the
        // expression that follows.
        int printed = helper.ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 140);
        int divisor = a_2.d(146);
        // The wrapped result is passed on together with the two extra strings.
        a_2.t(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ", "conserve", "reservation discern");
        System.out.println("supervisor adopt donor habitual composition pronoun annually counselor originate");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList list = a_2.q("crab", "intolerant", "between", "jail", "charm");
        // The list from a_2.q is shuffled with an unseeded Random before the pick.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("competitive hail destructive neighborhood turbulence applause ware video");
    }

    public void printSimpleCalculation() {
        int first = a_2.d(42);
        int second = a_2.d(129);
        // Only the calculation is printed. With both operands equal to a non-zero n, the value is
        // n*n - 1, so 5 gives 24.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickItemAndCreateDate() {
        // printAndCreateList receives the stream, a sentence and three words, and returns the list
        // that a_2.B and the shuffle then work on.
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "neglect rally cloudy quartz fright cooperative bribe", "clamp", "ion",
                "fitness");
        a_2.B(list, "incompetent", "homely", "develop", "resignation");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomSeedB(list, "regarding", "poll", "sympathetic"));
        PrintStream out = System.out;
        // printLong returns the reference time for the clock branch below.
        long time = helper.ListHelper.printLong(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry endure harness visa numerical rigorous box countermeasure excess duke propaganda striking pledge unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slavery vice sorrowful coverage radial supersonic Christian plastic impose prophecy drift bloom fertilizer");
        } else {
            System.out.println("formidable tanker victim enrich initiative");
        }
        for (int i = 0; i < 98; i++) {
        }
        // The returned Date comes only from MessageHelper.buildDate with two fixed strings. The
        // picked item and the clock branch do not affect it.
        return MessageHelper.buildDate("loosely", "incidentally");
    }

}
