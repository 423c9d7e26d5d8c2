/*
 * Runs a set of self-contained routines that print fixed text to System.out, write Android debug
 * logs, and pass literals through helper calls. A typical routine takes two ints from a_2.d,
 * combines them as product minus quotient with a guard against a zero divisor, and hands the
 * result to a helper. It then compares a time, either read fresh or returned by a helper, with
 * System.currentTimeMillis() to choose one of three messages. Many routines build a raw ArrayList
 * from literals, pass it with a Random to CommonHelper.shuffle, and cast the element
 * CommonHelper.randomItem returns to String. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.CommonHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its methods share no state through this class and can be called in any
 * order; three are static and take a String[] argument.
 */
public class RandomRoutines {
    /**
     * Runs four stages in order: a calculation whose printout helper yields a time, a three-way
     * clock check, a list pick whose helper returns a Calendar, and a date built on that Calendar
     * and written through LogWriter.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(186);
        int second = a_2.d(10);
        // Integer math: the product may overflow and wrap, and the division truncates toward zero.
        // For example, first 7 and second 2 give 14 - 3 = 11.
        long time = MessageHelper.printCalculationLogGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frightful", "shortcut plateau migration memorandum elimination");
        // Three-way split on wall-clock order: the first branch runs only if the clock reads
        // earlier than time, the second only in the same millisecond, and the else otherwise.
        // currentTimeMillis is called again in each test, so the two tests can see different
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("position cleanliness presumably sensible election grove terrorist pasture pulley mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("temptation election reclaim satisfactorily occur incompetent");
        } else {
            System.out.println("server obstinate material ivory pore legislation decree eyewitness fossil unethical receipt spectrum randomly confine");
        }
        ArrayList list = a_2.q("worship", "character", "authorization", "reconcile", "notably");
        // Java evaluates arguments before entering shuffle, so addTwoNewRandom runs first, and any
        // change it makes to list is already in place when shuffle receives list and the Random it
        // returned.
        CommonHelper.shuffle(list, CommonHelper.addTwoNewRandom(list, "erosion", "commerce"));
        PrintStream out = System.out;
        // The list is raw, so the String cast on the picked element is checked only at run time
        // and throws ClassCastException if that element is not a String.
        Calendar calendar = CommonHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        // Java evaluates the receiver of format before its argument, so the whole helper chain on
        // calendar runs first and calendar.getTime() then reads the calendar after those helpers
        // have acted on it. The calls nest inside out: setYearPickMonth, then setMonthPickDay with
        // its result, then setDayGetFormat with that result and the pattern.
        LogWriter.write("petty",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        // The empty loop counts i from 0 to 52 and touches nothing outside itself.
        for (int i = 0; i < 53; i++) {}
        System.out.println("straightforward charcoal lobby aviation cutter subordinate crush inclination miracle");
    }

    /**
     * Reads the clock, compares a second reading with it, then builds a list from five literals,
     * passes four more to a_2.B and two to addTwoNewRandom, shuffles, and prints one picked
     * element.
     */
    public static void printTimeCheckAndItem(String[] args) {
        long time = System.currentTimeMillis();
        // Because time was read one statement earlier, this branch runs only if the wall clock is
        // stepped back between the two reads; the equal branch covers reads within the same
        // millisecond, and the else covers a later reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulent courageous vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate construction");
        } else {
            System.out.println("fighter sodium distort shame underwear intelligent constituent over division");
        }
        ArrayList list = a_2.q("scheme", "witty", "grim", "isolate", "magician");
        a_2.B(list, "wield", "specific", "overlap", "evaporate");
        CommonHelper.shuffle(list, CommonHelper.addTwoNewRandom(list, "schedule", "ohm"));
        PrintStream out = System.out;
        // androidx.concurrent.futures.a_2 is a different class from the imported com.bytedance
        // a_2, so it must be written fully qualified to tell the two apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        System.out.println("gracious alphabetical album evil");
        Log.d("election", "suspicious prevalent symphony divert offense");
        for (int i = 0; i < 30; i++) {}
        System.out.println("assumption doctrine commonsense vow magistrate snore dismiss");
    }

    /**
     * Builds a Calendar for the current moment, runs it through the date helper chain, and lets
     * CommonHelper.logAndGetTime turn the formatted text and two labels into the time compared
     * against the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 46 is the only argument that differs between this chain and the others in the class,
        // which pass 11, 20, 21, 30, 37 or 45 (and 46 again in throwAfterLogging); 1970, 1, 12, 2,
        // 28, 1 and 5 are the same throughout.
        long time = CommonHelper.logAndGetTime("distort",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        // Here time comes from a helper rather than a fresh clock read, so the branch depends on
        // the value it returns; a time in the future selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("vital formerly subsequently qualitative footnote profitable tuition fossil counselor anticipate calibration emission collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorable");
        } else {
            System.out.println("destructive");
        }
        for (int i = 0; i < 37; i++) {}
        Log.d("encounter", "disgrace proposition vitamin redundant extreme");
        System.out.println("concert chronic video equilibrium sophisticated humanistic");
    }

    /**
     * Same calculation-then-clock pattern as printCalculationAndDate but through a_2.f, followed
     * by a five-literal list that addFourNewRandom is given four more literals for before the
     * shuffle and pick.
     */
    public void printCalculationAndItem() {
        int first = a_2.d(45);
        int second = a_2.d(108);
        // The zero guard is needed because integer division by zero throws ArithmeticException;
        // with second 0 the expression is first*0 - 0 = 0. For first 10 and second 3 it is 30 - 3
        // = 27.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige genetic sheriff irrational verse atmosphere overflow clarify inlet prolong position stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly towards fuss outermost guard potentially composer solution stillness");
        } else {
            System.out.println("cement nickel mesh divert property competent detective prospective shrank gap");
        }
        ArrayList list = a_2.q("watt", "material", "simultaneously", "pant", "moderately");
        CommonHelper.shuffle(list, CommonHelper.addFourNewRandom(list, "void", "threat", "excessively", "election"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug-level log entry under the tag duke; it returns nothing and prints nothing.
     */
    public void logDuke() {
        Log.d("duke", "productivity ass fatigue quantity overflow badge awesome magnify attorney");
    }

    /**
     * With first -7 and second 2 the quotient truncates toward zero to -3, giving -14 - (-3) =
     * -11, which is what printCalculation receives.
     */
    public void printCalculation() {
        int first = a_2.d(155);
        int second = a_2.d(115);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from printCalculationNewList, which receives the computed int and two
     * literals; that list is then shuffled with a new Random and picked from.
     */
    public void pickRandomItem() {
        int first = a_2.d(22);
        int second = a_2.d(152);
        ArrayList list = CommonHelper.printCalculationNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sculpture", "responsive");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CommonHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        // Early returns replace the else-if chain used elsewhere; exactly one of the three
        // messages prints, and reluctance is reached only when the clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative accord lag disengagement allied deem deficient arise deafen");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fearless accord tuna liable strip trade-off ideological embarrass");
            return;
        }
        System.out.println("reluctance");
    }

    /**
     * Always returns the literal simultaneous; the returned value does not depend on the clock
     * check, the list pick or the date chain.
     */
    public String describeItemAndDate() {
        System.out.println("hymn length synthesis determine resemblance amend reservation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction unemployment deficiency retailer commence detached symphony twist constrain dramatically observation merchandise formidable incense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle walnut responsible comprehensive pasture province");
        } else {
            System.out.println("twilight scandal consolidate inheritance unbiased action");
        }
        ArrayList list = a_2.q("subsidiary", "attendant", "cropland", "blouse", "corrosion");
        a_2.B(list, "ongoing", "destructive", "parade", "ambient");
        CommonHelper.shuffle(list, CommonHelper.addOneNewRandom(list, "notify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        // The empty loop runs 91 times and touches nothing outside itself.
        for (int i = 0; i < 91; i++) {}
        Log.d("custom", "upgrade weave desert tug theorem responsive generous trader monstrous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subordinate",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        return "simultaneous";
    }

    /**
     * Returns the Date that printItemGetDate produces from the picked element; the clock check and
     * the calculation before it do not feed into that value.
     */
    public Date pickRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine stem commerce rash graze gear jealousy cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology complicated conventional vitamin");
        } else {
            System.out.println("wasteful wag basin nought mechanism segregation agitation sheriff substantial blouse dioxide waver");
        }
        int first = a_2.d(175);
        int second = a_2.d(23);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The list comes entirely from MessageHelper.logAndNewList, given a tag, a message and
        // three literals, so its contents are whatever that helper returns.
        ArrayList list = MessageHelper.logAndNewList("exert", "purify milky plump negligible occur flush suspect tension",
                "kidnap", "eyewitness", "allergic");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return CommonHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * Every call throws: after the loop finishes, a checked Exception with message Failed is
     * thrown, caught at once and wrapped in a RuntimeException, so callers get an unchecked
     * exception whose getCause() is that Exception and the method needs no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, a calculation, a dated list, two a_2.B calls and a pick, then always
     * throws the wrapped Failed exception, so nothing it computes is returned.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman inflation lounge location reproduce polar miracle target consumption hospitality grim");
        } else {
            System.out.println("handle practice dominant");
        }
        int first = a_2.d(85);
        int second = a_2.d(90);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList receives the tag descent, the formatted date text and three literals;
        // the list it returns is what both a_2.B calls and addTwoNewRandom then act on.
        ArrayList list = MessageHelper.logDateAndNewList("descent",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "defensive", "continental album");
        a_2.B(list, "ripple", "rip", "flux", "drama");
        a_2.B(list, "momentum", "damn", "economics", "confrontational");
        CommonHelper.shuffle(list, CommonHelper.addTwoNewRandom(list, "arrogant", "owe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        // The try/catch only converts the checked Exception into an unchecked RuntimeException;
        // the original stays reachable as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-literal list, builds a date on the Calendar returned by the pick helper
     * and sends it through logTwice, then returns the Date made from a second calculation, so the
     * result depends on that calculation rather than on the calendar.
     */
    public Date dateFromCalculation() {
        ArrayList list = CommonHelper.newListOfFour("severity", "lobbyist", "fore", "penalty");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CommonHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        MessageHelper.logTwice("impact",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony", "practicable",
                "assessment fascinate indulge resent undermine carpenter ambition oyster portable");
        // The random int is bounded by 56 inside the helper.
        int value = CommonHelper.printAndRandomInt(56, System.out, "pious monarch shipwreck immerse twist astronomy plead");
        int divisor = a_2.d(93);
        // With value 40 and divisor 7 the expression is 280 - 5 = 275; a divisor of 0 gives 0 - 0
        // = 0 and skips the division.
        return CommonHelper.printCalculationGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates to MessageHelper.logAndGetDate with two fixed strings and returns its Date as is.
     */
    public Date fetchDate() {
        return MessageHelper.logAndGetDate("retailer", "integral snob uncertain");
    }

    public void logShortMessage() {
        Log.d("symmetrical", "stiffness decay");
    }

    /**
     * Unlike the other routines, the first operand comes from the Random that
     * printItemLogNewRandom returns; nextInt(109) yields 0 to 108 inclusive.
     */
    public void printListAndCalculation() {
        ArrayList list = CommonHelper.printAndNewList(System.out,
                "shepherd irrelevant fabricate dizzy invoice recreation plea", "sensor", "consent", "grave");
        CommonHelper.shuffle(list, CommonHelper.addOneNewRandom(list, "ferrous"));
        PrintStream out = System.out;
        int nextInt = CommonHelper.printItemLogNewRandom(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out,
                "infinite", "turbulence retail").nextInt(109);
        int divisor = a_2.d(74);
        // For nextInt 108 and divisor 5 the expression is 540 - 21 = 519; since nextInt is at most
        // 108, the product can overflow only when the divisor's magnitude exceeds about 19.88
        // million.
        CommonHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then runs the same three-way clock comparison as printTimeComparison but
     * without early returns.
     */
    public void printTimeCheck() {
        System.out.println("readjust workshop");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass Automatically author electrician permeate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme endure crooked immensely utterly");
        } else {
            System.out.println("impartial");
        }
        // The empty loop runs three times and changes nothing.
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Same expression as printCalculation with other a_2.d arguments; for first 4 and second 9 it
     * gives 36 - 0 = 36, because 4/9 truncates to 0.
     */
    public void printSecondCalculation() {
        int first = a_2.d(82);
        int second = a_2.d(135);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The item pick yields the time for the clock check, then printAndRandomInt gives the value
     * for the calculation; the two feed nothing into each other, and the method always ends by
     * throwing the wrapped Failed exception.
     */
    public void checkItemTimeAndThrow() {
        ArrayList list = a_2.q("feel", "surplus", "constraint", "strife", "geometrical");
        a_2.B(list, "kit", "impose", "strike", "indoor");
        CommonHelper.shuffle(list, CommonHelper.addTwoNewRandom(list, "over", "extra"));
        PrintStream out = System.out;
        long time = CommonHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize distract shipbuilding urge optimum generalization milky layout municipal prototype inheritance");
        } else {
            System.out.println("preindustrial handicap monopoly discern fill authority presidency");
        }
        for (int i = 0; i < 95; i++) {}
        int value = CommonHelper.printAndRandomInt(199, System.out,
                "exclusive interracial house shipbuilding bacterium recruiter validity capacitance monstrous");
        int divisor = a_2.d(19);
        CommonHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five literals to a_2.q, four to a_2.B and one to addOneNewRandom before the shuffle
     * and pick; it returns nothing and leaves no state in this class.
     */
    public void printRandomItemWithLog() {
        ArrayList list = a_2.q("reverse", "doom", "overlook", "flank", "assumption");
        a_2.B(list, "filth", "whilst", "concert", "keen");
        CommonHelper.shuffle(list, CommonHelper.addOneNewRandom(list, "ware"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs an empty 36-step loop, then writes one debug log under the tag
     * veto.
     */
    public void printAndLog() {
        System.out.println("objective literary bipartisan untrustworthy evenly turtle");
        for (int i = 0; i < 36; i++) {}
        Log.d("veto", "irreversible regulation wasteful solar recruit");
    }

    public void throwAfterDateCheck() {
        int first = a_2.d(132);
        int second = a_2.d(171);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Testing >= and then == inside gives the same three outcomes as the else-if chains
        // elsewhere: an earlier clock prints the perfection line, the same millisecond the rigor
        // line, a later one the grave line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rigor contradict impose ass retard");
            } else {
                System.out.println("grave ashore scarcity southwards bankrupt vital threshold");
            }
        } else {
            System.out.println("perfection intriguing");
        }
        ArrayList list = a_2.q("filth", "deputy", "surpass", "priority", "subordinate");
        a_2.B(list, "hazard", "threshold", "foresee", "uranium");
        CommonHelper.shuffle(list, CommonHelper.addOneNewRandom(list, "circulation"));
        PrintStream out = System.out;
        // printItemLogGetCalendar returns the Calendar that the date chain below modifies and
        // formats, so the logged date text depends on that object's state.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out, "cavity",
                "viewpoint clash psychology universally summon reclaim agonize abolition eyewitness ambiguous");
        LogWriter.write("limb",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        System.out.println("kindle");
        // Reached on every call once the prints are done, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a printAndRandomInt value into a calculation whose helper returns the list to pick
     * from, then returns a Date derived from a fresh Calendar.
     */
    public Date listThenDate() {
        int value = CommonHelper.printAndRandomInt(164, System.out, "cosmos coherent stationery shove pants baffle spherical");
        int divisor = a_2.d(178);
        ArrayList list = MessageHelper.printCalculationLogNewList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "seasick", "spice storage storage migration untrustworthy hip physically");
        CommonHelper.shuffle(list, CommonHelper.addTwoNewRandom(list, "fringe", "skeptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and that is the calendar the chain below works on.
        return MessageHelper.logDateGetDate("jail",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");
    }

    /**
     * Clock check followed by a calculation; the two steps are independent and nothing is
     * returned.
     */
    public void timeCheckThenCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("through geology applause souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry hearty stray constituent striking exploit finance");
        } else {
            System.out.println("outside accountable reverse perplex religion duplicate approve arouse bewilder algebra mingle");
        }
        int first = a_2.d(27);
        int second = a_2.d(26);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of three messages prints; the returns stop the later tests from running once a
     * branch matches.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subsidy trolley anniversary diverse aptly hollow");
            return;
        }
        System.out.println("uproar subscription theme");
    }

    /**
     * Always returns the literal locust, whatever the pick or the calculation produce.
     */
    public String shuffleAndCalculate() {
        ArrayList list = MessageHelper.logAndNewList("oblige", "spherical athletic chronic", "minority", "cooperative", "chaos");
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        // The random int is bounded by 23 inside the helper.
        int value = CommonHelper.printAndRandomInt(23, System.out,
                "cite petition endure compelling physically numerous hesitate lofty geology stew");
        int divisor = a_2.d(180);
        CommonHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "locust";
    }

    /**
     * Only builds the date text from a fresh Calendar, with 11 passed to setYearPickMonth, and
     * writes it through LogWriter with two labels.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shameful",
                CommonHelper.setDayGetFormat(calendar, 5, CommonHelper.setMonthPickDay(calendar, 2,
                        CommonHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
    }

    /**
     * Combines the item-pick clock check with a calculation and always returns the literal defy.
     */
    public String itemTimeCheckAndCalculation() {
        ArrayList list = a_2.q("complaint", "extreme", "modernize", "trait", "motivation");
        a_2.B(list, "lawsuit", "ruthless", "dividend", "prioritize");
        CommonHelper.shuffle(list, CommonHelper.addOneNewRandom(list, "ancient"));
        PrintStream out = System.out;
        long time = CommonHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer allied fatigue modification Venus polarity framework mobilize dictator realistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle dictator numerous");
        } else {
            System.out.println("incorporate rebellion cloudy squalor");
        }
        for (int i = 0; i < 26; i++) {}
        // Here the first operand comes from logAndRandomInt with 39 and two strings, not from
        // a_2.d as in the other calculation routines.
        int first = CommonHelper.logAndRandomInt(39, "assessment",
                "reckon approve disengagement degrade sector uphold proficient suppress transform antenna");
        int second = a_2.d(175);
        CommonHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "defy";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSingleLine() {
        System.out.println("boast dependant instinctively");
    }

    /**
     * The loop body is empty; the call just counts to 46 and returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Same as emptyLoop with a bound of 58.
     */
    public void secondEmptyLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
