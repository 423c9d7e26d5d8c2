/*
 * Writes text to standard output, the Android debug log and LogWriter, using ListHelper,
 * MessageHelper and a_2 calls to build values along the way. Many methods build a yyyy-MM-dd
 * string from a Calendar with nested ListHelper calls, or compute an int expression whose division
 * is guarded against a zero divisor. Others pick a random element from a raw ArrayList, or compare
 * a reference time with fresh System.currentTimeMillis() readings to choose one of three messages.
 * Several methods end by throwing a RuntimeException, so callers must expect them never to return
 * normally.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so methods share no state and can be called in any order; the static methods
 * take a String[] parameter that their bodies never read.
 */
public class DiagnosticPrinter {

    /**
     * Builds an int from two a_2.d results and hands it to
     * ListHelper.printCalculationAndGetCalendar; the Calendar it returns is the base for the dated
     * LogWriter entry below.
     */
    public static void reportCirculationDate(String[] args) {
        // The zero check on divisor protects only the division; the product is computed unguarded.
        int result = a_2.d(63);
        int divisor = a_2.d(147);
        // The product is int arithmetic and wraps on overflow. For example, 7 and 3 give 21
        // - 2 = 19, because integer division truncates toward zero.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth with its
        // result, then setDayAndGetFormat; calendar.getTime() is read only after all three return,
        // so the formatted text reflects any change they made to calendar.
        LogWriter.log("circulation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");

        for (int i = 0; i < 53; i++) { }
        System.out.println("competitor eject counsel clause martyr sovereign circus inaccessible classic underestimate");
        System.out.println("inaugurate minimal lodging scarcity enlighten wrinkle undertaking stiffness thoughtless");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale, so
     * the nested helpers adjust from now rather than from a computed Calendar.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("confidential",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        System.out.println("charge poke laundry ventilate target overexcited bankrupt composite");
        for (int i = 0; i < 40; i++) { }
        // Log.d writes at DEBUG priority to logcat under the tag "hazard", a different sink from
        // LogWriter and System.out.
        Log.d("hazard", "define shrink thrash reproduction");
        System.out.println("log episode violation gossip divine");
    }

    /**
     * Only the output of printCalculation matters here; nothing from the call is kept.
     */
    public static void printCalculation(String[] args) {
        int value = a_2.d(74);
        int d1 = a_2.d(94);
        // With value 5 and d1 0 the guard gives 5 * 0 - 0 = 0 rather than an ArithmeticException
        // from 5 / 0.
        ListHelper.printCalculation(value * d1 - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");
        System.out.println("ferry competitor threshold Christ whisper precision offer comply capable motivation");
    }

    /**
     * Writes one debug log line, then one stdout line, with no input and no branching.
     */
    public static void logDeclaration(String[] args) {
        Log.d("subconscious", "grip");
        System.out.println("declaration decline");
    }

    /**
     * The int from logAndRandomInt is the left operand of the guarded expression, and the long
     * from a_2.f becomes the reference time checked against the clock.
     */
    public static void reportDateTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int parseResult = ListHelper.logAndRandomInt(85, "distinctly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        int d1 = a_2.d(110);
        long lastUpdate = a_2.f(parseResult * d1 - (d1 == 0 ? 0 : parseResult / d1), System.out, "Useless calculation: ");

        // Each test reads the clock again, so the < test and the == test can see different
        // milliseconds. Example: lastUpdate 1000 and a clock at 1001 fails both tests and prints
        // the third message.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("mercury challenge plastic shift");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("prescription tensile pedestrian imperial insistent");
        } else {
            System.out.println("flank integral embassy abstract pedal");
        }

        for (int i = 0; i < 44; i++) { }

        System.out.println("descendant enforce");
        Log.d("exile", "smash negligible identification shrine crew start flee parade");
        System.out.println("descendant identify submit inspector combination fertilizer tone implore line");
    }

    /**
     * Prints one of three time messages, writes a debug line, then throws; it never returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        long lastUpdate = System.currentTimeMillis();
        // The later clock reads follow the first, so >= fails only if the wall clock was set back
        // in between; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() >= lastUpdate) {
            // A third clock read, so this test can fail even when the outer test saw the same
            // millisecond as lastUpdate.
            if (System.currentTimeMillis() == lastUpdate) {
                System.out.println("petty practice compelling grind pierce successor smuggle switch");
            } else {
                System.out.println("incompetence muscular heighten periodic allegedly alignment pierce migrate memo flush persist start curb infectious");
            }
        } else {
            System.out.println("restrain intervention devour constraint budget paradox pluck bother fitting guard turbulent weaver hasty arm defensive");
        }
        Log.d("extreme", "prism handgun");
        try {
            // Catching the checked Exception and wrapping it lets the method throw without a
            // throws clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a randomly picked list element, then returns new Date(), the
     * moment of return; neither the pick nor lastUpdate affects the returned Date.
     */
    public Date pickRandomItemDate() {
        int value = ListHelper.logDebugAndRandomInt(111, "representative",
                "elevation dominate propeller destination shady distort tropical chronic enchant marine");
        int divisor = a_2.d(189);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) { }

        // The list is a raw ArrayList, so its elements are untyped and the picked one is cast to
        // String below; a non-String element would raise ClassCastException there.
        ArrayList newList = ListHelper.printAndCreateList(System.out, "incorporate graze heater inescapable ordinarily shoulder contradict",
                "conceive", "integral", "practicable");
        a_2.B(newList, "forge", "prohibition", "authority", "predecessor");
        // addThreeItems runs first as an argument, and its result is then passed to applyToList
        // along with the same list.
        ListHelper.applyToList(newList, ListHelper.addThreeItems(newList, "automatic", "respective", "amateur"));

        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so the pick is not reproducible between
        // calls.
        long lastUpdate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(newList, new Random()), out);

        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("answer largely vivid quicken perpetual cherish cylinder metallurgy filter barely uneven");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("adventure");
        } else {
            System.out.println("intrinsic quote ferrous bleak appreciable rigid variation");
        }

        return new Date();
    }

    public void logTimeComparison() {
        long lastUpdate = System.currentTimeMillis();
        // lastUpdate was read just before, so this branch is reachable only if the clock moves
        // backwards between reads.
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("refrain qualify marsh throne reproduce deliver homogeneous");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("nest incalculable latent polar workshop brace aerial availability whereas portion readjust mansion courageous widely strike");
        } else {
            System.out.println("yield");
        }
        int first = a_2.d(27);
        int second = a_2.d(193);
        // For any first, a second of 1 gives first - first = 0, and a second of -1 gives -first -
        // (-first) = 0, even for Integer.MIN_VALUE, whose negation and division both wrap.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) { }
        Log.d("subconscious", "opponent trim intuitive distinguish slave extend");
    }

    /**
     * Builds a list with a_2.q, adds two items through ListHelper, then passes a random element, a
     * prefix builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomListItem() {
        ArrayList newList = a_2.q("kidnap", "nut", "variance", "intonation", "accomplish");
        ListHelper.applyToList(newList, ListHelper.addTwoItems(newList, "violation", "oblige"));

        PrintStream out = System.out;
        // This a_2 is a different class from the imported com.bytedance one, so it has to be
        // written with its fully qualified name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(newList, new Random()), out);
    }

    /**
     * Returns the constant "heighten" whatever the clock check or calculation produced; everything
     * before the return only writes output.
     */
    public String describeStatusString() {
        System.out.println("vulnerable troop divine elevate scorch assumption");

        for (int i = 0; i < 94; i++) { }
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("harp mess intake catalyst house stone assume decimal veto intervene edit");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("matter instantaneous anybody surpass snore conscientious handbook idleness");
        } else {
            System.out.println("potentially publicize message undertaking");
        }

        int first = a_2.d(117);
        int second = a_2.d(157);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "heighten";
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the guarded expression, with no other
     * work.
     */
    public Date computeCalculatedDate() {
        int first = a_2.d(120);
        int second = a_2.d(17);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, passes the guarded value and extra text to a_2.t, prints a line, then
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 35; i++) { }

        Calendar calendar = Calendar.getInstance();
        int parseResult = ListHelper.logAndRandomInt(28, "unrealistic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int d1 = a_2.d(115);
        a_2.t(parseResult * d1 - (d1 == 0 ? 0 : parseResult / d1), System.out, "Useless calculation: ", "flux",
                "materialize nest mitten embrace nourish decent hack monk attorney foam");

        System.out.println("accessory hazard rare seam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListAndThrow() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lastUpdate) {
            if (System.currentTimeMillis() == lastUpdate) {
                System.out.println("metropolitan transform murmur reside neutrality colonist awake deposit liability moderately poke extreme poultry");
            } else {
                System.out.println("thrilling");
            }
        } else {
            System.out.println("baffle orchard complexity regulate erroneous grasshopper");
        }

        int first = a_2.d(92);
        int second = a_2.d(186);
        // The guarded value and two starting items go to printCalculationAndCreateList; the
        // returned list then gets four items through a_2.B and one more through addOneItem before
        // the random pick.
        ArrayList newList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "masculine", "acutely");
        a_2.B(newList, "excessive", "embassy", "dominate", "bore");
        ListHelper.applyToList(newList, ListHelper.addOneItem(newList, "mining"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(newList, new Random()), out);
        System.out.println("hydrocarbon formidable homogeneous cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry first, then prints one of three messages depending on how a fresh clock
     * reading compares with lastUpdate.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("indignation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        System.out.println("drainage similarity mobilize mosque guard extract");
        for (int i = 0; i < 44; i++) { }
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("flatter sophisticated dissolve crank");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("vault paralyze conflict architect therapy pickle electrician sculpture outermost");
        } else {
            System.out.println("principle footpath");
        }
        Log.d("urgent", "hamper refinery hostess foster orient");
    }

    /**
     * This method always throws after logging and printing.
     */
    public void logShipmentAndThrow() {
        // The Calendar is local; LogWriter receives its adjusted date text before any list work
        // starts.
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("shipment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");

        // The int from printLogAndRandomInt is the left operand; when divisor is 0 the list is
        // created from the value 0.
        int parseResult = ListHelper.printLogAndRandomInt(43, System.out, "second pineapple", "maintenance",
                "spectacle stray intolerant refreshing property hiss ponder assume representative");
        int divisor = a_2.d(150);
        ArrayList newList = ListHelper.printCalculationAndCreateList(parseResult * divisor - (divisor == 0 ? 0 : parseResult / divisor), System.out, "Useless calculation: ", "skip", "distort");
        a_2.B(newList, "correlate", "puzzling", "overwhelm", "domestic");
        ListHelper.applyToList(newList, ListHelper.addThreeItems(newList, "shift", "veil", "refugee"));

        PrintStream out = System.out;
        long lastUpdate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(newList, new Random()), out);

        // Nested form of the three-way check: the outer >= excludes a lastUpdate ahead of the
        // clock, and the inner == picks out the same-millisecond case.
        if (System.currentTimeMillis() >= lastUpdate) {
            if (System.currentTimeMillis() == lastUpdate) {
                System.out.println("luminous trivial obligation majesty neglect commend geology radiant charge resultant category plague");
            } else {
                System.out.println("merit");
            }
        } else {
            System.out.println("ambient");
        }
        try {
            // The exception carries only the message "Failed"; nothing from the list or the time
            // check is attached to it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time message, then builds a list with printAndCreateList, a_2.B and addThreeItems,
     * and passes one random element to androidx.concurrent.futures.a_2.y.
     */
    public void compareTimeAndPrintRandom() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("priceless indulge deposit");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("blouse practicable junior ignorance custom");
        } else {
            System.out.println("innovation suspend denial undertake cape nickel utensil appropriation");
        }

        for (int i = 0; i < 81; i++) { }

        ArrayList newList = ListHelper.printAndCreateList(System.out, "frankly", "monstrous", "barrier", "flannel");
        a_2.B(newList, "polymer", "eject", "phenomenon", "sorrowful");
        ListHelper.applyToList(newList, ListHelper.addThreeItems(newList, "decidedly", "view", "scrap"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(newList, new Random()), out);
    }

    /**
     * Writes the debug line before taking lastUpdate, so the time comparison measures only the gap
     * between consecutive clock reads.
     */
    public void logMentionAndCompareTime() {
        for (int i = 0; i < 79; i++) { }
        Log.d("positively", "mention");

        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("clarify maturity thrash");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("workpiece publicity derail puppy");
        } else {
            System.out.println("representation");
        }
        System.out.println("composite finely doom baron collaborate rustle summon stainless propagation");
    }

    /**
     * Returns "descendant" whichever item was picked; the pick is only printed.
     */
    public String selectRandomListItemLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("windmill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");

        ArrayList newList = ListHelper.printAndCreateList(System.out, "concert snap", "humidity", "plague", "gramophone");
        ListHelper.applyToList(newList, ListHelper.addOneItem(newList, "traverse"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(newList, new Random()), out);

        return "descendant";
    }

    /**
     * The early returns make the three messages mutually exclusive, so exactly one prints per call
     * even though each test reads the clock anew.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("concession", "log subconscious mortgage propose probe");

        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("rattle deform");
            return;
        }
        if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("elbow exposition adventurer pamphlet number prudent qualification stiff domestic awkward");
            return;
        }
        System.out.println("squalor impair systematically dependant quantitative transaction brand refugee scaffolding stove");
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date buildMessageDate() {
        return MessageHelper.logAndGetDate("champion", "jug radical recipe bridge wrinkle mechanism nickname resist expedition intriguing");
    }

    /**
     * Uses the long from a_2.f as the reference time, logs a dated entry, then throws a wrapped
     * "Failed" exception, so it never returns normally.
     */
    public void logTimeAndThrow() {
        int first = a_2.d(41);
        int second = a_2.d(77);
        long lastUpdate = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= lastUpdate) {
            if (System.currentTimeMillis() == lastUpdate) {
                System.out.println("adjoin foresee turtle splash perpendicular elite grave exploration impartial");
            } else {
                System.out.println("astonishment accelerate alert grand influence handle triangular avail");
            }
        } else {
            System.out.println("tangle bipartisan symptom reflective tulip lace ion flame");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("scent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is adjusted and formatted, and that text
     * goes with three labels to logFieldsAndGetDate, whose Date is returned.
     */
    public Date formatDateWithLabels() {
        for (int i = 0; i < 89; i++) { }

        int first = a_2.d(73);
        int second = a_2.d(99);
        Calendar timeCalendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.logFieldsAndGetDate("exert",
                ListHelper.setDayAndGetFormat(timeCalendar, 5, ListHelper.randomizeMonth(timeCalendar, 2, ListHelper.randomizeYear(20, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "overall", "lofty", "maturity");
    }

    /**
     * Prints and logs first, then returns early from whichever time branch matches, so at most one
     * of the final three messages appears.
     */
    public void printSampleAndCompareEarly() {
        System.out.println("sample");

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("conceit",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");

        for (int i = 0; i < 75; i++) { }
        int first = a_2.d(145);
        int second = a_2.d(151);
        long lastUpdate = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("framework shift tack thorough inasmuch fascinate discount innovation");
            return;
        }
        if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("crash symmetry puzzle foundation");
            return;
        }
        System.out.println("inlet indignation bugle deliberate alphabetical turbulence tackle visit granite manuscript");
    }

    /**
     * lastUpdate comes from ListHelper.logAndGetTime, which receives the date text built from the
     * Calendar returned by printCalculationAndGetCalendar.
     */
    public void logHashAndCompareTime() {
        int first = a_2.d(37);
        int second = a_2.d(51);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        long lastUpdate = ListHelper.logAndGetTime("dismiss",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("imminent conspicuous discourse irrelevant existence nightmare");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("inference rate cruise questionnaire");
        } else {
            System.out.println("handgun threshold gorilla habitual solo yacht unlock circulation existence alternatively submerge overhear consul");
        }
        System.out.println("modify glorify periodic commodity scare microwave plough stalk therein urbanization");
    }

    /**
     * Order matters for output: the calculation prints first, then MessageHelper supplies
     * lastUpdate for the three-way check, and the dated LogWriter entry comes last.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(84);
        int d = a_2.d(58);
        ListHelper.printCalculation(first * d - (d == 0 ? 0 : first / d), System.out, "Useless calculation: ");

        long lastUpdate = MessageHelper.printLogAndGetTime(System.out, "emigrate oblige distinctly pitch", "deepen",
                "suspend haul consistent subtle subdue therapy negotiation");
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("indicate psychology witty solid agenda sponsor composer bump equivalent deficiency unstable team suburban generous");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("forthcoming code hasten hypothesis moss coefficient remainder wonder instantaneous motorway propagate dynamo");
        } else {
            System.out.println("enthusiastic appreciable hijack detective tulip olive sophisticated whisper obedient perplex decode coefficient cornerstone");
        }
        for (int i = 0; i < 15; i++) { }

        Calendar calendar = Calendar.getInstance();
        LogWriter.log("descendant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    /**
     * Computes the guarded expression once and prints it through ListHelper, with no return value.
     */
    public void runCalculationOnly() {
        int first = a_2.d(54);
        int d = a_2.d(97);
        ListHelper.printCalculation(first * d - (d == 0 ? 0 : first / d), System.out, "Useless calculation: ");
    }

    public void logMagistrateMessage() {
        Log.d("enormous", "magistrate botanical gap");
    }

    /**
     * Returns "defect" whatever item or number was produced; the list pick and calculation only
     * write output.
     */
    public String pickRandomWordAndCalculate() {
        ArrayList newList = a_2.q("reactor", "disarm", "inheritance", "terminology", "mess");
        a_2.B(newList, "astronomical", "fraction", "trade-off", "homogeneous");
        ListHelper.applyToList(newList, ListHelper.addTwoItems(newList, "suffice", "tease"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(newList, new Random()), out, "fragile",
                "oxide snore butt repeal recognition yeast");

        // The int from printAndRandomInt feeds the guarded expression; with d 1 the result is
        // value - value = 0.
        int parseResult = ListHelper.printAndRandomInt(147, System.out,
                "hitherto gather bridge fraction emphasize slightly validity inadequate counsel pave");
        int d = a_2.d(23);
        ListHelper.printCalculation(parseResult * d - (d == 0 ? 0 : parseResult / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) { }

        return "defect";
    }

    public void printRandomTokenAndCalculate() {
        long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
            System.out.println("liability tape vowel estate calorie designate sideways crank indulge jeopardize standardize");
        } else if (System.currentTimeMillis() == lastUpdate) {
            System.out.println("theme torque");
        } else {
            System.out.println("walnut raise contestant contribution elliptical gathering");
        }

        ArrayList newList = a_2.q("alphabetical", "priceless", "alert", "seam", "tuberculosis");
        ListHelper.applyToList(newList, ListHelper.addOneItem(newList, "mend"));

        PrintStream out = System.out;
        // The randomly picked item and 142 go to printItemAndRandomInt, whose int then becomes the
        // left operand of the guarded expression.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(newList, new Random()), out, 142);
        int d = a_2.d(78);
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * The result is always "linger".
     */
    public String calculateLingerResult() {
        // The int from printAndRandomInt is the left operand; with d -1 the expression is -value -
        // (-value) = 0.
        int value = ListHelper.printAndRandomInt(122, System.out, "prior");
        int d = a_2.d(126);
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");

        return "linger";
    }

}
