/*
 * Prints fixed text to standard output and the Android log, builds and shuffles small word lists,
 * picks random entries, formats calendar dates as yyyy-MM-dd text and prints simple integer
 * arithmetic. The class declares no fields, so its methods share no instance state and can be
 * called in any order. Each method creates the objects it works on, such as Calendar.getInstance()
 * or new Random(), and passes them through WorkloadHelper, MessageHelper, a_2 and LogWriter.
 * Methods that return a value return either a fixed word or a Date that does not depend on the
 * work done before it.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.WorkloadHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkloadGenerator {

    /**
     * Static, so it needs no instance; it writes to the Android log first and then to standard
     * output.
     */
    public static void printFiller(String[] variable) {
        Log.d("species", "nourish elevation");
        for (int i = 0; i < 16; i++) {

        }
        System.out.println("extinction undocumented stagger stimulus howl exploration destination collaborative");
    }

    /**
     * Chains its steps through return values: the Random from adding a word drives the shuffle,
     * the int printed with the chosen item becomes an operand, and the Calendar returned with the
     * calculation is the one whose date is logged.
     */
    public void shuffleWordsAndLogDate() {
        for (int i = 0; i < 11; i++) {

        }
        // The list is a raw ArrayList, so every element read from it needs a cast.
        ArrayList wordList = a_2.q("skip", "interpretation", "patent", "ultimate", "sector");
        a_2.B(wordList, "payroll", "graze", "irritate", "insight");
        // addAndGetRandom is an argument, so it finishes before shuffleList starts, and the added
        // word is shuffled with the rest.
        WorkloadHelper.shuffleList(wordList, WorkloadHelper.addAndGetRandom(wordList, "second"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's; the (String) cast
        // throws ClassCastException if the picked element is not a String.
        int first = WorkloadHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(wordList, new Random()), out, 76);
        int second = a_2.d(161);
        // Java int arithmetic: for first = 7 and second = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        Calendar calendar = MessageHelper.printCalculationWithWordsAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "unfold", "flux");
        // Arguments are evaluated innermost first: setYearAndRandomMonth runs, then
        // setFieldAndRandomDay, then setFieldAndGetFormat. calendar.getTime() is read only after
        // all three, so the logged text shows their changes to the same Calendar. The values 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("hypothesis",
                WorkloadHelper.setFieldAndGetFormat(calendar, 5, WorkloadHelper.setFieldAndRandomDay(calendar, 2,
                        WorkloadHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "empirical");
    }

    public void shuffleWordsLogDateAndCalculate() {
        ArrayList wordList = a_2.q("version", "classic", "tremendous", "thorough", "convict");
        a_2.B(wordList, "perspective", "plastic", "guilt", "mercury");
        // Both words are added before the shuffle runs, because addTwoAndGetRandom is evaluated as
        // an argument first.
        WorkloadHelper.shuffleList(wordList, WorkloadHelper.addTwoAndGetRandom(wordList, "vowel", "input"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date log
        // below changes and formats.
        Calendar calendar = WorkloadHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(wordList, new Random()), out);
        LogWriter.write("rap",
                WorkloadHelper.setFieldAndGetFormat(calendar, 5, WorkloadHelper.setFieldAndRandomDay(calendar, 2,
                        WorkloadHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
        for (int i = 0; i < 2; i++) {

        }
        int first = a_2.d(145);
        int second = a_2.d(144);
        // The zero check is needed because int division by zero throws ArithmeticException. For
        // example, first = 10 and second = 4 give 40 - 2 = 38, and second = 0 gives 0 - 0 = 0.
        WorkloadHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logFiller() {
        // Writes one debug-level log entry and nothing to standard output.
        Log.d("coincide", "row grunt allied emphasize reptile hostile competitor reveal composer abide");
    }

    /**
     * Returns the same word on every call, whichever branch runs or item is picked.
     */
    public String runFillerWithTimeCheck() {
        // Starts at the current instant. The helpers below then change the fields before the date
        // is formatted.
        Calendar calendar1 = Calendar.getInstance();
        LogWriter.write("smash",
                WorkloadHelper.setFieldAndGetFormat(calendar1, 5, WorkloadHelper.setFieldAndRandomDay(calendar1, 2,
                        WorkloadHelper.setYearAndRandomMonth(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "comprehend");
        for (int i = 0; i < 84; i++) {

        }
        long currentTime2 = System.currentTimeMillis();
        // Each condition reads the clock again, so every branch compares a fresh reading with
        // currentTime2. The first runs only if the system clock is set back between reads, the
        // second if both reads fall in the same millisecond, and the third once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("subordinate dim snail therein wharf symmetrical rattle compelling");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("pitch decree trick feasibility competence inorganic duplicate");
        } else {
            System.out.println("flock inspiration infinitely generalization prompt embroidery election capacity historic crisp intensely luncheon");
        }
        ArrayList rapList = a_2.q("retailer", "sneeze", "terminology", "puppy", "impair");
        // rapList is passed to both calls, so the added word is part of the shuffle.
        WorkloadHelper.shuffleList(rapList, WorkloadHelper.addAndGetRandom(rapList, "dictator"));
        PrintStream out = System.out;
        // Prints the chosen item through a_2.y instead of a WorkloadHelper method.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(rapList, new Random()), out);
        System.out.println("flame");
        return "straightforward";
    }

    /**
     * A simple dummy method that demonstrates looping.
     */
    public void logDateAndPrintRandomItem() {
        System.out.println("exaggerate popularity vulgar extreme divert");
        // Formats the current date after the helpers have changed its year, month and day fields.
        Calendar calendar1 = Calendar.getInstance();
        LogWriter.write("pronoun",
                WorkloadHelper.setFieldAndGetFormat(calendar1, 5, WorkloadHelper.setFieldAndRandomDay(calendar1, 2,
                        WorkloadHelper.setYearAndRandomMonth(39, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "slightly");
        for (int i = 0; i < 38; i++) {

        }
        // buildWordList creates the list. a_2.B and addFourAndGetRandom then receive this same
        // object, so all their words are present before the shuffle.
        ArrayList rapStyleList = MessageHelper.buildWordList("optimistic",
                "choice cruise instructor ripple sturdy microprocessor neutron", "persist", "aggravate", "paralyze");
        a_2.B(rapStyleList, "infect", "desert", "bridle", "battle");
        // The Random returned after the four words are added is the one that shuffles the list.
        WorkloadHelper.shuffleList(rapStyleList,
                WorkloadHelper.addFourAndGetRandom(rapStyleList, "modernize", "tension", "sculpture", "biography"));

        // Print a randomly chosen element from the list
        PrintStream out = System.out;
        // A separate new Random picks the item, so the pick does not continue the shuffle's
        // sequence.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(rapStyleList, new Random()), out);
    }

    /**
     * This method simulates random time-based logic and arithmetic operations.
     */
    public void compareTimeAndCalculate() {
        long currentTime1 = System.currentTimeMillis();
        // Same three-way clock test as the other methods. The middle branch needs both reads to
        // fall in one millisecond.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("homely proper fly cartridge");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("undocumented penetration microwave bleak oar elevate anonymous notoriously ritual formal watery cautious");
        } else {
            System.out.println("expel distract softness discern collide view baffle vulgar");
        }
        int value6 = a_2.d(50);
        int value7 = a_2.d(181);
        // Integer division truncates. For example, value6 = 9 and value7 = 4 give 36 - 2 = 34, and
        // value7 = 0 skips the division.
        WorkloadHelper.printCalculation(value6 * value7 - (value7 == 0 ? 0 : value6 / value7), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        System.out.println("cancel neighbouring operation ballet offer spot report category");
    }

    public void printRandomItemAndTimeStatus() {
        // Four more words are added to this list before it is shuffled. The Random returned by
        // that step performs the shuffle.
        ArrayList emotionList = a_2.q("essential", "muse", "depression", "romantic", "garment");
        WorkloadHelper.shuffleList(emotionList,
                WorkloadHelper.addFourAndGetRandom(emotionList, "elevate", "detective", "erosion", "snob"));
        PrintStream out = System.out;
        // Prints the chosen item with two more words. The Calendar it returns is the one the log
        // call below changes and formats.
        Calendar calendar1 = MessageHelper.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(emotionList, new Random()), out, "poke",
                "predominant wasp hydrocarbon grocery check");
        LogWriter.write("ambitious",
                WorkloadHelper.setFieldAndGetFormat(calendar1, 5, WorkloadHelper.setFieldAndRandomDay(calendar1, 2,
                        WorkloadHelper.setYearAndRandomMonth(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "blacksmith");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("subscribe notably squash kit encourage preserve");
        // The clock check runs after the date has been logged, so it compares readings taken at
        // the end of the method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species explicit environmental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dropout");
        } else {
            System.out.println("degradation gutter indicate pause kinetic institution indoor foundation contrary watt");
        }
    }

    /**
     * Always returns "champion", after the calculation and text are printed.
     */
    public String printProductDifferenceWithMessage() {
        int value1 = a_2.d(159);
        int value3 = a_2.d(68);
        // Passes two extra words along with the result. The zero check prevents
        // ArithmeticException. For large inputs the product can wrap around in int arithmetic.
        a_2.t(value1 * value3 - (value3 == 0 ? 0 : value1 / value3), System.out, "Useless calculation: ", "perception",
                "stereotype greedy spark solution inferior generous pronoun owl");
        System.out.println("refrain rascal helicopter persistence seasick accord");
        for (int i = 0; i < 20; i++) {

        }
        return "champion";
    }

    public void printProductDifference() {
        int value1 = a_2.d(77);
        int value2 = a_2.d(112);
        // For example, 6 and 6 give 36 - 1 = 35.
        WorkloadHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    public String printRandomListAndCalc() {
        // Starts from only three words. The shuffle uses a new Random instead of one returned by a
        // helper.
        ArrayList shuffledList = WorkloadHelper.listOfThree("significant", "disconnect", "expertise");

        // Randomly shuffle the list
        WorkloadHelper.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 90; i++) {

        }
        Log.d("shade", "claim confrontational denounce intensely outlive witty memorandum");
        // The printed message comes first. The int it returns becomes the first operand, and
        // a_2.d(164) supplies the divisor.
        int value6 = WorkloadHelper.printMessageAndRandomInt(171, System.out,
                "bull convincing overwhelm Christ adjoin counsel");
        int value5 = a_2.d(164);
        // For example, value6 = 12 and value5 = 5 give 60 - 2 = 58.
        WorkloadHelper.printCalculation(value6 * value5 - (value5 == 0 ? 0 : value6 / value5), System.out, "Useless calculation: ");
        return "instantaneous";
    }

    /**
     * This method demonstrates conditional logic with time and array shuffle.
     */
    public void printTimeAndRandomList() {
        for (int i = 0; i < 41; i++) {

        }
        long currentTime = System.currentTimeMillis();
        // The clock test runs before any list work, so its output line always comes before the
        // chosen item.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("soar mechanics incompetence row ballet crash negotiate cater applause mansion duke ambient unfold exceed velocity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickname alert novel pulley alert substantial cloak undertake competence shipbuilding disgrace reimbursement spatial");
        } else {
            System.out.println("consensus snore dry intellect stereotype evolution willow adjoin brutal excuse exploration");
        }
        // Nothing is added to this list. It is shuffled with a new Random and printed as is.
        ArrayList shuffledList = a_2.q("tackle", "narration", "peer", "formidable", "seaport");

        // Randomly shuffle the list
        WorkloadHelper.shuffleList(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Returns "establish" whichever of the three lines is printed.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burial enlighten exaggerate endure rattle bait furnish aptly herald grateful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pamphlet diminish mourn stain scope deny democracy private anxiety main sharply microscopic");
        } else {
            System.out.println("scope certify oyster sensor");
        }
        return "establish";
    }

    /**
     * The returned Date is created on the last line, so it reflects the time at return. It is
     * unrelated to the date text built from currentDate.
     */
    public Date buildDateFromList() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The yyyy-MM-dd text built from currentDate goes into collectWords as its second
        // argument, so it becomes one of the list's words.
        ArrayList wordList = MessageHelper.collectWords("identical",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "personality", "territory",
                "roundabout radial divert theorem intrinsic multitude coastal assessment");
        a_2.B(wordList, "watchful", "magnet", "consent", "deficiency");
        // Both added words are in the list before the shuffle, because the helper call is
        // evaluated as an argument first.
        WorkloadHelper.shuffleList(wordList, WorkloadHelper.addTwoAndGetRandom(wordList, "revolutionize", "twist"));
        PrintStream out = System.out;
        int value6 = WorkloadHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(wordList, new Random()), out, 116);
        int value7 = a_2.d(51);
        // The long from a_2.f is the value the following branches compare with fresh clock
        // readings.
        long value8 = a_2.f(value6 * value7 - (value7 == 0 ? 0 : value6 / value7), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value8) {
            System.out.println("pierce intervene crew mysteriously character column expectation reproduce memo visualize astronomy prudent identical preference peer");
        } else if (System.currentTimeMillis() == value8) {
            System.out.println("Jupiter variation brand correlate cite haunt chronically feasibility cape");
        } else {
            System.out.println("outsource scaffolding sheer strip blame reckon coke occur extreme paradise junior prior");
        }
        return new Date();
    }

    /**
     * This method returns a date after some repetitive logic.
     */
    public Date calculateAndGetDate() {
        int value6 = a_2.d(55);
        int value7 = a_2.d(85);
        // For example, value6 = 8 and value7 = 3 give 24 - 2 = 22.
        WorkloadHelper.printCalculation(value6 * value7 - (value7 == 0 ? 0 : value6 / value7), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {

        }
        // The returned Date comes from printAndGetDate, not from any value computed above.
        return MessageHelper.printAndGetDate(System.out, "consciousness brand");
    }

    /**
     * A dummy method that uses loop constructs to do nothing meaningful.
     */
    public void printDateAndCalculation() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // Formats the current date after the nested helpers have changed it, then logs it under
        // the "sweetness" tag.
        LogWriter.write("sweetness",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "diligence");
        for (int i = 0; i < 43; i++) {

        }
        int value6 = a_2.d(86);
        int value7 = a_2.d(175);
        // For example, value6 = 5 and value7 = 5 give 25 - 1 = 24.
        WorkloadHelper.printCalculation(value6 * value7 - (value7 == 0 ? 0 : value6 / value7), System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomCalc() {
        long currentTime3 = System.currentTimeMillis();
        // This clock test runs before the date work, so its line prints first.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("illustrate suppress beetle deprive");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("cater gust grease deviate capital accomplish dedicate desperate suit calculation surpass hostility precedent morality");
        } else {
            System.out.println("contestant trigger concession dwell inferior");
        }
        for (int i = 0; i < 8; i++) {

        }
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The date text built from currentDate is passed to randomFromWords as its second
        // argument. value5 comes from nextInt(58) on the object that call returns.
        int value5 = MessageHelper.randomFromWords("aggressive",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "revenue", "influential", "portable").nextInt(58);
        int value6 = a_2.d(110);
        // With value5 = 0 the result is 0 whatever value6 is, because 0 * value6 and 0 / value6
        // are both 0.
        WorkloadHelper.printCalculation(value5 * value6 - (value6 == 0 ? 0 : value5 / value6), System.out, "Useless calculation: ");
    }

    public void printCalcTimeAndDate() {
        int value1 = a_2.d(101);
        int value3 = a_2.d(49);
        // For example, value1 = 7 and value3 = 2 give 14 - 3 = 11.
        WorkloadHelper.printCalculation(value1 * value3 - (value3 == 0 ? 0 : value1 / value3), System.out, "Useless calculation: ");
        System.out.println("laundry trench");

        for (int i = 0; i < 29; i++) {

        }
        long currentTime2 = System.currentTimeMillis();
        // A second clock read happens in each condition, so the outcome can differ from the first
        // comparison.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("trend stagger enrich exaggerate");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("randomly program jewellery amateur budget diversion vision succession");
        } else {
            System.out.println("dropout fuss diminish printer yearn ideological propulsion bump agreeable inferior literally crush");
        }
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The formatted date is passed as the second argument among the words that processWords
        // receives. Its return value is not kept.
        MessageHelper.processWords("agonize",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "apologize", "patent",
                "goddess wildlife entry excess collaborate bridegroom");
    }

    /**
     * Returns the Date built by dateFromThreeWords. currentDate is changed by the helpers before
     * its text is passed in.
     */
    public Date getFormattedDate() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        return MessageHelper.dateFromThreeWords("existence",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "summit");
    }

    public Date buildDateFromRandomList() {
        ArrayList wordList = a_2.q("occupation", "bridegroom", "veil", "solar", "maiden");
        a_2.B(wordList, "spacious", "stimulate", "passport", "latent");
        // addAndGetRandom finishes before shuffleList starts, so the added word is shuffled too.
        WorkloadHelper.shuffleList(wordList, WorkloadHelper.addAndGetRandom(wordList, "cancel"));

        // Print a randomly chosen element from the list
        PrintStream out = System.out;
        // The Calendar returned after printing is the one whose fields are changed and formatted
        // below.
        Calendar currentDate = WorkloadHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(wordList, new Random()), out);

        // The formatted text is the second of five arguments, and the returned Date is whatever
        // dateFromFiveWords builds from them.
        return MessageHelper.dateFromFiveWords("strife",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "cheat", "damn", "plump drastic notably applause defy");
    }

    public void logAndPrintCalendar() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("prospect dust private coward expertise prick jelly");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("province reproduction persist moss scorch optimism vocational thoughtless transverse modernize convey hospitality");
        } else {
            System.out.println("mast royalty fragrant innovation assassinate skip cater");
        }

        Log.d("bait", "manuscript");
        // Prints the message, then returns an int that becomes the first operand.
        int value5 = WorkloadHelper.printMessageAndRandomInt(97, System.out,
                "slight miniature embarrass degrade tackle mast address specialize");
        int value4 = a_2.d(47);
        // Returns a Calendar as well as printing the result. That Calendar is changed and
        // formatted for the log below.
        Calendar currentDate = WorkloadHelper.printCalculationAndGetCalendar(value5 * value4 - (value4 == 0 ? 0 : value5 / value4),
                System.out, "Useless calculation: ");

        // Same innermost-first order as the other LogWriter calls, so the log shows the Calendar
        // after all three helper changes.
        LogWriter.write("enthusiastic",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "buck");
    }

    public void printDateMessage() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // Logs the changed date before printing the fixed line, so the log entry comes first.
        LogWriter.write("inferior",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "paragraph");
        System.out.println("patrol spot wildfire esteem twilight fabricate alert");
    }

    public String logDateAndReturnWord() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The date text is logged under "generate", and the method then returns a fixed word that
        // does not depend on it.
        LogWriter.write("generate",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "handgun");
        return "discourage";
    }

    public void printTimeStatusEarly() {
        long currentTime3 = System.currentTimeMillis();
        // Prints exactly one of three lines, chosen by two fresh clock reads compared with
        // currentTime3.
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("ornamental battery preset summon occur fro");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("trace disproportionately integrity valuable perfection softness inland");
        } else {
            System.out.println("cultivate rapture oblige");
        }
    }

    public Date getPalDate() {
        // Returns the Date built by dateFromTwoWords from two fixed strings, with no date
        // arithmetic here.
        return MessageHelper.dateFromTwoWords("bourgeois", "pal incorporate transverse responsibility formula");
    }

    public void logAndPrintDate() {
        Log.d("ashore", "erupt milestone toxic overthrow accrue conformity breed conquer withdraw");
        Calendar currentDate = Calendar.getInstance();

        // Same nested helper order as the other LogWriter calls, applied to a Calendar set to the
        // current instant just before.
        LogWriter.write("wardrobe",
                WorkloadHelper.setFieldAndGetFormat(currentDate, 5, WorkloadHelper.setFieldAndRandomDay(currentDate, 2,
                        WorkloadHelper.setYearAndRandomMonth(28, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "endure");
        // Printed after the log call returns, so it follows the logged date.
        System.out.println("blueprint assert anniversary shady excessively entrepreneurship thicken modernize");
    }

    /**
     * This method logs something into the Android log system but does not interact further.
     */
    public void logShortMessage() {
        Log.d("abolish", "weave addict");
    }

    /**
     * Final useless method with random array selection returning an unrelated string.
     */
    public String printRandomListItem() {
        ArrayList wordList = a_2.q("barrier", "sweep", "obedience", "combination", "govern");
        // The Random that addAndGetRandom returns shuffles the list, after the added word is
        // already in it.
        WorkloadHelper.shuffleList(wordList, WorkloadHelper.addAndGetRandom(wordList, "alleviate"));

        // Print a randomly chosen element from the list
        PrintStream out = System.out;
        // The item is picked with a new Random, separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(wordList, new Random()), out);
        // Returns "charcoal" whichever item was printed.
        return "charcoal";
    }

    public void printProductDifferenceQuiet() {
        int value1 = a_2.d(181);
        int value2 = a_2.d(188);
        // Integer division truncates to zero when the divisor is larger. For example, 3 and 7 give
        // 21 - 0 = 21.
        WorkloadHelper.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    public void printRandomListItemWithMessages() {
        for (int i = 0; i < 60; i++) {

        }
        // Starts from two words only. The list is shuffled with a new Random instead of one
        // returned by a helper.
        ArrayList wordList = WorkloadHelper.listOfTwo("breezy", "assimilate");

        // Shuffle the list
        WorkloadHelper.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // Prints the chosen item together with two more words.
        WorkloadHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) WorkloadHelper.pickRandom(wordList, new Random()), out, "germ", "hum wind prohibition");
    }
}
