/*
 * Groups independent routines that each chain a few steps: int arithmetic on values from a_2.d or
 * DemoHelper, printing and logging through DemoHelper, MessageHelper, LogWriter, android.util.Log
 * and System.out, shuffling a word list and printing one picked element, building a yyyy-MM-dd
 * string on a Calendar, and comparing System.currentTimeMillis with a captured or returned time.
 * The class declares no fields, so all state lives in locals and the methods can be called in any
 * order. Several methods return a fixed string or a Date that does not depend on the work done
 * before it. logDateAndFail never returns normally.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixed random examples for calculations, time, and date operations.
 */
public class RandomDemo2 {

    /**
     * Returns whichever Date DemoHelper.printResultAndDate hands back after receiving the computed
     * value; the list work before it only feeds printed output and the first operand of that
     * calculation.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 52; i++) { }
        // The raw ArrayList carries no element type, so the later (String) cast is where a
        // non-string element would surface as a ClassCastException.
        ArrayList list51 = DemoHelper.listOfThree("implore", "lodging", "overhang");
        DemoHelper.shuffle(list51, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right before the call, so pickRandom reads the list
        // already shuffled one line earlier; nextInt(166) is then called on the object the helper
        // returns, and that int becomes index51.
        int index51 = DemoHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list51, new Random()), out,
                "incidence", "fabricate curriculum representation enormous section chain").nextInt(166);
        // The divisor below is tested because factor51 comes from a_2.d unchecked, and a zero
        // divisor in int division would throw ArithmeticException.
        int factor51 = a_2.d(28);
        // Both operands are ints, so the product can wrap on overflow and the quotient truncates
        // toward zero. For example, 5 * 3 - 5 / 3 = 15 - 1 = 14.
        return DemoHelper.printResultAndDate(index51 * factor51 - (factor51 == 0 ? 0 : index51 / factor51), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, builds a date on the Calendar the print helper returns, compares the
     * time from logAndTime with the clock, and prints a computed value; only the printed and
     * logged output is observable.
     */
    public void pickItemAndCheckDate() {
        for (int i = 0; i < 48; i++) { }
        ArrayList list3 = MessageHelper.listOfFive("private", "particular", "prophet", "slight", "stability");
        // addOne(list3, "correspondence") is evaluated before shuffle is entered, so whatever it
        // does to list3 happens first; its return value takes the place where other call sites
        // pass new Random() as shuffle's second argument.
        DemoHelper.shuffle(list3, DemoHelper.addOne(list3, "correspondence"));
        PrintStream out = System.out;
        // The date steps below all work on the Calendar returned here, so they rely on this print
        // helper returning a non-null Calendar.
        Calendar calendar3 = DemoHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list3, new Random()), out);
        // The year result feeds setRandomMonth and the month result feeds setDayFormat, so these
        // three calls have to keep this order.
        int year3 = DemoHelper.setRandomYear(23, 1970, calendar3, 1, 12);
        int month3 = DemoHelper.setRandomMonth(calendar3, 2, year3, 28, 1);
        // getTime() is read only after all three helpers have run on calendar3, so the text
        // reflects their combined changes; the yyyy-MM-dd pattern gives a four-digit year and
        // zero-padded month and day, such as 2004-03-09.
        String date3 = DemoHelper.setDayFormat(calendar3, 5, month3, "yyyy-MM-dd").format(calendar3.getTime());

        // The long returned by logAndTime, not a clock read taken here, is the reference for the
        // three-way comparison that follows.
        long timeValue3 = DemoHelper.logAndTime("precision", date3, "dreadful");
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // clock values; the final else catches every case where neither read met its test.
        if (System.currentTimeMillis() < timeValue3) {
            System.out.println("sham rebuke appreciative cherish");
        } else if (System.currentTimeMillis() == timeValue3) {
            System.out.println("accumulate sweeten deprivation oppose echo unintentionally erupt astronomy disadvantage");
        } else {
            System.out.println("deflection mast algebra length deteriorate presidency satisfactorily resident honorary incline legalize");
        }
        // The product below is plain int arithmetic and wraps silently past Integer.MAX_VALUE:
        // 50000 * 50000 would give -1794967296 rather than 2500000000.
        int first3 = a_2.d(104);
        int second3 = a_2.d(71);
        DemoHelper.printResult(first3 * second3 - (second3 == 0 ? 0 : first3 / second3), System.out, "Useless calculation: ");
    }

    /**
     * Returns "correspondence" on every normal completion, whatever the calculation, list or
     * picked item turned out to be.
     */
    public String pickItemAndLog() {
        int calcA14 = a_2.d(111);
        int calcB14 = a_2.d(137);
        // When the divisor is zero the whole expression is 0, because the product is zero as well:
        // 9 * 0 - 0 = 0.
        DemoHelper.printResult(calcA14 * calcB14 - (calcB14 == 0 ? 0 : calcA14 / calcB14), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        // list14 starts from a_2.q with five literals and is then passed to a_2.B with four more;
        // the shuffle and pick below act on the list as those calls leave it.
        ArrayList list14 = a_2.q("inlet", "subtle", "bridge", "contrast", "analogue");
        a_2.B(list14, "decorative", "brand", "doctrine", "freight");
        DemoHelper.shuffle(list14, DemoHelper.addOne(list14, "prejudice"));
        PrintStream out = System.out;
        // A new StringBuilder is built for each call, so prefix text never carries over from one
        // print to the next.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list14, new Random()), out, "enormous",
                "wind spatial commend dust pursuit conversion incorporate slim");
        System.out.println("individual proceeding scandal blaze calibration controversy awesome");
        return "correspondence";
    }

    /**
     * Static, so it runs without an instance; it follows the same pick, date, time-check and
     * calculation sequence as the instance methods.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList list75 = a_2.q("postal", "harness", "extend", "tedious", "milestone");
        a_2.B(list75, "emphasize", "deprivation", "net", "infect");
        // addTwo runs before shuffle starts, and its return value is shuffle's second argument.
        DemoHelper.shuffle(list75, DemoHelper.addTwo(list75, "refinery", "bizarre"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 is already imported
        // from another package, and Java cannot import two classes with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list75, new Random()), out);
        System.out.println("windmill conserve fighter pursuit institute explicit trick pessimistic");

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers below leave untouched keeps its current-time value in the
        // formatted date.
        Calendar cal75 = Calendar.getInstance();
        int y75 = DemoHelper.setRandomYear(29, 1970, cal75, 1, 12);
        int m75 = DemoHelper.setRandomMonth(cal75, 2, y75, 28, 1);
        String ngDate75 = DemoHelper.setDayFormat(cal75, 5, m75, "yyyy-MM-dd")
                .format(cal75.getTime());
        long ngTime75 = DemoHelper.logAndTime("filter", ngDate75, "fiscal");
        if (System.currentTimeMillis() < ngTime75) {
            System.out.println("switch neutron collide");
        } else if (System.currentTimeMillis() == ngTime75) {
            System.out.println("skyrocket flaw modify cognitive hook eloquence coordinate transition conflict");
        } else {
            System.out.println("gather modification wholesome haunt documentary poll mighty novel municipal aerial misinterpret bloom stain piston");
        }
        int genA75 = DemoHelper.logAndRandom(135, "finely", "subdue majority tulip");
        int genB75 = a_2.d(113);
        // Division truncates toward zero: 7 * 3 - 7 / 3 = 21 - 2 = 19, and -7 * 2 - (-7 / 2) = -14
        // - (-3) = -11.
        int calc75 = genA75 * genB75 - (genB75 == 0 ? 0 : genA75 / genB75);
        DemoHelper.printResult(calc75, System.out, "Useless calculation: ");
        System.out.println("synthesis dorm refreshing segregation hitherto fertility deteriorate");
    }

    /**
     * Computes one product-minus-quotient value and passes it to printResult with its label; it
     * returns nothing.
     */
    public void printCalculation() {
        int gen13A = a_2.d(105), gen13B = a_2.d(97);
        int calc13 = gen13A * gen13B - (gen13B == 0 ? 0 : gen13A / gen13B);
        DemoHelper.printResult(calc13, System.out, "Useless calculation: ");
    }

    /**
     * Writes one entry at debug priority through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("ruthless", "elevate substance harness pave welfare superb brood disproportionately citation");
    }

    /**
     * Returns "subtle" regardless of res9, which only reaches printResult.
     */
    public String performCalculation() {
        int calcA9 = a_2.d(168);
        int calcB9 = a_2.d(183);
        int res9 = calcA9 * calcB9 - (calcB9 == 0 ? 0 : calcA9 / calcB9);
        DemoHelper.printResult(res9, System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Returns the Date from printItemAndDate; shuffling and picking use two separate Random
     * instances, so the pick does not follow from the shuffle's sequence.
     */
    public Date pickRandomItemAsDate() {
        ArrayList elements9 = MessageHelper.listOfFive("gap", "framework refrain", "avail", "undocumented", "irritate");
        DemoHelper.shuffle(elements9, new Random());
        PrintStream out = System.out;
        return DemoHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(elements9, new Random()), out);
    }

    /**
     * Static; it prints one of three time-dependent lines, then a computed value, then two fixed
     * lines.
     */
    public static void runTimeAndCalcDemo(String[] unused) {
        for (int i11 = 0; i11 < 51; i11++) { }
        // startTime11 is captured just before the checks, so the first branch runs only if the
        // system clock was set back between reads, the second when both reads fall in the same
        // millisecond, and the else otherwise.
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("exceptional carry boiler hijack lever sweetness pursuit coordinate");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("slang");
        } else {
            System.out.println("reunion outnumber nourishment overall degrade");
        }
        int calcA11 = a_2.d(105);
        int calcB11 = a_2.d(65);
        int res11 = calcA11 * calcB11 - (calcB11 == 0 ? 0 : calcA11 / calcB11);
        DemoHelper.printResult(res11, System.out, "Useless calculation: ");

        System.out.println("consumer superb violation pilgrim");

        System.out.println("awake competent interracial whale manuscript inherent astronomy prolong stone pedestrian");
    }

    /**
     * Logs a fixed debug entry, prints one time-dependent line, then formats and logs a generated
     * date on a fresh Calendar.
     */
    public void logDateStatus() {
        Log.d("foundation", "theorem freshen stabilize overall coke");
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("responsive message testimony burial layout pneumatic incidentally stray engage construction pedestrian crab line incapable");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("burden stray bipartisan wildfire violate ascend underlying move illuminate illusion track wasteful");
        } else {
            System.out.println("otherwise antique untreated");
        }

        Calendar calendar4 = Calendar.getInstance();
        int year4 = DemoHelper.setRandomYear(12, 1970, calendar4, 1, 12);
        int month4 = DemoHelper.setRandomMonth(calendar4, 2, year4, 28, 1);
        String date4 = DemoHelper.setDayFormat(calendar4, 5, month4, "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted string has to exist before this call because it is passed by value between
        // two fixed strings.
        LogWriter.logDate("misery", date4, "prejudice");
    }

    /**
     * Data flows in one chain: the computed value goes to printResultAndCalendar, its Calendar
     * carries the generated date, that date becomes a list element, and the list is extended,
     * shuffled and sampled.
     */
    public void runCalendarListDemo() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("split qualify sensible potentially initially detach squeeze puff readjust hound wrestle synthesis qualify civilian");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("markedly");
        } else {
            System.out.println("alleviate persistent suspicious manipulate target");
        }

        int gen5A = a_2.d(76);
        int gen5B = a_2.d(159);
        int gen5C = gen5A * gen5B - (gen5B == 0 ? 0 : gen5A / gen5B);
        // base5 only exists after gen5C is printed, so the calculation must come before any date
        // step.
        Calendar base5 = DemoHelper.printResultAndCalendar(gen5C, System.out, "Useless calculation: ");

        int yr5 = DemoHelper.setRandomYear(31, 1970, base5, 1, 12);
        int mo5 = DemoHelper.setRandomMonth(base5, 2, yr5, 28, 1);
        String genD5 = DemoHelper.setDayFormat(base5, 5, mo5, "yyyy-MM-dd").format(base5.getTime());

        // The generated date is the second element, so the printed pick may be that date string or
        // one of the literals.
        ArrayList items5 = DemoHelper.listOfFive("encounter", genD5, "jerk", "lodging", "banker");
        // a_2.B is called twice on the same list with different words, and each call sees what the
        // previous one left.
        a_2.B(items5, "feel", "harsh", "extra", "detect");
        a_2.B(items5, "assassinate", "warfare", "submit", "glamorous");

        // addOne runs before shuffle, so its effect on items5 is in place when shuffling starts.
        DemoHelper.shuffle(items5, DemoHelper.addOne(items5, "prevail"));

        PrintStream out = System.out;
        // The picked element is cast to String, which holds for the literals and the formatted
        // date placed in items5 here.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items5, new Random()), out, "recall",
                "outweigh exaggerate clarity artificial profitable fuss");
    }

    /**
     * Returns "formulate" whatever date or item was produced; the Calendar comes from
     * printResultAndCalendar, so the calculation runs first.
     */
    public String shuffleDateList() {
        int genA16 = a_2.d(102), genB16 = a_2.d(39);
        int calc16 = genA16 * genB16 - (genB16 == 0 ? 0 : genA16 / genB16);
        Calendar dateHelp16 = DemoHelper.printResultAndCalendar(calc16, System.out, "Useless calculation: ");
        int year16 = DemoHelper.setRandomYear(44, 1970, dateHelp16, 1, 12);
        int month16 = DemoHelper.setRandomMonth(dateHelp16, 2, year16, 28, 1);
        String genDate16 = DemoHelper.setDayFormat(dateHelp16, 5, month16, "yyyy-MM-dd").format(dateHelp16.getTime());
        // genDate16 is the second argument, so the generated date is one of the candidates for the
        // printed pick.
        ArrayList list16 = MessageHelper.newList("regulate", genDate16, "emphasize", "quicken", "complicated excel support garment recipe flock mansion grunt");
        a_2.B(list16, "approach", "disappear", "net", "suspicious");
        a_2.B(list16, "mechanism", "disgrace", "shuttle", "minimal");

        // addTwo(list16, "whereby", "recall") is evaluated before shuffle begins.
        DemoHelper.shuffle(list16, DemoHelper.addTwo(list16, "whereby", "recall"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list16, new Random()), out);
        for (int z16 = 0; z16 < 38; z16++) { }
        return "formulate";
    }

    /**
     * Logs a generated date, prints one time-dependent line, then returns the Date given back by
     * printItemAndDate for a picked word.
     */
    public Date pickRandomItemAfterLog() {
        Calendar calLog20 = Calendar.getInstance();
        int yearLog20 = DemoHelper.setRandomYear(27, 1970, calLog20, 1, 12);
        int monthLog20 = DemoHelper.setRandomMonth(calLog20, 2, yearLog20, 28, 1);
        String dateLog20 = DemoHelper.setDayFormat(calLog20, 5, monthLog20, "yyyy-MM-dd")
                .format(calLog20.getTime());
        // The date is logged before any list work, so a failure in the list steps still leaves
        // this log entry behind.
        LogWriter.logDate("practical", dateLog20, "strike");
        for (int j = 0; j < 2; j++) { }
        long timeCheckLog20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckLog20) {
            System.out.println("beetle deem pneumatic");
        } else if (System.currentTimeMillis() == timeCheckLog20) {
            System.out.println("royalty usage dismiss");
        } else {
            System.out.println("track visa jewellery principally greedy velvet chronic confront frustrate ecosystem descent turtle steak token trench");
        }
        ArrayList listLog20 = MessageHelper.listOfFive("client", "hook spite counterpart", "disservice", "way", "whisper");
        a_2.B(listLog20, "denounce", "promptly", "unlock", "pulley");
        // addFour runs before the shuffle, with its four words as extra arguments.
        DemoHelper.shuffle(listLog20, DemoHelper.addFour(listLog20, "disastrous", "unemployment", "minor", "engage"));

        PrintStream out = System.out;
        return DemoHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(listLog20, new Random()), out);
    }

    /**
     * The value from printLogAndRandom is the first operand; printResultAndList then returns the
     * list that gets extended, shuffled and sampled, so the calculation is printed before any list
     * work.
     */
    public String shuffleAndLogDate() {
        int gen17A = DemoHelper.printLogAndRandom(28, System.out, "squalor paradox gorilla numerous curb stem sincerity agreeable", "supervisor", "curb spacious endanger choice productive");
        int gen17B = a_2.d(198);
        int calc17Result = gen17A * gen17B - (gen17B == 0 ? 0 : gen17A / gen17B);
        ArrayList optionList17 = DemoHelper.printResultAndList(calc17Result, System.out, "Useless calculation: ", "disgrace", "testify");
        a_2.B(optionList17, "conceive", "parachute", "tradesman", "prolong");
        DemoHelper.shuffle(optionList17, DemoHelper.addThree(optionList17, "quantitative", "ice", "instinctively"));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from printing the picked item, tying the date
        // steps to the pick.
        Calendar dateHelper17 = DemoHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(optionList17, new Random()), out);
        int yearCal17 = DemoHelper.setRandomYear(23, 1970, dateHelper17, 1, 12);
        int monthCal17 = DemoHelper.setRandomMonth(dateHelper17, 2, yearCal17, 28, 1);
        String logDate17 = DemoHelper.setDayFormat(dateHelper17, 5, monthCal17, "yyyy-MM-dd")
                .format(dateHelper17.getTime());
        // Logs the formatted date; the method then returns "collide" in all normal cases.
        LogWriter.logDate("worship", logDate17, "guesstimate");

        return "collide";
    }

    /**
     * Formats a date, feeds it to logDateAndRandom for the first operand, compares the long from
     * a_2.f with the clock, then prints and logs fixed text.
     */
    public void logCalcAndTimeCheck() {
        Calendar cal3 = Calendar.getInstance();
        int yr3 = DemoHelper.setRandomYear(39, 1970, cal3, 1, 12);
        int mo3 = DemoHelper.setRandomMonth(cal3, 2, yr3, 28, 1);
        String dt3 = DemoHelper.setDayFormat(cal3, 5, mo3, "yyyy-MM-dd")
                .format(cal3.getTime());
        int genD3 = DemoHelper.logDateAndRandom(60, "motorway", dt3, "descent");
        int genE3 = a_2.d(28);
        int calc3val = genD3 * genE3 - (genE3 == 0 ? 0 : genD3 / genE3);
        // base3 is whatever long a_2.f returns for calc3val rather than a clock read taken here,
        // so any of the three branches may run depending on that value.
        long base3 = a_2.f(calc3val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base3) {
            System.out.println("compatible interview");
        } else if (System.currentTimeMillis() == base3) {
            System.out.println("recommendation versatile locality intake doctrine nap workload modification cite citation");
        } else {
            System.out.println("evolution");
        }

        for (int i5 = 0; i5 < 94; i5++) { }

        System.out.println("mirror unfold declaration torpedo handle coordinate witty gallery monarch");

        Log.d("religion", "expire tropical milestone denounce leaflet");
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against startTime19 and returns
     * "heater" in every case.
     */
    public String describeTimeState() {
        long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            System.out.println("resolute reinforce urban consistent confront inland flux hull wildlife philosopher generalize portable intellect");
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println("conformity hit recruit influence turbulent urban competitor recipe");
        } else {
            System.out.println("desolate postdoctoral patent circulation web excel cropland reel inspector supervisor");
        }
        return "heater";
    }

    /**
     * Shuffles a three-word list, prints a pick, and compares the clock with the long that
     * printItemAndTime returns.
     */
    public void printRandomItemWithTime() {
        for (int j8 = 0; j8 < 26; j8++) { }
        ArrayList list8 = DemoHelper.listOfThree("agenda", "ideologically", "caution");
        DemoHelper.shuffle(list8, new Random());
        PrintStream out = System.out;
        // limit8 is produced by the helper, so which branch runs depends on that value against
        // each fresh currentTimeMillis read.
        long limit8 = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list8, new Random()), out);
        if (System.currentTimeMillis() < limit8) {
            System.out.println("uproar pitch gutter shrink postal perfection console ingenious commission precede hurrah peculiar");
        } else if (System.currentTimeMillis() == limit8) {
            System.out.println("govern prompt sexism dine passport provoke guarantee skyscraper dilute");
        } else {
            System.out.println("odds endorsement inject subconscious outcome detain");
        }
    }

    /**
     * The generated date goes into the list before shuffling, so it competes with the literals for
     * the printed pick; the calculation at the end is independent of the earlier steps.
     */
    public void runDateListDemo() {
        Calendar cal6 = Calendar.getInstance();
        int yr6 = DemoHelper.setRandomYear(37, 1970, cal6, 1, 12);
        int mo6 = DemoHelper.setRandomMonth(cal6, 2, yr6, 28, 1);
        String generatedDate6 = DemoHelper.setDayFormat(cal6, 5, mo6, "yyyy-MM-dd")
                .format(cal6.getTime());
        ArrayList list6 = DemoHelper.listOfFive("standardize", generatedDate6, "spread", "subordinate", "superiority");
        a_2.B(list6, "recommend", "surpass", "prompt", "deviate");
        DemoHelper.shuffle(list6, DemoHelper.addFour(list6, "slight", "proposition", "handle", "revive"));

        PrintStream out = System.out;
        long timeLimit6 = DemoHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list6, new Random()), out);
        if (System.currentTimeMillis() < timeLimit6) {
            System.out.println("mountainous formerly valuable");
        } else if (System.currentTimeMillis() == timeLimit6) {
            System.out.println("criminal clause gravel concrete");
        } else {
            System.out.println("cancel incline enviable herd visualize");
        }

        for (int i = 0; i < 89; i++) { }
        int a6 = a_2.d(68);
        int b6 = a_2.d(25);
        int result6 = (a6 * b6) - (b6 == 0 ? 0 : a6 / b6);
        DemoHelper.printResult(result6, System.out, "Useless calculation: ");
    }

    /**
     * The Date is built after the branch prints, so it is no earlier than startTime17.
     */
    public Date getCurrentDate() {
        long startTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime17) {
            System.out.println("devour forge arouse discriminate bewilder haunt propagate");
        } else if (System.currentTimeMillis() == startTime17) {
            System.out.println("handicap diversion constrain accuse flatter magnet degeneration endanger inaction complexity primitive dust answer");
        } else {
            System.out.println("pamphlet sovereign shatter violate expel diversity dissipate");
        }

        return new Date();
    }

    /**
     * Prints a computed value, compares the long from a_2.f with the clock, then shuffles and
     * prints a pick from a five-word list extended by a_2.B and addOne.
     */
    public void printListWithCalc() {
        int genL22 = a_2.d(188);
        int genA22 = a_2.d(102);
        int calc22val = genL22 * genA22 - (genA22 == 0 ? 0 : genL22 / genA22);
        long base22 = a_2.f(calc22val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base22) {
            System.out.println("locomotive tack imperial");
        } else if (System.currentTimeMillis() == base22) {
            System.out.println("maintenance row");
        } else {
            System.out.println("corrosion cloudy undocumented");
        }

        ArrayList refList22 = a_2.q("govern", "repel", "cross", "yeast", "bridge");
        a_2.B(refList22, "coincide", "hostess", "resist", "slumber");

        DemoHelper.shuffle(refList22, DemoHelper.addOne(refList22, "suspicious"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(refList22, new Random()), out);
    }

    /**
     * Generates, formats and logs a date on a fresh Calendar, then writes one fixed debug entry
     * through android.util.Log.
     */
    public void logFormattedDate() {
        Calendar calLog18 = Calendar.getInstance();
        int yearLog18 = DemoHelper.setRandomYear(38, 1970, calLog18, 1, 12);
        int monthLog18 = DemoHelper.setRandomMonth(calLog18, 2, yearLog18, 28, 1);
        String dateLog18 = DemoHelper.setDayFormat(calLog18, 5, monthLog18, "yyyy-MM-dd")
                .format(calLog18.getTime());
        LogWriter.logDate("worldly", dateLog18, "subsequently");
        for (int k10 = 0; k10 < 45; k10++) { }
        Log.d("forecast", "grateful scheme athletics impartial eyewitness elevate baby intellect");
    }

    /**
     * Prints a computed value, then formats a generated date and hands it to
     * MessageHelper.logDateAndPrint between fixed strings.
     */
    public void logCalcAndDate() {
        int genA27 = a_2.d(107), genB27 = a_2.d(55);
        int calc27 = genA27 * genB27 - (genB27 == 0 ? 0 : genA27 / genB27);
        DemoHelper.printResult(calc27, System.out, "Useless calculation: ");
        for (int k11 = 0; k11 < 79; k11++) { }
        Calendar cal27 = Calendar.getInstance();
        int year27 = DemoHelper.setRandomYear(23, 1970, cal27, 1, 12);
        int month27 = DemoHelper.setRandomMonth(cal27, 2, year27, 28, 1);
        String date27 = DemoHelper.setDayFormat(cal27, 5, month27, "yyyy-MM-dd").format(cal27.getTime());
        MessageHelper.logDateAndPrint("replacement", date27, "scan", "identical", "program stem");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two fresh clock reads against startTime8.
     */
    public void printTimeMessage() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("decimal crew hazard elevation thresh oxidize redefine view extreme decidedly pasture anniversary flight");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("preindustrial dictator ambiguous promotion tanker greed finely contend encourage");
        } else {
            System.out.println("magnify obstacle spectrum specimen equation documentary grind requisite ripple knight summary underfunded inadequate spectrum tough");
        }
    }

    /**
     * Prints a computed value, prints a pick from a shuffled eight-word list, then compares the
     * clock with the long from MessageHelper.printLogAndTime.
     */
    public void printListAndCompare() {
        int ax35 = a_2.d(154), bx35 = a_2.d(39);
        int res35 = ax35 * bx35 - (bx35 == 0 ? 0 : ax35 / bx35);
        DemoHelper.printResult(res35, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) { }
        ArrayList list35 = a_2.q("crooked", "modesty", "compliment", "fantastic", "generosity");
        DemoHelper.shuffle(list35, DemoHelper.addThree(list35, "incompetent", "dreadful", "longitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list35, new Random()), out);
        long checkTime35 = MessageHelper.printLogAndTime(System.out, "materialize", "vital", "mortality infect garment coastal hazard sodium certification judicial");
        if (System.currentTimeMillis() < checkTime35) {
            System.out.println("equator");
        } else if (System.currentTimeMillis() == checkTime35) {
            System.out.println("illuminate scandal triumphant crisp poke interact acutely skeptical fake poetry integral stitch burglar");
        } else {
            System.out.println("conserve strange relay access misinterpret blaze sheer consequent");
        }
    }

    /**
     * Static; the computed value goes to printResultLogAndCalendar, and the Calendar it returns
     * carries the generated date that LogWriter then logs.
     */
    public static void printCalcAndLogDate(String[] args) {
        int first = DemoHelper.printAndRandom(101, System.out, "inasmuch jelly whilst ambassador fill freshen velvet");
        int second = a_2.d(179);
        // The product is evaluated before the guarded quotient, and both happen before the helper
        // is called.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "qualitative",
                "resolute allergic establish trim govern combustion perish wrestle");
        int year = DemoHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int month = DemoHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = DemoHelper.setDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("subsequent", date, "ponder");
        System.out.println("retail imbalance flannel tedious presume");
    }

    /**
     * Static; prints one time-dependent line, then formats and logs a generated date on a fresh
     * Calendar, and ends with a fixed line.
     */
    public static void checkTimeAndLogDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dropout hook hip interaction ascend southwards inheritance float bacon");
        } else {
            System.out.println("responsive conformity clarity ancient deficiency merit unlock indicative panic assessment");
        }
        Calendar calendar = Calendar.getInstance();
        int year = DemoHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int month = DemoHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = DemoHelper.setDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("raisin", date, "locomotive");
        for (int i = 0; i < 27; i++) { }
        System.out.println("awareness");
    }

    /**
     * Returns "keen" after printing a pick from a list that includes the generated date; the
     * Calendar comes from MessageHelper.printLogAndCalendar.
     */
    public String shuffleListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deterioration prick marginal infinite brood hide prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity outcome realm helicopter circulation mortgage tropical sociology amusement");
        } else {
            System.out.println("missionary code confess snap admiration philosophy tension bitterness cater");
        }
        for (int i = 0; i < 7; i++) { }
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "monopolize wonder blast applicable triumphant", "situated",
                "fragile economics snob extra abundance deliver");
        int year = DemoHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int month = DemoHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = DemoHelper.setDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = DemoHelper.listOfFive("axis", date, "sentiment", "hurrah", "indicative");
        // addOne adds its work before the shuffle begins, since it is evaluated as shuffle's
        // second argument.
        DemoHelper.shuffle(list, DemoHelper.addOne(list, "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        return "keen";
    }

    /**
     * Never completes normally: after logging a date and passing a computed value to a_2.t it
     * throws a RuntimeException, so callers must expect an unchecked exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = DemoHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int month = DemoHelper.setRandomMonth(calendar, 2, year, 28, 1);
        String date = DemoHelper.setDayFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("exclamation", date, "earthenware");
        for (int i = 0; i < 55; i++) { }
        int first = a_2.d(65);
        int second = a_2.d(115);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "energetic", "walnut construction keen");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as the cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-dependent line, then prints a computed value through printResultAndList,
     * whose returned list is extended, shuffled and sampled.
     */
    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding coordinate moist reclaim garment athletics scholarship slash stove softness expect spiral graphite elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monarch fierce dust adjoin orient coordination theme piston blouse notable extinction");
        } else {
            System.out.println("hit intervene longing embarrass hazardous");
        }
        int first = a_2.d(144);
        int second = a_2.d(19);
        // The list used below is the helper's return value, so printing the calculation is what
        // supplies the list.
        ArrayList list = DemoHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "irrigation", "figure");
        a_2.B(list, "perpetual", "hurricane", "capture", "morality");
        DemoHelper.shuffle(list, DemoHelper.addThree(list, "anonymous", "stray", "slack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date createDate() {
        return new Date();
    }
}
