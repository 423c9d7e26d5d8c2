/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, computes a
 * product-minus-quotient value from pairs of integers and prints it, and turns a Calendar into a
 * yyyy-MM-dd string that is logged through logging.LogWriter.w. The class has no fields, so no
 * method depends on another's state, and the static methods need no instance. Date work runs as a
 * fixed chain on one Calendar: setYearRandomMonth returns a value that feeds setMonthRandomDay,
 * whose result feeds setDayFormatter, whose returned object formats calendar.getTime(). Five
 * methods finish by throwing a RuntimeException that wraps a checked Exception with message
 * "Failed", so callers of those must expect an unchecked exception.
 */
package com.zalvavel.wallpaper.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例代码：打印计算结果、随机列表项与日期
 */
public class RandomSampleDemo {

    public void doNothing() {
        int loopCount = 73;
        for (int i = 0; i < loopCount; i++) {
            // 空循环
        }
    }

    /**
     * The Date is created at the return statement, after the loop, so it holds the clock time at
     * the moment of return rather than at entry.
     */
    public Date getNowDate() {
        int counter = 32;
        for (int i = 0; i < counter; i++) {
            // 空循环
        }
        return new Date();
    }


    public void printFormattedDate() {
        int fieldA = com.bytedance.msdk.core.admanager.a_2.d(196);
        int fieldB = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Division is integer division and truncates toward zero, so 196 / 23 gives 8, not 8.52,
        // if the two calls return their inputs.
        int fieldC = fieldA * fieldB;
        // Testing fieldB for zero first keeps the int division from throwing ArithmeticException.
        // With a zero divisor the quotient is 0 and the product is 0 too, so fieldE comes out 0.
        int fieldD = fieldB == 0 ? 0 : fieldA / fieldB;
        // The product is computed in int and is not widened to long, so large inputs wrap around
        // silently. With values 196 and 23 the result is 4508 - 8 = 4500.
        int fieldE = fieldC - fieldD;
        String prefixF = "Useless calculation: ";
        PrintStream psG = System.out;
        // printResult takes its arguments in the order value, stream, prefix, with the prefix
        // last.
        helper.ListHelper.printResult(fieldE, psG, prefixF);
        int counter = 54;
        for (int i = 0; i < counter; i++) {
            // 空循环
        }
        System.out.println("formulate fury steady");
        // Calendar.getInstance starts from the current time in the default zone and locale. Any
        // field the following helpers leave untouched, such as the time of day, keeps that current
        // value.
        Calendar calendar = Calendar.getInstance();
        int fieldH = 1970;
        // The three helper calls must run in this order on the same Calendar, because each one's
        // return value is an argument to the next. setYearRandomMonth's result goes to
        // setMonthRandomDay, and that result goes to setDayFormatter.
        int fieldI = helper.ListHelper.setYearRandomMonth(14, fieldH, calendar, 1, 12);
        int fieldJ = 28;
        int fieldK = helper.ListHelper.setMonthRandomDay(calendar, 2, fieldI, fieldJ, 1);
        int fieldL = 5;
        // format is applied to calendar.getTime(), so the string reflects every change the
        // preceding calls made to the Calendar. The yyyy-MM-dd pattern yields zero-padded text
        // such as 1984-03-07.
        String stringN = helper.ListHelper.setDayFormatter(calendar, fieldL, fieldK, "yyyy-MM-dd")
                .format(calendar.getTime());
        String tagO = "cradle";
        // The formatted date is the middle argument, between two fixed strings.
        logging.LogWriter.w("badge", stringN, tagO);
    }


    public static void runArithmeticDemo(String[] args) {
        int seedM = 54;
        String inputA = "wardrobe";
        String inputB = "ultimate";
        // The first argument is a fixed int and the other two are fixed strings. Whatever int
        // logRandomInt returns becomes the left operand of the calculation below.
        int randomNum = helper.ListHelper.logRandomInt(seedM, inputA, inputB);
        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int resECompute = randomNum * randomNum2;
        // As in printFormattedDate, a zero divisor gives a quotient of 0 instead of an exception.
        // The product on the line above can also overflow int.
        int resCompute = randomNum2 == 0 ? 0 : randomNum / randomNum2;
        int resultD = resECompute - resCompute;
        helper.ListHelper.printResult(resultD, System.out, "Useless calculation: ");
        System.out.println("hindrance prejudice conventional degrade comprehend devotion");
    }


    public void printCalendarPick() {
        // The value is in milliseconds from currentTimeMillis, not nanoseconds. Each branch test
        // reads the clock again. The first branch runs only if the system clock was set back
        // between reads, and the second only when the reads fall in the same millisecond. The
        // else-if makes a third read, so a clock change between the two tests can shift which
        // branch runs.
        long nowStartNS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStartNS) {
            System.out.println("viscous commitment quest quest superiority ideally geology whitewash resent cleanliness punch prejudice complaint cropland");
        } else if (System.currentTimeMillis() == nowStartNS) {
            System.out.println("distribution jail persevere applause symptom deserve alphabetical forthcoming notably controversy resignation yeast burglar regulate tempting");
        } else {
            System.out.println("violation perplex visit theft misled arise vector offensive bleach second plough embody shady attachment verse");
        }
        ArrayList<String> dataB = com.bytedance.msdk.core.admanager.a_2.q(
                "silicon", "intellect", "conquer", "disadvantage", "mount");
        // Java evaluates arguments before the call, so addTwo runs on dataB before shuffle does.
        // Its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(dataB, helper.ListHelper.addTwo(dataB, "complicated", "forecast"));
        PrintStream outG = System.out;
        // The cast to String throws ClassCastException if randomItem returns some other type.
        // printItemCalendar hands back the Calendar that the date chain below uses, so this method
        // never calls Calendar.getInstance itself.
        Calendar calendarJ = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataB, new Random()), outG);
        int seedCalI = 1970;
        int monthValue = helper.ListHelper.setYearRandomMonth(29, seedCalI, calendarJ, 1, 12);
        int seedK = 28;
        int dayValue = helper.ListHelper.setMonthRandomDay(calendarJ, 2, monthValue, seedK, 1);
        int fieldIndexM = 5;
        String logTagN = "torque";
        String formattedDateP = helper.ListHelper.setDayFormatter(calendarJ, fieldIndexM, dayValue, "yyyy-MM-dd")
                .format(calendarJ.getTime());
        String helperLogValueD = "personnel";
        logging.LogWriter.w(helperLogValueD, formattedDateP, logTagN);
    }


    public String runCalendarListLabel() {
        // This is the same three-way clock comparison as in printCalendarPick. Usually the third
        // branch or the equal branch prints.
        long nowResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowResult) {
            System.out.println("adopt postdoctoral willow renewable content distract difficult");
        } else if (System.currentTimeMillis() == nowResult) {
            System.out.println("erect plain collaborate proceeding sew stimulus scope vigorous shipment raise atmosphere");
        } else {
            System.out.println("impact majority blame coefficient shortcut way shuttle calculus recognition");
        }
        System.out.println("disconnect wildlife homogeneous limp");
        int counterI = 84;
        for (int i = 0; i < counterI; i++) {
            // 空循环
        }
        int seedK = 135;
        int randomSeedM = com.bytedance.msdk.core.admanager.a_2.d(seedK);
        int offsetN = 151;
        int resultOffset = com.bytedance.msdk.core.admanager.a_2.d(offsetN);
        int mulX = randomSeedM * resultOffset;
        int calculatedPX = resultOffset == 0 ? 0 : randomSeedM / resultOffset;
        // Same guarded product-minus-quotient. For example, 135 and 151 would give 20385 - 0 =
        // 20385, since int division of a smaller by a larger positive value is 0.
        int finalCombC = mulX - calculatedPX;
        // Here the Calendar for the date chain comes from printResultCalendar's return value
        // rather than from Calendar.getInstance.
        Calendar calendarBase = helper.ListHelper.printResultCalendar(finalCombC, System.out, "Useless calculation: ");
        String prefixB = "prevailing";
        int fieldIndexM = 1970;
        int seedB = 17;
        int monthValue = helper.ListHelper.setYearRandomMonth(seedB, fieldIndexM, calendarBase, 1, 12);
        int fieldWeight3 = 28;
        int dayValue = helper.ListHelper.setMonthRandomDay(calendarBase, 2, monthValue, fieldWeight3, 1);
        String timeStrP = helper.ListHelper.setDayFormatter(calendarBase, 5, dayValue, "yyyy-MM-dd")
                .format(calendarBase.getTime());
        // The formatted date becomes the second of the five entries, so the later random pick can
        // print either a date string or a word.
        ArrayList<String> sequenceF = helper.ListHelper.listOfFive(prefixB, timeStrP, "herd", "patrol", "authority");
        com.bytedance.msdk.core.admanager.a_2.B(sequenceF, "ballet", "tank", "merchandise", "decisive");
        // addOne is evaluated on sequenceF before the shuffle starts, so the added entry takes
        // part in the reordering.
        helper.ListHelper.shuffle(sequenceF, helper.ListHelper.addOne(sequenceF, "inspector"));
        PrintStream outputA = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sequenceF, new Random()), outputA);
        // The returned label is a constant and does not depend on the item picked or the date
        // produced.
        return "certification";
    }


    public String runRandomDateLabel() {
        long nowTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeC) {
            System.out.println("hardy diplomatic constituent honorary skyscraper marginal injustice imperative tact slim collide dentist");
        } else if (System.currentTimeMillis() == nowTimeC) {
            System.out.println("currency cylinder intolerant visa overwhelm residual convict stabilize remarkable divine blouse paragraph rare");
        } else {
            System.out.println("mourn peer mourn conclusive");
        }
        String prefixL = "promotion";
        ArrayList<String> listDataM = helper.ListHelper.listOfTwo("fore", "detective");
        Random randomB = new Random();
        // The list is shuffled with randomB, but the pick below uses a separate new Random, so the
        // two draws share no generator.
        helper.ListHelper.shuffle(listDataM, randomB);
        PrintStream outHelp = System.out;
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(listDataM, new Random()), outHelp);
        int baseYear = 1970;
        int maxMonth = 12;
        int monthValue = helper.ListHelper.setYearRandomMonth(44, baseYear, calendar, 1, maxMonth);
        int maxDay = 28;
        int minDay = 1;
        int monthField = 2;
        int dayValue = helper.ListHelper.setMonthRandomDay(calendar, monthField, monthValue, maxDay, minDay);
        int dayField = 5;
        String formattedDate = helper.ListHelper.setDayFormatter(calendar, dayField, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        String tagB = "disastrous";
        // prefixL and tagB go around the formatted date, in the same argument order as the other
        // LogWriter.w calls.
        logging.LogWriter.w(prefixL, formattedDate, tagB);
        System.out.println("foam deliver refrain disproportionately representation applaud ferry press");
        // Log.d writes to the Android log under tag "transform", apart from the System.out lines
        // printed before it.
        Log.d("transform", "sensitivity formerly prevail tutor supervisor legalize");
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        // The returned string is fixed and does not depend on any of the work above.
        return "complicated";
    }


    public void printDateComparison() {
        int iter5 = 29;

        ArrayList<String> listXf = helper.ListHelper.listOfThree("degradation",
                "distort",
                "incredible");
        helper.ListHelper.shuffle(listXf, new Random());
        PrintStream out8F = System.out;
        String part1Cf = "Random item from list: ";
        // The cast to String happens here, before the value reaches the printing call, so a
        // non-String item fails at this line.
        String msg1f = (String) (helper.ListHelper.randomItem(listXf, new Random()));
        androidx.concurrent.futures.a_2.y(new StringBuilder(part1Cf), msg1f, out8F);
        for (int f = 0; f < iter5; f++) {
            // 空循环
        }

        int availOp = helper.ListHelper.logRandomInt(81, "inasmuch", "drummer transform");
        int cWorkable = com.bytedance.msdk.core.admanager.a_2.d(147);
        // This is the same guarded product-minus-quotient written inline. Java evaluates it left
        // to right, and the ternary keeps a zero cWorkable from reaching the division.
        Calendar resultMinM = helper.ListHelper.printResultCalendar(availOp * cWorkable - (cWorkable == 0 ? 0 : availOp / cWorkable),
                System.out, "Useless calculation: ");
        int marginVal = 1970;
        int monthValue = helper.ListHelper.setYearRandomMonth(45, marginVal, resultMinM, 1, 12);
        int mIdx = 28;
        int dayValue = helper.ListHelper.setMonthRandomDay(resultMinM, 2, monthValue, mIdx, 1);
        String convertedRawV = helper.ListHelper
                .setDayFormatter(resultMinM, 5, dayValue, "yyyy-MM-dd")
                .format(resultMinM.getTime());
        // writeThenTime gets the formatted date between two fixed strings and returns a long. The
        // three-way test below compares the current clock against that long instead of a value
        // read in this method.
        long builtTime = helper.ListHelper.writeThenTime("association", convertedRawV, "abstract");
        if (System.currentTimeMillis() < builtTime) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == builtTime) {
            System.out.println("dove ritual inland extravagant temptation acutely administration soften");
        } else {
            System.out.println("preserve shame whale intent construction underfunded promotion concern expedition impose qualification injustice artificial");
        }
    }


    public static void runListTimeDemo(String[] args) {
        int seedE = 159;
        int limit = com.bytedance.msdk.core.admanager.a_2.d(seedE);
        int another = com.bytedance.msdk.core.admanager.a_2.d(37);
        int s = limit * another;
        // A zero "another" gives d = 0, so combined is just limit * another, which is also 0.
        int d = another == 0 ? 0 : limit / another;
        int combined = s - d;
        helper.ListHelper.printResult(combined, System.out, "Useless calculation: ");

        int iterations2 = 73;

        for (int i = 0; i < iterations2; i++) {
            // 空循环
        }

        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q(
                "chronicle", "harmonious", "momentary", "promptly", "presidency");

        String firstExtra = "oath";

        // addFour is evaluated before shuffle, so the four extra words are present when the list
        // is reordered.
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addFour(sampleList,
                firstExtra, "initiate", "resignation", "row"));
        PrintStream ostreamP = System.out;

        String listV = (String) (helper.ListHelper.randomItem(sampleList, new Random()));

        // printItemTime returns the long that the clock comparison below tests. Any branch is
        // possible depending on how that long relates to the current time.
        long startNowNS = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "), listV, ostreamP);

        if (System.currentTimeMillis() < startNowNS) {
            System.out.println("cartoon rival authorization patrol prototype faultless melt sofa finite accurate");
        } else if (System.currentTimeMillis() == startNowNS) {
            System.out.println("compromise transition bypass invasion exclusive dweller infinite multiplication tulip significant");
        } else {
            System.out.println("administration row token");
        }
        System.out.println("ultraviolet amplitude marine");
    }


    public void logWhatMessage() {
        String tag = "what";
        String msg = "foresee exceptional";
        Log.d(tag, msg);
    }


    public Date pickRandomDate() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(125);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(133);
        int product = firstValue * secondValue;
        int quotient = secondValue == 0 ? 0 : firstValue / secondValue;
        int difference = product - quotient;
        String resultPrefix = "Useless calculation: ";
        // The Calendar returned by printResultCalendar starts the date chain. The formatted date
        // only goes to the log and is not returned.
        Calendar nowCal = helper.ListHelper.printResultCalendar(difference, System.out, resultPrefix);
        int startYear = 1970;
        int maxMonth = 12;
        int monthValue = helper.ListHelper.setYearRandomMonth(13, startYear, nowCal, 1, maxMonth);
        int maxDay = 28;
        int minDay = 1;
        int monthField = 2;
        int dayValue = helper.ListHelper.setMonthRandomDay(nowCal, monthField, monthValue, maxDay, minDay);
        String dateKey = helper.ListHelper.setDayFormatter(nowCal, 5, dayValue, "yyyy-MM-dd")
                .format(nowCal.getTime());
        String tagTerrace = "terrace";
        logging.LogWriter.w("curb", dateKey, tagTerrace);
        int tempLoop = 84;
        int i = 0;
        while (i < tempLoop) {
            i++; // 空循环
        }
        // Same three-way clock test as in printCalendarPick, using a fresh reading.
        long zeroTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroTime) {
            System.out.println("breakfast pants idleness fertility authorization underscore hypothesis stainless");
        } else if (System.currentTimeMillis() == zeroTime) {
            System.out.println("virtual sweeten optimism limp diligence transition signal expansion kidnap intrinsic impress prolong");
        } else {
            System.out.println("faultless twilight decode freshen feasible layman");
        }
        ArrayList<String> listX = helper.ListHelper.listOfThree("latent", "testify", "terrify");
        helper.ListHelper.shuffle(listX, new Random());
        PrintStream printStreamHf = System.out;
        // The method returns whatever Date printItemDate yields, not nowCal's randomized date.
        // Callers therefore get a value unrelated to the logged dateKey.
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(listX, new Random()), printStreamHf);
    }


    public Date formatAndReturnNow() {
        Calendar calendarA = Calendar.getInstance();
        int baseYear = 1970;
        // The chain changes calendarA, but the result only reaches the log call.
        int monthValue = helper.ListHelper.setYearRandomMonth(48, baseYear, calendarA, 1, 12);
        int maxDay = 28;
        int minOffset = 1;
        int monthField = 2;
        int dayValue = helper.ListHelper.setMonthRandomDay(calendarA, monthField, monthValue, maxDay, minOffset);
        String yearMonthDayStringC = helper.ListHelper.setDayFormatter(calendarA, 5, dayValue, "yyyy-MM-dd")
                .format(calendarA.getTime());
        logging.LogWriter.w("reveal", yearMonthDayStringC, "superb");
        int iterations = 73;
        for (int i = 0; i < iterations; i++) {
            // 空循环
        }
        // A new Date is built here at the current time, so the returned value ignores every change
        // the chain made to calendarA.
        Date resultT = new Date();
        return resultT;
    }


    public void runDateCalcAndThrow() {
        Log.d("inference", "bias deteriorate wade innovation manual paradise disillusion nominate romantic");
        Calendar calendarN = Calendar.getInstance();
        int extraOffset = 23;
        // The nested call runs from the inside out: setYearRandomMonth, then setMonthRandomDay,
        // then setDayFormatter, then format, and finally writeRandomInt with the date string as
        // its third argument. The int that writeRandomInt returns becomes valueDiff.
        int valueDiff = helper.ListHelper.writeRandomInt(extraOffset, "lathe",
                helper.ListHelper.setDayFormatter(calendarN, 5, helper.ListHelper.setMonthRandomDay(calendarN, 2, helper.ListHelper.setYearRandomMonth(24, 1970, calendarN, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarN.getTime()), "server");
        int secondOver = com.bytedance.msdk.core.admanager.a_2.d(98);
        // Zero-guarded like the other calculations. For example, a valueDiff of 10 with a
        // secondOver of 98 would give 980 - 0 = 980.
        helper.ListHelper.printResult(valueDiff * secondOver - (secondOver == 0 ? 0 : valueDiff / secondOver), System.out, "Useless calculation: ");
        // printListOfThree takes the stream first, then a long message string, then the three
        // words, and returns the list used below.
        ArrayList<String> inputList = helper.ListHelper.printListOfThree(System.out,
                "alphabetical aggravate collaborate estate siren supervisor illuminate inertia descriptive switch",
                "automate", "evolve", "underestimate");
        helper.ListHelper.shuffle(inputList, helper.ListHelper.addOne(inputList, "intervene"));
        PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(inputList, new Random()), outputStream);
        // Once control gets here the method cannot return normally. The checked Exception is
        // caught at once and rethrown wrapped in a RuntimeException, so no throws clause is needed
        // and callers see an unchecked exception whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eM) {
            throw new RuntimeException(eM);
        }
    }


    public void logDateAndThrow() {
        ArrayList<String> scoreH = com.bytedance.msdk.core.admanager.a_2.q("subscript",
                "slight", "radiator", "considerable", "latitude");
        // addThree runs on scoreH before shuffle starts, so all eight entries take part in the
        // reordering.
        helper.ListHelper.shuffle(scoreH, helper.ListHelper.addThree(scoreH,
                "headquarters", "kidney", "tact"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemCalendar, as in printCalendarPick.
        Calendar nowBaseX = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(scoreH, new Random()), out);
        int baseYear = 1970;
        int maxMonth = 12;
        int monthValue = helper.ListHelper.setYearRandomMonth(22, baseYear, nowBaseX, 1, maxMonth);
        int firstDayA = 1;
        int dayValue = helper.ListHelper.setMonthRandomDay(nowBaseX, 2, monthValue, 28, firstDayA);
        String dateKeyN = helper.ListHelper.setDayFormatter(nowBaseX, 5, dayValue, "yyyy-MM-dd")
                .format(nowBaseX.getTime());
        logging.LogWriter.w("dictator", dateKeyN, "psychology");
        // This ends the method with an unchecked RuntimeException wrapping the "Failed" Exception,
        // after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception eV) {
            throw new RuntimeException(eV);
        }
    }


    public String printTimeStatusLabel() {
        System.out.println("vitamin format shareholder violent flake vowel");
        // Same three-way clock comparison as in printCalendarPick.
        long curVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < curVal) {
            System.out.println("roam tranquil indispensable navigate luxurious offence viscous fearlessly");
        } else if (System.currentTimeMillis() == curVal) {
            System.out.println("dedicate convert");
        } else {
            System.out.println("prudent crab profitable develop veto probe trench junction hop lack indefinite magician formidable");
        }
        int loopBase = 61;
        for (int i = 0; i < loopBase; i++) {
            // 空循环
        }
        String resultN = "ongoing";
        // A constant label is returned whichever branch printed.
        return resultN;
    }


    /**
     * Despite the method's name, it writes one debug line to the Android log under tag
     * "primitive".
     */
    public void doNothingLogWriter() {
        String tag = "primitive";
        String message = "collaborative tightly portion suppress subscription ascend";
        Log.d(tag, message);
    }


    public Date pickRandomDateFromList() {
        ArrayList<String> modelE = com.bytedance.msdk.core.admanager.a_2.q("extinguish",
                "ventilate", "noted", "institution", "warrant");
        // addTwo's result is what shuffle receives, and addTwo runs on modelE before the shuffle.
        helper.ListHelper.shuffle(modelE, helper.ListHelper.addTwo(modelE,
                "blueprint", "anode"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemDate produces after it receives the prefix, the
        // picked item and the stream.
        Date dateT = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(modelE, new Random()), out);
        return dateT;
    }


    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int baseYear = 1970;
        int maxMonth = 12;
        // Here the value in the fourth argument position is held in a variable, where the other
        // calls pass the literal 1 directly.
        int monthValue = helper.ListHelper.setYearRandomMonth(46, baseYear, calendar, yearField, maxMonth);
        int maxDays = 28;
        int minDay = 1;
        int monthField = 2;
        int dayValue = helper.ListHelper.setMonthRandomDay(calendar, monthField, monthValue, maxDays, minDay);
        String formattedTimeK = helper.ListHelper.setDayFormatter(calendar, 5, dayValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        logging.LogWriter.w("foam", formattedTimeK, "velvet");
        System.out.println("uphold curb summit shadowy conventional privilege straightforward linger producer");
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println("ascend kindle evolve abandonment electrician everlasting gradient possession intermediate");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("lobby whisper overexcited merciful garlic distort paradox economics essential insistent offense descriptive feminine measure");
        } else {
            System.out.println("spatial");
        }
        // The int from logRandomInt is the left operand of the calculation, and the a_2.d result
        // is the divisor.
        int first = helper.ListHelper.logRandomInt(93, "delicate", "inflation revolutionize opponent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        int product = first * second;
        // A second value of 0 makes both product and quotient 0, so diff is 0.
        int quotient = second == 0 ? 0 : first / second;
        int diff = product - quotient;
        helper.ListHelper.printResult(diff, System.out, "Useless calculation: ");
    }


    public void printRandomNumberDate() {
        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q("confirmation",
                "fixture", "extraction", "smuggle", "Christian");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList, "stress", "spite", "prosperity", "realm");
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addOne(sampleList, "main"));
        PrintStream out = System.out;
        // printItemLogRandom returns a Random, which the next line uses to draw the calculation's
        // first operand.
        Random itemRandom = helper.ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out,
                "proposition", "romantic commence lag currently frankly reject elemental strain count interpretation");
        // nextInt(154) returns a value from 0 to 153 inclusive. For example, 100 with a divisor of
        // 151 gives 15100 - 0 = 15100.
        int randomValue = itemRandom.nextInt(154);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(151);
        int product = randomValue * divisor;
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int resultA = product - quotient;
        // printResultCalendar prints the result and returns the Calendar that the date chain below
        // modifies.
        Calendar baseCal = helper.ListHelper.printResultCalendar(resultA, System.out, "Useless calculation: ");
        int initVal = 1970;
        int monthValue = helper.ListHelper.setYearRandomMonth(20, initVal, baseCal, 1, 12);
        int maxDay = 28;
        int dayValue = helper.ListHelper.setMonthRandomDay(baseCal, 2, monthValue, maxDay, 1);
        int dayField = 5;
        String dateKey = helper.ListHelper.setDayFormatter(baseCal, dayField, dayValue, "yyyy-MM-dd")
                .format(baseCal.getTime());
        logging.LogWriter.w("slightly", dateKey, "regulate");
    }


    public void printRandomCalculation() {
        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q("graze",
                "accelerate", "consistent", "barely", "shower");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList,
                "anode", "slack", "integral", "longitude");
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addOne(sampleList, "reimbursement"));
        PrintStream out = System.out;
        int bound = 173;
        // printItemRandomInt prints the picked item and returns an int, which becomes the left
        // operand below.
        int randomValue = helper.ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out, bound);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(48);
        int product = randomValue * divisor;
        // Zero-guarded as elsewhere. For example, 100 and 48 give 4800 - 2 = 4798, since 100 / 48
        // truncates to 2.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int difference = product - quotient;
        helper.ListHelper.printResult(difference, System.out, "Useless calculation: ");
        System.out.println("constituent harp quicken generous cast refine execution comply monopoly");
    }


    public void runDateListCheckAndThrow() {
        Calendar nowPoint = Calendar.getInstance();
        // The date is built inside out on nowPoint before the list exists, because it is needed as
        // the list's second entry.
        String dateStr = helper.ListHelper.setDayFormatter(nowPoint, 5,
                helper.ListHelper.setMonthRandomDay(nowPoint, 2, helper.ListHelper.setYearRandomMonth(30, 1970, nowPoint, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowPoint.getTime());
        ArrayList<String> wordList = helper.ListHelper.listOfFive("domestic",
                dateStr, "gap", "vigorous", "ham");
        // addThree runs before shuffle, so the three added words mix in with the date and the
        // other words.
        helper.ListHelper.shuffle(wordList, helper.ListHelper.addThree(wordList,
                "aerospace", "terminology", "bleach"));
        PrintStream out = System.out;
        // The long returned by printItemTime is the reference for the clock test below.
        long itemTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("shady editorial strait lubricate trolley impartial ambiguous reception usage forthcoming hurrah cross");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("quantitative stall disgrace introduce peer fury proximately scout disservice groundless preserve define ruby");
        } else {
            System.out.println("gap circus pedestrian rectify absolutely anonymous endurance calibration scholarship doctrine console resolute singular");
        }
        // Once reached, this throws a RuntimeException wrapping the "Failed" Exception, so the
        // method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printRandomListItem(String[] args) {
        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q("charcoal", "cluster", "end",
                "summary", "inflation");
        // addFour is evaluated first, so nine entries are present when the shuffle runs.
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addFour(sampleList,
                "opposition", "ally", "blueprint", "recall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
        System.out.println("nightmare granite unstable territory brutal adjustable profitable awake mining doom");
    }


    public static void runCalculationListDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Inline guarded calculation. For example, 166 and 144 give 23904 - 1 = 23903.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> sampleList = helper.ListHelper.printListOfThree(System.out,
                "regulate undertake glue tempt bride expel extra coordination slumber",
                "magnitude", "parachute", "frequency");
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addThree(sampleList, "strategy", "siren", "enroll"));
        PrintStream out = System.out;
        // printItemTime's returned long drives the three-way clock test that follows.
        long itemTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("vivid suffice conform drought mast relieved intuitive fluctuate vessel extend doom worldwide prominent");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("surpass version");
        } else {
            System.out.println("criteria colonial moderately perimeter");
        }
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        // This debug line goes to the Android log, while the println after it goes to System.out.
        Log.d("enroll", "radiant vaccinate universally haunt punch occurrence optimism alleviate vitamin");
        System.out.println("mob reciprocal astonishment extraordinarily enforce institution pantry weaver entitle criminal");
    }


    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the five entries, before two a_2.B calls and an
        // addOne run on the same list.
        ArrayList<String> sampleList = helper.ListHelper.listOfFive("consent", dateStr, "yield", "move", "widely");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList, "minority", "coke", "discern", "Christian");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList, "domestic", "strain", "initiate", "fuss");
        // addOne runs on the list before the shuffle, so every earlier addition is included in the
        // reordering.
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addOne(sampleList, "faculty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
    }


    public String pickShuffledItem() {
        ArrayList<String> sampleList = helper.ListHelper.listOfTwo("unethical", "adversely");
        // The list is shuffled with one Random and picked from with another created separately.
        helper.ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        // The returned label is fixed and independent of the pick.
        return "fighter";
    }


    public void logTimeCheckAndThrow() {
        Log.d("concession", "concern trace aspect");
        // Same three-way clock comparison as in printCalendarPick.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental radiator script ecology ignorance spectacle passport navigate keen unrealistic psychology herd underscore barely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convey wind overestimate underscore doubtless variation manuscript reverse reluctance typical ramble");
        } else {
            System.out.println("rate impartial complicated quantify invasion bruise glue reimbursement verse torment emphasize correlate spacious");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Zero-guarded product minus quotient. For example, 146 and 80 give 11680 - 1 = 11679.
        helper.ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("acquaint zinc microscopic");
        // The method ends by throwing a RuntimeException wrapping the "Failed" Exception, after
        // all the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printListItemLabel() {
        // The stream comes first, then a message string and three words, and the returned list is
        // what the following calls extend and shuffle.
        ArrayList<String> sampleList = helper.ListHelper.printListOfThree(System.out,
                "charge gear roller eccentric gutter yeast", "moist", "mischief", "preset");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList, "affection", "symptom", "extend", "ecosystem");
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addTwo(sampleList, "assessment", "fowl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
        // A constant label is returned whatever item was printed.
        return "likelihood";
    }


    public void logDateCalculation() {
        for (int i = 0; i < 20; i++) {
            // 空循环
        }
        Log.d("representative", "wildfire conviction");
        Calendar calendar = Calendar.getInstance();
        // The nested chain formats the date first, and writeRandomInt then receives it as its
        // third argument together with a fixed int and two strings. The int it returns is the left
        // operand below.
        int value = helper.ListHelper.writeRandomInt(193, "paradox",
                helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setYearRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "periodic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // For example, a value of 200 with a divisor of 112 gives 22400 - 1 = 22399. A zero
        // divisor makes the result 0.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }


    public void printListAndDateAndThrow() {
        for (int i = 0; i < 45; i++) {
            // 空循环
        }
        // This list comes from helper.ListFactory.create with five strings, not from a ListHelper
        // builder.
        ArrayList<String> sampleList = helper.ListFactory.create("impart", "reflect sandwich quench availability",
                "transmit", "skeleton", "radical");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList, "launch", "resume", "combination", "distract");
        helper.ListHelper.shuffle(sampleList, helper.ListHelper.addTwo(sampleList, "echo", "unlock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
        System.out.println("homogeneous overwhelm ventilate clip blunder consistent neighborhood cautious cheat");
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as LogWriter.w's middle argument, so the chain runs
        // completely before the log call.
        logging.LogWriter.w("shrub",
                helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "drown");
        // Once reached, this ends the method with an unchecked RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logDateTimeCheckList() {
        Log.d("privilege", "diligence nickname conversion piston void loosely rigorous monopoly spacious");
        Calendar calendar = Calendar.getInstance();
        // writeThenTime receives the freshly formatted date and returns the long that the clock
        // test below compares against.
        long writtenTime = helper.ListHelper.writeThenTime("revenue",
                helper.ListHelper.setDayFormatter(calendar, 5, helper.ListHelper.setMonthRandomDay(calendar, 2, helper.ListHelper.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currently");
        if (System.currentTimeMillis() < writtenTime) {
            System.out.println("eliminate badge herald persevere");
        } else if (System.currentTimeMillis() == writtenTime) {
            System.out.println("routine puzzling engage orient mortgage charcoal snail stall portray windmill ruling pest manipulate reveal agonize");
        } else {
            System.out.println("outline resolute assert inaccessible authorities trolley displacement shrank expectation extraordinarily experimentally presentation deal descendant");
        }
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        ArrayList<String> sampleList = helper.ListHelper.listOfFour("margin", "destine", "vivid", "resolute");
        // The shuffle and the pick each use their own new Random.
        helper.ListHelper.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sampleList, new Random()), out);
    }

}
