/*
 * Bundles static and instance routines that print fixed text to System.out, write log entries
 * through LogWriter and android.util.Log, and pass values between ListHelper, MessageHelper and
 * several other helpers. Four steps recur and are chained inside the methods. One builds a small
 * string list, passes it to ListHelper.shuffle and prints a randomly picked item. Another computes
 * first * second - first / second with a zero guard on the divisor, and a third formats a Calendar
 * with the yyyy-MM-dd pattern for a log call. The last prints one of three lines depending on how
 * the clock compares with a long. Values flow forward within a method, as when a helper's returned
 * int, list or Calendar becomes the input of the next step. The class declares no fields, so its
 * methods share no state here.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListHelper;
import tools.MessageHelper;

/**
 * Declares no fields or constructor, so every instance behaves the same and the instance methods
 * depend only on what they call.
 */
public class TimestampDemo {
    /**
     * Takes a Calendar for the current moment, passes it through the nested ListHelper calls and
     * sends the formatted text to LogWriter.writeEntry as the middle of three arguments.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 20; i++) {}
        // One Calendar object is handed to all three nested calls. Java evaluates the receiver
        // chain before the format argument, so calendar.getTime() runs last and reflects whatever
        // those calls changed on it.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd.
        LogWriter.writeEntry("consumer",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        // Runs only after writeEntry and the formatting return, so an exception from either skips
        // this line.
        System.out.println("generate foresee hail qualify pessimistic mingle");
    }

    /**
     * Turns a guarded int calculation into a Calendar through MessageHelper, formats that
     * Calendar, obtains a long from ListHelper.logAndGetTime and prints one of three lines by
     * comparing the clock with it.
     */
    public static void checkDeadlineStatus(String[] args) {
        for (int i = 0; i < 51; i++) {}
        // first comes from ListHelper and second from a_2.d; both feed only the expression passed
        // to MessageHelper below.
        int first = ListHelper.printAndRandomInt(130, System.out, "representation murmur version regulation scare radical hike");
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The product and quotient use int arithmetic. The division truncates toward zero, so with
        // first = 7 and second = 2 the value is 14 - 3 = 11.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extracurricular", "cooperative");
        // The formatted date text is the middle of three strings given to logAndGetTime. The long
        // it returns is the reference for the branches below.
        long reference = ListHelper.logAndGetTime("formula",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test. The first branch runs only when the clock reads earlier than reference,
        // the second only in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < reference) { System.out.println("track"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("outlive bleach pitch clasp elemental interact dynamics dependant infinitely utensil"); }
        else { System.out.println("shipment leaflet velvet bride counselor coherent"); }
        System.out.println("mechanism biodiversity tuna ordinarily");
    }

    /**
     * Picks and prints a random item from a three-item list, compares the clock with the long
     * printAndGetTime returns, then logs a formatted date from a fresh Calendar.
     */
    public static void chooseRandomAndCompare(String[] args) {
        ArrayList list = ListHelper.listOfThree("delicate", "ambassador", "distort");
        // A new Random is created for this call, so no random stream is kept between calls of this
        // method.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast expects the picked element to be a String; any other element type would throw
        // ClassCastException here before anything is printed.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < reference) { System.out.println("lobby accessory aerial scaffolding chronicle litter intermediate album fixture"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("vigorous convincing spot intertwine sincerity distribution certainty practice faultless Christ"); }
        else { System.out.println("majority distortion reproduction"); }
        // This Calendar is independent of the reference taken above; it is read from the clock
        // only now.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("massacre",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        System.out.println("accountable untrustworthy what");
    }

    /**
     * Feeds the guarded product-minus-quotient into a_2.f along with System.out and a label, then
     * branches on how the clock compares with the returned long.
     */
    public static void reportTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        // If this value is 0 the ternary below substitutes 0 for the quotient. For example, 5 and
        // 0 give 5 * 0 - 0 = 0 instead of an ArithmeticException from integer division.
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The result of first * second - first / second is passed on here.
        long originalTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three branches are exclusive: earlier, same millisecond, or later than originalTime,
        // with each test reading the clock again.
        if (System.currentTimeMillis() < originalTime) { System.out.println("persist"); }
        else if (System.currentTimeMillis() == originalTime) { System.out.println("offer alphabetical gracious blush shed goddess adventurer rare regarding subordinate"); }
        else { System.out.println("decree"); }
        System.out.println("deliberately stalk diverse popularity excel");
    }

    /**
     * Prints a line, branches on clock readings taken back to back, prints the guarded calculation
     * and finally logs a formatted date.
     */
    public static void runTimeComparisonReport(String[] args) {
        System.out.println("division justified complicated intense representation outsource");
        // referencePoint is read just before the first test. The less-than branch can run only if
        // the system clock is set back between the reads, and equality holds when both reads land
        // in the same millisecond.
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("sorrowful elemental sight prophecy squash decisive classic bacterium decree rattle hindrance deficit apologize disturbance hostage");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("instrumental subsequently fatal assessment penalty attorney threshold");
        } else {
            System.out.println("foreign contradict hook obesity ripple triumphant outline regime ice");
        }
        // first comes from ListHelper.logAndRandomInt, which also receives two strings; second
        // comes from a_2.d.
        int first = ListHelper.logAndRandomInt(123, "ware", "coordinate goddess agitation circulation mechanics buck");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The result is handed to printCalculation with the "Useless calculation: " label and is
        // not kept. With first = 9 and second = 4 it is 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // A fresh Calendar from getInstance() uses the default time zone and locale before the
        // nested calls change it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("contrary",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sovereign");
        System.out.println("pursuit censor vulnerable wink endure overturn contaminate probe handle");
    }

    /**
     * Takes one clock reading, prints one of three lines by comparing it with fresh readings, then
     * prints two fixed lines. It calls no helper class.
     */
    public static void printTimeComparison(String[] args) {
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("provoke fragrant politics graphite");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("what collide latitude consumption reveal wrestle chaos modulate cape");
        } else {
            System.out.println("clatter finely novel equilibrium");
        }
        System.out.println("trap deliberate lest qualify odds jug colonial hostility");
        System.out.println("decidedly displace rip appeal postal brightness immigration");
    }

    /**
     * Builds a list with a_2.q from five strings, lets addFourAndRandom receive it with four more
     * strings, shuffles with the Random that call returns, and passes a random item to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItemShuffled() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trim", "shipment", "gracious", "desperate", "anybody");
        // Arguments are evaluated left to right, so addFourAndRandom runs before shuffle and gets
        // the same list object. Any change it makes to the list is in place before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inaugurate", "ware", "consumption", "reflective"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Passes the list to a_2.B with four more strings, then to addOneAndRandom with one more. It
     * shuffles with the Random from that call before printing a pick.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("paper", "contrary", "damn", "confer", "hardy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spread", "parade", "matter", "whilst");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "irreversible"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that drove the shuffle above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Logs a formatted date, builds a two-item list from the guarded calculation, shuffles it and
     * prints a random item. It then returns from whichever branch matches the clock comparison.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("fabric",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // printCalculationAndListOfTwo takes the calculation, System.out, a label and two strings.
        // It returns the list that is shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transition", "confirmation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long benchmark = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The early returns make the three outcomes exclusive without else. The final println runs
        // only when the clock reads later than benchmark.
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("mobilize plastic generate rhythm litter breakthrough competence dispensable");
            return;
        }
        if (System.currentTimeMillis() == benchmark) {
            System.out.println("blueprint");
            return;
        }
        System.out.println("simulate similarity battery institute prejudice windy wrench oyster materialize stress subscript provision pierce deserve");
    }

    /**
     * Starts from a list returned by printAndListOfThree, extends and shuffles it through helpers,
     * prints a random item and a clock comparison, then prints a calculation and logs a formatted
     * date.
     */
    public void pickRandomAndLogTime() {
        // printAndListOfThree receives System.out and a message string ahead of the three items
        // that the returned list is built from.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "versatile extend assemble", "shot", "hack", "fade");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slack", "suspend", "modesty", "dependant");
        // addThreeAndRandom is evaluated before shuffle, so the list it receives is already
        // extended by a_2.B.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "equation", "crank", "velocity"));
        PrintStream out = System.out;
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < reference) { System.out.println("haul tension outcome coke"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("constraint maiden flavor shame suspicious quest private worldwide mischief prolonged divert expedition"); }
        else { System.out.println("equator customary devour obscurity theft enroll flaw sample territory therein steady lofty shot snap robbery"); }
        // second is read before the expression below, so the zero guard tests the actual divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // This Calendar is taken after the calculation; the date it formats comes from this moment
        // plus the changes made by the nested calls.
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("propagate",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet");
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which also receives the random item, instead of
     * from Calendar.getInstance(). It then formats that Calendar and compares the clock with the
     * long from logAndGetTime.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bald", "subscribe", "sign", "bourgeois", "reed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The nested calls change the Calendar returned above before getTime() reads it.
        // logAndGetTime gets the text between "wonder" and "conform".
        long epoch = ListHelper.logAndGetTime("wonder",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conform");
        // The equality branch needs the clock to read exactly epoch in milliseconds. The other two
        // cover any earlier or later reading.
        if (System.currentTimeMillis() < epoch) { System.out.println("determine summary ruling bachelor"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("Thanksgiving plateau persuasion counselor utterly forsake monetary ignore isolate composition bacterium"); }
        else { System.out.println("sensitivity privilege"); }
        System.out.println("recruiter sanitation");
    }

    /**
     * Branches on the long a_2.f returns for the guarded calculation, then shuffles a two-item
     * list from MessageHelper and prints a random pick.
     */
    public void compareAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        long benchmark = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) { System.out.println("inheritance qualify surplus fascinate towards flatter govern vicinity tropical remarkable threshold minimal pantry presume"); }
        else if (System.currentTimeMillis() == benchmark) { System.out.println("harness"); }
        else { System.out.println("interview executive bend burner household hoist jug"); }
        // MessageHelper.logAndListOfTwo receives a tag, a message and two items. The returned list
        // is the one shuffled and picked from.
        ArrayList list = MessageHelper.logAndListOfTwo("encounter", "cuckoo offence executive clue start", "likeness", "shuttle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Extends and shuffles a five-item list, prints a random pick, compares two back-to-back clock
     * readings and prints the guarded calculation.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nap", "displace", "deficit", "jean", "studio");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "longitude", "workpiece", "election"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        // originalTime is taken after the pick is printed, so the comparison measures only the gap
        // between consecutive clock reads.
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) { System.out.println("motel dignity energetic dignity particular impart infect"); }
        else if (System.currentTimeMillis() == originalTime) { System.out.println("persistent fro subtle vehicle warrant ambiguous criticism console designate wildfire fascinate reproduction trench snob"); }
        else { System.out.println("morality bald"); }
        // logAndRandomInt gets the bound 67 and two strings; its result becomes the dividend and
        // first factor below.
        int first = ListHelper.logAndRandomInt(67, "capability", "frequency degeneration tropical religion contestant vicinity float outlive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar, passes the text with three extra strings to logEntriesAndGetTime,
     * branches on how the clock compares with the returned long and prints the guarded
     * calculation.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second of five strings; the long returned is the epoch tested
        // below.
        long epoch = ListHelper.logEntriesAndGetTime("hip",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap", "memorandum", "hurricane derivation message sew impulse");
        if (System.currentTimeMillis() < epoch) { System.out.println("distinguish entail diminish"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("track replace"); }
        else { System.out.println("ornament precedent nest hike eligible fake chestnut hack possibility"); }
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The ternary keeps the quotient at 0 when second is 0, so the printed value is then just
        // first * 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bride platform expertise incredible assert devour derivation misled");
    }

    /**
     * Extends a five-item list through a_2.B and addOneAndRandom, shuffles it, and gets a Calendar
     * back from MessageHelper while printing a random pick. That Calendar is then formatted for
     * LogWriter.
     */
    public void pickRandomCalendarLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("capacity", "lever", "perception", "conformity",
                "scout");
        com.bytedance.msdk.core.admanager.a_2.B(list, "submit", "innumerable", "solution", "pacific");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "cutter"));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the prefix, the picked item, out and two strings. Its
        // Calendar is what the nested ListHelper calls change and format next.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out,
                "flee", "hospitality");
        LogWriter.writeEntry("shrub",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
    }

    /**
     * Shuffles a two-item list with a new Random and passes the prefix, a random item and
     * System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomFromPair() {
        ArrayList list = ListHelper.listOfTwo("destructive", "bride");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Formats a date into a list, extends, shuffles and prints from it, and prints a clock
     * comparison. Every call that gets past these steps then ends by throwing RuntimeException, so
     * it never returns normally.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        // logAndListOfTwo receives the tag, the formatted date and three more strings, and its
        // list is extended by addThreeAndRandom below.
        ArrayList list = ListHelper.logAndListOfTwo("windy",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "carpentry", "clause");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bait", "fresh", "mature"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("hurrah halve photography viscous youngster wrench sorrowful house mournful");
        long sampleTime = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer condition excludes a clock that went
        // back, and the inner one separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= sampleTime) {
            if (System.currentTimeMillis() == sampleTime) {
                System.out.println("premium yacht persecute implore exaggerate");
            } else {
                System.out.println("scrap gamble disturbance server diminish gap miracle emphasize responsibility illuminate quote impact peril industrious obedient");
            }
        } else {
            System.out.println("hospitality reconcile kidnap petty ascend priceless decree overhang junction fierce");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printLogAndGetDate, which gets only System.out and three
     * fixed strings. The list and clock steps before it print output but supply nothing to the
     * returned Date.
     */
    public Date buildRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rebuke", "constraint", "romance", "summary",
                "ingredient");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "suffice", "slumber", "southwards", "replacement"));
        PrintStream out = System.out;
        // The long returned while the pick is printed is the reference for the three-way clock
        // test below.
        long reference = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < reference) { System.out.println("ware moist enclosure restrain"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("harbour jealousy elimination optical brutal margin destination"); }
        else { System.out.println("heighten commodity uniformly bitter"); }
        for (int i = 0; i < 87; i++) {}
        return MessageHelper.printLogAndGetDate(System.out, "radiant shade amusement cock diminish expel neighborhood consent genius", "prominent",
                "correlation predict minor shrewd virtual confront detective steady stall");
    }

    /**
     * Extends and shuffles a five-item list, prints a random pick and a fixed line, compares two
     * clock readings and prints the guarded calculation.
     */
    public void pickRandomAndCompareNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clue", "faction", "corruption", "graphite", "unique");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regarding", "irrigation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        System.out.println("adoption obedient qualification");
        // epoch is the first of the clock reads compared below; there are no helper calls between
        // it and the tests.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) { System.out.println("freshen even rip anode polymer propose grant modernize clip embody grasshopper cozy"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("quarterly moist microwave compression steady summit narration mechanism"); }
        else { System.out.println("ivory household launch hurl"); }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the guarded product-minus-quotient of two a_2.d results. With 12 and 5 that is
     * 60 - 2 = 58.
     */
    public void computeUselessCalculation() {
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(45);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date of a fresh Calendar and then prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("intervene",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
        for (int i = 0; i < 66; i++) {}
        System.out.println("violate brilliant shark charm");
    }

    /**
     * Chains values forward: printItemAndRandomInt prints the pick and yields first, the guarded
     * calculation yields a Calendar from printCalculationAndGetCalendar, and that Calendar is
     * changed and formatted for LogWriter.
     */
    public void logRandomCalendar() {
        ArrayList list = ListHelper.listOfFour("suicide", "herd", "diligence", "smart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19.
        // That value goes to printCalculationAndGetCalendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeEntry("denote",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        System.out.println("detail diagnose fringe willow miracle");
    }

    /**
     * Writes a debug log line, prints a clock comparison, builds a list from the guarded
     * calculation, extends it twice, shuffles it and prints a random pick.
     */
    public void logAndCompareRandomList() {
        // Log.d writes a debug-level message to logcat under the tag "deficient".
        Log.d("deficient", "compact dare hypothesis dysfunction bureaucracy bacteria hip irrigation shareholder");
        for (int i = 0; i < 65; i++) {}
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("denote pursuit bull apathy present institute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("heighten incalculable");
        } else {
            System.out.println("classic intermediate fresh strive decorative brilliant entrepreneurship aspect extraction extraction straightforward tackle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The list starts with the two strings given here. a_2.B and addTwoAndRandom below receive
        // it in that order before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barely", "observation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "circumstance", "jeopardize", "mint", "disposal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "assassinate", "alert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Writes one debug-level logcat message under the tag "extinct".
     */
    public void logMessage() {
        Log.d("extinct", "diversity depression peculiar instantaneous potentially");
    }

    /**
     * Returns the constant "bleak" whatever the helpers do; the list, calculation and log steps
     * print or log but don't affect the returned value.
     */
    public String formatDateAndPickRandomLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stubborn", "granite", "apartment", "adjacent",
                "absolutely");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "motel", "fulfill", "substance"));
        PrintStream out = System.out;
        // The picked item is printed here, and the returned int becomes first for the guarded
        // expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // MessageHelper receives the calculation with System.out and three strings and returns the
        // Calendar that is then formatted.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alphabetical", "shrill");
        LogWriter.writeEntry("strife",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        System.out.println("harness fresh ineffective feasible uninformed");
        return "bleak";
    }

    /**
     * Compares one clock reading with fresh reads and prints the matching line. Only the less-than
     * branch depends on the clock moving backward.
     */
    public void checkTimeAgainstNow() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("subject");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("existence cement correctly wring gratitude cropland server specimen sniff hollow");
        } else {
            System.out.println("enforce jail");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Logs a formatted date, prints a clock comparison, builds a two-item list from the guarded
     * calculation, extends it through two a_2.B calls and addOneAndRandom, then shuffles and
     * prints a random pick.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("limb",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        System.out.println("outermost decree predominant bamboo offspring variance prophet main");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("garment innovation glossary essential majority");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("favor tape immensely priority hijack extend clamp circular accessory");
        } else {
            System.out.println("legend consumption ideally block token geology ambitious fill compulsory offer");
        }
        int first = ListHelper.logAndRandomInt(168, "democracy", "applaud");
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // second comes from a_2.d just before this line; if it is 0 the quotient term is replaced
        // by 0.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "virtually", "crisis");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fowl", "resign", "metallic", "counselor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "column", "charcoal", "obedience", "volunteer");
        // Runs after both a_2.B calls, so the list given to addOneAndRandom already carries their
        // arguments' effect.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "marginal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Passes a formatted date and three strings to MessageHelper.logAndBuildList, extends the
     * returned list through a_2.B and addOneAndRandom, shuffles it and prints a random pick.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logAndBuildList("existence",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten", "generalization",
                "raise prevalent over stove dismay hurrah composition successor embody");
        com.bytedance.msdk.core.admanager.a_2.B(list, "snob", "crisis", "propaganda", "reveal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "undocumented"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "domestic".
     */
    public String calculateAndGetLabel() {
        // The two a_2.d results only feed the printed calculation; the returned label does not
        // depend on them.
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "domestic";
    }

    /**
     * Writes a debug log line, formats a Calendar for logAndGetTime, branches on the returned long
     * against the clock and prints the guarded calculation.
     */
    public void runDateComparison() {
        Log.d("genetic", "dim entrepreneurship persuasion cognitive frontier block");
        Calendar calendar = Calendar.getInstance();
        long epoch = ListHelper.logAndGetTime("property",
                ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonthGetDay(calendar, 2, ListHelper.applyYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        if (System.currentTimeMillis() < epoch) { System.out.println("royalty interior deteriorate notably"); }
        else if (System.currentTimeMillis() == epoch) { System.out.println("charter entry elevate assessment"); }
        else { System.out.println("corrupt obedient clash subordinate hardship hover determine intimate property fabricate"); }
        // printAndRandomInt gets the bound 30, System.out and a message, and its result becomes
        // first in the expression printed below.
        int first = ListHelper.printAndRandomInt(30, System.out, "ecosystem gown coach smuggle formulate masculine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

}
