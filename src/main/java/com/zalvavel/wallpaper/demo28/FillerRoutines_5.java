package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed text and run throwaway calculations.
 */
public class FillerRoutines_5 {
    /**
     * The args parameter is never read, and the log line is written before the printed line.
     */
    public static void logAndPrintNotice(String[] args) {
        android.util.Log.d("embarrass", "remove compelling leaflet void tuberculosis wholesome");
        System.out.println("abundance patrol adversity Venus polar fair tempting conduct buffalo");
    }

    /**
     * Output order is the calculation, a fixed line, one of the three date comparison lines, and
     * then the closing line. args is never read.
     */
    public static void reportDateRelation(String[] args) {
        int m1 = a_2.d(42);
        int m2 = a_2.d(199);
        // Java int division truncates toward zero, so m1 / m2 is 0 whenever 0 <= m1 < m2, and the
        // result is then just the product. For example, 3 * 7 - 3 / 7 = 21.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The calculation is printed before the fixed line and before the calendar is created and
        // changed.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inherent pipe hazard regarding bridle moss");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calls are nested, so the year setter runs first and its result is passed into the
        // month setter, and that result is passed into the day setter. The formatter that comes
        // out uses the "yyyy-MM-dd" pattern, which gives a string such as 1995-03-17 with a
        // zero-padded month and day.
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string reflects the calendar after all three setters have changed it. Reading
        // calendar.getTime() before the nested call would give the current date instead.
        String dateStr = sdf.format(calendar.getTime());
        // The timestamp comes from the formatted date string, so any time-of-day part of the
        // calendar is lost before this call.
        long compelTime = ListHelper.toTimestamp("sheriff", dateStr, "compel");
        // System.currentTimeMillis() is read again for each comparison, so the two tests can see
        // different instants. With compelTime a few milliseconds ahead, the first test can fail
        // and the "equal" test can still fail, which drops through to the last branch.
        if (System.currentTimeMillis() < compelTime) {
            System.out.println("intervene grand enthusiastic deserve tanker pest sweetness bias dedicate destructive redefine forsake fuss disillusion");
        } else if (System.currentTimeMillis() == compelTime) {
            System.out.println("nickel crab develop destiny competence diagnose possibility nourishment");
        } else {
            System.out.println("blouse Thanksgiving");
        }
        System.out.println("potentially");
    }

    /**
     * The empty loop leaves no state behind. The date comparison runs before the calculation, so
     * its output line always comes first.
     */
    public static void reportDateRelationWithLog(String[] args) {
        for (int i = 0; i < 68; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Across this class only the first argument to setRandomYear changes. All the other setter
        // arguments and the "yyyy-MM-dd" pattern are the same in every method, so a change to one
        // call site leaves the others as they are.
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long inspirationTime = ListHelper.toTimestamp("assassinate", dateStr, "inspiration");
        if (System.currentTimeMillis() < inspirationTime) {
            System.out.println("present petty exert collapse calculation illuminate diversion fitness mast symphony");
        } else if (System.currentTimeMillis() == inspirationTime) {
            System.out.println("insistent conduct snail barely sexism");
        } else {
            System.out.println("spice mourn irrigation thesis retirement snail testify quantitative capability inclination undertake yeast refreshing collaborate");
        }
        android.util.Log.d("concrete", "enlighten trick publicize smash defy amateur");
        // m1 is read after the clock comparison and the debug log, so the calculation comes after
        // both, and only the closing line follows it.
        int m1 = ListHelper.printAndNextInt(193, System.out, "postulate");
        int m2 = a_2.d(27);
        // If m1 is smaller than m2 and not negative, the division adds nothing. For example, m1 =
        // 10 and m2 = 27 gives 270 - 0 = 270.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("convey");
    }

    /**
     * args is never read. The debug log is written before the printed line.
     */
    public static void logNotice(String[] args) {
        android.util.Log.d("harness", "executive");
        System.out.println("bald doubtless orient profound overflow romantic dine legalize");
    }

    /**
     * The first reading is taken before the comparison reads the clock again, so the later reading
     * is equal or greater unless the system clock is set back between the two calls. The "less
     * than" branch runs only when the clock moves backward, the "equal" branch when both reads
     * land in the same millisecond, and otherwise the last branch runs.
     */
    public void printTimeComparison() {
        long recognitionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recognitionTime) {
            System.out.println("distinctive intonation distinction");
        } else if (System.currentTimeMillis() == recognitionTime) {
            System.out.println("constrain desert mechanics scratch mobilize");
        } else {
            System.out.println("mistress heater skyscraper excuse overthrow priceless");
        }
    }

    /**
     * The returned Date comes from printItemAndGetDate, after a random element has been picked and
     * printed. It does not come from the randomized calendar built here.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("rash elimination visit thorough longitude");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the second element of the list, so it can be the item picked
        // below.
        ArrayList list = MessageHelper.createStringList("stray", dateStr, "intelligent", "fixture", "feasible split enormous inquire excuse clash distort cuckoo complication scrap");
        Random item2 = ListHelper.addTwoItems(list, "descendant", "access");
        // The list is changed in place. Whatever addTwoItems returns is passed to updateList
        // before the pick, so the pick sees the list after both calls.
        ListHelper.updateList(list, item2);
        // pickRandom returns an Object and the cast assumes a String. Any other element type
        // throws ClassCastException. A new Random on each call means the choice is not repeatable
        // between runs.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        java.util.Date result = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, ps);
        return result;
    }

    /**
     * The calculation result, System.out, the prefix and two fixed labels all go to a_2.t, and a
     * fixed line is printed after that. Nothing is returned and no list is built.
     */
    public void computeDateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // Despite its name, month is the int returned by nextIntWithThreeLabels. The date string
        // is only one of the labels passed in.
        int month = ListHelper.nextIntWithThreeLabels(156, "sew", dateStr, "ware");
        int n = a_2.d(85);
        // Truncating division as above. With month = 4 and n = 9, the result is 36 - 0 = 36.
        int result = month * n - (n == 0 ? 0 : month / n);
        // The zero check above leaves result as the plain product when n is 0. That value goes to
        // a_2.t together with System.out, the prefix and the two fixed labels.
        a_2.t(result, System.out, "Useless calculation: ",
            "qualify", "cutter contribution");
        System.out.println("particular overflow presentation detain");
    }

    /**
     * The formatted date is the middle argument to LogWriter.write. The fixed line is printed only
     * after the write returns.
     */
    public void logDateNotice() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String msg = "availability";
        String tag = "follower";
        LogWriter.write(msg, dateStr, tag);
        System.out.println("ultimate execution colonial remainder blunder pumpkin decline");
    }

    /**
     * loopIdx starts at 0, so the empty loop runs 23 times with no effect.
     */
    public void shuffleAndPickRandom() {
        int loopIdx = 0;
        for (int i = loopIdx; i < 23; i++) {}
        long calcVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("bemoan continental conserve neglect burglar network rectangle linger symmetrical household");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("shrink polarity forum snail interpretation granite indulge frail");
        } else {
            System.out.println("commodity architect diversion launch heighten reclaim endure cover stove necessity hose matter insurer");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "resolute nightmare primitive claim integrity criticism bitterness undocumented anniversary extent",
            "capacity", "watt", "shove");
        Random item2 = ListHelper.addThreeItems(list, "lawsuit", "amend", "compact");
        ListHelper.updateList(list, item2);
        // The cast assumes every element is a String. The literals added here are Strings, but the
        // first elements come from printAndCreateList, so a non-String among them throws
        // ClassCastException at this line.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The int comes from printItemAndNextInt with bound argument 110, after the chosen item
        // has been printed.
        int randomItemResult = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, ps, 110);
        int d = a_2.d(177);
        // The result can be negative if randomItemResult or d is negative. Integer division still
        // truncates toward zero.
        int result = randomItemResult * d - (d == 0 ? 0 : randomItemResult / d);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Nothing here uses a calendar. The list is built, an item is picked and printed, and the
     * calculation comes before the time comparison. The closing print and the debug log run
     * whichever branch is taken.
     */
    public void pickRandomWithTimeCheck() {
        // The list from a_2.q is changed in place by the two ListHelper calls that follow.
        ArrayList list = a_2.q("positively", "ferry", "outlet", "patrol", "generous");
        // addThreeItems is evaluated before updateList, because it is the argument, so the update
        // sees its return value.
        ListHelper.updateList(list, ListHelper.addThreeItems(list, "relieve", "priceless", "disastrous"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        int msgResult = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, ps, 20);
        int d = a_2.d(20);
        // The product is an int and is not checked for overflow. If it goes past 2147483647 it
        // wraps to a negative number. For example, 46341 * 46341 = 2147488281, which is stored as
        // -2147479015.
        int result = msgResult * d - (d == 0 ? 0 : msgResult / d);
        // recognitionTime is whatever a_2.f returns after printing the calculation. The three
        // branches below then compare it with fresh clock reads.
        long recognitionTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recognitionTime) {
            System.out.println("grocery admiration divine bitterness deposition skeleton");
        } else if (System.currentTimeMillis() == recognitionTime) {
            System.out.println("gathering wedge evolution unfold goddess royalty nice evolution predominantly modesty");
        } else {
            System.out.println("delegate compel spectacle curriculum devotion freshen stereotype snobbish industrious irony neutrality suicide");
        }
        System.out.println("principally constitute video cherish obesity sweeten exceptional deliberate bribe monstrous");
        android.util.Log.d("inversely", "preset controversy legislation receiver");
    }

    public void pickRandomFromDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the second element, so the pick below can return it.
        ArrayList list = ListHelper.createList("remove", dateStr, "whisper", "displace", "vault");
        Random item2 = ListHelper.addFourItems(list, "intercourse", "owl", "yacht", "criminal");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The int is drawn after the pick is printed, so the printed line always comes before the
        // calculation output.
        int msgResult = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, ps, 122);
        int d = a_2.d(103);
        // For example, msgResult = 50 and d = 103 gives 5150 - 0 = 5150.
        int result = msgResult * d - (d == 0 ? 0 : msgResult / d);
        long recognitionTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recognitionTime) {
            System.out.println("flight overwhelming volunteer penalty position disposal stem blacksmith displace confidential");
        } else if (System.currentTimeMillis() == recognitionTime) {
            System.out.println("loosely");
        } else {
            System.out.println("symposium bridle literally erosion cloudy resolute foundation urbanization split array");
        }
        android.util.Log.d("violent", "ramble intimate formulate glider");
    }

    /**
     * This always returns the fixed label "respectable", whichever item was picked.
     */
    public String selectRandomAndReturnLabel() {
        ArrayList list = a_2.q("specialize", "industrious", "disengagement", "dry", "valve");
        Random item2 = ListHelper.addThreeItems(list, "nickname", "prescribe", "chronicle");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        int msgResult = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, ps, 96);
        int d = a_2.d(84);
        int result = msgResult * d - (d == 0 ? 0 : msgResult / d);
        long recognitionTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recognitionTime) {
            System.out.println("contradict uninformed visa wink propagation");
        } else if (System.currentTimeMillis() == recognitionTime) {
            System.out.println("hesitate advertise pave motive champion telex triumphant evolve greedy depression diagnose");
        } else {
            System.out.println("principally twist peculiarity cafeteria landmark tightly");
        }
        System.out.println("basement");
        android.util.Log.d("interpretation", "late duplicate prestige versatile eradicate");
        // This empty loop runs 57 times after all output and does not change the returned label.
        for (int i = 0; i < 57; i++) {}
        return "respectable";
    }

    /**
     * The calculation output is printed before the unconditional throw, so callers see it even
     * though the method fails.
     */
    public void calcAndThrowFailure() {
        System.out.println("inertia certification commitment equilibrium deliberately extract statistics ecosystem");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int e = ListHelper.nextIntWithThreeLabels(198, "accommodate", dateStr, "keen");
        int m2 = a_2.d(146);
        // e is the value from nextIntWithThreeLabels. For example, e = 100 and m2 = 146 gives
        // 14600 - 0 = 14600.
        int result = e * m2 - (m2 == 0 ? 0 : e / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This empty loop runs 58 times between the calculation output and the throw, and it
        // affects neither.
        for (int i = 0; i < 58; i++) {}
        // The exception is thrown and caught in the same block, so this method never returns
        // normally. Every call ends in a RuntimeException whose cause is a checked Exception with
        // the message "Failed". Callers must catch it, or the thread's uncaught handler receives
        // it.
        try {
            // The catch parameter below is named e2 because the local int e is still in scope
            // here, and Java rejects a catch parameter that reuses the name of an enclosing local
            // variable. Giving both the same name stops this compiling.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The pick is printed and then the method always throws. No value from the list leaves the
     * method.
     */
    public void pickRandomAndThrow() {
        ArrayList list = a_2.q("tension", "geology", "affection", "submit", "exceed");
        Random item2 = ListHelper.addOneItem(list, "outdated");
        ListHelper.updateList(list, item2);
        // Any element that is not a String throws ClassCastException at this line. In that case
        // the method ends with that exception, and the wrapped "Failed" exception below is never
        // thrown.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, ps);
        // The method has no throws clause, so the checked Exception cannot leave it as it is.
        // Wrapping it in the unchecked RuntimeException is what lets this compile, and a caller's
        // getCause() then returns the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "balcony". The date comparison only affects what is printed.
     */
    public String describeDateStatusLabel() {
        // This empty loop runs 61 times before any output and has no effect.
        for (int i = 0; i < 61; i++) {}
        System.out.println("probe receptionist likelihood embassy prediction headquarters underestimate superiority strike");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long contaminateTime = ListHelper.toTimestamp("contaminate", dateStr, "trigger");
        if (System.currentTimeMillis() < contaminateTime) {
            System.out.println("impart presumably adversely dispatch");
        } else if (System.currentTimeMillis() == contaminateTime) {
            System.out.println("character diplomatic intrinsic organic insufficient");
        } else {
            System.out.println("mall systematically stride surplus evaluation chestnut shrug lodging agony trick turbulent fiscal theft");
        }
        return "balcony";
    }

    /**
     * All printing and the calculation happen before the unconditional throw at the end.
     */
    public void shuffleAndThrowFailure() {
        android.util.Log.d("watchful", "offence availability undertaking tasteless embody rear defensive hurl");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList list = ListHelper.createList("tickle", dateStr, "abstract", "nightmare", "bleach");
        // The extra items are added to the same list before addFourItems, so the pick below can
        // select any of them.
        a_2.B(list, "customary", "southwards", "assert", "antique");
        Random item2 = ListHelper.addFourItems(list, "readjust", "microprocessor", "dramatically", "pacific");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, ps);
        int loopIdx = 0;
        for (int i = loopIdx; i < 68; i++) {}
        // recognitionTime is read after the pick and the empty loop, just before the comparison.
        // The first branch can run only if the clock is set back between the reads.
        long recognitionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recognitionTime) {
            System.out.println("rip distract fringe splash influence overturn manuscript equation hamper");
        } else if (System.currentTimeMillis() == recognitionTime) {
            System.out.println("reef box wink twist");
        } else {
            System.out.println("pasture hostile viscous siren lighter bridge server validity distract capable");
        }
        int m2 = a_2.d(195);
        int m3 = a_2.d(174);
        // The m3 == 0 test is evaluated first, so m2 / m3 runs only with a non-zero divisor, and
        // int division by zero never throws ArithmeticException here. With m3 = 0 the result is
        // the product, which is also 0.
        int result = m2 * m3 - (m3 == 0 ? 0 : m2 / m3);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both arguments are fixed strings, so the result depends only on what
     * MessageHelper.createDate does with them.
     */
    public Date createDateFromText() {
        String dateText = "testify";
        String another = "turtle conspicuous reservation simultaneous";
        java.util.Date result = MessageHelper.createDate(dateText, another);
        return result;
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar, not Calendar.getInstance(). The
     * year, month and day setters still overwrite it before formatting.
     */
    public void calcDateThenThrow() {
        int m1 = a_2.d(99);
        int m2 = a_2.d(184);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The calculation is printed as a side effect of getting the calendar, so it appears
        // before the date comparison output.
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long concessionTime = ListHelper.toTimestamp("concession", dateStr, "visa");
        if (System.currentTimeMillis() < concessionTime) {
            System.out.println("ascend confess invoice agony astronomy questionable");
        } else if (System.currentTimeMillis() == concessionTime) {
            System.out.println("immensely guard vaccinate alert negotiate crash glamorous mechanics sensor grin hesitate endurance");
        } else {
            System.out.println("tightly cartoon compliment way moss gown modulate diversion punch drummer overcharge scan windy sector");
        }
        // The method always ends with a RuntimeException that wraps "Failed", after all the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar depends on the printed calculation result only through the helper. The nested
     * setters then change the date.
     */
    public void pickRandomWithDateReport() {
        String s1 = "agreeable";
        String s2 = "attendant fracture plain doctrine";
        // m1 is the int that nextIntWithTwoLabels returns for first argument 185. s1 and s2 are
        // passed only to that call.
        int m1 = ListHelper.nextIntWithTwoLabels(185, s1, s2);
        int m2 = a_2.d(138);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is the second element, so the picked item can be the date string.
        ArrayList list = ListHelper.createList("alien", dateStr, "puppy", "check", "category");
        Random item2 = ListHelper.addOneItem(list, "over");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // Val is a time value returned by the print helper. The fresh clock reads below are
        // compared with it.
        long Val = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, ps);
        if (System.currentTimeMillis() < Val) {
            System.out.println("desolate appropriate ecosystem scarcity");
        } else if (System.currentTimeMillis() == Val) {
            System.out.println("visit relieve");
        } else {
            System.out.println("gallery deforestation alternative identical proper solid situated intelligent nutritious contamination extent");
        }
        System.out.println("box regime");
    }

    /**
     * The clock comparison runs between the calculation output and the date log, so its line
     * always falls between them.
     */
    public void runCalcAndDateReport() {
        int m1 = a_2.d(184);
        int m2 = a_2.d(168);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        String s1 = "aviation";
        String s2 = "flight deterioration distribution twist largely perpetual commonplace";
        // a_2.t receives the two labels s1 and s2 along with the result.
        a_2.t(result, System.out, "Useless calculation: ",
            s1, s2);
        System.out.println("poll principally generalization association flee prematurely ambiguous pessimist");
        long concessionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < concessionTime) {
            System.out.println("overexcited rigid shrewd restructure denounce therapy dry");
        } else if (System.currentTimeMillis() == concessionTime) {
            System.out.println("plea");
        } else {
            System.out.println("overwhelming budget hinder interconnect flake");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String msg = "proceeding";
        String tag = "decent";
        // The message, the formatted date and the tag are passed in that order. Swapping the
        // arguments changes what is written.
        LogWriter.write(msg, dateStr, tag);
    }

    /**
     * The empty loop runs 75 times with no effect. The debug log is written before the
     * unconditional throw.
     */
    public void logAndThrowFailure() {
        int loopIdx = 0;
        for (int i = loopIdx; i < 75; i++) {}
        android.util.Log.d("productive", "indulge vulnerable dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log is written before the calendar is built, so it comes before the
     * LogWriter.write call.
     */
    public void logDateEvent() {
        android.util.Log.d("constrain", "evolve revolutionize deteriorate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String msg = "float";
        String tag = "producer";
        LogWriter.write(msg, dateStr, tag);
    }

    /**
     * The time comparison runs before the list is built, so its line comes before the picked item.
     * The date string is passed only to nextIntWithThreeLabels, not into the list.
     */
    public void shuffleListAfterCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int e = ListHelper.nextIntWithThreeLabels(29, "slap", dateStr, "vary");
        int m = a_2.d(151);
        int result = e * m - (m == 0 ? 0 : e / m);
        long Val = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Val) {
            System.out.println("deficiency perplex stall awareness oblige trim concrete lipstick harmonious brightness rectify rapture originate equilibrium admiration");
        } else if (System.currentTimeMillis() == Val) {
            System.out.println("luxurious clamp heighten preserve induction witty ripple narrow household consumption stockbroker");
        } else {
            System.out.println("deviate energize representation bitterness fill distribution donor");
        }
        // This list is built from fixed words. Unlike the other methods, the date string is not
        // part of it.
        ArrayList list = MessageHelper.createWordList("extra", "refreshing oxidize esteem", "squash", "proximately", "filter");
        // The items from a_2.B are added before addTwoItems, so the list has grown by both calls
        // before updateList.
        a_2.B(list, "cultivate", "mingle", "overhear", "generate");
        Random item2 = ListHelper.addTwoItems(list, "stray", "mop");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, ps);
        int loopIdx = 0;
        // This empty loop runs 44 times after the pick and has no effect.
        for (int i = loopIdx; i < 44; i++) {}
    }

    /**
     * The steps run in this order: pick, calendar, LogWriter write, then time comparison. msgName,
     * s1 and s2 are passed only to printAndGetCalendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = a_2.q("anonymous", "inferior", "incapable", "shareholder", "clarify");
        Random item2 = ListHelper.addTwoItems(list, "worship", "widespread");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        String msgName = "declaration";
        String s1 = "vulnerable";
        String s2 = "genius conceive province diagnose rally blacksmith pertinent baffle rustle hail";
        // Printing the pick comes before the calendar is obtained, so the pick line always comes
        // first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, ps);
        // The calendar comes from printAndGetCalendar. The nested setters below then overwrite its
        // date.
        java.util.Calendar calendar = MessageHelper.printAndGetCalendar(System.out, msgName, s1, s2);
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String to = "detective";
        String tag = "commonplace";
        // The variable names differ, but the arguments follow the same order as the other
        // LogWriter.write calls: message, date, tag.
        LogWriter.write(to, dateStr, tag);
        // This empty loop runs 90 times between the write and the clock read. Val is read after
        // the loop, so the loop does not shift the comparison.
        for (int i = 0; i < 90; i++) {}
        long Val = System.currentTimeMillis();
        if (System.currentTimeMillis() < Val) {
            System.out.println("ambitious deduction narration waitress hurl irrigation indignation superficial startle astronomical second unemployment");
        } else if (System.currentTimeMillis() == Val) {
            System.out.println("censor metropolitan undermine vigorous firmness grateful feel compact astronomy mining");
        } else {
            System.out.println("optimistic possibility excessively memorandum portion ultraviolet romantic scarlet");
        }
    }

    /**
     * Val and the first comparison read the clock one after the other, so the first branch needs
     * the clock to be set back between them. The debug log is written whichever branch runs.
     */
    public void printTimeCompareAndLog() {
        long Val = System.currentTimeMillis();
        if (System.currentTimeMillis() < Val) {
            System.out.println("blame reflect dweller assemble shrank");
        } else if (System.currentTimeMillis() == Val) {
            System.out.println("badge flask partition redefine reflect smuggle prose interact breed velvet legend controversy");
        } else {
            System.out.println("portable way portray strait perpetual Automatically embody equation romantic stern");
        }
        android.util.Log.d("rapidity", "qualitative magnetism compelling undertake");
    }

    /**
     * The returned Date comes from the final printAndGetDate call. The picked item, the calendar
     * and the logged date do not feed into it.
     */
    public Date calcAndPickRandomDate() {
        // datePlaceholderVal is used only in this comparison. It plays no part in the returned
        // Date.
        long datePlaceholderVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePlaceholderVal) {
            System.out.println("deflection grease thrive smuggle diligence instantaneous frantic malicious branch alternate clasp crew exert emerge torpedo");
        } else if (System.currentTimeMillis() == datePlaceholderVal) {
            System.out.println("surpass oyster detach");
        } else {
            System.out.println("nominate inquire portable");
        }
        String s1 = "ingenious";
        String s2 = "cautious merit ecology projector grasp";
        // m1 is the int that nextIntWithTwoLabels returns for first argument 115. x2 and y2 are
        // not used in the calculation and are only passed to the list helper.
        int m1 = ListHelper.nextIntWithTwoLabels(115, s1, s2);
        String x2 = "evil";
        String y2 = "otherwise";
        int m2 = a_2.d(99);
        // This is the value passed with x2 and y2 to printCalculationAndCreateList in the next
        // step.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The calculation is printed while the list is created, and the labels x2 and y2 go to the
        // same helper.
        ArrayList list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", x2, y2);
        Random item2 = ListHelper.addTwoItems(list, "surpass", "spacious");
        ListHelper.updateList(list, item2);
        // Despite its name, dateStr is just the picked list item. It is printed and then passed to
        // printItemAndGetCalendar.
        String dateStr = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The calendar returned here is overwritten by the setters before it is formatted as
        // dateStr2.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dateStr, ps);
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr2 = sdf.format(calendar.getTime());
        String msg = "dignity";
        String tag = "prospective";
        LogWriter.write(msg, dateStr2, tag);
        // This is the last call, so the Date is obtained after the LogWriter write. The picked
        // item and dateStr2 are not passed to it.
        java.util.Date result2 = MessageHelper.printAndGetDate(System.out, "underestimate cornerstone howl compact ambassador craft");
        return result2;
    }

    /**
     * The calendar comes from printItemAndGetCalendar, and the formatted date is passed only to
     * createRandom. The calculation is printed and nothing is returned.
     */
    public void pickRandomAndCalc() {
        ArrayList list = a_2.q("regulation", "modesty", "linger", "client", "extinct");
        Random item2 = ListHelper.addTwoItems(list, "petty", "interconnect");
        ListHelper.updateList(list, item2);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The Random comes from MessageHelper.createRandom. nextInt(164) then gives a value from 0
        // to 163 inclusive.
        java.util.Random rand = MessageHelper.createRandom("perpetual", dateStr, "nursery", "abuse", "assessment sideways fatigue");
        int n = rand.nextInt(164);
        int m = a_2.d(38);
        // n lies in 0 to 163. When m is greater than n, the division is 0. For example, with m =
        // 38 and n = 10, the result is 380.
        int result = n * m - (m == 0 ? 0 : n / m);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the fixed line, one of the three comparison lines, and then the calculation.
     * The Date returned is the one that printCalculationAndGetDate gives back.
     */
    public Date printDateAndCalcDate() {
        System.out.println("pronoun urban elegant scandal prejudice virtual enforce reed prospect obscurity");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long Val = ListHelper.toTimestamp("melody", dateStr, "gamble");
        if (System.currentTimeMillis() < Val) {
            System.out.println("inspector administration scarcity position democracy persist fertilizer certainty questionnaire frustrate");
        } else if (System.currentTimeMillis() == Val) {
            System.out.println("coherent noted");
        } else {
            System.out.println("fault cancel composition overcharge competence allegedly adversity quartz salmon incidence grip");
        }
        int m1 = a_2.d(88);
        int m2 = a_2.d(88);
        // m1 and m2 come from the same call with the same argument. If they are equal and not
        // zero, the result is m1 * m1 - 1. For example, 5 gives 24.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The returned Date comes from printCalculationAndGetDate, not from the randomized date
        // compared above.
        java.util.Date result2 = ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return result2;
    }

    /**
     * The time comparison is printed before the calculation. Nothing is returned.
     */
    public void reportDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setRandomDay(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long Val = ListHelper.toTimestamp("corrupt", dateStr, "anybody");
        if (System.currentTimeMillis() < Val) {
            System.out.println("burner Venus subconscious tensile");
        } else if (System.currentTimeMillis() == Val) {
            System.out.println("tact threshold code commonwealth terrify terminal poultry sensitivity pause propaganda skip intensely ballet shrub");
        } else {
            System.out.println("intellect recognition testify echo ballet box dessert hostile worldly");
        }
        int m2 = a_2.d(160);
        int m3 = a_2.d(89);
        // When m2 is negative and m3 is positive, m2 / m3 rounds toward zero, not down. For
        // example, m2 = -7 and m3 = 2 gives -14 - (-3) = -11, not -14 - (-4) = -10.
        int result = m2 * m3 - (m3 == 0 ? 0 : m2 / m3);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The time comparison is printed before the calculation. The empty loop at the end runs 12
     * times after all output.
     */
    public void compareTimeAndCalc() {
        long datePlaceholderVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < datePlaceholderVal) {
            System.out.println("triangular diet antenna currency enrich regulation");
        } else if (System.currentTimeMillis() == datePlaceholderVal) {
            System.out.println("ingenuity inanimate unrealistic fore experimentally");
        } else {
            System.out.println("banquet hurt forthcoming transition destiny approximately violation bankrupt majesty symmetry kilowatt");
        }
        int m1 = a_2.d(192);
        int m2 = a_2.d(83);
        // Truncating division as above. For example, m1 = 5 and m2 = 83 gives 415 - 0 = 415.
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // intentionally empty loop
        }
    }
}
