/*
 * Builds throwaway console and log output from a handful of helper calls. The methods combine a
 * few recurring steps: building a string list, shuffling it and picking one entry; drawing two
 * random ints and combining them; setting a Calendar to a random date and formatting it as text;
 * and printing one of three lines after comparing the clock with a reference time. Results go to
 * System.out, to android.util.Log or through LogWriter and MessageHelper. A few methods return a
 * Date from a helper, and others return a fixed string. There are no fields, so the methods share
 * nothing and can be called in any order.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.RandomListHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing between calls. Each method creates its own
 * Random, Calendar and list locals, and the static and instance methods behave the same way in
 * this respect.
 */
public class RandomOutputDemo {

    // 操作列表并输出随机日期
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {
            // 空循环
        }

        // The clock is read once here and again inside each condition below, so the two
        // comparisons can see different readings taken moments apart.
        long startTime = System.currentTimeMillis();

        // This branch needs a later reading to be smaller than startTime, which
        // System.currentTimeMillis permits only if the wall clock is set back between reads.
        // Otherwise the equality test reads the clock a third time, so a first read of 1000
        // followed by a second of 1001 lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective album citation overwhelm tremendous descendant rebuke compensate detective principle thesis exertion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum unexpected glider prematurely modify instructor misinterpret responsive distinction");
        } else {
            System.out.println("calorie blunder disadvantage random whisker chronic incur violent dysfunction wind capture unfold blast imitate perception");
        }

        // createList returns the ArrayList that every later step in this method mutates, shuffles
        // and picks from.
        ArrayList<String> list = RandomListHelper.createList("matter", "clash", "barely", "unfold", "succession");
        // Java evaluates arguments left to right before shuffle starts, so addThreeAndGetRandom
        // has finished its work on the list, with its three words, before shuffle receives that
        // list and the value it returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "intermediate", "rigorous", "pierce"));

        // The cast is required because pickRandom's result is not typed as String. An element of
        // another type would fail here with ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the random date comes back from the same call that prints the
        // picked item, so the date steps depend on this call having run first.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 设置随机年、月、日
        int month = ListHelper.setRandomYear(18, 1970, calendar, 1, 12);
        // The month passed in here is the value setRandomYear returned on the line above, so the
        // year step must come first. Both calls work on the same calendar object.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Takes the day from the previous step and returns the formatter used next. The yyyy-MM-dd
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the text reflects whatever
        // fields they left on the calendar. Hours and minutes do not appear in this pattern.
        String randomDateStr = sdf.format(calendar.getTime());
        // The formatted date goes to logAndPrint between two fixed label strings.
        LogWriter.logAndPrint("wharf", randomDateStr, "territory");

        System.out.println("wasp");
    }

    /**
     * Writes a debug line, prints a line that depends on the clock and a fixed line, then sets a
     * fresh Calendar to a random date and logs it.
     */
    public static void logAndPrintDate(String[] args) {

        // Log.d writes to the Android debug log, with the first argument as the tag.
        Log.d("presume", "propagation consumer distinguish superb serpent");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold pasture torment hospitality cautious outside predecessor Islam convincing implore aspect eject cling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular resolute contrary tanker strap mixer chronicle");
        } else {
            System.out.println("Mars summon relieve frustrate notorious check collapse botanical reclaim");
        }

        System.out.println("derail cable decode wind novelty confine splash tutor productive");

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // Only its date fields reach the yyyy-MM-dd output.
        Calendar calendar = Calendar.getInstance();

        // 设置随机年、月、日
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        // Depends on the month returned by setRandomYear just above. Swapping these two lines
        // would leave month undefined at this point.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after setDayAndGetFormat, so the string includes the day that call
        // applied to the calendar.
        String randomDateStr = sdf.format(calendar.getTime());
        // The random date is handed to logAndPrint between two fixed labels, the same way as in
        // the first method.
        LogWriter.logAndPrint("significant", randomDateStr, "network");

        // Printed last, after the date has been logged, so on the console this line follows the
        // date output.
        System.out.println("irrational terrace handicap fade");
    }

    // 生成随机项和日期
    public static void pickRandomAndShowDate(String[] args) {
        // 从列表中选择一个随机项并打印
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "compact subtle", "controversial", "catalogue", "paragraph");
        // addItems appends to the list returned on the line above, so the later shuffle and pick
        // cover the starting words plus these four.
        RandomListHelper.addItems(list, "jealousy", "shuttle", "spoil", "cling");
        // addThreeAndGetRandom runs as an argument before shuffle does, so its changes to the list
        // are in place when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "target", "disadvantage", "fraction"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The reference time comes from printItemAndGetTime rather than a direct clock read, so
        // the branches below compare the clock with whatever instant that helper returned.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Both conditions read the clock separately. A helper time in the past falls through to
        // the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apathy hail prematurely souvenir workshop consent longitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earthenware capital ecology propaganda bearing silicon launch extreme bemoan humorous fatigue");
        } else {
            System.out.println("alternate agonize dividend attendance damn preach buck gear cosmos");
        }

        // The Calendar is created after the clock check, separately from any time value used
        // above.
        Calendar calendar = Calendar.getInstance();

        // 设置随机年、月、日
        int month = ListHelper.setRandomYear(20, 1970, calendar, 1, 12);
        // Takes the month that setRandomYear returned and works on the same calendar instance.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatted only after the day has been applied by setDayAndGetFormat.
        String randomDateStr = sdf.format(calendar.getTime());
        // Logs the date between two fixed labels, as the other date-building methods do.
        LogWriter.logAndPrint("confess", randomDateStr, "makeup");

        System.out.println("appendix ideologically underlying gangster inlet presume warrant");
    }

    /**
     * Writes one debug log line, prints one of three lines depending on the clock, and then prints
     * a fixed word. It builds no lists or dates.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("torment", "erupt subtle reliable exclusive peer indispensable");

        // This reading and the ones in the conditions below are separate calls, so the equality
        // branch runs only when two of them land in the same millisecond.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful composition dismiss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite utilization hurt flexible ideologically");
        } else {
            System.out.println("simultaneous material attendant");
        }

        // Printed whichever branch above ran.
        System.out.println("trifle");
    }

    /**
     * Picks a random word, combines two random ints, then prints and logs a random date and
     * compares the clock with a time that a helper returns after logging.
     */
    public void pickRandomCalculation() {
        ArrayList<String> list = RandomListHelper.createList("agitation", "dependant", "municipal", "propagation", "productive");
        // The extra word is handled by addOneAndGetRandom before shuffle runs, because arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "deprive"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // nextInt(17) is called on the object that printItemLogAndGetRandom returns. The print and
        // log therefore happen before this number is drawn.
        int randomNumber = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
                "utterly", "divert").nextInt(17);
        // Drawn independently of randomNumber. The bound passed here is separate from the 17
        // above.
        int randomNumber2 = RandomListHelper.randomInt(28);
        // Java int division truncates toward zero, so the subtracted term is the whole quotient.
        // For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // The product-minus-quotient result is printed by this helper, which also supplies the
        // Calendar for the date steps.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomNumber3, System.out, "Useless calculation: ");

        // 设置随机年、月、日
        int month = ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        // logAndGetTime logs the formatted date and returns the reference instant that the
        // conditions below compare against.
        long startTime = ListHelper.logAndGetTime("catalyst", startDateStr, "threshold");

        // Each condition takes its own clock reading, so the first branch needs the clock to be
        // behind the returned time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guarantee apt transition");
        } else {
            System.out.println("convention blouse opponent dim pant");
        }

        // Printed after whichever branch ran, as the method's last output.
        System.out.println("refrain criticism reign subconscious ponder");
    }

    // 计算并返回日期
    public Date computeDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1);
        // The day passed in comes from the nested call on the line above, where setRandomYear's
        // result fed setMonthAndRandomDay.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        // Only this log sees the random date. The Date that the method returns is produced later
        // by a different helper.
        LogWriter.logAndPrint("reinforce", startDateStr, "gap");

        System.out.println("persuasion overturn emerge hymn cafeteria incidentally mop");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        // listOfFour returns the list that is shuffled and picked from. A new Random is created
        // here and again for the pick, each seeded independently.
        ArrayList<String> list = ListHelper.listOfFour("division", "impart", "confidential", "modify");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The item is printed first, and then the helper returns an int. The 42 is passed through
        // as the helper's argument.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 42);
        // Independent of randomNumber. Its value also decides whether the guarded division below
        // runs.
        int randomNumber2 = RandomListHelper.randomInt(181);
        // For example, 7 and 2 give 14 - 3 = 11.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // Returns the Date that printCalculationAndGetDate produces from the combined number. It
        // is not the calendar date that was logged earlier in this method.
        return ListHelper.printCalculationAndGetDate(randomNumber3, System.out, "Useless calculation: ");
    }

    // 抛出异常
    public void throwFailure() {
        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        // The two draws are separate calls, so the results are not linked to each other.
        int randomNumber = RandomListHelper.randomInt(58);
        int randomNumber2 = RandomListHelper.randomInt(68);
        // The product of the two bounds is small (58 * 68 = 3944), so the multiplication cannot
        // overflow an int.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // The combined value is printed before the exception below, so the output appears even
        // though the method then fails.
        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");
        // 抛出一个异常
        try {
            // The checked Exception is thrown and caught inside the same try, so control passes
            // straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method end with an unchecked exception and no throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception with the
            // message Failed, and no call that gets this far returns normally.
            throw new RuntimeException(e);
        }
    }

    // 格式化日期并返回
    public Date getFormattedDate() {
        // A new Calendar is created on each call, so the random date from one call does not carry
        // over to the next.
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        // The pattern and the day are both supplied together by setDayAndGetFormat.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        // The returned Date is whatever logAndGetDate gives back after logging the formatted
        // string between two labels.
        return MessageHelper.logAndGetDate("determine", startDateStr, "extraordinarily");
    }

    // 创建和填充列表，方法内部调用其他方法
    public Date buildDateList() {
        // Prints the label and then returns an int, with 92 passed as that helper's argument.
        int randomNumber = ListHelper.printAndRandomInt(92, System.out, "regiment");
        int randomNumber2 = RandomListHelper.randomInt(196);
        // The zero check keeps the division from throwing ArithmeticException. For example, 9 and
        // 0 give 9*0 - 0 = 0, while 9 and 4 give 36 - 2 = 34.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // Prints the combined number and then starts the list with the two words given.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(randomNumber3, System.out, "Useless calculation: ", "craft", "noted");
        // The single extra word is handled before the shuffle because the argument is evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "producer"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the label followed by the picked item.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 77; i++) {
            // 空循环
        }

        // The returned Date comes from logMessageAndGetDate. It is unrelated to the list or the
        // numbers above.
        return MessageHelper.logMessageAndGetDate("chop", "dome automate shell halve drastically position body closet facilitate float");
    }

    // 运行计算并打印结果
    public void runUselessCalculation() {
        // The long text is only the printed label. The returned int feeds the arithmetic below.
        int randomNumber = ListHelper.printAndRandomInt(27, System.out, "wildfire pressure dependant indiscriminately impulse sexism");
        int randomNumber2 = RandomListHelper.randomInt(14);
        // For example, 6 and 13 give 78 - 0 = 78, since 6/13 truncates to 0.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // Prints the combined value with its prefix and also passes a tag and a message to log.
        RandomListHelper.printCalculationAndLog(randomNumber3, System.out, "Useless calculation: ", "hostile", "alternatively decline aid compact pulley limp custom");

        for (int i = 0; i < 5; i++) {
            // 空循环
        }
    }

    // 选择随机项并打印
    public String pickRandomString() {
        // The list starts with five words. addItems then adds four more, and addTwoAndGetRandom
        // adds two before the shuffle.
        ArrayList<String> list = RandomListHelper.createList("fabrication", "reptile", "representation", "undertaking", "rate");
        RandomListHelper.addItems(list, "breed", "cleanliness", "persevere", "enrollment");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dry", "latent"));

        // The cast assumes a String element. It throws ClassCastException otherwise.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 13; i++) {
            // 空循环
        }

        // This number is drawn after the pick and the print, so the console shows the item before
        // the number's label.
        int randomNumber = ListHelper.printAndRandomInt(151, System.out, "insistent frequency nutritious choice overwhelming wade diet tangle");
        int randomNumber2 = RandomListHelper.randomInt(123);
        // For example, 12 and 5 give 60 - 2 = 58.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");
        // Returns this fixed word on every normal return, whatever was picked or computed above.
        return "scarcity";
    }

    // 运行计算并打印结果
    public void runCalculation() {
        int randomNumber = RandomListHelper.randomInt(195);
        int randomNumber2 = RandomListHelper.randomInt(165);
        // For example, 4 and 5 give 20 - 0 = 20. Equal inputs n and n give n*n - 1, so 3 and 3
        // give 8.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // The only output of the method is this print of the combined value.
        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");
    }

    // 生成随机数和日期
    public void showDateWithRandom() {
        for (int i = 0; i < 18; i++) {
            // 空循环
        }

        // Three words, shuffled with a fresh Random before one of them is picked.
        ArrayList<String> list = ListHelper.listOfThree("hesitate", "misled", "pension");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the item and then returns an int, with 87 passed to the helper.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 87);
        int randomNumber2 = RandomListHelper.randomInt(34);

        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // The Calendar for the date steps comes back from the same helper that prints the combined
        // value.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomNumber3, System.out, "Useless calculation: ");

        // 设置随机年、月、日
        int month = ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        // Uses the month that setRandomYear returned, on the same calendar.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());
        // logMessages receives the formatted date as its second argument, among fixed strings.
        MessageHelper.logMessages("conscientious", randomDateStr, "bourgeois", "prosperity", "charter gutter uniformly resume");
    }

    // 打印状态并返回日期
    public Date printTimeStatus() {
        // The conditions below each read the clock again instead of reusing this value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive fission insufficient geographical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elemental paralyse illustrate confrontational troop engagement possibility widen");
        } else {
            System.out.println("priority mournful detector prolong complexity disproportionately lathe web tension retirement overall moist impair sheer");
        }

        // Returns the Date from logMessageAndGetDate after the clock-dependent line has been
        // printed.
        return MessageHelper.logMessageAndGetDate("criticism", "heighten refrain interracial reef overflow punch collaborative target lofty deal");
    }

    // 生成随机数和日期
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1);
        // Formatter and day both come from setDayAndGetFormat, applied after the month and day
        // step on the line above.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());

        // logAndRandomInt logs the formatted date and then returns an int, with 180 passed to it.
        // The date therefore reaches the log before any arithmetic runs.
        int randomNumber = ListHelper.logAndRandomInt(180, "compelling", startDateStr, "walnut");
        int randomNumber2 = RandomListHelper.randomInt(182);
        // For example, 10 and 10 give 100 - 1 = 99.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");
    }

    // 运行计算并打印结果
    public void runCalculationWithText() {
        // Two independent draws whose combination is printed and logged by a single helper call.
        int randomNumber = RandomListHelper.randomInt(121);
        int randomNumber2 = RandomListHelper.randomInt(180);
        // For example, 20 and 7 give 140 - 2 = 138.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        RandomListHelper.printCalculationAndLog(randomNumber3, System.out, "Useless calculation: ", "experimentally", "jam incredible lattice controversy conqueror report energetic formula ingredient vigorous");
    }

    // 打印状态和选择随机项
    public void printStatusAndPick() {
        for (int i = 0; i < 85; i++) {
            // 空循环
        }

        // The clock check comes before any random draw, so its printed line always appears first.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate sneeze deliberately fatigue quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneak length wholesome resolute deform brace tradesman hitherto sequence interfere through nucleus enhance hiss");
        } else {
            System.out.println("athletic evaluate insistent grease election dessert succession kidney justified corrupt goodness");
        }

        // Prints the long label and returns an int, with 164 passed to the helper.
        int randomNumber = ListHelper.printAndRandomInt(164, System.out, "refine philosopher ongoing disadvantage pant anticipate report");
        int randomNumber2 = RandomListHelper.randomInt(128);
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // The combined number is printed and the list begins with two words. addItems and
        // addOneAndGetRandom then extend that list.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(randomNumber3, System.out, "Useless calculation: ", "lawn", "probe");
        RandomListHelper.addItems(list, "handout", "bypass", "hospitality", "owe");
        // addOneAndGetRandom finishes before shuffle, so the extra word takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "bribe"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the picked item and passes a tag and a message to log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pant", "mount coherent handout trolley virtual dispensable mingle detect");
    }

    // 计算并返回日期
    public Date computeCalculationDate() {
        int randomNumber = RandomListHelper.randomInt(196);
        int randomNumber2 = RandomListHelper.randomInt(150);
        // For example, 15 and 4 give 60 - 3 = 57.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        // The method returns the Date that this helper produces from the combined number.
        return ListHelper.printCalculationAndGetDate(randomNumber3, System.out, "Useless calculation: ");
    }

    // 比较时间并计算
    public void printStatusAndCalculate() {
        // The first comparison follows right after this read, so the equality branch is the likely
        // one when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard coin contrast applicable specialist consultation spectacle gesture treasurer prevailing decorative aspirational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine grease uncertain monopoly lease regulation kindle");
        } else {
            System.out.println("composite hollow reluctance practicable esteem prescribe exceed conviction predecessor algebra Islam");
        }

        // Printed whichever branch ran, before the arithmetic below.
        System.out.println("shipment romantic squeeze alphabetical bruise convert");

        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        int randomNumber = RandomListHelper.randomInt(200);
        int randomNumber2 = RandomListHelper.randomInt(59);
        // For example, 8 and 3 give 24 - 2 = 22.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");
    }

    // 洗牌、重复和计算
    public String shuffleListAndCalculate() {
        for (int i = 0; i < 8; i++) {
            // 空循环
        }

        // This calendar is used only to build the date string that becomes a list entry.
        Calendar calendar = Calendar.getInstance();

        // 设置随机年、月、日
        int month = ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());
        // The formatted date is placed in the list as an ordinary entry, so the randomly picked
        // item can be that date text.
        ArrayList<String> list = ListHelper.listOfFive("everlasting", randomDateStr, "mingle", "composer", "subscribe");
        RandomListHelper.addItems(list, "inspire", "arise", "extinct", "modulate");
        // A second addItems call adds four more words to the same list, so the list holds at least
        // thirteen entries before addOneAndGetRandom adds one more.
        RandomListHelper.addItems(list, "dove", "linger", "satellite", "religion");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "testimony"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the item and returns the reference time that the conditions below compare with
        // fresh clock readings.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suburban oblige poultry siren oblige hug fuss gratitude orchard jelly tile collective motel comparable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin sector rear reptile symptom entrepreneurship tragedy incidentally eyewitness");
        } else {
            System.out.println("proposition equivalent breed unfold difficult transition propaganda mysteriously winding craft uphold propaganda pedal context");
        }

        int randomNumber = RandomListHelper.randomInt(45);
        int randomNumber2 = RandomListHelper.randomInt(139);
        // For example, 2 and 9 give 18 - 0 = 18.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        RandomListHelper.printCalculationAndLog(randomNumber3, System.out, "Useless calculation: ", "luminous", "explicit oxidize statistics discourse");
        // Returns this fixed word whichever item or number came up.
        return "undermine";
    }

    // 选择并重复
    public void pickAndCalculate() {
        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        // Five starting words, extended by four in addItems and one in addOneAndGetRandom before
        // the shuffle.
        ArrayList<String> list = RandomListHelper.createList("solar", "polarity", "lighter", "thigh", "ascend");
        RandomListHelper.addItems(list, "metallurgy", "distinct", "missionary", "plough");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "nap"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the item and passes a tag and a message to log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "compatible", "periodical ridiculous consumption puppy pronoun");

        System.out.println("what flame modify propose flannel intonation mosque");

        // A fresh clock read, separate from any time used earlier in the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve offspring chop motel eradicate infectious urgent offspring obscurity desert alien correlate whisper amateur limestone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("press weaver layman botanical numerical practicable heater rival frankly prospective");
        } else {
            System.out.println("earnings visa appreciation rank peel glue dysfunction extract retirement content cutter peacock reflect circumstance civilian");
        }

        int randomNumber = RandomListHelper.randomInt(44);
        int randomNumber2 = RandomListHelper.randomInt(46);
        // For example, 11 and 11 give 121 - 1 = 120.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");
    }

    // 记录格式化日期
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());

        // The date is logged, but the method returns a fixed word instead of the date.
        LogWriter.logAndPrint("manufacture", randomDateStr, "tutor");
        return "rattle";
    }

    // 重复、计算和条件
    public void calculateAndPrintStatus() {
        int randomNumber = RandomListHelper.randomInt(183);
        int randomNumber2 = RandomListHelper.randomInt(56);
        // For example, 14 and 6 give 84 - 2 = 82.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // Prints the combined value and returns the reference time that the conditions below use.
        long startTime = RandomListHelper.printCalculationAndGetTime(randomNumber3, System.out, "Useless calculation: ");
        // Each condition reads the clock again and compares it with the time returned above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap burden assessment visa range filter shatter sodium gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify snob jelly manufacture proposition emerge jealousy segregation whereby");
        } else {
            System.out.println("immensely rebuke hover editorial eloquence shuttle discrimination");
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 日期和格式化
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());

        // The only output is this log of the random date between two labels.
        LogWriter.logAndPrint("consultation", randomDateStr, "windmill");
    }

    // 重复、计算和调试
    public void calculateAndShowDate() {
        int randomNumber = RandomListHelper.randomInt(15);
        int randomNumber2 = RandomListHelper.randomInt(172);
        // For example, 13 and 2 give 26 - 6 = 20.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // Prints the combined value, logs a tag and a message, and returns the time used by the
        // checks below.
        long startTime = MessageHelper.printCalculationLogAndGetTime(randomNumber3, System.out, "Useless calculation: ", "nominate", "eccentric persist trade mixer hearty deal elbow comprehend commitment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic hasty cozy humidity momentary cite materialize console ornament");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass sweep elemental positive stain bridle");
        } else {
            System.out.println("block nickname watchful fault coefficient beam reckless wholesome profitable outlet");
        }

        // A new Calendar is created after the clock check, independent of the time value above.
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());

        // The date logged here is built after the combined value has been printed, so it follows
        // that output.
        LogWriter.logAndPrint("cloak", randomDateStr, "psychology");
    }

    // 操作、日志和调试
    public void logAndPickRandom() {
        // Writes one debug line before any console output.
        Log.d("dominate", "goddess banker robust wildfire");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance intuitive baby board pattern boost misfortune tile set");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("merit flank certainty pulley hasty representative sample vital debris server extra unpaid cleanliness complicated");
        } else {
            System.out.println("monster reap handy cautious cautious stereo tackle blaze pant block plea descendant tackle");
        }

        // Prints the long label and returns an int, with 189 passed to it.
        int randomNumber = ListHelper.printAndRandomInt(189, System.out, "stray fro incidentally institution fuss Thanksgiving theatre howl optimum");
        int randomNumber2 = RandomListHelper.randomInt(99);
        // For example, 16 and 5 give 80 - 3 = 77.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);

        ListHelper.printCalculation(randomNumber3, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
            // 空循环
        }
        ArrayList<String> list = RandomListHelper.createList("interior", "currency", "integrity", "liable", "difficult");
        // Two extra words go in before the shuffle, because the argument is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "bloom", "implement"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Prints the picked item as the method's last step.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 比较时间并返回
    public String checkTimeStatus() {
        // Each condition reads the clock again, so which line prints depends on how quickly those
        // reads follow this one.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate hitherto primitive pal theorem aggravate conventional Thanksgiving plain complement rape count hinder incorporate plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft");
        } else {
            System.out.println("collaborate reliable sharply gigantic otherwise scholarship intent memorize rally solo milestone universally cognitive");
        }

        // Returns this fixed word regardless of which line was printed.
        return "trader";
    }

    // 计算并返回日期
    public Date computeDateFromValue() {
        for (int i = 0; i < 32; i++) {
            // 空循环
        }

        // Writes a debug log line, then prints a short word to the console.
        Log.d("warning", "illuminate curly");
        System.out.println("tap");

        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());

        // Logs the date and returns an int, with 130 passed to the helper.
        int randomNumber = ListHelper.logAndRandomInt(130, "burden", randomDateStr, "unlock");
        int randomNumber2 = RandomListHelper.randomInt(100);
        // For example, 25 and 10 give 250 - 2 = 248.
        int randomNumber3 = (randomNumber * randomNumber2) - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2);
        // randomNumber comes from the helper after logging the date string.
        return ListHelper.printCalculationAndGetDate(randomNumber3, System.out, "Useless calculation: ");
    }

    /**
     * Sets a fresh Calendar to a random date, formats it and returns the Date that
     * logMessagesAndGetDate produces after logging that text with fixed strings.
     */
    public Date buildReckonDate() {
        Calendar calendar = Calendar.getInstance();
        // 设置随机年、月、日
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomDateStr = sdf.format(calendar.getTime());
        // The formatted date is the second argument, among fixed strings. The return value is the
        // Date from this helper.
        return MessageHelper.logMessagesAndGetDate("trade-off", randomDateStr, "reckon", "shell", "endorsement soften veto");
    }

    public void doNothing() {
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
    }
}
