/*
 * An Android activity whose onCreate only inflates a layout, alongside many standalone static and
 * instance methods that print fixed lines to standard output and the Android log, compare the wall
 * clock against a value read just before or derived through helpers, build and shuffle string
 * lists before drawing one item, and pass formatted calendar dates to LogWriter. The class
 * declares no fields, so no state is shared between calls: each method creates its own Calendar,
 * lists and Random objects. None of these methods calls another, so they can run in any order.
 * Several of them end by always throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance or static fields. Android constructs the activity and drives its lifecycle,
 * and onCreate is the only override, so every other method runs only when something invokes it
 * directly.
 */
public class IndexActivity extends Activity {

    /**
     * Counts i from 0 up to 43, then prints one fixed line, so the output is identical on every
     * call.
     */
    public static void printLoopSentence(String[] args) {
        int i = 0;
        while (i < 43) {
            i++;
        }
        System.out.println("purchase fro unexpected sculpture");
    }

    /**
     * Derives a threshold from two helper-supplied ints, prints one of three lines depending on
     * where the clock stands relative to it, counts to 90, writes a formatted date through
     * LogWriter, and prints a closing line.
     */
    public static void printDateComparison(String[] args) {
        int first = ListHelper.randomIntWithLabel(129, "resolute", "formulation seasick commitment equilibrium disservice cast");
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The same applies to every "first * second - first / second" expression in this class.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three branches cover "clock before threshold", "exactly at it" and "past it", in
        // milliseconds. currentTimeMillis is read again for the equality test, so a millisecond
        // tick between the two reads can send control to the last branch even when the first read
        // matched.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("markedly evaporate perception quartz backup");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("superb representative pantry legislation tempt declaration ample wink shove");
            } else {
                System.out.println("transcend");
            }
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this same object is handed to every helper in the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: setCalendarYear, then setCalendarDay, then
        // formatCalendarDate, and only after that calendar.getTime(). This order means any change
        // those helpers make to calendar is already in place when getTime reads it for format.
        LogWriter.write("stall", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
        System.out.println("instructor accuse baffle hydraulic defy overhear frail enlighten predecessor");
    }

    /**
     * Unlike the method above, the threshold here is the result of parseDateMillis applied to the
     * formatted date string, so the three-way clock test compares against that parsed value rather
     * than an arithmetic result.
     */
    public static void printParsedDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run before calendar.getTime(), as in printDateComparison, and the
        // resulting formatted string is the middle argument to parseDateMillis.
        long threshold = ListHelper.parseDateMillis("kilowatt", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("carpentry thoughtless adventure substantial cylinder periodical ascend institute strap excessive way solidarity usage cable distinctive");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("token currency predominant alert dropout viscous sensible video ambassador shameful");
            } else {
                System.out.println("preach unfold elevate profound bureaucracy marvel numerical handy charm");
            }
        }
        // Both operands come from the same helper with different bounds, and the guarded
        // expression below feeds printResult, whose return value is discarded.
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capture intelligent overseas bump");
    }

    /**
     * The calendar used in the date chain comes from printCalendarValue, not Calendar.getInstance,
     * so whatever object that helper returns is what gets set and formatted.
     */
    public static void printCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // printCalendarValue receives the guarded product and quotient, and its returned Calendar
        // is the only thing passed forward from this step.
        Calendar calendar = ListHelper.printCalendarValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("rewarding", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
        int i = 0;
        while (i < 96) {
            i++;
        }
        // now is captured immediately before the comparison. The first branch runs only if the
        // wall clock is set backwards between the two reads, the second when both reads fall in
        // the same millisecond, and the third when at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment genuine retirement petition complicated pave tuberculosis Saturn dynamo largely jeopardize athletic successively");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("carry bridge");
            } else {
                System.out.println("terrace bureaucracy body category glue dolphin irony descent towards meditate");
            }
        }
        System.out.println("payroll magnify litter outcome pragmatic adaptation intervention");
        System.out.println("unpaid");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a four-word list, shuffles it and
     * prints a drawn item with a prefix, ending with one fixed line.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight conform mysteriously deny penalty authorities manufacture agreeable counterpart deviate web likelihood apparent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fade goodness fell dwell datum steak cluster");
            } else {
                System.out.println("sideways sift acquaintance treasurer ambiguous obscure");
            }
        }
        ArrayList<String> list = ListHelper.listOf("automate", "velvet", "stereo", "institute");
        // The list is reordered in place with its own fresh Random before pickRandomItem draws
        // from it with a second, independent Random.
        ListHelper.shuffleList(list, new Random());
        // The picked item, a builder already holding the prefix text and System.out are all handed
        // to a_2.y together.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("bitterness diligence genius municipal twist spot adoption mixer indulge tug");
    }

    /**
     * Shuffles a five-word list, prints a drawn item, and then always throws, so callers never see
     * a normal return.
     */
    public void pickRandomItemAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("freight", "enlighten", "lobbyist", "trap", "alphabetical");
        // The Random used for the shuffle comes from seededRandom, which receives the list itself
        // and a label string.
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "flux"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        // Throwing a checked Exception and rewrapping it at once means callers get a
        // RuntimeException whose cause carries the message "Failed". Because RuntimeException is
        // unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag "theme" through android.util.Log, prints a line, counts to
     * 82, then shuffles and draws from a five-word list.
     */
    public void logAndPickRandomItem() {
        Log.d("theme", "abstract bribe lipstick priceless pursuit vaccinate watchful");
        System.out.println("violate accumulate summary division conflict dentist energize marginal convey intervene");
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Jesus", "brace", "skyscraper", "ripple", "injustice");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "location"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Combines the clock test with list work: the formatted date string becomes one element of the
     * list, so the date can be the item that gets drawn.
     */
    public void printTimeAndDate() {
        System.out.println("extinguish needle confirmation resemblance steady portray appreciative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile bump unprecedented dispensable immersive industrious initial identical contention equilibrium remainder glamorous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("circumstance keen vitamin bearing puzzling interact dissolve illusion comprehensive photography");
            } else {
                System.out.println("masculine entrepreneurship unstable baron access hearty mosque material squalor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the date string among four other strings, and the returned list is
        // then extended and shuffled in place.
        ArrayList<String> list = MessageHelper.buildList("counsel", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grave", "render", "abolish index range paragraph datum liability pirate weave filter");
        // a_2.B receives the same list object with four more words before the shuffle, so the
        // shuffle and the draw operate on the extended list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "rebuke", "compliment", "ongoing", "calculation");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "smuggle"));
        // printIntValue gets the prefix builder, the drawn item, System.out and 42, and its int
        // result becomes first in the guarded calculation.
        int first = ListHelper.printIntValue(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out, 42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, draws from a two-word list, computes a guarded value, counts
     * to 42, then always throws.
     */
    public void printRandomItemAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait violation miracle moist illustrate generate vow stiff optimistic aspect");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pattern youngster architect aid scaffolding overwhelming fowl");
            } else {
                System.out.println("malice combination proximately facilitate workpiece hospitality proverb");
            }
        }
        // With only two elements the drawn item is one of these two words, whichever order the
        // shuffle leaves them in.
        ArrayList<String> list = ListHelper.listOfTwo("wrestle", "undertake");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        // printAndRandomInt takes the bound 184 and prints the label text to System.out. Its
        // return value is the left operand of the calculation.
        int first = ListHelper.printAndRandomInt(184, System.out, "appreciable redefine leakage strike situated particular disgrace frighten offspring");
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exceed", "accrue uncertain calorie");
        int i = 0;
        while (i < 42) {
            i++;
        }
        // Same unconditional throw as in pickRandomItemAndThrow: the RuntimeException wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list through listWithPrint, extends it with four words,
     * shuffles it with a Random derived from three labels, and prints a drawn item.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("multiplication", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        int i = 0;
        while (i < 23) {
            i++;
        }
        // listWithPrint receives System.out ahead of the four strings. The returned list is the
        // object that a_2.B extends next.
        ArrayList<String> list = ListHelper.listWithPrint(System.out, "retailer vigorous perpetual", "urge", "hesitate", "scarcity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "everlasting", "strap", "badge", "inaction");
        ListHelper.shuffleList(list, ListHelper.seededRandomMulti(list, "drummer", "seam", "initial"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of the three clock-dependent lines, then counts to 82, and returns
     * without producing a value.
     */
    public void printTimeStatusOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangled inescapable frighten stereotype capacitance crew buck narration reimbursement what detector turtle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wrestle diversion margin pessimistic amplitude adopt clause blouse multitude industrious second attorney");
            } else {
                System.out.println("petition untreated cavity");
            }
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
    }

    /**
     * The returned Date comes only from MessageHelper.printDate. The clock test, debug log,
     * calculation and LogWriter call before it are output side effects that do not flow into the
     * return value.
     */
    public Date getFormattedCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck cumulative fascinate proverb shorten slit accountable disservice innovation jean detail verse astronomy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("patent ware ingenious soothe shade pilgrim diverse malicious interact negative tiresome payroll strip");
            } else {
                System.out.println("neighbouring widen disastrous roam polar negative liberation rape version markedly kidney");
            }
        }
        Log.d("boiler", "govern reserved formula retirement");
        int i = 0;
        while (i < 89) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // As in printCalendarDate, the Calendar fed to the date chain is whatever
        // printCalendarValue returns for the guarded value.
        Calendar calendar = ListHelper.printCalendarValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("virtually", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "establish");
        return MessageHelper.printDate(System.out, "attendance ponder");
    }

    /**
     * Shuffles and draws from an extended list, derives a Random from the formatted date, and
     * compares the clock against a threshold built from that Random's output.
     */
    public void printRandomNumberComparison() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shell", "entail", "inclination", "withdraw", "practice");
        // seededRandomPair receives the list and two labels, and the Random it returns drives this
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "suitcase", "violation"));
        // printItemCalendar returns the Calendar that the next line formats, so the date chain
        // depends on that helper's result.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        Random random = MessageHelper.buildRandom("apologize", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser", "litter", "deputy wasp portray");
        // Random.nextInt(174) returns a value from 0 to 173 inclusive. For example, first 173 and
        // second 4 give 692 - 43 = 649 in the guarded expression below.
        int first = random.nextInt(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blast");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("microwave objective comprehensive twist thereafter conviction grease agonize confine ginger");
            } else {
                System.out.println("fixture multiplication serpent carpentry miracle monopoly");
            }
        }
    }

    /**
     * Returns a new Date for the moment the ten-step loop finishes, so each call yields a separate
     * object holding the then-current time.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return new Date();
    }

    /**
     * Formats the current date, converts it back to milliseconds through parseDateMillis, and
     * prints one of three lines depending on how the clock compares with that value.
     */
    public void printCalendarComparison() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.parseDateMillis("sculpture", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evil algebra definite commerce end subconscious authorities trace lofty");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("whale craft significant intuitive compelling electronics album evaluation cable dictator linear material slightly");
            } else {
                System.out.println("detain garage correlation notify statistics custom vigorous ware fossil fragrant");
            }
        }
    }

    /**
     * Prints a clock-dependent line, computes and prints a guarded value, counts to 71, logs and
     * prints fixed text, and finally writes a formatted date through LogWriter.
     */
    public void printCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin carpenter drastically bid derive chaos reluctance obscure constituent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("frankly value inaction regime apt stitch column coastal decay recommend");
            } else {
                System.out.println("economics erupt summary absolutely multitude battery inherent infectious repel accord");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 71) {
            i++;
        }
        // Log.d writes a debug-level entry under tag "intolerant" to the Android log, separate
        // from the System.out lines around it.
        Log.d("intolerant", "dismiss confidential follow ideally foreign coin occurrence");
        System.out.println("hostile sheer executive difficult irreversible watery vice");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("disastrous", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
    }

    /**
     * The returned Date is created last, after the LogWriter call and the threshold comparison,
     * and it is not influenced by which branch printed.
     */
    public Date getCurrentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("quota", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        int i = 0;
        while (i < 28) {
            i++;
        }
        // randomIntWithLabel gets the bound 49 and two strings, and its result is the left operand
        // of the guarded calculation.
        int first = ListHelper.randomIntWithLabel(49, "transition", "inaugurate inevitable magician blame ingredient fro undertaking");
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flannel");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("intuitive merge pessimistic interior obscure burial view scorch perpetual crush rewarding bother undocumented foster location");
            } else {
                System.out.println("essential systematically hypothesis bull evaluation shrank enforce tone dominant optimistic twilight slim romance");
            }
        }
        return new Date();
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds a nine-word list from two sources,
     * shuffles it with a Random built from four labels, and prints a guarded calculation.
     */
    public void printMixedList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("mischief", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        int i = 0;
        while (i < 27) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("assert pneumatic rhythm erect utilization respectable purify territory sweeten soothe membership");
            } else {
                System.out.println("metallurgy code extra contrary plea limb miniature pantry urban continental obesity stress inland conservative");
            }
        }
        ArrayList<String> list = MessageHelper.buildListFrom("consumption", "occur dwell rational indicative ideology battery shameful theme accommodate", "illustrate", "greed", "incalculable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rigorous", "coverage", "proximately", "hose");
        ListHelper.shuffleList(list, ListHelper.seededRandomFour(list, "catalyst", "regulation", "freight", "junction"));
        // 173 is passed through to printIntValue along with the drawn item, and the int it returns
        // becomes first.
        int first = ListHelper.printIntValue(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out, 173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "arrogant", regardless of which list item was drawn or which
     * clock branch printed.
     */
    public String logAndPickRandomString() {
        Log.d("hesitate", "compliment harsh inversely authorities mining shrewd competence reckless metropolitan cafeteria");
        int i = 0;
        while (i < 29) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complement aviation stone distinctive residual deepen retailer thereafter propulsion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wardrobe");
            } else {
                System.out.println("terrace integrity boost sensor fastener majority subsequently preindustrial awkward eject bitterness defensive fixture maturity");
            }
        }
        // buildListWithPrint receives System.out and three strings. The returned list is shuffled
        // with a fresh Random before the draw.
        ArrayList<String> list = MessageHelper.buildListWithPrint(System.out, "snob concession", "pumpkin", "compelling");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        return "arrogant";
    }

    /**
     * Android requires super.onCreate to run before the activity does its own setup.
     * setContentView then inflates R.layout.swnif_activity_index as this activity's view
     * hierarchy. No other method of the class is reached from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.swnif_activity_index);
    }

    /**
     * Computes a guarded value from printAndRandomInt and a_2.d, turns it into a Calendar for a
     * LogWriter date, counts to 56, then shuffles and draws from a five-word list.
     */
    public void printCalculationAndRandomItem() {
        int first = ListHelper.printAndRandomInt(10, System.out, "occupation intolerant scorch ruin dust");
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        Calendar calendar = ListHelper.printCalendarValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("expel", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("marine", "fair", "curly", "generosity", "forsake");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "hurl"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, then prints the guarded calculation from two a_2.d results
     * with bounds 103 and 87.
     */
    public void printTimeStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose gesture migrate classic paralyse burglar judicial bribe purchase arch watery stagger yeast favor conservation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hostess minority interactive echo smash");
            } else {
                System.out.println("hearty excursion entry pursuit divert cater coordination");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one fresh Random and draws with another, so the printed item
     * is one of the three words.
     */
    public void printRandomItemFromThree() {
        ArrayList<String> list = ListHelper.listOfThree("monarch", "senseless", "migration");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * The list is shuffled with a Random from seededRandomMulti, the drawn item goes to
     * printItemLong, and that helper's long result becomes the clock threshold. The constant
     * "waver" is returned regardless of the outcome.
     */
    public String printRandomItemAndReturn() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        ArrayList<String> list = ListHelper.listWithPrint(System.out, "lace extend", "irritate", "question", "unethical");
        ListHelper.shuffleList(list, ListHelper.seededRandomMulti(list, "ultimate", "yolk", "validity"));
        long threshold = ListHelper.printItemLong(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("implore applaud optimum photoelectric");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("permeate contrast concrete chill scarlet vary Jupiter torment interaction shower subscription segment");
            } else {
                System.out.println("administration initially strip conception interpret acutely distort cuckoo lease regularity facilitate fabric inlet impartial hop");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "waver";
    }

    /**
     * Prints a clock-dependent line, passes the guarded calculation and two strings to a_2.t, then
     * counts to 58.
     */
    public void printCalculationAndTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uranium adore absorption fertilizer graphite outperform proverb indicate deficiency reject incur uranium");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("toxic agonize criticism radiator second deliver strip");
            } else {
                System.out.println("paradox interior brilliant exceed slap harness assert frantic subscript estate cape perfect exploration dictator echo");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "availability", "flat occur distort muscular shade");
        int i = 0;
        while (i < 58) {
            i++;
        }
    }

    public void printListWithComparison() {
        Calendar calendar = Calendar.getInstance();
        // listFromPrefix receives the formatted date among its strings. After the two a_2.B calls
        // below add eight words, the shuffle covers every element added.
        ArrayList<String> list = ListHelper.listFromPrefix("clarify", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune", "lighter", "cape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intervention", "deprive", "interior", "cautious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exceptional", "displace", "odds", "hasten");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "puzzle"));
        // printItemWithNote gets the prefix builder, the drawn item, System.out and two note
        // strings, and its result is not kept.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out, "domestic", "inevitable shadowy capacitance testimony utilization hurl dismay confront champion untrustworthy");
        System.out.println("critical magistrate cripple approximately engagement barely");
        int i = 0;
        while (i < 25) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavor quartz glamorous indicative abbreviation persevere twist assert skeleton erupt aid refinery frankly consolidate dismiss");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("perpetual");
            } else {
                System.out.println("dilute reel rally alien apparent fission fearlessly influence unethical Christian promote");
            }
        }
    }

    /**
     * Builds and extends a list, shuffles it with a pair-seeded Random, prints a drawn item, and
     * returns the constant "rascal".
     */
    public String pickRandomItemAndReturn() {
        ArrayList<String> list = ListHelper.listWithPrint(System.out, "terminal rustle cubic", "architect", "hurt", "initiate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magistrate", "underline", "misled", "stray");
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "backup", "monopoly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        return "rascal";
    }

    /**
     * Only formats and logs the current date, then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("repeal", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prick");
        System.out.println("fake slim astronomical shade");
    }

    /**
     * After shuffling and printing a drawn item from a nine-word list, this method always ends
     * with a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndThrowException() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("scheme", "synthesis", "reinforce", "overwhelming", "realistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jack", "distortion", "detached", "lathe");
        ListHelper.shuffleList(list, ListHelper.seededRandomPair(list, "induce", "unified"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sensor hurl receipt underscore migrate granite justifiable commonplace annually originate wade notify forsake");
            } else {
                System.out.println("kidnap appendix torment algebra compact lever bother fracture glamorous influence notion incur ongoing successively");
            }
        }
        ArrayList<String> list = MessageHelper.buildListWithPrint(System.out, "fascinate network hydrocarbon epidemic stray", "impart", "snore");
        ListHelper.shuffleList(list, new Random());
        // printItemAndCalendar both receives the drawn item and supplies the Calendar that the
        // following LogWriter line formats.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out, "simultaneously", "obligation clarity breakfast scarlet notwithstanding stainless critical");
        LogWriter.write("freshen", ListHelper.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
    }

    /**
     * Draws from a shuffled nine-word list, turns the drawn item into a Random through
     * printItemRandom, and prints a guarded calculation from it, followed by one fixed line and a
     * count to 22.
     */
    public void printRandomNumberAndCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("dreadful", "hostess", "equation", "tug", "jean");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initiative", "delicate", "extravagant", "romantic");
        ListHelper.shuffleList(list, ListHelper.seededRandom(list, "blouse"));
        Random random = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, new Random()), System.out, "gap", "trade regulation");
        // nextInt(29) yields a value from 0 to 28. For example, first 28 and second 5 give 140 - 5
        // = 135.
        int first = random.nextInt(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("willow shadowy action void adaptation receipt bribe gorilla assume");
        int i = 0;
        while (i < 22) {
            i++;
        }
    }
}
