/*
 * Runs a collection of independent static and instance routines that print fixed text to
 * System.out, write Android log lines, and chain calls into ListUtils, ListHelper, MessageHelper,
 * FutureHelper and LogWriter. One recurring path builds a raw ArrayList through a helper, passes
 * it to further helpers along with extra strings, shuffles it, and then prints one element chosen
 * with a fresh Random. Another recurring path computes value * divisor minus value / divisor from
 * two ListHelper.randomInt results, skips the division when the divisor is zero, and passes the
 * result to a printing helper. Several routines also run a Calendar through nested date helpers,
 * or compare a returned millisecond value with fresh clock readings to choose a message. The class
 * declares no fields, so calls share no state and the methods can run in any order.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.ListHelper;
import androidx.concurrent.futures.FutureHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

public class RandomListDemo2 {
    /**
     * Reads the wall clock once, then compares that reading with later readings to choose one of
     * three messages; a debug log line and a final message follow unconditionally.
     */
    public static void checkClock(String[] args) {
        long time = System.currentTimeMillis()
                ;
        // currentTimeMillis is wall-clock time, not a monotonic clock, so this branch runs only if
        // the system clock is set back between the two reads. Each condition makes its own call,
        // so the else-if compares against a third reading, which can already be later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("rate pressure tiresome tightly")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("excess originate")
                    ;
        } else {
            System.out.println("stray")
                    ;
        }
        Log.d("snobbish", "dorm impart")
                ;
        System.out.println("watchful")
                ;
    }

    public static void pickRandomItem(String [] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object and have to be
        // cast when they are read.
        ArrayList list = ListHelper.listOfFive("smash", "elevate", "adhere", "beforehand", "memorize");
        ListHelper.addFour(list, "beetle", "conscientious", "selection", "tangle")
                ;
        // Java evaluates arguments before it runs the call, so addTwoAndRandom has finished with
        // list before shuffle receives list and the value that helper returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "implement", "pants"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The cast is checked at run time: if randomItem returns an element that is not a String,
        // a ClassCastException is thrown before printItemAndGetTime runs.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out);
        // The long returned by the helper is compared with new clock readings. Which message
        // prints depends on how that value relates to the current time, and each test reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret inferior disappearance difficult motive integrity inertia option massacre prevalence memorable shove dissipate")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("coward affiliate jewellery handy vigorous rebuke whoever jail resident consul");
        } else {
            System.out.println("validity workshop pore thresh overseas regularity shipment")
                    ;
        }
        Log.d("uneven", "ginger integral historic genius deem")
                ;
        for (int i = 0; i < 65; i++) {
            ;
        }
        System.out.println("answer vocabulary recall collaborate compression resultant clatter minimize")
                ;
        System.out.println("stuff vegetarian abolition recommend narrow radiator pirate wither apartment mask");
    }

    /**
     * Logs a formatted date, then builds, shuffles and samples a list, and finally prints an
     * arithmetic result derived from the sampled step's integer.
     */
    public static void showRandomAndCalc(String [] args) {
        System.out.println("formula equivalent sophisticated solar superiority available diagnose grind indicative")
                ;
        Calendar calendar = Calendar.getInstance()
                ;
        // The innermost call runs first: randomYear, then randomDay, then dateFormat.
        // calendar.getTime() is evaluated only after dateFormat returns, so the formatted text
        // reflects whatever those helpers did to the shared calendar object.
        LogWriter.logDate("anxiety", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria")
                ;
        for (int i = 0; i < 10; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfFive("propagation", "goodness", "narration", "leakage", "enormous");
        ListHelper.addFour(list, "suppress", "dividend", "compatible", "orbit")
                ;
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pacific", "Christian"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The int comes back from the same helper call that prints the chosen item. The 19 is
        // passed to that helper as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out, 19);
        int divisor = ListHelper.randomInt(199);
        // The ternary guard avoids an ArithmeticException from integer division by zero. Example:
        // value 7 and divisor 3 give 21 minus 2 (7 / 3 truncates) = 19. Divisor 0 gives 0 minus 0
        // = 0.
        ListHelper.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "symptom", "indicate primitive feminine")
                ;
        System.out.println("tradesman forthcoming texture contradict stairway wishful accomplish content outnumber")
                ;
    }
    /**
     * Never returns normally. After logging a date, it always ends by throwing a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance()
                ;
        LogWriter.logDate("bitterness", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion")
                ;
        for (int i = 0; i < 95; i++) {
            ;
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can read the original message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar and returns the constant "torque", whatever the
     * helpers did.
     */
    public  String logDateString() {
        Calendar calendar = Calendar.getInstance()
                ;
        LogWriter.logDate("lack", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart")
                ;
        return "torque";
    }

    /**
     * Computes the guarded arithmetic result, prints and logs it through MessageHelper, and uses
     * the long returned by that call to pick one of three messages.
     */
    public  void runCalculation() {
        int value = ListHelper.randomInt(80);
        int divisor = ListHelper.randomInt(133);
        // The divisor == 0 guard keeps value / divisor from throwing. With value 4 and divisor 2
        // the argument is 8 minus 2 = 6.
        long time = MessageHelper.printCalculationLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "idealism", "response circus")
                ;
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile transition interview shoulder synthesis")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("accustom vector slave isolation exclusive municipal stillness grasshopper operation feel random incompatibility meditate global")
                    ;
        } else {
            System.out.println("desperate wither respective dioxide systematic kindle sensation")
                    ;
        }
        for (int i = 0; i < 80; i++) {
            ;
        }
    }


    /**
     * Obtains its starting list from printAndList, which also receives the stream and four
     * strings, then extends, shuffles and samples it.
     */
    public  void printExtendedList() {
        ArrayList list = ListUtils.printAndList(System.out, "pronoun blueprint streamline obligation shatter scope stimulus symmetrical", "recipe", "appreciation", "influential")
                ;
        ListHelper.addFour(list, "mosque", "hazard", "forward", "vulnerable")
                ;
        // addThreeAndRandom is an argument to shuffle, so it runs to completion on list before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "estate", "laundry", "prevail"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // Passes the prefix builder, the chosen element and the stream to FutureHelper.printItem,
        // which makes the only output of the sampling step.
        FutureHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, random), out);
    }


    /**
     * Samples a two-element list, then logs a date computed from a Calendar supplied by
     * MessageHelper rather than Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 25; i++) {
            ;
        }
        ArrayList list = ListUtils.listOfTwo("profound", "tank");
        // The shuffle uses its own Random, separate from the one used to pick the item below.
        ListUtils.shuffle(list, new Random())
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        FutureHelper.printItem(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out)
                ;
        // This calendar is the object the date chain below reads and passes along, so its state at
        // this point feeds into the logged date.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out
                , "boost physically", "range", "indulge drummer noted flaw");
        LogWriter.logDate("vital", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence")
                ;
    }



    /**
     * Samples a three-element list, derives an int from the object returned by the printing
     * helper, prints a guarded calculation, and returns the constant "recyclable".
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListUtils.listOfThree("questionable", "tanker", "certify")
                ;
        ListUtils.shuffle(list, new Random())
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // value comes from calling nextInt(71) on the object printItemLogAndRandom returns, after
        // that helper has printed the item and written its two log strings.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out
                        , "dome", "interview longitude ancient erroneous")
                .nextInt(71);
        int divisor = ListHelper.randomInt(183);
        // With value 10 and divisor 4 the printed number is 40 minus 2 = 38. A divisor of 0 yields
        // 0.
        ListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
        return "recyclable";
    }


    /**
     * Runs a calculation, list building, item printing and date logging in sequence, then returns
     * a new Date.
     */
    public Date buildListAndGetDate() {
        System.out.println("leakage initiative romantic furious")
                ;
        for (int i = 0; i < 73; i++) {
            ;
        }
        int value = ListHelper.randomInt(90);
        int divisor = ListHelper.randomInt(53);
        // The list starts from printCalculationAndList, so the guarded arithmetic result and the
        // list come from one call.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "memo", "advertise")
                ;
        ListHelper.addFour(list, "deliberately", "propose", "reconcile", "athletics")
                ;
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intonation", "fringe"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The Calendar used by the date chain comes from the same helper call that prints the
        // chosen item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out);
        // The date string is fully formatted before logAndGetTime runs. The long it returns drives
        // the three-way clock comparison below.
        long time = ListUtils.logAndGetTime("desolate"
                , ListUtils.dateFormat(calendar
                        , 5
                        , ListUtils.randomDay(calendar
                                , 2
                                , ListUtils.randomYear(37, 1970, calendar, 1, 12)
                                , 28
                                , 1)
                        , "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("lace drought exile concrete tanker equivalent migration embrace nose traverse compliment incorporate allied minimize Catholic")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("symposium literally")
                    ;
        } else {
            System.out.println("hitherto comprehend pasture frankly spectrum formulation")
                    ;
        }
        // The Date is created here at return time, so it does not reflect the calendar or any date
        // logged above.
        return new Date();
    }

    /**
     * Samples a list, compares a returned time with the clock, then derives a Date from a guarded
     * calculation on values that depend partly on a formatted date.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 20; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfFive("literal", "bridge", "poultry", "specialist", "compact");
        // addOneAndRandom adds to list before shuffle runs, because Java evaluates arguments
        // before the call.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(list, "sweep"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ample")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("track")
                    ;
        } else {
            System.out.println("nose consolidate")
                    ;
        }
        Log.d("seam", "trader uninformed stress pasture")
                ;
        Calendar calendar = Calendar.getInstance()
                ;
        // The date string is formatted before logAndRandomInt is called. The 94 and that string
        // are passed to the helper, which returns the int used as value.
        int value = ListUtils.logAndRandomInt(94
                , "flexible"
                , ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "equation");
        int divisor = ListHelper.randomInt(106);
        // Returns exactly the Date given by printCalculationAndDate, after the guarded arithmetic
        // (for example 6 and 5 give 30 minus 1 = 29).
        return ListUtils.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log line and one console line; no return value or other output.
     */
    public void logStatus() {
        for (int i = 0; i < 25; i++) {
            ;
        }
        Log.d("simultaneous", "maid gown remarkable genuine assessment whoever character intake consul")
                ;
        System.out.println("refinery convert wishful salute strange dwell ventilate motive ambitious lattice")
                ;
    }

    /**
     * Chains each step into the next: a random int feeds the calculation, whose call yields a
     * calendar, whose formatted date goes into logDateAndList, whose list is extended, shuffled
     * and sampled.
     */
    public  void shuffleAndPrintList() {
        // The returned int is used as value.
        int value = ListUtils.printAndRandomInt(29
                , System.out, "idealism induce vessel shortcut speculate prosperity transform therein shameful")
                ;
        int divisor = ListHelper.randomInt(18);
        // The Calendar returned here is the object read by the date chain on the next statement.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor)
                , System.out
                , "Useless calculation: "
                , "ritual"
                , "preach reservation grim");
        // The yyyy-MM-dd string is computed from the calendar before logDateAndList runs, and the
        // list that call returns is the base for the steps that follow.
        ArrayList list = ListUtils.logDateAndList("rectangle"
                , ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "citation", "requisite", "ice");
        ListHelper.addFour(list, "craft", "religion", "compulsory", "pneumatic")
                ;
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(list, "entertainment"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // Prints the chosen element through FutureHelper.printItem after the list has been
        // extended and shuffled.
        FutureHelper.printItem(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out);
    }
    /**
     * Prints a guarded calculation built from two ListHelper.randomInt results. With a zero
     * divisor, only the product term remains, and it is 0.
     */
    public  void runCalcSilently() {
        for (int i = 0; i < 5; i++) {
            ;
        }
        int value = ListHelper.randomInt(24);
        int divisor = ListHelper.randomInt(187);
        ListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
    }

    /**
     * Delegates entirely to MessageHelper.printAndDate and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out
                ;
        return MessageHelper.printAndDate(out, "doubtless domestic conservative spot validity cherish");
    }

    /**
     * Builds a list from a logged date, extends, shuffles and samples it, chooses a message by
     * clock comparison, and returns the constant "illiterate".
     */
    public String printListResult() {
        System.out.println("platform distort acutely dissolve momentary privilege tape")
                ;
        Calendar calendar = Calendar.getInstance()
                ;
        // The date is formatted from a fresh Calendar.getInstance, after the nested helpers have
        // worked on that same object.
        ArrayList list = ListUtils.logDateAndList("compensate"
                , ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "situated", "conqueror", "violation");
        ListHelper.addFour(list, "cautious", "sweetness", "malice", "deputy")
                ;
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irrigation", "enclosure"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out);
        // Each comparison reads the clock again, so the branch depends on the helper's returned
        // long and on the moment of each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge campaign generate regardless hamper correctly")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("basement formulate undecided exotic wrinkle mysteriously frighten")
                    ;
        } else {
            System.out.println("metallic")
                    ;
        }
        return "illiterate";
    }

    /**
     * Prints a guarded calculation, samples a list seeded by that calculation's helper, prints a
     * word, and returns the constant "noted".
     */
    public String printShuffled() {
        for (int i = 0; i < 68; i++) {
            ;
        }
        int value = ListHelper.randomInt(100);
        int divisor = ListHelper.randomInt(120);
        // This list gets only the two extra strings added below before shuffling; no addFour call
        // is made here.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "realm", "drought")
                ;
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "doctrine", "campaign"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        FutureHelper.printItem(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out);
        System.out.println("athletics")
                ;
        return "noted";
    }


    /**
     * Runs three stages in a fixed order: a clock comparison, a guarded calculation whose value
     * depends on a logged date, and a list sample. It then returns "resolute".
     */
    public String checkClockAndPick() {
        System.out.println("quantify adjustable reinforce orchestra")
                ;
        long time = System.currentTimeMillis()
                ;
        // Only a backward wall-clock adjustment between the two reads makes this true. The equal
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience affiliate vocation branch partition")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("bias incompatibility")
                    ;
        } else {
            System.out.println("trade testimony representative overall controversy quartz locomotive margin microscopic")
                    ;
        }
        Calendar calendar = Calendar.getInstance()
                ;
        int value = ListUtils.logAndRandomInt(85
                , "author"
                , ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())
                , "literal");
        int divisor = ListHelper.randomInt(121);
        // The zero-divisor guard applies here too. For example, value 9 and divisor 2 print 18
        // minus 4 = 14.
        ListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
        for (int i = 0; i < 47; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfFive("intervention", "hearty", "cautious", "erosion", "waver");
        // The extra element goes in before the shuffle because addOneAndRandom is evaluated as an
        // argument first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(list, "crab"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        FutureHelper.printItem(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out)
                ;
        return "resolute";
    }

    /**
     * Samples a list, derives an int while printing the item, computes a guarded result whose call
     * supplies a Calendar, and logs a date from that calendar.
     */
    public void printListAndDate() {
        ArrayList list = ListHelper.listOfFive("expectation", "completion", "abolition", "yeast", "modulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ohm", "watery"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The 33 is passed to the printing helper, and the int it returns becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random)
                        , out, 33);
        int divisor = ListHelper.randomInt(189);
        // The calendar returned by this call, not a fresh instance, is the one the date chain
        // reads.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor)
                , System.out
                , "Useless calculation: "
                , "cubic"
                , "breakthrough sexism code censor");
        LogWriter.logDate("distortion", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample")
                ;
        System.out.println("cherish")
                ;
        for (int i = 0; i < 50; i++) {
            ;
        }
    }

    /**
     * Prints a guarded calculation whose helper call also supplies the list, then extends,
     * shuffles and samples that list.
     */
    public  void printShuffledList() {
        int value = ListHelper.randomInt(107);
        int divisor = ListHelper.randomInt(66);
        ArrayList list = MessageHelper.printCalculationLogAndList(value * divisor - (divisor == 0 ? 0 : value / divisor)
                , System.out, "Useless calculation: "
                , "haul"
                , "assessment specialist Christian workpiece ion quartz length");
        ListHelper.addFour(list, "alphabetical", "breed", "citation", "sequence")
                ;
        // addThreeAndRandom runs before the shuffle, and the value it returns is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "merit", "row", "colonist"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        FutureHelper.printItem(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out)
                ;
        System.out.println("qualification cling rebellion scope")
                ;
    }

    /**
     * Logs a date, prints a message, then chooses among three messages by clock comparison, using
     * early returns instead of else.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance()
                ;
        LogWriter.logDate("web", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup")
                ;
        System.out.println("uninformed shortcut neighborhood fertility slave smuggle landmark migrate reflective")
                ;
        for (int i = 0; i < 94; i++) {
            ;
        }
        long time = System.currentTimeMillis()
                ;
        // Each branch returns immediately, so the final println runs only when neither test held
        // on its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("frame switch quarterly strife perpetual barely minority motive persuasion drummer prospect")
                    ;
            return;
        }  if (System.currentTimeMillis() == time) {
            System.out.println("flat ponder astronomy dilute domestic triangular")
                    ;
            return;
        }
        System.out.println("vary worship flee infinity offer merit outlive woodpecker measure underrepresented scratch jeopardize validation")
                ;
    }


    /**
     * Never returns normally. After printing a calculation, making a clock comparison and logging
     * a date, it always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        int value = ListHelper.randomInt(22);
        int divisor = ListHelper.randomInt(116);
        long time = ListHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
        // Outer and inner tests read the clock separately. Example: with time 1000, an outer read
        // of 1000 passes >=, an inner read of 1001 fails ==, and the second message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("minority skeleton incompetence overlap mute commend confine engage insistent demonstration accountable inland spacious")
                        ;
            }  else {
                System.out.println("excessive foreign quest")
                        ;
            }
        } else {
            System.out.println("uncertain feasible tone deputy void incorporate")
                    ;
        }
        Calendar calendar = Calendar.getInstance()
                ;
        // The date string is built before logDateAndMessage runs. It is passed with the first
        // string ahead of it and three more after it.
        MessageHelper.logDateAndMessage("erroneous", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective", "concession", "dynamics skip")
                ;

        // The checked Exception with message "Failed" is wrapped so the method can throw it
        // without a throws clause; it is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, samples a list, uses the int returned while printing to build a guarded calculation,
     * and picks a message by comparing the returned time with the clock.
     */
    public  void printChoiceAndCalc() {
        Log.d("lawsuit", "disadvantage breezy decisive resolute derivation ferry")
                ;
        for (int i = 0; i < 24; i++) {
            ;
        }
        ArrayList list = ListHelper.listOfFive("offspring", "ruin", "interfere", "barren", "locomotive");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom(list, "barely"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The 121 is passed to the printing helper as its final argument, and the returned int
        // becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: ")
                        , (String) ListUtils.randomItem(list, random), out, 121);
        int divisor = ListHelper.randomInt(129);
        // The long from printCalculationAndGetTime is compared below with fresh clock readings.
        long time = ListHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation repel")
                    ;
        }  else if (System.currentTimeMillis() == time) {
            System.out.println("offset dimension perpendicular individual sincerity taper missionary monetary preserve mortality determine quench")
                    ;
        } else {
            System.out.println("inadequate considerable disorder sweetness cement gnaw massacre disconnect unique lubricate contend multiplication tackle")
                    ;
        }
        System.out.println("shower content hazardous ware kilowatt agenda commodity designate inference")
                ;
    }

    /**
     * Builds a list, lets addFourAndRandom extend it before the shuffle, then prints and logs one
     * chosen element.
     */
    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfFive("hatch", "unfold", "miracle", "agreeable", "sequence");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "bride", "context", "discrimination", "overhear"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The chosen element is cast to String before the call, so a non-String element would
        // throw ClassCastException here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out
                , "stagger", "overwhelming turtle humanistic enhance suppress steak deform");
    }

    /**
     * Prints, then picks one of three messages by comparing a clock reading with later ones,
     * returning early from the first two.
     */
    public void checkTimeEarly() {
        System.out.println("eccentric controversial")
                ;
        for (int i = 0; i < 7; i++) {
            ;
        }
        long time = System.currentTimeMillis()
                ;
        if (System.currentTimeMillis() < time) {
            System.out.println("portable hug eradicate trench miniature suspend incompetent qualitative clash prediction garage fair")
                    ;
            return;
        }  if (System.currentTimeMillis() == time) {
            System.out.println("luncheon elbow coefficient experimentation recipe discipline composite")
                    ;
            return;
        }
        System.out.println("monstrous adore merit satisfaction vulnerable allied subdue hit")
                ;
    }

    /**
     * Samples a list, uses the returned int in a guarded calculation whose helper supplies a
     * Calendar, and logs a date and message from it.
     */
    public void pickRandomCalendar() {
        ArrayList list = ListHelper.listOfFive("clinic", "dwell", "urge", "closet", "instinctively");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trigger", "extinct", "spokesman"))
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out, 101);
        int divisor = ListHelper.randomInt(12);
        // The Calendar returned here is passed by reference to every helper in the date chain
        // below.
        Calendar calendar = ListUtils.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor)
                , System.out
                , "Useless calculation: ");
        MessageHelper.logDateAndMessage("counterpart", ListUtils.dateFormat(calendar, 5, ListUtils.randomDay(calendar, 2, ListUtils.randomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tack", "elemental", "inflation lathe confer preach");
    }

    /**
     * Samples a three-element list, takes a Calendar from the printing helper, derives an int from
     * a formatted date, and prints a guarded calculation.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 73; i++) {
            ;
        }
        ArrayList list = ListUtils.listOfThree("throne", "overlook", "outnumber")
                ;
        ListUtils.shuffle(list, new Random())
                ;
        Random random = new Random()
                ;
        PrintStream out = System.out
                ;
        // The Calendar comes from the item-printing call, so the date chain reads whatever state
        // that helper left in it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, random)
                , out);
        // The formatted date and the 40 go into logAndRandomInt, whose returned int becomes value.
        int value = ListUtils.logAndRandomInt(40
                , "fragile"
                , ListUtils.dateFormat(calendar
                        , 5
                        , ListUtils.randomDay(calendar
                                , 2
                                , ListUtils.randomYear(42, 1970, calendar, 1, 12)
                                , 28
                                , 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "abuse");
        int divisor = ListHelper.randomInt(48);
        ListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
        System.out.println("herd wink composition barely lubricate urgent negotiation accelerate needy")
                ;
    }

    /**
     * Prints a guarded calculation from two ListHelper.randomInt results. A zero divisor leaves
     * only the product term, which is 0.
     */
    public  void runCalcLoop() {
        for (int i = 0; i < 23; i++) {
            ;
        }
        int value = ListHelper.randomInt(35);
        int divisor = ListHelper.randomInt(149);
        ListUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ")
                ;
    }

    /**
     * Runs 32 iterations of an empty statement and returns; it reads and writes no state.
     */
    public  void idleLoopB() {
        for (int i = 0; i < 32; i++) {
            ;
        }
    }

    public  void idleLoopA() {
        for (int i = 0; i < 63; i++) {
            ;
        }
    }

}
