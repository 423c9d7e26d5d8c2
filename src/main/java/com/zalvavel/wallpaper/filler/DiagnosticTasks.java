/*
 * Holds independent routines, instance and static, that each write fixed text to standard output,
 * to Android's debug log through Log.d, or through LogWriter. They are assembled from four
 * repeated building blocks. The first builds a date string from a Calendar through a nested chain
 * of ListHelper calls using the pattern yyyy-MM-dd. The second builds a short word list, extends
 * and reorders it, then prints one element chosen at random. The third computes a product minus a
 * zero-guarded quotient and prints it, and the fourth compares wall-clock readings to choose one
 * of three messages. The class has no fields, each method makes its own Calendar, list and Random,
 * no call order is required between methods, and four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no state, since the class declares no fields and no constructor of its own, so
 * any instance method can be called on a new object at any time.
 */
public class DiagnosticTasks {

    /**
     * Builds a date string from the current calendar, hands it to LogWriter between two fixed
     * words, then prints one fixed line.
     */
    public static void logNicknameDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The helpers are nested, so setYear runs first, its result feeds setMonth, and that
        // result feeds setDayFormatter, which must return something with format(Date). Java
        // evaluates instance.getTime() only after all three return, so any change they make to
        // instance appears in the string. Across the methods only setYear's first argument varies;
        // the 1970, field constant and 12 stay fixed.
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle argument, between the two fixed words "nickname" and
        // "dove".
        LogWriter.write("nickname", date, "dove");
        System.out.println("embody diminish whilst");
    }

    /**
     * Self-contained: one debug entry under the tag "motorway" and one console line, with no
     * calendar, list or arithmetic.
     */
    public static void logMotorway(String[] args) {
        Log.d("motorway", "conventional versatile elevation consultancy reverse");
        System.out.println("blame inherent");
    }

    /**
     * Builds a word list, extends and reorders it, prints a random member, then logs a date string
     * taken from the calendar that the print helper hands back.
     */
    public void pickRandomAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("probe", "cover", "striking", "controversial", "detain");
        // ListHelper.addTwo runs on the list first, and its result is then passed together with
        // the same list object to reorder, so the two helpers always see the list in that order.
        ListHelper.reorder(list, ListHelper.addTwo(list, "irrational", "propeller"));
        // A new unseeded Random is made per call, so repeated calls may print different items. The
        // cast throws ClassCastException if the chosen element is not a String.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar here is the one returned by printItemThenCalendar rather than
        // Calendar.getInstance(), so the date reflects whatever state that helper leaves it in.
        String date = ListHelper.setDayFormatter(calendar, Calendar.DATE,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("germ", date, "slumber");
        System.out.println("discriminate pluck appropriate");
        Log.d("exile", "endanger dine substantial assessment client");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Writes a single debug-log entry under the tag "indulge" and does nothing else.
     */
    public void logNotice() {
        Log.d("indulge", "detain modesty plead");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("bankrupt transverse unexpected objective complaint outperform correlate pumpkin fabrication");
    }

    /**
     * Never returns normally: either a helper throws first, or the closing block throws a
     * RuntimeException after the random item is printed.
     */
    public void pickRandomThenFail() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(14, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is itself one of the list elements, so the random pick may
        // print the date.
        ArrayList list = MessageHelper.listOf("formulation", date, "consumption", "storage", "diplomatic grateful offspring gramophone action confrontational herald");
        ListHelper.reorder(list, ListHelper.addThree(list, "specialist", "layman", "inertia"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is created and caught in the same block only to be wrapped, which
        // lets the method throw without declaring throws. Callers see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock readings, logs a debug line, then combines a
     * date-derived number with a second number and prints the result.
     */
    public void compareClockAndCalc() {
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock is set back between the two readings. Each condition takes a fresh
        // reading, so a reading equal to start in the first test can still miss the equality test
        // and fall to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("whale colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hatch burden agenda printer ecosystem transform molecular feel hip");
        } else {
            System.out.println("qualitative overthrow alert imperial sardine excursion tangled tower overwhelm");
        }
        Log.d("objective", "optimism opposition emigrate fowl conceive");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(32, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is passed as a word, and the returned int becomes the left operand of
        // the calculation below.
        int value = ListHelper.randomWithWords(69, "epidemic", date, "track");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Integer arithmetic: the division truncates toward zero, for example value 10 and factor
        // 3 give 30 - 3 = 27.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Only the computed int is printed, behind the given prefix; nothing is returned.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("constituent harness feel replacement identical enterprise studio");
    }

    /**
     * Like pickRandomThenFail it never returns normally, but it first prints a random pick and a
     * clock comparison against a value derived from the calculation.
     */
    public void pickRandomThenRethrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appoint", "defect", "violate", "worship", "fragile");
        // Four more words are handed to the list before addOne and reorder run, so the pick below
        // can draw from the words added at each step.
        com.bytedance.msdk.core.admanager.a_2.B(list, "complexity", "transaction", "reign", "skip");
        ListHelper.reorder(list, ListHelper.addOne(list, "prejudice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The helper receives 64 and a fixed sentence and returns the int used as the left
        // operand.
        int value = ListHelper.printThenRandom(64, System.out, "monk infect lease visa geology");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // value * factor is evaluated in int and can wrap before the result reaches the call. The
        // long this call returns becomes the threshold compared with the wall clock below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the chosen message depends on readings taken
        // at slightly different moments.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extent engage coherent cover defy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Christian distort brutal negligible uproar equilibrium witty temptation welfare piston");
        } else {
            System.out.println("spectrum inhale astronomy uranium grave astronomical rectify");
        }
        Log.d("sofa", "reflect salmon biochemistry novelty");
        // The exception is wrapped the same way as in pickRandomThenFail, so callers get a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Multiplies two helper-supplied ints, subtracts their truncated quotient and prints the
     * result.
     */
    public void printCalcPair() {
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Truncating division, for example 7 and 2 give 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * A standalone clock check. Equal readings within the same millisecond take the second branch,
     * a clock moved back takes the first, and any other outcome takes the third.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lest realistic diagnose opposition breed trifle drastically aggressive approve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement outnumber reckless reservation linger constraint solution");
        } else {
            System.out.println("dismay distract battle prospective");
        }
    }

    public void printProductDifference() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The zero guard avoids ArithmeticException: second 0 gives first * 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printCalcAndStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Truncation toward zero also holds for negatives: first -7 and second 2 give -14 - (-3) =
        // -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("wonder ruthless embroidery decree Jupiter diminish");
    }

    /**
     * Chains a clock comparison, a calculation, list building from that result and a random pick,
     * all printed to standard output.
     */
    public void shufflePickAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent barometer jug impulse spacious twist basement reflect edit hijack laundry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("individual thermal extinguish");
        } else {
            System.out.println("goddess");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Products wrap silently on int overflow: 50000 and 50000 give -1794967296, and
        // subtracting the quotient 1 leaves -1794967297.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation result, its prefix and two words go into one helper whose returned list
        // is extended below, so the number and the list are produced in a single step.
        ArrayList list = MessageHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "breakthrough", "seaport bugle tribute undermine ingredient charm");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bride", "applause", "pave", "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "procedure", "harness", "senseless", "abolish");
        // The two B calls and addThree all act on the same list object before reorder, so reorder
        // receives the list with every batch applied.
        ListHelper.reorder(list, ListHelper.addThree(list, "bleach", "coach", "house"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prism attorney prolong harness roam Heaven craft notwithstanding shipment");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a fixed sentence, builds and reorders a list, prints a random pick, then logs a date
     * from the calendar the print helper returns.
     */
    public void pickDatedEntry() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "thereafter row entitle workshop windmill shrug bankrupt", "species", "turtle", "bronze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scrap", "expansion", "wag", "correspondence");
        ListHelper.reorder(list, ListHelper.addFour(list, "retard", "resident", "intense", "perception"));
        // This MessageHelper variant takes two extra words beyond the prefix, item and stream, and
        // returns the calendar used for the date below.
        Calendar calendar = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "appreciable", "profitable");
        String date = ListHelper.setDayFormatter(calendar, Calendar.DATE,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("geology", date, "species");
    }

    /**
     * Builds a list, adds four words plus one more, reorders it and prints a random member; it
     * logs and returns nothing else.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = MessageHelper.toList("owl", "authority underline facility wildfire feasibility consistent destructive", "commodity", "essential", "arise");
        com.bytedance.msdk.core.admanager.a_2.B(list, "feasibility", "what", "thrive", "house");
        ListHelper.reorder(list, ListHelper.addOne(list, "cock"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the two-reading clock check, then sends a date string to LogWriter between
     * "responsibility" and "over".
     */
    public void reportClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dissolve rigor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush welfare perimeter thesis potentially ridiculous metallurgy detail program evolve inheritance");
        } else {
            System.out.println("cartridge specialist dominant");
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(16, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("responsibility", date, "over");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Compares the wall clock with a value derived from the date string rather than with an
     * earlier clock reading. The branch chosen therefore depends on what timeWithWords returns for
     * these words.
     */
    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(28, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long deadline = ListHelper.timeWithWords("overturn", date, "script");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit negotiation pilgrim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("exert breed urban summon ready subscription passport");
        } else {
            System.out.println("significant release trade-off formulate stone ambitious alert convention symphony hug momentum inaction lessen compel diverge");
        }
    }

    /**
     * Passes the date string, with four fixed words around it, to MessageHelper.logWords as the
     * only output.
     */
    public void logMoveDate() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        MessageHelper.logWords("move", date, "laundry", "datum", "sardine appropriation abide turtle");
    }

    /**
     * Logs a debug line under "formal", then sends a date string to LogWriter between "untiring"
     * and "spokesman".
     */
    public void logFormalDate() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("formal", "bypass species overestimate bull burner solo lounge randomly detached console");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(32, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("untiring", date, "spokesman");
    }

    /**
     * Runs one debug log and a clock check, builds a list and prints a random pick, then feeds a
     * calculated value into a calendar whose date is logged.
     */
    public void pickRandomWithClock() {
        Log.d("mop", "intercourse sheer sniff guesstimate instant plain interview");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("steak merit orient pest existence identical splash handbook resolute ruling inflation");
        } else {
            System.out.println("dignity radial construction console stillness suffice");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("estate", "overthrow", "chew", "currency", "priority");
        com.bytedance.msdk.core.admanager.a_2.B(list, "strain", "token", "ambition", "electronics");
        ListHelper.reorder(list, ListHelper.addOne(list, "coach"));
        // The same helper prints the picked item and returns the int, here seeded with 81, used as
        // the left operand.
        int value = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 81);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The calendar used for the date comes from this print helper, so the date depends on the
        // state it returns.
        Calendar calendar = ListHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayFormatter(calendar, Calendar.DATE,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("spacious", date, "soften");
        System.out.println("analytical persistence rattle scent affiliate impress monstrous donor regenerative");
    }

    /**
     * Whenever it returns normally the result is the constant "reserved"; the logging, clock
     * comparison and printed calculation before it do not affect that value.
     */
    public String returnReserved() {
        Log.d("roam", "destination dwell");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(26, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long deadline = ListHelper.timeWithWords("resign", date, "coordination");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shove rigor preside resultant embarrass regiment discriminate footnote");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visa brightness motivation script baffle collaborate narrow hurl inflation fabricate");
        } else {
            System.out.println("exemplify consultation proposition overcharge hasten flatter assault reactor shed rigid axis");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(49);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "reserved";
    }

    /**
     * A clock check followed by a printed product-minus-quotient of two helper-supplied ints.
     */
    public void printClockCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dim microprocessor affirm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deteriorate");
        } else {
            System.out.println("mitten vivid complexity youngster gust heater transverse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string, prints the calculation, then runs the standalone clock
     * check.
     */
    public void printEpochCalc() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(47, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // Here the date string is passed with 36 and two words, and the returned int is the left
        // operand.
        int value = ListHelper.randomWithWords(36, "incidence", date, "similarity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(82);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interconnect workload stone cubic longing denounce peer exploit invasive obstinate instant predominant elemental barrier intertwine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abstract desperate incorporate appreciable prevailing underrepresented decline fright amateur discourse sheer indiscriminately resemblance unbiased");
        } else {
            System.out.println("glorify occupation occurrence patent hurt commend bitter slack objective");
        }
    }

    /**
     * Prints one of three messages from the two-reading clock comparison and nothing more.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate tremendous detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("through peel underwear formulate perfect");
        } else {
            System.out.println("intrinsic spoil stubborn membership fluctuate grind mechanics notoriously overwhelm code murmur disappear intrinsic kindle");
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Compares the clock with a date-derived deadline, prints a calculation, then always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void checkDeadlineThenFail() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(18, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long deadline = ListHelper.timeWithWords("appreciative", date, "traverse");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tanker currently stroll virgin expertise intonation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("silicon");
        } else {
            System.out.println("unexpected rare overload");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The printed calculation above is already written when the RuntimeException leaves, so
        // callers see that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check followed by one fixed closing line.
     */
    public void printClockOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomy abstract evolve hypothesis snap end irrigation correlation irreversible hinge stain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fright botanical presumably surgical persist segment sight mall essential interact prototype enclosure diagnose vehicle ambiguous");
        } else {
            System.out.println("Roman microwave modernize diet tease prolonged turbulence laundry shove");
        }
        System.out.println("outnumber disservice nice");
    }

    /**
     * Prints a fixed sentence while building the list, picks a random item, then uses the int
     * returned alongside that pick in the calculation.
     */
    public void pickRandomCalc() {
        ArrayList list = ListHelper.printThenList(System.out, "mosque category landscape contrast doctrine", "reckless", "recommend", "strain");
        ListHelper.reorder(list, ListHelper.addOne(list, "bleak"));
        int value = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 82);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printItemThenDate after it prints a random list item. The list
     * includes the date string formatted from the calendar the calculation helper returned.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.setDayFormatter(calendar, Calendar.DATE,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so it can be the item picked and printed.
        ArrayList list = ListHelper.listOf("operation", date, "bias", "overwhelm", "scrap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shatter", "domestic", "fowl", "rally");
        ListHelper.reorder(list, ListHelper.addTwo(list, "shame", "overexcited"));
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and writes a dated entry through LogWriter before throwing, so both side
     * effects persist although the call never returns normally.
     */
    public void sendDateThenFail() {
        System.out.println("plea elite constituent eloquence tasteless yoke");
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(45, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("forecast", date, "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date, turns the calculation into a clock threshold as in
     * pickRandomThenRethrow, then prints a random pick from a new list.
     */
    public void runDatedRandomPick() {
        System.out.println("Islam entrepreneurship infinity expire nickname dispatch deal inertia inhale dignity");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayFormatter(instance, Calendar.DATE,
                ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int value = ListHelper.randomWithWords(14, "incompetent", date, "blue");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(104);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolution ancient interpret trolley ignite dictator collide singular subdue jealousy quantity character subsidy microprocessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("provision shepherd coin cling flake initial report nose destructive proton Automatically");
        } else {
            System.out.println("completion accustom dismiss sentiment periodical resign");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("preach", "literal", "handgun", "agreeable", "resign");
        // addOne acts on the list before reorder receives it, so the extra word can be the item
        // picked below.
        ListHelper.reorder(list, ListHelper.addOne(list, "rascal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
