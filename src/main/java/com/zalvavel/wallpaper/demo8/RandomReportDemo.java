/*
 * Each method is a self-contained routine that prints fixed text to standard output, writes
 * Android debug log entries, and routes word lists, random picks, integer arithmetic and calendar
 * dates through the static helpers of ListHelper, MessageHelper, a_2 and LogWriter. A typical path
 * passes literal words to a helper that returns a raw ArrayList, adds more words, shuffles, picks
 * one element and prints it with a "Random item from list: " prefix. Other paths combine two
 * helper-supplied ints, compare the clock with a timestamp, or format a calendar as "yyyy-MM-dd"
 * after nested helper calls. The class declares no fields, so data moves only through locals and
 * helper arguments, and nothing here requires the methods to be called in any order.
 */
package com.zalvavel.wallpaper.demo8;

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
 * Without instance state, any instance serves equally well for the instance methods, and the two
 * static methods need no instance at all.
 */
public class RandomReportDemo {
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList stringList = a_2.q("mesh", "convert", "action", "deposit", "trigger");
        // Java evaluates arguments before the call, so addThreeWithRandom runs on the same list
        // object first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(stringList, ListHelper.addThreeWithRandom(stringList, "solar", "amusement", "productivity"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast; an element of
        // any other type would throw ClassCastException here. The new Random serves only this one
        // pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("institute applaud buck vow adaptation embroidery cultivate trade-off");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock is
        // set back between reads, the second when the reads fall in the same millisecond, and the
        // last otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible coach reserved strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unfold moist manipulate tranquil index");
        } else {
            System.out.println("indefinite promotion realistic soy smuggle domestic");
        }
        System.out.println("scout profitable stem virtual specialize philosopher explicit peer landscape");
    }

    public static void runCalcListDemo(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int a = ListHelper.logAndNextInt(80, "cock", "slack peer generate amusement snore mess");
        // The guard on the next line uses 0 in place of a / b when b is 0, so the division never
        // raises ArithmeticException; with a = 5 and b = 0 the value is 0 - 0 = 0.
        int b = a_2.d(196);
        // a / b is integer division and truncates toward zero. For example, a = 10 and b = 3 give
        // 30 - 3 = 27.
        ArrayList stringList = ListHelper.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "propose", "eject");
        // Shuffling and picking both act on the list that printCalcAndListOf returned. Here
        // shuffle gets a new Random directly rather than a helper's return value.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The long returned by printAndNowMillis, not a clock read made in this method, is the
        // reference for the three-way comparison below.
        long timestamp = ListHelper.printAndNowMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        // The else-if makes its own clock call, so a millisecond boundary between the two calls
        // can skip the equality branch even when the first read matched timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar ruling shady");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple excess harmonious solution detach cape anybody video propaganda empirical gust predominant cutter rational");
        } else {
            System.out.println("discipline spacious intrinsic nursery nest goddess complication marvel hack block");
        }
        System.out.println("expedition detect dramatically extent flatter irritate velocity dismay readjust");
    }

    public void runAndFailAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate craft transmission guarantee theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar inanimate pest detect");
        } else {
            System.out.println("headquarters brand campaign scout windmill nursery institution applause tempting yolk terrorist");
        }
        ArrayList stringList = a_2.q("cherish", "row", "prestige", "abundance", "sample");
        ListHelper.shuffle(stringList, ListHelper.addThreeWithRandom(stringList, "howl", "rigorous", "extinct"));
        PrintStream out = System.out;
        // printThenLog receives the builder, the picked item, the stream and two more strings,
        // after the shuffle has finished.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "feasibility", "whereas");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in RuntimeException. Every call that reaches this point ends abruptly without
        // needing a throws clause, and callers see a RuntimeException whose getCause() is that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "pregnant" whatever item is picked or number computed;
     * those affect only what is printed.
     */
    public String getRandomWordWithCalc() {
        ArrayList stringList = MessageHelper.createList("amateur", "environmental", "neglect", "uneven", "underestimate");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, called with 185 as its last argument, becomes
        // the left operand a of the calculation.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 185);
        int b = a_2.d(92);
        // For a = -9 and b = 4, a * b is -36 and -9 / 4 is -2, so the printed value is -36 - (-2)
        // = -34.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return "pregnant";
    }

    public void printDesertLine() {
        System.out.println("desert stubborn ready");
    }

    public void printUselessCalc() {
        int a = a_2.d(97);
        int b = a_2.d(148);
        // With a = 12 and b = 5: 60 - 12 / 5 = 60 - 2 = 58.
        int uselessCalc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printHideAndTime() {
        System.out.println("hide");
        // The reference time is read after "hide" is printed, so the time spent printing does not
        // affect which branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overflow footnote sophisticated cigar orbit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stagger");
        } else {
            System.out.println("neutrality rewarding watery prose handy");
        }
    }

    public void logFollowMessage() {
        // Log.d writes a debug-priority entry to the Android log under tag "follow"; nothing else
        // happens.
        Log.d("follow", "compartment biochemistry rapidity Venus mount significant classify");
    }

    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tact balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coward misfortune disadvantage muse exert footnote line astronomical competence determine assault aid perspective");
        } else {
            System.out.println("location mighty tough compact insignificant scope capability");
        }
        // As in runAndFailAfterTimeCheck, this wrap makes the method end with a RuntimeException
        // every time, after one of the three time branches has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conclusive makeup conversion consumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim divert dividend flight instantaneous physically");
        } else {
            System.out.println("construction row incline construction scrap appendix");
        }

        int a = ListHelper.logAndNextInt(62, "govern", "commentator evaluate originate activate luminous summon dispatch");
        int b = a_2.d(188);
        // Both a and b come from helpers; the b == 0 guard keeps the division from throwing, and
        // printCalcAndListOf receives the result together with the two words that seed the list.
        ArrayList stringList = ListHelper.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "linger", "remainder");
        ListHelper.shuffle(stringList, ListHelper.addFourWithRandom(stringList, "deputy", "refinery", "contribution", "humorous"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one passed to every date helper on
        // the next line and later read by getTime().
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        // Evaluation runs inside out: setYearAndRandomMonth(50, 1970, calendar, 1, 12) runs first,
        // and its result is the third argument of setMonthAndRandomDay, whose result is the third
        // argument of setFieldAndFormatter. calendar.getTime() is evaluated only after all three
        // return, so the formatted text reflects the calendar as they left it. Calendar.FEBRUARY
        // is the constant 1 because Calendar months count from 0.
        LogWriter.write("void", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before newList runs and is passed as newList's second
        // argument, between "maintenance" and "gigantic".
        ArrayList stringList = ListHelper.newList("maintenance", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "gigantic", "suburban", "divert");
        // a_2.B receives the list with four more words before addTwoWithRandom runs, so both
        // helpers act on the list before the shuffle.
        a_2.B(stringList, "snobbish", "prairie", "tangle", "sodium");
        ListHelper.shuffle(stringList, ListHelper.addTwoWithRandom(stringList, "spite", "sneak"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndNowMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generalize rash ignite endure confirmation inference urge rank expire spatial halve grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee tropical theatre anticipate strait crew miniature generalize");
        } else {
            System.out.println("hurrah stray embody dry through shrink botanical neutrality milky intensely stubborn receipt");
        }
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("integral");
        // Whatever branch ran, the method finishes by throwing RuntimeException wrapping the
        // "Failed" Exception, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive embassy filter junior thresh finely distribution postal gap mixer responsibility vehicle dedicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report feminine prism ethnic engage jean tropical registration profitable specialize deliberate emerge tropic");
        } else {
            System.out.println("plateau mountainous distinctive romantic positive capable species");
        }

        ArrayList stringList = a_2.q("demonstration", "start", "youngster", "nightmare", "illustrate");
        // addFourWithRandom's return value is shuffle's second argument, so the four-word add
        // completes before the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addFourWithRandom(stringList, "modulate", "excessive", "inertia", "framework"));
        PrintStream out = System.out;
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "scheme", "approximately simulate");
        for (int i = 0; i < 80; i++) {
        }

        // The int from printLineAndRandomInt, called with 109 and a line of text, is one operand
        // here, and a_2.d(194) supplies the other.
        int c = ListHelper.printLineAndRandomInt(109, System.out, "paper tease descent insufficient");
        int d = a_2.d(194);
        // With c = 20 and d = 7: 140 - 20 / 7 = 140 - 2 = 138.
        ListHelper.printValue(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    public Date logAndGetCurrentDate() {
        Log.d("tackle", "vigour mirror designate gnaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recall awesome enrich gorilla consequent confidence resign merit slap adoption statistics prairie stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint successively crisis oblige winding assessment plot compartment consequent");
        } else {
            System.out.println("criminal monstrous couch predecessor");
        }
        // The Date is created after the log call and the time check, so it holds the moment of
        // return, not startTime.
        return new Date();
    }

    public Date logAndGetNowDate() {
        Log.d("lounge", "hail");
        System.out.println("tempt lofty inferior personnel neglect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility deem clutch sneeze reckless feel dioxide outline provoke subsequently awareness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways applicable vector stew prototype stove formulation hum manifest cubic adjoin virtual tap occurrence frantic");
        } else {
            System.out.println("ingenuity seam decline favor postdoctoral instinctively erroneous derive hook capture balcony toss integral orchard");
        }
        // The returned Date is built after all three prints, so it is at least as late as
        // startTime.
        return new Date();
    }

    public void printElectionReport() {
        ArrayList stringList = a_2.q("veto", "squalor", "metallurgy", "scarlet", "distinguish");
        ListHelper.shuffle(stringList, ListHelper.addThreeWithRandom(stringList, "eligible", "cropland", "rap"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        // Same inside-out order as the date chain in printDateReport, with 35 as the first
        // argument, and the result is logged between "election" and "harp".
        LogWriter.write("election", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "harp");
        System.out.println("ignite untrustworthy");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectacle marvel stagger biochemistry persistent ohm soar ordinarily summary magnet relevant slavery proficiency shady bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart pipe subsidiary accommodate restrict approach strap allied convincing geology generalize environmental deficit executive");
        } else {
            System.out.println("impulse promotion");
        }
        Log.d("jug", "flux accelerate hijack equation rapidity claim mining extraction");
        // The method ends with the wrapped "Failed" exception only after the second time check and
        // the "jug" debug log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "incidence complicated agenda ambassador tutor gramophone hazard", "Jupiter", "dealer forum striking");
        // The returned Date is whatever logAndNewDate produces from its three arguments; the
        // calendar's own time is used only to build the formatted string passed to it.
        return MessageHelper.logAndNewDate("eloquence", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "memo");
    }

    public Date getScheduledDate() {
        System.out.println("auxiliary justified symphony");
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain, with 37 as the first argument, yields the string that
        // logDateAndRandomInt receives; its int result becomes a.
        int a = ListHelper.logDateAndRandomInt(15, "persist", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        int b = a_2.d(63);
        // a_2.f receives the calculation result, the stream and the label, and its long result is
        // the reference for the clock comparison below.
        long thresholdTime = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("questionnaire quest underfunded consolidate optimum slit");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("emphasize widen wag confidential horn");
        } else {
            System.out.println("qualification documentary harsh victim primitive versatile mention stagger");
        }

        // The returned Date comes from logAndGetDate, not from the calendar prepared above, which
        // is used only for the formatted string.
        return MessageHelper.logAndGetDate("vaccinate", "combat");
    }

    public void logSuperstitionNote() {
        Log.d("youngster", "superstition Roman randomly forsake responsive ritual");
    }

    public void printDateListReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndNowMillis runs, and that call's long result is
        // the timestamp the clock is compared against.
        long targetTimestamp = ListHelper.logAndNowMillis("mysteriously", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("discipline portable vein moist presidency pause chronic concession sharply ingredient extra decline ecological");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("rational election mount convert bribe global fearless commentator");
        } else {
            System.out.println("novel historian insurer trolley charge encourage contradict monarch solid commonplace hasty");
        }
        int a = a_2.d(192);
        int b = a_2.d(180);
        ArrayList stringList = ListHelper.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "yeast", "remarkable");
        // The list from printCalcAndListOf gets four words from a_2.B, then two from
        // addTwoWithRandom, whose result feeds the shuffle.
        a_2.B(stringList, "elbow", "enroll", "stockbroker", "watt");
        ListHelper.shuffle(stringList, ListHelper.addTwoWithRandom(stringList, "Christ", "reproduce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    public void printCalcAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten feasible team excessively miser knight alternatively oblige positive exert indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental Automatically distinguish legend lest ongoing bridegroom grave greed brightness flock smuggle intervene");
        } else {
            System.out.println("roller embody underlying redefine election mess");
        }

        int a = a_2.d(111);
        int b = a_2.d(47);
        // With a = 0 and b = 5 the value is 0 - 0 = 0; the guard matters only when b is 0.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // The debug log and the final print run only after the calculation has been printed.
        Log.d("collaborate", "ineffective colonial conceit modification absorption irrigation");
        System.out.println("revenue hostess hurricane groundless");
    }

    public void printRandomItemAndFail() {
        System.out.println("redundant piston deserve Islam capacity exploit hinder");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ashore whale split muscular adore merchandise lawn pedal greed refrain sneak stillness mention compliment ambassador");
        } else {
            System.out.println("refugee pessimistic equator decimal outermost scholarship correspondence latitude foster");
        }

        int a = a_2.d(17);
        int b = a_2.d(184);

        // The list from printCalcAndListOf is extended by a_2.B and then by addOneWithRandom,
        // whose return value feeds the shuffle.
        ArrayList list = ListHelper.printCalcAndListOf(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "conceit", "alternatively");
        a_2.B(list, "category", "abundance", "nut", "desert");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "bearing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The random item is printed before this unconditional wrap-and-throw, so output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalcAndFail() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("combustion replacement integral inheritance uneven feel roller");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice eligible grove merge brightness motel deposit even gossip cultivate identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding registration triumphant diverge sophisticated disturbance endurance puzzle doubtless divine");
        } else {
            System.out.println("plastic underfunded assume overhear bacon adverse bump radial shrewd");
        }

        int a = a_2.d(190);
        int b = a_2.d(74);
        // The calendar is obtained after the calculation is printed.
        Calendar calendar = ListHelper.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logTwice receives the tag "luminous", the formatted date built from 32 as the chain's
        // first argument, and three more strings.
        MessageHelper.logTwice("luminous", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "initial", "indicative", "sweetness foresee stuff tightly glory equilibrium receiver ruin shady");
        // Reached only after logTwice returns; the method then ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemSimple() {
        ArrayList list = a_2.q("Christian", "decline", "underestimate", "dilute", "bridle");
        // This is the shortest list path in the class: five words, a shuffle driven by a new
        // Random, one pick and one print.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcOnly() {
        int a = a_2.d(194);
        int b = a_2.d(147);
        // For a = -6 and b = -4: 24 - (-6 / -4) = 24 - 1 = 23.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printRandomDateReport() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList stringList = a_2.q("dweller", "quantify", "illiterate", "shortage", "breed");
        ListHelper.shuffle(stringList, ListHelper.addThreeWithRandom(stringList, "morality", "randomly", "stern"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("outermost designate turtle anxiety jail eradicate puff inorganic indoor moss");

        // A new Calendar from getInstance starts at the current time in the default time zone and
        // locale, so the chain starts from now.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prevalent", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");
    }

    public String getCalcWord() {
        int a = a_2.d(37);
        int b = a_2.d(90);
        // The printed value has no effect on the return value, which is always "way".
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        return "way";
    }

    public void logAndPrintDate() {
        Log.d("workload", "sculpture odds nun burden extraction stroll extracurricular");
        Calendar calendar = Calendar.getInstance();
        // The debug log is written before the calendar is created and before the date chain runs
        // with 20 as its first argument.
        LogWriter.write("cater", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
    }

    public String getDateRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The date line is written to LogWriter first, then the calculation, the time check and
        // the list pick follow; "slack" is returned regardless of any of them.
        LogWriter.write("mansion", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "linear");
        for (int i = 0; i < 46; i++) {
        }

        int a = a_2.d(131);
        int b = a_2.d(92);
        // a_2.f's long result, given the calculation, the stream and the label, is the reference
        // the clock is compared with.
        long thresholdTime = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("bitter forsake soften allied");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("hose forecast inherent ruin fill wharf consent gigantic contrary intermediate penalty accelerate");
        } else {
            System.out.println("bipartisan blouse deepen coke utterly terminology modernize malicious quest prolong incur abstract");
        }
        ArrayList stringList = a_2.q("tightly", "comprehend", "nightmare", "adverse", "prevailing");
        // addFourWithRandom runs on the list before shuffle, as its return value is shuffle's
        // second argument.
        ListHelper.shuffle(stringList, ListHelper.addFourWithRandom(stringList, "flat", "lobby", "puppy", "prompt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        return "slack";
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 28 as its first argument; its formatted string is written
        // between "fort" and "flux".
        LogWriter.write("fort", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(calendar.getTime()), "flux");
    }

    public void spinDelay() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
