/*
 * Writes a series of console lines, Android debug log entries and derived values through static
 * helpers in ListHelper, MessageHelper, LogWriter and the two classes named a_2. The methods reuse
 * a few shapes. One reads the clock, reads it again and prints one of three lines depending on the
 * comparison. Another builds a raw ArrayList of string literals, shuffles it and prints a picked
 * element. A third runs one Calendar through three nested ListHelper calls and formats it as
 * yyyy-MM-dd. A fourth combines two ints as a product minus a guarded, truncated quotient. The
 * class has no fields, so the methods share no state beyond System.out, the Android log and
 * whatever the helpers keep, and they can be called in any order; each method returning a String
 * returns a fixed literal.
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
 * Has no fields or constructor logic, so an instance carries no state and the static and instance
 * methods act the same whichever object or order is used.
 */
public class LogDemo2 {
    /**
     * Prints a fixed line, then one of three timing-dependent lines, writes one debug entry, and
     * ends with a fixed line.
     */
    public static void printStartupReport(String[] args) {
        System.out.println("appropriate seasick demonstration modify paragraph elegant divert consistent outline");
        // The clock is read here and again inside each comparison below, so every branch test
        // compares a later reading against this first one.
        long reportTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("cluster household humidity web brutal");
        } else if (System.currentTimeMillis() == reportTime) {
            // The else-if makes a third clock read, so this line prints only when that read still
            // equals reportTime, i.e. all reads fell in the same millisecond; a tick between the
            // two tests sends control to the else branch instead.
            System.out.println("bearing trigger lounge stew");
        } else {
            // The outcome once at least one millisecond has passed, e.g. reportTime 1000 and a
            // later read of 1001.
            System.out.println("charm mosque solid inspiration");
        }
        // android.util.Log.d writes at debug level to logcat under the tag "religion".
        Log.d("religion", "challenge");
        System.out.println("overflow dominate psychology");
    }

    /**
     * 打印，随机日期
     */
    public static void printRandomDate(String[] args) {
        // The expression passed below uses integer division, so the quotient is truncated. For
        // example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int tempA = a_2.d(137), tempB = a_2.d(75);
        // The divisor check keeps the division from throwing ArithmeticException: with a divisor
        // of 0 the subtracted term is 0, so 9 and 0 give 9 * 0 - 0 = 0. The product is plain int
        // arithmetic and wraps silently on overflow.
        ArrayList tempList = ListHelper.printCalculationAndCreateList(
                tempA * tempB - (tempB == 0 ? 0 : tempA / tempB),
                System.out,
                "Useless calculation: ",
                "urge",
                "inclination"
        );
        // A fresh unseeded Random gives a different order on each run; the shuffle reorders the
        // same list object that pickRandomItem reads below.
        ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, tempDate is the Calendar returned by this helper, not
        // Calendar.getInstance(). The cast is needed because the raw list yields Object, and it
        // throws ClassCastException if the picked element is not a String.
        Calendar tempDate = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        // Java evaluates the innermost argument first, so setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, all on the same Calendar. format reads
        // tempDate.getTime() only after all three, so the text reflects their combined changes,
        // laid out as four-digit year, two-digit month and two-digit day, e.g. 1985-07-03.
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(30, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // The formatted date is handed to MessageHelper together with fixed strings; nothing from
        // this call is kept.
        MessageHelper.logEntries(
                "destiny",
                formattedDate,
                "complicated",
                "subscription",
                "late transmit modification reef practical buck body"
        );
        System.out.println("extract length");
    }

    /**
     * Builds a list, passes it through a_2.B and a shuffle, prints a picked element, and then
     * prints one of three lines chosen by comparing the clock with a value derived from a
     * calculation.
     */
    public static void printSortedListItem(String[] args) {
        ArrayList tempList = ListHelper.printAndCreateList(
                System.out,
                "gramophone orchard apartment reflect prick row skyscraper",
                "proficiency",
                "controversy",
                "contrast"
        );
        // Runs on the list between its creation and the shuffle, so whatever a_2.B does to that
        // object is already in place when the shuffle and pick happen.
        a_2.B(
                tempList,
                "rally",
                "preserve",
                "inquire",
                "persistence"
        );
        // The Random handed to shuffleList comes from addTwoAndCreateRandom, which is evaluated
        // first, so that helper has finished with the list before the shuffle starts.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addTwoAndCreateRandom(
                        tempList,
                        "murmur",
                        "poetry"
                )
        );
        PrintStream out = System.out;
        // The fully qualified name is required because the imported a_2 is a different class; the
        // two share only the simple name, and dropping the package would call the imported one.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        // The loop body is empty, so it only counts i from 0 to 13 and changes no other state.
        for (int i = 0; i < 14; i++) {
        }
        // The values feed the same truncating expression used elsewhere.
        int tempInt1 = a_2.d(62), tempInt2 = a_2.d(83);
        // reportTime here is whatever a_2.f returns for the computed value, not a clock reading
        // taken in this method, so which branch runs below depends on that return value.
        long reportTime = a_2.f(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        // Each comparison reads the clock afresh, so the outcome depends on the time at each test
        // compared with reportTime.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("console subscription neutron faculty dissolve malice contaminate mount plump embody penalty sensitivity agony specialist perpetual");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("mourn magnify suspect mortality realistic counsel epidemic");
        } else {
            System.out.println("precision pregnant appendix vigour ferrous aspirational representative overwhelming hover assessment shrug snobbish abbreviation");
        }
        System.out.println("identification support stubborn disengagement");
    }

    /**
     * Writes one debug entry under the tag "distribution" and prints a single word; it has no
     * other effects.
     */
    public static void logMaterialize(String[] args) {
        Log.d("distribution", "alignment displacement agreeable stove turbulent largely");
        System.out.println("materialize");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body.
     */
    public void printFilterMessage() {
        System.out.println("commend filter assault thresh");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void logFeelMessage() {
        Log.d("particular", "feel erupt accountable literal psychology");
    }

    /**
     * Logs a debug entry, then builds a date string from the current Calendar and passes it to
     * LogWriter.
     */
    public void logCurrentDate() {
        Log.d("glider", "spot check breed");
        for (int i = 0; i < 60; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the nested helpers below then change this same object before it is formatted.
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(24, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // LogWriter receives the formatted date between two fixed strings; the method produces no
        // other result.
        LogWriter.write(
                "traverse",
                formattedDate,
                "brood"
        );
    }

    /**
     * 建立动态日期
     */
    public Date buildRandomDate() {
        // The list is created by a helper that is also passed System.out, so any printing it does
        // comes before the other steps in this method.
        ArrayList tempList = ListHelper.printAndCreateList(
                System.out,
                "corruption foresee shorten compelling bridge perfection exclamation",
                "finance",
                "peril",
                "consent"
        );
        // Applied to the same list before the shuffle, with four more literals as arguments.
        a_2.B(
                tempList,
                "enrich",
                "sympathetic",
                "displace",
                "pest"
        );
        // addOneAndCreateRandom takes one extra literal and returns the Random used for the
        // shuffle; it is evaluated before shuffleList runs.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addOneAndCreateRandom(
                        tempList,
                        "fuss"
                )
        );
        PrintStream out = System.out;
        // Uses the androidx a_2 class rather than the imported one; the picked element is cast to
        // String and throws ClassCastException if it is of another type.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        for (int i = 0; i < 76; i++) {
        }
        // A fresh Calendar for the current moment, so the date built below does not depend on the
        // list steps above.
        Calendar tempDate = Calendar.getInstance();
        // Same nesting as elsewhere: the innermost helper runs first and format reads the Calendar
        // only after all three have run.
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(12, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // The caller receives the Date returned by MessageHelper.logAndGetDate for the formatted
        // string and two literals, not tempDate itself.
        return MessageHelper.logAndGetDate(
                "constituent",
                formattedDate,
                "annually"
        );
    }

    /**
     * Prints a timing-dependent line, builds a date string, turns it into a list, runs two a_2.B
     * passes and a shuffle, then prints a calculation based on the picked item.
     */
    public void printRandomListSummary() {
        // Same three-way clock test as in the other methods: backward clock, same millisecond, or
        // time moved on.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("recipe confidential collective rash historian imitation rival");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("forthcoming usage outlive interactive versatile handicap twilight");
        } else {
            System.out.println("mighty margin mechanics exceed endanger pattern");
        }
        // The Calendar is created after the timing test, so it reflects the moment just after
        // those prints.
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(21, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // Here the list comes from MessageHelper, seeded with the formatted date and three
        // literals, so its contents depend on the date built just above.
        ArrayList tempList = MessageHelper.logAndCreateList(
                "watchful",
                formattedDate,
                "accommodate",
                "burner",
                "considerable courtesy recognition"
        );
        // The first of two a_2.B calls on the same list; they run in source order with different
        // literals.
        a_2.B(
                tempList,
                "mysteriously",
                "property",
                "couch",
                "reside"
        );
        // The second a_2.B pass runs after the first, so any order-dependent effect on the list
        // follows that sequence.
        a_2.B(
                tempList,
                "martyr",
                "blueprint",
                "simultaneously",
                "practical"
        );
        // One more literal is passed to addOneAndCreateRandom, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addOneAndCreateRandom(
                        tempList,
                        "oxide"
                )
        );
        PrintStream out = System.out;
        // The first operand is the int returned by the helper that prints the picked item, so the
        // printed calculation changes with that call; 66 is passed as its last argument.
        int tempInt1 = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out,
                66
        ), tempInt2 = a_2.d(71);
        // For example, operands 5 and 3 give 15 - 5 / 3 = 15 - 1 = 14.
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs a calculation, builds a list, shuffles and prints a picked element, prints a fixed
     * line, and then returns "defensive" whatever those steps produced.
     */
    public String computeStatusLabel() {
        int tempInt1 = a_2.d(38), tempInt2 = a_2.d(107);
        // The calculation result is the first argument to the list-building helper, along with two
        // literals that it receives as list text.
        ArrayList tempList = ListHelper.printCalculationAndCreateList(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: ",
                "flight",
                "retard"
        );
        // addThreeAndCreateRandom is passed three more literals and is evaluated before the
        // shuffle it feeds.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addThreeAndCreateRandom(
                        tempList,
                        "compatible",
                        "assemble",
                        "outline"
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        // Printed after the picked item, so it always follows the "Random item from list: "
        // output.
        System.out.println("stress barely option qualify validation apt regulation rhetorical deny intonation");
        for (int j = 0; j < 15; j++) {
        }
        // The return value is a constant and does not reflect the list or calculation above.
        return "defensive";
    }

    /**
     * 打印随机列表项
     */
    public void printRandomListItem() {
        // Builds a date string first, creates a list from it, runs it through a_2.B and a shuffle,
        // and prints a picked element.
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(17, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // The list helper receives the formatted date, so any date text it places in the list
        // comes from the Calendar changes just made.
        ArrayList tempList = ListHelper.logDateAndCreateList(
                "extreme",
                formattedDate,
                "marsh",
                "prevailing",
                "unique"
        );
        a_2.B(
                tempList,
                "calculus",
                "slack",
                "baffle",
                "bid"
        );
        // Two extra literals go to addTwoAndCreateRandom before the shuffle starts.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addTwoAndCreateRandom(
                        tempList,
                        "makeup",
                        "widen"
                )
        );
        PrintStream out = System.out;
        // Output goes through the androidx a_2 class with the label builder, the picked item and
        // System.out.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
    }

    /**
     * Builds and shuffles a list and prints a picked element, writes a debug entry, prints a
     * timing-dependent line, and finally prints a calculation.
     */
    public void printRandomItemWithTiming() {
        ArrayList tempList = ListHelper.printAndCreateList(
                System.out,
                "sociology ascend",
                "notoriously",
                "profitable",
                "assumption"
        );
        // Operates on the list returned by printAndCreateList, before it is shuffled.
        a_2.B(
                tempList,
                "client",
                "mortgage",
                "indicative",
                "hazard"
        );
        // addThreeAndCreateRandom gets three literals and supplies the Random for the shuffle.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addThreeAndCreateRandom(
                        tempList,
                        "executive",
                        "hypothesis",
                        "genius"
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        for (int i = 0; i < 27; i++) {
        }
        // Debug entry under the tag "practice", written after the list output and before the clock
        // test.
        Log.d("practice", "feasibility");
        // First of the clock reads; the comparisons below each read again, so the equal case needs
        // all reads in one millisecond.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("composer abuse esteem");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("fabric thrilling moderately incentive promotion moderately mechanism compelling ponder awful trace regulate maid workshop dishonest");
        } else {
            System.out.println("identification dilute embody ham jury reflective");
        }
        // The two operands go into the same truncated expression.
        int tempInt1 = a_2.d(66), tempInt2 = a_2.d(101);
        // Java's int division truncates toward zero, so operands -7 and 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        // Prints a calculation of two a_2.d results, then a fixed console line and a debug entry
        // under the tag "fixture".
        int tempInt1 = a_2.d(37), tempInt2 = a_2.d(76);
        // If the second operand is 0, the guard replaces the quotient with 0, so the printed value
        // is just the product.
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        System.out.println("remarkable wishful stainless obstinate democracy tasteless alongside");
        Log.d("fixture", "barrier criminal notorious maintenance imperative suitcase intolerant compliment");
    }

    /**
     * Prints a calculation, prints a line depending on the clock versus a value from a_2.f, and
     * returns "extent".
     */
    public String computeExtentLabel() {
        // The first operand comes from a helper given 13, System.out and a label, so its printing
        // happens before a_2.d(132) is evaluated in this declaration.
        int tempInt1 = ListHelper.printAndNextInt(13, System.out, "summary regime"), tempInt2 = a_2.d(132);
        // reportTime is the value returned by a_2.f, so the comparison below does not measure
        // elapsed time within this method.
        long reportTime = a_2.f(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        // The clock is read once per comparison, so the equal branch needs the second read to
        // still match reportTime exactly.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("trace exceptional gap guarantee cape conceive admiration breakthrough accidentally impart composer robust");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("herd");
        } else {
            System.out.println("trace mechanism superstition endure survival editorial backup consensus illiterate crooked induction fell approach irony");
        }
        for (int i = 0; i < 74; i++) {
        }
        // Constant return value, independent of the branch taken above.
        return "extent";
    }

    /**
     * 打印随机数和列表
     */
    public String printRandomIntAndList() {
        // Builds a date string, derives a bounded random number from it, prints a calculation,
        // then builds, shuffles and picks from a list before returning "welfare".
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(45, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // If logAndCreateRandom returns a java.util.Random, nextInt(36) yields 0 to 35 inclusive;
        // the second operand comes from a_2.d(136).
        int randomNumber = MessageHelper.logAndCreateRandom(
                "priceless",
                formattedDate,
                "subtle",
                "desert",
                "observation constrain duplication cozy steak"
        ).nextInt(36), tempInt = a_2.d(136);
        // With randomNumber 0 the result is 0 * t - 0 / t = 0 for any nonzero t; with t 0 the
        // guard also gives 0.
        ListHelper.printCalculation(
                randomNumber * tempInt - (tempInt == 0 ? 0 : randomNumber / tempInt),
                System.out,
                "Useless calculation: "
        );
        // A new list unrelated to the date or number above; the helper is also passed System.out.
        ArrayList tempList = ListHelper.printAndCreateList(
                System.out,
                "endanger crash responsible oblige",
                "evaluate",
                "terrorist",
                "timely"
        );
        // addFourAndCreateRandom takes four literals and returns the Random that drives the
        // shuffle.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addFourAndCreateRandom(
                        tempList,
                        "merit",
                        "deprivation",
                        "attorney",
                        "significant"
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        // Returns a constant; the random number and list pick are not reflected in it.
        return "welfare";
    }

    /**
     * 打印时间与计算
     */
    public void printTimeAndCalculation() {
        // Prints one of three lines from the clock test, then prints a calculation of two a_2.d
        // results.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("grateful confine turtle");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("witty flatter");
        } else {
            System.out.println("reed qualitative humorous circulation coach shrank eradicate species needy observe bridge persecute executive mercury");
        }
        // The operands feed the guarded product-minus-quotient expression, e.g. 4 and 8 give 32 -
        // 0 = 32 because 4 / 8 truncates to 0.
        int tempInt1 = a_2.d(111), tempInt2 = a_2.d(166);
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * 检测时间，检测时间状态,检测系统时间状态
     */
    public void logTimeStatus() {
        // Only the three-way clock test: read the clock, compare a second and possibly a third
        // read, print one line.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("overtake lounge");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("costume resident jungle response minor conspicuous segregation installment keen banquet stall duplicate confine");
        } else {
            System.out.println("endurance parachute warning perpetual triumphant");
        }
    }

    /**
     * 列表随机项简报
     */
    public String printRandomCalculation() {
        // A three-element list built by ListHelper.createList from literals; the shuffle below
        // reorders it in place with an unseeded Random.
        ArrayList tempList = ListHelper.createList("report", "prolonged", "supervisor");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned here after the picked item is
        // printed.
        Calendar tempDate = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        // Passed as the first argument of logAndNextInt below.
        int tempSeed = 90;
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(19, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // The first operand comes from logAndNextInt with the seed value 90, the formatted date
        // and a literal; a_2.d(91) supplies the second.
        int tempNum1 = ListHelper.logAndNextInt(
                tempSeed,
                "optimism",
                formattedDate,
                "annually"
        ), tempInt = a_2.d(91);
        // reportTime is a_2.f's return for the calculation, and the clock test below compares
        // against it.
        long reportTime = a_2.f(
                tempNum1 * tempInt - (tempInt == 0 ? 0 : tempNum1 / tempInt),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("stove minor suburban cape cater materialize shady slim optimism clarity breakthrough");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("confidential tutor prolonged devour emphasize thorough fixture butt virtually shrine illuminate lace excuse perpetual");
        } else {
            System.out.println("vital souvenir incentive");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("grip interference neutrality reel");
        // Constant return value, independent of the preceding output.
        return "tempt";
    }

    /**
     * 检测时间戳
     */
    public void checkTimeStatus() {
        // The same three-way clock test as logTimeStatus with different lines; the
        // same-millisecond branch prints only if the third read still equals the first.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("input designate hijack paradox prospect spokesman");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("alternative roam indicate cling dizzy generosity");
        } else {
            System.out.println("qualify");
        }
    }

    /**
     * 列表创建、随机项、打乱
     */
    public void printSortedRandomItem() {
        // Prints a calculation first, then builds a list through a_2.q, passes it through a_2.B
        // and a shuffle, and prints a picked element.
        int tempInt1 = a_2.d(97), tempInt2 = a_2.d(199);
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 76; i++) {
        }
        // The list object returned by a_2.q is then passed on in turn to a_2.B, the shuffle and
        // the pick.
        ArrayList tempList = a_2.q(
                "snobbish",
                "household",
                "ramble",
                "remainder",
                "pluck"
        );
        a_2.B(
                tempList,
                "waitress",
                "slash",
                "attachment",
                "bleach"
        );
        // The Random from addTwoAndCreateRandom is created after that helper receives two literals
        // and the list.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addTwoAndCreateRandom(
                        tempList,
                        "rally",
                        "counsel"
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
    }

    /**
     * Writes one debug entry under the tag "distract".
     */
    public void logDistractMessage() {
        Log.d("distract", "contend vowel remove thrash bridle drummer evaporate");
    }

    /**
     * 打印时间戳，打印随机摘要
     */
    public String printTimeAndRandomDigest() {
        // Prints a timing-dependent line, builds a date string, derives an int from it, prints a
        // calculation that also builds a list, then shuffles, picks and returns "impulse".
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("limb equation coordination confer rinse vulgar track fowl contrary spectacle relay shrank readjust ankle");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("municipal greedy bias merit");
        } else {
            System.out.println("waggon resist prohibition mistress complaint relay valuable reservation urgent extraction overestimate immense propagate formidable");
        }
        // Calendar for the current moment, then changed by the three nested helpers before
        // formatting.
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(10, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // Passed as the first argument of logAndNextInt, together with the formatted date.
        int tempSeed = 160;
        int tempNum1 = ListHelper.logAndNextInt(
                tempSeed,
                "empirical",
                formattedDate,
                "fell"
        ), tempInt = a_2.d(152);
        // The list helper prints the calculation and returns a list holding the two literals
        // passed here.
        ArrayList tempList = ListHelper.printCalculationAndCreateList(
                tempNum1 * tempInt - (tempInt == 0 ? 0 : tempNum1 / tempInt),
                System.out,
                "Useless calculation: ",
                "crash",
                "applicable"
        );
        // Unseeded Random, so the order and the pick below differ between runs.
        ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        for (int i = 0; i < 90; i++) {
        }
        // Constant return value.
        return "impulse";
    }

    /**
     * 打印列表随机项
     */
    public void printRandomItemFromList() {
        // The list comes from a_2.q with five literals, gets two more literals through the
        // Random-creating helper, and is shuffled before the pick.
        ArrayList tempList = a_2.q(
                "hospitality",
                "vision",
                "vice",
                "frightful",
                "sovereign"
        );
        ListHelper.shuffleList(
                tempList,
                ListHelper.addTwoAndCreateRandom(
                        tempList,
                        "duke",
                        "exclusive"
                )
        );
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
    }

    /**
     * Writes a debug entry under the tag "damn" and prints one fixed line.
     */
    public void logCompositionMessage() {
        Log.d("damn", "elaborately resemblance reservation priceless promptly institute rally curly pave fluctuate");
        System.out.println("composition reverse grip biodiversity nominate projector");
    }

    /**
     * 打印随机日期
     */
    public void printRandomItemDate() {
        // Three literals form the list, which is shuffled in place before one element is picked.
        ArrayList tempList = ListHelper.createList("dramatically", "grease", "rigid");
        ListHelper.shuffleList(tempList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date helpers below change and format.
        Calendar tempDate = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(17, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // The formatted date goes to LogWriter between two literals.
        LogWriter.write(
                "mount",
                formattedDate,
                "overwhelm"
        );
    }

    /**
     * 打印列表、计算
     */
    public String printRandomListAndCalc() {
        // Prints a timing-dependent line, builds, shuffles and picks from a list, logs a debug
        // entry, prints a calculation and returns "stern".
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("prototype tropical diagnose muse mount monopoly interactive");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("inherent jean nursery sector occurrence fatal primitive ice");
        } else {
            System.out.println("complicated positive can confess couch symmetrical romance");
        }
        // The list comes from a_2.q and is shuffled through the Random that addTwoAndCreateRandom
        // returns.
        ArrayList tempList = a_2.q(
                "branch",
                "lever",
                "ferry",
                "outlive",
                "sturdy"
        );
        ListHelper.shuffleList(
                tempList,
                ListHelper.addTwoAndCreateRandom(
                        tempList,
                        "constraint",
                        "junior"
                )
        );
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        for (int i = 0; i < 15; i++) {
        }
        // Debug entry under the tag "skyrocket", written before the calculation.
        Log.d("skyrocket", "regarding declaration dimension exclamation");
        // The first operand comes from a helper given 180, System.out and a label, so its output
        // appears before a_2.d(175) is evaluated.
        int tempInt1 = ListHelper.printAndNextInt(
                180,
                System.out,
                "flame aerospace grim masculine bother supervisor"
        ), tempInt2 = a_2.d(175);
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        // Constant return value.
        return "stern";
    }

    /**
     * Builds and shuffles a list, prints a picked element, prints a line chosen by the clock
     * versus a helper-returned value, then hands a calculation to a_2.t and returns "curb".
     */
    public String printSequencedList() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList tempList = a_2.q(
                "privilege",
                "profitable",
                "hip",
                "limp",
                "bloom"
        );
        ListHelper.shuffleList(
                tempList,
                ListHelper.addThreeAndCreateRandom(
                        tempList,
                        "bacterium",
                        "abolition",
                        "previous"
                )
        );
        PrintStream out = System.out;
        // reportTime is what printItemAndGetTime returns after printing the picked item, so the
        // comparison below is against that value.
        long reportTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
        // Each branch test makes its own clock read against reportTime.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("ingenious");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("appendix hesitate");
        } else {
            System.out.println("vulgar cover alien deem tribute confidence discipline Thanksgiving obstacle cock readjust hesitate disposal");
        }
        int tempInt1 = a_2.d(64), tempInt2 = a_2.d(149);
        // a_2.t receives the guarded calculation, System.out and three literals; for example 10
        // and 3 give 30 - 3 = 27.
        a_2.t(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: ",
                "inevitable",
                "shoulder clause frustrate inadequate rapidity generate"
        );
        System.out.println("scarcity adopt convey bushel collide outcome perish descent originate");
        // Constant return value.
        return "curb";
    }

    /**
     * Prints a line chosen by the clock versus a value from MessageHelper, then builds, shuffles
     * and picks from a list and prints a calculation based on the pick.
     */
    public void printTimedList() {
        // reportTime comes from MessageHelper.printAndGetTime, which is passed System.out and
        // three literals.
        long reportTime = MessageHelper.printAndGetTime(
                System.out,
                "formulation intervention compromise skyscraper",
                "fence",
                "traverse dependant modification"
        );
        // Compares fresh clock reads against the helper-returned value.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("doctrine tiresome occurrence magnify audience immigrant plough haul extinguish majority subject");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("influential peel succession replacement neutrality velvet main target intimate disproportionately");
        } else {
            System.out.println("enrich presumably abandonment specification vegetarian shabby tease reside subsequently press");
        }
        // A new list from a_2.q; three more literals go through addThreeAndCreateRandom before the
        // shuffle.
        ArrayList tempList = a_2.q(
                "axis",
                "lobby",
                "dealer",
                "scarcity",
                "windy"
        );
        ListHelper.shuffleList(
                tempList,
                ListHelper.addThreeAndCreateRandom(
                        tempList,
                        "question",
                        "scrap",
                        "prevalence"
                )
        );
        PrintStream out = System.out;
        // The first operand is the int returned after the picked item is printed, with 116 as the
        // last argument; a_2.d(104) gives the second.
        int tempInt1 = ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out,
                116
        ), tempInt2 = a_2.d(104);
        // For example 12 and 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a fixed line and a timing-dependent line, builds a date string, derives an int from
     * it, builds a list from a calculation, runs it through a_2.B and a shuffle, and prints a
     * picked element.
     */
    public void printShuffledDates() {
        System.out.println("panic approach marginal nourishment");
        // First clock read; the comparisons below make the second and third.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("purchase stove terrorist beetle degrade bound inadequate resign skeleton tropical");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("whisker");
        } else {
            System.out.println("prick imprison");
        }
        // Current-moment Calendar that the three nested helpers change before formatting.
        Calendar tempDate = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(
                tempDate,
                5,
                ListHelper.setMonthAndRandomDay(
                        tempDate,
                        2,
                        ListHelper.setYearAndRandomMonth(28, 1970, tempDate, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(tempDate.getTime());
        // Passed to logAndNextInt as its first argument, along with the formatted date.
        int tempSeed = 137;
        int tempNum1 = ListHelper.logAndNextInt(
                tempSeed,
                "obligation",
                formattedDate,
                "sneeze"
        ), tempInt = a_2.d(67);
        // Unlike similar methods, this list comes from MessageHelper's
        // printCalculationAndCreateList, given the calculation, System.out, a label and two
        // literals.
        ArrayList tempList = MessageHelper.printCalculationAndCreateList(
                tempNum1 * tempInt - (tempInt == 0 ? 0 : tempNum1 / tempInt),
                System.out,
                "Useless calculation: ",
                "resign",
                "quarterly untiring excessively Jesus"
        );
        // Applied to the list after it is created and before the shuffle.
        a_2.B(
                tempList,
                "subsidy",
                "purchase",
                "entail",
                "perspective"
        );
        // addFourAndCreateRandom receives four literals and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleList(
                tempList,
                ListHelper.addFourAndCreateRandom(
                        tempList,
                        "scratch",
                        "persuasion",
                        "detective",
                        "shrine"
                )
        );
        PrintStream out = System.out;
        // The pick uses a separate new Random; the cast to String throws ClassCastException if the
        // element is not a String.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(tempList, new Random()),
                out
        );
    }

    /**
     * 记录计算
     */
    public void logCalculation() {
        // Writes a debug entry, then prints a calculation whose first operand comes from a
        // printing helper.
        Log.d("subsequent", "interracial");
        for (int i = 0; i < 57; i++) {
        }
        // The first operand comes from printAndNextInt with 88, System.out and a label; a_2.d(125)
        // supplies the second.
        int tempInt1 = ListHelper.printAndNextInt(
                88,
                System.out,
                "inherent induce circulation incalculable suicide bronze descent subsidiary"
        ), tempInt2 = a_2.d(125);
        // The divisor guard keeps a zero second operand from throwing, e.g. 6 and 0 give 0 - 0 =
        // 0.
        ListHelper.printCalculation(
                tempInt1 * tempInt2 - (tempInt2 == 0 ? 0 : tempInt1 / tempInt2),
                System.out,
                "Useless calculation: "
        );
    }
}
