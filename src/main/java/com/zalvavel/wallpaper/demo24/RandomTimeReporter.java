/*
 * Each public method here runs its own short sequence: print fixed lines to standard output, write
 * Android debug logs, build a word list, shuffle it and pick one word, combine two ints as x * y -
 * x / y, or format a calendar as a year-month-day string for LogWriter. Results move forward by
 * value only: an int, long, list, Random or Calendar returned by one helper call becomes an
 * argument to the next, and a long is compared with the wall clock to choose one of three
 * messages. The class has no fields, so methods share no state and may be called in any order. A
 * few methods return a constant string or a Date. pickRandomAndFail and pickRandomAndThrow end
 * every call that reaches their try block by throwing.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Because there are no fields, one instance can be shared or many created freely; only the static
 * methods and the helper classes decide what is printed or logged.
 */
public class RandomTimeReporter {

    /**
     * The args array is never read. The helper's int and the int from a_2.d feed the combining
     * formula, and the long that a_2.f returns for that result decides which of three lines
     * prints.
     */
    public static void showCalculationStatus(String[] args) {
        int resultOfCalculation = ListHelper.printAndRandomInt(
                133,
                System.out,
                "pragmatic regularity hasten host regulation bitterness hurricane hook privileged destine"
        );
        int version = com.bytedance.msdk.core.admanager.a_2.d(
                183
        );
        // Java int multiplication wraps silently on overflow instead of throwing.
        int baseValue = resultOfCalculation * version - (version == 0 ? 0 : resultOfCalculation / version);

        // choosenNumber is compared with a wall-clock reading in milliseconds, so the branch taken
        // depends on how that value relates to the current epoch time, not on baseValue directly.
        long choosenNumber = com.bytedance.msdk.core.admanager.a_2.f(
                baseValue,
                System.out,
                "Useless calculation: "
        );
        // Each condition reads the clock again rather than reusing one reading, so the equality
        // test can see a later millisecond than the first test did.
        if(System.currentTimeMillis() < choosenNumber) {
            System.out.println("illiterate agony anode registration motivation disillusion butt discourse pneumatic");
        } else if(System.currentTimeMillis() == choosenNumber) {
            System.out.println("pierce welfare fighter frustrate line addict settlement identical uniformly grateful capability identical homogeneous producer reactor");
        } else {
            System.out.println("orient poetry locality currently");
        }
        // This line prints after whichever branch ran, so each call writes exactly two lines from
        // this method.
        System.out.println("imminent discourage script therein exploit");
    }

    /**
     * Prints two fixed lines in order; args is ignored and nothing else is read or changed.
     */
    public static void printBanner(String[] args) {
        System.out.println("hug similarity wholesome confine threshold");
        System.out.println("historian deem inlet signal intonation thrive constraint quarterly slight");
    }

    /**
     * The returned "certify" is fixed and does not depend on the date; the useful effects of a
     * call are the LogWriter entry and the printed line.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 50; i++) {}
        // Calendar.getInstance builds a new calendar set to the current moment in the default time
        // zone and locale, so each call starts from a fresh date.
        Calendar calendar = Calendar.getInstance();
        // The int from applyYear is passed as the third argument to applyMonth, so applyYear must
        // run first; the literal 1970 and the bounds 1 and 12 go to the helper unchanged.
        int max = ListHelper.applyYear(
                30,
                1970,
                calendar,
                1,
                12
        );
        // Java evaluates the receiver applyDayFormat(...) before the argument calendar.getTime(),
        // so the date being formatted is read after applyYear, applyMonth and applyDayFormat have
        // all been given the calendar.
        LogWriter.write("leaflet", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
        System.out.println("executive thesis defensive exploration cuckoo flank");
        return "certify";
    }

    /**
     * The returned Date is whatever printItemLogAndDate produces after printing the chosen word;
     * this method adds no date logic of its own.
     */
    public Date selectRandomItemDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("anode", "comply", "summit", "crisp", "foundation");
        // addTwoItems runs on words before shuffle starts, because Java evaluates every argument
        // before the call, so shuffle sees the list after that helper has had it.
        ListHelper.shuffle(words, ListHelper.addTwoItems(
                words,
                "matter",
                "junction"
        ));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; any
        // non-String element chosen here would throw ClassCastException.
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "butt", "breezy pilgrim majority cereal");
    }

    /**
     * Three independent stages run in turn: pick and print a word, print one of three clock
     * messages, then format a date and print a combined int.
     */
    public void pickRandomAndCalculate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("deficient", "charter", "array", "submerge", "dealer");
        // a_2.B receives the same list object before shuffling, so whatever it does to the list
        // happens before the order is mixed.
        com.bytedance.msdk.core.admanager.a_2.B(words, "recreation", "enrich", "agonize", "transcend");
        ListHelper.shuffle(words, ListHelper.addOneItem(
                words,
                "context"
        ));
        PrintStream out = System.out;
        // A new Random is made for each pick, so picks are not reproducible between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 88; i++) {}
        long currentTs = System.currentTimeMillis();

        // currentTs was read a moment earlier, so this first branch needs the wall clock to move
        // backwards, for example after a system time change; currentTimeMillis is wall-clock time,
        // not a monotonic counter.
        if(System.currentTimeMillis() < currentTs) {
            System.out.println("excessively anonymous triumphant number tangle");
        } else if(System.currentTimeMillis() == currentTs) {
            System.out.println("chill visa extraction variation athletics economics intercourse tile");
        } else {
            System.out.println("puff elaborately mobilize unified limp ruling implement desolate interaction threshold migration wharf waitress");
        }
        // android.util.Log needs the Android runtime; on a plain JVM, such as a local unit test,
        // this call fails unless Log is stubbed.
        Log.d("strait", "forthcoming crooked cast alleviate freshen propeller gender");

        Calendar calendar = Calendar.getInstance();
        int max = ListHelper.applyYear(
                32,
                1970,
                calendar,
                1,
                12
        );
        // The formatted date string is built first and passed along with 38 and two labels; the
        // int that randomIntWithLog returns becomes value.
        int value = ListHelper.randomIntWithLog(38, "consequence",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "cite");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(
                167
        );
        // With value = 7 and n2 = 2 the result is 14 - 3 = 11.
        int res = value * n2 - (n2 == 0 ? 0 : value / n2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Date formatting, a clock comparison, a random pick and the combining formula run in this
     * order; only values returned by helpers link one step to the next.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.applyYear(
                28,
                1970,
                calendar,
                1,
                12
        );
        // recordAndTime receives the formatted date and three labels, and its long result t is the
        // value the clock is then measured against.
        long t = ListHelper.recordAndTime("fake",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, value, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture",
                "crash",
                "skeleton");
        // Which message prints depends on the long from recordAndTime, not on the local clock
        // reading taken in this method.
        if(System.currentTimeMillis() < t) {
            System.out.println("definite consultation suicide dessert competitive plea calorie shrank confidential");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("bronze crank cigar windy isolation underestimate smuggle");
        } else {
            System.out.println("survival questionable tribute virus reel disservice confrontational unified yeast");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("boom", "untreated", "overseas", "inland", "deepen");
        com.bytedance.msdk.core.admanager.a_2.B(words, "tangle", "tuna", "unexpected", "invoice");
        ListHelper.shuffle(words, ListHelper.addTwoItems(
                words,
                "outermost",
                "torpedo"
        ));
        PrintStream out = System.out;
        // The word chosen from the shuffled list is printed by the helper, which also returns the
        // int that feeds the formula with bound argument 78.
        int baseNumber = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                out,
                78
        );
        int mult = com.bytedance.msdk.core.admanager.a_2.d(
                151
        );
        // This is integer arithmetic. With baseNumber = 5 and mult = 4 the result is 20 - 1 = 19.
        int result = baseNumber * mult - (mult == 0 ? 0 : baseNumber / mult);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Log and print first, then a clock comparison, then a pick from a four-word list; nothing is
     * returned.
     */
    public void logTimeAndPickRandom() {
        Log.d("composition", "favor between pneumatic shrill");
        System.out.println("timely lobbyist civilian diminish outweigh");
        long t = System.currentTimeMillis();
        // t was taken just before this test, so the less-than branch can run only if the wall
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < t) {
            System.out.println("exaggerate insurer reflect deem duplicate applaud champion undertake hardship whereas odds terminal soften mint");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("hurrah compatible thicken masculine ideally wag motivation genetic particular");
        } else {
            System.out.println("alongside decisive greed invasive sew neighborhood apathy fitting");
        }
        ArrayList words = ListHelper.listOfFour("elite", "chop", "shorthand", "subordinate");
        // Here shuffle gets a new unseeded Random directly, so the order differs from call to
        // call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Always returns "mend"; the shuffled list and the chosen word live only for this call.
     */
    public String shuffleAndPickWord() {
        ArrayList words = MessageHelper.listOfFive("panic", "virtual", "Venus", "unique", "slumber");
        com.bytedance.msdk.core.admanager.a_2.B(words, "notify", "environmental", "tact", "prolong");
        // addThreeItems is evaluated, with the list, before shuffle runs, so shuffle works on the
        // list after both a_2.B and addThreeItems have received it.
        ListHelper.shuffle(words, ListHelper.addThreeItems(
                words,
                "utensil",
                "property",
                "fence"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        // The two literals are joined into one string at compile time; the trailing space in the
        // first keeps "underfunded" and "house" apart.
        System.out.println("nominate mixer thrive merchandise underfunded " + "house outlet view prosperity dome");

        for (int i = 0; i < 85; i++) {}
        long t = System.currentTimeMillis();

        // Both tests call currentTimeMillis again, so a millisecond tick between them sends
        // control to the last branch even if the first read matched t.
        if(System.currentTimeMillis() < t) {
            System.out.println("alternate mortality emigrate bleak extracurricular intense invasion lofty apathy inference optimism blouse stew");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("priceless extreme shame diminish numerical undertake decisive plastic bacon desert");
        } else {
            System.out.println("deterioration indignation antenna quicken");
        }

        return "mend";
    }

    /**
     * Values pass through a chain: printAndRandomInt gives baseValue, the formula gives
     * calculatedValue, printCalculationAndList turns that into the word list, and the chosen word
     * yields the returned Date.
     */
    public Date pickRandomDate() {
        Log.d("publicity", "uproar");
        String keyword = "prioritize";
        int baseValue = ListHelper.printAndRandomInt(
                87,
                System.out,
                keyword
        );
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(
                95
        );
        // With baseValue = 9 and multiplier = 5 the result is 45 - 1 = 44.
        int calculatedValue = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        // The list to shuffle comes from this helper rather than from a literal, so its contents
        // depend on printCalculationAndList and the two words passed to it.
        ArrayList words = ListHelper.printCalculationAndList(
                calculatedValue,
                System.out,
                "Useless calculation: ",
                "claim",
                "bronze"
        );
        ListHelper.shuffle(words, ListHelper.addFourItems(
                words,
                "conception",
                "lathe",
                "flavor",
                "abstract"
        ));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the builder, the
        // chosen word and System.out.
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()),
                out
        );
    }

    /**
     * A clock comparison prints one of three lines, then today's calendar is formatted and written
     * with LogWriter under "quench".
     */
    public void checkTimeAndLogDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("injustice pickle wither overload");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("formal environmental delicate alternative ordinarily emission instrumental hardy attribute glamorous");
        } else {
            System.out.println("specialize manuscript fuss figure battle descendant metropolitan widespread");
        }
        Calendar calendar = Calendar.getInstance();
        // The 23 is one of the literal first arguments that vary from method to method; the rest
        // of the applyYear call repeats across this class.
        int value = ListHelper.applyYear(
                23,
                1970,
                calendar,
                1,
                12
        );
        LogWriter.write("quench", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, value, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
    }

    /**
     * Builds a word list through MessageHelper, adds to it twice, shuffles, picks one word, then
     * uses the Calendar returned by that print step for the date that is logged.
     */
    public void logRandomDate() {
        ArrayList words = MessageHelper.printAndList(System.out, "abolish float slack catalyst", "indulge",
                "superb innovation launch conclusive memo revolutionize microprocessor", "principle");
        // The two a_2.B calls take the same list in turn, each with its own four words, before
        // addTwoItems and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(words, "chronicle", "thermal", "collide", "console");
        com.bytedance.msdk.core.admanager.a_2.B(words, "grind", "indicate", "curriculum", "resident");
        ListHelper.shuffle(words, ListHelper.addTwoItems(
                words,
                "prescription",
                "compulsory"
        ));
        PrintStream out = System.out;
        // This calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // logged date starts from whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        int max = ListHelper.applyYear(
                41,
                1970,
                calendar,
                1,
                12
        );
        // getTime is read only after applyYear, applyMonth and applyDayFormat have each received
        // this calendar.
        LogWriter.write("fitness", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        for (int i = 0; i < 32; i++) {}

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(
                72
        );
        int beta = com.bytedance.msdk.core.admanager.a_2.d(
                83
        );
        // With alpha = 6 and beta = 4 the result is 24 - 1 = 23.
        int result = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the "confidential" tag and returns nothing.
     */
    public void logDebugDelay() {
        Log.d("confidential", "jury");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints one of three clock lines and then the fixed "promptly grip trace" line.
     */
    public void reportTimeOrder() {
        Log.d("retail", "advantageous gossip");
        long curTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTs) {
            System.out.println("garlic biography certify severe");
        } else if(System.currentTimeMillis() == curTs) {
            System.out.println("denote minimize perfection insignificant drama hiss variation constrain photoelectric peacock flush dispatch bid advantageous questionable");
        } else {
            System.out.println("delicate poll subordinate plump pierce inaugurate rhythm maintenance anybody irrational contamination achieve appropriate pant");
        }
        System.out.println("promptly grip trace");
    }

    /**
     * Runs a clock comparison, the combining formula, a date log and a random pick in order; the
     * Calendar used for the date is the one printCalculationAndCalendar returns for result.
     */
    public void reportTimeAndRandomList() {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime) {
            System.out.println("eternal smuggle simultaneously underwear neighborhood pluck introduce ion cater species");
        } else if(System.currentTimeMillis() == curTime) {
            System.out.println("completion remainder fighter epidemic challenge formerly appeal implore attendant bleach hearty sight bureaucracy");
        } else {
            System.out.println("inasmuch aspirational typical program administration maturity enrich margin resign");
        }
        for (int i = 0; i < 28; i++) {}
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(
                115
        );
        int exPenalty = com.bytedance.msdk.core.admanager.a_2.d(
                62
        );
        // Java int division truncates toward zero: with divisor = -7 and exPenalty = 2 this gives
        // -14 - (-3) = -11, and with exPenalty = 0 it gives 0.
        int result = divisor * exPenalty - (exPenalty == 0 ? 0 : divisor / exPenalty);

        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int max = ListHelper.applyYear(
                43,
                1970,
                calendar,
                1,
                12
        );
        LogWriter.write("apologize", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");

        String nest = "mixer alternatively pattern suit spectacle distinguish reckless strait presumably";
        // printAndList prints through System.out and returns the list that the later a_2.B,
        // addTwoItems and shuffle calls all operate on.
        ArrayList items = ListHelper.printAndList(
                System.out,
                nest,
                "restrict",
                "analogy",
                "approximately"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "comparable", "wrinkle", "biography", "linger");
        ListHelper.shuffle(items, ListHelper.addTwoItems(
                items,
                "amusement",
                "handicap"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * The date string is computed before noteAndTime runs, and that helper's long result, named
     * delta, is what the clock is compared against.
     */
    public void compareDateToNow() {
        Calendar date = Calendar.getInstance();
        int max = ListHelper.applyYear(
                11,
                1970,
                date,
                1,
                12
        );
        long delta = ListHelper.noteAndTime(
                "summon",
                ListHelper.applyDayFormat(date, 5, ListHelper.applyMonth(date, 2, max, 28, 1), "yyyy-MM-dd").format(date.getTime()),
                "endurance"
        );
        // Despite its name, delta is compared directly with an absolute millisecond time, so the
        // branch depends on the size of the value noteAndTime returns.
        if(System.currentTimeMillis() < delta) {
            System.out.println("profound snobbish profound irrelevant chill reservation humanistic landscape notion Thanksgiving prescribe revive uniformly implore earnings");
        } else if(System.currentTimeMillis() == delta) {
            System.out.println("irritate opium jog whereby photoelectric opium aerial repel admiration persuasion bride opponent mirror");
        } else {
            System.out.println("polar slang transform justified cross paralyze petty pickle purchase solid");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Same three-way choice as elsewhere, written with early returns; each test reads the clock
     * again, so the final line prints only when neither read gives a time at or before ts.
     */
    public void reportTimeWithEarlyExit() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("straightforward indulge isolation modernize");
            return;
        }
        if(System.currentTimeMillis() == ts) {
            System.out.println("furious tension ripple stress recyclable");
            return;
        }
        System.out.println("valve limb disappear regulation team");
    }

    /**
     * Prints a clock-dependent line and a fixed one, then formats today's calendar and hands the
     * string with four labels to MessageHelper.logAndPrint instead of LogWriter.
     */
    public void printTimeAndLogDate() {
        long ticks = System.currentTimeMillis();
        if(System.currentTimeMillis() < ticks) {
            System.out.println("owl");
        } else if(System.currentTimeMillis() == ticks) {
            System.out.println("obedience elbow");
        } else {
            System.out.println("roundabout shift appoint luncheon guard overestimate shrank action materialize net colonist blast delegate deprive degeneration");
        }
        System.out.println("principle");
        for (int i = 0; i < 7; i++) { }
        Calendar calendar = Calendar.getInstance();
        int max = ListHelper.applyYear(
                22,
                1970,
                calendar,
                1,
                12
        );
        MessageHelper.logAndPrint("excessive", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent", "courageous", "descent");
    }

    /**
     * The Random that printItemLogAndRandom returns drives the int in the formula, and the
     * calendar from printCalculationAndCalendar is the one formatted and logged.
     */
    public void pickRandomIndexDate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListHelper.printAndList(System.out,
                "tempt manuscript exceed",
                "dizzy",
                "enchant",
                "derive");

        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "construction",
                "cooperative",
                "conflict",
                "offset"
        );
        ListHelper.shuffle(list, ListHelper.addFourItems(
                list,
                "seasick",
                "specification",
                "battle",
                "electronics"
        ));
        PrintStream out = System.out;

        Random rand = ListHelper.printItemLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out,
                "wharf",
                "marshal entail"
        );
        // nextInt(133) returns a value from 0 to 132 inclusive; if rand were null this line would
        // throw NullPointerException.
        int r = rand.nextInt(133);
        int m = com.bytedance.msdk.core.admanager.a_2.d(
                154
        );
        // With r = 132 and m = 2 the result is 264 - 66 = 198.
        final int res = r * m - (m == 0 ? 0 : r / m);
        // randomDate is whatever Calendar the helper returns for res; it is then given to
        // applyYear, applyMonth and applyDayFormat.
        Calendar randomDate = ListHelper.printCalculationAndCalendar(res, System.out, "Useless calculation: ");

        int max = ListHelper.applyYear(
                34,
                1970,
                randomDate,
                1,
                12
        );
        LogWriter.write("currency", ListHelper.applyDayFormat(randomDate, 5, ListHelper.applyMonth(randomDate, 2, max, 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "distract");
    }

    /**
     * Prints one of three clock lines, then returns a Date made afterwards, so the result is at or
     * after timestamp on a clock that has not been set back.
     */
    public Date currentTimeDate() {
        for (int cycle = 0; cycle < 23; cycle++) {}
        long timestamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("feel bump branch refinery restrain philosophy plea gnaw analogue");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("tug straightforward worship steal puzzling linger legalize");
        } else {
            System.out.println("consistent terminology needy combustion undermine genius irrigation dwell existence reveal mute foresee regulate suicide");
        }

        // new Date() records the current time when it is created, not the earlier timestamp value.
        return new Date();
    }

    /**
     * A clock line and a fixed line print first; then today's calendar is formatted and written
     * under the "composition" tag.
     */
    public void logTimeAndDate() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis() < t) {
            System.out.println("eternal seaport evil");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("stress malicious paralyse pause deny chronicle");
        } else {
            System.out.println("subscription tropical resolute dimension jack vigorous halve conventional regiment realm");
        }

        System.out.println("glossary set violent snap stubborn fabricate maple luxurious");

        Calendar calendar = Calendar.getInstance();
        int max = ListHelper.applyYear(
                15,
                1970,
                calendar,
                1,
                12
        );
        LogWriter.write("composition", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Both operands come from a_2.d, and the combined value picks the Calendar that is formatted
     * and logged before the word pick.
     */
    public void logDateAndPick() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(
                117
        );
        int size = com.bytedance.msdk.core.admanager.a_2.d(
                71
        );

        // With base = 8 and size = 3 the result is 24 - 2 = 22.
        int combo = base * size - (size == 0 ? 0 : base / size);
        Calendar calendar = ListHelper.printCalculationAndCalendar(combo, System.out, "Useless calculation: ");

        int max = ListHelper.applyYear(
                29,
                1970,
                calendar,
                1,
                12
        );
        LogWriter.write("conservation", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        for (int cycle = 0; cycle < 49; cycle++) {}

        ArrayList term = com.bytedance.msdk.core.admanager.a_2.q("govern", "advertise", "specialize", "marsh", "brutal");
        // addThreeItems runs on term before shuffle, as arguments are evaluated before the call.
        ListHelper.shuffle(term, ListHelper.addThreeItems(
                term,
                "monetary",
                "vary",
                "sector"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(term, new Random()), out);
        System.out.println("thigh arrogant turtle notion");
        Log.d("catalyst", "utterly dust");
    }

    /**
     * Prints "slim" and returns the fixed string "appeal".
     */
    public String printSlimAndReturnAppeal() {
        System.out.println("slim");
        return "appeal";
    }

    /**
     * The long returned by printItemAndTime after printing the chosen word becomes ts, the value
     * the clock is compared against.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListHelper.listOfFour("overexcited", "bother", "hostility", "deviate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The cast requires the chosen element to be a String; the four-word list built here holds
        // only strings.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < ts) {
            System.out.println("imminent manuscript momentum reed territory polymer");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("impart mixer grip brilliant descendant uninformed ice");
        } else {
            System.out.println("rate proposition lessen panic hitherto whale conversion exile radiant fell metallurgy graze");
        }
    }

    /**
     * A clock line, a debug log, a list pick and the formula run in order; the int from
     * printItemAndRandomInt feeds the formula.
     */
    public void reportRandomWithLog() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println("thrifty variation token location");
        } else if(System.currentTimeMillis() == cur) {
            System.out.println("complement dust testimony insignificant geographical bamboo theory ideologically");
        } else {
            System.out.println("repeal distortion infinity terrorist formula flock");
        }
        Log.d("shady", "resolute recipe representative optical flake resent wither");
        String prefix = "romance";
        ArrayList items = ListHelper.printAndList(
                System.out,
                prefix,
                "deprive",
                "outlet",
                "inversely"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "inevitable", "determine", "annually", "indicative");
        ListHelper.shuffle(items, ListHelper.addFourItems(
                items,
                "bug",
                "gamble",
                "correspondence",
                "gleam"
        ));
        PrintStream out = System.out;
        int computed = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()),
                out,
                77
        );

        int n1 = com.bytedance.msdk.core.admanager.a_2.d(
                93
        );
        // With computed = -5 and n1 = 3 the result is -15 - (-1) = -14, since -5 / 3 truncates
        // toward zero to -1.
        int x = computed * n1 - (n1 == 0 ? 0 : computed / n1);
        ListHelper.printCalculation(x, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date feeds randomIntWithLog, its int goes through the formula, and a_2.f turns
     * that into the long used for the clock comparison before a word is picked.
     */
    public void reportCalculationAndPick() {
        System.out.println("indispensable initiative ultimate urbanization");
        Calendar calendar = Calendar.getInstance();
        int max = ListHelper.applyYear(
                16,
                1970,
                calendar,
                1,
                12
        );
        int value = ListHelper.randomIntWithLog(175, "optimism",
                ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "position");
        int base = com.bytedance.msdk.core.admanager.a_2.d(
                77
        );
        // With value = 0 the whole expression is 0 for any base, because both 0 * base and 0 /
        // base are 0.
        int finalArg = value * base - (base == 0 ? 0 : value / base);
        long result = com.bytedance.msdk.core.admanager.a_2.f(
                finalArg,
                System.out,
                "Useless calculation: "
        );
        if(System.currentTimeMillis() < result) {
            System.out.println("hardy net");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("stainless reflective flexible signal piston end diversion deliberately margin multitude overexcited");
        } else {
            System.out.println("quantitative simultaneous distribution sharply hush negligible elite evaluation noted miracle");
        }
        ArrayList terms = com.bytedance.msdk.core.admanager.a_2.q("constitute", "speculate", "controversy", "grunt", "decline");
        com.bytedance.msdk.core.admanager.a_2.B(terms, "electrode", "jean", "handy", "malicious");
        ListHelper.shuffle(terms, ListHelper.addTwoItems(
                terms,
                "individual",
                "cutter"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
    }

    /**
     * Each call logs a formatted date and then throws, so it never returns normally; callers must
     * expect a RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList list = ListHelper.listOfFour("peculiarity", "radial", "disengagement", "bewilder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int max = ListHelper.applyYear(
                14,
                1970,
                calendar,
                1,
                12
        );
        LogWriter.write("severe", ListHelper.applyDayFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, max, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; callers can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen word is printed before the throw, so that output appears even though every call
     * that gets this far ends in a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList items = ListHelper.listOfFour("inspiration", "forthcoming", "authorization", "jeopardize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, then runs the formula on a helper int and prints one of three lines
     * by comparing a_2.f's long with the clock, then logs under "mitten".
     */
    public void pickRandomCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mask", "motorway", "interface", "crooked", "shame");
        ListHelper.shuffle(list, ListHelper.addOneItem(
                list,
                "microwave"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int enterNumber = ListHelper.printAndRandomInt(
                146,
                System.out,
                "excess overall"
        );
        int a = com.bytedance.msdk.core.admanager.a_2.d(
                178
        );
        // With enterNumber = 10 and a = 3 the result is 30 - 3 = 27.
        int fine = enterNumber * a - (a == 0 ? 0 : enterNumber / a);
        long selected = com.bytedance.msdk.core.admanager.a_2.f(
                fine,
                System.out,
                "Useless calculation: "
        );
        // The branch depends on selected, the long a_2.f returns for fine, measured against a
        // fresh clock read in each test.
        if(System.currentTimeMillis() < selected) {
            System.out.println("satisfaction novel astonishment preset adjustable waitress emphasize cautious slang metallic frontier stone engage");
        } else if(System.currentTimeMillis() == selected) {
            System.out.println("distinctly stiffness doom hostile attorney extinct embarrass theorem glorify milky");
        } else {
            System.out.println("sheer brand tact influence deviate crisis pasture");
        }
        Log.d("mitten", "version inevitable alternate collaborative");
    }

    /**
     * printAndList prints its first string and returns the list; three words are added through
     * addThreeItems before the shuffle and pick.
     */
    public void pickRandomString() {
        ArrayList items = ListHelper.printAndList(
                System.out,
                "massive torpedo bureaucracy prospect boom disposal sincerity",
                "bacterium",
                "layout",
                "supervisor"
        );
        ListHelper.shuffle(items, ListHelper.addThreeItems(items,
                "collapse",
                "fitting",
                "finance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * A clock line prints first, then resultVal goes to a_2.t with two labels, then today's date
     * is formatted and logged and a final line prints.
     */
    public void reportCalcAndDate() {
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts) {
            System.out.println("precede insistent accomplish");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("privileged ignite thresh unemployment dove develop hostility marsh indiscriminately genius outperform");
        } else {
            System.out.println("payroll esteem induction regenerative endow recipe relay incapable presentation circulation convince jungle");
        }
        int part = com.bytedance.msdk.core.admanager.a_2.d(
                138
        );
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(
                23
        );
        // With part = 9 and part2 = 2 the result is 18 - 4 = 14.
        int resultVal = part * part2 - (part2 == 0 ? 0 : part / part2);
        com.bytedance.msdk.core.admanager.a_2.t(resultVal, System.out, "Useless calculation: ", "energetic", "random dominate successor capacity");
        for (int i = 0; i < 34; i++) {}
        Calendar date = Calendar.getInstance();
        int max = ListHelper.applyYear(
                19,
                1970,
                date,
                1,
                12
        );
        // getTime is read only after the three helpers have received date, matching the order used
        // by the other date-logging methods.
        LogWriter.write("precede", ListHelper.applyDayFormat(date, 5, ListHelper.applyMonth(date, 2, max, 28, 1), "yyyy-MM-dd").format(date.getTime()), "resign");
        System.out.println("mosque orbit bridegroom outdated waitress slumber sweetness strap vicious notion");
    }
}
