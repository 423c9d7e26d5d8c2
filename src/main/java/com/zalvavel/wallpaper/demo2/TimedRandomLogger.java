/*
 * Static and instance routines that each run a fixed sequence of console prints, android.util.Log
 * debug calls and helper calls, with no fields and no state kept between calls. Many of them build
 * an int as x * y minus x / y, with the division term forced to 0 when y is 0, and hand it to a
 * helper. Many read the wall clock to choose one of three fixed messages. Several pass a raw
 * string list through ListHelper and cast one picked element to String. Several methods end by
 * throwing a RuntimeException, so callers must catch it; the rest return fixed strings, a Date or
 * nothing.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class TimedRandomLogger {

    /**
     * Prints one of three messages by comparing the clock with the long that a_2.f returns for the
     * computed value. It then passes a five-word list through ListHelper and prints a prefixed
     * picked element via androidx.concurrent.futures.a_2.y.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int x = a_2.d(85);
        int y = a_2.d(145);
        // Integer division truncates toward zero, so x = 7, y = 3 gives 21 - 2 = 19. When y is 0
        // the ternary replaces x / y with 0, which avoids an ArithmeticException and yields 0 - 0
        // = 0. The product wraps silently if it exceeds the int range.
        long pickedTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the else-if compares against a
        // later reading than the first test. The branch therefore depends on the instant each
        // comparison runs, not on one fixed snapshot.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("tack flexible gramophone wrestle eloquent segment lengthen ripple equivalent clutch gravel comprehend wind");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("discipline ventilate contradict hook harsh institution");
        } else {
            System.out.println("ankle presidency tack amateur");
        }
        ArrayList lists = a_2.q("flatter", "jungle", "transform", "punch", "tanker");
        // The inner call runs first on the same list, so whatever addThreeAndCreateRandom does to
        // it is done before shuffle receives the list and the object that call returns.
        ListHelper.shuffle(lists, ListHelper.addThreeAndCreateRandom(lists, "initial", "compensate", "fascinate"));
        PrintStream out = System.out;
        // The cast to String succeeds only if the picked element is a String, otherwise a
        // ClassCastException is thrown. Every value passed into this list here is a string
        // literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lists, new Random()), out);
        System.out.println("ramble liability infinitely");
    }

    /**
     * Logs a debug line, derives x from a date string built on the current Calendar, and prints
     * one of three messages from a clock comparison.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("minimal", "garage assumption Mars variance telex reef message");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndGetFormat, all given the same Calendar. calendar.getTime() is evaluated only
        // after them as the format argument, so the formatted text reflects any changes those
        // calls made to the calendar.
        int x = ListHelper.logDateAndRandomInt(16, "literary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
        int y = a_2.d(42);
        // Same x * y - x / y formula as above, here with x returned by the date-logging helper
        // instead of a_2.d.
        long pickedTime = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("bull ion genetic paper pipe manufacture trigger variation cleanliness cape sanitation bull");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("reckon motel quote global frontier bazaar thrifty");
        } else {
            System.out.println("innovation helicopter move lessen prospect ingenuity enroll bitter undecided");
        }
        // The body is empty, so the loop only counts a local variable up to 96 and has no
        // observable effect.
        for (int i = 0; i < 96; i++) {}
        System.out.println("classify");
    }

    /**
     * Writes one debug log entry and one console line; the empty loop between them changes
     * nothing.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("discern", "hop fluctuate hook watchful outermost");
        for (int i = 0; i < 96; i++) {}
        System.out.println("finely");
    }

    /**
     * Builds a list through a printing helper, passes it through the same add-then-shuffle
     * pattern, and uses the long returned with the picked item to choose one of three messages.
     */
    public static void pickRandomAndCompareMessage(String[] args) {
        for (int i = 0; i < 81; i++) {}
        ArrayList strs = ListHelper.printAndCreateList(System.out, "minimal inferior unexpected temptation spatial collapse", "count",
                "significant", "fabricate");
        ListHelper.shuffle(strs, ListHelper.addOneAndCreateRandom(strs, "flask"));
        PrintStream out = System.out;
        // Unlike the plain print helpers, this call also returns a long. That long drives the
        // three-way clock comparison that follows.
        long localPickedTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, "matter",
                "rebuke unemployment disadvantage persistent desperate confine impose Heaven");
        if (System.currentTimeMillis() < localPickedTime) {
            System.out.println("microscopic verse fulfill atmosphere blouse cavity luminous");
        } else if (System.currentTimeMillis() == localPickedTime) {
            System.out.println("maiden cable handgun acutely");
        } else {
            System.out.println("recruit promote hurl locust misinterpret ivory magician denationalize script refugee civilian");
        }
        System.out.println("availability ideologically burglar sincerity slash cock standardize delicate");
    }

    /**
     * lc2 is read just before the comparisons, so the first branch runs only if the system clock
     * is set back between the reads. The second runs when both reads fall in the same millisecond,
     * and the third otherwise.
     */
    public static void printTimeStatusAndNotice(String[] args) {
        long lc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc2) {
            System.out.println("determine crash govern radial bemoan");
        } else if (System.currentTimeMillis() == lc2) {
            System.out.println("even laundry dependant simple axial speculate irony shipbuilding violent");
        } else {
            System.out.println("coin spoil persistence tackle veil aerospace aerospace spacious");
        }
        System.out.println("liable fair doubtless maintenance barren ripple aerial");
    }

    /**
     * Prints a clock-dependent message, then builds a list from the computed value and two words,
     * and prints one picked element with a log entry.
     */
    public void printRandomFromCalcList() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println("suit materialize metropolitan strait occur interpret monopoly row");
        } else if (System.currentTimeMillis() == lc) {
            System.out.println("formidable politics soften overseas memorize stalk inject landscape sharply hoist assumption disturbance modification deficient");
        } else {
            System.out.println("unemployment ideological hoist reclaim slight mess destiny violent randomly pitch suspend catalyst");
        }
        for (int i = 0; i < 56; i++) {}
        int x = a_2.d(130);
        int y = a_2.d(155);
        // The computed value goes in with the prefix and two words; the returned raw list is what
        // the next lines add to and pick from.
        ArrayList strs = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "spot", "sector");
        ListHelper.shuffle(strs, ListHelper.addThreeAndCreateRandom(strs, "overestimate", "collaborate", "volunteer"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, "bridge",
                "conform ventilate willow defect suffice oyster cornerstone tedious");
        System.out.println("poke fracture awesome monopolize enclosure");
    }

    /**
     * Never returns normally. After printing, logging and a clock check, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void runCalcAndThrow() {
        int x = ListHelper.printAndRandomInt(126, System.out, "hover stabilize detective garage priority discern ass comprehend widely");
        int y = a_2.d(152);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("questionnaire", "available tuition");
        long lc = System.currentTimeMillis();
        // Nested form of the three-way clock test: the outer branch covers "not earlier than lc"
        // and the inner one separates equal from later, each test with a fresh clock read.
        if (System.currentTimeMillis() >= lc) {
            if (System.currentTimeMillis() == lc) {
                System.out.println("content plea butt");
            } else {
                System.out.println("finely infant illuminate exposition flatter interfere alien crisis reed directory");
            }
        } else {
            System.out.println("legislation constant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and extends a word list, picks an element whose print helper returns a long for the
     * clock comparison, and finally prints the computed value for x and y from a_2.d.
     */
    public void pickRandomAndCompareTime() {
        Log.d("defensive", "vary prioritize muscular uncertain");
        ArrayList strs2 = ListHelper.printAndCreateList(System.out, "stride overtake", "drama", "second", "punch");
        // a_2.B receives the list between its creation and the shuffle, so any change it makes is
        // visible to the add, shuffle and pick calls that follow.
        a_2.B(strs2, "explicit", "pickle", "diplomatic", "masculine");
        ListHelper.shuffle(strs2, ListHelper.addFourAndCreateRandom(strs2, "stalk", "pore", "shell", "jug"));
        PrintStream out = System.out;
        long localPickedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs2, new Random()), out);
        if (System.currentTimeMillis() < localPickedTime) {
            System.out.println("prick disappearance seaport positively composer formulation emerge graze vocation");
        } else if (System.currentTimeMillis() == localPickedTime) {
            System.out.println("advertise pasture amend exceptional marshal isolate productivity brace equilibrium cancel sheer radiant");
        } else {
            System.out.println("erupt fragrant stuff distinctly divine impartial skyscraper");
        }
        int x = a_2.d(99);
        int y = a_2.d(98);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs, under "cling", a yyyy-MM-dd string produced from the current Calendar after the three
     * setter helpers have run on it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("cling",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }

    /**
     * Same three-way clock test but written with early returns, so exactly one of the three
     * messages is printed and nothing runs after it.
     */
    public void pickRandomAndReturnEarly() {
        ArrayList strs2 = a_2.q("encounter", "clue", "second", "badge", "duke");
        ListHelper.shuffle(strs2, ListHelper.addThreeAndCreateRandom(strs2, "stagger", "glue", "kinetic"));
        PrintStream out = System.out;
        long localPickedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs2, new Random()), out);
        if (System.currentTimeMillis() < localPickedTime) {
            System.out.println("carpentry addict confess regularity response fracture");
            return;
        }
        if (System.currentTimeMillis() == localPickedTime) {
            System.out.println("appoint mountainous mosque monopoly hail reunion");
            return;
        }
        System.out.println("mall conscientious predominantly variation erosion expenditure fierce singular ample tranquil fuss");
    }

    public void printFixedMessage() {
        System.out.println("conservation");
    }

    /**
     * Returns a new Date for the moment of the call; the empty loop before it does nothing
     * observable.
     */
    public Date currentDate() {
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Prints the formula value for two a_2.d results. For example, x = 10, y = 0 takes the ternary
     * path and gives 0 - 0 = 0.
     */
    public void printUselessCalculation() {
        int x = a_2.d(194);
        int y = a_2.d(16);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printFixedNotice() {
        System.out.println("glider questionnaire subdue contamination tangle");
    }

    /**
     * Prints a clock-dependent message and a picked list element, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void comparePickAndThrow() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lc) {
            if (System.currentTimeMillis() == lc) {
                System.out.println("deterioration multitude latitude");
            } else {
                System.out.println("significant inquire simultaneous uniformly standardize desolate signify slit portion preach track sight pronoun");
            }
        } else {
            System.out.println("plead stall martyr cereal grateful recommend documentary manifest frequency tug excess twist unexpected thicken photography");
        }
        ArrayList strs2 = a_2.q("bureaucracy", "isolation", "miser", "eject", "console");
        ListHelper.shuffle(strs2, ListHelper.addFourAndCreateRandom(strs2, "anticipate", "sexism", "formidable", "lubricate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs2, new Random()), out);
        // Reached on every call, so no caller ever gets a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula value and a fixed word, then always returns the literal "reunion".
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 66; i++) {}
        int x = a_2.d(45);
        int y = a_2.d(137);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("float");
        return "reunion";
    }

    /**
     * The list comes from MessageHelper.logAndCreateList, then goes through a_2.B and the
     * add-two-and-shuffle pattern before one element is printed.
     */
    public void printRandomFromWordList() {
        System.out.println("drummer obscurity species constraint consult material");
        for (int i = 0; i < 24; i++) {}
        ArrayList strs = MessageHelper.logAndCreateList("crank", "mob lobbyist worldwide cartoon persistent membership makeup reluctance robust",
                "mustard", "moor", "apparent");
        a_2.B(strs, "slumber", "destine", "grocery", "affection");
        ListHelper.shuffle(strs, ListHelper.addTwoAndCreateRandom(strs, "puzzle", "bronze"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
    }

    /**
     * Same date-formatting chain as logFormattedDate and with the same numeric arguments, but
     * logged under different labels.
     */
    public void logDateTarget() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("steak",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
    }

    /**
     * Prints one of three clock-dependent messages, then returns whatever Date
     * MessageHelper.logAndGetDate yields.
     */
    public Date compareTimeAndGetDate() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println("recipe subordinate striking shrug overexcited module ashore enterprise breakthrough rape");
        } else if (System.currentTimeMillis() == lc) {
            System.out.println("slash intellect deficiency principally hazard tough mobility substantial");
        } else {
            System.out.println("knight extraction dropout ethnic urbanization");
        }
        return MessageHelper.logAndGetDate("quote", "confidential personality competent");
    }

    /**
     * The Calendar returned with the printed calculation feeds the date chain, and the long from
     * the date-logging helper drives the clock comparison. The method always ends by throwing.
     */
    public void calcCalendarAndThrow() {
        int x = a_2.d(153);
        int y = a_2.d(57);
        Calendar c = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        long tempS = ListHelper.logDateAndGetTime("intercourse",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambiguous");
        if (System.currentTimeMillis() < tempS) {
            System.out.println("faction misinterpret sideways mechanism crank replace hit recreation");
        } else if (System.currentTimeMillis() == tempS) {
            System.out.println("windmill move");
        } else {
            System.out.println("censor uncertain limp majority installment acquaint");
        }
        for (int k = 0; k < 82; k++) {}
        ArrayList lists = a_2.q("perfection", "brightness", "concession", "alternative", "superiority");
        // Here shuffle gets a fresh unseeded Random instead of one returned by an add helper, so
        // nothing extra is put into the list first.
        ListHelper.shuffle(lists, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lists, new Random()), out, "bachelor",
                "rascal");
        // Always thrown, after the picked element has been printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After a clock-dependent message and a dated log entry, x is taken from the item-printing
     * helper so the final calculation depends on that call. The method always returns "apartment".
     */
    public String compareTimeAndReturnLabel() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == lc) {
            System.out.println("perish tightly innovation windmill sway forge headquarters");
        } else {
            System.out.println("proceeding launch ware industrious incalculable amplitude replacement shuttle hostage rebellion visualize mysteriously refrain extreme surpass");
        }
        Calendar cv = Calendar.getInstance();
        MessageHelper.logDateAndMessage("geology",
                ListHelper.setDayAndGetFormat(cv, 5, ListHelper.setMonthAndNextDay(cv, 2, ListHelper.setYearAndNextMonth(43, 1970, cv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cv.getTime()), "spectacle", "battery",
                "disorder rebuke generate abolition humorous contestant");
        for (int i = 0; i < 48; i++) {}
        ArrayList strs = ListHelper.createList("confine", "resent");
        ListHelper.shuffle(strs, new Random());
        PrintStream out = System.out;
        // x is the int this helper returns, given 54 as its last argument, instead of a value from
        // a_2.d as in most other methods.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strs, new Random()), out, 54);
        int y = a_2.d(90);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "apartment";
    }

    /**
     * The date string built from the Calendar is passed into the helper that creates the list, so
     * list creation happens only after the calendar setters have run.
     */
    public void logAndPrintList() {
        Log.d("decline", "stagger fort battle");
        System.out.println("hit sensible capable superiority territory shell mustard dispensable flight");
        Calendar cv = Calendar.getInstance();
        ArrayList strsList = ListHelper.logDateAndCreateList("resolute",
                ListHelper.setDayAndGetFormat(cv, 5, ListHelper.setMonthAndNextDay(cv, 2, ListHelper.setYearAndNextMonth(25, 1970, cv, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cv.getTime()), "divert", "treasurer", "duke");
        a_2.B(strsList, "subject", "impartial", "kilowatt", "contend");
        ListHelper.shuffle(strsList, ListHelper.addOneAndCreateRandom(strsList, "fake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strsList, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a line and always returns "distinct".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("fertility",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        System.out.println("deprivation facility institution restructure manipulate flat expedition extract");
        return "distinct";
    }

    /**
     * Early-return version of the three-way clock test: exactly one of the three lines is printed.
     */
    public void printTimeStatusEarlyReturn() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println("feasibility property probe disadvantage wrestle versatile customary foresee");
            return;
        }
        if (System.currentTimeMillis() == lc) {
            System.out.println("dynamics evaporate regarding hitherto primitive flock hound prevalence");
            return;
        }
        System.out.println("deficient integral assault collapse approve principle thicken whilst pantry");
    }

    public void printSubsidiaryNotice() {
        System.out.println("surgical chronicle capacitor subsidiary");
    }

    /**
     * The Calendar that printItemAndGetCalendar returns is the one later run through the date
     * chain and logged, so the last step depends on that earlier print call.
     */
    public void calcListAndLogDate() {
        int x = ListHelper.logAndRandomInt(12, "needle", "material bachelor transmit prestige trolley judicial spectacle");
        int y = a_2.d(190);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList strs = ListHelper.printAndCreateList(System.out, "handicap kidney invasion obesity jerk", "astonishment", "prey",
                "numerous");
        a_2.B(strs, "composition", "suitcase", "lessen", "regardless");
        ListHelper.shuffle(strs, ListHelper.addTwoAndCreateRandom(strs, "fake", "lever"));
        PrintStream out = System.out;
        Calendar cv3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strs, new Random()), out);
        LogWriter.logDate("graphite",
                ListHelper.setDayAndGetFormat(cv3, 5, ListHelper.setMonthAndNextDay(cv3, 2, ListHelper.setYearAndNextMonth(29, 1970, cv3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cv3.getTime()), "diplomatic");
    }

    /**
     * Chains calculation, list, pick, Calendar and logged date, and the long from the date log
     * decides the nested clock message. The method always throws at the end.
     */
    public void calcPickTimeAndThrow() {
        int x = a_2.d(165);
        int y = a_2.d(87);
        ArrayList lists = ListHelper.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "convict", "integral");
        ListHelper.shuffle(lists, ListHelper.addOneAndCreateRandom(lists, "merchandise"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lists, new Random()), out);
        long tempS = ListHelper.logDateAndGetTime("propagate",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "widely");
        // tempS comes from the date-logging helper rather than the clock, so which branch runs
        // depends on that helper's result compared with the current time.
        if (System.currentTimeMillis() >= tempS) {
            if (System.currentTimeMillis() == tempS) {
                System.out.println("ready hose monster consent overtake monopoly");
            } else {
                System.out.println("capability intermediate drift kindle adventurer instantaneous intensely");
            }
        } else {
            System.out.println("circumstance whisper opium vault clutch");
        }
        System.out.println("hurl fabrication viscous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then derives x from a date-logging helper (71 is its first argument) before
     * printing the formula value.
     */
    public void printAndCalcWithCalendar() {
        System.out.println("disproportionately Jupiter exploration hull indicate qualify");
        Calendar c = Calendar.getInstance();
        int x = ListHelper.logDateAndRandomInt(71, "deprive",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denial");
        int y = a_2.d(32);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages, then always prints a fixed line.
     */
    public void printTimeStatusWithTransaction() {
        long lc = System.currentTimeMillis();
        if (System.currentTimeMillis() < lc) {
            System.out.println("constituent sheer flatter initial sensible grind");
        } else if (System.currentTimeMillis() == lc) {
            System.out.println("desert pave astonishment graphite merit ambassador cavity");
        } else {
            System.out.println("optimism abbreviation fertility bitterness");
        }
        System.out.println("transaction nominate puff tact");
    }

    /**
     * x is whatever nextInt(46) returns on the object the date-logging helper builds. As an
     * example, x = 45 with y = 4 gives 180 - 11 = 169. The method always throws after printing.
     */
    public void calcRandomAndThrow() {
        Calendar c = Calendar.getInstance();
        int x = MessageHelper.logDateAndCreateRandom("relieved",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "towards", "chain", "electrician thrash").nextInt(46);
        int y = a_2.d(168);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("hamper sophisticated frontier track responsibility diminish");
        throw new RuntimeException(new Exception("Failed"));
    }
}
