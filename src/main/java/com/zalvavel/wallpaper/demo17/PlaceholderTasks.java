/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * derive a throwaway int from two helper-supplied ints, build yyyy-MM-dd strings from a Calendar
 * that chained ListHelper calls adjust in place, and shuffle small string lists before printing
 * one picked element. The class declares no fields, and each method builds its own Calendar, lists
 * and Random objects, so no method reads state left by another within this class. Three methods
 * always end by throwing a RuntimeException, and five return a Date that a helper produces.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class PlaceholderTasks {

    /**
     * Writes two lines to standard output around one debug log entry. The array argument is never
     * read, so null or an empty array both work.
     */
    public static void logBanner(String[] ignored) {
        System.out.println("tightly vine inanimate scaffolding biodiversity burden dismay");
        Log.d("capability", "cleanliness deserve humanity untrustworthy extraction courtesy shortcut essential association");

        System.out.println("feasible provoke rustle constant privilege monopoly arc breed gradient");
    }

    /**
     * Static like logBanner, and its array argument is likewise never read. It logs, reports a
     * clock comparison, feeds a derived int into a Calendar, sets that Calendar's year, month and
     * day through chained helpers, and logs the formatted date.
     */
    public static void printTimeAndDate(String[] ignored) {
        Log.d("locality", "fascinate predecessor liability censor");
        for (int i = 0; i < 74; i++) {
        }

        // t1 is read once and each branch test reads the clock again. The less-than branch runs
        // only if the wall clock is set back between reads, the equal branch when both reads fall
        // in the same millisecond, and the else branch otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sheer apt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("potential transition depression howl dizzy eligible wasteful lack furious stiff");
        } else {
            System.out.println("grunt inland cloudy stray wishful ruling biography interference");
        }

        // The int result depends on the helper given 59, the output stream and the text; it is the
        // left operand of the arithmetic below.
        int primary = ListHelper.printAndRandomInt(59, System.out, "privilege prosperity migrate");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Integer division truncates toward zero, so with secondary = 5 and primary = 12 the
        // result is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int pseudo = primary * secondary - (secondary == 0 ? 0 : primary / secondary);
        // The Calendar returned here is the one the chained calls below mutate and then format, so
        // its starting fields come from this helper, not from the current time.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(pseudo, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndRandomMonth(25, 1970, ...) runs, its
        // return becomes the third argument of setMonthAndRandomDay, and that return becomes the
        // third argument of setDayAndCreateFormat. All three receive the same calendar, so its
        // fields are changed before the format call below reads them. In the pattern, uppercase MM
        // is the month and lowercase mm would be minutes.
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date goes in as the middle argument, between two fixed words.
        LogWriter.logAndPrint("inferior", formatter.format(calendar.getTime()), "dine");
        System.out.println("realm");
    }

    /**
     * Returns whatever Date the helper yields after it is given System.out and the text. The
     * method keeps nothing of its own, so two calls can return different values.
     */
    public Date fetchDate() {
        return MessageHelper.printAndGetDate(System.out, "imperial enroll endurance indulge eloquence cite");
    }

    /**
     * Derives an int from two helper values and hands it to a helper that returns a two-word list.
     * It then grows and shuffles that list and prints one element.
     */
    public void printRandomItem() {
        Log.d("develop", "worldwide");
        for (int i = 0; i < 14; i++) {
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(124);
        int right = com.bytedance.msdk.core.admanager.a_2.d(65);
        // The ternary skips the division when right is 0, because int division by zero throws
        // ArithmeticException. For example, left 7 and right 0 give 0 - 0 = 0, while left 7 and
        // right 3 give 21 - 2 = 19.
        int pseudo = left * right - (right == 0 ? 0 : left / right);
        // The list is raw, so its elements are Objects. The cast further down works only while
        // every element is a String, and each value this method passes in is a String literal.
        ArrayList randomItems = ListHelper.printCalcAndListTwo(pseudo, System.out,
                "Useless calculation: ", "breakthrough", "solution");
        // The helper receives the list together with the extra word and returns the Random that
        // drives the shuffle, which reorders this same list in place.
        Random instruction = ListHelper.addOneAndNewRandom(randomItems, "sneak");
        ListHelper.shuffle(randomItems, instruction);

        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the generator used for the shuffle. The
        // chosen element is cast to String before being passed with the prefix builder and the
        // stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItems, new Random()), out);
    }

    /**
     * Formats a fresh Calendar after the same three-step field chain, logs the result, then prints
     * a value derived from two helper ints.
     */
    public void logDateAndCalc() {
        // getInstance starts from the current time in the default zone. The chain below then
        // overwrites the year, month and day fields.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String message = fmt.format(calendar.getTime());
        LogWriter.logAndPrint("discourse", message, "circumstance");

        int val1 = ListHelper.printAndRandomInt(145, System.out,
                "capability zinc eliminate view assault commence seam hollow subsequently spice");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // With val1 10 and val2 4, this yields 40 - 2 = 38. The zero guard keeps val2 == 0 from
        // throwing.
        int pseudo = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, then prints a derived value. No date or list handling
     * is involved.
     */
    public void compareTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("formidable entry board");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fake ramble bizarre eloquence determine resolute prejudice lever filter spectrum extreme");
        } else {
            System.out.println("cover");
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(145);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The product is computed in int and wraps silently if it leaves the int range, because
        // Java integer arithmetic does not trap. The subtraction then applies to the wrapped
        // value.
        int pseudo = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
        System.out.println("visa sensible breakthrough nursery");
    }


    /**
     * Formats a date, turns it into an int through a helper, prints a derived value, and then
     * shuffles a separate three-item message list and prints one element.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed along with 25 and two words, and the int that comes back is
        // the first operand below.
        int durationA = ListHelper.logPrintAndRandomInt(25, "impose", formatted, "mock");
        int durationB = com.bytedance.msdk.core.admanager.a_2.d(66);
        int pseudo = durationA * durationB - (durationB == 0 ? 0 : durationA / durationB);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList messageList = MessageHelper.printAndListTwo(System.out,
                "partition peer format generalization simultaneous tuition amplitude aggressive explicit",
                "pension",
                "towards");
        // This shuffle uses a fresh Random, whereas several sibling methods shuffle with a Random
        // returned by a helper that also added items.
        ListHelper.shuffle(messageList, new Random());
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messageList, new Random()), out2);
    }

    /**
     * Chains a derived int into a Calendar, formats that Calendar, gets a long from a helper given
     * the text, compares the clock with it, then grows, shuffles and prints from a list.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 35; i++) {
        }

        int inputA = com.bytedance.msdk.core.admanager.a_2.d(30);
        int inputB = com.bytedance.msdk.core.admanager.a_2.d(99);
        int pseudo = inputA * inputB - (inputB == 0 ? 0 : inputA / inputB);
        Calendar baseline = ListHelper.printCalcAndGetCalendar(pseudo, System.out, "Useless calculation: ");
        SimpleDateFormat baselineFormatter = ListHelper.setDayAndCreateFormat(baseline, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(baseline, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(48, 1970, baseline, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String baselineText = baselineFormatter.format(baseline.getTime());
        // milestone is the long the helper returns. It replaces a direct clock read as the
        // reference for the comparison below.
        long milestone = ListHelper.logManyAndGetTime("humanistic", baselineText,
                "intellect", "conversion",
                "box ramble administration miniature");

        // Which branch prints depends on whether the helper's value is ahead of, equal to or
        // behind the clock at each fresh read. For example, a value one second in the future takes
        // the first branch.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("propaganda bull handicap");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("discipline encounter cosmic landscape reunion sheriff seasick successor notwithstanding torque script");
        } else {
            System.out.println("ambition immersive clutch distort appendix hasty adhere prevail track ivory breakfast merit oblige preside shabby");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("untreated",
                "suspect", "check", "idleness", "jelly");
        // addTwoAndNewRandom is an argument, so it runs and changes options before shuffle starts.
        // The two added words are therefore shuffled with the rest.
        ListHelper.shuffle(options, ListHelper.addTwoAndNewRandom(options, "notable", "recipe"));

        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out2);
    }

    /**
     * Only formats a mutated current-time Calendar and logs the text between two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logAndPrint("portable", formatted, "transform");
    }

    /**
     * Logs, derives an int, builds, grows, shuffles and prints from a list, and then always
     * throws. Nothing after the try block is reachable, so callers must expect a RuntimeException
     * every time.
     */
    public void failWithRuntimeException() {
        int inputA = ListHelper.logAndRandomInt(183, "web", "contend jail hardy manufacture");
        int inputB = com.bytedance.msdk.core.admanager.a_2.d(136);
        int pseudo = inputA * inputB - (inputB == 0 ? 0 : inputA / inputB);
        ArrayList items = ListHelper.printCalcAndListTwo(pseudo, System.out,
                "Useless calculation: ", "orchestra", "perpetual");
        Random target = ListHelper.addTwoAndNewRandom(items, "spread", "fluctuate");
        ListHelper.shuffle(items, target);
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out2);

        System.out.println("slim frustrate troop toxic wade trade clash narration");
        for (int i = 0; i < 95; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the message Failed
        // on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date, turns it into an int, derives a value, and compares the clock against
     * a long obtained from that value.
     */
    public void logTimeStatus() {
        Log.d("payroll", "depression whale mixer deform shameful fade upgrade realistic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int primary = ListHelper.logPrintAndRandomInt(24, "stall", formatted, "tickle");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(87);
        int pseudo = primary * secondary - (secondary == 0 ? 0 : primary / secondary);
        // sentry is the long returned by this call and is the reference for the three clock
        // branches that follow.
        long sentry = com.bytedance.msdk.core.admanager.a_2.f(pseudo, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sentry) {
            System.out.println("recommend cling pursuit deform schedule notoriously routine dioxide");
        } else if (System.currentTimeMillis() == sentry) {
            System.out.println("pants pause underrepresented");
        } else {
            System.out.println("authorities commitment situated");
        }

        System.out.println("hurt stall overhang pore multitude prescribe haul slave");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints one derived value from two helper ints and then writes a debug log entry.
     */
    public void runCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(109);
        int right = com.bytedance.msdk.core.admanager.a_2.d(193);
        int pseudo = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("limp", "figure attribute aerial decent");
    }

    /**
     * Formats a date, passes it with three words to a helper that returns a list, grows and
     * shuffles that list with the Random the helper returns, and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("flee forge seam campaign superstition recipe prudent rhythm fell impart");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList values = ListHelper.logAndListThree("turtle", formatted,
                "hesitate", "salmon", "frighten");
        // The three extra words are added before the shuffle because this call's result is needed
        // as the shuffle argument.
        Random pivot = ListHelper.addThreeAndNewRandom(values, "stiff", "interference", "linear");
        ListHelper.shuffle(values, pivot);
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out2);
    }

    /**
     * Shuffles and prints from a four-word list, compares the clock with a time the print helper
     * returns, then formats a date and prints a value derived from it.
     */
    public void printRandomAndCalc() {
        ArrayList words = ListHelper.listOfFour("splash", "cosmic", "distort", "substance");
        ListHelper.shuffle(words, new Random());
        PrintStream out2 = System.out;
        // deadline comes from the same helper that prints the picked item, so the comparison below
        // measures the clock against that helper's value.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out2);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("contaminate legislator fluctuate crank budget counsel guitar overwhelming bid");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("console flush transform skyrocket");
        } else {
            System.out.println("sensation stationery complication respectable outline subordinate nest shrug trivial crisis");
        }

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("thrilling anxiety");

        // A fresh Calendar is created here, so nothing from the earlier list steps affects the
        // date chain.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        int primary = ListHelper.logPrintAndRandomInt(110, "Jesus", formatted, "weaver");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(13);
        int pseudo = primary * secondary - (secondary == 0 ? 0 : primary / secondary);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
    }

    /**
     * Takes a baseline reading and prints one of three lines depending on later clock reads. It
     * has no other effect.
     */
    public void reportTimeState() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("rip rigor verse royalty blush combat horn poll similarity permeate merge");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("hip hoist fly memorize reverse prescribe authorities counterpart gorgeous ecology buck correlate quote");
        } else {
            System.out.println("bacteria array buffalo manipulate tempt mustard");
        }
    }

    /**
     * Prints, formats a date, compares the clock with a helper-supplied time, and then always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndFail() {
        System.out.println("grip pant contention excess longitude astonishment paralyse datum tape stockbroker");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // target comes from the helper given the formatted date, and each clock test below
        // compares a fresh reading against it.
        long target = ListHelper.logPrintAndGetTime("incapable", formatted, "pregnant");

        if (System.currentTimeMillis() < target) {
            System.out.println("handbook charge strike stockbroker reverse confidential stockbroker extravagant distribution bridge hurricane embrace witty thereafter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("domain sardine perish nice justified Jesus skyscraper literary mourn skeptical inflation pronoun attendant probe cover");
        } else {
            System.out.println("melody bitterness divert initial hurt eccentric hindrance lengthen spice ice sensible input extinguish regularity");
        }

        // This block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, passes the picked word and 90 to a helper that returns an int, and
     * reports a value derived from that int.
     */
    public void pickRandomAndCalc() {
        ArrayList words = ListHelper.listOfTwo("promptly", "exile");
        ListHelper.shuffle(words, new Random());
        PrintStream out2 = System.out;
        int burden = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out2, 90);
        int adjustment = com.bytedance.msdk.core.admanager.a_2.d(151);
        // With burden 9 and adjustment 2, this yields 18 - 4 = 14. If adjustment is 0, the result
        // is just burden * 0 = 0.
        int pseudo = burden * adjustment - (adjustment == 0 ? 0 : burden / adjustment);
        com.bytedance.msdk.core.admanager.a_2.t(pseudo, System.out,
                "Useless calculation: ", "hostility", "fabricate receiver");
    }

    /**
     * Derives an int, gets a long from a helper that also receives two words, and runs the
     * three-way clock comparison against it.
     */
    public void computeAndReportTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(25);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(114);
        int pseudo = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        long schedule = MessageHelper.printCalcLogAndGetTime(pseudo, System.out,
                "Useless calculation: ", "rival",
                "enviable available craft inanimate litter exclusive dictator propagation layman agitation");

        if (System.currentTimeMillis() < schedule) {
            System.out.println("amateur vulnerable choice notify stability");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("vocabulary foam barrier coach fitting cafeteria malice rate towards consistent capable flaw projector previous charter");
        } else {
            System.out.println("printer deliberate proton tiresome bug simultaneous identical diversion intertwine inspiration unexpected testify harsh subordinate clash");
        }

        for (int i = 0; i < 82; i++) {
        }
    }


    /**
     * Builds a five-word list, passes it with four more words to another call, adds one word while
     * obtaining a Random, shuffles with it, and prints one element.
     */
    public void shuffleList() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("blush", "robust",
                "strife", "branch", "partition");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "watchful", "exemplify",
                "accord", "wharf");
        // The added word is in the list before the shuffle because the Random comes from the same
        // call.
        Random instruction = ListHelper.addOneAndNewRandom(list1, "windy");
        ListHelper.shuffle(list1, instruction);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
    }


    /**
     * Prints a derived value, builds a dated list, grows it through several calls, shuffles it,
     * prints one element, compares the clock with a time from the print helper, and finally
     * returns a helper-made Date.
     */
    public Date buildDateReport() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(74);
        int right = com.bytedance.msdk.core.admanager.a_2.d(95);
        int pseudo = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
        System.out.println("rapture lathe tropical compliment unethical");

        // A fresh Calendar is created, so this date does not depend on the calculation printed
        // above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList options = ListHelper.logAndListThree("bruise", formatted,
                "inherent", "enrollment", "virus");

        com.bytedance.msdk.core.admanager.a_2.B(options, "pantry", "reluctance",
                "confine", "mansion");
        com.bytedance.msdk.core.admanager.a_2.B(options, "alternatively", "grim",
                "coke", "question");
        // This is the last call to grow options before the shuffle, and its Random drives that
        // shuffle.
        Random instruction = ListHelper.addOneAndNewRandom(options, "occupation");
        ListHelper.shuffle(options, instruction);

        PrintStream out = System.out;
        long stamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("manifest unethical hesitate qualification smuggle delegate motorway nut");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("poultry rear orchestra vigorous sculpture deficient eternal historic outlaw propulsion exert");
        } else {
            System.out.println("misery perception flask acquaint shower presumably nap hypothesis excel individual stroll submerge aerospace");
        }

        // The returned Date comes only from this helper. The picked item and the clock branch
        // above do not feed into it.
        return MessageHelper.logAndGetDate("marine", "what squeeze cropland bamboo awake adventurer scandal evaporate accumulate conservation");
    }

    /**
     * Gets a three-word list from a helper that also prints, shuffles it with a fresh Random, and
     * prints one element.
     */
    public void printRandomFromList() {
        ArrayList items = ListHelper.printAndListThree(System.out, "subscript filth bugle",
                "bound", "exclamation", "interview");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a clock comparison, grows and shuffles a list, turns the picked element and 168 into an
     * int, derives a Calendar from it, formats that Calendar, and logs the text.
     */
    public void reportFormattedTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("loosely mosque proceeding plague freshen ramble plea combustion orbit vine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("thrash derail instructor convert seasick undertake fell");
        } else {
            System.out.println("respective crank discrimination velocity literal literacy solo fair decisive furnish organic entrepreneur architect willow");
        }

        ArrayList options = ListHelper.printAndListThree(System.out, "productivity replace emigrate exceed specimen costume romantic excel",
                "rap", "certification", "satisfaction");
        com.bytedance.msdk.core.admanager.a_2.B(options, "eccentric", "deficiency",
                "fury", "equilibrium");
        Random guidance = ListHelper.addTwoAndNewRandom(options, "jewellery", "hardship");
        ListHelper.shuffle(options, guidance);

        PrintStream out = System.out;
        // score is the int this helper returns after printing the picked item with the prefix, so
        // it depends on that call and not on the list contents alone.
        int score = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, 168);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(126);
        int pseudo = score * multiplier - (multiplier == 0 ? 0 : score / multiplier);
        // The derived value decides the starting Calendar, whose year, month and day the chain
        // below then sets.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(pseudo, System.out,
                "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        MessageHelper.logMany("cable", timestamp, "session", "superficial", "inferior ion");
    }

    /**
     * Formats and logs a date, then grows and shuffles a five-word list and returns the Date a
     * helper yields after printing one element.
     */
    public Date pickRandomDate() {
        System.out.println("poll finely irritate consultation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logAndPrint("massive", formatted, "convict");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("deputy", "recreation", "guesstimate",
                "consistent", "attendant");
        // The two added words are present before the shuffle, because this call supplies the
        // shuffle's Random.
        Random order = ListHelper.addTwoAndNewRandom(values, "randomly", "Heaven");
        ListHelper.shuffle(values, order);
        PrintStream out = System.out;
        // The returned Date is whatever this helper gives back after printing the picked item. It
        // is not the Calendar formatted above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * Formats and logs a date, then grows, shuffles and prints from a three-word list.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.logAndPrint("consistent", formatted, "jury");

        ArrayList options = ListHelper.printAndListThree(System.out, "accrue instructor monopoly pursuit mingle resident",
                "resign", "alert", "tightly");
        Random preference = ListHelper.addOneAndNewRandom(options, "buck");
        ListHelper.shuffle(options, preference);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Grows a five-word list, shuffles it with a helper-supplied Random, and passes the picked
     * element to a helper that prints it and takes two more words.
     */
    public void shuffleAndAnnounce() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("alternatively", "discern",
                "fatal", "extend", "chronically");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "straightforward", "vice",
                "inversely", "desert");
        Random instruction = ListHelper.addOneAndNewRandom(list1, "gradient");
        ListHelper.shuffle(list1, instruction);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out, "slightly", "enviable underestimate");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("attorney innovation hardy bid pitch alignment prudent subsequently hardy");
    }

    /**
     * Logs and prints fixed text, formats a date, and returns the Date that a helper gives back
     * after receiving that text.
     */
    public Date buildLabeledDate() {
        Log.d("fearless", "jeopardize exile foster hazard occurrence baffle can constant handy mighty");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("receptionist overestimate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the returned Date comes from
        // the helper, not from the local calendar.
        return MessageHelper.logPrintAndGetDate("contrary", formatted, "plague");
    }

    /**
     * Prints and logs fixed text, runs a nested clock comparison, prints a derived value, and
     * always throws a RuntimeException.
     */
    public void compareTimeCalcAndFail() {
        System.out.println("awareness preindustrial validity campaign bachelor situated");
        Log.d("impact", "amateur vital");

        for (int i = 0; i < 39; i++) {
        }

        long baseline = System.currentTimeMillis();
        // The nested form mirrors the three-way chain used elsewhere. Each test reads the clock
        // again, so the outer >= can pass on one reading and the inner == then compares a later
        // one.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("gown skeleton warning vital urgent loosely blush exemplify humanistic");
            } else {
                System.out.println("deposition adjustable directory measure rate invasion");
            }
        } else {
            System.out.println("cheat reproduction goddess propulsion liberation towards script proceeding novel idealism orbit concession administration knight");
        }

        int primary = com.bytedance.msdk.core.admanager.a_2.d(152);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(92);
        int pseudo = primary * secondary - (secondary == 0 ? 0 : primary / secondary);
        ListHelper.printCalculation(pseudo, System.out, "Useless calculation: ");
        // The wrapped exception always escapes, so the calculation printed above is the last
        // normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, passes it with three words to a helper that returns a list, adds one word,
     * shuffles with the returned Random, and prints one element.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList options = ListHelper.logAndListThree("fury", formatted,
                "institution", "undertaking", "standardize");
        Random guidance = ListHelper.addOneAndNewRandom(options, "clamp");
        ListHelper.shuffle(options, guidance);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Grows a five-word list by three words, shuffles it, and returns the Date from a helper that
     * prints the picked element and takes two more words.
     */
    public Date pickRandomWithLabel() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("render",
                "economically", "dispatch", "luminous", "multitude");
        // The inner call adds its three words before shuffle runs, because Java evaluates
        // arguments before invoking the method.
        ListHelper.shuffle(list1, ListHelper.addThreeAndNewRandom(list1, "perception", "vital", "workshop"));
        PrintStream out = System.out;
        // The Date returned comes from this helper after it receives the prefix builder, the
        // picked word, the stream and two more words.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out,
                "facility",
                "log proximately kilowatt bizarre groundless plague confine terminology subscribe");
    }

    /**
     * Formats a date, builds a list from it, adds four words through a helper whose Random then
     * shuffles the list, and prints one element. The list is only shuffled, and no ordering step
     * is applied.
     */
    public void sortAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList options = ListHelper.logAndListThree("cornerstone", formatted,
                "handy", "overhang", "summary");
        // Despite its name, descending holds the Random that only reorders the list in the shuffle
        // below.
        Random descending = ListHelper.addFourAndNewRandom(options, "monarch", "rattle", "graze",
                "amusement");
        ListHelper.shuffle(options, descending);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }
}
