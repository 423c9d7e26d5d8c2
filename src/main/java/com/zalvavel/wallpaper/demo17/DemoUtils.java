/*
 * Runs a set of console and log demonstrations that build small word lists or formatted dates,
 * print a random pick from them, and emit fixed messages to standard output and the Android debug
 * log. The class holds no fields, so every value a method works on is created locally or returned
 * by a helper it calls. Most methods follow one pipeline: take an int from a call, combine it with
 * a second int in a product-minus-quotient expression guarded against division by zero, and hand
 * that result to a printing helper. Some of those helpers return a Calendar, list, long or Date
 * that the method feeds into its next step or returns. Exactly three methods, throwList,
 * logAndThrow and throwCalc, always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

public class DemoUtils {

    /**
     * Builds a five-word list, extends it, and prints a random pick. The int returned by that
     * print feeds the guarded calculation, whose long result is compared with the clock to choose
     * a message. Finally a random date is logged.
     */
    public static void listDemo(String[] args) {
        ArrayList<String> list = a_2.q("thrilling", "waggon", "mansion", "glory", "launch");
        // The inner addTwoItems call finishes before updateList starts, because it is an argument,
        // and both calls receive the same list reference.
        RandomHelper.updateList(list, RandomHelper.addTwoItems(list, "scarcity", "thigh"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for this pick, so the chosen word differs between runs
        // and cannot be reproduced by seeding. The builder arrives already holding the label, and
        // the returned int becomes the first operand below.
        int picked = RandomHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 124);
        int factor = a_2.d(167);
        // The expression is int arithmetic, so picked * factor wraps silently on overflow before
        // widening.
        long calcTime = a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three branches compare calcTime with two
        // possibly different instants. Which message prints depends on the long returned above and
        // on timing.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("mischief violation inspector mint superstition regime block regulate deserve descent inhale regime prescription molecular");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("consolidate launch team circular missionary");
        } else {
            System.out.println("satisfactorily notwithstanding shrub pedestrian cornerstone overtake pregnant reckless mournful pasture organic sharply barometer optimism");
        }
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale, and all three nested helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth with its result,
        // then randomizeDayFormat, which yields the formatter. Because Java evaluates a method's
        // receiver before its arguments, calendar.getTime() runs only after all three, so the
        // formatted text reflects the calendar as the helpers left it. In the pattern MM means
        // month, while mm would mean minutes.
        LogWriter.logDate("pierce", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        System.out.println("acquaintance overwhelming chain");
    }

    /**
     * Prints a timing-dependent message, then builds a list whose second argument is a random
     * formatted date. It extends the list, prints a random pick, and prints the guarded
     * calculation on the int that the pick helper returns.
     */
    public static void timeDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is one clock read and each test makes another. System.currentTimeMillis is
        // wall-clock time, so the first branch is reached only if the system clock is set back
        // between reads. The second is reached when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent cloak hide hospitality alleviate exert exert sensor commonwealth furious controversy blueprint drummer overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vaccinate embrace ideologically client experimentation dilute embody acknowledge erosion biochemistry curriculum notoriously incidentally");
        } else {
            System.out.println("skeleton receptionist late row sophisticated expire deterioration hop installment magnet ham qualitative regime enlighten");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first because it is an argument, and it is passed second
        // among the five strings given to newListOfFive.
        ArrayList<String> list = RandomHelper.newListOfFive("senseless", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "gesture", "geographical");
        RandomHelper.updateList(list, RandomHelper.addFourItems(list, "awareness", "mend", "slide", "shrank"));
        PrintStream out = System.out;
        int picked = RandomHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 152);
        int factor = a_2.d(190);
        // Example: picked=10, factor=3 gives 30 - 3 = 27. Division truncates toward zero, so
        // picked=-10, factor=3 gives -30 - (-3) = -27.
        RandomHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("awful wharf prediction clarity jelly outsource polymer");
    }

    /**
     * Prints a timing-dependent message, writes one debug entry to the Android log under a fixed
     * tag, then prints a closing line.
     */
    public static void logDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate between immersive forthcoming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arc deal composite notable negligible refrain dorm sneeze position");
        } else {
            System.out.println("conservation extreme client");
        }
        // Log.d writes at DEBUG priority, and the entry appears in logcat under the tag given
        // first.
        Log.d("interference", "private randomly cafeteria propagation");
        System.out.println("environmental legislation basin float provoke lawn furious identification");
    }

    /**
     * Computes the guarded expression from two ints and hands it to a helper that returns a
     * Calendar. That Calendar, rather than a fresh one, is the base for the random date in the
     * list. A pick and a message are then printed together.
     */
    public void calcDemo() {
        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(77);
        int second = a_2.d(51);
        // The calendar used by the date chain below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what printCalculationThenCalendar
        // returns.
        Calendar calendar = RandomHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = RandomHelper.newListOfFive("spoil", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact", "symptom", "cafeteria");
        RandomHelper.updateList(list, RandomHelper.addFourItems(list, "urge", "quantify", "Christ", "commonplace"));
        PrintStream out = System.out;
        // The final helper receives the label builder, the pick, the stream and two fixed strings,
        // so the pick and a message go out in a single call.
        RandomHelper.printPickThenMessage(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "craft", "pluck softness skyrocket attachment freshen adjoin overseas garage identical magnitude");
    }

    /**
     * Logs a random date through a helper that returns an int and prints the guarded calculation
     * on that int. It then returns a fixed string, whatever was computed or printed.
     */
    public String tapValue() {
        Calendar calendar = Calendar.getInstance();
        int logged = RandomHelper.logDateThenNumber(56, "tap", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        int factor = a_2.d(141);
        RandomHelper.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        return "mournful";
    }

    /**
     * Prints a fixed sentence and takes back an int, then runs the guarded calculation on it. The
     * Calendar returned by the calculation helper is the base for a logged random date, and the
     * returned string is constant.
     */
    public String logRandom() {
        for (int i = 0; i < 99; i++) {
        }
        int printed = RandomHelper.printThenNumber(161, System.out, "spread hamper devotion initial plateau craft mob ballet whisper");
        int factor = a_2.d(80);
        // The date logged on the next line is built from this returned calendar rather than
        // directly from the current time.
        Calendar calendar = RandomHelper.printCalculationThenCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        LogWriter.logDate("maid", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
        return "privilege";
    }

    /**
     * Starts from five words, passes the list through a_2.B with four more, then adds two through
     * addTwoItems and updateList. It prints a random pick and a timing message, then logs a
     * message and prints the guarded calculation on the int the log helper returns.
     */
    public void pickItem() {
        ArrayList<String> list = a_2.q("attendant", "margin", "unique", "tradesman", "cock");
        a_2.B(list, "assert", "prototype", "depression", "tug");
        RandomHelper.updateList(list, RandomHelper.addTwoItems(list, "survival", "typical"));
        PrintStream out = System.out;
        // The helper is named with its full package because the simple name a_2 in this file
        // already refers to the imported a_2 class. Java lets a simple name stand for only one
        // imported type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("noted standardize clarify thigh deteriorate plump fluently transmit comprehend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between framework coke municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign marginal whereas reckon peacock designate fault troublesome liable overwhelming frighten");
        } else {
            System.out.println("hitherto lessen rival govern entry negative incline");
        }
        // The pick is not passed into this logging helper, and its returned int is what feeds the
        // calculation below.
        int logged = RandomHelper.logThenNumber(13, "howl", "nut depression");
        int factor = a_2.d(74);
        RandomHelper.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Gets a list from MessageHelper.printThenList, which is given System.out and four strings. It
     * extends the list with four words through addFourItems and updateList, then prints one random
     * element.
     */
    public void messageList() {
        ArrayList<String> list = MessageHelper.printThenList(System.out, "platform dismiss sensitivity fresh grasp line blast assimilate scan diligence", "unprecedented", "surpass pursuit equator untiring pants courtesy jewellery sweeten lofty", "prematurely");
        RandomHelper.updateList(list, RandomHelper.addFourItems(list, "turtle", "host", "phenomenon", "apathy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation on two ints, then a fixed line, then writes a debug log
     * entry, so the standard output comes before the log entry.
     */
    public void calcPrint() {
        int first = a_2.d(142);
        int second = a_2.d(167);
        // Example: first=5, second=0 takes the guarded path and prints 0 - 0 = 0, while first=5,
        // second=2 prints 10 - 2 = 8.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bruise pickle revolutionize hug producer");
        Log.d("clasp", "haunt elevate sodium hazardous segment erosion");
    }

    /**
     * Returns the Date produced by the helper that prints the random pick. The earlier steps only
     * supply that helper's list and produce side output: a timing message, a logging helper, and a
     * calculation helper that returns the starting list.
     */
    public Date dateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurl develop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awareness softness normalization prairie dishonest");
        } else {
            System.out.println("flame emerge grateful latitude prior bend embroidery demonstration");
        }
        int logged = RandomHelper.logThenNumber(130, "apartment", "bid budget goddess acquaint dependant indulge scrap navigate");
        int factor = a_2.d(100);
        // The calculation helper receives the two words after the label and returns the list the
        // pick is drawn from, so the list exists only after the calculation has been printed.
        ArrayList<String> list = RandomHelper.printCalculationThenList(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ", "minor", "artificial");
        RandomHelper.updateList(list, RandomHelper.addOneItem(list, "cubic"));
        PrintStream out = System.out;
        // Callers receive whatever Date printPickThenDate returns, and this method adds nothing to
        // it.
        return RandomHelper.printPickThenDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by the calculation helper as the base for a random date placed in
     * a five-item list. It passes the list through a_2.B and addThreeItems, prints a pick and a
     * fixed line, and prints the timing message last.
     */
    public void calendarList() {
        int first = a_2.d(32);
        int second = a_2.d(133);
        Calendar calendar = RandomHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = RandomHelper.newListOfFive("threaten", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome", "tempting", "leakage");
        a_2.B(list, "reveal", "scent", "enrollment", "anxiety");
        RandomHelper.updateList(list, RandomHelper.addThreeItems(list, "dilute", "nourish", "homogeneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("quarterly continental");
        for (int i = 0; i < 49; i++) {
        }
        // This timing check comes after all the list work, so startTime is read only once the pick
        // has been printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent cosmic mystery innumerable flannel missionary transition weave situated anniversary commitment otherwise robbery slightly incapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazard souvenir ventilate stall construction intriguing drastically");
        } else {
            System.out.println("dependant frustrate engagement consensus melody esteem advertise warning entitle scan cement subconscious province");
        }
    }

    /**
     * Prints a timing message and the guarded calculation, then builds a list from
     * MessageHelper.printThenList, adds one word and prints a pick. The list and the pick do not
     * affect the constant return value.
     */
    public String messageText() {
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask otherwise proposition circular handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential rinse slang tower municipal motel plump bed imperial");
        } else {
            System.out.println("whale trick");
        }
        int first = a_2.d(139);
        int second = a_2.d(184);
        // Example: first=7, second=2 gives 14 - 3 = 11, since 7 / 2 truncates to 3.
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printThenList(System.out, "echo stagger construction govern", "hum", "shrine fatigue youngster ignorance distract prevailing prose pessimist vital outermost", "violent");
        RandomHelper.updateList(list, RandomHelper.addOneItem(list, "crank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        return "Christian";
    }

    /**
     * Prints a timing-dependent message, then logs one random date built from the current time by
     * the year, month and day helpers, with fixed strings passed before and after it.
     */
    public void logDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chill alphabetical bed evaporate fascinate gutter corruption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily workshop perception continental worship frequency terrace foam gutter fringe obstinate fertilizer deterioration satisfaction sensible");
        } else {
            System.out.println("fiscal inherent mechanism initially interview compatible vaccinate dedicate check paralyse presentation conversion conform outlaw");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("drastic", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
    }

    /**
     * Runs the guarded calculation on two fresh ints and uses the long returned for it to choose
     * one of three messages. It then logs a random date and returns a constant string.
     */
    public String calcLog() {
        int first = a_2.d(137);
        int second = a_2.d(23);
        // Example: first=65536, second=65536 gives a product that wraps to 0 in int arithmetic,
        // and 65536 / 65536 is 1, so the value passed in is 0 - 1 = -1.
        long calcTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("orchestra variance");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("tough");
        } else {
            System.out.println("tanker cereal restrict enthusiastic velocity grind coverage specialize");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("repel", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
        for (int i = 0; i < 17; i++) {
        }
        return "engage";
    }

    /**
     * Returns the Date that MessageHelper.printCalculationThenDate gives back after receiving the
     * guarded calculation, the label and two fixed strings.
     */
    public Date messageDate() {
        int first = a_2.d(30);
        int second = a_2.d(124);
        return MessageHelper.printCalculationThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "potential", "tropical compression devour");
    }

    /**
     * Passes the guarded calculation, the label and two fixed strings to a_2.t and returns
     * nothing.
     */
    public void calcVoid() {
        for (int i = 0; i < 41; i++) {
        }
        int first = a_2.d(144);
        int second = a_2.d(194);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "detective", "modesty owe bed squeeze burglar illustrate plague");
    }

    /**
     * Builds and extends a word list, then prints a pick and the guarded calculation. Every call
     * ends in an unchecked exception, which is thrown only after all that output is written.
     */
    public void throwList() {
        ArrayList<String> list = MessageHelper.createList("tough", "overwhelm arch", "bacterium", "clap", "regime");
        a_2.B(list, "postulate", "miser", "ignite", "instant");
        RandomHelper.updateList(list, RandomHelper.addTwoItems(list, "howl", "irritate"));
        PrintStream out = System.out;
        int picked = RandomHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 53);
        int factor = a_2.d(87);
        RandomHelper.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        try {
            // Because the checked Exception is wrapped in a RuntimeException before leaving, the
            // method needs no throws clause and callers are not forced to catch it. getCause() on
            // what they catch returns the Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pairDate() {
        // Returns the Date from MessageHelper.logThenDate, given two fixed strings.
        return MessageHelper.logThenDate("lofty", "pant");
    }

    /**
     * Writes a debug entry and a random date to the logs, builds a list from a print helper, and
     * extends it through a_2.B and addTwoItems. It prints a pick and runs the timed calculation
     * check, then always throws a RuntimeException that wraps a checked Exception.
     */
    public void logAndThrow() {
        Log.d("line", "economics linear triumphant regime insurer");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("dramatically", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        ArrayList<String> list = RandomHelper.printThenNewList(System.out, "pattern formerly", "coffin", "recreation", "ritual");
        a_2.B(list, "materialize", "vital", "Mars", "indicate");
        RandomHelper.updateList(list, RandomHelper.addTwoItems(list, "shade", "splash"));
        PrintStream out = System.out;
        int picked = RandomHelper.printPickThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 123);
        int factor = a_2.d(11);
        // Example: picked=4, factor=11 gives 44 - 0 = 44, since 4 / 11 truncates to 0.
        long calcTime = a_2.f(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("romantic ornament assert harness cavity govern elemental");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("rascal flexible alert discern conceit radical descent photoelectric");
        } else {
            System.out.println("commentator overestimate tightly chill tragedy transform overhang");
        }
        // Callers must expect this RuntimeException on every call, and all the logging and
        // printing above has already happened by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String loopString() {
        for (int i = 0; i < 75; i++) {
        }
        // The returned string is a constant.
        return "uninformed";
    }

    public String logString() {
        // Writes one DEBUG entry to the Android log before returning a constant string.
        Log.d("recommendation", "hurt commence miracle controversy conviction");
        return "underscore";
    }

    /**
     * Prints a timing-dependent message, then passes a fixed number, System.out and three strings
     * to printLogThenNumber. It runs the guarded calculation on the int that helper returns.
     */
    public void timeCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward versatile smart cheat lag analytical denationalize devotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverse sting profound controversy detector negotiation capital perish potentially shoulder enchant herald perish");
        } else {
            System.out.println("specification parade diet set opponent ambassador");
        }
        for (int i = 0; i < 89; i++) {
        }
        int logged = RandomHelper.printLogThenNumber(51, System.out, "elliptical observation snob detach prosperity metropolitan precision board excursion", "needle", "bipartisan cubic cover affirm pedal pause");
        int factor = a_2.d(52);
        RandomHelper.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("rival diversity tulip subsequently watery romantic track cradle memorize");
    }

    public void logLoop() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("stereo", "annually overstate resent");
    }

    /**
     * Prints a sentence to get an int and compares the calculation's long result with the clock to
     * choose a message. It builds a five-item list around a random date from the current time,
     * extends it with three words, prints a pick and returns a constant string.
     */
    public String countString() {
        for (int i = 0; i < 6; i++) {
        }
        int printed = RandomHelper.printThenNumber(126, System.out, "significant");
        int factor = a_2.d(78);
        long calcTime = a_2.f(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("widen box ongoing linger");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("monster aspect answer grave pal superiority dolphin destiny democracy tradesman tap box erect decisive biography");
        } else {
            System.out.println("incidence divert leaflet dessert");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = RandomHelper.newListOfFive("solar", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote", "report", "thorough");
        RandomHelper.updateList(list, RandomHelper.addThreeItems(list, "inlet", "motel", "portable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        return "unique";
    }

    /**
     * Starts from the int returned by the logging helper and lets the calculation helper return
     * the list. It passes the list through a_2.B, adds one word and prints a pick.
     */
    public void listPrint() {
        int logged = RandomHelper.logThenNumber(83, "hypothesis", "presentation");
        int factor = a_2.d(14);
        ArrayList<String> list = RandomHelper.printCalculationThenList(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ", "champion", "justified");
        a_2.B(list, "cumulative", "satisfactorily", "shatter", "markedly");
        RandomHelper.updateList(list, RandomHelper.addOneItem(list, "alongside"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry and prints a pick from a list holding a random date. It uses the long
     * returned by printPickThenTime to choose one of three messages, then prints the guarded
     * calculation on two fresh ints.
     */
    public void logList() {
        Log.d("cruise", "disarm stern promptly aptly troop aspect streamline outcome signal interaction");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = RandomHelper.newListOfFive("bridegroom", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "instantaneous", "forge");
        RandomHelper.updateList(list, RandomHelper.addOneItem(list, "ultimate"));
        PrintStream out = System.out;
        long pickTime = RandomHelper.printPickThenTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
        // pickTime is compared with fresh clock reads, so the branch depends on whether that value
        // lies ahead of, at or behind the moment each comparison runs.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("decisive ramble appreciative");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("solo currency ecological console shorthand shoulder action bureaucracy novelty");
        } else {
            System.out.println("presidency rare costume");
        }
        int first = a_2.d(185);
        int second = a_2.d(58);
        RandomHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("minor");
    }

    /**
     * Chooses a timing message from the calculation's long, then builds a list from
     * MessageHelper.buildList around a random date. It passes that list through a_2.B twice with
     * different words and adds one more, then returns the Date given back by the pick-printing
     * helper.
     */
    public Date dateList() {
        int first = a_2.d(121);
        int second = a_2.d(149);
        long calcTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("extinguish strip sight enormous reproduction incompetent commodity");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("offence beforehand specialize handout optimum elaborately suspend obligation tension inferior conclusive signify");
        } else {
            System.out.println("delicate barley");
        }
        System.out.println("persuasion formidable blunder");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.buildList("mall", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "hoist", "spoil instrumental ham anticipate warning rate");
        // Both a_2.B calls receive the same list reference, one after the other, before the single
        // addOneItem step.
        a_2.B(list, "shoulder", "elevate", "cornerstone", "descent");
        a_2.B(list, "distortion", "statistics", "retail", "mosque");
        RandomHelper.updateList(list, RandomHelper.addOneItem(list, "spice"));
        PrintStream out = System.out;
        return RandomHelper.printPickThenDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public String logString2() {
        // Writes a debug entry first, then prints a timing-dependent message, and the method
        // always returns the same constant string.
        Log.d("dorm", "calculus integrity authority vicious oar arise battery");
        for (int i = 0; i < 14; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation battery dispatch keen divine dweller harbour incompetence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller console solar lessen flight weave deficient wedge filth liberation divine");
        } else {
            System.out.println("deficiency pave tug generous blacksmith microscopic oppose genetic throne appreciable trend ginger");
        }
        return "warfare";
    }

    /**
     * Prints a timing-dependent message, logs a random date through a helper that returns an int,
     * and prints the guarded calculation on that int. It then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation outside regulate ignore prior symphony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mountainous genuine smart legend notwithstanding subsequent limb hide sector dropout");
        } else {
            System.out.println("exclusive biography feel tile house");
        }
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Example: if this helper returned 14, then with factor 51 the calculation is 714 - 0 =
        // 714, since 14 / 51 truncates to 0.
        int logged = RandomHelper.logDateThenNumber(14, "immersive", RandomHelper.randomizeDayFormat(calendar, 5, RandomHelper.randomizeMonth(calendar, 2, RandomHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        int factor = a_2.d(51);
        RandomHelper.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        // Control never returns normally here: the throw inside try is always caught by the
        // handler below and rethrown wrapped, as in throwList.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
