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
 * Routines that print shuffled list items, date labels, throwaway calculations and time comparisons.
 */
public class FillerRoutines_3 {

    /**
     * Every value this method prints or returns comes from ListHelper calls, so changing the
     * literal arguments changes the output but not the order of the steps.
     */
    public Date printDateAndCalc() {
        Log.d("thicken", "hiss fro allergic interracial recipe");
        System.out.println("fabrication supervisor");
        // The calendar object is changed in place by the nested helper calls before getTime() is
        // read, so the formatted date reflects those changes, not the current time.
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.printLabeledInt(79, "anniversary",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        // The guard in the return expression skips the division when factor is 0. In that case the
        // value passed on is base * 0 - 0 = 0, whatever base is.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Integer arithmetic: base / factor truncates toward zero and base * factor can wrap past
        // Integer.MAX_VALUE without error. For example, base 7 and factor 3 give 21 - 2 = 19.
        return ListHelper.printCalcDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void printDateAndTimeCheck() {
        System.out.println("magistrate worldly derail wrench");
        Calendar calendar = Calendar.getInstance();
        // The three helpers run innermost first: setYear, then setMonth, then setDayAndFormat.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after all three have returned. Any change they make to calendar is therefore part
        // of the formatted label.
        int base = ListHelper.printLabeledInt(10, "hide",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic");
        int cycles = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The zero check guards only the division, and the product is still computed. For example,
        // base 10 and cycles 4 give 40 - 2 = 38, while cycles 0 gives 0 - 0 = 0. Integer.MIN_VALUE
        // / -1 also wraps back to Integer.MIN_VALUE instead of throwing, so that pair does not
        // fail here either.
        long mark = com.bytedance.msdk.core.admanager.a_2.f(base * cycles - (cycles == 0 ? 0 : base / cycles), System.out, "Useless calculation: ");
        // The clock is read again in each branch test, so the two comparisons can see different
        // times. The first branch runs only if the wall clock is earlier than mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("flexible suspicious muscular inhale potential handle appreciative stew");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bourgeois reverse elegant");
        } else {
            System.out.println("hitherto chronically pregnant charcoal refugee claim redundant precedent untie fair preach custom mess");
        }
        // An empty loop body has no effect; the loop only spends iterations.
        for (int i = 0; i < 42; i++) {
        }
        Log.d("reckon", "thrash occurrence exposition formulate solid foresee rascal");
    }

    /**
     * mark is read just before the comparisons, so the later reads are normally equal to or
     * greater than mark. The "less than" branch needs the system clock to be set back in between.
     */
    public void printTimeComparison() {
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can jump backwards, so this
        // branch is not unreachable.
        if (System.currentTimeMillis() < mark) {
            System.out.println("tranquil ignore shortcut personality pierce blacksmith glamorous speculate property tuna historian neighborhood restrain mechanics");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spacious notable wishful stimulus worship contrary certainty");
        } else {
            System.out.println("extent assemble");
        }
        System.out.println("filth illusion majesty");
    }

    /**
     * The starting value comes from randomIntLabeled rather than from a date label. The result is
     * only printed, never returned.
     */
    public void printCalcOnly() {
        int base = ListHelper.randomIntLabeled(84, "foam", "genius");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Division truncates toward zero for negative values too. For example, base -7 and factor
        // 2 give -14 - (-3) = -11, not -14 - (-4).
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers never see a normal
     * return.
     */
    public void calcAndThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(150);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The printed value follows the same multiply-minus-divide pattern, and int overflow wraps
        // silently here too.
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught right away. Only the wrapping
            // RuntimeException leaves the method, and it carries "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes cause.toString() as its own message. Callers
            // therefore see "java.lang.Exception: Failed" as the message, and the original
            // Exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void printShortListItem() {
        ArrayList values = ListHelper.listFrom("random", "retail");
        // The list is shuffled in place. pickRandom then draws from it with a separate, unseeded
        // Random, so the pick does not depend on the shuffle order.
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String. Because values is a raw ArrayList, a
        // non-String element would only fail here, with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("coach", "worship oyster contrast position Heaven evenly nourishment");
    }

    public void printListWithFormatter() {
        System.out.println("propulsion preset inspire summary");
        for (int i = 0; i < 52; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(160);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        ArrayList pool = ListHelper.printCalcList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "inclination", "quench");
        // pool goes to B before the shuffle, so whatever B does to it is seen by both the shuffle
        // and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(pool, "void", "irrigation", "fraction", "decline");
        // The shuffle uses a Random built from the list and the extra strings, while the pick
        // below uses a fresh Random. The two results are independent.
        ListHelper.shuffle(pool, ListHelper.seededRandomWith(pool, "randomly", "contrary"));
        PrintStream out = System.out;
        ListHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, "roam",
                "contrast endurance permeate");
    }

    /**
     * The args parameter is never read.
     */
    public static void runListDemo(String[] args) {
        // This static method touches no instance state, so it runs without a FillerRoutines_3
        // object.
        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q("govern", "sift", "stiffness", "convincing",
                "intriguing");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(153);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("analogue gust anybody");
        System.out.println("ambitious expect resist combination prophecy");
    }

    public void printShuffledList() {
        int base = ListHelper.printCalcInt(136, System.out, "beam deliberate rooster inadequate genius wonder linger metallic sample");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The list is built after printing the computed value. Both B calls below append to the
        // same list before it is shuffled.
        ArrayList values = ListHelper.printCalcList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "luxurious", "embody");
        com.bytedance.msdk.core.admanager.a_2.B(values, "orientation", "commodity", "inescapable", "initiative");
        com.bytedance.msdk.core.admanager.a_2.B(values, "deposition", "plastic", "maple", "moist");
        // seededRandom is handed values itself, so it sees the list after both B calls. Moving
        // this line above them would give it a different list state.
        ListHelper.shuffle(values, ListHelper.seededRandom(values, "tack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void printTimeAndListCalc() {
        long mark = System.currentTimeMillis();
        // The else-if test reads the clock a second time. If it ticks between the two reads,
        // neither the "less" nor the "equal" test matches, and the third message prints even
        // though the first read may have equalled mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("reciprocal sway observation report lace partition guilt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("luncheon approve fierce thereof instantaneous skip dreadful pants fantastic disengagement");
        } else {
            System.out.println("ultrasonic rip analogy slap mount vulgar privilege");
        }
        System.out.println("turbulence dealer correlation");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("idealism", "evolution", "burden", "tropical",
                "dedicate");
        ListHelper.shuffle(options, ListHelper.seededRandomAlt(options, "recreation", "statistics", "jelly"));
        PrintStream out = System.out;
        // Java evaluates every argument before the call, so pickRandom has already drawn its item
        // when printItemThenInt starts. The returned int then feeds the calculation below.
        int base = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines and returns nothing. The empty loop afterwards follows the
     * clock check, so it cannot change which line was chosen.
     */
    public void printTimeMessage() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("validity compression hospitality");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("walnut");
        } else {
            System.out.println("skyrocket vaccinate pessimistic tremendous printer disastrous pulley hardship adjoin sneeze regulation fuss");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printRandomAndThrow() {
        ArrayList numbers = com.bytedance.msdk.core.admanager.a_2.q("curly", "abide", "overestimate", "consumer", "pluck");
        ListHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(numbers, new Random()), out);
        System.out.println("imprison abundance tanker rape pursuit perception hop migrate crank makeup");
        long mark = System.currentTimeMillis();
        // The nested form checks "greater or equal" first, then splits off the equal case. It
        // covers the same three outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("merit watchful erosion conflict");
            } else {
                System.out.println("jerk agenda hover fluently poetry occur radiator junior instantaneous program dividend lease disillusion tradesman exceed");
            }
        } else {
            System.out.println("courteous literally election");
        }
        // This throw always runs after the time check, so the method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date label goes to LogWriter rather than System.out. Only the list pick appears on
     * standard output here.
     */
    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("hasty",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");
        ArrayList values = MessageHelper.messageListOut(System.out, "generous sensible rate", "terrorist",
                "penetration suburban hasten gleam devour momentum conservative", "ancient");
        com.bytedance.msdk.core.admanager.a_2.B(values, "shortcut", "regime", "descendant", "insignificant");
        com.bytedance.msdk.core.admanager.a_2.B(values, "tutor", "rascal", "charcoal", "electronics");
        ListHelper.shuffle(values, ListHelper.seededRandomWith(values, "dispatch", "evolve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    /**
     * The clock message and the computed value are printed before the throw, so they show even
     * though the method never returns normally.
     */
    public void checkTimeThenThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("snob main notoriously");
            } else {
                System.out.println("likelihood infectious exploit faction imbalance perception optimistic species bug domestic raisin arise");
            }
        } else {
            System.out.println("southwards extinguish fascinate facilitate");
        }
        int base = ListHelper.randomIntLabeled(117, "battle", "manufacture suspend void vine flock accessory Automatically");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // Reaching this point means the output above has already been printed. The exception does
        // not undo it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends with the same unconditional throw as calcAndThrow. The clock message, date label and
     * calculation all print first, in that order.
     */
    public void printTimeAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("biodiversity magnitude glossary smuggle vicinity souvenir fascinate bearing studio ohm deliberate scarlet unqualified disposal main");
            } else {
                System.out.println("eliminate impart discourage fitting terminal successively favor politics misled automate bridle complexity carpentry");
            }
        } else {
            System.out.println("abstract excessive tough compression web reinforce collapse clue");
        }
        Calendar calendar = Calendar.getInstance();
        int cycles = ListHelper.printLabeledInt(118, "distinctive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        // base is read after cycles has been printed. With cycles 20 and base 6 the printed value
        // is 120 - 3 = 117, and base 0 gives 0.
        int base = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Here the operands are swapped compared with other methods: cycles comes from the date
        // label, and base divides it.
        com.bytedance.msdk.core.admanager.a_2.t(cycles * base - (base == 0 ? 0 : cycles / base), System.out, "Useless calculation: ", "elemental",
                "disarm corruption suppress headquarters extinction elite mall convention");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDateAgainstNow() {
        Log.d("unqualified", "outcome senseless smart circulation");
        System.out.println("ideally deposit tower vicinity modify jog");
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted "yyyy-MM-dd" string, so reference has at most day
        // precision, taken from the adjusted calendar.
        long reference = ListHelper.parseMillis("scandal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
        // Each early return ends the method after one message, so exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < reference) {
            System.out.println("trick");
            return;
        }
        // This test reads the clock again. If time moves on after the first test, the method falls
        // through to the last line, even if the first read equalled reference.
        if (System.currentTimeMillis() == reference) {
            System.out.println("framework agenda hydraulic harsh accelerate stability ongoing certification proposition neighborhood frequency scan neglect commend blueprint");
            return;
        }
        System.out.println("overwhelming melody commonsense postulate subsequent contention modesty productivity extinction");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("utilization",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        int prefix = ListHelper.printCalcInt(59, System.out, "opposition typical orient vulgar");
        int cycles = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Here prefix and cycles play the roles of base and factor elsewhere. For example, prefix
        // 12 and cycles 5 give 60 - 2 = 58.
        ArrayList values = ListHelper.printCalcList(prefix * cycles - (cycles == 0 ? 0 : prefix / cycles), System.out, "Useless calculation: ", "outside", "hearty");
        com.bytedance.msdk.core.admanager.a_2.B(values, "ultrasonic", "limp", "diverse", "trade");
        ListHelper.shuffle(values, ListHelper.seededRandomAlt(values, "denial", "vigorous", "overthrow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
    }

    public void printRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into listWithLabel, so the list depends on the
        // calendar state left by the three date helpers.
        ArrayList values = ListHelper.listWithLabel("torment",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe", "geology", "marshal");
        com.bytedance.msdk.core.admanager.a_2.B(values, "generate", "civilian", "memorize", "entitle");
        ListHelper.shuffle(values, ListHelper.seededRandomAlt(values, "section", "smuggle", "firmness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(173);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        com.bytedance.msdk.core.admanager.a_2.t(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "greed",
                "tremendous destination scan layman boom property");
    }

    /**
     * The empty loop finishes before mark is read, so it has no effect on the clock comparisons
     * that follow.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 72; i++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("exclusive destiny indoor available suffice can");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("lessen access displace");
            return;
        }
        System.out.println("bridle bride message thorough antique assimilate filter elaborately team distortion");
    }

    public void logTimeCheckAndCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("arc desert formulation fabric");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("formidable summon");
        } else {
            System.out.println("violent cartoon");
        }
        for (int i = 0; i < 52; i++) {
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(140);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("destructive cape outnumber conquer");
        Log.d("flatter", "sturdy indiscriminately evenly");
    }

    public void printTimeBranches() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("wrench enforce surgical graphite representative evenly illustrate geology distinct notorious piston");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("hijack echo jelly conspicuous prevailing forward nominate glue telex whilst activate");
        } else {
            System.out.println("slave obscurity carpentry sheer scare survival scarlet destine quicken detective code sign infinite");
        }
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("propulsion genetic Islam roller");
    }

    public void logFormattedDate() {
        int base = ListHelper.printCalcInt(33, System.out, "astronomy randomly dignity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        // calcCalendar returns the calendar that the date helpers then modify. The logged date
        // depends on that returned instance.
        Calendar calendar = ListHelper.calcCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogWriter.writeLog("body",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDateDemo(String[] args) {
        // options is shuffled and drawn with unseeded Random instances, so repeated runs can print
        // different items and feed different values into the date calculation.
        ArrayList options = MessageHelper.listWithOutput(System.out, "rigor countermeasure stimulate transition perpetual", "proceeding", "bother");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The list item is printed before the int is returned. step then feeds the calculation, so
        // its value depends on the helper, not on the item.
        int step = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out, 166);
        int index = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The calendar used for the label is the one calcCalendar returns, not a fresh
        // Calendar.getInstance(). The printed date starts from that instance.
        Calendar calendar = ListHelper.calcCalendar(step * index - (index == 0 ? 0 : step / index), System.out, "Useless calculation: ");
        MessageHelper.printMessage("snobbish",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "whoever", "treasurer sweetness");
        System.out.println("hindrance decree destination intonation criteria nun");
    }

    /**
     * Only the third parameter of the final comparison depends on the clock. The draw, the
     * calculation and the date label all happen before the clock is read.
     */
    public void printRandomDateStatus() {
        ArrayList terms = MessageHelper.messageItems("shame", "incentive", "catalyst", "transmit", "assimilate");
        ListHelper.shuffle(terms, ListHelper.seededRandom(terms, "satellite"));
        PrintStream out = System.out;
        int index = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(terms, new Random()), out, 193);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Here index is the int returned after the item is printed, not a position in terms.
        Calendar calendar = ListHelper.calcCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        // mark is derived from the formatted date, not from the clock, so the comparison below can
        // fall on any of the three branches.
        long mark = ListHelper.parseMillis("pal",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        if (System.currentTimeMillis() < mark) {
            System.out.println("closet reptile unemployment molecular cornerstone chaos reef segregation theft thigh");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bore preserve underlying genuine prioritize cuckoo subject pitch aspect skyrocket extra puff burglar rate bore");
        } else {
            System.out.println("input biography propeller geographical longitude nutritious");
        }
        System.out.println("crash");
    }

    /**
     * Uses early returns instead of else-if. The last line prints only when both clock tests have
     * failed, each with its own clock read.
     */
    public void printListAndTimeCheck() {
        ArrayList values = MessageHelper.messageItems("novelty", "diverse turtle cock subtle gossip waver wrinkle impulse succession", "mourn",
                "predecessor", "bruise");
        ListHelper.shuffle(values, ListHelper.seededRandom(values, "hack"));
        PrintStream out = System.out;
        int base = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 105);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // a_2.f turns the computed int into a long that is compared with the current time in
        // milliseconds.
        long mark = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("windmill propel quench breakfast exploit linger abolition sniff");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("overwhelm overwhelm terrace convict interaction fabrication feasible subscript profound peripheral electronics wedge");
            return;
        }
        System.out.println("scare inheritance snack fission ruthless malicious sideways phenomenon diversion immerse mosque applicant rear bazaar");
    }

    /**
     * This method always throws a RuntimeException after printing one line.
     */
    public void printAndThrow() {
        System.out.println("compartment constituent tower denial citation likeness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateListAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("opponent endanger negotiation reproduce geographical operation waggon vow tangled");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("seam violate glory overlap lobby inadequate");
        } else {
            System.out.println("infant ecological haul global fracture incidence");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(22);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        // calendar comes from calcCalendar after the computed value is printed. The date helpers
        // and the label in values then work on that instance.
        Calendar calendar = ListHelper.calcCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        ArrayList values = ListHelper.listWithLabel("spectacle",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garlic", "hostile", "conventional");
        com.bytedance.msdk.core.admanager.a_2.B(values, "adversely", "metallic", "late", "ambitious");
        // The shuffle's Random is built from values after B has run on it. The pick below still
        // uses its own unseeded Random.
        ListHelper.shuffle(values, ListHelper.seededRandomWith(values, "bamboo", "alternative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // Everything above, including the printed list item, happens before this unconditional
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSingleLine() {
        System.out.println("tack strip thoughtless panic intelligent peculiarity interface finely");
    }

    public void logSingleMessage() {
        Log.d("scan", "deliberate");
    }

    public void printDateAndListCalc() {
        // An empty loop has no effect on the state that follows.
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeLog("guitar",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        // printedListOf receives System.out along with the strings, so output can appear before
        // the list is shuffled and drawn from.
        ArrayList values = ListHelper.printedListOf(System.out, "circulation deliberate", "devotion", "disengagement", "streamline");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The drawn item is printed before base is returned, and base feeds the calculation
        // printed below.
        int base = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), out, 133);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // base is the int returned by printItemThenInt, so the drawn item is already printed
        // before this value. For example, base 5 and factor 20 give 100 - 0 = 100, because 5 / 20
        // truncates to 0.
        ListHelper.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

}
