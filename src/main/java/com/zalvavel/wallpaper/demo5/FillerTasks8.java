/*
 * Runs independent static and instance routines that build throwaway values through ListHelper,
 * MessageHelper, LogWriter and a_2 calls, then send them to System.out or the Android debug log. A
 * common shape computes a*b minus a/b with a guard against a zero divisor and passes the result to
 * a helper. Another builds a raw ArrayList of words, hands more words to an add helper whose
 * result becomes shuffle's second argument, and then picks one element with a new Random. A third
 * reads System.currentTimeMillis and prints one of three lines depending on how a later reading
 * compares. The class has no fields, so no routine shares state with another, and four routines
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that print, log and shuffle generated values; none of the results are used.
public class FillerTasks8 {
    public static void printRandom0(String[] args) {
        int a = a_2.d(168);
        // When b is 0 the ternary yields 0 instead of dividing, so the expression never throws
        // ArithmeticException; for a = 5 and b = 0 it gives 5*0 - 0 = 0. Both operands are int, so
        // a large product wraps around rather than failing.
        int b = a_2.d(15);
        // Integer arithmetic. For example, a = 10 and b = 3 give 30 - 3 = 27.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("distribution dividend shift magnet memorandum bizarre sway submit distinguish thereof");
    }

    public static void compareTime1(String[] args) {
        // The loop body is empty, so its 95 passes change nothing; the log line and the console
        // line are the only output.
        for (int i = 0; i < 95; i++) {
        }
        Log.d("rigorous", "qualification confidence interpretation");
        System.out.println("refine severe illustrate crash preside dentist resident overhear");
    }

    public static void randomWithCalendar2(String[] args) {
        int a = a_2.d(27);
        int b = a_2.d(141);
        // The Calendar that comes back here is the same instance passed through the date chain on
        // the next line, so both steps work on one object.
        Calendar calendar = helper.ListHelper.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates nested calls innermost first, so setRandomYear runs before
        // setMonthRandomDay and setDayFormatter. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls. The resulting
        // yyyy-MM-dd text becomes the second argument of logThenListOf.
        ArrayList list = helper.ListHelper.logThenListOf("indefinite", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire", "homogeneous", "henceforth");
        // addFourGetRandom is an argument, so it completes before shuffle starts, and its four
        // words are passed before the list is reordered.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "exaggerate", "miracle", "lessen", "probe"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement yields an Object that must be cast; a
        // non-String element would make the cast throw ClassCastException before a_2.y is reached.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        System.out.println("manuscript vigour fake bachelor");
    }

    public static void randomRandomThrow41(String[] args) {
        // printListOf receives the stream and four starting words, and its returned list is the
        // one that is extended and shuffled next.
        ArrayList list = helper.ListHelper.printListOf(System.out, "enchant", "cast", "row", "misfortune");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "geology", "fabricate", "welfare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        // Each check below takes a fresh clock reading rather than reusing one. currentTimeMillis
        // follows the wall clock, so the first branch runs only if the system time moves back
        // between calls, the second when both readings fall in the same millisecond, and the last
        // otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich permeate agonize unlimited expenditure brightness awareness promotion hearty merchandise softness spacious woodpecker amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("silicon stockbroker bridegroom version portion pants notwithstanding moderately untie trace proverb appendix welfare fort");
        } else {
            System.out.println("compartment hijack enchant motorway hum precedent initiative intimate evaluation ecosystem unique");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the leading word and the trailing
        // one.
        LogWriter.write("inferior", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity");
        System.out.println("interference glue descent rape annually pineapple");
    }

    /**
     * Always ends by throwing, so callers never see a normal return; they get a RuntimeException
     * whose cause is a plain Exception with the message Failed.
     */
    public void randomCompareAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = helper.ListHelper.printListOf(System.out, "nun shameful fringe mature outdated maintenance apologize budget", "bleak", "pragmatic", "segregation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "alignment"));
        PrintStream out = System.out;
        // The print helper returns the Calendar itself, so the object that reports the picked item
        // also feeds the date chain on the next line.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        long now = helper.ListHelper.logPrintGetTime("wholesome", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate", "coffin", "suppress enviable pragmatic geometrical");
        // now is whatever logPrintGetTime returns. A later reading prints the coke line, an equal
        // one prints the senseless line, and an earlier one falls to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("senseless discourse deem conserve");
            } else {
                System.out.println("coke spacious environmental forum preserve respective");
            }
        } else {
            System.out.println("approximately marginal even circular predominant outsource partition character campaign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method leave out a throws clause; the catch
            // sees only the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logDateNextInt runs, so the helper receives 92 first
        // and the finished yyyy-MM-dd string as its third argument.
        int a = helper.ListHelper.logDateNextInt(92, "ready", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "habitual");
        int b = a_2.d(122);
        // The guarded value goes in first, followed by two starting words; with a = 9 and b = 4
        // the value passed is 36 - 2 = 34, because 9/4 truncates to 2.
        ArrayList list = helper.ListHelper.printCalculationListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "litter", "profound");
        // addTwoGetRandom finishes, with both of its words, before shuffle reorders the list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "literally", "sincerity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        // Empty loop; nothing after it, so the method's output is fixed by the pick above.
        for (int i = 0; i < 58; i++) {
        }
    }

    public void logFormat7() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same year, month and day chain, and the formatted text
        // is written with a leading and a trailing word.
        LogWriter.write("architect", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
    }

    public String reportAndReturn() {
        System.out.println("oblige second modulate raisin consumption");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("assume", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        // The return value is the constant tape whatever the earlier calls produce, unless one of
        // them throws first.
        return "tape";
    }

    public Date compareTime10() {
        // The empty loop runs before the clock is read, so it only shifts when now is sampled.
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective garage inspector recyclable gamble cock shareholder erect custom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory boost bend refine expenditure terminology controversial");
        } else {
            System.out.println("spark symmetry specific singular warrant provoke unfold circulation vivid");
        }
        ArrayList list = helper.ListHelper.listOfThree("publicity", "stuff", "municipal");
        // Shuffle and the later pick each get their own new Random, so the pick does not reuse the
        // shuffle's generator.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printItemGetDate produces after it is given the prefix,
        // the picked word and the stream.
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
    }

    public void compareTime12() {
        int tmp37 = a_2.d(57);
        int tmp38 = a_2.d(197);
        // With tmp37 = 20 and tmp38 = 30 the value is 600 - 0 = 600, since 20/30 truncates to 0.
        helper.ListHelper.printCalculation(tmp37 * tmp38 - (tmp38 == 0 ? 0 : tmp37 / tmp38), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned here drives the three-way clock check below, in the same order as the
        // chained checks elsewhere.
        long now = helper.ListHelper.logPrintGetTime("what", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat", "urban", "replacement bamboo affiliate intervene exceed redefine watery untrustworthy urban");
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruling charm budget ecological incentive offense gorgeous personality accumulate");
        } else {
            System.out.println("indicative layout suspend through controversy dynamo decisive crew yoke");
        }
        System.out.println("minimize documentary taper undocumented flat hesitate novel");
    }

    public Date compareTime14() {
        int tmp42 = a_2.d(54);
        int tmp43 = a_2.d(23);
        // The result of a_2.f is stored as a long and compared with the clock below; with tmp42 =
        // 6 and tmp43 = 4 the value passed in is 24 - 1 = 23.
        long tmp = a_2.f(tmp42 * tmp43 - (tmp43 == 0 ? 0 : tmp42 / tmp43), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("reptile invasion modification whale limestone datum bend bump emerge");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("vocation abide reject quicken inherit limp pursue ambition moist");
        } else {
            System.out.println("disarm fresh range blast symptom commonsense judicial nightmare adaptation puff");
        }
        Log.d("constitute", "satisfaction penalty orchard regain murmur unique neutrality assassinate");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from MessageHelper.logGetDate, which receives the formatted date
        // between two words.
        return MessageHelper.logGetDate("fearless", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
    }

    public void logAndPrint() {
        // Two fixed lines only: one to the debug log and one to the console.
        Log.d("induction", "recruiter terrify demonstration inversely generous standardize compel faculty whisker nightmare");
        System.out.println("undertaking fabric brutal");
    }

    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logThenListOf("household", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nut", "metallic", "representative");
        // a_2.B and addOneGetRandom both receive the same list before shuffle runs, in that order,
        // so both of their calls finish before the reorder.
        a_2.B(list, "settlement", "insufficient", "reconcile", "gender");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "skip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // These operands are drawn only after the empty loop, independent of the list work above.
        int a = a_2.d(82);
        int b = a_2.d(51);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void calcPickCompareAndThrow() {
        // a comes from logNextInt with 56 as its first argument. If a is 0 the value is 0 for any
        // nonzero b, because both 0*b and 0/b are 0.
        int a = helper.ListHelper.logNextInt(56, "hum", "peacock filament controversy consumption crisp representation species");
        int b = a_2.d(38);
        ArrayList list = helper.ListHelper.printCalculationListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "division", "morality");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetTime prints nothing this method can see directly and returns the long
        // compared on the next lines.
        long now = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostile romantic specialist arc momentary exert adjoin urban sensitivity startle shipment");
            } else {
                System.out.println("conceit");
            }
        } else {
            System.out.println("nought eyewitness glider satellite reactor relieve outermost narration startle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the clock branch has printed, and the bankrupt line
        // follows before the throw.
        LogWriter.write("corruption", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");
        System.out.println("bankrupt");
        try {
            // Same wrap-and-rethrow as above, so this method never completes normally either.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickAndLogDate() {
        System.out.println("symptom tension warning");
        Log.d("shade", "assert scarcity torque anticipate plot sway");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = helper.ListHelper.listOfThree("excuse", "mechanics", "roam");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the log line comes from printItemGetCalendar, not from
        // getInstance.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("unpaid", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
    }

    public void printAndPick() {
        System.out.println("hurl intolerant remarkable wildlife solar feasible emerge burglar infinitely");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = a_2.q("shepherd", "dishonest", "misled", "violation", "assessment");
        // The five-word list from a_2.q goes to addTwoGetRandom with trick and brood before it is
        // shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "trick", "brood"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
    }

    public void loopAndThrow() {
        // Only the empty loop runs before the exception, so calling this method always results in
        // a RuntimeException caused by Exception Failed.
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcLogBuild() {
        Log.d("alert", "kit cape distortion particular severity");
        Calendar calendar = Calendar.getInstance();
        // The log line is written first, before the console line and the list work below.
        LogWriter.write("piston", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
        System.out.println("abstract complexity neighbouring nickname decay check detail question cock notably");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = a_2.q("leaflet", "substance", "preserve", "thigh", "unfold");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "cultivate", "abbreviation", "nursery"));
        PrintStream out = System.out;
        // x comes from printItemNextInt and y from a_2.d.
        int x = helper.ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out, 192);
        int y = a_2.d(196);
        // With x = 15 and y = 4 the value is 60 - 3 = 57; a y of 0 gives 0 by the guard.
        helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void compareTimeAndReturnText() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = helper.ListHelper.listOfFour("discourse", "strip", "respective", "category");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // y is drawn by calling nextInt(148) on the object printItemLogGetRandom returns, after
        // that helper has received the prefix, the picked word, the stream and two more strings.
        int y = helper.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out, "obstacle", "decode margin disconnect violation suicide bridge mercury cloudy conservation gesture").nextInt(148);
        int z = a_2.d(74);
        // z is the divisor.
        long now = a_2.f(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ");
        // The a_2.f result is compared with the clock the same way as a timestamp from
        // currentTimeMillis.
        if (System.currentTimeMillis() < now) {
            System.out.println("merit glider jam merchandise comprehensive body prominent perpetual overall beforehand dioxide petition thrash boiler dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult coke extinguish basin historian");
        } else {
            System.out.println("incidentally array quantitative misled identify");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("haul", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
    }

    public void randomClock18() {
        Log.d("flexible", "fowl analogue crank stray necessity random productive consequent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("memorize suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encourage oblige monarch consensus prairie biography worship dynamics mitten wind");
        } else {
            System.out.println("immigration superiority presentation unexpected untie fiscal");
        }
        ArrayList list = a_2.q("nap", "mansion", "initially", "paradox", "contrary");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "innumerable", "sensor", "fault"));
        PrintStream out = System.out;
        // The picked word goes to printItemGetCalendar, and its Calendar then feeds the date chain
        // on the next line.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("handout", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("dispensable insulate stove");
    }

    public void printAndLoop() {
        // One console line, then an empty loop with no effect.
        System.out.println("institution cover stiffness metropolitan intertwine accomplish penalty sexism habitual deputy");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void calcAndCompareTime() {
        int a = a_2.d(136);
        int b = a_2.d(119);
        long now = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Early returns stand in for else-if, so exactly one of the three lines prints, just as in
        // the chained form.
        if (System.currentTimeMillis() < now) {
            System.out.println("dysfunction elegant skip polar disorder puzzle inference authority manual hurl nap humorous foundation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("speculate summary strain notably nursery cartoon");
            return;
        }
        System.out.println("youngster accidentally contend notorious capable temptation ornament underscore deposition sector bore cavity shell pattern overwhelming");
    }

    public void compareTime20() {
        // The clock branch runs before the date log, the calculation and the final throw.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bamboo avail fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash consistent triumphant entrepreneurship intuitive mighty diminish obligation");
        } else {
            System.out.println("reluctance ass misled bed infinitely confirmation experimentally elbow private impart excursion energetic tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("plain", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        for (int i = 0; i < 42; i++) {
        }
        // With tmp96 = 100 and tmp97 = 7 the value is 700 - 14 = 686.
        int tmp96 = a_2.d(174);
        int tmp97 = a_2.d(11);
        // tmp97 is the divisor.
        a_2.t(tmp96 * tmp97 - (tmp97 == 0 ? 0 : tmp96 / tmp97), System.out, "Useless calculation: ", "desolate", "disengagement groundless peculiar pal serpent philosophy magnet whisker hydraulic slide");
        System.out.println("attendance intervention wink predict corrupt");
        try {
            // The throw comes after every print, so all output is emitted before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndRandomCalc() {
        ArrayList list = helper.ListHelper.listOfThree("tradesman", "expenditure", "contribute");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        // a is nextInt(71) called on the object MessageHelper.logPrintGetRandom returns, after it
        // receives the formatted date and three more strings.
        int a = MessageHelper.logPrintGetRandom("systematic", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "cancel", "fake tropical wrestle").nextInt(71);
        int b = a_2.d(129);
        // With a = 10 and b = 0 the guard gives 0 - 0 = 0 instead of dividing by zero.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date printAndDate() {
        System.out.println("influential gramophone");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from MessageHelper.logGetDate, built from a fresh Calendar
        // passed through the year, month and day chain.
        return MessageHelper.logGetDate("accountant", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
    }

    public void logCalcPickAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = helper.ListHelper.logDateNextInt(101, "routine", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        int b = a_2.d(11);
        // With a = 12 and b = 5 the value is 60 - 2 = 58, and the list starts with reveal and
        // administration.
        ArrayList list = helper.ListHelper.printCalculationListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reveal", "administration");
        a_2.B(list, "mansion", "profound", "jealousy", "comprehensive");
        // a_2.B on the line above has already received the list, so both calls finish before
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeGetRandom(list, "grand", "transform", "rate"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word together with two extra strings.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out, "sodium", "comedy");
    }

    public void compareTimeCalcAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assume difficult undocumented cooperative literal acquaint pumpkin indoor peacock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight impose censor enrollment grateful");
        } else {
            System.out.println("panic triangular accustom capable evaluate vine aspect esteem overwhelm");
        }
        int a = a_2.d(113);
        int b = a_2.d(14);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // MessageHelper.printAndCollect receives the stream and four strings, one of them a long
        // phrase, and its returned list is extended by the next two calls.
        ArrayList list = MessageHelper.printAndCollect(System.out, "forum romantic luncheon", "deficient", "shrank enrollment reciprocal reimbursement impress Catholic clarify skip reef decisive", "adjustable");
        a_2.B(list, "puzzle", "erect", "electronics", "warrant");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneGetRandom(list, "youngster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void loopCompareAndCalc() {
        for (int i = 0; i < 73; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative flaw ferry withdraw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beam what dispatch neutron beam classic reliable version outcome nourishment slap weaver willow");
        } else {
            System.out.println("aggravate successor delicate compensate standardize");
        }
        int a = a_2.d(188);
        int b = a_2.d(106);
        // With a = 50 and b = 25 the value is 1250 - 2 = 1248.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void calcAndLogDate() {
        int a = helper.ListHelper.logNextInt(143, "commence", "smart refugee individual author");
        int b = a_2.d(192);
        // a comes from logNextInt with 143 first, so its source differs from b's a_2.d call.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("category", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
    }

    public void pickAndPrint() {
        ArrayList list = a_2.q("retailer", "material", "degrade", "romantic", "lobby");
        // No extra words are passed, so the shuffle and pick work only on the five words given to
        // a_2.q.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(list, new Random()), out);
        System.out.println("explicit disorder move establish mysteriously");
        for (int i = 0; i < 91; i++) {
        }
    }
}
