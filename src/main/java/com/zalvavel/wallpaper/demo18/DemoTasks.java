/*
 * Static and instance routines that each run a fixed sequence of console prints, Android debug log
 * calls and helper calls, with mostly literal arguments. A typical routine builds a raw ArrayList
 * of words, passes it to ListHelper.shuffle, takes one element with ListHelper.randomItem and
 * prints it after a StringBuilder prefix. Many also format a Calendar with the pattern yyyy-MM-dd,
 * push an int through a guarded multiply-and-divide expression, or choose one of three messages by
 * comparing System.currentTimeMillis with a long. The class declares no fields, so the methods
 * share no state and can be called in any order. Three methods end by throwing a RuntimeException
 * that wraps an Exception, and several others return a fixed String or a Date.
 */
package com.zalvavel.wallpaper.demo18;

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
 * Has no fields and no explicit constructor, so the default constructor is enough for the instance
 * methods, and the static ones need no object at all.
 */
public class DemoTasks {
    /**
     * Formats a Calendar into a date string, turns it into an int with combineDate, runs the
     * guarded arithmetic through f, branches on the long that f returns, and finally prints a
     * random pick from a word list.
     */
    public static void demoCalendarRandomList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested arguments are evaluated before the enclosing call runs, so applyYear finishes
        // before applyMonth is entered, and applyMonth before applyDayFormat. The formatter that
        // applyDayFormat returns is evaluated before its instance.getTime() argument, so any
        // change those helpers make to instance shows up in the formatted time. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, and that text reaches combineDate between its two literal words.
        int dateValue = ListHelper.combineDate(144, "habitual",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation");
        // The expression below uses factor as a divisor only when it is non-zero. For example,
        // dateValue 10 and factor 3 give 30 − 3 = 27. A factor of 0 makes both the product and the
        // guarded quotient 0, so the result is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The product and quotient use int arithmetic. A large product wraps around silently
        // instead of failing.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        // Compares the wall clock with the long that f returned. Each condition reads the clock
        // again, so the equality test uses a later reading than the less-than test, and the third
        // message prints when neither test holds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalyst rival pattern boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical plague skeptical realm correctly");
        } else {
            System.out.println("stray tradesman subtle");
        }
        // The raw ArrayList that printThenList returns is the list the rest of the method works
        // on. Because the list is raw, its elements are not type-checked, and the (String) cast
        // below throws ClassCastException if randomItem returns anything else.
        ArrayList list = ListHelper.printThenList(System.out, "literary framework primitive poetry wring", "satisfaction", "flight",
                "alert");
        // addFour is evaluated before shuffle is entered, so whatever addFour does to list is
        // complete before shuffle sees it. Its return value fills the argument where other methods
        // pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFour(list, "carpentry", "hook", "sequence", "resort"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from any shuffle argument. Its result is
        // cast to String and handed to y together with the prefix builder and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stiff vigour coke subject determine");
    }

    /**
     * Prints the guarded arithmetic on two values from d, then picks a random word and branches on
     * the long returned by printItemThenTime. It ends by passing a formatted calendar date to
     * LogWriter.
     */
    public static void demoCalcTimeCompare(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(181);
        int right = com.bytedance.msdk.core.admanager.a_2.d(109);
        // If right is 0, the whole expression is 0. With left 9 and right 4 it is 36 − 2 = 34,
        // because integer division drops the remainder.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "validity",
                "shrug hazard desert interference amplitude reckless");
        ArrayList list = ListHelper.printThenList(System.out, "shareholder intent institute aerospace", "cripple", "consumer", "majority");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "dispatch", "ponder"));
        PrintStream out = System.out;
        // timestamp comes from printItemThenTime rather than straight from the clock, so the
        // message chosen below depends on the value that call returns.
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smash ankle commodity malice commission mall resultant incentive everlasting woodpecker recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency fastener garage physically utensil bizarre moderately admiration underlying");
        } else {
            System.out.println("brace pirate");
        }
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale. The same object is passed to every nested helper before it is formatted.
        Calendar instance = Calendar.getInstance();
        // LogWriter.write receives the formatted yyyy-MM-dd string as its middle argument, between
        // two literal words.
        LogWriter.write("evil",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "render");
        System.out.println("promotion disillusion cock check");
    }

    /**
     * Feeds the int from printThenNumber into the guarded arithmetic, then builds a five-word list
     * with q, passes it through addOne to get the shuffle argument, and prints a random pick.
     */
    public static void demoLoopRandomList(String[] args) {
        int printedValue = ListHelper.printThenNumber(46, System.out, "subsequently lessen");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Truncating division keeps the sign. For example, printedValue −7 with factor 2 gives −14
        // − (−3) = −11.
        com.bytedance.msdk.core.admanager.a_2.t(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ", "frequency",
                "tradesman ignore signal impact confidential");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perplex", "section", "shot", "correlate",
                "fellowship");
        ListHelper.shuffle(list, ListHelper.addOne(list, "cock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("expel");
    }

    /**
     * The time is captured just before the comparisons. The less-than branch runs only if the
     * system clock is set back between the reads. The equal branch runs when both reads fall in
     * the same millisecond, which is common, and otherwise the last branch runs.
     */
    public static void demoTimeCheckCalendar(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty stationery laundry Automatically reservation fascinate unexpected sign tempting trick");
        } else {
            System.out.println("format elegant untreated available navigate prudent underestimate withdraw tempting plague fixture feminine turtle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("warrant", "offensive", "conform", "overwhelm",
                "tanker");
        ListHelper.shuffle(list, ListHelper.addFour(list, "slap", "regime", "criteria", "coincide"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemThenCalendar rather than Calendar.getInstance, so
        // the date that is formatted and logged is whatever that call returned.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logDate receives the formatted date as its second argument, followed by three literal
        // strings.
        MessageHelper.logDate("sensor",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion", "documentary",
                "roam navigate handgun develop signal repeal impair decline willow");
        System.out.println("germ refine ruling expenditure");
    }

    /**
     * Prints a random word from a four-word list and writes a debug log line first. Only then does
     * it format the calendar, run the arithmetic and branch on the timestamp, so output appears on
     * System.out in that order.
     */
    public static void demoLogCalcRandom(String[] args) {
        ArrayList list = ListHelper.listOfFour("steal", "extinction", "undermine", "revenue");
        // Passing a new Random means each call can shuffle the list into a different order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // Log.d writes to the Android log at debug level under the tag concession, not to
        // System.out.
        Log.d("concession", "industrious wring");
        Calendar instance = Calendar.getInstance();
        int dateValue = ListHelper.combineDate(157, "yacht",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jealousy");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        // Same three-way check as in demoCalendarRandomList: the clock is compared with the value
        // f returned, and only the message texts differ.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("caution merge perfect desolate straightforward straightforward butt cock fresh circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("popularity youngster potential domain");
        } else {
            System.out.println("rare excess flee prevailing stew desert flat homogeneous transform assemble uranium imbalance approach scheme");
        }
        System.out.println("dividend substantial feminine bug extend magnify replacement");
    }

    /**
     * Builds a five-element list whose second argument is the formatted date, passes it to B with
     * four words and to addOne, and prints a random pick. It then runs the clock check and ends
     * with the guarded arithmetic printed by printCalc.
     */
    public void demoLogListTimeCalc() {
        Log.d("ashore", "remove similarity commodity athletic deprivation breakthrough");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to listOfFive as its second argument, alongside four
        // literal words.
        ArrayList list = ListHelper.listOfFive("adjoin",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial", "promotion", "inexhaustible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hardy", "solution", "sofa", "dome");
        ListHelper.shuffle(list, ListHelper.addOne(list, "raisin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("kilowatt humanity barrier cafeteria reign bribe legend limb");
        // Captured immediately before the comparisons. Each condition reads the clock again, so
        // one call can take up to three readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile balcony yacht way threat harbour kilowatt beam terminology");
        } else {
            System.out.println("prick commodity reciprocal receptionist ultimate fixture mechanics extreme lease frequency utilization dynamics");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(35);
        int right = com.bytedance.msdk.core.admanager.a_2.d(75);
        // A zero right gives 0. With left 6 and right 5 the value printed would be 30 − 1 = 29.
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list that printThenPair returns. The Calendar returned together with the
     * printed random pick supplies the date string that goes to combineDate and, through the
     * arithmetic, to printCalc.
     */
    public void demoListCalendarCalc() {
        ArrayList list = MessageHelper.printThenPair(System.out, "intimate spoil otherwise velvet", "collaborate", "debris");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // combineDate receives 48, the word rhythm, the yyyy-MM-dd text and the word flame. Its
        // int result is the left operand of the guarded expression.
        int dateValue = ListHelper.combineDate(48, "rhythm",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalc(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded result for two values from d, then prints one fixed line.
     */
    public void demoDoubleCalcPrint() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(57);
        int right = com.bytedance.msdk.core.admanager.a_2.d(27);
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("currency deputy misery administration studio");
    }

    /**
     * After the clock check, the list comes from printCalcThenList, which also receives the
     * arithmetic result. The list is then passed twice to B with four words each, and to addTwo
     * for the shuffle argument.
     */
    public void demoTimeCheckListCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend oar countermeasure exile liability likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberately tackle demonstration survival domain principle alternatively indulge literal colonial specialist paragraph");
        } else {
            System.out.println("unprecedented pamphlet extreme stray ambitious periodical applaud badge subscribe Heaven fatigue comprehend theorem thigh shot");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(15);
        int right = com.bytedance.msdk.core.admanager.a_2.d(115);
        // Arguments are evaluated left to right, so the arithmetic is finished before
        // printCalcThenList is entered. A zero right makes that argument 0.
        ArrayList list = MessageHelper.printCalcThenList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "snail",
                "yacht snack virus ally moss property convict nominate reclaim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "opposition", "harsh", "spokesman", "vehicle");
        // The second B call receives the same list object, in whatever state the first call left
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "gracious", "rash", "senseless", "reckon");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "intelligent", "cloudy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Writes one debug-level Android log line tagged vector and does nothing else.
     */
    public void logVectorMessage() {
        Log.d("vector", "pave latent compromise");
    }

    /**
     * Unlike most methods here, the first two time branches return early, so the closing line
     * prints only when the clock is past timestamp.
     */
    public void demoListFormatCalc() {
        ArrayList list = ListHelper.listOfTwo("lofty", "margin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenNumber receives the prefix builder, the random pick, System.out and 72. Its
        // int result becomes the left operand.
        int itemValue = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 72);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalc(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // The long from printThenTime is the reference for the branch, and because of the early
        // returns exactly one of the three messages prints.
        long timestamp = MessageHelper.printThenTime(System.out, "pitch answer deprive marvel vulgar horn", "ornamental", "homely derive summon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realistic relieved adversity distinctly noted minimal infect responsive cluster incense");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial chop assert");
            return;
        }
        System.out.println("tug smart impose");
    }

    /**
     * Prints a random pick from a five-word list and a fixed line. It then takes a Calendar from
     * printCalcThenCalendar, which receives the guarded arithmetic, and logs that calendar's
     * formatted date through logDate.
     */
    public void demoRandomCalendarBroadcast() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indulge", "slit", "burden", "outperform", "ventilate");
        ListHelper.shuffle(list, ListHelper.addOne(list, "contrary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("manuscript");
        for (int i = 0; i < 75; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(53);
        int right = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The returned Calendar is the object that applyYear, applyMonth and applyDayFormat
        // receive below, so the logged date comes from it rather than from a fresh getInstance.
        Calendar calendar = ListHelper.printCalcThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        MessageHelper.logDate("forthcoming",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", "glamorous",
                "complication radical realistic introduce subconscious unexpected texture incompatibility");
    }

    /**
     * Prints one line and logs one debug line, then returns the constant mob. The result never
     * depends on input or state.
     */
    public String fetchMobLabel() {
        System.out.println("nucleus encounter jail tiresome drawback");
        Log.d("combustion", "conventional unlock watery availability");
        return "mob";
    }

    /**
     * Returns a new Date holding the time it was constructed, after the loop finishes, so each
     * call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Turns the formatted date into an int, runs the arithmetic through f and branches on its
     * result, and writes a debug log line. It ends by building a list with printThenList, B and
     * addFour and printing a random pick.
     */
    public void demoCalendarLogList() {
        Calendar instance = Calendar.getInstance();
        int dateValue = ListHelper.combineDate(117, "cling",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable ruthless estate capacitor situated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scare commonwealth");
        } else {
            System.out.println("champion sharply pore drainage astronomical botanical biochemistry buffalo homogeneous");
        }
        Log.d("arc", "testimony novelty");
        ArrayList list = ListHelper.printThenList(System.out,
                "blaze cumulative infinity imitation rival allergic nightmare bother abstract", "reckon", "confer",
                "texture");
        // B receives the list before addFour is evaluated, so both calls have already run on list
        // by the time shuffle starts.
        com.bytedance.msdk.core.admanager.a_2.B(list, "explicit", "speculate", "fringe", "garage");
        ListHelper.shuffle(list, ListHelper.addFour(list, "violation", "console", "spark", "bachelor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs its print and arithmetic first, then always throws, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 27; i++) {}
        int printedValue = ListHelper.printThenNumber(155, System.out, "deficit untie badge reception fatal amateur subsidy bridge");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalc(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // means the method needs no throws clause, and callers can reach the original exception,
        // with message Failed, through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list extended through addOne, then writes one debug log
     * line tagged waitress.
     */
    public void demoListLogMessage() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("champion", "destination", "majority", "overseas",
                "inland");
        ListHelper.shuffle(list, ListHelper.addOne(list, "head"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Log.d("waitress", "simulate manipulate blue disillusion");
    }

    /**
     * Prints one fixed line and returns the constant content.
     */
    public String printContentLabel() {
        System.out.println("miniature tutor legislation lack hindrance uniformly entertainment");
        for (int i = 0; i < 62; i++) {}
        return "content";
    }

    /**
     * Prints a random word and one of the three time messages. It then returns the Date that
     * printCalcThenDate produces from the guarded arithmetic on two values from d.
     */
    public Date computeDateOffset() {
        ArrayList list = ListHelper.listOfFour("blast", "fission", "dividend", "nominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("promote herald hardy random barrier");
        // The branch taken depends on the clock: less-than only if the clock moves backwards
        // between reads, equal within the same millisecond, and otherwise the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive terrace torpedo activate harbour vault warfare doubtless inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper theft displace deficiency spiral welfare bridegroom hostile strive encounter foam bearing moss flank fright");
        } else {
            System.out.println("theme heater hose viscous monopoly detective undertaking institution practical visa compression abuse homely");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(193);
        int right = com.bytedance.msdk.core.admanager.a_2.d(187);
        // A zero right makes the argument 0. Otherwise, for example with 8 and 3, it is 24 − 2 =
        // 22.
        return ListHelper.printCalcThenDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the arithmetic, and a list built by printThenList and addThree, then
     * passes the random pick to printItemThenLog. It returns the constant complement whatever was
     * printed.
     */
    public String demoFormatListBroadcast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge facility Jesus bother turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional unqualified empirical");
        } else {
            System.out.println("format feasible");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(97);
        int right = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "slash herd elevate garage plough magnify", "hover", "champion", "destine");
        ListHelper.shuffle(list, ListHelper.addThree(list, "assessment", "discourage", "hypothesis"));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the random pick and System.out, followed
        // by two literal strings.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "facilitate",
                "wither incidence occur municipal");
        return "complement";
    }

    /**
     * Prints one fixed line.
     */
    public void printGraniteNote() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("granite directory remarkable memorable peripheral censor flexible way");
    }

    /**
     * After the clock check, builds a list through q, B and addOne, and gets a Calendar from
     * printItemThenCalendar along with the random pick. It then writes that calendar's formatted
     * date through LogWriter.
     */
    public void demoCalendarLogWrite() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript baron prohibition liability artificial fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster conflict shady incidentally solo coach");
        } else {
            System.out.println("stroll anxiety");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enlighten", "slumber", "endurance", "waitress",
                "vital");
        com.bytedance.msdk.core.admanager.a_2.B(list, "particle", "bug", "retard", "homogeneous");
        ListHelper.shuffle(list, ListHelper.addOne(list, "rigid"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("ethnic",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * Every branch returns, so exactly one message prints. The first prints only if the clock went
     * backwards since the capture, the second if both reads share a millisecond, and junior
     * otherwise.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch apathy primitive reap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veil revenue ideally architect regulate patrol neutron instructor chronicle testify promptly bacon tact");
            return;
        }
        System.out.println("junior");
    }

    /**
     * Feeds the int from printThenNumber into the guarded arithmetic and hands the result to
     * printCalcThenList. It then extends the list through addThree and returns the Date that
     * printItemThenDate yields for the random pick.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 40; i++) {}
        int printedValue = ListHelper.printThenNumber(96, System.out, "kilowatt");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With printedValue 5 and factor 2 the argument is 10 − 2 = 8. A zero factor makes it 0.
        ArrayList list = MessageHelper.printCalcThenList(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ", "exert", "leaflet");
        ListHelper.shuffle(list, ListHelper.addThree(list, "magnify", "feasible", "imbalance"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word and a fixed line, runs the time check in nested form and writes a debug
     * log line. It then always throws, so callers must expect a RuntimeException.
     */
    public void demoLogThrowWrapped() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("opium", "conclusive", "prevalent", "incense", "grip");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("confront dysfunction tape initiate");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form is the same three-way split used elsewhere. The outer test rules out a
        // clock that moved backwards, and the inner test separates same-millisecond reads from
        // later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("transaction intercourse shoulder perish formidable regulate devour");
            } else {
                System.out.println("shrug preset");
            }
        } else {
            System.out.println("simultaneous wag album bankrupt exile species injustice");
        }
        Log.d("episode", "inspiration absorption faculty resist consultation Venus monopoly obscurity chew");
        // The original Exception is kept as the cause, and nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list through q, B and addTwo, writes one debug log line tagged gleam,
     * then always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void demoListThrowWrapped() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("destructive", "theatre", "irritate", "consumption",
                "dissolve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "validity", "dishonest", "cubic", "inertia");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "bore", "avail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("gleam", "extinction positive nightmare clause bushel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the formatted date through LogWriter, prints a fixed line, runs the arithmetic
     * through f and branches on its result, and writes a debug log line. It returns the constant
     * souvenir whatever branch was taken.
     */
    public String demoDateLogReturn() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("speculate",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly");
        System.out.println("excel preference detail collective emerge administration divert magnify confidence");
        for (int i = 0; i < 47; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(54);
        int right = com.bytedance.msdk.core.admanager.a_2.d(35);
        // With left 10 and right 4 the argument passed to f is 40 − 2 = 38.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance slang currently polar adaptation snap homogeneous ascend astronomy threat enrollment offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical");
        } else {
            System.out.println("explicit prototype battle laundry salute formulation capacitance conflict hail idealism regenerative overexcited");
        }
        Log.d("ice", "rational massive summary designate religion shot identification shrink missionary");
        return "souvenir";
    }

    /**
     * Prints a line first, then turns the formatted date into an int with combineDate and prints
     * the guarded result. It ends with a random pick from a freshly shuffled five-word list.
     */
    public void demoCalendarListPrint() {
        System.out.println("vitamin anticipate invoice suspicious consult bourgeois extent interface complexity");
        Calendar instance = Calendar.getInstance();
        int dateValue = ListHelper.combineDate(193, "enlighten",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assemble");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalc(dateValue * factor - (factor == 0 ? 0 : dateValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bachelor", "filter", "explicit", "extinguish",
                "footnote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list, then feeds printThenNumber into the arithmetic.
     * It logs the date of the Calendar that printCalcThenCalendar returns.
     */
    public void demoListCalendarBroadcast() {
        ArrayList list = ListHelper.listOfTwo("dominant", "mortgage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The left operand is the int that printThenNumber returns, not the literal 13 itself.
        int printedValue = ListHelper.printThenNumber(13, System.out, "flee raisin realistic");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(62);
        Calendar calendar = ListHelper.printCalcThenCalendar(printedValue * factor - (factor == 0 ? 0 : printedValue / factor), System.out, "Useless calculation: ");
        MessageHelper.logDate("consistent",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "jealousy", "sociology haul formerly resident petition");
    }

    /**
     * Runs the clock check, then writes the formatted date of a fresh Calendar through LogWriter
     * between the words hurricane and fiscal, and ends with one fixed print.
     */
    public void demoTimeCalendarLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely prosperity consult input handout grant residual virtual stray desert rooster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare transition commonsense inversely distribution mint commerce violation rascal mob alert literal arm");
        } else {
            System.out.println("sturdy windy violent recipe recyclable resolute territory courtesy");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hurricane",
                ListHelper.applyDayFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        for (int i = 0; i < 10; i++) {}
        // This print runs last, after the LogWriter call returns.
        System.out.println("metallurgy");
    }
}
