/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, build and shuffle lists of words, pick one at random and compare the current time against
 * a time stamp. No method reads or writes shared state, so the methods can be called in any order
 * and any number of times. Many routines follow the same chain: a Calendar is handed to ListHelper
 * calls, formatted as a date string, and that string goes to a parse, list or log helper. Integer
 * results come from NumberListHelper and ListHelper and pass through one guarded arithmetic
 * expression before printing. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.NumberListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every instance behaves the same and the static and instance methods share
 * nothing between calls.
 */
public class PlaceholderJobs {

    /**
     * Builds a date string from a fresh Calendar, turns it into milliseconds, prints one of three
     * lines depending on where "now" falls against it, then prints a computed number and a closing
     * line.
     */
    public static void main(String[] args) {
        // A new Calendar per call keeps whatever the helpers change on it from leaking into other
        // methods.
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day formatted as yyyy-MM-dd
        long millis = ListHelper.parseMillis("pause",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        // Exactly one branch prints: later, equal or earlier than millis. The equality branch
        // needs the clock read to land on that exact millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("correlation outlet moderately hardy confidential lofty flank frontier lubricate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mosque");
        } else {
            System.out.println("fatal propeller finely apologize majority strive notably prescription consult");
        }
        // Both values feed only the expression passed to printCalculation below.
        int first = NumberListHelper.randomNumber(172);
        int second = NumberListHelper.randomNumber(108);
        // Java evaluates first / second before the subtraction and truncates toward zero. With
        // first = 7 and second = 3 this prints 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("harsh pluck criteria");
    }

    /**
     * Ignores args. Log.d writes at debug level under the tag "memorandum", followed by two plain
     * prints.
     */
    public static void printMessages(String[] args) {
        Log.d("memorandum", "weave awake nourishment irrational insufficient optimistic predecessor heater faultless");
        System.out.println("contamination revenue domestic commodity architect displacement");
        for (int i = 0; i < 21; i++) {}
        System.out.println("tough framework jail disappear perpetual puzzle subconscious vision linger erect");
    }

    /**
     * Prints a clock comparison line, then builds a word list from a date string plus fixed words,
     * grows it, shuffles it and prints and logs one random entry.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("array expire electrician stiffness");
        // The first clock read is the baseline. The reads in the if statements happen later, so
        // they are normally equal or greater. The "<" branch is reached only if the wall clock is
        // set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently count unethical narration plateau rhythm interference reunion rate gamble resume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer fuss dismay productive romance zinc tribute salmon erosion spectacle overhear lever block municipal");
        } else {
            System.out.println("certify prejudice construction spot interpret historian trade counsel maple acknowledge lodging");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthPickDay, then
        // setDayGetFormat. The receiver returned by setDayGetFormat is evaluated before
        // calendar.getTime(), so the formatted text reflects whatever those calls did to calendar.
        ArrayList items = ListHelper.parseThenList("architect",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prudent", "esteem", "idealism");
        // Adds four more words to the list returned by parseThenList. Because the list is the same
        // object, later calls see these entries.
        NumberListHelper.appendItems(items, "uproar", "ice", "cropland", "shortcut");
        // appendFour runs before shuffle because arguments are evaluated first, so its four words
        // are already in the list being shuffled. Its return value fills the slot other calls fill
        // with a new Random.
        ListHelper.shuffle(items, ListHelper.appendFour(items, "nightmare", "exert", "bound", "encounter"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String, since the raw ArrayList gives Object. A
        // non-String element would throw ClassCastException here.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "maple",
                "proficiency sociology advertise portray claim detail");
    }

    /**
     * Each branch returns early, so exactly one of the three messages prints for a given date.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.parseMillis("raise",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        // The date string is parsed to millis first; the two comparisons that follow each read the
        // clock again.
        if (System.currentTimeMillis() < millis) {
            System.out.println("expectation procedure correlation overestimate sweeten basin tackle barely irreversible");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("prevailing");
            return;
        }
        System.out.println("occupation paper electrician glossary adaptation");
    }

    /**
     * Compares two clock reads taken moments apart and prints the matching line.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt arch minority subdue adoption customary accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cumulative infect identical synthesis compliment respectable aggressive intense lipstick");
        } else {
            System.out.println("consistent agenda panic publicity affiliation butt magician immense defy tightly convert deficiency");
        }
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock comparison line, prints a computed number, then logs a generated date string
     * through LogWriter.
     */
    public void reportCompareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative assemble formula headquarters distortion entertainment fierce handbook ultimate expansion furious limb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady board determine potentially nucleus underfunded host ohm vigorous greedy immerse neighborhood brand dismiss");
        } else {
            System.out.println("procedure further propose applicable nightmare deliberate contrary successively gap bridegroom nightmare lounge inclination");
        }
        int first = NumberListHelper.randomNumber(75);
        int second = NumberListHelper.randomNumber(148);
        // The ternary avoids the ArithmeticException that int division by zero would throw. For
        // example, first = 5 and second = 8 prints 40 - 0 = 40, because 5 / 8 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("property merciful toxic main clamp parachute");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the words "vulnerable" and
        // "consistent".
        LogWriter.logDate("vulnerable",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, computes a number, and then always
     * throws, so no caller gets a normal return.
     */
    public void pickAndFail() {
        ArrayList items = NumberListHelper.listOfFive("primitive", "branch", "outcome", "mixer", "freshen");
        ListHelper.shuffle(items, ListHelper.appendFour(items, "sanitation", "prohibition", "legislator", "predominantly"));
        PrintStream out = System.out;
        // printPickThenNumber both prints the chosen item and returns the int used as first, with
        // 22 passed as its last argument.
        int first = ListHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 22);
        int second = NumberListHelper.randomNumber(94);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a random one, and takes the Calendar that printPickThenCalendar
     * returns instead of calling getInstance.
     */
    public void shuffleAndReport() {
        ArrayList items = ListHelper.listOfFour("bankrupt", "continental", "identify", "possession");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The Calendar from the pick step is changed by the nested helpers before getTime() is
        // read, so the logged date reflects those changes.
        LogWriter.logDate("deteriorate",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Prints a pick from a shuffled seven-word list, prints a line chosen by comparing now with
     * the returned millis, logs, and then prints a computed number.
     */
    public void reportItemsAndCompute() {
        ArrayList items = NumberListHelper.listOfFive("offspring", "fixture", "attendance", "malice",
                "sentiment");
        // appendTwo adds two words before the shuffle runs, giving five plus two entries.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "shoulder", "branch"));
        PrintStream out = System.out;
        // The millis that the clock comparison below relies on come from printPickThenMillis, not
        // from a date string.
        long millis = ListHelper.printPickThenMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("household");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lace outdated grind misery surgical welfare tragedy traverse privileged radiant ion ingredient handout deviate");
        } else {
            System.out.println("intrinsic illusion expenditure cultivate utilization agonize justifiable incorporate athletics humorous sculpture further");
        }
        Log.d("mast", "grip magnitude avail tug");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first comes from parseThenNumber on a formatted date string, with 85 passed ahead of it.
        int first = ListHelper.parseThenNumber(85, "vary",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aspect");
        int second = NumberListHelper.randomNumber(165);
        // If second is 0, the guard drops the division and the printed value is first * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison line, then a debug log under "donor" and one more print.
     */
    public void logAndPrintTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance denationalize faculty beforehand guilt romantic recall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent deficient burial troublesome intertwine amplitude influence applicable latent consent");
        } else {
            System.out.println("reveal sandwich enormous streamline tropical divert eject pierce prophet countermeasure");
        }
        Log.d("donor", "reservation defy whereas");
        System.out.println("throne ineffective");
    }

    /**
     * Uses early returns instead of else-if, so only one of the three lines prints.
     */
    public void reportStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph goodness steal quantity symptom divine worship windmill distinct luminous reciprocal indefinite instantaneous vowel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid imperial cautious conformity towards glossary productive bushel maiden prophecy");
            return;
        }
        System.out.println("concession duplication action shell tolerant slit sneeze theorem roundabout frustrate valve");
    }

    /**
     * Returns whatever MessageHelper.parseDate yields for the formatted date string, after a debug
     * log.
     */
    public Date buildConventionalDate() {
        Log.d("shatter", "summit evolution suffice linger enhance instantaneous");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("conventional",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    public void logMessage() {
        Log.d("cite", "smuggle aviation material");
    }

    /**
     * Always returns the literal "hindrance", after printing and logging a date string.
     */
    public String getLabel() {
        System.out.println("signify");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("undocumented",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lighter");
        return "hindrance";
    }

    /**
     * Prints one clock comparison line, then logs under "frustrate".
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("array refinery bacon wither notable thrive negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm microprocessor");
        } else {
            System.out.println("deem barometer immense plain follow calculus Jupiter strategy virus script generalize particular");
        }
        Log.d("frustrate", "rate lattice shoulder impose");
    }

    /**
     * Builds a list from a parsed date plus words, adds three more, shuffles it, prints a pick,
     * then uses its number and a computed value to get millis for a final comparison.
     */
    public void pickAndCompare() {
        System.out.println("promote twist literal impartial shady scent suit multitude");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MessageHelper.parseDateThenList("excess",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing", "shrank",
                "indulge visit coastal dispensable velvet slang subject imperative intense");
        ListHelper.shuffle(items, ListHelper.appendThree(items, "cape", "paradox", "abandonment"));
        PrintStream out = System.out;
        // The returned int from printing the pick, with 37 passed as the last argument, becomes
        // the first operand of the calculation.
        int first = ListHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 37);
        int second = NumberListHelper.randomNumber(58);
        // printCalculationThenMillis prints the result and returns the millis that the two
        // early-return checks below compare against.
        long millis = NumberListHelper.printCalculationThenMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("eccentric buffalo solid pursuit coherent polymer violent immersive assault endorsement nickname ideology intertwine");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("tropic");
            return;
        }
        System.out.println("grim symmetrical token certification displace bridle photography interact freight subscription therapy agonize snack degrade");
    }

    /**
     * Prints a clock line, computes a number, turns the printout into a list, grows and shuffles
     * it, and prints one random entry.
     */
    public void runListReport() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition excessively jealousy branch tape uncertain shark hindrance dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo bewilder interview poetry apologize hijack possibility drastic set apt justified temptation");
        } else {
            System.out.println("mourn disproportionately fly poll threat terminology jeopardize");
        }
        int first = NumberListHelper.randomNumber(46);
        int second = NumberListHelper.randomNumber(113);
        // The list that the next two calls extend comes back from the print call, which also takes
        // "cluster" and "restrict".
        ArrayList items = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cluster", "restrict");
        NumberListHelper.appendItems(items, "stalk", "missionary", "sneak", "obesity");
        // appendTwo runs before shuffle, so "pipe" and "script" are already in the list being
        // shuffled.
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "pipe", "script"));
        PrintStream out = System.out;
        ItemPrinter.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hound grant diversion");
        Log.d("superb", "rattle underline longitude grunt");
    }

    /**
     * Prints a computed number and always returns the literal "raisin".
     */
    public String computeAndLabel() {
        int first = NumberListHelper.randomNumber(91);
        int second = NumberListHelper.randomNumber(44);
        // For example, first = 0 with a nonzero second prints 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "raisin";
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a line by comparing now with the returned
     * millis, and returns a Date from logThenDate.
     */
    public Date buildListDate() {
        ArrayList items = ListHelper.printThenList(System.out,
                "dimension mysteriously kindle tutor hike stammer consciousness fertilizer embroidery", "harmonious",
                "admiration", "sympathetic");
        NumberListHelper.appendItems(items, "miracle", "jean", "option", "comprehensive");
        // appendOne adds "gap" before shuffling. The list already holds the four words appended
        // just above.
        ListHelper.shuffle(items, ListHelper.appendOne(items, "gap"));
        PrintStream out = System.out;
        long millis = ListHelper.printPickThenMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vitamin");
        } else {
            System.out.println("foreign boast misinterpret category");
        }
        // The returned Date depends only on the two fixed strings passed here, not on the list or
        // the time comparison.
        return MessageHelper.logThenDate("misfortune", "carpentry symmetrical flux beam intensely solid theft lathe intermediate polymer");
    }

    /**
     * Shuffles three words, then prints and logs a pick. The millis it returns choose which of
     * three lines prints.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListHelper.listOfThree("exclamation", "enchant", "suppress");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickLogThenMillis takes the stream, a tag-like word and a message, and returns the
        // time stamp used below.
        long millis = MessageHelper.printPickLogThenMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "miracle",
                "watt chew kindle receipt polarity lofty");
        if (System.currentTimeMillis() < millis) {
            System.out.println("velocity gorgeous proverb earthenware undertaking baffle slavery peculiar constitute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("specimen adoption superb");
        } else {
            System.out.println("tedious hostile over geographical");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock line, gets a number from a print call, builds and shuffles a list, prints a
     * pick, and logs a date built from the returned Calendar.
     */
    public void reportAndPick() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor exploit ferrous hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce provoke temptation scarcity ultimate");
        } else {
            System.out.println("overwhelm");
        }
        // first is the int returned by printThenNumber, with 177 passed ahead of the stream.
        int first = ListHelper.printThenNumber(177, System.out,
                "witty accommodate mingle underestimate bacon slightly disgrace session forthcoming dynamics");
        int second = NumberListHelper.randomNumber(143);
        // The calculation result is printed and also becomes the start of the list that the next
        // lines extend.
        ArrayList items = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "optimism", "manipulate");
        NumberListHelper.appendItems(items, "pineapple", "shift", "unpaid", "hurl");
        ListHelper.shuffle(items, ListHelper.appendOne(items, "barley"));
        PrintStream out = System.out;
        // The Calendar handed on to the date helpers comes from the pick step.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("limp",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    /**
     * Prints a fixed line first, then exactly one of three lines because each branch returns.
     */
    public void reportTimeStatusReturn() {
        System.out.println("parade nun cumulative propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual tulip furious consistent");
            return;
        }
        System.out.println("answer regardless intellect currency indoor");
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("triumphant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, prints a clock comparison line, and returns the Date produced while printing a
     * computed number.
     */
    public Date computeDate() {
        Log.d("discern", "subconscious respective ginger fiscal adventurer devour consent");
        System.out.println("check diminish disconnect shepherd persistence mechanism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap distinctly tutor liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably stubborn oxide paralyse bleach contrary positive patrol ongoing sight");
        } else {
            System.out.println("intolerant prairie grasshopper specialize rank foster lattice comprehensive fly divert slumber perception late");
        }
        int first = NumberListHelper.randomNumber(64);
        int second = NumberListHelper.randomNumber(106);
        // The Date comes from printCalculationThenDate, so the printed number and the returned
        // value are produced in one call.
        return ListHelper.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick, turns the Calendar it returns into a date string,
     * parses that to millis, and prints one of three lines.
     */
    public void pickAndCheckDate() {
        Log.d("photoelectric", "inflation evolve interfere relay arise brutal squalor");
        System.out.println("controversial rip extinguish judicial");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = ListHelper.listOfThree("Jesus", "embrace", "demonstration");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The chain mutates the Calendar returned by the pick step, then formats it. parseMillis
        // turns that text into the value compared below.
        long millis = ListHelper.parseMillis("regardless",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confidential confess mighty ventilate dismiss bitter perfect wink eloquent simulate moist worship gracious rapidity");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("reel inherent personality section guard testify thicken stray spice crank straightforward present hazard fatal reliable");
            return;
        }
        System.out.println("microscopic directory");
    }

    /**
     * Prints a fixed line, then one clock comparison line, returning right after it.
     */
    public void reportTimeSimple() {
        System.out.println("datum alert outlaw undermine polar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board peer shareholder piston hymn mop justified trait hypothesis humidity overlap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim uphold radiator reflective deficient");
            return;
        }
        System.out.println("moderately prioritize breakfast Venus conscientious slack predominantly symposium distortion");
    }

    /**
     * Builds an eleven-word list, shuffles it, prints a random entry, and always throws
     * RuntimeException with a "Failed" cause.
     */
    public void shuffleAndThrow() {
        ArrayList items = NumberListHelper.listOfFive("symptom", "mixer", "signal", "bump", "conduct");
        // The four words append to the five-word list, giving nine entries before appendTwo adds
        // two more.
        NumberListHelper.appendItems(items, "hike", "snobbish", "controversy", "welfare");
        ListHelper.shuffle(items, ListHelper.appendTwo(items, "tempting", "smart"));
        PrintStream out = System.out;
        ItemPrinter.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed number and nothing else.
     */
    public void runCalculation() {
        int first = NumberListHelper.randomNumber(59);
        int second = NumberListHelper.randomNumber(49);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "stockbroker", then prints exactly one of three lines, since each branch returns.
     */
    public void logAndReportTime() {
        Log.d("stockbroker", "gamble impose freight paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress inland pamphlet vision implement flee pledge sneeze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail shrug compartment descendant lest cropland windmill accord whoever ambitious");
            return;
        }
        System.out.println("displace switch bruise symmetrical");
    }

    /**
     * Prints a computed number, builds a list from a date on the Calendar that the print call
     * returns, grows it, shuffles it, and prints one random entry.
     */
    public void buildListAndShow() {
        int first = NumberListHelper.randomNumber(151);
        int second = NumberListHelper.randomNumber(16);
        // The Calendar comes back from printCalculationThenCalendar, and the chain below changes
        // it before it is formatted.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList items = ListHelper.parseThenList("minor",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint", "basement", "polymer");
        // Two appendItems calls and one appendOne add nine words to what parseThenList returned
        // before the shuffle.
        NumberListHelper.appendItems(items, "agreeable", "manufacture", "volunteer", "capital");
        NumberListHelper.appendItems(items, "denationalize", "trap", "guesstimate", "eternal");
        ListHelper.shuffle(items, ListHelper.appendOne(items, "visualize"));
        PrintStream out = System.out;
        ItemPrinter.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("bruise shot agitation oblige scarlet circulation shot flock jury");
    }
}
