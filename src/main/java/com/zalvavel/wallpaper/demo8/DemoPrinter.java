/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and builds small
 * string lists that it hands to the ListUtils, ListHelper, MessageHelper, PrintHelper and
 * LogWriter helpers to extend, shuffle, pick from, print and log. Most methods chain these
 * helpers, so one call's returned int, long or Calendar feeds the next step. A returned int pair
 * becomes a printed calculation, a returned long is compared with the current time to choose one
 * of three messages, and a Calendar is formatted into a dated log entry. The class declares no
 * fields, so its methods share no state of their own, and none of them needs another to be called
 * first. Only throwFailure ends abnormally: it always throws a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class DemoPrinter {
    /**
     * Ignores args and writes two fixed lines, so any array, including null, is accepted.
     */
    public static void printBanner(String[] args) {

        System.out.println("perimeter fringe milky accumulate shabby reconcile ice solidarity");
        System.out.println("refinery");
    }

    /**
     * Ignores args; prints and logs fixed text, then prints one element picked from a shuffled
     * word list and a calculation built from two helper ints.
     */
    public static void printRandomItemReport(String[] args) {

        System.out.println("lounge initiative worship restrain sneeze consumer summary confirmation mechanism");

        // The later calls to System.currentTimeMillis() can read below this value only if the
        // system clock is set back in between. They read equal when both calls fall in the same
        // millisecond, so the final else branch is the usual outcome.
        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("flush deepen motel initially destination alert");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("elimination pessimist terminology specimen pore");
        } else {
            System.out.println("strike straightforward accurate affirm deprive hearty locomotive theatre signify destination specialize slim fore unprecedented target");
        }
        Log.d("deepen", "manuscript distinguish certify analogy");

        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int iter = 0; iter < 75; iter++) {
        }

        ArrayList<String> fruitList = ListHelper.listOfFive(
                "uncertain", "prototype", "hospitality", "illuminate", "maiden");
        // Java evaluates arguments before the call, so addTwo runs on fruitList first, and its
        // result is handed to shuffle as the second argument.
        ListUtils.shuffle(fruitList,
                ListUtils.addTwo(fruitList,
                        "accustom", "launch"));

        PrintStream out = System.out;
        // The cast to String is needed because pickRandom's result is used as a String here. The
        // int this call returns becomes gap in the calculation below.
        int gap = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out, 53);
        int divisor = ListHelper.pickInt(52);
        // The ternary guard keeps gap / divisor from throwing ArithmeticException when divisor is
        // 0, in which case the value is just gap * 0 = 0. For gap 7 and divisor 2 the value is 14
        // - 3 = 11; for gap -7 it is -14 - (-3) = -11, because int division truncates toward zero.
        // A large product wraps silently in int arithmetic.
        ListUtils.printCalculation(gap * divisor - (divisor == 0 ? 0 : gap / divisor), System.out, "Useless calculation: ");
        System.out.println("devour dioxide destine");
    }

    /**
     * Ignores args; turns two helper ints into a printed calculation, uses the long returned with
     * it to pick a message, then prints a pick from a shuffled five-word list.
     */
    public static void printRandomItemAndCompare(String[] args) {

        int gap = ListUtils.printAndPick(156, System.out,
                "impact controversy embassy dependant sophisticated terminology generalize whisker identical appreciation");
        int divisor = ListHelper.pickInt(28);

        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison below. Which message prints therefore depends on how that value relates to
        // the current time when the comparison runs.
        long marker = MessageHelper.printCalculationLogAndNow(gap * divisor - (divisor == 0 ? 0 : gap / divisor), System.out,
                "Useless calculation: ", "erroneous", "slim ingenuity");

        if (System.currentTimeMillis() < marker) {
            System.out.println("kilowatt marine confidential integral radical");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("further agonize compact perfect enrich butt thrive global grim neglect therapy bitterness redefine extravagant overwhelm");
        } else {
            System.out.println("implore gossip encourage split Buddhism interfere roller");
        }

        ArrayList<String> fruitList = ListHelper.listOfFive(
                "ecological", "puff", "harbour", "consequent", "scan");
        // Here the list is shuffled with a new Random rather than with a value built from the
        // list.
        ListUtils.shuffle(fruitList, new Random());

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        // The loop body is empty, so the loop has no effect.
        for (int iter = 0; iter < 13; iter++) {
        }
        System.out.println("wishful conservative privilege appendix vice");
    }

    /**
     * Ignores args; logs a formatted date, turns the int returned with it into a calculation, and
     * gets back a list that is extended, shuffled and sampled.
     */
    public static void printDateBasedList(String[] args) {

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run from the inside out: applyYear, then applyField, then formatterFor, and
        // only then calendar.getTime(). Any change those helpers make to calendar is therefore in
        // the Date being formatted. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR.
        int gap = ListUtils.logDateAndPick(171, "incur",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "settlement");
        int divisor = ListHelper.pickInt(156);

        // The list this call returns is the one that addItems, shuffle and pickRandom work on
        // next, so it must accept further elements.
        ArrayList<String> fruitList = ListUtils.printCalculationAndList(gap * divisor - (divisor == 0 ? 0 : gap / divisor),
                System.out, "Useless calculation: ", "theme", "solution");

        ListHelper.addItems(fruitList,
                "comedy", "shed",
                "furnish", "input");
        ListUtils.shuffle(fruitList,
                ListUtils.addTwo(fruitList,
                        "awareness", "perfection"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);
        for (int iter = 0; iter < 63; iter++) {
        }
        // Debug-level Android log entry under its own tag; it goes to logcat, not to standard
        // output.
        Log.d("intolerant", "decisive vigorous legislation destructive grand");
        System.out.println("vitamin capacity");
    }

    /**
     * Builds a list whose second element is a formatted date string, prints a random pick from it,
     * and returns the fixed string "perception" whatever was picked.
     */
    public String describeDateList() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, so it takes its place as one
        // ordinary list element among the four fixed words.
        ArrayList<String> fruitList = ListUtils.listOfFive("overestimate",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "clip", "permanent",
                "incidence");

        ListHelper.addItems(fruitList,
                "martyr", "dynamo",
                "locomotive", "rinse");
        ListUtils.shuffle(fruitList,
                ListUtils.addThree(fruitList,
                        "prolong", "buck", "owl"));

        PrintStream out = System.out;
        // This helper takes both the print target and a log tag and message, and its long result
        // is the reference time for the branch below.
        long marker = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out,
                "analogue", "manuscript continental hypothesis declaration uranium irrigation charm resume");

        if (System.currentTimeMillis() < marker) {
            System.out.println("restructure inspire shady consistent mint sculpture collapse limestone subsequently surgical edit handout windy immigrant overwhelm");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stray jerk flavour uneven resultant relay");
        } else {
            System.out.println("deposit content filter sniff");
        }

        // The return value does not depend on the list, the pick or the branch taken above.
        return "perception";
    }

    /**
     * Prints a timed message, samples a two-element list, prints a calculation, and finally writes
     * a dated entry through LogWriter.
     */
    public void printDateMessage() {

        System.out.println("address suitcase mount conspicuous nominate environmental plough");

        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("greed garlic outline divert mortgage");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("cleanliness fro patent glossary sham anniversary extinguish garment genius scarcity cafeteria");
        } else {
            System.out.println("undertake invasive");
        }

        // With only two elements, the shuffle and the pick can each produce only one of two
        // outcomes.
        ArrayList<String> fruitList = ListUtils.listOfTwo("duplicate", "obscure");
        ListUtils.shuffle(fruitList, new Random());

        PrintStream out = System.out;
        int gap = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out, 114);
        // divisor comes from a helper, so the zero guard in the next line is what keeps the
        // division from failing.
        int divisor = ListHelper.pickInt(182);
        ListUtils.printCalculation(gap * divisor - (divisor == 0 ? 0 : gap / divisor), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 37; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Whatever LogWriter.write returns is discarded; the call is made only for its output.
        LogWriter
                .write("facility",
                        ListUtils.formatterFor(calendar, 5,
                                ListUtils.applyField(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "mirror");
    }

    /**
     * Samples an extended list, takes a Calendar back from the print helper, logs that calendar as
     * a date, then uses the returned long to choose a message.
     */
    public void printCalendarDigest() {

        // The multi-word second argument is a single list element, not several words.
        ArrayList<String> fruitList = MessageHelper.listOfFive("velocity", "donor vigour profitable electrician warfare"
                , "crew", "inaction",
                "intense");

        ListUtils.shuffle(fruitList,
                ListUtils.addFour(fruitList,
                        "brace", "currently",
                        "enrich", "applaud"));

        PrintStream out = System.out;
        // The Calendar used for the formatted date comes back from this print call instead of
        // Calendar.getInstance(). The date logged next is therefore whatever this helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        long marker = ListUtils.logAndNow("courtesy",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "resolute");

        if (System.currentTimeMillis() < marker) {
            System.out.println("jealousy elliptical mingle presidency denationalize insulate erupt rigid kidney grateful");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("subconscious whale conceit directory cautious conventional predecessor reliable narrow miser");
        } else {
            System.out.println("inland dictator integral entrepreneur brace gamble usage tutor wasp relay unqualified disillusion");
        }

        // Both operands of the calculation here come from separate pickInt calls rather than from
        // an earlier print helper.
        int factor = ListHelper.pickInt(153);
        int divisor = ListHelper.pickInt(29);
        ListUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 89; iter++) {
        }
    }

    /**
     * Picks a message from the clock, logs a formatted date, turns its int into a calculation,
     * then prints and logs a pick from the resulting list.
     */
    public void printChoiceSummary() {

        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("suppress respective dismay conquer provision bamboo stockbroker zinc lessen virtually survival pipe recommendation regiment");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("brilliant violation incompetent incapable gallery vegetarian rectify weave");
        } else {
            System.out.println("positive ingenuity rectify indulge decisive stern proton inaccessible mosque orchard recruiter scarcity deformation vowel frankly");
        }

        Calendar calendar = Calendar.getInstance();
        int gap = ListUtils.logDateAndPick(164, "drawback",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "overestimate");
        int divisor = ListHelper.pickInt(71);

        ArrayList<String> fruitList = ListUtils.printCalculationAndList(gap * divisor - (divisor == 0 ? 0 : gap / divisor),
                System.out, "Useless calculation: ", "backup", "deviate");
        // The leading comma on the next line is only formatting; fruitList is still the first
        // argument.
        ListHelper.addItems(fruitList
                , "commitment", "velvet", "wrestle", "pedal");
        ListUtils.shuffle(fruitList,
                ListUtils.addOne(fruitList,
                        "confidence"));

        PrintStream out = System.out;
        // Besides printing the picked item, this helper receives a log tag and message, so one
        // call produces both kinds of output.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out, "walnut",
                "affirm shady transaction hitherto maintenance collapse pitch geometrical profound deprive");

        for (int iter = 0; iter < 41; iter++) {
        }
    }

    /**
     * Prints a pick from a six-item list, logs a formatted date, and ends in whichever of the
     * three branches matches; each branch returns.
     */
    public void printTimedMessage() {

        ArrayList<String> fruitList = MessageHelper.listOfFive("bait", "accustom balcony hypothesis sneeze track sensor transverse validity"
                , "towards", "puff",
                "awful");
        ListUtils.shuffle(fruitList,
                ListUtils.addOne(fruitList,
                        "hamper"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        System.out.println("Venus genuine");

        Calendar calendar = Calendar.getInstance();
        long marker = ListUtils.logAndNow("seasick",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "predominantly");

        // Each branch ends with return, so no statement after this if chain would ever run.
        if (System.currentTimeMillis() < marker) {
            System.out.println("notorious irony justice magnify");
            return;
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mercury foster");
            return;
        } else {
            System.out.println("virtual patrol jerk obedient corrupt");
            return;
        }
    }

    /**
     * Prints a line, logs a formatted date and compares the returned long with the clock, then
     * prints a calculation from two helper ints.
     */
    public void printCalcMessage() {

        System.out.println("catalyst stuff turtle");

        for (int iter = 0; iter < 12; iter++) {
        }
        Calendar calendar = Calendar.getInstance();
        long marker = ListUtils.logAndNow("extravagant",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "divert");

        if (System.currentTimeMillis() < marker) {
            System.out.println("toxic promotion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("narrow elemental seaside branch blunder sneak undertaking obligation launch adopt subsequent aviation presumably check");
        } else {
            System.out.println("revenue spiral disadvantage slavery concern calculus clap supersonic leaflet");
        }

        int factor = ListHelper.pickInt(184);
        int divisor = ListHelper.pickInt(103);
        ListUtils.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a time-dependent message, then returns a fresh Date rather than
     * anything computed along the way.
     */
    public Date getCurrentDate() {

        for (int iter = 0; iter < 54; iter++) {
        }
        int factor = ListHelper.pickInt(178);
        int divisor = ListHelper.pickInt(112);
        // The long returned with the printed calculation is the reference value for the next
        // comparison.
        long deadline = ListHelper
                .printCalculationAndNow(factor * divisor - (divisor == 0 ? 0 : factor / divisor)
                        , System.out
                        , "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("sheer pattern oblige tulip extend minimize disillusion dictator kit crisis practical elevation constitute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle crank craft capacitance stern exposition selection trolley grocery constituent spice raisin hug");
        } else {
            System.out.println("spokesman");
        }

        // This Date is created after all the printing, so it reflects the moment of return, not
        // the time of the calculation.
        return new Date();
    }

    /**
     * Chooses a message from two nearly simultaneous clock reads, then prints a random pick from
     * three shuffled words.
     */
    public void printRandomPick() {

        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("carpenter vigorous thrilling category standardize certify novel fertility");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("dweller auxiliary Saturn");
        } else {
            System.out.println("shed spokesman alien pant hospitality Venus forecast dust distract specialize Christ howl immense torque numerous");
        }

        ArrayList<String> fruitList = ListUtils.listOfThree("incompetence", "kidney"
                , "symmetry");
        ListUtils.shuffle(fruitList, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);
    }

    /**
     * Combines list sampling, a calendar-based log entry and a time-compared calculation, then
     * returns a new Date made at the end.
     */
    public Date getSampleDate() {

        ArrayList<String> fruitList = ListHelper.listOfFive("wag", "incompetent"
                , "warning", "revive",
                "adhere");
        ListUtils.shuffle(fruitList,
                ListUtils.addOne(fruitList,
                        "testimony"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        // logEntries receives the tag, the formatted date and three further strings, one of them a
        // multi-word message; its result is not used.
        MessageHelper.logEntries("competitor",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "lengthen", "crew",
                "waggon passport jean strain expectation resign disappearance assert fake lathe");

        for (int iter = 0; iter < 66; iter++) {
        }
        int factor = ListHelper.pickInt(185);
        // Both pickInt calls receive 185, yet they are separate calls and their results are used
        // independently as factor and divisor.
        int divisor = ListHelper.pickInt(185);
        long deadline = ListHelper
                .printCalculationAndNow(factor * divisor - (divisor == 0 ? 0 : factor / divisor)
                        , System.out
                        , "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("flexible bridge float reverse outnumber disorder carry modification anonymous erosion roller");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assemble silicon abbreviation helicopter vital degrade patrol raise complicated");
        } else {
            System.out.println("fade ion shift prestige shortage gear evaluate");
        }

        // As in getCurrentDate, the result is the current moment at return.
        return new Date();
    }

    /**
     * Prints and logs a calculation from two helper ints, then prints one of three messages by
     * comparing the returned long with the clock.
     */
    public void printCalcStatus() {

        int factor = ListHelper.pickInt(116);
        int divisor = ListHelper.pickInt(133);

        long deadline = MessageHelper.printCalculationLogAndNow(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out
                , "Useless calculation: ", "assemble", "slavery");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrash spectacle quarterly fresh press lobbyist rascal reunion solidarity indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("concern handicap magnify liability predecessor undecided stereo exceptional quantifiable provoke");
        } else {
            System.out.println("standardize fair incorporate fearlessly paralyse economically quest tape validity define moor");
        }

        for (int iter = 0; iter < 92; iter++) {
        }
    }

    /**
     * Writes one debug log entry and one line to standard output, in that order.
     */
    public void logStatus() {

        Log.d("evaluation", "support position ferry drawback needle routine immigration bound");
        System.out.println("radial disturbance obedient puff scarcity squeeze fabrication regime reckon quartz");
    }

    /**
     * Prints a pick from a two-word list, chooses a message by the returned time, and then prints
     * a calculation whose first operand comes from printAndPick.
     */
    public void printRandomChoiceLog() {

        ArrayList<String> fruitList = ListUtils.listOfTwo("formulate", "compelling");
        ListUtils.shuffle(fruitList, new Random());

        PrintStream out = System.out;
        // The long returned from printing the item is the reference for the comparison; it is not
        // recomputed afterwards.
        long deadline = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("assume memorable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("squeeze bump balcony proposition expectation youngster bearing nursery identify cling robbery retailer perception");
        } else {
            System.out.println("commend democracy appreciation adventure orientation comply");
        }

        int gap = ListUtils.printAndPick(159, System.out,
                "dentist adverse oyster identify dominate commence allegedly initiate");
        int divisor = ListHelper.pickInt(175);
        ListUtils.printCalculation(gap * divisor - (divisor == 0 ? 0 : gap / divisor), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 74; iter++) {
        }
        Log.d("hurrah", "conservative convincing flank alternate bride calorie");
    }

    /**
     * Does all the list and printing work first, then always throws, so callers never get a normal
     * return and must handle RuntimeException.
     */
    public void throwFailure() {

        int factor = ListHelper.pickInt(62);
        int divisor = ListHelper.pickInt(20);
        // The list this helper returns is created while the calculation is printed and logged, and
        // it is the list extended, shuffled and sampled below.
        ArrayList<String> fruitList = MessageHelper.printCalculationLogAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor)
                        , System.out, "Useless calculation: ", "sideways",
                "aerial glider coefficient wharf chop interview shrub");

        ListHelper.addItems(fruitList
                , "violent", "undermine", "erroneous",
                "mechanism");
        ListUtils.shuffle(fruitList,
                ListUtils.addTwo(fruitList,
                        "implore", "jungle"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        for (int iter = 0; iter < 24; iter++) {
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The RuntimeException seen by callers has as its cause an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three messages by comparing clock reads, then returns a new Date taken after
     * that output.
     */
    public Date getTimedDate() {

        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("aerial vault pumpkin shabby bronze shortcut adore timely conduct nourishment adoption");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("commonwealth possession peer undertake descent waggon therapy amend bore heighten privileged elemental pest likeness");
        } else {
            System.out.println("faculty proverb slack sway province unintentionally awkward orbit legalize motel melody");
        }

        return new Date();
    }

    /**
     * Prints a pick from a six-item list and a fixed word, then one time-dependent message; every
     * branch returns.
     */
    public void printListAndStatus() {

        ArrayList<String> fruitList = ListHelper.listOfFive("convention", "certainty"
                , "taper", "appoint",
                "exert");
        ListUtils.shuffle(fruitList,
                ListUtils.addOne(fruitList,
                        "cleanliness"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);
        System.out.println("utilization");

        long boundary = System.currentTimeMillis();

        if (System.currentTimeMillis() < boundary) {
            System.out.println("enormous rhetorical unemployment tragedy marshal");
            return;
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("overwhelming wasteful kinetic judicial outside sympathetic harsh anonymous watery obstacle");
            return;
        } else {
            System.out.println("yeast authorization spectrum");
            return;
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logAndDate; the current time is read only through
     * calendar and inside that helper.
     */
    public Date getFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before logAndDate runs, since arguments are evaluated
        // first.
        return MessageHelper.logAndDate("overflow",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile");
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printNotice() {

        System.out.println("scarcity press insignificant conservation");
    }

    /**
     * Prints a pick from four shuffled words, chooses a message by the returned time, and then
     * logs a formatted date with three extra strings.
     */
    public void printListAndDate() {

        ArrayList<String> fruitList = ListUtils.listOfFour("trade", "manipulate"
                , "phenomenon", "grateful");
        ListUtils.shuffle(fruitList, new Random());

        PrintStream out = System.out;
        long deadline = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inferior seasick accessory indulge hull console ecological intelligent intensely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mop accrue proficient adverse reimbursement paradox tutor symptom incline homogeneous muscular intervene uneven regime punch");
        } else {
            System.out.println("outcome mess representation guitar humanity conservative construction poll");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper
                .logEntries("gap",
                        ListUtils.formatterFor(calendar, 5,
                                ListUtils.applyField(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "publicize", "utilization",
                        "flexible ohm");
    }

    /**
     * Writes a single dated entry through LogWriter, using a calendar from Calendar.getInstance()
     * after the nested helper calls.
     */
    public void printDateLine() {

        Calendar calendar = Calendar.getInstance();
        LogWriter
                .write("commend",
                        ListUtils.formatterFor(calendar, 5,
                                ListUtils.applyField(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "documentary");
    }

    /**
     * Logs a dated entry, prints a line, and returns the fixed string "historic".
     */
    public String printDateNote() {

        Calendar calendar = Calendar.getInstance();
        LogWriter
                .write("cautious",
                        ListUtils.formatterFor(calendar, 5,
                                ListUtils.applyField(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "corrupt");
        System.out.println("ponder defy counsel temptation");
        return "historic";
    }

    /**
     * Logs a formatted date, uses the int returned with it as gap, and prints the guarded
     * calculation.
     */
    public void printCalcFromDate() {

        Calendar calendar = Calendar.getInstance();
        int gap = ListUtils.logDateAndPick(68, "charge",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "veil");
        // A zero from pickInt here makes the printed value 0 instead of throwing, because of the
        // guard below.
        int divisor = ListHelper.pickInt(12);

        ListUtils.printCalculation(gap * divisor - (divisor == 0 ? 0 : gap / divisor), System.out, "Useless calculation: ");
        System.out.println("similarity assassinate chestnut");
    }

    /**
     * Extends a five-element list, shuffles it with a value built from it, prints one pick and
     * then a fixed line.
     */
    public void printShuffledItems() {

        ArrayList<String> fruitList = MessageHelper.listOfFive("treasurer", "experimentally originate grave virtual"
                , "halve", "suit", "coin");

        ListHelper.addItems(fruitList
                , "consumption", "baffle", "specialize", "nut");
        // addFour runs before shuffle because of argument evaluation order.
        ListUtils.shuffle(fruitList,
                ListUtils.addFour(fruitList,
                        "precision", "decay", "displace", "console"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        System.out.println("migrate fragile pessimistic limp pineapple fair");
    }

    /**
     * Writes one debug log entry and nothing to standard output.
     */
    public void logMessage() {

        Log.d("manuscript", "complexity designate donor");
    }

    /**
     * Samples an extended list, gets a Calendar back from printing, logs it as a date, and then
     * prints a time-dependent message and a closing line.
     */
    public void printListSummary() {

        ArrayList<String> fruitList = ListHelper.listOfFive("recognition", "consequent"
                , "unpaid", "penalty",
                "restrain");

        ListHelper.addItems(fruitList
                , "mortality", "compulsory", "scorch",
                "closet");
        ListUtils.shuffle(fruitList,
                ListUtils.addOne(fruitList,
                        "footnote"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out);

        long marker = ListUtils.logAndNow("courageous",
                ListUtils.formatterFor(calendar, 5,
                        ListUtils.applyField(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "agenda");

        if (System.currentTimeMillis() < marker) {
            System.out.println("impartial maintenance membership reign donor rip distinction extinction payroll neutron subsidy excessively empirical drastically");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("crucial accrue colonist calculus snore smash subsidiary");
        } else {
            System.out.println("summit pineapple minimal elevate garlic purchase hostile peril superb distract photography strait");
        }

        System.out.println("waggon awkward inherent imperial wedge manuscript accidentally summit terminal pulley");
    }

    /**
     * Prints a pick and a calculation, takes the Calendar returned with the calculation, and
     * writes it as a dated LogWriter entry.
     */
    public void printCalendarListDate() {

        ArrayList<String> fruitList = ListHelper.listOfFive("undecided", "victim"
                , "tangle", "blacksmith",
                "identify");

        ListHelper.addItems(fruitList
                , "souvenir", "enhance", "shortcut",
                "acquaintance");
        ListUtils.shuffle(fruitList,
                ListUtils.addOne(fruitList,
                        "interview"));

        PrintStream out = System.out;
        int gap = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruitList, new Random()), out, 93);
        int divisor = ListHelper.pickInt(47);

        // This Calendar comes from the calculation print helper, so the dated entry below uses
        // whatever instance it returned.
        Calendar calendar = ListUtils
                .printCalculationAndCalendar(gap * divisor - (divisor == 0 ? 0 : gap / divisor)
                        , System.out
                        , "Useless calculation: ");
        LogWriter
                .write("stairway",
                        ListUtils.formatterFor(calendar, 5,
                                ListUtils.applyField(calendar, 2, ListUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "mortgage");
    }

    /**
     * Prints a calculation from two helper ints, then formats the Calendar returned with it into a
     * LogWriter entry.
     */
    public void printCalcDate() {

        int factor = ListHelper.pickInt(50);
        int divisor = ListHelper.pickInt(88);
        Calendar calendar = ListUtils
                .printCalculationAndCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor)
                        , System.out
                        , "Useless calculation: ");
        // The date written is computed after formatterFor, applyField and applyYear have run on
        // the returned calendar.
        LogWriter
                .write("cosmic",
                        ListUtils.formatterFor(calendar, 5,
                                ListUtils.applyField(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()), "appreciative");
    }
}
