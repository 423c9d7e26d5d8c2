/*
 * Prints fixed text to standard output, writes Android debug log entries and passes values through
 * helper calls, all from a class with no fields, so no state is shared between calls and the
 * methods can run in any order. Many routines read the wall clock twice and print one of three
 * lines, depending on whether the second reading is earlier than, equal to or later than the
 * first. Other routines build a date on a Calendar through a chain of ListHelper calls, format it
 * as yyyy-MM-dd and log it, or fill a raw list, shuffle it and print one randomly picked element.
 * Two routines always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same. Only runReport is
 * static; every other method needs an instance, though none of them reads instance state.
 */
public class FillerTasks {

    /**
     * Never reads args. It runs the three-way clock check, logs one generated date through
     * LogWriter, then prints two fixed lines in that order.
     */
    public static void runReport(String[] args) {
        // Current time log
        long endMarker = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. This branch
        // therefore runs only if the clock moved backwards between the two reads; normally the
        // second read is equal or larger.
        if (System.currentTimeMillis() < endMarker) {
            System.out.println("facility contestant administration homogeneous slim barometer assert migrate threaten presentation enthusiastic");
        } else {
            // Taken when both reads fall in the same millisecond, which is common when nothing
            // runs between them. Any later reading goes to the last branch.
            if (System.currentTimeMillis() == endMarker) {
                System.out.println("ripple enlighten cover monk contradict systematic windy knight tranquil seaside heater");
            } else {
                System.out.println("bid box supersonic indispensable reunion revolutionize scout");
            }
        }

        // Random date log
        Calendar cal = Calendar.getInstance();
        // The arguments 1 and 2 passed to the Calendar helpers match Calendar.YEAR and
        // Calendar.MONTH, and 5 matches Calendar.DAY_OF_MONTH.
        int year = helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12);
        // The int from setRandomYear feeds this call, and this call's result feeds
        // setDayAndFormat. All three helpers must therefore run in this order on the same Calendar
        // instance.
        int days = helper.ListHelper.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, days, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls have returned. SimpleDateFormat
        // formats in the default time zone and locale, so the logged text can differ between
        // devices.
        LogWriter.write("neutrality", sdf.format(cal.getTime()), "outsource");

        System.out.println("trench");
        System.out.println("decline silicon fuss junction flat deteriorate spite dismiss");
    }

    /**
     * Runs the clock check first, then builds one int from two a_2.d values and hands it,
     * System.out and fixed strings to a_2.t.
     */
    public void printUselessCalculation() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("forge vary compulsory network cherish shepherd simplicity rally");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("contribution reinforce drama");
            } else {
                System.out.println("hide tack");
            }
        }
        // The product of the two values is computed in int arithmetic and can overflow silently.
        int a = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The ternary skips the division when b is 0, because int division by zero throws
        // ArithmeticException; the result is then a*0 - 0 = 0. Otherwise the division truncates
        // toward zero: a = 7, b = 2 gives 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) = -11.
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "colonial", "calculation earthenware extent panic accidentally inaccessible consult notoriously bronze");
    }

    /**
     * Logs a generated date, fills a list with four fixed strings, shuffles it and prints one
     * element. The long returned by the print helper is then used as the reference for the clock
     * check.
     */
    public void pickRandomItem() {
        Calendar today = Calendar.getInstance();
        // Nested calls run from the inside out: setRandomYear first, its result into setMonth,
        // that result into setDayAndFormat. The returned formatter then formats today.getTime(),
        // which is evaluated only after all three calls.
        LogWriter.write("peril", helper.ListHelper.setDayAndFormat(today, 5, helper.ListHelper.setMonth(today, 2, helper.ListHelper.setRandomYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "steak");
        System.out.println("infectious collaborative");
        for (int i = 0; i < 84; i++) {}
        java.util.ArrayList items = helper.MessageHelper.newList("nucleus", "reef reserved accommodate", "oath", "amateur");
        // An unseeded Random is used, so the order differs from run to run. The shuffle finishes
        // before randomItem reads from the list.
        helper.ListHelper.shuffle(items, new java.util.Random());
        java.util.Random r = new java.util.Random();
        PrintStream ps = System.out;
        // The cast assumes randomItem returns a String; any other element type throws
        // ClassCastException at this line.
        long check = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, r), ps);
        // Here the reference value comes from printItemGetTime rather than from a local clock
        // read, so which branch runs depends on the long that helper returned.
        if (System.currentTimeMillis() < check) {
            System.out.println("dysfunction shortage roller victim preindustrial graze cavity decorative interfere adverse");
        } else {
            if (System.currentTimeMillis() == check) {
                System.out.println("obscure sneak warfare cautious crash hurricane float");
            } else {
                System.out.println("everlasting shuttle mess magnitude clasp theorem clamp species alien snail clatter immensely violate ideologically adoption");
            }
        }
    }

    /**
     * Returns whatever Date logDateGetDate builds from the formatted string and two fixed words;
     * the Calendar itself is not returned.
     */
    public Date buildDate() {
        Calendar fixed = Calendar.getInstance();
        // ix carries the setRandomYear result into setMonth. The constants 1, 2 and 5 mean the
        // same Calendar fields as in runReport.
        int ix = helper.ListHelper.setRandomYear(12, 1970, fixed, 1, 12);
        int endDay = helper.ListHelper.setMonth(fixed, 2, ix, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormat(fixed, 5, endDay, "yyyy-MM-dd");
        String dateStr = formatter.format(fixed.getTime());
        return helper.MessageHelper.logDateGetDate("retard", dateStr, "excursion");
    }

    /**
     * Output order is fixed: one printed line, then the clock check, then one debug entry in the
     * Android log.
     */
    public void logNoise() {
        System.out.println("banquet duplication program foam notoriously inferior assessment");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lofty brutal block dwell garage preach distinction souvenir prevalence essential therapy");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("flask seasick shepherd chew historian complaint gear attendant stew plateau spoil qualitative ingenious");
            } else {
                System.out.println("persistent verse pulley dynamo promotion trivial underline");
            }
        }
        // Log.d writes at debug level to logcat under the given tag, not to System.out, so this
        // text appears only in the device log.
        Log.d("eradicate", "yacht quantity desolate expedition incompetence predominant accuse");
    }

    /**
     * Runs the clock check, generates a date on a new Calendar, seeds a list with it, grows and
     * shuffles the list, and prints one element.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 42; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence regain tropic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bureaucracy infinity stainless evil slap inferior verse bug vulgar frustrate amend tickle expel");
            } else {
                System.out.println("stimulate dissipate favor positive slang psychology senseless motivation strife botanical crisp shrink directory");
            }
        }

        Calendar tmp = Calendar.getInstance();
        int y = helper.ListHelper.setRandomYear(13, 1970, tmp, 1, 12);
        int days = helper.ListHelper.setMonth(tmp, 2, y, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndFormat(tmp, 5, days, "yyyy-MM-dd");
        String datePart = fmt.format(tmp.getTime());

        // logDateAndList receives the formatted date and three strings and returns the list that
        // the next lines extend, shuffle and sample.
        java.util.ArrayList coll = helper.ListHelper.logDateAndList("warning", datePart, "dissolve", "earthenware", "operation");
        // Java evaluates arguments before entering a method, so addThree has already added its
        // three strings to coll when shuffle starts. Its return value becomes shuffle's second
        // argument.
        helper.ListHelper.shuffle(coll, helper.ListHelper.addThree(coll, "scheme", "symmetrical", "widespread"));
        java.util.Random rnd = new java.util.Random();
        PrintStream out = System.out;
        // randomItem runs before y is called, and only after the shuffle above has finished.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(coll, rnd), out);
    }

    /**
     * The Date is created after the clock check, so it holds the time at return rather than the
     * value stored in ptr. The check only prints.
     */
    public Date currentDate() {
        long ptr = System.currentTimeMillis();
        if (System.currentTimeMillis() < ptr) {
            System.out.println("piston contestant crisp complicated overlap pluck hide flatter prolong dweller ideologically steak coin weave");
        } else {
            if (System.currentTimeMillis() == ptr) {
                System.out.println("fair suffice insistent input monarch overwhelm recipe irritate board");
            } else {
                System.out.println("expertise resign astronomical bachelor operation aid ventilate thereof bandit confirmation vehicle aspirational bridle unexpected vision");
            }
        }

        return new Date();
    }

    /**
     * Writes a debug log entry, runs the clock check, then prints the guarded
     * product-minus-quotient of two a_2.d values.
     */
    public void logAndPrintCalculation() {
        Log.d("circulation", "apparent conception simultaneous constitute cite economics Christ prestige constraint anode");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("trace cancel");
        } else {
            if (System.currentTimeMillis() == m) {
                System.out.println("line rear stockbroker underlying facilitate memo incompatibility robbery liable correlation attribute smash ample");
            } else {
                System.out.println("dolphin derail imprison colonial pant cylinder backup web enchant scandal");
            }
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(155);
        int q = com.bytedance.msdk.core.admanager.a_2.d(196);
        // Uses the same zero-guarded formula as printUselessCalculation. With q = 0 the value
        // passed on is 0.
        helper.ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Uses a helper-returned long as the clock reference, then builds a list through a calculation
     * helper, extends it twice, shuffles it and prints one element.
     */
    public void compareTimeAndShuffle() {
        // printLogGetTime prints the given text, and its returned long becomes the reference for
        // the three-way clock check below.
        long timestamp = helper.MessageHelper.printLogGetTime(System.out, "collapse subscription appreciation commend groundless", "sweetness", "territory corrosion tape mingle distinctive evolution terrorist rebuke barley");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate category deposition simple mingle workshop anode generosity accrue tank monopolize visit gallery steal inaccessible");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deliberate discriminate strategy momentary initially address eligible excess even honorary gallery glorify obscurity domain");
            } else {
                System.out.println("entrepreneurship vaccinate vocation affection alert deform bureaucracy largely chop molecular displacement");
            }
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(115);
        int n = com.bytedance.msdk.core.admanager.a_2.d(31);
        // printCalculationAndList takes the guarded result plus two strings and returns the raw
        // list that the next three calls work on.
        java.util.ArrayList tmp = helper.ListHelper.printCalculationAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "bleak", "implement");
        com.bytedance.msdk.core.admanager.a_2.B(tmp, "lunar", "enchant", "dare", "mistress");
        // addOne runs before shuffle is entered, because its result is shuffle's second argument,
        // so the added string takes part in the shuffle.
        helper.ListHelper.shuffle(tmp, helper.ListHelper.addOne(tmp, "civilian"));
        java.util.Random r = new java.util.Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(tmp, r), System.out);
    }

    /**
     * Picks and prints an element first, prints a fixed line, then logs a generated date. The two
     * halves share no data.
     */
    public void printRandomAndDate() {
        java.util.ArrayList ideas = com.bytedance.msdk.core.admanager.a_2.q("sensible", "bound", "destination", "ancient", "justice");
        com.bytedance.msdk.core.admanager.a_2.B(ideas, "endanger", "willow", "industrious", "way");
        // The list from a_2.q passes through a_2.B and then addOne before it is shuffled, so every
        // added string is in the list when the shuffle starts.
        helper.ListHelper.shuffle(ideas, helper.ListHelper.addOne(ideas, "severe"));
        java.util.Random rr = new java.util.Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(ideas, rr), System.out);

        System.out.println("wonder emerge pamphlet mature lunar enrich watt");

        Calendar cc = Calendar.getInstance();
        // The nested helpers run inside out on cc before cc.getTime() is read, so the logged
        // string is taken after all of them have returned.
        LogWriter.write("casualty",
            helper.ListHelper.setDayAndFormat(cc, 5, helper.ListHelper.setMonth(cc, 2, helper.ListHelper.setRandomYear(46, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()),
            "enroll"
        );
    }

    /**
     * Each stage feeds the next: the guarded calculation yields a Calendar, the date chain runs on
     * that Calendar, and logDateGetTime yields the long for the clock check.
     */
    public void compareCalendarTime() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(189);
        int r = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The date chain runs on the Calendar returned by printCalculationGetCalendar, not on a
        // fresh Calendar.getInstance(), so its starting state comes from that helper.
        Calendar cal = helper.ListHelper.printCalculationGetCalendar(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ");
        // logDateGetTime receives the formatted date and two fixed words, and returns the long
        // that the check below compares with the clock.
        long cmp = helper.ListHelper.logDateGetTime(
            "southwards",
            helper.ListHelper.setDayAndFormat(cal, 5,
                helper.ListHelper.setMonth(cal, 2,
                    helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime()),
            "pessimistic"
        );
        if (System.currentTimeMillis() < cmp) {
            System.out.println("engage irrelevant alongside penalty compact justifiable rap rash unbiased");
        } else {
            if (System.currentTimeMillis() == cmp) {
                System.out.println("descriptive elimination infect vow provoke fabric");
            } else {
                System.out.println("documentary insulator");
            }
        }
        for (int k = 0; k < 96; k++) {}
    }

    /**
     * Prints a line, runs the clock check, then goes from a guarded calculation to a Calendar,
     * from the Calendar to a dated list, and from the list to one printed element.
     */
    public void printCalcAndRandomItem() {
        System.out.println("exceptional vehicle microscopic historian extra visit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("instantaneous illuminate commonwealth attachment assert offensive drama abide reserved bid ingenuity domestic between");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("quench clause competitive conservation unqualified romance submerge consolidate province typical appropriation hinder");
            } else {
                System.out.println("revenue stillness eccentric reckless resent regiment thrash clash incidence");
            }
        }

        for (int i = 0; i < 81; i++) {}
        int w = com.bytedance.msdk.core.admanager.a_2.d(120);
        int v = com.bytedance.msdk.core.admanager.a_2.d(81);
        // cc comes from printCalculationGetCalendar, and the nested date helpers on the following
        // lines change it before cc.getTime() is read.
        Calendar cc = helper.ListHelper.printCalculationGetCalendar(w * v - (v == 0 ? 0 : w / v), System.out, "Useless calculation: ");
        java.util.ArrayList ideas = helper.ListHelper.logDateAndList("abolish",
            helper.ListHelper.setDayAndFormat(cc, 5,
                helper.ListHelper.setMonth(cc, 2,
                    helper.ListHelper.setRandomYear(36, 1970, cc, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cc.getTime()),
            "adjustable", "glider", "skyscraper");
        // a_2.B and then addThree both receive ideas before the shuffle runs, so all their strings
        // take part in it.
        com.bytedance.msdk.core.admanager.a_2.B(ideas, "romance", "length", "lighter", "lag");
        helper.ListHelper.shuffle(ideas, helper.ListHelper.addThree(ideas, "mosque", "irrational", "shadowy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(ideas, new java.util.Random()), System.out);
    }

    /**
     * Builds a list from a guarded calculation, adds three strings, shuffles it, prints one
     * element and ends with a debug log entry.
     */
    public void shuffleAndLog() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(49);
        int n = com.bytedance.msdk.core.admanager.a_2.d(172);
        // If n is 0 the guard yields m*0 - 0 = 0, so the list helper always receives a defined int
        // instead of an exception.
        java.util.ArrayList selections = helper.ListHelper.printCalculationAndList(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "private", "audience");
        helper.ListHelper.shuffle(selections, helper.ListHelper.addThree(selections, "dismiss", "straightforward", "slightly"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(selections, new java.util.Random()), System.out);
        for (int i = 0; i < 75; i++) {}
        Log.d("questionnaire", "salute absolutely");
    }

    /**
     * Runs the clock check, the guarded calculation, the date chain and the list steps in that
     * order, then returns the Date that printItemGetDate produces for the chosen element.
     */
    public Date printRandomAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen crew duplicate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compartment");
            } else {
                System.out.println("flannel baffle theatre ambassador scratch rewarding pronoun hardy courageous bipartisan follow");
            }
        }
        for (int j = 0; j < 27; j++) {}
        int p = com.bytedance.msdk.core.admanager.a_2.d(58);
        int q = com.bytedance.msdk.core.admanager.a_2.d(189);
        Calendar tmp = helper.ListHelper.printCalculationGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        java.util.ArrayList elements = helper.ListHelper.logDateAndList("entitle",
            helper.ListHelper.setDayAndFormat(tmp, 5,
                helper.ListHelper.setMonth(tmp, 2,
                    helper.ListHelper.setRandomYear(30, 1970, tmp, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(tmp.getTime()),
            "accumulate", "harmonious", "handle");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "switch", "absorption", "esteem", "spacious");
        // addFour runs as shuffle's second argument, so all four strings are in elements before
        // the shuffle begins.
        helper.ListHelper.shuffle(elements, helper.ListHelper.addFour(elements, "decimal", "mismanagement", "radial", "divine"));
        String chosen = (String) helper.ListHelper.randomItem(elements, new java.util.Random());
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns the literal numerical. All other work is logging, printing and list handling
     * that does not affect the result.
     */
    public String shuffleAndReport() {
        Log.d("solidarity", "doctrine extinguish withdraw tulip");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confidential resolute flexible");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("margin urban sophisticated microwave advantageous");
            } else {
                System.out.println("adversity undermine similarity paralyse appeal");
            }
        }

        int monthIndex;

        Calendar cal = Calendar.getInstance();
        // monthIndex holds the value setRandomYear returns and hands it to setMonth on the next
        // line.
        monthIndex = helper.ListHelper.setRandomYear(40, 1970, cal, 1, 12);
        int chosenDay = helper.ListHelper.setMonth(cal, 2, monthIndex, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, chosenDay, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logDateGetNumber takes 133, two fixed words and the date text, and returns the int used
        // as the left operand of the calculation below.
        int total = helper.ListHelper.logDateGetNumber(133, "dynamics", dateStr, "grove");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Zero-guarded as elsewhere: a divisor of 0 gives total*0 - 0 = 0 instead of an
        // ArithmeticException. For example, total = 10 and divisor = 3 give 30 - 3 = 27.
        int computed = total * divisor - (divisor == 0 ? 0 : total / divisor);
        helper.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        java.util.ArrayList list = helper.ListHelper.listOf("consolidate", "filth", "govern", "expel");
        // Two separate unseeded Random instances are used here, one to shuffle and one to pick, so
        // neither step can be reproduced from a seed.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        return "numerical";
    }

    /**
     * Prints the guarded formula for two a_2.d values and returns nothing.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(14);
        int b = com.bytedance.msdk.core.admanager.a_2.d(123);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing and the clock check, it throws a checked Exception
     * and wraps it at once, so callers always receive a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void throwFailure() {
        System.out.println("token successor essential poll persevere whereby");

        long stamp = System.currentTimeMillis();
        // This check tests the not-earlier case first, but it has the same three outcomes as the
        // other checks: equal, later, or earlier if the wall clock was set back.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("lessen jungle dwell");
            } else {
                System.out.println("rigid hospitality probe torpedo endless");
            }
        } else {
            System.out.println("proximately conformity deteriorate gap uniformly immersive pal invasive delegate individual prevailing markedly modify coward bourgeois");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // can omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, then returns the Date that printCalculationGetDate
     * produces from the guarded result of two a_2.d values.
     */
    public Date calculateDateResult() {
        System.out.println("erect embarrass waggon fascinate complication composition");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("deem nut tightly counterpart diagnose exert robbery");
        } else {
            if (System.currentTimeMillis() == val) {
                System.out.println("variance pant lag column slang significant");
            } else {
                System.out.println("correlation calculation formerly passport");
            }
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(192);
        int q = com.bytedance.msdk.core.admanager.a_2.d(194);
        return helper.ListHelper.printCalculationGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndList, extends it through a_2.B and addOne, shuffles it and prints
     * one element.
     */
    public void shuffleAndPrintRandomItem() {
        java.util.ArrayList tmp = helper.ListHelper.printAndList(System.out, "fascinate tickle resolute nun", "footnote", "throne", "warfare");
        com.bytedance.msdk.core.admanager.a_2.B(tmp, "relay", "privileged", "sandwich", "steady");
        helper.ListHelper.shuffle(tmp, helper.ListHelper.addOne(tmp, "geographical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(tmp, new java.util.Random()), System.out);
    }

    /**
     * Chains every stage: the picked element yields an int, that int feeds the calculation, the
     * calculation yields a Calendar for the date chain, and the chain yields the long used in the
     * clock check.
     */
    public void pickAndCheckTime() {
        java.util.ArrayList blend = com.bytedance.msdk.core.admanager.a_2.q("amateur", "fore", "accumulate", "contribute", "cast");
        helper.ListHelper.shuffle(blend, new java.util.Random());
        // The number 86 is passed through to the helper.
        int res = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(blend, new java.util.Random()), System.out, 86);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // If factor is 0 the guard gives res*0 - 0 = 0; otherwise, for example, res = 9 and factor
        // = 4 give 36 - 2 = 34.
        Calendar date = helper.ListHelper.printCalculationGetCalendar(res * factor - (factor == 0 ? 0 : res / factor), System.out, "Useless calculation: ");
        long stamp = helper.ListHelper.logDateGetTime("hazardous", helper.ListHelper.setDayAndFormat(date, 5, helper.ListHelper.setMonth(date, 2, helper.ListHelper.setRandomYear(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "immigrant");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overhear");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("commentator neutron steak");
            } else {
                System.out.println("crush subsequently vein bandit inaction glider portable");
            }
        }
    }

    /**
     * The left operand comes from logGetNumber rather than from a_2.d, and the right operand from
     * a_2.d(38); a zero right operand yields 0.
     */
    public void computeAndPrintProduct() {
        int z = helper.ListHelper.logGetNumber(171, "bridle", "relieved mention stroll representation allegedly outlaw");
        int y = com.bytedance.msdk.core.admanager.a_2.d(38);
        helper.ListHelper.printCalculation(z * y - (y == 0 ? 0 : z / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationGetDate builds from the guarded result. This method
     * has no clock check or printed preamble.
     */
    public Date calculateDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(15);
        int q = com.bytedance.msdk.core.admanager.a_2.d(143);
        return helper.ListHelper.printCalculationGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Like throwFailure, it always ends by throwing a RuntimeException that wraps a checked
     * Exception with the message Failed, after the clock check prints one line.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 93; i++) {}
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() >= m) {
            if (System.currentTimeMillis() == m) {
                System.out.println("relevant illustrate gallery maiden otherwise philosopher foundation");
            } else {
                System.out.println("radiant dedicate position reserve majesty");
            }
        } else {
            System.out.println("interference frustrate pants reside moist awesome widen bridge usage likelihood");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, computes a guarded value from printGetNumber and a_2.d, builds and
     * shuffles a list from it, prints one element and finishes with a clock check.
     */
    public void pickItemAndCheckTime() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("piston", helper.ListHelper.setDayAndFormat(c, 5, helper.ListHelper.setMonth(c, 2, helper.ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "concession");
        // printGetNumber prints the given text and returns the left operand for the zero-guarded
        // formula on the following lines.
        int r = helper.ListHelper.printGetNumber(49, System.out, "eccentric ideologically void customary numerous scare retard patrol");
        int z = com.bytedance.msdk.core.admanager.a_2.d(155);
        java.util.ArrayList nums = helper.ListHelper.printCalculationAndList(r * z - (z == 0 ? 0 : r / z), System.out, "Useless calculation: ", "executive", "adjacent");
        com.bytedance.msdk.core.admanager.a_2.B(nums, "speculate", "persuasion", "frail", "negative");
        helper.ListHelper.shuffle(nums, helper.ListHelper.addTwo(nums, "frightful", "bemoan"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(nums, new java.util.Random()), System.out);
        for (int i = 0; i < 49; i++) {}
        // The clock is read again here, after all the list work, so this check has no link to the
        // date logged at the start.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("evolution frame appoint ion");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("residual allied pineapple watery shrine");
            } else {
                System.out.println("slim reckless maid shipment");
            }
        }
    }

    /**
     * Prints the guarded formula for a_2.d(19) and a_2.d(70); the empty loop before it produces no
     * output.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 47; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(19);
        int b = com.bytedance.msdk.core.admanager.a_2.d(70);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, builds and shuffles a list from a guarded calculation, then
     * returns the Date that printItemGetDate yields for the picked element.
     */
    public Date randomItemDate() {
        Log.d("stimulus", "tackle");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("filth metallurgy fresh availability damn prophet eradicate spatial");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cereal scorch adhere elegant duplication shrewd recall burglar nominate notwithstanding Jesus lace complicated");
            } else {
                System.out.println("monarch overexcited evaluation");
            }
        }
        int qq = helper.ListHelper.printGetNumber(199, System.out, "optimism overstate cheat quantitative dimension ecology");
        int rr = com.bytedance.msdk.core.admanager.a_2.d(182);
        java.util.ArrayList bucket = helper.ListHelper.printCalculationAndList(qq * rr - (rr == 0 ? 0 : qq / rr), System.out, "Useless calculation: ", "coincide", "divert");
        com.bytedance.msdk.core.admanager.a_2.B(bucket, "radiator", "exceptional", "hose", "algebra");
        helper.ListHelper.shuffle(bucket, helper.ListHelper.addTwo(bucket, "closet", "romantic"));
        return helper.ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(bucket, new java.util.Random()), System.out);
    }

    /**
     * The date chain runs on the Calendar returned by printItemGetCalendar, so the logged date
     * starts from that helper's Calendar rather than from a new one.
     */
    public void shuffleAndDateReport() {
        java.util.ArrayList elems = helper.ListHelper.printAndList(System.out, "courteous fort thicken remainder", "curly", "orientation", "hiss");
        com.bytedance.msdk.core.admanager.a_2.B(elems, "jewellery", "descent", "ideological", "boast");
        helper.ListHelper.shuffle(elems, helper.ListHelper.addFour(elems, "consciousness", "lever", "rate", "cozy"));
        Calendar base = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(elems, new java.util.Random()), System.out);
        LogWriter.write("impose", helper.ListHelper.setDayAndFormat(base, 5, helper.ListHelper.setMonth(base, 2, helper.ListHelper.setRandomYear(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "ruthless");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Writes one debug log entry and always returns the literal treasurer.
     */
    public String logReadjustNote() {
        Log.d("mystery", "readjust confidential access ideologically spot");
        return "treasurer";
    }

    /**
     * Always returns expectation. The int from printItemGetNumber, with 173 passed in, is the left
     * operand of the guarded calculation that gets printed.
     */
    public String shuffleAndCalculate() {
        java.util.ArrayList locals = com.bytedance.msdk.core.admanager.a_2.q("automate", "expenditure", "commodity", "chestnut", "bed");
        helper.ListHelper.shuffle(locals, helper.ListHelper.addFour(locals, "tease", "comprehend", "tackle", "deprive"));
        int metric = helper.ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(locals, new java.util.Random()), System.out, 173);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        helper.ListHelper.printCalculation(metric * factor - (factor == 0 ? 0 : metric / factor), System.out, "Useless calculation: ");
        return "expectation";
    }

    /**
     * Shuffles and prints one element, runs the clock check against the long from
     * printItemGetTime, and always returns bead.
     */
    public String shuffleAndCompareTime() {
        java.util.ArrayList selections = com.bytedance.msdk.core.admanager.a_2.q("boost", "payroll", "dismay", "slim", "tolerant");
        com.bytedance.msdk.core.admanager.a_2.B(selections, "correspondence", "unstable", "dropout", "preside");
        helper.ListHelper.shuffle(selections, helper.ListHelper.addTwo(selections, "qualify", "excess"));
        long ts = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(selections, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("bureaucracy blast addict immersive analogue species penetration");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("ruling render practice offensive notable eliminate revive retailer hurt visit hollow indicative migrate");
            } else {
                System.out.println("pantry way echo charter burglar perpetual definite guarantee gorgeous");
            }
        }
        return "bead";
    }
}
