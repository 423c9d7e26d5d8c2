/*
 * Groups static and instance routines that print fixed text to standard output and chain helper
 * calls. The helpers build and shuffle word lists and print a random pick, compute an int from two
 * operands, or prepare a calendar whose formatted date goes to a log writer. Several routines read
 * the clock once and then compare later readings against it. The class has no fields, so nothing
 * is kept between calls in this class, and each routine can be called on its own in any order.
 * Within a routine, order comes from Java's argument evaluation, because helper results feed later
 * calls. calculatePickAndFail and calculatedPickAndFail always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and nothing is shared
 * between calls. The instance methods differ from the static ones only in needing an object to be
 * called on.
 */
public class FillerRoutines {
    //region Static methods

    public static void printTimedShuffle(String[] args) {
        // The long returned here becomes the reference time for the three-way test below. Each
        // test calls currentTimeMillis again, so the less-than and equal checks may see two
        // different readings.
        long time = MessageHelper.printLinesAndTime(System.out, "primitive hurrah brightness wrench shepherd enviable magnetism flask", "tackle",
                "awake overseas vector battery filament smash specialize sofa");
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch can run
        // if the clock is set back after the reference time is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("trench paradise steady spark assume originate liberation extreme certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate preindustrial");
        } else {
            System.out.println("scarcity indicative house promptly glue consultation shorten incapable vocational collaborate offence press exploration");
        }
        // The unqualified ListHelper is the imported com.bytedance class, while helper.ListHelper
        // is written in full; the two are distinct classes with the same simple name. The list is
        // a raw ArrayList, so picked elements must be cast.
        ArrayList list = ListHelper.listOfFive("flavour", "dessert", "confidential", "extinguish", "subsequently");
        // appendTwo is an argument of shuffle, so Java evaluates it first, and whatever it does to
        // list is done before shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "calculus", "monster"));
        PrintStream out = System.out;
        // The String cast holds as long as the picked element is a String; every element this
        // method passes in is a string literal. A fresh unseeded Random is made just for this
        // pick, so the choice varies between runs.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        // The body is empty, so the loop changes no state; it only counts i from 0 up to 62 and
        // exits.
        for (int i = 0; i < 62; i++) {
            // do nothing
        }

        System.out.println("coin instant sneeze obscure plough vocation microprocessor");

    }

    /**
     * The clock is read once into startTime and again for each comparison. Within the same
     * millisecond the equal branch runs, after a tick the last branch runs, and the first branch
     * needs the clock to go backwards.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility drastically cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complication toxic granite accomplish applaud artificial mistress roundabout permeate cripple beforehand");
        } else {
            System.out.println("disturbance coherent shady appropriation author magnetism declaration impart deliberately glue pose counterpart poetry authorities freshen");
        }

        System.out.println("instrumental");

    }

    public static void printPickAndCalculation(String[] args) {
        // The five literals go to the imported helper, and the list it returns is what the next
        // line extends and shuffles.
        ArrayList list = ListHelper.listOfFive("simultaneous", "cooperative", "repel", "defy", "bizarre");
        // appendThree runs before shuffle because it is evaluated as an argument, so the three
        // extra words are handled before the shuffle is applied.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(list, "conspicuous", "suppress", "gigantic"));
        PrintStream out = System.out;
        // Besides the prefix, picked item and stream, this helper also receives a tag string and a
        // message string.
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out, "combustion",
                "abnormally divine initially lathe support realistic universally");

        System.out.println("nightmare plague affiliate inescapable linger gallery evaluate tremendous sift stem");
        for (int i = 0; i < 66; i++) {
            // do nothing
        }

        // The result is computed in int arithmetic. The product wraps silently on overflow, and
        // left / right truncates toward zero.
        int left = ListHelper.operand(164);
        int right = ListHelper.operand(41);
        // When right is 0 the ternary subtracts 0 instead of dividing, which avoids an
        // ArithmeticException, so the value becomes left * 0 - 0 = 0. With left 9 and right 4 the
        // value is 36 - 2 = 34.
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("diet hack shady initial unified minimal degradation");

    }

    public static void printLongPickWithTimeCheck(String[] args) {
        // The list returned by this helper is the one passed to both addFour calls and to
        // appendOne below, so those calls work on whatever it already holds.
        ArrayList list = MessageHelper.printLinesAndList(System.out, "whoever navigate mirror division quest pilgrim prevalence waver occupation",
                "enrich", "commentator dismiss agenda monk merit", "diagnose");
        ListHelper.addFour(list, "slide", "magistrate", "optimism", "erupt");
        ListHelper.addFour(list, "liability", "fluctuate", "burden", "trait");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "clamp"));
        PrintStream out = System.out;
        // This helper also returns a long, which becomes the reference time for the comparison
        // that follows.
        long time = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stain signify pilgrim infectious bull bugle biography foreign access deliberate frankly panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("straightforward collaborate hasty inherit scarcity");
        } else {
            System.out.println("fright worship adopt potentially needy merciful interface bewilder resist margin pitch Automatically");
        }

        System.out.println("tape shabby paralyse compatible insulator");

    }

    /**
     * The two operands feed the same guarded expression as elsewhere; with left 10 and right 3 it
     * yields 30 - 3 = 27.
     */
    public static void printCalculationAndDate(String[] args) {
        int left = ListHelper.operand(167);
        int right = ListHelper.operand(64);
        // The calendar returned here is passed to all three nested date helpers and is then read
        // by calendar.getTime() for formatting.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: pickYearAndMonth, then setMonthAndPickDay with
        // its result, then setDayAndFormat. The receiver of format is evaluated before its
        // argument, so calendar.getTime() reads the calendar only after all three helpers have had
        // their turn with it.
        MessageHelper.logEntries("specialist",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seam", "feminine",
                "flush inference interpret misfortune acquaint curriculum");
        System.out.println("exile shorthand contrary massacre bipartisan perplex");

        System.out.println("troublesome owe blue spectacle snobbish youngster cuckoo corruption clasp");
    }

    public static void printPickCalculationAndDate(String[] args) {
        // This list starts from two words and gets nothing appended before the shuffle, so the
        // pick chooses between those two alone.
        ArrayList list = helper.ListHelper.listOfTwo("skeptical", "pattern");
        // Unlike most routines here, the shuffle gets a new Random directly rather than the result
        // of an append call.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);
        // Besides printing the text to standard output, this helper supplies the left operand.
        int left = helper.ListHelper.printAndOperand(134, System.out, "distinct");
        int right = ListHelper.operand(66);
        // This reporting helper takes the computed value together with a tag and a message, and
        // returns the calendar used in the date chain below.
        Calendar calendar = MessageHelper.reportCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dust",
                "deliver halve deliberately diversion resent carpentry");
        // The date string is built inner call first, as described for the same chain above, and
        // passed as the middle argument between the two fixed strings.
        LogWriter.write("report",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "momentary");

        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        System.out.println("erupt density column");

    }

    //endregion

    //region Class methods

    public String timedPickAndDate() {
        // This fixed line is printed before the clock is read, so the printing time is not part of
        // the comparison.
        System.out.println("antenna narration proverb alternate flexible position dividend distort diet");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("readjust stainless phenomenon endorsement infectious prophet alien rigorous commence eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose meditate");
        } else {
            System.out.println("subdue undermine charcoal convince prestige puzzle assessment expect outline pattern");
        }

        // Grows the list in three steps: five words from listOfFive, then the addFour and
        // appendTwo calls, all done before the shuffle.
        ArrayList list = ListHelper.listOfFive("undertaking", "convert", "specimen", "trolley", "glossary");
        ListHelper.addFour(list, "abolish", "anniversary", "responsible", "longing");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "plough", "opposition"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        // getInstance returns a calendar set to the current time in the default zone and locale;
        // the nested helpers then receive it and may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("applause",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competitive", "furnish",
                "section lest govern nursery incompetence superb sham subsequently succession priceless");

        // Returns the same constant on every call, whatever the list, pick or date steps did.
        return "consent";
    }

    public void timeCheckAndDate() {
        // The empty loop runs before the clock is read and changes no state, so it does not affect
        // which branch is taken.
        for (int i = 0; i < 37; i++) {
            // do nothing
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter");
        } else {
            System.out.println("interact linear controversy vowel comprehend genius incalculable wishful uncertain quantifiable proposition specific transverse tasteless");
        }

        // A fresh calendar is made on each call, so changes made to it by the date helpers do not
        // carry over to later calls.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("accidentally",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "victim");

    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printNote() {
        System.out.println("grease countermeasure intriguing figure awesome");

    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printRemark() {
        System.out.println("diminish dust irrational delicate vital geographical ambient overestimate vicious");

    }

    public void dateCalculationAndPick() {
        // The calendar is used only to build the date string that goes to logDateAndOperand.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument among the strings passed to this helper, whose int
        // result becomes the left operand, so the date chain runs before any arithmetic.
        int left = helper.ListHelper.logDateAndOperand(174, "artificial",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "modernize");
        int right = ListHelper.operand(133);

        // With left 12 and right 5 the guarded expression gives 60 - 2 = 58; a right of 0 gives 0.
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // printAndList receives the stream, a line of text and three words, and its returned list
        // is what gets extended and shuffled next.
        ArrayList list = helper.ListHelper.printAndList(System.out, "sideways log perplex passport overwhelm decent craft forecast shorten pore", "merciful", "lessen", "vulgar");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "quantitative", "wedge"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 41; i++) {
            // do nothing
        }

    }

    public void dateTimeCheckAndCalculation() {
        // The date is logged first, before the clock is read, so the time spent formatting counts
        // toward the later comparison only if it runs between the two readings in that comparison,
        // which it does not.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("influential",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");

        System.out.println("charcoal feminine uproar inspector");

        for (int i = 0; i < 4; i++) {
            // do nothing
        }

        // startTime is read after the empty loop, so the loop's running time is not part of the
        // difference being tested.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic nucleus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genius horn");
        } else {
            System.out.println("invasive divine quantifiable response gamble cable");
        }

        int left = ListHelper.operand(179);
        int right = ListHelper.operand(126);
        // This is the imported ListHelper, not helper.ListHelper; it gets the value, stream and
        // prefix plus two more strings.
        ListHelper.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "electronics", "Jesus corruption compensate");

    }

    public void loopAndCalculate() {
        // The loop body is empty and leaves no state behind; only the operand calls after it
        // matter.
        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        int left = ListHelper.operand(104);
        int right = ListHelper.operand(42);
        // With left 8 and right 8 the expression yields 64 - 1 = 63.
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

    }

    public void calculationTimeCheckAndDate() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }

        int left = ListHelper.operand(157);
        int right = ListHelper.operand(61);
        // The long returned by this reporting helper is the reference time compared against the
        // clock below.
        long time = MessageHelper.reportCalculationAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "identification",
                "inadequate private skip sector cautious inorganic towards");

        if (System.currentTimeMillis() < time) {
            System.out.println("impart Catholic banquet inherent persistent skyscraper column continental bait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside dependant evaluation champion specific resultant attendant fastener ready");
        } else {
            System.out.println("discourage execution tutor gown garage hazardous pave worldwide interracial civilian glider abandonment plea");
        }

        // The calendar is created after the time comparison, so the date chain plays no part in
        // which branch runs.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hush",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnetism");

    }

    public void timeCheckAndDatedPick() {
        // The clock reading is taken before any list work, so only the two comparisons run between
        // it and the later readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore shepherd further overlap");
        } else {
            System.out.println("stern polar ecosystem interpret hide fascinate temptation perception portion barley postal generate dispatch gorgeous");
        }

        for (int i = 0; i < 4; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to newList, between two fixed
        // words, so the picked item may be that date string.
        ArrayList list = helper.ListHelper.newList("evolution",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adoption", "trace", "exaggerate");
        ListHelper.addFour(list, "intermediate", "operation", "obedience", "rinse");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "resign"));
        PrintStream out = System.out;
        // The String cast also holds for the date element, because format returns a String.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

    }

    public void pickCalculationAndTimeCheck() {
        ArrayList list = ListHelper.listOfFive("prolong", "renewable", "infinity", "rate", "hostage");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "hazardous"));
        PrintStream out = System.out;
        // This helper prints the pick and supplies the left operand, so the pick has to finish
        // before the arithmetic starts.
        int left = helper.ListHelper.printPickAndOperand(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out, 35);
        int right = ListHelper.operand(166);
        // The returned long is the reference for the early-return checks below.
        long time = MessageHelper.reportCalculationAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "nutritious",
                "convey fearless mortgage commodity consistent plump");

        // The early returns act like an if/else chain: at most one of the three lines is printed,
        // and the last runs only when both tests are false.
        if (System.currentTimeMillis() < time) {
            System.out.println("equation segment subject mingle orchestra blaze pulley prestige");
            return;
        }
        // This test reads the clock again, so a tick between the two reads can skip both returns
        // and reach the final print.
        if (System.currentTimeMillis() == time) {
            System.out.println("encourage trifle auxiliary convince interpret upgrade clamp");
            return;
        }
        System.out.println("dizzy enrollment stiffness resign concern skyscraper flexible inclination tank granite fabrication");
    }

    public String calculationDateAndPick() {
        int left = ListHelper.operand(70);
        int right = ListHelper.operand(179);
        // The calendar comes from this helper, not from getInstance, and is handed straight to the
        // date chain.
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("vitamin",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distort");
        // printAndList runs after the log write, so its output follows the date logging.
        ArrayList list = helper.ListHelper.printAndList(System.out, "illustrate ignorance float wedge check jug wildfire sharply", "fabric",
                "colonist", "convince");
        // appendThree is evaluated as an argument before shuffle starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(list, "privilege", "questionable", "recall"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 81; i++) {
            // do nothing
        }

        // Returns a fixed constant whatever happened before it.
        return "rash";
    }

    public void calculatePickAndFail() {
        // The left operand comes from a helper that also receives a tag and a message.
        int left = helper.ListHelper.logAndOperand(18, "unlock", "melody attorney snack vigour recognition underscore propel interpret marvel");
        int right = ListHelper.operand(39);
        // With left 6 and right 4 the expression gives 24 - 1 = 23.
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        ArrayList list = helper.ListHelper.printAndList(System.out, "thrifty athletics diminish grateful ordinarily engage outlet", "optimism", "glory", "dynamo");
        // appendFour runs first as an argument, so four more words reach the list before shuffle
        // starts.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(list, "forward", "extreme", "grim", "snob"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception in a RuntimeException whose cause carries the message
            // "Failed", so the method needs no throws clause; callers get an unchecked exception
            // after the pick has been printed.
            throw new RuntimeException(e);
        }

    }

    public void calculationAndLongPick() {
        // This helper prints the long text line and supplies the left operand.
        int left = helper.ListHelper.printAndOperand(166, System.out, "stiffness electronics exposition makeup geometrical attachment reckless turtle");
        int right = ListHelper.operand(52);
        // The reporting helper returns the list that the next two calls extend, so the computed
        // value is reported before any list work.
        ArrayList list = MessageHelper.reportCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "overhang",
                "plot divert trace privilege launch vitamin cartridge scaffolding gesture oxide");
        ListHelper.addFour(list, "embody", "orchard", "molecular", "shrink");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "disorder", "pedal"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
            // do nothing
        }

    }

    public void timeCheckAndShuffledPick() {
        // The three-way check runs before the list is built, so list work has no effect on the
        // branch.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaintance individual drown shed persecute submit artificial recurrence diversity enterprise resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse violent observe attendant frail competent ingenious impose backup catalogue capital");
        } else {
            System.out.println("action garage kidnap complaint");
        }

        // No words are appended here; the pick chooses among the five given to listOfFive.
        ArrayList list = ListHelper.listOfFive("shameful", "enrollment", "dependant", "equivalent", "nice");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 33; i++) {
            // do nothing
        }

        System.out.println("erosion notion regiment cereal hike");

    }

    public void pickTimeCheckAndLog() {
        // printAndList gets three words, and appendOne runs before shuffle as its argument.
        ArrayList list = helper.ListHelper.printAndList(System.out, "cancel capacitor outlive diminish", "substance", "helicopter", "switch");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "ambitious"));
        PrintStream out = System.out;
        // The long returned with the pick is the reference time for the check below.
        long time = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue honorary convert firmness drawback symposium promotion chronically lest alert urban successively reactor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately trolley arch preside clash violation consensus glamorous hasten mournful disproportionately drainage row");
        } else {
            System.out.println("prophecy latitude insufficient seaport qualification fixture cognitive descent abuse jungle through resent set confess predominant");
        }

        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("stillness", "fade nourishment endorsement deficiency");

        for (int i = 0; i < 98; i++) {
            // do nothing
        }

    }

    public void dateBasedCalculation() {
        // The calendar only feeds the date chain that builds a string argument for the operand
        // helper.
        Calendar calendar = Calendar.getInstance();
        int left = helper.ListHelper.logDateAndOperand(200, "extinguish",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enrollment");
        int right = ListHelper.operand(170);
        // With left 20 and right 6 the expression gives 120 - 3 = 117.
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public Date longPickAndDate() {
        // The list is built from the words given to listOfFive, then addFour and appendTwo, all
        // before the shuffle.
        ArrayList list = ListHelper.listOfFive("lattice", "ice", "manifest", "offense", "rash");
        ListHelper.addFour(list, "consolidate", "stimulus", "trap", "permanent");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendTwo(list, "obstacle", "discourage"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        // Returns whatever Date the helper produces after printing its three strings; this method
        // does not change it.
        return MessageHelper.printLinesAndDate(System.out, "stress thereof embrace innumerable contrary incompetent rinse murmur", "prolong", "duplicate appreciative justified irrigation migrate hurrah classify reign persist");
    }

    public String timeCheckAndCalculation() {
        // As in the other clock checks, each test reads the clock again instead of reusing one
        // reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely commodity desert pause chew scandal terrace formulation mournful hit willow trigger ready lobby narrow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option brace void view complaint obscure destructive expect stride grasp");
        } else {
            System.out.println("audience fill construction dimension");
        }

        int left = ListHelper.operand(91);
        int right = ListHelper.operand(61);
        // This imported helper gets the computed value, stream, prefix, a tag and a message.
        ListHelper.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "distinctly",
                "continental harmonious confer dealer tease anxiety handy frustrate capability");
        // Returns a fixed constant on every call.
        return "wholesome";
    }

    public void writeDate() {
        // A new calendar is made on each call and is used only to build the string passed to
        // LogWriter.write.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("illiterate",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "main");

    }

    public void logAndPick() {
        // The Android debug log entry is written before any list work begins.
        Log.d("baffle", "vowel urban waggon forge");
        ArrayList list = helper.ListHelper.printAndList(System.out, "geology adverse counterpart anniversary minor", "pressure", "descendant", "vegetarian");
        // appendThree is evaluated before shuffle starts, so its changes are in place when the
        // shuffle begins.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(list, "tedious", "bridegroom", "endanger"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

    }

    public void calculatedPickAndFail() {
        int left = ListHelper.operand(170);
        int right = ListHelper.operand(113);
        // This helper reports the value and returns the list that addFour and appendOne then work
        // on.
        ArrayList list = helper.ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "insulate", "frame");
        ListHelper.addFour(list, "video", "radial", "physically", "tape");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "editorial"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        // The Exception is thrown and caught in the same method, so every call ends with a
        // RuntimeException after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculate() {
        int left = ListHelper.operand(158);
        int right = ListHelper.operand(118);
        // With left 15 and right 7 the expression gives 105 - 2 = 103.
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

    }

    public String calculatedPickLogAndDate() {
        int left = ListHelper.operand(96);
        int right = ListHelper.operand(101);
        // The computed value goes in first, and the returned list gets three more words before the
        // shuffle.
        ArrayList list = helper.ListHelper.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "pattern", "barley");
        helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(list, "offspring", "acknowledge", "restrict"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pick(list, new Random()), out);

        for (int i = 0; i < 10; i++) {
            // do nothing
        }

        // Debug log, stdout line and date logging run in that order, after the empty loop.
        Log.d("admiration", "wildlife exemplify evolution defensive follow");
        System.out.println("skyscraper revive decidedly chain session generosity network redefine charge simple");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("literally",
                helper.ListHelper.setDayAndFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.pickYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remove");

        // Returns a fixed constant, independent of the list, pick or date.
        return "advertise";
    }


    /**
     * The body only counts m from 0 to 20, so calling it has no effect beyond the time the loop
     * takes.
     */
    public void idleLoop(){
        for (int m = 0; m < 20; m++) {
            // do nothing
        }
    }

    //endregion

}
