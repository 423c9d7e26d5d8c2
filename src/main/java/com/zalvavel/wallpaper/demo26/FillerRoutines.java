/*
 * Prints fixed word strings to standard output, writes Android debug logs and helper log entries,
 * and runs small list, date and arithmetic routines through helper classes. The methods reuse a
 * few recurring steps. One builds a word list, lets a helper extend it, shuffles it and prints one
 * random entry. Another reads the clock and prints one of three lines depending on how later
 * readings compare with it. A third combines two ints as a*b minus a/b with a zero guard. The
 * class has no fields, so methods share no state and need no call order, and the instance methods
 * never use the instance. logAndThrow and logAndRethrow end every call that gets past their
 * earlier steps by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerRoutines {

    /**
     * Logs a date string built on a fresh Calendar through LogWriter, then prints a value computed
     * from two ints and a fixed line.
     */
    public static void reportDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three helper calls share one Calendar and run innermost first, since Java evaluates
        // arguments before the enclosing call: setRandomYear, then setMonthField with its result,
        // then setDayAndFormatter. format is applied to calendar.getTime() only after
        // setDayAndFormatter returns, so the string reflects every change those calls left in the
        // calendar.
        LogWriter.write("luminous",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        // printThreeAndRandomInt receives 76, the output stream and three strings, and its int
        // result becomes the left operand a of the calculation below.
        int a = ListHelper.printThreeAndRandomInt(76, System.out, "invasion undermine intent segment terminology skip aggressive coin prejudice duplicate", "needle", "discrimination pal hydraulic");
        // b comes from a_2.d(145). The calculation below guards only against b being zero, so any
        // other int, including a negative one, is used as it is.
        int b = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Integer division truncates, so a = 7 and b = 2 give 14 - 3 = 11. A large product wraps
        // silently in int.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // The printed value is the int computed just above, so b = 0 prints 0 whatever a is: a*0
        // is 0 and the division is skipped.
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("proximately grunt suppress deforestation signal twist transverse");
    }

    /**
     * Prints a fixed line, reads the clock, prints one of three lines by comparing fresh clock
     * readings with that reading, and ends with another fixed line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("excuse redefine softness mint charter");

        // deadline is the current wall-clock time, not a future moment, so the comparisons below
        // only test whether the clock has moved since this read.
        long deadline = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backward if the system clock is
        // adjusted, which is the only way this first branch runs. Each test reads the clock again.
        // If this test sees equality but the millisecond passes before the next read, the else
        // branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utilization overturn fascinate hostess rattle insurer popularity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("marine periodical aptly footpath tease nourish germ expel instantaneous reproduce counsel bitter residual");
        } else {
            System.out.println("ramble detach repel warrant lobbyist restructure");
        }
        System.out.println("modify melody tone renewable boast confrontational sardine lobby intensely");
    }

    /**
     * Runs the same three-way clock comparison as printTimeCheck, then prints two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Each branch test takes its own clock reading, so only a backward clock step reaches this
        // branch, and the equality test below uses a later reading than this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chronicle capacity poll expedition program disorder municipal mount ecosystem dust expectation maid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient integrity vein sincerity");
        } else {
            System.out.println("correctly minor crooked neutron experimentation poll twist finance");
        }
        System.out.println("garage");
        System.out.println("erect proposition predominant strain customary rigor perpetual disillusion unexpected");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a word list through MessageHelper,
     * shuffles it, prints a random entry, and logs a date string built on the Calendar returned
     * with that print.
     */
    public static void listAndLogDate(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocabulary unique rascal shortage industrious house rascal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("uninformed");
        } else {
            System.out.println("aspect carpentry principle shareholder fellowship veil propel");
        }
        // pool is a raw ArrayList, so the compiler checks no element types. The String cast at
        // pick time is what requires each element to be a String.
        ArrayList pool = MessageHelper.printLinesAndNewList(System.out, "prevalence hasty excel mortgage", "controversy", "ecology");
        // A new unseeded Random is made on every call, so the shuffle order differs between runs
        // and cannot be replayed.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // pickRandom runs first because it is an argument, and its result, cast to String, goes to
        // printAndGetCalendar with the prefix builder and stream. A non-String element would make
        // the cast throw ClassCastException. The returned Calendar feeds the date chain below.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        // The date chain works on the Calendar returned above rather than on
        // Calendar.getInstance(), so its starting field values are whatever printAndGetCalendar
        // handed back. The year helper here is given 39, and MessageHelper.writeAndLog receives
        // the formatted string between the tag and three more words.
        MessageHelper.writeAndLog("sniff",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "resident", "exceed optical");
        System.out.println("violation landmark tempt");
    }

    /**
     * Logs a date string built on a fresh Calendar through LogWriter under the tag "harsh", then
     * prints one word.
     */
    public static void logDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("harsh",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
        System.out.println("theft");
    }

    /**
     * Builds a list of four words plus a formatted date string, passes it twice to a_2.B, shuffles
     * it and prints a random entry. It then prints a clock-dependent line and a computed int.
     */
    public void shuffleAndPickItem() {
        System.out.println("compensate perception ecology disengagement universally plot fragrant");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five values given to listOfFive, so the date
        // string itself can be the randomly picked item.
        ArrayList items = ListHelper.listOfFive("attribute",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shed", "devotion", "redefine");
        // Both a_2.B calls receive the same list reference before the shuffle, so anything they do
        // to the list is in place before shuffling starts.
        com.bytedance.msdk.core.admanager.a_2.B(items, "regarding", "royalty", "regardless", "sympathetic");
        com.bytedance.msdk.core.admanager.a_2.B(items, "moor", "bacteria", "Christian", "ankle");
        // addOneAndNewRandom receives the list and runs to completion before shuffle begins. Its
        // return value is passed where other methods pass new Random().
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "boost"));
        PrintStream out = System.out;
        // timestamp is whatever printAndGetTime returns after it receives the prefix, the chosen
        // String and the stream. The comparisons below read the clock afresh in each test.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse gown stride reclaim hinge apartment simple commodity elaborately photography skeleton elevation owe script");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint mysteriously reverse void descendant certify plump polar lack dishonest");
        } else {
            System.out.println("puzzle oath probe");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(106);
        int b = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks a random item from a two-word list and prints it
     * through a_2.y, then prints a computed int.
     */
    public void pickRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive scrap charm glossary irrelevant erect confirmation erroneous plump incompetence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oar violation manual randomly plague eligible foresee kinetic circus weaver consul");
        } else {
            System.out.println("charge nickel perfection cartoon ham literacy traverse wasp vary poll valuable arrogant roller address tedious");
        }
        // With two words the pick has two possible outcomes. The shuffle before it changes only
        // their order, not which items can be chosen.
        ArrayList pool = ListHelper.listOfTwo("criminal", "abuse");
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the chosen String and the stream, and its result is
        // discarded here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        // a comes from printOneAndRandomInt, which is given 51, the stream and one word.
        int a = ListHelper.printOneAndRandomInt(51, System.out, "deem");
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends and shuffles it, and prints a random entry. It derives an
     * int from the object printLogAndNewRandom returns and prints a calculation, and the long that
     * a_2.f returns drives a three-way clock comparison.
     */
    public void pickRandomNumber() {
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("distribution", "difficult", "zinc", "photoelectric", "sift");
        // addThreeAndNewRandom receives the same list and finishes before shuffle runs, and its
        // result takes the place other methods give to new Random().
        ListHelper.shuffle(phrases, ListHelper.addThreeAndNewRandom(phrases, "shrine", "peripheral", "magician"));
        PrintStream out = System.out;
        // The chain runs pickRandom first, then printLogAndNewRandom with the prefix, chosen item,
        // stream and two more strings, and finally nextInt(39) on the object that call returns.
        int selectedIndex = ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phrases, new Random()), out,
                "misery", "spot qualitative opponent embarrass subsequently disproportionately walnut particle")
                .nextInt(39);
        // divisor is guarded only against zero. A negative divisor flips the sign of the
        // subtracted quotient, so selectedIndex = 10 and divisor = -3 give -30 - (-3) = -27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With selectedIndex = 10 and divisor = 3, the result is 30 - 3 = 27.
        int uselessCalc = selectedIndex * divisor - (divisor == 0 ? 0 : selectedIndex / divisor);
        // a_2.f receives the computed int, the stream and a label, and the long it returns is the
        // value the clock comparisons below test against.
        long current = com.bytedance.msdk.core.admanager.a_2.f(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("carpentry anybody infinity spread laundry contaminate govern mint criteria clinic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("backup pirate impartial mature jack");
        } else {
            System.out.println("glorify dominate deficit bed prematurely bushel random");
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log and a fixed line. It then builds a list
     * from a computed value and two words, adds four more words, shuffles it and prints a random
     * entry.
     */
    public void logRandomChoice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate threaten elite rally linear tuberculosis gamble lipstick radiator circulation decisive module sight");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stability decay");
        } else {
            System.out.println("wildfire spice manuscript guilt mess");
        }
        // Log.d sends a debug-level message under the tag "access".
        Log.d("access", "pirate freight violation difficult battle");
        System.out.println("value versatile momentary mismanagement pragmatic cigar bipartisan momentary extinct composition");
        for (int i = 0; i < 24; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(170);
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        // With a = 0 and any nonzero b, both terms are 0 and the result is 0.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // printValueAndNewList takes the result, stream, label and two words and returns the list
        // used for the pick below, so the calculation runs before that list exists.
        ArrayList words = ListHelper.printValueAndNewList(uselessCalc, System.out, "Useless calculation: ", "sodium", "questionnaire");
        // addFourAndNewRandom is given the list and four words and completes before shuffle
        // starts, and its return value is shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addFourAndNewRandom(words, "conserve", "cruise", "encounter", "damn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "conserve" and does nothing else.
     */
    public void logDebug() {
        Log.d("conserve", "coordination");
    }

    /**
     * Prints three strings through MessageHelper and uses the long it returns to choose one of
     * three lines by comparing it with fresh clock readings.
     */
    public void checkDeadlineOnly() {
        for (int i = 0; i < 62; i++) {
        }
        // The compared value is returned by the helper, so whether the clock is behind, equal to
        // or past it depends on that helper rather than on this method.
        long deadline = MessageHelper.printLinesAndGetTime(System.out, "competitive morality inference", "outline", "ruthless violation bridegroom hypothesis nourish");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deterioration quartz worldwide trend wither garage applause");
        } else {
            System.out.println("mechanism contend obedience convince");
        }
    }

    /**
     * Prints a clock-dependent line, computes an int from two helper values, and logs a date
     * string built on the Calendar returned when that int is printed.
     */
    public void logDateDiff() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait decisive impart accuse owl inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random depression walnut dispatch gorilla harbour turtle cutter offence exert diligence symptom clatter offer");
        } else {
            System.out.println("steady distinguish inherent kidnap adore microscopic attachment tack perfect respectable mechanics");
        }
        for (int i = 0; i < 97; i++) {
        }
        int a = ListHelper.printOneAndRandomInt(176, System.out, "pattern deflection inertia transition evil tremendous fracture scent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        // The Calendar for the date chain comes from printValueAndGetCalendar, which also receives
        // the calculation result, so the calculation must finish first.
        Calendar cal = ListHelper.printValueAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        LogWriter.write("slight",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recruit");
    }

    /**
     * Computes an int, builds and extends a word list, prints a random entry and logs a date
     * string, then returns the constant "vessel" whatever those steps produced.
     */
    public String buildDateString() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(113);
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        // step is read only by printValueAndNewList.
        int step = a * b - (b == 0 ? 0 : a / b);
        ArrayList container = ListHelper.printValueAndNewList(step, System.out, "Useless calculation: ", "everlasting", "cuckoo");
        com.bytedance.msdk.core.admanager.a_2.B(container, "destine", "appreciative", "detect", "acutely");
        com.bytedance.msdk.core.admanager.a_2.B(container, "radial", "composition", "promotion", "botanical");
        ListHelper.shuffle(container, ListHelper.addOneAndNewRandom(container, "gleam"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one printAndGetCalendar returns after
        // receiving the chosen item.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(container, new Random()), out);
        LogWriter.write("surplus",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildlife");
        // Every call that completes returns "vessel".
        return "vessel";
    }

    /**
     * Prints four strings through printAndNewList, adds four more words to the returned list,
     * shuffles it and prints one random entry.
     */
    public void pickRandomFromList() {
        ArrayList items = ListHelper.printAndNewList(System.out, "decidedly client attendant foam tuna", "inferior", "authorization", "troop");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "expectation", "dissipate", "hush", "inadequate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, picks and prints an entry from a list that
     * includes a formatted date, and returns a new Date.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hollow access splash outline interpretation mistress priceless genius literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide controversy isolation hospitality siren tickle advertise neighbouring infant shrank discern kidnap metropolitan overcharge");
        } else {
            System.out.println("quicken residual suicide bacteria album content descendant indicate further indulge hardship initial deficiency chop");
        }
        System.out.println("grind underwear circulation achieve fake");
        Calendar cal = Calendar.getInstance();
        ArrayList selection = ListHelper.listOfFive("successor",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scout", "contradict", "construction");
        com.bytedance.msdk.core.admanager.a_2.B(selection, "length", "bruise", "novelty", "calculation");
        ListHelper.shuffle(selection, ListHelper.addTwoAndNewRandom(selection, "distract", "convert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selection, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // The Date is created at return, after all the printing, so it marks when the method
        // finishes rather than the timestamp read at its start.
        return new Date();
    }

    /**
     * Builds a list through a_2.q, adds four words, shuffles it and prints one random entry.
     */
    public void sampleAndPrint() {
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("bureaucracy", "premium", "prohibition", "productivity", "randomly");
        ListHelper.shuffle(phrases, ListHelper.addFourAndNewRandom(phrases, "triangular", "locust", "shipment", "specimen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
    }

    /**
     * Computes an int, builds a list from it and two words, adds one word, shuffles the list and
     * prints a random entry.
     */
    public void sampleList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(137);
        int b = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The calculation is written inline as the first argument. With a = 3 and b = 4 it gives
        // 12 - 0 = 12, because 3/4 truncates to 0.
        ArrayList lst = ListHelper.printValueAndNewList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "engage", "threshold");
        ListHelper.shuffle(lst, ListHelper.addOneAndNewRandom(lst, "circulation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs a date string under the tag "authorization", shuffles a five-word list after two words
     * are added, prints one entry and returns "net".
     */
    public String logDateAndSample() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("authorization",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "locust");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("pattern", "penalty", "genetic", "drainage", "hindrance");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "ashore", "vision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "net";
    }

    /**
     * Prints a random entry from a list built by a_2.q and extended by addTwoAndNewRandom, then
     * logs a date string built on the Calendar from MessageHelper.printLinesAndGetCalendar.
     */
    public void printCalendarReport() {
        ArrayList phrases = com.bytedance.msdk.core.admanager.a_2.q("conspicuous", "accommodate", "lessen", "diversity", "standardize");
        ListHelper.shuffle(phrases, ListHelper.addTwoAndNewRandom(phrases, "combat", "magnify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phrases, new Random()), out);
        Calendar cal = MessageHelper.printLinesAndGetCalendar(System.out, "vessel flee disillusion extinguish wrench complexity liable diverge concrete", "standardize", "deterioration eccentric magnify aviation imitate seaside conflict");
        // The date chain starts from the Calendar MessageHelper returned, not a fresh one, and the
        // year helper is given 49.
        LogWriter.write("resolute",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "refrain");
    }

    /**
     * Writes a debug log and prints a word, logs a date string through writeAndGetTime under the
     * tag "chain", compares the returned long with the clock, and returns "fission".
     */
    public String checkChainTime() {
        String tag = "chain";
        for (int i = 0; i < 82; i++) {
        }
        Log.d("program", "representative cover material representation troop reluctance restrict skyscraper charcoal cartridge");
        System.out.println("presidency");
        Calendar cal = Calendar.getInstance();
        // The long from writeAndGetTime is what the three-way comparison below tests against fresh
        // clock readings.
        long check = ListHelper.writeAndGetTime(tag,
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
        if (System.currentTimeMillis() < check) {
            System.out.println("hamper interview cuckoo outcome intolerant ass outweigh manual noted reluctance rank maple derail ferry rapidity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("flannel deepen split appoint goddess equation vice inversely interface");
        } else {
            System.out.println("occupation promotion blast interior");
        }
        return "fission";
    }

    /**
     * Computes an int, builds a list from it and two words, adds one word, shuffles, prints a
     * random entry and then a fixed line.
     */
    public void printRandomChoice() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(101);
        int b = com.bytedance.msdk.core.admanager.a_2.d(104);
        int diff = a * b - (b == 0 ? 0 : a / b);
        ArrayList fullList = ListHelper.printValueAndNewList(diff, System.out, "Useless calculation: ", "memo", "craft");
        ListHelper.shuffle(fullList, ListHelper.addOneAndNewRandom(fullList, "royalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fullList, new Random()), out);
        System.out.println("ingenuity cavity controversy neighborhood forsake");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random entry, and compares the long
     * returned by printAndGetTime with fresh clock readings.
     */
    public void pickAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("collective", "fell", "anniversary", "displace", "consolidate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long result = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("plead coefficient precedent fierce");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deposit mount diplomatic champion awful tackle legalize difficult report vigorous comply endorsement qualify inflation");
        } else {
            System.out.println("smash evolution oval devotion regiment exert manual perception aviation");
        }
    }

    /**
     * Writes a tagged message to obtain an int, runs the calculation, compares a returned long
     * with the clock, and picks from a shuffled list. It returns the Date given by
     * MessageHelper.writeAndGetDate for a formatted date string.
     */
    public Date buildDateFromList() {
        String tag = "poultry";
        String msg = "preference extreme preach";
        // writeAndRandomInt receives 134, the tag and the message, and its int becomes a.
        int a = ListHelper.writeAndRandomInt(134, tag, msg);
        int b = com.bytedance.msdk.core.admanager.a_2.d(158);
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome dramatically microwave tightly array crush scarlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruby disservice responsibility Islam sew threshold temptation dispatch hinder chronically author ideological oar pursuit");
        } else {
            System.out.println("cultivate frighten motivation telex");
        }
        ArrayList bucket = com.bytedance.msdk.core.admanager.a_2.q("trim", "stroll", "optimum", "particle", "remove");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "yield", "corrupt", "polar", "usage");
        ListHelper.shuffle(bucket, ListHelper.addTwoAndNewRandom(bucket, "equator", "violent"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(bucket, new Random()), out);
        // The method returns exactly what writeAndGetDate returns for the tag "descent", the date
        // string and the word "rational".
        return MessageHelper.writeAndGetDate("descent",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rational");
    }

    /**
     * Shuffles and prints from a list that includes a formatted date, prints fixed and
     * clock-dependent lines, writes a debug log, and then always throws.
     */
    public void logAndThrow() {
        Calendar c = Calendar.getInstance();
        ArrayList wordList = ListHelper.listOfFive("migrate",
                ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthField(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "boiler", "excursion", "paralyse");
        ListHelper.shuffle(wordList, ListHelper.addThreeAndNewRandom(wordList, "footpath", "untiring", "competence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("oath");
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Gives the same three outcomes as the other clock checks with the branches nested. The
        // outer test separates a backward clock step from the rest, and the inner equality test
        // reads the clock once more.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("steady dignity romantic multitude monetary heater stimulus incapable embassy flavor destructive hardy");
            } else {
                System.out.println("continental scrap unlimited discourse hug hurrah");
            }
        } else {
            System.out.println("tone badge violate");
        }
        Log.d("receiver", "compartment administration correlation extinct regardless emigrate essential");
        // The checked Exception is caught at once and wrapped, so every call reaching this block
        // throws an unchecked RuntimeException whose cause carries the message "Failed". Wrapping
        // lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string while obtaining an int, combines it with a helper value, picks a random
     * entry from an extended and shuffled list, and returns "trap".
     */
    public String computeAndPick() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String entry = "administration";
        String phrase = "substance";
        int substance = ListHelper.writeEntryAndRandomInt(172, entry,
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), phrase);
        int a = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With substance = 10 and a = 0, the zero guard leaves 0 - 0 = 0.
        int result = substance * a - (a == 0 ? 0 : substance / a);
        ArrayList words = ListHelper.printValueAndNewList(result, System.out, "Useless calculation: ", "fort", "migrate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "chronic", "cereal", "console", "shorten");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "clatter", "defy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "trap";
    }

    /**
     * Writes a debug log, then on every call throws a RuntimeException wrapping an Exception with
     * the message "Failed". Callers must be ready for it.
     */
    public void logAndRethrow() {
        Log.d("exaggerate", "spokesman chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built on a fresh Calendar under the tag "petition" and returns
     * "instinctively".
     */
    public String logDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("petition",
                ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonthField(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "massacre");
        return "instinctively";
    }

    /**
     * Writes one debug log entry under the tag "taper".
     */
    public void logTrace() {
        Log.d("taper", "wag salute prohibition nickel");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a computed int and logs a date string on the Calendar returned with it. It compares
     * the long from writeAndGetTime with the clock, prints and logs fixed text, and returns
     * "charter".
     */
    public String checkDeadlineAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(33);
        int b = com.bytedance.msdk.core.admanager.a_2.d(153);
        Calendar cal = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The Calendar here is the one printValueAndGetCalendar returned, and the year helper is
        // given 50.
        long ms = ListHelper.writeAndGetTime("inescapable",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");
        if (System.currentTimeMillis() < ms) {
            System.out.println("cover vocabulary sift flask microwave pause");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("polymer scarcity blacksmith infect");
        } else {
            System.out.println("obstacle athletics walnut sequence Roman profound untie sector capital");
        }
        System.out.println("deem replacement decline");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("testify", "cripple steal amend elite quartz");
        return "charter";
    }

    /**
     * Logs a date string through writeAndGetTime and compares the returned long with the clock,
     * then writes a debug log and prints a computed int.
     */
    public void logTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        long ts = ListHelper.writeAndGetTime("suffice",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "silicon");
        if (System.currentTimeMillis() < ts) {
            System.out.println("democracy postdoctoral intense prudent electrode handle passport analytical oval auxiliary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("irrelevant");
        } else {
            System.out.println("expect productive handy adhere fertility array hiss roller authorization infinitely bruise exert");
        }
        Log.d("smuggle", "propagate cafeteria jug vaccinate lengthen");
        // printOneAndRandomInt receives 199, the stream and one string, and its int becomes a.
        int a = ListHelper.printOneAndRandomInt(199, System.out, "dysfunction circus vein latitude alien chain crisis industrious interactive");
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        // With a = 9 and b = 4, the result is 36 - 2 = 34.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }
}
