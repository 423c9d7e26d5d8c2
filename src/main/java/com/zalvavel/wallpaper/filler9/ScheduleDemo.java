/*
 * Prints fixed text to standard output, writes Android debug log entries, shuffles small string
 * lists and prints a picked element, runs small int calculations, and builds dates on a Calendar
 * that are compared with the current time or returned as Date values. The class declares no
 * fields, so its methods share no state and can be called in any order. Date work follows one
 * recurring path: a Calendar passes through nested ListHelper setters, is formatted with the
 * pattern yyyy-MM-dd, and the text goes to a parse, log or write helper. Four methods end by
 * throwing a RuntimeException whose cause is an Exception with message Failed.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Filler routines that print, log and shuffle sample values and compare
 * random "yyyy-MM-dd" dates against the current time.
 */
public class ScheduleDemo {

    /**
     * args is never read; the method combines two values from a_2.d into one int, hands it with
     * two strings to ListHelper.printCalcAndList, shuffles the returned list, prints a picked
     * element and then a fixed closing line.
     */
    public static void runRandomDemo(String[] args) {
        int x1 = a_2.d(200);
        int x2 = a_2.d(189);
        // The product is plain int arithmetic, so a result past Integer.MAX_VALUE wraps to a
        // negative number instead of failing; the next step subtracts x1 / x2 only when x2 is
        // non-zero, which avoids an ArithmeticException, and with x2 = 0 analysis simply equals y.
        int y = x1 * x2;
        // Integer division truncates toward zero. With x1 = 7 and x2 = 3, y is 21 and analysis is
        // 21 - 2 = 19.
        int analysis = y - (x2 == 0 ? 0 : x1 / x2);
        ArrayList neutral = ListHelper.printCalcAndList(analysis, System.out, "Useless calculation: ", "hostile", "respectable");
        // A new unseeded Random is created for the shuffle and another for the pick, so nothing
        // fixes the order or the choice from one run to the next.
        ListHelper.shuffle(neutral, new Random());
        PrintStream out3 = System.out;
        // The element from randomItem is cast to String because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(neutral, new Random()), out3);
        System.out.println("feasibility profound systematic periodical subject torment server inanimate frankly");
    }

    /**
     * Logs a debug line, builds a date string on a fresh Calendar, turns it into a millisecond
     * value with ListHelper.parseTime and prints one of three messages depending on whether that
     * value lies after, at or before the current time; the closing line prints in every case.
     */
    public static void printDateStatus(String[] args) {
        Log.d("warning", "smuggle gust previous");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, whose result feeds setDayAndFormat, and only after that returns is
        // cal.getTime() read for format, so the text reflects every change the three helpers made
        // to cal. A formatter with this pattern writes 14 March 1995 as 1995-03-14.
        long endTime17 = ListHelper.parseTime("launch",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload");
        // Each test reads the clock anew, so the two comparisons can see different times; the
        // middle branch runs only when the second read equals endTime17 to the millisecond, and
        // the last branch covers every endTime17 already in the past.
        if (System.currentTimeMillis() < endTime17) {
            System.out.println("enrollment abstract inasmuch guilt regime rustle intimate retard fabric");
        } else if (System.currentTimeMillis() == endTime17) {
            System.out.println("beam grasshopper garage sweep collaborate murmur lubricate");
        } else {
            System.out.println("noted wrench distinctive scandal adore administration tease aptly remove reed denote determine thrifty hip");
        }
        System.out.println("blueprint fabrication electrician");
    }

    /**
     * Same date path as printDateStatus with different bounds and strings, followed by a counting
     * loop and a fixed closing line; args is never read.
     */
    public static void printDeadlineStatus(String[] args) {
        Calendar cal15 = Calendar.getInstance();
        long deadline15 = ListHelper.parseTime("idealism",
                ListHelper.setDayAndFormat(cal15, 5, ListHelper.setRandomMonth(cal15, 2, ListHelper.setRandomYear(34, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "relieve");
        if (System.currentTimeMillis() < deadline15) {
            System.out.println("woodpecker puzzle fair twilight narrow trigger prey");
        } else if (System.currentTimeMillis() == deadline15) {
            System.out.println("Jupiter suppress insistent evenly surgical usage transverse oyster testify amusement guesstimate loosely");
        } else {
            System.out.println("squalor resolute maple buck arc notoriously acquaintance claim molecular");
        }
        // The loop only raises count from 0 to 81 and changes nothing that the method prints.
        int count = 0;
        while (count < 81) {
            count++;
        }
        System.out.println("critical magnify degrade equivalent nightmare repel environmental alongside arise");
    }

    /**
     * The returned Date is made at the end with new Date(), so it carries the time of the return,
     * not the date text built above, which goes only to MessageHelper.parseAndLog.
     */
    public Date getCurrentDate() {
        int a1 = a_2.d(68);
        int b2 = a_2.d(188);
        int c3 = a1 * b2;
        // With a1 = 10 and b2 = 4, c3 is 40, a1 / b2 truncates to 2 and d4 is 38; b2 = 0 skips the
        // division and leaves d4 equal to c3.
        int d4 = c3 - (b2 == 0 ? 0 : a1 / b2);
        // The Calendar returned by this printing helper is the same one the date chain below
        // mutates and formats.
        Calendar cal5 = ListHelper.printCalcAndCalendar(d4, System.out, "Useless calculation: ");
        MessageHelper.parseAndLog("preside",
                ListHelper.setDayAndFormat(cal5, 5, ListHelper.setRandomMonth(cal5, 2, ListHelper.setRandomYear(24, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "grand", "chronic",
                "pamphlet apologize deal noted subscription correlate revenue");
        int count20 = 0;
        while (count20 < 17) {
            count20++;
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("consciousness stability uneven deliberate applause notion");
    }

    public void logMessage() {
        Log.d("multitude", "bend conventional unintentionally assimilate inherent intolerant");
    }

    /**
     * The loop leaves a1 at 10 before the single debug log entry; nothing is returned.
     */
    public void logNotice() {
        int a1 = 0;
        while (a1 < 10) {
            a1++;
        }
        Log.d("fore", "decline resident constitute hit essential specialize");
    }

    /**
     * Obtains a list from a_2.q, passes it to a_2.B, shuffles it, prints a picked element, then
     * always throws, so no caller ever sees a normal return.
     */
    public void printAndThrow() {
        ArrayList neutral3 = a_2.q("microwave", "Buddhism", "elevate", "mighty", "tangled");
        a_2.B(neutral3, "conceive", "literacy", "superficial", "version");
        // addOneWithRandom is evaluated before shuffle runs, so anything it does to neutral3
        // happens first, and its return value becomes the second argument to shuffle where other
        // calls pass a new Random.
        ListHelper.shuffle(neutral3, ListHelper.addOneWithRandom(neutral3, "irrigation"));
        PrintStream out22 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(neutral3, new Random()), out22);
        int count23 = 0;
        while (count23 < 13) {
            count23++;
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which lets the method throw without a throws clause; callers receive a RuntimeException
        // whose getCause() has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        // reg1 is the int returned by the printing helper and takes the first factor's place in
        // the arithmetic below.
        int reg1 = ListHelper.printRandomInt(56, System.out, "basin controversial embassy woodpecker pursue whale bump initiative");
        int x2 = a_2.d(163);
        int y = reg1 * x2;
        int incentive4 = y - (x2 == 0 ? 0 : reg1 / x2);
        ArrayList neutral7 = MessageHelper.printCalcAndList(incentive4, System.out, "Useless calculation: ", "merchandise",
                "acquaintance worship operation defy bacterium");
        a_2.B(neutral7, "slap", "agenda", "obesity", "intimate");
        ListHelper.shuffle(neutral7, ListHelper.addThreeWithRandom(neutral7, "outlaw", "instructor", "minimal"));
        PrintStream out14 = System.out;
        // The Calendar comes from the same call that prints the picked item and is then mutated by
        // the date chain.
        Calendar cal15 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(neutral7, new Random()), out14);
        long date27 = ListHelper.parseTime("hijack",
                ListHelper.setDayAndFormat(cal15, 5, ListHelper.setRandomMonth(cal15, 2, ListHelper.setRandomYear(49, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "intonation");
        // Unlike the other comparisons here, each branch returns at once, so exactly one of the
        // three messages prints and nothing follows it.
        if (System.currentTimeMillis() < date27) {
            System.out.println("forge margin statistics recall numerous formidable facilitate punch global stationery transform hum");
            return;
        }
        if (System.currentTimeMillis() == date27) {
            System.out.println("disturbance considerable directory press classic sweeten intimate cautious elevate drastically perspective rigorous");
            return;
        }
        System.out.println("concern exclusive mournful redefine snobbish soy experimentation virtual");
    }

    /**
     * Derives an int from two a_2.d values, gets a long from a_2.f and compares that long with the
     * epoch milliseconds of the clock; the debug log at the end runs whichever branch is taken.
     */
    public void printComparison() {
        int z1 = a_2.d(106);
        int z2 = a_2.d(172);
        int z3 = z1 * z2;
        int k4 = z3 - (z2 == 0 ? 0 : z1 / z2);
        long theta6 = a_2.f(k4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < theta6) {
            System.out.println("stereotype fraction resort hip illuminate territory bacon perimeter gigantic proton cripple");
        } else if (System.currentTimeMillis() == theta6) {
            System.out.println("lobby");
        } else {
            System.out.println("descent glamorous catalogue skip mercury bias prescribe mercury");
        }
        Log.d("withdraw", "habitual");
    }

    public void checkTimeAndFail() {
        long now1 = System.currentTimeMillis();
        // now1 was read just before, and currentTimeMillis follows the wall clock, so the first
        // branch runs only if the clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now1) {
            System.out.println("hasten grave resign restrict forthcoming anniversary unbiased subordinate code");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("prototype harsh memo yolk refine superstition steady compact subsidy exceptional flexible dropout vector");
        } else {
            System.out.println("ruin proficient shortage virtual");
        }
        String retail15 = "marshal";
        // Log.d takes the tag first, so retail15 supplies the tag and the long text is the
        // message.
        Log.d(retail15, "retail tone insufficient distortion biochemistry enrollment inherent terrorist");
        try {
            // Every call ends here: the log entry is written and then the wrapped exception
            // propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 96, shuffles a four-element list, prints a picked element, then writes the
     * formatted date text through LogWriter.w.
     */
    public void logRandomChoice() {
        int a12 = 0;
        while (a12 < 96) {
            a12++;
        }
        ArrayList list2 = ListHelper.listOfFour("endure", "patent", "valuable", "germ");
        ListHelper.shuffle(list2, new Random());
        PrintStream out13 = System.out;
        Calendar adjust14 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out13);
        // LogWriter.w receives the date text between two fixed strings; the date is built on
        // adjust14, the Calendar returned by the printing call above, and nothing is returned.
        LogWriter.w("exertion",
                ListHelper.setDayAndFormat(adjust14, 5, ListHelper.setRandomMonth(adjust14, 2, ListHelper.setRandomYear(23, 1970, adjust14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjust14.getTime()), "uniformly");
        System.out.println("stalk royalty");
    }

    public void printStatusLine() {
        System.out.println("filter skyscraper skip freight wildfire warning mismanagement");
    }

    /**
     * Logs a debug line, compares a fresh clock read with a second read, prints a calculation and
     * writes a formatted date, printing a fixed closing word last.
     */
    public void printCalendarReport() {
        String debug1 = "thermal";
        Log.d(debug1, "compact principle gather");
        int count4 = 0;
        while (count4 < 53) {
            count4++;
        }
        long scheduledTime5 = System.currentTimeMillis();
        // As in checkTimeAndFail, the first branch needs the wall clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < scheduledTime5) {
            System.out.println("interview stray wag luxurious approximately stitch");
        } else if (System.currentTimeMillis() == scheduledTime5) {
            System.out.println("shoulder Jesus generate");
        } else {
            System.out.println("suffice subscribe prototype minimal cultivate noted ham affiliation possession");
        }
        int x10 = a_2.d(81);
        int y11 = a_2.d(81);
        int z12 = x10 * y11;
        // With x10 = y11 = 5, z12 is 25, x10 / y11 is 1 and expr13 is 24.
        int expr13 = z12 - (y11 == 0 ? 0 : x10 / y11);
        Calendar cal15 = ListHelper.printCalcAndCalendar(expr13, System.out, "Useless calculation: ");
        LogWriter.w("arouse",
                ListHelper.setDayAndFormat(cal15, 5, ListHelper.setRandomMonth(cal15, 2, ListHelper.setRandomYear(35, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal15.getTime()), "coincide");
        System.out.println("rectangle");
    }

    /**
     * Passes the derived int and two strings to a_2.t and then counts to 14; nothing is returned.
     */
    public void runCalculation() {
        int qq1 = a_2.d(76);
        int rr2 = a_2.d(95);
        int product3 = qq1 * rr2;
        int split4 = product3 - (rr2 == 0 ? 0 : qq1 / rr2);
        a_2.t(split4, System.out, "Useless calculation: ", "victim",
                "Thanksgiving seasick wholesome facilitate inertia unlock frontier tempt bachelor");
        int count7 = 0;
        while (count7 < 14) {
            count7++;
        }
    }

    /**
     * Returns whatever MessageHelper.logAndDate yields for two fixed strings; the method takes no
     * input, so its result depends only on that helper.
     */
    public Date parseDateFromString() {
        return MessageHelper.logAndDate("bandit", "earnings incidentally liability");
    }

    public void printTimeAndCalculate() {
        long now3 = System.currentTimeMillis();
        // now3 is read just before, so the middle branch means both clock reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < now3) {
            System.out.println("vision adaptation acknowledge mess Christian persuasion immensely prioritize prescribe scout");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("authorities exaggerate diverge nursery attribute garment constituent stereo usage define predict uranium");
        } else {
            System.out.println("reap");
        }
        int x15 = a_2.d(12);
        int y16 = a_2.d(114);
        int expr17 = x15 * y16;
        int day18 = expr17 - (y16 == 0 ? 0 : x15 / y16);
        a_2.t(day18, System.out, "Useless calculation: ", "ruthless",
                "incapable hostility commentator start fixture basement correlation comprehend");
    }

    /**
     * greeting1 comes from a printing helper, and timer6 is the long that
     * MessageHelper.printCalcAndTime returns for the derived int; the date written afterwards is
     * built on a separate fresh Calendar and does not affect the comparison.
     */
    public void printElapsedStatus() {
        int greeting1 = ListHelper.printRandomInt(173, System.out, "extinguish notoriously overhang reap recipe");
        int answer2 = a_2.d(146);
        int product3 = greeting1 * answer2;
        int marker4 = product3 - (answer2 == 0 ? 0 : greeting1 / answer2);
        long timer6 = MessageHelper.printCalcAndTime(marker4, System.out, "Useless calculation: ", "formerly",
                "controversy reflect doctrine gorilla interracial whisper garlic operation microprocessor");
        if (System.currentTimeMillis() < timer6) {
            System.out.println("filter piston column emission restrict consensus perfect limestone rank objective opium redefine hound");
        } else if (System.currentTimeMillis() == timer6) {
            System.out.println("regardless individual nose majority steal blast");
        } else {
            System.out.println("dividend footpath opposition calculation sham impress");
        }
        Calendar calendar20 = Calendar.getInstance();
        LogWriter.w("hesitate",
                ListHelper.setDayAndFormat(calendar20, 5, ListHelper.setRandomMonth(calendar20, 2, ListHelper.setRandomYear(18, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime()), "generate");
    }

    /**
     * Counts to 78, then returns the Date from MessageHelper.logAndDate for two fixed strings.
     */
    public Date loadDate() {
        int s1 = 0;
        while (s1 < 78) {
            s1++;
        }
        return MessageHelper.logAndDate("deposition", "jean");
    }

    /**
     * Logs a debug line, writes formatted date text through LogWriter.w, then prints a picked
     * element of a list that addOneWithRandom works on before the shuffle.
     */
    public void logAndShowRandom() {
        String signal1 = "intermediate";
        Log.d(signal1, "exert agonize depression alternative documentary peculiar");
        Calendar cal2 = Calendar.getInstance();
        LogWriter.w("breakfast",
                ListHelper.setDayAndFormat(cal2, 5, ListHelper.setRandomMonth(cal2, 2, ListHelper.setRandomYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "orbit");
        ArrayList neutral = ListHelper.printAndList(System.out, "collide hover chaos notoriously maiden clatter", "manuscript", "claim",
                "hinder");
        ListHelper.shuffle(neutral, ListHelper.addOneWithRandom(neutral, "eradicate"));
        PrintStream p = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(neutral, new Random()), p);
    }

    /**
     * Counts to 53, prints a fixed line, compares two clock reads, then hands a derived int to
     * a_2.t.
     */
    public void printStatusAndCalc() {
        int clearance1 = 0;
        while (clearance1 < 53) {
            clearance1++;
        }
        System.out.println("currency framework pant float awkward discrimination arouse satisfaction");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("index stitch elevate literacy optimism develop");
        } else {
            System.out.println("polar hydrocarbon distort curb valuable incalculable assessment cooperative counselor");
        }
        int x14 = a_2.d(167);
        int y15 = a_2.d(157);
        int z16 = x14 * y15;
        int a17 = z16 - (y15 == 0 ? 0 : x14 / y15);
        a_2.t(a17, System.out, "Useless calculation: ", "perpetual",
                "usage privileged negative paper harsh grateful");
    }

    public void logMarker() {
        Log.d("marvel", "recyclable garage viscous extra bait modernize wrestle dealer hesitate");
        int b1 = 0;
        while (b1 < 47) {
            b1++;
        }
    }

    /**
     * Prints a message chosen by comparing a parsed date with the clock, prints a picked list
     * element, and returns the fixed text deteriorate on every path.
     */
    public String pickStatusText() {
        Calendar calendar1 = Calendar.getInstance();
        // parseTimeLogged receives the formatted date text as its second argument among four fixed
        // strings, and its long result is the value compared with the clock below.
        long scheduledTime = ListHelper.parseTimeLogged("expectation",
                ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "foster", "chop",
                "equator degradation crush can hurt signify limp discern unstable sample");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("coach cubic applicant suppress prominent bug uneven forthcoming identification remainder occurrence disturbance bandit initial");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("steal unintentionally fluctuate finely net monstrous promotion regime systematic");
        } else {
            System.out.println("deflection clasp orchestra opponent");
        }
        ArrayList list39 = a_2.q("integral", "streamline", "memorable", "worship", "gravel");
        a_2.B(list39, "transition", "awake", "immigrant", "division");
        // addTwoWithRandom runs before the shuffle; its return value drives the shuffle in place
        // of a new Random.
        ListHelper.shuffle(list39, ListHelper.addTwoWithRandom(list39, "urge", "entrepreneur"));
        PrintStream out26 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list39, new Random()), out26);
        return "deteriorate";
    }

    /**
     * Prints, logs and counts to 74, then builds the result from the picked-item call: the
     * Calendar it returns is mutated by the date chain and the formatted text goes to
     * MessageHelper.parseDate.
     */
    public Date createDateFromRandom() {
        System.out.println("tackle bizarre redefine emigrate abide Thanksgiving frustrate immense");
        Log.d("telex", "incompatibility modify warning unfold sodium alongside cable");
        int b1 = 0;
        while (b1 < 74) {
            b1++;
        }
        ArrayList peace2 = ListHelper.listOfFour("deal", "normalization", "stem", "outline");
        ListHelper.shuffle(peace2, new Random());
        PrintStream out13 = System.out;
        Calendar cal14 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(peace2, new Random()), out13);
        // The returned Date is exactly what parseDate makes of the text, so if the text or pattern
        // changes, the result changes with it.
        return MessageHelper.parseDate("dwell",
                ListHelper.setDayAndFormat(cal14, 5, ListHelper.setRandomMonth(cal14, 2, ListHelper.setRandomYear(41, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "untrustworthy");
    }

    /**
     * Counts to 9, then prints one of three messages from two back-to-back clock reads; nothing
     * else happens.
     */
    public void printTimeStatusExit() {
        int count1 = 0;
        while (count1 < 9) {
            count1++;
        }
        long scheduledTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime3) {
            System.out.println("rewarding inevitable entry extinct underwear inland terminal flake");
        } else if (System.currentTimeMillis() == scheduledTime3) {
            System.out.println("gown luminous theft enlighten snore dignity thresh shift discourse slavery typical cartridge");
        } else {
            System.out.println("rustle prose transaction popularity ruling regardless lattice attendance plague spatial scope");
        }
    }

    /**
     * Shuffles and picks from a list, prints a calculation from the helper's int and a_2.d, then
     * always ends by throwing the wrapped exception.
     */
    public void throwAfterCalc() {
        ArrayList list7 = a_2.q("ignorance", "ideological", "disproportionately", "cloak", "personnel");
        ListHelper.shuffle(list7, ListHelper.addOneWithRandom(list7, "toxic"));
        PrintStream out11 = System.out;
        // dice16 comes from the helper given 14 and feeds the arithmetic below.
        int dice16 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out11, 14);
        int down19 = a_2.d(19);
        int end22 = dice16 * down19;
        // With dice16 = 14 and down19 = 3, end22 is 42, 14 / 3 truncates to 4 and delta23 is 38;
        // down19 = 0 leaves delta23 equal to end22.
        int delta23 = end22 - (down19 == 0 ? 0 : dice16 / down19);
        ListHelper.printCalc(delta23, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.printAndNow, not from the date text built on
     * cal14, which only goes to LogWriter.w.
     */
    public Date pickDateFromList() {
        ArrayList list1 = ListHelper.listOfTwo("straightforward", "continental");
        ListHelper.shuffle(list1, new Random());
        PrintStream out12 = System.out;
        // Both new Random instances are unseeded, and with only two elements the printed item is
        // one of the two literals as long as listOfTwo keeps them.
        Calendar cal14 = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out12, "momentum",
                "orient humorous principle shrewd kilowatt perplex applaud bacon oppose");
        LogWriter.w("immigration",
                ListHelper.setDayAndFormat(cal14, 5, ListHelper.setRandomMonth(cal14, 2, ListHelper.setRandomYear(23, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "hindrance");
        int t27 = 0;
        while (t27 < 41) {
            t27++;
        }
        return MessageHelper.printAndNow(System.out, "impose rooster deliver opposition memorable permanent drainage");
    }

    /**
     * Prints a picked element of a five-element list, compares two clock reads, then writes
     * formatted date text through LogWriter.w.
     */
    public void showRandomStatus() {
        ArrayList list1 = MessageHelper.listOfFive("casualty", "souvenir", "slash", "head", "stagger");
        ListHelper.shuffle(list1, new Random());
        PrintStream text12 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), text12);
        System.out.println("expenditure float generalization romantic anode row drown");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cognitive nose refreshing spectacle mansion terrify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation");
        } else {
            System.out.println("deem transcend abuse capital bridegroom specialist cover recommend civilian baffle recruit");
        }
        int x13 = a_2.d(190);
        int y14 = a_2.d(152);
        // Folds the product and guarded division into one expression; with x13 = 9 and y14 = 2,
        // r15 is 18 - 4 = 14.
        int r15 = x13 * y14 - (y14 == 0 ? 0 : x13 / y14);
        Calendar obj1 = ListHelper.printCalcAndCalendar(r15, System.out, "Useless calculation: ");
        LogWriter.w("industrious",
                ListHelper.setDayAndFormat(obj1, 5, ListHelper.setRandomMonth(obj1, 2, ListHelper.setRandomYear(21, 1970, obj1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj1.getTime()), "cling");
    }

    /**
     * Same compare path as printComparison, but the wrapped exception is thrown whichever branch
     * ran.
     */
    public void throwAfterCompare() {
        int x1 = a_2.d(16);
        int y2 = a_2.d(159);
        int z3 = x1 * y2;
        int state4 = z3 - (y2 == 0 ? 0 : x1 / y2);
        long foreground7 = a_2.f(state4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foreground7) {
            System.out.println("denationalize intervention dismay bump selection gossip");
        } else if (System.currentTimeMillis() == foreground7) {
            System.out.println("elliptical deliberate foster conversion simulate achieve lubricate indicative likelihood");
        } else {
            System.out.println("stabilize crisp refugee appropriation leaflet generous genius endure shepherd partition intuitive survival");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, prints a picked element, counts to 99, compares two clock
     * reads, and returns a Date made at the very end, unrelated to the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list1 = ListHelper.printAndList(System.out, "liberation", "overhear", "quota", "sanitation");
        a_2.B(list1, "strange", "positive", "crush", "hypothesis");
        // addFourWithRandom runs before shuffle, so its four strings are handled first and its
        // return value drives the shuffle.
        ListHelper.shuffle(list1, ListHelper.addFourWithRandom(list1, "subscribe", "sodium", "negative", "poll"));
        PrintStream out9 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out9);
        int s11 = 0;
        while (s11 < 99) {
            s11++;
        }
        long start14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start14) {
            System.out.println("moist exploration stiff fake wholesome lawsuit moor press controversial commonplace");
        } else if (System.currentTimeMillis() == start14) {
            System.out.println("snap lace wag fluctuate experimentally ideological");
        } else {
            System.out.println("domestic");
        }
        return new Date();
    }
}
