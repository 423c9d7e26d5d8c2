package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose onCreate only inflates R.layout.activity_ubcplf5. The other methods print to
 * System.out, write to Logcat or go through the helper classes, and none of them touches fields.
 * reportAndFail and throwAfterReport always end by throwing.
 */
public class DemoActivity_2 extends Activity{

    /**
     * Builds a list, grows and shuffles it, prints one random pick, then logs a date built from
     * the calendar that the print step returns. The picked item is cast to String, so every
     * element added to the raw list must be a String or the cast throws ClassCastException.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList nameList = a_2.q("shorten", "promotion", "convert", "greedy", "nightmare");
        // a_2.B receives the list and four more words before "capital" is appended and before the
        // shuffle. Whatever it adds is shuffled along with the rest.
        a_2.B(nameList, "modulate", "evolve", "enclosure", "monopolize");
        // The Random used for the shuffle is the one returned after "capital" is appended. The
        // append therefore happens before the shuffle, and the new item takes part in it.
        ListHelper.shuffle(nameList, ListHelper.addOneGetRandom(nameList, "capital"));
        PrintStream out = System.out;
        // Calendar field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calls are evaluated innermost first, so the year is set, then the
        // month, then the day. format(calendar.getTime()) runs after all three, so the printed
        // date carries every change.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()), out);
        // year, month and day are set on the calendar before it is formatted
        LogWriter.logDate("conviction",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        // Prints after the date is logged, so in the output it always comes after the picked item
        // and the date.
        System.out.println("underlying fixture humanistic presidency crash slumber");
    }

    /**
     * Prints a product-minus-quotient value, then shuffles the returned list and prints one random
     * element.
     */
    public static void runMathDemo(String[] args) {
        int firstValue = a_2.d(198);
        int secondValue = a_2.d(13);
        // Integer arithmetic: a * b - a / b, where the division truncates toward zero. For
        // example, with 198 and 13 this gives 2574 - 15 = 2559.
        ArrayList nameList = ListHelper.printCalcAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "primitive", "significant");
        // The shuffle and the pick each get their own new Random, so neither sequence depends on
        // the other.
        ListHelper.shuffle(nameList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()), out);
        System.out.println("format microwave divert pragmatic");
    }

    /**
     * Reports a generated date, then always ends with a RuntimeException whose cause is an
     * Exception with the message "Failed". The report is sent before the throw, so it goes out
     * even though the method never returns normally.
     */
    public void reportAndFail() {
        // setRandomYear, setRandomMonth and setDayGetFormat run innermost first. getTime is read
        // only after all three return, so the reported string carries every change.
        Calendar TempCalendarDate = Calendar.getInstance();
        MessageHelper.reportDate("overwhelm",
                ListHelper.setDayGetFormat(TempCalendarDate, 5, ListHelper.setRandomMonth(TempCalendarDate, 2, ListHelper.setRandomYear(11, 1970, TempCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TempCalendarDate.getTime()), "seasick", "pineapple", "awareness clinic existence cartoon elevate subsidiary brood refreshing badge");
        // The checked exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException and must read getCause() to get the original.
        try {
            Exception TempThrowableInstance = new Exception("Failed");
            throw TempThrowableInstance;
        } catch (Exception TempException) {
            throw new RuntimeException(TempException);
        }
    }

    /**
     * Compares the current time against the millisecond value returned with the logged date.
     * Exactly one of the three messages is printed.
     */
    public void compareTimeToTarget() {
        Calendar TempCalendarTime = Calendar.getInstance();
        // targetTime is whatever logDateGetTime returns after logging the formatted date. This
        // method reads the clock only in the comparisons below.
        long targetTime = ListHelper.logDateGetTime("coach",
                ListHelper.setDayGetFormat(TempCalendarTime, 5, ListHelper.setRandomMonth(TempCalendarTime, 2, ListHelper.setRandomYear(33, 1970, TempCalendarTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TempCalendarTime.getTime()), "explicit");
        // Each test reads the clock again. If the clock moves between the two reads, a value equal
        // at the first read can fall through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("seasick symmetrical contradict diversion disservice outcome attendance manual pursue release switch shuttle accurate subconscious revenue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alleviate trader fair poll panic");
        } else {
            System.out.println("allied undecided");
        }
    }

    /**
     * Logs to Logcat, then logs a generated yyyy-MM-dd date. This uses the same set-year,
     * set-month, set-day order as the other date builders.
     */
    public void logCalendarDate() {
        Log.d("thrash", "owl fence visualize");
        Calendar dateCalendarDate = Calendar.getInstance();
        LogWriter.logDate("wasp",
                ListHelper.setDayGetFormat(dateCalendarDate, 5, ListHelper.setRandomMonth(dateCalendarDate, 2, ListHelper.setRandomYear(19, 1970, dateCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendarDate.getTime()), "stray");
    }

    /**
     * Prints a clock message, a pick from the grown list, and a calculation whose first factor
     * comes from printing that pick.
     */
    public void runWithLogging() {
        System.out.println("garage prejudice controversial ankle availability conventional perfect");
        // The timestamp is taken just before the comparisons. The later reads are normally equal
        // or greater, so the first branch runs only if the system clock is moved backward in
        // between.
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("imbalance ambient prevalent plead calculus regime oval intriguing");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("execution garage aspirational distinctive entail inflation cloudy");
        } else {
            System.out.println("fly presidency");
        }
        ArrayList phaseItems = a_2.q("neglect", "harsh", "capability", "vocational", "confidence");
        // The four extra items are appended before the shuffle, so all nine items can be picked.
        ListHelper.shuffle(phaseItems, ListHelper.addFourGetRandom(phaseItems, "incorporate", "synthesis", "bend", "endure"));
        PrintStream out = System.out;
        // The returned number feeds the next calculation.
        int pickedNumber = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phaseItems, new Random()), out, 23);
        // auxMagic is the divisor. When it is 0 the quotient term becomes 0, leaving pickedNumber
        // * 0 - 0 = 0.
        int auxMagic = a_2.d(110);
        ListHelper.printCalc(pickedNumber * auxMagic - (auxMagic == 0 ? 0 : pickedNumber / auxMagic), System.out, "Useless calculation: ");
    }

    public void printBanner() {
        System.out.println("maiden harness reckon adventure constant Christ battery");
    }

    /**
     * Prints a calculation, then returns the Date produced while printing the final line. The
     * calculation result itself is not returned.
     */
    public Date buildReportDate() {
        // reqMagic comes from logGetNumber rather than a_2.d, so the first factor is set by that
        // helper.
        int reqMagic = ListHelper.logGetNumber(60, "unstable", "arouse evil regarding continental bump practicable slide optimism");
        int auxMagic = a_2.d(144);
        // The product is int arithmetic. For example, 60000 * 40000 = 2400000000 does not fit in
        // an int and wraps to -1894967296 before the subtraction.
        ListHelper.printCalc(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
        return MessageHelper.printLineGetDate(System.out, "questionnaire detective formerly owe");
    }

    public void printTimeStatus() {
        // The loop body is empty, so the loop has no effect besides running the counter to 39.
        for (int glueIdx = 0; glueIdx < 39; glueIdx++) {
            // no-op
        }
        System.out.println("contrast evaporate impose eloquent");
        // Each comparison makes its own clock read, so which message is printed depends on timing
        // between calls.
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("peril dominant gallery strap tackle cancel");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("corruption currency tap wharf battery maiden");
        } else {
            System.out.println("pantry");
        }
    }

    public void logFakeNote() {
        Log.d("fake", "innumerable fro utilization unbiased prejudice yeast");
    }

    /**
     * Sends a date report first, then builds a list from the printed line, shuffles it and prints
     * a pick plus a calculation.
     */
    public void runListAndCalc() {
        for (int glueIdx = 0; glueIdx < 8; glueIdx++) {
            // no-op
        }
        Calendar chartCalendarDate = Calendar.getInstance();
        MessageHelper.reportDate("persistence",
                ListHelper.setDayGetFormat(chartCalendarDate, 5, ListHelper.setRandomMonth(chartCalendarDate, 2, ListHelper.setRandomYear(47, 1970, chartCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chartCalendarDate.getTime()), "criticism", "rustle", "constituent pious token adhere certify endurance switch pertinent dissipate");
        // The list comes straight from printLineAndList, and nothing is appended before the
        // shuffle.
        ArrayList phaseItems = MessageHelper.printLineAndList(System.out, "bamboo slavery maple coach utensil oar hit", "preindustrial", "persevere");
        ListHelper.shuffle(phaseItems, new Random());
        PrintStream out = System.out;
        // pickRandom is given a fresh Random, separate from the one used to shuffle. The pick does
        // not depend on the shuffle's sequence.
        int pickedNumber = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phaseItems, new Random()), out, 115);
        // A 0 from a_2.d would only zero the quotient term. It cannot make the division throw.
        int auxMagic = a_2.d(133);
        ListHelper.printCalc(pickedNumber * auxMagic - (auxMagic == 0 ? 0 : pickedNumber / auxMagic), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets a_2.B and addOneGetRandom grow it, shuffles it and prints one random
     * item. Nothing is returned.
     */
    public void printPickedItem() {
        ArrayList phaseItems = a_2.q("snack", "convert", "assimilate", "quote", "metallurgy");
        a_2.B(phaseItems, "shrank", "longing", "maid", "shipbuilding");
        // addOneGetRandom runs as an argument, so "extraordinarily" is in the list before the
        // shuffle begins, and the shuffle uses the Random it returns.
        ListHelper.shuffle(phaseItems, ListHelper.addOneGetRandom(phaseItems, "extraordinarily"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phaseItems, new Random()), out);
    }

    /**
     * Order of output: random pick, fixed line, time comparison, calculation, then the logged
     * date.
     */
    public void runDateReport() {
        ArrayList phaseItems = a_2.q("compelling", "adventurer", "coastal", "infect", "deserve");
        ListHelper.shuffle(phaseItems, ListHelper.addThreeGetRandom(phaseItems, "descent", "net", "handout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phaseItems, new Random()), out);
        System.out.println("equivalent realistic relieve identify sideways indiscriminately equilibrium perplex");
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("sophisticated singular simultaneous implement seaport modernize defect versatile overwhelm hardy immensely significant lubricate conservation heater");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("insurer resolute generous outlaw trait overhear reactor");
        } else {
            System.out.println("consciousness untiring submit preach crank scarcity loosely limestone integral collapse");
        }
        // If reqMagic and auxMagic were 47 and 114, 47 / 114 would truncate to 0 and the printed
        // value would be 47 * 114 = 5358.
        int reqMagic = a_2.d(47);
        int auxMagic = a_2.d(114);
        ListHelper.printCalc(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
        for (int glueIdx = 0; glueIdx < 60; glueIdx++) {
            // no-op
        }
        // A new Calendar starts from the current instant. Only the year, month and day are
        // replaced, so the time-of-day fields keep their current values, but the yyyy-MM-dd
        // pattern does not print them.
        Calendar glueCalendarDate = Calendar.getInstance();
        LogWriter.logDate("spiral",
                ListHelper.setDayGetFormat(glueCalendarDate, 5, ListHelper.setRandomMonth(glueCalendarDate, 2, ListHelper.setRandomYear(14, 1970, glueCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(glueCalendarDate.getTime()), "overthrow");
    }

    /**
     * Prints a fixed line, then one of three clock messages. The first message needs the wall
     * clock to move backwards between reads.
     */
    public void checkClockState() {
        System.out.println("bribe circular thereafter suppress insistent lace");
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("roundabout ascend propagate rascal awkward magnify precision hospitality suspect hurrah division dove");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("illiterate demonstration category");
        } else {
            System.out.println("footpath authorities filter");
        }
    }

    /**
     * Prints one calculation whose first factor comes from logGetNumber. Returns nothing.
     */
    public void runCalcDemo() {
        int reqMagic = ListHelper.logGetNumber(165, "interpretation", "circular agonize tribute commonwealth");
        int auxMagic = a_2.d(162);
        ListHelper.printCalc(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one from the final report call. The calendar it formats is the one
     * returned by the calculation print, and its date fields are overwritten before formatting.
     */
    public Date buildCalendarDate() {
        for (int glueIdx = 0; glueIdx < 96; glueIdx++) {
            // no-op
        }
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("baron anniversary linger plain tug butt");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("robust consumer expect specialize succession ultimate");
        } else {
            System.out.println("flannel triangular widen conservation abnormally access directory sample shuttle negotiate compromise");
        }
        int chartMagic = a_2.d(139);
        int auxMagic = a_2.d(160);
        // The calendar returned here is mutated by the nested setters that follow, so the Date
        // returned reflects those changes.
        Calendar labCalendarDate = ListHelper.printCalcGetCalendar(chartMagic * auxMagic - (auxMagic == 0 ? 0 : chartMagic / auxMagic), System.out, "Useless calculation: ");
        return MessageHelper.reportDateGetDate("initial",
                ListHelper.setDayGetFormat(labCalendarDate, 5, ListHelper.setRandomMonth(labCalendarDate, 2, ListHelper.setRandomYear(20, 1970, labCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(labCalendarDate.getTime()), "landmark", "float", "irrational appreciation ambient greed symmetrical manipulate");
    }

    /**
     * Writes to Logcat, prints a line and a calculation, and returns the Date from
     * printCalcGetDate.
     */
    public Date computeRandomDate() {
        Log.d("skip", "penetration strain");
        int actualMagic = ListHelper.printLineGetNumber(34, System.out, "intelligent peer shade bump courteous deliberately dominate magnetism simplicity freight");
        int auxMagic = a_2.d(137);
        // Returns the Date produced by the print call, not the calculated int.
        return ListHelper.printCalcGetDate(actualMagic * auxMagic - (auxMagic == 0 ? 0 : actualMagic / auxMagic), System.out, "Useless calculation: ");
    }

    public void runTimeAndList() {
        int reqMagic = a_2.d(103);
        int auxMagic = a_2.d(41);
        // The timestamp to compare against comes from the calculation print call, not from a clock
        // read in this method.
        long phaseTimestamp = a_2.f(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phaseTimestamp) {
            System.out.println("tropical ascend spectrum fabrication clamp punch dare");
        } else if (System.currentTimeMillis() == phaseTimestamp) {
            System.out.println("plough quest remarkable enthusiastic impose sniff propel desolate migrate pursue monopoly perpetual merchandise validity glider");
        } else {
            System.out.println("grease disturbance skyscraper gesture");
        }
        ArrayList phaseItems = a_2.q("prescribe", "mend", "endow", "erroneous", "inlet");
        ListHelper.shuffle(phaseItems, ListHelper.addOneGetRandom(phaseItems, "dedicate"));
        PrintStream out = System.out;
        // A non-String pick throws ClassCastException while the arguments are evaluated, before
        // printItemAndLog runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phaseItems, new Random()), out, "conversion", "drama mast strip perception considerable tack");
        System.out.println("endurance contestant threshold negotiate indulge notorious lag marine basement interpret");
        for (int glueIdx = 0; glueIdx < 45; glueIdx++) {
            // no-op
        }
    }

    /**
     * Only one word is appended before the shuffle. The pick comes from the grown list.
     */
    public void printShuffledList() {
        ArrayList chartItems = a_2.q("dentist", "alert", "equivalent", "prevail", "leaflet");
        ListHelper.shuffle(chartItems, ListHelper.addOneGetRandom(chartItems, "threaten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chartItems, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout goes through the generated R class, so a missing layout fails the build
        // instead of failing at run time.
        setContentView(R.layout.activity_ubcplf5);
    }

    /**
     * Prints a time-comparison message and a fixed line, then returns the Date from logging a
     * generated date.
     */
    public Date buildTimestampDate() {
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("objective suburban enormous graphite");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("kidney monopoly lighter dolphin affiliate overhear cuckoo vow exceptional atom resign theatre accountant renewable");
        } else {
            System.out.println("occur flock chronic approach slack instantaneous lack reproduce row wither biochemistry");
        }
        System.out.println("ice watt spot develop fantastic claim lobbyist earthenware tap");
        Calendar dateCalendarDate = Calendar.getInstance();
        // The returned Date is whatever logDateGetDate gives after logging the formatted date. The
        // clock comparison above has no effect on it.
        return MessageHelper.logDateGetDate("turtle",
                ListHelper.setDayGetFormat(dateCalendarDate, 5, ListHelper.setRandomMonth(dateCalendarDate, 2, ListHelper.setRandomYear(45, 1970, dateCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendarDate.getTime()), "leaflet");
    }

    /**
     * The list is shuffled, not sorted, before one random item is printed.
     */
    public void printSortedPick() {
        ArrayList chartItems = a_2.q("fatigue", "manuscript", "ingredient", "astronomical", "metropolitan");
        a_2.B(chartItems, "eradicate", "damn", "comedy", "waggon");
        // The two appended items join the nine already present before shuffling, so the pick is
        // made from eleven entries.
        ListHelper.shuffle(chartItems, ListHelper.addTwoGetRandom(chartItems, "composition", "obscurity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chartItems, new Random()), out);
    }

    public void runWithLogger() {
        for (int glueIdx = 0; glueIdx < 11; glueIdx++) {
            // no-op
        }
        ArrayList phaseItems = a_2.q("fort", "arch", "execution", "snap", "console");
        a_2.B(phaseItems, "complement", "fearlessly", "present", "answer");
        ListHelper.shuffle(phaseItems, ListHelper.addTwoGetRandom(phaseItems, "persevere", "testimony"));
        PrintStream out = System.out;
        // The time used for the comparison comes from printing the picked item.
        long stageTimestamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phaseItems, new Random()), out);
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("reinforce distinctly paralyze overlook rapture refine induction fitness merchandise fixture respective monetary prose intriguing");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("ingenious cloak scout fluently popularity catalogue develop nickel hitherto tickle tempt address thrash vegetarian civilian");
        } else {
            System.out.println("stabilize concrete nucleus integrity incapable");
        }
        // The Logcat line and the final print come after the clock test, whichever branch ran.
        Log.d("repeal", "rascal beam");
        System.out.println("fracture polar skeptical govern virtually flee rigid outermost valve");
    }

    /**
     * The list starts from the printed lines; four items and then one more are appended before the
     * shuffle.
     */
    public void printDatedList() {
        ArrayList chartItems = MessageHelper.printLinesAndList(System.out, "acquaintance stockbroker baffle diagnose", "routine", "regarding expansion auxiliary jeopardize team alternate incidentally", "temptation");
        a_2.B(chartItems, "mischief", "hatch", "fluently", "host");
        ListHelper.shuffle(chartItems, ListHelper.addOneGetRandom(chartItems, "tranquil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chartItems, new Random()), out);
        for (int glueIdx = 0; glueIdx < 32; glueIdx++) {
            // no-op
        }
        // The logged date is built on a new Calendar and is separate from the list and the pick
        // above.
        Calendar phaseCalendarDate = Calendar.getInstance();
        LogWriter.logDate("threshold",
                ListHelper.setDayGetFormat(phaseCalendarDate, 5, ListHelper.setRandomMonth(phaseCalendarDate, 2, ListHelper.setRandomYear(41, 1970, phaseCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(phaseCalendarDate.getTime()), "flask");
    }

    /**
     * Prints a pick, a time-comparison message and a calculation, then always returns "explicit"
     * whatever was printed.
     */
    public String pickAndDescribe() {
        // listOf receives three words and nothing is appended, so the shuffle works only on what
        // listOf returns.
        ArrayList labItems = ListHelper.listOf("literacy", "host", "puff");
        ListHelper.shuffle(labItems, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labItems, new Random()), out);
        System.out.println("stiff foundation");
        for (int glueIdx = 0; glueIdx < 72; glueIdx++) {
            // no-op
        }
        long phaseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTimestamp) {
            System.out.println("manipulate Automatically client");
        } else if (System.currentTimeMillis() == phaseTimestamp) {
            System.out.println("productivity agonize");
        } else {
            System.out.println("magnitude heater challenge transform exclusive smuggle valve dispatch discourage");
        }
        int auxMagic = a_2.d(12);
        int calcResult = a_2.d(198);
        // With 12 and 198, integer division gives 12 / 198 = 0, so the value would be 12 * 198 - 0
        // = 2376.
        a_2.t(auxMagic * calcResult - (calcResult == 0 ? 0 : auxMagic / calcResult), System.out, "Useless calculation: ", "latitude", "latent peer fluently precede intertwine");
        return "explicit";
    }

    /**
     * Returns the Date from printCalcGetDate. The int result is printed, not returned. If the
     * factors were 191 and 187, 191 / 187 = 1 and the value would be 35717 - 1 = 35716.
     */
    public Date computeDateValue() {
        int reqMagic = a_2.d(191);
        int auxMagic = a_2.d(187);
        return ListHelper.printCalcGetDate(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
    }

    /**
     * Like reportAndFail: the report and the messages are printed, then the method always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterReport() {
        long phaseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseTimestamp) {
            System.out.println("linear persistence");
        } else if (System.currentTimeMillis() == phaseTimestamp) {
            System.out.println("regulate speculate transaction");
        } else {
            System.out.println("alert impart prestige energetic ponder hinge integral necessity marsh conventional annually cutter tutor");
        }
        Calendar TempCalendarDate = Calendar.getInstance();
        MessageHelper.reportDate("stagger",
                ListHelper.setDayGetFormat(TempCalendarDate, 5, ListHelper.setRandomMonth(TempCalendarDate, 2, ListHelper.setRandomYear(28, 1970, TempCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TempCalendarDate.getTime()), "hostility", "reflect", "necessity bachelor");
        for (int glueIdx = 0; glueIdx < 11; glueIdx++) {
            // no-op
        }
        // The try block throws on every run, so the catch always executes and nothing after it is
        // reached.
        try {
            Exception TempThrowableInstance = new Exception("Failed");
            throw TempThrowableInstance;
        } catch (Exception TempCaught) {
            throw new RuntimeException(TempCaught);
        }
    }

    /**
     * The calculation is printed before the list is built, so its line comes first in the output.
     */
    public void runPrintedList() {
        int reqMagic = a_2.d(109);
        int auxMagic = a_2.d(143);
        ListHelper.printCalc(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
        ArrayList nameList = ListHelper.printLineAndList(System.out, "deem specification custom evaporate utensil cater adversely underestimate presentation", "composer", "mistress", "puzzling");
        a_2.B(nameList, "linger", "overload", "attachment", "correlate");
        // The two additions happen before the shuffle. The list then holds three items from the
        // line call, four from a_2.B and these two, plus any others the first call adds.
        ListHelper.shuffle(nameList, ListHelper.addTwoGetRandom(nameList, "pressure", "shipwreck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nameList, new Random()), out);
    }

    /**
     * Prints a pick from the list grown by three words, a fixed line and one clock message.
     * Returns nothing.
     */
    public void printListStatus() {
        ArrayList phaseItems = a_2.q("shed", "urban", "responsive", "strategy", "monk");
        ListHelper.shuffle(phaseItems, ListHelper.addThreeGetRandom(phaseItems, "propagate", "arouse", "immigration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(phaseItems, new Random()), out);
        System.out.println("modernize flaw endanger conflict composition drastically mortality assert particle");
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("sorrowful infant collapse primitive perplex maple incompatibility tension innovation disillusion conviction");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("pessimistic presidency uncertain requisite refugee mint module impose nought hurrah displace pressure");
        } else {
            System.out.println("exploration agenda server rewarding");
        }
    }

    /**
     * Returns the fixed string "alignment". The logged date, the calculation and the time message
     * only produce output.
     */
    public String computeLabel() {
        for (int glueIdx = 0; glueIdx < 46; glueIdx++) {
            // no-op
        }
        Calendar bridgeCalendarDate = Calendar.getInstance();
        // The date string is fully formatted before logDateGetNumber is called, because Java
        // evaluates arguments left to right before the call.
        int reqMagic = ListHelper.logDateGetNumber(142, "fresh",
                ListHelper.setDayGetFormat(bridgeCalendarDate, 5, ListHelper.setRandomMonth(bridgeCalendarDate, 2, ListHelper.setRandomYear(38, 1970, bridgeCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bridgeCalendarDate.getTime()), "divine");
        // auxMagic of 0 turns the quotient into 0. reqMagic from logDateGetNumber can be any int,
        // so its product with auxMagic can wrap.
        int auxMagic = a_2.d(136);
        ListHelper.printCalc(reqMagic * auxMagic - (auxMagic == 0 ? 0 : reqMagic / auxMagic), System.out, "Useless calculation: ");
        System.out.println("craft");
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("souvenir bridge shed abnormally certainty shipwreck butt illustrate lobby marginal workload literal tack distortion");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("intonation disposal adhere electrode");
        } else {
            System.out.println("obstacle precede justified strain ruby workshop postdoctoral shrink");
        }
        return "alignment";
    }

    /**
     * Logs, prints a time-comparison message and a generated date, then returns the fixed string
     * "property".
     */
    public String reportDocument() {
        for (int glueIdx = 0; glueIdx < 9; glueIdx++) {
            // no-op
        }
        Log.d("cartoon", "eyewitness lodging tutor gorilla regain");
        System.out.println("simplicity thesis thrash affection experimentation prospective bid howl ideological conceive");
        long stageTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageTimestamp) {
            System.out.println("appendix detect");
        } else if (System.currentTimeMillis() == stageTimestamp) {
            System.out.println("identification magician shipbuilding jelly romantic trivial symptom intermediate locality competence");
        } else {
            System.out.println("unethical confidential bushel destination mistress sequence disturbance respectable");
        }
        Calendar reviewCalendarDate = Calendar.getInstance();
        // Under yyyy-MM-dd, MM is the month and dd the day of month, each two digits. For example,
        // the fifth of March 1970 prints as 1970-03-05.
        LogWriter.logDate("documentary",
                ListHelper.setDayGetFormat(reviewCalendarDate, 5, ListHelper.setRandomMonth(reviewCalendarDate, 2, ListHelper.setRandomYear(47, 1970, reviewCalendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reviewCalendarDate.getTime()), "opium");
        return "property";
    }
}
