/*
 * Prints fixed words, randomly picked list entries and integer results to standard output, and
 * some methods also write to the Android log, LogWriter or MessageHelper. The class has no fields,
 * so no call depends on an earlier one and methods may run in any order. Three patterns repeat:
 * build a word list, shuffle it, pick one entry and print it; combine two ints as x * d - x / d
 * with a zero guard on d; compare a millisecond value with the clock and print one of three lines.
 * failWithError and runTimeFailure never return normally.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the default no-argument one applies; every method except runDemo is
 * an instance method and needs an object to be called, though none of them reads or writes any
 * state of that object.
 */
public class FillerUtils {

    // A utility class with deliberately meaningless code.

    public static void runDemo(String[] args) {
        System.out.println("shrug cable emphasize hesitate");
        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; every nested helper call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setYear first, then setMonth, then setDayGetFormat, and all of them
        // before calendar.getTime() is read for format, because the receiver of format is
        // evaluated before its argument; any change the helpers make to calendar therefore shows
        // in the formatted text.
        ArrayList<String> list = MessageHelper.buildList("inevitable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking", "instinctively",
                "vigour brilliant undermine tradesman hypothesis float goodness texture");
        // addFour runs to completion before shuffle starts, because it is an argument, so whatever
        // it does to list happens before the reorder; its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "paradox", "lofty", "monopolize", "pension"));

        // The cast to String throws ClassCastException if pickRandom returns some other type; a
        // null result passes the cast.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The clock is read again in each condition, so the two tests can see different times. If
        // time came from the clock just before, the first branch needs the wall clock to have been
        // set back, the second needs both reads to fall in the same millisecond, and the third
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological propulsion outsource granite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("claim carpentry equilibrium inherent migration magnitude reside furious impartial enclosure hindrance");
        } else {
            System.out.println("scandal dissolve peripheral insistent humorous coordination impart formal vein");
        }

        System.out.println("astonishment presentation invasion");
    }

    /**
     * Turns a formatted date into an int, combines it with a_2.d(108), prints the result, extends
     * and shuffles the list that printCalcThenList returns, prints one pick, then prints one of
     * three lines chosen by the clock.
     */
    public void showRandomTiming() {
        Calendar calendar = Calendar.getInstance();
        int varCal4 = ListHelper.dateThenInt(19, "wildlife",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slit");
        // The zero check below is needed because int division by zero throws ArithmeticException;
        // when d is 0 the whole result is 0 - 0 = 0.
        int d = a_2.d(108);
        // Integer arithmetic here truncates and can wrap. For example, varCal4 = 10 and d = 3
        // gives 30 - 3 = 27.
        int varCal5 = varCal4 * d - (d == 0 ? 0 : varCal4 / d);

        // varCal5 is fully computed before this call, and the list it returns is the one that
        // a_2.B, addTwo and shuffle then act on, in that order.
        ArrayList<String> list = ListHelper.printCalcThenList(varCal5, System.out, "Useless calculation: ", "oar", "ultimate");
        a_2.B(list, "rank", "combustion", "towards", "spectrum");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "quota", "apathy"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 94; i++) {}

        // varCal6 is read just before the comparisons, so usually the equal or the last branch
        // prints; the first needs the wall clock to step backwards between reads, as after a
        // manual time change.
        long varCal6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < varCal6) {
            System.out.println("bazaar automate eject hit association");
        } else if (System.currentTimeMillis() == varCal6) {
            System.out.println("ancient");
        } else {
            System.out.println("handicap hostility noted collective dedicate perimeter valuable steak");
        }
    }

    /**
     * Builds and shuffles a word list, picks one entry, gets an int from printItemThenInt with
     * 147, and prints its combination with a_2.d(55) through a_2.t.
     */
    public void printRandomItemCalc() {
        ArrayList<String> inputList = ListHelper.printThenList(System.out, "regime discourse utilization sift superiority sham rigorous fury conservative", "statistics", "lobbyist", "devotion");
        ListHelper.shuffle(inputList, ListHelper.addFour(inputList, "shade", "gangster", "conventional", "render"));
        // One Random is created here and used only for the pick; new Random() seeds each instance
        // differently, so the chosen entry varies from call to call.
        Random random = new Random();
        int b = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputList, random), System.out, 147);
        int d = a_2.d(55);
        // b / d truncates toward zero, so -7 / 2 is -3, not -4.
        int a = b * d - (d == 0 ? 0 : b / d);

        a_2.t(a, System.out, "Useless calculation: ", "inherit", "foam");
    }

    /**
     * Shuffles a two-word list, picks one word, and draws an index from the Random that
     * printItemThenRandom returns.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 98; i++) {}

        ArrayList<String> inputList = ListHelper.listOfTwo("radiant", "purchase");
        ListHelper.shuffle(inputList, new Random());
        String rand = (String) ListHelper.pickRandom(inputList, new Random());
        // nextInt(191) returns 0 to 190 inclusive, so index is never negative, and index * d
        // cannot overflow while the absolute value of d is at most 11,302,545.
        int index = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), rand, System.out, "backup", "mirror bald burglar rhetorical wink").nextInt(191);
        int d = a_2.d(15);
        // For index 190 and d 15 this gives 2850 - 12 = 2838; for index 0 it gives 0 whatever d
        // is.
        int a = index * d - (d == 0 ? 0 : index / d);

        ListHelper.printCalc(a, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.toDate builds from the formatted calendar text; the list
     * picked and printed first does not feed the returned value.
     */
    public Date createFormattedDate() {
        ArrayList<String> testList = a_2.q("philosophy", "gravel", "situated", "merchandise", "undecided");
        ListHelper.shuffle(testList, ListHelper.addThree(testList, "monk", "spoil", "puff"));
        String selectedItem = (String) ListHelper.pickRandom(testList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 9; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date text is the middle argument, between inertia and assert, and is formatted only
        // after the three ListHelper date calls have acted on calendar.
        Date formatted = MessageHelper.toDate("inertia",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assert");
        return formatted;
    }

    /**
     * The list gets five entries from a_2.q, then passes through a_2.B and addOne before shuffle,
     * so all three act on it in that order.
     */
    public void runRandomCalc() {
        System.out.println("entry inclination emphasize");

        for (int i = 0; i < 48; i++) {}

        ArrayList<String> inputList = a_2.q("projector", "deliver", "whereas", "publicize", "herd");
        a_2.B(inputList, "mansion", "ingenuity", "fabricate", "decidedly");
        ListHelper.shuffle(inputList, ListHelper.addOne(inputList, "composition"));
        Random random = new Random();
        int b = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(inputList, random), System.out, 10);
        int d = a_2.d(149);
        // With b = 10 and d = 4 this yields 40 - 2 = 38; with d = 0 it yields 0 because both terms
        // become 0.
        int a = b * d - (d == 0 ? 0 : b / d);

        ListHelper.printCalc(a, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed text regarding on every normal return; the date-based calculation and the
     * clock comparison only print and never change that value.
     */
    public String checkTimeAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int varCal4 = ListHelper.dateThenInt(48, "steady",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sanitation");
        int d = a_2.d(150);
        // waitLoopInner is only printed; for varCal4 = -9 and d = 4 it is -36 - (-2) = -34,
        // because -9 / 4 truncates to -2.
        int waitLoopInner = varCal4 * d - (d == 0 ? 0 : varCal4 / d);

        ListHelper.printCalc(waitLoopInner, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}

        long varCal5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < varCal5) {
            System.out.println("howl ideologically disillusion execution subconscious portray skeleton Automatically prestige magnetism drastic embarrass drawback version ideally");
        } else if (System.currentTimeMillis() == varCal5) {
            System.out.println("siren inland Saturn craft harp location lessen ruin regime undertake polymer standardize");
        } else {
            System.out.println("ion bemoan inherit executive ritual");
        }

        return "regarding";
    }

    /**
     * Sends a debug entry to the Android log under tag interfere, prints a line, then writes the
     * formatted date to LogWriter with reckon before it and superiority after it.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 93; i++) {}

        String x = "interfere";
        Log.d(x,"collaborate scholarship historian attorney complaint everlasting formal");

        System.out.println("cock reproduce disadvantage paralyse dizzy appoint derive applaud inadequate complexity");

        // x is reassigned after Log.d has already used its first value, so only the later
        // LogWriter.write call receives superiority.
        x = "superiority";
        String y = "reckon";

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(y,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), x);
    }

    /**
     * The Calendar comes from printItemThenCalendar rather than Calendar.getInstance, so the date
     * text depends on the state that helper leaves in targetTime before the date helpers act on
     * it.
     */
    public void checkCalendarTimeOrder() {
        ArrayList<String> testList = a_2.q("resultant", "script", "popularity", "monstrous", "compression");

        a_2.B(testList, "manipulate", "spectacle", "dependant", "prick");

        ListHelper.shuffle(testList, ListHelper.addOne(testList, "promotion"));

        String selected = (String) ListHelper.pickRandom(testList, new Random());

        Calendar targetTime = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String testText = "dwell";

        // The long returned by dateThenTime is the value compared with the clock below; any value
        // earlier than the current time sends control to the last branch.
        long targetTimestamp = ListHelper.dateThenTime(testText,
                ListHelper.setDayGetFormat(targetTime, 5, ListHelper.setMonth(targetTime, 2, ListHelper.setYear(50, 1970, targetTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetTime.getTime()), "capacitance");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("inevitable questionable guitar spacious settlement enchant perception revenue oath prevailing");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("sight harp handle prestige distinguish narrow sponsor trim contrary withdraw monarch");
        } else {
            System.out.println("analogy conversion overlook drastically cafeteria");
        }

        for (int i = 0; i < 64; i++) {}
    }

    public void printDateCalc() {
        System.out.println("prescription fertilizer illuminate deficient distinct basin");

        Calendar calendar = Calendar.getInstance();
        int varCal4 = ListHelper.dateThenInt(130, "ice",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappearance");
        int d = a_2.d(74);
        // For varCal4 = 0 the result is 0 for any d, since 0 * d and 0 / d are both 0.
        int varCal5 = varCal4 * d - (d == 0 ? 0 : varCal4 / d);

        ListHelper.printCalc(varCal5, System.out, "Useless calculation: ");
    }

    public void runListTimeCheck() {
        int d = a_2.d(117);
        int d1 = a_2.d(119);
        // d * d1 is computed first, then d / d1 is subtracted.
        int varCal1 = d * d1 - (d1 == 0 ? 0 : d / d1);

        // printCalcThenCalendar receives varCal1 and supplies the Calendar used for the date text,
        // so the formatted date rests on what that helper returns rather than on a fresh Calendar.
        Calendar targetCal = ListHelper.printCalcThenCalendar(varCal1, System.out, "Useless calculation: ");
        String testText = "enlighten";

        // dateThenList receives the date text along with four fixed words, and addOne extends its
        // list before shuffle reorders it.
        ArrayList<String> list = ListHelper.dateThenList(testText,
                ListHelper.setDayGetFormat(targetCal, 5, ListHelper.setMonth(targetCal, 2, ListHelper.setYear(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCal.getTime()), "outsource", "plastic", "flaw");
        ListHelper.shuffle(list, ListHelper.addOne(list, "slang"));
        long varCal5 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < varCal5) {
            System.out.println("trade bump competence deem intrinsic");
        } else if (System.currentTimeMillis() == varCal5) {
            System.out.println("installment waitress");
        } else {
            System.out.println("eternal submit transition perplex scaffolding rate");
        }
    }

    /**
     * Returns the fixed text whereby on every normal return; the printed calculation and the
     * random pick do not influence it.
     */
    public String printRandomListItem() {
        String testVal = "pore";
        String desc = "introduce feel deviate abstract distortion refine flask personality urbanization";

        int firstVal = ListHelper.stringsThenInt(193, testVal, desc);

        int d = a_2.d(94);
        // If firstVal were 193 and d 94, this would give 18142 - 2 = 18140.
        int varCal1 = firstVal * d - (d == 0 ? 0 : firstVal / d);

        ListHelper.printCalc(varCal1, System.out, "Useless calculation: ");

        ArrayList<String> items = ListHelper.printThenList(System.out, "impair intensely", "clutch", "guilt", "solid");

        ListHelper.shuffle(items, ListHelper.addOne(items, "elevation"));

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        return "whereby";
    }

    public void printUselessCalc() {
        int varCal1 = a_2.d(38);
        int varCal2 = a_2.d(30);
        // Only the divisor varCal2 is guarded, so varCal1 may be 0 without harm. Example of
        // wrapping: 50000 and 50000 multiply to 2,500,000,000, which wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        int varCal3 = varCal1 * varCal2 - (varCal2 == 0 ? 0 : varCal1 / varCal2);

        ListHelper.printCalc(varCal3, System.out, "Useless calculation: ");
    }

    public void showRandomDateMessage() {
        ArrayList<String> testList = ListHelper.listOfFour("urge", "grind", "trader", "modification");
        ListHelper.shuffle(testList, new Random());

        String randomItem = (String) ListHelper.pickRandom(testList, new Random());
        // The calendar returned after the pick is printed is the one the date helpers adjust and
        // format, so any state it carries flows into the reported text.
        Calendar targetCal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String messageText = "even";

        // report receives even, the date text and three fixed strings in that order; the date text
        // is built before report is entered.
        MessageHelper.report(messageText,
                ListHelper.setDayGetFormat(targetCal, 5, ListHelper.setMonth(targetCal, 2, ListHelper.setYear(27, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(targetCal.getTime()), "innumerable", "paradise", "frail sorrowful declaration liable dramatically subsequent synthesis infectious inspiration");
    }

    public void printUselessCalcAndLog() {
        int result = a_2.d(138);
        int divided = a_2.d(29);
        int finalResult = result * divided - (divided == 0 ? 0 : result / divided);

        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}

        // This Android log entry is written only after printCalc has returned, with the fixed tag
        // prism.
        Log.d("prism","preside utilization questionable expenditure weaver");
    }

    public void checkTimeAndCalc() {
        // currentTime is read just before the comparisons, so the last branch prints once a
        // millisecond has passed, the middle one within the same millisecond, and the first only
        // if the wall clock is set back.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle humidity forthcoming choice deduction suburban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip identify geology mountainous dissolve geographical flux tutor ignore bias subconscious wither wildfire gracious inflation");
        } else {
            System.out.println("ruby telex essential theft maintenance courteous uniformly installment printer reveal pension objective optimism");
        }

        int varCal1 = a_2.d(186);
        int varCal2 = a_2.d(157);
        // With varCal1 = 7 and varCal2 = -2 this gives -14 - (-3) = -11, since 7 / -2 truncates to
        // -3.
        int varCal3 = varCal1 * varCal2 - (varCal2 == 0 ? 0 : varCal1 / varCal2);

        ListHelper.printCalc(varCal3, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment the return statement runs, created after the printed
     * calculation; the calculation does not affect it.
     */
    public Date createDateAfterCalc() {
        int varCal1 = a_2.d(97);
        int varCal2 = a_2.d(116);
        int varCal3 = varCal1 * varCal2 - (varCal2 == 0 ? 0 : varCal1 / varCal2);

        ListHelper.printCalc(varCal3, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        return new Date();
    }

    /**
     * Prints a calculation and a line, writes the formatted date to LogWriter, then throws, so it
     * never returns normally and callers must catch RuntimeException or let it propagate.
     */
    public void failWithError() {
        int valA = a_2.d(24);
        int valB = a_2.d(161);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("guard contend neutron");

        for (int i = 0; i < 57; i++) {}

        String tag = "civilian";
        String msg = "tutor";

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(tag,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), msg);

        // The RuntimeException wraps a checked Exception with message Failed, which getCause()
        // returns; an exception from an earlier call would propagate instead and skip this line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkCurrentTime() {
        for (int i = 0; i < 46; i++) {}

        long systemTime = System.currentTimeMillis();

        // systemTime comes from the same clock a moment earlier, so the outcome depends only on
        // whether a millisecond boundary fell between the reads, or on the wall clock being set
        // back.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("baffle fraction sweeten overthrow budget badge dismiss wink reef infectious implement battery imperial");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("transaction initial herd opponent overload calculus blame flake initial steak");
        } else {
            System.out.println("morality house solid proximately ultimate manuscript attachment botanical contend interfere fitness album witty harbour supersonic");
        }
    }

    public void printRandomItem() {
        ArrayList<String> items = a_2.q("instructor", "generate", "infant", "marshal", "nose");

        // addOne adds to the list from a_2.q before shuffle reorders it; pickRandom then draws
        // with its own new Random.
        ListHelper.shuffle(items, ListHelper.addOne(items, "outcome"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void checkRandomTime() {
        int d = a_2.d(140);
        int d1 = a_2.d(11);
        // d1 is the divisor checked for zero; for d = 140 and d1 = 11 the formula would give 1540
        // - 12 = 1528.
        int result = d * d1 - (d1 == 0 ? 0 : d / d1);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        ArrayList<String> testList = ListHelper.printThenList(System.out, "assume shrill systematic stationery reckless branch blacksmith transition formulate move",
                "horn", "fair", "bachelor");

        ListHelper.shuffle(testList, ListHelper.addFour(testList, "sensible", "assume", "hydraulic", "manuscript"));
        String selected = (String) ListHelper.pickRandom(testList, new Random());

        // printItemThenTime receives the picked entry and supplies the long that the clock is
        // compared with below.
        long target = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("landscape consult amplitude decimal refine intellect qualitative hug boiler undertaking preserve shabby stammer forward hostile");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("specialize province axial barley attachment evolution romance prophet strip constrain photography unlimited exploration peril");
        } else {
            System.out.println("embarrass gracious head flexible gigantic furnish rate");
        }
    }

    /**
     * Writes a LogWriter entry for the formatted date before any list exists, then derives an int
     * from printThreeThenInt, prints its calculation, and shuffles, picks and prints a word from
     * the returned list.
     */
    public void printCountedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("editorial",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "association");

        String introMessage = "metropolitan uncertain legislator significant";
        String selector = "specialize";
        String misleading = "drastic scent formula";

        int base = ListHelper.printThreeThenInt(97, System.out, introMessage, selector, misleading);
        int d = a_2.d(114);
        // For base 97 and d 114 the quotient truncates to 0, so the result is just 11058; a
        // divisor larger than the dividend in magnitude always drops the second term.
        int result = base * d - (d == 0 ? 0 : base / d);

        // printCalcThenList returns the list that addTwo extends and shuffle reorders next.
        ArrayList<String> items = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "stress", "dismiss");

        ListHelper.shuffle(items, ListHelper.addTwo(items, "decree", "overstate"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns the fixed text framework on every normal return; the list built, shuffled and
     * printed first does not change it.
     */
    public String pickRandomFramework() {
        System.out.println("constant specification ruin");

        for (int i = 0; i < 42; i++) {}

        ArrayList<String> items = a_2.q("fluently", "elemental", "kidney", "compact", "silicon");
        a_2.B(items, "elevation", "irrigation", "harsh", "promotion");

        ListHelper.shuffle(items, ListHelper.addOne(items, "refrain"));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        return "framework";
    }

    /**
     * Reports the date text through MessageHelper, prints a calculation, compares the long from
     * a_2.f with the clock, then throws, so it never returns normally.
     */
    public void runTimeFailure() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.report("embroidery",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "harmonious", "overlap", "underestimate jean trench diet");

        for (int i = 0; i < 75; i++) {}

        int a = a_2.d(168);
        int b = a_2.d(68);
        int combined = a * b - (b == 0 ? 0 : a / b);

        // nowMillis is whatever a_2.f returns for combined; which of the three lines prints
        // depends entirely on that value compared with the current clock.
        long nowMillis = a_2.f(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("tutor brightness gravel gorgeous degradation principle hack caution confidential haunt usage injustice coverage");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("significant jam");
        } else {
            System.out.println("banker snore currency pacific ample shrine");
        }

        // Wraps a checked Exception with message Failed, reachable through getCause(); this line
        // runs after one of the three branches has printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomDateMessage() {
        ArrayList<String> list = ListHelper.listOfFour("whereby", "ingenious", "measure", "turbulent");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The calendar returned here, with whatever state it holds, is the one the date helpers
        // adjust before LogWriter receives the text.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogWriter.write("charge",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "procedure");

        System.out.println("grind pledge capacity");
    }

    public void checkTimeAndPrint() {
        ArrayList<String> items = a_2.q("coffin", "cripple", "ginger", "fascinate", "subscribe");

        ListHelper.shuffle(items, ListHelper.addFour(items, "rip", "seaport", "conservative", "illusion"));

        String selected = (String) ListHelper.pickRandom(items, new Random());
        // printItemThenInt receives the picked entry and 39; its returned int is the count used in
        // the formula below.
        int count = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), selected, System.out, 39);

        int base = 31;
        // multiplier is taken from a_2.d(31).
        int multiplier = a_2.d(base);
        // For count 39 and multiplier 31 the formula would give 1209 - 1 = 1208.
        int result = count * multiplier - (multiplier == 0 ? 0 : count / multiplier);

        // millisEquivalent is whatever a_2.f returns for result, and it alone decides which of the
        // three lines below prints.
        long millisEquivalent = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millisEquivalent) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == millisEquivalent) {
            System.out.println("haul historian originate essential wrench");
        } else {
            System.out.println("attribute watt overwhelming taper numerous entail theft gown nut");
        }

        System.out.println("vaccinate adoption strait epidemic currently stove cavity steady pedestrian");
    }

    public void printRandomCalcList() {
        Calendar calendar = Calendar.getInstance();
        int e = ListHelper.dateThenInt(98, "endure",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maiden");
        int d = a_2.d(65);
        // With e = 98 and d = 65 this would give 6370 - 1 = 6369.
        int result = e * d - (d == 0 ? 0 : e / d);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {}

        // This list is independent of the calculation above; only the word picked from it is
        // passed on for printing.
        ArrayList<String> list = a_2.q("global", "assert", "console", "press", "jail");

        ListHelper.shuffle(list, ListHelper.addFour(list, "ridiculous", "embassy", "sanitation", "petition"));

        String word = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Logs the date text, prints a calculation and one of three clock lines, then returns the Date
     * that printItemThenDate produces for a word picked from a freshly shuffled list.
     */
    public Date pickRandomDate() {
        String formatLabel = "adoption";
        String message = "caution";

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(formatLabel,
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), message);

        int dummyCount = ListHelper.printThenInt(20, System.out, "wring hasten eradicate adventurer fossil plead");

        int base = 151;
        int mult = a_2.d(base);
        // For dummyCount 20 and mult 151 the quotient truncates to 0, leaving 3020.
        int result = dummyCount * mult - (mult == 0 ? 0 : dummyCount / mult);

        long millis = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millis) {
            System.out.println("shuttle frame disillusion receiver allegedly contention coffin overcharge municipal frequency row extracurricular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Roman scratch");
        } else {
            System.out.println("wrestle tasteless consciousness tower jelly manipulate");
        }

        ArrayList<String> list = a_2.q("extract", "refrain", "retirement", "defect", "irony");
        ListHelper.shuffle(list, new Random());

        String selection = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes only from this last helper; none of the earlier values reach it.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    public void printCalcFromInt() {
        int strangeStart = 173;
        // count comes from printThenInt with 173 and one fixed phrase, and is the only input
        // besides mult to the printed result.
        int count = ListHelper.printThenInt(strangeStart, System.out, "late snack shot");

        int base = 76;
        int mult = a_2.d(base);
        // The product wraps on overflow and the quotient truncates toward zero.
        int result = count * mult - (mult == 0 ? 0 : count / mult);

        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void idle() {
        for (int i = 0; i < 57; i++) {}
    }
}
