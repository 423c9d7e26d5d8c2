/*
 * Holds an Android activity whose onCreate only inflates a layout, plus many static and instance
 * routines that take no shared state, because the class declares no fields. The routines repeat a
 * few patterns built from ListHelper, MessageHelper and a_2 calls. One builds a string list,
 * shuffles it with one Random, picks an item with a second Random and prints the pick. Another
 * takes a Calendar through applyYear, applyMonth and applyDayGetFormat in that order, then formats
 * its time as year-month-day text for LogWriter or MessageHelper. Others combine two ints as a
 * product minus a zero-guarded quotient and print it, or compare fresh clock readings with an
 * earlier one to choose one of three console messages.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity subclass with no fields: each routine works only on its locals and on values returned
 * by the helpers, so nothing carries from one call to the next through this class.
 */
public class WallpaperActivity extends Activity {

    /**
     * Builds a two-item list, shuffles it, then draws one item with a separate unseeded Random and
     * prints it through printItemAndLog, which also gets a tag and message after the stream.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("widespread", "storage");
        
        Random random = new Random();
        // The shuffle uses the Random created on the line above, while the pick below uses a fresh
        // instance, so the two draws are not tied to a single seed.
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "pattern", "elaborately stereo offer justice endurance heater further");
        for (int i = 0; i < 93; i++) {
        }
        // start and each comparison below come from separate currentTimeMillis calls, and the
        // else-if reads the clock a third time. The first branch can run only if the wall clock
        // steps backward between reads, because this clock is not monotonic. The second runs when
        // the reads land in the same millisecond, and the else branch runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burden deform deprivation contrary release pursuit flake obstacle overwhelm predominantly validity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capital shepherd replace essential initial alongside subtle garage administration platform solo initial alleviate");
        } else {
            System.out.println("restructure pierce relay currency ecology end profitable attendant");
        }
        // first and second both come from a_2.d with different arguments; second is used below as
        // a divisor, which is why the expression checks it for zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // Integer arithmetic: with first = 10 and second = 3 the result is 30 - 3 = 27, because
        // first / second truncates.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // printValue gets the int first, then the stream, then the prefix text; the other routines
        // pass the same three arguments in this order.
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("vitamin assessment momentary passport dictator inaccessible spice");
    }

    /**
     * Logs one debug line under the tag "crisis", combines two a_2.d results, and passes the
     * combined value to a_2.f, whose return drives the clock comparison. It then builds a
     * seven-item list and prints a random pick from it.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("crisis", "preindustrial customary vocation cruise formula hover rate profitable conserve");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // timestamp is whatever a_2.f returns for the combined value, stream and prefix; the
        // comparisons below treat it as a millisecond time, so which message prints depends
        // entirely on that return.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate courteous ballet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright tragedy threshold foreign erroneous inlet similarity");
        } else {
            System.out.println("softness late southwards expedition accurate ivory firmness slumber stroll");
        }
        // printAndListOfThree takes the stream and a message before its three items, and the
        // returned list is then handed to addFourGetRandom with four more strings.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "utensil whereby randomly sentiment nourish ultraviolet strange dependant trace", "peacock", "tact", "wildfire");
        // The Random returned here is the one used to shuffle, so the shuffle depends on this call
        // having run after the list was built.
        Random random = ListHelper.addFourGetRandom(list, "grocery", "develop", "derail", "mountainous");
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        // a_2.y gets the same prefix builder, picked item and stream that the print helpers get
        // elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("slide exposition shuttle astronomical crank justice overlap forge compartment");
    }

    /**
     * Prints a line, builds a five-item list, shuffles it and picks an item, then uses the time
     * returned by printItemGetTime to choose a message. It ends by printing a combined value from
     * two a_2.d results.
     */
    public static void shuffleAndPrint(String[] args) {
        System.out.println("consequence manufacture insulate extreme junior shareholder");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = MessageHelper.listOfFive("roam", "substance rip", "counsel", "ashore", "sift");
        // Java evaluates addTwoGetRandom before shuffle starts, so the two extra strings are
        // already in the list when it is shuffled with the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "exclamation", "experimentally"));
        String item = ListHelper.pickRandom(list, new Random());
        // The timestamp comes from the print helper rather than from the clock directly, so the
        // three-way comparison below is measured against that value.
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail seaside paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap fastener wink deputy evil discern rattle fertilizer fiscal illustrate rhetorical block develop subsidy");
        } else {
            System.out.println("detective payroll mob");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("illustrate stainless mingle empirical sheer therapy ice troop competitive");
    }

    /**
     * Prints a combined value first, then logs a debug line and builds a formatted date for
     * LogWriter, and finishes with a clock comparison; these three parts share no data.
     */
    public static void printCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("brilliant", "torpedo thigh irritate notify subconscious threaten deposition expedition surplus composition");
        Calendar calendar = Calendar.getInstance();
        // The literal 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Each helper's int result is an argument to the next call, so applyYear, applyMonth and
        // applyDayGetFormat must run in this order on the same Calendar.
        int month = ListHelper.applyYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three helpers ran, so the text reflects whatever they
        // set; with pattern yyyy-MM-dd it is a four-digit year, then month and day as two digits
        // each, joined by hyphens.
        String formatted = format.format(calendar.getTime());
        // The formatted date is the middle argument to LogWriter.write, between two fixed strings;
        // every LogWriter call in this class uses this layout.
        LogWriter.write("classic", formatted, "postulate");
        System.out.println("shepherd practice debris subsequently elevate competitor biodiversity athletics compact puzzling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propeller quest outperform enclosure accelerate exert glue thrive justified manifest displace instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless glider bridge publicity length shabby banker yoke enrich stillness brightness winding lawsuit cape reed");
        } else {
            System.out.println("reproduction solid incorporate flavour");
        }
        System.out.println("hostility erupt inspire boost");
    }

    /**
     * Same pick-and-print pattern as shuffleAndPrint, except the starting list comes from a_2.q.
     * It then runs the date pipeline on a Calendar returned by MessageHelper.printGetCalendar
     * rather than one from Calendar.getInstance.
     */
    public static void pickFromListWithDate(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("potential", "excess", "smart", "compensate", "raisin");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "promotion", "terrace"));
        String item = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // printGetCalendar takes the stream and three strings; the Calendar it returns is the one
        // the date helpers below modify and format.
        Calendar calendar = MessageHelper.printGetCalendar(System.out, "optimism penalty magician blouse", "flask", "glossary horn soar deposit measure");
        int month = ListHelper.applyYear(15, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("organic", formatted, "deserve");
        System.out.println("ordinarily witty successively humorous execution cancel particle instantaneous disgrace");
    }

    /**
     * Prints two fixed lines to standard output and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("garage reckless willow applaud species overall minimize wrestle deliberately");
        System.out.println("forecast complement rigor dispatch elimination ivory botanical");
    }

    /**
     * Formats a date for LogWriter, then computes a value from two ints: first comes from
     * printAndRandomInt, which also takes a stream and a message, and second from a_2.d.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("stagger", formatted, "donor");
        int first = ListHelper.printAndRandomInt(152, System.out, "recreation wring");
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With first = 20 and second = 6 the result is 120 - 3 = 117; a second of 0 skips the
        // division and leaves just the product.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("gamble module Saturn shameful wardrobe embody overthrow guesstimate incense beetle");
    }

    /**
     * Shortest form of the date pipeline: Calendar.getInstance, the three helpers in order,
     * format, then LogWriter.write, followed by one console line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("inferior", formatted, "recommendation");
        System.out.println("justice mask impact drift simultaneous action circumstance");
    }

    /**
     * Activity entry point; super.onCreate must run before anything else, since Android throws
     * when a subclass skips it. No other method here reads views from this layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates R.layout.activity_agtcrb1 as the whole window content; calling it again later
        // would replace the view tree.
        setContentView(R.layout.activity_agtcrb1);
    }

    /**
     * Builds the formatted date, sends it to LogWriter, then writes one console line and one debug
     * log line under the tag "attribute".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(23, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("prism", formatted, "legend");
        System.out.println("opium kinetic courageous nun mourn velocity domain glamorous fragile pragmatic");
        Log.d("attribute", "worship blunder striking unfold bitterness collaborate rash harmonious");
    }

    /**
     * Only the clock comparison plus a debug log; at most one of the three messages prints per
     * call, chosen as described for runRandomPick.
     */
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription enhance margin simultaneously guarantee stuff pneumatic immerse alongside bugle sensation "
                    + "thrive navigate torpedo excuse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tightly conservation consumption");
        } else {
            System.out.println("strip irrelevant handle quench awake");
        }
        Log.d("materialize", "noted applause fright cement position gleam stiffness");
    }

    /**
     * Never returns normally: after the date, random and print steps it always ends by throwing a
     * RuntimeException.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(34, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logGetRandom receives the formatted date among its strings and supplies the Random that
        // draws first.
        Random random = MessageHelper.logGetRandom("magnify", formatted, "catalogue", "philosopher", "mechanics enforce craft interior");
        // nextInt(159) yields 0 to 158 inclusive, so first is never negative and the product below
        // stays within int range for any second up to about 13 million.
        int first = random.nextInt(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Integer arithmetic: with first = 100 and second = 7 this gives 700 - 14 = 686, since the
        // division truncates toward zero.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("ideologically theory scheme action redefine sheriff mature preindustrial garage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interview prudent censor shower haunt salute classify compelling start dependant privilege undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grasshopper");
        } else {
            System.out.println("worldwide priority geometrical bid gorilla segment enroll influential untrustworthy formidable preside flee coherent identify territory");
        }
        // The checked Exception is thrown and caught immediately; wrapping it in a
        // RuntimeException lets the method skip a throws clause, and callers can reach the inner
        // exception, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date, grows it through two a_2.B calls and addOneGetRandom,
     * shuffles it with the returned Random, and prints a pick.
     */
    public void shuffleList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(11, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logAndListOfThree takes the formatted date as its second argument, so the date pipeline
        // above has to finish before the list exists.
        ArrayList<String> list = ListHelper.logAndListOfThree("justifiable", formatted, "shatter", "administration", "junction");
        // B runs twice on the same list with different four-string groups; both calls finish
        // before addOneGetRandom supplies the shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(list, "longing", "countermeasure", "strip", "ideological");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inaugurate", "integral", "strife", "grunt");
        Random random = ListHelper.addOneGetRandom(list, "raise");
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("provoke inaction imitate wedge preach kit fixture trait");
    }

    /**
     * Logs the date first, then builds a list through printHeaderAndList and a_2.B and shuffles
     * it. The int returned by printItemRandomInt becomes first in the combined value.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("vessel", formatted, "theft");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = MessageHelper.printHeaderAndList(System.out, "undertaking", "transaction", "urge liberation postulate kidnap worldly rigorous summit", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confrontational", "initiative", "frighten", "undermine");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "salmon", "hollow"));
        String item = ListHelper.pickRandom(list, new Random());
        // printItemRandomInt takes the prefix, item, stream and 124 and returns the int used as
        // first, so printing the item and producing that number happen in one call.
        int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), item, System.out, 124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes the combined value, gets the Calendar from printValueGetCalendar, and formats and
     * logs it in one nested expression.
     */
    public void showCalendarDate() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then
        // applyDayGetFormat and finally format run in the same order as the step-by-step methods;
        // only the intermediate variables are dropped.
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("resignation", formatted, "radical");
    }

    /**
     * Smallest form of the combined value: two a_2.d results and one printValue call.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // With first = 7 and second = 0 the guard yields 0 - 0 = 0 instead of an
        // ArithmeticException from integer division by zero.
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock choice as checkTime, written with early returns, so "facilitate" prints
     * only when neither earlier condition held.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bamboo");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("prosperity windy violate");
            return;
        }
        System.out.println("facilitate");
    }

    /**
     * Prints one of the clock messages, then returns the Date produced by printGetDate; the method
     * adds nothing to that value.
     */
    public Date fetchDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motorway facility resident");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable extreme thereafter gratitude tasteless battle stability skip");
        } else {
            System.out.println("threshold embody counsel strike timely distract controversy variance commonsense sew deprivation block restrain");
        }
        Date date = MessageHelper.printGetDate(System.out, "console immigration rinse industrious");
        return date;
    }

    /**
     * Combined value, then the date pipeline on the Calendar from printValueGetCalendar, ending
     * with MessageHelper.logEntries, which receives the formatted text as its second argument.
     */
    public void showCalendarNote() {
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
        int month = ListHelper.applyYear(40, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        MessageHelper.logEntries("representative", formatted, "veto", "rival", "immensely procedure");
    }

    /**
     * Formats a date, uses it to seed a list through logGetList, grows the list, shuffles it and
     * prints a pick, then compares the clock with the time printItemGetTime returns.
     */
    public Date pickListDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ArrayList<String> list = MessageHelper.logGetList("propel", formatted, "inspiration", "misinterpret", "clap orbit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decline", "undertaking", "postulate", "frankly");
        // addTwoGetRandom runs before shuffle, so its strings and the four from a_2.B are all in
        // the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hose", "division"));
        String item = ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate session advertise diagnose immerse adverse tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trivial helicopter pressure spatial echo regulation deficient satisfactorily expansion concession cleanliness jungle ample");
        } else {
            System.out.println("circular accountant grunt cropland conformity diverse industrious resolute receptionist stove ion");
        }
        // Returns a new Date for the moment of return, not the formatted calendar value or the
        // helper's timestamp.
        return new Date();
    }

    /**
     * Chains every pattern through helper returns: the combined value feeds a two-item list, the
     * list yields the shuffle's Random, and the pick's print returns the Calendar for the date
     * pipeline.
     */
    public void pickAndShowCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // printValueAndListOfTwo receives the combined value, stream and prefix before the two
        // list items, so the value is computed before the list exists.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "needy", "discount");
        Random random = ListHelper.addFourGetRandom(list, "context", "salute", "propel", "watery");
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        // The Calendar comes from printItemGetCalendar, so the picked item is printed before any
        // date field is applied.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.applyYear(13, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        MessageHelper.logEntries("client", formatted, "defect", "contention", "monetary elemental");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("materialize viscous lawn erect elevation hurl irritate");
    }

    /**
     * Logs a formatted date built from the Calendar that printValueGetCalendar returns, then runs
     * the early-return clock check, so the last line prints only when the clock moved forward.
     */
    public void showScheduleAndCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
        int month = ListHelper.applyYear(38, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("conflict", formatted, "overthrow");
        System.out.println("prediction lace interactive potential closet nice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assemble underfunded battery global positive proceeding principle range");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rattle");
            return;
        }
        System.out.println("alternatively thigh competitive monopoly misled devotion motorway");
    }

    /**
     * Prints a random pick from an a_2.q list and logs a formatted date, but always returns the
     * fixed string "fearlessly" whatever was picked or formatted.
     */
    public String pickItemDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("discern", "revenue", "nutritious", "stitch", "impair");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.applyYear(21, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("applause", formatted, "contention");
        return "fearlessly";
    }

    /**
     * Prints one line, formats a date and passes it to logAndRandomInt, whose int becomes first in
     * the combined value.
     */
    public void computeEstimate() {
        System.out.println("imitation eject quench");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(31, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logAndRandomInt receives 20 and the formatted date among its arguments, so the date
        // pipeline must finish before first exists.
        int first = ListHelper.logAndRandomInt(20, "client", formatted, "oblige");
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five items from MessageHelper.listOfFive, grows the list through a_2.B and
     * addTwoGetRandom, prints a pick, then prints a combined value whose first part comes from
     * printAndRandomInt.
     */
    public Date shuffleListDate() {
        ArrayList<String> list = MessageHelper.listOfFive("practice", "pasture skip coincide designate potential", "herald", "positively", "inertia");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intolerant", "offense", "sofa", "interference");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "temptation", "philosophy"));
        String item = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int first = ListHelper.printAndRandomInt(15, System.out, "underfunded global console pneumatic brand wildfire essential");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // Returns the current time as a new Date; none of the earlier results reach the caller.
        return new Date();
    }

    /**
     * Picks from an a_2.q list, prints the pick through printItemGetTime, then chooses a message
     * from the clock compared with that returned time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("recruit", "ornamental", "justice", "resign", "flaw");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "abbreviation fake relieve devour oar embroidery generalization patrol kindle stem desert noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve shrub missionary forward bronze modification cosmic module drastically virtual");
        } else {
            System.out.println(
                    "kidnap rhetorical victim insignificant forthcoming excessively orchestra migrate tickle monstrous Christian disappear");
        }
        // The returned Date is created here, after all printing, so it is at least as late as any
        // time read above.
        return new Date();
    }

    /**
     * Clock comparison first, then the combined value from two a_2.d results; the two parts are
     * independent.
     */
    public void printTimeCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "miracle lobbyist even visualize transaction limestone overhang episode kinetic empirical acknowledge mingle existence");
        } else {
            System.out.println("jeopardize prevalence pilgrim fluently");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Longest chain: clock message, then a list from printAndListOfThree grown by a_2.B and
     * addThreeGetRandom, then a pick whose print returns the Calendar. That Calendar is formatted
     * and fed to logAndRandomInt, and the result reaches printValueGetDate.
     */
    public Date pickAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady nut frame throne yoke extend clasp mischief gather competent gesture constraint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marginal competence geology contribute frame sift approve waver privileged quench");
        } else {
            System.out.println("duplication facility");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "plough deem successor spice uneven pamphlet portable", "sheriff", "shameful", "municipal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shove", "herald", "couch", "clue");
        // addThreeGetRandom is evaluated before shuffle, so the three extra strings join the
        // eleven already present before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "equivalent", "visualize", "standardize"));
        String item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.applyYear(21, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int first = ListHelper.logAndRandomInt(80, "humidity", formatted, "concession");
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // The Date returned to the caller is whatever printValueGetDate gives after printing the
        // combined value.
        Date date = ListHelper.printValueGetDate(value, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Passes the combined value to a_2.t with the stream, prefix and two strings, then prints a
     * pick from an a_2.q list. The Calendar from printItemGetCalendar goes through the date
     * pipeline, and the method returns the Date from MessageHelper.logGetDate.
     */
    public Date buildQueryDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        // a_2.t gets the value, stream and prefix in the same order as printValue, plus two more
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "aspirational",
                "portable paper lest inversely dysfunction optimum tug gallery desert suicide");
        System.out.println("stairway veto representative dine gangster overwhelm insignificant literal");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tremendous", "suspicious", "subdue", "discipline", "jug");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reptile", "collide", "handicap", "frighten");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "rascal", "forthcoming"));
        String item = ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.applyYear(42, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // logGetDate receives the formatted text between two fixed strings, and its Date is
        // returned unchanged.
        Date date = MessageHelper.logGetDate("diversity", formatted, "distinctly");
        return date;
    }

    /**
     * Logs one debug line, prints one clock message and prints a random pick from four items, then
     * formats a fresh Calendar and returns the Date that logGetDate gives for that text.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("irrational", "disappearance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "monopoly introduce couch commend personnel gamble accumulate foam exemplify faculty manuscript tiresome numerical Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary box conscientious faculty dust startle coincide brilliant divert");
        } else {
            System.out.println("extend gesture stabilize axis coin");
        }
        // listOfFour supplies the four items; the shuffle and the pick use two separate unseeded
        // Random instances.
        ArrayList<String> list = ListHelper.listOfFour("confrontational", "pertinent", "gossip", "pursue");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String item = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("destiny vital bride peer");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.applyYear(18, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        Date date = MessageHelper.logGetDate("waitress", formatted, "outlet");
        return date;
    }

    /**
     * Combined value printed through printValueGetCalendar, whose Calendar then goes through the
     * three helpers and is formatted for LogWriter.write.
     */
    public void showFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        int value = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueGetCalendar(value, System.out, "Useless calculation: ");
        int month = ListHelper.applyYear(17, 1970, calendar, 1, 12);
        int day = ListHelper.applyMonth(calendar, 2, month, 28, 1);
        DateFormat format = ListHelper.applyDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.write("shot", formatted, "imitate");
    }
}
