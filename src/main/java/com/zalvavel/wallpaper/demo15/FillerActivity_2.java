package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * An Activity whose onCreate only calls super and sets the layout. Every other method writes to
 * System.out, logcat or LogWriter, and several String methods return a fixed literal whatever they
 * printed.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Prints exactly one of the three clock-dependent lines, then the closing line. The argv
     * parameter is never read.
     */
    public static void printTimeMessages(String[] argv) {
        for (int i = 0; i < 22; i++) {
        };

        // currentTimeMillis is read again in each condition, so the first branch runs only if the
        // wall clock moved backwards between reads, the second if no millisecond passed, and the
        // third otherwise.
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("elemental opponent stone");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("chronicle");
        } else {
            System.out.println("incorporate unprecedented address cling relieved humidity handy rebuke sexism mistress principle piston enroll battery");
        }
        System.out.println("remainder exclamation elevate drown waitress perspective entrepreneurship certification impulse");
    }

    /**
     * The argv parameter is not read here either; only the two a_2.d results decide the printed
     * value.
     */
    public static void printCalculation(String[] argv) {
        int x1 = a_2.d(39);
        int x2 = a_2.d(66);
        // For example, 39 * 66 - 39 / 66 gives 2574 - 0 = 2574 if the calls returned their
        // arguments.
        int y1 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        helper.ListHelper.printValue(y1, System.out, "Useless calculation: ");
        System.out.println("positively temptation");
        System.out.println("descendant coward dismiss greed ideologically");
    }

    public void printNote() {
        System.out.println("preside unlimited biography");
    }

    public Date pickRandomDate() {
        // This is the same clock check as in printTimeMessages. start0 is read once and each
        // condition reads the clock again, so exactly one of the three lines prints per call.
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("variance opposition revenue faultless equilibrium adverse intensely scope strive oath portable destiny poll inescapable contestant");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("champion bankrupt melt majority perpendicular facility dolphin previous intervention ice gigantic");
        } else {
            System.out.println("bitterness catalyst rascal succession");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale, so any
        // field the helpers do not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // Each helper takes the previous one's result: setYear's return becomes setMonth's month
        // argument, and setMonth's return becomes setDay's day argument. The three calls must stay
        // in this order.
        int month = helper.ListHelper.setYear(14, 1970, calendar, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 1984-03-07. Lowercase "mm"
        // would mean minutes and uppercase "YYYY" would mean week-year, so the letters must stay
        // as written.
        String formattedDate = helper.ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is stored as one of the list entries, so it can be the item that is
        // picked at random.
        ArrayList items = MessageHelper.listOf("evenly", formattedDate, "offence", "feasibility", "prism promote constrain lever");
        a_2.B(items, "feminine", "transmission", "stall", "sift");
        // Java evaluates the arguments before shuffle is called, so the four items are already in
        // the list when shuffle runs. shuffle also receives whatever addFourItems returned.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItems(items, "sting", "inevitable", "glamorous", "mosque"));

        // The list holds Strings only, including the formatted date, so the (String) cast holds.
        // Adding a non-String element would make the cast throw ClassCastException.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
    }

    public void printSimpleCalculation() {
        int f1 = a_2.d(84);
        int f2 = a_2.d(92);
        // The zero check keeps integer division from throwing ArithmeticException. With f2 = 0 the
        // value is f1 * 0 - 0 = 0, and for f1 = 7 and f2 = 3 it is 21 - 2 = 19.
        helper.ListHelper.printValue(f1 * f2 - (f2 == 0 ? 0 : f1 / f2), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList items = MessageHelper.arrayListOf("systematically", "axis regulation delegate extraction", "yearn", "manual", "enforce");
        a_2.B(items, "subordinate", "mighty", "slide", "initiate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItems(items, "considerable", "ample", "commodity"));

        // A new Random is created for each call, so the pick is not reproducible across calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
    }

    public void printRandomItemWithDate() {
        ArrayList items = a_2.q("oxidize", "instructor", "propose", "virgin", "stagger");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "shady", "likeness"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        };

        Calendar now = Calendar.getInstance();
        int month = helper.ListHelper.setYear(46, 1970, now, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(now, Calendar.MONTH, month, 28, 1);
        // format's receiver, the setDay call, is evaluated before now.getTime(). So getTime reads
        // the calendar only after all three helpers have run. Reading getTime into a variable
        // before setYear would capture the calendar before the helpers see it.
        String dateString = helper.ListHelper.setDay(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("mighty", dateString, "calculus");
    }

    public void logDate() {
        for (int i = 0; i < 16; i++) {
        };

        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("orient bend decorative contend corrosion tickle roam initiative theory chronically accountant");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("commodity version dictator completion cooperative qualify grateful trade courageous frontier oath embrace kinetic fission exceed");
        } else {
            System.out.println("accountant merit");
        }

        Calendar randomDate = Calendar.getInstance();
        int month = helper.ListHelper.setYear(20, 1970, randomDate, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(randomDate, Calendar.MONTH, month, 28, 1);
        String dateString = helper.ListHelper.setDay(randomDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(randomDate.getTime());
        LogWriter.write("blaze", dateString, "composer");
    }

    public String pickRandomLabel() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("deterioration shortage prevention outcome situated spectrum consul consensus");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("promotion dweller scent priceless unrealistic");
        } else {
            System.out.println("interracial");
        }

        ArrayList items = a_2.q("standardize", "intrinsic", "transition", "substantial", "miniature");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItems(items, "convince", "legislation", "harbour"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        };
        // The method returns the fixed string "oar" whatever item was picked above.
        return "oar";
    }

    public String logStatusMessage() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("hostility distinct reveal");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("innovation microwave pertinent imitation blouse weaver specialize deliberately");
        } else {
            System.out.println("detain grateful discern segregation welfare");
        }

        // Log.d writes to logcat under the tag "bribe". Logcat tags are conventionally kept short.
        Log.d("bribe", "crash wind documentary");
        System.out.println("cancel consolidate simplicity circulation democracy erect fantastic release garment");
        // The method returns the same constant on every call, whichever branch printed.
        return "suspicious";
    }

    public void printAssortedCalculation() {
        ArrayList items = a_2.q("reef", "polarity", "penalty", "lease", "territory");
        a_2.B(items, "agitation", "reproduction", "turbulence", "upgrade");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "shipbuilding"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        };
        int r1 = a_2.d(129);
        int r2 = a_2.d(98);
        // The zero check on r2 guards only the division. r1 * r2 can still overflow int and wrap
        // silently; for example, 50000 * 50000 gives -1794967296 instead of 2500000000.
        a_2.t(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "martyr", "rival uphold purchase prohibition combat furious second");
    }

    public void printTaggedDate() {
        for (int i = 0; i < 69; i++) {
        };
        System.out.println("apt spark hitherto species baffle coffin ignore courageous");

        // trk is read once and compared with two fresh reads. The else-if therefore sees a later
        // clock value than the if, and a tick between them sends control to the last branch.
        long trk = System.currentTimeMillis();
        if (System.currentTimeMillis() < trk) {
            System.out.println("reject prevail compliment hostess fixture composition primitive apparent pitch diversion");
        } else if (System.currentTimeMillis() == trk) {
            System.out.println("offence equation lace pirate confirmation pipe standardize narration unpaid positive float");
        } else {
            System.out.println("caution index pitch assessment baffle imperative prevail constrain underrepresented inherent suit incentive directory simple");
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYear(19, 1970, calendar, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String timestamp = helper.ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is the second of the five entries, so it can be the item printed below
        // just like the fixed words.
        ArrayList items = helper.ListHelper.listOfFive("tribute", timestamp, "intervene", "violation", "royalty");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "permeate", "migrate"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
    }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        long lastMilli = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilli) {
            System.out.println("theme atom terrorist economics acquaint position composite affiliate sympathetic doctrine spectrum");
        } else if (System.currentTimeMillis() == lastMilli) {
            System.out.println("publicity cubic collapse predominant priority alignment grove waver confer ramble conquer whale");
        } else {
            System.out.println("sector radiator defensive halve facility wonder blaze assumption consequent watery stiffness");
        }

        int u1 = helper.ListHelper.logAndRandomInt(68, "spatial", "hospitality inaugurate retail immense significant");
        int u2 = a_2.d(16);
        // Integer division truncates toward zero. For u1 = -7 and u2 = 2, -7 / 2 is -3, so u3 =
        // -14 - (-3) = -11.
        int u3 = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
        helper.ListHelper.printValue(u3, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause, and callers catch RuntimeException and read getCause() to reach the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemCalculation() {
        // shuffle here receives a new Random directly, unlike the methods whose second argument is
        // the result of an add helper.
        ArrayList items = helper.ListHelper.listOfThree("split", "practice", "spacious");
        // The list is shuffled and then an element is picked with a separate Random, so the
        // shuffle does not decide which item is chosen.
        helper.ListHelper.shuffle(items, new Random());

        // The list holds only the three String literals, and shuffling does not change that, so
        // the (String) cast on randomElement's result holds.
        int i1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out, 38);
        int i2 = a_2.d(139);
        // The caller gets whatever Date printValueAndDate yields. The computed number is only an
        // argument to that call.
        return MessageHelper.printValueAndDate(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "fatigue", "opposition cautious ashore classic predominantly");
    }

    public void printFilteredItem() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("idleness fill flask alongside classify remainder prevalent aggravate combination incorporate");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wasteful interactive alien overall radiator integrity accomplish geology summary narration substance crisp corrupt");
        } else {
            System.out.println("calculation marginal can pious bleak");
        }

        int w1 = a_2.d(91);
        int w2 = a_2.d(74);
        int w3 = w1 * w2 - (w2 == 0 ? 0 : w1 / w2);
        // The list comes back from printValueAndList, so it holds whatever that helper put in
        // before the two items are added and the list is shuffled.
        ArrayList items = helper.ListHelper.printValueAndList(w3, System.out, "Useless calculation: ", "notably", "hack");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoItems(items, "filth", "shady"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
    }

    public void printRandomCartridge() {
        long ms0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0) {
            System.out.println("conquer groundless exclusive");
        } else if (System.currentTimeMillis() == ms0) {
            System.out.println("ridiculous catalyst gown hospitality allergic imprison resent terrace squash ruling scarcity cruise bachelor gathering underlying");
        } else {
            System.out.println("support sector architect sturdy convert craft shame inspiration kit predominant ultimate");
        }

        ArrayList items = helper.ListHelper.listOfThree("cartridge", "patrol", "humanistic");
        helper.ListHelper.shuffle(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
    }

    public String pickRandomSolution() {
        ArrayList items = a_2.q("solution", "seaside", "nutritious", "freight", "novelty");
        a_2.B(items, "cancel", "descriptive", "motel", "widen");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneItem(items, "initiate"));

        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out, "symmetry", "prey snobbish assert narrow barely");
        for (int i = 0; i < 94; i++) {
        };
        return "puzzling";
    }

    public void logEarnings() {
        // This writes only to logcat at debug level; nothing is printed to System.out.
        Log.d("earnings", "imperative veil sturdy trifle diligence deepen currency commerce");
    }

    public Date getPeriodDate() {
        long start0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("imprison oyster reciprocal slight impart nominate regulate plough ass mismanagement practical comprehend marine");
        } else {
            System.out.println("hail awareness notoriously zinc prior overstate gesture baby");
        }

        Calendar now = Calendar.getInstance();
        int month = helper.ListHelper.setYear(50, 1970, now, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(now, Calendar.MONTH, month, 28, 1);
        String result = helper.ListHelper.setDay(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("impair", result, "intonation");

        for (int i = 0; i < 36; i++) {
        };
        // The returned Date comes from printAndDate, not from the Calendar built above, which is
        // only passed to LogWriter.
        return MessageHelper.printAndDate(System.out, "drainage worldly inaction implore");
    }

    public void printShiftNote() {
        for (int i = 0; i < 9; i++) {
        };
        System.out.println("shift shoulder property stroll");
    }

    public void printRandomNextInt() {
        ArrayList items = helper.ListHelper.listOfFour("cast", "number", "perimeter", "subsequently");
        helper.ListHelper.shuffle(items, new Random());

        // nextInt(145) is called directly on printItemAndRandom's result. If that result were
        // null, this line would throw NullPointerException before anything else runs.
        int roll = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out, "winding", "decisive").nextInt(145);
        int dv1 = a_2.d(37);
        // The value from nextInt(145) lies in 0..144, so roll / dv1 is 0 whenever dv1 > 144.
        helper.ListHelper.printValue(roll * dv1 - (dv1 == 0 ? 0 : roll / dv1), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", after the line below has printed.
     */
    public void throwFailure() {
        System.out.println("specialize hoist formula inherent tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of the five tags, so it may be the item that is printed as the
     * random pick.
     */
    public String pickRandomCalculation() {
        Calendar now = Calendar.getInstance();
        int month = helper.ListHelper.setYear(13, 1970, now, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(now, Calendar.MONTH, month, 28, 1);
        String dateStr = helper.ListHelper.setDay(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());

        ArrayList tags = helper.ListHelper.listOfFive("anticipate", dateStr, "shrill", "undermine", "resort");
        helper.ListHelper.shuffle(tags, new Random());

        int x1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(tags, new Random()), System.out, 167);
        int x2 = a_2.d(37);
        // Integer division truncates, so x1 / x2 contributes 0 whenever |x1| < |x2|.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        // The method returns the constant "longing"; the computed result is only printed.
        return "longing";
    }

    public void printDateOnly() {
        Calendar now = Calendar.getInstance();
        int month = helper.ListHelper.setYear(30, 1970, now, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(now, Calendar.MONTH, month, 28, 1);
        String date = helper.ListHelper.setDay(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("slim", date, "craft");
    }

    /**
     * The framework requires super.onCreate to run before the content view is set; Activity throws
     * SuperNotCalledException if an override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build's resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558795);
    }

    public String logAssessment() {
        Log.d("assessment", "integrity harsh disconnect baron originate");
        // Logs at debug level and returns "ham" on every call.
        return "ham";
    }

    public void printObligationDate() {
        System.out.println("vicious modulate hydraulic");

        long cmk = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmk) {
            System.out.println("alternate flexible grease even bridge minority breed approach simulate harsh");
        } else if (System.currentTimeMillis() == cmk) {
            System.out.println("minimal refine insurer resist ware");
        } else {
            System.out.println("oath accurate equator representative");
        }

        ArrayList items = a_2.q("vital", "drift", "move", "ritual", "senseless");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeItems(items, "delegate", "raisin", "identify"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        };
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYear(20, 1970, calendar, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String date = helper.ListHelper.setDay(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed to printAndLog as its second argument, after the tag
        // "obligation".
        MessageHelper.printAndLog("obligation", date, "limp", "influential", "shepherd generalize habitual row fair regime responsibility bull");
    }

    public String printSpecificDate() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(39, 1970, cal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String msg = helper.ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("regarding", msg, "postal");

        System.out.println("specific terminology plough stereotype drawback inadequate attendant reed conversion");
        // The method returns the constant "server", not the formatted date.
        return "server";
    }

    public void printListCalculation() {
        int outer1 = a_2.d(87);
        int inner2 = a_2.d(33);
        // The product and the quotient are computed separately and then subtracted, which gives
        // the same value as outer1 * inner2 - outer1 / inner2, including wraparound on overflow.
        int office = outer1 * inner2;
        // The guard must be checked before the division. With inner2 = 0, outer1 / inner2 would
        // throw ArithmeticException, so tmp is set to 0 instead.
        int tmp = inner2 == 0 ? 0 : outer1 / inner2;
        office = office - tmp;

        // The list that gets shuffled and picked from is the one printValueThenList returns, not a
        // list built in this method.
        ArrayList items = MessageHelper.printValueThenList(office, System.out, "Useless calculation: ", "divert", "literal narration composite offer intermediate bazaar ferry proposition virtually");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItems(items, "permanent", "elliptical", "unlock", "layout"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomElement(items, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        };

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String result = helper.ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("compel", result, "tanker");
    }

    public String printRollerCalculation() {
        int v0 = a_2.d(126);
        int v1 = a_2.d(147);
        // Integer.MIN_VALUE / -1 does not throw in Java; it overflows back to Integer.MIN_VALUE.
        // So zero is the only divisor that needs the guard.
        int value = v0 * v1 - (v1 == 0 ? 0 : v0 / v1);
        helper.ListHelper.printValue(value, System.out, "Useless calculation: ");

        System.out.println("stagger embarrass block majesty portray identify");
        for (int i = 0; i < 22; i++) {
        };
        // Returns "roller" on every call; the computed value is only printed.
        return "roller";
    }

    public void printInvasionDate() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(42, 1970, cal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonth(cal, Calendar.MONTH, month, 28, 1);
        String timestamp = helper.ListHelper.setDay(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("prey", timestamp, "invasion");
    }
}
