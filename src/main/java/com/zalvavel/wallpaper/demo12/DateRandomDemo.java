/*
 * Each method runs a short fixed sequence built from a few steps. These are: printing or logging
 * fixed text; reading the clock and printing one of three messages by comparing it with an earlier
 * reading or a helper-supplied time; adjusting a Calendar through nested ListHelper calls and
 * formatting it as yyyy-MM-dd; combining two ints as first * factor minus first / factor for a
 * printing helper; and shuffling a string list before printing a randomly chosen item. Inside a
 * method, each helper result feeds the next call, such as the formatted date going into a logging
 * or list-building helper. Methods keep their values in locals and pass nothing between each
 * other. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so instances carry no state and the static and instance methods can be
 * called in any order without affecting each other.
 */
public class DateRandomDemo {

    /**
     * Takes one clock reading, picks one of three messages from a second reading, then prints a
     * closing line whichever branch ran.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again here. This branch runs only if the system clock moved backward
        // since start was taken; the next runs if both reads fall in the same millisecond, and the
        // last covers any later instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("earthenware circulation representation fracture bamboo foresee reimbursement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("usage curly displacement accurate thresh vessel rebuke");
            } else {
                System.out.println("sweetness opposition gradient flame poultry deposit");
            }
        }

        System.out.println("uniformly membership");
    }

    /**
     * Builds a formatted date, turns it into a time through a helper, and prints a message chosen
     * by where the current clock stands relative to that time.
     */
    public static void compareWithFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then
        // setDayGetFormat. calendar.getTime() is evaluated only after that, so the formatted
        // string reflects all three changes made to the same Calendar instance.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string and the two labels go to logDateGetTime, and its returned long is the
        // only value the following comparison uses.
        long time = ListHelper.logDateGetTime("interfere", date, "statistics");
        // The clock is read separately for the < test and again for the == test. The equality
        // branch is taken only when that second reading lands exactly on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked ascend robbery irrational profound mourn yeast decisive accord");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen twist slap registration forecast stabilize drawback misery spectacle");
            } else {
                System.out.println("liberation scout");
            }
        }

        System.out.println("spherical acquaintance oar");
    }

    /**
     * Chains a helper-produced int into a calendar, logs the formatted date, then builds, shuffles
     * and prints a random item from a string list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = ListHelper.printAndNextInt(145, System.out, "thereof offense grin fade confrontational prevention");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The int expression first * factor - first / factor wraps silently on overflow. For
        // example, first = 10 and factor = 3 give 30 - 3 = 27.
        Calendar calendar = ListHelper.printCalculationGetCalendar(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
        // Unlike most methods here, the calendar being adjusted comes from
        // printCalculationGetCalendar rather than Calendar.getInstance(). The same nested
        // adjust-then-format order still applies.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("wildlife", date, "coordination");
        int i = 0;

        // Counts i from 0 to 41; the loop body changes nothing but i.
        while (i < 41) {
            ++i;
        }

        ArrayList list = MessageHelper.logAndList("lobby", "appendix acutely straightforward sign ponder keen value", "bleak", "intervention", "detach");
        // new Random() without a seed gives a different shuffle order from run to run.
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // A second, independent Random picks the item, so the pick is not tied to the shuffle's
        // generator. The cast assumes every element is a String; any other element would raise
        // ClassCastException.
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        System.out.println("virtual rear tangle amusement pirate constitute adopt");
    }

    /**
     * Shuffles a five-word list with a Random returned by addThreeNewRandom, prints a random item,
     * and feeds a derived int into printCalculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("contradict", "diverse", "species", "faculty", "content");
        // addThreeNewRandom is evaluated before shuffle starts, so whatever it does to list
        // happens first, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "badge", "ambiguous", "disastrous"));
        PrintStream out = System.out;
        // first is the int returned by printItemNextInt after it is given the prefix, the chosen
        // item, the stream and 113.
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 113);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // The zero test avoids an ArithmeticException from integer division. With first 9 and
        // factor 0 the value is 0 - 0 = 0; with first 9 and factor 2 it is 18 - 4 = 14, since 9 /
        // 2 truncates to 4.
        ListHelper.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, builds and shuffles a word list, then returns the Date
     * that printItemGetDate produces for the chosen item.
     */
    public Date pickRandomItemAsDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("format feasibility body denationalize elite exceptional formulate enchant cautious collaborate discourse affiliate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cloak tangle crisp convey quantity ally prevail glider");
            } else {
                System.out.println("subsequent motorway module jerk dismiss gramophone diminish suitcase persist");
            }
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reservation", "hostess", "composition", "distort", "projector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jury", "rooster", "accountable", "crash");
        // The Random from addTwoNewRandom is obtained after the a_2.B call on the same list, so
        // the shuffle sees the list as those earlier calls left it.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "thorough", "symposium"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The returned Date is whatever printItemGetDate yields; this method does not construct
        // one itself.
        return ListHelper.printItemGetDate(prefix, item, out);
    }

    /**
     * Prints, counts, formats a date, compares its helper-derived time with the clock, and then
     * fails; it never returns normally.
     */
    public void checkDateThenFail() {
        System.out.println("cripple antenna manuscript cautious");
        int i = 0;

        while (i < 17) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        // Same adjust-then-format chain as elsewhere, with 36 as the first setYear argument.
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logDateGetTime("enrich", date, "expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon warning smart");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("clue snob axis prosperity metallurgy gallery interact authority unexpected prestige access pal authority");
            } else {
                System.out.println("sociology anode ginger mount calorie plough shrug reception ultimate");
            }
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers receive an unchecked exception
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, draws an int through the Random-like object from logDateGetRandom, prints a
     * derived value, counts, and returns a fixed label.
     */
    public String printRandomDayLabel() {
        System.out.println("luminous veil stillness theory predict plastic prescribe");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(173) is called on whatever logDateGetRandom returns, after that helper has
        // received the formatted date and the three strings.
        int next = MessageHelper.logDateGetRandom("segregation", date, "schedule", "untrustworthy", "moor flaw pant").nextInt(173);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // For example, next 20 and factor 4 give 80 - 5 = 75. With factor 0 the guard yields 0 - 0
        // = 0.
        ListHelper.printCalculation(next * factor - (factor == 0 ? 0 : next / factor), System.out, "Useless calculation: ");
        int i = 0;

        while (i < 34) {
            ++i;
        }

        // The label returned is fixed and does not depend on any value computed above.
        return "herald";
    }

    /**
     * Derives a time from two a_2.d results, prints a clock-comparison message, prints a random
     * item from a built list, and then throws.
     */
    public void compareComputedTimeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // time is whatever a_2.f returns for the combined value; only the comparisons below read
        // it.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan resign approximately Roman consul correctly trim navigate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("carpentry linear appreciable unethical crank profound consequent violent specification dividend spacious attendance preach strait criticism");
            } else {
                System.out.println("vitamin petition attribute whilst viscous thigh representative consequence vector peer");
            }
        }

        ArrayList list = ListHelper.printAndList(System.out, "poultry overexcited rattle judicial flock stern", "overlap", "kilowatt", "masculine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "texture", "reverse", "realm", "theme");
        // The list passed to shuffle has already gone through printAndList, a_2.B and
        // addOneNewRandom, in that order.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "qualify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Wrapping the checked Exception lets it escape without a throws clause; the caller sees a
        // RuntimeException caused by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, turns the chosen item into an int, derives a time from it through
     * MessageHelper, prints a clock-comparison message, and returns a fixed label.
     */
    public String shuffleAndLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compartment", "plot", "representative", "undertake", "apartment");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "transcend"));
        PrintStream out = System.out;
        int first = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 149);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The combined int and two strings go to printCalculationLogTime. The long it returns is
        // the time the branches compare against.
        long time = MessageHelper.printCalculationLogTime(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ", "array", "disservice incorporate tutor implore extent chop whereas lessen elemental");
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically statistics sculpture markedly underlying");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("frustrate spite format conception consistent biochemistry poetry facility facilitate");
            } else {
                System.out.println("cast proficiency sturdy resultant prospective uncertain ornamental glory crucial subconscious jog fitting release adhere simulate");
            }
        }

        // Returns the same label on every path through the method.
        return "simulate";
    }

    /**
     * Prints a clock message, counts, formats a date, and uses that date to build the list it
     * shuffles and samples.
     */
    public void printDateRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pore bait donor hostess occupation strange enrollment amusement deny institution piston minimal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("occur atom symptom skyrocket accidentally ecosystem underline thereafter satisfaction finance suspect");
            } else {
                System.out.println("applicant parade admiration missionary");
            }
        }

        int i = 0;

        while (i < 44) {
            ++i;
        }

        System.out.println("chaos");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with three words to logDateAndList, whose result is
        // the list used below.
        ArrayList list = ListHelper.logDateAndList("bandit", date, "complication", "previous", "dolphin");
        // addTwoNewRandom receives the list before shuffle runs, and the Random it returns
        // performs the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "instantaneous", "sensor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns MessageHelper.logGetDate's result directly, with no further work.
     */
    public Date buildDateFromText() {
        return MessageHelper.logGetDate("sideways", "feel neutron drainage");
    }

    /**
     * Counts, combines two a_2.d results into one int, builds a list through the printing helper,
     * and prints a random item from it.
     */
    public void printRandomListItem() {
        int i = 0;

        while (i < 17) {
            ++i;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With second 0 the expression gives first * 0 - 0 = 0. With first 8 and second 3 it gives
        // 24 - 2 = 22.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "procedure", "descriptive");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "precedent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Counts, derives a list from a combined int, prints a random item, and compares the time
     * printItemGetTime returns with the clock.
     */
    public void printRandomItemTimeStatus() {
        int i = 0;

        while (i < 72) {
            ++i;
        }

        // first comes from logAndNextInt with bound argument 138 and two strings.
        int first = ListHelper.logAndNextInt(138, "worship", "mall crew lodging");
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "necessity", "achieve");
        com.bytedance.msdk.core.admanager.a_2.B(list, "even", "impact", "applaud", "verse");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "dignity"));
        PrintStream out = System.out;
        // The chosen item is printed through printItemGetTime, and its returned long becomes the
        // time compared below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon reverse shepherd twist conduct costume switch testify largely awesome elegant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stainless priority whereby commonsense fracture virus pregnant helicopter");
            } else {
                System.out.println("Jupiter capacitance beam");
            }
        }

    }

    /**
     * Writes one debug entry through android.util.Log, counts, and returns a Date built at the
     * moment of return, which is after the log call and the loop.
     */
    public Date logAndGetCurrentDate() {
        Log.d("markedly", "inexhaustible successively clue overflow activate");
        int i = 0;

        while (i < 18) {
            ++i;
        }

        return new Date();
    }

    /**
     * Formats a date and passes it to MessageHelper.logDateMessage, counts, then prints a random
     * item and a message chosen by comparing its time with the clock.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("clue", date, "butt", "fulfill", "suicide slim outside");
        int i = 0;

        while (i < 33) {
            ++i;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stagger", "virtually", "adjacent", "conservation", "integrity");
        // The list gains whatever addOneNewRandom does before the shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "frequency"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("team Saturn lest");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nourish deprive fellowship relieved embroidery fault virtually");
            } else {
                System.out.println("applaud startle pal blueprint cater");
            }
        }

    }

    /**
     * Prints a clock message, logs a formatted date, prints a random item from a shuffled list
     * through printItemAndLog, and returns a fixed label.
     */
    public String reportDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("synthesis persistent fastener wholesome oar overthrow stabilize modernize kit vault");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bridge clap attendant wind atom intervention clap ventilate viewpoint presentation");
            } else {
                System.out.println("propagation inadequate defy exclusive solid numerical expansion retard engage piston monk superiority individual crash");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("competitive", date, "row");
        ArrayList list = ListHelper.printAndList(System.out, "jack sharply mute raise", "adore", "specific", "flee");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "premium", "bound"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The item, prefix and stream are passed together with a tag and message pair, so printing
        // and logging happen in one helper call.
        ListHelper.printItemAndLog(prefix, item, out, "decay", "owl minimal correlation sector orbit equilibrium deficient hike quota flame");
        return "singular";
    }

    /**
     * Logs a formatted date, prints a clock message, derives a list from a combined int, and
     * prints a random item before returning a fixed label.
     */
    public String logDateAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("resultant", date, "spark");
        System.out.println("cultivate adoption observation equator capacitor overestimate misfortune prosperity construction alert");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation automatic muse assert obedience");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cluster transform Heaven resign jury declaration tranquil drawback barren blouse appreciation texture biodiversity irritate follower");
            } else {
                System.out.println("matter cartridge embrace penalty rigor cross");
            }
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The combined int and the stream go to printCalculationLogList, and the returned list is
        // then extended by a_2.B and shuffled.
        ArrayList list = MessageHelper.printCalculationLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aspect", "simulate studio repeal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "transcend", "lounge", "evenly", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "confer", "historic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "catalogue";
    }

    /**
     * Builds a five-word list, shuffles it with the Random from addThreeNewRandom, prints a random
     * item, and returns a fixed label.
     */
    public String pickRandomListLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("phenomenon", "merciful", "inquire", "pronoun", "experimentally");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "cloudy", "blaze", "handicap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "intonation";
    }

    /**
     * Logs, prints, formats a date into a comparison time, prints a clock message, then prints a
     * random item from a three-word list.
     */
    public String logAndPickLabel() {
        Log.d("peacock", "neighbouring worship longitude usage suburban moss specimen commonsense adjacent knight");
        System.out.println("estate module steady lofty expect handout novel uniformly cater moss");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logDateGetTime("stride", date, "dust");
        if (System.currentTimeMillis() < time) {
            System.out.println("registration consul row slight diversion introduce trader overwhelming latent brilliant reveal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quantify anonymous");
            } else {
                System.out.println("unlock vault hazardous embrace filter wrestle destiny");
            }
        }

        ArrayList list = ListHelper.listOfThree("puzzle", "private", "jungle");
        // The three-word list is shuffled with a fresh unseeded Random, so its order can differ on
        // every call.
        ListHelper.shuffle(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(prefix, item, out);
        return "athletics";
    }

    /**
     * Shuffles a list, prints and logs a random item through printItemAndLog, and then throws.
     */
    public void pickItemThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spectacle", "ornament", "harp", "can", "clash");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "citation"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(prefix, item, out, "publicity", "calculation passport analytical orient indulge ecosystem existence");

        // Whatever the earlier calls did, the method ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws first through printAndNextInt, combines it with an a_2.d result, and hands the value
     * with a stream and strings to a_2.t.
     */
    public void printCalculationResult() {
        int first = ListHelper.printAndNextInt(52, System.out, "lease suspect hearty compensate stimulus thoughtless replacement incompetent");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Example: first 6 and factor 5 give 30 - 1 = 29, because 6 / 5 truncates to 1 in int
        // division.
        com.bytedance.msdk.core.admanager.a_2.t(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ", "underrepresented", "endorsement foster cross sniff constant");
    }

    /**
     * Writes a single debug-level entry through android.util.Log and returns.
     */
    public void logMessageOne() {
        Log.d("viscous", "estate what multiplication humidity profound needle divert appoint appreciative");
    }

    /**
     * Logs, formats and logs a date, counts, and then throws a RuntimeException; it never returns
     * normally.
     */
    public void logDateThenFail() {
        Log.d("tensile", "implement reject productivity ridiculous shortage sign handicap overthrow simulate prior");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("postulate", date, "value");
        int i = 0;

        while (i < 30) {
            ++i;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts a fresh Calendar, formats it as yyyy-MM-dd, and hands the string to
     * LogWriter.logDate with two labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("illustrate", date, "bamboo");
    }

    /**
     * Prints a clock message, turns a formatted date into an int through logDateNextInt, and
     * prints the combined value.
     */
    public void printComputedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm likeness gap ornament prominent modification harness");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("margin predominantly qualification hydraulic vocational identical confidential claim subsequently forecast personnel proximately bearing caution");
            } else {
                System.out.println("needle steady assimilate piston cloak");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logDateNextInt together with bound argument 146, and the
        // returned int is used as value.
        int value = ListHelper.logDateNextInt(146, "regarding", date, "tack");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // value 12 with factor 5 gives 60 - 2 = 58. With factor 0 the guard keeps the division
        // from running and yields 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("diplomatic fertility author");
    }

    /**
     * Logs a formatted date, counts, prints a clock message, then builds, extends, shuffles and
     * samples a word list.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("robbery", date, "reckless");
        int i = 0;

        while (i < 30) {
            ++i;
        }

        System.out.println("vice halve harsh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("respective grateful launch responsible property merchandise cancel Roman");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("minor lever platform mechanism domestic regularity plateau treasurer proceeding Heaven indicative controversial kidney appropriation");
            } else {
                System.out.println("uproar spacious bleak champion shame skeleton tackle chronically rinse towards tuna mirror ignorance uranium");
            }
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misery", "accord", "vulgar", "refugee", "subject");
        com.bytedance.msdk.core.admanager.a_2.B(list, "battle", "untrustworthy", "denote", "collide");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "inherent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints, counts, builds a list from a formatted date, prints a random item with a
     * clock-comparison message, and returns a new Date.
     */
    public Date printRandomItemDate() {
        System.out.println("spoil view fossil");
        int i = 0;

        while (i < 13) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logDateAndList("randomly", date, "slide", "obedience", "reproduction");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "redefine", "intriguing"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        long time = ListHelper.printItemGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detail advantageous sophisticated prominent classify initiative forge vowel formula");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("velvet firmness unfold");
            } else {
                System.out.println("consult overwhelming turtle retard indulge infinitely confidential stem");
            }
        }

        // This Date is created at return time; it is not the time that printItemGetTime returned
        // above.
        return new Date();
    }

    /**
     * Writes a single debug-level entry through android.util.Log and returns.
     */
    public void logGreeting() {
        Log.d("resolute", "comprehend transmit aspirational melody triumphant dizzy");
    }

    /**
     * Counts, builds a list through MessageHelper, extends and shuffles it, and returns the Date
     * produced for a randomly chosen item.
     */
    public Date shuffleAndReturnItemDate() {
        int i = 0;

        while (i < 45) {
            ++i;
        }

        ArrayList list = MessageHelper.printLogList(System.out, "coffin excessive propaganda collaborate simple formula remove confirmation", "interactive", "proceeding presidency squeeze reserved sofa interracial over minimal disorder disturbance", "reimbursement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "longing", "lag", "herald", "furious");
        // The shuffle's Random comes from addThreeNewRandom, which is called on the list only
        // after a_2.B has run on it.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "suspicious", "catalyst", "pipe"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        return ListHelper.printItemGetDate(prefix, item, out);
    }

    /**
     * Prints a random item from a four-word list with a clock message, derives a calendar from a
     * combined int, logs its formatted date, counts, and throws.
     */
    public void printRandomItemAndFail() {
        ArrayList list = ListHelper.listOfFour("luminous", "administration", "lengthen", "amplitude");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grove multitude oar relevant orient executive automatic luminous untie");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("publicize view");
            } else {
                System.out.println("personnel pertinent dramatically radial hinder workload");
            }
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Here the calendar to be adjusted is the one printCalculationLogCalendar returns for the
        // combined int, not Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "feasibility", "amusement");
        String date = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("sensation", date, "echo");
        int i = 0;

        while (i < 67) {
            ++i;
        }

        // The checked Exception is rethrown wrapped, so callers receive a RuntimeException caused
        // by an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
