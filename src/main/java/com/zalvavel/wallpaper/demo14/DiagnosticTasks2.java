/*
 * Groups routines that each run a fixed sequence of console prints, Android Log.d calls, LogWriter
 * writes and helper calls. The class has no fields, so every method works only on its own locals
 * and none depends on another having run first. One recurring path takes a Calendar and passes it
 * through ListHelper.setRandomYear, setMonthNextDay and setDayFormatter, then formats
 * cal.getTime() into text for logging or for another helper. Another recurring path builds a raw
 * ArrayList of words, shuffles it and prints one picked element. Several methods then take a long
 * from a helper and print one of three messages depending on how it compares with the current
 * time.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticTasks2 {

    /**
     * Being static, it needs no instance; it writes one formatted date through LogWriter between
     * two console prints.
     */
    public static void logStartupDate(String[] args) {
        Log.d("accessory", "plague");

        System.out.println("homely privileged rip relay");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear gets cal, its result feeds
        // setMonthNextDay, and that result feeds setDayFormatter, all sharing the same cal.
        // cal.getTime() is read only after setDayFormatter returns, so the text reflects every
        // change those helpers made to cal. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. A formatter following yyyy-MM-dd renders 7 March 1995 as
        // 1995-03-07.
        LogWriter.write("ignore",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "crab");
        for (int i = 0 ; i < 49 ; i++) {
            
        }
        System.out.println("commend windy fabric");
    }

    /**
     * Instance method with the same single date write as logStartupDate.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logStartupDate; across the call sites only the first number passed
        // to setRandomYear (30 here), the Calendar source and the surrounding strings change.
        LogWriter.write("grin",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "accessory");
        System.out.println("landmark embrace champion challenge timely maintenance location");
    }

    public void showRandomChoice() {
        // items is a raw ArrayList, so the later (String) cast on the picked element throws
        // ClassCastException if that element is not a String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("counselor", "perpetual", "provoke", "portray", "facilitate");
        // The shuffle and the pick below use two separate Random instances, so the printed item
        // depends on both.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared with System.currentTimeMillis() below, so
        // it is used as an epoch-millisecond value.
        long planned = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // currentTimeMillis is read once for each test, so the < and == checks can see different
        // clock values. If planned falls between the two reads, neither of the first two tests
        // matches and the last message prints.
        if (System.currentTimeMillis() < planned) {
            System.out.println("haunt tuition expansion vigorous curriculum redefine");
        } else if (System.currentTimeMillis() == planned) {
            System.out.println("thesis slash");
        } else {
            System.out.println("pneumatic redundant initiative propel gigantic hasty promotion pronoun occur purchase supersonic inexhaustible");
        }
        Log.d("thrive", "soy burglar species assert");
        for (int i = 0 ; i < 57 ; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("dust",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "panic");
    }

    /**
     * Prints through printAndGetInt, then prints a value combined from that int and a second int.
     */
    public void printUselessValue() {
        int base = ListHelper.printAndGetInt(164, System.out, "contestant deflection ornament delicate pant network ecology view registration compel");
        // A large product wraps around silently as int overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The conditional keeps base / divisor from throwing ArithmeticException when divisor is
        // 0. With base 7 and divisor 3 the value is 21 - 2 = 19; with divisor 0 it is 0 - 0 = 0.
        // Integer division truncates toward zero, so base -7 with divisor 3 gives -21 - (-2) =
        // -19.
        ListHelper.printUselessCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 88 ; i++) {
            
        }
    }

    /**
     * Here the formatted date is not written directly: it becomes an argument to logAndGetInt,
     * whose int result becomes base for the guarded calculation.
     */
    public void logDateAndCalculation() {
        for (int i = 0 ; i < 62 ; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the whole date chain runs and changes cal
        // before logAndGetInt is entered.
        int base = ListHelper.logAndGetInt(116, "constitute",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "irritate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Same zero-divisor guard as in printUselessValue.
        ListHelper.printUselessCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("momentary frail ballet overturn mobility detect implement stairway rhetorical");
    }

    /**
     * Emits one Log.d entry and one console line; it returns nothing and touches no shared state.
     */
    public void logGreeting() {
        Log.d("olive", "scratch bribe");
        System.out.println("fresh");
    }

    /**
     * The guarded value goes to a_2.f along with System.out, and the long it returns becomes the
     * cutoff for the three-way time comparison.
     */
    public void compareCalculatedTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        long cutoff = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch only prints. Which one runs depends on how cutoff relates to the clock at
        // each of the two separate reads.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("frontier practical Mars desert jam shift");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("gap");
        } else {
            System.out.println("shuttle unexpected confrontational deposition unlock marvel squalor constituent unprecedented peer satisfactorily moss inversely infinity");
        }
        for (int i = 0 ; i < 8 ; i++) {
            
        }
    }

    /**
     * The formatted date is the second element of the list, so the printed pick may be a plain
     * word or a yyyy-MM-dd string.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before newList is called, because its result is one of newList's
        // arguments; cal is not read again afterwards.
        ArrayList items = ListHelper.newList("offense",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "outlive", "underline", "inaugurate");
        // addFourAndRandom is evaluated as an argument, so it receives items before shuffle does.
        // The Random it returns is the one the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "fearless", "tickle", "popularity", "capable"));
        PrintStream out = System.out;
        // Only the fresh Random passed to pickRandom decides which element is picked; it is
        // separate from the shuffle's Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always returns the constant "ultimate"; the preceding steps only print and log.
     */
    public String pickRandomWord() {
        ArrayList words = ListHelper.newPairList("retirement", "bump");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The Calendar for the date chain comes from printCalculationAndCalendar rather than
        // Calendar.getInstance(), so the logged date starts from whatever that helper returns.
        Calendar cal = ListHelper.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        LogWriter.write("symptom",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "drift");
        for (int i = 0 ; i < 90 ; i++) {
            
        }
        System.out.println("refreshing");
        return "ultimate";
    }

    /**
     * Same structure as compareCalculatedTime, with 133 and 19 passed to a_2.d and different
     * messages.
     */
    public void reportCalculationTiming() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        long checkPoint = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As elsewhere, the two clock reads are separate, so a checkPoint lying between them
        // matches neither of the first two tests.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("dilute echo practicable undermine tuition assimilate deem reclaim proceeding stove activate sway cartoon reveal commonplace");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("portray descendant net establish missionary repel bound scarcity");
        } else {
            System.out.println("lengthen action catalyst membership proposition vocation sensible numerical");
        }
        for (int i = 0 ; i < 76 ; i++) {
            
        }
    }

    /**
     * Always ends by throwing RuntimeException. Callers get an unchecked exception whose
     * getCause() is an Exception with message Failed, and code after the call in the same block
     * does not run.
     */
    public void throwFailure() {
        for (int i = 0 ; i < 57 ; i++) {
            
        }
        // checkPoint is read just before the tests, so the < branch runs only if the wall clock
        // moves backward between reads. The == branch runs when both reads fall in the same
        // millisecond, and the else branch runs once the clock has ticked.
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("elegant botanical baby hostile executive veto");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("deprivation abbreviation lessen humanity fuss vulgar thermal video randomly philosophy negative");
        } else {
            System.out.println("orient lessen nought host underestimate stone");
        }
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause. The
            // catch always rethrows, so control never leaves normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed status line and returns.
     */
    public void printStatus() {
        System.out.println("psychology election receptionist gathering withdraw proposition");
        for (int i = 0 ; i < 2 ; i++) {
            
        }
    }

    /**
     * Same date chain as the other sites, with 50 passed to setRandomYear; the result is written
     * through LogWriter only.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("suicide",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "seam");
    }

    /**
     * Runs the clock comparison first, then prints one random element from a list built by
     * printAndNewList.
     */
    public void printRandomFromList() {
        // Because tripwire is taken right before the checks, the result depends only on whether
        // the clock ticks, or moves backward, between reads.
        long tripwire = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripwire) {
            System.out.println("assassinate foreign locomotive");
        } else if (System.currentTimeMillis() == tripwire) {
            System.out.println("warrant capture anniversary costume theatre engage miser invoice anniversary paradise symphony");
        } else {
            System.out.println("texture migration fowl pave expenditure latent previous greed confess");
        }
        // printAndNewList receives System.out and four Strings; the list it returns is shuffled
        // with a fresh Random before one element is picked.
        ArrayList items = ListHelper.printAndNewList(System.out, "slight forward immigration ruthless enhance pierce frequency", "fearlessly", "wag", "endure");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints, runs the clock comparison, and then writes one formatted date; the steps run
     * in this order.
     */
    public void logStatusAndDate() {
        Log.d("bother", "foam intolerant bruise pronoun late");
        for (int i = 0 ; i < 3 ; i++) {
            
        }
        System.out.println("wildlife");
        long tripwire = System.currentTimeMillis();
        if (System.currentTimeMillis() < tripwire) {
            System.out.println("notorious specialize plain geology legalize tensile denationalize clamp range prospect dine martyr");
        } else if (System.currentTimeMillis() == tripwire) {
            System.out.println("gown net ingredient perish hit shipment reed precision consequent subdue equator");
        } else {
            System.out.println("blue magistrate comparable excessive legislator interface provision intervene pineapple gesture bronze periodical toxic productivity cover");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("amend",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "discriminate");
    }

    /**
     * base comes from printItemAndGetInt, which receives the picked word and 78, so the later
     * threshold is derived from a call that saw the chosen item.
     */
    public void pickRandomCalculated() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("spokesman", "discourse", "cape", "location", "ware");
        // addThreeAndRandom is evaluated as a shuffle argument, so it receives items before the
        // shuffle happens.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "wardrobe", "skyrocket", "vision"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The zero-divisor guard applies here as well, and the long from a_2.f is the threshold
        // tested below.
        long checkPoint = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("bribe rapidity");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("siren qualification");
        } else {
            System.out.println("eloquence convincing bazaar incompetence vow emigrate frighten subscription immensely");
        }
        System.out.println("shot nice tangled response");
    }

    /**
     * Returns the constant "tropic" after three stages: the clock comparison, a guarded
     * calculation print, and a random pick whose helper also returns the Calendar used for the
     * logged date.
     */
    public String runRandomCalendarTask() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("tower necessity induction");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("reflect");
        } else {
            System.out.println("junction spark server");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The guard keeps a second value of 0 from causing division by zero. The result is only
        // printed and not kept.
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndNewList(System.out, "underfunded thrive decay endurance", "skyrocket", "deduction", "strive");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "mitten", "competitive", "thereafter"));
        PrintStream out = System.out;
        // cal2 comes from printItemAndCalendar, so the date chain below starts from that Calendar
        // rather than a fresh instance.
        Calendar cal2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("bridegroom",
                ListHelper.setDayFormatter(cal2, 5, ListHelper.setMonthNextDay(cal2, 2, ListHelper.setRandomYear(36, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()),
                "episode");
        return "tropic";
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void throwTestException() {
        // Dummy throw path with a small log
        Log.d("stimulus", "composition neutrality oxidize detail productive incompatibility trivial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the largest list in the class before the pick. It starts with five items, including
     * the formatted date, and then passes through two a_2.B calls with four words each and
     * addAndRandom with one.
     */
    public void logRandomDateChoice() {
        Log.d("flux", "stereotype intrinsic practicable reveal");
        System.out.println("antenna present bypass neutron crucial withdraw manifest weave");
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("oblige stimulus quench layman goodness chew ponder vital insufficient finite composition divert");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("underlying violation client spot forecast positive trick decay ecology present rebellion tension deafen");
        } else {
            System.out.println("amusement vigorous shade fluently rapture flask institute metallic exceptional concession brightness quantity collaborative");
        }
        for (int i = 0 ; i < 27 ; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        ArrayList dates = ListHelper.newList("hardship",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "interference", "slap", "enlighten");
        // Both a_2.B calls and the addAndRandom argument on the shuffle line receive the same
        // dates list, in this order, before it is shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(dates, "distinguish", "allegedly", "literary", "wrinkle");
        com.bytedance.msdk.core.admanager.a_2.B(dates, "feasible", "glue", "constant", "gather");
        ListHelper.shuffle(dates, ListHelper.addAndRandom(dates, "uniformly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndGetDate directly, without further changes.
     */
    public Date getSomeDate() {
        return MessageHelper.printAndGetDate(System.out, "subsequently proficiency program steady endanger worldly cuckoo shell halve dynamics");
    }

    /**
     * The Calendar from printItemAndCalendar feeds the date chain. Its text is an argument to
     * logAndGetInt, whose int seeds the guarded calculation and then the reminder threshold. The
     * method returns the constant "faultless" whichever message prints.
     */
    public String pickRandomCalcCheck() {
        ArrayList items = MessageHelper.newWordList("disorder", "honorary", "drought", "politics", "jungle");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "imminent", "incentive", "literal", "refrain"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int base = ListHelper.logAndGetInt(199, "widely",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "negotiate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        long reminder = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reminder) {
            System.out.println("start brood indicate sociology tangled mansion yoke regulation appropriation physically stability confer injustice stalk fowl");
        } else if (System.currentTimeMillis() == reminder) {
            System.out.println("champion masculine entitle greedy smart precision recall report faultless therein proximately");
        } else {
            System.out.println("ultimate vulnerable deposit detector bearing approve rhythm discrimination crew magnify");
        }
        for (int i = 0 ; i < 59 ; i++) {
            
        }
        return "faultless";
    }

    /**
     * The guarded calculation yields the Calendar that the date chain changes. The caller receives
     * the Date returned by logAndGetDate, not cal.getTime().
     */
    public Date computeDate() {
        for (int i = 0 ; i < 28 ; i++) {
            
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted text is computed before logAndGetDate is called, so cal has been fully
        // changed by then.
        return MessageHelper.logAndGetDate("video",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "drainage");
    }

    public void printRandomTimed() {
        for (int i = 0 ; i < 97 ; i++) {
            
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Unlike the other calculation sites, the guarded value goes to a_2.t with two extra
        // strings, and nothing is kept from the call.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deputy",
                "inevitable coach infect embroidery conservative trigger formulate warfare Islam");
        ArrayList items = ListHelper.printAndNewList(System.out, "rascal tough vaccinate", "indicative", "release", "goddess");
        // a_2.B and addThreeAndRandom both receive items before the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(items, "penalty", "penetration", "household", "remainder");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "awesome", "brilliant", "consensus"));
        PrintStream out = System.out;
        // deadline comes from printItemAndGetTime and selects which of the three messages prints.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dominate missionary frightful scorch flat conformity stability practicable Saturn cumulative decidedly initiate sight carpentry preset");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indispensable detain vicious applicable garment notify repel input flannel drama");
        } else {
            System.out.println("conversion tug municipal genius paper cornerstone poetry domestic catalyst");
        }
    }

    /**
     * The int from printAndGetInt seeds the calculation, whose result builds the list through
     * printCalculationAndNewList. The list then passes through two a_2.B calls and addAndRandom,
     * and a date is logged from the Calendar returned with the pick. The method returns the
     * constant "texture".
     */
    public String logShuffledCalculation() {
        int base = ListHelper.printAndGetInt(39, System.out, "tranquil terminology glorify subtle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The guarded value is passed to printCalculationAndNewList together with the first two
        // list words.
        ArrayList items = ListHelper.printCalculationAndNewList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "exploit", "irrigation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "wonder", "pregnant", "primitive", "ascend");
        com.bytedance.msdk.core.admanager.a_2.B(items, "solo", "vital", "formerly", "impart");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "currency"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("astronomy",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "pacific");
        return "texture";
    }

    /**
     * Here the formatted date is an argument to logPrintAndGetTime, and its long result is the
     * deadline compared below.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadlineTime = ListHelper.logPrintAndGetTime("ascend",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "radical",
                "poultry",
                "flask discern lever weave");
        // The first message prints when deadlineTime is later than the first clock read. Equality
        // needs the second read to land in that exact millisecond.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("jelly botanical bias Christian");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("weaver hoist hurrah dividend contrary genetic immigrant cross retirement propagation attorney");
        } else {
            System.out.println("haul competent porcelain coffin waver deform");
        }
    }

    /**
     * Prints one guarded calculation and one status line; nothing is returned.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0 ; i < 56 ; i++) {
            
        }
        System.out.println("alleviate");
    }

    /**
     * Writes a date first, then derives a deadline from a guarded calculation seeded by
     * printLogAndGetInt.
     */
    public void compareCalculatedDeadline() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("compromise",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "frankly");
        int base = ListHelper.printLogAndGetInt(95, System.out, "oar corrupt innovation illuminate", "dysfunction", "regularity scan sexism sway formulation vaccinate obstacle symptom lawn reckon");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The zero-divisor guard applies, and a_2.f turns the value into the long used as the
        // deadline.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidence abolish salmon soar pedestrian desert ambassador generate bazaar fro");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stability exploit");
        } else {
            System.out.println("inorganic drainage streamline realistic virus rinse");
        }
    }

    /**
     * Runs the clock comparison, writes a date, then prints one random pick followed by a closing
     * line.
     */
    public void printRandomAndDate() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("branch masculine synthesis initiate comprehensive ineffective assert replace novelty");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("positive couch");
        } else {
            System.out.println("burner");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("scorch",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "prejudice");
        for (int i = 0 ; i < 55 ; i++) {
            
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("beam", "poetry", "length", "fault", "notable");
        // addTwoAndRandom receives items first, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "comply", "agonize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cubic penalty responsible agreeable capture");
    }

    /**
     * Prints one of the three clock-comparison messages, then always throws RuntimeException, so
     * no caller receives a normal return.
     */
    public void throwAfterCompare() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("crisp resignation premium environmental wasp intuitive extract insignificant dwell revenue");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("predecessor count conserve stalk linger emission complaint momentum latitude enthusiastic analogue cripple versatile dispensable");
        } else {
            System.out.println("peculiarity overwhelm what thresh skyscraper majesty input mismanagement");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, keeping the method
            // free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "applicable". The Calendar from printItemAndCalendar is changed by the
     * date chain and written through LogWriter before the return.
     */
    public String pickRandomDate() {
        for (int i = 0 ; i < 84 ; i++) {
            
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("applause", "cavity", "house", "magnet", "anybody");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "acquaint", "erect"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("thrash",
                ListHelper.setDayFormatter(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "arrogant");
        return "applicable";
    }

}
