/*
 * Prints fixed words to standard output, writes Android debug log entries, builds small word
 * lists, shuffles them and prints one randomly picked entry, and computes an int from two
 * helper-supplied numbers before passing it to a print helper. The class declares no fields; each
 * routine creates its own Calendar, lists and Random objects. Many routines derive a date string
 * by nesting ListHelper calls on one Calendar and formatting its time, then hand that string to a
 * log or list call. Several pick which line to print by comparing a stored clock reading with
 * fresh ones, and several end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.zalvavel.wallpaper.demo;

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
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerRoutines {

    /**
     * The value passed on is first * second minus first / second in int arithmetic. The division
     * truncates toward zero, so 7 / 3 adds only 2. A large product wraps silently instead of
     * failing.
     */
    public static void printUselessCalculationLines(String[] args) {
        int first = a_2.d(75);
        int second = a_2.d(89);
        // The ternary guard keeps the subtraction at zero when second is 0, so first * 0 - 0 = 0
        // is passed on instead of an ArithmeticException from integer division. With a negative
        // operand the division still truncates toward zero: first = -7 and second = 2 give -14 -
        // (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("layman");
        System.out.println("refinery overstate");
    }

    public static void printRandomListItem(String[] args) {
        int first = a_2.d(166);
        int second = a_2.d(74);
        // This is the same guarded product-minus-quotient expression as in
        // printUselessCalculationLines. Here the helper also returns a Calendar, and the next
        // statement reads and formats that same instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Only after all three does
        // calendar.getTime() run, so the formatted text reflects whatever those calls did to the
        // shared calendar. The resulting string becomes the second of the five list entries.
        ArrayList list = ListHelper.listOfFive("Automatically",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute", "restructure", "conceit");
        a_2.B(list, "shipbuilding", "hatch", "shareholder", "rap");
        // The Random given to shuffle comes from a helper call that also receives the list and
        // "garage". That call therefore finishes before shuffling starts, and the shuffle sees the
        // list in whatever state it leaves it.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "garage"));
        PrintStream out = System.out;
        // The pick uses a new Random that is separate from the shuffling one, so the printed entry
        // does not depend on the shuffle's generator. The list is a raw ArrayList, so the (String)
        // cast is checked only at run time and throws ClassCastException if the picked entry is
        // not a String.
        ListHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fulfill",
                "optimistic initiative perpetual lunar trap");
        System.out.println("sight shepherd orient photoelectric criticism battle summary");
        for (int i = 0; i < 71; i++) {}
        System.out.println("formerly tutor choice resign snack hijack mistress mast");
    }

    public static void logTwistAndPrint(String[] args) {
        // Writes an Android debug-level log entry with tag "twist", then one line to standard
        // output.
        Log.d("twist", "incorporate");
        System.out.println("memorable cluster gratitude collaborate shrill concern ventilate transition sentiment deputy");
    }

    public static void printRandomItemAndDate(String[] args) {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than this stored
        // one only if the system clock is set back between the calls, and only then does the first
        // branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mob glossary hover persistent remove intermediate strange maintenance");
        } else {
            System.out.println("garment notwithstanding rinse ashore Mars arrogant shove shady optimism needy");
        }
        // The Calendar starts at the current date and time; the chain below reads it through
        // getTime() only after the three helper calls have run on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to LogWriter.write, between the fixed strings
        // "deliberate" and "cape". Across the routines the first year-helper argument varies (17
        // here), while 1970, 1 and 12 are the same in every call.
        LogWriter.write("deliberate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        // The helper runs before the calculation, so anything it prints to System.out appears
        // ahead of the calculation line; its int result becomes the left operand.
        int first = ListHelper.printMessageAndPickNumber(123, System.out, "decay mount presentation relieve move anybody annually");
        int second = a_2.d(57);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.listOfThree("surpass", "expel", "integral");
        // The shuffle and the later pick use two unrelated Random instances created in this
        // method.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same run-time String cast applies here: a non-String entry raises ClassCastException
        // before the call receives it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ion straightforward drought vine Venus");
    }

    public static void reportClockCheck(String[] args) {
        // logAndPickNumber receives 186 together with a tag and a message; its int result is the
        // first operand of the guarded expression.
        int first = ListHelper.logAndPickNumber(186, "collapse",
                "whisper peril decisive quicken glue ideological underlying triumphant kilowatt integrity");
        int second = a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        // This is the same three-way clock test as in printRandomItemAndDate. Only a backward
        // clock step reaches the first branch, a re-read within the same millisecond reaches the
        // second, and any other re-read reaches the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular block forward refinery productivity illuminate optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility aid sophisticated impact ample orient rapidity magnet client specialist hiss diagnose suffice pluck regain");
        } else {
            System.out.println("ancient replace subordinate softness formerly prior monetary feasibility trader terrorist spiral denounce debris abstract");
        }
        System.out.println("tone fearless footpath team shadowy promote");
    }

    /**
     * Prints one of three lines chosen by the clock test, writes a debug log entry, builds a
     * five-entry list whose second entry is a formatted date, then shuffles the list and prints a
     * random entry. The returned Date is created after all of that work, so it records the time of
     * return rather than the time of entry.
     */
    public Date pickRandomItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic flock resort option replacement lest imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven signify overload tile glue perish restrain hardy count");
        } else {
            System.out.println("bait courteous refinery axis suppress");
        }
        Log.d("optimistic", "fertility capacity fringe");
        Calendar calendar = Calendar.getInstance();
        // Each call builds a new list, so repeated calls do not accumulate entries from earlier
        // calls.
        ArrayList list = ListHelper.listOfFive("fuss",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "subject", "regain");
        // addTwoItemsAndGetRandom receives the list and two words before shuffle runs, so the
        // shuffle works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "lack", "acquaintance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line, then logs a date string formatted from a new Calendar, with 39 as the
     * first year-helper argument.
     */
    public void logDateMessage() {
        for (int i = 0; i < 7; i++) {}
        System.out.println("difficult cater snail strange satellite splash propagation enhance disconnect vital");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("considerable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    public void runCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same stored-versus-fresh clock test; the branch depends only on how the wall
        // clock moves between the three readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opposition allegedly concern grateful scout instrumental jeopardize fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical action ordinarily wring marginal shower");
        } else {
            System.out.println("consciousness bump enviable terminal layman cripple bother rigor consistent periodical");
        }
        int first = a_2.d(164);
        int second = a_2.d(34);
        // The guard is applied before the call, so for second = 0 the value passed is 0, and for
        // first = 5 with second = 3 it is 15 - 1 = 14.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "genius",
                "goodness shadowy stall garment flat solid rascal crucial");
        System.out.println("tuna grave mysteriously vaccinate requisite skyscraper pregnant quantitative untreated fade");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Every call ends in a RuntimeException. After printing a clock-dependent line and logging a
     * formatted date, the method throws Exception("Failed") and rethrows it wrapped, so callers
     * see a RuntimeException whose getCause() is that Exception and never get a normal return.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test is nested here but chooses the same way. A smaller re-read prints the
        // outer else, an equal one prints "theory fierce linear" and a larger one prints
        // "specialist". The inner test takes its own reading: with a stored 5000, an outer re-read
        // of 5000 and an inner re-read of 5001, it prints "specialist".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theory fierce linear");
            } else {
                System.out.println("specialist");
            }
        } else {
            System.out.println("recruiter tutor practical sector automatic pickle");
        }
        int first = a_2.d(18);
        int second = a_2.d(89);
        // MessageHelper.calculationCalendar receives the guarded value and two strings and returns
        // the Calendar that the date chain below reads and formats; this method never calls
        // Calendar.getInstance() itself.
        Calendar calendar = MessageHelper.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "presentation",
                "literary kindle hook obligation fatigue allied");
        LogWriter.write("photoelectric",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        // Throwing and catching at once turns a checked Exception into an unchecked one, so the
        // method needs no throws clause. The try holds only this throw, so exceptions from the
        // earlier calls propagate without being wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list and prints a random entry, but the return value is always the constant
     * "underrepresented" and does not depend on the pick.
     */
    public String selectRandomLabel() {
        ArrayList list = a_2.q("clip", "chaos", "chaos", "deliberate", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "epidemic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "underrepresented";
    }

    public void printListAndTimeStatus() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string, formatted from the new Calendar after the nested helper calls, is the
        // second argument to buildList.
        ArrayList list = MessageHelper.buildList("govern",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial", "deliberately", "statistics currency porcelain crush oxide");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "hesitate", "coin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cartoon prevalent intensely hamper implement dynamics isolate circulation uranium athletic");
        // Early returns take the place of an else chain. "transcend" prints only when the first
        // re-read is not below the stored value and the second re-read differs from it. For
        // example, with a stored 2000, re-reads of 2000 and then 2001 fall through both tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish validity excess quantity stereo hail battery greed legislation pierce shed sodium equation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enthusiastic jug consult analogue supervisor frontier character deliver threshold questionnaire rate calculus wring rap unlock");
            return;
        }
        System.out.println("transcend");
    }

    /**
     * Prints the calculation, a picked list entry and a clock-dependent line, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void printTimeAndThrow() {
        int first = ListHelper.logAndPickNumber(11, "hail", "unique influential maturity conserve consult panic");
        int second = a_2.d(199);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = MessageHelper.printAndMakeList(System.out, "anybody encounter", "popularity", "uninformed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever the print helper returns. The branches below compare fresh clock
        // readings against that value rather than one taken in this method, and if it is ahead of
        // the clock the outer else runs.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("move dependant");
            } else {
                System.out.println("mismanagement normalization positive jog monk");
            }
        } else {
            System.out.println("property astonishment fair genetic negotiation format studio trade fluctuate blaze stubborn");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and an entry is picked and printed, but the method always returns
     * "significant".
     */
    public String sortAndPickRandom() {
        for (int i = 0; i < 92; i++) {}
        Log.d("luncheon", "attachment radiator derivation perception mingle mournful perish ingenuity orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive discern sculpture pause deficient clasp clamp inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery extravagant squash fertility esteem utensil frighten");
        } else {
            System.out.println("comprehensive soar metallurgy nice sodium mint inherit grove subscribe commodity");
        }
        ArrayList list = a_2.q("inference", "absorption", "contamination", "whereby", "divine");
        a_2.B(list, "alignment", "immensely", "blacksmith", "correlation");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "derive", "torque"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked word and 152; its int result, not the word,
        // feeds the calculation as first.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 152);
        int second = a_2.d(143);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "significant";
    }

    /**
     * Shuffles a list, prints a picked entry, the calculation, a line and a debug log entry, then
     * always throws a RuntimeException that wraps Exception("Failed").
     */
    public void logAndThrowFailure() {
        ArrayList list = a_2.q("overwhelming", "extinguish", "payroll", "currency", "shrug");
        // addFourItemsAndGetRandom receives the list and four words and supplies the Random, so it
        // runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "overload", "burner", "fellowship", "wink"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 19);
        int second = a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dramatically correlation hail royalty chaos cater legislator bother rhetorical roundabout");
        Log.d("artificial", "hound hostility widen wholesome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingChecks() {
        ArrayList list = ListHelper.listOfTwo("confrontational", "stammer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int first = a_2.d(54);
        int second = a_2.d(88);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is a long returned from a_2.f. Each branch test takes its own fresh clock reading
        // and compares it with that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("contention clap cloudy transition bamboo inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation violate");
        } else {
            System.out.println("prematurely reservation convention engage induce prospect propagate value hazardous warfare territory adventurer pipe transmission");
        }
        Log.d("concession", "settlement incalculable coverage");
    }

    public void printDateListItem() {
        int first = a_2.d(52);
        int second = a_2.d(35);
        // The Calendar returned here, not a new one, feeds the date chain in the next statement.
        Calendar calendar = MessageHelper.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flat", "visit appreciation");
        ArrayList list = ListHelper.listOfFive("concern",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intent", "steak", "sensation");
        a_2.B(list, "gust", "overseas", "criteria", "reproduce");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "temptation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("instrumental accountable maintenance claim specification duke severity cafeteria multiplication axis");
    }

    /**
     * Whatever entry is picked, the method returns the constant "radial".
     */
    public String randomDelayCheck() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition sensible royalty footnote hospitality report");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence deny regarding interference rinse");
        } else {
            System.out.println("diligence pacific team testify cast");
        }
        ArrayList list = ListHelper.listOfFour("witty", "grocery", "axial", "hymn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain formats is the one returned by the print helper that
        // also receives the picked word.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // nextInt(25) is called on the Random returned by logAndGetRandom and yields 0 to 24
        // inclusive.
        int number = MessageHelper.logAndGetRandom("particular",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue", "circus",
                "dependant monopolize reel even industrious ethnic obstinate detail").nextInt(25);
        int second = a_2.d(48);
        // number is at most 24, so for second = 5 the value is 120 - 4 = 116, and for second = 0
        // it is 0.
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return "radial";
    }

    /**
     * Passes the guarded expression for two a_2.d values to the print helper; nothing else is
     * done.
     */
    public void printUselessCalculation() {
        int first = a_2.d(45);
        int second = a_2.d(128);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock test again; only one of the three lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row deliberate advertise deposit marsh claim abolition fitting forge maiden maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenuity convert overestimate hurl evil incur");
        } else {
            System.out.println("incline hymn indulge tropic bend net irritate curb glossary intervene accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar with 13 as the first year-helper argument
        // and logged between "shrank" and "unique".
        LogWriter.write("shrank",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        for (int i = 0; i < 83; i++) {}
        int first = a_2.d(88);
        int second = a_2.d(198);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a message, computes the guarded value, logs a formatted date and prints a
     * clock-dependent line, then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterDateCheck() {
        int first = ListHelper.printMessageAndPickNumber(38, System.out, "bushel recommend cautious certification");
        int second = a_2.d(142);
        Calendar calendar = MessageHelper.calculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cuckoo",
                "substantial lest reckless smash commission tasteless indifferent persist overlook");
        // logAndGetTime returns the long that the nested tests below compare with fresh clock
        // readings.
        long time = ListHelper.logAndGetTime("scope",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        // The outer and inner tests read the clock separately, so a re-read equal to time in the
        // outer test can still print "alert" if the inner reading has moved on.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regiment numerical owl bizarre realm");
            } else {
                System.out.println("alert");
            }
        } else {
            System.out.println("subordinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string formatted from the new Calendar is passed into logEntriesAndPickNumber,
        // and that call's int result is first.
        int first = ListHelper.logEntriesAndPickNumber(65, "jelly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        int second = a_2.d(188);
        // calculationList receives the guarded value and returns the list that the following calls
        // extend and shuffle.
        ArrayList list = MessageHelper.calculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "preindustrial", "bump");
        a_2.B(list, "whoever", "minimal", "ambition", "bemoan");
        a_2.B(list, "seaside", "replace", "destine", "assault");
        // addTwoItemsAndGetRandom runs before shuffle, so the shuffle covers the list as that call
        // leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "representation", "incline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three clock-dependent lines, then always prints "maid".
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate");
        } else {
            System.out.println("satisfactorily blue discern bearing priority optimism inanimate ready enforce missionary aspect");
        }
        System.out.println("maid");
    }

    /**
     * Logs a date string formatted from a new Calendar, prints a line, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("censor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        System.out.println("contrast correlate allegedly remarkable remainder dropout collide productive ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time at which it is constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 26; i++) {}
        return new Date();
    }

    public void printListAndCheck() {
        int first = a_2.d(182);
        int second = a_2.d(22);
        // printCalculationAndMakeList takes the guarded value and two words and returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "approximately", "lace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain in the following LogWriter.write call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("scarlet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        System.out.println("ridiculous destructive nightmare utensil ideologically expertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary impartial widely requisite assault awkward pluck indispensable resignation sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur regulate crew oblige insight decisive");
        } else {
            System.out.println("oar operation contradict stone executive seam rigid vocational quench axis mountainous poetry");
        }
        for (int i = 0; i < 18; i++) {}
        // After the clock-dependent line the method always throws, so callers receive a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleProceedingItem() {
        // The list comes from a helper that also receives System.out and a message, and it is then
        // extended and shuffled.
        ArrayList list = ListHelper.printMessageAndListThree(System.out,
                "start shady dominant fluctuate superiority identical skeleton stimulus shell entertainment",
                "municipal", "subscript", "likelihood");
        a_2.B(list, "offensive", "elevate", "pessimist", "monstrous");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "outweigh", "disorder"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndPickNumber together with 13, and its int result
        // becomes first.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int second = a_2.d(147);
        // The Calendar returned with the calculation is the one formatted for
        // MessageHelper.logEntries below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logEntries("proceeding",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize", "appropriate", "ideological outermost framework soar frail");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 16; i++) {}
        int first = a_2.d(27);
        int second = a_2.d(188);
        // The guard keeps the argument at 0 when second is 0, so a_2.t never receives a value
        // produced by dividing by zero.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bait", "extra bridge outlaw presidency");
    }

    public void printStatusAndCalculation() {
        for (int i = 0; i < 42; i++) {}
        // The fixed line always prints before the clock-dependent one.
        System.out.println("hazard awful witty costume");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion crew dome propagation sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slit sting");
        } else {
            System.out.println("velocity melody subsidy nourishment commonwealth accustom existence gap epidemic stiff glider");
        }
        // logAndPickNumber receives 31 along with a tag and message; its int result is the
        // calculation's first operand.
        int first = ListHelper.logAndPickNumber(31, "inlet", "arrogant relay instrumental exertion scope smart utilization evaluate");
        int second = a_2.d(65);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the number, calculation and list steps that follow.
        LogWriter.write("unpaid",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        int first = ListHelper.printMessageAndPickNumber(171, System.out, "convey debris slack");
        int second = a_2.d(139);
        // The list returned with the calculation is extended, shuffled and then sampled for
        // printing.
        ArrayList list = ListHelper.printCalculationAndMakeList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liberation", "impose");
        a_2.B(list, "fuss", "counterpart", "theory", "situated");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "multiplication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printIndicativeStatus() {
        // This line always prints first. Then the same early-return clock test prints one line,
        // and "indicative harsh" is reached only when neither return is taken.
        System.out.println("muscular therapy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash finance backup cover bamboo particle claim nought gesture historian memorandum thrilling hoist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stone accustom");
            return;
        }
        System.out.println("indicative harsh");
    }
}
