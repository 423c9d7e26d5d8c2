/*
 * The public methods each run a short, self-contained sequence built from a few steps: printing
 * fixed text to standard output, writing log entries through LogWriter, MessageHelper or
 * android.util.Log, and handing lists, Calendars and Random instances to ListHelper and other
 * helpers. A recurring chain passes one Calendar through setYearThenRandomMonth,
 * setMonthThenRandomDay and setDayThenFormat, then formats that Calendar's time with "yyyy-MM-dd".
 * Another recurring step builds a String list, shuffles it and prints one picked element. Several
 * methods capture a millisecond timestamp and branch on how the clock compares with it, and since
 * the class keeps no fields, no method depends on another having run first.
 */
package com.zalvavel.wallpaper.demo34;

import debug.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Six methods are static and take a String[] argument; the rest need only an instance from the
 * implicit no-argument constructor. Each String-returning method returns one fixed literal
 * whatever happens before it. Three void methods always end by throwing a RuntimeException, so
 * callers of those must be ready to catch it.
 */
public class RandomDateDemo3 {
    /**
     * Builds and picks from a five-word list, prints the pick, compares the clock with the long
     * that printing helper returns, then logs a date string built from a fresh Calendar.
     */
    public void printRandomThenDate() {
        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("predominantly", "tuberculosis", "headquarters", "emerge", "dictator");

        // The shuffle and the pick each get their own new Random, and the no-argument constructor
        // seeds each independently, so the two steps draw from separate sequences.
        ListHelper.shuffle(__walRandomItems, new Random());
        // The cast expects the picked element to be a String; every argument given to the
        // list-building call here is a String literal, so it holds for those values.
        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        // The long returned by printItemThenTime becomes the reference point for the three-way
        // comparison below.
        long targetDateTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        // Each condition reads the clock again, so the two tests can see different times. Example:
        // with targetDateTime 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the last branch prints even though the clock
        // matched on the first read.
        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("main courageous piston dilute govern frustrate appeal provoke handy");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("legalize cautious grim liable bipartisan electrode household");
        } else {
            System.out.println("switch proficient");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // this one object is passed to all three helpers below.
        final Calendar _walCalendar = Calendar.getInstance();

        // Java evaluates arguments before the call that takes them, so setYearThenRandomMonth runs
        // first, its int feeds setMonthThenRandomDay, that int feeds setDayThenFormat, and only
        // then is getTime read for format. The printed date therefore reflects the Calendar after
        // all three helpers have had it.
        LogWriter.write("composer", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(43, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "narrow");

        for (int procIdx = 0; procIdx < 70; procIdx++) {

        }
    }
    /**
     * Captures the time, prints one of three lines, builds a date string, and makes that string
     * one of the items a random pick can return.
     */
    public void printDateRandomList() {

        int dummyCounter = 0;
        while (dummyCounter < 82) {
            dummyCounter++;
        }

        // targetDateTime is read just before the comparison, so the less-than branch can only run
        // if the wall clock moves backward between reads, which System.currentTimeMillis allows
        // when the system time is adjusted.
        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("novel affiliate jealousy carpenter productivity perplex owe coward strip");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("generate opposition slight shameful lofty wring perplex adventure lunar defy jean input fatigue");
        } else {
            System.out.println("proficiency shabby notwithstanding patent lag seam skyrocket urge theorem jean outermost");
        }

        final Calendar _walCalendar = Calendar.getInstance();
        // Despite its name, dayOfMonth is simply the int returned by setYearThenRandomMonth; it is
        // used only as the third argument to setMonthThenRandomDay.
        final int dayOfMonth = ListHelper.setYearThenRandomMonth(27, 1970, _walCalendar, Calendar.YEAR, 12);

        final String dateString = ListHelper.setDayThenFormat(_walCalendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd").format(_walCalendar.getTime());
        // The formatted date sits among fixed words, so the later pick may print the date itself.
        final ArrayList<String> __walRandomItems = ListHelper.listOfFive("insulate", dateString, "gallery", "veil", "plastic");

        // addTwoThenRandom is evaluated as an argument, so it runs to completion, with the list
        // and two extra words, before shuffle begins, and its return value serves as shuffle's
        // Random.
        ListHelper.shuffle(__walRandomItems, ListHelper.addTwoThenRandom(__walRandomItems, "accountable", "exceptional"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        System.out.println("host indiscriminately");
    }
    /**
     * Combines two ints from a_2.d, prints the result, and returns "mobility" regardless of the
     * arithmetic.
     */
    public String calculateAndReturnTag() {

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(37);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The conditional keeps int division from throwing ArithmeticException when calcB is 0;
        // then calcA * 0 is 0 as well, so the result is 0. Example: calcA 7, calcB 3 gives 21 - 2
        // = 19. The product wraps silently if it exceeds the int range.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        int counterVal = 0;
        while (counterVal < 78) {
            counterVal++;
        }
        return "mobility";
    }
    /**
     * Logs a date string with four fixed strings through MessageHelper.logAll, prints, branches on
     * the clock, prints a pick from two words, and returns "markedly".
     */
    public String logDateAndRandomTag() {
        final Calendar _walCalendar = Calendar.getInstance();

        // The date string is the second of the five arguments to logAll; the leading 46 differs
        // from the count other call sites pass, while 1970, 12, 28 and 1 match them.
        MessageHelper.logAll("particular", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(46, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "shorthand", "magnitude", "maintenance");

        System.out.println("garage successively pierce");

        long targetDateTime = System.currentTimeMillis();

        // The timestamp was read one statement earlier, so the first branch only runs if the clock
        // steps back between the two reads.
        if (System.currentTimeMillis() < targetDateTime) {

            System.out.println("purify uncertain sanitation beetle symmetrical dynamo subconscious prevention fierce");

        } else if (System.currentTimeMillis() == targetDateTime) {

            System.out.println("nest conservative carpenter dolphin attendant province fixture tackle commerce intermediate softness expectation sanitation sharply grove");

        } else {

            System.out.println("grip orchard hamper");

        }

        // With only two items, the pick printed below is one of "selection" or "obedience".
        final ArrayList<String> __walRandomItems = ListHelper.listOfTwo("selection", "obedience");

        ListHelper.shuffle(__walRandomItems, new Random());

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        return "markedly";
    }
    /**
     * Static entry that writes a debug log line, branches on the clock, prints a random pick from
     * four words, then builds and logs a date string.
     */
    public static void runMixedDemo(String[] params) {

        // android.util.Log.d sends this message under tag "duplicate" at debug priority.
        Log.d("duplicate", "consumption ethnic ancient consultancy passport scarcity");

        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("avail extinction visa resent peer layman qualify sturdy");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("marshal outweigh migrate suspicious accidentally formulation personality garlic straightforward deposit threshold");
        } else {
            System.out.println("suffice endanger empirical telex facilitate flavor symphony stalk");
        }

        final ArrayList<String> __walRandomItems = ListHelper.listOfFour("cherish", "adventurer", "rigorous", "haul");

        ListHelper.shuffle(__walRandomItems, new Random());

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        System.out.println("passport inexhaustible anticipate");

        final Calendar _walCalendar = Calendar.getInstance();

        // _wallYear holds whatever setYearThenRandomMonth returns; the name does not limit its
        // value, and it flows only into setMonthThenRandomDay.
        final int _wallYear = ListHelper.setYearThenRandomMonth(
                16,
                1970,
                _walCalendar,
                Calendar.YEAR,
                12
        );

        // _wallMonth holds the whole formatted date string, not a month number; getTime is read
        // after setDayThenFormat returns.
        final String _wallMonth = ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, _wallYear, 28, 1),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime());

        // The date string is passed between the tag-like "rooster" and "metallurgy" arguments.
        LogWriter.write("rooster", _wallMonth, "metallurgy");

        int spinCycle = 0;
        while (spinCycle < 64) {

            spinCycle++;

        }

        System.out.println("soar incorporate rip landscape luncheon spectacle magnify pension dorm");
    }
    /**
     * Branches on the clock, turns an int from printThenRandomInt into the combined value, prints
     * it, and returns "enrollment".
     */
    public String reportCalculationLabel() {

        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {

            System.out.println("inasmuch interior accuse qualitative bid shrank tremendous embody counterpart erroneous skeleton chop largely");

        } else if (System.currentTimeMillis() == targetDateTime) {

            System.out.println("lunar microprocessor clarity duplicate unintentionally conversion considerable shrine conformity descent deficit obedience generalize goodness");

        } else {

            System.out.println("ritual prescribe flee orient sign subscribe precede ice prescribe stainless intensely guarantee");

        }

        // The int from printThenRandomInt becomes calcA, so that call's output is printed before
        // any arithmetic.
        int intA = ListHelper.printThenRandomInt(126, System.out, "optimism slim religion concession quote presume damn portion windy end");

        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Division truncates toward zero. Example: calcA 10 and calcB -3 give -30 - (-3) = -27.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        return "enrollment";
    }
    /**
     * Builds a date string, feeds it to logThenRandomInt to get calcA, combines that with
     * a_2.d(73), then branches on the clock and prints a random pick from a list extended in two
     * steps.
     */
    public void printCalcAndRandom() {

        final Calendar _walCalendar = Calendar.getInstance();

        final int _wallYear = ListHelper.setYearThenRandomMonth(
                25,
                1970,
                _walCalendar,
                Calendar.YEAR,
                12
        );

        final String _wallMonth = ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, _wallYear, 28, 1),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime());

        // The formatted date is passed as the middle argument here, so it must be built before
        // this call.
        int intA = ListHelper.logThenRandomInt(48, "torpedo", _wallMonth, "prosperity");
        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(73);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // calcResult goes to a_2.t together with System.out and three strings.
        com.bytedance.msdk.core.admanager.a_2.t(calcResult, System.out, "Useless calculation: ", "filament", "gap minimal luxurious dynamo");

        int innerCounter = 0;
        while (innerCounter < 60) {

            innerCounter++;
        }

        // Read just before the comparisons, so the equality branch is the usual outcome when both
        // reads land in the same millisecond.
        long checkpointTimeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointTimeValue) {

            System.out.println("view drastic tone client pitch ritual substantial");

        } else if (System.currentTimeMillis() == checkpointTimeValue) {

            System.out.println("availability bureaucracy marsh comedy reveal foster smash indicative");

        } else {

            System.out.println("encourage terrorist grip scandal deficient feasible offset intercourse validity jelly rare traverse");
        }

        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("diet", "commodity", "drainage", "shot", "blame");
        // Called on the list from the previous line, passing four more literals, before
        // addOneThenRandom and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(__walRandomItems, "unified", "fastener", "charm", "waggon");

        // addOneThenRandom runs before shuffle because it is shuffle's argument; its return
        // becomes the Random used for the shuffle.
        ListHelper.shuffle(__walRandomItems, ListHelper.addOneThenRandom(__walRandomItems, "deem"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);
    }
    /**
     * Prints a line, builds a date string, passes it to logThenTime, and compares the clock with
     * the long that call returns before writing a debug log line.
     */
    public void compareTimeWithLog() {

        System.out.println("console needle audience");

        int dummyCounter = 0;
        while (dummyCounter < 76) {
            dummyCounter++;
        }

        final Calendar _walCalendar = Calendar.getInstance();
        final int dayOfMonth = ListHelper.setYearThenRandomMonth(34, 1970, _walCalendar, Calendar.YEAR, 12);

        // targetDateTime comes from logThenTime rather than a direct clock read, so which branch
        // runs depends on what that helper returns.
        long targetDateTime = ListHelper.logThenTime("deflection", ListHelper.setDayThenFormat(_walCalendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, dayOfMonth, 28, 1), "yyyy-MM-dd").format(_walCalendar.getTime()), "diagnose");

        if (System.currentTimeMillis() < targetDateTime) {

            System.out.println("latent shady scout fell position fuss virus rap");

        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("streamline monk impart");
        } else {
            System.out.println("questionnaire refine corruption network qualify bazaar persist");
        }

        // Debug-level Log.d entry under tag "minimize", written after the comparison whichever
        // branch ran.
        Log.d("minimize", "inherent dominant eloquent needy registration proton");
    }
    /**
     * Branches on the clock, prints, logs a date string through LogWriter, and returns "nominate".
     */
    public String logDateAndReturnTag() {

        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {

            System.out.println("routine puzzling hide modulate entitle mesh");

        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("tropic flank outsource resident subordinate combination utilization engage doom empirical parade generalization");
        } else {
            System.out.println("exceed gorgeous perception intake shower craft strip expire scarcity tutor interact scholarship");
        }

        System.out.println("nickel gathering");

        final Calendar _walCalendar = Calendar.getInstance();

        // The leading 43 matches the count used in printRandomThenDate; the other constants match
        // every date chain in this class.
        LogWriter.write("unintentionally", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(43, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "cautious");

        int dummyCounter2 = 0;
        while (dummyCounter2 < 81) {
            dummyCounter2++;
        }

        return "nominate";
    }
    /**
     * Builds a list with a_2.q, extends it with a_2.B, shuffles it with the Random returned by
     * addTwoThenRandom, and prints one picked element.
     */
    public void printRandomFromList() {
        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("germ", "principle", "stockbroker", "pertinent", "antique");

        com.bytedance.msdk.core.admanager.a_2.B(__walRandomItems, "violate", "ecosystem", "banquet", "bed");

        // Argument evaluation makes addTwoThenRandom finish, with "magician" and "embody", before
        // shuffle starts.
        ListHelper.shuffle(__walRandomItems, ListHelper.addTwoThenRandom(__walRandomItems, "magician", "embody"));
        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);
    }
    /**
     * Prints a pick, takes a Calendar from that print call, builds a date string from it, derives
     * an int from that string, combines it, and compares the clock with the long returned when the
     * result is printed.
     */
    public void printRandomDateAndCalc() {

        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("flux", "metropolitan", "mansion", "calorie", "crew");

        ListHelper.shuffle(__walRandomItems, new Random());
        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());
        // Unlike most methods, the Calendar for the date chain comes from printItemThenCalendar
        // rather than Calendar.getInstance, so its starting time is whatever that helper supplies.
        final Calendar _walCalendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        final int _wallYear = ListHelper.setYearThenRandomMonth(
                23,
                1970,
                _walCalendar,
                Calendar.YEAR,
                12
        );

        final String _wallMonth = ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, _wallYear, 28, 1),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime());

        // The date string is handed to logThenRandomInt, and its int becomes calcA.
        int intA = ListHelper.logThenRandomInt(149, "rooster", _wallMonth, "descendant");
        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(180);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // printValueLogThenTime both receives calcResult and supplies the timestamp used in the
        // comparison that follows.
        long targetDateTime = MessageHelper.printValueLogThenTime(calcResult, System.out, "Useless calculation: ", "barely", "motivation panic memorandum ruthless");

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("kidney grease consultation jelly enrich snore terminal");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("classify gigantic shorthand nightmare splash executive inclination impart cosmic desert obscurity bronze romantic");
        } else {
            System.out.println("skeptical distinctly territory");
        }

    }
    /**
     * Static routine that builds a list through printThenListOf, extends it twice, prints a pick,
     * builds a date string from the Calendar that printing returns, and compares the clock with
     * the long from logThenTime.
     */
    public static void printRandomAndCompareDate(String[] params) {

        final ArrayList<String> __walRandomItems = ListHelper.printThenListOf(System.out, "alert intermediate develop reverse legislation storage", "eradicate", "preach", "what");

        com.bytedance.msdk.core.admanager.a_2.B(__walRandomItems, "length", "render", "dysfunction", "paper");

        // addThreeThenRandom adds "inaction", "incredible" and "measure" as part of argument
        // evaluation, before the shuffle runs.
        ListHelper.shuffle(__walRandomItems, ListHelper.addThreeThenRandom(__walRandomItems, "inaction", "incredible", "measure"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        final Calendar _walCalendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        final int _wallYear = ListHelper.setYearThenRandomMonth(
                19,
                1970,
                _walCalendar,
                Calendar.YEAR,
                12
        );

        final String _wallMonth = ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, _wallYear, 28, 1),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime());

        // The date string passed here is the only link between the date chain and the comparison
        // below.
        long targetDateTime = ListHelper.logThenTime("ideology", _wallMonth, "immerse");

        if (System.currentTimeMillis() < targetDateTime) {

            System.out.println("legend sophisticated compulsory redundant extraordinarily intake lathe shady unlock undocumented criticism");

        } else if (System.currentTimeMillis() == targetDateTime) {

            System.out.println("shark undecided therein");

        } else {

            System.out.println("luncheon permanent isolation isolate inaugurate");
        }

        System.out.println("proper sway abandonment analytical infinitely portray coke manual");

    }
    /**
     * Combines two ints from a_2.d, prints the result, branches on the long that print call
     * returns, and returns "ultrasonic".
     */
    public String calculateAndCompare() {
        int intA = com.bytedance.msdk.core.admanager.a_2.d(131);
        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(57);
        // With calcA from d(131) and calcB from d(57), the zero check only matters if d can return
        // 0; the guard keeps the expression total either way.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        long targetDateTime = MessageHelper.printValueLogThenTime(calcResult, System.out, "Useless calculation: ", "competence", "gallery wharf mechanism handle recruit kidnap sanitation album availability");
        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("yeast eyewitness arch municipal steady pitch conservative ruin deem breakthrough revolutionize endorsement adverse hurrah");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("untiring oxidize questionable");
        } else {
            System.out.println("thrilling buffalo cosmic injustice negotiation resort quartz industrious sensitivity");
        }
        System.out.println("reproduction underscore cherish delegate arch prevailing distinguish observe suit code");
        return "ultrasonic";
    }
    /**
     * Prints one line, then always throws; it never returns normally.
     */
    public void throwFailureAfterPrint() {

        int dummyCounter = 0;
        while (dummyCounter < 93) {
            dummyCounter++;
        }

        System.out.println("cite addict fixture calibration threat hinder tulip chronic marine");

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose getCause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a fresh Calendar with 33 as the leading count and writes it
     * through LogWriter between "portable" and "herald".
     */
    public void logCalendarDate() {

        final Calendar _walCalendar = Calendar.getInstance();

        LogWriter.write("portable", ListHelper.setDayThenFormat(_walCalendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, ListHelper.setYearThenRandomMonth(33, 1970, _walCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_walCalendar.getTime()), "herald");
    }
    /**
     * Logs a date string, then returns the Date from printLogThenDate; that Date is not derived
     * from the Calendar used for the log line.
     */
    public Date logDateAndReturnDate() {
        final Calendar _walCalendar = Calendar.getInstance();

        LogWriter.write("ornament", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(30, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "distort");

        return MessageHelper.printLogThenDate(System.out, "philosopher tape authorization", "fro", "oxidize refinery");
    }
    /**
     * Computes and prints the combined value, then returns the Date from
     * MessageHelper.printThenDate, which does not receive calcResult.
     */
    public Date calculateAndReturnDate() {
        int intA = com.bytedance.msdk.core.admanager.a_2.d(11);
        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(138);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        return MessageHelper.printThenDate(System.out, "intriguing desert commodity");
    }

    /**
     * Obtains calcA from logTagThenRandomInt, combines it, and uses the Calendar returned when
     * printing the result as the start of the date chain.
     */
    public void logCalcDate() {

        int intA = ListHelper.logTagThenRandomInt(151, "thesis", "greed decorative peer");
        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(158);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // _listCalendar comes from printValueThenCalendar, so the date written below starts from
        // the Calendar that helper supplies.
        Calendar _listCalendar = ListHelper.printValueThenCalendar(calcResult, System.out, "Useless calculation: ");

        LogWriter.write("impart", ListHelper.setDayThenFormat(_listCalendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(_listCalendar, Calendar.MONTH, ListHelper.setYearThenRandomMonth(10, 1970, _listCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_listCalendar.getTime()), "refine");
    }
    /**
     * Prints via printThenRandomInt, uses its int as calcA, combines it with a_2.d(90), and prints
     * the result.
     */
    public void printCalculation() {
        int intA = ListHelper.printThenRandomInt(31, System.out, "obedience hospitality latent residual mysteriously composite deserve stationery");

        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(90);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        int dummyCounter2 = 0;
        while (dummyCounter2 < 59) {
            dummyCounter2++;
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; nothing else
     * is reachable after the try.
     */
    public void throwWrappedFailure() {

        int thrCount = 0;
        while (thrCount < 78) {
            thrCount++;
        }

        // Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
        // declare or catch it, though it still propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every print, pick and calculation below happens before the final throw, so their output
     * appears even though the method never returns normally.
     */
    public void printListCalcAndThrow() {

        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("reject municipal sheriff furious smash watt distinct conservation");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("Venus vocabulary pasture ignite symphony yearn minimize assessment vulgar steak seasick gear");
        } else {
            System.out.println("gradient descendant yearn summon hostile intense");
        }

        int thrCount = 0;
        while (thrCount < 59) {

            thrCount++;
        }

        final ArrayList<String> gathThingThem = ListHelper.printThenListOf(System.out, "conventional measure craft inadequate studio deprive deduction", "standardize", "specialist", "rinse");

        ListHelper.shuffle(gathThingThem, ListHelper.addThreeThenRandom(gathThingThem, "column", "municipal", "tasteless"));

        final String chesecakeThing = (String) ListHelper.pickRandom(gathThingThem, new Random());

        // The picked string is printed, and the int the same call returns becomes calcA.
        int resValue = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), chesecakeThing, System.out, 54);

        int calcA = resValue;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(194);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        com.bytedance.msdk.core.admanager.a_2.t(calcResult, System.out, "Useless calculation: ", "systematically", "ferrous spiral gamble printer dust extraction");

        // Rethrown as a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static routine that puts a formatted date into a five-word list, extends and shuffles it,
     * prints a pick, and compares the clock with the long from that print call.
     */
    public static void printDateListAndCompare(String[] params) {

        final Calendar _walCalendar = Calendar.getInstance();

        final int _wallYear = ListHelper.setYearThenRandomMonth(
                18,
                1970,
                _walCalendar,
                Calendar.YEAR,
                12
        );

        final String _wallMonth = ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(_walCalendar, Calendar.MONTH, _wallYear, 28, 1),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime());

        // The date string is the second element passed, so the pick may print it.
        final ArrayList<String> __walRandomItems = ListHelper.listOfFive("pessimistic", _wallMonth, "category", "scandal", "metropolitan");

        ListHelper.shuffle(__walRandomItems, ListHelper.addThreeThenRandom(__walRandomItems, "ultimate", "linear", "ruin"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        // printItemThenTime both prints the pick and supplies the comparison timestamp.
        long targetDateTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("eligible client charge ashore upgrade reckless stationery");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("nourish thresh corruption");
        } else {
            System.out.println("minority shipwreck bait dysfunction statistics bridle stereo perfect owl sector");
        }

        System.out.println("needy dishonest launch apparent extreme");

    }
    /**
     * Static routine that prints a pick from four words, then builds a date string from the
     * Calendar that print call returns and writes it through LogWriter.
     */
    public static void logRandomAndDate(String[] params) {

        int dummyCounter = 0;
        while (dummyCounter < 94) {
            dummyCounter++;
        }

        final ArrayList<String> __walRandomItems = ListHelper.listOfFour("steady", "pneumatic", "costume", "diplomatic");

        ListHelper.shuffle(__walRandomItems, new Random());

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        // The Calendar for the date chain is the one printItemThenCalendar returns, not a fresh
        // Calendar.getInstance.
        final Calendar _walCalendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        LogWriter.write("deprive", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(12, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "lubricate");

        System.out.println("replace postulate profound shrine spiral");
    }
    /**
     * Same date chain and leading 12 as logRandomAndDate, but starting from Calendar.getInstance
     * and with no list step.
     */
    public void logDateOnly() {
        final Calendar _walCalendar = Calendar.getInstance();

        LogWriter.write("minority", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(12, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "merit");
    }

    /**
     * Writes a debug line, logs a date string, prints, branches on the clock, and prints a pick
     * from a list extended by a_2.B and addTwoThenRandom.
     */
    public void logDateWithRandom() {

        Log.d("bacterium", "marginal suicide awful descent diminish manifest");

        int dummyCounter = 0;
        while (dummyCounter < 88) {

            dummyCounter++;
        }

        final Calendar _walCalendar = Calendar.getInstance();

        LogWriter.write("bother", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(40, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "emission");

        System.out.println("anybody southwards workpiece");

        // Captured just before the comparisons, unlike the dates built above, so the date chain
        // plays no part in which branch prints.
        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("convince reckon primitive legislation contrary anybody brightness way capable alternative ruin client feasible");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("chronically");
        } else {
            System.out.println("makeup unstable strain rectify veto wonder greed slack reed tape marginal shrub conventional");
        }

        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("conservative", "desert", "fantastic", "pantry", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(__walRandomItems, "notably", "clutch", "crooked", "gather");

        // The two extra words go in through addTwoThenRandom before shuffle runs, since it is
        // evaluated as shuffle's argument.
        ListHelper.shuffle(__walRandomItems, ListHelper.addTwoThenRandom(__walRandomItems, "magnet", "convert"));
        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);
    }

    /**
     * Prints a pick, branches on the timestamp returned by that print call, then combines two
     * a_2.d values and prints the result.
     */
    public void printRandomAndCompareCalc() {

        final ArrayList<String> declobecimentThing = com.bytedance.msdk.core.admanager.a_2.q("pattern", "complaint", "sardine", "range", "capture");
        com.bytedance.msdk.core.admanager.a_2.B(declobecimentThing, "suspend", "skyscraper", "commission", "incidentally");

        ListHelper.shuffle(declobecimentThing, ListHelper.addOneThenRandom(declobecimentThing, "dynamo"));

        final String chesecakeThing = (String) ListHelper.pickRandom(declobecimentThing, new Random());

        // printItemLogThenTime receives the pick plus two strings and returns the long compared
        // below.
        long targetDateTime = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), chesecakeThing, System.out, "homely", "transition illiterate softness expenditure regulation impartial partition accidentally steady ohm");

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("enrich obstinate");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("goddess instantaneous skip");
        } else {
            System.out.println("dedicate");
        }

        int intA = com.bytedance.msdk.core.admanager.a_2.d(79);

        int calcA = intA;
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Example: if d(79) gave 5 and d(126) gave 2, the result would be 10 - 2 = 8.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("consent conscientious economics soar indifferent procedure whoever engage stuff");

        int dummyCounter2 = 0;
        while (dummyCounter2 < 77) {

            dummyCounter2++;
        }
    }

    /**
     * Static routine that prints a pick, then takes calcA from printLogThenRandomInt, combines it
     * with a_2.d(46) and prints the result.
     */
    public static void printRandomAndCalculation(String[] params) {

        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("shady", "prestige", "threaten", "correlation", "torpedo");
        com.bytedance.msdk.core.admanager.a_2.B(__walRandomItems, "incalculable", "finely", "strive", "influence");

        ListHelper.shuffle(__walRandomItems, ListHelper.addOneThenRandom(__walRandomItems, "regulation"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        // calcA is taken straight from the helper here, with no intermediate variable.
        int calcA = ListHelper.printLogThenRandomInt(187, System.out, "snobbish refrain gramophone flame legalize stainless hypothesis elite", "cartridge", "bureaucracy handout obedience");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(46);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("underestimate workload recognition cutter specification ingenuity available");
    }

    /**
     * Static routine that prints a pick, takes a Calendar from that print call, builds and logs a
     * date string through logThenTime, and compares the clock with the long it returns.
     */
    public static void printRandomAndCompareTime(String[] params) {

        final ArrayList<String> __walRandomItems = ListHelper.printThenListOf(System.out, "promotion regardless appeal", "overhear", "slide", "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(__walRandomItems, "exploration", "impair", "correlate", "penalty");

        ListHelper.shuffle(__walRandomItems, ListHelper.addTwoThenRandom(__walRandomItems, "steal", "numerous"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        // printItemLogThenCalendar prints and logs the pick and returns the Calendar that the date
        // chain below both changes through helpers and formats.
        final Calendar _walCalendar = MessageHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), __wallRandomValue, System.out,
                "detective", "hail fertility expedition accrue jack");

        // The inner call runs first, then the outer ones, and getTime is read only after
        // setDayThenFormat returns, so the logged date reflects every helper step.
        long targetDateTime = ListHelper.logThenTime("fellowship", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(11, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "injustice");

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("vine extreme precedent wholesome passport implement");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("ignore craft awesome sensation banquet plateau coherent plot ruthless");
        } else {
            System.out.println("institution reinforce minor abstract virtual promote symptom prioritize regarding murmur apologize footnote response obscurity");
        }

        System.out.println("criticism commodity proposition remove waver orchard");
    }

    /**
     * Logs a date string built with leading count 45, then counts a local to 17.
     */
    public void logDateAndSpin() {
        final Calendar _walCalendar = Calendar.getInstance();

        LogWriter.write("ideologically", ListHelper.setDayThenFormat(
                _walCalendar,
                Calendar.DATE,
                ListHelper.setMonthThenRandomDay(
                        _walCalendar,
                        Calendar.MONTH,
                        ListHelper.setYearThenRandomMonth(45, 1970, _walCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(_walCalendar.getTime()), "receptionist");

        int dummyCounter = 0;
        while (dummyCounter < 17) {
            dummyCounter++;
        }
    }

    /**
     * Prints a pick from a list extended by addThreeThenRandom, branches on a fresh clock read,
     * then passes a combined value of two a_2.d results to a_2.t.
     */
    public void printRandomCompareAndCalc() {

        int dummyCounter = 0;
        while (dummyCounter < 82) {
            dummyCounter++;
        }

        final ArrayList<String> __walRandomItems = com.bytedance.msdk.core.admanager.a_2.q("incorporate", "publicize", "stitch", "optimum", "wag");

        ListHelper.shuffle(__walRandomItems, ListHelper.addThreeThenRandom(__walRandomItems, "skyscraper", "indulge", "inspiration"));

        final String __wallRandomValue = (String) ListHelper.pickRandom(__walRandomItems, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), __wallRandomValue, System.out);

        System.out.println("duplicate inasmuch ancient thereafter locomotive intolerant murmur target torpedo mistress");

        long targetDateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetDateTime) {
            System.out.println("prick solo surplus sensor stereotype constituent gap largely restrain vow tape offense");
        } else if (System.currentTimeMillis() == targetDateTime) {
            System.out.println("bug excessive fracture");
        } else {
            System.out.println("aspect documentary capacitance prominent comprehensive continental editorial welfare consensus tolerant cautious universally");
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(181);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Both operands come from a_2.d here, and the guard avoids dividing by zero whatever they
        // are.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        com.bytedance.msdk.core.admanager.a_2.t(calcResult, System.out, "Useless calculation: ", "forum", "expertise reserved resolute");
    }

}
