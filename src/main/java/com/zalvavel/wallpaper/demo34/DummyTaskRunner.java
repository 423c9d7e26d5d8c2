/*
 * Prints fixed phrases to standard output, writes Android debug logs and LogWriter entries, and
 * builds small word lists that are shuffled before one random item is printed. Most methods repeat
 * three patterns. One multiplies two helper integers and subtracts their guarded quotient before
 * handing the result to a printer. Another compares a timestamp with fresh clock reads to pick one
 * of three messages, and the third pushes a Calendar through year, month and day helper calls
 * before formatting it. Some methods return a Date or a constant String, and shuffleLogAndFail
 * ends by throwing.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every list, Calendar and number is local to the method that makes it, and
 * calls to different methods do not affect each other through this class.
 */
public class DummyTaskRunner {

    /**
     * The args parameter is never read. Two integers feed one calculation that seeds a list, more
     * words are added through a_2.B and the random helper, and the list is shuffled before one
     * item is printed.
     */
    public static void runListDemo(String[] args) {
        // The guard in the formula below means a zero from this second call skips the division.
        // With second = 0 the result is first * 0 - 0 = 0, and no ArithmeticException is thrown.
        int first = a_2.d(99);
        int second = a_2.d(57);
        // Integer arithmetic: the product is taken first and the truncated quotient subtracted,
        // for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "compulsory", "association");
        a_2.B(list, "render", "skyrocket", "illuminate", "Thanksgiving");
        // Java evaluates arguments before the call, so addFourItemsAndCreateRandom adds its four
        // words before shuffleList runs, and those words take part in the shuffle. The Random it
        // returns is the one used to shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "mining", "detail", "remarkable", "remove"));
        PrintStream out = System.out;
        // pickRandomItem gets its own new Random, separate from the shuffle's. The cast to String
        // depends on every element being a String, which the raw ArrayList does not check at
        // compile time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("mansion");
    }

    /**
     * The args parameter is never read, and the method's only effects are one log entry and one
     * printed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first: applyRandomYear, then applyRandomMonth with its
        // result, then applyRandomDay, which supplies the object whose format is called.
        // now.getTime() is evaluated only after all three helpers have received the same Calendar,
        // so it sees whatever they changed on it.
        LogWriter.writeLog("rear",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "landscape");
        System.out.println("jean adoption location bribe neighbouring torment relieve bait ruin pantry");
    }

    /**
     * Prints a line, chooses one of three messages by clock comparison, then logs and prints
     * again. The args parameter is not used.
     */
    public static void logTimeCompare(String[] args) {
        System.out.println("sign detail capacitance forsake log cradle");
        // Each test in the chain below reads the clock again rather than reusing one reading. With
        // tp = 1000, a first read of 1000 fails the less-than test, and a second read of 1001
        // fails the equality test, so the else message prints. The first branch runs only if the
        // wall clock is set back between reads.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("mature atmosphere barometer fury postulate corruption");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("axial confidential sovereign doctrine instructor illusion variance payroll Islam reveal dust affiliate");
        } else {
            System.out.println("footnote routine modify regime ice resignation foster cripple");
        }
        Log.d("offensive", "breed lawn scarlet hostess");
        System.out.println("deficiency chestnut piston turtle mob salmon chronic reimbursement");
    }

    /**
     * Uses the same three-way clock comparison as logTimeCompare, then prints one closing line.
     * The args parameter is unused.
     */
    public static void checkTimeOrder(String[] args) {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("underwear refrain species");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("reclaim particle persist subsidiary pluck intimate");
        } else {
            System.out.println("bazaar locality activate degrade");
        }
        for (int i = 0; i < 57; i++) {}
        System.out.println("tanker encourage shade sideways avail industrious muscular pension");
    }

    /**
     * Returns the Date produced by printItemAndDate, after logging a shifted date, comparing
     * clocks, printing a calculation and shuffling a list.
     */
    public Date computeShiftedDate() {
        Calendar now = Calendar.getInstance();
        // Here tp is whatever logAndTimestamp returns for the formatted date text, not a local
        // clock read. The branch taken below depends on how that value compares with the current
        // time.
        long tp = ListHelper.logAndTimestamp("gnaw",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "harmonious");
        if (System.currentTimeMillis() < tp) {
            System.out.println("vital cheat extra conceive loosely");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("analogy systematic generate ventilate erect abnormally fabrication glue dissolve contend");
        } else {
            System.out.println("shift symptom illusion division jury constituent tank");
        }
        // first comes from logAndRandomInt and second from a_2.d. The guarded formula on the next
        // call treats second = 0 the same way as in runListDemo.
        int first = ListHelper.logAndRandomInt(188, "hostile", "capital weaver");
        int second = a_2.d(123);
        // Same formula as elsewhere, for example 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList receives the three strings. The list is then shuffled with a fresh
        // Random, since no words are added here before shuffling.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "lest subordinate abstract", "offer", "steal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * The calculation is printed by printCalculationAndCalendar before the returned Calendar goes
     * through the year, month and day helpers. The logged date therefore reflects the helper
     * changes, not the Calendar's state when the calculation printed.
     */
    public void logCalculationDate() {
        int first = ListHelper.printAndRandomInt(85, System.out, "specification assert pessimist howl jack authorization");
        int second = a_2.d(116);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.writeLog("transmit",
                ListHelper.applyRandomDay(calendar, 5, ListHelper.applyRandomMonth(calendar, 2,
                        ListHelper.applyRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
    }

    /**
     * Logs one debug line and returns the same constant on every call.
     */
    public String getElevateLabelExtra() {
        Log.d("denationalize", "moor realm mobility snail refrain ascend");
        return "elevate";
    }

    /**
     * Builds a list from a message helper, adds four words while creating the shuffle Random, and
     * prints one item. The Calendar used for the log entry comes from printItemAndCalendar rather
     * than Calendar.getInstance.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "vocabulary dignity cripple conqueror",
                "unfold", "eradicate", "automatic");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndCreateRandom(list, "amplitude", "energize", "accuse", "estate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one adjusted and formatted in the next statement, so
        // the order of these two calls matters.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogWriter.writeLog("deviate",
                ListHelper.applyRandomDay(calendar, 5, ListHelper.applyRandomMonth(calendar, 2,
                        ListHelper.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "admiration");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Combines the clock comparison, a shifted-date log, a calculation-seeded list and a random
     * pick in that order.
     */
    public void printCompareAndList() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("worldly violent tape reconcile avail coke polarity quantifiable wasteful resume graphite instant controversy visit");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("steak gramophone obesity outsource transform symmetry regime pore");
        } else {
            System.out.println("underlying");
        }
        System.out.println("presume inheritance suffice snob dominant regarding revenue excess literal inspector");
        Calendar now = Calendar.getInstance();
        // The formatted date text and two tags go to logPairAndRandomInt, whose return value
        // becomes first. The date adjustment therefore finishes before the calculation below
        // starts.
        int first = ListHelper.logPairAndRandomInt(147, "hurl",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "simultaneous");
        int second = a_2.d(70);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rewarding", "ham");
        a_2.B(list, "influential", "royalty", "resign", "physically");
        // Only two words are added here, through addTwoItemsAndCreateRandom, and they are added
        // before the shuffle for the same argument-order reason as in runListDemo.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "adjoin", "bitter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Logs, compares clocks, then builds its list from the formatted shifted date plus three
     * words, and prints one random item.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 12; i++) {}
        Log.d("suburban", "existence destiny recruiter expedition outdated erosion erect");
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("hug herald");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("tangle closet division divine gap apathy diminish battle");
        } else {
            System.out.println("grant immensely essential compatible souvenir awesome detective introduce torpedo evolve");
        }
        Calendar now = Calendar.getInstance();
        // The date text is one of the arguments to logDateAndCreateList, so the year, month and
        // day helpers all run before the list exists.
        ArrayList list = ListHelper.logDateAndCreateList("destructive",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "southwards", "prospect", "framework");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "validity", "accidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log line and has no other effect.
     */
    public void logSingleMessage() {
        Log.d("incompatibility", "bachelor impress formerly competent aggravate environmental descriptive outermost splash");
    }

    /**
     * The Calendar comes from MessageHelper.printAndCalendar after it prints its three strings,
     * and is then adjusted and logged like the others.
     */
    public void printCalendarItem() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "sew yacht ideological", "ankle",
                "reject segregation toss quantify");
        LogWriter.writeLog("markedly",
                ListHelper.applyRandomDay(calendar, 5, ListHelper.applyRandomMonth(calendar, 2,
                        ListHelper.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "present");
    }

    /**
     * Picks a message by clock comparison, then passes the guarded calculation and two strings to
     * a_2.t.
     */
    public void printTimeAndCalc() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("ivory alternate simple designate magnify consent concern jeopardize validity accurate disengagement authorization windy");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("literacy deteriorate sensible disappearance whilst ideology hurrah abide exceed rigid projector perception deprivation derivation exclusive");
        } else {
            System.out.println("subsequent");
        }
        int first = a_2.d(116);
        int second = a_2.d(100);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accustom", "render haul decimal");
    }

    /**
     * Starts from five words via a_2.q, passes four more to a_2.B, adds one while creating the
     * Random, shuffles, and prints a pick with a log tag. The returned Date comes from
     * MessageHelper.printAndDate.
     */
    public Date buildListAndDate() {
        ArrayList list = a_2.q("mount", "addict", "instantaneous", "resultant", "inasmuch");
        a_2.B(list, "absorption", "wonder", "miniature", "coffin");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "abbreviation"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "litter",
                "utilization paper arrogant shade modernize affiliation");
        for (int i = 0; i < 42; i++) {}
        return MessageHelper.printAndDate(System.out, "oppose aviation souvenir catalogue inferior submit monopolize hasty obesity");
    }

    /**
     * The clock comparison only chooses which line is printed. The returned constant is the same
     * whichever branch runs.
     */
    public String describeTimeState() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("bid perpetual intervene fell disastrous tribute corrupt Automatically cutter regime representation grateful nice remarkable");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("fade dropout paper bugle adopt refinery trade-off thereof formal disorder rebellion petition oxide");
        } else {
            System.out.println("guesstimate battery superiority vicinity offspring attendance universally crab nut traverse silicon documentary hypothesis tradesman squeeze");
        }
        return "subsequently";
    }

    /**
     * Logs, compares clocks, seeds a list from the calculation, and passes it to a_2.B twice with
     * different words. One more word is added before shuffling, and the Date from printItemAndDate
     * is returned.
     */
    public Date shuffleListAndDate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("desperate", "preserve duplicate");
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("documentary adore unqualified intertwine cartoon bacteria tutor assume grind milestone prejudice");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("kindle foresee convention inaction citation expenditure");
        } else {
            System.out.println("poll perception difficult overwhelming vigour superstition smash trivial regime terminology remove lathe beetle charge lag");
        }
        int first = a_2.d(63);
        int second = a_2.d(161);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "soothe", "diversion");
        a_2.B(list, "bearing", "rustle", "suspend", "sensation");
        a_2.B(list, "guilt", "assemble", "strait", "versatile");
        // A single word goes in through addItemAndCreateRandom, so it joins the list before
        // shuffleList uses the Random that call returns.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "sensitivity"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * After the clock comparison and a shifted-date log, the return value is whatever
     * printCalculationAndDate gives for the guarded calculation.
     */
    public Date formatCurrentDate() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("bloom sting forum violent replacement preserve pitch imminent recyclable coffin immense hostage gutter accountant");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("demonstration hasten illuminate unified dedicate thermal");
        } else {
            System.out.println("dedicate predominant excessively tension waver private skip unexpected orient addict thermal confront apologize hop dizzy");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("critical",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "qualification");
        int first = ListHelper.printAndRandomInt(147, System.out, "tackle indiscriminately");
        int second = a_2.d(11);
        // second comes from a_2.d(11), and if it is zero the formula returns 0 without dividing.
        // Java integer division truncates toward zero, so first = 7 and second = 2 give 14 - 3 =
        // 11.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIdleMessage() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("perplex code mend magician magnetism prevalence abide cast industrious");
    }

    /**
     * Prints the guarded product-minus-quotient with the standard label and returns nothing.
     */
    public void printUselessCalculation() {
        int first = a_2.d(188);
        int second = a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares clocks and then writes one shifted-date log entry from a fresh Calendar.
     */
    public void printCurrentDateCheck() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("magnify ignorance through prudent");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("complement discriminate imitation regulation peacock circulation fixture correctly skip malice client baffle drastic");
        } else {
            System.out.println("species permanent underestimate kilowatt incompetence tact excuse collide mortgage bait grocery affirm substance rational outperform");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("criticism",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spacious");
    }

    public void shuffleLogAndFail() {
        ArrayList list = a_2.q("forecast", "profitable", "throne", "category", "formerly");
        // Three words are added while creating the Random, before the five-word list is shuffled.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndCreateRandom(list, "sew", "subsidiary", "luminous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("dare overall forge sentiment plea environmental");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("fragile elaborately frail salmon suppress upgrade token representative inflation");
        } else {
            System.out.println("dominate erect cling abide domestic legalize check milky warning handle tightly");
        }
        int first = a_2.d(38);
        int second = a_2.d(69);
        // The Calendar returned with the printed calculation is the one adjusted and logged next.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.writeLog("accelerate",
                ListHelper.applyRandomDay(calendar, 5, ListHelper.applyRandomMonth(calendar, 2,
                        ListHelper.applyRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
        // Always ends with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a caller catching
            // RuntimeException can still read the message Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a shifted-date entry, prints, and compares clocks. It returns the Date that
     * printCalculationAndDate produces for the guarded calculation.
     */
    public Date computeAndDate() {
        Log.d("cock", "claim");
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("priority",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "confirmation");
        for (int i = 0; i < 17; i++) {}
        System.out.println("neighborhood invasive adoption aggressive adore induce rhythm sponsor resume");
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("irony pickle courageous");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("mess valuable solo target");
        } else {
            System.out.println("indifferent assimilate recreation");
        }
        int first = a_2.d(120);
        int second = a_2.d(129);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * tp comes from logAndTimestamp after the date helpers run, so the three-way comparison below
     * measures the current clock against that returned value.
     */
    public void checkHashTime() {
        Log.d("sponsor", "hindrance reproduction stern position fulfill shortcut violation tropical shove");
        Calendar now = Calendar.getInstance();
        long tp = ListHelper.logAndTimestamp("length",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sheer");
        if (System.currentTimeMillis() < tp) {
            System.out.println("extinguish extinguish incompatibility spherical snack bipartisan incense extinguish navigate strike jean");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("deem outermost intervene hurrah ample construction constitute walnut");
        } else {
            System.out.println("infect formulate strive spite");
        }
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * first and second come from a_2.d. The guarded calculation goes to a_2.f, whose result is
     * used as tp in the comparison that follows.
     */
    public void printListAndTime() {
        int first = a_2.d(163);
        int second = a_2.d(125);
        long tp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tp) {
            System.out.println("baby invasive wishful novelty");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("inasmuch productive stabilize symmetry crucial subsidiary probe frame exposition resident deficit");
        } else {
            System.out.println("ideally petition outcome radial endow ultimate");
        }
        ArrayList list = ListHelper.printMessageAndCreateList(System.out,
                "turbulence conservative landmark vigorous hike absorption reactor", "hop", "shower", "rigor");
        a_2.B(list, "sponsor", "strife", "unqualified", "sandwich");
        // One word is added while creating the Random, after the list has already passed through
        // a_2.B.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom(list, "kilowatt"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "inasmuch",
                "recipe yoke clatter windmill arch");
    }

    /**
     * The list is shuffled and one item printed before the clock comparison. The comparison's tp
     * is the value printItemAndTimestamp returns.
     */
    public void printRandomOrder() {
        ArrayList list = a_2.q("axis", "electrician", "mount", "inherent", "ethnic");
        a_2.B(list, "domestic", "reveal", "fuss", "scent");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndCreateRandom(list, "segment", "mock"));
        PrintStream out = System.out;
        long tp = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < tp) {
            System.out.println("stockbroker dust adoption dioxide flee strange veto mute comedy axial");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("impartial formerly initial sway alternative endorsement magnet insignificant shed");
        } else {
            System.out.println("drift sew optimism completion unqualified deposit refreshing dolphin portray microscopic");
        }
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate gives for the shifted, formatted date and its
     * two tags. The Calendar is not returned.
     */
    public Date queryDateWindow() {
        Calendar now = Calendar.getInstance();
        return MessageHelper.logAndDate("accurate",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "burden");
    }

    /**
     * Logs, compares clocks, then prints the guarded calculation, with first coming from
     * printAndRandomInt after it prints its message.
     */
    public void printCalcAndTime() {
        Log.d("deafen", "oppose spatial underwear chop");
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("ramble compartment frankly reckless even reign input remarkable athletics nought granite democracy");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("troublesome perish propaganda trigger walnut axial suitcase ecology frequency indignation frail");
        } else {
            System.out.println("host");
        }
        int first = ListHelper.printAndRandomInt(115, System.out, "receipt prevention integrity selection vessel flaw");
        int second = a_2.d(151);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSolarMessage() {
        System.out.println("solar plea howl personality segregation chronic surgical freshen");
    }

    /**
     * The clock comparison runs first, then the guarded calculation prints, then a closing line.
     */
    public void printPeripheralCalc() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("brand possession undocumented outlaw preside regarding courtesy whisper");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("fright relay irrigation spokesman milky conventional calculus aspirational quest indifferent quote defect");
        } else {
            System.out.println("appeal drastically tremendous doubtless insignificant deafen net resignation inland garment overtake stray eccentric");
        }
        int first = a_2.d(121);
        int second = a_2.d(138);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peripheral quicken assault porcelain redundant sturdy spokesman mortgage");
    }

    /**
     * Three words are shuffled with a fresh Random, one is printed with a log tag, and a
     * shifted-date entry is written. The method finishes with another three-way clock comparison.
     */
    public void printShuffledList() {
        ArrayList list = ListHelper.createList("considerable", "perplex", "ongoing");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "index",
                "notable impulse controversial message shipwreck diminish moor untie stimulus");
        System.out.println("mosque penalty ingenious");
        Calendar now = Calendar.getInstance();
        LogWriter.writeLog("between",
                ListHelper.applyRandomDay(now, 5, ListHelper.applyRandomMonth(now, 2,
                        ListHelper.applyRandomYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sight");
        for (int i = 0; i < 69; i++) {}
        // This tp is a fresh clock read, so the first message appears only if the wall clock moves
        // backward before the next read.
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("publicity irrelevant ambassador");
        } else {
            System.out.println("migrate procedure ridiculous manual miniature conserve feasible");
        }
    }
}
