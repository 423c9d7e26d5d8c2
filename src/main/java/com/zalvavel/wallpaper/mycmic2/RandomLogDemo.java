/*
 * Prints fixed sentences to standard output, builds and shuffles small word lists, prints a random
 * entry, computes an int expression and writes date text through LogWriter, ListHelper,
 * MessageHelper and Android Log. The class keeps no fields, so its methods share no state here and
 * can be called in any order. Many methods follow the same path: read the clock and print one of
 * three sentences, build a list, pass it to a helper that returns a Random, shuffle, then pick.
 * Date text comes from one Calendar passed through a chain of ListHelper calls and then formatted
 * with the pattern yyyy-MM-dd. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message Failed.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomLogDemo {

    /**
     * Prints a sentence chosen by the clock, builds a list from a computed number, shuffles it and
     * prints a random entry, then logs date text built from the Calendar that
     * printItemAndGetCalendar returns.
     */
    public static void runDemoList(String[] args) {
        long anchor = System.currentTimeMillis();
        // anchor is read first, and each test reads the clock again. The first branch runs only if
        // system time is set back between reads, because currentTimeMillis follows the adjustable
        // wall clock. The tests read separately, so anchor = 1000 with reads of 1000 and then 1001
        // fails both tests and prints the third sentence.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("phenomenon kilowatt prudent identical productive");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("thigh idleness herald signal utilization category compatible sway");
        } else {
            System.out.println("suffice watt pamphlet rigor humanistic locality locomotive");
        }

        // The expression below uses integer division, so first / second truncates toward zero. For
        // example, first = 7 and second = 20 give 7 * 20 - 0 = 140.
        int first = a_2.d(57);
        int second = a_2.d(20);
        // The second == 0 test keeps the division from throwing ArithmeticException; with second =
        // 0 the result is first * 0 - 0 = 0. The product is int arithmetic and wraps silently on
        // overflow.
        ArrayList<String> wordList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lattice", "ignite");
        // The inner call runs before shuffle and gets the same list object, so anything it does to
        // wordList is in place before the shuffle starts.
        ListHelper.shuffle(wordList, ListHelper.addOneAndCreateRandom(wordList, "propulsion"));

        PrintStream out = System.out;
        Random rand = new Random();
        // A new StringBuilder holds the prefix on each call. The Calendar returned here is the
        // object that the date chain below changes and then reads.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out);
        // Java evaluates the innermost call first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. cal.getTime() is
        // evaluated only after the format object exists, so the text reflects any changes those
        // calls made to cal.
        LogWriter.logAndPrint("crash",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brutal");

        System.out.println("commence denial attribute regiment conservative");
    }

    /**
     * Prints a clock-chosen sentence, then builds a list from fixed words, extends and shuffles
     * it, and prints one random entry.
     */
    public static void printRandomWordList(String[] args) {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("adjoin permanent legislation historian intimate allergic assert equivalent net basement defect discern schedule");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("nightmare mosque monster pronoun undocumented elaborately shame conqueror");
        } else {
            System.out.println("rhetorical stillness residual unqualified hasty champion responsive handy pamphlet");
        }

        // The list comes back from logAndCreateList, which also receives the tag mess and a
        // message, so its logging happens before any list work below.
        ArrayList<String> wordList = MessageHelper.logAndCreateList("mess", "religion suspend fringe elbow foster extraordinarily divert incidence grunt decimal", "margin", "deprive", "ware");
        a_2.B(wordList, "annually", "compensate", "pasture", "uproar");
        // The three extra words go to addThreeAndCreateRandom before shuffle runs, and the Random
        // that shuffle uses is that call's return value.
        ListHelper.shuffle(wordList, ListHelper.addThreeAndCreateRandom(wordList, "freshen", "ruthless", "craft"));

        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out);
        System.out.println("favor nourishment extinguish shame fearless foundation");
        System.out.println("adversity footnote proton vehicle acutely subordinate");
    }

    /**
     * Logs today's date after a clock-chosen sentence. The Calendar is taken straight from
     * Calendar.getInstance, not from a helper.
     */
    public void logCurrentDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("greed skyrocket scent drift server confrontational crank democracy incidence distort underestimate dine displace");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("elaborately proton suppress merge stabilize");
        } else {
            System.out.println("mercury monopolize photography worldly unqualified subsequently ruin transition");
        }

        for (int i = 0; i < 58; i++) {}

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The chain below receives this object, and getTime reads it only after the chain has run.
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("interpretation",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank");
    }

    /**
     * Shuffles and picks a word, then compares the long that logAndGetTime returns against fresh
     * clock reads to choose one of three sentences.
     */
    public void checkDateAgainstNow() {
        for (int i = 0; i < 94; i++) {}

        ArrayList<String> wordList = MessageHelper.logAndCreateList("sham", "overload discern prospective", "notably", "grateful", "bronze");
        ListHelper.shuffle(wordList, ListHelper.addFourAndCreateRandom(wordList, "intervene", "desperate", "gossip", "campaign"));

        PrintStream out = System.out;
        Random rand = new Random();
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out);
        // The date chain runs in full before logAndGetTime is called, so the time it returns comes
        // after all changes to cal.
        long cutoff = ListHelper.logAndGetTime("strait",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "split");

        // cutoff comes from logAndGetTime, not from a clock read in this method, so the branch
        // depends on that value. The two tests read the clock separately and can see different
        // times.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("adjacent instantaneous forthcoming champion trick sentiment script soften fill insurer");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("segregation buck pierce prolonged enforce markedly deliver perpetual testimony");
        } else {
            System.out.println("Heaven replacement banker robust intrinsic parachute energize fault leaflet filter proficiency");
        }
    }

    /**
     * Prints a random word from a shuffled list but returns the fixed string further, whichever
     * word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> wordList = MessageHelper.logAndCreateList("affirm", "check towards wildlife undertake mirror incidence deprive rape purchase", "monarch", "irritate", "arouse");
        ListHelper.shuffle(wordList, ListHelper.addThreeAndCreateRandom(wordList, "guard", "suffice", "sardine"));

        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out);
        System.out.println("question exploit offspring adaptation empirical apologize shade tribute layman counsel");
        return "further";
    }

    /**
     * Returns a Date made at return time, not the time value that printItemLogAndGetTime produced
     * for the comparison.
     */
    public Date printRandomWordTime() {
        ArrayList<String> wordList = a_2.q("cafeteria", "intuitive", "impose", "vocabulary", "lack");
        a_2.B(wordList, "brightness", "substance", "overlap", "vision");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "contaminate", "interpretation"));

        PrintStream out = System.out;
        Random rand = new Random();
        // The picked word, the tag oxidize and a message all go to one helper, whose long result
        // drives the three-way test below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out, "oxidize", "hostility untrustworthy fission");

        if (System.currentTimeMillis() < time) {
            System.out.println("expel martyr cherish obstinate wishful limb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter sofa unbiased stainless astonishment assault kidnap aviation anonymous");
        } else {
            System.out.println("barely yeast resultant bandit inquire overtake litter curly");
        }

        // new Date() captures the moment of return, so it is always at or after the clock reads
        // above, unless system time was set back.
        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar and logs it with the tag option, using the same year,
     * month and day chain as the other date methods.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logAndPrint("option",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imitation");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints the result of the guarded int expression, then a fixed sentence, then a clock-chosen
     * sentence.
     */
    public void printCalculation() {
        int first = a_2.d(24);
        int second = a_2.d(95);
        // For example, first = 9 and second = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("faction acutely troublesome fence fabricate questionable intertwine tuberculosis stroll dweller");

        // check is read before either test, so the equal branch needs the later read to fall in
        // the same millisecond.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("alert detach plateau deflection shift qualification ultimate rap rigor apparent stalk shrug claim twist");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dominate ice capable whisker replace");
        } else {
            System.out.println("theory romantic bump remainder urgent ignorance latent lofty portion dim hesitate sew index dorm fatal");
        }

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Shuffles a list of fixed words and returns the Date that printItemAndGetDate produces after
     * printing the picked word.
     */
    public Date printProductDifference() {
        ArrayList<String> wordList = a_2.q("damn", "program", "jam", "ambition", "tank");
        ListHelper.shuffle(wordList, ListHelper.addFourAndCreateRandom(wordList, "yacht", "disadvantage", "strange", "infinite"));

        PrintStream out = System.out;
        Random rand = new Random();
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, rand), out);
    }

    /**
     * Runs a clock comparison, a random pick, a calculation and a date log in turn, then always
     * ends by throwing.
     */
    public void failWithDateLog() {
        // now is the long returned by printLogAndGetTime after it prints and logs the given texts;
        // it is then compared with fresh clock reads.
        long now = MessageHelper.printLogAndGetTime(System.out, "unqualified reptile shoulder moderately budget psychology marvel", "hinge", "constrain regenerative defensive propel modification composer");
        if (System.currentTimeMillis() < now) {
            System.out.println("pineapple nut compromise tangle kindle tempt grind influential commonwealth reconcile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("module responsibility cancel uncertain jelly drummer");
        } else {
            System.out.println("worldly switch sanitation reception spot overwhelm propulsion distract");
        }

        ArrayList<String> wordList = a_2.q("hoist", "detach", "couch", "urge", "mountainous");
        // Unlike most methods here, shuffle gets a new unseeded Random directly, and pickRandom
        // below gets a second one, so the order and the pick differ from run to run.
        ListHelper.shuffle(wordList, new Random());

        PrintStream out = System.out;
        // The int returned here takes the place of first in the expression on the next lines.
        int len = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, 126);
        int second = a_2.d(123);
        // The Calendar for the date chain comes from the calculation helper, so the calculation
        // must run before the date text is built.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(len * second - (second == 0 ? 0 : len / second), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("oblige",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");

        // The Exception is created and caught in the same block, so once control gets here the
        // catch runs and rethrows. The method does not return normally; callers get a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a random entry, logs date text with the tag coverage,
     * then throws.
     */
    public void failAfterRandomWord() {
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "extreme cutter", "qualitative", "adopt", "incompetent");
        a_2.B(words, "hurt", "glorify", "Jupiter", "refreshing");
        // addOneAndCreateRandom gets the list after a_2.B has run, and its Random is what shuffle
        // uses.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "tower"));

        PrintStream out = System.out;
        Random rand = new Random();
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, rand), out);
        LogWriter.logAndPrint("coverage",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");

        // Wrapping lets the method fail without declaring a checked exception; the log line above
        // has already been written when the throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression, then fails.
     */
    public void failAfterCalculation() {
        int first = a_2.d(25);
        int second = a_2.d(36);
        // Multiplication runs before the subtraction, so with first = 6 and second = 3 the printed
        // value is 18 - 2 = 16.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word glory; the loop before it changes nothing that the result depends on.
     */
    public String getStatusWord() {
        for (int i = 0; i < 4; i++) {}
        return "glory";
    }

    public void logConsole() {
        // Log.d writes the message to the Android log at debug priority under the tag alternative.
        Log.d("alternative", "counterpart");
    }

    /**
     * Writes a debug log entry, then returns a Date made at the moment of return.
     */
    public Date logFluctuation() {
        Log.d("fluctuate", "disillusion quantifiable compartment amend intermediate");

        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Passes the guarded expression, the output stream and three texts to a_2.t.
     */
    public void printShipbuildingValue() {
        int first = a_2.d(90);
        int second = a_2.d(43);
        // The zero test on second keeps the division from failing; for instance, first = 12 and
        // second = 5 give 60 - 2 = 58.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incentive", "lag preindustrial");

        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints one of three sentences by comparing clock reads, then throws a wrapped exception.
     */
    public void failAfterMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intimate crisp memo gracious refugee sophisticated subsequent longing slang cautious heighten snail disservice garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal pal");
        } else {
            System.out.println("botanical aspirational prism insignificant fore deforestation pledge torment");
        }

        // Nothing is caught or cleaned up here, so the printed sentence is the only output before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sentence, builds date text from the current Calendar, chooses a second sentence by
     * comparing a time against the clock, and returns worldwide on every path.
     */
    public String checkTileDate() {
        System.out.println("burial aerial oblige correlation literal malicious chew systematic irrelevant sensible");

        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date text goes to logAndGetTime with the tags tile and deteriorate, and its long
        // result becomes targetTime.
        long targetTime = ListHelper.logAndGetTime("tile",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deteriorate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stem brood intense ambition predominant extent bemoan contention propulsion literary surpass dweller collaborative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fastener quantitative enrich perish piston helicopter incline magnify flannel predecessor");
        } else {
            System.out.println("legend stagger propagation idleness prolong impart endanger carpentry imitate restrain lease");
        }

        return "worldwide";
    }

    /**
     * Picks from a two-word list, prints a calculation, chooses a sentence by a time comparison,
     * writes a debug log, then throws.
     */
    public void logWeaverChoice() {
        ArrayList<String> list = ListHelper.createList("bribe", "weaver");
        // With two elements a shuffle either keeps or swaps the pair. pickRandom then gets its own
        // new Random, separate from the shuffle's.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int len = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 65);
        int second = a_2.d(56);
        // The number picked with 65 replaces first; len = 8 and second = 2 would print 16 - 4 =
        // 12.
        ListHelper.printCalculation(len * second - (second == 0 ? 0 : len / second), System.out, "Useless calculation: ");
        System.out.println("lease shameful quarterly persistent grove sheriff modify arch");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here rather than one returned by a helper.
        long cutoff = ListHelper.logAndGetTime("fatigue",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "govern");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("dine equator shove monster cosmos anticipate hit undermine portable rinse specification rapidity conviction corrosion");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("melt sweetness handy fearless bypass suffice flush exert facilitate");
        } else {
            System.out.println("pragmatic hurl conformity injustice latent distinctive immerse craft expel algebra guitar successor");
        }

        // The debug entry is written before the throw, so it is in the log even though the method
        // fails.
        Log.d("console", "pattern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text with the tag amend, prints one of three sentences by comparing the returned
     * time with the clock, and returns plot.
     */
    public String checkAmendDate() {
        Calendar cal = Calendar.getInstance();
        long cutoffTime = ListHelper.logAndGetTime("amend",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proficiency");

        // Each test reads the clock again, so a cutoffTime equal to the first read can still lead
        // to the third sentence if the second read is later.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("currency elaborately assemble finance");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("hit simplicity distinguish strain");
        } else {
            System.out.println("thereafter");
        }

        System.out.println("curriculum fraction ambassador breed");
        return "plot";
    }

    /**
     * Computes a value, passes date text and several fixed strings to MessageHelper.logMessages,
     * prints a sentence, then throws.
     */
    public void sendNegotiationDate() {
        int first = a_2.d(102);
        int second = a_2.d(89);
        // The Calendar that the date chain uses is returned by the calculation helper, so the
        // calculation runs first.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logMessages("negotiation",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland", "consumer", "strip specimen enrich exert wade");

        System.out.println("significant recreation trade romance summon underlying conscientious likeness sensible symmetrical");

        for (int i = 0; i < 44; i++) {}

        // The log and print calls above finish before this point, so their output is produced even
        // though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails at once, apart from an empty counting loop; the RuntimeException carries a cause with
     * the message Failed.
     */
    public void failImmediately() {
        for (int i = 0; i < 40; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen sentence, builds a list while printing, adds one word, shuffles and
     * prints a random entry.
     */
    public void printRandomWordSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare feasibility concert apartment grove appropriation observe applicable sincerity conservative echo haul jungle troop shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advantageous navigate romance presume quicken resultant witty comprehend submerge apartment");
        } else {
            System.out.println("dropout controversy ready cling specimen sample adopt");
        }

        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "dissolve", "lubricate", "accurate", "magnify");
        // The word anybody goes to addOneAndCreateRandom before the shuffle, and that call's
        // returned Random is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "anybody"));

        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, rand), out);
    }

    /**
     * Builds a list with date text among its arguments, picks from it, compares a returned time
     * with the clock, and returns the Date from a final calculation helper.
     */
    public Date printElevationTime() {
        System.out.println("pause excessive accommodate");

        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated in full before logAndCreateList is called, so the date text
        // is fixed before the list is built.
        ArrayList<String> list = ListHelper.logAndCreateList("elevation",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resolute", "equator", "gathering");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "grind", "rate"));

        PrintStream out = System.out;
        Random rand = new Random();
        // targetTime is the long returned after the picked entry is printed, and it feeds the
        // three-way clock test below.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, rand), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("maturity disproportionately neighbouring spokesman pirate tulip ideological prior censor executive vulnerable modify crucial province");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("controversy suspicious narration bruise trolley");
        } else {
            System.out.println("seam startle dust dimension frightful exceptional accountable reside mysteriously mysteriously assault paradise trim quota proposition");
        }

        for (int i = 0; i < 57; i++) {}

        int first = a_2.d(44);
        int second = a_2.d(184);
        // The returned Date comes from printCalculationAndGetDate; with first = 10 and second = 3
        // the value passed in is 30 - 3 = 27.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen sentence, computes a value whose helper returns a Calendar, logs date
     * text with the tag enchant, then prints a closing sentence.
     */
    public void logEnchantDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert cartoon geology quench reptile relieved throne widespread elimination fighter snail locomotive");
        } else {
            System.out.println("perspective mount disadvantage craft consistent pattern knight");
        }

        int first = a_2.d(168);
        int second = a_2.d(182);
        // This Calendar is changed by the year, month and day calls below and is then read by
        // getTime.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.logAndPrint("enchant",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");

        System.out.println("vocabulary prototype bleach pattern");
    }

    /**
     * Builds a list through a helper that also prints the computed value, adds three words,
     * shuffles and prints one entry.
     */
    public void printMagnitudeList() {
        for (int i = 0; i < 8; i++) {}

        int first = a_2.d(39);
        int second = a_2.d(33);
        // The expression is evaluated before the list helper runs, so the printed calculation
        // comes before any list output.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnitude",
                "ruin obstinate shameful");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "replacement", "video", "gravel"));

        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, rand), out);
    }

    /**
     * Shuffles and picks from fixed words, then feeds a number obtained with 178 into the guarded
     * expression and prints the result.
     */
    public void printGrasshopperList() {
        ArrayList<String> list = a_2.q("grasshopper", "refreshing", "induction", "complicated", "intensely");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "clue", "outlet", "shower", "moss"));

        PrintStream out = System.out;
        Random rand = new Random();
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, rand), out, 178);
        int second = a_2.d(182);
        // picked = 4 and second = 0 would print 0, because the zero test replaces the division
        // with 0 and 4 * 0 is 0.
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen sentence, gets a number from logAndPickNumber together with date text,
     * then prints the guarded expression built from that number.
     */
    public void printShipbuildingValue2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theorem impress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody infectious willow jog annually makeup transmit dine bug");
        } else {
            System.out.println("distort gangster pasture transverse rape reptile frankly appreciation lessen coward schedule");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs before logAndPickNumber, so the formatted text is ready when the
        // number is chosen with 177.
        int number = ListHelper.logAndPickNumber(177, "shipbuilding",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workload");
        int second = a_2.d(159);
        ListHelper.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen sentence, builds and extends a list, prints a random entry and a
     * sentence, then throws.
     */
    public void failAfterCalibration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture gossip intent reluctance presentation puff overwhelming bazaar intuitive reactor hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frame similarity underlying deficient float spokesman thesis species severity rigid accomplish vital equilibrium bourgeois assessment");
        } else {
            System.out.println("blast immigration administration feel lobby strip");
        }

        int first = a_2.d(37);
        int second = a_2.d(59);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enlighten", "institute");
        a_2.B(list, "throne", "curly", "chestnut", "rapture");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "underrepresented", "champion", "shell"));

        PrintStream out = System.out;
        Random rand = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, rand), out);
        System.out.println("calibration snap sideways tulip vulgar exceptional");

        // Output printed before this block stays printed; the wrapped exception reaches the caller
        // with the message Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a value from a_2.f with the clock, picks from a shuffled list, logs date text,
     * writes a debug entry, then throws.
     */
    public void logCatalystPanic() {
        int first = a_2.d(141);
        int second = a_2.d(25);
        // cutoff is the long returned by a_2.f, and the branches below compare it with fresh clock
        // reads.
        long cutoff = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("echo measure");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("salute consumer interact rectify resent impose complicated hover decree");
        } else {
            System.out.println("interference initial reinforce atmosphere divert milestone");
        }

        ArrayList<String> list = a_2.q("workshop", "panic", "combination", "gnaw", "expenditure");
        a_2.B(list, "approximately", "hit", "mercury", "crank");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "pulley", "program"));

        PrintStream out = System.out;
        Random rand = new Random();
        // The Calendar returned after the pick is the one the date chain changes and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, rand), out);
        LogWriter.logAndPrint("contaminate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cautious");

        System.out.println("cluster irrational widely mountainous nickname");
        // This debug entry is the last output before the exception, so it marks in the log that
        // control reached the end.
        Log.d("catalyst", "detail diversion quantify abolition");

        // The catch runs as soon as the Exception is thrown, so the method cannot return normally
        // once control gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
