/*
 * Writes fixed phrases, randomly chosen list words and the results of small integer formulas to
 * standard output, the Android debug log and LogWriter. There are no fields, so each method works
 * only on its own locals: lists, Random objects, Calendars and ints built during the call. Calls
 * can therefore come in any order without one method seeing another's data. Some routines finish
 * by throwing a RuntimeException that wraps a checked Exception, so their callers must handle an
 * unchecked failure after all earlier output has already been written.
 */
package com.zalvavel.wallpaper.demo35;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class DecoyTasks {
    public void logDebug() {
        for (int i = 0; i < 5; i++) {
            // useless
        }
        // The debug line is written under a fixed tag after the loop; the method returns nothing
        // and does not throw on its own.
        Log.d("devotion", "amplitude yield landscape extraction tough consistent");
    }

    public Date currentDate() {
        for (int i = 0; i < 21; i++) {
            // pointless
        }
        // The Date holds the clock reading taken when it is built, after the loop, so two calls
        // normally return different instants.
        return new Date();
    }

    public void printMessage() {
        System.out.println("blueprint excessive squalor unqualified currency");
    }

    /**
     * The returned literal never varies; the log write is the only other effect of the call.
     */
    public String describeStatus() {
        Log.d("rally", "tug determine breakfast detective advertise");
        return "prominent";
    }

    public void logAndPrint() {
        // The log line is written before the stdout line, so the two outputs always appear in this
        // order.
        Log.d("apparent", "deprivation crisp formulate wrinkle urbanization incense dominant bushel genius faultless");
        for (int i = 0; i < 6; i++) {
            // useless
        }
        System.out.println("prescription indicate monster trench ignore stereotype penetration");
    }

    public void pickRandomWord() {
        // The list is a raw ArrayList, so every element read later must be cast to String, and a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("intonation", "expansion", "dome", "Roman",
                "consumption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mature", "tropical", "costume", "orient");
        // The Random given to shuffleList is whatever secureRandom returns for this list and the
        // two words, while the pick below builds its own new Random, so the shuffle and the pick
        // use separate generators.
        ListHelper.shuffleList(list, ListHelper.secureRandom(list, "gossip", "satellite"));
        PrintStream out = System.out;
        // The cast to String runs before the call, so the picked element's type is checked at this
        // point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // useless
        }
    }

    public void calcAndPrintList() {
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right, so initCalendar and adjustCalendar run on
        // this same calendar before formatterFor, and calendar.getTime() is read only after
        // formatterFor returns. The string therefore shows the calendar's state after all three
        // helper calls, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String text = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int timesNum = ListHelper.matchCount(129, "severe", text, "lattice");
        // The multiplier can be zero, so the division below is guarded; without the guard,
        // dividing by zero would throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The integer division truncates toward zero. For example, timesNum 7 and multiplier 2
        // give 7*2 - 7/2 = 14 - 3 = 11.
        int result = timesNum * multiplier - (multiplier == 0 ? 0 : timesNum / multiplier);
        // The computed int is passed in together with the words, and the list this helper returns
        // is the one that gets shuffled and picked from.
        ArrayList list = ListHelper.newListAfterPrint(result, System.out, "Useless calculation: ", "decent", "troop");
        ListHelper.shuffleList(list, new Random());
        String selected = ((String) ListHelper.pickRandom(list, new Random()));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // checkTime is the long this helper returns after printing, and the branches below compare
        // it with the current time.
        long checkTime = ListHelper.appendPrintMillis(sb, selected, out);
        // currentTimeMillis is read again for each condition, so the two tests can see different
        // clock values; the else branch runs when neither test held at its own reading.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("diplomatic reliable passport");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("flask bitter hazard subscript");
        } else {
            System.out.println("revive location harmonious");
        }
        System.out.println("displacement testify spacious qualification restructure define cumulative lag objective");
    }

    public void calcAndPrintRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Each value comes from its own call with a different argument, and the second one is the
        // divisor, guarded against zero below.
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Same truncating formula as elsewhere: first 10, second 4 gives 40 - 2 = 38.
        int result1 = first * second - (second == 0 ? 0 : first / second);
        // printCalc receives the finished int, so any overflow from the multiplication has already
        // happened in int arithmetic.
        ListHelper.printCalc(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            // useless
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("salmon", "destructive", "retard", "corrupt", "defy");
        // A fresh Random is used for the shuffle and another for the pick, so neither result can
        // be reproduced between calls.
        ListHelper.shuffleList(list, new Random());
        String selected = ((String) ListHelper.pickRandom(list, new Random()));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The selected word goes to this helper together with the prefix builder and two extra
        // strings, and nothing is returned.
        ListHelper.appendAndPrint(sb, selected, out, "author", "competent snap jealousy restructure solo responsibility plot inhale metallic");
    }

    public void calcAndLog() {
        System.out.println("prolonged hit optimism cancel coach leakage concrete suspicious decisive sideways");
        Calendar calendar = Calendar.getInstance();
        // The same three-step calendar chain as elsewhere, with 25 as the first initCalendar
        // argument; the formatted string is then passed to matchCount.
        String ts = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int count = ListHelper.matchCount(135, "charter", ts, "troop");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The formula is computed in int and wraps on overflow rather than failing: a count of
        // 65536 with a multiplier of 65536 gives a product of 0, and the quotient of 1 makes the
        // result −1.
        com.bytedance.msdk.core.admanager.a_2.t(count * multiplier - (multiplier == 0 ? 0 : count / multiplier), System.out,
                "Useless calculation: ", "dissolve",
                "mess gamble purchase bearing ware cumulative discrimination tiresome");
    }

    public void printNotice() {
        System.out.println("resemblance inference heighten manufacture intrinsic");
        for (int i = 0; i < 92; i++) {
            // useless
        }
    }

    public void timeAndPickList() {
        // The reference time is taken just before the first comparison, so the first branch can
        // run only if the clock steps backward. Normally the equal branch or the later branch
        // prints, depending on whether a millisecond boundary passes between the two reads.
        long checkTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime2) {
            System.out.println("nursery competence mock furious conservative");
        } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("robust temptation bureaucracy dramatically transcend stroll shipwreck eloquence treasurer distinct monster justified formulate");
        } else {
            System.out.println("illuminate accelerate designate rapidity amusement peripheral utilization sheriff dispatch supersonic notoriously subsequently domestic summon");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("promote", "esteem", "needy", "theme", "sensible");
        // The shuffle uses a generator built from the list and two words, and the pick uses an
        // unrelated new Random.
        ListHelper.shuffleList(list, ListHelper.secureRandom(list, "pal", "diverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("regiment precedent");
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between two fixed words in the LogWriter call; this is the last
        // output before the loop.
        LogWriter.log("resolute", ds, "bitter");
        for (int i = 0; i < 85; i++) {
            // useless
        }
    }

    public void runCalcAndCompare() {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int result3 = mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2);
        // The result is handed to f, and the long it returns acts as the deadline in the three-way
        // clock comparison below.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(result3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("responsive isolate remarkable tangle collide waggon yoke damn quota deliberate delicate formidable length slumber");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("raisin");
        } else {
            System.out.println("disappearance evolve fabric recruit geographical abide aspirational fort");
        }
        // The log line is written whichever branch ran, after the comparison output.
        Log.d("subscribe", "perfection video offence strait whisper");
        for (int i = 0; i < 68; i++) {
            // useless
        }
    }

    /**
     * Prints, logs and computes, then always ends by throwing, so no caller gets a normal return.
     */
    public void logCalcAndThrow() {
        Calendar calendar0 = Calendar.getInstance();
        String text = ListHelper.formatterFor(calendar0, 5,
                ListHelper.adjustCalendar(calendar0, 2, ListHelper.initCalendar(23, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The formatted date string is passed as the second of five strings to logMessages.
        MessageHelper.logMessages("watery", text, "assume", "invasion", "vary flask divine cross sandwich threshold vivid adversely");
        int a = ListHelper.printInt(27, System.out, "wedge reception blouse monetary respective harp fixture value engage artificial");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The zero guard leaves only the product when n2 is 0: for example, a of 5 and n2 of 0
        // give 0 − 0 = 0.
        int b = a * n2 - (n2 == 0 ? 0 : a / n2);
        ListHelper.printCalc(b, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, and the catch wraps it at once, so the caller receives a
            // RuntimeException whose cause is the checked Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFail() {
        // Only three words, so the later pick returns one of those three strings.
        ArrayList list = ListHelper.newListOf("mesh", "innovation", "grasshopper");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Once the pick has been printed, this block turns the checked Exception into an unchecked
        // one, so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        System.out.println("diverse dispatch opposition productive granite diet literary consistent");
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built with 13 as the first initCalendar argument and logged before
        // any list work starts.
        LogWriter.log("stray", text, "suitcase");
        for (int i = 0; i < 22; i++) {
            // useless
        }
        ArrayList list = MessageHelper.newMessageList("irreversible", "virus extinguish", "combination", "trait", "program");
        // seededRandom receives the list and three words, and its generator drives the shuffle
        // order.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "hiss", "deposit", "identical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every print and log above has already happened when this throw occurs, so the output is
        // not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles, prints and computes, then returns a constant string that does not depend on
     * any of that work.
     */
    public String shuffleAndCalc() {
        Log.d("flush", "layout input coin municipal patent aptly nutritious");
        for (int i = 0; i < 45; i++) {
            // useless
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("Saturn", "shell", "courtesy", "enterprise",
                "literacy");
        // B receives the five-word list plus four more words, and the same list object is shuffled
        // next.
        com.bytedance.msdk.core.admanager.a_2.B(list, "barren", "sign", "shorten", "frail");
        ListHelper.shuffleList(list, ListHelper.secureRandom(list, "romantic", "terrace"));
        PrintStream out = System.out;
        // appendPrintInt prints the picked word with the prefix and returns an int, which becomes
        // the left operand of the formula below.
        int a = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(list, new Random())), out, 161);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // If n2 is 0 the guard makes the subtrahend 0, so the printed value is a × 0 = 0.
        ListHelper.printCalc(a * n2 - (n2 == 0 ? 0 : a / n2), System.out, "Useless calculation: ");
        return "accustom";
    }

    public String logDateAndReturn() {
        // The Calendar used for formatting comes from this helper rather than from getInstance,
        // after it has printed the given strings.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "bull doctrine thresh underwear steal", "patent",
                "fantastic rebellion unlimited incompatibility burner vice suspicious emerge vicious ready");
        // The string is formatted and logged in one expression, with 10 as the first initCalendar
        // argument; the return value is fixed.
        LogWriter.log("shabby", ListHelper.formatterFor(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.initCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        return "mend";
    }

    public void shufflePrint() {
        for (int i = 0; i < 46; i++) {
            // useless
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("physically", "bazaar", "esteem", "homely",
                "positively");
        com.bytedance.msdk.core.admanager.a_2.B(list, "follower", "stereotype", "fake", "exert");
        String seed = "towards";
        // The seed is a constant word, and fixedRandom also receives the list; the pick still uses
        // a fresh new Random.
        ListHelper.shuffleList(list, ListHelper.fixedRandom(list, seed));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String shuffleAndPickWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consistent", "testify", "muscular", "municipal",
                "conscientious");
        // The shuffle generator comes from the list and the word "raise", and the printed pick
        // uses a separate generator.
        ListHelper.shuffleList(list, ListHelper.fixedRandom(list, "raise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned word is constant and unrelated to the printed pick.
        return "propagate";
    }

    public Date buildListAndReturnDate() {
        for (int i = 0; i < 10; i++) {
            // useless
        }
        int n1 = 129;
        // n2 and b come from d with the fixed arguments 129 and 161, so c depends only on what d
        // returns for those.
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(n1);
        int a = 161;
        int b = com.bytedance.msdk.core.admanager.a_2.d(a);
        // For example, n2 of 9 and b of 4 give 36 − 2 = 34; when b is 0, c is just the product n2
        // × 0 = 0.
        int c = n2 * b - (b == 0 ? 0 : n2 / b);
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        // This helper prints the long phrase and returns a list holding the three words, and B
        // then receives that same list.
        ArrayList list = ListHelper.newListPrinting(System.out, "indignation expel rank decode goddess competence mock yeast interfere",
                "mechanics", "gender", "contrast");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bend", "distinct", "wasp", "raisin");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "neutron", "administration", "profound"));
        String selected = ((String) ListHelper.pickRandom(list, new Random()));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned after printing the pick is compared with fresh clock reads below.
        long checkTime4 = ListHelper.appendPrintMillis(sb, selected, out);
        if (System.currentTimeMillis() < checkTime4) {
            System.out.println("consensus pattern humorous battery");
        } else if (System.currentTimeMillis() == checkTime4) {
            System.out.println("urban reluctance nose exceptional intimate milky currency contention reserved manuscript eliminate main waitress territory");
        } else {
            System.out.println("mast ambiguous bridle lengthen pave commend heighten monstrous peer");
        }
        // The returned Date is taken after all the printing, so it reflects the time at the end of
        // the call.
        return new Date();
    }

    public String pickDateAndCheck() {
        ArrayList list = ListHelper.newListOf("mute", "column", "designate");
        ListHelper.shuffleList(list, new Random());
        String selected = ((String) ListHelper.pickRandom(list, new Random()));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndDate prints the pick and returns the Calendar that feeds the date formatting
        // below.
        Calendar date = ListHelper.appendAndDate(sb, selected, out);
        String ds = ListHelper.formatterFor(date, 5,
                ListHelper.adjustCalendar(date, 2, ListHelper.initCalendar(46, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        LogWriter.log("olive", ds, "fabric");
        // printMillis prints the given strings and returns the long compared with the clock in the
        // branches below.
        long checkTime5 = MessageHelper.printMillis(System.out, "pasture fill notably diligence bearing applause figure brutal displace",
                "fort", "category ideologically campaign prevail dove transaction baffle vow");
        if (System.currentTimeMillis() < checkTime5) {
            System.out.println("polar nourishment barely trade-off");
        } else if (System.currentTimeMillis() == checkTime5) {
            System.out.println("legislator ponder");
        } else {
            System.out.println("irrigation courageous unstable soften pedestrian");
        }
        // The same constant comes back whichever branch printed.
        return "odds";
    }

    public void pickFromSortedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("identical", "vigorous", "siren", "obstinate",
                "satisfaction");
        String seed2 = "adversely";
        String extra1 = "initial";
        // sortedRandom receives the list, the two local words and two more literals, and its
        // generator is used only for the shuffle.
        ListHelper.shuffleList(list, ListHelper.sortedRandom(list, seed2, extra1, "moss", "conduct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickWordFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interracial", "mature", "fighter", "question",
                "consolidate");
        String seed3 = "stiffness";
        // The shuffle generator depends on the list and two words, while the picked word comes
        // from a new Random.
        ListHelper.shuffleList(list, ListHelper.secureRandom(list, seed3, "dolphin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // toMillis turns the formatted date string, with two words around it, into the long
        // deadline compared with the clock below.
        long dl = ListHelper.toMillis("yeast", ds, "introduce");
        // The clock is read again in each test, so a millisecond passing between the reads can
        // send control to the else branch.
        if (System.currentTimeMillis() < dl) {
            System.out.println("splash what inescapable persuasion conceit");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("applause metropolitan ultraviolet identify confrontational conduct grasp set");
        } else {
            System.out.println("violation previous crisp abstract chew executive hostess martyr");
        }
    }

    public void checkDeadlineNow() {
        Calendar cal = Calendar.getInstance();
        // The same chain as in checkDeadline, except that 35 is the first initCalendar argument.
        String ds = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline comes from this call alone, so the branch chosen depends only on its result
        // and the clock.
        long dl = ListHelper.toMillis("lessen", ds, "surpass");
        if (System.currentTimeMillis() < dl) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("transcend");
        } else {
            System.out.println("dioxide bribe arouse Thanksgiving attachment burial expedition deepen charm ingredient soy");
        }
    }

    public void printRandomItem() {
        ArrayList list = MessageHelper.newMessageList("democracy", "rash skyscraper chain hitherto endure", "eject", "cancel", "Catholic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "format", "regiment", "usage", "wedge");
        // The seeded generator is kept in a local and used only once, for the shuffle just below.
        Random seeded = ListHelper.seededRandom(list, "punch", "nominate", "utensil");
        ListHelper.shuffleList(list, seeded);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws a RuntimeException, even when every print before it succeeds.
     */
    public void pickCalcAndThrow() {
        // With two elements, the printed pick is one of the two words.
        ArrayList list = ListHelper.newList("waggon", "veil");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int printed = ListHelper.printInt(188, System.out, "trader turtle transition conservative pursuit scarcity harmonious waitress");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Both operands come from earlier calls: printed from printInt with 188, multiplier from d
        // with 165, and a multiplier of 0 leaves only the product.
        ListHelper.printCalc(printed * multiplier - (multiplier == 0 ? 0 : printed / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // useless
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the array parameter is not read in the body.
     */
    public static void checkTimeAndFormatDate(String[] fakeArgs) {
        // The reference time is read just before the comparison, so the first branch needs the
        // clock to step backward.
        long msRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < msRef) {
            System.out.println("stroll ankle hook courtesy assumption");
        } else if (System.currentTimeMillis() == msRef) {
            System.out.println("uninformed compression inclination profitable similarity chop define");
        } else {
            System.out.println("destructive gleam calibration");
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain with 15 as the first initCalendar argument, logged through LogWriter
        // with the word held in msg.
        String df = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String msg = "cultivate";
        LogWriter.log("evenly", df, msg);
        for (int i = 0; i < 47; i++) {
            // junk
        }
        int a = ListHelper.printInt(65, System.out, "decisive mock modify invoice");
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The value reaches t already reduced to int, so overflow has already wrapped it: for
        // example, 100000 × 100000 becomes 1410065408, minus the quotient 1 gives 1410065407.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reception",
                "negotiation honorary souvenir deputy initiative carry terrify nest");
        System.out.println(
            "perpetual grant apologize");
    }

    public static void pickRandomItem(String[] fakeArgs) {
        // Two words only, so the pick is one of them, and a fresh Random drives both the shuffle
        // and the pick.
        ArrayList list = ListHelper.newList("expire", "quartz");
        ListHelper.shuffleList(list, new Random());
        String selected = ((String) ListHelper.pickRandom(list, new Random()));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned after printing the pick becomes the left operand of the formula passed
        // to t.
        int printed = ListHelper.appendPrintInt(sb, selected, out, 65);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(114);
        com.bytedance.msdk.core.admanager.a_2.t(printed * multiplier - (multiplier == 0 ? 0 : printed / multiplier), System.out,
                "Useless calculation: ", "prescribe",
                "underestimate commentator");
        System.out.println("cheat barometer lofty proposition dust execution litter");
    }

    public static void compareDeadline(String[] fakeArgs) {
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(190);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // mult2 comes from d with 55 and is the guarded divisor; with a zero divisor the value
        // passed is the product alone.
        com.bytedance.msdk.core.admanager.a_2.t(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ",
                "ass", "pirate splash hazard consensus contrast decline endow violate");
        for (int i = 0; i < 37; i++) {
            // junk
        }
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.formatterFor(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.initCalendar(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The deadline comes from the formatted date string, built with 31 as the first
        // initCalendar argument.
        long dl = ListHelper.toMillis("analytical", fmt, "transcend");
        if (System.currentTimeMillis() < dl) {
            System.out.println(
               "flush lengthen crash witty summary equivalent");
        } else if (System.currentTimeMillis() == dl) {
            System.out.println("panic");
        } else {
            System.out.println("vary pitch hit rate section certainty miser anticipate temptation perception conception");
        }
        // This closing line prints whichever deadline branch ran.
        System.out.println("rash fluctuate slit crank materialize coherent follower");
    }
}
