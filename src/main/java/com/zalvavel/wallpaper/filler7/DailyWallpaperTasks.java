/*
 * Holds routines that run independently: the class declares no fields, so one call leaves no state
 * in it for the next. Most routines combine a few recurring steps. One builds a word list, passes
 * it with a Random to ListHelper.shuffle, picks an item with a second Random and prints it after a
 * "Random item from list: " prefix. Another runs a Calendar through setDateFields, adjustDate and
 * createFormatter, then formats it as yyyy-MM-dd for LogWriter, MessageHelper or parseMillis.
 * Others combine two ints as a * b minus a zero-guarded a / b, or compare a captured millisecond
 * time against fresh clock reads and print one of three strings. logDateAndFail, calculateAndFail,
 * logAndFail and throwFailure always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Routines that print, log and compare throwaway values.
public class DailyWallpaperTasks {
    /**
     * Static, so it runs without an instance, and despite its name it throws nothing itself. The
     * same list object goes to the extra call on the next line, then to createRandom, shuffle and
     * pickItem. Each of those calls sees the list as the one before it left it.
     */
    public static void checkDateAndThrow(String[] args) {
        List<String> names = MessageHelper.createMessageList("prescribe", "generous ivory seaport", "superb", "microscopic", "snap");
        com.bytedance.msdk.core.admanager.a_2.B(names, "constrain", "vigorous", "inhale", "deposit");

        Random rnd = ListHelper.createRandom(names, "web", "ramble", "handbook", "ruthless");
        ListHelper.shuffle(names, rnd);

        // The pick uses a fresh unseeded Random, not rnd, so the chosen item does not depend on
        // the Random that was passed to shuffle.
        String selected = ListHelper.pickItem(names, new Random());
        // The Calendar that the date chain works on comes back from this print call rather than
        // from Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates arguments left to right and innermost calls first. So setDateFields runs,
        // then adjustDate, then createFormatter, and all three act on this calendar before format
        // reads it on the next line.
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() reads the calendar after the helper chain has run. The yyyy-MM-dd pattern
        // keeps only year, month and day, zero-padded, so any time of day on the calendar is
        // dropped from the string.
        String formattedCheckDate = format.format(calendar.getTime());
        // The formatted date sits in the middle argument between two fixed strings. Every
        // date-logging routine in the class repeats this shape.
        LogWriter.write("province", formattedCheckDate, "optical");

        System.out.println("compact");

    }

    /**
     * Static like checkDateAndThrow, but it starts from Calendar.getInstance, which is the current
     * moment in the default time zone and locale. It runs the same helper chain, and only the
     * first setDateFields argument differs.
     */
    public static void logDateAndPrintMessages(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.write("abolition", format.format(calendar.getTime()), "stuff");

        System.out.println("tropical entertainment team");
        // All four operands are string literals, so the language folds the concatenation into one
        // constant string with single spaces between the words.
        System.out.println("liberation" + " " + "forthcoming" + " " + "flee" + " " + "scope");
    }

    /**
     * An instance method that touches no instance state. It formats and logs the current date
     * through the same chain as the static routines, so an instance exists only to make the call.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        LogWriter.write("irrational", todayStr, "allegedly");
    }

    /**
     * Logs a debug line and prints, then checks a parsed date against the clock. After that it
     * shuffles a separate word list and prints one pick.
     */
    public void checkDateAndPrintRandom() {
        Log.d("spatial", "fuss lubricate govern tension generalize");

        System.out.println("waitress commence apologize potentially warrant equilibrium formidable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseMillis receives the yyyy-MM-dd string between two fixed strings. The long it
        // returns is the reference that the three branches below compare against.
        long checkDate = ListHelper.parseMillis("tranquil", format.format(calendar.getTime()), "private");
        // Each condition reads the clock again, so the two tests see different instants. If the
        // first read is not below checkDate and the clock ticks before the second read, control
        // reaches the else branch even though the first read may have equalled checkDate.
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("feminine crisp snob qualitative prevailing simultaneous signal solid principle");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("harmonious reinforce preach desert bead humorous penalty counsel yield champion spectacle shortage platform");
        } else {
            System.out.println("economically personality perspective reproduce severity nut resist sanitation shipwreck");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The list returned here is the one that createRandom, shuffle and pickItem receive below.
        // The earlier list does not take part.
        List<String> names = com.bytedance.msdk.core.admanager.a_2.q("accommodate", "stray", "volunteer", "pamphlet", "tutor");

        java.util.Random rnd = ListHelper.createRandom(names, "symmetrical", "virus", "woodpecker", "interpretation");
        ListHelper.shuffle(names, rnd);
        // A second, independent Random, seeded differently on each construction, chooses the item
        // after shuffle has used rnd.
        Random rand = new Random();
        String selected = ListHelper.pickItem(names, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * First it logs the formatted date, then it runs a time comparison whose reference is read
     * just before the test, and finally it always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        LogWriter.write("marvel", todayStr, "glue");

        for (int i = 0; i < 5; i++) {
        }

        // currentTimeMillis is wall-clock time and not monotonic. The outer else branch runs only
        // if the system clock is set back between this read and the next one. The equal branch
        // runs when both reads fall in the same millisecond.
        long checkDate = System.currentTimeMillis();

        if (System.currentTimeMillis() >= checkDate) {
            // The inner test reads the clock once more. An outer read equal to checkDate can still
            // lead to the "outcome..." line if a millisecond passes in between.
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("soothe");
            } else {
                System.out.println("outcome simulate fiscal demonstration inorganic violate cigar rhetorical pension pest numerous");
            }
        } else {
            System.out.println("diplomatic ruling formidable surpass pest");
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, never returns normally, and callers see a cause
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with one Random and picks with a second, newly made Random, so the printed item
     * depends on both.
     */
    public void printShuffledItem() {
        List<String> names = com.bytedance.msdk.core.admanager.a_2.q("hostage", "garage", "individual", "integrity", "ruby");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(names, rand);
        String selected = ListHelper.pickItem(names, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes and prints a value, prints a clock comparison against a parsed date, then always
     * throws like logDateAndFail.
     */
    public void calculateAndFail() {
        int a = ListHelper.computeWithStrings(61, "parade", "indicate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(88);
        // A * b wraps silently on int overflow. The integer division truncates toward zero, so 7 /
        // 2 gives 3.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The reference time comes from parsing the formatted date string, not from a fresh clock
        // read. How far it lies from now sets which branch prints.
        long checkDate = ListHelper.parseMillis("reptile", format.format(calendar.getTime()), "profitable");

        // The outer test covers "now is not before checkDate". The inner test then reads the clock
        // again and splits the exact-millisecond case from the later case.
        if (System.currentTimeMillis() >= checkDate) {
            if (System.currentTimeMillis() == checkDate) {
                System.out.println("tough acknowledge Automatically rewarding dignity correctly literacy dispensable vegetarian prior feasible headquarters motorway contend witty");
            } else {
                System.out.println("cutter overthrow ventilate rectify");
            }
        } else {
            System.out.println("ongoing follower rapture stimulate tangle accidentally liability mount magnify underfunded");
        }

        System.out.println("thrive seam plague grip array mustard pattern gear recruiter");

        // Same wrap-and-rethrow as logDateAndFail. The lines above always run first, and this is
        // always the exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and compares it immediately. The strictly-earlier branch needs the wall
     * clock to move backwards, and the equal branch needs both reads to land in the millisecond of
     * capture.
     */
    public void reportTimeOrder() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("module");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mask biography");
        } else {
            System.out.println("endurance guitar contribution vigorous depression salmon accidentally");
        }
    }

    /**
     * Both operands come from calls on the same helper, and the printed value follows the guarded
     * formula.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(84);
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Worked example: a = 10 and b = 3 give 30 - 3 = 27. With a = -7 and b = 2, division
        // truncates toward zero to -3, so -14 - (-3) = -11. With b = 0 the guard skips the
        // division and a * 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next. The formatted date string helps create a Random, that Random's
     * draw enters the calculation, and the result helps build the list that is then shuffled and
     * picked from.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String checkDateStr = format.format(calendar.getTime());
        // The date string goes in as the second of five strings. The Random returned is used only
        // for the single nextInt draw below.
        Random rnd = MessageHelper.createMessageRandom("particle", checkDateStr, "relieved", "fury", "convert municipal shortcut fracture profound guilt determine");
        int number = rnd.nextInt(39);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(187);
        // number is in 0..38 because nextInt(39) excludes its bound.
        int weird = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        // The list is created from weird together with the print prefix, so the calculation has to
        // finish before any list exists to shuffle.
        List<String> names = ListHelper.createListWithPrint(weird, System.out, "Useless calculation: ", "eject", "shrewd");
        java.util.Random rand = ListHelper.createSeededRandom(names, "bloom");
        ListHelper.shuffle(names, rand);
        String selected = ListHelper.pickItem(names, new Random());
        // The returned Date comes from the print helper given the chosen item, not from the
        // calendar formatted earlier in this method.
        Date result = ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    /**
     * Logs the current date, computes a value that helps create the list, passes the list through
     * one more call, then shuffles it with a seeded Random and prints a pick.
     */
    public void logDateAndPrintRandom() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        LogWriter.write("bump", todayStr, "nut");

        int value = ListHelper.computeWithPrint(22, System.out, "hostess symptom", "yield", "prophecy prominent nominate earnings cozy favor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Example: value = 9 and divisor = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);

        List<String> names = ListHelper.createListWithPrint(result, System.out, "Useless calculation: ", "bull", "row");
        // This call comes before createSeededRandom, so the seeded Random is made from the list as
        // this call leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(names, "cylinder", "sheer", "chop", "sensation");

        java.util.Random rnd = ListHelper.createSeededRandom(names, "shorthand");
        ListHelper.shuffle(names, rnd);
        // The seeded rnd only goes to shuffle. The pick uses a separate unseeded Random, so
        // repeated runs can print different items.
        String chosen = ListHelper.pickItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * The returned Date is whatever printCalculationGetDate produces from the guarded product, so
     * its value depends only on the two computed ints and that helper.
     */
    public Date calculateDate() {
        int a = ListHelper.computeWithPrint(89, System.out, "outweigh barely bleach appreciative economically alien identical observation tug skyrocket", "terminal", "battle suppress turbulence portion");
        int b = com.bytedance.msdk.core.admanager.a_2.d(105);
        int result = a * b - (b == 0 ? 0 : a / b);

        Date calculated = ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
        return calculated;
    }

    /**
     * The shuffle and the print run for their output only. The method returns the fixed string
     * "axial" whichever item was picked.
     */
    public String showRandomItemText() {
        List<String> items = ListHelper.createListFromStrings("correspondence", "appreciation", "handgun", "badge");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(items, rand);
        String selected = ListHelper.pickItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        String result = "axial";
        return result;
    }

    /**
     * Prints a fixed line, then makes the same three-way clock comparison as reportTimeOrder, and
     * ends with a debug log under the tag "chaos".
     */
    public void logTimeOrder() {
        System.out.println("correlation");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("municipal novel battle bitterness hypothesis biodiversity provoke satellite forum paralyze intervene lighter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("notion clip hatch inertia filth");
        } else {
            System.out.println("grasshopper occupation discount accord gesture");
        }
        for (int i = 0; i < 33; i++) {
        }

        Log.d("chaos", "superficial conformity overtake opposition");
    }

    /**
     * The Random for shuffle is made from the word list and a fixed string. The item is picked
     * with a fresh Random, and the Date returned comes from the print helper.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("porcelain", "scratch simultaneously flaw tease circus compact momentary elemental net");
        for (int i = 0; i < 33; i++) {
        }

        List<String> words = com.bytedance.msdk.core.admanager.a_2.q("patrol", "wrestle", "elliptical", "awful", "client");
        java.util.Random rand = ListHelper.createSeededRandom(words, "incorporate");
        ListHelper.shuffle(words, rand);
        String chosen = ListHelper.pickItem(words, new Random());
        Date result = ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return result;
    }

    /**
     * Same guarded product as printUselessCalculation, but the first operand comes from
     * computeWithPrint, which also receives System.out and three strings.
     */
    public void calculateAndPrint() {
        int first = ListHelper.computeWithPrint(50, System.out, "specification mining tedious feminine persistent flexible", "handy", "predict bias");
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        int pointless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(pointless, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs the current date, then shuffles and picks from a word list. The int that
     * printItemAndCompute returns for the pick becomes the first operand of the final calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        LogWriter.write("inspire", todayStr, "influence");

        for (int i = 0; i < 6; i++) {
        }

        List<String> items = com.bytedance.msdk.core.admanager.a_2.q("likelihood", "synthesis", "wade", "bait", "replacement");
        java.util.Random rand = ListHelper.createSeededRandom(items, "figure");
        ListHelper.shuffle(items, rand);

        String item = ListHelper.pickItem(items, new Random());
        // The 15 passed here and the chosen item are the only inputs besides the stream, and the
        // int returned becomes some below.
        int some = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), item, System.out, 15);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(81);
        // some comes from the item-printing call.
        int result = some * divisor - (divisor == 0 ? 0 : some / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "overstate", "unfold puppy");
    }

    /**
     * Writes a debug log, prints one of three clock-comparison lines, and then always throws the
     * wrapped exception.
     */
    public void logAndFail() {
        Log.d("second", "cosmic challenge erupt foresee strip nap lease excuse battle capability");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("relevant unrealistic threshold rooster encourage");
            } else {
                System.out.println("equation prudent Automatically accumulate sentiment detector nap evaluation systematic decay descendant wasteful producer freshen cherish");
            }
        } else {
            System.out.println("narration head pilgrim incompatibility consequent quest interactive monopoly clash makeup");
        }

        // Like the other failing routines, this is the only exit, so any code placed after the try
        // statement could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick from a four-string list, then returns a Date that
     * MessageHelper.parseDate builds from the yyyy-MM-dd string of the current calendar.
     */
    public Date printRandomAndGetDate() {
        List<String> items = ListHelper.createListFromStream(System.out, "dominate anode wind catalogue motive", "disastrous", "peril", "acquaint");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(items, rand);
        String selected = ListHelper.pickItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The string passed carries only year, month and day, so the Date returned can hold no
        // time-of-day information taken from the calendar.
        return MessageHelper.parseDate("maintenance", dateStr, "turbulence");
    }

    /**
     * Compares a freshly captured time as reportTimeOrder does. It then formats the current date
     * and hands it to MessageHelper.logMessage among fixed strings, where the other routines use
     * LogWriter.write.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint axis indispensable metropolitan perspective reflective void bald intervene sham skyscraper convert feasible burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid undocumented");
        } else {
            System.out.println("spite profound productive stammer awesome profitable deliberately magnet stainless philosophy");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String checkDate = formatter.format(calendar.getTime());
        MessageHelper.logMessage("graze", checkDate, "outcome", "second", "surplus dynamics rectangle quantifiable");

        for (int i = 0; i < 88; i++) {
        }

    }

    /**
     * Same shape as printShuffledItem: one Random for shuffle and a new one for pickItem, with the
     * result printed through the formatting call below.
     */
    public void shuffleAndPrint() {
        List<String> items = com.bytedance.msdk.core.admanager.a_2.q("sculpture", "compatible", "storage", "deserve", "promptly");
        java.util.Random rnd = new java.util.Random();
        ListHelper.shuffle(items, rnd);
        String randomItem = ListHelper.pickItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats and logs the current date only. The first setDateFields argument matches
     * calculateAndFail.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = format.format(calendar.getTime());
        LogWriter.write("postdoctoral", todayStr, "intrinsic");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Returns the fixed string "pave" in every case. The shuffle, pick, calculation and time
     * comparison run only for their output.
     */
    public String printRandomAndCompare() {
        List<String> items = ListHelper.createList2("electrician", "romance", "bleach");
        java.util.Random rnd = new java.util.Random();
        ListHelper.shuffle(items, rnd);

        String selected = ListHelper.pickItem(items, new java.util.Random());
        Random randomNum = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), selected, System.out, "primitive", "southwards accidentally regenerative sophisticated consultancy reel scaffolding generalization quantify");
        // nextInt(173) yields 0 through 172. That value becomes the first operand of the guarded
        // product.
        int seed = randomNum.nextInt(173);

        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(105);
        int result = seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier);

        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // The reference comes from the call above, which receives the computed result, not from
        // the clock. So which line prints depends on how that returned long compares with now.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remarkable eradicate shame colonial microscopic replace establish diminish wasp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch");
        } else {
            System.out.println("subject prominent siren incline blacksmith determine glossary relevant vulnerable architect proficiency fringe tackle");
        }

        String returnValue = "pave";
        return returnValue;
    }

    /**
     * Builds a list while printing, passes it through one more call, seeds a Random from it,
     * shuffles, picks, computes from the pick, and compares the derived long with the clock.
     */
    public void calculateAndCompare() {
        List<String> items = ListHelper.createListFromStream(System.out, "thrive destructive fiscal diverse occurrence straightforward accomplish", "reverse", "vaccinate", "shipment");
        com.bytedance.msdk.core.admanager.a_2.B(items, "garage", "tank", "ultimate", "thesis");

        java.util.Random rand = ListHelper.createSeededRandom(items, "reliable");
        ListHelper.shuffle(items, rand);

        String selected = ListHelper.pickItem(items, new java.util.Random());
        int result = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), selected, System.out, 56);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        int final1 = result * divisor - (divisor == 0 ? 0 : result / divisor);

        // The long returned for final1 plays the role of a timestamp in the three-way comparison
        // below. Only its relation to the current time decides the branch.
        long expected = com.bytedance.msdk.core.admanager.a_2.f(final1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("prolonged barely unfold deform transaction inaccessible misled log mosque predict");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("registration heater pal recipe");
        } else {
            System.out.println("tanker dominate infinite deflection proposition reef hiss chew dominant crab analytical");
        }

        Log.d("zinc", "controversy underlying excel sensible mute positive propagate");
    }

    /**
     * The Random used for shuffle is created from the list and three fixed strings. The pick still
     * uses a separate new Random.
     */
    public void printShuffledRandom() {
        List<String> items = com.bytedance.msdk.core.admanager.a_2.q("veto", "cautious", "multitude", "hearty", "schedule");
        java.util.Random rand = ListHelper.createRandomFromStrings(items, "rigor", "symmetrical", "reed");
        ListHelper.shuffle(items, rand);
        String selected = ListHelper.pickItem(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("grasp trader payroll memo sociology shatter impulse battle relevant");

        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Writes a single debug-level message under the tag "sector".
     */
    public void logSectorMessage() {
        Log.d("sector", "treasurer battle moist prudent ashore previous dispatch stain");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Runs a guarded calculation, a clock comparison and a date log in that order, then returns
     * the fixed string "wishful".
     */
    public String calculateCompareAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(157);
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragrant initiate germ accidentally expertise obedient portion transition balcony reproduction pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborate shower hardy achieve dominate reveal");
        } else {
            System.out.println("furious frequency conventional conception jug follow anonymous Saturn clinic craft vary");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("lounge", dateStr, "arrogant");

        System.out.println("poll subsidiary");
        return "wishful";
    }

    /**
     * The reference for the comparison is the long that printItemGetMillis returns after it prints
     * the chosen item, so the branch depends on that helper's value.
     */
    public void shuffleAndCompareTime() {
        List<String> data = MessageHelper.createMessageList2("hostile", "alternate scheme overlook torque", "tease", "thrilling");
        java.util.Random rand = new java.util.Random();
        ListHelper.shuffle(data, rand);
        String chosen = ListHelper.pickItem(data, new java.util.Random());

        long reference = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < reference) {
            System.out.println("occurrence convert generate geology stall spite tutor reimbursement brutal distinctive ingredient target anonymous plea");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("oblige liability steady wasp vital incur gleam confer plastic trait negotiation collapse fabricate check");
        } else {
            System.out.println("acknowledge maiden refinery burner");
        }

    }

    /**
     * The Calendar comes from printing the calculation result rather than from
     * Calendar.getInstance, and the date chain then adjusts and formats that same object.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = ListHelper.createFormatter(calendar, 5, ListHelper.adjustDate(calendar, 2, ListHelper.setDateFields(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("intervene", dateStr, "reel");

        System.out.println("consult diverge illusion");

    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed". Nothing else in
     * the method changes any state.
     */
    public void throwFailure() {
        for (int i = 0; i < 66; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
