/*
 * Holds unrelated public routines, each of which runs a short fixed sequence of prints to
 * System.out, Android debug logs, helper calls and one integer formula. The class has no fields,
 * so the methods share no state and can be called in any order. One recurring pattern stores a
 * clock reading and then rereads the clock to choose one of three fixed lines. Another passes a
 * Calendar through three chained ListHelper calls, where each call's result feeds the next, then
 * formats it as yyyy-MM-dd and passes the text to a logging or list helper. A third shuffles a
 * list of strings and picks one element.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Bundle of routines that print messages, run small calculations, shuffle sample lists
 * and log randomly generated dates (random year, month and day formatted as yyyy-MM-dd).
 */
public class PlaceholderTasks2 {

    // --- Message / time scenes ---

    public void printSpoilAndTimeOrder() {
        String header = "spoil";
        System.out.println(header);
        // The clock is read once here, and each branch test below reads it again, so every
        // comparison is between two separate readings taken moments apart.
        long reference = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            String line = "action pious sociology";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            // Runs when the fresh read still falls in the same millisecond as the reference;
            // because this test reads the clock a third time, a tick between the two tests sends
            // control to the last branch instead.
            String line = "diverse rewarding";
            System.out.println(line);
        } else {
            // Usual outcome whenever the reads straddle a millisecond boundary.
            String line = "regarding approach psychology extinguish prestige";
            System.out.println(line);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a fresh clock read with a
     * reference taken just before, and returns nothing.
     */
    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String line = "subtle competent hasten cancel";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            String line = "extravagant flavor alert";
            System.out.println(line);
        } else {
            String line = "jack illusion";
            System.out.println(line);
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printTimeStatus() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(58), q = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The q == 0 test keeps the integer division from throwing ArithmeticException; with q = 0
        // the result is p * 0 - 0 = 0. For p = 7 and q = 3 it is 21 - 7/3 = 21 - 2 = 19, because
        // int division truncates toward zero.
        int useless = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        String status = "punch deepen advantageous manuscript prejudice humanity vital";
        System.out.println(status);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String line = "blouse torque sway board freshen overestimate donor";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            String line = "gravel thrive";
            System.out.println(line);
        } else {
            String line = "timely convert board";
            System.out.println(line);
        }
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale; the
     * helpers below receive this object, so any fields they set are what sdf.format reads later.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // random year, then random month and day, formatted as a date string
        int month = ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12);
        // The month returned by the previous call is passed in here, so the two calls cannot be
        // swapped.
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // Takes the day from the previous call and returns the formatter; the yyyy-MM-dd pattern
        // zero-pads month and day, so month 3 and day 7 appear as 03 and 07.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects any changes
        // they made to the calendar.
        String dateString = sdf.format(calendar.getTime());
        LogWriter.logDate("hack", dateString, "pedal");
    }

    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formats and logs in a single expression, using the same chain of calendar and formatter
        // as logCurrentDate.
        LogWriter.logDate("usage", formatter.format(cal.getTime()), "coke");

        for (int i = 0; i < 64; i++) {
        }
        // Java evaluates declarators from left to right, so d is called for a before it is called
        // for b.
        int a = com.bytedance.msdk.core.admanager.a_2.d(90), b = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The multiplication wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then builds, formats and logs a date, and finally returns a
     * Date from a separate helper call.
     */
    public Date computeAndGetDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(65), b = com.bytedance.msdk.core.admanager.a_2.d(24);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(35, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.logDate("negotiation", sdf.format(cal.getTime()), "conspicuous");
        // The returned Date comes from MessageHelper.printAndGetDate; the calendar built above is
        // only formatted and logged, never returned.
        return MessageHelper.printAndGetDate(System.out, "oblige appoint");
    }

    public void printRandomListItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("priority", "overestimate", "unethical", "promptly", "hindrance");
        // The shuffle runs before the pick, and each Random here is newly created, so no fixed
        // seed ties the order or the pick across calls.
        ListHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if pickRandom yields a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    // --- Time comparison scenes ---

    public static void compareDeadlineAndCompute(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        // The date text and two labels go to logDateAndGetTime, and its long result becomes the
        // deadline for the clock test below.
        long deadline = ListHelper.logDateAndGetTime("literary", dateText, "challenge");
        // The deadline here comes from the helper, not from a reference clock read, so the branch
        // depends on whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < deadline) {
            String line = "adopt forthcoming dependant allegedly fitness unrealistic quench germ pantry violent calculus photography assault";
            System.out.println(line);
        } else if (System.currentTimeMillis() == deadline) {
            String line = "nest slave snobbish imperial suspicious automatic";
            System.out.println(line);
        } else {
            String line = "mount breed physically steady tightly sheriff";
            System.out.println(line);
        }
        // p comes from printAndPickNumber and q from d, so the two operands have different
        // sources; the division guard works the same way either way.
        int p = ListHelper.printAndPickNumber(172, System.out, "expenditure approximately endorsement quantifiable persuasion velocity flank");
        int q = com.bytedance.msdk.core.admanager.a_2.d(190);
        int calc = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        String tail = "faultless extract hesitate line pursue pessimistic";
        System.out.println(tail);
    }

    public void compareTimeAndCompute() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        // Passes the formatted date along with four more strings; the long that comes back is the
        // target for the three-way clock test.
        long target = ListHelper.logDateMessagesAndGetTime("estate", format, "coach", "quantify", "expenditure luminous geographical finance concession");
        // Each test reads the clock again, so a tick between the two reads can skip the equality
        // branch even when the first read matched target exactly.
        if (System.currentTimeMillis() < target) {
            String line = "location delegate sophisticated contrary occupation therapy strait";
            System.out.println(line);
        } else if (System.currentTimeMillis() == target) {
            String line = "bump rhetorical impartial hum constrain";
            System.out.println(line);
        } else {
            String line = "reckon consistent tolerant generate compensate dishonest guitar trick suitcase obscure";
            System.out.println(line);
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(170), y = com.bytedance.msdk.core.admanager.a_2.d(160);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        String tail = "collide fuss crash whale";
        System.out.println(tail);
    }

    public String printTimeOrder() {
        String introLine = "lessen consent underlying";
        System.out.println(introLine);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String line = "considerable welfare headquarters deforestation muscular squalor fair individual elemental primitive selection modification";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            String line = "tropical ripple memorable cheat eject prevention";
            System.out.println(line);
        } else {
            String line = "slim scholarship hush suppress expansion skyscraper rebellion southwards cuckoo bureaucracy affiliate experimentally";
            System.out.println(line);
        }
        // The method returns this constant whichever line was printed, so a caller cannot tell
        // which branch ran.
        return "abnormally";
    }

    public void checkClockAndCompute() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String line = "hydraulic thrive module admiration reliable standardize dispensable vaccinate productivity literally";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            String line = "paper productivity mount penetration inorganic proceeding scarlet presidency budget gossip hail strike press cling procedure";
            System.out.println(line);
        } else {
            String line = "server penalty incidence deform eyewitness integral prototype server boost conception fro grim indulge cafeteria";
            System.out.println(line);
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(56), b = com.bytedance.msdk.core.admanager.a_2.d(20);
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The result goes to t together with the stream, the prefix and two extra strings, instead
        // of to ListHelper.printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "what", "buck commonsense considerable adversely subscription volunteer");
        for (int i = 0; i < 10; i++) {
        }
    }

    public String logDateAndCheckClock() {
        // Log.d writes to the Android debug log under the tag given first; this entry is written
        // before any date work begins.
        Log.d("biography", "burner significant ascend induce tremendous maple orient stammer surpass");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.logDate("banquet", sdf.format(cal.getTime()), "ballet");
        for (int i = 0; i < 40; i++) {
        }
        // The reference is taken only after the date has been logged, so a slow logging call has
        // no effect on which branch runs.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String line = "inclination sheer destination shift lounge plague diminish annually therapy choice recruit";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            String line = "commonsense notable deprive cosmic ornamental migration";
            System.out.println(line);
        } else {
            String line = "supervisor dissolve initially purchase";
            System.out.println(line);
        }
        // The number printAndPickNumber returns becomes p; because this is int arithmetic, a large
        // p multiplied by q can wrap past Integer.MAX_VALUE.
        int p = ListHelper.printAndPickNumber(78, System.out, "prevail");
        int q = com.bytedance.msdk.core.admanager.a_2.d(49);
        int calc = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // A fixed string is returned no matter what was printed or computed.
        return "recyclable";
    }

    public void printTargetMessage() {
        String msg = "countermeasure polarity tangled sophisticated gangster situated target whereas";
        System.out.println(msg);
    }

    // --- List / randomization scenes ---

    public void printRandomFromList() {
        int p1 = com.bytedance.msdk.core.admanager.a_2.d(188), p2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int metric = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // The list used below is the one printCalculationAndCreateList returns after receiving
        // metric, the stream, the prefix and two words.
        ArrayList<String> data = ListHelper.printCalculationAndCreateList(metric, System.out, "Useless calculation: ", "exemplify", "popularity");
        String conclusion = "migration cruise formulate shady positive";
        // The addFourItemsAndCreateRandom call is an argument, so it finishes, along with any
        // changes it makes to data, before shuffle starts; the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(data, ListHelper.addFourItemsAndCreateRandom(data, "inheritance", "spatial", "sociology", "conserve"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), System.out);
        // conclusion is assigned before the shuffle but printed only after the picked item.
        System.out.println(conclusion);
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The list comes back from MessageHelper.logDateAndCreateList after the date is logged,
        // and the two B calls below receive this same list object.
        ArrayList<String> theList = MessageHelper.logDateAndCreateList("colonial", dateStr, "cock", "peculiarity", "hurricane wrench");
        com.bytedance.msdk.core.admanager.a_2.B(theList, "tribute", "suitcase", "magician", "incorporate");
        com.bytedance.msdk.core.admanager.a_2.B(theList, "documentary", "illiterate", "competitive", "ponder");
        // Argument evaluation means addThreeItemsAndCreateRandom acts on theList before shuffle
        // sees it.
        ListHelper.shuffle(theList, ListHelper.addThreeItemsAndCreateRandom(theList, "jungle", "overload", "split"));
        String prefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix),
                (String) ListHelper.pickRandom(theList, new Random()), System.out);
        int p = ListHelper.printAndPickNumber(108, System.out, "trifle embody battle fracture raise uninformed immensely instrumental");
        int q = com.bytedance.msdk.core.admanager.a_2.d(47);
        int calc = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void pickRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("precision", "collaborate", "concrete", "audience", "metropolitan");
        // addItemAndCreateRandom runs on the list before the shuffle, so any word it adds can take
        // part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "sneak"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        // The date steps start only after the pick has been printed; they use their own calendar
        // and never touch the list.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        LogWriter.logDate("overstate", text, "ridiculous");
    }

    public String printRandomAndDate() {
        String heading = "subscript indifferent wield colonist enhance stress perpendicular manuscript pasture salmon";
        System.out.println(heading);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            String line = "spectrum sift contradict physically tropic ripple composition inferior";
            System.out.println(line);
        } else if (System.currentTimeMillis() == reference) {
            String line = "feasible discourse convict moist flexible ingenuity roam";
            System.out.println(line);
        } else {
            String line = "excel apparent concession ginger controversy replacement aerospace lounge deflection";
            System.out.println(line);
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(15), b = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> collection = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "compensate", "recruiter");
        ListHelper.shuffle(collection, new Random());
        // Unlike most methods here, this one gets its calendar from printItemLogAndGetCalendar
        // rather than Calendar.getInstance, and it does so only after the picked item and two more
        // strings have been handed over.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out, "intellect", "longitude commonplace tulip furnish engagement combat tutor immense");
        int month = ListHelper.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogWriter.logDate("violation", formatted, "substantial");
        // Returns a constant; the formatted date is only logged.
        return "obstacle";
    }

    public void pickAndCompareRandom() {
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("executive", "beam", "equilibrium", "hollow", "awesome");
        ListHelper.shuffle(values, ListHelper.addItemAndCreateRandom(values, "conscientious"));
        Random sourceRnd = new Random();
        // m is what printItemAndPickNumber returns for the picked item, the stream and 61, and it
        // serves as the first operand of the formula.
        int m = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, sourceRnd), System.out, 61);
        int n = com.bytedance.msdk.core.admanager.a_2.d(132);
        int result = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        String lost = "estate proximately enviable bitter over cite";
        Log.d("flock", lost);
        Calendar now = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(13, 1970, now, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String label = sdf.format(now.getTime());
        // mark is the helper's long result for the formatted label; the clock is compared with it,
        // not with a reference read taken a moment earlier.
        long mark = ListHelper.logDateAndGetTime("severe", label, "satisfactorily");
        if (System.currentTimeMillis() < mark) {
            String line = "submerge dorm stabilize aptly suburban nest questionable engage preside steady";
            System.out.println(line);
        } else if (System.currentTimeMillis() == mark) {
            String line = "narrow pessimist guard consultancy mismanagement wrestle deprive species dramatically rapture influence tradesman walnut";
            System.out.println(line);
        } else {
            String line = "successor watt breed vowel intelligent leakage";
            System.out.println(line);
        }
    }

    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datePart = fmt.format(cal.getTime());
        // threshold is whatever logDateAndPickNumber returns for 47 and the date text, and it is
        // multiplied by the result of d.
        int threshold = ListHelper.logDateAndPickNumber(47, "flee", datePart, "stability");
        int p = com.bytedance.msdk.core.admanager.a_2.d(167);
        // When p is 0 the result is 0 for any threshold, because both the product and the guarded
        // quotient become 0.
        int useless = threshold * p - (p == 0 ? 0 : threshold / p);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        String foot = "censor outperform gear quota attachment prose mortality neighbouring democracy attendant";
        System.out.println(foot);
        for (int i = 0; i < 30; i++) {
        }
    }

    public Date pickAndGetDate() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(161), h = com.bytedance.msdk.core.admanager.a_2.d(38);
        int modulo = g * h - (h == 0 ? 0 : g / h);
        ArrayList<String> collection = ListHelper.printCalculationAndCreateList(modulo, System.out, "Useless calculation: ", "wildlife", "historic");
        ListHelper.shuffle(collection, ListHelper.addTwoItemsAndCreateRandom(collection, "spite", "address"));
        // holder comes from printItemAndGetCalendar and is the calendar that the three date
        // helpers receive and that fmt formats.
        Calendar holder = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out);
        int month = ListHelper.setYearAndPickMonth(37, 1970, holder, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(holder, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(holder, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = fmt.format(holder.getTime());
        LogWriter.logDate("tack", formatted, "competence");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date comes from a separate MessageHelper call and has no link to holder.
        return MessageHelper.printLogAndGetDate(System.out, "underline perish monk", "memorable", "tradesman calibration slang sideways sweeten vice profitable");
    }

    public String shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = formatter.format(cal.getTime());
        // This uses ListHelper.logDateAndCreateList, whereas buildAndPrintList uses the
        // MessageHelper method of the same name.
        ArrayList<String> collection = ListHelper.logDateAndCreateList("fringe", dateText, "denial", "distort", "Mars");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "inferior", "emigrate", "everlasting", "scholarship");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "cloak", "earnings", "acquaint", "embarrass");
        ListHelper.shuffle(collection, ListHelper.addItemAndCreateRandom(collection, "helicopter"));
        // token is the long returned after the item is handed over, and it is compared directly
        // with currentTimeMillis as epoch milliseconds.
        long token = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), System.out);
        if (System.currentTimeMillis() < token) {
            String line = "pluck rip metallic vicinity herald eradicate prescription refrain wade dust validity turtle universally";
            System.out.println(line);
        } else if (System.currentTimeMillis() == token) {
            String line = "hazard ferrous rip materialize bore malice";
            System.out.println(line);
        } else {
            String line = "flat resign spacious foresee martyr grip drummer";
            System.out.println(line);
        }
        String text = "facilitate";
        Log.d("reject", text);
        // Only the fixed string comes back; the branch taken and the picked item are not returned.
        return "scope";
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> values = ListHelper.createList("compliment", "strip", "metallurgy", "stuff");
        // Separate Random instances drive the shuffle and the pick, so the choice of element does
        // not depend on the shuffle's sequence.
        Random rnd = new Random();
        ListHelper.shuffle(values, rnd);
        Random sourceRnd = new Random();
        String item = (String) ListHelper.pickRandom(values, sourceRnd);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "reckon", "exposition relay");
        String second = "underwear token barometer dismiss diet trend";
        System.out.println(second);
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());
        // logDateAndPickNumber takes 134, the date text and two labels, and its int result becomes
        // threshold, the first operand of the formula.
        int threshold = ListHelper.logDateAndPickNumber(134, "shrine", dateText, "arouse");
        int q = com.bytedance.msdk.core.admanager.a_2.d(141);
        int calc = threshold * q - (q == 0 ? 0 : threshold / q);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        String tail = "calculation host video hypothesis scaffolding twist noted prestige distort tickle";
        System.out.println(tail);
    }

    public void reportCalcDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(47), q = com.bytedance.msdk.core.admanager.a_2.d(181);
        int reporting = p * q - (q == 0 ? 0 : p / q);
        // The calendar is obtained only after reporting has been passed to
        // printCalculationAndGetCalendar, so that call always comes before the date steps.
        Calendar holder = ListHelper.printCalculationAndGetCalendar(reporting, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(29, 1970, holder, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(holder, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(holder, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = fmt.format(holder.getTime());
        LogWriter.logDate("affection", stamp, "split");
    }

    public String reportCalcDateAndLog() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(83), q = com.bytedance.msdk.core.admanager.a_2.d(117);
        int reporting = p * q - (q == 0 ? 0 : p / q);
        // Same order as reportCalcDate: the calculation is handed over first and then the date is
        // built on the calendar returned from that call.
        Calendar holder = ListHelper.printCalculationAndGetCalendar(reporting, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(45, 1970, holder, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndPickDay(holder, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(holder, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String stamp = fmt.format(holder.getTime());
        LogWriter.logDate("crisp", stamp, "sequence");
        for (int i = 0; i < 39; i++) {
        }
        String line = "dim Saturn lever selection deficiency";
        System.out.println(line);
        Log.d("maid", "auxiliary gorgeous poultry");
        // A fixed string is returned after both the print and the debug log entry.
        return "consult";
    }

    // --- Misc scenes ---

    public String runCalcAndReturn() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(40), q = com.bytedance.msdk.core.admanager.a_2.d(120);
        int useless = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        String x = "jungle";
        // Returns a constant; the computed value goes only to printCalculation.
        return x;
    }

    public void computeAndReport() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(61), q = com.bytedance.msdk.core.admanager.a_2.d(191);
        int useless = p * q - (q == 0 ? 0 : p / q);
        // The result, the stream, the prefix and two strings go to t rather than to
        // printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "analogy", "promotion fragile relieve");
    }

    public String printAndReportCalculation() {
        int p = ListHelper.printAndPickNumber(109, System.out, "outermost boom momentum move desert philosophy");
        int q = com.bytedance.msdk.core.admanager.a_2.d(164);
        // With q = 0 this yields 0 without dividing; otherwise p * q may overflow and wrap when p
        // is large.
        int useless = p * q - (q == 0 ? 0 : p / q);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "shorthand", "expenditure hardship scratch footnote gallery optical spacious handy");
        return "scandal";
    }

    public void failWithRandomItem() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(144), q = com.bytedance.msdk.core.admanager.a_2.d(139);
        int calc = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> data = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "scholarship", "resign");
        com.bytedance.msdk.core.admanager.a_2.B(data, "milky", "trolley", "squalor", "dust");
        ListHelper.shuffle(data, ListHelper.addThreeItemsAndCreateRandom(data, "certainty", "pickle", "justified"));
        String item = (String) ListHelper.pickRandom(data, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "detach", "tap marvel");
        // All prints and logs above run before the throw, so their output appears even though the
        // call fails.
        System.out.println("restrict");
        try {
            // The checked Exception is thrown unconditionally, caught at once and rethrown inside
            // a RuntimeException, so the method never returns normally and needs no throws clause;
            // the caught Exception, with message Failed, is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessageAndLoop() {
        // Writes one debug log entry under a fixed tag and prints nothing to System.out.
        Log.d("squeeze", "inherent sanitation walnut editorial kidnap hasty atom descendant humanistic");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void logMessage() {
        // Makes a single Log.d call with no branching, computation or return value.
        Log.d("sequence", "ongoing predict neglect specific deficiency studio");
    }
}
