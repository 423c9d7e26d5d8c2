/*
 * Groups independent routines that each chain a few steps: collecting string literals into a raw
 * ArrayList and printing one element picked with an unseeded Random, printing a line chosen by
 * comparing clock readings, handing an int built from two operands to ListHelper.printCalculation
 * or a similar helper, writing a yyyy-MM-dd date string through LogWriter or MessageHelper, or
 * throwing. The class has no fields and no method calls another method of the class, so calls need
 * no particular order and any instance behaves like any other. Output goes to System.out and
 * android Log.d, and several methods return fixed literals or a new Date whatever they printed.
 * Five methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.noise;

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
 * With no fields there is no per-instance state, so the instance methods give the same behavior
 * whichever instance runs them, and the static printRandomItem needs no instance at all.
 */
public class NoiseRoutines {

    public NoiseRoutines() {
    }

    public static void printRandomItem(String[] args) {
        ArrayList myList = a_2.q("surpass", "grave", "tile", "addict", "pattern");
        // Java evaluates the second argument before it invokes shuffle, so addThreeAndGetRandom
        // runs on myList first, and whatever it does to the list is already in place when shuffle
        // receives both the list and that call's result.
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "hazard", "crush", "sexism"));
        PrintStream out = System.out;
        // The pick uses its own new Random with no fixed seed, so results differ from run to run.
        // The String cast is needed because the list is a raw ArrayList, and it would throw
        // ClassCastException if the picked element were not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("clamp tact excessively circulation aspirational nourish partition violation shameful");
    }

    /**
     * Returns the same literal "combination" on every call, independent of any state.
     */
    public String returnConstantLabel() {
        for (int i = 0; i < 22; i++) {}

        return "combination";
    }

    public String shuffleCompareAndCalculate() {
        ArrayList myList = a_2.q("vivid", "squash", "cognitive", "uninformed", "crisis");
        // a_2.B is applied to myList before the shuffle line runs, so whatever it does to the list
        // happens before addTwoAndGetRandom and shuffle see it.
        a_2.B(myList, "testify", "mitten", "superb", "forward");
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "bacteria", "abnormally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("testimony furnish refreshing");
        Log.d("zinc", "partition formulate genius sculpture appreciative junction cornerstone");

        for (int i = 0; i < 57; i++) {}

        // ts and each comparison read System.currentTimeMillis separately. The first branch runs
        // only if the wall clock was set back between reads, and the second only if the next read
        // falls in the same millisecond. The else-if makes its own third read: with ts = 1000, a
        // less-than read of 1000 and an equality read of 1001, neither test holds and the last
        // branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("warrant subtle panic recommendation distribution obstinate predecessor granite widely");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("scare feasible rigor");
        }
        else {
            System.out.println("elevate lawsuit synthesis outdated resident responsible reptile democracy");
        }
        // a * b is int arithmetic and wraps silently on overflow, and a / b truncates toward zero.
        int a = a_2.d(159);
        int b = a_2.d(174);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The returned literal is fixed and does not depend on the branch taken or on the computed
        // value.
        return "threshold";
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause, and
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void failAfterLoop() {
        for (int i = 0; i < 50; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage() {
        System.out.println("Venus responsive stew feminine incapable forthcoming");
        Log.d("detach", "degeneration potential");
    }

    public String logDateWithTagA() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickInt runs on cal, its int feeds
        // setFieldAndPickInt, that result feeds setFieldAndGetFormat, and only then is
        // cal.getTime() read. The formatted date therefore reflects every change those three calls
        // make to the shared cal.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("disappearance", date, "spectrum");
        // The returned literal is unrelated to the date string just written.
        return "alleviate";
    }

    /**
     * Returns a new Date on every call, created after the clock-based branch has printed, so
     * callers never share the object and changing it does not affect later calls.
     */
    public Date compareTimeAndReturnDate() {

        System.out.println("headquarters guard energize vital eyewitness violation destructive publicize predominantly block");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("telex");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("handbook solution veto howl adjacent fixture imbalance essential mighty dolphin oyster emission");
        }
        else {
            System.out.println("snack transform abbreviation liability periodical adoption hypothesis curriculum lobby forecast forthcoming bipartisan conception discern");
        }
        Date now = new Date();

        return now;
    }

    public String shuffleLogDateAndCompare() {
        ArrayList list = a_2.q("standardize", "barley", "tutor", "explicit", "violation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "perpendicular"));
        PrintStream out = System.out;
        // The Calendar here is whatever appendPrintAndGetCalendar returns, the same call that
        // receives the picked item, rather than Calendar.getInstance, so the date below is derived
        // from the calendar that helper hands back.
        Calendar cal = ListHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nesting order is the same as in logDateWithTagA: all three helper calls receive cal
        // before its time is read.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("revolutionize", date, "vulgar");
        System.out.println("widely randomly grasp moss capture illuminate pluck access define pertinent");
        long ts = System.currentTimeMillis();
        // Which branch prints depends on the clock reads, as in shuffleCompareAndCalculate, but it
        // has no effect on the returned "shorthand".
        if (System.currentTimeMillis() < ts) {
            System.out.println("vary dynamics cripple disarm index positive rape intermediate subsequent anniversary spectacle");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("shortcut appropriation everlasting dispatch warning ongoing porcelain obscure revenue excessively awful");
        }
        else {
            System.out.println("wildfire restructure prior toxic shady erroneous session stiffness situated acquaint dust unemployment proficiency");
        }
        return "shorthand";
    }

    public void compareTimeWithReturns() {

        long ts = System.currentTimeMillis();
        // The early returns make the three cases mutually exclusive, like an if-else chain, so
        // exactly one line is printed. The equality test makes a third clock read, so it can fail
        // even when the first comparison read matched ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("doubtless gown index excessively sincerity universally main constraint tropical presidency beam nightmare");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("punch stall innovation overlap favor agitation ankle mountainous descendant specification");
            return;
        }
        System.out.println("grin irritate scorch ornament rape receiver");
    }

    public void compareTimeWithEarlyReturns() {
        // At most one return fires. The final print runs only when neither the less-than test nor
        // the equality test holds on its own clock read.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lofty philosophy shade crew misinterpret frail modification outlive surplus album energize formulate skyscraper devotion");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Roman");
            return;
        }
        System.out.println("enlighten installment bride closet fro colonial verse dismay allied virtual extend conduct spokesman slack coffin");
    }

    public void logDateOnly() {

        // cal comes from a new Calendar.getInstance on each call, so the helper calls that modify
        // it never affect the calendars of other methods or other calls.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("chain", date, "mob");
    }

    /**
     * Prints the picked item and the computed value before it throws, so that output appears on
     * every call even though the method, like failAfterLoop, never returns normally.
     */
    public void shuffleCalculateThenFail() {
        ArrayList myList = a_2.q("convey", "recommend", "suspect", "bridle", "usage");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "yolk"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 46; i++) {}

        int a = a_2.d(10);
        int b = a_2.d(108);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pedestrian overturn shadowy reserve launch jean expire formerly exposition baby graze violation alternative");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("thrash fresh cropland collapse romantic interview");
        }
        else {
            System.out.println("resultant latitude superiority vigour footpath extend competent peacock phenomenon normalization yacht solar pertinent negotiation municipal");
        }
        // None of the branches return, so this debug line and the date write after it run on every
        // path.
        Log.d("subsidiary", "tedious preserve scarcity reed vegetarian recruiter polarity interview identical generate");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("pedal", date, "vicinity");

    }

    public void loopAndPrint() {
        for (int i = 0; i < 19; i++) {}

        System.out.println("frantic cancel");
    }

    public void calculateCompareShuffle() {
        int a = a_2.d(59);
        int b = a_2.d(16);

        // ts is whatever a_2.f returns, not a clock reading taken here, so the branch below
        // depends on comparing that value with the current time. The computed int reaches only
        // that call.
        long ts = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confirmation interfere facility urgent dome legalize conservative enrich sardine rustle consent opposition waitress");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("apologize interface latitude merciful category energize domain documentary hymn");
        }
        else {
            System.out.println("polar plough intrinsic");
        }
        System.out.println("adventurer comprehensive filament ignorance subsequently compartment triumphant");

        Calendar cal = Calendar.getInstance();
        // The date string is an argument to writeLogAndListOf, so it is fully formatted before
        // that call runs. The returned ArrayList is the one that the later a_2.B calls, the
        // shuffle and the pick all work on.
        ArrayList myList = ListHelper.writeLogAndListOf("flush", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coach", "firmness", "shower");
        a_2.B(myList, "shot", "guesstimate", "turbulent", "ambient");
        a_2.B(myList, "stress", "shady", "slumber", "flavor");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "acquaintance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }
    }

    public void compareTimeAndShuffle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incline jack stillness equator selection sheer adventure outnumber shareholder hamper tank terminology impair");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("calculation misled disadvantage inquire entitle blame disadvantage generalization deprive positively trivial thesis censor conservative convict");
        }
        else {
            System.out.println("nourishment snobbish dry revenue bald deliberate clue strategy hesitate humidity possession optimism privilege jack");
        }

        for (int i = 0; i < 16; i++) {}

        // listOf receives exactly three literals, and shuffle is then given a new unseeded Random
        // directly instead of the result of an add helper.
        ArrayList myList = ListHelper.listOf("bamboo", "parachute", "royalty");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("inherent winding gear console");

        Log.d("continental", "suit complaint bait howl eliminate athletic launch suitcase applaud sight");
    }

    public void calculateOnly() {
        int a = a_2.d(117);
        int b = a_2.d(12);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareShuffleCalculateAndLogDetails() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("orientation deposit registration wade");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("positive deliberate illustrate tease coefficient custom chronically");
        }
        else {
            System.out.println("integrity denial dismiss summit emigrate glider");
        }
        ArrayList myList = a_2.q("memorandum", "dispatch", "physically", "injustice", "suicide");
        a_2.B(myList, "deprive", "colonial", "deflection", "obscure");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom(myList, "toss"));
        PrintStream out = System.out;
        // a comes from appendPrintAndPickInt, the same call that receives the picked item, so the
        // print and the first operand come from one call. b is read only after it returns,
        // following left-to-right order.
        int a = ListHelper.appendPrintAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out, 15);
        int b = a_2.d(143);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("waver realistic charm location sample stride imperial twist deal recruit");

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike the methods that call LogWriter.write with three arguments, this one passes the
        // formatted date to MessageHelper.logDetails along with four literals.
        MessageHelper.logDetails("minority", date, "reliable", "mount", "brood recreation regulate dispatch completion pertinent twilight assimilate violation");
    }

    public void calculateAndLogDate() {
        int a = a_2.d(134);
        int b = a_2.d(102);

        // The Calendar used for the date is the one printAndGetCalendar returns after it receives
        // the computed value, so the arithmetic is finished before any date work starts.
        Calendar cal = ListHelper.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDetails("division", date, "track", "expertise", "aerospace currency peacock");
    }

    public void compareCalculateAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prophet incapable cheat memorandum defy antenna disconnect convince romantic coffin");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("streamline valuable subdue diminish achieve vaccinate catalogue generous authority");
        }
        else {
            System.out.println("prospective mysteriously proposition bump");
        }
        for (int i = 0; i < 15; i++) {}
        int a = a_2.d(115);
        int b = a_2.d(23);

        // Same ordering as calculateAndLogDate: the value is computed and handed over first, and
        // the returned calendar is then set up and formatted.
        Calendar cal = ListHelper.printAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("flannel", date, "stability");
        System.out.println("crash action gravel deprive notion inherent gap deepen forthcoming");
    }

    public void calculateAndPrintOnly() {

        for (int i = 0; i < 65; i++) {}

        int a = a_2.d(188);
        int b = a_2.d(61);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList myList = a_2.q("initially", "dioxide", "detail", "currency", "experimentation");
        // The same ordering rule as in printRandomItem applies: addFourAndGetRandom receives
        // myList before shuffle is invoked.
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "worship", "accountable", "proposition", "team"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        int a = a_2.d(117);
        int b = a_2.d(55);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The debug line is written before the throw, so it appears on every call even though the call
     * always fails with the wrapped "Failed" Exception.
     */
    public void logThenFail() {
        Log.d("outcome", "gust idleness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleLogDateThenFail() {
        ArrayList list = a_2.q("costume", "minimize", "quicken", "murmur", "kit");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "late", "urge", "pore", "glamorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write finishes before the throw, so the date entry is written on every call
        // even though the method never returns normally.
        LogWriter.write("historian", date, "consistent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeThenFail() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stubborn induce split deem majesty basement anticipate mention signify punch");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("politics destructive rival significant frustrate theft relay propaganda detached");
        }
        else {
            System.out.println("distort seam persecute layman affirm mirror bruise competitor perplex disappear through propaganda");
        }
        // The clock-based print always happens before the RuntimeException propagates to the
        // caller.
        for (int i = 0; i < 75; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCompareAndReturnDate() {
        Log.d("migrate", "emigrate miser negotiate approach unique");
        // The Log.d line comes first. printLineAndListOf then receives System.out and four
        // literals, and its returned ArrayList is the list used from here on.
        ArrayList myList = ListHelper.printLineAndListOf(System.out, "fixture commodity capability overtake moist", "tribute", "portable", "peacock");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Calendar cal = Calendar.getInstance();
        // ts is the value writeLogAndGetTime returns after it gets the date string, so the
        // comparison below measures the current time against that value rather than a reading
        // taken here.
        long ts = ListHelper.writeLogAndGetTime("cleanliness", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "withdraw");
        if (System.currentTimeMillis() < ts) {
            System.out.println("portray identification cropland conservative extravagant shrine furious rate dome applicant");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("deliver hazard charter uninformed widely royalty glossary");
        }
        else {
            System.out.println("dramatically snore compact simple soothe");
        }
        // The Date is created only after the comparison has printed, and each caller gets its own
        // object.
        Date now = new Date();
        return now;
    }

    public void compareTimeAndCalculate() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impulse gossip vocational hydrocarbon inlet fault striking expertise reservation snore absorption vigorous amusement");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("outline locust pledge basement hurl negotiate");
        }
        else {
            System.out.println("slim scholarship presumably switch stride polar wind");
        }
        // The first operand comes from debugLogAndPickInt rather than a_2.d, and it is evaluated
        // before b.
        int a = ListHelper.debugLogAndPickInt(70, "oyster", "unfold definite adversity adventurer overwhelming");
        int b = a_2.d(174);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDateTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("faction obedient");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("destiny paradise convince exposition vicious compact biodiversity distract flight cloudy grocery exclamation expel embody watt");
        }
        else {
            System.out.println("miniature capacitor biodiversity spot tuna utensil session calculus track monstrous cluster solar hamper");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar per call with the same nested helper order, and the result goes to
        // MessageHelper.logDetails rather than LogWriter.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDetails("qualification", date, "instrumental", "blacksmith", "unprecedented keen aerial check morality strap");
    }

    public void calculateCompareAndLog() {
        Calendar cal = Calendar.getInstance();
        // value is produced by the same call that logs the formatted date, so the date write
        // happens before any arithmetic.
        int value = ListHelper.writeLogAndPickInt(44, "household", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        int a = a_2.d(134);

        // Here the divisor is a, so the guard tests a, not value. With value = 10 and a = 4 the
        // result is 40 - 2 = 38, and with a = 0 it is 0 - 0 = 0.
        ListHelper.printCalculation(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("arrogant inheritance conservation foam rare elevation incentive sensor correlate disarm profound appreciable");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("firmness gigantic waver nominate simultaneous convict divert adjoin executive radical prominent awareness resist reciprocal");
        }
        else {
            System.out.println("emphasize repel");
        }
        System.out.println("what vision confidential bamboo election grease uniformly insulate prophecy");

        Log.d("adventurer", "bacterium postdoctoral glossary commitment haunt complexity pineapple noted initiate");
    }

    public void calculateShuffleCompareDate() {
        for (int i = 0; i < 41; i++) {}
        int a = a_2.d(187);
        int b = a_2.d(162);

        // The computed int is an argument to printCalculationAndListOf, so it is evaluated before
        // that call. The two literals after the label go to the same call, and the ArrayList it
        // returns is what addFourAndGetRandom, shuffle and the pick then act on.
        ArrayList myList = ListHelper.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "silicon", "halve");
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "seasick", "grunt", "postulate", "dynamo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        System.out.println("validity frankly disturbance sardine dramatically handout");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outweigh proficient texture");
        }
        else if (System.currentTimeMillis() == ts) {
            System.out.println("chronically obscurity");
        }
        else {
            System.out.println("pulley dioxide clamp inspiration polar basement hiss");
        }

        Calendar cal = Calendar.getInstance();
        // The date is built and written last, after the branch has printed, using a fresh Calendar
        // and the same nested evaluation order as the other date methods.
        String date = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndPickInt(cal, 2, ListHelper.setYearAndPickInt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("administration", date, "rival");
    }
}
