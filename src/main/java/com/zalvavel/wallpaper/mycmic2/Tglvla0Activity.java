/*
 * Declares an Android Activity whose onCreate sets a content view, alongside public methods that
 * each run their own sequence of helper calls. Most of them build a raw list of strings, shuffle
 * it with a Random, pick an element cast to String and print it. Most also compute an int of the
 * form a*b - a/b with a zero guard, format a date string from a Calendar passed through three
 * setter helpers, or compare a timestamp with System.currentTimeMillis to choose one of three
 * println branches. The class declares no fields, so nothing in it carries state from one call to
 * the next. Three methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Extends Activity, so the system creates instances and calls onCreate. Every other method runs
 * only when some code calls it directly, on that caller's thread.
 */
public class Tglvla0Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It runs the list pipeline first (build, extend,
     * shuffle, pick and print), then passes the Calendar returned by the print step into the date
     * chain and logs the formatted result.
     */
    public static void pickRandomItem(String[] args) {
        // Both operands come from the same helper called with different arguments. Nothing here
        // bounds them, so the product below can overflow int and wrap.
        int first = com.bytedance.msdk.core.admanager.a_2.d(41);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The argument is evaluated in int arithmetic before the call. With first 7 and second 3
        // it is 21 - 2 = 19.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "manuscript", "position");

        // Receives list after it is built and before the shuffle, so anything it does to list is
        // in place before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "frankly", "skyrocket",
                "offensive", "attendant");

        // Java evaluates addOneAndRandom before shuffle is entered, so its work on list happens
        // first, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(list,
                ListHelper.addOneAndRandom(list, "likelihood"));

        PrintStream out = System.out;
        // randomElement runs before printItemAndGetCalendar is entered. Because the list is a raw
        // ArrayList there is no compile-time element type, so the (String) cast throws
        // ClassCastException at run time if the picked element is not a String. The Calendar
        // returned here, not a fresh one, is the one the date chain below receives.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // Argument order matters: setYearFromOffset runs first, its result goes into
        // setMonthField, and that result goes into setDayAndCreateFormat. Only after that returns
        // does cal.getTime() run, so the formatted string reflects any changes those three calls
        // made to cal.
        LogWriter.w("perspective",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tolerant");

        System.out.println("peacock wasp hazardous finite interference whisper layout breakthrough mall");
        Log.d("transaction", "primitive");
        int i = 0;
        while(i < 36) {
            i++;
        }
        System.out.println("dolphin consistent");
    }

    /**
     * Returns whatever printItemAndGetDate produces for a randomly picked element. The deadline
     * computed first only decides which line is printed and does not feed into the returned Date.
     */
    public Date getCurrentDeadline() {
        Log.d("commerce", "desolate");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The date chain works on this object.
        Calendar cal = Calendar.getInstance();
        // timestampOf gets the formatted date between two label strings. Its long result is the
        // value the branches below compare against the wall clock.
        long deadline = ListHelper.timestampOf("location",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "combat");

        // Each test reads the clock again, so the less-than check and the equality check can see
        // different instants. The middle branch runs only when the second read lands on deadline
        // to the exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("float postdoctoral peel clause slack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bipartisan continental suburban chop glossary limb fiscal second division whilst reveal counselor unethical dome lubricate");
        } else {
            System.out.println("strike strap poke marginal mitten basin clarity gigantic present");
        }
        // Every following step in this method works on the raw list returned here.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
"fabricate",
"descriptive",
"wildlife",
"spoil",
"destructive"
                );
        // Gets the same list object before the shuffle, so its effect on list is in place when the
        // pick happens.
        com.bytedance.msdk.core.admanager.a_2.B(list,
            "vicious", "nickel", "barely",
                "pressure");
        // addTwoAndRandom is evaluated before shuffle is entered. The list that shuffle sees
        // therefore already includes whatever that call did, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,
                "breezy", "expire"));
        PrintStream out = System.out;
        // Cast on an element of a raw list. A non-String element throws ClassCastException on this
        // line, before printItemAndGetDate is called.
        String chosen = (String) ListHelper.randomElement(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Static. It reads the clock for the three-way branch, then derives a number from a freshly
     * formatted date and prints a guarded product-minus-quotient value built from it.
     */
    public static void reportStatus(String[] args) {
        Log.d("bizarre", "relevant ecological character prolonged");

        // Captured before the comparisons. A later currentTimeMillis call returns less than this
        // only if the system clock is set backward in between, so normally the equal or the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim overexcited terrify innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger stove gleam Roman");
        } else {
            System.out.println("signal");
        }

        // A new Calendar at the current moment. It is independent of the timestamp read above.
        Calendar cal = Calendar.getInstance();
        // numberOf gets 165, a label, the formatted date and another label. Its int result becomes
        // the first operand of the calculation below.
        int number = ListHelper.numberOf(165, "troop",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "strain");
        // The factor == 0 test below prevents an ArithmeticException from integer division by
        // zero. With factor 0 the expression is number * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(105);
        // int arithmetic with truncating division. number 10 and factor 4 give 40 - 2 = 38.
        ListHelper.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out,         "Useless calculation: ");
        System.out.println("resemblance quartz endurance barley abide assimilate");
    }

    /**
     * Increments a local counter from 0 to 3 and returns. It touches no field and takes no
     * argument.
     */
    public void runShortLoop() {
        int i = 0;
        while(i < 3) {
            i++;
        }
    }

    /**
     * Runs a counter loop, computes the guarded value, passes it to printResultAndGetCalendar, and
     * then formats and logs the date from the Calendar that call returns.
     */
    public void formatDateOnly() {
        int i = 0;
        while(i < 8) {
            i++;
        }
        // When second is 0 the division is skipped. For example, first 5 and second 0 give 5 * 0 -
        // 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(114);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The value passed is computed before the Calendar is obtained.
        Calendar cal = ListHelper.printResultAndGetCalendar(
                first*second-(second == 0 ? 0 : first/second),System.out,        "Useless calculation: "
        );
        // The nested setters run on the Calendar returned above. cal.getTime() is called only
        // after all three have finished.
        LogWriter.w("check",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),        "tightly");
    }

    /**
     * Increments a local counter from 0 to 23 and returns, touching no field.
     */
    public void runMediumLoop() {
        int i = 0;
        while(i < 23) {
            i++;
        }
    }

    /**
     * Always returns the literal "overflow". None of the list, calculation or deadline work before
     * the return feeds into the returned value.
     */
    public String pickSelection() {

        // The PrintStream comes first here and four strings follow. The raw list returned is the
        // one shuffled and picked from below.
        ArrayList list = ListHelper.printLineAndListOf(System.out,
"migration variance recipe presumably weave discount pluck battle",
"virgin",
"awkward",
"uphold"        );
        // A fresh Random goes straight to shuffle, and a second independent Random drives the
        // pick, so the two steps do not share one seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomElement(list, new Random());
        // Receives the picked string, the stream and 162. The int it returns is the first operand
        // of the expression below.
        int number = ListHelper.printItemAndGetNumber(
                new StringBuilder("Random item from list: "), chosen, out, 162);
        // The zero guard below applies to this value. With number 20 and factor 0 the expression
        // is 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(35);

        // With number 20 and factor 3 the value is 60 - 6 = 54.
        Calendar cal = ListHelper.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,         "Useless calculation: ");

        // The Calendar returned by printResultAndGetCalendar feeds this chain, so its state before
        // the setters run depends on that helper.
        long deadline = ListHelper.timestampOf(
                "brightness",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),                 "version"
        );
        // Three-way comparison against the timestamp. The equality test reads the clock a second
        // time, so it can disagree with the first read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pneumatic electrode mend metallurgy optimism dominant answer ingenuity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adventurer slap abstract directory hike tradesman");
        } else {
            System.out.println("prompt undertake Catholic pedal interface bearing notify blast stove thrifty liberation convict");
        }
        int i = 0;
        while(i < 58) {
            i++;
        }

        return "overflow";
    }

    /**
     * Builds a five-item list whose second element is a formatted date string, shuffles it, and
     * hands a random pick to androidx.concurrent.futures.a_2.y together with a prefix builder and
     * System.out.
     */
    public void shuffleDates() {
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed from cal before listOfFive is entered. Java strings
        // are immutable, so the list keeps the value from that moment even if cal changes later.
        ArrayList datesList = ListHelper.listOfFive("documentary",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "seaport",         "proficiency", "antenna"
        );
        ListHelper.shuffle(datesList, new Random());
        PrintStream out = System.out;
        // The cast happens before the call. A non-String pick throws ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(datesList, new Random()), out);
        int i = 0;
        while(i < 42) {
            i++;
        }
        Log.d("illuminate", "version dominate");
    }

    /**
     * Never returns normally. After printing one of three lines it always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwOnTimeCheck() {
        Log.d("vowel", "conqueror ruby prevalent");

        // The first branch below needs the clock to move backward between two reads, so it runs
        // only if the system time is adjusted in that gap.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discipline fantastic inhale disarm integral odds mention indiscriminately seaside accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror capacitance hit strange engage grind endurance blacksmith category thorough generous hiss subscribe abolition resident");
        } else {
            System.out.println("inference idleness");
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause. getCause() on the thrown exception returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Derives a timestamp from a freshly formatted date, prints one of three lines
     * depending on how it compares with the clock, and then prints one fixed line.
     */
    public static void checkDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two label strings, and the long returned is the value
        // compared below.
        long deadline = ListHelper.timestampOf(
                "comprehend",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "valve"
        );

        // The less-than and equality tests each read the clock separately. An exact-millisecond
        // match is needed for the middle branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("breakthrough unfold hide lubricate whereas embody impartial cloudy degrade");
        } else {
            System.out.println("spokesman incense dispatch snack bourgeois whisper dedicate");
        }
        // Printed on every path after the three-way branch.
        System.out.println("costume permeate formidable hook ideological sheer rational bankrupt destiny Buddhism");
    }

    /**
     * Shuffles a two-item list, prints a random pick, and formats and logs a date taken from the
     * Calendar that the print step returns.
     */
    public void pickAndLogDate() {
        ArrayList options = ListHelper.listOfTwo(
       "athletic",
                "symptom"        );
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // randomElement runs first, and its result is cast to String before
        // printItemAndGetCalendar is entered.
        Calendar cal = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(options, new Random()), out
        );

        // Works on the Calendar returned above, in the same evaluation order as in pickRandomItem:
        // setters first, cal.getTime() last.
        LogWriter.w("commonsense",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "margin");

        System.out.println("shortage");
    }

    /**
     * Always returns the literal "prejudice". The time comparison and the calculation only affect
     * what gets printed or logged on the way.
     */
    public String pickOptionAndCompute() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q(
                "optimism",  "conclusive",
                "recommend", "accelerate",
                "bleak"
        );

        // addOneAndRandom is evaluated before the shuffle starts, and the Random it returns is the
        // one shuffle uses.
        ListHelper.shuffle(options, ListHelper.addOneAndRandom(options, "vaccinate"));
        PrintStream out = System.out;
        // The long returned for the picked string is the value the three branches below compare
        // with the clock.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(options, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beetle electrician retirement outperform romantic influence glory bamboo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kinetic bloom deviate timely promotion Christ ecosystem campaign mechanism tone craft emerge axial");
        } else {
            System.out.println("trade-off outnumber hitherto conservative entrepreneurship present hamper violate filth");
        }

        // A new Calendar, separate from anything produced by the pick above.
        Calendar cal = Calendar.getInstance();
        int number = ListHelper.numberOf(48, "homely",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),         "temptation");
        // The guard in the next call's argument keeps a zero factor from causing division by zero.
        // With number 9 and factor 0 the argument is 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The int argument is fully evaluated before this call is entered, along with the stream
        // and three strings.
        com.bytedance.msdk.core.admanager.a_2.t(
                number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: " ,"economics",
                "number measure momentary ambiguous observation"
        );
        int i = 0;
        while(i < 44) {
            i++;
        }
        return "prejudice";
    }

    /**
     * Returns a new Date made at the very end. The list pick, the time comparison and the logged
     * date do not influence it.
     */
    public Date pickItemAndGetDate() {
        // The second argument is a long phrase passed like the single words. The raw list returned
        // is the one extended and shuffled below.
        ArrayList list = MessageHelper.createList(
                "orient", "dictator capacitance widen threaten entrepreneur goddess proximately workload monster notoriously",
                "sham",
                "hostile",
                "displace"
        );

        com.bytedance.msdk.core.admanager.a_2.B(list,
             "anxiety", "perfection",
                "network", "plastic"
        );
        // addFourAndRandom runs on list before shuffle is entered, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list,
                ListHelper.addFourAndRandom(list, "arouse",
                                 "summon", "hydraulic",
                                 "handle")
        );
        PrintStream out = System.out;
        // The cast on the picked element happens before printItemAndGetTime runs, and that call's
        // long result is compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo epidemic butt fitness volunteer snail typical plain regain layman denial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic");
        } else {
            System.out.println("glory propel facility cheat aggravate upgrade bid frail waggon badge literal");
        }
        // A fresh Calendar for the log line. It has no link to the timestamp compared just above.
        Calendar cal = Calendar.getInstance();
        LogWriter.w("prairie",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),         "persist");
        int i = 0;
        while(i < 91) {
            i++;
        }

        // Created after all the work above, so it holds the current time at return, not when the
        // earlier timestamp was read.
        return new Date();
    }

    /**
     * Prints, runs the clock comparison, picks a random list item, derives a number from a date
     * built on the Calendar returned by the pick step, and prints a guarded calculation from it.
     */
    public void printCalculation() {
        System.out.println("flexible merge bull vocation punch overthrow");
        // The first branch below needs a later clock read to be smaller than this one, which
        // happens only if the system time moves backward.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affirm ventilate knight simultaneous devour continental combat critical athletics philosophy intrinsic yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger badge immense coincide ashore accidentally barrier undertaking urbanization pasture incompetent house pause intermediate");
        } else {
            System.out.println("spatial conduct genuine correlate jean cleanliness restrain startle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "feasible", "flee",
                "commodity", "idealism",
                "accrue"
        );

        // addTwoAndRandom is evaluated first. The shuffle therefore sees the list after that call
        // and uses the Random it returns.
        ListHelper.shuffle(list,
                ListHelper.addTwoAndRandom(
                        list, "evil",
                        "ideologically"
                )
        );

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);

        // Here the date chain runs on the Calendar returned by printItemAndGetCalendar rather than
        // a fresh one.
        int number = ListHelper.numberOf(106, "derail",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),         "proceeding");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Same guarded expression. Number 13 with factor 5 gives 65 - 2 = 63, because 13 / 5
        // truncates to 2.
        ListHelper.printResult(
                number * factor - (factor == 0 ? 0 : number / factor), System.out,        "Useless calculation: "
        );
    }

    /**
     * Prints, picks a random item from a list containing a formatted date, then runs the
     * backward-clock comparison and logs.
     */
    public void pickDateAndCompareTime() {
        System.out.println("manifest decline squeeze");
        Calendar cal = Calendar.getInstance();
        // The date string is produced before listOfFive is entered and stays fixed inside the
        // list.
        ArrayList datesList = ListHelper.listOfFive("outdated",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indispensable", "ripple",
                "pirate");
        ListHelper.shuffle(datesList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(datesList, new Random()), out);
        int i = 0;
        while(i < 46) {
            i++;
        }
        // The clock is read again here, well after the pick and loop above, so this comparison is
        // unrelated to the date in the list.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary dust symptom allergic tension lattice greedy directory ass persevere");
        } else {
            System.out.println("comprehensive producer comedy compact watchful humorous inanimate capacity scent utilization inaugurate fearless");
        }

        Log.d("entrepreneur", "taper resident identification");
    }

    /**
     * Logs a formatted date first, then builds a list from a guarded calculation, extends it,
     * shuffles it, and hands a random pick to androidx.concurrent.futures.a_2.y.
     */
    public void shuffleListCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("wind",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),         "suicide");
        int i = 0;
        while(i < 49) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The int argument is evaluated before the call. With first -7 and second 2 it is -14 -
        // (-3) = -11, since int division truncates toward zero.
        ArrayList items = MessageHelper.printResultAndCreateList(
                first * second - (second == 0 ? 0 : first/second), System.out,         "Useless calculation: ",
                "initiative",
                "gossip inlet capture shady souvenir theft rear initial"
        );
        // Receives items before the shuffle, so its effect on the list precedes the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "appeal",
         "shove", "rip", "session");
        // addTwoAndRandom runs before shuffle is entered, and its returned Random is what shuffle
        // uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "theme",
                "grateful"));
        PrintStream out2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out2);
    }

    /**
     * Runs the backward-clock comparison, derives a number from printLineAndGetNumber, and prints
     * the guarded product-minus-quotient value.
     */
    public void calculateAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needle occupation collide sturdy quantify analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention consumer");
        } else {
            System.out.println("squeeze basement oxidize diversion capacitor inescapable incalculable scandal");
        }

        // Receives 27, the stream and a text line. The int it returns becomes the first operand
        // below.
        int number = ListHelper.printLineAndGetNumber(27, System.out, "Automatically poultry nursery pave jam section violation");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Number 7 and factor 2 give 14 - 3 = 11. A zero factor gives 0 without dividing.
        ListHelper.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out,                 "Useless calculation: ");
        int i = 0;
        while(i < 75) {
            i++;
        }
    }

    /**
     * Always returns the literal "shorthand", after printing a random pick and one of three
     * clock-comparison lines.
     */
    public String pickRandomText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The zero guard skips the division when second is 0. First 6 and second 0 give 0 - 0 = 0.
        ArrayList list = ListHelper.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "scarcity",
                "engage"
        );

        // The list goes to shuffle with its own Random, and a separate Random is made for the
        // pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0;
        while(i < 82) {
            i++;
        }
        // The later reads below can only be smaller if the system clock is set backward between
        // them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate perception majesty body modernize inland predecessor lubricate opium narrow detail embarrass equator burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis species ideology superficial instructor nickname contribution cartridge motel");
        } else {
            System.out.println("ecology");
        }
        Log.d("approve", "battle");
        return "shorthand";
    }

    /**
     * Shuffles a four-item list, prints a pick, and derives a number from a date built on the
     * Calendar returned by the print step.
     */
    public void pickTopicAndCalculate() {
        ArrayList list = ListHelper.listOfFour(
                "atmosphere", 
                "modesty", "specification", 
                "henceforth"
        );

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Takes two extra strings after the stream. The Calendar it returns is the one the setters
        // below work on.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                    "appeal", "clinic shareholder stuff principle instructor entrepreneurship spectrum ideally custom"
        );

        int number = ListHelper.numberOf(194, "algebra",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),         "whilst");
        // Overflow is possible: number 65536 and factor 65536 make a product of 2^32, which wraps
        // to 0 in int, and 0 - 1 = -1.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printResult(
                number * factor - (factor == 0 ? 0 : number / factor), System.out,                 "Useless calculation: "
        );
    }

    /**
     * Increments a local counter from 0 to 42 and returns, touching no field.
     */
    public void runLongLoop() {
        int i = 0;
        while(i < 42) {
            i++;
        }
    }

    /**
     * Builds a list holding a formatted date, adds one item, shuffles, and hands a random pick to
     * androidx.concurrent.futures.a_2.y.
     */
    public void pickFromDateList() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed before listOfFive runs and does not change afterward.
        ArrayList list = ListHelper.listOfFive("subdue",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extend", "gesture", "notion");
        // addOneAndRandom is evaluated before shuffle is entered, so the added work is done before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "enrollment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0;
        while(i < 88) {
            i++;
        }
    }

    /**
     * Picks from a list containing a date string, compares the returned time with the clock, and
     * then prints a guarded calculation.
     */
    public void compareRandomItem() {
        Log.d("appeal", "interfere peacock dweller extract stew obligation nickel elimination");
        Calendar calendar = Calendar.getInstance();

        // The local is named calendar here, but the chain is the same: setters first, then
        // calendar.getTime() once they return.
        ArrayList list = ListHelper.listOfFive("ambition",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearFromOffset(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flock", "footnote", "craft");
        // addFourAndRandom runs on list first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "discourage", "flat"
                ,"penalty", "optimistic"));

        PrintStream out = System.out;
        String chosen = (String) ListHelper.randomElement(list, new Random());
        // The long returned for the chosen string is the target of the comparisons below.
        long targetTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "), chosen, out);

        // The less-than and equality tests each read the clock, so the middle branch needs an
        // exact millisecond match on the second read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("predecessor regiment blaze comprehend spectrum ventilate toxic trivial classify lever overhang badge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavour ruthless respective contradict outlet");
        } else {
            System.out.println("promotion refreshing skip filter entrepreneur essential romantic paradise isolate persevere ruling extracurricular navigate");
        }
        int i = 0;
        while(i < 41) {
            i++;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // int arithmetic: first 9 and second 4 give 36 - 2 = 34.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second),
                  System.out,"Useless calculation: ");
    }

    /**
     * Called by the Android framework when the Activity is created. bundle holds saved state from
     * an earlier instance, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here. Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout with this resource id and makes it the window's content. bundle is
        // only passed on to the superclass.
        setContentView(2131558772);
    }

    /**
     * Picks a random item, compares the returned time with the clock, and then logs a date
     * formatted from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("outweigh", "tanker", "impair", "identify", "mournful");
        // addOneAndRandom is evaluated before shuffle is entered, and the Random it returns does
        // the shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "terminology"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stern board confer outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective detail");
        } else {
            System.out.println("bandit organic suppress segment polar breakfast recruit sociology complication gear recall ideology markedly victim misinterpret");
        }
        int i = 0;
        while(i < 81) {
            i++;
        }
        System.out.println("botanical embody way designate nightmare float gravel rate");
        // A new Calendar, independent of the time value compared above.
        Calendar cal = Calendar.getInstance();
        LogWriter.w("whitewash",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "weave");
    }

    /**
     * Never returns normally. It prints one of three lines, logs, runs a loop, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave ancient chop");
        } else {
            System.out.println("tropical");
        }
        Log.d("requisite", "utilization whisker gnaw deprivation overexcited tease eloquence prudent tangled");
        int i = 0;
        while(i < 29) {
            i++;
        }
        // Wrapping the checked Exception lets it escape a method with no throws clause, and
        // getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the backward-clock comparison, builds and extends a list, shuffles it, and prints a
     * guarded calculation based on the number returned for the pick.
     */
    public void pickItemAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship aerospace occur gorgeous anxiety steal vigorous bugle coach formulate whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine");
        } else {
            System.out.println("blouse quench baffle scan ivory undocumented mingle ingenuity");
        }
        int i = 0;
        while(i < 2) {
            i++;
        }
        ArrayList list = MessageHelper.createList("gangster", "cock summary coverage enrich", "stockbroker", "shortcut", "circumstance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "designate", "sequence", "consul", "foam");
        // addFourAndRandom runs before the shuffle, and its returned Random is what shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scorch", "miser", "impair", "expectation"));
        PrintStream out = System.out;
        // Receives the picked string, the stream and 150. Its int result is the first operand of
        // the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Number 11 and factor 3 give 33 - 3 = 30. A zero factor gives 0 without dividing.
        ListHelper.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a long from a guarded calculation, prints a line chosen by comparing it with the
     * clock, prints one more line, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void calculateAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deal", "trick", "vein", "brightness", "pants");
        // addTwoAndRandom is evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chronic", "melody"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 44);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // number * factor - number / factor uses int arithmetic. The division truncates toward
        // zero, and the product wraps silently on overflow. For example 6 and 4 give 24 - 1 = 23.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The outer test separates the future case first. The inner equality test reads the clock
        // again, so a value equal at the first read can still fall into the last branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution tank clip deform startle underline manifest expansion infinitely");
            } else {
                System.out.println("hardship console moist shrill bewilder prose preserve biochemistry receipt simple sculpture novelty carry stationery");
            }
        } else {
            System.out.println("eyewitness fade regulation shabby remainder provoke blunder Mars fearlessly ponder acquaintance malice");
        }
        // Printed on every path before the throw.
        System.out.println("thoughtless ruling outdated can clamp abbreviation legend beam coach intensely");
        // Always throws, so this method never returns normally. Callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then builds, extends and shuffles a list, hands a random pick
     * to androidx.concurrent.futures.a_2.y, and prints a guarded calculation.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("adopt",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthField(cal, 2, ListHelper.setYearFromOffset(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "formidable");
        // The PrintStream comes before four strings, and the returned raw list is the one extended
        // below.
        ArrayList list = MessageHelper.printAndCreateList(System.out, "fort guard pipe misled render deputy", "poke", "barometer", "paralyse");
        // addFourAndRandom runs on list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "crash", "haul", "acquaintance", "plastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int i = 0;
        while(i < 50) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // First 10 and second 3 give 30 - 3 = 27. If second is 0 the division is skipped and the
        // result is 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("stockbroker enthusiastic liable ingenious");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printReminder() {
        System.out.println("hazard cavity dysfunction poll tackle");
    }

    /**
     * Returns whatever Date printResultAndGetDate gives for the guarded calculation. Nothing else
     * here affects the result.
     */
    public Date calculateDate() {
        // Both operands come from the same helper with different arguments. Their product is int
        // and can wrap for large values.
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The int expression is evaluated before the call.
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
