/*
 * Runs a set of independent routines that print fixed messages to System.out, write to the Android
 * log, build string lists, shuffle them and print one picked item, turn two ints into a single
 * number, and format a Calendar into text that LogWriter records. The class declares no fields, so
 * no state passes between methods and they can be called in any order; the static ones need no
 * instance. Many methods read System.currentTimeMillis and branch three ways on how a later read
 * compares with it. The rest of the work is handed to helper.ListHelper, MessageHelper, LogWriter
 * and a_2, whose results are passed straight into the next call.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    public static void printRandomListDemo(String[] args) {
        long now2 = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branches test separate reads rather
        // than one value. With now2 at 1000, a read of 999 (the wall clock was set back) prints
        // the first message; a read of 1000 falls through to a second read for ==, and if that one
        // is 1001 the last message prints even though the first read matched.
        if (System.currentTimeMillis() < now2) {
            System.out.println("pause pore incapable mysteriously patent capital responsive");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("versatile reception proposition inaccessible designate");
            } else {
                System.out.println("specialize potentially interpret ecology trifle nought symposium indispensable preference triangular practical brutal recurrence tropical exert");
            }
        }

        // The raw ArrayList is filled and passed along by the calls below; it stays local to this
        // method.
        ArrayList list = a_2.q("dysfunction", "bearing", "appreciation", "summary", "merchandise");
        a_2.B(list, "disadvantage", "question", "addict", "descendant");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoWithRandom
        // does to list happens first, and its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "alien", "skeptical"));
        // Because the list is raw, randomItem's result is typed Object here and must be cast to
        // String; an element that is not a String would throw ClassCastException at this cast. A
        // new unseeded Random is made for each pick, so the choice differs from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("explicit yoke nominate controversial cleanliness album intake adversely");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndFormatter with that result. Since a method's receiver is
        // evaluated before its arguments, cal.getTime() is read only after all three have run, so
        // any change they make to cal shows up in the formatted text passed to LogWriter.write.
        LogWriter.write("biography", helper.ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convention");
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("rapture reconcile homely multiplication cherish tack desolate abundance");
        long now3 = System.currentTimeMillis();
        // Same three-way clock test as in printRandomListDemo, with now3 taken after the log write
        // and println above.
        if (System.currentTimeMillis() < now3) {
            System.out.println("sardine disappear aspirational value twist simple inhale reproduce spoil");
        } else {
            if (System.currentTimeMillis() == now3) {
                System.out.println("battle consequence pneumatic executive slack experimentally perfection frame navigate exotic suppress bloom");
            } else {
                System.out.println("needle photoelectric column hymn wrinkle potential erroneous formidable scout respectable engagement antenna filter");
            }
        }

        System.out.println("ordinarily challenge courageous territory impact prejudice");
    }

    public static void printCalculationAndList(String[] args) {
        // The product and quotient below use int arithmetic. The division truncates toward zero,
        // and the product can overflow and wrap silently.
        int calc3 = a_2.d(142);
        int calc4 = a_2.d(157);
        // The ternary guards the division: when calc4 is 0 the subtracted term is 0 and no
        // ArithmeticException is thrown. For calc3 = 7 and calc4 = 3 the value is 21 - 2 = 19,
        // which printAndListOfTwo receives along with the stream, label and two words.
        ArrayList list = helper.ListHelper.printAndListOfTwo(calc3 * calc4 - (calc4 == 0 ? 0 : calc3 / calc4), System.out, "Useless calculation: ", "dolphin", "untiring");
        a_2.B(list, "costume", "sting", "action", "profitable");
        // addFourWithRandom runs on list before shuffle does, and its return value is shuffle's
        // second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "profitable", "remainder", "indignation", "blueprint"));
        // The Calendar returned here is the same object that the date chain below modifies and
        // then reads through getTime.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "cancel", "shame affiliation");
        // Same nesting order as in printFormattedDate: all three calls finish before
        // calendar.getTime() is read for format.
        LogWriter.write("fro", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        System.out.println("gust toxic");
    }

    public static void printTimeStatus(String[] args) {
        long now4 = System.currentTimeMillis();
        // Only the printed message depends on the clock test; the final println always runs
        // afterwards.
        if (System.currentTimeMillis() < now4) {
            System.out.println("deliberate apartment needy currently electronics missionary plague rate jungle rap fighter echo");
        } else {
            if (System.currentTimeMillis() == now4) {
                System.out.println("press negotiate theorem knight ambition magnitude exploration Venus territory assume replacement");
            } else {
                System.out.println("absolutely shepherd signal sturdy chronicle fearlessly");
            }
        }

        System.out.println("cancel length budget poultry sweep prediction engage");
    }

    public static void printCalculatedDate(String[] args) {
        int calc5 = a_2.d(188);
        int calc6 = a_2.d(84);
        // calc5 and calc6 come from two a_2.d calls; the guarded expression is computed before
        // printAndCalendar is entered, and that call supplies the calendar used next.
        Calendar calendar = helper.ListHelper.printAndCalendar(calc5 * calc6 - (calc6 == 0 ? 0 : calc5 / calc6), System.out, "Useless calculation: ");
        // getTime is read after the three nested calls on the same calendar, so the logged text
        // reflects their effects.
        LogWriter.write("trade-off", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");
        System.out.println("inexhaustible");
        System.out.println("precedent");
    }

    public void logDebugStatus() {
        long now5 = System.currentTimeMillis();
        // Three-way clock test against now5; exactly one of the three messages prints.
        if (System.currentTimeMillis() < now5) {
            System.out.println("refrain operation erosion cleanliness soften opponent wind rape thrilling circulation elliptical coach manufacture chain");
        } else {
            if (System.currentTimeMillis() == now5) {
                System.out.println("ongoing lease endless sheer finely");
            } else {
                System.out.println("consumption memorize tremendous box agitation excess incidentally bitterness tranquil");
            }
        }

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("rank endure elegant spark motel ventilate significant kindle");
        // Log.d writes at DEBUG priority, using the first argument as tag and the second as
        // message.
        Log.d("responsible", "hack corrosion negative exploration roundabout studio hearty proposition");
    }

    public String shuffleListAndReturn() {
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("maintenance");
        long now6 = System.currentTimeMillis();
        // This clock test runs after the "maintenance" line, so now6 is taken later than that
        // print.
        if (System.currentTimeMillis() < now6) {
            System.out.println("sophisticated duplicate formerly marvel commend incorporate fertility bribe indifferent personnel quota opium bourgeois immigration");
        } else {
            if (System.currentTimeMillis() == now6) {
                System.out.println("enrollment prediction bacon punch peer head bitterness rinse discourse counsel ferrous garage");
            } else {
                System.out.println("colonist hurrah mistress exotic propel tact generalize nun inertia");
            }
        }

        ArrayList list = a_2.q("ingenious", "tact", "elevation", "breakthrough", "homogeneous");
        // addTwoWithRandom is applied to list before shuffle reorders it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "previous", "tuna"));
        // The cast to String is needed because the raw list yields Object.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The return value is the same constant whatever the list or clock produced.
        return "definite";
    }

    public void compareCalculatedTime() {
        int calc7 = helper.ListHelper.printAndPick(131, System.out, "coward stillness mop reproduction");
        int calc8 = a_2.d(75);
        // The int argument is computed first (7 and 3 would give 19); the long that a_2.f returns
        // becomes the threshold the clock is compared with below.
        long time = a_2.f(calc7 * calc8 - (calc8 == 0 ? 0 : calc7 / calc8), System.out, "Useless calculation: ");
        // Each comparison reads the clock again; if time lies in the future both reads are smaller
        // and the first branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing ashore brilliant bias complement successively dorm assemble memorize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("magnitude mistress predominantly detain misinterpret aerospace plastic");
            } else {
                System.out.println("burial troop reproduction deem athletic descent trick twist");
            }
        }

        for (int i = 0; i < 63; i++) {
        }

    }

    public String shuffleAndPrintItem() {
        int calc9 = a_2.d(68);
        int calc10 = a_2.d(53);
        ArrayList list = helper.ListHelper.printAndListOfTwo(calc9 * calc10 - (calc10 == 0 ? 0 : calc9 / calc10), System.out, "Useless calculation: ", "exile", "detached");
        // Here shuffle gets a fresh unseeded Random instead of a value from another helper call.
        helper.ListHelper.shuffle(list, new Random());
        // printItemAndLog receives the builder, the picked item, the stream and two strings in one
        // call.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "regime", "exploration plough merit deprivation abstract summon conformity");
        return "network";
    }

    public Date getCurrentDate() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("subject usage");
        } else {
            if (System.currentTimeMillis() == now7) {
                System.out.println("forthcoming orchestra switch pessimistic domestic");
            } else {
                System.out.println("stubborn grove observe awesome");
            }
        }

        // The Date is built after the messages print, so it holds a moment no earlier than the
        // last clock read above.
        Date dateObj = new Date();
        return dateObj;
    }

    public void printDateComparison() {
        ArrayList list = a_2.q("elbow", "marshal", "prosperity", "forecast", "nightmare");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "regiment", "collaborative", "hop"));
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The chain runs innermost first, getTime is read afterwards, and the formatted text goes
        // to logAndTime; the long it returns is the threshold tested next.
        long time = helper.ListHelper.logAndTime("extinction", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        // Which branch runs depends on the value logAndTime returned, not on a clock read made in
        // this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("length subsequent layman crew purchase generalize hop adventure overestimate cosmos");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("illustrate milky alternatively correlate strange tropic figure");
            } else {
                System.out.println("stubborn lengthen notorious tedious ambient platform whilst generalize productivity");
            }
        }

        for (int i = 0; i < 32; i++) {
        }

    }

    public String logTimeStatusAndReturn() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("incense revenue hop collaborative apt widen relay cultivate shrug gown waver dioxide claim");
        } else {
            if (System.currentTimeMillis() == now8) {
                System.out.println("lofty Automatically inescapable bother wade mall vaccinate idleness");
            } else {
                System.out.println("reclaim appropriation fertility idleness sophisticated amend clamp frustrate motivation irreversible minority dedicate cheat bruise");
            }
        }

        // Returns a constant; the clock test only affects what is printed.
        return "elevate";
    }

    public Date calculateDateWithRandomList() {
        long now9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now9) {
            System.out.println("blueprint implement steal");
        } else {
            if (System.currentTimeMillis() == now9) {
                System.out.println("monetary extinguish float merit divert shower conflict pore length charter spacious spatial furnish");
            } else {
                System.out.println("resume experimentation overall guesstimate appreciative lease statistics representation determine inherit alert detective");
            }
        }

        // The three-word list is shuffled with its own Random and a separate Random then picks the
        // item.
        ArrayList list = helper.ListHelper.listOfThree("pacific", "range", "excess");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }

        int calc11 = a_2.d(34);
        int calc12 = a_2.d(106);
        // printAndCalendar gets the guarded result of the two a_2.d values and returns the
        // calendar that the date chain uses.
        Calendar calendar = helper.ListHelper.printAndCalendar(calc11 * calc12 - (calc12 == 0 ? 0 : calc11 / calc12), System.out, "Useless calculation: ");
        // The formatted text goes to MessageHelper.logEntryAndDate, and the Date it returns is the
        // method's result.
        Date dateobj = MessageHelper.logEntryAndDate("rooster", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder");
        return dateobj;
    }

    public void printCalculation() {
        int a5 = a_2.d(41);
        int b6 = a_2.d(62);
        // The expression is evaluated in full before printResult is called; a divisor of 0 makes
        // the subtracted term 0.
        helper.ListHelper.printResult(a5 * b6 - (b6 == 0 ? 0 : a5 / b6), System.out, "Useless calculation: ");
    }

    public void printQuote() {
        System.out.println("shorten quartz shameful hydraulic ordinarily injustice embrace evaluate concrete ivory");
        for (int i = 0; i < 92; i++) {
        }

    }

    public Date calculateDate() {
        for (int i = 0; i < 29; i++) {
        }

        // The int from logAndPick is the dividend; a_2.d supplies the divisor on the next line.
        int calc13 = helper.ListHelper.logAndPick(123, "mast", "unrealistic pursue grunt");
        int calc14 = a_2.d(177);
        // Whatever Date printAndDate returns is passed back unchanged to the caller.
        Date dateobj1 = helper.ListHelper.printAndDate(calc13 * calc14 - (calc14 == 0 ? 0 : calc13 / calc14), System.out, "Useless calculation: ");
        return dateobj1;
    }

    public void printRandomCalculation() {
        ArrayList list = helper.ListHelper.listOfTwo("interaction", "instinctively");
        helper.ListHelper.shuffle(list, new Random());
        // The picked item is printed by printItemAndPick, and the int it returns feeds the
        // calculation below.
        int calc = helper.ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 168);
        int calc15 = a_2.d(142);
        // With calc at 10 and calc15 at 4 the value is 40 - 2 = 38; a_2.t receives it with the
        // stream and three strings.
        a_2.t(calc * calc15 - (calc15 == 0 ? 0 : calc / calc15), System.out, "Useless calculation: ", "inflation", "worldly way extreme productivity descendant dishonest allied");
        for (int i = 0; i < 28; i++) {
        }

    }

    public void throwWrappedException() {
        System.out.println("vicious mortality experimentation segment manufacture velvet hollow");
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause and every call ends with a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void logFormattedDate() {
        Calendar c5 = Calendar.getInstance();
        // formatted is computed completely, with getTime read after the nested calls, before
        // LogWriter.write is reached.
        String formatted = helper.ListHelper.setDayAndFormatter(c5, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(c5, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(43, 1970, c5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime());
        LogWriter.write("prevention", formatted, "assault");
    }

    public void printRandomDateEntry() {
        long now10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now10) {
            System.out.println("perish unqualified");
        } else {
            if (System.currentTimeMillis() == now10) {
                System.out.println("specific optical alien malicious interpret server underestimate bugle genius counterpart overwhelming enormous");
            } else {
                System.out.println("tradesman combat thrilling reproduce plea perception smuggle Jupiter fluently mess motel observation calorie");
            }
        }

        // printAndPick's int is the dividend and a_2.d supplies the divisor; a divisor of 0 leaves
        // just the product.
        int calc16 = helper.ListHelper.printAndPick(136, System.out, "perpetual signal");
        int calc17 = a_2.d(151);
        ArrayList list = helper.ListHelper.printAndListOfTwo(calc16 * calc17 - (calc17 == 0 ? 0 : calc16 / calc17), System.out, "Useless calculation: ", "over", "spice");
        // addThreeWithRandom is applied to list before shuffle, and its return value is shuffle's
        // second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "strike", "murmur", "beam"));
        // The calendar comes back from the call that prints the picked item, so the formatting
        // below acts on that object.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        String formatted = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The logged text is the date string built on the line above.
        LogWriter.write("prophecy", formatted, "blouse");
    }

    public void printCalculationWithStatus() {
        long now11 = System.currentTimeMillis();
        // Three-way clock test against now11, done before the calculation.
        if (System.currentTimeMillis() < now11) {
            System.out.println("start pregnant shark inlet flask reflective moderately foreign");
        } else {
            if (System.currentTimeMillis() == now11) {
                System.out.println("confidential hound disservice descent replacement forsake whereas clutch recurrence");
            } else {
                System.out.println("pacific productive decline trace");
            }
        }

        int first = a_2.d(30);
        int second = a_2.d(195);
        // With first = 5 and second = 2 the printed value is 10 - 2 = 8.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        // The debug log entry is written before the clock is first read, so it precedes now12.
        Log.d("appropriation", "criteria cape comparable gesture contend");
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("resent compact sample sponsor");
        } else {
            if (System.currentTimeMillis() == now12) {
                System.out.println("worship forum viscous polar acknowledge courtesy alternate exertion sophisticated extreme hindrance publicity desert dynamics recruit");
            } else {
                System.out.println("jungle shatter rigid automatic vary hesitate species chestnut stiffness tangle conceive Jesus");
            }
        }

        int first = a_2.d(120);
        int second = a_2.d(81);
        // If second is 0 the guard makes the value first * 0 - 0 = 0 and no ArithmeticException is
        // thrown.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("ideologically hymn orchestra trick strait avail bureaucracy commonplace manipulate ignore");
        } else {
            if (System.currentTimeMillis() == now13) {
                System.out.println("rooster pineapple cape orient graze senseless diplomatic penetration rascal fixture");
            } else {
                System.out.println("pose astronomical permeate antique delicate bipartisan firmness overwhelm unfold outlaw enormous module flaw gorgeous visualize");
            }
        }

        Calendar c6 = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar for the current moment in the default time
        // zone; the nested calls act on it before getTime is read.
        String formatted = helper.ListHelper.setDayAndFormatter(c6, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(c6, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(48, 1970, c6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime());
        // logDateAndPick receives the formatted text, and the int it returns is the dividend.
        int value = helper.ListHelper.logDateAndPick(84, "dispatch", formatted, "cornerstone");
        int divisor = a_2.d(110);
        // For value = 9 and divisor = 4 the printed value is 36 - 2 = 34.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandom() {
        Log.d("initial", "reckless residual ivory");
        // The stream and a message come first, then the three words for the list that the later
        // calls extend and shuffle.
        ArrayList list = helper.ListHelper.printAndListOfThree(System.out, "wishful extracurricular antique handout deterioration applicable pal addict", "experimentation", "affiliate", "layman");
        // a_2.B acts on the same list object before addTwoWithRandom and shuffle are called.
        a_2.B(list, "reactor", "penetration", "shark", "flavour");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoWithRandom(list, "roam", "slack"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printRandomItem() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = helper.ListHelper.listOfFour("prose", "raisin", "bride", "dividend");
        // Shuffling and picking use two separate unseeded Random instances.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("overcharge violation severe subscript cloudy erosion evaporate tensile garlic");
    }

    public void printTimeComparisonEarlyReturn() {
        Calendar c7 = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndFormatter(c7, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(c7, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(16, 1970, c7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c7.getTime());
        // logAndTime records the formatted date, and the long it returns is compared with fresh
        // clock reads below.
        long time = helper.ListHelper.logAndTime("inversely", formatted, "sardine");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare deposit industrious irrelevant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("primitive missionary indoor eliminate spokesman handout dizzy");
            } else {
                System.out.println("infant ascend metallic implement hitherto documentary cling calculation paper strip");
            }
        }
    }

    public Date pickRandomWithBanner() {
        ArrayList list = a_2.q("grasshopper", "decisive", "democracy", "further", "virtual");
        a_2.B(list, "flavour", "detect", "habitual", "paralyze");
        // addOneWithRandom runs on list before shuffle does.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneWithRandom(list, "frustrate"));
        // printItemAndTime prints the picked item and returns the long used as the threshold in
        // the clock test.
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely sector convert equation degeneration discern sculpture notion virgin mature");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("storage practice");
            } else {
                System.out.println("humidity fatal deficiency therapy ginger crush stabilize diversion welfare preset merit portable chill unrealistic gnaw");
            }
        }

        // The returned Date is whatever MessageHelper.logAndDate produces after logging its two
        // strings.
        Date dateObj2 = MessageHelper.logAndDate("layout", "mask scheme penalty resultant exclusive fence biography motive virtually worship");
        return dateObj2;
    }

    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim numerical conceive inorganic notoriously qualitative view modification garage destiny crisp earnings render foreign trick");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("consensus desperate puppy opponent threshold campaign confirmation ice deterioration");
            } else {
                System.out.println("trench evaluation expansion wind certify");
            }
        }

        ArrayList list = MessageHelper.listOfFive("apt", "nursery reproduction", "slack", "furious", "release");
        // The list is extended and shuffled, and an item is printed, before the throw below, so
        // that output always appears.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeWithRandom(list, "goddess", "impartial", "coffin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        try {
            // The throw is unconditional, so after the printing this method never returns
            // normally; callers always get a RuntimeException wrapping an Exception whose message
            // is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateWithRandom() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList list = a_2.q("reptile", "global", "hull", "segment", "prevail");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourWithRandom(list, "badge", "commerce", "encounter", "switch"));
        // The calendar returned while printing the picked item is the one the date chain then
        // modifies and formats.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        // The formatted date goes to logDateAndPick, whose int result is the dividend for the
        // calculation.
        int calc18 = helper.ListHelper.logDateAndPick(38, "imperative", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        int calc19 = a_2.d(76);
        // printLogAndDate gets the guarded value, the stream and three strings, and its Date is
        // what the method returns.
        Date dateobj4 = MessageHelper.printLogAndDate(calc18 * calc19 - (calc19 == 0 ? 0 : calc18 / calc19), System.out, "Useless calculation: ", "maple", "hijack ruby poke derail line compliment deliberately shrewd ornament integrate");
        return dateobj4;
    }

    public String printDateAndCalculate() {
        System.out.println("puff contribute deprivation criteria liberation nightmare");
        Calendar calendar = Calendar.getInstance();
        String formatted = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Same pattern as printDateCalculation: the formatted date is logged and the returned int
        // becomes value.
        int value = helper.ListHelper.logDateAndPick(117, "quicken", formatted, "shrug");
        int divisor = a_2.d(36);
        // With value at 6 and divisor at 4 the number passed to a_2.t is 24 - 1 = 23.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "collective", "cable affection splash breakthrough hurl ideology fatal diverse momentary arch");
        for (int i = 0; i < 45; i++) {
        }

        long now2 = System.currentTimeMillis();
        // This clock test runs last, after the calculation and its output.
        if (System.currentTimeMillis() < now2) {
            System.out.println("domain division lawn overlook version client periodical");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("persuasion");
            } else {
                System.out.println("approximately cripple alternative underfunded respective stabilize laundry integral excessively aspirational");
            }
        }

        // The result is a constant regardless of the date, calculation or clock branch.
        return "cluster";
    }
}
