/*
 * Groups instance and static methods that each run a fixed sequence of side effects. These include
 * printing to System.out, writing through LogWriter, MessageHelper and android.util.Log, building
 * a date string from a Calendar passed through three nested ListHelper calls, shuffling a raw list
 * of strings and printing one picked element, and computing an int from two helper-supplied
 * numbers. The class has no fields, so methods share no state and can be called in any order; each
 * obtains its own Calendar, Random and list within the call. Four methods end by throwing a
 * RuntimeException, and the rest return a fixed string, a Date, or nothing.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so instances carry no state and any instance
 * behaves like any other.
 */
public class Hsbakh7 {
    /**
     * Runs a date-log step, a clock comparison and a list shuffle and pick, then always throws, so
     * it never returns normally.
     */
    public void wmgqob1() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat. The format method is called on what setDayGetFormat
        // returns, and calendar.getTime() is evaluated only after all three, so the formatted text
        // reflects any change they made to calendar.
        LogWriter.write("extreme",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formerly");
        for (int i = 0; i < 99; i++) {
        }
        // now is read once, and each branch test below reads the clock again. The first branch
        // runs only if the wall clock moved backwards since now was taken, for example after a
        // system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proficiency bid ornament physically destructive reckless unstable fake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion through encounter rectify emerge diversity definite radiator orchestra bead jam anode");
        } else {
            System.out.println("ripple fastener sham tutor polar decisive brand descent calorie");
        }
        // Log.d writes a debug-level entry with tag henceforth on every call, before the list
        // step.
        Log.d("henceforth", "exertion Venus affiliation eloquent cognitive regulation");
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast below.
        ArrayList strings = MessageHelper.printThenSmallList(System.out, "cylinder lengthen", "subordinate", "slave");
        // The shuffle finishes before the pick, and pickRandom gets its own new Random,
        // independent of the one used for shuffling.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before y is called; a non-String element in the
        // list would throw ClassCastException at that cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause has the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, builds a date string passed to writeThenList, then shuffles the list that
     * call returns and prints one picked element.
     */
    public void zkopjg6() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("owe", "instrumental");
        System.out.println("workshop engagement presumably");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before writeThenList runs, because Java evaluates
        // every argument left to right before the call.
        ArrayList strings = ListHelper.writeThenList("intense",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "qualify", "revenue", "formulate");
        // addOneNewRandom is evaluated before shuffle starts, so anything it does to strings
        // happens before the shuffle, and its result becomes shuffle's second argument.
        ListHelper.shuffle(strings, ListHelper.addOneNewRandom(strings, "stroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing one or two fresh clock readings
     * against now.
     */
    public void ujyefa0() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity gorilla qualify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission incidentally aerospace carry pacific");
        } else {
            System.out.println("cater agitation range orientation proverb curly through startle blouse bugle settlement extravagant");
        }
    }

    public String tyqlsi8() {
        for (int i = 0; i < 88; i++) {
        }
        return "pragmatic";
    }

    /**
     * Prints one of three clock-dependent lines, writes a date string through MessageHelper, then
     * always throws a RuntimeException.
     */
    public void kshpwm12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess charter block reproduce density linger representative pneumatic schedule opponent obligation audience pants");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl video garage scout faction overwhelm");
        } else {
            System.out.println("tickle video formulate concession pineapple underrepresented predict conform bridge testify hardy representative accuse");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, sitting between displacement and the remaining
        // three strings.
        MessageHelper.writeThenLog("displacement",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flee", "bushel",
                "paper rap linger turbulence critical sniff fell contend athletic");
        // Callers see a RuntimeException wrapping the Failed exception, and nothing follows this
        // block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string comes from printItemThenCalendar rather than
     * Calendar.getInstance, so the picked element is printed before the date is built.
     */
    public void njfwzp15() {
        ArrayList strings = ListHelper.printThenList(System.out, "proton intrinsic", "uproar", "equation", "numerical");
        // addFourNewRandom runs with its four extra words before shuffle receives its result.
        ListHelper.shuffle(strings, ListHelper.addFourNewRandom(strings, "anybody", "overturn", "engagement", "essential"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // Formats the calendar returned above, and all three nested helpers receive that same
        // object.
        LogWriter.write("extinguish",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "worldwide");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("flame", "capability untrustworthy disastrous frankly ideology circular");
    }

    /**
     * Derives two ints from helpers and prints a value computed from them together with two words.
     * It then extends and shuffles the list, prints a picked element and ends with a fixed line.
     */
    public void pvubtl11() {
        for (int i = 0; i < 70; i++) {
        }
        // first comes from logThenNumber, given 166 and two strings; the code below relies only on
        // it being an int.
        int first = ListHelper.logThenNumber(166, "conviction", "stain artificial latent atom hydrocarbon indicate finite couch smuggle");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // first * second can overflow int and wrap silently. For example, first = 6 and second = 4
        // give 24 - 1 = 23.
        ArrayList strings = ListHelper.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "emphasize", "Roman");
        // B receives the list and four more words, and any change it makes to strings is visible
        // to the shuffle and the pick that follow.
        com.bytedance.msdk.core.admanager.a_2.B(strings, "regulation", "descendant", "barely", "hypothesis");
        ListHelper.shuffle(strings, ListHelper.addOneNewRandom(strings, "abandonment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("geographical cautious privilege fresh regarding orchestra");
    }

    /**
     * Logs, writes one date string, then always throws, so callers never get a normal return.
     */
    public void punewj9() {
        Log.d("pitch", "negligible");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("propagation",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is derived by writeThenNumber from 112 and a date string built on the local calendar.
     */
    public void pwnnpk10() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.writeThenNumber(112, "bull",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rapidity");
        // second comes from d(52), and the expression below accepts any int, including 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The ternary yields 0 when second is 0, so first / second never divides by zero. Integer
        // division truncates toward zero: first = 10 and second = 3 give 30 - 3 = 27, and first =
        // -7 and second = 2 give -14 - (-3) = -11.
        ArrayList strings = ListHelper.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overhear", "marine");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "alternate", "ferry", "consultation", "forecast");
        ListHelper.shuffle(strings, ListHelper.addFourNewRandom(strings, "Mars", "deficiency", "craft", "apartment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints one line and returns the literal petty on every call.
     */
    public String chmdpz25() {
        System.out.println("proverb elevate sponsor orient aid accessory deliberate appropriate ingenious virtually");
        return "petty";
    }

    /**
     * Prints exactly one line, and which one depends only on how the clock moves between reads, so
     * the output can differ from call to call.
     */
    public void rchkebb27() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate alphabetical monk excel descriptive migration bearing transmission memorize overthrow fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutron baby institution sample fiscal barometer exile immensely whisper conscientious masculine fiscal");
        } else {
            System.out.println("velvet suspend extinct");
        }
    }

    /**
     * Builds a list with q, shuffles it and prints one element, then returns a fixed literal
     * whatever the pick was.
     */
    public String wljhwab26() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("robust", "engage", "threat", "dignity", "retard");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "vulgar";
    }

    public void wnyfds18() {
        System.out.println("regulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator proficient relevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige inaction breakfast column engagement quench outlaw interview overwhelming sovereign necessity");
        } else {
            System.out.println("counsel monarch negotiate deserve quicken bacterium frontier deem snobbish reunion denounce");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The int result can wrap on overflow.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int j = 0; j < 61; j++) {
        }
    }

    /**
     * Prints a computed value, then returns a Date created at the moment of return, so it reflects
     * the clock after the printing.
     */
    public Date qhlogt19() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int l = 0; l < 69; l++) {
        }
        // The new Date holds the current time in milliseconds since the epoch, taken as this line
        // runs.
        return new Date();
    }

    /**
     * Chains steps in which each helper's result feeds the next. The calculation helper yields the
     * Calendar for the date log, and the final pick helper yields the returned Date.
     */
    public Date lfuchr17() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // printCalculationLogThenCalendar supplies the Calendar, so the date string below depends
        // on whatever state that Calendar holds, not on a fresh instance.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jam", "disorder dilute cooperative proximately consult replacement currency whereas imminent obedient");
        LogWriter.write("deficient",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "freight");
        ArrayList strings = ListHelper.printThenList(System.out, "garlic transform", "complaint", "author", "ohm");
        // addTwoNewRandom runs before shuffle, and its result becomes shuffle's second argument.
        ListHelper.shuffle(strings, ListHelper.addTwoNewRandom(strings, "eternal", "prominent"));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate, after it prints the picked element.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs and builds a list, prints a random element, then writes a date string using the
     * Calendar returned by the printing helper.
     */
    public void dglbqf5() {
        ArrayList strings = MessageHelper.logThenList("literally", "hospitality sheer manipulate author procedure drown threshold desperate trolley maintenance", "shrine", "consolidate", "permanent");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The pick must finish before the Calendar exists, so the date step always follows the
        // print.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        LogWriter.write("collaborate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    }

    public void kdgrfn13() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("lighter", "hike annually indifferent pal detain");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed as an argument before writeThenNumber produces
        // first.
        int first = ListHelper.writeThenNumber(54, "incorporate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        // time is whatever f returns for the computed value, and the branches below compare it
        // with fresh clock readings.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If time is ahead of the clock, the first branch runs; an equal millisecond picks the
        // second, and anything else the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten preference conservative elevate video specialize prose");
        } else {
            System.out.println("subordinate hostile overestimate collide");
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("salmon", "lack", "elevation", "harsh", "enchant");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationThenDate, produced after the clock branch, the date
     * log and the calculation print.
     */
    public Date eiahye4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate cover reconcile salmon adhere section");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal construction peripheral overthrow testimony");
        } else {
            System.out.println("straightforward loosely evaporate deliberate rebuke shady incidence exert");
        }
        System.out.println("terrify proper towards inspire");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unfold",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "epidemic");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With second = 1 the expression is first * 1 - first / 1, which is 0 for any first.
        return ListHelper.printCalculationThenDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Being static, it runs without an instance. It logs, writes a date string through
     * writeThenTime and uses the long that call returns to choose one of three lines.
     */
    public static void vekrgdb29(String[] ss) {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("casualty", "moist motorway tone coincide seasick");
        Calendar calendar = Calendar.getInstance();
        // writeThenTime returns the long compared against the clock below, and the date text
        // passed to it is computed first.
        long time = ListHelper.writeThenTime("team",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("glue fill forge institute team simultaneous remainder promote oar whereby vigorous odds confine hijack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate wade criteria utterly microscopic cosmic geometrical closet algebra stairway fraction bipartisan format infect");
        } else {
            System.out.println("inherent pacific superiority deformation jungle postulate puzzling severe");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("humanity orientation materialize subsequently striking freight shady hearty ignore");
    }

    /**
     * Writes a date string through MessageHelper, then returns the Date produced by printThenDate
     * after it prints its line.
     */
    public Date rthesd3() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.writeThenLog("witty",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cripple", "badge", "stray");
        return MessageHelper.printThenDate(System.out, "mute drawback essential hiss reciprocal displace vitamin");
    }

    public Date duphew22() {
        // The name differs from other methods, but the use is the same: all three nested helpers
        // and getTime act on this one object.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("soften",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthPickDay(instance, 2, ListHelper.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "filament");
        for (int i = 0; i < 49; i++) {
        }
        // first comes from printThenNumber with 136, after the date log has been written, so
        // output appears in that order.
        int first = ListHelper.printThenNumber(136, System.out, "constraint poke underscore facilitate softness perception stationery");
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The Date is returned only after the calculation prints and logs.
        return MessageHelper.printCalculationLogThenDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jam", "number neighbouring diverse consumption widely");
    }

    /**
     * The Calendar for the date string comes from the calculation helper, so the calculation is
     * printed before any date text.
     */
    public void schztv21() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        Calendar calendar = ListHelper.printCalculationThenCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("global",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wholesome");
        System.out.println("instructor roller log closet penetration pant embody bewilder mighty fulfill");
        Log.d("particular", "aerial tangled equator bureaucracy bump wade trade lofty overstate");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList strings = ListHelper.listOf("foam", "automate");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles and picks from the list that step returns, and prints a
     * clock-dependent line. It writes a date string last.
     */
    public void sqewgu20() {
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        ArrayList strings = ListHelper.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "surpass", "bloom");
        ListHelper.shuffle(strings, ListHelper.addOneNewRandom(strings, "ultimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("provoke plough sardine conservative accumulate emigrate hum positive consistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout thorough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet insulator");
        } else {
            System.out.println("crush destructive");
        }
        // A fresh Calendar is taken here, after all earlier output, for the closing date log.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("craft",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stride");
    }

    /**
     * Static; each step feeds the next. The pick helper returns first, the calculation with second
     * yields the Calendar, and that Calendar drives the date log.
     */
    public static void clgvoo14(String[] ss) {
        ArrayList strings = ListHelper.printThenList(System.out, "alleviate moist", "rear", "drawback", "breed");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "deviate", "subsidy", "fastener", "extent");
        ListHelper.shuffle(strings, ListHelper.addThreeNewRandom(strings, "maid", "inlet", "tempt"));
        PrintStream out = System.out;
        // printItemThenNumber prints the picked element and, given 179, returns the int used as
        // first.
        int first = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // No parentheses surround first * second here, but multiplication binds tighter than
        // subtraction, so the value matches the parenthesized form used elsewhere.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("destructive",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("flexible presentation");
    }

    /**
     * Static. It writes the date string first, then derives first, the calculation list, a picked
     * element and a long that chooses one of three lines.
     */
    public static void oxdsbq16(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adaptation",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        int first = ListHelper.printThenNumber(85, System.out, "debris vessel worship productivity forge client firmness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        ArrayList strings = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanics", "budget");
        ListHelper.shuffle(strings, ListHelper.addOneNewRandom(strings, "second"));
        PrintStream out = System.out;
        // printItemThenTime both prints the pick and supplies the long compared with the clock
        // below.
        long time = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "prohibition", "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore inland flank skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive");
        } else {
            System.out.println("declaration shift scare monster complaint appropriation vocabulary");
        }
        System.out.println("indulge paralyse walnut ferry relieve appendix attachment duplication");
    }

    /**
     * Prints a random pick from a five-word list, computes and prints a value, then always throws
     * a RuntimeException.
     */
    public void fofmjx23() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "minor", "relieved", "subsidy", "eject");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // printListThenNumber takes 139 and three strings and returns the int used as first.
        int first = ListHelper.printListThenNumber(139, System.out, "deliver disappear assault ordinarily upgrade fertilizer pronoun panic", "drift", "duplicate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 21 and returns; it reads no argument or field and produces no output.
     */
    public void khfczh7() {
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Counts i from 0 to 52 and returns; it reads no argument or field and produces no output.
     */
    public void rvztyc2() {
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the calculation, passes the list through B and addThreeNewRandom, and prints one
     * element. It returns pronoun on every call.
     */
    public String vwfxjy24() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ArrayList strings = ListHelper.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rare", "bazaar");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "miser", "extreme", "energize", "alien");
        ListHelper.shuffle(strings, ListHelper.addThreeNewRandom(strings, "ongoing", "wag", "remainder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        return "pronoun";
    }

    /**
     * Prints one of three clock-dependent lines, logs with tag thereof, and returns infect
     * whichever branch ran.
     */
    public String ncnvtcb28() {
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke discrimination frail multitude registration blacksmith observation indulge paradise routine dishonest incidence dismiss presidency corruption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slumber unintentionally sardine ignite superstition shot bazaar pacific");
        } else {
            System.out.println("literary resort conservative sideways enormous goodness accountant suppress suit doctrine sensation confer");
        }
        Log.d("thereof", "hitherto subordinate simplicity intolerant vocational prolong vary approximately romantic");
        return "infect";
    }
}
