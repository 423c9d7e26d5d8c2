/*
 * Runs self-contained sequences of console prints, Android debug logs, integer arithmetic, list
 * shuffles with random picks, and calendar formatting. The methods share no fields and need no
 * call order. All arithmetic uses one form: a product minus a zero-guarded truncating quotient,
 * whose result goes to a printing helper. Date work passes a Calendar through three nested
 * ListHelper calls that yield a SimpleDateFormat, then formats the calendar's time as yyyy-MM-dd.
 * Several methods compare a saved millisecond value with fresh clock reads, and three methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method depends only on its locals and the helpers it calls, and an
 * instance carries nothing from one call to the next.
 */
public class DecoyTasks2 {

    /**
     * The args parameter is never read, in this method or the other three static ones, so passing
     * null or an empty array changes nothing.
     */
    public static void printUselessStudio(String[] args) {
        int x = a_2.d(22);
        int y = a_2.d(147);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|. For example, x
        // = 5 and y = 7 gives 35 - 0 = 35.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The prefixed result is printed before the fixed line below, so console output keeps that
        // order.
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("studio polymer jeopardize shed");
    }

    /**
     * The counting loop leaves i at 46 and has no visible effect, so the observable steps run in
     * this order: a debug log, the printAndRandom call, the arithmetic, and two prints.
     */
    public static void logAndCalculate(String[] args) {
        int i = 0; while (i < 46) { i = i + 1; }
        Log.d("wrinkle", "lace guilt forthcoming charter bloom");
        int a = helper.ListHelper.printAndRandom(60, System.out, "mournful");
        int b = a_2.d(109);
        // Without the b == 0 guard, a zero from a_2.d would throw ArithmeticException. Otherwise,
        // for a = -7 and b = 2 the result is -14 - (-3) = -11, and a large product wraps silently
        // in int arithmetic.
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(c, System.out, "Useless calculation: ");
        System.out.println("blouse incline diagnose catalyst interpretation evolve accomplish goddess whilst coverage");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // sets a random year, month and day on the calendar, then yields the formatter
        SimpleDateFormat sdf = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonthPickDay(cal, 2, helper.ListHelper.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested helpers have run, so the formatted text
        // reflects whatever they did to cal, not the moment Calendar.getInstance() was called.
        String formatted = sdf.format(cal.getTime());
        LogWriter.logDate("troop", formatted, "testify");
        int p = helper.ListHelper.printAndRandom(83, System.out, "velocity telex province formidable compliment irrigation govern entrepreneurship obstacle");
        int q = a_2.d(14);
        int r = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printResult(r, System.out, "Useless calculation: ");
        int i = 0; while (i < 11) { i = i + 1; }
        // The first condition reads the clock again and is true only if the wall clock has moved
        // backward since t1. The else-if reads the clock a third time, so it holds when still in
        // the same millisecond, and the final branch runs once a millisecond has passed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("refrain gust");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compression render beetle availability insufficient abbreviation curriculum deficiency ethnic possibility quest");
        } else {
            System.out.println("distinct gorilla coefficient oxidize literal variation liability implement tribute compulsory server normalization");
        }
        System.out.println("fowl nickel");
    }

    public static void printRandomItem(String[] args) {
        // listOfThree returns a raw ArrayList, so the String cast on the next pick relies on every
        // element being one of these String literals. A non-String element would raise
        // ClassCastException there.
        ArrayList list = helper.ListHelper.listOfThree("web", "wring", "regulate");
        helper.ListHelper.shuffle(list, new Random());
        // Both the shuffle and the pick get an unseeded new Random(), so the printed item differs
        // from run to run and cannot be reproduced. printAndTime's long return becomes the
        // reference for the clock comparisons that follow.
        long printedAt = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("deforestation adventure decay concert claim module mop waitress portion deficient conventional pacific scarcity commence milestone");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hazardous extent viscous shrill peripheral grateful responsible");
        } else {
            System.out.println("capital publicity inspire suburban program detective pants carry subtle porcelain feel");
        }
        System.out.println("question milestone");
        int i = 0; while (i < 13) { i = i + 1; }
        System.out.println("imminent amateur widespread multiplication shortage conduct");
    }

    /**
     * Prints the computed value first, then returns whatever MessageHelper.printAndNow returns
     * after its own print, so the Date is obtained last.
     */
    public Date computeDate() {
        int m = a_2.d(178);
        int n = a_2.d(173);
        int z = m * n - (n == 0 ? 0 : m / n);
        helper.ListHelper.printResult(z, System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "trick physically flaw telex grateful");
    }

    public void buildAndPrintList() {
        int i1 = a_2.d(103);
        int i2 = a_2.d(97);
        int useless = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        // The computed int and two words go into printAndListOfTwo, whose returned list the rest
        // of the method extends, shuffles and picks from.
        ArrayList list = MessageHelper.printAndListOfTwo(useless, System.out, "Useless calculation: ", "opposition", "trim");
        a_2.B(list, "comparable", "prejudice", "divine", "engage");
        // addTwoThenRandom is evaluated as an argument before shuffle starts, so anything it does
        // to list happens first. Its return value fills the slot where other calls pass new
        // Random().
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "antenna", "boiler"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("decisive lubricate nut woodpecker");
    }

    public void printDateListItem() {
        Log.d("slightly", "action sculpture");
        int kx = 0; while (kx < 32) { kx = kx + 1; }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = helper.ListHelper.setDayGetFormat(c, 5, helper.ListHelper.setMonthPickDay(c, 2, helper.ListHelper.setYearPickMonth(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dato = df.format(c.getTime());
        // The formatted date is the second of five elements, so once the list is shuffled the date
        // string can be the item picked and printed.
        ArrayList lista = helper.ListHelper.listOfFive("optimism", dato, "accelerate", "robust", "consultancy");
        // addThreeThenRandom gets lista before the shuffle runs, and its return value is the
        // shuffle's randomness source.
        helper.ListHelper.shuffle(lista, helper.ListHelper.addThreeThenRandom(lista, "album", "count", "representative"));
        long printedAt = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(lista, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("troublesome monk veto loosely directory finance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reel diagnose tug slightly economically noted strip quartz vivid accrue apparent curb terrorist");
        } else {
            System.out.println("studio longing formerly degrade");
        }
        int m1 = a_2.d(68);
        int nn = a_2.d(80);
        // Truncating division here.
        int u = m1 * nn - (nn == 0 ? 0 : m1 / nn);
        helper.ListHelper.printResult(u, System.out, "Useless calculation: ");
    }

    public String fetchToken() {
        // The helper returns the list that a_2.B then receives twice, each time with four more
        // words, before addOneThenRandom and the shuffle.
        ArrayList l = MessageHelper.printAndListOfThree(System.out, "spread traverse impact isolation cripple modify election mingle infectious", "achieve", "documentary deny owl receptionist privileged periodic overhear shame", "enlighten");
        a_2.B(l, "immigration", "ultimate", "irrational", "bridle");
        a_2.B(l, "over", "dessert", "bureaucracy", "attorney");
        helper.ListHelper.shuffle(l, helper.ListHelper.addOneThenRandom(l, "format"));
        long printedAt = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ethnic oar resign variance linger usage");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hitherto grove");
        } else {
            System.out.println("worship regiment chronically bloom buffalo adore transform consequent collaborate");
        }
        int loopIndex = 0; while (loopIndex < 7) { loopIndex = loopIndex + 1; }
        // The literal "token" is returned whatever item was picked, so the list work only affects
        // console output.
        return "token";
    }

    public void logMessage() {
        Log.d("impart", "shipwreck end action follow contrast coastal void");
    }

    /**
     * Never returns normally. The date log, the timestamp comparison and the prints all happen
     * first, and then the exception below propagates.
     */
    public void checkDateAndThrow() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthPickDay(date, 2, helper.ListHelper.setYearPickMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(date.getTime());
        // logDateAndTime returns a long that is used in place of a saved clock reading, so which
        // message prints depends on that value relative to the current time.
        long future = helper.ListHelper.logDateAndTime("herald", dateStr, "sincerity");
        if (System.currentTimeMillis() < future) {
            System.out.println("milky");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("industrious brilliant vessel monopoly species subtle similarity");
        } else {
            System.out.println("enterprise");
        }
        try {
            // The checked Exception is caught at once and wrapped. Callers receive an unchecked
            // RuntimeException whose getCause() is an Exception with message "Failed", and they
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "bribe" on every call. The 90-step loop leaves no trace.
     */
    public String getLabel() {
        int uselessCounter = 0;
        while (uselessCounter < 90) { uselessCounter = uselessCounter + 1; }
        return "bribe";
    }

    /**
     * Runs a 95-step counting loop, then prints one fixed line.
     */
    public void printReckless() {
        int iCounter = 0; while (iCounter < 95) { iCounter = iCounter + 1; }
        System.out.println("closet reckless");
    }

    public void compareTimeStamps() {
        // Each condition below takes a fresh clock reading. The first branch needs the clock to
        // move backward, the second needs the same millisecond, and any later millisecond falls
        // through to the last.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("specification electrician pipe commodity");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("shrewd merit raise");
        } else {
            System.out.println("hinge specialize remarkable memorize diminish composition majority");
        }
    }

    public String pickFromDateList() {
        int noise2 = 0;
        while (noise2 < 97) { noise2 = noise2 + 1; }
        Calendar c = Calendar.getInstance();
        // As in the other date methods, the nested helpers run innermost first and all act on c
        // before c.getTime() is formatted.
        SimpleDateFormat s = helper.ListHelper.setDayGetFormat(c, 5, helper.ListHelper.setMonthPickDay(c, 2, helper.ListHelper.setYearPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = s.format(c.getTime());
        // The date string becomes the second element, so it competes with the other words for the
        // random pick.
        ArrayList m = helper.ListHelper.listOfFive("sting", z, "boiler", "immigration", "feasibility");
        a_2.B(m, "enrich", "formidable", "contestant", "tutor");
        helper.ListHelper.shuffle(m, helper.ListHelper.addThreeThenRandom(m, "questionnaire", "warrant", "limestone"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(m, new Random()), System.out);
        // Returns "chop" on every call, whatever item was printed.
        return "chop";
    }

    public void printRandomFromList() {
        // printAndRandom's int result is the left operand, so a zero there makes zx zero however
        // large y is.
        int x = helper.ListHelper.printAndRandom(39, System.out, "statistics");
        int y = a_2.d(59);
        // The division truncates toward zero.
        int zx = x * y - (y == 0 ? 0 : x / y);
        ArrayList qq = helper.ListHelper.printAndListOfTwo(zx, System.out, "Useless calculation: ", "cape", "significant");
        a_2.B(qq, "identify", "hose", "regime", "unified");
        // addFourThenRandom runs before the shuffle and supplies its randomness source, as
        // addTwoThenRandom does elsewhere.
        helper.ListHelper.shuffle(qq, helper.ListHelper.addFourThenRandom(qq, "tackle", "simple", "restructure", "respective"));
        // Beyond the prefix, item and stream, printAndLog takes two more strings that other print
        // helpers do not.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(qq, new Random()), System.out, "publicize", "incense regulation");
    }

    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        // The calendar is passed through the nested helpers before its time is formatted and
        // handed to LogWriter.logDate with two tag words.
        SimpleDateFormat z = helper.ListHelper.setDayGetFormat(c, 5, helper.ListHelper.setMonthPickDay(c, 2, helper.ListHelper.setYearPickMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = z.format(c.getTime());
        LogWriter.logDate("cater", formatted, "team");
        System.out.println("weaver elbow desert battle");
    }

    /**
     * Returns whatever MessageHelper.printAndNow returns after printing its message.
     */
    public Date getDate() {
        return MessageHelper.printAndNow(System.out, "flask definite bachelor pantry lease reserved");
    }

    public void printRandomAndLog() {
        ArrayList letana = a_2.q("literary", "specialize", "unlimited", "velvet", "perimeter");
        helper.ListHelper.shuffle(letana, helper.ListHelper.addFourThenRandom(letana, "publicize", "reckless", "follower", "distribution"));
        long printedAt = helper.ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(letana, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("upgrade stairway hide");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("distribution ornamental sympathetic glossary shadowy conversion ecology certify ongoing proper block");
        } else {
            System.out.println("offset glider generous flake insignificant overflow detective muse rebuke prohibition sew acquaint drought");
        }
        Calendar kap = Calendar.getInstance();
        // A second, separate Calendar is built here, so this date does not depend on the earlier
        // list work.
        SimpleDateFormat fmt2 = helper.ListHelper.setDayGetFormat(kap, 5, helper.ListHelper.setMonthPickDay(kap, 2, helper.ListHelper.setYearPickMonth(43, 1970, kap, 1, 12), 28, 1), "yyyy-MM-dd");
        String skrr = fmt2.format(kap.getTime());
        LogWriter.logDate("abandonment", skrr, "arc");
        // The counting loop has no visible effect, so the debug log and the final print follow the
        // date log directly.
        int junk = 0; while (junk < 78) { junk = junk + 1; }
        Log.d("leaflet", "marshal motive massacre tug polarity underfunded advertise sanitation");
        System.out.println("dizzy excursion cock develop bead carry");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has message "Failed". The counting
     * loop and the date log run first, so the log entry is written before the throw.
     */
    public void logDateAndThrow() {
        int h = 0;
        while (h < 22) { h++; }
        Calendar kage = Calendar.getInstance();
        // The nested helpers act on kage before sdfx.format reads its time within the same
        // statement on the next line.
        SimpleDateFormat sdfx = helper.ListHelper.setDayGetFormat(kage, 5, helper.ListHelper.setMonthPickDay(kage, 2, helper.ListHelper.setYearPickMonth(15, 1970, kage, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("bamboo", sdfx.format(kage.getTime()), "roundabout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed sequence: a date log, a timestamp comparison, then the guarded arithmetic
     * printed with a prefix and a closing line.
     */
    public void printTimeAndCalculate() {
        Calendar hornet = Calendar.getInstance();
        SimpleDateFormat pyx = helper.ListHelper.setDayGetFormat(hornet, 5, helper.ListHelper.setMonthPickDay(hornet, 2, helper.ListHelper.setYearPickMonth(50, 1970, hornet, 1, 12), 28, 1), "yyyy-MM-dd");
        String ursa = pyx.format(hornet.getTime());
        LogWriter.logDate("overhang", ursa, "torpedo");
        int kokofunny = 0; while (kokofunny < 67) { kokofunny = kokofunny + 1; }
        long pandabear = System.currentTimeMillis();
        if (System.currentTimeMillis() < pandabear) {
            System.out.println("coordinate influence pantry sensible psychology denote");
        } else if (System.currentTimeMillis() == pandabear) {
            System.out.println("accuse blue intimate crisis luncheon whale distortion exceptional resultant marsh campaign measure modesty penetration squash");
        } else {
            System.out.println("trade diagnose");
        }
        int a5 = a_2.d(36);
        int b5 = a_2.d(90);
        // The division truncates toward zero.
        int c5 = a5 * b5 - (b5 == 0 ? 0 : a5 / b5);
        helper.ListHelper.printResult(c5, System.out, "Useless calculation: ");
        System.out.println("pessimist Mars");
    }

    public void compareTimeMessages() {
        // Three clock reads decide the branch: a backward clock step, the same millisecond, or any
        // later millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("message vigorous pantry accountable latent mechanism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate tremendous whale descendant");
        } else {
            System.out.println("documentary cripple");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed", thrown only
     * after the pick has been printed.
     */
    public void printRandomAndThrow() {
        ArrayList glaze = helper.ListHelper.printAndListOfThree(System.out, "hook battle assert consumer", "facility", "vault", "relay");
        // addOneThenRandom gets glaze before the shuffle runs, and its return value is used as the
        // shuffle's randomness source.
        helper.ListHelper.shuffle(glaze, helper.ListHelper.addOneThenRandom(glaze, "printer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(glaze, new Random()), System.out);
        int kiwi = 0; while (kiwi < 37) { kiwi = kiwi + 1; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        System.out.println("antique vitamin consciousness cosmic quantify stitch budget enormous undocumented slide");
        int uselessCounterX = 0; while (uselessCounterX < 70) { uselessCounterX = uselessCounterX + 1; }
        int m1 = a_2.d(42);
        int b22 = a_2.d(73);
        // The division truncates toward zero.
        int u2 = m1 * b22 - (b22 == 0 ? 0 : m1 / b22);
        helper.ListHelper.printResult(u2, System.out, "Useless calculation: ");
    }

    public void compareDateAndPrint() {
        Calendar krabba = Calendar.getInstance();
        SimpleDateFormat senkrabba = helper.ListHelper.setDayGetFormat(krabba, 5, helper.ListHelper.setMonthPickDay(krabba, 2, helper.ListHelper.setYearPickMonth(19, 1970, krabba, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and two words go to logDateAndTime, and its long result stands in for
        // a clock reading in the comparison below.
        long lotuspraying = helper.ListHelper.logDateAndTime("undertake", senkrabba.format(krabba.getTime()), "originate");
        if (System.currentTimeMillis() < lotuspraying) {
            System.out.println("embarrass");
        } else if (System.currentTimeMillis() == lotuspraying) {
            System.out.println("sardine fitness constitute therein magnify unintentionally persevere between distort expedition deposit spark");
        } else {
            System.out.println("parachute validity veil");
        }
        ArrayList tor = a_2.q("flank", "fade", "streamline", "overwhelming", "author");
        // addFourThenRandom is evaluated before the shuffle starts, so whatever it does to tor
        // happens first.
        helper.ListHelper.shuffle(tor, helper.ListHelper.addFourThenRandom(tor, "fake", "sneeze", "devour", "agitation"));
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(tor, new Random()), System.out, "antique", "merge console dare shorten");
    }

    /**
     * The returned Date comes from MessageHelper.logDateAndNow, called last with the formatted
     * date. The list pick before it only prints.
     */
    public Date pickDateFromList() {
        ArrayList banana = helper.ListHelper.listOfTwo("entrepreneur", "projector");
        helper.ListHelper.shuffle(banana, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(banana, new Random()), System.out);
        System.out.println("diminish jealousy attorney magnify rigor chronicle reproduction pedestrian");
        Calendar apelsin = Calendar.getInstance();
        SimpleDateFormat lemonthyme = helper.ListHelper.setDayGetFormat(apelsin, 5, helper.ListHelper.setMonthPickDay(apelsin, 2, helper.ListHelper.setYearPickMonth(24, 1970, apelsin, 1, 12), 28, 1), "yyyy-MM-dd");
        return MessageHelper.logDateAndNow("identify", lemonthyme.format(apelsin.getTime()), "rational");
    }

    public void printCalculatedValue() {
        Calendar plugs = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayGetFormat(plugs, 5, helper.ListHelper.setMonthPickDay(plugs, 2, helper.ListHelper.setYearPickMonth(21, 1970, plugs, 1, 12), 28, 1), "yyyy-MM-dd");
        // The int that logDateAndRandom returns feeds the arithmetic, so the printed value depends
        // on that helper's result.
        int dateValue = helper.ListHelper.logDateAndRandom(187, "diplomatic", formatter.format(plugs.getTime()), "unbiased");
        int h2 = a_2.d(48);
        // The division truncates toward zero.
        int k2 = dateValue * h2 - (h2 == 0 ? 0 : dateValue / h2);
        helper.ListHelper.printResult(k2, System.out, "Useless calculation: ");
        System.out.println("fake ordinarily plot");
    }

    public String fetchMobility() {
        // Logs one debug line, then returns the constant "mobility".
        Log.d("treasurer", "symmetry uranium unintentionally administration deny");
        return "mobility";
    }

    public Date getUselessDate() {
        int x = a_2.d(189);
        int y = a_2.d(78);
        // The division truncates toward zero.
        int u = x * y - (y == 0 ? 0 : x / y);
        // The computed int is passed to printAndDate, whose Date is returned unchanged.
        return helper.ListHelper.printAndDate(u, System.out, "Useless calculation: ");
    }

    public String fetchInterview() {
        Log.d("tank", "procedure mask shorthand formulation directory gracious cite difficult");
        System.out.println("impartial originate nickel unexpected propagate tease plead exaggerate nominate");
        // Each branch condition reads the clock again, so which line prints depends on whether a
        // millisecond has elapsed since t2, or whether the clock has gone back.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("opium distortion illusion rebuke champion theory");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rattle");
        } else {
            System.out.println("publicize hug frustrate underrepresented butt filth primitive primitive");
        }
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat fmtx = helper.ListHelper.setDayGetFormat(c2, 5, helper.ListHelper.setMonthPickDay(c2, 2, helper.ListHelper.setYearPickMonth(15, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String ds = fmtx.format(c2.getTime());
        // logDateAndRandom receives the formatted date, and its int result is the left operand
        // below.
        int uc = helper.ListHelper.logDateAndRandom(145, "location", ds, "deem");
        int mc = a_2.d(85);
        // The division truncates toward zero.
        int uu = uc * mc - (mc == 0 ? 0 : uc / mc);
        // The arithmetic result is passed to printAndListOfTwo, whose returned list then goes to
        // a_2.B twice and to addOneThenRandom before the shuffle.
        ArrayList alarm = helper.ListHelper.printAndListOfTwo(uu, System.out, "Useless calculation: ", "subsidy", "miracle");
        a_2.B(alarm, "discrimination", "dedicate", "garage", "lawn");
        a_2.B(alarm, "atom", "tremendous", "pressure", "freight");
        helper.ListHelper.shuffle(alarm, helper.ListHelper.addOneThenRandom(alarm, "alignment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(alarm, new Random()), System.out);
        // Returns "interview" whatever item was picked.
        return "interview";
    }

    /**
     * Only counts from 0 to 86. It has no output, return value or effect on state.
     */
    public void idle() {
        int i = 0; while (i < 86) { i = i + 1; }
    }
}
