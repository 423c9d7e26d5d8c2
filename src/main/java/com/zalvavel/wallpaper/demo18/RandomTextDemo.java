/*
 * Prints, logs and returns a mix of randomly picked list items, derived integers and formatted
 * dates, all built from calls into ListHelper, CalcHelper, MessageHelper, ItemPrinter and
 * LogWriter. The class declares no fields, so each method stands alone, and calls share nothing
 * except the output they write to System.out, the Android log and LogWriter. Many methods follow
 * the same chain: build a list, shuffle it, pick one element, print it with a helper that also
 * returns a value, then feed that value into an integer expression or a date formatting step.
 * Several methods compare the clock against a captured or parsed millisecond value and print one
 * of three lines, and four of them end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.CalcHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextDemo {

    /**
     * Static, so it runs without an instance. The Calendar returned by printItemCalendar2 for the
     * picked item goes to prepareYear, prepareMonth and prepareDateFormat and is then read through
     * getTime, so the date output is tied to the print call.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList strings = ListHelper.createListOfThree("boost", "bacterium", "intelligent");
        // shuffleList gets the list before pickRandom sees it, and it uses a fresh unseeded
        // Random. The pick draws from a second, separate Random.
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        // The cast fails at runtime with ClassCastException if the picked element is not a String.
        Calendar calcCal = ListHelper.printItemCalendar2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        // Java evaluates the nested calls innermost first: prepareYear, then prepareMonth, then
        // prepareDateFormat, and only then calcCal.getTime(), because the receiver of format is
        // evaluated before its argument. Any change those helpers make to calcCal therefore shows
        // up in the formatted string. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String timeStr = ListHelper.prepareDateFormat(calcCal, 5,
                ListHelper.prepareMonth(calcCal, 2, ListHelper.prepareYear(48, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        // timeStr is turned back into a millisecond value so it can be compared with the clock
        // below.
        long parseMm = ListHelper.parseTimeMillis("occupation", timeStr, "masculine");
        // Each condition calls currentTimeMillis again, so the equality check uses a later reading
        // than the less-than check. With parseMm 100, a first read of 100 and a second read of
        // 101, neither of the first two tests matches and the last branch runs, even though the
        // first reading equalled parseMm.
        if (System.currentTimeMillis() < parseMm) {
            PrintStream printStream2 = System.out;
            printStream2.println("authorization");
        } else if (System.currentTimeMillis() == parseMm) {
            PrintStream printStream3 = System.out;
            printStream3.println("endow dishonest colonial gigantic stew tutor widen");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("hazard accomplish receipt tranquil");
        }
        int parseInt = CalcHelper.computeRandomNumber(191);
        // The ternary guard replaces the quotient with 0 when nextInt is 0, which avoids the
        // ArithmeticException that integer division by zero throws. With parseInt 9 and nextInt 0,
        // the printed value is 9 * 0 - 0 = 0. The product is int arithmetic and wraps silently if
        // it passes Integer.MAX_VALUE.
        int nextInt = CalcHelper.computeRandomNumber(182);
        // Integer arithmetic: the quotient truncates toward zero, so 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation2(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        System.out.println("achieve descriptive array soothe novel option handbook govern trivial");
        System.out.println("stray enforce hamper mirror filter siren shower can offset underfunded");
    }

    /**
     * Returns the Date that printItemDate2 hands back after printing the picked item. The
     * calculation printed first does not feed into that result.
     */
    public Date pickRandomItemAsDate() {
        // The dividend comes from computeIntFromText, called with a constant and two strings, and
        // the divisor comes from computeRandomNumber. With 17 and 4, the printed value is 68 - 4 =
        // 64.
        int parseInt = ListHelper.computeIntFromText(83, "console", "desert elbow baffle");
        int nextInt = CalcHelper.computeRandomNumber(78);
        // nextInt is the divisor.
        ListHelper.printCalculation2(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        ArrayList strings = CalcHelper.createList("enviable", "orient", "oxide", "emerge", "deafen");
        // The shuffle's Random comes from newRandomFor, which is given the list itself and a
        // string, while the pick uses a fresh Random. The two steps therefore draw from separate
        // generators.
        ListHelper.shuffleList(strings, ListHelper.newRandomFor(strings, "slim"));
        PrintStream printStream = System.out;
        // printItemDate2 both prints the prefixed item to printStream and supplies the returned
        // Date. The return value is whatever that helper produces, not a clock reading taken here.
        return ListHelper.printItemDate2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
    }


    public void reportCurrentTimeOrder() {
        // With 5 and 9, the printed value is 45 - 0 = 45, because 5 / 9 truncates to 0. This
        // calculation is independent of the time check that follows.
        int parseInt = CalcHelper.computeRandomNumber(103);
        int nextInt = CalcHelper.computeRandomNumber(196);
        // Truncating int division. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation2(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        Log.d("miser", "comply ashore anonymous surgical casualty linger fragrant");
        // currentMillis is captured once and then compared with fresh clock reads. The later reads
        // happen after it, so the less-than branch runs only if the wall clock is set back in
        // between. The equality branch runs when both reads land in the same millisecond, and the
        // last branch runs otherwise.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            PrintStream printStream = System.out;
            printStream.println("radical can conviction commend segregation");
        } else if (System.currentTimeMillis() == currentMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("utilization coffin vulgar rigorous embody murmur province gather dispensable owl demonstration foster fly");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("practice vigorous eloquent prolong scan obstinate");
        }
    }

    /**
     * The int returned by printItemInt2 for the picked item becomes the dividend. The calculation,
     * and the Calendar that printCalculationCalendar returns from it, therefore depend on which
     * item was picked.
     */
    public void printShuffledItemWithDate() {
        ArrayList strings = CalcHelper.createList("historic", "perfection", "ambiguous", "materialize", "recreation");
        // newRandomForQuad takes the list and four strings, and its Random drives only the
        // shuffle. The pick uses its own fresh Random.
        ListHelper.shuffleList(strings, ListHelper.newRandomForQuad(strings, "preindustrial", "aspirational", "perpendicular", "whisper"));
        PrintStream printStream = System.out;
        int parseInt = ListHelper.printItemInt2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, 114);
        int nextInt = CalcHelper.computeRandomNumber(36);
        // printCalculationCalendar prints the result and returns the Calendar that the date chain
        // below passes to the prepare helpers and then formats.
        Calendar calcCal = ListHelper.printCalculationCalendar(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        String format2 = ListHelper.prepareDateFormat(calcCal, 5,
                ListHelper.prepareMonth(calcCal, 2, ListHelper.prepareYear(48, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        // The formatted date goes to LogWriter between two fixed strings, not to System.out.
        LogWriter.write("drawback", format2, "denote");

    }

    /**
     * Logs the formatted current date, then prints a calculation, a time comparison and a random
     * item, and finally always throws. All output is written before callers see a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void logDateCompareAndThrow() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The prepare helpers receive it before it is formatted.
        Calendar fmtCal = Calendar.getInstance();
        String timeStr = ListHelper.prepareDateFormat(fmtCal, 5,
                ListHelper.prepareMonth(fmtCal, 2, ListHelper.prepareYear(11, 1970, fmtCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal.getTime());
        LogWriter.write("shrink", timeStr, "caution");
        for (int i = 0; i < 85; i++) {
            // do nothing
        }
        int parseInt = ListHelper.computeIntFromText(150, "obligation",
                "essential consent blueprint breed bipartisan extraordinarily brace");
        int nextInt = CalcHelper.computeRandomNumber(132);
        // printCalculationMillis prints the calculation and returns a long, which the following
        // checks compare with the clock.
        long calcMillis = CalcHelper.printCalculationMillis(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        // This is the nested form of the three-way test. The outer read decides before versus
        // not-before, and the inner read, taken later, decides equal versus after. With calcMillis
        // 500, an outer read of 500 and an inner read of 501, the after message prints.
        if (System.currentTimeMillis() >= calcMillis) {
            if (System.currentTimeMillis() == calcMillis) {
                System.out.println("underrepresented Christ optical paradox recommendation dwell fro deteriorate overflow miracle courageous");
            } else {
                System.out.println("outnumber commend mistress marshal insulate embody awful sheer");
            }
        } else {
            System.out.println("prioritize cruise interpret atom fixture shepherd sideways drastically spectacle fresh turtle lattice descendant longing hesitate");
        }
        // A second list, unrelated to the first, is built only after the time check, so its pick
        // is printed after the comparison message.
        ArrayList strings = ListHelper.createListOfFour("popularity", "box", "capacitance", "delegate");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        // Whatever ItemPrinter.print returns is not used, unlike the printItem helpers elsewhere
        // whose results feed later steps.
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        // Throwing and catching in the same block turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The RuntimeException carries the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from two helper calls, shuffles it and picks from it, prints the item with two
     * extra strings, and then prints a calculation unrelated to the item.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList strings = CalcHelper.createList("perish", "grocery", "phenomenon", "pressure", "yolk");
        // appendItems runs before shuffleList, so anything it adds to the list takes part in the
        // shuffle and can be the picked item.
        CalcHelper.appendItems(strings, "bias", "commonsense", "brood", "fraction");
        ListHelper.shuffleList(strings, ListHelper.newRandomForPair(strings, "commodity", "finance"));
        PrintStream printStream = System.out;
        // printItemWithLabel2 receives two more strings than ItemPrinter.print does, and its
        // return value is discarded.
        ListHelper.printItemWithLabel2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, "deputy",
                "revive passport underfunded");
        for (int i = 0; i < 39; i++) {
            // do nothing
        }
        int parseInt = CalcHelper.computeRandomNumber(143);
        int nextInt = CalcHelper.computeRandomNumber(86);
        // Both operands come from computeRandomNumber. With 20 and 6, the printed value is 120 - 3
        // = 117.
        ListHelper.printCalculation2(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
    }

    public void printDateCheckThenRandom() {
        int parseInt = ListHelper.computeIntFromText(191, "neighborhood", "outside waggon distort");
        int nextInt = CalcHelper.computeRandomNumber(74);
        // calcCal feeds both prepareDateFormat and calcCal.getTime(), so the printed calculation
        // must happen first.
        Calendar calcCal = ListHelper.printCalculationCalendar(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        String timeStr1 = ListHelper.prepareDateFormat(calcCal, 5,
                ListHelper.prepareMonth(calcCal, 2, ListHelper.prepareYear(32, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        // The parsed millisecond value is read once and then compared against separate clock reads
        // in the conditions below.
        long parseMm1 = ListHelper.parseTimeMillis("conversion", timeStr1, "incidence");
        if (System.currentTimeMillis() < parseMm1) {
            PrintStream printStream3 = System.out;
            printStream3.println("biochemistry largely cape property urbanization uphold hesitate boiler pledge waggon");
        } else if (System.currentTimeMillis() == parseMm1) {
            PrintStream printStream5 = System.out;
            printStream5.println("conviction wildlife deficit fabrication underscore");
        } else {
            PrintStream printStream7 = System.out;
            printStream7.println("luncheon indefinite threshold tension polar woodpecker shortcut chaos reverse cast yield confidential");
        }
        // strings2 has no link to the date work above. It is shuffled with one fresh Random and
        // picked with another.
        ArrayList strings2 = ListHelper.createListOfFour("between", "bore", "underestimate", "regarding");
        ListHelper.shuffleList(strings2, new Random());
        PrintStream printStream9 = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings2, new Random()), printStream9);
    }


    /**
     * Static. The millisecond value from printItemMillis2 drives the three-way comparison. After
     * that, the current date is formatted and logged independently of the picked item.
     */
    public static void showRandomItemWithLog(String[] args) {
        for (int i = 0; i < 80; i++) {
            // do nothing
        }
        ArrayList strings = CalcHelper.createList("bride", "questionable", "ripple", "questionnaire", "magnet");
        ListHelper.shuffleList(strings, ListHelper.newRandomForTriple(strings, "compact", "definite", "cater"));
        PrintStream printStream = System.out;
        // Although named parseInt, this is a long holding the millisecond value that
        // printItemMillis2 returns for the picked item. The clock checks below compare against it.
        long parseInt = ListHelper.printItemMillis2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < parseInt) {
            PrintStream printStream2 = System.out;
            printStream2.println("invasion pore peripheral reinforce vicious reciprocal elliptical consistent merchandise bushel towards incidentally abbreviation");
        } else if (System.currentTimeMillis() == parseInt) {
            PrintStream printStream3 = System.out;
            printStream3.println("enthusiastic disengagement footpath orient opponent velocity decline disproportionately conception cigar tough bewilder sponsor mingle");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("clue unrealistic cable segregation interaction pore interior");
        }

        // Log.d writes to the Android log with the first argument as the tag, separate from
        // System.out.
        Log.d("wasteful", "fault particular peculiar axial wither symphony");
        // This is a fresh current-time Calendar, not one derived from the picked item, so the
        // logged date is unrelated to the comparison above.
        Calendar fmtCal2 = Calendar.getInstance();
        String timeStr2 = ListHelper.prepareDateFormat(fmtCal2, 5,
                ListHelper.prepareMonth(fmtCal2, 2, ListHelper.prepareYear(25, 1970, fmtCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal2.getTime());
        LogWriter.write("decisive", timeStr2, "displace");
        PrintStream printStream5 = System.out;
        printStream5.println("trim vein inaction incompatibility");
        PrintStream printStream6 = System.out;
        printStream6.println("greedy assimilate tempting negligible");
    }

    /**
     * Static. The formatted current date string becomes input to computeIntFromDate, so the
     * printed calculation depends on the date as formatted here.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
            // do nothing
        }

        Calendar fmtCal3 = Calendar.getInstance();
        String timeStr3 = ListHelper.prepareDateFormat(fmtCal3, 5,
                ListHelper.prepareMonth(fmtCal3, 2, ListHelper.prepareYear(14, 1970, fmtCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal3.getTime());
        // computeIntFromDate receives timeStr3 between other strings, and the int it returns is
        // the dividend below.
        int parseInt = ListHelper.computeIntFromDate(28, "wrench", timeStr3, "dispensable");
        int nextInt = CalcHelper.computeRandomNumber(50);
        // printCalculation3 prints with two extra strings after the label. With 30 and 7, the
        // value is 210 - 4 = 206.
        CalcHelper.printCalculation3(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ", "threat",
                "kindle arch stiff alien adjacent subdue shady windy facilitate");
        PrintStream printStream2 = System.out;
        printStream2.println("render judicial apathy answer gorilla motel quantitative metallic");
    }

    /**
     * Static. Builds a list through createListWithLog, which also gets System.out and a sentence,
     * extends it with appendItems, and then shuffles it and picks from it.
     */
    public static void showShuffledRandomItem(String[] args) {
        ArrayList strings = ListHelper.createListWithLog(System.out,
                "gravel persecute detach constant needy distortion",
                "convert", "prairie", "marginal");
        CalcHelper.appendItems(strings, "stockbroker", "massive", "shrug", "troublesome");
        ListHelper.shuffleList(strings, ListHelper.newRandomForQuad(strings, "slave", "regime", "action", "oxidize"));
        PrintStream printStream = System.out;
        // The long from printItemMillis2 is compared with the clock. The calculation and the
        // logged date afterwards use separate values.
        long parseInt2 = ListHelper.printItemMillis2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        if (System.currentTimeMillis() < parseInt2) {
            PrintStream printStream2 = System.out;
            printStream2.println("slight forum sample marsh virtual producer earthenware continental eccentric");
        } else if (System.currentTimeMillis() == parseInt2) {
            PrintStream printStream3 = System.out;
            printStream3.println("luminous thoughtless fresh immensely mourn provoke glory mob");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("seaside");
        }
        // With 25 and 8, the printed value is 200 - 3 = 197.
        int parseInt = CalcHelper.computeRandomNumber(80);
        int nextInt = CalcHelper.computeRandomNumber(155);
        // The calculation result becomes a Calendar that is formatted and written to LogWriter,
        // which links the logged date to the two random numbers.
        Calendar calcCal = ListHelper.printCalculationCalendar(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        String timeStr = ListHelper.prepareDateFormat(calcCal, 5,
                ListHelper.prepareMonth(calcCal, 2, ListHelper.prepareYear(10, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        LogWriter.write("bugle", timeStr, "vow");

        PrintStream printStream5 = System.out;
        printStream5.println("narration solar clarity");
    }

    /**
     * The return value is the fixed string diverge whatever item was picked. The shuffle and pick
     * affect only what is printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList strings = ListHelper.createListOfTwo("flee", "eccentric");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);
        return "diverge";
    }

    /**
     * Returns the fixed string notion, and the calculation is only printed. With 12 and 5, the
     * printed value is 60 - 2 = 58.
     */
    public String computeAndReturnLabel() {
        int nextInt = CalcHelper.computeRandomNumber(89);
        int nextInt2 = CalcHelper.computeRandomNumber(22);
        ListHelper.printCalculation2(nextInt * nextInt2 - (nextInt2 == 0 ? 0 : nextInt / nextInt2),
                System.out, "Useless calculation: ");
        return "notion";
    }

    /**
     * Returns a Date created at the very end, so it reflects the time after all printing, not the
     * moment the date string was formatted.
     */
    public Date printItemsAndReturnNow() {
        System.out.println("punch bearing regulation troublesome");

        Calendar fmtCal5 = Calendar.getInstance();
        String timeStr5 = ListHelper.prepareDateFormat(fmtCal5, 5,
                ListHelper.prepareMonth(fmtCal5, 2, ListHelper.prepareYear(44, 1970, fmtCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal5.getTime());
        // The formatted date is passed to createListWithDate alongside four words, so the list is
        // built after, and from, that string before appendItems extends it.
        ArrayList strings = ListHelper.createListWithDate("rectify", timeStr5, "occurrence",
                "lipstick", "campaign");
        CalcHelper.appendItems(strings, "residual", "monster", "row", "momentum");
        ListHelper.shuffleList(strings, ListHelper.newRandomFor(strings, "shipbuilding"));
        PrintStream printStream0 = System.out;
        // printItemMillis3 from MessageHelper prints the item with two extra strings and returns
        // the long used in the time check.
        long parseInt = MessageHelper.printItemMillis3(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream0, "reinforce", "reed classify");
        // Three-way comparison against the long returned for the picked item. Each condition reads
        // the clock separately.
        if (System.currentTimeMillis() < parseInt) {
            PrintStream printStream = System.out;
            printStream.println("ascend");
        } else if (System.currentTimeMillis() == parseInt) {
            PrintStream printStream2 = System.out;
            printStream2.println("engage lobby pilgrim cultivate emerge intensely censor expect proton faultless humanity");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("grunt arc hostage superficial turbulence damn sociology keen hamper even accidentally");
        }
        for (int i = 0; i < 66; i++) {
            // do nothing
        }
        // new Date() reads the clock at this point, after the comparison messages.
        return new Date();
    }

    /**
     * Runs a clock self-comparison and then a calculation whose dividend comes from
     * computeIntFromText. Both results are only printed.
     */
    public void printTimeComparison() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("engage romantic inherent establish disturbance authorization conduct notwithstanding astronomical foster");
        } else if (System.currentTimeMillis() == currentMillis) {
            PrintStream printStream3 = System.out;
            printStream3.println("simultaneously violation cleanliness peer prose massacre unlimited qualify detached stationery garage petty miniature");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("muse prior fringe impose perish desert");
        }
        int parseInt3 = ListHelper.computeIntFromText(174, "guard", "colonist uneven sideways");
        int nextInt3 = CalcHelper.computeRandomNumber(177);
        // With 40 and 9, the printed value is 360 - 4 = 356.
        ListHelper.printCalculation2(parseInt3 * nextInt3 - (nextInt3 == 0 ? 0 : parseInt3 / nextInt3),
                System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, logs the formatted current date through LogWriter, prints a
     * line, and ends with an Android debug log entry.
     */
    public void compareTimeAndLog() {
        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            PrintStream printStream2 = System.out;
            printStream2.println("restrict toss inaction dorm confidential prematurely overhear basement");
        } else if (System.currentTimeMillis() == currentMillis2) {
            PrintStream printStream3 = System.out;
            printStream3.println("makeup reed");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("consequent retailer landscape trifle neutron dispensable numerical");
        }

        Calendar fmtCal6 = Calendar.getInstance();
        String timeStr6 = ListHelper.prepareDateFormat(fmtCal6, 5,
                ListHelper.prepareMonth(fmtCal6, 2, ListHelper.prepareYear(14, 1970, fmtCal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal6.getTime());
        LogWriter.write("ruling", timeStr6, "terminal");
        PrintStream printStream6 = System.out;
        printStream6.println("nickname enforce kindle untiring interior");
        for (int i2 = 0; i2 < 50; i2++) {
            // do nothing
        }
        Log.d("tropic", "oath glamorous");
    }

    /**
     * Returns the Date that printCalculationDate produces from the calculation. That calculation
     * depends on the int printItemInt2 returned for the picked item.
     */
    public Date shuffleAndReturnCalcDate() {
        Log.d("range", "wield fitness delegate instantaneous response tremendous yearn wharf");
        ArrayList strings = ListHelper.createListWithLog(System.out,
                "finance jerk miser primitive distortion uranium significant terrify gear charter",
                "hurrah", "vital", "purchase");
        CalcHelper.appendItems(strings, "routine", "visualize", "Christ", "stove");
        ListHelper.shuffleList(strings, ListHelper.newRandomForQuad(strings, "thicken", "fracture", "foresee", "pledge"));
        PrintStream printStream = System.out;
        // The trailing 192 is handed to printItemInt2 along with the item, and the int it returns
        // becomes the dividend.
        int parseInt = ListHelper.printItemInt2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, 192);
        int nextInt = CalcHelper.computeRandomNumber(169);
        Date calcDate3 = ListHelper.printCalculationDate(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");

        return calcDate3;
    }

    /**
     * Prints a line and the formatted current date through MessageHelper.printMessage, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateThenThrow() {
        System.out.println("correctly apologize regulate outsource reign prevalent approach territory intervene circulation");

        Calendar fmtCal7 = Calendar.getInstance();
        String timeStr7 = ListHelper.prepareDateFormat(fmtCal7, 5,
                ListHelper.prepareMonth(fmtCal7, 2, ListHelper.prepareYear(24, 1970, fmtCal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal7.getTime());
        // printMessage receives the date string between other strings. It runs before the throw,
        // so its output is always produced.
        MessageHelper.printMessage("fission", timeStr7, "implement", "procedure",
                "heighten likelihood Christian blush glorify offspring purchase decent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * A clock self-comparison followed by an independent shuffle and pick; the method returns
     * nothing.
     */
    public void compareTimeAndShuffle() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            PrintStream printStream = System.out;
            printStream.println("trace coach appreciable storage Islam cereal precedent suicide can carry endanger");
        } else if (System.currentTimeMillis() == currentMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("continental prairie rape tolerant");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("radial yolk team turbulence");
        }
        // The list is shuffled with one fresh Random and picked with another.
        ArrayList strings = CalcHelper.createList("intermediate",
                "tradesman", "atom", "induction", "deposit");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream4 = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream4);
    }

    /**
     * Picks from an extended list, then compares the parsed current date with the clock, and
     * finally prints an unrelated calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList strings = CalcHelper.createList("rooster", "magnify", "flat", "lighter", "straightforward");
        CalcHelper.appendItems(strings, "specification", "mansion", "clash", "gradient");
        ListHelper.shuffleList(strings,
                ListHelper.newRandomForPair(strings, "collaborative", "gramophone"));
        PrintStream printStream = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);

        System.out.println("documentary rewarding expansion team mess trend");
        Calendar fmtCal9 = Calendar.getInstance();
        String timeStr9 = ListHelper.prepareDateFormat(fmtCal9, 5,
                ListHelper.prepareMonth(fmtCal9, 2, ListHelper.prepareYear(15, 1970, fmtCal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal9.getTime());
        // timeStr9 starts from a calendar set to now. How its parsed value compares with the clock
        // depends on what the prepare helpers did to fmtCal9 before getTime was read.
        long parseMm9 = ListHelper.parseTimeMillis("correctly", timeStr9, "diminish");
        if (System.currentTimeMillis() < parseMm9) {
            PrintStream printStream2 = System.out;
            printStream2.println("conception undertake scrap unbiased slumber strip testimony erect debris motel provoke stew bugle drift guarantee");
        } else if (System.currentTimeMillis() == parseMm9) {
            PrintStream printStream3 = System.out;
            printStream3.println("radiant largely certification concession echo cooperative");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("formerly collective volunteer underlying fellowship shower smuggle intonation slang incompetence ambition generalize gust");
        }
        int parseInt = CalcHelper.computeRandomNumber(71);
        int nextInt = CalcHelper.computeRandomNumber(95);
        // With 8 and 0, the guard gives 8 * 0 - 0 = 0 instead of throwing.
        ListHelper.printCalculation2(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
    }

    /**
     * Parses the formatted current date, prints one of three lines by comparing it with the clock,
     * then prints a fixed line and writes a debug log entry.
     */
    public void printDateComparisonWithLog() {
        Calendar fmtCal10 = Calendar.getInstance();
        String timeStr10 = ListHelper.prepareDateFormat(fmtCal10, 5,
                ListHelper.prepareMonth(fmtCal10, 2, ListHelper.prepareYear(12, 1970, fmtCal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal10.getTime());
        long parseMm10 = ListHelper.parseTimeMillis("assumption", timeStr10, "monopolize");
        if (System.currentTimeMillis() < parseMm10) {
            PrintStream printStream3 = System.out;
            printStream3.println("virgin certification depression twist overlap overthrow charter realm");
        } else if (System.currentTimeMillis() == parseMm10) {
            PrintStream printStream4 = System.out;
            printStream4.println("sponsor dust imperial dedicate persuasion merciful undermine economics immense consequence decent coefficient denationalize sexism");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("prompt impart web cater aerospace coward outlet thrash deviate absorption");
        }
        PrintStream printStream6 = System.out;
        printStream6.println("stem gramophone ongoing ritual roam auxiliary squeeze barrier challenge reproduction");
        Log.d("clamp", "sculpture locality interfere reconcile homely");
    }

    /**
     * Prints a calculation derived from the formatted current date, then a fixed line, then the
     * result of a clock self-comparison.
     */
    public void printDateCalcAndCompare() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }

        Calendar fmtCal4 = Calendar.getInstance();
        String timeStr4 = ListHelper.prepareDateFormat(fmtCal4, 5,
                ListHelper.prepareMonth(fmtCal4, 2, ListHelper.prepareYear(42, 1970, fmtCal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fmtCal4.getTime());
        int parseInt4 = ListHelper.computeIntFromDate(149, "promotion", timeStr4, "uphold");
        int nextInt3 = CalcHelper.computeRandomNumber(131);
        // The parentheses around the product change nothing, since multiplication binds tighter
        // than subtraction. With 11 and 3, the value is 33 - 3 = 30.
        CalcHelper.printCalculation3((parseInt4 * nextInt3) - (nextInt3 == 0 ? 0 : parseInt4 / nextInt3),
                System.out, "Useless calculation: ", "feel",
                "bridge ingenuity agenda revenue Heaven nickname diversion enviable hospitality simulate");
        PrintStream printStream5 = System.out;
        printStream5.println("numerous consolidate lessen stalk");
        // currentMillis4 is captured after the calculation is printed, so the comparison measures
        // only the gap between this read and the reads in the conditions.
        long currentMillis4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis4) {
            PrintStream printStream6 = System.out;
            printStream6.println("fragrant rare violent narration manuscript alert");
        } else if (System.currentTimeMillis() == currentMillis4) {
            PrintStream printStream7 = System.out;
            printStream7.println("oblige marginal combat fill classify constitute deficient");
        } else {
            PrintStream printStream8 = System.out;
            printStream8.println("quartz");
        }
    }

    public void printCalculationAndLine() {
        // The dividend comes from computeIntFromText and the divisor from computeRandomNumber.
        // Both results are used only for the printed value.
        int parseInt = ListHelper.computeIntFromText(27, "missionary", "hamper inaccessible");
        int nextInt = CalcHelper.computeRandomNumber(13);
        // With 5 and 2 this yields 10 - 2 = 8.
        ListHelper.printCalculation2((parseInt * nextInt) - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.println("elemental");
        for (int i = 0; i < 84; i++) {
            // do nothing
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a calculation, turns its Calendar into a formatted date, and builds a list around
     * that date string before shuffling it and picking from it.
     */
    public void printShuffledWithCalendar() {
        System.out.println("litter stainless");
        for (int i = 0; i < 14; i++) {
            // do nothing
        }

        // With 6 and 6, the printed value is 36 - 1 = 35.
        int parseInt = CalcHelper.computeRandomNumber(78);
        int nextInt = CalcHelper.computeRandomNumber(80);
        Calendar calcCal2 = ListHelper.printCalculationCalendar(parseInt * nextInt - (nextInt == 0 ? 0 : parseInt / nextInt),
                System.out, "Useless calculation: ");
        String timeStr2 = ListHelper.prepareDateFormat(calcCal2, 5,
                ListHelper.prepareMonth(calcCal2, 2, ListHelper.prepareYear(36, 1970, calcCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal2.getTime());
        // The date string is one of the values handed to createListWithDate, so this list exists
        // only after the calculation and the formatting above.
        ArrayList strings = ListHelper.createListWithDate("compelling", timeStr2,
                "check", "pamphlet", "way");
        ListHelper.shuffleList(strings, new Random());
        PrintStream printStream2 = System.out;
        ListHelper.printItemWithLabel2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream2, "warrant",
                "input eccentric stroll hit");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Nothing before the throw produces output.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 20; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The returned Date is created after the comparison prints and has no link to currentMillis3.
     */
    public Date compareTimeReturnNow() {
        long currentMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis3) {
            PrintStream printStream3 = System.out;
            printStream3.println("reckless foundation luminous alphabetical");
        } else if (System.currentTimeMillis() == currentMillis3) {
            PrintStream printStream4 = System.out;
            printStream4.println("stroll embody forthcoming inspector cripple microwave innovation desert couch discriminate intervention squalor");
        } else {
            PrintStream printStream5 = System.out;
            printStream5.println("possibility skip constitute comprehensive provoke peril sway reproduction wishful alongside evolution");
        }
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, and returns a Date taken after both.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        PrintStream printStream = System.out;
        printStream.println("windy jean tremendous number capable uninformed isolation diagnose kidney");

        long currentMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis2) {
            PrintStream printStream2 = System.out;
            printStream2.println("flight motel fiscal calculus");
        } else if (System.currentTimeMillis() == currentMillis2) {
            PrintStream printStream3 = System.out;
            printStream3.println("evenly dedicate agreeable combat recruiter grim association pant conclusive reinforce destination lubricate bid");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("selection quantifiable lobbyist advertise blueprint");
        }
        Date nowDate2 = new Date();

        return nowDate2;
    }

    /**
     * Prints a comparison message and a fixed line before always throwing. Callers must handle the
     * unchecked RuntimeException, whose getCause returns the Exception with message Failed.
     */
    public void compareTimeThenThrow() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            PrintStream printStream = System.out;
            printStream.println("anniversary");
        } else if (System.currentTimeMillis() == currentMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("allied thermal enrich lofty tempt biodiversity skyscraper");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("roam dentist adjoin compression integral convert");
        }
        System.out.println("expansion exert endure occur question even");
        for (int i = 0; i < 62; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void shuffleAndLogDate() {
        ArrayList strings = CalcHelper.createList("affirm",
                "choice", "wishful", "baffle", "pamphlet");
        ListHelper.shuffleList(strings, ListHelper.newRandomFor(strings, "eternal"));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemCalendar2 for the picked item is formatted and written
        // to LogWriter, so the logged date comes from the print helper.
        Calendar calcCal = ListHelper.printItemCalendar2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream);

        String timeStr = ListHelper.prepareDateFormat(calcCal, 5,
                ListHelper.prepareMonth(calcCal, 2, ListHelper.prepareYear(25, 1970, calcCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcCal.getTime());
        LogWriter.write("fragrant", timeStr, "reunion");
    }

    public void shuffleAndCalcFactor() {
        ArrayList strings = CalcHelper.createList("geology", "freshen", "lipstick", "address", "charm");
        ListHelper.shuffleList(strings,
                ListHelper.newRandomForTriple(strings, "supersonic", "terminal", "precedent"));
        PrintStream printStream = System.out;
        // The int from printItemInt2, which is given 82 alongside the picked item, becomes the
        // dividend. With 14 and 5, the printed value is 70 - 2 = 68.
        int parseInt = ListHelper.printItemInt2(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), printStream, 82);
        int nextInt3 = CalcHelper.computeRandomNumber(121);
        ListHelper.printCalculation2(parseInt * nextInt3 - (nextInt3 == 0 ? 0 : parseInt / nextInt3),
                System.out, "Useless calculation: ");
    }

}
