/*
 * Runs a set of independent routines that each combine a few of the same steps. One step computes
 * a*b - a/b from two ints and passes the result to a helper together with System.out and a label.
 * Another reads the clock once and then compares fresh readings against it. A third builds a
 * string list, shuffles it and picks one element. A fourth passes a Calendar through three chained
 * helpers, formats it as yyyy-MM-dd and writes it to LogWriter. The class has no fields, so calls
 * share no state and may run in any order. Five methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle throwaway values; none of their results are used.
 */
public class FillerTasks {

    /**
     * This static method takes an argument array. It runs the shared formula on two values from
     * a_2.d, prints fixed text, branches on the clock and writes one Android debug entry.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int a = a_2.d(165);
        int b = a_2.d(23);
        // For a = 7 and b = 3 this gives 21 - 2 = 19.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The computed value reaches only this helper, together with the output stream and the
        // label that goes with it.
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("complement dry simultaneously pore intervene ecological representation regardless overlap");
        // timeStart is a single clock reading. Each comparison below calls currentTimeMillis
        // again, so the branch taken depends on how much time passes between reads.
        long timeStart = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. This branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prairie prolong submit imperative");
        } else if (System.currentTimeMillis() == timeStart) {
            // This runs only when the second read lands in the same millisecond as timeStart. If
            // the first comparison's read equals timeStart but the next read has moved on, control
            // falls to the last branch.
            System.out.println("undertaking switch fertility occur deterioration bipartisan adjacent hijack handy intertwine remainder redundant nominate magnify");
        } else {
            System.out.println("complexity abide compensate sensible suitcase extraordinarily thrive filter anode bloom overexcited energize hush accessory theft");
        }
        // The loop body is empty. It only counts to 12 in a local variable and changes nothing
        // outside the loop.
        for (int _k = 0; _k < 12; ++_k) {
        }
        // android.util.Log.d writes a debug-priority entry to the Android log with tag
        // "memorable".
        android.util.Log.d("memorable", "abundance");
        System.out.println("sophisticated scheme undecided oar predominantly tulip dysfunction deal approximately material");
    }

    /**
     * This static method builds a date through the same three chained calendar helpers the
     * instance methods use. It formats that date and hands it to LogWriter between two fixed
     * words.
     */
    public static void logRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // year and month are held in locals here. The instance methods pass the same values, 1970
        // and 1, as literals in the same argument positions.
        int year = 1970;
        int month = 1;
        // Each helper's return value feeds the next call. monthValue goes into setRandomMonth, and
        // that call's result goes into setDayAndFormat, so the three calls must stay in this
        // order.
        int monthValue = helper.ListHelper.setRandomYear(10, year, c, month, 12);
        // Despite its name, yearEnd holds the result of setRandomMonth and is passed on as the
        // value for Calendar.DAY_OF_MONTH.
        int yearEnd = helper.ListHelper.setRandomMonth(c, 2, monthValue, 28, month);
        // The formatter returned here is asked for pattern yyyy-MM-dd. With that pattern, 14 March
        // 1975 prints as 1975-03-14, with month and day padded to two digits.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(c, Calendar.DAY_OF_MONTH, yearEnd, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have run, so the string reflects
        // whatever fields they left in c. If they changed nothing, it would be today's date from
        // Calendar.getInstance().
        String dateStr = sdf.format(c.getTime());
        LogWriter.write("evenly", dateStr, "outlive");
        for (int _k = 0; _k < 14; ++_k) {
        }
        System.out.println("prior ambitious initially ankle solid limestone seaside");
        System.out.println("rapidity encourage retail submerge");
    }

    /**
     * Returns whatever Date the helper hands back after it receives System.out and the fixed
     * message. This method adds no logic of its own.
     */
    public Date currentDateWithMessage() {
        return helper.MessageHelper.printAndGetDate(System.out, "bitter whereby tribute reed deforestation ecology");
    }

    /**
     * Builds a list from a computed value and fixed words, shuffles it and picks an element. It
     * then branches on the clock and logs a second, independently built date.
     */
    public void shuffleListAndLogDate() {
        int a = a_2.d(63);
        int b = a_2.d(182);
        // The b == 0 test avoids an ArithmeticException from integer division. a / b truncates
        // toward zero, so a = 10 and b = 4 give 40 - 2 = 38, while a = 5 and b = 0 give 0 - 0 = 0.
        // a * b wraps around without error if it leaves the int range.
        int useless = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<Object> list = helper.ListHelper.printCalculationLogAndCreateList(useless, System.out, "Useless calculation: ", "earthenware", "fort");
        // a_2.B is called twice on the same list, and both calls complete before the shuffle
        // below.
        a_2.B(list, "neglect", "patent", "magnetism", "lace");
        a_2.B(list, "exposition", "interpretation", "subscript", "specific");
        // Java evaluates arguments left to right, so addOneAndCreateRandom runs on the list before
        // shuffle receives that list and the Random it returns.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "bypass"));
        // shuffleSeed is the long returned by printAndGetTime. It is used only as a time in the
        // comparisons below, not as a seed. The picked element is cast to String, which throws
        // ClassCastException if it is not one; every element this method adds directly is a string
        // literal.
        long shuffleSeed = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // As with the other clock checks, this branch needs the clock to read earlier than the
        // value the helper returned.
        if (System.currentTimeMillis() < shuffleSeed) {
            System.out.println("detached desert monopoly urge sofa notion triumphant attachment neutrality embrace");
        } else if (System.currentTimeMillis() == shuffleSeed) {
            System.out.println("undecided stability gradient");
        } else {
            System.out.println("furious trench bribe pacific slash respectable message surpass individual deform detached stabilize fowl foresee");
        }
        System.out.println("instant");
        for (int _k = 0; _k < 51; ++_k) {
        }
        // This Calendar is separate from any used above. Its first helper call differs from
        // logRandomDate's only in the first argument, 47 instead of 10.
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("underrepresented", date, "reap");
    }

    /**
     * Returns the constant "vivid" whenever it returns normally. The computed value only reaches
     * the print helper.
     */
    public String calculateAndLogWord() {
        int a = a_2.d(74);
        int b = a_2.d(161);
        int useless = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("uncertain suspend glider sensitivity monstrous pattern fluctuate");
        // The debug entry goes out after the two lines on System.out, so the two outputs appear in
        // that order.
        android.util.Log.d("accommodate", "critical check principally leakage legislation contend question");
        return "vivid";
    }

    /**
     * This method never returns normally. After the debug log, the date logging and the clock
     * check, it throws unconditionally.
     */
    public void checkDateTimeAndFail() {
        android.util.Log.d("extinguish", "constitute");
        // timeStr is a fixed word that is passed as the first argument of logAndGetTime. Despite
        // its name, it is never parsed as a time.
        String timeStr = "mob";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time is the long returned by logAndGetTime, which receives the fixed word, the formatted
        // date and "cloak". Only this return value is compared with the fresh clock reads below.
        long time = helper.ListHelper.logAndGetTime(timeStr, date, "cloak");
        if (System.currentTimeMillis() < time) {
            System.out.println("prey barely vigorous spokesman insistent cautious desert brand lobbyist ideally bribe diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide desert enchant vital horn");
        } else {
            System.out.println("tone applause ecological infect denounce displace cooperative indifferent transition qualification scout ferrous obedience desert Roman");
        }
        // This empty loop runs nine times with no effect before the throw.
        for (int _k2 = 0; _k2 < 9; ++_k2) {
        }
        // Throwing a checked Exception, catching it and wrapping it in a RuntimeException lets it
        // leave without a throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed". If an earlier call throws first, that exception
        // propagates instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock first, then builds, extends, shuffles and samples a list. The int the
     * sampling helper returns becomes the a in the shared formula.
     */
    public void checkTimeAndCalculatePick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("melt routine detective crisp missionary detain electronics nap contrary");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("manufacture eyewitness comparable");
        } else {
            System.out.println("manufacture decorative foresee incentive indicative consumption aspirational nightmare");
        }
        // logAndCreateList receives five strings, and the helper alone decides which of them end
        // up in list6.
        java.util.ArrayList<Object> list6 = helper.MessageHelper.logAndCreateList("fault", "subsequently row executive lobby successively detain boiler quantitative shortcut extra", "hazard", "municipal", "blue");
        a_2.B(list6, "earthenware", "shortcut", "defy", "garage");
        // The two extra words are handed over before the shuffle starts, because the argument is
        // evaluated first.
        helper.ListHelper.shuffle(list6, helper.ListHelper.addTwoAndCreateRandom(list6, "dominate", "expenditure"));
        // a is the int printItemAndRandom returns when given the prefix, the picked element,
        // System.out and 65. Because pickRandom uses a fresh Random, a single run is not
        // reproducible.
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list6, new Random()), System.out, 65);
        int b = a_2.d(93);
        int useless = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints fixed text and logs a built date. It then always throws,
     * so all of that output has already happened by the time the caller sees the exception.
     */
    public void pickItemLogDateAndFail() {
        java.util.ArrayList<Object> list12 = a_2.q("press", "oblige", "defect", "blueprint", "tact");
        // This shuffle gets a plain new Random, with no words added to the list first.
        helper.ListHelper.shuffle(list12, new Random());
        // Two separate Random instances are used here, one for the shuffle and one for the pick,
        // so the pick does not follow from the shuffle order.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list12, new Random()), System.out);
        System.out.println("abolish collaborate spacious subsequently pant ignore");
        String timeStr12 = "litter";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The fixed word "litter" is the first argument, the same position that timeStr-named
        // locals take in the other methods.
        LogWriter.write(timeStr12, date, "charge");
        for (int _k12 = 0; _k12 < 20; ++_k12) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a built date through logAndGetTime and then branches on the clock against the time that
     * helper returns.
     */
    public void logDateAndCheckTime() {
        android.util.Log.d("documentary", "enlighten mansion amplitude strap fixture peer sympathetic");
        String timeStr18 = "athletic";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time18 comes from the helper rather than from System.currentTimeMillis, so which branch
        // runs depends on what that helper returns.
        long time18 = helper.ListHelper.logAndGetTime(timeStr18, date, "set");
        if (System.currentTimeMillis() < time18) {
            System.out.println("extract humidity propagate simplicity");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("expel convert landmark olive reserve metropolitan seasick discern legend contrary grease nourishment");
        } else {
            System.out.println("sheer intake");
        }
        System.out.println("promptly slide apparent resolute obscure shepherd representation suspicious");
    }

    /**
     * Follows the same steps as checkTimeAndCalculatePick but without the clock check. The list
     * starts from a_2.q, and the pick helper gets 111 as its last argument.
     */
    public void pickItemAndCalculate() {
        java.util.ArrayList<Object> list10 = a_2.q("thrive", "tap", "youngster", "stain", "cubic");
        a_2.B(list10, "sorrowful", "deem", "row", "smuggle");
        helper.ListHelper.shuffle(list10, helper.ListHelper.addTwoAndCreateRandom(list10, "qualify", "blush"));
        // a is the helper's int result. It feeds a * b - a / b together with b from a_2.d(106).
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list10, new Random()), System.out, 111);
        int b = a_2.d(106);
        int useless = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then throws. No path through this method returns normally.
     */
    public void logAndFail() {
        android.util.Log.d("constituent", "illusion olive threaten video frustrate overwhelming wade literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula and then builds the logged date on a Calendar that comes from the
     * helper receiving that result.
     */
    public void calculateAndLogDate() {
        int a = a_2.d(154);
        int b = a_2.d(47);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // This calendar comes from printCalculationLogAndGetCalendar, not from
        // Calendar.getInstance(). The date chain below starts from whatever state that calendar
        // holds.
        Calendar calendar = helper.MessageHelper.printCalculationLogAndGetCalendar(useless, System.out, "Useless calculation: ", "mute", "cuckoo hoist trolley knight ethnic");
        String timeStr21 = "pessimistic";
        int monthValue = helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string sits between the fixed words "pessimistic" and "denounce" in the
        // LogWriter call.
        LogWriter.write(timeStr21, date, "denounce");
    }

    /**
     * Builds a list from a_2.q, passes it through a_2.B, shuffles it with two extra words and
     * hands the picked element to androidx.concurrent.futures.a_2.y.
     */
    public void pickItemFromExtendedList() {
        java.util.ArrayList<Object> list5 = a_2.q("memorable", "coastal", "paradox", "deviate", "longing");
        a_2.B(list5, "privileged", "senseless", "intonation", "hound");
        helper.ListHelper.shuffle(list5, helper.ListHelper.addTwoAndCreateRandom(list5, "destiny", "intervention"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Same pattern as the method above, with three extra words supplied through
     * addThreeAndCreateRandom and no a_2.B step.
     */
    public void pickItemFromList() {
        java.util.ArrayList<Object> list1 = a_2.q("margin", "virgin", "pacific", "relieve", "deny");
        helper.ListHelper.shuffle(list1, helper.ListHelper.addThreeAndCreateRandom(list1, "drainage", "tempt", "patrol"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list1, new Random()), System.out);
    }

    /**
     * Logs a built date and then throws unconditionally. The LogWriter call completes before the
     * exception is raised.
     */
    public void logDateAndFail() {
        String timeStr4 = "otherwise";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write(timeStr4, date, "fellowship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDate() {
        java.util.ArrayList<Object> list19 = a_2.q("appropriation", "guitar", "flexible", "preindustrial", "howl");
        helper.ListHelper.shuffle(list19, helper.ListHelper.addTwoAndCreateRandom(list19, "transmit", "thereof"));
        // The calendar comes from printAndGetCalendar, which receives the picked element, and the
        // date chain below then works on that calendar.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list19, new Random()), System.out);
        String timeStr19 = "desert";
        int monthValue = helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write(timeStr19, date, "drastically");
    }

    /**
     * An empty loop of 97 passes runs before anything else. After the debug log, the list comes
     * from printAndCreateList and is shuffled and sampled.
     */
    public void logAndPickItem() {
        for (int _k2b = 0; _k2b < 97; ++_k2b) {
        }
        android.util.Log.d("insulate", "perpendicular fabrication infectious drawback");
        java.util.ArrayList<Object> list2 = helper.ListHelper.printAndCreateList(System.out, "terminology", "intense", "politics", "unemployment");
        // addThreeAndCreateRandom runs before shuffle because arguments are evaluated first, so
        // anything it adds is included in the shuffle.
        helper.ListHelper.shuffle(list2, helper.ListHelper.addThreeAndCreateRandom(list2, "budget", "oppose", "acknowledge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list2, new Random()), System.out);
    }

    /**
     * Returns "shameful" whenever it returns normally, whatever element was picked.
     */
    public String pickItemAndReturnWord() {
        java.util.ArrayList<Object> list17 = helper.ListHelper.listOfThree("rigor", "pressure", "subscript");
        helper.ListHelper.shuffle(list17, new Random());
        // The picked element and two fixed strings go to printAndLog. Its result, if any, is not
        // kept.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list17, new Random()), System.out, "wasteful", "motel thermal bother");
        System.out.println("propeller crank damn campaign paralyze");
        for (int _k17 = 0; _k17 < 63; ++_k17) {
        }
        return "shameful";
    }

    /**
     * Samples a four-word list and branches on the time a helper returns. It then logs an
     * independently built date.
     */
    public void pickItemCheckTimeAndLogDate() {
        java.util.ArrayList<Object> list16 = helper.ListHelper.listOfFour("demonstration", "rapidity", "trench", "track");
        helper.ListHelper.shuffle(list16, new Random());
        // Despite its name, timeStr16 is a long returned by printLogAndGetTime, and it is compared
        // with fresh clock reads.
        long timeStr16 = helper.MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list16, new Random()), System.out, "virtual", "shot bound presentation signify derive romance agonize needy situated");
        if (System.currentTimeMillis() < timeStr16) {
            System.out.println("sculpture bump atmosphere tutor kindle insignificant positively overlook hose");
        } else if (System.currentTimeMillis() == timeStr16) {
            System.out.println("corrosion chronic transaction deliberately principle peel beforehand ecology");
        } else {
            System.out.println("regime radiator dramatically repel divine bridge typical lobby grocery");
        }
        // The date below uses its own new Calendar, unrelated to timeStr16.
        String timeStr16b = "stone";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write(timeStr16b, date, "oblige");
        System.out.println("herd adaptation charter fearless combustion municipal curb regiment");
        for (int _k16 = 0; _k16 < 93; ++_k16) {
        }
    }

    /**
     * Runs a larger list pipeline with four extra words, computes the formula from the picked int
     * and checks the clock.
     */
    public Date pickItemAndGetDate() {
        java.util.ArrayList<Object> list3 = helper.MessageHelper.logAndCreateList("slavery", "carpentry blacksmith allegedly supersonic wind ideally portable", "regularity", "fantastic", "hijack");
        a_2.B(list3, "analytical", "significant", "calorie", "schedule");
        // addFourAndCreateRandom runs before the shuffle. The pick that follows uses a separate
        // new Random.
        helper.ListHelper.shuffle(list3, helper.ListHelper.addFourAndCreateRandom(list3, "adaptation", "shame", "equilibrium", "romantic"));
        int a = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list3, new Random()), System.out, 137);
        int b = a_2.d(155);
        int useless = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("threaten generous deficiency stubborn gnaw hostility tone");
        for (int _k3 = 0; _k3 < 34; ++_k3) {
        }
        long timeStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("ready herald tank address penetration applaud hum breezy poke scrap fearless vessel compensate jog");
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("cancel fluctuate");
        } else {
            System.out.println("mortgage");
        }
        // new Date() captures the time at the moment of return and is unrelated to any value
        // computed above.
        return new Date();
    }

    /**
     * Computes the formula, logs a date built on the calendar returned with it, checks the clock
     * and then throws unconditionally.
     */
    public void calculateLogDateAndFail() {
        int a = a_2.d(61);
        int b = a_2.d(136);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // This calendar comes from printCalculationAndGetCalendar, so the logged date starts from
        // that helper's calendar rather than from a fresh Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String timeStr14 = "resident";
        int monthValue = helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12);
        // yearEnd14 is the setRandomMonth result and is passed on as the day-of-month value.
        int yearEnd14 = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat sdf14 = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, yearEnd14, "yyyy-MM-dd");
        String dateStr14 = sdf14.format(calendar.getTime());
        LogWriter.write(timeStr14, dateStr14, "constrain");
        for (int _k14 = 0; _k14 < 74; ++_k14) {
        }
        long timeStart14b = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart14b) {
            System.out.println("rinse obligation fabrication charcoal adventurer imitation thrilling disproportionately frankly");
        } else if (System.currentTimeMillis() == timeStart14b) {
            System.out.println("perplex govern elimination vital");
        } else {
            System.out.println("soften");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list through printAndCreateList with four strings, adds two more before the
     * shuffle and passes the pick on with the prefix StringBuilder.
     */
    public void printAndPickItem() {
        java.util.ArrayList<Object> list9 = helper.ListHelper.printAndCreateList(System.out, "purchase overestimate grant perpetual", "formulation", "presidency", "procedure");
        helper.ListHelper.shuffle(list9, helper.ListHelper.addTwoAndCreateRandom(list9, "pitch", "clap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list9, new Random()), System.out);
    }

    /**
     * The random int a depends on the call at line 357.
     */
    public void logDateCalculateAndPickItem() {
        // Each step here feeds the next: the date string reaches logAndRandomInt, and that call's
        // int becomes a.
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndRandomInt receives 166, two fixed words and the formatted date. Its int result is
        // the only source of a.
        int a = helper.ListHelper.logAndRandomInt(166, "cognitive", date, "species");
        int b = a_2.d(187);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // timeStart23 is the long returned by a_2.f after it receives the computed value. It is
        // compared with fresh clock reads below.
        long timeStart23 = a_2.f(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart23) {
            System.out.println("bearing incorporate cloudy sincerity puppy overwhelming unbiased receptionist");
        } else if (System.currentTimeMillis() == timeStart23) {
            System.out.println("viewpoint splash shorthand uniformly bribe illuminate scholarship molecular irrational");
        } else {
            System.out.println("commitment initiate thereafter sensible");
        }
        // This three-word list is built after the date and the formula, and it is shuffled and
        // sampled independently of them.
        java.util.ArrayList<Object> list23 = helper.ListHelper.listOfThree("quote", "inaugurate", "veil");
        helper.ListHelper.shuffle(list23, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list23, new Random()), System.out);
        System.out.println("endure");
    }

    /**
     * Prints, branches on the clock, logs a built date and then hands the formula result to a_2.t
     * with two fixed strings.
     */
    public void checkTimeLogDateAndCalculate() {
        System.out.println("consistent ingenuity resign hook overtake proficiency astronomy goodness convert");
        long timeStart0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart0) {
            System.out.println("comprehensive courteous relieved dominant choice undecided misinterpret misled neutron exclamation layman survival beetle");
        } else if (System.currentTimeMillis() == timeStart0) {
            System.out.println("stress guarantee accrue");
        } else {
            System.out.println("team devotion plastic instinctively litter peer retard solo delicate democracy");
        }
        String timeStr0 = "stuff";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write(timeStr0, date, "superb");
        for (int _k0 = 0; _k0 < 60; ++_k0) {
        }
        int a = a_2.d(175);
        int b = a_2.d(186);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The formula result is the first argument, followed by System.out, the label and two
        // fixed strings.
        a_2.t(useless, System.out, "Useless calculation: ", "frame", "vitamin cuckoo symptom offspring");
    }

    /**
     * Checks the clock first, then samples a list. The calendar that a helper returns along with
     * the pick is used to build the logged date.
     */
    public void checkTimeAndLogPickedDate() {
        long timeStart28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart28) {
            System.out.println("limp endanger");
        } else if (System.currentTimeMillis() == timeStart28) {
            System.out.println("catalogue bloom discriminate legend linear widen indicative principally formula inclination ingenuity blame rattle assessment unexpected");
        } else {
            System.out.println("pantry panic bitter initially carpentry");
        }
        android.util.Log.d("discourage", "overhang mop grant promotion latent gather incidentally perpetual yacht");
        System.out.println("ornament");
        for (int _k28 = 0; _k28 < 24; ++_k28) {
        }
        java.util.ArrayList<Object> list28 = a_2.q("ideologically", "stammer", "theory", "vowel", "alignment");
        helper.ListHelper.shuffle(list28, helper.ListHelper.addOneAndCreateRandom(list28, "vivid"));
        // The calendar is returned by printAndGetCalendar after it receives the picked element,
        // and the date chain reuses that calendar.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list28, new Random()), System.out);
        String timeStr28 = "imitate";
        int monthValue = helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12);
        // yearEnd28b is the setRandomMonth result and is used as the day-of-month value.
        int yearEnd28b = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat sdf28 = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, yearEnd28b, "yyyy-MM-dd");
        String dateStr28 = sdf28.format(calendar.getTime());
        LogWriter.write(timeStr28, dateStr28, "alien");
    }

    /**
     * Samples a list, computes the formula and logs a date. The Date it returns comes from the
     * last helper, not from the calendar formatted above.
     */
    public Date pickItemLogDateAndGetDate() {
        java.util.ArrayList<Object> list7 = a_2.q("stray", "mismanagement", "privileged", "harness", "rebellion");
        helper.ListHelper.shuffle(list7, helper.ListHelper.addTwoAndCreateRandom(list7, "diversion", "negotiation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list7, new Random()), System.out);
        // a comes from this call.
        int a = helper.ListHelper.printAndRandom(40, System.out, "inflation observe prosperity spot thrash conception puzzle accrue convincing");
        int b = a_2.d(178);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The calendar used for the date chain is returned by printCalculationAndGetCalendar after
        // it receives the computed value.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        String timeStr7 = "assault";
        int monthValue = helper.ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write(timeStr7, date, "reckless");
        for (int _k7 = 0; _k7 < 28; ++_k7) {
        }
        // The returned Date comes from logAndGetDate with two fixed strings. The date logged just
        // above is not passed to it.
        return helper.MessageHelper.logAndGetDate("publicize", "defensive underrepresented shark fresh discriminate");
    }

    /**
     * Returns "markedly" whenever it returns normally. The formula result only reaches the print
     * helper.
     */
    public String calculateAndReturnWord() {
        int a = a_2.d(42);
        int b = a_2.d(23);
        int useless = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        return "markedly";
    }

    /**
     * Checks the clock, samples a three-word list shuffled with a plain new Random, then runs an
     * empty 87-pass loop.
     */
    public void checkTimeAndPickItem() {
        long timeStart15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart15) {
            System.out.println("compliment interference wade automate masculine negotiate tribute reflect muse further violation innumerable fury charge advertise");
        } else if (System.currentTimeMillis() == timeStart15) {
            System.out.println("rectangle gorgeous stagger threat");
        } else {
            System.out.println("tackle plastic simplicity global replacement literary crooked branch");
        }
        java.util.ArrayList<Object> list15 = helper.ListHelper.listOfThree("grove", "hostile", "throne");
        helper.ListHelper.shuffle(list15, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list15, new Random()), System.out);
        for (int _k15 = 0; _k15 < 87; ++_k15) {
        }
    }

    /**
     * Builds and formats a date, then returns the Date that logDateAndGetDate produces from the
     * label, the string and a word.
     */
    public Date getLoggedDate() {
        for (int _k20 = 0; _k20 < 14; ++_k20) {
        }
        System.out.println("individual alert rally smuggle clutch applause composite");
        String timeStr20 = "particular";
        Calendar calendar = Calendar.getInstance();
        int monthValue = helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        int dayValue = helper.ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Whether the returned Date matches the formatted calendar depends on the helper. This
        // method passes it only the string, not the Calendar.
        return helper.MessageHelper.logDateAndGetDate(timeStr20, date, "polarity");
    }

    /**
     * Samples a list, branches on the time the pick helper returns, then computes and prints the
     * formula from two a_2.d values.
     */
    public void pickItemCheckTimeAndCalculate() {
        java.util.ArrayList<Object> list27 = helper.MessageHelper.logAndCreateList("democracy", "presentation likeness representative overstate electrode", "slack", "widespread", "testify");
        helper.ListHelper.shuffle(list27, helper.ListHelper.addTwoAndCreateRandom(list27, "insurer", "radiant"));
        // timeStart27 is the long printAndGetTime returns after receiving the prefix, the picked
        // element and System.out.
        long timeStart27 = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list27, new Random()), System.out);
        if (System.currentTimeMillis() < timeStart27) {
            System.out.println("majority crush inference negotiate twilight viscous burner net impartial silicon");
        } else if (System.currentTimeMillis() == timeStart27) {
            System.out.println("initiate notion cloak vein tough coin location disgrace yacht overwhelm clutch haul jean visualize");
        } else {
            System.out.println("cruise currently arrogant woodpecker descriptive perception dramatically transform concession");
        }
        int a = a_2.d(107);
        int b = a_2.d(162);
        int useless = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("refrain lattice anticipate intelligent melt sheriff magistrate maintenance");
    }

}
