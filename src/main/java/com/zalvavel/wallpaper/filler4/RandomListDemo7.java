/*
 * Prints fixed word lines to standard output, writes Android debug log entries, builds small word
 * lists, shuffles them, picks one element to print, and turns a Calendar into a "yyyy-MM-dd"
 * string. Each method builds its own lists, Random objects and Calendar, and the class has no
 * fields, so no state is shared and the methods can be called in any order. Many methods feed an
 * int pair into the same divide-guarded formula, and several compare a long with the clock to
 * choose one of three lines. failWithException and calcAndFail never return normally. The String
 * methods return fixed literals, and the Date methods return whatever their last helper call gives
 * back.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

// Filler routines: they print words, shuffle word lists and compute throwaway values.
public class RandomListDemo7 {
    /**
     * The long returned from a_2.f decides which of three fixed lines prints, by comparison with
     * the clock. After that, a four-word list from MessageHelper gets two more words, is shuffled,
     * and one element is printed after the "Random item from list: " prefix.
     */
    public static void shuffleAndPrintTimedItem(String[] ss) {
        int d = a_2.d(40);
        int d1 = a_2.d(92);
        // The ternary keeps the divisor nonzero, because int division by zero throws
        // ArithmeticException. With d = 7 and d1 = 3 the argument is 21 - 7/3 = 21 - 2 = 19. With
        // d1 = 0 it is 0 - 0 = 0. The multiplication is int arithmetic, so very large factors wrap
        // around rather than fail.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again for each test, so the if and the else-if can see
        // different clock values. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < f) System.out.println("bemoan cloak desperate exaggerate alien forsake lessen liability warfare roller succession");
        else if (System.currentTimeMillis() == f) System.out.println("frail reign appreciative foster instantaneous interactive desert complexity thoughtless axis destine invasive");
        else System.out.println("typical commonplace clash decent option manipulate extreme");
        for (int i = 0; i < 73; i++) { }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "inaction uneven remarkable portable necessity freight outside abolition prohibition essential", "formidable", "reel innumerable summit decorative anybody wind", "ohm");
        // Java evaluates arguments left to right, so addTwoAndCreateRandom runs with the list
        // before shuffle is entered. Anything that call does to the list is already in place when
        // shuffle receives the list together with the object that call returned.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "monopoly", "lever"));
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the cast needs the picked element to be a
        // String. Otherwise ClassCastException is thrown here, before the prefix is printed with
        // the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("affiliate prophet photography detail shady cafeteria uproar entrepreneurship");
    }

    /**
     * Logs at debug level through android.util.Log and prints one clock-dependent line. It then
     * builds a five-word list with a_2.q, hands that list and four more words to a_2.B, adds two
     * words while getting the Random, shuffles, and prints a pick. The int returned from printing
     * the pick becomes the left operand of the guarded calculation.
     */
    public static void logAndPickItem(String[] ss) {
        Log.d("paradise", "whilst");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured on the line above, so this first branch runs only if the
        // wall clock is set back between the two reads. The else-if runs when both reads fall in
        // the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("caution testify legend memorable burner fort circular magnify hypothesis");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("extinction transform haunt obscure bitterness combustion version rectify");
        else System.out.println("stockbroker literacy gamble jug vocation puzzling snack pressure maintenance shrine athletics remarkable drown navigate");
        System.out.println("impose alternatively solid chain revenue tempt dominate inevitable inherit acutely");
        for (int i = 0; i < 4; i++) { }
        ArrayList list = a_2.q("conform", "therapy", "simultaneous", "diverse", "lathe");
        a_2.B(list, "modification", "terrace", "deny", "shoulder");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "slang", "portion"));
        PrintStream out = System.out;
        // The picked word and the bound 192 go to printItemAndNextInt, and its int result is f.
        // For f = 10 and d1 = 4 the printed value is 40 - 2 = 38.
        int f = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 192);
        int d1 = a_2.d(163);
        helper.ListHelper.printCalculation(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
        System.out.println("recognition");
    }

    /**
     * Builds a date string from the current Calendar, passes it between two fixed words to
     * nextIntAfterThree, and prints the guarded calculation of that int with a_2.d(70).
     */
    public static void printCalendarCalc(String[] ss) {
        for (int i = 0; i < 8; i++) { }
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, so the same Calendar goes through setYearAndNextRandom,
        // then setFieldAndNextRandom, then setFieldAndCreateFormat. Each outer call receives the
        // inner call's result. The field arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, in that order.
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(instance, 5, helper.ListHelper.setFieldAndNextRandom(instance, 2, helper.ListHelper.setYearAndNextRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the Calendar after all three helper calls, so the string reflects whatever
        // they set. The pattern gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String formattedDate = simpleDateFormat.format(instance.getTime());
        int e = helper.ListHelper.nextIntAfterThree(190, "shrine", formattedDate, "criticism");
        int d = a_2.d(70);
        helper.ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("bother tackle lawn essential inexhaustible");
    }

    /**
     * Prints two fixed lines. It logs nothing and does no calculation.
     */
    public static void printBanner(String[] ss) {
        System.out.println("humanity tropical");
        System.out.println("handbook cancel ruling finance memorandum utterly promptly");
    }

    /**
     * Prints one clock-dependent line, then shuffles a three-word list and prints a random pick
     * along with two extra words. Last, it prints the guarded calculation of a_2.d(102) and
     * a_2.d(135), followed by two fixed lines.
     */
    public static void pickRandomAndCalc(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("dominate confidence satisfactorily nucleus deficit cancel hip overexcited hose");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("valuable jack");
        else System.out.println("intercourse gangster scan proper question");
        ArrayList list = helper.ListHelper.listOfThree("stereo", "alphabetical", "reckless");
        // shuffle and pickRandom each get their own new Random, so the pick does not depend on the
        // shuffle's sequence.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        helper.ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "footpath", "refreshing");
        for (int i = 0; i < 57; i++) { }
        int d = a_2.d(102);
        int d1 = a_2.d(135);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("algebra mast guitar migration");
        System.out.println("microwave inasmuch allied fossil enlighten ponder utterly recruiter pregnant");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line. It then adds two words to a
     * five-word list from a_2.q, shuffles it, and prints one pick through
     * androidx.concurrent.futures.a_2.y.
     */
    public static void logTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 18; i++) { }
        Log.d("specialist", "generosity symmetry competent section youngster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("multiplication introduce guard random contribute murmur chronic eloquent");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("resort mock hide noted scare");
        else System.out.println("senseless justifiable erupt henceforth garage oblige tragedy jean");
        ArrayList list = a_2.q("yoke", "curb", "deterioration", "fowl", "intake");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "essential", "yield"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("render abbreviation affiliate disarm poll hack enroll eradicate");
    }

    /**
     * Shuffles three words and prints a pick together with two extra strings. It then asks the
     * object returned by printing for nextInt(25) and runs the guarded calculation on that value.
     * The long from a_2.f chooses the clock-dependent line.
     */
    public String randomIndexReport() {
        for (int i = 0; i < 33; i++) { }
        ArrayList list = helper.ListHelper.listOfThree("illuminate", "misinterpret", "ferry");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 25 is applied to the object that printItemAndCreateRandom returns, and the
        // result is the left operand of the calculation below. For nextInt = 3 and d = 4 the
        // argument is 12 - 0 = 12.
        int nextInt = helper.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "surpass", "subsequently pamphlet deputy formerly").nextInt(25);
        int d = a_2.d(119);
        // When nextInt is 0, the whole expression is 0 * d - 0 / d = 0.
        long f = a_2.f(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) System.out.println("illusion garment vaccinate");
        else if (System.currentTimeMillis() == f) System.out.println("ruby turtle drainage possibility probe intercourse homogeneous terrify bump offer treasurer breed");
        else System.out.println("censor assault endanger confidential stain metropolitan sympathetic");
        System.out.println("resident");
        // Always returns "incur". Nothing computed above affects the result.
        return "incur";
    }

    /**
     * Logs at debug level, prints one clock-dependent line, prints the guarded calculation of
     * a_2.d(22) and a_2.d(66), and returns the fixed "barometer".
     */
    public String logAndCalc() {
        Log.d("discern", "institute coverage straightforward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("antique registration majesty exceed");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("indispensable corruption consensus indulge suffice pamphlet proverb glory moist expedition threshold action reproduce");
        else System.out.println("shortage motorway appreciation historic reunion visit Thanksgiving aerial isolate obedience spoil stagger diversion jewellery");
        int d1 = a_2.d(22);
        int d2 = a_2.d(66);
        helper.ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "barometer";
    }

    /**
     * Prints the guarded calculation of a_2.d(46) and a_2.d(141) and returns the fixed "singular".
     */
    public String runCalculation() {
        for (int i = 0; i < 58; i++) { }
        int d = a_2.d(46);
        int d1 = a_2.d(141);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "singular";
    }

    /**
     * Prints a calculation and two fixed lines, then makes a date string and places it in a word
     * list. The list is shuffled, one element is picked, and the returned Date is whatever
     * printItemAndGetDate gives for that pick.
     */
    public Date pickDatedItem() {
        int d = a_2.d(46);
        int d1 = a_2.d(20);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("decode regulation undertake");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("institution fertilizer territory hostility flexible disturbance presentation fright hostile engage");
        else System.out.println("terrace urbanization martyr ignite handgun modulate eloquent propagate frantic sophisticated assert shrug reef distinguish");
        System.out.println("report triumphant predominant");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(instance, 5, helper.ListHelper.setFieldAndNextRandom(instance, 2, helper.ListHelper.setYearAndNextRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        // formattedDate is the second of five elements, so the generated date string is one of the
        // candidates the pick can land on.
        ArrayList list = helper.ListHelper.listOfFive("erosion", formattedDate, "successively", "impulse", "replacement");
        // addOneAndCreateRandom is evaluated before shuffle runs, so the word it receives is
        // already present when the list is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "ambient"));
        PrintStream out = System.out;
        Date date = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Builds a date string with year argument 47, writes it between two fixed words through
     * LogWriter, then runs the guarded calculation. It returns the fixed "deprive".
     */
    public String logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(instance, 5, helper.ListHelper.setFieldAndNextRandom(instance, 2, helper.ListHelper.setYearAndNextRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogWriter.write("arrogant", formattedDate, "spokesman");
        // The bound 136 and three lines go to printLinesAndNextInt. Its int result is c, and with
        // d = 5 and c = 11 the argument is 55 - 2 = 53.
        int c = helper.ListHelper.printLinesAndNextInt(136, System.out, "innovation watchful reside mature astronomical negligible symposium", "incidentally", "alongside trivial embrace precede hip sensation violent");
        int d = a_2.d(85);
        helper.ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        return "deprive";
    }

    /**
     * Starts from five words from a_2.q and passes four more to addFourAndCreateRandom before
     * shuffling. The int from printing the pick, with bound 139, becomes f in the guarded
     * calculation against a_2.d(17).
     */
    public void shuffleAndPickItem() {
        ArrayList list = a_2.q("remove", "exclusive", "humanity", "vow", "coach");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "overwhelm", "vector", "blast", "testify"));
        PrintStream out = System.out;
        int f = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 139);
        int d1 = a_2.d(17);
        helper.ListHelper.printCalculation(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and a fixed line, then always ends in an unchecked
     * exception.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("clarity");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("illuminate hurricane enrich simple cancel pneumatic propulsion spatial modulate proton");
        else System.out.println("degrade mansion untrustworthy transcend questionnaire endanger charcoal latent gown ideologically anticipate wag");
        System.out.println("ethnic marine rigid faculty intense reciprocal random rate jungle elemental");
        for (int i = 0; i < 76; i++) { }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same three outcomes as the if/else-if chains elsewhere, written with an early
     * return.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("arc miniature otherwise scare agenda extraordinarily spectrum solo solar");
        else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("smash symphony innumerable");
                // Returning here keeps the last line from also printing when both clock reads are
                // in the same millisecond.
                return;
            }
            System.out.println("closet mining coke Christian reluctance summon");
        }
    }

    /**
     * Shuffles a three-entry list from MessageHelper and returns the Date that printItemAndGetDate
     * gives for the printed pick.
     */
    public Date pickRandomItem() {
        ArrayList list = MessageHelper.printAndCreateShortList(System.out, "recurrence readjust capacity", "drastic", "underestimate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Prints and shuffles a word list, then takes the Calendar that printItemAndGetCalendar
     * returns for the pick. The date fields are set on that object, not on Calendar.getInstance().
     */
    public Date pickItemAndRandomDate() {
        ArrayList list = MessageHelper.printAndCreateList(System.out, "thoughtless emigrate pedestrian", "custom", "promotion wrench", "yacht");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "exceptional", "withdraw", "thrifty"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextRandom(calendar, 2, helper.ListHelper.setYearAndNextRandom(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted string goes between two fixed words into dateFromStrings, and its result
        // is returned unchanged.
        Date date = MessageHelper.dateFromStrings("emigrate", formattedDate, "whale");
        return date;
    }

    /**
     * Chains every step. The calculation yields a Calendar, that Calendar yields a date string,
     * the string joins a word list, and the printed pick yields the returned Date.
     */
    public Date buildRandomDateList() {
        for (int i = 0; i < 33; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("ingenuity deprive variance derive hiss relieved");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("constitute indulge category vine adversely offence priceless");
        else System.out.println("conspicuous pipe infect mosque receptionist sandwich pessimistic proceeding excessive diminish merge debris symphony");
        int d = a_2.d(172);
        int d1 = a_2.d(96);
        // Here the Calendar comes from printCalculationAndGetCalendar with the guarded result. For
        // d = 6 and d1 = 2 that is 12 - 3 = 9.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextRandom(calendar, 2, helper.ListHelper.setYearAndNextRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList list = helper.ListHelper.listOfFive("ideally", formattedDate, "concern", "curb", "ripple");
        // a_2.B gets the list after it already holds the date string and before
        // addOneAndCreateRandom adds "receipt".
        a_2.B(list, "obligation", "bleach", "blue", "harsh");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "receipt"));
        PrintStream out = System.out;
        Date date = MessageHelper.printItemWithExtrasAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, "pest", "integral simultaneously duke fossil impartial halve ineffective marsh adverse vice");
        return date;
    }

    /**
     * The int from nextIntAfterThree goes into the guarded calculation. printCalculationAndGetTime
     * then returns the long that chooses the clock-dependent line, and after that a word list is
     * shuffled and one pick is printed.
     */
    public void printTimedReport() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(instance, 5, helper.ListHelper.setFieldAndNextRandom(instance, 2, helper.ListHelper.setYearAndNextRandom(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        int e = helper.ListHelper.nextIntAfterThree(82, "finite", formattedDate, "agreeable");
        int d = a_2.d(151);
        long timestamp = MessageHelper.printCalculationAndGetTime(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "outcome", "religion check terrace target");
        // timestamp comes from the helper, not from the clock, so the branch taken depends on how
        // that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) System.out.println("costume gorgeous distinguish courteous");
        else if (System.currentTimeMillis() == timestamp) System.out.println("insurer muse sheer ultimate olive disproportionately inflation appreciative accuse superiority sheer principle addict seaside activate");
        else System.out.println("goddess wildfire untie loosely");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "interpretation", "metallic", "disposal", "cradle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "pluck", "coffin", "gown", "taper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Adds two words to a five-word list from a_2.q, shuffles it, prints one pick through
     * androidx.concurrent.futures.a_2.y, and then prints a fixed line.
     */
    public void shuffleAndPrintQuote() {
        ArrayList list = a_2.q("ivory", "streamline", "puzzling", "postal", "mortgage");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "deformation", "integrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) { }
        System.out.println("sentiment presentation sharply disarm mortgage");
    }

    /**
     * Each result feeds the next step. The printed pick gives f, the calculation gives a Calendar,
     * that Calendar gives a date string, and the string goes to consumeStrings with four fixed
     * strings.
     */
    public void pickItemAndLogDate() {
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "regenerative", "retirement", "coach", "glider");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "generalization", "scout", "figure", "corrosion"));
        PrintStream out = System.out;
        int f = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 91);
        int d = a_2.d(72);
        // For f = 9 and d = 2 the argument is 18 - 4 = 14, because int division drops the
        // remainder of 9 / 2.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextRandom(calendar, 2, helper.ListHelper.setYearAndNextRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        MessageHelper.consumeStrings("instrumental", formattedDate, "scarcity", "woodpecker", "conservative romance commerce glorify instant auxiliary clue concrete elimination burden");
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * The long from a_2.f chooses one of three lines, after which a debug log entry is written.
     */
    public void calcAndPrintTimeStatus() {
        int d = a_2.d(23);
        int d1 = a_2.d(144);
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) System.out.println("deprive message emphasize ambient induction shipbuilding rigid crisis");
        else if (System.currentTimeMillis() == f) System.out.println("transmission bump glider optimum administration");
        else System.out.println("refinery intertwine Venus deputy catalyst");
        Log.d("fabrication", "prophecy prospective");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the fixed "outdated".
     */
    public String printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("forge presentation hum");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("formulation");
        else System.out.println("flake solid untie purchase inquire throne duplication province entrepreneur representative cross");
        for (int i = 0; i < 77; i++) { }
        System.out.println("reconcile hesitate");
        return "outdated";
    }

    /**
     * Prints one fixed line and returns the fixed "clatter".
     */
    public String printNotice() {
        System.out.println("grasp harness pants designate obedient insulator shady prospective skip infinite");
        for (int i = 0; i < 92; i++) { }
        return "clatter";
    }

    /**
     * Passes four more words to a_2.B, then two more to addTwoAndCreateRandom. The shuffle
     * therefore runs over every word added before it, and one pick is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "drown specialist extra printer wharf appropriation", "petition", "complement", "definite");
        a_2.B(list, "faction", "terminal", "decisive", "worship");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "descent", "consciousness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry, then prints and shuffles a four-word list with its own new Random
     * and prints one pick.
     */
    public void logAndPrintRandom() {
        Log.d("maturity", "reimbursement consultancy derail overseas underwear regardless disappearance abstract interfere recognition");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "tower periodic", "domestic", "fresh", "permanent");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * Prints one clock-dependent line, then adds four words to a printed four-word list, shuffles
     * it, and prints one pick.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("prolong notify accustom yeast tug workshop fixture ferry hypothesis tremendous sincerity");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("allergic chop mount overtake pessimistic awesome stainless owl");
        else System.out.println("negotiate comedy observation modify comparable irrigation");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "observe immersive physically prejudice reproduce", "nice", "hack", "platform");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "linger", "consumption", "inaction", "indicative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * nextIntAfterTwo with bound 28 gives d. The guarded calculation with a_2.d(148) then yields
     * the Calendar whose date string is written through LogWriter.
     */
    public void printDateNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("tranquil sensor allegedly constitute submerge adopt consistent brood");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("vessel");
        else System.out.println("instantaneous filter permeate detective conflict botanical");
        int d = helper.ListHelper.nextIntAfterTwo(28, "decimal", "glue conventional define frequency");
        int d1 = a_2.d(148);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndNextRandom(calendar, 2, helper.ListHelper.setYearAndNextRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("version", formattedDate, "imitate");
        System.out.println("coefficient bend divert signal cluster commodity towards mischief affiliate");
    }

    /**
     * Builds a date string from the current Calendar with year argument 32 and writes it between
     * two fixed words through LogWriter. It prints nothing.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(instance, 5, helper.ListHelper.setFieldAndNextRandom(instance, 2, helper.ListHelper.setYearAndNextRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogWriter.write("headquarters", formattedDate, "skeleton");
    }

    /**
     * Prints a fixed line and a clock-dependent line, logs a date string made with year argument
     * 18, and returns the fixed "scan".
     */
    public String logDateAndReturn() {
        System.out.println("luncheon hinge blouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("Buddhism bride web dispensable evolve inasmuch kit judicial handle persuasion yearn");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("displacement champion vigorous shift generate nose certainty");
        else System.out.println("pave");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setFieldAndCreateFormat(instance, 5, helper.ListHelper.setFieldAndNextRandom(instance, 2, helper.ListHelper.setYearAndNextRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());
        LogWriter.write("burial", formattedDate, "obedience");
        return "scan";
    }

    /**
     * Prints the guarded calculation of a_2.d(66) and a_2.d(130). After that it always throws a
     * RuntimeException that wraps an Exception with the message "Failed", so it never returns
     * normally.
     */
    public void calcAndFail() {
        int d = a_2.d(66);
        int d1 = a_2.d(130);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
