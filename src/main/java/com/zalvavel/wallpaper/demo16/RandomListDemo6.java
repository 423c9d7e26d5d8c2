/*
 * Routines that print or log text, read the system clock, build small raw lists of string literals
 * and print one picked element, or compute an int from two ints. Data moves through nested calls:
 * an inner helper's result becomes an argument of the outer one, and Java evaluates arguments
 * innermost first and left to right, so changes to a list or calendar are made before the outer
 * call reads it. The methods shown share no fields, so they can be called in any order. Each list,
 * Random or Calendar a method uses is created inside it or returned by a helper it calls.
 * throwWrappedFailure is the one method that never returns normally.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods shown read instance state, so every instance behaves the same and
 * calls on one instance do not affect later calls.
 */
public class RandomListDemo6 {
    /**
     * Runs a clock check first, then the guarded calculation, then builds, shuffles and picks from
     * a list; each step uses only its own locals.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Log.d("cloudy", "property rally poultry claim membership steak perfection");
        // key is read once and the clock is read again for each test. The less-than branch runs
        // only if the wall clock moved backwards between reads, and the equal branch only if both
        // reads fall in the same millisecond. Because the else-if reads the clock a third time,
        // the two tests may see different values.
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("virtually spectrum meditate");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("immigration deteriorate pension gutter slack intermediate nickel notably determine");
        } else {
            System.out.println("supersonic tangle otherwise dependant frail metropolitan sting");
        }
        // These two ints feed the expression below. The p == 0 style test on the divisor keeps
        // integer division from throwing ArithmeticException; with suffix 0 the value is amount *
        // 0 - 0 = 0.
        int amount = a_2.d(154);
        int suffix = a_2.d(98);
        // Integer arithmetic: with 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MessageHelper.printCalculation(amount * suffix - (suffix == 0 ? 0 : amount / suffix), System.out, "Useless calculation: ");
        for (int flag = 0; flag < 91; flag++) {
        }
        // The list is a raw ArrayList, so pickRandom's result comes back as Object and must be
        // cast to String below; a ClassCastException follows if a non-String element is picked.
        ArrayList temp = a_2.q("earthenware", "costume", "accountable", "apologize", "pipe");
        // The inner call runs before shuffle starts, with the same list, so whatever it does to
        // temp is finished before shuffle receives the list and the Random it returned.
        MessageHelper.shuffle(temp, MessageHelper.addItemAndNewRandom(temp, "correlation"));
        // Holding System.out in a local pins the stream: a later System.setOut does not redirect
        // the print that uses out.
        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then an element is picked
        // from the already shuffled list, then the stream is passed. The pick uses a separate new
        // Random, so it does not continue the sequence that shuffle used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        System.out.println("triumphant mechanism statistics accuse clatter");
        System.out.println("poultry stairway intuitive accomplish entrepreneur pirate blue annually");
    }

    public static void logDateAndRandomItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance gives a fresh calendar for the current moment in the default time
        // zone and locale; the helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // applyYearAndPickMonth runs first and its result becomes an argument of
        // applyMonthAndPickDay, whose result goes to applyDayAndGetFormat with the yyyy-MM-dd
        // pattern. Only after that outer call returns is calendar.getTime() read, so the formatted
        // text reflects any change the chain made to calendar.
        long key = MessageHelper.logDateAndGetTime("ass",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board");
        // This is the same three-way test, but against the long returned by logDateAndGetTime, so
        // the branch taken depends on that returned value as well as on the clock.
        if (System.currentTimeMillis() < key) {
            System.out.println("fitness thoughtless tuna valuable visit automate exclamation nursery skyrocket grease proverb muscular convert tug");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("personnel");
        } else {
            System.out.println("destructive launch pattern enclosure stray aerial bleach species consciousness outermost phenomenon overlook garment aggressive undertaking");
        }
        ArrayList temp = a_2.q("resent", "inversely", "resign", "rally", "dynamo");
        // Here four words go through addFourItemsAndNewRandom, which finishes with the list before
        // shuffle is called with its returned Random.
        MessageHelper.shuffle(temp, MessageHelper.addFourItemsAndNewRandom(temp, "hurl", "harp", "abundance",
                "subsequently"));
        PrintStream out = System.out;
        // The returned int is kept as picked and reused as the left operand of the calculation
        // below.
        int picked = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out, 121);
        int condition = a_2.d(71);
        // Division truncates toward zero: with picked -7 and condition 2 the value is -14 - (-3) =
        // -11. The product is computed in 32-bit int, so large operands wrap around instead of
        // failing.
        MessageHelper.printCalculation(picked * condition - (condition == 0 ? 0 : picked / condition), System.out, "Useless calculation: ");
        System.out.println("affection stuff foundation");
        System.out.println("sturdy testify dominate awkward correlate peel circus emerge");
    }

    /**
     * The calendar chain yields one formatted string, which LogWriter.write receives between two
     * literal strings; the single println follows once write returns.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stern",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        System.out.println("synthesis cheat drought");
    }

    /**
     * Runs the same chain and write call as logFormattedDate; only the literal strings and the
     * first argument of applyYearAndPickMonth differ (36 instead of 35).
     */
    public static void logCalendarMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pregnant",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        System.out.println("shrewd comedy undertaking acknowledge shoulder aggravate helicopter resume atmosphere");
    }

    /**
     * The calculation prints first. The list is then created by printAndCreateList, passed to
     * a_2.B, then to addTwoItemsAndNewRandom, and only then shuffled and sampled, so the pick sees
     * the list as all three calls left it.
     */
    public void reportCalculationAndListPick() {
        int i = a_2.d(51);
        int p = a_2.d(155);
        MessageHelper.printCalculation(i * p - (p == 0 ? 0 : i / p), System.out, "Useless calculation: ");
        ArrayList temp = MessageHelper.printAndCreateList(System.out,
                "conversion multiplication negotiation controversy decimal closet claim", "privilege", "embrace",
                "hearty");
        a_2.B(temp, "sweetness", "commitment", "discern", "maple");
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "philosopher", "mention"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is both the result of printing the picked item and the
        // key for the clock test that follows.
        long key = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < key) {
            System.out.println("nutritious storage mismanagement paper tempting shuttle ecological irrigation punch");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("relevant tasteless extinction");
        } else {
            System.out.println("regiment virgin wink tedious propeller tulip reap tile situated sneak");
        }
        // Android debug log entry, written after whichever branch printed.
        Log.d("shrug", "interface");
    }

    /**
     * The list steps come first, then the date is logged and its returned long drives the clock
     * test, and the calculation runs last using the int from logAndRandomInt.
     */
    public void printMixedCalculationAndPick() {
        ArrayList temp = a_2.q("array", "whisker", "constitute", "negotiation", "tulip");
        a_2.B(temp, "probe", "scandal", "puzzle", "bridge");
        // a_2.B runs on temp before the one-word add, so shuffle works on the list after both
        // calls.
        MessageHelper.shuffle(temp, MessageHelper.addItemAndNewRandom(temp, "inertia"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        System.out.println("excessive filter productivity curriculum yield uncertain");
        Calendar calendar = Calendar.getInstance();
        long key = MessageHelper.logDateAndGetTime("bypass",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < key) {
            System.out.println("literacy dizzy");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("prosperity sensitivity turbulence deterioration inheritance reflective psychology humanistic paradise");
        } else {
            System.out.println("monopoly stabilize linear thoughtless massacre humidity guilt kinetic lest everlasting");
        }
        // i comes from logAndRandomInt and p from a_2.d(38). When p is 0 the calculation is 0
        // whatever i is, since i * 0 - 0 = 0.
        int i = MessageHelper.logAndRandomInt(62, "martyr",
                "accustom gossip germ hurl discern stillness proposition stall charcoal");
        int p = a_2.d(38);
        MessageHelper.printCalculation(i * p - (p == 0 ? 0 : i / p), System.out, "Useless calculation: ");
    }

    /**
     * The clock test here uses a key taken from the clock itself, so it finishes before any list
     * or calendar work starts.
     */
    public void logTimeComparisonAndShuffle() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("support remove");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("hospitality manual regenerative unlimited dimension");
        } else {
            System.out.println("disappearance algebra arch soften fascinate administration circus deposit photography beforehand waggon breakfast aspirational overwhelming");
        }
        ArrayList temp = a_2.q("plateau", "complexity", "fabrication", "citation", "stimulus");
        a_2.B(temp, "grease", "chop", "summon", "merge");
        MessageHelper.shuffle(temp, MessageHelper.addItemAndNewRandom(temp, "unstable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to OutputHelper.logMessages; the
        // date chain must finish before logMessages is called.
        OutputHelper.logMessages("miracle",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge", "estate", "decisive exert scheme elevation grim");
        System.out.println("wasteful shift Catholic representative haunt elbow challenge economically immerse");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by the clock reads; no other state
     * is touched.
     */
    public void printTimeCheckAndReturn() {
        System.out.println("inversely nest ideological");
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("comedy previous diminish tightly destination stone eligible fixture cancel nightmare contrast urbanization");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("gust subscription trim prosperity appreciative flat divert milestone microscopic allied outcome");
        } else {
            System.out.println("proton grind ecological infectious oath assemble drainage brood replacement relay imminent lobbyist trolley");
        }
    }

    /**
     * Prints and logs fixed text, then computes the guarded value and hands it to a_2.f, whose
     * long result decides which branch line is printed.
     */
    public void printCalculationTimeCheck() {
        System.out.println("overcharge instant identify strategy magnify freight biography disservice");
        Log.d("cigar", "action thicken extend bump hasten sensitivity subsidiary hijack");
        for (int i = 0; i < 8; i++) {
        }
        int first = a_2.d(176);
        int p = a_2.d(61);
        String str = "Useless calculation: ";
        PrintStream printStream = System.out;
        // f comes from a_2.f given the calculation, the captured stream and the label. All three
        // branch lines go to printStream, so they follow the same redirection as the label.
        long f = a_2.f(first * p - (p == 0 ? 0 : first / p), printStream, str);
        if (System.currentTimeMillis() < f) {
            printStream.println("scandal flexible offence tropic appeal competitive develop spiral hymn irony overload waitress subordinate");
        } else if (System.currentTimeMillis() == f) {
            printStream.println("between administration fellowship greedy range distortion instinctively refinery rectangle exceptional countermeasure linear imprison target");
        } else {
            printStream.println("reproduction commend pedestrian");
        }
    }

    /**
     * d comes from printLogAndRandomInt, which also receives the stream and three strings; d then
     * becomes the left operand of the guarded calculation.
     */
    public void printIntCalculation() {
        int d = MessageHelper.printLogAndRandomInt(199, System.out,
                "introduce bead range recruiter lodging intrinsic prediction conform",
                "surgical", "reflective violation microwave accountant polymer prominent interface undertake");
        int suffix = a_2.d(104);
        // p is only another name for suffix, and the zero test on p guards the division.
        int p = suffix;
        MessageHelper.printCalculation(d * p - (p == 0 ? 0 : d / p), System.out, "Useless calculation: ");
    }

    /**
     * The list starts as the return value of logDateAndCreateList, which receives the formatted
     * date; a_2.B and the two-word add then extend that list before it is shuffled and sampled.
     */
    public void pickRandomItemFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList temp = MessageHelper.logDateAndCreateList("Heaven",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic", "bazaar", "transition");
        a_2.B(temp, "vector", "significant", "erect", "classify");
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "infinite", "yacht"));
        PrintStream out = System.out;
        // printLogAndGetTime receives the prefix builder, the picked item, the stream and two more
        // strings; its long result is the key for the clock test.
        long key = OutputHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out, "house",
                "transmit rebellion earthenware priceless foreign duplication pest reunion freshen");
        if (System.currentTimeMillis() < key) {
            System.out.println("reliable finely overwhelm pulley essential accurate diet solidarity consequent");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("generous");
        } else {
            System.out.println("dilute recurrence assessment pants cuckoo nourishment dynamics individual absorption ventilate stairway forecast evaluation luncheon disadvantage");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("massive haunt stagger nominate recreation main");
    }

    /**
     * Logs one date built by the calendar chain, with 24 as the first argument of
     * applyYearAndPickMonth, through LogWriter.write.
     */
    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("campaign",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Clock test, then one fixed println, then an Android debug log entry, always in that order.
     */
    public void logTimeComparisonMessages() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("specimen combat drift outcome horn identify ion competitive");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("clap troublesome precision soothe evolution intense nightmare frantic flee dysfunction subscribe");
        } else {
            System.out.println("nickname grasshopper shrank void commodity");
        }
        System.out.println("mast simultaneously head concrete fission stride crisis perpetual console commentator");
        Log.d("institute", "presidency");
    }

    /**
     * d comes from logAndRandomInt and p from a_2.d(38); their guarded calculation is passed
     * straight into printCalculationAndCreateList, which returns the list the rest of the method
     * uses.
     */
    public void buildListAndCompareTime() {
        int d = MessageHelper.logAndRandomInt(177, "displace",
                "theory enterprise hail relay throne chew deficient rebuke finance startle");
        int p = a_2.d(38);
        ArrayList temp = MessageHelper.printCalculationAndCreateList(d * p - (p == 0 ? 0 : d / p), System.out,
                "Useless calculation: ", "poll", "notwithstanding");
        // a_2.B is applied twice, each time with four different words, before the one-word add and
        // the shuffle; the pick therefore sees the list after all three calls.
        a_2.B(temp, "presentation", "paragraph", "formidable", "widen");
        a_2.B(temp, "rigid", "composition", "section", "elite");
        MessageHelper.shuffle(temp, MessageHelper.addItemAndNewRandom(temp, "divert"));
        PrintStream out = System.out;
        long key = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < key) {
            System.out.println("contrary subdue anniversary");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("filter tone engage bore inescapable mobilize fabric literally revolutionize physically strategy");
        } else {
            System.out.println("censor adversity suit prior stall membership amend utilization decisive cartoon magnify");
        }
    }

    /**
     * Never returns normally. After the calculation, the Exception thrown in the try block is
     * caught at once and rethrown wrapped in a RuntimeException. Callers therefore get an
     * unchecked exception, whose getCause() is the Exception with message Failed, and the method
     * needs no throws clause.
     */
    public void throwWrappedFailure() {
        int i = a_2.d(87);
        int p = a_2.d(24);
        MessageHelper.printCalculation(i * p - (p == 0 ? 0 : i / p), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever OutputHelper.printAndGetDate yields; the list pick and the
     * calculation before it only produce output.
     */
    public Date pickItemAndReturnDate() {
        ArrayList temp = MessageHelper.createList("cartridge", "considerable", "greed", "prairie");
        // Here shuffle gets a new Random directly, since no add helper runs on this list.
        MessageHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        int i = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out, 44);
        int p = a_2.d(142);
        // The guarded calculation goes to a_2.t with the stream, the label and two extra words; i
        // is the int returned by printItemAndRandomInt.
        a_2.t(i * p - (p == 0 ? 0 : i / p), System.out, "Useless calculation: ", "intervention", "kinetic");
        return OutputHelper.printAndGetDate(System.out,
                "recommendation abstract accelerate untreated web fearlessly deposit");
    }

    /**
     * Always returns the literal category. The comparison against the long from
     * printMessagesAndGetTime only decides which line is printed on printStream.
     */
    public String describeTimeCategory() {
        PrintStream printStream = System.out;
        long key = OutputHelper.printMessagesAndGetTime(printStream, "competence allied ambient tradesman minimal",
                "garage", "dine elliptical cast");
        if (System.currentTimeMillis() < key) {
            printStream.println("preindustrial variation raisin polarity thereof eternal uniformly");
        } else if (System.currentTimeMillis() == key) {
            printStream.println("deduction conscientious expire romantic sector hook symphony identification geology eccentric");
        } else {
            printStream.println("collective dispatch kindle violation cater measure Venus peer environmental warrant frantic dropout identify");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "category";
    }

    /**
     * Computes the guarded value from two a_2.d results and passes it, with the stream and three
     * strings, to a_2.t.
     */
    public void printCalculationWithWords() {
        int d = a_2.d(61);
        int p = a_2.d(199);
        a_2.t(d * p - (p == 0 ? 0 : d / p), System.out, "Useless calculation: ", "throne", "thereafter dominate");
    }

    /**
     * Logs first, then builds c1 from printAndRandomInt; c2 is only another name for suffix, and
     * the zero test on c2 guards the division.
     */
    public void logCalculationWithBuffer() {
        Log.d("institution", "grant synthesis siren minority disproportionately dismiss violation entry leaflet");
        int c1 = MessageHelper.printAndRandomInt(26, System.out, "fuss");
        int suffix = a_2.d(194);
        int c2 = suffix;
        MessageHelper.printCalculation(c1 * c2 - (c2 == 0 ? 0 : c1 / c2), System.out, "Useless calculation: ");
    }

    /**
     * The calculation's long result from a_2.f drives the first clock test. The list is then
     * built, extended, shuffled and sampled, and the date is logged last.
     */
    public void printCalculationAndPickFromList() {
        int first = a_2.d(98);
        int p = a_2.d(168);
        // f is compared against fresh clock reads below, so the branch printed depends on what
        // a_2.f returns.
        long f = a_2.f(first * p - (p == 0 ? 0 : first / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("propeller indulge regularity manuscript sign conclusive mention incorporate refrain dust virtual outcome");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("slit bother accrue insufficient coach degeneration jean prescribe reproduction");
        } else {
            System.out.println("merit miniature inference jelly disturbance flaw");
        }
        ArrayList temp = a_2.q("currency", "fossil", "tact", "likelihood", "shove");
        a_2.B(temp, "siren", "absolutely", "prominent", "divine");
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "inherent", "resort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("beforehand outlaw crisp deficient deafen prescribe detect duplicate");
        Calendar calendar = Calendar.getInstance();
        // 25 is the first argument of applyYearAndPickMonth here; the rest of the chain and the
        // pattern match the other date-logging methods.
        LogWriter.write("novel",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    /**
     * Calculation, date log and clock test run in that order, each using only locals created in
     * this method.
     */
    public void logCalendarAndTimeState() {
        int first = a_2.d(186);
        int p = a_2.d(135);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the chain below starts from whatever state that helper returned.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * p - (p == 0 ? 0 : first / p), System.out,
                "Useless calculation: ");
        LogWriter.write("politics",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        for (int i = 0; i < 13; i++) {
        }
        // This key is read fresh from the clock; the calendar and logged date play no part in the
        // test.
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("handle numerous");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("hesitate agonize derivation prophecy undocumented inflation bizarre woodpecker integrity chronicle adjacent snore combustion orbit");
        } else {
            System.out.println("parade grasp questionnaire illusion expedition charge Jesus");
        }
    }

    /**
     * Only the clock test runs here: the key is read once and each comparison reads the clock
     * again.
     */
    public void printTimeStatus() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("gnaw vessel woodpecker prevalence readjust coordinate leakage endow counterpart elliptical curriculum indicate paradise virtual");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("erosion species pause counselor bandit body press historic emphasize household grand abnormally");
        } else {
            System.out.println("solidarity pessimistic strife domestic horn bother fatal cuckoo validity extra extreme insistent");
        }
    }

    /**
     * Returns the Date from OutputHelper.printMessagesAndGetDate, not the calendar's time; the
     * date log, clock test and list pick before it only produce output.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("violation",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        for (int i = 0; i < 92; i++) {
        }
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("stem alternatively gathering elite simultaneous accrue fossil presume conqueror solidarity stimulus plague");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("manual regulate groundless accessory numerical applause civilian bugle lessen contention premium Christian electrode");
        } else {
            System.out.println("unpaid atom soothe detached athletics row forum plea rewarding theorem");
        }
        ArrayList temp = a_2.q("breed", "expire", "dignity", "innovation", "strive");
        // The two-word add finishes with temp before shuffle uses the Random it returned.
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "ruby", "denationalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        return OutputHelper.printMessagesAndGetDate(System.out,
                "suspend qualification kinetic dysfunction moor surgical mount", "adventure", "float sideways");
    }

    /**
     * The list comes from OutputHelper.logAndCreateList and is shuffled with a new Random before
     * the pick; the date is logged only after the clock test.
     */
    public void pickFromShuffledList() {
        ArrayList temp = OutputHelper.logAndCreateList("amend", "vary fly filter mend utilization pal", "repel",
                "tension", "flavour");
        MessageHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets the item picked from the shuffled list, and its long result is
        // the key for the clock test.
        long key = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < key) {
            System.out.println("atmosphere realistic cuckoo access fixture imitate wrestle strange immense sweeten");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("flame compelling");
        } else {
            System.out.println("disarm");
        }
        Calendar calendar = Calendar.getInstance();
        // 47 is the first argument of applyYearAndPickMonth; the date string is formatted after
        // the whole chain has run on calendar.
        LogWriter.write("reveal",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gallery");
    }

    /**
     * Prints one fixed line and changes nothing else.
     */
    public void printMessageAfterLoop() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("pilgrim composition");
    }

    /**
     * The list comes from printMessagesAndCreateList and gets two more words before the shuffle;
     * the element is picked after that.
     */
    public void pickRandomItemFromList() {
        ArrayList temp = OutputHelper.printMessagesAndCreateList(System.out,
                "merit shabby wag magnify politics filter fixture shadowy through", "massacre",
                "prose transition pantry", "fabric");
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "yearn", "spokesman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Always returns the literal standardize, whatever element was picked and printed.
     */
    public String pickItemReturnLabel() {
        ArrayList temp = a_2.q("frame", "competitor", "vocabulary", "vaccinate", "instinctively");
        MessageHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return "standardize";
    }

    /**
     * Same shape as pickRandomItemFromList, except that the list is created by
     * OutputHelper.logAndCreateList with hostility as its first argument.
     */
    public void pickRandomFromSplitList() {
        ArrayList temp = OutputHelper.logAndCreateList("hostility",
                "initial destine willow distort optimism satisfactorily payroll mountainous flannel barrier", "grunt",
                "team", "forum");
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "drainage", "owl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
    }

    /**
     * Always returns the literal practice. Before that, the list returned by logDateAndCreateList
     * is extended by a_2.B and four more words, then shuffled and sampled.
     */
    public String pickDateListItem() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList temp = MessageHelper.logDateAndCreateList("emission",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach", "suppress", "bait");
        a_2.B(temp, "frustrate", "perish", "infectious", "wishful");
        MessageHelper.shuffle(temp, MessageHelper.addFourItemsAndNewRandom(temp, "uphold", "whisper", "cater",
                "anniversary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
        return "practice";
    }

    /**
     * The clock test runs on its own key first. The Calendar then comes from
     * printMessagesAndGetCalendar rather than Calendar.getInstance, so the date chain starts from
     * whatever state that helper returned.
     */
    public void printTimeAndPickFromCalendarList() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("entertainment dessert subscribe cape bait mortgage steady");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("interior");
        } else {
            System.out.println("accomplish footnote manipulate constant mining evolution awesome noted drastic regain");
        }
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = OutputHelper.printMessagesAndGetCalendar(System.out, "vitamin", "symmetrical",
                "typical controversy unlock overload message fell humanistic ecological strip luminous");
        // The formatted date is passed into logDateAndCreateList, whose returned list is extended
        // by a_2.B and two more words before the shuffle and the pick.
        ArrayList temp = MessageHelper.logDateAndCreateList("propaganda",
                MessageHelper.applyDayAndGetFormat(calendar, 5, MessageHelper.applyMonthAndPickDay(calendar, 2,
                        MessageHelper.applyYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layman", "conception", "exploration");
        a_2.B(temp, "poke", "challenge", "assert", "deliberate");
        MessageHelper.shuffle(temp, MessageHelper.addTwoItemsAndNewRandom(temp, "thrifty", "resident"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(temp, new Random()), out);
    }

}
