/*
 * Prints fixed lines to standard output, builds and shuffles small word lists, picks one entry,
 * computes int values from pairs of numbers, and builds calendars, dates and formatted date text
 * that it logs or returns. The class has no fields, so its methods share no state and need no
 * particular call order. Most methods are a straight pipeline where each helper result feeds the
 * next call: a list is built, a generator is obtained, the list is shuffled, an item is picked and
 * printed. A recurring step reads the clock twice and prints one of three lines depending on how
 * the readings compare. Several methods end by throwing an unchecked exception after their output
 * is written.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Every method works only on its locals, standard output and the log calls it makes, so calling
 * one never changes what another does.
 */
public class DiagnosticReporter {

    public static void printIntro(String[] ss) {
        System.out.println("profitable poll tough generalize grease");
        System.out.println("withdraw magnet metallic");
    }

    public static void printNotices(String[] ss) {
        for (int i = 0; i < 38; i++) {
            // noop
        }
        System.out.println("fort burden glider anniversary collaborate prosperity competitor attribute psychology adventure");
        System.out.println("eject circular threat bump");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then prints a closing line whatever
     * branch ran; nothing is returned.
     */
    public static void logClockComparison(String[] ss) {
        String message = "brutal vicious";
        System.out.println(message);
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so later
        // readings are not guaranteed to be greater than or equal to this one.
        long target = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between the first reading and
        // this one.
        if (System.currentTimeMillis() < target) {
            System.out.println("diverge dividend nice mob frequency tropic rear diversity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("figure unfold shrewd framework");
        } else {
            System.out.println("adventure quota defensive decorative incur");
        }
        System.out.println("can manual Automatically offspring rigorous plastic remainder qualification assemble");
    }

    /**
     * Runs the clock check first, then builds a four-word list, shuffles it, picks one word and
     * hands it on with the prefix builder and the output stream.
     */
    public static void printRandomItem(String[] ss) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("souvenir sponsor shell resign timely storage claim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proceeding");
        } else {
            System.out.println("insight mechanism serpent engagement drought hose decimal stress standardize");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast on the picked item fails with ClassCastException if a non-String element
        // comes out.
        ArrayList options = MessageHelper.createListFromFour("documentary", "chronicle howl mobility principle embrace surplus reserve reluctance parade drastically", "conduct", "pirate");
        // An unseeded Random gives a different order on each run, and the pick uses its own new
        // Random, so shuffle and pick draw from independent generators.
        Random random = new Random();
        ListHelper.shuffle(options, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("reserved piston oyster extra outside stew composition");
        System.out.println("contrary mourn wield vein southwards");
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond; each call yields a
     * separate object, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
            // noop
        }
        Date now = new Date();
        return now;
    }

    /**
     * Builds a five-word list, passes it with four more words to a second call, then shuffles it
     * before picking.
     */
    public Date randomItemDate() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("fabricate", "preach", "markedly", "Christ", "kidnap");
        com.bytedance.msdk.core.admanager.a_2.B(options, "memorize", "intent", "duke", "void");
        // Java evaluates arguments before the call, so addAndCreateRandom runs on options before
        // shuffle sees the list and the generator it returns.
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom(options, "statistics"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also receives the picked word, the prefix
        // builder and the output stream.
        return ListHelper.printAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    /**
     * Prints one of three lines from the clock check and always returns the text "summary",
     * whatever branch ran.
     */
    public String timeSummary() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("welfare donor flank destructive overlook");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideologically notorious alignment displacement rival redundant invasive intense garage subordinate context circus hasten");
        } else {
            System.out.println("recipe emerge claim hack chill accuse line");
        }
        return "summary";
    }

    /**
     * Computes an int from two numbers, builds a list around it, shuffles and picks from it, takes
     * a Calendar, formats it and logs the text; the return value is always "alleviate".
     */
    public String logRandomCalcDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The ternary guard skips the division when right is 0, which would otherwise throw
        // ArithmeticException; with left = 5 and right = 0 the value is 5 * 0 - 0 = 0.
        int right = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Integer division truncates toward zero, so for example 7 * 3 - (7 / 3) = 21 - 2 = 19. A
        // large product wraps silently in int arithmetic.
        int value = left * right - (right == 0 ? 0 : left / right);
        ArrayList options = ListHelper.printCalcAndCreateList(value, System.out, "Useless calculation: ", "sentiment", "solid");
        com.bytedance.msdk.core.admanager.a_2.B(options, "forthcoming", "cosmos", "wither", "axial");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom(options, "suspend"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the logging step below adjusts and formats, so its
        // state after this call feeds the logged text.
        Calendar cal = ListHelper.printAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        // Inner calls run first: setRandomYear, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat, all on cal. The formatter's target is evaluated before its
        // argument, so cal.getTime() is read after those helpers and the text shows cal as they
        // left it.
        LogWriter.log("lubricate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        System.out.println("ignorance conformity trick thesis suit largely");
        String result = "alleviate";
        return result;
    }

    /**
     * Computes the int value, builds a list from it and two words, shuffles with a generator from
     * a call that also receives three more words, and prints a picked item.
     */
    public void printCalcItem() {
        for (int i = 0; i < 19; i++) {
            // noop
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(114);
        int q = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The same truncating formula is used: for p = 10 and q = 3 the value is 30 - 3 = 27.
        int res = p * q - (q == 0 ? 0 : p / q);
        ArrayList list = ListHelper.printCalcAndCreateList(res, System.out, "Useless calculation: ", "definite", "paralyse");
        // addThreeAndCreateRandom runs on list before shuffle starts, so anything it does to the
        // list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "intensely", "attendant", "ascend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints the int value, grows the list with two groups of four words, shuffles,
     * picks, then compares the clock with a time value returned by the print helper.
     */
    public void reportTiming() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(102);
        int b = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Truncation toward zero also holds for negatives: a = -7, b = 2 gives -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList items = ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "nightmare", "virtual");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tile", "cable", "commonplace", "offense");
        com.bytedance.msdk.core.admanager.a_2.B(items, "meditate", "domestic", "makeup", "numerical");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "directory"));
        PrintStream out = System.out;
        // start is the long returned by the helper, not a clock reading taken here, so which
        // branch runs depends on how that value relates to the current time.
        long start = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("liability pasture blaze duplicate coach bump utilization combat rally trade numerous moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite essential obligation crank eligible contradict trade consul");
        } else {
            System.out.println("compromise humanity recommend vine vocational collapse wind overestimate charm traverse legislator destination rebuke");
        }
        System.out.println("position");
    }

    /**
     * Prints a line, runs the clock check, then returns the Date built by the helper that receives
     * the computed value; with m = 1 and n = 1 that value is 1 - 1 = 0.
     */
    public Date calculateDate() {
        System.out.println("cavity sensor clip insufficient withdraw portable apologize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer degradation halve fatal rascal striking rape commitment inescapable subject exotic missionary inanimate neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guarantee resign pest prey spark prism reptile bureaucracy assault indulge reveal");
        } else {
            System.out.println("specialist refugee");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(174);
        int n = com.bytedance.msdk.core.admanager.a_2.d(30);
        int total = m * n - (n == 0 ? 0 : m / n);
        return ListHelper.printCalcAndCreateDate(total, System.out, "Useless calculation: ");
    }

    /**
     * When v2 is larger than v1 the quotient truncates to 0, so v1 = 3 and v2 = 8 give 24 - 0 =
     * 24.
     */
    public void printCalculation() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int res = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // filler
        }
    }

    /**
     * Shuffles a nine-word list, picks one word, gets an int from the helper given that word and
     * 162, combines it with a second number and returns a Date built from the result.
     */
    public Date randomCalcDate() {
        ArrayList things = com.bytedance.msdk.core.admanager.a_2.q("trick", "awkward", "descriptive", "economics", "feasibility");
        ListHelper.shuffle(things, ListHelper.addFourAndCreateRandom(things, "doctrine", "pulley", "purify", "revive"));
        PrintStream out = System.out;
        int range = 162;
        int base = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(things, new Random()), out, range);
        // If c is 0 the guard leaves computed at base * 0 - 0 = 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The int product can wrap for large base and c.
        int computed = base * c - (c == 0 ? 0 : base / c);
        Date finalDate = ListHelper.printCalcAndCreateDate(computed, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * The left operand comes from logAndRandomInt given 174 and two strings; the result is
     * combined with a second number and printed.
     */
    public void printCalcSummary() {
        int left = ListHelper.logAndRandomInt(174, "recall", "innovation hoist triumphant clarify furnish");
        int right = com.bytedance.msdk.core.admanager.a_2.d(68);
        // With left = 12 and right = 5 the value is 60 - 2 = 58.
        int computed = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // spacer
        }
        System.out.println("experimentally respective tightly imperative assume fabricate charter advertise underfunded vary");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printStatus() {
        System.out.println("erroneous decisive sorrowful annually destination lawn divert supersonic capacitor");
    }

    /**
     * Prints lines from the clock check, formats a calendar, derives a bounded number from it,
     * prints a computed value and always returns "dysfunction".
     */
    public String runRandomCalc() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("flexible theory arc suspect sturdy notwithstanding alien range render reckon recommendation energetic");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("petty ion perpetual sneeze wasteful microprocessor massacre complication profound mesh");
        } else {
            System.out.println("peculiar watery complication destructive metropolitan apartment strap cognitive");
        }
        System.out.println("robbery rally scorch junction");

        for (int i = 0; i < 11; i++) {
            // pad
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain below adjusts it before formatting.
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Random.nextInt(77) returns a value from 0 to 76 inclusive, so n is never negative and
        // never exceeds 76.
        int n = MessageHelper.logDateAndCreateRandom("rapidity", stamp, "dimension", "installment", "allergic snobbish grant").nextInt(77);

        int d = com.bytedance.msdk.core.admanager.a_2.d(149);
        // n = 0 makes computed 0 for any d, and n = 76 with d = 10 gives 760 - 7 = 753.
        int computed = n * d - (d == 0 ? 0 : n / d);
        ListHelper.printCalc(computed, System.out, "Useless calculation: ");
        return "dysfunction";
    }

    /**
     * Does its list, pick and calculation output and then always throws, so it never returns
     * normally.
     */
    public void failWithException() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("evolve", "embarrass", "define", "geometrical", "evolution");
        ListHelper.shuffle(pool, ListHelper.addFourAndCreateRandom(pool, "simultaneous", "reef", "intervene", "halve"));
        PrintStream out = System.out;
        // nextInt(103) bounds spin to 0..102 before the combination below.
        int spin = ListHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, "deterioration",
                "induction cavity oppose drama forge conception circumstance volunteer untiring dismiss").nextInt(103);
        int d = com.bytedance.msdk.core.admanager.a_2.d(144);
        // spin is overwritten with the combined value; with spin = 20 and d = 3 it becomes 60 - 6
        // = 54.
        spin = spin * d - (d == 0 ? 0 : spin / d);
        ListHelper.printCalc(spin, System.out, "Useless calculation: ");

        System.out.println("assassinate firmness solar");

        // The unchecked RuntimeException wraps a checked Exception with message "Failed", so
        // callers catching RuntimeException reach it through getCause(); lines already printed
        // stay on the output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line chosen by the clock check; nothing is returned.
     */
    public void logTimeState() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("feasible oar capacitance philosophy drift silicon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("doctrine minimize obstinate gangster");
        } else {
            System.out.println("distract Mars thereof customary contrast program manufacture bewilder prolong shed couch exploit potentially integral");
        }
        for (int i = 0; i < 50; i++) {
            // noop
        }
    }

    /**
     * Prints a picked word from a nine-word list, prints a computed value and a fixed line, then
     * formats a fresh calendar and returns the Date produced from that text.
     */
    public Date randomDateLabel() {
        ArrayList temp = MessageHelper.createListFromFive("anonymous", "species coach opposition thereof perfection", "reel", "reveal", "compromise");
        ListHelper.shuffle(temp, ListHelper.addFourAndCreateRandom(temp, "latent", "commonwealth", "surpass", "religion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);

        for (int i = 0; i < 92; i++) {
            // spacing
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(186);
        int div = com.bytedance.msdk.core.admanager.a_2.d(28);
        int val = base * div - (div == 0 ? 0 : base / div);

        ListHelper.printCalc(val, System.out, "Useless calculation: ");
        System.out.println("ample implement resolute spice otherwise linger");

        Calendar cal = Calendar.getInstance();
        String dateText = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date comes from the helper given the formatted text and two strings, so it
        // follows whatever date the calendar chain produced.
        Date parsed = MessageHelper.logDateAndCreateDate("fraction", dateText, "degrade");
        return parsed;
    }

    /**
     * Computes one value and prints it; with u = 4 and v = 4 that is 16 - 1 = 15.
     */
    public void printCalcOnly() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(35);
        int v = com.bytedance.msdk.core.admanager.a_2.d(74);
        int w = u * v - (v == 0 ? 0 : u / v);
        ListHelper.printCalc(w, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, hands it on with its prefix and two strings, runs the clock check, prints
     * a line and always ends by throwing.
     */
    public void throwAfterStatus() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(114);
        int right = com.bytedance.msdk.core.admanager.a_2.d(147);
        int product = left * right - (right == 0 ? 0 : left / right);
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "flank", "commonsense crisis idealism maintenance symmetrical");

        for (int p = 0; p < 71; p++) {
            continue;
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex exemplify resign controversy plague linear slightly novel ritual hydrocarbon range alert restrain mesh conflict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("duplicate regulation recipe shoulder sharply emphasize imperial surplus ruthless");
        } else {
            System.out.println("integrity mute eternal orient geology bypass");
        }
        System.out.println("harbour maid formidable royalty adoption faculty");

        // The same wrapped "Failed" exception as elsewhere, thrown after all output, so callers
        // see the printed lines before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then shuffles a five-word list with a generator from a call given the
     * list and one more word, and prints a picked item.
     */
    public void printRandomChoice() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("puzzling agony possibility merit assimilate deprive theme cropland ecosystem convincing turtle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("suspicious observe summit youngster burner brand monopoly instant widespread needy corrupt circular temptation");
        } else {
            System.out.println("handle propagate tribute literally sweetness stroll");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mischief", "prolong", "retard", "surplus", "footpath");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "affiliation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The logged text shows cal after the three helper calls that receive it, not necessarily the
     * moment of the call.
     */
    public void logCurrentDate() {
        System.out.println("scan fort");
        Calendar cal = Calendar.getInstance();
        String res = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "grin";
        String name = "gown";
        LogWriter.log(tag, res, name);
    }

    /**
     * Writes a debug-level Android log entry, formats a calendar, and compares the clock with the
     * long returned by the helper given that text.
     */
    public void logDateComparison() {
        String tag = "emphasize";
        String msg = "contrast appreciative glue pineapple incense hardy clatter prairie monstrous virgin";
        Log.d(tag, msg);
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String name = "contestant";
        String typ = "trigger";
        // target comes from the helper, not from the clock, so any of the three branches below can
        // run depending on the value it returns.
        long target = ListHelper.logDateAndGetTime(name, stamp, typ);
        if (System.currentTimeMillis() < target) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foundation quarterly wishful fission turtle carpentry network entrepreneur quota woodpecker inhale");
        } else {
            System.out.println("milestone roller germ prescription circumstance bureaucracy aggravate conduct second experimentally stillness viscous");
        }
        System.out.println("comply frustrate distort counterpart exploration relay");
    }

    /**
     * Prints a line, runs the clock check, picks from a three-word list, scales the picked number,
     * gets a Calendar from the printed result, and logs that calendar's formatted date.
     */
    public void showRandomDate() {
        System.out.println("shorthand reproduce contestant valuable fearlessly suitcase commodity conviction uproar");
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println("conservative assumption drown mustard drainage oppose establish compression momentum");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("nut curly appendix incur remove impose classic excursion counsel irritate nought");
        } else {
            System.out.println("purchase surpass exclamation obstinate minimize shabby");
        }

        for (int i = 0; i < 30; i++) continue;

        // The list is shuffled with a fresh unseeded Random, and the pick uses another, so both
        // steps vary between runs.
        ArrayList bag = ListHelper.createList("supersonic", "detach", "provision");
        ListHelper.shuffle(bag, new Random());
        PrintStream out = System.out;

        int range = 77;
        int scaled = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out, range);
        int k = com.bytedance.msdk.core.admanager.a_2.d(131);
        // scaled is overwritten; with scaled = 6 and k = 4 it becomes 24 - 1 = 23.
        scaled = scaled * k - (k == 0 ? 0 : scaled / k);
        Calendar cal = ListHelper.printCalcAndCreateCalendar(scaled, System.out, "Useless calculation: ");

        String label = "sandwich";
        // The helper chain here adjusts the Calendar returned by the print helper rather than a
        // fresh instance, so its starting state comes from that helper.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String cat = "endure";
        LogWriter.log(label, dateStr, cat);
    }

    /**
     * Picks from a seven-word list, combines the resulting number with another, builds and logs a
     * formatted date, runs the clock check and always throws.
     */
    public void throwAfterRandomDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("dominate", "indulge", "descent", "charter", "feminine");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "narrow", "clatter"));
        PrintStream out = System.out;

        int f = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 169);
        int scale = com.bytedance.msdk.core.admanager.a_2.d(158);
        // With f = 0, from a zero draw, the result is 0 for any scale; with f = 9 and scale = 2 it
        // is 18 - 4 = 14.
        f = f * scale - (scale == 0 ? 0 : f / scale);

        // The Calendar returned here is reused by the formatting chain below, so the logged text
        // depends on what this helper left in it.
        Calendar dateStamp = MessageHelper.printCalcLogAndCreateCalendar(f, System.out, "Useless calculation: ",
                "literal", "originate propulsion footnote gender");

        String tag = "recyclable";
        String formatted = ListHelper.setDayAndCreateFormat(dateStamp, 5, ListHelper.setMonthAndPickDay(dateStamp, 2, ListHelper.setRandomYear(27, 1970, dateStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStamp.getTime());
        String label = "descriptive";
        LogWriter.log(tag, formatted, label);

        for (int x = 0; x < 82; x++) {
            // noop
        }

        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("recall collaborative preside wasp documentary bronze adventurer definite arise needle destructive wrench prototype elimination");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("rewarding rinse conclusive baffle shorten garment bait documentary workload strap imitation ongoing vigorous");
        } else {
            System.out.println("prospective pregnant displace theatre clamp pitch decree shortage puzzling");
        }

        // Thrown after the date is logged and the clock line printed, so those side effects remain
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats an adjusted calendar, gets a number from a helper given that text, combines it with
     * another, builds a list from the result, shuffles, picks and prints.
     */
    public void printRandomNote() {
        Calendar cal = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String token = "stone";
        // The first argument, 108, and the formatted text go to the same helper, so base follows
        // that call's result.
        int base = ListHelper.logDateAndRandomInt(108, "embassy", text, token);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For base = 5 and mult = 2, this gives 10 - 2 = 8.
        int val = base * mult - (mult == 0 ? 0 : base / mult);

        ArrayList entries = ListHelper.printCalcAndCreateList(val, System.out, "Useless calculation: ",
                "innovation", "ignorance");
        ListHelper.shuffle(entries, ListHelper.addTwoAndCreateRandom(entries, "notable", "addict"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(entries, new Random()), out);
        System.out.println("forthcoming association bead distinguish theory insistent automate vicious bump counselor");
    }

    /**
     * Runs a counting loop, formats a calendar, gets a number from it, prints a combined value and
     * a fixed line, then runs the clock check.
     */
    public void printLoopState() {
        int x = 0;
        while (x < 67) {
            x++;
        }

        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String label = "liberation";
        int base = ListHelper.logDateAndRandomInt(18, "reckless", stamp, label);

        int mul = com.bytedance.msdk.core.admanager.a_2.d(107);
        // With base = 15 and mul = 4 the value is 60 - 3 = 57.
        int v = base * mul - (mul == 0 ? 0 : base / mul);
        ListHelper.printCalc(v, System.out, "Useless calculation: ");

        System.out.println("inherent between objective goddess temptation validity virgin subject thrash consultation");

        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("deterioration immersive recreation drown shoulder subtle");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("momentary prophet insight footpath irrational routine apt overall catalogue ingredient bachelor retail prey definite");
        } else {
            System.out.println("incur intonation underline");
        }
    }

    /**
     * Returns the Date built by the helper from the combined value and two strings; f1 = 8 and f2
     * = 8 give 64 - 1 = 63.
     */
    public Date calculateDateValue() {
        int f1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int f2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        int total = f1 * f2 - (f2 == 0 ? 0 : f1 / f2);
        Date result = MessageHelper.printCalcLogAndCreateDate(total, System.out, "Useless calculation: ", "windy",
                "descriptive appendix chain steady hail position whitewash propulsion decorative inescapable");
        return result;
    }

    /**
     * Computes a value, compares the clock with a long derived from it, builds a list from a
     * formatted calendar and extra words, shuffles, picks, prints and always throws.
     */
    public void throwAfterRandom() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(157);
        int den = com.bytedance.msdk.core.admanager.a_2.d(160);
        int product = num * den - (den == 0 ? 0 : num / den);
        long v = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        // v is the long returned from the call above, not a clock reading, so the branch chosen
        // depends on that returned number.
        if (System.currentTimeMillis() < v) {
            System.out.println("frequency");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("endorsement ethnic inorganic wrench timely sweetness sexism southwards excessively malicious");
        } else {
            System.out.println("tanker reliable notable constrain persecute confess");
        }
        System.out.println("session foster parachute elliptical intake intriguing");

        Calendar c = Calendar.getInstance();
        // The formatted calendar text is computed first, then passed with three more words to the
        // call that builds the list shuffled below.
        ArrayList basic = ListHelper.logDateAndCreateList("ohm",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "fitting", "telex", "radial");
        com.bytedance.msdk.core.admanager.a_2.B(basic, "illustrate", "mop", "contestant", "reptile");

        ListHelper.shuffle(basic, ListHelper.addThreeAndCreateRandom(basic, "immigration", "elaborately", "prediction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(basic, new Random()), out);

        int pad = 0;
        while (pad < 85) {
            pad++;
        }
        // Ends the method with the wrapped "Failed" exception, so callers never get a normal
        // return and must handle a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

}
