/*
 * Writes fixed word strings to standard output and the Android debug log, combines two a_2.d
 * results into an int, formats a calendar as a yyyy-MM-dd string, and picks one element from a
 * word list. Many methods follow one chain: a number, date or list is built, handed to a
 * ListHelper, MessageHelper or LogWriter call, and the outcome is printed, compared with the clock
 * or returned. The class has no fields, so its static and instance methods share no state and can
 * be called in any order. Each call builds its own Calendar, lists and Random where it uses them,
 * and two instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/*
 *  Filler routines that print, log, compare times and shuffle word lists.
 */
public class NoiseGenerator3 {

    /**
     * Ignores args and prints two constant lines, with no branches and no effect beyond standard
     * output.
     */
    public static void printFixedLines(String[] args) {

        System.out.println("Christ wring forward shatter check spark box pantry");
        System.out.println("vowel");
        return;
    }

    /**
     * Combines two a_2.d values into an int and passes it to a_2.f. It then prints one of three
     * lines depending on how the returned long compares with the current clock, and finishes with
     * a closing line.
     */
    public static void checkTimeAgainstCalculation(String[] args) {

        int first = a_2.d(37);
        int second = a_2.d(40);
        // Integer arithmetic: first / second truncates toward zero, so when first < second it adds
        // nothing. For example 37 * 40 - 37 / 40 = 1480 - 0 = 1480.
        int magicResult = first * second - (second == 0 ? 0 : first / second);
        long targetTime = a_2.f(magicResult, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the == branch compares a newer reading than
        // the < branch. With millisecond resolution the equal case fires only when targetTime
        // falls on the current millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indoor shrewd gnaw brilliant perpetual sew echo residual lessen resume courteous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("systematic flavor advantageous miniature irony hover pickle texture flat beetle");
        } else {
            System.out.println("industrious paper maintenance caution grand blame testify");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("counsel fraction pledge module");

        return;
    }

    /**
     * Formats a date and passes it with 198 to logAndRandomInt, then combines the result with an
     * a_2.d value. It compares the long from a_2.f with the clock, and finally builds, extends,
     * shuffles and samples a word list.
     */
    public static void showRandomListItemWithDate(String[] args) {

        System.out.println("cling expel dim");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearRollMonth, then setMonthRollDay with its
        // result, then setDayCreateFormat, all on the same calendar object. Only after all three
        // return is calendar.getTime() formatted, so any change they make to the calendar shows in
        // currentDateX.
        SimpleDateFormat dateFormatX = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern zero-pads month and day, so month 3 and day 7 appear as 03 and 07
        // after the four-digit year.
        String currentDateX = dateFormatX.format(calendar.getTime());
        // The formatted date is passed between two fixed words. The int returned becomes checkVal,
        // the first factor of the calculation below.
        int checkVal = ListHelper.logAndRandomInt(198, "outline", currentDateX, "tickle");
        int factor = a_2.d(77);
        // checkVal / factor truncates, so if checkVal is 50 and factor is 77, the result is 50 *
        // 77 - 0 = 3850.
        int trickyCalc = checkVal * factor - (factor == 0 ? 0 : checkVal / factor);
        long targetTime = a_2.f(trickyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snobbish conqueror shadowy program significant untiring compel novel interpret");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("therein simulate");
        } else {
            System.out.println("shadowy contrast");
        }
        // a_2.q starts the list from five words and a_2.B is then given four more.
        ArrayList someWords = a_2.q("institute", "generosity", "shorthand", "awake", "inferior");
        a_2.B(someWords, "accessory", "guitar", "cartridge", "mansion");
        // Java evaluates arguments left to right, so addOneNewRandom has finished its work on
        // someWords before shuffle receives the Random it returns.
        ListHelper.shuffle(someWords, ListHelper.addOneNewRandom(someWords, "deficient"));
        // someWords is a raw ArrayList, so the (String) cast is checked only at run time and
        // throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someWords, new Random()), System.out);
        System.out.println("maintenance prospective initiative");
        return;
    }

    /**
     * Writes a debug log entry and builds, extends and shuffles a list, then samples it. It
     * formats a date from the calendar that the sampling call returns and compares a time derived
     * from that date with the clock.
     */
    public static void logRandomChoiceAndCompareTime(String[] args) {

        Log.d("amateur", "multiplication kidnap unlimited completion clutch log tremendous principle delegate transmission");
        // Receives System.out, a phrase and three words; the ArrayList it returns is the one
        // extended and shuffled on the next lines.
        ArrayList sample = ListHelper.printThenListOfThree(System.out, "backup domestic responsive comprehensive", "sentiment", "extreme", "arouse");
        a_2.B(sample, "inflation", "cheat", "remarkable", "abstract");
        ListHelper.shuffle(sample, ListHelper.addFourNewRandom(sample, "memorize", "orientation", "worldly", "herd"));
        // The calendar here is whatever printItemThenCalendar returns, not a fresh
        // Calendar.getInstance(), so the date formatted below depends on that call.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sample, new Random()), System.out);
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // logThenTime is given the formatted date, and its long is the value the three-way clock
        // test compares against.
        long targetTime = ListHelper.logThenTime("spark", currentDate, "gorgeous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compromise dreadful coastal intertwine diminish shabby province inorganic straightforward defy consul yacht tangle muse grocery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern jealousy excess maid");
        } else {
            System.out.println("breezy deposit inversely province");
        }
        System.out.println("appreciative aspirational collapse launch network pneumatic encounter untiring shrug buffalo");
        return;
    }

    /**
     * Runs a clock test, then formats a date, and passes that date into the call that creates the
     * word list. It extends and shuffles the list, and passes the sampled word into one printing
     * and logging call.
     */
    public static void compareTimeAndPickItem(String[] args) {

        for (int i = 0; i < 9; i++) {
        }
        long timeRef = System.currentTimeMillis();
        // timeRef is read just before this test, so the < branch runs only if the wall clock is
        // set back between the two reads. Otherwise == or > runs, depending on whether a
        // millisecond boundary passed.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("anticipate geometrical redefine twist");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("typical watery simultaneously skeptical clause barely markedly insight");
        } else {
            System.out.println("shipbuilding dramatically replacement");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // The starting list comes from a call that is also given the formatted date, so the date
        // and the three words go through one call.
        ArrayList wordList = ListHelper.logThenListOfThree("fault", currentDate, "slumber", "confront", "competence");
        a_2.B(wordList, "replace", "unified", "shrill", "maiden");
        ListHelper.shuffle(wordList, ListHelper.addThreeNewRandom(wordList, "scout", "visa", "tribute"));
        // The random pick is made while the arguments are evaluated, before printItemThenLog runs,
        // and the chosen word is its second argument.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), System.out, "extent",
                "unfold overflow division firmness valuable");
        System.out.println("polymer resort maid photography");
        return;
    }

    /**
     * Uses no instance state: runs the same captured-time clock test as the static methods, then
     * writes one debug entry under tag validation.
     */
    public void logTimeComparison() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliver courteous expire theorem tickle triumphant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uproar purify consistent scholarship resultant untrustworthy monarch derivation");
        } else {
            System.out.println("elimination proverb intriguing theft coin humidity vehicle predecessor slit nun intriguing");
        }
        Log.d("validation", "blame amateur propagate vitamin");
    }

    /**
     * The Date returned comes only from printValueThenDate; the calendar helpers are not involved
     * here.
     */
    public Date calculateDate() {

        int first = a_2.d(115);
        int second = a_2.d(57);
        // The ternary keeps a zero second from raising ArithmeticException, leaving just the
        // product. With first 115 and second 57 the value is 6555 - 2 = 6553.
        int bigResult = first * second - (second == 0 ? 0 : first / second);
        return ListHelper.printValueThenDate(bigResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a five-word list and picks one element for printing. What it
     * returns is the Date from printItemThenDate, not the picked word.
     */
    public Date pickRandomDate() {

        ArrayList wordList = a_2.q("smuggle", "esteem", "offense", "regardless", "profitable");
        ListHelper.shuffle(wordList, ListHelper.addThreeNewRandom(wordList, "illusion", "gorgeous", "muscular"));
        return ListHelper.printItemThenDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()),
                System.out
        );
    }

    /**
     * Prints the computed value and a fixed line, then returns the literal prompt whatever the
     * value was.
     */
    public String runCalculation() {

        int first = a_2.d(74);
        int second = a_2.d(185);
        // With first 74 and second 185 the division truncates to 0, so the value is 13690 - 0 =
        // 13690.
        int weirdResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(weirdResult, System.out, "Useless calculation: ");
        System.out.println("normalization alternative resultant squalor treasurer pilgrim yoke slack");
        return "prompt";
    }

    /**
     * Formats a date and passes it to LogWriter.logValue between two fixed strings, then prints
     * and logs fixed lines; nothing is returned.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("primitive", currentDate, "hostage");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("target presume paradise hug potential boom obstacle vine spite");
        Log.d("responsive", "shipbuilding unbiased plump chop alphabetical locomotive pineapple thicken");
        return;
    }

    /**
     * Prints a line, runs the three-way clock test, then prints the computed int; the order of
     * output follows the order of statements.
     */
    public void checkTimeAndLog() {

        System.out.println("vocabulary transmission");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("administration primitive drastic jerk follow assault disadvantage insurer enthusiastic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("tuna ambassador objective commodity foundation bid muscular identical cafeteria declaration shadowy commonwealth transaction shortcut signify");
        } else {
            System.out.println("complaint morality shrink");
        }
        int first = a_2.d(174);
        int second = a_2.d(41);
        // With first 174 and second 41, 174 / 41 truncates to 4, giving 7134 - 4 = 7130.
        int stupidResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(stupidResult, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints via the list-building call, extends, shuffles and samples the list, then prints a
     * separately computed int; the two halves share no values.
     */
    public void shuffleAndPickItem() {

        ArrayList wordList = ListHelper.printThenListOfThree(System.out, "homely corrosion axis regulation prolong", "hose", "evil", "subsequently");
        a_2.B(wordList, "Catholic", "designate", "lobbyist", "answer");
        ListHelper.shuffle(wordList, ListHelper.addOneNewRandom(wordList, "metallurgy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        // With first 65 and second 159 the quotient is 0, so the result is the plain product
        // 10335.
        int first = a_2.d(65);
        int second = a_2.d(159);
        // The int product wraps on overflow without any error.
        int silly = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(silly, System.out, "Useless calculation: ");
    }

    /**
     * Starts from printThenRandomInt with 59 and multiplies by an a_2.d value. The calendar
     * formatted below is the one printValueThenCalendar returns for that product.
     */
    public void logRandomCalendar() {

        int rolled = ListHelper.printThenRandomInt(59, System.out, "agenda exceptional garage gallery deterioration skip");
        int factor = a_2.d(67);
        // A zero factor yields 0 on both sides of the subtraction, so dummyMath is 0. With rolled
        // 10 and factor 67 it is 670 - 0 = 670.
        int dummyMath = rolled * factor - (factor == 0 ? 0 : rolled / factor);
        Calendar calendar = ListHelper.printValueThenCalendar(dummyMath, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatY = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDateY = dateFormatY.format(calendar.getTime());
        LogWriter.logValue("pore", currentDateY, "executive");
        for (int i = 0; i < 22; i++) {
        }
        return;
    }

    /**
     * Runs a clock test, prints a computed int, and formats the calendar returned for it into a
     * logged string. The Date it returns comes from MessageHelper.printThenDate, not from that
     * calendar.
     */
    public Date logDateMessage() {

        for (int i = 0; i < 86; i++) {
        }
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("snail shameful fluently tackle private frantic annually disappearance heighten solidarity assault diverse");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("discriminate installment resign willow cereal simulate stiffness exert");
        } else {
            System.out.println("metropolitan circulation location irrigation comprehend proficiency intrinsic ideally ingenuity");
        }
        int first = a_2.d(160);
        int second = a_2.d(175);
        // With first 160 and second 175 the quotient is 0, so boringVal is 28000.
        int boringVal = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(boringVal, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("patrol", currentDate, "misled");
        return MessageHelper.printThenDate(System.out, "cradle barely executive destructive inland");
    }

    /**
     * Feeds the computed int and two words into the call that returns the list, then adds to,
     * shuffles and samples it. It returns the constant survival, not the picked word.
     */
    public String shuffleAndPickSurvivalItem() {

        int first = a_2.d(147);
        int second = a_2.d(124);
        // With first 147 and second 124, 147 / 124 is 1, so the value is 18228 - 1 = 18227.
        int inutileStatement = first * second - (second == 0 ? 0 : first / second);
        ArrayList sampleWords = ListHelper.printValueThenListOfTwo(inutileStatement, System.out, "Useless calculation: ", "tanker", "ginger");
        ListHelper.shuffle(sampleWords, ListHelper.addOneNewRandom(sampleWords, "harbour"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sampleWords, new Random()), System.out);
        System.out.println("cosmos facilitate occupation likelihood magistrate");
        return "survival";
    }

    /**
     * Logs a formatted date, compares the long from a_2.f for a computed int with the clock, and
     * samples a four-word list. The method always returns section.
     */
    public String reportRandomSelection() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("dealer", currentDate, "correlation");
        int constantish = ListHelper.printThenRandomInt(162, System.out, "profound shrill character");
        int factor = a_2.d(17);
        // With constantish 100 and factor 17, 100 / 17 truncates to 5, so emptyMath is 1700 - 5 =
        // 1695.
        int emptyMath = constantish * factor - (factor == 0 ? 0 : constantish / factor);
        long timeToCheck = a_2.f(emptyMath, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("misled fascinate endanger cartridge");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("literal drastically seaside resident stove complication hospitality profitable comparable preserve frail variance triumphant");
        } else {
            System.out.println("chronic herd subsequently regulation counselor documentary feel forge awake endure bait quicken simplicity over bleach");
        }
        ArrayList someWords = ListHelper.listOfFour("tack", "cognitive", "victim", "erosion");
        // Here shuffle receives a fresh Random directly, while other methods pass the Random
        // returned by an add helper; nothing is added to this list before shuffling.
        ListHelper.shuffle(someWords, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someWords, new Random()), System.out, "shot",
                "bug respective invasion yeast crew descendant");
        return "section";
    }

    /**
     * Prints a computed int, formats the calendar returned for it, and returns the Date that
     * MessageHelper.logThenDate gives back for the formatted string.
     */
    public Date buildDate() {

        int first = a_2.d(79);
        int second = a_2.d(156);
        // With first 79 and second 156 the quotient is 0, so pointless equals the product 12324.
        int pointless = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(pointless, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        return MessageHelper.logThenDate("awesome", currentDate, "simulate");
    }

    /**
     * The calendar is the one printLogThenCalendar returns; its formatted date is passed to
     * LogWriter.logValue and nothing is returned.
     */
    public void logCalendarDate() {

        Calendar calendar = MessageHelper.printLogThenCalendar(System.out, "slumber pal crank character rooster incidentally endorsement haul specialist slightly", "suburban", "ultraviolet halve warfare gratitude valve");
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("artificial", currentDate, "underestimate");
    }

    /**
     * Runs the clock test, then builds, extends, shuffles and samples a phrase list, and returns
     * the constant composition whatever was picked.
     */
    public String pickRandomPhrase() {

        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("stray composite gust forecast attorney violate initial dome immerse finely compression consultancy");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("portray rustle crank illiterate controversy");
        } else {
            System.out.println("hostage guard resort");
        }
        ArrayList phraseList = MessageHelper.listOfFive("bearing", "fission rational arm", "video", "reconcile", "option");
        a_2.B(phraseList, "outlet", "revenue", "traverse", "responsive");
        // addFourNewRandom is evaluated before shuffle starts, so its four words are passed before
        // the list is shuffled.
        ListHelper.shuffle(phraseList, ListHelper.addFourNewRandom(phraseList, "disposal", "lubricate", "persistence", "supervisor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(phraseList, new Random()), System.out);
        return "composition";
    }

    /**
     * Logs a date-driven int and passes a derived value to a_2.t. Each branch of the final clock
     * test returns at once, so exactly one of the three lines prints.
     */
    public void checkTimeAndExit() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int val = ListHelper.logAndRandomInt(161, "garage", currentDate, "degrade");
        int factor = a_2.d(80);
        // With val 40 and factor 80 the quotient is 0, so calc is 3200.
        int calc = val * factor - (factor == 0 ? 0 : val / factor);
        a_2.t(calc, System.out, "Useless calculation: ", "speculate", "respectable perpetual prevailing incidence repeal");
        System.out.println("detached");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("comparable lease crank");
            return;
        }
        if (System.currentTimeMillis() == triggerTime) {
            System.out.println("lobby viewpoint gravel yolk budget");
            return;
        }
        System.out.println("intervention Buddhism further grand indicative contrary");
        return;
    }

    /**
     * Formats the calendar after the three helper calls and passes the string to
     * LogWriter.logValue; it has no other output.
     */
    public void logDateString() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("cradle", currentDate, "sweeten");
    }

    /**
     * Logs, prints and runs a clock test, then always throws, so callers never see a normal
     * return.
     */
    public void raiseError() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        int check = ListHelper.logAndRandomInt(125, "periodic", currentDate, "conceit");
        int factor = a_2.d(80);
        int temp = check * factor - (factor == 0 ? 0 : check / factor);
        ListHelper.printValue(temp, System.out, "Useless calculation: ");
        System.out.println("optimum shatter crush");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("caution dove eyewitness influence interconnect terrify diagnose float foreign sign");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("suburban alien physically ready thereafter reclaim isolation throne urbanization deem distort position kidnap intimate paralyse");
        } else {
            System.out.println("cherish mechanism vow vigorous discriminate restructure chain");
        }
        Log.d("smart", "wither situated principle resist");
        // The checked Exception is created and caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, logs a date from the calendar returned for a computed int, then samples
     * a shuffled list. It returns ongoing regardless of the pick.
     */
    public String pickRandomDateItem() {

        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("dissolve dome nut exertion");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("urbanization incentive cancel automate potentially linger alphabetical roundabout terrace elimination champion trace quota handy confidence");
        } else {
            System.out.println("dignity");
        }
        int first = a_2.d(127);
        int second = a_2.d(54);
        // With first 127 and second 54, 127 / 54 is 2, giving 6858 - 2 = 6856.
        int bigNo = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printValueThenCalendar(bigNo, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("granite", currentDate, "buffalo");
        ArrayList widgetList = ListHelper.printThenListOfThree(System.out, "inference index vaccinate forsake incline", "reception", "context", "finance");
        ListHelper.shuffle(widgetList, ListHelper.addThreeNewRandom(widgetList, "echo", "predominantly", "sift"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(widgetList, new Random()), System.out);
        return "ongoing";
    }

    /**
     * Writes a single debug entry under tag urge.
     */
    public void logMessage() {

        Log.d("urge", "crank carpentry sponsor");
    }

    /**
     * Runs the captured-time clock test and then writes one debug entry under tag preset.
     */
    public void logTimeCheck() {

        long timerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerVal) {
            System.out.println("religion inferior detached liberation butt cavity extinction justified attorney paradise");
        } else if (System.currentTimeMillis() == timerVal) {
            System.out.println("miser tempt kidney innovation");
        } else {
            System.out.println("spoil");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("preset", "overlook approximately prophet theorem regime");
    }

    /**
     * Unlike the if/else-if chains elsewhere, each early clock branch returns at once. The final
     * line prints only when the clock is already past endTime from logThenTime.
     */
    public void checkTimeWithEarlyReturn() {

        System.out.println("resolute modesty widespread flaw stationery inherent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        long endTime = ListHelper.logThenTime("fixture", currentDate, "confer");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mischief cable untreated automate capital location message stereotype kidnap approve cognitive encounter destructive");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("deficient unlimited seaside eliminate relieve polymer reproduction strife sexism coffin liability warning script baffle");
            return;
        }
        System.out.println("shift fell modulate obedience disposal capacitance shipment considerable ashore gratitude pose");
        return;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, as raiseError does.
     */
    public void throwTestException() {

        for (int i = 0; i < 80; i++) {
        }
        System.out.println("offer specimen density reef adversity refreshing shade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the long from printValueThenTime with the clock, logs a formatted date, and samples
     * an extended, shuffled list. These three steps pass no values to each other.
     */
    public void runAllChecks() {

        int first = a_2.d(34);
        int second = a_2.d(37);
        // With first 34 and second 37 the quotient is 0, so safeCalc is 1258.
        int safeCalc = first * second - (second == 0 ? 0 : first / second);
        long checkWindow = MessageHelper.printValueThenTime(safeCalc, System.out, "Useless calculation: ", "realm", "obligation");
        if (System.currentTimeMillis() < checkWindow) {
            System.out.println("athletics irreversible handgun realistic sign");
        } else if (System.currentTimeMillis() == checkWindow) {
            System.out.println("collaborate routine vow sneak relieved divert coin distinctive strip encourage rape frustrate ohm");
        } else {
            System.out.println("attachment generalize worldly inversely");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        LogWriter.logValue("coincide", currentDate, "what");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList stuff = a_2.q("postdoctoral", "fault", "stain", "spacious", "astronomical");
        a_2.B(stuff, "watchful", "inflation", "toss", "regarding");
        ListHelper.shuffle(stuff, ListHelper.addOneNewRandom(stuff, "resultant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stuff, new Random()), System.out);
        return;
    }

    /**
     * Shuffles and samples a two-element list, then returns dreadful whichever word was printed.
     */
    public String pickRandomWord() {

        ArrayList wordList = ListHelper.listOfTwo("urge", "simultaneous");
        ListHelper.shuffle(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), System.out);
        return "dreadful";
    }

    /**
     * Logs a formatted date, draws a bounded int from the object logThenRandom returns, combines
     * it with an a_2.d value and prints the result.
     */
    public void computeRandomOffset() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthRollDay(calendar, 2, ListHelper.setYearRollMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());
        // For a java.util.Random, nextInt(170) yields a value from 0 through 169, so tempVal is
        // never negative or above 169.
        int tempVal = MessageHelper.logThenRandom("displacement", currentDate, "fierce", "sensible", "magnet").nextInt(170);
        int factor = a_2.d(73);
        // At the top of that range, tempVal 169 and factor 73 give 12337 - 2 = 12335.
        int calc = tempVal * factor - (factor == 0 ? 0 : tempVal / factor);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
        return;
    }

}
