/*
 * Runs a set of independent routines that print fixed text to standard output, write entries
 * through Android's Log.d and LogWriter.write, build and shuffle small string lists, and format
 * dates as yyyy-MM-dd strings. The class declares no fields, so no state passes between methods
 * and they can be called in any order; static and instance methods differ only in how they are
 * invoked. Most routines reuse the same building blocks: a guarded product-minus-quotient on two
 * ints, a three-way clock comparison, a year-month-day chain on a Calendar whose result is
 * formatted, and a list that is filled, shuffled and sampled. Two methods end by throwing an
 * unchecked exception whenever they reach their last line.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.Utils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Feeds two a_2.d values through the guarded calculation and printCalculation, then runs the
     * date chain on a fresh Calendar and passes the formatted date to LogWriter.write between the
     * fixed words currency and peer.
     */
    public static void logCurrencyDate(String[] args) {
        // Both operands come from a_2.d with different arguments.
        int first = a_2.d(20);
        int second = a_2.d(88);
        // The ternary stops a zero second operand from reaching the division, which would throw
        // ArithmeticException; with second = 0 the whole expression is first * 0 - 0 = 0. With
        // first = 10 and second = 3 it is 30 - 3 = 27, because int division truncates toward zero,
        // and -7 / 2 gives -3 rather than -4. The product is plain int arithmetic, so it wraps
        // without error: 50000 * 50000 gives -1794967296.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { }

        // Random year, month and day are written into the calendar, which is then formatted
        Calendar cal = Calendar.getInstance();
        // Each step of the date chain feeds the next. The int returned here is the month argument
        // of setMonth, and setMonth's result is the day argument of setDayGetFormat. All three
        // calls work on the same Calendar, so they must stay in this order and must not be split
        // across different calendars.
        int month = ListHelper.setRandomYear(47, 1970, cal, 1, 12);
        // In java.util.Calendar's field numbering, the constant 2 equals Calendar.MONTH, and the 5
        // passed on the next call equals Calendar.DATE.
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() turns the calendar's current fields into a Date, and the returned
        // formatter renders it with the pattern above, giving zero-padded text such as 1995-03-07.
        String dateStr = simpleDateFormat.format(cal.getTime());

        LogWriter.write("currency", dateStr, "peer");

        System.out.println("scare contrast gap exertion personnel eloquence bewilder");
    }

    /**
     * Runs the clock comparison, then derives a number from printAndRandomInt and a_2.d. The date
     * chain then writes into the Calendar returned by printCalculationGetCalendar, not into a new
     * instance. The resulting date is logged under conception and puff.
     */
    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 40; i++) { }
        // now is read once and then compared with fresh clock readings. System.currentTimeMillis
        // reports wall-clock time, which can step backward after a system clock adjustment, and
        // that is the only way the first branch can run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("microscopic violate erosion plea shade confirmation denounce questionnaire rival equation concession rectify snack positively context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trace vital barometer bed thrash");
        } else {
            System.out.println("diverse stray worldly commend geographical sincerity outweigh arrogant rate exceptional garment fresh");
        }
        // The int returned here, together with a_2.d(138), forms the operands of the guarded
        // expression passed to printCalculationGetCalendar.
        int value = ListHelper.printAndRandomInt(95, System.out,
                "sweeten enormous controversial welfare distinction receipt support installment neutrality ambitious");
        int factor = a_2.d(138);
        // The Calendar that the date chain below writes into comes out of this call, so its fields
        // on entry to the chain are whatever printCalculationGetCalendar returns, not the current
        // time as in logCurrencyDate.
        Calendar cal = ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        int month = ListHelper.setRandomYear(25, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        LogWriter.write("conception", dateStr, "puff");

        System.out.println("oxidize anticipate patrol quicken coward vigorous reinforce stuff wind reactor");
    }

    /**
     * Builds a word list, passes it to a_2.B twice and then to addTwo, shuffles it, and prints one
     * element. The Calendar returned by that print carries the date chain, and the formatted date
     * goes to logAndRandomInt, whose result drives the final guarded calculation.
     */
    public static void shuffleListAndPick(String[] args) {
        ArrayList<String> arrayList = Utils.printAndListOfThree(System.out, "team consultation skeptical phenomenon split", "spectrum", "certainty", "deform");
        a_2.B(arrayList, "misinterpret", "redefine", "statistics", "initiative");
        a_2.B(arrayList, "waitress", "costume", "wade", "infant");
        // The same ArrayList object goes to each call in turn, so both a_2.B calls and addTwo act
        // on it before shuffle sees it. The Random that addTwo returns is the one the shuffle
        // uses.
        Random random = ListHelper.addTwo(arrayList, "incidence", "prolong");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick draws with a second, newly constructed Random instead of the shuffle's, so the
        // shuffle source and the pick source are separate objects.
        Calendar cal = ListHelper.printItemGetCalendar(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);

        int month = ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        // The formatted date travels as the middle argument. The int that comes back becomes the
        // first operand of the guarded calculation, with a_2.d(193) as the divisor.
        int value = ListHelper.logAndRandomInt(177, "inflation", dateStr, "administration");
        int factor = a_2.d(193);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
        System.out.println("bureaucracy");
    }

    /**
     * Computes the guarded expression from a_2.d(164) and a_2.d(114), prints it through
     * printCalculation, and then prints one fixed line. No date, list or clock step is involved.
     */
    public static void runCalculation(String[] args) {
        int first = a_2.d(164);
        int second = a_2.d(114);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slumber facilitate illiterate answer luminous conscientious petition");
    }

    /**
     * Runs the date chain on a fresh Calendar and sends the date through logAndRandomInt. The
     * returned int and a_2.d(53) go into the guarded calculation. The method then prints a fixed
     * line, runs the three-way clock comparison, and ends with a debug entry under the tag twist.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 83; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(16, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        int value = ListHelper.logAndRandomInt(147, "conventional", dateStr, "moss");
        int factor = a_2.d(53);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("priceless terrify beforehand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic procedure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session accidentally intolerant");
        } else {
            System.out.println("quantity clinic conviction ruin engage");
        }
        // Log.d writes at debug priority to the Android log under the tag given as the first
        // argument.
        Log.d("twist", "elevation partition realistic even battery ignite");
    }

    /**
     * Starts from the list returned by a_2.q and passes it to a_2.B and then addOne. It shuffles
     * the list with addOne's Random and hands the prefix builder, a sampled element and System.out
     * to the androidx a_2.y.
     */
    public void pickRandomItem() {
        ArrayList<String> arrayList = a_2.q("currency", "clinic", "adaptation", "scorch", "complaint");
        a_2.B(arrayList, "eyewitness", "shortcut", "subscript", "slash");
        Random random = ListHelper.addOne(arrayList, "outperform");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This a_2 is a different class from the imported com.bytedance one. It has to be written
        // with its fully qualified name because the simple name a_2 in this file already refers to
        // the import.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Prints one of three lines depending on the clock comparison, prints the guarded result of
     * a_2.d(102) and a_2.d(131), and then ends by throwing.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cuckoo noted watchful possibility abandonment manifest skyrocket bump rally veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuna notion representation");
        } else {
            System.out.println("lease scare surplus diminish preset filth charge");
        }
        for (int i = 0; i < 8; i++) { }
        int first = a_2.d(102);
        int second = a_2.d(131);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception thrown inside try is caught at once and rethrown wrapped in a
        // RuntimeException, so this method never returns normally. A caller receives a
        // RuntimeException whose getCause() is an Exception with message Failed. No throws clause
        // is needed because RuntimeException is unchecked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock comparison, writes a debug entry and a fixed line, and then builds a date.
     * That date becomes the second of the five initial list entries, so it is itself one of the
     * candidates the final pick can print.
     */
    public void logAndPickFromDates() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("passport convince geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle furious certify enrich intervene prevail gangster chronic ferrous Christ sponsor snob");
        } else {
            System.out.println("neighbouring routine intertwine brand welfare eccentric");
        }
        Log.d("courageous", "capacity buffalo relay unbiased subsequent zinc");
        System.out.println("theory offensive geographical even commerce superficial diagnose pilgrim");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(38, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        ArrayList<String> arrayList = ListHelper.listOfFive("dividend", dateStr, "garage", "implore", "squeeze");
        a_2.B(arrayList, "snap", "nut", "possession", "foreign");
        // addThree receives the list after a_2.B has been given it, and the Random it returns
        // drives the shuffle. The pick below still draws with its own new Random.
        Random random = ListHelper.addThree(arrayList, "guard", "initiative", "avail");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Shuffles a two-word list with a plain new Random and prints a sampled word through
     * printItemRandomInt. The int that call returns, together with a_2.d(163), feeds the guarded
     * calculation.
     */
    public void pickRandomIndex() {
        for (int i = 0; i < 36; i++) { }
        ArrayList<String> arrayList = ListHelper.listOfTwo("continental", "incompatibility");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The 74 is passed straight to printItemRandomInt. The int that comes back is the dividend
        // below, so a zero from a_2.d(163) reduces the whole expression to 0.
        int value = ListHelper.printItemRandomInt(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream, 74);
        int factor = a_2.d(163);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and takes its Calendar for the date chain. The date is written
     * through LogWriter under flee and underestimate. The method then runs the clock comparison
     * and prints a pick from four fixed words.
     */
    public void logDateAndPick() {
        int value = ListHelper.printAndRandomInt(112, System.out, "bamboo convince reactor solo bearing");
        int factor = a_2.d(195);
        Calendar cal = ListHelper.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        int month = ListHelper.setRandomYear(12, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        LogWriter.write("flee", dateStr, "underestimate");
        for (int i = 0; i < 22; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excursion notably reckless elevate way portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait bugle embassy allergic needy move apologize parade press carry slavery crush consensus");
        } else {
            System.out.println("diversion violate considerable geology vault encounter comedy monstrous epidemic charge symptom");
        }
        ArrayList<String> arrayList = ListHelper.listOfFour("responsible", "nutritious", "float", "nest");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then fills a list from a_2.q plus four
     * words via addFour, shuffles it with addFour's Random, and gives the pick, a log tag and a
     * message to printItemAndLog in one call.
     */
    public void printPickedItem() {
        for (int i = 0; i < 50; i++) { }
        System.out.println("baffle hostility crab specialize divert propagate hoist stitch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whilst hull attendance excessive bacterium typical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collective waver critical bug coach profound humanistic workpiece");
        } else {
            System.out.println("preference marshal evaluation fragrant deal criteria pantry length markedly peer web ruling biodiversity");
        }
        ArrayList<String> arrayList = a_2.q("script", "disturbance", "individual", "cater", "inaccessible");
        Random random = ListHelper.addFour(arrayList, "shell", "overwhelm", "crank", "ecological");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream, "pedal", "sheer hardy junior decline impart response endorsement");
    }

    /**
     * Prints a fixed line and builds a date. The date is passed to logAndGetTime, and the value
     * returned is the reference for the three-way comparison. Finally the method shuffles and
     * prints a pick from the two-word list returned with the calculation print.
     */
    public void compareDeadlineAndPick() {
        System.out.println("insignificant prophecy reserved postdoctoral");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(13, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        // The reference value here comes from logAndGetTime, not from a clock read just before. A
        // deadline later than the current time takes the first branch, an equal one the second,
        // and an earlier one the last. The equality test reads the clock a second time.
        long deadline = ListHelper.logAndGetTime("fill", dateStr, "consent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("debris violation domestic ignorance winding hydrocarbon bruise testimony surplus lounge alternative consent ultimate incidentally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forward romantic correctly circular float");
        } else {
            System.out.println("impair overload warning substance bacon dioxide dorm shatter mystery incidence crush");
        }

        for (int i = 0; i < 30; i++) { }

        int first = a_2.d(47);
        int second = a_2.d(92);
        // One call prints the guarded result and also returns the two-word list that is shuffled
        // and sampled below, so the calculation output always appears before the pick.
        ArrayList<String> arrayList = ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "defensive", "section");

        Random random = new Random();
        ListHelper.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Returns the Date that printItemGetDate yields for the sampled element. The formatted date is
     * one of the five candidates, so the printed pick may itself be a yyyy-MM-dd string.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(26, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        ArrayList<String> arrayList = ListHelper.listOfFive("linger", dateStr, "mention", "accuse", "interference");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemGetDate(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Logs a built date through logAndGetTime and branches on the time it returns. It then prints
     * a pick from the words can, butt and paper after shuffling them with addOne's Random.
     */
    public String describeDeadline() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(28, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        long deadline = ListHelper.logAndGetTime("mortality", dateStr, "censor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("discount designate alongside outcome underlying pregnant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competent initiative registration outline chop code pluck");
        } else {
            System.out.println("polarity propagation mature adversely sneak contestant");
        }
        int first = a_2.d(122);
        int second = a_2.d(54);
        ArrayList<String> arrayList = ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "can", "butt");
        Random random = ListHelper.addOne(arrayList, "paper");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        // The returned text is the same fixed word whenever this line is reached, independent of
        // the date, the branch taken or the pick; only the printed output differs between calls.
        return "ferry";
    }

    /**
     * Prints a fixed line, then runs the date chain and compares the time returned by
     * logAndGetTime with the clock, as in compareDeadlineAndPick. It returns the Date that
     * printItemGetDate gives for a word sampled from the a_2.q list.
     */
    public Date pickRandomDateFromList() {
        System.out.println("deterioration decisive roam version");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(47, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        long deadline = ListHelper.logAndGetTime("mingle", dateStr, "refreshing");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handbook veil");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("theft stairway sight");
        } else {
            System.out.println("spectacle literary reckless fission synthesis accelerate plea gap slim couch limestone pal carpenter");
        }
        ArrayList<String> arrayList = a_2.q("subsidy", "terminology", "ignorance", "liberation", "injustice");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemGetDate(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * No date chain runs here. The returned Date comes only from printItemGetDate, applied to a
     * word sampled from the printed three-word list after a_2.B and addThree have been given it.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> arrayList = ListHelper.printListOfThree(System.out, "perfect rape indefinite romance roundabout shrub check scholarship infant overestimate", "inhale", "sector", "mint");
        a_2.B(arrayList, "cock", "pirate", "courageous", "civilian");
        Random random = ListHelper.addThree(arrayList, "unexpected", "sneeze", "subscript");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemGetDate(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    public void printStatusLine() {
        System.out.println("interference wishful resident bid minimize track hesitate");
    }

    /**
     * Runs the clock comparison, then shuffles three fixed words with a new Random and prints a
     * pick through the androidx a_2.y. It ends with one fixed line, which always prints after the
     * pick.
     */
    public void printRandomAndConform() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unethical sheer instructor trifle glamorous conversion junior paradise junior flat nominate sodium blouse treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate rewarding gap lengthen satisfactorily");
        } else {
            System.out.println("incorporate nickel species lag foundation charm humidity turtle arch");
        }
        ArrayList<String> arrayList = ListHelper.listOfThree("moor", "hip", "discern");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        System.out.println("conform sift deposition position unintentionally impartial");
    }

    /**
     * Feeds a_2.d(103) and a_2.d(170) into the guarded calculation, whose call also returns the
     * starting two-word list. The list then goes to a_2.B and addOne before being shuffled and
     * sampled. The method returns a fixed word on every normal completion.
     */
    public String shuffleAndPickName() {
        int first = a_2.d(103);
        int second = a_2.d(170);
        ArrayList<String> arrayList = ListHelper.printCalculationListOfTwo(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "diagnose", "flush");
        a_2.B(arrayList, "geology", "ancient", "harp", "estate");
        Random random = ListHelper.addOne(arrayList, "diversion");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        return "Catholic";
    }

    /**
     * The Calendar for the date chain comes from Utils.printLogGetCalendar, which also receives
     * the text to print and the log strings, so the calendar's fields at the start of the chain
     * are whatever that call leaves.
     */
    public void logAdvertisedPick() {
        Calendar cal = Utils.printLogGetCalendar(System.out, "intrinsic tasteless multiplication manifest", "mortgage", "accommodate compression");

        int month = ListHelper.setRandomYear(47, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        ArrayList<String> arrayList = ListHelper.listOfFive("advertise", dateStr, "triangular", "plot", "flight");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Runs the clock comparison and gets a Calendar from the calculation print for the date chain.
     * The date goes to Utils.logAndListOfTwo, whose list is extended by a_2.B and addTwo. The
     * method returns the Date produced for the shuffled pick.
     */
    public Date compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest mingle coefficient subscription jewellery start optimism disorder bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate expertise");
        } else {
            System.out.println("marine masculine representative lunar divine observation invasive facilitate");
        }
        for (int i = 0; i < 38; i++) { }
        int first = a_2.d(95);
        int second = a_2.d(48);
        Calendar cal = ListHelper.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(27, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        // The date string is the second argument, and the list that comes back is the one a_2.B
        // and addTwo receive before the shuffle. Changing which list is passed on would change the
        // candidates the pick draws from.
        ArrayList<String> arrayList = Utils.logAndListOfTwo("attendance", dateStr,
                "restructure", "shepherd", "extracurricular decimal shortcut contrary verse intimate postal portable specification incentive");
        a_2.B(arrayList, "rally", "prolong", "zinc", "tiresome");
        Random random = ListHelper.addTwo(arrayList, "strip", "forecast");
        ListHelper.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemGetDate(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
    }

    /**
     * Prints a pick from the a_2.q list extended by addThree and derives an int from that print.
     * It then compares the clock with a reference value, writes a debug entry, and finally logs a
     * built date under reign and divert.
     */
    public void pickAndCompare() {
        ArrayList<String> arrayList = a_2.q("simultaneous", "astonishment", "facility", "jungle", "memorize");
        Random random = ListHelper.addThree(arrayList, "incidentally", "mischief", "energize");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListHelper.printItemRandomInt(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream, 134);
        int factor = a_2.d(48);
        // The reference time for this comparison is the long returned by a_2.f after it receives
        // the guarded result, not a clock reading or a logAndGetTime result.
        long deadline = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brightness supervisor Saturn innovation superiority alternatively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopolize chew");
        } else {
            System.out.println("decode insufficient position restructure kilowatt repel flask");
        }
        for (int i = 0; i < 72; i++) { }
        Log.d("ware", "skeleton shed assessment");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(48, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        LogWriter.write("reign", dateStr, "divert");
    }

    /**
     * Reverses the usual order: the pick from four words is printed first, and the Calendar
     * returned by that print then carries the date chain. After the date is logged,
     * printAndRandomInt and a_2.d(15) feed the closing calculation.
     */
    public void logConstituentDate() {
        for (int i = 0; i < 90; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("multitude peril distract cornerstone float frequency stiffness inevitable endless lighter");
        } else {
            System.out.println("limestone kidnap");
        }
        ArrayList<String> arrayList = ListHelper.listOfFour("maintenance", "priority", "cafeteria", "incompetence");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListHelper.printItemGetCalendar(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);

        int month = ListHelper.setRandomYear(26, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        LogWriter.write("constituent", dateStr, "innovation");
        int value = ListHelper.printAndRandomInt(88, System.out, "hostile oblige freight neglect decay infinity analytical usage cater rash");
        int factor = a_2.d(15);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a fixed line, a clock-dependent line and the guarded result of a_2.d(91) and
     * a_2.d(34). It then throws the same wrapped exception as throwWrappedFailure, so every call
     * that gets this far ends in a RuntimeException.
     */
    public void throwAfterCompare() {
        ArrayList<String> arrayList = a_2.q("release", "deposit", "derivation", "define", "particle");
        Random random = ListHelper.addFour(arrayList, "aspirational", "worldly", "trend", "vessel");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        System.out.println("counselor straightforward integral innovation wind interior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential puzzling define resent quantify valve endanger mitten fore view ally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribution longitude denial warfare");
        } else {
            System.out.println("accelerate perspective flame");
        }
        int first = a_2.d(91);
        int second = a_2.d(34);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a pick from three shuffled words, then runs the clock comparison, and ends with a
     * debug entry under the tag pirate.
     */
    public void logPressPick() {
        ArrayList<String> arrayList = ListHelper.listOfThree("press", "retailer", "multitude");
        Random random = new Random();
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handbook persist second lounge restructure cooperative earnings diminish reckless solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desolate impart idleness serpent engagement formidable generalization petition tangled outlive firmness extreme hatch");
        } else {
            System.out.println("punch circulation satellite deepen relay");
        }
        Log.d("pirate", "desolate inaction version sardine amusement analogue roller pronoun");
    }

    /**
     * Runs the date chain on a fresh Calendar, writes the date through LogWriter under reciprocal
     * and stabilize, and prints one fixed line.
     */
    public void logReciprocalDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(20, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        LogWriter.write("reciprocal", dateStr, "stabilize");
        System.out.println("ambitious dizzy excel paradox primitive");
    }

    /**
     * Writes a debug entry, then runs the date chain and writes the date through LogWriter. It
     * returns a fixed word that does not depend on the date.
     */
    public String logMonstrousDate() {
        Log.d("constant", "identical coordinate exposition cradle erosion reproduce suppress hesitate notably");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        LogWriter.write("monstrous", dateStr, "frail");
        return "vary";
    }

    /**
     * Builds the date string on a fresh Calendar and returns whatever Utils.logAndGetDate produces
     * for it. This method adds no handling of its own around that result.
     */
    public Date queryQualificationDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(21, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        return Utils.logAndGetDate("qualification", dateStr, "institution");
    }

    /**
     * The built date is the second of five list entries, and addOne both extends the list and
     * supplies the shuffle's Random. printItemLogGetRandom prints and logs the pick.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 32; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYear(22, 1970, cal, 1, 12);
        int day = ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        ArrayList<String> arrayList = ListHelper.listOfFive("regenerative", dateStr, "sight", "counselor", "craft");
        Random random = ListHelper.addOne(arrayList, "accustom");
        ListHelper.shuffle(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Random returned here feeds the next bound.
        Random rnd = ListHelper.printItemLogGetRandom(sb, (String) ListHelper.randomElement(arrayList, new Random()), printStream, "tranquil", "bend curriculum");
        // nextInt(96) returns a value from 0 to 95 inclusive. When it returns 0, the expression
        // below is 0 * factor - 0 / factor = 0 for any non-zero factor, and 0 - 0 = 0 when factor
        // is 0.
        int number = rnd.nextInt(96);
        int factor = a_2.d(70);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only advances a local counter four times and returns, without touching output, logs or any
     * object.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) { }
    }
}
