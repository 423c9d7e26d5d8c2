/*
 * Static and instance routines that chain calls into list, message, logging and date helpers and
 * print results to standard output or the Android debug log. One recurring pattern builds an
 * ArrayList of strings, shuffles it with a Random, then prints one picked element after the prefix
 * "Random item from list: ". Another multiplies two int values, subtracts their guarded quotient
 * and passes the result to a printing helper. Several methods compare a millisecond value with
 * fresh System.currentTimeMillis() readings to choose one of three messages, and some always end
 * by throwing a RuntimeException. The class declares no fields, so it holds nothing between calls.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need in
 * order to reach the instance methods.
 */
public class NoiseDemo {
    /**
     * Prints a random pick from a two-word list, then picks one of three messages by comparing the
     * clock with a millisecond value built from a formatted date string, then writes a debug log
     * entry and a closing line.
     */
    public static void printRandomAndTimeCheck(String[] args) {
        ArrayList list = ListHelper.createList("repeal", "fell");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // unrelated generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setDate runs before shiftCalendar,
        // shiftCalendar before dateFormatOf, and instance.getTime() is read only after all three,
        // so any change they make to the shared Calendar shows in the formatted text passed to
        // timeMillisOf.
        long h = ListHelper.timeMillisOf("stereotype",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "offset");
        // Each condition reads the clock again, so the equality branch needs the second, later
        // reading to match h exactly; otherwise the last branch prints.
        if (System.currentTimeMillis() < h) {
            System.out.println("equilibrium cite marine precede flaw propagation stimulus");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("discrimination");
        } else {
            System.out.println("questionnaire ponder");
        }
        Log.d("elemental", "inspiration artificial resort identical potential dismiss controversy drift promotion");
        System.out.println("forthcoming hop periodic diminish terrace");
    }

    /**
     * Builds its five-word list through a_2.q, then shuffles it with the Random that
     * ListHelper.seedRandom returns for that list and two extra words, before printing one pick.
     */
    public static void printRandomFromShortcuts(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "unbiased", "detective", "overseas",
                "detail");
        ListHelper.shuffle(list, ListHelper.seedRandom(list,"resign","ambitious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("oar solution automatic commodity dominate develop");
        System.out.println("hardy terrace Venus greed refine initial");
    }

    /**
     * Chooses one of three messages from the clock and a date-derived millisecond value, then
     * prints an int computed from two a_2.d results.
     */
    public static void compareTimeAndCalc(String[] args) {
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.timeMillisOf("favor",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pregnant");
        if (System.currentTimeMillis() < h) {
            System.out.println("launch electrode server check memorable torment bugle charge tension segregation bridle mobility Catholic mop injustice");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("breakthrough exceptional mount foster theme overlap institute honorary justice recyclable guesstimate reign");
        } else {
            System.out.println("follow longing filter infect theme stereo");
        }
        // The expression below uses int arithmetic. d * d1 wraps silently on overflow. For
        // example, d = 7 and d1 = 2 give 14 - 3 = 11.
        int d = com.bytedance.msdk.core.admanager.a_2.d(135);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // When d1 is 0 the conditional skips the division, which would otherwise throw
        // ArithmeticException, and the printed value is 0 because d * 0 is also 0.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("portable irreversible countermeasure chop through quantity");
    }

    /**
     * Prints a line, draws a bounded random int from a Random built from a formatted date string,
     * mixes it with an a_2.d value into a list helper call, prints a pick and a clock-dependent
     * message, and returns a Date.
     */
    public Date buildDate() {
        System.out.println("tackle bipartisan");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of five arguments from which
        // MessageHelper.seedMessageRandom builds the Random used on the next line.
        Random localRandom = MessageHelper.seedMessageRandom("wharf",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "untrustworthy","slack","stubborn shrank puzzling rare absolutely undertake bead");
        // nextInt(104) yields a value from 0 to 103 inclusive, so with a non-negative d the
        // product stays far below int overflow.
        int nextInt = localRandom.nextInt(104);
        int d = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With nextInt = 10 and d = 3 this is 30 - 3 = 27.
        int i2 = nextInt * d - (d == 0 ? 0 : nextInt / d);
        // createListAfterCalc receives the computed value, the output stream, the prefix and two
        // words, and its returned list is what gets shuffled and picked from.
        ArrayList list = ListHelper.createListAfterCalc(i2, System.out, "Useless calculation: ", "restrict", "maintenance");
        ListHelper.shuffle(list, ListHelper.seedRandom(list,"texture","luminous"));
        PrintStream out = System.out;
        // printWithTime returns the long that the following branches compare with fresh clock
        // readings.
        long j = ListHelper.printWithTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("ascend earthenware");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("diet explicit dolphin");
        } else {
            System.out.println("consolidate arm curriculum catalogue standardize statistics cuckoo urbanization entrepreneur modify evaporate");
        }
        // The returned Date is created at return time and depends on none of the values computed
        // above.
        return new Date();
    }

    /**
     * Prints d * d1 minus d / d1; because int division truncates toward zero, d = -9 and d1 = 4
     * give -36 - (-2) = -34.
     */
    public void printUselessCalc() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(70);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        System.out.println("solidarity");
        // The comparisons take new readings after this one, so the first branch is reached only if
        // the system clock is set back in between; the equality branch prints when both readings
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("publicize grateful rival fowl pious alphabetical wonder fell ham carry fertilizer shameful raisin couch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry doom genuine superstition controversy versatile abstract hurl plea unintentionally");
        } else {
            System.out.println("jug impact diet stove solid flat destructive emerge troublesome avail stiff");
        }
    }

    /**
     * Prints a random pick from a four-entry list, uses the int returned by that print step in the
     * guarded arithmetic, then sends a message that carries a formatted date string.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListHelper.createListFrom(System.out, "disturbance grave pronoun", "jerk", "superb", "hush");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int feeds the arithmetic on the next lines.
        int f = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 148);
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        // With f = 20 and d = 6 this prints 120 - 3 = 117; with d = 0 it prints 0.
        ListHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date text is built by the same nested setDate, shiftCalendar and dateFormatOf chain
        // on a fresh Calendar and is passed to sendMessage together with three further strings.
        MessageHelper.sendMessage("pave",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "trade-off", "mute", "maturity productivity quicken tower video tact province nought retirement urban");
    }

    /**
     * Prints one of three clock messages and writes a debug log entry, and never returns normally.
     */
    public void logAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostility identical earnings idleness flatter regularity stray jack stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge outweigh jean");
        } else {
            System.out.println("furnish shrewd aid arm thicken spot chronically endurance lobby incorporate recommendation hit guilt");
        }
        Log.d("reef", "isolation relay lag wield bridegroom colonial extraction");
        for (int i = 0; i < 35; i++) {}
        // The checked Exception is thrown and caught at once, then wrapped, so every call ends in
        // a RuntimeException whose cause carries the message "Failed" and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two back-to-back clock readings, then writes a debug log
     * entry with tag "cheat".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash exaggerate brutal sponsor maple thrash subtle follower second reunion precision vitamin ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose sneeze multiplication prick flee dioxide resignation");
        } else {
            System.out.println("coverage refrain stimulate retirement");
        }
        Log.d("cheat", "accumulate rank Mars");
    }

    /**
     * Prints a random pick from a five-word list, then formats a date from a Calendar that
     * MessageHelper.buildCalendar returns and hands the text to LogWriter.write.
     */
    public void printRandomAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("division", "spacious", "garage", "insulator", "underline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Calendar calendar = MessageHelper.buildCalendar(System.out, "limp affiliate utilization thresh alert apparent courteous quest through", "notorious",
                "distinctly presentation simultaneous orient quarterly activate interpretation blush prematurely prism");
        // The date chain and getTime() both work on the Calendar returned above rather than on
        // Calendar.getInstance(), so whatever state buildCalendar gave it feeds the text.
        LogWriter.write("superiority",
                ListHelper.dateFormatOf(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stuff");
    }

    /**
     * Computes the guarded product value, builds a list from it, shuffles with a Random derived
     * from the list and four words, then passes the pick to buildCalendarWith and logs a date
     * formatted from the Calendar it returns.
     */
    public void printRandomFormatted() {
        for (int i = 0; i < 92; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(18);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int i1 = d * d1 - (d1 == 0 ? 0 : d / d1);
        ArrayList list = ListHelper.createListAfterCalc(i1, System.out, "Useless calculation: ", "hop", "cozy");
        ListHelper.shuffle(list, ListHelper.seedRandomRange(list,"usage","calculation","revenue","complement"));
        PrintStream out = System.out;
        // buildCalendarWith takes the prefix builder, the picked item and the stream, and its
        // returned Calendar is the one the date chain below reads.
        Calendar calendar = MessageHelper.buildCalendarWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out,
                "furious", "interpret delicate dependant");
        LogWriter.write("microscopic",
                ListHelper.dateFormatOf(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gnaw");
        System.out.println("extinct awesome jog uproar statistics flexible outlaw trolley");
    }

    /**
     * Prints a value from the guarded arithmetic, picks a clock message from the long that a_2.f
     * returns, shuffles and prints from a list that includes a formatted date string, and then
     * always throws.
     */
    public void checkCalcTimeAndFail() {
        for (int i = 0; i < 4; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(140);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int i1 = d * d1 - (d1 == 0 ? 0 : d / d1);
        // The long returned by a_2.f for i1 is the threshold the next branches compare against
        // fresh clock readings.
        long f = com.bytedance.msdk.core.admanager.a_2.f(i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("infectious stammer paradise contrary dine");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("confidential hitherto burden redefine justice panic plead conceive seaside inorganic brilliant torpedo feel");
        } else {
            System.out.println("mention periodical petition sneak duplicate scandal lawsuit assume prescription migrate paralyse enrich tempting assumption");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to createListWith alongside the other words, and the
        // returned list is what seedRandomAlt and shuffle work on.
        ArrayList list = ListHelper.createListWith("numerous",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "qualify", "inspire", "wildlife");
        ListHelper.shuffle(list, ListHelper.seedRandomAlt(list,"inherit","suffice","decidedly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Always wraps and rethrows, so the random pick above is printed before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen from two clock readings taken in quick succession, then
     * a fixed closing line.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start exploit intervention erect diverge predominant proton destructive handbook gather blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate contestant convincing affiliate fertilizer telex genius overstate");
        } else {
            System.out.println("bed instant replace");
        }
        System.out.println("qualification situated notorious endless criticism");
    }

    /**
     * Computes the guarded product and quotient and hands it with the stream, the prefix and two
     * further strings to a_2.t.
     */
    public void printCalcTotal() {
        for (int i = 0; i < 29; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(21);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(153);
        int i1 = d * d1 - (d1 == 0 ? 0 : d / d1);
        com.bytedance.msdk.core.admanager.a_2.t(i1, System.out, "Useless calculation: ", "regulation", "gossip grip basement bronze infect magician initial possession");
    }

    /**
     * Logs a formatted date string through LogWriter.write, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void formatDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("underwear",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick through buildCalendarWith and logs a date formatted from the Calendar
     * it returns, reading that Calendar rather than a fresh instance.
     */
    public void printRandomDateFormat() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exemplify", "microprocessor", "sentiment", "proposition", "theme");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.buildCalendarWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out,
                "resort", "suffice viewpoint");
        LogWriter.write("proposition",
                ListHelper.dateFormatOf(calendar, 5, ListHelper.shiftCalendar(calendar, 2, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intercourse");
    }

    /**
     * Delegates entirely to MessageHelper.fetchDate with standard output and a fixed text and
     * returns its Date unchanged.
     */
    public Date fetchDate() {
        return MessageHelper.fetchDate(System.out, "attendant restructure stain magnitude irritate crisp experimentation vicinity composer rhythm");
    }

    /**
     * Chooses one of three messages from the clock and a millisecond value built from a formatted
     * date string; the returned string is the same constant whichever branch runs.
     */
    public String reportDateState() {
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.timeMillisOf("combat",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "biography");
        if (System.currentTimeMillis() < h) {
            System.out.println("straightforward endanger robbery Automatically recreation adverse utensil diagnose elevate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("circulation infectious overexcited unintentionally paradise serpent drought gust anniversary thresh wasp nun valuable aerial shuttle");
        } else {
            System.out.println("verse favor telex manifest negotiate ponder uninformed scent promotion");
        }
        for (int i = 0; i < 94; i++) {}
        return "transition";
    }

    /**
     * Feeds the guarded arithmetic result to a_2.f and compares its long result with the clock;
     * the return value is a constant that no branch changes.
     */
    public String reportCalcState() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(137);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(106);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("extravagant");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("stabilize seaport interior materialize ventilate Thanksgiving diversity dependant detective");
        } else {
            System.out.println("responsive intervene buffalo");
        }
        return "tensile";
    }

    /**
     * Shuffles a five-word list with a range-seeded Random, prints a pick, turns the returned int
     * into a time value through MessageHelper.printTimeOf, prints a clock-dependent message and
     * logs a formatted date before returning a constant.
     */
    public String printRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resemblance", "proximately", "inspire", "intervene", "inquire");
        ListHelper.shuffle(list, ListHelper.seedRandomRange(list,"sandwich","irrigation","productivity","virtual"));
        PrintStream out = System.out;
        // printAndReturn supplies f, which is multiplied by d.
        int f = ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 16);
        int d = com.bytedance.msdk.core.admanager.a_2.d(49);
        // With f = 25 and d = 5 the value passed is 125 - 5 = 120; with d = 0 it is 0.
        long b1 = MessageHelper.printTimeOf(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "feasible",
                "erupt applause accountant supervisor");
        if (System.currentTimeMillis() < b1) {
            System.out.println("association cartoon video fertilizer persevere roam underrepresented embroidery lobby peer");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("notably stereo howl");
        } else {
            System.out.println("radial fighter predominant responsibility replacement proposition cosmos bridge bipartisan prospect henceforth irrelevant utterly");
        }
        System.out.println("botanical debris dynamo");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("competence",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "legislation");
        return "litter";
    }

    /**
     * Gets one operand from ListHelper.randomValueOf and the other from a_2.d, prints their
     * guarded combination, and returns a constant string.
     */
    public String computeCalcValue() {
        int d = ListHelper.randomValueOf(112,"guilt","hook sneak analytical eligible cloudy body intercourse clamp");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        return "vein";
    }

    /**
     * Logs a formatted date string first, then prints the guarded arithmetic on the int that
     * printAndCount returns and an a_2.d value.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("spread",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reception");
        int c = ListHelper.printAndCount(111, System.out, "resolute caution petition", "initial", "undertaking slit imitate");
        int i = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printResult(c * i - (i == 0 ? 0 : c / i), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns in place of else-if, so as in the other clock checks exactly one of the
     * three messages prints.
     */
    public void checkTimeRelation() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern bull bitterness incur manifest shoulder maid incompetent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment realm vulgar perspective negative religion profound regardless ankle pose virus overhear eloquent ultimate");
            return;
        }
        System.out.println("vision distinctly respectable compartment proceeding stabilize");
    }

    /**
     * Builds a list through MessageHelper, passes it to a_2.B, then shuffles and prints one
     * element.
     */
    public void printRandomFromList() {
        ArrayList list = MessageHelper.createMessageList("hesitate", "abstract validity shed quote quartz instinctively", "decree", "electrode",
                "philosophy");
        // This runs before the shuffle, so anything it does to the list is in place when
        // seedRandom and shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "designate", "flush", "migrate", "patrol");
        ListHelper.shuffle(list, ListHelper.seedRandom(list,"severe","widely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a two-word list and then a fixed word; with two entries each pick
     * is one of the two words.
     */
    public void printRandomPair() {
        ArrayList list = ListHelper.createList("startle", "paragraph");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("burglar");
    }

    /**
     * Builds a list from the guarded arithmetic result, prints a pick, prints a clock-dependent
     * message against a date-derived value, and then always throws a RuntimeException.
     */
    public void printListAndCheckTime() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(13);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int i = d * d1 - (d1 == 0 ? 0 : d / d1);
        ArrayList list = MessageHelper.printAndBuildList(i, System.out, "Useless calculation: ", "rip",
                "foreign moor stubborn alert web scarlet rank adjoin authorization");
        ListHelper.shuffle(list, ListHelper.seedRandomRange(list,"crash","vigorous","foster","transform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("triumphant oxidize rhythm ignite bamboo merciful superstition clasp environmental position");
        Calendar instance = Calendar.getInstance();
        long h = ListHelper.timeMillisOf("column",
                ListHelper.dateFormatOf(instance, 5, ListHelper.shiftCalendar(instance, 2, ListHelper.setDate(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "footnote");
        if (System.currentTimeMillis() < h) {
            System.out.println("pickle exert intercourse yearn relieved assume rectify");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("claim slavery uneven lighter");
        } else {
            System.out.println("hurt rattle analogy decorative threshold inherent mall enlighten ally format severity mesh");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag "representative" and returns a fixed string.
     */
    public String logMessage() {
        Log.d("representative", "subsequent deviate awesome royalty singular bed procedure requisite ruthless");
        for (int i = 0; i < 14; i++) {}
        return "magnify";
    }

    /**
     * Prints a random pick, logs, then runs the int from printAndRate through the guarded
     * arithmetic and a_2.f to pick a clock message; the returned string is constant.
     */
    public String pickRandomAndCalc() {
        ArrayList list = ListHelper.createList("extraordinarily", "collaborative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("sweep", "materialize basin predominantly tape imprison provoke");
        int b1 = ListHelper.printAndRate(140, System.out, "indicative vulnerable");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With b1 = 12 and d1 = 5 this gives 60 - 2 = 58, since the quotient truncates.
        int i = b1 * d1 - (d1 == 0 ? 0 : b1 / d1);
        long f = com.bytedance.msdk.core.admanager.a_2.f(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("atom commitment habitual ventilate carpentry convert usage deprive");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("reckon barely innovation");
        } else {
            System.out.println("experimentally chestnut smart minimize ample shady deflection bankrupt irrigation unbiased grease panic howl basin terminal");
        }
        return "exceptional";
    }

    /**
     * Feeds the int from printAndCount into the guarded arithmetic, builds a list from that value,
     * shuffles it with a Random from seedRandomShort, and prints one element.
     */
    public void printRandomCollection() {
        int c = ListHelper.printAndCount(29, System.out, "courageous validity", "maintenance", "impulse senseless perish manuscript");
        int d = com.bytedance.msdk.core.admanager.a_2.d(115);
        int i = c * d - (d == 0 ? 0 : c / d);
        ArrayList list = ListHelper.createListAfterCalc(i, System.out, "Useless calculation: ", "correctly", "render");
        ListHelper.shuffle(list, ListHelper.seedRandomShort(list,"assault"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 41; i++) {}
    }
}
