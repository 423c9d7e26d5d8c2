package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.FillerHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle placeholder words and dates.
 */
public class FillerRoutines_41 {
    /**
     * Prints a random pick from the shuffled list, then one of three lines chosen by comparing the
     * clock with a captured start time.
     */
    public static void showRandomWord(String[] args) {
        ArrayList cityNames = ListHelper.listOfFive("regulation", "barely", "injustice", "lighter", "geometrical");
        // The add call is an argument to shuffle, so it finishes before shuffle starts. The added
        // words are therefore shuffled with the rest and can be picked.
        FillerHelper.shuffle(cityNames, FillerHelper.addTwoWithRandom(cityNames, "punch", "hardship"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String. Every element added here is a String literal.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        // startTime is taken after the pick is printed, so the time the print takes plays no part
        // in the comparison below.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the system clock moves backwards between the two reads. The
        // middle branch runs when both reads fall in the same millisecond, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver mess composer forge classic genius imperial mournful prolong geology visualize storage vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rustle");
        } else {
            System.out.println("rectangle stain excessive cloak scarlet conflict prevail inexhaustible lighter");
        }
        // These two prints come after whichever branch ran, so they appear on every call.
        System.out.println("fabric bronze excess firmness underestimate fort visit");
        System.out.println("priceless disgrace doubtless pilgrim extinction olive evolution");
    }

    public static void printNotices(String[] args) {
        System.out.println("foreign metropolitan");
        System.out.println("commerce bandit rate locust purify enchant detail");
    }

    /**
     * Picks a random word, then prints x * y - x / y, built from the returned int and a second
     * random int.
     */
    public static void pickRandomWithCalculation(String[] args) {
        for (int i = 0; i < 38; i++) {}
        ArrayList phrases = ListHelper.listOfFive("extinguish", "spot", "perplex", "nest", "frustrate");
        FillerHelper.shuffle(phrases, FillerHelper.addOneWithRandom(phrases, "owe"));
        PrintStream out = System.out;
        int x = FillerHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(phrases, new Random()), out, 35);
        // y is drawn after printItemAndRandom returns x, so the pick is printed before either
        // number is used.
        int y = ListHelper.randomInt(88);
        // x / y is integer division, so it truncates toward zero. For example, x = 7 and y = 2
        // give 7 * 2 - 3 = 11. The product is int arithmetic and wraps silently on overflow.
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("suppress pacific deviate expire alien thorough miracle coastal bend debris");
    }

    /**
     * This method shuffles with a fresh Random, unlike the other pickers, which pass the Random
     * returned by an add call.
     */
    public static void pickRandomFromShuffled(String[] args) {
        ArrayList shapes = FillerHelper.listOfThree("exile", "shorten", "intelligent");
        // No words are added to shapes, and shuffle receives a fresh Random rather than one
        // returned by an add call.
        FillerHelper.shuffle(shapes, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(shapes, new Random()), out);
        System.out.println("polarity");
    }

    /**
     * Always returns a new Date for the moment of return, not a date derived from the list or the
     * clock comparison.
     */
    public Date currentDateAfterLog() {
        int x = ListHelper.randomInt(117);
        int y = ListHelper.randomInt(37);
        // The list returned here is the same one that the next line extends and shuffles, so the
        // random pick can include the added words.
        ArrayList iceCreams = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dignity", "notably");
        FillerHelper.shuffle(iceCreams, FillerHelper.addTwoWithRandom(iceCreams, "underrepresented", "botanical"));
        PrintStream out = System.out;
        // startTime is whatever printItemAndTime returns. The comparisons below only make sense if
        // that value is in milliseconds since the epoch, like System.currentTimeMillis.
        long startTime = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(iceCreams, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither composite offence greed attendant marginal negotiation seasick allergic philosopher through");
        } else {
            System.out.println("faculty enrollment windy mast otherwise");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void failWithRandomPick() {
        long startTime = System.currentTimeMillis();
        // Every test calls System.currentTimeMillis again, so up to three reads happen. If the
        // clock ticks between the first and second test, the equal branch is skipped and the else
        // branch prints, even though the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair line strait completion disastrous property author triangular provoke cooperative tangle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block arrogant conquer outcome harbour kit finance biodiversity excess destine banker craft violent");
        } else {
            System.out.println("Buddhism prematurely procedure ornamental nut suicide hasty expertise commission wasteful honorary recommend sophisticated");
        }
        int x = ListHelper.randomInt(162);
        int y = ListHelper.randomInt(92);
        // The calculation has the same shape as elsewhere. For example, x = 4 and y = 4 give 16 -
        // 1 = 15.
        ArrayList streets = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "infectious", "set");
        FillerHelper.shuffle(streets, FillerHelper.addTwoWithRandom(streets, "deal", "decimal"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(streets, new Random()), out);
        // The checked Exception is wrapped immediately, so callers see only the unchecked
        // RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the RuntimeException message to the cause's toString(),
            // here "java.lang.Exception: Failed". It keeps the original Exception as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The calendar logging and the calculation print
     * happen first.
     */
    public void throwAfterCalendarCheck() {
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "guard shuttle infectious faultless ambitious Catholic move outperform installment", "rational", "urge");
        // Java evaluates the nested calls innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay, then setDayAndFormat. calendar.getTime() is read only after the
        // formatter is returned, so the formatted text reflects everything those calls did to
        // calendar. Moving getTime() earlier would change the logged date.
        int x = FillerHelper.logDateAndRandom(73, "surpass",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        int y = ListHelper.randomInt(72);
        // The y == 0 guard avoids integer division by zero, which would throw ArithmeticException.
        // With y = 0 the value is x * 0 - 0 = 0, whatever x is.
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar.getInstance(), so it starts from the current time in
     * the default time zone and locale.
     */
    public void logCalendarDate() {
        int x = FillerHelper.logAndRandom(10, "bore", "scarcity rival ferrous apologize box nursery");
        int y = ListHelper.randomInt(94);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("hush distinctive trench catalogue counterpart hover overthrow");
        // Calendar.getInstance() returns a new object on each call, so the changes the setter
        // chain makes to calendar stay local to this method.
        Calendar calendar = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" gives a zero-padded date. For example, March 5 of 1999
        // is written as 1999-03-05.
        LogWriter.logDate("civilian",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
    }

    /**
     * Always returns the literal "imperial", whatever was picked or printed.
     */
    public String describeRandomChoice() {
        for (int i = 0; i < 91; i++) {}
        int x = ListHelper.randomInt(149);
        int y = ListHelper.randomInt(97);
        ArrayList cityNames = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "mournful", "coherent");
        FillerHelper.shuffle(cityNames, FillerHelper.addOneWithRandom(cityNames, "net"));
        PrintStream out = System.out;
        long startTime = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spherical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert expansion luxurious cater expedition banquet outsource");
        } else {
            System.out.println("challenge negotiation streamline restructure provoke bias watchful prejudice pious section debris ambiguous abbreviation blouse carpenter");
        }
        return "imperial";
    }

    /**
     * Writes one debug log entry, then prints and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndThrowAfterTime() {
        Log.d("dwell", "jury");
        // startTime is captured after Log.d returns, so the logging time falls outside the
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote workpiece refrain budget deliver identification lipstick pitch witty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch guilt mop jam attendant");
        } else {
            System.out.println("vocabulary sculpture distort tower density margin absorption");
        }
        int num1 = ListHelper.randomInt(20);
        int num2 = ListHelper.randomInt(61);
        // Uses the same formula as the other calculations: num1 = 5 and num2 = 3 give 15 - 1 = 14.
        FillerHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from printCalculationAndCalendar, not from
     * Calendar.getInstance().
     */
    public void reportCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage harbour stationery humidity private household");
        } else {
            System.out.println("thicken alphabetical endow lace");
        }
        int x = ListHelper.randomInt(24);
        int y = ListHelper.randomInt(88);
        Calendar calendar = FillerHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Pattern letters are case-sensitive. MM is the month, where mm would be minutes, and yyyy
        // is the calendar year. The text is a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens.
        MessageHelper.logDateWithMessage("plump",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean", "mosque", "foresee mechanics inherent conversion courageous");
        for (int j = 0; j < 75; j++) {}
        System.out.println("bugle ecological rally Roman");
    }

    /**
     * Always ends by throwing a RuntimeException, after the date log, the clock comparison and the
     * random pick.
     */
    public void shuffleAndThrow() {
        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "profound partition message sincerity accomplish yoke", "consequent",
                "vocabulary waver footnote flask universally");
        // currentDateInMillis is the value logDateAndTime returns. The comparison below treats it
        // like a System.currentTimeMillis reading.
        long currentDateInMillis = FillerHelper.logDateAndTime("novel",
                FillerHelper.setDayAndFormat(cal, 5, FillerHelper.setMonthAndRandomDay(cal, 2, FillerHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloudy");
        // A currentDateInMillis later than the clock sends control to the first branch. Each test
        // reads the clock again, so the equal branch runs only if the second read still shows that
        // exact millisecond.
        if (System.currentTimeMillis() < currentDateInMillis) {
            System.out.println("miser accuse authorities lighter spread nourish");
        } else if (System.currentTimeMillis() == currentDateInMillis) {
            System.out.println("counsel cavity glider tragedy cafeteria outlaw prescription extravagant");
        } else {
            System.out.println("jelly mournful line ventilate sign decidedly numerical terminal");
        }
        ArrayList cityNames = ListHelper.listOfFive("violation", "parade", "linear", "message", "charge");
        // addFourWithRandom receives the list before the shuffle, so the four added words take
        // part in the shuffle and can be picked.
        FillerHelper.shuffle(cityNames, FillerHelper.addFourWithRandom(cityNames, "precede", "shepherd", "overlap", "cape"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
        for (int j = 0; j < 5; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nested date chain as the other loggers. getTime() is read only after all
     * setter calls have run.
     */
    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("presentation",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        System.out.println("jean hardy chronically video orientation affiliate dare");
        Log.d("ashore", "coastal grove interior manufacture consistent craft");
    }

    /**
     * Compares the clock with a captured start time, writes one debug entry, then logs a date
     * built from a fresh Calendar. The date is only logged, and nothing is returned.
     */
    public void logCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag convict receipt compatible renewable deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy carry longing positively directory periodical mountainous attachment gather erupt ideally");
        } else {
            System.out.println("elite prolong cosmic decode inertia bump nickel triumphant flavor interpretation unified surplus incorporate");
        }
        Log.d("waggon", "track radical convince neglect refinery deficiency flavour succession clasp");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("marshal",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
    }

    /**
     * Picks, prints, compares the clock, then prints a calculation based on the int logAndRandom
     * returns.
     */
    public void pickRandomLoop() {
        ArrayList cityNames = ListHelper.listOfFive("urban", "reciprocal", "team", "brutal", "scrap");
        FillerHelper.shuffle(cityNames, FillerHelper.addOneWithRandom(cityNames, "discriminate"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
        String message = "web claim definite arm kindle";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear gust artificial inspector refrain sympathetic coincide perpetual integrity phenomenon toss clutch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular fracture");
        } else {
            System.out.println("frame champion dividend photography infectious merge deterioration urgent refine cherish eliminate cooperative ingenuity");
        }
        // x is whatever logAndRandom returns after logging, so the log entry is written before the
        // calculation is printed.
        int x = FillerHelper.logAndRandom(192, "aid", "whereas mature bankrupt democracy");
        int y = ListHelper.randomInt(28);
        // When x is smaller than y, x / y is 0 and only the product remains. For example, x = 3
        // and y = 5 give 15 - 0 = 15.
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int j = 0; j < 73; j++) {}
    }

    /**
     * x comes from printMessageAndRandom, so the message is printed before the calculation uses x.
     */
    public void logCalendarSummary() {
        int x = FillerHelper.printMessageAndRandom(101, System.out, "descent butt intervene wishful colonial");
        int y = ListHelper.randomInt(56);
        Calendar calendar = FillerHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logDate("observation",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    /**
     * Compares the clock, then picks from the list after addThreeWithRandom has extended it and
     * shuffle has reordered it. Finally it prints a fixed message and writes one debug entry.
     */
    public void pickRandomWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly theory complement capability idleness robbery input position distribution jewellery eternal snore maple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal readjust undertake groundless virtually");
        } else {
            System.out.println("bump modify momentum rapture successively untreated blacksmith outlet recipe bug promptly");
        }
        ArrayList cityNames = ListHelper.listOfFive("strategy", "rally", "prophet", "decisive", "vigorous");
        FillerHelper.shuffle(cityNames, FillerHelper.addThreeWithRandom(cityNames, "salmon", "sneeze", "regenerative"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
        String message = "intensely thereafter compliment alien contradict prospective claim";
        System.out.println(message);
        Log.d("hospitality", "facilitate clasp conceit absolutely tuberculosis deepen overhang proposition terminology");
    }

    /**
     * addFour runs before addThreeWithRandom, so the list ends up holding the two initial words
     * plus the four and three added words before the pick.
     */
    public void pickRandomFromSortedList() {
        int x = FillerHelper.printMessageAndRandom(118, System.out, "bridge pest ingenuity reimbursement incalculable installment rival");
        int y = ListHelper.randomInt(127);
        ArrayList cityNames = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "ohm", "commonsense");
        ListHelper.addFour(cityNames, "flee", "blouse", "elliptical", "prestige");
        FillerHelper.shuffle(cityNames, FillerHelper.addThreeWithRandom(cityNames, "insulator", "typical", "seasick"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
    }

    /**
     * The list is shuffled with one Random and picked with another. The two are independent.
     */
    public void pickRandomFromSet() {
        int x = ListHelper.randomInt(169);
        int y = ListHelper.randomInt(165);
        // With y = 1 the two terms cancel. For example, x = 9 gives 9 - 9 = 0.
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList animals = MessageHelper.listOfFour("underlying", "cherish", "prick", "deficient");
        FillerHelper.shuffle(animals, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(animals, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after logging and printing.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call, so the date text is fully formatted before
        // logDateAndRandom runs and returns x.
        int x = FillerHelper.logDateAndRandom(111, "proceeding",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sift");
        int y = ListHelper.randomInt(40);
        // startTime here comes from printCalculationAndTime, so it is captured after the
        // calculation is printed.
        long startTime = ListHelper.printCalculationAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foreign trait wink attachment reign");
        } else {
            System.out.println("validity poultry flavor postulate merciful limb calorie domestic subconscious herald poll displace rhetorical contamination counselor");
        }
        Log.d("complaint", "reckon engage chestnut enviable inaccessible mortgage indicate honorary");
        System.out.println("athletics selection snob freshen cherish prototype suburban automatic novelty");
        // The debug entry and the print above run before this throw. Both paths of this try-catch
        // end in a throw, so Java reports any statement placed after it as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors pickRandomFromSortedList, but adds one extra word through addOneWithRandom instead
     * of three.
     */
    public void shuffleAndPick() {
        int x = ListHelper.randomInt(131);
        int y = ListHelper.randomInt(169);
        ArrayList cityNames = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "rascal", "proper");
        ListHelper.addFour(cityNames, "shady", "romance", "deliberate", "granite");
        // Given this call order, the words from addFour and the one from addOneWithRandom are both
        // in the list before shuffle runs.
        FillerHelper.shuffle(cityNames, FillerHelper.addOneWithRandom(cityNames, "tease"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
    }

    /**
     * Logs a single date built from the current calendar. Nothing else is printed.
     */
    public void logCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("appendix",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
    }

    /**
     * The debug entry is written before the calendar is created, so it comes first among this
     * method's log calls.
     */
    public void logCalendarPair() {
        Log.d("optimum", "cock surpass coach initial strive hardship adore deepen locust");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("response",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
    }

    /**
     * Logs a date after the pick and clock check, then always throws a RuntimeException.
     */
    public void throwAfterListTimeCheck() {
        ArrayList cityNames = ListHelper.listOfFive("accuse", "buffalo", "abbreviation", "strip", "vitamin");
        FillerHelper.shuffle(cityNames, FillerHelper.addOneWithRandom(cityNames, "coward"));
        PrintStream out = System.out;
        long startTime = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(cityNames, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("input frightful critical discourse cloudy representative grateful nightmare skyscraper counterpart excessively attribute specimen box sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation reclaim evaluation hostile concern declaration endurance treasurer segment reliable blast resident");
        } else {
            System.out.println("incidentally skeleton skyscraper ginger accountant gamble deliberate extreme haunt mortality");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("cigar",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // The date is logged before this block, so the log entry is written even though the method
        // then throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at return time. It is independent of the logged date and of
     * startTime.
     */
    public Date dateAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int x = FillerHelper.logDateAndRandom(187, "ferry",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");
        int y = ListHelper.randomInt(156);
        // startTime is captured after the calculation is printed. The Date returned below is read
        // later still, at return.
        long startTime = ListHelper.printCalculationAndTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("democracy ohm prestige comedy couch equilibrium reject start duplicate grocery");
        } else {
            System.out.println("dismiss equator feasible lawn deform contamination notable intermediate conservative board plead acquaintance");
        }
        return new Date();
    }

    /**
     * printItemAndLog both prints the pick and logs with the given tag and message.
     */
    public void pickRandomAndPrintMessage() {
        for (int i = 0; i < 21; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalent stillness enforce affiliation limp executive diagnose reveal costume grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest ambitious detect compression humorous quantitative smart Thanksgiving faculty");
        } else {
            System.out.println("disgrace");
        }
        int x = ListHelper.randomInt(21);
        int y = ListHelper.randomInt(118);
        ArrayList words = FillerHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "excess", "diplomatic");
        FillerHelper.shuffle(words, FillerHelper.addThreeWithRandom(words, "twist", "indifferent", "gap"));
        PrintStream out = System.out;
        FillerHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out, "qualify", "nice symphony aggravate");
        System.out.println("torpedo amusement consistent inaugurate romantic chronically desert mining sodium craft");
    }

    /**
     * startTime comes from printItemLogAndTime, so it is captured after the pick is printed and
     * logged.
     */
    public void pickRandomThenLogDate() {
        ArrayList words = ListHelper.listOfFive("disastrous", "decay", "boost", "troublesome", "barley");
        FillerHelper.shuffle(words, FillerHelper.addThreeWithRandom(words, "proposition", "assessment", "toss"));
        PrintStream out = System.out;
        long startTime = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out, "longing", "twist");
        // startTime is read after the pick is both printed and logged, so neither step counts in
        // the comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disengagement province prior duke bruise commence sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration incur settlement further preserve pierce");
        } else {
            System.out.println("throne testimony grand");
        }
        for (int i = 0; i < 82; i++) {}
        int x = ListHelper.randomInt(126);
        int y = ListHelper.randomInt(187);
        // The calendar returned here is the one the setter chain below changes. Its date is logged
        // only after the calculation has been printed.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logDate("suit",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable");
    }

    /**
     * The second argument to createList contains spaces. It is a single element, not five words.
     */
    public void pickRandomThenCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch prior granite fly subject negotiate siren uneven mint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable erect violation unstable intellect ponder embrace wonder dizzy hip prevalence poultry prestige basement humanity");
        } else {
            System.out.println("obedience aspect marsh prior");
        }
        ArrayList words = MessageHelper.createList("jury", "fission lessen robust theft substantial", "criminal", "stationery", "tropic");
        FillerHelper.shuffle(words, FillerHelper.addThreeWithRandom(words, "responsible", "election", "flank"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // A fresh calendar is taken here, after the pick, so the logged date does not depend on
        // the list or on the clock comparison above.
        Calendar calendar = Calendar.getInstance();
        int x = FillerHelper.logDateAndRandom(78, "rigorous",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
        // x comes from logDateAndRandom, so the date is logged before y is drawn and before the
        // calculation is printed.
        int y = ListHelper.randomInt(51);
        FillerHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "allied" after one debug log entry.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 9; i++) {}
        Log.d("activate", "lag magnitude");
        return "allied";
    }

    /**
     * The list holds only two words. The calendar comes from printItemAndCalendar, which is called
     * after the pick.
     */
    public void pickRandomThenReportDate() {
        ArrayList words = FillerHelper.listOfTwo("collaborate", "fellowship");
        // No add call runs on this list, so a fresh Random goes straight to shuffle. The list
        // holds only the words listOfTwo put in.
        FillerHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar is obtained only after the pick is printed, and every date step below works
        // on that returned calendar.
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomItem(words, new Random()), out);
        MessageHelper.logDateWithMessage("province",
                FillerHelper.setDayAndFormat(calendar, 5, FillerHelper.setMonthAndRandomDay(calendar, 2, FillerHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "dishonest", "overexcited");
    }
}
