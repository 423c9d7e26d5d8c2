/*
 * Holds independent filler routines: no method calls another and the class has no fields, so there
 * is no shared state and no required call order. Most methods repeat a few patterns. They take one
 * clock reading and compare fresh readings against it to pick one of three fixed messages, or
 * build small word lists that helpers extend, shuffle and sample. Others combine two helper
 * integers as a product minus a guarded quotient, or format a helper-adjusted Calendar with the
 * yyyy-MM-dd pattern and log it. Output goes to System.out, Android's Log and LogWriter, and
 * several methods always end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that print fixed text, compare clock readings and pick random list items.
 */
public class Decoys {

    /**
     * The args parameter is never read, so null or an empty array makes no difference; the method
     * only logs one tag and prints one of three branch messages followed by a closing line.
     */
    public static void logTimeOrdering(String[] args) {
        Log.d("obstacle", "tuna opposition");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the two conditions compare different readings with
        // startTime: with startTime 1000, a reading of 1000 at the first test and 1001 at the
        // second falls through to the last branch, while 1000 at both picks the middle one. The
        // first branch needs the wall clock to step backwards between reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology bump navigate equivalent assert vital formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent deprive attorney hostess echo kindle pulley equilibrium custom deforestation Jupiter");
        } else {
            System.out.println("quota alternatively rigorous");
        }
        // Runs after whichever branch was taken, so every call prints exactly two lines to
        // standard output.
        System.out.println("irrigation define author rigorous barely");
    }

    /**
     * Like logTimeOrdering, this static entry point ignores its args array.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = a_2.q("grave", "sensor", "flexible", "panic", "nought");
        // Java evaluates the argument before shuffle starts, so whatever addThreeGetRandom does to
        // items is finished before the list is reordered with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "hiss", "electrode", "practical"));
        long idx = ListHelper.printItemGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        // idx is a long from the helper and is tested against two further clock readings, with the
        // same three-way split as the clock checks elsewhere in this class.
        if (System.currentTimeMillis() < idx) {
            System.out.println("division decay entrepreneur innovation barely scope overhang roundabout jug calibration outlive blouse entry lattice lathe");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("withdraw");
        } else {
            System.out.println("algebra hose tension");
        }
        Log.d("threaten", "individual incorporate exceed claim layman sturdy spokesman circulation dispatch");
        System.out.println("toss pressure kilowatt sincerity approve deficiency hasty bridegroom");
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then returns a Date that comes from a
     * separate helper call, not from that Calendar.
     */
    public Date stampDate() {
        Calendar value = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear, then setRandomMonth, then
        // setRandomDayAndFormat all receive the same Calendar, and value.getTime() is only read
        // after the formatter is returned. The formatted text therefore reflects any changes those
        // helpers made to the Calendar.
        LogWriter.logDate("consultancy", ListHelper.setRandomDayAndFormat(value, 5, ListHelper.setRandomMonth(value, 2, ListHelper.setRandomYear(13, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "margin");
        // The returned Date is whatever printGetDate produces; the Calendar adjusted above is
        // dropped when the method returns.
        return MessageHelper.printGetDate(System.out, "dispensable equation correlate evolution overwhelming");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two clock comparisons; it returns
     * nothing and leaves no state behind.
     */
    public void checkClockState() {
        // The empty loop body has no observable effect, so removing the loop would change neither
        // output nor result.
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("redundant underlying convince");
        long startTime = System.currentTimeMillis();
        // Same re-reading pattern as in logTimeOrdering: the branch depends on two separate clock
        // reads, not one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability section deepen grunt");
        } else if (System.currentTimeMillis() == startTime) {
            {
                System.out.println("implement routine diversion margin prosperity hardy garlic neighborhood balcony dignity alien synthesis");
            }
        } else {
            System.out.println("loosely turbulence section prose manufacture generate needle collective organic excessive precision pumpkin veto anxiety");
        }
    }

    /**
     * Returns the current time, taken only after the helper call and the branch message have
     * finished printing.
     */
    public Date getNowDate() {
        long settings = MessageHelper.printLogGetTime(System.out, "brutal carpentry diminish dividend tropic perish withdraw hypothesis", "appeal", "harsh adore calculus uneven obscure discriminate crab budget neutrality rustle");
        // settings comes from printLogGetTime rather than from the clock directly, so which branch
        // runs depends on that helper's returned long.
        if (System.currentTimeMillis() < settings) {
            System.out.println("indoor desperate corruption indoor");
        } else if (System.currentTimeMillis() == settings) {
            System.out.println("reclaim jug donor consumer sponsor howl arc erroneous kidney");
        } else {
            {
                System.out.println("tack cling assassinate Heaven option contention assert nought promotion symphony revive flame occur skip antenna");
            }
        }
        // Created after all printing, so the Date marks the moment the method is about to return,
        // not when it was entered.
        Date now = new Date();
        return now;
    }

    /**
     * The clock reading in value only chooses a message; the returned Date comes from printGetDate
     * afterwards.
     */
    public Date getTimestamp() {
        for (int i = 0; i < 17; i++) {
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("typical persevere agony latent scorch appeal standardize");
        } else if (System.currentTimeMillis() == value) {
            {
                System.out.println("petition sovereign vein notable rigorous economically pessimistic explicit undertake excess propagate abstract routine preserve");
            }
        } else {
            System.out.println("patrol inspiration plot electrode stray fresh bribe qualitative embroidery basin roundabout texture harsh");
        }
        Log.d("contribute", "discourage circulation illuminate uneven infant deal bead trick hostile");
        // The Date is produced by the helper after the tagged log line, so it is never earlier
        // than the clock reads above unless the wall clock steps back.
        return MessageHelper.printGetDate(System.out, "prescription redundant slumber");
    }

    /**
     * Logs one tagged line, then prints one of three messages picked by comparing two fresh clock
     * reads with the first.
     */
    public void logClockState() {
        Log.d("pursue", "harness substantial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retailer hum biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislator stern possession achieve position prevalent fragile atom migrate hostility astonishment sponsor");
        } else {
            System.out.println("bed clue discourse");
        }
    }

    /**
     * Prints a clock-branch message, a calculation and a random list item, then always throws, so
     * a caller never sees it return normally.
     */
    public void failWithRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospect quantity sponsor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip denote ripple portion headquarters habitual clamp Islam reckless valve");
        } else {
            System.out.println("proposition reel astonishment visualize confer descriptive steak oblige extinction terminal specimen");
        }
        int base = a_2.d(138);
        int msg = a_2.d(104);
        // Java int division truncates toward zero. For example, with 7 and 2 the result is 14 - 3
        // = 11.
        int order = (base * msg) - (msg == 0 ? 0 : base / msg);
        // order is passed first, and the resulting list is what gets shuffled and sampled below.
        ArrayList<String> results = ListHelper.printCalcMakeList(order, System.out, "Useless calculation: ", "combustion", "emigrate");
        // A new unseeded Random is created on each call, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(results, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(results, new java.util.Random()), System.out);
        System.out.println("mature subordinate seasick complaint generalize bribe unemployment coward");
        // The checked Exception is wrapped so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date on a fresh Calendar through the three nested helpers and logs its yyyy-MM-dd
     * text under fixed tags; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar result = Calendar.getInstance();
        LogWriter.logDate("trifle", ListHelper.setRandomDayAndFormat(result, 5, ListHelper.setRandomMonth(result, 2, ListHelper.setRandomYear(47, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "coward");
    }

    /**
     * Combines two helper integers and hands the result to printCalculation, producing no other
     * output or return value.
     */
    public void printCalculationOnly() {
        int base = a_2.d(11);
        int msg = a_2.d(132);
        // The zero test stops an ArithmeticException from integer division by zero, so msg 0 gives
        // 0 minus 0. With base 9 and msg 4 the result is 36 minus 2, which is 34. The product can
        // overflow silently: 50000 times 50000 wraps to -1794967296.
        int order = (base * msg) - (msg == 0 ? 0 : base / msg);
        ListHelper.printCalculation(order, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer from a random draw and a helper value, and returns the Date that
     * printCalcGetDate gives for it.
     */
    public Date generateDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar value = null;
        value = Calendar.getInstance();
        // The whole date chain runs before nextInt, so logging happens first. nextInt(150) then
        // yields a value from 0 to 149 inclusive.
        int msg = MessageHelper.logGetRandom("ohm", ListHelper.setRandomDayAndFormat(value, 5, ListHelper.setRandomMonth(value, 2, ListHelper.setRandomYear(33, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "shrank", "entail", "uphold junction arrogant striking initiate primitive net literacy hook murmur").nextInt(150);
        int order = a_2.d(109);
        // With msg 149 and order 4 the result is 596 minus 37, which is 559; when order is 0 the
        // subtraction term is skipped and calc becomes 0.
        int calc = (msg * order) - (order == 0 ? 0 : msg / order);
        return ListHelper.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, then a formatted date, then prints a calculation and one of three messages
     * chosen by comparing the clock with the helper's long result.
     */
    public void logDateAndTime() {
        Log.d("recreation", "motel console index ingredient bazaar");
        Calendar value = Calendar.getInstance();
        LogWriter.logDate("organic", ListHelper.setRandomDayAndFormat(value, 5, ListHelper.setRandomMonth(value, 2, ListHelper.setRandomYear(19, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "detective");
        for (int i = 0; i < 8; i++) {
        }
        int base = a_2.d(198);
        int msg = a_2.d(31);
        int calc = (base * msg) - (msg == 0 ? 0 : base / msg);
        // count is returned by a helper and then compared against live clock readings, so the
        // branch depends on what that helper returns.
        long count = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("biodiversity surplus battery dictator exaggerate elaborately illuminate pattern wrinkle optimistic glorify texture");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("occupation");
        } else {
            System.out.println("breakfast extracurricular commission sculpture bias anxiety");
        }
    }

    /**
     * The empty loop does nothing, so every call ends by throwing a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwFailed() {
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints clock-branch text, builds a formatted date string, and uses it only as log input on
     * the way to the returned Date.
     */
    public Date pickDeadline() {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("moor impart blunder fitness prematurely underline eradicate thesis");
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println("champion slap ineffective counsel dictator");
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("sweetness warfare outcome fowl board dominate persuasion ready frustrate");
        } else {
            System.out.println("filth");
        }
        Calendar result = Calendar.getInstance();
        // pin holds the yyyy-MM-dd text of the Calendar after all three helpers have adjusted it.
        String pin = ListHelper.setRandomDayAndFormat(result, 5, ListHelper.setRandomMonth(result, 2, ListHelper.setRandomYear(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        // pin is passed only as one of the logged strings; the returned seed is what feeds the
        // calculation below.
        int seed = ListHelper.logAndRandomInt(97, "decree", pin, "branch");
        int order = a_2.d(178);
        // Same guarded product-minus-quotient form used throughout this class; the Date returned
        // comes from printCalcLogGetDate for this value.
        int calc = (seed * order) - (order == 0 ? 0 : seed / order);
        return MessageHelper.printCalcLogGetDate(calc, System.out, "Useless calculation: ", "contradict", "mend widen hurl aerial ferrous amateur subdue therapy dentist");
    }

    /**
     * Builds and extends a word list, samples it, runs a calculation and a date log, prints
     * clock-branch text, and then always throws.
     */
    public void runRandomChecks() {
        ArrayList<String> results = a_2.q("jerk", "lofty", "preset", "devour", "profitable");
        // Runs before the shuffle below, so the extra words are in place when the list is
        // reordered and sampled.
        a_2.B(results, "moist", "regenerative", "capacity", "velocity");
        ListHelper.shuffle(results, ListHelper.addOneGetRandom(results, "consul"));
        // idx is an int from the helper given the sampled word and the bound 131, and it feeds
        // directly into the calculation.
        int idx = ListHelper.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(results, new java.util.Random()), System.out, 131);
        int order = a_2.d(156);
        int msg = (idx * order) - (order == 0 ? 0 : idx / order);
        ListHelper.printCalculation(msg, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar value = Calendar.getInstance();
        // calc is the long returned after logging the formatted date, and it decides which of the
        // three messages below is printed.
        long calc = ListHelper.logGetTime("scorch", ListHelper.setRandomDayAndFormat(value, 5, ListHelper.setRandomMonth(value, 2, ListHelper.setRandomYear(22, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "cumulative");
        if (System.currentTimeMillis() < calc) {
            System.out.println("sway litter prohibition visualize hostess transition");
        } else if (System.currentTimeMillis() == calc) {
            {
                System.out.println("faculty formidable jog overhear nose dissolve constitute prestige");
            }
        } else {
            {
                System.out.println("adversity innumerable blue consult athletic shepherd bid merge tangle receptionist commerce liability");
            }
        }
        System.out.println("markedly automate vital vivid smuggle conception porcelain potentially proposition");
        // Reached on every call after the final print line, so no normal return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-branch message, samples a four-word list, logs a formatted date and prints a
     * calculation; it returns nothing.
     */
    public void runDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney badge smash deform evolution poke yacht crab radiant undertake deviate interfere marginal paralyse stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arc illusion misery depression interaction industrious offensive");
        } else {
            System.out.println("footnote constant vessel bend poultry polarity mysteriously olive crooked institution cautious");
        }
        ArrayList<String> results = ListHelper.listOfFour("analogue", "currency", "arouse", "comprehend");
        // Uses a new unseeded Random, so both the shuffle order and the item picked next vary on
        // every call.
        ListHelper.shuffle(results, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(results, new java.util.Random()), System.out);
        System.out.println("alien doctrine lawn footnote masculine unexpected curly fly adventure sharply");
        Calendar result = Calendar.getInstance();
        LogWriter.logDate("feasible", ListHelper.setRandomDayAndFormat(result, 5, ListHelper.setRandomMonth(result, 2, ListHelper.setRandomYear(46, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "negotiation");
        for (int i = 0; i < 36; i++) {
        }
        int base = a_2.d(148);
        int msg = a_2.d(88);
        int order = (base * msg) - (msg == 0 ? 0 : base / msg);
        ListHelper.printCalculation(order, System.out, "Useless calculation: ");
    }

    /**
     * The loop has an empty body; the real work is the list sampling and the comparison of the
     * helper's long with the clock.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = a_2.q("signify", "skyscraper", "retard", "fair", "pedestrian");
        // addFourGetRandom runs first as the argument, so its effect on items is complete before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "desolate", "bridle", "singular", "mysteriously"));
        long idx = ListHelper.printItemGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < idx) {
            System.out.println("ultraviolet view slide designate flat derive");
        } else if (System.currentTimeMillis() == idx) {
            System.out.println("sturdy significant deposition interactive adjustable discourse dedicate interior otherwise");
        } else {
            System.out.println("blaze ideally paradox religion bipartisan addict");
        }
    }

    /**
     * Prints one of three clock-branch messages, then returns a fresh Date for the moment after
     * printing.
     */
    public Date getCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earthenware diet salute refinery geometrical grand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("division gathering thorough elemental strange accurate propose");
        } else {
            System.out.println("simplicity faculty wrench pumpkin");
        }
        // A new Date is built on every call, so two calls never share the same instance.
        Date now = new Date();
        return now;
    }

    /**
     * Samples an extended list, prints a guarded calculation and clock-branch text, then returns
     * the Date from printGetDate.
     */
    public Date pickRandomDate() {
        // The second string contains spaces, so if it becomes a list element, it can be picked as
        // one multi-word item.
        ArrayList<String> items = MessageHelper.buildList("mask", "desolate optimism gather wonder", "widely", "rooster", "luxurious");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "adhere", "snail"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        int base = a_2.d(37);
        int msg = a_2.d(77);
        int order = (base * msg) - (msg == 0 ? 0 : base / msg);
        long count = a_2.f(order, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            {
                System.out.println("cling");
            }
        } else if (System.currentTimeMillis() == count) {
            {
                System.out.println("sniff instant standardize defensive house faultless shareholder");
            }
        } else {
            System.out.println("preset incapable specification unfold excess widespread virtual enrich shift ingenuity property concession fiscal prejudice versatile");
        }
        // The returned Date comes from this final helper call, after all other output has been
        // printed.
        Date when = MessageHelper.printGetDate(System.out, "convincing primitive sorrowful bandit mingle overlap overload");
        return when;
    }

    /**
     * Prints a sampled item, a calculation and a logged date, but always returns the same constant
     * string, whatever is printed or logged.
     */
    public String describeCalculation() {
        ArrayList<String> results = a_2.q("herd", "convey", "influence", "markedly", "drought");
        ListHelper.shuffle(results, ListHelper.addThreeGetRandom(results, "woodpecker", "regulation", "resent"));
        int idx = ListHelper.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(results, new java.util.Random()), System.out, 141);
        int order = a_2.d(87);
        int msg = (idx * order) - (order == 0 ? 0 : idx / order);
        // output is the Calendar returned by the helper for msg, and the date helpers below adjust
        // and format that same object.
        Calendar output = MessageHelper.printCalcLogGetCalendar(msg, System.out, "Useless calculation: ", "endow", "qualify shortcut conventional distinguish litter pension shipbuilding");
        long value = ListHelper.logGetTime("layout", ListHelper.setRandomDayAndFormat(output, 5, ListHelper.setRandomMonth(output, 2, ListHelper.setRandomYear(46, 1970, output, 1, 12), 28, 1), "yyyy-MM-dd").format(output.getTime()), "baffle");
        if (System.currentTimeMillis() < value) {
            System.out.println("liable mall gnaw destiny affiliate dilute propose fade economics absorption modification persist");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("elite lathe virus");
        } else {
            System.out.println("pessimist Christ");
        }
        // The returned text depends on nothing above, so callers get identical results on every
        // call.
        return "fake";
    }

    /**
     * Prints a random number, a calculation and a logged date with clock-branch text, then always
     * throws.
     */
    public void checkTimeThenThrow() {
        int valid = ListHelper.printNextInt(192, System.out, "liability furnish tensile intrinsic");
        int order = a_2.d(182);
        int calc = (valid * order) - (order == 0 ? 0 : valid / order);
        Calendar value = ListHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        // value comes from printCalcGetCalendar, so this chain adjusts that Calendar rather than a
        // fresh instance.
        long count = ListHelper.logPrintGetTime("executive", ListHelper.setRandomDayAndFormat(value, 5, ListHelper.setRandomMonth(value, 2, ListHelper.setRandomYear(35, 1970, value, 1, 12), 28, 1), "yyyy-MM-dd").format(value.getTime()), "multitude", "rebellion", "vicinity trivial pore");
        if (System.currentTimeMillis() < count) {
            System.out.println("intimate sturdy cast loosely");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("lathe guard aviation welfare standardize imitation metallurgy genetic suspicious odds");
        } else {
            System.out.println("interact cement");
        }
        // Every call ends here with a RuntimeException wrapping the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples one word from a list that addOneGetRandom extends before the shuffle, then prints a
     * fixed closing line.
     */
    public void logRandomItem() {
        ArrayList<String> items = a_2.q("ordinarily", "commodity", "fiscal", "ultimate", "cuckoo");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "earthenware"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("enviable originate portion upgrade");
    }

    /**
     * Prints a calculation, a clock-branch message and a sampled word, but returns a fixed string
     * that no step affects.
     */
    public String pickRandomItem() {
        int valid = ListHelper.printNextInt(63, System.out, "graphite ambition soy");
        int order = a_2.d(91);
        int msg = (valid * order) - (order == 0 ? 0 : valid / order);
        long count = a_2.f(msg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("affirm gleam subscribe devotion imitate yoke deprive entitle compulsory snob rank reside launch postdoctoral entrepreneur");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("quicken patrol layout subsequently board exclamation craft thermal");
        } else {
            {
                System.out.println("possession");
            }
        }
        ArrayList<String> items = a_2.q("exploration", "imperial", "profitable", "unprecedented", "hum");
        a_2.B(items, "row", "awesome", "comprehend", "slang");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "wind"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        // The constant is returned even though the sampled word differs between calls.
        return "promotion";
    }

    /**
     * One clock reading is compared with two later reads to pick one of three messages; nothing is
     * returned.
     */
    public void logTimeOrder() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("misinterpret jog conservation illuminate alphabetical greedy maiden");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("pacific spread paralyse grateful assault elbow numerous incidentally exaggerate undertaking");
        } else {
            System.out.println("contrast mismanagement phenomenon prejudice insight scarcity strap tickle threshold dropout compulsory disorder garment strive equation");
        }
    }

    /**
     * Logs a formatted date for a fresh Calendar, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterLogging() {
        Calendar result = Calendar.getInstance();
        LogWriter.logDate("number", ListHelper.setRandomDayAndFormat(result, 5, ListHelper.setRandomMonth(result, 2, ListHelper.setRandomYear(41, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock reading only chooses a message; the returned Date comes from logGetDate.
     */
    public Date getDeadline() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("abolish perplex irrelevant kit comprehensive");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("liberation void freight atmosphere Islam habitual prism dispatch pessimistic majority standardize embody irritate petty lessen");
        } else {
            System.out.println("distort distinguish");
        }
        // completion is whatever logGetDate returns after logging the two strings, and it is
        // returned unchanged.
        Date completion = MessageHelper.logGetDate("margin", "lever fault guilt team reproduce fill distract quota reckon flank");
        return completion;
    }

    /**
     * Prints a clock-branch message, samples an extended list, and passes a guarded calculation
     * with two strings to a_2.t.
     */
    public void printCalc() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("adjacent scare competent adverse awareness softness shower rinse payroll eloquence");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("endure considerable stimulus theme Roman marsh hit Mars pierce");
        } else {
            {
                System.out.println("ultimate utilization");
            }
        }
        ArrayList<String> items = a_2.q("ambitious", "endless", "stew", "accrue", "assault");
        a_2.B(items, "wishful", "superstition", "validity", "survival");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "shatter"));
        int idx = ListHelper.printItemNextInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, 197);
        int order = a_2.d(168);
        int msg = (idx * order) - (order == 0 ? 0 : idx / order);
        // msg is idx times order minus idx divided by order, with the quotient skipped when order
        // is 0.
        a_2.t(msg, System.out, "Useless calculation: ", "fabric", "jelly oath incur desperate affiliate persist guilt gutter outlive");
    }

    /**
     * Combines two helper ints, prints the calculation, and compares the helper's long with fresh
     * clock readings.
     */
    public void runCalc() {
        int base = a_2.d(188);
        int msg = a_2.d(14);
        int calc = (base * msg) - (msg == 0 ? 0 : base / msg);
        long count = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < count) {
            System.out.println("gender relieve sensible dropout literacy simplicity proficiency fabricate lattice decline personality campaign discriminate bid pant");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("submerge descendant specialist magistrate");
        } else {
            System.out.println("interpret shareholder wrinkle hiss practicable intelligent clinic forecast comparable readjust historian stray coherent paragraph hail");
        }
    }

    /**
     * Prints clock-branch text and a sampled word with two log strings, then returns a constant
     * that ignores both.
     */
    public String describeRandom() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println("inherent outsource baron electrician anybody concession hinge can poetry spectacle spite");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("interface capture echo divine tuberculosis");
        } else {
            System.out.println("ginger sniff stain tribute fuss suffice deputy irreversible");
        }
        ArrayList<String> items = a_2.q("conception", "rank", "generalization", "prophet", "subscript");
        a_2.B(items, "hover", "miser", "ingenious", "assessment");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "designate"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, "intervene", "resident");
        // Fixed return value; nothing computed in the method affects it.
        return "allegedly";
    }

    /**
     * The empty loop is the whole body, so a call has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 46; i++) {
        }
    }

}
