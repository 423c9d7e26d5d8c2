/*
 * Runs short, independent sequences of console prints, Android debug logs and LogWriter warnings.
 * The sequences are built from shuffled word lists, a formatted Calendar date, a
 * multiply-minus-divide integer with a zero guard, and a comparison against the clock. The class
 * declares no fields, so the methods share no state and can be called in any order; the static
 * ones never read their String[] argument. Each sequence obtains a list or Calendar from
 * ListHelper, MessageHelper or a_2, passes it through nested calls, then samples or formats it and
 * writes the result out. Methods that return something give a fixed string, a new Date or one
 * helper result, and throwWrappedFailure ends by throwing.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so the instance methods need only the default
 * constructor, and no call depends on an earlier one.
 */
public class MessageDemo {
    /**
     * Takes the ArrayList that a_2.q returns for five words, shuffles it with a fresh Random, and
     * prints one randomly chosen element with a fixed prefix. The remaining prints and the debug
     * log then run unconditionally, in the order written.
     */
    public static void printRandomWord(String[] ss) {
        for (int i = 0; i < 34; i++) {

        }
        ArrayList fillerList = a_2.q("spatial", "stress", "intercourse", "competence", "universally");
        ListHelper.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item is cast to String; an element of any
        // other type would throw ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out);
        System.out.println("commitment ass");
        // Writes at debug level to the Android log under the given tag, separately from
        // System.out, so this line does not appear with the console output.
        Log.d("overseas", "kidney");
        System.out.println("personality jog readjust");
    }

    /**
     * Shuffles a three-word list, prints a random element, and uses the long that printItemAndTime
     * returns as the reference value in a three-way clock comparison that selects one of three
     * lines.
     */
    public static void printRandomWordTimed(String[] ss) {
        ArrayList fillerList = ListHelper.listOfThree("position", "immerse", "diversion");
        ListHelper.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        long someTimeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the == test compares a later
        // reading than the < test did. Whatever value the helper returned, exactly one of the
        // three lines prints.
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("mobilize jean visualize choice dividend province urban fury");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("quantitative descriptive");
        } else {
            System.out.println("systematically");
        }
        System.out.println("outlet mute advertise guilt lessen judicial microwave hardship");
        Log.d("extinguish", "fossil stroll theorem collapse clause reunion inclination hover inaction eternal");
        System.out.println("torque ascend symposium");
    }

    /**
     * Prints one of three lines from a clock check, formats a date built on the current Calendar,
     * and feeds that date into a helper whose int becomes the first operand of the guarded
     * formula. The result is printed along with a new list, and then a random element from that
     * list is printed.
     */
    public static void printDatedCalcWord(String[] ss) {
        for (int i = 0; i < 62; i++) {

        }
        long tempTimeValue = System.currentTimeMillis();
        // tempTimeValue is read just before this test. The < branch therefore needs the wall clock
        // to step backward between two reads, because System.currentTimeMillis follows wall time
        // and can be adjusted. The == branch needs both reads to fall in the same millisecond, and
        // any other case prints the last line.
        if(System.currentTimeMillis() < tempTimeValue) {
            System.out.println("isolation wildfire seasick commitment cuckoo");
        } else if (System.currentTimeMillis() == tempTimeValue) {
            System.out.println("accelerate yearn chain diplomatic overtake smuggle unfold timely magnitude between refugee whilst");
        } else {
            System.out.println("flee frontier outcome");
        }
        Calendar tempCal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth on tempCal, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter. tempCal.getTime() is
        // evaluated only after setDayAndFormatter returns, so the formatted Date reflects any
        // change those three calls make to the shared tempCal. In SimpleDateFormat syntax, the
        // pattern yyyy-MM-dd gives text shaped like 1983-07-05.
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(15, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // logDateString is an argument here, so the date must be formatted before this call; the
        // int it returns is the left operand of the formula below.
        int intA = ListHelper.warnAndNextInt(12, "pickle", logDateString, "rapidity");
        // intB is the divisor below. The guard turns a zero divisor into subtracting 0 instead of
        // raising ArithmeticException, so with intB = 0 the result is intA * 0 - 0 = 0.
        int intB = a_2.d(28);
        // Integer division truncates toward zero; with intA = 7 and intB = 3 this gives 21 - 2 =
        // 19.
        int temp3 = intA * intB - (intB == 0 ? 0 : intA / intB);
        // temp3 is handed to a helper together with a label and two words, and the ArrayList it
        // returns is the list that is shuffled and sampled next.
        ArrayList filler4List = ListHelper.printCalculationAndList(temp3, System.out, "Useless calculation: ", "motel", "stem");
        // The second argument is evaluated before shuffle runs, so whatever addAndRandom does to
        // filler4List happens first, and its return value supplies the shuffle's randomness.
        ListHelper.shuffle(filler4List, ListHelper.addAndRandom(filler4List, "exceptional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(filler4List, new Random()), out);
        System.out.println("bacterium poetry snobbish embarrass helicopter mosque cloudy contrary industrious resolute");
    }

    /**
     * Prints one line from a clock check, computes the guarded product, and passes it to a helper
     * that prints it and returns the Calendar used for the date. That date is then sent to
     * LogWriter.warn between two fixed words.
     */
    public static void printTimeAndLogDate(String[] ss) {
        long tempTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempTimeValue) {
            System.out.println("infect body isolate assert rebuke");
        } else if (System.currentTimeMillis() == tempTimeValue) {
            System.out.println("relieve challenge merchandise precedent footnote deficiency consumer clamp flock complicated magnify cement");
        } else {
            System.out.println("section vivid barely spacious suburban overestimate underfunded milky pierce revive disappear shoulder forge way shame");
        }
        int temp16 = a_2.d(183);
        int temp17 = a_2.d(187);
        // Same formula as above: with 10 and 4 the result is 40 - 2 = 38.
        int temp18 = temp16 * temp17 - (temp17 == 0 ? 0 : temp16 / temp17);
        // The Calendar here comes from the helper that prints the calculation, not from
        // Calendar.getInstance(), so the date-building calls below start from whatever Calendar it
        // returns.
        Calendar tempCal = ListHelper.printCalculationAndCalendar(temp18, System.out, "Useless calculation: ");
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(40, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.warn("crash", logDateString, "straightforward");
        System.out.println("fro projector plague preside commonsense furious purify cafeteria promotion biography");
        System.out.println("thrive representation fake tulip paralyse spiral author stillness");
    }

    /**
     * The formatted date becomes the second of five list entries, so it is one of the candidates
     * that the random pick can print. More words are passed to a_2.B and addAndRandom before the
     * shuffle.
     */
    public static void printDatedListWord(String[] ss) {
        Calendar tempCal = Calendar.getInstance();
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(15, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        ArrayList stringsList44 = ListHelper.listOfFive("proposition", logDateString, "peel", "terrace", "sensor");
        a_2.B(stringsList44, "fresh", "distinction", "orchestra", "thereafter");
        // addAndRandom runs before shuffle starts, so the extra word is handled first, and the
        // returned object drives the shuffle order.
        ListHelper.shuffle(stringsList44, ListHelper.addAndRandom(stringsList44, "competitor"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is kept as the reference for the clock comparison
        // that follows. Each test below takes a fresh clock reading against it.
        long someTimeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList44, new Random()), out);
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("coordinate fabric clasp gangster shortcut destructive appendix way greedy vulnerable grand");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("dynamo plump spice troublesome metallurgy hostess sheer adversely goodness registration privilege significant shady inspector");
        } else {
            System.out.println("emphasize soar publicity literacy completion paper oath decline quicken interview potential");
        }
        Log.d("idleness", "rip transition overwhelming");
        System.out.println("trader");
    }

    /**
     * Prints a random word from a shuffled five-word list, formats a date, and derives the first
     * formula operand from a warning that carries that date. The result is only printed, and
     * nothing is returned.
     */
    public static void printWordAndCalcDate(String[] ss) {
        ArrayList fillerList = a_2.q("tease", "marshal", "diet", "persecute", "stew");
        // Two extra words are passed in before shuffling; the helper call is an argument, so it
        // completes before shuffle runs.
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndRandom(fillerList, "impose", "injustice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out);
        for (int i = 0; i < 15; i++) {

        }
        Calendar tempCal = Calendar.getInstance();
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(39, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        // The date string must exist before this call because it is one of the warning arguments;
        // the int returned becomes temp58.
        int temp58 = ListHelper.warnAndNextInt(134, "forward", logDateString, "fellowship");
        int temp59 = a_2.d(165);
        int temp60 = temp58 * temp59 - (temp59 == 0 ? 0 : temp58 / temp59);
        ListHelper.printCalculation(temp60, System.out, "Useless calculation: ");
        System.out.println("peculiar hardy partition standardize interact substance");
    }

    /**
     * Prints one of three lines from a clock check, computes and prints the guarded product, and
     * samples a list extended with four more words. The Calendar returned by the print step is
     * then turned into a date for LogWriter.warn.
     */
    public static void printWordAndLogDate(String[] ss) {
        long tempTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < tempTimeValue) {
            System.out.println("clue initiative dim receipt registration shrewd architect erect rally crucial domain overwhelming martyr");
        } else if (System.currentTimeMillis() == tempTimeValue) {
            System.out.println("hiss jean drummer duplicate speculate hack motivation fascinate competence glory cloudy");
        } else {
            System.out.println("salmon maid stride ingredient rhythm deposition bore predecessor aid cozy strap compact");
        }
        System.out.println("rate succession shove uphold systematically nominate antique");
        for (int i = 0; i < 19; i++) {

        }
        int temp9 = a_2.d(110);
        int temp10 = a_2.d(135);
        int temp11 = temp9 * temp10 - (temp10 == 0 ? 0 : temp9 / temp10);
        ArrayList filler12List = ListHelper.printCalculationAndList(temp11, System.out, "Useless calculation: ", "handle", "estate");
        ListHelper.shuffle(filler12List, ListHelper.addFourAndRandom(filler12List, "defy", "scaffolding", "misled", "rebellion"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the picked item, so the date is formatted
        // only after the item has been printed.
        Calendar tempCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(filler12List, new Random()), out);
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(37, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.warn("routine", logDateString, "scandal");
        System.out.println("willow extinguish");
    }

    /**
     * Takes the first formula operand from logAndNextInt instead of a_2.d. The formula result goes
     * to a_2.f, whose long return drives the clock comparison, and a random word from a shuffled
     * list is printed last.
     */
    public static void printTimedCalcWord(String[] ss) {
        int temp44 = ListHelper.logAndNextInt(194, "rewarding", "underrepresented generalize token tickle");
        int temp45 = a_2.d(60);
        int temp46 = temp44 * temp45 - (temp45 == 0 ? 0 : temp44 / temp45);
        // someTimeValue is whatever a_2.f returns for the calculation; the three branches below
        // only compare it with fresh clock readings.
        long someTimeValue = a_2.f(temp46, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("choice commonsense lease");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("landscape slavery overload quote speculate pursue monopolize pronoun tropical practice turtle indifferent");
        } else {
            System.out.println("lace resent stern profitable");
        }
        System.out.println("concrete");
        for (int i = 0; i < 99; i++) {

        }
        ArrayList stringsList52 = a_2.q("keen", "deposition", "dim", "tensile", "reap");
        ListHelper.shuffle(stringsList52, ListHelper.addAndRandom(stringsList52, "grease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList52, new Random()), out);
        System.out.println("implement notable mobilize entertainment");
    }

    /**
     * Instance method with no receiver state. It prints a random word from a list extended with
     * three words, sends a formatted date to LogWriter.warn, then prints one line from a clock
     * check.
     */
    public void logDateAndCheckTime() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList stringsList17 = a_2.q("readjust", "bed", "erosion", "prose", "species");
        ListHelper.shuffle(stringsList17, ListHelper.addThreeAndRandom(stringsList17, "controversy", "quarterly", "mourn"));
        PrintStream out = System.out;
        Calendar tempCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList17, new Random()), out);
        // The date expression is built inline as the middle warn argument, using the Calendar
        // returned after the item was printed, so warn runs only after the item line.
        LogWriter.warn("annually", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "conqueror");
        System.out.println("contestant yield agonize lipstick proficiency collaborate deform");
        long someTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("intense eccentric waggon perish manifest");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("excessive tease frightful simultaneously agreeable thereof");
        } else {
            System.out.println("pumpkin fuss generalize striking ashore radical revolutionize awful tasteless violation eliminate incidentally");
        }
    }

    /**
     * Writes a dated warning, a clock-dependent line and a random word, then prints the guarded
     * product. It returns the constant melody whatever was printed.
     */
    public String logDateAndRandomWord() {
        Calendar tempCal = Calendar.getInstance();
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(13, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.warn("terrace", logDateString, "through");
        System.out.println("render emerge fly compulsory reveal maturity synthesis");
        long someTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("affiliation campaign");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("romance wink judicial invasion mess inherent materialize");
        } else {
            System.out.println("battle facilitate compel claim cubic maintenance");
        }
        ArrayList stringsList24 = a_2.q("expansion", "essential", "motel", "excel", "majority");
        ListHelper.shuffle(stringsList24, new Random());
        PrintStream out = System.out;
        // The int returned after the picked item is printed becomes temp25, the left operand of
        // the formula.
        int temp25 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList24, new Random()), out, 99);
        int temp26 = a_2.d(37);
        // With 12 and 5: 60 - 2 = 58.
        int temp27 = temp25 * temp26 - (temp26 == 0 ? 0 : temp25 / temp26);
        ListHelper.printCalculation(temp27, System.out, "Useless calculation: ");
        return "melody";
    }

    /**
     * Computes the guarded product, prints it through a helper that returns a Calendar, and sends
     * a date formatted from that Calendar to LogWriter.warn.
     */
    public void logCalcDate() {
        int temp32 = a_2.d(94);
        int temp33 = a_2.d(103);
        int temp34 = temp32 * temp33 - (temp33 == 0 ? 0 : temp32 / temp33);
        Calendar tempCal = ListHelper.printCalculationAndCalendar(temp34, System.out, "Useless calculation: ");
        LogWriter.warn("municipal", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(39, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "gap");
    }

    /**
     * Prints the guarded product and a random word, then builds a date from the Calendar that
     * printLogAndCalendar returns. The method returns whatever MessageHelper.warnAndDate yields
     * for two fixed words and that date string.
     */
    public Date buildLoggedDate() {
        int temp35 = a_2.d(51);
        int temp36 = a_2.d(73);
        int temp37 = temp35 * temp36 - (temp36 == 0 ? 0 : temp35 / temp36);
        ListHelper.printCalculation(temp37, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        ArrayList stringsList38 = a_2.q("radical", "striking", "soar", "exile", "approach");
        ListHelper.shuffle(stringsList38, ListHelper.addFourAndRandom(stringsList38, "sift", "aptly", "excess", "economically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList38, new Random()), out);
        Calendar tempCal = MessageHelper.printLogAndCalendar(System.out, "dedicate productive lofty lodging kit restructure", "installment", "conservation primitive");
        // This date starts from the Calendar returned by the MessageHelper call above, not from
        // Calendar.getInstance().
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(14, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        String temp42 = "hurrah";
        String temp43 = "monetary";
        return MessageHelper.warnAndDate(temp42, logDateString, temp43);
    }

    /**
     * Prints the guarded product through a_2.f, then uses that call's long result in the clock
     * check. It then builds a list from printAndListOfThree, passes four words to a_2.B, adds
     * three more before shuffling, and prints and logs one random element.
     */
    public void printTimedWordList() {
        for (int i = 0; i < 9; i++) {

        }
        int temp0 = a_2.d(23);
        int temp1 = a_2.d(190);
        int temp2 = temp0 * temp1 - (temp1 == 0 ? 0 : temp0 / temp1);
        long someTimeValue = a_2.f(temp2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("controversy pedestrian");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("turbulent emerge genetic forge");
        } else {
            System.out.println("injustice pronoun spectrum vocabulary awake enthusiastic comply grip apt initial regain scent erosion");
        }
        ArrayList fillerList = ListHelper.printAndListOfThree(System.out, "count reign tensile frantic viscous delicate inasmuch", "urge", "outlive", "obedient");
        a_2.B(fillerList, "symptom", "solar", "veto", "watchful");
        // addThreeAndRandom is evaluated as an argument, so it runs before shuffle.
        ListHelper.shuffle(fillerList, ListHelper.addThreeAndRandom(fillerList, "fury", "prey", "hydraulic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out, "evaluation", "forward tropical flexible inexhaustible propel deputy yolk");
    }

    /**
     * Computes the guarded product of two a_2.d results and passes it to a_2.t with a label and
     * two words. Nothing is returned.
     */
    public void runCalculation() {
        int temp47 = a_2.d(144);
        int temp48 = a_2.d(129);
        int temp49 = temp47 * temp48 - (temp48 == 0 ? 0 : temp47 / temp48);
        a_2.t(temp49, System.out, "Useless calculation: ", "manuscript", "property");
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Builds a list, hands it four words and two more, shuffles it, and prints a random element.
     * The int returned by that print step feeds the formula, and the result goes to a_2.f, whose
     * long return decides which of three lines prints.
     */
    public void printCalculatedTimeCheck() {
        ArrayList fillerList = ListHelper.printAndListOfThree(System.out, "ventilate slash inspector", "enrollment", "fracture", "tulip");
        a_2.B(fillerList, "fringe", "applicable", "hitherto", "inspire");
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndRandom(fillerList, "infinite", "cartoon"));
        PrintStream out = System.out;
        int temp5 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out, 110);
        int temp6 = a_2.d(127);
        int temp7 = temp5 * temp6 - (temp6 == 0 ? 0 : temp5 / temp6);
        long someTimeValue = a_2.f(temp7, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("fitness");
        } else {
            System.out.println("ethnic deliberately custom appropriate");
        }
    }

    /**
     * Sends a dated warning, derives the formula operands from a print helper and a_2.d, and
     * prints the result through a MessageHelper call whose long return is compared with the clock.
     */
    public Date currentDateAfterLog() {
        for (int i = 0; i < 17; i++) {

        }
        Calendar tempCal = Calendar.getInstance();
        LogWriter.warn("collaborate", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(45, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "section");
        int temp53 = ListHelper.printAndNextInt(138, System.out, "contribute shatter quantify fury endow readjust ware simple");
        int temp54 = a_2.d(55);
        // With 8 and 3: 24 - 2 = 22.
        int temp55 = temp53 * temp54 - (temp54 == 0 ? 0 : temp53 / temp54);
        // timeLimit is the long that MessageHelper.printCalculationLogAndTime returns after
        // printing temp55 and logging; only the clock comparison below reads it.
        long timeLimit = MessageHelper.printCalculationLogAndTime(temp55, System.out, "Useless calculation: ", "massacre", "conclusive wrestle stall distribution philosophy perish battery humorous");
        if(System.currentTimeMillis() < timeLimit) {
            System.out.println("judicial incompatibility fertilizer intertwine collapse interview feasibility reef colonist shipwreck compartment distinguish sight identical ecology");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("predominant grave suspicious strip overwhelm aggressive outlet reserve mosque seasick flake");
        } else {
            System.out.println("predominant aspirational erroneous notion datum");
        }
        // The Date is created after all output, so it holds the time at the end of the method
        // rather than at its start.
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log under the tag existence.
     */
    public void logExistence() {
        Log.d("existence", "exceptional finely neighborhood cylinder anybody landscape");
    }

    /**
     * Prints a clock-dependent line and a random word. It then derives an index through
     * nextInt(109) on the object that printItemLogAndRandom returns, prints the guarded product of
     * that index and an a_2.d result, and returns the constant scrap.
     */
    public String printRandomIndexCalc() {
        long someTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("cradle petition stabilize");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("henceforth");
        } else {
            System.out.println("range thicken experimentation scent stride irritate soy sting deliberate cable pregnant perception furnish");
        }
        ArrayList fillerList = ListHelper.listOfThree("exert", "hypothesis", "qualitative");
        ListHelper.shuffle(fillerList, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(109) yields a value from 0 to 108.
        // With 108 and a second operand of 9, the formula gives 972 - 12 = 960.
        int randomIndex = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out, "blunder", "representation expedition manufacture concrete prolonged aggravate").nextInt(109);
        int temp21 = a_2.d(81);
        // If randomIndex is 0 the result is 0 - 0 = 0.
        int temp22 = randomIndex * temp21 - (temp21 == 0 ? 0 : randomIndex / temp21);
        ListHelper.printCalculation(temp22, System.out, "Useless calculation: ");
        System.out.println("exclusive decline extent athletics unethical target resolute magnify antenna");
        for (int i = 0; i < 17; i++) {

        }
        return "scrap";
    }

    /**
     * Prints the guarded product through a helper that returns a Calendar, and uses the date
     * formatted from that Calendar as the second of five list entries. After another word is added
     * and the list is shuffled, one random entry is printed and logged, and the method returns the
     * constant bachelor.
     */
    public String printDateWordList() {
        for (int i = 0; i < 65; i++) {

        }
        int temp29 = a_2.d(10);
        int temp30 = a_2.d(140);
        int temp31 = temp29 * temp30 - (temp30 == 0 ? 0 : temp29 / temp30);
        Calendar tempCal = ListHelper.printCalculationAndCalendar(temp31, System.out, "Useless calculation: ");
        ArrayList stringsList28 = ListHelper.listOfFive("density", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(46, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "refreshing", "auxiliary", "cleanliness");
        ListHelper.shuffle(stringsList28, ListHelper.addAndRandom(stringsList28, "optical"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList28, new Random()), out, "cozy", "dividend wasteful");
        return "bachelor";
    }

    /**
     * Sends a date built on the current Calendar to LogWriter.warn, prints one line and returns
     * the constant inflation.
     */
    public String logCalendarDate() {
        Calendar tempCal = Calendar.getInstance();
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(19, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.warn("softness", logDateString, "contribute");
        System.out.println("abstract refugee strip moist abolition superstition fell carpenter elemental stockbroker");
        return "inflation";
    }

    /**
     * Prints a fixed line, then exactly one of three lines, chosen by comparing a fresh clock
     * reading with the one taken just before.
     */
    public void printTimeStatus() {
        System.out.println("fabrication addict proximately controversy widen abstract environmental");
        long someTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("significant strip ascend shameful hatch conflict suspicious flavour tower aviation destructive");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("gnaw expel hesitate flexible kinetic");
        } else {
            System.out.println("fringe motivation");
        }
    }

    public void printSingleLine() {
        System.out.println("refreshing romantic formula ferry silicon miser handle patrol cleanliness doctrine");
    }

    /**
     * Prints a random word from a shuffled list. The int returned by the print step feeds the
     * formula, whose result goes to a_2.t, and a clock-dependent line closes the method.
     */
    public void printWordCalcTimed() {
        ArrayList fillerList = a_2.q("fuss", "puzzling", "wield", "garage", "bourgeois");
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndRandom(fillerList, "anniversary", "merge"));
        PrintStream out = System.out;
        int temp13 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out, 68);
        int temp14 = a_2.d(132);
        // With 6 and 4: 24 - 1 = 23.
        int temp15 = temp13 * temp14 - (temp14 == 0 ? 0 : temp13 / temp14);
        a_2.t(temp15, System.out, "Useless calculation: ", "property", "catalyst skyscraper proton resemblance preserve");
        for (int i = 0; i < 99; i++) {

        }
        long someTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("blush denounce equivalent triangular artificial");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("accelerate memorable pedestrian shuttle question disadvantage temptation tiresome urge");
        } else {
            System.out.println("mischief lounge beam diversion novel main resident furious revolutionize");
        }
    }

    /**
     * Prints a clock-dependent line, then sends a date built on the current Calendar to
     * LogWriter.warn. It returns a new Date taken after that output.
     */
    public Date logTimeAndDate() {
        long someTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("threshold ambitious thesis inspire bound handout currency");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("commend instant");
        } else {
            System.out.println("mesh salute enlighten competitor prediction desperate violate constant tiresome");
        }
        Calendar tempCal = Calendar.getInstance();
        String logDateString = ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(11, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        LogWriter.warn("panic", logDateString, "finite");
        System.out.println("fascinate astonishment uranium untie wag hymn contribute");
        for (int i = 0; i < 14; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles a five-word list after four more words are passed to addFourAndRandom, prints one
     * random element, and then prints a fixed line.
     */
    public void printShuffledWord() {
        ArrayList stringsList8 = a_2.q("initial", "astronomy", "wasteful", "prolonged", "questionable");
        ListHelper.shuffle(stringsList8, ListHelper.addFourAndRandom(stringsList8, "contention", "profitable", "disastrous", "antenna"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringsList8, new Random()), out);
        System.out.println("minimize roller offensive");
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Sends only a date, built on the current Calendar and formatted as yyyy-MM-dd, to
     * LogWriter.warn between two fixed words.
     */
    public void logDateOnly() {
        Calendar tempCal = Calendar.getInstance();
        LogWriter.warn("heater", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(49, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "rapidity");
    }

    /**
     * Starts from the list that MessageHelper.logAndList returns, passes more words to a_2.B and
     * addTwoAndRandom, then shuffles it. The int returned after printing a random element is the
     * formula's left operand, and only the result is printed.
     */
    public void printListCalc() {
        ArrayList fillerList = MessageHelper.logAndList("compact", "prevalent intimate conclusive", "integral", "favor", "restructure");
        a_2.B(fillerList, "artificial", "incalculable", "realm", "reciprocal");
        ListHelper.shuffle(fillerList, ListHelper.addTwoAndRandom(fillerList, "suppress", "cosmic"));
        PrintStream out = System.out;
        int temp1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fillerList, new Random()), out, 186);
        int temp2 = a_2.d(93);
        // With 9 and 2: 18 - 4 = 14.
        int temp3 = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        ListHelper.printCalculation(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry, prints a random word and a clock-dependent line, and then ends by
     * throwing. Every line before the try runs first, so all of its output appears before the
     * exception.
     */
    public void throwWrappedFailure() {
        Calendar tempCal = Calendar.getInstance();
        MessageHelper.logEntries("body", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "insight", "adjoin", "doctrine bald possibility conservative forge bourgeois video");
        for (int i = 0; i < 80; i++) {

        }
        ArrayList wordList = MessageHelper.printAndListOfTwo(System.out, "convince warfare fabricate hush resort acutely fiscal adverse kidney clatter", "undecided", "suspect");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long someTimeValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
        if(System.currentTimeMillis() < someTimeValue) {
            System.out.println("manuscript tact contradict pasture provision fair attendant conception serpent biography remarkable sniff");
        } else if (System.currentTimeMillis() == someTimeValue) {
            System.out.println("expenditure slightly primitive reflect motorway jeopardize foster excessive basin expedition");
        } else {
            System.out.println("nominate duke scandal adoption scarcity deem value successor");
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown as an unchecked
            // RuntimeException with it as the cause. The method therefore needs no throws clause,
            // never returns normally, and callers receive a RuntimeException whose getCause()
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a dated warning and returns a new Date created after that warning has been written.
     */
    public Date logDateReturnNow() {
        Calendar tempCal = Calendar.getInstance();
        LogWriter.warn("notably", ListHelper.setDayAndFormatter(tempCal, 5, ListHelper.setMonthAndRandomDay(tempCal, 2, ListHelper.setYearAndRandomMonth(42, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "scrap");
        for (int i = 0; i < 12; i++) {

        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log and returns the constant foreign.
     */
    public String logAndReturnForeign() {
        Log.d("excess", "degeneration reveal mingle ambient dissolve cheat bleach");
        return "foreign";
    }
}
