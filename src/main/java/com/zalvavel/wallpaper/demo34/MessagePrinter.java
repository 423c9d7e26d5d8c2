/*
 * Groups routines that each build a small word list, a date string, an integer result or a clock
 * reading and send it to standard output, the Android debug log or a logging helper. Most methods
 * combine a few recurring steps: a list is built, extended and shuffled, then one element is
 * picked with a fresh Random and printed; a Calendar is passed through setRandomYear,
 * setRandomMonth and setRandomDayAndGetFormat in that order and then formatted; two ints are
 * combined as product minus quotient; or the clock is read and compared against later reads. The
 * class declares no fields, so its methods share no state of their own. Output streams are handed
 * to the helpers as arguments rather than stored.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.CommonHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no fields, so instances carry no state; the static and instance methods
 * differ only in whether an object is needed to call them.
 */
public class MessagePrinter {

    /**
     * Builds a list through a_2.q and passes it to a_2.B with four more words. The list then goes
     * to addItemAndNewRandom, and the Random that helper returns drives the shuffle. Java
     * evaluates that argument before shuffle runs, so the helper has already acted on the list
     * when the shuffle starts.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = a_2.q("transverse", "triumphant", "cautious", "skip", "unprecedented");
        a_2.B(items, "shipbuilding", "genius", "thereof", "reliable");
        CommonHelper.shuffle(items, CommonHelper.addItemAndNewRandom(items, "shrine"));
        Random random = new Random();
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here. A new unseeded Random on each call means the pick varies from
        // call to call.
        String randomItem18 = (String) CommonHelper.pickRandom(items, random);
        System.out.println("Random item from list: " + randomItem18);
        System.out.println("twist pacific goddess dreadful bazaar tempt");

    }

    /**
     * Writes one debug-level line under the tag console to the Android log, then prints a fixed
     * word to standard output.
     */
    public static void logAndPrintClaim(String[] args) {
        Log.d("console", "astronomy repeal monopoly dependant oppose judicial ohm frantic");
        for (int d = 0; d < 7; d++) {
            // This for loop iterates 7 times
        }
        System.out.println("claim");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The same Calendar flows through the three helpers in this order, and each helper also
        // takes the int returned by the one before it. Reordering them would change their inputs.
        // The calendar is read only after all three have run, so whatever they set on it shows in
        // the formatted string.
        int yearWorker1 = CommonHelper.setRandomYear(45, 1970, calendar1, 1, 12);
        int monthWorker1 = CommonHelper.setRandomMonth(calendar1, 2, yearWorker1, 28, 1);
        // The pattern yyyy-MM-dd gives strings such as 1995-03-07: a four-digit year, then a
        // zero-padded month and day joined by hyphens.
        SimpleDateFormat dateFormat1 = CommonHelper.setRandomDayAndGetFormat(calendar1, 5, monthWorker1, "yyyy-MM-dd");
        String input1 = dateFormat1.format(calendar1.getTime());
        // The formatted date goes to printDateAndWords along with four fixed strings; nothing is
        // returned.
        MessageHelper.printDateAndWords("replacement", input1, "cement", "fence", "harmonious slap");
        System.out.println("evaluation harness abstract appreciable symmetrical compelling deficit splash");
        System.out.println("clap");
    }

    public static void printDateAndCalculation(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        int yearWorker = CommonHelper.setRandomYear(14, 1970, calendar2, 1, 12);
        int monthWorker = CommonHelper.setRandomMonth(calendar2, 2, yearWorker, 28, 1);
        SimpleDateFormat dateFormat = CommonHelper.setRandomDayAndGetFormat(calendar2, 5, monthWorker, "yyyy-MM-dd");
        String input = dateFormat.format(calendar2.getTime());
        // printDateAndGetNumber receives the formatted date between two fixed words and returns
        // the int used as the left operand below.
        int result02 = CommonHelper.printDateAndGetNumber(171, "vegetarian", input, "orientation");
        // The a_2.d result is the divisor. When it is 0, the ternary puts 0 in place of the
        // quotient, so the result is just the product (9 and 0 give 0) and no ArithmeticException
        // is raised.
        int d = a_2.d(159);
        // Integer arithmetic: for example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, since the division
        // truncates toward zero.
        int useless = (result02 * d - (d == 0 ? 0 : result02 / d));
        // The product is plain int arithmetic and wraps on overflow. With a negative operand the
        // quotient still truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        CommonHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // The debug log line under tag resent is written after the calculation has been printed.
        Log.d("resent", "generalize impose flavour network");
        System.out.println("fly circulation generate numerical species desert biodiversity regarding neighbouring tragedy");
    }

    /**
     * 随机获取列表中的一个元素并打印出来
     */
    public void printRandomItemCalculation() {
        // Five words from a_2.q are passed to addFourItemsAndNewRandom with four more, and the
        // Random it returns drives the shuffle.
        ArrayList<String> randomItem = a_2.q("deliberately", "submit", "vary", "magnetism", "bewilder");
        CommonHelper.shuffle(randomItem, CommonHelper.addFourItemsAndNewRandom(randomItem, "reject", "module", "cuckoo", "preset"));

        Random random = new Random();
        // printItemAndGetNumber prints the picked item after the prefix held in the builder and
        // returns an int that becomes the left operand; the literal 44 is passed through as given.
        int booleanVariable20 = CommonHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(randomItem, random), System.out, 44);
        int testVariable19 = a_2.d(184);
        // This uses the same formula as elsewhere: 10 and 4 give 40 - 2 = 38.
        int calculation = (booleanVariable20 * testVariable19 - (testVariable19 == 0 ? 0 : booleanVariable20 / testVariable19));
        // The result goes to printCalculation with the stream and label; the method returns
        // nothing.
        CommonHelper.printCalculation(calculation, System.out, "Useless calculation: ");


    }

    /**
     * Reads the clock once, then reads it again for each test. The first branch runs only if the
     * wall clock moved backwards in between, the second if the later read falls in the same
     * millisecond, and otherwise the third.
     */
    public String compareTimeAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative assumption athletic ingredient elegant endorsement album harmonious scout shipment alien subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expedition testify isolate");
        } else {
            System.out.println("concession carpentry woodpecker retard kinetic");
        }


        for (int c = 0; c < 17; c++) {
            // This for loop iterates 17 times
        }
        // The returned string is the same literal whichever branch printed.
        return "distinctive";
    }

    /**
     * 随机生成计算结果并打印结果
     * 无用计算并抛出异常
     */
    public void printCalculationAndThrow() {
        // Both operands come from separate a_2.d calls; only the second divides, so only it is
        // checked against zero below.
        int testVariable1 = a_2.d(75);
        int secondNumber = a_2.d(139);
        // For example 6 and 4 give 24 - 1 = 23.
        int calculation = (testVariable1 * secondNumber - (secondNumber == 0 ? 0 : testVariable1 / secondNumber));
        CommonHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int f = 0; f < 52; f++) {
            // This for loop iterates 52 times
        }
        // A list from MessageHelper.createListOfFive is handed to addItemAndNewRandom before the
        // shuffle, as in the static variant above.
        ArrayList<String> randomItem = MessageHelper.createListOfFive("ultimate", "analogue dim", "tape", "optimistic", "instantaneous");
        CommonHelper.shuffle(randomItem, CommonHelper.addItemAndNewRandom(randomItem, "parade"));

        Random random = new Random();
        // printItemAndGetTime prints the picked item and returns a long. The comparisons below
        // test that long against a fresh clock read at each test.
        long currentTime = CommonHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(randomItem, random), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity dare justice rival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("royalty gallery rigorous blast rooster");
        } else {
            System.out.println("deficiency code formulation breakthrough proposition junior demonstration overtake amateur moderately");
        }


        // The try block always throws. Every call therefore ends with a RuntimeException whose
        // cause is an Exception with message Failed, after all the printing above has already
        // happened, and callers must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// Handle or rethrow the exception
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印消息并返回日期
     *
     * @return 日期
     */
    public Date printAndGetDate() {
        // Returns whatever printAndCreateDate gives back for the stream and message, without
        // further change.
        return MessageHelper.printAndCreateDate(System.out, "mischief sniff recommendation dolphin");
    }

    public void printRandomItemWithDate() {
        Random random = new Random();
        // This list starts from printAndCreateList, which receives System.out and four words. It
        // then grows through a_2.B and addFourItemsAndNewRandom before the shuffle.
        ArrayList<String> randomItem = CommonHelper.printAndCreateList(System.out, "bug thrifty value flake", "tack", "dispensable", "sorrowful");
        a_2.B(randomItem, "emission", "shorten", "cover", "intrinsic");
        CommonHelper.shuffle(randomItem, CommonHelper.addFourItemsAndNewRandom(randomItem, "complication", "deposition", "ally", "immigrant"));
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date steps below act on that returned object.
        Calendar calendar136 = CommonHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(randomItem, random), System.out);

        int yearWorker136 = CommonHelper.setRandomYear(50, 1970, calendar136, 1, 12);
        int monthWorker136 = CommonHelper.setRandomMonth(calendar136, 2, yearWorker136, 28, 1);
        SimpleDateFormat dateFormat136 = CommonHelper.setRandomDayAndGetFormat(calendar136, 5, monthWorker136, "yyyy-MM-dd");
        String input136 = dateFormat136.format(calendar136.getTime());
        // The date number and the a_2.d result feed the same product-minus-quotient formula, for
        // example 20 and 6 give 120 - 3 = 117.
        int dateNumber = CommonHelper.printDateAndGetNumber(74, "handicap", input136, "dictator");
        int d = a_2.d(83);
        int useless = (dateNumber * d - (d == 0 ? 0 : dateNumber / d));
        CommonHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then an independent calculation; the two parts share no
     * values.
     */
    public void printTimeComparisonAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious piston ware fabrication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intake principally malice notion contention chew crash superiority intercourse hymn preach uproar");
        } else {
            System.out.println("atmosphere filament infinite dreadful embroidery infant previous respectable");
        }

        // The two operands come from a_2.d called with different arguments. The right one is the
        // divisor and gets the zero guard.
        int firstNumber = a_2.d(39);
        int testVariable159 = a_2.d(22);
        // For example 5 and 5 give 25 - 1 = 24.
        int calculation = (firstNumber * testVariable159 - (testVariable159 == 0 ? 0 : firstNumber / testVariable159));
        CommonHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("furious athletic tiresome headquarters fro waver productivity");
    }

    /**
     * 随机获取列表中的一个元素，并记录日志，然后比较系统时间
     */
    public void printRandomAndCompareTime() {
        // Logs, prints a random pick, then builds a date and compares a long derived from it
        // against the clock.
        Log.d("doctrine", "dolphin fort innovation literally");
        for (int a = 0; a < 44; a++) {
            // This for loop iterates 44 times
        }
        ArrayList<String> items = CommonHelper.createListOfThree("perfection", "bump", "emerge");
        // Unlike the other list methods, the shuffle here gets a fresh Random directly, and the
        // pick below uses yet another.
        CommonHelper.shuffle(items, new Random());

        Random random = new Random();
        String randomItem = (String) CommonHelper.pickRandom(items, random);
        System.out.println("Random item from list: " + randomItem);
        System.out.println("cartridge practice summary distinction deliberate earthenware ponder trader");
        Calendar calendar179 = Calendar.getInstance();
        int yearWorker179 = CommonHelper.setRandomYear(17, 1970, calendar179, 1, 12);
        int monthWorker179 = CommonHelper.setRandomMonth(calendar179, 2, yearWorker179, 28, 1);
        SimpleDateFormat dateFormat179 = CommonHelper.setRandomDayAndGetFormat(calendar179, 5, monthWorker179, "yyyy-MM-dd");
        String input179 = dateFormat179.format(calendar179.getTime());
        // printDateAndGetTime returns the long compared below. Which branch prints depends on that
        // value against the clock, read again at each test.
        long timeMillis179 = CommonHelper.printDateAndGetTime("acutely", input179, "commend");
        if (System.currentTimeMillis() < timeMillis179) {
            System.out.println("column usage undertake sovereign distinctly mock graphite plateau");
        } else if (System.currentTimeMillis() == timeMillis179) {
            System.out.println("isolate inherent tempting embassy utensil combination");
        } else {
            System.out.println("spectacle rank optimum amplitude incorporate");
        }

    }


    /**
     * The debug log line is written before any list output, and the pick is printed with the fixed
     * prefix.
     */
    public void printRandomItemLoop() {
        Log.d("supervisor", "biodiversity blouse anxiety aerial proficient shortcut detach assassinate refinery");
        ArrayList<String> items = CommonHelper.printAndCreateList(System.out, "reverse", "pacific", "noted", "incidence");
        // addItemAndNewRandom receives the list from printAndCreateList plus one word, and its
        // returned Random drives the shuffle.
        CommonHelper.shuffle(items, CommonHelper.addItemAndNewRandom(items, "nursery"));

        Random random = new Random();
        String randomItem = (String) CommonHelper.pickRandom(items, random);
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 21; i++) {
            // This for loop iterates 21 times
        }
    }

    /**
     * Prints one fixed line and reads no input.
     */
    public void printWithdrawMessage() {
        System.out.println("withdraw heater basement inferior decent generalize alignment Catholic");
    }

    /**
     * Formats a date, prints a calculation, then runs the clock comparison, in that order.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar56 = Calendar.getInstance();
        int yearWorker56 = CommonHelper.setRandomYear(22, 1970, calendar56, 1, 12);
        int monthWorker56 = CommonHelper.setRandomMonth(calendar56, 2, yearWorker56, 28, 1);
        SimpleDateFormat dateFormat56 = CommonHelper.setRandomDayAndGetFormat(calendar56, 5, monthWorker56, "yyyy-MM-dd");
        String input56 = dateFormat56.format(calendar56.getTime());
        MessageHelper.printDateAndWords("startle", input56, "wasteful", "comprehend", "lathe tropical commonsense conception critical cumulative");

        for (int f = 0; f < 51; f++) {
            // This for loop iterates 51 times
        }

        int firstNumber = a_2.d(188);
        int testVariable28 = a_2.d(161);
        // Same guarded formula: a divisor of 1 makes the result zero, since 8 and 1 give 8 - 8 =
        // 0.
        int calculation = (firstNumber * testVariable28 - (testVariable28 == 0 ? 0 : firstNumber / testVariable28));
        CommonHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        System.out.println("formal pickle prophecy distract unintentionally pulley release controversial achieve");
        // This first read is compared against a fresh read in each condition, so equality holds
        // only while both reads land in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip frighten badge pious requisite foam warrant desperate dwell locality personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regiment diet proficient ultimate net cement");
        } else {
            System.out.println("biochemistry trait botanical collaborate barely");
        }

    }

    /**
     * 随机计算并打印结果
     *
     * @return 日期
     */
    public Date computeCalculationAndGetDate() {
        // Computes a guarded product-minus-quotient from two a_2.d results, prints it through
        // a_2.f, compares clocks, logs, and returns a Date.
        int firstNumber = a_2.d(39);
        int testVariable33 = a_2.d(167);
        int calculation = (firstNumber * testVariable33 - (testVariable33 == 0 ? 0 : firstNumber / testVariable33));
        // a_2.f receives the result, the stream and the label, and its long return value takes the
        // place of the first clock read in the comparison below.
        long printedTime = a_2.f(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("pal deficiency unpaid perpetual beam crash breed standardize momentary arrogant");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("disgrace volunteer pants unlock overall");
        } else {
            System.out.println("editorial marginal personality portray hug faculty reject");
        }
        Log.d("antique", "twist denounce apathy sweeten bleak");
        // The returned Date comes from printAndCreateDate and does not depend on the calculation
        // above.
        return MessageHelper.printAndCreateDate(System.out, "contrast yoke incentive reluctance shady illusion cement blue systematic");
    }

    /**
     * 打印日志和计算结果
     */
    public void printTimeAndDateCalculation() {
        // The debug log line and the clock comparison both come before the date steps, so their
        // output precedes the formatted date.
        Log.d("freshen", "trait completion reject multiplication solution");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bed pressure subsequently massacre hesitate terrify literal twist ham duke combination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flatter message sample drama validation tuberculosis dome sheer deprive infinitely specification symptom scarcity");
        } else {
            System.out.println("inherent");
        }

        System.out.println("breakfast sweep volunteer debris leaflet anticipate reptile memorable precede disadvantage");

        for (int x = 0; x < 71; x++) {
            // This for loop iterates 71 times
        }
        Calendar calendar72 = Calendar.getInstance();
        int yearWorker72 = CommonHelper.setRandomYear(33, 1970, calendar72, 1, 12);
        int monthWorker72 = CommonHelper.setRandomMonth(calendar72, 2, yearWorker72, 28, 1);
        SimpleDateFormat dateFormat72 = CommonHelper.setRandomDayAndGetFormat(calendar72, 5, monthWorker72, "yyyy-MM-dd");
        String input72 = dateFormat72.format(calendar72.getTime());
        // The formatted date sits between two fixed words when passed to printDateAndGetNumber,
        // whose int is the left operand below.
        int dateNumber = CommonHelper.printDateAndGetNumber(66, "overestimate", input72, "wag");
        // The a_2.d result is the divisor: with 0 the result is the bare product, and with 1 it is
        // zero.
        int d = a_2.d(156);
        // For example 12 and 5 give 60 - 2 = 58.
        int useless = (dateNumber * d - (d == 0 ? 0 : dateNumber / d));
        CommonHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string mournful, not the picked item; the pick is only printed.
     */
    public String printRandomItemAndReturn() {
        Log.d("keen", "fringe");
        System.out.println("launch likelihood inferior abstract locality nut combat negotiate producer astronomical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation coke hostile assemble buffalo deforestation prey diversion consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strip challenge kindle lace scaffolding hip exertion neighbouring algebra biodiversity");
        } else {
            System.out.println("deposit inertia intercourse fright");
        }

        // Five words from a_2.q plus one more through addItemAndNewRandom, whose Random drives the
        // shuffle.
        ArrayList<String> items = a_2.q("tedious", "reap", "shadowy", "piston", "category");
        CommonHelper.shuffle(items, CommonHelper.addItemAndNewRandom(items, "economics"));

        Random random = new Random();
        String randomItem = (String) CommonHelper.pickRandom(items, random);
        System.out.println("Random item from list: " + randomItem);
        return "mournful";
    }

    /**
     * The formatted date goes to LogWriter.logDate between two fixed words rather than to
     * System.out.
     */
    public void printDateAndRandomItem() {
        Calendar calendar43 = Calendar.getInstance();
        int yearWorker43 = CommonHelper.setRandomYear(25, 1970, calendar43, 1, 12);
        int monthWorker43 = CommonHelper.setRandomMonth(calendar43, 2, yearWorker43, 28, 1);
        SimpleDateFormat dateFormat43 = CommonHelper.setRandomDayAndGetFormat(calendar43, 5, monthWorker43, "yyyy-MM-dd");
        String input43 = dateFormat43.format(calendar43.getTime());
        // This call uses LogWriter instead of printing, so the date appears only where that writer
        // sends it.
        LogWriter.logDate("enclosure", input43, "present");

        for (int i = 0; i < 47; i++) {
            // This for loop iterates 47 times
        }
        System.out.println("attribute constitute herd filth occupation repel scarcity eliminate incompetence");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contention thereof astronomy expel hinge squeeze waggon privilege random");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("essential anniversary smuggle acutely summit solar hack interconnect second diagnose sham usage");
        } else {
            System.out.println("gorgeous liability");
        }

        ArrayList<String> items = MessageHelper.createListOfFive("cigar", "allegedly contention stairway waitress", "length", "overtake", "inferior");
        // addThreeItemsAndNewRandom is given three words, and its returned Random drives the
        // shuffle of this list.
        CommonHelper.shuffle(items, CommonHelper.addThreeItemsAndNewRandom(items, "vary", "specification", "thicken"));

        Random random = new Random();
        String randomItem = (String) CommonHelper.pickRandom(items, random);
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Picks and prints an item, derives a number from it, prints a calculation, compares clocks
     * and logs last.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> items = a_2.q("garment", "homely", "glamorous", "urbanization", "commission");
        CommonHelper.shuffle(items, CommonHelper.addItemAndNewRandom(items, "shrine"));

        Random random = new Random();
        // The literal 180 is passed to printItemAndGetNumber with the picked item, and the int it
        // returns is the left operand below.
        int booleanVariable178 = CommonHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, random), System.out, 180);
        int testVariable177 = a_2.d(15);
        // With a zero left operand the result is zero whatever the divisor, for example 0 and 5
        // give 0 - 0 = 0.
        int calculation = (booleanVariable178 * testVariable177 - (testVariable177 == 0 ? 0 : booleanVariable178 / testVariable177));
        CommonHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // This for loop iterates 38 times
        }
        System.out.println("olive sector reluctance definite hollow fake rattle hose snail");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal deprive pest hinge illuminate start");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chain inherit shameful");
        } else {
            System.out.println("elegant solidarity dismiss memorable trifle");
        }

        Log.d("currency", "disengagement");
    }

    /**
     * Only the date steps have an effect here; the formatted date goes to LogWriter.logDate.
     */
    public void printDate() {

        for (int i = 0; i < 97; i++) {
            // This for loop iterates 97 times
        }

        Calendar calendar50 = Calendar.getInstance();
        int yearWorker50 = CommonHelper.setRandomYear(17, 1970, calendar50, 1, 12);
        int monthWorker50 = CommonHelper.setRandomMonth(calendar50, 2, yearWorker50, 28, 1);
        SimpleDateFormat dateFormat50 = CommonHelper.setRandomDayAndGetFormat(calendar50, 5, monthWorker50, "yyyy-MM-dd");
        String input50 = dateFormat50.format(calendar50.getTime());
        LogWriter.logDate("shuttle", input50, "geometrical");
    }

    /**
     * printItemAndWords prints the pick after the builder's prefix, together with two more
     * strings; nothing is returned.
     */
    public void printRandomItemWithMessage() {
        ArrayList<String> items = a_2.q("linear", "fence", "keen", "legislation", "accommodate");
        CommonHelper.shuffle(items, CommonHelper.addItemAndNewRandom(items, "retirement"));

        Random random = new Random();
        CommonHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, random), System.out, "mobility", "pattern blame Heaven lack");
    }

    /**
     * Picks an item, lets printItemAndGetCalendar supply the Calendar, runs the three date helpers
     * on it, and returns the Date built from the formatted string.
     */
    public Date getRandomItemDate() {
        ArrayList<String> items = a_2.q("merchandise", "turtle", "beforehand", "regulation", "adaptation");
        CommonHelper.shuffle(items, CommonHelper.addThreeItemsAndNewRandom(items, "workshop", "permeate", "coverage"));

        Random random = new Random();
        Calendar calendar164 = CommonHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, random), System.out);

        int yearworker164 = CommonHelper.setRandomYear(11, 1970, calendar164, 1, 12);
        int monthworker164 = CommonHelper.setRandomMonth(calendar164, 2, yearworker164, 28, 1);
        SimpleDateFormat dateFormat164 = CommonHelper.setRandomDayAndGetFormat(calendar164, 5, monthworker164, "yyyy-MM-dd");
        String input164 = dateFormat164.format(calendar164.getTime());
        // createDate receives the formatted string between two fixed words, and its result is
        // returned unchanged.
        return MessageHelper.createDate("position", input164, "maid");
    }

    /**
     * Prints a word, compares clocks, logs, then formats a date and hands it to LogWriter.
     */
    public void printTimeAndDate() {
        System.out.println("inferior");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mansion Christ liability embassy abstract cognitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease decline");
        } else {
            System.out.println("gramophone incompetent follower allergic");
        }

        Log.d("apt", "carpenter persist bureaucracy scandal client edit currency passport");

        for (int i = 0; i < 84; i++) {
            // This for loop iterates 84 times
        }
        Calendar calendar50 = Calendar.getInstance();
        int yearWorker50 = CommonHelper.setRandomYear(50, 1970, calendar50, 1, 12);
        int monthWorker50 = CommonHelper.setRandomMonth(calendar50, 2, yearWorker50, 28, 1);
        SimpleDateFormat dateFormat50 = CommonHelper.setRandomDayAndGetFormat(calendar50, 5, monthWorker50, "yyyy-MM-dd");
        String input50 = dateFormat50.format(calendar50.getTime());
        LogWriter.logDate("mustard", input50, "suspend");
    }

    /**
     * Prints, compares clocks, prints a random pick, then computes and prints a guarded
     * calculation.
     */
    public void printRandomAndCalculateOnce() {
        System.out.println("ohm perception summon inject question justice exile crush prevailing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial formidable Mars harbour germ subtle enterprise coordinate stroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warfare calibration modify novelty eliminate exploration visit workload straightforward convert typical nice");
        } else {
            System.out.println("trolley complexity gown composition grasp parade");
        }

        ArrayList<String> items = a_2.q("constituent", "generate", "initiative", "apartment", "competence");
        // addTwoItemsAndNewRandom is given two words, and its returned Random drives the shuffle.
        CommonHelper.shuffle(items, CommonHelper.addTwoItemsAndNewRandom(items, "guitar", "bacteria"));

        Random random = new Random();
        String randomItem41 = (String) CommonHelper.pickRandom(items, random);
        System.out.println("Random item from list: " + randomItem41);

        for (int e41 = 0; e41 < 76; e41++) {
            // This for loop iterates 76 times
        }
        int test167 = a_2.d(126);
        int d167 = a_2.d(60);
        // For example 3 and 7 give 21 - 0 = 21.
        int useless167 = (test167 * d167 - (d167 == 0 ? 0 : test167 / d167));
        // a_2.t receives the result, the stream, the label and two more words, in place of the
        // printCalculation call used elsewhere.
        a_2.t(useless167, System.out, "Useless calculation: ", "sensible", "hinge");
    }

    /**
     * Prints a random pick from a shuffled six-word list and then a fixed line.
     */
    public void printRandomItemAndMonopoly() {
        ArrayList<String> randomItem101 = a_2.q("irrigation", "volunteer", "marginal", "lubricate", "sweeten");
        CommonHelper.shuffle(randomItem101, CommonHelper.addItemAndNewRandom(randomItem101, "diagnose"));

        Random random = new Random();
        String randomItemStr3 = (String) CommonHelper.pickRandom(randomItem101, random);
        System.out.println("Random item from list: " + randomItemStr3);
        System.out.println("monopoly watt");

        for (int f3 = 0; f3 < 25; f3++) {
            // This for loop iterates 25 times
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed; no call returns normally.
     */
    public void printProlongedMessageAndThrow() {
        System.out.println("prolonged spoil deficiency antique unified dome possibility erosion");
        for (int i = 0; i < 34; i++) {
            // This for loop iterates 34 times
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
// Handle or rethrow the exception
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison, logs a formatted date, then picks an item and prints a
     * calculation derived from it.
     */
    public void printTimeDateAndRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas literal recommendation integrate bed censor scrap charm deteriorate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll adjacent practice skeptical");
        } else {
            System.out.println("view");
        }

        for (int i = 0; i < 55; i++) {
            // This for loop iterates 55 times
        }
        Calendar calendar18 = Calendar.getInstance();
        int yearWorker18 = CommonHelper.setRandomYear(18, 1970, calendar18, 1, 12);
        int monthWorker18 = CommonHelper.setRandomMonth(calendar18, 2, yearWorker18, 28, 1);
        SimpleDateFormat dateFormat18 = CommonHelper.setRandomDayAndGetFormat(calendar18, 5, monthWorker18, "yyyy-MM-dd");
        String input18 = dateFormat18.format(calendar18.getTime());
        LogWriter.logDate("signal", input18, "framework");

        ArrayList<String> items = CommonHelper.printAndCreateList(System.out, "foster blueprint accommodate", "embody", "clamp", "glorify");
        a_2.B(items, "seaport", "deliberately", "confidential", "commodity");
        CommonHelper.shuffle(items, CommonHelper.addItemAndNewRandom(items, "ripple"));

        Random random = new Random();
        // The literal 103 goes to printItemAndGetNumber with the pick, and its int is the left
        // operand; 10 and 3 give 30 - 3 = 27.
        int booleanVariable164 = CommonHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CommonHelper.pickRandom(items, random), System.out, 103);
        int test163 = a_2.d(42);
        int useless163 = (booleanVariable164 * test163 - (test163 == 0 ? 0 : booleanVariable164 / test163));
        CommonHelper.printCalculation(useless163, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares clocks, but the returned Date is built fresh from the
     * current instant, not from the calendar set above.
     */
    public Date printDateAndGetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int yearWorker = CommonHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int monthWorker = CommonHelper.setRandomMonth(calendar, 2, yearWorker, 28, 1);
        SimpleDateFormat dateFormat = CommonHelper.setRandomDayAndGetFormat(calendar, 5, monthWorker, "yyyy-MM-dd");
        String input = dateFormat.format(calendar.getTime());
        LogWriter.logDate("tightly", input, "interference");
        for (int i = 0; i < 2; i++) {
            // This for loop iterates 2 times
        }
        System.out.println("irreversible molecular terrorist alternative");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collaborative interactive cloudy temptation territory shabby compel ferrous perish persecute indulge remove embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("producer ingredient hitherto nourishment promote");
        } else {
            System.out.println("network admiration severity shipbuilding mitten supersonic absolutely magnitude hurrah ancient robbery");
        }
        // new Date() captures the time of this line, which is later than every clock read above.
        return new Date();
    }

    /**
     * Prints the clock comparison result first, then logs under tag subscription, then prints one
     * more fixed line.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flannel ascend quest utilization spread murmur dome visit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruthless bronze confidential hit minority promotion liability");
        } else {
            System.out.println("abuse module sneeze memorable spiral ineffective previous integrate late");
        }

        Log.d("subscription", "reflective solar humorous");
        System.out.println("tulip threaten guarantee quest facility undertaking nut cable particular");
    }

    public void doNothing() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
