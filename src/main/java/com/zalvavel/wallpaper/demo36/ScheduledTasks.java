/*
 * Chains helper calls into short fixed sequences, and each method runs one such sequence. A
 * sequence formats a date string from a Calendar, compares a long time value with the wall clock,
 * combines two picked ints in a division-guarded expression, fills a raw ArrayList and draws one
 * element with a fresh Random, or prints to System.out, logs through android.util.Log, or writes
 * through LogWriter. The class declares no fields, so methods share no state and can be called in
 * any order. Five methods finish by throwing a RuntimeException on every call. The values that do
 * come back are a Date or a String literal.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves the same; static main needs no instance at all.
 */
public class ScheduledTasks {
    /**
     * Runs one fixed sequence from start to end: it logs a debug line, builds and parses a date,
     * prints one of three messages depending on the clock, then fills a list, draws a random
     * element and prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("momentary", "veil productivity degeneration");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (setYear, then setMonth, then setDay),
        // and only then calls calendar.getTime() as the argument to format, so the formatted date
        // reflects whatever state the same calendar holds after all three calls.
        long date = ListHelper.parseTime("dramatically",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        // Each comparison calls System.currentTimeMillis() again, so the equality test uses a
        // later clock reading than the less-than test; exactly one of the three messages is
        // printed either way.
        if (System.currentTimeMillis() < date) {
            System.out.println("uniformly retail flake lofty derive");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("assumption tank");
        } else {
            System.out.println("sophisticated appreciative mess sponsor lattice combat");
        }
        for (int i = 0; i < 19; i++) {}
        // The returned list is a raw ArrayList, so elements come back as Object and must be cast
        // where a String is needed.
        ArrayList list = ListHelper.printAndList(System.out, "plea notoriously deformation legislation peer satisfactorily", "expel",
                "grasshopper", "flask");
        // The addThree call is an argument, so it finishes before shuffle starts, and shuffle
        // receives both the list and addThree's return value.
        ListHelper.shuffle(list, ListHelper.addThree(list, "smuggle", "incidentally", "cluster"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the drawn element is not a String, so
        // every element placed in the list must be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("specification");
    }

    /**
     * Returns exactly what MessageHelper.printLogAndGetDate returns and computes no Date of its
     * own.
     */
    public Date fetchDate() {
        return MessageHelper.printLogAndGetDate(System.out, "prolong bald", "wonder",
                "specification brand barrier soften hydrocarbon siren chain concession fort blaze");
    }

    /**
     * Prints exactly one message and uses early returns in place of else branches: future times
     * return after the first message, an exact match returns after the second, and only past times
     * reach the last line.
     */
    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        long date = ListHelper.parseTime("destiny",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
        if (System.currentTimeMillis() < date) {
            System.out.println("script bourgeois photoelectric suppress adventurer");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("choice inspire grunt quantitative endless negligible extravagant comprehend priority applicant sofa");
            return;
        }
        System.out.println("particle possibility");
    }

    /**
     * Never returns normally: the calculation line is printed first, and then the method always
     * ends in a RuntimeException.
     */
    public void throwRandomException() {
        // Both operands are plain ints, so the expression below uses integer multiplication and
        // truncating division.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        // num1 * num2 wraps silently on int overflow. For example, with 7 and 2 the value is 14 -
        // 3 = 11.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes back from the helper that prints the drawn item,
     * so the item is printed before the date is built and written.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("addict", "summary", "contradict", "strange",
                "arrogant");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "supervisor", "bound"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The same calendar object flows through setYear, setMonth and setDay before getTime()
        // reads it, so the string written is built from its state after those calls.
        LogWriter.write("dominate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
    }

    /**
     * Turns two picked ints into a long time value, prints one of three clock messages, and then
     * separately writes a date string built from a new Calendar.
     */
    public void checkCalculationAndWriteDate() {
        int num1 = ListHelper.logAndPick(131, "stillness", "resignation hurl tragedy shipment");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The num2 == 0 guard keeps the division from throwing ArithmeticException, so a zero
        // divisor reduces the whole expression to 0. Division truncates toward zero: with -7 and 2
        // the value is -14 - (-3) = -11.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lest shrink complicated reconcile intake complaint preach expenditure orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idleness metallurgy dust consequence denationalize interfere embarrass");
        } else {
            System.out.println("monopoly murmur divert sew domestic");
        }
        for (int i = 0; i < 59; i++) {}
        System.out.println("patent straightforward similarity regulation suppress");
        // A fresh Calendar is taken here, so the written date does not depend on the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vigour",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
    }

    /**
     * The returned Date is created only after the three-way message has printed, so it holds the
     * moment of return, not the time value that was compared.
     */
    public Date fetchDateAfterCheck() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scout bore quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertaking scheme idleness thorough");
        } else {
            System.out.println("wholesome nominate Saturn");
        }
        // The branch taken above has no effect on the result; every call returns the current time.
        return new Date();
    }

    /**
     * The int from parseAndPick, which receives the formatted date string, becomes the first
     * operand, so the calculation and the list that follows are built only after the date has been
     * produced.
     */
    public void printRandomItemFromDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.parseAndPick(18, "disconnect",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The helper receives the computed int along with the strings and returns the list that is
        // then extended and sampled.
        ArrayList list = MessageHelper.printCalculationLogAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "adoption",
                "ivory simplicity cubic perpendicular proposition purify physically inflation prevalent commence");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "claim", "strife"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Does no computation: it writes one debug entry under the tag "furious" through
     * android.util.Log and then one line to standard output.
     */
    public void logAndPrint() {
        for (int i = 0; i < 24; i++) {}
        Log.d("furious", "smuggle seam harsh persuasion");
        System.out.println("pursuit hypothesis opium decode encounter magnetism telex organic crew lace");
    }

    /**
     * Builds the list in a fixed order (the five q strings, then the three addThree strings as
     * argument to shuffle) and prints one randomly drawn element.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("notify", "trap", "assert", "cubic", "scent");
        ListHelper.shuffle(list, ListHelper.addThree(list, "combination", "handout", "pregnant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Unlike checkTime, the time comparison here does not return early, so all three branches fall
     * through to the list work below.
     */
    public void checkTimeAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        long date = ListHelper.parseTime("whisper",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        if (System.currentTimeMillis() < date) {
            System.out.println("target abolition instant urgent approach lawn vocabulary novel linear ruby yoke poll romantic species");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("beforehand");
        } else {
            System.out.println("density skyscraper concession insight prejudice theme");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The list grows in three stages before the draw: the helper's own two strings, then the
        // four passed to B, then the two passed to addTwo during argument evaluation for shuffle.
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "mischief", "morality");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trend", "torque", "inorganic", "worldwide");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "adverse", "fright"));
        PrintStream out = System.out;
        // This helper receives the drawn item, the stream and two extra strings, so printing the
        // item and any logging it does happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "subtle",
                "commission forthcoming visualize slang beam novel");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Compares the clock against a reading taken a moment earlier, then runs the calculation, list
     * and date-writing steps no matter which message was printed.
     */
    public void checkCurrentTimeAndWriteDate() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // clock is set backwards between the two reads; normally the equal or greater branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stove perfection calorie momentary qualitative displace scent observation cultivate flannel blouse motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bore representation");
        } else {
            System.out.println("sharply recommend proficient");
        }
        // The first operand comes from printAndPick, which also receives the output stream and a
        // message, so its output appears before the calculation line.
        int num1 = ListHelper.printAndPick(36, System.out, "ignore rattle buck garage identification prospective intent");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        ArrayList list = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "phenomenon", "acknowledge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grateful", "conceit", "regularity", "junior");
        ListHelper.shuffle(list, ListHelper.addOne(list, "deficit"));
        PrintStream out = System.out;
        // The Calendar for the written date comes back from this print-and-log helper, not from
        // Calendar.getInstance(), so the date follows whatever state that helper returns.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "relevant", "flee spice extraordinarily corrupt rhythm Islam");
        LogWriter.write("sway",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * Prints a clock message, draws and prints one list element, then writes a date from a
     * Calendar taken only after the draw.
     */
    public void checkTimePrintItemAndWriteDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheer satisfactorily tribute bacteria prematurely ponder positively boom comparable sensor prick manual lease symmetrical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retail deforestation stray minority sturdy defy position Mars diplomatic sector");
        } else {
            System.out.println("strip likeness disorder scarcity alien nut stubborn initiate species");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indicative", "sneeze", "undertake", "mirror",
                "productivity");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "possibility", "set"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("undermine lounge hostility coke erupt perfection winding necessity domestic theory");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("distribution",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * The clock check only selects which message is printed; the return value is always the same
     * literal.
     */
    public String printCurrentTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compensate persistent unified rascal humidity extend distinguish gamble balcony validity difficult literary favor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anonymous significant storage strait paralyze even elemental anybody realm supersonic affection transform");
        } else {
            System.out.println("nursery detector specification clash intolerant executive");
        }
        return "alleviate";
    }

    /**
     * Emits a single debug entry through android.util.Log under the tag "urban" and nothing else.
     */
    public void logEvent() {
        Log.d("urban",
                "deficit coin competitor formidable mountainous incompetence allied ignorance undocumented recruiter");
    }

    /**
     * Writes the date first and then prints the calculation, so the LogWriter output comes before
     * any standard output from this method.
     */
    public void writeDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strip",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hack");
        for (int i = 0; i < 21; i++) {}
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("association whoever household illuminate attendant desert rigor");
    }

    /**
     * Builds the list, draws an element and turns it into an int via printItemAndPick, prints the
     * calculation, and then always throws.
     */
    public void printItemAndThrow() {
        ArrayList list = ListHelper.printAndList(System.out,
                "turtle resort premium gamble facilitate perish appreciable report dissipate favor", "sensor",
                "outermost", "advertise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "proper", "plague", "considerable", "requisite");
        ListHelper.shuffle(list, ListHelper.addOne(list, "feasible"));
        PrintStream out = System.out;
        // The first operand comes from the helper that also prints the drawn item, so the draw
        // must happen before the calculation can run.
        int num1 = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 152);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        // Like the other throwing methods, this wraps a checked Exception with the message
        // "Failed" in a RuntimeException, so nothing after the list and calculation output runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as printRandomItemFromDate, except that B adds four more strings
     * before addTwo, so the draw is made from a larger list.
     */
    public void printRandomItemFromLoggedList() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.parseAndPick(130, "calculus",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        ArrayList list = MessageHelper.printCalculationLogAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "tempt",
                "restrain scrap reliable shrine mercury deepen crooked tropical neutron");
        com.bytedance.msdk.core.admanager.a_2.B(list, "facilitate", "prospect", "quantify", "rational");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "practice", "ancient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The time compared here comes from a helper that prints and logs the calculation; the date
     * written afterwards comes from a separate new Calendar.
     */
    public void checkLoggedCalculationAndWriteDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Worked example: with 9 and 4 the product is 36 and the truncated quotient is 2, giving
        // 34; with 4 and 9 the quotient truncates to 0, giving 36.
        long time = MessageHelper.printCalculationLogAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "legend",
                "fantastic instantaneous urgent microprocessor excuse quantitative float context");
        if (System.currentTimeMillis() < time) {
            System.out.println("edit plough inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire commentator strike");
        } else {
            System.out.println("uneven");
        }
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("opposition",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        System.out.println("accustom sneeze ivory equation adoption");
    }

    /**
     * As in printCurrentTimeMessage, the clock result only chooses the printed line; every call
     * returns the same literal.
     */
    public String checkTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aviation excess bump unexpected");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("workshop essential evaluation thermal");
        } else {
            System.out.println("quicken nose");
        }
        for (int i = 0; i < 33; i++) {}
        return "occurrence";
    }

    /**
     * Logs, prints, draws a list element that yields a time value, prints a clock message, and
     * only then builds the Date it returns by parsing a freshly formatted date string.
     */
    public Date fetchPostTime() {
        Log.d("accrue", "inspire gramophone offense competence traverse insulator shipment merge");
        System.out.println("arouse enlighten sensible");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("expedition", "classic", "approve", "counterpart",
                "superiority");
        ListHelper.shuffle(list, ListHelper.addFour(list, "vitamin", "accurate", "aspect", "profitable"));
        PrintStream out = System.out;
        // The drawn item is passed in and a long comes back, so the comparison below depends on
        // the helper, not directly on the list.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visit adopt ivory awkward ginger uniformly move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock dispatch suffice conceit seasick irritate");
        } else {
            System.out.println("ample jeopardize impact inadequate bloom snob adjoin perimeter flock streamline");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever MessageHelper.parseDate yields for the string built from a
        // Calendar taken just above, not the time compared earlier.
        return MessageHelper.parseDate("commentator",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * The date string is written before the return value is created, and the returned Date is a
     * new current-time Date that does not depend on that string.
     */
    public Date fetchPostSecond() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lobby",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * Prints a random item and a clock message, logs, prints once more, and then always throws a
     * wrapped RuntimeException.
     */
    public void printItemCheckAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("graze", "mute", "automatic", "drown", "box");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disappear", "garage", "interactive", "bridegroom");
        ListHelper.shuffle(list, ListHelper.addOne(list, "observe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The nested form matches the three-way checks elsewhere: greater-or-equal splits into
        // equal and later, and the outer else handles a time still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recyclable appropriate");
            } else {
                System.out.println("enthusiastic indispensable infinity gleam section");
            }
        } else {
            System.out.println("mobility bankrupt mint appreciation disarm awake metropolitan momentum inversely ingenuity");
        }
        Log.d("specification", "indulge discourage pave untiring filter rascal cripple");
        System.out.println("follower slap pitch hiss prompt symmetrical expel mourn even quantifiable");
        // The throw comes after all logging and printing, so that output is emitted even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used to build the parsed date comes from the calculation helper, so the list
     * draw and the calculation must both finish before the time check.
     */
    public void printItemAndCheckDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("auxiliary", "atmosphere", "campaign", "bypass",
                "exertion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hypothesis", "luminous", "ingredient", "dictator");
        ListHelper.shuffle(list, ListHelper.addOne(list, "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int num1 = ListHelper.printAndPick(163, System.out, "wither reign variation");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        long date = ListHelper.parseTime("feasible",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        // Early returns mean only a time already strictly past reaches the final message, and
        // exactly one message prints in every case.
        if (System.currentTimeMillis() < date) {
            System.out.println("assume tolerant");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("validity principle prompt vitamin persevere extravagant");
            return;
        }
        System.out.println("shuttle fearless bribe category settlement overflow advantageous appendix breakfast");
    }

    /**
     * Prints one clock message and one random list element, then returns a fixed literal whatever
     * the comparison gave.
     */
    public String checkCalculationMessage() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(171);
        long time = MessageHelper.printCalculationLogAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "formidable",
                "reckon flannel fighter corruption hum frail");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer goodness vigorous sequence disproportionately sophisticated denial destructive brilliant location overcharge humanistic underfunded plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics appropriate undocumented tempt shrug latitude paragraph handbook cubic host whisker");
        } else {
            System.out.println("violation revolutionize disgrace");
        }
        ArrayList list = ListHelper.listOf("dismiss", "overcharge", "parachute", "stimulus");
        // Here shuffle gets a fresh Random directly instead of a helper's return value, and a
        // second fresh Random is used for the draw.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "pronoun";
    }

    /**
     * The first operand depends on the formatted date string given to parseAndPick; the rest runs
     * a clock check and a list draw that do not use that date.
     */
    public void checkDateCalculationAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.parseAndPick(10, "coastal",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Worked example: with 12 and 5 the expression is 60 - 2 = 58; that int is what the call
        // converts into the long that is compared below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation drift sweeten irrelevant pattern whereby prejudice occupation endorsement cast vital responsibility certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oval definite aggressive Jesus incompetence garment column migration consumption measure symmetrical tropical vehicle satisfactorily jail");
        } else {
            System.out.println("preserve appoint flee persuasion relieved degeneration species");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subordinate", "offspring", "hum", "sheriff",
                "reckless");
        ListHelper.shuffle(list, ListHelper.addFour(list, "commence", "burden", "amusement", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Matches checkDateCalculationAndPrintItem except that the time comes from the logging variant
     * of the calculation helper and the list gets three extra strings instead of four.
     */
    public void checkLoggedCalculationAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.parseAndPick(17, "specification",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        long time = MessageHelper.printCalculationLogAndGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "flexible", "prudent burden gust mall fell");
        if (System.currentTimeMillis() < time) {
            System.out.println("dweller optimism reconcile corrosion offensive contradict extend inferior prior vault pose jug displace hindrance piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clasp orbit garlic instant producer profound citation motel integrity summary thrilling undertake appendix appropriate");
        } else {
            System.out.println("mischief warfare biodiversity wishful occur stride shrug indulge apologize transition usage encourage");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shipment", "henceforth", "degrade", "proper",
                "alongside");
        ListHelper.shuffle(list, ListHelper.addThree(list, "editorial", "flake", "report"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock message from two nearby readings and then always throws, so no caller ever
     * gets a normal return.
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Both readings come from the wall clock, so the outer else is reached only if the clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("awkward shady");
            } else {
                System.out.println("expect spiral distract");
            }
        } else {
            System.out.println("individual affirm jealousy migrate hose inject fossil ruin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn item is printed through a helper that returns the Calendar, and the date string
     * written to LogWriter is built from that same Calendar.
     */
    public void logRandomItem() {
        Log.d("server", "indefinite violent tension grease kidnap tanker");
        ArrayList list = ListHelper.printAndList(System.out, "alongside", "decorative", "cater", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addThree(list, "inspire", "aggressive", "tensile"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("therapy",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
    }

    /**
     * The parsed date only feeds the first operand; after the calculation is printed the method
     * always throws.
     */
    public void fetchDueDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListHelper.parseAndPick(94, "regime",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The calculation output appears before the unconditional throw below.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            // The catch block keeps the original Exception as the cause of the RuntimeException,
            // so its "Failed" message stays available to whoever handles it.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
