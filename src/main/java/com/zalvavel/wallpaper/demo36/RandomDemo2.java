/*
 * Methods here combine a few steps. They build short string lists and pass each list with a
 * Random-typed argument to ListHelper.shuffle. They cast a ListHelper.pickRandom result to String
 * and hand it to a print helper. They run a Calendar through a chain of ListHelper calls and
 * format it as yyyy-MM-dd. They also log through LogWriter or android.util.Log, print fixed text
 * and compare System.currentTimeMillis() against an earlier reading. The class has no fields, so
 * the methods share no state and need no call order. Their effects are the output they write plus
 * whatever the helpers do, and four of them always end by throwing a RuntimeException.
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

// Filler routines that log, print, shuffle placeholder lists and format dates.
public class RandomDemo2 {

    /**
     * Takes a fresh Calendar, runs it through the year, month and day helper chain, logs the
     * formatted text with LogWriter.logDate, then prints one fixed line.
     */
    public static void showFormattedDate(String[] args) {
        Log.d("frustrate", "intervene ripple main");

        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and evaluates the receiver before the argument of
        // .format. So setYear runs first, then setMonth, then setDayAndCreateFormat, and
        // c.getTime() is read only after all three could change c. Reading getTime() before the
        // chain would capture the calendar's earlier state. Every such chain in this class differs
        // only in the first setYear argument, here 25.
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("sheer", dateStr, "utilization");
        System.out.println("vital curly scout interpret underfunded mend affiliate slack virgin bearing");
    }

    /**
     * Builds one int from two a_2.d results, passes it to ListHelper.printCalculation with a fixed
     * prefix, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int v = com.bytedance.msdk.core.admanager.a_2.d(194);
        int y = com.bytedance.msdk.core.admanager.a_2.d(153);
        // This is int arithmetic. The division truncates toward zero, so v=7 and y=3 give 21 - 2 =
        // 19.
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
        System.out.println("expansion verse ginger bourgeois exclamation correlate proper quantifiable designate lubricate");
    }

    /**
     * Shuffles a list, prints a pick, compares the clock to a helper-supplied time, then logs a
     * formatted date.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list = MessageHelper.newListOfFive("underestimate", "wildfire justice cartridge skyrocket politics worship slim",
                "accustom", "universally", "decree");
        // addOneAndGetRandom receives list and is evaluated before shuffle is entered, so any
        // change it makes to list is already there when shuffle runs. Its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "confess"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time, and a
        // non-String pick would throw ClassCastException at this cast. calc is the int
        // printPickAndRandomInt returns, with 30 as its last argument.
        int calc = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int y = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Integer division truncates toward zero for negative values too: calc = -7 and y = 2 give
        // -14 - (-3) = -11.
        long time = com.bytedance.msdk.core.admanager.a_2.f(calc * y - (y == 0 ? 0 : calc / y), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for the second test. If the first read equals time and
        // the clock ticks before the second read, neither of the first two branches runs and the
        // else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("dine magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven coach");
        } else {
            System.out.println("perception formulate privilege underlying uninformed");
        }
        // Same chain as above with 42 as the first setYear argument, applied to a new Calendar
        // rather than one from a helper.
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("watchful", dateStr, "lobbyist");
        System.out.println("indulge unethical hound proposition observation");
        System.out.println("privilege wind gigantic");
    }

    /**
     * Passes a fixed prefix, a pick from the shuffled list and System.out to a_2.y, then prints
     * one fixed word.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initiative", "snack", "fill", "priceless", "glamorous");
        // The four strings go to addFourAndGetRandom before shuffle starts, because the call is
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "consult", "misled", "snap", "prototype"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sentiment");
    }

    /**
     * Always returns the literal "massacre", whatever the steps before it produce. The calendar
     * formatted here comes from printCalculationAndGetCalendar, not from Calendar.getInstance().
     */
    public String formatDateAndPickRandom() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(10);
        int e = com.bytedance.msdk.core.admanager.a_2.d(45);
        Calendar c = ListHelper.printCalculationAndGetCalendar(b * e - (e == 0 ? 0 : b / e), System.out, "Useless calculation: ");
        String str = "massacre";
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("memorable", dateStr, "countermeasure");

        // printAndCreateList receives System.out and four strings. Its returned list is the one
        // shuffled and picked from.
        ArrayList list = ListHelper.printAndCreateList(System.out, "deafen inspiration", "coffin", "overthrow", "server");
        // Here shuffle gets a fresh unseeded Random instead of one returned by a helper that also
        // receives list, so the order varies between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return str;
    }

    /**
     * Prints a branch chosen by the clock, builds and shuffles a list, and then formats the
     * calendar returned by the pick helper. It returns the Date that
     * MessageHelper.logDateAndGetDate gives back.
     */
    public Date shuffleAndReturnDate() {
        int v = com.bytedance.msdk.core.admanager.a_2.d(82);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);
        long time = com.bytedance.msdk.core.admanager.a_2.f(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anniversary fascinate underlying decimal audience slight network cautious landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column introduce taper column");
        } else {
            System.out.println("verse sign determine reservation liability torment segregation gathering column fabric mock junior conservative shot");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("charcoal", "odds", "private", "applicant", "expel");
        // a_2.B runs on list before addOneAndGetRandom, so any changes it makes come before the
        // helper's. Swapping these two lines could change the order of what shuffle sees.
        com.bytedance.msdk.core.admanager.a_2.B(list, "panic", "flux", "radical", "appreciative");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "action"));
        PrintStream out = System.out;
        // c is the Calendar from printPickAndGetCalendar, so the date chain below works on that
        // object rather than a new one.
        Calendar c = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date is whatever logDateAndGetDate returns for the tag, the formatted text
        // and the second string.
        return MessageHelper.logDateAndGetDate("bend", dateStr, "Saturn");
    }

    /**
     * Prints exactly one of three lines depending on how the clock moves between reads.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 55; i++) {
        }
        // now is read once, and each test reads the clock again. currentTimeMillis follows the
        // wall clock, so the first branch runs only if system time is set back between reads. The
        // second branch needs both reads in the same millisecond, and otherwise the last line
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footpath repeal assessment maiden counterpart principally gesture sincerity lease");
            // The early returns make the three prints mutually exclusive, as the else-if chains
            // elsewhere in this class do.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("criminal monopoly fertilizer strap prose merciful access chew classify mechanism");
            return;
        }
        System.out.println("diverse check indulge flexible verse regain hasten mask duplication contamination slavery miniature watchful landmark");
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose getCause() is a plain
     * Exception with message "Failed", after all the output above is written.
     */
    public void pickRandomAndThrow() {
        ArrayList list = MessageHelper.newListOfFive("architect", "cover groundless accustom", "mount", "glorify", "charge");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "precedent", "refrain"));
        PrintStream out = System.out;
        int calc = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 57);
        int y = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The y == 0 test keeps calc / y from throwing ArithmeticException. With y = 0 the whole
        // expression is calc * 0 - 0 = 0.
        ListHelper.printCalculation(calc * y - (y == 0 ? 0 : calc / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printPickAndGetDate directly; no other step uses the pick.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slit", "head", "justifiable", "bloom", "bizarre");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "instructor", "grateful", "discount", "legalize"));
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "analytical". The printed value depends on logAndRandomInt with argument 176
     * and on a_2.d with argument 23.
     */
    public String printCalculationResult() {
        int v = ListHelper.logAndRandomInt(176, "collapse", "predominant underline whitewash subscribe renewable urban");
        int y = com.bytedance.msdk.core.admanager.a_2.d(23);
        // v * y can leave the int range and wrap without an error, e.g. 50000 * 50000 yields
        // -1794967296 before v / y is subtracted.
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("backup subsequently interpret customary");
        return "analytical";
    }

    /**
     * Prints and logs fixed text, shuffles and picks, then returns the Date that
     * printCalculationAndGetDate gives for the computed int.
     */
    public Date pickRandomAndGetDate() {
        System.out.println("outlive illuminate");
        Log.d("pant", "aptly excess sociology host correlation addict tribute");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("forsake", "radiator", "aptly", "shrink", "willow");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "vegetarian", "distinctly", "irrelevant", "watery"));
        PrintStream out = System.out;
        int calc = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 114);
        int y = com.bytedance.msdk.core.admanager.a_2.d(51);
        // calc * y - calc / y uses the same zero guard as the other methods, so y = 0 passes 0
        // here.
        return ListHelper.printCalculationAndGetDate(calc * y - (y == 0 ? 0 : calc / y), System.out, "Useless calculation: ");
    }

    /**
     * Adds strings through a_2.B and addTwoAndGetRandom, shuffles, passes a pick to a_2.y, and
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList list = MessageHelper.newListOfFive("tempting", "eradicate boom gender presidency violent dentist nun", "shove",
                "verse", "dust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ferry", "diplomatic", "intrinsic", "awake");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "goodness", "negligible"));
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
     * Unlike checkTimeOrdering, this prints its last line after whichever branch ran, so every
     * call prints exactly two lines here.
     */
    public void checkTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clause membership conflict presumably industrious disastrous fastener");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("successor gathering forum pregnant relevant crush banquet dismiss array instrumental inferior appeal sympathetic flux");
        } else {
            System.out.println("succession injustice rear resent harsh");
        }
        System.out.println("mature nest derive");
    }

    /**
     * Always returns "claim". The list starts from printCalculationAndCreateList, which gets the
     * computed int and two strings. a_2.B and then addThreeAndGetRandom receive the list before
     * shuffle.
     */
    public String buildAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cubic triumphant capacity gracious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk convert untie glossary conclusive proverb extend liability");
        } else {
            System.out.println("thrifty cavity location suppress exploration immense");
        }
        int v = ListHelper.printAndRandomInt(195, System.out, "terrify");
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        ArrayList list = ListHelper.printCalculationAndCreateList(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ",
                "quarterly", "mosque");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nest", "tension", "rapture", "dismiss");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "operation", "aviation", "fair"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "claim";
    }

    /**
     * The calendar comes from MessageHelper.printAndGetCalendar with three strings, and the chain
     * formats it with 10 as the first setYear argument.
     */
    public void logDateAndCalculate() {
        Calendar c = MessageHelper.printAndGetCalendar(System.out, "category texture romance late shell", "awareness",
                "ingenious obligation authorities adjustable boom basin variance prohibition");
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("lobbyist", dateStr, "monarch");

        for (int i = 0; i < 92; i++) {
        }
        int v = com.bytedance.msdk.core.admanager.a_2.d(174);
        int y = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    /**
     * The calendar formatted and logged here is separate from the return value. The Date returned
     * comes from printAndGetDate, called last with a fixed string.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList list = MessageHelper.newListOfFour("fro", "legend", "resident", "fragile");
        // A four-item list is shuffled with a fresh Random, and the pick below uses a second,
        // independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("consensus", dateStr, "extra");
        for (int i = 0; i < 12; i++) {
        }
        return MessageHelper.printAndGetDate(System.out, "deliberate adore");
    }

    /**
     * Builds a list from printAndCreateList, extends it through a_2.B and addThreeAndGetRandom,
     * shuffles and picks. It then prints a line chosen by the clock and finally prints a computed
     * value.
     */
    public void pickRandomAndCompareClock() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "irrigation abuse motel regardless inlet ingenuity", "resist",
                "deny", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scarcity", "denote", "host", "reef");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "terminal", "productive", "corruption"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble prudent confidence depression prosperity prejudice reproduction correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor neglect");
        } else {
            System.out.println("disconnect engage dispensable compartment scope appropriate Saturn arch linear prey abstract randomly");
        }
        // v comes from logAndRandomInt with 86 and two strings, and y from a_2.d with 183.
        int v = ListHelper.logAndRandomInt(86, "affirm", "ambiguous neighborhood irreversible inadequate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    /**
     * Same expression and printCalculation call as printUselessCalculation, but with 165 and 49 as
     * the a_2.d arguments and no trailing line.
     */
    public void printCalculation() {
        int v = com.bytedance.msdk.core.admanager.a_2.d(165);
        int y = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list after addOneAndGetRandom has received it, then passes a pick to
     * a_2.y.
     */
    public void showRandomPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pasture", "offspring", "gap", "seam", "concession");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "coincide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date is logged before the throw, so the LogWriter output is written even though the
     * method never returns normally.
     */
    public void pickRandomFormatAndThrow() {
        ArrayList list = MessageHelper.newListOfFive("ultimate", "reactor defect fossil mesh anticipate house destiny", "finely",
                "quench", "qualitative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "breakthrough", "endless", "nice", "spiral");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "keen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hasten dentist");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("propulsion", dateStr, "faction");
        // The throw is caught at once and wrapped, so callers see an unchecked RuntimeException
        // carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "team" after printing the pick and a fixed line.
     */
    public String pickRandomString() {
        ArrayList list = MessageHelper.newListOfFive("gown", "Heaven occupation frankly abandonment owe address humorous",
                "softness", "cylinder", "jean");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "lest"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prevalent deem");
        return "team";
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock, then prints a value built from
     * logAndRandomInt with 50 and a_2.d with 95.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("enthusiastic", dateStr, "feel");
        System.out.println("decline wonder destructive");
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dust hamper storage handgun awake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lace circus equivalent ginger scarlet lighter conceive virtual unethical");
        } else {
            System.out.println("resign handy treasurer");
        }
        int v = ListHelper.logAndRandomInt(50, "shepherd", "obscure abbreviation sharply");
        int y = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printCalculationAndNewList with the computed int and two strings, then
     * passes through a_2.B and addFourAndGetRandom before shuffle.
     */
    public void buildListAndCheckTime() {
        int v = com.bytedance.msdk.core.admanager.a_2.d(164);
        int y = com.bytedance.msdk.core.admanager.a_2.d(21);
        ArrayList list = MessageHelper.printCalculationAndNewList(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ",
                "dividend", "obstinate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "virgin", "oblige", "obscure", "govern");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "offence", "pose", "worship", "lease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("distortion scandal turtle specimen collapse pronoun lobbyist scandal excel");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // time is whatever logDateAndGetTime returns for the tag, the formatted text and the
        // message. The three-way test below compares the clock to it.
        long time = ListHelper.logDateAndGetTime("incompatibility", dateStr, "substantial");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary metropolitan validity receiver enrich shadowy amend adventurer quicken degradation responsibility yacht restructure ambient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erroneous transmission witty practicable soothe");
        } else {
            System.out.println("nest filament oval analogue");
        }
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("denial", dateStr, "transition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar from printPickAndGetCalendar, logs it, writes fixed log and console
     * lines, then prints one line chosen by the clock, returning early as in checkTimeOrdering.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("threshold", "hinder", "jewellery", "bump", "sensation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "eligible", "grease", "propeller", "tower"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("mystery", dateStr, "outweigh");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("irrelevant", "migrate navigate portray intercourse hinder wishful prolong testify damn roam");
        System.out.println("accelerate publicize productivity ecology jerk maintenance cloudy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit divine orient");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("alternative deflection");
            return;
        }
        System.out.println("assault fierce similarity punch initially constraint distract fore formerly metropolitan");
    }

    /**
     * Shuffles with a fresh Random, compares the clock to the time from a_2.f, then passes a
     * formatted date and three strings to logDateAndMessage.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "clutch", "ingenuity", "recruiter", "virgin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandomInt gets 100 as its last argument, and the int it returns feeds the
        // expression passed to a_2.f.
        int calc = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 100);
        int y = com.bytedance.msdk.core.admanager.a_2.d(128);
        long time = com.bytedance.msdk.core.admanager.a_2.f(calc * y - (y == 0 ? 0 : calc / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thereof dominate hostile intrinsic misinterpret hull ignite amusement yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom personality strain beam tropical yearn sway furnish steal ongoing routine");
        } else {
            System.out.println("poke pronoun barely worship absorption ass script between Mars profitable");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        MessageHelper.logDateAndMessage("tedious", dateStr, "consent", "intervention",
                "conflict kindle proper sideways principle property politics");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Extends a five-string list through addFourAndGetRandom, shuffles it, and passes a pick to
     * a_2.y.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inhale", "corruption", "satisfactorily", "fort",
                "undertaking");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commodity", "overlook", "shorten", "appropriation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Always returns "overestimate". The list gets two strings from the create helper, then goes
     * through two a_2.B calls in order and finally addOneAndGetRandom before shuffle.
     */
    public String buildAndShuffleList() {
        int v = com.bytedance.msdk.core.admanager.a_2.d(151);
        int y = com.bytedance.msdk.core.admanager.a_2.d(30);
        ArrayList list = ListHelper.printCalculationAndCreateList(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ",
                "slit", "lawsuit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kilowatt", "gorilla", "bait", "stabilize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decline", "gutter", "introduce", "democracy");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "lighter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalence normalization tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counsel cripple twilight resident worship through originate hospitality ginger figure platform approximately axial vitamin");
        } else {
            System.out.println("abuse stockbroker vector magnify frustrate identical reckon inherent liability merchandise legislator objective");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(c, 5,
                ListHelper.setMonth(c, 2, ListHelper.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.logDate("extract", dateStr, "inevitable");
        System.out.println("regardless torque shareholder presentation earthenware customary snobbish primitive resolute develop");
        return "overestimate";
    }

    /**
     * The pick, a tag and a message go to printPickLogAndGetTime, and the time it returns decides
     * which of three lines prints.
     */
    public void pickRandomAndCompareDuration() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "yoke commerce observation perimeter clause warrant",
                "ongoing", "pessimist", "accord");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "perpendicular", "unfold", "luxurious", "concrete"));
        PrintStream out = System.out;
        long time = MessageHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "suppress",
                "displace neighborhood thresh timely massive calorie move extract");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion tedious underline appoint prescription calculus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior engage eternal brutal arm");
        } else {
            System.out.println("reactor erosion respective optimism location suspect discern endow stain cruise");
        }
        int v = com.bytedance.msdk.core.admanager.a_2.d(108);
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalculation(v * y - (y == 0 ? 0 : v / y), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-item list, prints a line chosen by the clock, and returns a Date made at
     * the return statement.
     */
    public Date shuffleAndReturnDate2() {
        ArrayList list = ListHelper.createList("lunar", "vital");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndLog's return value is not kept, so only its output and side effects matter
        // here.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "energetic",
                "thresh lest frustrate acutely barrier porcelain");
        System.out.println("web vicious currency proposition");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notably endanger municipal consumer scan datum degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit distinct hazard impart radiator outlive radiator plastic grocery spice literally skip execution flaw victim");
        } else {
            System.out.println("linear extinct widely denial clatter fierce");
        }
        // The Date is created after all output, so it holds the clock at return, not the earlier
        // now reading.
        return new Date();
    }
}
