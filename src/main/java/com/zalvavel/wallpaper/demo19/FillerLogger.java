/*
 * Runs self-contained sequences of console prints, Android debug log calls, list building with a
 * shuffle and a random pick, Calendar-based date formatting, and a guarded integer calculation.
 * The class declares no fields, so its methods share no state of their own and can be called in
 * any order. Many methods pass one Calendar through a nested chain of three ListHelper calls and
 * then format calendar.getTime() with a yyyy-MM-dd pattern. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those never see a normal return.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method creates its own locals (lists, Calendar, Random), so nothing carries over between
 * calls. The static methods never read their args parameter.
 */
public class FillerLogger {

    /**
     * Reads the clock once into start, then compares fresh readings against it to choose one of
     * three messages.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // Trace: start = 1000; the first test reads 1000 (not less), the else-if reads 1001 (not
        // equal), so the else branch prints. The first branch is reached only if the wall clock is
        // set back between readings, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("fair mast devour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ashore");
        } else {
            System.out.println("interact sodium server colonist mournful disorder pierce hound appropriation reject publicity relieved");
        }
        System.out.println("multiplication garage discipline discourse");
        
        // The body is empty, so the loop only counts i from 0 to 7 and changes no visible state.
        for (int i = 0; i < 8; i++) {
            // spin
        }
        System.out.println("standardize barely formidable");
    }

    /**
     * Combines a guarded multiply-and-divide, a shuffled random pick from a list, and a clock
     * comparison against a time derived from a formatted date string.
     */
    public static void printRandomPickAndDate(String[] args) {
        int first = ListHelper.valueFromTwo(59, "spread", "flux brood mosque");
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Integer arithmetic. A large product wraps around silently, e.g. 65536 * 65536 gives
        // 0 as an int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only the result and the label are passed on; first and second are not used again.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 28; i++) {
            // spin
        }
        // The raw ArrayList type means element types are not checked at compile time, so a
        // non-String element would only fail at the later (String) cast, with ClassCastException.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("endurance", "interpret", "pious", "destine", "henceforth");
        // Java evaluates the Random argument before shuffle runs, so anything addFourAndGetRandom
        // adds to list is already present and is shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "resist", "representation", "diminish", "stationery"));
        // The Calendar this call returns is the one the next line passes through the date helpers;
        // no fresh getInstance is made here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. calendar.getTime() is evaluated only after all three
        // return, so any field they set on calendar shows in the formatted text handed to
        // timeFromStrings.
        long time = ListHelper.timeFromStrings("hollow", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon");
        // A time later than the current clock selects the first branch. Equality needs the same
        // millisecond as the second fresh reading, and anything earlier falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy track necessity consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proverb ripple originate degradation clasp preach requisite skyscraper infect");
        } else {
            System.out.println("line wade accustom battery");
        }
        System.out.println("tackle cosmos theatre quantitative mingle sorrowful boom minority");
    }

    /**
     * Builds a Random from strings that include a formatted date and draws the first operand from
     * it. It then prints a shuffled pick from a freshly printed list.
     */
    public static void printRandomPick(String[] args) {
        
        for (int i = 0; i < 8; i++) {
            // spin
        }
        // A fresh Calendar starts at the current time in the default time zone and locale; the
        // helper chain on the next line works on this same instance.
        Calendar calendar = Calendar.getInstance();
        // The date text is built before randomFromStrings runs. The Random it returns is the only
        // source of first.
        Random random = MessageHelper.randomFromStrings("extravagant", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "tackle", "profitable impair reluctance basin sodium finance alert");
        // nextInt(16) returns 0 to 15.
        int first = random.nextInt(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // first lies in 0 to 15, so with first = 15 and second = 4 the result is 60 - 3 = 57.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The list printAndCreateList returns is then shuffled with a Random that
        // addOneAndGetRandom produces after whatever it adds to the list.
        ArrayList list = ListHelper.printAndCreateList(System.out, "perpetual inaugurate rigor bankrupt hatch persuasion fragile watery", "hurricane", "vector", "complicated");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "prescribe"));
        // A new unseeded Random is made for each pick, so the chosen item can differ between runs
        // even for the same list order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("procedure fell");
    }

    /**
     * Shuffles and picks from a list, derives first from a formatted date, and prints the guarded
     * calculation. It then runs a clock comparison and an empty loop.
     */
    public static void printRandomPickCalcTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("engage", "viewpoint", "forsake", "delicate", "nominate");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "aggravate", "reservation", "attachment", "embody"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar used here is the one printItemAndGetCalendar returned, so the date text
        // depends on that instance. valueFromThree receives 176, two words and that text.
        int first = ListHelper.valueFromThree(176, "possibility", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("skyscraper initiative offense flatter foreign");
        long start = System.currentTimeMillis();
        // start is taken right before the test. The else-if prints when both reads land in the
        // same millisecond, and the else branch prints when the millisecond ticks over between
        // them.
        if (System.currentTimeMillis() < start) {
            System.out.println("routine portable trolley synthesis abbreviation instant confirmation criminal forward symmetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transmission cartoon typical mischief category consensus elevate");
        } else {
            System.out.println("undertake inaccessible fitness rapidity expenditure ideology conception apparent inferior minority summit specialist initiative junction laundry");
        }
        
        // Twenty-nine empty iterations run before the last print and touch no state.
        for (int i = 0; i < 29; i++) {
            // spin
        }
        System.out.println("periodical disgrace ventilate category beam combat materialize embody gallery");
    }

    /**
     * One of the list's starting items is a formatted date string. The list then grows through two
     * helper calls before the shuffle and pick.
     */
    public void logAndPickRandomList() {
        System.out.println("shrug token generate guilt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional laundry prolong aerial appreciation abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose qualification dismiss bugle prejudice herald upgrade generalize");
        } else {
            System.out.println("geographical inspire worldwide poll drawback commodity adhere memo closet");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second string passed to createList, so one list entry is date
        // text rather than a word.
        ArrayList list = ListHelper.createList("amusement", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking", "innovation", "conformity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flame", "Christ", "economically", "shift");
        // addTwoAndGetRandom runs before shuffle begins, because arguments are evaluated first, so
        // its additions are shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "abuse", "crab"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        
        // Sixty-three empty iterations run before the debug log and change nothing.
        for (int i = 0; i < 63; i++) {
            // spin
        }
        // Log.d writes a debug-priority message under tag hum to the Android log; whether it is
        // seen depends on logcat filtering.
        Log.d("hum", "resultant skip");
    }

    /**
     * Turns a random pick into the first operand, so the printed calculation varies with the
     * shuffle and the pick.
     */
    public void pickRandomAndCompare() {
        
        for (int i = 0; i < 32; i++) {
            // spin
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("main", "subordinate", "propaganda", "dismiss", "furious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "untrustworthy", "advertise", "timely", "whisper");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "subscribe"));
        // printItemAndGetInt receives the label, the picked item, System.out and 105. The int it
        // returns becomes first.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The guarded formula is computed inline as the first argument, before the call runs. The
        // long that comes back is compared with the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh, and any value earlier than both readings lands
        // in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("modification vault impartial intense replace fearlessly metallic unintentionally session constant cock degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation trace tropical walnut session ornamental eligible enroll emigrate schedule perplex deserve notable");
        } else {
            System.out.println("pierce wade perfect");
        }
        Log.d("lawsuit", "pulley controversy initiative entail wink grind cloudy dropout");
        System.out.println("prick pursue induce");
    }

    /**
     * Logs, prints, runs the three-way clock comparison and ends with a shuffled pick; nothing is
     * returned.
     */
    public void logRandomPick() {
        Log.d("yacht", "consistent upgrade forsake distortion steal unfold classify studio imprison indoor");
        System.out.println("prairie facility chronicle miser");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt competitor analogy parade exemplify justified recall claim violation deal generalize fake layout latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip breezy");
        } else {
            System.out.println("availability typical Venus");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reap", "approve", "garage", "hollow", "shrine");
        // The Random from addThreeAndGetRandom is obtained after its additions, and shuffle then
        // reorders the enlarged list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "stagger", "merit", "skyscraper"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Spins, logs and prints the calculation built from a date-derived first operand. It then
     * compares two clock readings.
     */
    public void logCalcAndTimeCheck() {
        
        for (int i = 0; i < 67; i++) {
            // spin
        }
        Log.d("grant", "pursuit halve seam vitamin curriculum overhang");
        Calendar calendar = Calendar.getInstance();
        // valueFromThree receives 92, two words and the formatted date; the int it returns is
        // first.
        int first = ListHelper.valueFromThree(92, "pluck", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("colonial alien tropical collide");
        // start is read after the calculation print, so time spent in the helpers does not affect
        // which branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell widely torment predecessor degeneration commodity brood fastener ideological lest fertilizer outlive delegate tightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assessment gathering brutal charm watery filament");
        } else {
            System.out.println("cancel contend unpaid expect rally assault");
        }
    }

    /**
     * Ends by handing a formatted date to LogWriter.write between two words. The list here is
     * shuffled with a plain new Random because no helper adds items first.
     */
    public void logAndPrintDate() {
        Log.d("compensate", "pasture representative sturdy penalty coverage genuine muse striking watery claim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquence magnitude govern completion identification barrier engagement promptly trick puppy triumphant shady denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("publicity quantify practice bureaucracy poll fixture view outnumber");
        } else {
            System.out.println("principle prolonged suburban clue warning regularity mask");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("individual", "siren", "propeller", "successor", "stitch");
        // With an unseeded Random, the five items come out in a different order from run to run.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("quest puzzling provision filter move smart");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is created after the pick, so its starting time is the clock at this line,
        // before the helper chain applies.
        LogWriter.write("underline", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
    }

    /**
     * Formats a date from a fresh Calendar and writes it through LogWriter, with no console output
     * of its own.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jury", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
    }

    /**
     * Runs the spin, log, calculation, list, pick and date-write sequence and then always fails.
     * Callers receive a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        
        for (int i = 0; i < 80; i++) {
            // spin
        }
        Log.d("intercourse", "tuberculosis kilowatt astronomical bridge stern");
        int first = ListHelper.printAndGetInt(119, System.out, "agony germ photography pipe extra");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The calculation result goes straight into printResultAndCreateList, so the list is
        // created by the same call that prints the result.
        ArrayList list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extreme", "contrary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "endanger", "alignment"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("implore", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        // A checked Exception is thrown and caught at once, then wrapped. The wrapper needs no
        // throws clause, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built after the calculation and the clock comparison, so it reflects the
     * clock at the return statement, not at entry.
     */
    public Date computeTimeAndReturnDate() {
        int first = ListHelper.printAndGetInt(91, System.out, "capacitance corrupt bend heater triumphant exclamation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The guarded formula is evaluated as an argument before the call, so second == 0 yields
        // first * 0 - 0 = 0 rather than an ArithmeticException.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat transcend disservice pattern evolution surgical spectacle procedure memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum clash rectify expel irrelevant");
        } else {
            System.out.println("poetry generate crab marine summary suburban bridge straightforward gravel pore decidedly shortage enthusiastic confidential aggressive");
        }
        return new Date();
    }

    /**
     * Uses MessageHelper to build the starting list, picks from it and compares the returned time
     * with the clock. It then prints a calculation from a date-derived operand.
     */
    public void pickRandomCalcAndCheck() {
        ArrayList list = MessageHelper.createList("footnote", "headquarters unified administration untrustworthy nourish fraction gangster dishonest", "unfold", "adversity", "absorption");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "incur", "stew"));
        // The long compared below comes from printItemAndGetTime, which receives the label, the
        // picked item and System.out.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra scope kilowatt bemoan barely leaflet cosmic devotion question desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize duplicate");
        } else {
            System.out.println("gutter outweigh postulate count wholesome wardrobe sensible");
        }
        // A fresh Calendar is taken here rather than reusing an earlier one, so the date text
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.valueFromThree(104, "lathe", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        // Nineteen empty iterations close the method and change no state.
        for (int i = 0; i < 19; i++) {
            // spin
        }
    }

    /**
     * Writes one debug log line under tag cast and one console line.
     */
    public void logAndPrintMessage() {
        Log.d("cast", "collaborative perpetual identical acutely");
        System.out.println("shuttle overhear arouse concrete satisfaction inadequate urban hasten repeal");
    }

    /**
     * Spins, then derives first from a formatted date and prints the guarded calculation; no value
     * is returned.
     */
    public void computeDateCalc() {
        
        for (int i = 0; i < 24; i++) {
            // spin
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.valueFromThree(158, "recyclable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * A single console write with no other effect.
     */
    public void printMessage() {
        System.out.println("grasshopper enchant violent overthrow proton backup coin deficit jog");
    }

    /**
     * Same three-way clock comparison as elsewhere, preceded by a debug log and a console line.
     */
    public void logAndCheckTime() {
        Log.d("soothe", "campaign biochemistry primitive embassy");
        System.out.println("seam petition through mischief merciful majority pickle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jean doom delegate stillness consent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate advantageous contrary gamble pest scratch intimate clash program fowl incur bridge");
        } else {
            System.out.println("virtually whale realistic competitor cornerstone cloak exceptional consumption violent excel positive wrinkle arc veto bitterness");
        }
    }

    /**
     * Spins 43 times, logs, then compares two fresh clock readings against start.
     */
    public void logCheckTime() {
        
        for (int i = 0; i < 43; i++) {
            // spin
        }
        Log.d("coverage", "minor printer ultrasonic brace markedly imminent chronic trim steal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry hazard cement advertise qualitative minimize bruise pal superiority integrity ecological milky");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consumer printer");
        } else {
            System.out.println("summon hymn symmetrical readjust");
        }
    }

    /**
     * Chooses one of three messages from two clock readings and returns a new Date, which reads
     * the clock once more.
     */
    public Date checkTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship layman porcelain neutrality predominantly spherical commonwealth bug pants clarity frankly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gather seasick eliminate introduce displacement interact bureaucracy crisp console dry spectrum proposition inspiration rigid");
        } else {
            System.out.println("spice consultancy stew untie imminent");
        }
        return new Date();
    }

    /**
     * Both operands come from a_2.d with different literals. The only special case in the formula
     * is second == 0; any other value divides normally.
     */
    public void calcAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is passed with the label and two further strings to a_2.t, and nothing is
        // returned.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "main", "metallurgy shame ruby outlive steady shed exertion integrity eject inflation");
    }

    /**
     * Prints a message chosen by the clock comparison and shows a random pick. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm buffalo utilization undecided reserve avail linger anxiety degeneration imperial monstrous qualify addict trim woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reimbursement identical filter jungle whoever propagation drown mountainous");
        } else {
            System.out.println("periodic consultation conspicuous haul hospitality gesture");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ignore", "texture", "conviction", "gnaw", "guard");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tremendous", "variation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The throw here is unconditional, so nothing after the try statement is reachable and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation and gets a Calendar back from MessageHelper alongside the printed
     * result. It then writes the formatted date, compares clock readings and throws.
     */
    public void calcDateAndThrow() {
        
        for (int i = 0; i < 30; i++) {
            // spin
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar passed through the date chain on the next line is the one this helper
        // returns.
        Calendar calendar = MessageHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "boom", "tone standardize spherical civilian bridge appreciable utterly criteria");
        LogWriter.write("readjust", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap");
        System.out.println("defensive exotic solar limp trader inaction abide furious grocery imminent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic intervention cripple concession dioxide suspicious slim initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematically lack complexity fracture stationery bachelor yacht define detect burner derivation nutritious exceed slight");
        } else {
            System.out.println("refugee rival influence plot potential sham hover sturdy hazard");
        }
        // As in the other throwing methods, the caught Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two operands, the guarded formula and one print. With second = 1 the formula gives first * 1
     * - first = 0, for example 5 - 5.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the calculation and the empty loop.
     */
    public void checkTimeAndThrow() {
        // The debug log is written before anything else, so it appears even though the method ends
        // in an exception.
        Log.d("otherwise", "consistent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant pineapple aspect fore poke unlock hazardous glossary glorify ambition prairie sweetness equivalent prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell ineffective privilege aerial initiate sculpture tanker infinitely superb groundless surgical");
        } else {
            System.out.println("virtually radiant noted impartial faction inversely predominantly resent capacitor aggressive symphony dissipate jealousy fixture");
        }
        System.out.println("objective prism skyscraper govern");
        Calendar calendar = Calendar.getInstance();
        // valueFromThree receives 28, two words and a formatted date built from a fresh Calendar.
        int first = ListHelper.valueFromThree(28, "qualification", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log");
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        // Ninety-one empty iterations precede the throw and leave nothing for the exception to
        // carry.
        for (int i = 0; i < 91; i++) {
            // spin
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An unseeded Random shuffles the five items before the pick, and one console line follows.
     */
    public void printRandomPickOnly() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scarcity", "jeopardize", "collaborate", "adverse", "replacement");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("flavour glamorous initial microprocessor herald shrub duplication strife particular interaction");
    }

    /**
     * Spins, logs and compares clocks. It then prints a calculation from two a_2.d results and
     * ends with a shuffled pick.
     */
    public void checkTimeAndPick() {
        
        for (int i = 0; i < 32; i++) {
            // spin
        }
        Log.d("persistent", "chill rhythm perfection rustle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion monopoly makeup forsake destiny decode harbour specialist marginal infect fluently bronze bridge intelligent hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("straightforward relay specialist usage filament ballet widespread");
        } else {
            System.out.println("session jealousy hamper");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // printAndCreateList gets System.out and four strings. The list it returns is enlarged by
        // addOneAndGetRandom before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "tension amusement", "challenge", "extinguish", "harp");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "platform"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The formatted date is the second list item, so it competes with the words in the random
     * pick.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("uproar", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite", "ponder", "endorsement");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "intent", "heater", "sweetness"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes and prints the calculation, spins and compares clocks. It returns a Date read at
     * the return statement.
     */
    public Date calcTimeReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 40; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive emerge humidity clue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deduction oxide trim prompt substance manufacture construction correlation enchant kidnap outlive subtle magnify feasible criticism");
        } else {
            System.out.println("apartment pursuit usage overflow dim dentist urge squalor threaten context eternal cater preside facilitate");
        }
        return new Date();
    }

    /**
     * Prints, spins 68 times, compares clocks and returns a new Date taken after all of that.
     */
    public Date printTimeReturnDate() {
        System.out.println("manipulate profound drawback roller obedient expire quantitative monstrous");
        
        for (int i = 0; i < 68; i++) {
            // spin
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability fort ambition accountant popularity entry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hull lunar");
        } else {
            System.out.println("interfere");
        }
        return new Date();
    }

    /**
     * Runs ninety empty iterations and nothing else, so calling it affects only elapsed time.
     */
    public void idleLoop() {
        
        for (int i = 0; i < 90; i++) {
            // spin
        }
    }
}
