/*
 * Produces date text, word lists and integer products and sends them to System.out,
 * android.util.Log, LogWriter and the helper classes; the class keeps no fields, so methods share
 * no state through the object. A recurring chain passes one Calendar to
 * helper.ListHelper.setRandomYear, then setMonth, then setDayAndCreateFormat, each taking the
 * previous call's int result, and formats that Calendar with the returned yyyy-MM-dd formatter for
 * a log call. Another recurring chain builds an ArrayList of words, lets a helper act on it while
 * producing a Random, shuffles it, picks one item and prints it. Many methods also form a product
 * minus a guarded quotient, and compare a time value with the clock to choose one of three printed
 * lines.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so the instance methods share no state through
 * the object.
 */
public class DateListPrinter {

    /**
     * Prints one line chosen by a clock comparison, passes the guarded product of two a_2.d
     * results to printValueAndGetCalendar, then runs the year, month and day chain on the Calendar
     * that call returns and writes its yyyy-MM-dd text through LogWriter.writeDate.
     */
    public static void printDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime and each test read System.currentTimeMillis separately: the first branch runs
        // only if the wall clock moved backwards between reads, the second only if both reads fall
        // in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatigue wring propaganda drown acquaint ware pedal even");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sentiment herd column beetle hit Christ shift strip absorption tutor reconcile");
        } else {
            System.out.println("specialize tangled previous entrepreneur");
        }
        int x = a_2.d(37);
        int y = a_2.d(132);
        // Integer division truncates, so with x = 7 and y = 3 this gives 7 * 3 - 2 = 19.
        int unused = x * y - (y == 0 ? 0 : x / y);
        // The Calendar used for the date below is the one this helper returns, so the year, month
        // and day calls start from whatever state it already carries.
        Calendar date = helper.ListHelper.printValueAndGetCalendar(unused, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first, so setRandomYear runs, its int goes to
        // setMonth, and setMonth's int goes to setDayAndCreateFormat; all three receive the same
        // Calendar, whose time is then formatted as, for example, 1995-07-21.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(date, Calendar.MONTH, helper.ListHelper.setRandomYear(27, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format reads date.getTime() only after the three helper calls, so the text reflects
        // the Calendar as it stands after them.
        LogWriter.writeDate("cutter", sdf.format(date.getTime()), "complication");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("shameful");
    }

    /**
     * Formats a dated Calendar, builds a word list through a call that takes that text, passes the
     * list to a_2.B twice, shuffles it, prints one random item, and feeds the int from
     * printItemAndNextInt into the guarded product.
     */
    public static void printRandomDateListItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers receive it.
        Calendar now = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(now, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date text is the second argument; the list returned here is the one later given to
        // a_2.B, shuffled and sampled.
        ArrayList<String> words = MessageHelper.logAndCreateListWithDate("denote", sdf.format(now.getTime()), "regain", "interracial", "hardy clarify salute feel implore ice warrant fake eternal");
        a_2.B(words, "spoil", "resent", "appoint", "unpaid");
        a_2.B(words, "therein", "yacht", "classic", "figure");
        // addTwoAndNewRandom is evaluated before shuffle starts, so whatever it does to words
        // happens before the shuffle, and the Random it returns is the one shuffle receives.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "embroidery", "house"));
        // A new, separately seeded Random makes the pick, independent of the one used for the
        // shuffle.
        String selected = (String) helper.ListHelper.pickRandom(words, new Random());
        // The int returned here, not the picked word, is what enters the product on the next
        // lines.
        int q = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 198);
        int w = a_2.d(56);
        // int multiplication wraps on overflow instead of throwing, so large operands can give a
        // negative result; the guard only prevents division by zero.
        int unused = q * w - (w == 0 ? 0 : q / w);

        helper.ListHelper.printValue(unused, System.out, "Useless calculation: ");

        System.out.println("tulip expedition strip wring association encourage rectify inaccessible");
    }

    /**
     * Passes a guarded product to printValueAndGetCalendar, dates the returned Calendar, builds a
     * list from the date text and four words, lets addOneAndNewRandom act on it while producing
     * the shuffling Random, then prints a random pick with two extra log strings.
     */
    public static void printRandomNextIntItem(String[] args) {
        int m = a_2.d(94);
        int n = a_2.d(81);
        int unused = m * n - (n == 0 ? 0 : m / n);
        Calendar cal = helper.ListHelper.printValueAndGetCalendar(unused, System.out, "Useless calculation: ");

        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = helper.ListHelper.createListWithDate("diet", sdf.format(cal.getTime()), "branch", "elevate", "thrash");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndNewRandom(list, "inherent"));

        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        // printItemAndLog takes the picked word plus two fixed strings; its result is not kept.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "diminish","brand vitamin tangle specification");

        System.out.println("roundabout prominent");
        System.out.println("entrepreneurship crisp mingle temptation luncheon remarkable");

    }

    /**
     * Builds a list through printValueAndCreateList from the guarded product, shuffles and samples
     * it, then uses the long from printItemAndGetTime as the value that picks one of three lines.
     */
    public static void printRandomDurationItem(String[] args) {
        int first = a_2.d(62);
        int second = a_2.d(64);
        int unused = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = helper.ListHelper.printValueAndCreateList(unused, System.out, "Useless calculation: ", "prospect", "perspective");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndNewRandom(items, "deliver", "locality"));

        String result = (String) helper.ListHelper.pickRandom(items, new Random());
        PrintStream output = System.out;
        // end is compared with two later clock reads: if it is ahead of now the first line prints,
        // if it equals the current millisecond the second, otherwise the third.
        long end = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),result,output);
        // Each test reads the clock again, so the equality test can see a later millisecond than
        // the first test did and fall through to the else branch.
        if (System.currentTimeMillis() < end) {
            System.out.println("slide massive couch dome evenly gleam even decisive submerge majesty");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("portion blunder colonial bed expect");
        } else {
            System.out.println("restrain meditate nickel assault split misfortune warning forge champion beam");
        }

        for (int alpha = 0; alpha < 63; alpha++) {
        }

        System.out.println("ambitious cylinder vivid infinity interior array prick initial domain terrorist");
    }

    /**
     * Dates a Calendar and logs it while obtaining a Random, draws k from that Random, forms the
     * guarded product of k and a_2.d(38), and builds a list from the printed value, which goes
     * through a_2.B, is shuffled and sampled before the pick is passed on.
     */
    public static void printRandomNextIntItem2(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(now, Calendar.MONTH, helper.ListHelper.setRandomYear(37, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // nextInt(197) gives a value in 0..196.
        int k = 197;
        // The Random returned here supplies only k; the shuffle and the pick below use other
        // Random objects.
        Random rnd = MessageHelper.logDateAndNewRandom("board", sdf.format(now.getTime()), "immigration", "inference", "tasteless hiss commitment");
        // k is reassigned from its own starting value, so it holds the drawn number from here on.
        k = rnd.nextInt(k);

        int m = a_2.d(38);
        // For k = 100 and m = 38 this gives 3800 - 2 = 3798.
        int unused = k * m - (m == 0 ? 0 : k / m);
        ArrayList<String> items = helper.ListHelper.printValueAndCreateList(unused,System.out,"Useless calculation: ", "decree", "sculpture");

        a_2.B(items, "prevalent", "notoriously", "trivial", "skyscraper");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndNewRandom(items, "paragraph", "fighter"));

        String selectedItem = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("porcelain flask monstrous printer mourn consequent fringe organic encounter");
    }

    /**
     * Prints a fixed line while creating an option list, passes the list to a_2.B and
     * addOneAndNewRandom, shuffles it and picks one, uses the long from printItemLogAndGetTime to
     * choose one of three lines, then passes a guarded product to printValue.
     */
    public static void printRandomDurationItem2(String[] args) {
        for (int alpha = 0; alpha < 92; alpha++) {}
        ArrayList<String> options = helper.ListHelper.printLineAndCreateList(System.out, "desert imbalance confidence buck costume alert fierce ruthless threat irrational", "circus", "motorway", "marshal");
        a_2.B(options, "modernize", "meditate", "confront", "kidnap");
        helper.ListHelper.shuffle(options, helper.ListHelper.addOneAndNewRandom(options, "corrupt"));
        String chosenItem = (String) helper.ListHelper.pickRandom(options, new Random());

        // The returned long is the comparison value for the clock tests below; the two trailing
        // strings go to the helper along with the picked item.
        long timeThreshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                chosenItem,
                System.out,
                "incur",
                "contradict versatile deform humorous stimulate");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("needy peer deteriorate grim howl impress practical strive polar mention successor assessment");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("vehicle urbanization entitle locust blast stationery crab imperial");
        } else {
            System.out.println("outlet extinguish memorize torment impose wedge inspiration circulation thicken interact dynamics reef hatch formidable");
        }

        int p = a_2.d(188);
        int q = a_2.d(152);
        // For p = 9 and q = 4 this gives 36 - 2 = 34; when q is 0 the result is the plain product.
        int ignored = p * q - (q == 0 ? 0 : p / q);

        helper.ListHelper.printValue(ignored, System.out, "Useless calculation: ");
        System.out.println("insurer");
    }

    /**
     * Passes the guarded product of a_2.d(30) and a_2.d(35) to printValue with the fixed prefix
     * and returns nothing.
     */
    public void printCalculation() {
        int a = a_2.d(30);
        int b = a_2.d(35);
        // When b exceeds a in absolute value, a / b truncates to 0 and the result is the plain
        // product, for example a = 3 and b = 5 give 15.
        int mysteriousValue = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(mysteriousValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the year, month and day chain on a new Calendar one step per local, logs
     * the formatted date through logDateAndNextInt to get an int, forms the guarded product with
     * a_2.d(186), and compares the long a_2.f returns with the clock.
     */
    public void checkElapsedTime() {
        System.out.println("nun squalor forward influence preindustrial productivity");
        final Calendar calendar = Calendar.getInstance();
        // baseDate and modifiedDate carry each helper's int into the next call, the same hand-off
        // the nested form elsewhere in the class makes.
        int baseDate = helper.ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12);
        int modifiedDate = helper.ListHelper.setMonth(calendar, Calendar.MONTH, baseDate, 28, 1);
        int mainNumber = 176;
        int secondNumber = 186;
        java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, modifiedDate, "yyyy-MM-dd");
        // The date text is formatted only after setDayAndCreateFormat has run, so it reflects all
        // three helper calls on calendar.
        int result = helper.ListHelper.logDateAndNextInt(mainNumber, "elliptical", formatter.format(calendar.getTime()), "hurt");
        int factor = a_2.d(secondNumber);
        // With result = 10 and factor = 4 this gives 40 - 2 = 38.
        int mysteriousCalculation = result * factor - (factor == 0 ? 0 : result / factor);
        // The long returned here decides which of the three lines below prints.
        long timeThreshold = a_2.f(mysteriousCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("dolphin bypass regime submerge follow illiterate criminal bazaar fade locomotive stress paper rape stem");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("spherical code intriguing peripheral kit sofa awake defect awareness arch");
        } else {
            System.out.println("position plain addict elliptical subsidy election rational deserve fill provision prospect layman");
        }
    }

    /**
     * Builds a list from four fixed words, shuffles and samples it, and returns the Date that
     * printItemAndGetDate gives back for the printed pick; the returned value comes from that
     * helper, not from the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 73; i++) {}
        ArrayList<String> dataList = helper.ListHelper.listOfFour("grove", "consumer", "constitute", "stuff");
        helper.ListHelper.shuffle(dataList, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(dataList, new Random());
        Date result = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return result;
    }

    /**
     * Samples the list a_2.q returns for five words, turns the int from printItemAndNextInt into a
     * guarded product with a_2.d(179), and compares the long from a_2.f with the clock to pick a
     * line.
     */
    public void logRandomList() {
        ArrayList<String> dataList = a_2.q("plain", "defensive", "tragedy", "inherit", "metallurgy");
        helper.ListHelper.shuffle(dataList, new Random());
        String pickedItem = (String) helper.ListHelper.pickRandom(dataList, new Random());
        PrintStream output = System.out;
        int total = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem, output, 146);
        int m = a_2.d(179);
        // For total = 100 and m = 179 this gives 17900 - 0 = 17900, since 100 / 179 truncates to
        // 0.
        int unused = total * m - (m == 0 ? 0 : total / m);
        long valueAfter = a_2.f(unused, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueAfter) {
            System.out.println("fence receiver torment flexible commodity maturity inasmuch declaration manipulate shower frustrate desert");
        } else if (System.currentTimeMillis() == valueAfter) {
            System.out.println("electronics oath budget persecute equivalent shabby advertise coverage quota detect habitual municipal industrious bruise");
        } else {
            System.out.println("divine oar disappearance grant shark");
        }
    }

    /**
     * Builds a list through a_2.q, lets addOneAndNewRandom act on it and supply the shuffling
     * Random, picks with randomizer, which is created first but used only for the pick, and ends
     * with a debug log entry under the tag rival.
     */
    public void logRandomItem() {
        Random randomizer = new Random();
        ArrayList<String> itemList = a_2.q("luminous", "martyr", "expel", "expedition", "atom");
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addOneAndNewRandom(itemList, "incompatibility"));
        String chosen = (String) helper.ListHelper.pickRandom(itemList, randomizer);
        PrintStream output = System.out;
        String displayText = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new java.lang.StringBuilder(displayText), chosen, output);
        for (int i = 0; i < 54; i++) {}
        Log.d("rival","proficient");
    }

    /**
     * Dates a new Calendar, logs it through logDateAndNextInt to get an int, forms the guarded
     * product with a_2.d(96), passes it with two log strings to printValueLogAndGetTime, and uses
     * the returned long to choose one of three lines.
     */
    public void printDateCount() {
        final Calendar calendar = Calendar.getInstance();

        int baseDate = helper.ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12);
        // baseDate is overwritten with setMonth's result, so the value handed to
        // setDayAndCreateFormat is the month step's int, not the year step's.
        baseDate = helper.ListHelper.setMonth(calendar, Calendar.MONTH, baseDate, 28, 1);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, baseDate, "yyyy-MM-dd");
        // dateStr is formatted after all three helper calls on calendar.
        String dateStr = sdf.format(calendar.getTime());

        int refVal = helper.ListHelper.logDateAndNextInt(148, "alignment", dateStr, "manuscript");
        int days = a_2.d(96);
        // For refVal = 50 and days = 7 this gives 350 - 7 = 343.
        int unused = refVal * days - (days == 0 ? 0 : refVal / days);

        long threshold = MessageHelper.printValueLogAndGetTime(unused,System.out,"Useless calculation: ", "presume", "shrug conquer");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("drama count");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("expertise respective undecided vital forge thereof apathy corruption microscopic wardrobe");
        } else {
            System.out.println("slash hypothesis subscript glamorous ankle realm petition");
        }

        System.out.println("magnify extinguish unrealistic defy mischief possibility");

        for (int a = 0; a < 36; a++) {
        }
    }

    /**
     * Prints one clock-comparison line, runs the year, month and day chain on a new Calendar,
     * writes the yyyy-MM-dd text through LogWriter.writeDate, then prints a line and writes a
     * debug log entry.
     */
    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poke embarrass Saturn tempting shipbuilding underrepresented outnumber interpretation elemental inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim goddess");
        } else {
            System.out.println("stern inquire conceit vector agreeable");
        }
        for (int i = 0; i < 49; i++) {}

        Calendar dateCal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(dateCal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(dateCal, Calendar.MONTH, helper.ListHelper.setRandomYear(29, 1970, dateCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogWriter.writeDate("whereas", sdf.format(dateCal.getTime()), "tap");
        System.out.println("Roman troop");
        Log.d("refinery","irrational");
    }

    /**
     * Writes a debug log entry first, prints a clock-comparison line, then passes the guarded
     * product of a_2.d(56) and a_2.d(152) to printValue.
     */
    public void logCalculation() {
        Log.d("bleak","abundance inescapable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration grasshopper tremendous assimilate prior postal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prophecy mining cement kinetic wasteful appendix demonstration orientation cigar essential gleam rash laundry block");
        } else {
            System.out.println("enchant ingenuity postdoctoral muse nightmare guard target spectrum prejudice");
        }
        int x = a_2.d(56);
        int y = a_2.d(152);
        int unused = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(unused, System.out, "Useless calculation: ");
    }

    /**
     * Runs the year, month and day chain on a new Calendar and writes its yyyy-MM-dd text through
     * LogWriter.writeDate between two fixed words.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeDate("deviate", sdf.format(calendar.getTime()), "generalization");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log and a fixed line, then logs a dated
     * Calendar through logDateAndNextInt and passes the guarded product of that int and a_2.d(29)
     * to printValue.
     */
    public void logDateStatement() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("interpret start romance symphony counsel wither symmetry blue missionary banquet inference regain champion stagger");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("assault restrain nickname deficient");
        } else {
            System.out.println("debris box disgrace conservative wardrobe expertise environmental initiate accord");
        }
        Log.d("subsequently", "foam sympathetic");
        System.out.println("fantastic pants rigorous deliberately segregation");
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance uses the default time zone, so utcCal is in UTC only when that
        // default is UTC.
        Calendar utcCal = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndCreateFormat(utcCal, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(utcCal, Calendar.MONTH, helper.ListHelper.setRandomYear(31, 1970, utcCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int num = helper.ListHelper.logDateAndNextInt(24, "monstrous", formatter.format(utcCal.getTime()), "modulate");
        int q = a_2.d(29);
        // For num = 20 and q = 3 this gives 60 - 6 = 54.
        int queerValue = num * q - (q == 0 ? 0 : num / q);

        helper.ListHelper.printValue(queerValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes a guarded product to printValue, prints a line and writes a debug log, then ends by
     * throwing a RuntimeException whose cause is a checked Exception with message Failed; it never
     * returns normally, so callers must be ready for the unchecked exception.
     */
    public void throwFailedException() {
        int baseValue = a_2.d(150);
        int secondaryValue = a_2.d(198);
        int adjustedValue = baseValue * secondaryValue - (secondaryValue == 0 ? 0 : baseValue / secondaryValue);
        helper.ListHelper.printValue(adjustedValue, System.out, "Useless calculation: ");
        System.out.println("outdated insufficient trend monopolize transition alternate");
        Log.d("arm","privilege howl startle deform incalculable shrill applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; getCause()
            // on the thrown RuntimeException gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a guarded product and two log strings to printValueLogAndGetCalendar, runs the year,
     * month and day chain on the Calendar it returns, and writes the yyyy-MM-dd text through
     * LogWriter.writeDate.
     */
    public void printDateAndMessage() {
        int singleVar = a_2.d(64);
        int doubleVar = a_2.d(149);
        int uselessCalculation = singleVar * doubleVar - (doubleVar == 0 ? 0 : singleVar / doubleVar);

        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "offspring", "generous difficult inertia elevate simple trade-off");

        // This uses the Calendar returned above rather than a new getInstance, so the chain starts
        // from whatever that helper handed back.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeDate("sample", sdf.format(calendar.getTime()), "conform");
    }

    /**
     * Formats a dated Calendar inline and passes the text to logDateAndGetTime, uses the returned
     * long to choose one of three lines, then hands a guarded product and two strings to a_2.t.
     */
    public void printElapsedCalc() {
        Calendar currentDate = Calendar.getInstance();
        // In this one expression setRandomYear, setMonth and setDayAndCreateFormat run innermost
        // first, format reads currentDate.getTime() only after them, and logDateAndGetTime runs
        // last.
        long timeInMillis = helper.ListHelper.logDateAndGetTime("impair", helper.ListHelper.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(currentDate, Calendar.MONTH, helper.ListHelper.setRandomYear(32, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "question");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("promotion compromise inorganic yolk probe graze disarm grove");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inaction bitterness experimentation bushel thrilling gramophone mast attendance content");
        } else {
            System.out.println("litter pulley hospitality retailer spacious hindrance rattle simultaneous intertwine handbook sheer microscopic judicial interview");
        }

        int x = a_2.d(102);
        int y = a_2.d(66);
        // For x = 12 and y = 5 this gives 60 - 2 = 58.
        int uselessResult = x * y - (y == 0 ? 0 : x / y);

        a_2.t(uselessResult, System.out, "Useless calculation: ", "dropout", "respectable token optimism merit hurrah simultaneous competitor");
        System.out.println("literally correlation relay impose scratch");
    }

    /**
     * Shuffles the list a_2.q returns for five words, passes a random pick on, prints a fixed line
     * and a clock-comparison line, and passes a guarded product to printValue.
     */
    public void printRandomShuffle() {
        ArrayList<String> itemList = a_2.q("withdraw", "dismay", "oval", "aggravate", "mortality");
        helper.ListHelper.shuffle(itemList, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("combat cherish automate grin budget bitter prior");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("chew assault jail fort utilization occupation formula complaint");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("preserve");
        } else {
            System.out.println("prescription drastic cumulative distinctive brood nightmare influence vulgar");
        }

        int m = a_2.d(15);
        int n = a_2.d(63);
        int mysteriousValue = m * n - (n == 0 ? 0 : m / n);
        helper.ListHelper.printValue(mysteriousValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, turns the int from printLineAndNextInt into a guarded
     * product for printValue, then dates a new Calendar, builds a word list with its text, lets
     * addFourAndNewRandom act on it and supply the shuffling Random, and passes a random pick on.
     */
    public void printRandomShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable fearlessly overwhelm vulgar stimulus patent impart enchant perimeter");
        } else {
            System.out.println("battery modulate magnetism representative comprehensive shatter evenly porcelain");
        }

        int initialValue = 72;
        PrintStream output = System.out;
        String statement = "plateau handicap uneven opponent cylinder blouse encounter unqualified";

        // Only the int this helper returns is used afterwards.
        int calculatedValue = helper.ListHelper.printLineAndNextInt(initialValue, output, statement);

        int m = a_2.d(198);
        int unused = calculatedValue * m - (m == 0 ? 0 : calculatedValue / m);

        helper.ListHelper.printValue(unused, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 49; idx++) {}
        Calendar cal = Calendar.getInstance();
        int dataChosen = helper.ListHelper.setRandomYear(46, 1970, cal, Calendar.YEAR, 12);
        // dataChosen carries the year step's int into setMonth and then holds setMonth's int for
        // the day step.
        dataChosen = helper.ListHelper.setMonth(cal, Calendar.MONTH, dataChosen, 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dataChosen, "yyyy-MM-dd");

        String periodLabel = formatter.format(cal.getTime());
        ArrayList<String> words = helper.ListHelper.createListWithDate("standardize", periodLabel, "currently", "necessity", "transmit");

        String newEntry = "historic";
        String secondEntry = "spectacle";
        String thirdEntry = "sign";
        String fourthEntry = "disposal";

        // The four entries are arguments to addFourAndNewRandom, which is evaluated before shuffle
        // runs.
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndNewRandom(words, newEntry, secondEntry, thirdEntry, fourthEntry));

        String selected = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a word list, dates a Calendar for
     * logDateAndNextInt, passes a guarded product to a_2.t, and returns the fixed string therein
     * whatever was picked.
     */
    public String printShuffledWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terminal fragile currency imitate tanker shady remarkable cancel calculation threaten tedious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interference");
        } else {
            System.out.println("veto fro forsake tasteless web mosque jewellery immerse horn combustion duke printer");
        }
        final ArrayList<String> wordList = a_2.q("negotiation", "stone", "taper", "ventilate", "radial");
        helper.ListHelper.shuffle(wordList, helper.ListHelper.addFourAndNewRandom(wordList, "inevitable", "interpretation", "aspirational", "comprehend"));

        String randomlyChosen = (String) helper.ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomlyChosen, System.out);

        System.out.println("shipbuilding attendant weave prose beforehand formerly kidney provision");

        final Calendar mycal = Calendar.getInstance();
        int moment = helper.ListHelper.setRandomYear(22, 1970, mycal, Calendar.YEAR, 12);
        moment = helper.ListHelper.setMonth(mycal, Calendar.MONTH, moment, 28, 1);
        java.text.SimpleDateFormat formatter = helper.ListHelper.setDayAndCreateFormat(mycal, Calendar.DAY_OF_MONTH, moment, "yyyy-MM-dd");
        String momentText = formatter.format(mycal.getTime());

        int output = helper.ListHelper.logDateAndNextInt(184, "disappearance", momentText, "commend");

        int b = a_2.d(56);
        int uselessResult = output * b - (b == 0 ? 0 : output / b);

        a_2.t(uselessResult, System.out, "Useless calculation: ", "fragile", "diplomatic charcoal glorify way");

        // The return value depends on neither the pick nor any helper result.
        return "therein";
    }

    /**
     * Passes an inline-formatted date to logDateAndGetTime and uses the returned long to pick one
     * of three lines, then builds a list through logAndCreateList, lets addFourAndNewRandom act on
     * it before the shuffle, and passes a random pick on.
     */
    public void printRandomListEnd() {
        final Calendar dateCalendar = Calendar.getInstance();
        // startTime is the helper's return value, obtained after setRandomYear, setMonth,
        // setDayAndCreateFormat and format have run in that order.
        long startTime = helper.ListHelper.logDateAndGetTime("complicated",
                helper.ListHelper.setDayAndCreateFormat(dateCalendar,
                        Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonth(dateCalendar,
                                Calendar.MONTH,
                                helper.ListHelper.setRandomYear(49, 1970, dateCalendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()),
                "prevention");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged replacement barely way odds bug detach bruise check pasture abolish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit blouse workshop forum");
        } else {
            System.out.println("postulate quantity hardy invasion bump segregation pasture feasibility variation");
        }

        ArrayList<String> shoppingList = MessageHelper.logAndCreateList("authority", "redundant brand mustard feel illustrate sift", "sensitivity", "conversion", "flee");

        helper.ListHelper.shuffle(shoppingList, helper.ListHelper.addFourAndNewRandom(shoppingList, "garage", "grasp", "historic", "trench"));

        String pickedItem = (String) helper.ListHelper.pickRandom(shoppingList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Writes a debug entry, dates a new Calendar, builds a list with the date text, lets
     * addOneAndNewRandom act on it before shuffling, prints a random pick, and passes the guarded
     * product of the resulting int and a_2.d(141) to printValue.
     */
    public void printRandomDatedItem() {
        Log.d("resist","calculation legalize finely abundance theorem reserved awesome");
        Calendar instance = Calendar.getInstance();
        int date = helper.ListHelper.setRandomYear(50, 1970, instance, Calendar.YEAR, 12);
        date = helper.ListHelper.setMonth(instance, Calendar.MONTH, date, 28, 1);
        // format runs on the formatter setDayAndCreateFormat returns, after that call has finished
        // with instance.
        String formattedDate = helper.ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(instance.getTime());

        ArrayList<String> itemList = helper.ListHelper.createListWithDate("convey",formattedDate,"waitress","fuss","row");
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addOneAndNewRandom(itemList, "butt"));
        String chosen = (String) helper.ListHelper.pickRandom(itemList, new Random());

        int count = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 60);
        int second = a_2.d(141);
        // For count = 30 and second = 141 this gives 4230 - 0 = 4230, as 30 / 141 truncates to 0.
        int uselessValue = count * second - (second == 0 ? 0 : count / second);

        helper.ListHelper.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a random pick through printItemAndNextInt, passes the
     * guarded product of its int and a_2.d(67) to printValue, and prints a fixed line.
     */
    public void printRandomTerm() {
        ArrayList<String> terms = helper.ListHelper.listOfThree("global", "submerge", "literally");
        helper.ListHelper.shuffle(terms, new Random());

        String chosen = (String) helper.ListHelper.pickRandom(terms, new Random());
        int result = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 185);
        int factor = a_2.d(67);
        int finalCalc = result * factor - (factor == 0 ? 0 : result / factor);

        helper.ListHelper.printValue(finalCalc, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving");
    }

    /**
     * Gets an int from logAndNextInt, forms the guarded product with a_2.d(122), compares the long
     * a_2.f returns with the clock to pick one of three lines, then writes a dated Calendar's text
     * through LogWriter.writeDate.
     */
    public void printElapsedDuration() {
        int a = helper.ListHelper.logAndNextInt(68, "sodium", "rebuke");
        int b = a_2.d(122);
        // For a = 40 and b = 6 this gives 240 - 6 = 234.
        int result = a * b - (b == 0 ? 0 : a / b);

        long comparisonTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("shorten shed dweller hesitate extraction disappearance equilibrium intelligent historian trace");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("poetry stuff stockbroker concern accountable anticipate");
        } else {
            System.out.println("privilege tranquil equivalent");
        }

        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(date, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonth(date, Calendar.MONTH, helper.ListHelper.setRandomYear(42, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeDate("decode", sdf.format(date.getTime()), "scandal");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate gives back for the two fixed strings, with
     * nothing added.
     */
    public Date getLoggedDate() {
        return MessageHelper.logAndGetDate("strike", "majority resemblance splash vaccinate warrant prominent grave mask through outside");
    }

    /**
     * Prints a fixed line while building a list, lets addThreeAndNewRandom act on it before the
     * shuffle, prints a random pick, uses the guarded product of its int and a_2.d(88) for a clock
     * comparison, writes a dated Calendar's text through LogWriter, and returns the fixed string
     * resign.
     */
    public String pickWordAndLogDate() {
        PrintStream stream = System.out;
        String initialArg = "eccentric gutter fury inlet yeast bed astonishment agreeable matter";

        ArrayList<String> words = helper.ListHelper.printLineAndCreateList(stream, initialArg, "competitive", "gender", "echo");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndNewRandom(words, "mysteriously", "dealer", "positive"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        int result = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), chosen, System.out, 143);
        int factor = a_2.d(88);
        // For result = 90 and factor = 88 this gives 7920 - 1 = 7919.
        int finalResult = result * factor - (factor == 0 ? 0 : result / factor);

        long threshold = a_2.f(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("competitive flame largely neutrality precedent battle implement misled fright vegetarian upgrade homogeneous grove idleness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seaside peer");
        } else {
            System.out.println("squalor destructive strike consultation concert deflection");
        }

        for (int i = 0; i < 69; i++) {}
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(
            date,
            Calendar.DAY_OF_MONTH,
            helper.ListHelper.setMonth(
                    date,
                    Calendar.MONTH,
                    helper.ListHelper.setRandomYear(11, 1970, date, Calendar.YEAR, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
        );
        LogWriter.writeDate("misfortune", sdf.format(date.getTime()), "strive");
        return "resign";
    }

    /**
     * Prints a fixed line and writes one debug log entry under the tag testify.
     */
    public void printMessageAndLog() {
        System.out.println("hazard implore statistics gap");
        for (int i = 0; i < 51; i++) {}
        Log.d("testify", "province oxidize expect grave dispatch invasive manufacture overtake start");
    }

    /**
     * Runs a counted loop with an empty body and returns; it neither sleeps nor waits on the
     * clock, so any delay is only the loop's own cost.
     */
    public void pause() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
