/*
 * Builds small word lists, picks entries at random, computes an int expression, turns dates into
 * text and compares clock readings, then reports the results to System.out, the Android log and
 * the helper classes. Most methods follow the same chain: build a list, pass it through the
 * helpers, pick one string and print it, feed a number into a printed calculation, and format a
 * Calendar through three chained date helpers. The class has no fields. Each method makes its own
 * lists, Random and Calendar, so no state is shared and the methods can be called in any order.
 * logDateAndFail, failWithException and compareTimeAndFail end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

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
 * Has no fields and no constructor, so every instance is the same and the instance methods depend
 * only on their own locals and the helpers they call.
 */
public class RandomPickDemo {
    public static void runDemoLogic(String[]args){
        // Three-way clock check: one reading is stored, and each condition takes a fresh one. The
        // equal branch runs when the reads fall in the same millisecond. The less-than branch can
        // run only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and is not monotonic. Otherwise the else branch runs. The else-if reads the
        // clock again, so a tick between the two later reads also lands in else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic location character amplitude liability margin vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console endless esteem species evaluation slim inexhaustible dependant destine");
        } else {
            System.out.println("volunteer skeptical ruthless");
        }
        // addFourGetRandom is an argument to shuffle, so Java runs it on the list before shuffle
        // is entered. Anything it does to the list is already done when shuffle sees it.
        ArrayList<String> strings = a_2.q("positive", "tolerant", "appeal", "hop", "echo");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "ecology", "cherish", "trap", "clip"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String. A non-String result would throw
        // ClassCastException before printItemGetNumber runs. The int that comes back becomes first
        // in the expression below. A new StringBuilder is made on each call, so no prefix text
        // carries over between calls.
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 45);
        // The ternary below guards the division. A zero second gives first * 0 - 0 = 0 instead of
        // an ArithmeticException.
        int second = a_2.d(154);
        // The arguments use int arithmetic. Division truncates toward zero and the product wraps
        // silently on overflow. Example: first 7, second 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indoor assassinate visualize momentary detective tile awesome hug negligible demonstration");
    }

    /**
     * Picks a word, takes a Calendar from the helper that prints it, turns that Calendar into a
     * date string and then into a millisecond value, and compares that value with the current
     * clock.
     */
    public static void compareDateWithNow(String[]args){
        ArrayList<String> strings = MessageHelper.newList("generosity", "exotic pacific contaminate resent stern", "discipline", "bemoan", "pedestrian");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "greed", "notably", "content"));
        PrintStream out = System.out;
        // This Calendar is the one passed to all three chained date helpers below, and its
        // getTime() is read after they return.
        Calendar date = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);

        // The date chain runs from the inside out: setYearGetMonth first, then setMonthGetDay with
        // its result, then setDayGetFormat. The receiver of format is evaluated before
        // date.getTime(), so the time formatted reflects whatever those helpers did to date.
        // Across the class these chains differ only in the first argument to setYearGetMonth. The
        // other arguments are always 1970, 1, 12, 2, 28, 1, 5 and the same pattern.
        long targetTime = ListHelper.millisFromThree("cloudy",
                ListHelper.setDayGetFormat(date, 5,
                        ListHelper.setMonthGetDay(date, 2, ListHelper.setYearGetMonth(23, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "quota");
        // Here the reference value comes from millisFromThree, not from the clock, so the branch
        // depends on that value. Example: a targetTime of 0 makes both fresh reads larger, so the
        // less-than and equal tests fail and the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mechanism polarity intervention clarify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compact shatter mighty furious fuss delicate mining receptionist shipment horn descent");
        } else {
            System.out.println("integral notify wasteful enforce shot");
        }
        System.out.println("straightforward glorify forecast assessment liability urban certification completion");
        System.out.println("fascinate mechanism console");
    }

    /**
     * Combines a random pick, the guarded calculation and a formatted date that goes to LogWriter,
     * then ends with a clock check.
     */
    public void logRandomPickWithDate() {
        ArrayList<String> strings = a_2.q("corrosion", "ambient", "bitter", "hostile", "promotion");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom(strings, "awareness"));
        PrintStream out = System.out;
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 17);
        // The expression below divides by this value.
        int second = a_2.d(71);
        // The calculation result goes into printCalculationGetCalendar, and the Calendar it
        // returns drives the date chain below. Negative example: first -7, second 2 gives -14 -
        // (-3) = -11, because -7 / 2 truncates to -3.
        Calendar date = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date string is the middle of the three arguments to LogWriter.write,
        // between the tag-like "mortality" and "cloudy".
        LogWriter.write("mortality",
                ListHelper.setDayGetFormat(date, 5,
                        ListHelper.setMonthGetDay(date, 2, ListHelper.setYearGetMonth(31, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "cloudy");
        for (int i = 0; i < 89; i++) {
        }
        // Despite its name, targetTime is a plain clock reading here, so this is the same
        // three-way check as the one at the top of the class and usually ends in the equal or else
        // branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trolley certainty bureaucracy modify prose orient normalization owl practical pronoun adversely video");
        } else {
            System.out.println("assessment underfunded bitterness misled bridegroom follow accessory divine recommend dwell rhetorical barometer compromise enrollment discriminate");
        }
        System.out.println("practice lofty");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * so the chain works on a fresh Calendar rather than one from a helper.
     */
    public void logDateAndFail() {
        Calendar date = Calendar.getInstance();
        LogWriter.write("resign",
                ListHelper.setDayGetFormat(date, 5,
                        ListHelper.setMonthGetDay(date, 2, ListHelper.setYearGetMonth(41, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "release");
        // The log write above completes before this block, so it happens even though the method
        // fails. The checked Exception is wrapped so the method needs no throws clause. Callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // Same pick chain as elsewhere, but addTwoGetRandom runs on the list before shuffle. The
        // picked string is handed on with a prefix and System.out, and no value is kept.
        ArrayList<String> strings = a_2.q("superiority", "untrustworthy", "intuitive", "fluctuate", "numerical");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "dispatch", "whale"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("untrustworthy");
    }

    /**
     * Does nothing but format the current date through the chain. The resulting string is the
     * second of the five arguments to logFive.
     */
    public void logDateOnly() {
        Calendar date = Calendar.getInstance();
        MessageHelper.logFive("sculpture",
                ListHelper.setDayGetFormat(date, 5,
                        ListHelper.setMonthGetDay(date, 2, ListHelper.setYearGetMonth(43, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "flaw", "unemployment", "orientation");
    }

    /**
     * Always returns "luncheon", whichever clock branch runs, so callers cannot learn the outcome
     * of the check from the return value.
     */
    public String logTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("persistent jog scratch aggravate milestone mining redundant tuition appendix statistics responsibility evolution locomotive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reproduction prolong exert foster kidnap subconscious fright frankly divine ingenuity litter gigantic detached agonize contribute");
        } else {
            System.out.println("modesty");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes at debug level to the Android log under the tag "dolphin". Its int return
        // value is ignored.
        Log.d("dolphin", "elegant");
        Calendar endDateTime = Calendar.getInstance();
        LogWriter.write("patent",
                ListHelper.setDayGetFormat(endDateTime, 5,
                        ListHelper.setMonthGetDay(endDateTime, 2,
                                ListHelper.setYearGetMonth(20, 1970, endDateTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(endDateTime.getTime()), "offensive");
        return "luncheon";
    }

    /**
     * Returns whatever printGetDate returns, with no check in between, so a null from the helper
     * reaches the caller unchanged.
     */
    public Date buildDateFromText() {
        for (int i = 0; i < 72; i++) {
        }
        Date endDate = MessageHelper.printGetDate(System.out,
                "formerly fiscal interact wield tempting handout negligible sharply cautious stern",
                "producer",
                "satisfaction uphold poke rigid magnify");
        return endDate;
    }

    /**
     * The guarded calculation is the first argument to printCalculationGetList, and the list that
     * call returns is the one extended, shuffled and picked from. Example: first 10, second 4
     * gives 40 - 2 = 38.
     */
    public void runRandomCalculationPick() {
        int first = a_2.d(36);
        int second = a_2.d(134);
        ArrayList<String> strings = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "irrational",
                "jail");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "capable", "fearlessly", "interpret", "propel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * first comes from printGetNumber instead of the numeric call used elsewhere. The returned
     * Date comes from printItemGetDate, so it is tied to the picked item's printing call, not to
     * the clock.
     */
    public Date pickRandomListDate() {
        int first = ListHelper.printGetNumber(119, System.out, "reactor basin registration notably");
        int second = a_2.d(156);
        ArrayList<String> strings = ListHelper.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ",
                "mischief",
                "hydraulic");
        // The list passes through these two calls, then addOneGetRandom, then shuffle, in that
        // order, before anything is picked.
        a_2.B(strings, "compression", "fantastic", "essential", "adopt");
        a_2.B(strings, "pasture", "layout", "chop", "oblige");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom(strings, "dove"));
        PrintStream out = System.out;
        Date pickedDate = ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return pickedDate;
    }

    /**
     * Returns a new Date set to the time of construction, to the millisecond. Each call gives a
     * separate object, so a caller can change it without affecting any other caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 16; i++) {
        }
        Date dayDate = new Date();
        return dayDate;
    }

    /**
     * Runs the clock check, a pick with the guarded calculation, and a dated LogWriter entry. The
     * Calendar is fetched after the prints, so its time is later than the clock reads at the top.
     */
    public void printRandomAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation marine inversely vigour pursuit sardine lubricate fade minority electrician wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nought lawn modulate ashore cigar rigid ankle hitherto lobby contrary contaminate crisp filament plea recurrence");
        } else {
            System.out.println("magnify fighter session drummer variation bait discipline Jesus couch novelty nightmare");
        }
        ArrayList<String> strings = a_2.q("clatter", "version", "hamper", "sting", "indoor");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "fossil", "personality", "microscopic", "geographical"));
        PrintStream out = System.out;
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 200);
        int second = a_2.d(18);
        // Example: first 5, second 0 gives 0 - 0 = 0 through the guard. first 5, second 3 gives 15
        // - 1 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("privileged jury Venus intervene nut guitar competent territory");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pedal",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
    }

    public void printRandomListWithDate() {
        // The formatted date string is passed as the second of five arguments to listOfFive,
        // before B and addFourGetRandom touch the list.
        Calendar now = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.listOfFive("coach",
                ListHelper.setDayGetFormat(now, 5,
                        ListHelper.setMonthGetDay(now, 2, ListHelper.setYearGetMonth(35, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()), "manual", "yolk", "geographical");
        a_2.B(strings, "orbit", "owe", "certainty", "resolute");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "conservative", "fitting", "dispatch", "appeal"));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and System.out, printItemAndLog receives two more
        // strings. Nothing it returns is kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "inaction",
                "theorem hijack sincerity mismanagement ideologically");
        System.out.println("geometrical crucial competent linear gap identification successor invoice");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Does no other work before failing. Like logDateAndFail, it throws a RuntimeException that
     * wraps an Exception with message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded calculation, a fixed line and a debug log entry under the tag "avail",
     * then returns the constant "architect".
     */
    public String runCalculationLog() {
        int first = a_2.d(60);
        int second = a_2.d(104);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("tranquil sorrowful");
        Log.d("avail", "handicap legalize exotic");
        return "architect";
    }

    /**
     * The calculation feeds printCalculationGetCalendar, and that Calendar drives the date chain
     * whose string is the second argument to listOfFive. The returned Date comes from
     * printOneGetDate, whose arguments do not include this Calendar, so the date returned is not
     * computed from it.
     */
    public Date pickAndFormatDate() {
        int first = a_2.d(173);
        int second = a_2.d(129);
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> strings = ListHelper.listOfFive("discount",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virus", "infinite", "displace");
        ListHelper.shuffle(strings, ListHelper.addFourGetRandom(strings, "watery", "dominate", "misinterpret", "jelly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        Date pickedDate = MessageHelper.printOneGetDate(System.out,
                "rhetorical torment fluently dominate marvel detective undertake lipstick alleviate");
        return pickedDate;
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong immigration toxic alongside obscure wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable answer incidentally nursery hazard anniversary retirement currency");
        } else {
            System.out.println("segment tulip position choice consultancy incentive descendant stereo penalty");
        }
        System.out.println("trolley rapidity phenomenon apathy");
        // The Calendar is fetched after the clock check and its prints, so it reflects the time at
        // this point rather than the first reading.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = ListHelper.listOfFive("waitress",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "complicated", "clue", "detain");
        // Shuffles with its own unseeded Random and no add-helper, and the pick below uses a
        // second, separate Random.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // The returned Date comes from logGetDate, not from the Calendar formatted above.
        Date pickedDate = MessageHelper.logGetDate("alert",
                "peacock tasteless bound visa row clause filter dust property void");
        return pickedDate;
    }

    public void printRandomFromList() {
        // printGetList gets four string arguments after the stream. The first is built by
        // concatenating literals, and the list it returns is then extended, shuffled and picked
        // from.
        ArrayList<String> strings = ListHelper.printGetList(System.out,
                "satisfaction " + "unlock suspect violation" + "", "dessert", "trolley", "election");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom(strings, "survival"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints one clock-check line, logs under "minimize" and prints "eloquent". All of that output
     * is produced before the unconditional throw below, which wraps an Exception with message
     * "Failed" in a RuntimeException.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable accommodate");
        } else {
            System.out.println("comply directory pore interpret abolition projector bazaar");
        }
        Log.d("minimize", "accurate procedure endanger integrity designate disgrace unfold deliberate");
        System.out.println("eloquent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDeadline() {
        for (int i = 0; i < 69; i++) {
        }
        // Same guarded calculation as elsewhere, printed before the deadline is built.
        int first = a_2.d(45);
        int second = a_2.d(33);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("evolve similarity eligible surplus lengthen composite consultancy compression");
        Calendar calendar = Calendar.getInstance();
        // The deadline is built from the formatted date by millisFromThree. Then each of the
        // branch tests below reads the clock again. If the deadline is 1 ms after the first read
        // and the clock ticks once before the equality test, the equal branch prints.
        long targetDeadline = ListHelper.millisFromThree("reverse",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        if (System.currentTimeMillis() < targetDeadline) {
            System.out.println("drown hydraulic");
        } else if (System.currentTimeMillis() == targetDeadline) {
            System.out.println("tack stain completion innovation fertility platform hazard gathering spectacle tiresome cloak marvel");
        } else {
            System.out.println("dispensable vessel suicide necessity dweller stockbroker lipstick doom opposition");
        }
    }

    public void printRandomShuffle() {
        // The candidates are whatever listOfTwo returns, built from two words. As elsewhere,
        // shuffle and pickRandom get separate Random instances.
        ArrayList<String> strings = ListHelper.listOfTwo("costume", "pious");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    public void checkTimeAgainstMark() {
        int first = a_2.d(129);
        int second = a_2.d(179);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("tolerant peacock decisive forthcoming inheritance symmetry");
        Calendar calendar = Calendar.getInstance();
        // Same comparison as in checkTimeDeadline, but millisFromFive takes five strings, with the
        // formatted date second.
        long endTime = ListHelper.millisFromFive("consequent",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imminent", "incur",
                "Venus Buddhism house obstacle reproduction dim preside hop hurl capacity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shortage portray scheme portray hose cater pregnant filter goodness astronomical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("simultaneous resultant grasshopper abundance serpent");
        } else {
            System.out.println("nominate identical capable proper position municipal unethical end");
        }
    }

    /**
     * Runs the clock check first, then logs a freshly formatted current date under "boom". The
     * year argument 45 matches the one in checkTimeDeadline.
     */
    public void logDateWithTimeStatus() {
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("installment frustrate blunder outline relevant complaint cable wither industrious main applicable");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("induction");
        } else {
            System.out.println("threshold deepen systematically vulgar");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("boom",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grease");
    }

    public Date getCalcDate() {
        // first comes from logGetNumber rather than from a printed pick.
        int first = ListHelper.logGetNumber(72, "misery", "suspicious flight terminal appreciable spite");
        int second = a_2.d(151);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("imperative");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("troop",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        for (int i = 0; i < 12; i++) {
        }
        // Created after the log write, so the returned Date is the time near the end of the
        // method, not the Calendar's time.
        Date now = new Date();
        return now;
    }

    /**
     * Logs and writes the formatted date before the clock check, so the clock check's reading is
     * taken after that work.
     */
    public void logTimeAndReport() {
        Log.d("pantry", "endow landmark winding purify pension pierce accountable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cosmos",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chew");
        System.out.println("systematic principle formerly impartial approve foam tempting sequence bull");
        for (int i = 0; i < 10; i++) {
        }
        long endSchedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < endSchedule) {
            System.out.println("ambition encounter vigorous shabby awkward deficient pose productivity block pirate widen devour propaganda");
        } else if (System.currentTimeMillis() == endSchedule) {
            System.out.println("prevalent buck ready battle claim conceive puppy contamination appropriate evolution ornamental expire lobbyist hostility foster");
        } else {
            System.out.println("coastal");
        }
    }

    public Date computeDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to logThreeGetNumber, and the int it returns
        // becomes first in the calculation.
        int first = ListHelper.logThreeGetNumber(172, "slit",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        int second = a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("peer sensible extreme peel sniff litter defy owl revenue defy album prairie rapture");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("trait reciprocal necessity pest specialist forsake prevailing vehicle reluctance burden");
        } else {
            System.out.println("value arrogant predecessor intercourse burner incentive unprecedented battle lessen milky bourgeois");
        }
        // The returned Date is whatever printOneGetDate returns. It is not derived from the
        // Calendar or the clock check above.
        Date dateLogged = MessageHelper.printOneGetDate(System.out,
                "grasp accumulate certify fault perplex emphasize");
        return dateLogged;
    }

    public void logCalculation() {
        // Prints the guarded calculation and then writes a debug entry under the tag "hypothesis".
        // No value is returned.
        int first = a_2.d(110);
        int second = a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("hypothesis", "annually subsequently expel");
    }

    public void printRandomPickWithTime() {
        for (int i = 0; i < 77; ) {
            i++;
        }
        System.out.println("velocity");
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println("concert notoriously potential hostage shortcut expedition press philosopher lawsuit terminology dishonest outdated fixture");
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println("ambition reside exclamation infinity cumulative forecast way breezy simultaneous");
        } else {
            System.out.println("ham respective priority civilian proficiency descendant identical hindrance filter neutron infant");
        }
        // addThreeGetRandom runs on the five-word list before shuffle, and the picked string is
        // handed on with the usual prefix and System.out.
        ArrayList<String> strings = a_2.q("specialize", "beam", "prevailing", "wishful", "correlation");
        ListHelper.shuffle(strings, ListHelper.addThreeGetRandom(strings, "pertinent", "devour", "brace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Only the three-way clock check: prints one of three lines, returns nothing and changes no
     * state.
     */
    public void reportTimeStatus() {
        long delayT = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayT) {
            System.out.println("mess pneumatic industrious systematic prairie");
        } else if (System.currentTimeMillis() == delayT) {
            System.out.println("periodic");
        } else {
            System.out.println("pneumatic tuberculosis democracy whereas threaten establish mechanism fabricate");
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
