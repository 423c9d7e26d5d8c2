/*
 * Groups demo routines that each run a fixed sequence of steps: build a small word list, shuffle
 * it, print one picked entry, print a guarded integer calculation, write a formatted calendar date
 * to a log, and compare clock readings. The class declares no fields, so the methods share no
 * state and can be called in any order. Data moves through nested helper calls, where an inner
 * call's return value (a list, a Random-like object, a Calendar, a SimpleDateFormat) becomes an
 * argument of the next. Five methods always end by throwing a RuntimeException that wraps a
 * checked Exception; the rest write to System.out, LogWriter, MessageHelper or the Android log.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance behaves the same, and one method's output never depends on an
 * earlier call to another.
 */
public class RandomListDemo4 {

    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = a_2.q("jack", "overwhelming", "stainless", "Catholic", "deficiency");
        // The same list object is passed to addOneGetRandom and to shuffle. Java evaluates
        // arguments before the call, so addOneGetRandom has already run on the list when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "trait"));
        // pickRandom gets its own Random created without a seed, separate from the one used for
        // the shuffle. The (String) cast is checked at run time because the list is a raw
        // ArrayList, so a non-String element would throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("stabilize renewable hover executive bound deliberately stray");
    }

    public static void runAltRandomPick(String[] args) {
        ArrayList list = a_2.q("arm", "poetry", "sheer", "interpret", "adoption");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "suspend"));
        // This follows the flow of runRandomPick, but printAndLog also receives a tag-like word
        // and a sentence after System.out. The item is picked before printAndLog runs because the
        // pick is one of its arguments.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "suicide",
                "replace harmonious surgical graze notwithstanding rank qualitative dramatically deficit");
        System.out.println("ambitious penalty automatic answer private chaos");
    }

    public void printCalculationAndLogDate() {
        // x and y feed a product-minus-quotient whose division is skipped when the divisor is 0,
        // so no ArithmeticException can occur. For example, x = 7 and y = 3 give 21 - 2 = 19, and
        // x = 7 and y = 0 give 0 - 0 = 0. The int product wraps silently on overflow.
        int x = a_2.d(136);
        int y = a_2.d(160);
        // Java evaluates x * y before x / y, in int arithmetic. The division truncates toward
        // zero, so x / y is 0 whenever |x| < |y|.
        long time = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // The first branch runs only if the wall clock now reads earlier than time, the second
        // only on an exact millisecond match, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction fulfill flight offensive ambiguous exaggerate budget disgrace paradox magician realistic");
        } else {
            System.out.println("commodity slash stew subconscious neutrality knight accrue brutal prototype slit masculine");
        }
        // getInstance starts from the current moment in the default time zone and locale. The
        // nested calls below then mutate this one object.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three receive the same
        // calendar before the yyyy-MM-dd formatter is returned.
        SimpleDateFormat format2 = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only here, after the chain has changed the calendar, so the
        // text shows those changes: a four-digit year, then a two-digit month and a two-digit day,
        // joined by hyphens.
        LogWriter.write("signal", format2.format(calendar.getTime()), "systematic");

        for(int c=0;c<39;c++);
    }

    public void printCalculationOnly() {
        int a = a_2.d(91);
        int b = a_2.d(139);
        // With a = 10 and b = 4, printResult receives 40 - 2 = 38.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "character"; the clock check, pick and calculation only produce
     * output.
     */
    public String printRandomItemAndCalculate() {
        // t is read before both comparison readings, so the else branch runs whenever a new
        // millisecond has begun in between.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("retirement ham assert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blaze engagement private decimal exile plateau vitamin flush undertake respective attendant recruit");
        } else {
            System.out.println("orchard seasick disturbance formal scent cradle automate physically visa winding decode affiliate layman gracious premium");
        }
        ArrayList list = a_2.q("foam", "indicate", "productivity", "regiment", "outcome");
        // Here the shuffle gets a directly created Random instead of one returned by a list
        // helper.
        ListHelper.shuffle(list, new Random());
        // nextInt is called at once on the object printLogAndGetRandom returns, so that object
        // alone decides result.
        int result = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "reinforce", "datum deposit souvenir instant milestone row mystery flee mall").nextInt(167);
        // For example, result = 5 and k = 3 give 15 - 1 = 14.
        int k = a_2.d(93);
        // With result in 0..166, result * k cannot overflow int unless k is very large.
        ListHelper.printResult(result * k - (k == 0 ? 0 : result / k), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        return "character";
    }

    public void printRandomItemAndLogDate() {
        ArrayList list = a_2.q("miniature", "reckless", "revive", "cover", "misled");
        // addFourGetRandom receives the list and four more words before the shuffle begins,
        // because its return value is the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "infinitely", "astonishment", "respectable", "ascend"));
        // The Calendar returned here, not one from getInstance, is the object the date chain below
        // mutates and then formats.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The chain's first argument here is 37, where printCalculationAndLogDate passes 12. Every
        // chain in the class passes 1970 and 12 to the first call, and 28 and 1 to the second. The
        // chain, as the receiver, is evaluated before calendar.getTime(), so the formatted time
        // reflects its changes.
        LogWriter.write("acquaint", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        System.out.println("reimbursement ware move press refinery");
    }

    public void printRandomItemFromPair() {
        // The list holds only two words, so the picked entry is one of those two whatever the
        // shuffle order.
        ArrayList list = ListHelper.listOfTwo("relieved", "can");
        ListHelper.shuffle(list, new Random());
        // The prefix builder, the picked string and System.out go to
        // androidx.concurrent.futures.a_2.y in that order of evaluation.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printTimeComparison() {
        System.out.println("persist occurrence");
        for(int c=0;c<49;c++);
        // temp is the baseline, and each condition below takes a new reading to compare with it.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("intellect triangular indefinite");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("isolate shuttle violate oar desert ferrous yield sweetness justice");
        } else {
            System.out.println("pantry intimate coach consequent lobbyist metallic opposition executive");
        }
        ArrayList list = a_2.q("location", "massive", "sweetness", "dare", "retail");
        // The list that addFourGetRandom receives is the same object that shuffle then reorders.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "mining", "impact", "roller", "initial"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "propose",
                "clause pest arrogant precedent justifiable elevate encourage inadequate polymer resent");
    }

    /**
     * Never returns normally: after all printing and logging, the try block always throws, and the
     * catch converts it, so each call ends in a RuntimeException.
     */
    public void failAfterReport() {
        for(int c=0;c<95;c++);
        ArrayList list = a_2.q("primitive", "consumption", "nominate", "diagnose", "ballet");
        // a_2.B receives the list and four words. The shuffle that follows acts on whatever the
        // list holds after that call.
        a_2.B(list, "launch", "blouse", "oblige", "incentive");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "net"));
        // The long returned by printAndGetTime is the baseline for the clock comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster evil recruit hose monopoly responsive donor bacteria terrorist hose phenomenon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literary graphite extravagant fatigue singular interaction campaign shark perish overstate");
        } else {
            System.out.println("philosopher terrorist persist whisper");
        }
        int w = a_2.d(75);
        int o = a_2.d(29);
        // With w = 6 and o = 4, the value passed is 24 - 1 = 23. The Calendar that comes back is
        // the object the date chain below modifies.
        Calendar calendar = ListHelper.printResultAndGetCalendar(w * o - (o == 0 ? 0 : w / o), System.out, "Useless calculation: ");

        // logEntries receives the formatted date and three more strings. Since it runs before the
        // try block, its output is produced even though the method then fails.
        MessageHelper.logEntries("spacious", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historic", "circulation", "surpass portion predict");
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers see a
            // RuntimeException and can reach the one carrying the message "Failed" through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithCalendar() {
        for(int c=0;c<70;c++);
        System.out.println("exertion trench elbow overtake fright indispensable overload");
        Calendar calendar = Calendar.getInstance();
        // The date chain and format run first because they are arguments. The long that
        // logAndGetTime returns is what the clock is compared with below.
        long time = ListHelper.logAndGetTime("resort", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty merchandise tangle liability prototype regarding anticipate trade accountable scare urban stiffness reliable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle conservative foundation objective content pitch raise hoist undertaking");
        } else {
            System.out.println("enforce parachute notably squeeze audience convincing critical incline interact");
        }
        ArrayList list = a_2.q("surpass", "administration", "merit", "reap", "eyewitness");
        // The list grows through a_2.B before addTwoGetRandom and the shuffle see it.
        a_2.B(list, "derail", "displacement", "ideologically", "theme");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "spectrum", "mustard"));
        // The last argument, 17, is passed to printItemAndGetRandomInt; the int it returns becomes
        // a.
        int a = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 17);
        int k = a_2.d(174);
        // If k is 0, the expression reduces to a * 0 - 0 = 0, with no division performed.
        ListHelper.printResult(a * k - (k == 0 ? 0 : a / k), System.out, "Useless calculation: ");
    }

    public void printCalendarAndRandom() {
        int y = a_2.d(196);
        int a = a_2.d(85);
        // The calculation is printed before any date or list work, so its output comes first.
        ListHelper.printResult(y * a - (a == 0 ? 0 : y / a), System.out, "Useless calculation: ");

        for(int c=0;c<88;c++);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("end", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        // printAndCreateList receives System.out and four words. The list it returns is then
        // extended by addThreeGetRandom before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "inherent", "tack", "coach", "immerse");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "emerge", "publicize", "bridge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "propaganda"; the clock check, calculation and date log affect
     * only output.
     */
    public String reportTimeAndDate() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("harness subsidiary firmness detach alphabetical through specimen furnish pedal instant tile energetic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("footnote enhance interfere spark aid opium signal cropland ambitious");
        } else {
            System.out.println("impart ineffective thrash anxiety impartial endurance kindle hesitate apparent handout");
        }

        int a = a_2.d(106);
        int b = a_2.d(124);
        // With a = 9 and b = 2, the value is 18 - 4 = 14. The returned Calendar is the one
        // formatted on the next line.
        Calendar calendar = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("piston", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        return "propaganda";
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", and has
     * no other effect.
     */
    public void throwWrapped() {
        for(int c=0;c<45;c++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int a = a_2.d(23);
        int b = a_2.d(140);
        // The divisor check on b keeps the expression defined when b is 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printResultAndGetDate. The date logged earlier comes from a
     * separate calendar chain that does not affect it.
     */
    public Date pickRandomDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format2 = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime() after the chain on the line above has
        // finished with calendar.
        MessageHelper.logEntries("dolphin", format2.format(calendar.getTime()), "grant", "irrelevant", "quarterly throne lawn");

        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListHelper.listOfThree("irony", "undertaking", "virtual");
        ListHelper.shuffle(list, new Random());

        // 134 is passed as the last argument, and the returned int becomes result.
        int result = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 134);
        // For instance, result = 5 and k = 9 give 45 - 0 = 45, while result = 20 and k = 9 give
        // 180 - 2 = 178.
        int k = a_2.d(24);
        // Integer division truncates, so with result < |k| the expression reduces to result * k.
        return ListHelper.printResultAndGetDate(result * k - (k == 0 ? 0 : result / k), System.out, "Useless calculation: ");
    }

    public void printCalculationAlt() {
        int a = a_2.d(98);
        int b = a_2.d(131);
        // This has the same shape as printCalculation; only the arguments passed to a_2.d differ,
        // 98 and 131.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logMessages() {
        System.out.println("persevere ultrasonic prophet support datum reception undermine seaside optimum butt");

        for(int c=0;c<42;c++);
        // Log.d writes a debug-level entry under the tag "desperate". Logcat filters can hide
        // entries at this level.
        Log.d("desperate", "collapse rapture whoever domestic rectangle optical");
    }

    public Date pickRandomDateFromList() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("inspector illuminate thereof endure postulate tower momentum tickle delicate reckon");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("burden desolate shipbuilding frantic experimentally program");
        } else {
            System.out.println("inherit team conventional reciprocal yolk ohm erroneous");
        }
        ArrayList list = ListHelper.listOfTwo("affection", "excess");
        ListHelper.shuffle(list, new Random());
        // Returns whatever Date printLogAndGetDate produces after it receives the entry picked
        // from the two-word list.
        return MessageHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "whisper", "qualification charm stain");
    }

    /**
     * Always returns the constant "respectable"; every other step only writes output.
     */
    public String reportRandomCalendar() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("applaud pierce royalty prototype hazardous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("convincing wrinkle constituent trader sensible misled mop bronze haul");
        } else {
            System.out.println("reel waggon vicious hasten deficiency faction deposit coach");
        }
        // The first string contains spaces but is a single argument, so it forms one list element.
        ArrayList list = ListHelper.printAndCreateList(System.out, "density startle germ prioritize", "sexism", "descriptive", "widespread");
        a_2.B(list, "magnify", "vision", "spokesman", "boiler");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "supervisor", "optimism", "throne", "miniature"));
        // The Calendar returned here is the object the date chain on the next statement mutates.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // logAndGetRandomInt takes 178 first and the formatted date second. The chain and format
        // finish before it runs, because they are its arguments.
        int e = ListHelper.logAndGetRandomInt(178, "acquaint", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
        int k = a_2.d(175);

        // For example, e = 12 and k = 5 give 60 - 2 = 58.
        ListHelper.printResult(e * k - (k == 0 ? 0 : e / k), System.out, "Useless calculation: ");
        for(int c=0;c<47;c++);
        return "respectable";
    }

    public void printDateWithTimeCheck() {
        int i = a_2.d(152);
        int a = a_2.d(13);
        // With i = 13 and a = 13, the value is 169 - 1 = 168.
        ListHelper.printResult(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        System.out.println("drummer exploit gangster biodiversity remarkable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scorch rate dealer detective inherit wildlife incompetent replacement infinitely battery panic scheme grin presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trick procedure missionary inadequate formerly");
        } else {
            System.out.println("fro inferior plough");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The text is formatted only after the chain on the line above has changed calendar.
        LogWriter.write("discern", format.format(calendar.getTime()), "sharply");
    }

    public void printRandomItemWithDate() {
        // logAndCreateList receives a tag, a multi-word string and three words. The list it
        // returns is the one shuffled below.
        ArrayList list = MessageHelper.logAndCreateList("receipt", "pattern imminent regulation stalk foster province classify mortality", "clinic", "stress", "feminine");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "subconscious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("vice modify wither");
        for(int c=0;c<3;c++);
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndGetRandomInt runs. 166 is its first argument, and its
        // int result becomes d.
        int d = ListHelper.logAndGetRandomInt(166, "accidentally", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        int o = a_2.d(71);
        ListHelper.printResult(d * o - (o == 0 ? 0 : d / o), System.out, "Useless calculation: ");
    }

    public void printRandomWithFailure() {
        System.out.println("shortage apt incorporate spacious can knight weaver successively");
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date as its second argument, followed by three
        // words. The list it returns is the one extended, shuffled and picked from below.
        ArrayList list = ListHelper.logAndBuildList("erupt", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jail", "compromise", "plea");
        a_2.B(list, "dictator", "curb", "conservative", "misfortune");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "foster", "memorable"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for(int c=0;c<67;c++);

        // Every step above completes before this block, which always throws, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalculation() {

        int y = a_2.d(187);
        int a = a_2.d(123);
        // The calculation is printed before the method fails.
        ListHelper.printResult(y * a - (a == 0 ? 0 : y / a), System.out, "Useless calculation: ");

        // Converting the checked Exception means callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        System.out.println("certainty Jupiter maple expedition clinic impact");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tempting prism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("baby monstrous");
        } else {
            System.out.println("approach mustard");
        }
        ArrayList list = a_2.q("specialize", "accessory", "satellite", "descent", "sensation");
        a_2.B(list, "steady", "harsh", "welfare", "ambient");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "strive", "poll"));
        // 105 is passed as the last argument, and the returned int becomes i.
        int i = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 105);
        int x = a_2.d(79);
        // The Calendar returned here is the one the chain on the next line mutates and formats.
        Calendar calendar = ListHelper.printResultAndGetCalendar(i * x - (x == 0 ? 0 : i / x), System.out, "Useless calculation: ");
        // Returns the Date from logAndGetDate, which receives the string formatted from that
        // Calendar.
        return MessageHelper.logAndGetDate("visa", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
    }

    public void printCalculationAndRandomItem() {
        int a = a_2.d(15);
        int b = a_2.d(158);
        // The calculation result and two words go to printResultAndCreateList, so the list exists
        // only after the calculation is done.
        ArrayList list = ListHelper.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "summary", "simplicity");
        // a_2.B and addOneGetRandom both receive the list before the shuffle.
        a_2.B(list, "proton", "ordinarily", "offensive", "subscript");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "conclusive"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomNumberAndDate() {
        ArrayList list = a_2.q("inertia", "fixture", "citation", "deviate", "memorize");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "rape"));

        // nextInt(17) yields 0..16.
        int i = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out,
                "accessory", "whereas hypothesis enrich amateur cleanliness").nextInt(17);
        // With i = 16 and b = 29, the value is 464 - 0 = 464, because 16 / 29 truncates to 0.
        int b = a_2.d(29);
        Calendar calendar = ListHelper.printResultAndGetCalendar(i * b - (b == 0 ? 0 : i / b), System.out, "Useless calculation: ");
        // The chain mutates the Calendar returned on the line above, and the formatter is applied
        // on the next line.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("deduction", format.format(calendar.getTime()), "fascinate");

        for(int c=0;c<97;c++);
    }

    public void printCalculationOnlyAlt() {
        int i = a_2.d(156);
        int s = a_2.d(178);

        // If s is 0, the result is 0 whatever i holds.
        ListHelper.printResult(i * s - (s == 0 ? 0 : i / s), System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        for(int c=0;c<65;c++);
        Log.d("innovation", "consistent");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a getInstance calendar after the chain, then passed with
        // three words to logAndBuildList.
        ArrayList list = ListHelper.logAndBuildList("platform", ListHelper.setDayAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate", "graze", "forecast");
        a_2.B(list, "certification", "impress", "dorm", "diversion");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "expedition", "worldwide", "narration"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // 167 is the first argument, and the int returned becomes i.
        int i = ListHelper.printMessageAndGetRandomInt(167, System.out, "inaction allergic deliver realm cornerstone");
        int w = a_2.d(157);
        ListHelper.printResult(i * w - (w == 0 ? 0 : i / w), System.out, "Useless calculation: ");
        // Always throws after all output, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long t = System.currentTimeMillis();
        // Both conditions read the clock again, so any change between readings decides the branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("commend troublesome accuse piston bacterium dentist hostage stalk frightful distort composer hurl pulley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inclination crab array gratitude regularity layout");
        } else {
            System.out.println("insulator lever malicious strap ramble calibration tackle simultaneously disengagement criteria");
        }

        int i = a_2.d(181);
        int r = a_2.d(154);

        // With i = 11 and r = 5, the value is 55 - 2 = 53.
        ListHelper.printResult(i * r - (r == 0 ? 0 : i / r), System.out, "Useless calculation: ");

        for(int c=0;c<14;c++);
    }

    public void printTimeMessage() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("crew velvet assessment grant embody literacy inferior zinc way intercourse energetic prejudice absorption ecology ferry");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("slightly waitress");
        } else {
            System.out.println("quest linger strain relay lighter disillusion margin clamp vice anode");
        }

        int i = a_2.d(182);
        int r = a_2.d(117);

        // With i = 3 and r = 7, the value is 21 - 0 = 21, since 3 / 7 truncates to 0.
        ListHelper.printResult(i * r - (r == 0 ? 0 : i / r), System.out, "Useless calculation: ");
    }


}
