/*
 * Groups independent routines that print fixed sentences to standard output, write Android debug
 * log entries, and pass strings, Calendars and ints through the ListHelper, MessageHelper,
 * LogWriter and a_2 helpers. The class has no fields, so its methods keep no shared state of their
 * own, and no method calls another method of this class. Recurring steps are a three-way
 * wall-clock comparison that picks one message, a list that is filled, shuffled and sampled once,
 * a Calendar handed through three ListHelper calls and then formatted into a date string, and an
 * int formula built from two numbers. Methods that return a value return either a string literal
 * or a Date. Two void methods end by throwing a RuntimeException whenever they reach their last
 * step.
 */
package com.zalvavel.wallpaper.filler8;

import common.LogWriter;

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
 * Declares no constructor, so only the implicit no-argument one exists; instance methods need an
 * object from new FillerTasks(), while the static methods can be called on the class directly.
 */
public class FillerTasks {

    /**
     * targetTime is read from the wall clock, and each test reads it again, so exactly one message
     * prints. The first branch runs only if the system clock is set back between reads, the second
     * when the reads fall in the same millisecond, and the third once time has moved on.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intervene forecast paper lofty appendix detective repel responsive network regenerative commerce magnify minimal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bed develop paper indulge remove");
        } else {
            System.out.println("colonial overlap popularity float contribute");
        }
    }

    /**
     * Logs a fixed debug entry, builds a date string from a fresh Calendar, passes it with four
     * words to ListHelper.listOfFive, and hands one randomly picked item of that list on with a
     * prefix builder.
     */
    public void logListDate() {
        for (int i = 0; i < 72; i++) {}
        Log.d("parade", "support lunar");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below receive this same object, so later steps see any changes the earlier ones
        // make to it.
        Calendar calendar = Calendar.getInstance();
        // The literals 45, 1970, 1 and 12 go to the helper as given, and the int it returns is
        // passed on as the month value for the next call.
        int month = ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // calendar.getTime() is read only here, after the two setting calls, so the formatted text
        // reflects whatever those calls did to the calendar; moving this line above them would
        // format the unchanged current time.
        String dateAsString = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("assassinate", dateAsString, "impose", "watt", "ponder");
        // Java evaluates arguments before the call, so addThreeThenRandom works with the list and
        // its three words before shuffle runs, and shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "possibility", "sophisticated", "disturbance"));
        PrintStream out = System.out;
        // The (String) cast on pickRandom's result throws ClassCastException at run time if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("competent biochemistry peer quantifiable faculty souvenir exceptional predecessor private");
    }

    public void printThemeLoop() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("theme provision economically track mob");
    }

    /**
     * Prints one clock-comparison message, then sends the formula result to
     * printWithPrefixGetCalendar; the Calendar that call returns is the one dated and formatted
     * before LogWriter.write gets the string between two fixed words.
     */
    public void printTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("yolk parachute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("evaporate hitherto shrub aspect subsequently");
        } else {
            System.out.println("follower satisfaction pronoun yearn detective assessment");
        }

        int number = a_2.d(153);
        int divisor = a_2.d(161);

        // The expression uses int arithmetic. The product can overflow and wrap, and number /
        // divisor truncates toward zero. For example, number 7 and divisor 3 give 21 - 2 = 19.
        Calendar calendar = ListHelper.printWithPrefixGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("apartment", dateAsString, "complicated");
    }

    /**
     * Follows the same formula and date chain as printTimeAndDate, but the date string goes to
     * MessageHelper.logMessages with four other strings, and the clock comparison runs last, so
     * its message prints after the fixed cuckoo sentence.
     */
    public static void printCalendarAndTimes(String[] ss) {
        for (int i = 0; i < 78; i++) {}
        int number = a_2.d(150);
        int divisor = a_2.d(129);

        // The same int formula as elsewhere applies.
        Calendar calendar = ListHelper.printWithPrefixGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        MessageHelper.logMessages("branch", dateAsString, "support", "striking", "choice hurl over nest athletic");
        System.out.println("cuckoo malicious assessment outnumber");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spice locust interpret seaport suitcase");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rascal wring quantify subscript selection barometer definite deficient brutal deepen reluctance");
        } else {
            System.out.println("hazardous observe miser bid sharply clinic enchant rhetorical irreversible bribe ventilate stray colonial");
        }
        System.out.println("imperial guilt diplomatic extinguish nice position");
    }

    /**
     * Chains helper results: the formula value and two words go to printWithPrefixGetList, that
     * list is shuffled and sampled, and the Calendar returned by printBuiltGetCalendar is the one
     * dated and formatted for LogWriter.write.
     */
    public static void printListAndWriteDate(String[] ss) {
        int number = a_2.d(89);
        int divisor = a_2.d(104);
        // The divisor == 0 test picks 0 instead of dividing, because int division by zero throws
        // ArithmeticException; for example, number 5 and divisor 0 give 0 - 0 = 0.
        ArrayList<String> list = ListHelper.printWithPrefixGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "utterly", "enviable");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cuckoo", "illuminate", "recommend"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printBuiltGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("gathering", dateAsString, "ruby");
        System.out.println("kidnap abolition battery pilgrim eyewitness ultrasonic");
        for (int i = 0; i < 28; i++) {}
        System.out.println("ultraviolet justifiable shorthand consul");
    }

    /**
     * Log.d writes at debug priority under the tag insufficient, so logcat filters on tag or
     * priority decide whether the entry is shown.
     */
    public void logInsufficientLoop() {
        for (int i = 0; i < 95; i++) {}
        Log.d("insufficient", "aid infectious scare enormous grateful pattern schedule opponent likeness thrive");
    }

    /**
     * Shortest form of the date chain: a fresh Calendar goes through the three ListHelper calls,
     * and the formatted string is handed to LogWriter.write between two fixed words; this method
     * prints nothing itself.
     */
    public void writeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("institution", dateAsString, "consequent");
    }

    /**
     * Returns the literal crisis whatever the steps above do, unless one of them throws.
     */
    public String printRandomAndCompare() {
        ArrayList<String> list = a_2.q("humidity", "spectacle", "deafen", "rip", "idealism");
        // The shuffle and the pick each get their own new Random, so the two draws use separately
        // seeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mint aerial discrimination bewilder missionary bemoan perspective amplitude dimension texture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flannel distinctly threshold blast addict press cement cylinder ignorance adopt fro siren");
        } else {
            System.out.println("catalyst marine");
        }

        int number = a_2.d(145);
        int divisor = a_2.d(140);

        a_2.t(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "mess", "odds");
        return "crisis";
    }

    /**
     * Builds a list from three fixed words, shuffles it and passes one picked item, a "Random item
     * from list: " builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomList() {
        ArrayList<String> list = ListHelper.listOfThree("slap", "activate", "cozy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then the date chain ending in LogWriter.write, then the
     * formula passed to ListHelper.printWithPrefix, and ends with one fixed sentence.
     */
    public void printTimeAndDateTwo() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violation gutter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irony merit breakfast edit dismiss slim unique forge moor bead raisin");
        } else {
            System.out.println("tropical cuckoo narrow greed perish consumption pirate subsequently rapture ethnic refrain requisite documentary senseless");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("parachute", dateAsString, "casualty");

        for (int i = 0; i < 15; i++) {}

        // number comes from ListHelper.logAndRandomInt with the argument 109 and two log strings,
        // while divisor comes from a_2.d; the formula then combines them as elsewhere.
        int number = ListHelper.logAndRandomInt(109, "ivory", "stiff outcome");
        int divisor = a_2.d(144);

        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("emerge tape prairie baron prophet vocabulary admiration grant");
    }

    /**
     * The Calendar dated here is the one returned by MessageHelper.printBuiltLogGetCalendar, which
     * also receives the picked list item, the output stream and two log strings.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = a_2.q("multiplication", "margin", "postulate", "capability", "crab");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = MessageHelper.printBuiltLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "specialize",
                "video cluster sensitivity fake hostile outcome warning");
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        // The method returns exactly what MessageHelper.parseDate gives for the formatted string;
        // no check or fallback is applied here.
        Date date = MessageHelper.parseDate("liability", dateAsString, "countermeasure");
        return date;
    }

    /**
     * Logs one debug entry, prints one clock-comparison message and then flank propose on every
     * path, and returns the literal reinforce.
     */
    public String logAndPrintTimeResult() {
        Log.d("disillusion", "essential hug ideologically anticipate revenue tightly tangled ambition");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("plot magistrate gown buck muse granite plough superficial principle polymer noted");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trap hostess counselor doom whoever collaborate simultaneously dare soar intellect landmark lace outline");
        } else {
            System.out.println("moor enrich ascend subsidy decorative");
        }
        System.out.println("flank propose");
        return "reinforce";
    }

    /**
     * Passes only the formula result with its prefix to ListHelper.printWithPrefix; no remainder
     * is computed. For example, number 10 and divisor 4 give 40 - 2 = 38.
     */
    public void printModuloCalculation() {
        int number = a_2.d(57);
        int divisor = a_2.d(169);

        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same as the formula step above, except number comes from ListHelper.logAndRandomInt with 189
     * and two log strings instead of from a_2.d.
     */
    public void printDivisionCalculation() {
        for (int i = 0; i < 86; i++) {}
        int number = ListHelper.logAndRandomInt(189, "foam", "irritate grove incur unified notable incentive stubborn");
        int divisor = a_2.d(84);

        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Here targetTime is not a clock read but the long returned by
     * MessageHelper.printWithPrefixLogGetTime, so the message printed depends on how that value
     * compares with each later currentTimeMillis call.
     */
    public void printCompareRandomInt() {
        int number = ListHelper.printAndRandomInt(76, System.out, "exclamation dominant displace visa pilgrim");
        int divisor = a_2.d(138);

        long targetTime = MessageHelper.printWithPrefixLogGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "prospective",
                "spacious economically expire widen halve heater institute turtle trifle kidnap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("elevation violation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("siren association poll stereo thoughtless fury inherit hinder integrity fluently check personnel intervention hook");
        } else {
            System.out.println("remarkable tedious jungle certainty vigour outlaw obstinate abuse custom");
        }
    }

    /**
     * Prints the formula result, then samples a three-word list; targetTime is the long returned
     * by MessageHelper.printBuiltLogGetTime, which receives the picked item and two log strings,
     * and the final sentence prints whichever branch ran.
     */
    public void printRandomCompareWithEnd() {
        int number = a_2.d(116);
        int divisor = a_2.d(53);
        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        ArrayList<String> list = ListHelper.listOfThree("pickle", "couch", "obstinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        long targetTime = MessageHelper.printBuiltLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "end",
                "handgun reveal outperform specimen indispensable check");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cartoon cognitive check tact emission trigger ordinarily moist strive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worship ruin compression tuna bug hip");
        } else {
            System.out.println("footnote");
        }
        System.out.println("discourse reliable revolutionize opium violent bruise porcelain bid raisin mysteriously");
    }

    /**
     * addFourThenRandom runs before shuffle through argument evaluation order; the method then
     * returns the literal anybody.
     */
    public String pickRandomString() {
        ArrayList<String> list = a_2.q("infant", "muse", "abbreviation", "decline", "gesture");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "extracurricular", "acknowledge", "regenerative", "trader"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {}
        return "anybody";
    }

    /**
     * Two chains in one method: first a date string goes to LogWriter.write, then a three-word
     * list is sampled, and the Random returned by printBuiltLogGetRandom supplies number; it
     * returns arouse.
     */
    public String formatDateAndRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateAsString = sdf.format(calendar.getTime());
        LogWriter.write("garment", dateAsString, "commonwealth");

        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "displacement harbour diversion terrify normalization", "distract", "contamination", "fabricate");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "cradle", "orientation"));
        PrintStream out = System.out;
        Random generator = ListHelper.printBuiltLogGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "elite", "shareholder fuss certainty rigid tanker");
        // nextInt(113) yields 0 to 112 inclusive, so number is never negative; for example, 112
        // with divisor 30 gives 3360 - 3 = 3357.
        int number = generator.nextInt(113);
        int divisor = a_2.d(30);

        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "arouse";
    }

    /**
     * After the formula step this method never returns normally: the checked Exception is caught
     * at once and rethrown wrapped in an unchecked RuntimeException, so no throws clause is
     * needed, and callers get the original Exception from getCause().
     */
    public void throwRuntimeFailure() {
        int number = a_2.d(176);
        int divisor = a_2.d(107);

        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * number comes from printBuiltGetRandomInt with 97, and targetTime is the long a_2.f returns,
     * not a clock read.
     */
    public Date pickRandomDateWithCompare() {
        ArrayList<String> list = MessageHelper.buildList("brightness", "offense skyscraper salute hollow shrug", "genetic", "assessment", "acquaintance");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dropout", "plastic", "inhale", "inferior"));
        PrintStream out = System.out;

        int number = ListHelper.printBuiltGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 97);
        int divisor = a_2.d(50);
        long targetTime = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accelerate allergic morality");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violation unified drift ferrous clarify");
        } else {
            System.out.println("pumpkin skyscraper likeness dynamo couch breed trick tradesman");
        }
        // new Date() captures the current instant at this line; neither the list nor the formula
        // feeds into the returned value.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, samples a list built by printAndListOfThree, and dates the Calendar returned by
     * printBuiltGetCalendar before LogWriter.write; returns exert.
     */
    public String logRandomDateItem() {
        for (int i = 0; i < 63; i++) {}
        Log.d("indicative", "priceless mirror randomly analogy Venus awful frail wildfire");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "disposal identical", "attendance", "adjustable", "emigrate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printBuiltGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.setRandomYear(48, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("telex", dateAsString, "receipt");
        return "exert";
    }

    /**
     * Samples a five-word list extended by addOneThenRandom, uses printBuiltGetRandomInt with 17
     * for number, prints the formula, then runs the date chain on a fresh Calendar ending in
     * LogWriter.write.
     */
    public void printRandomAndFormat() {
        ArrayList<String> list = a_2.q("oyster", "rip", "citation", "expenditure", "furious");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "testify"));
        PrintStream out = System.out;

        int number = ListHelper.printBuiltGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 17);
        int divisor = a_2.d(47);

        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("harmonious", dateAsString, "contribute");
    }

    /**
     * Date chain on a fresh Calendar; the string goes to MessageHelper.logMessages with four other
     * strings, followed by one fixed sentence.
     */
    public static void logRandomDate(String[] ss) {
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        MessageHelper.logMessages("yield", dateAsString, "specimen", "marvel", "tuberculosis domestic distinctly ultrasonic");
        System.out.println("persecute irritate outweigh drawback proper cherish pious");
    }

    /**
     * Combines a logged entry, a sampled list, a number from printAndRandomInt with 180, and a
     * comparison whose targetTime is the long returned by a_2.f; a fixed sentence prints last on
     * every path.
     */
    public static void runListAndCompareTime(String[] ss) {
        Log.d("negotiation", "portray mercury possession");

        for (int i = 0; i < 82; i++) {}
        ArrayList<String> list = a_2.q("what", "radiator", "dilute", "muse", "profound");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "whisker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int number = ListHelper.printAndRandomInt(180, System.out, "offspring smuggle embarrass impair religion hesitate optical");
        int divisor = a_2.d(66);

        long targetTime = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drastically slumber rustle marshal abnormally grin widen fabric anybody torpedo philosophy restrain tangle impose");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mysteriously proceeding spherical fearlessly largely auxiliary rape undertaking woodpecker generalization hose destination");
        } else {
            System.out.println("endurance donor practicable cumulative noted polymer contaminate vine notwithstanding bleak imitation");
        }
        System.out.println("longitude orchestra household perception dentist imminent randomly");
    }

    /**
     * The comparison uses the long from MessageHelper.printBuiltLogGetTime as targetTime, and it
     * runs before the date chain, whose string then goes to ListHelper.logThreeAndRandomInt with
     * 32 to produce number.
     */
    public static void shuffleListAndFormatDate(String[] ss) {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "alternate civilian strip incidentally subordinate numerical generosity mountainous sophisticated quantitative",
                "intuitive", "practicable", "chain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = MessageHelper.printBuiltLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "incredible", "frightful democracy terminology consensus stew wildlife visa");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exertion ideology irritate genius spacious narration duke spectacle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dimension democracy capital infectious judicial");
        } else {
            System.out.println("hearty currently distinctly artificial citation imperial disillusion ethnic turtle crab motel waitress virtually");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        int number = ListHelper.logThreeAndRandomInt(32, "kilowatt", dateAsString, "fair");
        int divisor = a_2.d(96);
        ListHelper.printWithPrefix(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("minority magnitude productivity dropout");
    }

    /**
     * The formula value and two words start the list, two a_2.B calls each add four more words to
     * the same list object, then addOneThenRandom and shuffle run before the pick; returns pipe.
     */
    public String buildListAndReturn() {
        int number = a_2.d(164);
        int divisor = a_2.d(162);

        ArrayList<String> list = ListHelper.printWithPrefixGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "serpent", "discern");
        a_2.B(list, "inflation", "charter", "panic", "bitterness");
        a_2.B(list, "shrink", "grateful", "primitive", "lunar");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "prolong"));
        PrintStream out = System.out;

        Calendar calendar = ListHelper.printBuiltGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int month = ListHelper.setRandomYear(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        LogWriter.write("gallery", dateAsString, "proximately");

        for (int i = 0; i < 61; i++) {}
        return "pipe";
    }

    /**
     * The date string becomes one element of the sampled list, and the debug entry is logged
     * before the throw, so both happen on every call that reaches them; the method then always
     * ends with a RuntimeException wrapping the Failed Exception.
     */
    public void logListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateAsString = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOfFive("conservation", dateAsString, "forsake", "energetic", "welfare");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "vary", "rational", "tasteless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("theatre", "deteriorate optimum surpass radial thicken capture release intuitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothingLoop() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Runs the date chain on a fresh Calendar and returns MessageHelper.parseDate's result for the
     * formatted string, passed between the words composer and shadowy.
     */
    public Date formatComposerDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthGetDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String dateAsString = sdf.format(calendar.getTime());

        Date date = MessageHelper.parseDate("composer", dateAsString, "shadowy");
        return date;
    }
}
