/*
 * Demo routines that print to System.out, and some also log through android.util.Log and
 * LogWriter. Most of them combine two helper ints with a product-minus-quotient formula and
 * compare a millisecond value with the clock to pick one of three messages. Many build a list of
 * strings, shuffle it, print one picked element after a fixed prefix, or format a Calendar as a
 * year-month-day string for a helper. The class has no fields, and each method builds its own
 * Calendar, list and Random, so the methods share no state and can be called in any order. Several
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.kosmir17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Nothing here reads instance data, so every instance behaves the same, and the static demos are
 * called on the class itself.
 */
public class RandomDemo {
    /**
     * Combines the results of ListHelper.measure and a_2.d into one int and passes it to a_2.f. It
     * then prints one of three messages chosen by comparing the returned long with the clock, and
     * finally shuffles a list and prints one element picked from it.
     */
    public static void demoListPick(String[] args) {
        int first = ListHelper.measure(66, "flaw", "tangled mess");
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The ternary avoids an ArithmeticException when second is 0: first = 5, second = 0 yields
        // 0 - 0 = 0. Integer division truncates toward zero, so first = -7, second = 2 yields -14
        // - (-3) = -11. The product is int arithmetic and wraps on overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test can see a later millisecond than
        // the first test did. The last branch covers every time strictly before the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker meditate outsource patrol section address");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instrumental capacitance vine sham guitar notion locality expectation counterpart wrench mourn cautious quantity projector embarrass");
        } else {
            System.out.println("ecosystem curriculum");
        }
        // The list is a raw ArrayList, so its elements come back as Object, which is why the
        // picked item is cast to String two lines down.
        ArrayList list = ListHelper.listOf(System.out, "satisfaction hook", "dictator", "testify", "viewpoint");
        // The order of the list depends on the generator returned by ListHelper.randomFor. The
        // pick on the next line uses a separate new Random, so the printed element does not depend
        // only on this generator.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "inject"));
        // The cast throws ClassCastException if the picked element is not a String. The
        // StringBuilder already holds the prefix, and the item is appended after it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        System.out.println("solidarity signify footnote chew violent sensation hurt attendant");
    }

    /**
     * Passes a value built from two a_2.d results to a_2.f and prints one of three messages chosen
     * by comparing the returned long with the clock. It then writes a debug log line and hands a
     * formatted date string to LogWriter.write.
     */
    public static void demoLogDate(String[] args) {
        int i = 0;
        while (i < 18) {
            i++;
        }
        // Both operands come from the same call with different arguments.
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The label string passed with the computed value is the same one the other methods use,
        // so every report of this kind carries the same prefix.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("architect gesture specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh withdraw trim fringe integrate shameful strait underrepresented degrade patrol conflict refinery");
        } else {
            System.out.println("constant oyster needy ornamental yearn frankly feasible");
        }
        // Log.d writes at debug priority under the tag "pursue", so logcat output filtered to a
        // higher level will not show it.
        Log.d("pursue", "analytical arc propaganda contestant simple inaugurate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Any change the helpers make to it stays inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and evaluates the receiver before the argument,
        // so the order is setDate, then setMonthDay, then dateFormatter, then calendar.getTime(),
        // then format. Whatever the first three calls do to the shared calendar has already
        // happened when getTime reads it.
        LogWriter.write("resemblance", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        System.out.println("haunt nursery deal measure");
        System.out.println("indefinite humorous plump provoke inherent legislation stimulate");
    }

    /**
     * Gets a Calendar from MessageHelper.timeCalendar and formats it with the pattern
     * "yyyy-MM-dd". It turns the text back into a long through ListHelper.parseTime and prints one
     * of three messages depending on how that long compares with the clock.
     */
    public static void demoTimeCompare(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The calendar received here is the one whose fields, after setDate and setMonthDay,
        // produce the text on the next line.
        Calendar calendar = MessageHelper.timeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "association", "conversion fabrication competence crisp contaminate attendant whisker echo");
        // The pattern "yyyy-MM-dd" keeps only year, month and day, so any time of day held by the
        // calendar never reaches parseTime through this string.
        long time = ListHelper.parseTime("threshold", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        // The comparison uses the long from parseTime, not the calendar itself, so only what
        // survives the text round trip can affect which message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("resident elevate dependant utilization proverb charge dust inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse ample bemoan emigrate hatch magnetism humanity endless bother lattice plump underfunded ingenuity");
        } else {
            System.out.println("motel waitress intelligent");
        }
        System.out.println("axis");
    }

    /**
     * Prints one of three messages chosen by the clock. It then feeds a formatted date string into
     * ListHelper.lookup and reports a value combined from the lookup result and a_2.d.
     */
    public static void demoDateFormat(String[] args) {
        // start is taken before the comparison reads the clock again. The first branch runs only
        // if the wall clock is set back between the two reads, and the second only if both reads
        // fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive publicize destructive generate apparent extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polar province underwear flexible detect");
        } else {
            System.out.println("incline theorem fixture subdue propeller interact");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments to lookup. As elsewhere, the calendar
        // is adjusted by setDate and setMonthDay before getTime is read.
        int value = ListHelper.lookup(165, "administration", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For example, value = 9 and divisor = 2 report 18 - 4 = 14.
        ListHelper.report(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
        System.out.println("appeal");
    }

    /**
     * Prints a clock-dependent message, reports a value combined from ListHelper.measureIn and
     * a_2.d, then shuffles a four-item list and prints one picked element.
     */
    public static void demoShuffle(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark counterpart propose gap input filter extinguish provision formulate colonial necessity hardship precede humanistic skip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("widely substance stew profitable magistrate banquet poultry extracurricular persistent hearty");
        } else {
            System.out.println("hospitality derail romance southwards erosion currently principally generosity stereotype siren applause nominate bump alternate cross");
        }
        int value = ListHelper.measureIn(177, System.out, "gravel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // With value = 6 and divisor = 4, the report gets 24 - 1 = 23. With divisor = 0 it gets 0,
        // because the product is 0 and the quotient is skipped.
        ListHelper.report(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList list = MessageHelper.newListOf("antique", "abuse uncertain burner assault accidentally thicken irrelevant", "practice", "literary");
        // An unseeded Random is used, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        System.out.println("dome roundabout");
    }

    /**
     * Parses a formatted date into a long and uses it to choose a message. It then shuffles a list
     * and passes the picked item to ListHelper.printRandomWith.
     */
    public static void demoDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value compared with the clock below comes from parseTime of the formatted text, not
        // from calendar.getTimeInMillis().
        long time = ListHelper.parseTime("commodity", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption interpret handicap kinetic annually pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate float strange");
        } else {
            System.out.println("closet optimism dioxide perish flexible figure deprive encounter tangle submit approve");
        }
        ArrayList list = ListHelper.newList("ideology", "bump", "fore", "unintentionally");
        ListHelper.shuffle(list, new Random());
        // printRandomWith receives the prefix builder, the picked item, the stream and two extra
        // strings. Its return value is not kept.
        ListHelper.printRandomWith(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out, "immensely", "legalize verse slit dimension flee battle");
        System.out.println("predict yield flannel signify ware assault validity");
        System.out.println("desert quantitative warfare amusement gratitude");
    }

    /**
     * Reports a combined value, shuffles a list built by a_2.q and prints one picked element. The
     * returned string is always "resort", whatever was printed.
     */
    public String listResult() {
        int first = ListHelper.measure(86, "wasteful", "outsource unrealistic distinct perpetual perfect elemental trade-off presidency");
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // For example, first = 8 and second = 3 report 24 - 2 = 22.
        ListHelper.report(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("exploration bleach rate decimal appreciative charcoal");
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mortgage", "impact", "capacity", "hug", "soften");
        // ListHelper.randomOf receives the list and two strings. The Random it returns drives the
        // shuffle only, not the pick on the next line.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "elevate", "interpret"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        return "resort";
    }

    /**
     * Builds a formatted date, passes it to ListHelper.lookup and reports the lookup result
     * combined with an a_2.d value. Nothing is returned.
     */
    public void demoFormatLoop() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.lookup(109, "coin", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // If value * divisor goes past Integer.MAX_VALUE, the int product wraps around before the
        // quotient is subtracted.
        ListHelper.report(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, builds a list that includes a formatted
     * date, shuffles it and prints one element. It then always throws.
     */
    public void demoThrow() {
        Log.d("prompt", "analogue");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward controversy incapable association thesis roundabout quartz cling dolphin lobby generate mock influence poetry printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy representative client soften interracial counsel clasp interracial doom position shrank");
        } else {
            System.out.println("trap gleam");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The calendar that gets formatted below comes from ListHelper.calendarOf, which receives
        // the computed int, so it is not necessarily the current time.
        Calendar calendar = ListHelper.calendarOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five strings given to newListOf, so it can be
        // the element picked and printed.
        ArrayList list = ListHelper.newListOf("theatre", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade", "coverage", "entitle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confine", "enhance", "persist", "hostage");
        // Shuffling happens after a_2.B has been called on the list, so whatever B leaves in the
        // list takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "column", "humanity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed". Callers do not have to declare
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper.
     */
    public Date dateOffset() {
        int first = ListHelper.measureIn(140, System.out, "initiative botanical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With first = 12 and second = 5, dateOf receives 60 - 2 = 58.
        return ListHelper.dateOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShove() {
        System.out.println("shove dioxide coefficient bump randomly drastically panic");
    }

    /**
     * Shuffles a list, prints one picked element and a clock-dependent message, then returns the
     * current instant.
     */
    public Date shuffleAndDate() {
        ArrayList list = MessageHelper.listOfStrings("pressure", "redundant expect sweeten dispensable cloak satisfactorily ultrasonic commodity loosely mourn", "smuggle", "majesty", "clarify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decisive", "rear", "boost", "windy");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "cornerstone"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        System.out.println("complication deficiency Mars situated");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receiver pledge amplitude flux material particle location surpass temptation eject assert jeopardize witty massive prejudice");
        } else {
            System.out.println("pilgrim mourn sodium biodiversity check flux strain responsibility clatter coke installment");
        }
        // The Date is made when the method returns, after all the printing, and it is unrelated to
        // the list or the picked element.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a list and gets a Calendar from printAndCalendar
     * along with the printed pick. It then logs that calendar's formatted date and throws.
     */
    public void demoThrowCal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion hollow ruthless lobbyist species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention dweller cement immigration subsequent shorthand opium regime practical sensible applause indulge roundabout");
        } else {
            System.out.println("offensive slang youngster inherit expedition shower enterprise frustrate illiterate latent ohm preside position");
        }
        ArrayList list = MessageHelper.listOfStrings("deficient", "outside astonishment hypothesis global", "eternal", "agonize", "barely");
        ListHelper.shuffle(list, new Random());
        // The calendar comes from the same call that prints the picked item, so its value depends
        // on printAndCalendar and not on Calendar.getInstance.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        // LogWriter.write runs before the throw below, so the log entry is written even though the
        // call then fails.
        LogWriter.write("composite", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        // Like the other throwing demos, this always leaves with a RuntimeException that wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the picked element through printRandomTime and uses the long it returns to choose one
     * of three messages. Every branch returns at once, so exactly one message is printed per call.
     */
    public void demoReturnEarly() {
        ArrayList list = MessageHelper.listOfStrings("grove", "serpent oath prescribe context flee ruling deem", "timely", "garment", "beam");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extinguish", "combat", "hike", "gear");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "squash", "roller"));
        // The long compared with the clock is the return value of the call that prints the picked
        // item.
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress impose symptom privileged calculation terminology deform");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient notify consistent context cover electrician amend fearless ingenuity polar admiration ice cavity yolk");
            return;
        } else {
            System.out.println("duplicate commence");
            return;
        }
    }

    /**
     * Prints a clock-dependent message and a debug log line. It then shuffles a list, gets a
     * Calendar while printing the pick, and feeds that calendar's formatted date into lookup
     * before reporting a combined value.
     */
    public void demoCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst sweep intervene shabby consultation gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute consciousness plea bazaar sensor weave proximately");
        } else {
            System.out.println("drummer noted overestimate intercourse administration regiment gown rare household negotiate stew fury municipal qualification");
        }
        Log.d("flame", "wither consultation citation territory commodity frankly appreciable legend nap");
        ArrayList list = ListHelper.listOf(System.out, "shade", "outlive", "threaten", "smart");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrate", "tone", "biochemistry", "commodity");
        // ListHelper.randomAfter gets the list and three strings, and the Random it returns orders
        // the list before the pick.
        ListHelper.shuffle(list, ListHelper.randomAfter(list, "distinctly", "through", "overwhelm"));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        // The date text comes from the calendar that printAndCalendar returned on the line above,
        // after setDate and setMonthDay have run on it.
        int value = ListHelper.lookup(76, "determine", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.report(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains a lookup of a formatted date into ListHelper.listFrom, shuffles and prints a pick,
     * and compares a long from MessageHelper.timeFrom with the clock. It always ends by throwing.
     */
    public void demoThrowLong() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.lookup(43, "accessory", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // listFrom receives the combined int, the stream, the label and two strings, and the list
        // it returns is what gets shuffled.
        ArrayList list = ListHelper.listFrom(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "eligible", "entail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "signify", "substance", "blunder", "catalogue");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "miracle", "compression"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        // This long is independent of the list and of the calendar, so the message chosen below
        // depends only on timeFrom and the clock.
        long time = MessageHelper.timeFrom(System.out, "engage clamp prosperity validity irony tragedy gorgeous odds", "mirror", "invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slumber overtake disappear herd fierce sociology nourish regiment hypothesis plague");
        } else {
            System.out.println("aggravate preside veto gown deny miniature loosely demonstration overall prediction fresh diligence");
        }
        // Reached on every path, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void demoThrowSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerous initiative threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("calorie pierce indefinite virgin dwell fixture conservative between float integrity awkward masculine shrub");
        } else {
            System.out.println("choice reproduce bump industrious axial narrow utilization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, looks up a formatted date with ListHelper.lookup and
     * reports the result combined with an a_2.d value.
     */
    public void demoCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("purify colonist illuminate expansion deforestation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminal hijack bride markedly conservation quote restructure muse specialize vicious estate grove flexible");
        } else {
            System.out.println("grocery");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.lookup(165, "exaggerate", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        // For example, value = 20 and divisor = 6 report 120 - 3 = 117.
        ListHelper.report(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick through printRandomGet, then draws a number from the
     * Random that call returned and reports it combined with an a_2.d value.
     */
    public void demoNextInt() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("attendant", "versatile", "costume", "retard", "tropical");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "forward", "expel"));
        Random random = ListHelper.printRandomGet(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out, "genetic", "retirement sneak probe abolition");
        // nextInt(124) returns a value from 0 to 123 inclusive.
        int number = random.nextInt(124);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With number = 10 and divisor = 3 the report gets 30 - 3 = 27. With number = 0 it gets 0
        // whatever the divisor.
        ListHelper.report(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("pledge");
        int i = 0;
        while (i < 31) {
            i++;
        }
    }

    public void printBachelor() {
        System.out.println("bachelor rape regiment vocational apt grove symposium spoil");
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Shuffles a list made by listFrom, prints a pick through printRandomTime and uses the long it
     * returns to choose a message. It then returns the current instant.
     */
    public Date demoReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ArrayList list = ListHelper.listFrom(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abolition", "switch");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "applicant"));
        // Which message is printed depends on the long returned here, compared with clock reads
        // taken after the call.
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent inlet shrill virtually grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise agenda exploration accord capacitor ideologically approve harbour stray");
        } else {
            System.out.println("harbour scarlet persistence embrace rally justifiable");
        }
        System.out.println("action");
        int i = 0;
        while (i < 64) {
            i++;
        }
        // This is a new Date taken at the end, not the time value compared above.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, shuffles a list, prints a pick through
     * MessageHelper.printCalendar and logs that calendar's formatted date.
     */
    public void demoLogCalendar() {
        System.out.println("infectious clarify margin question through obstacle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underwear ambient luminous album periodic debris intuitive dimension deem microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regiment calculation stray intonation cutter ingenious shortcut distort psychology relieve check entrepreneur bleak catalyst");
        } else {
            System.out.println("quota tolerant pierce blunder turbulent adore implement slack");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertake", "rectangle", "explicit", "glory", "server");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sentiment", "rear", "cuckoo", "identical");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "repel"));
        // printCalendar gets two extra strings beyond the prefix, the item and the stream, and it
        // returns the calendar used on the next line.
        Calendar calendar = MessageHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out, "prior", "second drought");
        LogWriter.write("magician", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
    }

    /**
     * Prints, logs at debug level, shuffles a list with an unseeded Random, and passes the
     * calendar returned with the printed pick to LogWriter as a formatted date.
     */
    public void demoLogShuffle() {
        System.out.println("bacteria stairway roam specimen utilization snobbish puzzle");
        Log.d("acutely", "peripheral deprive incentive howl ingenuity");
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fragrant", "charcoal", "loosely", "tempt", "postal");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        // As in the other logging demos, setDate and setMonthDay run on the calendar before
        // getTime reads it for formatting.
        LogWriter.write("incorporate", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
    }

    /**
     * Gets a calendar from timeCalendar using the combined int, formats it, and returns whatever
     * MessageHelper.dateFrom makes of that text.
     */
    public Date dateFromCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        Calendar calendar = MessageHelper.timeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inescapable", "integrity breakfast character designate radical simulate rip polar");
        // The returned Date is built from year, month and day text only, so any time of day held
        // by the calendar is not carried through the string.
        return MessageHelper.dateFrom("adoption", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
    }

    /**
     * Logs a debug line, shuffles a list, prints a pick and logs the returned calendar's formatted
     * date. The returned string is always "stiff".
     */
    public String logResult() {
        Log.d("urban", "outperform substantial pulley coin gleam opium urban entertainment");
        int i = 0;
        while (i < 80) {
            i++;
        }
        ArrayList list = ListHelper.listOf(System.out, "electronics documentary critical productivity marine arrogant startle wink", "distract", "portray", "gathering");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subtle", "periodical", "prior", "nut");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "establish"));
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        LogWriter.write("bump", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
        return "stiff";
    }

    /**
     * Prints a clock-dependent message, puts a formatted date into a list built by
     * MessageHelper.newListWith, shuffles it with a Random from randomIn, and prints one element.
     */
    public void demoPickCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonsense industrious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insufficient projector singular sweetness feasible Saturn alert irrigation contestant hurl trace");
        } else {
            System.out.println("justice collective penetration gramophone roundabout hurt ingenious flexible lighter underline migrate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of newListWith, so it can be the element
        // printed below.
        ArrayList list = MessageHelper.newListWith("reception", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cavity", "grind", "welfare inanimate dominate proximately integrity compartment commonwealth");
        ListHelper.shuffle(list, ListHelper.randomIn(list, "amusement", "cognitive", "wrench", "mining"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        System.out.println("threaten flux ascend cable requisite bruise");
    }

    /**
     * Logs the formatted date of a calendar from MessageHelper.calendarFrom, then returns the
     * current instant rather than that calendar's time.
     */
    public Date formatAndDate() {
        Calendar calendar = MessageHelper.calendarFrom(System.out, "emphasize misled shrill switch postulate", "couch", "induction session wring");
        LogWriter.write("rate", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        int i = 0;
        while (i < 2) {
            i++;
        }
        return new Date();
    }

    /**
     * Parses a formatted date from calendarOf into a long and prints one of three messages by
     * comparing it with the clock. The returned Date comes from MessageHelper.dateAt and does not
     * depend on that comparison.
     */
    public Date demoDateLoop() {
        int first = ListHelper.measureIn(27, System.out, "ponder steal simplicity abnormally scandal backup projector fade unfold");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        Calendar calendar = ListHelper.calendarOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendarOf received the combined int, so the date formatted here depends on first and
        // second.
        long time = ListHelper.parseTime("flee", ListHelper.dateFormatter(calendar, 5, ListHelper.setMonthDay(calendar, 2, ListHelper.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation streamline idealism sway victim locality tuna pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur detective stride adversely recruit subsidy pave");
        } else {
            System.out.println("indicate whoever distribution");
        }
        int i = 0;
        while (i < 11) {
            i++;
        }
        return MessageHelper.dateAt("charge", "cancel");
    }

    /**
     * Prints one clock-dependent message and always returns "overturn".
     */
    public String compareResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convert prolong junior junction registration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dominate destiny ice disillusion bipartisan propulsion perplex extraction cruise session initiative deliberately indicative nickname");
        } else {
            System.out.println("innumerable symmetry surplus supervisor rebuke remove");
        }
        return "overturn";
    }

    /**
     * Shuffles a list from a_2.q with a Random from randomIn, prints a pick through
     * printRandomTime and chooses a message from the long it returns. It then returns a Date built
     * from a combined int.
     */
    public Date demoDateShuffle() {
        int i = 0;
        while (i < 34) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spiral", "replace", "territory", "theatre", "workpiece");
        ListHelper.shuffle(list, ListHelper.randomIn(list, "warrant", "harp", "mischief", "flank"));
        // The time compared below is the value this printing call returns, read against the clock
        // after it.
        long time = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("main segment symmetrical vital mighty concession shady bridge printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt pattern fixture accrue");
        } else {
            System.out.println("decisive stereo religion chronicle random shame smuggle municipal elevate finance spacious awareness cautious");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The final Date depends on the computed int.
        return ListHelper.dateOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
