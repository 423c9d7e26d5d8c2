package com.zalvavel.wallpaper.demo2;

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
 * Filler routines that shuffle fixed word lists, print, log and format random dates.
 */
public class FillerRoutines_4 {
    public static void main(String[] args) {
        ArrayList list = a_2.q("regenerative", "anybody", "barrier", "inferior", "triangular");
        // The list is shuffled with the Random produced after "locality" is added, so the picked
        // item may be that extra word.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "locality"));
        PrintStream out = System.out;
        // The cast to String is unchecked because the list is raw. It would throw
        // ClassCastException only if a non-String entry were picked, and every value passed into
        // this list is a String literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("utensil", "propulsion intriguing implement");
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads use the wall clock, not a monotonic source. Which branch runs depends
        // only on whether the clock moved between the two reads. It goes backwards only if the
        // system time is adjusted, it usually stays equal within one millisecond, and it is
        // greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tanker deviate flat capability stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply parachute innovation liability settlement stainless transform crooked prairie intent coastal integral colonist hitherto");
        } else {
            System.out.println("check routine");
        }
        int d1 = a_2.d(150);
        int d2 = a_2.d(151);
        // Integer arithmetic: d1 / d2 truncates toward zero and d1 * d2 can wrap past
        // Integer.MAX_VALUE, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printValue(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("toss subtle photoelectric inherit offense respective");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MessageHelper.logAndCreateShortList("dissipate",
                "cripple botanical brutal intervention prosperity interpretation arc worship excess",
                "diet", "assert");
        // A new Random is created for the shuffle and another for the pick, so the printed word
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ridiculous");
    }

    /**
     * Every call ends in a RuntimeException. The clock message, list pick, calculation and date
     * log are all written first, so those outputs appear even though the call fails.
     */
    public void throwAfterFormattingDate() {
        // Each test below calls currentTimeMillis() again, so the equality check compares a later
        // reading than the less-than check. If the clock ticks between the two tests, the else
        // branch prints even though the first reading matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium empirical migration relay sniff inasmuch milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere ingenuity inertia aspect cement wardrobe baffle productivity");
        } else {
            System.out.println("texture lever solar sculpture");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = a_2.q("inversely", "photography", "ready", "thereof", "casualty");
        a_2.B(list, "optimism", "prestige", "steady", "awake");
        // Both extra words are added to the list before the shuffle, so they take part in the
        // random pick.
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "conscientious", "lessen"));
        PrintStream out = System.out;
        // The printed item and the returned int are separate; f only feeds the later calculation.
        int f = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int d = a_2.d(69);
        // The d == 0 guard swaps the quotient for 0, avoiding the ArithmeticException that int
        // division by zero throws. f * d is still computed, so with d at 0 the value passed on is
        // 0 - 0 = 0.
        Calendar calendar = MessageHelper.printLogGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ",
                "resist", "strap positive allergic float deliberately");
        // The innermost call runs first on the same Calendar, then the month step, then the day
        // step. Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH. The result is
        // formatted as yyyy-MM-dd, e.g. 1985-03-07.
        LogWriter.write("approximately",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "priceless");
        try {
            // This always throws: the checked Exception is wrapped in a RuntimeException, so
            // callers see an unchecked failure whose cause carries the message "Failed", and
            // nothing after the date logging runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        // As in the other clock checks, each comparison below takes its own reading, so the ==
        // test does not reuse the value the < test saw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium resort likelihood intervene pant blunder simulate rhythm uncertain decidedly extra sanitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render imminent verse numerous twist deposit hospitality dioxide contrary stammer");
        } else {
            System.out.println("owe splash reckon flock printer alert ecological decent exceptional intriguing");
        }
        int d = a_2.d(97);
        int d1 = a_2.d(108);
        // The same Calendar object is mutated by the year, month and day steps below before
        // getTime() is read, so the logged date reflects all three.
        Calendar calendar = ListHelper.printValueGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The log tag and trailing text are fixed literals. Only the middle argument changes
        // between calls, because the random year step runs each time.
        LogWriter.write("destructive",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "usage");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Always returns the fixed text "untreated" after printing and logging.
     */
    public String describeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective intelligent hail frame proceeding layman exceptional count salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate crooked");
        } else {
            System.out.println("goodness minimal justified tranquil studio hostility innumerable abandonment");
        }
        int d = a_2.d(147);
        int d1 = a_2.d(127);
        // With d = 9 and d1 = 4 this is 36 - 9 / 4 = 36 - 2 = 34. With d1 = 0 the guard makes the
        // whole value 0.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("triangular", "ruthless flock");
        // The log call runs before the return, so every caller triggers the debug entry even
        // though the returned text never changes.
        return "untreated";
    }

    public void printDateCalculation() {
        // Calendar.getInstance() uses the default time zone and locale, so any field the helpers
        // leave unset keeps the current local value.
        Calendar instance = Calendar.getInstance();
        // The chained setters all write to this one Calendar instance, so their order matters: the
        // year is set before the month and day are chosen.
        int e = ListHelper.logDateAndRandomInt(127, "appeal",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "chill");
        int d = a_2.d(110);
        // e and d are combined with truncating integer division, e.g. 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "appoint",
                "perpendicular longing cement battery comprehend resort shrink yacht sensation");
        System.out.println("lobby pierce immersive trend courtesy literacy outlet");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome subject");
            return;
        }
        System.out.println("visit divine spice dove ankle deepen slack excel electrician prevalent ornamental regulate");
    }

    public Date getFormattedDate() {
        // The pattern mixes lowercase yyyy and dd with uppercase MM. Writing YYYY would select the
        // week-based year and mm would select minutes, so changing the case changes the text that
        // logGetDate receives.
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted yyyy-MM-dd text, not from
        // the Calendar itself.
        return MessageHelper.logGetDate("capture",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prioritize");
    }

    public void printCalculation() {
        int d = ListHelper.logAndRandomInt(165, "prestige", "stain offspring wishful calculus ineffective");
        int d1 = a_2.d(190);
        // If d is negative, the division still truncates toward zero. For example, d = -7 and d1 =
        // 2 give -14 - (-3) = -11.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = a_2.q("furious", "endanger", "kindle", "collapse", "veto");
        // The shuffle and the pick below use two separate unseeded Random objects. Fixing the seed
        // of one still leaves the printed item unrepeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "reactor", "precision moderately municipal neighborhood").nextInt(171);
        int d = a_2.d(95);
        // nextInt / d truncates, e.g. with nextInt 170 and d 9: 1530 - 18 = 1512.
        ListHelper.printValue(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The date log, list print and clock message all run
     * before the RuntimeException, so callers see that output on every failing call.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole formatter chain before it reads calendar.getTime() as the
        // argument, so the formatted text already carries the year, month and day the helpers
        // wrote into this instance.
        LogWriter.write("curb",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reside");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "retard endanger ingenious witty tasteless enhance couch perimeter diminish", "torment", "dispensable",
                "radiant");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "conqueror", "trade", "adoption"));
        PrintStream out = System.out;
        // j is whatever time value the helper returns; the comparisons below use it as the earlier
        // reading.
        long j = ListHelper.printGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The less-than and equality tests each take a new clock reading, so j is compared against
        // two different values. Exactly one of the three messages prints either way.
        if (System.currentTimeMillis() < j) {
            System.out.println("shrug division through");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("check lounge mend hose complicated ultimate royalty float undecided significant");
        } else {
            System.out.println("skeleton submerge conception settlement drawback");
        }
        Log.d("vault", "brace net election unemployment nun awake insulator essential rival");
        for (int i = 0; i < 65; i++) {
        }
        try {
            // This always throws, as in throwAfterFormattingDate: the checked Exception is wrapped
            // in a RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        int d = a_2.d(172);
        int d1 = a_2.d(109);
        // The guard only protects the division. d * d1 is still a plain int product and can wrap
        // before printValue receives it.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("vary", "irreversible artificial duplicate jury justice content");
        System.out.println("maintenance fastener drought glider promote quicken rational");
        Calendar instance = Calendar.getInstance();
        // h is compared against the current wall-clock milliseconds, so the branch depends on the
        // value the helper returns for the formatted date.
        long h = ListHelper.logGetTime("boost",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "prematurely");
        if (System.currentTimeMillis() < h) {
            System.out.println("suburban wrinkle eccentric");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("possession puppy colonial hurt incur inadequate decree");
            return;
        }
        System.out.println("curly alternative artificial assault cooperative cement acquaintance vegetarian");
    }

    /**
     * Always returns the fixed text "compact"; the date it formats is only written to the log.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral footpath situated alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practice handicap furious");
        } else {
            System.out.println("missionary undocumented proposition distinguish courageous normalization energize impress anode grand puff sweetness");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("simple",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "invasive");
        System.out.println("hostess");
        for (int i = 0; i < 2; i++) {
        }
        // The date string built above goes only to LogWriter. Nothing computed in this method
        // changes the returned value.
        return "compact";
    }

    public Date buildShuffledDate() {
        int b1 = ListHelper.printAndRandomInt(31, System.out,
                "metallic hit courtesy perfect inject resemblance forthcoming printer obedience respectable");
        int d = a_2.d(73);
        // b1 * d is int arithmetic and wraps silently past Integer.MAX_VALUE before
        // printLogCreateList sees it. For example, 50000 * 50000 wraps to -1794967296.
        ArrayList list = MessageHelper.printLogCreateList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ",
                "gangster", "body acquaint distinction overlook unbiased outside");
        a_2.B(list, "pierce", "interview", "challenge", "incidentally");
        a_2.B(list, "subtle", "deviate", "quantity", "symphony");
        // The list already holds the created entries plus eight added words before "superficial"
        // joins it and the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "superficial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is fresh from Calendar.getInstance(), so only the fields the helpers
        // set differ from the current time.
        return MessageHelper.logGetDate("sneak",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "insistent");
    }

    /**
     * The list pick and the date log both follow the clock message. The calendar used for the date
     * is the one returned by the print step, not a new instance.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("firmness eligible owe synthesis forum grateful forsake bug helicopter prediction exceed strap hack");
        } else {
            System.out.println("flux reunion debris contribute");
        }
        ArrayList list = MessageHelper.logAndCreateList("cast", "deficient strip perpetual", "jelly", "assumption",
                "obstacle");
        a_2.B(list, "graphite", "perception", "harp", "ecological");
        // The shuffle uses the Random returned after "stimulate" is added, so that word can be
        // picked.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "stimulate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same calendar returned from the print step is then rewritten by the year, month and
        // day steps before formatting.
        int e = ListHelper.logDateAndRandomInt(113, "spread",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circular");
        int d = a_2.d(147);
        ListHelper.printValue(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    public void printCalculationMessages() {
        // The clock message is printed before the calculation, so its branch does not depend on
        // anything computed later in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical sweetness fulfill nourishment plea lighter stone jail indulge deficient otherwise conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy addict interface clue transition disorder turtle questionable");
        } else {
            System.out.println("beforehand incorporate instantaneous coordinate catalogue wag consensus brightness prematurely claim");
        }
        for (int i = 0; i < 81; i++) {
        }
        int d = a_2.d(157);
        int d1 = a_2.d(191);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("response conservative stubborn particular dentist bacteria donor define poll overwhelming");
    }

    public void shuffleAndPrintCalculation() {
        int d = a_2.d(173);
        int d1 = a_2.d(131);
        // The computed value is passed along with the two seed words; the list then grows by four
        // words, and then four more before the shuffle.
        ArrayList list = ListHelper.printLogCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "shove", "prairie");
        a_2.B(list, "sneak", "decree", "subscribe", "consistent");
        // addFourForRandom both adds its words and supplies the Random for the shuffle, so those
        // four words always take part in it.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "mansion", "sensitivity", "ascend", "filament"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("defy video persist context champion");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 45; i++) {
        }
        // The early returns make this equivalent to an if/else chain: exactly one message prints,
        // and nothing runs after it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry mixer insulate numerical adhere dominant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial quantify simulate quartz descent blame bacterium vault formulate roundabout outweigh ballet rebuke");
            return;
        }
        System.out.println("subscribe advantageous undocumented extract category walnut maturity");
    }

    public void shuffleAndFormatDate() {
        ArrayList list = a_2.q("emission", "shade", "wonder", "flexible", "conventional");
        a_2.B(list, "lunar", "crush", "specimen", "bureaucracy");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "terrify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("apt", "edit row lessen numerical summon exceptional subscript");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("deteriorate",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fascinate");
    }

    public void printShuffledItem() {
        // With only two entries, the shuffle and the pick each have just two possible outcomes.
        ArrayList list = ListHelper.createList("mournful", "deprive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "burial",
                "accomplish composition retailer legislation dove alert stern");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Each call builds its own Calendar before the helpers mutate it, so separate calls never
     * share date state. Two calls can return different dates.
     */
    public Date getDateWithLabel() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logGetDate("grasshopper",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fiscal");
    }

    public void shuffleAndReport() {
        ArrayList list = a_2.q("fence", "notoriously", "awake", "sharply", "oval");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "phenomenon", "energetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int d = a_2.d(182);
        int d1 = a_2.d(185);
        // d and d1 are read once into locals, so the zero check and the division see the same
        // divisor.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("format certainty bearing sham potentially nought drastically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant indulge decorative lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted");
        } else {
            System.out.println("odds bump web trick contention feasibility thermal reciprocal quench introduce plateau ornamental mature designate complexity");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("pedestrian",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "intermediate");
    }

    public void printSimpleCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        int d = ListHelper.logAndRandomInt(107, "puzzle",
                "trim gracious postulate disservice numerous diversity blouse essential solid refreshing");
        int d1 = a_2.d(85);
        // Here the first operand comes from logAndRandomInt and the second from a_2.d. The zero
        // guard applies only to the divisor, d1.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary prioritize extinct motivation worldwide incorporate intimate locality extraction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge precedent sanitation mingle");
            return;
        }
        System.out.println("ideology mourn comparable section cloak authorization preference denounce eject linear");
    }

    public void printAltCalculation() {
        int d = a_2.d(53);
        int d1 = a_2.d(40);
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "satisfaction",
                "elevate ivory overwhelming significant perfect");
    }

    public void printCalculationTimeDate() {
        int d = a_2.d(90);
        int d1 = a_2.d(69);
        // f is the value the helper returns after printing; it serves as the earlier time reading
        // for the comparison.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("baron alien identical endurance rattle intonation combustion");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Venus graze sweetness donor desolate stainless legalize misinterpret minority");
        } else {
            System.out.println("foam microscopic prompt substantial");
        }
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("generate combustion");
        Calendar instance = Calendar.getInstance();
        // The date chain is built on a Calendar created just above, after the clock comparison.
        // The year, month and day come from the helpers, not from the f reading.
        LogWriter.write("manufacture",
                ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthPickDay(instance, 2,
                        ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "exploration");
    }

    public Date pickRandomDate() {
        System.out.println("ongoing fade");
        for (int i = 0; i < 55; i++) {
        }
        int d = a_2.d(70);
        int d1 = a_2.d(71);
        ArrayList list = ListHelper.printLogCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ",
                "assemble", "support");
        a_2.B(list, "workload", "sham", "porcelain", "symposium");
        a_2.B(list, "stalk", "shrill", "alert", "limestone");
        // "headquarters" is added after both four-word batches, so it joins the list just before
        // the shuffle and can be the picked item.
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "headquarters"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item; the list
        // content does not otherwise reach the caller.
        return ListHelper.printGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Each call returns a new, mutable Date, so a caller that changes it does not affect what
     * other callers receive.
     */
    public Date getNow() {
        for (int i = 0; i < 7; i++) {
        }
        // A new Date holds the current time in milliseconds at construction.
        return new Date();
    }

    public void printShuffledDateList() {
        int d = a_2.d(135);
        int d1 = a_2.d(41);
        // The calendar returned here is the same object the date chain below rewrites. Its value
        // at return time does not reach the list entry.
        Calendar calendar = ListHelper.printValueGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The formatted date string is passed as one of the list entries, so it can be the
        // randomly picked item.
        ArrayList list = ListHelper.logThenCreateList("champion",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2,
                        ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counterpart", "banker", "evil");
        a_2.B(list, "custom", "bleach", "vice", "fresh");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "overwhelming"));
        PrintStream out = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "tedious",
                "ponder regain consumption designate deliver selection melody rash");
    }

    public void spinIdle() {
        for (int i = 0; i < 62; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
