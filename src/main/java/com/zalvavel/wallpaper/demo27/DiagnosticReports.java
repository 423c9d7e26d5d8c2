/*
 * Groups independent demo routines that print fixed text to System.out, write Android and
 * LogWriter logs, shuffle small word lists and print one drawn item, compute an integer product
 * minus a guarded quotient, or build a date string through a chain of DemoHelper calls on one
 * Calendar. The class declares no fields, so its static and instance methods share no state and
 * can be called in any order. Many begin by reading the clock twice and branching on the
 * comparison. Four of them end by wrapping an Exception in a RuntimeException, so callers must let
 * it propagate or catch it.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so every instance method behaves the same on any
 * object of this class.
 */
public class DiagnosticReports {
    public static void runMixedDemo(String[] args) {
        // The clock is read once here and again in each test below. Because currentTimeMillis
        // follows the wall clock, the less-than branch runs only if the clock is set back between
        // reads. Equality holds when both reads fall in the same millisecond, and otherwise the
        // last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity slightly promote speculate relieve mob luncheon insistent concern appreciable predecessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable desert mechanics incentive pulley incompetent cancel maturity disengagement integrity terrace triumphant shameful incapable paradox");
        } else {
            System.out.println("decline bore precede awful hostile elevation impose reinforce exaggerate romantic forum equation deficient wasp late");
        }

        int nextInt = a_2.d(53);
        int selectRandomItem = a_2.d(74);
        // Under int arithmetic the product can wrap on overflow, and the quotient truncates toward
        // zero. With 4 and 9 the value is 4*9 - 4/9 = 36 - 0 = 36; with 9 and 4 it is 36 - 2 = 34.
        ArrayList list = MessageHelper.printCalcAndList(nextInt * selectRandomItem - (selectRandomItem == 0 ? 0 : nextInt / selectRandomItem), System.out,
                "Useless calculation: ", "conduct",
                "hypothesis melt discount cement exceptional puzzle upgrade cape prior endanger");
        // Java evaluates arguments before entering shuffle, so addThreeThenRandom runs first with
        // the same list. Any change it makes to the list is in place when shuffle runs, and its
        // return value becomes shuffle's second argument.
        DemoHelper.shuffle(list, DemoHelper.addThreeThenRandom(list, "tack", "ponder", "muse"));

        PrintStream out = System.out;
        // pickRandom runs on the already shuffled list with its own new Random, and the result is
        // cast to String, so a non-String element would raise ClassCastException here. The prefix
        // builder, the item and the stream are then handed to androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        System.out.println("flock undecided alternatively modesty quest handbook");
    }

    public static void runTimeCompareCalc(String[] args) {
        // Example: with nextInt 7 and selectRandomItem 3 the expression below gives 21 - 2 = 19.
        // With selectRandomItem 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        int nextInt = a_2.d(11);
        int selectRandomItem = a_2.d(70);
        long time = a_2.f(nextInt * selectRandomItem - (selectRandomItem == 0 ? 0 : nextInt / selectRandomItem), System.out, "Useless calculation: ");
        // Here time is whatever a_2.f returns for the calculation, stream and label, not a clock
        // read made in this method, so which branch prints depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution destiny disarm vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally marine dessert ultrasonic embarrass linger outlive");
        } else {
            System.out.println("consensus grasshopper missionary clasp goodness theory impose module markedly peer question dome gigantic");
        }
        System.out.println("recurrence marsh stroll minimal institute vessel brutal conform gangster bull");
        System.out.println("spectacle shrill prolonged complicated notoriously incalculable");
    }

    public static void runShuffledListDemo(String[] args) {
        // Same two-read clock test as runMixedDemo, choosing one of three console lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding check indulge pursuit biography greedy filth consequence descent slumber boom privilege nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displacement treasurer straightforward dropout fort sculpture pertinent dismay dispatch subordinate clatter embody hull sector");
        } else {
            System.out.println("shorthand");
        }

        ArrayList list = MessageHelper.buildList("indulge", "classic dysfunction instructor", "cosmos", "currently", "rewarding");
        // As in runMixedDemo, addThreeThenRandom is called with the list before shuffle starts,
        // and shuffle receives its return value.
        DemoHelper.shuffle(list, DemoHelper.addThreeThenRandom(list, "gratitude", "transverse", "footpath"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        System.out.println("motorway bed qualify stiffness pant turbulence");
    }

    public static void runDateLogDemo(String[] args) {
        // The same Calendar object is passed to every DemoHelper call in the chain below and then
        // read with getTime.
        Calendar date = Calendar.getInstance();
        // random year, month and day of month, formatted as yyyy-MM-dd
        LogWriter.write("isolation",
                DemoHelper.setDayAndFormat(date, 5,
                        DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(19, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "peril");

        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = MessageHelper.buildList("lofty", "ramble validity smuggle principle clue initiative", "energize",
                "appendix", "initial");
        // Unlike the other list demos, this list is shuffled with a plain new Random; no helper is
        // called with the list first.
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        System.out.println("quarterly bend detach elimination faction fulfill extra");
    }

    public static void logFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // Same date chain and order as runDateLogDemo, differing only in setRandomYear's first
        // argument (47) and in the two strings passed to LogWriter.write.
        LogWriter.write("shady",
                DemoHelper.setDayAndFormat(date, 5,
                        DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(47, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "moderately");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("blueprint collective dove");
    }

    public String getCirculationLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty metropolitan obscure expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footnote address dessert enchant imperial convey");
        } else {
            System.out.println("length distortion poll graphite phenomenon bemoan track balcony rectangle");
        }
        // The return value is the constant "circulation" whichever branch printed. The clock test
        // only decides which line reaches standard output.
        return "circulation";
    }

    public Date getUselessCalcDate() {
        // The guard on v below keeps a zero divisor from raising ArithmeticException.
        int seed = a_2.d(129);
        int v = a_2.d(91);
        // Worked example: with seed 10 and v 3, t = 30 - 3 = 27.
        int t = seed * v - (v == 0 ? 0 : seed / v);
        // The Date returned is whatever printCalcDate returns for t; this method adds nothing to
        // it.
        return DemoHelper.printCalcDate(t, System.out, "Useless calculation: ");
    }

    public void runRandomNumberCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank superstition harsh embrace fitting regulation quarterly decree longitude number rash succession schedule ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively representative circus profound anticipate burglar reliable");
        } else {
            System.out.println("politics compensate sign indoor bump interaction microwave trap regenerative distortion magnet");
        }
        ArrayList list = DemoHelper.listOfTwo("furious", "occupation");
        // The list is shuffled with one new Random and the item is drawn with another, so the two
        // steps never share a generator.
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(79) is called on the object printItemLogRandom returns, so a null return would
        // throw NullPointerException here before any calculation runs.
        int x = DemoHelper.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "energetic", "spite").nextInt(79);
        int v = a_2.d(150);
        // The first operand is the int taken from nextInt(79), so it lies in 0..78.
        int t = x * v - (v == 0 ? 0 : x / v);
        DemoHelper.printCalc(t, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate bureaucracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version steady enthusiastic ohm migration inflation stubborn violation supervisor analytical gossip completion");
        } else {
            System.out.println("luxurious coordination defensive bacteria ultimate perpetual readjust datum prose");
        }
        // The Date is created after the print, so it holds the time at return, not the time of the
        // first clock read.
        return new Date();
    }

    public void logAndCalc() {
        // Writes a debug-level entry to the Android log under the given tag before any console
        // output from this method.
        Log.d("stagger", "reign classic over confirmation barrier registration ruin cosmic circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faultless ready exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body enchant stability orient skeleton formidable contribute");
        } else {
            System.out.println("reckon hide decisive uneven prevail");
        }
        int num = a_2.d(127);
        int div = a_2.d(140);
        // Example: num 12 and div 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result = num * div - (div == 0 ? 0 : num / div);
        DemoHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void runRandomIndexCalc() {
        // The list object returned by a_2.q is the one that addFourThenRandom, shuffle and
        // pickRandom all receive, in that order.
        ArrayList list = a_2.q("illuminate", "optimism", "decline", "ethnic", "inertia");
        DemoHelper.shuffle(list, DemoHelper.addFourThenRandom(list, "faculty", "testify", "radiant", "proper"));
        PrintStream out = System.out;
        // x is the int printItemNextInt returns when given the prefix, the drawn item, the stream
        // and 174.
        int x = DemoHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, 174);
        int v = a_2.d(140);
        // Example: x 20 and v 6 give 120 - 3 = 117. With v 0, t = 0 - 0 = 0.
        int t = x * v - (v == 0 ? 0 : x / v);
        DemoHelper.printCalc(t, System.out, "Useless calculation: ");
    }

    public String shuffleListLabel() {
        ArrayList list = a_2.q("orient", "revenue", "presumably", "prevail", "resignation");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
        // Returns the fixed "challenge" whatever item is drawn; the draw only changes what is
        // printed.
        return "challenge";
    }

    public void doNothing() {
        for (int i = 0; i < 31; i++) {
        }
        int n = a_2.d(98);
        int mDiv = a_2.d(47);
        // Example: n 15 and mDiv 4 give 60 - 3 = 57.
        int junkResult = n * mDiv - (mDiv == 0 ? 0 : n / mDiv);
        DemoHelper.printCalc(junkResult, System.out, "Useless calculation: ");
    }

    public void reportTimeComparison() {
        // tmp is whatever printAndTime returns for the stream and three strings. Each branch test
        // below reads the clock again and compares against it.
        long tmp = MessageHelper.printAndTime(System.out, "institution", "premium", "perception cereal");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("incidentally bloom capacity grind brace otherwise soy distinctive manual radiant orientation eccentric");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("predominantly practice subsequently phenomenon clarity module standardize chill track amend watt incidence shepherd punch counterpart");
        } else {
            System.out.println("feel abnormally negative flatter lace collide");
        }
    }

    public void logDateFormat() {
        // This debug line is written before the Calendar is created, so it precedes the dated
        // LogWriter entry.
        Log.d("undertake", "polar sight marsh desert architect discern litter finance mock wasp");
        for (int i = 0; i < 95; i++) {
        }
        Calendar date = Calendar.getInstance();
        // Same nested chain as runDateLogDemo, with 34 as setRandomYear's first argument and
        // different strings for LogWriter.write.
        LogWriter.write("precedent",
                DemoHelper.setDayAndFormat(date, 5,
                        DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(34, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "astonishment");
    }

    public void failAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expenditure advertise mast indefinite complement respective custom deterioration pineapple interact herd Jesus sculpture materialize polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish acutely qualitative video principally desert consumption alongside blame texture admiration scaffolding prejudice");
        } else {
            System.out.println("generate version available lathe prairie conform nucleus awkward virtual shorten dwell nut subscript imbalance");
        }
        int a = a_2.d(79);
        int b = a_2.d(50);
        // Example: a 7 and b 0 give 0, because the guard skips the division and 7 * 0 is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        DemoHelper.printCalc(c, System.out, "Useless calculation: ");
        // The calculation is printed before this point, so its output appears even though the
        // method never returns normally. The caught Exception becomes the cause of the
        // RuntimeException, so getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterListDraw() {
        ArrayList list = a_2.q("random", "cock", "dynamo", "hitherto", "pasture");
        // addTwoThenRandom is called with the list and two more words before shuffle starts, and
        // its return value is what shuffle receives.
        DemoHelper.shuffle(list, DemoHelper.addTwoThenRandom(list, "markedly", "unemployment"));

        PrintStream out = System.out;
        // time is the value printItemTime returns for the prefix, drawn item and stream. It is
        // compared with fresh clock reads below.
        long time = DemoHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("chill ascend furious kidnap console sniff imitation indicate existence incompetent likeness obesity adaptation reptile tone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend luxurious particle length desolate outcome");
        } else {
            System.out.println("occurrence comparable melody rigor deflection consistent shell stray inspiration visualize");
        }

        for (int i = 0; i < 98; i++) {
        }
        // The returned Date is created last, after all printing.
        return new Date();
    }

    public void printRandomSample() {
        // The list is shuffled with one new Random and the item is drawn with a separate one.
        ArrayList list = DemoHelper.listOfThree("apathy", "commentator", "Jupiter");
        DemoHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);
    }

    public void logStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sign slave distract outcome undertaking bed interactive notwithstanding kidney alien inland dispatch virtual embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable foster incompetent vigorous trade urban cutter blouse extra concession frighten circulation milky construction hijack");
        } else {
            System.out.println("erosion decline fly scrap thresh degrade generosity illuminate");
        }
        // The Log.d call comes after the clock branch, so the console line is written before the
        // Android log entry.
        Log.d("dust", "furious debris whitewash innovation");
    }

    public Date buildDateLabel() {
        Calendar date = Calendar.getInstance();
        // The formatted date string is the second of three arguments to MessageHelper.logAndDate.
        // The Date this method returns is that call's result, not the Calendar's time.
        return MessageHelper.logAndDate("gap",
                DemoHelper.setDayAndFormat(date, 5,
                        DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(12, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "adjustable");
    }

    public void runDateListFailure() {
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enlighten deserve needle magician observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flux");
        } else {
            System.out.println("revive slash sheer grand simple bug audience second specimen transmit foster incline bead dolphin illustrate");
        }

        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance, and that
        // same object goes through each call of the date chain below.
        Calendar date = MessageHelper.printAndCalendar(System.out, "representation muse approach cross dessert", "wildfire",
                "formidable geographical assessment retail dorm propagation intonation deputy postdoctoral");
        String dateString = DemoHelper.setDayAndFormat(date, 5,
                DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(40, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // The formatted date string is the second of the five items passed to listOfFive.
        ArrayList list = DemoHelper.listOfFive("perfect", dateString, "induce", "upgrade", "whoever");
        // a_2.B receives the list and four words before addFourThenRandom and shuffle, so any
        // change it makes to the list is in place when they run.
        a_2.B(list, "testimony", "diligence", "battery", "deform");
        DemoHelper.shuffle(list, DemoHelper.addFourThenRandom(list, "cartridge", "overthrow", "feasible", "sincerity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        // If every earlier call returns, the method ends here with a RuntimeException whose cause
        // carries "Failed". The drawn item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomListMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody distract raise analytical dynamo enterprise diversion preside closet arch raisin aspect sponsor popularity formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier straightforward literally fluctuate justice monopoly recurrence desperate");
        } else {
            System.out.println("practicable conduct alternate overwhelming owl");
        }

        // The list printAndListOfThree returns for System.out and the four strings is the one
        // passed to addThreeThenRandom, shuffle and pickRandom below.
        ArrayList list = DemoHelper.printAndListOfThree(System.out,
                "cloak strive momentary cutter hack accommodate workpiece morality hail", "thrilling", "membership",
                "formulation");
        DemoHelper.shuffle(list, DemoHelper.addThreeThenRandom(list, "glossary", "rhetorical", "strain"));

        PrintStream out = System.out;
        // The return value of printItemAndLog is discarded; the method has no result.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "private",
                "magnet skip hack strip presume denationalize simultaneous profitable jewellery witty");
    }

    public void runCalendarDrawFailure() {
        ArrayList list = DemoHelper.listOfThree("registration", "oxide", "confront");
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The date chain below works on the Calendar that printItemCalendar returns, so the list
        // draw happens before any date is built.
        Calendar date = DemoHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        String dateString = DemoHelper.setDayAndFormat(date, 5,
                DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(35, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // The dated entry is written before the clock test and the calculation, so it appears even
        // though the method later throws.
        LogWriter.write("dramatically", dateString, "apartment");

        for (int k = 0; k < 21; k++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston rate acknowledge prospect skip scandal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate cherish breezy foundation notwithstanding mercury watt hiss denial notorious overcharge fabricate gamble");
        } else {
            System.out.println("adjoin overstate footnote mob formidable lodging grip auxiliary");
        }

        int junk = DemoHelper.printNextInt(71, System.out, "sensible incentive slight radial customary");
        int divisor = a_2.d(62);
        // Example: junk 11 and divisor 3 give 33 - 3 = 30. With divisor 0 the result is 0.
        int junkResult = junk * divisor - (divisor == 0 ? 0 : junk / divisor);
        DemoHelper.printCalc(junkResult, System.out, "Useless calculation: ");

        // Like failAfterCalc, this ends by rethrowing the caught Exception inside a
        // RuntimeException, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("flaw", "battery magnetism diet plague switch gear preserve porcelain yacht");
    }

    public String logDateAndCalc() {
        Calendar myCalendar = Calendar.getInstance();
        // Same date chain as runDateLogDemo, with 26 as setRandomYear's first argument and
        // different strings for LogWriter.write.
        LogWriter.write("knight",
                DemoHelper.setDayAndFormat(myCalendar, 5,
                        DemoHelper.setMonthNextDay(myCalendar, 2, DemoHelper.setRandomYear(26, 1970, myCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(myCalendar.getTime()), "prejudice");

        for (int i = 0; i < 79; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment simplicity linger initiate inject activate stammer torment maiden subordinate goodness drastic smuggle junior admiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invoice sight originate atom column opposition firmness exert forward");
        } else {
            System.out.println("declaration controversy curb energize");
        }

        int x = a_2.d(65);
        int y = a_2.d(46);
        // Example: x 6 and y 4 give 24 - 1 = 23.
        int sum = x * y - (y == 0 ? 0 : x / y);

        // The result goes to a_2.t along with System.out and three strings, and the method then
        // returns the constant "wield" whatever value was computed.
        a_2.t(sum, System.out, "Useless calculation: ", "bureaucracy", "particular pressure garment fort analogue suspicious");

        System.out.println("litter excess turbulent outlive");
        return "wield";
    }

    public Date getDateAfterPrint() {
        ArrayList list = a_2.q("ohm", "aspect", "emigrate", "shorten", "replacement");
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The return value of printItemAndLog is discarded. The Date this method returns comes
        // from new Date() at the end.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out, "underscore",
                "equivalent extraction expel melt hinge lest relay paradise");

        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    public void reportStatus() {
        // Logs first, then prints one of three lines chosen by the same two-read clock test as
        // runMixedDemo.
        Log.d("declaration", "marginal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant restrain bribe cancel reunion potential warrant emigrate quartz presentation prioritize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster fission deforestation sheer watchful ankle fearless hoist burner figure stiff deprive");
        } else {
            System.out.println("embroidery twilight counselor reckless optimistic presidency abandonment hydraulic");
        }
    }

    public void runDateListPrint() {
        Calendar date = Calendar.getInstance();
        // The date string built from the chain on date is passed as the second of buildListFrom's
        // five arguments.
        ArrayList list = MessageHelper.buildListFrom("tolerant",
                DemoHelper.setDayAndFormat(date, 5,
                        DemoHelper.setMonthNextDay(date, 2, DemoHelper.setRandomYear(31, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "delicate", "offer",
                "token citation sensation context instant precision deterioration");
        // a_2.B receives the list before addFourThenRandom and shuffle, so any change it makes is
        // seen by them.
        a_2.B(list, "frail", "bourgeois", "metropolitan", "deal");
        DemoHelper.shuffle(list, DemoHelper.addFourThenRandom(list, "bleach", "apparent", "systematically", "suit"));

        PrintStream out = System.out;
        // time is what printItemTime returns for the prefix, drawn item and stream. The branches
        // compare it with fresh clock reads.
        long time = DemoHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("successively defect historian resemblance portable lodging gossip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap heighten inherit resident subordinate");
        } else {
            System.out.println("distinguish unfold charcoal prairie rhythm flank catalogue bamboo limp");
        }

        for (int i = 0; i < 74; i++) {
        }

        // If every earlier call returns, the method ends by throwing a RuntimeException that wraps
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateAfterCalc() {
        ArrayList list = DemoHelper.listOfFour("confine", "chronicle", "reception", "flush");
        DemoHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = DemoHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("lengthen incur adhere tragedy faction geology humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficit crew prevalent tone fly grant even");
        } else {
            System.out.println("precede attorney inertia hollow geometrical charcoal henceforth inferior polymer impose experimentally validation response lobbyist");
        }

        int first = a_2.d(16);
        int second = a_2.d(116);
        // Example: first 8 and second 16 give 128 - 0 = 128, since 8 / 16 truncates to 0.
        int calc = first * second - (second == 0 ? 0 : first / second);

        // The Date returned is printCalcDate's result for calc.
        Date date = DemoHelper.printCalcDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    public void doNothingLoop() {
        // Returns nothing and reads or writes no field; the loop only runs i from 0 to 78.
        for (int i = 0; i < 79; i++) {
        }
    }

}
