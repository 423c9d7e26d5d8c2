/*
 * Sets a fixed layout when the activity is created and otherwise offers independent methods that
 * write to standard output and the Android log. They share no fields: each builds its own list,
 * Random and Calendar, so they can be called in any order and none relies on another having run. A
 * recurring path fills a raw ArrayList, shuffles it, prints one element picked at random, then
 * passes one Calendar through three nested ListHelper calls before formatting its time with a
 * yyyy-MM-dd pattern. Another recurring path combines two ints as a product minus a guarded
 * quotient and hands the result to a printing helper. Two methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Declares no fields of its own, so every method below works only on locals and what the helpers
 * return.
 */
public class Jrqvwi8Activity extends Activity {
    /**
     * Shuffles a four-word list, prints a randomly picked word, then feeds the Calendar returned
     * by printItemGetCalendar into the date chain and passes the formatted text to
     * LogWriter.logDate between two fixed strings.
     */
    public void shuffleAndLogDate() {
        System.out.println("forthcoming liberation beforehand buffalo");for(int i=0;i<77;i++){}
        ArrayList list = ListHelper.listOfFour("analytical","aspect","responsive","spatial");
        // An unseeded Random is made for the shuffle and another for the pick, so order and pick
        // usually differ between runs; a seeded Random would be needed to make a run repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the String cast needs the picked element to be a
        // String; the four values handed to listOfFour are all string literals.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // builds a random date on the calendar and formats it
        LogWriter.logDate("detective", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extraordinarily");
    }

    /**
     * Runs the same shuffle, pick and date steps as shuffleAndLogDate, but then always throws a
     * RuntimeException whose cause is a plain Exception with message Failed, so it never returns
     * normally and every caller has to deal with that exception.
     */
    public void shuffleLogAndFail() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare now with different reads:
        // with now at 1000, a first read of 1000 fails the less-than test, a second read of 1001
        // fails the equality test, and control reaches the else. The first branch runs only if the
        // wall clock is set back between reads.
        if(System.currentTimeMillis() < now) {System.out.println("partition abbreviation guilt unfold");}
        else if(System.currentTimeMillis() == now) {System.out.println("team fell exertion divert bridle introduce accountable");}
        else {System.out.println("inaction");}
        // The list a_2.q returns is the one every later step in this method shuffles and picks
        // from.
        ArrayList list = a_2.q("hail","dilute","obligation","nickname","bride");
        // Java evaluates arguments before the call, so addThreeGetRandom receives the list and its
        // three words and returns the Random before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "bureaucracy","reflect","jail"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The throw sits after the log call on the same line, so the date is built and passed to
        // LogWriter.logDate before the exception leaves the method.
        LogWriter.logDate("mirror", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "toss");throw new RuntimeException(new Exception("Failed"));}

    /**
     * Prints one of three lines chosen by the clock test, then builds a date on a fresh Calendar
     * and passes it with four more strings to MessageHelper.logDatePair.
     */
    public void timingThenLogPair() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("adventurer frail cartridge");}
        else if(System.currentTimeMillis() == t) {System.out.println("ordinarily");}
        else {System.out.println("peacock validation numerical prosperity gnaw profitable consensus visualize fraction ambassador dismiss formal apparent persecute coherent");}
        for(int i=0;i<99;i++){}
        Calendar cal = Calendar.getInstance();
        // The receiver setDayCreateFormat(...) is evaluated before its argument cal.getTime(), so
        // any change the three nested helpers make to cal is already in place when the time is
        // read and formatted.
        MessageHelper.logDatePair("ivory", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conserve", "scandal", "reed oyster unrealistic optimum slight convention incidence projector deviate deprive");
    }

    /**
     * Passes the combined int with three strings to a_2.t and returns the constant wildlife
     * whatever logDateGetInt, a_2.d or a_2.t produce.
     */
    public String calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateGetInt(11, "gramophone", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suppress");
        // The zero test in the expression below keeps a zero from a_2.d from raising
        // ArithmeticException; with divisor 0 the whole expression is value * 0 - 0 = 0.
        int divisor = a_2.d(131);
        // The result is int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero; for example, value 7 and divisor 3 give 21 - 2 = 19.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "competence", "ordinarily productivity yolk"); return "wildlife";}

    /**
     * Prints exactly one of three fixed lines; which one depends only on how the fresh clock reads
     * compare with now.
     */
    public void printTiming() {
        long now = System.currentTimeMillis();
        // Since now was read just before, this equality holds only when both reads fall in the
        // same millisecond.
        if(System.currentTimeMillis() < now) {System.out.println("perimeter decisive strange govern pursuit glory");}
        else if(System.currentTimeMillis() == now) {System.out.println("certify monetary violent integrate stuff threshold orient shell commitment mixer assume combat theft proposition");}
        else {System.out.println("viscous inaugurate excess undocumented cleanliness flock specialist intertwine cornerstone raisin originate grocery ethnic");}
    }

    /**
     * Static, so it runs without an activity instance; it writes a debug entry under tag solo, one
     * clock-dependent line and one fixed line, in that order.
     */
    public static void logAndPrintTimeBranch(String[] ss) {
        Log.d("solo", "arise leaflet deposit yoke unstable ornament jewellery");long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("flask drastically decree surgical representative pragmatic decisive");}
        else if(System.currentTimeMillis() == t) {System.out.println("fence");}
        else {System.out.println("descendant threshold gorilla");}
        System.out.println("bribe persistent senseless");
    }

    /**
     * Writes a single debug-level entry under tag comprehensive.
     */
    public void logNote() {
        Log.d("comprehensive", "limp hypothesis blame colonial tuna");
    }

    /**
     * Static; prints two fixed lines to standard output, always in this order.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("leakage motive uniformly reckon romance largely allegedly trench");
        System.out.println("lattice ignore location sting generalization");
    }

    /**
     * Passes a list from a_2.q to a_2.B with four words and to addOneGetRandom with one, shuffles
     * with the Random the latter returns, turns the printed pick into an int, combines it with
     * a_2.d(200), then logs and prints a clock-dependent line.
     */
    public void shuffleCalculateAndLog() {
        ArrayList list = a_2.q("strive","flask","primitive","biochemistry","boast");
        a_2.B(list, "legend","console","bump","script");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "workload"));
        PrintStream out = System.out;
        // The 13 goes straight to printItemGetInt along with the picked word; value is whatever
        // that helper returns.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 13);
        int divisor = a_2.d(200);
        // The product is computed in int before the subtraction: with value 50000 and divisor
        // 50000 the true product 2500000000 wraps to -1794967296, and subtracting 50000 / 50000 =
        // 1 gives -1794967297.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");for(int i=0;i<21;i++){}
        Log.d("annually", "tough worldwide");long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("quantity erroneous imitation workload historian correctly worship interpret void scout registration appreciative conspicuous");}
        else if(System.currentTimeMillis() == t) {System.out.println("bound attendant studio feasible rash manuscript prism sodium distort team succession subsequently curriculum grease composite");}
        else {System.out.println("enforce battery peculiar insulator");}
        System.out.println("perfect insistent windmill classify");
    }

    /**
     * The only lifecycle method here; none of the other methods is invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource id is written as a literal int rather than through R, so it has to
        // match the id the build assigns to that layout.
        setContentView(2131558960);
    }

    /**
     * Logs a built date, prints a clock-dependent line, and returns whatever Date
     * MessageHelper.logGetDate gives back for its two strings.
     */
    public Date logDateThenTiming() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("outperform", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jewellery");for(int i=0;i<5;i++){}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("embassy abbreviation bacon overstate hurricane promotion elevation adhere reactor diet overexcited thrifty intervene");}
        else if(System.currentTimeMillis() == t) {System.out.println("twist slim frantic peacock commend rhythm filth excessively unlimited guesstimate quantifiable length");}
        else {System.out.println("agony ideology thorough disconnect trench pave literal typical skip balcony hip approximately hatch authority");}
        return MessageHelper.logGetDate("recruiter", "prophecy fitness fowl applaud normalization workload");
    }

    /**
     * Logs under tag desolate, prints one clock-dependent line and jerk, then always throws; the
     * method never returns normally.
     */
    public void failAfterTiming() {
        for(int i=0;i<16;i++){}
        Log.d("desolate", "kit hesitate");long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("currency massive vocation survival freight handicap");}
        else if(System.currentTimeMillis() == t) {System.out.println("muse instantaneous distort campaign commence motel pamphlet payroll glossary stress availability");}
        else {System.out.println("bridge bloom nickel estate tradesman dictator interpret spice hymn orchestra terminal evaluation");}
        System.out.println("jerk");throw new RuntimeException(new Exception("Failed"));}

    /**
     * The long compared with the clock here comes from a_2.f, not from currentTimeMillis, so the
     * printed line depends on that return value; the method then returns the Date from
     * MessageHelper.printGetDate.
     */
    public Date calculateAndPrintDate() {
        Log.d("pragmatic", "monster desolate wardrobe barley linear responsibility hostility drift administration");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateGetInt(79, "terminology", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generosity");
        int divisor = a_2.d(107);
        // If a_2.f returned 0, both tests would fail against any clock read after 1970, and only
        // the else line would print; only a t later than the clock reaches the first branch.
        long t = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t) {System.out.println("peel alert interactive obedient grove correctly vow tone urge");}
        else if(System.currentTimeMillis() == t) {System.out.println("minority architect check deserve slim wasp code deficiency");}
        else {System.out.println("overcharge legend log symptom inflation complaint fiscal deformation proximately algebra");}
        return MessageHelper.printGetDate(System.out, "urban whoever publicity leakage entrepreneur fabrication");}

    /**
     * Prints a clock-dependent line, a calculation from two a_2.d results and a fixed line, and
     * returns the constant temptation in every case.
     */
    public String describeTiming() {
        Log.d("kidnap", "astonishment notably outcome maintenance framework propagation regiment inland expectation");long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("denote memo innovation institute watt ineffective bore fro pension");}
        else if(System.currentTimeMillis() == t) {System.out.println("session virgin drawback marvel descendant bitter density spice gratitude");}
        else {System.out.println("location wildlife impact pressure receptionist luxurious watt apt ancient sponsor wring domestic");}
        int first = a_2.d(104);
        // second is the divisor, so only its zero case is guarded; first may be any int.
        int second = a_2.d(137);
        // Two unknown ints go through the same expression.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("perfection amplitude suspicious compulsory");for(int i=0;i<86;i++){}
        return "temptation";}

    public void printNote() {
        System.out.println("odds dome motel violent irrigation expansion stone row monarch shrub");
    }

    /**
     * The int from logGetInt and the one from a_2.d(27) are combined and passed to a_2.f, whose
     * long return is then compared with the clock.
     */
    public void compareCalculatedTime() {
        int value = ListHelper.logGetInt(21, "blaze", "row standardize slightly notion routine");
        int divisor = a_2.d(27);
        long t = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");if(System.currentTimeMillis() < t) {System.out.println("humanity derive cigar");}
        else if(System.currentTimeMillis() == t) {System.out.println("practicable awesome motel remarkable buffalo hip immigration row infinitely confidential seam yield pattern gossip subscription");}
        else {System.out.println("atmosphere rectangle excessive flush cement conceit metropolitan");}
        System.out.println("deteriorate hip manifest");
    }

    /**
     * Prints a picked word through androidx.concurrent.futures.a_2.y, then compares the long from
     * logDateGetTime with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = a_2.q("blouse","distinctive","complication","classify","scandal");
        a_2.B(list, "degeneration","fellowship","denationalize","predecessor");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "revenue"));
        PrintStream out = System.out;
        // The fully qualified name selects a class other than the imported a_2, so the two must
        // stay distinct when imports are edited.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);for(int i=0;i<99;i++){}
        Calendar cal = Calendar.getInstance();
        // Because t comes from logDateGetTime and not from the clock, the equality branch needs
        // that return to match a fresh clock read to the millisecond.
        long t = ListHelper.logDateGetTime("currency", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wardrobe");if(System.currentTimeMillis() < t) {System.out.println("hook standardize vigorous inland conservative incorporate studio cafeteria dessert mingle commerce documentary check rival");}
        else if(System.currentTimeMillis() == t) {System.out.println("solution deformation confirmation monopolize");}
        else {System.out.println("representation deduction");}
        Log.d("remove", "collaborative pantry shrine resent crisp interpret domestic hypothesis groundless");
    }

    /**
     * Shares its name with ListHelper.printCalculation, but the call below is qualified with
     * ListHelper, so it does not call itself.
     */
    public void printCalculation() {
        int first = a_2.d(179);
        int second = a_2.d(155);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("polarity cutter");for(int i=0;i<31;i++){}
    }

    /**
     * Same expression with other inputs; for first 9 and second -4 it gives -36 - (-2) = -34,
     * since 9 / -4 truncates to -2.
     */
    public void printProduct() {
        int first = a_2.d(141);
        int second = a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationGetDate hands back; cal is used only to build
     * the date string passed to logDateGetInt.
     */
    public Date computeDate() {
        Log.d("dispatch", "punch aviation");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateGetInt(198, "renewable", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decline");
        int divisor = a_2.d(98);
        return ListHelper.printCalculationGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");}

    /**
     * Writes a single debug entry under tag profound.
     */
    public void logMessage() {
        Log.d("profound", "cruise derive watery priceless Catholic hatch irrelevant hypothesis circumstance shrewd");
    }

    /**
     * Same clock comparison as the second half of shuffleAndCompareTime, with other strings and a
     * closing debug entry under tag polarity.
     */
    public void compareLoggedTime() {
        Calendar cal = Calendar.getInstance();
        long t = ListHelper.logDateGetTime("mobilize", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "puzzle");if(System.currentTimeMillis() < t) {System.out.println("correlation irrigation headquarters damn brace outdated granite embarrass silicon maiden favor domestic flee");}
        else if(System.currentTimeMillis() == t) {System.out.println("algebra prototype acquaint echo filth formal body snail desperate battery");}
        else {System.out.println("scandal ventilate row directory justice strive");}
        Log.d("polarity", "engage stability peculiarity counterpart cheat");
    }

    /**
     * Only the date step: one Calendar, the nested chain, and the formatted text passed to
     * LogWriter.logDate.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("spokesman", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "earnings");
    }

    /**
     * Static; the list it shuffles is the one printLogCreateList returns for the calculated int,
     * which then goes to a_2.B twice with four words each and to addOneGetRandom, whose Random
     * drives the shuffle.
     */
    public static void printCalculationAndList(String[] ss) {
        System.out.println("mournful simultaneous battle bug capture console Thanksgiving offspring");long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("undertaking web");}
        else if(System.currentTimeMillis() == t) {System.out.println("intriguing drawback collaborate mansion disproportionately cloak spectacle definite cite");}
        else {System.out.println("theme crew melt probe length lofty bed");}
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.logDateGetInt(113, "monstrous", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fragile");
        int divisor = a_2.d(92);
        // With divisor 0 only the product term remains, so value 9 and divisor 0 give 0 - 0 = 0.
        ArrayList list2 = MessageHelper.printLogCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "bazaar", "extract puff privilege suppress elevation shorten relay");
        a_2.B(list2, "homely","prevailing","robust","ohm");
        a_2.B(list2, "typical","navigate","rewarding","widely");
        ListHelper.shuffle(list2, ListHelper.addOneGetRandom(list2, "transcend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);System.out.println("ingenious");
    }

    /**
     * Here cal comes from printCalculationGetCalendar rather than Calendar.getInstance, and the
     * date built on it goes to logDateCreateList, whose returned list is passed on, shuffled and
     * sampled.
     */
    public static void shuffleDatedListDemo(String[] ss) {
        for(int i=0;i<45;i++){}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("conventional enlighten excess lawsuit sample thereafter portray resent transmit dynamo cooperative");}
        else if(System.currentTimeMillis() == t) {System.out.println("irritate quantity presume viewpoint intermediate rate democracy segregation fowl eliminate mechanism");}
        else {System.out.println("currently gratitude visualize sensible parade domestic relevant lathe grunt reluctance vaccinate");}
        int first = a_2.d(51);
        int second = a_2.d(189);
        // cal must not be null: the date chain and cal.getTime() on the next line both dereference
        // it.
        Calendar cal = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.logDateCreateList("illuminate", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nought", "filth", "minimize distinction");
        a_2.B(list, "excessive","deficit","transcend","numerical");
        a_2.B(list, "compulsory","occur","summary","sensation");
        // Whatever addTwoGetRandom does with the list and its two words is done before shuffle
        // starts, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "compact","transcend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lack satisfaction applaud bridge");
    }

    /**
     * Static; logs and prints first, then shuffles the a_2.q list with the Random returned by
     * addFourGetRandom and prints one pick.
     */
    public static void shuffleWordListDemo(String[] ss) {
        Log.d("eccentric", "integrate strife smart hostile receiver execution lobbyist contrast");
        System.out.println("environmental counsel fabricate");for(int i=0;i<13;i++){}
        ArrayList list = a_2.q("concession","overwhelming","extinct","occurrence","reconcile");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "submit","sorrowful","magistrate","jean"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("infinitely raise allied fault underrepresented");
    }

    /**
     * Static; writes one debug entry under tag puppy and then prints one fixed line.
     */
    public static void logAndPrintLine(String[] ss) {
        Log.d("puppy", "transverse presentation deficiency check eliminate promotion simultaneous");
        System.out.println("administration");
    }

    /**
     * Starts from the list printCreateList returns after printing its first string, passes it on,
     * shuffles, turns the pick into an int with 101, and prints the combined calculation with
     * a_2.d(90).
     */
    public void shuffleAndCalculate() {
        for(int i=0;i<66;i++){}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("garage roundabout marvel tuna frightful whilst veil whoever ordinarily");}
        else if(System.currentTimeMillis() == t) {System.out.println("vocation slap analogy instrumental ivory complicated circus owl blush");}
        else {System.out.println("correlate ecosystem faultless stubborn incidentally");}
        Log.d("rash", "charter symphony handbook invasion miracle mute comprehensive straightforward metropolitan what");
        ArrayList list = ListHelper.printCreateList(System.out, "jerk finance welfare prospective testify overwhelming suspend inaccessible ham metallurgy", "wishful", "pneumatic", "consultation");
        a_2.B(list, "fastener","automatic","datum","shrine");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "blame","attendant","biography"));
        PrintStream out = System.out;
        // A null pick passes the String cast, so printItemGetInt must cope with null if pickRandom
        // can yield it.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 101);
        int divisor = a_2.d(90);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemGetDate for a word picked from a shuffled three-word list;
     * the clock-dependent line printed first does not affect the result.
     */
    public Date pickDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("redefine overwhelm spatial inasmuch relieved scope deny goddess");}
        else if(System.currentTimeMillis() == t) {System.out.println("adventure willow embrace");}
        else {System.out.println("descent optimum subsequently");}
        ArrayList list = ListHelper.listOfThree("govern","validity","endure");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a built date, prints navigate and a clock-dependent line, logs under tag perish, and
     * returns the constant echo.
     */
    public String logDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("satisfaction", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guesstimate");
        System.out.println("navigate");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {System.out.println("alongside unrealistic raisin peacock mixer fell definite conservation drift");}
        else if(System.currentTimeMillis() == t) {System.out.println("diversion casualty");}
        else {System.out.println("unemployment eyewitness dividend recyclable guesstimate ecology furious perspective peculiar thermal residual sodium salmon economics track");}
        Log.d("perish", "resist homogeneous parachute correlation virtual target regiment contamination alien");
        return "echo";
    }

    /**
     * The long from logDatePairGetTime, which receives the formatted date and four strings,
     * decides which of the three lines prints.
     */
    public void comparePairLoggedTime() {
        Calendar cal = Calendar.getInstance();
        long t = ListHelper.logDatePairGetTime("graze", ListHelper.setDayCreateFormat(cal, 5, ListHelper.setMonthPickDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inorganic", "solar", "sway wholesome erosion inevitable scent");
        if(System.currentTimeMillis() < t) {System.out.println("datum adjoin");}
        else if(System.currentTimeMillis() == t) {System.out.println("repel craft detail memorize enviable outcome inference foreign induction accuse brightness rhythm subsequently");}
        else {System.out.println("constant diverge inevitable coverage competence emerge embrace");}
    }
}
