/*
 * Defines an Android activity whose onCreate only calls the superclass and installs a layout, plus
 * a set of standalone static and instance methods that neither onCreate nor any other method in
 * this class calls. The methods reuse a few patterns: read the wall clock and print one of three
 * messages by comparing two later readings; compute a product minus a quotient, guarding against a
 * zero divisor; build a list, shuffle it and print a picked item; and pass one Calendar through
 * three nested helper calls, then format it as yyyy-MM-dd for LogWriter.write. The class holds no
 * fields, so calls share no state. checkAndFail and logDateAndFail always end by throwing.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DataHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so state lives only in locals within one call, such as the Calendar object handed
 * through the nested helper calls.
 */
public class LayoutActivity extends Activity {

    /**
     * Static, so it runs without an activity instance: a clock-comparison print, then an
     * arithmetic print, then a list is built, shuffled and a picked item printed, and a fixed line
     * printed last, strictly in that order.
     */
    public static void showRandomItem(String[] args) {
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // adjusted, so the first branch runs only when the second reading is earlier than this
        // stored one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flock decode wildfire flank underestimate composition gap intellect skip exclamation flannel fragrant cherish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kit strap gender fabricate");
        } else {
            System.out.println("hover hindrance prudent");
        }

        int x1 = a_2.d(117);
        int x2 = a_2.d(56);
        // Java int arithmetic wraps silently on overflow of the product.
        int v1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        ListHelper.printCalculation(v1, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = a_2.q("lipstick", "conceive", "turbulence", "pal", "intellect");
        a_2.B(list, "hurl", "sway", "sample", "prejudice");
        // The helper call inside the argument list runs before shuffle starts, so any change it
        // makes to the list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "profitable"));

        PrintStream out = System.out;
        // The item is drawn with a new Random, separate from the one used for shuffling; the cast
        // to String throws ClassCastException if the picked element is not a String.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "contrary", "reception program compromise hinge conqueror infect ecological");
        System.out.println("commentator fault");
    }

    /**
     * Static; logs a fixed debug message, prints a clock-comparison result, then derives an int
     * from a formatted date string and prints a product-minus-quotient result.
     */
    public static void showDateCalculation(String[] args) {
        Log.d("organic", "combustion decisive deficient refrain roundabout initial initiate");
        for (int i = 0; i < 44; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate affirm scout fission mature introduce harsh flush spite network ware guilt heater representative permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness piston bride waver prejudice stubborn infant discourse repel idealism derive crooked serpent cuckoo grove");
        } else {
            System.out.println("compromise morality suspend grove diverge fresh latent overthrow");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates every argument before invoking a method, so the innermost YEAR call runs
        // first, then the MONTH call, then the DATE call; all three receive the same calendar
        // object, and getTime below reads it only after all three have run.
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The pattern yields a zero-padded date such as 1985-03-07: four-digit year, two-digit
        // month, two-digit day of month.
        String dateString = dateFormat.format(date);
        int v1 = ListHelper.logAndRandomInt(99, "barrier", dateString, "ignore");

        int x1 = a_2.d(97);
        // v1 comes from the helper above and is the dividend; if x1 is 0, v2 is 0 - 0 = 0, and for
        // v1 = 50, x1 = 6 it is 300 - 8 = 292.
        int v2 = v1 * x1 - (x1 == 0 ? 0 : v1 / x1);
        ListHelper.printCalculation(v2, System.out, "Useless calculation: ");
        System.out.println("peripheral maintenance existence ferry stability oppose devotion elevate cartoon");
    }

    /**
     * Static; the date is built and logged first, then the clock-comparison print, then the
     * arithmetic result is handed to a_2.t with extra strings.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = dateFormat.format(date);
        // Receives the formatted date between two fixed strings, so the logged value changes with
        // whatever the three calendar helpers set.
        LogWriter.write("momentum", dateString, "recall");

        for (int i = 0; i < 27; i++) {
        }
        System.out.println("shadowy subtle ferry challenge jealousy maiden");

        long timestamp = System.currentTimeMillis();
        // This comparison uses a clock reading taken after the date work and the print above, not
        // the calendar's time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze thrilling sniff insufficient division steal overhang launch hostile threat uniformly foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme conduct ongoing displace resident organic applaud splash suspicious customary sideways periodic profound interference");
        } else {
            System.out.println("miniature decisive wade notoriously perception cartridge");
        }

        int x1 = a_2.d(114);
        int x2 = a_2.d(96);
        // Operator precedence gives (x1 * x2) - (x1 / x2).
        int v1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        a_2.t(v1, System.out, "Useless calculation: ", "maid", "evolution reveal democracy frustrate trifle wrench weaver conservative accidentally");
        System.out.println("consult preach chaos compact");
    }

    /**
     * Shuffles a list, prints a picked item, then formats and logs a date; the return value is
     * always the literal operation, whatever the list or date.
     */
    public String shuffleAndLogDate() {
        ArrayList list = a_2.q("mechanism", "evaporate", "athletics", "specification", "margin");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "conventional", "hostage"));

        PrintStream out = System.out;
        // The calendar used for the date steps below is whatever this helper returns, not one from
        // Calendar.getInstance, so its starting time depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = dateFormat.format(date);
        // Logs with the same call shape as the other date methods; only the two fixed strings
        // around the date differ.
        LogWriter.write("occurrence", dateString, "woodpecker");
        return "operation";
    }

    /**
     * Runs the clock-comparison print, builds and logs a date from the current time, then returns
     * a Date produced from the arithmetic result.
     */
    public Date calculateDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version fulfill robust generosity thoughtless bend viscous commence souvenir opium undertake overload outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensitivity coefficient diversity maiden bump contaminate democracy migrate harmonious");
        } else {
            System.out.println("dispatch champion diverge conclusive hydrocarbon reside ineffective foreign emission negotiation");
        }

        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(now, Calendar.DATE, ListHelper.setFieldAndNextRandom(now, Calendar.MONTH, ListHelper.setRandomOffsetField(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = now.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("exotic", dateString, "lack");
        for (int i = 0; i < 9; i++) {
        }

        // With the zero guard, result is x1 * x2 when x2 is 0 only in form; the product is then 0
        // as well, so result is 0.
        int x1 = a_2.d(42);
        int x2 = a_2.d(25);
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The returned Date comes from this helper call, not from now above; the formatted
        // dateString goes only to LogWriter.
        Date calculatedDate = ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Same flow as shuffleAndLogDate but with a fixed three-item list shuffled by a plain new
     * Random; the return value is always capacity.
     */
    public String shuffleSmallListAndLogDate() {
        ArrayList list = ListHelper.listOfThree("frail", "correlate", "hazard");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("peril", dateString, "sample");
        return "capacity";
    }

    /**
     * The arithmetic feeds a_2.f, and its long result serves as the time bound tested below; then
     * a list item is picked and a date is logged.
     */
    public void checkTimeAndLogDate() {
        int x1 = a_2.d(161);
        int x2 = a_2.d(191);
        long limit = a_2.f(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        // The branch depends only on how the value from a_2.f compares with the current epoch
        // milliseconds; each test reads the clock afresh, as in the other clock checks.
        if (System.currentTimeMillis() < limit) {
            System.out.println("profitable comparable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("symptom formerly quota reconcile untiring reimbursement slim eject species tone cheat distract");
        } else {
            System.out.println("particular erect jungle tensile essential divert bureaucracy wardrobe decline");
        }

        ArrayList list = a_2.q("wonder", "correlation", "interfere", "row", "traverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("hail", dateString, "cripple");
    }

    /**
     * Builds and extends a list, shuffles, prints a pick, logs a date, then compares the current
     * time with a value derived from a printed random int.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = a_2.q("prism", "pamphlet", "chestnut", "manual", "currency");
        a_2.B(list, "astonishment", "bend", "follower", "mask");
        // The two extra strings are passed into the helper, which runs before shuffle because it
        // is an argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "drift", "bias"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("revive", dateString, "nickname");
        for (int i = 0; i < 53; i++) {
        }

        // value is the dividend in the next arithmetic step; for value = 20 and x2 = 3 the
        // expression is 60 - 6 = 54.
        int value = ListHelper.printAndRandomInt(46, System.out, "insulate sniff confine melody pose stereotype abide");
        int x2 = a_2.d(88);
        long endTime = a_2.f(value * x2 - (x2 == 0 ? 0 : value / x2), System.out, "Useless calculation: ");
        // As in checkTimeAndLogDate, which message prints depends on where endTime falls relative
        // to the clock readings taken at each test.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disengagement fighter flat stall explicit mechanism possibility");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bankrupt persistent valve stern terrorist sculpture uranium convict humanistic");
        } else {
            System.out.println("layman skyrocket discourage devour symptom guilt elite novel turtle");
        }
    }

    /**
     * Prints a fixed line, then shuffles a four-item list and prints a picked item with two more
     * strings.
     */
    public void printRandomFromList() {
        String message1 = "ecosystem continental standardize";
        System.out.println(message1);

        for (int i = 0; i < 20; i++) {
        }

        ArrayList list = ListHelper.listOfFour("retirement", "manipulate", "ecology", "availability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "waver", "preindustrial");
    }

    /**
     * Logs a fixed debug message, then builds, formats and logs a date; it prints nothing to
     * System.out itself.
     */
    public void logMessageAndDate() {
        Log.d("compliment", "baron clarity cluster alien willow accuse presume compelling invoice stiff");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(now, Calendar.DATE, ListHelper.setFieldAndNextRandom(now, Calendar.MONTH, ListHelper.setRandomOffsetField(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = now.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("tuition", dateString, "resident");
    }


    /**
     * Only the clock comparison and a debug log, in that order; the log call runs whichever branch
     * was taken.
     */
    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely feasibility crank visit delegate displace kidnap brightness snap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable wade repeal deterioration sofa shabby resent utterly modification overhang transaction");
        } else {
            System.out.println("clip squash ingenuity track frantic bait");
        }
        Log.d("rhythm", "competitive enrollment disadvantage");
    }

    /**
     * Everything happens in one nested expression, then the result is combined with a second value
     * and handed to a_2.t.
     */
    public void computeAndPrintSum() {
        Calendar cal = Calendar.getInstance();
        // The format object is obtained before cal.getTime() is evaluated, because a method's
        // receiver is evaluated before its arguments, so getTime sees the calendar after all three
        // helper calls.
        int base = ListHelper.logAndRandomInt(26, "barely", ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomOffsetField(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enormous");
        int multiplier = a_2.d(120);
        // The name is sum, but the value is base * multiplier - base / multiplier.
        int sum = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        a_2.t(sum, System.out, "Useless calculation: ", "deficiency", "solar extinct ingenuity compelling thereafter relay cuckoo snob");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Clock check against a derived bound, a fixed print, then a formatted date is placed in a
     * list with other strings before a shuffle and pick.
     */
    public void printRandomWithDate() {
        int x1 = a_2.d(145);
        int x2 = a_2.d(154);
        long limit = a_2.f(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("cater cartoon worldwide schedule formal interaction generalize dessert ritual harp marine conceit soar fertility");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("Thanksgiving instrumental reconcile");
        } else {
            System.out.println("applicable applause presentation freight reed audience gear");
        }
        System.out.println("visualize coastal head");

        Calendar varCal = Calendar.getInstance();
        // As in computeAndPrintSum, varCal is read by getTime only after the helpers modify it,
        // because the format receiver is evaluated first.
        String varDate = ListHelper.setFieldAndCreateFormat(varCal, Calendar.DATE, ListHelper.setFieldAndNextRandom(varCal, Calendar.MONTH, ListHelper.setRandomOffsetField(31, 1970, varCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(varCal.getTime());
        // The formatted date becomes the second of five items, so the printed pick can be the date
        // string itself.
        ArrayList list = DataHelper.listOfFive("imitation", varDate, "roam", "fill", "material");
        a_2.B(list, "fake", "compression", "mature", "disadvantage");
        a_2.B(list, "whereas", "axial", "entrepreneur", "basin");
        // The three extra strings are passed to the helper before shuffle is called, following
        // Java argument evaluation order.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "perception", "precede", "ohm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on the clock versus the derived bound, then always
     * returns pineapple.
     */
    public String describeTimeCheck() {
        int a = a_2.d(70);
        int b = a_2.d(49);
        long limit = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("pose budget baffle ballet henceforth hip uninformed capacitance spokesman spread tiresome");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("routine flaw cigar bug mitten scarcity enormous maintenance layman gathering");
        } else {
            System.out.println("entry motorway material");
        }
        return "pineapple";
    }

    /**
     * Logs a debug message, derives a calendar from an arithmetic result, then formats and logs
     * that calendar's date.
     */
    public void logCalendarCalculation() {
        Log.d("attendant", "metropolitan");

        int value = ListHelper.printAndRandomInt(162, System.out, "flaw superiority nought adjustable ascend drought dessert bore bitterness");
        int z = a_2.d(70);
        PrintStream out = System.out;
        // The calendar that the date steps below modify is the one this helper returns, so the
        // logged date starts from its state.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(value * z - (z == 0 ? 0 : value / z), out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomOffsetField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String dateStr = sdf.format(d);

        LogWriter.write("interactive", dateStr, "view");
    }

    /**
     * Only the clock-comparison print followed by a printed product-minus-quotient result.
     */
    public void printCalculationResult() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accessory rectify competitor deliberately");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor version immigration ingenuity alphabetical fright program ongoing currency greed Saturn valuable hush predecessor philosophy");
        } else {
            System.out.println("fellowship geology numerical neglect sexism suffice perplex solo underrepresented oxidize institute mobility accurate");
        }

        int a = a_2.d(64);
        int b = a_2.d(184);
        // For a = 9 and b = 4: 36 - 2 = 34; b = 0 gives 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * The only lifecycle hook here; it must call super.onCreate first, as Activity requires,
     * before setting content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the layout resource with this generated id and makes it the
        // activity's view.
        setContentView(2131559011);

    }

    /**
     * One arithmetic result handed to a_2.t together with two fixed strings; nothing else.
     */
    public void printStaticCalculation() {
        int x1 = a_2.d(154);
        int x2 = a_2.d(54);
        int v1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        a_2.t(v1, System.out, "Useless calculation: ", "deem", "format widen consul threaten entry aspect lodging intellect shady Christian");
    }

    /**
     * Logs, prints a clock-comparison result and an arithmetic result, then always throws, so a
     * caller never sees a normal return.
     */
    public void checkAndFail() {
        Log.d("distort", "mock pumpkin pattern contamination nominate winding inflation advantageous electrode agreeable");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout shuttle puppy poll petty fell decay global beam romantic consensus predominantly volunteer custom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately console refinery turbulent accountant vital");
        } else {
            System.out.println("unbiased ham tutor radical empirical warning symptom currency coach");
        }

        int x1 = a_2.d(150);
        int x2 = a_2.d(94);
        int v1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        ListHelper.printCalculation(v1, System.out, "Useless calculation: ");

        // The thrown RuntimeException wraps a checked Exception whose message is Failed; a caller
        // can reach it through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message, then shuffles a five-item list after one extra string
     * goes to the helper, and prints a pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 99; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("estate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("consumption flee");
        } else {
            System.out.println("snail promotion worldly bronze inasmuch tutor convincing overthrow eyewitness whale lobby exceptional balcony");
        }

        ArrayList list = a_2.q("elemental", "refinery", "fabrication", "void", "blush");
        // The helper call runs as an argument before shuffle, so its effect on the list precedes
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "format"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-item list, hands a picked item to androidx.concurrent.futures.a_2.y, then
     * prints and logs fixed strings.
     */
    public void printRandomAndLog() {
        ArrayList list = ListHelper.listOfFour("incline", "kidney", "excess", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String message1 = "witty";
        System.out.println(message1);
        Log.d("instantaneous", "imperative");
    }

    /**
     * Shuffles five fixed strings and hands one picked item, prefixed by a StringBuilder, to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomFromBudgetList() {
        ArrayList items = a_2.q("snail", "pantry", "mask", "coefficient", "budget");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, passes it to a helper that returns a Random, and uses that Random for the
     * dividend; it always returns penalty.
     */
    public String nextRandomNumberCalc() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(now, Calendar.DATE, ListHelper.setFieldAndNextRandom(now, Calendar.MONTH, ListHelper.setRandomOffsetField(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = now.getTime();
        String dateString = dateFormat.format(date);
        Random random = DataHelper.logAndCreateRandom("transform", dateString, "radical", "photoelectric", "tuition wasteful justice integral motive establish offence trigger clamp");
        // nextInt(175) returns a value from 0 to 174 inclusive.
        int result = random.nextInt(175);
        int compare = a_2.d(15);
        // For result = 100 and compare = 7: 700 - 14 = 686; with compare = 0 the result is 0.
        int computed = result * compare - (compare == 0 ? 0 : result / compare);
        PrintStream stream = System.out;
        ListHelper.printCalculation(computed, stream, "Useless calculation: ");

        System.out.println("regain tremendous dome");
        return "penalty";
    }

    /**
     * Same flow as shuffleSmallListAndLogDate with different strings and offsets; it always
     * returns conqueror.
     */
    public String shuffleThreeItemsAndLogDate() {
        ArrayList list = ListHelper.listOfThree("helicopter", "cumulative", "negligible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DATE, ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, ListHelper.setRandomOffsetField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("receiver", dateString, "puzzling");
        return "conqueror";
    }

    /**
     * Logs a date, prints a fixed line and a clock-comparison message, logs a debug message, then
     * always throws.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(cal, Calendar.DATE, ListHelper.setFieldAndNextRandom(cal, Calendar.MONTH, ListHelper.setRandomOffsetField(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = dateFormat.format(date);
        LogWriter.write("snobbish", dateString, "battery");

        System.out.println("squalor irritate hover compartment boom speculate mint extract");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("terminology straightforward");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("politics");
        } else {
            System.out.println("flake stubborn notify prompt clasp magician gear spiral ally prejudice decorative provoke turbulence mall decent");
        }

        Log.d("homogeneous", "unprecedented Catholic certification prescription breakfast collide assert drastic hail");

        for (int i = 0; i < 62; i++) {
        }

        // Like checkAndFail, the exception is thrown unconditionally after all prints and logs, so
        // those side effects have already occurred.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug message, then shuffles a five-item list after one more string goes to the
     * helper, and prints a picked item.
     */
    public void logAndPrintRandomList() {
        Log.d("resident", "gravel horn hazard extract initiate junior");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = a_2.q("locomotive", "rigor", "enchant", "sympathetic", "interference");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "cement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message, then prints one of three messages from the clock comparison; it
     * returns nothing.
     */
    public void checkTimeAndReport() {
        Log.d("corruption", "costume workshop litter disservice lofty");

        for (int i = 0; i < 84; i++) {
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indifferent persecute relieve bait auxiliary butt tone practice array rate tough southwards perplex poke ambition");
        } else {
            System.out.println("regime philosopher repeal shell thrash destructive contribute consul");
        }
    }

    /**
     * A picked list item is printed and turned into an int, and that int drives the bound compared
     * against the clock.
     */
    public void pickAndCompare() {
        ArrayList list = a_2.q("Automatically", "tangle", "pulley", "rebellion", "bazaar");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "response"));
        PrintStream ps = System.out;
        // value is the dividend in the next line; for value = 30 and b = 7 the expression is 210 -
        // 4 = 206.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), ps, 141);
        int b = a_2.d(137);
        long timestamp = a_2.f(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince sturdy overhear decidedly halve identification irrational kidney supervisor isolate guilt persist lodging nucleus moor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack revive deal untrustworthy chestnut petition plain harp pluck stew economics aptly fixture exclusive");
        } else {
            System.out.println("simulate fitting irreversible hesitate random overthrow relieved conscientious");
        }
    }

    /**
     * Clock-comparison print, then an arithmetic result whose helper also builds the list that is
     * shuffled and picked from.
     */
    public void printMixedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical monarch ultimate magician legend affiliation compact identify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle eliminate handy shark combat occur flavour postdoctoral trace fluently shoulder conduct aspect modulate tightly");
        } else {
            System.out.println("observe priority bridge bugle immense clip estate carpentry romantic simple illusion likelihood prolong transition");
        }

        int x1 = a_2.d(87);
        int x2 = a_2.d(116);
        int step = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        // The list comes from this helper, so its contents at this point depend on that helper;
        // two more strings are passed in before the shuffle.
        ArrayList list = ListHelper.printCalculationAndCreateList(step, System.out, "Useless calculation: ", "migration", "indulge");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "variation", "repel"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("untreated");
    }

    /**
     * Prints a fixed line, shuffles a three-item list, derives an int from the picked item, and
     * compares a bound derived from it with the clock.
     */
    public void pickAndCompareRandom() {
        String message1 = "neighborhood deem elimination accuse";
        System.out.println(message1);

        for (int i = 0; i < 8; i++) {
        }

        ArrayList list = ListHelper.listOfThree("ecological", "gratitude", "inadequate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 108);

        int x2 = a_2.d(110);
        // For value = 12 and x2 = 5 the argument is 60 - 2 = 58; x2 = 0 makes it 0.
        long limit = a_2.f(value * x2 - (x2 == 0 ? 0 : value / x2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("exploit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("replacement layout mute reproduction nut intuitive reconcile strain opponent purchase fastener");
        } else {
            System.out.println("tension detach violent mysteriously ruthless contrary defy flaw bed");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
        }
    }
}
