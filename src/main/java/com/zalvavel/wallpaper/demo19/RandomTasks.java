/*
 * Groups independent methods that each run a fixed sequence of console prints, Android debug logs,
 * list handling, date formatting and integer arithmetic, then return a Date, a String or nothing.
 * The class declares no fields, so no state is shared between calls and the methods can run in any
 * order; each creates its own lists, Calendar and Random objects. A recurring path obtains a raw
 * ArrayList from helper calls given string literals, shuffles it, casts a picked element to String
 * and prints it with a fixed prefix. Another recurring path compares a long from a helper with
 * fresh clock reads and prints one of three lines. Several methods end by throwing an unchecked
 * exception.
 */
package com.zalvavel.wallpaper.demo19;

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
 * With no fields and no explicit constructor, every instance behaves the same; the static methods
 * need no instance at all.
 */
public class RandomTasks {
    /**
     * Returns whatever Date ListHelper.printResultAndDate gives back after receiving the computed
     * int; the list and clock steps before it only feed console output within this method.
     */
    public Date pickRandomTimestamp() {
        System.out.println("glamorous brood foster datum gorilla discern");
        for (int i = 0; i < 136 - 89; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ignite", "soothe", "bald", "destination", "main");
        com.bytedance.msdk.core.admanager.a_2.B(list, "taper", "prospective", "interior", "hop");
        // The second argument to shuffle, the value returned by addTwoAndRandom, is evaluated
        // before shuffle starts, so anything that call does to list is already in place when
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "supervisor", "enforce"));
        PrintStream randomItemFromList = System.out;
        // The raw ArrayList gives no compile-time element type, so the String cast throws
        // ClassCastException if the picked element is not a String.
        long picked = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), randomItemFromList);
        // Each test reads the clock again, so the two reads can differ: the first branch runs when
        // the first read is earlier than picked, the second when the later read lands exactly on
        // picked, and the third otherwise.
        if (System.currentTimeMillis() < picked) {
            System.out.println("dismiss enviable idealism gallery confidential criticism scout sniff virgin expenditure");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("institution thresh awake alphabetical conceive oyster capacity deafen breakthrough");
        } else {
            System.out.println("motel diagnose suppress privileged contrary render geographical");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The y == 0 guard in the return expression keeps int division by zero, which throws
        // ArithmeticException, from happening; with y = 0 the value is x * 0 - 0 = 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(141);
        // x * y is int arithmetic and wraps on overflow instead of failing. For example, with x
        // = 7 and y = 2 the value is 14 - 3 = 11.
        return ListHelper.printResultAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by MessageHelper.printResultLogAndDate, which receives z along
     * with the label and two extra strings.
     */
    public Date calculateDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Division truncates toward zero, so signs matter: x = -9 and y = 4 give -36 - (-2) = -34.
        int y = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With x = 9 and y = 4 it gives 36 - 2 = 34.
        int z = x * y - (y == 0 ? 0 : x / y);
        return MessageHelper.printResultLogAndDate(z, System.out, "Useless calculation: ", "interpret", "ripple");
    }

    /**
     * Never returns normally: after one debug log and one console line it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". The wrapping lets
     * the method declare no throws clause, but callers still have to expect the failure.
     */
    public void throwAfterLogging() {
        int bound = 43;
        for (int i = 0; i < bound - 9; i++) {
        }
        Log.d("approximately", "reception blueprint hasten emphasize literacy");
        System.out.println("availability burglar segment acquaint hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one picked entry and returns nothing; the pick and the prefix builder go to
     * androidx.concurrent.futures.a_2.y together with System.out.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("standardize", "void", "infant", "deterioration", "comprehensive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pledge"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from whatever addOneAndRandom returned
        // for shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date reportAndReturnDate() {
        long cal = System.currentTimeMillis();
        // cal was read just before this line, so the first branch is taken only if the wall clock
        // moves backwards between reads, the second when the next read falls in the same
        // millisecond, and the third once a later millisecond is reached.
        if (System.currentTimeMillis() < cal) {
            System.out.println("promotion mortgage clamp overstate proficiency overload positive format bribe Christ peculiarity perpetual stiff eliminate");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("principle guesstimate bridle terrify phenomenon category detain orchestra hound consequent bureaucracy magnify badge banquet combustion");
        } else {
            System.out.println("squash backup subsequently");
        }
        for (int i = 0; i < 19 - 11; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dependant", "genius", "glue", "blaze", "inevitable");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "feasible"));
        PrintStream randomItemFromList = System.out;
        // This helper returns an int, given 179 as its last argument, and that int becomes the
        // left operand of the arithmetic below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), randomItemFromList, 179);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With picked = 10 and divisor = 3 the value passed is 30 - 3 = 27; with divisor = 0 the
        // guard gives 0 - 0 = 0 instead of dividing.
        com.bytedance.msdk.core.admanager.a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "receipt",
                "marshal panic impress latent grin inject prestige coffin salmon unintentionally");
        // The returned Date comes from MessageHelper.printAndDate, not from cal or any earlier
        // value.
        return MessageHelper.printAndDate(System.out, "alternate cereal accountable whale specialist jerk framework private hail");
    }

    /**
     * Runs three stages in order: a list pick printed through a_2.y, a three-way clock comparison,
     * then a debug log followed by a LogWriter.write of a formatted date string placed between
     * "orchestra" and "turbulence".
     */
    public void printAndSchedule() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("context", "velvet", "charter", "conformity", "philosopher");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grove", "crooked", "cheat", "navigate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ruling", "simultaneous"));
        PrintStream randomItemFromList = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), randomItemFromList);
        System.out.println("absorption classic");
        for (int i = 0; i < 38 + 8; i++) {
        }
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("waver switch utilization diet main hip stiff inferior affiliate reimbursement monster");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("prolong antique fence guitar agreeable immigrant henceforth drastic vicinity slim");
        } else {
            System.out.println("flame divert ballet incur marine section responsible executive drawback impair abuse");
        }
        Log.d("splash", "infect cafeteria arouse ascend");
        Calendar now = Calendar.getInstance();
        // Arguments evaluate inside out: randomizeYear(40, 1970, now, 1, 12) runs first, its
        // result feeds randomizeMonth, that result feeds randomizeDayFormat with "yyyy-MM-dd", and
        // only then is now.getTime() read for format, so the string reflects any change those
        // calls made to now.
        LogWriter.write("orchestra",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "turbulence");
    }

    /**
     * Prints only the guarded product minus quotient of the two values from a_2.d(35) and
     * a_2.d(131); nothing is returned.
     */
    public void printCalculation() {
        System.out.println("sofa moss occurrence linger sensation mechanism");
        for (int i = 0; i < 91 - 43; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(35);
        int y = com.bytedance.msdk.core.admanager.a_2.d(131);
        // int overflow wraps silently: x = 50000 and y = 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting the quotient 1 prints -1,794,967,297.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * The pick and print finish first, so their output appears before the RuntimeException
     * wrapping "Failed" is thrown on every call.
     */
    public void throwAfterShuffle() {
        // The multi-word literal is passed to MessageHelper.buildList as a single argument.
        ArrayList list = MessageHelper.buildList("stagger", "pineapple extravagant civilian", "urgent", "fracture", "dispatch");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "grease"));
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
     * Returns the constant "fringe" on every call; the computed value is only printed.
     */
    public String logAndCalculate() {
        Log.d("resign", "determine deficient clap");
        // The int returned here, given 150 and a line of text, is the left operand; with first = 0
        // the printed result is 0 for any second.
        int first = ListHelper.printLineAndRandomInt(150, System.out, "symptom nest worship capacitance reverse clue between wildfire");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fringe";
    }

    /**
     * Prints one fixed line and returns nothing; no Date is built here.
     */
    public void printAndDate() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("emphasize memo donor affirm");
    }

    /**
     * Writes a formatted date through LogWriter, then compares the long from
     * MessageHelper.printLogAndNow with the clock and prints one of three lines; the return value
     * is "thrifty" on every call.
     */
    public String scheduleCheck() {
        Calendar now = Calendar.getInstance();
        // As in printAndSchedule, now.getTime() is read only after the three randomize helpers
        // have run on the same Calendar.
        LogWriter.write("enrich",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "comparable");
        int value = 84;
        for (int i = 0; i < value - 24; i++) {
        }
        long cal = MessageHelper.printLogAndNow(System.out, "pantry subsequent shuttle formula migrate fringe", "range", "avail prevail siren");
        // Which line prints depends on how the long returned by printLogAndNow relates to the
        // fresh clock reads.
        if (System.currentTimeMillis() < cal) {
            System.out.println("normalization");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("correspondence frankly reliable schedule masculine stammer spacious sweetness prudent novel stuff shorten mount squalor necessity");
        } else {
            System.out.println("correlation unethical delegate interference invasive compelling drummer");
        }
        return "thrifty";
    }

    /**
     * Prints the picked entry through a_2.y, then one fixed line, and returns nothing.
     */
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vital", "scaffolding", "severity", "precede", "appreciative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ware"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mismanagement distort postulate");
    }

    /**
     * Early returns replace else-if but give the same three outcomes, and only one of the three
     * lines prints per call.
     */
    public void comparePicked() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("agenda", "degradation", "ohm", "consul", "delicate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "Buddhism", "bridegroom"));
        PrintStream randomItemFromList = System.out;
        long picked = MessageHelper.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), randomItemFromList, "flat",
                "initial timely develop wishful");
        if (System.currentTimeMillis() < picked) {
            System.out.println("tutor stress allegedly sensation successively privilege over mighty superb battle positively custom thorough enrich");
            return;
        }
        // Reached only when the first read was not below picked; the clock is read again here, so
        // this can miss equality that held a moment earlier.
        if (System.currentTimeMillis() == picked) {
            System.out.println("bribe conceive overhear magnetism");
            return;
        }
        System.out.println("prevention monopoly strip territory formula strip lever hazardous flavor vegetarian achieve perception flee coin whilst");
    }

    /**
     * The nested if is the same three-way split written differently: the outer test holds once the
     * clock has reached cal, and the inner test separates exactly equal from already past.
     */
    public void throwAfterCheck() {
        Calendar now = Calendar.getInstance();
        long cal = ListHelper.logAndNow("incompetence",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inspector");
        if (System.currentTimeMillis() >= cal) {
            if (System.currentTimeMillis() == cal) {
                System.out.println("contestant cigar absorption interpret rape commentator figure exert objective diplomatic mournful robbery tanker enhance");
            } else {
                System.out.println("coefficient locust strife shame arch souvenir windmill dine delegate uncertain operation persevere invasion trick lofty");
            }
        } else {
            System.out.println("overall extinct matter operation vocabulary forge");
        }
        // The list pick runs after the clock comparison, and its output precedes the unconditional
        // throw below.
        ArrayList list = MessageHelper.buildList("volunteer", "waver drought optimism elevation", "prolong", "ascend", "cite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hoist", "stroll", "exclamation", "motive");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "delegate", "luminous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Throws on every call that gets this far, wrapping the checked Exception "Failed" in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints one of three lines from comparing the long returned by
     * logAndNow with the clock, then prints the guarded arithmetic result.
     */
    public void printTimeAndCalculate() {
        for (int i = 0; i < 90 - 3; i++) {
        }
        System.out.println("lipstick advantageous debris rigor deem groundless surplus ignite");
        Calendar now = Calendar.getInstance();
        long startTime = ListHelper.logAndNow("mitten",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tact");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sight glorify pledge expedition germ allegedly dust surpass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor");
        } else {
            System.out.println("exclamation incredible ineffective silicon stalk incorporate infinity tragedy baron intensely welfare");
        }
        // The int from logAndRandomInt, given 66 and two strings, is the left operand of the
        // calculation below.
        int a = ListHelper.logAndRandomInt(66, "promptly",
                "denationalize primitive waver situated summon aggressive sincerity alignment persistence bearing");
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        // a / b truncates, so with a = 5 and b = 3 the result is 15 - 1 = 14.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Emits one Android debug log entry and does nothing else.
     */
    public void printNotice() {
        Log.d("rape", "deliberate infectious assume adore quantify utilization");
    }

    /**
     * Uses a pick, a formatted date and a clock comparison, printing one of three lines and then a
     * closing line.
     */
    public void printTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("morality", "postdoctoral", "incur", "appendix", "inherent");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "evil", "convey", "maintenance"));
        PrintStream out = System.out;
        // This Calendar comes back from printItemAndCalendar rather than Calendar.getInstance, and
        // the same object feeds the randomize helpers and is read by getTime, so the formatted
        // date depends on the state those helpers leave.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long cal = ListHelper.logAndNow("applaud",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < cal) {
            System.out.println("interior regenerative significant adjustable wholesome misfortune morality pneumatic predict pledge tremendous faculty");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("insistent cement mercury mixer momentary pirate geographical accessory lack mining solid session migration");
        } else {
            System.out.println("granite nourish section concession prairie reproduce stew systematically spark quantifiable automatic reel buck freight");
        }
        System.out.println("momentary reveal justifiable");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate; the list pick before it only prints.
     */
    public Date pickAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("endure", "migration", "derivation", "barely", "explicit");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "classify", "sweeten", "nursery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printAndDate(System.out, "dissolve excursion shoulder exotic console defy");
    }

    /**
     * Writes a formatted date first, then builds the list through printAndBuildList, which also
     * receives System.out, and prints a pick through printItemAndLog.
     */
    public void printCalendarList() {
        Calendar startDate = Calendar.getInstance();
        LogWriter.write("arrogant",
                ListHelper.randomizeDayFormat(startDate, 5, ListHelper.randomizeMonth(startDate, 2, ListHelper.randomizeYear(47, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "studio");
        ArrayList list = ListHelper.printAndBuildList(System.out,
                "grand reluctance alert bitterness currency watery tasteless mint rustle subordinate", "notify",
                "polar", "expire");
        // Four more literals go to addFourAndRandom, whose result feeds shuffle as the second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "classify", "commitment", "acknowledge", "derail"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "symposium",
                "bureaucracy array tack footpath insulate questionable");
    }

    /**
     * Returns a newly allocated Date, which holds the current time at construction.
     */
    public Date now() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it needs no instance; the args array is accepted as given.
     */
    public static void shuffleAndPrint(String[] args) {
        System.out.println("worldwide fearlessly shipment withdraw prior insurer imbalance");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("entitle", "cluster");
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed to ListHelper.buildList as its second argument,
        // between "resort" and "markedly".
        ArrayList list = ListHelper.buildList("resort",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "markedly", "strange", "discriminate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shoulder", "concession", "hose", "whisker");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Saturn", "bronze", "destiny", "ignore"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 50);
        // With picked = 8 and divisor = -3 the printed value is -24 - (-2) = -22, since int
        // division truncates toward zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("arrogant trader mysteriously parachute chill stainless registration");
    }

    /**
     * Writes one debug log entry before one console line, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("gigantic", "flatter flux superiority shove documentary tack offensive cancel board");
        System.out.println("location confrontational hip");
    }

    /**
     * Surrounds a single debug log entry with two console lines.
     */
    public static void printAroundLog(String[] args) {
        System.out.println("bridegroom");
        Log.d("wasp", "grave flight induction grocery contamination profound");
        System.out.println("consistent contribution expect uncertain induction denote crisp exaggerate prey gap");
    }

    public static void compareWithTime(String[] args) {
        System.out.println("index laundry polar");
        for (int i = 0; i < 9; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logManyAndNow receives three trailing strings, and its long result drives the three-way
        // comparison below.
        long cal = ListHelper.logManyAndNow("incidentally",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "counsel", "answer", "ruthless");
        if (System.currentTimeMillis() < cal) {
            System.out.println("justified confidence owe criticism deforestation vein resent bandit promote deafen");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("infinitely paragraph persecute virtually paralyze proverb magnify");
        } else {
            System.out.println("underestimate prematurely shady prairie");
        }
        System.out.println("segregation expectation stimulus untrustworthy exile");
    }

    /**
     * Emits one Android debug log entry and nothing else.
     */
    public void logOnce() {
        Log.d("hypothesis", "strive reflect subscribe");
    }

    /**
     * Runs a clock comparison, a pick and a guarded calculation, then always throws; output from
     * all earlier steps is written before the exception leaves.
     */
    public void checkTimeAndThrow() {
        System.out.println("priority apparent siren wrench erosion hide scratch");
        Calendar now = Calendar.getInstance();
        long cal = ListHelper.logAndNow("symptom",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dynamo");
        if (System.currentTimeMillis() >= cal) {
            if (System.currentTimeMillis() == cal) {
                System.out.println("vigorous precedent detail normalization outweigh transition charter explicit session dorm");
            } else {
                System.out.println("variance amusement refugee experimentally");
            }
        } else {
            System.out.println("agenda linear evenly adjoin");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("recurrence", "popularity", "conceit", "bushel",
                "promptly");
        // Here shuffle receives a plain new Random rather than a value returned by an add helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The divisor == 0 guard applies as elsewhere: picked = 5 with divisor = 0 prints 0.
        ListHelper.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result prints before the pick, and both finish before the unconditional
     * throw, so a caller sees their output even though the method fails.
     */
    public void calculateAndThrow() {
        int first = ListHelper.logAndRandomInt(67, "descendant", "resolute isolate currency predominantly herd");
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // With first = 7 and second = -2 the printed value is -14 - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("priority", "mesh", "alien", "hitherto",
                "postdoctoral");
        ListHelper.shuffle(list, new Random());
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
     * Writes a formatted date and a fixed line, then reads the clock into cal and uses early
     * returns for the three-way comparison.
     */
    public void logDateAndCompare() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("solid",
                ListHelper.randomizeDayFormat(now, 5, ListHelper.randomizeMonth(now, 2, ListHelper.randomizeYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nutritious");
        System.out.println("fascinate nest garment competence luminous herald");
        long cal = System.currentTimeMillis();
        // Since cal was read on the line above, this branch needs the wall clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < cal) {
            System.out.println("overflow prolonged wrestle clatter sculpture");
            return;
        }
        if (System.currentTimeMillis() == cal) {
            System.out.println("dim");
            return;
        }
        System.out.println("detail pirate decisive ethnic dismiss signal shove hum boom forthcoming inaccessible");
    }

    /**
     * The Calendar returned with the pick is the one the randomize helpers and getTime use, and
     * two further outputs follow before the unconditional throw.
     */
    public void pickLogAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kinetic", "extent", "plead", "shed", "proceeding");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("fierce",
                ListHelper.randomizeDayFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        System.out.println("crew concession discern producer formulation scope reserved indifferent sculpture");
        Log.d("stillness", "spherical formerly expertise bleach hover representative dysfunction attendant mountainous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndDate directly, with no other work.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printAndDate(System.out, "desperate destine skyrocket olive interface sniff");
    }
}
