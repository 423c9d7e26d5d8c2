/*
 * Most routines here push fixed word lists or a Calendar through the helper classes, shuffle a
 * list and print one random entry, turn a calendar into yyyy-MM-dd text, and send the results to
 * standard output, LogWriter, MessageHelper or the Android log. The class has no fields, so no
 * state is shared: every method makes its own Calendar, lists and Random objects and passes them
 * straight to helper calls. Many methods save a System.currentTimeMillis reading, or a long from a
 * helper, and compare it with fresh clock readings to choose which line to print. Several methods
 * throw a RuntimeException once their output is written. The others return a helper-supplied Date,
 * a new Date, or a fixed string.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DemoHelper;
import helper.MessageHelper;

public class DateListDemo {
    /**
     * Prints two fixed lines to standard output in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("incorporate");
        System.out.println("implore");
    }

    /**
     * Builds a word list, shuffles it, prints one random element, then writes a formatted date
     * through LogWriter between two fixed console lines.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = a_2.q("merit", "formidable", "obscure", "designate", "bride");
        // Java evaluates every argument before the call, so DemoHelper.addTwo has finished with
        // list before shuffle starts. Its return value fills the second parameter, the slot where
        // other methods pass a new Random.
        DemoHelper.shuffle(list, DemoHelper.addTwo(list, "procedure", "purify"));
        PrintStream out = System.out;
        // The picked element is cast to String, so the raw ArrayList must hold only strings or a
        // ClassCastException is thrown here. The raw type gives no compile-time check.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("intelligent needle scarlet heater");
        for (int x = 0; x < 65; x++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Every date helper below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: randomYearMonth, then randomMonthDay with its result,
        // then dayFormatter with that result. Only after these does format(calendar.getTime())
        // run, so the text reflects the calendar as the three helpers leave it. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in
        // java.util.Calendar.
        LogWriter.write("boiler",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        System.out.println("mount profitable");
    }

    /**
     * Combines two ints from a_2.d into one value and gets a Calendar for it from
     * printCalcCalendar. The formatted date goes to MessageHelper.logMessages with fixed strings.
     */
    public static void logCalculationAndDate(String[] args) {
        for (int t = 0; t < 8; t++) {
        }
        int val1 = a_2.d(142);
        int val2 = a_2.d(182);
        // This is int arithmetic: multiplication first, then truncating division. For example, 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = DemoHelper.printCalcCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        // The Calendar that printCalcCalendar returned is the one the date helpers change and
        // format, so that call has to come before this one.
        MessageHelper.logMessages("collapse",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "waggon",
                "variation contrary catalyst entrepreneur collapse sign proximately eradicate slumber obscurity");
        System.out.println("hollow consensus hazardous outlet spectacle velvet insulate devour");
    }

    /**
     * Prints one of three lines depending on the clock, then builds a list that includes today's
     * formatted date, shuffles it, and prints and logs one random entry.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long deadline = System.currentTimeMillis();
        // deadline and each comparison read the clock separately. The first branch runs only if
        // the system clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise. The equality test reads the clock once more, so a
        // tick between the two tests can skip straight to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hum insistent obedience");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nickel");
        } else {
            System.out.println("frontier tuna breezy subordinate outsource postal workpiece");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted completely before listOfFive runs, and it becomes that call's
        // second argument, so one list element is a yyyy-MM-dd string among fixed words.
        ArrayList list = DemoHelper.listOfFive("bandit",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "accuse", "assault");
        // This call takes the list between its creation and the shuffle below, and the shuffle
        // sees the list only after this call and addThree have both run.
        a_2.B(list, "drown", "conscientious", "stride", "diagnose");
        DemoHelper.shuffle(list, DemoHelper.addThree(list, "assimilate", "capture", "gorilla"));
        PrintStream out = System.out;
        // The random pick and its String cast finish before printItemAndLog is called. The helper
        // receives the prefix builder, the picked string, the stream and two more fixed strings.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, "hail",
                "imitation modulate election deteriorate qualify foam transform");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("spectrum parachute roller smuggle");
    }

    /**
     * Builds and shuffles a list that includes a formatted date, turns the printed pick into an
     * int, and compares the clock with a long computed from it.
     */
    public static void pickItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoHelper.listOfFive("petition",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius", "nose", "conventional");
        a_2.B(list, "refrain", "urban", "stove", "contention");
        DemoHelper.shuffle(list, DemoHelper.addThree(list, "thicken", "character", "resort"));
        PrintStream out = System.out;
        // val1 is the int returned by printItemRandomInt, called with the prefix, the picked
        // string, the stream and the bound-like argument 31.
        int val1 = DemoHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out, 31);
        int val2 = a_2.d(31);
        // deadline here is the long that a_2.f returns, not a clock reading, so the comparisons
        // below test the current time against that value rather than against a moment just taken.
        long deadline = a_2.f(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manual anticipate underscore consistent deliberate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slight isolate elevate release variation indispensable visit competence");
        } else {
            System.out.println("gathering");
        }
        System.out.println("monopoly tact");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printStatus(String[] args) {
        System.out.println("caution submerge energetic electrode abstract tightly sample unique undertaking vary");
        System.out.println("presumably");
    }

    /**
     * Computes a guarded product, uses its Calendar to build date text, and compares the clock
     * with the long that logAndTime returns.
     */
    public void checkDeadline() {
        int step1 = a_2.d(124);
        int step2 = a_2.d(159);
        // Division by zero is avoided the same way as elsewhere. If the inputs were 124 and 159,
        // this would pass 19716 - 0 = 19716.
        Calendar calendar = DemoHelper.printCalcCalendar(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        long deadline = DemoHelper.logAndTime("metropolitan",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
        // The time compared here comes from logAndTime, so which line prints depends on that
        // helper's result as well as on the clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("divine mount float vegetarian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("facilitate sentiment kidnap reactor parade interpretation");
        } else {
            System.out.println("affiliate morality representative microwave upgrade slap objective plateau paradise");
        }
    }

    /**
     * Shuffles a five-word list after addFour runs and prints one randomly chosen word.
     */
    public void pickRandomItem() {
        for (int round = 0; round < 31; round++) {
        }
        ArrayList options = a_2.q("colonial", "deviate", "pause", "tape", "shadowy");
        DemoHelper.shuffle(options, DemoHelper.addFour(options, "inescapable", "adventurer", "margin", "feminine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(options, new Random()), out);
        System.out.println("suspect stiff view");
    }

    /**
     * Only the Date from MessageHelper.printAndNow is returned. The date text built from the
     * calendar goes to LogWriter and is not part of the result.
     */
    public Date getRandomDate() {
        int op1 = a_2.d(66);
        int op2 = a_2.d(154);
        // printCalcList returns the list that is shuffled and sampled below. If the inputs were 66
        // and 154, its first argument would be 10164 - 0 = 10164.
        ArrayList randomNumbers = DemoHelper.printCalcList(op1 * op2 - (op2 == 0 ? 0 : op1 / op2), System.out, "Useless calculation: ", "ultimate", "irrigation");
        // shuffle gets a new Random directly here rather than a helper result.
        DemoHelper.shuffle(randomNumbers, new Random());
        PrintStream out = System.out;
        // The calendar that printItemCalendar returns, not Calendar.getInstance, is the one the
        // date helpers work on in this method.
        Calendar calendar = DemoHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(randomNumbers, new Random()), out);
        LogWriter.write("denounce",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        return MessageHelper.printAndNow(System.out, "coefficient petition dropout bandit thrash body");
    }

    /**
     * Shuffles a nine-plus-word list and prints a random pick, prints one of three lines based on
     * successive clock reads, then passes a guarded product to a_2.t.
     */
    public void shuffleAndPrint() {
        ArrayList list1 = a_2.q("mortality", "manual", "fellowship", "division", "adjoin");
        a_2.B(list1, "jerk", "materialize", "confidential", "proverb");
        DemoHelper.shuffle(list1, DemoHelper.addTwo(list1, "siren", "suit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list1, new Random()), out);
        for (int idx = 0; idx < 25; idx++) {
        }
        long endTime = System.currentTimeMillis();
        // The same clock-read rule applies: the first branch needs the clock to move backwards,
        // and the equality case needs both reads in the same millisecond.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("skyscraper adventurer excel quantify inferior yield");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whale refinery microwave");
        } else {
            System.out.println("representation projector charcoal cover empirical");
        }
        int x1 = a_2.d(32);
        int x2 = a_2.d(12);
        // The same int rules apply here: 32 * 12 - 32 / 12 would be 384 - 2 = 382.
        a_2.t(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "consumption", "yolk overcharge");
    }

    /**
     * Sends a single debug-priority message with tag quota through android.util.Log. It writes
     * nothing to standard output.
     */
    public void logQuota() {
        Log.d("quota", "analytical enrollment diversity collaborate gratitude contend controversy target insufficient");
    }

    /**
     * Picks a random word and gets an int from printItemRandomInt, then prints a guarded product
     * of that int and a second one.
     */
    public void calculateAndPrint() {
        ArrayList items = a_2.q("facility", "excessive", "consumer", "counsel", "bait");
        DemoHelper.shuffle(items, DemoHelper.addFour(items, "nourishment", "incompatibility", "resignation", "sensation"));
        PrintStream out = System.out;
        int aRand = DemoHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), out, 116);
        int bRand = a_2.d(73);
        // With aRand = 10 and bRand = 3 this would be 30 - 3 = 27. With bRand = 0 it is 0.
        DemoHelper.printCalc(aRand * bRand - (bRand == 0 ? 0 : aRand / bRand), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a random pick, logs a formatted date, writes to the
     * console and the Android log, and then always fails.
     */
    public void printThenFail() {
        for (int idx = 0; idx < 78; idx++) {
        }
        long expires = System.currentTimeMillis();
        if (System.currentTimeMillis() < expires) {
            System.out.println("predict feel finance");
        } else if (System.currentTimeMillis() == expires) {
            System.out.println("champion admiration hazardous productivity offence breakthrough unlimited athletics cylinder yield monetary readjust prior awful");
        } else {
            System.out.println("ongoing regain rascal striking legislation pineapple influence roundabout flatter stiffness irrigation");
        }
        ArrayList entries = a_2.q("shortage", "wharf", "advantageous", "whereas", "inherent");
        DemoHelper.shuffle(entries, DemoHelper.addFour(entries, "emission", "rigorous", "frail", "muse"));
        PrintStream out = System.out;
        Calendar calendar = DemoHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(entries, new Random()), out);
        // The calendar passed to the date helpers is the one printItemCalendar returned, so the
        // two calls have to stay in this order.
        LogWriter.write("speculate",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        System.out.println("predecessor reproduce");
        Log.d("elimination", "even");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() has the message Failed, thrown
        // only after all output above is written.
        final Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs a formatted date first, then prints a guarded product built from printLogRandomInt and
     * a_2.d.
     */
    public void computeAndLog() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("barely",
                DemoHelper.dayFormatter(cal, 5, DemoHelper.randomMonthDay(cal, 2, DemoHelper.randomYearMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shareholder");
        // math1 is the int returned by printLogRandomInt after it receives 46, the stream and
        // three fixed strings.
        int math1 = DemoHelper.printLogRandomInt(46, System.out, "casualty marsh endanger yeast thresh obscurity pierce studio butt",
                "certification", "anybody defect");
        int math2 = a_2.d(153);
        // If math1 were 46 and math2 were 153, this would print 7038 - 0 = 7038, because 46 / 153
        // truncates to 0.
        DemoHelper.printCalc(math1 * math2 - (math2 == 0 ? 0 : math1 / math2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and compares the clock with the long the helper returns, then logs a
     * formatted date.
     */
    public void printTimeStatus() {
        ArrayList chosen = a_2.q("witty", "can", "eloquent", "finance", "web");
        DemoHelper.shuffle(chosen, new Random());
        PrintStream out = System.out;
        // scheduledTime is whatever printItemLogTime returns, so the branch taken below depends on
        // that helper as well as on the clock.
        long scheduledTime = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(chosen, new Random()), out,
                "prevail", "spectacle liberation stone incorporate sneeze inspiration automatic");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("infinite deserve achieve start prevention coach reconcile lawn geographical scarcity prevalence prevail");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("scholarship fixture rash");
        } else {
            System.out.println("scratch proficiency tensile notoriously ruthless interactive stainless testimony positive hitherto");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("revive",
                DemoHelper.dayFormatter(c, 5, DemoHelper.randomMonthDay(c, 2, DemoHelper.randomYearMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fragrant");
        for (int loop = 0; loop < 88; loop++) {
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long logAndTime returned, and then
     * throws. A normal return is impossible.
     */
    public void checkTimeThenFail() {
        Calendar calInstance = Calendar.getInstance();
        long capturedTime = DemoHelper.logAndTime("perception",
                DemoHelper.dayFormatter(calInstance, 5, DemoHelper.randomMonthDay(calInstance, 2, DemoHelper.randomYearMonth(32, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "hazardous");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("alphabetical observe");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("eligible move elbow hostile");
        } else {
            System.out.println("notorious paragraph geology presumably applause mining comprehensive intrinsic baby vigour preside compliment");
        }
        // The wrapped cause carries the message Failed. The branch output above is already printed
        // when the exception leaves the method.
        final Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a line, builds a date-containing list and prints a random entry, then always throws a
     * RuntimeException wrapping an Exception that says Failed.
     */
    public void printAndFail() {
        System.out.println("enviable commence");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = DemoHelper.listOfFive("underestimate",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle", "shed", "platform");
        DemoHelper.shuffle(items, DemoHelper.addFour(items, "refugee", "novel", "dictator", "contaminate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        final Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, and finally shuffles a
     * word list and prints a random entry.
     */
    public void printDateAndList() {
        for (int index = 0; index < 11; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unique",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        System.out.println("penalty nutritious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse amateur conceive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ham texture transition orientation trench derail contrast exertion windmill garlic undertaking edit");
        } else {
            System.out.println("exemplify");
        }
        ArrayList itemsList = a_2.q("lobbyist", "kit", "generous", "manipulate", "devotion");
        a_2.B(itemsList, "monopoly", "dry", "pursuit", "martyr");
        // addOne runs before shuffle. a_2.B has already run on itemsList, so the shuffle sees the
        // list after both calls.
        DemoHelper.shuffle(itemsList, DemoHelper.addOne(itemsList, "chaos"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints a random pick, formats a date from the calendar printItemCalendar returned, and
     * compares the clock with the long logFiveAndTime returns.
     */
    public void checkTimeStamp() {
        for (int idx = 0; idx < 17; idx++) {
        }
        ArrayList list = a_2.q("diminish", "illiterate", "hose", "modesty", "measure");
        DemoHelper.shuffle(list, DemoHelper.addOne(list, "capital"));
        PrintStream out = System.out;
        Calendar calItem = DemoHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // TS_MET is the helper's return value. It is computed only after the date text is
        // formatted, because that text is one of its arguments.
        long TS_MET = DemoHelper.logFiveAndTime("shepherd",
                DemoHelper.dayFormatter(calItem, 5, DemoHelper.randomMonthDay(calItem, 2, DemoHelper.randomYearMonth(42, 1970, calItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calItem.getTime()), "intriguing", "quest",
                "senseless mistress comprehensive idleness denationalize nightmare colonial");
        if (System.currentTimeMillis() < TS_MET) {
            System.out.println("gigantic derive aspect initiative burden endurance facility hijack penalty frankly nickel halve disconnect resident cement");
        } else if (System.currentTimeMillis() == TS_MET) {
            System.out.println("stove collide honorary diminish suburban cling");
        } else {
            System.out.println("custom abolish plastic variation buck launch Venus commend distortion prophet");
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause says Failed. There is no path
     * that returns normally.
     */
    public void printAndThrow() {
        System.out.println("foundation conform stimulus move procedure deny");
        final Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Returns whatever MessageHelper.logAndDate returns. It receives the formatted date text
     * between two fixed strings.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("forum",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
    }

    /**
     * Prints a guarded product of two a_2.d results. If they were 86 and 151, this would print
     * 12986 - 0 = 12986.
     */
    public void printCalculation() {
        int xi = a_2.d(86);
        int xj = a_2.d(151);
        DemoHelper.printCalc(xi * xj - (xj == 0 ? 0 : xi / xj), System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, then returns the Date that MessageHelper.logAndDate
     * gives back for a freshly formatted date.
     */
    public Date printStatusAndGetDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("indulge private contrast manifest eccentric arm miniature barley rigor wardrobe action flexible");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("grave testify personality theft practicable threat magician ideally deteriorate underline blouse rape");
        } else {
            System.out.println("realistic viscous mess ecology halve widely scarcity");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("kilowatt");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndDate("soothe",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
    }

    /**
     * Shuffles five words and prints and logs one, prints a clock-dependent line, and returns a
     * new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = a_2.q("count", "endorsement", "capacitor", "muse", "confrontational");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), out,
                "consolidate", "catalogue hip morality scrap counterpart drastic underestimate simulate gather mixer");
        System.out.println("legend salmon combustion what reciprocal fierce inheritance");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("overflow restrict innovation ruthless");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("inferior exaggerate decimal undocumented eccentric discern democracy practical municipal studio feasibility ineffective twilight platform portion");
        } else {
            System.out.println("geology framework frustrate shady corruption");
        }
        // The returned Date holds the moment of construction here, independent of the list and of
        // the clock readings above.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a guarded product, then shuffles the list printAndList
     * returns and prints a random entry.
     */
    public void printStatusAndPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("session assumption catalyst courageous romantic indifferent construction ankle fill bull tact diagnose reveal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("redundant grasp shortage troop ultimate exile hook biodiversity fragile strife preach bruise markedly scare");
        } else {
            System.out.println("entry denounce irrigation utilization soar input deflection fixture");
        }
        int t1 = a_2.d(174);
        int t2 = a_2.d(181);
        // If t1 and t2 were 174 and 181, this would print 31494 - 0 = 31494.
        DemoHelper.printCalc(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
        // sequence is the list that printAndList returns. addThree runs on it before the shuffle.
        ArrayList sequence = MessageHelper.printAndList(System.out, "resolute standardize tremendous", "ignore", "lighter cooperative", "revenue");
        DemoHelper.shuffle(sequence, DemoHelper.addThree(sequence, "distort", "species", "agony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(sequence, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list seeded through printCalcList, prints a random entry, and
     * returns a fixed string.
     */
    public String pickAndReturnVersion() {
        for (int x = 0; x < 15; x++) {
        }
        int counter = DemoHelper.printAndRandomInt(32, System.out, "qualification");
        int divisor = a_2.d(49);
        // counter comes from printAndRandomInt. The zero guard on divisor avoids
        // ArithmeticException before printCalcList gets the value.
        ArrayList today = DemoHelper.printCalcList(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ", "compact", "disorder");
        a_2.B(today, "conspicuous", "unbiased", "genetic", "energetic");
        DemoHelper.shuffle(today, DemoHelper.addOne(today, "originate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(today, new Random()), out);
        // The same literal is returned after every normal run, whatever the list work above
        // produced.
        return "version";
    }

    /**
     * Uses a guarded product's Calendar for a logged date, then returns the Date from printAndNow.
     */
    public Date logDateAndReturn() {
        int first = a_2.d(24);
        int second = a_2.d(88);
        // If first were 24 and second 88, this would pass 2112 - 0 = 2112.
        Calendar calendar = DemoHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("nominate",
                DemoHelper.dayFormatter(calendar, 5, DemoHelper.randomMonthDay(calendar, 2, DemoHelper.randomYearMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        return MessageHelper.printAndNow(System.out, "crucial concern hostess");
    }

    /**
     * Logs a formatted date from the current calendar and returns the Date that printAndNow gives
     * back.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("coherent",
                DemoHelper.dayFormatter(cal, 5, DemoHelper.randomMonthDay(cal, 2, DemoHelper.randomYearMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
        return MessageHelper.printAndNow(System.out, "extracurricular inspire widen rascal rate");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printAndCalendar, and logs its formatted
     * date.
     */
    public void printStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recipe dove wildlife walnut nominate cartridge widen flexible attribute longitude degrade accessory ideological thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous ham peel simultaneous reciprocal impact feasibility stalk probe");
        } else {
            System.out.println("tease rooster inescapable merchandise peer strange");
        }
        // This Calendar, returned by the helper, is the one the date helpers below change and
        // format.
        Calendar cal = MessageHelper.printAndCalendar(System.out, "prospective explicit feasibility action slightly disproportionately",
                "normalization", "circus preach shatter attachment inherent capacitance commodity hazard flaw");
        LogWriter.write("shipbuilding",
                DemoHelper.dayFormatter(cal, 5, DemoHelper.randomMonthDay(cal, 2, DemoHelper.randomYearMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rhythm");
    }

    /**
     * Prints a guarded product, logs a date from its Calendar, prints a line, and then throws.
     */
    public void printCalculationAndThrow() {
        int p1 = a_2.d(197);
        int p2 = a_2.d(87);
        // If p1 and p2 were 197 and 87, this would pass 17139 - 2 = 17137, since 197 / 87
        // truncates to 2.
        Calendar cal = DemoHelper.printCalcCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        LogWriter.write("inherent",
                DemoHelper.dayFormatter(cal, 5, DemoHelper.randomMonthDay(cal, 2, DemoHelper.randomYearMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supersonic");
        System.out.println("tangled undertaking conservation hospitality photography");
        // The RuntimeException wraps an Exception with the message Failed and is thrown only after
        // the date and the console line have been written.
        final Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
}
