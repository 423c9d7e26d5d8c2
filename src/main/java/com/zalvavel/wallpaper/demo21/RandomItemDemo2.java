/*
 * Collects independent routines, most of which build a raw ArrayList of words, pass it through
 * helper calls, shuffle it, pick one entry and hand that entry, with a StringBuilder holding
 * "Random item from list: " and System.out, to a helper. Many also combine two integers as first *
 * second minus first / second, with the division skipped when the divisor is zero, and pass the
 * result to a print helper. Several build a yyyy-MM-dd string from a Calendar that helpers change
 * first, and several compare System.currentTimeMillis() readings to choose one of three messages.
 * The class has no fields, so no state passes between methods and they may be called in any order.
 * Five of them finish by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Holds no fields, and every method works only on locals it creates (lists, Calendar instances,
 * Random objects), so calls do not affect one another through this class.
 */
public class RandomItemDemo2 {
    /**
     * Static, so it needs no instance: it builds a word list, lets two helper calls work on it,
     * shuffles with the Random that addAndRandom returns, and passes one picked entry to
     * printItemWithTags.
     */
    public static void printRandomWord(String[] args) {
        // The list reference returned here flows through every later step, so whatever B,
        // addAndRandom and shuffle do to it is what pick sees.
        ArrayList list = ListHelper.printAndList(System.out, "survival litter mount virtual marvel check reckless", "float", "wonder", "indignation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "tolerant", "gallery", "shareholder", "inferior");
        // Java evaluates addAndRandom(list, "tasteless") before shuffle starts, so its effect on
        // the list comes first and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "tasteless"));
        // The list is a raw ArrayList, so pick returns Object; the cast throws ClassCastException
        // if the chosen element is not a String.
        String word = (String) ListHelper.pick(list, new Random());
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), word, System.out, "matter", "absorption transcend piston");
        System.out.println("gossip dynamics");

    }
    public static void printRandomPair(String[] args) {
        ArrayList list = ListHelper.listOfTwo("thicken", "devour");
        // Each new Random() gets its own seed, so the order and the pick vary from call to call;
        // pick is given a second generator, not the one used for the shuffle.
        ListHelper.shuffle(list, new Random());
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        System.out.println("stitch executive convert");
    }

    
    /**
     * Returns the Date that printItemDate produces from the picked entry; the date string built
     * first is one of the candidate entries, so the pick may land on it.
     */
    public Date computeRandomDate() {
        System.out.println("subconscious anonymous hymn");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomizeField, then setFieldAndRandom, then
        // setFieldAndFormat; only after that receiver is evaluated does calendar.getTime() run, so
        // the formatted text reflects every change the helpers made to calendar. Fields 1, 2 and 5
        // match Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string sits among the literal words, so it is one of the values pick
        // can return.
        ArrayList list = ListHelper.listOfFive("suspend", date, "convict", "inspiration", "grease");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literally", "regulate", "controversial", "constitute");
        // addTwoAndRandom runs before shuffle begins, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "significant", "dealer"));
        String word = (String) ListHelper.pick(list, new Random());
        // A fresh StringBuilder is made on each call, so the prefix never carries text left by an
        // earlier call.
        return MessageHelper.printItemDate(new StringBuilder("Random item from list: "), word, System.out, "puzzling", "outermost");
    }

    
    /**
     * Returns the literal "breakthrough" on every call; result goes to t with System.out and label
     * strings and has no effect on the return value.
     */
    public String calcUselessString() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // For example, first 30 and second 7 give 30 * 7 - 4 = 206.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "bound", "calibration vitamin claim complicated crooked affiliation transaction vow hydrocarbon");
        return "breakthrough";
    }

    
    /**
     * Returns "bribe" whatever the arithmetic gives; the product and quotient only feed
     * printCalculation, and a Log.d line is written last.
     */
    public String logAndCalculate() {
        // printAndRandomInt gets the bound 199 and a line for System.out, and the int it returns
        // becomes the left operand.
        int first = ListHelper.printAndRandomInt(199, System.out, "imperative inaccessible craft hesitate advantageous subject");
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The ternary skips the division when second is 0, because integer division by zero throws
        // ArithmeticException; first 50 and second 0 give 50 * 0 - 0 = 0, while first 50 and
        // second 3 give 150 - 16 = 134, since / truncates.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        // Log.d writes at Android's debug level under the tag "harsh".
        Log.d("harsh", "squeeze hospitality curb");
        return "bribe";
    }

    
    /**
     * Does its printing and list work, then always throws RuntimeException, so it never returns
     * normally; a caller must catch RuntimeException, whose getCause() holds the Exception
     * "Failed", to carry on.
     */
    public void checkTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The long returned by f becomes the threshold for the three-way time comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the second read can differ from the first: if
        // this test fails and the clock then moves past time, the else if also fails and the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark impart bore obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality counsel notoriously tap alongside privileged ramble homely aerospace drainage nickname parachute");
        } else {
            System.out.println("prestige commonwealth handbook deposit ornamental fantastic regiment unethical rooster optimism conceive");
        }
        // itemList supplies the starting list, and the same reference is then passed to B and
        // addTwoAndRandom before the shuffle.
        ArrayList list = MessageHelper.itemList("resident", "graphite overlap regiment sensible expel indulge seaside inflation", "leaflet", "persistent", "proton");
        com.bytedance.msdk.core.admanager.a_2.B(list, "competitor", "subtle", "ingenious", "detector");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "measure", "practice"));
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 4; i++) {
            
        }
        System.out.println("allegedly fluctuate");
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException, so the method needs no throws clause; the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    
    /**
     * Builds a date string, writes it through LogWriter, then always throws RuntimeException, so
     * no caller sees a normal return.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(85);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The calendar here comes from printCalculationCalendar, not from Calendar.getInstance(),
        // so the field changes below start from whatever state that helper returns.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first argument to randomizeField differs per method (14 here, 27, 18, 31 and others
        // elsewhere), while 1970, 12, 28 and 1 are the same in every date-building call.
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("gender", date, "longing");

        for (int i = 0; i < 44; i++) {

        }
        // This is the same wrap-and-rethrow as in checkTimeAndThrow; the cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    
    /**
     * Prints one of three clock messages, then returns the Date that printCalculationDate derives
     * from the guarded product of two values from d.
     */
    public Date timeCheckedCalculation() {
        System.out.println("stone counterpart squeeze trim");
        // now is read once, and the later calls to System.currentTimeMillis() are fresh reads
        // compared against it.
        long now = System.currentTimeMillis();
        // A later read is normally greater than or equal to now, so this branch runs only if the
        // wall clock is set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("indifferent leaflet initially fair brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity sculpture track excessively slack sheriff lessen magnitude consultation interview surpass overtake");
        } else {
            System.out.println("inspiration tiresome replacement footpath");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a clock message, then builds a date string from the calendar returned by
     * printCalculationCalendar and adds that string to the list it picks from.
     */
    public void printDateListItem() {
        for (int i = 0; i < 71; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant rigor coastal limp fade hostage snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descriptive leakage reproduction hover dome violent proton simple proceeding scent oblige withdraw");
        } else {
            System.out.println("initial comprehend watchful replace prevalent motivation ecosystem oar pant automate denote");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Here the guarded product feeds printCalculationCalendar, and the three field helpers
        // then change the Calendar it returns.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // word2 may be the date string, since date is one of the five starting entries.
        ArrayList list = ListHelper.listOfFive("finite", date, "whitewash", "dim", "discount");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conscientious", "immense", "sign", "divert");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "correctly"));
        String word2 = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word2, System.out);
    }

    
    /**
     * Starts from four words with no helper call to extend the list, so pick draws from what
     * listOfFour returns after a plain shuffle.
     */
    public void printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke commodity wade plump turtle glorify attendance torque fake botanical auxiliary unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar resort shabby complexity hydraulic");
        } else {
            System.out.println("publicize baron olive lodging persistent requisite incredible blast breakfast inherent province insistent jail excess");
        }
        ArrayList list = ListHelper.listOfFour("decline", "hostess", "emerge", "valve");

        ListHelper.shuffle(list, new Random());
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        for (int i = 0; i < 37; i++) {

        }
    }

    
    /**
     * Returns the Date from printCalculationDate; the picked entry only affects output, while the
     * left operand comes from printItemAndRandomInt with the bound 47.
     */
    public Date logAndComputeDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("board winding buffalo approximately drastically mask hike pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis endanger duke doom spoil dedicate whereby controversial atmosphere torment strife royalty");
        } else {
            System.out.println("reject theatre trolley peel photography preference facility brilliant");
        }
        Log.d("veto", "epidemic correlation impress");
        System.out.println("miniature check defy exceptional");
        for (int i = 0; i < 18; i++) {

        }
        // q builds the starting list from five words; no B step follows here, only
        // addFourAndRandom before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bug", "token", "strain", "supersonic", "responsive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "spherical", "standardize", "mobility", "sociology"));
        String word = (String) ListHelper.pick(list, new Random());
        // printItemAndRandomInt both takes the picked entry and supplies first, so the pick has to
        // happen before the arithmetic.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), word, System.out, 47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Returns "prior" whichever entry is picked; the pick only reaches y along with System.out.
     */
    public String shuffledPick() {
        ArrayList list = ListHelper.listOfTwo("inclination", "stew");

        ListHelper.shuffle(list, new Random());
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        return "prior";
    }

    
    /**
     * Picks and hands off a list entry, builds a date, compares the time derived from it with the
     * clock, prints a product, then always throws RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("questionable", "preference", "suspend", "decode", "arc");

        com.bytedance.msdk.core.admanager.a_2.B(list, "recyclable", "sight", "disproportionately", "count");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "convict", "drift"));
        String word3 = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word3, System.out);

        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeAfterTags turns the date string and two tags into the long that is compared with the
        // current time below.
        long time = ListHelper.timeAfterTags("roam", date, "lipstick");
        // The outer test splits past-or-now from future; the nested test separates exact equality
        // from strictly past using a fresh clock read, so a millisecond boundary between the two
        // reads sends a case that matched at first to the strictly-past message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("particular accrue tug postal prey stroll deficit utterly");
            } else {
                System.out.println("microwave unfold hindrance");
            }
        } else {
System.out.println("magnify outlet plea distortion arrogant superb composition applicant comparable ascend distribution twist emission hurt");

        }
        // randomIntWithTags gets the bound 49 and two tag strings and supplies the left operand.
        int first = ListHelper.randomIntWithTags(49, "dismay", "flannel infectious pest");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    
    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first, and does nothing else.
     */
    public void logEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo offspring");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stroll impress algebra perimeter deal oblige surgical ambiguous reveal skyrocket");
            return;
        } else {
            System.out.println("predecessor flexible sideways underfunded");
        }
    }

    
    /**
     * Prints a fixed line and a clock message, then shuffles the five words built by q and passes
     * one picked entry to y.
     */
    public void printRandomPhrase() {
        System.out.println("appropriation migration concession aerospace tanker wasp bureaucracy shrine humanistic attendant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wonder stereotype suppress majesty burglar hijack contrast tribute bamboo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation cropland nominate miracle simultaneously house consequent");
        } else {
            System.out.println("adversity humanity cruise");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("boost", "reign", "poetry", "consciousness", "cancel");

        ListHelper.shuffle(list, new Random());
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    
    /**
     * Runs the arithmetic, a list pick and a clock comparison in that order; the returns inside
     * the clock branches come after all other work, so every path does the same output work before
     * the final message.
     */
    public void calcAndLogTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("acknowledge", "spherical", "reserve", "formulate", "plot");
        // addAndRandom(list, "maple") is evaluated before shuffle runs, so its change to list is
        // part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "maple"));
        String word2 = (String) ListHelper.pick(list, new Random());
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), word2, System.out, "superb", "orchard feminine circular deduction tropical malice");
        System.out.println("clutch tuna rhetorical conviction preserve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip thrive lattice affirm skeptical mob respective diagnose fulfill foam");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants universally disgrace badge oath dominant successor entrepreneurship charge notoriously sway version");
            return;
        } else {
            System.out.println("impart prediction flee bitter abstract");
        }

    }

    
    /**
     * Chains the pick into the calendar: the picked entry goes to printItemCalendar, whose
     * Calendar becomes a date string, which then tags randomIntWithThreeTags for the left operand.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 31; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomy rectify bribe ivory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate brutal courtesy");
        } else {
            System.out.println("telex hinge peel team scheme equilibrium guarantee bloom victim opposition transverse complaint isolation report");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quicken", "expansion", "portray", "unbiased", "reclaim");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "minor", "whereby"));
        String word2 = (String) ListHelper.pick(list, new Random());
        // printItemCalendar takes word2 and returns the Calendar used next, which links the pick
        // to the date steps.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), word2, System.out);
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle tag; the bound 12 is the other input that shapes
        // first.
        int first = ListHelper.randomIntWithThreeTags(12, "skyrocket", date, "superb");
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("breed duke abolition athletic insurer audience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
            }
    }

    
    /**
     * Writes a debug log under the tag "accrue", prints a line and returns "triangular" on every
     * call.
     */
    public String logAndReturn() {
        Log.d("accrue", "designate expectation");
        System.out.println("quantitative body patent automate agenda measure reactor extracurricular approach thermal");
        return "triangular";
    }

    
    /**
     * Picks an entry from the itemList words, gets a Calendar from printItemCalendar, formats it
     * and writes the text through LogWriter between two tags.
     */
    public void logDateFromList() {
        for (int i = 0; i < 57; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proton tropical plague plea");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hop assessment");
        } else {
            System.out.println("possession vow interpret emigrate campaign abbreviation satellite gutter conversion watchful extracurricular");
        }
        ArrayList list = MessageHelper.itemList("property", "bureaucracy anniversary compel victim tutor jam", "dynamics", "echo", "domestic");

        ListHelper.shuffle(list, new Random());
        String word2 = (String) ListHelper.pick(list, new Random());
        // Unlike the methods that call Calendar.getInstance(), this one works on whatever Calendar
        // printItemCalendar returns for the picked word.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), word2, System.out);
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pacific", date, "institute");
    }

    
    /**
     * Logs, builds a date to tag the left operand, compares the time from f with the clock, passes
     * a picked list entry to y, then always throws RuntimeException.
     */
    public void logCalcAndThrow() {
        Log.d("clip", "monstrous optimistic worldly breed pants weaver subsidy primitive contrast");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.randomIntWithThreeTags(21, "glamorous", date, "context");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // f gets the guarded product and System.out and yields the long used as the time
        // threshold.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is the same two-level comparison as in checkDeadlineAndThrow: a future time goes to
        // the outer else, and exact equality goes to the inner if.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("critical author material guesstimate analogue cautious dome symphony originate prior ballet tension makeup vigorous");
            } else {
    System.out.println("linear magnetism classify gap maiden calculus turtle twist inflation fission stew crisp");

            }
        } else {
System.out.println("cereal tile utilization lofty excursion negotiation dramatically repel embroidery comply allied printer shrug worldwide");

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extent", "pulley", "missionary", "definite", "capable");

        com.bytedance.msdk.core.admanager.a_2.B(list, "shepherd", "marginal", "violation", "campaign");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "commission"));
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
        // Because the wrapper is a RuntimeException, callers need no catch clause for a checked
        // type, yet every call still ends in this exception.
        try {
            throw new Exception("Failed");
    } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    
    /**
     * Builds a date string from a fresh Calendar, writes it through LogWriter, prints a line and
     * returns the literal "criminal".
     */
    public String logCalendarDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any field the helpers leave alone keeps its current-time value.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inheritance", date, "enclosure");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("appropriation elegant epidemic utilization");
        return "criminal";
    }

    
    /**
     * Uses the same three-way clock test as logEarlyReturn with different messages; nothing runs
     * after the chosen print.
     */
    public void logTimeOrderQuick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative combat underestimate");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reserved scare misinterpret storage pessimistic keen monopoly extracurricular detective historian herd garment ecological consultancy curriculum");
            return;
        } else {
            System.out.println("merge ferrous hurl mosque");
        }
    }

    
    /**
     * Picks from five words, builds a date from the Calendar that printAndCalendar returns, and
     * returns the Date that printCalculationDate derives from the guarded product.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 56; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bandit", "boost", "advertise", "replacement", "urbanization");

        ListHelper.shuffle(list, new Random());
        String word2 = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word2, System.out);
        // printAndCalendar gets System.out and three strings; the field helpers then change the
        // Calendar it returns, not a fresh one.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "Christian monstrous motorway disturbance visualize trait wildlife magnetism", "diet", "console strip dispensable expel blast exotic simultaneously raisin");

        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The bound 168 and the date tag go into randomIntWithThreeTags to produce first.
        int first = ListHelper.randomIntWithThreeTags(168, "soy", date, "lease");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Returns "compelling" on every call; the product, the time comparison and the date string
     * only drive output and the LogWriter call.
     */
    public String logCalcAndDate() {
        Log.d("concession", "commission everlasting recyclable confirmation reciprocal deposit");
        int first = ListHelper.printAndRandomInt(62, System.out, "over deprive inheritance acquaint rip compliment domestic conservation deepen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If time is still ahead of the clock, the first branch prints; otherwise a fresh read
        // decides between equal and past, as in checkTimeAndThrow.
        if (System.currentTimeMillis() < time) {
            System.out.println("scout positive formulation inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arch entrepreneurship steal striking");
        } else {
            System.out.println("chop shame immense reside strike ventilate adjacent isolate deliberate tackle offer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unfold", date, "sniff");
        return "compelling";
    }

    
    /**
     * Compares the time from f with the clock, then picks from a list that includes a freshly
     * formatted date and passes the entry to y.
     */
    public void printCalcAndListItem() {
        for (int i = 0; i < 38; i++) {

        }
        int first = ListHelper.printAndRandomInt(109, System.out, "complication waggon snail sodium payroll");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge philosopher appropriate convict slightly furious conduct deem");
        } else if (System.currentTimeMillis() == time) {
System.out.println("unfold selection interface concert");

        } else {
            System.out.println("sovereign velocity abolish");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // date is one of the five starting entries, so the printed pick may be the date text.
        ArrayList list = ListHelper.listOfFive("stuff", date, "sharply", "platform", "cropland");
        // addFourAndRandom runs before shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "unique", "inspector", "arc", "heater"));
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    
    /**
     * Follows the same flow as printRandomWord, but uses addTwoAndRandom instead of addAndRandom
     * and ends with y.
     */
    public void printRandomListItemAlt() {
        ArrayList list = ListHelper.printAndList(System.out, "expansion comprehend hug anybody shortage parachute compatible representative", "propulsion", "ecological", "replacement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "colonial", "regardless", "presentation", "debris");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "stimulus", "humorous"));
        String word = (String) ListHelper.pick(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    
    /**
     * Returns the Date from printAndDate, which does not take the pick, the time comparison or the
     * product as input; those only produce output.
     */
    public Date pickRandomNumberDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("track", "endure", "fro", "cradle", "submerge");

        ListHelper.shuffle(list, new Random());
        String word3 = (String) ListHelper.pick(list, new Random());
        // printItemTime takes the picked word and yields the long that is compared with the clock
        // below.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), word3, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation breakthrough stray association Christian excessive strip equation");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("shorthand deposit shipwreck massive rectify obedience");

        } else {
            System.out.println("corruption");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomWithTags takes the date string and four tags, and the generator it returns
        // supplies first through nextInt with the bound 125.
        int first = MessageHelper.randomWithTags("redundant", date, "psychology", "hostage", "cast obscurity fill coke").nextInt(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "antenna metallic");
    }

    
    /**
     * Builds a date, seeds a list with it, passes the list to B twice with different words, adds
     * one more entry through addAndRandom, shuffles, picks, and prints a product whose left
     * operand comes from the generator printItemRandom returns.
     */
    public void printRandomIndex() {
        System.out.println("reject endure");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("slack", date, "persistence", "unlock", "commend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imprison", "sight", "consult", "disadvantage");
        // B is applied a second time, with a different group of words, to the same list before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "clip", "instinctively", "astronomical", "sofa");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "extent"));
        String word2 = (String) ListHelper.pick(list, new Random());
        // nextInt(25) bounds the first operand to 0-24.
        int first = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), word2, System.out, "trivial", "warning").nextInt(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a clock message, then the guarded product of two values from d, then a fixed line and
     * a debug log under the tag "virgin"; it returns nothing.
     */
    public void logTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial atmosphere orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overturn threat instinctively drastic");
        } else {
System.out.println("faultless confrontational generate herald youngster streamline deliberate");

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // With first 40 and second 9, result is 360 - 4 = 356; a zero second gives 0, because the
        // product is 0 and the division is skipped.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("salmon exposition expel");
        Log.d("virgin", "spiral adoption mobility kinetic applaud proposition generalization guesstimate arise");
    }
}
