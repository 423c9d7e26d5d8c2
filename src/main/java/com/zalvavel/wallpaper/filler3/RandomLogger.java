/*
 * Each method wires together unshown helpers from ListHelper, ListUtils, MessageHelper, LogWriter
 * and LinePrinter to produce console output, Android debug entries and log entries. Many methods
 * build a small word list, hand it to ListHelper.shuffle, pass it with a fresh Random to
 * ListHelper.pickRandom, and print the picked entry. Others format a date after several helpers
 * change a Calendar, print a guarded integer expression, or print one of three messages chosen by
 * comparing clock readings. The methods read no instance fields and each creates its own Calendar
 * and Random objects, so they share no state and can be called in any order. Exactly two of them
 * always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.LinePrinter;

import com.bytedance.msdk.core.admanager.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so instances for the instance methods come from the default no-argument
 * constructor; the static methods need no instance.
 */
public class RandomLogger {

    /**
     * The returned Date is a new one taken after all printing, not the value held in now; the
     * list, pick and clock test only produce output.
     */
    public Date createTimestamp() {
        ArrayList<String> items = MessageHelper.logAndCreateList("consumption", "patrol boom scratch", "confirmation", "sight", "inflation");
        // addTwoAndRandom runs before shuffle because Java evaluates arguments first, so any
        // change it makes to the list is in place before the shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "firmness", "impose"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if pickRandom
        // hands back a non-String object; the long it returns becomes now for the test below.
        long now = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; which message prints depends on timing alone, not on the list.
        if (System.currentTimeMillis() < now) {
            System.out.println("profound vocation handy pressure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualify marine ultraviolet compelling cross battle resolute underwear perpetual availability diminish dove");
        } else {
            System.out.println("gnaw intuitive endure malice");
        }

        return new Date();
    }

    public void printShuffledCalculation() {
        Log.d("elliptical", "gallery arrogant proper boast charter intolerant utterly flaw");
        for (int i = 0; i < 63; ++i) {
        }

        Calendar cal = Calendar.getInstance();

        // The nested date helpers run innermost first (setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormatter), all on the same cal. cal.getTime() is
        // evaluated only after setDayAndFormatter has returned its formatter, so the "yyyy-MM-dd"
        // string reflects every change those calls made to cal. That string becomes the second
        // argument of logAndCreateList.
        ArrayList<String> items = ListHelper.logAndCreateList("enthusiastic", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "replacement", "lounge", "standardize");
        ListUtils.addFour(items, "flexible", "presentation", "literary", "rattle");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "primitive"));

        PrintStream out = System.out;
        // The helper both prints the picked item after the prefix and returns the int used as
        // calcResult, so the printed item comes before any calculation.
        int calcResult = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 83);
        int subCalc = ListUtils.randomInt(32);
        // `subCalc` is an integer divisor, so `calcResult / subCalc` truncates toward zero; for
        // example 40 / 7 is 5, giving 40 * 7 - 5 = 275.
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        System.out.println("Mars specimen emerge stall bribe crisis domestic");
    }

    public static void printRandomItemDate(String[] args) {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "infect accommodate appropriation hostility isolation", "vital", "forward", "convert");
        ListUtils.addFour(items, "stitch", "bug", "purchase", "accuse");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "lofty", "privileged", "plague", "conqueror"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // cal here is the object returned by printAndGetCalendar, so the date helpers change that
        // instance rather than a new one, and the formatted string is logged between two literals.
        LogWriter.write("delegate", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cylinder");

        for (int i = 0; i < 26; ++i) {
        }
        Log.d("determine", "ally similarity token dove procedure inherent acquaint flaw symmetry");

        // now and both later reads come from System.currentTimeMillis. The first message prints
        // only if the wall clock steps backward between reads. The second prints when the read
        // lands in the same millisecond, for example now 1000 and read 1000. Otherwise the third
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charge sodium move imperial miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority occupation distortion biochemistry souvenir");
        } else {
            System.out.println("questionnaire snob");
        }

        System.out.println("reflect");
    }

    public static void printRandomItemCalculation(String[] args) {
        System.out.println("timely pose seaport indicative blue");
        for (int i = 0; i < 8; ++i) {
        }

        ArrayList<String> items = ListUtils.listOfFive("curb", "infinity", "lodging", "extinct", "coverage");
        ListUtils.addFour(items, "pave", "govern", "incentive", "grateful");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "float"));

        PrintStream out = System.out;
        int calcResult = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 194);
        // A zero subCalc needs no special handling here because the expression below guards the
        // division.
        int subCalc = ListUtils.randomInt(69);
        // Same guarded expression as elsewhere: calcResult 10 and subCalc 3 give 30 - 10 / 3 = 30
        // - 3 = 27. printResultAndLog also receives two extra strings with the result.
        ListUtils.printResultAndLog(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ", "intervene", "confidential assault");

        System.out.println("ion imperial");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, because arguments are evaluated
        // first; that helper returns the int used as calcResult.
        int calcResult = ListHelper.logAndRandomInt(140, "muscular", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");

        int subCalc = ListUtils.randomInt(19);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        System.out.println("embroidery eyewitness parachute earnings basin");
    }

    /**
     * Returns the same literal on every call; the calculation only prints and does not affect the
     * returned value.
     */
    public String describeCalculation() {
        int calcResult = ListUtils.randomInt(171);
        int subCalc = ListUtils.randomInt(47);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        for (int i = 0; i < 20; ++i) {
        }
        return "symphony";
    }

    public void printCalculation() {
        int calcResult = ListUtils.randomInt(55);
        int subCalc = ListUtils.randomInt(62);
        // The multiplication is plain int arithmetic, so a product beyond the int range would wrap
        // before the subtraction; the subtracted quotient is at most calcResult in size.
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");
    }

    public void printCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        // cal starts as Calendar.getInstance(), the current time in the default zone and locale,
        // and the helpers then change its fields before the date is formatted.
        int calcResult = ListHelper.logAndRandomInt(139, "martyr", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "significant");

        int subCalc = ListUtils.randomInt(93);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        System.out.println("trend");
    }

    public static void printRandomItemLog(String[] args) {
        ArrayList<String> items = ListUtils.listOfFive("conceive", "accommodate", "maiden", "tank", "mighty");
        // addOneAndRandom runs before shuffle, so anything it adds to the list is also shuffled
        // and can be picked.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "number"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("obesity", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mystery");

        System.out.println("calibration decorative edit deliberately shadowy visit illustrate alternative nominate oval");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 46; ++i) {
        }

        ArrayList<String> items = ListUtils.listOfFive("burial", "metallurgy", "incalculable", "phenomenon", "conceive");

        // The shuffle gets its own new Random and pickRandom gets a second one, so the two steps
        // draw from separate generators.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // calcResult comes from printMessageAndRandomInt, whose printed message has no link to the
        // picked item.
        int calcResult = ListHelper.printMessageAndRandomInt(164, System.out, "pants infect idleness footpath ruby interaction outline consul");
        int subCalc = ListUtils.randomInt(57);
        ListUtils.printResultAndLog(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ", "thrive", "interaction");
    }

    /**
     * Returns a constant; the clock test and the dated log entry are output only.
     */
    public String describeDate() {
        Log.d("collaborate", "stalk plateau");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate ideally kidney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous plain bipartisan viewpoint glider whale propel promote");
        } else {
            System.out.println("urbanization integral kidnap embrace");
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar from getInstance is mutated by the helpers, and LogWriter.write
        // receives the formatted date between two literals.
        LogWriter.write("prey", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiator");

        return "domestic";
    }

    public void printStatusMessage() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as the other methods; its line is always followed by the fixed
        // line below, whichever branch ran.
        if (System.currentTimeMillis() < now) {
            System.out.println("negative cozy adopt impress counselor instantaneous rival awesome enviable symptom whoever motorway pressure refreshing embody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicable election alternate advertise meditate outcome merciful decent available romantic");
        } else {
            System.out.println("block bump slash hail assassinate property successively ass maple constrain prestige shrewd");
        }
        System.out.println("inferior infinite cite character magnify");

        for (int i = 0; i < 41; ++i) {
        }
    }

    /**
     * Writes one Android debug entry under its tag and one console line; the args parameter is not
     * read.
     */
    public static void logMessage(String[] args) {
        Log.d("indiscriminately", "mobility youngster hospitality pose");
        System.out.println("theme thrilling");
    }

    public void printListCalculation() {
        System.out.println("merit troop respectable wishful");

        for (int i = 0; i < 42; ++i) {
        }

        int calcResult = ListUtils.randomInt(173);
        int subCalc = ListUtils.randomInt(113);

        // printResultAndCreateList prints the number and returns the list that the following lines
        // extend and shuffle, so the calculation output comes before the list work.
        ArrayList<String> items = ListHelper.printResultAndCreateList(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ", "campaign", "format");
        ListUtils.addFour(items, "reactor", "fabrication", "reign", "pave");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "bacteria"));
        PrintStream out = System.out;
        long now = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "prevention", "signify clue makeup transition drama sexism");

        // Uses early returns instead of an else chain: exactly one of the three messages prints,
        // and the method ends right after it.
        if (System.currentTimeMillis() < now) {
            System.out.println("strait cafeteria nourish ruling fraction");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("guarantee harsh ultrasonic limb linger inaccessible");
            return;
        }
        System.out.println("hike redefine significant viewpoint contradict twilight monster obedient sorrowful filter reef challenge basement arise shrill");
    }

    /**
     * Returns the same literal on every call, after the timing message, the dated log entry and
     * the calculation have all printed.
     */
    public String printCalendarItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cumulative wink intake");
        } else {
            System.out.println("orbit feminine");
        }

        ArrayList<String> items = ListUtils.listOfFive("eject", "historian", "vine", "harmonious", "convert");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "branch", "expertise", "sweep", "trap"));

        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the date helpers then
        // change for the log entry.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        LogWriter.write("delicate", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferrous");

        for (int i = 0; i < 40; ++i) {
        }

        int calcResult = ListUtils.randomInt(88);
        int subCalc = ListUtils.randomInt(122);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        return "blouse";
    }

    /**
     * Only the timing message is produced; the returned string is the same constant on every call.
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("welfare closet smart follow enrich distortion instructor harness badge fearlessly dine matter invoice slavery bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile quartz worldwide enrollment ideology quantifiable locomotive start resort uphold");
        } else {
            System.out.println("literal tangled prejudice unpaid enrollment prophet aspirational inescapable operation capture lofty console headquarters entry mitten");
        }

        return "strain";
    }

    public void printShuffledStatus() {
        ArrayList<String> items = ListHelper.listOfThree("snob", "formal", "cover");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // With the three-word list, the picked entry is one of those words unless the helpers
        // changed the list; the returned long is compared against fresh clock readings.
        long now = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("dominate reveal panic capital humanity simulate indicative subscribe accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty turtle respectable extinguish disengagement urge simple brand bronze");
        } else {
            System.out.println("recurrence tank yacht conform otherwise apathy dissipate subject nickel germ counsel");
        }

        for (int i = 0; i < 57; ++i) {
        }

        int calcResult = ListUtils.randomInt(56);
        int subCalc = ListUtils.randomInt(74);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");
        System.out.println("wink torment complicated intellect relieve conception soothe");

        Log.d("coach", "gorgeous Buddhism bid constant eject");
    }

    public void printListStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("house pursuit conflict leakage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload slap prior commence restrict");
        } else {
            System.out.println("questionnaire moderately malice innumerable persecute induce contamination random preindustrial oblige");
        }

        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "excuse awful distinctive tack destructive gallery", "gallery", "subsidy", "replace");
        ListUtils.addFour(items, "notion", "inversely", "dismay", "counselor");
        // addThreeAndRandom receives the list after addFour has extended it, so both sets of
        // additions are in place before the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "productive", "pragmatic", "elimination"));

        PrintStream out = System.out;
        int calcResult = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 150);
        int subCalc = ListUtils.randomInt(141);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment the method ends; the loop before it does not change that
     * value.
     */
    public Date createDateLoop() {
        for (int i = 0; i < 50; ++i) {
        }
        return new Date();
    }

    public void printShuffledDate() {
        ArrayList<String> items = ListHelper.listOfThree("hook", "visualize", "editorial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // The cal that printAndGetCalendar returned with the pick is mutated by the date helpers,
        // then formatted and logged.
        LogWriter.write("overwhelming", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
    }

    public void printDateAndLog() {
        for (int i = 0; i < 40; ++i) {
        }

        Calendar cal = Calendar.getInstance();
        // cal is a fresh Calendar from getInstance; the formatted date is logged before the
        // console line and the debug entry that follow.
        LogWriter.write("submerge", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chronic");

        System.out.println("tease tackle discourage drown finite");
        Log.d("handy", "usage endanger");
    }

    public void printDateFormatted() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bypass allegedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genuine responsive");
        } else {
            System.out.println("legislator instrumental convincing prevail prescribe mechanics valve impart dissipate rectangle individual garlic persistence claim shipwreck");
        }

        Calendar cal = Calendar.getInstance();
        // The timing message prints before this log entry, so console order is message first, then
        // whatever LogWriter.write emits.
        LogWriter.write("schedule", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disproportionately");

        for (int i = 0; i < 75; ++i) {
        }
    }

    public void printCompareCalculation() {
        ArrayList<String> items = ListUtils.listOfFive("bitter", "insulator", "uneven", "prevalent", "interactive");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "privilege"));

        PrintStream out = System.out;
        // The helper prints the pick, writes a log entry with the two extra strings, and returns
        // the long that the three-way test below compares against fresh clock readings.
        long now = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "flank", "stall overstate judicial crab trap symphony tightly appoint hose qualify");

        if (System.currentTimeMillis() < now) {
            System.out.println("immersive bridegroom attorney");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furnish inversely branch contaminate capacitor possession worldwide awkward rank");
        } else {
            System.out.println("capacity skyrocket modernize deficiency epidemic fastener column");
        }

        int calcResult = ListUtils.randomInt(42);
        int subCalc = ListUtils.randomInt(120);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; the printing, pick and calculation run first, so callers see that output before
     * the exception.
     */
    public void failWithException() {
        System.out.println("discipline auxiliary mast pore absolutely frequency noted milestone");

        for (int i = 0; i < 49; ++i) {
        }

        ArrayList<String> items = MessageHelper.logAndCreateList("proceeding", "intercourse intake inference pulley prestige streamline", "overstate", "readjust", "nightmare");
        ListUtils.addFour(items, "integrate", "resolute", "tanker", "craft");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "mustard", "unemployment"));

        PrintStream out = System.out;
        int calcResult = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 186);
        int subCalc = ListUtils.randomInt(33);
        ListHelper.printResult(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause() on what callers catch returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalendarCalculation() {
        Log.d("trigger", "approach thrash reverse");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarify quench overflow complement rapture substantial ferry solar combat tribute practice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern verse particular stall assert Catholic hesitate destructive headquarters attorney hurl reservation");
        } else {
            System.out.println("modification bugle unintentionally attorney presumably excursion goddess prohibition restrict");
        }

        int calcResult = ListUtils.randomInt(125);
        int subCalc = ListUtils.randomInt(139);
        // The Calendar returned after printing the result is the instance the date helpers then
        // change for the log entry below.
        Calendar cal = ListHelper.printResultAndGetCalendar(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        LogWriter.write("hearty", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outdated");

        System.out.println("orient irreversible barely shorthand cruise cutter capacity blunder");

        return "consumption";
    }

    public void printCalculationItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis variance amusement integrate commonplace incorporate registration deposit");
        } else {
            System.out.println("consumer stationery triumphant twist assessment paralyze");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(39) is called on whatever logAndRandom returns, after that helper has received
        // the formatted date and three strings.
        int calcResult = MessageHelper.logAndRandom("geographical", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tradesman", "endless", "through accountable literal extra").nextInt(39);
        int subCalc = ListUtils.randomInt(25);

        // The calculation result goes into printResultAndCreateList, whose returned list is
        // extended and shuffled before the final pick is printed.
        ArrayList<String> items = ListHelper.printResultAndCreateList(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ", "plough", "selection");
        ListUtils.addFour(items, "momentary", "code", "bizarre", "rational");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "through", "mechanism"));

        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns whatever logAndCurrentDate produces; cal is changed by the date helpers first, and
     * the formatted string is one of that helper's arguments.
     */
    public Date createLoggedDate() {
        System.out.println("intellect postulate assassinate deficit outperform ventilate");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndCurrentDate("initial", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevalence");
    }

    public void printRandomPair() {
        // A two-word list; shuffling and picking use separate Random instances, so the printed
        // word is chosen independently of the shuffle order.
        ArrayList<String> items = ListHelper.listOfTwo("maple", "vow");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception; the timing message,
     * calculation, dated list and printed pick all happen before it.
     */
    public void failAfterDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("existence urbanization snack profound impose division impulse irritate statistics delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate pasture stability action destructive magnet heighten ferry curb disturbance democracy inlet minimal symposium");
        } else {
            System.out.println("incline guard ultimate troublesome kilowatt classify instructor relay terrify assault emission misinterpret");
        }

        int calcResult = ListUtils.randomInt(20);
        int subCalc = ListUtils.randomInt(196);
        Calendar cal = ListHelper.printResultAndGetCalendar(calcResult * subCalc - (subCalc == 0 ? 0 : calcResult / subCalc), System.out, "Useless calculation: ");

        // The formatted date from the mutated cal becomes the second argument of logAndCreateList,
        // so the returned list may contain that date string among the words.
        ArrayList<String> items = ListHelper.logAndCreateList("bend", ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fresh", "snob", "formidable");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "statistics", "ingenious squeeze sandwich institute");

        for (int i = 0; i < 73; ++i) {
        }

        // The throw sits inside its own try, so the catch always runs and rethrows it as
        // unchecked; no other exception path exists in this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the only output of the list work is the single printed pick.
     */
    public void printShuffledItem() {
        ArrayList<String> items = ListUtils.listOfFive("reimbursement", "elevate", "dynamo", "dynamics", "barren");
        ListUtils.addFour(items, "shorthand", "theme", "invasion", "reverse");
        // addTwoAndRandom runs after listOfFive and addFour, so the shuffle covers every element
        // placed by all three helpers.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fertility", "emerge"));

        PrintStream out = System.out;
        LinePrinter.printLine(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 24; ++i) {
        }
    }

}
