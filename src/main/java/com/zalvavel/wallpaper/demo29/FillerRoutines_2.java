package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.Outlines;
import helper.SharedOutlines;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints or logs, and all but three of those that return something return a
 * fixed value. Randomness comes from new Random instances and helper calls, so output differs
 * between runs.
 */
public class FillerRoutines_2 {
    /**
     * Output order is fixed: the calculation line, the picked item, then the closing line. Nothing
     * is returned.
     */
    public static void printRandomListItem(String[] ss) {
        int first = a_2.d(69);
        int second = a_2.d(77);
        // Integer division truncates. For 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList list = Outlines.printCalculationAndStartList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "fuss", "regulation");
        // The shuffle runs after the helper has appended its two extra words, so those words can
        // also be picked.
        Outlines.shuffle(list, Outlines.addTwoAndGetRandom(list, "limestone", "aid"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String entry would throw ClassCastException here, before this line prints anything.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        for (int i=0; i<13; i++) {

        }
        System.out.println("echo comparable cable blouse stationery barely grave dividend");
    }

    /**
     * Prints one calculation and a fixed line. No state is kept between calls.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i=0; i<62; i++) {

        }
        int first = Outlines.logAndRandomInt(180, "oblige", "glue monopolize dynamics underrepresented");
        int second = a_2.d(32);
        // Java int division by zero throws ArithmeticException, so the guard replaces the quotient
        // with 0 when second is 0. The whole result is then 0 too: for 9 and 0 it is 9*0 - 0 = 0.
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("milky mobilize raise specimen lawn odds available preset");
    }

    /**
     * Logs a randomised date and prints a calculation. It then prints one of three lines, chosen
     * by comparing the clock with the long a helper returned.
     */
    public static void logTimeComparisonWithCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place: fields 1, 2 and 5 are Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. It is then formatted as yyyy-MM-dd. Calendar.MONTH counts from 0, while MM
        // prints from 01.
        LogWriter.w("global",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int first = Outlines.printLogAndRandomInt(65, System.out, "spectacle interior bridge perspective", "anode",
                "ridiculous discount reel contrary spiral exemplify excessively");
        int second = a_2.d(154);
        // The branch taken depends on this returned value compared with a fresh clock read. Each
        // branch condition reads the clock again, so the two comparisons may see different times.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake motivation uphold ambient wind anniversary resent evaluate sculpture");
        } else {
            System.out.println("editorial indignation");
        }
        System.out.println("cylinder diverse slap prospective irrigation impart dessert regulation miracle");
    }

    /**
     * Every branch of the clock comparison is followed by the same log entry and the same two
     * prints.
     */
    public static void logTimeComparisonAtStart(String[] ss) {
        int first = a_2.d(181);
        int second = a_2.d(20);
        // Integer division truncates toward zero for negative values as well. For -7 and 2 the
        // result is -14 - (-3) = -11, not -14 - (-4).
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i=0; i<84; i++) {

        }
        // The timestamp is taken just before the comparison. A later read can only be earlier if
        // the system clock is set back, so the first branch is normally not taken.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll deficiency parachute multiplication elevation");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the read in the else-if condition still equals timestamp. Which of
            // the last two branches runs depends on timing, so the printed line can differ from
            // run to run.
            System.out.println("detach province ankle procedure currency obstinate practice composition subscript provoke devour");
        } else {
            System.out.println("dynamo expertise sensible");
        }
        Log.d("perfection", "formerly theorem pacific luncheon spoil eccentric dentist isolate memo");
        System.out.println("homely slave whilst indoor ecosystem evenly ultimate underestimate thrive");
        System.out.println("vulnerable bump knight vigour reckless provoke");
    }

    
    /**
     * Logs only; it touches no fields, so it could be static.
     */
    public void logThickenMessage() {

         Log.d("thicken", "difficult shabby tropic odds drummer slavery");

    }

    
    /**
     * Reads no fields. The shuffled list holds the formatted date among its words, so a date
     * string can be the printed item.
     */
    public void printRandomItemAndCheckTime() {
        for (int i=0; i<80; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries.
        ArrayList list = Outlines.listOfFive("inferior",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment", "ruling", "hydrocarbon");
        // Three more words are added before the shuffle, so eight entries are shuffled.
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "token", "foam", "headquarters"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        System.out.println("idealism spatial winding suspend");
        // Each condition reads the clock again. The middle branch runs when the second read still
        // falls in the same millisecond as timestamp. If a millisecond boundary passes first, the
        // last branch runs instead.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyrocket notable confess hit positive sophisticated shrank clause threshold grip report untie");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt systematically pasture flush abuse signal");
        } else {
            System.out.println("spread discipline reef violation viscous legislator correlation prescribe subtle coffin snail literal");
        }
    }

    
    /**
     * Always returns "consumer". The picked word is only printed, never returned.
     */
    public String pickRandomWord() {

        ArrayList list = a_2.q("press", "twist", "bipartisan", "permanent", "straightforward");
        // The shuffle and the pick each get a new Random, so the printed word cannot be reproduced
        // from a single seed.
        Outlines.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned int is the first operand of the calculation below, so the print must happen
        // first.
        int first = Outlines.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out, 163);
        int second = a_2.d(103);
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("needle geology judicial injustice strap biography excessive inherent electrician");
        Log.d("interaction", "baffle troublesome location courageous reinforce perception spatial cumulative garment polymer");
        return "consumer";
    }

    
    public String compareDateAndPrintRandom() {

        // Each call gets its own Calendar, so changing its fields here does not carry over to
        // other methods in this class.
        Calendar calendar = Calendar.getInstance();
        // The date parts are set before getTime is read. The comparison below therefore uses that
        // date, not the moment of the call.
        long timestamp = Outlines.noteAndGetTime("frail",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cumulative sexism hazard indispensable ancient consult prior algebra prevention herd twist deem patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sham appendix grease decent maintenance softness matter manual faculty gnaw");
        } else {
            System.out.println("sensor endow oxide");
        }

        ArrayList list = a_2.q("uphold", "annually", "track", "popularity", "minority");
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "nightmare", "float", "render"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);

        for (int i=0; i<63; i++) {

        }
        int first = a_2.d(126);
        int second = a_2.d(156);

        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incidence crank plot radical flaw aggressive disengagement contamination clasp notably");
        // Always returns "fuss", whatever branch was taken above.
        return "fuss";
    }

    
    /**
     * Always returns "rival". The list pick, the clock branch and the calculation only print, and
     * none of them changes the result.
     */
    public String buildRivalList() {

        ArrayList list = SharedOutlines.startTaggedList("obstacle",
                "knight inexhaustible clarity occupation enthusiastic applause criteria reel grasshopper", "fell",
                "tickle", "figure");
        // Appends four more entries to the tagged list before the shuffle.
        a_2.B(list, "commerce", "reactor", "visa", "complicated");
        // The helper call is an argument, so "trait" is appended before the shuffle starts and can
        // land at any position.
        Outlines.shuffle(list, Outlines.addOneAndGetRandom(list, "trait"));
        PrintStream out = System.out;
        // The timestamp returned with the print drives the three-way comparison below.
        long timestamp = Outlines.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion integrity quote regain ruby monarch interact bump nap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic recruiter shift metallurgy passport makeup compartment predecessor overwhelming embassy resident relevant outperform");
        } else {
            System.out.println("partition oppose");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is set before the helper runs, so the random int follows the date
        // formatting.
        int first = Outlines.noteAndRandomInt(170, "cozy",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intertwine");
        int second = a_2.d(197);
        // The product is plain int arithmetic. If first * second leaves the int range it wraps
        // around without an error, and the wrapped value is what gets printed.
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("graphite");
        // Always returns "rival".
        return "rival";
    }

    
    /**
     * Output order: the picked item, then exactly one of the three clock-chosen lines.
     */
    public void printShuffledListWithTime() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values handed to the list helper, so the list can hold
        // a different date string on each run.
        ArrayList list = SharedOutlines.startDatedList("correlation",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo", "novelty",
                "therein pension press sociology competitor amplitude scarcity");
        // Two batches of four are appended, then three more before the shuffle, so every entry can
        // be picked.
        a_2.B(list, "distribution", "luminous", "elaborately", "infant");
        a_2.B(list, "impulse", "shade", "magistrate", "evolve");
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "lathe", "deficient", "paragraph"));
        PrintStream out = System.out;
        long timestamp = Outlines.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occurrence sheer incidentally sheer insulate formulate uranium turbulent pant uphold harsh interfere claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("carry locomotive deem triumphant justifiable develop genuine commence");
        } else {
            System.out.println("what multiplication incompetence axial religion ambassador grunt craft ingenuity reciprocal");
        }
    }

    
    /**
     * The returned Date comes only from the helper. Nothing here derives it from the calculation's
     * value.
     */
    public Date computeUsefulDate() {
        for (int i=0; i<74; i++) {

        }
        int first = Outlines.printAndRandomInt(172, System.out, "pineapple facility");
        int second = a_2.d(91);
        return Outlines.printWithPrefixAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * The date string is only handed to the helper. The printed calculation uses the int the
     * helper returns, not the date.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = Outlines.noteAndRandomInt(49, "prophecy",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize");
        int second = a_2.d(43);
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    public void printCalendarDate() {
        int first = a_2.d(137);
        int second = a_2.d(80);
        // The calendar returned by the helper is then changed and formatted below, so this method
        // changes that shared object.
        Calendar calendar = Outlines.printWithPrefixAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.w("brand",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
    }

    
    /**
     * Always returns "arc". The formatted date goes only to the log.
     */
    public String logCurrentDate() {
        // Calendar.getInstance returns a new Calendar set to the current time, so the field
        // changes below affect only this local object.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so YEAR is set, then MONTH, then DAY_OF_MONTH.
        // calendar.getTime() is called only after all three are set. Reading the time any earlier
        // would format the calendar's starting date instead.
        LogWriter.w("sentiment",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        return "arc";
    }

    
    /**
     * Two random steps run in order. First comes a list pick that also yields the timestamp for
     * the branch. Then comes a calculation whose first operand comes from a helper given the
     * formatted date.
     */
    public void printRandomChoiceWithCalculation() {
        ArrayList list = SharedOutlines.startTaggedList("solar", "tape convert category reluctance", "flatter",
                "drought", "incompetence");
        // The tagged list plus three words is shuffled before one item is picked.
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "stainless", "distinguish", "induction"));
        PrintStream out = System.out;
        long timestamp = Outlines.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender detail solar flaw fabricate soy mismanagement rank pedestrian disproportionately workpiece descendant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist propulsion entrepreneurship postal retirement jack butt porcelain transcend precision");
        } else {
            System.out.println("forum murmur athletic novelty usage");
        }

        Calendar calendar = Calendar.getInstance();
        int first = Outlines.noteAndRandomInt(154, "smuggle",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        int second = a_2.d(25);
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Always returns "echo". The calculation and log run first, and the list pick runs last.
     */
    public String printEchoAndRandomItem() {

        int first = a_2.d(116);
        int second = a_2.d(105);
        // second comes from its own helper call. When it is 0, the printed result is 0 whatever
        // first is.
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i=0; i<12; i++) {

        }
        Log.d("occupation", "waitress fresh emission");
        System.out.println("knight election");
        // Both conditions read the time after timestamp is taken, so the printed line depends on
        // whether a millisecond passed in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cast undecided replacement inaction obedient operation crash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cable circulation theatre splash sentiment drama superficial guilt virtual suicide bribe quartz elaborately");
        } else {
            System.out.println("collapse mourn dysfunction agitation replacement radiant stability tuna scare fixture commodity vicinity hearty wildlife");
        }
        ArrayList list = a_2.q("optimum", "purchase", "delegate", "jack", "polymer");
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "destructive", "episode", "vow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        return "echo";
    }

    
    /**
     * The list pick is printed before the calculation, and the calendar for the logged date comes
     * from the calculation helper.
     */
    public void printRandomItemAndDate() {
        // "awareness" appears twice, so it is twice as likely to be picked as any other single
        // entry.
        ArrayList list = a_2.q("awareness", "abnormally", "tempt", "awareness", "chain");
        Outlines.shuffle(list, Outlines.addOneAndGetRandom(list, "fringe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        for (int i=0; i<20; i++) {

        }
        int first = a_2.d(142);
        int second = a_2.d(144);
        Calendar calendar = Outlines.printWithPrefixAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar changed here is the value the calculation helper returned, not a fresh
        // getInstance.
        LogWriter.w("pledge",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
    }

    
    public Date fetchWrestleDate() {
        Log.d("distinct", "density quantity conventional");
        // The returned Date comes from the helper; nothing else here affects it.
        return SharedOutlines.printAndGetDate(System.out, "wrestle board confront");
    }

    
    /**
     * Never returns normally. It ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed". Callers must be ready to catch it; all prints and logs before it have
     * already happened.
     */
    public void logDateAndThrow() {
        Log.d("shrine", "oppose foam landmark cloudy bacon");
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("mop",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        for (int i=0; i<71; i++) {

        }
        // The first branch needs the clock to move backward between two reads, so in normal runs
        // only the middle or the last branch prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp costume aggravate vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout hinder");
        } else {
            System.out.println("entertainment excess idealism burial pedestrian content clap thrifty consequence");
        }
        System.out.println("mercury garment contrary magnify specialist erupt");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints "antenna" and a clock-chosen line, then one shuffled item together with a log entry.
     */
    public void printAntennaAndRandomItem() {
        System.out.println("antenna");
        // The branch only chooses which line is printed. The list pick after it runs on every
        // path.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skip claim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential jean random");
        } else {
            System.out.println("absolutely hydraulic action delicate milestone body lighter guesstimate pregnant assault simplicity robbery terminal illusion distract");
        }

        ArrayList list = Outlines.listOfThree("outperform", "torque", "introduce");
        // A new unseeded Random drives the shuffle and a second one drives the pick, so neither
        // the order nor the printed item can be reproduced between runs.
        Outlines.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the picked item, then also logs with the given tag and message.
        Outlines.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out, "mistress", "recreation prairie bug");
        for (int i=0; i<55; i++) {

        }
    }

    
    /**
     * The list item is printed and logged before the clock comparison, so it appears whichever
     * branch returns.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = Outlines.listOfFour("blacksmith", "overlap", "publicize", "instructor");
        Outlines.shuffle(list, new Random());
        PrintStream out = System.out;
        Outlines.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out, "team",
                "qualify collaborative prestige controversial");

        for (int i=0; i<25; i++) {

        }
        // Only the last branch falls through to the end of the method. The first two return right
        // after printing, which has the same effect here because nothing follows.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighborhood prick industrious summon");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic survival miniature resume character album agitation seam mixer Automatically practicable locust abundance");
            return;
        } else {
            System.out.println("telex contestant");
        }
    }

    
    public void printHeaterMessage() {

        System.out.println("heater collective variation");
    }

    
    /**
     * Logs a randomised date and prints a fixed line. No value is returned.
     */
    public void printHastyMessage() {
        for (int i=0; i<57; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Only the log receives the formatted date. Nothing later in this method reads the
        // calendar again.
        LogWriter.w("hasty",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        System.out.println("productive volunteer thresh formulate intervene");
    }

    
    /**
     * The calculation is printed before the list helper prints its first argument.
     */
    public String printShuffledListItem() {

        int first = a_2.d(145);
        int second = a_2.d(53);
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = Outlines.printAndListOfThree(System.out,
                "coincide solar virtual theatre malice illuminate accessory destructive boiler vocabulary", "wholesome",
                "vault", "evolution");
        a_2.B(list, "snap", "hamper", "cosmos", "random");
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "vein", "infinity", "insulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        // Always returns "chronically". The calculation, the list and the picked item are only
        // printed.
        return "chronically";
    }

    
    /**
     * Like logDateAndThrow, this always ends in a RuntimeException. The list pick, calculation and
     * comparison output all happen before the throw.
     */
    public void printListAndThrow() {

        ArrayList list = Outlines.printAndListOfThree(System.out,
                "tension reception regarding count leakage sandwich shell humorous vector", "input", "collapse", "dry");
        a_2.B(list, "needle", "leakage", "hymn", "aspirational");
        Outlines.shuffle(list, Outlines.addThreeAndGetRandom(list, "miniature", "stabilize", "dignity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
        for (int i=0; i<86; i++) {

        }
        int first = a_2.d(99);
        int second = a_2.d(177);
        // The long returned with the calculation print is what the clock is compared against.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity wither harbour inasmuch bore clatter irrigation undermine dominate waggon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish wade prospect interview approach qualitative projector insufficient postdoctoral overstate formal shrewd");
        } else {
            System.out.println("conversion answer electrode mountainous prescribe");
        }
        // The checked Exception is wrapped so it can escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The comparison uses the time from the formatted date. The Date returned at the end comes
     * from a separate helper call.
     */
    public Date fetchHostageDate() {
        System.out.println("profound ramble stubborn punch ambition lest prick persecute descent");
        Calendar calendar = Calendar.getInstance();
        long timestamp = Outlines.noteAndGetTime("detective",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wring steal overestimate catalyst blast curly principally subtle charm jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tiresome");
        } else {
            System.out.println("disconnect linear installment exclamation ponder therapy specialize grasshopper subordinate accuse outdated");
        }
        return SharedOutlines.noteAndGetDate("hostage", "embarrass");
    }

    
    /**
     * Output order is fixed: the picked item, one of three clock-chosen lines, a closing line,
     * then the calculation.
     */
    public void printShuffledCalendarCalculation() {
        ArrayList list = Outlines.listOfFour("deficient", "extraordinarily", "intonation", "lounge");
        Outlines.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the helper and is then changed by the field setters below.
        Calendar calendar = Outlines.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);

        // The date fields are set before the time is read, so the comparison uses the changed
        // calendar.
        long timestamp = Outlines.noteAndGetTime("tuition",
                Outlines.setFieldAndDateFormat(calendar, 5, Outlines.setFieldAndRandomInt(calendar, 2,
                        Outlines.setRandomFieldValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shadowy apologize strive assault strategy carry gnaw desert appreciative shoulder explicit affiliation roller merciful insulator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("footpath smart gossip distinctive conversion");
        } else {
            System.out.println("eloquent mercury battle manipulate allegedly interactive literary bias incline microscopic temptation");
        }
        System.out.println("emigrate tradesman stairway assimilate specification fill tack workload consensus");
        for (int i=0; i<91; i++) {

        }

        int first = a_2.d(158);
        int second = a_2.d(39);
        // The calculation runs last, after the clock branch, so its output always follows one of
        // the three branch lines.
        Outlines.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * The log entry comes first, then the text printed by the list helper, then the picked item.
     */
    public void printMergedListItem() {
        Log.d("inescapable", "trivial grateful intertwine greedy stone tribute misled intrinsic maid console");

        // The first argument is printed. The last three become the list, with "recyclable" also
        // inside the printed text.
        ArrayList list = Outlines.printAndListOfThree(System.out,
                "concert optical verse innovation coverage household recyclable privileged", "slide", "beam",
                "recyclable");
        // Four more words are appended before the shuffle, giving seven entries.
        Outlines.shuffle(list, Outlines.addFourAndGetRandom(list, "amateur", "physically", "pursuit", "vegetarian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Outlines.pickRandom(list, new Random()), out);
    }

    public void spinAround99() {
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }
    }

    public void spinAround44() {
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
    }
}
