/*
 * Gathers independent public methods that each run a short sequence on local values only. The
 * sequences read the clock and print one of three messages, render a helper-adjusted Calendar as
 * year-month-day text and log it, build and shuffle a string list and print one randomly picked
 * element, or combine two ints as a product minus a guarded quotient and hand the result to a
 * print helper. The class has no fields, so calls share no state here and may run in any order.
 * Five methods always end by throwing RuntimeException, five return a Date, and two return a fixed
 * String.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call changes what a later call does, except through whatever state the
 * static helpers it calls keep.
 */
public class DailyTaskRunner {

    /**
     * Returns the constant "overall" on every path, but only after the date is logged and one
     * clock message is printed, so callers that only want the label still cause all of that
     * output.
     */
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearField, then setMonthField on its result,
        // then setDayAndCreateFormat, all on the same Calendar. calendar.getTime() is read only
        // after all three return, so the year-month-day text reflects every adjustment they made.
        String defaultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MessageHelper.logMessage("helicopter", defaultDate, "magician", "forecast", "currency feel disarm overwhelm mock shell nut curriculum refine");
        for (int i6 = 0; i6 < 73; i6++) {
        }
        // Three-way clock check. The snapshot is compared with fresh reads of the clock. The first
        // branch runs only if the wall clock moved backwards between reads, and the second only if
        // a read falls in the same millisecond. The else-if takes a third reading: with a snapshot
        // of 1000, a first reread of 1000 and a second reread of 1001, the third message prints
        // even though the first reread matched.
        long timeMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis8) {
            System.out.println("capable raisin anxiety");
        } else if (System.currentTimeMillis() == timeMillis8) {
            System.out.println("shrank");
        } else {
            System.out.println("detective contrast graze overseas youngster violate degradation counsel twilight appreciative tropical poultry prism category incidentally");
        }
        return "overall";
    }

    /**
     * Prints a fixed line, renders a date, draws an int from the object that messageRandom
     * returns, and combines it with a second int before printing the result.
     */
    public void printRandomIndex() {
        for (int i16 = 0; i16 < 90; i16++) {
        }
        System.out.println("tangle perpendicular");
        Calendar calendar18 = Calendar.getInstance();
        String defaultDate11 = ListHelper.setDayAndCreateFormat(calendar18, 5,
                ListHelper.setMonthField(calendar18, 2, ListHelper.setYearField(13, 1970, calendar18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar18.getTime());
        // The date string is the second of five arguments to messageRandom. The value its result
        // gives for nextInt(182) becomes the left operand of the formula below.
        int random23 = MessageHelper.messageRandom("desert", defaultDate11, "sensible", "drift", "banquet embrace derivation miser faculty complaint panic interference endorsement hitherto").nextInt(182);
        int randomNumber13 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Division truncates toward zero: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        // The product is computed in int and wraps on overflow.
        int calcVal76 = (random23 * randomNumber13) - (randomNumber13 == 0 ? 0 : random23 / randomNumber13);
        // printCalculation gets the combined value, System.out and a label prefix, and its return
        // value, if any, is dropped.
        ListHelper.printCalculation(calcVal76, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an if/else chain, so "stimulate" prints only when the rereads
     * are neither earlier than nor equal to the snapshot. With a snapshot of 1000 and rereads of
     * 1000 then 1001, the second check fails and "stimulate" prints.
     */
    public void checkTimeWithReturns() {
        Log.d("incidentally", "displacement invoice anode offense");
        for (int i3 = 0; i3 < 4; i3++) {
        }
        long timeMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis10) {
            System.out.println("unintentionally glider workpiece propose analytical foster yacht scaffolding glamorous duplication smash tickle");
            return;
        }
        if (System.currentTimeMillis() == timeMillis10) {
            System.out.println("strategy");
            return;
        }
        System.out.println("stimulate");
    }

    /**
     * Compares the clock with a value parsed from a helper-built date string instead of a fresh
     * snapshot. The printed message therefore shows whether that parsed instant lies ahead of now,
     * exactly at now, or behind it.
     */
    public void printCalendarStatus() {
        Calendar calendar10 = Calendar.getInstance();
        String defaultDate5 = ListHelper.setDayAndCreateFormat(calendar10, 5,
                ListHelper.setMonthField(calendar10, 2, ListHelper.setYearField(27, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        // The formatted date is the middle of three arguments. The long that comes back is
        // compared directly with System.currentTimeMillis(), so it is treated as epoch
        // milliseconds.
        long dateMillis7 = ListHelper.parseDateMillis("testify", defaultDate5, "authority");
        if (System.currentTimeMillis() < dateMillis7) {
        System.out.println("coherent banker orchard interior enchant dwell abuse unprecedented");
    } else if (System.currentTimeMillis() == dateMillis7) {
        System.out.println("enrich content");
    } else {
        System.out.println("royalty operation antique perception thoughtless opposition submerge predecessor net dimension brace finance synthesis hesitate cumulative");
    }
        // The int returned for 125 becomes the left operand. If it were 125 and the other value
        // 29, the formula would give 125*29 - 125/29 = 3625 - 4 = 3621.
        int returnValue22 = ListHelper.printAndReturn(125, System.out, "character");
        int randomNumber12 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Same formula as elsewhere: a product minus a truncated quotient.
        int calcVal54 = (returnValue22 * randomNumber12) - (randomNumber12 == 0 ? 0 : returnValue22 / randomNumber12);
        ListHelper.printCalculation(calcVal54, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then builds, extends, shuffles and prints a random element of a
     * list. It then always throws a RuntimeException wrapping an Exception with message "Failed",
     * so no call returns normally and the exception arrives after all the output is written.
     */
    public void reportTimeAndPick() {
        long timeMillis22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis22) {
        System.out.println("intonation detective graze elliptical report wag accuse spectacle kidnap leaflet diligence");
    } else if (System.currentTimeMillis() == timeMillis22) {
        System.out.println("extinction mournful correctly haul bypass reptile irritate bead reign alternate nightmare present");
    } else {
        System.out.println("plead assimilate hide battery positive wholesome tiresome psychology dominate");
    }
        Calendar calendar18 = Calendar.getInstance();
        String defaultDate8 = ListHelper.setDayAndCreateFormat(calendar18, 5,
                ListHelper.setMonthField(calendar18, 2, ListHelper.setYearField(23, 1970, calendar18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar18.getTime());
        // The same list object is passed to newList's result, to B and to the shuffle helpers, so
        // any change one of them makes is seen by pickRandom.
        ArrayList<String> list9 = ListHelper.newList("offensive", defaultDate8, "alphabetical", "block", "bait");
        com.bytedance.msdk.core.admanager.a_2.B(list9, "interface", "bacterium", "reunion", "landmark");
        // Java evaluates the shuffle's second argument first, so addFourGetRandom runs on list9
        // before shuffle starts. Its return value fills the slot that other methods fill with new
        // Random().
        ListHelper.shuffle(list9, ListHelper.addFourGetRandom(list9, "fore", "domestic", "retirement", "editorial"));
        PrintStream out6 = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. pickRandom gets its own new Random, separate from the one used
        // for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list9, new Random()), out6);
        // The exception is thrown unconditionally after the print, so code after a call to this
        // method runs only if a caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the reportTimeAndPick sequence without the clock check and adds three strings
     * instead of four before shuffling. It also always ends with the wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        Log.d("attachment", "illiterate duplicate initial");
        Calendar calendar24 = Calendar.getInstance();
        String defaultDate24 = ListHelper.setDayAndCreateFormat(calendar24, 5,
                ListHelper.setMonthField(calendar24, 2, ListHelper.setYearField(40, 1970, calendar24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar24.getTime());
        ArrayList<String> list20 = ListHelper.newList("banker", defaultDate24, "convincing", "testimony", "designate");
        com.bytedance.msdk.core.admanager.a_2.B(list20, "gear", "robust", "plough", "affiliate");
        ListHelper.shuffle(list20, ListHelper.addThreeGetRandom(list20, "domain", "institution", "claim"));
        PrintStream out5 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list20, new Random()), out5);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Renders a date, builds a list, picks and prints one element, then feeds a number derived
     * from that print into a clock comparison.
     */
    public void pickRandomDuration() {
        Calendar calendar6 = Calendar.getInstance();
        String defaultDate4 = ListHelper.setDayAndCreateFormat(calendar6, 5,
                ListHelper.setMonthField(calendar6, 2, ListHelper.setYearField(49, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        ArrayList<String> list5 = ListHelper.newList("violation", defaultDate4, "anxiety", "startle", "courageous");
        ListHelper.shuffle(list5, ListHelper.addTwoGetRandom(list5, "utensil", "negotiate"));
        PrintStream out0 = System.out;
        // printItemAndRandomNumber receives the builder, the picked element, System.out and 153.
        // Its int result becomes the left operand of the formula passed to f below.
        int randomNumber1 = ListHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out0, 153);
        int randomNumber6 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The value returned here is treated as a millisecond timestamp by the clock comparison
        // that follows.
        long timeMillis49 = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber6 - (randomNumber6 == 0 ? 0 : randomNumber1 / randomNumber6), System.out, "Useless calculation: ");
        // Because the compared value comes from f rather than the clock, which branch runs depends
        // entirely on how that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < timeMillis49) {
        System.out.println("can enterprise");
    } else if (System.currentTimeMillis() == timeMillis49) {
        System.out.println("sniff illuminate mechanism garage skeptical");
    } else {
        System.out.println("monopolize landmark");
    }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Smallest list case: four fixed words are shuffled with a fresh Random and one is printed,
     * with no helper adding items first.
     */
    public void pickRandomFromFour() {
        ArrayList<String> list16 = ListHelper.newQuad("gigantic", "genetic", "species", "theorem");
        ListHelper.shuffle(list16, new Random());
        PrintStream out0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list16, new Random()), out0);
    }

    /**
     * Prints a clock message, passes a combined value with three strings to t, then shuffles a
     * three-word list and prints one element and a closing line.
     */
    public void pickRandomAndPrint() {
        long timeMillis30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis30) {
        System.out.println("negotiation objective pilgrim convince");
    } else if (System.currentTimeMillis() == timeMillis30) {
        System.out.println("charcoal");
    } else {
        System.out.println("weave intriguing outcome gesture");
    }
        int randomNumber17 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int randomNumber12 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Worked example: if the two ints were 12 and 5, the value passed to t would be 60 - 12/5
        // = 60 - 2 = 58. If the second were 0, the guard replaces the quotient with 0 and the
        // product is 0, so t receives 0 without a division by zero.
        com.bytedance.msdk.core.admanager.a_2.t(randomNumber17 * randomNumber12 - (randomNumber12 == 0 ? 0 : randomNumber17 / randomNumber12), System.out, "Useless calculation: ", "institute", "clutch displacement");
    for (int i13 = 0; i13 < 79; i13++) {
    }
        // newTriple supplies exactly three words and nothing is added before the shuffle, so each
        // pick comes from those three.
        ArrayList<String> list16 = ListHelper.newTriple("colonist", "descendant", "crew");
        ListHelper.shuffle(list16, new Random());
        PrintStream out0 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list16, new Random()), out0);
        System.out.println("release muse disastrous govern steak neutrality obscure");
    }

    /**
     * Static, so it can be called without an instance. It prints a clock message and two fixed
     * lines and logs a rendered date in between.
     */
    public static void logCurrentDate(String[] args) {
        long timeMillis72 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis72) {
            System.out.println("cluster deviate decree");
    } else if (System.currentTimeMillis() == timeMillis72) {
        System.out.println("gamble");
    } else {
        System.out.println("intuitive owe visualize retailer tap insistent obscure shoulder attendant proximately mobility");
    }
        System.out.println("tuberculosis Jupiter excel");
        Calendar calendar75 = Calendar.getInstance();
        String defaultDate59 = ListHelper.setDayAndCreateFormat(calendar75, 5,
                ListHelper.setMonthField(calendar75, 2, ListHelper.setYearField(28, 1970, calendar75, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar75.getTime());
        // The date string is again the second of five arguments to logMessage, matching the call
        // in getStatusLabel.
        MessageHelper.logMessage("cater", defaultDate59, "modulate", "wishful", "engage veto deliver legislation exceptional");
        System.out.println("astronomy reef principally pronoun");
    }

    /**
     * Returns whatever Date printAndDateValue produces for the combined value; the Date is not
     * built in this class, so its meaning rests on that helper.
     */
    public Date calculateDateValue() {
        for (int i6 = 0; i6 < 36; i6++) {
        }
        int randomNumber19 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int randomNumber11 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Example: with 20 and 6 the value is 120 - 6/6... with 20 and 6 the value is 120 - 20/6 =
        // 120 - 3 = 117.
        int calcVal45 = (randomNumber19 * randomNumber11) - (randomNumber11 == 0 ? 0 : randomNumber19 / randomNumber11);
        return ListHelper.printAndDateValue(calcVal45, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list methods, it starts its list from messageList, which takes the combined
     * value, System.out, a label and two strings.
     */
    public void pickRandomFromBlob() {
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
        System.out.println("consolidate");
    } else if (System.currentTimeMillis() == timeMillis3) {
        System.out.println("blouse bronze observation membership competitor intervene haunt randomly measure legislator thigh jean shame");
    } else {
        System.out.println("documentary Buddhism leaflet latitude degrade");
    }
        int randomNumber6 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int randomNumber3 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The returned list is then passed to B and to addTwoGetRandom, so the shuffle and pick
        // work on the list as those calls leave it.
        ArrayList<String> list9 = MessageHelper.messageList(randomNumber6 * randomNumber3 - (randomNumber3 == 0 ? 0 : randomNumber6 / randomNumber3), System.out, "Useless calculation: ", "correlation", "nightmare snap qualify mercury elaborately pregnant reinforce decree memorandum flux");
        com.bytedance.msdk.core.admanager.a_2.B(list9, "domestic", "attribute", "cater", "junior");
        ListHelper.shuffle(list9, ListHelper.addTwoGetRandom(list9, "orient", "resume"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list9, new Random()), out2);
    }

    /**
     * Shuffles a two-word list, prints one word, and uses the long that printAndMillis returns as
     * the reference for the clock check.
     */
    public void pickRandomPair() {
        ArrayList<String> list4 = ListHelper.newPair("monopoly", "obscurity");
        ListHelper.shuffle(list4, new Random());
        PrintStream out0 = System.out;
        // printAndMillis both prints the pick and returns the value compared below. A value in the
        // future selects the first message, an equal one the second, and any earlier value the
        // third.
        long timeMillis4 = ListHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()), out0);
        if (System.currentTimeMillis() < timeMillis4) {
        System.out.println("flaw sway descendant track whisper punch selection dismay convincing");
    } else if (System.currentTimeMillis() == timeMillis4) {
        System.out.println("theorem identification grunt");
    } else {
        System.out.println("recyclable category assert prolong caution symptom slim hose domestic determine");
    }
        Log.d("comprehensive", "extreme threshold contend");
    }

    /**
     * Returns the Date that printAndDate yields after printing the picked element, so the Date is
     * produced only after the list has been built, extended and shuffled.
     */
    public Date pickRandomDateFromList() {
        Log.d("discourse", "underscore uniformly");
    for (int i2 = 0; i2 < 7; i2++) {
    }
        int randomNumber11 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int randomNumber8 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int calcVal19 = (randomNumber11 * randomNumber8) - (randomNumber8 == 0 ? 0 : randomNumber11 / randomNumber8);
        ListHelper.printCalculation(calcVal19, System.out, "Useless calculation: ");
        // newListWithPrint takes System.out first and four strings, and its returned list is the
        // one extended and shuffled afterwards.
        ArrayList<String> list9 = ListHelper.newListWithPrint(System.out, "resolute row integrity diet quench strike scandal insignificant excess displace", "vulgar", "absolutely", "context");
        com.bytedance.msdk.core.admanager.a_2.B(list9, "tremendous", "profound", "pronoun", "grocery");
        // addOneGetRandom runs before shuffle, so the shuffle sees the list after that call.
        ListHelper.shuffle(list9, ListHelper.addOneGetRandom(list9, "affiliation"));
        PrintStream out3 = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list9, new Random()), out3);
    }

    /**
     * Shuffles a two-word list and uses the printed pick's returned long for a clock check. It
     * then prints a combined value and finally logs a rendered date.
     */
    public void pickRandomAndSchedule() {
        ArrayList<String> list24 = ListHelper.newPair("calculus", "hypothesis");
        ListHelper.shuffle(list24, new Random());
        PrintStream out10 = System.out;
        long timeMillis31 = ListHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list24, new Random()), out10);
        if (System.currentTimeMillis() < timeMillis31) {
        System.out.println("untie specimen cautious flannel infect hydraulic relay auxiliary");
    } else if (System.currentTimeMillis() == timeMillis31) {
        System.out.println("torpedo depression duplication presumably orient notwithstanding frantic propagate pledge range wardrobe conquer irritate virtually");
    } else {
        System.out.println("promote");
    }
        int randomNumber22 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int randomNumber27 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Example: with 9 and 4 the value is 36 - 9/4 = 36 - 2 = 34.
        int calcVal3 = (randomNumber22 * randomNumber27) - (randomNumber27 == 0 ? 0 : randomNumber22 / randomNumber27);
        ListHelper.printCalculation(calcVal3, System.out, "Useless calculation: ");
    for (int i0 = 0; i0 < 81; i0++) {
    }
        Calendar myCalendar18 = Calendar.getInstance();
        // The Calendar here is fresh from Calendar.getInstance(), so the helper adjustments start
        // from the current instant each call.
        String defaultDate13 = ListHelper.setDayAndCreateFormat(myCalendar18, 5,
                ListHelper.setMonthField(myCalendar18, 2, ListHelper.setYearField(46, 1970, myCalendar18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar18.getTime());
        MessageHelper.logMessage("capital", defaultDate13, "shrink", "skeptical", "preindustrial intermediate grocery consciousness certainty reveal timely magnet membership response");
    }

    /**
     * Prints fixed and clock messages, builds a list from printCalcList, shuffles and prints one
     * element, then always throws the wrapped "Failed" RuntimeException.
     */
    public void printTimingAndPick() {
    for (int i3 = 0; i3 < 21; i3++) {
    }
        System.out.println("disengagement glossary slack seaport lofty positively Saturn");
        long timeMillis34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis34) {
        System.out.println("successor storage bridegroom combat productive sovereign battery freshen");
    } else if (System.currentTimeMillis() == timeMillis34) {
        System.out.println("pasture advertise worldwide collective kidnap mystery reliable disorder walnut");
    } else {
        System.out.println("currently disappearance butt statistics grin acquaint jean tasteless");
    }
        int randomNumber9 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int randomNumber16 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // printCalcList receives the combined value, System.out, a label and two words, and
        // returns the list that the shuffle and pick work on.
        ArrayList<String> list11 = ListHelper.printCalcList(randomNumber9 * randomNumber16 - (randomNumber16 == 0 ? 0 : randomNumber9 / randomNumber16), System.out, "Useless calculation: ", "character", "overestimate");
        ListHelper.shuffle(list11, ListHelper.addTwoGetRandom(list11, "indiscriminately", "possibility"));
        PrintStream out4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list11, new Random()), out4);
        // Thrown on every call, after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a rendered date plus extra words, prints one shuffled pick, and compares
     * the clock against the long returned by that print. It then prints a fixed line and writes a
     * debug log.
     */
    public void pickRandomWithTiming() {
        Calendar calendar11 = Calendar.getInstance();
        String defaultDate10 = ListHelper.setDayAndCreateFormat(calendar11, 5,
                ListHelper.setMonthField(calendar11, 2, ListHelper.setYearField(23, 1970, calendar11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar11.getTime());
        ArrayList<String> list12 = ListHelper.newList("untreated", defaultDate10, "skeptical", "accord", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(list12, "head", "formal", "pattern", "probe");
        ListHelper.shuffle(list12, ListHelper.addOneGetRandom(list12, "lawn"));
        PrintStream out7 = System.out;
        // The returned long is the reference for the three-way comparison that follows.
        long timeMillis12 = ListHelper.printAndMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list12, new Random()), out7);
        if (System.currentTimeMillis() < timeMillis12) {
        System.out.println("regenerative wedge dominant unexpected influential lattice");
    } else if (System.currentTimeMillis() == timeMillis12) {
        System.out.println("conqueror presentation breezy recognition fury enrich distract simultaneous statistics industrious grin custom bushel jug seaside");
    } else {
        System.out.println("indulge");
    }
    for (int i9 = 0; i9 < 24; i9++) {
    }
        System.out.println("oar late denote bewilder magnify appeal even formulate enlighten");
        Log.d("foster", "pneumatic abnormally video authorization eloquent marvel grant");
    }

    /**
     * Prints a clock message, then returns a new Date created after that printing. The returned
     * instant is therefore at or after the moment the checks ran, as read from the system clock.
     */
    public Date logTimeAndNewDate() {
        long timeMillis241 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis241) {
            System.out.println("equation perpetual rhythm directory qualification periodic ecosystem shipwreck fort row");
    } else if (System.currentTimeMillis() == timeMillis241) {
        System.out.println("anybody check severity freight resultant principally jail launch decline overwhelm contention humidity hesitate noted");
    } else {
        System.out.println("optimism religion landmark drought");
    }
        return new Date();
    }

    /**
     * Prints two messages, builds a list from printCalcList, adds one word, shuffles, and returns
     * the Date that printAndDate produces for the printed pick.
     */
    public Date pickRandomDate() {
        System.out.println("furious masculine overhear");
        long timeMillis66 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis66) {
            System.out.println("intuitive ashore visa deem Islam prudent dismay suffice wade intense lunar overload Christ");
    } else if (System.currentTimeMillis() == timeMillis66) {
        System.out.println("retirement accelerate harbour perish dignity");
    } else {
        System.out.println("irrational abbreviation obstacle vital decisive");
    }
        int randomNumber7 = com.bytedance.msdk.core.admanager.a_2.d(89);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Example: with 10 and 3 the combined value is 30 - 10/3 = 30 - 3 = 27.
        ArrayList<String> list10 = ListHelper.printCalcList(randomNumber7 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber7 / randomNumber2), System.out, "Useless calculation: ", "aid", "zinc");
        ListHelper.shuffle(list10, ListHelper.addOneGetRandom(list10, "applaud"));
        PrintStream out5 = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list10, new Random()), out5);
    }

    /**
     * Prints a clock message and a fixed word, then returns the Date that messageDate produces
     * from the rendered date string, so the result depends on how that helper treats the text.
     */
    public Date getFormattedDate() {
        long timeMillis73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis73) {
            System.out.println("displace barely nominate puzzle");
    } else if (System.currentTimeMillis() == timeMillis73) {
        System.out.println("composition");
    } else {
        System.out.println("hollow vulnerable set cubic combustion embody fluently descriptive essential burglar soothe interactive");
    }
        System.out.println("rigorous");
        Calendar calendar5 = Calendar.getInstance();
        String defaultDate4 = ListHelper.setDayAndCreateFormat(calendar5, 5,
                ListHelper.setMonthField(calendar5, 2, ListHelper.setYearField(28, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        return MessageHelper.messageDate("row", defaultDate4, "politics");
    }

    /**
     * Static counterpart to printCalendarStatus. It compares the clock with a value parsed from a
     * rendered date, then prints a combined value and two fixed lines.
     */
    public static void runStartupChecks(String[] args) {
        Calendar calendar29 = Calendar.getInstance();
        String defaultDate22 = ListHelper.setDayAndCreateFormat(calendar29, 5,
                ListHelper.setMonthField(calendar29, 2, ListHelper.setYearField(42, 1970, calendar29, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar29.getTime());
        // The parsed long is compared as epoch milliseconds, exactly as in printCalendarStatus.
        long dateMillis24 = ListHelper.parseDateMillis("enrich", defaultDate22, "skip");
        if (System.currentTimeMillis() < dateMillis24) {
        System.out.println("extra relevant fowl cosmic habitual comprehensive submerge abstract stereo subtle ingenious widespread province intriguing");
    } else if (System.currentTimeMillis() == dateMillis24) {
        System.out.println("convert profitable further petition intrinsic loosely counsel administration cognitive novelty excess endanger");
    } else {
        System.out.println("notify disturbance");
    }
        int randomNumber11 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int randomNumber6 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Example: with 8 and 2 the value is 16 - 8/2 = 16 - 4 = 12.
        int calcVal14 = (randomNumber11 * randomNumber6) - (randomNumber6 == 0 ? 0 : randomNumber11 / randomNumber6);
        ListHelper.printCalculation(calcVal14, System.out, "Useless calculation: ");
        System.out.println("destiny");
        System.out.println("realm atom whisper Mars recommend hail polarity viscous");
    }

    /**
     * Combines two ints with the guarded formula, prints the result through printCalculation, then
     * prints a fixed line.
     */
    public void printCalculationAndNote() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("orient competitor banquet arc shove particle");
    }

    /**
     * Derives a Calendar from a combined value, renders it, writes it with LogWriter, then builds,
     * extends and shuffles a list and prints one element.
     */
    public void logCalculatedDateAndPick() {
        int randomNumber1 = ListHelper.randomNumberWithLog(81, "pitch", "paragraph urge essential sodium lawsuit astronomical ponder lace grateful grip");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance(), so
        // the year, month and day helpers below start from whatever state that helper returns.
        Calendar calendar = ListHelper.printCalculationCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        String defaultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The rendered date is the middle argument of three.
        LogWriter.write("legislator", defaultDate, "sofa");
        ArrayList<String> list = ListHelper.newListWithPrint(System.out,
                "roundabout veil litter singular extracurricular fabric widen oxidize mercury", "polar", "orient",
                "peer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coincide", "obedient", "pause", "hostage");
        // addFourGetRandom runs on the list before shuffle, after B has already received it.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "cater", "activate", "hull", "shower"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a clock message, builds a five-word list with q, extends and shuffles it, and prints
     * a pick. The int returned with that pick feeds a combined value that is then printed.
     */
    public void checkTimeAndPickFromList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impart peer pasture aggressive energize sofa reclaim melt");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lofty constitute detective discern crucial irrigation commence detect dessert bore slack");
        } else {
            System.out.println("tone ready shrug reflect arc variance dedicate handicap filament cuckoo tape imitation patrol awkward");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hazardous", "scarcity", "fearlessly", "signal", "way");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "prevention", "battle", "hijack", "worldly"));
        PrintStream out = System.out;
        // 51 goes to printItemAndRandomNumber together with the pick, and the int it returns is
        // the left operand of the formula below.
        int randomNumber1 = ListHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("slim chronicle cumulative poetry goddess impose oblige");
    }

    /**
     * Logs a rendered date, uses a value from f as the reference for a clock check, then shuffles
     * a two-word list and prints one word.
     */
    public void logDateAndPickPair() {
        Calendar calendar = Calendar.getInstance();
        String defaultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("monetary", defaultDate, "capture");
        for (int i = 0; i < 5; i++) {
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // The result is used as a timestamp for the three-way clock check below.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("campaign particular global telex twist wardrobe house spread");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("indulge lessen essential masculine");
        } else {
            System.out.println("porcelain exploit insignificant jeopardize exertion trader stray finance pluck fascinate");
        }
        ArrayList<String> list = ListHelper.newPair("predict", "Venus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a rendered date through LogWriter and then always fails.
     */
    public void logDateAndFail() {
        Log.d("everlasting", "insulator viscous howl");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String defaultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("productivity", defaultDate, "ponder");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet every call ends with
        // that exception after the log write.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a rendered date, builds and extends a list, prints a pick and a combined value, then
     * always fails with the same wrapped exception as logDateAndFail.
     */
    public void logDateAndPickThenFail() {
        Log.d("politics",
                "rally carpentry consciousness periodic ample basement spectrum unexpected exploration tropical");
        Calendar calendar = Calendar.getInstance();
        String defaultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("anxiety", defaultDate, "landscape");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = ListHelper.newListWithPrint(System.out, "alert instantaneous knight jeopardize interact", "entrepreneurship",
                "liability", "proverb");
        // addThreeGetRandom runs before shuffle, so its effect on the list is in place when the
        // shuffle and pick run.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "striking", "quote", "veil"));
        PrintStream out = System.out;
        // 166 goes to the helper with the pick, and its int result is combined with a second int
        // below.
        int randomNumber1 = ListHelper.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 166);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        // Reached only after both prints, so the output is written before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Combines two ints and hands the value, System.out, a label and two strings to t. Nothing is
     * returned.
     */
    public void printCalculationNotes() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The two trailing strings are passed to the helper together with the value.
        com.bytedance.msdk.core.admanager.a_2.t(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "harbour",
                "mechanism puppy context facilitate marvel honorary contention constant thresh underrepresented");
    }

    /**
     * Prints a clock message, then renders a date, writes it with LogWriter and prints a fixed
     * line.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mount grave hurl controversy bitterness irrelevant mechanism inflation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("aspect nest adventurer report cumulative extinguish hatch drift value puppy diagnose grasp");
        } else {
            System.out.println("ruling frightful subscript youngster echo bridle response bruise unbiased qualification basement institution woodpecker closet");
        }
        Calendar calendar = Calendar.getInstance();
        String defaultDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("deposit", defaultDate, "deny");
        System.out.println("hostile hesitate evaluation");
    }

    /**
     * Returns the constant "tanker" on every path. Before that it prints the value from
     * printAndReturn combined with a second int; if they were 119 and 7, that value would be 833 -
     * 17 = 816.
     */
    public String getCalculationLabel() {
        int returnValue = ListHelper.printAndReturn(119, System.out, "sift detective breakfast rooster descendant");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printCalculation(returnValue * randomNumber - (randomNumber == 0 ? 0 : returnValue / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        return "tanker";
    }
}
