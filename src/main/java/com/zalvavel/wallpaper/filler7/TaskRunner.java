/*
 * Prints fixed word strings, picks random entries from small word lists, and computes an int
 * formula, writing to System.out, to the Android debug log through Log.d, and through
 * LogWriter.write. The class has no fields, so every method builds its own list, Calendar and
 * Random, and the methods can be called in any order. A common path builds a list, passes it to
 * ListHelper.shuffle together with a Random that a helper creates after first receiving that same
 * list, then prints one element drawn with a second, independent Random. Date strings come from a
 * nested chain of ListHelper calls that all receive one Calendar before its time is formatted with
 * the pattern yyyy-MM-dd. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Has no fields and only the default constructor, so every instance behaves the same and no state
 * carries over from one call to the next.
 */
public class TaskRunner {

    /**
     * Prints two fixed lines; the args array is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("photography nominate desert catalyst worldly anonymous blunder correspondence shortage penetration");
        System.out.println("quarterly encounter essential");
    }

    /**
     * Combines two ints with the shared product-minus-quotient formula, passes the result to
     * a_2.f, compares the returned long with the clock, and then logs a date string built from a
     * fresh Calendar; args is not read.
     */
    public static void checkTimeAndLogDate(String[] args) {
        int first = ListHelper.computeWordValue(50, "trick", "indefinite sequence disengagement practical breed epidemic predominant essential fade");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For example, first 7 and second 3 gives 21 - 2 = 19.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each test, so a tick between the first and second reads
        // moves an exact match into the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("symmetrical soar presidency prey denial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discriminate premium memorandum organic compromise apologize");
        } else {
            System.out.println("startle indefinite infinite circus novel disengagement deform");
        }
        for (int i = 0; i < 62; i++) {
        }
        // The object holds the current time in the default time zone and locale, and the helpers
        // on the next line work on this same instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat, all on calendar; calendar.getTime() is read only after they
        // return, so the formatted string reflects whatever they did to calendar.
        LogWriter.write("standardize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        System.out.println("harsh persuasion censor solidarity paper automatic underwear champion auxiliary");
        System.out.println("presentation assassinate Jesus steal universally pitch hostess numerical predecessor");
    }

    /**
     * Prints one of three clock messages, computes the formula over two ints, builds a list from
     * its result and several words, shuffles the list and prints one random element.
     */
    public void pickRandomItemWithCalc() {
        long start = System.currentTimeMillis();
        // start is read before this second read, so this first branch runs only if the wall clock
        // is set back between the two reads; normally the equal or later branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness foresee hound");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate testimony between robbery offence stray recruit cultivate construction");
        } else {
            System.out.println("environmental pierce reclaim slightly revive handgun");
        }
        // first is whatever printAndGetValue returns for 61 and the given text.
        int first = ListHelper.printAndGetValue(61, System.out, "correspondence mischief enthusiastic vicious vary limestone chronic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException; with first 9 and second 0 the value is 0 - 0 = 0. Int overflow
        // wraps silently: 50000 * 50000 becomes -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tug", "hypothesis");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gorgeous", "indiscriminately", "purify", "heater");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compulsory", "ignore", "consistent", "telex");
        // Java evaluates the arguments before calling shuffle, so addAndCreateRandom receives list
        // and finishes its work on it before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "waggon"));
        PrintStream out = System.out;
        // The pick uses a new Random that is independent of the one given to shuffle. The (String)
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a two-word list, shuffles it with an unseeded Random and prints one randomly picked
     * word, so the output can differ from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.listOfTwo("strategy", "impart");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random word from a five-word list, then logs a date string derived from the
     * Calendar that printItemAndGetCalendar returns instead of one from Calendar.getInstance.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("alignment", "polarity", "atmosphere", "flaw", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date chain works on the returned calendar, so it fails with a NullPointerException
        // inside the helpers if printItemAndGetCalendar yields null and they use it.
        LogWriter.write("modify", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    /**
     * Computes and prints the formula, then shuffles and prints a random word from a five-word
     * list that is first handed to addAndCreateRandom.
     */
    public void printRandomWordAfterCalc() {
        int first = ListHelper.printWordsAndGetValue(16, System.out, "apparent narrow Heaven scope shepherd monk generate", "author", "novel supersonic destructive realistic terrify democracy portion enthusiastic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Integer division truncates toward zero: with first -7 and second 2 the quotient is -3,
        // so the printed value is -14 - (-3) = -11.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adore", "sheer", "vivid", "plough", "virus");
        // The list passes through addAndCreateRandom before shuffle reorders it, as the Random
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "unemployment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-level message under the tag shameful to the Android log; it has no other
     * effect.
     */
    public void logDebugMessage() {
        Log.d("shameful", "hinder construction urge threaten groundless souvenir obedience ballet mournful verse");
    }

    /**
     * Logs, prints, compares the clock with a timestamp computed from a formatted date string, and
     * then always fails, so no caller ever sees a normal return.
     */
    public void checkDeadlineAndThrow() {
        Log.d("expire", "flavor squalor optimistic eject what reveal thoughtless");
        System.out.println("contamination observe conception acquaintance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of computeTimestamp, and deadline is whatever
        // long that call returns.
        long deadline = ListHelper.computeTimestamp("majesty", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transverse devour designate descendant obedient deduction drastically agenda reactor flaw species initially");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paragraph irrigation convention faculty grip descendant pasture nut");
        } else {
            System.out.println("atmosphere fitting accommodate literary successively molecular");
        }
        // The checked Exception is caught and wrapped because the method declares no throws
        // clause; callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a list that printAndListOf builds and addThreeAndCreateRandom
     * receives, then writes a debug message and logs a date string.
     */
    public void logRandomChoice() {
        ArrayList list = ListHelper.printAndListOf(System.out, "stem ice flask radial infinity shame memorize physically", "printer", "coward", "contamination");
        // addThreeAndCreateRandom is called with list before shuffle starts, so the shuffle works
        // on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "entry", "bump", "guilt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // Android debug log entry under the tag custom; it does not depend on the item picked
        // above.
        Log.d("custom", "petition hack influence");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proficient", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
    }

    /**
     * Feeds the formula over two a_2.d results into MessageHelper.printResultAndGetDate and
     * returns that Date unchanged.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The arithmetic is evaluated before printResultAndGetDate is called.
        return MessageHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "massive", "spherical tribute responsive circulation unprecedented revive persecute");
    }

    /**
     * Compares the clock with a timestamp computed from a formatted date string, prints the
     * matching message and then one fixed line.
     */
    public void compareTimeWithDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.computeTimestamp("unfold", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly");
        // deadline comes from unshown helpers, so any of the three branches can run; a tick
        // between the two clock reads skips the equal branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formerly affiliation photography");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("therapy symposium approximately paralyze slim personality flame quicken nickname persuasion");
        } else {
            System.out.println("requisite coffin");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("spiral vulnerable discount");
    }

    /**
     * Prints one of three lines based on two clock reads, then returns the Date from
     * MessageHelper.printAndGetDate; the comparison has no effect on the value returned.
     */
    public Date resolveCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jungle spot closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veil offspring");
        } else {
            System.out.println("clinic commerce basin view volunteer purify stiff regiment incur");
        }
        // The returned Date is exactly what printAndGetDate produces for this text.
        return MessageHelper.printAndGetDate(System.out, "nucleus conservative");
    }

    /**
     * Prints a random element, feeds the value printItemAndGetValue returns into the formula, and
     * then logs a date string built from the Calendar that printResultAndGetCalendar returns.
     */
    public void formatRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("moss", "outperform", "terminal", "seaport", "restrict");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gossip", "indifferent", "unexpected", "experimentally");
        // addTwoAndCreateRandom receives list before shuffle runs, so shuffle works on the list as
        // that call leaves it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stain", "insight"));
        PrintStream out = System.out;
        // first is whatever printItemAndGetValue returns after printing the picked item.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain operates on the Calendar from the line above, so the logged date depends on
        // the state that call left it in.
        LogWriter.write("format", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        System.out.println("massacre track refinery cumulative conceive");
    }

    /**
     * Builds a list whose second element is a formatted date string, prints a random element and a
     * formula result, and then always throws a RuntimeException.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("toss", "raisin industrious executive enchant detect presentation surplus echo interaction eccentric");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated in full as the second argument before listOfFive is invoked,
        // so the string is fixed before the list exists.
        ArrayList list = ListHelper.listOfFive("remove", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "shipbuilding", "coincide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abundance", "hazardous", "exploit", "purchase");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "gracious"));
        PrintStream out = System.out;
        // first is the value printItemAndGetValue returns for the picked item and 119; the
        // (String) cast requires a String element.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method keep its signature without a throws
        // clause; the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug message, computes an int from a formatted date string, and prints the formula
     * result; nothing is returned.
     */
    public void logAndComputeDate() {
        Log.d("grocery", "outline spacious signal composition athletics diminish singular");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the middle argument to computeThreeWordValue, so
        // first depends on the date the chain produced.
        int first = ListHelper.computeThreeWordValue(120, "attendant", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The result is only printed; an overflowing product wraps without any error.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element and always returns the literal priority, whichever element was
     * picked.
     */
    public String printRandomItemReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composer", "southwards", "awful", "conquer", "cartoon");
        com.bytedance.msdk.core.admanager.a_2.B(list, "freight", "ingenuity", "interact", "enrich");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "incompetent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "priority";
    }

    /**
     * Prints one element of a shuffled five-word list and returns the literal lack no matter which
     * element was picked.
     */
    public String pickRandomWithReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("coach", "producer", "seam", "embody", "ramble");
        // An unseeded Random gives a different order on each run, so tests cannot rely on which
        // word is printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "lack";
    }

    /**
     * Prints a message chosen by comparing the clock with the timestamp from printAndGetTimestamp,
     * then always fails with a RuntimeException.
     */
    public void throwWithComparison() {
        // deadline is whatever long printAndGetTimestamp returns for these three strings.
        long deadline = MessageHelper.printAndGetTimestamp(System.out, "imperial", "ambitious", "recall junior imbalance drift");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("royalty undecided aerial follower alignment abbreviation biodiversity auxiliary grasp prestige limb puzzle diversion questionable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("soar");
        } else {
            System.out.println("repeal desert abnormally jury dweller restrain wither cozy vigorous initial plastic module capability conspicuous champion");
        }
        // The checked Exception is wrapped so the method needs no throws clause; every call ends
        // here abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula, obtains a Calendar from its result, compares the clock with a
     * timestamp derived from that Calendar, and then prints a random word.
     */
    public void compareDateAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain mutates the Calendar returned on the line above before computeTimestamp
        // receives the formatted string.
        long deadline = ListHelper.computeTimestamp("intervention", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deforestation propagate tropic principle formula mining");
        } else {
            System.out.println("tone maintenance paper option ideological chaos nightmare priority elite");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cater", "roundabout", "consciousness", "controversy", "plot");
        // addTwoAndCreateRandom sees list before shuffle does, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "emerge", "markedly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a random word, then logs a date string built from the Calendar that
     * printItemWordsAndGetCalendar returns.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("float", "appropriate", "salmon", "transcend", "dominate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and two fixed strings go to printItemWordsAndGetCalendar, whose returned
        // Calendar feeds the chain below.
        Calendar calendar = MessageHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "stairway", "twist speculate");
        LogWriter.write("steady", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * Builds a list whose second element is a date string derived from the formula's Calendar,
     * prints a random element, and always returns habitual.
     */
    public String pickRandomAfterDate() {
        for (int i = 0; i < 92; i++) {
        }
        int first = ListHelper.printAndGetValue(93, System.out, "eligible clap comprehensive simulate attendant sham");
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is computed before listOfFive runs, so the list's second argument holds
        // the date as it was formatted.
        ArrayList list = ListHelper.listOfFive("triumphant", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "municipal", "merit");
        // addFourAndCreateRandom receives list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "squalor", "maintenance", "grateful", "navigate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "habitual";
    }

    /**
     * Prints a random element of a list built by MessageHelper.buildList, then prints the formula
     * over the value that printItemAndGetValue returns and a_2.d(193).
     */
    public void printRandomItemCalc() {
        ArrayList list = MessageHelper.buildList("integrity", "summit transition derivation formulate therapy introduce productivity", "laundry", "lever", "metropolitan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp derived from a formatted date, prints the formula result
     * and a fixed line, and then prints a random element from a list that a_2.B and
     * addAndCreateRandom receive.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.computeTimestamp("commence", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrub further barely responsive flight magistrate privileged poll mechanics peer outermost tanker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cable ambient optimistic watt mob basin oar");
        } else {
            System.out.println("monstrous badge champion deprivation laundry");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With second 0 the quotient is skipped; for example, first 5 and second 0 print 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrary accessory deflection composer lobbyist unethical skeleton craft");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dictator", "kidney", "chop", "fitness", "immersive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abundance", "hover", "Jesus", "countermeasure");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "troop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from the formula result and two words, prints a random element, logs a date
     * string from the Calendar that printItemAndGetCalendar returns, and then writes a debug
     * message and a fixed line.
     */
    public void printRandomItemAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // printResultAndListOf receives the formula result and two words; the list it returns is
        // the one a_2.B and addAndCreateRandom receive next.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "float", "cropland");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ordinarily", "expansion", "migration", "refrain");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "ventilate"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line modifies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("adventurer", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("mistress", "propose private prosperity barren massive fabric toxic affiliation kit overstate");
        System.out.println("undertake seaside mining magnitude discern launch microscopic illuminate compression compulsory");
    }

    /**
     * Logs a date string from a fresh Calendar, prints a fixed line and a clock message, writes a
     * debug message, and finally prints the formula result.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overwhelm", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        System.out.println("historic fluctuate integrity outline inversely fascinate manuscript proverb deserve notably");
        long start = System.currentTimeMillis();
        // start was read just before, so this branch needs the wall clock to move backward between
        // the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("wind robust recruiter conservation crank sovereign ripple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly mansion crab capture jail");
        } else {
            System.out.println("nominate tangled outline formula ion terrace calibration inference vicinity dividend");
        }
        Log.d("optimum", "notify underwear mingle nightmare prophet through analogue");
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula over the value that printAndGetValue returns and a_2.d(16); it returns
     * nothing.
     */
    public void runCalculation() {
        int first = ListHelper.printAndGetValue(43, System.out, "backup competitor bandit clip faultless majesty reciprocal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, then returns the Date from MessageHelper.printAndGetDate for the
     * given text.
     */
    public Date computeDateAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The printed result and the returned Date are independent.
        return MessageHelper.printAndGetDate(System.out, "appendix sting manuscript");
    }

    /**
     * Prints one fixed line.
     */
    public void printHeader() {
        System.out.println("assert hatch viscous optical");
    }

    /**
     * Builds a list with MessageHelper.buildList, passes it to a_2.B and addFourAndCreateRandom,
     * shuffles it, and returns the Date that printItemAndGetDate gives for one randomly picked
     * element.
     */
    public Date randomDateFromList() {
        ArrayList list = MessageHelper.buildList("portion", "network commitment regardless suppress", "lodging", "wonder", "catalyst");
        com.bytedance.msdk.core.admanager.a_2.B(list, "municipal", "shrub", "derivation", "agenda");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "trolley", "imitation", "trifle", "destine"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date string from a fresh Calendar, prints one of three clock messages, and then
     * writes a debug message under the tag crab.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dispatch", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composite");
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the read of start and this read selects this
        // first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("indoor govern deposition dimension slack grasp tempt worship audience addict row monstrous tack incorporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respectable loosely microscopic heighten extreme religion");
        } else {
            System.out.println("verse spatial vigour");
        }
        Log.d("crab", "propagate fitting tack considerable marvel generalization chew");
    }
}
