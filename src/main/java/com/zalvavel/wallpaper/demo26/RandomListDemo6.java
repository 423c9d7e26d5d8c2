/*
 * Each method builds a small list of words through helper calls, picks one element with a new
 * Random, and prints it behind the prefix "Random item from list: ". Many methods also turn a
 * Calendar into a "yyyy-MM-dd" string through the nested applyYear, applyMonth and applyDay chain
 * and pass that string to a log or list helper. Some compare System.currentTimeMillis() with a
 * timestamp and print one of three messages, and four end by throwing a RuntimeException. The
 * class has no fields, and every method makes its own Calendar, Random and lists, so calls share
 * no state and may run in any order.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, an instance carries nothing between calls; the instance methods and the static
 * ones behave the same way whichever object, if any, they are called through.
 */
public class RandomListDemo6 {
    /**
     * Whenever it completes, this returns the fixed word "mosque"; the picked item and the time
     * comparison change only what is printed.
     */
    public String selectRandomLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gravel", "rustle", "pulley", "diet", "aggressive");
        // Java evaluates arguments before the call, so addOne runs on the list before shuffle
        // receives both the list and addOne's result.
        ListHelper.shuffle(list, ListHelper.addOne(list, "respectable"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; that cast is checked at run
        // time and throws ClassCastException if the element is not a String. Each call makes a new
        // unseeded Random, so picks do not repeat a fixed sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("option bait affiliate vine spread clash incompetence cartridge periodical");
        Calendar instance = Calendar.getInstance();
        // The innermost applyYear runs first, then applyMonth, then applyDay, all on the same
        // Calendar. format's argument instance.getTime() is read only after applyDay returns, so
        // the formatted date reflects every change the three helpers make.
        long timestamp = ListHelper.logAndGetTime("poultry",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neighbouring");
        // The clock is read again for each test, so time can pass between them. For example, with
        // timestamp 1000, a first read of 1000 fails the < test, and a second read of 1001 then
        // fails the == test, so the else message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reception inject admiration bid contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context pulley character dropout alert segregation worship shift cylinder sample ohm perception moist troop");
        } else {
            System.out.println("projector compact resist cover");
        }
        return "mosque";
    }

    /**
     * This prints one randomly picked word and returns nothing; the list is rebuilt on each call,
     * so earlier calls have no effect.
     */
    public void showRandomListItem() {
        for (int loop = 0; loop < 97; loop++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grocery", "filter", "console", "hospitality",
                "sorrowful");
        ListHelper.shuffle(list, ListHelper.addOne(list, "incompetence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Being static, this needs no instance. It formats a date from a fresh Calendar and hands it
     * to LogWriter.log between the strings "minor" and "mall", then prints a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar recent = Calendar.getInstance();
        LogWriter.log("minor",
                ListHelper.applyDay(recent, 5, ListHelper.applyMonth(recent, 2, ListHelper.applyYear(15, 1970, recent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recent.getTime()), "mall");
        System.out.println("opposition abbreviation squeeze video ridiculous likeness bid tensile");
    }

    /**
     * The value is read just before the comparison. The first branch runs only if the wall clock
     * is set back between the two reads, and the == branch runs when both reads fall in the same
     * millisecond.
     */
    public void showRandomChoice() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("lease transmission firmness kindle chain migration conservative chronicle permanent resident extract fluently transverse");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("violate glorify obligation panic mend chill underfunded warning");
        } else {
            System.out.println("conform grateful compulsory therein interpret engage treasurer relay");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date becomes the second argument to listOfFive, so the list that is later
        // shuffled and picked from can hold a date string among the plain words.
        ArrayList combinedList = ListHelper.listOfFive("outcome",
                ListHelper.applyDay(calendarInstance, 5, ListHelper.applyMonth(calendarInstance, 2, ListHelper.applyYear(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "caution", "encourage", "hush");
        com.bytedance.msdk.core.admanager.a_2.B(combinedList, "cancel", "distract", "crush", "clap");
        ListHelper.shuffle(combinedList, ListHelper.addOne(combinedList, "memo"));
        PrintStream outputChannel = System.out;
        // printItemAndLog receives the prefix builder, the picked item and the output stream
        // together, plus two further strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(combinedList, new Random()), outputChannel, "universally",
                "cloudy line predecessor electrode");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Whenever it completes, this returns "novel"; the comparison and the pick affect only the
     * printed lines.
     */
    public String pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = ListHelper.logAndGetTime("category",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monetary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate intriguing outcome ritual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie triumphant turbulence conform");
        } else {
            System.out.println("crank adjacent membership minor radical expertise measure orbit lobby intent jean hose console");
        }
        ArrayList mainList = ListHelper.listOfTwo("rank", "prematurely");
        // Here shuffle gets a new Random directly instead of the result of an add helper.
        ListHelper.shuffle(mainList, new Random());
        PrintStream primaryOutput = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mainList, new Random()), primaryOutput);
        return "novel";
    }

    /**
     * This writes one debug-priority line to the Android log under the tag "variation".
     */
    public void logVariation() {
        Log.d("variation", "guitar soften forge fragile dispensable lobbyist");
    }

    public void pickRandomItem() {
        ArrayList initialList = com.bytedance.msdk.core.admanager.a_2.q("pessimistic", "vicinity", "slave", "vessel", "superb");
        // addFour runs on the list before shuffle is called, because it is one of shuffle's
        // arguments.
        ListHelper.shuffle(initialList, ListHelper.addFour(initialList, "bourgeois", "monster", "instant", "affiliation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out);
    }

    public void logCalculatedDateFromList() {
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("negligible", "report", "pattern", "hook", "fierce");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "echo", "bureaucracy", "overcharge", "propel");
        ListHelper.shuffle(dataList, ListHelper.addOne(dataList, "expire"));
        PrintStream systemPrinter = System.out;
        // randomValue is the int that printItemAndRandomInt returns after it receives the picked
        // item, the stream and the number 12.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), systemPrinter, 12);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The arithmetic is int arithmetic: the division truncates and the product can wrap on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar sharedCal = ListHelper.printCalculationAndCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // sharedCal is the Calendar returned by printCalculationAndCalendar, so the date chain
        // changes and formats that object and not a fresh Calendar.
        LogWriter.log("scorch",
                ListHelper.applyDay(sharedCal, 5, ListHelper.applyMonth(sharedCal, 2, ListHelper.applyYear(37, 1970, sharedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sharedCal.getTime()), "gown");
    }

    /**
     * The returned Date comes from MessageHelper.logAndGetDate, not from presentDay; the date
     * chain here feeds only the log call.
     */
    public Date buildDate() {
        ArrayList generatedTokens = com.bytedance.msdk.core.admanager.a_2.q("frontier", "bureaucracy", "glamorous", "summary",
                "violent");
        ListHelper.shuffle(generatedTokens, ListHelper.addThree(generatedTokens, "foundation", "raise", "index"));
        PrintStream logger = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(generatedTokens, new Random()), logger);
        for (int i2 = 0; i2 < 9; i2++) {
        }
        Calendar presentDay = Calendar.getInstance();
        LogWriter.log("rape",
                ListHelper.applyDay(presentDay, 5, ListHelper.applyMonth(presentDay, 2, ListHelper.applyYear(47, 1970, presentDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(presentDay.getTime()), "prophecy");
        System.out.println("dismay wrinkle");
        long threshold1 = System.currentTimeMillis();
        // The clock is read again for each test, so equal reads print the long "transform" line
        // and a later millisecond prints the "warning" line.
        if (System.currentTimeMillis() < threshold1) {
            System.out.println("vein");
        } else if (System.currentTimeMillis() == threshold1) {
            System.out.println("transform doom assessment excessive stem senseless successively eternal elaborately identify outperform rebuke shady wring estate");
        } else {
            System.out.println("warning diverge attendant plump overwhelm possibility glue glue greedy confidence compelling adversely battery composer territory");
        }
        return MessageHelper.logAndGetDate("complicated", "literacy straightforward incompatibility");
    }

    /**
     * The outer >= test with an inner == test splits time the same three ways as the if, else-if
     * and else chains elsewhere. Every call that reaches the try block ends by throwing.
     */
    public void throwFailureAfterReport() {
        long indicator1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= indicator1) {
            if (System.currentTimeMillis() == indicator1) {
                System.out.println("furnish geology segment cheat diet blame discipline indicative amplitude alleviate strap architect apathy shady");
            } else {
                System.out.println("dominate cuckoo");
            }
        } else {
            System.out.println("composition abstract fascinate humanistic rinse discern fore astonishment excessively flock orchard discriminate");
        }
        ArrayList resultList = com.bytedance.msdk.core.admanager.a_2.q("abolition", "conceive", "significant", "mobilize",
                "board");
        com.bytedance.msdk.core.admanager.a_2.B(resultList, "slumber", "tape", "blue", "deepen");
        ListHelper.shuffle(resultList, ListHelper.addTwo(resultList, "achieve", "abolish"));
        PrintStream channelOut = System.out;
        // secondScheme is the Calendar returned by printItemAndCalendar, and the date chain below
        // changes and formats it.
        Calendar secondScheme = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(resultList, new Random()), channelOut);
        int randomValue = ListHelper.logAndRandomInt(105, "inaugurate",
                ListHelper.applyDay(secondScheme, 5, ListHelper.applyMonth(secondScheme, 2, ListHelper.applyYear(42, 1970, secondScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondScheme.getTime()), "fearlessly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The divisor == 0 test keeps the division from throwing ArithmeticException; with a
        // divisor of 0 the expression is randomValue * 0 - 0, which is 0. For 10 and 4 it is 40 -
        // 2 = 38.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("obesity zinc");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive that RuntimeException, and its cause holds the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; which message prints depends on the timestamp that printItemAndGetTime
     * returns.
     */
    public void pickRandomOrdered() {
        Calendar calInstance = Calendar.getInstance();
        LogWriter.log("random",
                ListHelper.applyDay(calInstance, 5, ListHelper.applyMonth(calInstance, 2, ListHelper.applyYear(33, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "jewellery");
        for (int i = 0; i < 4; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Integer division truncates toward zero, so for factor -7 and divisor 2 the value is -14
        // - (-3) = -11. The list that is shuffled next comes from printCalculationAndList, which
        // also receives "flux" and "expedition".
        ArrayList targetList = ListHelper.printCalculationAndList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "flux", "expedition");
        ListHelper.shuffle(targetList, ListHelper.addTwo(targetList, "notion", "snobbish"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targetList, new Random()), out);
        // Each early return makes the checks act as an if, else-if, else chain, so exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam accustom glamorous vary overlook");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug soar unintentionally cereal aid fuss ignore makeup facilitate");
            return;
        }
        System.out.println("chestnut eyewitness even impose territory activate physically");
    }

    public void reportCalculation() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The long that a_2.f returns becomes the comparison target for the three-way time check.
        long current = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("disproportionately flat vulnerable support");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("scent authorization diverse innumerable anode clutch therapy gravel conversion ice");
        } else {
            System.out.println("stone box segregation counsel nightmare bearing bridge pore embassy decode indignation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to MessageHelper.logTwice together with three other strings.
        MessageHelper.logTwice("harness",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sponsor", "deliver",
                "evil profitable phenomenon shrill uproar vegetarian monopoly wind outdated beforehand");
        for (int loopControl = 0; loopControl < 42; loopControl++) {
        }
    }

    /**
     * The time check reads the clock twice, and the date string then goes to LogWriter.log under
     * the tag "rank". A debug line is written last.
     */
    public void logDateAndNote() {
        long showTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < showTime) {
            System.out.println("thereof maturity hostile frontier pneumatic convey pressure allied conventional achieve expire presidency doubtless thorough summary");
        } else if (System.currentTimeMillis() == showTime) {
            System.out.println("collective selection shoulder moss");
        } else {
            System.out.println("scorch reunion isolation hostile extract frame disconnect weave");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("rank",
                ListHelper.applyDay(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        for (int checkpoint1 = 0; checkpoint1 < 59; checkpoint1++) {
        }
        // Android debug log under the tag "ferry"; it runs only after the LogWriter call has
        // returned.
        Log.d("ferry", "justifiable bribe cancel hitherto flank fossil massacre controversy rapidity");
    }

    /**
     * The pick and the time comparison follow the same early-return pattern as pickRandomOrdered,
     * with their own words and messages.
     */
    public void comparePickedItem() {
        ArrayList datasetList = com.bytedance.msdk.core.admanager.a_2.q("postdoctoral", "aid", "receiver", "script", "taper");
        com.bytedance.msdk.core.admanager.a_2.B(datasetList, "capable", "incompetence", "fighter", "induce");
        ListHelper.shuffle(datasetList, ListHelper.addTwo(datasetList, "collaborate", "analogy"));
        PrintStream systemOut = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datasetList, new Random()), systemOut);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identical inquire untiring feasible govern pore appendix predict uranium instantaneous promote");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve theorem rash velvet");
            return;
        }
        System.out.println("modesty loosely peer grind inversely suburban expel undermine decay ripple summary violation upgrade net utterly");
    }

    /**
     * The calculated value goes to printCalculationAndList, and the list that helper returns is
     * extended, shuffled and picked from.
     */
    public void pickRandomCalculation() {
        System.out.println("evil");
        long comparisonTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTarget) {
            System.out.println("appendix qualification shade marshal mighty shuttle plea arc unique elevate tact");
        } else if (System.currentTimeMillis() == comparisonTarget) {
            System.out.println("prose propose");
        } else {
            System.out.println("net compatible embassy fitting radiator presumably imperial approve combustion responsibility");
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // If v2 is 0, the guard gives 0 instead of dividing. For example, v1 = 5 and v2 = 3 gives
        // 15 - 1 = 14.
        ArrayList computedList = ListHelper.printCalculationAndList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ", "peripheral", "needy");
        com.bytedance.msdk.core.admanager.a_2.B(computedList, "outcome", "identical", "warfare", "peculiar");
        ListHelper.shuffle(computedList, ListHelper.addTwo(computedList, "outermost", "unfold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(computedList, new Random()), out);
    }

    /**
     * Only the clock decides the output. A first read after timePivot ends in the final line, and
     * the two early returns each skip it.
     */
    public void reportTimeOrder() {
        long timePivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePivot) {
            System.out.println("explicit flake molecular awake irrelevant depression");
            return;
        }
        if (System.currentTimeMillis() == timePivot) {
            System.out.println("untie valuable pest fracture incorporate rear sponsor resolute quantity");
            return;
        }
        System.out.println("satisfaction handicap contention distract refreshing exemplify affection head pursue manifest automatic obstinate irony athletics subsequently");
    }

    /**
     * Static, so it can be called without an instance. The int from printAndRandomInt goes into
     * the same guarded product-minus-quotient value as the other methods before the date is
     * logged.
     */
    public static void logTimedCheck(String[] args) {
        int randomValue = ListHelper.printAndRandomInt(163, System.out, "glue mansion destructive dwell empirical authorization slave abundance soy");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar finalCal = Calendar.getInstance();
        LogWriter.log("harmonious",
                ListHelper.applyDay(finalCal, 5, ListHelper.applyMonth(finalCal, 2, ListHelper.applyYear(17, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(finalCal.getTime()), "commitment");
        System.out.println("wonder coefficient forthcoming cuckoo hydrocarbon ruthless vow turtle");
    }

    /**
     * This writes a single debug line to the Android log under the tag "ice".
     */
    public void logIce() {
        Log.d("ice", "analogue atmosphere access plough spice apparent resolute optimism pension locality");
    }

    /**
     * The timestamp from printItemAndGetTime selects one of three messages, and both fixed lines
     * then print on every path.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ornamental", "wildlife", "hypothesis", "selection",
                "bleach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnetism", "conflict", "contend", "fresh");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "promotion", "vehicle"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monk vary instant compression inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret duke");
        } else {
            System.out.println("offer extract electrode harsh assert dry profound soar");
        }
        System.out.println("diversion bound optimism support");
        System.out.println("echo reign routine");
    }

    public void logCalendarAndCalculate() {
        // The Calendar comes from MessageHelper.printLogAndCalendar, and the date chain below
        // changes and formats that object.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "fossil grip coefficient strain aid reproduction qualification precede preference", "prevention",
                "repeal dramatically");
        LogWriter.log("lace",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("integrate", "thicken", "theory", "disengagement",
                "distract");
        ListHelper.shuffle(list, ListHelper.addFour(list, "deduction", "arouse", "preach", "infectious"));
        PrintStream out = System.out;
        // The picked item, the stream and 96 go to printItemAndRandomInt, and its int result is
        // the numerator in the guarded calculation below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Whenever it completes, this prints one line and returns "allegedly".
     */
    public String printNoteAndReturnWord() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("indiscriminately bacterium dove jewellery");
        return "allegedly";
    }

    /**
     * Returns "position" whatever the clock comparison printed.
     */
    public String printTimeOrderAndReturnWord() {
        System.out.println("version herd overthrow way affiliation puppy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate trade-off coach remainder infinite conventional squalor handout comedy individual platform alert attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench peel");
        } else {
            System.out.println("solo enforce discount subscript pacific convert forward notable documentary abbreviation royalty wind");
        }
        for (int i = 0; i < 5; i++) {
        }
        return "position";
    }

    public void pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jungle", "survival", "reserve", "instinctively",
                "check");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "politics", "helicopter"));
        PrintStream out = System.out;
        int nextInt = ListHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "superiority", "undocumented pragmatic adventure responsible realistic mirror vine gown").nextInt(83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("hurricane wasp dimension disengagement straightforward");
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate, not from the Calendar that was
     * formatted and logged above.
     */
    public Date logDateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.log("complement",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense ingredient plea capable potential prey spherical tremendous panic bureaucracy prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative profitable largely analytical energetic");
        } else {
            System.out.println("deal yield marginal decree scheme pressure adore constituent literal erect regain denounce integral deformation trifle");
        }
        return MessageHelper.printAndGetDate(System.out, "lest selection hinder mature");
    }

    /**
     * Whenever it completes, this returns "head"; the picked item is only printed.
     */
    public String pickRandomFromLoggedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent flexible reef propeller proficiency grasp disproportionately infectious printer manuscript privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe");
        } else {
            System.out.println("impress mischief imitate applause microprocessor confer deposition geographical remove realm deafen hull twist sociology");
        }
        // The starting list comes from MessageHelper.printLogAndList, and the later calls extend,
        // shuffle and pick from that same object.
        ArrayList list = MessageHelper.printLogAndList(System.out, "execution mount isolate thrilling impart", "purchase",
                "craft decline sovereign", "compel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "veil", "fiscal", "windy", "generalize");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "qualify", "entrepreneurship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "head";
    }

    /**
     * A debug line is written first, so it is logged before the RuntimeException wrapping "Failed"
     * leaves the method.
     */
    public void logAndFail() {
        Log.d("cancel", "walnut sodium courtesy sample likelihood trend response");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it holds the time of return and does not depend
     * on the formatted Calendar.
     */
    public Date pickRandomWithDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile impose detective preindustrial recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight clasp regarding generalization puppy bump rascal irrelevant coke define pursuit rattle eliminate enthusiastic inspire");
        } else {
            System.out.println("accord");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("correspondence",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "breed", "accuse", "token");
        // Two separate calls of a_2.B run on the same list, one after the other, before addOne and
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "dysfunction", "censor", "initiate", "collective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deafen", "questionable", "replacement", "trap");
        ListHelper.shuffle(list, ListHelper.addOne(list, "brand"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("malicious contrary prolong rebuke romance");
        Log.d("transmission", "preserve walnut basin deliberate intensely fulfill craft extracurricular trick indulge");
        for (int i = 0; i < 64; i++) {
        }
        // new Date() takes the current time when it is created, that is, after all the printing
        // and logging above.
        return new Date();
    }

    /**
     * Every call that reaches the end throws a RuntimeException wrapping "Failed", after the pick,
     * the date log and the time check have printed.
     */
    public void pickRandomLogAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("destination", "affection", "prism", "orbit",
                "wrinkle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "squeeze", "forge", "execution", "wield");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "hostile", "attachment"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain changes and then logs under
        // "bemoan".
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("bemoan",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        long timestamp = MessageHelper.printLogAndGetTime(System.out, "propel steady stern novel late dimension reap", "track",
                "sodium assert inherent chronicle concert curriculum constant");
        // This nested check splits time three ways: equal prints "mess evil duplication", later
        // prints the "bronze" line, and earlier prints the last message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mess evil duplication");
            } else {
                System.out.println("bronze punch disengagement pasture disastrous underlying wither simulate coach snobbish molecular graze displacement polar");
            }
        } else {
            System.out.println("drastically hesitate reimbursement stereo outperform aptly kinetic boost");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date string and three other strings go to logTwice before the method ends by throwing
     * the wrapped exception.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logTwice("astronomical",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree", "reciprocal",
                "indulge oval indicative defy lounge platform intuitive widespread interface");
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompareTime() {
        // The list comes from MessageHelper.logAndList, and four words and then one more are added
        // before the shuffle.
        ArrayList list = MessageHelper.logAndList("claim", "dynamo zinc deliberately goodness prevalent ferry slash bitterness reception",
                "distract", "authorization", "suitcase");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exclusive", "lighter", "precedent", "deposit");
        ListHelper.shuffle(list, ListHelper.addOne(list, "compromise"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // a_2.f receives the guarded value, the stream and a label, and its long result is the
        // time that the following checks compare against.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous snobbish accuse suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mismanagement cripple outlet industrious");
        } else {
            System.out.println("fearlessly supervisor conflict originate attendant reckon");
        }
        // This line prints after whichever of the three time messages ran, so it appears on every
        // normal completion.
        System.out.println("what offensive specific illuminate propagation freight oyster deposit overwhelming");
    }
}
