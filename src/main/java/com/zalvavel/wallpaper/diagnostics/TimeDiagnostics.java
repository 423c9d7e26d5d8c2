/*
 * Prints fixed text lines to standard output and, in several methods, to Android's debug log.
 * Dates, word lists and integer values are routed through static helpers that print or log them.
 * The class has no fields, and none of its methods calls another, so each public method runs as a
 * self-contained sequence. A repeated step captures the millisecond clock, re-reads it for every
 * comparison and prints one of three lines depending on whether the clock went back, stayed in the
 * same millisecond or moved on. Other recurring steps format a helper-adjusted Calendar with the
 * pattern yyyy-MM-dd, shuffle a list and print one randomly picked element, and combine two ints
 * as product minus guarded quotient; five methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Three methods are static with a main-style String[] parameter; the rest are instance methods,
 * though the class declares no fields for them to read.
 */
public class TimeDiagnostics {

    /**
     * Prints one of three fixed lines by comparing the clock with its own earlier reading, then
     * prints two more fixed lines; nothing is returned.
     */
    public static void logClockComparison(String[] args) {
        // Each later comparison calls currentTimeMillis again instead of reusing one second
        // reading, so the two tests can see different times. With num = 1000, the first re-read
        // may give 1000 (not less) and the second 1001 (not equal), which sends control to the
        // last branch.
        long num = System.currentTimeMillis();
        // This branch runs only when the wall clock is set backwards between the reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < num) {
            System.out.println("fair fill tease");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("excursion incidentally infant oblige accomplish genius");
        } else {
            System.out.println("inject perpetual profound willow trifle");
        }
        for (int unused = 0; unused < 16; unused++) {
        }
        System.out.println("rectify induction welfare strap burner");
        System.out.println("incidentally abnormally uniformly censor scan sensible seam");
    }

    /**
     * Combines two ints from a_2.d and hands the result, with System.out and a label, to a_2.f.
     * The long it returns becomes the reference time for the three-way comparison, and a date on a
     * fresh Calendar is then logged.
     */
    public static void logUselessCalcAndDate(String[] args) {
        // The product first * second wraps silently on int overflow.
        int first = a_2.d(175);
        int second = a_2.d(106);
        // The ternary guards the division: when second is 0 the value is just the product (0 here)
        // rather than an ArithmeticException. With first 12 and second 5 the value is 60 - 2 = 58,
        // because int division truncates toward zero.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from a_2.f rather than from the clock, so which branch runs depends on that
        // returned value compared with fresh clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize prose gigantic mixer adoption convincing irrelevant assessment magician suffice depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop allied");
        } else {
            System.out.println("rate");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the helper chain below receives this same object and may change its fields.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested setRandomYear,
        // setRandomMonth and setDayAndGetFormat calls all finish before calendar.getTime() is
        // read. The formatted text therefore reflects whatever the helpers did to the calendar,
        // and splitting this into separate statements must keep getTime after them. Under
        // SimpleDateFormat rules, yyyy-MM-dd yields text like 1995-03-07.
        LogWriter.write("helicopter",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        System.out.println("illiterate gangster cuckoo fighter convey thermal hardy costume footpath peer");
    }

    /**
     * Prints through MessageHelper and takes its returned long as the reference for the clock
     * comparison. It then formats a date on a Calendar supplied by a calculation helper rather
     * than by getInstance.
     */
    public static void checkRandomListAndFormat(String[] args) {
        long time = MessageHelper.printLogAndGetTime(System.out,
                "terrace interpretation dove uranium yeast discipline tickle", "conqueror",
                "stove inhale partition lighter");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch catalyst thesis support cite aggravate psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "disarm reserve hack sheriff prejudice move opposition instrumental extraction diversion preside persist");
        } else {
            System.out.println("deficient reproduce resume marvel hollow");
        }
        int first = a_2.d(177);
        int second = a_2.d(95);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below acts on whatever state the helper gave it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("rapture",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appropriate");
        for (int unused2 = 0; unused2 < 70; unused2++) {
        }
        System.out.println("lawn switch");
    }

    /**
     * Instance form of the three-way clock check: it captures the time, re-reads it for each test
     * and prints one of three lines, returning nothing.
     */
    public void reportTimeOrder() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("mock reveal hitherto recruiter flexible consistent");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("leaflet destructive");
        } else {
            System.out.println(
                    "cheat hound strap tuna therein mystery universally detector contrary shorthand");
        }
    }

    /**
     * Logs to logcat under the tag pore and prints a line, then runs the clock comparison. Finally
     * it prints a calculated value and formats a date on the Calendar the calculation helper
     * returns.
     */
    public void printAndFormatDate() {
        Log.d("pore", "bipartisan motivation restrict potentially lounge expel coefficient inspiration");
        System.out.println("frightful brutal incalculable election datum");
        for (int unused = 0; unused < 25; unused++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut block induce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tuition vocational personality algebra commerce suit torment client satisfaction courageous vitamin minor indicative noted");
        } else {
            System.out.println(
                    "enrich shorten motel reside misled faction grim individual glossary");
        }
        int first = a_2.d(178);
        int second = a_2.d(146);
        // Same product-minus-quotient value as elsewhere; for example 9 and 4 give 36 - 2 = 34,
        // and only the helper receives it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("nickname",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    /**
     * Prints a line and logs a formatted date through ListHelper.logAndGetTime, using its returned
     * long as the reference time. After comparing that value with the clock it throws, so callers
     * never get a normal return.
     */
    public void compareDeadlineAndThrow() {
        System.out.println("budget appropriation support album motivation salute extinguish therein controversy");
        Calendar calendar = Calendar.getInstance();
        long start = ListHelper.logAndGetTime("occur",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        // The nested test splits cases the same way as the else-if chains elsewhere: at or after
        // start, then equal versus later, with before start falling to the outer else. Each test
        // reads the clock anew, so a read of start followed by one of start + 1 lands in the later
        // branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "promotion log gradient forecast crew insight vocation roam jug apologize fatigue");
            } else {
                System.out.println("recruiter hush terrify spectrum");
            }
        } else {
            System.out.println("outline tempting");
        }
        try {
            // A checked Exception is created, caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check with no return value and no effect beyond the printed line.
     */
    public void compareClockAndReturn() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(
                    "imbalance competence sight majesty solidarity execution Jesus consumer optimism defy version exile prescribe");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("presume resident split coke representative softness precede");
        } else {
            System.out.println("flame imitation scandal peculiarity criticism");
        }
    }

    /**
     * Builds a five-word list and shuffles it with one new Random. A second new Random picks an
     * element, which is printed with a fixed prefix; the method then prints a line and throws.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("rectify", "affiliation", "pertinent", "haul", "formerly");
        // The list is a raw ArrayList, so its elements are known to be Strings only through the
        // cast below; all five added here are string literals.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String; the prefix
        // builder, the item and out are handed together to the helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println(
                "outline excuse specialist cradle irrational commonsense plain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and formats a date on a fresh Calendar, then returns the constant recall; the
     * formatted date has no bearing on the return value.
     */
    public String describeDateStamp() {
        Log.d("slit", "tempt sardine privilege switch trace");
        System.out.println(
                "novel pave electrician mesh difficult validation clasp prophecy adopt panic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("authorization",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overall");
        return "recall";
    }

    /**
     * Runs the clock check and draws an int from a helper that also logs a formatted date. It
     * prints a calculation on that int and returns the Date produced by MessageHelper rather than
     * building one here.
     */
    public Date buildDocumentaryDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manifest limb flavor combustion offence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple goodness denial guilt waver filth intercourse");
        } else {
            System.out.println(
                    "brand diversion tropical outcome magnify late delegate bacteria compensate");
        }
        Calendar calendar = Calendar.getInstance();
        // The helper receives 193 along with the formatted date and two labels; its int result
        // feeds the calculation below.
        int value = ListHelper.logDateAndNextInt(193, "bitter",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        int divisor = a_2.d(124);
        // The computed value, for example 50 * 7 - 7 = 343, is only printed and is not part of the
        // returned Date.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return MessageHelper.printLogAndNewDate(System.out, "watery unlimited democracy comprehensive pest", "custom",
                "documentary");
    }

    /**
     * Three-way clock check, then a logcat line under the tag code and a printed line; nothing is
     * returned.
     */
    public void logClockAndDone() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(
                    "resort hostess torpedo currency shipment ambiguous satisfactorily endless alien forthcoming puzzling define");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("serpent conservative mighty");
        } else {
            System.out.println("banquet bruise largely");
        }
        for (int unused = 0; unused < 73; unused++) {
        }
        Log.d("code", "bribe petty detective inherit bump garlic");
        System.out.println(
                "anybody injustice intake remainder cautious quantitative ongoing nun lengthen flake");
    }

    /**
     * Formats a date on a fresh Calendar, runs the nested clock check and prints a calculated
     * value. It then throws a RuntimeException wrapping the Exception Failed.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("memorable",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virtually");
        System.out.println("absorption diagnose sham hijack smart cozy damn house reunion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("irrigation lobby flame peacock hit");
            } else {
                System.out.println(
                        "obedient fluently formulate view obstacle division vessel author");
            }
        } else {
            System.out.println(
                    "rinse pessimist analogue representation interpret stillness systematic comply imbalance gorgeous");
        }
        int first = a_2.d(107);
        int second = a_2.d(120);
        // Example: first 20 and second 6 give 120 - 3 = 117, while a second of 0 leaves the
        // product 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a_2.f's returned long for the clock check and prints a random word from a shuffled
     * five-item list. It returns the Date that MessageHelper.logAndNewDate gives after logging a
     * formatted date.
     */
    public Date pickRandomAndBuildDate() {
        int first = a_2.d(52);
        int second = a_2.d(120);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "author shortcut sociology tension magnitude jelly aggravate watt restrict jam enviable unique gleam paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glider aspirational noted prevail");
        } else {
            System.out.println("ankle innovation");
        }
        ArrayList list = a_2.q("recommend", "momentary", "terrify", "ferry", "jungle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snore coach printer preindustrial upgrade notorious puff elevate expect discipline");
        Calendar calendar = Calendar.getInstance();
        // The date text and labels are evaluated before logAndNewDate runs, so the Calendar
        // changes are complete when it logs.
        return MessageHelper.logAndNewDate("challenge",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representation");
    }

    /**
     * Picks and prints a random item from a two-word list, then returns the Date from
     * printAndNewDate.
     */
    public Date pickRandomDateFromList() {
        for (int unused = 0; unused < 26; unused++) {
        }
        ArrayList list = ListHelper.listOfTwo("blush", "ruin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The return value comes entirely from MessageHelper; the picked word is printed but not
        // returned.
        return MessageHelper.printAndNewDate(System.out, "inspire vocabulary oblige elemental vulgar");
    }

    /**
     * Builds a list, appends words through helpers, shuffles it, prints a random element and
     * returns the current time as a new Date.
     */
    public Date shuffleAndNow() {
        ArrayList list = a_2.q("proverb", "maintenance", "siren", "stray",
                "difficult");
        a_2.B(list, "check", "citation", "summon", "democracy");
        // addTwoAndGetRandom runs before shuffle starts, because arguments are evaluated first. It
        // receives the same list and two more words, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interpret", "rigid"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int unused = 0; unused < 78; unused++) {
        }
        // new Date() reflects the clock at the moment of return and is not tied to any time read
        // earlier in the method.
        return new Date();
    }

    /**
     * Prints a line and runs the clock check, then draws a bounded int from the object
     * MessageHelper.logAndNewRandom returns. It prints a calculation on that int and returns the
     * constant stress.
     */
    public String rollRandomNumber() {
        System.out.println("battery procedure capable hasten hearty");
        for (int unused = 0; unused < 26; unused++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "stalk hasten abide severity ultrasonic spacious constitute boast fantastic suspend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "annually predict guitar embody circus successor precede utilization suffice excessively penalty aviation");
        } else {
            System.out.println(
                    "vital follower competence psychology tile confrontational consciousness executive warrant smuggle deteriorate fatigue approximately towards");
        }
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(135) yields 0 to 134 inclusive,
        // and 0 makes both the product and the quotient 0.
        int nextInt = MessageHelper.logAndNewRandom("flee",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stability", "deform",
                "representative halve architect perpetual rare manuscript siren").nextInt(135);
        int divisor = a_2.d(132);
        // For example, a draw of 100 with divisor 8 gives 800 - 12 = 788; a divisor of 0 gives 0.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // The returned string is fixed and independent of the random draw.
        return "stress";
    }

    public void printFlavorNote() {
        System.out.println("flavor outsource");
    }

    /**
     * Starts from a three-item list that the helper prints and returns, adds words, and shuffles
     * with the Random from addOneAndGetRandom. The pick helper also returns a time for the clock
     * check, and a date is then formatted on a Calendar from the calculation helper.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "outermost option integral timely", "fabric",
                "hostility", "deviate");
        a_2.B(list, "carpentry", "awareness", "gradient", "comprehensive");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "survival"));
        PrintStream out = System.out;
        // time is returned by the print helper, so the three-way comparison measures against that
        // value rather than a local clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "granite detach dizzy generalize novel arc randomly productivity soar hostility dim undertaking elevate cigar reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony reinforce");
        } else {
            System.out.println("bipartisan");
        }
        for (int unused = 0; unused < 38; unused++) {
        }
        int first = a_2.d(193);
        int second = a_2.d(90);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("herald",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trolley");
    }

    /**
     * Shuffles a three-word list and prints a random item, then compares the helper's returned
     * time with the clock. It logs, formats a date and throws the same wrapped exception as the
     * other throwing methods.
     */
    public void pickRandomAndThrow() {
        ArrayList list = ListHelper.listOfThree("count", "clash",
                "eyewitness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "trade ascend section firmness agitation fade chaos commonwealth elemental web clarify aspirational overhear parachute merciful");
            } else {
                System.out.println("hasten tape slavery mention");
            }
        } else {
            System.out.println(
                    "distort minor estate groundless proton blouse occurrence inexhaustible resemblance acknowledge tuition sharply depression");
        }
        Log.d("assert", "torment hamper elevate shareholder");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("immerse",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check, then returns a Date for the current moment.
     */
    public Date currentDateNow() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("bleak lessen disadvantage hurricane formidable");
        } else if (System.currentTimeMillis() == num) {
            System.out.println(
                    "sophisticated ally motorway smash elemental shortage clinic gorgeous banker skeptical");
        } else {
            System.out.println(
                    "gnaw oblige Roman subsequently reject minimal cling shark clamp cast symptom bureaucracy fort avail vitamin");
        }
        return new Date();
    }

    /**
     * The calculated value is passed to the list helper, which returns the two-item list that is
     * then shuffled and sampled. The time from printItemAndGetTime drives the clock check before a
     * final logcat line.
     */
    public void shuffleAndCompareClock() {
        int first = a_2.d(192);
        int second = a_2.d(106);
        // For example, first 30 and second 7 give 210 - 4 = 206 before the helper builds the list.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "evenly", "shrug");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "worship noted currently salmon adverse systematic loosely superficial barely supervisor whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discern legislation puzzle hitherto disproportionately");
        } else {
            System.out.println("stem reject patent instrumental indicative specialize hostage");
        }
        Log.d("sponsor", "analytical column steak viewpoint nut");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then returns a new Date for the current time;
     * the returned Date does not use the calendar's adjusted fields.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("landmark",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        for (int unused = 0; unused < 16; unused++) {
        }
        return new Date();
    }

    /**
     * Clock check, then a calculation on a helper-drawn int. Then a list that logAndListOfThree
     * returns after logging a formatted date is grown by more words, shuffled and sampled.
     */
    public void shuffleAndLogDateList() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(
                    "shadowy blouse consequent diminish murmur stiffness stillness conservation report dome");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("documentary mosque forward rinse applaud dioxide stern classic");
        } else {
            System.out.println("satisfactorily studio detached duke relay");
        }
        // first comes from logAndNextInt.
        int first = ListHelper.logAndNextInt(176, "cutter", "uniformly");
        int second = a_2.d(187);
        // Int division truncates toward zero for negatives too: a first of -7 with a second of 2
        // gives -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int unused2 = 0; unused2 < 73; unused2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("influence",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "marsh", "squalor", "cock");
        a_2.B(list, "imitation", "construction", "breezy", "valuable");
        // The word is added by the helper before shuffle runs, because the Random argument is
        // computed first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "retailer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check, then a printed three-item list that helpers grow before it is shuffled and
     * sampled. A calculation follows whose helper supplies the Calendar for a logged date.
     */
    public void shuffleAndLogCalendar() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("linear composite polymer");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("divert hostess track");
        } else {
            System.out.println(
                    "olive magnitude presentation moor ingenuity monster album illusion throne elevate optimism geographical cosmos mismanagement motive");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "proton admiration smash", "whilst",
                "sequence", "electrode");
        a_2.B(list, "testify", "remainder", "sculpture", "proficient");
        // Three more words go in through addThreeAndGetRandom, whose returned Random then shuffles
        // the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "torpedo", "optimism", "chill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int unused2 = 0; unused2 < 33; unused2++) {
        }
        int first = a_2.d(60);
        int second = a_2.d(128);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("apt",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }

    /**
     * Builds a two-item list from a calculation helper and adds words through two a_2.B calls and
     * one helper. It shuffles the list, prints a random pick and throws; the list never leaves the
     * method.
     */
    public void shuffleAndThrow() {
        int first = a_2.d(76);
        int second = a_2.d(52);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lofty", "overseas");
        a_2.B(list, "dictator", "expel", "generate", "comparable");
        a_2.B(list, "petition", "designate", "enchant", "filter");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "auxiliary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then takes the reference time from logAndGetTime after formatting a date. It compares
     * that time with the clock and prints a calculation; nothing is returned.
     */
    public void compareClockAndCalc() {
        Log.d("narrow", "grasp cripple pierce religion press vigorous integrity");
        Calendar calendar = Calendar.getInstance();
        long start = ListHelper.logAndGetTime("drawback",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plot");
        if (System.currentTimeMillis() < start) {
            System.out.println("reckon preindustrial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "addict flux slightly conception questionable exceptional pattern dramatically plough cruise");
        } else {
            System.out.println(
                    "symphony ware irony specialize generalize auxiliary periodical blueprint persevere assessment regenerative");
        }
        int first = a_2.d(160);
        int second = a_2.d(26);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int unused = 0; unused < 27; unused++) {
        }
    }

    /**
     * Prints a calculation and other lines, logs a formatted date and returns the constant
     * refrain.
     */
    public String logCalendarAndReturn() {
        int first = a_2.d(98);
        int second = a_2.d(106);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notion");
        Log.d("chill", "inquire dry revolutionize inlet");
        for (int unused = 0; unused < 29; unused++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lease",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
        return "refrain";
    }

    /**
     * Logs a formatted date and draws an int from printLogAndNextInt. The int goes through the
     * calculation into the two-item list helper, and the resulting list is shuffled before a pick
     * is printed.
     */
    public void shuffleRandomList() {
        for (int unused = 0; unused < 41; unused++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("skip",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bed");
        int value = ListHelper.printLogAndNextInt(90, System.out,
                "bait synthesis dimension milestone overturn propagation reptile feel rebellion",
                "hydraulic", "entail entertainment formidable accomplish elevate");
        int divisor = a_2.d(26);
        // The calculation here only feeds the list helper; the list that helper returns is what
        // gets shuffled.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "objective", "persuasion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints a calculation on the int returned by printAndNextInt;
     * nothing is returned.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("glorify",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        // For example, a returned 40 with divisor 6 gives 240 - 6 = 234.
        int value = ListHelper.printAndNextInt(96, System.out,
                "morality locality lipstick density practicable chestnut through trend inheritance contradict");
        int divisor = a_2.d(53);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a five-word list that addFourAndGetRandom grows by four words before the
     * shuffle that uses the Random it returns; a random pick is then printed.
     */
    public void shuffleAndPickItem() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println(
                    "sweeten principally alert purchase orient geology loosely merge accommodate contrary overflow sew");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("beforehand interact");
        } else {
            System.out.println(
                    "fatal resent deal receiver rear endure constrain composer neighborhood snobbish");
        }
        ArrayList list = a_2.q("stockbroker", "suspicious", "bacon", "singular",
                "enroll");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "nickel", "microwave", "submit", "shady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
