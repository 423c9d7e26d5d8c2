/*
 * Runs short, independent routines that each chain static calls on ListHelper, TaskHelper,
 * MessageHelper, PrintHelper and LogWriter, and write fixed lines to System.out or
 * android.util.Log. Some pass an integer computed as a*b - a/b to a helper, and some pick a random
 * item from a shuffled list of words. Some format a date that helper calls build on a Calendar, or
 * print one of three lines depending on how the clock compares with a stored time. The class has
 * no fields, and every Calendar, list and Random is created inside the method that uses it, so no
 * method depends on another and calls can come in any order. Four methods end by throwing a
 * RuntimeException, four are static and take a String array, and the rest return nothing, a fixed
 * String or a Date.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.TaskHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance method gives the same kind of output whichever instance it is
 * called on; its results come only from helper calls, the clock and freshly made Random objects.
 */
public class SampleTasks {
    /**
     * Takes the two ints that ListHelper.getNumber returns for its arguments, combines them and
     * passes the result, System.out and a label to TaskHelper.printValue.
     */
    public void printUselessCalculation() {
        int a = ListHelper.getNumber(74);
        int b = ListHelper.getNumber(188);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11.
        int calc = a * b - (b == 0 ? 0 : a / b);
        TaskHelper.printValue(calc, System.out, "Useless calculation: ");
    }
    public void printCalculationAndLine() {
        int a = ListHelper.getNumber(132);
        int b = ListHelper.getNumber(28);
        // The product is int arithmetic and wraps on overflow: a = 50000 and b = 50000 give
        // 2,500,000,000, which exceeds 2,147,483,647 and becomes -1,794,967,296 before the
        // quotient 1 is subtracted.
        int calc = a * b - (b == 0 ? 0 : a / b);
        TaskHelper.printValue(calc, System.out, "Useless calculation: ");
        // Printed only after printValue returns, so this line follows the calculation output.
        System.out.println("refinery shrug enlighten barrier");
    }
    public void checkBlockCalculationAndLogDate() {
        for (int i = 0; i < 14; i++) {
        }
        int a = ListHelper.getNumber(168);
        int b = ListHelper.getNumber(112);
        // The b == 0 test uses 0 in place of the quotient, so a zero divisor gives a*b - 0 instead
        // of an ArithmeticException; a = 9 and b = 0 give 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        // The returned long is only used as the reference for the three-way clock comparison
        // below.
        long time = MessageHelper.printValueLogAndTime(calc, System.out, "Useless calculation: ", "construction",
                "stainless tape enrich survival commodity haunt blouse responsible shove greedy");
        // Each branch test reads the clock again, so the two reads can differ by a millisecond;
        // exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("exploration designate widely wharf mining faculty kidnap bald fabrication construction index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol advertise");
        } else {
            System.out.println("inherit widespread capacitor evolution punch fell manuscript sculpture ecological");
        }
        // The helpers receive this Calendar and return the object whose format method builds the
        // string; format's argument calendar.getTime() is evaluated only after all three helper
        // calls have run, so the formatted date reflects any changes they made to the Calendar.
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Hands a tag, the formatted date and a third string to LogWriter.warn.
        LogWriter.warn("motorway", dateString, "Roman");
    }
    public void printCalculation() {
        int a = ListHelper.getNumber(107);
        int b = ListHelper.getNumber(32);
        int calc = a * b - (b == 0 ? 0 : a / b);
        TaskHelper.printValue(calc, System.out, "Useless calculation: ");
    }
    /**
     * Uses early returns, so exactly one of the three messages prints and nothing runs after it.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, and System.currentTimeMillis is wall-clock time that can
        // be set back, so this branch runs only if the clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment available absolutely support mask");
            return;
        }
        // True when both reads fall in the same millisecond; otherwise control falls through to
        // the final message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar entry segment appropriate sincerity doctrine remainder dividend track pant peer decay periodic");
            return;
        }
        System.out.println("composite roundabout initiative noted resolute deform optimism");
    }
    /**
     * Builds a date string the same way as the other date methods, passes it to
     * TaskHelper.logAndTime and compares the returned long with the current clock.
     */
    public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = TaskHelper.logAndTime("slim", dateString, "justifiable");
        if (System.currentTimeMillis() < time) {
            System.out.println("steal erect cater retail shorthand replacement hymn metropolitan dictator notion solidarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst");
        } else {
            System.out.println("harp modification rhetorical lofty tug theatre earthenware capture contention sheriff");
        }
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * Log.d writes at debug level under the given tag.
     */
    public void printTimeStatusAndRandomItem() {
        System.out.println("scrap flux shadowy");
        Log.d("hospitality", "prejudice orchestra selection feasibility correctly experimentation disturbance orient");
        for (int i = 0; i < 81; i++) {
        }
        // The comparison below reads the clock again right after this read, so the equal branch is
        // the usual one and the less-than branch needs the wall clock to step backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filament subconscious shrill overestimate validity facilitate main randomly ambition qualification tropic deal category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable romantic moderately");
        } else {
            System.out.println("grove distort filter primitive quest fringe operation column");
        }
        ArrayList<String> trackingList = ListHelper.listOfFive("publicize", "bait", "pave", "haunt", "overwhelm");
        // Java evaluates the arguments first, so addTwoAndRandom receives the list before shuffle
        // runs, and its return value takes the slot where other methods pass a new Random.
        TaskHelper.shuffle(trackingList, TaskHelper.addTwoAndRandom(trackingList, "granite", "compulsory"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which fails with ClassCastException at run time
        // if the picked object is not a String; the Random passed here is a new one, separate from
        // whatever the shuffle used.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(trackingList, new Random()), out);
    }
    /**
     * If the helper calls return normally, the method ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed", so it never returns normally.
     */
    public void printRandomItemAndRethrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFive("comprehensive", "tropic", "grocery", "reed", "provoke");
        TaskHelper.shuffle(list, TaskHelper.addTwoAndRandom(list, "emphasize", "garage"));
        PrintStream out = System.out;
        TaskHelper.printAndLog(new StringBuilder("Random item from list: "), (String) TaskHelper.pickRandom(list, new Random()),
                out, "precedent", "eligible astonishment synthesis homogeneous emphasize parachute contrast twilight wind");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause; callers get the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the constant "boiler" whatever item was printed; the only output is what the helpers
     * write.
     */
    public String printRandomItemWithThree() {
        ArrayList<String> list = ListHelper.listOfFive("uninformed", "apparent", "expansion", "overlap", "auxiliary");
        // Three extra words go through addThreeAndRandom before the shuffle, as in the two-word
        // variant.
        TaskHelper.shuffle(list, TaskHelper.addThreeAndRandom(list, "interact", "landscape", "render"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        return "boiler";
    }
    /**
     * The calculated value goes to printValueAndList, and the list it returns is the one shuffled
     * and sampled.
     */
    public void pickRandomItemFromList() {
        int a = ListHelper.getNumber(140);
        int b = ListHelper.getNumber(142);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> finalList = TaskHelper.printValueAndList(calc, System.out, "Useless calculation: ", "material", "prospect");
        TaskHelper.shuffle(finalList, TaskHelper.addFourAndRandom(finalList, "territory", "shoulder", "handy", "thereafter"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(finalList, new Random()), out);
    }
    /**
     * Same flow as printRandomItemWithThree with four extra words, returning "workpiece".
     */
    public String printRandomItemWithFour() {
        ArrayList<String> list = ListHelper.listOfFive("transition", "potential", "conservative", "drift", "neutrality");
        TaskHelper.shuffle(list, TaskHelper.addFourAndRandom(list, "head", "bourgeois", "strip", "magnitude"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        return "workpiece";
    }
    /**
     * Prints a random item first and then logs a formatted date under the tag "butt"; it returns
     * "prestige" whichever item was picked.
     */
    public String pickRandomItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOfFive("invasive", "suicide", "prejudice", "underestimate", "anniversary");
        TaskHelper.shuffle(list, TaskHelper.addThreeAndRandom(list, "rewarding", "novel", "wind"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("butt", dateString, "awareness");
        return "prestige";
    }
    /**
     * The returned Date is whatever printAndDate produces after printing the picked item; the
     * three-word list is shuffled with a plain new Random.
     */
    public Date pickRandomItemReturnDate() {
        System.out.println("position watt recommendation");
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date string and four more strings to MessageHelper.logAndPrint.
        MessageHelper.logAndPrint("cruise", dateString, "bull", "confront", "adaptation abstract wasp");
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eliminate blouse extent regime mighty coward evaluate exploit bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destructive length denounce persistent stereotype classic furnish strip prolong destination material pursue extraordinarily intellect");
        } else {
            System.out.println("terrace");
        }
        ArrayList<String> trackingList = TaskHelper.listOfThree("assessment", "retail", "calculus");
        TaskHelper.shuffle(trackingList, new Random());
        PrintStream out = System.out;
        return TaskHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(trackingList, new Random()), out);
    }
    /**
     * Prints one of three lines by comparing the clock with the long from printValueLogAndTime,
     * then returns the constant "grove".
     */
    public String printCalculationAndTimeStatus() {
        int a = ListHelper.getNumber(30);
        int b = ListHelper.getNumber(150);
        int calc = a * b - (b == 0 ? 0 : a / b);
        long time = MessageHelper.printValueLogAndTime(calc, System.out, "Useless calculation: ", "warning",
                "twilight manuscript opponent magician enchant whilst generate miracle symmetry");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition intent insulator bleach crucial propaganda backup fabricate fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster diminish novel forthcoming even skyscraper intervene hesitate notify subsequently");
        } else {
            System.out.println("context portable breed pension strategy persistence position wholesome champion adore jean ingenious overwhelming");
        }
        for (int i = 0; i < 72; i++) {
        }
        return "grove";
    }
    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; the method never returns normally.
     */
    public void printThenThrow() {
        System.out.println("ideologically rhetorical evaluation productivity practicable incredible frontier existence extinction bankrupt");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar that printAndCalendar returns is the one the date helpers then change and
     * format.
     */
    public Date printFormattedDateAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strain strap devotion sardine overlook flock exploration transverse hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate immigration fertilizer profitable upgrade resultant accelerate overseas sculpture gap");
        } else {
            System.out.println("gnaw silicon excel convert mess apparent");
        }
        ArrayList<String> list = ListHelper.listOfFive("paradox", "portion", "breed", "intolerant", "private");
        TaskHelper.shuffle(list, TaskHelper.addThreeAndRandom(list, "crash", "peculiarity", "infinite"));
        PrintStream out = System.out;
        Calendar calendar = TaskHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAndPrint("agony", dateString, "romantic", "accountable",
                "deputy pamphlet spacious response infect imperial hurrah footpath");
        System.out.println("resolute drastic documentary hatch bronze feasible warfare");
        for (int i = 0; i < 92; i++) {
        }
        // A new Date holds the current time at return, independent of the Calendar used above.
        return new Date();
    }
    /**
     * Writes one debug message under the tag "phenomenon".
     */
    public void logStatusMessage() {
        Log.d("phenomenon", "cereal mast duplicate kindle expedition");
        for (int i = 0; i < 42; i++) {
        }
    }
    /**
     * Has no early returns, so one of the three time messages prints and the final line always
     * follows it.
     */
    public void printTimeStatusOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cradle intermediate ongoing endurance traverse disturbance implement ponder paradox shower capture optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic stern unqualified cite liability");
        } else {
            System.out.println("controversy prompt solo");
        }
        System.out.println("generous proverb radiant fighter suspicious balcony");
    }
    /**
     * Every line below is printed or logged before the final throw, so the output appears even
     * though the caller receives a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = TaskHelper.listOfFour("industrious", "flat", "inferior", "oxidize");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = TaskHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("instant abnormally distract geometrical fake mystery capability echo fraction clap accomplish terrify principally alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline eloquence retirement goddess severe preserve");
        } else {
            System.out.println("frustrate boom");
        }
        Log.d("smuggle", "panic exotic");
        for (int i = 0; i < 95; i++) {
        }
        // Here a comes from printLineAndNumber, which prints its text as well as supplying the
        // number.
        int a = TaskHelper.printLineAndNumber(196, System.out, "throne ingredient geographical");
        int b = ListHelper.getNumber(179);
        // A zero b makes calc 0 here too, since the quotient is replaced by 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        TaskHelper.printValue(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printValueAndCalendar prints the value and supplies the Calendar that the date chain adjusts
     * before formatting.
     */
    public void logCalendarCalculation() {
        int a = ListHelper.getNumber(115);
        int b = ListHelper.getNumber(37);
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = TaskHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("crisp", dateString, "infect");
        System.out.println("jealousy deduction intensely");
    }
    /**
     * Prints one word, then throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void printAndRethrow() {
        System.out.println("exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date first and then passes the calculated value to
     * ListHelper.printValueAndLog with two more strings.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("motel", dateString, "urge");
        for (int i = 0; i < 10; i++) {
        }
        int a = TaskHelper.printLineAndNumber(73, System.out, "discount prolong dimension registration");
        int b = ListHelper.getNumber(197);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValueAndLog(calc, System.out, "Useless calculation: ", "patrol", "follow");
    }
    /**
     * Static: it prints a calculated value, then a time-dependent line, and builds a list from
     * logAndList and addItems before shuffling it and printing a random item.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = ListHelper.getNumber(191);
        int b = ListHelper.getNumber(147);
        int calc = a * b - (b == 0 ? 0 : a / b);
        TaskHelper.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("exceed", "pedestrian adjacent balcony cherish plateau");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment adverse ignore subtle crank reactor trace partition undecided content notable photoelectric contaminate notable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston");
        } else {
            System.out.println("sturdy yacht");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from what logAndList returns, and addItems then adds four more words
        // before the shuffle.
        ArrayList<String> list = TaskHelper.logAndList("athletics", dateString, "scorch", "mighty", "dissipate");
        ListHelper.addItems(list, "penalty", "calorie", "question", "mechanism");
        TaskHelper.shuffle(list, TaskHelper.addFourAndRandom(list, "discourse", "miniature", "notably", "wedge"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        System.out.println("doctrine harsh pedestrian uniformly overthrow texture");
    }
    /**
     * Static: compares the clock with the long from logAndTime, then builds, shuffles and samples
     * a list, and uses the number printAndNumber returns as a in the calculation.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = TaskHelper.logAndTime("dispensable", dateString, "dessert");
        if (System.currentTimeMillis() < time) {
            System.out.println("athletics inflation odds generalize ascend emphasize specification coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular pave uncertain tuna oval lengthen");
        } else {
            System.out.println("scandal principle lunar scratch corruption quantitative neighbouring adore");
        }
        ArrayList<String> list = TaskHelper.printAndList(System.out, "symposium amusement flame cosmos windy cluster", "wade",
                "row", "delicate");
        ListHelper.addItems(list, "desolate", "fracture", "evaluation", "excuse");
        TaskHelper.shuffle(list, TaskHelper.addOneAndRandom(list, "testify"));
        PrintStream out = System.out;
        // printAndNumber prints the picked item and returns an int, which becomes the first
        // operand of the calculation.
        int a = TaskHelper.printAndNumber(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out, 31);
        int b = ListHelper.getNumber(121);
        int calc = a * b - (b == 0 ? 0 : a / b);
        TaskHelper.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("freshen grasp receipt peripheral ideally profitable infect twist");
    }
    /**
     * Static: prints a random item and compares its returned time with the clock, then prints a
     * calculated value and logs a date built on the Calendar from printValueAndCalendar.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList<String> list = TaskHelper.listOfThree("fake", "deficit", "catalogue");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = TaskHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brood ponder harbour intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode aspect institution reveal cable promptly handicap manifest defy gleam ecological");
        } else {
            System.out.println("badge assault slack reserved smart restrain desert negotiation bid fake");
        }
        int a = ListHelper.getNumber(124);
        int b = ListHelper.getNumber(126);
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = TaskHelper.printValueAndCalendar(calc, System.out, "Useless calculation: ");
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logAndPrint("fracture", dateString, "utilization", "irritate",
                "grant fluctuate deduction suicide hydraulic skyscraper notorious henceforth instructor reliable");
        System.out.println("shipwreck");
    }
    /**
     * Static: logs one debug line, prints one of three time-dependent lines and then a closing
     * line.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("destructive", "alien margin pilgrim genetic genuine justice proton");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure deem mop mask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint dynamics democracy wrinkle infinity interpret");
        } else {
            System.out.println("unified roam invoice");
        }
        System.out.println("shrewd universally microprocessor illiterate contention incompetent potential historian");
    }
    /**
     * Formats a date from a new Calendar and passes it to LogWriter.warn under the tag "coin".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.warn("coin", dateString, "relay");
    }
    public void printTimeStatusAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dignity aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denationalize");
        } else {
            System.out.println("leakage executive profound panic available distribution fiscal monetary");
        }
        for (int i = 0; i < 53; i++) {
        }
    }
    /**
     * Returns the Date that MessageHelper.logAndDate gives for the formatted date string, after
     * printing a random item from a five-word list.
     */
    public Date pickRandomItemAndParseDate() {
        ArrayList<String> list = ListHelper.listOfFive("opponent", "fighter", "box", "expel", "snail");
        TaskHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = TaskHelper.applyDay(calendar, 5,
                TaskHelper.applyMonth(calendar, 2, TaskHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndDate("violent", dateString, "philosopher");
    }
    /**
     * Returns the Date that printValueAndDate produces from the calculated value, which it also
     * prints with the label.
     */
    public Date calculateDate() {
        int a = ListHelper.getNumber(197);
        int b = ListHelper.getNumber(195);
        int calc = a * b - (b == 0 ? 0 : a / b);
        return TaskHelper.printValueAndDate(calc, System.out, "Useless calculation: ");
    }
}
