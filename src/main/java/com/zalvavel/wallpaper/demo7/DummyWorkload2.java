/*
 * Builds small word lists, passes them to ListHelper.shuffle, picks one element with a fresh
 * unseeded Random and hands it with a label to print helpers. It also feeds an integer made from
 * two a_2.d results into label-printing helpers, logs a date string built on a Calendar, and
 * branches on repeated clock reads. The class declares no fields, so its methods share no state
 * and can be called in any order, each creating its own list, Random and Calendar. Six methods
 * always end by throwing a RuntimeException whose cause is an Exception with message "Failed";
 * four return a Date and three a fixed String.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Filler routines that build and shuffle word lists, print, log and format dates.
 * Their results are not used.
 */
public class DummyWorkload2 {

    public static void main(String[] args) {
        // These two values feed only the expression first * second - first / second. When second
        // is 0 the ternary swaps the division for 0, so the result is 0 instead of an
        // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19.
        int first = a_2.d(199);
        int second = a_2.d(27);
        // Java evaluates the label argument before the call, so the product wraps silently if it
        // overflows int.
        ArrayList list = ListHelper.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lathe", "metallic");
        // The list returned by printLabeledThenList is the single object that both a_2.B calls,
        // addAndRandom, shuffle and pickRandom receive, in that order.
        a_2.B(list, "microwave", "alphabetical", "gap", "commission");
        a_2.B(list, "priority", "endure", "recipe", "brilliant");
        // Java evaluates arguments left to right, so addAndRandom runs on list before shuffle
        // starts, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "degeneration"));
        // Reading System.out into out here fixes the stream before pickRandom runs; writing
        // System.out inline in the call would read it after pickRandom.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element arrives as Object; the cast throws
        // ClassCastException if it is not a String. The Calendar returned here is the one the date
        // chain below mutates and formats.
        Calendar calendar = ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonthAndPickDay with its result,
        // then setDayAndFormatter, all on the same calendar. A call's target is evaluated before
        // its arguments, so format(calendar.getTime()) reads the calendar only after
        // setDayAndFormatter returns, as the three helpers left it.
        LogWriter.log("massive",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
        // The loop body is empty; it only counts i from 0 to 63 and leaves no state behind.
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("encourage disposal devour facilitate cruise kilowatt aid urge torment taper");
    }

    /**
     * The Date returned is created last, after the shuffle and print, so it is the time at exit
     * and not at entry.
     */
    public Date randomItemThenNow() {
        // Only shuffle and pickRandom touch this list, and each gets its own unseeded Random, so
        // both the order and the pick vary between runs.
        ArrayList list = ListHelper.listOfThree("reveal", "radial", "telex");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This fully qualified a_2 is a different class from the imported a_2; whatever y returns
        // is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * The int is drawn from the Random returned after the print and log call, with a bound of 150.
     */
    public void printTimeOrdering() {
        // The ArrayList from a_2.q is the object that a_2.B, addAndRandom and shuffle then receive
        // in turn.
        ArrayList list = a_2.q("hush", "athletics", "printer", "nun", "masculine");
        a_2.B(list, "breezy", "howl", "exotic", "lengthen");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "agenda"));
        PrintStream out = System.out;
        // nextInt(150) yields 0 to 149 inclusive, so picked is never negative. It takes the place
        // of first in the expression below.
        int picked = ListHelper.printJoinedLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "goddess", "snap tempt resume carry sincerity silicon precision hit shameful").nextInt(150);
        int second = a_2.d(148);
        // With picked at most 149, the product grows mainly through second: picked 149 and second
        // 10 give 1490 - 14 = 1476.
        ListHelper.printLabeled(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("splash array nut psychology");
        for (int i = 0; i < 11; i++) {

        }
        // start is read once, but each branch condition reads the clock again, so the two
        // comparisons may see different times.
        long start = System.currentTimeMillis();
        // This branch runs only if the clock reads lower than start. That can happen because
        // currentTimeMillis is wall-clock time and is not monotonic, so a system time change
        // between reads moves it back.
        if (System.currentTimeMillis() < start) {
          System.out.println("exceptional likelihood mountainous");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("persistent cruise outline shrewd practicable vehicle lighter collaborate identical shipbuilding");
        } else {
          System.out.println("reconcile plague Islam superstition extend adversely mechanics challenge recruit precision");
        }
    }

    /**
     * Every call reaches the throw at the end after the print, log, clock checks and loop have
     * run, so callers must be ready for a RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        System.out.println("shady sorrowful mystery cancel impartial nucleus redundant");
        Calendar calendar = Calendar.getInstance();
        // This chain starts from a fresh Calendar.getInstance(), the current time in the default
        // zone and locale, and not from one returned by a print helper. logAndRandomInt receives
        // 150, a tag, the formatted date and another string, and its int result becomes value.
        int value = ListHelper.logAndRandomInt(150, "underlying",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        int second = a_2.d(90);
        // a_2.f receives the computed int, System.out and the label, and its long result becomes
        // stamp, the reference for the clock comparisons below.
        long stamp = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        // The final branch runs when the first read is not below stamp and the second read is not
        // equal to it.
        if (System.currentTimeMillis() < stamp) {
          System.out.println("personality slim welfare proceeding");
        } else if (System.currentTimeMillis() == stamp) {
          System.out.println("hatch release definite pause arm prompt impress pause tap appendix concession memorandum");
        } else {
          System.out.println("expectation");
        }
        for (int i = 0; i < 93; i++) {

        }
        // The Exception is thrown and caught in the same block, so no checked exception escapes.
        // Wrapping it lets the method omit a throws clause yet still always fail, with the
        // original available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call, so the date string is fully built and formatted
        // before logAndCurrentTime runs; its long result is stamp.
        long stamp = ListHelper.logAndCurrentTime("decree",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apartment");
        if (System.currentTimeMillis() < stamp) {
          System.out.println("petty harsh incidentally consistent indignation forward scan everlasting mining");
        } else if (System.currentTimeMillis() == stamp) {
          System.out.println("polar chaos usage mystery temptation astronomical regarding majesty piston maple fertilizer endorsement incompetent");
        } else {
          System.out.println("chain");
        }
        // Log.d writes at debug level under the tag "seam"; its int result is ignored.
        Log.d("seam", "victim windmill Venus footpath applaud annually hamper");
        for (int i = 0; i < 93; i++) {

        }
        // Control always leaves here through the RuntimeException, after the debug log and loop
        // above have run on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        Log.d("mechanism", "descriptive disconnect subsequent");
        Calendar calendar = Calendar.getInstance();
        // The debug log runs before the Calendar is created. Unlike the throwing siblings, this
        // method returns normally once the calculation is printed.
        int value = ListHelper.logAndRandomInt(149, "symposium",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        int second = a_2.d(30);
        // If value were 5 and second 30, the result is 150 - 0 = 150, because 5 / 30 truncates to
        // 0.
        ListHelper.printLabeled(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    public void buildShuffledListAndLog() {
        int first = a_2.d(100);
        int second = a_2.d(189);
        // Overflow example: first and second both 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        ArrayList list = ListHelper.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sophisticated", "explicit");
        a_2.B(list, "symptom", "manuscript", "universally", "executive");
        a_2.B(list, "significant", "criteria", "margin", "glossary");
        // pickRandom is called only after shuffle returns, so the pick is made from the list in
        // its post-shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "circulation"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain works on the Calendar that printJoinedAndCalendar returned, not on
        // Calendar.getInstance().
        LogWriter.log("industrious",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("extinguish", "rectify indulge erroneous ashore");
    }

    public void printRandomAndLog() {
        // printThenList takes the stream first and four strings; the list it returns is what
        // a_2.B, addAndRandom and shuffle receive.
        ArrayList list = ListHelper.printThenList(System.out, "wrench priority flexible", "peculiarity", "thresh", "conventional");
        a_2.B(list, "muse", "shipment", "watchful", "unfold");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "propel"));
        PrintStream out = System.out;
        // Same fully qualified a_2 as in randomItemThenNow, not the imported one.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }
        Log.d("expansion", "elevate linger controversy profound thereafter");
    }

    /**
     * The clock checks, log and loop all run before the return, so they finish before the returned
     * Date is produced.
     */
    public Date timeCheckAndGetDate() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < start) {
          System.out.println("quantifiable cereal controversy");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("skyrocket postal intertwine shortage politics occurrence deserve witty apathy gutter concession fierce dignity projector penetration");
        } else {
          System.out.println("through microwave representative fly stiff productive budget");
        }
        Calendar calendar = Calendar.getInstance();
        // The log uses a fresh Calendar.getInstance(), since nothing earlier in this method
        // supplies one.
        LogWriter.log("butt",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
        for (int i = 0; i < 90; i++) {

        }
        // The returned Date is whatever MessageHelper.printAndNow gives back, and that call is the
        // last step.
        return MessageHelper.printAndNow(System.out, "conformity");
    }

    public void logRandomChoiceWithDate() {
        // The list starts from listOfTwo and gets no other additions in this method before shuffle
        // and pickRandom.
        ArrayList list = ListHelper.listOfTwo("hinder", "endanger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This date chain passes 30 as the first argument to setRandomYear; the other arguments
        // match the other call sites.
        LogWriter.log("succession",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        for (int i = 0; i < 58; i++) {

        }
    }

    public void printCalcAndRandom() {
        // The calculation is printed before the list exists, and the list steps do not use its
        // result.
        int first = a_2.d(11);
        int second = a_2.d(51);
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "robust", "reproduction", "disconnect", "establish");
        // addAndRandom runs before shuffle, as its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "grease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 6; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("sew terrorist scan curriculum pregnant character extra");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("economics merciful reflective ecological tiresome inanimate sew torment");
        } else {
          System.out.println("split commonplace reckless");
        }
        // The five strings go to a_2.q, and the ArrayList it returns receives the additions below.
        ArrayList list = a_2.q("elaborately", "calorie", "rebellion", "shrill", "gender");
        // "gender" is also one of a_2.q's strings, so whether the list then holds it twice depends
        // on those helpers; pickRandom would then treat each copy as a separate element.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "conqueror", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws, after the clock branch and random pick have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("equator descent perfection questionable intake consistent emphasize instant tap frame hindrance cluster bull");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("spot network lawsuit");
        } else {
          System.out.println("exert coach distract");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts this date chain.
        LogWriter.log("equator",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        for (int i = 0; i < 58; i++) {

        }
        Log.d("shipment", "coach hitherto blouse welfare platform");
        System.out.println("shrub revive blacksmith ventilate hostess waver glossary immigrant");
        // The Log.d and println above run before this throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; its only effect is the single println chosen by the clock reads.
     */
    public void reportTimeAndReturn() {
        for (int i = 0; i < 39; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("distract tropical owl youngster deliberate marsh hydraulic misery accessory baby cite adjustable gesture");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("biodiversity convey collide resident bloom prototype aviation deafen photography");
        } else {
          System.out.println("opposition landmark expel");
        }
    }

    public void printRandomAndMessage() {
        ArrayList list = a_2.q("pore", "firmness", "retail", "shameful", "sponsor");
        // addTwoAndRandom runs before shuffle, so its two strings are in place when shuffle and
        // pickRandom see the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regularity", "antenna"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logMessages receives a tag, the formatted date and three more strings. The date chain
        // mutates the Calendar that printJoinedAndCalendar returned.
        MessageHelper.logMessages("cradle",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "breakfast", "muse Christ resignation oppose fascinate steal");
    }

    public void printTimeAndRandomFactor() {
        for (int i = 0; i < 14; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("unified deficit adjoin interact");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("fade melody attribute attendant displacement bribe complement hypothesis simultaneously nourishment detach definite");
        } else {
          System.out.println("distract feel makeup amplitude fabricate mesh awesome locality ample");
        }
        ArrayList list = a_2.q("vocation", "auxiliary", "cooperative", "reckon", "classic");
        // addFourAndRandom gets four strings not passed to a_2.q, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "defy", "monopoly", "halve", "primitive"));
        PrintStream out = System.out;
        // The final argument 26 is passed to printJoinedAndRandomInt, and its int result becomes
        // picked.
        int picked = ListHelper.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int second = a_2.d(115);
        // If picked were 12 and second 115, the result is 1380 - 0 = 1380.
        ListHelper.printLabeled(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("displacement formulate");
        // A separate Calendar.getInstance() is needed because no helper in this method returns
        // one.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("discrimination",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
    }

    public void printCalcAndTimeCheck() {
        int first = a_2.d(13);
        int second = a_2.d(186);
        // Here the printed calculation and the time check are linked: a_2.f's long result is the
        // stamp the clock is compared against.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
          System.out.println("cripple prevention lever surpass immensely troublesome primitive guard spectacle ritual");
        } else if (System.currentTimeMillis() == stamp) {
          System.out.println("situated whilst disappear sponsor inferior hypothesis Mars abandonment");
        } else {
          System.out.println("hack basement botanical tape satisfactorily robust detach undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        // The log runs after the clock branch has printed, so that output always comes first.
        LogWriter.log("awesome",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        for (int i = 0; i < 56; i++) {

        }
        Log.d("fabric", "loosely advertise");
        System.out.println("baffle unified hostility cling thorough bronze drought launch mend");
    }

    public void printRandomCalc() {
        ArrayList list = a_2.q("revolutionize", "visualize", "motel", "decay", "merit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument here is 80, and the int result replaces first in the expression below.
        int picked = ListHelper.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int second = a_2.d(141);
        // If picked were 40 and second 7, the result is 280 - 5 = 275, because 40 / 7 truncates to
        // 5.
        ListHelper.printLabeled(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        // MessageHelper.listOfFive starts the list here, not a_2.q; that same object then goes to
        // a_2.B, addThreeAndRandom and shuffle.
        ArrayList list = MessageHelper.listOfFive("virtual", "appreciable echo", "merit", "insignificant", "stalk");
        a_2.B(list, "rigid", "sweeten", "fury", "compelling");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "overseas", "subscription", "brutal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("range murmur");
    }

    public void printTimeStatus() {
        // This line prints before start is read, so its time cost does not fall between the clock
        // reads.
        System.out.println("likeness assault wield detector garlic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("stabilize availability dependant divert exotic");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("array energetic hinder hum exclusive");
        } else {
          System.out.println("kidnap victim uncertain entrepreneur flaw fearless erect crush profound cape obstinate frightful unrealistic petty");
        }
    }

    public void throwAfterCalc() {
        int first = a_2.d(54);
        int second = a_2.d(181);
        // The label print finishes before the throw, so its output appears on every call even
        // though the method always fails.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "tranquil"; the loop and debug log do not affect the result.
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 7; i++) {

        }
        Log.d("drawback", "capital lighter pal torment wink");
        return "tranquil";
    }

    /**
     * Always returns "straightforward", after the clock branch, the calculation print and the date
     * log.
     */
    public String checkTimeAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("prosperity slit footpath");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("profitable experimentation classify basin episode requisite gradient butt windmill compact primitive renewable pattern");
        } else {
          System.out.println("thorough narration perish stroll blush");
        }
        int first = a_2.d(42);
        int second = a_2.d(59);
        // Negative inputs truncate toward zero: first -7 and second 2 give -14 - (-3) = -11.
        ListHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("length assault odds ferrous sham");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("outweigh",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
        return "straightforward";
    }

    public Date printCalendarAndGetDate() {
        System.out.println("enchant limb priceless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("forward porcelain molecular cooperative extraordinarily crew inject extend advantageous roam outlet extend");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("pirate kindle formulation chronically detective comprehend mystery applause pragmatic neighbouring ingenious relevant magistrate dust");
        } else {
          System.out.println("move liberation refine consent second burden censor accord currently utterly radial carry abuse commitment foreign");
        }
        int first = a_2.d(84);
        int second = a_2.d(22);
        // printLabeledAndCalendar takes the calculation and also supplies the Calendar that the
        // date chain mutates, so the log depends on that call's return.
        Calendar calendar = ListHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("censor",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative");
        for (int i = 0; i < 21; i++) {

        }
        // The returned Date is new and independent of calendar, so it holds the current time, not
        // the logged date.
        return new Date();
    }

    /**
     * Always throws once the single line has printed.
     */
    public void printAndThrow() {
        System.out.println("contend customary genetic squash exploration suitcase elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGlider() {
        Log.d("hack", "appreciable glider supervisor stew deepen innumerable");
    }

    /**
     * Always returns "beam" once the clock branch and the fixed line have printed.
     */
    public String reportTimeAndGetBeam() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println("ongoing adventure scare persistence inescapable");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("burglar attendant");
        } else {
          System.out.println("inversely portion descendant sensor roam spherical boom agitation");
        }
        System.out.println("manufacture");
        return "beam";
    }

    public Date logFormattedDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from a fresh Calendar.getInstance().
        LogWriter.log("experimentally",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        for (int i = 0; i < 93; i++) {

        }
        // The Date is created after the log and loop and does not read calendar, so it is the
        // current time, not the formatted one.
        return new Date();
    }

    public void printListAndDate() {
        int first = a_2.d(189);
        int second = a_2.d(123);
        // The calculation's result goes into printLabeledThenList together with two strings, and
        // the list it returns is shuffled below.
        ArrayList list = ListHelper.printLabeledThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "subdue", "barely");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "irrelevant", "outweigh", "overall"));
        PrintStream out = System.out;
        // The pick is printed before the fixed line and the loop, and the date log comes last.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("spite bound underlying exaggerate avail perfection sandwich sheer");
        for (int i = 0; i < 69; i++) {

        }
        // A separate Calendar.getInstance() is used because no helper in this method returns one.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("slightly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    public void printRandomFormatted() {
        ArrayList list = a_2.q("stitch", "clutch", "consul", "memo", "lengthen");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "decent"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain below mutates and
        // formats.
        Calendar calendar = ListHelper.printJoinedAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // setDayAndFormatter returns before calendar.getTime() is read, so the logged string shows
        // the calendar as the three helpers left it.
        LogWriter.log("testify",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for (int i = 0; i < 59; i++) {

        }
    }
}
