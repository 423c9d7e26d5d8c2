/*
 * Prints fixed text to standard output, writes Android debug logs and LogWriter entries, and
 * derives small values from dates, string lists and integers; the class itself keeps no fields, so
 * its methods can be called in any order. A recurring path builds a Calendar through nested
 * ListHelper calls, formats it with a yyyy-MM-dd pattern, places that text in a raw ArrayList of
 * strings, shuffles the list and prints one element picked from it with a prefix. Other methods
 * combine two ints as a product minus a zero-guarded quotient, or read System.currentTimeMillis to
 * choose one of three messages. Four methods end by throwing a RuntimeException, so callers of
 * those get no normal return.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// 这些方法只做输出、日志和无实际用途的计算
public class DemoTasks2 {
    /**
     * Formats a date string from a helper-adjusted calendar and hands it to LogWriter, then prints
     * two fixed lines and writes one debug log entry.
     */
    public static void logDateAndPrint(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers below do not overwrite keeps its present value.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearField runs on cal, its result feeds
        // setMonthField, and that result becomes the third argument of setDayAndCreateFormat. All
        // three receive the same cal object before any formatting happens.
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        // format reads cal.getTime() only after all three helper calls have run, so the text
        // reflects whatever fields they set; the pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String result = df.format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed strings.
        LogWriter.write("popularity", result, "aggressive");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("violation subordinate stew mop hitherto winding endure realm");
        // Log.d writes at debug level under the given tag, so this text goes to the Android log
        // rather than to System.out.
        Log.d("contaminate", "narrow corrupt stride publicize inaugurate urbanization peel corrupt");
        System.out.println("displacement");
    }

    /**
     * Puts a formatted date string into a list with other fixed words, shuffles the list, picks
     * one element and prints it with a prefix.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // listOfFive returns a raw ArrayList, so the compiler checks no element types; the String
        // cast after the pick throws ClassCastException at run time if a non-String element is
        // chosen.
        ArrayList items = ListHelper.listOfFive("habitual", result, "identification", "prevalent", "theme");
        // This call runs before the shuffle, so any elements it puts into items take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "primitive", "therapy", "appeal", "freight");
        // Java evaluates appendAndCreateRandom before shuffle starts, so whatever it does to items
        // happens first, and the shuffle then uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.appendAndCreateRandom(items, "persist"));
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ from run to
        // run independently of how the shuffle ordered the list.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The prefix sits in a StringBuilder; the picked item, the output stream and two more
        // strings are passed along with it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "displacement", "perplex antenna breezy spacious");
        System.out.println("poke peel spectacle");
    }

    /**
     * Writes one debug log entry and two fixed lines to standard output; it takes no input from
     * its parameter and returns nothing.
     */
    public static void printTrackNotes(String[] args) {
        Log.d("further", "customary qualify cropland symmetrical");
        System.out.println("spatial");
        System.out.println("track what");
    }

    /**
     * Picks one of two fixed words, builds a date string from a calendar returned by the printing
     * step, writes it to LogWriter, and prints a combined integer.
     */
    public void pickItemAndPrintCalc() {
        // The list starts from only the two literal strings, so the pick is between them plus
        // anything the helpers add.
        ArrayList items = ListHelper.listOfTwo(
                "comparable",
                "spectacle"
        );
        // Each new Random() is seeded separately, so the shuffle and the pick draw from
        // independent sequences.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar for the date string comes back from this printing call rather than from
        // Calendar.getInstance, so the item is printed and logged before the date is built.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "anonymous", "seasick initial beam Thanksgiving bankrupt shuttle");

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        LogWriter.write("conservation", result, "forthcoming");
        for (int i = 0; i < 8; i++) {

        }
        // Both operands come from a_2.d with different arguments, and the second one is also the
        // divisor in the expression below.
        int i = com.bytedance.msdk.core.admanager.a_2.d(56);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Integer division truncates toward zero, so the result is exact only in the product term.
        // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        // printCalculation receives the combined value, the output stream and a label prefix.
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry with fixed tag and text and returns nothing.
     */
    public void logDelayedNote() {
        for (int i = 0; i < 12; i++) {

        }
        Log.d("cumulative", "stubborn petty reflective displace material tiresome");
    }

    /**
     * Logs once at debug level and returns the constant "flatter", so every call yields an equal
     * string.
     */
    public String getFlatterLabel() {
        Log.d("move", "hasty sign vector geographical relevant whilst fore troop integral");
        return "flatter";
    }

    /**
     * Prints one of three messages chosen by a clock comparison, then builds a date string, picks
     * a list element, prints it, and returns a fixed string.
     */
    public String checkClockAndPickItem() {
        for (int i = 0; i < 33; i++) {

        }
        // timeA is read before the second clock read in the condition. The first branch runs only
        // if the system clock is set backwards between the two reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("subsidiary duplicate economics capture bridge embarrass goodness capacitor battery adventurer hack obscurity dolphin");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("illiterate measure erupt hinge monarch motivation hack evil extraordinarily specimen linger unexpected");
            } else {
                System.out.println("subject persistent entry obstinate enormous weave abuse elemental responsibility reveal incidence panic");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // The formatted date is the second of the five strings passed in, so it can be the element
        // that gets printed.
        ArrayList items = ListHelper.listOfFive("simultaneous", result, "critical", "dishonest", "competence");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is the constant "strike" whatever element was picked, so the pick
        // reaches only the output.
        return "strike";
    }

    /**
     * Prints a combined integer, builds and shuffles a list, prints a picked element, and then
     * prints a message chosen by comparing the clock with a returned long.
     */
    public void printCalcAndCompareTime() {
        for (int i = 0; i < 59; i++) {

        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(156);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // For example, i = 10 and i1 = 4 give 40 - 2 = 38; if i1 is 0 the guard drops the
        // quotient, and the product is 0 as well, so the result is 0.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        com.bytedance.msdk.core.admanager.a_2.t(i2, System.out, "Useless calculation: ", "detached", "rigorous guard inasmuch molecular combination negotiation edit");

        // This helper also receives System.out, so any printing it does happens before the shuffle
        // and the pick.
        ArrayList items = ListHelper.printAndCreateList(System.out, "indefinite", "influential", "forthcoming", "private");
        ListHelper.shuffle(items, ListHelper.appendAndCreateRandom(items, "construction"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // j is compared with the clock in milliseconds: the first message prints if the current
        // time is still before j, the second if it equals j, and the third if the clock has passed
        // j.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("oval bridge dishonest layman unethical wink compulsory exposition massacre");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("hindrance slumber hazard neglect grasp");
            } else {
                System.out.println("chronic domestic suburban prosperity bloom elevation satellite roller");
            }
        }
    }

    /**
     * Chooses a message from two clock reads, logs once, combines two ints, and uses the calendar
     * returned with the printed calculation to write a formatted date to LogWriter.
     */
    public void logClockAndCalendarDate() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("steal scandal battery bitter bridge thrash ornament flexible");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("thermal sodium margin immensely optical drastically dignity rhetorical curriculum displace bloom prism terminology");
            } else {
                System.out.println("gangster mourn knight track massive privilege trend segregation debris discipline");
            }
        }
        for (int i = 0; i < 84; i++) {

        }
        Log.d("server", "overlap muse towards deficient incidence aerial overturn pluck");
        // The helper receives 70, System.out and a message, and its int result becomes the left
        // operand below.
        int i = ListHelper.printAndNextInt(70, System.out, "hamper maiden headquarters dedicate concession manuscript significant germ");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The multiplication is done in int, so a product beyond Integer.MAX_VALUE wraps around to
        // a negative or smaller value without any error.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        // The calendar for the date string is returned by the call that prints the calculation, so
        // that printing happens before the date is derived.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        LogWriter.write("support", result, "craft");
    }

    /**
     * Emits one debug log line and one printed line, both fixed text.
     */
    public void logGreeting() {
        Log.d("optimism", "sovereign outnumber fluctuate shot denote excursion coach linger decode");
        System.out.println("deem obstacle carry calculus pants amateur discourse continental wharf");
    }

    /**
     * Picks an element from a list grown by two helpers, combines the int returned by the printing
     * step with another int, then writes a formatted date and prints a message based on a returned
     * timestamp.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "scent",
                "migrate",
                "hymn",
                "emission",
                "constraint"
        );
        // a_2.B and then appendAndCreateRandom both receive items before the shuffle, in that
        // order, so both affect what can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "justifiable", "sorrowful", "unemployment", "Venus");
        ListHelper.shuffle(items, ListHelper.appendAndCreateRandom(items, "threaten"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndNextInt receives 177 along with the item and stream, and the h it returns is
        // the left operand of the next expression.
        int h = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 177);

        int i = com.bytedance.msdk.core.admanager.a_2.d(56);
        // h / i truncates. For example, h = 100 and i = 7 give 700 - 14 = 686.
        int i1 = h * i - (i == 0 ? 0 : h / i);
        ListHelper.printCalculation(i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // writeAndGetTime takes the date string between two fixed strings, and its long result is
        // compared with the clock in the same three-way way as the other timestamp checks.
        long timeC = ListHelper.writeAndGetTime("frankly", result, "rigid");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("formulate philosopher marginal deviate mortality strategy obedience dominant appoint considerable intense kindle client");
        } else {
            if (System.currentTimeMillis() == timeC) {
                System.out.println("bearing set deputy therapy souvenir complaint glorify suspend");
            } else {
                System.out.println("stem prejudice hospitality corruption aggressive compatible");
            }
        }
    }

    /**
     * Builds a date string, turns it into an int through a writer call, folds that into a
     * calculation that seeds a list, and prints a picked element before returning a fixed string.
     */
    public String computeEntryAndPickItem() {
        Log.d("dreadful", "tangled available squalor fearless expedition");
        for (int i = 0; i < 60; i++) {

        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // writeAndNextInt receives 154 and the formatted date, and its result e is combined with i
        // in the next argument.
        int e = ListHelper.writeAndNextInt(154, "defy", result, "conqueror");
        int i = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The expression is evaluated before the call: e = 20 and i = 6 give 120 - 3 = 117, which
        // is the first argument; if i is 0 the value passed is 0.
        ArrayList items = ListHelper.printCalculationAndCreateList(e * i - (i == 0 ? 0 : e / i), System.out, "Useless calculation: ", "mysteriously", "torment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lest", "distribution", "representation", "miracle");
        // addThreeAndCreateRandom receives items and three more strings before the shuffle begins,
        // so these can be picked as well.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "association", "ongoing", "cautious"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("genetic periodic incompatibility");
        // Returns the constant "untrustworthy"; the picked element reaches only the printed
        // output.
        return "untrustworthy";
    }

    /**
     * Picks one of two fixed words, builds a date string from the calendar returned by the
     * printing step, gets an int from a writer call, and prints the combined value.
     */
    public void pickItemAndComputeEntry() {
        for (int i = 0; i < 83; i++) {

        }
        ArrayList items = ListHelper.listOfTwo(
                "bore",
                "reimbursement"
        );
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar that supplies the date comes back from the call that prints and logs the
        // item, so that output comes first.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "audience", "merge");

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // writeAndNextInt receives 100 and the date string, and its result e is the left operand
        // below.
        int e = ListHelper.writeAndNextInt(100, "overturn", result, "squalor");

        int i = com.bytedance.msdk.core.admanager.a_2.d(146);
        // When i is 0 both the product and the guarded quotient are 0, so i1 is 0; e = 50 and i =
        // 8 give 400 - 6 = 394.
        int i1 = e * i - (i == 0 ? 0 : e / i);
        ListHelper.printCalculation(i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives an int from a written date string, creates a list from a printed
     * calculation, shuffles and picks from it, and returns the Date produced by the final printing
     * call.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("stray rate thesis induce costume tease reception treasurer");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        int e = ListHelper.writeAndNextInt(152, "wasteful", result, "crush");
        int i = com.bytedance.msdk.core.admanager.a_2.d(14);
        // For example, e = 30 and i = 7 give 210 - 4 = 206; the guard only takes effect when i is
        // 0.
        int i1 = e * i - (i == 0 ? 0 : e / i);
        ArrayList items = ListHelper.printCalculationAndCreateList(i1, System.out, "Useless calculation: ", "straightforward", "velvet");
        com.bytedance.msdk.core.admanager.a_2.B(items, "Buddhism", "commonsense", "slang", "ultimate");
        // addTwoAndCreateRandom runs on items before the shuffle, after a_2.B has already been
        // called on the same list.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "reactor", "jungle"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Date returned to the caller comes from the same call that prints and logs the picked
        // item, so it is unrelated to the formatted date above.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "prescribe", "hatch finite resolute adversity regulate civilian");
    }

    /**
     * Prints a picked element, then ends by throwing a RuntimeException in every case, so no call
     * to this method returns normally.
     */
    public void pickItemAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "cultivate",
                "regulation",
                "gust",
                "resultant",
                "dispensable"
        );
        ListHelper.shuffle(items, ListHelper.appendAndCreateRandom(items, "outcome"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught right away; wrapping it in RuntimeException
        // lets it leave a method that declares no throws clause, with getCause giving the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "idealism" on every call and has no other result.
     */
    public String returnIdealism() {
        for (int i = 0; i < 63; i++) {

        }
        return "idealism";
    }

    /**
     * Picks and prints an element, writes a formatted date to LogWriter, and then ends by
     * throwing, so callers must expect a RuntimeException.
     */
    public void pickItemThenThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "unfold",
                "visualize",
                "prescribe",
                "initiative",
                "bemoan"
        );
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "colonial", "circulation", "adhere"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // This call returns the calendar that the date string is built from, so the item is
        // printed before the date is set up.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // LogWriter.write runs before the throw, so its entry is written even though the method
        // never returns normally.
        LogWriter.write("extreme", result, "edit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The thrown RuntimeException carries the caught Exception as its cause, so its
            // "Failed" message can be read through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, puts a formatted date into a list, picks and prints an element, and then
     * prints a value combined from the int returned by that printing call.
     */
    public void pickItemAndCalc() {
        System.out.println("mesh diligence reproduce deserve layman stern redefine bore Thanksgiving utilization");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("rattle", result, "session", "modernize", "plateau");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "stationery", "corruption", "jail"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndNextInt receives 84, and its result is the left operand of the combination
        // below.
        int i = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 84);

        int i1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // For example, i = 9 and i1 = 25 give 225 - 0 = 225, because 9 / 25 truncates to 0.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        com.bytedance.msdk.core.admanager.a_2.t(i2, System.out, "Useless calculation: ", "fake", "incompetence drama monarch delicate");
    }

    /**
     * Prints a clock-chosen message, picks and prints one of four words, writes a formatted date
     * to LogWriter, and then throws a RuntimeException in every case.
     */
    public void pickItemAndLogAndThrow() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Buddhism mast solidarity solar certification forthcoming likelihood wishful stain Venus esteem");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("check fair");
            } else {
                System.out.println("revenue granite flaw suspicious bend operation rewarding whilst");
            }
        }
        ArrayList items = ListHelper.listOfFour(
                "snob",
                "pilgrim",
                "excursion",
                "prompt"
        );
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar for the date string is returned by this print-and-log call, so it must run
        // before the formatting step.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "incentive", "steal feminine");

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // The LogWriter entry is written before the throw, so it is produced even though the
        // method exits with an exception.
        LogWriter.write("selection", result, "infinity");
        for (int i = 0; i < 32; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, writes a formatted date to LogWriter, prints a line, logs
     * once, and returns the constant "strive".
     */
    public String logClockAndCalendar() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("strain illiterate whereas bug constitute accord sandwich integral stress signal");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("fort legislation mosque shipwreck garage integrity immigration goddess cement cavity conformity negative jewellery hostage situated");
            } else {
                System.out.println("wedge diplomatic detain prevention disconnect outsource turtle significant theme fabricate gesture generate anonymous mob");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("basement", result, "input");
        System.out.println("instant buck receptionist utilization persistent ridiculous adaptation thrive panic impose");
        Log.d("disproportionately", "conflict subsidiary backup relevant authorities");
        return "strive";
    }

    /**
     * Prints a clock-chosen message and a fixed line, then combines the int from logAndNextInt
     * with another int and prints the result.
     */
    public void clockCheckAndCompute() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("generate render divert doom originate hospitality unrealistic election memorable inspire inferior gust");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("provoke incline discourage acquaint scent geology ambition sheriff pursuit terrorist render destructive elevate sharply optimism");
            } else {
                System.out.println("overseas pineapple execution rinse priceless");
            }
        }
        System.out.println("notify nutritious detector mingle subscribe revenue courageous tap preside");
        for (int i = 0; i < 10; i++) {

        }
        // logAndNextInt receives 181 and two strings, and its int result is the left operand
        // below.
        int i = ListHelper.logAndNextInt(181, "inspire", "appreciative vicinity");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a list, picks and prints an element, draws an int from the Random
     * returned by that printing call, combines it, and prints a message chosen by a returned
     * timestamp.
     */
    public void pickItemAndWait() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("clasp", result, "corrupt", "capacitance", "handbook");
        ListHelper.shuffle(items, ListHelper.appendAndCreateRandom(items, "popularity"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Random used for nextInt comes back from this print-and-log call, so that output
        // happens before the number is drawn.
        Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "rape", "supervisor garage diplomatic hearty homogeneous availability");
        // nextInt(153) returns a value from 0 to 152 inclusive; if it is 0, the product and the
        // quotient are both 0, so i1 is 0 whatever i is.
        int nextInt = random.nextInt(153);
        int i = com.bytedance.msdk.core.admanager.a_2.d(103);
        int i1 = nextInt * i - (i == 0 ? 0 : nextInt / i);
        // The long j0 returned here is compared with the clock to choose one of three messages.
        long j0 = com.bytedance.msdk.core.admanager.a_2.f(i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < j0) {
            System.out.println("doctrine deposition furnish burglar");
        } else {
            if (System.currentTimeMillis() == j0) {
                System.out.println("handle stray dizzy solo ruby deem");
            } else {
                System.out.println("caution urgent subsequently hail Christian handbook locust winding suffice gleam randomly grateful");
            }
        }
        for (int i2 = 0; i2 < 19; i2++) {

        }
    }

    /**
     * Combines two ints, builds a list from the printed calculation, shuffles and prints a picked
     * element, prints a timestamp-chosen message, and returns the constant "profitable".
     */
    public String pickItemAndCompareCalc() {
        for (int i = 0; i < 16; i++) {

        }
        int i = com.bytedance.msdk.core.admanager.a_2.d(103);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(84);
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58; a zero i1 leaves only the product,
        // which is then 0.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        // The list is created by the same call that prints and logs the calculation, so those
        // outputs come before any list changes.
        ArrayList items = MessageHelper.printCalculationLogAndCreateList(i2, System.out, "Useless calculation: ", "frankly", "bait nourish value classic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rooster", "undertaking", "leakage", "modify");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "productive", "gap", "deficient"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("convincing notion regardless coverage dine rattle successor puppy interracial accommodate inaccessible tough grunt");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("faculty predict plea awake");
            } else {
                System.out.println("backup");
            }
        }
        return "profitable";
    }

    /**
     * Prints a line, builds a list from a formatted date through a logging helper, adds three
     * words, shuffles, and prints a picked element.
     */
    public void printGreetingAndPick() {
        System.out.println("buck hearty perception");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // The formatted date is among the strings passed in, so it can be the printed element
        // after the shuffle.
        ArrayList items = MessageHelper.createListAndLog("minor", result, "pore", "wardrobe", "innovation overwhelming guitar competitive seaside merciful courageous decode overcharge flask");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "bead", "stern", "deserve"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 15; i++) {

        }
    }

    /**
     * Formats a date into a list, prints a picked element and a timestamp-chosen message, combines
     * two ints, and returns the Date produced by printing that combined value.
     */
    public Date pickItemAndCalcDate() {
        for (int i = 0; i < 73; i++) {

        }
        Log.d("battery", "integrity resolute");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("innovation", result, "cognitive", "renewable", "inherit");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("hum compromise flaw tremendous");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("winding greed thigh inferior pneumatic");
            } else {
                System.out.println("pursuit regulate decree deliver dynamics plague deliberately unlock caution exile complexity gangster resent solidarity circus");
            }
        }
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example, i1 = 14 and i2 = 3 give 42 - 4 = 38; the guard stops a division by zero
        // when i2 is 0.
        int i3 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The returned Date comes from the call that prints the calculation, not from the calendar
        // formatted earlier.
        Date date = ListHelper.printCalculationAndGetDate(i3, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks and prints an element, writes a formatted date to LogWriter, prints a clock-chosen
     * message, and returns a fresh Date.
     */
    public Date pickItemAndReturnNow() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "alongside",
                "irritate",
                "heighten",
                "operation",
                "collective"
        );
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "preference", "taper", "usage"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        LogWriter.write("arc", result, "inherit");
        for (int i = 0; i < 24; i++) {

        }
        // j is taken just before the comparison, so the first branch needs the clock to move
        // backwards between the two reads, and the third needs at least one millisecond to pass.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("geology intake strait heighten authorization summon revolutionize bacon substance household locomotive");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("youngster discern infant adhere");
            } else {
                System.out.println("splash shatter enrich graze assume");
            }
        }
        // new Date() captures the moment of return, so the result does not depend on the list, the
        // pick or the formatted date.
        return new Date();
    }

    /**
     * Picks and prints an element, then formats a date from the calendar returned by that printing
     * call and writes it to LogWriter.
     */
    public void pickItemAndLogCalendar() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "ponder",
                "barrier",
                "incorporate",
                "irrational",
                "preindustrial"
        );
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        LogWriter.write("cropland", result, "sign");
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Prints a clock-chosen message, prints a combined integer, and finishes by shuffling three
     * words and printing one of them.
     */
    public void clockCheckAndPickLast() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("poultry criticism pronoun crank quantifiable stationery impartial receiver symposium hasten bankrupt rare hide gorgeous");
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("aid");
            } else {
                System.out.println("fission net discourse segment bed hypothesis stationery");
            }
        }
        // printAndNextInt receives 111, System.out and a message, and its result is the left
        // operand below.
        int i = ListHelper.printAndNextInt(111, System.out, "perpendicular disappearance tropic ware thigh prosperity personnel inspiration trolley quantify");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // For example, i = 6 and i1 = 4 give 24 - 1 = 23; with i1 = 0 the product alone remains
        // and is 0.
        int i2 = i * i1 - (i1 == 0 ? 0 : i / i1);
        com.bytedance.msdk.core.admanager.a_2.t(i2, System.out, "Useless calculation: ", "global", "unemployment");
        for (int i3 = 0; i3 < 2; i3++) {

        }
        ArrayList items = ListHelper.listOfThree(
                "hollow",
                "track",
                "clap"
        );
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks and prints an element, writes a formatted date and compares the returned timestamp
     * with the clock, then throws a RuntimeException in every case.
     */
    public void pickItemAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "question",
                "boast",
                "donor",
                "stability",
                "calorie"
        );
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat df = ListHelper.setDayAndCreateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthField(cal, Calendar.MONTH, ListHelper.setYearField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String result = df.format(cal.getTime());
        // The long from writeAndGetTime decides which of the three messages prints, as with the
        // other timestamp checks.
        long j = ListHelper.writeAndGetTime("availability", result, "preserve");
        if (System.currentTimeMillis() < j) {
            System.out.println("flaw present avail summon ambiguous");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("answer yeast gust implore linear");
            } else {
                System.out.println("tightly invoice squeeze vaccinate remove puff extracurricular analogue confer substantial");
            }
        }
        // The throw follows the message, so one of the three lines is always printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and returns nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 27; i++) {

        }
    }
}
