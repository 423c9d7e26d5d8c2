/*
 * Prints fixed messages, formats calendar-derived dates into log entries, shuffles small string
 * lists and prints one randomly picked element, and runs integer arithmetic on values from
 * helpers, all through static calls into ListHelper, MessageHelper, LogWriter and other outside
 * classes. The class declares no fields, and no method here calls another one, so each method
 * stands alone and shares only what those helpers, System.out and the Android log hold. A repeated
 * date sequence passes one Calendar through setRandomField, setFieldAndRoll and setFieldAndFormat
 * before formatting it, so those calls must keep that order. Many methods branch on how a stored
 * millisecond value compares with fresh clock reads, and four of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Four methods are static and the rest are instance methods. None of them reads instance state, so
 * calling an instance method on different objects gives the same behavior.
 */
public class ScratchDemo {

    /**
     * Formats a date from a Calendar through the helper sequence and writes it with LogWriter. It
     * then prints fixed lines, picks one of three messages from clock reads, and passes an
     * arithmetic result to a_2.t.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before the enclosing call, so
        // setRandomField runs first and its int becomes the third argument of setFieldAndRoll.
        // Both calls receive the same Calendar object, so whatever the first does to c is visible
        // to the second.
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(49, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        // The int from setFieldAndRoll is passed here along with Calendar.DAY_OF_MONTH. This call
        // gets the same c, so it must come after setFieldAndRoll to see that call's effects.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        // c.getTime() is read only after all three helper calls return. The text therefore
        // reflects c's state at that point, which need not be the current day if the helpers
        // changed c.
        String today = sdf.format(c.getTime());
        LogWriter.write("distinguish", today, "concession");
        System.out.println("variance coherent pants decisive solar receipt narration charge identify opposition");
        // nowMillis is captured once, and each condition below makes its own fresh
        // currentTimeMillis call. The first branch runs only if the wall clock is set back between
        // reads, and the second only if its read lands in the same millisecond. Example: nowMillis
        // is 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so
        // the else branch prints even though the first read matched.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("controversial compel dominate lofty novel stationery criteria embody virgin enclosure corrosion corrosion promote treasurer");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reflect flavor projector urban receipt superb");
        } else {
            System.out.println("presentation web present lever metropolitan expedition number discourse intermediate foundation optimistic legislation mint marshal agreeable");
        }
        {
            // The product is int, so overflow wraps silently without an error.
            int idx = com.bytedance.msdk.core.admanager.a_2.d(113);
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(168);
            int product = idx * jdx;
            // The zero check prevents the ArithmeticException that integer division by zero
            // throws. Otherwise the quotient truncates toward zero: idx 7 and jdx 2 give 3, and
            // idx -7 and jdx 2 give -3. Integer.MIN_VALUE divided by -1 wraps back to
            // Integer.MIN_VALUE without any exception.
            int ratio = jdx == 0 ? 0 : idx / jdx;
            // With idx 7 and jdx 2, the product is 14 and the ratio 3, so junkResult is 11. The
            // subtraction wraps on overflow just as the multiplication does.
            int junkResult = product - ratio;
            // junkResult, the System.out stream and three strings all go to a_2.t, and what is
            // done with them is decided there.
            com.bytedance.msdk.core.admanager.a_2.t(
                    junkResult,
                    System.out,
                    "Useless calculation: ",
                    "multitude",
                    "deliberate fluctuate alert torment slack rank consent resist resident elimination"
            );
        }
        System.out.println("dioxide geology agreeable clarity integral jean equivalent incompetent lobby inheritance");
    }

    /**
     * Builds a list with a_2.q from five words, calls shuffle with the list and the result of
     * addOne, picks an element with a fresh Random, and passes a prefix builder, the item and
     * System.out to a_2.y.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("module", "portable", "streamline", "scarcity", "indifferent");
        // addOne is an argument, so it runs before shuffle starts, and anything it does to list
        // happens first. Its return value fills shuffle's second parameter, the slot that other
        // methods fill with a Random.
        ListHelper.shuffle(list, ListHelper.addOne(list, "motorway"));
        // The cast is needed because pickRandom's declared result is not String; a non-String
        // result would throw ClassCastException here. This new Random is separate from any
        // generator shuffle used.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is created on each call, so nothing a_2.y does to it can carry over
        // into a later call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("steady commonplace");
    }

    /**
     * Prints a line, formats a date through the helper sequence and writes it with LogWriter,
     * picks one of three messages from clock reads, then writes a debug entry with Log.d and
     * prints a final word.
     */
    public static void logStatusAndDate(String[] args) {
        System.out.println("tangle monopoly elevate footnote observe fowl");
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(28, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        // LogWriter.write gets the formatted date as its middle argument, between two fixed
        // strings.
        LogWriter.write("biodiversity", today, "lever");
        for (int throttle = 0; throttle < 6; throttle++) {
        }
        // The stored value and both comparisons come from the same clock. Which message prints
        // therefore depends only on how many milliseconds pass between reads and whether the clock
        // moves back.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("biochemistry disproportionately bacon infant fossil fastener");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("overcharge regularity initial locust deform bankrupt tape indispensable inference render applicant ingredient");
        } else {
            System.out.println("gradient athletic devotion indignation gather imbalance present");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag "favor".
        Log.d("favor", "standardize promotion narration scorch margin refreshing graze conform");
        System.out.println("novel");
    }

    /**
     * Checks the clock first, then formats a date and hands it to MessageHelper.logMessages. It
     * then builds a list, extends it through a_2.B and addTwo, shuffles it, and prints a randomly
     * picked element.
     */
    public static void printTimedListPick(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("implore vocabulary mismanagement");
        } else {
            System.out.println("consultation automatic twilight regularity proverb soar baffle subtle representation qualify sorrowful exploration");
        }
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(20, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        // MessageHelper.logMessages takes five strings, with the formatted date second, whereas
        // LogWriter.write elsewhere takes three.
        MessageHelper.logMessages("tackle", today, "pest", "prophecy", "slit locomotive curriculum");
        System.out.println("deficit dishonest association Thanksgiving hurl sovereign cereal");
        for (int breather = 0; breather < 62; breather++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("utilization", "capacitor", "mock", "denationalize", "subsequent");
        // a_2.B receives the list and four more words. It runs before addTwo and shuffle, so
        // whatever it does to the list comes before both.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pamphlet", "corrupt", "outperform", "impact");
        // addTwo runs before shuffle because it is an argument, and its result fills shuffle's
        // second parameter.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "fly", "irrational"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("undertaking skip tanker fascinate tower currency equilibrium");
    }

    /**
     * Computes an int from two a_2.d values and gets a list from printCalcAndList, then shuffles
     * it and picks an element. It then takes a Calendar from printAndCalendar, formats its date
     * and logs it. The returned label never depends on any of this.
     */
    public String shuffleAndShowDate() {
        System.out.println("uncertain divert kidney sentiment");
        for (int chamber = 0; chamber < 12; chamber++) {
        }
        int idx = com.bytedance.msdk.core.admanager.a_2.d(78);
        int jdx = com.bytedance.msdk.core.admanager.a_2.d(182);
        int product = idx * jdx;
        int ratio = jdx == 0 ? 0 : idx / jdx;
        int junkResult = product - ratio;
        // The list is produced by the helper from junkResult, the stream and three strings, so its
        // starting contents depend on that helper rather than on a constructor here.
        ArrayList<String> list = ListHelper.printCalcAndList(
                junkResult,
                System.out,
                "Useless calculation: ",
                "oath",
                "junction"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "prospect", "integral", "deserve", "photography");
        // addFour runs before shuffle, so anything it does to list is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "olive", "primitive", "ventilate", "whereas"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // c is whatever printAndCalendar returns rather than a Calendar.getInstance() call, so the
        // date sequence below starts from that helper's Calendar.
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(28, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        LogWriter.write("defy", today, "limp");
        // Every normal return yields the literal "tackle", independent of the item picked and the
        // date formatted above.
        return "tackle";
    }

    /**
     * Prints an arithmetic result, gets a list from MessageHelper.printAndList, shuffles it and
     * picks an element, and takes a Calendar from printAndCalendar. It formats that Calendar's
     * date and passes it to logAndTime, whose long result decides which of three messages prints.
     */
    public void printShuffledTimeCheck() {
        {
            int idx = com.bytedance.msdk.core.admanager.a_2.d(91);
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(18);
            int product = idx * jdx;
            int ratio = jdx == 0 ? 0 : idx / jdx;
            int junkResult = product - ratio;
            ListHelper.printCalc(
                    junkResult,
                    System.out,
                    "Useless calculation: "
            );
        }
        ArrayList<String> list = MessageHelper.printAndList(System.out, "coverage bourgeois massacre rival unstable illuminate fiscal integrity seaport oar", "elaborately", "decisive");
        Random random = new Random();
        // shuffle receives random, while pickRandom gets a second Random created on the next line,
        // so the two steps draw from separate generators.
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(33, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        // nowMillis is whatever logAndTime returns, not a clock read here, so the branches compare
        // the clock against that helper's value. Example: a result of 5000 while the clock reads
        // 4990 takes the first branch.
        long nowMillis = ListHelper.logAndTime("constrain", today, "disgrace", "nourish", "commonsense administration thigh appreciable worship peculiar retailer decent");
        // Each of the first two branches returns right after printing, and nothing follows the if
        // statement, so all three outcomes end the method at the same point.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("challenge dweller spectacle degrade wonder extent barely consensus");
            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("torpedo stubborn inversely quest rate discern chestnut cater geometrical dedicate payroll adversity");
            return;
        } else {
            System.out.println("strain confirmation pipe redefine polarity species chronicle appreciative inadequate notably incorporate");
        }
    }

    /**
     * Compares the long from MessageHelper.printAndTime with the clock to choose one of three
     * messages. It then builds a list with a_2.q, extends it through a_2.B and addTwo, shuffles
     * it, and prints a picked element.
     */
    public void printCountdownReport() {
        for (int chamber = 0; chamber < 17; chamber++) {
        }
        // The long from printAndTime takes the place of a clock read. Example: if it returned 0,
        // the else branch would print, because any current clock reading is greater.
        long nowMillis = MessageHelper.printAndTime(System.out, "linger echo gigantic merchandise plead mischief toxic electrician", "obstacle", "multitude privileged elevate redundant nutritious virgin");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("crab fastener infectious thresh ice deposit bitter defy wildlife whilst shrewd trend");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("deserve abstract reckless");
        } else {
            System.out.println("molecular");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shipment", "treasurer", "qualification", "illuminate", "inhale");
        // a_2.B and then addTwo both act on the same list before shuffle runs, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "selection", "hack", "barometer", "tanker");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "derive", "severity"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a four-word list and prints a picked element, then computes an arithmetic result
     * from printAndRoll's int and prints it with printCalc. It then throws, so it never returns
     * normally.
     */
    public void printListThenFail() {
        ArrayList<String> list = ListHelper.listOfFour("anonymous", "compromise", "track", "crisp");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // okay is the int that printAndRoll returns for 121, the stream and a string. Below it is
        // the left operand where other methods use an a_2.d value.
        int okay = ListHelper.printAndRoll(
                121,
                System.out,
                "blouse habitual agenda rewarding blouse skeleton gramophone traverse"
        );
        {
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(142);
            int product = okay * jdx;
            int ratio = jdx == 0 ? 0 : okay / jdx;
            int junkResult = product - ratio;
            ListHelper.printCalc(
                    junkResult,
                    System.out,
                    "Useless calculation: "
            );
        }
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause. Every call that reaches this point ends abruptly
        // with an unchecked exception whose cause carries the message "Failed", and callers must
        // catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from clock reads and picks an element from a shuffled list. It
     * then takes a Calendar from MessageHelper.appendPrintAndCalendar, formats its date through
     * the helper sequence and writes the text with LogWriter.
     */
    public void printCalendarPick() {
        System.out.println("fabricate charcoal sympathetic conform encounter");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("calorie pessimist deflection");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("transmit exploit nourish");
        } else {
            System.out.println("primitive imperative immense ripple psychology gallery scarlet reclaim fore margin");
        }
        for (int rotation = 0; rotation < 87; rotation++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("insurer", "wink", "glorify", "hollow", "garment");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rebuke", "correlate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // c comes from appendPrintAndCalendar, which receives the builder, the picked item, the
        // stream and two strings. The date sequence below starts from whatever Calendar it
        // returns.
        Calendar c = MessageHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "panic", "gratitude mortgage administration");
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(39, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        LogWriter.write("sorrowful", today, "suspicious");
    }

    /**
     * Prints one of three messages depending on clock reads, then returns a new Date.
     */
    public Date currentDateStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wind prudent forthcoming dweller basement notwithstanding skyscraper inorganic straightforward hijack decode softness barley thoughtless");
        } else {
            System.out.println("slide peer throne election");
        }
        // new Date() reads the clock after the message has printed, so the returned instant can
        // differ from nowMillis. Example: nowMillis is 1000 and printing takes 2 ms, giving a Date
        // at 1002.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Gets a list from printCalcAndList using an arithmetic result, shuffles it, and prints a
     * randomly picked element, all inside one block. It then returns a fixed label.
     */
    public String printRandomCalcItem() {
        {
            int idx = com.bytedance.msdk.core.admanager.a_2.d(72);
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(107);
            int product = idx * jdx;
            int ratio = jdx == 0 ? 0 : idx / jdx;
            int junkResult = product - ratio;
            // list is declared inside this block and goes out of scope at its closing brace, so no
            // later code can reach the list or the picked item.
            ArrayList<String> list = ListHelper.printCalcAndList(
                    junkResult,
                    System.out,
                    "Useless calculation: ",
                    "composition",
                    "snap"
            );
            Random random = new Random();
            ListHelper.shuffle(list, random);
            String randomItem = (String) ListHelper.pickRandom(list, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        for (int trail = 0; trail < 29; trail++) {
        }
        // The result is always the literal "arise", whatever was picked.
        return "arise";
    }

    /**
     * Prints one of three messages from clock reads, then formats a date through the helper
     * sequence and passes it to MessageHelper.logMessages.
     */
    public void printDateMessage() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("romance inquire");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tap tape distract glossary lever ecology designate");
        } else {
            System.out.println("interpretation essential curriculum squalor");
        }
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(43, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        // The formatted date is the second of five strings passed, matching the call in
        // printTimedListPick.
        MessageHelper.logMessages("nucleus", today, "humanistic", "burglar", "layman limp waggon character backup yolk");
    }

    /**
     * Formats a date and gets a list from logAndList. It extends and shuffles the list, prints a
     * picked element through appendPrintAndRoll, computes an arithmetic result from that call's
     * int, and logs a debug entry before returning a fixed label.
     */
    public String printSelectedItemNumber() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(14, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        // logAndList receives the formatted date as its second argument, so the list exists only
        // after the date sequence has finished.
        ArrayList<String> list = ListHelper.logAndList("predominantly", today, "crucial", "jog", "feasible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vulnerable", "pattern", "halve", "enterprise");
        ListHelper.shuffle(list, ListHelper.addFour(list, "bacon", "contradict", "pest", "bait"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // random here is an int returned by appendPrintAndRoll, not a java.util.Random. It becomes
        // the numerator in the block below.
        int random = ListHelper.appendPrintAndRoll(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                122
        );
        {
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(34);
            int product = random * jdx;
            // The same zero guard applies: a jdx of 0 makes the ratio 0 instead of throwing.
            int ratio = jdx == 0 ? 0 : random / jdx;
            int junkResult = product - ratio;
            ListHelper.printCalc(
                    junkResult,
                    System.out,
                    "Useless calculation: "
            );
        }
        System.out.println("experimentally startle locality");
        for (int segment = 0; segment < 16; segment++) {
        }
        // Log.d writes a debug entry under the tag "vehicle" before the fixed label is returned.
        Log.d("vehicle", "apologize initiative fascinate defensive commentator");
        return "stillness";
    }

    /**
     * Formats a date and writes it with LogWriter, prints a line, and picks one of three messages
     * from clock reads, then always ends by throwing a RuntimeException.
     */
    public void printTimeBranchThenFail() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(42, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        // format is called directly on the returned SimpleDateFormat. Java evaluates the receiver
        // before the argument, so c.getTime() is read only after setFieldAndFormat returns.
        String today = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogWriter.write("summit", today, "renewable");
        System.out.println("lighter faction dioxide noted overwhelm salute athletics infinity aptly whale");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("convey clap influence biodiversity affirm recreation elevate alert ohm skyscraper stroll consequence split qualify");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("resign pious suicide extraordinarily");
        } else {
            System.out.println("hurrah");
        }
        // As in printListThenFail, every call reaching this point ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "handle" and does nothing else.
     */
    public void logHandleMessage() {
        Log.d("handle", "pickle immense yield deprive offer orchestra perfection nominate");
    }

    /**
     * Prints one of three messages from clock reads, prints a line, then computes an int from two
     * a_2.d values and returns the Date that printCalcAndDate produces from it.
     */
    public Date computeDateAfterReport() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("embroidery dome promptly subordinate influential imminent propaganda twist prematurely");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("fiscal adjoin bearing terminal superiority shadowy advantageous regardless maintenance dwell virtually eternal lag analogy");
        } else {
            System.out.println("commonwealth psychology compromise impartial clarify");
        }
        System.out.println("notable jelly gesture drawback overseas conspicuous cloudy crucial capable");
        for (int turbine = 0; turbine < 35; turbine++) {
        }
        {
            int idx = com.bytedance.msdk.core.admanager.a_2.d(39);
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(175);
            int product = idx * jdx;
            int ratio = jdx == 0 ? 0 : idx / jdx;
            int junkResult = product - ratio;
            Date result = ListHelper.printCalcAndDate(
                    junkResult,
                    System.out,
                    "Useless calculation: "
            );
            // The return sits inside the block that is the last statement, so the Date from
            // printCalcAndDate is always what comes back, unless an exception is thrown first.
            return result;
        }
    }

    /**
     * Prints one of three messages from clock reads and gets a list from printCalcAndList using an
     * arithmetic result. It extends the list through a_2.B and addFour, shuffles it, prints a
     * picked element, and returns a fixed label.
     */
    public String printListAndReturn() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("commerce regenerative eligible mistress mob");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("humorous neutron apologize hazardous quartz catalogue signal subordinate hurt reef equation");
        } else {
            System.out.println("therapy lofty");
        }
        int idx = com.bytedance.msdk.core.admanager.a_2.d(33);
        int jdx = com.bytedance.msdk.core.admanager.a_2.d(27);
        int product = idx * jdx;
        int ratio = jdx == 0 ? 0 : idx / jdx;
        int junkResult = product - ratio;
        ArrayList<String> list = ListHelper.printCalcAndList(
                junkResult,
                System.out,
                "Useless calculation: ",
                "opposition",
                "ordinarily"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "outlive", "mountainous", "arc", "accustom");
        // addFour runs before shuffle, after a_2.B, so both additions precede the shuffle.
        ListHelper.shuffle(list, ListHelper.addFour(list, "availability", "frail", "formidable", "peculiarity"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("plateau proficient predominantly virgin formulate forecast peripheral interpretation abstract trader");
        // The returned label is the literal "hospitality" regardless of the list or the pick.
        return "hospitality";
    }

    /**
     * Prints lines and a clock-chosen message, formats a date, and gets a list from
     * MessageHelper.logMessagesAndList. It extends the list with two a_2.B calls and addThree,
     * shuffles it, and prints a picked element.
     */
    public void printFilteredList() {
        System.out.println("incline ascend glorify challenge analogue further probe productivity supervisor coastal");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("literal clip notion liberation indicate perception pension barren crab extinguish hardship hazard declaration");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("illustrate tackle tack pneumatic flame ethnic");
        } else {
            System.out.println("expedition");
        }
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(14, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        ArrayList<String> list = MessageHelper.logMessagesAndList("unified", today, "hurricane", "advantageous", "dweller diminish balcony consumption upgrade exert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "theatre", "lighter", "figure", "incompatibility");
        // The two a_2.B calls pass different word sets and run in this order, followed by
        // addThree, so whatever each does to the list happens before shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pasture", "fell", "triumphant", "scandal");
        ListHelper.shuffle(list, ListHelper.addThree(list, "satisfactorily", "remarkable", "extreme"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Takes an int from logAndRoll and combines it with an a_2.d value. The arithmetic result goes
     * to printCalcAndCalendar, whose Calendar then runs through the date sequence; the formatted
     * date feeds logAndList, and the resulting list is extended, shuffled and sampled.
     */
    public void printCalendarList() {
        int idx = ListHelper.logAndRoll(
                141,
                "rustle",
                "classify fake diet assimilate propel mobility persecute inspire pedestrian"
        );
        int jdx = com.bytedance.msdk.core.admanager.a_2.d(129);
        int product = idx * jdx;
        int ratio = jdx == 0 ? 0 : idx / jdx;
        int junkResult = product - ratio;
        Calendar calendar = ListHelper.printCalcAndCalendar(
                junkResult,
                System.out,
                "Useless calculation: "
        );
        // c is a second reference to the same Calendar object, not a copy, so any change the
        // helper calls below make through c also shows through calendar.
        Calendar c = calendar;
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(21, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        ArrayList<String> list = ListHelper.logAndList("defect", today, "ridiculous", "coach", "slim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stain", "prevalent", "penalty", "theme");
        ListHelper.shuffle(list, ListHelper.addFour(list, "hostess", "alongside", "integrity", "lawsuit"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date through the helper sequence and writes it with LogWriter.
     */
    public void showDateMessage() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(47, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                lastDay,
                "yyyy-MM-dd"
        );
        // sdf.format runs before LogWriter.write is entered, so the write receives finished text,
        // with c read after every helper call.
        LogWriter.write("quicken", sdf.format(c.getTime()), "pose");
    }

    /**
     * Writes a debug entry, prints one of three messages from clock reads and a final word, and
     * returns a fixed label.
     */
    public String logAssessmentStatus() {
        Log.d("assessment", "subscript hazard integrate mountainous commentator enlighten version pedestrian lathe refugee");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dynamics magnet enrich option shove");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("exceed conviction perception infect blue board");
        } else {
            System.out.println("sample poll inquire impose ohm quantifiable qualitative southwards");
        }
        System.out.println("straightforward");
        return "bait";
    }

    /**
     * Builds and formats a date inside one nested expression, passes it to logPairAndRoll, and
     * uses that int in an arithmetic step. It returns whatever Date MessageHelper.printCalcAndDate
     * produces.
     */
    public Date computeDueDate() {
        Calendar c = Calendar.getInstance();
        // The nested expression evaluates inside out: setRandomField first, its int into
        // setFieldAndRoll, that int into setFieldAndFormat, then format reads c.getTime(). Only
        // then does logPairAndRoll run, with 189, "inertia", the date text and "courtesy".
        // Splitting this into statements keeps the behavior only if that order is kept.
        int lowerBound = ListHelper.logPairAndRoll(
                189,
                "inertia",
                ListHelper.setFieldAndFormat(c,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(
                                c,
                                Calendar.MONTH,
                                ListHelper.setRandomField(19, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "courtesy"
        );
        {
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(136);
            // lowerBound, the int from logPairAndRoll, is the left operand here and the numerator
            // below.
            int product = lowerBound * jdx;
            int ratio = jdx == 0 ? 0 : lowerBound / jdx;
            int junkResult = product - ratio;
            // The method's result is whatever printCalcAndDate returns; c itself is never
            // returned.
            Date result = MessageHelper.printCalcAndDate(
                    junkResult,
                    System.out,
                    "Useless calculation: ",
                    "answer",
                    "gratitude"
            );
            return result;
        }
    }

    /**
     * Shuffles a three-word list, picks an element and passes it to
     * MessageHelper.appendPrintAndTime. That call's long chooses one of three messages; an
     * arithmetic result is then printed and a fixed label returned.
     */
    public String printRandomDelayReport() {
        ArrayList<String> list = ListHelper.listOfThree("fright", "capable", "personality");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(
                list,
                new Random()
        );
        // nowMillis comes from appendPrintAndTime rather than from the clock, so the comparison
        // below measures the clock against that helper's value.
        long nowMillis = MessageHelper.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "displace",
                "rank dominant reunion interface"
        );
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("similarity representative slight burden notify measure blue strike adversely confidential duke diet headquarters emerge");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("generosity vocational workpiece prospective gap rear reproduction difficult reckless question Mars character");
        } else {
            System.out.println("taper invasion regime infant toxic ankle junior acquaint refine emerge explicit nutritious");
        }
        for (int calibration = 0; calibration < 18; calibration++) {
        }
        {
            int idx = com.bytedance.msdk.core.admanager.a_2.d(116);
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(12);
            int product = idx * jdx;
            int ratio = jdx == 0 ? 0 : idx / jdx;
            int junkResult = product - ratio;
            ListHelper.printCalc(
                    junkResult,
                    System.out,
                    "Useless calculation: "
            );
        }
        // The returned label is always the literal "embody".
        return "embody";
    }

    /**
     * Prints a clock-chosen message, shuffles a four-word list and prints a picked element, prints
     * a line, then always throws a RuntimeException.
     */
    public void printQueueAndFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("rare mosque");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("subordinate clap vine induce global duplication");
        } else {
            System.out.println("wholesome discipline paragraph bitterness lest hum fluctuate incorporate awareness");
        }
        ArrayList<String> list = ListHelper.listOfFour("supersonic", "drift", "nightmare", "makeup");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dispatch conventional displace payroll fowl sympathetic hail deposition");
        // Every call that gets here ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element from a shuffled list and takes a Calendar from printAndCalendar. It formats
     * that date into a logPairAndRoll call, builds an arithmetic result from the int returned, and
     * compares the long from a_2.f with the clock to choose a message.
     */
    public void printCompareCalendarItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("breakthrough", "courteous", "frankly", "collective", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addOne(list, "craft"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar c = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested date expression evaluates inside out before logPairAndRoll runs, in the same
        // order as in computeDueDate, and okay receives that call's int.
        int okay = ListHelper.logPairAndRoll(
                170,
                "divine",
                ListHelper.setFieldAndFormat(c,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRoll(c, Calendar.MONTH, ListHelper.setRandomField(30, 1970, c, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "reciprocal"
        );
        {
            // The nested blocks limit the scope of jdx, product, ratio and junkResult, so these
            // names can be reused later without clashing.
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(165);
            {
                int product = okay * jdx;
                int ratio = jdx == 0 ? 0 : okay / jdx;
                int junkResult = product - ratio;
                // expireTime is the long that a_2.f returns, and the comparison below uses it
                // where other methods use nowMillis.
                long expireTime = com.bytedance.msdk.core.admanager.a_2.f(
                        junkResult,
                        System.out,
                        "Useless calculation: "
                );
                if (System.currentTimeMillis() < expireTime) {
                    System.out.println("necessity accommodate integral coach slavery specification convince assert vary lessen snob distinguish whereby");
                } else if (System.currentTimeMillis() == expireTime) {
                    System.out.println("disappearance inescapable aerospace");
                } else {
                    System.out.println("flock grasshopper disproportionately regulation intervene");
                }
            }
        }
        System.out.println("paper locomotive");
    }

    /**
     * Gets a list from MessageHelper.logAndItems, adds to it with addFour before shuffling, and
     * prints a randomly picked element.
     */
    public void printStringsShuffle() {
        ArrayList<String> list = MessageHelper.logAndItems("abstract", "variation guitar adopt domestic spectacle pledge", "straightforward", "incidence", "visa");
        ListHelper.shuffle(list, ListHelper.addFour(list, "positively", "detached", "net", "blunder"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Gets a list from printCalcAndList using an arithmetic result, extends it through a_2.B and
     * addFour, shuffles it and prints a picked element, then always throws a RuntimeException.
     */
    public void printSelectionAndFail() {
        for (int detour = 0; detour < 33; detour++) {
        }
        {
            int idx = com.bytedance.msdk.core.admanager.a_2.d(74);
            int jdx = com.bytedance.msdk.core.admanager.a_2.d(76);
            int product = idx * jdx;
            int ratio = jdx == 0 ? 0 : idx / jdx;
            int junkResult = product - ratio;
            ArrayList<String> list = ListHelper.printCalcAndList(
                    junkResult,
                    System.out,
                    "Useless calculation: ",
                    "superb",
                    "bitterness"
            );
            com.bytedance.msdk.core.admanager.a_2.B(list, "flight", "resolute", "aggressive", "inclination");
            ListHelper.shuffle(list, ListHelper.addFour(list, "sculpture", "olive", "idealism", "coincide"));
            String randomItem = (String) ListHelper.pickRandom(list, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        // Reached after the list block completes, this ends every call with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three words, chosen by comparing the stored clock value with fresh
     * reads. The returns in the first two branches leave at the same point the else branch
     * reaches.
     */
    public void printTimeStatusEarlyReturn() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ethnic");
            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("prediction historian");
            return;
        } else {
            System.out.println("collaborate");
        }
    }

    /**
     * Formats a date through the helper sequence, writes it with LogWriter, and returns a fixed
     * label that does not depend on the date.
     */
    public String printDateReturnLabel() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListHelper.setFieldAndRoll(
                c,
                Calendar.MONTH,
                ListHelper.setRandomField(27, 1970, c, Calendar.YEAR, 12),
                28,
                1
        );
        // limit receives a copy of lastDay's int value, so the two variables hold the same number
        // passed to setFieldAndFormat.
        int limit = lastDay;
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c,
                Calendar.DAY_OF_MONTH,
                limit,
                "yyyy-MM-dd"
        );
        String today = sdf.format(c.getTime());
        LogWriter.write("flame", today, "abandonment");
        return "prevention";
    }

    /**
     * Counts congestion from 0 to 56 with an empty body, then returns without output or any change
     * to state.
     */
    public void idleLoop() {
        for (int congestion = 0; congestion < 57; congestion++) {
        }
    }
}
