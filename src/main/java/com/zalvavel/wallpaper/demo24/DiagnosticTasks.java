/*
 * Each method runs a short, fixed script of console printing, Android debug logging, list
 * handling, date formatting and integer arithmetic. The class has no fields, so nothing carries
 * over between calls, and no method calls another. One recurring pattern passes a single Calendar
 * through ListHelper.applyYear, applyMonth and applyDay in that order, each step taking the
 * previous step's int result. It then formats calendar.getTime() with the returned DateFormat and
 * hands the string to LogWriter.write or a MessageHelper call. Another multiplies two ints and
 * subtracts their quotient, using 0 for the quotient when the divisor is 0. Several methods end by
 * always throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state of its own, so every value a method uses is a local or comes back from a helper
 * call made in that method.
 */
public class DiagnosticTasks {

    /**
     * The debug line under tag "censor" is written before the throw, so it appears in the log even
     * though this method never completes normally.
     */
    public void logAndThrow() {
        Log.d("censor", "obligation prick Buddhism jean spectacle retailer scarlet fabrication intensely garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list and hands it to ListHelper.shuffle and ListHelper.pickRandom. It
     * takes the int that printItemAndGetNumber returns for the drawn item (given 167), combines it
     * with the int from a_2.d(150) through the multiply-minus-quotient formula, prints the result,
     * and finally logs under tag "relevant".
     */
    public void logRandomChoice() {
        ArrayList<String> list = ListHelper.createList("disorder", "bankrupt", "jewellery", "concession");
        // Each new Random() gets its own default seed, so the shuffle here and the later pick do
        // not share one random sequence.
        ListHelper.shuffle(list, new Random());
        // The (String) cast assumes pickRandom hands back one of the strings; any other type would
        // end the method with ClassCastException before anything is printed.
        int paramHigh = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 167);

        // The ternary on paramLow is what keeps the division from throwing ArithmeticException.
        // When paramLow is 0, the subtracted term is 0 and the product is 0 too, so finalValue is
        // 0.
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Integer division truncates, so with 7 and 3 this gives 21 - 2 = 19.
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("relevant", "indoor continental malicious forge");
    }

    /**
     * Runs three stages in sequence. First, a calculation from two a_2.d results is passed into
     * printValueAndCreateList. Next, a list draw returns a timestamp that selects one of three
     * console lines. Last, a date string is built on a fresh Calendar and passed to
     * LogWriter.write.
     */
    public void printDateAfterList() {
        int paramHigh = com.bytedance.msdk.core.admanager.a_2.d(133);
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With 133-style inputs such as 10 and 4, this is 40 - 2 = 38.
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ArrayList<String> list = ListHelper.printValueAndCreateList(finalValue, System.out, "Useless calculation: ", "authorization", "entitle");
        // addTwoAndGetRandom receives the list and two extra words, and its result is shuffle's
        // second argument. Java evaluates that argument fully before shuffle is entered, so it
        // always sees the list first.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adjustable", "garage"));
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // startTime comes from the helper, while every branch test reads the clock anew. The first
        // branch runs only when a fresh reading is earlier than startTime, for instance if the
        // system clock was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois smart indicative entail hydrocarbon blue facilitate massacre pertinent clap subdue");
        } else {
            System.out.println("Mars responsible pronoun markedly gown claim grasshopper mining sew thereafter fowl");
        }

        for (int i = 0; i < 64; i++) {
        }
        // Order matters here. applyYear's result is passed into applyMonth, that result into
        // applyDay, and calendar.getTime() is read only after applyDay has returned. The string
        // therefore reflects whatever those three calls did to this one Calendar.
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(46, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        // If the returned DateFormat follows the "yyyy-MM-dd" pattern handed to applyDay, month
        // and day come out zero-padded to two digits, so month 3 and day 5 show as 03 and 05.
        String caseB = executeCaseBTime.format(calendar.getTime());
        LogWriter.write("massacre", caseB, "continental");
    }

    /**
     * This static method takes a main-style array parameter. It runs the date-and-log stage first,
     * then a list draw whose timestamp chooses a console message, then the calculation that prints
     * finalValue, and it ends with a fixed console line.
     */
    public static void runRandomAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(41, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        LogWriter.write("chain", caseB, "grave");

        // The list object returned here is the same one later handed to addAndGetRandom, shuffle
        // and pickRandom.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "split recruit salmon dominate irreversible regime brightness spacious terrorist rip", "counsel", "homely", "ruling");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "discriminate"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("start whereby corrupt attachment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grind bead periodical regain spectacle likelihood halve denationalize inaugurate");
        } else {
            System.out.println("dreadful nun misery landscape convey gender biography counsel prioritize tuna qualify destructive hatch");
        }

        // The dividend comes from logAndGetNumber(176, ...) here. If it is negative, Java's
        // truncation toward zero applies: -7 and 3 give -7 / 3 = -2, so the formula yields -21 -
        // (-2) = -19.
        int paramHigh = ListHelper.logAndGetNumber(176, "imminent", "hypothesis squash filter");
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The same truncating formula is used here.
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        System.out.println("sweetness sentiment mansion");
    }

    /**
     * Chains the stages through returned values. The calculation result goes into
     * printValueAndCreateList, the drawn item goes into printItemAndGetCalendar, and the Calendar
     * that call returns, not Calendar.getInstance(), is adjusted and formatted for LogWriter.
     */
    public void logDateFromList() {
        int paramHigh = com.bytedance.msdk.core.admanager.a_2.d(62);
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Int multiplication and subtraction wrap on overflow without any error. For example,
        // 50000 times 50000 is 2500000000, which exceeds 2147483647, so the stored product becomes
        // -1794967296.
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ArrayList<String> list = ListHelper.printValueAndCreateList(finalValue, System.out, "Useless calculation: ", "edit", "decent");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "maintenance", "unqualified", "competent", "symphony"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // calendar.getTime() later dereferences this value, so a null return would end the method
        // with NullPointerException before LogWriter.write runs.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = ListHelper.applyYear(42, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        LogWriter.write("reside", caseB, "oblige");
    }

    /**
     * Compares one clock reading with later ones. Later readings are normally equal or greater, so
     * the first message prints only if the system clock moved backward between the reads.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server currency irony memorize instructor inject erect restructure validity exile aspect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clue preindustrial deputy administration");
        } else {
            System.out.println("caution fake adaptation irrational existence");
        }
        // logAndGetNumber's int result is the dividend, and a_2.d(188) supplies the divisor
        // checked against 0 below.
        int paramHigh = ListHelper.logAndGetNumber(93, "literal", "trait develop sofa urgent cover");
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(188);
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Whatever the list draw or the clock comparison produces, the method returns the constant
     * "randomly". The drawn item is not kept in a local or returned.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("poultry", "viscous", "shorthand", "literary", "unethical");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "applaud"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ornamental contribute beam radiant convict similarity Jesus demonstration underscore");

        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(30, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        // The formatted date is an argument to logAndGetTimeVerbose, so it is built before the
        // time comparison and does not depend on which branch runs.
        long startTime = ListHelper.logAndGetTimeVerbose("costume", caseB, "fort", "antique", "trolley complement filter narration aggressive chop overall strap unintentionally elimination");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawn longitude ion yearn detail visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic frame astonishment assessment extent normalization lobby blame estate drastic insignificant specification trace harsh lounge");
        } else {
            System.out.println("indulge alphabetical ohm reimbursement suffice reciprocal ruthless press consultancy tease propulsion elemental utilization composite");
        }
        return "randomly";
    }

    /**
     * Returns whatever MessageHelper.logAndGetDate produces from the formatted string. The nested
     * call keeps the usual order, because Java evaluates applyMonth as an argument of applyDay,
     * then applyDay itself, and calendar.getTime() only afterwards.
     */
    public Date getDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(38, 1970, calendar, 1, 12);
        return MessageHelper.logAndGetDate("rinse", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious");
    }

    /**
     * Computes the formula from a_2.d(108) and a_2.d(123), prints it after the label prefix, then
     * prints a fixed sentence. It returns nothing and writes nothing to Log or LogWriter.
     */
    public void printCalculation() {
        int paramHigh = com.bytedance.msdk.core.admanager.a_2.d(108);
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(123);
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("number capacitor Thanksgiving tutor fierce injustice apartment");
    }

    /**
     * Runs the clock comparison, the calculation, date formatting with LogWriter.write and a
     * console line, and then always throws. All of that output is produced before the
     * RuntimeException reaches the caller.
     */
    public void runFullCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courteous competitor granite litter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misled execution perception roundabout relieve vicinity antique principle overwhelming redefine");
        } else {
            System.out.println("compensate bachelor what bleach concrete ultrasonic polymer hostile destiny terminal untrustworthy monarch");
        }
        for (int i = 0; i < 40; i++) {
        }
        int paramHigh = ListHelper.logAndGetNumber(127, "judicial", "generate composition boom prairie particular fort monetary");
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(186);
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        // printValueAndGetCalendar both receives finalValue and supplies the Calendar named caseA
        // that the date chain works on, so the calculation has to finish before any date step.
        Calendar caseA = ListHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int year = ListHelper.applyYear(50, 1970, caseA, 1, 12);
        int month = ListHelper.applyMonth(caseA, 2, year, 28, 1);
        DateFormat executeCaseBTime2 = ListHelper.applyDay(caseA, 5, month, "yyyy-MM-dd");
        String caseB2 = executeCaseBTime2.format(caseA.getTime());
        LogWriter.write("wasteful", caseB2, "velocity");
        System.out.println("moss erosion host hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The LogWriter entry and the println above have already happened when this
            // propagates, so a caller that catches it cannot assume the method left no output.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Its one effect outside its own locals is a Log.d call at DEBUG priority under tag
     * "overestimate".
     */
    public void idleLoopAndLog() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("overestimate", "allied applause headquarters pose");
    }

    /**
     * Gets its Calendar from MessageHelper.printAndGetCalendar rather than Calendar.getInstance().
     * It then builds the date string in one nested expression, evaluated as applyYear, applyMonth,
     * applyDay, getTime and format, before the string reaches LogWriter.write.
     */
    public static void printDateThenLoop(String[] args) {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "commentator weave maintenance affirm recruiter", "integral", "prejudice oval carry reclaim");
        LogWriter.write("modify", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("badge deny convert utensil overstate global kidnap bribe satisfaction");
    }

    /**
     * Builds a five-word list with a_2.q. The list and one extra word go to addAndGetRandom, whose
     * result is shuffle's second argument, and the drawn item goes to a_2.y with the prefix
     * builder; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sofa", "second", "retard", "trim", "striking");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "imperative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printRandomCalc() {
        // paramHigh is declared without a value and assigned before its only read, which satisfies
        // Java's definite-assignment rule.
        int paramHigh;
        ArrayList<String> list = ListHelper.createList("formal", "embassy", "disgrace", "wharf");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 23);
        paramHigh = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The inline form of the same formula: with value 9 and paramHigh 4 it prints 36 - 2 = 34.
        ListHelper.printValue(value * paramHigh - (paramHigh == 0 ? 0 : value / paramHigh), System.out, "Useless calculation: ");
    }

    /**
     * No path returns normally; every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("regain");  // 先打印内容
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses a reading taken after the counting loop. The list step then uses
     * two independent Random instances, one passed to shuffle and one to pickRandom.
     */
    public void runListShuffle() {
        long currentTimeMillis;
        for (int i = 0; i < 56; i++) {
        }
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("keen fracture recruiter shoulder yolk extraordinarily insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convict helicopter illuminate underwear priority interact abuse arise slavery prairie deterioration");
        } else {
            System.out.println("measure indiscriminately depression answer massacre junction whale nose intake epidemic constraint");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ballet", "introduce", "incline", "clasp", "ultimate");
        ListHelper.shuffle(list, new Random());
        // The local holds the same PrintStream as System.out. printItemAndGetNumber gets it
        // through the local, and printValue below reads System.out directly.
        PrintStream printStream = System.out;
        int randomIndex = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 83);
        int valA = com.bytedance.msdk.core.admanager.a_2.d(178);
        // With randomIndex 12 and valA 5, the quotient truncates 2.4 to 2, so the printed value is
        // 60 - 2 = 58.
        ListHelper.printValue(randomIndex * valA - (valA == 0 ? 0 : randomIndex / valA), System.out, "Useless calculation: ");
    }

    /**
     * Prints the drawn item and then always throws, so the item is on the console before the
     * caller sees the RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList<String> list;
        list = com.bytedance.msdk.core.admanager.a_2.q("neighborhood", "rally", "luminous", "carpenter", "radiant");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "reproduce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string first and passes it to logAndGetTime, whose result drives the
     * three-way clock message. Next, the calculation result is passed to printValueAndCreateList,
     * and one item is drawn from the list it returns. Here the shuffle uses a plain new Random
     * rather than one returned by a helper.
     */
    public void runMixedDiagnostics() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(44, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        long startTime = ListHelper.logAndGetTime("ingenuity", caseB, "widely");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("panic tropic campaign regarding designate insight amplitude album interracial dominate construction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enthusiastic denationalize earnings meditate propeller minimize junior criminal derivation counselor expedition collide chronicle tension regularity");
        } else {
            System.out.println("presidency memorize tuberculosis navigate fell misinterpret initiate clutch lever");
        }
        int paramHigh = com.bytedance.msdk.core.admanager.a_2.d(22);
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(38);
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        ArrayList<String> list = ListHelper.printValueAndCreateList(finalValue, System.out, "Useless calculation: ", "maintenance", "utilization");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("cite extravagant oval tuberculosis");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Feeds each stage into the next. The calculation result goes into printValueAndGetCalendar,
     * the returned Calendar is adjusted and formatted, and the date string goes into
     * MessageHelper.logAndCreateList. That list then passes through a_2.B, addFourAndGetRandom and
     * shuffle before one item is drawn.
     */
    public void logTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous slight range nose trigger soothe gutter summit fellowship distract defy athletic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom wasteful perplex edit radial detain longing identical exemplify overwhelming promote puff");
        } else {
            System.out.println("shortcut bald entertainment log drainage temptation pattern exceptional answer");
        }

        int paramHigh = com.bytedance.msdk.core.admanager.a_2.d(135);
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(79);
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        Calendar calendar = ListHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int year = ListHelper.applyYear(42, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        ArrayList<String> list = MessageHelper.logAndCreateList("provoke", caseB, "moor", "radical", "ingenuity");
        // a_2.B gets the list before addFourAndGetRandom runs, and addFourAndGetRandom is
        // evaluated before shuffle starts, so both calls see the list before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "insurer", "anonymous", "move", "systematic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "feminine", "numerous", "receiver", "lessen"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Always throws. The cause is a fresh Exception with message "Failed", and its stack trace
     * points into this method.
     */
    public void throwFailure() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate for the string formatted from the Calendar
     * that printValueAndGetCalendar supplied. The clock messages and list draw before it only
     * produce console output.
     */
    public Date printRandomItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine skip dolphin excessive gap extinguish interpret watchful deprivation tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage intonation documentary cement longing essential incorporate therapy patrol hiss sham intensely");
        } else {
            System.out.println("guitar irrigation triumphant propel virus outnumber");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("earnings", "mountainous", "directory", "cover", "nap");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "mechanism", "radiant", "bearing", "impulse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }

        // The number from printAndGetNumber is the dividend.
        int paramHigh = ListHelper.printAndGetNumber(195, System.out, "tuberculosis forum");
        // With paramHigh 20 and paramLow 6, the quotient truncates 3.33 to 3, so finalValue is 120
        // - 3 = 117.
        int paramLow = com.bytedance.msdk.core.admanager.a_2.d(150);
        int finalValue = paramHigh * paramLow - (paramLow == 0 ? 0 : paramHigh / paramLow);
        Calendar calendar = ListHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int year = ListHelper.applyYear(42, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        String caseA = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndGetDate("irrational", caseA, "wildfire");
    }

    /**
     * Writes the formatted date through LogWriter.write, then returns the constant "persevere"
     * whatever the date was.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(35, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        LogWriter.write("expel", executeCaseBTime.format(calendar.getTime()), "elemental");
        return "persevere";
    }

    /**
     * Prints one of three clock messages, logs under tag "terrorist", writes the formatted date
     * through LogWriter.write, and ends with a fixed console line, in that order.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter valuable stress");
        } else {
            System.out.println("curly alternatively consolidate fell analytical approve kidnap prism ambitious quote portion discern");
        }
        Log.d("terrorist", "whitewash significant");
        Calendar calendar = Calendar.getInstance();
        // The nested expression evaluates applyYear(27, ...) first, then applyMonth with that year
        // and applyDay with that month. calendar.getTime() is read last, after all three.
        String timestampStr = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("aspirational", timestampStr, "hide");
        System.out.println("intriguing appropriation wasp inspector mall suffice");
    }

    /**
     * The returned Date is created by new Date() at the return statement. It therefore holds the
     * time the method finishes, independent of the formatted Calendar and of the logAndGetTime
     * result.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = ListHelper.applyYear(32, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("server", caseB, "banquet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect needle rapture stem tower hesitate stereotype trigger hip nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("duke incredible frame competitor steady derivation competent propel mute allergic classify ingenious depression evaporate");
        } else {
            System.out.println("grateful");
        }
        return new Date();
    }

    /**
     * The list from createListWithMessage goes to a_2.B and then to addTwoAndGetRandom, in that
     * order, before the shuffle and the draw. Only the drawn item and a fixed sentence are
     * printed.
     */
    public void shuffleListSample() {
        ArrayList<String> list = MessageHelper.createListWithMessage("pacific", "vice noted obstacle suicide affirm", "retirement", "odds", "dispatch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outnumber", "invasive", "subordinate", "peculiar");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "positive", "hitherto"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("composition affirm polar recommend quarterly unlimited embassy curriculum");
    }

    /**
     * valA and valB are declared first and assigned before their only use. valB is the divisor, so
     * when a_2.d(172) gives 0 the printed value is 0.
     */
    public void printUselessCalc() {
        int valA;
        int valB;
        valA = com.bytedance.msdk.core.admanager.a_2.d(111);
        valB = com.bytedance.msdk.core.admanager.a_2.d(172);
        // With 5 and 8 this prints 40 - 0 = 40, because integer division truncates when the
        // dividend is smaller.
        ListHelper.printValue(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns after it receives the formatted
     * date. A value later than a fresh reading selects "rash algebra", an equal one the second
     * message, and anything else the third.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar;
        for (int i = 0; i < 38; i++) {
        }
        calendar = Calendar.getInstance();
        int month = ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1);
        long timestamp2 = ListHelper.logAndGetTime("intervention", ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime()), "sovereign");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("rash algebra");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("disconnect counsel smash disorder integrate forthcoming flatter main");
        } else {
            System.out.println("character lubricate entitle quest longitude hush prototype hymn temptation politics");
        }
        System.out.println("stain domestic shrug bridge ideological subtle echo");
    }

    /**
     * Performs the calculation, builds the list with two a_2.B calls, draws an item, and logs the
     * date before throwing. LogWriter.write has therefore already run when the RuntimeException
     * leaves the method.
     */
    public void throwDiagnosticError() {
        for (int i = 0; i < 24; i++) {
        }
        int valA = com.bytedance.msdk.core.admanager.a_2.d(116);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(40);
        int result = valA * valB - (valB == 0 ? 0 : valA / valB);
        ArrayList<String> list = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "generate", "optical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rebellion", "conceive", "optimistic", "moderately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enrich", "gorilla", "correlation", "encourage");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "scarlet"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int year = ListHelper.applyYear(32, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        LogWriter.write("pregnant", caseB, "charcoal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, a list draw that supplies the Calendar, date formatting written
     * to LogWriter, and the calculation, in that order. It then prints one fixed line.
     */
    public static void runRandomPickDemo(String[] args) {

        //Demo输出比较函数
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curly provision locust excursion detector precision squeeze provision proceeding paragraph slash further further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabrication negotiate shabby seam uniformly outside manifest question prism innovation memo reckless");
        } else {
            System.out.println("impact");
        }

        //Demo输出列表
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tutor", "shady", "theory", "inhale", "alien");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "suspicious"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar that the year, month and day calls work on comes from this call, so the
        // list draw has to come before them.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        //Demo输出时间函数
        int year = ListHelper.applyYear(39, 1970, calendar, 1, 12);
        int month = ListHelper.applyMonth(calendar, 2, year, 28, 1);
        DateFormat executeCaseBTime = ListHelper.applyDay(calendar, 5, month, "yyyy-MM-dd");
        String caseB = executeCaseBTime.format(calendar.getTime());
        LogWriter.write("content", caseB, "commonplace");
        
        //Demo输出计算函数
        int paramA;
        int paramB;
        // paramA and paramB are assigned here before finalValue reads them, as Java's
        // definite-assignment rule requires. printAndGetNumber's result is the dividend.
        paramA = ListHelper.printAndGetNumber(64, System.out, "collide mingle outsource drummer terminology physically distract scan");
        paramB = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The same formula again: with 10 and 3 it gives 30 - 3 = 27.
        int finalValue = paramA * paramB - (paramB == 0 ? 0 : paramA / paramB);
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        
        //Demo输出日志函数
        System.out.println("cornerstone consistent expertise emerge");
    }

}
