/*
 * Writes fixed text and computed values to standard output, the Android debug log and LogWriter,
 * using ListHelper and MessageHelper for list building, shuffling, random picks and date
 * formatting. The class declares no fields, so its methods share no instance state and need no
 * call order among themselves. Three steps recur. One is an int product minus a zero-guarded
 * quotient. Another passes a Calendar through applyYear, applyMonth and applyDayAndFormat before
 * formatting it. The last is a three-way comparison of System.currentTimeMillis() against a long.
 * throwWrappedError always ends by throwing.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class FillerOutput {
    /**
     * Formats an adjusted calendar date and turns it into a long through parseTime. It prints one
     * of three lines depending on whether the clock is before, at or after that value, then prints
     * a guarded int calculation.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 95; i++) {}
        Log.d("electronics", "hymn");
        // Calendar.getInstance returns a new Calendar set to the current moment, so no other
        // method's calendar is affected by the helpers below. The innermost applyYear call runs
        // first, then applyMonth, then applyDayAndFormat. The getTime() argument is evaluated only
        // after applyDayAndFormat returns, so it sees whatever the helpers did to now.
        Calendar now = Calendar.getInstance();
        // Year, month and day are applied by the helper chain before formatting
        String dateStr = ListHelper.applyDayAndFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted string is passed between two fixed strings, and the long that comes back
        // is the threshold for the comparison below.
        long timeToCompare = ListHelper.parseTime("blast", dateStr, "divert");
        // System.currentTimeMillis() is read afresh for each test, so the else-if sees a later
        // reading than the if. A value equal at the first read can fall through to the else branch
        // if the millisecond ticks between reads.
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("petty");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("practicable mechanism");
        } else {
            System.out.println("grateful clasp propeller replacement recruit immigrant shrewd expect hindrance");
        }
        // Both ints come from a_2.d with fixed arguments and feed the expression below. A zero
        // factorB maps the quotient to 0, so the integer division cannot throw
        // ArithmeticException. With factorA 7 and factorB 3 the printed value is 21 - 2 = 19; with
        // factorB 0 it is the product alone.
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(31);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The product is int arithmetic and wraps silently on overflow.
        ListHelper.printLabeled(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
        System.out.println("preference");
    }

    /**
     * Prints the same guarded product-minus-quotient as printDateComparison with its own pair of
     * inputs. Java integer division truncates toward zero, so value -5 and factor 2 give -10 -
     * (-2) = -8.
     */
    public static void printCalculation(String[] args) {
        int value = com.bytedance.msdk.core.admanager.a_2.d(76);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // The multiplication wraps on int overflow rather than failing.
        ListHelper.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("cover successively incorporate nursery lodging division longitude plead");
    }

    /**
     * Shuffles a list, prints a random element and prints a guarded calculation. It then picks one
     * of three lines by comparing the clock with a long derived from that calculation.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("universally", "shortage", "favor", "illustrate",
                "presidency");
        // Java evaluates arguments before the call, so addThree finishes its work on list before
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "heater", "vocational", "whitewash"));
        // The list is a raw ArrayList, so the String cast is checked only at run time. A
        // non-String element throws ClassCastException, while a null element passes through as
        // null.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // printAndReturn receives 145 and a message, and its int result becomes count, the left
        // operand of the guarded calculation.
        int count = ListHelper.printAndReturn(145, System.out,
                "transmission turbulent thereof redefine aerospace loosely enrollment slash");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The guarded value goes to a_2.f together with the label. The long it returns, not the
        // calculation itself, is the threshold compared with the clock below.
        long timeToCompare = com.bytedance.msdk.core.admanager.a_2.f(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("equilibrium appreciation constitute pension tiresome through continental imperial between");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("shameful fierce leaflet deprivation context priceless irrational pineapple extract reservation postulate rebuke");
        } else {
            System.out.println("domestic considerable patent margin superiority practical intelligent enlighten utensil guesstimate challenge");
        }
        System.out.println("drift rank entrepreneur mismanagement revenue conduct");
    }


    /**
     * The formatted date goes only to LogWriter.write. The returned Date is whatever
     * MessageHelper.printAndNow gives after printing its message, so the calendar adjustments do
     * not reach the caller.
     */
    public Date fetchDate() {
        for (int i = 0; i < 48; i++) {}
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("erosion", dateStr, "resolute");
        return MessageHelper.printAndNow(System.out, "ice cancel hurricane repeal deputy location formula insight trench");
    }

    /**
     * Builds a list from the guarded calculation and two strings, extends it with eight more
     * through two a_2.B calls and one more through addOne, shuffles it and prints a random item.
     * It then compares the clock with the long from printItemAndTime and finally logs a separately
     * formatted date.
     */
    public void shuffleAndPrint() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(184);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(147);
        ArrayList itemList = ListHelper.printLabeledAndList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out,
                "Useless calculation: ", "spatial", "needy");
        // The two a_2.B calls run in this order on the list returned by printLabeledAndList,
        // before addOne and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "disposal", "consciousness", "persistence", "adjustable");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "construction", "resort", "claim", "rational");
        ListHelper.shuffle(itemList, ListHelper.addOne(itemList, "dismiss"));
        // printItemAndTime both prints the chosen item and returns the long used as the time
        // threshold for the three-way branch.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constraint aspect chaos directory charge merit recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supervisor gossip electrode dominate enchant compatible tone embroidery severe slave denote appeal accommodate");
        } else {
            System.out.println("generosity correlate mansion dwell shift bias freshen troop");
        }
        System.out.println("wonder optimistic ice inferior appreciable velocity latitude");
        // A fresh Calendar is taken here, so this date does not depend on the list work above. Its
        // formatted string is passed to MessageHelper.logAll with four fixed strings.
        Calendar isoTime = Calendar.getInstance();
        String newYear = ListHelper.applyDayAndFormat(isoTime, 5,
                ListHelper.applyMonth(isoTime, 2, ListHelper.applyYear(42, 1970, isoTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(isoTime.getTime());
        MessageHelper.logAll("incidence", newYear, "rational", "bankrupt",
                "concert rhythm symptom homogeneous injustice moss integral magnify amplitude tackle");
    }

    /**
     * Logs a debug line, formats the adjusted current date and returns the Date that
     * MessageHelper.logAndDate produces from that string and two fixed strings.
     */
    public Date queryDate() {
        for (int i = 0; i < 42; i++) {}
        Log.d("coach", "qualify dealer turtle");
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        return MessageHelper.logAndDate("polar", dateStr, "obesity");
    }

    /**
     * Returns the fixed string held in calDate. The printed count, the guarded calculation and the
     * formatted date only produce output and do not change the result.
     */
    public String formatCalendarDate() {
        String calDate = "baffle";
        int count = ListHelper.printAllAndReturn(61, System.out, "systematic survival contamination prescription overlap",
                "inland", "prestige awareness scrap hostess unified spectacle consumption sculpture reckon");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The Calendar comes from printLabeledAndCalendar rather than Calendar.getInstance, so the
        // date written to LogWriter depends on what that helper returns.
        Calendar cal = ListHelper.printLabeledAndCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        String dbDate = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("pierce", dbDate, "kinetic");
        return calDate;
    }

    /**
     * Prints one of three lines based on two clock readings and returns a new Date. Since time is
     * read just before the comparison, the first branch runs only if the wall clock steps backward
     * between reads. The middle branch runs if both reads fall in the same millisecond, and the
     * else branch runs otherwise.
     */
    public Date currentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modify transverse inherent tempt dessert calculation outside perfect magnetism deepen fascinate obligation insulate arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics");
        } else {
            System.out.println("barely quantitative panic way end overturn");
        }
        // The Date is built after the prints, so it may be a few milliseconds later than time.
        return new Date();
    }

    /**
     * Returns the fixed string in res whatever happens in between. The list pick, the calendar
     * from printItemAndCalendar and the formatted date feed only console and LogWriter output.
     */
    public String pickRandomLabel() {
        String res = "faultless";
        Log.d("outcome", "deficit summary unified romance");
        ArrayList dataList = ListHelper.printAndList(System.out, "intervene superb mitten intent", "transmission",
                "rascal", "likelihood");
        // A new unseeded Random is used for the shuffle and another for randomItem, so both the
        // order and the pick can differ between calls.
        ListHelper.shuffle(dataList, new Random());
        Calendar calNow = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dataList, new Random()), System.out);
        String formatted = ListHelper.applyDayAndFormat(calNow, 5,
                ListHelper.applyMonth(calNow, 2, ListHelper.applyYear(34, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calNow.getTime());
        LogWriter.write("jam", formatted, "dimension");
        return res;
    }

    /**
     * Computes the guarded value from two a_2.d results, builds and extends a list with it, adds
     * one more item through addOne, shuffles it and prints a random element through
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomChoice() {
        int viewId = com.bytedance.msdk.core.admanager.a_2.d(142);
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(80);
        ArrayList itemList = ListHelper.printLabeledAndList(viewId * secondary - (secondary == 0 ? 0 : viewId / secondary), System.out,
                "Useless calculation: ", "comply", "bipartisan");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "rigor", "underline", "impart", "expansion");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "shipment", "convert", "initial", "pacific");
        ListHelper.shuffle(itemList, ListHelper.addOne(itemList, "convincing"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), System.out);
    }

    /**
     * Compares the clock with the long returned by a_2.f for the guarded calculation, whose left
     * operand comes from printAndReturn with 167. It prints one of three fixed lines.
     */
    public void compareComputedTime() {
        int count = ListHelper.printAndReturn(167, System.out, "legend");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(53);
        long time = com.bytedance.msdk.core.admanager.a_2.f(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("net inversely bait brood kilowatt offense bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity");
        } else {
            System.out.println("defy preindustrial regenerative elaborately peel excess shrine coordination gangster confidential prior conversion consequent vocabulary");
        }
    }

    /**
     * Returns the fixed string in objectName. The list built from the guarded calculation,
     * extended by addFour and shuffled, only drives the printed random item.
     */
    public String pickListItem() {
        String objectName = "microscopic";
        Log.d("spread", "retail scandal bridegroom propel elevate cruise bridle surgical incline");
        int count = ListHelper.printAndReturn(89, System.out, "curly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        ArrayList recyclerView = ListHelper.printLabeledAndList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "notable", "representative");
        // addFour is evaluated as an argument, so its changes to recyclerView are complete before
        // the shuffle begins.
        ListHelper.shuffle(recyclerView, ListHelper.addFour(recyclerView, "perfection", "widen", "diminish", "cross"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(recyclerView, new Random()), System.out);
        return objectName;
    }

    /**
     * Returns a Date for the moment it is constructed, after the counting loop ends.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 55; i++) {}
        Date date = new Date();
        return date;
    }

    /**
     * Formats the Calendar returned by printLabeledAndCalendar after the year, month and day
     * helpers run on it, and writes the string to LogWriter with two fixed tags.
     */
    public void formatCalendarLog() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(186);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(144);
        Calendar c = ListHelper.printLabeledAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        String dbDate = ListHelper.applyDayAndFormat(c, 5,
                ListHelper.applyMonth(c, 2, ListHelper.applyYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("permeate", dbDate, "attendant");
    }

    /**
     * Logs the adjusted current date, prints a fixed line and runs the same clock comparison as
     * currentDate. It returns the fixed string in timeDown.
     */
    public String logAndCompareTime() {
        String timeDown = "minimize";
        Calendar now = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        MessageHelper.logAll("forsake", dateStr, "sting", "outdated", "expedition recruiter");
        System.out.println("decisive program memorable parachute banker peripheral excel diagnose expedition");
        for (int i = 0; i < 3; i++) {
        }
        // The threshold is a clock reading taken just before the tests, so the branch chosen
        // depends only on whether time advances between the two reads.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("resultant profound extract fabric overexcited reed stammer shrank deliberate assessment undertake flee");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("barely interpret usage offence yoke sanitation fearlessly suitcase seaport drama gap microwave provoke irrational combination");
        } else {
            System.out.println("breed dine charge");
        }
        return timeDown;
    }

    /**
     * Shuffles a four-item list, prints a random element and uses the int from printItemAndReturn,
     * which receives 97, as the left operand of the guarded calculation.
     */
    public void pickAndCalculate() {
        ArrayList contentList = ListHelper.listOfFour("garage", "monster", "trait", "clip");
        ListHelper.shuffle(contentList, new Random());
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(contentList, new Random()), System.out, 97);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a guarded calculation, formats it, parses it back into a long with
     * parseTime and prints one of three lines from a clock comparison. The returned Date is made
     * afterward and does not depend on timeCount.
     */
    public Date checkDateAndReturnNow() {
        int num = ListHelper.printAndReturn(129, System.out, "gallery spherical bald");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(28);
        // MessageHelper.printAllAndCalendar receives the guarded value, the label and two more
        // strings, and supplies the Calendar formatted next.
        Calendar cal = MessageHelper.printAllAndCalendar(num * offset - (offset == 0 ? 0 : num / offset), System.out,
                "Useless calculation: ", "superstition", "repeal nourishment prominent framework monetary");
        String dbDate = ListHelper.applyDayAndFormat(cal, 5,
                ListHelper.applyMonth(cal, 2, ListHelper.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long timeCount = ListHelper.parseTime("prophecy", dbDate, "pierce");
        if (System.currentTimeMillis() < timeCount) {
            System.out.println("detect number artificial hurl lobby perplex superficial deliberate prevailing proper");
        } else if (System.currentTimeMillis() == timeCount) {
            System.out.println("doom unrealistic incapable");
        } else {
            System.out.println("distinctly narration assessment headquarters accessory wield further intervention snack");
        }
        return new Date();
    }

    /**
     * Writes the adjusted current date to LogWriter first, then prints a guarded calculation whose
     * left operand is the int from printAndReturn with 150.
     */
    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String str = ListHelper.applyDayAndFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("outcome", str, "supersonic");
        int secondaryView = ListHelper.printAndReturn(150, System.out,
                "bribe trader grasp moss presentation ally productivity");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printLabeled(secondaryView * factor - (factor == 0 ? 0 : secondaryView / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded value from printAllAndReturn and a_2.d, builds a list from it, extends it
     * through a_2.B and addTwo, shuffles it and prints a random element.
     */
    public void printShuffledList() {
        int viewId = ListHelper.printAllAndReturn(131, System.out, "misinterpret feminine indoor", "lobby",
                "ankle even fabricate scarcity abuse overwhelming organic prediction reconcile disappear");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(41);
        ArrayList parcel = ListHelper.printLabeledAndList(viewId * secondary - (secondary == 0 ? 0 : viewId / secondary), System.out,
                "Useless calculation: ", "stone", "badge");
        com.bytedance.msdk.core.admanager.a_2.B(parcel, "insurer", "conspicuous", "alien", "suppress");
        ListHelper.shuffle(parcel, ListHelper.addTwo(parcel, "provoke", "moist"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(parcel, new Random()), System.out);
    }

    /**
     * Prints num1 * num2 minus num1 / num2, with the quotient taken as 0 when num2 is 0. With 10
     * and 4 this is 40 - 2 = 38.
     */
    public void printProduct() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list and prints a random element. It then formats the Calendar
     * returned by printItemAndCalendar and writes that date to LogWriter before a closing line.
     */
    public void printListItemWithDate() {
        ArrayList currentList = ListHelper.listOfThree("trait", "ignite", "stammer");
        ListHelper.shuffle(currentList, new Random());
        Calendar today = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(currentList, new Random()), System.out);
        String newDate = ListHelper.applyDayAndFormat(today, 5,
                ListHelper.applyMonth(today, 2, ListHelper.applyYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.write("subject", newDate, "ballet");
        System.out.println("widen bacon adjacent crank bait stray impress criteria");
    }

    /**
     * Formats the adjusted current date, writes it to LogWriter under two fixed tags and prints
     * one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("variance", formattedDate, "acquaint");
        System.out.println("deprivation resent");
    }

    /**
     * Prints a line, then picks one of three lines from two clock readings taken moments apart, as
     * in currentDate, and finishes with a debug log entry.
     */
    public void printTimeStatus() {
        System.out.println("persevere");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pulley prairie innovation ventilate infinity fitting ohm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("capacitor potentially incalculable portray disposal album attendant");
        } else {
            System.out.println("yeast volunteer garage oblige claim intercourse engagement nickname pessimist");
        }
        Log.d("economically", "interact untie introduce bound collapse");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Writes one debug log entry under a fixed tag and one line to standard output.
     */
    public void logMessages() {
        Log.d("outside", "lobby rapture acquaint scholarship reptile diplomatic");
        System.out.println("barometer Buddhism woodpecker controversial");
    }

    /**
     * Writes the adjusted current date to LogWriter and returns a fixed string that does not
     * depend on the date.
     */
    public String logDateReturn() {
        Calendar nowTime = Calendar.getInstance();
        String str = ListHelper.applyDayAndFormat(nowTime, 5,
                ListHelper.applyMonth(nowTime, 2, ListHelper.applyYear(13, 1970, nowTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowTime.getTime());
        LogWriter.write("competent", str, "restrain");
        for (int i = 0; i < 79; i++) {}
        return "impulse";
    }

    /**
     * Runs three independent stages in order. First it makes a clock comparison against the long
     * from a_2.f. Then it shuffles a list and prints and logs a random item through
     * printItemAndLog. Last it writes the adjusted current date to LogWriter.
     */
    public void printFullReport() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(134);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        long resultLog = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultLog) {
            System.out.println("puff interpret");
        } else if (System.currentTimeMillis() == resultLog) {
            System.out.println("conventional opposition lack thresh");
        } else {
            System.out.println("presentation attendant bourgeois volunteer vulnerable dioxide vitamin preach crush gap seasick");
        }
        ArrayList team = com.bytedance.msdk.core.admanager.a_2.q("accidentally", "reject", "optimism", "rhetorical",
                "offspring");
        // addOne runs as an argument before the shuffle, so its changes to team are in place when
        // the shuffle runs.
        ListHelper.shuffle(team, ListHelper.addOne(team, "confidence"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(team, new Random()), System.out, "threat",
                "rewarding settlement inaugurate scratch");
        System.out.println("reservation anonymous");
        Calendar now = Calendar.getInstance();
        String formatted = ListHelper.applyDayAndFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.applyYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("formulate", formatted, "slack");
    }

    /**
     * Prints a guarded calculation, shuffles a list and prints a random item. It compares the
     * clock with the long from printItemAndTime and returns the Date from
     * MessageHelper.printAndNow.
     */
    public Date printAndFetchDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(94);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printLabeled(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList queue = com.bytedance.msdk.core.admanager.a_2.q("visit", "seaside", "petition", "arouse",
                "competitor");
        ListHelper.shuffle(queue, ListHelper.addThree(queue, "substantial", "revenue", "hop"));
        long testTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(queue, new Random()), System.out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("undertaking desperate");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("maiden prairie ideologically strange tug ritual");
        } else {
            System.out.println("affiliate photoelectric insufficient initial agreeable trolley handbook reside");
        }
        return MessageHelper.printAndNow(System.out, "undecided bamboo guarantee furious whoever battle doubtless");
    }

    /**
     * Returns the fixed string in statusMsg. Before that it logs, makes a two-read clock
     * comparison, and builds, extends and shuffles a list whose random element is printed.
     */
    public String printStatusMessage() {
        String statusMsg = "refinery";
        Log.d("hull", "disgrace likeness statistics brace hush deepen");
        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("dignity acknowledge olive Christ");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("sew fiscal rash");
        } else {
            System.out.println("baffle workshop quartz hypothesis administration handgun decidedly microprocessor");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList v = com.bytedance.msdk.core.admanager.a_2.q("conform", "fury", "haunt", "budget", "aggravate");
        com.bytedance.msdk.core.admanager.a_2.B(v, "reckless", "earthenware", "cafeteria", "stiff");
        ListHelper.shuffle(v, ListHelper.addTwo(v, "adaptation", "sway"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(v, new Random()), System.out);
        System.out.println("discipline content permeate crooked location");
        return statusMsg;
    }

    /**
     * Prints output and then always throws. The checked Exception is caught and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause. The
     * RuntimeException message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delicate spherical resign battery manufacture questionable inherent rigid rigor germ fixture domestic glorify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination inaugurate necessity fascinate abolish sample twist energize breakfast rhythm distort windy");
        } else {
            System.out.println("overseas uncertain subordinate");
        }
        Log.d("deficient", "transmission ferrous electronics");
        System.out.println("concession custom retard urbanization Saturn");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() while turning it
            // into an unchecked type.
            RuntimeException wrapRuntimeException = new RuntimeException(e);
            throw wrapRuntimeException;
        }
    }

    /**
     * Prints a line and a debug log entry, then prints the guarded calculation of two a_2.d
     * results. The quotient is skipped when stepValue is 0.
     */
    public void printAndCalculate() {
        System.out.println("conquer stagger");
        Log.d("nursery", "motive");
        for (int i = 0; i < 55; i++) {}
        int controlX = com.bytedance.msdk.core.admanager.a_2.d(61);
        int stepValue = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printLabeled(controlX * stepValue - (stepValue == 0 ? 0 : controlX / stepValue), System.out, "Useless calculation: ");
    }
}
