/*
 * Groups independent demo routines that print or log console text, shuffle and pick from small
 * string lists, derive an integer from two numbers, and branch on clock readings. The class has no
 * fields, so the static and instance methods share no state and can run in any order. Most
 * routines follow one path: build a raw ArrayList through helpers, pass it to
 * ListHelper.shuffleList, pick one element with a fresh Random, then compare the current time with
 * a timestamp. Date strings come from a Calendar passed through nested ListHelper calls and
 * formatted with the pattern yyyy-MM-dd. Several instance methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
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
 * DemoTasks holds no state, so a shared instance and a fresh one behave the same, and calls from
 * different threads touch no common data in this class.
 */
public class DemoTasks {

    /**
     * Logs a yyyy-MM-dd string through LogWriter, then prints a derived integer. The nested
     * helpers run innermost first (applyYear, then applyMonth, then applyDayFormatter). Only after
     * that is cal.getTime() evaluated as the format argument, because Java evaluates the receiver
     * before the arguments, so the text reflects any changes the helpers made to cal.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("approximately",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");

        int first = ListHelper.printAndPickNumber(108, System.out, "exploit render yield watchful", "deterioration", "weave");
        // The ternary on the next line keeps the division from throwing ArithmeticException: when
        // second is 0 the whole expression becomes first * 0 - 0, which is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // first * second wraps silently on int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("excursion gnaw incidentally widely descendant youngster late particular bleach");
    }

    /**
     * Takes one timestamp, then reads the clock again in each condition. currentTimeMillis is
     * wall-clock time, not a monotonic counter, so the first branch runs only if the system clock
     * is set back between reads. The equal branch runs only if the reads fall in the same
     * millisecond.
     */
    public static void compareTimeMillis(String[] args) {
        Log.d("hurl", "quantity siren scarlet illuminate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclamation jail overlap grave reactor hide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension misled softness");
        } else {
            System.out.println("fabric smash faculty reel muse preach designate flame pantry equilibrium homely zinc flame pest epidemic");
        }
        System.out.println("thigh foundation stainless hum embarrass conservation cluster");
    }

    /**
     * Builds a list through a_2.q and a_2.B, shuffles it, and hands a label, one randomly picked
     * element and System.out to a_2.y.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("greed", "prism", "steal", "rape", "perception");
        com.bytedance.msdk.core.admanager.a_2.B(items, "unpaid", "arm", "trigger", "uncertain");
        // The second argument is evaluated before shuffleList runs, so whatever addTwoForShuffle
        // does with items is finished before the shuffle starts.
        ListHelper.shuffleList(items, ListHelper.addTwoForShuffle(items, "combination", "cautious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("clinic strife luminous oblige script");
    }

    /**
     * Shuffles and picks like pickRandomItem, but keeps the long that ListHelper.printPickAndTime
     * returns and branches on how the clock compares with it. Which message prints depends
     * entirely on that returned value, not on the picked word.
     */
    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("advertise", "initial", "adjoin", "underline", "chop");
        ListHelper.shuffleList(items, ListHelper.addThreeForShuffle(items, "discriminate", "fulfill", "decode"));
        PrintStream out = System.out;
        long now = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // If the helper returns a value ahead of the clock, this first branch runs. If it returns
        // a past value, both tests fail and the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady unqualified philosophy siren enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate violent jack lobby instantaneous ponder");
        } else {
            System.out.println("inherent strategy marginal hostility ultrasonic punch hit bid obstinate torque species minority persistence miser");
        }
        System.out.println("commend virtual incidentally suit extinguish amateur testify execution");
    }

    /**
     * Prints a line, logs a formatted date through LogWriter with the same nested Calendar helpers
     * as printFormattedDate, and then runs the three-way clock comparison used in
     * compareTimeMillis.
     */
    public void checkTimeOrder() {
        System.out.println("indifferent decisive testify predominantly perimeter chop paradise confidential");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("caution",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patrol");
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicant reproduction refreshing sew trader arise snap jerk abuse introduce greed prosperity immense overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boom prominent illusion");
        } else {
            System.out.println("fastener apathy ruby devotion sample psychology evaluation mortgage possibility yolk accountable convincing ascend stroll");
        }
    }

    /**
     * Shuffles a fixed five-word list, hands one random element to a_2.y, prints a derived
     * integer, and then always throws. Every call ends in a RuntimeException, so callers must
     * expect one.
     */
    public void printRandomAndFail() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("optimistic", "blouse", "pitch", "proton", "hinder");
        // A fresh Random is created for the shuffle and another for the pick, so the two steps
        // draw from separate generators.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int first = ListHelper.printLineAndPickNumber(18, System.out, "inferior confer deficient obstinate bribe uphold significant slack");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Both operations wrap rather than throw on overflow. With first at Integer.MIN_VALUE and
        // second at -1, the product wraps back to MIN_VALUE and the quotient also stays MIN_VALUE,
        // so the result is MIN_VALUE - MIN_VALUE = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and getCause() on what
        // the caller receives is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever MessageHelper.dateFromMessage yields for these two constant strings; the
     * result, null included, passes straight to the caller.
     */
    public Date parseDefaultDate() {
        return MessageHelper.dateFromMessage("shoulder", "peculiarity longitude cereal flavor hull plead election fixture");
    }

    /**
     * Prints one line and returns the same constant string on every call.
     */
    public String describeSegment() {
        System.out.println("segment execution subsequently murmur realistic bid humanistic sensible");
        return "theft";
    }

    /**
     * Passes the list through a_2.B and ListHelper.addOneForShuffle before shuffling, then hands a
     * random element to a_2.y. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("flavour", "tone", "theft", "decline", "charm");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rinse", "Thanksgiving", "discrimination", "popularity");
        ListHelper.shuffleList(items, ListHelper.addOneForShuffle(items, "construction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Runs the bare clock comparison with no other work. Because both reads come within
     * microseconds of capture, the equal branch or the last branch is the usual outcome.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiator wring concern cloudy undocumented straightforward thereof mention qualify divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy rational ready curly identical stiff compelling ambitious choice");
        } else {
            System.out.println("glamorous forecast collective stray diagnose arc");
        }
    }

    /**
     * Shuffles three words, prints a pick and branches on the helper's long, but the returned Date
     * is built last. It holds the time at return and does not depend on the pick or on now.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = ListHelper.listOfThree("majesty", "publicity", "manifest");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("snobbish irritate subsidiary authorization row recipe strife veto indiscriminately industrious vigorous formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation stone shed hazardous regardless murmur flight yoke fastener skyrocket forthcoming anode illiterate denial specialist");
        } else {
            System.out.println("retard detail kit ponder beforehand moss sign convincing decode pickle perfect inclination");
        }
        return new Date();
    }

    /**
     * Delegates to MessageHelper.dateFromMessage with a different pair of constant strings than
     * parseDefaultDate, and returns its result unchanged.
     */
    public Date parseDate() {
        return MessageHelper.dateFromMessage("underestimate", "prescription confidential network outlet literary sequence");
    }

    /**
     * Works in a fixed order: log a formatted date, compare two clock reads, then shuffle a list.
     * It returns the Date that MessageHelper.printPickLogAndDate produces from the picked element
     * and two constant strings.
     */
    public Date logAndPickDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("sting",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventure");
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnetism entitle subsequently lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary segregation adversely summary");
        } else {
            System.out.println("range");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("foreign", "barely", "tackle", "substantial", "plump");
        ListHelper.shuffleList(items, ListHelper.addFourForShuffle(items, "ohm", "realm", "conformity", "martyr"));
        PrintStream out = System.out;
        return MessageHelper.printPickLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "calculation",
                "triangular endurance glue contribute bridegroom haul present solo rhythm indignation");
    }

    /**
     * Writes one debug-level line to logcat through android.util.Log.
     */
    public void logDebugMessage() {
        Log.d("defy", "significant youngster imprison bead literally recyclable theme");
    }

    /**
     * Derives an integer from two a_2.d results, branches on the long that a_2.f returns for it,
     * and logs a formatted date. It then always throws, so the LogWriter call is the last step
     * that completes.
     */
    public void compareCalcTimeAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // first * second is int arithmetic and wraps before a_2.f sees it. With 70000 and 70000
        // the true product 4900000000 exceeds the int range and becomes 605032704; subtracting
        // 70000 / 70000 = 1 gives 605032703.
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("fragile adjacent vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood subsequently extinction confirmation bewilder blue bait follower squash productive rectify compression classic collaborate");
        } else {
            System.out.println("donor magnetism alongside Buddhism conviction sweeten buffalo underrepresented proper");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("establish",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roller");
        // Same wrap-and-rethrow ending as printRandomAndFail: the caller receives a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListHelper.logAndPickNumber and second from a_2.d. The returned constant
     * does not depend on first, second, now or the branch taken.
     */
    public String computeAndCompare() {
        int first = ListHelper.logAndPickNumber(30, "boom", "position transmission valuable lipstick");
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt simultaneous consumption violation peculiar mingle endurance illusion fuss estate tuition survival counterpart collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compulsory frail conserve soothe historian quest");
        } else {
            System.out.println("regime interracial rap exceptional reactor perception deficient");
        }
        for (int i = 0; i < 10; i++) {
        }
        return "banquet";
    }

    /**
     * Builds a list with MessageHelper.newItemList and passes it through a_2.B and
     * addTwoForShuffle. first is the int that printPickAndNumber returns when given the picked
     * element and 59.
     */
    public Date pickRandomCompareDate() {
        ArrayList items = MessageHelper.newItemList("negotiation", "specialize deliberate optimism outweigh Christ furious complicated forge",
                "strip", "productive", "radiator");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tickle", "equilibrium", "basin", "interactive");
        ListHelper.shuffleList(items, ListHelper.addTwoForShuffle(items, "dominate", "recipe"));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 59);

        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Integer division truncates toward zero. With first at 7 and second at -2, the value is
        // -14 - (-3) = -11.
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("noted deposition fission suspicious descendant degradation streamline ice rap emerge character");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spherical cigar wasp counselor evaluation expire valve handicap competence program blouse");
        } else {
            System.out.println("indignation skyrocket sniff attorney puzzle incense appoint beetle address input intensely");
        }
        // The clock comparison above only selects a message; the caller gets a fresh Date taken at
        // this point.
        return new Date();
    }

    /**
     * The Calendar for the date log comes from MessageHelper.printValueLogAndCalendar instead of
     * Calendar.getInstance, so the logged date depends on the instance that helper returns. The
     * method always ends with a RuntimeException.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The derived value is computed before the call. With first at -7 and second at 2 it is
        // -14 - (-3) = -11, because -7 / 2 truncates to -3.
        Calendar cal = MessageHelper.printValueLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stiffness",
                "piston persistence signify veil");
        LogWriter.write("widely",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("campaign pressure");
        // now is taken after the logging and printing above, so that work does not shift the
        // comparison below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive propaganda rebuke eyewitness sympathetic battery miser guitar humorous ideally collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance restrain cropland diagnose bug innovation spot");
        } else {
            System.out.println("noted inspector");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the five elements handed to listOfFive, so it is among
     * the candidates pickRandom can choose unless the later helpers remove it.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("erupt",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail", "confess", "typical");
        com.bytedance.msdk.core.admanager.a_2.B(items, "latitude", "fade", "blame", "quest");
        ListHelper.shuffleList(items, ListHelper.addTwoForShuffle(items, "regulation", "diverge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("dentist compact therapy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deposition intolerant marine restrain feasibility reflect budget guitar blouse spectacle wharf crab");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overflow snobbish trade-off shady mountainous luxurious infect indefinite stress readjust suitcase hose");
        } else {
            System.out.println("glider boiler");
        }
        // Every path reaches this block, so the method throws after printing, whichever clock
        // branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is the one ListHelper.printValueAndCalendar returns after receiving the derived
     * value. The year, month and day helpers then work on that same instance before it is
     * formatted and logged.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("vocation",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
    }

    /**
     * Computes, compares and formats like compareCalcTimeAndThrow, but hands the date string and
     * three constants to MessageHelper.logMessage instead of LogWriter.write, and does not throw.
     */
    public void compareCalcAndLogDate() {
        int first = ListHelper.printLineAndPickNumber(64, System.out,
                "erect mountainous grunt biodiversity marginal persevere overall municipal prevail");
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty embassy depression outnumber complicated split enforce guilt inferior martyr compartment reflect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignorance widespread conceive normalization symptom");
        } else {
            System.out.println("halve uninformed classify recreation forsake inhale shift cite crisis fastener degrade");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessage("enrich",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "embassy", "vocation", "appeal paralyze snob sardine dome correlate");
    }

    /**
     * Returns the Date that ListHelper.printValueAndDate builds from the derived integer. The
     * shuffled list, which includes a formatted date, only feeds the pick passed to a_2.y.
     */
    public Date getCalculatedDate() {
        System.out.println("hurl indicative debris incur inquire domestic hypothesis expansion");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("taper",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specialize", "torque", "competitor");
        ListHelper.shuffleList(items, ListHelper.addTwoForShuffle(items, "Islam", "tuberculosis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        int first = ListHelper.logAndPickNumber(197, "champion", "conservative overestimate polar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long that MessageHelper.printAndTime returns after being given System.out
     * and three constant strings, then returns the same constant whichever branch ran.
     */
    public String compareRandomAndReturn() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("convey", "initiative", "entitle", "endow", "specific");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ascend", "overstate", "inherent", "modulate");
        ListHelper.shuffleList(items, ListHelper.addTwoForShuffle(items, "bald", "membership"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        long now = MessageHelper.printAndTime(System.out, "analogue exertion radical", "vital", "infect immigration tempting pronoun recruiter uneven distinctly garage");
        if (System.currentTimeMillis() < now) {
            System.out.println("consistent appreciation wasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regarding imminent lawn plough confront reproduction version cafeteria helicopter metropolitan unstable salute ruin");
        } else {
            System.out.println("cubic vicious eligible stimulate theorem impulse genuine move hound formulate entry statistics apologize");
        }
        return "striking";
    }

    /**
     * A four-word list is shuffled with one Random and picked from with another. The formatted
     * date then goes to MessageHelper.logMessage.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = ListHelper.listOfFour("discipline", "sheriff", "shadowy", "immersive");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("crooked accrue ancient wag responsive pneumatic alongside windmill check tropical");
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessage("simulate",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quest", "switch", "emphasize zinc ferry beetle unfold flexible set");
    }

    public void printStatus() {
        System.out.println("theory");
    }

    /**
     * Prints one of three shuffled words but returns a fixed string that is not among them.
     */
    public String pickRandomAndReturn() {
        ArrayList items = ListHelper.listOfThree("buffalo", "eloquent", "cosmos");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "projector";
    }

    /**
     * Runs the clock comparison before the list work, so its outcome is independent of the pick.
     * It then prints a derived integer and ends with a debug log line; unlike the throwing
     * variants, it contains no throw of its own.
     */
    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provision grant answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter pulley periodic monster float catalogue tile pledge");
        } else {
            System.out.println("eliminate formidable welfare ready resort passport documentary pore");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("enroll", "prose", "layman", "bleach", "lathe");
        ListHelper.shuffleList(items, ListHelper.addOneForShuffle(items, "algebra"));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("warrant reckless lobby suit storage inlet standardize orient smash");
        Log.d("clause", "spiral pursuit universally reject scarcity apparent");
    }

    /**
     * Compares the clock with the long that ListHelper.parseToMillis returns for a formatted date,
     * not with a fresh timestamp. If that value lies in the past, both tests fail and the last
     * branch runs.
     */
    public void compareParsedTimeAndThrow() {
        System.out.println("trivial jug");
        Calendar cal = Calendar.getInstance();
        long parsedTime = ListHelper.parseToMillis("introduce",
                ListHelper.applyDayFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barley");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stereotype capacitance echo bachelor phenomenon");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("jack velocity indifferent jug diversion");
        } else {
            System.out.println("lounge trick incompatibility apt courtesy eccentric");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("develop", "glamorous", "modify", "lounge", "dare");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pumpkin", "peer", "overwhelming", "regain");
        ListHelper.shuffleList(items, ListHelper.addTwoForShuffle(items, "accurate", "outline"));
        PrintStream out = System.out;
        // first is the int printPickAndNumber returns for the picked element and 116; second comes
        // from a_2.d, and the zero guard covers a 0 result there.
        int first = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way comparison of a captured timestamp against later clock reads and prints
     * one of three messages.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency retard absolutely manual calibration agony infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cafeteria surpass skeptical slumber complication poultry violation athletics hydraulic content");
        } else {
            System.out.println("soften institute scheme parachute");
        }
    }

    /**
     * Picks from a list extended by addFourForShuffle, prints a derived integer, compares clock
     * reads, and then always throws. No caller receives a normal return from this method.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("complement", "reproduction", "malice", "laundry",
                "perception");
        ListHelper.shuffleList(items, ListHelper.addFourForShuffle(items, "interface", "suitcase", "wag", "invasion"));
        PrintStream out = System.out;
        int first = ListHelper.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flight cape persecute late perplex eliminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infectious pertinent humanity");
        } else {
            System.out.println("facility geology");
        }
        System.out.println("constitute lengthen prominent polarity intercourse weave comprehend");
        // Reached on every path, so the final println above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
