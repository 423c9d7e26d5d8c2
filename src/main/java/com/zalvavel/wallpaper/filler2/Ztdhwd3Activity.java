/*
 * Activity whose onCreate only calls through to the superclass and sets a layout; the other
 * methods are independent, and none of them calls another. Their recurring steps are building a
 * date string on a Calendar through three nested helper calls, combining two ints as a product
 * minus a zero-guarded quotient, adding items to a string list, shuffling it and printing one
 * random pick, and comparing a millisecond value with the clock to print one of three lines. The
 * class declares no fields, so its methods share no state through the activity and need no
 * particular call order. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler2;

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
 * Each method creates its own Calendar, Random and list, so running one method never changes what
 * another sees through this object.
 */
public class Ztdhwd3Activity extends Activity {

    /**
     * Turns a freshly built date string into a millisecond value and compares it with the clock.
     * It then combines two helper-supplied ints and hands the result on together with fixed text.
     */
    public static void compareDateAndCompute(String[] ss) {
        for (int i = 0; i < 20; i++) {}
        // The nested calls below all receive this same calendar. getTime() is evaluated only after
        // setDayAndGetFormat returns, because Java evaluates the call target before its argument,
        // so the formatted date reflects whatever the three calls left in the calendar.
        Calendar instance = Calendar.getInstance();
        // random year, month (field 2) and day (field 5), formatted as yyyy-MM-dd
        long time = ListHelper.dateToMillis("souvenir",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap");
        // Each test reads the clock again, so a millisecond can pass between the < test and the ==
        // test. The final else catches every remaining case, so exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure Mars confidential arise clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extent consequent entrepreneurship oar scarcity drastically descent elaborately");
        } else {
            System.out.println("nickel intimate flaw remainder assume offer entrepreneurship fabricate");
        }
        // The expression below uses int arithmetic. Multiplication wraps silently on overflow, and
        // division truncates toward zero. For example, base 10 and factor 3 give 30 - 3 = 27.
        int base = ListHelper.computeAndPrint(47, System.out, "flux liable negotiate clause");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The zero check is required because int division by zero throws ArithmeticException. With
        // factor 0 the whole expression is base * 0 - 0, which is 0 for any base.
        com.bytedance.msdk.core.admanager.a_2.t(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "jog",
                "scorch expel injustice skip fly");
        System.out.println("expedition shortcut rattle");
    }

    /**
     * Like compareDateAndCompute, but here the date string feeds an int instead of a time. The
     * time compared with the clock comes from printCalculationAndGetTime, which is applied to the
     * combined value.
     */
    public static void computeFromDateAndCompare(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int base = ListHelper.computeFromDate(173, "fierce",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forum");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Truncation toward zero also applies to negative divisors. For base 7 and factor -2, the
        // product is -14 and 7 / -2 gives -3, so the passed value is -14 - (-3) = -11.
        long time = MessageHelper.printCalculationAndGetTime(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "compression",
                "uproar likeness grunt abnormally revolutionize Venus regain milky unqualified consistent");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent attendant qualification unfold monster correspondence furious privileged dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary");
        } else {
            System.out.println("indispensable fence prior");
        }
        System.out.println("transition spiral");
        System.out.println("reef bypass");
    }

    public static void compareTimeAndLog(String[] ss) {
        // The clock is read here and read again inside each test. The later read is smaller only
        // if the system clock was set back in between, and it is equal when both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discourage poke assemble neutrality deliberate shrewd alien response exceptional forge monster convincing evil compulsory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove");
        } else {
            System.out.println("indignation rigid flush architect earthenware astonishment sequence");
        }
        // Log.d sends a debug-level entry to logcat under this tag, separately from the System.out
        // lines.
        Log.d("move", "flask coin commonwealth deputy comprehend entrepreneurship");
        for (int i = 0; i < 64; i++) {}
        System.out.println("coward warrant outside");
    }

    /**
     * Builds a date string and passes it, between two tags, to LogWriter.write, then prints two
     * fixed lines.
     */
    public static void writeRandomDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date string is the middle argument, so the year, month and day calls and the
        // formatting all finish before write is entered.
        LogWriter.write("slack",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virus");
        for (int i = 0; i < 76; i++) {}
        System.out.println("battery diversity routine indulge intuitive composite ferry startle dominant fragile");
        System.out.println("layman awful mosque awful fitting initial agitation");
    }

    /**
     * Runs a clock comparison, a guarded calculation and a random pick, then always throws.
     * Everything printed before the throw still reaches System.out, even though the method never
     * returns normally.
     */
    public void pickItemThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize homely Roman consciousness likeness descriptive grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel worldwide analytical honorary finely unqualified valve seaside recurrence predecessor");
        } else {
            System.out.println("suspicious implore squash clamp meditate persistence glamorous granite consult");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(95);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With large operands the product wraps. If both values were 50000, then 2,500,000,000
        // wraps to -1,794,967,296, and 50000 / 50000 is 1, giving -1,794,967,297.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("tile yearn gradient hide abstract");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dove", "refreshing", "earthenware", "scan",
                "prevention");
        // addFourAndGetRandom is an argument of shuffle, so it runs first. The shuffle therefore
        // sees the list after that call and uses the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "murmur", "property", "ingenuity", "peer"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one used for the shuffle. The raw ArrayList gives no
        // compile-time element type, so the String cast throws ClassCastException if a non-String
        // element is chosen.
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "accidentally",
                "productive");
        // Throwing a checked Exception and catching it at once wraps it as the cause of a
        // RuntimeException. The method therefore always completes abruptly without a throws
        // clause, and callers find the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then builds a five-word list, lets a helper add four more
     * items, shuffles it and prints one pick.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon shareholder multiplication denote migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrank");
        } else {
            System.out.println("philosopher underestimate enchant fertilizer warning olive microwave parade hospitality howl scarlet glossary");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("volunteer", "guesstimate", "acquaintance", "drown",
                "inherent");
        // The four words go to addFourAndGetRandom before the shuffle runs, so they take part in
        // both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "helicopter", "personnel", "materialize", "dismiss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a freshly built date string through LogWriter, then prints a calculation whose base
     * comes from computeTagged.
     */
    public void writeDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("homogeneous",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fro");
        for (int i = 0; i < 47; i++) {}
        int base = ListHelper.computeTagged(38, "terminal", "monstrous violate dizzy");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // If factor were 1, the expression would give base - base = 0 whatever base is. If factor
        // were larger in magnitude than base, the quotient would truncate to 0 and the result
        // would be the plain product.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list shuffled here is whatever printAndList returns for the combined value, so its
     * contents depend on that helper rather than on literals in this method. The time from
     * printItemAndGetTime selects the final line.
     */
    public void logAndPickItem() {
        Log.d("tutor", "sodium underfunded solidarity column garage reckless massacre critical adventurer");
        int base = ListHelper.computeAndPrint(177, System.out, "ponder imbalance courageous undermine disconnect");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        ArrayList list = ListHelper.printAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "pattern", "indifferent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The early returns give the same outcome as an else-if chain: exactly one of the three
        // lines is printed, and nothing follows it.
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate bemoan program frontier notorious terminology questionnaire calorie resemblance accidentally inspector offset trigger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("generous slide");
            return;
        }
        System.out.println("cater hardship velocity spot stairway worldly doctrine pumpkin surgical outline");
    }

    /**
     * Compares a computed time with the clock, then seeds a list with a date string and three
     * words, extends it twice, shuffles it and prints a pick.
     */
    public void computeAndPickDatedItem() {
        int base = ListHelper.computeAndPrint(38, System.out, "gravel coach constraint");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        long time = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel hook frustrate ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform cherish shoulder gap hug");
        } else {
            System.out.println("album reign flask arc sophisticated convince muscular whisker embroidery");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("barely",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contamination", "faculty", "frighten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "opium", "ascend", "calculation", "pamphlet");
        // The shuffle runs after both preceding list calls, so any items they add are shuffled and
        // can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "aspirational", "summit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndGetDate gives for the picked item. The clock check and the
     * calculation before it only print.
     */
    public Date pickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless fabric gear interactive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster accomplish foreign bias appropriate profound");
        } else {
            System.out.println("ankle");
        }
        int base = ListHelper.computeAndPrint(104, System.out, "waitress");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interact", "contradict", "unique", "hardship",
                "brace");
        // addOneAndGetRandom runs before the shuffle because it is one of the shuffle's arguments.
        // The one added word is therefore included in the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "projector"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug entry to logcat and prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("inference", "emerge engage ample shrine consistent oar circulation deviate");
    }

    /**
     * Builds the longest list of these methods: printAndList seeds it from the combined value, it
     * is extended twice with four words each, and one more word is added before the shuffle.
     */
    public void pickFromExtendedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative prudent resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drummer ponder idealism steady antenna move coefficient endorsement innumerable inhale plague sector ordinarily");
        } else {
            System.out.println("arc foster approximately stockbroker particle descriptive shrug sovereign");
        }
        Calendar instance = Calendar.getInstance();
        int base = ListHelper.computeFromDate(100, "applicable",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(15);
        // For base 9 and factor 4 the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList list = ListHelper.printAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "epidemic", "monetary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "capacitor", "overturn", "interconnect", "reflective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "substance", "veto", "flaw", "memorable");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "uninformed"));
        PrintStream out = System.out;
        ListHelper.printItemTagged(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ventilate",
                "worldly proton defy mount influence");
    }

    /**
     * Picks and prints a random item, compares a helper time with the clock, and returns a Date
     * from a second, independently built date string. The picked item is not passed to
     * dateFromTagged.
     */
    public Date pickItemAndBuildDate() {
        ArrayList list = MessageHelper.listOfFive("influence",
                "domestic erosion variation jeopardize scent sight disadvantage ambassador accidentally", "pronoun",
                "split", "molecular");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "scare", "jug"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold partition overhear proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent impart vocabulary prick proposition deteriorate violation revolutionize crank");
        } else {
            System.out.println("liability substantial organic flannel");
        }
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromTagged("uphold",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
    }

    /**
     * Runs the three-way clock check, then prints a calculation whose base comes from
     * computeAndPrint.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach stabilize cable grim approve drift prophecy flee conservative waver neutron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife responsibility correlation concession harness shrub persecute excess manual suspend spokesman merit");
        } else {
            System.out.println("encounter clause prevention aspirational literary retailer spacious impress partition rattle clamp waver");
        }
        int base = ListHelper.computeAndPrint(95, System.out, "conscientious episode");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Uses an outer >= test and an inner == test, which gives the same three outcomes as the
     * else-if chains elsewhere. The clock-set-back case ends up in the outer else. After the
     * calculation the method always throws.
     */
    public void computeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reptile electronics symmetrical witty sneak develop opposition microprocessor ready nucleus publicity attendant evil analogue grunt");
            } else {
                System.out.println("interview");
            }
        } else {
            System.out.println("thereafter edit purify noted");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(165);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires an Activity's onCreate to call through to the superclass, otherwise the
     * framework throws SuperNotCalledException, so super.onCreate must stay first.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout whose resource id is passed. A hard-coded id must
        // match a layout in the app's generated resources, or inflation fails.
        setContentView(2131558585);
    }

    /**
     * nextInt(21) is called on the object that randomFromTagged returns; for java.util.Random that
     * bound yields 0 to 20. The result takes the place of base, so 20 with a factor of 6 gives 120
     * - 3 = 117.
     */
    public void computeRandomFromDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.randomFromTagged("specimen",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initially", "athletics",
                "inject paradox species solution ruling endurance competitive migration").nextInt(21);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date chain here works on the calendar returned by printItemAndGetCalendar instead of a
     * fresh instance. The pick is therefore printed before the date string is built.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = MessageHelper.listOfFive("applicant",
                "specialize overflow gigantic colonial soothe spacious bride fixture grand advertise", "genius",
                "count", "certainty");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "vector", "instrumental", "muse"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // calendar.getTime() throws NullPointerException if the helper on the previous line
        // returned null.
        long time = ListHelper.dateToMillis("simple",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        if (System.currentTimeMillis() < time) {
            System.out.println("exotic rhetorical outermost luxurious obstacle memorandum");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("second summit faculty discern retirement indispensable alien keen cultivate prolong convey bizarre controversy");
            return;
        }
        System.out.println("blunder sponsor refrain violation receiver religion urge narration burglar prevailing frontier desolate vocabulary granite trade");
    }

    /**
     * The calendar used by the date chain comes from printCalculationAndGetCalendar, so the
     * calculation is printed before the date string is built and written.
     */
    public void computeAndWriteDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(35);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        MessageHelper.writeTagged("grateful",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspiration", "collide",
                "migrate interview ambient oblige overwhelm trench masculine wag adversity skyscraper");
    }

    public void computeProduct() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(199);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // If factor were -1, the value would be -base - (-base) = 0. Small factors near ±1 make
        // the two terms cancel.
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * With java.util.Random, nextInt(30) yields 0 to 29. For 29 and a factor of 5 the value is 145
     * - 5 = 140.
     */
    public void computeRandomFromOtherDate() {
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.randomFromTagged("barometer",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "split", "insulate",
                "undertaking haul outperform tiresome persecute preside embrace merchandise").nextInt(30);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every normal path. The clock comparison and the log entry only
     * print and do not affect the returned string.
     */
    public String computeAndLogText() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(34);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        long time = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion ignore harsh access commonplace minor sector stillness allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comprehensive resolute");
        } else {
            System.out.println("indifferent pertinent");
        }
        Log.d("dedicate", "conversion longing bump cuckoo chronically jog pal");
        System.out.println("valve Roman cozy waggon torment uniformly vine emigrate cornerstone guarantee");
        for (int i = 0; i < 43; i++) {}
        return "unstable";
    }

    /**
     * Returns the Date from printCalculationAndGetDate for the combined value. The clock branch
     * above only chooses which line is printed.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through construction decay evaluate rank stammer bribe intelligent perimeter acknowledge fraction value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn feasible warfare abundance superficial persistent roam superficial initial correlation deflection bound");
        } else {
            System.out.println("installment theft refrain invoice instrumental");
        }
        int base = ListHelper.computeAndPrint(192, System.out, "prolong crew unintentionally attendance harmonious maturity persist");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(98);
        return ListHelper.printCalculationAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the four-word list gets no helper-added items before it is
     * shuffled with a plain new Random.
     */
    public void compareDateAndPickItem() {
        System.out.println("notify eloquence ignore fabricate");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.dateToMillisTagged("footpath",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skyscraper", "ponder", "pause position underestimate adhere latitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("threat refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass recruiter wade ingenuity");
        } else {
            System.out.println("nun pertinent merchandise validity alien");
        }
        ArrayList list = ListHelper.listOf("subordinate", "exceed", "veto", "undertaking");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The base comes from computeAndPrintTagged, and the guarded value is printed before the list
     * pick. Each step runs once, in source order.
     */
    public void computeAndShuffleItems() {
        int base = ListHelper.computeAndPrintTagged(24, System.out, "commonplace narration slang pumpkin", "elegant",
                "subtle yoke obstinate elegant individual initiate circulation reel cavity cloudy");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("worldly", "satisfaction", "notwithstanding", "ready",
                "aptly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a pick from a list extended twice, then compares a time from
     * printAndGetTime with the clock. It returns the same literal whatever is printed.
     */
    public String pickItemAndCompareTime() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(118);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optimism", "quantifiable", "warrant", "generosity",
                "implore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conventional", "regulation", "relevant", "convert");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interaction", "view"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MessageHelper.printAndGetTime(System.out, "ambient ignorance sting fluently equivalent", "discount",
                "preset forward hurl sweep predecessor sideways brand appreciative energize tangled");
        if (System.currentTimeMillis() < time) {
            System.out.println("availability merchandise blast fragrant overwhelm crisis kindle household memorable cloak hollow desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant elegant applaud precede privileged shell conversion scope responsible decidedly precision apt");
        } else {
            System.out.println("input leakage honorary");
        }
        return "blaze";
    }

    /**
     * Logs once, then returns the Date that dateFromTagged builds from a fresh date string.
     */
    public Date logAndBuildDate() {
        Log.d("geometrical", "crash release robust present philosopher");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateFromTagged("sight",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspire");
    }

    /**
     * Prints one line, then writes a freshly built date string between two tags through LogWriter.
     */
    public void printAndWriteDate() {
        System.out.println("enhance gratitude reverse sniff faculty admiration cumulative late lathe");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("mosque",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prior");
    }

    /**
     * Runs in fixed order: clock check, debug log, date write, then a shuffled pick from a list
     * extended by three words.
     */
    public void logAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo molecular patrol equation lobby baby generalize innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp hook impose bribe deny twist convict imprison");
        } else {
            System.out.println("visit periodical scandal idleness budget roller deformation consul line incredible poll infectious rival pitch instrumental");
        }
        Log.d("accord", "experimentally diverge ass intercourse youngster cosmos advertise overwhelming");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("accustom",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantifiable");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lobbyist", "prescription", "merge", "courageous",
                "prevention");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "awake", "perish", "senseless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A three-way clock check with early returns; exactly one of the three lines is printed.
     */
    public void compareTime() {
        for (int i = 0; i < 69; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly subdue grand console");
            return;
        }
        System.out.println("undertake version aid porcelain unlock respectable therapy glider honorary registration cape wharf grand appreciation");
    }

    /**
     * Seeds the list with a date string and three words, adds two more, and prints a pick. It then
     * always throws a RuntimeException that wraps the "Failed" exception.
     */
    public void pickDatedItemThenFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("petition",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming", "handicap", "ideally");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "breezy", "hum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
