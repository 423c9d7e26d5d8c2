/*
 * Prints fixed phrases to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints one randomly picked item, and formats calendar dates with the
 * "yyyy-MM-dd" pattern before passing them to logging helpers. The class declares no fields, and
 * each method creates its own Calendar, Random and lists, so the methods share no state and may be
 * called in any order. Many methods compare a long, either a fresh clock read or a value returned
 * by a helper, with later System.currentTimeMillis() reads to choose one of three printed lines.
 * The four methods throwAfterCalc, throwFailure, pickAndThrow and computeAndThrow end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle fixed words.
public class RandomTimeDemo {

    /**
     * Takes one clock reading and compares it with later readings to choose which of three phrases
     * to print, then writes one debug log entry and prints a closing line; the args array is never
     * read.
     */
    public static void compareCurrentTime(String[] args) {
        long timestamps = System.currentTimeMillis();
        // Each test in this chain reads the clock again. The first branch runs only if the clock
        // steps backward after the stored reading, for example after a system time change. The
        // second runs if a later read falls in the same millisecond, and the else covers the rest.
        if (System.currentTimeMillis() < timestamps) {
            System.out.println("strip trade-off pledge mesh plague realistic propel");
        } else if (System.currentTimeMillis() == timestamps) {
            System.out.println("comedy hesitate presentation commerce surpass prohibition bump oxidize geology monk disorder alphabetical bypass distinct");
        } else {
            System.out.println("consistent balcony consciousness periodic index sift peer simultaneously deny crash mature hymn guitar earnings");
        }

        String tag = "domestic";
        // Log.d sends the message at debug priority under the given tag to the Android log.
        Log.d(tag, "fabricate presentation cruise prejudice diet response deposit minimal");
        System.out.println("mention otherwise barely cropland");
    }
    /**
     * Formats a date from a fresh Calendar, passes it to ListHelper.logAndTime and compares that
     * method's long result with the clock, then prints the result of the guarded arithmetic.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear, setMonth and
        // setDayGetFormat all run on the shared calendar before calendar.getTime() is read. The
        // formatted string therefore reflects any changes those calls made to that calendar.
        long deadline = ListHelper.logAndTime("bipartisan",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        // The branch depends on whether the long returned by logAndTime lies before, at or after
        // the current millisecond, with the clock read again for the second test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intelligent periodic grind ethnic charter wink prestige extraordinarily prose prematurely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nominate dwell citation challenge blouse start carpentry endanger");
        } else {
            System.out.println("barely discourse prolong subconscious proton damn");
        }

        String tag = "hiss";
        Log.d(tag, "implement");
        // The int returned by printAndReturn, which receives 119 and System.out, becomes the left
        // operand of the arithmetic below.
        int salvage = ListHelper.printAndReturn(119, System.out, "moderately forge endure collapse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The product is int arithmetic and wraps silently on overflow. For example, 119 and 2
        // give 119*2 - 119/2 = 238 - 59 = 179.
        ListHelper.printLabeled(salvage * divisor - (divisor == 0 ? 0 : salvage / divisor), System.out, "Useless calculation: ");
        System.out.println("attachment hum raisin");

    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen item, compares the long
     * from that print with the clock, then logs a formatted date and prints the arithmetic result.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("optical", "paralyze", "utilization", "notably",
                "trend");
        // A new unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the chosen item can differ on every call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing; every element of this list is a
        // String literal, so the cast holds. The printing helper returns a long, which the clock
        // comparison below uses.
        long result = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("gratitude deny recruit withdraw");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("obedient wonder neglect descent initiative detail circulation qualification orient weaver popularity transform");
        } else {
            System.out.println("navigate tuberculosis species recyclable psychology normalization boast freshen");
        }

        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives a tag, the date string built on this method's own calendar, and
        // a trailing word.
        LogWriter.write("filter",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");

        for (int i = 0; i < 91; i++) {

        }

        int useless = com.bytedance.msdk.core.admanager.a_2.d(142);
        int doubled = com.bytedance.msdk.core.admanager.a_2.d(18);
        // The zero test on the divisor keeps integer division from throwing ArithmeticException;
        // when it is zero the subtracted term is 0 and the printed value is just the product, 0.
        ListHelper.printLabeled(useless * doubled - (doubled == 0 ? 0 : useless / doubled), System.out, "Useless calculation: ");
        System.out.println("genetic gnaw inaction controversy threaten");
    }

    /**
     * Formats a date from a fresh Calendar and forwards it, together with a category and three
     * fixed words, to MessageHelper.logAll, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String category = "geology";
        // The same nested call chain used elsewhere in the class: the innermost setYear runs
        // first, its result feeds setMonth, and that feeds setDayGetFormat, all on the same
        // Calendar c.
        String formatted = ListHelper.setDayGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String message1 = "household";
        String message2 = "imperial";
        String message3 = "qualitative";
        MessageHelper.logAll(category, formatted, message1, message2, message3);

        System.out.println("dentist appeal");
    }
    /**
     * Logs a formatted date, builds a five-word list, passes it with four more words to a_2.B,
     * shuffles it, prints one random item and then prints the guarded arithmetic on the int that
     * print returns.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("pierce", dateStr, "expenditure");
        System.out.println("inanimate expenditure procedure baffle disorder");

        for (int i = 0; i < 81; i++) {

        }

        ArrayList<String> s = MessageHelper.listOfFive("complaint", "ideally", "phenomenon", "blame", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(s, "heighten", "outweigh", "deposit", "descent");
        // Arguments are evaluated before shuffle runs, so addAndRandom sees the list with
        // "impulse" not yet shuffled, and its return value is what shuffle uses as its randomness
        // source.
        ListHelper.shuffle(s, ListHelper.addAndRandom(s, "impulse"));

        PrintStream out = System.out;
        // The int returned here, with 188 passed as the last argument, is the left operand of the
        // arithmetic below.
        int reference = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(s, new Random()), out, 188);

        int hidden = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Multiplication overflow wraps without error.
        ListHelper.printLabeled(reference * hidden - (hidden == 0 ? 0 : reference / hidden), System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-comparison phrases, logs a formatted date with fixed words, and
     * returns whatever Date MessageHelper.printAndDate gives back after printing its phrase.
     */
    public Date getFormattedDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("violate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("peer view");
        } else {
            System.out.println("slack propaganda yeast segregation proceeding scratch pursue utensil troublesome grease overlap possession");
        }

        Calendar calendar = Calendar.getInstance();
        String message = "badge";
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAll(message, dateStr, "harp", "unrealistic",
                "trifle typical agenda thresh summary composition classic odds");

        // The returned Date comes entirely from MessageHelper.printAndDate; the date string
        // formatted above is only logged and does not affect it.
        return MessageHelper.printAndDate(System.out, "prior shortcut impose systematically switch");

    }
    /**
     * Formats and logs a date, computes the guarded arithmetic, compares the long that a_2.f
     * returns with the clock, then shuffles a two-word list and returns the Date produced while
     * printing a random item.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int dayOfYear = ListHelper.logAndReturn(164, "encourage", dateStr, "deflection");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The int expression is fully computed before a_2.f is called. A worked case of the
        // formula with a negative divisor: 7 and -2 give 7*-2 - 7/-2 = -14 - (-3) = -11, because
        // Java integer division truncates toward zero.
        long sum = com.bytedance.msdk.core.admanager.a_2.f(dayOfYear * divisor - (divisor == 0 ? 0 : dayOfYear / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sum) {
            System.out.println("prolong rectify faultless sweetness choice geology presentation fearless");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("influence render overhang vaccinate permeate crooked flannel barren accountable wrinkle obedience mountainous neighbouring");
        } else {
            System.out.println("shift honorary embarrass similarity version battery crisp");
        }

        // With only two elements, the pick below can yield just "interracial" or "liability".
        ArrayList<String> weekDays = ListHelper.listOfTwo("interracial", "liability");
        ListHelper.shuffle(weekDays, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(weekDays, new Random()), out);
    }

    /**
     * Logs a debug entry, formats and logs a date, prints the guarded arithmetic and a
     * clock-comparison phrase, and returns the constant "ruthless" whichever branch ran.
     */
    public String computeAndReport() {
        String key = "fantastic";
        String value = "intensely perfection";
        Log.d(key, value);

        Calendar calendar = Calendar.getInstance();
        String purpose = "message";
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndReturn receives 63, the purpose word, the formatted date and a trailing word; its
        // int result feeds the arithmetic.
        int interval = ListHelper.logAndReturn(63, purpose, dateStr, "thorough");

        int invalid = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printLabeled(interval * invalid - (invalid == 0 ? 0 : interval / invalid), System.out, "Useless calculation: ");

        System.out.println("representative invoice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence deliberate grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence trader roundabout");
        } else {
            System.out.println("worldly validity erosion identification schedule correlate exceptional torpedo start terrace");
        }
        return "ruthless";
    }

    /**
     * Prints the guarded arithmetic and a phrase, writes a debug log entry, then throws, so it
     * never returns normally.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 97; i++) {

        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(168);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printLabeled(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        System.out.println("assassinate rigid numerical encounter opposition");
        String tag = "validity";
        Log.d(tag, "puppy genuine");


        // The checked Exception is thrown and caught at once, and the catch rethrows it wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause and callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pair of phrases, uses the returned int in the arithmetic, takes the Calendar
     * returned with that printed value, formats a date from it, and compares the long from
     * logAndTime with the clock before returning "puzzling".
     */
    public String compareElapsedTime() {
        for (int i = 0; i < 51; i++) {

        }
        int dayOfYear = ListHelper.printPairAndReturn(139, "degrade", "tape dome expenditure");

        String message = "exposition";

        int factor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Unlike most methods here, the Calendar comes from printLabeledAndCalendar rather than
        // Calendar.getInstance(), and the setYear, setMonth and setDayGetFormat calls below
        // operate on that returned object.
        Calendar cal = ListHelper.printLabeledAndCalendar(dayOfYear * factor - (factor == 0 ? 0 : dayOfYear / factor), System.out, "Useless calculation: ");

        long limit2 = ListHelper.logAndTime(message,
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interconnect");
        if (System.currentTimeMillis() < limit2) {
            System.out.println("hack distinct seam urbanization punch");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("survival flat composite move shark feasibility");
        } else {
            System.out.println("foreign empirical finance undertaking");
        }
        return "puzzling";
    }
    /**
     * Prints one line and then throws the same wrapped exception as throwAfterCalc; no code after
     * the try block can run.
     */
    public void throwFailure() {
        System.out.println("cross suspect tempting nickname indispensable pantry pickle scout");

        for (int i = 0; i < 95; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printMessage() {
        System.out.println("astonishment haunt deform wither");
    }



    /**
     * Logs a formatted date, builds a list while printing a phrase, extends and shuffles it,
     * prints a random item, chooses a phrase from a clock comparison, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        Log.d("sweep", "sweep sensible startle scratch commission serpent drought resolute");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("symphony", dateStr, "turtle");

        // printAndList prints its first argument to System.out and hands back the list that is
        // extended and shuffled below.
        ArrayList<String> egyptPlaces = ListHelper.printAndList(System.out,
                "flatter industrious suspend ultrasonic complication theorem maintenance rebellion deputy recipe",
                "prism", "melt", "groundless");
        com.bytedance.msdk.core.admanager.a_2.B(egyptPlaces, "sovereign", "stew", "handout", "utilization");
        // addFourAndRandom runs before shuffle and receives the four added words; its return value
        // supplies shuffle's randomness.
        ListHelper.shuffle(egyptPlaces, ListHelper.addFourAndRandom(egyptPlaces, "hostile", "acquaint", "backup", "merit"));

        PrintStream out = System.out;
        long result = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(egyptPlaces, new Random()), out);


        if (System.currentTimeMillis() < result) {
            System.out.println("decay orbit discriminate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pragmatic bead wrestle consequent divert");
        } else {
            System.out.println("ion shatter bacteria skeleton industrious orient fertilizer trend eradicate unrealistic diagnose cock grease pacific grateful");
        }

        // The result is a fresh Date for the moment of return, independent of the formatted date
        // string and of the clock comparisons above.
        return new Date();
    }

    /**
     * Shuffles and prints a random item from a list, logs a formatted date, then throws; the
     * printed item and the log entry are both written before the exception leaves the method.
     */
    public void pickAndThrow() {
        ArrayList<String> samuraiWeapons = com.bytedance.msdk.core.admanager.a_2.q("desperate", "discount", "boast", "compartment",
                "foster");
        // addPairAndRandom receives the list and two more words, and its return value is the
        // randomness source for the shuffle.
        ListHelper.shuffle(samuraiWeapons, ListHelper.addPairAndRandom(samuraiWeapons, "burden", "irrigation"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(samuraiWeapons, new Random()), out);



        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("turtle", dateStr, "idealism");
        // Reached only after LogWriter.write completes, so a caller catching the RuntimeException
        // can rely on the log entry having been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Always returns "elevate".
     */
    public String computeOnly() {

        for (int i = 0; i < 48; i++) {

        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(103);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Both operands come from a_2.d, so the printed value depends entirely on what that method
        // returns for 103 and 194.
        ListHelper.printLabeled(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        return "elevate";
    }

    /**
     * Shuffles five words, prints a random item, uses the int returned with 171 in the arithmetic,
     * logs a formatted date, and returns "overwhelming".
     */
    public String pickAndCompute() {

        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.a_2.q("valuable", "suburban", "monopoly", "confidential",
                "jog");

        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int targetTime = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out, 171);

        int base = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printLabeled(targetTime * base - (base == 0 ? 0 : targetTime / base), System.out, "Useless calculation: ");
        System.out.println("identify lace knight overhang furious fixture tribute expel mercury");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("woodpecker", dateStr, "merit");

        return "overwhelming";
    }

    /**
     * Returns the Date produced by printLabeledAndDate after it receives the guarded arithmetic
     * result, the output stream and the label.
     */
    public Date computeDate() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(106);
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        return ListHelper.printLabeledAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats a date, compares the long from logAndTime with the clock
     * to pick a phrase, and returns "soothe".
     */
    public String compareAndLog() {

        Log.d("strip", "thereafter");

        System.out.println("coincide tension fill compel solidarity fitness derail");

        Calendar c = Calendar.getInstance();
        String category = "potentially";
        String formatted = ListHelper.setDayGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String extra = "milky";

        // The category, formatted date and extra word are passed in that order, and the returned
        // long serves as the deadline checked below.
        long deadline = ListHelper.logAndTime(category, formatted, extra);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jeopardize shame shame mystery slim obscurity contend incidentally resume global distort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currency initial hurrah untiring fascinate penalty hostess hit revolutionize precedent estate ruin terrify inheritance");
        } else {
            System.out.println("vector publicity detect unfold perish crooked web burglar disengagement");
        }
        for (int i = 0; i < 95; i++) {

        }
        return "soothe";
    }

    /**
     * Logs a formatted date, prints three phrases and compares the long that print returns with
     * the clock, then shuffles four words, prints one at random and returns "prioritize".
     */
    public String compareAndPick() {

        Calendar calendar = Calendar.getInstance();
        String tag = "realm";
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "linger";

        LogWriter.write(tag, dateStr, note);

        // printThreeAndTime receives System.out first and then three phrases; only its long result
        // is used, for the comparison below.
        long limit2 = MessageHelper.printThreeAndTime(System.out, "proficiency drown deficiency pineapple cable", "handicap",
                "confront currently stainless reconcile stabilize");
        if (System.currentTimeMillis() < limit2) {
            System.out.println("datum baby imitate merchandise windy usage essential windmill energize baffle monopolize tangled");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("readjust handout");
        } else {
            System.out.println("fore adoption martyr barometer fossil plump soothe emerge dishonest paragraph insight");
        }


        ArrayList<String> list = ListHelper.listOfFour("capital", "seam", "virtual", "descendant");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "prioritize";
    }

    /**
     * Writes a debug entry, prints a phrase chosen by two back-to-back clock reads, prints the
     * guarded arithmetic, and returns the Date from MessageHelper.printAndDate.
     */
    public Date compareAndGetDate() {
        Log.d("guarantee", "intent");

        for (int i = 0; i < 96; i++) {

        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("achieve winding privileged wrestle recall tropic coke conquer calorie fission neglect expenditure");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("endurance proton charm outermost imminent awake upgrade suppress indispensable album turtle overall extraction stress sharply");
        } else {
            System.out.println("indicative seaside continental");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(177);
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");


        return MessageHelper.printAndDate(System.out, "fearlessly mess dizzy precede untreated reveal blaze");
    }

    /**
     * Builds a list while printing phrases, passes it twice to a_2.B with four words each time,
     * shuffles it, prints a random item and logs a formatted date.
     */
    public void shuffleItemsList() {
        ArrayList<String> s1 = MessageHelper.printThenList(System.out, "migration stability answer bizarre start definite question handout desperate",
                "format", "reverse automatic elimination stain outlaw ancient suspicious", "claim");
        com.bytedance.msdk.core.admanager.a_2.B(s1, "longing", "literacy", "tutor", "apologize");
        com.bytedance.msdk.core.admanager.a_2.B(s1, "disposal", "momentum", "raise", "productive");
        // addAndRandom sees the list after both a_2.B calls have run, and its return value drives
        // the shuffle.
        ListHelper.shuffle(s1, ListHelper.addAndRandom(s1, "underrepresented"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s1, new Random()), out);

        for (int i = 0; i < 35; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("tolerant", dateStr, "luxurious");

    }
    /**
     * Prints a line, formats and logs a date, compares the long from logAndTime with the clock,
     * then shuffles two words, prints one at random and returns "deficient".
     */
    public String pickFromTwo() {



        System.out.println("outperform descent retard prevail capability");

        Calendar calendar = Calendar.getInstance();
        String tag = "valve";
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "arise";

        long limit2 = ListHelper.logAndTime(tag, dateStr, message);
        if (System.currentTimeMillis() < limit2) {
            System.out.println("dolphin tickle sandwich capture trifle lessen initial pal fluently accurate");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("body crisis embarrass ornament previous");
        } else {
            System.out.println("uninformed significant simulate instinctively potentially twist colonist portray granite");
        }


        ArrayList<String> candidates = ListHelper.listOfTwo("taper", "decode");

        ListHelper.shuffle(candidates, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        return "deficient";
    }

    public void logTrace() {
        Log.d("implore", "cruise hostess penetration cluster consumption");
    }

    /**
     * Shuffles a list extended with four words, prints a random item and a phrase, logs a
     * formatted date with 174, and passes the guarded arithmetic with extra words to a_2.t.
     */
    public void shuffleAndReport() {

        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> s0 = com.bytedance.msdk.core.admanager.a_2.q("dispensable", "champion", "commodity", "bushel",
                "reject");
        ListHelper.shuffle(s0, ListHelper.addFourAndRandom(s0, "vaccinate", "diligence", "transaction", "fright"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s0, new Random()), out);

        System.out.println("theorem inversely symposium experimentation delicate commonplace");


        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String mark = "grateful";
        // The int that logAndReturn gives back for 174 and the date string is the left operand of
        // the arithmetic passed to a_2.t.
        int timeStamp = ListHelper.logAndReturn(174, "overtake", dateStr, mark);

        int junk = com.bytedance.msdk.core.admanager.a_2.d(185);
        com.bytedance.msdk.core.admanager.a_2.t(timeStamp * junk - (junk == 0 ? 0 : timeStamp / junk), System.out, "Useless calculation: ", "Automatically",
                "overflow");
    }


    /**
     * Logs a debug entry, prints a phrase chosen by two clock reads, shuffles two words, prints
     * one at random and prints the arithmetic on the int returned with 100.
     */
    public void compareAndPickPair() {
        Log.d("thrifty", "obstinate indicate observe slim metallurgy hasten fake inspiration handle");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("network inevitable battle inaugurate rewarding jam species");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("groundless interpret outlive exceptional cumulative humanity glory conspicuous gangster remarkable filter suit cuckoo opponent");
        } else {
            System.out.println("validation controversial athletic buffalo smuggle");
        }
        ArrayList<String> tasks = ListHelper.listOfTwo("rustle", "harness");

        ListHelper.shuffle(tasks, new Random());
        PrintStream out = System.out;
        int taskId = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tasks, new Random()), out, 100);

        int base = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printLabeled(taskId * base - (base == 0 ? 0 : taskId / base), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then always throws RuntimeException.
     */
    public void computeAndThrow() {
        // The operands come from a_2.d with 145 and 78; printing happens before the throw, so the
        // output appears even though the call always fails.
        int a = com.bytedance.msdk.core.admanager.a_2.d(145);
        int b = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the guarded arithmetic for the a_2.d results with 53 and 34, and nothing else.
     */
    public void computeWithDelay() {


        for (int i = 0; i < 59; i++) {

        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(53);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * The branch printed depends only on two back-to-back clock reads.
     */
    public void compareAndCompute() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("conflict applicable ultimate barrier aspect impartial expansion shame hide");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("stone alignment mess scandal guesstimate expedition abide start utilization affiliate conduct tease linger");
        } else {
            System.out.println("untie shot fury clue bemoan minor questionnaire pickle slavery shower sting finely instrumental trifle");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(70);
        int y = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Besides the computed value, a_2.t receives the output stream, the label and two extra
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "magnify",
                "discourse outnumber immersive magnify quest confront");
    }

    /**
     * Writes the single word "strive" at debug priority under the tag "optimism".
     */
    public void logStrive() {
        String tag = "optimism";
        Log.d(tag,  "strive");
    }
    public void spinDelay() {


        for (int i = 0; i < 42; i++) {

        }

    }

}
