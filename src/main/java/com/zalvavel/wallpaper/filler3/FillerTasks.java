/*
 * Builds small word lists, shuffles them and prints a randomly picked element; formats a Calendar
 * date through a chain of ListHelper calls and hands it to LogWriter or MessageHelper; compares
 * successive System.currentTimeMillis readings to choose one of three printed lines; and prints an
 * int made of a product minus a quotient. Each method mixes some of these steps in its own order
 * with its own literals. The class has no fields, so nothing carries over from one call to the
 * next inside it. Some methods return fixed strings or Date objects. Five end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler3;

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

// Filler routines that shuffle word lists, print random dates and run throwaway arithmetic.
public class FillerTasks {
    /**
     * Shuffles a three-word list and prints the element that ListHelper.pickRandom returns. The
     * shuffle and the pick each get their own new Random, so the printed word depends on two
     * separate draws.
     */
    public void pickRandomItem() {
        ArrayList<String> itemList = ListHelper.listOfThree("automate", "superficial", "mitten");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The (String) cast holds because itemList is declared as a list of String. The prefix
        // builder, the picked element and System.out all go to the same call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        // The loop body is empty, so it changes no state and prints nothing.
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Each helper call takes the value returned by the one before it: month feeds setMonth and day
     * feeds setDayAndGetFormat. All three act on the same Calendar, so they must run in this
     * order, and the format call must come last to see what they changed.
     */
    public void formatDateToDisplay() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(43, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        // cal.getTime() is read only after the three helper calls. Any Calendar field they leave
        // alone keeps the value Calendar.getInstance() gave it, which is the current moment in the
        // default time zone.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is written between two fixed tag strings. The same date-then-log
        // shape recurs in many methods below, with different literal numbers and tags.
        LogWriter.write("chill", formattedDate, "unified");
    }

    /**
     * Runs the date-and-log chain, then shuffles and prints from a five-word list, then prints one
     * of three lines chosen by comparing clock readings.
     */
    public void printTimeOrderStatus() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(13, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("shrank", formattedDate, "stimulus");
        for (int i = 0; i < 50; i++) {}
        ArrayList<String> tempList = MessageHelper.listOfFive("province", "grave specification", "individual", "nightmare", "correlation");
        // Java evaluates the argument before shuffle starts. So whatever addTwoAndGetRandom does
        // to tempList is finished before the shuffle, and the Random it returns sets the shuffle
        // order.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndGetRandom(tempList, "sheer", "prolong"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), out);
        System.out.println("resemblance hamper primitive administration justifiable aerospace ponder reveal seaside redefine");
        // startTime and each condition below are separate reads of the wall clock. The first
        // branch runs only if the clock stepped backward between reads, for example after a system
        // time change. The second runs when both reads fall in the same millisecond. Because the
        // second condition takes yet another read, a clock that ticks between the two conditions
        // also lands in the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation crash applicable capacitance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift reap collide strip tackle singular displacement deprive govern bushel target wildlife peacock Christ");
        } else {
            System.out.println("ally");
        }
    }

    /**
     * Follows the same date, log, shuffle and print sequence as printTimeOrderStatus, except that
     * the five-word list comes from a_2.q.
     */
    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ware", formattedDate, "identification");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> items = a_2.q("prescription", "bruise", "Islam", "odds", "underfunded");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "rebuke", "refreshing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a computed int, then shuffles a list and prints an item from it. It then sets a date
     * on the Calendar that the print call returned, logs that date, and finishes by throwing.
     */
    public void calculateAndThrow() {
        int product = a_2.d(106);
        int sum = a_2.d(151);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int result = product * sum - (sum == 0 ? 0 : product / sum);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> queue = a_2.q("rhetorical", "intrinsic", "way", "deduction", "annually");
        a_2.B(queue, "apartment", "compact", "competence", "badge");
        // The list has passed through a_2.B and addTwoAndGetRandom before the shuffle, so the
        // shuffle and the pick see it exactly as those calls left it.
        ListHelper.shuffle(queue, ListHelper.addTwoAndGetRandom(queue, "economics", "repeal"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // changes and formats. The logged date therefore depends on the state this helper hands
        // back.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(queue, new Random()), out);
        int m = ListHelper.setRandomYear(47, 1970, c, 1, 12);
        int d = ListHelper.setMonth(c, 2, m, 28, 1);
        String f = ListHelper.setDayAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logAll("distribution", f, "hurricane", "erect", "wonder standardize appreciation jam");
        System.out.println("fertilizer");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause, so the method needs no throws clause.
        // Every run that reaches this point leaves by throwing, so callers must catch
        // RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level and prints the arithmetic result. It returns the fixed string "wedge"
     * whatever values were computed.
     */
    public String logAndCalcWedge() {
        Log.d("assessment", "cancel overflow complaint figure neighborhood unrealistic subconscious settlement");
        for (int i = 0; i < 36; i++) {}
        int s = a_2.d(11);
        int u = a_2.d(112);
        // Only the divisor u is tested for zero; s may be zero. For example, s=0 and u=5 give 0 -
        // 0 = 0, and s=9 and u=4 give 36 - 2 = 34.
        ListHelper.printCalculation(s * u - (u == 0 ? 0 : s / u), System.out, "Useless calculation: ");
        return "wedge";
    }

    /**
     * Returns the constant "genetic" after the date-and-log chain and a print. Nothing computed on
     * the way affects the returned value.
     */
    public String formatGeneticMessage() {
        Log.d("banker", "spacious junction vital server hide");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(40, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String s = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("vessel", s, "potential");
        System.out.println("indicative dolphin shrub custom expel vine harness random exposition");
        return "genetic";
    }

    /**
     * The empty loop has no observable effect, and the time it takes is not fixed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a computed value, a clock-chosen line and a random list item. It then returns the
     * Date that printItemAndGetDate hands back.
     */
    public Date printStatusAndGetDate() {
        Log.d("untreated", "refugee evenly preside assemble tact commonsense refrain interface press bemoan");
        // student is the left operand below, so if the helper returns 0 the printed value is 0
        // whatever appoint is: 0*appoint - 0/appoint = 0.
        int student = ListHelper.printMessageAndGetRandom(172, System.out, "exceptional subject acutely");
        int appoint = a_2.d(133);
        ListHelper.printCalculation(student * appoint - (appoint == 0 ? 0 : student / appoint), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fright execution disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misinterpret cavity diminish exceed phenomenon");
        } else {
            System.out.println("bamboo warfare melt enviable bump barometer appreciation scandal similarity romantic transition adversely");
        }
        ArrayList<String> playground = a_2.q("robbery", "clarify", "over", "ignore", "basement");
        ListHelper.shuffle(playground, ListHelper.addTwoAndGetRandom(playground, "regulate", "windy"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(playground, new Random()), out);
    }

    public void runUselessCalculation() {
        int alto = a_2.d(98);
        int endless = a_2.d(121);
        ListHelper.printCalculation(alto * endless - (endless == 0 ? 0 : alto / endless), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Static, so it runs without an instance. It prints one of three lines by the same clock
     * comparison, then a fixed line.
     */
    public static void compareTimeNow(String[] args) {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("consumption budget wasteful lofty terrace plain puppy geographical relevant album");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("consequent genius prematurely dome strip");
        } else {
            System.out.println("patrol astronomical negotiate destructive");
        }
        System.out.println("bloom ambiguous bridegroom endorsement defy");
    }

    /**
     * Prints a word, logs a formatted date, then compares the clock against the long that
     * logAndGetTime returns. It ends by printing the product-minus-quotient value.
     */
    public void printTimeStatus() {
        System.out.println("dimension");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(49, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long ref = ListHelper.logAndGetTime("counsel", formattedDate, "motel");
        // The comparison uses the value returned by the helper, not a local read. The first branch
        // runs only if this later clock read is smaller than what the helper returned.
        if (System.currentTimeMillis() < ref) {
            System.out.println("souvenir dedicate");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("responsible adhere jeopardize capacity dioxide deem fringe evaluation evaluate stimulate derail sneeze");
        } else {
            System.out.println("avail unlimited appropriation collaborate veil");
        }
        int a = a_2.d(82);
        int f = a_2.d(26);
        ListHelper.printCalculation(a * f - (f == 0 ? 0 : a / f), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then the arithmetic result. For example, h=25 and h2=10 give 250
     * - 2 = 248; if h2 is 0 the result is 0.
     */
    public void printStatusAndCalc() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("deposit ingredient mortality conservative induction endanger combination standardize");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("principle inject conduct competent endanger");
        } else {
            System.out.println("tranquil landscape Automatically counterpart pension currently glory mystery partition underline lobbyist");
        }
        int h = a_2.d(143);
        int h2 = a_2.d(10);
        ListHelper.printCalculation(h * h2 - (h2 == 0 ? 0 : h / h2), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Runs only the date chain and writes the result with two fixed tags.
     */
    public void writeFormattedDate() {
        Calendar c = Calendar.getInstance();
        int m = ListHelper.setRandomYear(42, 1970, c, 1, 12);
        int d = ListHelper.setMonth(c, 2, m, 28, 1);
        String str = ListHelper.setDayAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("romance", str, "detach");
    }

    /**
     * Prints a clock-chosen line and then throws a RuntimeException that wraps an Exception with
     * the message "Failed". No path through this method returns normally.
     */
    public void printStatusAndThrowError() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formula courteous murmur rational texture homogeneous charm gust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("qualitative stitch lengthen bypass prosperity pumpkin honorary champion lunar immigration productivity");
        } else {
            System.out.println("episode carpenter contrary genuine pedestrian quicken jealousy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list through a_2.B and addTwoAndGetRandom, shuffles it and prints an item. It then
     * runs the date chain on the Calendar the print call returned, and returns the Date produced
     * by the helper that prints the final calculation.
     */
    public Date shuffleAndGetDate() {
        Log.d("immerse", "violate lace moss counsel bribe hospitality");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> data = a_2.q("serpent", "disappear", "minimal", "undermine", "crucial");
        a_2.B(data, "float", "inhale", "glue", "wharf");
        ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "block", "suicide"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        int m = ListHelper.setRandomYear(30, 1970, c, 1, 12);
        int d = ListHelper.setMonth(c, 2, m, 28, 1);
        String t = ListHelper.setDayAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("mute", t, "economically");
        int val = ListHelper.printMessageAndGetRandom(70, System.out, "environmental explicit guesstimate similarity fluently moor navigate conservative");
        int val2 = a_2.d(96);
        // The Date returned comes from the same helper that prints the result. When val2 is 0 the
        // printed value is 0.
        return ListHelper.printCalculationAndGetDate(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
    }

    /**
     * Static counterpart of the shuffle-and-print sequence. Its Random comes from
     * addThreeAndGetRandom, called on the same list before shuffling. The date chain then logs
     * through MessageHelper.logAll.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> arr = a_2.q("charcoal", "evenly", "slim", "overwhelming", "worldwide");
        ListHelper.shuffle(arr, ListHelper.addThreeAndGetRandom(arr, "cumulative", "sanitation", "illusion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(32, 1970, calendar, 1, 12);
        int monthDays = ListHelper.setMonth(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, monthDays, "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAll("prohibition", formattedDate, "affirm", "gamble", "deficient");
        System.out.println("hoist kidnap virus hound disturbance atom dispatch olive integral");
    }

    /**
     * Logs, prints fixed lines and a clock-chosen line, then picks from a four-word list. The int
     * that printItemAndGetRandom returns becomes the left operand of the calculation.
     */
    public static void logAndReportRandom(String[] args) {
        Log.d("foresee", "vault matter");
        System.out.println("undertake potentially");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("softness astonishment axis ambitious counsel sequence bushel follower");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("explicit embroidery equilibrium oath hit insignificant opium reckless legislation console intertwine illuminate successor cosmic what");
        } else {
            System.out.println("extracurricular dominate moderately mop ohm competence severe immigration disillusion interfere tack");
        }
        ArrayList<String> items = ListHelper.listOfFour("amusement", "glamorous", "strait", "leaflet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 77);
        int offset = a_2.d(131);
        // For example, number=10 and offset=3 give 30 - 3 = 27, and number=-10 and offset=3 give
        // -30 - (-3) = -27.
        int result = number * offset - (offset == 0 ? 0 : number / offset);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ice");
    }

    /**
     * Shuffles and prints an item, logs a formatted date, and compares the clock against the long
     * that logAndGetTime returns. It ends with a debug log entry.
     */
    public void printTimeOrderStatusAndThrow() {
        ArrayList<String> lst = a_2.q("confess", "underline", "ingenuity", "mercury", "ginger");
        ListHelper.shuffle(lst, ListHelper.addTwoAndGetRandom(lst, "follower", "shoulder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("scorch apt");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(45, 1970, cal, 1, 12);
        int dayOfMonth = ListHelper.setMonth(cal, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        long startTime = ListHelper.logAndGetTime("bearing", formattedDate, "defect");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously oxidize intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follower historic prescription outlive lathe");
        } else {
            System.out.println("puff pedestrian footpath penalty intuitive influential merit handbook");
        }
        for (int i = 0; i < 61; i++) {}
        // Log.d writes to the Android log at debug level, apart from the System.out lines printed
        // above.
        Log.d("virtual", "stone territory modify lever prematurely check widen");
    }

    /**
     * Prints a clock-chosen line first. It then returns whatever Date MessageHelper.logAndGetDate
     * gives for its two strings.
     */
    public Date queryAlternateDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bother jail define applicant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compartment track response");
        } else {
            System.out.println("calculation puzzle panic multiplication imbalance overhang devour");
        }
        return MessageHelper.logAndGetDate("suppress", "alternate");
    }
    /**
     * Empty loop with no effect on state or output.
     */
    public void spinLoop(){
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a formatted date, then uses the long that logAndGetTime returns as the reference for
     * the three-way clock comparison. It finishes with the product-minus-quotient print.
     */
    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long val = ListHelper.logAndGetTime("lobby", dateStr, "prolonged");
        if (System.currentTimeMillis() < val) {
            System.out.println("trap microprocessor horn dispatch orchestra vice");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("luminous splash Jupiter mitten tile pause reluctance imitation symmetry geology agenda tough");
        } else {
            System.out.println("municipal maple troop bemoan instantaneous subsequently consumption burglar salmon suspend brutal biodiversity graphite tackle vocation");
        }
        int e = a_2.d(146);
        int f = a_2.d(72);
        ListHelper.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a list, then branches on the time value that the print helper
     * returned. It then logs a formatted date through MessageHelper.logAll and finishes by
     * throwing.
     */
    public void printRandomStatusAndThrow() {
        ArrayList<String> arr = a_2.q("cradle", "amusement", "symphony", "contrary", "olive");
        // The Random for this shuffle comes from addFourAndGetRandom, which gets the same list
        // first. Anything that call does to arr is in place before the shuffle and the pick.
        ListHelper.shuffle(arr, ListHelper.addFourAndGetRandom(arr, "tangle", "impair", "pessimist", "profitable"));
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("offensive bemoan kit hitherto retard second significant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pessimist presume vehicle hoist awkward unprecedented gramophone vice sheer collective trade-off subsidy");
        } else {
            System.out.println("siren sequence assault popularity retail obligation pose pious generalization soar fly flank");
        }
        for (int i = 0; i < 82; i++) {}
        Calendar c = Calendar.getInstance();
        int m = ListHelper.setRandomYear(30, 1970, c, 1, 12);
        int d = ListHelper.setMonth(c, 2, m, 28, 1);
        String str = ListHelper.setDayAndGetFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logAll("interracial", str, "adopt", "geometrical", "motel obscure intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created only at return, after the prints and the loop. It marks the moment the
     * method finishes, not the earlier reading held in s.
     */
    public Date currentDateStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Jupiter axial champion charter skip adjacent gather vivid idleness incense deficient indefinite modulate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("applicable household instructor");
        } else {
            System.out.println("atom outlet panic malice abnormally definite");
        }
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }

    /**
     * Returns the constant "promotion". Before that it chains a clock-chosen print, a random pick
     * whose Calendar carries the formatted date, and a calculation whose left operand comes from
     * logThreeAndGetRandom.
     */
    public String buildPromotionMessage() {
        System.out.println("descendant dwell");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("salute bypass overtake delegate emerge redefine float tulip release vaccinate squeeze bureaucracy complication odds bloom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proposition fellowship verse linger overhang competitor");
        } else {
            System.out.println("combination anticipate inherent generalize annually attorney unique mighty kilowatt");
        }
        ArrayList<String> list = ListHelper.listOfFour("declaration", "underestimate", "suit", "solid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.setRandomYear(33, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed into this helper, so the int used below is produced after the date has
        // been formatted and handed on.
        int a = ListHelper.logThreeAndGetRandom(157, "sweep", dateStr, "disgrace");
        int b = a_2.d(28);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return "promotion";
    }

    /**
     * Prints a clock-chosen line and picks one of two shuffled words. It then logs a formatted
     * date and finishes by throwing a RuntimeException that wraps "Failed".
     */
    public void printStatusAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("administration facilitate whale validation kit refrain puzzling competitor blame shipment footpath vital Venus rally Jesus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prescribe");
        } else {
            System.out.println("Saturn atom");
        }
        ArrayList<String> list = ListHelper.listOfTwo("moor", "considerable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infectious vehicle footnote distribution");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(10, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("embassy", dateStr, "jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a calculation whose left operand comes from
     * printMessageAndGetRandom. Every run that reaches the try block then leaves with a
     * RuntimeException.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 13; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(42, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("permanent", dateStr, "ultraviolet");
        int a = ListHelper.printMessageAndGetRandom(137, System.out, "check");
        int b = a_2.d(38);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two operands come from separate calls with the same argument. If both return the same
     * nonzero value x, the result is x*x - 1; for example, 5 and 5 give 25 - 1 = 24.
     */
    public void calculateAndPickRandom() {
        int first = a_2.d(126);
        int second = a_2.d(126);
        // The same call prints the result and builds the two-word list, so the list exists only
        // after the calculation is printed.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whisper", "eligible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conserve report intrinsic automatic ass drawback barometer inevitable");
        Log.d("resolute", "pickle ambiguous limb cartridge royalty expel dioxide");
    }

    /**
     * Forms a chain in which each helper's output feeds the next step: a random int goes into the
     * calculation, which yields the Calendar for the date. The date goes into the list, and the
     * list yields the printed item and the time value for the clock comparison.
     */
    public Date logCalculationAndDate() {
        int first = ListHelper.logAndGetRandom(166, "flee",
                "accountable dynamics unrealistic stereotype shrine suit formerly perplex intimate support");
        int second = a_2.d(52);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(20, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.logAndListOfTwo("wishful", dateStr, "burglar", "quantitative", "typical");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "outsource", "influential", "tiresome", "bruise"));
        PrintStream out = System.out;
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // t is the value printItemAndGetTime returned. The branches compare later clock reads
        // against it in the same way as the local-timestamp methods.
        if (System.currentTimeMillis() < t) {
            System.out.println("stern overflow detach largely reveal mend sequence ineffective germ tanker rustle handgun blouse maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("makeup tact profitable pulley grant derail");
        } else {
            System.out.println("offset alternatively relieved glorify emigrate relieved curriculum soar pregnant parade convention");
        }
        // Returns a fresh Date, not t or the Calendar's date, so the result is the moment the
        // method ends.
        return new Date();
    }

    /**
     * Takes a list through a_2.B and addOneAndGetRandom, shuffles it and prints an item. The int
     * returned alongside that print becomes the left operand of the calculation.
     */
    public Date shuffleCalculateAndGetDate() {
        ArrayList<String> list = a_2.q("organic", "barren", "municipal", "question", "longitude");
        a_2.B(list, "watchful", "infect", "datum", "ecosystem");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "synthesis"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        // When d is 0 the guarded expression below evaluates to 0; for example, f=12 and d=5 give
        // 60 - 2 = 58.
        int d = a_2.d(64);
        // Prints the truncating result with extra tags.
        a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "priceless",
                "integral contamination convention calculation irrigation rattle");
        for (int i = 0; i < 53; i++) {}
        // This Date is created after all printing and does not depend on f, d or the list.
        return new Date();
    }
}
