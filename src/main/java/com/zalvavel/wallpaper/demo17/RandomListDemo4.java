/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; sets calendar dates
 * through DemoHelper, formats them as yyyy-MM-dd and logs them; and prints the result of
 * product-minus-quotient arithmetic on values from ListHelper.nextValue. Every method is
 * self-contained: each creates its own Calendar, lists and Random objects, and the class has no
 * fields, so no state passes between calls. Within a method the helper results are chained: the
 * int from setRandomYear feeds setRandomMonth, whose int feeds setRandomDay, whose formatter then
 * turns the Calendar into text. Many methods also compare a captured millisecond timestamp with
 * fresh clock readings to choose one of three printed lines.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;
import com.bytedance.msdk.core.admanager.ListHelper;
import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and format random dates.
 */
public class RandomListDemo4 {

    /**
     * Computes a number from two nextValue results and prints it. It then fills a list, shuffles
     * it with the Random that addTwoAndGetRandom returns and prints one entry. Last, it compares
     * the long returned by printItemAndGetTime with the clock to pick a closing line.
     */
    public static void runListAndTimeCheck(String[] args) {
        int first = ListHelper.nextValue(41);
        int second = ListHelper.nextValue(195);
        // Integer division truncates toward zero. With first = 5 and second = 3 this gives 15 - 1
        // = 14.
        int result = first * second - (second == 0 ? 0 : first / second);
        DemoHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("impose", "multitude timely fracture private fault strive yacht prevail precede rash");
        ArrayList list = DemoHelper.printAndCreateList(System.out, "fracture duplicate industrious urgent delegate erect motivation fitness quantitative embody", "suppress", "unexpected", "invasive");
        ListHelper.addFourItems(list, "exotic", "controversial", "conservative", "courteous");
        // Java evaluates arguments first, so addTwoAndGetRandom has finished with the list before
        // shuffle receives both the list and the Random it returned.
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "postulate", "privileged"));
        // pickRandom gets a fresh Random, separate from the one used for shuffling, and its result
        // is cast to String, so the chosen entry must be a String at this point.
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values; this first branch runs only when the clock now reads earlier than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic household corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy diagnose ruling inaccessible shadowy uproar underlying");
        } else {
            System.out.println("impair tile");
        }
        System.out.println("deepen elliptical minimize species walnut");
    }

    /**
     * Prints a computed value, then sets up a calendar date, formats it and places that text among
     * sample words. The date can therefore be the entry that is picked and printed alongside the
     * log call at the end.
     */
    public static void printDateAndRandomWord(String[] args) {
        int first = DemoHelper.printAndGetValue(53, System.out, "isolation luncheon circulation endow compliment guilt ferry");
        int second = ListHelper.nextValue(32);
        // With first = 8 and second = 0 the guard skips the division, so the result is 0 - 0 = 0
        // instead of an ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        DemoHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Each date helper receives the int returned by the one before, so these three calls must
        // keep this order; the same Calendar goes to all three and is the object formatted
        // afterwards.
        int monthValue = DemoHelper.setRandomYear(11, 1970, calendar, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = DemoHelper.setRandomDay(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime turns the Calendar's current fields into a Date, and the yyyy-MM-dd pattern pads
        // month and day, so 5 March 1999 prints as 1999-03-05.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five starting entries, so it goes through the
        // same shuffle and pick as the words.
        ArrayList list = DemoHelper.createList("sheer", formattedDate, "undertaking", "exert", "producer");
        DemoHelper.shuffle(list, DemoHelper.addTwoAndGetRandom(list, "southwards", "accountant"));
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out, "flexible", "outweigh untie relevant set biodiversity intellect proximately");
        System.out.println("yeast tragedy tutor considerable nightmare fowl");
    }

    /**
     * Formats a calendar date, folds it into an int through combineAndGetValue and uses that int
     * as the first operand of the product-minus-quotient formula. No list is built here; the only
     * output is the printed value and two fixed lines.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(41, 1970, calendar, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat = DemoHelper.setRandomDay(calendar, 5, dayValue, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // Only the returned int reaches the arithmetic below; the date string itself is not used
        // again in this method.
        int part = DemoHelper.combineAndGetValue(166, "mortgage", formatted, "needy");
        int calc = ListHelper.nextValue(95);
        // With part = 10 and calc = 4 this gives 40 - 2 = 38.
        int result = part * calc - (calc == 0 ? 0 : part / calc);
        DemoHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("character shabby gesture foreign press");
        System.out.println("degeneration enthusiastic");
    }

    /**
     * Chooses a printed line from a clock comparison, then computes a value and hands it to a
     * helper that returns a two-word list. That list is shuffled and one entry is printed.
     */
    public static void printTimeComparisonAndRandom(String[] args) {
        // startMillis is read just before the comparisons, so normally the equal branch runs when
        // no millisecond has passed, or the last branch when the clock has moved on.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("occurrence barrier mining obligation rigorous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("orchard confidence roundabout quantitative attribute Roman evaluation deem");
        } else {
            System.out.println("cater sturdy illusion negligible budget phenomenon jog plea infect deformation");
        }
        int value = DemoHelper.logAndGetValue(47, "transition", "shadowy tackle bribe");
        int num = ListHelper.nextValue(101);
        // With value = 9 and num = 2 this gives 18 - 4 = 14.
        int result = value * num - (num == 0 ? 0 : value / num);
        // printCalculationAndCreateList both receives the computed value and returns the list used
        // next, so the arithmetic and the word pick meet only through this call.
        ArrayList list = DemoHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "kindle", "brutal");
        // Unlike most methods here, the shuffle uses a plain new Random rather than one returned
        // by an add helper.
        DemoHelper.shuffle(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list, new Random()), System.out);
        System.out.println("radial distract sweetness multitude potentially bandit virgin cling superiority");
        System.out.println("intense ineffective stimulate proposition gossip affirm junction challenge");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then shuffles and prints a word
     * from a nine-entry list. Last, it computes a value, gets a Calendar back from a print helper,
     * sets and formats its date, and passes that text to LogWriter.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("pacific", "cartridge exclusive optical exert nourish environmental ready denationalize luxurious tropical");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("spectacle undertaking blue nice sophisticated perimeter stillness requisite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("violent responsibility appreciation calculation invasion markedly");
        } else {
            System.out.println("confrontational contrary deprive response range");
        }
        ArrayList list1 = ListHelper.createList("athletics", "alternatively", "orient", "favor", "convert");
        ListHelper.addFourItems(list1, "tulip", "prioritize", "replacement", "welfare");
        // addOneAndGetRandom is evaluated before shuffle starts, so whatever it does to list1 is
        // complete before the reorder.
        DemoHelper.shuffle(list1, DemoHelper.addOneAndGetRandom(list1, "bemoan"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(list1, new Random()), System.out);
        for (int i = 0; i < 92; i++) {}
        int div1 = ListHelper.nextValue(19);
        int num1 = ListHelper.nextValue(114);
        // When num1 is larger than div1 and both are positive, the quotient is 0, so div1 = 3 and
        // num1 = 50 give 150 - 0 = 150.
        int result1 = div1 * num1 - (num1 == 0 ? 0 : div1 / num1);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // and the three date helpers below work on that same object.
        Calendar dateCal = DemoHelper.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");
        int monthValue = DemoHelper.setRandomYear(28, 1970, dateCal, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(dateCal, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat fmt1 = DemoHelper.setRandomDay(dateCal, 5, dayValue, "yyyy-MM-dd");
        String thisDate = fmt1.format(dateCal.getTime());
        // The formatted date goes to writeLog as the middle argument, between two fixed words.
        LogWriter.writeLog("tackle", thisDate, "soothe");
        System.out.println("concern clue erosion");
    }

    /**
     * Prints one of three lines from a clock comparison, then sets a fresh Calendar through the
     * three chained date helpers and sends its yyyy-MM-dd text to LogWriter.
     */
    public static void printTimeAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("magnitude ornamental territory divert vessel intercourse novel oxidize economically overcharge");
        } else {
            System.out.println("handle spectacle wield dimension genetic irritate imperial");
        }
        Calendar cal1 = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(14, 1970, cal1, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(cal1, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat df1 = DemoHelper.setRandomDay(cal1, 5, dayValue, "yyyy-MM-dd");
        String formattedDate1 = df1.format(cal1.getTime());
        // cal1 is formatted only once, after all three helpers have run, so the logged text
        // reflects their combined changes.
        LogWriter.writeLog("cutter", formattedDate1, "impart");
        System.out.println("fro admiration lubricate compression");
    }

    /**
     * Prints one fixed line and then sends a debug message to the Android log under the tag
     * successor; it reads and returns nothing.
     */
    public void printMessagesAndLog() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("cylinder terminology extinct rip sniff spectacle");
        Log.d("successor", "ridiculous composition incompetent charter viscous sodium theft deputy expansion postdoctoral");
    }

    /**
     * Runs the computed value through a helper that returns a list, enlarges and shuffles that
     * list, and prints one entry. It then picks a branch from the timestamp returned by
     * printItemAndGetTime, logs a debug line, and writes a formatted date through LogWriter.
     */
    public void printRandomItemAndDate() {
        int num2 = ListHelper.nextValue(60);
        int num3 = ListHelper.nextValue(38);
        // If num3 is 1 the product and quotient are equal, so num2 = 12 gives 12 - 12 = 0.
        int val = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        ArrayList randomSource = DemoHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "fro", "awkward");
        ListHelper.addFourItems(randomSource, "enforce", "obedient", "resist", "mob");
        DemoHelper.shuffle(randomSource, DemoHelper.addTwoAndGetRandom(randomSource, "lipstick", "prevailing"));
        long time = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(randomSource, new Random()), System.out);
        // The timestamp comes from printItemAndGetTime, so the comparison is made against a time
        // taken inside that helper, not in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix renewable hardy initiative undertake cloak satisfactorily royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventure discipline");
        } else {
            System.out.println("mast clarify");
        }
        Log.d("accord", "neglect cartridge anticipate deposit gnaw grind harmonious prejudice datum concert");
        // A new Calendar from getInstance starts at the current time before the helpers change it.
        Calendar dateCal = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(40, 1970, dateCal, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(dateCal, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat fmt = DemoHelper.setRandomDay(dateCal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = fmt.format(dateCal.getTime());
        LogWriter.writeLog("spatial", dateStr, "wrench");
        System.out.println("clash designate impose");
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndGetCalendar, and formats its
     * date into the first list. That list gets four more words from addFourItems and then
     * addThreeAndGetRandom's additions before it is shuffled and one entry is printed.
     */
    public void printRandomItemFromDate() {
        int num4 = ListHelper.nextValue(151);
        int num5 = ListHelper.nextValue(100);
        // With num4 = 20 and num5 = 6 this gives 120 - 3 = 117.
        int calcResult = num4 * num5 - (num5 == 0 ? 0 : num4 / num5);
        Calendar dateCalendar = DemoHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int monthValue = DemoHelper.setRandomYear(46, 1970, dateCalendar, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(dateCalendar, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormat1 = DemoHelper.setRandomDay(dateCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate2 = dateFormat1.format(dateCalendar.getTime());
        ArrayList typedList = DemoHelper.createList("outlaw", formattedDate2, "fault", "jerk", "compulsory");
        ListHelper.addFourItems(typedList, "streamline", "expect", "coverage", "bureaucracy");
        // The Random passed to shuffle is the one addThreeAndGetRandom returns after it has worked
        // on typedList.
        DemoHelper.shuffle(typedList, DemoHelper.addThreeAndGetRandom(typedList, "executive", "reside", "gigantic"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(typedList, new Random()), System.out);
    }

    /**
     * Only computes a value and passes it to printCalculationAndLog with an output stream, a
     * prefix and two words; nothing is returned.
     */
    public void printCalculationOnly() {
        int firstNum = ListHelper.nextValue(185);
        int secondNum = ListHelper.nextValue(163);
        // With firstNum = 15 and secondNum = 15 this gives 225 - 1 = 224.
        int calcResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        String randomSuffix = "detail";
        String randomPhrase = "necessity legislator pipe isolate biodiversity harmonious amend discourage vowel";
        ListHelper.printCalculationAndLog(calcResult, output, prefix, randomSuffix, randomPhrase);
    }

    /**
     * Takes its first operand from printAndGetValue, which also receives System.out and a text.
     * The computed value is sent to a helper that returns the Calendar for the date steps. The
     * formatted date joins a word list that is shuffled and printed from, and a closing line is
     * chosen by timestamp.
     */
    public void printRandomItemWithTimeCheck() {
        int firstValue = DemoHelper.printAndGetValue(177, System.out, "Jesus terminology");
        int secondValue = ListHelper.nextValue(159);
        // With firstValue = 9 and secondValue = 10 the quotient truncates to 0, so the result is
        // 90 - 0 = 90.
        int remainingCalc = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        Calendar tempCal = DemoHelper.printCalculationAndGetCalendar(remainingCalc, System.out, "Useless calculation: ");
        int monthValue = DemoHelper.setRandomYear(36, 1970, tempCal, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(tempCal, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat formatter = DemoHelper.setRandomDay(tempCal, 5, dayValue, "yyyy-MM-dd");
        String formattedDate3 = formatter.format(tempCal.getTime());
        ArrayList itemsList = DemoHelper.createList("monopolize", formattedDate3, "overhear", "slumber", "undertaking");
        DemoHelper.shuffle(itemsList, DemoHelper.addTwoAndGetRandom(itemsList, "stray", "emerge"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(itemsList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {}
        // actualTime is read right before the comparison, so the printing and shuffling above
        // cannot delay the branch choice.
        long actualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < actualTime) {
            System.out.println("earthenware finely initiate specification contention imitate convincing dropout gracious controversy reject influential infectious");
        } else if (System.currentTimeMillis() == actualTime) {
            System.out.println("resident");
        } else {
            System.out.println("intelligent brightness fade pregnant avail nourishment trait edit transform random diversity noted humorous penalty");
        }
    }

    /**
     * Sends a debug log entry and then always returns the literal sample; the log call does not
     * affect the returned value.
     */
    public String getSampleText() {
        Log.d("possession", "confidential integrity novel extravagant bug robust ruling echo");
        String sampleText = "sample";
        return sampleText;
    }

    /**
     * Prints a fixed line, then builds a five-word list, adds four words and the one from
     * addOneAndGetRandom, shuffles, and prints one entry.
     */
    public void printRandomListItem() {
        System.out.println("scarcity substantial landmark hospitality defy workpiece malicious revive justifiable");
        for (int i = 0; i < 52; i++) {}
        ArrayList items = ListHelper.createList("incorporate", "fighter", "coach", "mingle", "barrier");
        ListHelper.addFourItems(items, "curly", "ramble", "clasp", "memo");
        DemoHelper.shuffle(items, DemoHelper.addOneAndGetRandom(items, "howl"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks a printed line by comparing now with fresh clock readings. It then shuffles a word
     * list and passes one randomly picked entry to printItemAndLog together with two extra words.
     */
    public void printTimeAndRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham rash abbreviation polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn imitation enormous perception detach compartment shepherd initiative idleness abide fuss");
        } else {
            System.out.println("tropical dismiss severity hoist toxic widely bloom support devotion speculate");
        }
        ArrayList items = ListHelper.createList("decimal", "administration", "inherit", "tough", "aggravate");
        ListHelper.addFourItems(items, "position", "uncertain", "beam", "material");
        DemoHelper.shuffle(items, DemoHelper.addTwoAndGetRandom(items, "preset", "abide"));
        // printItemAndLog receives the same prefix and picked item as printItem elsewhere, plus
        // two strings that the other print helper does not take.
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out, "crush", "accurate nice");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Computes the product-minus-quotient value from two nextValue results and prints it, followed
     * by a fixed line.
     */
    public void printCalculationMessage() {
        int number1 = 63;
        int number2 = 138;
        // number1 and number2 are only the arguments given to nextValue; op1 and op2 are the
        // values that enter the formula.
        int op1 = ListHelper.nextValue(number1);
        int op2 = ListHelper.nextValue(number2);
        // With op1 = 6 and op2 = 4 this gives 24 - 1 = 23.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        DemoHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("insufficient hum shorthand penalty personnel adjoin wasp peacock overseas blame");
    }

    /**
     * Prints a randomly picked word and a fixed line, then sets and formats a calendar date and
     * folds that text into an int through combineAndGetValue. The returned Date is whatever
     * printCalculationAndGetDate yields for the computed value, so the formatted date affects it
     * only through that int.
     */
    public Date getCalculatedDate() {
        ArrayList pool = ListHelper.createList("virtual", "deliberately", "peripheral", "needy", "convince");
        // addFourAndGetRandom runs before shuffle and supplies the Random used for it.
        DemoHelper.shuffle(pool, DemoHelper.addFourAndGetRandom(pool, "moderately", "extinguish", "violation", "peculiarity"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(pool, new Random()), System.out);
        System.out.println("winding integral quicken notably threshold forsake chaos");
        for (int i = 0; i < 26; i++) {}
        Calendar cal2 = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(19, 1970, cal2, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(cal2, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat formatter2 = DemoHelper.setRandomDay(cal2, 5, dayValue, "yyyy-MM-dd");
        String text2 = formatter2.format(cal2.getTime());
        int fromCurrent = DemoHelper.combineAndGetValue(140, "hook", text2, "convention");
        int calcFactor2 = ListHelper.nextValue(95);
        // With fromCurrent = 30 and calcFactor2 = 7 this gives 210 - 4 = 206.
        int intermediate = fromCurrent * calcFactor2 - (calcFactor2 == 0 ? 0 : fromCurrent / calcFactor2);
        Date calculatedDate = DemoHelper.printCalculationAndGetDate(intermediate, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Computes a value and passes it to MessageHelper, which also gets two words and returns a
     * timestamp. That timestamp picks one of three lines, and a freshly set and formatted date is
     * then sent to LogWriter.
     */
    public void printDurationAndDate() {
        int timeA = ListHelper.nextValue(159);
        int timeB = ListHelper.nextValue(82);
        int duration = timeA * timeB - (timeB == 0 ? 0 : timeA / timeB);
        // startSys is returned by MessageHelper after it has printed and logged, so the comparison
        // below is against a time taken inside that helper.
        long startSys = MessageHelper.printCalculationLogAndGetTime(duration, System.out, "Useless calculation: ", "immensely", "blame grim standardize overhang historic disservice blush");
        if (System.currentTimeMillis() < startSys) {
            System.out.println("target spatial bound howl entail discern overhang stagger wink shrine penalty jack concern block");
        } else if (System.currentTimeMillis() == startSys) {
            System.out.println("foster imprison comprehensive version");
        } else {
            System.out.println("adore systematically render filament consul goodness");
        }
        Calendar calendarA = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(39, 1970, calendarA, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(calendarA, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFormatterA = DemoHelper.setRandomDay(calendarA, 5, dayValue, "yyyy-MM-dd");
        String formattedString = dateFormatterA.format(calendarA.getTime());
        String tagLabel = "rival";
        LogWriter.writeLog("masculine", formattedString, tagLabel);
        System.out.println("granite grunt gigantic yolk craft generalize");
    }

    /**
     * Prints a line, sets and formats a calendar date and logs it between two tags. It then
     * returns the fixed label monstrous, whatever date was produced.
     */
    public String getDateLabel() {
        System.out.println("discipline grease implement prevailing extinction deepen");
        Calendar dayHandler = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(48, 1970, dayHandler, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(dayHandler, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dtFormatter = DemoHelper.setRandomDay(dayHandler, 5, dayValue, "yyyy-MM-dd");
        String formatted3 = dtFormatter.format(dayHandler.getTime());
        String labelTag = "endorsement";
        String outputTag = "repeal";
        LogWriter.writeLog(labelTag, formatted3, outputTag);
        int sleepCycle = 89;
        for (int i = 0; i < sleepCycle; i++) {}
        String dateLabel = "monstrous";
        return dateLabel;
    }

    /**
     * Folds a formatted date into an int, combines it with a nextValue result, and passes the
     * value to ListHelper.printCalculationAndGetTime. The time it returns picks one of three
     * lines, followed by a debug log entry.
     */
    public void printTimeCheckWithCalc() {
        Calendar calendarB = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(40, 1970, calendarB, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(calendarB, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat fmtDate = DemoHelper.setRandomDay(calendarB, 5, dayValue, "yyyy-MM-dd");
        String baseDate = fmtDate.format(calendarB.getTime());
        String objectName = "arm";
        String tagValue = "ideology";
        int startCheckpoint = DemoHelper.combineAndGetValue(148, objectName, baseDate, tagValue);
        int stepFactor = ListHelper.nextValue(63);
        int combinedValue = startCheckpoint * stepFactor - (stepFactor == 0 ? 0 : startCheckpoint / stepFactor);
        // The returned long is the reference time for the three-way comparison, so the branch
        // depends on the timestamp that helper takes.
        long endCheckpoint = ListHelper.printCalculationAndGetTime(combinedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endCheckpoint) {
            System.out.println("previous stubborn quicken undertaking intercourse dome halve cock notoriously glorify stereo confidential reel");
        } else if (System.currentTimeMillis() == endCheckpoint) {
            System.out.println("disengagement privilege supervisor fossil normalization sophisticated comedy margin instantaneous wag ambiguous backup simultaneous");
        } else {
            System.out.println("unstable inaugurate anxiety squeeze breed derivation fixture peripheral persist");
        }
        Log.d("desolate", "complication kindle bitterness petty pantry emphasize");
    }

    /**
     * Prints a line and then always ends by throwing; no call to this method returns normally.
     */
    public void throwWrappedException() {
        System.out.println("virus consciousness overall realm hostess network");
        int delayLoop = 19;
        for (int i = 0; i < delayLoop; i++) {}
        // Catching and rethrowing turns the checked Exception into an unchecked RuntimeException,
        // so the method needs no throws clause; callers get a RuntimeException whose getCause is
        // the exception with message Failed.
        try {
            Exception innerException = new Exception("Failed");
            throw innerException;
        } catch (Exception thrownInner) {
            throw new RuntimeException(thrownInner);
        }
    }

    /**
     * Sets, formats and logs a calendar date, then computes and prints a product-minus-quotient
     * value. It returns the fixed text virtual whatever those steps produced.
     */
    public String getVirtualLabel() {
        Calendar yearCal = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(45, 1970, yearCal, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(yearCal, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat formatterA = DemoHelper.setRandomDay(yearCal, 5, dayValue, "yyyy-MM-dd");
        String finalOutputA = formatterA.format(yearCal.getTime());
        String markA = "unfold";
        String tagA = "adopt";
        LogWriter.writeLog(markA, finalOutputA, tagA);
        int sleepChunk = 18;
        for (int i = 0; i < sleepChunk; i++) {}
        int min5 = 11;
        int min6 = 70;
        int stage1 = ListHelper.nextValue(min5);
        int stage2 = ListHelper.nextValue(min6);
        // With stage1 = 7 and stage2 = 3 this gives 21 - 2 = 19.
        int sequence = stage1 * stage2 - (stage2 == 0 ? 0 : stage1 / stage2);
        DemoHelper.printCalculation(sequence, System.out, "Useless calculation: ");
        String selectionA = "virtual";
        return selectionA;
    }

    /**
     * Shuffles an eleven-entry list and prints one entry, then returns a new Date holding the
     * moment of return; the list work does not change that value.
     */
    public Date getCurrentDate() {
        ArrayList listA = ListHelper.createList("induce", "garment", "forsake", "crucial", "constraint");
        ListHelper.addFourItems(listA, "adopt", "sensible", "formal", "lessen");
        DemoHelper.shuffle(listA, DemoHelper.addTwoAndGetRandom(listA, "epidemic", "shrill"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(listA, new Random()), System.out);
        int cycleA = 75;
        for (int i = 0; i < cycleA; i++) {}
        return new Date();
    }

    /**
     * Shuffles and prints from a five-word list plus the word from addOneAndGetRandom, prints a
     * fixed line, and logs a formatted calendar date. It returns the literal exposition in every
     * case.
     */
    public String getExpositionLabel() {
        int cycleB = 50;
        for (int i = 0; i < cycleB; i++) {}
        ArrayList listB = ListHelper.createList("engagement", "distract", "vine", "conservative", "deform");
        DemoHelper.shuffle(listB, DemoHelper.addOneAndGetRandom(listB, "implore"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(listB, new Random()), System.out);
        System.out.println("discern garage enroll bend");
        Calendar yearCalB = Calendar.getInstance();
        int monthValueB = DemoHelper.setRandomYear(16, 1970, yearCalB, 1, 12);
        int dayValueB = DemoHelper.setRandomMonth(yearCalB, 2, monthValueB, 28, 1);
        java.text.SimpleDateFormat dateFmtB = DemoHelper.setRandomDay(yearCalB, 5, dayValueB, "yyyy-MM-dd");
        // The date is formatted only after setRandomDay has returned the formatter, which is also
        // why the three helper calls must come first.
        String outputDateB = dateFmtB.format(yearCalB.getTime());
        String markLabelB = "resultant";
        String extraTagB = "lack";
        LogWriter.writeLog(markLabelB, outputDateB, extraTagB);
        String selectionB = "exposition";
        return selectionB;
    }

    /**
     * Prints one of three lines from a clock comparison and then a fixed line; it builds no list
     * and does no arithmetic.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock justified presidency premium limp gear designate stimulate rare rational mystery miracle subscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat inaugurate questionable outermost confront reunion");
        } else {
            System.out.println("erosion poll foster support thrifty provoke novel deviate shipbuilding inspire physically compelling scratch outnumber orient");
        }
        System.out.println("incidentally mesh rigor contrary");
    }

    /**
     * Prints a random word through printItemAndLog, folds a formatted date into an int and prints
     * the combined value, then chooses a line by the time ListHelper returns. The returned Date is
     * created fresh at the end, so none of the earlier results reach the caller.
     */
    public Date getCurrentDateAfterPrint() {
        ArrayList smallList = ListHelper.createList("popularity", "aspirational", "row", "inland", "turbulent");
        ListHelper.addFourItems(smallList, "resolute", "inspire", "excess", "line");
        DemoHelper.shuffle(smallList, DemoHelper.addTwoAndGetRandom(smallList, "shipment", "yacht"));
        DemoHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(smallList, new Random()), System.out, "cement", "vital infant hazardous prestige");
        System.out.println("curly luxurious romance complication judicial imminent cling tensile");
        Calendar baseCal = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(33, 1970, baseCal, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(baseCal, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateFmtNext = DemoHelper.setRandomDay(baseCal, 5, dayValue, "yyyy-MM-dd");
        String buildMonth = dateFmtNext.format(baseCal.getTime());
        String namePrefix = "limp";
        String shapeword = "radiant";
        int phaseA = DemoHelper.combineAndGetValue(164, namePrefix, buildMonth, shapeword);
        int altAnchor = 112;
        int adjustFactor = ListHelper.nextValue(altAnchor);
        // With phaseA = 4 and adjustFactor = 9 the quotient is 0, so this gives 36 - 0 = 36.
        int bridgeNumber = phaseA * adjustFactor - (adjustFactor == 0 ? 0 : phaseA / adjustFactor);
        PrintStream output2 = System.out;
        String noteHello = "Useless calculation: ";
        long cardTime = ListHelper.printCalculationAndGetTime(bridgeNumber, output2, noteHello);
        if (System.currentTimeMillis() < cardTime) {
            System.out.println("interference rip contrast reunion resemblance considerable mistress penetration viscous");
        } else if (System.currentTimeMillis() == cardTime) {
            System.out.println("decisive amusement fringe define awkward intriguing dependant alternative enrich lack oath indulge");
        } else {
            System.out.println("vegetarian");
        }
        return new Date();
    }

    /**
     * Logs a debug line and takes its first operand from printAndGetValue with baseA and a text.
     * It returns the Date that printCalculationAndGetDate yields for the computed value.
     */
    public Date getCalculatedDateValue() {
        String keyA = "combustion";
        String msgA = "reimbursement contestant flexible continental infect appropriation forge hypothesis mining immersive";
        Log.d(keyA, msgA);
        int baseA = 160;
        int scaleA = 135;
        int txtA = DemoHelper.printAndGetValue(baseA, System.out, "torment appendix decree prevail oblige narration glorify");
        int remA = ListHelper.nextValue(scaleA);
        // With txtA = 50 and remA = 25 this gives 1250 - 2 = 1248.
        int resultValA = txtA * remA - (remA == 0 ? 0 : txtA / remA);
        Date atDate = DemoHelper.printCalculationAndGetDate(resultValA, System.out, "Useless calculation: ");
        return atDate;
    }

    /**
     * Draws two values with nextValue, combines them and hands the result, the output stream and
     * the prefix to DemoHelper.printCalculation.
     */
    public void printCalculation() {
        int peerA = 65;
        int peerB = 150;
        int numA = ListHelper.nextValue(peerA);
        int numB = ListHelper.nextValue(peerB);
        // The name aside, the value is a product minus a quotient, not a sum.
        int sumA = numA * numB - (numB == 0 ? 0 : numA / numB);
        PrintStream outA = System.out;
        String preA = "Useless calculation: ";
        DemoHelper.printCalculation(sumA, outA, preA);
    }

    /**
     * Sends one debug message to the Android log under the tag realistic and does nothing else.
     */
    public void logRealisticMessage() {
        String keyB = "realistic";
        String msgB = "reed position latitude priority analytical ferrous litter hostile brilliant";
        Log.d(keyB, msgB);
    }

    /**
     * Prints a clock-dependent line, sets a fresh Calendar through the chained date helpers and
     * sends its yyyy-MM-dd text to LogWriter. It then prints one more line and adds a debug log
     * entry.
     */
    public void printDateAndLog() {
        long earlyCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyCheck) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == earlyCheck) {
            System.out.println("statistics periodical pierce pause overall baffle material perception unprecedented fitting");
        } else {
            System.out.println("figure commentator gender freight counselor snobbish suffice sympathetic diversion ignorance press maid");
        }
        int idleA = 97;
        for (int i = 0; i < idleA; i++) {}
        Calendar refCalB = Calendar.getInstance();
        int monthValue = DemoHelper.setRandomYear(47, 1970, refCalB, 1, 12);
        int dayValue = DemoHelper.setRandomMonth(refCalB, 2, monthValue, 28, 1);
        java.text.SimpleDateFormat dateOut = DemoHelper.setRandomDay(refCalB, 5, dayValue, "yyyy-MM-dd");
        String finalDate = dateOut.format(refCalB.getTime());
        String titleA = "overwhelming";
        String tagA = "storage";
        LogWriter.writeLog(titleA, finalDate, tagA);
        System.out.println("criminal fatal deficiency hoist successor vigour cross assert dignity faction");
        Log.d("satisfaction", "property cuckoo stimulate eyewitness");
    }

    /**
     * Chooses a printed line by timestamp, then folds a formatted calendar date into an int that
     * becomes the first operand. The computed value goes to a helper that returns a two-word list,
     * which is enlarged, shuffled and printed from. The method always returns the literal
     * appropriation.
     */
    public String printRandomItemsResult() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("lubricate detect specialize resident commend compel reveal hasty appreciable persecute survival spacious snobbish");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("milky interview versatile navigate pedestrian dessert southwards hardy snore shuttle endless trick qualification aerospace");
        } else {
            System.out.println("deepen detail");
        }
        Calendar refCalC = Calendar.getInstance();
        int monthValueC = DemoHelper.setRandomYear(49, 1970, refCalC, 1, 12);
        int dayValueC = DemoHelper.setRandomMonth(refCalC, 2, monthValueC, 28, 1);
        java.text.SimpleDateFormat esC = DemoHelper.setRandomDay(refCalC, 5, dayValueC, "yyyy-MM-dd");
        String monthTimeC = esC.format(refCalC.getTime());
        String produceRefC = "adaptation";
        int numberAnchorC = DemoHelper.combineAndGetValue(194, "whoever", monthTimeC, produceRefC);
        int cycleReducerC = 101;
        int logicReducerC = ListHelper.nextValue(cycleReducerC);
        // With numberAnchorC = 11 and logicReducerC = 5 this gives 55 - 2 = 53.
        int reducedNumberC = numberAnchorC * logicReducerC - (logicReducerC == 0 ? 0 : numberAnchorC / logicReducerC);
        ArrayList randomListC = DemoHelper.printCalculationAndCreateList(reducedNumberC, System.out, "Useless calculation: ", "frequency", "essential");
        ListHelper.addFourItems(randomListC, "potentially", "specification", "personnel", "embarrass");
        DemoHelper.shuffle(randomListC, DemoHelper.addTwoAndGetRandom(randomListC, "oblige", "hostility"));
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(randomListC, new Random()), System.out);
        String resultCode = "appropriation";
        return resultCode;
    }
}
