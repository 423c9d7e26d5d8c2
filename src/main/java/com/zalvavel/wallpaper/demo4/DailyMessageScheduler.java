/*
 * Produces console output from fixed strings, shuffled lists, integer results and Calendar dates.
 * It also writes entries to the Android debug log and calls LogWriter.write. Most methods combine
 * some of these steps. One gets two ints and computes a * b minus a / b, guarding against b being
 * zero. Another builds a raw ArrayList, shuffles it and passes one picked element to a helper with
 * a label. A third sets fields on a Calendar, formats it as yyyy-MM-dd and either hands the text
 * to LogWriter.write or to a helper whose long result is compared with System.currentTimeMillis().
 * The class has no fields, so the methods share no state and need no call order. Six methods
 * always end by throwing a RuntimeException, and the three that return a String return a fixed
 * literal.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DailyMessageScheduler {

    /**
     * Builds a list through printThenList, shuffles it, passes a random pick to
     * printAndGetCalendar, then formats the Calendar that call returns and compares the long
     * derived from that text with the clock to choose one of three messages.
     */
    public static void printRandomItemWithDateCheck(String[] args) {
        // Random item from a list
        ArrayList p_ys = ListHelper.printThenList(System.out, "negative gorilla enroll correlation global pursue inadequate momentum predict fragile", "slight", "pension", "correspondence");
        // The shuffle gets its own new Random, and the later randomItem call gets another, so the
        // two steps draw from separate generators.
        ListHelper.shuffle(p_ys, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast throws
        // ClassCastException if the picked element is neither a String nor null. The Calendar
        // returned here is the object the date chain below is given.
        Calendar q_u = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        // Year, month and day are set on the calendar, then the date is formatted
        long longest = ListHelper.toMillis("motel",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(17, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "number");
        // Three outcomes are possible: the clock is before, equal to or after the computed value.
        // currentTimeMillis() is called again for the equality test when the first test fails, so
        // the two tests can see different instants.
        System.out.println(System.currentTimeMillis() < longest ? "buffalo conscientious relieve theme deficient surpass assimilate handle catalyst pave curb" : System.currentTimeMillis() == longest ? "compliment pants ambiguous" : "nominate identify hazard subject consistent distort untrustworthy continental peacock positive client modify");
        System.out.println("quarterly");
    }

    public void timeCheckListCalc() {
        long longest_time = System.currentTimeMillis();
        // longest_time is read just before this line, so the first branch can run only if the
        // system clock is set back between the two readings. The middle branch runs when both
        // readings fall in the same millisecond, and the last one otherwise.
        System.out.println(System.currentTimeMillis() < longest_time ? "scheme ashore interview clasp purchase radiator noted misfortune retard" : System.currentTimeMillis() == longest_time ? "polymer nightmare originate incompatibility infinitely concern graze hide tulip" : "grip compromise polar provoke flake capable notably lawn message poll interface agenda correspondence circulation wrinkle");
        // The int returned by printLineAndRandom, which also receives System.out and a string,
        // becomes the first operand of the calculation.
        int square_wifi = ListHelper.printLineAndRandom(96, System.out, "thereof blueprint meditate incorporate metallic administration");
        int mre = ValueHelper.randomInt(78);
        // Integer arithmetic is used: square_wifi 5 and mre 3 give 15 - 1 = 14, because 5 / 3
        // truncates to 1. A large product can wrap around in int.
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        // The same call that receives the calculation result and label returns the list that the
        // next lines extend, shuffle and sample from.
        ArrayList p_ys = ListHelper.printCalculationAndList(sq_var, System.out, "Useless calculation: ", "alphabetical", "ongoing");
        ValueHelper.addAll(p_ys, "assessment", "destine", "disorder", "elevation");
        // addTwoAndRandom returns the Random that drives the shuffle, while the final pick still
        // uses a separate new Random.
        Random s_nd = ListHelper.addTwoAndRandom(p_ys, "tease", "scan");
        ListHelper.shuffle(p_ys, s_nd);
        PrintStream out = System.out;
        // Unlike printAndGetCalendar, ItemPrinter.print returns nothing, so this method builds no
        // date afterwards.
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        for (int iu = 0; iu < 45; ++iu) {
        }
    }

    /**
     * The mre == 0 test avoids the ArithmeticException that integer division by zero raises; with
     * square_wifi 7 and mre 0 the result is 7 * 0 - 0 = 0.
     */
    public void printCalculation() {
        int square_wifi = ValueHelper.randomInt(117);
        int mre = ValueHelper.randomInt(155);
        // Here, with square_wifi 10 and mre 4, the result is 40 - 2 = 38.
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by the item-printing helper is reused as the first operand of the
     * calculation. That links the list pick and the arithmetic in this one method.
     */
    public void timeCheckAndRandomCalc() {
        // Random selection with time check
        long longest_time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longest_time ? "faculty inferior environmental descriptive whitewash restrict particular feasible ascend" : System.currentTimeMillis() == longest_time ? "virtually intonation wield clause waitress slim correlation flavour superstition line" : "split prospective");

        ArrayList p_ys = ListHelper.printThenList(System.out, "unfold offence destructive vault prolong", "flee", "launch", "hesitate");
        ListHelper.shuffle(p_ys, new Random());
        PrintStream out = System.out;
        // printItemAndRandom receives the label, the picked item, out and 108, and its int result
        // is needed before the calculation can start.
        int square_wifi = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out, 108);

        int mre = ValueHelper.randomInt(166);
        // Java integer division truncates toward zero, so a negative operand behaves differently
        // from floor division; square_wifi -7 and mre 2 would give -14 - (-3) = -11.
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
    }

    public void calendarAndLogCheck() {
        int square_wifi = ValueHelper.randomInt(18);
        int mre = ValueHelper.randomInt(64);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        // printCalculationGetCalendar receives the result and label and returns the Calendar that
        // the date chain below is given.
        Calendar q_u = ListHelper.printCalculationGetCalendar(sq_var, System.out, "Useless calculation: ");

        // Java evaluates the receiver expression before its argument, so setYear, setMonth and
        // setDayOfMonth run first, innermost first. Only then is q_u.getTime() read, so the
        // formatted text reflects whatever those calls did to q_u. That text is the middle
        // argument to LogWriter.write.
        LogWriter.write("interference",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(11, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "rap");

        // printAndTime receives three strings and returns the long that the next line compares
        // with the current time.
        long longest = MessageHelper.printAndTime(System.out, "neglect competence versatile conservation cancel impair imprison", "pacific", "budget photoelectric deliberately rigorous territory anybody soothe tropic");
        System.out.println(System.currentTimeMillis() < longest ? "scare moss" : System.currentTimeMillis() == longest ? "ferry acutely irritate conform" : "stereo bizarre owe embody recipe adoption homely shrub profitable stability motive heighten limb recruiter feminine");
    }

    public void printTimeStatus() {
        long longest_time = System.currentTimeMillis();
        // Same capture-then-compare pattern as timeCheckListCalc; nothing else is computed or
        // returned.
        System.out.println(System.currentTimeMillis() < longest_time ? "commerce incur spatial specification displace impose decline vitamin stitch optimum abbreviation quarterly radiator evolution" : System.currentTimeMillis() == longest_time ? "tropical dividend shame approximately authority" : "discourse reveal justice excessive plastic ambiguous evolve interface render dismay volunteer underfunded doom");
    }

    public void logCalculationAndFail() {
        int square_wifi = ValueHelper.randomInt(70);
        int mre = ValueHelper.randomInt(107);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
        for (int iu = 0; iu < 92; ++iu) {
        }
        Log.d("unprecedented", "stimulate flock dizzy");
        System.out.println("privilege unfold dorm suffice hardy");
        // The checked Exception is thrown and caught locally only so it can become the cause of
        // the unchecked RuntimeException below. As a result the method needs no throws clause.
        Exception q_ExceptThrown;
        try {
            throw new Exception("Failed");
        } catch (Exception gb_e) {
            q_ExceptThrown = gb_e;
        }
        // Always reached, so every call ends with a RuntimeException whose getCause() carries the
        // message Failed, after all the output above has already been written.
        throw new RuntimeException(q_ExceptThrown);
    }

    public void printTimeAndDateReport() {
        long longest_time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longest_time ? "eradicate transform disastrous tribute ruin affiliate practical contrary" : System.currentTimeMillis() == longest_time ? "regulate narration twist puzzle proposition pause mercury oppose cloak proposition observation ridiculous installment divert executive" : "trolley dissipate propel gutter irrigation cling illustrate deterioration rigorous");
        int square_wifi = ValueHelper.randomInt(90);
        int mre = ValueHelper.randomInt(183);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        // Two labels go in with the result, and the returned list gains two more items before it
        // is shuffled.
        ArrayList p_ys = ListHelper.printCalculationAndList(sq_var, System.out, "Useless calculation: ", "splash", "statistics");
        Random s_nd = ListHelper.addTwoAndRandom(p_ys, "responsible", "induce");
        ListHelper.shuffle(p_ys, s_nd);
        PrintStream out = System.out;
        // The picked item goes to printAndGetCalendar, whose returned Calendar feeds the date
        // chain that follows.
        Calendar q_u = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        // Here the formatted date is only passed to LogWriter.write and is not turned into a long
        // for a clock comparison.
        LogWriter.write("detective",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(47, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "shipment");
    }

    public void printRandomAndLog() {
        for (int iu = 0; iu < 88; ++iu) {
        }
        ArrayList p_ys = ListHelper.listOf("bead", "bronze", "reciprocal", "bewilder");
        ListHelper.shuffle(p_ys, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned here, so it depends on this call
        // having run first.
        Calendar q_u = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        // toMillis receives the formatted date between two strings; its long result is the
        // comparison point on the next line.
        long longest = ListHelper.toMillis("extreme",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(50, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "resident");
        System.out.println(System.currentTimeMillis() < longest ? "extent facilitate vault" : System.currentTimeMillis() == longest ? "strive unfold magistrate apartment rapture perpetual consensus inject intolerant propose malice twist nightmare" : "anybody skeptical geographical perspective consistent bushel malicious conservative");
        System.out.println("opposition pursuit option ice vocation");
        // Log.d writes to the Android debug log, using the first argument as the tag and the
        // second as the message.
        Log.d("integrate", "head overstate define overtake worship");
    }

    public void printDateStatus() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any field the setter calls leave alone keeps its current value.
        Calendar q_u = Calendar.getInstance();
        long longest = ListHelper.toMillis("rap",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(25, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "inland");
        System.out.println(System.currentTimeMillis() < longest ? "sensible competent footpath ripple client fake global contribution achieve ware" : System.currentTimeMillis() == longest ? "perfection abolish wither address" : "insignificant sniff novel slap obligation hurrah category botanical cancel regardless gesture bug clutch");
        Log.d("evolution", "ultimate further admiration hack royalty");
        System.out.println("gust dentist avail grateful undertaking courtesy prospect cancel");
    }

    public void calendarCalcAndThrow() {
        for (int iu = 0; iu < 88; ++iu) {
        }
        Calendar q_u1 = MessageHelper.printAndCalendar(System.out, "over royalty siren merchandise instructor contrary patrol extra", "towards", "crank shepherd collaborate");
        // randomFromDate receives 114, the formatted date and two strings, and returns the int
        // used as the first operand below.
        int sq_var = ListHelper.randomFromDate(114, "prevalence",
                ListHelper.setDayOfMonth(q_u1, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u1, Calendar.MONTH, ListHelper.setYear(10, 1970, q_u1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u1.getTime()), "superiority");
        int mre = ValueHelper.randomInt(193);
        // The formula is reused with sq_var as the first operand; sq_var 20 and mre 6 give 120 - 3
        // = 117.
        int sq_var2 = sq_var * mre - (mre == 0 ? 0 : sq_var / mre);
        ListHelper.printCalculation(sq_var2, System.out, "Useless calculation: ");
        Exception q_ExceptThrown;
        try {
            throw new Exception("Failed");
        } catch (Exception gb_e) {
            q_ExceptThrown = gb_e;
        }
        // Because the throw is unconditional, this method never returns normally.
        throw new RuntimeException(q_ExceptThrown);
    }

    public String calcDateReturn() {
        Calendar q_u = Calendar.getInstance();
        int sq_var = ListHelper.randomFromDate(139, "breed",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(42, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "portion");
        int mre = ValueHelper.randomInt(81);
        int sq_var1 = sq_var * mre - (mre == 0 ? 0 : sq_var / mre);
        ListHelper.printCalculation(sq_var1, System.out, "Useless calculation: ");
        // The returned value is a fixed literal that depends neither on the date nor on the
        // calculation above, which only produce side effects.
        String data_r = "board";
        return data_r;
    }

    public void calcAndThrow() {
        int square_wifi = ValueHelper.randomInt(113);
        int mre = ValueHelper.randomInt(42);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
        System.out.println("streamline administration notably arise aggressive principally confess metallurgy necessity cautious");
        // Same local-exception pattern as logCalculationAndFail: the println above runs, then the
        // method throws.
        Exception q_ExceptThrown;
        try {
            throw new Exception("Failed");
        } catch (Exception gb_e) {
            q_ExceptThrown = gb_e;
        }
        throw new RuntimeException(q_ExceptThrown);
    }

    public void printRandomItemFromList() {
        // Random item from a list
        ArrayList p_ys = ValueHelper.listOf("pacific", "purchase", "bed", "lipstick", "appendix");
        ValueHelper.addAll(p_ys, "assault", "fearlessly", "harness", "gramophone");
        // addOneAndRandom receives the list and one more item and returns the Random that shuffles
        // the list.
        Random s_nd = ListHelper.addOneAndRandom(p_ys, "rectangle");
        ListHelper.shuffle(p_ys, s_nd);
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
    }

    public void logAndTimeCheck() {
        // Logging and time check
        Log.d("decline", "wishful eliminate mob");
        Calendar q_u = Calendar.getInstance();
        // The Calendar comes straight from getInstance(), and setYear receives 49 here; the long
        // result decides which of the three messages is printed.
        long longest = ListHelper.toMillis("inheritance",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(49, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "dare");
        System.out.println(System.currentTimeMillis() < longest ? "initiative catalyst classic slash deformation overflow battle" : System.currentTimeMillis() == longest ? "wither fake algebra fort" : "presume offensive breezy principally ornament");
    }

    public void logCalendarReport() {
        Calendar q_u = Calendar.getInstance();
        // Only side effects happen here: the formatted date goes to LogWriter.write and nothing is
        // returned.
        LogWriter.write("interracial",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(25, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "proposition");
    }

    public void timeCheckCalendarReport() {
        long longest_time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longest_time ? "limp liberation reproduce ultrasonic detach rattle thigh distinction convict unintentionally convincing poll whisker innovation tensile" : System.currentTimeMillis() == longest_time ? "unlimited" : "late formulation conformity minor strait claim recruiter awful cast muscular invasion provoke virtually intensely");
        int square_wifi = ValueHelper.randomInt(50);
        int mre = ValueHelper.randomInt(137);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        // The Calendar returned with the printed result is the one the chain below is given, with
        // 47 passed to setYear.
        Calendar q_u = ListHelper.printCalculationGetCalendar(sq_var, System.out, "Useless calculation: ");
        LogWriter.write("sniff",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(47, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "dissipate");
        System.out.println("stroll extend stillness suppress integral inference underestimate ingenious");
        for (int iu = 0; iu < 8; ++iu) {
        }
    }

    public void printCalendarAndCalc() {
        System.out.println("shrug inflation bribe appropriate array awareness");
        Calendar q_u = Calendar.getInstance();
        int square_wifi = ListHelper.randomFromDate(125, "romance",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(32, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "exotic");
        int mre = ValueHelper.randomInt(100);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        // printCalculationAndLabels receives the result, its label and two extra strings.
        ValueHelper.printCalculationAndLabels(sq_var, System.out, "Useless calculation: ", "segregation", "delegate aerial pertinent victim reconcile impulse");
    }

    public void printLogAndThrow() {
        String cyber = "arch";
        System.out.println(cyber);
        for (int iu = 0; iu < 84; ++iu) {
        }
        Calendar q_u = Calendar.getInstance();
        LogWriter.write("skip",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(42, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "derail");
        Exception q_ExceptThrown;
        try {
            throw new Exception("Failed");
        } catch (Exception gb_e) {
            q_ExceptThrown = gb_e;
        }
        // Reached only after the println and LogWriter.write above, so those effects happen before
        // the exception leaves the method.
        throw new RuntimeException(q_ExceptThrown);
    }

    public String pickRandomItemCount() {
        ArrayList p_ys = MessageHelper.listOf("hollow", "handgun excess thresh question plead", "provoke", "magnet");
        ListHelper.shuffle(p_ys, new Random());
        PrintStream out = System.out;
        // 96 is passed as the last argument, and the returned int is the first operand of the
        // calculation.
        int square_wifi = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out, 96);
        int mre = ValueHelper.randomInt(26);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
        for (int iu = 0; iu < 93; ++iu) {
        }
        String data_r = "directory";
        // The returned literal is the same on every call, whatever item was picked or whatever
        // value was computed.
        return data_r;
    }

    public void printRandomItemAndCalc() {
        for (int iu = 0; iu < 87; ++iu) {
        }
        ArrayList p_ys = ListHelper.listOf("robbery", "echo", "faultless", "eject");
        ListHelper.shuffle(p_ys, new Random());
        PrintStream out = System.out;
        Calendar q_u = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        // The date chain uses the Calendar returned by printAndGetCalendar, and randomFromDate
        // turns the formatted text into the first operand.
        int square_wifi = ListHelper.randomFromDate(194, "accurate",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(21, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "token");
        int mre = ValueHelper.randomInt(113);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ValueHelper.printCalculationAndLabels(sq_var, System.out, "Useless calculation: ", "quantify", "ethnic variation subtle defect obscure unified scout steal adopt");
        System.out.println("handicap pause prestige perception notion");
    }

    public void printTimeStatusReturn() {
        long longest_time = System.currentTimeMillis();
        // Same capture-then-compare pattern as printTimeStatus.
        System.out.println(System.currentTimeMillis() < longest_time ? "conviction workpiece hamper clarify cloudy" : System.currentTimeMillis() == longest_time ? "descendant chestnut potential victim institute" : "what harmonious municipal rape float obscure modulate chop garage pregnant diversion regiment");
    }

    public void printRandomAndThrow() {
        // Random item and exception
        ArrayList p_ys = ValueHelper.listOf("predict", "automatic", "executive", "present", "forecast");
        // addFourAndRandom receives four more items and returns the Random that shuffles the list
        // before one element is picked.
        Random s_nd = ListHelper.addFourAndRandom(p_ys, "restrict", "readjust", "grateful", "institution");
        ListHelper.shuffle(p_ys, s_nd);
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        Exception q_ExceptThrown;
        try {
            throw new Exception("Failed");
        } catch (Exception gb_e) {
            q_ExceptThrown = gb_e;
        }
        // Unconditional, so the item is passed to ItemPrinter.print before the exception is
        // thrown.
        throw new RuntimeException(q_ExceptThrown);
    }

    public void printCalcOnly() {
        // Simple calculation and print
        int square_wifi = ValueHelper.randomInt(80);
        int mre = ValueHelper.randomInt(21);
        // With square_wifi 9 and mre 4 the result is 36 - 2 = 34.
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
    }

    public void printCalcWithD() {
        // randomWithLabels receives 191 and two strings, and its int result is the first operand.
        int square_wifi = ListHelper.randomWithLabels(191, "mingle", "champion underrepresented outperform soy qualitative");
        int mre = ValueHelper.randomInt(117);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ListHelper.printCalculation(sq_var, System.out, "Useless calculation: ");
    }

    public void timeCheckWithBounds() {
        for (int sq_var1 = 0; sq_var1 < 76; ++sq_var1) {
        }
        Calendar q_u1 = Calendar.getInstance();
        // toMillisWithLabels receives the formatted date plus three more strings, and its long
        // result is compared with the clock on the next line.
        long longest = ListHelper.toMillisWithLabels("fierce",
                ListHelper.setDayOfMonth(q_u1, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u1, Calendar.MONTH, ListHelper.setYear(25, 1970, q_u1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u1.getTime()), "endanger", "fluently", "fixture incalculable rinse ignite");
        System.out.println(System.currentTimeMillis() < longest ? "instantaneous uproar malicious resignation usage proton" : System.currentTimeMillis() == longest ? "appoint pamphlet interracial virtually hostess ponder destination assassinate symposium bride ruthless sweetness quicken comply misled" : "glue bacon choice dwell equilibrium equator comprehend doom milky hesitate deficient wink");
    }

    public void printCalcAndDateLog() {
        // Calculation, date, and logging
        int square_wifi = ListHelper.printLineAndRandom(60, System.out, "formidable enroll obedience apologize enchant parachute boost undertake");
        int mre = ValueHelper.randomInt(104);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        // printCalculationGetTime receives the result and label and returns the long that the next
        // line compares with the current time.
        long longest2 = ValueHelper.printCalculationGetTime(sq_var, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < longest2 ? "abstract vulgar prick duke instant jug confidence romantic twist shrill printer subject compatible fracture" : System.currentTimeMillis() == longest2 ? "spread buck fault lobbyist resent sandwich blacksmith carpenter flake available" : "reconcile quantifiable");
        Log.d("amusement", "tape irritate sweeten lodging gnaw");
        Calendar q_u = Calendar.getInstance();
        // This date chain uses a fresh Calendar, not a value from the calculation above, so the
        // two parts do not depend on each other.
        LogWriter.write("charge",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(10, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "coverage");
        for (int iu = 0; iu < 46; ++iu) {
        }
    }

    public void printShuffledListCalc() {
        // Shuffled list and calculation
        ArrayList p_ys = ValueHelper.listOf("sensible", "redundant", "discourage", "invasion", "urban");
        Random s_nd = ListHelper.addFourAndRandom(p_ys, "hypothesis", "prematurely", "fellowship", "manifest");
        ListHelper.shuffle(p_ys, s_nd);
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        System.out.println("doubtless cater");
        for (int iu = 0; iu < 52; ++iu) {
        }
        // This calculation shares no values with the list steps above, so either half can be
        // changed alone.
        int square_wifi = ValueHelper.randomInt(58);
        int mre = ValueHelper.randomInt(93);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        ValueHelper.printCalculationAndLabels(sq_var, System.out, "Useless calculation: ", "fatigue", "mirror validity ancient framework puzzle slack hesitate manipulate convention");
    }

    public void timeCheckAndListReport() {
        // Time check and list report
        int square_wifi = ValueHelper.randomInt(112);
        // Both operands come from randomInt(112), so they can be equal; 12 and 12 give 144 - 1 =
        // 143.
        int mre = ValueHelper.randomInt(112);
        int sq_var = square_wifi * mre - (mre == 0 ? 0 : square_wifi / mre);
        long longest = ValueHelper.printCalculationGetTime(sq_var, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < longest ? "identification disadvantage plough overall" : System.currentTimeMillis() == longest ? "thesis mortgage mount grove conduct unqualified accountable lofty" : "vicious rectangle charm hinder dare pause confine");
        Calendar q_u = Calendar.getInstance();
        LogWriter.write("outline",
                ListHelper.setDayOfMonth(q_u, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u, Calendar.MONTH, ListHelper.setYear(32, 1970, q_u, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u.getTime()), "nut");
        for (int iu = 0; iu < 8; ++iu) {
        }
        ArrayList p_ys = ValueHelper.listOf("verse", "overall", "testimony", "peer", "report");
        ValueHelper.addAll(p_ys, "adaptation", "filter", "compulsory", "equator");
        Random s_nd = ListHelper.addOneAndRandom(p_ys, "decode");
        ListHelper.shuffle(p_ys, s_nd);
        PrintStream out = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(p_ys, new Random()), out);
        Exception q_ExceptThrown;
        try {
            throw new Exception("Failed");
        } catch (Exception gb_e) {
            q_ExceptThrown = gb_e;
        }
        // The method always ends here, after the time message, the LogWriter call and the picked
        // item have been written.
        throw new RuntimeException(q_ExceptThrown);
    }

    public String printDateAndTimeReport() {
        // Date, time, and report
        Calendar q_u1 = Calendar.getInstance();
        LogWriter.write("chop",
                ListHelper.setDayOfMonth(q_u1, Calendar.DAY_OF_MONTH, ListHelper.setMonth(q_u1, Calendar.MONTH, ListHelper.setYear(13, 1970, q_u1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q_u1.getTime()), "challenge");
        System.out.println("fuss obstinate chaos dropout directory displace");
        // longest_time is read after LogWriter.write and the println, so the comparison on the
        // next line only spans two adjacent clock readings.
        long longest_time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < longest_time ? "economics polar mechanism compel perpetual strive consequence panic romance squash deficient youngster occur eternal" : System.currentTimeMillis() == longest_time ? "crush finely comply shrink pacific henceforth bureaucracy scare impart forge subsequently scent" : "feasibility");
        // The returned literal does not depend on the date or time work above.
        String data_r = "transcend";
        return data_r;
    }

}
