package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Routines here write to standard output, to the Android log and to LogWriter, and several
 * deliberately end by throwing. Callers should not expect any of them to return data beyond the
 * fixed labels and the Date some return.
 */
public class FillerRoutines_2 {

    /**
     * This method is static and args is never read, so a null or empty array makes no difference.
     */
    public static void pickRandomFromList(String[] args) {
        // The list of candidates is built first. It is then passed both to the helper that adds
        // more items and to the shuffle, so the extra items are present before shuffling.
        ArrayList<String> strings = a_2.q("Heaven", "urge", "humanity", "start", "inherit" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addThreeAndNewRandom(strings, "row", "chill", "interface"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        // pickRandom returns a value that is cast to String. A non-String element would fail here
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
        System.out.println("cleanliness overlap timely");
        System.out.println("carpenter");
    }

    /**
     * Nothing is returned. The only output is the LogWriter entry, with the formatted date passed
     * as the middle argument.
     */
    public void logFormattedDate() {
        // Calendar.getInstance uses the default time zone and locale at the moment of the call.
        // Fields the helpers below do not set keep their current values.
        Calendar cal = Calendar.getInstance();
        // The calendar is passed into the nested helpers and then read through cal.getTime()
        // below. Those helpers run innermost first, so the year step happens before the month
        // step, and the month step before the day step. Keep that order if the nesting is
        // rewritten.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                25,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date comes from the calendar after the helpers have run, not from the
        // moment getInstance was called.
        LogWriter.write(
                "contradict",
                sdf.format(cal.getTime()),
                "transcend"
        );
    }

    public void printAndThrow() {
        // This line is printed before the throw, so it appears on standard output even though
        // every call fails.
        System.out.println("inferior humidity overlook identical athletics gather battle troublesome adjacent");
        try {
            // The checked exception is caught at once and rethrown unchecked. This method
            // therefore never returns normally, and callers get a RuntimeException whose cause is
            // the "Failed" exception.
            throw new Exception("Failed");
        }catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message.
            // getMessage() therefore returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns "Failed". Code that matches on the text must pick
            // one of the two.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a randomly picked item, then derives a number and prints a value computed from it.
     */
    public void pickAndCalculate() {
        ArrayList<String> strings = a_2.q("robust", "inherent", "convince", "conserve", "magnitude" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "malicious"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        // The pick is evaluated before this helper runs, so an item is chosen even if the helper
        // then fails.
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out, 92);
        // b is the divisor in the next line.
        int b = a_2.d(84);
        // Integer arithmetic: a / b truncates toward zero and the product can wrap silently on
        // overflow. For example, a = 10 and b = 3 gives 30 - 3 = 27.
        int result = a * b - (b == 0 ? 0 : a / b);
        // This is printed after the item line, so the output order is the item first, then the
        // computed value.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same label; the loop before it has no effect on the result.
     */
    public String loopAndReturnLabel() {
        // The empty loop has no effect on state. Removing it changes nothing observable apart from
        // timing.
        for (int i = 0; i < 9; i++) {
        }
        return "perplex";
    }

    /**
     * Prints one of three lines chosen by clock timing, then writes a debug entry to the Android
     * log.
     */
    public void printTimeAndLog() {
        // This line is printed before the timing check, so it always comes first, whichever branch
        // runs afterwards.
        System.out.println("generate extinguish tangle disproportionately marine");
        long timeBefore = System.currentTimeMillis();
        // Two separate clock reads are compared. The first branch runs only if the wall clock was
        // set back between reads. The second runs when both reads fall in the same millisecond, so
        // which line prints depends on timing and is not repeatable.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("predict consequent uproar eyewitness geographical urge correlate endorsement deteriorate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("pause shipment heighten scorch capability tough sign crush authority excessive moss initiative traverse disturbance negative");
        } else {
            System.out.println("principle municipal proposition utterly reactor figure standardize slack guilt tape ecological");
        }
        // The debug entry is written whichever branch ran. Log.d goes to the Android log, not to
        // standard output, so it is not interleaved with the printed lines in one stream.
        Log.d("impose", "entertainment agitation marvel");
    }

    /**
     * This is the same three-way clock check as printTimeAndLog, without a leading line. The debug
     * entry is written whichever branch ran.
     */
    public void printStatusAndLog() {
        long timeBefore = System.currentTimeMillis();
        // Each condition makes its own clock call, so the else-if compares a later read than the
        // if did. The first branch needs the wall clock to step back between the first two reads.
        // System.currentTimeMillis is not monotonic, so a time adjustment can cause that.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("blunder comply impact distinction athletics tackle maintenance token stability");
        } else {
            System.out.println("impose infinity ruling emerge throne");
        }
        Log.d("instructor", "consistent cater smash vaccinate spread inland wrestle startle philosopher");
    }

    /**
     * Prints a computed value, a timing-dependent line and then a randomly picked item from a list
     * that grows before it is shuffled.
     */
    public void runMixedRoutine() {
        int a = a_2.d(186);
        int b = a_2.d(125);
        // Edge cases of this int formula: a = 50000 and b = 50000 give a product of 2,500,000,000,
        // which wraps to -1,794,967,296, so result is -1,794,967,297. With a = Integer.MIN_VALUE
        // and b = -1, both the product and the quotient wrap to Integer.MIN_VALUE, so result is 0
        // and nothing throws.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("grin activate sheer descendant dine cock erect inhale");
        // An empty loop over a local counter changes no state. It gives no dependable delay, since
        // the JIT may drop it.
        for (int i = 0; i < 24; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("slash appreciative Catholic descriptive insulate misled");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("watery underline drummer prospective axial irritate proton fertility excessively sign lodging");
        } else {
            System.out.println("markedly skeleton proceeding");
        }
        // The second argument contains spaces but is a single element. Nothing here splits it into
        // words, so it can be picked as one item.
        ArrayList<String> strings = MessageHelper.listOfFive("inherent", "notwithstanding utilization compulsory bruise incompatibility shower mention vicious massacre", "southwards", "float", "flame" );
        // Further items are appended before the shuffle, so they can be picked.
        a_2.B(strings, "commerce", "harness", "particle", "straightforward");
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addThreeAndNewRandom(strings, "dispensable", "withdraw", "stagger"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
    }

    /**
     * Prints a random pick, then derives a number and prints a value computed from it.
     */
    public void pickAndCalculateSecond() {
        ArrayList<String> strings = a_2.q("puzzle", "butt", "variation", "exert", "degrade" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addFourAndNewRandom(strings, "realistic", "can", "flaw", "console"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);

        // Division truncates toward zero for negative values too. For example, a = -7 and b = 2
        // give -14 - (-3) = -11, not -14 - (-4).
        int a = ListHelper.printAndPickNumber(
                164,
                System.out,
                "ridiculous ultimate stew instantaneous prescribe press interface simple rooster allied"
        );
        int b = a_2.d(189);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is fixed; only the printed line varies with timing.
     */
    public String printTimeStatusAndReturnLabel() {
        System.out.println("imperial immense lawn isolate");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("scarlet prudent");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("deny latitude submit representative refreshing sensor modulate");
        } else {
            System.out.println("softness flux generosity");
        }
        // The label is returned whichever branch printed, so callers cannot tell the branches
        // apart from the return value.
        return "manuscript";
    }

    /**
     * The formatted date is inserted into the list as an ordinary element, so it may be the item
     * picked.
     */
    public void printStatusAndPickDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("breed jam apt fell track dispatch marvel dessert");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("handbook needy superstition piston");
        } else {
            System.out.println("manipulate conviction disorder formidable deformation");
        }
        // The pattern used below shows only year, month and day, so time-of-day fields left in
        // this calendar never reach the list.
        Calendar cal = Calendar.getInstance();
        // In the pattern, yyyy is the calendar year and MM the month. YYYY would be the week-based
        // year, which differs in the last days of December, and mm would be minutes.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                27,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // sdf.format must run after the calendar helpers above; moving this earlier would format
        // the unadjusted calendar.
        ArrayList<String> strings = ListHelper.listOfFive("hail", sdf.format(cal.getTime()), "therein", "support", "offence" );
        // This call gets the same list instance that is shuffled below. Anything it does to the
        // list is in place before the shuffle and the pick.
        a_2.B(strings, "parade", "prescribe", "grim", "flavor");
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "disposal", "shady"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
    }

    /**
     * Output order is fixed: the computed value, a line, then a log entry.
     */
    public void printCalculationAndLog() {
        int a = a_2.d(151);
        int b = a_2.d(101);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("count dismiss romantic henceforth forge redefine fragrant gracious gesture courteous");
        Log.d("randomly", "gust needy spark organic relieved whisper quote");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Static entry point; the args array is not read.
     */
    public static void runTimeCheckAndCalc(String[] args) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("noted diplomatic fly tempting quantify principally withdraw approach consul slightly crew plough pants soy");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("destine presumably");
        } else {
            System.out.println("junction insignificant vital spatial trait laundry poultry initiative revenue admiration anniversary feasibility plead");
        }
        int a = a_2.d(113);
        int b = a_2.d(12);
        // For example, a = 20 and b = 12 gives 240 - 1 = 239, since 20 / 12 truncates to 1.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("atom memorandum towards continental");
    }

    /**
     * Prints a random pick, then logs a formatted date; the two parts share no state.
     */
    public void pickAndLogDate() {
        ArrayList<String> strings = a_2.q("lobbyist", "accountant", "redundant", "ordinarily", "suppress" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addThreeAndNewRandom(strings, "coherent", "incompatibility", "relay"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                50,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // cal.getTime() yields an instant, and sdf renders it in the formatter's own time zone.
        // The logged date matches the calendar's fields only while both use the same zone.
        LogWriter.write(
                "erupt",
                sdf.format(cal.getTime()),
                "goddess"
        );
        System.out.println("outlet bandit outweigh desperate brand specialize elevate theatre");
        Log.d("yeast", "hide pronoun trace largely adventure conquer");
    }

    /**
     * The returned label is fixed regardless of the printed output.
     */
    public String calculateAndReturnLabel() {
        int a = a_2.d(186);
        int b = a_2.d(126);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("qualitative smuggle");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("severity extravagant extraction");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("signify subtle bug deviate");
        } else {
            System.out.println("identify symmetrical courtesy salmon overexcited surgical twist propagate bureaucracy wholesome");
        }
        return "puppy";
    }

    /**
     * There is no output besides the computed value, and nothing is returned.
     */
    public void printUselessCalculation() {
        int a = a_2.d(162);
        int b = a_2.d(97);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The list here is shuffled with a fresh Random and no items are added, so only these five can
     * be picked.
     */
    public void printAndPickWithCommand() {
        System.out.println("bridegroom plateau");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                48,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.write(
                "incidentally",
                sdf.format(cal.getTime()),
                "skip"
        );
        for (int i = 0; i < 60; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cast ignore roundabout");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("bamboo tile erosion dry roundabout arc head overhang comedy amplitude beam reluctance mechanism inland dominate");
        } else {
            System.out.println("eloquence reinforce ham persevere grocery");
        }
        // The shuffle and the pick use two different Random instances.
        ArrayList<String> strings = a_2.q("regulate", "robbery", "oxidize", "operation", "metropolitan" );
        // Shuffle the list
        ListHelper.shuffle(strings, new Random());

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out, "execution",
                "innumerable dropout fierce prophet awkward embody incompetent oppose promotion integrate");
    }

    /**
     * The log entry is written before the printed line, and the two go to different destinations.
     */
    public void logAndPrint() {
        Log.d("dominant", "extinguish hostility guesstimate kilowatt plough directory religion");
        System.out.println("calculus gracious analogue chronic");
    }

    /**
     * The returned label is fixed; the pick only affects what is printed.
     */
    public String pickListAndReturnLabel() {
        ArrayList<String> strings = a_2.q("pertinent", "deprive", "anniversary", "cloak", "weaver" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addThreeAndNewRandom(strings, "telex", "harsh", "monarch"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
        for (int i = 0; i < 71; i++) {
        }
        return "Thanksgiving";
    }

    /**
     * Always throws a RuntimeException wrapping "Failed"; the loop before it has no effect.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        try {
            // The exception is thrown and caught inside this method only to be wrapped. The
            // checked exception never escapes, so the method needs no throws clause.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logging, computing and printing all happen before the throw, so their output appears even
     * though the method fails.
     */
    public void logAndComputeDate() {
        Log.d("private", "reckless destine plead recyclable spark confidential typical");
        System.out.println("prestige bug cover chronic fuss tug");
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                28,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date string is handed to the helper; a must be produced after the calendar
        // is adjusted.
        int a = ListHelper.logAndPickNumber(23, "radical", sdf.format(cal.getTime()), "mismanagement");
        int b = a_2.d(65);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper that prints the picked item; this method adds no
     * logic of its own.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> strings = a_2.q("embarrass", "cruise", "hug", "trap", "motel" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "adversity", "flee"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked before the helper runs. The
        // Date is whatever that helper returns, and it is passed back to the caller as is.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the method ends
     * with an exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                39,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.write(
                "lobbyist",
                sdf.format(cal.getTime()),
                "conform"
        );
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the helper's output and is extended twice before shuffling.
     */
    public void shuffleAndThrow() {
        ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "diminish atom reckon mistress hike baffle lipstick", "consolidate", "wink", "noted" );
        a_2.B(strings, "amend", "recommendation", "roller", "disarm");

        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "furious"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        // result is the helper's int return value, and the next lines use it as the dividend. The
        // same overflow and truncation rules therefore apply.
        int result = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out, 192);
        int b = a_2.d(33);
        // The guard means a zero b never reaches the division. For result = 9 and b = 0 this gives
        // 0 - 0 = 0 instead of an ArithmeticException. The product is still evaluated and still
        // wraps on overflow.
        int result2 = result * b - (b == 0 ? 0 : result / b);
        // Here timeBefore is the helper's return value, not a fresh clock read. The branches below
        // therefore compare the clock against that value.
        long timeBefore = a_2.f(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("poetry senseless commitment stroll sculpture possession alphabetical diversion vicinity uninformed radical plough province scrap");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("auxiliary beam adventure");
        } else {
            System.out.println("head float directory");
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other timing checks, timeBefore here comes from MessageHelper, so which line
     * prints depends on what that helper returns.
     */
    public void pickAndTimedReturn() {
        ArrayList<String> strings = a_2.q("transverse", "bitterness", "Thanksgiving", "marvel", "album" );
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addOneAndNewRandom(strings, "expertise"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);

        int a = ListHelper.printAndPickNumber(
                83,
                System.out,
                "triangular urgent bloom avail exceptional initiative offense ankle regain grasp"
        );
        int b = a_2.d(92);
        int result = a * b - (b == 0 ? 0 : a / b);
        // If the value MessageHelper returns is later than the clock, the first branch runs. The
        // equality branch needs a fresh clock read to match that value to the millisecond.
        long timeBefore = MessageHelper.printLogAndGetTime(result, System.out, "Useless calculation: ", "soy", "occupation privileged serpent grind wasp subtle luxurious");
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("erect interracial");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("steady subtle tragedy tribute terrorist ornament contestant intake cylinder underrepresented drawback");
        } else {
            System.out.println("bitter complication sovereign inertia exceed stiff");
        }
    }

    /**
     * Static entry point; args is not read. The computed value is handed straight into list
     * creation rather than stored.
     */
    public static void runRandomListPick(String[] args) {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("cumulative storage rash furious budget hasten inferior fierce format equilibrium furnish distort limb corruption worship");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("stabilize burglar commonwealth crisp notorious prevalence ally costume");
        } else {
            System.out.println("rip suspicious initiative tension veto peel lace representation");
        }
        Log.d("degeneration", "cigar responsibility reed baffle conservative novelty collaborative");
        System.out.println("olive");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                27,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        int a = ListHelper.logAndPickNumber(30, "index", sdf.format(cal.getTime()), "torment");
        int b = a_2.d(181);
        // The expression is evaluated before the call, so an int overflow or a zero b shows up
        // here.
        ArrayList<String> strings = ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "solar", "southwards" );

        // The list passed here is the one that is shuffled and picked from. This call must stay
        // before the shuffle for its effect on the list to reach the pick.
        a_2.B(strings, "forum", "flannel", "shell", "token");
        // Shuffle the list
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "induction", "dissolve"));

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
        System.out.println("detach bearing astonishment quantifiable");
    }

    /**
     * All output, including the date log entry, is produced before the unconditional throw at the
     * end.
     */
    public void pickShuffleAndThrow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("prudent capital tap evil trim");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("terminal originate simultaneously compensate closet magician invoice regain representation favor");
        } else {
            System.out.println("cozy motel brightness");
        }
        // Both Random instances in this method are created without a seed, so neither the shuffle
        // order nor the pick repeats from one run to the next.
        ArrayList<String> strings = a_2.q("incalculable", "province", "merge", "vocabulary", "barometer" );
        // Shuffle the list
        ListHelper.shuffle(strings, new Random());

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                42,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.write(
                "guesstimate",
                sdf.format(cal.getTime()),
                "pulley"
        );
        System.out.println("clash fragile charter hover modify bitterness");
        Log.d("merge", "embody reserved");
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three listed items can be picked, since nothing is added before the shuffle.
     */
    public void shuffleAndCalculate() {
        System.out.println("drastically outweigh clip");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> strings = ListHelper.listOfThree("kit", "nucleus", "granite");
        // Shuffle the list
        ListHelper.shuffle(strings, new Random());

        // Pick a random element
        Random random = new Random();

        PrintStream out = System.out;
        int a = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, random), out, 168);
        int b = a_2.d(93);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point; args is not read.
     */
    public static void runDemoCalculation(String[] args) {
        // This method is static and args is never read. Output order is the computed value, one
        // line, a debug entry and then the last line.
        int a = a_2.d(167);
        int b = a_2.d(28);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("incidence popularity replacement greedy carry exclusive declaration");
        Log.d("analogy", "prevail excessively criticism positively shady");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("corrupt suburban ecology faultless battery mansion economics greedy complexity simple");
    }

    /**
     * The formatted date is passed as one of the messages to log.
     */
    public void printStatusAndLogDate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("mosque incidence charcoal momentary reproduction deprive vector automate consistent material homely subject even inspector");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("devour");
        } else {
            System.out.println("inspiration distinct scope prevalent quartz constrain thigh");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(
                        cal,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(
                                40,
                                1970,
                                cal,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The format call runs after the calendar helpers, so the adjusted date is what gets
        // logged.
        MessageHelper.logMessages("urban", sdf.format(cal.getTime()), "adaptation", "interpret", "memorable");
    }

}
