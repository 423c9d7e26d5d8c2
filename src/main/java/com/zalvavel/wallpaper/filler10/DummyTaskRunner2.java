/*
 * Runs a set of independent routines that mix int arithmetic, string lists, date strings and
 * console or log output. The class declares no fields, so nothing is shared between methods beyond
 * the helper classes they call. Many methods form a product-minus-quotient value from two ints,
 * with the quotient skipped when the divisor is zero, and pass it to a helper that receives
 * System.out. List routines build an ArrayList<String>, shuffle it with one Random, pass it to
 * ListHelper.pickRandom with a second, fresh Random and print the result. Date routines pass one
 * Calendar through setDate, adjustCalendar and createDateFormat, then format its time with a
 * yyyy-MM-dd pattern.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two entry points are static and take a String array; the rest are instance methods, so a caller
 * needs an instance even though there is no instance state.
 */
public class DummyTaskRunner2 {
    /**
     * Computes an int from two a_2.d values and gives it to createListWithCalc. It then shuffles
     * and samples that list, prints one of three lines by comparing the clock with the time that
     * printItemAndGetTime returns, and ends by showing a formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        int a4 = a_2.d(98);
        int b4 = a_2.d(189);
        // The product wraps silently on int overflow.
        int d4 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        ArrayList<String> list4 = ListHelper.createListWithCalc(d4, System.out, "Useless calculation: ", "tuition", "guesstimate");

        a_2.B(list4, "wasteful", "adversely", "decimal", "persevere");
        // The Random built here drives only the shuffle; the pick below uses its own unseeded
        // Random, so shuffle order and chosen position come from separate generators.
        Random rng4 = ListHelper.createRandom(list4, "intermediate", "religion");
        ListHelper.shuffle(list4, rng4);

        // The cast accepts any String element and also null; the returned long is used only as the
        // reference time for the branch below.
        long time4 = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()),
                System.out
        );
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values; the else branch runs when neither test holds.
        if (System.currentTimeMillis() < time4) {
            System.out.println("probe wharf induction magician vow wishful console dare testify precede garage misery conventional memorandum subtle");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("ohm deem fighter bandit sorrowful regain intonation Islam ripple flavour indignation deviate");
        } else {
            System.out.println("coffin sheriff fighter delegate literacy keen");
        }

        Calendar cal4 = Calendar.getInstance();
        // Evaluation order matters here: setDate runs first, its result feeds adjustCalendar, that
        // result feeds createDateFormat, and only then is cal4.getTime() read. The formatted text
        // therefore reflects whatever those calls did to cal4.
        MessageHelper.showMessage(
                "squalor",
                ListHelper.createDateFormat(cal4, 5, ListHelper.adjustCalendar(cal4, 2, ListHelper.setDate(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()),
                "dynamics", "session",
                "shrink"
        );
        System.out.println("equator outweigh stereo equation recurrence mob");
        System.out.println("twist kit solar degradation accidentally");
    }

    /**
     * Prints a calculation through a_2.f and picks one of three lines from the clock comparison.
     * It then builds a list that takes the formatted date as an argument, shuffles and samples it,
     * and prints the sample with appendAndPrint.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = a_2.d(83);
        int b = a_2.d(133);
        // For example, a = 5, b = 7 gives 35 - 0 = 35.
        int d = a * b - (b == 0 ? 0 : a / b);
        // The long from a_2.f serves only as the reference time for the branch that follows.
        long printCalculationReturn = a_2.f(
                d,
                System.out,
                "Useless calculation: "
        );


        if (System.currentTimeMillis() < printCalculationReturn) {
            System.out.println("compromise recruit empirical theory seam normalization microprocessor subject theatre admiration equator");
        } else if (System.currentTimeMillis() == printCalculationReturn) {
            System.out.println("forecast");
        } else {
            System.out.println("conventional massive cradle strive diet entrepreneurship narration keen filth monstrous Jupiter");
        }

        Calendar cal3 = Calendar.getInstance();
        // dateStr has to be finished before the list is built, because createListWithDate takes it
        // as an argument.
        String dateStr = ListHelper.createDateFormat(cal3, 5, ListHelper.adjustCalendar(cal3, 2, ListHelper.setDate(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());


        ArrayList<String> list = ListHelper.createListWithDate("freight", dateStr, "bypass", "lattice", "manipulate");

        a_2.B(list, "disgrace", "startle", "exploration", "count");
        Random rng = ListHelper.createRandom(list, "govern");
        ListHelper.shuffle(list, rng);
        // pickRandom returns Object, so a non-String element would raise ClassCastException at the
        // cast in the next call, not here.
        Object pickResult = ListHelper.pickRandom(list, new Random());


        // This overload takes trailing strings, and any result it returns is discarded.
        ListHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) pickResult,
                System.out,
                "likelihood", "instantaneous track awful advantageous slack crush outnumber"
        );

        System.out.println("prevention cement novelty consumption impact ultimate pluck undertake");
    }

    /**
     * Follows the same calculation and clock-branch pattern as the static variant, but ends by
     * passing the formatted date to MessageHelper.showMessage instead of building a list.
     */
    public void printCalculationAndDateBanner() {
        int aaa = a_2.d(90);
        int bbb = a_2.d(124);
        // aaa / bbb is truncated, so 4 * 9 - 4 / 9 = 36.
        int ddd = aaa * bbb - (bbb == 0 ? 0 : aaa / bbb);
        long code = a_2.f(
                ddd,
                System.out,
                "Useless calculation: "
        );


        // code holds the long from a_2.f. The three branches cover earlier than, equal to, and
        // later than the clock at the moment each test reads it.
        if (System.currentTimeMillis() < code) {
            System.out.println("submerge representative coffin intonation");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("hearty indicative cumulative literacy");
        } else {
            System.out.println("transverse solid evolution tack panic germ monarch");
        }


        Calendar cal2 = Calendar.getInstance();
        // The Calendar calls finish in a fixed order (setDate, adjustCalendar, createDateFormat,
        // then getTime) before showMessage receives the string.
        String formattedDate = ListHelper.createDateFormat(cal2, 5, ListHelper.adjustCalendar(cal2, 2, ListHelper.setDate(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());


        MessageHelper.showMessage("delicate", formattedDate, "drainage", "leakage", "conformity ingenious underlying shortage Heaven summit cruise audience network");
    }

    /**
     * Builds a list with MessageHelper.createList and passes it to a_2.B. It then shuffles it with
     * a Random from createRandom, prints a sampled item through androidx.concurrent.futures.a_2.y,
     * and writes a formatted date to LogWriter.
     */
    public void showRandomItemAndDate() {

        ArrayList<String> list = MessageHelper.createList("humanity", "rapidity taper hamper poetry persecute peril pledge monster indiscriminately", "salute", "assert", "negotiate");
        a_2.B(list, "workpiece", "stubborn", "landmark", "expertise");
        Random rng = ListHelper.createRandom(list, "sanitation", "brand", "reject", "wield");
        ListHelper.shuffle(list, rng);
        Object item = ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) item,
                System.out
        );

        System.out.println("cautious expire blush rewarding qualify handbook maintenance specimen decidedly steady");

        Calendar cl = Calendar.getInstance();
        LogWriter.write(
                "superficial",
                ListHelper.createDateFormat(cl, 5, ListHelper.adjustCalendar(cl, 2, ListHelper.setDate(12, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cl.getTime()),
                "incorporate"
        );
    }

    /**
     * Prints a fixed status line and runs the clock branch, then formats a date. That date is one
     * of the arguments MessageHelper.createRandom uses to build the Random for the first operand;
     * the computed value is printed at the end.
     */
    public void printRandomCalculation() {
        String status = "spark adversely resolute custom perfection commentator prolong towards confront domestic";
        System.out.println(status);

        for (int i = 0; i < 61; i++) {
        }

        // calcLong is taken just before the first test, so the first branch can print only if the
        // system clock steps backwards between the two reads; otherwise the equal or later branch
        // prints.
        long calcLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcLong) {
            System.out.println("defy perpetual vine authority throne assessment indoor longing grand gravel trick preference hug tranquil urge");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("mount inaccessible");
        } else {
            System.out.println("memo competent eternal controversy infect proverb");
        }
        Calendar now = Calendar.getInstance();
        String todayStr = ListHelper.createDateFormat(now, 5, ListHelper.adjustCalendar(now, 2, ListHelper.setDate(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string must exist before this call because it is passed in as an argument.
        Random rng = MessageHelper.createRandom(
                "liable",
                todayStr,
                "souvenir",
                "fill",
                "cropland cancel nought manufacture offspring visa doubtless"
        );

        // nextInt(47) returns 0 to 46.
        int aa = rng.nextInt(47);
        int bb = a_2.d(74);
        // With bb = 0 the result is 0 whatever aa is; with aa = 46 and bb = 5 it is 230 - 9 = 221.
        int dd = aa * bb - (bb == 0 ? 0 : aa / bb);
        ListHelper.printCalculation(dd, System.out, "Useless calculation: ");
    }

    /**
     * Multiplies the value from ListHelper.randomInt by a_2.d(190), subtracts their truncated
     * quotient when the divisor is nonzero, and prints the result. For example, 10 and 4 give 40 -
     * 2 = 38.
     */
    public void printSecondCalculation() {
        int aa = ListHelper.randomInt(190, "faction", "whitewash timely figure olive counselor discriminate identify fascinate randomly nominate");
        int bb = a_2.d(190);
        int dd = aa * bb - (bb == 0 ? 0 : aa / bb);
        ListHelper.printCalculation(dd, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, samples a two-element list shuffled by a plain new Random,
     * and prints a calculation. It then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void printRandomItemThenFail() {


        long calcLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < calcLong) {
            System.out.println("genetic interracial");
        } else if (System.currentTimeMillis() == calcLong) {
            System.out.println("waggon aid vigour profitable formulate accountable prejudice manifest overseas pressure");
        } else {
            System.out.println("over clatter infect puppy undertaking incense cherish uproar cater meditate triumphant outlet skeleton stem");
        }

        ArrayList<String> items = ListHelper.newList("incalculable", "instant");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);
        Object item = ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);




        for (int i = 0; i < 65; i++) {
        }
        // For w = 9 and x = 2 this gives 18 - 4 = 14.
        int w = ListHelper.randomInt(194, "senseless", "invasion expel superstition ballet whitewash hostile");
        int x = a_2.d(98);
        int y = w * x - (x == 0 ? 0 : w / x);
        ListHelper.printCalculation(y, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // see an unchecked exception whose cause has the message Failed, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a fixed line and a logged date, runs the clock branch, and then always
     * ends with a RuntimeException. Every output step runs before the throw, so its output appears
     * even though the call fails.
     */
    public void printCalculationAndLoop() {
        int val2 = ListHelper.randomInt(32, "drama", "reckless gradient");
        int mul2 = a_2.d(181);
        // For example, val2 = 3 and mul2 = 10 gives 30 - 0 = 30.
        int calc2 = val2 * mul2 - (mul2 == 0 ? 0 : val2 / mul2);
        ListHelper.printCalculation(calc2, System.out, "Useless calculation: ");



        System.out.println("Catholic fell postal germ");

        Calendar cal3 = Calendar.getInstance();
        LogWriter.write(
                "jewellery",
                ListHelper.createDateFormat(cal3, 5, ListHelper.adjustCalendar(cal3, 2, ListHelper.setDate(22, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "favor"
        );
        for (int i = 0; i < 44; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("defensive adventure outcome absolutely graze duke edit settlement");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("intervene fake decode brace pamphlet customary priceless coordination");
        } else {
            System.out.println("resignation germ lever overtake guitar orchard outsource disastrous mistress limb charge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry through android.util.Log with fixed strings and does nothing else.
     */
    public void logMessage() {

        Log.d("quantifiable", "split overthrow biodiversity");
    }

    /**
     * Computes the value first, because createListWithCalc takes it as an argument. It then
     * shuffles, samples and prints an item, branches on the time that printItemAndGetTime returns,
     * and logs a formatted date.
     */
    public void printShuffledListAndDate() {
        int val = ListHelper.randomInt(57, "subdue", "garment penalty stone latitude execution");
        int mul = a_2.d(168);
        // A zero mul turns the quotient term into 0 instead of raising ArithmeticException, so
        // calc is 0.
        int calc = val * mul - (mul == 0 ? 0 : val / mul);
        ArrayList<String> list = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "arch", "counterpart");
        a_2.B(list, "frontier", "affiliation", "vein", "liable");
        Random rng = ListHelper.createRandom(list, "vocational", "consolidate", "vigour");
        ListHelper.shuffle(list, rng);
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("remove alleviate luminous acquaintance spectrum alternatively migrate mount optimism adoption subdue deflection geometrical manuscript flaw");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("stainless disorder start gigantic cleanliness thoughtless cropland filament perpetual");
        } else {
            System.out.println("convincing wink eccentric compression tradesman dispatch");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write(
                "assassinate",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "successively"
        );

    }

    /**
     * Only prints: one of three clock-dependent lines, then a fixed line.
     */
    public void printTimeComparison() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("overthrow periodical allergic adventure honorary eject");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("coach imminent foreign displace kidnap regime shipment");
        } else {
            System.out.println("successively jeopardize indicate");
        }
        System.out.println("gratitude motorway outdated shortage deem catalyst transcend detach");
    }

    /**
     * Always returns the constant monopoly. Its work is the side effects: printing, getting a
     * Calendar from computeCalendar, and logging that Calendar as a formatted date.
     */
    public String computeCalendarLabel() {

        int val = ListHelper.printInt(45, System.out, "mingle disillusion shortcut assassinate instantaneous");
        int mul = a_2.d(27);
        // The Calendar comes from computeCalendar rather than Calendar.getInstance, so the logged
        // date depends on what that helper returns for the value. For example, val = 6 and mul = 4
        // pass 24 - 1 = 23.
        Calendar cal = ListHelper.computeCalendar(val * mul - (mul == 0 ? 0 : val / mul), System.out, "Useless calculation: ");
        LogWriter.write("sheer",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "peculiarity"
        );


        for (int i = 0; i < 43; i++) {
        }
        return "monopoly";
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void failAfterCalculation() {
        int aa = a_2.d(32);
        int bb = a_2.d(156);
        int calc = aa * bb - (bb == 0 ? 0 : aa / bb);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the calculation to computeCalendar. setDate and adjustCalendar then act on the
     * returned Calendar before its formatted time goes to MessageHelper.showMessage.
     */
    public void printCalendarBanner() {
        int aa = a_2.d(148);
        int bb = a_2.d(176);
        // If aa is 0 the result is 0 regardless of bb, since both the product and the quotient are
        // 0.
        int calc = aa * bb - (bb == 0 ? 0 : aa / bb);
        Calendar cal = ListHelper.computeCalendar(calc, System.out, "Useless calculation: ");
        MessageHelper.showMessage("prolong",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "severe", "slack", "module energetic memorize calculation initiative species narration ascend scaffolding ankle");
    }


    /**
     * Builds a list with ListHelper.createList, which also receives System.out, then shuffles,
     * samples and prints one element; no numbers or dates are computed.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListHelper.createList(
                System.out,
                "coincide flank content striking",
                "coordinate",
                "modify",
                "notwithstanding"
        );
        Random rng = ListHelper.createRandom(list, "between", "stem", "concern", "majority");
        ListHelper.shuffle(list, rng);
        Object item = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Prints a clock-dependent line, a debug log entry and a fixed line. It then logs a formatted
     * date taken from a Calendar that computeCalendar builds from the calculation.
     */
    public void logCalendarSummary() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("skip interactive linear momentary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("classic handle entertainment botanical monopoly fore incentive brightness glider");
        } else {
            System.out.println("manuscript worship precision presidency stem gutter diet");
        }


        Log.d("negotiate", "migration pertinent snack imitate scratch");
        System.out.println("filter fore embody photography negotiate embody unethical receptionist");


        for (int i = 0; i < 9; i++) {
        }
        int v = a_2.d(80);
        int w = a_2.d(54);
        // For example, v = 7 and w = 2 give 14 - 3 = 11.
        int d = v * w - (w == 0 ? 0 : v / w);
        // The calendar here depends on d.
        Calendar cl = ListHelper.computeCalendar(d, System.out, "Useless calculation: ");

        LogWriter.write(
                "gender",
                ListHelper.createDateFormat(cl, 5, ListHelper.adjustCalendar(cl, 2, ListHelper.setDate(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cl.getTime()),
                "memorandum"
        );
    }

    /**
     * Samples a list made by a_2.q, branches on the time that printItemAndGetTime returns, logs a
     * date, and writes a debug entry and a line. It then always throws, and the exception does not
     * undo any of those outputs.
     */
    public void printListThenFail() {
        ArrayList<String> list = a_2.q("displace", "outlive", "insignificant", "ramble", "transition");
        Random rng = ListHelper.createRandom(list, "infectious");
        ListHelper.shuffle(list, rng);
        Object item = ListHelper.pickRandom(list, new Random());
        long timeNow = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) item, System.out);

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reluctance generalization uneven");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("memorize strike seasick sniff annually shipwreck burial density botanical denounce episode spherical");
        } else {
            System.out.println("coffin smuggle philosopher mortality poetry quench inspector conversion subsequently");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write(
                "deny",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "extreme"
        );
        for (int i = 0; i < 34; i++) {
        }

        Log.d("overwhelm", "shepherd");

        System.out.println("complaint demonstration responsive domain branch troublesome indiscriminately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints v * w minus the truncated v / w (for example, 13 and 3 give 39 - 4 =
     * 35), then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        int v = a_2.d(151);
        int w = a_2.d(27);
        int d = v * w - (w == 0 ? 0 : v / w);
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and always returns unstable; the returned string does not depend on the
     * computed value.
     */
    public String computeLabelAfterCalculation() {
        int v = a_2.d(119);
        int w = a_2.d(117);
        int d = v * w - (w == 0 ? 0 : v / w);
        ListHelper.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        return "unstable";

    }

    /**
     * Logs a formatted date, then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void printDateThenThrow() {
        Calendar cl = Calendar.getInstance();
        LogWriter.write("longitude",
                ListHelper.createDateFormat(cl, 5, ListHelper.adjustCalendar(cl, 2, ListHelper.setDate(43, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cl.getTime()),
                "extreme");

        for (int i = 0; i < 25; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word and passes it, with the int 128, to the appendAndPrint overload that returns
     * an int. That int becomes the left operand of the calculation, and the result of a_2.f on it
     * is the reference time for the branch. The method ends by logging a date and printing a line.
     */
    public void printRandomAndCompare() {

        ArrayList<String> words = a_2.q("validation", "tropical", "malicious", "thereof", "dynamics");

        Random rng = new Random();
        ListHelper.shuffle(words, rng);

        String chosen = (String) ListHelper.pickRandom(words, new Random());

        // valLocal comes from this call, so the calculation below depends on what appendAndPrint
        // returns for the chosen word and 128.
        int valLocal = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out, 128);


        int a = a_2.d(156);
        // For example, valLocal = 12 and a = 5 gives 60 - 2 = 58.
        int t = valLocal * a - (a == 0 ? 0 : valLocal / a);


        long printTime = a_2.f(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("worship dolphin forum amend bridegroom blueprint criminal terrorist solidarity monetary prey convict battle suicide");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sensitivity humidity revenue");
        } else {
            System.out.println("resist isolation");
        }


        Calendar cal = Calendar.getInstance();
        LogWriter.write(
                "strike",
                ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "dynamics"
        );

        System.out.println("brood consequence generate fringe prior acutely compact wield");

    }

    /**
     * Shuffles with a Random from createRandom, passes 188 to the int-returning appendAndPrint,
     * and takes its reference time from MessageHelper.printCalculationTime instead of a_2.f.
     */
    public void printShuffledAndCompare() {

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> base = a_2.q(
                "wield",
                "champion",
                "athletic",
                "excuse",
                "available"
        );

        Random rng2 = ListHelper.createRandom(base, "inexhaustible");
        ListHelper.shuffle(base, rng2);

        Object result = ListHelper.pickRandom(base, new Random());


        int printed = ListHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) result,
                System.out,
                188
        );


        int a = a_2.d(126);

        // A zero from a_2.d(126) makes res 0, because both the product and the guarded quotient
        // are then 0.
        int res = printed * a - (a == 0 ? 0 : printed / a);


        long timeVal = MessageHelper.printCalculationTime(
                res,
                System.out,
                "Useless calculation: ",
                "wedge",
                "recruiter intake bacterium"
        );


        if (System.currentTimeMillis() < timeVal) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("goddess locomotive ideally unified blouse intelligent");
        } else {
            System.out.println("cable greedy indoor evaluate roundabout torque");
        }


        System.out.println("demonstration fore suit discriminate conquer compatible segregation practical botanical");
    }

    /**
     * Prints a fixed line and writes a formatted date to LogWriter.
     */
    public void printDateBanner() {
        System.out.println("ascend souvenir aspect discourse bazaar develop rattle");

        Calendar cal2 = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal2, 5, ListHelper.adjustCalendar(cal2, 2, ListHelper.setDate(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());


        LogWriter.write("charcoal", formatted, "prolonged");
    }

    /**
     * Formats the date first, because computeInt takes the date string as an argument. It then
     * feeds the calculation into createListWithCalc and prints a sampled item.
     */
    public void printDateShuffledList() {
        System.out.println("propose justice installment distract oyster plastic divert deepen");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());


        // val is derived through computeInt from the date string, so the calculation can vary with
        // the Calendar state left by setDate and adjustCalendar.
        int val = ListHelper.computeInt(20, "statistics", dateStr, "verse");
        int mul = a_2.d(70);
        int calc = val * mul - (mul == 0 ? 0 : val / mul);
        ArrayList<String> list = ListHelper.createListWithCalc(calc, System.out, "Useless calculation: ", "bipartisan", "slash");
        a_2.B(list, "exploit", "propel", "realistic", "bronze");
        Random rng = ListHelper.createRandom(list, "aggressive", "arouse");
        ListHelper.shuffle(list, rng);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * In order, prints a clock-dependent line, a sampled item from an a_2.q list, a calculation, a
     * fixed line, and a debug log entry.
     */
    public void printListAndLog() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("restructure transmission contend dispatch comedy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("steak urge precedent survival variation botanical testify");
        } else {
            System.out.println("moss extent hurricane cable lunar grip eloquent certainty bloom");
        }
        ArrayList<String> list = a_2.q("wag", "enroll", "forum", "sweep", "significant");
        Random rng = ListHelper.createRandom(list, "clatter", "recruiter");
        ListHelper.shuffle(list, rng);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 77; i++) {
        }
        int val = a_2.d(164);
        int mul = a_2.d(176);
        int calc = val * mul - (mul == 0 ? 0 : val / mul);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");


        System.out.println("extravagant indifferent develop illuminate cement");


        Log.d("civilian", "optimism colonial integrate character confrontational classify initiative extinct");
    }


    /**
     * Returns a new Date created after the branch, not one built from timeNow, so its millisecond
     * value can be later than the one compared.
     */
    public Date currentTimeDate() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("revenue hurrah metallurgy coke confidential imbalance incorporate auxiliary disappearance immensely assessment void refugee");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reveal distract irrigation abuse likeness appropriate induce junior");
        } else {
            System.out.println("corrupt outlet foreign proximately ingredient slightly fission measure thoughtless circulation pattern declaration assemble");
        }

        return new Date();
    }

    /**
     * Formats a date and turns it into an int through computeInt, then computes a value and
     * builds, shuffles and samples a list from it. After printing the sample, it returns whatever
     * Date MessageHelper.printDate yields.
     */
    public Date buildRandomDate() {

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());


        int base = ListHelper.computeInt(198, "flame", dateStr, "corrupt");
        int r = a_2.d(47);
        // For example, base = 7 and r = 3 gives 21 - 2 = 19.
        int val = base * r - (r == 0 ? 0 : base / r);


        ArrayList<String> pool = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "specification", "complexity");
        a_2.B(pool, "check", "tempt", "server", "fierce");
        Random rng = ListHelper.createRandom(pool, "mystery", "paradox", "bid");
        ListHelper.shuffle(pool, rng);

        String item = (String) ListHelper.pickRandom(pool, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out, "acutely", "reproduction interference yeast");


        // The returned Date comes from MessageHelper.printDate, not from cal, so it need not match
        // dateStr.
        return MessageHelper.printDate(System.out, "endanger delicate content prism censor novelty discern solidarity prompt foster");
    }

    /**
     * Prints a fixed line, then logs a formatted date with footpath as the first argument to
     * LogWriter.write.
     */
    public void printFootpathDate() {
        System.out.println("skyscraper complicated");

        Calendar cal2 = Calendar.getInstance();
        LogWriter.write(
                "footpath",
                ListHelper.createDateFormat(cal2, 5, ListHelper.adjustCalendar(cal2, 2, ListHelper.setDate(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "qualitative"
        );
    }

    /**
     * Prints one fixed line and always returns inhale.
     */
    public String printShotBanner() {

        System.out.println("shot theorem colonial");

        return "inhale";
    }

    /**
     * Builds a list from a calculation through createListWithCalc, shuffles it with a Random from
     * createRandom, samples it with a separate new Random, and prints the sample.
     */
    public void printShuffledItem() {

        int base = ListHelper.randomInt(58, "enrich", "architect generalization formidable");
        int mul = a_2.d(18);
        // For example, base = 2 and mul = 18 gives 36 - 0 = 36.
        int val = base * mul - (mul == 0 ? 0 : base / mul);

        ArrayList<String> names = ListHelper.createListWithCalc(
                val,
                System.out,
                "Useless calculation: ",
                "unintentionally",
                "elbow"
        );

        Random rng = ListHelper.createRandom(names, "obscurity", "preserve", "theorem");
        ListHelper.shuffle(names, rng);


        Object chosen = ListHelper.pickRandom(names, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) chosen, System.out);
    }
}
