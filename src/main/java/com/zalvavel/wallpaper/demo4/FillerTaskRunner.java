/*
 * Runs a set of independent public methods, each of which writes fixed text to standard output or
 * to Android's debug log and then returns a constant label, a Date, or nothing. Most methods build
 * a date through a nested chain of ListHelper calls and print it in yyyy-MM-dd form. Others
 * combine values from a_2.d in small int calculations, or shuffle a list of words and print one
 * picked entry. Many methods choose one of three messages by comparing a time value with the
 * system clock. The class has no fields, so its methods share no state and can be called in any
 * order; each call creates its own Calendar, formatter, lists and Random.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Repetitive-logic helper that wraps multiple method calls to simulate
 * process flow without adding new domain behavior.
 */
public class FillerTaskRunner {

    /**
     * Prints one of three clock-dependent lines and combines two a_2.d values into one number. It
     * passes that number to ListHelper, which returns a Calendar, then writes that calendar's date
     * through LogWriter. Nothing is returned.
     */
    public void showFormattedDate() {
        // The deadline is read from the clock just before the test, and the test reads the clock
        // again, so the second value is normally equal (same millisecond) or larger; the "<"
        // branch can run only if the wall clock steps backwards between the two reads, because
        // currentTimeMillis is wall-clock time rather than a monotonic counter.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("infant quantitative stabilize specification flatter");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("determine barely detail grand untiring incapable");
        } else {
            System.out.println("limestone momentum vicinity oath surplus hike gender literal instantaneous figure qualification neutron filter worldly");
        }
        int useless7 = a_2.d(192);
        int useless8 = a_2.d(195);
        // Integer arithmetic truncates the quotient toward zero. For example, 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        Calendar calendar1 = ListHelper.printCalculationAndGetCalendar(useless7 * useless8 - (useless8 == 0 ? 0 : useless7 / useless8), System.out, "Useless calculation: ");
        // Arguments run innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three calls receive
        // the same calendar1 object, so any changes they make to it are visible when the date is
        // formatted on the next line.
        SimpleDateFormat formatter4 = ListHelper.setDayAndCreateFormat(calendar1, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar1, Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() takes the calendar's instant at this point, after the helper chain has run.
        // The pattern gives a four-digit year, two-digit month and two-digit day, for example
        // 1985-03-07. Uppercase MM is the month; lowercase mm would be minutes.
        LogWriter.printDate("mysteriously", formatter4.format(calendar1.getTime()), "justifiable");
    }

    /**
     * Always returns the constant "portable". Everything before the return is output: a debug log
     * entry, console lines, a formatted date handed to ListHelper, and an int calculation that is
     * printed.
     */
    public String printCalculationAndReturnLabel() {
        Log.d("metropolitan", "desert cutter gracious magician impose complicated merit initial outsource");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("drift anonymous dentist hypothesis formidable confront heighten coordinate cosmos encourage justice motel expel transmit choice");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("incentive adhere premium impulse fertilizer likeness");
        } else {
            System.out.println("lubricate rooster fake permeate summon ally cloak motorway presumably");
        }
        System.out.println("abandonment disappear wink ingenious entail extract consultancy spectacle");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helper calls below change only this method's own calendar.
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat formatter0 = ListHelper.setDayAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar2, Calendar.MONTH, ListHelper.setYearAndPickMonth(16, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is built before the call is made. The int that ListHelper
        // returns becomes the left operand of the calculation below.
        int pickedNumber = ListHelper.printDateAndPickNumber(181, "barometer", formatter0.format(calendar2.getTime()), "subscribe");
        int useless9 = a_2.d(172);
        // The result is int, so a large product wraps around silently instead of failing.
        int result35 = pickedNumber * useless9 - (useless9 == 0 ? 0 : pickedNumber / useless9);

        ListHelper.printCalculation(result35, System.out, "Useless calculation: ");
        return "portable";
    }

    /**
     * Returns whatever Date MessageHelper.printDateAndGetDate hands back. The formatted string of
     * calendar3 is passed to that call only as an argument.
     */
    public Date pickAndReturnDate() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("discern detached excessively ambient sensitivity");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("linger");
        } else {
            System.out.println("clarify resort impact strip whisker denial whisper twilight eternal discount embrace");
        }
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat formatter58 = ListHelper.setDayAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar3, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date filler91 = MessageHelper.printDateAndGetDate("retail", formatter58.format(calendar3.getTime()), "gorilla");
        return filler91;
    }

    /**
     * Always returns "generous". Before returning it prints a calculation, writes a debug log
     * entry, logs a formatted date through LogWriter, and prints one more line.
     */
    public String logUsageReport() {
        int useless10 = a_2.d(156);
        int useless11 = a_2.d(40);
        // The zero check is there because Java int division by zero throws ArithmeticException.
        // With a zero divisor the subtracted term becomes 0, so the result is just the product.
        // Example: 6 and 0 give 6 * 0 - 0 = 0, while 9 and 4 give 36 - 2 = 34.
        int result89 = useless10 * useless11 - (useless11 == 0 ? 0 : useless10 / useless11);

        ListHelper.printCalculation(result89, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("vessel", "rooster willow architect duke gradient equivalent decorative confine");
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat formatter10 = ListHelper.setDayAndCreateFormat(calendar4, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar4, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.printDate("prevail", formatter10.format(calendar4.getTime()), "echo");
        System.out.println("guitar second pacific jerk jail radial lofty vessel");
        return "generous";
    }

    /**
     * Never returns normally. After printing a line and logging a formatted date, it always ends
     * by throwing.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("threaten");
        Calendar calendar5 = Calendar.getInstance();
        SimpleDateFormat formatter107 = ListHelper.setDayAndCreateFormat(calendar5, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar5, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.printDate("formulate", formatter107.format(calendar5.getTime()), "ham");
        try {
            // A checked Exception is thrown and caught straight away, so the only exception that
            // leaves the method is the unchecked one built in the catch block.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the original
            // Exception, and whose own message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and a console line, prints a clock-dependent line, and then logs a
     * formatted date through LogWriter. The order is fixed, so the date always appears after the
     * clock message.
     */
    public void logCurrentDate() {
        Log.d("surpass", "wield optimism terrace strip notion haunt mischief");
        System.out.println("lofty straightforward");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("fake deposit set monster confrontational reverse variation variance");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("inorganic");
        } else {
            System.out.println("unlock claim pore seaside spite violent documentary pal coordinate eternal");
        }
        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat formatter21 = ListHelper.setDayAndCreateFormat(calendar6, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar6, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.printDate("dramatically", formatter21.format(calendar6.getTime()), "isolate");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Always returns "ware", whichever item is picked. The picked entry is only printed.
     */
    public String pickRandomItem() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("elliptical responsible construction alert kit destiny refugee pattern wildlife illustrate allergic conservative literal litter console");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("ecosystem reluctance whereas bait thermal proper");
        } else {
            System.out.println("watery overload decay arrogant frustrate overlap anonymous eradicate explicit extinguish stew");
        }
        int useless12 = a_2.d(93);
        int useless13 = a_2.d(162);
        int result83 = useless12 * useless13 - (useless13 == 0 ? 0 : useless12 / useless13);

        // The list comes back from ListHelper, built from result83 and the two words passed in. It
        // is then shuffled and sampled below.
        ArrayList list22 = ListHelper.printCalculationAndCreateList(result83, System.out, "Useless calculation: ", "gramophone", "constant");
        // The inner call receives list22 and two more words before the shuffle starts, so the
        // shuffle works on the list as that call leaves it, using the Random that call returns.
        ListHelper.shuffle(list22, ListHelper.addTwoAndCreateRandom(list22, "hoist", "foster"));
        PrintStream out25 = System.out;
        // The raw ArrayList gives no compile-time element type. The String cast is therefore
        // checked only at run time and throws ClassCastException if the picked element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list22, new Random()), out25);
        for (int i = 0; i < 38; i++) {}
        Log.d("tease", "plea versatile bald invasion bridle derivation amplitude");
        return "ware";
    }

    /**
     * Hands result32, the console stream and a prefix to ListHelper, and returns the Date it gets
     * back unchanged.
     */
    public Date computeDateValue() {
        int useless14 = a_2.d(59);
        int useless15 = a_2.d(117);
        int result32 = useless14 * useless15 - (useless15 == 0 ? 0 : useless14 / useless15);

        return ListHelper.printCalculationAndGetDate(result32, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        int useless16 = a_2.d(54);
        int useless17 = a_2.d(19);
        int result13 = useless16 * useless17 - (useless17 == 0 ? 0 : useless16 / useless17);

        // Here the deadline comes from a_2.f, not from the clock. Which branch runs depends on
        // that long compared with two separate, later clock reads.
        long deadlineMillis = a_2.f(result13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("availability colonist colonist currently prosperity spherical tremendous discern");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("row expire refinery");
        } else {
            System.out.println("arc allergic numerous reel mesh vital house drastic excel aspirational message marshal haunt");
        }
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat formatter79 = ListHelper.setDayAndCreateFormat(calendar7, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar7, Calendar.MONTH, ListHelper.setYearAndPickMonth(19, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date of calendar7 and four fixed strings are handed to MessageHelper,
        // which does the final output.
        MessageHelper.printDateAndLog("satisfactorily", formatter79.format(calendar7.getTime()), "circus", "privileged", "emerge tap delicate prescription shrank engagement strap");
    }

    /**
     * Writes a debug log entry and a console line, then logs a formatted date through LogWriter.
     */
    public void logDateEvent() {
        Log.d("outcome", "resident gnaw quantitative ohm beetle float entertainment");
        for (int i = 0; i < 26; i++) {}
        System.out.println("facilitate");
        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat formatter3 = ListHelper.setDayAndCreateFormat(calendar8, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar8, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.printDate("destine", formatter3.format(calendar8.getTime()), "economics");
    }

    /**
     * Gets a number from ListHelper together with a formatted date, combines it with an a_2.d
     * value, and uses the long that a_2.f returns as the deadline for the three-way clock
     * comparison.
     */
    public void compareDeadlineAndPrint() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat formatter2 = ListHelper.setDayAndCreateFormat(calendar9, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar9, Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int pickedNumber = ListHelper.printDateAndPickNumber(86, "compelling", formatter2.format(calendar9.getTime()), "enroll");
        int useless18 = a_2.d(153);
        // The expression is evaluated before a_2.f is called. Example: pickedNumber 10 and
        // useless18 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        long deadlineMillis = a_2.f(pickedNumber * useless18 - (useless18 == 0 ? 0 : pickedNumber / useless18), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("marsh visit ornament tackle");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("brood intrinsic arrogant rascal outnumber alien urge murmur");
        } else {
            System.out.println("network sneeze Islam restrict twilight unexpected sneeze");
        }
        System.out.println("distortion olive superficial outnumber frame jewellery storage");
    }

    /**
     * Builds a word list from a formatted date, lets a_2.B and ListHelper receive it, then
     * shuffles it and prints one entry. After that come a clock-dependent line and a printed
     * calculation.
     */
    public void shuffleAndPickItem() {
        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat formatter48 = ListHelper.setDayAndCreateFormat(calendar10, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar10, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list65 = ListHelper.printDateAndCreateList("theme", formatter48.format(calendar10.getTime()), "perplex", "softness", "priceless");
        // list65 goes to a_2.B before the shuffle, so the shuffle and the pick see the list as
        // that call leaves it.
        a_2.B(list65, "facilitate", "thoughtless", "overlap", "deafen");
        ListHelper.shuffle(list65, ListHelper.addOneAndCreateRandom(list65, "pose"));
        PrintStream out35 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list65, new Random()), out35);
        for (int i = 0; i < 67; i++) {}
        System.out.println("transmission debris electrode initial enhance");
        // This block is independent of the list work above. It only chooses which of three lines
        // to print.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("exclamation arrogant appendix trolley refugee insufficient bronze reckless pave");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("dust corruption budget");
        } else {
            System.out.println("narration implore shameful predict optimistic qualitative residual desolate code enterprise expel program metropolitan notify");
        }
        int useless19 = a_2.d(159);
        int useless20 = a_2.d(149);
        ListHelper.printCalculation(useless19 * useless20 - (useless20 == 0 ? 0 : useless19 / useless20), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words and prints one. The long returned by printItemAndGetTime is then
     * compared with the clock to choose a message.
     */
    public void pickRandomAndCompare() {
        ArrayList list98 = ListHelper.listOfFour("acquaintance", "imperial", "preside", "bugle");
        // A new Random seeds itself differently on each construction, so the order and the picked
        // word can change from call to call.
        ListHelper.shuffle(list98, new Random());
        PrintStream out47 = System.out;
        long deadlineMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list98, new Random()), out47);
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("prompt presumably");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("engagement concrete limb episode expertise formerly initially membership surgical");
        } else {
            System.out.println("crew rare thereafter spark");
        }
    }

    /**
     * Returns the Date from MessageHelper.printMessageAndGetDate. The shuffled pick before it is
     * only printed and logged.
     */
    public Date pickAndReturnDate2() {
        ArrayList list63 = ListHelper.listOfFour("producer", "orient", "offer", "monk");
        ListHelper.shuffle(list63, new Random());
        PrintStream out61 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list63, new Random()), out61, "diplomatic", "hover baron");
        return MessageHelper.printMessageAndGetDate(System.out, "reluctance monopolize marginal frightful uproar");
    }

    /**
     * Formats calendar11 after the ListHelper chain has run on it and writes the result through
     * LogWriter. The date comes from that chain and the current time, not from any Random.
     */
    public void printRandomDate() {
        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat formatter92 = ListHelper.setDayAndCreateFormat(calendar11, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar11, Calendar.MONTH, ListHelper.setYearAndPickMonth(27, 1970, calendar11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.printDate("presume", formatter92.format(calendar11.getTime()), "moss");
    }

    /**
     * Outputs a formatted date through MessageHelper first, then shuffles a two-word list and
     * prints one of its words.
     */
    public void logDateAndPickItem() {
        Calendar calendar12 = Calendar.getInstance();
        SimpleDateFormat formatter117 = ListHelper.setDayAndCreateFormat(calendar12, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar12, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, calendar12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.printDateAndLog("narration", formatter117.format(calendar12.getTime()), "sew", "scan", "way");
        for (int i = 0; i < 48; i++) {}
        ArrayList list156 = ListHelper.listOfTwo("fiscal", "convincing");
        ListHelper.shuffle(list156, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list156, new Random()), out);
    }

    /**
     * The number from printItemAndPickNumber feeds the calculation. The long from
     * printDateAndGetTime, not the clock, becomes the deadline for the final comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list107 = ListHelper.listOfTwo("decidedly", "endurance");
        ListHelper.shuffle(list107, new Random());
        PrintStream out = System.out;
        // The picked word and the value 60 go to ListHelper. Its int result is the left operand of
        // result72.
        int pickedNumber = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list107, new Random()), out, 60);

        int useless21 = a_2.d(130);
        int result72 = pickedNumber * useless21 - (useless21 == 0 ? 0 : pickedNumber / useless21);

        ListHelper.printCalculation(result72, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar13 = Calendar.getInstance();
        SimpleDateFormat formatter53 = ListHelper.setDayAndCreateFormat(calendar13, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar13, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, calendar13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three fixed strings are passed in. The long that comes back
        // decides the branch below.
        long deadlineMillis = ListHelper.printDateAndGetTime("freshen", formatter53.format(calendar13.getTime()), "shepherd", "pasture", "severity row visualize collaborative proposition astonishment literal flight");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("martyr formulation snack provision formal victim");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("bewilder tease sew overestimate deserve maturity specialize answer");
        } else {
            System.out.println("complement enforce guesstimate");
        }
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it, prints one entry, and then prints a
     * calculation based on the number ListHelper returns.
     */
    public void pickItemAndPrintCalculation() {
        ArrayList list143 = a_2.q("convert", "tickle", "assimilate", "humorous", "seaside");
        ListHelper.shuffle(list143, ListHelper.addTwoAndCreateRandom(list143, "curriculum", "particular"));
        PrintStream out = System.out;
        int pickedNumber = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list143, new Random()), out, 10);

        int useless22 = a_2.d(115);
        int result101 = pickedNumber * useless22 - (useless22 == 0 ? 0 : pickedNumber / useless22);

        ListHelper.printCalculation(result101, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        System.out.println("charcoal imitate oar sovereign melody steady waver bronze");
    }

    /**
     * Like pickItemAndPrintCalculation, but the calculation result goes to a_2.f. Its long return
     * value becomes the deadline for the three-way clock test.
     */
    public void pickItemAndCompareDeadline() {
        ArrayList list46 = a_2.q("revenue", "deal", "pedal", "prick", "hostile");
        ListHelper.shuffle(list46, new Random());
        PrintStream out = System.out;
        int pickedNumber = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list46, new Random()), out, 78);

        int useless23 = a_2.d(76);
        int result9 = pickedNumber * useless23 - (useless23 == 0 ? 0 : pickedNumber / useless23);

        long deadlineMillis = a_2.f(result9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("awkward insufficient theorem jewellery incredible elemental layman intervention accountable ponder bald furious");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("contrary position debris");
        } else {
            System.out.println("slumber expedition");
        }
    }

    /**
     * Runs the clock comparison first, with a deadline from a_2.f. Then it builds a list through
     * ListHelper, passes it to a_2.B and ListHelper again, shuffles it and prints one entry.
     */
    public void compareDeadlineAndPickItem() {
        int useless24 = a_2.d(180);
        int useless25 = a_2.d(63);
        int result11 = useless24 * useless25 - (useless25 == 0 ? 0 : useless24 / useless25);

        long deadlineMillis = a_2.f(result11, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("formulate rooster troop stimulus classic spacious marvel memo shorthand trace filter anonymous cozy temptation motivation");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("proficiency suspicious exile induce");
        } else {
            System.out.println("integral penalty convince whilst layout worship germ inflation badge flush telex deficient formal subconscious undocumented");
        }
        ArrayList list88 = ListHelper.printMessageAndCreateList(System.out, "whale infectious linear imprison mercury underestimate domain loosely urgent similarity", "elbow", "follow", "considerable");
        a_2.B(list88, "reconcile", "arise", "desolate", "appoint");
        // The shuffle uses the Random that addTwoAndCreateRandom returns, after that call has
        // received list88.
        ListHelper.shuffle(list88, ListHelper.addTwoAndCreateRandom(list88, "indispensable", "hollow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list88, new Random()), out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * The Calendar used here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance, so its starting value depends on that helper and result113.
     */
    public void printCalculatedDate() {
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("stiffness mirror glider cape photography sympathetic widen courteous");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("profound counsel receptionist legislation privilege dynamo headquarters consumer noted");
        } else {
            System.out.println("ohm coin superiority burglar identify");
        }
        for (int i = 0; i < 28; i++) {}
        int pickedNumber = ListHelper.printLogAndPickNumber(136, System.out, "refrain previous herald gossip chronically classify", "milky", "significant resident support");

        int useless26 = a_2.d(40);
        // Example: pickedNumber 8 and useless26 5 give 40 - 1 = 39. With a zero useless26 the
        // guard keeps the result at 0 instead of dividing by zero.
        int result113 = pickedNumber * useless26 - (useless26 == 0 ? 0 : pickedNumber / useless26);

        Calendar calendar14 = ListHelper.printCalculationAndGetCalendar(result113, System.out, "Useless calculation: ");
        SimpleDateFormat formatter87 = ListHelper.setDayAndCreateFormat(calendar14, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar14, Calendar.MONTH, ListHelper.setYearAndPickMonth(10, 1970, calendar14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.printDate("warrant", formatter87.format(calendar14.getTime()), "glider");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then combines the number from
     * printMessageAndPickNumber with an a_2.d value. The long that MessageHelper returns sets the
     * deadline for the clock comparison.
     */
    public void pickItemAndCompareResult() {
        ArrayList list26 = a_2.q("fastener", "elegant", "distort", "epidemic", "attendant");
        a_2.B(list26, "scarcity", "threshold", "irrigation", "metropolitan");
        ListHelper.shuffle(list26, ListHelper.addTwoAndCreateRandom(list26, "reinforce", "hinder"));
        PrintStream out34 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list26, new Random()), out34);
        int pickedNumber = ListHelper.printMessageAndPickNumber(27, System.out, "crab shrub comprehend");

        int useless27 = a_2.d(78);
        int result50 = pickedNumber * useless27 - (useless27 == 0 ? 0 : pickedNumber / useless27);

        // The calculation result and two fixed strings go to MessageHelper. Its long return value,
        // not the clock, is the deadline tested below.
        long deadlineMillis = MessageHelper.printCalculationAndGetTime(result50, System.out, "Useless calculation: ", "masculine", "neglect thoughtless input duplicate adjustable damn skip");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("specification otherwise fake shrill linger shortcut absolutely gear polar principle");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("responsive");
        } else {
            System.out.println("vitamin oyster strait equilibrium shrub nominate expel proverb memorable");
        }
    }

    /**
     * Always returns "significant". The only other effect is one clock-dependent console line.
     */
    public String compareTimeAndReturnLabel() {
        for (int i = 0; i < 47; i++) {}
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("inaccessible magician urban tack deprive bronze");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("exceed fatigue oxide mitten comprehend indignation unrealistic");
        } else {
            System.out.println("wharf evolve decimal consequent");
        }
        return "significant";
    }

    /**
     * Computes the deadline in a single expression: a number from ListHelper is multiplied by an
     * a_2.d value, the zero-guarded quotient is subtracted, and the result is passed through
     * a_2.f.
     */
    public void logAndCompareDeadline() {
        int pickedNumber = ListHelper.printLogAndPickNumber(147, System.out, "hit brightness alongside universally modulate", "practicable", "overwhelm ramble");
        int useless28 = a_2.d(186);
        long deadlineMillis = a_2.f(pickedNumber * useless28 - (useless28 == 0 ? 0 : pickedNumber / useless28), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("delicate carpenter set publicize pasture keen discern garage desert deny");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("team modification dismiss accountant proper pregnant tangled confront constrain pessimist");
        } else {
            System.out.println("tremendous appoint shell detached mitten uranium incompetent bride grip ready identical cosmos indulge");
        }
    }

    /**
     * Prints, logs and runs the clock comparison first. Only after that does it shuffle a
     * five-word list and print one entry from it.
     */
    public void logAndPickItem() {
        System.out.println("approve glider imperative treasurer spacious symptom negative champion");
        for (int i = 0; i < 18; i++) {}
        Log.d("usage", "formal insignificant ornament pragmatic filter embarrass inspire quartz intonation");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("specialize necessity diplomatic mourn frighten turtle notorious tedious turtle");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("pierce urge strip pipe mob peacock disengagement transverse vein primitive vegetarian imperial");
        } else {
            System.out.println("ignore goddess worship spread hurl clip solar Heaven token");
        }
        ArrayList list130 = a_2.q("deposit", "manipulate", "notion", "pantry", "identical");
        // Three more words are passed along with list130 before the shuffle, and the returned
        // Random drives that shuffle.
        ListHelper.shuffle(list130, ListHelper.addThreeAndCreateRandom(list130, "permeate", "maiden", "stiffness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list130, new Random()), out);
    }

    /**
     * Writes one console line and one debug log entry. Log.d output goes to logcat, not to
     * standard output.
     */
    public void printAndLogMessage() {
        System.out.println("shipwreck subordinate urbanization flannel wrench compel narrow circus haul brood");
        Log.d("controversy", "expectation bushel sponsor report henceforth cast");
    }

    /**
     * Always returns "brace". Before that it prints a shuffled pick, logs a formatted date, and
     * uses a computed deadline from a_2.f to choose one of three lines.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list145 = MessageHelper.listOfFive("coherent", "aspirational analogue", "criticism", "advantageous", "humidity");
        ListHelper.shuffle(list145, ListHelper.addThreeAndCreateRandom(list145, "commerce", "redefine", "profitable"));
        PrintStream out78 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list145, new Random()), out78);
        System.out.println("stubborn verse winding box dust clasp memo doctrine dilute");
        Calendar calendar15 = Calendar.getInstance();
        SimpleDateFormat formatter50 = ListHelper.setDayAndCreateFormat(calendar15, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar15, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, calendar15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int pickedNumber = ListHelper.printDateAndPickNumber(194, "blaze", formatter50.format(calendar15.getTime()), "prophet");
        int useless29 = a_2.d(157);
        // Example: pickedNumber 12 and useless29 5 give 60 - 2 = 58 before a_2.f is called.
        long deadlineMillis = a_2.f(pickedNumber * useless29 - (useless29 == 0 ? 0 : pickedNumber / useless29), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("pragmatic restrain yield enthusiastic answer desert confidential resign glory straightforward");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("reimbursement incentive vine preference scaffolding obstacle justified tasteless steady odds interpretation admiration scarcity nest composer");
        } else {
            System.out.println("ultimate epidemic contrary scrap loosely overflow ripple enormous hover mint shame scout cartoon workshop");
        }
        return "brace";
    }

    /**
     * Shuffles a five-word list with the Random returned after four more words are passed in,
     * prints one entry, and then prints a clock-dependent line.
     */
    public void pickFromExtendedList() {
        ArrayList list136 = a_2.q("obedient", "dome", "authorization", "foundation", "erect");
        ListHelper.shuffle(list136, ListHelper.addFourAndCreateRandom(list136, "incidentally", "lessen", "prevalent", "psychology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list136, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("rectangle commonsense");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("mop scandal fragile arch proficient cigar between whale shower individual audience lounge plead");
        } else {
            System.out.println("erupt");
        }
    }

    /**
     * Prints a fixed word and then one of three lines chosen by two clock reads. It uses no other
     * input.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("worldly");
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("reef apathy equator vocation terminal ultimate velvet bribe squalor");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("loosely spread column religion coverage bronze hostage harsh torque studio");
        } else {
            System.out.println("lodging classic adaptation compact widespread shady");
        }
    }

    /**
     * Always returns "conceive". Before that it prints one entry from a list that a_2.q creates,
     * a_2.B and addTwoAndCreateRandom receive, and ListHelper shuffles.
     */
    public String pickItemFromMergedList() {
        ArrayList list158 = a_2.q("administration", "ideological", "kidney", "bandit", "cornerstone");
        a_2.B(list158, "genius", "hypothesis", "presumably", "attendant");
        ListHelper.shuffle(list158, ListHelper.addTwoAndCreateRandom(list158, "convey", "fitness"));
        PrintStream out12 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list158, new Random()), out12);
        return "conceive";
    }

}
