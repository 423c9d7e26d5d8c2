/*
 * Builds small word lists and hands them, with fresh Random objects, to ListHelper and the a_2
 * helpers. It then prints or logs the picked element, a date string derived from a Calendar, and
 * an integer expression. The class declares no fields: each method creates its own lists, Random
 * objects and Calendar, so calls share no state and may run in any order. Many methods compare
 * System.currentTimeMillis() with an earlier long reading to choose one of three messages. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 * runDemo is the only static method; the others need an instance but read nothing from it.
 */
package com.zalvavel.wallpaper.demo2;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

public class RandomListDemo3 {

    /**
     * Runs one pass of the pattern the instance methods repeat: a three-word list and a fresh
     * Random go to ListHelper.shuffle, one element is picked and printed after the "Random item
     * from list: " prefix, an integer expression is printed, and a clock comparison picks one of
     * three lines.
     */
    public static void runDemo(String[] args) {
        // Shuffle
        ArrayList<String> items = ListHelper.listOf3("subsequently", "encounter", "facilitate");
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast and reaches the print call as null.
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // Receives a fresh StringBuilder already holding the prefix, plus the picked item and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // Useless calculation block
        int value = ListHelper.printAndRandomInt(59, System.out, "moderately simultaneous");
        // The ternary on the next statement tests this value, so a zero factor never reaches the
        // division.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Integer arithmetic: value / factor truncates, and the product can overflow int. For
        // example, value 5 and factor 3 give 15 - 1 = 14.
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // This is the reference reading; each later test calls currentTimeMillis again instead of
        // reusing one value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is smaller only if the system
        // time was set back between the two calls; ordinarily the second or third branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate hurl bump prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compel destination");
        } else {
            System.out.println("prism metropolitan composition");
        }
        // Printed on every path, after whichever of the three branch messages was chosen.
        System.out.println("violent motel deprive attorney breakthrough");
    }

    public void printMessage() {
        System.out.println("interference evaluate answer enrollment designate blunder");
    }

    /**
     * Builds its list through a_2.q and a_2.B, lets ListHelper.addTwoAndRandom supply shuffle's
     * second argument, then feeds the int returned after printing the pick into the expression.
     */
    public void shuffleAndCompute() {
        System.out.println("minor");
        for (int i = 0; i < 99; i++) {
        }

        // Shuffle
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("adhere", "scheme", "parade", "privilege", "symptom");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grip", "disturbance", "render", "mischief");
        // Java evaluates arguments left to right, so addTwoAndRandom has already run on the same
        // list object before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "striking", "inanimate"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // The int returned here, not the picked string, becomes value for the expression below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 10);

        // Useless calculation block
        int factor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With factor 0 the ternary yields 0 in place of value / factor, so the printed result is
        // value * 0 - 0 = 0; with value 9 and factor 4 it is 36 - 2 = 34.
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list, measures the clock against the long returned while printing the
     * pick, writes a debug log entry, then hands a date string built from a fresh Calendar to
     * LogWriter.
     */
    public void logAndShuffle() {
        // Shuffle
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("integral", "hit", "nickel", "soy", "detective");
        // addTwoAndRandom runs on items before shuffle starts, because the argument is evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "dweller", "sodium"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // The long returned here is the reference that the three-way comparison below measures the
        // current time against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble gust dividend absorption thrifty induce present filter negotiate productivity evolution consequent exertion donor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch survival banquet material humidity appreciable recommend");
        } else {
            System.out.println("vaccinate");
        }

        // Log.d writes to the Android log at debug priority under the tag "disservice".
        Log.d("disservice", "vaccinate precede");

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helper calls on the next line all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeFieldAndNextInt, then setFieldAndNextInt
        // with its result, then setFieldAndFormatter. Java evaluates the receiver of format before
        // the argument calendar.getTime(), so all three have touched the calendar before its time
        // is read. Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogWriter.write("rewarding", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns whatever MessageHelper.logAndDate yields; the date text, computed value and picked
     * item here reach only the output, not the returned Date.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built with the same nested order as in logAndShuffle and
        // passed into logWithExtraAndRandomInt, whose int result becomes value.
        int value = ListHelper.logWithExtraAndRandomInt(41, "specialize", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Example with value 20 and factor 3: 60 - 6 = 54. Integer division truncates, so value 2
        // and factor 3 give 6 - 0 = 6.
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("row", "campaign", "barren", "experimentation", "coordination");
        // addFourAndRandom is evaluated before shuffle, so its work on items is finished when
        // shuffle receives the list.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "executive", "enclosure", "awkward", "harmonious"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // The comparison below uses this returned long, not a fresh reading taken in this method.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle influence flaw fabric notify edit dealer aptly denote hearty prioritize resemblance regularity institution scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty axial supersonic");
        } else {
            System.out.println("hurl prior obedience hitherto multiplication complaint bureaucracy favor popularity traverse witty junction thigh specimen");
        }
        return MessageHelper.logAndDate("scan", "latitude diverge stray essential");
    }

    /**
     * Puts a generated date string among the candidates, prints the pick, then prints the
     * expression built from two a_2.d results.
     */
    public void showRandomItem() {
        // Calendar
        Calendar calendar = Calendar.getInstance();
        // The calendar is created one line above and used only here, so the helper calls that
        // modify it affect nothing else in the method.
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the second of five arguments alongside four fixed words, so it is among the
        // strings the pick can return.
        ArrayList<String> items = ListHelper.listOf5("intuitive", dateText, "thorough", "straightforward", "mob");
        // addThreeAndRandom runs on items before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "echo", "striking", "initiate"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 84; i++) {
        }

        // Useless calculation block
        int value = com.bytedance.msdk.core.admanager.a_2.d(135);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Both operands come from a_2.d calls; a zero factor still skips the division through the
        // ternary.
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("reproduce interfere turtle");
    }

    /**
     * Same three-word pick-and-print sequence as runDemo, without the expression or clock check.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListHelper.listOf3("expect", "diversion", "diet");
        ListHelper.shuffle(items, new Random());
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("observe");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Always returns "flank": label is set at the start and never reassigned, so the date text,
     * pick and clock comparison only produce output.
     */
    public String pickDateLabel() {
        String label = "flank";
        for (int i = 0; i < 21; i++) {
        }
        // Calendar
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain; the calendar is local, so each call of this method starts again
        // from the current time.
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOf5("justified", dateText, "compatible", "reconcile", "ordinarily");
        ListHelper.shuffle(items, new Random());
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // The returned long serves as the reference reading for the comparison that follows.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, System.out, "productivity", "indispensable jack prototype inflation sexism deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath empirical reproduction tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa panic rewarding stray");
        } else {
            System.out.println("veto crucial");
        }

        System.out.println("offence respective linger capital dignity solidarity clash");
        return label;
    }

    /**
     * Prints two lines first, then returns the Date produced by printItemAndDate after the picked
     * item is printed.
     */
    public Date pickDate() {
        Log.d("fuss", "recipe correspondence proton cylinder chop wither collaborate scarcity");
        System.out.println("transverse motorway magistrate hatch wasteful garlic exaggerate conviction");
        for (int i = 0; i < 19; i++) {
        }

        // Shuffle
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rap", "handy", "novel", "striking", "count");
        com.bytedance.msdk.core.admanager.a_2.B(items, "microscopic", "patent", "carry", "pessimist");
        // addOneAndRandom is evaluated before shuffle, after a_2.B has been called on the same
        // list.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "velocity"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "array"; the date text, expression and pick only reach output.
     */
    public String describeTimeAndPick() {
        // Calendar
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed on to logWithExtraAndRandomInt, and the int it returns becomes
        // value.
        int value = ListHelper.logWithExtraAndRandomInt(116, "retard", dateText, "convince");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dorm", "infinity", "defy", "pause", "backup");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "board", "seasick", "gleam"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // Reference reading for the three-way comparison, taken from the helper instead of a local
        // currentTimeMillis call.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently milky instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearless glory");
        } else {
            System.out.println("sensor identification replace fatal tape singular literal overload instructor");
        }
        System.out.println("hostage lighter sew");
        return "array";
    }

    /**
     * Builds one date string with the nested chain and hands it to LogWriter.write between two
     * fixed strings.
     */
    public void logFormattedDate() {
        // Calendar
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("residual", dateText, "hindrance");
    }

    public void printNotice() {
        System.out.println("displacement attachment vigorous velvet shrewd");
    }

    /**
     * Every call ends in the RuntimeException below; the clock comparison before it only selects
     * which line is printed.
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 72; i++) {
        }
        long start = System.currentTimeMillis();
        // The outer test is the complement of the less-than case, so the nested branches select in
        // the same order as the flat if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= start) {
            // This is a fresh read; if the millisecond changed since the outer test, the second
            // message prints.
            if (System.currentTimeMillis() == start) {
                System.out.println("minority flake uphold mixer decode censor rap taper gutter unfold scratch frame");
            } else {
                System.out.println("pantry polar overtake accidentally analogy ponder tangle proximately testify tragedy");
            }
        } else {
            System.out.println("fraction stalk merit sight endless exclamation vocabulary revive publicity simplicity determine ongoing dropout");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stairway" after printing a clock-dependent line and a picked item.
     */
    public String compareTimeAndShuffle2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualification kidnap epidemic vehicle blouse questionable flatter cape virus freight executive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade ventilate ambitious ventilate theft");
        } else {
            System.out.println("accurate turtle confine standardize contrast establish infinite likelihood caution drainage indicate unified pave");
        }
        // The list here comes from MessageHelper.printMessageAndList, and a_2.B is then called on
        // that same list object.
        ArrayList<String> items = MessageHelper.printMessageAndList(System.out, "framework debris monopolize submerge", "poke", "preserve enterprise circulation vine hook offer glory", "shrine");
        com.bytedance.msdk.core.admanager.a_2.B(items, "undertaking", "owl", "transition", "simultaneously");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "frame", "negligible"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        return "stairway";
    }

    /**
     * Returns a new Date for the moment of the return statement; the calendar the helpers adjust
     * is not what is returned.
     */
    public Date currentDate() {
        // Useless calculation block
        int value = ListHelper.logAndRandomInt(50, "spark", "distortion grasshopper");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The calendar comes from printLabeledValueAndCalendar, not Calendar.getInstance, and the
        // date chain on the next line works on that object.
        Calendar calendar = ListHelper.printLabeledValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogWriter.write("postulate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dessert");
        for (int i = 0; i < 54; i++) {
        }

        // Shuffle
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("homely", "compact", "collaborate", "press", "puzzle");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "disorder", "utilization", "pipe", "debris"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // Reference reading for the comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding retard propulsion mortgage odds skyscraper injustice house appeal furious peer denationalize multiplication headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate shrank");
        } else {
            System.out.println("adversity");
        }

        return new Date();
    }

    /**
     * Prints the expression, a clock-dependent line and a picked item, then always ends in the
     * wrapped RuntimeException.
     */
    public void checkTimeAndFailLater() {
        // Useless calculation block
        int value = com.bytedance.msdk.core.admanager.a_2.d(155);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The long returned from a_2.f after receiving the expression is what the nested
        // comparison below measures the clock against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscript violent conception inorganic segregation fragile trench plateau perpendicular chew notable revenue subsidiary sew");
            } else {
                System.out.println("tank perpetual needy frightful conqueror attendance harp");
            }
        } else {
            System.out.println("capacity figure gravel paradox tough");
        }
        // The list comes from ListHelper.printMessageAndList, and a_2.B and addThreeAndRandom are
        // then applied to that same list object before shuffle.
        ArrayList<String> items = ListHelper.printMessageAndList(System.out, "equator character hop quartz conception humanistic defect validation whitewash ashore", "welfare", "fowl", "innovation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "postal", "agony", "plough", "cubic");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "presentation", "promptly", "extraordinarily"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        // Same wrap-and-rethrow as in throwAfterClockCheck: the caller sees a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "board"; the pick, date text and expression only reach output.
     */
    public String pickRandomIndex() {
        ArrayList<String> items = ListHelper.listOf3("persecute", "rooster", "tape");
        ListHelper.shuffle(items, new Random());
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // The calendar the date chain below modifies is the one printItemAndCalendar returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // nextInt(109) is called on logAndRandom's result; if that result is a java.util.Random,
        // value lies between 0 and 108 inclusive.
        int value = MessageHelper.logAndRandom("perception", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation", "flush", "loosely difficult dioxide luminous optimistic").nextInt(109);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
        return "board";
    }

    /**
     * Uses early returns in place of an else chain, with the same outcome: the last line prints
     * only when the second read is not below start and the third read differs from start.
     */
    public void compareClock() {
        // Useless calculation block
        int value = ListHelper.logAndRandomInt(199, "quote", "ion revive countermeasure legislator sector fragrant cosmos thrash discriminate clamp");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        // The reference reading is taken after the expression is printed and the loop has run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("finance contrary cock principally procedure");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("civilian avail profitable bankrupt feasibility incentive impulse correctly chill hospitality extinguish torque circulation");
            return;
        }
        System.out.println("fake Saturn distinction monk density representative assert private intellect mosque cross symptom battery sociology denote");
    }

    /**
     * Prints a picked item, then writes a date string derived from the calendar that
     * printItemAndCalendar returned.
     */
    public void logDateSelection() {
        // Shuffle
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("butt", "recall", "texture", "impress", "derivation");
        ListHelper.shuffle(items, new Random());
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The nested chain modifies that returned calendar before getTime() is read.
        String dateText = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("trigger", dateText, "displace");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Returns exactly what printMessageAndDate yields after it receives System.out and the
     * message.
     */
    public Date readDate() {
        return MessageHelper.printMessageAndDate(System.out, "distortion suicide video practice uncertain procedure");
    }

    /**
     * Same nested clock check and wrap-and-rethrow as throwAfterClockCheck, so every call ends in
     * a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("granite handle empirical luxurious commence ventilate recall inflation correlation widely identify");
            } else {
                System.out.println("endorsement maiden ultraviolet diminish dismay");
            }
        } else {
            System.out.println("press");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a fixed line, then always throws the wrapped RuntimeException.
     */
    public void checkTimeAndFail() {
        // Useless calculation block
        int value = com.bytedance.msdk.core.admanager.a_2.d(98);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Takes the expression, prefix and two words, and returns the list that addThreeAndRandom
        // and shuffle then work on.
        ArrayList<String> items = ListHelper.printLabeledValueAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "yearn", "accelerate");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "replacement", "roam", "forthcoming"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("usage witty historian incentive adore junior snack quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate2() {
        System.out.println("woodpecker concert sociology stairway optimism commonsense allergic notable");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns the Date from MessageHelper.logAndDate after the loop finishes.
     */
    public Date fetchDate() {
        for (int i = 0; i < 48; i++) {
        }
        return MessageHelper.logAndDate("warfare", "devour embarrass glider overlook readjust persistence reveal");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a date string from a fresh calendar
     * through LogWriter.
     */
    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faultless trait resemblance crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veto sweep photoelectric shadowy philosophy proverb");
        } else {
            System.out.println("chaos appropriate jean infinitely deepen");
        }

        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same nested order as in logAndShuffle: the three helper calls finish before
        // calendar.getTime() is evaluated.
        LogWriter.write("underrepresented", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
    }

    /**
     * Prints the expression, then writes a date string derived from the calendar returned
     * alongside that print.
     */
    public void logCalculatedDate() {
        // Useless calculation block
        int value = ListHelper.logAndRandomInt(75, "cartridge", "collective therein formidable ultimate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(49);
        Calendar calendar = ListHelper.printLabeledValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        LogWriter.write("chain", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.randomizeFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printSummary() {
        System.out.println("craft thereof undertake gorgeous exceed triumphant summary Christ replacement");
    }

    /**
     * Builds its list through MessageHelper and a_2.B, prints a pick, and uses the int returned
     * with that print as value.
     */
    public void rankItems() {
        // Shuffle
        ArrayList<String> items = MessageHelper.printMessageAndList(System.out, "clarity cock coin violent adventurer erupt", "flock", "waver", "flavor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "currently", "summit", "currency", "tempt");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "precedent"));
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        // The int returned after printing the pick, not the pick itself, becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 189);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(83);

        // With value 50 and factor 7 the printed result is 350 - 7 = 343.
        ListHelper.printLabeledValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Writes the debug log entry first, then prints to System.out.
     */
    public void logAndPrint() {
        Log.d("shareholder", "frightful blunder melt");
        System.out.println("achieve impact junction circular specialist accessory wharf");
    }

    /**
     * Logs at debug priority, prints a picked item from a five-word list, then always throws the
     * wrapped RuntimeException.
     */
    public void logShuffleAndFail() {
        Log.d("questionable", "selection consciousness console flaw outperform irrigation doctrine raise hitherto bureaucracy");
        for (int i = 0; i < 38; i++) {
        }

        // Shuffle
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("stroll", "regime", "dismay", "rapidity", "interact");
        ListHelper.shuffle(items, new Random());
        java.lang.String item = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The picked item is printed before the throw, so the output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
