/*
 * Most methods here run a short fixed sequence: build a word list through helper calls, pass it to
 * DemoUtils.shuffle with a Random, and print one element chosen by DemoUtils.pickRandom. Many also
 * do one or more of three other steps: compare two System.currentTimeMillis readings, combine two
 * ints as product minus quotient, or format a Calendar after a chain of DemoUtils setters. The
 * methods share no fields and never call one another, so they can be invoked in any order and each
 * call starts from scratch. Output goes to System.out, and text is passed to android.util.Log,
 * LogWriter and MessageHelper. Three instance methods always finish by throwing a
 * RuntimeException, so their callers must handle it.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DemoUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state. The static methods need no instance, and
 * the instance methods read nothing from the one they are called on.
 */
public class RandomDemo {

    /**
     * The list is built in stages: a_2.q returns the starting ArrayList, a_2.B is then given four
     * more words, and DemoUtils.addOneAndNewRandom is given one more before shuffling. The args
     * parameter is never read.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> items = a_2.q("eligible", "therapy", "commonwealth", "random", "advantageous");
        a_2.B(items, "ingenuity", "comply", "expedition", "apologize");
        // Java evaluates arguments left to right, so addOneAndNewRandom runs on the list first.
        // Only then does shuffle receive that same list together with the Random it returned.
        DemoUtils.shuffle(items, DemoUtils.addOneAndNewRandom(items, "quantifiable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(items, new Random()), out);
        System.out.println("hip reserved occurrence historian civilian opponent dome expire literary");
        System.out.println("arrogant segregation prematurely treasurer presumably warrant potential lag deprive likelihood");
    }

    /**
     * Follows the same list, shuffle and pick sequence as showRandomWord, then logs a date string
     * built from the current Calendar. The args parameter is never read.
     */
    public static void showRandomWordAndDate(String[] args) {
        ArrayList<String> nouns = a_2.q("terrorist", "circular", "indulge", "rapidity", "gutter");
        a_2.B(nouns, "motel", "justified", "deteriorate", "ashore");
        DemoUtils.shuffle(nouns, DemoUtils.addOneAndNewRandom(nouns, "innumerable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(nouns, new Random()), out);
        System.out.println("lounge");
        for (int ix = 0; ix < 98; ix++) {
        }
        Log.d("resident", "hasty enthusiastic skyscraper");
        // The Calendar starts at the current time in the default time zone and default locale, and
        // the helpers below work on this single instance.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the innermost outward. setYearAndPickMonth runs on cal, its
        // result goes into setMonthAndPickDay, and that result goes into setDayAndCreateFormat.
        // cal.getTime() is read only after all three return, so the formatted text reflects any
        // change they made to cal.
        LogWriter.writeEntry("whisker",
                DemoUtils.setDayAndCreateFormat(cal, 5,
                        DemoUtils.setMonthAndPickDay(cal, 2, DemoUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "martyr");
        System.out.println("proximately industrious unfold buffalo bait intrinsic");
    }

    /**
     * The args parameter is never read; the method prints one of three lines depending on the
     * clock, then picks a word and logs a date.
     */
    public static void compareTimeAndShowRandom(String[] args) {
        long startRunTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. The first branch runs only if the system
        // clock was set back after startRunTime was read. The second branch runs when its fresh
        // reading equals startRunTime. Example: with start 1000, a first check reading 1000 and a
        // second reading 1001, neither earlier test matches and control reaches the last branch.
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("clinic attribute courtesy");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("jean accord intertwine debris suppress nun miniature symmetrical frail position prolong start");
        } else {
            System.out.println("idleness trivial gramophone provoke agonize sensible sheriff relevant counterpart relevant retail diversion representative");
        }
        // The list comes from MessageHelper.createNotedList with four strings, one of them a full
        // sentence, instead of the a_2.q and a_2.B pair used elsewhere.
        ArrayList<String> topLetters = MessageHelper.createNotedList("govern",
                "wholesome modernize foreign lengthen curriculum competitor relieved kidney profound", "diverse",
                "admiration");
        // Here shuffle gets a fresh unseeded Random rather than one returned by an add helper.
        DemoUtils.shuffle(topLetters, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked word and returns the Calendar that the date
        // chain below then passes through the setters and formats.
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(topLetters, new Random()), out);
        LogWriter.writeEntry("rank",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        System.out.println("conventional expel dynamics peculiar flush scaffolding");
        System.out.println("qualitative deem chaos milestone emphasize");
    }

    /**
     * Only formats and logs a date; the args parameter is never read. The Calendar is created
     * here, so the date helpers start from the current time.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("nice",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coach");
        System.out.println("comprehend headquarters fatal adventurer excuse grin");
    }

    /**
     * Combines a shuffled pick, an integer expression and a clock comparison, then writes one
     * Log.d entry and a closing line. The args parameter is never read.
     */
    public static void printCalculationTimeCheck(String[] args) {
        ArrayList<String> picks2 = a_2.q("refine", "defensive", "commerce", "satisfaction", "reconcile");
        // addTwoAndNewRandom gets two words, so the list holds seven before shuffling, assuming
        // the helper adds them.
        DemoUtils.shuffle(picks2, DemoUtils.addTwoAndNewRandom(picks2, "revenue", "enormous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(picks2, new Random()), out);
        for (int ix = 0; ix < 48; ix++) {
        }
        int WILDCARD_EXTRA = a_2.d(74);
        int PROBABILIIIIIIITY = a_2.d(156);
        // Subtracts the integer quotient from the product. With 3 and 2 this gives 6 - 1 = 5. When
        // the divisor is 0 the ternary yields 0, so the result is 0 - 0 = 0 and no
        // ArithmeticException is thrown. The product wraps silently if it exceeds the int range.
        int ABL = (WILDCARD_EXTRA * PROBABILIIIIIIITY) - (PROBABILIIIIIIITY == 0 ? 0 : WILDCARD_EXTRA / PROBABILIIIIIIITY);
        // The long returned by a_2.f becomes the baseline for the clock comparison below, in place
        // of a direct currentTimeMillis reading.
        long runtime = a_2.f(ABL, System.out, "Useless calculation: ");
        // Which branch runs depends on how that returned value relates to the fresh clock
        // readings; each condition reads the clock again.
        if (System.currentTimeMillis() < runtime) {
            System.out.println("evaporate uproar accuse gracious hitherto");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("citation pressure fell calorie ruling mention firmness");
        } else {
            System.out.println("migrate correlate");
        }
        Log.d("overall", "lease appeal vicinity vocabulary");
        System.out.println("trace erupt enormous intake");
    }

    /**
     * Runs the integer expression first, then builds and shuffles a list whose first entries come
     * from a date-logging helper. The args parameter is never read.
     */
    public static void runCalcAndRandom(String[] args) {
        int WILDCARD_EXTRA = a_2.d(94);
        int PROBABILIIIIIIITY = a_2.d(141);
        int ABL = (WILDCARD_EXTRA * PROBABILIIIIIIITY) - (PROBABILIIIIIIITY == 0 ? 0 : WILDCARD_EXTRA / PROBABILIIIIIIITY);
        // a_2.t receives the computed value, System.out, the label and two more strings; its
        // return value, if any, is ignored.
        a_2.t(ABL, System.out, "Useless calculation: ", "position", "maid negotiation");
        System.out.println("notoriously kit strange peculiarity pacific");
        Calendar temp2 = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date string and three words, and the
        // ArrayList it returns is the one extended and shuffled below.
        ArrayList<String> numbers = DemoUtils.logAndCreateList("terrify",
                DemoUtils.setDayAndCreateFormat(temp2, 5,
                        DemoUtils.setMonthAndPickDay(temp2, 2, DemoUtils.setYearAndPickMonth(24, 1970, temp2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(temp2.getTime()), "subtle", "serpent", "herald");
        a_2.B(numbers, "monetary", "solo", "overcharge", "determine");
        // addThreeAndNewRandom is given three more words, and its Random drives the shuffle.
        DemoUtils.shuffle(numbers, DemoUtils.addThreeAndNewRandom(numbers, "slap", "murmur", "suburban"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(numbers, new Random()), out);
        System.out.println("specification");
    }

    /**
     * Returns nothing. It picks from a three-word list, compares clock readings against a
     * helper-supplied time, and passes a formatted date to MessageHelper.logEntries.
     */
    public void sendDateReport() {
        ArrayList<String> symbols = DemoUtils.createListOfThree("institution", "harmonious", "terrify");
        DemoUtils.shuffle(symbols, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that serves as the baseline for the three-way clock
        // comparison below.
        long limit = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(symbols, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("rigid erect denationalize ignite");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("instructor hostile superficial release hinder realm fell adjacent clarify continental motive mention jean suspicious");
        } else {
            System.out.println("endurance honorary sew pickle grove discern reflective wag appoint overlook facilitate assert cherish hasten");
        }
        // The two ints are combined as product minus quotient, the same expression used in the
        // other methods.
        int temp3 = a_2.d(77);
        int temp4 = a_2.d(125);
        int product = temp3 * temp4;
        // Integer division that truncates toward zero.
        int sub_product = temp4 == 0 ? 0 : temp3 / temp4;
        // printCalculationAndGetCalendar receives the combined value and returns the Calendar that
        // the date chain then uses.
        Calendar fakeTime = DemoUtils.printCalculationAndGetCalendar((product - sub_product), System.out, "Useless calculation: ");
        // logEntries receives the tag, the formatted date and three more strings.
        MessageHelper.logEntries("propel",
                DemoUtils.setDayAndCreateFormat(fakeTime, 5,
                        DemoUtils.setMonthAndPickDay(fakeTime, 2, DemoUtils.setYearAndPickMonth(45, 1970, fakeTime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(fakeTime.getTime()), "seam", "earnings",
                "pumpkin snap generalize correlation enterprise retail restrict shrug blame dishonest");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Picks a word, logs a date, prints a line chosen by the clock and returns a Date.
     */
    public Date pickWordAndGetDate() {
        // createLongNotedList receives five strings; three more are given to addThreeAndNewRandom
        // before the shuffle.
        ArrayList<String> words = MessageHelper.createLongNotedList("rattle", "pest immense further complaint ventilate strive", "sham", "motel", "inference");
        DemoUtils.shuffle(words, DemoUtils.addThreeAndNewRandom(words, "markedly", "adversely", "tickle"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out);
        LogWriter.writeEntry("cafeteria",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("recommend integral diligence ultimate stray vault");
        // This comparison starts a new baseline, so it is independent of the Calendar used above.
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("flock clamp sympathetic respective legislation composition");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("prematurely masculine trader thesis pessimist bridle confer enforce suicide jam bankrupt viewpoint");
        } else {
            System.out.println("hurt");
        }
        // The Date is created at the very end, so it holds the time after all printing and
        // logging. It does not hold any of the Calendar values formatted above.
        return new Date();
    }

    /**
     * Runs the same three steps in a different order: log a date, compare clock readings, then
     * pick from a two-word list.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("microprocessor",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elevation");
        System.out.println("narration thrive coward");
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("Thanksgiving surpass beam dynamo tangled");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("excessive prey glue");
        } else {
            System.out.println("earnings brace");
        }
        // createListOfTwo gets two words and no extra words are added, so the pick is made from
        // whatever that list holds.
        ArrayList<String> topLetters = DemoUtils.createListOfTwo("shot", "pneumatic");
        DemoUtils.shuffle(topLetters, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(topLetters, new Random()), out);
    }

    /**
     * The clock comparison and date logging are side effects only. The returned String is the
     * fixed literal "sardine" on every call.
     */
    public String checkDateStatus() {
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("extreme conquer tap format coefficient charter");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("clip calculus commitment scandal spokesman chill spice slave injustice petition");
        } else {
            System.out.println("peacock clamp abolish tease encounter indicate ornament ecology paralyse cloudy facilitate rape deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("stew",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        return "sardine";
    }

    public String checkTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logEntriesAndGetTime receives the formatted date and three strings, and returns the long
        // used as the baseline below.
        long checkTime = DemoUtils.logEntriesAndGetTime("bronze",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orientation", "limestone",
                "virtually pierce stall hound unintentionally threat attribute blaze");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("analogy resign astronomical comprehensive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("quicken shrub disorder reckless ventilate capable stone torque frankly shrug bandit correlation frequency blue");
        } else {
            System.out.println("shrewd permanent emission complexity quantify mount nut");
        }
        ArrayList<String> words = a_2.q("numerous", "perpendicular", "decent", "emission", "minimize");
        DemoUtils.shuffle(words, DemoUtils.addOneAndNewRandom(words, "bloom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("particular deem straightforward champion backup atmosphere erupt combat irrational");
        // The result is always the literal "southwards", whatever was printed or picked.
        return "southwards";
    }

    /**
     * Its only observable effect is a single debug-level Log.d call, with "reel" as the tag.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("reel", "illiterate mountainous");
    }

    /**
     * Prints exactly one of three lines, depending on the clock readings, and returns nothing.
     */
    public void printTimeStatusEarly() {
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("overwhelm deafen blueprint partition lattice gossip assert profound deliberate quantity nap provoke howl");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("endanger can wharf fascinate prophet initially rebuke excursion squeeze optimism assessment fluently discern");
        } else {
            System.out.println("missionary quantity amateur sentiment mature memorandum counselor agitation confidence accuse counterpart");
        }
    }

    /**
     * Same comparison as printTimeStatusEarly, but it also returns a Date created after the
     * printing.
     */
    public Date printTimeStatusAndDate() {
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("coastal fill gigantic appeal infinitely migration athletics capable untreated formerly");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("skyscraper needle flock astonishment poke trench reckon accountable monster yearn satisfactorily");
        } else {
            System.out.println("spark confront gown elegant microwave amplitude extraordinarily identical wink shabby prolonged neutrality convincing splash receiver");
        }
        return new Date();
    }

    /**
     * Does its calculation and pick, then always throws. Callers never get a normal return.
     */
    public void runCalcAndThrow() {
        // logAndPickNumber supplies the first operand, while a_2.d supplies the second.
        int first = DemoUtils.logAndPickNumber(134, "hush", "pipe gorgeous ass crew dominate evolution extinction cripple");
        int second = a_2.d(111);
        // The combined value and two words go to printCalculationAndCreateList, which returns the
        // list that is shuffled below.
        ArrayList<String> words = DemoUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "adversely", "prick");
        DemoUtils.shuffle(words, DemoUtils.addOneAndNewRandom(words, "reflect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out);
        // The checked Exception is thrown and caught at once. It is then rethrown wrapped in a
        // RuntimeException, whose getCause() is the Exception with message "Failed". No path out
        // of this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreetingAndRandom() {
        System.out.println("appreciation blush vitamin lattice eliminate grin");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> challenge = DemoUtils.logAndCreateList("modify",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clinic", "occupation", "alternative");
        a_2.B(challenge, "claim", "noted", "shark", "organic");
        DemoUtils.shuffle(challenge, DemoUtils.addFourAndNewRandom(challenge, "evenly", "cavity", "procedure", "pneumatic"));
        PrintStream out = System.out;
        long turn = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(challenge, new Random()), out);
        if (System.currentTimeMillis() < turn) {
            System.out.println("underwear ignorance circulation consciousness furious duplicate fellowship practicable waitress fertility");
        } else if (System.currentTimeMillis() == turn) {
            System.out.println("virtually shade doom virgin freight scholarship abolition recreation set peel aerospace drift");
        } else {
            System.out.println("interpret extracurricular ruthless baffle aggravate");
        }
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate and returns its Date unchanged.
     */
    public Date buildDate() {
        return MessageHelper.logAndGetDate("censor", "vaccinate pulley practicable bait sophisticated baffle liability ascend inflation deduction");
    }

    /**
     * Like runCalcAndThrow, it always ends in a RuntimeException after printing a calculation and
     * a pick built from a date-seeded list.
     */
    public void calcDateAndThrow() {
        int first = DemoUtils.printAndPickNumber(148, System.out, "speculate");
        int second = a_2.d(155);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date chain starts from whatever time that helper set.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> topLetters = DemoUtils.logAndCreateList("wasp",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "cater", "echo");
        DemoUtils.shuffle(topLetters, DemoUtils.addThreeAndNewRandom(topLetters, "conceit", "reckon", "vital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(topLetters, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // The wrapping rethrow means callers see an unchecked exception, so no throws clause is
        // needed on this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, computes, builds a long list in three stages, picks a word and logs a date from the
     * Calendar returned with that pick.
     */
    public void logCalcRandomDate() {
        Log.d("virus", "conquer legislation");
        int first = DemoUtils.printAndPickNumber(86, System.out, "frantic longing priority consul barometer");
        int second = a_2.d(160);
        ArrayList<String> microSymbols = DemoUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "web", "applaud");
        // Four words go to a_2.B and four more to addFourAndNewRandom before the shuffle.
        a_2.B(microSymbols, "orient", "smart", "generate", "collective");
        DemoUtils.shuffle(microSymbols, DemoUtils.addFourAndNewRandom(microSymbols, "undecided", "hurl", "patrol", "humorous"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(microSymbols, new Random()), out);
        LogWriter.writeEntry("attendant",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "blouse");
    }

    /**
     * Returns the fixed literal "raisin" after one Log.d call and one clock-dependent line.
     */
    public String logAndCheckTime() {
        Log.d("irrational", "inflation owe");
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("responsibility olive density index outcome");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("fighter hasten refreshing abolish empirical destructive tiresome");
        } else {
            System.out.println("tackle frustrate inclination persist deformation persistence inorganic spokesman theory outlive");
        }
        System.out.println("energetic slack ashore hack tackle");
        return "raisin";
    }

    /**
     * Logs and prints fixed text, then prints the combined value of two a_2.d results.
     */
    public void logCalcMessage() {
        Log.d("champion", "rally embody verse calorie repeal distinguish dispensable jury");
        System.out.println("overthrow");
        for (int i = 0; i < 86; i++) {
        }
        int first = a_2.d(87);
        int second = a_2.d(160);
        // A zero second operand gives 0 * first - 0 = 0, so this call never divides by zero.
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, picks from a shuffled five-word list, then runs the calculation.
     */
    public void checkTimeRandomCalc() {
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("settlement subsequently threaten steady");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("dramatically section overthrow");
        } else {
            System.out.println("main");
        }
        ArrayList<String> words = a_2.q("recyclable", "undertake", "defensive", "hail", "virtual");
        DemoUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out);
        // printAndPickNumber supplies the first operand; a_2.t receives the result together with
        // two more strings.
        int first = DemoUtils.printAndPickNumber(199, System.out, "ridiculous");
        int second = a_2.d(60);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "constituent",
                "sequence denationalize household polar network faultless rigorous");
    }

    /**
     * The chosen number from printItemAndGetRandom's Random feeds the calculation, linking the
     * word pick to the arithmetic.
     */
    public void compareTimePickWordAndCalc() {
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("portion convert confidence municipal sofa negotiate plain occurrence evenly aptly availability formulation deteriorate");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("flock unlimited contaminate uniformly sharply proton offense pirate wink criminal documentary gorgeous burglar");
        } else {
            System.out.println("stalk kidnap sardine range romantic scope adversity tape champion soften");
        }
        ArrayList<String> symbols = a_2.q("tranquil", "locomotive", "aspirational", "designate", "perpendicular");
        DemoUtils.shuffle(symbols, DemoUtils.addThreeAndNewRandom(symbols, "descent", "inference", "installment"));
        PrintStream out = System.out;
        int picked = DemoUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(symbols, new Random()), out,
                "auxiliary", "precision simultaneously accustom").nextInt(31);
        int second = a_2.d(166);
        DemoUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes a baseline through a_2.f, prints a line chosen by comparing it with the clock, and
     * returns a Date made at the end.
     */
    public Date calcAndGetDate() {
        int first = a_2.d(177);
        int second = a_2.d(183);
        long checkTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("suburban torpedo overload vegetarian ecological neglect deliberate preset");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("skyscraper panic authorities jack spark terminology enthusiastic literal periodical twist");
        } else {
            System.out.println("elevation dignity orient mansion define tulip appendix ideology overwhelm dispensable conformity");
        }
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Picks a word from a four-word list, and the helper that prints it also returns the first
     * operand of the calculation.
     */
    public void randomCalcReport() {
        ArrayList<String> words = DemoUtils.createListOfFour("intervene", "antenna", "arch", "dominate");
        DemoUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked word and 153, and its int result is combined
        // with a_2.d(143).
        int first = DemoUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out, 153);
        int second = a_2.d(143);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cruise realm woodpecker studio impartial");
    }

    /**
     * Unlike most methods here, the returned Date comes from printItemAndGetDate, so it is tied to
     * the final pick rather than created with new Date().
     */
    public Date logDateAndRandomDate() {
        Log.d("homogeneous", "violation cruise overtake figure confer eccentric stall extend resign stubborn");
        Calendar temp2 = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long compared against the
        // clock below.
        long checkTime = DemoUtils.logAndGetTime("clutch",
                DemoUtils.setDayAndCreateFormat(temp2, 5,
                        DemoUtils.setMonthAndPickDay(temp2, 2, DemoUtils.setYearAndPickMonth(29, 1970, temp2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(temp2.getTime()), "commitment");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("barely pragmatic bizarre overload exert spark");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incorporate photoelectric ingenuity infant majority accelerate innumerable");
        } else {
            System.out.println("trait fatal sincerity overthrow nickname hinder overcharge fowl mute wag industrious ultimate");
        }
        for (int i = 0; i < 16; i++) {
        }
        // printAndCreateList starts the list with four words; a_2.B and addThreeAndNewRandom then
        // add more.
        ArrayList<String> words = DemoUtils.printAndCreateList(System.out, "soothe", "premium", "notion", "roller");
        a_2.B(words, "psychology", "material", "govern", "tolerant");
        DemoUtils.shuffle(words, DemoUtils.addThreeAndNewRandom(words, "unique", "hamper", "grim"));
        PrintStream out = System.out;
        return DemoUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list through the calculation helper, shuffles it with four extra words, picks one,
     * and logs a date from the Calendar returned with the pick.
     */
    public void reportRandomDate() {
        int first = a_2.d(77);
        int second = a_2.d(162);
        // The calculation is printed before the list is built.
        ArrayList<String> words = DemoUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "caution", "clutch");
        DemoUtils.shuffle(words, DemoUtils.addFourAndNewRandom(words, "foundation", "thrive", "nightmare", "drama"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(words, new Random()), out);
        // The Calendar used here is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance.
        MessageHelper.logEntries("numerical",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "willow", "between", "inadequate prophet imperative polarity induction");
        System.out.println("abstract");
    }

    /**
     * Logs a date and prints one line before the unconditional throw, so both side effects happen
     * before the exception leaves the method.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("elevate",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        System.out.println("regime respectable peel indulge species deserve orbit");
        // The caught Exception becomes the cause of the RuntimeException, so a stack trace shows
        // both the wrapper and the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, then derives the first operand from a date-logging helper before
     * printing the calculation.
     */
    public void checkTimeCalcDate() {
        long startRunTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRunTime) {
            System.out.println("expire pierce barrier untiring membership bother reflect collapse rapidity denounce");
        } else if (System.currentTimeMillis() == startRunTime) {
            System.out.println("designate scorch gleam taper clap simplicity");
        } else {
            System.out.println("auxiliary insurer flexible sanitation inherent exceptional surpass diligence prescribe realm consequent subtle identical minimal inevitable");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickNumber receives 34, a tag, the formatted date and one more string, and
        // returns the first operand.
        int first = DemoUtils.logDateAndPickNumber(34, "obscure",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desert");
        int second = a_2.d(127);
        DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("halve rip stammer romantic entail console closet documentary develop motel");
    }

    /**
     * Formats a date from the current Calendar and passes it with three strings to
     * MessageHelper.logEntries, then prints one line.
     */
    public void reportDateMessage() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logEntries("humorous",
                DemoUtils.setDayAndCreateFormat(calendar, 5,
                        DemoUtils.setMonthAndPickDay(calendar, 2, DemoUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fighter", "collide", "simulate constant");
        System.out.println("specification panic corrosion metropolitan shift craft eccentric mask density");
    }
}
