/*
 * Provides independent routines, six static and the rest instance methods, that build small values
 * from the clock, shuffled word lists and integer arithmetic, then print them to standard output,
 * Android's debug log or LogWriter. The class has no fields, so no call depends on another and
 * they can run in any order. Many routines repeat one pipeline: format an adjusted date or build a
 * list, shuffle it, pick one item, combine two ints as a*b minus a/b, and compare a long with the
 * current time to choose one of three println branches. Six instance methods end by throwing a
 * RuntimeException, so callers must catch it or let it unwind.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so instance methods are reached through the implicit
 * public no-argument constructor; the static methods need no instance.
 */
public class DemoUtils {


    /**
     * Formats an adjusted current date, hands the text to MessageHelper.writeMessage, then prints
     * one of three lines depending on how two back-to-back clock reads compare.
     */
    public static void logCurrentDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to now in the default time zone and
        // locale, so each call works on its own object.
        Calendar current = Calendar.getInstance();
        // The calls nest, so setYearPickMonth runs first, its result feeds setMonthPickDay, and
        // that result feeds setDayGetFormat; all three receive the same Calendar, and because Java
        // evaluates the receiver before the argument, current.getTime() is read only after every
        // helper has run, so any change they make to the Calendar shows in the text.
        String formattedCurrentDate = ListHelper.setDayGetFormat(current, 5, ListHelper.setMonthPickDay(current, 2, ListHelper.setYearPickMonth(25, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        MessageHelper.writeMessage("subconscious", formattedCurrentDate, "procedure", "infectious", "precedent grease valuable");
        System.out.println("howl visit rewarding acknowledge shadowy municipal navigate subscription thermal");
        // Each branch test below reads System.currentTimeMillis again. The wall clock can be set
        // back by the system, so the less-than branch runs only then; the equal branch runs when
        // both reads fall in the same millisecond, and otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate steady gorgeous resolute frequency contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten astonishment interconnect endless equator wring battery");
        } else {
            System.out.println("generosity indicate dispensable illiterate lattice mobility bleach");
        }
        System.out.println("motive");
    }

    /**
     * Draws a number from a Random that MessageHelper supplies, combines it with a second int and
     * prints the result with a label.
     */
    public static void printRandomCalculation(String[] args) {
        Calendar current = Calendar.getInstance();
        String formattedCurrentDate = ListHelper.setDayGetFormat(current, 5, ListHelper.setMonthPickDay(current, 2, ListHelper.setYearPickMonth(12, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // The Random comes from MessageHelper.messageRandom with the formatted date among its
        // inputs, so the draw below depends on that helper rather than on a fresh Random.
        Random random = MessageHelper.messageRandom("tranquil", formattedCurrentDate, "lighter", "cherish", "expel ohm interview earnings positively");
        // nextInt(122) yields 0 through 121 inclusive; a zero here makes both the product and the
        // quotient zero, so abacus is 0.
        int count = random.nextInt(122);
        int count1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The product wraps silently on int overflow. For example, count 10 and count1 3 give 30
        // - 3 = 27.
        int abacus = count * count1 - (count1 == 0 ? 0 : count / count1);
        ListHelper.printCalculation(abacus, System.out, "Useless calculation: ");
        System.out.println("integrity intellect aerospace irony confidential grand violation cornerstone diplomatic");
    }

    /**
     * Prints a combined value, writes a debug log entry, then compares the current time with a
     * long that ListHelper.timeOf derives from the formatted date to choose which line to print.
     */
    public static void checkTimeAndLog(String[] args) {
        int count = com.bytedance.msdk.core.admanager.a_2.d(175);
        int count1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The ternary guards the integer division: when count1 is 0 the subtracted term is 0
        // instead of an ArithmeticException. Division truncates toward zero, so count 7 and count1
        // 2 give 14 - 3 = 11, and count -7 with count1 2 gives -14 - (-3) = -11.
        int guitar = count * count1 - (count1 == 0 ? 0 : count / count1);
        ListHelper.printCalculation(guitar, System.out, "Useless calculation: ");
        System.out.println("documentary rapidity difficult herd clarify shrug walnut handout compensate");
        for (int count2 = 0; count2 < 52; count2++) {
        }
        // Log.d writes at debug level under the given tag, separately from the System.out lines.
        Log.d("assessment", "nightmare worldwide prospective ingenuity frighten startle destiny");
        Calendar current = Calendar.getInstance();
        String formattedCurrentDate = ListHelper.setDayGetFormat(current, 5, ListHelper.setMonthPickDay(current, 2, ListHelper.setYearPickMonth(14, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // Here the reference time comes from ListHelper.timeOf rather than an adjacent clock read,
        // so which branch runs depends on that value.
        long time = ListHelper.timeOf("cultivate", formattedCurrentDate, "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile gratitude hop pragmatic available inherent utensil descendant impulse fake overhear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo obstinate lengthen influence miniature narration");
        } else {
            System.out.println("assessment gather");
        }
        System.out.println("ultimate jog incorporate ingenuity layout derive");
    }

    /**
     * Writes one fixed debug log entry and one fixed line to standard output.
     */
    public static void logGerm(String[] args) {
        Log.d("authorities", "routine echo vary illusion");
        System.out.println("germ fantastic");
    }

    /**
     * Builds a list from the combined value with ListHelper.listOfCalc, shuffles it, prints a
     * random element after a prefix, logs, and ends with the clock comparison.
     */
    public static void printRandomListItem(String[] args) {
        int count = com.bytedance.msdk.core.admanager.a_2.d(34);
        int count1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int mars = count * count1 - (count1 == 0 ? 0 : count / count1);
        ArrayList<String> applause = ListHelper.listOfCalc(mars, System.out, "Useless calculation: ", "twist", "relay");
        // The list is shuffled in place before the pick, so the picked element comes from the
        // reordered list; each call uses a fresh unseeded Random.
        ListHelper.shuffle(applause, new Random());
        // The cast to String is checked at run time, so an element that is not a String would
        // throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(applause, new Random()), System.out);
        System.out.println("fair float detached retard transform luminous position");
        Log.d("payroll", "vowel confidential versatile veil odds ideological frantic shrug");
        for (int count2 = 0; count2 < 29; count2++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation youngster criticism vine trolley insistent drainage shepherd tuition corrupt inasmuch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss sensitivity expect");
        } else {
            System.out.println("modernize compel arm contribution competitive maintenance scare collaborative carpenter quota microwave consciousness");
        }
        System.out.println("unexpected ruling mint furnish campaign faction");
    }

    /**
     * Only prints: one of three lines chosen by comparing two clock reads, then a fixed line.
     */
    public static void compareTimeNow(String[] args) {
        long pine = System.currentTimeMillis();
        if (System.currentTimeMillis() < pine) {
            System.out.println("isolate destructive breezy esteem pattern emigrate excursion jog");
        } else if (System.currentTimeMillis() == pine) {
            System.out.println("symptom resort indifferent");
        } else {
            System.out.println("monetary displace enrich pilgrim correlate cloudy arch replacement offset anybody complexity diverse litter");
        }
        for (int egg = 0; egg < 57; egg++) {
        }
        System.out.println("hoist");
    }

    /**
     * Prints a combined value and then throws, so this method has no normal return.
     */
    public void throwCalculationFailure() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(105);
        int count1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int glass = count * count1 - (count1 == 0 ? 0 : count / count1);
        ListHelper.printCalculation(glass, System.out, "Useless calculation: ");
        try {
            // Throwing and immediately catching turns the checked Exception into an unchecked
            // RuntimeException, so no throws clause is needed; getCause() on what the caller
            // receives returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a five-word list, uses the long from printItemTime for the three-way
     * time comparison, passes a combined value to a_2.t, and writes the formatted current date
     * through LogWriter.
     */
    public void pickAndLogRandom() {
        ArrayList<String> apple = com.bytedance.msdk.core.admanager.a_2.q("erupt", "resolute", "terminal", "server", "undertake");
        ListHelper.shuffle(apple, new Random());
        // printItemTime receives the prefix builder, the picked item and System.out, and returns
        // the long compared with the clock below.
        long onion = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(apple, new Random()), System.out);
        if (System.currentTimeMillis() < onion) {
            System.out.println("subsequently drawback terrace outcome");
        } else if (System.currentTimeMillis() == onion) {
            System.out.println("applause innovation commend pregnant vice row tile fly reservation urbanization champion controversy greed alert");
        } else {
            System.out.println("yeast woodpecker soar fierce theme grip");
        }
        int watermelon = com.bytedance.msdk.core.admanager.a_2.d(70);
        int mango = com.bytedance.msdk.core.admanager.a_2.d(61);
        int egg = watermelon * mango - (mango == 0 ? 0 : watermelon / mango);
        com.bytedance.msdk.core.admanager.a_2.t(egg, System.out, "Useless calculation: ", "prejudice", "hitherto superstition token sensible peel");
        System.out.println("purify memorable plot literal smash simultaneous prohibition offspring odds");
        // A new Calendar is taken here rather than reusing the earlier time value, so the logged
        // date reflects this moment as adjusted by the three helpers.
        Calendar cucumber = Calendar.getInstance();
        String fig = ListHelper.setDayGetFormat(cucumber, 5, ListHelper.setMonthPickDay(cucumber, 2, ListHelper.setYearPickMonth(25, 1970, cucumber, 1, 12), 28, 1), "yyyy-MM-dd").format(cucumber.getTime());
        LogWriter.write("cavity", fig, "discern");
    }

    public void printFiscal() {
        System.out.println("fiscal nickname");
    }

    /**
     * Picks an item from a MessageHelper list, turns it into a Calendar, formats and logs that
     * date, prints a combined value, and returns a fixed string whatever the earlier steps
     * produce.
     */
    public String pickDateFromList() {
        ArrayList<String> papaya = MessageHelper.messageList("decisive", "inherit validity", "contribute", "descent", "vocabulary");
        ListHelper.shuffle(papaya, new Random());
        // The Calendar comes from printItemCalendar rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns for the picked item.
        Calendar tangerine = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(papaya, new Random()), System.out);
        String mandarin = ListHelper.setDayGetFormat(tangerine, 5, ListHelper.setMonthPickDay(tangerine, 2, ListHelper.setYearPickMonth(48, 1970, tangerine, 1, 12), 28, 1), "yyyy-MM-dd").format(tangerine.getTime());
        LogWriter.write("confirmation", mandarin, "artificial");
        // calculateInt receives 145, System.out and a phrase; its int is the left operand of the
        // formula, so with kiwi 145 and fig 5 the result is 725 - 29 = 696.
        int kiwi = ListHelper.calculateInt(145, System.out, "interior treasurer offence antenna spherical moss symptom");
        int fig = com.bytedance.msdk.core.admanager.a_2.d(145);
        // kiwi comes from calculateInt.
        int cranberry = kiwi * fig - (fig == 0 ? 0 : kiwi / fig);
        ListHelper.printCalculation(cranberry, System.out, "Useless calculation: ");
        for (int count1 = 0; count1 < 10; count1++) {
        }
        // The return value is a constant, independent of the list pick, the date and the
        // calculation.
        return "abolition";
    }

    /**
     * Runs the clock comparison, derives a length from the formatted date, builds a list from the
     * combined value, shuffles it with a Random from ListHelper.randomFor, prints a pick, then
     * throws.
     */
    public void throwAfterCompare() {
        for (int beet = 0; beet < 44; beet++) {
        }
        long beet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beet) {
            System.out.println("conception coherent imitate skeptical");
        } else if (System.currentTimeMillis() == beet) {
            System.out.println("vessel");
        } else {
            System.out.println("marshal fragrant flatter cuckoo pursuit whilst faultless vicious filth fitting constituent question subdue");
        }
        Calendar cherry = Calendar.getInstance();
        String apricot1 = ListHelper.setDayGetFormat(cherry, 5, ListHelper.setMonthPickDay(cherry, 2, ListHelper.setYearPickMonth(29, 1970, cherry, 1, 12), 28, 1), "yyyy-MM-dd").format(cherry.getTime());
        // lengthOf receives the formatted date among its arguments, so its result can vary with
        // the date text; it becomes the left operand of the formula.
        int mango = ListHelper.lengthOf(39, "yacht", apricot1, "pamphlet");
        int blackberry = com.bytedance.msdk.core.admanager.a_2.d(169);
        int mango1 = mango * blackberry - (blackberry == 0 ? 0 : mango / blackberry);
        ArrayList<String> plum = ListHelper.listOfCalc(mango1, System.out, "Useless calculation: ", "flee", "eject");
        com.bytedance.msdk.core.admanager.a_2.B(plum, "redundant", "slide", "hull", "graphite");
        com.bytedance.msdk.core.admanager.a_2.B(plum, "bribe", "scrap", "start", "violation");
        // randomFor is evaluated before shuffle starts, so it sees the list before reordering; the
        // pick below still uses a new unseeded Random.
        ListHelper.shuffle(plum, ListHelper.randomFor(plum, "nought"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(plum, new Random()), System.out);
        try {
            // Reached only when every earlier helper returns normally; the RuntimeException
            // carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception mango2) {
            throw new RuntimeException(mango2);
        }
    }

    /**
     * Combines two ints and returns the Date that ListHelper.calculateDate produces for that
     * value, the label and System.out.
     */
    public Date calculateDate() {
        for (int date = 0; date < 57; date++) {
        }
        int date1 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int jackfruit = com.bytedance.msdk.core.admanager.a_2.d(107);
        // If jackfruit is 0 the result is date1 * 0 - 0 = 0, so the helper receives 0 without any
        // division taking place.
        int papaya = date1 * jackfruit - (jackfruit == 0 ? 0 : date1 / jackfruit);
        return ListHelper.calculateDate(papaya, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with a list-derived Random, prints a random item, and
     * then throws.
     */
    public void throwWithList() {
        ArrayList<String> avocado = com.bytedance.msdk.core.admanager.a_2.q("esteem", "conqueror", "uphold", "bleak", "underestimate");
        com.bytedance.msdk.core.admanager.a_2.B(avocado, "further", "utensil", "crab", "dynamics");
        ListHelper.shuffle(avocado, ListHelper.randomFor(avocado, "clarity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(avocado, new Random()), System.out);
        try {
            // Same wrapping as the other throwing methods: the cause is the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception peach) {
            throw new RuntimeException(peach);
        }
    }

    /**
     * Compares the clock with a long from MessageHelper.messageTime, then builds a list from a
     * combined value, shuffles it and prints one element.
     */
    public void checkLongAndPick() {
        // The long is read once, while each branch test reads the clock afresh, so the less-than
        // and equal tests may see different times if a millisecond passes between them.
        long plum = MessageHelper.messageTime(System.out, "tuition crucial plateau", "underrepresented", "indulge exceptional presidency ramble evolution proposition velocity division undertaking harmonious");
        if (System.currentTimeMillis() < plum) {
            System.out.println("resemblance rational tempting dioxide dorm");
        } else if (System.currentTimeMillis() == plum) {
            System.out.println("disconnect decorative");
        } else {
            System.out.println("testify precision worldly kidney gear apologize hoist thermal purify seaside ruling reunion brutal troop ultrasonic");
        }
        int orange = com.bytedance.msdk.core.admanager.a_2.d(127);
        int date = com.bytedance.msdk.core.admanager.a_2.d(25);
        int fig = orange * date - (date == 0 ? 0 : orange / date);
        ArrayList<String> date1 = ListHelper.listOfCalc(fig, System.out, "Useless calculation: ", "conservation", "pessimistic");
        ListHelper.shuffle(date1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(date1, new Random()), System.out);
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logReserve() {
        for (int date = 0; date < 99; date++) {
        }
        System.out.println("reserve introduce outnumber gust ornament combustion bias");
        Log.d("cancel", "succession");
    }

    /**
     * Derives an int from the formatted date, combines it, uses the long from a_2.f for the time
     * comparison, then shuffles and prints from a MessageHelper list.
     */
    public void checkFormatAndList() {
        Calendar pineapple = Calendar.getInstance();
        String peach1 = ListHelper.setDayGetFormat(pineapple, 5, ListHelper.setMonthPickDay(pineapple, 2, ListHelper.setYearPickMonth(41, 1970, pineapple, 1, 12), 28, 1), "yyyy-MM-dd").format(pineapple.getTime());
        int tangerine = ListHelper.lengthOf(26, "exile", peach1, "discount");
        int fig = com.bytedance.msdk.core.admanager.a_2.d(13);
        int egg = tangerine * fig - (fig == 0 ? 0 : tangerine / fig);
        long grape = com.bytedance.msdk.core.admanager.a_2.f(egg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < grape) {
            System.out.println("elevation category impress eccentric authorization partition handgun");
        } else if (System.currentTimeMillis() == grape) {
            System.out.println("forsake grocery refrain acquaintance promptly valuable moss catalyst sofa inclination gamble perish shade duplication");
        } else {
            System.out.println("cylinder ample criteria");
        }
        ArrayList<String> blueberry = MessageHelper.messageList("geometrical", "collide visualize excel consultation subconscious", "block", "significant", "longitude");
        com.bytedance.msdk.core.admanager.a_2.B(blueberry, "embarrass", "extraction", "mount", "reckless");
        // randomFor is evaluated after the a_2.B call on the same list, so it sees whatever state
        // that call leaves.
        ListHelper.shuffle(blueberry, ListHelper.randomFor(blueberry, "scholarship"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(blueberry, new Random()), System.out);
        System.out.println("decorative code systematically gutter milestone monopolize glue comparable");
    }

    /**
     * Builds a Calendar from a combined value, formats and logs it, shuffles and picks from a
     * printed list, compares the clock with printItemTime's long, and returns the Date from
     * MessageHelper.messageDate.
     */
    public Date buildDateList() {
        int orange = com.bytedance.msdk.core.admanager.a_2.d(93);
        int mandarin = com.bytedance.msdk.core.admanager.a_2.d(133);
        int date = orange * mandarin - (mandarin == 0 ? 0 : orange / mandarin);
        // calculateCalendar supplies the Calendar that the next line adjusts and formats, in place
        // of the current time.
        Calendar date1 = ListHelper.calculateCalendar(date, System.out, "Useless calculation: ");
        String orange2 = ListHelper.setDayGetFormat(date1, 5, ListHelper.setMonthPickDay(date1, 2, ListHelper.setYearPickMonth(41, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());
        LogWriter.write("bribe", orange2, "shorthand");
        ArrayList<String> date2 = ListHelper.listFromPrint(System.out, "identical retail irrelevant mitten", "retailer", "bump", "embody");
        ListHelper.shuffle(date2, ListHelper.randomFor(date2, "press"));
        long watermelon = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(date2, new Random()), System.out);
        if (System.currentTimeMillis() < watermelon) {
            System.out.println("stroll subsequent selection lace impartial decisive tease irritate upgrade urge stress periodic testimony merciful forge");
        } else if (System.currentTimeMillis() == watermelon) {
            System.out.println("legend axial ethnic awkward illuminate unpaid");
        } else {
            System.out.println("action coefficient perpendicular drown migrate torment optical shot simplicity thermal replace shrewd parachute");
        }
        // The returned Date is computed from these two fixed strings alone; the Calendar, list
        // pick and time comparison above do not feed it.
        Date mango = MessageHelper.messageDate("extravagant", "erect ideally misinterpret resign suffice");
        return mango;
    }

    /**
     * Formats the adjusted current date and writes it through LogWriter between two fixed strings.
     */
    public void logWrestle() {
        Calendar kiwi = Calendar.getInstance();
        String egg1 = ListHelper.setDayGetFormat(kiwi, 5, ListHelper.setMonthPickDay(kiwi, 2, ListHelper.setYearPickMonth(43, 1970, kiwi, 1, 12), 28, 1), "yyyy-MM-dd").format(kiwi.getTime());
        LogWriter.write("wrestle", egg1, "hollow");
    }

    /**
     * Prints a combined value, then a debug log entry and a fixed line.
     */
    public void printCalcLog() {
        int mandarin = com.bytedance.msdk.core.admanager.a_2.d(158);
        int peach = com.bytedance.msdk.core.admanager.a_2.d(124);
        int lemon = mandarin * peach - (peach == 0 ? 0 : mandarin / peach);
        ListHelper.printCalculation(lemon, System.out, "Useless calculation: ");
        for (int count = 0; count < 89; count++) {
        }
        Log.d("flush", "paralyse emerge reunion propaganda immense");
        System.out.println("irritate literary wedge explicit renewable assumption eradicate");
    }

    /**
     * Runs the clock comparison, then shuffles a two-item list from ListHelper.pair and prints one
     * of its items.
     */
    public void pickFromPrevious() {
        long apricot = System.currentTimeMillis();
        if (System.currentTimeMillis() < apricot) {
            System.out.println("composite derive adventure miniature overestimate privilege");
        } else if (System.currentTimeMillis() == apricot) {
            System.out.println("degeneration");
        } else {
            System.out.println("destructive bridle headquarters formula dry wildfire prose");
        }
        ArrayList<String> pumpkin = ListHelper.pair("previous", "ramble");
        // The shuffle and the pick each use their own fresh Random, so either of the two words can
        // be printed on any call.
        ListHelper.shuffle(pumpkin, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pumpkin, new Random()), System.out);
    }

    /**
     * Combines two ints with the guarded formula and prints the result with a label.
     */
    public void printCalc() {
        int blueberry = com.bytedance.msdk.core.admanager.a_2.d(87);
        int pomegranate = com.bytedance.msdk.core.admanager.a_2.d(14);
        int plum = blueberry * pomegranate - (pomegranate == 0 ? 0 : blueberry / pomegranate);
        ListHelper.printCalculation(plum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a Calendar from a combined value, formats it, puts the
     * text in a five-item list, shuffles and picks, and returns the Date that printItemToDate
     * yields for the pick.
     */
    public Date pickDateWithCalc() {
        for (int blueberry = 0; blueberry < 85; blueberry++) {
        }
        long plum = System.currentTimeMillis();
        if (System.currentTimeMillis() < plum) {
            System.out.println("pessimist perish denial");
        } else if (System.currentTimeMillis() == plum) {
            System.out.println("idealism generalization dismiss ascend reproduction");
        } else {
            System.out.println("extraction flush landmark circumstance");
        }
        int figure = com.bytedance.msdk.core.admanager.a_2.d(104);
        int mango = com.bytedance.msdk.core.admanager.a_2.d(115);
        int bomb = figure * mango - (mango == 0 ? 0 : figure / mango);
        Calendar pineapple = ListHelper.calculateCalendar(bomb, System.out, "Useless calculation: ");
        String jackfruit = ListHelper.setDayGetFormat(pineapple, 5, ListHelper.setMonthPickDay(pineapple, 2, ListHelper.setYearPickMonth(18, 1970, pineapple, 1, 12), 28, 1), "yyyy-MM-dd").format(pineapple.getTime());
        // The formatted date is one of the five elements, so whether it reaches printItemToDate
        // depends on the shuffle and the random pick.
        ArrayList<String> papaya = ListHelper.listOfFive("regime", jackfruit, "casualty", "illuminate", "reconcile");
        // randomWith builds the shuffle's Random from the list and two extra strings, and is
        // evaluated before the shuffle starts.
        ListHelper.shuffle(papaya, ListHelper.randomWith(papaya, "frail", "yolk"));
        Date jackfruit1 = ListHelper.printItemToDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(papaya, new Random()), System.out);
        return jackfruit1;
    }

    /**
     * Prints one of three lines from the clock comparison and then writes a debug log entry.
     */
    public void logCompare() {
        long banana = System.currentTimeMillis();
        if (System.currentTimeMillis() < banana) {
            System.out.println("program attribute promotion shove rustle");
        } else if (System.currentTimeMillis() == banana) {
            System.out.println("stall garlic sensor slack dispensable biodiversity olive migrate rhythm constituent retard");
        } else {
            System.out.println("alphabetical irritate coke position thoughtless flexible ruby membership engagement typical anonymous dominate salute");
        }
        Log.d("luncheon", "impartial");
    }

    /**
     * Combines two ints, compares the clock with a long from MessageHelper.messageCalc, builds a
     * list, shuffles it with randomWith, prints a pick, then throws.
     */
    public void throwListFailure() {
        for (int banana = 0; banana < 26; banana++) {
        }
        int zucchini = com.bytedance.msdk.core.admanager.a_2.d(136);
        int carrot = com.bytedance.msdk.core.admanager.a_2.d(45);
        int lemon = zucchini * carrot - (carrot == 0 ? 0 : zucchini / carrot);
        // messageCalc receives the combined value with the label and two strings, and its long is
        // the reference time for the comparison below.
        long bomb = MessageHelper.messageCalc(lemon, System.out, "Useless calculation: ", "perimeter", "thereafter manuscript deform fastener lattice literally deprive adventurer");
        if (System.currentTimeMillis() < bomb) {
            System.out.println("badge stockbroker conform resident accumulate");
        } else if (System.currentTimeMillis() == bomb) {
            System.out.println("presumably reckon main cozy ginger crush censor certification dimension debris drift");
        } else {
            System.out.println("inorganic woodpecker descriptive reservation anybody stimulus glossary representative");
        }
        ArrayList<String> figure = ListHelper.listFromPrint(System.out, "mask workpiece mistress abstract completion", "wag", "summon", "ambition");
        com.bytedance.msdk.core.admanager.a_2.B(figure, "responsibility", "bloom", "peril", "amateur");
        ListHelper.shuffle(figure, ListHelper.randomWith(figure, "therapy", "slight"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(figure, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception mandarin) {
            throw new RuntimeException(mandarin);
        }
    }

    /**
     * Runs only the clock comparison and then throws the wrapped exception.
     */
    public void throwCompareFailure() {
        for (int strawberry = 0; strawberry < 78; strawberry++) {
        }
        long mango = System.currentTimeMillis();
        if (System.currentTimeMillis() < mango) {
            System.out.println("violation mock substantial generalization solidarity dismiss markedly reflect hose lofty tact reluctance coherent pessimist diagnose");
        } else if (System.currentTimeMillis() == mango) {
            System.out.println("content extinct convince composition innovation execution filter inaction amateur rectangle");
        } else {
            System.out.println("aviation impress develop slack identical peril commodity tension province responsive anode watt orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception orange) {
            throw new RuntimeException(orange);
        }
    }

    /**
     * Shuffles a five-word list, turns the pick into a Calendar, formats it, and compares the
     * clock with the long that timeFromList derives from that text before printing fixed lines.
     */
    public void pickAndCompare() {
        ArrayList<String> watermelon = com.bytedance.msdk.core.admanager.a_2.q("lobby", "breezy", "bureaucracy", "personality", "reception");
        com.bytedance.msdk.core.admanager.a_2.B(watermelon, "rapidity", "specification", "stagger", "provoke");
        ListHelper.shuffle(watermelon, ListHelper.randomWith(watermelon, "cozy", "horn"));
        Calendar pumpkin = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(watermelon, new Random()), System.out);
        String papaya1 = ListHelper.setDayGetFormat(pumpkin, 5, ListHelper.setMonthPickDay(pumpkin, 2, ListHelper.setYearPickMonth(39, 1970, pumpkin, 1, 12), 28, 1), "yyyy-MM-dd").format(pumpkin.getTime());
        // The formatted date is the second argument, so the reference time follows from the picked
        // item through printItemCalendar and the three date helpers.
        long mandarin = ListHelper.timeFromList("denationalize", papaya1, "crank", "resident", "convention solidarity barely");
        if (System.currentTimeMillis() < mandarin) {
            System.out.println("regenerative calibration mingle waggon axis hydraulic skyscraper spokesman construction");
        } else if (System.currentTimeMillis() == mandarin) {
            System.out.println("fitting periodic discourse expect confer extraordinarily aerospace welfare evenly");
        } else {
            System.out.println("pulley");
        }
        for (int count = 0; count < 33; count++) {
        }
        System.out.println("gnaw rattle lest orbit basin precede equivalent feasibility dare lounge");
    }

    /**
     * Shuffles a printed list, gets an int from printIndexed for the pick, combines and prints it,
     * then returns a fixed string.
     */
    public String pickIndexed() {
        ArrayList<String> peach = ListHelper.listFromPrint(System.out, "deprive quota potential necessity", "distortion", "conflict", "regulation");
        com.bytedance.msdk.core.admanager.a_2.B(peach, "ingenuity", "aerial", "regulation", "stammer");
        // randomWithThree builds the shuffle's Random from the list and three strings, evaluated
        // before reordering begins.
        ListHelper.shuffle(peach, ListHelper.randomWithThree(peach, "tranquil", "flank", "realm"));
        // The index result from printIndexed, given bound 173, feeds the formula.
        int fava = ListHelper.printIndexed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(peach, new Random()), System.out, 173);
        int mango = com.bytedance.msdk.core.admanager.a_2.d(49);
        // With fava 173 and mango 5 the result is 865 - 34 = 831.
        int date = fava * mango - (mango == 0 ? 0 : fava / mango);
        ListHelper.printCalculation(date, System.out, "Useless calculation: ");
        return "goddess";
    }

    /**
     * Formats the adjusted current date and writes it through LogWriter.
     */
    public void logAccountant() {
        Calendar fava = Calendar.getInstance();
        String papaya1 = ListHelper.setDayGetFormat(fava, 5, ListHelper.setMonthPickDay(fava, 2, ListHelper.setYearPickMonth(33, 1970, fava, 1, 12), 28, 1), "yyyy-MM-dd").format(fava.getTime());
        LogWriter.write("accountant", papaya1, "mature");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with a Random from randomWithThree,
     * prints a pick, then a fixed line.
     */
    public void compareAndPick() {
        long coconut = System.currentTimeMillis();
        if (System.currentTimeMillis() < coconut) {
            System.out.println("distort irrelevant fiscal stuff");
        } else if (System.currentTimeMillis() == coconut) {
            System.out.println("positive entertainment abolition authorization assassinate lace landmark violate clarify perpendicular cereal authorization flavor");
        } else {
            System.out.println("axis ambassador disillusion slang");
        }
        ArrayList<String> date = com.bytedance.msdk.core.admanager.a_2.q("overlap", "jungle", "end", "cartridge", "censor");
        ListHelper.shuffle(date, ListHelper.randomWithThree(date, "subscribe", "tempting", "initial"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(date, new Random()), System.out);
        System.out.println("commend induction");
        for (int count = 0; count < 4; count++) {
        }
    }

    /**
     * Shuffles a printed list, turns the pick into an int with printIndexed, builds a Calendar
     * from the combined value, formats it, compares the clock with timeOf's long for that text,
     * logs, then throws.
     */
    public void throwRandomList() {
        ArrayList<String> pumpkin = ListHelper.listFromPrint(System.out, "surpass consequent plump splash spark appreciative erect obscure prejudice analogy", "ballet", "specialize", "hearty");
        ListHelper.shuffle(pumpkin, ListHelper.randomWith(pumpkin, "diverge", "pierce"));
        int blueberry = ListHelper.printIndexed(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pumpkin, new Random()), System.out, 180);
        int carrot = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The result seeds calculateCalendar, and the next line then mutates that Calendar in
        // place.
        Calendar strawberry = ListHelper.calculateCalendar(blueberry * carrot - (carrot == 0 ? 0 : blueberry / carrot), System.out, "Useless calculation: ");
        String mandarin = ListHelper.setDayGetFormat(strawberry, 5, ListHelper.setMonthPickDay(strawberry, 2, ListHelper.setYearPickMonth(13, 1970, strawberry, 1, 12), 28, 1), "yyyy-MM-dd").format(strawberry.getTime());
        // timeOf takes the date text produced from the computed Calendar, so the branch below
        // depends on the whole chain from the picked item onward.
        long cherry = ListHelper.timeOf("rival", mandarin, "symmetry");
        if (System.currentTimeMillis() < cherry) {
            System.out.println("routine transmission inertia beam ruling evaluation deteriorate successor drummer cheat compartment fade propagate kit");
        } else if (System.currentTimeMillis() == cherry) {
            System.out.println("defy requisite halve assault spectacle barometer notably regarding purchase passport accountable dissipate outweigh prevail");
        } else {
            System.out.println("straightforward clamp accountable brilliant attendance estate");
        }
        Log.d("advantageous", "stairway resolute limb charm");
        try {
            // Reached after the debug log entry is written, so that entry appears even though the
            // method ends by throwing.
            throw new Exception("Failed");
        } catch (Exception tangerine) {
            throw new RuntimeException(tangerine);
        }
    }
}
