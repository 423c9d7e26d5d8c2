/*
 * Runs chains of helper calls whose output goes to standard output, the Android debug log and
 * LogWriter. The chains take a raw ArrayList from a helper, mix in extra items, shuffle it and
 * print a randomly picked entry. Others fill a Calendar through nested year, month and day setters
 * and log it as a yyyy-MM-dd string, or print the integer expression first * second minus first /
 * second. The class has no fields, so methods share no state and can be called in any order, each
 * working on locals it builds or receives from helpers. Several methods branch on successive
 * System.currentTimeMillis() reads, and two of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateRandomizer {

    /**
     * Picks an entry from a two-item list and logs a date. The Calendar comes from
     * printPickAndCalendar rather than Calendar.getInstance(), so the date setters below act on
     * whatever instance that helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfTwo("convert", "destructive");
        // A new unseeded Random is made per call, so the shuffle order differs between runs and
        // cannot be replayed from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because randomItem returns Object from the raw list; a
        // non-String element would raise ClassCastException while arguments are evaluated, before
        // printPickAndCalendar is entered.
        Calendar calendar = ListHelper.printPickAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates the nesting innermost first: setRandomYear(15, 1970, calendar, 1, 12)
        // runs, its result becomes setRandomMonth's third argument, and that result becomes
        // setRandomDayFormat's second argument, which returns the formatter. Across this class
        // only setRandomYear's first argument changes from method to method; 1970, 1, 12, 2, 28,
        // 1, 5 and the pattern stay fixed.
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The receiver format is evaluated before calendar.getTime(), so the logged string
        // reflects the calendar after all three setters; a calendar at 7 March 1985 would give
        // "1985-03-07" under yyyy-MM-dd.
        LogWriter.write("ruling", format.format(calendar.getTime()), "outcome");
    }

    /**
     * Static variant that adds an item before shuffling a five-word list and then logs a date
     * derived from the Calendar returned with the printed pick.
     */
    public static void logCalendarDate(String[] strArr) {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("define", "torment", "cereal", "electrode", "resultant");
        // addItemRandom is an argument of shuffle, so it runs to completion first and whatever it
        // does to arrayList happens before the shuffle; its return value is what shuffle receives
        // as the second argument.
        ListHelper.shuffle(arrayList, ListHelper.addItemRandom(arrayList, "cartoon"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(arrayList, new Random());
        // The item was already cast-checked as a String only at this call, since randomItem is
        // declared to return Object.
        Calendar calendar = ListHelper.printPickAndCalendar(sb, (String) item, printStream);
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Same date chain as the instance version, with 32 as setRandomYear's first argument.
        LogWriter.write("unrealistic", format.format(calendar.getTime()), "rear");
        // printStream was captured from System.out earlier, so this line writes to that stream
        // even if System.setOut were called in between.
        printStream.println("productive merchandise impart catalogue Islam manuscript");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and returns the constant "germ" whatever date was logged.
     */
    public String logInstanceDate() {
        for (int i = 0; i < 71; i++) {
        }
        // A new Calendar per call means the setters below never disturb a Calendar held elsewhere.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("filter", format.format(calendar.getTime()), "tedious");
        return "germ";
    }

    /**
     * Static counterpart of logInstanceDate using 41 for setRandomYear's first argument. It prints
     * a fixed line after logging.
     */
    public static void logTodayDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("usage", format.format(calendar.getTime()), "denounce");
        System.out.println("household marsh worship goodness romantic footpath certify");
    }

    /**
     * Builds a three-item list, shuffles it with its own Random and hands the picked string to an
     * external printing call. No date or arithmetic is involved.
     */
    public void shuffleAndPrintPick() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListHelper.listOfThree("cavity", "jack", "assault");
        // The shuffle and the later pick each use a separate Random instance, so the pick does not
        // depend on the shuffle's generator state.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs one formatted date from a fresh Calendar. The tag and trailing word passed to
     * LogWriter.write are fixed strings.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("threshold", format.format(calendar.getTime()), "microscopic");
    }

    public void printUselessCalculation() {
        // The printed value is first * second minus first / second, and the division is replaced
        // by 0 when second is 0 so no ArithmeticException can occur. For example first 7, second 3
        // gives 21 - 2 = 19, and first 5, second 0 gives 0 - 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Integer arithmetic: first / second truncates toward zero, and first * second can
        // overflow int and wrap around silently.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints a clock-dependent line, builds and extends a list, prints a
     * random pick, logs at debug level and then logs a formatted date.
     */
    public static void pickRandomItemFromList(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition, so the two tests compare different readings.
        // The first branch runs only if the wall clock moved back after currentTimeMillis was
        // taken, the second when the read falls in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften eligible replacement dolphin specimen ventilate ally formal challenge particular worship assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker constituent lunar strike explicit bribe frustrate panic rival chronically");
        } else {
            System.out.println("severe clasp commence insurer persevere");
        }
        // printAndList receives the output stream, a sentence and three words, and the list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList arrayList = ListHelper.printAndList(System.out, "eliminate legislation bed formerly theatre tension theorem second", "modify", "bias", "merchandise");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "mortgage", "tropical", "identical", "stillness");
        // The added item is in place before the shuffle starts, because shuffle's arguments are
        // evaluated first.
        ListHelper.shuffle(arrayList, ListHelper.addItemRandom(arrayList, "justice"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(arrayList, new Random());
        androidx.concurrent.futures.a_2.y(sb, (String) item, printStream);
        for (int i = 0; i < 4; i++) {
        }
        // Android debug-priority log with tag "incidence"; it appears in logcat and does not touch
        // standard output.
        Log.d("incidence", "virtually philosophy summit numerical owl permeate baron");
        Calendar instance = Calendar.getInstance();
        // All in one expression: the setter chain is evaluated as the receiver of format before
        // instance.getTime() is called, so the logged date includes the setters' changes.
        LogWriter.write("overwhelm", ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aerospace");
        System.out.println("interview isolation softness tutor ethnic entitle attribute dishonest howl fascinate");
    }

    /**
     * Never returns normally: after the arithmetic and an external call, it always reaches the
     * throw below.
     */
    public void throwWrappedException() {
        // Inputs to the guarded expression; when second is 0 the expression reduces to first * 0 -
        // 0 = 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "confrontational", "lodging martyr cropland merge adopt controversy cozy hurl consciousness spacious");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers still get an unchecked RuntimeException whose cause is that Exception
        // and whose message is the cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine combining the clock branch, an extended five-word list with a printed pick,
     * and a logged date built from a fresh Calendar.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Three outcomes: clock moved back, same millisecond, or time advanced. Exactly one line
        // prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect muscular adventure exploration soar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even accumulate hush enroll availability drummer inference prompt unlock stem validation testimony coherent");
        } else {
            System.out.println("indoor comparable expansion integrate theatre ice pest surplus furious discriminate lodging disarm");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fearless", "overflow", "monster", "halve", "stereo");
        // Six candidates take part in the shuffle only if addItemRandom really appends
        // "prejudice". The order of evaluation guarantees only that it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("optimum imitate submit visa refreshing");
        Calendar instance = Calendar.getInstance();
        // Fresh Calendar.getInstance() here, unlike methods whose Calendar comes back from a
        // printing helper.
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("woodpecker", format.format(instance.getTime()), "periodical");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("irrigation incalculable cloudy prospect coincide overturn comparable plea shatter");
    }

    /**
     * The formatted date feeds writeAndRandomInt, and that helper's return value becomes first.
     * The date therefore influences the arithmetic only through whatever writeAndRandomInt does
     * with it.
     */
    public void printTimedCalculation() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListHelper.writeAndRandomInt(27, "awareness", format.format(instance.getTime()), "exotic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Same zero-guarded expression. With first 27 and second 4 it would print 108 - 6 = 102.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resolute", "stabilize", "resultant", "wholesome", "catalyst");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "phenomenon"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        // time is the long returned alongside the printed pick and is compared below as if it were
        // epoch milliseconds.
        long time = ListHelper.printPickAndTime(sb, (String) item, printStream);
        // If time lies ahead of the clock the first line prints; at exactly the current
        // millisecond the second; otherwise the third. Each test reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry legislation vision mobilize ultimate strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure hypothesis hiss");
        } else {
            System.out.println("handout validation monopolize encourage startle mask bother conspicuous linger provision");
        }
    }

    /**
     * Returns the Date produced by MessageHelper.writeAndDate at the end. The list, pick and clock
     * branch before it only print and do not feed the returned value.
     */
    public Date buildDateFromList() {
        int first = ListHelper.logAndRandomInt(148, "hydrocarbon", "intuitive liability");
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Computed once into result and passed on, so the list helper sees the same number that is
        // printed.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        // printCalculationAndList both receives the number and supplies the list. The two words
        // passed here are among the inputs from which that list is built.
        ArrayList list = ListHelper.printCalculationAndList(result, out, "Useless calculation: ", "signify", "reside");
        // Two items are added through addTwoItemsRandom before shuffling, again because shuffle's
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoItemsRandom(list, "qualification", "frame"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, (String) item, out);
        out.println("violation unbiased gap unrealistic undocumented reliable perish disposal prejudice straightforward");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("romance blouse decode fulfill reckon suspicious stereotype reflect deprive aid ruin turtle rigid deviate sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("urban forthcoming theory sensor observation optimism boast descriptive orient resignation defect vital stiff");
        } else {
            out.println("domestic");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is the middle argument to writeAndDate. Whatever Date that
        // helper returns is what callers receive, not the Calendar built here.
        return MessageHelper.writeAndDate("overhang", format.format(instance.getTime()), "extraordinarily");
    }

    /**
     * Prints a clock-dependent line, prints a pick from an extended five-word list, then logs a
     * formatted date and writes a debug entry.
     */
    public void printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between replace coordination innumerable aerial defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy category selection utilization thesis tempt disappearance blaze thorough promote displace recreation");
        } else {
            System.out.println("survival undocumented astronomy concession frighten concert mobilize particle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "hop", "bribe", "ornamental", "algebra");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "strife"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, (String) item, printStream);
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 26 is setRandomYear's first argument here; the rest of the chain matches the other
        // methods.
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("ongoing", format.format(instance.getTime()), "diminish");
        System.out.println("turbulence mount incentive conquer diagnose");
        // The debug log comes last, after both standard-output lines, so logcat and stdout
        // ordering differ only by buffering.
        Log.d("slack", "editorial wharf overlook harmonious residual comprehend hinder tropical");
    }

    /**
     * Returns the Date from printCalculationAndDate, which also receives the zero-guarded result
     * and the label to print.
     */
    public Date printCalculationDate() {
        System.out.println("utterly suspect salmon perception stew pedestrian constituent ventilate");
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded calculation and a clock-dependent line, then returns the Date given back
     * by printPickAndDate for the randomly chosen word.
     */
    public Date computeAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // This result is printed only and does not feed the returned Date.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("linger thesis bid Buddhism spokesman waggon difficult vivid destructive incentive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce mechanics hydraulic code polar trench shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible underline complaint persist concrete variance straightforward profound pessimistic pierce cumulative tickle memorize generate");
        } else {
            System.out.println("bachelor curly answer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hostile", "butt", "authorization", "conqueror", "worldly");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "adore"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        // The cast to String happens before printPickAndDate runs; a non-String pick would throw
        // ClassCastException and no Date would be returned.
        return ListHelper.printPickAndDate(sb, (String) item, printStream);
    }

    /**
     * Derives first from the formatted date through writeAndRandomInt and prints the guarded
     * expression with a second value.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListHelper.writeAndRandomInt(18, "ornamental", format.format(instance.getTime()), "dispensable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Longest chain here: date string to list, list extension and shuffle, printed pick with a
     * returned time, a clock branch, a debug log, then a printed number feeding the final
     * calculation whose Date is returned.
     */
    public Date computeRandomDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // writeAndList gets the formatted date as its second argument, and the list it returns is
        // extended twice before shuffling.
        ArrayList list = ListHelper.writeAndList("outweigh", format.format(instance.getTime()), "embarrass", "straightforward", "underestimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diversion", "ass", "corruption", "intertwine");
        // Two more items go in through addTwoItemsRandom just before the shuffle, after the four
        // added on the previous line.
        ListHelper.shuffle(list, ListHelper.addTwoItemsRandom(list, "disastrous", "endless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        // The returned time is compared against fresh clock reads below; the chosen branch prints
        // to out.
        long time = ListHelper.printPickAndTime(sb, (String) item, out);
        if (System.currentTimeMillis() < time) {
            out.println("inheritance endanger expertise tanker virtual offspring");
        } else if (System.currentTimeMillis() == time) {
            out.println("arm sculpture flock disappearance");
        } else {
            out.println("vocation nun overthrow compact garlic");
        }
        Log.d("sensation", "imperial classify yearn intake commodity ignorance");
        // first comes from printAndRandomInt given 149 and a sentence. Only the Date from
        // printCalculationAndDate is returned, so the earlier pick and branch affect output alone.
        int first = ListHelper.printAndRandomInt(149, out, "initiate invoice hesitate diet slack sweeten intervention");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Logs a date through writeAndTime and branches on the long it returns. It then prints the
     * guarded calculation with two values unrelated to that date.
     */
    public void checkDeadlineAndCompute() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long from writeAndTime stands for a moment in epoch milliseconds when compared with
        // System.currentTimeMillis() below.
        long time = ListHelper.writeAndTime("conscientious", format.format(instance.getTime()), "ashore");
        // A time in the future prints the first line; equal prints the second; past prints the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house squalor consumption obedience calculus rape calculation formulate insulate frail hostile coincide");
        } else {
            System.out.println("requisite persecute flame");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(92);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Prints, branches on the clock, debug-logs, builds a nine-candidate list if the four extra
     * items are appended, then prints a calculation. It always returns the constant "vowel"
     * regardless of any of that.
     */
    public String printStatusAndReturnWord() {
        System.out.println("modesty confess motivation contend deepen legislator elemental clatter existence responsive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration difficult dominate sensible muse reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite propaganda");
        } else {
            System.out.println("conceive thrash authorization curly ingenious shot");
        }
        Log.d("choice", "essential gratitude proverb unpaid veil");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bald", "host", "engagement", "tranquil", "visualize");
        // Four extra items are passed in through addFourItemsRandom, which is evaluated before
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourItemsRandom(list, "diagnose", "unethical", "rally", "suit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        // printPickAndRandomInt both prints the pick and supplies first, with 73 as its numeric
        // argument.
        int first = ListHelper.printPickAndRandomInt(sb, (String) item, printStream, 73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "vowel";
    }

    /**
     * Clock branch first, then a list built from a formatted date, extended, shuffled, and a
     * printed pick. Nothing is returned.
     */
    public void logRandomAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable detective deserve array accustom ornamental puppy vicious hurrah start");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sympathetic monopoly satisfaction counsel input gamble appeal striking mechanics desert conserve");
        } else {
            System.out.println("unintentionally collide necessity restructure attendance scout decisive resident uranium subsequently hip stern blast propel opposition");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into writeAndList, and the list it returns is the one
        // extended on the next line.
        ArrayList list = ListHelper.writeAndList("filth", format.format(instance.getTime()), "explicit", "everlasting", "materialize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "murmur", "offense", "overlap", "cozy");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "sturdy"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(sb, (String) item, printStream);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The clock branch only prints. The Date returned is whatever MessageHelper.printAndDate
     * produces after printing its sentence.
     */
    public Date logTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship scan depression consult commodity watchful float tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose compulsory stockbroker succession inference courteous domestic retail prominent shove accomplish");
        } else {
            System.out.println("warrant");
        }
        return MessageHelper.printAndDate(System.out, "straightforward offer faction character index slash");
    }

    /**
     * Prints a fixed line and logs one formatted date from a fresh Calendar with setRandomYear's
     * first argument 29.
     */
    public void logCalendarMessage() {
        System.out.println("liability scope nourishment variation discipline submerge bound fabrication distinct");
        for (int i = 0; i < 9; i++) {}
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("diligence", format.format(instance.getTime()), "boast");
    }

    /**
     * The Calendar here comes from printPickAndCalendar. It is then run through the date chain,
     * logged through writeAndTime, and the returned long drives the branch before a final
     * calculation.
     */
    public void checkTimeAgainstCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interracial", "descent", "verse", "junction", "brand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "presume", "infinitely", "discern", "bitterness");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "conceit"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // time is compared against two later clock reads; each comparison reads the clock again.
        long time = ListHelper.writeAndTime("bribe", format.format(calendar.getTime()), "consequence");
        if (System.currentTimeMillis() < time) {
            out.println("energize underline");
        } else if (System.currentTimeMillis() == time) {
            out.println("exert sheer rigorous opium gap");
        } else {
            out.println("handy");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from printAndList plus three added items,
     * prints the pick and uses printPickAndRandomInt's result as first for the final calculation.
     */
    public void calcAndPrintList() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition dividend propaganda hearty puzzle memorable deepen longitude overhang undermine flannel mustard windy incalculable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input collaborative grasshopper contrary completion box set ware denote action");
        } else {
            System.out.println("wharf entry finely monk shot approve battery massive excuse extra intimate cigar negotiation sponsor identification");
        }
        ArrayList list = ListHelper.printAndList(System.out, "evaluation expedition implore prism glue fraction philosophy modesty", "instructor", "insulator", "satisfaction");
        // Three extra items go in through addThreeItemsRandom before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeItemsRandom(list, "merciful", "deduction", "sift"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object item = ListHelper.randomItem(list, new Random());
        // 63 is passed to printPickAndRandomInt, whose return becomes first; second comes from the
        // next line.
        int first = ListHelper.printPickAndRandomInt(sb, (String) item, printStream, 63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lawn", "charcoal expire dynamics testify vehicle fatal cock");
    }

    /**
     * Static routine whose Calendar comes from MessageHelper.printLogAndCalendar rather than
     * Calendar.getInstance(). The date chain acts on that instance before the formatted string
     * feeds writeAndRandomInt.
     */
    public static void printRandomDateCalculation(String[] strArr) {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss commonwealth raise beetle cereal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney coffin beetle Automatically concession enrollment admiration");
        } else {
            System.out.println("deliver scheme foam decent oath pore strip viscous competitive");
        }
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "outcome deteriorate", "respective", "mall relieve");
        SimpleDateFormat format = ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first depends on the formatted date only through writeAndRandomInt; 141 is its numeric
        // argument.
        int first = ListHelper.writeAndRandomInt(141, "equation", format.format(calendar.getTime()), "option");
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("propagation guesstimate distinctly view");
    }

    /**
     * Logs a date-derived list, extends it with eight more items over two calls, prints a pick and
     * debug-logs. It always returns the constant "responsible".
     */
    public String logListAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.writeAndList("straightforward", format.format(instance.getTime()), "negotiate", "jelly", "denationalize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reef", "particle", "shipbuilding", "entail");
        // After four items are added on the previous line, four more come through
        // addFourItemsRandom, evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourItemsRandom(list, "decode", "concession", "literacy", "array"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Log.d("elevate", "exclusive offer abandonment awareness");
        return "responsible";
    }

    /**
     * Prints exactly one of three lines depending on successive clock reads, then returns the
     * constant "deposition".
     */
    public String printTimeAndReturnWord() {
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter locomotive preserve preserve mint electrician mismanagement endanger assessment substantial aptly host defy hardship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe genuine martyr");
        } else {
            System.out.println("prestige paradox commitment sofa seaport whitewash stairway authorities eject generalize session");
        }
        return "deposition";
    }

    /**
     * The returned Date is created by new Date() on the last line, so it is the current moment at
     * return and unrelated to the time from printPickAndTime.
     */
    public Date printPickAndGetDate() {
        Log.d("shell", "extracurricular tasteless forward Venus");
        ArrayList list = ListHelper.printAndList(System.out, "boost reveal misled foster", "subscript", "expedition", "infectious");
        ListHelper.shuffle(list, ListHelper.addThreeItemsRandom(list, "elevate", "justifiable", "irrational"));
        PrintStream out = System.out;
        // The printed pick and the time returned with it come from one call. That time drives the
        // three-way branch below.
        long time = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl deposition heater accessory milky province offence govern even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hypothesis expedition detect conservative ethnic");
        } else {
            System.out.println("testimony addict woodpecker accuse extend moss mysteriously kidney portion pitch nickel");
        }
        return new Date();
    }

    /**
     * Logs a date, prints a number and the guarded calculation, prints a pick from the resulting
     * list, and then always throws. It never returns normally.
     */
    public void logCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setRandomDayFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("sanitation", format.format(instance.getTime()), "hostage");
        int first = ListHelper.printAndRandomInt(49, System.out, "conception prevalence house frustrate vicinity nursery chronic completion Saturn");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The guarded result goes straight into printCalculationAndList, and the list that helper
        // returns is extended by one item and shuffled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "glue", "expertise");
        ListHelper.shuffle(list, ListHelper.addItemRandom(list, "violation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // As in throwWrappedException, the checked Exception is wrapped at once, so callers see a
        // RuntimeException with cause message "Failed" after all the output above has been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four items before shuffling, prints a pick, then writes one
     * debug log and one standard-output line.
     */
    public void shufflePickAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theory", "excessive", "bore", "corrosion", "nickname");
        ListHelper.shuffle(list, ListHelper.addFourItemsRandom(list, "trade", "discourage", "requisite", "bourgeois"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("affection", "lest profitable hamper");
        System.out.println("affiliate symmetrical summit warfare gutter petition parachute windmill consensus");
    }
}
