/*
 * Runs fixed sequences of console prints, Android debug logs and helper calls, then returns a
 * constant label, a Date or nothing. The methods reuse a few steps. One passes a Calendar through
 * setRandomYear, setMonth and setDay and formats its time into a string. Another builds a word
 * list, adds to it, shuffles it and picks one element with a fresh Random. A third combines two
 * ints as product minus guarded quotient, and a fourth compares clock reads to choose one of three
 * messages. The class declares no fields, so its methods share no state through it.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomTimeDemo {
    /**
     * Builds a list that mixes word literals with a formatted date string and passes it through B
     * and addItem. It shuffles the list and hands one random element to y with a prefix and
     * System.out, then prints two fixed lines; args is never read.
     */
    public static void runRandomPick(String[] args) {
        Log.d("fraction", "bed permanent integral");
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first because it is an argument of setMonth, which is an argument of
        // setDay. calendar.getTime() is evaluated only after setDay returns, so the formatted text
        // reflects whatever those three calls left in the shared calendar. The string becomes the
        // list's second element.
        ArrayList list = ListHelper.listOf("crash",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread", "torment", "lobby");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mistress", "scrap", "cautious", "raise");
        // Java evaluates shuffle's arguments before calling it, so addItem has already added its
        // word when shuffling starts, and that word can be picked.
        ListHelper.shuffle(list, ListHelper.addItem(list, "aggravate"));
        PrintStream out = System.out;
        // Each call gets a new unseeded Random, so the pick is not repeatable between runs. The
        // String cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }

        System.out.println("athletics approve majority critical embrace damn trace");
        System.out.println("dispatch geographical politics unintentionally nourishment brand");
    }

    /**
     * Prints the guarded combination of two d results, then logs a date string between two words
     * through LogWriter; args is unused.
     */
    public static void printCalculationAndLog(String[] args) {
        // The divisor below is the value of the second call.
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For first 7 and second 2 this prints 7*2 - 7/2 = 14 - 3 = 11, since int division
        // truncates. When second is 0 the quotient term becomes 0 instead of throwing
        // ArithmeticException, so the result is 0. The product is int arithmetic and wraps
        // silently if it exceeds the int range.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("roundabout edit expertise resent");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched just before the chain, so the chain starts from the current time
        // in the default time zone.
        LogWriter.write("winding",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        System.out.println("ferrous raise");
    }

    /**
     * Feeds 124 and three strings, with the formatted date in the middle, to joinAndRandom. It
     * then uses the returned int as the first operand of the same guarded formula with d(57).
     */
    public static void computeAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandom(124, "slide",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("exploit");
    }

    /**
     * Prints one of three messages by re-reading the clock against a captured instant. The
     * returned Date is created afterwards, so it holds the return time, not now.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the first and second tests compare different reads
        // with now. A later read is below now only if the system clock moved backward. It equals
        // now when both reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("trap sweep sew stabilize vegetarian proceeding hesitate pore chill rinse significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chill humanistic");
        } else {
            System.out.println("shady colonist expansion subscript can receipt entry energize ritual tension conversion");
        }
        return new Date();
    }

    /**
     * Logs a date string, combines the int from printAndRandom with d(150), and uses f's long
     * result as the reference for the three-way clock test. It returns a fresh Date.
     */
    public Date reportTimeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("confidential",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
        int value = ListHelper.printAndRandom(94, System.out, "hospitality propose utterly mansion coin descent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // f receives the guarded result, the stream and the prefix. Its long return value, not a
        // clock read, is what the branches below compare against.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("keen adverse breed orient fell geology regulation shorten induction dependant suit persistence capacitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor array theorem productive magnify stability platform enroll ambition respectable simplicity soy");
        } else {
            System.out.println("detector ashore narrow yolk maintenance index trick fake abstract exceptional");
        }
        int i = 0;
        while (i < 180 / 2 - Math.abs(-47)) {
            i++;
        }
        // The Date is built independently of timestamp, so which message was printed does not
        // affect the value returned.
        return new Date();
    }

    /**
     * Prints the guarded combination of d(195) and d(17) under the same prefix the other
     * calculation steps use.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message and a calculation, then returns whatever Date
     * joinAsDate builds from three strings. The middle string is the formatted date.
     */
    public Date getLoggedDate() {
        Log.d("infant", "unpaid handle corruption Thanksgiving hurl strike apparent countermeasure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic assemble nucleus urbanization attendant testify consult subsidy bump tulip minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scheme bead coordination drift fringe tickle monopoly shift excess sovereign");
        } else {
            System.out.println("orientation instrumental isolate prose");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("bump profitable nickname");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.joinAsDate("pore",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed.
     * Wrapping it means the method needs no throws clause, so callers must catch RuntimeException
     * and call getCause() to reach the inner exception.
     */
    public void throwWrapped() {
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then prints four strings including a date string through
     * printAll. It then picks from a shuffled list and prints a guarded calculation built on the
     * pick's int result.
     */
    public void runRandomListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal foreign gratitude underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mast imitation");
        } else {
            System.out.println("affiliate pacific rational");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printAll("competent",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "entertainment", "intellect margin degrade");
        for (int i = 0; i < 82; i++) {
        }
        // Unlike most list steps, this list comes from q with five words rather than from listOf.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scarlet", "support", "grateful", "remarkable", "bridge");
        ListHelper.shuffle(list, ListHelper.addItem(list, "continental"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked item, the stream and 58. Its
        // int result becomes the first operand of the calculation below.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 58);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(70);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation print, a shuffled pick and a clock comparison, then always returns
     * "jean"; none of the intermediate values reach the result.
     */
    public String getJeanLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = MessageHelper.listOf("multiplication", "peculiar matter lest decidedly vegetarian reproduction dove wasteful", "replace", "modify", "watchful");
        // addTwoItems runs during argument evaluation, so both words are in the list before
        // shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "enterprise", "plot"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the next branches compare with fresh clock reads.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelming visit peel integrate profound neutron detector hypothesis fringe estate concession literally ferry");
        } else {
            System.out.println("debris casualty adjacent lace amend casualty distinguish measure engage");
        }
        System.out.println("victim virtual inland productive");
        return "jean";
    }

    public void printSetNotice() {
        System.out.println("contrast set correspondence");
    }

    /**
     * Runs the date, calculation and pick steps for their output, then always throws
     * RuntimeException wrapping Exception("Failed"). It never returns normally, so any code after
     * a call to it is skipped.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandom(10, "clarify",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The list returned by printResultAndList is the one that B, addItem and shuffle then work
        // on, so the pick can come from any of them.
        ArrayList list = ListHelper.printResultAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "witty", "environmental");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dim", "domestic", "terrace", "particle");
        ListHelper.shuffle(list, ListHelper.addItem(list, "skeptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list containing a date string, prints a pick, and prints one of three
     * messages by comparing the clock with the returned timestamp.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("instrumental procedure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("entail",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milky", "appropriation", "mysteriously");
        // All three words are added before shuffling, since addThreeItems is evaluated as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "capability", "sensation", "infant"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Early returns give the same three-way choice as an else-if chain: exactly one of the
        // three final messages prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive positively excess theory");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism favor deposition reed porcelain incidence calorie brutal waver");
            return;
        }
        System.out.println("offence worship caution pulley refreshing hazard reproduction shrub outcome fluctuate prescription bribe");
    }

    /**
     * Prints a calculation, then builds a date string, and prints one of three messages based on
     * the long from joinAndTime. It ends with a debug log and a fixed line.
     */
    public void logTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Here the calendar comes from printResultAndCalendar rather than getInstance(), so the
        // date chain below starts from whatever calendar that helper returns.
        Calendar calendar = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long timestamp = ListHelper.joinAndTime("recipe",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronicle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark conspicuous unpaid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overlap clinic incidentally threshold develop violation");
        } else {
            System.out.println("purchase harbour collide essential erupt deal memorable interaction elaborately rank overwhelm facilitate migrate completion agenda");
        }
        Log.d("territory", "intonation illuminate workload cuckoo astronomical capital oxide overwhelm");
        System.out.println("graze stabilize certification insight confrontational");
    }

    /**
     * Prints a random pick from a shuffled word list and a clock-dependent message, then always
     * returns "denationalize".
     */
    public String pickRandomString() {
        ArrayList list = MessageHelper.listOf("pulley", "custom baffle corrupt fitting", "oblige", "extreme", "answer");
        ListHelper.shuffle(list, ListHelper.addItem(list, "endless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.joinAndTime("luminous",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ruling resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repeal watt largely sovereign shed contend crooked dealer target sensitivity nominate recruiter muscular notion");
        } else {
            System.out.println("clinic");
        }
        System.out.println("qualification");
        return "denationalize";
    }

    /**
     * Always returns "custom"; nothing else is produced.
     */
    public String getCustomLabel() {
        for (int i = 0; i < 61; i++) {
        }

        return "custom";
    }

    /**
     * Prints a clock-dependent message and the guarded combination of d(198) and d(197), then
     * always returns "urge".
     */
    public String getUrgeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor scorch cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate violation decree defect shrewd pant pedestrian pants");
        } else {
            System.out.println("assault bait metropolitan parade insistent splash");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "urge";
    }

    /**
     * Returns the Date from printResultAndDate, which receives the guarded result of the pick's
     * int and d(174) plus two words. The earlier date string only goes into the list and never
     * reaches the result.
     */
    public Date buildRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere traverse handicap confrontational composition validation slight maid generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("questionable disconnect chain dispensable derail overestimate impose justice interference generate desert fulfill lease vigorous");
        } else {
            System.out.println("prevail domestic");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("correlation",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "induction", "harness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sift", "affection", "ruthless", "physically");
        ListHelper.shuffle(list, ListHelper.addItem(list, "abandonment"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(174);
        return MessageHelper.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "clatter", "irritate");
    }

    /**
     * Logs a date string, prints a clock-dependent message, and prints a pick from a list seeded
     * by printResultAndList. It always returns "exertion".
     */
    public String getExertionLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ritual",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theft promotion survival collaborate indifferent position deflection presentation suppress permeate embroidery accomplish convert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("column cock firmness gnaw reimbursement polymer version snap influence dignity weave between fragile theory unique");
        } else {
            System.out.println("ass stillness editorial intertwine magnify contrary election slap fascinate signal clutch gathering grin howl");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The list comes from MessageHelper.printResultAndList, not the ListHelper variant, and
        // receives the calculation result and two words.
        ArrayList list = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scaffolding", "destiny doom radiant oar cognitive");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "frustrate", "biochemistry", "prediction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "exertion";
    }

    /**
     * Prints the guarded combination of d(116) and d(77).
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from q, extends it through B and addTwoItems before shuffling, and uses the
     * pick's int result with d(170) in the printed calculation.
     */
    public void printRandomFrom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pension", "robust", "elliptical", "offense", "recurrence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nap", "resort", "abbreviation", "presume");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "revenue", "coffin"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 63);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, writes a date string through LogWriter, and prints a
     * calculation from printAndRandom's int and d(34).
     */
    public void logAndCalculate() {
        Log.d("convention", "forthcoming relay biochemistry faculty arc royalty Islam board irritate cast");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elliptical whereas shady melody likelihood recommendation provoke criteria fatal resident thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curb pedestrian diagnose assault");
        } else {
            System.out.println("barren cuckoo lofty pessimist auxiliary suburban hose abbreviation pursue compromise reap microscopic premium");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("maintenance",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        for (int i = 0; i < 14; i++) {
        }
        // printAndRandom receives 45, the stream and a phrase; its int result is the first operand
        // below.
        int value = ListHelper.printAndRandom(45, System.out, "specification athletics warrant cuckoo");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock-dependent messages, then prints the guarded combination of
     * d(36) and d(30).
     */
    public void compareTimeAndCalculate() {
        Log.d("undertaking", "aptly bureaucracy shed incline sophisticated minimal insurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("administration evenly owl instantaneous immerse input finite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal indiscriminately quantitative shower cornerstone exert insistent interconnect opponent nightmare");
        } else {
            System.out.println("extinct rectify diligence hurricane");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, writes a date string through LogWriter, prints a fixed line and a calculation, then
     * always returns "usage".
     */
    public String getUsageLabel() {
        Log.d("persuasion", "range fascinate fragile ecosystem");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("species",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");
        System.out.println("spot convince illiterate rectangle rapture interior harsh monopoly maintenance");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "usage";
    }

    /**
     * Compares the clock with the long from joinAndTime, prints a pick from a list started by
     * printAndList, and always returns "suitcase".
     */
    public String getSuitcaseLabel() {
        Log.d("corrupt", "exemplify prophecy taper tangled anxiety");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.joinAndTime("fence",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glory interact prejudice capability soar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited immigrant formidable neighbouring kidnap commitment vector guarantee guilt");
        } else {
            System.out.println("assert outperform cereal axis terminal vision salute rattle ascend moss manuscript coffin");
        }
        for (int i = 0; i < 12; i++) {
        }
        // printAndList receives the stream and four words, and its returned list is extended and
        // shuffled before the pick.
        ArrayList list = ListHelper.printAndList(System.out, "resolute cock fringe censor strategy", "theorem", "cloak", "regulation");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "exert", "doctrine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "suitcase";
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printResultAndDate yields for
     * the guarded combination of d(19) and d(168).
     */
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degradation wardrobe slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defensive value spoil sheriff previous cater replacement worship plough rascal towards virgin intense untie");
        } else {
            System.out.println("vital");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        return ListHelper.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list through printAndList, B and addTwoItems, and prints a calculation from
     * the pick's int result with 104 and d(172).
     */
    public void pickRandomItemAndCalc() {
        Log.d("regardless", "scent portray");
        ArrayList list = ListHelper.printAndList(System.out, "subsequent", "collective", "walnut", "unique");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dynamics", "incur", "scaffolding", "satellite");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "denial", "sculpture"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 104);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by comparing a fresh clock read with the captured
     * instant.
     */
    public void checkTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heater rattle quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton crew radiant");
        } else {
            System.out.println("disillusion");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a random pick from a q-built list, then a calculation from printAndRandom's int with
     * 139 and d(67).
     */
    public void pickRandomAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("abstract", "code", "windmill", "bemoan", "hurricane");
        ListHelper.shuffle(list, ListHelper.addItem(list, "album"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndRandom(139, System.out, "toxic incompatibility extreme");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, passes 95 and a date string between two words to joinAndRandom, and prints the guarded
     * combination of its result with d(55).
     */
    public void computeEvaluation() {
        Log.d("contend", "shrink baffle courteous tasteless manipulate");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandom(95, "meditate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
