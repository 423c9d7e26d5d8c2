/*
 * Each method runs one short console routine built from a few repeated steps: a
 * product-minus-quotient integer calculation guarded against a zero divisor, a yyyy-MM-dd date
 * string formatted from a Calendar after passing it through three ListHelper calls, a raw
 * ArrayList of string literals that is shuffled before one element is printed, and a three-way
 * comparison of some long with the current clock. Output goes to System.out, with Android Log.d,
 * LogWriter and MessageHelper used for logging in some methods. A value produced by one step often
 * feeds the next. For example, a printed calculation can return the Calendar or the list used
 * afterwards. The class has no fields, so methods share no state and can run in any order. Four
 * methods, throwAfterPrint, throwAfterTimeCheck, throwAfterPick and throwAfterCalc, always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, instance methods touch no object state, and calling one never changes what
 * another does.
 */
public class RandomListDemo2 {

    /**
     * Three stages run in sequence, each feeding the next. Printing the guarded calculation
     * returns the Calendar used for the date string. That string is parsed to a timestamp and
     * compared with the clock. Then a literal list is shuffled and one element is printed.
     */
    public static void printCalcDateAndPick(String[] args) {
        // Integer arithmetic is used throughout, so d / d1 truncates toward zero and d * d1 wraps
        // silently on overflow.
        int d = a_2.d(38);
        int d1 = a_2.d(193);
        // The ternary keeps d / d1 from throwing ArithmeticException when d1 is zero, and the
        // value is then d * 0 - 0 = 0. Example with d = 9 and d1 = 4: 36 - 2 = 34.
        Calendar calendar = MessageHelper.printCalcAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "pose",
                "diligence extraordinarily");
        // Arguments are evaluated inside out. pickYear, setMonthPickDay and setDayFormatter all
        // receive the same calendar, and only after they return is calendar.getTime() read and
        // formatted. The date string therefore reflects whatever state those calls leave in the
        // calendar.
        long timestamp = ListHelper.parseTimestamp("hasty",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        // Each test reads the clock again, so the equality check uses a later reading than the
        // less-than check. Exactly one message prints, and the else branch covers every timestamp
        // already passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consul overturn association incalculable plump prematurely evolution constituent harness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evolution surgical dominate soar homogeneous workpiece guilt");
        } else {
            System.out.println("overseas assume cognitive sophisticated contribution stroll initiative hypothesis nightmare orbit kidney index");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The (String)
        // cast on the picked element throws ClassCastException if that element is not a String.
        ArrayList list = a_2.q("terrace", "deem", "witty", "flee", "gamble");
        a_2.B(list, "chestnut", "testify", "monarch", "champion");
        // randomOf receives the list before shuffleList runs, because Java evaluates all arguments
        // before the call. Its result fills the same slot that other methods fill with new
        // Random().
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "line", "instructor"));
        PrintStream out = System.out;
        // A separate new Random() is created for the pick, so the element printed does not come
        // from the source passed to the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        System.out.println("extract recreation justified vowel tackle worldly mourn maintenance");
        System.out.println("fury momentum imprison end quartz oxide");
    }

    /**
     * Prints a clock-comparison message, then the guarded calculation from a logged int and a
     * second int, then two fixed lines.
     */
    public static void printStatusAndCalc(String[] args) {
        // The time is captured once here and compared with fresh readings below. The less-than
        // branch can run only if the system clock is set back between reads, and the equality
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance extinct shareholder feminine herald discount skyscraper straightforward corrosion accrue recyclable vegetarian ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot correctly prevalence urge feel clamp mention forge possibility jury");
        } else {
            System.out.println("faultless provoke spacious vicinity script reflective");
        }
        int d = ListHelper.logAndRandomInt(173, "democracy", "beam bazaar negative");

        int d1 = a_2.d(41);

        // Example with d = 7 and d1 = 2: 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        int i = 0;

        while (i < 75) {
            i++;
        }

        System.out.println("routine contaminate intrinsic frankly");

        System.out.println("assessment pumpkin perception");
    }

    /**
     * Runs the same clock check as printStatusAndCalc, then builds a literal list, shuffles it and
     * prints one element, using the same steps as the end of printCalcDateAndPick.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triangular vital physically predominant Saturn outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("private interconnect snore endow stereotype indulge whereby specialize");
        } else {
            System.out.println("dispensable enterprise appeal bias eternal dilute lessen");
        }
        ArrayList list = a_2.q("personnel", "coach", "diet", "dishonest", "mixer");
        a_2.B(list, "aggravate", "flake", "indignation", "catalyst");

        // randomOf gets the list after both batches of literals are added, so it sees the full
        // list before any reordering.
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "literal", "ideological"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        int i = 0;

        while (i < 77) {
            i++;
        }

        System.out.println("dispensable replace");
    }

    /**
     * The formatted date string is handed to logDateAndRandomInt, and its int result becomes the
     * dividend of the guarded calculation.
     */
    public static void printDateCalc(String[] args) {
        int i = 0;

        while (i < 25) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(21, "ware",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");

        int d = a_2.d(34);

        // Here e comes from logDateAndRandomInt, so the result changes from run to run.
        ListHelper.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("intuitive integrate straightforward shipment consensus embody spokesman");

        System.out.println("reign abstract defensive ruin confidence propeller conceit emerge anybody descent");
    }

    /**
     * The shortest list path: five literals, shuffled with the value addOneAndRandom returns after
     * receiving the list and one extra string, then one pick printed.
     */
    public static void pickFromShortList(String[] args) {
        ArrayList list = a_2.q("destination", "subordinate", "unpaid", "head", "capture");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "denounce"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);

        System.out.println("burner position widespread strive amend exceed adoption scratch");
    }

    /**
     * Uses the same date-to-calculation chain as printDateCalc but prints nothing afterwards.
     */
    public void printDateUselessCalc() {
        int i = 0;

        while (i < 19) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(77, "literally",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");

        int d = a_2.d(55);

        // Example with e = 10 and d = 3: 30 - 3 = 27. With e = -7 and d = 2, integer division
        // truncates toward zero, giving -14 - (-3) = -11.
        ListHelper.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Holds only the guarded calculation. If the second value is zero, both terms vanish and 0 is
     * printed.
     */
    public void printUselessCalc() {
        int d = a_2.d(138);

        int d1 = a_2.d(23);

        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * First prints a calculation whose dividend comes from logAndRandomInt, then builds a date
     * string and compares its parsed timestamp with the clock.
     */
    public void printTimeAndRandomCalc() {
        int i = 0;

        while (i < 8) {
            i++;
        }

        int d = ListHelper.logAndRandomInt(90, "ideally", "console descent");

        int d1 = a_2.d(80);

        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("ferry vector accountable grateful optimism siren");
        Calendar calendar = Calendar.getInstance();
        // parseTimestamp's result is compared directly with System.currentTimeMillis(), so it is
        // treated as epoch milliseconds here.
        long timestamp = ListHelper.parseTimestamp("overlap",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("dominant accomplish tone slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("framework persistence coke twist split detective circumstance radiator extreme frantic distort");
        } else {
            System.out.println("dismiss");
        }
    }

    /**
     * Prints a shuffled pick and compares the long from printAndTime with the clock. It then
     * formats a date string and hands it to LogWriter.logState between two literal arguments.
     */
    public void printRandomListTime() {
        ArrayList list = a_2.q("present", "retirement", "wrestle", "consumer", "hospitality");
        a_2.B(list, "expel", "recurrence", "memorable", "distinctive");

        ListHelper.shuffleList(list, ListHelper.randomOf(list, "straightforward", "battery"));

        PrintStream out = System.out;
        // The element is picked and cast before printAndTime runs. printAndTime both receives that
        // element and returns the long used in the comparison below.
        long timeVal = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out);
        if(System.currentTimeMillis() < timeVal) {
            System.out.println("adversely interpret simple corruption soar");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("stubborn discriminate successively repeal craft extraction sensible innumerable unexpected define invasion mechanism steady lessen");
        } else {
            System.out.println("tempt selection monetary");
        }
        System.out.println("track severity basin rigorous lest descendant");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logState("violent",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
    }

    /**
     * Always returns "indicate". The clock comparison only chooses which line prints before it.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious sturdy manufacture endow discourage cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain vowel widen convert intervene whale");
        } else {
            System.out.println("lest indifferent blacksmith rhetorical ascend subsidy customary amateur prioritize shipwreck");
        }
        int i = 0;

        while (i < 9) {
            i++;
        }

        System.out.println("dismiss ascend sandwich ritual engage");

        return "indicate";
    }

    /**
     * The clock comparison runs before the calculation, so its message always appears above the
     * calculation result.
     */
    public void printTimeCheckCalc() {
        int i = 0;

        while (i < 50) {
            i++;
        }

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment elite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy");
        } else {
            System.out.println("hatch deposit dishonest incompatibility");
        }
        int d = a_2.d(193);

        int d1 = a_2.d(95);

        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list with rebuildFrom and shuffles it with a plain new Random(). The int that
     * printAndRandomInt returns after printing the pick becomes the dividend passed to a_2.t.
     */
    public void printRandomFromList() {
        int i = 0;

        while (i < 69) {
            i++;
        }

        ArrayList list = ListHelper.rebuildFrom("outnumber", "rebellion", "guarantee");

        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        int f = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out, 100);

        int d = a_2.d(188);

        // The guard prevents division by zero. Example with f = 40 and d = 6: 240 - 6 = 234.
        a_2.t(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "isolation", "subtle circumstance boiler endurance graze");
    }

    /**
     * The formatted date string is passed as the second argument to MessageHelper.log, between
     * literal tags.
     */
    public void logDateAndPrint() {
        int i = 0;
        while (i < 27) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("dropout",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", "conclusive", "shame approximately stove occurrence numerous probe addict render");
    }

    public void printCalcSimple() {
        int d = a_2.d(64);
        int d1 = a_2.d(193);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Compares a date-derived timestamp with the clock, then builds the list from printAndDict's
     * return value, so the list exists only after the calculation is printed. Always returns
     * "expedition".
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.parseTimestamp("stiffness",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("visualize subsidy shadowy coward defy thresh intriguing transmission crew maintenance destiny provision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("towards detect");
        } else {
            System.out.println("scent linger bias scarcity cognitive transcend apologize impose uncertain isolate");
        }
        int d = a_2.d(50);
        int d1 = a_2.d(189);

        ArrayList list = ListHelper.printAndDict(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "refinery", "edit");

        // addThreeAndRandom receives the list and three strings before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "hymn", "outermost", "patrol"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        int i = 0;

        while (i < 80) {
            i++;
        }

        return "expedition";
    }

    /**
     * The calculation goes to a_2.t with two extra strings, and the method then returns the fixed
     * string "overestimate".
     */
    public String printCalcMessage() {
        int i = 0;

        while (i < 39) {
            i++;
        }

        int d = a_2.d(110);

        int d1 = a_2.d(46);

        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "monetary",
                "elemental clarity paper privileged periodical");

        System.out.println("parachute");

        return "overestimate";
    }

    /**
     * Uses a two-element list from newListOf. The comparison value comes from printAndTime, and
     * the calculation's dividend comes from extractIntOrDefault.
     */
    public void printRandomAndCalc() {
        int i = 0;

        while (i < 28) {
            i++;
        }

        ArrayList list = ListHelper.newListOf("elbow", "erosion");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeVal = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out);
        if(System.currentTimeMillis() < timeVal) {
            System.out.println("achieve infinitely");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("seaside undertake intolerant marvel testify roller nose sway appropriate");
        } else {
            System.out.println("promote flatter currency narrow commodity ecology proper regulation blame commerce singular democracy tasteless");
        }
        // c is whatever extractIntOrDefault returns for these arguments, and it is used below as
        // the dividend with the zero guard.
        int c = ListHelper.extractIntOrDefault(109, System.out, "baffle hostile flux fill", "vigorous", "prestige velocity over pirate inorganic");

        int d = a_2.d(195);

        ListHelper.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints its fixed line before the calculation and always returns "assassinate".
     */
    public String printCalcNotice() {
        System.out.println("cheat reunion regularity overwhelming chaos challenge shade superiority");

        int i = 0;

        while (i < 32) {
            i++;
        }

        int d = a_2.d(74);

        int d1 = a_2.d(15);

        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "coffin",
                "datum expertise identify mend oval cautious snail");

        return "assassinate";
    }

    /**
     * The list comes from printAndDict, so it depends on the calculation printed first. The
     * Calendar is the one printAndCalendar returns, not Calendar.getInstance(), so the date string
     * derives from that helper's calendar.
     */
    public void printTimedRandom() {
        int d = a_2.d(34);

        int d1 = a_2.d(78);

        ArrayList list = ListHelper.printAndDict(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "bed", "fro");
        a_2.B(list, "degeneration", "scratch", "appreciative", "turbulence");
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "fiscal", "cooperative"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
        // The calendar passes through the same three helper calls as in the other date methods
        // before getTime() is formatted.
        long timestamp = ListHelper.parseTimestamp("genius",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("hinge fore scarlet line access reproduction log justified substance spectrum soar grand offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend analogue inasmuch assassinate toxic available atom");
        } else {
            System.out.println("chestnut plough fulfill commerce alternative cloudy slightly shame");
        }
        System.out.println("fascinate gravel nourish coach inevitable");
        Log.d("deem", "Heaven");
    }

    /**
     * Prints a calculation, writes one Log.d line and always returns "tape".
     */
    public String logAndReturnTape() {
        int d = a_2.d(156);

        int d1 = a_2.d(61);

        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        int i = 0;

        while (i < 56) {
            i++;
        }
        Log.d("optical", "skip monarch disappear intense valuable generalization implement disappearance radial reluctance");
        return "tape";
    }

    /**
     * Never returns normally. After printing a pick, it wraps a checked Exception with the message
     * "Failed" in a RuntimeException and throws it. Callers get a RuntimeException whose
     * getCause() is that Exception, and the unchecked wrapper is why the method needs no throws
     * clause.
     */
    public void throwAfterPrint() {
        ArrayList list = a_2.q("oar", "regarding", "derive", "navigate", "accord");
        a_2.B(list, "restructure", "overload", "promotion", "pierce");

        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "squalor"));

        PrintStream out = System.out;
        // printAndReturn receives the pick and two strings, and its return value is not kept.
        ListHelper.printAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out,
                "incompetence", "thoughtless resign extinguish diverge perfect sensation interactive narrow");

        Exception cause = new Exception("Failed");

        Exception rethrown = cause;

        RuntimeException wrapped = new RuntimeException(rethrown);

        throw wrapped;
    }

    /**
     * The calculation's dividend comes from printAndRandom. A clock check follows, then a
     * nine-literal list shuffled with addOneAndRandom and one pick printed.
     */
    public void printTimedListPick() {
        int b1 = ListHelper.printAndRandom(184, System.out, "desperate illuminate");
        int d = a_2.d(72);
        a_2.t(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "unpaid", "sharply extinguish");

        int i = 0;

        while (i < 31) {
            i++;
        }


        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gown consensus terrify coefficient imitate executive scarcity marshal champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("editorial elevate producer engage accustom relieve ballet scarcity complaint insulator enforce end wardrobe");
        } else {
            System.out.println("representative cherish lighter testimony lattice responsibility terrify pantry garage witty initiative certify");
        }

        ArrayList list = a_2.q("locality", "hurt", "grind", "immerse", "landscape");
        a_2.B(list, "desert", "subordinate", "segment", "comedy");

        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "interpret"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three clock-comparison messages, and has no other effect.
     */
    public void printStatusCheck() {
        System.out.println("civilian dismay interference limb predominantly cornerstone");

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell turbulence dysfunction pursuit cartridge bourgeois assault");
        } else {
            System.out.println("intrinsic battle inquire compliment deviate late interaction stiff burner audience jealousy underestimate doctrine");
        }
    }

    /**
     * Prints the timestamp comparison and then always throws, so no code after the comparison
     * returns to the caller normally.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = ListHelper.parseTimestamp("jack",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("intensely earthenware firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential arouse prejudice capability soar essential hostile survival calorie stride assessment circus");
        } else {
            System.out.println("motive chestnut alleviate regardless breezy snack");
        }
        Exception cause = new Exception("Failed");
        Exception rethrown = cause;
        RuntimeException wrapped = new RuntimeException(rethrown);
        throw wrapped;
    }

    /**
     * The formatted date string is the second of the five first elements, so after shuffling it
     * can be the element picked. The returned Date is what printAndGetDate produces from that
     * pick.
     */
    public Date pickRandomDate() {
        Log.d("degeneration", "inferior freight vigorous glider");
        System.out.println("constraint");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("fraction",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur", "pose", "hasty");
        a_2.B(list, "deputy", "refinery", "manual", "prophet");
        ListHelper.shuffleList(list, ListHelper.randomOf(list, "coefficient", "decidedly"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out);
    }

    /**
     * Writes a Log.d line before building the date string, then passes the string to
     * LogWriter.logState.
     */
    public void logAndSetDate() {
        int i = 0;

        while (i < 20) {
            i++;
        }
        Log.d("define", "program endanger adopt net whale extra yeast genetic");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logState("romance",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive");
    }

    /**
     * Prints one pick from a five-literal list, then throws a RuntimeException caused by an
     * Exception with the message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = a_2.q("halve", "overstate", "manuscript", "mystery", "trivial");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "religion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.get(list, new Random()), out);

        Exception cause = new Exception("Failed");

        Exception rethrown = cause;

        RuntimeException wrapped = new RuntimeException(rethrown);

        throw wrapped;
    }

    /**
     * The calculation is printed before the throw.
     */
    public void throwAfterCalc() {
        // Builds the date string the same way as printDateCalc. Its int from logDateAndRandomInt
        // feeds the calculation printed before the throw.
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(63, "rash",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");

        int d = a_2.d(190);

        ListHelper.printResult(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the method
        // without a throws clause.
        Exception cause = new Exception("Failed");

        Exception rethrown = cause;

        RuntimeException wrapped = new RuntimeException(rethrown);

        throw wrapped;
    }

    /**
     * The Calendar used for the date string comes from MessageHelper.printCalcAndCalendar, so the
     * calculation must run first. The date string then becomes the second list element before the
     * shuffle and the clock comparison.
     */
    public void printTimedListPickAlt() {
        int b1 = ListHelper.printAndRandom(23, System.out,
                "automate affiliate threshold address trait pineapple slight refugee fertility");
        int d = a_2.d(106);
        Calendar calendar = MessageHelper.printCalcAndCalendar(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "trap", "fragrant");
        ArrayList list = ListHelper.newListOfFive("metropolitan",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "awesome", "overexcited");
        a_2.B(list, "alien", "microprocessor", "probe", "hesitate");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom(list, "combustion"));
        PrintStream out = System.out;
        long timeVal = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.get(list, new Random()), out);
        if(System.currentTimeMillis() < timeVal) {
            System.out.println("purify encounter hover cite solidarity ongoing determine flame competence panic foster bandit lounge episode");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("subdue pasture incur theorem pants scarcity imitation locomotive stray reed");
        } else {
            System.out.println("pickle fro incompetence indoor steady respective polarity wring");
        }
    }

    /**
     * Only increments a local counter 18 times, printing and logging nothing.
     */
    public void doNothing() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }
}
