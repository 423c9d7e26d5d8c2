package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose layout is set in onCreate; all other members are static or instance helpers that
 * print, log or build values and keep no state between calls.
 */
public class PlaceholderActivity_2 extends Activity {

    /**
     * Shuffles a two-item list and picks one item, then prints a line chosen by comparing the
     * current clock with the time returned by the print helper.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> list = ListHelper.createList("plateau", "layout");
        // Shuffling and picking each use their own Random instance, so the two draws are
        // independent of each other.
        ListHelper.shuffle(list, new Random());
        // The cast needs pickRandom to return a String here; any other element type fails with a
        // ClassCastException at this line.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The branch depends on the value printAndGetTime returns, not on when it printed. A
        // returned time later than now selects the first message, an equal one the second, and an
        // earlier one the third.
        long time = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "ample", "insurer mismanagement suppress raise vocabulary destiny");
        // The clock is read afresh for each comparison, so the first and second tests can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("initially bureaucracy scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intellect shrink genuine coffin team breakthrough subordinate");
        } else {
            System.out.println("oyster generate axis pal resolute impair humidity audience oblige ritual");
        }
        System.out.println("towards tape ventilate overwhelm derive particle geographical");
        for (int i = 0; i < 49; i++) {}
        System.out.println("accelerate complaint decline weave preside reckless troublesome profound");
    }

    /**
     * Builds a Calendar from the current time, adjusts it through the helper and logs it as a
     * yyyy-MM-dd string.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so buildCalendar runs with this same Calendar
        // object before adjustCalendar starts. Both helpers see, and can change, the one instance
        // that is formatted below.
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // "yyyy-MM-dd" gives a zero-padded, year-first date, for example 1970-01-05.
        String formatted = format.format(calendar.getTime());
        LogWriter.w("widely", formatted, "vital");
        System.out.println("impose character owl flaw deem bloom");
    }

    /**
     * Shuffles a five-item list with a Random that the helper derives from the list and extra
     * labels, then prints one item.
     */
    public static void shuffleAndPrint(String[] args) {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalcHelper.createNamedList("superb", "compartment", "deputy", "density", "elbow");
        // randomWith is evaluated as an argument, so it receives the list in its unshuffled order,
        // before shuffle has changed it.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "enrollment", "fitness", "worship", "inherit"));
        // The pick uses a new Random rather than the one the shuffle used, so the chosen position
        // does not follow from the shuffle's draws.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printChosen(new StringBuilder("Random item from list: "), item, System.out, "console", "impartial legalize ingenuity urban elevation");
        System.out.println("promotion steady stabilize obligation");
    }

    /**
     * Multiplies two scaled values, subtracts their integer quotient and passes the result on for
     * printing and timing.
     */
    public static void logCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(140);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(157);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 10 and 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned time drives the three-way clock comparison that follows.
        long time = com.bytedance.msdk.core.admanager.CalcHelper.calculateTime(result, System.out, "Useless calculation: ");
        // A time from calculateTime that lies after the fresh clock read selects the first
        // message. The second and third messages need a time at or before a later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("virtually perplex fiscal hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency capacity orient extra pilgrim vocational cancel inheritance roundabout hydraulic obesity foresee tug hijack rate");
        } else {
            System.out.println("distort pregnant hijack accommodate untiring clarity sham biodiversity");
        }
        for (int i = 0; i < 97; i++) {}
        Log.d("whisper", "ideology bend inaugurate conclusive comparable jail charcoal vitamin repel");
        System.out.println("vehicle axial dramatically initial magnitude launch turtle disservice");
    }

    /**
     * Same product-minus-quotient form as logCalculation, but it only prints the result and takes
     * no time reading.
     */
    public static void printCalcSimple(String[] args) {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(155);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(89);
        // The same int overflow, truncation and divide-by-zero rules apply as in logCalculation.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bacteria prose inhale chronicle dine impartial algebra slap justifiable suppress");
    }

    /**
     * Formats a date, turns it into a time through parseTime, picks a message by comparing that
     * time with the clock, then shuffles and prints a list item.
     */
    public static void compareDateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // Which branch runs depends on whether the parsed time lies before, at or after the
        // current instant.
        long time = ListHelper.parseTime("incense", formatted, "complaint");
        // formatted holds only year, month and day, so no time of day from calendar reaches
        // parseTime through it.
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable regulation virtual cable poetry evaluation ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hearty everlasting correlate crash raise bewilder");
        } else {
            System.out.println("divine assessment elemental jerk ambient merit consistent expansion peer fresh inanimate shrank spacious");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalcHelper.createNamedList("lack", "render", "certify", "wade", "diversion");
        // randomWithAll is called before the shuffle starts, so it works on the list exactly as
        // createNamedList returned it.
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "ivory", "warning", "municipal"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // A new StringBuilder is created for each print, so text appended inside printLine cannot
        // carry over into the next print.
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("eligible registration");
        for (int i = 0; i < 83; i++) {}
        System.out.println("nightmare incorporate massacre expire resignation flaw collaborate");
    }

    /**
     * Writes one fixed debug entry under the "suitcase" tag.
     */
    public void logMessage() {
        Log.d("suitcase", "innumerable identical");
    }

    /**
     * Returns a new Date holding the instant of this call.
     */
    public Date currentDate() {
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Compares one clock reading with a later one; the same-millisecond branch runs when both
     * reads fall in the same millisecond.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 22; i++) {}
        long time = System.currentTimeMillis();
        // A later read of currentTimeMillis is smaller only if the system wall clock was set
        // backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective notably private renewable towards skip integrity");
        } else {
            System.out.println("motivation patrol extravagant Christ intake signify summary trench rhythm");
        }
    }

    /**
     * Runs the clock comparison, then derives a Calendar from a computed int and logs it as a
     * date.
     */
    public void logCalendarDate() {
        // The three clock reads are separate. The first fixes time, and the second and third are
        // each compared with it. The equality branch needs the third read to fall in the same
        // millisecond as the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("champion outside trench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint distract glorify symptom bizarre strange cancel biography adventure reception jerk");
        } else {
            System.out.println("wrestle agony plot concern psychology misled thrifty grateful mechanism");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(139);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(119);
        // When second is 0 the quotient is skipped, so no ArithmeticException is thrown. The
        // result is then 0, because the product is 0 as well.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from the helper rather than getInstance, so its starting value
        // depends on result.
        Calendar calendar = ListHelper.calendarFor(result, System.out, "Useless calculation: ");
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.w("spectacle", formatted, "trade");
        System.out.println("conspicuous qualify presumably");
    }

    /**
     * Prints and logs a line, then always returns the fixed label "stain".
     */
    public String getLabel() {
        System.out.println("beforehand amend intervene ongoing emigrate odds pest aggravate");
        Log.d("dealer", "expenditure bribe");
        return "stain";
    }

    /**
     * Combines the date-and-parse comparison with a list built around a computed value, extended
     * with four more items, shuffled and sampled.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = ListHelper.parseTime("generate", formatted, "irrigation");
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous lengthen champion mesh detail episode overestimate portion adjoin leaflet qualitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic breezy photography attorney");
        } else {
            System.out.println("gorilla fixture frame descriptive exceptional reign ice producer commence elimination solidarity criticism expedition");
        }
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(39);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(18);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result reaches the list only through createListWith. The list that is
        // shuffled is the object it returns, which fillList then extends in place.
        ArrayList<String> list = ListHelper.createListWith(result, System.out, "Useless calculation: ", "section", "scent");
        // fillList is called after createListWith, so the four added items are part of the shuffle
        // and the pick.
        com.bytedance.msdk.core.admanager.CalcHelper.fillList(list, "embody", "deposition", "decline", "variance");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "unbiased", "fro", "irreversible", "pant"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed value, then builds a list that includes the formatted date as one of its
     * items before shuffling and picking.
     */
    public void printCalcAndList() {
        Log.d("maid", "charcoal justifiable suffice");
        for (int i = 0; i < 76; i++) {}
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(173);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation is printed before getInstance is called, so the Calendar below reflects
        // a slightly later instant than the printed result.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unlock");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date enters the list as an ordinary string, so it can be the item that
        // gets printed.
        ArrayList<String> list = ListHelper.createStrings("goddess", formatted, "prohibition", "trench", "hydraulic");
        com.bytedance.msdk.core.admanager.CalcHelper.fillList(list, "assert", "usage", "dignity", "resignation");
        // randomWithSingle runs after fillList but before the shuffle. It therefore gets the list
        // with the added items in place and still unshuffled.
        ListHelper.shuffle(list, ListHelper.randomWithSingle(list, "barren"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a computed value, then shuffles a four-item list and prints one pick.
     */
    public void printShuffled() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(76);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.createListFrom(System.out, "biochemistry cigar", "variance", "orientation", "overhang");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the product-minus-quotient of two scaled values and nothing else.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(107);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(39);
        // The same int overflow and divide-by-zero rules apply as in the other calculations.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and always returns "deputy".
     */
    public String getDeputyLabel() {
        Log.d("spite", "winding obstinate combustion");
        return "deputy";
    }

    /**
     * The numerator comes from computeCalc, which also prints, so its output appears before the
     * time-based message.
     */
    public void printAndCheckTime() {
        ArrayList<String> list = ListHelper.listOfThree("everlasting", "cognitive", "athletics");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
        int numerator = ListHelper.computeCalc(35, System.out, "sodium excessively astronomical cover helicopter worldwide");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(26);
        // The numerator is computed, and printed by computeCalc, before scaleFactor(26) is called.
        // For example, numerator 7 and divisor 2 give 14 - 3 = 11 as the value handed to
        // calculateTime.
        long time = com.bytedance.msdk.core.admanager.CalcHelper.calculateTime(numerator * divisor - (divisor == 0 ? 0 : numerator / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal convey earnings telex portray motorway dispatch cautious aspect ongoing dreadful introduce furious initially consultancy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement deforestation suit forsake hurricane theme sweetness collaborate feasible elaborately monopoly pulley");
        } else {
            System.out.println("immigration prohibition overall");
        }
    }

    /**
     * Returns the Date that MessageHelper builds from the formatted calendar date and two labels.
     */
    public Date buildMarvelDate() {
        Log.d("accelerate", "gender ambition conversion hollow Jesus measure representation forge illiterate");
        ArrayList<String> list = ListHelper.createListFrom(System.out, "terrace forthcoming footpath fuss odds substantial", "plea", "mischief", "experimentation");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 45; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist representative flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide excessively controversy wrestle fore prick strange axis exert prestige gravel endless");
        } else {
            System.out.println("token obedience intense develop bloom terrace charcoal exclamation urge interactive windmill drought distinct");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // Because the date string uses the default time zone, the returned Date can differ across
        // devices for the same instant.
        return MessageHelper.dateWithLabel("marvel", formatted, "outlaw");
    }

    /**
     * Derives a Calendar from a computed value, compares its parsed time with the clock, then
     * shuffles and prints an extended list.
     */
    public void printDateAndList() {
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(149);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(143);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.calendarFor(result, System.out, "Useless calculation: ");
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = ListHelper.parseTime("descent", formatted, "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("fiscal beam softness antenna depression deserve hamper instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper");
        } else {
            System.out.println("territory recruit obstinate strife precede glory minimize yolk interracial");
        }
        ArrayList<String> list = ListHelper.createListFrom(System.out, "literary approve isolation windy intervention nourishment outline", "beam", "coincide", "groundless");
        com.bytedance.msdk.core.admanager.CalcHelper.fillList(list, "stove", "deliberate", "mobility", "tact");
        ListHelper.shuffle(list, ListHelper.randomWithPair(list, "accountant", "alert"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns "rustle"; everything before the return only prints or logs.
     */
    public String logRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective hypothesis forthcoming thigh question humanity dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stitch hazard maintenance catalyst harness hypothesis subsequently notoriously suspicious greed intensely radiant log petition");
        } else {
            System.out.println("combination rally studio launch paralyze prudent reef");
        }
        ArrayList<String> list = ListHelper.listOfThree("alert", "propel", "scarcity");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned index is the left operand of the calculation below, so the date that gets
        // logged depends on the pick.
        int index = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), item, System.out, 102);
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(102);
        // The calculation is evaluated before calendarFor is entered, so the pick fixes its
        // argument. For example, index 3 and divisor 5 give 15 - 0 = 15, since 3 / 5 truncates to
        // 0.
        Calendar calendar = ListHelper.calendarFor(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.w("defy", formatted, "module");
        // The returned label does not depend on the pick, the index or the logged date.
        return "rustle";
    }

    /**
     * Prints a random pick and then always ends by throwing RuntimeException. Callers must catch
     * it or expect it to propagate.
     */
    public void throwAfterPrint() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalcHelper.createNamedList("advantageous", "fission", "similarity", "preindustrial", "refrain");
        ListHelper.shuffle(list, ListHelper.randomWithSingle(list, "suspend"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The pick is printed before the throw, so the chosen item reaches the console even though
        // the call then fails.
        ListHelper.printChosen(new StringBuilder("Random item from list: "), item, System.out, "deliberately", "flatter miniature present metropolitan idealism correlation");
        try {
            // The checked Exception is wrapped so that the method needs no throws clause; its
            // message "Failed" stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping through the cause constructor makes the RuntimeException's own message the
            // cause's toString, here "java.lang.Exception: Failed", while getCause still returns
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "bipartisan"; the date-based count and the list pick only affect console
     * output.
     */
    public String getBipartisan() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // computeInt receives the formatted date, so count can vary with the current date and time
        // zone.
        int count = ListHelper.computeInt(152, "originate", formatted, "disarm");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(181);
        // Java int division truncates toward zero, so the result is symmetric around zero. Count 7
        // with divisor 2 gives 14 - 3 = 11, and count -7 gives -14 - (-3) = -11.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        ArrayList<String> list = MessageHelper.createMessageList("perfection", "tempting extent support Heaven primitive sorrowful pattern initiative propulsion migrate", "version", "persistence", "overlook");
        ListHelper.shuffle(list, ListHelper.randomWithAll(list, "ice", "diligence", "attorney"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), picked, System.out);
        String res = "bipartisan";
        return res;
    }

    /**
     * The Calendar comes from MessageHelper.calendarWithLabels, which is given the computed value,
     * and is then adjusted and parsed for the clock comparison.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(76);
        int second = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(189);
        int result = first * second - (second == 0 ? 0 : first / second);
        // calendarWithLabels is given the computed result, so the date parsed below depends on the
        // two scaled values as well as the helper's labels.
        Calendar calendar = MessageHelper.calendarWithLabels(result, System.out, "Useless calculation: ", "perception", "rapture lipstick");
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = ListHelper.parseTime("frontier", formatted, "bloom");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrink brood meditate consultation propeller uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption genius duplicate suspicious");
        } else {
            System.out.println("registration slash perish target stillness");
        }
        ArrayList<String> list = ListHelper.listOfThree("inferior", "equivalent", "guesstimate");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles a five-item list with a fresh Random and prints one pick.
     */
    public void printRandomShuffled() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalcHelper.createNamedList("sodium", "essential", "prosperity", "input", "testimony");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Does the date-based calculation, clock check and list pick, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void printEligibleCalc() {
        Log.d("mixer", "navigate cartridge fresh slash peacock");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int count = ListHelper.computeInt(135, "version", formatted, "intriguing");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(193);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cumulative baffle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium ignorance flee ferrous urge reverse dentist propose cubic certainty weaver workshop publicity reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting affirm humanity gap doctrine influence marine gorgeous cater cement derail ideally extend pineapple");
        } else {
            System.out.println("execution");
        }
        ArrayList<String> list = ListHelper.createNamedListOf("coastal", "fly", "accord", "charm");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.ConcurrentHelper.printLine(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // Everything above this line has already printed or logged by the time the exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwAfterPrint, the RuntimeException carries "java.lang.Exception: Failed" as
            // its message. Nothing after the try block runs, so this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is produced by the helper that prints the picked item, so printing happens
     * before the date is adjusted and logged.
     */
    public void printDateWithRandom() {
        System.out.println("strive sample champion roundabout presentation legalize skyscraper attorney maid simultaneous");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalcHelper.createNamedList("material", "luxurious", "gigantic", "barren", "occupation");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printAndCalendar both prints the pick and supplies the Calendar. The date adjusted below
        // therefore does not come from getInstance.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(12, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.w("hindrance", formatted, "recommendation");
    }

    /**
     * The superclass onCreate must run before setContentView; Android requires the super call, or
     * it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id, which must match the id generated for
        // this build; a mismatch throws Resources.NotFoundException.
        setContentView(2131558994);
    }

    /**
     * Prints one of three messages depending on two clock reads, then one fixed line.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain noted incompetent satellite individual spite cornerstone cognitive refinery cooperative skeptical mechanism shorthand fake epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort");
        } else {
            System.out.println("overwhelming reserved artificial descriptive shrank caution distract jungle slide alignment photoelectric hearty");
        }
        System.out.println("expedition undertaking invasive obscurity tough");
    }

    /**
     * Computes a count from the formatted date, combines it with a scaled value and prints the
     * result with extra labels.
     */
    public void printCalcSift() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int count = ListHelper.computeInt(62, "interference", formatted, "democracy");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(103);
        // The same int overflow, truncation and divide-by-zero rules apply.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        com.bytedance.msdk.core.admanager.CalcHelper.printCalculationWith(result, System.out, "Useless calculation: ", "sift", "entitle sneak tug persevere");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Logs and prints, runs the date-based calculation and always returns "reconcile".
     */
    public String getReconcile() {
        Log.d("civilian", "comedy vegetarian bald scare capital oval manual ballet personnel generosity");
        System.out.println("inherent flame incapable");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        int count = ListHelper.computeInt(102, "follower", formatted, "baby");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(120);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The result is only printed. The returned label stays "reconcile" whatever count and
        // divisor turn out to be.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "reconcile";
    }

    /**
     * Runs the clock check, shuffles and picks from a nine-item list, then runs the date-based
     * calculation on a Calendar returned by the pick printer.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition distinctive diagnose pledge appropriate decorative stability propagation mechanism dynamics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon lengthen deliberate formidable pulley industrious deprivation murmur");
        } else {
            System.out.println("opposition deduction target contrary authority steak markedly garage pasture log drift primitive reconcile underscore memorandum");
        }
        System.out.println("surgical thrash");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.CalcHelper.createNamedList("bug", "fly", "stability", "charter", "ideologically");
        // The four added items join the five initial ones, so the shuffle works on nine entries.
        com.bytedance.msdk.core.admanager.CalcHelper.fillList(list, "heighten", "straightforward", "roundabout", "intriguing");
        ListHelper.shuffle(list, ListHelper.randomWithSingle(list, "constant"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The pick from the extended list is printed here, before any date work. Its output
        // therefore precedes the computeInt call and the printed calculation.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = ListHelper.adjustCalendar(calendar, 2, ListHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = ListHelper.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // computeInt gets the formatted date of the Calendar from printAndCalendar, so count
        // follows that Calendar's value after both helper calls.
        int count = ListHelper.computeInt(93, "ohm", formatted, "sheriff");
        int divisor = com.bytedance.msdk.core.admanager.CalcHelper.scaleFactor(54);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

}
