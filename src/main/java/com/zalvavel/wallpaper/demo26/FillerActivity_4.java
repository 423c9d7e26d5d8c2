package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method
 * prints to stdout or logcat and returns either a fixed value or one produced by a helper.
 */
public class FillerActivity_4 extends Activity {
    /**
     * The args parameter is never read, so passing null or an empty array changes nothing.
     */
    public static void printTimeCheck(String[] args) {
        long lastError = System.currentTimeMillis();
        // Both readings come from System.currentTimeMillis within the same call, so the "less
        // than" branch runs only if the wall clock is set backwards in between. The "equal" branch
        // runs when both reads land in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < lastError) {
            System.out.println("perfect steal");
        } else if (System.currentTimeMillis() == lastError) {
            System.out.println("pierce threat cumulative mirror theme chill wildlife observe excess welfare facilitate complexity tranquil wrinkle");
        } else {
            System.out.println("slavery stray pumpkin roundabout unpaid dominate propagate periodical constraint pronoun experimentally induce publicize physically");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // messages above.
        System.out.println("distinguish household rare roundabout define slack");
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Being static,
     * the method needs no Activity instance.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("breakfast", "accustom abstract");
        // Empty loop with no side effects; changing or removing it leaves the output unchanged.
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> names = a_2.q("whereas", "miracle", "troop", "beam", "outsource");
        a_2.B(names, "value", "synthesis", "desert", "brace");
        // The helper adds entries to names and returns a Random, and shuffle is handed that
        // Random. The additions therefore happen before the shuffle runs.
        ListHelper.shuffle(names, ListHelper.addTwoAndNewRandom(names, "unexpected", "circulation"));
        // System.out is read into out before the next statement evaluates its arguments. If
        // System.setOut were called during pickRandom, this print would still go to the earlier
        // stream.
        PrintStream out = System.out;
        // The picked item is cast to String. The list holds only string literals, so the cast
        // succeeds as long as the helpers add nothing else.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        System.out.println("start release gangster raise melt nursery germ fake redefine presumably");
    }

    /**
     * The args parameter is never read, and the method is static like printTimeCheck. The helper
     * call comes first, so its output always comes before the branch message.
     */
    public static void printTimeCheckWithLog(String[] args) {
        // The threshold is whatever time the helper returns, not a value read here. So which of
        // the three branches runs depends on that helper's return value.
        long lastError = MessageHelper.printLogAndGetTime(System.out, "disorder optimism adjustable barely pave windmill void", "registration", "ruby vigorous ripple feel embody");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the "less than" test. If the millisecond ticks between the two reads, the else branch
        // runs even when the first reading equalled lastError.
        if (System.currentTimeMillis() < lastError) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == lastError) {
            System.out.println("literal rhythm democracy track underestimate wade mast priority exile skeleton");
        } else {
            System.out.println("refinery pant bamboo ignorance excursion plague yacht counsel positive uninformed rigid impart pierce position justice");
        }
        for (int n_3 = 0; n_3 < 91; n_3++) {
        }
        System.out.println("prematurely sheriff filament dust lofty nominate untreated");
    }

    /**
     * The branch message is printed before any list work starts. The calculation result is printed
     * while the list is created, so that output comes before the picked item.
     */
    public Date buildDateReport() {
        long lastError_4 = MessageHelper.printLogAndGetTime(System.out, "sign symptom split postal gorgeous hardy grave grunt derivation", "neighbouring", "adverse solid expect competitor tempting composition exert bachelor");
        if (System.currentTimeMillis() < lastError_4) {
            System.out.println("bias oyster prevailing contrast");
        } else if (System.currentTimeMillis() == lastError_4) {
            System.out.println("aerospace glue ruling");
        } else {
            System.out.println("line grasp harsh snap derail shorten pumpkin coach stairway payroll uphold");
        }
        int big_n_4 = a_2.d(53);
        // If this value is 0, the guard below uses 0 in place of the quotient, because int
        // division by zero throws ArithmeticException. The whole expression is then big_n_4 * 0 -
        // 0 = 0. Any nonzero divisor, negative ones included, takes the division path.
        int big_m_4 = a_2.d(177);
        // a_2.d(177) is the divisor here. The product is int arithmetic and wraps silently
        // on overflow. Example: with 3 and 4 the result is 3*4 - 3/4 = 12 - 0 = 12.
        ArrayList<String> names_4 = ListHelper.printResultAndCreateList(big_n_4 * big_m_4 - (big_m_4 == 0 ? 0 : big_n_4 / big_m_4), System.out, "Useless calculation: ", "contaminate", "halve");
        a_2.B(names_4, "confidence", "renewable", "predominantly", "evaluate");
        ListHelper.shuffle(names_4, ListHelper.addFourAndNewRandom(names_4, "initial", "bald", "fuss", "dishonest"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the list item. The item is only
        // formatted into the printed message.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names_4, new Random()), out);
    }

    public String calcRandomText() {
        for (int i_9 = 0; i_9 < 85; i_9++) {
        }
        long lastError_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastError_9) {
            System.out.println("hum convert spoil episode heighten gust gathering blacksmith navigate clutch validity intervene reluctance vehicle");
        } else if (System.currentTimeMillis() == lastError_9) {
            System.out.println("cater insufficient agitation graze milky indifferent feasibility vocational nourishment grand");
        } else {
            System.out.println("confer presume thicken abundance largely prevalence flaw stereotype tulip deserve jam elliptical synthesis");
        }
        ArrayList<String> items_9 = ListHelper.printAndCreateList(System.out, "foundation tangled compact cape kindle confrontational politics", "split", "insufficient", "howl");
        ListHelper.shuffle(items_9, ListHelper.addOneAndNewRandom(items_9, "concern"));
        PrintStream out = System.out;
        // nextInt(110) gives a value in 0..109, called on the Random the helper returns after
        // printing the picked item.
        int num_9 = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items_9, new Random()), out, "distort", "innumerable wardrobe").nextInt(110);
        // A zero from a_2.d(115) skips the division, and the printed value is num_9 * 0 - 0 = 0.
        int div_9 = a_2.d(115);
        // div_9 is the divisor. Example: num 50, div 7 gives 350 - 7 = 343.
        ListHelper.printResult(num_9 * div_9 - (div_9 == 0 ? 0 : num_9 / div_9), System.out, "Useless calculation: ");
        // Always returns the same literal, whatever was printed or computed above.
        return "jewellery";
    }

    public void logCurrentDate() {
        for (int i_11 = 0; i_11 < 44; i_11++) {
        }
        long lastError_11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastError_11) {
            System.out.println("buffalo handbook");
        } else if (System.currentTimeMillis() == lastError_11) {
            System.out.println("magnitude");
        } else {
            System.out.println("grant scandal wrench pneumatic penalty Venus jungle");
        }
        // The Calendar starts at the current time and is then mutated by the nested helpers. These
        // run innermost first: year, then month, then day. The format is created last and applied
        // to now_11.getTime() afterwards.
        Calendar now_11 = Calendar.getInstance();
        // The outer call's arguments are evaluated before it runs, so the date string is fully
        // formatted before logDateAndMessage sees it.
        MessageHelper.logDateAndMessage("apartment",
                ListHelper.setDayAndCreateFormat(now_11, 5, ListHelper.setMonthAndPickDay(now_11, 2, ListHelper.setYearAndPickMonth(28, 1970, now_11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_11.getTime()), "stiffness", "ecology", "violation toss chronic");
    }

    /**
     * The picked item is printed and logged before the clock checks, so the item always comes
     * before the branch message. The date is logged last.
     */
    public void showRandomAndDate() {
        ArrayList<String> values_13 = a_2.q("consent", "novel", "flaw", "stability", "gravel");
        ListHelper.shuffle(values_13, ListHelper.addFourAndNewRandom(values_13, "unfold", "abstract", "peer", "oxide"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values_13, new Random()), out, "compliment", "flaw likeness skyrocket");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        long lastError_13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastError_13) {
            System.out.println("exploration automatic compatible float abstract distract coefficient atmosphere deficient main smuggle calculation");
        } else if (System.currentTimeMillis() == lastError_13) {
            System.out.println("collide embarrass regularity incompatibility eradicate dynamics prosperity press inaction walnut");
        } else {
            System.out.println("garment");
        }
        // Same year/month/day chain as the other date methods; only the first argument to
        // setYearAndPickMonth differs (15 here).
        Calendar now_13 = Calendar.getInstance();
        LogWriter.logDate("utensil",
                ListHelper.setDayAndCreateFormat(now_13, 5, ListHelper.setMonthAndPickDay(now_13, 2, ListHelper.setYearAndPickMonth(15, 1970, now_13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_13.getTime()), "rash");
    }

    /**
     * num_15 feeds into the argument of a_2.f, and that call's result is the threshold. Which
     * branch prints therefore depends on num_15 and div_15 through that call.
     */
    public void showRandomCalcDate() {
        for (int i_15 = 0; i_15 < 3; i_15++) {
        }
        ArrayList<String> items_15 = a_2.q("ruby", "province", "prairie", "initiative", "layout");
        // Plain shuffle with a fresh unseeded Random; nothing is added to the list first.
        ListHelper.shuffle(items_15, new Random());
        PrintStream out = System.out;
        // The last argument 24 is passed to the helper, which produces num_15.
        int num_15 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items_15, new Random()), out, 24);
        // A zero here skips the division and passes num_15 * 0 - 0 = 0 to a_2.f. That zero then
        // sets the threshold the clock is compared against below.
        int div_15 = a_2.d(87);
        // The value returned by a_2.f is used as the time threshold for the comparison that
        // follows.
        long lastError_15 = a_2.f(num_15 * div_15 - (div_15 == 0 ? 0 : num_15 / div_15), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastError_15) {
            System.out.println("charter exile pants extracurricular compromise underfunded prediction division peel regularity whitewash marshal start vice adjustable");
        } else if (System.currentTimeMillis() == lastError_15) {
            System.out.println("devour cement mirror clash flask physically satellite indicate message hurt moss quarterly metropolitan complement fringe");
        } else {
            System.out.println("precision inhale collapse bruise corruption simultaneous further novel");
        }
        Calendar now_15 = Calendar.getInstance();
        MessageHelper.logDateAndMessage("formulation",
                ListHelper.setDayAndCreateFormat(now_15, 5, ListHelper.setMonthAndPickDay(now_15, 2, ListHelper.setYearAndPickMonth(15, 1970, now_15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_15.getTime()), "ivory", "opium",
                "clarity trait identification detached victim author yield sexism hack");
    }

    /**
     * The steps run in a fixed order. The list is extended before the shuffle, x_18 is drawn after
     * the picked item is printed, and the Calendar comes from the calculation helper. The returned
     * Date comes from logDateAndGetDate after the chain has mutated now_18.
     */
    public Date getRandomDate() {
        Log.d("firmness", "signify bias");
        ArrayList<String> temp_18 = ListHelper.printAndCreateList(System.out, "irreversible frail earthenware deprive massacre", "genetic", "dimension", "imperative");
        a_2.B(temp_18, "flannel", "justifiable", "fake", "flat");
        ListHelper.shuffle(temp_18, ListHelper.addOneAndNewRandom(temp_18, "unified"));
        PrintStream out = System.out;
        int x_18 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp_18, new Random()), out, 115);
        int y_18 = a_2.d(37);
        // The Calendar used for the date chain is the one returned by the helper, not
        // Calendar.getInstance().
        Calendar now_18 = ListHelper.printResultAndGetCalendar(x_18 * y_18 - (y_18 == 0 ? 0 : x_18 / y_18), System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("shuttle",
                ListHelper.setDayAndCreateFormat(now_18, 5, ListHelper.setMonthAndPickDay(now_18, 2, ListHelper.setYearAndPickMonth(34, 1970, now_18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_18.getTime()), "distort");
    }

    public void printDateCalcRandom() {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale. The fields the chain below sets are read in that zone before getTime() turns
        // them into an instant, so the formatted string can differ between devices.
        Calendar now_20 = Calendar.getInstance();
        // x_20 comes from a helper called with 176 after it logs the formatted date. The date is
        // computed before the random value is drawn.
        int x_20 = ListHelper.logDateAndNextInt(176, "accountant",
                ListHelper.setDayAndCreateFormat(now_20, 5, ListHelper.setMonthAndPickDay(now_20, 2, ListHelper.setYearAndPickMonth(48, 1970, now_20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_20.getTime()), "squalor");
        // Int division truncates toward zero, so a negative operand rounds up, not down. Example:
        // with x_20 = -7 and y_20 = 2 the quotient is -3, giving -14 - (-3) = -11.
        int y_20 = a_2.d(129);
        ArrayList<String> items_20 = ListHelper.printResultAndCreateList(x_20 * y_20 - (y_20 == 0 ? 0 : x_20 / y_20), System.out, "Useless calculation: ", "fastener", "gracious");
        a_2.B(items_20, "abnormally", "generalize", "complication", "toss");
        ListHelper.shuffle(items_20, ListHelper.addFourAndNewRandom(items_20, "bushel", "profitable", "incidence", "erroneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items_20, new Random()), out);
    }

    /**
     * a_2.d(140) runs before a_2.d(141), since each is on its own line. Swapping these lines swaps
     * which call's result is the divisor.
     */
    public String logCalcDate() {
        int x_21 = a_2.d(140);
        int y_21 = a_2.d(141);
        Calendar now_21 = ListHelper.printResultAndGetCalendar(x_21 * y_21 - (y_21 == 0 ? 0 : x_21 / y_21), System.out, "Useless calculation: ");
        LogWriter.logDate("retirement",
                ListHelper.setDayAndCreateFormat(now_21, 5, ListHelper.setMonthAndPickDay(now_21, 2, ListHelper.setYearAndPickMonth(13, 1970, now_21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_21.getTime()), "environmental");
        // Fixed return value, independent of the logging above.
        return "stride";
    }

    public String shuffleAndPrintCheck() {
        ArrayList<String> items_24 = a_2.q("abolish", "exaggerate", "version", "hinder", "vitamin");
        ListHelper.shuffle(items_24, ListHelper.addTwoAndNewRandom(items_24, "recyclable", "shame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items_24, new Random()), out);
        long lastError_24 = MessageHelper.printLogAndGetTime(System.out, "disgrace cheat untrustworthy needle negotiation", "schedule", "approximately");
        if (System.currentTimeMillis() < lastError_24) {
            System.out.println("disadvantage proficiency");
        } else if (System.currentTimeMillis() == lastError_24) {
            System.out.println("rear circulation recreation curb");
        } else {
            System.out.println("multitude bypass surplus");
        }
        for (int n2_24 = 0; n2_24 < 91; n2_24++) {
        }
        // Fixed return value.
        return "murmur";
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception("Failed"). Every step before
     * it still runs, so callers see all output and then the exception.
     */
    public void runCalcDateFailure() {
        // The two a_2.d calls run in this order, with 118 before 81. The second result is the
        // divisor, and a zero there leaves the product 0 as the printed result.
        int multipliers_25 = a_2.d(118);
        int multipliers2_25 = a_2.d(81);
        ListHelper.printResult(multipliers_25 * multipliers2_25 - (multipliers2_25 == 0 ? 0 : multipliers_25 / multipliers2_25), System.out, "Useless calculation: ");
        Calendar now_25 = MessageHelper.printLogAndGetCalendar(System.out, "inherent humanistic buck innumerable persevere erroneous memorize perfect violate", "grocery", "cooperative treasurer solar");
        ArrayList<String> values_25 = ListHelper.logDateAndCreateList("kidnap",
                ListHelper.setDayAndCreateFormat(now_25, 5, ListHelper.setMonthAndPickDay(now_25, 2, ListHelper.setYearAndPickMonth(21, 1970, now_25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_25.getTime()), "invoice", "representation", "domestic");
        ListHelper.shuffle(values_25, ListHelper.addOneAndNewRandom(values_25, "satisfaction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values_25, new Random()), out);
        for (int i1_25 = 0; i1_25 < 20; i1_25++) {
        }
        // Checked Exception is wrapped so the method needs no throws clause. Callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e_25) {
            throw new RuntimeException(e_25);
        }
    }

    /**
     * Logs at debug level and then always throws RuntimeException; it never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("optimum", "subsidy offence lofty cape relieved material descendant");
        try {
            // RuntimeException(Throwable) copies cause.toString() into its own message. Callers
            // therefore get "java.lang.Exception: Failed" from getMessage(), and plain "Failed"
            // only from getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e_27) {
            throw new RuntimeException(e_27);
        }
    }

    /**
     * The Date is built after all three clock reads. Its time is therefore not earlier than
     * lastError_30 unless the wall clock is set backwards in between.
     */
    public Date currentDateWithStatus() {
        Log.d("frantic", "margin underrepresented scout petition experimentation");
        long lastError_30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastError_30) {
            System.out.println("embassy hum random consumption prophecy confrontational widely nourishment mirror immigration retailer milky detect regime");
        } else if (System.currentTimeMillis() == lastError_30) {
            System.out.println("defect dreadful ally skip correspondence towards rare workshop schedule");
        } else {
            System.out.println("tap corruption edit invoice linger laundry action flexible misery immerse pause stockbroker head clinic descent");
        }
        // Returns a fresh Date for the current time; the branch output above does not affect it.
        return new Date();
    }

    /**
     * x_33 is drawn only after the date has been logged. The branch message therefore follows the
     * date log, and the list pick prints after the branch.
     */
    public void showCalcAndRandom() {
        Calendar now_33 = Calendar.getInstance();
        int x_33 = ListHelper.logDateAndNextInt(84, "curly",
                ListHelper.setDayAndCreateFormat(now_33, 5, ListHelper.setMonthAndPickDay(now_33, 2, ListHelper.setYearAndPickMonth(23, 1970, now_33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_33.getTime()), "carry");
        int y_33 = a_2.d(62);
        // a_2.f's return value sets which of the three branches prints.
        long lastError_33 = a_2.f(x_33 * y_33 - (y_33 == 0 ? 0 : x_33 / y_33), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastError_33) {
            System.out.println("desolate customary");
        } else if (System.currentTimeMillis() == lastError_33) {
            System.out.println("victim assert scarlet claim testify inhale launch trivial");
        } else {
            System.out.println("sheriff sequence shift periodic detached battle muscular heater individual suit hit");
        }
        ArrayList<String> values_33 = a_2.q("discipline", "rigor", "agonize", "symmetrical", "respective");
        // Three entries are added before shuffling; ordering works as in addTwoAndNewRandom.
        ListHelper.shuffle(values_33, ListHelper.addThreeAndNewRandom(values_33, "prophet", "propulsion", "acutely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values_33, new Random()), out);
        System.out.println("carpentry historic chop compel fertilizer immense engage blush");
        Log.d("principally", "desert previous character");
    }

    /**
     * The date is logged before the loop runs. The log call is this method's only visible output.
     */
    public void logDateLoop() {
        Calendar now_35 = Calendar.getInstance();
        LogWriter.logDate("clash",
                ListHelper.setDayAndCreateFormat(now_35, 5, ListHelper.setMonthAndPickDay(now_35, 2, ListHelper.setYearAndPickMonth(42, 1970, now_35, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_35.getTime()), "retard");
        for (int j_35 = 0; j_35 < 98; j_35++) {
        }
    }

    public Date pickRandomDate() {
        // Two-element list; pickRandom can return either entry.
        ArrayList<String> values_39 = ListHelper.createList("drought", "excessive");
        // The pick below draws from a second, independent Random. The order produced here and the
        // item chosen are not tied to one seed.
        ListHelper.shuffle(values_39, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper after it prints the item. It is then mutated by the
        // date chain below.
        Calendar now_39 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values_39, new Random()), out, "stabilize",
                "scarcity inertia terrace experimentally fringe interaction maintenance assessment");
        return MessageHelper.logDateAndGetDate("qualify",
                ListHelper.setDayAndCreateFormat(now_39, 5, ListHelper.setMonthAndPickDay(now_39, 2, ListHelper.setYearAndPickMonth(48, 1970, now_39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_39.getTime()), "mask");
    }

    /**
     * temp_44 is drawn, the calculation printed and the date logged, all before lastError_44
     * exists. Those outputs therefore always come before the branch message.
     */
    public void logHashCalc() {
        int temp_44 = ListHelper.printMessageAndNextInt(165, System.out, "appoint workshop vowel blueprint innovation crisp suppress accommodate windy tempt");
        int pivot_44 = a_2.d(65);
        Calendar now_44 = ListHelper.printResultAndGetCalendar(temp_44 * pivot_44 - (pivot_44 == 0 ? 0 : temp_44 / pivot_44), System.out, "Useless calculation: ");
        // lastError_44 is the time value returned after the date is logged. The current time may
        // already be past it by the first comparison.
        long lastError_44 = ListHelper.logDateAndGetTime("trade-off",
                ListHelper.setDayAndCreateFormat(now_44, 5, ListHelper.setMonthAndPickDay(now_44, 2, ListHelper.setYearAndPickMonth(38, 1970, now_44, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_44.getTime()), "dare");
        if (System.currentTimeMillis() < lastError_44) {
            System.out.println("resident foreign signify intervene magnet olive frequency prospective doom mortgage");
        } else if (System.currentTimeMillis() == lastError_44) {
            System.out.println("dimension triangular formidable reliable strap orchestra handle miniature reservation economics salmon compromise migration");
        } else {
            System.out.println("undertake promotion ingenious potentially");
        }
        Log.d("gap", "symposium producer mountainous revenue");
    }

    public void printRandomItem() {
        ArrayList<String> items_46 = a_2.q("surpass", "remarkable", "apparent", "uninformed", "burial");
        // The shuffle and the pick each get their own unseeded Random, so neither the order nor
        // the chosen item repeats between runs. Reproducible output would need seeded instances in
        // both places.
        ListHelper.shuffle(items_46, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items_46, new Random()), out);
        for (int i_46 = 0; i_46 < 19; i_46++) {
        }
        Log.d("restructure", "currency vital reckless diminish superficial");
    }

    /**
     * Returns the fixed string "input". Neither the branch taken nor v1_47 or the printed result
     * changes it.
     */
    public String printCalcStatus() {
        long errorTimestamp_47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorTimestamp_47) {
            System.out.println("isolate astronomical concession propagate standardize elemental shell certification");
        } else if (System.currentTimeMillis() == errorTimestamp_47) {
            System.out.println("dispensable drastically windmill priceless mismanagement console crucial henceforth");
        } else {
            System.out.println("endow dysfunction immersive sympathetic solar diverge dweller detect utensil criticism mess stew");
        }
        // Random value drawn by the helper with bound 119.
        int v1_47 = ListHelper.logAndNextInt(119, "unprecedented", "prior certification reckless realistic slim shell strife capable imbalance");
        int v2_47 = a_2.d(186);
        ListHelper.printResult(v1_47 * v2_47 - (v2_47 == 0 ? 0 : v1_47 / v2_47), System.out, "Useless calculation: ");
        return "input";
    }

    /**
     * Calls super first, as Activity requires; skipping it throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle rawPayload) {
        // rawPayload is the saved-instance Bundle. It is null on a first launch and non-null when
        // the activity is recreated. It is only forwarded to super here.
        super.onCreate(rawPayload);
        // Integer resource ID of the layout to inflate; it must match a layout in the app's
        // resources.
        setContentView(2131558915);
    }

    public void printRandomDateList() {
        int one_54 = ListHelper.logAndNextInt(69, "coach", "scholarship slavery auxiliary similarity productive mask");
        int two_54 = a_2.d(146);
        // The calculation is printed before the date chain runs. On stdout, its output always
        // comes before the date and list steps that follow.
        ListHelper.printResult(one_54 * two_54 - (two_54 == 0 ? 0 : one_54 / two_54), System.out, "Useless calculation: ");
        for (int j_55 = 0; j_55 < 76; j_55++) {
        }
        Calendar now_54 = Calendar.getInstance();
        // The list is created after the date is formatted and logged. The two a_2 and shuffle
        // steps then extend and reorder it.
        ArrayList<String> list_54 = ListHelper.logDateAndCreateList("awesome",
                ListHelper.setDayAndCreateFormat(now_54, 5, ListHelper.setMonthAndPickDay(now_54, 2, ListHelper.setYearAndPickMonth(38, 1970, now_54, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_54.getTime()), "slap", "intriguing", "reciprocal");
        a_2.B(list_54, "alternate", "restrict", "sardine", "choice");
        ListHelper.shuffle(list_54, ListHelper.addFourAndNewRandom(list_54, "responsive", "unlock", "accidentally", "recruiter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_54, new Random()), out);
        System.out.println("intervene permeate proficiency");
    }

    /**
     * The list has two entries, so the printed item is one of "versatile" and "readjust". The time
     * value for the comparison comes from the helper after that print.
     */
    public void printRandomWithTime() {
        ArrayList<String> data_56 = ListHelper.createList("versatile", "readjust");
        ListHelper.shuffle(data_56, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns the time value used as the threshold.
        long lastError_56 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data_56, new Random()), out);
        if (System.currentTimeMillis() < lastError_56) {
            System.out.println("paper incur assessment versatile sting echo dramatically");
        } else if (System.currentTimeMillis() == lastError_56) {
            System.out.println("dove tank");
        } else {
            System.out.println("cosmic bribe contrary neutrality remainder shipbuilding formula box move");
        }
        // value2_56 is the divisor for the next line.
        int value1_56 = ListHelper.logAndNextInt(177, "pressure", "difficult notwithstanding undermine matter unstable upgrade revenue");
        int value2_56 = a_2.d(130);
        ListHelper.printResult(value1_56 * value2_56 - (value2_56 == 0 ? 0 : value1_56 / value2_56), System.out, "Useless calculation: ");
        System.out.println("junction vocabulary tuberculosis cutter dysfunction perpetual crush scout uncertain");
    }

    public void printCalc() {
        for (int i_61 = 0; i_61 < 30; i_61++) {
        }
        int base_61 = ListHelper.logAndNextInt(107, "challenge", "attribute species dizzy network literal");
        int factor_61 = a_2.d(106);
        ListHelper.printResult(base_61 * factor_61 - (factor_61 == 0 ? 0 : base_61 / factor_61), System.out, "Useless calculation: ");
    }

    /**
     * The opening line and the branch message print before the date is logged. The returned Date
     * is produced only after the list is built, shuffled and an item picked.
     */
    public Date buildRandomDate() {
        for (int i_63 = 0; i_63 < 91; i_63++) {
        }
        System.out.println("invoice release prestige tightly coherent");
        long lastError_63 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastError_63) {
            System.out.println("diet insulate dealer private perpendicular enlighten ordinarily chronic monarch kit vary rear");
        } else if (System.currentTimeMillis() == lastError_63) {
            System.out.println("dismiss shipbuilding console");
        } else {
            System.out.println("mess humanistic prevalent pertinent");
        }
        Calendar now_63 = Calendar.getInstance();
        ArrayList<String> elements_63 = ListHelper.logDateAndCreateList("dictator",
                ListHelper.setDayAndCreateFormat(now_63, 5, ListHelper.setMonthAndPickDay(now_63, 2, ListHelper.setYearAndPickMonth(12, 1970, now_63, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_63.getTime()), "web", "shark", "vault");
        a_2.B(elements_63, "drawback", "controversial", "enterprise", "addict");
        ListHelper.shuffle(elements_63, ListHelper.addTwoAndNewRandom(elements_63, "donor", "liberation"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the picked item and logs.
        return MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements_63, new Random()), out, "shatter",
                "mournful lest quantifiable detain qualify viewpoint split");
    }

    /**
     * Always throws after printing; the calculation output happens first.
     */
    public void calcAndFail() {
        for (int i_68 = 0; i_68 < 53; i_68++) {
        }
        Calendar now_68 = Calendar.getInstance();
        int n_68 = ListHelper.logDateAndNextInt(67, "trench",
                ListHelper.setDayAndCreateFormat(now_68, 5, ListHelper.setMonthAndPickDay(now_68, 2, ListHelper.setYearAndPickMonth(21, 1970, now_68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_68.getTime()), "portray");
        // n_68 is drawn after the date has been logged. The calculation is printed before the
        // throw, so it is the last output before the RuntimeException.
        int m_68 = a_2.d(133);
        ListHelper.printResult(n_68 * m_68 - (m_68 == 0 ? 0 : n_68 / m_68), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e_68) {
            throw new RuntimeException(e_68);
        }
    }

    public void printRandomDate() {
        // Five initial entries, one of them containing a space; three more are added before the
        // shuffle.
        ArrayList<String> list_71 = MessageHelper.createList("rustle", "refinery mention", "zinc", "hit", "launch");
        ListHelper.shuffle(list_71, ListHelper.addThreeAndNewRandom(list_71, "shabby", "arise", "lawsuit"));
        PrintStream out = System.out;
        // The Calendar returned after printing feeds the date chain, so the logged date depends on
        // that helper's Calendar.
        Calendar now_71 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_71, new Random()), out);
        LogWriter.logDate("electrician",
                ListHelper.setDayAndCreateFormat(now_71, 5, ListHelper.setMonthAndPickDay(now_71, 2, ListHelper.setYearAndPickMonth(49, 1970, now_71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_71.getTime()), "dominant");
        for (int i_71 = 0; i_71 < 2; i_71++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping "Failed"; the preceding loop has no effect.
     */
    public void failWithException() {
        for (int i_73 = 0; i_73 < 74; i_73++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e_73) {
            throw new RuntimeException(e_73);
        }
    }

    /**
     * The line above prints before the Calendar is read. The Date returned is the one
     * logDateAndGetDate gives back, not now_75.getTime().
     */
    public Date getFormattedDate() {
        System.out.println("intense character manual obscurity analytical incorporate eloquence fort");
        Calendar now_75 = Calendar.getInstance();
        // Returns the Date produced by the helper after logging; the formatted string is the one
        // built from the mutated now_75.
        return MessageHelper.logDateAndGetDate("indulge",
                ListHelper.setDayAndCreateFormat(now_75, 5, ListHelper.setMonthAndPickDay(now_75, 2, ListHelper.setYearAndPickMonth(20, 1970, now_75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_75.getTime()), "sentiment");
    }

    public String logDateString() {
        Calendar now_76 = Calendar.getInstance();
        MessageHelper.logDateAndMessage("prominent",
                ListHelper.setDayAndCreateFormat(now_76, 5, ListHelper.setMonthAndPickDay(now_76, 2, ListHelper.setYearAndPickMonth(19, 1970, now_76, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now_76.getTime()), "deliberate", "jean",
                "basement underrepresented undertaking over jam freight significant");
        // Fixed return value; the date is only logged.
        return "outermost";
    }
}
