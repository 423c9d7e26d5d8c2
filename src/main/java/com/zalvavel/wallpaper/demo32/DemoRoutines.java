/*
 * Prints fixed words to standard output, writes Android debug log entries, and passes word lists,
 * integers and calendars through helper classes, with each helper's result feeding the next call.
 * The class has no fields, so its methods share no state and can be called in any order; main is
 * the only static method. One recurring pattern draws two integers, combines them in a
 * division-guarded expression and hands the result to a printing helper. Another recurring pattern
 * runs a Calendar through three nested helper calls and formats its time with the pattern
 * yyyy-MM-dd. Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.WordListHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle word lists and format random dates.
 */
public class DemoRoutines {

    public static void main(String[] args) {
        // The clock is read once here and again inside each condition below. Which of the three
        // lines prints depends on whether a later reading is earlier than, equal to or later than
        // this one, so the output can differ between runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complication second monopoly maintenance unbiased");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing expectation reveal basin jelly circulation ramble correlation further shipwreck situated boost persuasion minority");
        } else {
            System.out.println("distract barely resignation tower assumption whisper bribe pressure fence notorious prescribe");
        }
        // Both integers come from the helper, and neither bound is checked here. The expression
        // below relies only on its own zero guard for second.
        int first = WordListHelper.randomInt(187);
        int second = WordListHelper.randomInt(35);
        // Integer arithmetic: for first = 10 and second = 3 the value is 30 - 3 = 27, since 10 / 3
        // truncates to 3.
        ArrayList list = MessageHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consistent", "visa negative foam anticipate noted wishful vessel miracle sophisticated toxic");
        // Words are appended to the list that printResultAndList returned, so this call and the
        // shuffle below work on that same object.
        WordListHelper.addWords(list, "disengagement", "report", "clutch", "slight");
        // Java evaluates the second argument before shuffle runs, and that argument receives the
        // same list. Whatever addTwoAndGetRandom does to the list is therefore in place before the
        // shuffle, which then uses the object it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "video", "neighbouring"));
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast throws ClassCastException if the picked
        // element is not a String. A new Random is created for this pick alone.
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same calendar.
        // setDayAndCreateFormat is evaluated before calendar.getTime() is called as the argument
        // to format, so the formatted time reflects every change the helpers make. The resulting
        // text goes to LogWriter.logDate between the two fixed words.
        LogWriter.logDate("anxiety", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        System.out.println("alphabetical prediction vice");
    }

    public void printNotice() {
        System.out.println("pulley conviction garment diversion sculpture coffin initiate fell");
    }

    /**
     * Returns whatever MessageHelper.printLogAndGetDate gives back. The integer built along the
     * way goes only to printCalculation and plays no part in the returned Date.
     */
    public Date computeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient suppress mechanics theatre log shrill practicable refrain glider mast enterprise variation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bazaar neglect postulate productivity oxide bureaucracy grocery romantic cultivate magistrate aggravate peel property installment");
        } else {
            System.out.println("accumulate specialist foster crisis deliberately stalk");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the calendar is fully
        // set and formatted before first gets its value.
        int first = ListHelper.logAndRandomInt(118, "incidentally", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        int second = WordListHelper.randomInt(13);
        // The ternary skips the division when second is 0, so first / second cannot throw
        // ArithmeticException. With first = 9 and second = 0 the printed value is 0 - 0 = 0.
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        return MessageHelper.printLogAndGetDate(System.out, "disconnect commodity prosperity motorway imitation homely scaffolding assessment destination", "clause", "evaluate empirical bore accommodate box section");
    }

    public void pickRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribute procedure prototype vision symphony momentum impact Christ concrete excuse uneven proposition geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern deterioration forward insulator backup thrifty detector competitive resultant conviction skyscraper");
        } else {
            System.out.println("rhetorical deliver shadowy miracle exclamation");
        }
        // The list from listOfFive is extended in place by addWords and then by
        // addOneAndGetRandom, in that order, before the shuffle.
        ArrayList list = WordListHelper.listOfFive("rhythm", "vicinity", "degeneration", "blacksmith", "mixer");
        WordListHelper.addWords(list, "doctrine", "ecological", "conventional", "whisper");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "doubtless"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("cultivate discipline particular combustion horn squeeze");
        // Writes a fixed debug entry under the tag induce through the Android Log class.
        Log.d("induce", "veto anxiety towards plague");
    }

    public void shuffleAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apologize scent bitterness geometrical submit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tangled constrain concert goodness scarlet agitation accelerate deficit southwards thrifty emphasize emigrate dictator measure");
        } else {
            System.out.println("blame conformity ponder stem unfold cooperative persevere gracious victim underrepresented province");
        }
        int first = WordListHelper.randomInt(121);
        int second = WordListHelper.randomInt(18);
        // printCalculationAndList prints the computed value and supplies the list that the next
        // lines extend.
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "simulate", "navigate");
        WordListHelper.addWords(list, "unqualified", "blame", "crucial", "insufficient");
        // The two addWords calls run in sequence on one list, so the second batch follows the
        // first until the shuffle reorders them.
        WordListHelper.addWords(list, "hydrocarbon", "portion", "solar", "arise");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "coverage"));
        PrintStream out = System.out;
        // The picked element comes from the shuffled list through its own fresh Random, so the
        // shuffle order and the pick are drawn independently.
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("spatial rooster fluently accumulate surpass");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("luxurious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
    }

    /**
     * Returns the fixed string unintentionally on every call. The date, the integers and the
     * picked word only reach output and logs.
     */
    public String shuffleListWithCalc() {
        Log.d("precision", "flask frightful versatile spark split glorify shower");
        Calendar calendar = Calendar.getInstance();
        // first comes from logAndRandomInt after the date string has been built from the calendar,
        // which fixes the order of calendar mutation, formatting and the draw.
        int first = ListHelper.logAndRandomInt(22, "duke", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pickle");
        int second = WordListHelper.randomInt(161);
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "photoelectric", "typical");
        WordListHelper.addWords(list, "sentiment", "rigid", "merchandise", "demonstration");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "coward", "charter", "wishful"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a time value that the branches below compare against fresh
        // clock readings, in place of a reading taken here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // Each condition reads the clock again, so the equal branch needs the second reading to
        // land on the same millisecond as the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator minority extinct furnish integrity net negotiate lever aggressive hazardous compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stairway yacht puzzle subsequently exceptional otherwise bureaucracy silicon cross hesitate Buddhism obedience wrench");
        } else {
            System.out.println("cradle unified cement raise magistrate");
        }
        return "unintentionally";
    }

    public Date lookupDate() {
        // Returns the Date produced by the helper unchanged. The two strings are its only inputs.
        return MessageHelper.logAndGetDate("overhang", "subsequent rigor enhance extinguish recyclable blueprint generosity motel mourn");
    }

    public String randomPickReport() {
        ArrayList list = WordListHelper.listOfFive("gossip", "miser", "sovereign", "documentary", "snail");
        // addTwoAndGetRandom is evaluated first on the same list, so any words it adds are
        // shuffled along with the five from listOfFive.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "gown", "muse"));
        PrintStream out = System.out;
        // The item, the output stream and the two fixed words all go to one helper, whose returned
        // time drives the three-way branch below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "accountant", "pledge filament stroll competent discriminate exaggerate nominate sociology materialize doubtless");
        if (System.currentTimeMillis() < time) {
            System.out.println("displace undertake diverge mingle fly velocity particular unexpected treasurer fragrant battery follower mercury subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy drastic rally integrity underwear ruby worldly content perimeter");
        } else {
            System.out.println("ongoing urgent ambitious penetration symptom reap facilitate question");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("postdoctoral", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        // The fixed string patrol is returned whichever branch printed and whatever date was
        // logged.
        return "patrol";
    }

    /**
     * Every call prints the computed value and one clock-dependent line, then throws.
     */
    public void computeAndFail() {
        int first = WordListHelper.randomInt(159);
        int second = WordListHelper.randomInt(127);
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe proper irritate waggon mention pregnant prudent intrinsic calorie competitor dwell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone incalculable agenda motel");
        } else {
            System.out.println("regime adjustable axial integral solidarity subconscious abolition rate commodity deformation qualitative outnumber soy trend bachelor");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void computeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress cafeteria plot tough shoulder memorize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("homogeneous hasty merciful dealer hike forecast minimize parachute denote");
        } else {
            System.out.println("exile magnitude ultraviolet peer");
        }
        int first = WordListHelper.randomInt(134);
        int second = WordListHelper.randomInt(111);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117, since 20 / 6 truncates
        // to 3.
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("poultry", "marginal fuss initiative nominate anniversary reinforce hostess instantaneous");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("elevate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ritual");
    }

    public String computeWithPrint() {
        for (int i = 0; i < 98; i++) {
        }
        // printAndRandomInt receives System.out and a fixed phrase along with the bound, so it
        // prints before first is assigned.
        int first = ListHelper.printAndRandomInt(61, System.out, "successively Jupiter extinguish quantify");
        int second = WordListHelper.randomInt(151);
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // Returns the fixed string fabrication. The calculation result is printed and not
        // returned.
        return "fabrication";
    }

    public void shuffleAndCompare() {
        ArrayList list = ListHelper.listOfThree("torment", "initially", "cropland");
        // A fresh Random is passed for the shuffle, and another one for the pick below, so the two
        // steps draw from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on listOfThree having filled the raw list with Strings.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute derivation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve fiscal replacement shipbuilding frail estate prevalent");
        } else {
            System.out.println("periodic radical");
        }
    }

    public String shuffleAndReport() {
        ArrayList list = ListHelper.listOfFour("sector", "systematically", "eject", "steady");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time that comes back from printing the item sets the reference point for the
        // three-way comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution dessert situated segment undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate dismiss graze hiss influence boost enormous intercourse shame representation");
        } else {
            System.out.println("prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("mistress", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
        // Returns favor after logging a date built on a new Calendar. The shuffled list and the
        // picked item are not part of the result.
        return "favor";
    }

    public void computeAndShuffle() {
        for (int i = 0; i < 96; i++) {
        }
        int first = WordListHelper.randomInt(174);
        int second = WordListHelper.randomInt(80);
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // printAndList prints the long phrase and yields the list that is shuffled and sampled
        // next. The calculation printed just before does not feed into it.
        ArrayList list = ListHelper.printAndList(System.out, "excursion hasty fabric encounter publicize ventilate whale strange", "agenda", "assimilate", "uniformly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds and prints a calculation, then returns a new Date. The returned value is the time of
     * that construction, after all the printing, and does not depend on the numbers computed.
     */
    public Date currentDate() {
        int first = ListHelper.logPairAndRandomInt(94, "uninformed", "realm regenerative abandonment bridge closet applicable");
        int second = WordListHelper.randomInt(13);
        // printCalculationAndGetTime prints the result and returns a time that the following
        // branch compares with fresh clock readings.
        long time = WordListHelper.printCalculationAndGetTime((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium minority vault gracious geographical attendance exert compelling refrain assume unemployment render solid merciful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hover simultaneously considerable literal prevail politics divine romance milestone currency notwithstanding elite crisp reckless");
        } else {
            System.out.println("wrinkle particular proficiency aptly appropriation intensely fearless complement unified strategy");
        }
        return new Date();
    }

    /**
     * Every call writes one debug entry under the tag pertinent and then throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("pertinent", "vision destructive humanity convincing");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndPrint() {
        // The helper prints and returns a time; the three messages below differ only by how the
        // later clock readings compare with it.
        long time = MessageHelper.printLogAndGetTime(System.out, "undertaking fatigue fore litter assert enforce hijack", "clarify", "junior");
        if (System.currentTimeMillis() < time) {
            System.out.println("contradict orbit haul henceforth dominant incredible dust agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly inescapable rebellion");
        } else {
            System.out.println("demonstration uniformly trend hydraulic primitive pickle biography follower shower commonsense detective");
        }
    }

    public void logAndFail() {
        Log.d("forum", "thorough conventional novel mosque");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the arguments of logAndRandomInt, so the calendar is set and
        // formatted before first exists. The method then prints and throws, like computeAndFail.
        int first = ListHelper.logAndRandomInt(23, "adventurer", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        int second = WordListHelper.randomInt(180);
        ListHelper.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The wrap into RuntimeException is reached on every path, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged; the method returns the fixed string tickle.
        LogWriter.logDate("cautious", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        return "tickle";
    }

    public void shuffleAndPrint() {
        ArrayList list = WordListHelper.listOfFive("penetration", "heighten", "violation", "unbiased", "deposit");
        // addThreeAndGetRandom runs before shuffle on the same list, so its three words join the
        // five from listOfFive before the reordering.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "fabricate", "substance", "vector"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void logAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle appreciative");
        } else {
            System.out.println("mortality instantaneous");
        }
        Log.d("superb", "innovation fitting payroll lofty replace romantic situated relay derivation");
        int first = ListHelper.printAndRandomInt(124, System.out, "unethical");
        int second = WordListHelper.randomInt(198);
        // The calendar here is the one returned by printCalculationAndCalendar and not a new
        // Calendar.getInstance(), so the date chain below mutates and formats whatever calendar
        // that helper hands back.
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        LogWriter.logDate("likeness", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
    }

    public Date shuffleAndComputeTime() {
        ArrayList list = ListHelper.listOfThree("persevere", "catalyst", "editorial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used in the next line comes from this printing helper, which also receives
        // the picked item and two fixed words.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "gust", "hypothesis vigorous");
        LogWriter.logDate("spectacle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavour");
        for (int i = 0; i < 72; i++) {
        }
        int first = WordListHelper.randomInt(70);
        int second = WordListHelper.randomInt(119);
        // The returned Date is whatever printCalculationAndDate produces from the printed value,
        // so this method's result depends on that helper and not on the calendar logged above.
        return ListHelper.printCalculationAndDate((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
    }

    public void sortAndPrintRandom() {
        int first = WordListHelper.randomInt(148);
        int second = WordListHelper.randomInt(160);
        // printCalculationAndList prints the value and supplies the list that two addWords batches
        // and addOneAndGetRandom then extend.
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "evenly", "hiss");
        WordListHelper.addWords(list, "pineapple", "slack", "warrant", "dignity");
        WordListHelper.addWords(list, "antique", "reserved", "lofty", "collapse");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "amusement"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item together with two fixed words. Its result, if any,
        // is not used, and a fixed line follows.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "reckless", "wedge locality prairie expel concern");
        System.out.println("adjustable cancel hypothesis plague sardine hurrah");
    }

    public void buildCalendarList() {
        int first = WordListHelper.randomInt(132);
        int second = WordListHelper.randomInt(141);
        Calendar calendar = ListHelper.printCalculationAndCalendar((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments to logAndList, so the list exists only
        // after the calendar has been set and formatted. Words are then appended to that list.
        ArrayList list = ListHelper.logAndList("presume", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excess", "mistress", "readjust");
        WordListHelper.addWords(list, "visa", "ineffective", "reef", "souvenir");
        WordListHelper.addWords(list, "hostility", "extreme", "prolong", "simple");
        // The argument runs first and adds to the same list, so the word trigger, if added there,
        // takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "trigger"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar through the same nested helper sequence as main and passes the
        // text to LogWriter.logDate.
        LogWriter.logDate("illuminate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
    }

    public void logMessage() {
        Log.d("exile", "liability squeeze regularity guesstimate immigrant consultation elegant suitcase imitation");
    }

    public void computeShuffleAndLogDate() {
        for (int i = 0; i < 73; i++) {
        }
        int first = WordListHelper.randomInt(20);
        int second = WordListHelper.randomInt(96);
        // The two words after the prefix go to printCalculationAndList, whose returned list is
        // extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndList((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "cartoon", "instrumental");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "privileged", "scandal"));
        PrintStream out = System.out;
        OutputHelper.printWithPrefix(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("fantastic mint hurricane narrow bug pest cropland frantic mention");
        Calendar calendar = Calendar.getInstance();
        // Uses the same date sequence as logAndFormatDate, with 47 as the first argument to
        // setRandomYear, but on a new Calendar instead of one returned by a helper.
        LogWriter.logDate("sculpture", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }

    public void printMessage() {
        System.out.println("precedent dominate ideologically souvenir scare");
    }

    public void compareTimes() {
        // Prints exactly one of three lines, picked by comparing later clock readings with this
        // one. Nothing is returned or stored.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape advertise slavery elevate nose collapse range wishful normalization lack hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin prosperity pumpkin subsidy slang noted philosophy value scope miniature summary crisp");
        } else {
            System.out.println("ethnic symmetry nourish orient desolate detach drama impair indefinite proficiency reactor reservation burner");
        }
    }

}
