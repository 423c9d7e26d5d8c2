/*
 * Builds an Android Activity whose onCreate only calls the superclass and sets a layout, alongside
 * many public static and instance methods, none of which calls another. Most of them reuse a few
 * steps: a clock check that reads System.currentTimeMillis() several times and prints one of three
 * lines, and an int expression a*b minus a/b that guards against b being 0. Another step passes a
 * Calendar through ListHelper setters, formats it as yyyy-MM-dd and hands it to
 * LogWriter.writeEntry. A word list is filled, shuffled and sampled through ListHelper. The
 * methods share no fields, and each builds its own Calendar, lists and Random objects, so they can
 * run in any order; several always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends android.app.Activity, so the platform creates instances and calls onCreate. The class
 * declares no fields, so the other methods keep no state between calls, and the static ones need
 * no instance.
 */
public class LayoutActivity extends Activity {

    /**
     * Ignores args; after the counter loop it prints one fixed line to System.out, so every call
     * produces the same output.
     */
    public static void printMessage(final String[] args) {
        int counter = 0;
        while (counter < 59) {
            counter++;
        }
        System.out.println("rally institution host mitten clip anybody");
    }

    /**
     * Puts a formatted date in a five-word list, adds more words, shuffles the list and samples
     * one word. It then prints fixed lines around a three-way clock check; args is ignored.
     */
    public static void showRandomPickWithClock(final String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date string depends on device settings and on when the call runs.
        Calendar logUtils = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearField runs, its result feeds
        // setMonthField, and that result feeds setDayFieldAndGetFormat. Only after all three does
        // logUtils.getTime() run, so any change the helpers make to the calendar shows up in the
        // formatted string.
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(30, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String current = formattedDate;
        // The raw ArrayList carries no element type. The (String) cast on randomPick's result
        // below therefore depends on every element being a String; any other element type throws
        // ClassCastException at the cast.
        ArrayList list = ListHelper.createStringList(
                "circulation", current, "arm", "analytical", "handbook"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "cartoon", "proposition", "wasteful", "avail");
        // The Random given to randomShuffle is the return value of addOneAndNewRandom, which also
        // receives the list. That call therefore completes before the shuffle starts, and the
        // shuffle sees the list as that call leaves it.
        ListHelper.randomShuffle(list, ListHelper.addOneAndNewRandom(list, "stew"));
        PrintStream out = System.out;
        // randomPick gets its own fresh new Random(), separate from the one used for the shuffle,
        // so the shuffle order and the pick index come from two unrelated generators.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out);
        System.out.println("stimulate specialize irony commonwealth presentation defy mortgage ideologically coastal");
        int x = 0;
        while (x < 59) {
            x++;
        }
        // target holds one clock reading, and each branch test below makes a fresh reading to
        // compare with it.
        long target = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between readings, the
        // second only if both readings fall in the same millisecond, and otherwise the third. The
        // else-if reads the clock again, so a reading equal to target in the first test can
        // already be later in the second, and then the third line prints.
        if (System.currentTimeMillis() < target)
            System.out.println("desert reproduction slide consul barely conviction magnetism occupation persuasion");
        else if (System.currentTimeMillis() == target)
            System.out.println("duplicate workpiece otherwise perpetual stability attendant emigrate burglar paradise unemployment humorous privileged garment confidence");
        else
            System.out.println("profound visualize decisive equivalent");
        System.out.println("migrate regulate");
    }

    /**
     * Prints a computed int and a clock verdict, samples a three-word list, then logs an adjusted
     * date; args is ignored.
     */
    public static void runRandomPickReport(final String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(70);
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        // This is int arithmetic. a / b truncates toward zero and the product can wrap on
        // overflow, so a = 3 and b = 7 give 21 - 0 = 21.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The verdict compares fresh clock readings against the long returned by the call above,
        // not against a reading taken here.
        if (System.currentTimeMillis() < deadline)
            System.out.println("commonsense refine");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("applaud presidency gender shoulder extreme plain abolition champion crooked utensil malicious");
        else
            System.out.println("declaration penetration tension sophisticated incredible");
        // The three-word list is shuffled with one fresh Random and sampled with another. The
        // result varies from run to run, and no seed is ever fixed.
        ArrayList items = ListHelper.createThreeStringList(
                "prestige", "diligence", "lunar"
        );
        ListHelper.randomShuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(items, new Random()), out);
        System.out.println("pest numerical accidentally energize fossil appeal polar coincide relevant");
        Calendar logUtils = Calendar.getInstance();
        // Same date pipeline as in showRandomPickWithClock, except that the first argument to
        // setYearField is 29 instead of 30.
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(29, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String current = formattedDate;
        // The formatted date always goes in the middle argument, between two fixed words; every
        // LogWriter.writeEntry call in this class uses this same shape.
        LogWriter.writeEntry("assault", current, "homogeneous");
        System.out.println("robbery incense siren lobbyist species virtual recipe rigor");
    }

    /**
     * Computes an int, gets a Calendar from a helper that also receives that int, and logs the
     * date string built from that Calendar; args is ignored.
     */
    public static void logFormattedCalendarDate(final String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Here the Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The date pipeline below works on whatever instance that helper
        // returns. Worked number: a = 10 and b = 4 give 40 - 2 = 38.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String date = formattedDate;
        LogWriter.writeEntry("lighter", date, "cherish");
        System.out.println("metropolitan adjacent shed section jealousy shameful nickel religion sift");
    }

    /**
     * Logs a formatted date, then returns the constant "charm"; the return value does not depend
     * on the date.
     */
    public String logDateAndReturn() {
        Calendar logUtils = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(49, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String current = formattedDate;
        LogWriter.writeEntry("outperform", current, "hazard");
        return "charm";
    }

    /**
     * Does only the three-way clock check on one stored reading and two fresh ones, printing
     * exactly one of the three lines.
     */
    public void printClockComparison() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiration)
            System.out.println("outperform otherwise sequence domestic acquaintance convention fro pitch");
        else if (System.currentTimeMillis() == expiration)
            System.out.println("thrifty notorious offence initial sardine derive declaration assemble diverge thoughtless pitch prestige consistent");
        else
            System.out.println("descendant beam scheme jean flight sting snob elite restrain nightmare hail terrorist");
    }

    /**
     * Logs a date, builds and samples a word list, prints a clock verdict, then returns the Date
     * produced by printCalculationAndGetDate from a computed int. The list and clock work affect
     * only the printed output, not the returned Date.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String current = formattedDate;
        LogWriter.writeEntry("hop", current, "violation");
        // printAndCreateList receives the stream, a sentence and three words; the list it returns
        // is the one that gets extended, shuffled and sampled.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "proposition mourn extinguish outlive appreciation decidedly limestone contend campaign",
                "memo", "accrue", "charge"
        );
        ListHelper.randomShuffle(list, ListHelper.addTwoAndNewRandom(list, "evaluation", "paragraph"));
        PrintStream out = System.out;
        // The long returned after the pick becomes the clock reference, so the verdict measures
        // from a time obtained through that helper.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < target)
            System.out.println("sweep intolerant nourishment log claim intense punch portion waggon fighter assert basin outdated henceforth");
        else if (System.currentTimeMillis() == target)
            System.out.println("shipbuilding experimentation tolerant exert vector gracious influential");
        else
            System.out.println("poll schedule qualify breakfast validity prototype restrict ultraviolet");
        int p = com.bytedance.msdk.core.admanager.a_2.d(125);
        int q = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Integer division truncates toward zero, so negative inputs change the subtracted part.
        // For example, p = -7 and q = 2 give -14 - (-3) = -11. The q == 0 guard returns 0 instead
        // of dividing, which avoids an ArithmeticException.
        return ListHelper.printCalculationAndGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check against the time returned by printAllAndGetTime, then shuffles and
     * samples a five-word list.
     */
    public void printClockAndPick() {
        long end = MessageHelper.printAllAndGetTime(System.out, "prophet", "comply", "conspicuous eccentric");
        if (System.currentTimeMillis() < end)
            System.out.println("filter vow triumphant bait tension skyscraper lighter hearty essential wrench matter provoke");
        else if (System.currentTimeMillis() == end)
            System.out.println("monetary unqualified indicative approximately");
        else
            System.out.println("suspect token payroll shower perimeter specimen reckon facility instructor");
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "manifest", "attendant", "denationalize", "uncertain", "currently"
        );
        // The shuffle and the pick each use their own new Random(), so no seed is shared between
        // them.
        ListHelper.randomShuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out);
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
    }

    /**
     * Prints a clock verdict, samples a word list, derives a bounded random int from the helper's
     * returned Random, and uses it in the guarded expression. A Calendar obtained from that
     * expression then gives the logged date.
     */
    public void logRandomDateLookup() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println("profitable pose devotion dentist excessively terminology merit perpetual mercury extracurricular evaluation bump");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("organic citation emerge contestant profound tangle blouse prolonged redundant deliver migrate density evolution mystery");
        else
            System.out.println("diet prejudice reflect residual offset impose clinic hostile");
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "mop", "mournful", "priceless", "particle", "ferrous"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "ascend", "unqualified", "reserve", "constrain");
        ListHelper.randomShuffle(list, ListHelper.addOneAndNewRandom(list, "olive"));
        PrintStream out = System.out;
        // nextInt(19) on the returned Random yields n from 0 to 18. With n = 0 the expression
        // below is 0 * a - 0 / a = 0 for any nonzero a, and the guard also gives 0 when a is 0.
        int n = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out,
                "flight", "ideological burner suffice").nextInt(19);
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(n * a - (a == 0 ? 0 : n / a), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String date = formattedDate;
        LogWriter.writeEntry("enlighten", date, "administration");
        System.out.println("underrepresented badge champion extracurricular");
    }

    /**
     * Prints a clock verdict, builds a list, adds words through two calls and one helper, shuffles
     * and samples it, then returns the constant "prestige" whatever was picked.
     */
    public String pickRandomWord() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("derive willow hurricane prairie");
        else if (System.currentTimeMillis() == target)
            System.out.println("end symmetrical hinge irrelevant");
        else
            System.out.println("smuggle expedition elimination");
        // buildStringList receives the stream and four strings; its returned list is the one
        // extended and shuffled below.
        ArrayList names = MessageHelper.buildStringList(System.out,
                "collaborate", "metallic",
                "mistress frighten mortality avail contradict discipline", "infinite"
        );
        com.bytedance.msdk.core.admanager.a_2.B(names, "mourn", "propel", "dismiss", "empirical");
        com.bytedance.msdk.core.admanager.a_2.B(names, "dynamics", "dry", "set", "discern");
        // addTwoAndNewRandom receives the list and two words, and its returned Random drives the
        // shuffle, so that call finishes before any element moves.
        ListHelper.randomShuffle(names, ListHelper.addTwoAndNewRandom(names, "principally", "underestimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(names, new Random()), out);
        return "prestige";
    }

    /**
     * Formats the adjusted current date and logs it with two fixed words, with no other output.
     */
    public void logFormattedToday() {
        Calendar logUtils = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(22, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String date = formattedDate;
        LogWriter.writeEntry("strange", date, "unintentionally");
    }

    /**
     * Prints a computed int, then always throws, so any caller statement after this call is never
     * reached.
     */
    public void calcAndThrow() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(119);
        int q = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Runs before the throw, so its output appears even though the method never returns
        // normally.
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers get an unchecked exception whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock verdict, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void checkClockAndThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("theatre");
        else if (System.currentTimeMillis() == target)
            System.out.println("overlap reckless apathy detain bizarre partition exploration smart consul sight divine rapture");
        else
            System.out.println("competence goddess hitherto immense hinder baron program provision");
        int i = 0;
        while (i < 60) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logDebugMessage() {
        // Android Log.d takes the tag first and the message second, so "descendant" is the tag.
        Log.d("descendant", "mixer");
    }

    /**
     * Computes an int, obtains a Calendar through the helper that receives it, then formats and
     * logs that Calendar's adjusted date and prints a fixed line.
     */
    public void logCalendarDateReport() {
        int idx = 0;
        while (idx < 9) {
            idx++;
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(173);
        int q = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Worked number: p = 5 and q = 5 give 25 - 1 = 24, and the guard yields 25 - 0 only in the
        // case where q is 0.
        Calendar logUtils = ListHelper.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(25, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String current = formattedDate;
        LogWriter.writeEntry("crank", current, "sensitivity");
        System.out.println("brace synthesis psychology peer");
    }

    /**
     * Writes a debug log entry, prints a clock verdict, then returns the constant "hostile".
     */
    public String logDebugAndCheckClock() {
        Log.d("refugee", "mast what overestimate odds");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("stalk");
        else if (System.currentTimeMillis() == reference)
            System.out.println("crank novelty recall");
        else
            System.out.println("vivid postulate migrate lease assemble counsel eccentric");
        int idx = 0;
        while (idx < 65) {
            idx++;
        }
        return "hostile";
    }

    /**
     * Prints a clock verdict and a fixed line, then builds a five-word list, extends it, shuffles
     * it and samples one word.
     */
    public void printRandomPickWithWords() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("profitable scratch endurance unintentionally rustle consistent cozy turtle lighter disengagement vessel stew uranium wring reconcile");
        else if (System.currentTimeMillis() == end)
            System.out.println("assault peculiar threshold earnings nourish torpedo deem bruise adjustable violent melody astonishment accord vault");
        else
            System.out.println("commonwealth inertia soy welfare pulley productivity deficiency fault suit inclination cling confidential discipline");
        System.out.println("cautious recurrence drought jeopardize optimum");
        int idx = 0;
        while (idx < 66) {
            idx++;
        }
        ArrayList list = MessageHelper.buildFiveStringList(
                "solo", "dweller consult threaten subscript coordination allergic tedious forward stockbroker liability",
                "outlet", "proverb", "rewarding"
        );
        // addFourAndNewRandom receives the list and four words, and its returned Random drives the
        // shuffle; the argument is evaluated before randomShuffle runs.
        ListHelper.randomShuffle(list, ListHelper.addFourAndNewRandom(list, "complement", "property", "handout", "hasty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out);
    }

    /**
     * Logs a debug message, prints a clock verdict, logs a formatted date, then builds a list from
     * a computed int and two words and samples it.
     */
    public void logAndPickRandom() {
        Log.d("wink", "pedestrian chestnut drastically vault balcony");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("foster deepen ultimate solo hose echo surpass notable contrast guitar bitterness presidency vow prevailing");
        else if (System.currentTimeMillis() == target)
            System.out.println("check hinder main hurrah end introduce emission");
        else
            System.out.println("gallery ambitious gap filter symphony fiscal even quota moderately combustion romantic inadequate ineffective guilt");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(cal, 5,
                ListHelper.setMonthField(cal, 2, ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String current = formattedDate;
        LogWriter.writeEntry("division", current, "resign");
        int idx = 0;
        while (idx < 65) {
            idx++;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(116);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The list returned here already comes from a helper that also receives the computed int,
        // the stream and a label, so the int work and the list creation happen in a single call.
        ArrayList opts = ListHelper.printCalculationAndCreateList(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dictator", "flank"
        );
        // addThreeAndNewRandom adds to the same list object that is shuffled, so the shuffle
        // covers its additions.
        ListHelper.randomShuffle(opts, ListHelper.addThreeAndNewRandom(opts, "scarcity", "interracial", "shrill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(opts, new Random()), out);
    }

    /**
     * Prints a clock verdict, a computed integer and a fixed line.
     */
    public void printClockAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("systematically chew earthenware morality");
        else if (System.currentTimeMillis() == target)
            System.out.println("regulation grim");
        else
            System.out.println("desert oath exceptional commodity reckon responsive regardless intervention exert cylinder degrade currency");
        int a = com.bytedance.msdk.core.admanager.a_2.d(88);
        int b = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Worked number: a = 6 and b = 0 give 0 - 0 = 0, because the guard replaces the division
        // by zero with 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("overwhelming whereas missionary intervention nought sanitation misinterpret");
        int idx = 0;
        while (idx < 96) {
            idx++;
        }
    }

    public void printLiteralNote() {
        System.out.println("desert partition literally");
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int literal must name a layout resource packaged with the app, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131558660);
    }

    /**
     * Prints a clock verdict, builds, extends, shuffles and samples a word list, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        int idx = 0;
        while (idx < 79) {
            idx++;
        }
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("finite eloquence reckon drastic prematurely cross resume foam relay merit adhere commission frantic move");
        else if (System.currentTimeMillis() == end)
            System.out.println("charcoal solidarity indignation hush antenna prejudice irrelevant shrill romance metallurgy sensible scarlet readjust mortality");
        else
            System.out.println("spectacle nut pickle unexpected successor microprocessor stainless revenue bitterness gather preserve bruise matter establish");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "dismiss presume flight procedure pore", "displace", "rival", "endurance"
        );
        ListHelper.randomShuffle(list, ListHelper.addOneAndNewRandom(list, "quench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out);
        // The throw comes after the pick, so all printed output for this call appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logPitchDebug() {
        // Debug-level entry with tag "manipulate" and message "pitch".
        Log.d("manipulate", "pitch");
        int i = 0;
        while (i < 19) {
            i++;
        }
    }

    /**
     * Builds and samples a list as in the other methods, but returns the Date from
     * MessageHelper.buildDateRecord. That result comes from the stream and three fixed strings, so
     * the list work does not feed into the returned value.
     */
    public java.util.Date buildRandomDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(147);
        ArrayList entries = ListHelper.printCalculationAndCreateList(
                a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "homely", "persistent"
        );
        com.bytedance.msdk.core.admanager.a_2.B(entries, "flank", "disappearance", "delicate", "box");
        // addThreeAndNewRandom adds to the same list before it is shuffled, and the shuffle uses
        // the Random that call returns.
        ListHelper.randomShuffle(entries, ListHelper.addThreeAndNewRandom(entries, "slim", "seaside", "initiative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(entries, new Random()), out);
        return MessageHelper.buildDateRecord(System.out,
                "aid eradicate annually layout sheer drought prestige accuse deflection theme", "blaze",
                "fake conversion potential edit politics"
        );
    }

    /**
     * Seeds a Random through MessageHelper from the adjusted date string and four words, uses one
     * draw in the guarded expression, prints a clock verdict, then always throws.
     */
    public void rollRandomAndThrow() {
        Calendar logUtils = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(32, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String current = formattedDate;
        Random random = MessageHelper.createRandomFrom(
                "capacitance", current, "intake", "obstinate",
                "serpent revolutionize economically extinct"
        );
        // nextInt(85) gives a value from 0 to 84. For example, seed = 10 and a = 3 give 30 - 3 =
        // 27, while seed = 0 gives 0.
        int seed = random.nextInt(85);
        int a = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(seed * a - (a == 0 ? 0 : seed / a), System.out, "Useless calculation: ");
        System.out.println("widely kidney hull");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end)
            System.out.println("endure crush tickle frail commend pore tremendous preset fracture velocity awesome revive");
        else if (System.currentTimeMillis() == end)
            System.out.println("impact dismay second");
        else
            System.out.println("gangster resident bribe sight ordinarily stroll propagate adaptation observe pickle");
        int i = 0;
        while (i < 78) {
            i++;
        }
        // Runs only after all printing is done, so every call leaves its output behind and then
        // throws a RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check; the first line prints only if the clock steps backwards
     * between readings.
     */
    public void printClockVerdicts() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("perish notwithstanding inlet fragrant");
        else if (System.currentTimeMillis() == target)
            System.out.println("subject applause deposition predominant manuscript fiscal mesh luxurious mountainous");
        else
            System.out.println("banker craft patent precision tackle jeopardize preside");
    }

    /**
     * Same structure as printClockVerdicts with different lines; either method can be called alone
     * because neither touches shared state.
     */
    public void printClockVerdictsEarly() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("offensive tragedy motorway gramophone quarterly embody accrue tuna initial");
        else if (System.currentTimeMillis() == target)
            System.out.println("classic rapidity hazard prism gallery blame");
        else
            System.out.println("phenomenon index fury adjacent flake fluently nucleus biodiversity fragrant overthrow terrify hydraulic lace");
    }

    /**
     * Prints a clock verdict and a computed int, then returns the constant "domestic".
     */
    public String checkClockAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target)
            System.out.println("responsibility liable gorilla unified aspect landmark lease");
        else if (System.currentTimeMillis() == target)
            System.out.println("concrete slave commitment similarity undertake postal deny magnet predominant expect");
        else
            System.out.println("interview pedal");
        int a = com.bytedance.msdk.core.admanager.a_2.d(129);
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 92) {
            idx++;
        }
        return "domestic";
    }

    /**
     * Samples a list that contains the adjusted date string, turns the pick step into an int
     * through the helper, uses it in the guarded expression, and returns the constant "obscure".
     */
    public String pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String date = formattedDate;
        ArrayList entries = ListHelper.createStringList(
                "exposition", date, "submit", "petition", "line"
        );
        com.bytedance.msdk.core.admanager.a_2.B(entries, "defy", "anybody", "distinctive", "shady");
        ListHelper.randomShuffle(entries, ListHelper.addOneAndNewRandom(entries, "amend"));
        PrintStream out = System.out;
        // The bound 29 goes to printItemAndNextInt, whose returned int becomes seed; the picked
        // word is used only inside that call.
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(entries, new Random()), out, 29);
        int p = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Worked number: seed = 7 and p = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListHelper.printCalculation(seed * p - (p == 0 ? 0 : seed / p), System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Prints a clock verdict, then formats and logs the adjusted current date.
     */
    public void logDateWithClock() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println("garlic sensor rapidity similarity weave chaos rape what tuberculosis intensely");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("collaborative clarity mast destiny consul magician sensor Catholic fitness qualification memorandum schedule");
        else
            System.out.println("equilibrium shorthand exile restrain oblige misinterpret identical considerable sway evaluation revolutionize signify");
        Calendar logUtils = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(19, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String current = formattedDate;
        LogWriter.writeEntry("oar", current, "amusement");
    }

    /**
     * Logs a date from a helper-supplied Calendar, samples an extended list, and prints a verdict
     * against the time that the pick helper returns. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logDatesAndThrow() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(69);
        int q = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Worked number: p = 9 and q = 4 give 36 - 2 = 34; the Calendar used for the date comes
        // back from the same call that receives this value.
        Calendar logUtils = ListHelper.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFieldAndGetFormat(logUtils, 5,
                ListHelper.setMonthField(logUtils, 2, ListHelper.setYearField(19, 1970, logUtils, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logUtils.getTime());
        String date = formattedDate;
        LogWriter.writeEntry("infant", date, "vicinity");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "immersive conservative resist approximately undermine",
                "diverge", "log", "murmur"
        );
        ListHelper.randomShuffle(list, ListHelper.addFourAndNewRandom(list, "imprison", "barren", "charm", "track"));
        PrintStream out = System.out;
        // The returned long becomes the clock reference, so the verdict compares later readings
        // with a time obtained inside that helper.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomPick(list, new Random()), out);
        if (System.currentTimeMillis() < target)
            System.out.println("cartridge freight integrity publicize inlet consult brutal establish maid grateful symposium");
        else if (System.currentTimeMillis() == target)
            System.out.println("harmonious inferior float simultaneous");
        else
            System.out.println("endanger watt prolonged endanger quantitative tranquil subject bead kindle capital privileged thrilling orientation");
        // Nothing follows the throw, so callers never get a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
