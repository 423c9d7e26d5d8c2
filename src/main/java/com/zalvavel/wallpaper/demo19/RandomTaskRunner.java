/*
 * Prints, logs and computes values that only feed further printing: methods build small string
 * lists, shuffle them and print a randomly picked entry, combine two helper-supplied ints into a
 * product-minus-quotient, compare clock readings to choose one of three messages, or format a
 * Calendar as yyyy-MM-dd and pass the text on. The class has no fields and no method calls
 * another, so the methods can run in any order; the state they touch is System.out, the Android
 * log and whatever the helper classes keep. Returned Strings are fixed literals and returned Dates
 * come straight from helper calls. Three methods finish by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * 随机任务运行类
 * 各方法只做随机打印、日志输出与无用计算
 */
public class RandomTaskRunner {

    /**
     * Static entry point: the combined value of two helper ints goes to a_2.f with System.out and
     * a label, and the long that call returns becomes the threshold for a three-way clock
     * comparison. Nothing is returned, so the printed lines are the only result.
     */
    public static void printCalcAndCompare(String[] args) {
        int first = a_2.d(25);
        // second is the divisor below; the ternary keeps a zero divisor from throwing
        // ArithmeticException and then gives calc = first * 0 - 0 = 0. For first = 7 and second =
        // 3 the result is 21 - 2 = 19.
        int second = a_2.d(193);
        // int arithmetic wraps silently on overflow.
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests can see different times; if the clock
        // moves past the threshold between them, both tests fail and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("establish seaside rectify overflow tradesman undertaking deteriorate rap eccentric bloom prestige lest excel hail");
        } else {
            System.out.println("gramophone unlimited category anniversary inaccessible badge sneeze counselor coin bourgeois virus variation vine trace");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("stammer amplitude vital");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("avail");
        // now is read just before a second clock read, so the first branch runs only if the wall
        // clock is set back between the reads; equality means both reads fell in the same
        // millisecond, and otherwise the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal hurrah kidney construction fowl reverse comparable Jupiter impart latitude nest politics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bypass divine");
        } else {
            System.out.println("intervention rape metallic incur obesity crucial analogy ready surgical wind tremendous pursue softness bed");
        }
        // The list is shuffled with a fresh unseeded Random and a second fresh Random then drives
        // the pick, so both the order and the printed entry can change from run to run.
        ArrayList<String> list = MessageHelper.listOfFour("casualty", "puzzle", "conservation", "dependant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported class from another package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("cluster longing brutal minority inexhaustible extra luminous");
    }

    /**
     * Writes one debug entry under the tag desert to the Android log and two lines to standard
     * output; it reads no state, so calling it repeatedly just repeats the output.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("desert", "harbour oblige preside relay motorway curb emerge");
        System.out.println("executive interactive");
        System.out.println("validation prevention abstract");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MessageHelper.listOfFive("puzzling", "vitamin lounge squalor", "overlook", "rape", "pipe");
        // a_2.B receives the same list object before the shuffle, so whatever it does to the list
        // happens before the order is randomised.
        a_2.B(list, "algebra", "distinction", "dreadful", "sentiment");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the list first
        // and any elements it adds are already present when shuffle starts; its returned Random is
        // the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pipe", "plague", "outperform"));
        PrintStream out = System.out;
        // The long returned here, after the pick is printed, is the threshold the clock is
        // compared against below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same three-way clock test as elsewhere: the clock is read once per test, so a tick
        // between the two reads can skip both tests and land in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial bronze disillusion agony persuasion plateau diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float validity axis mechanism");
        } else {
            System.out.println("herald forge indispensable start inaccessible wasp obedience defensive deflection pantry anode visit");
        }
        System.out.println("perish ingenious detain skyscraper outlaw identical outsource triumphant");
        System.out.println("conservative slack watchful arouse conserve");
    }

    /**
     * The Random used for the roll is the one printItemLogAndRandom returns after printing the
     * picked entry and its log arguments.
     */
    public void rollRandomNumber() {
        ArrayList<String> list = ListHelper.listOfTwo("destiny", "bronze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "cultivate", "inflation peer defensive completion sensible entry divert infinitely");
        // nextInt(22) yields 0 to 21 inclusive; for roll = 21 and divisor = 4 the next calculation
        // gives 84 - 5 = 79.
        int roll = random.nextInt(22);
        int divisor = a_2.d(200);
        // A large product wraps around in int without any error.
        int calc = roll * divisor - (divisor == 0 ? 0 : roll / divisor); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("breezy hostess supersonic intriguing inexhaustible generalization monopoly detach");
        // The body is empty, so removing or resizing this loop changes no output.
        for (int i = 0; i < 25; i++) { // 无意义循环
        }
    }

    /**
     * The returned Date comes unchanged from MessageHelper.logAndDate; the clock comparison before
     * it only decides which line prints.
     */
    public Date buildDeadline() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solidarity extraordinarily overall gender glider dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical constitute triumphant specification provoke identical");
        } else {
            System.out.println("constant desolate accidentally underrepresented perception fascinate intake duplicate");
        }
        // Returned to the caller as is, so any later change to this Date by the caller also
        // changes the object the helper handed out.
        Date deadline = MessageHelper.logAndDate("inhale", "promote roundabout champion mechanism cancel exceptional");
        return deadline;
    }

    /**
     * Prints a clock-dependent message and a random list entry, then builds a date string whose
     * text feeds the int used in the calculation; the Date returned is the one the final helper
     * produces from calc.
     */
    public Date computeAdjustedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly displace bump rip generate algebra stairway apt squalor define beetle tuition criticism equator absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offense kinetic aerial harsh barren hospitality relevant inflation peacock ambient dentist");
        } else {
            System.out.println("prolong hoist uninformed metropolitan dine obedience existence economically precede");
        }
        ArrayList<String> list = ListHelper.listOfFour("utilization", "irritate", "deficient", "muscular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 86; i++) { // 无意义循环
        }
        Log.d("fixture", "novel toxic eject unfold");

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls that follow all change this one shared instance.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs before setMonth, and both
        // finish before setDayAndGetFormat, which receives setMonth's result and returns the
        // formatter.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three helpers have changed it, so the text reflects
        // their changes; with yyyy-MM-dd, 14 March 1995 prints as 1995-03-14.
        String dateText = format.format(calendar.getTime());
        // value depends on the bound and strings passed here, including the formatted date, and
        // becomes the left operand of the calculation below.
        int value = ListHelper.logPrintAndRandomInt(134, "ponder", dateText, "nickname");
        int divisor = a_2.d(92);
        // Integer division truncates toward zero, for example 7 / 3 = 2.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        // The Date is returned exactly as the helper gives it; calc only travels into the helper
        // together with the printed label.
        Date result = ListHelper.printCalculationAndDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Whatever the shuffle, pick and calculation produce, the method always returns the literal
     * peel; the work before it shows up only as output.
     */
    public String shuffleAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elimination literal nap conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simple expel unemployment duplicate trivial");
        } else {
            System.out.println("hijack petty combustion drought dreadful echo horn extinction move");
        }
        ArrayList<String> list = a_2.q("poke", "alert", "antenna", "aptly", "elevate");
        // addTwoAndRandom is evaluated before shuffle runs, so it sees the list as a_2.q built it,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "flaw", "dishonest"));
        PrintStream out = System.out;
        // The two trailing strings are passed along with the picked entry; the helper returns
        // nothing that is used here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "retail", "fro");
        for (int i = 0; i < 30; i++) { // 无意义循环
        }

        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain as elsewhere, with 25 as the first setRandomYear
        // argument; every link changes the same calendar.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int value = ListHelper.logPrintAndRandomInt(50, "ferrous", dateText, "specimen");
        int divisor = a_2.d(191);
        // If the divisor is 0 the ternary yields 0 and calc becomes value * 0 - 0 = 0, so no
        // ArithmeticException can come from this line.
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "peel";
    }

    /**
     * Builds and formats a date, derives an int from it, prints a calculation and always returns
     * the literal regime.
     */
    public String computeDateLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int value = ListHelper.logPrintAndRandomInt(192, "collaborate", dateText, "Catholic");
        // The divisor comes from a_2.d and is used only in the calculation on the next line.
        int divisor = a_2.d(133);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "regime";
    }

    /**
     * Unlike most methods here, the calendar is not made locally but is returned by
     * printCalculationAndCalendar, so the date text depends on that object's state when the chain
     * below changes it.
     */
    public void checkDeadlineStatus() {
        System.out.println("lobby client glider regime streamline dominant yolk electronics");
        for (int i = 0; i < 10; i++) { // 无意义循环
        }
        ArrayList<String> list = a_2.q("monstrous", "polar", "helicopter", "press", "margin");
        // addFourAndRandom runs on the list before shuffle starts and supplies the Random that
        // orders it.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "engage", "mock", "extinction", "suitcase"));
        PrintStream out = System.out;
        // The int returned after the pick is printed is the left operand of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 173);
        int divisor = a_2.d(62);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        Calendar calendar = ListHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // The year, month and day helpers change the helper-supplied calendar in place before it
        // is formatted.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text is logged and printed, and the returned long is the threshold for the
        // clock test below.
        long threshold = ListHelper.logPrintAndTime("agitation", dateText, "cling");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("botanical clamp embassy unfold reef readjust");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("garage accountable furious rash overlap maintenance cast displace gesture mint custom");
        } else {
            System.out.println("press virgin stiff worldly decent optimum tuition magnet household complicated");
        }
    }

    /**
     * Both operands come from a_2.d; the product-minus-quotient is printed and the literal
     * exclusive is returned regardless of its value.
     */
    public String runCalcReturnLabel() {
        int first = a_2.d(141);
        int second = a_2.d(120);
        // For 10 and 3 this gives 30 - 3 = 27; a zero right operand gives 0.
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "exclusive";
    }

    /**
     * Prints a calculation and a clock-dependent message, then writes a formatted date through
     * LogWriter; nothing is returned.
     */
    public void logCalendarDate() {
        int first = a_2.d(195);
        int second = a_2.d(93);
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        // The long returned after printing calc is the threshold tested twice below, once per
        // clock read.
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interaction end triangular awareness persistent elliptical imperial extinct evaluation audience interface desert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tack merge");
        } else {
            System.out.println("inlet exceed microwave extinct melt");
        }
        for (int i = 0; i < 3; i++) { // 无意义循环
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text is the middle argument, between two fixed strings, so only it varies
        // between calls.
        LogWriter.write("fluently", dateText, "violent");
    }

    /**
     * Mirrors logCalendarDate except that the first operand comes from a random-int helper instead
     * of a_2.d.
     */
    public void reportDateStatus() {
        // first comes from a random helper.
        int first = ListHelper.logAndRandomInt(156, "prediction", "grove longing overwhelm obesity");
        int second = a_2.d(22);
        // With a zero divisor calc is 0 whatever first is; otherwise it is first * second minus
        // the truncated quotient.
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apathy concert persuasion nest anybody quantifiable hardy bronze Buddhism disappear triangular dry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("code gramophone fluctuate competent bugle shot windy nominate value inherent chestnut attendance");
        } else {
            System.out.println("version bourgeois");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted date goes to LogWriter before the last printed line, so the log entry
        // comes first.
        LogWriter.write("bloom", dateText, "consistent");
        System.out.println("glider");
        for (int i = 0; i < 59; i++) { // 无意义循环
        }
    }

    /**
     * Never returns normally: after printing a clock-dependent line it always ends in a
     * RuntimeException.
     */
    public void failWithException() {
        System.out.println("mirror validation controversial absolutely preset distortion mitten Islam scheme");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eligible collapse slumber incense competitive peculiar regarding modify descriptive rooster promotion");
        } else {
            System.out.println("cast decisive pregnant breed line hop applause consult tackle acknowledge");
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException so the method needs no throws clause; callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints a random entry and a fixed line, then always throws; all output is written
     * before the exception leaves.
     */
    public void failAfterShuffle() {
        ArrayList<String> list = a_2.q("stuff", "flavour", "ecology", "gear", "strike");
        // addThreeAndRandom runs before shuffle and provides the Random that orders the list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pacific", "concession", "perfection"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "observe", "baffle");
        System.out.println("unlimited solid retard overwhelm divert diverge dramatically paradox");
        // Wrapping turns the checked exception into an unchecked one, so callers are not forced to
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and clock test, picks a random entry, then formats a date on a calendar
     * the print helper returns; the returned literal raisin does not depend on any of it.
     */
    public String printMixedReport() {
        int first = a_2.d(103);
        int second = a_2.d(197);
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("segment abuse slack initially nun unstable trade-off substantial bother Thanksgiving console");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shift dimension fragile float eligible stainless snack sew perception rip deliberate reel");
        } else {
            System.out.println("astronomy homely bazaar minimize");
        }
        ArrayList<String> list = a_2.q("realm", "flake", "filth", "noted", "stuff");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "manufacture", "fascinate", "occurrence", "propel"));

        PrintStream out = System.out;
        // The calendar comes from the helper that prints the picked entry, so the date chain below
        // changes that object rather than a fresh instance.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "outcome",
                "architect antique electrode documentary subsequent garage scope ginger substance");

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The formatted date is passed to LogWriter between two fixed strings before the final
        // printed line.
        LogWriter.write("satisfactorily", dateText, "thresh");
        System.out.println("criteria offer reception");
        return "raisin";
    }

    /**
     * Formats a date, turns it into an int through a helper, prints a calculation and always
     * returns lest.
     */
    public String computeCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The bound 18 and the date text go in with two fixed strings; the int returned is the
        // calculation's left operand.
        int value = ListHelper.logPrintAndRandomInt(18, "comply", dateText, "artificial");
        int divisor = a_2.d(37);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { // 无意义循环
        }
        return "lest";
    }

    /**
     * The list comes from a helper that also receives System.out, then is shuffled with a fresh
     * Random before the pick.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "propel interpret extend furious maturity phenomenon", "detector", "descendant", "nickname");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after the pick is printed is the threshold for the clock test that
        // follows.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insistent vary overthrow determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable drawback unfold appreciation vigorous compel intimate trench section");
        } else {
            System.out.println("negotiate historian handy slumber enrollment storage hostility detector compartment paper fabrication strip chew pursuit propagate");
        }
        // The random int is made after the clock test, so the branch printed never depends on it.
        int first = ListHelper.logAndRandomInt(146, "intellect", "demonstration");
        int second = a_2.d(199);
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate produces after it receives System.out and
     * the fixed text.
     */
    public Date printNoteAndGetDate() {
        return MessageHelper.printAndDate(System.out, "smart echo flock");
    }

    /**
     * Picks and prints an entry, prints a calculation built on an int from that pick helper, runs
     * a clock test, then writes a formatted date through LogWriter.
     */
    public void pickAndReportDate() {
        ArrayList<String> list = MessageHelper.listOfFive("integrity",
                "tuna significant coherent amplitude cross orchard discern summon worship receiver", "hurt", "pilgrim",
                "aggravate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen entry and returns the int used as the left
        // operand below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 25);
        int divisor = a_2.d(86);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        // The threshold comes back only after calc is printed, so the printed calculation always
        // comes before the branch message.
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contention render");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("measure accountable contradict solar fulfill strife intense quote splash plain bid");
        } else {
            System.out.println("commonsense terminal corruption cautious exertion exceptional utilization evolution irony urbanization wharf");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is made just before the chain and is independent of the pick and
        // calculation above it.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.write("undertake", dateText, "balcony");
    }

    /**
     * The date text feeds an int, the int feeds the calculation and clock test, and the Date
     * returned comes from the final print helper, not from the calendar built here.
     */
    public Date computeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int value = ListHelper.logPrintAndRandomInt(155, "jack", dateText, "mute");
        int divisor = a_2.d(133);
        int calc = value * divisor - (divisor == 0 ? 0 : value / divisor); // 无用计算
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("body approach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invoice extract cafeteria tensile vegetarian integrity morality smuggle monetary exclamation periodic workload regulate forthcoming");
        } else {
            System.out.println("counsel subsequent inherent warfare resume intelligent critical wonder yolk nice virtual generate suspicious undecided attendant");
        }
        // This list is built after the clock test, so the branch message always precedes the
        // random entry in the output.
        ArrayList<String> list = ListHelper.listOfFour("theme", "response", "mournful", "frail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The Date is returned without change to the caller.
        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * The formatted date is passed into the helper that builds the list, so list construction
     * depends on the calendar chain having finished first.
     */
    public void printPickAndCalc() {
        System.out.println("sardine thermal eligible turbulence what counselor accurate oyster beam discriminate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndList("deliberately", dateText, "suspend", "hurrah", "greedy");
        // a_2.B and the addThreeAndRandom call both receive the list before the shuffle, in that
        // order.
        a_2.B(list, "tensile", "prejudice", "worship", "underrepresented");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "oblige", "appendix", "parade"));
        PrintStream out = System.out;
        // The threshold returned after printing the pick drives the clock comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit breakthrough adoption evil rear printer dependant invoice selection slack bribe");
        } else {
            System.out.println("baron fellowship relay implement appreciation decay collective recreation determine stroll invasion literal");
        }
        // The random int here feeds only the calculation printed at the end; the clock test has
        // already run.
        int first = ListHelper.logAndRandomInt(76, "microprocessor", "outweigh symptom commence disturbance");
        int second = a_2.d(181);
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it into the list-building helper, then shuffles and prints one random
     * entry.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndList("possibility", dateText, "intimate", "utensil", "suspend");
        a_2.B(list, "suffice", "snack", "disappear", "intervene");
        // addFourAndRandom runs on the list after a_2.B, and its Random orders the list before the
        // pick.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "breakthrough", "capital", "incentive", "promotion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks an entry, then formats a date on the calendar returned
     * by the print helper and hands it to MessageHelper.logAndPrint.
     */
    public void pickAndScheduleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("raisin scarcity reed doom tug occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solution reckon privileged vine possession");
        } else {
            System.out.println("skeleton reactor fabricate premium flavor diverge acquaintance engage radiant facility partition sensible");
        }
        for (int i = 0; i < 72; i++) { // 无意义循环
        }
        ArrayList<String> list = a_2.q("conservative", "harmonious", "abide", "punch", "manuscript");
        // addOneAndRandom sees the list built by a_2.q and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "propaganda"));
        PrintStream out = System.out;

        // The calendar comes from the helper that printed the pick, so the date below starts from
        // that object's state.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date text is the second of five arguments; the rest are fixed strings.
        MessageHelper.logAndPrint("unstable", dateText, "attribute", "recommendation", "scheme ecology periodical particle forecast");
        System.out.println("propulsion sweetness hazard expertise ongoing");
    }

    /**
     * Writes a formatted date through LogWriter first, then builds, extends, shuffles and picks
     * from a list, so the log entry always comes before the printed entry.
     */
    public void scheduleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogWriter.write("operation", dateText, "profound");
        ArrayList<String> list = ListHelper.printAndList(System.out, "exile", "walnut", "deficient", "cornerstone");
        a_2.B(list, "royalty", "simultaneous", "lubricate", "sculpture");
        // addTwoAndRandom runs after a_2.B has been given the list and returns the Random used for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "eccentric", "systematically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) { // 无意义循环
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printItemAndDate gives back after
     * printing the picked entry.
     */
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiffness Catholic isolate grateful vigour wrinkle overstate end outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit impair alert gigantic magician champion notwithstanding unexpected oblige deflection postdoctoral cling superiority");
        } else {
            System.out.println("startle session prairie potential worldly");
        }
        ArrayList<String> list = a_2.q("infect", "essential", "speculate", "purchase", "axis");
        // addOneAndRandom is evaluated before shuffle runs, so it acts on the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "memorize"));
        PrintStream out = System.out;

        Date result = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return result;
    }

    /**
     * Logs one debug entry, prints a fixed line, then prints one of three lines based on two
     * back-to-back clock reads.
     */
    public void logAndCompareTime() {
        Log.d("minority", "verse largely moss subconscious");
        System.out.println("strip bypass eradicate inescapable cancel pose uncertain sodium manipulate");
        // Since now is read just before the next read, the first branch only runs if the clock is
        // set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tackle domestic prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ignite");
        } else {
            System.out.println("pressure wrench nickel rate recreation tape ambiguous suburban disorder appropriate versatile");
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date on the calendar returned by the
     * print helper and prints more lines, then always throws; all of that output happens before
     * the exception.
     */
    public void scheduleAndFail() {
        ArrayList<String> list = a_2.q("contend", "clasp", "flavor", "negotiate", "outlive");
        a_2.B(list, "inertia", "house", "derive", "violation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "timely", "jog"));
        PrintStream out = System.out;

        // The calendar returned here is the one the year, month and day helpers change below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        MessageHelper.logAndPrint("subdue", dateText, "magistrate", "migration", "obscure confirmation robbery accommodate reservation");
        for (int i = 0; i < 59; i++) { // 无意义循环
        }
        System.out.println("interpret appreciation author deliberately monk reef merit gleam perish filth");
        // Same wrapping as in the other failing methods: callers get a RuntimeException whose
        // cause is the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and clock test first, then shuffles a three-entry list and prints one
     * random entry, ending with a fixed line.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 22; i++) { // 无意义循环
        }
        int first = a_2.d(130);
        int second = a_2.d(45);
        // For 130 and 45 this gives 5850 - 2 = 5848, since the quotient is truncated toward zero.
        int calc = first * second - (second == 0 ? 0 : first / second); // 无用计算
        long threshold = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sham tackle recall late");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slash overwhelming elemental majority vector luxurious markedly classic prolonged skip excess row propose needy troublesome");
        } else {
            System.out.println("lathe overlap offensive individual realistic expedition offspring synthesis interconnect frantic");
        }
        ArrayList<String> list = ListHelper.listOfThree("respective", "mature", "hinge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The qualified name picks the androidx class, because the bare a_2 here means the
        // imported class from the other package.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("division permanent refinery");
    }

    /**
     * Runs an empty 75-step loop and returns; it prints, logs and changes nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) { // 无意义循环
        }
    }
}
