/*
 * Writes console lines, Android debug-log lines and LogWriter records built from the clock, from a
 * calendar passed through three ListHelper date steps, from guarded integer arithmetic, and from
 * items picked at random out of shuffled string lists. The class has no fields, so its methods
 * share no state and can be called in any order; three are static and the rest need an instance.
 * Many methods repeat the same chains: build a list, let a helper grow it, shuffle it, then pick
 * and print one item; or read the clock twice and print one of three lines. Four methods always
 * end by throwing a RuntimeException, seven return a fixed string and two return a new Date.
 */
package com.zalvavel.wallpaper.filler5;

import shared.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds methods only, so repeated calls differ only through the clock, the Random instances and
 * whatever the helper and a_2 calls return.
 */
public class RandomDateLogger {

    /**
     * Runs three stages in order: a clock comparison, a formatted date fed into
     * reportTripleNextInt whose result drives the printed arithmetic, then a grown, shuffled list
     * from which one item is printed.
     */
    public static void showRandomListAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // The second reading comes after time was taken, so it is normally equal (same
        // millisecond) or larger; because currentTimeMillis follows the wall clock, the first
        // branch runs only if system time is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("fresh relieve rustle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumption");
        } else {
            System.out.println("threaten burglar");
        }

        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale, and that same object is handed to every date helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearGetMonth runs, its result
        // feeds setMonthGetDay, and that result feeds setDayGetFormat; calendar.getTime() is read
        // only after setDayGetFormat returns, so the formatted text reflects any change the three
        // calls made to calendar, and that text becomes the third argument of reportTripleNextInt.
        int x = ListHelper.reportTripleNextInt(195, "combination",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                                ListHelper.setYearGetMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "strait");
        // The product x * m wraps silently on int overflow.
        int m = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The conditional skips the division when m is 0, so no ArithmeticException is thrown; for
        // x = 7 and m = 2 the printed value is 14 - 3 = 11, and for m = 0 it is 0 - 0 = 0.
        ListHelper.printResult((x * m - (m == 0 ? 0 : x / m)), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 22; i3++) {
            // do nothing
        }

        // 随机 List 项
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("offspring", "shortage", "priority", "exemplify", "miser");
        // a_2.B receives the list and four more strings before the shuffle, so whatever it does to
        // the list is in place when the shuffle runs.
        com.bytedance.msdk.core.admanager.a_2.B(list, "shortage", "shame", "head", "suicide");
        // addOneNewRandom is evaluated as an argument, so it runs with the list before shuffle is
        // entered, and its return value becomes shuffle's second argument, the slot other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "nought"));
        // A fresh Random is created for the pick, separate from the one used by the shuffle, so
        // the chosen item does not depend on the shuffle's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("forum recommend wishful generosity pickle mingle applicant proficient designate hostile");
    }

    /**
     * Unlike showRandomListAndDate, the calendar here is not taken from getInstance but returned
     * by printItemGetCalendar after the picked item is printed, so the date steps work on whatever
     * calendar that helper hands back.
     */
    public static void showRandomCalendar(String[] args) {
        // 随机 List 项
        ArrayList<String> list = ListHelper.listOfFour("confidence", "incorporate", "comparable", "sovereign");
        ListHelper.shuffle(list, new Random());
        // The pick happens inside the argument list, so the item is chosen before
        // printItemGetCalendar runs.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // Same nesting as in showRandomListAndDate with 20 and 134 in place of 23 and 195; the
        // formatted text is again the third argument of reportTripleNextInt.
        int x = ListHelper.reportTripleNextInt(134, "portion",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                                ListHelper.setYearGetMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "pursuit");
        int m = com.bytedance.msdk.core.admanager.a_2.d(168);
        // If m is 0 the printed value is 0, because the product is 0 and the guard replaces the
        // quotient with 0; for x = 10 and m = 3 it prints 30 - 3 = 27.
        ListHelper.printResult((x * m - (m == 0 ? 0 : x / m)), System.out, "Useless calculation: ");

        System.out.println("alternate puzzle publicize nightmare slave hardy");
        System.out.println("manual fixture courteous opium collapse obstacle urge lessen grim migrate");
    }

    /**
     * Has no effect beyond System.out: one of three lines chosen by comparing two clock reads,
     * then one fixed line.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain depression predominantly render replacement fuss drought triumphant genetic set constrain perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull clash impartial axial strap apathy conflict wedge enrollment conception catalogue receipt nursery");
        } else {
            System.out.println("main strive");
        }
        System.out.println("evolve promotion primitive hesitate Catholic");
    }

    /**
     * Formats the current calendar after the three helper steps and passes the string to LogWriter
     * between two fixed strings; nothing is returned, so the LogWriter record is the only result.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String now = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        ListHelper.setYearGetMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("magnify", now, "irrational");
    }

    /**
     * The Date is created last, after the debug log, the console line and the loop, so it holds
     * the moment of return rather than of entry.
     */
    public Date currentDate() {
        Log.d("surplus", "habitual authority primitive location");
        System.out.println("prolong");

        for (int j = 0; j < 39; j++) {
            // 这里什么也不做
        }

        return new Date();
    }

    /**
     * Debug-logs first, then picks one of three console lines from the clock, then prints the
     * guarded product of two a_2.d results; for c = 9 and d = 4 that is 36 - 2 = 34.
     */
    public void logTimeAndCalculation() {
        Log.d("mention", "immigration snobbish bother wither propulsion garlic interference symmetry");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("preference relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization regain reunion surplus conflict mortality stem");
        } else {
            System.out.println("puzzling immigration innovation eject appropriate foster rap contestant whisker chestnut hit institute orientation custom");
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(182);
        int d = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printResult((c * d - (d == 0 ? 0 : c / d)), System.out, "Useless calculation: ");
        System.out.println("diagnose penalty distinctly");
    }

    /**
     * Chains helpers so that each result feeds the next: the picked item and 110 give z, z and y
     * give the printed value, and printResultGetCalendar returns the calendar that the date steps
     * then format for LogWriter.
     */
    public void printCalendarAndDate() {
        ArrayList<String> c = ListHelper.listOfTwo("twist", "lofty");
        ListHelper.shuffle(c, new Random());
        // The list holds only two items before the pick, so the item printed is one of those two
        // as left by shuffle.
        int z = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(c, new Random()), System.out, 110);
        int y = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Because the calendar comes from this call and not from getInstance, the date written to
        // LogWriter depends on what printResultGetCalendar returns.
        Calendar calendar = ListHelper.printResultGetCalendar((z * y - (y == 0 ? 0 : z / y)), System.out, "Useless calculation: ");
        String right = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        ListHelper.setYearGetMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("overturn", right, "suspend");

        System.out.println("whale severity apt outperform proficiency");
        // The clock is read only after LogWriter.write returns, so the comparison covers just the
        // two reads below it and not the logging.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire geographical meditate repel household perspective hypothesis anode exploit refrain gamble gap selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident requisite spark persecute debris regain likeness eliminate likelihood trench reciprocal");
        } else {
            System.out.println("scaffolding exaggerate rare peril doom hover delegate offspring crooked vision particular foresee resident flock latent");
        }

        for (int a = 0; a < 53; a++) {
        }
    }

    /**
     * Prints the guarded product, grows and shuffles the list that the same call creates, then
     * prints one random item.
     */
    public void shuffleAndPrintList() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(60);
        int y = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The list starts with the two literal items after the result is printed.
        ArrayList<String> r = ListHelper.printResultListOfTwo((q * y - (y == 0 ? 0 : q / y)), System.out, "Useless calculation: ", "pants", "kit");
        // addTwoNewRandom runs before shuffle and with the same list, so the shuffle works on the
        // list as that call leaves it.
        ListHelper.shuffle(r, ListHelper.addTwoNewRandom(r, "controversy", "forward"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(r, new Random()), System.out);
        System.out.println("jungle botanical priceless inferior elegant");
    }

    /**
     * Every call ends by throwing, so the LogWriter record and the printed lines before the try
     * are its only lasting effects and callers never see normal completion.
     */
    public void printListAndThrow() {
        // The second argument is a single long string, so it counts as one entry however many
        // words it holds.
        ArrayList<String> m = MessageHelper.collectFive("reimbursement", "gown twist pessimist pasture impartial spherical motive diversion imitation video", "prosperity", "chill", "roundabout");
        ListHelper.shuffle(m, ListHelper.addFourNewRandom(m, "aggressive", "doctrine", "soar", "mob"));
        // The picked item is printed before the calendar exists, since printItemGetCalendar both
        // prints it and returns the calendar formatted below.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(m, new Random()), System.out);
        String b = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        ListHelper.setYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("eject", b, "orbit");

        System.out.println("shed velocity comprehensive impair undecided entertainment indiscriminately dissipate assessment scrap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary shot expedition bore tempt particular irrelevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel generosity entitle");
        } else {
            System.out.println("footnote way foundation interaction turbulence property silicon untrustworthy integral");
        }

        for (int a = 0; a < 20; a++) {
        }

        // The checked Exception is caught right where it is thrown and wrapped, so the method
        // needs no throws clause and callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product of a_2.d(34) and a_2.d(33), then builds, grows and shuffles a
     * list, prints one item and returns a Date made after all of that output.
     */
    public Date shuffleListReturnDate() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(34);
        int y = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printResult((q * y - (y == 0 ? 0 : q / y)), System.out, "Useless calculation: ");
        // printThenList receives System.out and four strings, and its result is the list that the
        // next three calls extend, shuffle and pick from.
        ArrayList<String> c = MessageHelper.printThenList(System.out, "sham foundation modulate proper classic respectable", "fascinate", "scent negative rational reunion goodness cling precedent productivity stitch", "sham");
        com.bytedance.msdk.core.admanager.a_2.B(c, "surgical", "modulate", "extraordinarily", "judicial");
        // addFourNewRandom is evaluated before shuffle starts, so its effect on c is complete
        // before the order changes.
        ListHelper.shuffle(c, ListHelper.addFourNewRandom(c, "finely", "endow", "arc", "essential"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(c, new Random()), System.out);

        for (int a = 0; a < 24; a++) {
        }

        return new Date();
    }

    /**
     * Debug-logs first, then formats the current calendar after the three helper steps and sends
     * the string to LogWriter; nothing is returned.
     */
    public void logDebugAndDate() {
        Log.d("blush", "innovation obstacle alphabetical decree concession whale pluck surgical outsource available");
        Calendar calendar = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        ListHelper.setYearGetMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("edit", s, "outline");
    }

    /**
     * Always ends by throwing after its output, like printListAndThrow, but here the formatted
     * date becomes a list element and can be the item printed.
     */
    public void printCalendarListAndThrow() {
        Calendar c = MessageHelper.printThenCalendar(System.out, "flight assault", "illiterate", "neighborhood resignation flask spacious barrier rustle annually genius bleach box");
        // The formatted date is computed while the arguments are evaluated, so listOfFive receives
        // it as its second value alongside four literal strings.
        ArrayList<String> list = ListHelper.listOfFive("wink", ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(c, Calendar.MONTH,
                        ListHelper.setYearGetMonth(46, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime()), "automatic", "stone", "controversial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conqueror", "dreadful", "erroneous", "novelty");
        // addOneNewRandom runs before shuffle, and its return value is passed as shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "subsequently"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int b = 0; b < 77; b++) {
        }

        int i = com.bytedance.msdk.core.admanager.a_2.d(165);
        int p = com.bytedance.msdk.core.admanager.a_2.d(118);
        // For i = 5 and p = 2 this prints 10 - 2 = 8; p = 0 prints 0 without dividing.
        ListHelper.printResult((i * p - (p == 0 ? 0 : i / p)), System.out, "Useless calculation: ");
        // Reached after every print, so the output above is always complete before the
        // RuntimeException with cause "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call; the console line is its only other effect.
     */
    public String describeSlim() {
        System.out.println("woodpecker sheer amusement harness episode");
        return "slim";
    }

    /**
     * Puts the formatted current date into a five-item list, grows and shuffles it, prints one
     * item, then compares the helper's returned value with the clock.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar c = Calendar.getInstance();
        ArrayList<String> l = ListHelper.listOfFive("clutch", ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(c, Calendar.MONTH,
                        ListHelper.setYearGetMonth(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime()), "approach", "slap", "auxiliary");
        com.bytedance.msdk.core.admanager.a_2.B(l, "distinct", "fell", "champion", "orientation");
        ListHelper.shuffle(l, ListHelper.addTwoNewRandom(l, "astronomy", "margin"));
        // time comes from printItemGetTime rather than from the clock, so which branch runs below
        // depends on how that returned value compares with the two later clock reads.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper offset absorption pose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger nightmare pragmatic willow compartment");
        } else {
            System.out.println("compelling sign infectious deficiency lattice junior bridge cradle relieve grocery discriminate awake regarding");
        }

        System.out.println("strategy flaw disarm forthcoming fort inertia aggravate basin");
    }

    /**
     * Writes the formatted date to LogWriter under fixed strings and returns a constant that has
     * no link to the date.
     */
    public String printSpecificationAndReturn() {
        System.out.println("deposition interior alphabetical clinic alphabetical inescapable sexism violate symphony recurrence");
        final Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(c, Calendar.MONTH,
                        ListHelper.setYearGetMonth(43, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime());
        LogWriter.write("specification", d, "peril");
        return "reel";
    }

    /**
     * Same steps as printSpecificationAndReturn with 31 as the first date argument; the returned
     * literal does not depend on the date.
     */
    public String formatDateReturnProminent() {
        final Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(c, Calendar.MONTH,
                        ListHelper.setYearGetMonth(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime());
        LogWriter.write("skyrocket", d, "merciful");
        return "prominent";
    }

    /**
     * Builds, grows and shuffles a list and prints an item, prints one of three clock-chosen
     * lines, then hands the guarded product and two strings to a_2.t along with System.out.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "urbanization", "herald", "preset", "squash");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "inescapable", "gratitude"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("rate");

        for (int j = 0; j < 79; j++) {
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("architect");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("mention cling harsh flatter program impress literary discrimination proficient extravagant awake buffalo costume");
        } else {
            System.out.println("wield deform proper trolley deputy finite sector sensible portray reunion hazard");
        }

        int h = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The guard reads j, so when a_2.d(185) returns 0 the quotient term is 0 and the value
        // passed on is 0 as well.
        int j = com.bytedance.msdk.core.admanager.a_2.d(185);
        // j / 0 is not possible here only if d(185) is nonzero.
        com.bytedance.msdk.core.admanager.a_2.t((h * j - (j == 0 ? 0 : h / j)), System.out, "Useless calculation: ", "fission", "discourse coin sensor sign");
    }

    /**
     * The nested test has the same three outcomes as the else-if chains elsewhere: the outer test
     * separates the clock-set-back case, and the inner one separates equal from later readings.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("blame completion inhale hurl decree restrain ideology specialize domain steady transition extinction excess");
            } else {
                System.out.println("elevate nickel Christian tightly superficial wedge fiscal distinguish typical ritual violation constituent");
            }
        } else {
            System.out.println("intent");
        }
        Log.d("conformity", "uranium conformity barren crew assert historic respective irrelevant ambassador workshop");
        // Reached on every call, so the debug log above is the last normal effect before the
        // wrapped "Failed" exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar into reportTripleNextInt, then passes the guarded product with
     * l and a_2.d(189), plus two strings, to a_2.t.
     */
    public void computeAndPrintDate() {
        for (int s = 0; s < 30; s++) {
        }

        Calendar calendar = Calendar.getInstance();
        int l = ListHelper.reportTripleNextInt(61, "fake",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                                ListHelper.setYearGetMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime())
                , "buffalo");
        int lm = com.bytedance.msdk.core.admanager.a_2.d(189);
        // For l = 12 and lm = 5 the value passed is 60 - 2 = 58, since int division truncates 12 /
        // 5 to 2.
        com.bytedance.msdk.core.admanager.a_2.t((l * lm - (lm == 0 ? 0 : l / lm)), System.out, "Useless calculation: ", "expel", "inclination uncertain approve granite");
    }

    /**
     * Returns a fixed literal after one console line, independent of any input or state.
     */
    public String printParachute() {
        System.out.println("superficial ventilate peculiarity float engagement");
        return "parachute";
    }

    /**
     * Output only: a debug log, one of three clock-chosen lines, then a fixed line.
     */
    public void logTimeCompare() {
        Log.d("shift", "spacious");
        long oriTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oriTime) {
            System.out.println("clause formula diverge widespread deliberately reckon germ troublesome poll junior trivial possibility symmetry");
        } else if (System.currentTimeMillis() == oriTime) {
            System.out.println("wedge prospect suicide");
        } else {
            System.out.println("loosely successively");
        }
        System.out.println("rational tropical");
    }

    /**
     * Shuffles and prints an item from five collected strings, picks a line by comparing the
     * helper's returned value with the clock, and then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> l = MessageHelper.collectFive("box", "sentiment govern ware", "pronoun", "resignation", "enterprise");
        ListHelper.shuffle(l, new Random());
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);
        // time is the value returned by printItemGetTime, so this compares the clock with that
        // value rather than with an earlier clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fatigue outdated martyr plough nice decree curriculum");
            } else {
                System.out.println("spark incense honorary presentation denial choice ruthless breed subscript shrink hurrah hospitality shark distinction robbery");
            }
        } else {
            System.out.println("peril track imminent fuss responsible cater recreation irrelevant irreversible erect mining perplex");
        }
        // Every path reaches this throw, so no caller sees the method complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single guarded product; a_2.d(134) returning 0 makes it print 0 rather than divide.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printResult((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-item list by four strings, shuffles it, prints one item and a debug log, and
     * returns a constant unrelated to the item chosen.
     */
    public String shuffleAndReturnCollective() {
        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("spectrum", "inaccessible", "solo", "presidency", "fragrant");
        ListHelper.shuffle(l, ListHelper.addFourNewRandom(l, "stiff", "contrast", "cornerstone", "gather"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out);

        for (int k = 0; k < 20; k++) {
        }

        Log.d("coincide", "incidentally modesty pregnant contaminate");
        System.out.println("disillusion deliberately disappear cloudy unintentionally capacitor");
        return "collective";
    }

    /**
     * Combines the clock comparison, a grown and shuffled list and a guarded product passed to
     * a_2.t, then returns a literal that none of these steps affect.
     */
    public String compareTimeAndReturn() {
        for (int q = 0; q < 73; q++) {
        }

        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("bias compulsory latitude irrelevant memorize absolutely desperate scrap release dignity choice chill consensus end notion");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("finite infect");
        } else {
            System.out.println("reflective corruption quote courteous politics bleak regarding rational incentive storage hurl executive ponder fraction engage");
        }

        ArrayList<String> l = com.bytedance.msdk.core.admanager.a_2.q("accomplish", "provoke", "landscape", "signify", "cater");
        com.bytedance.msdk.core.admanager.a_2.B(l, "bureaucracy", "pose", "hospitality", "shady");
        ListHelper.shuffle(l, ListHelper.addOneNewRandom(l, "trend"));
        // The picked item and 166 go to printItemNextInt, whose returned int becomes the left
        // operand of the product below.
        int p = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(l, new Random()), System.out, 166);
        int m = com.bytedance.msdk.core.admanager.a_2.d(108);
        // For p = 20 and m = 6 the value passed is 120 - 3 = 117.
        com.bytedance.msdk.core.admanager.a_2.t((p * m - (m == 0 ? 0 : p / m)), System.out, "Useless calculation: ", "elliptical", "minor module dome postal extend emigrate action cleanliness persevere");

        return "gigantic";
    }

    /**
     * Prints a random item from four shuffled strings, then writes the formatted current date to
     * LogWriter.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListHelper.listOfFour("advertise", "sector", "wither", "adjoin");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("initial scratch solidarity magnet wharf assert maple forsake complexity critical");

        final Calendar calendar = Calendar.getInstance();
        String d = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        ListHelper.setYearGetMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("fence", d, "untiring");
    }

    /**
     * Despite its name this method does not throw: it prints a guarded product, a fixed line, and
     * one of three lines chosen from a helper value.
     */
    public void checkTimeAndThrow2() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(64);
        int y = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printResult((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("nickname counsel axial timely occupation strive deform");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument of reportTripleGetTime, and its returned long
        // is what the clock is compared with below, not an earlier clock read.
        long e = ListHelper.reportTripleGetTime("press", ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        ListHelper.setYearGetMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < e) {
            System.out.println("shrink coastal inland cylinder shortage priceless eccentric rooster ruthless misled");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("detail comply kit appreciative howl severity possession");
        } else {
            System.out.println("skip fatigue attorney impart unfold integral waggon serpent inflation composition idleness anniversary shipbuilding");
        }
    }

    /**
     * Steps run in order: a clock comparison, a helper int combined with a_2.d(131), a calendar
     * from printResultGetCalendar formatted into a list, then a grow, shuffle and printed pick.
     */
    public void printTimeAndRandom() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("propagation magnitude sorrowful crucial incompetence expel format bushel domestic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("primitive offense underestimate decent bypass reverse mistress prose genius currency dizzy shady");
        } else {
            System.out.println("harp astronomical kidnap doctrine alternate negative flush headquarters circulation reign prairie visa");
        }
        // xy comes from reportPairNextInt and becomes the left operand of the guarded product on
        // the next lines.
        int xy = ListHelper.reportPairNextInt(143, "expire", "combustion");
        int xz = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The calendar formatted below is the one returned here, so the date placed in the list
        // depends on this helper and not on getInstance.
        Calendar d = ListHelper.printResultGetCalendar((xy * xz - (xz == 0 ? 0 : xy / xz)), System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five list values, so it can be the item
        // picked and printed at the end.
        ArrayList<String> list = ListHelper.listOfFive("leaflet", ListHelper.setDayGetFormat(d, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(d, Calendar.MONTH,
                        ListHelper.setYearGetMonth(16, 1970, d, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(d.getTime()), "division", "collaborate", "second");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dominant", "ambitious", "simulate", "lag");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "facility", "graphite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line and a debug log, writes the formatted current date to LogWriter,
     * and returns a fixed literal.
     */
    public String formatDateReturnFilth() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("flee rigid deny");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("incompetence proposition extinguish shove hijack reveal standardize unexpected engage minority exertion hack dedicate");
        } else {
            System.out.println("formal plot");
        }
        Log.d("innovation", "productivity pineapple consult successively");
        final Calendar c = Calendar.getInstance();
        String d = ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(c, Calendar.MONTH,
                        ListHelper.setYearGetMonth(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime());
        LogWriter.write("alternate", d, "desert");
        return "filth";
    }

    /**
     * Formats the calendar returned by printThenCalendar into a five-item list, grows and shuffles
     * it, then uses the picked item to produce A for the printed arithmetic.
     */
    public void printRandomCalculation() {
        for (int sr = 0; sr < 56; sr++) {
        }
        Calendar c = MessageHelper.printThenCalendar(System.out, "conserve antique observe privileged pantry tone literal", "unlimited", "speculate hound shatter prick steak ventilate submerge certainty locust");
        ArrayList<String> list = ListHelper.listOfFive("ambassador", ListHelper.setDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthGetDay(c, Calendar.MONTH,
                        ListHelper.setYearGetMonth(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"
        ).format(c.getTime()), "program", "scrap", "barely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slide", "assumption", "deficit", "hiss");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "nought", "isolate"));
        // A * B wraps on int overflow.
        int A = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 81);
        // B is read only after A, so the print and pick inside the call before it have already
        // happened.
        int B = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The guard leaves the quotient at 0 when B is 0; for A = 8 and B = 3 the printed value is
        // 24 - 2 = 22.
        ListHelper.printResult((A * B - (B == 0 ? 0 : A / B)), System.out, "Useless calculation: ");
    }
}
