/*
 * Each method chains list, random-number, calendar and clock steps and reports them through
 * System.out, android.util.Log.d and LogWriter.write. The class declares no fields, so no method
 * depends on state left by another and the methods can run in any order. One recurring path hands
 * a Calendar to ListHelper.setRandomYear, setRandomMonth and setRandomDayFormat, then formats
 * cal.getTime() in yyyy-MM-dd form with the formatter that comes back. Another recurring step
 * computes a * b - a / b with a guard against a zero divisor. Several methods compare a stored
 * millisecond value with fresh clock reads to choose one of three printed lines, and five of them
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Works only on locals and on values returned by ListHelper, MessageHelper, LogWriter and the a_2
 * helpers, so any instance behaves like any other and the static methods need no instance.
 */
public class ClockListDemo {

    /**
     * Takes its Calendar from MessageHelper.printGetCalendar, which is also handed System.out. It
     * runs that Calendar through the year, month and day helpers, passes the formatted text to
     * LogWriter.write and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = MessageHelper.printGetCalendar(System.out, "industrious strive imminent profitable magnet popularity", "decree", "contradict");
        // Arguments are evaluated inside out. setRandomYear runs on cal first, its result goes
        // into setRandomMonth, and that result goes into setRandomDayFormat, which returns the
        // formatter. All three get the same cal, so cal.getTime() on the next line reflects
        // anything they set on it.
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // In the pattern, yyyy is the four-digit year, MM the month 01 to 12 (lowercase mm would
        // be minutes) and dd the two-digit day of the month, joined by dashes.
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("noted", formattedDate, "satellite");
        System.out.println("toss present reconcile descendant");
    }

    public static void logTimeComparison(String[] args) {
        Log.d("recurrence", "arch lattice coke infectious storage fitness explicit citation hurrah repeal");
        // This first read is the reference value. Each test below calls currentTimeMillis again,
        // so which branch prints depends on time passing between reads.
        long futureDate = System.currentTimeMillis();
        // This branch can run only if the system clock is set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("declaration stainless profitable divert impact incapable access skip exotic");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("capable hostile passport lubricate reproduction assume apathy rigid perish rigid coke mansion energetic present forthcoming");
        } else {
            System.out.println("anybody idleness scarcity rap steal surplus dissolve revolutionize positive");
        }
        System.out.println("perpetual resignation registration");
    }

    /**
     * Combines two ints from a_2.d with the guarded formula and passes the result, System.out and
     * a label to a_2.t before printing one more line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(115);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // A * b is int arithmetic and wraps silently on overflow. For example, a = 7 and b = 3
        // give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "stammer", "hurricane wither nourishment irritate olive isolate oyster alternative flatter earthenware");
        System.out.println("consultation");
    }

    /**
     * The guarded result goes to printCalculationGetCalendar. The Calendar it returns, not
     * Calendar.getInstance(), is the one the year, month and day helpers work on and the one that
     * gets formatted.
     */
    public static void printShiftedDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(197);
        int b = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The product wraps on overflow instead of throwing.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("dependant", formattedDate, "initiative");
        System.out.println("abnormally disgrace infinitely inspiration pilgrim rip untrustworthy shipbuilding flexible");
        System.out.println("merchandise prestige gathering");
    }

    /**
     * Builds a five-word list, lets addThree run on it, shuffles it and picks one entry. It then
     * works the date steps on a Calendar obtained together with the pick, compares noteGetTime's
     * value with the clock, and always throws at the end.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("grove", "frantic", "devour", "coach", "doubtless");
        // addThree is an argument, so it runs on items before shuffle starts. Its return value
        // fills the second slot, which other methods fill with a new java.util.Random.
        ListHelper.shuffle(items, ListHelper.addThree(items, "severe", "dilute", "sponsor"));
        // The cast requires pickRandom to return a String at run time; any other object makes it
        // throw ClassCastException. A fresh Random seeded by its default constructor is made on
        // each call, so the pick cannot be reproduced.
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        Calendar cal = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // noteGetTime receives the formatted date text. The long it returns is what each clock
        // read below is compared against, so a value later than the current time selects the first
        // branch.
        long timestamp = ListHelper.noteGetTime("marshal", formattedDate, "thoughtless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic appendix clue photoelectric");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload convert remove");
        } else {
            System.out.println("filament orient dorm promptly pilgrim");
        }
        // The exception is caught at once and rethrown as a RuntimeException with it as the cause,
        // so the method never returns normally. Callers see an unchecked exception whose message
        // is the cause's toString, java.lang.Exception: Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It runs that Calendar through the three helpers, hands the text to LogWriter.write and then
     * always throws the wrapped exception.
     */
    public void logCurrentDate() {
        Log.d("soften", "mess influential senseless exaggerate wrinkle immersive mend");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("ramble", formattedDate, "souvenir");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a Calendar, derives a from noteThreeNextInt and the date text, prints the guarded
     * result, then shuffles, picks and compares the value from printGetTime with the clock.
     */
    public void printCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // a comes from noteThreeNextInt, and b is used as a divisor below.
        int a = ListHelper.noteThreeNextInt(130, "polymer", formattedDate, "infect");
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // When b is 0, the guard yields 0 and result is a * 0 - 0 = 0, so no ArithmeticException
        // is thrown.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so i only counts from 0 to 17 and nothing else changes.
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("block", "solidarity", "flexible", "lessen", "threshold");
        // addFour runs on items before the shuffle, so the pick is drawn from the list after those
        // four words are handled.
        ListHelper.shuffle(items, ListHelper.addFour(items, "merchandise", "hearty", "whereas", "bead"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        // printGetTime returns the long compared below. The picked word is only passed along with
        // the StringBuilder prefix and System.out.
        long timestamp = ListHelper.printGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore basin administration prose parachute guarantee sensitivity regulation outcome engage alternate utterly tackle rapture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge apathy individual magnet genetic dentist persevere divine eyewitness");
        } else {
            System.out.println("conservation considerable tragedy stalk pumpkin irritate theft");
        }
    }

    /**
     * Returns the Date that printCalculationGetDate gives for the guarded result, so the date's
     * value is decided by that call.
     */
    public Date calcUselessDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(96);
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same path as printShiftedDate up to the formatted date. It then compares
     * noteGetTime's value with the clock, prints one more line and always throws.
     */
    public void printDateStatus() {
        for (int i = 0; i < 13; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(61);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        // b is the divisor.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The long compared below comes from noteGetTime and the formatted date, not from the
        // clock, so any of the three branches can print.
        long timestamp = ListHelper.noteGetTime("question", formattedDate, "twist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boost wasteful mount suit victim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incalculable tutor compel gesture dispatch flat net incapable overload scrap perimeter");
        } else {
            System.out.println("calculation dentist gamble owl");
        }
        System.out.println("sway automatic foster");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printNewList builds the list and is also handed System.out, and addTwo runs on the list
     * before shuffle. The closing clock test takes its own fresh reference value, so the list
     * steps do not affect which branch prints.
     */
    public void shuffleAndCompareClock() {
        Log.d("minor", "orientation");
        ArrayList<String> items = ListHelper.printNewList(System.out, "drought aviation erect", "strait", "gorgeous", "hindrance");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "flame", "certification"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 74; i++) {
        }
        // The reference is read just before the tests. The equal branch prints when both reads
        // fall in the same millisecond, and the last branch prints when a millisecond boundary is
        // crossed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable detective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil legislation continental conquer Jesus deprive ascend unlock overcharge formulate fuss continental diligence pattern deserve");
        } else {
            System.out.println("distinctive appropriation electronics unfold indulge monstrous exclamation notoriously startle lawn subordinate survival utilization initial");
        }
    }

    /**
     * Returns the literal embarrass once the empty 17-step loop finishes.
     */
    public String returnEmbarrass() {
        for (int i = 0; i < 17; i++) {
        }
        return "embarrass";
    }

    /**
     * The guarded result goes into the list built by MessageHelper.printCalculationNewList. a_2.B
     * is then called on that list twice with four words each, and addTwo runs once more before the
     * shuffle, so the pick comes from the list as it stands after all those calls.
     */
    public void printRandomDate() {
        System.out.println("perish contradict extinct");
        for (int i = 0; i < 21; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = MessageHelper.printCalculationNewList(result, System.out, "Useless calculation: ", "consult", "edit restrict intriguing citation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "willow", "petty", "feasible", "mansion");
        com.bytedance.msdk.core.admanager.a_2.B(items, "censor", "assume", "bridle", "alongside");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "convince", "memo"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        // The Calendar used for the date steps comes from printGetCalendar, which is handed the
        // prefix, the pick and System.out.
        Calendar cal = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("sovereign", formattedDate, "flee");
    }

    /**
     * Order and choice come from two separately seeded Random instances: one shuffles the list and
     * a second picks from it.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dishonest", "kidney", "maple", "facilitate", "scan");
        ListHelper.shuffle(items, new java.util.Random());
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Passes the guarded result to a_2.f and compares the long it returns with fresh clock reads
     * to choose a printed line.
     */
    public Date printTimeComparisonDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(129);
        int b = com.bytedance.msdk.core.admanager.a_2.d(189);
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambassador preindustrial trolley probe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lodging throne footpath challenge assessment embody figure conception insulator");
        } else {
            System.out.println("motel derail ambient utilization unqualified vicious selection transverse bribe");
        }
        // The Date returned is created at this statement and holds the time then, not timestamp or
        // any value from a_2.f.
        return new Date();
    }

    public void printListPick() {
        // a comes from noteTwoNextInt. Through the guarded result, a feeds the list that
        // printCalculationNewList builds below.
        int a = ListHelper.noteTwoNextInt(175, "mop", "assume");
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        // b divides a here.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The list starts from printCalculationNewList with the result and two words, and addTwo
        // runs on it before the shuffle.
        ArrayList<String> items = ListHelper.printCalculationNewList(result, System.out, "Useless calculation: ", "handy", "commonplace");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "section", "sheer"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("proficiency gratitude");
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printNextIntCalc() {
        ArrayList<String> items = ListHelper.newListOfThree("promotion", "routine", "royalty");
        ListHelper.shuffle(items, new java.util.Random());
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        // printGetRandom returns the Random used on the next line, so that generator is created or
        // chosen by the helper and not here.
        java.util.Random rand = ListHelper.printGetRandom(new StringBuilder("Random item from list: "), picked, System.out, "ignorance", "nucleus scarcity dust quench");
        // nextInt(151) returns a value from 0 to 150 inclusive.
        int randomNumber = rand.nextInt(151);
        int a = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, randomNumber = 10 and a = 4 give 40 - 2 = 38.
        int result = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
        // When randomNumber is 0, result is 0 for any nonzero a, because both terms are 0.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("crank fixture disillusion mistress cater");
    }

    /**
     * Takes a from noteTwoNextInt, builds the Calendar from the guarded result, formats it, and
     * compares noteGetTime's value with the clock. Unlike printDateStatus, it returns normally.
     */
    public void checkClockOrder() {
        int a = ListHelper.noteTwoNextInt(122, "receptionist", "void firmness interracial perfection block henceforth code qualitative spacious complication");
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Integer division truncates. For example, a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long timestamp = ListHelper.noteGetTime("flake", formattedDate, "astronomy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awake exceptional proposition evolve cuckoo battle flame datum challenge stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer blush ingredient cast fixture fearless notorious bitterness snobbish excuse unstable metropolitan royalty economically");
        } else {
            System.out.println("misery momentary fly Thanksgiving conscientious fake");
        }
    }

    public void pickAndCompareRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // noteNewList is given the formatted date and three words, so the list is built only after
        // the date steps have run.
        ArrayList<String> items = ListHelper.noteNewList("smuggle", formattedDate, "recommendation", "stillness", "matter");
        ListHelper.shuffle(items, ListHelper.addThree(items, "erosion", "assault", "position"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        java.util.Random rand = ListHelper.printGetRandom(new StringBuilder("Random item from list: "), picked, System.out,
                "intimate", "Christian infectious infinitely shareholder therein value gear generate gramophone");
        // nextInt(190) returns 0 to 189. When randomNumber is smaller than b, randomNumber / b
        // truncates to 0 and result is the bare product; for example, 50 and 73 give 3650.
        int randomNumber = rand.nextInt(190);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The product can overflow int silently.
        int result = randomNumber * b - (b == 0 ? 0 : randomNumber / b);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constraint regulation numerical dominate approve inanimate productive web majority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity");
        } else {
            System.out.println("plough realistic strip oath alleviate contaminate porcelain regarding formerly");
        }
    }

    /**
     * Prints a line, then sends the current Calendar's text, as left by the three helpers, to
     * LogWriter.write.
     */
    public void printDateLine() {
        System.out.println("jack chop paralyse ethnic grateful shortcut aptly fertility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("coastal", formattedDate, "battle");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dissipate", "territory", "abundance", "Thanksgiving", "deem");
        ListHelper.shuffle(items, new java.util.Random());
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("overhang poultry colonial");
        for (int i = 0; i < 43; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        int b = com.bytedance.msdk.core.admanager.a_2.d(200);
        // a * b is computed in int before the subtraction, so large inputs wrap. For example, a =
        // 100000 and b = 30000 give 3000000000, which wraps to -1294967296, and subtracting 3
        // gives -1294967299.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("furious", formattedDate, "qualify");
    }

    /**
     * Returns the literal sheer on every path. The pick, the date text and the clock branch only
     * produce output.
     */
    public String shuffleAndReportOrder() {
        ArrayList<String> items = ListHelper.newListOfFour("entrepreneurship", "mechanism", "regiment", "landmark");
        ListHelper.shuffle(items, new java.util.Random());
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("photoelectric", formattedDate, "scare");
        System.out.println("inexhaustible survival subscription hip gallery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report limestone generalize reckless interpret capacitor cubic slide cross distinctly microprocessor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("passport energetic turbulent solid reinforce");
        } else {
            System.out.println("Buddhism comprehensive entrepreneur bleak vision blacksmith");
        }
        return "sheer";
    }

    /**
     * Logs the formatted current Calendar, passes a guarded result to a_2.f, and compares the long
     * it returns with the clock before returning a new Date.
     */
    public Date logDateAndCompare() {
        Log.d("reunion", "incline association hop compliment conclusive monopoly peripheral reject peer");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogWriter.write("doom", formattedDate, "patrol");
        for (int i = 0; i < 31; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delicate predict indiscriminately ornament magistrate deal grocery alignment intriguing meditate subsequent incidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate resort assassinate periodic unstable catalyst conduct perpendicular prudent domain");
        } else {
            System.out.println("superstition isolation bankrupt arm concession preach");
        }
        // The returned Date is the time at this statement and is separate from the Calendar
        // formatted earlier in the method.
        return new Date();
    }

    /**
     * Runs a clock test first, then shuffles and picks. printNextInt turns the pick and the bound
     * 117 into randomNumber, and the guarded result is printed.
     */
    public void compareClockAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overload alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle apparent selection");
        } else {
            System.out.println("fracture imperial persuasion coin nickel manifest insistent");
        }
        ArrayList<String> items = ListHelper.newListOfFour("suppress", "subsequently", "imprison", "alternate");
        ListHelper.shuffle(items, new java.util.Random());
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        // printNextInt returns the int that becomes randomNumber. The value 117 is passed along
        // with the prefix, the pick and System.out.
        int randomNumber = ListHelper.printNextInt(new StringBuilder("Random item from list: "), picked, System.out, 117);
        int a = com.bytedance.msdk.core.admanager.a_2.d(64);
        // a is the divisor.
        int result = randomNumber * a - (a == 0 ? 0 : randomNumber / a);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("endure", "jug chronic house previous resemblance perpetual");
        System.out.println("quote lounge plastic gnaw uncertain embroidery cluster");
    }

    /**
     * Prints one of three lines based on the clock test, logs a debug line and then always throws
     * the wrapped exception.
     */
    public void checkClockAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spatial initially shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("schedule exertion release cuckoo commerce glue exclusive realistic shift experimentally");
        } else {
            System.out.println("ideologically smuggle fission virtual mustard");
        }
        for (int i = 0; i < 26; i++) {
        }
        Log.d("registration", "timely jam forge electrician");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns ritual whatever word is picked. The shuffle and the pick only affect what a_2.y is
     * given.
     */
    public String shufflePrintLabel() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("classify", "cross", "majority", "association", "burial");
        ListHelper.shuffle(items, ListHelper.addThree(items, "orient", "discount", "commodity"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 59; i++) {
        }
        return "ritual";
    }

    /**
     * Logs a debug line, then prints one of three lines depending on how two close clock reads
     * compare.
     */
    public void logClockBranch() {
        Log.d("confess", "adaptation realistic completion rigor tough");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversial sodium incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue analogue check vowel divert resent confess utilization southwards attachment mechanics defensive");
        } else {
            System.out.println("preset obstinate overhear aviation");
        }
    }

    /**
     * Prints a clock-test line, prints the guarded calculation, and then always throws, so callers
     * get a RuntimeException even though output was produced.
     */
    public void compareClockAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine yolk tropical municipal subtle valve collaborative nut slim representation");
        } else {
            System.out.println("destiny");
        }
        for (int i = 0; i < 36; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(26);
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The result is printed before the method throws below.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the list with a_2.q, a_2.B and addOne, picks an entry, and formats the Calendar
     * obtained with that pick.
     */
    public Date formatPickedDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("metallurgy", "arm", "derivation", "merit", "shortcut");
        com.bytedance.msdk.core.admanager.a_2.B(items, "guitar", "echo", "regenerative", "property");
        ListHelper.shuffle(items, ListHelper.addOne(items, "derail"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        Calendar cal = ListHelper.printGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The Date returned is whatever MessageHelper.noteGetDate gives for the formatted text;
        // cal itself is not returned.
        return MessageHelper.noteGetDate("surgical", formattedDate, "fault");
    }

    /**
     * Shuffles and prints a pick, formats the current Calendar, compares noteGetTime's value with
     * the clock, and prints a guarded result last.
     */
    public void compareAndPrintDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("apt", "duplicate", "Mars", "hose", "disastrous");
        ListHelper.shuffle(items, ListHelper.addFour(items, "desert", "decline", "mesh", "divert"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        long timestamp = ListHelper.noteGetTime("bewilder", formattedDate, "martyr");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased permanent fatal nickname conception scheme fresh timely restrain grunt publicize significant evolve fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resolute corruption freshen harness incidentally inorganic row orbit worship obedience mount specialize");
        } else {
            System.out.println("stimulate standardize courtesy fake impulse ritual even prejudice marginal whereby promotion expire impart likeness ankle");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        // When b is 1, the formula gives a * 1 - a = 0 for any a.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("dessert");
    }

    /**
     * Formats the current Calendar first, because noteNewList needs the text. addThree then runs
     * on the list before the shuffle, and the pick goes to a_2.y. The final 14-step loop has an
     * empty body.
     */
    public void shufflePrintDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setRandomDayFormat(
                cal,
                Calendar.DATE,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.noteNewList("substance", formattedDate, "courtesy", "combustion", "ingenious");
        ListHelper.shuffle(items, ListHelper.addThree(items, "collaborate", "collaborative", "fowl"));
        String picked = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 14; i++) {
        }
    }
}
