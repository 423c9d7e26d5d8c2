package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods read the clock, shuffle and pick from small word lists, and print or log
 * the results. Each method stands alone and reads no fields, so they can be called in any order.
 */
public class DemoActivity_2 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if a subclass skips it, and setContentView relies on the window
        // it sets up.
        super.onCreate(savedInstanceState);
        // Layout is given as a raw resource id. It must match an id in the generated resources, or
        // inflation fails at runtime.
        setContentView(2131558914);

    }

    /**
     * Logs a formatted date, prints a value computed from two integers, then prints a fixed line.
     * It reads and writes no fields.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields are passed by number: 5 and 2 equal Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. The pattern "yyyy-MM-dd" gives a four-digit year and two-digit month and
        // day.
        LogWriter.warn("equilibrium",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife");
        // The loop has no body, so it only counts i from 0 to 53 and has no other effect.
        for (int i = 0; i < 54; i++) {
        }
        int first = ListHelper.debugLogThenRandom(18, "prediction",
                "poll invasive regulation hostile photoelectric glory accountable crisis publicity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Integer arithmetic: for first = 7 and second = 3 this is 21 - 2 = 19. The product
        // wraps silently on int overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lubricate molecular simultaneous cartridge gramophone");
    }

    /**
     * Prints one of three messages depending on clock movement, prints a random pick from a
     * two-word list, and returns the current time.
     */
    public Date compareTimePickPairAndGetDate() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is read again here. This branch runs only if the wall clock moved
        // backwards since the read above. The next branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper ideally crash enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross overstate propagate irritate brand sardine combustion activate operation frequency hardy");
        } else {
            System.out.println("constant accidentally intent questionable astonishment yoke survival prudent commend distinctly approach worship cognitive");
        }
        ArrayList mutableList = ListHelper.listOfTwo("ambassador", "bacteria");
        // The list is shuffled before the pick. The pick draws from its own Random, so the printed
        // word does not depend on the shuffle's seed.
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time. A
        // non-String element would throw ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
        System.out.println("bacterium regain sensible incompatibility slang gamble");
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is taken after all printing, so it is never earlier than the time read
        // at the start, unless the clock is adjusted.
        return new Date();
    }

    public void logMessage() {
        Log.d("regarding", "quote bound chaos thorough hiss theft dove");
    }

    /**
     * Builds a five-word list, adds to it, shuffles, prints a pick, then compares the clock
     * against a value derived from the arithmetic.
     */
    public Date pickItemCalculateAndGetDate() {
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("shady", "script", "regarding", "perplex", "gown");
        // The Random used for the shuffle comes from the helper that also adds "virtual". The list
        // therefore holds its added word before it is shuffled.
        ListHelper.shuffle(mutableList, ListHelper.addOneGetRandom(mutableList, "virtual"));
        PrintStream out = System.out;
        int first = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out, 51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The value compared with the clock below comes from this call, not from
        // currentTimeMillis. Which branch runs depends on what it returns.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain declaration adjoin collaborate counterpart burglar exceed addict tasteless identical valve platform frustrate shower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate alignment manual sardine alert analytical float cumulative slavery");
        } else {
            System.out.println("mess interior windmill");
        }
        // This Calendar is separate from time above. The date logged below does not depend on
        // which branch ran.
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logEntry is called, because it is an argument. A failure in
        // the Calendar helpers therefore stops the method before anything is logged.
        MessageHelper.logEntry("confer",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "brand", "intellect randomly backup snore affiliation minor rap");
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. Callers must catch it or the thread's
     * uncaught-exception handler runs.
     */
    public void pickItemCalculateAndFail() {
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("regime", "molecular", "flame", "precedent", "compression");
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "underline", "distinctly", "initiate", "compelling");
        ListHelper.shuffle(mutableList, ListHelper.addTwoGetRandom(mutableList, "detect", "disarm"));
        PrintStream out = System.out;
        int first = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out, 180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The zero check keeps integer division from throwing ArithmeticException. With second = 0
        // the quotient term is 0, so the result is 0 - 0 = 0. Division truncates toward zero:
        // first = 7 and second = 2 give 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the wrapper escapes the method. The Exception's stack trace stays reachable
            // through the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "platform". The calculation, list and log are side effects only.
     */
    public String calculatePickItemLogDateAndGetWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The list is created from two words by the same call that prints the calculation. Two
        // groups of four words are then added, and "trolley" is added by the shuffle helper.
        ArrayList mutableList = MessageHelper.printCalculationThenPairList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bruise",
                "ingredient flavour conceive confess manufacture economically sneeze opium uranium");
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "promotion", "aid", "profound", "flight");
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "execution", "executive", "gathering", "prototype");
        ListHelper.shuffle(mutableList, ListHelper.addOneGetRandom(mutableList, "trolley"));
        PrintStream out = System.out;
        // The Calendar used for the log line comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
        LogWriter.warn("executive",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
        // Body is empty. It counts to 4 and nothing else.
        for (int i = 0; i < 4; i++) {
        }
        return "platform";
    }

    /**
     * Prints a clock message and a calculation, then always throws RuntimeException wrapping an
     * Exception.
     */
    public void compareTimeCalculateAndFail() {
        // This is the same three-way clock check as in compareTimePickPairAndGetDate. The first
        // branch needs the wall clock to move back between reads, and only the printed text
        // differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wishful confidential fearlessly reservation immigrant irrational contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint warrant fabrication extend frame lodging workload nourish propagate");
        } else {
            System.out.println("traverse attribute contrary ongoing mint miniature extinguish integrate");
        }
        // first comes from this helper with bound argument 117. The same integer rules as
        // elsewhere apply to first * second - first / second.
        int first = ListHelper.printThenNumber(117,
                System.out,
                "deny initiative drastically outsource decimal displacement reap overturn mischief clinic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {

            // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
            // clause is needed. Callers see "Failed" only through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printNotice() {
        System.out.println("noted massacre vessel magnetism");
    }

    /**
     * The clock check always runs before the calculation. The Calendar logged at the end comes
     * from the helper that prints the calculation.
     */
    public void compareTimeCalculateAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold mournful cuckoo interfere partition landmark pants fearless neutron smuggle house bore exceed terrorist visit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination magnet slave flame tutor assault way migrate flush eloquence extinction spite subscription undertake proper");
        } else {
            System.out.println("glorify clip disadvantage appreciation flaw debris sodium solar publicity insufficient wind");
        }
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.warn("index",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd");
    }

    /**
     * Logs a formatted date, then always throws. The log call completes before the exception.
     */
    public void logDateAndFail() {
        // Calendar.getInstance returns a new object on each call. Changes made for this log line
        // do not reach the Calendars used in other methods.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls from the innermost out. The year call runs first, then the
        // month call, then the day call, and calendar.getTime() is read last. Any change they make
        // to calendar is in place before formatting.
        LogWriter.warn("crash",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "geology" after printing a pick, logging a date and printing a
     * calculation.
     */
    public String pickItemLogDateAndGetWord() {
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("wrinkle", "vocation", "detain", "expedition", "flavour");
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "comply", "genius", "reside", "microscopic");
        // Two words are added by the same call that supplies the shuffle's Random. The list then
        // holds 5 + 4 + 2 = 11 entries, if each add contributes its words.
        ListHelper.shuffle(mutableList, ListHelper.addTwoGetRandom(mutableList, "pasture", "distinguish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
        System.out.println("satisfaction subscribe forthcoming ornamental");
        Log.d("untiring", "commission reimbursement brilliant spectrum traverse overthrow dim designate neighborhood");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into the helper that also yields first. The log happens
        // before the random value is used.
        int first = ListHelper.logThenRandom(200, "compulsory",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "geology";
    }

    /**
     * Returns the fixed word "drama". The list is named fake but is used like the others:
     * shuffled, then picked from.
     */
    public String logDatePickItemAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("hijack",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList fake = ListHelper.listOfTwo("dictator", "dropout");
        ListHelper.shuffle(fake, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fake, new Random()), out, 169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "drama";
    }

    /**
     * Calculation first, then the list is built from its output call. The Calendar printed with
     * the pick is the one logged.
     */
    public void calculatePickItemAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The whole calculation is computed before printCalculationThenList is entered, because it
        // is an argument. The list does not exist until that call returns.
        ArrayList mutableList = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sardine", "addict");
        // Three words are added to the two-word list before shuffling, giving five entries if all
        // are kept.
        ListHelper.shuffle(mutableList, ListHelper.addThreeGetRandom(mutableList, "formulation", "frame", "flatter"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
        LogWriter.warn("parade",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
    }

    /**
     * Prints a random pick from three words, then always throws RuntimeException.
     */
    public void pickFromThreeAndFail() {
        ArrayList list = ListHelper.listOfThree("grind", "marvel", "tuition");
        // Both Random objects are created unseeded. The shuffle order and the pick therefore
        // differ from run to run and cannot be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper call rather than a new Date.
     */
    public Date pickItemCalculateCompareAndGetDate() {
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("axis", "subconscious", "underwear", "eligible", "watery");
        ListHelper.shuffle(mutableList, ListHelper.addTwoGetRandom(mutableList, "taper", "dioxide"));
        PrintStream out = System.out;
        int first = ListHelper.printThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out, 175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparison uses the value returned by the calculation helper. Its outcome is fixed
        // by that value, not by elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate pronoun ambiguous motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vivid legislation storage successor trigger extinct accountant persevere doctrine hostess welfare conceive fuss superb miniature");
        } else {
            System.out.println("kilowatt illiterate exclamation oppose refinery species largely responsibility sight");
        }
        Log.d("privileged", "underline frontier intervene tap emigrate tradesman");
        // The Date returned is the one this helper produces, taken after the log line above.
        return MessageHelper.printThenNow(System.out, "insulate");
    }

    /**
     * The pick is printed and a Calendar is returned together. That Calendar is modified and
     * formatted for the log entry.
     */
    public void pickItemAndLogDate() {
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("fort", "insulator", "ass", "commentator", "jeopardize");
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
        MessageHelper.logEntry("bother",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing", "fragrant", "hazard remainder infect aspect");
    }

    /**
     * Logs, prints a number, then compares the clock with the calculation helper's return value.
     */
    public void logCalculateAndCompareTime() {
        Log.d("sharply", "standardize purify initiative");
        int first = ListHelper.printThenNumber(124,
                System.out,
                "desolate incidentally slavery jog commodity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is whatever the calculation helper returns, not a clock reading. If it is below the
        // current epoch milliseconds, the else branch runs every time.
        if (System.currentTimeMillis() < time) {
            System.out.println("approve suit campaign hurl snore texture retirement duplicate slap hull tasteless pragmatic vaccinate enrich guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction position apathy refine automate perimeter");
        } else {
            System.out.println("privileged grand embroidery duke squeeze decimal seaport quench longitude pattern commence");
        }
    }

    /**
     * The empty loop runs before the time read, so it does not affect which branch is taken.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise gramophone plough dynamo pulley chronic distortion patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery unrealistic reconcile momentum horn rigorous");
        } else {
            System.out.println("penetration derail ignorance latitude penalty");
        }
        // The second of the five entries contains spaces and is printed whole if picked.
        ArrayList mutableList = MessageHelper.listOfFive("gutter", "offensive liability desert", "pipe", "overestimate", "appreciation");
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "impose", "marvel", "rank", "distort");
        // Five starting words, four added, and three more from the shuffle helper give twelve
        // candidates, if each add contributes its words.
        ListHelper.shuffle(mutableList, ListHelper.addThreeGetRandom(mutableList, "regime", "publicize", "scarcity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Same pattern as calculateCompareAndPickItem, with different bounds and a trailing empty
     * loop.
     */
    public void calculateComparePickItemAndLoop() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from the calculation helper. The outcome of this check depends on that value,
        // not on time elapsed since the method began.
        if (System.currentTimeMillis() < time) {
            System.out.println("closet infect nest premium shareholder recreation wrench assessment render biography anode likelihood molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rate intellect dry foreign carry access overwhelming hazardous executive second drastically spacious indignation infectious shell");
        } else {
            System.out.println("abnormally worship headquarters");
        }
        ArrayList mutableList = MessageHelper.listOfFive("mint", "immensely carpenter untiring resident apartment instrumental censor biography", "trivial", "correspondence", "alongside");
        com.bytedance.msdk.core.admanager.a_2.B(mutableList, "reservation", "stiff", "bushel", "consequence");
        ListHelper.shuffle(mutableList, ListHelper.addThreeGetRandom(mutableList, "compartment", "interactive", "clarify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
        System.out.println("glorify baby reverse recreation flight implore registration undermine coach");
        // Body is empty. It counts to 22 after all output has been printed.
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Order is: empty loop, debug log, date warning, clock comparison, calculation.
     */
    public void logDateCompareTimeAndCalculate() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("brilliant", "craft");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("cloudy",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        System.out.println("tanker poke incense");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("striking cancel pant vision strange blaze leaflet abuse wharf recruit scratch reflective calculation household likelihood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause ascend entitle torment impart transition freight");
        } else {
            System.out.println("priceless realm periodic domain trivial slightly prose slang feminine worldwide bleak boom humidity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the debug log, so stdout output comes first.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("enrich", "modesty waitress disarm consultation reef");
    }

    /**
     * Computes, compares the clock, then picks from seven words: five plus two added by the
     * shuffle helper.
     */
    public void calculateCompareAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If the helper returns a value above the current epoch milliseconds, the first branch
        // runs. Equality is tested against a second, later clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("administration sweep gather platform interaction symmetrical fly reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative crush ambassador metallurgy reconcile relevant reclaim litter");
        } else {
            System.out.println("ineffective cavity assemble check taper injustice recreation theory module vicious largely");
        }
        System.out.println("endow consensus opponent");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("main", "catalyst", "suspect", "erupt", "opium");
        ListHelper.shuffle(mutableList, ListHelper.addTwoGetRandom(mutableList, "simulate", "overhear"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
    }

    /**
     * Prints the pick and logs through one helper, then logs a date, then always throws.
     */
    public void compareTimePickItemLogDateAndFail() {
        // A backwards clock step, a read in the same millisecond, or forward movement chooses one
        // of the three lines. Nothing after the check depends on which one was printed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("successor way victim habitual costume slightly appendix penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently summon polar overtake lawsuit unstable widen gracious wasteful disgrace petition");
        } else {
            System.out.println("adjustable deem exposition windmill exceptional refreshing tough dependant");
        }
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("suspend", "fluently", "nightmare", "approximately",
                "elevate");
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked word and logs the two extra strings, and returns the
        // Calendar used below.
        Calendar calendar = MessageHelper.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out,
                "advertise", "complaint deviate ventilate reservation extreme");
        LogWriter.warn("bushel",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        try {
            // LogWriter.warn has already returned when this throws, so the date line is written
            // even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted before logThenRandom runs, because it is an argument to that call.
     */
    public void compareTimeLogDateAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase puppy incense drummer fitting forum symmetrical situated gossip shrine outdated govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect pregnant likeness log echo approximately count repeal");
        } else {
            System.out.println("ventilate fly abbreviation glamorous action producer correlation disorder battery boom identical fabrication sneak eject resultant");
        }
        Calendar calendar = Calendar.getInstance();
        // If any date helper throws, logThenRandom is never called and first is never assigned.
        int first = ListHelper.logThenRandom(175, "appreciation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luncheon");
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the calculation. The empty loop runs before the throw.
     */
    public void calculateLoopAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        try {
            // The RuntimeException leaves after the calculation has been printed. Output on
            // System.out is not rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "thereof" after logging, the clock check and a debug log.
     */
    public String logDateCompareTimeAndGetWord() {
        System.out.println("facility notable compatible outlive video industrious expansion oblige prematurely dismiss");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("tutor",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ridiculous orient choice tremendous cradle intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine matter worldwide shipwreck spot jury uninformed");
        } else {
            System.out.println("optimism");
        }
        Log.d("empirical", "vein fantastic observation extract");
        return "thereof";
    }

    /**
     * The list starts with the two words passed to the calculation helper and is then shuffled and
     * picked from.
     */
    public void calculateAndPickFromPair() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ArrayList mutableList = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wholesome", "material");
        ListHelper.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mutableList, new Random()), out);
    }

    public void printShortNotice() {
        System.out.println("reptile reactor advertise");
    }

    /**
     * Static, so it can run without an Activity instance. args is never read.
     */
    public static void staticTimingAndDateLog(String[] args) {
        // This reads the clock twice more after time, like the instance methods. The method uses
        // only static calls, so it needs no Activity to run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hasten dividend format");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe");
        } else {
            System.out.println("coffin provoke tutor magician vocation tensile reptile peculiarity costume migrate even cruise nickname");
        }
        // The trailing semicolon is the whole loop body, so nothing runs 17 times.
        for (int i = 0; i < 17; i++) ;
        Log.d("needy", "infinite reception extend coin paragraph");
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("cast",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        System.out.println("humorous flaw casualty drawback deliberate rustle resume thereafter bead");
        System.out.println("disadvantage bull appendix gossip monopolize drawback");
    }

    /**
     * Static. args is never read. Builds a list of up to seventeen words: five plus four plus four
     * added by the shuffle helper.
     */
    public static void staticCalculationAndListPick(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction softness hamper overlap foster stiffness superficial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable layman overlap sensible");
        } else {
            System.out.println("criteria yearn scholarship qualification botanical uneven diligence ion enhance drummer modify priceless");
        }
        // Empty statement body, as in the loop above.
        for (int i = 0; i < 73; i++) ;
        ArrayList temporary = MessageHelper.listOfFive("miniature", "house plateau dedicate follower profound oath", "set", "obedience", "barely");
        com.bytedance.msdk.core.admanager.a_2.B(temporary, "buck", "wring", "deprivation", "adore");
        // addFourGetRandom finishes before shuffle starts, because its result is an argument to
        // shuffle. Any words it adds are in the list when shuffling begins.
        ListHelper.shuffle(temporary, ListHelper.addFourGetRandom(temporary, "lodging", "dust", "embarrass", "exposition"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temporary, new Random()), out);
        LogWriter.warn("quicken",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        System.out.println("leakage execution magician geology coordination coverage cross severity contend mop");
    }

}
