/*
 * Runs a set of independent routines, each of which combines a few of the same steps. It builds a
 * small list of strings, shuffles it and prints one picked element. It computes an integer from
 * two helper-supplied numbers, guarding the division against a zero divisor. It formats a
 * helper-adjusted Calendar as a yyyy-MM-dd string for LogWriter, and compares the system clock
 * with a recorded time to pick one of three fixed console lines. The class has no fields, so
 * methods share no state through it and need no call order, and four of them always end by
 * throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is used for the instance methods, while
 * the four static methods need no instance at all.
 */
public class SystemProbe {

    /**
     * Appends ten words in order, the first without a leading space and the rest with one each, so
     * the resulting message has its words separated by single spaces; it goes to the Android debug
     * log before two fixed lines go to standard output.
     */
    public static void logStartupMessages(String[] args) {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("biochemistry");
        sb.append(" practice");
        sb.append(" telex");
        sb.append(" popularity");
        sb.append(" gear");
        sb.append(" illuminate");
        sb.append(" denationalize");
        sb.append(" immensely");
        sb.append(" symphony");
        sb.append(" suppress");
        String enchant = sb.toString();
        android.util.Log.d("enchant", enchant);
        System.out.println("suspicious desert");
        System.out.println("overwhelming reserved exertion successively strife bug");
    }

    /**
     * Writes a fixed debug log entry, prints one of three lines chosen by a clock comparison, then
     * formats the helper-adjusted calendar and passes the date string to LogWriter.
     */
    public static void reportCalendarDate(String[] args) {
        android.util.Log.d("decline", "tragedy");
        // The clock is read again in each condition, so the two checks can see different times:
        // with nowTime 1000, a first read of 1000 skips the less-than branch and a second read of
        // 1001 skips the equality branch, landing in the last branch. The first branch runs only
        // if the clock moved backwards between reads.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("resist untie proposition predict intervention");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("feel mop maiden ruling torment");
        } else {
            System.out.println("fearless rash irreversible claim theorem outside shower drown valve ambiguous threshold rebuke");
        }
        // Adjust the calendar through the helpers and format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first as the innermost argument, then setMonth with its result,
        // then setDayAndGetFormat; the object returned last is the receiver of format, and
        // calendar.getTime() is evaluated only after it, so the string reflects whatever those
        // calls did to this same calendar instance.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three strings handed to LogWriter.write.
        LogWriter.write("squalor", dateStr, "resume");
        System.out.println("suppress prevalent");
    }

    /**
     * Uses the same helper chain as reportCalendarDate, differing only in the first argument to
     * setYear (47 instead of 18).
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("fury", dateStr, "excessively");
        System.out.println("oath reservation lawsuit commentator activate");
    }

    /**
     * Formats the adjusted date, hands it to ListHelper.logAndGetTime, compares the clock with the
     * time it returns, then prints a computed value.
     */
    public static void checkTimeAndCalculate(String[] args) {
        for (int dummyIdx4 = 0; dummyIdx4 < 38; dummyIdx4++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long startTime = ListHelper.logAndGetTime("partition", dateStr, "flat");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track sneeze attendant rectify markedly criteria bed");
        } else {
            System.out.println("composite spectacle insurer coherent hardship souvenir proficiency rash trace");
        }
        int calcA = ListHelper.logAndRandom(149, "embody", "chronicle substance");
        // The conditional makes the subtracted part 0 when calcB is zero, so no
        // ArithmeticException can occur; for calcA 10 and calcB 4 the value is 40 - 2 = 38, and
        // for calcB 0 it is calcA * 0 - 0 = 0.
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The integer division truncates toward zero, for example 7 / 2 gives 3.
        ListHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        System.out.println("flock stubborn profound discount summon mustard value layout");
        System.out.println("hesitate support vulgar fade indefinite formidable");
    }

    /**
     * Prints the computed value and then always fails with a RuntimeException, so a caller must
     * catch that or let it propagate.
     */
    public void throwFailedCalculation() {
        for (int dummyIdx5 = 0; dummyIdx5 < 8; dummyIdx5++) {}
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(14);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught inside the same block and
        // rethrown as the cause of a RuntimeException; because RuntimeException is unchecked, the
        // method needs no throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints one element, then returns the Date
     * that MessageHelper.printCalculationLogAndDate produces from the computed value.
     */
    public Date randomListDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("crab avail exceptional uneven resemblance squeeze massive audience division ingenuity integral drawback comprehensive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ivory agenda hydrocarbon pledge obedient number nap action diagnose arouse establish");
        } else {
            System.out.println("contention fluently minimal adopt constitute excess inflation offer board evaporate dwell");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("what", "devour", "overlap", "reign", "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "deal", "resolute", "certainty", "algebra");
        // addTwoAndRandom is an argument, so it runs to completion on randomList before
        // shuffleList starts, and the Random it returns is the one handed to the shuffle.
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndRandom(randomList, "microprocessor", "visualize"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is an Object; the cast to String
        // throws ClassCastException if that element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int dummyIdx6 = 0; dummyIdx6 < 24; dummyIdx6++) {}
        // calcA comes from ListHelper.printAndRandom with bound argument 115, calcB from a_2.d
        // with 128, and both feed the zero-guarded expression.
        int calcA = ListHelper.printAndRandom(115, System.out, "fearlessly consistent");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The returned Date is exactly what the helper gives back; nothing here alters it.
        Date finalDate = MessageHelper.printCalculationLogAndDate(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "convince", "module principle generalization editorial perplex");
        return finalDate;
    }

    /**
     * Returns nothing; all its effects are the debug log entry and what the two ListHelper calls
     * print.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 53; i++) {}
        android.util.Log.d("extra", "southwards dynamo prominent reimbursement");
        int calcA = ListHelper.printAndRandom(177, System.out, "hostility pose bridge peculiarity");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the adjusted date, compares the clock with the time ListHelper returns,
     * then returns a fresh Date.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListHelper.logAndGetTime("mend", dateStr, "consultation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce bridle resignation remainder elbow cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce alternate illustrate serpent introduce");
        } else {
            System.out.println("overestimate worldly generate filament");
        }
        // The Date is created after the comparison and does not depend on the formatted string or
        // on startTime.
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a picked element, prints a clock-dependent line, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void randomListAndFail() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("bump", "judicial", "persistent", "conform", "clasp");
        // Each new Random is unseeded, so the shuffle order and the pick can differ from run to
        // run; the pick uses a second, separate generator.
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long that serves as the reference time
        // for the comparison below.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reclaim bug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propeller softness derivation infectious");
        } else {
            System.out.println("initial obedience bother projector courageous hatch guesstimate reckon sodium datum duplicate testify");
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the zero-guarded value and passes it with three strings to a_2.t; nothing is
     * returned.
     */
    public void runCalculation() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(60);
        com.bytedance.msdk.core.admanager.a_2.t(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "transition",
                "inject merciful");
    }

    /**
     * Builds and shuffles a list, prints one element, then returns the Date that
     * ListHelper.printCalculationAndDate gives for the computed value.
     */
    public Date shuffleListAndGetDate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("excess", "couch", "flaw", "fabricate", "haul");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "lobby", "piston", "allied", "spacious");
        // addOneAndRandom runs on the list before the shuffle and supplies the generator the
        // shuffle uses.
        ListHelper.shuffleList(randomList, ListHelper.addOneAndRandom(randomList, "hardship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        int calcA = ListHelper.printAndRandom(88, System.out, "reservation manifest gathering champion disconnect");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(199);
        Date finalDate = ListHelper.printCalculationAndDate(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Shuffles a list and prints one element, computes a value, compares the clock with the time
     * MessageHelper returns, then logs the adjusted date through LogWriter.
     */
    public void shuffleAndReportDate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("suspend", "preserve", "fascinate", "abolition", "reptile");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "bid", "analogue", "trivial", "indicate");
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndRandom(randomList, "utilization", "perish"));
        PrintStream out = System.out;
        // The printing helper also returns the int used as calcA, with 181 as its last argument.
        int calcA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 181);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The reference time comes from MessageHelper after it receives the computed value and two
        // strings.
        long startTime = MessageHelper.printCalculationLogAndTime(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "endless",
                "blast network statistics notion thermal atom fort proper wholesome division");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate available mustard vital fellowship chain hull count fake endanger dweller sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily range prematurely interactive nominate realistic vessel convincing plateau siren");
        } else {
            System.out.println("olive transmission ingenuity reverse shipwreck composite accrue modify generosity");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("recommendation", dateStr, "disproportionately");
    }

    /**
     * Builds a ten-word space-separated message and returns the Date that
     * MessageHelper.printAndDate gives after receiving it with System.out.
     */
    public Date printDateMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("decode");
        sb.append(" crash");
        sb.append(" salute");
        sb.append(" exceptional");
        sb.append(" oxidize");
        sb.append(" luncheon");
        sb.append(" convict");
        sb.append(" ancient");
        sb.append(" incompatibility");
        sb.append(" evaluate");
        String message = sb.toString();
        Date result = MessageHelper.printAndDate(System.out, message);
        return result;
    }

    /**
     * Prints a fixed line and a debug entry, then shuffles a four-element list from
     * ListHelper.listOfFour and prints one element.
     */
    public void shuffleAndPrintItem() {
        System.out.println("regenerative realm validation strait practical trivial poke acutely");
        android.util.Log.d("scout", "gust rinse grove typical whoever");
        int dummyIdx16;
        for (dummyIdx16 = 0; dummyIdx16 < 39; dummyIdx16++) {
        }
        ArrayList randomList = ListHelper.listOfFour("incorporate", "kidnap", "rear", "plea");
        // Shuffling and picking use two separate unseeded generators, so the element printed does
        // not depend on the shuffle's generator.
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
    }

    /**
     * Starts from MessageHelper.buildList instead of a_2.q, shuffles and prints one element, then
     * logs the adjusted date.
     */
    public void shuffleListAndLogDate() {
        ArrayList randomList = MessageHelper.buildList("leakage", "prosperity", "polarity", "garage", "recall");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "coffin", "Thanksgiving", "shower", "collaborate");
        ListHelper.shuffleList(randomList, ListHelper.addOneAndRandom(randomList, "severe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        for (int dummyIdx17 = 0; dummyIdx17 < 84; dummyIdx17++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("adopt", dateStr, "shadowy");
    }

    /**
     * Returns the fixed string "alternative" whatever the computed value or clock comparison turns
     * out to be.
     */
    public String calculateAndCheckTime() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(161);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(186);
        // a_2.f returns a long, which is then compared with the clock like the other reference
        // times.
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist available perpendicular compact episode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism twilight constant notorious muscular outdated datum flock initiative kit corrupt cropland");
        } else {
            System.out.println("irrigation float majesty promptly sexism inland illuminate vulnerable silicon civilian division wade yacht");
        }
        for (int dummyIdx19 = 0; dummyIdx19 < 43; dummyIdx19++) {
        }
        System.out.println("indicative testimony");
        return "alternative";
    }

    /**
     * Builds a list that includes a formatted date, prints one element and a computed value, then
     * always throws a RuntimeException.
     */
    public void buildListAndFail() {
        // The calendar comes from MessageHelper.printLogAndCalendar, not Calendar.getInstance, so
        // its starting state before the helper chain depends on that call.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "satisfaction entrepreneur collaborate symphony howl tropic recommendation budget solar", "discourage", "occurrence mount indiscriminately extract sideways imperial");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of the five values given to listOfFive.
        ArrayList randomList = ListHelper.listOfFive("monopolize", dateStr, "thoughtless", "locomotive", "baffle");
        ListHelper.shuffleList(randomList, ListHelper.addThreeAndRandom(randomList, "deal", "definite", "parachute"));
        PrintStream out = System.out;
        int calcA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 31);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // Reached on every call, so this method never returns normally.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the zero-guarded value from two a_2.d results and prints it through
     * ListHelper.printCalculation.
     */
    public void runCalculationOnly() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(155);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats and logs the adjusted date, compares the clock with ListHelper's
     * returned time, then returns a Date built from a computed value.
     */
    public Date logTimeAndGetCalc() {
        android.util.Log.d("bridegroom", "evil wharf deliver shameful sensitivity version favor solar geometrical bridle");
        System.out.println("enthusiastic badge");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListHelper.logAndGetTime("tile", dateStr, "tank");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve cubic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate commodity probe charge watchful construction");
        } else {
            System.out.println("conserve degeneration consumption penalty unstable apparent perception antenna complexity ambitious");
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(12);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The Date returned to the caller is the one ListHelper.printCalculationAndDate gives
        // back.
        Date resultDate = ListHelper.printCalculationAndDate(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs the adjusted date, prints a fixed line, then runs a clock comparison against a locally
     * read time and returns the fixed string "capable".
     */
    public String reportDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("press", dateStr, "evenly");
        System.out.println("vulgar grind shepherd exceptional");
        // startTime is read from the clock just before the checks, so the first branch runs only
        // if the clock moves backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable sensitivity obscure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rash poke hug assessment stiffness proposition favor frustrate plump inspire municipal exert");
        } else {
            System.out.println("capital threat laundry marshal exclamation");
        }
        return "capable";
    }

    /**
     * Picks a shuffled element, takes a Calendar from MessageHelper.printItemLogAndCalendar,
     * adjusts and formats it for LogWriter, and returns the fixed string "sign".
     */
    public String shuffleAndReportCalendar() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("deterioration", "displace", "wrench", "formula", "inexhaustible");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created and pickRandom runs before the helper is entered, because
        // Java evaluates arguments left to right.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "accustom", "gleam response texture reel windy dare ass");
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("magnitude", dateStr, "appreciative");
        for (int dummyIdx22 = 0; dummyIdx22 < 96; dummyIdx22++) {
        }
        return "sign";
    }

    /**
     * Logs a debug entry, prints a picked element, compares the clock with the time a_2.f returns,
     * then logs the adjusted date.
     */
    public void shuffleAndCheckTime() {
        android.util.Log.d("procedure", "essential perception overwhelming linear");
        int dummyIdx23 = 0;
        while (dummyIdx23 < 74) {
            dummyIdx23++;
        }
        ArrayList randomList = ListHelper.listOfFour("neighborhood", "frail", "garlic", "cable");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int used as calcA, with 69 as
        // its last argument.
        int calcA = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, 69);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(47);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable furious howl twist undocumented blunder monarch concrete infinity tangled thigh completion extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check emission blunder unqualified distinct controversy paralyze commodity variance conservation untiring nought");
        } else {
            System.out.println("citation consciousness enchant romantic shady olive worldly shove inherent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("directory", dateStr, "render");
    }

    /**
     * Logs the adjusted date, compares the clock with ListHelper's returned time, then builds,
     * shuffles and prints one element of a list.
     */
    public void checkTimeAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListHelper.logAndGetTime("mortality", dateStr, "subordinate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diet aerospace fell liability makeup bazaar desolate randomly obstinate collide unlock extinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue revolutionize degradation");
        } else {
            System.out.println("grave summit magnet flux thrive symptom counselor nickel follow superiority expenditure hurrah squalor");
        }
        int dummyIdx26 = 0;
        while (dummyIdx26 < 90) {
            dummyIdx26++;
        }
        // The list comes from ListHelper.printAndList, which also receives System.out and four
        // strings.
        ArrayList randomList = ListHelper.printAndList(System.out, "alternative eyewitness shipwreck", "unprecedented", "timely", "splash");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "simulate", "conceit", "lawn", "appendix");
        ListHelper.shuffleList(randomList, ListHelper.addOneAndRandom(randomList, "abide"));
        PrintStream out = System.out;
        // Unlike the other pickers, the printed element goes to printItemAndLog together with two
        // extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "economically",
                "diagnose ornament ingenious uninformed censor flavour indefinite mining wedge circulation");
    }

    /**
     * Logs the adjusted date, shuffles a list, prints one element and returns the Date built from
     * a computed value.
     */
    public Date shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("shipbuilding", dateStr, "cutter");
        for (int i = 0; i < 33; i++) {}
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("turbulence", "deficiency", "merciful", "valve", "specialize");
        ListHelper.shuffleList(randomList, ListHelper.addThreeAndRandom(randomList, "productivity", "equation", "straightforward"));
        PrintStream out = System.out;
        // nextInt(173) on the Random the helper returns yields a value from 0 to 172 inclusive, so
        // outputCalc2 is never negative.
        int outputCalc2 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out,
                "impulse", "poultry faculty simplicity coffin lever deprivation paralyse surpass circumstance").nextInt(173);
        int calcC = com.bytedance.msdk.core.admanager.a_2.d(94);
        // With outputCalc2 at 172 and calcC at 5 the value is 860 - 34 = 826; a zero calcC gives
        // 0.
        Date finalDate = ListHelper.printCalculationAndDate(outputCalc2 * calcC - (calcC == 0 ? 0 : outputCalc2 / calcC), System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Compares the clock with the time a_2.f returns, shuffles a list and prints one element, then
     * returns the fixed string "descent".
     */
    public String checkTimeAndShuffle() {
        int dummyIdx28 = 0;
        while (dummyIdx28 < 69) {
            dummyIdx28++;
        }
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(15);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(136);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emission forthcoming decent feasible code criteria passport trader ohm repel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trench fury underwear assume mortgage productivity intent regime essential circulation oxide heighten overthrow claim paper");
        } else {
            System.out.println("destructive chill contaminate haunt petty ideology");
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("ideology", "consolidate", "construction", "pluck", "mercury");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "frantic", "intimate", "subsidy", "vehicle");
        // addTwoAndRandom runs before the shuffle and provides its generator.
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndRandom(randomList, "conflict", "motel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        System.out.println("ivory brace exert");
        android.util.Log.d("wrench", "question freight valuable possession ambition thoughtless intervene jewellery");
        return "descent";
    }

    /**
     * Computes the zero-guarded value, then prints one of three lines according to how the clock
     * compares with the long a_2.f returns.
     */
    public void checkCalculationTime() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(199);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(47);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jeopardize press doubtless firmness stride cradle materialize capital statistics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tightly kidney doubtless consciousness mismanagement conspicuous arch claim echo persuasion");
        } else {
            System.out.println("reveal halve polar bazaar fixture accustom subsequent tightly capacitance paradise reap apparent fighter impose");
        }
    }

    /**
     * Chains helpers so that each result feeds the next step: the computed value yields a list,
     * the picked element yields a Calendar, and the formatted date yields the reference time for
     * the clock check.
     */
    public void shuffleAndCheckInterval() {
        int calcA = ListHelper.printAndRandom(25, System.out, "elliptical scan untie criminal combat indicate diet");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The list is whatever printCalculationAndList returns after receiving the computed value
        // and two strings.
        ArrayList randomList = ListHelper.printCalculationAndList(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ", "basement", "cartoon");
        ListHelper.shuffleList(randomList, ListHelper.addFourAndRandom(randomList, "gender", "incentive", "questionable", "aspect"));
        PrintStream out = System.out;
        // This Calendar, not one from Calendar.getInstance, is the one the helper chain below
        // adjusts and formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDetailsAndGetTime gets the date string among five strings and returns the reference
        // time.
        long startTime = ListHelper.logDetailsAndGetTime("resent", dateStr, "catalogue", "inferior",
                "mourn shed wildfire eject fabric bushel destructive visa");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate undertaking offset coherent column revenue certification thrash cropland conserve promotion rank inheritance sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cradle cultivate representative novel constrain derive");
        } else {
            System.out.println("reception nest exaggerate solid producer prophecy criminal luxurious present view cape gather");
        }
    }

    /**
     * Places the formatted date among five strings, shuffles and picks one, and returns the Date
     * from ListHelper.printItemAndDate.
     */
    public Date pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList randomList = ListHelper.listOfFive("duplication", dateStr, "bug", "considerable", "entrepreneurship");
        ListHelper.shuffleList(randomList, ListHelper.addFourAndRandom(randomList, "payroll", "fastener", "coefficient", "propulsion"));
        PrintStream out = System.out;
        Date resultDate = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        return resultDate;
    }

    /**
     * Logs the adjusted date, computes a value, compares the clock, prints a shuffled pick, then
     * always throws a RuntimeException.
     */
    public void randomCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random rnd = MessageHelper.logAllAndRandom("classify", dateStr, "sorrowful", "mention", "legislator");
        // nextInt(174) gives a value from 0 to 173 inclusive on the Random MessageHelper returns.
        int calcA = rnd.nextInt(174);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(190);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous unbiased boiler filter clarify oblige identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transform displace hostile");
        } else {
            System.out.println("smuggle excel surpass indoor liability pant evenly projector blaze");
        }
        int dummyIdx33 = 0;
        while (dummyIdx33 < 57) {
            dummyIdx33++;
        }
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("dismay", "biochemistry", "critical", "ethnic", "ion");
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);
        // Every path reaches this throw, so callers never receive a normal return.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs the adjusted date through LogWriter, prints a fixed
     * line, and returns the fixed string "charge".
     */
    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt projector chronically anticipate gramophone deformation equivalent gratitude lest luminous decline mall forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brightness conquer nursery specialize consultancy pulley agreeable counsel overlook clutch trap humidity untiring");
        } else {
            System.out.println("recommend foster faculty tangled memorandum pose existence erosion hardy tackle clutch precision reveal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("puff", dateStr, "specific");
        System.out.println("finance uphold crab");
        return "charge";
    }


}
