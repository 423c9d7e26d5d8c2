/*
 * Holds an Android Activity whose onCreate sets a layout, plus public methods that each run a
 * self-contained sequence of console printing, logging and int arithmetic through the helper,
 * logging and a_2 classes. The class keeps no fields and the methods share no state, so they can
 * be called in any order and independently of one another. Most methods repeat a few steps: build
 * a word list, shuffle it, pick one element and print it; combine two ints with a division that is
 * guarded against zero; format a Calendar as yyyy-MM-dd text and pass it to LogWriter.write; or
 * compare System.currentTimeMillis() with a timestamp and print one of three messages. Several
 * methods return a Date, and two end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity with no fields; onCreate is its only lifecycle override, and every other public method
 * runs only when a caller invokes it explicitly.
 */
public class ContentActivity extends Activity {

    public void printSlackMessage() {
        System.out.println("hostile slack generalize ambient furious");
    }

    /**
     * Combines the int that ListHelper.selectInt returns with the value of a_2.d(27), then hands
     * the result, System.out and a label prefix to printResult.
     */
    public void printCalculation() {
        int first = helper.ListHelper.selectInt(135, "synthesis",
                "entrepreneur resident peer dynamo raisin exclusive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // This is integer arithmetic.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abolish quarterly notion luxurious legend inferior documentary gramophone dare axis");
    }

    /**
     * Writes a freshly obtained Calendar, after the helper calls below have been given it, as
     * yyyy-MM-dd text to LogWriter between two tag strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: fillDate runs first, then
        // adjustDate, then dateFormat, and calendar.getTime() is read last, so anything the
        // helpers change in calendar shows up in the formatted text.
        logging.LogWriter.write("administration", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

    public void runCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        // Both operands come from a_2.d with different arguments; the same guarded expression as
        // in printCalculation then combines them.
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The same int expression as elsewhere.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAssociation() {
        System.out.println("association");
    }

    /**
     * Prints a randomly picked word, builds a Calendar through MessageHelper.buildCalendar,
     * derives an int from that calendar's formatted date, prints the combined result, and then
     * throws, so every call ends in a RuntimeException.
     */
    public void logRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("pitch", "payroll", "illuminate", "revenue", "calorie");
        // Shuffles the list in place, using the object that seededRandomFour returns from the list
        // and four words; the pick below uses a separate new Random, so the chosen element depends
        // on both.
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandomFour(list, "muse", "dorm", "miniature", "deafen"));
        // The cast requires the picked element to be a String; an element of any other type would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        Calendar calendar = helper.MessageHelper.buildCalendar(System.out,
                "slack deposit negotiate stabilize hostile prevalent furious cavity plough",
                "anxiety", "subtle grease scout complication construction");
        // The formatted text of the calendar that buildCalendar returned, taken after fillDate and
        // adjustDate have been given it, is the middle argument of selectIntTagged.
        int first = helper.ListHelper.selectIntTagged(155, "constant", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, turns it
        // into an unchecked RuntimeException whose cause has the message Failed; the method can
        // never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void printSignify() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("signify ponder receipt commonwealth cylinder undocumented");
    }

    /**
     * Returns a new Date set to the moment of construction, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * The Date returned is the one printDate gives back after it prints the prefix and the picked
     * word; this method creates no Date of its own.
     */
    public Date randomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("mall", "deviate", "negative", "jungle", "commitment");
        // The shuffle here uses the object that seededRandom builds from the list and two words,
        // unlike the four-word variant used elsewhere.
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "discern", "practice"));
        return helper.ListHelper.printDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without an Activity instance; it writes the log entry first and prints
     * the fixed line afterwards.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.write("instrumental", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative");
        System.out.println("jail agenda replacement coach strap elevation");
    }

    /**
     * Picks and prints a word, takes the Calendar that printCalendar returns, logs its formatted
     * date, and only then throws, so the log entry is already written when the exception leaves
     * the method.
     */
    public void throwAfterLogDate() {
        ArrayList list = helper.MessageHelper.listOf("vicious",
                "contradict unpaid engagement dizzy dynamo emerge specimen infinitely tuberculosis", "shareholder",
                "satisfaction", "registration");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "prudent", "bother"));
        // calendar comes from printCalendar rather than Calendar.getInstance(), so its starting
        // state is whatever that helper returns.
        Calendar calendar = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        logging.LogWriter.write("valve", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tease");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs a clock check that prints one of three lines, then builds a list seeded with the
     * guarded arithmetic result, extends it, shuffles it and prints a labelled random pick.
     */
    public void checkTimeAndCalculate() {
        System.out.println("texture reimbursement splash litter geology");
        long now = System.currentTimeMillis(); // Get current time in milliseconds
        // Each condition reads the clock again: the first branch runs only if this second read is
        // earlier than now; the else-if makes a third read and matches only if it falls in the
        // same millisecond as now; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal pledge perspective basement specification");
        } else {
            System.out.println("prematurely");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // newListWithResult receives the guarded result, the output stream, the prefix and two
        // words, and the list it returns is then passed to a_2.B with four more words before the
        // shuffle.
        ArrayList list = helper.ListHelper.newListWithResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "derivation", "shrug");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydrocarbon", "sculpture", "prey", "weave");
        helper.ListHelper
                .shuffle(list, helper.ListHelper.seededRandomFour(list, "vow", "foster", "combination", "historic"));
        helper.ListHelper.printLabelled(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "identical",
                "summary rate olive quarterly impart sample");
    }

    /**
     * Chains a date-derived int, the guarded product, list shuffling and a random pick, then
     * returns the Date built by MessageHelper.buildDate after it prints to System.out.
     */
    public Date calculateAndPickDate() {

        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The second argument to selectIntTagged is the yyyy-MM-dd text of a fresh Calendar,
        // produced after fillDate, adjustDate and dateFormat have each been given that calendar.
        int first = helper.ListHelper.selectIntTagged(49, "conduct",
                helper.ListHelper.dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "gravel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        ArrayList list = helper.ListHelper.newListWithResult(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "clasp", "dictator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shame", "prestige", "framework", "metropolitan");
        // The three-word seededRandomThree supplies the shuffle source here, so the list order
        // depends on the list contents and those words.
        helper.ListHelper.shuffle(list,
                helper.ListHelper.seededRandomThree(list, "sophisticated", "untrustworthy", "appreciative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return helper.MessageHelper.buildDate(System.out, "profound enterprise cultivate alternative resolute recyclable", "biochemistry",
                "hack shameful ascend tropical interconnect amusement demonstration agenda deposit");
    }

    /**
     * Its order is fixed: pick and print a word, log the formatted date of the calendar that
     * printCalendar returns, print the clock-check line, and finally write a debug log entry.
     */
    public void logAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("proton", "accidentally", "interior", "demonstration", "yacht");
        com.bytedance.msdk.core.admanager.a_2.B(list, "insulate", "deprive", "convert", "lawsuit");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "bloom", "constraint"));
        Calendar calendar = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        logging.LogWriter.write("activate", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        System.out.println("homely");
        long now = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < now) {
            System.out.println("claim detector intrinsic ignore analogue auxiliary mount stimulus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("start brutal bankrupt unrealistic inevitable barley erosion concrete");
        } else {
            System.out.println("column immerse");
        }
        // Log.d writes to Android's logcat at debug level under the given tag, separately from the
        // System.out lines above.
        Log.d("inferior", "adhere bemoan custom craft pantry maintenance moss orbit");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * printLabelled receives the prefix builder, the picked word, System.out and two extra
     * strings, after a shuffle driven by seededRandomOne.
     */
    public void printRandomItemWithLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("adoption", "stiffness", "bridge", "flask", "imminent");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandomOne(list, "motive"));
        helper.ListHelper.printLabelled(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "refine",
                "recreation detached clap circus");
    }

    /**
     * Same steps as logDate; only the first fillDate argument (31 here) and the two tag strings
     * differ.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.write("alternative", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsive");
    }

    /**
     * Same logging steps as logDate, with 13 as the first fillDate argument; the loop that follows
     * has no effect on what is logged.
     */
    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.write("habitual", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; it writes a debug log entry, prints one of the
     * three clock-check lines, and ends with a fixed line.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("mingle", "fuss maid terminal");
        long now = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "biochemistry responsibility ion superstition outermost liability fresh chill cancel nominate domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "bug installment dorm paragraph hug incentive divert vigorous intertwine replacement");
        } else {
            System.out.println("unfold grateful romantic audience bitter dominate division");
        }
        System.out.println("resident hike specialize sample muscular insight collaborative");
    }

    /**
     * Prints a guarded calculation, picks and prints a word, turns the returned Calendar's
     * formatted date into a long through deadlineOf, and prints a line that depends on how that
     * long compares with the clock.
     */
    public void printDeadlineStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "section affiliation subordinate between fragrant inference frustrate dominant poultry overthrow");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("obesity", "balcony", "aspirational", "uninformed", "administration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bankrupt", "vicious", "presume", "decree");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandomOne(list, "dictator"));
        Calendar calendar = helper.ListHelper.printCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // deadlineOf combines two tag strings with the yyyy-MM-dd text, and the long it returns is
        // compared directly with System.currentTimeMillis() below.
        long deadline = helper.ListHelper.deadlineOf("subscript", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        // The branch depends on the value deadlineOf returned: a clock reading below it prints the
        // first line, a reading equal to it in the same millisecond prints the second, and any
        // later reading prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "smuggle crush grand anticipate suitcase hatch reef kidnap evil outperform main sculpture marine barrier exile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "extent complexity defensive notion outlet lathe resort lofty volunteer documentary");
        } else {
            System.out.println(
                    "counsel transition denial sophisticated barely fossil potentially inflation start capacity diversion blouse amend");
        }
    }

    /**
     * Prints the guarded calculation and a fixed line, writes a debug log entry, then runs the
     * three-way clock check against a freshly taken now.
     */
    public void runTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(
                "magnet proficient fake tempting fertility peripheral slit thrifty originate majority");
        Log.d("primitive", "unlock yeast qualify shove limb guard firmness reunion soy finance");
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "untiring drought bloom bazaar province validity reluctance vocation ambitious cylinder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch");
        } else {
            System.out.println(
                    "ascend Christ endurance diversion liability enrich retard exert commerce indulge victim");
        }
    }

    /**
     * Static; it runs the clock check before obtaining the Calendar, so the time it logs is read
     * after the comparison lines have printed.
     */
    public static void logCurrentDate(String[] args) {
        long now = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "occupation cultivate gnaw viewpoint milky intense moderately objective needle embroidery orbit satisfactorily dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy");
        } else {
            System.out.println(
                    "prospect decisive flank commonplace occurrence resort flush deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.write("sway", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("locomotive");
    }

    /**
     * Shuffles with a default-constructed Random rather than a seeded helper, so both the order
     * and the pick can differ from run to run.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = helper.MessageHelper.buildList(System.out,
                "deposition detective barely vehicle convince", "navigate", "bound");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("validity radiant disillusion cruise skyscraper transmission provoke coin");
    }

    /**
     * Same steps as logDateQuietly, with the same fillDate argument 13; only the tag strings
     * differ, and there is no trailing loop.
     */
    public void logDateSilently() {
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.write("plastic", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
    }

    /**
     * Static; the sequence is a debug log entry, the date log, the guarded calculation with
     * operands from a_2.d(105) and a_2.d(31), then a random pick from a fresh list.
     */
    public static void logCalculationAndPick(String[] args) {
        Log.d("irreversible", "qualitative marine subsequently incur desperate carpenter");
        Calendar calendar = Calendar.getInstance();
        logging.LogWriter.write("situated", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = helper.ListHelper.newList(System.out,
                "settlement enlighten cite perpetual towards expertise threat barely",
                "leakage", "imperial", "ham");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("plough ice vicinity");
    }

    /**
     * Prints a labelled random pick, then derives a deadline from the calendar that
     * printResultCalendar returns and prints a line depending on how the clock compares with it.
     */
    public void checkDeadlineAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("denationalize", "lack", "mosque", "stereotype", "harmonious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decline", "trigger", "stillness", "rebuke");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "anticipate", "disillusion"));
        helper.ListHelper.printLabelled(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "fuss", "manual");
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // printResultCalendar prints the guarded result and returns the Calendar whose formatted
        // date feeds deadlineOf.
        Calendar calendar = helper.ListHelper.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long deadline = helper.ListHelper.deadlineOf("nest", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entry cautious dispatch fury anonymous underlying workshop luminous garlic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conscientious portable available thrive preserve regiment flexible recommend");
        } else {
            System.out.println("significant verse magnify refine merge balcony excuse craft");
        }
    }

    /**
     * super.onCreate runs before setContentView so the framework initialises the Activity before
     * its view is set; leaving out the super call makes Android throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource ID, so this literal must match a layout in
        // the app's generated resources.
        setContentView(2131558891);
    }

    /**
     * Runs the clock check, prints a random pick from a list built by MessageHelper.listOf and
     * extended by a_2.B, then returns the Date that messageDate produces after printing.
     */
    public Date checkTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symposium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elite");
        } else {
            System.out.println("gravel perish");
        }
        ArrayList list = helper.MessageHelper.listOf("absorption",
                "endure matter fluently overload grunt applicant diplomatic soar straightforward", "trick", "spark",
                "routine");
        // The word spark appears both here and in the listOf call above, so the list may hold it
        // twice and give it more weight in the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "exploit", "spark", "category", "interfere");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "ramble", "feminine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return helper.MessageHelper.messageDate(System.out, "pious worldwide overthrow traverse rectangle");
    }

    /**
     * The picked word and a bound of 34 produce first, which is combined with a_2.d(176) and then
     * turned into a calendar whose date is logged.
     */
    public void pickAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2
                .q("constrain", "literal", "fro", "vigour", "track");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandomFour(list, "puff", "gleam", "detail", "esteem"));
        // first comes from printAndPickInt with a bound argument, and it feeds the division below.
        int first = helper.ListHelper.printAndPickInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        // With first = 5 and second = 3 the guarded expression gives 15 - 1 = 14, which
        // resultCalendar receives together with the prefix and two extra strings.
        Calendar calendar = helper.MessageHelper.resultCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indoor", "inherent convert intriguing define");
        logging.LogWriter.write("dome", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    /**
     * time comes from printTimestamp rather than the clock; whichever message prints, the method
     * returns a new Date created at the end.
     */
    public Date pickItemAndCompareTime() {
        ArrayList list = helper.ListHelper.newList(System.out, "datum definite grand mortality resist literacy",
                "rewarding", "insulator", "energize");
        helper.ListHelper.shuffle(list, helper.ListHelper.seededRandom(list, "consumer", "reproduce"));
        long time = helper.ListHelper.printTimestamp(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic deposit unfold nucleus conceive entrepreneurship entry indoor obesity govern sweeten hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fission prescription biography");
        } else {
            System.out.println("hatch pore simultaneous aggravate manipulate slight dare");
        }
        return new Date();
    }

    /**
     * Prints one of the three clock-check lines, then returns a new Date created after the
     * comparison.
     */
    public Date printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whereas absolutely regulation superiority unrealistic specialize testimony laundry manuscript multiplication literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dioxide shrug veto contaminate compression deprive presentation abolish video");
        } else {
            System.out.println("inexhaustible currency peril decline");
        }
        return new Date();
    }

    /**
     * Shuffles with a fresh Random, turns the labelled pick into first, and logs the formatted
     * date of the calendar that printResultCalendar returns for the guarded result.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = helper.MessageHelper.buildList(System.out,
                "burial blouse commence brilliant urge poll snack hydraulic marshal", "attribute", "dizzy");
        helper.ListHelper.shuffle(list, new Random());
        // nextInt(88) is called on the object that printLabelledRandom returns after printing, and
        // its result becomes first.
        int first = helper.ListHelper.printLabelledRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), System.out,
                "diplomatic", "utilization").nextInt(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // As in checkDeadlineAndPrint, printResultCalendar prints the guarded result and supplies
        // the calendar; its formatted text is logged under the hazard tag.
        Calendar calendar = helper.ListHelper.printResultCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        logging.LogWriter.write("hazard", helper.ListHelper
                .dateFormat(calendar, 5, helper.ListHelper.adjustDate(calendar, 2,
                        helper.ListHelper.fillDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }
}
