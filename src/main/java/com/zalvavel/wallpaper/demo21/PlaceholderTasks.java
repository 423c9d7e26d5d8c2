/*
 * Runs a set of independent routines that chain calls into ListHelper, MessageHelper, LogWriter
 * and Android's Log. Each routine follows one or more of a few recurring sequences: build a word
 * list, shuffle it, pick one element and print it; compute a product minus a quotient; or format a
 * date through a three-step Calendar helper chain and then log it or feed it to another helper.
 * Some routines also compare a captured timestamp against the clock. The class declares no fields,
 * so the routines share no state and can be called in any order. Many of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so any instance behaves the same as any other,
 * and the static and instance methods can be mixed freely.
 */
public class PlaceholderTasks {

    /**
     * Starts with a guarded calculation, builds a five-word list and adds two more words to it. It
     * then shuffles the list with the Random that the append call returns, and draws the printed
     * item with a separate, freshly made Random.
     */
    public static void runRandomPick(String[] args) {
        int a = a_2.d(59);
        int b = a_2.d(175);
        // Integer division truncates toward zero, so for a = 7 and b = 3 this is 21 - 2 = 19.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("kidney pave considerable pants");
        for (int i = 0; i < 12; i++) {
        }

        ArrayList items = MessageHelper.listOfFive("junction", "row cite trend intermediate memo", "overestimate", "postdoctoral", "multiplication");

        // The Random this call returns is the one the next line shuffles with, so replacing this
        // call changes both the list contents and the shuffle's source of randomness.
        Random shuffleRandom = helper.ListHelper.appendTwoItems(items, "outperform", "convincing");

        helper.ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        // The cast needs the picked element to be a String, and every element added here is a
        // string literal; a non-String element would raise ClassCastException.
        String selectedItem = (String) helper.ListHelper.pickRandom(items, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("alongside wishful refugee turtle sheer");
    }

    /**
     * Prints one of three lines depending on the clock, then does a guarded calculation. It
     * formats a date, puts that date text into a word list alongside other words and shuffled it,
     * then prints a random pick from the list.
     */
    public static void runDatedPick(String[] args) {
        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        // lastTime is read before either clock call, so the first branch runs only if the system
        // clock reads earlier than when the Date was made, for example after a clock adjustment.
        // currentTimeMillis is read again for the equality test, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("mortality keen purchase validity worship winding consumer resort prose delicate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("theory incense atom curriculum jelly magnetism otherwise");
        } else {
            System.out.println("privilege endanger circulation immerse");
        }
        int a = a_2.d(115);
        int b = a_2.d(38);
        // The b == 0 guard avoids an ArithmeticException from dividing by zero; with b = 0 the
        // result is a * 0 - 0 = 0 whatever a is.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearNextMonth, then setMonthNextDay with its
        // result, then setDayFormatter with that result and the pattern. Java evaluates
        // calendar.getTime() after the receiver, so it runs after all three helpers have worked on
        // the same Calendar, and any field changes they make appear in the formatted text.
        String formattedDate = helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(16, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date text becomes one of the list's starting items, so the later random
        // pick can print the date itself.
        ArrayList itemsList = helper.ListHelper.listOfFive("severity", formattedDate, "recommendation", "awful", "nightmare");

        a_2.B(itemsList, "moist", "narrow", "acquaintance", "salute");

        // As in the other pick routines, the Random returned by the append call drives the
        // shuffle, while the pick uses its own new Random.
        Random shuffleRandom = helper.ListHelper.appendItem(itemsList, "doubtless");

        helper.ListHelper.shuffle(itemsList, shuffleRandom);

        PrintStream out = System.out;
        Random rnd = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(itemsList, rnd);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("cutter question division Mars bug hurt");
        System.out.println("triumphant awesome");
    }

    /**
     * Formats a date through the Calendar helper chain and passes the resulting text, with the
     * number 112 and two words, to randomFromThreeStrings. It then applies the guarded
     * product-minus-quotient to that result and prints it.
     */
    public static void computeDateCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayFormatter(c, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(c, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(35, 1970, c, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int randomNumber = helper.ListHelper.randomFromThreeStrings(112, "subdue", formattedDate, "preference");
        int b = a_2.d(39);
        // int multiplication wraps on overflow. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // 2,147,483,647 and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int calcResult = randomNumber * b - (b == 0 ? 0 : randomNumber / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("yearn barrier bypass mechanics embody action");
    }

    /**
     * Shuffles a two-word list and prints a random pick. It formats a date from the Calendar that
     * the print helper returns, and branches on the time timeFromStrings derives from that text.
     * The Date it returns comes from the final print helper, not from the date chain.
     */
    public Date buildRandomDate() {
        ArrayList entries = helper.ListHelper.listOfTwo("mature", "deliberate");

        Random rnd = new Random();
        helper.ListHelper.shuffle(entries, rnd);

        PrintStream out = System.out;
        Random r = new Random();
        String randomItemFinal = (String) helper.ListHelper.pickRandom(entries, r);

        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below reads and adjusts whatever calendar this call hands back.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFinal, out);

        String resultFinal = helper.ListHelper.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(cal, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(18, 1970, cal, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed as the middle argument, so lastTime depends on what the
        // date chain produced. The three-way branch below then compares it with the current clock.
        long lastTime = helper.ListHelper.timeFromStrings("periodic", resultFinal, "integrity");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("compel sharply oppose cloak box merge mess line electronics slide quote atmosphere reconcile towards versatile");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hospitality astronomy unlimited astonishment arc capture embody epidemic sturdy politics stationery significant herald realistic");
        } else {
            System.out.println("architect negotiate evolution");
        }

        int a = helper.ListHelper.randomFromTwoStrings(122, "disengagement", "fill tradesman triangular");
        int b = a_2.d(139);
        int calcResult = a * b - (b == 0 ? 0 : a / b);

        // calcResult and the prefix are only inputs here; the caller receives whatever Date this
        // helper returns.
        Date randomDate = helper.ListHelper.printValueAndGetDate(calcResult, System.out, "Useless calculation: ");

        return randomDate;
    }

    /**
     * Prints a guarded calculation result, then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 60; i++) {
        }

        int a = a_2.d(131);
        int newParam = a_2.d(172);
        int calcResult = a * newParam - (newParam == 0 ? 0 : a / newParam);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message "Failed", raised on every call after the print.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and formats a date through the Calendar helper chain. It uses the date
     * text while drawing a number from MessageHelper, prints a guarded calculation on that number,
     * and then always throws a wrapped exception.
     */
    public void throwAfterRandomCheck() {
        System.out.println("embarrass stationery finely thereafter finance ventilate paralyse laundry strait shareholder");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(50, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(198) is called on the object that randomAfterStrings returns, after that call
        // has received the formatted date among its words.
        int randomCandidate = MessageHelper.randomAfterStrings("inheritance", formattedDate, "exile", "facilitate", "elegant cloak").nextInt(198);
        int b = a_2.d(134);
        // Example: randomCandidate = 10 and b = 3 give 30 - 3 = 27; b = 0 gives 0 without
        // dividing.
        int calcResult = randomCandidate * b - (b == 0 ? 0 : randomCandidate / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its first operand from printMessageAndRandom, which also receives the stream and a
     * fixed message. The Date it returns is the one printValueAndGetDate hands back for the
     * calculation.
     */
    public Date returnCalculatedDate() {
        int a = helper.ListHelper.printMessageAndRandom(125, System.out, "passport puppy overlap coincide handicap");
        int b = a_2.d(89);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        Date dateValue = helper.ListHelper.printValueAndGetDate(calcResult, System.out, "Useless calculation: ");
        return dateValue;
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printNoticeMessage() {
        System.out.println("executive reunion deposit classic intercourse develop decimal fabricate");
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing the clock with a
     * timestamp taken just before.
     */
    public void printTimeBranches() {
        System.out.println("pasture wade feasible foster glory coordination flaw expect");
        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ferrous rank gather pantry ascend victim filter locomotive snob view forward acquaintance sting distract competitive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("correspondence agony propel turbulence construction suspicious flee induction");
        } else {
            System.out.println("primitive second vein echo surpass");
        }
    }

    /**
     * Logs a debug message and prints a clock-dependent line. It then runs a guarded calculation
     * whose print helper also supplies the starting word list, extends and shuffles that list, and
     * prints a pick. Finally it formats a date from the Calendar returned with the pick and
     * returns the Date that MessageHelper.dateFromStrings builds from that text.
     */
    public Date logAndBuildDate() {
        String logMessage = new String("mitten chain virtual stairway deficient eradicate equilibrium");
        // Android debug log entry with the tag "resultant"; it goes to logcat, not to System.out.
        android.util.Log.d("resultant", logMessage);

        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("molecular constitute documentary deliberate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("satisfactorily residual charm undecided bemoan gratitude house handout lawn accidentally");
        } else {
            System.out.println("summit magistrate ramble proficient administration virus migration relay immigrant aspirational innovation");
        }

        int a = a_2.d(148);
        int b = a_2.d(162);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        // The list used by the rest of the method comes from this call, which also receives
        // calcResult and the print prefix, so printing and list creation happen together here.
        ArrayList items = helper.ListHelper.printValueAndListOfTwo(calcResult, System.out, "Useless calculation: ", "distort", "erosion");

        a_2.B(items, "ethnic", "exile", "property", "drummer");

        Random shuffleRandom = helper.ListHelper.appendTwoItems(items, "foster", "tempt");

        helper.ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(items, random);

        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        // The formatted date text is the middle of three string arguments, and the returned Date
        // is whatever dateFromStrings produces from them.
        return MessageHelper.dateFromStrings(
                "yeast",
                helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                                helper.ListHelper.setYearNextMonth(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "boast");
    }

    /**
     * Prints a guarded calculation result followed by one fixed line.
     */
    public void printCalculationNote() {
        int a = a_2.d(81);
        int b = a_2.d(173);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("monopoly quote");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It formats a date through the Calendar
     * helper chain, passes the text to LogWriter, and then always throws a wrapped exception.
     */
    public void throwAfterLogging() {
        System.out.println("merge crank snack introduce");
        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("overestimate slumber confidential theme miniature integral");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("skeptical gramophone contaminate substantial slack seasick prosperity rhythm");
        } else {
            System.out.println("urge loosely satisfactorily program jam flannel mourn scaffolding mixer render vicious ware activate stairway");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(19, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The write happens before the throw, so its effect takes place even though the method
        // never returns normally.
        LogWriter.write("ultrasonic", formattedDate, "glamorous");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the method has no other visible effect.
     */
    public void printSensorMessage() {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("alphabetical gorgeous between sensor legislation dysfunction integral overwhelm tower wharf");
    }

    /**
     * Prints a guarded calculation through a helper that also returns a Calendar. It logs a date
     * formatted from that calendar, builds and shuffles a word list, prints a pick, and then
     * branches on the time value the print helper returns.
     */
    public void checkTimeAgainstPick() {
        int a = a_2.d(110);
        int b = a_2.d(21);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        // This Calendar, not a fresh Calendar.getInstance, is the one the date chain below adjusts
        // and formats.
        Calendar calendarToLog = MessageHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ", "windy",
                "vault exaggerate revolutionize tension thorough capture transcend embrace untiring overturn");
        String dateForLog = helper.ListHelper.setDayFormatter(calendarToLog,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendarToLog, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(44, 1970, calendarToLog, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendarToLog.getTime());
        LogWriter.write("favor", dateForLog, "endanger");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList items = a_2.q("remarkable", "directory", "thicken", "temptation", "administration");

        a_2.B(items, "merit", "mall", "porcelain", "counsel");

        // The append call is evaluated as an argument, so the extra word is already in the list
        // when the shuffle starts, and the Random it returns is the one the shuffle uses.
        helper.ListHelper.shuffle(items, helper.ListHelper.appendItem(items, "slim"));

        PrintStream out = System.out;
        Random r = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(items, r);

        // lastTime is whatever printItemAndGetTime returns for this pick, so which of the three
        // lines prints depends on that value compared with the current clock.
        long lastTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("champion jerk");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("resident wedge executive representative circulation phenomenon");
        } else {
            System.out.println("buffalo threat hover sign detector appoint damn relay margin allegedly contention");
        }
    }

    /**
     * Builds a five-word list, adds three words, shuffles with the returned Random and prints a
     * random pick. It then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void pickItemThenThrow() {
        ArrayList words = a_2.q("southwards", "mansion", "concession", "bacteria", "flat");

        Random shuffleRandom = helper.ListHelper.appendThreeItems(words, "propulsion", "ambiguous", "auxiliary");
        helper.ListHelper.shuffle(words, shuffleRandom);

        PrintStream out = System.out;
        Random rand = new Random();
        String selectedElement = (String) helper.ListHelper.pickRandom(words, rand);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedElement, out);

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list, with a new Random for each step. It passes the
     * pick and the number 161 to a helper that prints it and returns an int, then prints the
     * guarded calculation on that int.
     */
    public void computeRandomPickValue() {
        ArrayList tempList = a_2.q("hike", "decode", "workload", "craft", "orient");

        helper.ListHelper.shuffle(tempList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(tempList, new Random());

        int computedValue = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, out, 161);
        int z = a_2.d(112);
        int m = computedValue * z;
        // Splitting the product and the subtraction across two statements gives the same result as
        // the single-expression form elsewhere, including the b == 0 guard and int wraparound.
        m = m - (z == 0 ? 0 : computedValue / z);
        helper.ListHelper.printValue(m, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a fixed line, and prints a guarded
     * calculation.
     */
    public String pickRandomLabel() {
        ArrayList expandedList = helper.ListHelper.listOfThree("shrank", "buck", "appoint");

        Random random = new Random();
        helper.ListHelper.shuffle(expandedList, random);

        PrintStream out = System.out;
        String s = (String) helper.ListHelper.pickRandom(expandedList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, out);

        System.out.println("strife server decay cripple subsequently inspector clutch");
        for (int i = 0; i < 21; i++) {
        }

        int a = helper.ListHelper.randomFromTwoStrings(109, "constituent", "composite");
        int b = a_2.d(84);
        int q = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(q, System.out, "Useless calculation: ");

        // The returned value is this fixed string on every call, independent of the pick and the
        // calculation above.
        String x = "merchandise";

        return x;
    }

    /**
     * Prints a clock-dependent line, then builds, extends and shuffles a word list and prints a
     * pick. It runs the guarded calculation on the int returned with the pick and returns the Date
     * that MessageHelper.printAndGetDate gives after printing a fixed message.
     */
    public Date pickThenReturnDate() {
        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("mobility ambient tempt handgun cubic paralyse splash occupation");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("fell aptly wholesome");
        } else {
            System.out.println("equation rooster entrepreneurship originate uncertain historian");
        }

        ArrayList words = a_2.q("perception", "dine", "marine", "consultancy", "theory");

        a_2.B(words, "dine", "spacious", "divert", "distinguish");

        Random extra = helper.ListHelper.appendTwoItems(words, "smart", "jelly");
        helper.ListHelper.shuffle(words, extra);

        PrintStream out = System.out;
        Random rand = new Random();
        String selectedWord = (String) helper.ListHelper.pickRandom(words, rand);

        int x = helper.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selectedWord, out, 117);
        int y = a_2.d(193);
        int computedX = x * y;
        // Example: x = 100 and y = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        computedX = computedX - (y == 0 ? 0 : x / y);

        a_2.t(computedX, System.out, "Useless calculation: ", "prosperity", "inevitable");

        // The returned Date comes only from this call; the pick and the calculation above
        // influence it only through any effects the helpers have.
        return MessageHelper.printAndGetDate(System.out, "complicated mall sequence poke negative tropical jelly specification nose");
    }

    /**
     * Prints one guarded product-minus-quotient result and does nothing else.
     */
    public void runUselessCalculation() {
        int a = a_2.d(154);
        int b = a_2.d(77);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a three-word list, branches on the time value returned by
     * the print helper, and then always throws a wrapped exception.
     */
    public void throwAfterPick() {
        ArrayList list = helper.ListHelper.listOfThree("thereof", "gesture", "position");

        helper.ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String s = (String) helper.ListHelper.pickRandom(list, new Random());

        long lastTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("subdue occurrence validity coward attendant embassy dishonest gust extreme curly substantial prototype enterprise guard interpretation");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("quantitative modify split");
        } else {
            System.out.println("commission freshen warning genuine manuscript permanent spot destine dramatically evaporate trench qualification");
        }

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message first and formats a date through the Calendar helper chain. It passes
     * that text to randomFromThreeStrings, prints a guarded calculation on the result and a fixed
     * line, and then always throws.
     */
    public void throwAfterDateCalc() {
        android.util.Log.d("correctly", "merciful construction romantic");

        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(40, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = helper.ListHelper.randomFromThreeStrings(108, "representation", dateStr, "overthrow");
        int b = a_2.d(111);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("applaud inference");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-word list, shuffles it with the Random returned by the append call, and
     * prints a random pick. It branches on the time the print helper returns, then returns the
     * Date that printValueAndGetDate gives for a guarded calculation.
     */
    public Date selectDateFromPick() {
        ArrayList wordList = a_2.q("virgin", "Catholic", "fatigue", "alignment", "architect");

        Random shuffleRandom = helper.ListHelper.appendThreeItems(wordList, "handle", "crisp", "flock");
        helper.ListHelper.shuffle(wordList, shuffleRandom);

        PrintStream out = System.out;
        String randomlySelectedString = (String) helper.ListHelper.pickRandom(wordList, new Random());

        long lastTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomlySelectedString, out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("combat nose adjacent intrinsic cosmic shipwreck latitude defy rapture bore plump mute fence");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("symposium erect decorative polar harp prominent signify abbreviation");
        } else {
            System.out.println("suitcase satellite overwhelming dividend");
        }

        int a = a_2.d(36);
        int b = a_2.d(194);

        int calculatedValue = a * b - (b == 0 ? 0 : a / b);
        return helper.ListHelper.printValueAndGetDate(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a debug message, and writes a formatted
     * date through LogWriter. It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterDateLog() {
        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("sweep scare indulge fright overall orbit abundance scope mechanics regarding moss");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("house serpent alphabetical gallery vigorous exertion mustard presumably calculus fertility molecular neutron baron");
        } else {
            System.out.println("regulation electrician inaccessible snack multitude start sensitivity dispatch shorten apologize barely gradient");
        }

        System.out.println("vector");
        for (int i = 0; i < 44; i++) {
        }

        String tempStr = new String("transaction enrich crooked courtesy provoke scarcity artificial enormous cornerstone distract");
        android.util.Log.d("representation", tempStr);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(23, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reveal", formattedDate, "adjoin");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one Android debug log entry and then always throws a wrapped exception, so the log
     * entry is its only effect before control leaves.
     */
    public void logAndThrow() {
        android.util.Log.d("stride", "exclusive clause deny shed specification refugee exposition zinc");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints one guarded calculation result.
     */
    public void runTimeAndCalc() {
        Date dateNow = new Date();
        long lastTime = dateNow.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("monstrous simultaneously cosmic distinctly ruin breed ripple access");
        } else {
            System.out.println("velvet tackle widen reclaim accessory");
        }

        int a = a_2.d(108);
        int b = a_2.d(131);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list through a helper that also prints a message, extends and shuffles it,
     * prints a pick, and branches on the returned time. It then logs a date formatted from the
     * Calendar returned with the calculation print, and always throws a wrapped exception at the
     * end.
     */
    public void pickAndReportDate() {
        ArrayList extraItems = helper.ListHelper.printAndListOfThree(System.out, "deputy propel drift breakthrough turbulence", "cast", "expenditure", "wade");

        a_2.B(extraItems, "shadowy", "ruby", "modify", "seaside");

        Random shuffleRandom = helper.ListHelper.appendItem(extraItems, "neighborhood");
        helper.ListHelper.shuffle(extraItems, shuffleRandom);

        PrintStream out = System.out;
        Random r = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(extraItems, r);

        long lastTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("photography chop subdue derive regardless elite horn suburban shower appendix tap private youngster");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("adhere obscure distinctly curb hurricane present jury check testify");
        } else {
            System.out.println("viewpoint fierce replace baffle moist outnumber trap agreeable introduce romantic magistrate consequent mischief length");
        }

        int a = helper.ListHelper.randomFromTwoStrings(12, "fuss", "immigration hardship");
        int b = a_2.d(122);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        // The date logged on the next line is formatted from this returned Calendar, so it
        // reflects whatever state printValueAndGetCalendar leaves it in plus the chain's
        // adjustments.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        LogWriter.write("engage", helper.ListHelper.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH, helper.ListHelper.setYearNextMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through a helper that also prints a message, adds four words and then one
     * more, shuffles the list with the Random the last append returns, and prints a pick.
     */
    public void pickAndPrintLoop() {
        ArrayList mediaItems = helper.ListHelper.printAndListOfThree(System.out, "jail rare conflict legislator drama potential mesh stiff carpentry", "threshold", "seaport", "handout");

        a_2.B(mediaItems, "cropland", "notwithstanding", "gust", "twist");

        Random shuffleRandom = helper.ListHelper.appendItem(mediaItems, "contribution");
        helper.ListHelper.shuffle(mediaItems, shuffleRandom);

        PrintStream out = System.out;
        Random r = new Random();
        String selectedElement = (String) helper.ListHelper.pickRandom(mediaItems, r);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedElement, out);

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a guarded calculation together with two extra words, then a fixed line. It then
     * formats a date through the Calendar helper chain and passes it to LogWriter.
     */
    public void reportCalcAndDate() {
        int a = a_2.d(160);
        int b = a_2.d(87);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        a_2.t(calcResult, System.out, "Useless calculation: ", "formulate", "flight consultancy");

        System.out.println("outlive systematically unemployment tug footnote desolate");
        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateResult = helper.ListHelper.setDayFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("coverage", dateResult, "pattern");
    }

    /**
     * Prints a guarded calculation and returns a new Date.
     */
    public Date returnDateAfterCalc() {
        int a = a_2.d(109);
        int b = a_2.d(122);
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        a_2.t(calcResult, System.out, "Useless calculation: ", "halve", "thigh germ orchestra dominate roam incapable trick initiative");

        for (int i = 0; i < 24; i++) {
        }

        // The returned Date holds the current time at this line and does not depend on calcResult.
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Logs a debug message and prints a fixed line and a clock-dependent line. It writes a
     * formatted date through LogWriter and then always throws a wrapped exception.
     */
    public void throwAfterNotice() {
        for (int i = 0; i < 99; i++) {
        }

        String noticeText = new String("manual compulsory declaration elbow industrious economics descendant solo glamorous");
        android.util.Log.d("landscape", noticeText);

        System.out.println("readjust adopt");

        Date dateToLog = new Date();
        long lastTime = dateToLog.getTime();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("ancient forge sovereign apt baby");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("hardy oar matter expel headquarters superstition telex nightmare");
        } else {
            System.out.println("poke");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthNextDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setYearNextMonth(18, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The write runs before the throw, so the date text is logged on every call even though
        // the method never returns normally.
        LogWriter.write("provoke", formattedDate, "network");

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
