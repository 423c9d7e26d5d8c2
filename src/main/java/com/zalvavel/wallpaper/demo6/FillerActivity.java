/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; every
 * other method runs a short self-contained routine that writes to standard output or the Android
 * log. Most routines follow one of four shapes: build a word list, shuffle it and print one random
 * pick; combine two ints with a multiply-minus-divide formula and print the result; push a
 * Calendar through a three-step year, month and day chain and log the formatted date; or compare a
 * saved time against fresh clock readings and print one of three lines. The class has no fields,
 * so no state passes between methods and they may be called in any order. Several methods return a
 * Date or a fixed String taken from a helper call or a literal.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Every value used here is a local or comes back from a helper call, so an instance carries
 * nothing beyond what Activity itself holds.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read; the method writes one debug line under the tag "elite" to
     * the Android log and then one line to standard output, in that order.
     */
    public static void printConsoleMessage(String[] args) {
        Log.d("elite", "specimen tangle transverse overload paralyze custom consult embarrass tutor predecessor");
        System.out.println("console gear");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("traverse", "suspend", "dare", "hatch", "indicative");
        // Java evaluates addThreeAndNewRandom(list, ...) completely before shuffle starts, so
        // whatever that call does to the list is finished before the shuffle, and the Random it
        // returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "detail", "typical", "convert"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time; a
        // non-String element picked here would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("prevention deficit conformity nickname");
    }

    public static void checkTimeAndPrint(String[] args) {
        ArrayList list = a_2.q("assert", "frighten", "derail", "submit", "discourse");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mosque", "producer"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference time for the three-way
        // comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each branch test reads the clock again, so the equality test sees a later reading than
        // the less-than test; with time 1000, a first reading of 1000 and a second of 1001,
        // neither test matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate initial champion flexible wildfire torque identical projector shade responsible hostage stove carpenter dishonest fraction");
        } else {
            System.out.println("completion tile legend maintenance optimism therein Catholic flush house mess subscription");
        }
        System.out.println("collide dare");
    }

    public void printShuffledItem() {
        ArrayList list = a_2.q("wield", "constraint", "flame", "detect", "rigorous");
        // The same list object passes through a_2.B, then addOneAndNewRandom, then shuffle, in
        // that order, and the pick below reads it only after all three.
        a_2.B(list, "demonstration", "mismanagement", "flame", "polar");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "symptom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printUnspecifiedDate() {
        System.out.println("concession texture wield impulse establish");
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so setYearAndPickMonth, setMonthAndPickDay and
        // setDayAndGetFormat act on the same calendar in that order. The receiver of format is
        // evaluated before calendar.getTime(), so the formatted date reflects all three steps.
        LogWriter.logMessage("activate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constant");
    }

    public Date computeDate() {
        System.out.println("morality moderately relieve furnish rectangle switch");
        // The reference time is taken just before the comparisons, so the first branch prints only
        // if the clock reads lower on the next call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur duke infectious baffle crush obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection organic whale insistent ruby approve compromise bewilder projector elevate");
        } else {
            System.out.println("modulate");
        }
        for (int i = 0; i < 76; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate produces, not necessarily
        // calendar.getTime(); the chain is the same as in printUnspecifiedDate, with 38 as its
        // first argument.
        return (MessageHelper.logDateAndGetDate("action", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab"));
    }

    public Date computeCalendarDate() {
        int first = a_2.d(73);
        int second = a_2.d(199);
        // Integer division truncates toward zero, so for first = 7 and second = 3 this gives 21 -
        // 2 = 19.
        int product = first * second - (second == 0 ? 0 : first / second);
        // printNumberAndGetCalendar prints the combined value after the prefix, and the Calendar
        // it returns is the one the date chain below adjusts.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(product, System.out, "Useless calculation: ");
        return (MessageHelper.logDateAndGetDate("yolk", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish"));
    }

    public Date pickRandomDate() {
        // logAndListOf takes the first two strings as log arguments, as its name suggests, and the
        // last three as list contents; the list is then shuffled and one element is picked.
        ArrayList list = MessageHelper.logAndListOf("hose", "democracy degeneration monopolize largely tank", "lever", "deficient", "mischief");
        // The shuffle and the pick each use their own new Random, so they do not share a random
        // sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes straight from printItemAndGetDate, which also receives the
        // picked item and the output stream.
        return (ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out));
    }

    /**
     * Prints exactly one of three lines and returns nothing; which one depends on two clock
     * readings taken after the saved time.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("membership clap infinite stuff contend sorrowful outermost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment portable compliment payroll warfare outperform dust overturn observe frail");
        } else {
            System.out.println("competitor projector thoughtless block commitment certainty correctly rigor deprivation pirate obstacle geology precedent rattle");
        }
    }

    public void runTimedDisplay() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndNextInt runs, so the formatted date is among
        // the values passed to that call.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int from logDateAndNextInt, called with 169, becomes the first operand of the
        // formula on the next lines.
        int first = ListHelper.logDateAndNextInt(169, "bankrupt", date, "symposium");
        int second = a_2.d(48);
        // Same formula as computeCalendarDate.
        first = first * second - (second == 0 ? 0 : first / second);
        // The combined number is printed first, and the returned list starts the chain of
        // additions that follows: two a_2.B calls, then addOneAndNewRandom, then the shuffle.
        ArrayList list = ListHelper.printNumberAndNewList(first, System.out, "Useless calculation: ", "motivation", "luncheon");
        a_2.B(list, "shove", "implement", "furious", "dwell");
        a_2.B(list, "watery", "yield", "float", "promote");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "assault"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with a log tag and message, so
        // printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "acutely", "perpendicular controversy handgun orchestra photography puzzling unintentionally trifle estate sofa");
        for (int i = 0; i < 45; i++) {
            
        }
        // The clock comparison runs only after the list work, so its reference time is taken after
        // the print and log.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract elliptical capital astronomical questionnaire substance duplicate mistress persistent incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive oval execution markedly launch adhere trigger diagnose luxurious correlate vision monopoly calculation");
        } else {
            System.out.println("whisker resignation ruling");
        }
    }

    public Date createDateStamp() {
        // The only step: the returned Date comes from printAndGetDate, which is given standard
        // output and the single word shown.
        return (MessageHelper.printAndGetDate(System.out, "quartz"));
    }

    public void showRandomAndTimestamp() {
        ArrayList list = ListHelper.listOf("inaction", "furious", "cluster", "reproduce");
        // Unlike the other list methods, this one shuffles with a new Random directly, so the list
        // keeps only the four words from listOf.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("rigorous murmur fuss detect situated migration");
        Calendar calendar = Calendar.getInstance();
        // Here the reference time comes from logAndGetTime rather than a fresh clock reading, so
        // the branch chosen below depends on that return value; a value ahead of the clock selects
        // the first branch.
        long time = ListHelper.logAndGetTime("terrify", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "moist", "slightly fearless seam vivid missionary firmness gravel confront Jupiter");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity inasmuch makeup initiate indiscriminately propeller pilgrim similarity interact profitable thoughtless box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate overwhelming originate ultrasonic descent intercourse handout momentary unprecedented");
        } else {
            System.out.println("adaptation yeast optimism prompt breezy");
        }
        for (int i = 0; i < 95; i++) {
            
        }
    }

    public void logCalendarRandom() {
        int first = a_2.d(71);
        int second = a_2.d(66);
        // The zero check avoids the ArithmeticException that integer division by zero throws. The
        // multiply overflows silently: 70000 times 70000 wraps to 605032704, and subtracting 70000
        // / 70000 = 1 gives 605032703.
        first = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printNumberAndNewList(first, System.out, "Useless calculation: ", "limb", "shortcut");
        a_2.B(list, "modify", "nightmare", "taper", "applicable");
        // addFourAndNewRandom receives the list after both earlier calls have run and returns the
        // Random that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "denote", "ass", "stitch", "bronze"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and supplies the calendar that the date chain on
        // the next line mutates and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.logMessage("harmonious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendance");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this compiled resource ID; no view is looked up
        // afterwards.
        setContentView(2131558668);
    }

    /**
     * This method never returns normally: everything before the try block runs, and then a
     * RuntimeException always escapes.
     */
    public void throwTestException() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam receiver eject parade spread southwards salute casualty pragmatic aspirational reserved");
        } else {
            System.out.println("kilowatt illuminate hindrance ethnic retail clatter resolute degradation quest deficient");
        }
        int first = a_2.d(110);
        int second = a_2.d(14);
        first = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printNumberAndNewList(first, System.out, "Useless calculation: ", "unemployment", "corruption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            
        }
        Log.d("interface", "drastically vessel vulnerable engage switch");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculatedDate() {
        ArrayList list = MessageHelper.logAndListOf("narration", "prevention consciousness circulation quote counsel divert tempt", "wring", "paper", "explicit");
        a_2.B(list, "oppose", "flee", "multitude", "exceptional");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "linger", "milky", "complaint"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int, given 187 as its last argument,
        // which becomes the formula's first operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 187);
        int second = a_2.d(135);
        first = first * second - (second == 0 ? 0 : first / second);
        // The combined value is printed, and the returned calendar goes through the chain with 11
        // as its first argument before LogWriter logs the formatted date.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(first, System.out, "Useless calculation: ");
        LogWriter.logMessage("extra", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first because logDateAndNewList takes it as its second argument,
        // between a tag and the three list words.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndNewList("supervisor", date, "diet", "dedicate", "basin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
            
        }
    }

    /**
     * Always returns the literal "twilight", whatever the random pick, the branch taken or the
     * computed number.
     */
    public String printRandomStatus() {
        ArrayList list = a_2.q("regulation", "alert", "awful", "deposit", "humidity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("storage untiring tackle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tension reunion transition barely undertake persevere shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively cereal therein nutritious inspiration gathering dealer exile sociology ginger stuff summon skeptical");
        } else {
            System.out.println("alphabetical shrill solid maple resident cancel tuition entertainment dropout impart shady persistence");
        }
        // first is replaced by the computed value before printing.
        int first = ListHelper.logAndNextInt(89, "election", "masculine reptile orbit invasive thrifty instant marsh underlying");
        int second = a_2.d(143);
        first = first * second - (second == 0 ? 0 : first / second);
        // printNumber writes the computed value after the prefix; no other use is made of it.
        ListHelper.printNumber(first, System.out, "Useless calculation: ");
        return ("twilight");
    }

    public void printCalculation() {
        ArrayList list = a_2.q("validity", "drift", "block", "exaggerate", "Jupiter");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lessen", "kidnap", "favor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
            
        }
        int first = a_2.d(23);
        int second = a_2.d(35);
        first = first * second - (second == 0 ? 0 : first / second);
        // The computed value is handed to a_2.t together with the prefix and two further strings.
        a_2.t(first, System.out, "Useless calculation: ", "periodical", "manufacture enthusiastic hazard harp transverse notorious ambient bride perpetual aspirational");
    }

    /**
     * The formula result is printed once, and the method returns without further output.
     */
    public void printCalcLoop() {
        int first = a_2.d(106);
        int second = a_2.d(186);
        first = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
            
        }
    }

    public void printTimedStatus() {
        ArrayList list = a_2.q("handout", "density", "virus", "robust", "glory");
        a_2.B(list, "questionnaire", "parade", "pirate", "convince");
        // addOneAndNewRandom runs on the list after a_2.B has been applied to it, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "handgun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("crucial accumulate veil oblige qualification specialist theorem transaction contrary neighborhood");
        // The reference time is saved after the pick and the extra line are printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics");
        } else {
            System.out.println("concession position estate charter forum");
        }
    }

    public String logCalendarEntry() {
        for (int i = 0; i < 19; i++) {
            
        }
        // logAndNextInt, called with 17, logs and then supplies the first operand for the formula
        // below.
        int first = ListHelper.logAndNextInt(17, "shrink", "scarcity goodness deposit synthesis deal authorization hostage");
        int second = a_2.d(32);
        first = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printNumberAndGetCalendar(first, System.out, "Useless calculation: ");
        LogWriter.logMessage("handy", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bugle");
        // The returned "poetry" is a fixed literal; the date work above only produces log output.
        return ("poetry");
    }

    public void printUninformedLog() {
        for (int i = 0; i < 83; i++) {
            
        }
        // The stdout line comes before the Android log line with tag "outdated".
        System.out.println("uninformed");
        Log.d("outdated", "honorary pose");
    }

    public void logTimedCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich gutter convincing sniff carpentry guesstimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet urge jungle parade outlaw");
        } else {
            System.out.println("intolerant commerce outline album straightforward aviation");
        }
        int first = a_2.d(178);
        int second = a_2.d(51);
        first = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber(first, System.out, "Useless calculation: ");
        // The calendar the date chain mutates comes from printLogAndGetCalendar, which is handed
        // standard output and three strings to print or log.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "bugle identical notion", "subscription", "motel");
        LogWriter.logMessage("regarding", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
    }

    public void printShuffledList() {
        int first = a_2.d(51);
        int second = a_2.d(137);
        first = first * second - (second == 0 ? 0 : first / second);
        // The computed number is printed before the list is built, and the list then gains words
        // through a_2.B and addFourAndNewRandom before the shuffle.
        ArrayList list = ListHelper.printNumberAndNewList(first, System.out, "Useless calculation: ", "evaluation", "modernize");
        a_2.B(list, "hush", "hostile", "bourgeois", "ultimate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "basement", "indulge", "biodiversity", "adore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("biodiversity ideology appendix eternal respective applaud");
    }

    public void logCalendarDate() {
        int first = a_2.d(85);
        int second = a_2.d(21);
        first = first * second - (second == 0 ? 0 : first / second);
        // Same sequence as computeCalendarDate, except that the formatted date goes to LogWriter
        // instead of being returned.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(first, System.out, "Useless calculation: ");
        LogWriter.logMessage("solidarity", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
    }

    public String printCalculatedItem() {
        // printAndNewList is given standard output plus four strings; its returned list is the one
        // that a_2.B and addOneAndNewRandom act on next.
        ArrayList list = ListHelper.printAndNewList(System.out, "abbreviation baron refreshing", "lofty", "ingenious", "wedge");
        a_2.B(list, "lack", "handle", "goddess", "track");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "conquer"));
        PrintStream out = System.out;
        // The int returned alongside printing the pick, with 161 as its last argument, is the
        // formula's first operand.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 161);
        int second = a_2.d(196);
        first = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printNumber(first, System.out, "Useless calculation: ");
        // Returns the fixed literal "narration"; the printed values are not returned.
        return ("narration");
    }

    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logDateAndNewList before any list work, and that call also
        // supplies the list that is later shuffled.
        ArrayList list = ListHelper.logDateAndNewList("footpath", date, "metropolitan", "withdraw", "flame");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "foster", "marshal", "appropriate", "sanitation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Always returns "constitute".
        return ("constitute");
    }

    public String printDatedList() {
        int first = a_2.d(40);
        int second = a_2.d(115);
        first = first * second - (second == 0 ? 0 : first / second);
        // This calendar is both printed alongside the number and then changed by the date chain,
        // so the formatted date starts from whatever state printNumberAndGetCalendar left it in.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(first, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three words go to logDateAndNewList, whose list then goes through
        // addThreeAndNewRandom and the shuffle.
        ArrayList list = ListHelper.logDateAndNewList("ramble", date, "tanker", "steak", "chill");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "pierce", "sincerity", "interact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
            
        }
        System.out.println("flight payroll singular battery hostile opposition offspring harp");
        return ("density");
    }

    public void printShuffledPick() {
        // A four-word list shuffled with a plain new Random and then picked from, with no
        // additions between.
        ArrayList list = ListHelper.listOf("burden", "similarity", "steady", "marginal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logFormattedCalendar() {
        // The chain starts from the current time, with 29 as its first argument, and the resulting
        // date is logged under "compact".
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("compact", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }
}
