/*
 * Each method runs a short fixed script: it prints literal phrases to System.out, writes tagged
 * lines through android.util.Log or LogWriter, computes first * second - first / second from
 * values obtained via a_2.d or ListHelper, draws a random entry from a word list, or has
 * ListHelper edit a Calendar and format it as yyyy-MM-dd for logging. The class declares no
 * fields, so no state passes between its methods through the class itself; each method works only
 * on the locals it creates and on the helpers it calls. Calendars and lists flow from one helper's
 * return value into the next helper's argument. Some methods return a literal String or a Date.
 * checkDeadlineAndFail and reportAndThrow never return normally: each ends by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DummyWorker {

    /**
     * The result is first * second - first / second in int arithmetic. With first = 7 and second =
     * 3 it is 21 - 2 = 19. The division truncates toward zero, so it adds nothing when first is
     * smaller than second.
     */
    public static void runUselessCalc(String[] ss) {
        int first = a_2.d(74);
        int second = a_2.d(64);
        // The second == 0 test avoids the ArithmeticException that int division by zero would
        // raise; in that case first * second is 0 too, so result is 0. If first * second exceeds
        // Integer.MAX_VALUE, the product wraps silently to a negative or smaller value.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("arrogant Roman gleam fixture prototype microprocessor");
    }

    public static void printDateStamp(String[] ss) {
        // start is read just before the comparisons. The == branch runs when both reads fall in
        // the same millisecond, and the inner else when the clock has ticked in between. The outer
        // else runs only if the wall clock was set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("vital");
            }
            else {
                System.out.println("incline ice executive");
            }
        }
        else {
            System.out.println("disgrace fade mustard shrill precedent ample exploit postdoctoral sneeze");
        }

        System.out.println("slightly combination desolate steal difficult maid appoint bridge");
        int i = 0;
        // The loop only counts. i rises by one on each pass, and the break runs on the pass where
        // i has reached 90, so the body runs 91 times and i ends at 90. Inside a do-while,
        // continue jumps to the while(true) test, so the loop keeps going rather than skipping
        // past it.
        do {
            if(i < 90) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        // Same int formula as in runUselessCalc.
        int first = a_2.d(154);
        int second = a_2.d(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one the next line edits and formats, so the date text
        // depends on both the state it arrives in and the fields the helpers overwrite.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "torque", "loosely incapable hydraulic occupation evil witty snore baron apologize");
        // Year, month and day are set on the calendar in turn before it is formatted.
        LogWriter.write("transform", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fore");
        System.out.println("completion malicious");
    }

    public static void pickRandomItem(String[] ss) {
        // dateText is declared up front but only assigned once the list work below has produced
        // the calendar.
        String dateText;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("assault shift barren literally ventilate profound stereotype fluctuate");
            }
            else {
                System.out.println("cooperative overtake imperative complication Christ address hesitate obedience sensible successor");
            }
        }
        else {
            System.out.println("client");
        }

        // items is a raw ArrayList, so element types go unchecked until the (String) cast two
        // lines down; that cast throws ClassCastException if the drawn element is not a String.
        ArrayList items = a_2.q("latitude", "sculpture", "foresee", "illuminate", "perish");
        // Java evaluates addTwoItemsAndRandom before it calls shuffle. Whatever that call adds is
        // therefore already in items when the shuffle runs, and the Random it returns is the one
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndRandom(items, "prohibition", "oxidize"));
        // randomItem gets its own new Random, separate from the one used for the shuffle.
        // printAndGetCalendar returns the Calendar that the next line edits.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        // Arguments run innermost first: setRandomYear, then setMonth, then setDayAndFormatter.
        // calendar.getTime() is read only after all three have returned, so the text reflects
        // every change they make to the shared calendar.
        dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("comedy", dateText, "disappear", "ornament", "upgrade cloak scheme compression ginger persevere");
        System.out.println("sweeten anniversary proficient adventure");
        // This counting loop stops at i == 31 after 32 passes.
        int i = 0;
        do {
            if(i < 31) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        System.out.println("gradient");
    }

    public void checkDeadlineAndFail() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the chained helpers overwrite some of its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime supplies the long that the branches compare against the clock. Unlike
        // start in the other methods, this value is not read from currentTimeMillis here, so a
        // timestamp in the future sends control to the outer else.
        long timestamp = ListHelper.logAndGetTime("convince", dateText, "optical");
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("surpass battle emerge interface tackle passport inherit");
            }
            else {
                System.out.println("elevation pessimistic insulator apt conservation battery rebellion shadowy terminology consultation vivid valve");
            }
        }
        else {
            System.out.println("shoulder subconscious album awkward garlic yolk incorporate compensate exaggerate intervene corrosion molecular lever");
        }

        int first = a_2.d(155);
        int second = a_2.d(195);
        // Truncating int division. For example, 10 and 4 give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcAndCreateList returns the list that the following calls extend and shuffle; the
        // word hypothesis is passed twice to a_2.B.
        ArrayList items = ListHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "cautious", "printer");
        a_2.B(items, "hypothesis", "jerk", "hypothesis", "badge");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "storage"));
        // This a_2 is a different class from the imported one; it is reached through its fully
        // qualified androidx.concurrent.futures name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("enclosure simultaneous synthesis mistress shower spice shortage");
        // The try throws a checked Exception and the catch wraps it at once. Every call that gets
        // this far therefore ends in a RuntimeException whose getCause() is the Exception with
        // message Failed, and the method never returns normally. Callers must handle an unchecked
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItem() {
        // Log.d writes to the Android log at debug priority under the tag assessment.
        Log.d("assessment", "diminish recommend weave perish privileged inevitable prevalence skyscraper");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the strings passed to logAndCreateList, whose returned list
        // is grown by addItemAndRandom and then shuffled.
        ArrayList items = ListHelper.logAndCreateList("botanical", dateText, "commodity", "pluck", "quota");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "stem"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        // This counting loop makes 50 passes and leaves i at 49.
        int i = 0;
        do {
            if(i < 49) {
                ++i;
                continue;
            }

            break;
        }
        while(true);
    }

    public void compareElapsedTime() {
        System.out.println("baby historian perception");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument to LogWriter.write, between the tags pasture
        // and liable.
        LogWriter.write("pasture", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        // This counting loop makes 8 passes and leaves i at 7.
        int i = 0;
        do {
            if(i < 7) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        int first = a_2.d(157);
        int second = a_2.d(90);
        // a_2.f receives the formula result, the stream and the label, and returns the long used
        // as timestamp; the result itself is never stored in a local.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The message depends on how timestamp relates to the clock at each read: equal in the
        // same millisecond, the inner else once the clock has passed it, and the outer else while
        // timestamp is still ahead.
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("incidentally hatch municipal crash absorption coach shipwreck butt coin complexity puff catalyst plump utterly");
            }
            else {
                System.out.println("humidity grateful preach minimize imitation module bemoan tuition inescapable bizarre snail foresee trick");
            }
        }
        else {
            System.out.println("wrestle axis transition magnify collaborate ferrous render skeleton inherit bride lawn");
        }
    }

    public void showRandomWord() {
        // System.out is passed before the strings here, unlike the calculation helpers, and the
        // returned list is the one drawn from below.
        ArrayList items = MessageHelper.printMessageAndCreateList(System.out, "server", "wholesome", "herd tug bacterium administration", "optimism");
        // addThreeItemsAndRandom runs first as an argument, so its additions are in place before
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndRandom(items, "catalogue", "house", "prompt"));
        // The timestamp compared below is the value printAndGetTime returns after printing the
        // drawn entry.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("hostile gallery vaccinate strap hound commonwealth conform orient intertwine monarch");
            }
            else {
                System.out.println("approximately pave invoice salmon");
            }
        }
        else {
            System.out.println("battle");
        }

        // This counting loop makes 32 passes and ends with i at 31.
        int i = 0;
        do {
            if(i < 31) {
                ++i;
                continue;
            }

            break;
        }
        while(true);
    }

    public void checkTimeState() {
        // Two clock reads with nothing between them usually fall in the same millisecond, so the
        // first message is the common outcome; a tick between the reads gives the second.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("debris fission relay trait lofty");
            }
            else {
                System.out.println("miser democracy message hazard doctrine");
            }
        }
        else {
            System.out.println("studio resort hazardous summit");
        }
    }

    public void logDate() {
        // This loop makes 70 passes before the date is built and logged.
        int i = 0;
        do {
            if(i < 69) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        Calendar calendar = Calendar.getInstance();
        // LogWriter.write receives the tags postulate and elevation around the formatted date.
        LogWriter.write("postulate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevation");
    }

    public String runCalcReturnText() {
        int first = a_2.d(62);
        int second = a_2.d(146);
        // With first = 6 and second = 0, the guard makes the division term 0 and the result 6 * 0
        // - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The same literal is returned on every call, whatever result was computed.
        return "stillness";
    }

    public String pickListItemLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logAndCreateList("brightness", dateText, "successor", "regarding", "wasteful");
        // Each a_2.B call passes four more words before the shuffle; the two calls pass no word in
        // common.
        a_2.B(items, "philosophy", "compression", "combination", "milestone");
        a_2.B(items, "tensile", "thicken", "irritate", "deliberate");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom(items, "denationalize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        // The drawn item is only printed; the caller always receives the literal practice.
        return "practice";
    }

    public void runCalcWithCount() {
        // first comes from the print helper instead of a_2.d.
        int first = ListHelper.printAndGetInt(197, System.out, "evaluation qualify circus thrive equivalent mountainous inertia");
        // second is the divisor. With first = 9 and second = 4, the result is 36 - 2 = 34.
        int second = a_2.d(172);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date buildRandomDate() {
        System.out.println("distinguish petition strange commentator conserve blouse");
        Calendar calendar = Calendar.getInstance();
        // The date string is built in full before logAndCreateList runs, and it becomes one of the
        // strings that call receives.
        ArrayList items = ListHelper.logAndCreateList("outlet", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode", "doom", "kidnap");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndRandom(items, "speculate", "compelling", "geographical"));
        // printAndRandomInt receives the drawn item, the stream and 76, and its return value
        // becomes first, so first does not come from a_2.d here.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out, 76);
        int second = a_2.d(51);
        // The caller receives whatever printCalcAndGetDate returns for the computed value, not the
        // calendar that was formatted above.
        return ListHelper.printCalcAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printNoteLabel() {
        System.out.println("thereof herd debris scarcity rapidity piston attendant");
        // accustom is returned on every call, after one line is printed.
        return "accustom";
    }

    public Date pickRandomTimestamp() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("granite capital litter exploit fragrant multiplication extraction sculpture prestige conserve");
            }
            else {
                System.out.println("discern basement assert vocation bypass tank portable crew");
            }
        }
        else {
            System.out.println("advantageous spherical stockbroker snore printer relay formula infectious abolition");
        }

        ArrayList items = a_2.q("deprive", "complement", "threat", "impart", "conflict");
        // Four words are passed in by addFourItemsAndRandom before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "timely", "dispatch", "incidence", "incapable"));
        // The Date returned to the caller is printAndGetDate's result for the drawn entry.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
    }

    public void pickAndLogReport() {
        ArrayList items = ListHelper.createListOfTwo("steady", "perplex");
        // shuffle gets its own new Random here instead of one returned by an add helper.
        ListHelper.shuffle(items, new Random());
        // printAndGetTime's return value is the timestamp that decides which message prints below.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("mechanism flaw balcony romantic decidedly pragmatic pamphlet alien sorrowful adversely echo foundation");
            }
            else {
                System.out.println("conception marginal workload disappear objective prioritize successor integral nickname guesstimate finance unethical bipartisan intrinsic");
            }
        }
        else {
            System.out.println("frustrate symphony fresh fluently gamble compatible pronoun orchard yoke crew numerical");
        }

        int first = a_2.d(32);
        int second = a_2.d(16);
        // With first = 7 and second = 2, the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This counting loop makes 60 passes before the final log and print.
        int i = 0;
        do {
            if(i < 59) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        Log.d("limestone", "casualty cross");
        System.out.println("finely lengthen experimentally willow press quantity conclusive fastener electrician");
    }

    public void reportClockState() {
        Log.d("skyrocket", "assault dismay tuition rascal shove");
        // This is the same clock check as in checkTimeState, preceded by a debug log under the tag
        // skyrocket.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("flee extinction");
            }
            else {
                System.out.println("basin flee granite assessment burner monopoly discourage formidable banker slim capacitance symptom massive introduce");
            }
        }
        else {
            System.out.println("extreme stimulus");
        }
    }

    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The date passes through the helper chain before LogWriter.write receives it with the
        // tags traverse and flock.
        LogWriter.write("traverse", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        int i = 0;
        do {
            if(i < 68) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        // ideology is returned on every call, after the 69-pass loop above.
        return "ideology";
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("graphite", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        // first comes from the helper rather than a_2.d.
        int first = ListHelper.printAndGetInt(84, System.out, "finite stairway zinc");
        int second = a_2.d(72);
        // first comes from printAndGetInt with 84, and second from a_2.d with 72.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void reportElapsedState() {
        int first = a_2.d(124);
        int second = a_2.d(160);
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The branches are arranged differently here but give the same three outcomes. When the
        // clock has passed timestamp, the first message prints and the early return skips the
        // rest. An exact match falls through to the second message. A clock still behind timestamp
        // prints the last one.
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() != timestamp) {
                System.out.println("commentator blame ambiguous overall infant granite strange anonymous gutter misinterpret repel tanker curriculum");
                return;
            }

            System.out.println("presentation second foster valve validity pertinent scandal blouse flaw fury");
        }
        else {
            System.out.println("tuberculosis dine pore indulge Roman constant");
        }
    }

    public void pickListAndCalc() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("bronze nutritious symptom irony");
            }
            else {
                System.out.println("mighty duplication endless vital valve apparent");
            }
        }
        else {
            System.out.println("reef");
        }

        // This counting loop makes 59 passes.
        int i = 0;
        do {
            if(i < 58) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        ArrayList items = ListHelper.printAndCreateList(System.out, "troop can bewilder convert glue penetration defensive agreeable limb shortage", "notably", "profound", "addict");
        // a_2.B passes four words and addFourItemsAndRandom four more before the list is shuffled.
        a_2.B(items, "fierce", "seaport", "inadequate", "prosperity");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "lunar", "complicated", "proficient", "magician"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        // The calendar from printAndGetCalendar is edited and formatted, and the date text is the
        // third argument to logAndRandomInt. That call's int becomes first.
        int first = ListHelper.logAndRandomInt(151, "receiver", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        int second = a_2.d(12);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndReport() {
        System.out.println("imitation watt clap grim principally confidential election enroll verse idealism");
        // This counting loop makes 57 passes before the list work.
        int i = 0;
        do {
            if(i < 56) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        // createListOfFour returns the list, which the next line shuffles with a new Random.
        ArrayList items = ListHelper.createListOfFour("lighter", "simultaneous", "hum", "uproar");
        ListHelper.shuffle(items, new Random());
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("vicinity row bore coherent ascend exclusive encounter antenna responsible slim debris");
            }
            else {
                System.out.println("concrete establish infectious relieve inlet hearty spectrum descent admiration pessimist injustice commodity awesome rank");
            }
        }
        else {
            System.out.println("sentiment compensate jelly");
        }
    }

    public void reportSelection() {
        ArrayList items;
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("provoke exemplify haul conformity raisin ideologically");
            }
            else {
                System.out.println("skyscraper evolution synthesis");
            }
        }
        else {
            System.out.println("popularity dynamo doubtless widen mourn considerable renewable flavor hospitality shadowy rustle priceless prompt");
        }

        items = a_2.q("habitual", "echo", "historic", "spectacle", "reactor");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "sift", "presidency", "ambient", "concession"));
        // printAndLog both prints the drawn entry and receives the tag merit with a further
        // message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out, "merit", "conqueror abbreviation rate hardship headquarters executive vein");
        // This counting loop makes 81 passes.
        int i = 0;
        do {
            if(i < 80) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        int first = a_2.d(153);
        int second = a_2.d(168);
        // The Calendar that gets edited and logged comes from printCalcAndGetCalendar, given the
        // formula result.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("orientation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
    }

    public void reportAndThrow() {
        long start;
        // This counting loop makes 65 passes before anything is logged.
        int i = 0;
        do {
            if(i < 64) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        Log.d("interaction", "tape summon influential erect");
        // start is assigned only now, after the loop and the Log.d call, so the clock check that
        // follows measures none of that work.
        start = System.currentTimeMillis();
        if(System.currentTimeMillis() >= start) {
            if(System.currentTimeMillis() == start) {
                System.out.println("forsake");
            }
            else {
                System.out.println("ripple studio sway shady everlasting shareholder vital custom fragile wrestle");
            }
        }
        else {
            System.out.println("brand conserve suburban");
        }

        ArrayList items = a_2.q("literary", "turtle", "inanimate", "coffin", "notwithstanding");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "stiffness", "circumstance", "incidence", "fake"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        int first = ListHelper.printAndGetInt(44, System.out, "imperial inescapable abolish establish tackle deem puppy");
        int second = a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in checkDeadlineAndFail, the wrapped Exception with message Failed makes every
        // completed run end in a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the third argument to logAndRandomInt, whose int becomes first.
        int first = ListHelper.logAndRandomInt(115, "enrich", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");
        int second = a_2.d(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        do {
            if(i < 69) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        // new Date() captures the clock at creation, after the loop, and is unrelated to the
        // calendar edited at the start.
        return new Date();
    }

    public void reportDeadline() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the branches below
        // compare with the clock.
        long timestamp = ListHelper.logAndGetTime("inescapable", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("misled rival foam superficial retirement relevant location integrity");
            }
            else {
                System.out.println("awkward transmit collaborative magician scratch overseas spark correlation capital windmill intercourse");
            }
        }
        else {
            System.out.println("campaign muscular reflective row");
        }
    }

    public void logDateStamp() {
        Log.d("fellowship", "charm orientation velocity bourgeois narrow illustrate compatible postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // A debug line under the tag fellowship comes first; the date line then goes through
        // LogWriter.write with the tags superb and shadowy.
        LogWriter.write("superb", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
    }

    public Date pickRandomDateReport() {
        System.out.println("dispatch embody");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logAndRandomInt, given 142 and the formatted date.
        int first = ListHelper.logAndRandomInt(142, "turbulent", dateText, "distinguish");
        int second = a_2.d(197);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This counting loop makes 49 passes.
        int i = 0;
        do {
            if(i < 48) {
                ++i;
                continue;
            }

            break;
        }
        while(true);

        ArrayList items = ListHelper.createListOfTwo("grocery", "recyclable");
        ListHelper.shuffle(items, new Random());
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        if(System.currentTimeMillis() >= timestamp) {
            if(System.currentTimeMillis() == timestamp) {
                System.out.println("polar relieve assert controversy astonishment reservation gorilla permanent release propose underfunded thoughtless grand intriguing occurrence");
            }
            else {
                System.out.println("combat wrench assassinate barometer tutor settlement frankly");
            }
        }
        else {
            System.out.println("makeup heater");
        }

        // The returned Date is taken fresh at the end, not derived from the calendar or from
        // timestamp.
        return new Date();
    }

    public String pickSortedItem() {
        ArrayList items = a_2.q("thresh", "anticipate", "alleviate", "henceforth", "eradicate");
        // Both added words are in place before the shuffle, because the add helper runs as an
        // argument.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndRandom(items, "astronomical", "torment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(items, new Random()), System.out);
        System.out.println("shameful certify universally compact disadvantage pension initiative monster neutrality");
        // The list is shuffled and one random entry is printed, but the method returns the literal
        // usage on every call.
        return "usage";
    }

    /**
     * Runs the counting loop 47 times with no other effect, and returns with i at 46.
     */
    public void idleLoop() {
        int i = 0;
        do {
            if(i < 46) {
                ++i;
                continue;
            }

            break;
        }
        while(true);
    }
}
