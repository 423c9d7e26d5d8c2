/*
 * Runs console output, debug logging, random word picks, integer arithmetic and date formatting
 * through ListHelper, MessageHelper, LogWriter and android.util.Log, split into independent
 * methods that each run a fixed sequence of these steps. Word steps build a raw ArrayList, shuffle
 * it, pick one element with a fresh Random, cast it to String and print it. Arithmetic steps
 * compute p * q - p / q with a zero-divisor guard. Date steps pass one Calendar through
 * randomizeYear, randomizeMonth and dateFormatter, then format that Calendar's time as yyyy-MM-dd
 * and hand the string to LogWriter.write or MessageHelper. Clock checks compare fresh clock reads
 * against a captured long to pick one of three messages, and the class holds no fields, so the
 * methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * There are no fields and no constructor beyond the default one, so instance methods touch no
 * object state and behave like the static ones.
 */
public class RandomListDemo3 {

    /**
     * The list comes from a_2.q and a_2.B, is shuffled, and one element is printed; the int
     * returned by printItemAndPass then feeds the arithmetic step.
     */
    public static void printRandomItem(String[] args) {
        ArrayList wordList = a_2.q("flight", "bruise", "embrace", "inaugurate", "chestnut");
        a_2.B(wordList, "woodpecker", "scarcity", "embody", "spite");
        // appendAndRandom is evaluated as an argument, so it finishes on the same list before
        // shuffle runs, and whatever it returns becomes shuffle's second argument.
        ListHelper.shuffle(wordList, ListHelper.appendAndRandom(wordList, "maple", "ambient"));
        Random rand3 = new Random();
        // The list is a raw ArrayList, so randomItem's result needs the String cast; a non-String
        // element would make it throw ClassCastException.
        String randomWord = (String) ListHelper.randomItem(wordList, rand3);
        // printItemAndPass receives 24 along with the picked word, and its int result is the first
        // operand of the calculation below.
        int x3 = ListHelper.printItemAndPass(new StringBuilder("Random item from list: "), randomWord, System.out, 24);
        // The divisor comes from a call, so it may be zero, which the ternary on the next line
        // handles.
        int d3 = a_2.d(124);
        // Int arithmetic with truncating division, so with x3 = 7 and d3 = 2 this gives 14 - 3 =
        // 11.
        int e3 = x3 * d3 - (d3 == 0 ? 0 : x3 / d3);
        // printCalculation gets the computed value, the stream and the label text in that order,
        // the same argument order used by every call to it in this class.
        ListHelper.printCalculation(e3, System.out, "Useless calculation: ");
        System.out.println("extinction hitherto");
    }

    /**
     * Runs a clock check, an arithmetic step, a word pick and a date step in that order, ending
     * with a LogWriter entry that holds the formatted date.
     */
    public static void showDateLog(String[] args) {
        Log.d("bleak", "end cluster expedition scorch latitude");
        // Captured once; each branch condition below makes a fresh clock read, so the result
        // depends on how the wall clock moves between reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backward after startTime was taken, for
        // example through a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("residual shortcut latitude drawback doctrine blame impartial notion shareholder instantaneous whereby slight");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read falls in the same millisecond as startTime; otherwise the
            // last branch runs.
            System.out.println("craft");
        } else {
            System.out.println("romantic coach promote beetle");
        }
        int a2 = a_2.d(133);
        int b2 = a_2.d(129);
        // Int division truncates, so with a2 = 10 and b2 = 3 this is 30 - 3 = 27; with b2 = 0 the
        // guard gives 0 - 0 = 0 instead of throwing ArithmeticException.
        int txxx = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        // printCalculationAndList both receives the computed value and returns the list that is
        // extended, shuffled and sampled below, seeded here with two words.
        ArrayList keywordList = ListHelper.printCalculationAndList(txxx, System.out, "Useless calculation: ", "frustrate", "stairway");
        a_2.B(keywordList, "environmental", "cater", "ham", "baron");
        ListHelper.shuffle(keywordList, ListHelper.appendAndRandom(keywordList, "slumber", "responsive", "promptly", "remarkable"));
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(keywordList, rand);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date steps
        // below work on.
        Calendar current = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The int from randomizeYear is passed to randomizeMonth, and that result goes to
        // dateFormatter, so the three calls must keep this order.
        int index = ListHelper.randomizeYear(47, 1970, current, 1, 12);
        int dayIndex = ListHelper.randomizeMonth(current, 2, index, 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormatter(current, 5, dayIndex, "yyyy-MM-dd");
        // The date is read from current only after all three helper calls, so any change they make
        // to the Calendar shows up in the string; the pattern joins year, zero-padded month and
        // zero-padded day with hyphens.
        String formattedDate = sdf.format(current.getTime());
        // LogWriter.write gets a tag, the formatted date and a third string, the same shape as the
        // other LogWriter calls here.
        LogWriter.write("notwithstanding", formattedDate, "qualification");
        System.out.println("obedience straightforward persuasion accuse torque unlimited");
    }

    /**
     * Builds and logs a date first, then uses the long returned by the logging call as the
     * reference for the three-way clock check, then does a word pick and an arithmetic step.
     */
    public static void printDateAndChoice(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        int startValue = ListHelper.randomizeYear(35, 1970, currentTime, 1, 12);
        int endValue = ListHelper.randomizeMonth(currentTime, 2, startValue, 28, 1);
        SimpleDateFormat format = ListHelper.dateFormatter(currentTime, 5, endValue, "yyyy-MM-dd");
        String dateString = format.format(currentTime.getTime());
        // logAndGetTime returns the long compared against the clock below, so which message prints
        // depends on its value rather than a local clock read.
        long timestamp = ListHelper.logAndGetTime("absolutely", dateString, "immigrant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule stray indignation burner keen discourse fright dismiss damn toss leaflet propagation traverse solidarity turbulent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement principle cautious perfection mingle consult reunion rigor utensil Automatically");
        } else {
            System.out.println("dynamics reinforce pledge jug reap garage split rewarding pause prematurely misled clause tension");
        }
        final int NUM = 35;
        for (int index = 0; index < NUM; index++) {
        }
        // printAndList prints the first string and the list it returns holds the three words after
        // it, assuming the helper does as its name says.
        ArrayList list = ListHelper.printAndList(System.out, "carpenter report Buddhism appreciative untiring shadowy owe adaptation fake", "compel", "validation", "refugee");
        ListHelper.shuffle(list, ListHelper.appendAndRandom(list, "ass", "crew"));
        Random rand = new Random();
        String selectedValue = (String) ListHelper.randomItem(list, rand);
        // Both operands are final and the result of printItemAndPass, given 121, supplies x.
        final int x = ListHelper.printItemAndPass(new StringBuilder("Random item from list: "), selectedValue, System.out, 121);
        final int z = a_2.d(159);
        // With x = 9 and z = 4 this is 36 - 2 = 34.
        final int result = x * z - (z == 0 ? 0 : x / z);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("strip telex domestic disillusion persuasion accustom discriminate gust restrain");
    }

    /**
     * Runs the Calendar date chain once and writes the formatted date through LogWriter, then
     * prints one line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The result of randomizeYear is only used as an argument to randomizeMonth, never read
        // afterward.
        int max = ListHelper.randomizeYear(18, 1970, cal, 1, 12);
        int day = ListHelper.randomizeMonth(cal, 2, max, 28, 1);
        SimpleDateFormat formatter = ListHelper.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String todayDate = formatter.format(cal.getTime());
        LogWriter.write("block", todayDate, "jury");
        System.out.println("offence pragmatic scandal");
    }

    /**
     * The first operand comes from echoValue, which receives the literal 23 and two strings; its
     * return is used as given.
     */
    public static void printRandomAndDate(String[] args) {
        int a = 23;
        String b = "murmur";
        String c = "irritate";
        int d = ListHelper.echoValue(a, b, c);
        int e = a_2.d(37);
        // With d = 23 and e = 5 this is 115 - 4 = 111; the product is int and wraps around on
        // overflow instead of failing.
        int F = d * e - (e == 0 ? 0 : d / e);
        // The computed value is printed by printCalculationAndList, which also returns the list of
        // words that is then extended and shuffled.
        ArrayList temp = ListHelper.printCalculationAndList(
                F, System.out,
                "Useless calculation: "
                , "junction", "gradient"
        );
        ListHelper.shuffle(temp, ListHelper.appendAndRandom(
                temp,
                "paralyse", "distortion", "detective", "conduct"
        ));
        Random rand = new Random();
        String r = (String) ListHelper.randomItem(temp, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), r, System.out);
        final int NUM = 62;
        for (int i = 0; i < NUM; i++) {
        }
        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale.
        Calendar now = Calendar.getInstance();
        int max = ListHelper.randomizeYear(29, 1970, now, 1, 12);
        int day = ListHelper.randomizeMonth(now, 2, max, 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        LogWriter.write("frequency", dateStr, "influence");
        System.out.println("ongoing claim incompetence successor hurl commend");
    }

    /**
     * Shuffles with one Random and samples with another, so the two random steps are independent
     * of each other.
     */
    public static void shuffleAndPrint(String[] args) {
        // listOf gives the three starting words; no other words are added before shuffling.
        ArrayList vocab = ListHelper.listOf("disconnect", "practice", "turbulence");
        Random random = new Random();
        ListHelper.shuffle(vocab, random);
        Random selector = new Random();
        String choice = (String) ListHelper.randomItem(vocab, selector);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        final int LIMIT = 53;
        for (int i = 0; i < LIMIT; i++) {
        }
        // As in the other clock checks, the middle message prints only when both reads land in the
        // same millisecond.
        final long START_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < START_TIME) {
            System.out.println("stockbroker prairie perspective spectrum athletics ion branch available");
        } else if (System.currentTimeMillis() == START_TIME) {
            System.out.println("prophet idleness");
        } else {
            System.out.println("watery publicity incidentally incompatibility");
        }
        // Log.d writes a debug entry under the tag "indicate" to the Android log.
        Log.d("indicate", "character embrace feel cradle recreation");
        Calendar calendarInstance = Calendar.getInstance();
        final String theme = "annually";
        final int initialIndex = 31;
        final int primarySeason = 29;
        final int secondarySeason = 12;
        final String processingState = "duplication";
        // The nested arguments are evaluated inside out, randomizeYear, then randomizeMonth, then
        // dateFormatter and format, so the formatted date exists before echoValue is called with
        // it as its third argument.
        int computed = ListHelper.echoValue(
                initialIndex,
                theme,
                ListHelper.dateFormatter(calendarInstance, 5, ListHelper.randomizeMonth(calendarInstance, 2, ListHelper.randomizeYear(primarySeason, 1970, calendarInstance, 1, secondarySeason), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()),
                processingState
        );
        int temp = computed;
        int endPoint = a_2.d(108);
        // With temp = 31 and endPoint = 4 this is 124 - 7 = 117; endPoint = 0 gives 0 without
        // dividing.
        int index = temp * endPoint - (endPoint == 0 ? 0 : temp / endPoint);
        ListHelper.printCalculation(index, System.out, "Useless calculation: ");
        System.out.println("validity bipartisan industrious");
    }

    /**
     * The Date returned is created at the very end, so it reflects the time of return and not any
     * value computed earlier in the method.
     */
    public Date makeDate() {
        final long snapshotBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotBeta) {
            System.out.println("constitute whisper eligible payroll hostile rear tempt keen launch sociology");
        } else if (System.currentTimeMillis() == snapshotBeta) {
            System.out.println("trigger sham foster acquaintance misinterpret");
        } else {
            System.out.println("implore denial measure whereby composite");
        }
        final String phrase = "deliberately";
        final String v1 = "soar cruise skyscraper";
        int y = 54;
        // echoValue gets 54 and two strings, and its int result is the first operand of the
        // calculation.
        int z1 = ListHelper.echoValue(y, phrase, v1);
        int x1 = a_2.d(20);
        int z2 = z1 * x1 - (x1 == 0 ? 0 : z1 / x1);
        ArrayList modifiedList = ListHelper.printCalculationAndList(z2, System.out, "Useless calculation: ", "fluently", "obstacle");
        // appendAndRandom is given one extra word here; its result again serves as shuffle's
        // second argument.
        ListHelper.shuffle(modifiedList, ListHelper.appendAndRandom(modifiedList, "lever"));
        Random sourceRand = new Random();
        String val = (String) ListHelper.randomItem(modifiedList, sourceRand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("solo vigour");
        final int iterations = 13;
        for (int i = 0; i < iterations; i++) {
        }
        // Nothing computed above feeds into this return value.
        return new Date();
    }

    /**
     * Picks and prints a random word from a shuffled list, but the returned value is the fixed
     * string "seaside", not the word picked.
     */
    public String randomWord() {
        ArrayList words = a_2.q("echo", "curriculum", "consequence", "puppy", "instant");
        a_2.B(words, "documentary", "currently", "density", "composer");
        ListHelper.shuffle(words, ListHelper.appendAndRandom(words, "deem"));
        Random rand1 = new Random();
        String randomWord = (String) ListHelper.randomItem(words, rand1);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 44; i++) {
        }
        // Callers always get this constant, whatever word was printed.
        return "seaside";
    }

    /**
     * Picks and prints a word, logs a date built from the Calendar returned by
     * printItemAndGetCalendar, runs the arithmetic in separate steps and ends with a clock check
     * before returning a new Date.
     */
    public Date logRandomDate() {
        ArrayList words = a_2.q("domestic", "rebuke", "intensely", "therein", "ripple");
        ListHelper.shuffle(words, ListHelper.appendAndRandom(words, "successively"));
        Random rand2 = new Random();
        String chosen = (String) ListHelper.randomItem(words, rand2);
        // The Calendar that printItemAndGetCalendar returns is the base for the date chain that
        // follows.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int calcValue = ListHelper.randomizeYear(22, 1970, cal, 1, 12);
        int calcDate = ListHelper.randomizeMonth(cal, 2, calcValue, 28, 1);
        String formattedDate = ListHelper.dateFormatter(cal, 5, calcDate, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("irritate", formattedDate, "moss");
        // printAndPass receives 177 with the stream and message, and its int result seeds the
        // arithmetic below.
        int result = ListHelper.printAndPass(177, System.out, "eject access insistent association elevate evaluate flexible");
        int temp2 = result;
        int temp3 = a_2.d(101);
        // The same calculation as elsewhere split into steps: with temp2 = 8 and temp3 = 3, temp4
        // = 24, temp5 = 2 and temp6 = 22.
        int temp4 = temp2 * temp3;
        // The division is skipped when temp3 is zero, so temp6 then equals temp4, which is itself
        // 0.
        int temp5 = temp3 == 0 ? 0 : temp2 / temp3;
        int temp6 = temp4 - temp5;
        ListHelper.printCalculation(temp6, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("latitude lessen influential imminent sew axis drown undermine isolate diagnose");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("pest boom grim applause battery alert publicity inheritance workload triumphant frightful blast");
        } else {
            System.out.println("convince doubtless mechanics rascal assimilate pledge promotion motel wink physically manual shabby counterpart certification cable");
        }
        // The returned Date is the current time at return, unrelated to the logged date string.
        return new Date();
    }

    /**
     * Builds the date from a fresh Calendar through the helper chain and writes it with LogWriter,
     * then prints one line.
     */
    public void logToday() {
        Calendar current = Calendar.getInstance();
        int year = ListHelper.randomizeYear(33, 1970, current, 1, 12);
        int day = ListHelper.randomizeMonth(current, 2, year, 28, 1);
        String today = ListHelper.dateFormatter(current, 5, day, "yyyy-MM-dd").format(current.getTime());
        LogWriter.write("roundabout", today, "underlying");
        System.out.println("recipe ignore erupt initiative courteous fence whisper scout");
    }

    /**
     * Logs a formatted date through MessageHelper, runs an arithmetic step whose output call also
     * supplies the clock reference, and always returns "feasible".
     */
    public String logValidity() {
        Calendar modern = Calendar.getInstance();
        int limit = ListHelper.randomizeYear(35, 1970, modern, 1, 12);
        int endDay = ListHelper.randomizeMonth(modern, 2, limit, 28, 1);
        String tag = "validity";
        SimpleDateFormat fmt = ListHelper.dateFormatter(modern, 5, endDay, "yyyy-MM-dd");
        // The Date is taken after dateFormatter has run, so the snapshot string covers any change
        // the chain made to modern.
        Date anchor = modern.getTime();
        String snapshot = fmt.format(anchor);
        String prefix = "engage";
        String messageTag = "check";
        String message = "conviction comparable";
        // MessageHelper.logDateMessage gets five strings: tag, formatted date, prefix, message tag
        // and message, in that order.
        MessageHelper.logDateMessage(tag, snapshot, prefix, messageTag, message);
        final int NUM = 69;
        for (int i = 0; i < NUM; i++) {
        }
        int a3 = a_2.d(66);
        int b2 = a_2.d(194);
        int mixed = a3 * b2 - (b2 == 0 ? 0 : a3 / b2);
        // The long returned here becomes the reference for the clock comparison, in place of a
        // local clock read.
        long now = a_2.f(mixed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homely misfortune arm dismiss representative hiss initial intervene datum");
        } else {
            System.out.println("winding solar indiscriminately threshold idleness receipt acknowledge maintenance division patrol handbook reception fuss scaffolding");
        }
        System.out.println("bump");
        return "feasible";
    }

    /**
     * The early returns make the three messages mutually exclusive, like the else-if chains in
     * other methods.
     */
    public void printTimeStatus() {
        final long criticalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("intensely");
            return;
        }
        if (System.currentTimeMillis() == criticalTime) {
            System.out.println("whale qualify prevalent");
            return;
        }
        System.out.println("filter exertion composite fossil merge indoor applause validation rape extracurricular hardy");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", after printing one of three clock messages.
     */
    public void throwFailure() {
        final long epoch = System.currentTimeMillis();
        // The branches are nested rather than chained, but select the same three cases: same
        // millisecond, clock moved forward, or clock moved backward.
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("encounter oval arouse abolition integral profitable squeeze ridiculous rectangle");
            } else {
                System.out.println("historian bipartisan handgun cartoon virgin guitar symptom erect inaccessible distinct");
            }
        } else {
            System.out.println("considerable balcony denote greed persistence");
        }
        String catalyst = "Failed";
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see an unchecked exception with getCause() returning this object.
        Exception critical = new Exception(catalyst);
        try {
            throw critical;
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
    }

    /**
     * Runs a clock check, an arithmetic step whose output call returns the Calendar, a date step,
     * and a word pick from a list seeded by logDateAndList and extended twice.
     */
    public void printShuffledTerms() {
        final long alphaStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaStamp) {
            System.out.println("deliberate motorway tropic marsh author identical biography neglect severity blacksmith permeate irritate genetic conservative");
        } else if (System.currentTimeMillis() == alphaStamp) {
            System.out.println("quartz oath unstable considerable flexible gnaw concert evaluation conserve momentary oxide charcoal");
        } else {
            System.out.println("marine kindle charm scaffolding shed printer executive");
        }
        int multiple = a_2.d(178);
        int divisor = a_2.d(67);
        int calculation = multiple * divisor - (divisor == 0 ? 0 : multiple / divisor);
        // The Calendar returned from printing the calculation is reused as the base of the date
        // chain on the next lines.
        Calendar cal = ListHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");
        String fmt = "identify";
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndList receives a string, the formatted date and three words, and returns the
        // list extended below.
        ArrayList terms = ListHelper.logDateAndList(fmt, date, "goddess", "threaten", "ventilate");
        a_2.B(terms, "idealism", "massacre", "insistent", "permanent");
        // Two a_2.B calls in a row each add a group of four words before the shuffle.
        a_2.B(terms, "hasten", "testimony", "rectify", "fantastic");
        ListHelper.shuffle(terms, ListHelper.appendAndRandom(terms, "worldwide"));
        Random rand = new Random();
        String result = (String) ListHelper.randomItem(terms, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
        final int NUM = 53;
        for (int i = 0; i < NUM; i++) {
        }
        // The final debug log entry is written whichever word was picked.
        Log.d("derail", "cheat tact");
    }

    /**
     * Feeds a formatted date into echoValue, prints a calculation from its result and returns the
     * fixed string "undertake".
     */
    public String calculateSummary() {
        int mini = 194, start = 24, fallLabel = 12, guardLimit = 28;
        Calendar pane = Calendar.getInstance();
        // The locals are passed in the same positions as literals elsewhere: 194 to echoValue, 24
        // to randomizeYear, 12 as its last argument and 28 to randomizeMonth.
        int outcome = ListHelper.echoValue(mini, "barley",
                ListHelper.dateFormatter(pane, 5, ListHelper.randomizeMonth(pane, 2, ListHelper.randomizeYear(start, 1970, pane, 1, fallLabel), guardLimit, 1), "yyyy-MM-dd").format(pane.getTime()), "violent");
        int maxi = a_2.d(138);
        // The expression is passed inline; with outcome = 10 and maxi = 4 it is 40 - 2 = 38.
        ListHelper.printCalculation(outcome * maxi - (maxi == 0 ? 0 : outcome / maxi), System.out, "Useless calculation: ");
        System.out.println("ashore postulate satisfaction gradient tribute violent decode Saturn nought");
        return "undertake";
    }

    /**
     * Prints one of three clock-dependent messages and returns "suffice" in every case.
     */
    public String checkTime() {
        String result = "suffice";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biography compliment curb oyster release rebuke overwhelming reflect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob furious steady traverse present confine activate consequence sector whisker bearing whisper");
        } else {
            System.out.println("prescription footnote embroidery evaluation subsidy dominate crank cylinder sway extreme barrier withdraw");
        }
        return result;
    }

    /**
     * Logs a date with the word list seeded by logDateAndList, picks and prints a word whose print
     * call returns the clock reference, and returns "reception".
     */
    public String pickRandomDated() {
        int limit = 57;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("procedure qualification difficult unqualified linger");
        Calendar calendarInstance = Calendar.getInstance();
        int fll = 21, year = 1970, sll = 12, stop = 28;
        // fll, year, sll and stop carry 21, 1970, 12 and 28 into the same argument slots the
        // literals fill in the other date chains.
        int adjusted = ListHelper.randomizeMonth(calendarInstance, 2, ListHelper.randomizeYear(fll, year, calendarInstance, 1, sll), stop, 1);
        String date = ListHelper.dateFormatter(calendarInstance, 5, adjusted, "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList items = ListHelper.logDateAndList("earthenware", date, "hail", "intonation", "watt");
        a_2.B(items, "soy", "publicize", "reveal", "occur");
        ListHelper.shuffle(items, ListHelper.appendAndRandom(items, "intercourse", "confess"));
        Random rng = new Random();
        String rawStr = (String) ListHelper.randomItem(items, rng);
        // The long from printItemAndGetTime is what the following clock comparison uses.
        long critical = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), rawStr, System.out);
        if (System.currentTimeMillis() < critical) {
            System.out.println("injustice stride whisker aid attendant automatic substance adverse");
        } else if (System.currentTimeMillis() == critical) {
            System.out.println("revolutionize biography bed bemoan composer specimen infect patrol distinguish deficient predict synthesis denial");
        } else {
            System.out.println("shareholder frighten receptionist mysteriously exposition therein auxiliary apparent entrepreneur commonplace trolley instructor follower insulate alphabetical");
        }
        return "reception";
    }

    /**
     * Prints one line and writes one debug log entry tagged "algebra".
     */
    public void logGreeting() {
        System.out.println("action proverb feel motel existence message multitude diagnose guilt continental");
        final int NUM = 71;
        for (int i = 0; i < NUM; i++) {
        }
        Log.d("algebra", "decode smash capacity collective elemental applicant correlation satisfactorily monarch trim");
    }

    /**
     * The while loop leaves counter at 87; only the debug log entry tagged "antenna" is visible
     * output.
     */
    public void logIdle() {
        final int LIMIT = 87;
        int counter = 0;
        while (counter < LIMIT) {
            counter++;
        }
        Log.d("antenna", "breezy reckon");
    }

    /**
     * Prints a calculation, chooses a clock message against the returned long, logs a debug entry,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        final int LIM = 80;
        for (int i = 0; i < LIM; i++) {
        }
        int a = a_2.d(62);
        int b = a_2.d(33);
        // With a = 7 and b = 0 the guard yields 0 - 0 = 0; with b = 2 it gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        long current = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("thorough desolate smart impartial depression abstract comply faculty injustice worldly vine memorandum reckless lobbyist polarity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("inclination reckon miniature promote fright cigar remainder fracture glorify particle tropical propagate reunion");
        } else {
            System.out.println("empirical practical concern motel walnut conformity peer encourage competitive script disillusion correspondence");
        }
        Log.d("skyscraper", "champion disposal emerge collaborate gorilla commence ideological interior");
        // The checked Exception is thrown and caught right away so it can be rethrown as the
        // unchecked cause of a RuntimeException.
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry tagged "tackle" and returns the fixed string "footnote".
     */
    public String logTackle() {
        Log.d("tackle", "hurricane exposition doctrine collaborate spacious shade disconnect presumably buffalo hospitality");
        return "footnote";
    }

    /**
     * Runs a clock check, prints a line, formats a date with the helper chain and writes it
     * through LogWriter before returning "psychology".
     */
    public String logSculpture() {
        Log.d("literally", "nutritious preset overtake validity destructive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion extraordinarily mountainous velvet suppress uphold deliver mess accustom salmon designate wasteful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extend coke sheer block");
        } else {
            System.out.println("experimentation cropland individual counsel metropolitan uninformed devotion repeal veto");
        }
        System.out.println("sculpture applicable orchard reign studio counterpart wrench");
        Calendar today = Calendar.getInstance();
        int top = 45, year = 1970, bottom = 28;
        // top and bottom hold 45 and 28 for randomizeYear and randomizeMonth; year supplies 1970
        // as randomizeYear's second argument.
        int index = ListHelper.randomizeMonth(today, 2, ListHelper.randomizeYear(top, year, today, 1, 12), bottom, 1);
        SimpleDateFormat fmt = ListHelper.dateFormatter(today, 5, index, "yyyy-MM-dd");
        String fmtDate = fmt.format(today.getTime());
        LogWriter.write("prejudice", fmtDate, "frankly");
        return "psychology";
    }

    /**
     * With x = 9 and y = 2 the printed value is 18 - 4 = 14; y = 0 prints x * 0 - 0 = 0.
     */
    public void printCalculation() {
        int x = a_2.d(89);
        int y = a_2.d(106);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug entry tagged "romance".
     */
    public void logCrew() {
        System.out.println("crew producer intellect what accrue deposition");
        Log.d("romance", "impose box");
    }

    /**
     * Formats a date, passes it to echoValue with 162 and two strings, and sends the calculation
     * based on that result to a_2.t together with the label.
     */
    public void printCalculationResult() {
        Calendar c = Calendar.getInstance();
        int year = ListHelper.randomizeYear(15, 1970, c, 1, 12);
        int day = ListHelper.randomizeMonth(c, 2, year, 28, 1);
        SimpleDateFormat sdf = ListHelper.dateFormatter(c, 5, day, "yyyy-MM-dd");
        String d = sdf.format(c.getTime());
        // echoValue receives the formatted date as its third argument, so the date chain must
        // finish before this call.
        int a = ListHelper.echoValue(162, "grin", d, "convict");
        int h = a_2.d(107);
        int idx = a * h - (h == 0 ? 0 : a / h);
        // Takes the computed index together with two strings.
        a_2.t(idx, System.out, "Useless calculation: ", "pant", "fabricate parade prohibition guilt reproduction superficial reverse combination tragedy");
        System.out.println("vivid maid tribute reveal forge raise");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after printing its message to System.out.
     */
    public Date getDateMessage() {
        return MessageHelper.printAndGetDate(System.out, "theme contend fierce slave hydraulic flexible mismanagement");
    }

    /**
     * Returns the Date that logAndGetDate gives for the tag "bias" and its message.
     */
    public Date getBiasDate() {
        return MessageHelper.logAndGetDate("bias", "representation alongside measure peer fulfill greedy oblige colonial");
    }

    /**
     * Computes a value, prints it while getting a seeded word list back, adds three words,
     * shuffles and prints a random pick.
     */
    public void printRandomFromList() {
        final int maxIterations = 57;
        for (int iteration = 0; iteration < maxIterations; iteration++) {
        }
        int i3 = a_2.d(195);
        int l3 = a_2.d(178);
        int multiplier = i3 * l3;
        // With i3 = 12 and l3 = 5, multiplier is 60 and plus2 is 60 - 2 = 58.
        int plus2 = multiplier - (l3 == 0 ? 0 : i3 / l3);
        ArrayList data1 = ListHelper.printCalculationAndList(plus2, System.out, "Useless calculation: ", "range", "forsake");
        ListHelper.shuffle(data1, ListHelper.appendAndRandom(data1, "reap", "grunt", "coffin"));
        Random rrr = new Random();
        String result = (String) ListHelper.randomItem(data1, rrr);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void printSign() {
        System.out.println("sign");
    }

    /**
     * Shuffles and prints a random pick from two words, logs a formatted date through LogWriter
     * and returns "mall" regardless of the pick.
     */
    public String pickAndLogDate() {
        ArrayList data = ListHelper.listOf("press", "underscore");
        Random random = new Random();
        ListHelper.shuffle(data, random);
        Random rr = new Random();
        String choice = (String) ListHelper.randomItem(data, rr);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("deposition circus supersonic supervisor pose random glory workpiece eternal");
        Calendar cal = Calendar.getInstance();
        int MAX_YEAR = 43;
        // MAX_YEAR only supplies 43 as randomizeYear's first argument; its int result flows into
        // randomizeMonth.
        int year = ListHelper.randomizeYear(MAX_YEAR, 1970, cal, 1, 12);
        int month = ListHelper.randomizeMonth(cal, 2, year, 28, 1);
        String logged = ListHelper.dateFormatter(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("detail", logged, "console");
        return "mall";
    }
}
