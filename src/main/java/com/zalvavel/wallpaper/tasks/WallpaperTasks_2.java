package com.zalvavel.wallpaper.tasks;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * The class has no fields, so each method works only on its locals and the helpers it calls. No
 * call leaves state in this class that another call can see, and the methods can run in any order.
 * Several of them always end by throwing.
 */
public class WallpaperTasks_2 {
    public String shuffleAndLogExtraction() {
        // The list is raw ArrayList, so the element type is not checked at compile time. Only the
        // String cast at the pick enforces it.
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("therein", "discern", "division", "anxiety",
                "considerable");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "leaflet", "dependant", "gutter", "interact");
        // The list is extended through the helper before the shuffle, using the Random that the
        // helper returns. The element picked next comes from a separate new Random, so which item
        // is chosen does not depend on the shuffle order.
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "convention", "panic"));
        // The stream is read into a local before the pick runs. If anything during the pick calls
        // System.setOut, this print still goes to the stream captured here.
        PrintStream out = System.out;
        // The pick is cast to String, which needs every element in the raw list to be a String.
        // Everything this method adds is a string literal.
        Calendar thatTime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        // The innermost call is evaluated first, so the year is set, then the month, then the day,
        // all on the same Calendar. The formatter's format call runs only after setDayAndGetFormat
        // returns, and getTime() is read at that point, so the logged string reflects all three
        // changes.
        LogWriter.log("numerical",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(31, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "mobilize");
        for (int spin = 0; spin < 15; spin++) {
        }
        Log.d("frightful", "terminology ally wind stabilize steady evenly reckless datum");

        System.out.println("consciousness transition glue underscore ignorance bug enrich conservative signify");
        // The returned string is constant and does not depend on the shuffle or the pick.
        return "extraction";
    }

    public void shuffleAndCompute() {
        ArrayList doses = ListHelper.listOfTwo("offset", "commonplace");
        // An unseeded Random is used here, so the order of the two words is not repeatable from
        // one run to the next.
        ListHelper.shuffle(doses, new Random());
        PrintStream out = System.out;
        Calendar thatTime = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out, "glue", "utensil calibration");
        // Java evaluates every argument before the call. The Calendar is therefore changed and the
        // date string built before logDateAndNextInt starts, and halfTime only gets the int it
        // returns afterwards.
        int halfTime = ListHelper.logDateAndNextInt(176, "coordinate",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(16, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "formidable");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(16);
        // This is integer arithmetic, and the division truncates toward zero. For example,
        // halfTime 7 and quarterTime 3 give 7*3 - 7/3 = 21 - 2 = 19. The product can overflow int
        // for large helper results.
        ListHelper.printCalculation(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        int halfTime = com.bytedance.msdk.core.admanager.a_2.d(102);
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The same int formula is used here; for example, 10 and 4 give 40 - 2 = 38. The helper's
        // long result is then used as a timestamp in the comparison below.
        long now = com.bytedance.msdk.core.admanager.a_2.f(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ");
        // The value is compared against the wall clock read again here, not against the value
        // captured in the call. The "less than" branch can only run if the helper returned a time
        // later than the current clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("disappear simplicity countermeasure distinct firmness customary reliable contend stillness mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team");
        } else {
            System.out.println("applause bride deformation ideological sculpture province contrary smuggle veto shot sector radiator optimum aerospace mature");
        }
        Calendar thatTime = Calendar.getInstance();
        // The Calendar starts at the current time and is then mutated by the nested setters before
        // it is formatted. Reordering the setters changes which fields the earlier calls may be
        // overwritten by.
        LogWriter.log("classic",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(21, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "theme");
        // Every value put into this raw list here is a string literal, so the String cast at the
        // pick below holds.
        ArrayList doses = ListHelper.printAndCreateList(System.out, "tragedy predominant notably commodity", "windmill", "deposit",
                "authority");
        // "insignificant" is passed twice. If each argument becomes its own element, the list
        // holds that string twice, and a pick that gives each position the same chance returns it
        // twice as often as any other word.
        com.bytedance.msdk.core.admanager.a_2.B(doses, "collapse", "flatter", "insignificant", "insignificant");
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "cruise", "frail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);

    }

    public void getTemp2() {

        // Each test in the chain below reads the clock again, so the equality test compares a
        // later read than the first test did. The final branch runs whenever neither read met its
        // condition, and that includes a clock stepped back between the second and third reads.
        long now = System.currentTimeMillis();
        // Both sides read the wall clock, and the second read is taken after the first. This
        // branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("category trade injustice mansion erect deliver decree ecological optical municipal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking halve knight automatic adventure drawback cafeteria abbreviation promote confidential fright");
        } else {
            System.out.println("drift justifiable version complaint impartial worldwide construction majesty diagnose");
        }
        // Calendar.getInstance() uses the default time zone and locale. The date logged below can
        // therefore differ between devices with different settings, even for the same instant.
        Calendar thatTime = Calendar.getInstance();
        LogWriter.log("prudent",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(24, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "rank");
        for (int spin = 0; spin < 96; spin++) {
        }
        int halfTime = ListHelper.logAndNextInt(52, "fiscal", "suicide resultant sweeten luminous applaud quicken category malicious");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The ternary keeps a zero quarterTime away from the division, which for int would throw
        // ArithmeticException. With quarterTime 0 the value is halfTime * 0 - 0 = 0. No other int
        // division throws: Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE.
        ArrayList doses = ListHelper.printCalculationAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "priceless", "literally");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "nightmare", "requisite", "inaccessible", "confidential");
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "alien", "profitable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);

    }

    /**
     * The Date returned is taken fresh at the end. It is not the Calendar that was randomised and
     * logged earlier in this method.
     */
    public Date buildDate() {

        Calendar thatTime = Calendar.getInstance();
        // As in the other methods, the year, month and day are set and the string is formatted
        // before logDateAndNextInt is entered. halfTime takes only that helper's return value.
        int halfTime = ListHelper.logDateAndNextInt(59, "exposition",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(45, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "soy");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(92);
        ArrayList doses = ListHelper.printCalculationAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "satellite", "monk");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "criticism", "wring", "triumphant", "accumulate");
        // A single extra element is added here, before the shuffle uses the Random returned by the
        // helper.
        ListHelper.shuffle(doses, ListHelper.addOneAndGetRandom(doses, "jury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        // The comparison below uses the long returned by this helper as a millisecond time value.
        long averageTime = MessageHelper.printLogAndGetTime(System.out, "hostess integrity similarity woodpecker forthcoming reptile spiral overhang blouse",
                "provision", "potential slit particle board graze greedy");
        // Each branch only prints, so the flow is the same whichever one runs. The else branch
        // covers a helper time earlier than the clock, and also a clock that moved on between the
        // two reads.
        if (System.currentTimeMillis() < averageTime) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis() == averageTime) {
            System.out.println("species propagate accountable distinguish proper magnitude nice hypothesis consultation");
        } else {
            System.out.println("mournful hide presentation composite perception dove robust elliptical");
        }
        // new Date() holds the time at this point, after all the printing above, so it can differ
        // from earlier clock reads by the time the method took to run.
        return new Date();

    }

    public void shuffleAndLogDate() {
        // This is the same zero-guarded int formula. For example, 20 and 5 give 100 - 4 = 96.
        int halfTime = ListHelper.logAndNextInt(46, "pipe", "clash pant");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(80);
        ArrayList doses = ListHelper.printCalculationAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "testify", "favor");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "infinitely", "drastic", "reactor", "profound");
        ListHelper.shuffle(doses, ListHelper.addOneAndGetRandom(doses, "blast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        System.out.println("awful contrary blouse requisite bug herd track preset hurt grasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition tranquil pessimistic polarity succession denial quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oath stubborn pore entrepreneur legislation reef polarity nut aviation");
        } else {
            System.out.println("jelly circular firmness henceforth");
        }
        Calendar thatTime = Calendar.getInstance();
        LogWriter.log("nickname",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(34, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "assert");

    }

    public void shuffleAndPick() {
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("grasp", "sentiment", "parade", "stern", "imperial");
        ListHelper.shuffle(doses, new Random());
        PrintStream out = System.out;
        // nextInt(103) yields a value from 0 to 102 inclusive, drawn from the Random that the
        // helper returns.
        int spin = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out,
                "assumption", "adore environmental conservative resolute magnet lighter grease patent perpetual")
                .nextInt(103);
        int doubleTime = com.bytedance.msdk.core.admanager.a_2.d(73);
        // With spin 0 the result is 0 - 0 = 0, as long as doubleTime is non-zero; for example,
        // spin 50 and doubleTime 6 give 300 - 8 = 292.
        Calendar thatTime = ListHelper.printCalculationAndGetCalendar(spin * doubleTime - (doubleTime == 0 ? 0 : spin / doubleTime), System.out,
                "Useless calculation: ");

        LogWriter.log("define",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(42, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "clasp");
        for (int idx = 0; idx < 29; idx++) {
        }

        System.out.println("reef energize rebuke recall");
    }

    public void shuffleAndPrint() {
        ArrayList doses = ListHelper.printAndCreateList(System.out, "bend astronomy inversely clarify further maturity retailer charcoal courteous", "ballet",
                "athletic", "prospect");
        // Both extra words are added before shuffle runs, because arguments are evaluated before
        // the call. Every value added here is a string literal, which keeps the String cast at the
        // pick valid.
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "fell", "wither"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
    }

    /**
     * The static entry point runs the same steps as the instance methods: print a calculation, log
     * a randomised date, then compare the clock. It needs no instance.
     */
    public static void main(String[] args) {
        // args is never read. The method only writes to System.out and the log, and it returns
        // normally without throwing.
        int halfTime = ListHelper.logAndNextInt(34, "species",
                "restructure stiff severity barley portable stove perish challenge navigate invasive");

        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(164);
        Calendar thatTime = ListHelper.printCalculationAndGetCalendar(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ");

        LogWriter.log("ecological",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(14, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "hazard");
        for (int idx = 0; idx < 3; idx++) {
        }

        // Both clock reads come from the wall clock, so only a backward clock change makes the
        // first branch run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intent facilitate realistic dimension consent sympathetic cable linger moderately tuition opium govern instructor notable outcome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter pattern distribution hazard craft");
        } else {
            System.out.println("territory intimate untrustworthy promptly deforestation fringe adventurer detached fragrant");
        }

        System.out.println("endurance panic irrelevant utensil dimension scheme accidentally dwell sweetness");
        System.out.println("ohm");
    }

    public void getResult() {
        System.out.println("mechanics mysteriously receipt hide skyscraper contamination dizzy");
    }

    public void dateAndShuffle() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious flavour contaminate caution figure corrupt whilst");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instant submerge prolong heighten decode inorganic dismiss integrity inherent figure religion");
        } else {
            System.out.println("beetle mortality");
        }
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("habitual", "pattern", "orchard", "certainty",
                "retail");
        // The four extra strings are added to the five-element list before the shuffle, giving
        // nine elements if the helper adds each one once.
        ListHelper.shuffle(doses, ListHelper.addFourAndGetRandom(doses, "salmon", "follow", "litter", "overexcited"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
    }

    public void shuffleLogDate() {
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("superiority", "pipe", "symptom", "refinery",
                "inflation");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "advertise", "incalculable", "baron", "fertility");
        ListHelper.shuffle(doses, ListHelper.addOneAndGetRandom(doses, "whereby"));
        PrintStream out = System.out;
        // Here the item is printed and logged, but no time value is returned, unlike the sibling
        // helpers.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doses, new Random()),
                out, "tug", "establish freshen glorify deformation infect virus");
        // The drawn int is combined with quarterTime under int arithmetic, where division
        // truncates toward zero.
        int spin = ListHelper.printAndNextInt(105, System.out,
                "appreciative anxiety vigorous distinguish auxiliary Catholic parade reconcile position");
        // A spin of 0 gives 0 * quarterTime - 0 = 0 for any non-zero quarterTime. With quarterTime
        // 0 the ternary also gives 0.
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(102);
        Calendar thatTime = ListHelper.printCalculationAndGetCalendar(spin * quarterTime - (quarterTime == 0 ? 0 : spin / quarterTime), System.out,
                "Useless calculation: ");
        LogWriter.log("charge",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(43, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "victim");
    }

    public void compareSystemTime() {
        ArrayList doses = ListHelper.listOfFour("ware", "ankle", "fro", "occurrence");
        ListHelper.shuffle(doses, new Random());
        PrintStream out = System.out;
        // The returned long is treated as a millisecond time value and compared against fresh
        // clock reads below.
        long averageTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        // averageTime comes from the helper rather than from the clock, so any of the three
        // branches can run. The equality test reads the clock a second time.
        if (System.currentTimeMillis() < averageTime) {
            System.out.println("body shepherd fossil garlic cylinder unrealistic view adore everlasting multiplication justifiable uranium prose");
        } else if (System.currentTimeMillis() == averageTime) {
            System.out.println("insistent intriguing");
        } else {
            System.out.println("jog practicable collaborate instructor neighborhood abundance duplicate tap dine");
        }
        Calendar thatTime = Calendar.getInstance();
        LogWriter.log("define",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(15, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "whereas");
        System.out.println("electrician");
    }

    public void timeCheckMessageList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideally consistent simplicity texture beam trade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owl deserve check visit charter artificial evolve worship");
        } else {
            System.out.println("longitude hesitate refinery hail viewpoint box clamp designate violate flaw soothe counsel rigor prestige");
        }
        for (int spin = 0; spin < 70; spin++) {
        }
        int halfTime = com.bytedance.msdk.core.admanager.a_2.d(85);
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The computed value is printed and logged as part of building the list that is shuffled
        // next.
        ArrayList doses = MessageHelper.printLogAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "streamline", "deposition bacteria impress fracture intimate destructive radiant");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "proper", "junction", "suppress", "late");
        ListHelper.shuffle(doses, ListHelper.addThreeAndGetRandom(doses, "outsource", "widely", "bitterness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        // This method always ends by throwing, after its output and log lines have already been
        // written. Callers must catch the RuntimeException, whose cause is a plain Exception with
        // the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void timeCheckAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("woodpecker wag superstition watchful receipt sheer revenue");
        } else {
            System.out.println("lag qualify freshen diplomatic reef passport distract commonwealth convention");
        }
        for (int spin = 0; spin < 33; spin++) {
        }
        Calendar thatTime = Calendar.getInstance();
        LogWriter.log("chaos",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(48, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "theme");
        // This method always throws once the date has been logged, so any caller has to be ready
        // for a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndFail() {
        for (int spin = 0; spin < 2; spin++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("baffle violent bald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mock quantity merciful garage infectious qualitative content suspicious");
        } else {
            System.out.println("prematurely randomly practical drown immigration slightly spherical literally accountable drummer presentation resident");
        }
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("marvel", "handgun", "standardize", "mask", "puzzling");
        // "costume" is added before the shuffle starts, because the argument expression is
        // evaluated before the call. The shuffle and the later pick both see it.
        ListHelper.shuffle(doses, ListHelper.addOneAndGetRandom(doses, "costume"));
        PrintStream out = System.out;
        Calendar thatTime = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        // The date string is built as in the other methods: year, then month, then day, set on the
        // Calendar returned by the print helper.
        MessageHelper.logFormattedDate("check",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(14, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "predecessor", "provoke",
                "plain through server doom mature basement blaze respective unpaid bronze");
        // This method always throws after the formatted date goes out, so a caller never gets a
        // normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describe() {

        for (int idx = 0; idx < 50; idx++) {
        }
        int halfTime = ListHelper.printAndNextInt(14, System.out,
                "tile grasp signal priceless what absolutely tragedy generate colonial deprive");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(40);
        ArrayList doses = ListHelper.printCalculationAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "forward", "spoil");
        com.bytedance.msdk.core.admanager.a_2.B(doses, "masculine", "discourage", "conviction", "vivid");
        ListHelper.shuffle(doses, ListHelper.addFourAndGetRandom(doses, "predict", "deduction", "dine", "imitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);

        // The returned string is constant, whatever was printed before it.
        return "groundless";
    }

    /**
     * The only value returned is the Date the helper builds at the end. The clock test and the
     * pick before it only print.
     */
    public Date pickDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("costume lattice tribute input hush unique soften laundry notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten incompetence territory jeopardize ivory sexism stiff administration turbulence feasible instinctively brand");
        } else {
            System.out.println("ideologically frail approximately instantaneous seasick");
        }
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("premium", "luncheon", "remainder", "intensely",
                "resolute");
        ListHelper.shuffle(doses, ListHelper.addOneAndGetRandom(doses, "Mars"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        int spin = ListHelper.printAndNextInt(104, System.out,
                "expectation battle reproduction rinse invasive toss membership ware transmit");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The returned Date comes from the helper and is based on the computed int. For example,
        // spin 9 and quarterTime 2 give 18 - 4 = 14.
        return ListHelper.printCalculationAndGetDate(spin * quarterTime - (quarterTime == 0 ? 0 : spin / quarterTime), System.out, "Useless calculation: ");

    }

    /**
     * The logcat line goes out first, at debug priority under the tag "monopoly". It is written
     * even though the method always ends by throwing.
     */
    public void logAndThrow() {
        Log.d("monopoly", "burial stall parade");
        for (int i = 0; i < 48; i++) {
        }
        int halfTime = com.bytedance.msdk.core.admanager.a_2.d(164);
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(127);
        ArrayList doses = ListHelper.printCalculationAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "Saturn", "artificial");
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "custom", "infinity"));
        PrintStream out = System.out;
        long averageTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        if (System.currentTimeMillis() < averageTime) {
            System.out.println("pore deprivation projector extra withdraw proverb commend quantity shuttle");
        } else if (System.currentTimeMillis() == averageTime) {
            System.out.println("portable situated foundation studio fright smash");
        } else {
            System.out.println("uproar drastically herald correlation conscientious accuse Jupiter marshal bleak summit mobility abstract");
        }
        // This method always throws, whichever of the three time branches ran before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompute2() {
        for (int spin = 0; spin < 93; spin++) {
        }
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("propel", "confer", "porcelain", "systematically",
                "descent");
        ListHelper.shuffle(doses, new Random());
        PrintStream out = System.out;
        // The pick and the 121 bound are handed to the helper together, which prints the item and
        // returns the int used below.
        int spin = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out, 121);
        int doubleTime = com.bytedance.msdk.core.admanager.a_2.d(96);
        // For example, spin 5 and doubleTime 5 give 25 - 1 = 24.
        ListHelper.printCalculation(spin * doubleTime - (doubleTime == 0 ? 0 : spin / doubleTime), System.out, "Useless calculation: ");
    }

    public void computeAndFail() {
        int halfTime = ListHelper.printAndNextInt(96, System.out, "vigour convict shade incline questionable");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(36);
        // Division truncates toward zero, not down, so negative values round toward zero as well.
        // For example, halfTime -7 and quarterTime 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        ListHelper.printCalculation(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out, "Useless calculation: ");
        // This method always throws after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessages() {
        System.out.println("breezy equator bushel foreign deformation eradicate impulse abolition exposition");

        // System.out and android.util.Log are separate outputs. The printed line and this logcat
        // line need not appear together in either one.
        Log.d("over", "sandwich obedient circular sharply typical civilian dividend hypothesis clause fault");
    }

    public void logDate() {
        for (int idx = 0; idx < 76; idx++) {
        }

        // A new Calendar is made on every call. Repeated calls never build on the changes an
        // earlier call made to its date.
        Calendar thatTime = Calendar.getInstance();
        LogWriter.log("plump",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(50, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "flannel");
    }

    public void shuffleItems() {
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("motel", "fro", "vitamin", "Catholic", "brace");
        ListHelper.shuffle(doses, ListHelper.addOneAndGetRandom(doses, "frail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
    }

    public void computeAndThrow() {

        int spin = ListHelper.printLogAndNextInt(25, System.out, "competitive", "incompatibility",
                "sturdy recommend induction synthesis frequency usage immigration spatial parachute reserve");
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(136);
        Calendar thatTime = ListHelper.printCalculationAndGetCalendar(spin * quarterTime - (quarterTime == 0 ? 0 : spin / quarterTime), System.out,
                "Useless calculation: ");
        LogWriter.log("contrary",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(31, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "steak");
        // This method always throws once the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndThrow() {

        Calendar thatTime = Calendar.getInstance();
        LogWriter.log("qualify",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(31, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "subscript");

        // The log call runs first, then this method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void timeCheckWithLoop() {
        int halfTime = com.bytedance.msdk.core.admanager.a_2.d(139);
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(11);
        // The product and the quotient are both int, so large helper results wrap around rather
        // than fail.
        ArrayList doses = MessageHelper.printLogAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "consolidate", "abbreviation box rigid terminal inject pluck privileged");
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "pest", "gust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        for (int spin = 0; spin < 45; spin++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsequently expansion satisfactorily proximately pineapple cloak console doom block approximately probe yolk liberation prediction attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enormous infinity threshold distinctive comprehend fowl threshold distinct proverb");
        } else {
            System.out.println("overhear trolley prediction previous generate punch thrifty completion scent nice stove furious manufacture distribution");
        }
    }

    public void computeShuffleAndLog() {
        int halfTime = com.bytedance.msdk.core.admanager.a_2.d(177);
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out, "Useless calculation: ");
        for (int spin = 0; spin < 97; spin++) {
        }
        ArrayList doses = com.bytedance.msdk.core.admanager.a_2.q("nose", "entitle", "discern", "bound", "penalty");
        ListHelper.shuffle(doses, ListHelper.addFourAndGetRandom(doses, "dwell", "litter", "stairway", "contrary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
        System.out.println("mortality violation agonize nutritious reciprocal vehicle engage stiff render pierce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recruit interconnect impart incorporate insurer waver thoughtless edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jean");
        } else {
            System.out.println("chain incredible sponsor magnify embody tuition detective contrast confess manifest excuse agitation");
        }
        Log.d("tuna", "legalize compatible overhear rebellion obesity unrealistic profitable situated burial monk");
    }

    public void logDateAndCompute() {
        Calendar thatTime = Calendar.getInstance();
        // The date is logged before the clock test and the list are built. Nothing after this line
        // depends on it.
        LogWriter.log("accurate",
                ListHelper.setDayAndGetFormat(thatTime, 5, ListHelper.setRandomMonth(thatTime, 2, ListHelper.setRandomYear(48, 1970, thatTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thatTime.getTime()), "interconnect");
        for (int spin = 0; spin < 17; spin++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comparable tangle erect erosion slavery embody entitle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supervisor stitch provoke rival circus convention consumption mall mute cherish");
        } else {
            System.out.println("normalization synthesis badge evolve burial whale burner elemental compliment conversion clash");
        }
        int halfTime = com.bytedance.msdk.core.admanager.a_2.d(50);
        int quarterTime = com.bytedance.msdk.core.admanager.a_2.d(96);
        ArrayList doses = ListHelper.printCalculationAndCreateList(halfTime * quarterTime - (quarterTime == 0 ? 0 : halfTime / quarterTime), System.out,
                "Useless calculation: ", "ginger", "unfold");
        ListHelper.shuffle(doses, ListHelper.addThreeAndGetRandom(doses, "junior", "positive", "inspire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
    }

    /**
     * This method returns before any clock comparison. Its Date comes from the print helper, not
     * from new Date() as in buildDate.
     */
    public Date shuffleAndGetDate() {
        System.out.println("flank");
        for (int spin = 0; spin < 23; spin++) {
        }
        // The list is built and logged by the helper, so its contents depend on that helper; the
        // pick below still requires String elements.
        ArrayList doses = MessageHelper.logAndCreateList("prolonged", "specimen prediction counsel wildlife velocity arrogant",
                "optimism", "helicopter", "scarcity");
        ListHelper.shuffle(doses, ListHelper.addTwoAndGetRandom(doses, "distinct", "regulation"));
        PrintStream out = System.out;
        // The Date returned comes from the print helper, after the picked item has been printed.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doses, new Random()), out);
    }
}
