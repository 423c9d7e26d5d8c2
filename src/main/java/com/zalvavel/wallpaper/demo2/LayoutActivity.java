/*
 * Android activity whose onCreate shows one layout resource; none of the other methods are called
 * from onCreate or from each other. Each of the other methods runs on its own. They combine ints
 * from helper calls, build, shuffle and sample short string lists, format dates from a Calendar,
 * and write lines to System.out and the Android log. Several of them end by throwing. The class
 * declares no fields, so the methods share no state and need no particular call order.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Shows a single layout; the remaining methods only print, log and shuffle filler values.
public class LayoutActivity extends Activity {
    /**
     * Static entry that takes two ints from a_2.d, combines them, and hands the result, System.out
     * and a label to a_2.f. The long that a_2.f returns is then used as a clock threshold to
     * choose one of three messages.
     */
    public static void printMessages(String[] args) {
        int initialValue = a_2.d(152);
        int initialValue2 = a_2.d(23);
        // The divisor is tested before dividing, so a zero second value cannot raise
        // ArithmeticException. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23, while 6 and 0
        // give 0 - 0 = 0.
        long printAndReturnLong = a_2.f((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests can see different times. The
        // first branch runs only when the current time is before the threshold, the second only on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println("outline anniversary cleanliness visa recognition framework retard evolve convincing souvenir banquet regime descent fossil");
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println("affiliate unintentionally skyscraper");
        } else {
            System.out.println("nominate handbook geometrical session Mars disproportionately divert thrilling available branch determine decimal certification Automatically ventilate");
        }
        System.out.println("shade settlement sophisticated overhang applaud quartz shortage nucleus baffle");
        for (int i = 0; i < 30; i++) {
        }
        // Log.d writes at debug level under the given tag, so the line appears in logcat and not
        // on System.out.
        Log.d("nourishment", "dispatch appreciative vine shade");
        System.out.println("reproduction flux spot owl bipartisan shortcut snap complement stride");
    }

    /**
     * Formats a date from a fresh Calendar and passes the text, with fixed labels, to
     * MessageHelper.report, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver dateFormatter(...) and all its nested arguments before
        // calendar.getTime(). The innermost calendarWith runs first, then adjustField, then
        // dateFormatter, and only then is the time read. All three helpers get the same Calendar
        // instance, so any field they change shows up in the formatted string.
        MessageHelper.report("affiliate", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emigrate", "decisive", "calculation abnormally thicken adjustable");
        System.out.println("kidney infectious woodpecker experimentation workload documentary implore fastener");
    }

    /**
     * Builds a list from a computed int and several words, shuffles it, and prints one random
     * item. It then formats a date, turns it into a timestamp, and compares that timestamp with
     * the clock to choose a message.
     */
    public static void reportDateAndPick(String[] args) {
        int initialValue = a_2.d(16);
        int initialValue2 = a_2.d(191);
        // The list is raw ArrayList, so the compiler does not check element types. The cast when
        // an item is picked later depends on createList and a_2.B adding only Strings.
        ArrayList createList = ListHelper.createList((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ", "nightmare", "nose");
        a_2.B(createList, "justice", "tragedy", "inspire", "cape");
        // randomFor gets the list before shuffle runs, so whatever Random it builds is chosen from
        // the list's contents as they are after a_2.B.
        ListHelper.shuffle(createList, ListHelper.randomFor(createList, "seam"));
        PrintStream printStream = System.out;
        // pickRandom uses its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes between two labels into timestampOf. The long it returns
        // is then used as the threshold in the three-way clock comparison below.
        long h = ListHelper.timestampOf("slumber", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severity");
        if (System.currentTimeMillis() < h) {
            System.out.println("feasibility slim theory pressure persuasion campaign survival justified assert overwhelming intellect ally spark thicken gender");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("alien mining scaffolding diverge transcend botanical wag violent outsource constraint suitcase circumstance productive");
        } else {
            System.out.println("underline profitable thorough capture liability continental neglect enthusiastic presentation explicit standardize pamphlet infinitely");
        }
        Log.d("widespread", "strive deafen orchard sway cylinder abolish format magnify erosion descent");
        System.out.println("nun territory energize formidable mitten deepen summit freshen gradient schedule");
    }

    /**
     * Writes a date string, formatted from the current Calendar after the helper calls, through
     * LogWriter under the tag "Jupiter", then prints one line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("Jupiter", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign");
        System.out.println("detached outperform discriminate royalty extinguish fore thorough suspect discern");
    }

    /**
     * Shuffles a five-word list and prints one randomly picked word after the "Random item from
     * list: " prefix.
     */
    public void pickRandomItem() {
        ArrayList newList = a_2.q("noted", "ventilate", "concession", "hit", "consumer");
        // randomFromTwo receives the list and two extra words. The Random it returns drives the
        // shuffle, so the order depends on whatever that helper builds from these inputs.
        ListHelper.shuffle(newList, ListHelper.randomFromTwo(newList, "fuss", "resign"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Writes a formatted date through LogWriter, logs a debug line, and returns the Date that
     * MessageHelper.printAndReturnDate gives back for the printed sentence. That Date is not built
     * from the calendar used above.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local, so the field changes made by the nested helpers affect only this
        // call.
        LogWriter.write("desolate", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("persist", "laundry remove generous bleach stern");
        // System.out goes to the helper together with the text, so the output and the returned
        // Date come from one call.
        return MessageHelper.printAndReturnDate(System.out, "extravagant clip occupation tragedy comprehend pragmatic incredible mechanism vegetarian reconcile");
    }

    /**
     * Counts something about a formatted date string, combines the count with a_2.d(103), and
     * returns the Date that ListHelper.printAndReturnDate produces for the result.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        // countOf takes 182, two labels and the formatted date. Its int result is the first factor
        // in the combined value below.
        int countOf = ListHelper.countOf(182, "reliable", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        int initialValue = a_2.d(103);
        // countOf times initialValue is int arithmetic and can wrap.
        return ListHelper.printAndReturnDate((countOf * initialValue) - (initialValue == 0 ? 0 : countOf / initialValue), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, turns that print step into an int through printAndCount with 41,
     * combines it with a_2.d(166), and prints the combined value.
     */
    public void pickRandomAndCalculate() {
        ArrayList newList = a_2.q("advantageous", "thrive", "competent", "yield", "promotion");
        ListHelper.shuffle(newList, ListHelper.randomFromTwo(newList, "exploit", "rational"));
        PrintStream printStream = System.out;
        // The StringBuilder prefix, the picked word, the stream and 41 all go into printAndCount.
        // Its int result feeds the zero-guarded multiply-and-subtract on the next computed line.
        int printAndCount = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream, 41);
        int initialValue = a_2.d(166);
        ListHelper.printValue((printAndCount * initialValue) - (initialValue == 0 ? 0 : printAndCount / initialValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs, prints one of three clock-dependent messages, and then always throws, so this method
     * never returns normally.
     */
    public void raiseFailure() {
        Log.d("relieved", "alleviate obscurity incorporate dispatch novelty smuggle");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was just captured, so a later read is lower only if the wall clock is
        // set back in between. Both reads landing in the same millisecond picks "persuasion", and
        // the usual case prints "proceeding".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fro printer initial orchestra shrug finely initial drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion");
        } else {
            System.out.println("proceeding");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then the combined value of a_2.d(143) and a_2.d(105) under the "Useless
     * calculation: " label.
     */
    public void printCalculation() {
        System.out.println("derail accurate drama");
        for (int i = 0; i < 92; i++) {
        }
        int initialValue = a_2.d(143);
        int initialValue2 = a_2.d(105);
        ListHelper.printValue((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with an unseeded Random and prints one random word plus a
     * trailing line. Both the order and the pick can differ on every call.
     */
    public void shuffleAndPick() {
        ArrayList newList = a_2.q("capability", "harmonious", "confrontational", "malice", "applicable");
        // A new unseeded Random is used for each shuffle, so repeated calls do not give a
        // repeatable order.
        ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
        System.out.println("imitate harp interview sculpture");
    }

    /**
     * Builds a count from a formatted date, uses it to create and extend a list, shuffles and
     * samples that list, and compares the long returned by logItemLong with the clock.
     */
    public void compareTimeWithList() {
        System.out.println("smart elevate Venus decorative fascinate");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: calendarWith, then adjustField, then
        // dateFormatter, then getTime, all on one Calendar. countOf then consumes the resulting
        // string.
        int countOf = ListHelper.countOf(106, "repel", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
        int initialValue = a_2.d(16);
        // The zero guard makes a zero a_2.d(16) result give countOf*0 - 0 = 0 instead of a
        // division error. The combined value then goes to createList with two seed words.
        ArrayList createList = ListHelper.createList((countOf * initialValue) - (initialValue == 0 ? 0 : countOf / initialValue), System.out, "Useless calculation: ", "enrich", "geology");
        a_2.B(createList, "urbanization", "harbour", "malicious", "conviction");
        ListHelper.shuffle(createList, ListHelper.randomFromTwo(createList, "presume", "largely"));
        PrintStream printStream = System.out;
        // logItemLong turns the picked word and prefix into a long. That long is the threshold in
        // the three-way clock test below.
        long logItemLong = ListHelper.logItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < logItemLong) {
            System.out.println("requisite overload obedient deforestation squeeze mobilize disturbance addict rear launch periodical");
        } else if (System.currentTimeMillis() == logItemLong) {
            System.out.println("regime luncheon notable priceless dominant pipe");
        } else {
            System.out.println("anticipate facility challenge pronoun kilowatt");
        }
    }

    /**
     * Shuffles and samples a list, takes the Calendar that logItemCalendar returns, formats and
     * logs a date from it, and returns the Date built from a combined int.
     */
    public Date pickCalendarDate() {
        ArrayList newList = a_2.q("garlic", "frighten", "virtual", "reef", "coach");
        ListHelper.shuffle(newList, ListHelper.randomFromFour(newList, "utterly", "deform", "smash", "uniformly"));
        PrintStream printStream = System.out;
        // The Calendar here comes from the helper rather than Calendar.getInstance. The date chain
        // on the next line therefore reads and changes whatever instance logItemCalendar returns.
        Calendar logItemCalendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
        LogWriter.write("insight", ListHelper.dateFormatter(logItemCalendar, 5, ListHelper.adjustField(logItemCalendar, 2, ListHelper.calendarWith(23, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "questionnaire");
        int printAndReturnInt = ListHelper.printAndReturnInt(140, System.out, "prohibition stern assemble originate vigorous silicon snap melody");
        int initialValue = a_2.d(152);
        // printAndReturnInt(140, ...) supplies the first factor and a_2.d(152) the second, with
        // the usual zero guard before the division.
        return ListHelper.printAndReturnDate((printAndReturnInt * initialValue) - (initialValue == 0 ? 0 : printAndReturnInt / initialValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, then builds a Calendar through MessageHelper.printAndCalendar from a
     * combined int and writes a formatted date from it through LogWriter.
     */
    public void pickAndLogDate() {
        ArrayList newList = a_2.q("overwhelming", "definite", "grin", "assessment", "strain");
        ListHelper.shuffle(newList, ListHelper.randomFromFour(newList, "marine", "mention", "preserve", "hazard"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
        for (int i = 0; i < 41; i++) {
        }
        int initialValue = a_2.d(37);
        int initialValue2 = a_2.d(82);
        // The combined value of a_2.d(37) and a_2.d(82) plus three strings go to printAndCalendar.
        // The Calendar it returns is then used by every step of the date chain.
        Calendar printAndCalendar = MessageHelper.printAndCalendar((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ", "hoist", "fraction private insistent");
        LogWriter.write("annually", ListHelper.dateFormatter(printAndCalendar, 5, ListHelper.adjustField(printAndCalendar, 2, ListHelper.calendarWith(27, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "expenditure");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and always returns the literal "thorough",
     * whatever branch ran.
     */
    public String logTimeStatus() {
        Log.d("extracurricular", "smuggle interpret allegedly abolition disappearance scholarship gorgeous tightly category genius");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard follower constitute migrate observe sheer devour vowel uranium amplitude biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contestant");
        } else {
            System.out.println("scorch compact shorthand compact champion violent novel inanimate incidence responsibility prism permanent");
        }
        return "thorough";
    }

    /**
     * Prints a clock-dependent line and returns a new Date. That Date holds the time at the moment
     * of construction, which falls after all three clock reads.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious coward damn dust enormous occur recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity interference dominant sculpture irritate payroll refugee illusion dismiss contribute identification");
        } else {
            System.out.println("straightforward concert sincerity fluently");
        }
        return new Date();
    }

    /**
     * Prints a combined value, shuffles and logs a random word from a nine-word list, prints
     * clock-dependent lines, and then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        int initialValue = a_2.d(119);
        int initialValue2 = a_2.d(190);
        ListHelper.printValue((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList newList = a_2.q("recipe", "lawsuit", "bacterium", "malicious", "relevant");
        // a_2.B receives the list and four more words, and the shuffle on the next line runs on
        // the list as a_2.B leaves it.
        a_2.B(newList, "flat", "correlation", "dominate", "patrol");
        ListHelper.shuffle(newList, ListHelper.randomFromTwo(newList, "initially", "thereof"));
        PrintStream printStream = System.out;
        // logItem gets the prefix, the picked word, the stream and two more strings. Its result,
        // if any, is discarded.
        ListHelper.logItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream, "clue", "reunion stillness exposition authority incapable continental furious beforehand enrich");
        System.out.println("dedicate ashore irritate silicon speculate sensitivity cultivate generate shepherd curb");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roller exaggerate preserve agonize garment bugle administration tropical ritual stagger abide presumably responsible consul jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance diversion outperform urge intertwine");
        } else {
            System.out.println("gust insurer offset troublesome wrench prejudice cafeteria practicable garage");
        }
        // Wrapping turns the checked Exception into an unchecked one. The earlier prints and the
        // log write have already happened by the time the method throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent lines, then counts something about a formatted date and prints that
     * count combined with a_2.d(167).
     */
    public void checkTimeAndCalculate() {
        System.out.println("workload underlying justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder workload handicap robbery prairie lawsuit stimulate console landscape foreign resent muse ultimate vector divert");
        } else {
            System.out.println("adaptation constant excursion glossary proposition cornerstone concession float beforehand undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        // countOf receives 97 and the date string produced by the usual chain on a fresh Calendar.
        int countOf = ListHelper.countOf(97, "negligible", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        int initialValue = a_2.d(167);
        ListHelper.printValue((countOf * initialValue) - (initialValue == 0 ? 0 : countOf / initialValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through MessageHelper.listOf, shuffles it, and prints a combined value
     * derived from the picked word and 73.
     */
    public void pickFromList() {
        // One argument is a multi-word phrase rather than a single word, and pickRandom may return
        // it like any other element.
        ArrayList listOf = MessageHelper.listOf("steak", "illustrate overwhelming dismiss extinguish", "enormous", "penalty", "reunion");
        ListHelper.shuffle(listOf, ListHelper.randomFromThree(listOf, "similarity", "displace", "gap"));
        PrintStream printStream = System.out;
        // printAndCount turns the print step into an int, which is combined with a_2.d(36). A zero
        // from a_2.d gives 0 because of the guard.
        int printAndCount = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listOf, new Random()), printStream, 73);
        int initialValue = a_2.d(36);
        ListHelper.printValue((printAndCount * initialValue) - (initialValue == 0 ? 0 : printAndCount / initialValue), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, then compares the long returned by logItemLong with the clock
     * to choose a message.
     */
    public void pickAndCompareTime() {
        ArrayList newList = a_2.q("revenue", "glue", "obscure", "biochemistry", "redefine");
        ListHelper.shuffle(newList, ListHelper.randomFromTwo(newList, "geographical", "parachute"));
        PrintStream printStream = System.out;
        long logItemLong = ListHelper.logItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
        if (System.currentTimeMillis() < logItemLong) {
            System.out.println("firmness reconcile mystery domain gorgeous incorporate ingenuity smuggle");
        } else if (System.currentTimeMillis() == logItemLong) {
            System.out.println("hypothesis");
        } else {
            System.out.println("arc compliment vocational sponsor plough skip");
        }
    }

    /**
     * The override is the only lifecycle hook here, and it performs no work beyond showing the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view, so this resource must
        // exist in the generated R class.
        setContentView(R.layout.view_miniplayer_parecent);
    }

    /**
     * Prints clock-dependent and fixed lines, then writes a date formatted from a fresh Calendar
     * through LogWriter under "windy".
     */
    public void logDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving historic inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect brood narrow dishonest sample tanker contrast standardize initial postulate sensitivity set hose");
        } else {
            System.out.println("soar ware installment guard adaptation");
        }
        System.out.println("nightmare dreadful bid detach stalk immersive framework sneeze fixture");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("windy", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
    }

    /**
     * Prints one fixed line and has no result.
     */
    public void printMessage() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("prestige fracture disgrace infectious nought support assert prestige proficiency");
    }

    /**
     * Writes a formatted date through LogWriter under "imperial". It uses the same seed values as
     * reportDate but a different final label.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("imperial", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }

    /**
     * Derives an int from valueWithLabel, combines it with a_2.d(31), turns the result into a long
     * through a_2.f, and compares that long with the clock.
     */
    public void logCalculationStatus() {
        int valueWithLabel = ListHelper.valueWithLabel(107, "mesh", "deputy disastrous mock obstinate extinct fair diminish");
        int initialValue = a_2.d(31);
        // valueWithLabel*initialValue is int arithmetic, so it can wrap before a_2.f widens or
        // handles it.
        long printAndReturnLong = a_2.f((valueWithLabel * initialValue) - (initialValue == 0 ? 0 : valueWithLabel / initialValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndReturnLong) {
            System.out.println("acquaint cheat head lag entry urge royalty instantaneous squeeze raisin sentiment");
        } else if (System.currentTimeMillis() == printAndReturnLong) {
            System.out.println("restrain trick incompetent accurate parade disconnect thesis nickel overwhelm prolong expedition smash visualize costume");
        } else {
            System.out.println("doubtless maintenance stillness legislation latitude disconnect limp degrade applaud");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs a formatted date and a debug line, then shuffles a two-word list and prints one of the
     * two words.
     */
    public void reportDateAndPickAll() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gorgeous", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        System.out.println("simple memorable pipe steal wag subsidiary approach");
        Log.d("appoint", "predominant cutter petition prolonged photography suspect integrity fore decisive primitive");
        for (int i = 0; i < 69; i++) {
        }
        // With only two elements, pickRandom can return either word. The shuffle before it does
        // not change which words are available.
        ArrayList newList = ListHelper.newList("shot", "carpenter");
        ListHelper.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Prints the combined value of a_2.d(42) and a_2.d(83), guarded against a zero divisor.
     */
    public void printCalculationResult() {
        int initialValue = a_2.d(42);
        int initialValue2 = a_2.d(83);
        ListHelper.printValue((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a date string through LogWriter under "adhere", formatted after calendarWith gets 50.
     */
    public void reportSimpleDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adhere", ListHelper.dateFormatter(calendar, 5, ListHelper.adjustField(calendar, 2, ListHelper.calendarWith(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }

    /**
     * Logs, prints a clock-dependent line and a combined value, and always returns the literal
     * "harsh".
     */
    public String logStatusAndReturn() {
        Log.d("influential", "dessert incompatibility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation neglect concession recognition");
        } else {
            System.out.println("hook sweetness");
        }
        int initialValue = a_2.d(180);
        int initialValue2 = a_2.d(38);
        ListHelper.printValue((initialValue * initialValue2) - (initialValue2 == 0 ? 0 : initialValue / initialValue2), System.out, "Useless calculation: ");
        System.out.println("infinite inadequate");
        return "harsh";
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a list, formats a date from the Calendar
     * that logItemCalendar returns, passes a combined count to a_2.t, and then always throws.
     */
    public void pickRandomAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty inference hatch gap applicable gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap ecosystem mobility");
        } else {
            System.out.println("assault souvenir distort decimal desert alignment defensive bacterium forecast");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList newList = a_2.q("responsibility", "summon", "nice", "handy", "hypothesis");
        ListHelper.shuffle(newList, ListHelper.randomFromFour(newList, "shipment", "preset", "inertia", "serpent"));
        PrintStream printStream = System.out;
        Calendar logItemCalendar = ListHelper.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(newList, new Random()), printStream);
        // The date chain works on the helper-supplied Calendar, and countOf turns the formatted
        // result plus labels into the first factor below.
        int countOf = ListHelper.countOf(120, "Christ", ListHelper.dateFormatter(logItemCalendar, 5, ListHelper.adjustField(logItemCalendar, 2, ListHelper.calendarWith(28, 1970, logItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logItemCalendar.getTime()), "carpenter");
        int initialValue = a_2.d(74);
        // a_2.t receives the combined value, System.out and three strings. Any result it returns
        // is ignored.
        a_2.t((countOf * initialValue) - (initialValue == 0 ? 0 : countOf / initialValue), System.out, "Useless calculation: ", "upgrade", "drummer absorption abuse modesty offensive microscopic rinse discount thrash speculate");
        // Reaching this block always ends the method with a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a combined int, shuffles and samples it, compares the resulting long with
     * the clock, and then always throws.
     */
    public void compareAndThrow() {
        int printAndReturnInt = ListHelper.printAndReturnInt(94, System.out, "willow completion mixer oppose footnote validation formidable storage recall");
        int initialValue = a_2.d(64);
        // printAndReturnInt(94, ...) supplies the first factor. If a_2.d(64) returns 0, the guard
        // yields 0 and no division happens.
        ArrayList createList = ListHelper.createList((printAndReturnInt * initialValue) - (initialValue == 0 ? 0 : printAndReturnInt / initialValue), System.out, "Useless calculation: ", "interview", "cutter");
        ListHelper.shuffle(createList, ListHelper.randomFromFour(createList, "perimeter", "garlic", "handle", "margin"));
        PrintStream printStream = System.out;
        // The long from logItemLong becomes the clock threshold. Each branch reads
        // currentTimeMillis afresh.
        long logItemLong = ListHelper.logItemLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < logItemLong) {
            System.out.println("similarity lack narrow");
        } else if (System.currentTimeMillis() == logItemLong) {
            System.out.println("what define dim crab immense steal devotion");
        } else {
            System.out.println("rate coke scare available handbook milky grease clasp");
        }
        for (int i = 0; i < 28; i++) {
        }
        // The exception is thrown after all output is written, so callers see the prints before
        // they catch the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
