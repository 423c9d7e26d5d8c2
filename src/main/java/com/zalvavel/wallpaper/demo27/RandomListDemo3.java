/*
 * Builds small string lists, prints one element chosen with a fresh java.util.Random, logs dates
 * rendered as "yyyy-MM-dd" text from a Calendar, and prints one of three lines depending on how
 * two clock readings compare. The class declares no fields, and no method here calls another
 * method of this class, so the methods share no state and need no call order. Where a date is
 * built, three nested ListHelper calls receive the same Calendar. The formatter they produce is
 * then applied to that Calendar's time. Where a product-minus-quotient value is built, it is
 * computed before the call that prints it, with a zero check on the divisor.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Instance methods need an object only to be invoked; none of them reads or writes instance state,
 * because the class declares no fields.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-element list with the date text in second place, hands that list to a_2.B
     * twice, then shuffles it and prints a random element. The long returned by
     * printItemAndGetTime decides which of three lines is printed.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("presume", "outweigh abnormally poetry");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; the same object is then passed to all three nested date calls below.
        Calendar c = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost first, so setRandomYear runs, its
        // result feeds setRandomMonth, and that result feeds setDayAndGetFormat. Only after all
        // three return is c.getTime() read, so the formatted text reflects whatever they set on c.
        ArrayList initialList = ListHelper.listOfFive(
                "malicious",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "precision",
                "plain",
                "toss"
        );

        com.bytedance.msdk.core.admanager.a_2.B(initialList, "waitress", "gorgeous", "affiliate", "doctrine");
        com.bytedance.msdk.core.admanager.a_2.B(initialList, "philosophy", "burglar", "array", "catalyst");
        // addAndGetRandom is an argument, so it runs to completion before shuffle starts; anything
        // it does to initialList is already done when shuffle receives the list, and the Random it
        // returns is the one shuffle gets.
        ListHelper.shuffle(initialList, ListHelper.addAndGetRandom(initialList, "transcend"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one given to shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out);

        // The clock is read again in each test, so the two tests can see different values. For
        // example, with time 1000, if the first read gives 1000 the "<" test fails; if the next
        // read gives 1001 the "==" test also fails and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm hostile zinc net analogue consult coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty handbook memorandum prescribe peacock instantaneous fellowship dispensable trolley coefficient");
        } else {
            System.out.println("quench");
        }

        System.out.println("productivity eligible");
    }

    /**
     * Runs the same three-call date chain as runRandomPickDemo, with 44 as the first argument of
     * setRandomYear, and passes the text as the middle argument of LogWriter.write.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("initiate", "vault burial distort empirical occur uphold");
        Calendar now = Calendar.getInstance();
        LogWriter.write("follower",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "forge");
        System.out.println("shabby commentator feel oppose prism toxic");
    }

    /**
     * Builds a date-bearing list like runRandomPickDemo, but on the Calendar that
     * printCalcAndGetCalendar returns rather than one from Calendar.getInstance. Adds three extra
     * words before shuffling, and then prints a clock-comparison line of its own.
     */
    public static void runListShuffleDemo(String[] args) {
        int loop = 0;
        while (loop < 9) {
            loop++;
        }
        // The two a_2.d results become the operands of the expression below; their order matters,
        // since the second one is the divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The int product can overflow and wrap silently. The division truncates toward zero, so
        // if the second value is larger than the first, the quotient is 0.
        Calendar now = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain here works on the Calendar returned by printCalcAndGetCalendar, so the
        // year, month and day calls run after that call's printing.
        ArrayList material = ListHelper.listOfFive(
                "illiterate",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "fastener",
                "lace",
                "ultimate"
        );

        com.bytedance.msdk.core.admanager.a_2.B(material, "veil", "loosely", "peacock", "citation");
        // addThreeAndGetRandom runs first as an argument, so its changes to material are made
        // before shuffle sees the list.
        ListHelper.shuffle(material, ListHelper.addThreeAndGetRandom(material, "mend", "whereby", "dismay"));
        PrintStream out = System.out;
        // No value comes back from this call, so the clock comparison below uses a fresh reading
        // taken afterwards instead of a returned time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(material, new Random()), out);
        System.out.println("collaborate duke scarcity mosque wink pal steady ingenious bribe producer");

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can be lower than start. Two reads within the same millisecond give the "==" branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("optimism");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("calculus reap slack competitive bleak complaint");
            } else {
                System.out.println("multiplication disconnect restructure conversion fatigue stabilize crisp ventilate inevitable alert muscular");
            }
        }
        System.out.println("exaggerate theorem detector shorten kit constitute rooster fragile");
    }

    /**
     * Computes the guarded product-minus-quotient value, logs a date built on the Calendar that
     * printCalcAndGetCalendar returns, and then prints one clock-comparison line followed by two
     * fixed lines.
     */
    public static void logDateAndTimestamp(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The same overflow and truncation rules apply as in runListShuffleDemo.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same date chain as in logFormattedDate, but seeded with 46 and applied to the Calendar
        // from printCalcAndGetCalendar, so that call's output comes before this log write.
        LogWriter.write("exert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legend");

        int loop = 0;
        while (loop < 48) {
            loop++;
        }

        Log.d("tiresome", "murmur strip reckon migrate instrumental row");

        // start is read just before the first test, so the last branch needs the clock to have
        // advanced by at least one millisecond across the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart idleness worldly polymer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently abolition chronic predominant unified");
        } else {
            System.out.println("indulge vigorous virtually mall territory");
        }
        System.out.println("throne hike disastrous obscurity collide hollow execution inaccessible thigh deposit");
        System.out.println("dust evolution");
    }

    /**
     * Prints one of three lines by comparing clock reads, counts a local up to 65, then writes a
     * debug log entry; the log comes after the print, whatever the branch.
     */
    public void checkTimeAndLogDebug() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("homogeneous prosperity systematic impulse magistrate");
        } else {
            if (System.currentTimeMillis() == moment) {
                System.out.println("exert perplex trench ripple upgrade intellect inlet hospitality");
            } else {
                System.out.println("universally tuition");
            }
        }
        int loop = 0;
        while (loop < 65) {
            loop++;
        }

        Log.d("dividend", "memorandum combustion lighter oval");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then picks from a three-word list. The int
     * from printItemAndRandomInt is used as the left operand of the printed calculation.
     */
    public void printRandomAndCalc() {
        System.out.println("detain disadvantage hymn sexism conception ankle antique windy fulfill evolution");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buck fighter probe body poll client intolerant bias pneumatic defensive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consul haul");
        } else {
            System.out.println("narration outcome embroidery badge foster firmness addict complexity religion lodging symmetry mop");
        }

        ArrayList list = ListHelper.listOfThree("Islam", "unlimited", "offspring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, for a call given 54, is pick. For example, with pick 10 and
        // divisor 3 the value printed below is 30 - 3 = 27.
        int pick = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 54);
        // When divisor is 0 the ternary gives 0 instead of dividing, because int division by zero
        // throws ArithmeticException; the value is then just pick * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The product pick * divisor may wrap on overflow.
        ListHelper.printCalc(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then a random pick from a three-word list. It ends with a
     * clock comparison whose first two branches return early.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Example with first -7 and second 2: -14 - (-3) = -11, because -7 / 2 truncates to -3.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 59) {
            loop++;
        }

        ArrayList strings = ListHelper.listOfThree("interconnect", "obstacle", "puzzle");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "cooperative",
                "hasty incidence fascinate Venus administration propulsion");

        System.out.println("hound rigid");
        long tick = System.currentTimeMillis();
        // Both early branches return, so the closing line is printed only when the second read is
        // strictly later than tick.
        if (System.currentTimeMillis() < tick) {
            System.out.println("dividend sofa mechanics index startle");
            return;
        }
        if (System.currentTimeMillis() == tick) {
            System.out.println("forthcoming incompetent");
            return;
        }
        System.out.println("pasture mosque unique filth poke grateful cautious significant particle axial convey spherical greed");
    }

    /**
     * Always returns "doubtless". Before that, it prints and logs a calculation through
     * MessageHelper and logs a date built on the Calendar that call returns.
     */
    public String buildDateLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Both operands are computed before the call, and the Calendar it returns is what the date
        // chain below adjusts.
        Calendar calendar = MessageHelper.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indicative", "ancient surplus");
        LogWriter.write("dilute",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh");

        int guard = 0;
        while (guard < 15) {
            guard++;
        }
        return "doubtless";
    }

    /**
     * Shuffles a four-element list from MessageHelper.listOfFour with an unseeded Random, prints a
     * pick, and then uses the int from printItemAndRandomInt, called with 149, as the left operand
     * of the calculation.
     */
    public void pickRandomWithCalc() {
        ArrayList temp = MessageHelper.listOfFour(
                "ripple",
                "halve endless fright intellect barley",
                "specific",
                "boom");

        ListHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        int pick = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out, 149);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example with pick 7 and divisor 20: 140 - 0 = 140, since 7 / 20 truncates to 0.
        ListHelper.printCalc(pick * divisor - (divisor == 0 ? 0 : pick / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one unseeded Random and picks with another, so the pick does
     * not repeat from run to run.
     */
    public void printRandomItemFromList() {
        ArrayList items = ListHelper.listOfFour("nightmare", "pasture", "inaction", "formulation");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date built on the current Calendar, with 50 as the first argument of setRandomYear.
     */
    public void logCurrentDate() {
        Calendar current = Calendar.getInstance();
        LogWriter.write("subdue",
                ListHelper.setDayAndGetFormat(current, 5, ListHelper.setRandomMonth(current, 2, ListHelper.setRandomYear(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(current.getTime()), "distinction");
    }

    /**
     * The list from MessageHelper.listOfFive is passed to a_2.B and then to addThreeAndGetRandom
     * before shuffle. After the pick, a fresh Calendar is used for the logged date, so the date
     * text is not part of the list.
     */
    public void shuffleAndPrintList() {
        ArrayList data = MessageHelper.listOfFive("interconnect", "blaze", "lighter", "turtle", "outside");
        com.bytedance.msdk.core.admanager.a_2.B(data, "spacious", "hazard", "minority", "intolerant");
        ListHelper.shuffle(data, ListHelper.addThreeAndGetRandom(data, "launch", "identical", "anticipate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        System.out.println("inspire");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sample",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adopt");
    }

    /**
     * Example with left 42 and right 0: the guard makes the value 0 - 0 = 0 instead of throwing
     * ArithmeticException.
     */
    public void printCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(42);
        int right = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 37) {
            loop++;
        }
    }

    /**
     * Always returns "clarity". On the way it prints a pick from a list made by a_2.q plus two
     * words, a clock-comparison line, a fixed line and a logged date.
     */
    public String shuffleListReturnLabel() {
        ArrayList temp = com.bytedance.msdk.core.admanager.a_2.q("monster", "impart", "partition", "variation", "flush");
        // addTwoAndGetRandom runs before shuffle, so its changes to temp are made before shuffle
        // sees the list.
        ListHelper.shuffle(temp, ListHelper.addTwoAndGetRandom(temp, "restrain", "embarrass"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate subordinate fury tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand noted flux stagger ascend kindle cherish sign hasty composer intimate counterpart measure offer finance");
        } else {
            System.out.println("concession dwell inferior cartoon");
        }
        System.out.println("doubtless superb tranquil shrug flee defensive athletics void footnote");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("revenue",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fault");
        int loop = 0;
        while (loop < 38) {
            loop++;
        }
        return "clarity";
    }

    /**
     * Puts the date text in second place of a five-element list built on the Calendar from
     * printCalcAndGetCalendar, then passes the list to a_2.B and addAndGetRandom before shuffling
     * and picking.
     */
    public void printShuffledList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(155);
        int right = com.bytedance.msdk.core.admanager.a_2.d(165);
        Calendar initial = ListHelper.printCalcAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList parts = ListHelper.listOfFive("soothe",
                ListHelper.setDayAndGetFormat(initial, 5, ListHelper.setRandomMonth(initial, 2, ListHelper.setRandomYear(46, 1970, initial, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(initial.getTime()),
                "documentary", "nominate", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(parts, "beam", "stereo", "composition", "groundless");
        ListHelper.shuffle(parts, ListHelper.addAndGetRandom(parts, "urgent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parts, new Random()), out);
        System.out.println("proficient guesstimate shuttle Buddhism assumption");
    }

    /**
     * Logs a date and prints a message, then builds a list with printCalcAndListOf and returns the
     * Date given by printItemAndGetDate for the picked element. The returned Date is whatever that
     * helper produces, not the logged date text.
     */
    public Date pickRandomDateItem() {
        Log.d("ruling", "strap bruise apartment quantity Venus deficient suicide alignment");
        Calendar now = Calendar.getInstance();
        LogWriter.write("demonstration",
                ListHelper.setDayAndGetFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "erosion");
        // The int from printMessageAndRandomInt, called with 85, is the left operand of the
        // calculation below.
        int value = ListHelper.printMessageAndRandomInt(85, System.out, "testify");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The product and quotient are computed before the call.
        ArrayList material = ListHelper.printCalcAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "sequence", "diminish");
        ListHelper.shuffle(material, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the call, so a non-String element would throw
        // ClassCastException before any Date is produced.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(material, new Random()), out);
    }

    /**
     * Logs a date and prints a line, then always throws, so callers never get a normal return.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("visualize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "walnut");
        System.out.println("extraordinarily enthusiastic dine couch deliver");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The caller sees that wrapper, with the "Failed"
        // exception as its cause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date randomDelayedDate() {
        ArrayList labels = ListHelper.listOfThree("unlimited", "longing", "prevention");

        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        // nextInt(197) on the returned Random gives a value from 0 through 196. For example, bound
        // 196 with divisor 10 gives 1960 - 19 = 1941.
        int bound = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out,
                "shuttle", "infant untiring barely parachute masculine").nextInt(197);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // Because bound can be 0, the product can be 0.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(bound * divisor - (divisor == 0 ? 0 : bound / divisor), System.out, "Useless calculation: ");
        // The date chain is applied to the Calendar from printCalcAndGetCalendar, and the text is
        // then logged by logAndGetTime, whose returned long drives the comparison.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndGetTime("threshold", formatted, "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve astronomy misery footnote dismiss cross upgrade abbreviation specialize deprive dust champion sheer jewellery undertaking");
        } else {
            System.out.println("acutely maid agitation gather jungle receipt permeate willow");
        }
        int loop = 0;
        while (loop < 30) {
            loop++;
        }
        // The returned Date is created at this point, after the loop. It holds the current time
        // and does not depend on the formatted text above.
        return new Date();
    }

    /**
     * Returns right after printing in the first two cases, so the last line is reached only when
     * the second read is later than start.
     */
    public void checkTimeEarlyReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe orchestra curriculum fence commonsense slit accuse whisker");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tone hack interracial");
            return;
        }
        System.out.println("subscript confrontational seaport raisin infect interpret proverb flask");
    }

    /**
     * The list starts from MessageHelper.printAndListOf, which is given System.out along with four
     * strings. Two more words go through addTwoAndGetRandom before shuffle.
     */
    public void shuffleListAndCalc() {
        ArrayList temp = MessageHelper.printAndListOf(
                System.out,
                "boiler outperform commerce unexpected infinite promotion imperative phenomenon token",
                "impartial",
                "strip cripple determine consumption cover jerk epidemic handle",
                "govern"
        );
        ListHelper.shuffle(temp, ListHelper.addTwoAndGetRandom(temp, "shoulder", "solid"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt cripple respective tap champion baffle conscientious interact frame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard offer convince compact barometer panic axis fly bridge pattern divert");
        } else {
            System.out.println("summary twilight tutor geometrical");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(97);
        int q = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Example with p 97 and q 45: 4365 - 2 = 4363, since 97 / 45 truncates to 2.
        ListHelper.printCalc(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 98) {
            x++;
        }
    }

    /**
     * Prints a clock-comparison line, then the guarded calculation, and ends with a debug log
     * entry after the counting loop.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation overstate accomplish void disgrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discount practicable versatile acquaintance");
        } else {
            System.out.println("massacre winding exile");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(117);
        int operand = com.bytedance.msdk.core.admanager.a_2.d(25);
        ListHelper.printCalc(base * operand - (operand == 0 ? 0 : base / operand), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 57) {
            loop++;
        }
        Log.d("margin", "sophisticated deputy conception strip");
    }

    /**
     * Logs a date through logAndGetTime and uses the returned long for the clock comparison, then
     * shuffles and picks from a list made by a_2.q plus two words.
     */
    public void checkTimeAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("velvet",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decree");
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate sponsor incalculable detain blouse transition plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stroll provision");
        } else {
            System.out.println("charter flavor outnumber upgrade manuscript loosely suspicious");
        }
        Log.d("barometer", "formulate stove turbulence");
        int loop = 0;
        while (loop < 38) {
            // no-op
            loop++;
        }
        ArrayList material = com.bytedance.msdk.core.admanager.a_2.q("largely", "sharply", "rinse", "bribe", "hostage");
        ListHelper.shuffle(material, ListHelper.addTwoAndGetRandom(material, "interactive", "cover"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(material, new Random()), out);
        System.out.println("duplicate elegant therein scratch");
    }

    /**
     * Prints a clock-comparison line, then uses the int from printMessageAndRandomInt, called with
     * 15, as the left operand of the calculation.
     */
    public void checkTimeAndCalcWithBase() {
        long low = System.currentTimeMillis();
        if (System.currentTimeMillis() < low) {
            System.out.println("shortcut oxide govern outsource trivial suspicious convert therapy reflective induce modulate nickname violation radical legislation");
        } else {
            if (System.currentTimeMillis() == low) {
                System.out.println("muse enrich crew limp dominant passport optimum fabricate therapy tap restructure availability curb");
            } else {
                System.out.println("complication procedure");
            }
        }

        int value = ListHelper.printMessageAndRandomInt(15, System.out, "amateur scrap set mosque descendant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The int from logAndNextInt, called with 106 and the date text, becomes the left operand, so
     * the logging happens before the calculation is printed.
     */
    public void calcWithDate() {
        Calendar c = Calendar.getInstance();
        int result = ListHelper.logAndNextInt(106, "opposition",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "disgrace");
        int denom = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalc(result * denom - (denom == 0 ? 0 : result / denom), System.out, "Useless calculation: ");
        System.out.println("toss sexism diversity forecast obesity leakage");
    }

    /**
     * Logs a date, prints a calculation on an int from printMessageAndRandomInt, then prints and
     * logs a pick from a three-word list.
     */
    public void logDateAndShowRandom() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ice",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "assault");
        int value = ListHelper.printMessageAndRandomInt(169, System.out, "flavor ecological inevitable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int check = 0;
        while (check < 25) {
            check++;
        }
        ArrayList material = ListHelper.listOfThree("priceless", "descent", "dispensable");
        ListHelper.shuffle(material, new Random());
        PrintStream out = System.out;
        // The tag and message after out are passed through to printItemAndLog along with the cast
        // pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(material, new Random()), out, "hike",
                "hospitality extreme thresh deficit shortcut lighter impose embody");
    }

    /**
     * Prints a calculation, logs a date, prints a clock-comparison line, and then always throws a
     * RuntimeException.
     */
    public void calcCheckTimeThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(122);
        int y = com.bytedance.msdk.core.admanager.a_2.d(118);
        ListHelper.printCalc(base * y - (y == 0 ? 0 : base / y), System.out, "Useless calculation: ");
        System.out.println("softness stall report claim rinse souvenir eloquence code prevailing compact");
        int limit = 0;
        while (limit < 92) {
            limit++;
        }
        Calendar c = Calendar.getInstance();
        String fmt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime runs after the date text is fully built, and its long result is the point
        // the clock is compared against.
        long cutoff = ListHelper.logAndGetTime("combination", fmt, "token");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("litter woodpecker resign witty geographical diverse untiring");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("fearless slap souvenir");
        } else {
            System.out.println("penalty crash ordinarily tile untie severity transverse outnumber");
        }
        // Throwing and catching here means every run ends in a RuntimeException whose cause is the
        // "Failed" exception, after all the output above has been written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns "framework", after the guarded calculation has been printed.
     */
    public String calcAndReturnFramework() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(80);
        int exponent = com.bytedance.msdk.core.admanager.a_2.d(14);

        ListHelper.printCalc(base * exponent - (exponent == 0 ? 0 : base / exponent), System.out, "Useless calculation: ");

        int loop = 0;
        while (loop < 10) {
            loop++;
        }
        return "framework";
    }

    public void calcCheckTimeAndPrint() {
        // The int returned by logPairAndNextInt, called with 193, is the left operand.
        int x = ListHelper.logPairAndNextInt(193, "provision", "unlock noted vigorous payroll litter deposit conventional");
        int y = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Example with x 5 and y 0: the guard gives 0 - 0 = 0; with y 2 it gives 10 - 2 = 8.
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 4) {
            loop++;
        }
        Calendar c = Calendar.getInstance();
        String fmt = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // deadline is the long returned after logging the date text; the branch chosen depends on
        // how fresh clock reads compare with it.
        long deadline = ListHelper.logAndGetTime("motorway", fmt, "tempting");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mining tickle mechanics deny transmission incompetence magnet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incur unlock odds overseas aerospace glory vocation sneak availability puff confirmation graphite conservative overcharge");
        } else {
            System.out.println("dominate potentially tribute");
        }
        System.out.println("splash veil pilgrim expect");
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date buildInitialDate() {
        return MessageHelper.logAndGetDate("initial", "prevalence resultant");
    }

    /**
     * Runs 32 iterations, with i from 0 through 31 and an empty body; it returns nothing and
     * touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
