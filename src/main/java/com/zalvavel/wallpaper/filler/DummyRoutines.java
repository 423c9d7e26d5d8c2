/*
 * Prints fixed words, writes Android debug log entries and computes values whose only use is more
 * output, through static and instance methods that share no fields and never call one another.
 * Many methods follow one of a few patterns: build a word list through helper calls, shuffle it
 * and print one element picked with a fresh Random; set up a Calendar through a nested chain of
 * helper calls and format it with the pattern yyyy-MM-dd; or combine two ints as a*b - a/b.
 * Several methods compare the clock with a captured or returned time. Four methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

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
 * Routines that only print, log and compute throwaway values.
 */
public class DummyRoutines {
    /**
     * Ignores args. It formats a date from the helper-supplied calendar, turns it into a score,
     * combines the score with an int from a_2.d(94) in the a*b - a/b form and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        // The returned calendar is changed by the set calls below before its time is read, so the
        // formatted date depends on those calls and not only on this one.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "dealer", "simple", "garment widely");
        // Java evaluates arguments left to right and finishes inner calls first. setYear runs
        // before setMonth, setMonth before setDayAndFormat, and calendar.getTime() is read only
        // after all three. The string passed to scoreDate therefore reflects every change those
        // calls made to calendar.
        int score = ListHelper.scoreDate(75, "significant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
        // If divisor is zero, the ternary below skips the division, so no ArithmeticException is
        // thrown and the result is just score * 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Worked value: score 9 and divisor 4 give 36 - 2 = 34, because the int division truncates
        // 9/4 to 2. A product past the int range wraps silently.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("distinct deem compatible handout");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("simplicity pedal donor historic");
        System.out.println("scorch miracle therapy jam filament superb");
    }

    /**
     * Builds a five-word list, extends it through the helpers, shuffles it and prints one element
     * with a prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MessageHelper.listOfFive("dissipate",
                "tempt enrollment glue virgin momentary inspiration attachment fascinate excess", "random", "premium",
                "hesitate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimistic", "fertilizer", "wasteful", "pessimist");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom adds
        // to list is already in place and gets shuffled with the rest.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "reflective", "sensible", "territory"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown. The unseeded Random makes the pick differ from run to run, on top of the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("strange magnify dolphin analytical action expect commerce attendant index principally");
    }

    /**
     * Combines a helper-returned int with a_2.d(10), prints the combination and prints a random
     * element of the list the helper returns.
     */
    public void printCalculationAndRandomItem() {
        int first = ListHelper.printAndRandomInt(61, System.out, "transition combustion", "nominate", "denote conversion mixer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The zero guard keeps the division from failing when second is 0. For example, first 25
        // and second 10 give 250 - 2 = 248.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enchant", "release");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "snob"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element of a list built through the a_2 helpers, then prints a fixed line
     * and writes one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fabricate", "extra", "indignation", "slight",
                "justice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "marine", "primitive", "blouse", "commonsense");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "foundation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fossil inquire dictator shortcut worldly nightmare pest exclamation skyscraper persecute");
        // The loop body is empty, so the count has no effect on output.
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("implore", "yoke abuse violate reel pipe consistent extracurricular clue");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the prefix and the picked
     * element. That helper decides what the date holds.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.listOfThree("subsidiary", "resent", "execution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element, builds a formatted date on the calendar returned with it, parses
     * that date to milliseconds and prints one of three lines depending on how the parsed time
     * compares with the clock.
     */
    public void compareParsedDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("character", "shed", "monopoly", "dishonest", "resign");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "nominate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(). The
        // set calls change that object before getTime() is read.
        long parsedMillis = ListHelper.parseDateMillis("commonplace",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        // Each comparison reads the clock again. Each branch returns, so exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("valve vocational owl deafen timely divine composition incompetent orientation");
            return;
        }
        if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("initiate quest ginger");
            return;
        }
        // Reached only when the second clock read is later than parsedMillis.
        System.out.println("equation detain electronics mask");
    }

    /**
     * Prints a calculation and a clock comparison, logs a formatted date and then always throws,
     * so a caller must expect a RuntimeException every time.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // The value is captured just before the comparisons below. A later read is smaller only if
        // the system clock was set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equal when both reads fall in the same millisecond. Otherwise the later read is
            // larger and the else line prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulation coach insufficient drainage metropolitan jewellery");
            } else {
                System.out.println("positive scout symmetry whisper bourgeois burglar thrifty support facilitate random diplomatic thermal hurt");
            }
        } else {
            System.out.println("immerse uphold row module outline hesitate motel propaganda");
        }
        System.out.println("graphite pattern");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDate("expel",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession", "plague",
                "deliberate lace severe affection reflective sophisticated reserve strap");
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause. The RuntimeException carries the Exception with message "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, each path returning early. The first line prints only if
     * the clock goes backwards between the two reads.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware leaflet recommend");
            return;
        }
        System.out.println("achieve possession relay firmness stalk trade-off");
    }

    /**
     * Prints two fixed lines, the second chosen by a clock comparison, and returns a Date made at
     * return time, so it reflects the clock after the printing.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper elite shady observation alternative unfold identical magnify aspirational lease overstate embarrass sham ingredient shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative clarify oar rival");
        } else {
            System.out.println("identify");
        }
        for (int i = 0; i < 60; i++) {
        }
        // new Date() captures the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Prints a random list element and then compares the clock with the long returned after
     * printing a calculation.
     */
    public void printItemAndCompareCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unethical", "species", "hum", "conservation", "press");
        com.bytedance.msdk.core.admanager.a_2.B(list, "develop", "overthrow", "experimentally", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quench", "adaptation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lawn thicken nominate constituent willow video");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Whatever long a_2.f returns is compared with fresh clock reads below. Its meaning is
        // decided inside that call.
        long calculationTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("forge reckless Islam grim detached");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("modification eject soy notify receptionist notwithstanding suspicious commence eyewitness widely donor complicated literally promotion commitment");
        } else {
            System.out.println("frantic grocery sorrowful commodity divine specialize");
        }
        Log.d("handy", "watt even rhythm postal reverse spark");
    }

    /**
     * Prints a calculation, logs one entry, then returns the Date that MessageHelper.parseDate
     * gives for a formatted date string.
     */
    public Date calculateAndParseDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("doom nut monopolize echo");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("spherical", "viewpoint");
        // Calendar.getInstance() gives a new calendar set to now in the default time zone and
        // locale. The chain below then changes it.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("pressure",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant");
    }

    /**
     * Only the println has an effect, because the loop body is empty.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("moist");
    }

    /**
     * Prints a calculation and a random list element, then always throws a RuntimeException.
     */
    public void buildDatedListAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("throne successor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second word passed to listOfFive, so it can be among the
        // shuffled items and can be the one printed.
        ArrayList list = ListHelper.listOfFive("qualify",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet", "preset", "theatre");
        // The same list goes through a_2.B twice with different words. The shuffle below sees what
        // both calls leave in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "segregation", "private", "epidemic", "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "matter", "mall", "adjustable", "evaporate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "enforce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Execution never leaves this method normally. Code placed after the try block would be
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list containing a formatted date, shuffles it and passes a
     * random element to a helper along with a log tag and message.
     */
    public void buildDatedListAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("blouse sorrowful module underwear counsel");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("blaze",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "jeopardize", "politics");
        // addFourAndRandom runs before shuffle as its argument, so the four extra words are part
        // of the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "magnetism", "illiterate", "cumulative", "identification"));
        PrintStream out = System.out;
        // The tag "adventurer" and the message string are passed along with the printed item, so
        // this one helper call does both the printing and the logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adventurer",
                "subtle optimum haunt recruit corruption deprive approximately marshal");
    }

    /**
     * Writes a single debug log entry under the tag "compulsory". The loop before it does nothing.
     */
    public void loopAndLog() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("compulsory",
                "imperial inquire portable obscure overhang discrimination maturity quench spice consumption");
    }

    /**
     * Prints a line and a three-word list, extends and shuffles it, then prints one element. The
     * trailing loop has no effect.
     */
    public void printItemAndLoop() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "anonymous pursue grasshopper pious sturdy mechanism coordination vault deliberate senseless",
                "activate", "context", "inheritance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reinforce", "frighten", "worship", "profound");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "crisp", "adjoin", "memo", "erroneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a random element and then prints one of three lines, chosen by comparing the clock
     * with the long the printing helper returns.
     */
    public void printItemAndCompareTime() {
        ArrayList list = MessageHelper.listOfFive("vocation", "formulation subordinate frame clue", "correlation", "proposition",
                "notoriously");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fearlessly", "supersonic", "question", "endurance"));
        PrintStream out = System.out;
        // The cast to String is checked at runtime. The returned long is read through fresh clock
        // calls in each comparison.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("battle flask eradicate hide expenditure deforestation pickle rhetorical scarcity bushel violation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("theorem preference justice automatic pregnant excel satellite");
        } else {
            System.out.println("worldly aptly oxidize inertia ornament orient");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, prints a random element, writes a formatted date through
     * LogWriter, prints a fixed line and then always throws.
     */
    public void compareTimeWriteDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend mighty wring provoke trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global costume box strip hurt necessity physically kilowatt tank");
        } else {
            System.out.println("shift watt optical vitamin submit reptile modify perish incompetent consistent server strip confidential traverse");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("induce", "sculpture", "interact", "concession", "generalization");
        com.bytedance.msdk.core.admanager.a_2.B(list, "narration", "clamp", "robust", "insistent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "exertion", "circulation", "sardine"));
        PrintStream out = System.out;
        // This calendar comes from the helper together with the printed item. It is changed by the
        // set chain before LogWriter gets its formatted date.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("scratch",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        System.out.println("oppose solution eliminate mercury gradient comedy");
        // The println above always runs before the throw, so its output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed word.
     */
    public void printWord() {
        System.out.println("decidedly");
    }

    /**
     * Prints a calculation, a clock-comparison line and a log entry, writes a formatted date, then
     * returns the fixed word "poke" no matter what was printed.
     */
    public String calculateWriteDateAndReturnWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For example, first 12 and second 5 give 60 - 2 = 58 before a_2.f receives the value.
        long calculationTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("emerge clarity");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("emphasize irrigation turbulent detached instructor cheat sentiment accurate elemental designate subsidiary extend roundabout");
        } else {
            System.out.println("athletics unfold frightful responsible strap responsible");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("fearless", "indefinite datum electrode freshen Automatically illustrate layman indoor");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gangster",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        // The return value does not depend on anything computed above.
        return "poke";
    }

    /**
     * Formats the current calendar after the set chain has run on it and passes the text to
     * LogWriter.write between two fixed words.
     */
    public void writeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rigid",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Prints a random element with a log tag and message through one helper call. The trailing
     * empty loop adds nothing.
     */
    public void printItemWithLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fission", "sheriff", "association", "overload",
                "number");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "corrosion", "incidence", "sofa"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "curb",
                "principle compatible prose fertilizer");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a calculation, prints one of three lines by comparing the clock with a parsed date,
     * then prints and logs a random list element.
     */
    public void calculateCompareDateAndLogItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 23 here, where the other chains use other first arguments. The helpers
        // alone decide how that value changes the date.
        long parsedMillis = ListHelper.parseDateMillis("abandonment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("offset");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("beetle preset");
        } else {
            System.out.println("trigger detector column burden perception reign lease recognition instant");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compartment", "influential", "suppress",
                "consumption", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "verse", "Catholic", "subordinate", "retailer");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "hospitality"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "chronic",
                "clinic pious largely slack conviction pregnant program");
    }

    /**
     * Prints a random element and a clock comparison against a parsed date, then returns the Date
     * produced alongside the printed calculation.
     */
    public Date compareDateAndGetCalculationDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reckon", "cubic", "duplicate", "passport", "fake");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "judicial", "counsel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bed reject discern conqueror courtesy predict defy");
        Calendar calendar = Calendar.getInstance();
        long parsedMillis = ListHelper.parseDateMillis("illiterate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("whale propose irrigation harmonious defy incorporate circulation neutrality facilitate");
        } else {
            System.out.println("barrier courageous interact adopt chronic horn conquer circus");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(98);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The returned Date comes from the helper. For example, first 98 and second 185 would give
        // 18130 - 0 = 18130, since 98/185 truncates to 0.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of three words, derives a score from a date formatted on the
     * calendar returned with it, then prints the score combined with a_2.d(181).
     */
    public void printItemAndDateCalculation() {
        ArrayList list = ListHelper.listOfThree("rape", "applicant", "regulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int score = ListHelper.scoreDate(15, "aviation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        // When divisor is 0 the guarded division is skipped and the printed value is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("puzzling prevailing");
    }

    /**
     * Only the println has an effect.
     */
    public void loopAndPrintLine() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("ruthless thrilling extraordinarily arch program");
    }

    /**
     * Writes a formatted date through LogWriter, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exceed",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then passes a date formatted from a fresh calendar to
     * LogWriter.write.
     */
    public void loopLogAndWriteDate() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("obesity", "inherit shadowy deposit chaos snobbish sculpture affection tropical");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trench",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province");
    }

    /**
     * Prints a line and a random element of a helper-built list, then prints one of three lines by
     * comparing the clock with the returned long. Each branch returns early.
     */
    public void listItemAndCompareTime() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "flat access latent interior nightmare", "groundless", "combination", "fuss");
        com.bytedance.msdk.core.admanager.a_2.B(list, "declaration", "assimilate", "esteem", "recurrence");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "prolong", "clutch", "fearlessly"));
        PrintStream out = System.out;
        // The printed element is cast to String. A non-String element would throw a
        // ClassCastException before any comparison runs.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("timely jewellery regulation regime");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println("needle");
            return;
        }
        // Reached only when the second clock read is later than itemTime.
        System.out.println("accord collapse spatial availability inadequate straightforward charcoal combat lattice jeopardize ultimate productive clutch rooster intervene");
    }
}
