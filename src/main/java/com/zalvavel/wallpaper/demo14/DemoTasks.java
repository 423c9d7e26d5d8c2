/*
 * Groups independent instance and static routines that print fixed phrases to standard output,
 * build small string lists, add words, shuffle the lists and print one randomly picked element.
 * Many routines also run a Calendar through a chain of ListHelper calls and log the formatted
 * date, or compare fresh clock readings against a stored timestamp. The methods share no fields
 * and none calls another, so they can run in any order. Each one creates its own Random and
 * Calendar objects and drops them on return. Three instance methods reach an unconditional throw
 * at their end, and several return a fixed word or a Date.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so a plain new DemoTasks() is enough for any instance
 * method, and two instances behave identically.
 */
public class DemoTasks {
    /**
     * Prints a phrase chosen by the clock, builds and shuffles a list, prints a random item and a
     * computed value, then throws. Because the throw at the end is unconditional, no call returns
     * normally. Callers must catch RuntimeException, whose cause is a checked Exception with the
     * message Failed.
     */
    public void throwAfterPrinting() {
        for (int iFor = 0; iFor < 20; iFor++) {
            // useless loop
        }
        long baseTime = System.currentTimeMillis();
        // deadline is the same reading as baseTime, so the comparisons below only measure whether
        // the clock moved between calls.
        final long deadline = baseTime;
        // currentTimeMillis follows the wall clock, so a later reading is normally at least
        // deadline. The outer else branch runs only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() >= deadline) {
            // This is a second, later read, not the value tested one line above. It equals
            // deadline only when every read so far falls in the same millisecond; a tick in
            // between selects the other phrase.
            if (System.currentTimeMillis() == deadline) {
                
        System.out.println("emerge burial chill perpetual jelly settlement pursuit float summon nightmare exploration");

            } else {
                
        System.out.println("integrity prolong clarify receptionist");

            }
        } else {
                
        System.out.println("wholesome monster inaction cape");

        }
        ArrayList<String> colleges = com.bytedance.msdk.core.admanager.a_2.q("henceforth", "location", "forsake", "pierce", "acquaint");
        // The add-and-get call is an argument of shuffle, so it runs on colleges first and the
        // shuffle then sees the list including the added words. Its result fills the slot where
        // other methods pass a new Random.
        ListHelper.shuffle(
                colleges,
                ListHelper.addTwoAndGetRandom(colleges, "experimentation", "multitude")
        );
                // pickRandom gets its own fresh Random, separate from whatever drove the shuffle.
                // The String cast holds because colleges is an ArrayList<String>.
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colleges, new Random()), System.out);
        int evaluatedInt = ListHelper.printAndRandomInt(118, System.out, "elaborately regulation compact municipal foster entitle marshal practicable");
        // Useless calculation
        int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The conditional skips the division when the divisor is 0, which would otherwise throw
        // ArithmeticException; in that case the expression is just the product. For example, 50
        // and 7 give 350 - 7 = 343. The int product wraps silently on overflow, so very large
        // inputs can produce a negative value.
        com.bytedance.msdk.core.admanager.a_2.t(evaluatedInt * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : evaluatedInt / guaranteedDivisor), System.out, "Useless calculation: ", "kilowatt", "liability block polarity rattle");
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException, so
        // the method needs no throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent phrase, logs a date built from a Calendar, then builds a list from
     * a computed value, adds a word, shuffles it, and prints and logs a random item. It returns
     * normally unless a helper throws.
     */
    public void showTimeAndDate() {
        long currentTimeStamp = System.currentTimeMillis();
                // The first test compares a fresh read with the stored one and is true only if the
                // clock went backward. The else-if reads the clock again, so equality needs both
                // reads in the same millisecond as currentTimeStamp.
                if (System.currentTimeMillis() <  currentTimeStamp) {
                        System.out.println("ecosystem interpret locomotive cropland fertility disorder define");
                } else if (System.currentTimeMillis() == currentTimeStamp) {
                	System.out.println("overwhelming henceforth echo classic crab pious mechanics doctrine productive imprison craft helicopter");
                } else {
                	System.out.println("breezy perimeter assimilate");
                }
                Calendar cal = Calendar.getInstance();
                // Java evaluates the innermost call first. setRandomYear runs first, its result
                // goes into setRandomMonth, and that result goes into setDayAndGetFormat, all on
                // the same cal. Because the receiver of format is evaluated before its argument,
                // cal.getTime() reads the calendar only after all three calls have had it. Reading
                // the time into a variable earlier would log the date from before these calls. The
                // pattern yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day
                // joined by hyphens.
                LogWriter.log("reign", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rare");
        for (int i = 0; i < 28; i++) { }
        int safeDivisor = com.bytedance.msdk.core.admanager.a_2.d(27);
        int calculationResult = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The same zero-guarded product-minus-quotient expression feeds printValueAndGetList,
        // which supplies the list the rest of the method works on. For example, 12 and 4 give 48 -
        // 3 = 45.
        ArrayList<String> chimes = ListHelper.printValueAndGetList(safeDivisor * calculationResult - (calculationResult == 0 ? 0 : safeDivisor / calculationResult), System.out, "Useless calculation: ", "portion", "guard");
        // addOneAndGetRandom runs before shuffle because it is an argument, so the word tranquil
        // is part of what gets shuffled and can later be picked.
        ListHelper.shuffle(
                chimes,
                ListHelper.addOneAndGetRandom(chimes, "tranquil")
        );
                // The picked item, its prefix builder and two further strings all go to one helper
                // call. The pick uses another new Random, independent of the shuffle order.
                ListHelper.printItemAndLog(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(chimes, new Random()),
                        System.out,
                        "germ",
                        "overwhelming prey distort refine exemplify pause destination");
    }

    /**
     * Derives a long from two integers, prints one of three phrases depending on how the clock
     * compares with it, then prints a final phrase. ss is never read, so any array, or null, gives
     * the same behavior.
     */
    public static void checkTimeAgainstTarget(String[] ss) {
                int calculatedFactor = com.bytedance.msdk.core.admanager.a_2.d(108);
                int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(62);
                // Useless calculation
                long targetTimestamp = com.bytedance.msdk.core.admanager.a_2.f(calculatedFactor * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : calculatedFactor / guaranteedDivisor), System.out, "Useless calculation: ");
                // The branches split on whether the clock is before, exactly at, or after
                // targetTimestamp. The else-if takes a fresh reading, so a clock tick between the
                // two tests can move the outcome from equal to after.
                if (System.currentTimeMillis() < targetTimestamp) {
                        System.out.println("garment hostess passport shift mount trivial grateful predominant");
                } else if (System.currentTimeMillis() == targetTimestamp) {
                	System.out.println("decent reveal everlasting interpretation ingenuity shot controversy patent tragedy orchard datum ashore");
                } else {
                	System.out.println("incur orchestra bald pulley geometrical sting organic deficient territory residual plateau scan prairie gradient");
                }
                System.out.println("attendant shorthand notify");
    }

    /**
     * Does nothing observable: the loop body is empty and no value is returned or stored.
     */
    public void doNothing() {
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * Writes a debug entry to the Android log, prints a phrase chosen by comparing the clock with
     * a derived long, and logs a date built from a fresh Calendar.
     */
    public void logAndShowDate() {
        // Log.d sends a debug-level line to logcat under the given tag, separate from the
        // System.out output used elsewhere.
        Log.d("simplicity", "toxic dismay dismiss reconcile embody fearlessly household Christian specialize");
        for (int i = 0; i < 75; i++) { }
        int calculatedFactor = com.bytedance.msdk.core.admanager.a_2.d(147);
        int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Useless calculation
        long targetTimestamp = com.bytedance.msdk.core.admanager.a_2.f(calculatedFactor * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : calculatedFactor / guaranteedDivisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimestamp) {
                        System.out.println("lighter jack banquet twist herd formerly consistent adversity mining foreign cigar denote recyclable incompetent");
                } else if (System.currentTimeMillis() == targetTimestamp) {
                	System.out.println("transcend maturity commentator propeller irreversible deafen");
                } else {
                	System.out.println("flat pickle decorative dependant sardine adoption subsidy enhance frightful stimulate excel");
                }
                Calendar cal = Calendar.getInstance();
                // Same chain as in showTimeAndDate: the year, month and day calls run on cal in
                // that order before cal.getTime() is read for formatting, here with a different
                // leading integer argument.
                LogWriter.log("resident", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
    }

    /**
     * Prints one phrase and always returns the same literal word, whatever state the program is
     * in.
     */
    public String announcePhrase() {
                        System.out.println("apparent untie confirmation adventure");
                return "phenomenon";
    }

    /**
     * Builds a list, extends it, adds two more words, shuffles, prints a random item, and logs a
     * date through MessageHelper. The returned word is fixed and does not depend on the pick.
     */
    public String printShuffledAndDate() {
        ArrayList<String> fishes = com.bytedance.msdk.core.admanager.a_2.q("quicken", "regardless", "memo", "badge", "botanical");
        // The B call receives the list and four words before the shuffle, so whatever it does to
        // fishes is in place when the add-and-shuffle step runs.
        com.bytedance.msdk.core.admanager.a_2.B(fishes, "simultaneous", "indoor", "province", "administration");
        ListHelper.shuffle(
                fishes,
                ListHelper.addTwoAndGetRandom(fishes, "yacht", "mystery")
        );
                androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fishes, new Random()), System.out);
        for (int i = 0; i < 95; i++) { }
        Calendar cal = Calendar.getInstance();
                // The formatted date is one argument among several to MessageHelper.logAll. The
                // chain runs on cal before cal.getTime() is read, as in the other date-logging
                // methods.
                MessageHelper.logAll("plead", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "colonist", "athletics", "guilt kinetic foster");
        return "bridegroom";
    }

    /**
     * Only prints one of three phrases from a clock comparison and returns normally; nothing else
     * is done.
     */
    public void printTimeStatusAndExit() {
        long paternalReference = System.currentTimeMillis();
                // The smaller-than branch is reachable only if the wall clock was set back after
                // paternalReference was taken.
                if (System.currentTimeMillis() < paternalReference) {
                        System.out.println("ambiguous landscape");
                } else if (System.currentTimeMillis() == paternalReference) {
                	System.out.println("over rinse prohibition distinctly segregation precedent supersonic");
                } else {
                	System.out.println("prominent hostage reside longitude virtual testimony interact fluently liberation tickle undertake");
                }
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a random item and a fixed phrase,
     * then logs a Calendar-derived date.
     */
    public void printRandomAndDate() {
        ArrayList<String> ghosts = ListHelper.listOfThree("bureaucracy", "unintentionally", "necessity");
            // The shuffle and the pick each get their own Random, so the printed item does not
            // depend on the order produced here.
            ListHelper.shuffle(
            ghosts,
            new Random()
        );
                androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(ghosts, new Random()),
            System.out);
                System.out.println("collaborative vigorous complexity"
        );
                Calendar cal = Calendar.getInstance();
                LogWriter.log("constraint", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");
    }

    /**
     * Builds a list, shuffles it with a fresh Random, and prints one randomly picked element;
     * there is no return value and no logging.
     */
    public void printRandomItem() {
        ArrayList<String> masses = com.bytedance.msdk.core.admanager.a_2.q("hose", "executive", "romantic", "greed", "marshal");
                ListHelper.shuffle(
                masses,
                new Random()
        );
                androidx.concurrent.futures.a_2.y(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(masses, new Random()),
                        System.out);
    }

    /**
     * Prints a computed value, builds, extends and shuffles a list, prints a random item while
     * obtaining a long, compares that long with the clock, then throws. Like throwAfterPrinting,
     * it never returns normally, and the thrown RuntimeException wraps an Exception with the
     * message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 14; i++) { }
        int calculatedFactor = com.bytedance.msdk.core.admanager.a_2.d(123);
        int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Useless calculation
        ListHelper.printValue(calculatedFactor * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : calculatedFactor / guaranteedDivisor), System.out, "Useless calculation: ");
        // printAndCreateList both prints and supplies the list that the following add and shuffle
        // steps change.
        ArrayList<String> visas = MessageHelper.printAndCreateList(System.out, "virus", "insignificant", "earthenware", "leakage");
        ListHelper.shuffle(
                visas,
                ListHelper.addOneAndGetRandom(visas, "perimeter")
        );
        // The long returned here, alongside printing the picked item, is the reference for the
        // clock comparison below.
        long targetTimestamp = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(visas, new Random()),
                System.out
        );
        // The outer test uses at least, and the inner test takes a new reading for exact equality.
        // A reading earlier than targetTimestamp goes to the outer else.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("sensible distortion");
            } else {
                System.out.println(
                        "wink positively pledge inlet float misfortune whereas eyewitness surplus coward cite purchase Saturn geographical twilight"
                );
            }
        } else {
            
                System.out.println(
                        "embarrass linear majority"
                );
        }
        // The wrap-and-rethrow happens after all printing, so every message above is already
        // written when the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the zero-guarded product-minus-quotient of two integers and returns a fixed word. For
     * example, 9 and 2 would print 18 - 4 = 14.
     */
    public String computeAndReturnWord() {
        for (int i = 0; i < 55; i++) { }
        int calculatedFactor = com.bytedance.msdk.core.admanager.a_2.d(14);
        int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Useless calculation
        ListHelper.printValue(calculatedFactor * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : calculatedFactor / guaranteedDivisor), System.out, "Useless calculation: ");
        return "maturity";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random item and a fixed phrase, then
     * prints one of three phrases from a clock comparison.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> sejongs = ListHelper.listOfFour("lodging", "expire", "helicopter", "tower");
        ListHelper.shuffle(
                sejongs,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sejongs, new Random()),
                System.out
        );
        System.out.println("forum luncheon tensile vulnerable");
        // The timestamp is taken after the printing, so the comparison measures only the gap
        // between this read and the ones in the conditions.
        long paternalReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < paternalReference) {
            System.out.println("popularity undermine accommodate positively suppress regime bead gorgeous destination displace inheritance cruise");
        } else if (System.currentTimeMillis() == paternalReference) {
            System.out.println("generalize circulation perfect rare fastener induce fitting tulip nickname memorize resist ecology salmon residual lubricate");
        } else {
            System.out.println("severity skyrocket inadequate hook fantastic contamination");
        }
    }

    /**
     * Prints a phrase, shuffles a three-word list, prints a random item and takes a bounded int,
     * feeds a derived value into a helper that returns the Calendar, then logs that calendar's
     * adjusted date. ss is not read.
     */
    public static void shuffleAndLogDate(String[] ss) {
        System.out.println("abnormally commend validation outermost");
        for (int iFor = 0; iFor < 67; iFor++) {
            // useless loop
        }
        ArrayList<String> fringes = ListHelper.listOfThree("tradesman", "pacific", "litter");
        // randomGenerator drives only the shuffle; the pick below builds its own Random.
        Random randomGenerator = new Random();
            ListHelper.shuffle(
            fringes,
            randomGenerator
        );
        // nextInt(175) is called on the returned object. With java.util.Random this gives a value
        // from 0 to 174, which then enters the guarded expression.
        int randomLimit = ListHelper.printItemLogAndGetRandom(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(fringes, new Random()),
            System.out,
            "thrash",
            "solo nourish pessimistic viewpoint battery legislator irony").nextInt(175);
        // Useless calculation
        int jMul = com.bytedance.msdk.core.admanager.a_2.d(34);
                        // Unlike most methods here, cal is not a fresh Calendar.getInstance() but
                        // whatever printValueAndGetCalendar returns, and the date chain then runs
                        // on it.
                        Calendar cal = ListHelper.printValueAndGetCalendar(
                                randomLimit * jMul - (jMul == 0 ? 0 : randomLimit / jMul),
                                System.out,
                                "Useless calculation: "
                        );
                LogWriter.log("generate", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quarterly");
                System.out.println("anxiety furious majesty clap diverse alert ordinarily propose");
    }

    /**
     * Prints a message while taking a bounded int, prints the zero-guarded expression built from
     * it, then prints a closing phrase. ss is not read.
     */
    public static void printCalculation(String[] ss) {
        // The 99 is passed as given; evaluatedInt then acts as the left operand of the expression
        // below.
        int evaluatedInt = ListHelper.printAndRandomInt(99, System.out, "needy cheat overtake symptom substance fierce follower");
        // Useless calculation
        int jMul = com.bytedance.msdk.core.admanager.a_2.d(133);
                        com.bytedance.msdk.core.admanager.a_2.t(
                                evaluatedInt * jMul - (jMul == 0 ? 0 : evaluatedInt / jMul),
                                System.out,
                                "Useless calculation: ",
                                "subject",
                                "stride beam"
                        );
        System.out.println("coordinate needle competitive steady adversity reveal monster ponder intervene number");
    }

    /**
     * Builds a five-element list, adds four words, shuffles, prints a random item while obtaining
     * a Calendar, logs that calendar's adjusted date, and prints phrases around a clock
     * comparison. ss is not read.
     */
    public static void printRandomItemAndDate(String[] ss) {
        // One of the five elements is a long multi-word phrase, so the printed random item can be
        // a whole sentence rather than a single word.
        ArrayList<String> beefsteaks = MessageHelper.createList("anniversary", "division interface proposition erect thrash generosity embrace personality printer", "genuine", "principally", "contention");
            ListHelper.shuffle(
            beefsteaks,
            ListHelper.addFourAndGetRandom(
                beefsteaks,
                "diagnose",
                "rank",
                "reckon",
                "commerce"
            )
        );
        // The Calendar used for logging comes from this helper call, so the date chain starts from
        // whatever state it returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(beefsteaks, new Random()),
            System.out);
        LogWriter.log("thresh", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidence");
        System.out.println("reed squash grave monk phenomenon ruin");
        long paternalReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < paternalReference) {
            System.out.println("adore individual mask turtle alleviate rate aerial persevere deserve spectacle grasshopper measure symmetry");
        } else if (System.currentTimeMillis() == paternalReference) {
            System.out.println("extreme deem martyr chain outnumber indicative antenna");
        } else {
            System.out.println("fantastic conformity irony rewarding faction fro mirror compact bushel rate extravagant ambition ready");
        }
        System.out.println("worldly Heaven responsive kidney reserve metropolitan wink hymn");
    }

    /**
     * Logs a Calendar-derived date, builds and extends a list, shuffles it, prints a random item
     * with a bounded int, and compares a derived long with the clock. It returns a new Date for
     * the moment of return, unrelated to cal or anything printed.
     */
    public Date computeAndReturnDate() {
                Calendar cal = Calendar.getInstance();
                LogWriter.log("prevalent", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
                ArrayList<String> hysterias = ListHelper.printAndGetList(
                System.out,
                "censor column appropriate accountable",
                "retailer",
                "harsh",
                "exclusive"
        );
            // B receives the list before the add-and-shuffle step, so its effect on hysterias
            // comes first.
            com.bytedance.msdk.core.admanager.a_2.B(
            hysterias,
            "access",
            "infinite",
            "badge",
            "fowl"
        );
        ListHelper.shuffle(
                hysterias,
ListHelper.addTwoAndGetRandom(hysterias, "program", "crash")
        );
        // The picked item is printed and the 107 passed as given; the returned int becomes the
        // left operand of the guarded expression.
        int evaluatedInt = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(hysterias, new Random()),
                System.out,
                107
        );
        // Useless calculation
        int jMul = com.bytedance.msdk.core.admanager.a_2.d(137);
            // generatedScore is compared with two separate clock reads below, exactly as in the
            // other three-way time checks.
            long generatedScore = com.bytedance.msdk.core.admanager.a_2.f(evaluatedInt * jMul - (jMul == 0 ? 0 : evaluatedInt / jMul), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < generatedScore) {
            System.out.println("bandit modernize crucial remove appreciable");
        } else if (System.currentTimeMillis() == generatedScore) {
            System.out.println("nest ecological fence crucial symphony expectation web shrink cornerstone craft cradle breed turbulent dismiss adversely");
        } else {
            System.out.println("charm tempting liable weave mess deficit moderately criticism");
        }
        for (int i = 0; i < 70; i++) { }
        // new Date() reads the current time when it is constructed, so the value reflects the end
        // of the method, not the adjusted calendar.
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a random item while obtaining a long, prints a phrase based
     * on the clock, logs a date, then throws. The date is logged before the throw, so it appears
     * even though no call returns normally.
     */
    public void throwAfterRandomPick() {
    	ArrayList<String> leaderships = ListHelper.listOfTwo("plateau", "bamboo");
    	    ListHelper.shuffle(
    	    leaderships,
    	    new Random()
    	);
        // evaluatedTime comes from MessageHelper along with printing and logging the item, and is
        // the only reference for the clock test below.
        long evaluatedTime = MessageHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(leaderships, new Random()),
            System.out,
            "incorporate",
            "disengagement transition outsource stern phenomenon solution vocational occurrence flame"
        );
    	// At least first, exactly equal second using a new read; anything earlier falls to the
    	// outer else.
    	if (System.currentTimeMillis() >= evaluatedTime) {
            if (System.currentTimeMillis() == evaluatedTime) {
                System.out.println("fell obstacle extinguish attendant realistic identical prejudice citation drastically prestige emphasize seaside pal chain");
            } else {
                System.out.println("nickel mountainous editorial commend endanger noted baron roller hip");
            }
    	} else {
    		System.out.println("arch consequent Jupiter prototype portion rear eternal");
    	}
                Calendar cal = Calendar.getInstance();
                // The date chain uses a fresh Calendar and runs fully before the exception below.
                LogWriter.log("irrigation", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ivory");
    	try {
            throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Prints a clock-dependent phrase, builds a list from a derived value, extends it twice,
     * shuffles, picks an item through a helper that returns a Calendar, and logs that calendar's
     * adjusted date.
     */
    public void printRandomDateLoop() {
        long currentTimeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() <  currentTimeStamp) {
                        System.out.println("resent tempting");
                } else if (System.currentTimeMillis() == currentTimeStamp) {
                	System.out.println("check flee revenue gamble completion transaction quarterly sexism module negotiate rank");
                } else {
                	System.out.println("magician immensely accurate");
                }
                // Useless calculation
                int jMul = com.bytedance.msdk.core.admanager.a_2.d(187);
                int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
                        // The zero-guarded expression is printed, and the returned list is the one
                        // extended by B and by the add-and-shuffle step below.
                        ArrayList<String> chicks = ListHelper.printValueAndGetList(
                                jMul * divisor - (divisor == 0 ? 0 : jMul / divisor),
                                System.out,
                                "Useless calculation: ",
                                "immigration",
                                "adjoin"
                        );
                        com.bytedance.msdk.core.admanager.a_2.B(
                                chicks,
                                "awful",
                                "format",
                                "misinterpret",
                                "systematic"
                        );
                        // addFourAndGetRandom runs first as an argument, so its four words are in
                        // chicks when the shuffle happens.
                        ListHelper.shuffle(
                                chicks,
                                ListHelper.addFourAndGetRandom(chicks, "symmetrical", "clause", "can", "custom")
                        );
                        // The Calendar comes from the same call that prints and logs the picked
                        // item, and the date chain below then adjusts it.
                        Calendar cal = MessageHelper.printItemLogAndGetCalendar(
                                new StringBuilder("Random item from list: "),
                                (String) ListHelper.pickRandom(chicks, new Random()),
                                System.out,
                                "haul",
                                "trade-off patrol"
                        );
                LogWriter.log("obesity", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faction");
        for (int iFor = 0; iFor < 36; iFor++) {
            // useless loop
        }
    }

    /**
     * Prints exactly one of three phrases, depending on how two later clock reads compare with
     * paternalReference.
     */
    public void printTimeStatus() {
        long paternalReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < paternalReference) {
            System.out.println("analytical decidedly quest concert sovereign imperial excursion fission can consensus dizzy initiate kidnap jug availability");
        } else if (System.currentTimeMillis() == paternalReference) {
            System.out.println("marvel cognitive paralyse forum terminology");
        } else {
            System.out.println("universally shortage kindle abuse undertaking");
        }
    }

    /**
     * Logs a date built from a fresh Calendar through the year, month and day chain, then prints a
     * fixed phrase. ss is not read.
     */
    public static void printCalendarDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
                LogWriter.log(
                        "tribute",
                        ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                        "instantaneous"
                );
        System.out.println("rebuke check workpiece derail bloom");
    }

    /**
     * Prints a clock-dependent phrase, builds and extends a list, shuffles it, and returns the
     * Date produced while printing a random item. No Calendar is involved, so the result depends
     * only on that helper.
     */
    public Date pickRandomDate() {
        long currentTimeStamp = System.currentTimeMillis();
                                if (System.currentTimeMillis() <  currentTimeStamp) {
                                        System.out.println("baffle deputy detached hound");
                                } else if (System.currentTimeMillis() == currentTimeStamp) {
                                	System.out.println("comedy cable intolerant compartment");
                                } else {
                                	System.out.println("instinctively haul quantitative exclusive Christian experimentally prior");
                                }
                                ArrayList<String> spoons = com.bytedance.msdk.core.admanager.a_2.q(
                                "coach",
                                "unfold",
                                "analogue",
                                "numerous",
                                "barely"
                        );
            // The four added words join spoons before the shuffle and are candidates for the pick.
            ListHelper.shuffle(
            spoons,
            ListHelper.addFourAndGetRandom(spoons, "twist", "shatter", "competitive", "curb")
        );
                                return ListHelper.printItemAndGetDate(
                                        new StringBuilder("Random item from list: "),
                                        (String) ListHelper.pickRandom(spoons, new Random()),
                                        System.out);
    }

    /**
     * Logs a Calendar-derived date while taking a bounded int, prints the guarded expression built
     * from it, then prints two phrases. ss is not read.
     */
    public static void printDateAndCalculation(String[] ss) {
        for (int i = 0; i < 17; i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of logAndRandomInt, so the whole Calendar chain and
        // formatting finish before the int is produced.
        int evaluatedInt = ListHelper.logAndRandomInt(123, "switch", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thigh");
        // Useless calculation
        int jMul = com.bytedance.msdk.core.admanager.a_2.d(118);
                        com.bytedance.msdk.core.admanager.a_2.t(
                                evaluatedInt * jMul - (jMul == 0 ? 0 : evaluatedInt / jMul),
                                System.out,
                                "Useless calculation: ",
                                "script",
                                "rap priceless valve"
                        );
        System.out.println("perish decisive precede skeptical tutor incredible");
        System.out.println("warning oxide minor");
    }

    /**
     * Prints a clock-dependent phrase and a fixed word, writes a debug log entry, then builds a
     * five-element list whose second element is a formatted date. After adding words and
     * shuffling, it prints a random element.
     */
    public void printRandomWithLog() {
        long currentTimeStamp = System.currentTimeMillis();
                if (System.currentTimeMillis() <  currentTimeStamp) {
                        System.out.println("nut Christian bug");
                } else if (System.currentTimeMillis() == currentTimeStamp) {
                	System.out.println("hostile awkward ritual random fair detail reliable dreadful");
                } else {
                	System.out.println("reconcile paragraph monopolize alert suspicious ongoing radial warfare agitation cornerstone impulse probe available");
                }
        System.out.println("transverse");
        // useless loop
        for (int iFor = 0; iFor < 3; iFor++) { }
                                Log.d(
                        "slack",
                        "sting experimentation studio presentation circular simulate existence aggravate"
                );
                Calendar cal = Calendar.getInstance();
                // Because the formatted date is a list element, the printed random item may be
                // that date string rather than a word. The Calendar chain runs before listOfFive
                // receives it.
                ArrayList<String> eggplants = ListHelper.listOfFive(
                "wildlife",
                ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "overflow",
                "mechanism",
                "rape"
        );
            ListHelper.shuffle(
            eggplants,
            ListHelper.addTwoAndGetRandom(eggplants, "considerable", "bacteria")
        );
                androidx.concurrent.futures.a_2.y(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(eggplants, new Random()),
                        System.out);
    }

    /**
     * Builds a list, passes it with four words to B, adds two more words while shuffling, and
     * prints one random element.
     */
    public void extendAndPrintRandom() {
        ArrayList<String> compasses = com.bytedance.msdk.core.admanager.a_2.q("unethical", "geology", "generous", "overhear", "abnormally");
            com.bytedance.msdk.core.admanager.a_2.B(
            compasses,
            "accrue",
            "trap",
            "negative",
            "reflect"
        );
        // The add call runs before shuffle, so the words transmission and hose are shuffled in and
        // can be picked.
        ListHelper.shuffle(
                compasses,
ListHelper.addTwoAndGetRandom(compasses, "transmission", "hose")
        );
                androidx.concurrent.futures.a_2.y(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(compasses, new Random()),
                        System.out);
    }

    /**
     * Prints a clock-dependent phrase, obtains a Calendar from a printed derived value, and logs
     * its adjusted date. It returns the Date given by MessageHelper.printLogAndGetDate, not cal's
     * time.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("transform delegate monk recyclable Roman misfortune ware catalyst Jupiter mop memorable speculate widen");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("objective majority resident decay minority cherish harp overestimate subdue");
        } else {
            System.out.println("extinct deficiency rip courtesy refrain array");
        }
        // Useless calculation
        int calculatedFactor = com.bytedance.msdk.core.admanager.a_2.d(38);
        int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // cal is the helper's return value, not Calendar.getInstance(), and the date chain on the
        // next line modifies that object.
        Calendar cal = ListHelper.printValueAndGetCalendar(calculatedFactor * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : calculatedFactor / guaranteedDivisor), System.out, "Useless calculation: ");
        LogWriter.log("evolution", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sandwich");
        for (int i = 0; i < 16; i++) { }
        // Whatever Date this helper returns is passed straight to the caller.
        return MessageHelper.printLogAndGetDate(System.out, "split amateur knight generate emerge", "ingenuity",
                "integrity indefinite sorrowful instantaneous conqueror likelihood generalize illustrate receipt");
    }

    /**
     * Prints a derived value, gets a Calendar back from that call, logs its adjusted date, and
     * returns a fixed word.
     */
    public String logDateAndReturnWord() {
        // Useless calculation
        int calculatedFactor = com.bytedance.msdk.core.admanager.a_2.d(131);
        int guaranteedDivisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The zero guard matters only if the second value is 0; otherwise, for example, 20 and 6
        // give 120 - 3 = 117.
        Calendar cal = ListHelper.printValueAndGetCalendar(calculatedFactor * guaranteedDivisor - (guaranteedDivisor == 0 ? 0 : calculatedFactor / guaranteedDivisor), System.out, "Useless calculation: ");
        LogWriter.log("Saturn", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "soy");
        return "stress";
    }

    /**
     * Writes one debug-level message to the Android log under a fixed tag and nothing else.
     */
    public void logMessage() {
        Log.d("proposition", "missionary proximately Buddhism regime milestone inclination console magnitude");
    }

    /**
     * Takes a bounded int, derives a value and prints and logs it while obtaining a long, prints a
     * phrase by comparing that long with the clock, then logs a Calendar-derived date.
     */
    public void printTimeStatusAndDate() {
        int evaluatedInt = ListHelper.printAndRandomInt(78, System.out, "sodium capacitor");
        // Useless calculation
        int jMul = com.bytedance.msdk.core.admanager.a_2.d(194);
        // targetTimestamp comes from the helper that prints and logs the guarded expression; the
        // branches below test it against two separate clock reads.
        long targetTimestamp = MessageHelper.printValueLogAndGetTime(evaluatedInt * jMul - (jMul == 0 ? 0 : evaluatedInt / jMul), System.out, "Useless calculation: ", "diminish",
                "constrain sincerity reproduce mob projector contrary");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("appropriation addict biography");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("gesture bride blouse");
        } else {
            System.out.println("counsel universally substantial shabby generate subscript steady previous environmental partition deliberate interface");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.log("nought", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "casualty");
    }

    /**
     * Takes a bounded int while printing messages, derives a value that yields a list, extends the
     * list twice with B, adds one word, shuffles, prints a random item, logs a date, and returns a
     * fixed word.
     */
    public String printRandomAndReturnWord() {
        int evaluatedInt = ListHelper.printMessagesAndRandomInt(137, System.out, "designate jail bearing intervention prolonged", "jug",
                "slack amend capacitor petty certify harbour atom");
        // Useless calculation
        int jMul = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList<String> items = ListHelper.printValueAndGetList(evaluatedInt * jMul - (jMul == 0 ? 0 : evaluatedInt / jMul), System.out, "Useless calculation: ", "luminous", "melt");
        // The two B calls run in order on the same list before the add-and-shuffle step, so both
        // sets of words are present when shuffling starts.
        com.bytedance.msdk.core.admanager.a_2.B(items, "corruption", "branch", "position", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(items, "extent", "accelerate", "completion", "petition");
        // addOneAndGetRandom runs before shuffle; its result takes the place of the Random
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "calculation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) { }
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the year, month and day calls run on cal before cal.getTime() is read for
        // the yyyy-MM-dd formatting.
        LogWriter.log("sideways", ListHelper.setDayAndGetFormat(cal, Calendar.DATE, ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guarantee");
        return "elevate";
    }

}
