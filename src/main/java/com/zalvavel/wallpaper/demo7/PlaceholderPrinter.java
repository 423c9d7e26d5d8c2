/*
 * Prints and logs fixed text, formatted dates, random list picks and a small integer calculation,
 * using methods that share no state because the class declares no fields. Most methods repeat the
 * same building blocks. One reads System.currentTimeMillis twice and prints one of three lines
 * depending on how the readings compare. Another passes one Calendar through ListHelper's year,
 * month and day calls and formats it as yyyy-MM-dd. Others shuffle a word list and print an
 * element picked from it, or print first * second minus first / second. No method needs another to
 * run first, and only throwWrappedFailure contains an explicit throw.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so instances carry no state and each instance method
 * behaves the same on any object it is called on.
 */
public class PlaceholderPrinter {

    /**
     * Static and ignores args. It prints one clock-selected line, then two fixed lines around a
     * debug log entry tagged hiss.
     */
    public static void printMessages(String[] args) {
    
        for (int i = 0; i < 95; i++) {
        }
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock, so the later one normally equals or exceeds
        // start. The first branch runs only if the clock is set back between the two calls, the
        // second only when both calls fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("validity auxiliary tolerant bleach hurl welfare motivation specialize regenerative fighter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exaggerate groundless decline intrinsic rip predecessor windy cognitive idleness");
        } else {
            System.out.println("emphasize portion boom");
        }
        System.out.println("abnormally theorem extraordinarily withdraw");
        // Log.d sends a debug-priority message to Android's logcat under the given tag, separately
        // from the System.out lines around it.
        Log.d("hiss", "therapy report troop frustrate offspring convince urbanization");
        System.out.println("compact punch");
    }

    /**
     * Static and ignores args. It formats a date and passes it to logDateAndRandomInt, whose int
     * becomes the first operand. It then compares the long returned by a_2.f with the clock, and
     * finally builds, shuffles and samples a word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so the innermost runs first. setRandomYear gets 29, 1970, 1 and 12 with
        // the calendar, its result becomes an argument of setRandomMonth, and that result goes to
        // setDayAndCreateFormat with the pattern. All three receive the same Calendar instance, so
        // the next line formats whatever that instance holds once they return.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year and zero-padded two-digit month and day,
        // for example 1995-03-07.
        String date = format.format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(91, "leakage", date, "prolong");
        int second = a_2.d(126);
        // This is int arithmetic, so the division truncates toward zero. For example, first = 7
        // and second = 2 give 14 - 3 = 11.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever a_2.f returned after receiving the computed value, System.out and the
        // prefix. The branch taken depends on how that value compares with a fresh clock reading,
        // not with a start time taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice humorous clarify apartment sweetness destine fitness formulate atmosphere metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous regularity bacon impartial hound scent fill");
        } else {
            System.out.println("hardy monetary paralyze");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "reed relay skip convincing initially", "strive", "ultimate", "trigger");
        // addThreeItems is an argument of shuffle, so it runs first with the list and three words,
        // and shuffle then receives its return value as the second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "instantaneous", "mechanism", "originate"));
        // The result of pickRandom is cast to String, so an element of another type would throw
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("atom");
    }


    /**
     * Does not use this. It starts from the five-word list from a_2.q, passes four more words
     * through addFourItems, shuffles and prints a pick. It then formats a date built with year
     * argument 23 and hands it to LogWriter.logDate between two tag strings.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = a_2.q("arm", "Jesus", "automatic", "circumstance", "scarcity");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "refreshing", "ecology", "administration", "scarcity"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("resist oval ambient sweep misinterpret indispensable impose");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("yacht", date, "parade");
    }

    /**
     * Passes 190 and 84 to a_2.d for the two operands and prints the combined value through
     * ListHelper.printResult with the fixed prefix.
     */
    public void printUselessCalculation() {
        int first = a_2.d(190);
        int second = a_2.d(84);
        // This uses truncating int arithmetic as above. For example, first = 10 and second = 3
        // give 30 - 3 = 27.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs three patterns in a fixed order. First comes a clock comparison, then a guarded
     * calculation passed to a_2.t with two extra strings. Last, a date goes into
     * logDateAndCreateList, and the list that call returns is extended by one word, shuffled and
     * sampled.
     */
    public void printCalculationAndShuffleDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obligation carpenter slim margin catalyst diminish approach harmonious handicap noted striking addict garment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription architect indicative majesty liability steal");
        } else {
            System.out.println("exploration refreshing arise hike obedient comprehend foam strait tolerant");
        }
        int first = a_2.d(52);
        int second = a_2.d(20);
        // The conditional skips the division when second is 0, which would otherwise throw
        // ArithmeticException, so the value is then first * 0 - 0 = 0. The product is plain int
        // arithmetic and wraps silently past Integer.MAX_VALUE.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "drown", "bipartisan offer wardrobe frustrate unbiased");
        System.out.println("sponsor perception");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Here the list starts from the return value of logDateAndCreateList, which receives the
        // formatted date, two tags and three words, rather than from a_2.q.
        ArrayList<String> list = ListHelper.logDateAndCreateList("dispensable", date, "supervisor", "intonation", "mortgage");
        // addOneItem is evaluated before shuffle and receives the list and one word, and its
        // return value fills the slot that shuffleListDemo fills with a new Random().
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "bump"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints exactly one of three lines chosen by the clock comparison. Each branch returns at
     * once, so any statement added after the if chain would be unreachable, which Java rejects.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slim undecided stew reflect perpetual sneeze architect prestige startle press Automatically ethnic waitress");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrink skyscraper gamble deserve shabby basin fission institute conform plot pragmatic collide abandonment console");
            return;
        } else {
            System.out.println("scare stove frame split barely hasty calorie prevailing comprehensive endorsement faction feminine aspirational");
            return;
        }
    }


    /**
     * Uses the same guarded calculation as printUselessCalculation, with 44 and 132 passed to
     * a_2.d. For example, first = 5 and second = 132 give 660 - 0 = 660, because 5 / 132 truncates
     * to 0.
     */
    public void printCalculation() {
        int first = a_2.d(44);
        int second = a_2.d(132);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Builds no Date itself: it returns whatever printResultAndGetDate produces from the
     * calculated value, System.out and the prefix. The first operand comes from printAndRandomInt,
     * which also receives 78, System.out and a text line.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("album ideological diligence brilliant accountant wrestle champion flaw composition access spice shrewd subsidy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral");
        } else {
            System.out.println("prophet dispensable formerly disastrous support compel");
        }
        int first = ListHelper.printAndRandomInt(78, System.out, "elimination fellowship stationery snob cripple fabric division branch shell");
        int second = a_2.d(148);
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runArithmeticDemo() {
        for (int i = 0; i < 67; i++) {
        }
        int first = a_2.d(65);
        int second = a_2.d(63);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = a_2.q("tuna", "imminent", "pierce", "bald", "skip");
        // a_2.B receives the list and four more words before addOneItem runs, so the list handed
        // to shuffle has passed through both calls.
        a_2.B(list, "constituent", "earthenware", "infant", "humorous");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "complement"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemLogAndGetTime gets the prefix, the pick, System.out and two strings, and its
        // long result is the reference for the three-way comparison below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "faction",
                "curly pattern executive circulation incalculable miser");
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert membership privilege cater correctly ohm pantry payroll outperform fatal jean shed");
        } else {
            System.out.println("length elaborately miniature dry numerical");
        }
        int first = a_2.d(158);
        int second = a_2.d(70);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date is created at the very end, so it reflects the time after all the
        // printing, not the time printItemLogAndGetTime returned.
        return new Date();
    }

    /**
     * Chains three steps. The date string feeds logDateAndGetTime, whose long is compared with the
     * clock. The calculated int then goes to printResultAndCreateList, so the list that is
     * shuffled and sampled starts from that call's return.
     */
    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListHelper.logDateAndGetTime("fluctuate", date, "civilian");
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition skeleton unique option geology exemplify volunteer influential mustard urge contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling gust sorrowful bribe subsidy inexhaustible mention");
        } else {
            System.out.println("knight resent convert martyr shameful");
        }
        int first = a_2.d(162);
        int second = a_2.d(61);
        // With first = 70 and second = 61, 70 / 61 truncates to 1, so printResultAndCreateList
        // receives 4270 - 1 = 4269 along with two words.
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stimulus", "responsible");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "philosophy", "disservice", "clip", "plastic"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples a word list first and calculates afterward, the reverse order of
     * printCalculationAndShuffleDatedList. The result goes to a_2.t with two strings, and a fixed
     * line closes the output.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = a_2.q("nourish", "spectacle", "nose", "shrill", "pertinent");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "undertake", "grin", "revolutionize"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 92; i++) {
        }
        int first = a_2.d(66);
        int second = a_2.d(13);
        // With first = 20 and second = 13, 20 / 13 truncates to 1, so a_2.t receives 260 - 1 =
        // 259.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "author", "stuff flexible peculiar walnut generosity responsibility erupt modulate");
        System.out.println("justice cultivate yeast accelerate revive pest agitation affiliate pumpkin");
    }

    /**
     * After the clock comparison, a date built with year argument 29 seeds the list through
     * logDateAndCreateList. a_2.B and addOneItem then receive the list in that order, and the pick
     * goes to printItemAndLog with two extra strings.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("way perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("campaign consequence render aggravate endorsement architect extend perspective negative cartridge reserve");
        } else {
            System.out.println("incorporate infinite");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("specialist", date, "evenly", "unethical", "courtesy");
        a_2.B(list, "coffin", "hull", "markedly", "mercury");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "consequent"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "outsource", "shabby refine mop fatigue gnaw turtle steal");
    }

    public void shuffleListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection revenue arrogant fierce optimism deform rectify restructure displacement authorities slide experimentally mysteriously household exposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potentially late hearty tangle wade jeopardize peculiarity equilibrium metallurgy couch entry tutor vulnerable avail");
        } else {
            System.out.println("texture equilibrium explicit disarm garage shrine");
        }
        ArrayList<String> list = ListHelper.createList("tutor", "consumption", "warfare");
        // Here shuffle gets a new Random directly instead of a helper's return value, and the list
        // is the one createList returned for three words.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 66; i++) {
        }
        // logAndRandomInt receives 47 and two strings, and its result is the first operand. For
        // example, first = 12 and second = 5 give 60 - 2 = 58.
        int first = ListHelper.logAndRandomInt(47, "nut", "barley stray");
        int second = a_2.d(188);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Whenever the earlier calls complete, the method ends by throwing, after the list pick, the
     * MessageHelper call and the clock comparison have already produced their output. Callers
     * receive a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("foresee", date, "agony", "quarterly", "encounter");
        a_2.B(list, "forum", "proceeding", "prolonged", "affiliate");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "bride"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        long time = MessageHelper.printLogAndGetTime(System.out, "sequence rhetorical immersive crank", "contradict", "echo abundance absolutely genetic subsequently ecology overexcited code");
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious deepen irritate negotiation elliptical indignation compel modify specimen summary herd royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine program incense float bacon workshop constraint dynamo distract adversely");
        } else {
            System.out.println("puff tangled transform dividend compel overlook circus");
        }
        // Wrapping in RuntimeException, which is unchecked, lets the method omit a throws clause.
        // The catch only ever sees the Exception thrown on the line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("incense");
    }


    /**
     * The returned string is a constant and does not depend on the date, the calculation or the
     * pick, which only produce output.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes straight into logDateAndRandomInt with 135 and two tags, and
        // that int becomes the first operand.
        int first = ListHelper.logDateAndRandomInt(135, "overseas", date, "duplicate");
        int second = a_2.d(139);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficiency", "utterly");
        System.out.println("perplex nightmare mast sift");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = a_2.q("hymn", "declaration", "ultraviolet", "alternate", "nut");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "practicable"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "depression";
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> list = a_2.q("interconnect", "indifferent", "amateur", "inherit", "finance");
        a_2.B(list, "romantic", "executive", "inherit", "inquire");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bride", "deem"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 23; i++) {
        }
        int first = a_2.d(91);
        int second = a_2.d(124);
        // Unlike most methods, the Calendar here is the one printResultAndGetCalendar returns
        // after printing the calculation, not Calendar.getInstance(), so the date chain below
        // works on that object.
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logDateEntriesAndGetTime receives the date, a tag, the word further twice and a text
        // line, and its long is the reference for the comparison that follows.
        long time = ListHelper.logDateEntriesAndGetTime("reflective", date, "further", "further", "foundation diplomatic platform cylinder collapse position endow deputy reclaim");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate scandal marine wink countermeasure boiler legislator expansion ohm ambiguous studio host bloom rigor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian flux insurer subordinate multiplication charge linger innovation consequent achieve hinder");
        } else {
            System.out.println("tackle species amusement symphony workload ecology firmness milestone");
        }
    }

    /**
     * Prints a fixed line, then passes a date built with year argument 44 to
     * MessageHelper.logDateEntries, then prints a calculation. The date and the calculation share
     * no values.
     */
    public void printDateAndCalculation() {
        System.out.println("commodity transition prosperity hinder badge principle gorgeous bitterness crooked");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logDateEntries("bewilder", date, "intensely", "formal", "untiring seam fabric bait blush late abnormally");
        for (int i = 0; i < 81; i++) {
        }
        int first = a_2.d(74);
        int second = a_2.d(101);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere arc disarm appreciation suspicious mechanics diversion interact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed groundless conqueror romance latitude scaffolding suspect waggon foam thereof");
        } else {
            System.out.println("impose reside");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "oval splash censor toss instantaneous regenerative moor bed cuckoo", "squalor", "thigh", "fowl");
        a_2.B(list, "reflective", "scarcity", "depression", "property");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "skyscraper"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar for the date comes from printItemAndGetCalendar after the pick is printed,
        // so the date step works on that call's return value. The date then goes to
        // MessageHelper.logDateEntries with three strings.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logDateEntries("memorize", date, "excessive", "installment", "launch bourgeois cock grove turtle snack");
    }

    public void pickAndReportTime() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "conversion boast qualification penetration stammer hazardous ascend visualize", "bride", "limestone", "hose");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetTime prints the pick and supplies the long for the comparison. The date
        // afterward uses a fresh Calendar.getInstance() and does not depend on that time.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical multiplication garment indignation scarcity mess hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tact shorthand significant banker wither dwell calculation magician cropland");
        } else {
            System.out.println("divert extinction defy legislation pore sculpture");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MessageHelper.logDateEntries("magnify", date, "directory", "fore", "cruise track");
    }

    /**
     * Returns a constant string after printing. The first operand of the calculation depends on
     * the calendar that printItemAndGetCalendar returns, which goes through the year, month and
     * day calls inline.
     */
    public String shuffleAndReturnText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy gap exposition glamorous backup sensor sophisticated hospitality message consistent expectation untreated coefficient presentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embarrass distortion sovereign regain deliver roam mint calculus decline drift proposition burden hiss");
        } else {
            System.out.println("sideways constraint pertinent devotion watchful perception outermost ecological portable imminent certify dealer compromise");
        }
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "tap dome owe conquer mirror", "immigrant", "flaw", "courageous");
        a_2.B(list, "dentist", "intensely", "chronic", "endow");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bridge", "uniformly"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Java evaluates arguments left to right. The nested year, month and day calls therefore
        // run on the calendar first, then format reads calendar.getTime(), and only after that
        // does logDateAndRandomInt run with 175 and the two tags.
        int first = ListHelper.logDateAndRandomInt(175, "recall",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detect");
        int second = a_2.d(16);
        // Here second comes from a_2.d(16).
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "maintenance";
    }

    /**
     * Prints one clock-selected line to standard output, then writes one debug entry tagged
     * welfare to logcat.
     */
    public void logWelfareMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach catalogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enthusiastic manuscript baffle continental");
        } else {
            System.out.println("humanity eyewitness deepen Saturn magnify prejudice");
        }
        Log.d("welfare", "pertinent");
    }

    /**
     * Runs the calculation with 152 and 96 and then prints a fixed line. For example, first = 100
     * and second = 96 give 9600 - 1 = 9599.
     */
    public void printSanitationNote() {
        int first = a_2.d(152);
        int second = a_2.d(96);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sanitation erosion shabby fragrant flaw pessimistic");
    }

    /**
     * Writes one debug log entry and returns a constant string, and prints nothing to standard
     * output.
     */
    public String logIntimateMessage() {
        Log.d("intimate", "previous approximately novel speculate context avail astronomical flavour sting");
        return "clause";
    }

    /**
     * Passes a date built with year argument 32 to LogWriter.logDate, then writes one line to
     * standard output and one to logcat under a separate tag.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("consult", date, "harsh");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("hamper facility tuberculosis raisin distribution");
        Log.d("vowel", "comedy reckon provision literally conduct");
    }

    /**
     * Runs date, list, pick and calculation in sequence, and printItemAndGetTime supplies the
     * comparison reference. The calculation uses 148 and 60, so for example first = 61 and second
     * = 60 give 3660 - 1 = 3659.
     */
    public void shuffleDatedListAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("advantageous", date, "dissolve", "impose", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "aerospace", "hinder"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate plead endure miracle repel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adverse correctly shepherd");
        } else {
            System.out.println("induce graphite synthesis displace fabricate utensil guard thermal nut liability chronicle");
        }
        int first = a_2.d(148);
        int second = a_2.d(60);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("disconnect prudent coach magician endorsement");
    }

    /**
     * Prints a fixed line first, then passes a date built with year argument 49 to
     * LogWriter.logDate between two tags.
     */
    public void printAndLogDate() {
        System.out.println("fuss reliable mechanism pirate goddess Christian");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logDate("filth", date, "strange");
    }

    /**
     * Builds no Date itself. The returned value is whatever printItemAndGetDate produces from the
     * prefix, the pick and System.out after the clock comparison and the list steps.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collective initially inhale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latitude fiscal eloquent rascal split nursery fitting fell");
        } else {
            System.out.println("fulfill recyclable diminish unintentionally array turtle detain mall poultry");
        }
        ArrayList<String> list = a_2.q("waitress", "subsequently", "stem", "divert", "literally");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "action", "incline"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Gets the first operand from logAndRandomInt with 130 and two strings and the second from
     * a_2.d(109). It then compares the long that a_2.f returns with a fresh clock reading.
     */
    public void printFlaggedCalculation() {
        int first = ListHelper.logAndRandomInt(130, "grateful", "ham");
        int second = a_2.d(109);
        // This also uses truncating int division. For example, first = 9 and second = 4 give 36 -
        // 2 = 34.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy mining gangster apartment stitch sexism adverse disconnect alien intimate tuition emission branch correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger frantic cast magician");
        } else {
            System.out.println("rigor sensible reimbursement acknowledge retail inspector thrash athletic restrain mansion");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

}
