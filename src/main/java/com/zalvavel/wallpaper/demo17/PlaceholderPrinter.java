/*
 * Writes generated text to System.out, to Android's debug log and through LogWriter, and every
 * method builds its own inputs from scratch. The methods combine a few recurring steps. They fill,
 * shuffle and pick from an ArrayList of words, and format a Calendar with the pattern yyyy-MM-dd.
 * They compute an int as a product minus a zero-guarded quotient. They choose one of three fixed
 * lines by comparing a stored millisecond value with fresh clock reads. No fields exist, so calls
 * share nothing and may run in any order; two methods end by throwing, four return a fixed string
 * and three return a Date.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * every instance behaves alike; the static and instance methods differ only in how they are
 * invoked.
 */
public class PlaceholderPrinter {
    /**
     * Prints its two fixed lines to System.out in that order and returns nothing.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("reckon victim snack collide ornament");
        System.out.println("assault fitness deteriorate marginal untie brand cancel");
    }

    /**
     * Runs a three-step sequence. A computed int goes to a_2.f, and the long it returns picks one
     * of three lines. A word list is then built, extended, shuffled and sampled, and the sampled
     * word is passed to printAndGetCalendar, whose calendar supplies the logged date.
     */
    public static void printRandomItemAndDate(String[] args) {
        final int dummyA = a_2.d(166);
        final int dummyB = a_2.d(186);
        // The ternary tests dummyB before dividing because int division by zero throws
        // ArithmeticException; with dummyB at 0 the quotient term is 0 and the product is 0 too.
        // For dummyA 9 and dummyB 4 the argument is 36 - 2 = 34, and large factors wrap silently,
        // e.g. 50000 * 50000 gives -1794967296.
        final long dummyC = a_2.f(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the branches rest on two separate reads: the
        // first runs only if the clock is below dummyC, the second only if a later read equals it
        // exactly, otherwise the third runs.
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("bug flask consumption bitter substantial accustom jail Jupiter magnetism");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("distort reproduction periodic calculation defensive");
        } else {
            System.out.println("fearlessly endless engagement dealer recreation apologize petition diagnose suspicious wasteful isolation standardize notably polar nominate");
        }
        // Log.d writes a debug-level entry to Android's logcat under the given tag; it goes to the
        // system log, not to System.out.
        Log.d("sovereign", "erect restrict bizarre");
        for (int i = 0; i < 21; i++) {
        }
        // a_2.q receives five words and its result is typed ArrayList<String>, so the later steps
        // work on that one list object.
        ArrayList<String> dummyList = a_2.q("urban", "exploit", "repeal", "gamble", "virtual");
        a_2.B(dummyList, "board", "distortion", "ornamental", "expedition");
        // Java evaluates arguments before the call, so addOneAndNewRandom runs on dummyList first,
        // and whatever it does to the list is done before shuffle receives the list and the Random
        // it returns.
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addOneAndNewRandom(dummyList, "wonder"));
        // The cast is needed because pickRandom's result is not typed as String; the list holds
        // only Strings, so the cast succeeds.
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        // Here the calendar comes from printAndGetCalendar, which also receives the picked word
        // and System.out, instead of from Calendar.getInstance() as in several other methods.
        Calendar dummyCal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                dummyPicked2, System.out);
        // Sets a random year, month and day of month on the calendar and formats it as yyyy-MM-dd
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(33, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        // LogWriter.logDate receives the finished string between two fixed words; format has
        // already run, so later calendar changes could not alter it.
        LogWriter.logDate("hasten", dummyDate, "immense");
        System.out.println("lawn qualify");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then passes it through the date helpers before formatting; the clock check and calculation
     * that follow do not use the date.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar dummyCal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndRandomInt runs, its int goes to
        // setFieldAndRandomInt, and that result goes to setFieldAndGetFormatter. Only then is
        // dummyCal.getTime() read for format. The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR.
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(42, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("liability", dummyDate, "martyr");
        System.out.println("analytical consumption");
        // dummyC is read just before the comparisons. The first branch therefore needs the system
        // clock to step backwards between reads. The second runs when the next read falls in the
        // same millisecond, and the third when a millisecond has passed.
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("isolation pirate suburban");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("analogy sniff module haul hazard maturity");
        } else {
            System.out.println("mountainous representative prey awake litter deficit hurricane novelty impart fighter stress stainless");
        }
        final int dummyA = a_2.d(172);
        final int dummyB = a_2.d(96);
        // The division is integer division, so the fraction is dropped. For example, 7 / 3 gives
        // 2, and 3 * 2 - 3 / 2 gives 6 - 1 = 5.
        helper.ListHelper.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("molecular documentary worship erect strange optimism yeast weaver colonial narration");
    }

    /**
     * Compares the clock first and computes afterwards; here dummyC is the clock itself rather
     * than a value returned from the calculation.
     */
    public static void compareTimeAndCalculate(String[] args) {
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("seaport postulate numerous forge");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("assume reverse mechanism subordinate delegate");
        } else {
            System.out.println("mournful subsequent enforce instinctively chain Jupiter");
        }
        // dummyA comes from logAndRandomInt, which also receives a tag and message, instead of
        // from a_2.d as in most other calculations.
        final int dummyA = helper.ListHelper.logAndRandomInt(29, "enclosure", "anniversary lessen predecessor");
        final int dummyB = a_2.d(151);
        // Integer division truncates toward zero, so with negative inputs -7 / 2 gives -3, making
        // -7 * 2 - (-3) equal -11.
        helper.ListHelper.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("wade battle gigantic deliberate stroll outlaw intelligent");
    }

    /**
     * Builds the date first and feeds it to logDateAndCurrentTime, whose long result is the
     * reference for the three-way clock check; the word list that follows starts from
     * MessageHelper.newList.
     */
    public static void printTimeAndPickedItem(String[] args) {
        Calendar dummyCal = Calendar.getInstance();
        // The same Calendar object is passed to all three helpers and then read by getTime(), so
        // any field a helper sets shows up in the formatted string.
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(35, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        // The long returned here becomes dummyC; each comparison below reads the clock again
        // instead of reusing one reading.
        final long dummyC = helper.ListHelper.logDateAndCurrentTime("overlook", dummyDate, "miracle");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("stiffness salmon suicide antenna misinterpret violent subscribe homogeneous coke dissolve treasurer unrealistic glue polymer");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("overtake collective lobby hike shipwreck hospitality tackle specific");
        } else {
            System.out.println("competence pierce theme shed interracial");
        }
        ArrayList<String> dummyList = MessageHelper.newList("decent", "unified initiative environmental", "blunder", "extracurricular", "abide");
        a_2.B(dummyList, "observe", "convert", "addict", "rally");
        // addFourAndNewRandom runs first as shuffle's argument and receives four more words with
        // dummyList; shuffle then gets that same list object and the Random the helper returns.
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addFourAndNewRandom(dummyList, "tuition", "contamination", "incorporate", "qualification"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        // The androidx.concurrent.futures package is written out because the simple name a_2
        // already refers to the imported com.bytedance class, so this calls method y of a
        // different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("equator aerial fringe genuine pasture casualty");
        System.out.println("moss mercury whisper collapse relay amend majesty composer granite");
    }

    /**
     * Only compares the clock with a value read just before, prints one of three lines and then a
     * fixed closing line; it builds no list or date.
     */
    public static void printTimeStatus(String[] args) {
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("gorgeous provoke unstable branch prey");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("ultraviolet locomotive twist estate spacious dealer vessel location mobility certainty stalk fade vital ideological");
        } else {
            System.out.println("peacock comedy section tease descendant tough tribute acutely");
        }
        System.out.println("sentiment genuine necessity confidence");
    }

    /**
     * This is the one method whose list is shuffled with a plain new Random() rather than one
     * returned from an add helper.
     */
    public void printShuffledPick() {
        ArrayList<String> dummyList = a_2.q("neighborhood", "abolish", "ready", "hum", "oblige");
        helper.ListHelper.shuffle(dummyList, new Random());
        // Two separate Random instances are created, one for shuffle and one for pickRandom,
        // neither with a fixed seed.
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked, System.out);
        for (int i = 0; i < 89; i++) {
        }
        final int dummyA = a_2.d(154);
        final int dummyB = a_2.d(47);
        // a_2.f gets the computed int, System.out and a label, and its long result becomes dummyC;
        // for dummyA 6 and dummyB 3 the int is 18 - 2 = 16.
        final long dummyC = a_2.f(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("peculiarity simultaneously plague precedent offence respective transition magnify biography owe bias unbiased");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("chronicle coward loosely ritual scorch scratch monster bandit prolong repel correlation");
        } else {
            System.out.println("flaw groundless goodness impair intervene signal consequence Christ coherent wring ecology infinitely baron");
        }
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(11, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("mall", dummyDate, "tackle");
        System.out.println("obscure maturity conservative tuna furnish disturbance trim");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printNoiseLine() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("mechanism wield pregnant nourish head");
    }

    /**
     * Passes the calculation to a_2.t with an extra tag and message. It then builds a list through
     * printAndNewList with System.out and four words, adds three more, shuffles and hands one pick
     * to a_2.y.
     */
    public void printCalculatedList() {
        final int dummyA = a_2.d(109);
        final int dummyB = a_2.d(26);
        // The expression is fully computed before a_2.t is entered, and the guard keeps the
        // division from throwing when dummyB is 0.
        a_2.t(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "complaint", "snore inference hesitate");
        ArrayList<String> dummyList = helper.ListHelper.printAndNewList(System.out, "smart particular theory detain snob through combat", "simultaneous", "assessment", "flask");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "descriptive", "admiration", "lubricate"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints an opening line and runs the clock check. It then derives a date that feeds
     * logDateAndRandomInt and uses that int as dummyA, so the calculation depends on the date step
     * having run first.
     */
    public void printTimeCalculateAndPick() {
        System.out.println("barely wind elevate challenge grateful convince segment");
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("subtle reunion pursuit chronically reconcile summon mend elevate continental outcome what attendance ethnic");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("pineapple extent poke");
        } else {
            System.out.println("existence slang veto treasurer tempting instrumental responsible bother cereal");
        }
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(29, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        // dummyA comes from logDateAndRandomInt given 191 and the formatted date, so this line
        // cannot move above the date step.
        final int dummyA = helper.ListHelper.logDateAndRandomInt(191, "arc", dummyDate, "sexism");
        final int dummyB = a_2.d(148);
        helper.ListHelper.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> dummyList = a_2.q("twist", "trick", "detain", "defect", "ripple");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "divine", "hostess", "contradict"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
    }

    /**
     * Builds, extends and samples a list, then passes the pick to printLogAndNewRandom. It draws a
     * number from the Random that helper returns and prints a calculation with it. The returned
     * string is the constant "basement" whichever word was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> dummyList = a_2.q("accuse", "thicken", "anybody", "corrosion", "dependant");
        a_2.B(dummyList, "competitor", "absorption", "optimism", "exaggerate");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addTwoAndNewRandom(dummyList, "hug", "puff"));
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        Random dummyRandom = helper.ListHelper.printLogAndNewRandom(new StringBuilder("Random item from list: "), dummyPicked, System.out, "jog", "chill discipline herd dismiss ridiculous promptly cross");
        // nextInt(173) yields a value from 0 to 172 inclusive; a bound of 0 or less would throw
        // IllegalArgumentException.
        final int dummyRandomValue = dummyRandom.nextInt(173);
        final int dummyA = a_2.d(95);
        // Here the random value is the dividend and dummyA the divisor, so the guard tests dummyA;
        // with dummyRandomValue 100 and dummyA 7 the result is 700 - 14 = 686.
        helper.ListHelper.printCalculation(dummyRandomValue * dummyA - (dummyA == 0 ? 0 : dummyRandomValue / dummyA), System.out, "Useless calculation: ");
        return "basement";
    }

    /**
     * Prints a calculation, logs a date, hands a pick to a_2.y and then throws, so callers never
     * get a normal return and must be ready for a RuntimeException.
     */
    public void printDateThenThrow() {
        final int dummyA = a_2.d(72);
        final int dummyB = a_2.d(80);
        // printCalculationAndGetCalendar both takes the computed int and supplies the calendar
        // that the date step uses.
        Calendar dummyCal = helper.ListHelper.printCalculationAndGetCalendar(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        String dummyDate2 = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(16, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("institute", dummyDate2, "minimize");
        System.out.println("sentiment peril integrate through whilst violation lawsuit enclosure lattice salmon");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> dummyList = a_2.q("mechanics", "corrosion", "frankly", "subtle", "indicate");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "experimentation", "initial", "simultaneous"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
        // RuntimeException is unchecked, so no throws clause is needed; its getCause() is an
        // Exception with message "Failed", and everything written before this point has already
        // gone out.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next. The pick goes to printAndRandomInt with 187 to give dummyA. The
     * calculation's value then yields the calendar that is formatted and logged.
     */
    public void printPickedDate() {
        ArrayList<String> dummyList = MessageHelper.newList("inquire", "perspective recyclable leakage geometrical", "trolley", "resemblance", "operation");
        a_2.B(dummyList, "stalk", "capacitance", "predecessor", "subject");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addTwoAndNewRandom(dummyList, "vulnerable", "virtually"));
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        final int dummyA = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), dummyPicked, System.out, 187);
        final int dummyB = a_2.d(174);
        Calendar dummyCal = helper.ListHelper.printCalculationAndGetCalendar(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(32, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("microprocessor", dummyDate, "harness");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock check and logs a date. It returns the
     * constant "vein" whatever was computed.
     */
    public String printStatusAndReturnLabel() {
        final int dummyA = a_2.d(192);
        final int dummyB = a_2.d(76);
        a_2.t(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "transmission",
                "proton cultivate kindle gratitude intolerant filter distinctive fellowship gratitude");
        System.out.println("evolve ivory manipulate transition specification");
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("mount remainder foster");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("nickel plot possibility regardless grocery unified formulate modulate execution subsequently skeptical");
        } else {
            System.out.println("cheat dessert leaflet flee cherish accumulate realistic pantry exceptional merit deformation degrade alternate plough obscurity");
        }
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(30, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("pregnant", dummyDate, "tremendous");
        return "vein";
    }

    /**
     * Gets dummyC from MessageHelper.printLogAndCurrentTime after passing it the calculation, tag
     * and message. It then branches on the clock and logs a date built from
     * Calendar.getInstance().
     */
    public void printTimeComparison() {
        for (int i = 0; i < 22; i++) {
        }
        final int dummyA = a_2.d(109);
        final int dummyB = a_2.d(33);
        final long dummyC = MessageHelper.printLogAndCurrentTime(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "documentary", "versatile undocumented infinitely");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("pickle pause therein terrify kidnap botanical cleanliness head battery bachelor attachment flame immerse neighbouring provoke");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("drummer eccentric complication appoint tape ingenious quantity prolong commonsense sodium lest");
        } else {
            System.out.println("literacy enclosure module overcharge appreciation modification derivation calculus freight magnify");
        }
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(11, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("vow", dummyDate, "overwhelming");
    }

    /**
     * Writes one debug entry to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("monstrous", "contradict confine extinguish tempt");
    }

    /**
     * Runs list, date and calculation as a chain. The pick feeds printAndGetCalendar, and that
     * calendar's date feeds logDateAndRandomInt. That int becomes dummyA for a_2.f, whose long
     * drives the clock check.
     */
    public void printPickedCalculation() {
        ArrayList<String> dummyList = helper.ListHelper.printAndNewList(System.out, "obedience divert ashore proverb nice gangster disadvantage reconcile coach", "mighty", "disastrous", "submit");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addTwoAndNewRandom(dummyList, "honorary", "magnet"));
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        Calendar dummyCal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), dummyPicked, System.out);
        String dummyDate2 = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(10, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        final int dummyA = helper.ListHelper.logDateAndRandomInt(37, "warning", dummyDate2, "therapy");
        final int dummyB = a_2.d(194);
        final long dummyC = a_2.f(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("bead govern responsive induce fossil ethnic critical garlic scarcity pilgrim garage imminent");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("dispensable exclamation formulate enforce overcharge cautious lag widen infect mosque wink");
        } else {
            System.out.println("irritate adversely fatal bypass desert skip fro decode spacious hose senseless commence embarrass negligible commodity");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The list gets five words from a_2.q and four through addFourAndNewRandom. It is shuffled
     * once and one pick goes to a_2.y.
     */
    public void printRandomShuffle() {
        ArrayList<String> dummyList = a_2.q("notable", "boiler", "garage", "foundation", "synthesis");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addFourAndNewRandom(dummyList, "aggressive", "overestimate", "bid", "stalk"));
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked, System.out);
    }

    /**
     * Prints a calculation, then formats and logs a date from the calendar that helper returns. It
     * writes one logcat entry and returns the constant "deliberate".
     */
    public String printFormattedDateAndReturnLabel() {
        final int dummyA = a_2.d(85);
        final int dummyB = a_2.d(122);
        Calendar dummyCal = helper.ListHelper.printCalculationAndGetCalendar(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(35, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("boiler", dummyDate, "hatch");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("printer", "magician dysfunction waver puff");
        return "deliberate";
    }

    /**
     * Logs to logcat and runs the clock check. It then returns a Date unrelated to the branch
     * taken.
     */
    public Date printTimeStatusAndReturnDate() {
        Log.d("chestnut", "mighty deprivation whoever watchful symmetrical oblige reap fence");
        for (int i = 0; i < 43; i++) {
        }
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("regiment apt strange flank");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("activate decisive wharf traverse impact overestimate flavor distort formidable tangled pilgrim persist raisin conceive vary");
        } else {
            System.out.println("regulation rash probe trolley promotion straightforward regime twist unexpected lofty testify opposition reed inertia");
        }
        // new Date() captures the clock when this line runs, after the branch output, so it is no
        // earlier than dummyC unless the system clock was set back.
        return new Date();
    }

    /**
     * Computes the int and hands it to a_2.t with a label, tag and message. For dummyA 5 and
     * dummyB 0 the guard makes the argument 5 * 0 - 0 = 0.
     */
    public void printCalculation() {
        final int dummyA = a_2.d(16);
        final int dummyB = a_2.d(33);
        a_2.t(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "humorous", "adventurer interpret foam");
    }

    /**
     * Derives a date, then uses it in logDateAndNewList to start a list. That list goes through
     * a_2.B twice and addOneAndNewRandom before the shuffle and the pick handed to a_2.y.
     */
    public void printDateListAndPick() {
        for (int i = 0; i < 83; i++) {
        }
        final int dummyA = a_2.d(149);
        final int dummyB = a_2.d(20);
        Calendar dummyCal = helper.ListHelper.printCalculationAndGetCalendar(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(37, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        ArrayList<String> dummyList = helper.ListHelper.logDateAndNewList("extend", dummyDate, "feminine", "absolutely", "simultaneous");
        // The two a_2.B calls run in order on the same list object, so whatever each does to it is
        // in place before the add and shuffle steps.
        a_2.B(dummyList, "alleviate", "ginger", "exotic", "pluck");
        a_2.B(dummyList, "outside", "artificial", "attendance", "sophisticated");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addOneAndNewRandom(dummyList, "incompetent"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
        System.out.println("global enormous recyclable web roam censor sign trench inspire");
    }

    /**
     * Formats a date and passes it to logDateAndCurrentTime for the clock reference. It then sends
     * a shuffled pick to a_2.y and returns a Date made by MessageHelper.
     */
    public Date printTimeAndReturnDate() {
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(24, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        final long dummyC = helper.ListHelper.logDateAndCurrentTime("superb", dummyDate, "germ");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("traverse fade incredible miser plea instant");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("inject tranquil peer justifiable lever");
        } else {
            System.out.println("ritual sign delegate manuscript simultaneous pant grasshopper division calculation strap relieved subsequent commonplace necessity");
        }
        ArrayList<String> dummyList = a_2.q("quarterly", "significant", "crank", "shrub", "activate");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addFourAndNewRandom(dummyList, "density", "rinse", "board", "trolley"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
        // The returned Date comes from printLogAndNewDate, not from dummyCal, so the formatted
        // date above does not decide it.
        return MessageHelper.printLogAndNewDate(System.out, "ordinarily density whilst merit", "oval", "extend");
    }

    /**
     * Builds the list through printAndNewList, extends it twice, shuffles and picks. It then
     * formats and logs a date from the calendar that printAndGetCalendar returns for that pick.
     */
    public void printRandomDate() {
        ArrayList<String> dummyList = helper.ListHelper.printAndNewList(System.out, "innovation worldwide imminent bridle shipbuilding", "recyclable", "thereafter", "torpedo");
        a_2.B(dummyList, "consistent", "axial", "hesitate", "panic");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "novel", "notably", "ornament"));
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        Calendar dummyCal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), dummyPicked, System.out);
        String dummyDate2 = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(46, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("consumption", dummyDate2, "proficient");
    }

    /**
     * Logs a date first. It then passes the calculation to MessageHelper.printLogAndNewList, which
     * supplies the list that is extended, shuffled and sampled.
     */
    public void printBuiltList() {
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(12, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        LogWriter.logDate("monstrous", dummyDate, "soothe");
        for (int i = 0; i < 94; i++) {
        }
        final int dummyA = a_2.d(120);
        final int dummyB = a_2.d(91);
        // The list comes out of the calculation helper, so its starting contents are whatever
        // printLogAndNewList provides; this method adds only three words of its own.
        ArrayList<String> dummyList = MessageHelper.printLogAndNewList(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "traverse", "directory Heaven unethical mitten cosmos");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "waver", "hitherto", "inject"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
    }

    /**
     * Formats a date and takes its clock reference from logDateAndCurrentTime. It prints one of
     * three lines and a fixed line, writes a logcat entry and then throws.
     */
    public void logThenThrow() {
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(47, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        final long dummyC = helper.ListHelper.logDateAndCurrentTime("echo", dummyDate, "overall");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("deprive novel shed grunt hitherto disconnect replacement affirm kidney insurer nickel move ashore stone productive");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("retailer glamorous breakfast mint insulator luminous branch nursery prematurely portable defect maintenance reside neutron reconcile");
        } else {
            System.out.println("alert forum balcony compact consumption halve uniformly coach publicize mountainous blame ambiguous");
        }
        System.out.println("row outdated courteous descent needle alphabetical deficiency outweigh");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("equilibrium", "specialist monopolize essential");
        // Every call that gets this far throws an unchecked RuntimeException wrapping
        // Exception("Failed"); the logcat entry above is written first, so it appears even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and runs the clock check, then builds a list from the calculation. The list passes
     * through a_2.B twice and addThreeAndNewRandom. The method returns the Date that
     * printAndNewDate creates after receiving the pick.
     */
    public Date printShuffledPickAndReturnDate() {
        System.out.println("abbreviation diverse maturity cape elegant wield literal disgrace mend host");
        final long dummyC = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("coin tremendous vital strife disproportionately impose abbreviation steal sculpture");
        } else if (System.currentTimeMillis() == dummyC) {
            System.out.println("opium hindrance intimate orientation clarity resident curriculum priority");
        } else {
            System.out.println("kilowatt masculine clutch");
        }
        for (int i = 0; i < 78; i++) {
        }
        final int dummyA = a_2.d(72);
        final int dummyB = a_2.d(26);
        ArrayList<String> dummyList = MessageHelper.printLogAndNewList(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ", "garment", "cylinder discrimination scarcity cater milky horn intellect range second");
        a_2.B(dummyList, "slit", "automatic", "perish", "harbour");
        a_2.B(dummyList, "assassinate", "magnet", "rear", "frequency");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "biodiversity", "sculpture", "thereof"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        return helper.ListHelper.printAndNewDate(new StringBuilder("Random item from list: "), dummyPicked2, System.out);
    }

    /**
     * Picks a word, turns it into dummyA via printAndRandomInt with 168, and prints the guarded
     * calculation with dummyB.
     */
    public void printPickedCalculation2() {
        ArrayList<String> dummyList = MessageHelper.newList("diplomatic", "fatal", "likelihood", "latent", "distinctive");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addThreeAndNewRandom(dummyList, "optical", "rate", "paragraph"));
        String dummyPicked = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        final int dummyA = helper.ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), dummyPicked, System.out, 168);
        final int dummyB = a_2.d(87);
        helper.ListHelper.printCalculation(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date, starts a list from it, extends, shuffles and samples it. It passes the pick
     * with a fixed tag to printAndLog and returns the constant "leaflet".
     */
    public String captureRandomItemAndReturnLabel() {
        Calendar dummyCal = Calendar.getInstance();
        String dummyDate = helper.ListHelper.setFieldAndGetFormatter(dummyCal, 5,
                helper.ListHelper.setFieldAndRandomInt(dummyCal, 2,
                        helper.ListHelper.setRandomYearAndRandomInt(47, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime());
        ArrayList<String> dummyList = helper.ListHelper.logDateAndNewList("untreated", dummyDate, "inorganic", "sensor", "incidence");
        a_2.B(dummyList, "jack", "reptile", "catalogue", "formidable");
        helper.ListHelper.shuffle(dummyList, helper.ListHelper.addFourAndNewRandom(dummyList, "fuss", "stainless", "pore", "exert"));
        String dummyPicked2 = (String) helper.ListHelper.pickRandom(dummyList, new Random());
        // dummyText2 is a plain local passed as the tag argument; changing it changes only what
        // printAndLog receives.
        String dummyText2 = "threshold";
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "), dummyPicked2, System.out, dummyText2,
                "linger uninformed purify metallic destination album Heaven basin widely sophisticated");
        return "leaflet";
    }

    /**
     * Unlike the other clock checks, the branches here return early, so the final line prints only
     * when neither condition held.
     */
    public void printEarlyExitCalculation() {
        Log.d("retard", "evolution theft overseas pragmatic handbook can oxide prototype");
        for (int i = 0; i < 66; i++) {
        }
        final int dummyA = a_2.d(101);
        final int dummyB = a_2.d(99);
        // With dummyA 12 and dummyB 5 the argument would be 60 - 2 = 58; a_2.f's long result is
        // the reference for both tests below.
        final long dummyC = a_2.f(dummyA * dummyB - (dummyB == 0 ? 0 : dummyA / dummyB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyC) {
            System.out.println("specification revenue spot forthcoming paralyse testimony insight assimilate infect content");
            // Returning here skips both the equality test and the closing line.
            return;
        }
        if (System.currentTimeMillis() == dummyC) {
            System.out.println("hum pore stroll");
            // The equality test reads the clock again, so if it no longer matches dummyC control
            // falls through to the closing line.
            return;
        }
        System.out.println("incompetence realistic manifest mechanism");
    }
}
