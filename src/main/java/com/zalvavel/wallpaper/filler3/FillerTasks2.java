/*
 * Runs fixed sequences of steps and prints their results to System.out and to logging helpers. The
 * steps are shuffling a raw ArrayList and printing a random element, computing a*b minus a/b with
 * a guard against a zero divisor, formatting a Calendar after helper calls adjust it, and
 * comparing the clock with a value to pick one of three messages. The class has no fields, so each
 * method works only on locals it creates, and methods can be called in any order. Some methods end
 * by throwing a RuntimeException, some return a constant string or a Date from a helper, and some
 * also run empty loops.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerTasks2 {

    /**
     * The args array is never read, so any value, including null, is accepted. The int from
     * printThreeAndNextInt feeds the calculation, and the value returned by printItemAndTime
     * decides which of three lines is printed.
     */
    public static void pickRandomWord(String[] args) {
        int count = ListHelper.printThreeAndNextInt(14, System.out, "equation scent Catholic rebellion", "perfection",
                "keen manuscript pasture enrich");
        // If d returns 0, the conditional below yields 0 for the quotient part instead of letting
        // integer division throw ArithmeticException, so count 5 with divisor 0 prints 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Integer arithmetic truncates the quotient. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2
        // = 19.
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so its 95 iterations change nothing
        // the rest of the method can see.
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "fell", "threaten", "spoil", "motel");
        // Java evaluates the arguments before calling shuffle, so addTwoAndRandom runs on list
        // first. Any change it makes to list is in place when shuffle runs with the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fertilizer", "misery"));
        PrintStream out = System.out;
        // randomItem gets its own fresh Random, independent of the one that drove the shuffle. The
        // cast throws ClassCastException if the raw list holds a non-String at the picked
        // position.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each condition reads currentTimeMillis anew, so the < test and the == test may compare
        // time with two different clock readings. If time is 1000 and both reads return 1005,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation yield prevalent arouse");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("density");
        } else {
            System.out.println("sift estate glory");
        }
        System.out.println("frame invoice verse eject layman claim needy");
    }

    /**
     * It picks and prints a random element after q, B and a shuffle have worked on the list. It
     * then prints one of three lines from a clock check and finally prints the guarded
     * product-minus-quotient value.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jam", "entitle", "rate", "extent", "aid");
        // B receives the same list object that shuffle and randomItem later use, so whatever it
        // does to list is visible to both.
        com.bytedance.msdk.core.admanager.a_2.B(list, "ashore", "inferior", "detective", "workshop");
        // addOneAndRandom is evaluated before shuffle starts, and the Random it returns decides
        // the permutation.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "conceive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // now is read just before the first test. So the < branch runs only if the wall clock
        // steps backwards between reads, as when the system time is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incompetent approve subscript resume counterpart liability");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("severity wind modify unlock perception basin");
        } else {
            System.out.println("optimum tackle abuse enrollment shrub");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With first 12 and second 5 this prints 60 - 2 = 58. With second 0 it prints 0, because
        // the guard replaces the quotient and the product is zero too.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrank renewable");
        System.out.println("wildlife untie arm massacre fixture formula frightful");
    }

    /**
     * It formats a date from a Calendar that helper calls adjust, logs it through logAndNextInt,
     * and uses the returned int in the calculation. A clock-check message and two fixed lines
     * follow.
     */
    public static void logDateAndCalc(String[] args) {
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale. Any field the helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setYear first, then setMonth with setYear's
        // result, then setDayAndFormat. calendar.getTime() is evaluated only after setDayAndFormat
        // returns, so the formatted text reflects every change the helpers made to this calendar.
        int value = ListHelper.logAndNextInt(44, "uproar",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Integer division truncates toward zero. If value were -9 and divisor 4, the result would
        // be -36 - (-2) = -34.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retard diversion distract charter fowl flask irrelevant suppress prioritize graze senseless");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("lengthen slave bleach");
        } else {
            System.out.println("linear bizarre applaud bugle decline");
        }
        System.out.println("thrive integral");
        System.out.println("thorough decimal displace veto relevant");
    }

    /**
     * The guarded calculation is passed to f, and f's return value becomes the time that chooses
     * which of three lines to print. The 57-iteration loop before it has an empty body.
     */
    public static void compareTimeWithCalc(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        // first*second is int multiplication and wraps past Integer.MAX_VALUE before the
        // subtraction. 50000*50000 would give 2500000000 - 4294967296 = -1794967296.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("outside plead snob peripheral dwell simultaneously hack postulate viewpoint competent lounge ramble");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("insight convert filth vulnerable incompetence enhance fowl warning kidney rank promptly installment prioritize entail check");
        } else {
            System.out.println("desperate automate testify streamline dismiss abolition promptly wrench gossip entry");
        }
        System.out.println("probe interracial preference");
    }

    /**
     * It shuffles and prints a random element, then prints a clock-check line. It computes the
     * guarded value and passes it to printCalculationAndCalendar, and finally writes a formatted
     * date from the returned Calendar through LogWriter.write.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("instructor", "desert", "reluctance", "numerical",
                "needy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "coke"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction hop resident temptation cater shatter spherical supersonic dolphin snap");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("turtle figure carry stem practical occur presentation");
        } else {
            System.out.println("liability set hit decent");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(91);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // This method never calls Calendar.getInstance; the setYear, setMonth and setDayAndFormat
        // calls act on whatever object this helper returns. A null return ends the method with
        // NullPointerException at the latest when calendar.getTime() runs, so LogWriter.write is
        // never reached.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("displace",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "basement");
        System.out.println("boost late untrustworthy nice implore dividend cite");
    }

    /**
     * It formats a date from the current calendar, passes it to logAndTime, and compares the clock
     * with the returned value. After an empty 97-iteration loop, it shuffles a fresh list and
     * prints one random element.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("address",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate denial contribute indicative ambient body incidence handy flame slim sorrowful release confirmation cosmic dorm");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("framework longitude zinc straightforward warning lawn formal inherit");
        } else {
            System.out.println("modification herd refugee distort equilibrium tutor");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("negligible", "household", "indicative", "hit",
                "hollow");
        // No helper call is evaluated as the shuffle argument here, so the list is permuted as q
        // returned it, using an unseeded Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("photography possession scare manual embarrass tank simulate pumpkin confront");
        System.out.println("astronomical reactor stride transaction global complexity");
    }

    /**
     * No instance state is read, so the result depends only on the helpers and the random draw.
     * The Date returned is the one printCalculationAndDate gives back for the guarded calculation.
     */
    public Date randomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("markedly dedicate stove massive sandwich conventional exceptional hurricane realistic");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("threshold");
        } else {
            System.out.println("tutor vision validity faction section frustrate imbalance inland irrigation appropriate dedicate");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom receives the formatted date and four strings. Its returned Random is the
        // only source for the number drawn below.
        Random random = MessageHelper.logAndRandom("rapidity",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "extinguish", "catalogue",
                "sorrowful nursery unified granite incompatibility distinctly incur fascinate concern");
        // nextInt(109) yields 0 through 108. With number 100 and divisor 7, the value passed on is
        // 700 - 14 = 686.
        int number = random.nextInt(109);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(23);
        Date date = ListHelper.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * The date string built below goes to logAndTime only. The Date this method returns comes from
     * printAndDate, so it is not the calendar's time.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("hospitality",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect target suffice oath frightful");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("sweep sculpture landmark promotion striking");
        } else {
            System.out.println("regulation manuscript author cite box unfold fierce reconcile salute foam move insurer reliable");
        }
        // Log.d writes a debug-priority message to the Android log under the tag "composer". It
        // has no effect on the returned Date.
        Log.d("composer", "perspective format irrelevant fault inherent cast robbery petition");
        Date date = MessageHelper.printAndDate(System.out,
                "uproar magnitude prescribe malicious desert action sew threshold milestone wade");
        return date;
    }

    /**
     * Each branch returns right after printing, so exactly one of the three messages follows the
     * Log.d line. This gives the same outcome as the else-if chains used elsewhere.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("survival", "robbery cancel idleness imprison compulsory classify prejudice ingenious fulfill relay");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("positive refrain content mess senseless overlook hospitality");
            return;
        }
        if (System.currentTimeMillis() ==
                now) {
            System.out.println("consequent conformity mortality otherwise oyster slit resume clatter misled confront awake prediction testify rare");
            return;
        }
        System.out.println("blacksmith maintenance productivity biodiversity peripheral materialize");
    }

    /**
     * The returned "hardy" is a constant. Neither the shuffled list, the random pick nor the
     * logged date changes the result, so callers get the same string on every normal return.
     */
    public String shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ornamental", "literacy", "segregation", "strip",
                "exceptional");
        // The shuffle and the later randomItem call use two separate unseeded Random objects, so
        // the pick is not tied to the permutation's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("attorney ascend segregation underlying guesstimate shipbuilding morality chronic sovereign");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("uproar",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ruling", "transmit",
                "stitch entertainment extraction");
        return "hardy";
    }

    /**
     * It logs a formatted date through logAndNextInt, multiplies the returned int by d(190),
     * subtracts the guarded quotient and prints the result followed by one fixed line.
     */
    public void calcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(115, "propel",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("postulate leaflet optimism switch velvet compression accustom treasurer intervene imminent");
    }

    /**
     * addFourAndRandom runs before shuffle, and then the picked element is printed through
     * printItemAndTime. Its returned value chooses the clock-check line, after which a formatted
     * date goes to logAll and the guarded calculation is printed.
     */
    public void pickWithDateLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oblige", "tuition", "goodness", "usage", "modesty");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "unemployment", "vicious", "emerge", "literal"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee reign vulgar speculate motorway apparent adhere obscurity contamination bead stern");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("dealer lodging gramophone slightly seam grim soy");
        } else {
            System.out.println("even revolutionize");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here comes from getInstance, so the formatted value starts from the current
        // time before the helpers adjust it.
        MessageHelper.logAll("heater",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "intelligent", "glossary", "drought");
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The picked element and the clock-check line are printed before the Log.d call, so the tag
     * "prolong" entry appears last.
     */
    public void pickAndLogTrace() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unlimited", "submit", "deviate", "plain",
                "uninformed");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "barometer"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise bump bound");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("indicate");
        } else {
            System.out.println("imitation brilliant tribute nice ambassador warrant jog coefficient check allergic apathy ruling possibility");
        }
        Log.d("prolong", "layout cater indulge divine collaborative scout equator pattern solid metropolitan");
    }

    /**
     * Only the calculation and its print. With first 9 and second 4, the printed value is 36 - 2 =
     * 34.
     */
    public void calcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Once the try block is reached, the method can only end by throwing, so callers must expect a
     * RuntimeException after the date log, the clock line and the random pick have been output.
     */
    public void logPickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("presentation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resign");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereotype disarm");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("mischief ready subtle symmetry reunion mercury favor tightly wildlife cloudy porcelain citation");
        } else {
            System.out.println("expire subordinate illusion preindustrial shabby");
        }
        // printAndList supplies the list that B, addFourAndRandom and shuffle then act on, in that
        // order, before one element is printed with printItemAndLog.
        ArrayList list = ListHelper.printAndList(System.out, "generosity spectacle fierce", "administration",
                "trade-off", "fuss");
        com.bytedance.msdk.core.admanager.a_2.B(list, "privilege", "intervene", "feel", "fair");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "multiplication", "decent", "porcelain",
                "obscurity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "infectious",
                "scout infant subdue mesh endure hypothesis entry fabricate commence");
        // Throwing a checked Exception and wrapping it lets the method fail without a throws
        // clause. The original stays as the cause, so getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It prints a fixed line and a clock-check line, logs a formatted date through logAndNextInt
     * and prints the guarded calculation on the returned int. The method cannot return normally,
     * because the final try block always throws.
     */
    public void printCalcAndThrow() {
        System.out.println("neutron odds baffle moist chestnut dim inorganic reckon glider Christian");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification decode fertilizer scheme humanistic leaflet relay algebra affection sift");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("pursue provoke widely spacious premium dare disillusion sympathetic inanimate concern resist personality");
        } else {
            System.out.println("Jesus untiring superiority modulate radiant instrumental slightly lever deepen defy consolidate ferry landscape thigh subscript");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(111, "lobby",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The empty 95-iteration loop changes no state. Control always reaches the throw after it.
        for (int i = 0; i < 95; i++) {
        }
        // The catch converts the checked exception into an unchecked one. Callers see
        // RuntimeException with an Exception cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * f's return value drives the clock check, and the formatted date goes to LogWriter.write. Any
     * normal progress then ends in the same wrapped "Failed" exception at the end.
     */
    public void compareCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile reactor");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("intelligent achieve intervene glossary");
        } else {
            System.out.println("spread aggravate resent infant extinct flavor confirmation stubborn reckless");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("reserved",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        System.out.println("constant bug satellite southwards justified");
        // The Exception is thrown and caught within this block, and the throw inside the catch
        // leaves the method. No statement follows it, so the method never returns normally from
        // here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list comes from logAndList, which also receives the formatted date. It is then shuffled
     * and one element is printed, and the method finishes by throwing.
     */
    public void pickAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("trait accustom workshop compact pasture assault");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("confirmation",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irritate", "literacy", "misery");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "discern"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary elevation accountant urbanization eliminate fracture undecided innovation imitate");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("baffle thereof generosity Thanksgiving video terrify");
        } else {
            System.out.println("obedience receipt tower bitter gathering");
        }
        for (int i = 0; i < 87; i++) {
        }
        // Every path that reaches this block leaves by RuntimeException. Any earlier helper
        // failure leaves with its own exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * It prints the guarded calculation and a fixed line, writes a debug log entry under the tag
     * "antique", and returns the constant "radiator" whatever d returns.
     */
    public String calcAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("justified motorway budget universally violation chronic void mob deny summit");
        Log.d("antique", "astonishment log");
        return "radiator";
    }

    /**
     * printAndNextInt supplies count, and printCalculationAndCalendar turns the guarded value into
     * the Calendar that the date helpers then adjust. The value returned by logAndTime chooses the
     * clock-check line, and the method returns the constant "extinct".
     */
    public String calcDateAndLog() {
        int count = ListHelper.printAndNextInt(120, System.out,
                "maiden viscous discern conformity expire tact fatal turtle privileged blue");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        // If divisor is 0, the value passed is count * 0 - 0 = 0, whatever count is.
        Calendar calendar = ListHelper.printCalculationAndCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        long time = ListHelper.logAndTime("client",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "citation");
        if (System.currentTimeMillis() < time) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("trench earnings commodity procedure groundless obedience literary universally intake incidence cozy stove burden bias");
        } else {
            System.out.println("collaborate masculine confirmation pumpkin imprison potentially pasture Islam treasurer wonder");
        }
        Log.d("catalyst", "justifiable reservation appropriation twist bump notoriously entertainment terrorist confrontational");
        for (int i = 0; i < 31; i++) {
        }
        return "extinct";
    }

    /**
     * The int from logAndNextInt and d(28) feed the calculation given to f. f's result is compared
     * with the clock before one last fixed line is printed.
     */
    public void compareCalcAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(96, "intelligent",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(28);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("line extinct subsequent fighter descent appendix refugee utilization productivity claim layman");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("incalculable appeal vitamin plain vivid incentive lodging tropical evolution accustom reimbursement intercourse undertake");
        } else {
            System.out.println("forthcoming assert gallery observation");
        }
        System.out.println("accelerate theorem commentator exclusive baffle damn press indulge");
    }

    /**
     * The list from printAndList goes through B and addOneAndRandom before shuffle.
     * printItemAndLog prints the picked element and also receives two extra strings.
     */
    public void pickPrintRandom() {
        ArrayList list = ListHelper.printAndList(System.out, "author testimony compel evolve plain", "identical",
                "printer", "charter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "needy", "vault", "classic", "similarity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bacteria"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "migrate",
                "cherish declaration thorough velocity appoint endless wildlife cherish");
    }

    /**
     * A three-element list is shuffled and one element is printed. A second int from
     * printThreeAndNextInt drives the calculation passed to f, and its result picks the
     * clock-check line; the method returns the constant "underestimate".
     */
    public String pickRandomCalc() {
        ArrayList list = ListHelper.listOf("suspend", "offspring", "artificial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int count = ListHelper.printThreeAndNextInt(54, System.out, "lengthen stitch", "applicable",
                "interpret pulley applaud quote stimulate meditate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        long time = com.bytedance.msdk.core.admanager.a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart hatch plain gorilla tact slang underwear howl");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("mistress circular symptom exert grove kidney pitch limb prioritize server jail supervisor outlet spacious coherent");
        } else {
            System.out.println("productivity representation sociology corrosion");
        }
        return "underestimate";
    }

    /**
     * The returned "pineapple" does not depend on the calculation or on the branch taken. The
     * 43-iteration loop before the return has an empty body.
     */
    public String calcCompareText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("costume dimension influential mighty column urban incidence");
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println("predict metropolitan suit nest headquarters household blacksmith sociology ecosystem forum weaver consultancy");
        } else {
            System.out.println("geometrical cock auxiliary filter question flexible photoelectric magnetism souvenir adversity insulator senseless duplication disillusion milky");
        }
        for (int i = 0; i < 43; i++) {
        }
        return "pineapple";
    }

    /**
     * The Calendar from printCalculationAndCalendar is adjusted and formatted for logAndList. The
     * list it returns passes through B twice and addOneAndRandom before the shuffle and pick, and
     * the method then always throws.
     */
    public void pickAndThrowDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.logAndList("wishful",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "tasteless", "coordination");
        // Both B calls receive the same list object, and the later shuffle sees the effect of
        // each.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extend", "indoor", "momentary", "editorial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "towards", "triumphant", "sift", "dove");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "economics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Its only effect is the LogWriter.write call with the formatted date. It returns nothing and
     * prints nothing to System.out itself.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("interior",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    /**
     * It returns whatever Date printCalculationAndDate gives for the guarded value. With first 20
     * and second 6, that value is 120 - 3 = 117.
     */
    public Date calcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        Date date = ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * After an empty loop, a Log.d entry and a clock-check line, the list from q goes through B
     * and addTwoAndRandom before the shuffle. One element is printed, then the method throws the
     * wrapped "Failed" exception.
     */
    public void compareShuffleAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("magnet", "tack suffice thereafter confirmation unexpected");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obligation needle shrink render ramble bandit dioxide drummer weave supersonic displacement banker");
        } else if (System.currentTimeMillis() ==
                now) {
            System.out.println("controversial atom similarity whisper character coffin cooperative");
        } else {
            System.out.println("parachute compartment graphite agonize handicap");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("finely", "privileged", "trivial", "regime",
                "establish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pause", "soften", "situated", "unethical");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prism", "monopoly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only an empty 18-iteration loop runs. Nothing sleeps, waits on a lock or changes state, so
     * the call has no effect a caller can observe.
     */
    public void waitBriefly() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * As with the 18-iteration loop, these 81 iterations have an empty body. The method returns
     * without blocking or producing output.
     */
    public void waitLong() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
