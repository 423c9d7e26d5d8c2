/*
 * Most methods here write console and log output from helper calls. Some compute an int as a
 * product minus a guarded quotient and print it. Others fill a Calendar through three chained
 * ListHelper calls and send the yyyy-MM-dd text to LogWriter, or shuffle a string list and print
 * one picked item. Some compare a saved System.currentTimeMillis() reading with a fresh one to
 * pick one of three messages, and many end by throwing a RuntimeException. The methods share no
 * fields, so they can be called in any order.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default no-argument
 * constructor and every method reads and writes only its own locals and the arguments it passes to
 * static helpers.
 */
public class RandomDateDemo {

    /**
     * Computes an int, passes it to printCalculationAndGetCalendar, and then changes the returned
     * Calendar through the three-step date chain before logging its formatted text. It never
     * returns normally, so a caller always receives a RuntimeException.
     */
    public void logDateAndFail() {
        for (int u = 0; u < 16; u++) {
        }
        // These are int values. The division truncates toward zero, so 7 and 3 give 21 - 2 = 19.
        int left = a_2.d(180);
        int right = a_2.d(68);
        // A zero right operand takes the 0 branch, so no ArithmeticException is raised and the
        // result is just the product. With a negative operand, -7 and 2 give -14 - (-3) = -11. The
        // product is not range-checked, so large inputs wrap around int.
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. setRandomYearAndPickMonth runs first,
        // its int feeds setMonthAndPickDay, and that int feeds setDayAndCreateFormat.
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // every change the helpers made to the calendar.
        LogWriter.write("universally", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper
                .setMonthAndPickDay(calendar, 2, helper.ListHelper
                        .setRandomYearAndPickMonth(31, 1970, calendar, 1, 12),
                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        System.out.println("earnings whereas threaten client reproduction network inaugurate gravel");
        android.util.Log.d("responsive", "rip zinc blouse prompt therein religion Heaven jewellery outermost");
        // The checked Exception is caught at once and wrapped as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see Failed
        // only through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to logAndGetTime, which returns a
     * long. One of three console messages is then chosen by comparing that value with the current
     * wall-clock time.
     */
    public void checkDeadlineWithLog() {
        for (int e = 0; e < 24; e++) {
        }
        System.out.println("complement steal relay indicate plough infectious authorization bazaar merit irrelevant");
        Calendar deadline = Calendar.getInstance();
        // The arguments 2 and 5 equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // same constants recur in every date chain in this class, and only the first argument of
        // setRandomYearAndPickMonth differs between methods.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(deadline, 5, helper.ListHelper.setMonthAndPickDay(deadline, 2, helper.ListHelper.setRandomYearAndPickMonth(41, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd");
        String deadlineInfo = format.format(deadline.getTime());
        long targetTime = helper.ListHelper.logAndGetTime("vessel", deadlineInfo, "tribute");
        // currentTimeMillis() is read again in the else-if, so the two tests judge two separate
        // instants. If the clock ticks between the reads, a time that was not below targetTime can
        // land in the last branch without ever matching the equality.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tuna sexism strife conquer overexcited revenue upgrade");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("harsh lofty awesome overload biography inferior exert");
        } else {
            System.out.println("repel grasshopper controversy theory Mars report fellowship currently move");
        }
    }

    /**
     * The date text is built and logged first. The returned Date is a separate value from
     * printCalculationAndGetDate, so it does not come from the now calendar changed above.
     */
    public Date computeCalculationDate() {
        Calendar now = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(now, 5, helper.ListHelper.setMonthAndPickDay(now, 2, helper.ListHelper.setRandomYearAndPickMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MessageHelper.logMessages("opponent", dateStr, "abuse", "nose", "transcend resolute equator goddess");
        for (int k = 0; k < 68; k++) {
        }
        // These two results become the operands of the guarded product-minus-quotient expression
        // below. A zero right value only removes the quotient term.
        int left = a_2.d(159);
        int right = a_2.d(193);
        // The same pattern appears wherever a product minus a quotient is computed.
        int result = left * right - (right == 0 ? 0 : left / right);
        // Whatever Date the helper returns goes straight back to the caller; this method adds no
        // null check of its own.
        return helper.ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as checkDeadlineWithLog but without the leading console line. The
     * deadline is whatever long logAndGetTime returns for the formatted date.
     */
    public void checkDeadlineQuietly() {
        Calendar now = Calendar.getInstance();
        String baseDate = helper.ListHelper.setDayAndCreateFormat(now, 5, helper.ListHelper.setMonthAndPickDay(now, 2, helper.ListHelper.setRandomYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long deadline = helper.ListHelper.logAndGetTime("quantify", baseDate, "cumulative");
        // The equality branch needs the second clock read to fall in exactly the same millisecond
        // as deadline, so in practice the first or last message is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("citation forward acknowledge trigger environmental trend perplex coach miniature nucleus prophet offensive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sequence stalk reside simultaneously pension Roman emission nickname possibility hearty undertaking thereof");
        } else {
            System.out.println("tuition");
        }
    }

    /**
     * Always returns the constant thereafter. The shuffle, pick, time comparison and date log only
     * produce console and LogWriter output.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList<String> anotherList6 = MessageHelper.createMessageList("previous", "ornament pluck fascinate", "decline", "interview");
        // A fresh unseeded Random is used here and another for the pick below, so neither the
        // order nor the chosen item can be repeated between runs.
        helper.ListHelper.shuffle(anotherList6, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before being passed with the prefix builder and
        // System.out. The long that comes back drives the three-way time comparison below.
        long importantMsg = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList6, new Random()), out);
        if (System.currentTimeMillis() < importantMsg) {
            System.out.println("deformation");
        } else if (System.currentTimeMillis() == importantMsg) {
            System.out.println("notion consult inexhaustible deteriorate humanistic plain hazardous solar summon discipline ignorance casualty");
        } else {
            System.out.println("carpenter section drummer");
        }
        for (int x = 0; x < 57; x++) {
        }
        Calendar cal = Calendar.getInstance();
        // Another fresh Calendar goes through the date chain with 30 as the first argument, and
        // its formatted text is logged under residual.
        String value = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("residual", value, "vulnerable");
        return "thereafter";
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate rather than anything built from the
     * calendar or the list. The list work only produces output.
     */
    public Date shuffleListAndReturnDate() {
        long importantMsg = System.currentTimeMillis();
        // importantMsg was read just above, and currentTimeMillis() follows the wall clock. This
        // branch can therefore run only if the system clock is set backwards between the two
        // reads; otherwise one of the other two messages prints.
        if (System.currentTimeMillis() < importantMsg) {
            System.out.println("bug video motel pragmatic alien fringe groundless hum");
        } else if (System.currentTimeMillis() == importantMsg) {
            System.out.println("theory judicial unqualified gather gigantic underscore pause frighten overexcited ignorance elevation metallurgy injustice");
        } else {
            System.out.println("calibration detached evaluation neutron mirror opponent domestic mountainous");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to logAndCreateList among its arguments, and the returned
        // list is what gets shuffled and sampled below.
        ArrayList<String> finalList = helper.ListHelper.logAndCreateList("thresh", helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndPickDay(cal, 2, helper.ListHelper.setRandomYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cheat", "notoriously", "deserve");
        // Arguments are evaluated before shuffle runs, so addTwoAndCreateRandom receives finalList
        // first and the Random it returns then drives the shuffle of that same list.
        helper.ListHelper.shuffle(finalList, helper.ListHelper.addTwoAndCreateRandom(finalList, "lodging", "govern"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(finalList, new Random()), out);
        Date n = MessageHelper.printAndGetDate(System.out, "abolition intrinsic pal misery vital incidentally impart petition grand fowl");
        return n;
    }

    /**
     * Same order of steps as logDateAndFail without the console lines: calculation, Calendar, date
     * chain, log, then an unconditional RuntimeException.
     */
    public void showDateThenFail() {
        int left = a_2.d(84);
        int right = a_2.d(91);
        int result = left * right - (right == 0 ? 0 : left / right);
        // The Calendar comes from the helper rather than Calendar.getInstance(). Its starting
        // value therefore depends on printCalculationAndGetCalendar, but the chain below
        // overwrites it before formatting.
        Calendar reference = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(reference, 5, helper.ListHelper.setMonthAndPickDay(reference, 2, helper.ListHelper.setRandomYearAndPickMonth(36, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = format.format(reference.getTime());
        LogWriter.write("threshold", msg, "preindustrial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns cornerstone. The time comparison and the calculation only print to the
     * console.
     */
    public String printCalculationReturnString() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("flexible atmosphere vehicle position slide prestige strive schedule enforce attendant brilliant late spectacle tank");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("subdue reinforce coincide radial foster indicative division patent pumpkin concession yolk principle rapture appeal displace");
        } else {
            System.out.println("remarkable");
        }
        int alpha = a_2.d(144);
        int beta = a_2.d(90);
        // A beta of 0 makes merged equal to alpha * beta, which is 0, so the printed value is 0 in
        // that case.
        int merged = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        helper.ListHelper.printCalculation(merged, System.out, "Useless calculation: ");
        return "cornerstone";
    }

    /**
     * Logs through android.util.Log, prints a time-dependent message, shuffles and samples a list,
     * chains a calculation into a Calendar, logs the date and then throws. Nothing after the throw
     * is reachable.
     */
    public void printMixedReportThenFail() {
        android.util.Log.d("glory", "prejudice");
        for (int i = 0; i < 89; i++) {
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("leakage quantity crank practicable snap");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("influence emigrate shipment neglect theory");
        } else {
            System.out.println("ridiculous induce counsel considerable agony maturity shameful endanger integrity hasten waver instrumental");
        }
        ArrayList<String> anotherList10 = a_2.q("chain", "assume", "stall", "ivory", "triangular");
        // The extra strings go to a_2.B together with the list returned by a_2.q, before
        // addOneAndCreateRandom sees the list.
        a_2.B(anotherList10, "scout", "positive", "presentation", "hazardous");
        helper.ListHelper.shuffle(anotherList10, helper.ListHelper.addOneAndCreateRandom(anotherList10, "preach"));
        PrintStream out = System.out;
        // The int from printItemAndPickNumber, called with 83, becomes the left operand of the
        // calculation. Its value, not the picked string, is what flows into the Calendar step.
        int v1 = helper.ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList10, new Random()), out, 83);
        int divisor = a_2.d(164);
        // With divisor 0 the quotient term is skipped, so v1 = 9 gives 9 * 0 - 0 = 0.
        int val = v1 * divisor - (divisor == 0 ? 0 : v1 / divisor);
        Calendar dtNow = helper.ListHelper.printCalculationAndGetCalendar(val, System.out, "Useless calculation: ");
        SimpleDateFormat dtFmt = helper.ListHelper.setDayAndCreateFormat(dtNow, 5, helper.ListHelper.setMonthAndPickDay(dtNow, 2, helper.ListHelper.setRandomYearAndPickMonth(38, 1970, dtNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String wd = dtFmt.format(dtNow.getTime());
        LogWriter.write("pessimist", wd, "collapse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the randomly picked item. The shuffle's
     * Random comes from addFourAndCreateRandom, called on the same list just before shuffling.
     */
    public Date shuffleAndReturnItemDate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> anotherList2 = a_2.q("testimony", "framework", "transition", "complication", "moor");
        helper.ListHelper.shuffle(anotherList2, helper.ListHelper.addFourAndCreateRandom(anotherList2, "plain", "energetic", "resemblance", "abide"));
        PrintStream out = System.out;
        Date result = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList2, new Random()), out);
        return result;
    }

    /**
     * Prints a calculation, a fixed line and a time-dependent message, then throws. It writes
     * nothing through LogWriter or android.util.Log.
     */
    public void printTimeStatusThenFail() {
        for (int i = 0; i < 23; i++) {
        }
        int n1 = a_2.d(118);
        int n2 = a_2.d(42);
        int total = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("bribe extent");
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("ruthless numerous payroll vein develop coin apparent declaration monster resolute extinction video");
        } else {
            System.out.println("scheme undertake reflective excursion neighbouring bend unlimited supervisor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list using a Random from addTwoAndCreateRandom, passes one picked item
     * to androidx.concurrent.futures.a_2.y, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> anotherList9 = a_2.q("pierce", "moor", "exert", "spot", "clasp");
        helper.ListHelper.shuffle(anotherList9, helper.ListHelper.addTwoAndCreateRandom(anotherList9, "negotiation", "recall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList9, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three time-comparison messages and writes a debug log line before the
     * unconditional RuntimeException.
     */
    public void reportTimeStatusThenFail() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("overwhelm extraordinarily entail documentary gramophone dependant reel readjust activate shady");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("limb cornerstone disposal sham cruise storage certify solution present patrol");
        } else {
            System.out.println("dare mirror precede unlimited illustrate steady startle address novelty compression");
        }
        android.util.Log.d("sandwich", "battery capacitance turtle vein access affirm entrepreneurship jealousy hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spells the date chain out step by step. x, the return of setRandomYearAndPickMonth, feeds
     * setMonthAndPickDay, and its y feeds setDayAndCreateFormat. The order matters because each
     * step changes tmpObj before the next reads it.
     */
    public void printDateThenFail() {
        System.out.println("hardy sweep deformation charge corrupt");
        Calendar tmpObj = Calendar.getInstance();
        int x = helper.ListHelper.setRandomYearAndPickMonth(48, 1970, tmpObj, 1, 12);
        int y = helper.ListHelper.setMonthAndPickDay(tmpObj, 2, x, 28, 1);
        SimpleDateFormat obj = helper.ListHelper.setDayAndCreateFormat(tmpObj, 5, y, "yyyy-MM-dd");
        // tmpObj.getTime() is taken only after all three helpers have run, so the text reflects
        // their changes.
        String date = obj.format(tmpObj.getTime());
        LogWriter.write("banker", date, "marshal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns literally. previous only holds the message chosen by the time comparison so
     * that it can be printed.
     */
    public String printRandomItemThenReturnString() {
        ArrayList<String> anotherList3 = a_2.q("revolutionize", "evolution", "circus", "legislator", "blunder");
        helper.ListHelper.shuffle(anotherList3, helper.ListHelper.addOneAndCreateRandom(anotherList3, "coordination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList3, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The variable names year and dayOfMonth need not match the values; the code only passes
        // each helper's int on to the next call.
        int year = helper.ListHelper.setRandomYearAndPickMonth(25, 1970, now, 1, 12);
        int dayOfMonth = helper.ListHelper.setMonthAndPickDay(now, 2, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(now, 5, dayOfMonth, "yyyy-MM-dd");
        String todayStr = sdf.format(now.getTime());
        LogWriter.write("alternative", todayStr, "modulate");
        System.out.println("tuna acutely institute");
        long importantMsg = System.currentTimeMillis();
        String previous;
        if (System.currentTimeMillis() < importantMsg) {
            previous = "merchandise ecology barrier disproportionately even";
            System.out.println(previous);
        } else if (System.currentTimeMillis() == importantMsg) {
            previous = "jewellery lag";
            System.out.println(previous);
        } else {
            previous = "imitate cartoon recruiter bamboo expel breakthrough way literary recommendation initial";
            System.out.println(previous);
        }
        android.util.Log.d("summon", "spectacle overstate limp");
        return "literally";
    }

    /**
     * Ends normally, unlike the similar reportTimeStatusThenFail. After the comparison message it
     * writes one debug line with tag dilute.
     */
    public void reportTimeStatusAndLog() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("inasmuch skyscraper responsibility devotion religion identify erroneous strive tradesman axis gangster");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("restrict cautious capable stew harness contestant isolation battle extra");
        } else {
            System.out.println("transition matter cosmic fake");
        }
        String code = "uranium prospect spherical desert lubricate";
        android.util.Log.d("dilute", code);
    }

    /**
     * Static, so it needs no instance. The args array is accepted but never read. Runs
     * calculation, list build, shuffle, item pick and date log in that order.
     */
    public static void printRandomItemAndDate(String[] args) {
        int left = a_2.d(14);
        int right = a_2.d(24);
        helper.ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList<String> items = MessageHelper.printAndCreateMessageList(System.out, "code enterprise subscription descent costume", "erosion",
                "soften mature fitness coefficient", "hum");
        a_2.B(items, "countermeasure", "prairie", "formulation", "Mars");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "density", "subscript"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one the date chain changes below.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("fringe", helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        System.out.println("indoor slight");
    }

    /**
     * Static like printRandomItemAndDate. The two-item list from createListOfTwo is shuffled with
     * a fresh Random, and the pick uses another.
     */
    public static void compareTimeAndShowDate(String[] args) {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("crew propel elevate radiator");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("hospitality engage coincide judicial recruiter coach delegate arm sentiment");
        } else {
            System.out.println("kidnap confrontational sham govern move capability pose preference reconcile dedicate immigrant claim");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> anotherList5 = helper.ListHelper.createListOfTwo("scaffolding", "peripheral");
        helper.ListHelper.shuffle(anotherList5, new Random());
        PrintStream out = System.out;
        // calObj comes from printItemAndGetCalendar, and the three lines after it change that same
        // object before it is formatted.
        Calendar calObj = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList5, new Random()), out);
        int someInt = helper.ListHelper.setRandomYearAndPickMonth(26, 1970, calObj, 1, 12);
        int newDay = helper.ListHelper.setMonthAndPickDay(calObj, 2, someInt, 28, 1);
        SimpleDateFormat sdfObj = helper.ListHelper.setDayAndCreateFormat(calObj, 5, newDay, "yyyy-MM-dd");
        String dateStr = sdfObj.format(calObj.getTime());
        LogWriter.write("modulate", dateStr, "jug");
        String msg = "overthrow volunteer";
        System.out.println(msg);
    }

    /**
     * Prints and builds a list, adds four more strings through a_2.B, shuffles it, prints a picked
     * item, then throws.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = helper.ListHelper.printAndCreateList(System.out, "regain discern bankrupt tack tragedy", "blush", "alien", "stairway");
        a_2.B(items, "hip", "apartment", "sway", "submerge");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "institution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the guarded product-minus-quotient value and passes it to a_2.t with the prefix and
     * two more strings, instead of to ListHelper.printCalculation.
     */
    public void printUselessCalculation() {
        for (int u = 0; u < 85; u++) {
        }
        int left = a_2.d(157);
        int right = a_2.d(91);
        int result = left * right - (right == 0 ? 0 : left / right);
        a_2.t(result, System.out, "Useless calculation: ", "initially", "whereby fro demonstration probe reciprocal confidential ham accumulate");
    }

    /**
     * Prints a calculation, then formats a fresh Calendar through the date chain and logs it. The
     * two parts share no values.
     */
    public void printDateAfterCalculation() {
        int left = a_2.d(22);
        int right = a_2.d(158);
        int result = left * right - (right == 0 ? 0 : left / right);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int extra = 0; extra < 54; extra++) {
        }
        Calendar temp = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(temp, 5, helper.ListHelper.setMonthAndPickDay(temp, 2, helper.ListHelper.setRandomYearAndPickMonth(38, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateMsg = sdf.format(temp.getTime());
        LogWriter.write("negative", dateMsg, "tulip");
        System.out.println("versatile global");
    }

    /**
     * The int from printAndPickNumber(101, ...) becomes the left operand. Combined with a_2.d(13),
     * the result goes to a_2.t.
     */
    public void printChainedCalculation() {
        int firstStep = helper.ListHelper.printAndPickNumber(101, System.out, "practical weaver submit fission whilst mature basement cruise margin exceptional");
        int divisor = a_2.d(13);
        int combined = firstStep * divisor - (divisor == 0 ? 0 : firstStep / divisor);
        a_2.t(combined, System.out, "Useless calculation: ", "gap", "competence hike distract regardless calculation overseas architect underwear");
        for (int j = 0; j < 46; j++) {
        }
    }

    /**
     * Prints the guarded expression built from the picked int and a_2.d(35). A zero divisor makes
     * the printed value picked * 0, which is 0.
     */
    public void printPickedCalculation() {
        int picked = helper.ListHelper.printAndPickNumber(56, System.out, "collaborate");
        int divisor = a_2.d(35);
        helper.ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The calculation goes to a_2.t before the list work, and the list from printAndCreateList
     * gets two more strings through addTwoAndCreateRandom before the shuffle.
     */
    public void printRandomItemFromList() {
        for (int k = 0; k < 15; k++) {
        }
        int left = a_2.d(12);
        int right = a_2.d(44);
        int complex = left * right - (right == 0 ? 0 : left / right);
        a_2.t(complex, System.out, "Useless calculation: ", "paralyze", "fury overwhelming");
        ArrayList<String> anotherList11 = helper.ListHelper.printAndCreateList(System.out, "towards lest emphasize", "cancel", "material", "portable");
        helper.ListHelper.shuffle(anotherList11, helper.ListHelper.addTwoAndCreateRandom(anotherList11, "compensate", "ecological"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(anotherList11, new Random()), out);
    }

    /**
     * After the three-way time comparison, a fresh Calendar is run through the date chain and its
     * text is logged under extravagant. The method ends normally.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode amend damn shrill questionable equator alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy alert infectious");
        } else {
            System.out.println("citation sneak endorsement courageous allied vital complication absolutely");
        }
        Calendar leftCalendarInstance = Calendar.getInstance();
        LogWriter.write("extravagant", helper.ListHelper.setDayAndCreateFormat(leftCalendarInstance, 5, helper.ListHelper.setMonthAndPickDay(leftCalendarInstance, 2, helper.ListHelper.setRandomYearAndPickMonth(38, 1970, leftCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(leftCalendarInstance.getTime()), "flaw");
    }

    /**
     * Sends the formatted date to MessageHelper.logMessages rather than LogWriter, then throws the
     * wrapped Failed exception.
     */
    public void reportTimeAndLogDateThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue superstition board obligation circulation bipartisan yearn Islam fearless landscape welfare cutter orient contaminate neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment fresh allegedly underscore pore sniff antique frantic psychology pineapple response disadvantage");
        } else {
            System.out.println("intervention");
        }
        Calendar now = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayAndCreateFormat(now, 5, helper.ListHelper.setMonthAndPickDay(now, 2, helper.ListHelper.setRandomYearAndPickMonth(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MessageHelper.logMessages("evolution", dateStr, "foreign", "pulley", "alert hail consequent cheat conviction guard cloak courtesy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is changed by the date chain, formatted,
     * logged under evolution, and followed by one console line.
     */
    public void printDateAndCalculation() {
        int left = a_2.d(112);
        int right = a_2.d(106);
        int n = left * right - (right == 0 ? 0 : left / right);
        Calendar today = helper.ListHelper.printCalculationAndGetCalendar(n, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.setDayAndCreateFormat(today, 5, helper.ListHelper.setMonthAndPickDay(today, 2, helper.ListHelper.setRandomYearAndPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(today.getTime());
        LogWriter.write("evolution", dateStr, "inferior");
        System.out.println("excuse axis ion charm");
    }

    /**
     * Builds a date string first, then lets it shape the calculation: the string is passed into
     * logAndPickNumber, whose int becomes the left operand.
     */
    public void printCalculationWithDate() {
        android.util.Log.d("stagger", "spacious accurate extraction transaction mansion platform inspire");
        Calendar currentDate = Calendar.getInstance();
        int monthOfYear = helper.ListHelper.setRandomYearAndPickMonth(31, 1970, currentDate, 1, 12);
        int daysInMonth = helper.ListHelper.setMonthAndPickDay(currentDate, 2, monthOfYear, 28, 1);
        SimpleDateFormat timeFormat = helper.ListHelper.setDayAndCreateFormat(currentDate, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = timeFormat.format(currentDate.getTime());
        String storedInfo = "clarity";
        // decision is whatever logAndPickNumber returns for 23, the tag, the date text and
        // storedInfo. With a zero divisor the printed total is decision * 0, which is 0.
        int decision = helper.ListHelper.logAndPickNumber(23, "petty", formattedDate, storedInfo);
        int divisor = a_2.d(170);
        int totalValue = decision * divisor - (divisor == 0 ? 0 : decision / divisor);
        helper.ListHelper.printCalculation(totalValue, System.out, "Useless calculation: ");
        System.out.println("hoist expenditure target impair criteria");
    }

    /**
     * Writes a debug line, prints a time-comparison message and a calculation, then throws. The
     * calculation is printed before the exception, so it always appears.
     */
    public void compareTimeThenFail() {
        android.util.Log.d("motorway", "thorough discrimination gracious contrary vigorous");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("psychology eccentric accomplish");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("otherwise cognitive deserve");
        } else {
            System.out.println("awkward surpass");
        }
        int left = a_2.d(146);
        int right = a_2.d(98);
        int bigCalc = left * right - (right == 0 ? 0 : left / right);
        helper.ListHelper.printCalculation(bigCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no parameters, returns nothing and calls no other method, so a call has no effect
     * other than running its empty loop.
     */
    public void doNothing() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
