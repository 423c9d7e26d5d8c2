/*
 * Inflates a single layout when the activity is created and otherwise holds a set of independent
 * routines that only produce side output. Each routine prints to standard output, writes logcat
 * entries, or hands strings to helper classes such as ListHelper, MessageHelper, LogWriter and
 * a_2. The recurring pattern builds a list of words, shuffles it, prints one randomly picked item,
 * and prints an int derived from two helper-supplied ints. Some routines also compare the current
 * wall-clock time against a helper-produced timestamp and print one of three fixed lines. The
 * class has no fields and its methods never call one another, so each call builds its own
 * Calendar, list and Random and there is no required call order.
 */
package com.zalvavel.wallpaper.demo25;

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

/**
 * Because nothing is stored on the instance, the instance methods behave the same on any
 * LayoutActivity, and the static ones need no instance at all.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints a line chosen by a clock comparison, then builds a word list and hands it to a_2.B
     * with four more words. It then shuffles the list, prints a random item through ListHelper,
     * and prints a value derived from two ints.
     */
    public static void runShuffledPick(final String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // was set backwards in between. The equality branch runs when both reads land in the same
        // millisecond, and the last branch covers every later read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian capable majesty equivalent arouse applaud token aspect tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion pertinent brutal resist equation noted buffalo specialize simulate necessity streamline mourn underfunded");
        } else {
            System.out.println("registration gutter");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = MessageHelper.buildList("propulsion", "ecosystem compromise fowl aerial robust sculpture", "biodiversity",
                "adverse", "beam");
        a_2.B(list, "hostage", "masculine", "stitch", "waggon");
        // Java evaluates arguments before the call, so addThreeItemsRandom runs on the list before
        // shuffle does. Its return value is the source that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeItemsRandom(list, "hazardous", "bridge", "latent"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs a cast to String; an element
        // of another type would raise ClassCastException here.
        int first = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 112);
        // This int becomes the divisor in the next statement. A zero takes the guarded branch, so
        // no ArithmeticException can arise from the division.
        int second = a_2.d(37);
        // For example, first 7 and second 3 give 21 - 2 = 19. The product wraps silently on
        // int overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("allergic clause awkward");
    }

    /**
     * Formats a date built on a fresh Calendar, turns it into epoch millis with
     * ListHelper.parseDateMillis, and prints one of three lines depending on whether now is
     * before, at or after that instant. It then shuffles a four-word list and prints a random item
     * through androidx.concurrent.futures.a_2.y.
     */
    public static void runDateCheckAndPick(final String[] args) {
        Log.d("accelerate", "clip composition vessel");
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        long dateMillis = ListHelper.parseDateMillis("concert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        // Unlike the two-read checks elsewhere, this compares now against a derived instant. The
        // branch taken therefore depends on the date the helpers produce, not on clock jitter.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("refinery yearn casualty hit banker bridge aviation kit retirement through partition clarify triangular");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("liberation fake anode turbulent crab uproar subordinate tedious plead filter watt formulate clap signal");
        } else {
            System.out.println("scan pineapple unexpected closet resident originate enrollment institute");
        }
        ArrayList list = ListHelper.createList("devour", "govern", "reception", "combustion");
        // The shuffle and the later pick each get their own new Random, so the picked item does
        // not follow from the shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("troop analogue tuition productive imperative inaccessible buck emission");
        System.out.println("outweigh innovation tackle");
    }

    /**
     * Prints a value derived from two ints returned by a_2.d. For example, first 5 and second 0
     * give 0 - 0 = 0, because the division is skipped when the divisor is zero.
     */
    public static void printCalculation(final String[] args) {
        int first = a_2.d(87);
        int second = a_2.d(149);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("calorie liability overwhelm provoke pasture");
    }

    /**
     * Prints and logs fixed text, prints one of three lines from a two-read clock check, then
     * passes a formatted date string to LogWriter.write between two fixed strings.
     */
    public static void logDateMessage(final String[] args) {
        System.out.println("twist grateful incidence closet");
        Log.d("answer", "waver switch frame stone bribe");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony dare randomly enforce contend theorem pants appropriate ice slide chop limestone cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript regiment Roman inspiration");
        } else {
            System.out.println("necessity mosque oxidize rustle orient assemble");
        }
        // Calendar.getInstance returns a new calendar for the current moment. The setters below
        // change only this local object.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inadequate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        System.out.println("detach");
    }

    /**
     * Hands a formatted date and four fixed strings to MessageHelper.logDateAndMessage first. It
     * then prints the derived int and finishes with a clock-dependent line and a fixed one.
     */
    public static void showDateAndCalculation(final String[] args) {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateAndMessage("negative",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine", "infant",
                "formulate nourish legislator proficient slide underwear inanimate");
        for (int i = 0; i < 8; i++) {
        }
        int first = a_2.d(149);
        int second = a_2.d(112);
        // Integer division truncates, so with first 9 and second 4 the value is 36 - 2 = 34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("threaten gracious shadowy sweetness prism hostile badge baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose beforehand gown");
        } else {
            System.out.println("compliment conform poke endorsement awake reveal inspector pursue antique simulate imbalance");
        }
        System.out.println("Heaven versatile rascal legislation distribution trench urban aid");
    }

    /**
     * Starts from the list returned by a_2.q, lets addOneItemRandom act on it before the shuffle,
     * and prints a random item. It then derives a printed value from an int returned by
     * ListHelper.printAndReturnInt and one from a_2.d.
     */
    public static void pickRandomAndCalculate(final String[] args) {
        ArrayList list = a_2.q("suicide", "abstract", "applicable", "peer", "anode");
        ListHelper.shuffle(list, ListHelper.addOneItemRandom(list, "rapidity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndReturnInt(40, System.out, "perimeter handle thrash conqueror");
        int second = a_2.d(129);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dare disappear follow value bearing harness identical everlasting support");
    }

    /**
     * Writes one debug-level logcat entry under a fixed tag, then prints a fixed line.
     */
    public static void logMessage(final String[] args) {
        Log.d("unbiased", "prevention spectrum");
        System.out.println("material nourishment kit objective contaminate wring");
    }

    /**
     * Sends a formatted date string to LogWriter.write under fixed surrounding strings, then
     * writes a debug logcat entry.
     */
    public void writeDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("clue",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("ambient", "elimination embody ohm dentist");
    }

    /**
     * After a clock-dependent print, returns whatever MessageHelper.parseDate produces from a date
     * string built by the same setter chain used throughout this class.
     */
    public Date getParsedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo continental simplicity global obligation sheer confidential extracurricular disposal drought convert conscientious stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plain conventional formula helicopter pragmatic poll sheer alien bug regulation ancient gear spectacle refine clarify");
        } else {
            System.out.println("second ecology herd qualification revolutionize insight skip novel second");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("coffin",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidney");
    }

    /**
     * Runs the date comparison and the shuffle-and-pick steps, then throws unconditionally. A call
     * never returns normally, so every caller must be ready for a RuntimeException.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListHelper.parseDateMillis("question",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorandum");
        // This nested form splits the cases like the else-if chains elsewhere: before the instant,
        // exactly at it, or after it.
        if (System.currentTimeMillis() >= dateMillis) {
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("rate domain recommendation miniature custom turtle robust plot integrity butt plateau duplication sensation subordinate extinct");
            } else {
                System.out.println("propose timely existence turbulence shipwreck visualize trolley assimilate value colonist fro");
            }
        } else {
            System.out.println("inadequate scratch construction conclusive aviation mercury hamper succession agitation");
        }
        // printAndCreateList receives System.out together with the words. The picked item is later
        // printed through printItemAndLog, which also takes two extra strings.
        ArrayList list = ListHelper.printAndCreateList(System.out, "reconcile stabilize geology roam publicize profound bull", "diplomatic",
                "substantial", "continental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "intonation",
                "annually minimize courteous deliberately streamline clatter instrumental");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The wrapped cause keeps the message "Failed".
        try {throw new Exception("Failed");}  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a label after checking date and list.
     */
    public String pickAndReturnLabel() {
        // Logs a formatted date string and runs a clock-dependent print, then shuffles, picks and
        // prints the derived value. None of these steps affects the value returned.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stillness",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        System.out.println("hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization sentiment concern hoist feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical dictator capacitance bewilder fabric");
        } else {
            System.out.println("eyewitness rustle");
        }
        ArrayList list = a_2.q("gratitude", "inanimate", "thereafter", "distract", "grove");
        ListHelper.shuffle(list, ListHelper.addOneItemRandom(list, "vitamin"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int second = a_2.d(53);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The result is this constant on every call that returns, whatever the clock or the list
        // held.
        return "regime";
    }

    /**
     * Returns a date in a complicated way.
     */
    public Date pickAndReturnDate() {
        // Both ints come from a_2.d, and the derived value goes to a helper that also returns a
        // timestamp. For example, first 10 and second 4 give 40 - 2 = 38.
        int first = a_2.d(188);
        int second = a_2.d(200);
        // The long returned here is the reference instant for the three-way comparison that
        // follows.
        long timeMillis = MessageHelper.printValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bed",
                "clip reel tone incidentally identify dishonest shift agreeable");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("nourish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biochemistry oath ion reflect rooster adhere wardrobe harmonious");
        } else {
            System.out.println("replacement standardize glider monarch tradesman body untreated elevate entertainment inherent decimal");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "degradation relieve notorious formidable deliberately Thanksgiving spice tile", "prospect", "bushel",
                "ankle");
        // a_2.B receives the list and four words before the two-word helper and the shuffle run on
        // it.
        a_2.B(list, "prism", "pacific", "shipbuilding", "harmonious");
        ListHelper.shuffle(list, ListHelper.addTwoItemsRandom(list, "reimbursement", "bugle"));
        PrintStream out = System.out;
        // The method's result is the Date that printItemAndGetDate returns after printing the
        // picked item, so all earlier steps serve only as output.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, then shuffles a list from a_2.q after addTwoItemsRandom
     * has acted on it, and prints a random pick.
     */
    public void logAndPickRandom() {
        Log.d("grove", "drastically trap traverse projector qualitative");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eternal capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel manifest reconcile strip foundation moderately compact");
        } else {
            System.out.println("virtual arc sorrowful conqueror bridge warning whale dividend forecast recommend homely convince pantry");
        }
        ArrayList list = a_2.q("skip", "prevention", "synthesis", "deterioration", "specific");
        ListHelper.shuffle(list, ListHelper.addTwoItemsRandom(list, "portray", "normalization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a message after comparing to a fixed date.
     */
    public void logDateCheck() {
        // Logs a debug entry, then compares now against the epoch millis
        // ListHelper.parseDateMillis derives from a formatted date, printing the matching line.
        Log.d("religion", "trench cancel humorous");
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListHelper.parseDateMillis("inevitable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("validity observation flee launch elegant");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("piston variation exemplify mob convention yield threat province drummer ohm snob character herald shuttle");
        } else {
            System.out.println("expansion summary complication privileged render orient pursue freight decisive deliver inanimate handgun violent flat lofty");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Shuffles and picks from a list, and uses the timestamp returned while printing the pick as
     * the reference for the time comparison. It finishes by printing a derived int.
     */
    public void shuffleAndCheckTime() {
        System.out.println("destine");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = a_2.q("immerse", "extinguish", "provision", "bemoan", "pasture");
        ListHelper.shuffle(list, ListHelper.addTwoItemsRandom(list, "tile", "necessity"));
        PrintStream out = System.out;
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("erupt scarcity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("threshold mosque validity quarterly martyr intelligent kit cartoon present desperate");
        } else {
            System.out.println("systematically");
        }
        int first = a_2.d(85);
        int second = a_2.d(29);
        // Java truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. Large
        // products wrap on int overflow.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, lets addFourItemsRandom act on
     * it before the shuffle, and prints a random pick.
     */
    public void pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo antique apparent multitude bazaar insurer bronze tightly approve accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral submit");
        } else {
            System.out.println("commend emission bore vaccinate encounter position");
        }
        ArrayList list = MessageHelper.buildList("absorption", "germ descendant", "cancel", "oar", "blouse");
        ListHelper.shuffle(list, ListHelper.addFourItemsRandom(list, "float", "deficiency", "identification", "flux"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Derives an int from two helper values, then logs a formatted date built on the calendar
     * returned alongside that printout.
     */
    public void logCalendarDate() {
        int first = ListHelper.printLogAndReturnInt(39, System.out, "thoughtless", "launch", "apologize fighter ice");
        int second = a_2.d(34);
        // Unlike most methods here, the calendar comes from ListHelper.printValueAndGetCalendar
        // rather than Calendar.getInstance. The setters below mutate that returned object.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("decline",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
    }

    /**
     * Builds and extends a list through three helpers, picks and prints an item, derives a value,
     * compares now against the timestamp a_2.f returns, and returns a Date from MessageHelper.
     */
    public Date pickAndReturnTime() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = MessageHelper.buildList("integral", "deforestation engage promptly soar float", "embassy", "bronze", "engagement");
        a_2.B(list, "quarterly", "vital", "junior", "pantry");
        ListHelper.shuffle(list, ListHelper.addFourItemsRandom(list, "shrine", "bugle", "flannel", "observe"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 154);
        int second = a_2.d(130);
        long timeMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("random crab arc erect activate position environmental qualify pipe courageous lobby");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cancel advertise magician illustrate allergic terrify fabrication biography distort ongoing");
        } else {
            System.out.println("questionnaire");
        }
        // Only this helper call decides the returned Date; the list, the derived value and the
        // time check contribute printed output alone.
        return MessageHelper.printAndGetDate(System.out, "coherent");
    }

    /**
     * Performs a calculation and throws an exception.
     */
    public void calculateAndThrow() {
        // The derived value is printed before the exception, so that output always appears even
        // though the method never returns normally.
        int first = a_2.d(90);
        int second = a_2.d(148);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("check charter tulip shuttle gorgeous cuckoo frontier");
        for (int i = 0; i < 71; i++) {
        }
        try {throw new Exception("Failed");}  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message and then throws an exception.
     */
    public void printAndThrow() {
        // The print happens first, and then the throw ends every call with a RuntimeException
        // whose cause has the message "Failed".
        System.out.println("cloudy");
        try {throw new Exception("Failed");}  catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, then passes a formatted date string to LogWriter.write between two
     * fixed strings.
     */
    public void logDate() {
        Log.d("outnumber", "deliberately untreated consumer dismay consumption pedestrian consistent sheer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("expectation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
    }

    /**
     * Logs a date message after a useless calculation.
     */
    public void calculateAndLogDate() {
        // Takes its calendar from the helper that prints the derived value, then mutates that
        // calendar through the setter chain before formatting and logging it.
        int first = a_2.d(52);
        int second = a_2.d(68);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("propose",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        for (int i = 0; i < 96; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it depends on the resource table the app was built with.
        // An id with no matching layout makes inflation throw Resources.NotFoundException.
        setContentView(2131558898);
    }

    /**
     * Prints a message based on the time state.
     */
    public void printTimeStatus() {
        // Reads the clock twice and prints one of three fixed lines. The first branch needs the
        // clock to move backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude resident commission prejudice prolonged bridge correspondence reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve instant urge shell neglect conservative paralyze shady");
        } else {
            System.out.println("outlet thrash radiator prey eternal commonplace cartoon justifiable accord merciful insurer explicit fertilizer prolonged");
        }
    }

    public void logUnlimited() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("unlimited", "hurt Christ");
    }

    /**
     * Shuffles a five-word list after addFourItemsRandom has acted on it, then prints the pick.
     * The int printItemAndReturnInt returns becomes the first operand of the derived value.
     */
    public void pickAndCalculate() {
        ArrayList list = MessageHelper.buildList("complexity", "automate attorney resign", "maiden", "uphold", "stability");
        ListHelper.shuffle(list, ListHelper.addFourItemsRandom(list, "perfection", "gleam", "reverse", "hydrocarbon"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 10);
        int second = a_2.d(76);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Checks time and writes a message based on the result.
     */
    public void calculateAndCheckTime() {
        // Prints the derived value, then compares now against the timestamp
        // MessageHelper.printLogAndGetTime returns after printing and logging its strings.
        int first = a_2.d(100);
        int second = a_2.d(114);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long timeMillis = MessageHelper.printLogAndGetTime(System.out, "latent specification indicative adjoin flatter", "exert",
                "chew initiative deliberately heater consistent");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("engage pronoun stew esteem prophet cavity challenge overtake ice mall trait originate minority identical mystery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("allergic adjacent tough trolley offense enthusiastic acquaint frustrate");
        } else {
            System.out.println("cuckoo herd sentiment infectious trade abstract baffle rival microwave");
        }
    }

    /**
     * Logs a simple message.
     */
    public void logSimpleMessage() {
        Log.d("consumption", "explicit garage late reckon");
    }

    /**
     * Picks a random element from a combined list.
     */
    public void pickFromMergedList() {
        // Logs, derives an int, and passes it with two words to printValueAndCreateList, which
        // supplies the starting list. a_2.B and addTwoItemsRandom then act on that list before the
        // shuffle, the pick and the time comparison.
        Log.d("infect", "Roman");
        for (int i = 0; i < 64; i++) {
        }
        int first = a_2.d(178);
        int second = a_2.d(35);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pants", "cornerstone");
        a_2.B(list, "confront", "enchant", "ingenious", "everlasting");
        ListHelper.shuffle(list, ListHelper.addTwoItemsRandom(list, "testimony", "flame"));
        PrintStream out = System.out;
        // The timestamp returned while the pick is printed becomes the reference instant for the
        // three-way comparison below.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("correlate convert materialize console");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contend restrict perish audience stammer vessel ruin Thanksgiving rip distortion sway");
        } else {
            System.out.println("nickname outlet");
        }
    }

    /**
     * Contains an empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Empty loop with a fixed bound.
     */
    public void waitLoopAlt() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
