/*
 * Builds small word lists, picks an element with a fresh Random, turns a Calendar into yyyy-MM-dd
 * text, combines two ints, and compares timestamps with System.currentTimeMillis, reporting each
 * step as fixed text on System.out, the Android log or LogWriter.w. The class has no fields, so
 * none of its methods share state and they can be called in any order. Arguments are nested calls,
 * and Java evaluates them innermost and left to right, which fixes the order of every helper call.
 * Several methods end by throwing RuntimeException, and the rest return a helper's Date, a
 * constant string or nothing.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so each method works only on its locals and on the values its helper calls
 * return.
 */
public class RandomDemo3 {
    /**
     * Returns whatever MessageHelper.printDate gives back. The picked word, the calendar and the
     * formatted text only feed output and LogWriter.w, not the returned Date.
     */
    public Date randomDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("incredible", "violate", "literacy", "lever", "violate");
        // The index argument is computed on the list before addItem receives it, so indexOfOther
        // always sees the list as a_2.q built it.
        ListHelper.addItem(words, ListHelper.indexOfOther(words, "inaccessible", "novelty", "organic", "rigid"));
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A new unseeded Random on each call means the pick can differ from run to run.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        // applyYear runs first, then applyMonth, then formatter, and only after that is
        // calendar.getTime() read. Any change those calls make to calendar is therefore visible in
        // the formatted text.
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("shrug", formatted, "variation");
        Date date = MessageHelper.printDate(System.out, "boast chain prospective lubricate cloudy embroidery clarity");
        return date;
    }

    /**
     * Reads the clock twice and prints one of three messages depending on how the two readings
     * compare. Nothing is returned.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("radical echo frustrate fore suspicious");
        } else {
            // Both reads often land in the same millisecond, so this branch is common. The last
            // branch runs when at least one millisecond has passed.
            if (System.currentTimeMillis() == start) {
                System.out.println("head vivid portion flexible tropical spacious sneeze magician");
            } else {
                System.out.println("hazard revenue ultraviolet blame quantitative delegate relevant pious basement criminal subsequently mercury");
            }
        }
    }

    /**
     * Returns the Date that ListHelper.printUselessDate gives for the combined int. The calendar
     * only contributes text to the word list.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built before createListOf runs and is passed as its second
        // argument.
        ArrayList<String> words = ListHelper.createListOf("sodium", ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "denial", "perimeter");
        ListHelper.addItem(words, ListHelper.indexOfAny(words, "commentator", "hike", "necessity"));
        Random random = new Random();
        // first is whatever printAndReturnInt returns when given the builder, the picked item,
        // System.out and 112.
        int first = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out, 112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // Integer division truncates toward zero, so with first = 7 and second = 3 this gives 21 -
        // 2 = 19.
        int combined = first * second - (second == 0 ? 0 : first / second);
        // combined is the only computed value passed on. The Date comes straight from the helper.
        Date date = ListHelper.printUselessDate(combined, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Treats the long returned by a_2.f as a timestamp and prints one of three messages by
     * comparing it with the current time.
     */
    public void compareTimeToCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The zero test on second avoids an ArithmeticException. With second = 0 the result is 0 -
        // 0 = 0 whatever first is. With first = 12 and second = 5 it is 60 - 2 = 58.
        int combined = first * second - (second == 0 ? 0 : first / second);
        long millis = com.bytedance.msdk.core.admanager.a_2.f(combined, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons may see different times. The
        // equal branch needs the second read to match millis exactly.
        if (System.currentTimeMillis() < millis) {
            System.out.println("grunt elevate microprocessor fabrication");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("hostess nought vault incompatibility literacy sophisticated athletic outermost barley underline youngster shadowy");
            } else {
                System.out.println("contradict plough trait persistence trend skyscraper bound ambiguous axial worship horn minimize");
            }
        }
    }

    /**
     * Always ends by throwing, so callers must be ready for a RuntimeException. Everything before
     * the throw only prints or logs.
     */
    public void runDemoAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Truncation toward zero also holds for negatives: with first = -7 and second = 2 this
        // gives -14 - (-3) = -11.
        int combined = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(combined, System.out, "Useless calculation: ");
        // The empty loop has no observable effect, and its counter is out of scope afterwards.
        for (int i = 0; i < 91; i++) {}
        long start = System.currentTimeMillis();
        // The else-if chain gives the same three-way outcome as the nested form used in the other
        // methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective length");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bourgeois bid overload offence fiscal walnut petition calculus correlate privileged theatre spite striking snail");
        } else {
            System.out.println("straightforward instant strategy occupation main shame coffin circulation accelerate literal shame disgrace merchandise surgical");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("utilization", "affirm", "pipe", "species", "assessment");
        ListHelper.addItem(words, ListHelper.indexOfAny(words, "indifferent", "optical", "lighter"));
        Random random = new Random();
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("gorilla", formatted, "hostess");
        // Reached on every run that does not fail earlier. The outer exception takes its message
        // from the cause's toString, "java.lang.Exception: Failed", so getCause() recovers the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from two clock reads, in the same way as reportClockDrift.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jerk detach unpaid");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("caution phenomenon kindle foundation hit hydraulic inferior pluck slumber fitness microscopic shot psychology charm");
            } else {
                System.out.println("plead incur mourn prediction ramble trade-off howl trigger");
            }
        }
    }

    /**
     * Always returns "assault", whatever the list holds or the random pick is.
     */
    public String pickRandomItemString() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The product is computed before createListWithCalc is called. int multiplication wraps on
        // overflow, so 50000 * 50000 would give -1794967296, not 2500000000.
        ArrayList<String> words = ListHelper.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bypass", "productive");
        // The two a_2.B calls run in sequence on the same list, so the second one sees whatever
        // the first left in it.
        com.bytedance.msdk.core.admanager.a_2.B(words, "mingle", "stew", "blaze", "eloquent");
        com.bytedance.msdk.core.admanager.a_2.B(words, "jail", "rigorous", "watchful", "genuine");
        ListHelper.addItem(words, ListHelper.indexOfSingle(words, "lest"));
        Random random = new Random();
        // The return value of a_2_2.y is discarded, so only its side effects matter here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        for (int i = 0; i < 89; i++) {}
        return "assault";
    }

    /**
     * Compares a helper's timestamp with the clock, then builds and picks from a word list. The
     * two halves share no values.
     */
    public void reportRandomItem() {
        // millis is whatever printMillis returns for these three strings. The comparisons below
        // only treat it as epoch milliseconds.
        long millis = MessageHelper.printMillis(System.out, "persistent lofty", "hook", "commentator orient torque instantaneous baffle commonplace seam category scratch");
        if (System.currentTimeMillis() < millis) {
            System.out.println("optical victim insignificant dolphin float practice");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("deprive alleviate definite adventurer refinery shameful scarlet historian shark feasibility owl");
            } else {
                System.out.println("navigate scandal injustice");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The combined int goes into the list builder inline rather than through a local variable.
        ArrayList<String> words = ListHelper.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novelty", "irritate");
        ListHelper.addItem(words, ListHelper.indexOfAny(words, "privileged", "bridge", "dove"));
        Random random = new Random();
        // Reached only after the timestamp comparison above has printed its message.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
    }

    /**
     * Returns the Date from MessageHelper.printCalcDate. The formatted date text reaches it only
     * through first.
     */
    public Date computeDateWithCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate correspondence appropriation distract sequence adoption realistic propagate monk version navigate layout session predict");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("boom mismanagement");
            } else {
                System.out.println("reproduce crash interior everlasting contradict revenue frighten zinc surplus");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatting must run before computeInt, because its result is one of computeInt's
        // arguments.
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.computeInt(134, "miracle", formatted, "cement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        int combined = first * second - (second == 0 ? 0 : first / second);
        Date date = MessageHelper.printCalcDate(combined, System.out, "Useless calculation: ", "conservative", "denounce format earthenware melt");
        return date;
    }

    /**
     * Turns a formatted date into a timestamp, prints one of three messages by comparing it with
     * now, and then reports a combined int.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // millis depends on the formatted text, so the chosen branch follows whatever date the
        // calendar calls produced.
        long millis = ListHelper.dateMillis("maid", formatted, "clatter");
        if (System.currentTimeMillis() < millis) {
            System.out.println("mob modesty faction facilitate hip violate offense nucleus stalk");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("Mars snore bypass qualification presidency relieved exemplify wrinkle ideally cruise slumber");
            } else {
                System.out.println("capacity devotion southwards manuscript constraint ideally mall astonishment administration preference circumstance contamination");
            }
        }
        // An empty loop with no effect on the values around it.
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int combined = first * second - (second == 0 ? 0 : first / second);
        // The result of a_2.t, if it returns one, is not used.
        com.bytedance.msdk.core.admanager.a_2.t(combined, System.out, "Useless calculation: ", "jam", "incompatibility mighty opponent sector vary motel descent biochemistry bearing");
    }

    /**
     * Always returns "wholesome". The random pick and the clock comparison only produce output.
     */
    public String printRandomAndTime() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("anniversary", "scholarship", "ready", "sensation", "polymer");
        ListHelper.addItem(words, ListHelper.indexOfAny(words, "board", "disposal", "glossary"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        System.out.println("awesome counterpart reckon ingenious predecessor authorities");
        long start = System.currentTimeMillis();
        // Taken only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("eligible anode tangled");
            } else {
                System.out.println("lounge cornerstone anxiety rank session roundabout suicide craft slide flake majesty trap bitterness composition");
            }
        }
        // A constant, so the return value does not depend on the random word or the time.
        return "wholesome";
    }

    /**
     * Always returns "breezy". The words list, millis and the combined int are only printed.
     */
    public String pickRandomWord() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("maid", "counsel", "innumerable", "dominate", "summary");
        com.bytedance.msdk.core.admanager.a_2.B(words, "summit", "excessive", "respective", "solo");
        // indexOfSingle sees the list after a_2.B has been applied, because the calls run in that
        // order.
        ListHelper.addItem(words, ListHelper.indexOfSingle(words, "inorganic"));
        Random random = new Random();
        // The same call that prints the picked item also supplies the timestamp for the comparison
        // below.
        long millis = ListHelper.printAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("manuscript marshal cancel");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("box propagation summon promptly construction implore conduct recommend variation wasp ambassador");
            } else {
                System.out.println("grave Roman greedy");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Computed inline and handed straight to printCalc, so no variable keeps the combined
        // value.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        System.out.println("tack pasture expel convince violent skyscraper underline prestige priceless curly");
        return "breezy";
    }

    /**
     * Logs a formatted date, prints a clock comparison and a random pick, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.w receives the formatted text between two fixed strings.
        LogWriter.w("motorway", formatted, "yearn");
        for (int i = 0; i < 87; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberately drawback");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("support enrich sensitivity tiresome opium elemental shell testify hurt");
            } else {
                System.out.println("sheriff permeate extraction prospect rectify vital limp hover pipe gigantic excel humidity");
            }
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("quantitative", "lobbyist", "pneumatic", "module", "shrank");
        ListHelper.addItem(words, ListHelper.indexOfOther(words, "abolish", "terrify", "watery", "analogue"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        System.out.println("junction solar subdue expire oppose deepen shuttle lounge");
        // Log.d writes at debug level under the tag "damn". On a device the text goes to logcat,
        // not System.out.
        Log.d("damn", "perish hospitality capacity decree consistent");
        // Every run ends here, so nothing after the log line can rely on this method returning.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from MessageHelper.printDate. combined only goes to a_2.t and does not
     * affect the result.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        int combined = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(combined, System.out, "Useless calculation: ", "obesity", "splash testimony hinge");
        Date date = MessageHelper.printDate(System.out, "cement tank boom magician bacterium stainless basement litter");
        return date;
    }

    /**
     * Starts from a labelled int rather than from a_2.d, compares a helper timestamp with now,
     * logs a date and always throws.
     */
    public void checkAndFail() {
        int first = ListHelper.labeledInt(133, "specification", "discourse blue between inexhaustible courageous goddess sweetness immersive astronomy identical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        int combined = first * second - (second == 0 ? 0 : first / second);
        // The long returned by a_2.f for combined is treated as a timestamp in the comparisons
        // that follow.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("solar puzzle pitch mute fury productive cheat");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("prescription disservice advertise ventilate confer clinic recreation coke ultimate owe plateau");
            } else {
                System.out.println("suburban productivity romance incredible insignificant astronomical finely");
            }
        }
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("microscopic", formatted, "headquarters");
        // Unconditional, so the LogWriter.w call just above is the last step that completes.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes a list element, and the picked item flows into a call that also
     * returns the timestamp compared below.
     */
    public void logRandomDuration() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.createListOf("aspirational", formatted, "provision", "detective", "champion");
        ListHelper.addItem(words, ListHelper.indexOfAny(words, "citation", "courtesy", "cross"));
        Random random = new Random();
        // printAndMillisWith takes the printed prefix, the picked item, the stream and two extra
        // strings, and its long result drives the three branches.
        long millis = MessageHelper.printAndMillisWith(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out, "hum", "nut masculine pirate magnet quantifiable anxiety");
        if (System.currentTimeMillis() < millis) {
            System.out.println("initial construction expenditure hip");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("outperform bureaucracy segment");
            } else {
                System.out.println("irony freshen sheriff kidnap trace hesitate recyclable infinity provoke denationalize");
            }
        }
        // Prints on every path, after whichever timestamp message was chosen.
        System.out.println("scarlet windmill novelty compartment notable germ");
    }

    /**
     * Combines a printed int with a_2.d's value, reports the result and then prints a random word
     * from a fresh list.
     */
    public void printRandomItem() {
        // first is whatever printIntCalc returns for 83, System.out and the label.
        int first = ListHelper.printIntCalc(83, System.out, "blacksmith");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        int combined = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("conformity", "stubborn", "humidity", "trace", "wrinkle");
        // The single value passed to indexOfSingle is looked up on the list before addItem changes
        // it.
        ListHelper.addItem(words, ListHelper.indexOfSingle(words, "preach"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
    }

    /**
     * Prints a clock comparison, picks a word, and reports a combined int derived from that pick's
     * int result.
     */
    public void reportShuffleAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("execution slavery foam pickle standardize bump shareholder latent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("spot battery");
            } else {
                System.out.println("industrious symposium quota hurricane standardize token foresee slap lengthen sting elevate rival");
            }
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("sovereign", "poetry", "incentive", "synthesis", "distribution");
        ListHelper.addItem(words, ListHelper.indexOfOther(words, "specification", "realistic", "hush", "mercury"));
        Random random = new Random();
        // first is returned by printAndReturnInt, so the random pick and the later calculation
        // happen in a single call.
        int first = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out, 111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // For example, first = 5 and second = 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        int combined = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(combined, System.out, "Useless calculation: ", "demonstration", "moss");
    }

    /**
     * Builds a list, prints a pick and a combined int, then always throws RuntimeException.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 46; i++) {}
        // MessageHelper.buildList is given five strings, one of which is a whole phrase rather
        // than a single word.
        ArrayList<String> words = MessageHelper.buildList("cozy", "inlet ham physically predominantly virgin cable ally guesstimate foam", "check", "welfare", "finely");
        ListHelper.addItem(words, ListHelper.indexOfSingle(words, "oath"));
        Random random = new Random();
        int first = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out, 69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        int combined = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(combined, System.out, "Useless calculation: ");
        // No return path exists, so callers must catch the RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends a list, prints a random pick from it, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("approach", "intervene", "cock", "justice", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(words, "catalogue", "intense", "terrify", "junior");
        ListHelper.addItem(words, ListHelper.indexOfSingle(words, "disorder"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        // Thrown after the pick is printed, so that output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock comparison, a combined int, a fixed line and a debug log entry, in that
     * order.
     */
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen initiative blacksmith undecided intriguing shoulder entitle successor specific taper regardless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("facilitate vulnerable taper regulation persecute fade symposium harsh distinction overthrow electronics quota forecast");
            } else {
                System.out.println("affiliate cancel impress forecast waitress consultation specification defy mature perspective tradesman exile cleanliness intellect leakage");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // The guard keeps the division safe when second is 0, and the subtraction uses the
        // truncated quotient.
        int combined = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(combined, System.out, "Useless calculation: ");
        System.out.println("severe regulation");
        // Written under the tag "segment" at debug level after all the System.out output.
        Log.d("segment", "neutron lipstick barren");
    }

    /**
     * Always returns "interracial" after printing a clock comparison and a combined int.
     */
    public String reportTimeReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("what lever");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rustle advantageous adore correlation exceptional episode hardship");
            } else {
                System.out.println("thigh shuttle consumption detector");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        int combined = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(combined, System.out, "Useless calculation: ");
        System.out.println("assert");
        // A constant, unaffected by the values computed above.
        return "interracial";
    }

    /**
     * Writes one debug log entry, runs an empty loop, then prints a fixed line followed by one of
     * three clock messages.
     */
    public void logAndReportTime() {
        Log.d("sentiment", "proficient colonial instant controversy shipbuilding throne fertilizer tropic coward penalty");
        for (int i = 0; i < 68; i++) {}
        System.out.println("bugle discriminate echo");
        long start = System.currentTimeMillis();
        // As in the other methods, this branch needs the wall clock to go backwards between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("distort bloom");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stabilize alternate bald quench cuckoo");
            } else {
                System.out.println("religion scratch prophecy gramophone experimentally vulnerable embody composition transition hop cavity");
            }
        }
    }

    /**
     * The combined int is handed to the list builder, the list is extended twice, and one random
     * element is printed.
     */
    public void printShuffledItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        ArrayList<String> words = ListHelper.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "devour", "distinct");
        com.bytedance.msdk.core.admanager.a_2.B(words, "compartment", "proverb", "analogy", "attendant");
        // The index passed to addItem is taken after the a_2.B call, so it reflects the four
        // strings that call received.
        ListHelper.addItem(words, ListHelper.indexOfOther(words, "obedient", "diverge", "premium", "surplus"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
    }

    /**
     * Only logs one debug message under the tag "feel".
     */
    public void logMessage() {
        Log.d("feel", "irritate cropland datum conserve");
    }

    /**
     * Compares the timestamp that ListHelper.dateMillis returns for a formatted date with the
     * current time, printing one message.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text sits between two fixed strings. The comparisons below read millis as
        // epoch milliseconds.
        long millis = ListHelper.dateMillis("boost", formatted, "pessimist");
        if (System.currentTimeMillis() < millis) {
            System.out.println("handicap hum printer memorable tickle summit");
        } else {
            // The equal branch needs the current time to match millis to the millisecond, so it is
            // taken only at that exact instant.
            if (System.currentTimeMillis() == millis) {
                System.out.println("assert redundant artificial sift prairie incur assume simultaneous");
            } else {
                System.out.println("expire bizarre oblige outsource backup bureaucracy deprive empirical commend silicon");
            }
        }
    }

    /**
     * Formats the calendar after the year and month helpers and passes the text to LogWriter.w.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The helpers run first, and getTime is read only after formatter returns.
        String formatted = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.w("overexcited", formatted, "reveal");
    }

    /**
     * Prints a combined int, a fixed line, a clock comparison and then a random pick from a list
     * built by MessageHelper.
     */
    public void printCalcAndRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // For example, first = 3 and second = 3 give 9 - 1 = 8.
        int combined = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(combined, System.out, "Useless calculation: ");
        System.out.println("expansion subscribe dismay fearlessly utensil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arc memorize sorrowful");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bacteria interconnect fearless graze shrub simple greed precedent circus peril feasible robbery wildlife conflict ethnic");
            } else {
                System.out.println("feasibility");
            }
        }
        ArrayList<String> words = MessageHelper.buildList("classify", "incompetent badge garage", "jean", "prestige", "dropout");
        com.bytedance.msdk.core.admanager.a_2.B(words, "rectify", "tolerant", "organic", "requisite");
        // The index is computed after the a_2.B call has run on the list.
        ListHelper.addItem(words, ListHelper.indexOfSingle(words, "relevant"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
    }

    /**
     * Has no effect apart from running 84 empty iterations.
     */
    public void idleLoop() {
        int z;
        // z is declared outside the loop, so it holds 84 after the loop ends, but nothing reads
        // it.
        for (z = 0; z < 84; z++) {}
    }

    /**
     * Runs without creating a RandomDemo3, so none of the instance methods above are called from
     * here.
     */
    public static void main(String[] args) {
        Log.d("interactive", "lobby infect cherish coefficient tickle criminal");

        // createList receives System.out first, followed by four strings, one of them a whole
        // phrase.
        ArrayList<String> words = ListHelper.createList(System.out, "hamper interactive invasion uneven tackle miniature",
                "widely",
                "discount",
                "coach");
        // indexOfPair runs on the list before addItem, with two candidate strings.
        ListHelper.addItem(words, ListHelper.indexOfPair(words, "pineapple","tug"));
        Random random = new Random();
        // Unlike most methods, the Calendar here comes from printItemCalendar rather than
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        // The SimpleDateFormat is kept in a variable, but it is used only once, on the next line.
        SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogWriter.w("summon", formatted, "flexible");
        // An empty loop that changes nothing before the final print.
        for (int i = 0; i < 85; i++) {}
        System.out.println("migration dome generalize fabrication luxurious shift");
    }
}
