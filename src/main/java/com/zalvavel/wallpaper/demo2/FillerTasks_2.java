package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance members here print fixed text to standard output or Logcat and keep no
 * fields, so calls share no state and may run in any order.
 */
public class FillerTasks_2 {
    /**
     * Apart from the first line, which goes to Logcat, all output goes to standard output. The
     * branch taken is the only part that varies between calls.
     */
    public static void logClockComparison(String[] args) {
        // Log.d writes to Logcat under the given tag; it does not go to System.out, so console
        // output alone never shows this line.
        Log.d("manipulate", "regiment context potentially inclination allegedly concern proceeding hearty");
        // The loop body is empty, so it has no observable effect; changing the bound from 97
        // changes nothing that is printed.
        for (int i = 0; i < 97; i++) {
            // 无意义循环
        }
        // System.currentTimeMillis is wall-clock time, not a monotonic clock. Reading it again
        // below can give a smaller value only if the system clock is set back in between.
        final long milestone = System.currentTimeMillis();
        // Each branch condition reads the clock again. The "<" test, the "==" test and the
        // fall-through can therefore each see a different instant, and exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("combination bridge principle flux abnormally assessment flight intolerant vector embody message cumulative");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("needle switch carry worship gathering hurl Buddhism spark");
        } else {
            System.out.println("abandonment rigor reinforce sodium oyster undocumented awful message inference crooked tangle");
        }
        // This line prints on every call, whichever branch ran above.
        System.out.println("infect provision nightmare diverge barometer cross");
    }

    /**
     * With marker 5000, a second read of 4999 prints the first line, 5000 prints the second, and
     * 5001 or later prints the third. A read of 5000 at the "<" test followed by 5001 at the "=="
     * test still gives the third line, because each test reads the clock anew.
     */
    public static void printClockStatus(String[] args) {
        // The same three-way clock check as in logClockComparison applies. Only one of the
        // following three lines prints, depending on wall-clock movement between reads.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("hurricane pasture diversion advertise circulation hit disarm pertinent guarantee colonial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("magnify complication storage eject outcome renewable deem raisin inspiration hatch flexible responsive");
        } else {
            System.out.println("move odds detector thoughtless blouse cock portion miracle thrilling gravel recipe");
        }
        // Both closing lines print on every call, after whichever branch line ran, and always in
        // this order.
        System.out.println("fraction admiration qualification massacre immerse");
        System.out.println("hinge oath fission sequence impact vocabulary insulator");
    }

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList. The (String) cast below throws ClassCastException if the
        // picked element is not a String.
        ArrayList data = ListHelper.listOfTwo("denounce", "barely");
        // A fresh Random per call is seeded differently each time, so the shuffle order and the
        // picked item vary between runs.
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        // The prefix "Random item from list: " is passed in a StringBuilder. The picked item is
        // taken from the list after the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("stitch severity irrational epidemic");
    }

    /**
     * The date line is logged before the list is built. The picked item therefore always follows
     * the date in the output.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 18; i++) {
            // NOP loop
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted date depends on device settings.
        Calendar cal = Calendar.getInstance();
        // from is produced by the year step and fed into the month step, and to then feeds the day
        // step. Reordering these calls changes which values each step receives and what date is
        // formatted.
        int from = ListHelper.setYearNextMonth(26, 1970, cal, 1, 12);
        int to = ListHelper.setMonthNextDay(cal, 2, from, 28, 1);
        // "yyyy-MM-dd" gives a zero-padded four-digit year, two-digit month and two-digit day,
        // such as 2001-02-03.
        LogWriter.logWithDate("shrug", ListHelper.setDayGetFormat(cal, 5, to, "yyyy-MM-dd").format(cal.getTime()), "vicious");

        ArrayList list = ListHelper.printAndList(System.out, "ruling mournful", "redefine", "identification", "evolution");
        // The three extra words are passed together with the list. The Random handed to shuffle
        // comes from that same call.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "grocery", "approve", "potential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("microprocessor impartial excel untreated politics");
    }

    /**
     * Exactly one of the three branch lines prints, and the closing line prints after it on every
     * call.
     */
    public static void printClockMessage(String[] args) {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("session fake");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deformation idealism tension mob jail habitual pumpkin reactor enrich bother excessively grim retirement");
        } else {
            System.out.println("underrepresented organic suspect spite precedent sign elbow fatigue formula sincerity deem aerospace pal needy");
        }
        System.out.println("revive quantity decree optimum superiority album reunion dismiss consciousness chill");
    }

    /**
     * The steps run in a fixed order. The list is built and shuffled, an item is picked and handed
     * to the helper, a number is derived, and the clock is compared against a reference returned
     * by another helper.
     */
    public static void printRandomCalculation(String[] args) {
        // The (String) cast on the chosen item relies on every element being a String.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fatal", "pledge", "subordinate", "dreadful", "correlation");
        ListHelper.shuffle(items, ListHelper.addThreeNewRandom(items, "commitment", "steal", "provision"));
        PrintStream out = System.out;
        // 81 is passed through to the helper. Only the int it returns enters the arithmetic below;
        // the picked string itself does not.
        int primary = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 81);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(99);
        // int multiplication wraps silently on overflow rather than throwing.
        int compute = primary * secondary;
        // For example, primary 6 and secondary 4 give compute 24 and ratio 1, so 23 is passed on
        // below.
        int ratio = secondary == 0 ? 0 : primary / secondary;
        // The returned long is used as the clock reference for the comparison that follows.
        final long before = com.bytedance.msdk.core.admanager.a_2.f(compute - ratio, System.out, "Useless calculation: ");
        // The reference comes from a helper call, so the time spent inside that call decides
        // whether the "==" or the else branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("float appreciable pedestrian");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tutor miniature awesome prescription rigor recipe refrain");
        } else {
            System.out.println("thrash imitate diverge decimal vice embassy interact existence");
        }
        System.out.println("executive spectacle closet privilege gossip mortality amusement architect");
    }

    /**
     * The return value never depends on which branch printed.
     */
    public String printTimeComparison() {
        // The returned millisecond value is compared against fresh clock reads below. Which line
        // prints depends on how much time passes after the helper returns.
        long fence = MessageHelper.printLogNowMillis(System.out,
                "urbanization discourage deliberate prevailing warning algebra magician distinct reinforce parade",
                "annually", "questionable gender forsake printer ambition");
        // Only a fence later than the current clock reading makes the first line print. A fence
        // equal to the current millisecond prints the second, and any earlier fence prints the
        // third.
        if (System.currentTimeMillis() < fence) {
            System.out.println("kidnap municipal avail");
        } else if (System.currentTimeMillis() == fence) {
            System.out.println("champion exile velocity");
        } else {
            System.out.println("conservative");
        }
        // The constant is returned whichever branch printed.
        return "addict";
    }

    /**
     * The clock branch only prints. The returned Date depends solely on the two helper values and
     * the arithmetic, so which line printed has no effect on it.
     */
    public Date computeCalculationDate() {
        final long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println("reel discourage deficiency coin currency concrete miniature productivity");
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println("primitive burden purchase overexcited elbow misinterpret feasible optimism concern encourage glamorous memorize volunteer capacity hike");
        } else {
            System.out.println("feasible excess sample");
        }
        // Both operands come from the same helper with different arguments, and 78 and 80 are
        // passed as they stand. The product and quotient below follow from whatever ints it
        // returns.
        int primary = com.bytedance.msdk.core.admanager.a_2.d(78);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(80);
        // int multiplication wraps on overflow.
        int tmp = primary * secondary;
        // For example, 7 and 3 give tmp 21 and div 2, so result is 19.
        int div = secondary == 0 ? 0 : primary / secondary;
        int result = tmp - div;
        // The Date returned is whatever this helper builds from result; it is not the current time
        // unless the helper makes it so.
        return ListHelper.printValueNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick run before any arithmetic, so the picked item is handed on before
     * the computed value and the clock line.
     */
    public void logRandomListChoice() {
        for (int i = 0; i < 11; i++) {
            // placeholder iteration
        }
        ArrayList list = ListHelper.printAndList(System.out, "geometrical oxide bead shepherd germ heighten split",
                "adversity", "facilitate", "periodic");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "constitute", "comparable"));
        PrintStream out = System.out;
        int base = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 82);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The product wraps on overflow without any error. For example, 65536 * 65536 is 2^32,
        // which wraps to 0 in an int, so the value passed on would then be 0 - 21845 = -21845.
        int prod = base * multiplier;
        // For example, base 10 and multiplier 3 give prod 30 and adj 3, so 27 is passed on.
        int adj = multiplier == 0 ? 0 : base / multiplier;
        long horizon = com.bytedance.msdk.core.admanager.a_2.f(prod - adj, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < horizon) {
            System.out.println("continental confront");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("skeptical");
        } else {
            System.out.println("souvenir inversely optimism");
        }
        // The Logcat line is written after the console output, on every path that reaches here.
        Log.d("mortgage", "victim hurricane fastener deal recipe collapse");
    }

    /**
     * The returned string is constant. The date and number work only produce output.
     */
    public String printFormattedDateCalc() {
        System.out.println("sequence earnings adjacent extinction shrub peacock evaporate straightforward excessively");
        Calendar cal = Calendar.getInstance();
        // The year, month and day steps all mutate the same Calendar. The int returned by each
        // call feeds the next, so the three calls must stay in this order.
        int year = ListHelper.setYearNextMonth(27, 1970, cal, 1, 12);
        int month = ListHelper.setMonthNextDay(cal, 2, year, 28, 1);
        // Formatting uses cal.getTime() after all three setter steps, so it reflects their
        // combined changes.
        String formatted = ListHelper.setDayGetFormat(cal, 5, month, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and the fixed words are passed to the helper together with 11. The
        // int it returns is the left operand of the inline expression below.
        int val = ListHelper.logDateNextInt(11, "unrealistic", formatted, "cancel");

        int p = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Here val * p - val / p is computed inline. For example, val 8 and p 3 give 24 - 2 = 22.
        com.bytedance.msdk.core.admanager.a_2.t(val * p - (p == 0 ? 0 : val / p), System.out, "Useless calculation: ", "tremendous", "engage yeast spot");
        return "incompetence";
    }

    /**
     * The returned string is constant, whatever item was picked or date was formatted.
     */
    public String pickRandomCalendarItem() {
        Log.d("hesitate", "inspire headquarters complexity charge numerous trivial category overhang complicated");
        for (int i = 0; i < 41; i++) { }
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("shatter", "discourage", "deserve", "flavor", "commence");
        ListHelper.shuffle(arr, ListHelper.addThreeNewRandom(arr, "detain", "realm", "dreadful"));
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so its
        // starting value depends on that helper.
        java.util.Calendar pick = ListHelper.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arr, new Random()), out);
        // This is an alias, not a copy. The setters below change the same object returned by the
        // helper.
        Calendar cal = pick;
        int yr = ListHelper.setYearNextMonth(40, 1970, cal, 1, 12);
        int mo = ListHelper.setMonthNextDay(cal, 2, yr, 28, 1);
        String txt = ListHelper.setDayGetFormat(cal, 5, mo, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("pasture", txt, "illusion");
        return "preference";
    }

    public String printCalculationSummary() {
        System.out.println("requisite overlook barometer");
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grease chop urgent glorify overseas contention constant ass individual flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnetism slightly courageous ideology spot Automatically tedious");
        } else {
            System.out.println("handle margin nucleus embrace complaint measure versatile negligible merit refreshing");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(34);
        int y = com.bytedance.msdk.core.admanager.a_2.d(39);
        int prod = x * y;
        // Guarding y == 0 keeps the int division from throwing. With y 0, prod is also 0, so the
        // printed value is 0.
        int div = y == 0 ? 0 : x / y;
        // For example, x 9 and y 4 give 36 - 2 = 34.
        int result = prod - div;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        Log.d("subordinate", "jungle hazardous inferior accustom surplus interracial citation conversion");
        return "encounter";
    }

    /**
     * The returned Date is the only result. The list pick and the date steps both run on every
     * call before it is produced.
     */
    public Date buildRandomDate() {
        ArrayList tmp = MessageHelper.printThenList(System.out, "convert approve album vow apparent inexhaustible", "mortgage",
                "justified ultraviolet marvel occupation hurrah client trace simultaneous", "comprehensive");
        // This call receives the list before the shuffle, so anything it adds is part of the pool
        // that can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(tmp, "proposition", "shot", "battle", "summary");
        ListHelper.shuffle(tmp, ListHelper.addThreeNewRandom(tmp, "glorify", "destructive", "underrepresented"));
        PrintStream out = System.out;
        Calendar dateSel = ListHelper.printItemNewCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(tmp, new Random()), out);
        // picked and dateSel refer to the same Calendar, so the mutations below are visible
        // through both names.
        Calendar picked = dateSel;
        int thisYear = ListHelper.setYearNextMonth(37, 1970, picked, 1, 12);
        int startMonth = ListHelper.setMonthNextDay(picked, 2, thisYear, 28, 1);
        // The returned Date comes from the helper, not from picked.getTime(), so the two need not
        // be equal.
        return MessageHelper.logDateNewDate("degrade",
                ListHelper.setDayGetFormat(picked, 5, startMonth, "yyyy-MM-dd").format(picked.getTime()), "incense");
    }

    /**
     * The date line and the clock branch both complete before the list is built. Any output they
     * produce therefore precedes the picked item.
     */
    public String compareDeadlineAndList() {
        Log.d("documentary", "contamination");
        Calendar now = Calendar.getInstance();
        int year = ListHelper.setYearNextMonth(40, 1970, now, 1, 12);
        int month = ListHelper.setMonthNextDay(now, 2, year, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(now, 5, month, "yyyy-MM-dd").format(now.getTime());
        // The millisecond value returned after the log call becomes the reference for the clock
        // comparison.
        long mark = ListHelper.logDateNowMillis("generalization", dateStr, "divine");
        if (System.currentTimeMillis() < mark) {
            System.out.println("stockbroker");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("assimilate vicious disconnect marsh");
        } else {
            System.out.println("vein specialize prick ventilate grant scan");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fixture", "noted", "suffice", "retard", "perspective");
        // Four extra words are passed here. The Random used for the shuffle is the one this call
        // returns.
        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "anticipate", "compelling", "hazard", "nut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 69; i++) {
            // no effect
        }
        System.out.println("overall wildfire answer vegetarian inertia");
        return "house";
    }

    /**
     * Output order is fixed: the picked item, the computed value, the date line and then the
     * closing text. The computed value does not depend on the date.
     */
    public void printRandomWithDate() {
        ArrayList strings = MessageHelper.listOfFive("aspirational", "physically constituent", "identify", "allegedly", "skyrocket");
        ListHelper.shuffle(strings, ListHelper.addOneNewRandom(strings, "squeeze"));
        PrintStream out = System.out;
        // The final int argument is passed through to the helper, and the int it returns becomes
        // baseVal.
        int baseVal = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out, 55);
        int mult = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calc1 = baseVal * mult;
        // For example, baseVal 5 and mult 2 give 10 - 2 = 8.
        int calc2 = mult == 0 ? 0 : baseVal / mult;
        ListHelper.printValue(calc1 - calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // empty iteration
        }
        Calendar calendar = Calendar.getInstance();
        int yr = ListHelper.setYearNextMonth(25, 1970, calendar, 1, 12);
        int mo = ListHelper.setMonthNextDay(calendar, 2, yr, 28, 1);
        String showText = ListHelper.setDayGetFormat(calendar, 5, mo, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logWithDate("dentist", showText, "author");
        System.out.println("honorary industrious indispensable");
    }

    /**
     * The computed value prints before any date or list work. A later step cannot change the
     * number already printed.
     */
    public void printListAndCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(30);
        int b = com.bytedance.msdk.core.admanager.a_2.d(114);
        int c = a * b;
        // With a below b, the truncated a / b is 0 and c - d equals a * b. For example, 3 and 7
        // give 21 - 0 = 21.
        int d = b == 0 ? 0 : a / b;
        ListHelper.printValue(c - d, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }

        Log.d("exclamation", "ideally bacteria");
        Calendar c2 = Calendar.getInstance();
        int y = ListHelper.setYearNextMonth(43, 1970, c2, 1, 12);
        int md = ListHelper.setMonthNextDay(c2, 2, y, 28, 1);
        String f = ListHelper.setDayGetFormat(c2, 5, md, "yyyy-MM-dd").format(c2.getTime());
        // The list is built by the date-logging helper, so the date line is logged before any item
        // is picked.
        ArrayList tmp = ListHelper.logDateAndList("potentially", f, "boast", "chestnut", "anonymous");
        ListHelper.shuffle(tmp, ListHelper.addTwoNewRandom(tmp, "decent", "hamper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tmp, new Random()), out);
        System.out.println("void supervisor paralyze deal induction");
    }

    /**
     * This method produces only the date line. No clock comparison or list pick happens here.
     */
    public void sendDateMessage() {
        Calendar dates = Calendar.getInstance();
        int finalYear = ListHelper.setYearNextMonth(19, 1970, dates, 1, 12);
        int month = ListHelper.setMonthNextDay(dates, 2, finalYear, 28, 1);
        // The date string is computed from a fresh Calendar on every call, so repeated calls can
        // differ across midnight.
        String dt = ListHelper.setDayGetFormat(dates, 5, month, "yyyy-MM-dd").format(dates.getTime());
        MessageHelper.logDateAndPrint("slave", dt, "deepen", "log", "reckon entail pal neighborhood");
    }

    public void printCalcWithSeed() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("costume warrant trade initial awesome chronic approach probe question presentation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("deliberately helicopter suit apparent ivory guitar competitive abuse fluctuate gown subsequently multitude genius dominate");
        } else {
            System.out.println("boast editorial merit evolve");
        }
        for (int i = 0; i < 35; i++) { }

        // 79 and the text are passed to the helper, and the int it returns becomes the left
        // operand of the product and the quotient.
        int b = ListHelper.printNextInt(79, System.out, "leakage laundry minimal inhale bridegroom");
        int c = com.bytedance.msdk.core.admanager.a_2.d(13);
        int calculus = b * c;
        // For example, b 12 and c 5 give calculus 60 and subtract 2, so finalCalc is 58.
        int subtract = c == 0 ? 0 : b / c;
        int finalCalc = calculus - subtract;
        ListHelper.printValue(finalCalc, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("nightmare mechanics sardine hook reign notorious duplicate transcend message");
    }

    /**
     * The pick uses its own new Random rather than the one given to the shuffle. The chosen index
     * therefore does not follow from the shuffle seed, although the element found there depends on
     * the shuffled order.
     */
    public void printRandomShuffle() {
        ArrayList arr = com.bytedance.msdk.core.admanager.a_2.q("locomotive", "domain", "reef", "attorney", "location");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
    }

    /**
     * Output order is fixed: the picked item, one clock-dependent line, the "undertaking" line,
     * and then the date message.
     */
    public void printElapsedAndSend() {
        ArrayList buffer = ListHelper.listOfFour("crew", "confirmation", "ignorance", "stagger");
        ListHelper.shuffle(buffer, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference for the three-way
        // clock comparison below.
        final long baseTime = ListHelper.printItemNowMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(buffer, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("grease recruiter influential exploration calibration yolk determine clash glider cereal");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gorilla symmetry untrustworthy outermost imitate nominate motivation");
        } else {
            System.out.println("robbery analogy shrine ass graphite winding acquaint extraction");
        }
        for (int i = 0; i < 96; i++) { }
        System.out.println("undertaking");

        java.util.Calendar cal = Calendar.getInstance();
        int yearE = ListHelper.setYearNextMonth(24, 1970, cal, 1, 12);
        int monthE = ListHelper.setMonthNextDay(cal, 2, yearE, 28, 1);
        String output = ListHelper.setDayGetFormat(cal, 5, monthE, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logDateAndPrint("interact", output, "deforestation", "chill", "spoil vocational cement automatic outweigh crash unfold tiresome");
    }

    /**
     * The clock reference comes from the date-logging helper, so the three-way branch is decided
     * only after that helper has run. The list pick comes last and supplies the returned Date.
     */
    public Date pickRandomDeadline() {
        Calendar calInit = Calendar.getInstance();
        int yr = ListHelper.setYearNextMonth(47, 1970, calInit, 1, 12);
        int mon = ListHelper.setMonthNextDay(calInit, 2, yr, 28, 1);
        String final1 = ListHelper.setDayGetFormat(calInit, 5, mon, "yyyy-MM-dd").format(calInit.getTime());
        long compute = ListHelper.logDateNowMillis("rectangle", final1, "payroll");
        if (System.currentTimeMillis() < compute) {
            System.out.println("thermal linear penalty host infectious bizarre abstract stimulate decline prevail fright");
        } else if (System.currentTimeMillis() == compute) {
            System.out.println("warning waitress ultimate hide");
        } else {
            System.out.println("stride guarantee insufficient");
        }
        ArrayList itemList = com.bytedance.msdk.core.admanager.a_2.q("deterioration", "main", "peer", "fresh", "glue");
        ListHelper.shuffle(itemList, ListHelper.addFourNewRandom(itemList, "slave", "conscientious", "Automatically", "fuss"));
        PrintStream out = System.out;
        // The returned Date is built by the helper from the printed item call; the date string
        // computed above is only logged.
        return ListHelper.printItemNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    /**
     * The clock branch runs before the date is built. The returned string is constant whatever
     * date or branch came out.
     */
    public String logCompareAndSend() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("soar drastically chronicle hamper champion economics");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("offset difficult prevailing apparent compartment consent cosmos");
        } else {
            System.out.println("junior willow resort destructive confidential denial margin filter lessen stiff fake lengthen illuminate subscription");
        }
        // The empty loop leaves no state behind; only the Log.d call after it is observable.
        for (int idx = 0; idx < 98; idx++) { }
        Log.d("legislation", "conquer denial console monarch affiliation descent");
        Calendar ref = Calendar.getInstance();
        int yrA = ListHelper.setYearNextMonth(46, 1970, ref, 1, 12);
        int mthA = ListHelper.setMonthNextDay(ref, 2, yrA, 28, 1);
        String stamp2 = ListHelper.setDayGetFormat(ref, 5, mthA, "yyyy-MM-dd").format(ref.getTime());
        LogWriter.logWithDate("endless", stamp2, "adversity");
        return "uphold";
    }

    public String printNotice() {
        System.out.println("grasshopper notify watchful moderately dissipate consumption accurate");
        return "energize";
    }

    /**
     * The method runs four fixed stages in order: the clock branch, then the date line, then the
     * list pick, then the computed value. Each stage finishes before the next begins.
     */
    public void checkTimeAndSendDate() {
        final long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("beetle electronics recognition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fore claim access foresee oval counsel alien pension interpretation abide abide");
        } else {
            System.out.println("prescription persevere sophisticated ascend diverse whereas");
        }
        Log.d("expel", "hamper bamboo evaluate indicative overlook affection prestige evenly late distribution");
        Calendar basePoint = Calendar.getInstance();
        int yrX = ListHelper.setYearNextMonth(36, 1970, basePoint, 1, 12);
        int mthX = ListHelper.setMonthNextDay(basePoint, 2, yrX, 28, 1);
        String dateTxt = ListHelper.setDayGetFormat(basePoint, 5, mthX, "yyyy-MM-dd").format(basePoint.getTime());
        LogWriter.logWithDate("biodiversity", dateTxt, "number");
        for (int r = 0; r < 25; r++) { }
        ArrayList collected = com.bytedance.msdk.core.admanager.a_2.q("ornamental", "descendant", "polar", "drastically", "surgical");
        ListHelper.shuffle(collected, ListHelper.addOneNewRandom(collected, "enforce"));
        PrintStream out = System.out;
        // The int returned here is the left operand of the product and quotient below.
        int valNorm = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collected, new Random()), out, 134);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(94);
        // For example, valNorm 20 and secondVal 6 give 120 - 3 = 117. If valNorm is negative, the
        // quotient truncates toward zero, so -7 / 2 gives -3, not -4.
        int left = valNorm * secondVal;
        int right = secondVal == 0 ? 0 : valNorm / secondVal;
        ListHelper.printValue(left - right, System.out, "Useless calculation: ");
    }

    /**
     * Everything printed and logged before the final block is already written when the exception
     * leaves. A caller that catches the RuntimeException still sees the picked item, the clock
     * line and the computed value in the output.
     */
    public void runFailingCheck() {
        Log.d("hull", "interactive feminine probe twilight");
        for (int i = 0; i < 40; i++) { }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("competitive", "circumstance", "welfare", "descent", "rigorous");
        com.bytedance.msdk.core.admanager.a_2.B(items, "charge", "regulation", "luncheon", "radiant");
        ListHelper.shuffle(items, ListHelper.addOneNewRandom(items, "ideological"));
        PrintStream out = System.out;
        final long end = ListHelper.printItemNowMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("exceptional foundation vicinity drastically perish dishonest prose develop shuttle");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("jam ponder launch bitterness Jesus potential mitten subsequently notion influence jury bipartisan ascend manuscript evil");
        } else {
            System.out.println("divert clasp hearty mosque outlaw wring roam");
        }
        int g = com.bytedance.msdk.core.admanager.a_2.d(134);
        int h = com.bytedance.msdk.core.admanager.a_2.d(54);
        int floor = g * h;
        // The zero check matters because int division by zero throws ArithmeticException. With h 0
        // the product is also 0, so drift is 0 - 0 = 0 and printing still happens.
        int nut = h == 0 ? 0 : g / h;
        int drift = floor - nut;
        ListHelper.printValue(drift, System.out, "Useless calculation: ");
        System.out.println("report over hop purify awkward waver frightful responsible adventure");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause has the message
        // "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The closing text prints after the branch line on every call. Only an empty loop follows it.
     */
    public void printIntervalStatus() {
        Calendar calZ = Calendar.getInstance();
        // imp is always 22.
        int imp = 21 + 1;
        int s1 = ListHelper.setYearNextMonth(imp, 1970, calZ, 1, 12);
        int s2 = ListHelper.setMonthNextDay(calZ, 2, s1, 28, 1);
        String strToday = ListHelper.setDayGetFormat(calZ, 5, s2, "yyyy-MM-dd").format(calZ.getTime());
        String flag = "prominent";
        // The long returned after logging the strings is the clock reference used in the
        // comparison.
        long interval = ListHelper.logDateStringsNowMillis(flag, strToday, "navigate", "coward", "optimism patrol evolution skyscraper enlighten crush barely division");
        if (System.currentTimeMillis() < interval) {
            System.out.println("slack profound shipwreck flake modification feel divert violent wharf doubtless intervene deviate");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("likelihood cater peril yield stray");
        } else {
            System.out.println("agony legislation misfortune tragedy proceeding contrary cafeteria");
        }
        System.out.println("cylinder extent contamination honorary incidence impart oath bazaar adoption industrious");
        for (int outer = 0; outer < 62; outer++) { }
    }

    /**
     * The clock branch is decided before the Calendar is obtained. The date steps then work on the
     * helper's Calendar, and the arithmetic runs last.
     */
    public void sendCalendarMessage() {
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("tranquil impose");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("commitment periodic commonplace thigh intermediate arc junction victim discriminate cite masculine interpret diversion mend");
        } else {
            System.out.println("alien deal convert");
        }
        // The Calendar here comes from the message helper. The year, month and day calls below
        // mutate that returned object in place.
        Calendar baseCal = MessageHelper.printLogNewCalendar(System.out, "abstract unified harbour tact grand surplus", "regulation",
                "complicated accuse appreciative ultraviolet fragrant simple slave mustard romantic");
        int y = ListHelper.setYearNextMonth(25, 1970, baseCal, 1, 12);
        int md = ListHelper.setMonthNextDay(baseCal, 2, y, 28, 1);
        LogWriter.logWithDate("sophisticated", ListHelper.setDayGetFormat(baseCal, 5, md, "yyyy-MM-dd").format(baseCal.getTime()), "spacious");
        for (int idx = 0; idx < 53; idx++) { }
        int dA = com.bytedance.msdk.core.admanager.a_2.d(125);
        int dB = com.bytedance.msdk.core.admanager.a_2.d(65);
        int mult = dA * dB;
        // For example, dA 9 and dB 2 give 18 - 4 = 14.
        int db = dB == 0 ? 0 : dA / dB;
        ListHelper.printValue(mult - db, System.out, "Useless calculation: ");
    }

    /**
     * Three helper results steer this method. The list comes from the date logger, the clock
     * reference from the item printer, and the left operand from logNextInt. The return value is
     * the same fixed string on every path.
     */
    public String printDeadlineCalc() {
        System.out.println("suspicious prevention romantic expedition accelerate martyr net");
        Calendar now = Calendar.getInstance();
        int st = ListHelper.setYearNextMonth(17, 1970, now, 1, 12);
        int stm = ListHelper.setMonthNextDay(now, 2, st, 28, 1);
        String outStr = ListHelper.setDayGetFormat(now, 5, stm, "yyyy-MM-dd").format(now.getTime());
        ArrayList dots = ListHelper.logDateAndList("exclamation", outStr, "yoke", "fragile", "impact");
        ListHelper.shuffle(dots, ListHelper.addOneNewRandom(dots, "snail"));
        PrintStream out = System.out;
        long deadlS = ListHelper.printItemNowMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dots, new Random()), out);
        if (System.currentTimeMillis() < deadlS) {
            System.out.println("solar personnel roundabout principle traverse flannel affiliation divert nightmare transmission boost hostage");
        } else if (System.currentTimeMillis() == deadlS) {
            System.out.println("pause prophet flat outcome economics overexcited bother coward lofty wither spite stammer tug jug stagger");
        } else {
            System.out.println("identical fabric mast linger excessive implement biography propose wardrobe microprocessor modesty tickle destination stillness expectation");
        }
        // The int from the logging helper is the left operand of the arithmetic below.
        int list1 = ListHelper.logNextInt(75, "faculty", "disturbance melt domain content fabric spokesman woodpecker publicize");
        // A list2 of 0 makes a11 0 instead of throwing. With list1 10 and list2 0, a10 is 0 as
        // well and the printed value is 0.
        int list2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int a10 = list1 * list2;
        int a11 = list2 == 0 ? 0 : list1 / list2;
        ListHelper.printValue(a10 - a11, System.out, "Useless calculation: ");
        return "boom";
    }

    public void idleDelay() {
        // An empty body with a fixed bound gives no measurable delay, since nothing here waits or
        // sleeps.
        for (int i = 0; i < 87; i++) {
            // intentionally blank
        }
    }

}
