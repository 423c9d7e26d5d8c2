package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose methods print, log and compute from shuffled word lists and randomly built dates.
 * Only onCreate is driven by the framework; the other methods run only when something calls them.
 */
public class DemoActivity_2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; an Activity that skips super.onCreate makes the
        // framework throw.
        super.onCreate(bundle);
        // This runs after super.onCreate. The literal must match a layout resource id of this app,
        // and an id that resolves to nothing makes inflation throw.
        setContentView(2131558828);
    }

    /**
     * Builds a list that holds a random yyyy-MM-dd string and fixed words, prints one random
     * element and one clock message, then returns the current time.
     */
    public Date createCurrentDate() {
        System.out.println("commerce similarity propulsion luncheon overlap embrace hurl prestige suit rigid");
        Calendar calendar = Calendar.getInstance();
        // The field numbers are java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The helpers set these fields on the same calendar before the result is
        // formatted as yyyy-MM-dd, so the date text depends on their order of evaluation.
        String formatted = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomOffsetField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.buildList("ohm", formatted, "reunion", "Heaven", "pasture");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "flexible", "promotion", "fresh", "inflation");
        // addAndRandom is an argument, so it runs first. "vitamin" is in the list before the
        // shuffle, and the shuffle uses the Random that call returns.
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom(arrayList, "vitamin"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the String cast throws
        // ClassCastException at run time if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        int x = 0;
        // The loop only counts x up to 46; nothing after it reads x.
        while (x < 46) {
            x++;
        }
        long startTime = System.currentTimeMillis();
        // Every branch ends in break, so the body runs exactly once and this never spins.
        while (true) {
            // This branch is taken only if the wall clock steps backwards between the two reads.
            // Equal readings within the same millisecond take the second branch, and everything
            // else takes the last.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("convict crucial magnetism category respective violent subsequently establish");
                break;
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("softness rear suspicious nest paralyse presume");
                break;
            } else {
                System.out.println("combustion imminent");
                break;
            }
        }
        // Returns the time at the moment of return, not the randomly set calendar formatted above.
        return new Date();
    }

    /**
     * The args parameter is not read; the method only prints one shuffled word and two fixed
     * lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.listOf("section", "breed", "assassinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int x = 0;
        while (x < 14) {
            x++;
        }
        System.out.println("innovation");
        System.out.println("breakfast uneven humidity");
    }

    /**
     * The returned Date comes from printItemAndDate after it prints the chosen item.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("adoption", "inaction", "stiff", "artificial",
                "gesture");
        // Both extra words join the list before the shuffle, because addTwoAndRandom runs as an
        // argument to it.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "action", "monarch"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.randomItem(arrayList, new Random());
        Date date = ListHelper.printItemAndDate(prefix, str, out);
        return date;
    }

    public void printListItem() {
        ArrayList list = MessageHelper.buildList("fulfill", "aggressive excess merciful inaction therein privilege", "mop",
                "attendant", "hostile");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "slide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void runBaseCalculation() {
        // Integer math: with number 10 and divisor 3 the result is 10*3 - 10/3 = 30 - 3 = 27.
        int number = ListHelper.printAndRandomInt(87, System.out, "paragraph outlive transmission");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The zero check avoids the ArithmeticException that int division by zero throws, and a
        // divisor of 0 makes the whole value 0. Division truncates toward zero and the product
        // wraps silently on int overflow. For example, number 10 and divisor -3 give -30 - (-3) =
        // -27.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        // Same year, month and day steps as in createCurrentDate; only the first argument differs.
        String dateString = ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2, ListHelper.setRandomOffsetField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = MessageHelper.logAndList("resolute", dateString, "disposal", "prudent", "yoke plain");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "bait", "typical", "facilitate", "extinguish");
        ListHelper.shuffle(arrayList, ListHelper.addAndRandom(arrayList, "aspect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        System.out.println("slack skyscraper enterprise constrain spark hydraulic terrify faction neutrality");
    }

    /**
     * Logs a random date between two fixed words, then prints a random element from a list that
     * helpers build, extend and shuffle, and finally writes a debug log line.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomOffsetField runs before
        // setFieldAndRandom, which runs before setFieldAndFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have set their fields.
        String formatted = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomOffsetField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("subdue", formatted, "dominate");
        ArrayList arrayList = ListHelper.printAndList(System.out, "prompt surplus yield bid rattle headquarters", "capture",
                "imitation", "interview");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "ginger", "descent", "cereal", "privileged");
        // The four extra words are added before the shuffle for the same reason, so they can be
        // the picked item.
        ListHelper.shuffle(arrayList,
                ListHelper.addFourAndRandom(arrayList, "dysfunction", "essential", "reproduction", "coordination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), out);
        int x = 0;
        while (x < 93) {
            x++;
        }
        Log.d("infectious", "revive hazard");
    }

    /**
     * Prints a calculation, then prints a random pick from the list that the calculation helper
     * returns after two more words are added.
     */
    public void showListCalculation() {
        // Empty loop with no effect on the values computed below.
        for(int i=0;i<73;i++){

        }
        final int number = com.bytedance.msdk.core.admanager.a_2.d(65);
        final int divisor = com.bytedance.msdk.core.admanager.a_2.d(19);
        // The list comes back from the helper that prints the calculation, and later steps add to
        // and shuffle that same list.
        ArrayList shuffled =
                ListHelper.printCalculationAndList(
                        number * divisor - (divisor == 0 ? 0 : number / divisor),
                        System.out, "Useless calculation: ",
                        "refine", "mournful");
        // addTwoAndRandom is evaluated as an argument, so "quicken" and "embody" are already in
        // the list from printCalculationAndList when it is shuffled.
        ListHelper.shuffle(shuffled, ListHelper.addTwoAndRandom(shuffled, "quicken", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(shuffled, new Random()), out);
        System.out.println("entertainment tone overcharge");
    }

    public static void showArithmeticDemo(String[] args) {
        System.out.println("bacon revenue empirical constitute murmur");
        long epoch = System.currentTimeMillis();
        // The same three-way clock check as elsewhere. The first message prints only when the
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("flank");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("whisper turtle provoke");
            } else {
                System.out.println("courteous curriculum brace dispatch sight systematically finance decline plough pause perpetual charcoal anonymous dependant decline");
            }
        }
        // Both operands come from helpers, so the printed result can differ on every call. It is
        // subject to the same truncation, zero-divisor and overflow rules as runBaseCalculation.
        final int aOp = ListHelper.logAndRandomInt(195, "partition",
                "defy barely authority immigration timely drainage consciousness nourish suppress elliptical");
        final int bOp = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(aOp * bOp - (bOp == 0 ? 0 : aOp / bOp), System.out, "Useless calculation: ");
        System.out.println("prevalence");
    }

    public void printTimeState() {
        long baseline = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. A millisecond tick between baseline and either read sends control to
        // the last branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("slumber shift");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("similarity hypothesis cuckoo symptom pilgrim nickel texture");
            } else {
                System.out.println("sensation luminous phenomenon facility sentiment sensation awful");
            }
        }
    }

    /**
     * This method never returns normally; it always ends in the RuntimeException below.
     */
    public void throwAfterListPick() {
        for(int i=0;i<51;i++){

        }
        ArrayList items =
                com.bytedance.msdk.core.admanager.a_2.q("fraction", "buffalo", "quantity", "magnetism", "pulley");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "gradient", "bushel"));
        PrintStream out = System.out;
        // x is the int returned by the print helper after it prints the picked item. The
        // calculation below therefore depends on that helper's result, and y of 0 yields 0.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 106);
        int y = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught immediately, so the method always leaves with
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then prints a calculation whose first operand comes from the
     * helper that logs a random date.
     */
    public void printDateCalculation() {
        for(int i=0;i<13;i++){

        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("torque slim plea module footpath viewpoint turtle calculation pessimistic navigate provoke administration immensely latitude");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("reserve sardine essential");
            } else {
                System.out.println("migrate legalize dynamo diplomatic signal turtle desert plateau destructive illiterate sensible willow regenerative prevail fro");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed only as an argument to the logging helper. The int it
        // returns feeds the calculation.
        int val = ListHelper.logThreeAndRandomInt(71, "astronomy",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2, ListHelper.setRandomOffsetField(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shuttle");
        int m = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(val * m - (m == 0 ? 0 : val / m), System.out, "Useless calculation: ");
        System.out.println("vivid botanical scaffolding denounce bacteria");
        Log.d("shareholder", "thicken specification lawsuit qualification remarkable");
    }

    /**
     * Prints one clock message, prints a calculation, then logs a random date built on the
     * calendar that the calculation helper returns.
     */
    public void logFormattedDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("authorities module activate notify plough defy sandwich moss");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("habitual extracurricular detach overlap equivalent gravel notwithstanding occurrence dine caution");
            } else {
                System.out.println("presume abstract follower sheer");
            }
        }
        int s = com.bytedance.msdk.core.admanager.a_2.d(20);
        int t = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The calendar used for the date below is the one returned by this print helper, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
        LogWriter.log("pragmatic",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomOffsetField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reveal");
    }

    /**
     * Prints a calculation and a message chosen by comparing the current time with f's result,
     * then returns the Date that logAndDate gives for a random date string.
     */
    public Date computeDateFromF() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(67);
        int v = com.bytedance.msdk.core.admanager.a_2.d(92);
        // t0 is whatever f returns after printing. The branches below compare it against the
        // current time, so which message prints depends on that value.
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("equivalent liability");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("shuttle pragmatic derail detail casualty tropical anonymous diligence refugee grim uphold missionary simultaneous");
            } else {
                System.out.println("challenge detach");
            }
        }
        Log.d("contrary", "construction barometer fort drama politics");
        Calendar t = Calendar.getInstance();
        // chosen comes from logAndDate, not from calendar t. t only supplies the formatted text
        // passed in.
        Date chosen = MessageHelper.logAndDate("exposition",
                ListHelper.setFieldAndFormat(t, 5,
                        ListHelper.setFieldAndRandom(t, 2, ListHelper.setRandomOffsetField(28, 1970, t, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(t.getTime()), "payroll");
        return chosen;
    }

    /**
     * Logs a random date through a helper whose returned int becomes the first operand of the
     * printed calculation.
     */
    public void buildDate() {
        Log.d("simultaneous", "Christ");
        Calendar instance = Calendar.getInstance();
        int z = ListHelper.logThreeAndRandomInt(193, "sting",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2, ListHelper.setRandomOffsetField(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "activate");
        int w = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");
    }

    public void printRandomProduct() {
        Calendar instance = Calendar.getInstance();
        // nextInt(88) yields a value from 0 through 87, drawn from the Random that the logging
        // helper returns.
        int value = MessageHelper.logAndRandom("bacteria",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2, ListHelper.setRandomOffsetField(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "virtual", "economically", "dispatch").nextInt(88);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        // value lies in 0 through 87, so the product overflows int only when the divisor's
        // magnitude exceeds about 24.6 million. For example, value 87 and divisor 4 give 348 - 21
        // = 327.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("hostile");
    }

    /**
     * Logs a random date, prints a calculation and the clock message tied to its result, then
     * prints a random element from a shuffled list.
     */
    public void printDateAndTimeList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("pause",
                ListHelper.setFieldAndFormat(calendar, 5,
                        ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomOffsetField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "applause");
        int x = 0;
        while (x < 40) {
            x++;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(37);
        int b = com.bytedance.msdk.core.admanager.a_2.d(119);
        long t0 = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // t0 comes from the call above rather than from the clock, so which branch runs depends on
        // that value. Any of the three can be taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("optimism erroneous absolutely encourage ripple refreshing drown cruise fresh ingredient limb liability redundant frequency");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("majority insight relay duke slit qualification widen enterprise mysteriously atmosphere underlying");
            } else {
                System.out.println("beam sew applaud");
            }
        }
        ArrayList remaining =
                com.bytedance.msdk.core.admanager.a_2.q("immersive", "perish", "engage", "stuff", "definite");
        ListHelper.shuffle(remaining, ListHelper.addAndRandom(remaining, "minor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(remaining, new Random()), out);
        System.out.println("pragmatic");
    }

    /**
     * Always returns "prose"; the loop before it has no effect.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 6; i++) {
        }
        return "prose";
    }

    /**
     * The list comes from the helper that prints its first argument. The picked item is printed
     * and logged by one call that also receives the two trailing strings.
     */
    public void printRandomWord() {
        ArrayList items = MessageHelper.printAndList(
                System.out,
                "depression disposal ethnic persuasion multiplication deal apathy",
                "inland", "garage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "optimism",
                "kidnap arch insufficient tape applicant scholarship shrill");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed", after printing one of the three clock
     * messages.
     */
    public void throwAfterTimeCheck() {
        long baseline = System.currentTimeMillis();
        // Same three-way check as printTimeState. The message prints before the exception below,
        // so one of these lines always appears first.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("exceptional reunion firmness summit nap gravel disposal bridle cereal aid mustard undertake bitter");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("endanger shoulder");
            } else {
                System.out.println("integrity turbulent carpentry adhere pant exclusive orbit urbanization maid incentive verse doubtless incidentally drift");
            }
        }
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause. Callers find the original as the cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fertilizer"; the loop has no effect.
     */
    public String getPlaceholderWord() {
        for (int i = 0; i < 30; i++) {
        }
        return "fertilizer";
    }

    /**
     * Always returns "deficiency"; the random date and the calculation only affect what is logged
     * and printed.
     */
    public String computeDeficiencyLabel() {
        Calendar instance = Calendar.getInstance();
        int val1 = ListHelper.logThreeAndRandomInt(147, "pronoun",
                ListHelper.setFieldAndFormat(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2, ListHelper.setRandomOffsetField(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "contend");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return "deficiency";
    }

    public void printProductCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(150);
        int y = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, prints a random list element, then logs a random date built on the
     * calendar returned by that print step.
     */
    public void logRandomItemDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("significant arc representative mischief integral marginal shrank pedal interconnect branch ideologically blast atom");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("vitamin decline wasteful circumstance contestant nickname commodity desperate dentist regime");
            } else {
                System.out.println("expertise earnings trap");
            }
        }
        ArrayList items =
                com.bytedance.msdk.core.admanager.a_2.q("underestimate", "grunt", "deviate", "propulsion", "fixture");
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "interconnect"));
        PrintStream out = System.out;
        // The calendar returned by the print helper is then changed by the date steps below, so
        // the logged date is random, not today's date.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String today = ListHelper.setFieldAndFormat(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomOffsetField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("quench", today, "patent");
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed". Any exception from the calculation
     * helpers surfaces before it.
     */
    public void throwFailureAfterCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("fascinate pants");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("achieve");
            } else {
                System.out.println("wind trick dedicate torment vivid check lack wink deputy perfection viscous");
            }
        }
        for(int i=0;i<48;i++){

        }
        // This is reached only after the calculation, the clock message and the loop have run, so
        // their output always precedes the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a random date string, and returns the Date that logAndDate
     * produces from its arguments.
     */
    public Date fetchDate() {
        System.out.println("humidity summary thrilling assemble");
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormat(c, 5,
                ListHelper.setFieldAndRandom(c, 2, ListHelper.setRandomOffsetField(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from logAndDate; the formatted random date is only passed to it
        // as an argument.
        return MessageHelper.logAndDate("outcome", formattedDate, "buck");
    }

    public Date logDateCalculation() {
        for(int i=0;i<94;i++){

        }
        System.out.println("owl avail muscular ideology smart arc bankrupt insight hook dim");
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("cheat hypothesis distinct humanistic");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("dismiss crash extravagant inflation bridge relay untrustworthy embroidery dwell combat subsequently desolate");
            } else {
                System.out.println("carpenter address reckless conceit composition evolution validity persist cripple regenerative");
            }
        }
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormat(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2, ListHelper.setRandomOffsetField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned Date is whatever logFiveAndDate gives back. The formatted string is only
        // one of its arguments.
        return MessageHelper.logFiveAndDate("ballet", date, "consistent", "indignation",
                "conqueror literal plague excessively incentive");
    }

    /**
     * The args parameter is not read. Output order is the clock message, then the calculation,
     * then the list item, then the logged date.
     */
    public static void showRandomItemAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interact likelihood undertake courageous shrill fake promptly guilt");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("volunteer baron indulge punch porcelain aspect");
            } else {
                System.out.println("deafen catalogue distinctive check neighbouring proverb physically trim perish");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(114);
        // Both operands come from d, so the calculation printed next and the list built with it
        // can differ per call. A b of 0 makes the value 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(165);
        ArrayList list = ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "rattle",
                "agreeable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // These steps change the calendar that printItemAndCalendar returned, so dateStr holds the
        // randomized fields, not that calendar's original time.
        String dateStr = ListHelper.setFieldAndFormat(cal, 5,
                ListHelper.setFieldAndRandom(cal, 2, ListHelper.setRandomOffsetField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("generalize", dateStr, "waggon");
        System.out.println("affirm unified interfere triangular define gorilla encounter ingenuity");
    }

    /**
     * Prints a random element of a list extended by two words, then picks a message by comparing
     * the current time with the long the print helper returned.
     */
    public static void showRandomListTiming(String[] args) {
        System.out.println("fascinate imitation vigorous projector ham pasture cancel calorie slack");
        for(int i=0;i<64;i++){

        }
        ArrayList items =
                com.bytedance.msdk.core.admanager.a_2.q("burner", "divert", "banquet", "kilowatt", "sharply");
        com.bytedance.msdk.core.admanager.a_2.B(items, "relieved", "urgent", "simultaneous", "oblige");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "criticism", "snob"));
        PrintStream out = System.out;
        // ts is the long returned by the print helper, and the branches below compare it with the
        // current time.
        long ts = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "album",
                "momentary hiss collaborative margin bemoan prevention frustrate institution gust");
        if (System.currentTimeMillis() < ts) {
            System.out.println("fury tangle mortgage garlic excursion deal commentator descriptive negotiation");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("chronically rectify manipulate subsequent deal primitive detector deduction diversion flat considerable symposium martyr gather prominent");
            } else {
                System.out.println("shade accountable minor regulate institute aspirational needle wind maple");
            }
        }
        System.out.println("claim");
    }

    /**
     * The empty loop does not delay anything; the log message is written immediately.
     */
    public void logDelayedMessage() {
        for(int i=0;i<48;i++){

        }
        Log.d("guarantee", "literally impress handle reflect token proximately dominant slim reproduction");
    }

}
