/*
 * Runs independent routines that print or log fixed text, derive an integer from two values
 * fetched through a_2.d, shuffle a word list and print one random element, format a calendar date,
 * or compare a stored clock reading with fresh ones. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Each date string is built by nesting
 * ListHelper.setCalendarDate inside adjustCalendar inside createFormatter on one Calendar, then
 * formatting that Calendar's time and handing the text to LogWriter.write or
 * MessageHelper.showMessage. Five methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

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
 * Holds only methods. The static ones take a String[] they never read, so any array, including
 * null, can be passed to them.
 */
public class MiscDemo {


    /**
     * Builds an integer from two a_2.d results and prints it through ListHelper, then formats a
     * date from a fresh Calendar and passes it to MessageHelper.showMessage.
     */
    public static void printFormattedDate(String[] args) {
        int x = a_2.d(177);
        int y = a_2.d(21);
        // Integer arithmetic: for x=7, y=3 this gives 21 - 2 = 19, since the division truncates
        // toward zero.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is printed exactly as computed; if x * y passes Integer.MAX_VALUE the product wraps
        // silently, because Java int arithmetic does not check for overflow.
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so it changes no state and no
        // output.
        for (int i = 0; i < 63; i++) { }
        System.out.println("tasteless modernize");

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; every helper call below receives this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setCalendarDate runs first, its result goes
        // to adjustCalendar, and that result goes to createFormatter. Only then is
        // instance.getTime() read, so the formatted text reflects any change those three calls
        // made to the shared Calendar.
        String date = ListHelper.createFormatter(
                instance,
                5,
                ListHelper.adjustCalendar(
                        instance,
                        2,
                        ListHelper.setCalendarDate(
                                15,
                                1970,
                                instance,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(instance.getTime());

        // The formatted date is the second of five arguments; the other four are fixed strings.
        MessageHelper.showMessage("layman", date, "purify", "boast", "extinction");

        System.out.println("excess disservice fierce frantic stone virtually flexible comprehend");
    }


    public static void printRandomItemAfterCalculation(String[] args) {
        // android.util.Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("compact", "comprehensive streamline hover esteem inexhaustible inland helicopter incline");

        for (int i = 0; i < 46; i++) { }

        int a1 = a_2.d(89);
        int a2 = a_2.d(122);
        // The a2 == 0 guard keeps a1 / a2 from throwing ArithmeticException; with a2 at zero the
        // result is just the product. For a1 = 9 and a2 = 4 this gives 36 - 2 = 34.
        int a3 = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        // tmp is whatever a_2.f returns for a3; below it serves only as a value to compare with
        // the clock.
        long tmp = a_2.f(a3, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two tests may see different milliseconds.
        // The last branch runs when the first read is not below tmp and the second read differs
        // from tmp.
        if (System.currentTimeMillis() < tmp) {
            System.out.println("hull nap outlet steady");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("classic criteria diligence layout spacious integral assert");
        } else {
            System.out.println("mortgage portray ruin conviction drastic contend mourn constrain");
        }

        // The same list object goes to a_2.B together with four more words, and then to shuffle
        // with a Random obtained from randomSourceFor.
        ArrayList<String> list = a_2.q("circular", "receiver", "dynamo", "bandit", "responsibility");
        a_2.B(list, "neglect", "veil", "dominate", "peripheral");
        Random seed = ListHelper.randomSourceFor(list, "yacht");
        ListHelper.shuffle(list, seed);

        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        // The pick uses its own new Random rather than the one given to shuffle. The cast to
        // String matches the list's declared element type.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This a_2 is the androidx.concurrent.futures class, not the imported com.bytedance one,
        // so it must be written with its full package name to avoid a name clash.
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), item, out2);

        System.out.println("Mars refine experimentally vital species");
    }



    public static void printRandomItemWithTimeCheck(String[] args) {
        // time is captured once; the tests below compare it with later clock reads.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // clock is set back between the two calls. A read within the same millisecond takes the
        // equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken elemental deafen constrain luncheon boost elite frightful peripheral impart");
        } else {
            System.out.println("speculate prestige peacock commentator scrap moss kidney awkward");
        }

        ArrayList<String> list = a_2.q("propagate", "agony", "ecosystem", "float", "mismanagement");
        Random seed = ListHelper.randomSourceFor(list, "faultless");
        ListHelper.shuffle(list, seed);

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // length is the int that appendItem returns, and it feeds the calculation below.
        int length = ListHelper.appendItem(new StringBuilder(prefix), item, out, 155);

        int num = a_2.d(24);
        // For example, length 30 and num 4 give 120 - 7 = 113.
        int result = length * num - (num == 0 ? 0 : length / num);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("ignorance generate inquire scan commerce coach outweigh stammer ultrasonic underline");
        Log.d("interaction", "memo linger polar shorten whisper generate indefinite aerospace puppy pant");
        System.out.println("dropout assault token gust spherical clutch rinse opposition ultimate");
    }


    /**
     * Uses the same date construction as printFormattedDate, with 19 as the first argument to
     * setCalendarDate, and sends the result to LogWriter.write between two fixed strings.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = ListHelper.createFormatter(calendar1, 5,
                ListHelper.adjustCalendar(calendar1, 2, ListHelper.setCalendarDate(19, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.write("lessen", formattedDate, "outline");

        System.out.println("overlook perception trigger inversely");
    }


    public void printCalendarDate() {
        int n = 0;
        // n ends at 12 and is never read afterwards, so the loop affects nothing.
        while (n < 12) {
            n++;
        }

        int a = a_2.d(71);
        int b = a_2.d(147);
        // With a=5, b=10 this gives 50 - 0 = 50, because 5/10 truncates to 0.
        int combined = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(combined, System.out, "Useless calculation: ");

        System.out.println("fabric impart rare seaport territory relieved desolate regiment consent otherwise");

        // This Calendar is created after the calculation is printed, so its time is later than the
        // method's start.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateString sits between two fixed strings in the LogWriter.write call.
        LogWriter.write("doctrine", dateString, "presidency");
    }


    /**
     * Prints nothing directly; the computed value is handed to a_2.t along with the prefix and two
     * fixed strings.
     */
    public void runCalculation() {
        for (int i = 0; i < 47; i++) { }

        int x = a_2.d(11);
        int y = a_2.d(186);
        // Division truncates toward zero for negatives too: x = -7 and y = 2 give -14 - (-3) =
        // -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        a_2.t(result, System.out, "Useless calculation: ", "tug", "striking provoke degeneration");
    }


    /**
     * Builds a list, shuffles it, prints a pick, compares a returned timestamp with the clock,
     * logs a date, and finally always throws.
     */
    public void runRandomCheckAndFail() {
        int obfNum1 = a_2.d(178);
        int obfNum2 = a_2.d(198);
        // For obfNum1 = 6 and obfNum2 = 6 this gives 36 - 1 = 35; a zero obfNum2 leaves only the
        // product.
        int obfValue = obfNum1 * obfNum2 - (obfNum2 == 0 ? 0 : obfNum1 / obfNum2);

        // The starting list comes from calculateAndCreateList, which receives the computed value,
        // the print target, a prefix and two words; a_2.B then receives this list with four more
        // words.
        ArrayList<String> list = ListHelper.calculateAndCreateList(obfValue, System.out, "Useless calculation: ", "purify", "preach");
        a_2.B(list, "steady", "honorary", "nominate", "hazard");
        // randomFrom receives the list and three words, and its Random is used directly for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomFrom(list, "deliver", "finance", "opponent"));

        String obfItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream obfOut = System.out;
        // appendAndLogTime gets the prefix builder, the chosen item, the stream and two fixed
        // strings; its long return value is the reference time for the checks below.
        long obfTimestamp = MessageHelper.appendAndLogTime(new StringBuilder("Random item from list: "), obfItem, obfOut, "institute", "delegate suicide remarkable manuscript coefficient circumstance inaction pitch reveal");

        // This nested if inside else behaves the same as an else-if chain, with a fresh clock read
        // at each test.
        if (System.currentTimeMillis() < obfTimestamp) {
            System.out.println("legislator thorough track alternatively");
        } else {
            if (System.currentTimeMillis() == obfTimestamp) {
                System.out.println("console anniversary hover lobbyist monopoly version");
            } else {
                System.out.println("glossary message tease barrier arc realistic salute seam violent");
            }
        }

        // A fresh Calendar is taken here and is not tied to obfTimestamp.
        Calendar obfCal = Calendar.getInstance();

        String obfDateStr = ListHelper.createFormatter(obfCal, 5,
                ListHelper.adjustCalendar(obfCal, 2, ListHelper.setCalendarDate(48, 1970, obfCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(obfCal.getTime());
        LogWriter.write("customary", obfDateStr, "domain");

        // Empty loop with no effect on state or output.
        for (int obfI = 0; obfI < 67; obfI++) { }

        // Exception is checked, so it is caught at once and rethrown as an unchecked
        // RuntimeException with the original as its cause. The method therefore never completes
        // normally; callers receive a RuntimeException whose getCause() carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line, then exactly one of three lines chosen by comparing t with later clock
     * reads; the early returns keep the last line from printing after either earlier branch.
     */
    public void checkTimeOrder() {
        System.out.println("equator counterpart deliberately breezy grasshopper");

        long t = System.currentTimeMillis();

        // True only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("destructive");
            return;
        }

        // True when this third read still falls in the same millisecond as t.
        if (System.currentTimeMillis() == t) {
            System.out.println("innumerable tutor intensely barely genius proposition relay turbulence");
            return;
        }

        System.out.println("softness");
    }

    /**
     * Same three-way clock test as checkTimeOrder, but without the leading line.
     */
    public void checkTimeOrderQuiet() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("surgical refinery");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("responsible irrigation");
            return;
        }

        System.out.println("conduct skyscraper incidentally guard offspring symposium charcoal stereotype flaw fatigue doctrine specification flee");
    }


    public void checkLogAndFail() {
        PrintStream out = System.out;
        // Despite its name, seed is never given to a Random; it is the long that printAndLogTime
        // returns and is used only in the clock comparisons.
        long seed = MessageHelper.printAndLogTime(out, "politics dishonest mention allied virgin documentary damn flame", "devotion", "bugle offence craft liable wrench assault exile readjust inspire volunteer");

        if (System.currentTimeMillis() < seed) {
            System.out.println("installment stitch polymer exceed strain veil buffalo calorie disappear significant permeate gutter amateur");
        } else {
            if (System.currentTimeMillis() == seed) {
                System.out.println("rigid recyclable threaten luminous");
            } else {
                System.out.println("detective torque drawback ivory distinctive perception oyster gravel pluck vaccinate tuberculosis systematically bacon conversion");
            }
        }

        // The date is formatted from a fresh Calendar after the clock checks, using 38 as the
        // first setCalendarDate argument.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("gratitude", date, "dentist");

        // Always throws, with the same wrap-and-rethrow as in runRandomCheckAndFail; the date has
        // already been written before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one line to standard output and one debug log entry, with no computation.
     */
    public void printIntro() {
        System.out.println("endorsement priority handy democracy deficit politics guesstimate sweep introduce inorganic");
        Log.d("enthusiastic", "laundry facility weaver bearing jam dine degradation");
    }


    /**
     * Formats a date, puts it in a word list, shuffles the list, prints one pick and a
     * calculation, and then always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 29; i++) { }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date becomes the second of five entries, so it can itself be the item
        // printed below.
        ArrayList<String> list = ListHelper.buildListFive("reckon", date, "cancel", "troop", "raise");
        // a_2.B is called twice on the same list, each time with four different words.
        a_2.B(list, "mature", "rinse", "ample", "disgrace");
        a_2.B(list, "studio", "simultaneously", "sincerity", "finely");
        ListHelper.shuffle(list, ListHelper.randomSourceFor(list, "genius"));

        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        // x comes from printCount, which receives 150, the stream and a fixed string.
        int x = ListHelper.printCount(150, System.out, "endless offence Buddhism persistent");
        int y = a_2.d(23);
        // For x = 150 and y = 7 this gives 1050 - 21 = 1029.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the three-way clock check, and returns a Date made only after those
     * prints, so it is not the instant stored in t.
     */
    public Date getCurrentDate() {
        Log.d("row", "repeal deposit duplicate biodiversity");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("institute supervisor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cartridge maturity combustion basement superiority gleam elevate");
        } else {
            System.out.println("steak perfect axial disservice consumer invasive exclusive doubtless drown resist");
        }

        // new Date() captures the clock at this point, so each call returns a different object
        // holding the time of the call.
        return new Date();
    }


    public void pickAndCheckTime() {
        int p = a_2.d(135);
        int q = a_2.d(53);
        // For p = 10 and q = 3 this gives 30 - 3 = 27.
        int r = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> list = ListHelper.calculateAndCreateList(r, System.out, "Useless calculation: ", "overload", "scratch");
        a_2.B(list, "pamphlet", "transition", "whitewash", "measure");
        Random seed = ListHelper.randomSourceFor(list, "aerospace");
        ListHelper.shuffle(list, seed);

        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        // cal comes from appendAndCalendar, not from Calendar.getInstance, so the date formatted
        // below depends on the Calendar that helper returns.
        Calendar cal = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // time is the long returned by timeOf for the formatted date and two fixed strings; it is
        // then compared with fresh clock reads.
        long time = ListHelper.timeOf("position", date, "greed");

        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism fury insurer seaport miser lighter fossil verse towards mesh apt interconnect category capital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter simultaneous pilgrim jam");
        } else {
            System.out.println("shorten proficient consumption imprison manipulate moist infinitely raisin minority sculpture avail negotiation");
        }
    }


    /**
     * Logs, runs the clock check, prints, and finally writes a date built with 22 as the first
     * setCalendarDate argument.
     */
    public void printDateAfterTimeCheck() {
        Log.d("denounce", "immigration popularity barely");
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("commonwealth predominantly chill start banquet hinge concession");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misfortune wasteful undertake check cubic intervene");
        } else {
            System.out.println("conventional location paradise");
        }

        // Empty loop with no effect.
        for (int i = 0; i < 97; i++) { }
        System.out.println("displace solo");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("organic", dateStr, "eccentric");
    }


    public void shuffleAndCompareTime() {
        // Only two candidates exist, and both shuffle and pick use new unseeded Random instances,
        // so repeated runs can print either word.
        ArrayList<String> items = ListHelper.buildList("deterioration", "pregnant");
        Random r1 = new Random();
        ListHelper.shuffle(items, r1);

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The fourth argument, 168, is a fixed int passed to appendItem; the returned msgLen
        // drives the calculation below.
        int msgLen = ListHelper.appendItem(new StringBuilder("Random item from list: "), chosen,  System.out, 168);

        int multi = a_2.d(192);
        // For example, msgLen 40 and multi 8 give 320 - 5 = 315.
        int res = msgLen * multi - (multi == 0 ? 0 : msgLen / multi);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("desert overtake veto ham intense subsequently frail");

        for (int i = 0; i < 61; i++) { }

        // limit is read after the calculation and print, so the comparison measures only the next
        // few instructions.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("organic incompetent adventure compulsory whereas pineapple interpret territory suspicious arouse");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("penetration dysfunction exceed discern ridiculous");
        } else {
            System.out.println("regenerative melt humanity confidential precede simple modesty annually decent tranquil");
        }

        Log.d("custom", "blacksmith motivation deprive biography photoelectric");
    }


    /**
     * Runs the clock check, logs a date built with 41 as the first setCalendarDate argument, then
     * always throws as in runRandomCheckAndFail.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("innovation rigorous certify paradise yield bridle optical divine harmonious platform");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrinkle economics interpretation cancel persevere deny smuggle infant modulate dispensable novel nourishment bacteria scholarship underline");
        } else {
            System.out.println("magnify forum comprehend diversity consistent plead tensile lighter overexcited intervene organic scan migration wind systematic");
        }

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("environmental", dateStr, "acquaint");

        // Empty loop; it runs before the throw and does not change it.
        for (int i = 0; i < 24; i++) { }

        // The wrap-and-rethrow means callers get an unchecked exception even though nothing here
        // can fail first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock check first, then a list built by collectWords, extended by a_2.B, shuffled and
     * sampled once.
     */
    public void pickRandomFromList() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("mask corruption affection limp");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moist capital publicize reef preside physically quicken dilute notion combustion furnish reed ivory");
        } else {
            System.out.println("testify indifferent liberation diet defy outcome rooster sheriff elimination");
        }

        // collectWords receives five strings, one of them a multi-word phrase; the resulting list
        // is what a_2.B then receives with four more words.
        ArrayList<String> list = MessageHelper.collectWords("radical", "geometrical simplicity warning grease replacement prolonged uniformly generosity", "executive", "offspring", "attendant");
        a_2.B(list, "humorous", "impart", "cradle", "fulfill");
        Random seed = ListHelper.randomSourceFor(list, "view");

        ListHelper.shuffle(list, seed);
        String msg = (String) ListHelper.pickRandom(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), msg, out);
    }


    /**
     * Shuffles a five-word list, prints one pick, and uses the time returned by appendAndTime as
     * the reference for the three-way check.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList<String> list = a_2.q("fake", "render", "foam", "locality", "vigorous");
        Random seed = ListHelper.randomSourceFor(list, "slavery");
        ListHelper.shuffle(list, seed);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // t comes from the helper call that prints the item, so the checks compare against that
        // helper's result rather than a local clock read.
        long t = ListHelper.appendAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < t) {
            System.out.println("reckon stray redundant section interpret severity sentiment replacement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dignity figure plateau decline");
        } else {
            System.out.println("devour network superiority invoice ruling reinforce concession infinity");
        }

        System.out.println("blouse mischief fitness preside trade-off rap relieve underscore mistress applicable");
    }


    /**
     * Empty loop, then the clock check, a fixed line, and a date built with 10 as the first
     * setCalendarDate argument, passed to showMessage.
     */
    public void printDateWithTimeCheck() {
        for (int i = 0; i < 91; i++) { }

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("invoice redefine suitcase");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("overlap overhang locust cross reflect commonplace consensus pants");
        } else {
            System.out.println("available count duplicate mourn capital devour delegate detector therapy influential orient indulge immense incidence");
        }

        System.out.println("beforehand cosmos renewable notably preside regiment bureaucracy");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.showMessage("tensile", date, "intent", "recognition", "quantity decay execution reveal");
    }


    /**
     * Returns a new Date for the time of the call; the empty loop before it does not change that
     * value.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 52; i++) { }
        return new Date();
    }


    /**
     * Prints a pick from two words, derives a number, prints it through printCalendar, and logs a
     * date formatted from the Calendar that call returns.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListHelper.buildList("migrate", "subsequently");
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 60; i++) { }

        int foo = 88;
        // The initial 88 is passed to getNumberWithText and then replaced by its result, so only
        // the returned value reaches the calculation.
        foo = ListHelper.getNumberWithText(foo, "endow", "house author decree geology subconscious");

        int bar = a_2.d(97);
        // If bar is 0 the guard skips the division and the product is also 0, so baz is 0.
        int baz = foo * bar - (bar == 0 ? 0 : foo / bar);
        // cal is whatever printCalendar returns for baz, and the date below is formatted from that
        // object instead of a fresh Calendar.
        Calendar cal = ListHelper.printCalendar(baz, System.out, "Useless calculation: ");

        String date = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("chain", date, "admiration");
    }


    public void pickRandomAndReturn() {
        ArrayList<String> list = a_2.q("respectable", "streamline", "bizarre", "consequence", "fragile");
        a_2.B(list, "ham", "discriminate", "couch", "bound");

        // randomSource receives the list and two words; its Random drives the shuffle, while the
        // pick below uses a separate new Random.
        Random seed = ListHelper.randomSource(list, "qualification", "extinguish");
        ListHelper.shuffle(list, seed);

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(list, new Random());

        long t = ListHelper.appendAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < t) {
            System.out.println("theorem capture cosmic contrast justice composite subsequent wind bead");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overseas subsequently graphite breakfast achieve exclamation");
        } else {
            System.out.println("integral refugee documentary longing shark reveal satisfactorily branch");
        }
    }


    /**
     * Logs a date, prints a calculation, then picks from a two-word list and compares the returned
     * time with the clock.
     */
    public void logDateAndPickRandom() {
        Calendar calC = Calendar.getInstance();
        String obfDateStr = ListHelper.createFormatter(calC, 5,
                ListHelper.adjustCalendar(calC, 2, ListHelper.setCalendarDate(29, 1970, calC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calC.getTime());
        LogWriter.write("quest", obfDateStr, "hug");

        int obfNum1 = ListHelper.printCount(74, System.out, "firmness inadequate forward relay inevitable");
        int obfNum2 = a_2.d(162);
        // A large obfNum1 can overflow: 50000 * 50000 wraps to -1794967296, and subtracting 1
        // gives -1794967297.
        int obfCalcResult = obfNum1 * obfNum2 - (obfNum2 == 0 ? 0 : obfNum1 / obfNum2);
        ListHelper.printCalculation(obfCalcResult, System.out, "Useless calculation: ");

        for (int obfIdx = 0; obfIdx < 55; obfIdx++) { }

        // Only two candidates, shuffled with an unseeded Random.
        ArrayList<String> obfList = ListHelper.buildList("summary", "memorandum");
        ListHelper.shuffle(obfList, new Random());

        String obfItem = (String) ListHelper.pickRandom(obfList, new Random());
        PrintStream obfOut = System.out;

        // obfTimestamp is the long that appendAndTime returns after it receives the prefix, item
        // and stream.
        long obfTimestamp = ListHelper.appendAndTime(new StringBuilder("Random item from list: "), obfItem, obfOut);

        if (System.currentTimeMillis() < obfTimestamp) {
            System.out.println("snore herald shame position ideally intellect enterprise maturity affirm excel elite divine");
        } else if (System.currentTimeMillis() == obfTimestamp) {
            System.out.println("foster wade cleanliness regime comprehend malicious manual legislation presumably");
        } else {
            System.out.println("summon context carpentry enforce violation potentially");
        }
    }


    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("stain prevention evaporate faction Saturn prevention launch gorgeous orbit soothe");
    }


    /**
     * Writes a debug log entry, then logs a date built with 12 as the first setCalendarDate
     * argument, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("fort", "refugee hide adversely division payroll towards");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.createFormatter(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("justified", date, "hurricane");

        System.out.println("domestic mystery excess vice");
    }


    /**
     * Formats a date with 29 as the first setCalendarDate argument and sends it to
     * LogWriter.write.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String line = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("notable", line, "underscore");

        for (int i = 0; i < 47; i++) {
            // pointless loop noise
        }
    }


    /**
     * The formatted stamp is the second of five list entries, so it can be the item that gets
     * printed.
     */
    public void printRandomChoice() {
        System.out.println("exploit memorize vitamin therapy paper sovereign allied hurl glamorous aggravate");

        Calendar calendar = Calendar.getInstance();
        String stamp = ListHelper.createFormatter(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListHelper.buildListFive("strap", stamp, "gathering", "violation", "inanimate");

        // randomSourceFor receives the list and one word; its result is used only for the shuffle.
        Random seed = ListHelper.randomSourceFor(items, "sight");
        ListHelper.shuffle(items, seed);

        String chosen = (String) ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Runs the clock check, logs a date built with 35 as the first setCalendarDate argument,
     * prints and logs fixed text, and then always throws.
     */
    public void checkTimeThenFail() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("decline steady");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hospitality beetle");
        } else {
            System.out.println("interfere desolate track utilization hush habitual author lease reception preach perception");
        }

        Calendar now = Calendar.getInstance();
        String done = ListHelper.createFormatter(now, 5,
                ListHelper.adjustCalendar(now, 2, ListHelper.setCalendarDate(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        LogWriter.write("thrash", done, "significant");
        System.out.println("pose pave experimentally");
        Log.d("dim", "desert fiscal hypothesis hit prospective");

        for (int x = 0; x < 48; x++){
            // junk loop that does nothing
        }

        // The catch rethrows at once, so this method always ends with a RuntimeException whose
        // cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats a date with 43 as the first setCalendarDate argument and passes it to
     * LogWriter.write; nothing is printed directly.
     */
    public void printDateOnly() {
        Calendar c = Calendar.getInstance();
        String s = ListHelper.createFormatter(c, 5,
                ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("summit", s, "domestic");
    }

}
