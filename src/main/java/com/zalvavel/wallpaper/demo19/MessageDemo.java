/*
 * Demo routines that print fixed word lines to standard output, compare repeated
 * System.currentTimeMillis readings to pick one of three lines, write Android debug logs, and pass
 * ints, shuffled ArrayLists and Calendar-based date strings through ListHelper, MessageHelper,
 * LogWriter and other helper classes. A recurring step builds a yyyy-MM-dd string by nesting
 * ListHelper calls on one Calendar and then formatting that Calendar's time. Another recurring
 * step shuffles a list and hands one picked element, cast to String, to a printing helper behind
 * the prefix "Random item from list: ". Integer pairs are combined as left * right minus left /
 * right, with the division skipped when right is zero. The class declares no fields, so its
 * methods share no state of their own and, within this class, can run in any order; String results
 * are literals and Date results come from helpers or new Date().
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so the default no-argument one is what callers use to reach the
 * instance methods; the static methods need no instance.
 */
public class MessageDemo {

    /**
     * Prints two fixed lines to System.out in order, with no branching and no helper calls.
     */
    public static void printIntro(String[] args) {
        System.out.println("capability");
        System.out.println("destination willow obscure");
    }

    /**
     * Prints a banner, runs a three-way clock check, then prints the combined value of a
     * ListHelper.randomInt result (argument 145) and an a_2.d result (argument 115) through
     * ListHelper.printResult.
     */
    public static void printArithmeticCheck(String[] args) {
        System.out.println("grin traverse duplication exploration reckon projector basement numerous trader unemployment");
        int counter = 0;
        while (counter < 3) { counter++; }
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition reads the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads,
        // the second only if the read lands in the same millisecond, and the else branch
        // otherwise. Because the else-if makes its own fresh call, a tick between the two checks
        // sends control to the else branch even when the first read still matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed constant gossip integrity video decline trifle decisive");
        } else {
            System.out.println("incline usage longitude cradle costume hostess ecosystem intervene intervention intense vine shady profitable utilization");
        }
        // The product left * right is int arithmetic and wraps silently on overflow.
        int left = ListHelper.randomInt(145, "contestant", "shipment kit reliable tutor modernize untiring calorie");
        int right = com.bytedance.msdk.core.admanager.a_2.d(115);
        // The ternary keeps int division from throwing ArithmeticException when right is 0. For
        // example, left 7 and right 3 give 21 - 2 = 19, while right 0 gives 0 - 0 = 0.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("sponsor courteous intermediate handle harp porcelain input");
    }

    /**
     * Runs a clock check, then builds a date string on a fresh Calendar, feeds it to
     * MessageHelper.randomAfterNotes, and prints the combined value of the drawn int and an a_2.d
     * result.
     */
    public static void printDateRandomNumber(String[] args) {
        System.out.println("handout collaborative honorary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant ideologically enrollment plea vessel refinery adversity reception steal elevation terrace stainless valve priceless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("global discern manuscript");
        } else {
            System.out.println("hop sneeze maid trade economics fake pulley twilight prey competitive predecessor successor thrash");
        }
        int counter = 0;
        while (counter < 18) { counter++; }
        Calendar cal2 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setAndRandomDay, then
        // dateFormatAfterSet, all given the same Calendar. cal2.getTime() is read only after all
        // three return, so the formatted text reflects whatever they left in cal2. The pattern
        // yyyy-MM-dd renders a date such as 2001-02-03. The object randomAfterNotes returns
        // supplies nextInt(129); for java.util.Random that is a value from 0 to 128 inclusive.
        int randomNumber = MessageHelper.randomAfterNotes("cutter",
                ListHelper.dateFormatAfterSet(cal2, 5, ListHelper.setAndRandomDay(cal2, 2, ListHelper.setRandomYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "kinetic", "jeopardize", "pant prototype inertia constituent").nextInt(129);
        int limit = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With randomNumber 128 and limit 5 this prints 640 - 25 = 615.
        ListHelper.printResult(randomNumber * limit - (limit == 0 ? 0 : randomNumber / limit), System.out, "Useless calculation: ");
        System.out.println("unrealistic idleness softness firmness haul influential accurate degradation notion battery");
    }

    /**
     * Chains its steps: the arithmetic result goes to printResultAndCalendar, whose Calendar
     * drives the date string passed to currentTimeAfter. The long that comes back is compared with
     * the clock, and a two-word list is then shuffled and sampled.
     */
    public static void showDateAndRandomItem(String[] args) {
        int iterIndex = 0;
        while (iterIndex < 46) { iterIndex++; }
        int left = com.bytedance.msdk.core.admanager.a_2.d(137);
        int right = com.bytedance.msdk.core.admanager.a_2.d(22);
        // today2 comes from printResultAndCalendar rather than Calendar.getInstance, so the
        // starting time of the date chain depends on that helper.
        Calendar today2 = ListHelper.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long expected2b = ListHelper.currentTimeAfter("fell",
                ListHelper.dateFormatAfterSet(today2, 5, ListHelper.setAndRandomDay(today2, 2, ListHelper.setRandomYear(19, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today2.getTime()), "interfere");
        // expected2b is whatever long currentTimeAfter returns; if it lies in the future the first
        // line prints, and if it lies in the past the last one does.
        if (System.currentTimeMillis() < expected2b) {
            System.out.println("plough outline");
        } else if (System.currentTimeMillis() == expected2b) {
            System.out.println("motivation sensible");
        } else {
            System.out.println("format client inherit pickle magnet address wasteful timely goodness convert systematically embroidery regardless");
        }
        ArrayList dict = ListHelper.listOf("temptation", "satellite");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle's sequence.
        ListHelper.shuffle(dict, new Random());
        PrintStream out = System.out;
        // The list is raw, so randomItem's result needs a runtime cast; any element that is not a
        // String would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dict, new Random()), out);
        System.out.println("index Thanksgiving illusion standardize collide");
        System.out.println("perplex mournful response adhere grant absorption");
    }

    /**
     * Builds its list from printResultAndList, which receives the arithmetic result plus two
     * words, then shuffles it, picks one element and prints a fixed line.
     */
    public static void printShuffledItem(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(46);
        int right = com.bytedance.msdk.core.admanager.a_2.d(183);
        ArrayList myList = ListHelper.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dentist", "prospect");
        // Java evaluates every argument before the call, so addFourAndRandom receives myList and
        // finishes whatever it does before shuffle starts with the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "enrollment", "entitle", "hop", "equation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("hide hail");
    }

    /**
     * Runs a clock check, builds a date string, passes it with three words to
     * ListHelper.noteAndList, shuffles and samples the resulting list, and returns the literal
     * "array" whatever is picked.
     */
    public String printCalendarRandomItem() {
        int ii = 0;
        while (ii < 2) { ii++; }
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("format receptionist soy literacy frail turbulence");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("controversial apartment carpenter");
        } else {
            System.out.println("anxiety bemoan malicious lounge infectious deficit evaporate cater interference dominate grant");
        }
        Calendar localCal = Calendar.getInstance();
        // localCal starts at the current time in the default zone and locale; the nested helpers
        // then receive it, and its time is formatted only after they return.
        ArrayList candidateList = ListHelper.noteAndList("instructor",
                ListHelper.dateFormatAfterSet(localCal, 5, ListHelper.setAndRandomDay(localCal, 2, ListHelper.setRandomYear(43, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "initial", "elevate", "modify");
        // addTwoAndRandom runs on candidateList before shuffle begins, because its result is
        // shuffle's second argument.
        ListHelper.shuffle(candidateList, ListHelper.addTwoAndRandom(candidateList, "harp", "attendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidateList, new Random()), out);
        return "array";
    }

    /**
     * Prints the arithmetic result first and then runs the clock check; neither step uses the
     * other's values, so their order only affects output order.
     */
    public void printCalculationAndTimeCheck() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(67);
        int right = com.bytedance.msdk.core.admanager.a_2.d(145);
        // int division truncates toward zero: left -7 and right 2 give -14 - (-3) = -11.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        int secCtr = 0;
        while (secCtr < 24) { secCtr++; }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("choice vehicle repeal platform mingle outlive gorilla");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trace assassinate overall viscous extinguish romance whereby");
        } else {
            System.out.println("implement storage ginger");
        }
    }

    /**
     * Runs a clock check and writes a debug log line, then uses a freshly built date string as one
     * argument to randomIntWithNotes and prints the combined value of that int and an a_2.d
     * result.
     */
    public void logCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cautious membership flatter rectangle distinct rally postdoctoral notably perpendicular contrary speculate shipment pitch eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrank modernize mechanism contrary tackle consent exertion bid fringe construction vine skyscraper emphasize");
        } else {
            System.out.println("accustom ornament donor suppress shrine jerk indifferent exploit uproar applause division access fabric dome dynamics");
        }
        // Log.d writes at DEBUG priority under the tag given first. Outside an Android runtime,
        // its behaviour depends on how android.util.Log is supplied on the classpath.
        android.util.Log.d("perish", "reconcile");
        Calendar cal3 = Calendar.getInstance();
        int left = ListHelper.randomIntWithNotes(177, "smuggle",
                ListHelper.dateFormatAfterSet(cal3, 5, ListHelper.setAndRandomDay(cal3, 2, ListHelper.setRandomYear(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "elevation");
        int right = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list returned by a_2.q with a fresh Random, passes a picked element and the
     * prefix builder to a_2.y, then prints a fixed line.
     */
    public void printRandomItemApology() {
        ArrayList container = com.bytedance.msdk.core.admanager.a_2.q("consul", "lest", "garment", "nut", "widely");
        ListHelper.shuffle(container, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(container, new Random()), out);
        System.out.println("apologize solid");
    }

    /**
     * Runs a clock check, logs, builds a list via printLineAndList, and lets addFourAndRandom run
     * on it before shuffling. The picked item then goes with argument 86 to printItemAndRandomInt.
     */
    public void printRandomWithCalculation() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("shabby dissipate");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("thesis buck exertion coward exposition way statistics foundation hail host reckon hack");
        } else {
            System.out.println("nut deposition collide relay underlying widespread conventional check markedly forge philosophy publicity catalogue commence");
        }
        int quietLoop = 0;
        while (quietLoop < 11) { quietLoop++; }
        android.util.Log.d("advertise", "renewable widely foundation");
        ArrayList samples = ListHelper.printLineAndList(System.out, "brutal impair", "introduce", "algebra", "peacock");
        ListHelper.shuffle(samples, ListHelper.addFourAndRandom(samples, "rational", "widespread", "studio", "horn"));
        PrintStream out = System.out;
        // left is the int that printItemAndRandomInt returns, so the printed arithmetic depends on
        // that helper's result, not on the picked string itself.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(samples, new Random()), out, 86);
        int right = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs a clock check, then passes a tag, a freshly formatted date and a word to
     * LogWriter.write. It returns the literal "tangled" on every path.
     */
    public String writeDateEntry() {
        System.out.println("datum acutely legislator athletics pause nominate generalization membership scrap");
        int idx4 = 0;
        while (idx4 < 68) { idx4++; }
        android.util.Log.d("fierce", "mighty overturn inversely robust producer house courageous pessimist illuminate merchandise");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inland hurricane cognitive vocational merit proper satellite sector existence spectacle valve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("industrious");
        } else {
            System.out.println("glossary bead");
        }
        Calendar calX = Calendar.getInstance();
        // calX is formatted only after the three nested helpers return, so LogWriter receives the
        // date as those helpers left it.
        LogWriter.write("counselor",
                ListHelper.dateFormatAfterSet(calX, 5, ListHelper.setAndRandomDay(calX, 2, ListHelper.setRandomYear(20, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calX.getTime()), "vicious");
        return "tangled";
    }

    /**
     * Prints the combined value of randomInt (argument 88) and a_2.d (argument 10). For example,
     * left 9 and right 4 give 36 - 2 = 34.
     */
    public void printArithmeticResult() {
        int left = ListHelper.randomInt(88, "contention", "prescription attendant capacitance");
        int right = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Passes the arithmetic result and two strings to a_2.t, builds a five-word list with a_2.q,
     * and lets addThreeAndRandom run before the shuffle. The long that printItemAndTime returns
     * then picks one of three lines.
     */
    public void printListTiming() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(27);
        int right = com.bytedance.msdk.core.admanager.a_2.d(133);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "propaganda",
                "publicity cable paper tempting consul indulge");
        int loopIndex = 0;
        while (loopIndex < 64) { loopIndex++; }
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q("jury", "flight", "commonwealth", "regulate", "mature");
        ListHelper.shuffle(candidates, ListHelper.addThreeAndRandom(candidates, "trivial", "clash", "extreme"));
        PrintStream out = System.out;
        // checkpoint is compared with the clock like a timestamp; a value already in the past
        // sends control to the last branch.
        long checkpoint = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidates, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("advertise vault testify auxiliary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("sway genetic slack row assimilate consumer banquet detach integral furnish");
        } else {
            System.out.println("virus genuine formulation intermediate undertake practice authorization tough realistic crash grasp largely incense");
        }
    }

    /**
     * Picks and prints a shuffled element, runs a clock comparison against printItemAndTime's
     * result, and returns the Date that printResultAndDate yields for the arithmetic result; this
     * method itself adds no offset or delay.
     */
    public Date computeDelayedDate() {
        ArrayList terms = com.bytedance.msdk.core.admanager.a_2.q("perpendicular", "convert", "coordinate", "convincing",
                "stabilize");
        ListHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        long compareTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("duke reluctance assume mention henceforth ready warrant determine compact");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("branch convert sponsor coordinate stroll theatre hull");
        } else {
            System.out.println("paralyse noted presidency phenomenon validation sharply tightly tremendous terrorist appreciative dismiss royalty");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(200);
        int right = com.bytedance.msdk.core.admanager.a_2.d(83);
        return ListHelper.printResultAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The list step feeds left, left feeds the arithmetic, the arithmetic feeds
     * printResultAndCalendar, and that Calendar feeds the date string for currentTimeAfter. Each
     * step therefore depends on the one before it. The returned Date comes from
     * MessageHelper.printLineAndDate.
     */
    public Date showCalendarAndNotice() {
        int nn3 = 0;
        while (nn3 < 63) { nn3++; }
        ArrayList lst6 = com.bytedance.msdk.core.admanager.a_2.q("pension", "alternate", "bewilder", "replacement",
                "meditate");
        ListHelper.shuffle(lst6, ListHelper.addFourAndRandom(lst6, "stone", "applicant", "donor", "classic"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst6, new Random()), out, 101);
        int right = com.bytedance.msdk.core.admanager.a_2.d(74);
        // calZ is produced by the helper rather than created here, so the date chain below works
        // on that helper's Calendar instance.
        Calendar calZ = ListHelper.printResultAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long cmpVal = ListHelper.currentTimeAfter("metallic",
                ListHelper.dateFormatAfterSet(calZ, 5, ListHelper.setAndRandomDay(calZ, 2, ListHelper.setRandomYear(38, 1970, calZ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calZ.getTime()), "vary");
        if (System.currentTimeMillis() < cmpVal) {
            System.out.println("novel violate perish conviction intuitive plateau");
        } else if (System.currentTimeMillis() == cmpVal) {
            System.out.println("hostility incapable resultant anode sift flaw deal");
        } else {
            System.out.println("applicant tuberculosis delegate noted abnormally survival polymer restructure recommend barometer meditate");
        }
        return MessageHelper.printLineAndDate(System.out, "positively obedient category ventilate reception");
    }

    /**
     * Runs only the three-way clock check and then writes one debug log line under the tag
     * delegate.
     */
    public void printTimeNotice() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("crooked trim cigar derive alternatively halve");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fright");
        } else {
            System.out.println("refine garage recreation overthrow producer garage uphold monopoly spite slash immigration leakage skyscraper elevate evenly");
        }
        android.util.Log.d("delegate", "stereotype handicap fill blast illustrate stuff cubic avail harp");
    }

    /**
     * The two-element list is shuffled and one element picked; the returned Date is whatever
     * printItemAndDate gives, independent of which word was chosen.
     */
    public Date pickRandomItemDate() {
        ArrayList triList = ListHelper.listOf("abide", "responsibility");
        ListHelper.shuffle(triList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(triList, new Random()), out);
    }

    /**
     * Builds its list in stages: printResultAndList, then a_2.B with four words, then
     * addThreeAndRandom before the shuffle. The picked item yields cal7, which drives the date
     * string and the timestamp comparison.
     */
    public void printCalendarListOrder() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(150);
        int right = com.bytedance.msdk.core.admanager.a_2.d(78);
        ArrayList barrel = ListHelper.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "largely", "reveal");
        com.bytedance.msdk.core.admanager.a_2.B(barrel, "ongoing", "numerous", "heighten", "handle");
        ListHelper.shuffle(barrel, ListHelper.addThreeAndRandom(barrel, "simultaneous", "spot", "rhetorical"));
        PrintStream out = System.out;
        // cal7 is reused as the Calendar for the nested date helpers, so its time is formatted
        // only after they return.
        Calendar cal7 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(barrel, new Random()), out);
        long compare7 = ListHelper.currentTimeAfter("recommendation",
                ListHelper.dateFormatAfterSet(cal7, 5, ListHelper.setAndRandomDay(cal7, 2, ListHelper.setRandomYear(44, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "membership");
        if (System.currentTimeMillis() < compare7) {
            System.out.println("mop resign radical tutor commentator");
        } else if (System.currentTimeMillis() == compare7) {
            System.out.println("denote banquet defy decree reckless persevere locust deforestation perfect clinic");
        } else {
            System.out.println("convey ramble skeleton utensil squeeze strain casualty precedent wildlife graphite");
        }
        int nn6 = 0;
        while (nn6 < 56) { nn6++; }
    }

    /**
     * Lets addFourAndRandom run on the list before the shuffle, prints and logs the picked item
     * through printItemAndLog, runs a clock check, and returns the literal "footpath".
     */
    public String printRandomAndTime() {
        ArrayList container2 = com.bytedance.msdk.core.admanager.a_2.q("plot", "degeneration", "token", "spoil", "intimate");
        ListHelper.shuffle(container2, ListHelper.addFourAndRandom(container2, "integrity", "vine", "biochemistry", "prophet"));
        PrintStream out = System.out;
        // The last two arguments, shrub and the long phrase, go to printItemAndLog together with
        // the picked item and the output stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(container2, new Random()), out, "shrub",
                "reconcile politics penalty grocery choice impair eradicate shipbuilding affiliate entry");
        int idx5 = 0;
        while (idx5 < 71) { idx5++; }
        long border = System.currentTimeMillis();
        if (System.currentTimeMillis() < border) {
            System.out.println("signify render concession acquaintance entry prominent flame Buddhism ingenuity consumption oyster closet crucial mining deputy");
        } else if (System.currentTimeMillis() == border) {
            System.out.println("influential applause notion criteria clarify necessity mortgage shrank stiff tropic towards peculiarity experimentally");
        } else {
            System.out.println("formal");
        }
        return "footpath";
    }

    /**
     * Builds a list with a_2.q and a_2.B, lets addOneAndRandom run before the shuffle, compares
     * printItemAndTime's long with the clock, then prints the arithmetic result and a fixed line.
     */
    public void printShuffledTiming() {
        ArrayList someList5 = com.bytedance.msdk.core.admanager.a_2.q("strait", "decidedly", "subsequently", "kilowatt",
                "hug");
        com.bytedance.msdk.core.admanager.a_2.B(someList5, "doom", "handout", "infect", "stammer");
        ListHelper.shuffle(someList5, ListHelper.addOneAndRandom(someList5, "outcome"));
        PrintStream out = System.out;
        long goal5 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someList5, new Random()), out);
        if (System.currentTimeMillis() < goal5) {
            System.out.println("orbit publicize loosely offspring assault row leaflet gear raisin concert impartial discount commitment view bronze");
        } else if (System.currentTimeMillis() == goal5) {
            System.out.println("productivity merge");
        } else {
            System.out.println("compatible accord accelerate redefine lounge sway crisis lubricate locomotive salute excuse motivation skip");
        }
        // randomInt is called with bound 52.
        int left = ListHelper.randomInt(52, "eloquent", "convey oxide caution initial");
        int right = com.bytedance.msdk.core.admanager.a_2.d(73);
        // When |left| is smaller than |right| the division term is 0; for example, 51 and 72 give
        // 3672 - 0 = 3672.
        ListHelper.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        int idx7 = 0;
        while (idx7 < 63) { idx7++; }
        System.out.println("mend shell preserve pasture squeeze distort indulge aerospace velvet");
    }

    /**
     * Performs only the three-way clock comparison, printing exactly one of its lines.
     */
    public void printTimeOrderNotice() {
        long desiredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < desiredTime) {
            System.out.println("interpret gorilla gradient prick disorder polymer insulate");
        } else if (System.currentTimeMillis() == desiredTime) {
            System.out.println("overlook circulation");
        } else {
            System.out.println("character shareholder hindrance collide jog indoor hatch hide convention corrupt hypothesis desolate sweep");
        }
        int counterX = 0;
        while (counterX < 64) { counterX++; }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSupportNotice() {
        System.out.println("domestic bamboo influential religion satisfactorily support");
        int ctrA = 0;
        while (ctrA < 85) { ctrA++; }
    }

    /**
     * Reaches the same three outcomes as the if/else chains through early returns, so exactly one
     * line prints. The final println runs only when both checks fail.
     */
    public void printTimeOrderEarlyReturn() {
        long lastMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMoment) {
            System.out.println("melody overstate puzzle segregation shrub pant revive jungle sheer tanker");
            return;
        }
        if (System.currentTimeMillis() == lastMoment) {
            System.out.println("consolidate detective persist compelling installment body");
            return;
        }
        System.out.println("govern confirmation satisfactorily misinterpret prophecy primitive consequence authorization avail stainless cable");
    }

    /**
     * Writes a debug log line and runs a clock check. The formatted date goes to LogWriter.write,
     * not to System.out, so this method prints no date itself.
     */
    public void logAndPrintDate() {
        android.util.Log.d("nourishment", "define rapidity scratch qualification photography reunion underwear prospect generalization");
        long freshTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < freshTime) {
            System.out.println("detach bachelor distortion proper walnut discern interference oar shabby massacre");
        } else if (System.currentTimeMillis() == freshTime) {
            System.out.println("deposit shuttle expansion submerge");
        } else {
            System.out.println("diminish relevant attendant ally");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("merit",
                ListHelper.dateFormatAfterSet(cal, 5, ListHelper.setAndRandomDay(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emission");
    }

    /**
     * Builds a list through printResultAndList, a_2.B and addTwoAndRandom, shuffles it, passes a
     * picked item to a_2.y, and returns the Date from MessageHelper.printLineAndDate.
     */
    public Date pickRandomAndReturnDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(123);
        int right = com.bytedance.msdk.core.admanager.a_2.d(75);
        ArrayList cvs = ListHelper.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "persistence", "plough");
        com.bytedance.msdk.core.admanager.a_2.B(cvs, "embassy", "esteem", "definite", "pant");
        ListHelper.shuffle(cvs, ListHelper.addTwoAndRandom(cvs, "deficient", "insulator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cvs, new Random()), out);
        return MessageHelper.printLineAndDate(System.out, "dioxide gesture herald heighten magnify elbow frantic possibility subscription trivial");
    }

    /**
     * new Date() reads the clock once, at millisecond precision, and each call returns a new
     * mutable Date.
     */
    public Date currentDate() {
        int idZ = 0;
        while (idZ < 7) { idZ++; }
        return new Date();
    }

    /**
     * Logs a formatted date, builds a list via logAndList and a_2.B, and lets addFourAndRandom run
     * on it before the shuffle. It then compares printItemAndTime's long with the clock; the list
     * is shuffled here, not sorted.
     */
    public void printSortedListChoice() {
        Calendar calY = Calendar.getInstance();
        LogWriter.write("sculpture",
                ListHelper.dateFormatAfterSet(calY, 5, ListHelper.setAndRandomDay(calY, 2, ListHelper.setRandomYear(50, 1970, calY, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calY.getTime()), "propagation");
        int idxB = 0;
        while (idxB < 96) { idxB++; }
        // groupYs is whatever list MessageHelper.logAndList returns for its tag, message and three
        // words; the next two calls act on that same instance.
        ArrayList groupYs = MessageHelper.logAndList("whisker", "arouse snap maintenance pursue encounter", "puzzling", "outweigh", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(groupYs, "immerse", "valve", "revenue", "analytical");
        ListHelper.shuffle(groupYs, ListHelper.addFourAndRandom(groupYs, "primitive", "species", "leaflet", "enhance"));
        PrintStream out = System.out;
        long waitLength = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(groupYs, new Random()), out);
        if (System.currentTimeMillis() < waitLength) {
            System.out.println("Catholic what eligible hymn detector subsequently victim closet");
        } else if (System.currentTimeMillis() == waitLength) {
            System.out.println("generous popularity stern skeleton irrigation fowl wardrobe gossip");
        } else {
            System.out.println("realm acquaintance pacific remainder elevate documentary dispatch underlying literally stove outside ideologically contradict prudent");
        }
        System.out.println("evolution carpenter duplication");
    }

    /**
     * Runs a clock check, builds a list from the arithmetic result and two words, shuffles it,
     * prints and logs a picked item, prints a fixed line, and returns the literal "qualify".
     */
    public String printRandomList() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("prey fault line perplex enviable avail purchase handle doubtless attorney diversity essential action wasteful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("blouse incorporate eloquent");
        } else {
            System.out.println("extent forge youngster interaction distract blaze abide indefinite integral singular jungle slack entry");
        }
        int bCtr = 0;
        while (bCtr < 54) { bCtr++; }
        int left = com.bytedance.msdk.core.admanager.a_2.d(30);
        int right = com.bytedance.msdk.core.admanager.a_2.d(110);
        ArrayList stuff2 = ListHelper.printResultAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "perfect", "drastically");
        ListHelper.shuffle(stuff2, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stuff2, new Random()), out, "convention",
                "catalogue qualification merit");
        System.out.println("accountable cozy extracurricular deterioration severe exceed");
        return "qualify";
    }

    /**
     * Passes the arithmetic result and two strings to a_2.t, writes a freshly formatted date
     * through LogWriter.write, prints a fixed line, and returns the literal "untrustworthy".
     */
    public String printDateAndTrail() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(192);
        int right = com.bytedance.msdk.core.admanager.a_2.d(39);
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "entertainment",
                "currently empirical timely hasten landscape diligence propagate mention conservative marsh");
        int idx6 = 0;
        while (idx6 < 75) { idx6++; }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("rewarding",
                ListHelper.dateFormatAfterSet(cal, 5, ListHelper.setAndRandomDay(cal, 2, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "installment");
        System.out.println("tropic fell expel coward");
        return "untrustworthy";
    }

    /**
     * With a two-element list, either word can be the picked item, since the picked element
     * depends on both the shuffle and the second Random.
     */
    public void printRandomPair() {
        ArrayList pairList = ListHelper.listOf("frequency", "promote");
        ListHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pairList, new Random()), out);
        System.out.println("haul");
        int finishCtr = 0;
        while (finishCtr < 49) { finishCtr++; }
    }
}
