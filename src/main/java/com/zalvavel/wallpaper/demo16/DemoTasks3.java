/*
 * Groups methods that write fixed phrases to standard output and the Android debug log, mixed with
 * three recurring steps: a clock comparison, an integer product-minus-quotient handed to a print
 * helper, and a small string list passed through ListHelper whose returned element is cast to
 * String and printed. Many methods also build a date string by threading one Calendar through
 * nested ListHelper calls and formatting it with the "yyyy-MM-dd" pattern. No fields are declared,
 * so the methods share no state and need no call order; each relies only on locals and helper
 * return values. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class DemoTasks3 {

    /**
     * Prints one of three phrases chosen by timing alone, then writes one debug log line and one
     * more stdout line.
     */
    public static void checkClockAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition re-reads the clock, so the two tests can see different times. The first
        // holds only if the wall clock is set back after start is read. With start = 1000, a first
        // reread of 1000 and a second of 1001 fail both tests, so the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("outline infect anticipate laundry registration pragmatic bacterium tease consistent toxic astronomical convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deliberate indoor pierce alert modulate carry");
        } else {
            System.out.println("incline complaint inspector commodity late bypass shark blacksmith incidence");
        }
        // Log.d goes to the Android log under the tag "plea", a different destination from the
        // System.out lines around it.
        Log.d("plea", "charge ecosystem cater flock column meditate infinite rigid certify");
        System.out.println("preside metropolitan manuscript oblige bushel extra overcharge intercourse endurance");
    }

    public static void logFormattedDateAndRandomItem(String[] args) {
        // The guard on second in the next expression is all that keeps a zero from a_2.d(151) out
        // of the division.
        int first = a_2.d(199);
        int second = a_2.d(151);
        // The int arithmetic wraps on overflow, and the division truncates toward zero. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the arguments innermost first: setRandomFieldAndNextInt, then
        // setFieldAndNextInt with its result, then setFieldAndGetFormat, and only then
        // calendar.getTime(). The text therefore reflects every change those helpers make to this
        // same Calendar, which here comes from printLabeledAndGetCalendar. The ints 1, 2 and 5
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogWriter.logAndPrint("poll", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = a_2.q("persistence", "bump", "conviction", "quantifiable", "capture");
        // addOneAndGetRandom runs as an argument before shuffle starts, so anything it does to
        // list is already in place when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "clue"));
        // The list is a raw ArrayList, so the compiler does not check this cast; it throws
        // ClassCastException if the returned element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("quantity cradle specimen");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = ListHelper.listOfThree("magnet", "awful", "terrorist");
        // This Random is separate from the one created on the next line for pickRandom, so the two
        // calls never share a sequence.
        ListHelper.shuffle(list, new Random());
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "obstinate", "sign membership brilliant murmur superficial");
        // time comes from the print helper, not from a local reading. The branch depends on how
        // that value compares with two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("previous feminine warning mystery symposium vitamin petty decidedly Jupiter handy energetic deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer intervention oblige compliment dwell marine novel accrue shift");
        } else {
            System.out.println("tickle mesh embody");
        }
        System.out.println("division craft");
    }

    public static void buildDateListAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries, so it can be the element picked
        // and printed further down.
        ArrayList list = ListHelper.listOfFive("Buddhism", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification", "correlate", "resist");
        a_2.B(list, "aptly", "classic", "yeast", "navigate");
        // Both extra strings go to addTwoAndGetRandom, which runs before the shuffle because it is
        // an argument to it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "chaos", "drawback"));
        // Unlike the androidx print call used elsewhere, this helper also takes a log tag and
        // message, so one call covers the item print and the log line.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "headquarters", "dioxide through compliment assessment handbook narrow troop upgrade oath");
        System.out.println("hospitality engagement unpaid cautious dilute chestnut nominate grateful");
        long start = System.currentTimeMillis();
        // Same three-way timing test as in checkClockAndLog. Here it starts only after all the
        // list output has been written.
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable overtake neighbouring imprison offset turbulent donor eliminate overlap grant accommodate propeller enterprise merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position forthcoming modify wedge amateur adjoin");
        } else {
            System.out.println("hesitate preserve");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("surgical adaptation erroneous microwave motel rapture");
    }

    public static void logAndPrintMessage(String[] args) {
        // The debug line under the tag "heater" is written before the stdout line.
        Log.d("heater", "magistrate currency botanical");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("preference makeup terrorist charge");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("backup stiff circular crooked");
    }

    /**
     * The list work and the calculation do not depend on each other. first and second are drawn
     * only after the picked item is printed.
     */
    public void printRandomItemAndCalculation() {
        // printAndListOfThree takes the output stream and a leading phrase besides the three list
        // words, so printing and list creation happen in one call.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "elemental multitude blunder", "outside", "customary", "spectrum");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(172);
        int second = a_2.d(89);
        // The ternary keeps a zero second out of the division. With first = 12 and second = 0 the
        // result is 0 - 0 = 0, with no ArithmeticException.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "romantic" no matter what was computed or printed.
     */
    public String printCalculationAndGetLabel() {
        for (int i = 0; i < 13; i++) {
        }
        int first = a_2.d(102);
        int second = a_2.d(142);
        // Integer division truncates toward zero, so negatives behave differently from floor
        // division. With first = -7 and second = 2 the result is -14 - (-3) = -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "romantic";
    }

    /**
     * Fields the helpers do not touch keep their values from Calendar.getInstance(). The pattern
     * string passed has no hour or minute letters.
     */
    public void logCurrentDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // LogWriter.logAndPrint gets a tag, the date text and a trailing word in that order,
        // matching the other date-logging calls in this class.
        LogWriter.logAndPrint("applause", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("fore");
    }

    public void checkTimeAndRunCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideally offense Islam token recognition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard");
        } else {
            System.out.println("outcome ashore charter wasteful calculation litter memo geographical mighty noted economically multitude firmness descent move");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "prick normalization bandit", "intermediate", "calorie", "attribute");
        a_2.B(list, "microwave", "range", "bore", "affiliate");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "needle"));
        // first comes from the same call that prints the picked item, so the item always appears
        // before the calculation output.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 16);
        int second = a_2.d(114);
        // The second operand is evaluated before a_2.t runs.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "follow", "degradation denote Heaven debris");
    }

    /**
     * The time check here uses the long returned after the calculation print, not a reading taken
     * at the top of the method.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList list = a_2.q("handle", "humidity", "navigate", "global", "hurricane");
        a_2.B(list, "furnish", "tackle", "scandal", "discrimination");
        // The list gets five words from a_2.q, four through a_2.B and two through
        // addTwoAndGetRandom before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "monstrous", "ridiculous"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 83);
        int second = a_2.d(143);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As elsewhere, each branch condition takes its own clock reading, so a reading that moves
        // forward between the two tests lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("accelerate defy terrace crab temptation trifle optimism burglar acknowledge cape threaten formidable initially indiscriminately deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder coordination");
        } else {
            System.out.println("complaint sensation legend hurl election stereo keen outside migration clue presentation relevant softness");
        }
    }

    /**
     * Logs a date string, prints a calculation, and returns the literal "hardy" whatever the
     * values were.
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logAndPrint("initiate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        // first comes from printAndNextInt, which is also given the stream and a phrase, so that
        // phrase is printed before the product is formed.
        int first = ListHelper.printAndNextInt(199, System.out, "profitable tap");
        int second = a_2.d(131);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "hardy";
    }

    /**
     * Only a timing test. Because start is read just before, the else branch needs the clock to
     * advance at least one millisecond between readings. The first branch needs it to move
     * backwards.
     */
    public void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Mars unlock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urbanization tutor scratch scarcity exotic irritate readjust costume peculiar destructive relevant summary sweep slightly Automatically");
        } else {
            System.out.println("deem uranium thicken flannel scholarship proficiency calculation chew waver predominant bleach shipbuilding wind");
        }
    }

    public void printListAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("couch vice plague mount assessment");
        } else {
            System.out.println("cancel mitten");
        }
        // The five words come from a_2.q; "overexcited" is passed to addOneAndGetRandom just
        // before the shuffle.
        ArrayList list = a_2.q("burial", "correlation", "attendant", "descendant", "memorandum");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "overexcited"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        int first = a_2.d(186);
        int second = a_2.d(29);
        // The Calendar returned here is the one the date chain on the next line modifies and
        // formats; no Calendar.getInstance() call is made in this method.
        Calendar calendar = ListHelper.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("permeate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        System.out.println("symptom");
    }

    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fright freight over deepen rigor bead filament mistress systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification mask barely inspector");
        } else {
            System.out.println("pattern slack municipal receptionist invoice prospect muscular stubborn dismiss confront intolerant stray pneumatic gust orient");
        }
        // The stdout line is written before the debug log line under the tag "glossary".
        System.out.println("valuable physically");
        Log.d("glossary", "proficient intimate consolidate ethnic assumption realm confirmation");
    }

    public void logDateAndRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ware agitation duplication retail reception aid exile abundance counselor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic maple late fuss specification graze jury obscurity hostess scheme buffalo persistence discount");
        } else {
            System.out.println("probe generate tulip");
        }
        Log.d("ham", "segregation trivial");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list is built, so the date output always comes first in
        // this method.
        LogWriter.logAndPrint("graze", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "worship stimulate supervisor", "mustard", "hostage", "shuttle");
        // Four extra words pass to addFourAndGetRandom, whose return value is handed to shuffle as
        // its source of randomness.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "edit", "mournful", "lunar", "utensil"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 39);
        int second = a_2.d(88);
        // Example: first = 10 and second = 4 give 40 - 4 / 4 truncated, that is 40 - 2 = 38.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints as the other list methods do, runs a timing test, logs, then
     * always throws.
     */
    public void buildDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // As in buildDateListAndPrintRandom, the formatted date is one of the list entries, so it
        // may be the element printed.
        ArrayList list = ListHelper.listOfFive("adoption", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "commitment", "shortcut");
        a_2.B(list, "stammer", "provoke", "regulate", "magnify");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "detail", "eligible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deem");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike generalization tasteless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore echo underfunded criminal regenerative detective monopoly decay frequency thresh");
        } else {
            System.out.println("prose lobby elbow essential dine bridge estate standardize foster ferrous");
        }
        Log.d("obedient", "cognitive upgrade reject");
        // The try block throws every time and the catch wraps the exception, so this method never
        // returns normally. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalculationListAndThrow() {
        int first = a_2.d(27);
        int second = a_2.d(76);
        // The calculation result goes straight into printLabeledAndListOfTwo, which also receives
        // the two words the list starts from.
        ArrayList list = ListHelper.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contamination", "establish");
        a_2.B(list, "productivity", "hop", "garlic", "disarm");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "comply", "grin", "pantry"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Same wrapping as in buildDateListAndThrow: whatever the list and calculation produced,
        // the caller gets a RuntimeException with an Exception cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = a_2.q("experimentally", "barely", "deliberate", "favor", "version");
        // "breakfast" goes to addOneAndGetRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "breakfast"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // All three date-field steps and the formatting act on a fresh Calendar.getInstance()
        // result, so no state carries over between calls.
        LogWriter.logAndPrint("cancel", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
    }

    /**
     * Returns the literal "barely" after both the list output and the time branch.
     */
    public String printRandomAndCheckTime() {
        ArrayList list = a_2.q("disservice", "bleach", "premium", "inadequate", "forecast");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "intake", "circulation", "explicit", "adventure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("body charge validity transition cartridge flee dependant deficient inflation association");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logPrintAndGetTime returns the long used as the reference for the comparison below. The
        // date string is built and passed to it before that value exists.
        long time = ListHelper.logPrintAndGetTime("suppress", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet agenda profound propaganda volunteer assessment");
        } else {
            System.out.println("emigrate cripple affirm apartment fertility tangled bleach yeast bandit smuggle disposal roller notion overthrow");
        }
        return "barely";
    }

    public String printCountCalculation() {
        // The first int comes from a helper that also prints a phrase and takes two more words, so
        // that output precedes the calculation line.
        int first = ListHelper.printLogAndNextInt(62, System.out, "bipartisan blunder printer", "cloak", "ambition");
        int second = a_2.d(89);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "shady";
    }

    public void printCalculation() {
        int first = a_2.d(19);
        int second = a_2.d(87);
        // With first = 3 and second = 5 the quotient truncates to 0, so the result is just the
        // product, 15.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListCalculationAndDate() {
        // This list comes from MessageHelper.listOfFive, not ListHelper, with one long phrase as
        // its second entry.
        ArrayList list = MessageHelper.listOfFive("ruling", "pitch suppress thigh geology pursue reserved abundance harness humanity stagger", "distinction", "sift", "occur");
        a_2.B(list, "hardy", "between", "arc", "photography");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "embroidery", "prevalent", "reinforce", "appreciative"));
        // The int returned with the printed item becomes first, so the calculation depends on this
        // print call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 35);
        int second = a_2.d(196);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the calculation output.
        LogWriter.logAndPrint("equation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultation");
    }

    public void printSequenceStatus() {
        System.out.println("tensile trolley support available");
        Calendar calendar = Calendar.getInstance();
        // The time reference comes back from logPrintAndGetTime, so the branch below depends on
        // that returned value, not on a local clock reading.
        long time = ListHelper.logPrintAndGetTime("rap", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience custom prior reflective summit rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit pest feasibility refugee");
        } else {
            System.out.println("propaganda tackle sculpture fantastic nightmare doom narration");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printRandomItemAndLogCalendar() {
        // A two-entry list, so the pick can return only one of the two words unless shuffle or
        // pickRandom changes the contents.
        ArrayList list = ListHelper.listOfTwo("whereby", "hostile");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned with the printed item is the one the date chain on the next line
        // sets and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.logAndPrint("rally", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setRandomFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        System.out.println("affiliate subdue lofty allergic injustice battery dynamo wring");
    }

    public void printTimeAndRandomItem() {
        // The timing test runs before the list is created, so its phrase always prints ahead of
        // the picked item.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheriff obesity overall needle emphasize recruiter flee appreciable variance blouse environmental deepen troop");
        } else {
            System.out.println("blueprint dessert dealer nap start infect evaporate fearlessly dominate qualify");
        }
        ArrayList list = ListHelper.listOfThree("specialize", "consistent", "log");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String printCalculationListStatus() {
        for (int i = 0; i < 19; i++) {
        }
        int first = a_2.d(50);
        int second = a_2.d(133);
        // The list starts from the two words given to printLabeledAndListOfTwo along with the
        // calculation result; three more come from addThreeAndGetRandom.
        ArrayList list = ListHelper.printLabeledAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnitude", "equator");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "enthusiastic", "gap", "currency"));
        // time is returned by the call that prints the item, so the comparison below follows the
        // item output.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off mustard incur election novelty dilute comprehensive pickle resign athletics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end dynamo legislation");
        } else {
            System.out.println("reflective legislation expire consequence workpiece prick humanity aerospace abandonment scholarship solution rhetorical simulate rear");
        }
        System.out.println("abuse convention wonder cigar approach");
        // The debug log line under the tag "disastrous" comes after every stdout line, and the
        // method then returns "detect".
        Log.d("disastrous", "violate assault spark");
        return "detect";
    }

    public String printTimeMessage() {
        // A fixed line prints before the clock is read, so the timing phrase always follows it.
        // The method then returns "practice".
        System.out.println("electrician ventilate custom microwave reception");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biochemistry reside instructor badge bride bleach assessment decree periodic indicative crank epidemic sanitation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interior enforce supervisor acquaint arrogant subordinate mosque eradicate diversion enroll refine receipt check reclaim");
        } else {
            System.out.println("grant indispensable segregation halve team boom summary fluctuate glider seaport");
        }
        return "practice";
    }

    /**
     * The clock check runs first, then the list and pick, then the calculation.
     */
    public void printListAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel array transmit influence incentive poetry industrious consult grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor challenge membership appreciable");
        } else {
            System.out.println("construction pamphlet butt brilliant");
        }
        for (int i = 0; i < 28; i++) {
        }
        // MessageHelper supplies the starting list here; the two extra words go to
        // addTwoAndGetRandom before the shuffle.
        ArrayList list = MessageHelper.listOfFive("incidence", "workpiece maintenance expire exposition regulation", "liability", "idleness", "rectify");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "shift", "persistence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndNextInt prints "undertake" before returning first, so that line comes before the
        // calculation output.
        int first = ListHelper.printAndNextInt(65, System.out, "undertake");
        int second = a_2.d(94);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
