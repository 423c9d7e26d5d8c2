package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose public methods each run one self-contained console, logcat or LogWriter sequence;
 * none of them reads or writes instance state.
 */
public class FillerActivity_5 extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read.
     */
    public static void runRandomListDemo(String[] args) {
        int calc1 = ListHelper.deriveNumber(70, "manual", "accommodate migrate");
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The product calc1 * calc2 wraps silently on int overflow.
        ListHelper.printResult(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");

        System.out.println("positively shell latitude");

        long now = System.currentTimeMillis();
        // The first branch is taken only if the wall clock steps backwards between the two reads,
        // as after a manual or network time change. Because the clock is read again for the
        // equality test, the middle branch needs both later reads to land in the same millisecond
        // as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("theft snob campaign litter compulsory fly literal chestnut assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer render vital pertinent majesty accommodate explicit distinctly defy coordinate ecological");
        } else {
            System.out.println("nose dimension inasmuch frame shame reproduction slap dessert orient battle widen simultaneous ruby projector");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("confidential", "grim", "engage", "mystery", "virgin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "parade", "poll", "gratitude", "establish");
        // The Random passed to shuffle comes from a helper that is also handed the list and
        // "necessity". Any change that helper makes to the list happens before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "necessity"));
        // The list must not be empty by the time pickRandom runs, because there is nothing to pick
        // from an empty list. The cast to String assumes every element is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("slightly");
    }

    /**
     * Static, like runRandomListDemo. args is never read, so passing null does not fail. It prints
     * the derived value, runs a clock comparison, and then logs one formatted date through
     * LogWriter.
     */
    public static void runDateDemo(String[] args) {
        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(140);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Same derived value as the other demos: the product minus the quotient, with the same
        // nonzero-divisor rule.
        com.bytedance.msdk.core.admanager.a_2.t(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "microwave", "snail recurrence ignite pneumatic documentary purify maiden sympathetic slack migration");

        System.out.println("sift presume vicious clash circulation fuss preindustrial ruling");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outside flee consistent memorandum overestimate wasp detached recommend symptom bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster stammer qualify frightful formal whisper cater doom resemblance expansion tropical microscopic harsh");
        } else {
            System.out.println("switch shove liability solidarity cast emission premium bureaucracy");
        }

        for (int i = 0; i < 40; i++) {
        }

        // The Calendar starts at the current time, and the helpers below overwrite its year, month
        // and day in that order. The day step is given maxDay from the month step, which keeps the
        // chosen day inside that month's length, for example at most 28 for a February.
        Calendar cal = Calendar.getInstance();
        // The year step runs first because it is the innermost argument. Its result feeds the
        // month step, and that order must stay, since month length can depend on the year already
        // set.
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1);
        // The pattern must keep lowercase yyyy and uppercase MM. YYYY is the week year, which
        // differs from the calendar year in the days around the turn of the year, and mm means
        // minutes rather than months.
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // Only the yyyy-MM-dd text reaches the log; the time-of-day fields of cal are left out of
        // the output.
        LogWriter.write("notion", dateFormat.format(cal.getTime()), "miracle");

        System.out.println("nice sheer layout lessen frighten");
    }

    /**
     * Prints one derived value and then one fixed line, in that order. No fields are read.
     */
    public void printCalculationStatus() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // With num1 = 7 and num2 = 3 the value is 21 - 2 = 19, since int division drops the
        // remainder. If num2 is 0, the quotient term becomes 0 instead of throwing
        // ArithmeticException, and the product is 0 too, so the value is 0.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("spite stagger compatible attendant evolution insignificant pattern vault realm consultancy");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Output order is fixed: one console line chosen by the clock test, then the logcat line, then
     * the LogWriter entry.
     */
    public String buildDateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virgin console frustrate descendant slim violent coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adjacent peril offence specimen wind matter prototype slide startle harmonious outline ponder reflective inversely");
        } else {
            System.out.println("segregation frankly twist lunar commonplace premium collide waitress documentary split");
        }

        Log.d("barren", "resort dynamo paper turtle capable axial flexible integrity missionary");

        Calendar cal = Calendar.getInstance();
        // Same year, month and day sequence as in runDateDemo, with only the first argument to
        // applyYear differing.
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(50, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogWriter.write("symposium", dateFormat.format(cal.getTime()), "exclamation");

        for (int i = 0; i < 16; i++) {
        }

        // The label returned is fixed; the date computed above is only logged and never returned.
        return "melody";
    }

    /**
     * Never returns normally. The date string is only one of five candidates for the random pick,
     * so on a given call it may not be the item printed.
     */
    public void printRandomDateDemo() {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so they still run innermost first: year, then month, then day with
        // format. Only then is cal.getTime() read, so the formatted date reflects all three
        // changes.
        String dateStr = ListHelper.applyDayAndCreateFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five list items, and it can therefore be
        // the item picked below.
        ArrayList<String> list = ListHelper.listOfFive("splash", dateStr, "underlying", "emission", "sovereign");

        ListHelper.shuffle(list, new Random());
        // The returned time is compared below against fresh clock reads. The same three-way rule
        // applies: the first branch needs the clock to go backwards.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("constituent affirm tack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternatively undecided");
        } else {
            System.out.println("illusion overlap indicate numerical soar burner anniversary stability incline prioritize frontier alien");
        }

        System.out.println("multitude grind irreversible magistrate");

        // Always ends by throwing a RuntimeException that wraps a checked Exception, so every
        // caller gets an unchecked failure after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. The checked Exception is
            // kept as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived value is printed before printAndGetDate runs, so its output always comes before
     * the helper's.
     */
    public Date createTimestampDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(115);
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "stain", "tuition");

        // Returns whatever Date the helper produces, after it has printed to System.out.
        Date date = MessageHelper.printAndGetDate(System.out, "authority");
        return date;
    }

    /**
     * Prints exactly one of three lines. Each comparison reads the clock again, so the last branch
     * is also taken when the clock steps back between the first and second comparison. Reaching it
     * does not by itself prove that time moved forward.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("annually crash consistent duplication monster sensible overall clarity dropout prevail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm incur character skip minimal character skip fort jealousy reimbursement vicious");
        } else {
            System.out.println("fence promotion perimeter suppress prestige seam impartial previous gesture outsource democracy confrontational fragrant detect engage");
        }
    }

    /**
     * Prints the derived value, then a random item from three, then one clock-dependent line. The
     * date built from cal only feeds num1 and is not returned.
     */
    public Date printRandomPairPick() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // num1 depends on the formatted date string, so it can differ from run to run as the
        // current date changes. The divisor rule on num2 still applies below.
        int num1 = ListHelper.deriveNumberFromThree(146, "documentary", dateFormat.format(cal.getTime()), "barren");

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("freight shrine disservice subconscious");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = ListHelper.listOfThree("jack", "mosque", "lessen");

        ListHelper.shuffle(list, new Random());
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("filament drawback portray barley blunder infect shipment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine institute");
        } else {
            System.out.println("isolation underscore texture migration collide whereby clinic advantageous mingle engagement inflation economically slightly blaze response");
        }

        // The Date returned is the moment of this line, not the calendar date built above.
        Date date = new Date();
        return date;
    }

    public void printStatusLine() {
        System.out.println("maintenance hostage particle nominate");
    }

    /**
     * Never returns normally. The clock comparison and the derived-value print both run before the
     * throw.
     */
    public void throwWithDateCheck() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(32, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");

        // The comparison time comes from a helper fed the formatted date, so the three-way branch
        // below depends on what that helper returns rather than on a fresh clock read alone.
        long now = ListHelper.combineAndGetTime("address", dateFormat.format(cal.getTime()), "criminal");
        if (System.currentTimeMillis() < now) {
            System.out.println("simultaneous fatal dominant phenomenon cavity aerospace degeneration ruthless dine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine immensely cumulative decisive abstract smuggle exaggerate dissolve");
        } else {
            System.out.println("expansion magnetism firmness cornerstone rip duplicate cherish conceive confidential accustom awful quantifiable impart");
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The product is taken in int before the subtraction. For example, 50000 * 50000 would be
        // 2,500,000,000, which is above Integer.MAX_VALUE, so it wraps to -1,794,967,296. Widening
        // to long only after the multiply would not change that.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // Reached only after all the output above; it always ends in a RuntimeException wrapping a
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the same literal "address" on every call. No state is read.
     */
    public String describeAddress() {
        System.out.println("watchful enforce wishful");
        String addressLabel = "address";
        return addressLabel;
    }

    /**
     * The LogWriter entry is written before the clock comparison and the random pick, so it is
     * recorded even if a later step throws.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("paradox constraint");
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogWriter.write("dine", dateFormat.format(cal.getTime()), "mall");

        for (int i = 0; i < 70; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aggravate jeopardize commend striking Mars pants predecessor roundabout diverge capture continental confidential fury eject otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monster peer prevalent mournful diversion consistent delicate category nickel deafen bribe global wink");
        } else {
            System.out.println("oppose slash misled ponder");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outermost", "slide", "thereof", "systematically", "workload");
        // The four extra words are handed to the Random-creating helper together with the list
        // before the shuffle starts, so any items it adds are part of the shuffle and can be
        // picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "vein", "surpass", "clutch", "hostile"));
        // The Date is produced by the helper that prints the chosen item, so it is taken after the
        // print.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return date;
    }

    /**
     * Logs the formatted date before the derived value is computed. num1 comes from
     * printAndGetNumber, so that helper's text comes before the calculation line.
     */
    public void runDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogWriter.write("glue", dateFormat.format(cal.getTime()), "panic");

        // num1 comes back from a helper that prints first.
        int num1 = ListHelper.printAndGetNumber(26, System.out, "discount promotion seam conclusive subsequently displace");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "echo", "overcharge oar deposit vicious");
    }

    /**
     * The formatted date is one item of the list. Once the extra words are added, it is only one
     * of several candidates for the pick.
     */
    public void runShuffledListDemo() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
        }
        System.out.println("indefinite regardless universally comparable anonymous comprehensive combination");

        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(27, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        ArrayList<String> list = ListHelper.listOfFive("consultancy", dateStr, "environmental", "welfare", "peer");
        // The list is handed to a_2.B with four more words before the shuffle. Any growth of the
        // list happens at that point, before the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prompt", "confidence", "bankrupt", "claim");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "expect", "shortage", "conclusive", "commentator"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The date string is formatted before combineFiveAndGetDate is called, so any later change to
     * cal would not reach the returned Date.
     */
    public Date createDateFromFormat() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(36, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // The date string is passed as the second of the five arguments. The Date returned is
        // whatever combineFiveAndGetDate builds from them.
        Date date = MessageHelper.combineFiveAndGetDate("inspiration", dateStr, "polymer", "bore", "bronze makeup access wink regenerative paradox profound glue random disorder");
        return date;
    }

    /**
     * The list is built from two String literals, so the String cast after the pick holds for
     * either item.
     */
    public void printRandomPairPick2() {
        ArrayList<String> list = ListHelper.listOfTwo("abundance", "proper");

        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("qualify awkward literal punch burden distinction hug pipe buck compliment");

        Log.d("insulator", "milky theory revolutionize markedly sincerity rip render recreation");

        for (int i = 0; i < 89; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The int is taken as a layout resource ID. It has to name a layout in the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558629);
    }

    /**
     * Never returns normally. The Calendar being adjusted comes from the helper rather than
     * Calendar.getInstance, so its starting fields depend on that helper.
     */
    public void throwCalendarError() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Both operands come from the same call with the same argument. If that call returns one
        // value v both times, the quotient term is 1 for any nonzero v, so v = 4 gives 16 - 1 =
        // 15.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The Calendar comes from a helper that first prints the derived value, and its year,
        // month and day are then overwritten below.
        Calendar cal = ListHelper.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogWriter.write("cleanliness", dateFormat.format(cal.getTime()), "convict");

        // Always throws, but only after the LogWriter call above, so the log entry is written even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. The only side effect before the throw is one println.
     */
    public void throwImmediately() {
        System.out.println("currently premium divert cubic specimen endless corrosion junior physically");

        // Throws on every call, right after the single println.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Times are read in this order: the helper's returned time, then a fresh clock read for each
     * comparison, then the current time again for cal.
     */
    public Date computeDateWithTimeCheck() {
        int num1 = ListHelper.printAndGetNumber(107, System.out, "prism vehicle");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The helper returns a time that is compared below; the derived int it receives has the
        // same overflow and divide-by-zero rules as the other calculations.
        long time = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extra monopoly lace denationalize frankly slash latent sequence console sincerity lathe inference disposal overturn wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant box moor maid prescribe deliberate aptly Automatically flask workpiece persuasion complaint");
        } else {
            System.out.println("difficult evolution defect rate awful justice split bachelor sift ventilate romantic frequency legislation");
        }

        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        Date date = MessageHelper.combineFiveAndGetDate("emerge", dateStr, "pledge", "microwave", "extinct");
        return date;
    }

    /**
     * Prints nothing itself. Any output comes only from combineThreeAndGetDate.
     */
    public Date buildReimbursementDate() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(38, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        // The formatted date goes in as the middle of the three arguments.
        Date date = MessageHelper.combineThreeAndGetDate("reimbursement", dateStr, "arrogant");
        return date;
    }

    /**
     * Console order is always the same: the picked item, then the branch line, then the
     * printAndGetNumber text, then the result.
     */
    public void runRandomListWithCalc() {
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> list = ListHelper.listOfThree("abundance", "blouse", "theme");

        ListHelper.shuffle(list, new Random());
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("interview revive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism burden customary unrealistic cautious descent composition underwear");
        } else {
            System.out.println("flee category oyster paradox dust resemblance mobility thrive mingle admiration fault arc violation persistent");
        }

        int num1 = ListHelper.printAndGetNumber(14, System.out, "overturn conserve illustrate descriptive household");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // Int division truncates toward zero, so a negative quotient rounds up. With num1 = -7 and
        // num2 = 2 the quotient is -3 and the value is -14 - (-3) = -11.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns "rapidity" on every call. The pick, the clock branch and the logged date have no
     * effect on the result.
     */
    public String runListDateLabel() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "overflow sheriff maid responsible alphabetical hum intermediate foam ecosystem plough", "optimism", "fluently", "shrewd");
        com.bytedance.msdk.core.admanager.a_2.B(list, "material", "conservative", "skyrocket", "shortcut");
        // Two more words are handed to the helper before shuffling. a_2.B has already been given
        // four more items for the list above.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "spark", "scarlet"));

        // Returns a time used as the comparison point; the two extra strings go only to the
        // helper.
        long deadline = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "mobilize", "inversely evaluate malicious");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eternal skeleton fake vigour");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("brood latent intake eloquence assault random possession watchful lag deposit dominate automatic");
        } else {
            System.out.println("sheriff");
        }

        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(25, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogWriter.write("diplomatic", dateFormat.format(cal.getTime()), "skeptical");

        for (int i = 0; i < 32; i++) {
        }
        return "rapidity";
    }

    /**
     * Never returns normally. Every element handed in is a String literal, which keeps the String
     * cast at the pick valid.
     */
    public void throwAfterListPick() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "capital hesitate dove romantic rash", "apt", "stubborn", "landscape");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "exceptional", "duplication", "executive", "likeness"));

        long expiry = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < expiry) {
            System.out.println("paralyse");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("private wrinkle bump signify");
        } else {
            System.out.println("appoint plump embody respectable panic tremendous quicken justifiable contention deem hydrocarbon drummer consequent banquet");
        }

        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(179);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(139);
        ListHelper.printResult(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "analytical" on every call. The list, the clock comparison and the derived value
     * only produce output.
     */
    public String runListDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());

        ArrayList<String> list = ListHelper.listOfFive("thoughtless", dateStr, "stereotype", "prior", "furnish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inanimate", "elevate", "stairway", "bacteria");
        com.bytedance.msdk.core.admanager.a_2.B(list, "manual", "anode", "abuse", "gnaw");
        // a_2.B is called twice above, each time with four words, before the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "follow"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The comparison time comes from a helper that prints first, so its value is set after
        // that output.
        long futureTime = MessageHelper.printAndGetTime(System.out, "acquaint immigrant manuscript inflation reconcile hazardous quest proverb", "worldwide", "pumpkin contamination interview tact dropout");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gracious perpetual outsource competence flat");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("worldwide rate closet");
        } else {
            System.out.println("hindrance motorway");
        }

        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int calc2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printResult(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");

        return "analytical";
    }

    /**
     * The list comes from buildListFromFive. Two more words are handed to the Random helper before
     * the shuffle, as in the other list demos.
     */
    public void printShuffledItems() {
        ArrayList<String> list = MessageHelper.buildListFromFive("homely", "bed numerous witty hit echo maturity velvet", "lace", "calorie", "propagate");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "anonymous", "graphite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Log.d writes at debug level, so the line does not show when logcat is filtered to a higher
     * priority.
     */
    public void logDebugMessage() {
        Log.d("bed", "cosmos flavour assume preserve");

        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The comparison point is the time returned by printItemAndGetTime. The branch taken depends
     * on how that value relates to the clock reads that follow it.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = MessageHelper.buildListFromFour("deficiency", "displace justifiable compact viscous fly satisfaction", "competence", "resemblance");

        ListHelper.shuffle(list, new Random());

        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("periodic pronoun rape acquaintance grateful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("groundless vocabulary systematic breed shade calculus executive frantic ventilate convict recreation complement");
        } else {
            System.out.println("notify melody fell sensible whale tackle notably burden inferior nose complaint encourage adventure");
        }

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The clock comparison prints before the logcat line, and the LogWriter entry is written last.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("report disadvantage peer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conqueror initial underwear orient productivity catalogue disorder geometrical administration exotic universally counsel warrant rare");
        } else {
            System.out.println("radical symmetrical release junction convincing sofa constitute inlet fantastic");
        }

        Log.d("ventilate", "artificial forthcoming token designate coefficient needle program calculus");

        Calendar cal = Calendar.getInstance();
        int maxDay = ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListHelper.applyDayAndCreateFormat(cal, 5, maxDay, "yyyy-MM-dd");
        LogWriter.write("universally", dateFormat.format(cal.getTime()), "overlap");
    }

    /**
     * Returns "identical" on every call, whichever item is picked.
     */
    public String printRandomWithCalc() {
        ArrayList<String> list = ListHelper.listOfThree("intertwine", "outnumber", "vowel");

        ListHelper.shuffle(list, new Random());
        // The int returned here becomes the left operand below.
        int checkTime = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 37);

        int calc1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // checkTime is an int here, not a long time value, so it follows the same int rules as the
        // other calculations. With checkTime = 10 and calc1 = 4 the value is 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(checkTime * calc1 - (calc1 == 0 ? 0 : checkTime / calc1), System.out, "Useless calculation: ", "gorgeous", "massacre battery incidentally gradient oblige excessively summon");

        return "identical";
    }

    /**
     * The logcat line is written before the list is built, so it appears even if a later step
     * throws.
     */
    public void printSortedListItem() {
        Log.d("conceive", "battle distract hum gossip paradise grease trench");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("quench", "circulation", "ultraviolet", "composer", "compel");
        // The pick after the shuffle requires a non-empty list whose elements are all Strings, as
        // the cast assumes.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "relieved", "prophet"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
