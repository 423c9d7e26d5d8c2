/*
 * Builds short word lists, shuffles them and picks one item at random, combines random integers
 * into a product-minus-quotient value, compares helper-returned or freshly read times with the
 * system clock, and formats calendar dates as yyyy-MM-dd. Results go to System.out, to Android's
 * Log.d, to LogWriter or to MessageHelper. The class declares no fields, so its methods share no
 * state and may be called in any order; each works only on its own locals and on static helper
 * calls. Three methods end by always throwing a RuntimeException after their output is written,
 * and three return a value that none of their own steps affects.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * No fields and no declared constructor, so every instance behaves identically; the instance
 * methods differ from the static ones only in needing an object to call them on.
 */
public class RandomDateDemo {
    /**
     * Static entry point: list building and a random pick come first, then a clock comparison
     * against a helper-returned time, then a date string handed to LogWriter.
     */
    public static void runRandomListAndDate(String[] args) {
        ArrayList<String> list = ListHelper.newList("present", "surplus", "Heaven", "accessory", "remarkable");
        // The unqualified ListHelper on the line above is the imported com.bytedance class, while
        // helper.ListHelper here is a different class with the same simple name. Java evaluates
        // arguments first, so addTwoItems runs on the list before shuffle does, and its return
        // value becomes shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "tiresome", "cheat"));
        Random random = new Random();
        // The cast is checked at run time; if pickRandom returns an element that is not a String,
        // a ClassCastException ends the method here.
        String randomItem = (String) helper.ListHelper.pickRandom(list, random);

        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test are made against two separate clock readings; when neither holds, the else branch
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("electrician transaction inescapable establish violation velocity equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consult genuine immigrant henceforth integrate printer greed tulip discourse paradise");
        } else {
            System.out.println("homely elite oxide garage germ wishful stimulate erroneous rival courtesy");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, which receives setYear's
        // result, then setDayAndFormat, which receives setMonth's result and the pattern. The
        // SimpleDateFormat it returns formats calendar.getTime(). Every chain in this class passes
        // 1970, 12, 28 and 1; only setYear's first argument changes from method to method.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, in the default time zone that Calendar.getInstance also uses.
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("stitch", formattedDate, "psychology");

        System.out.println("eradicate subsidy waver pursue correlation turbulence brood flee hostage pasture");
    }

    /**
     * Static: builds the date string first, and only the long that logAndGetTime returns for it
     * decides which of the three lines is printed.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = helper.ListHelper.logAndGetTime("windy", formattedDate, "empirical");

        if (System.currentTimeMillis() < time) {
            System.out.println("terrorist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald battle dine revenue convincing");
        } else {
            System.out.println("paper impair");
        }

        System.out.println("mesh steady gallery formulate refrain trigger activate assert dine decorative");
    }

    /**
     * Static: prints only the combined value and one fixed line, with no list, date or clock step.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = ListHelper.randomInt(136);
        int secondValue = ListHelper.randomInt(85);
        // Product minus integer quotient; with firstValue 7 and secondValue 3 this is 21 - 2 = 19.
        // The zero check skips the division when secondValue is 0, which would otherwise throw
        // ArithmeticException. The product is then also 0, so the result is 0.
        int result = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("intuitive jerk charcoal deprive critical trap scratch objective");
    }

    /**
     * Static: runs three stages in sequence, a random pick from the list, the
     * product-minus-quotient value, and a formatted date written to LogWriter.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> original = ListHelper.newList("waggon", "version", "consensus", "mountainous", "watery");
        helper.ListHelper.shuffle(original, helper.ListHelper.addFourItems(original, "confidential", "countermeasure", "bacon", "fraction"));

        Random random = new Random();
        String selectedItem = (String) helper.ListHelper.pickRandom(original, random);
        ItemPrinter.print(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int xxx = 0;
        while (xxx < 85) {
            xxx++;
        }

        // 计算
        int a = ListHelper.randomInt(164);
        int b = ListHelper.randomInt(38);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar that the helper returns, and not one from Calendar.getInstance, is what the
        // date chain below modifies and formats, so the date depends on that helper's result.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, Calendar.MONTH,
                        helper.ListHelper.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogWriter.write("modulate", date, "infinite");
        System.out.println("alert");
    }

    /**
     * One data path runs through the whole method. printAndRandomInt supplies z, v feeds the
     * helper that returns the word list, the picked word feeds printItemAndGetCalendar, and that
     * Calendar is formatted and logged.
     */
    public void printRandomCalendarEntry() {
        int z = helper.ListHelper.printAndRandomInt(51, System.out, "modulate exploration conscientious predominantly monarch kilowatt");
        int w = ListHelper.randomInt(52);
        int v = z * w - (w == 0 ? 0 : z / w);
        // The list that is shuffled and sampled next comes back from this MessageHelper call,
        // which also receives v and the output stream.
        ArrayList<String> text = MessageHelper.printLogAndNewList(v, System.out, "Useless calculation: ", "geometrical", "scorch");
        helper.ListHelper.shuffle(text, helper.ListHelper.addTwoItems(text, "establish", "expansion"));

        Random rand = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(text, rand);
        // The Calendar here is produced by the same call that receives the chosen word, so the
        // date formatting below cannot start until the pick has been made.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        LogWriter.write("rigor", result, "adaptation");

        int count = 0;
        while (count < 34) {
            count++;
        }
    }

    /**
     * Writes a debug log entry first, then builds a list whose first call receives the formatted
     * date. It then picks and prints one element and finishes with a clock comparison.
     */
    public void logAndPrintRandomList() {
        Log.d("mask", "snob catalogue peril");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // sdf.format runs as an argument, so the date string exists before logAndNewList is called
        // and returns the list.
        ArrayList<String> myList = helper.ListHelper.logAndNewList("fluctuate",
                sdf.format(calendar.getTime()),
                "lag",
                "facilitate",
                "lace");

        // The imported ListHelper adds four words here; the qualified helper.ListHelper then adds
        // two more and shuffles.
        ListHelper.addItems(myList, "clarity", "proficiency", "substance", "sardine");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoItems(myList, "diversion", "contradict"));

        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(myList, random);
        ItemPrinter.print(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 14; i++) {
        }

        System.out.println("Venus locust flame construction deliberate");
        // targetTime is read just before the comparisons, so the first branch can be taken only if
        // the system clock is set back between reads. Otherwise the equality branch or the else
        // branch runs, depending on whether a millisecond boundary passes between the readings.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precedent detached profound receiver reconcile calorie portion exploration postulate dropout");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inertia tempting destine bore input");
        } else {
            System.out.println("mention offer");
        }
    }

    /**
     * Prints one of three messages chosen by the clock, then returns a new Date. Because that Date
     * is constructed after the printing, it holds a time no earlier than the comparisons unless
     * the clock is set back.
     */
    public Date getCurrentDate() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspector signify perfect exploration fighter signify biodiversity maiden grim");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("energetic profound");
        } else {
            System.out.println("circulation linger exaggerate roundabout");
        }

        return new Date();
    }

    /**
     * The arithmetic, date logging and clock check produce output only; the returned string is
     * always the constant tensile.
     */
    public String getCalculationStatusText() {
        int value1 = helper.ListHelper.logAndRandomInt(31, "skyscraper", "recommendation lobbyist obedience inherent correlation");
        int value2 = ListHelper.randomInt(191);
        int calculatedSum = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        // As elsewhere, the Calendar returned by the printing helper is the one whose date is set
        // and formatted.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(calculatedSum, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, Calendar.MONTH,
                        helper.ListHelper.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("drastic", dateStr, "attorney");

        int counter = 0;
        while (counter < 89) {
            counter++;
        }

        System.out.println("pressure embody yolk twist");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conversion transcend number assert Roman fertilizer diverge defensive fabrication outnumber marginal whoever");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("agitation correlation guesstimate stiffness welfare inject pursue");
        } else {
            System.out.println("pragmatic");
        }

        return "tensile";
    }

    /**
     * The return value never depends on alpha, beta or gamma; gamma reaches only printAndLog,
     * together with the stream, a prefix and two strings.
     */
    public String getValidationLabel() {
        int alpha = ListHelper.randomInt(11);
        int beta = ListHelper.randomInt(189);
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);

        ListHelper.printAndLog(gamma, System.out, "Useless calculation: ", "yacht", "guarantee achieve sofa halve hypothesis capable cavity expire willow");
        return "validation";
    }

    /**
     * Prints the combined value through a helper that returns a Calendar, then formats that
     * Calendar and writes the string to LogWriter.
     */
    public void printCalculationAndDate() {
        int a = ListHelper.randomInt(11);
        int b = ListHelper.randomInt(46);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogWriter.write("graze", formattedDate, "uranium");
        System.out.println("filter ponder shady neglect jeopardize situated");
    }

    public void showListAndCalculation() {
        int loopIndex = 0;

        while (loopIndex < 5) {
            loopIndex++;
        }

        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar here, because the string must exist before the
        // helper call that produces the first factor.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // dateString is an argument to the call that returns the first factor, so the date step
        // has to stay ahead of the arithmetic.
        int number = helper.ListHelper.logDateAndRandomInt(81, "disarm", dateString, "judicial");
        int multiplier = ListHelper.randomInt(39);

        int calculationResult = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        helper.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        // printAndNewList receives the output stream and a sentence ahead of the words. The list
        // it returns is passed to addThreeItems before shuffle runs.
        ArrayList<String> sList = helper.ListHelper.printAndNewList(System.out, "balcony summit jail wield combination", "solar", "arm", "vine");
        helper.ListHelper.shuffle(sList, helper.ListHelper.addThreeItems(sList, "conservation", "excessive", "discern"));

        Random rand = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(sList, rand);
        ItemPrinter.print(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag brightness.
     */
    public void logDebugMessage() {
        Log.d("brightness", "track track mend haunt affection hitherto vivid lofty");
    }

    /**
     * Returns the Date produced by MessageHelper.logAllAndGetDate. The formatted string is only
     * passed to that helper, and nothing here parses it back into a Date.
     */
    public Date buildRandomDate() {

        int valueA = ListHelper.randomInt(63);
        int valueB = ListHelper.randomInt(165);
        int calculatedValue = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        helper.ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 77) {
            counter++;
        }

        ArrayList<String> words = ListHelper.newList("serpent", "urgent", "conservative", "representation", "composite");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourItems(words, "trace", "chaos", "triangular", "end"));

        Random random = new Random();
        String chosenWord = (String) helper.ListHelper.pickRandom(words, random);
        // The chosen word and the prefix go to a helper whose long result is the threshold
        // compared against the clock below.
        long targetMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenWord, System.out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("uninformed question strap photoelectric roundabout gorgeous establish expedition lever");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("peculiar sneak tuna frankly mighty conquer unrealistic rewarding Jupiter allergic phenomenon sponsor corruption Islam");
        } else {
            System.out.println("thesis invasive terrorist industrious perfect noted solar annually location immersive vivid recyclable ecosystem constituent");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String result = sdf.format(calendar.getTime());
        return MessageHelper.logAllAndGetDate("ineffective", result, "satisfaction", "fission", "ruling initiative certification dismiss brood");
    }

    /**
     * The vocabulary list comes from MessageHelper and is extended twice. One picked word then
     * leads to the first factor, and the returned Date comes from the final MessageHelper call,
     * not from the Calendar built here.
     */
    public Date buildKineticDate() {
        ArrayList<String> vocab = MessageHelper.logAndNewList("idleness",
                "discourage electrode ingenious positive legislation emphasize realistic strain resume",
                "drummer", "quantity", "deliberate");

        ListHelper.addItems(vocab, "incompetent", "trick", "tropical", "potentially");
        // addOneItem runs before shuffle, after addItems has already appended four words.
        helper.ListHelper.shuffle(vocab, helper.ListHelper.addOneItem(vocab, "shot"));
        Random random = new Random();

        String randomWord = (String) helper.ListHelper.pickRandom(vocab, random);
        // The random pick and printing happen inside the same helper call that returns numA, so
        // the pick always precedes the arithmetic.
        int numA = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, System.out, 54);
        int numB = ListHelper.randomInt(59);
        int sum = numA * numB - (numB == 0 ? 0 : numA / numB);
        helper.ListHelper.printCalculation(sum, System.out, "Useless calculation: ");

        System.out.println("authorities hazardous vicious alternative cruise specialize notify");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("orientation compression");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("pierce");
        } else {
            System.out.println("reckon frighten stammer bitter brace marine distortion charter motivation paradise server cumulative enlighten");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonth(calendar, Calendar.MONTH,
                        helper.ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        return MessageHelper.logAndGetDate("Catholic", formattedDate, "kinetic");
    }

    /**
     * Logs a date, prints one clock-dependent line, then always throws, so no caller ever gets a
     * normal return.
     */
    public void throwWrappedFailure() {

        Calendar dateCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(dateCalendar, Calendar.DATE,
                helper.ListHelper.setMonth(dateCalendar, Calendar.MONTH,
                        helper.ListHelper.setYear(20, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(dateCalendar.getTime());
        long fixedTime = helper.ListHelper.logAndGetTime("emission", dateString, "expansion");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("underlying tensile respective absolutely");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("interview prairie preference pitch conventional harness");
        } else {
            System.out.println("regarding encourage justifiable keen mob snobbish microscopic");
        }


        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock first, then builds a four-word list and shuffles it with a new Random
     * passed directly. The pick uses a second, separate Random.
     */
    public void shuffleAndPrintRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful fabric deprive widespread");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("difficult carpenter magician flight criticism inject excel");
        } else {
            System.out.println("atom literal exemplify cruise calculation upgrade stride justifiable sympathetic impress");
        }

        // The list comes from helper.ListHelper.listOf rather than from the imported class's
        // newList used elsewhere.
        ArrayList<String> inputList = helper.ListHelper.listOf("forthcoming", "dominate", "addict", "motel");
        helper.ListHelper.shuffle(inputList, new Random());

        Random picker = new Random();
        String selected = (String) helper.ListHelper.pickRandom(inputList, picker);
        ItemPrinter.print(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The formatted date feeds logDateAndRandomInt, which returns the first factor. The combined
     * value is printed and nothing is returned.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayAndFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, Calendar.MONTH,
                        helper.ListHelper.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int baseNumber = helper.ListHelper.logDateAndRandomInt(13, "trait", dateStr, "fixture");
        int secondNumber = ListHelper.randomInt(180);
        int uselessResult = baseNumber * secondNumber - (secondNumber == 0 ? 0 : baseNumber / secondNumber);

        helper.ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given back by MessageHelper.printLogAndGetDate. The computed value only
     * passes through that call, and this method never reads the Date.
     */
    public Date computeCalculationDate() {
        int counter = helper.ListHelper.printAndRandomInt(69, System.out, "cornerstone jean alternate video");
        int validator = ListHelper.randomInt(188);
        int computed = counter * validator - (validator == 0 ? 0 : counter / validator);

        Date output = MessageHelper.printLogAndGetDate(computed, System.out, "Useless calculation: ", "spot", "intensely transcend fluently");
        return output;
    }

    public void runCalculationAndThrow() {
        int k = ListHelper.randomInt(37);
        int l = ListHelper.randomInt(58);
        int mValue = k * l - (l == 0 ? 0 : k / l);
        // printAndGetTime on the imported ListHelper both receives the computed value and returns
        // the threshold used by the clock comparison.
        long expectedTime = ListHelper.printAndGetTime(mValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("generous eloquence motive practice grave rooster ashore orchestra immersive satisfactorily longitude alignment initial random sentiment");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("pneumatic handle wildlife tutor cement accommodate inspire define frame regenerative");
        } else {
            System.out.println("bridegroom anonymous sofa bend liability constitute");
        }

        Calendar tempDate = Calendar.getInstance();
        SimpleDateFormat sdfTemp = helper.ListHelper.setDayAndFormat(tempDate, Calendar.DATE,
                helper.ListHelper.setMonth(tempDate, Calendar.MONTH,
                        helper.ListHelper.setYear(36, 1970, tempDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdfTemp.format(tempDate.getTime());
        // The LogWriter entry is written before the throw below, so it is emitted even though the
        // method never returns normally.
        LogWriter.write("marginal", dateStr, "combustion");

        // As in throwWrappedFailure, the method always throws a RuntimeException whose cause is an
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The Calendar comes from the helper that prints z, and that Calendar's date is then set and
     * written to LogWriter.
     */
    public void printCalendarDate() {
        int x = ListHelper.randomInt(41);
        int y = ListHelper.randomInt(25);
        int z = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(z, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, Calendar.MONTH,
                        helper.ListHelper.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("historian", dateStr, "precedent");
    }

    /**
     * Formats a date, passes it to MessageHelper.logAll, and then always throws the wrapped Failed
     * exception. The logging is finished before the throw.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonth(cal, Calendar.MONTH,
                        helper.ListHelper.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        MessageHelper.logAll("discern", formatted, "discount", "rate", "payroll");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as printRandomCalendarEntry: a random value, a helper-built list, a
     * pick, a helper-returned Calendar, and a LogWriter entry. Only the words, bounds and setYear
     * argument differ.
     */
    public void printRandomCalendarEntry2() {
        int uselessNumberA = helper.ListHelper.printAndRandomInt(191, System.out, "action exclamation ideological hasten geology athletics");
        int uselessNumberB = ListHelper.randomInt(151);
        int uselessResult = uselessNumberA * uselessNumberB - (uselessNumberB == 0 ? 0 : uselessNumberA / uselessNumberB);

        ArrayList<String> listOfWords = MessageHelper.printLogAndNewList(uselessResult, System.out, "Useless calculation: ", "divine", "baby trap");
        helper.ListHelper.shuffle(listOfWords, helper.ListHelper.addFourItems(listOfWords, "scope", "fake", "expectation", "rap"));

        Random rand = new Random();
        String selectedWord = (String) helper.ListHelper.pickRandom(listOfWords, rand);
        Calendar baseCalendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormat(baseCalendar, Calendar.DATE,
                helper.ListHelper.setMonth(baseCalendar, Calendar.MONTH,
                        helper.ListHelper.setYear(36, 1970, baseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCalendar.getTime());
        LogWriter.write("delicate", formattedDate, "currency");
    }

    /**
     * Prints a clock-dependent line first, then feeds the randomly picked term straight into the
     * helper that returns the first factor, and prints the combined value.
     */
    public void compareTimeAndPickItem() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("block notoriously reveal slavery incredible wield transition track prophet gust qualitative inference appoint");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("prior spectrum supervisor emigrate overthrow mute whereas shrank estate hiss petition");
        } else {
            System.out.println("slavery legislation cast bugle greed intervene certify conception dizzy spite alien calibration succession propaganda");
        }

        ArrayList<String> terms = ListHelper.newList("transcend", "dare", "ashore", "innumerable", "disproportionately");
        helper.ListHelper.shuffle(terms, helper.ListHelper.addFourItems(terms, "gender", "salute", "usage", "correlation"));

        Random rand = new Random();
        // pickRandom is evaluated as an argument, so the cast and the pick happen before
        // printItemAndRandomInt runs. A non-String element would throw here.
        int previous = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(terms, rand), System.out, 161);
        int multiplier = ListHelper.randomInt(182);
        int output = previous * multiplier - (multiplier == 0 ? 0 : previous / multiplier);
        helper.ListHelper.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then formats a date from a fresh Calendar and writes it to
     * LogWriter.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge practice strike haul classify report conquer margin avail industrious bridegroom jug preside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy retailer metropolitan proverb chaos scout industrious Islam uproar");
        } else {
            System.out.println("mobilize architect violation overstate trader lace otherwise difficult outcome makeup");
        }

        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calObj, Calendar.DATE,
                helper.ListHelper.setMonth(calObj, Calendar.MONTH,
                        helper.ListHelper.setYear(33, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(calObj.getTime());

        LogWriter.write("economically", dateString, "foresee");
    }

    /**
     * Writes a debug entry under the tag excuse, prints one of three lines chosen by the clock,
     * and then prints muscular.
     */
    public void logAndCompareTime() {
        Log.d("excuse", "thesis");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("impose underlying ruby vehicle conflict entrepreneurship tact sandwich eligible eyewitness complaint contamination impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten therein peel texture charge graze redundant distinguish grasp poll aspirational");
        } else {
            System.out.println("peer craft ignite");
        }

        int counter = 0;
        System.out.println("muscular");
        while (counter < 99) {
            counter++;
        }
    }

    /**
     * Its only observable effect is one debug entry under the tag irrigation.
     */
    public void logExtractionMessage() {
        int idx = 0;
        while (idx < 32) {
            idx++;
        }
        Log.d("irrigation", "extraction desert dismiss");
    }

    public void logChainMessage() {
        Log.d("chain", "inanimate spectrum fragile");
    }

    /**
     * The clock comparison runs before any random values are drawn. The first factor then comes
     * from logAndRandomInt, and the Calendar that receives the date settings comes from the
     * printing helper.
     */
    public void printCompareAndCalculation() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("replace colonist irreversible sting nought initial doom piston surgical expedition superb cubic brand stove");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("tutor hinder literal");
        } else {
            System.out.println("integral liable deliberately propulsion humidity mount footpath coach scan corrosion absorption");
        }

        int first = helper.ListHelper.logAndRandomInt(116, "quote", "acquaint recurrence regarding disgrace demonstration rhythm deduction guarantee");
        int second = ListHelper.randomInt(168);
        int product = first * second - (second == 0 ? 0 : first / second);
        Calendar referenceCal = helper.ListHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat customFormat = helper.ListHelper.setDayAndFormat(referenceCal, Calendar.DATE,
                helper.ListHelper.setMonth(referenceCal, Calendar.MONTH,
                        helper.ListHelper.setYear(16, 1970, referenceCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = customFormat.format(referenceCal.getTime());
        LogWriter.write("pragmatic", formattedDate, "scarlet");

        System.out.println("geometrical mobility");
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The first factor comes from a helper that also receives a tag and a sentence. The combined
     * value is then printed with the fixed prefix.
     */
    public void printLoopCalculation() {
        int first = helper.ListHelper.logAndRandomInt(118, "obscurity",
                "confidence row pumpkin clue chain diverge aggravate consistent Saturn detail");
        int second = ListHelper.randomInt(143);
        int result = first * second - (second == 0 ? 0 : first / second);

        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;

        while (counter < 93) {
            counter++;
        }
    }

    /**
     * Prints a fixed line first. The combined value then uses two plain randomInt draws, and only
     * printCalculation reports it.
     */
    public void printIntroAndCalculation() {
        System.out.println("storage illiterate validity tackle stubborn inflation inevitable fracture");

        int loopIndex = 0;
        while (loopIndex < 24) {
            loopIndex++;
        }

        int x = ListHelper.randomInt(116);
        int y = ListHelper.randomInt(39);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
