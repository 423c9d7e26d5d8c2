/*
 * Runs fixed sequences of console output, Android debug logging, calendar formatting, integer
 * arithmetic and random list picking, handing most of the work to ListHelper, MessageHelper,
 * LogWriter and a_2 helpers. The class has no fields, so each method's only state is its own local
 * Calendar, list and Random objects, and the methods can be called in any order. One recurring
 * step builds a Calendar, passes it through nested ListHelper calls, and formats its time with the
 * pattern "yyyy-MM-dd". Another combines two ints as a * b - a / b and prints the result. A third
 * fills an ArrayList, passes it to ListHelper.shuffle, and prints the element that pickRandom
 * returns; two instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class RandomItemDemo {
    /**
     * Runs three steps in order: a three-way time comparison against a timestamp derived from a
     * formatted date, then the combined integer arithmetic, then printing one picked list item.
     */
    public static void checkDateAndPickItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale. In
        // the nested calls below, Java evaluates the innermost call first, so setRandomYear runs,
        // then setRandomMonth, then setDayAndGetFormat. The format receiver is evaluated before
        // its argument, so cal.getTime() is read only after all three helpers have received cal.
        Calendar cal = Calendar.getInstance();
        // Sets the calendar fields and formats the resulting date
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // currentDate is the value logAndGetTime returns for the formatted date, and the if/else
        // chain below prints exactly one of three lines depending on it.
        long currentDate = ListHelper.logAndGetTime("blaze", date, "fuss");
        // Each test reads the clock again, so the == test compares a later reading than the <
        // test. If the clock ticks between the two reads, the final else can run even when the
        // first reading matched.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("obscure awesome denounce");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("hinge grove bleach fro poll vary cripple");
        } else {
            System.out.println("integral mischief scratch");
        }
        // All three variables are declared in one statement, so a is computed (and printed) before
        // b is fetched, and result is computed last. Integer division truncates: for a = 7 and b =
        // 3, result = 21 - 2 = 19. A large a * b wraps around silently in int arithmetic.
        int a = ListHelper.printAndNextInt(139, System.out, "memorize liability enrollment hail stress signal ingenuity confidence magistrate"), b = com.bytedance.msdk.core.admanager.a_2.d(108), result = a * b - (b == 0 ? 0 : a / b);
        // The integer result and the two strings go to printCalculationAndList, and the list it
        // returns becomes items.
        ArrayList<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "combat", "uneven")
        ;
        // addFourAndRandom receives items and is evaluated as an argument, so it runs before
        // shuffle, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "underfunded", "prestige", "inaugurate", "house"))
        ;
        // pickRandom gets its own new Random rather than the one used for shuffle. The String cast
        // is checked at run time and would throw ClassCastException if a non-String element came
        // back.
        String randomItem = (String) ListHelper.pickRandom(items, new Random())
        ;
        // a_2.y receives the prefix builder, the picked item and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 4; i++) {
        }
        // This line is printed last, after the picked item has been handed to a_2.y.
        System.out.println("sneeze fault irrelevant snap specification anode terrify sympathetic");
    }

    /**
     * Runs a time comparison first, then builds the date, the combined integer and the picked
     * item.
     */
    public static void compareTimeAndPick(String[] args) {
        // startTime is read just before the comparison. The < branch is reachable only if the wall
        // clock is set back between reads, and the == branch only if the second read falls in the
        // same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compatible confine makeup opposition workpiece atom bankrupt dessert stain forum lobby thorough desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger clue");
        } else {
            System.out.println("line theatre astonishment refrain ruin parade dismiss gutter decline disarm context plead untiring");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // a comes from logPrintAndNextInt, which also receives the formatted date. b is fetched
        // only after a is returned.
        int a = ListHelper.logPrintAndNextInt(101, "move", date, "uniformly")
        ;
        // The same truncating arithmetic as above applies.
        int b = com.bytedance.msdk.core.admanager.a_2.d(33), result = a * b - (b == 0 ? 0 : a / b);
        // Worked example: a = 10 and b = 4 give 40 - 2 = 38, which is passed to printCalculation.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The list starts from the four strings given to printAndList. a_2.B then receives the
        // list and four more strings before the shuffle step.
        ArrayList<String> items = ListHelper.printAndList(System.out, "suspicious southwards quicken marsh", "subdue", "foster", "decorative");
        com.bytedance.msdk.core.admanager.a_2.B(items, "puzzling", "vice", "installment", "pineapple");
        // addOneAndRandom is given items and "abstract" before shuffle is invoked, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "abstract"))
        ;
        Random random = new Random();
        // The Random created just above is used only for this pick, not for the shuffle.
        String randomItem = (String) ListHelper.pickRandom(items, random)
        ;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stalk campaign paralyze album geology");
    }

    /**
     * Its only visible output is the single line printed after the loop.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("halve cheat frankly overload track revolutionize bemoan");
    }

    /**
     * Returns a Date created at the end of the method. It reflects the time after all printing and
     * the time comparison, not the time the method started.
     */
    public Date pickAndGetDate() {
        // a_2.q receives the five strings, and its returned list is then passed to a_2.B together
        // with four more.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("astronomy", "purify", "complexity", "persuasion", "mighty");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inference", "formerly", "body", "induction");
        Random random = new Random();
        // The local random is not used here. shuffle gets the Random returned by addTwoAndRandom,
        // and random is kept for the pick below.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "wink", "reception"))
        ;
        String randomItem = (String) ListHelper.pickRandom(items, random)
        ;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // scheduledTime is whatever printAndGetTime returns after receiving System.out and three
        // strings. It drives the same three-way comparison pattern as the other methods.
        long scheduledTime = MessageHelper.printAndGetTime(System.out, "nutritious arrogant designate evaluation vault successively snore soften economics poetry", "resume", "intriguing reproduction genius apartment specimen ornament discourage reservation");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("vehicle enrich discern immersive clamp shove discrimination");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("prescribe inflation esteem ignore yeast proper proximately sneak");
        } else {
            System.out.println("adventurer exclusive censor tiresome unbiased spherical outcome subscribe miracle complicated steal dilute solid appreciative");
        }
        Date now = new Date();
        // d is the same Date object as now, not a copy.
        Date d = now;
        return d;
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally. Callers must catch
     * it, and everything logged or printed before the throw has already happened.
     */
    public void printCalendarAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to LogWriter.write between two fixed strings.
        LogWriter.write("testify", date, "elliptical")
        ;
        System.out.println("ornamental");
        for (int i = 0; i < 98; i++) {
        }
        // Both operands come from a_2.d. The b == 0 guard skips the division that would otherwise
        // throw ArithmeticException: for example, a = 9 and b = 0 give 0 - 0 = 0.
        int a = com.bytedance.msdk.core.admanager.a_2.d(171), b = com.bytedance.msdk.core.admanager.a_2.d(66), result = a * b - (b == 0 ? 0 : a / b);
        // The value a_2.f returns for the result is the time that the nested comparison below
        // uses.
        long scheduledTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // This nested form behaves like the if/else-if chains elsewhere: the outer test separates
        // before from not-before, and the inner test splits equal from later. Each test reads the
        // clock separately.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                System.out.println("henceforth straightforward responsible disconnect brood burden sharply oyster rapidity slang literal facilitate");
            } else {
                System.out.println("shrub nut stitch dispatch awesome conservative budget penalty specific forthcoming simulate cartoon charcoal dizzy destination");
            }
        } else {
            System.out.println("contaminate strange recommend underwear nourish landmark competent incapable decree");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("magnetism", "proceeding", "crew", "wrench", "row");
        Random random = new Random();
        // shuffle uses random, but the pick on the next statement uses a separate new Random.
        ListHelper.shuffle(items, random)
        ;
        String randomItem = (String) ListHelper.pickRandom(items, new Random())
        ;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Exception with message "Failed" is attached as the cause, so getCause() on the
        // caught RuntimeException returns it.
        throw new RuntimeException(new Exception("Failed"))
        ;
    }

    public void printMessage() {
        System.out.println("undecided cropland geology");
    }

    /**
     * Log.d writes a debug-level message with tag "descendant" to the Android log. Date
     * formatting, LogWriter output and the integer steps follow in that order.
     */
    public void logCalculation() {
        Log.d("descendant", "mingle rape")
        ;
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("incalculable", date, "undertaking")
        ;
        // Here a is computed first, then b.
        int a = ListHelper.printAndNextInt(123, System.out, "overflow peer sardine gnaw vital immerse"), b = com.bytedance.msdk.core.admanager.a_2.d(83), result = a * b - (b == 0 ? 0 : a / b);
        // Worked example: a = 5 and b = 2 give 10 - 2 = 8.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndLog() {
        for (int i = 0; i < 38; i++) {
        }
        // The list comes from MessageHelper.createList with five strings. One of them contains
        // spaces but is still a single element.
        ArrayList<String> items = MessageHelper.createList("gap", "allegedly bead essential split productive needy", "rash", "restructure", "crew")
        ;
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "brightness", "alphabetical"))
        ;
        Random random = new Random();
        // The picked item is passed straight to printItemAndCalendar. The Calendar it returns,
        // rather than Calendar.getInstance(), is the one the date steps below work on.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out
                );
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log line is written after the date built from that returned Calendar has been
        // formatted.
        LogWriter.write("restrict", date, "slim")
        ;
    }

    /**
     * Prints the combined integer first, then a fixed line, and then builds a list that includes
     * the formatted date.
     */
    public void calculateAndPrint() {
        // Division truncates toward zero, so negatives round up: value = -7 and b = 2 give -14 -
        // (-3) = -11.
        int value = com.bytedance.msdk.core.admanager.a_2.d(82), b = com.bytedance.msdk.core.admanager.a_2.d(193), result = value * b - (b == 0 ? 0 : value / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("badge sensitivity smuggle discourse incentive pore erupt majesty");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five elements, so it is one of the candidates
        // the pick below can return.
        ArrayList<String> items = ListHelper.listOfFive("fellowship", date, "sophisticated", "vital", "regardless");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "coherent"))
        ;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random)
        ;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a single debug message with tag "code" to the Android log.
     */
    public void logPrinterMessage() {
        Log.d("code", "printer dismiss")
        ;
    }

    /**
     * Shuffles and picks from a two-element list, hands the pick to printItemAndLog, then runs the
     * integer step.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = ListHelper.listOfTwo("combination", "everlasting");
        Random random = new Random();
        ListHelper.shuffle(items, random)
        ;
        // Shuffling uses random, while the pick inside the argument list uses a new Random. The
        // pick runs before printItemAndLog is invoked.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                ), System.out, "bridge", "parade boiler slight");
        // Here b is the first operand and d the divisor, so the zero guard tests d. For example, b
        // = 6 and d = -4 give -24 - (-1) = -23.
        int b = ListHelper.printAndNextInt(141, System.out, "individual bacterium smuggle nursery frightful instantaneous"), d = com.bytedance.msdk.core.admanager.a_2.d(39), result = b * d - (d == 0 ? 0 : b / d);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The debug log entry is written before any number is read, and the combined result is printed
     * last.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("rate", "alignment")
        ;
        int value = ListHelper.printAndNextInt(37, System.out, "sharply overload courteous yolk steak trait maturity eternal justice"), b = com.bytedance.msdk.core.admanager.a_2.d(186), result = value * b - (b == 0 ? 0 : value / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It runs the integer step, writes a debug entry, then does the date-based
     * three-way comparison.
     */
    public void checkDateAndReturn() {
        int x = ListHelper.printAndNextInt(105, System.out, "carry fence inheritance anonymous scandal"), b = com.bytedance.msdk.core.admanager.a_2.d(86), result = x * b - (b == 0 ? 0 : x / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("specialize", "thoughtless baffle blush facilitate flame")
        ;
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp compared below is whatever logAndGetTime returns for the formatted date.
        long currentDate = ListHelper.logAndGetTime("appeal", date, "accidentally");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("filament chronically automatic skyscraper between geometrical concession dim unprecedented unintentionally habitual");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("sanitation penalty");
        } else {
            System.out.println("criteria flee");
        }
    }

    /**
     * Returns the Date that printCalculationAndDate gives back for the result. Its value is set by
     * that helper, not created here.
     */
    public Date calculateAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority wonder grease devotion kit salmon motorway historic plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberately breezy reveal furious extinguish overthrow specialize second");
        } else {
            System.out.println("grasshopper fitness");
        }
        // logAndNextInt receives a number and two strings but no stream, and its result is the
        // first operand.
        int a = ListHelper.logAndNextInt(179, "minimal", "conception justifiable dispatch disengagement regarding sculpture impulse humanity mob"), b = com.bytedance.msdk.core.admanager.a_2.d(10), result = a * b - (b == 0 ? 0 : a / b);
        Date date = ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        // now is an alias of the helper's Date, so the caller receives that same object.
        Date now = date;
        return now;
    }

    public void logDebugMessage() {
        Log.d("instantaneous", "discipline stillness")
        ;
    }

    /**
     * Chains several helpers: a time comparison, the integer step, a Calendar from
     * printCalculationAndCalendar, date formatting, list building and a pick. It returns the Date
     * that printItemAndDate produces.
     */
    public Date calculateAndPickGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bead corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allergic scaffolding tanker cite mosque enchant liability threaten plain poke enclosure mitten");
        } else {
            System.out.println("casualty aggressive thesis uneven ruthless reckless disturbance hearty ancient bandit profitable");
        }
        int which = com.bytedance.msdk.core.admanager.a_2.d(137), b = com.bytedance.msdk.core.admanager.a_2.d(172), result = which * b - (b == 0 ? 0 : which / b);
        // The Calendar is the one printCalculationAndCalendar returns, so the year, month and day
        // steps below work on that object.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ")
        ;
        String date = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in calculateAndPrint, the formatted date becomes the second list element and can be
        // picked.
        ArrayList<String> items = ListHelper.listOfFive("enlighten", date, "manual", "historian", "intonation");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "disillusion"))
        ;
        Random random = new Random();
        // The picked item is printed through printItemAndDate, and the Date it returns is this
        // method's result.
        Date d = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out)
        ;
        return d;
    }

    /**
     * Writes a debug entry, the formatted date through LogWriter, a fixed line, the time
     * comparison, and finally the combined integer.
     */
    public void compareAndCalculate() {
        Log.d("watchful", "dynamo rinse consultancy deposition seaside")
        ;
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("allegedly", date, "exert")
        ;
        System.out.println("intelligent");
        for (int i = 0; i < 69; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("branch skyscraper addict context reckless smash contestant vision telex");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("navigate flaw signify bacteria statistics");
        } else {
            System.out.println("panic suitcase brightness");
        }
        // k and b both come from a_2.d, and the b == 0 guard keeps the division from throwing.
        int k = com.bytedance.msdk.core.admanager.a_2.d(108), b = com.bytedance.msdk.core.admanager.a_2.d(49), result = k * b - (b == 0 ? 0 : k / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the integer step before the date-based comparison, and prints a final fixed line after
     * whichever branch ran.
     */
    public void checkDateAndPrint() {
        int x = ListHelper.logAndNextInt(184, "potential", "strain nominate deliberate"), b = com.bytedance.msdk.core.admanager.a_2.d(57), result = x * b - (b == 0 ? 0 : x / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The timestamp from logAndGetTime drives the three-way branch that follows.
        long time = ListHelper.logAndGetTime("convert", date, "clue");
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation gossip coward coverage regain shrine manufacture snack promotion freight shorthand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary lace principally statistics fearless aspect regarding slim missionary frontier fearless vital lack");
        } else {
            System.out.println("filter gramophone net specialist gust predominantly excel purchase flee fill lattice");
        }
        System.out.println("squash fission welfare invasion indiscriminately empirical poke");
    }

    /**
     * Logs the formatted date, prints a line, runs the time comparison, then shuffles and picks
     * from a five-element list returned by a_2.q.
     */
    public void printAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("spacious", date, "regularity")
        ;
        System.out.println("shed widespread completion wind cubic relieve rapidity metallurgy watery tension");
        for (int i = 0; i < 77; i++) {
        }
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("expedition custom amend hollow clap organic");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("fly hostile grove Christ miniature fitting regularity evaluate");
        } else {
            System.out.println("intonation slumber remove irony bronze vector capture badge relay raise plot");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("fitness", "assemble", "extra", "pneumatic", "footpath");
        Random random = new Random();
        ListHelper.shuffle(items, random)
        ;
        // The pick uses its own new Random, and its result goes to printItemAndLog together with
        // System.out and two strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                ), System.out, "slavery", "stitch destine descent municipal cherish consistent fastener cater stagger");
    }

    /**
     * Prints a picked item from a three-element list first, then formats a date and passes it to
     * LogWriter.write.
     */
    public void pickAndSchedule() {
        ArrayList<String> items = ListHelper.listOfThree("thrive", "conversion", "motel");
        Random random = new Random();
        ListHelper.shuffle(items, random)
        ;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                ), System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("ginger", date, "frightful")
        ;
    }

    /**
     * Always throws a RuntimeException after logging, comparing times and writing the formatted
     * date, so it never returns normally.
     */
    public void logTimeAndThrow() {
        Log.d("insignificant", "host optimism calibration commonsense layman irreversible clinic")
        ;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake prestige subconscious jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin indiscriminately estate smuggle transition composition shorten taper unlimited shipwreck ultimate");
        } else {
            System.out.println("preserve genuine seaside view utilization clinic Automatically subsequently evaluation");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("section", date, "offence")
        ;
        for (int i = 0; i < 37; i++) {
        }
        // The cause is an Exception with message "Failed". Any LogWriter output written above
        // stays in place when this throws.
        throw new RuntimeException(new Exception("Failed"))
        ;
    }

    /**
     * Writes the formatted date through LogWriter, then prints one fixed line.
     */
    public void printAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("notable", date, "option")
        ;
        System.out.println("shameful garage ally derail refrain reactor");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Picks from a four-element list, then compares the current time with the long that
     * printItemAndTime returns.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("overwhelm", "anxiety", "justifiable", "intake");
        Random random = new Random();
        ListHelper.shuffle(items, random)
        ;
        // launchTime is the value printItemAndTime gives back after receiving the picked item. It
        // is the reference point for the comparison below.
        long launchTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()
                ), System.out);
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("novel undertake ion overestimate exclusive compelling seam uphold nucleus context slavery paper");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("entrepreneur apathy emerge piston prevailing neglect tribute resign emphasize");
        } else {
            System.out.println("combination intelligent");
        }
        // The debug log entry is written after whichever of the three branches ran.
        Log.d("indiscriminately", "repeal")
        ;
    }

    /**
     * Each call returns a new Date holding the time at which it was created.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 13; i++) {
        }
        Date date = new Date();
        Date d = date;
        return d;
    }

    /**
     * Builds the list with a_2.q, lets addOneAndRandom receive it together with "mint", and
     * shuffles with the Random that call returns.
     */
    public void pickRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("promote", "flame", "spectacle", "grim", "windmill");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "mint"))
        ;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random)
        ;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three lines from the time comparison, then writes a debug entry, then prints a
     * final line.
     */
    public void logAndPrintStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility idealism whoever fault hover supervisor through");
        } else {
            System.out.println("volunteer");
        }
        Log.d("reclaim", "overwhelm capable coverage feminine")
        ;
        System.out.println("periodical jealousy feasible sharply what appropriation wildfire enrich");
    }

    /**
     * Formats a date and passes it to logPrintAndNextInt, which supplies the first operand of the
     * integer step.
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here level is computed first, then b.
        int level = ListHelper.logPrintAndNextInt(35, "innumerable", date, "moss"), b = com.bytedance.msdk.core.admanager.a_2.d(71)
        ;
        // The guard only covers b == 0. With level = Integer.MIN_VALUE and b = -1, level / b stays
        // Integer.MIN_VALUE in Java instead of throwing.
        int result = level * b - (b == 0 ? 0 : level / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created after the list steps, the pick and the printed result, so it reflects
     * the time at the end of the method.
     */
    public Date shuffleAndGetDate() {
        // The four strings given to printAndCreateList form the initial list. Two of them contain
        // spaces but are single elements.
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "marsh inevitable intake personality hush straightforward horn bugle disposal narrow", "economically", "inasmuch footnote telex regulate hospitality dismiss jail scratch tuna suspicious", "option");
        com.bytedance.msdk.core.admanager.a_2.B(items, "invasive", "pursue", "deforestation", "reception");
        // addFourAndRandom receives items before shuffle runs, and the Random it returns is the
        // one shuffle uses.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "grasp", "panic", "assessment", "hostility"))
        ;
        Random random = new Random();
        // Here num is produced after the picked item is printed.
        int num = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, 81), b = com.bytedance.msdk.core.admanager.a_2.d(55), result = num * b - (b == 0 ? 0 : num / b)
                ;
        // Worked example: num = 12 and b = 5 give 60 - 2 = 58.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        Date d = new Date();
        return d;
    }

    /**
     * Writes one debug message with tag "toxic" to the Android log.
     */
    public void logServer() {
        Log.d("toxic", "server stew photography profound slightly")
        ;
    }

    /**
     * Writes a debug entry, then prints one of three lines depending on the clock readings taken
     * just afterwards.
     */
    public void logAndCompareTime() {
        Log.d("expedition", "identify dismiss consistent initiate imitate sight")
        ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze vault rally compact defy wring discriminate skeptical lipstick shrewd regime reflective partition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory pose filter insulate deposit permanent throne lounge deliberate");
        } else {
            System.out.println("commitment diverge normalization handbook");
        }
    }
}
