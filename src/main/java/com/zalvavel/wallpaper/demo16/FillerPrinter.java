/*
 * Groups independent routines that print to System.out, write Android debug log lines or LogWriter
 * entries, and return fixed strings or dates. The class has no fields, so each method works only
 * on its locals and the helpers it calls, and the methods need no particular call order. Most
 * methods reuse a few patterns. These are an integer formula on two helper-supplied values, a list
 * that is built, extended, shuffled and sampled, a date string made by chaining helper calls on
 * one Calendar, and a three-way comparison of the clock against a stored time. Four methods end by
 * throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: each one prints, logs or shuffles throwaway values.
public class FillerPrinter {

    /**
     * Static, so it runs without an instance; it builds and samples a list, derives a date string
     * from the Calendar the print helper returns, and finishes with the integer formula.
     */
    public static void printListAndCalculation(String[] ignoredPrintSelection) {
        ArrayList listItems = MessageHelper.printHeaderAndCreateList(System.out, "fault outcome quantitative sheriff agreeable", "reject", "prematurely", "indicate");
        // The argument call is evaluated first, so whatever it does to listItems happens before
        // shuffleList receives the list, and its return value becomes the shuffle's second
        // argument.
        ListHelper.shuffleList(listItems, ListHelper.addAndCreateRandom(listItems, "enrollment"));
        // A raw ArrayList yields Object, so this cast needs the picked element to be a String or
        // it throws ClassCastException; every value this method passes into the list calls is a
        // String literal. A fresh Random is used here, separate from the shuffle's.
        String selectedItem = (String) ListHelper.pickRandomItem(listItems, new Random());
        Calendar baseDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Arguments are evaluated innermost first: setRandomYear runs, then setMonthAndRandomDay
        // gets its result, then setDayAndCreateFormat gets that, and only then is format applied
        // to baseDate.getTime(). All three calls share baseDate, so the formatted string reflects
        // every change they made to it.
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(41, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        // dateValue is an argument here, so the date string is produced before baseValue exists.
        int baseValue = ListHelper.logPartsAndRandomInt(71, "threaten", dateValue, "burden");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer math: with baseValue 10 and operand 3 this is 30 - 10/3 = 30 - 3 = 27, because
        // the division truncates.
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prolonged profound replacement reside memo particular fury");
    }

    /**
     * Reverses the order of the first static method: the formula runs first and its result goes
     * into the list-building call, and the sampled item then yields a timestamp that selects one
     * of three messages.
     */
    public static void printRandomItemWithTimeCheck(String[] ignoredPrintSelection) {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(11);
        int operand = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The zero check prevents ArithmeticException from integer division; with operand 0 the
        // result is baseValue * 0 - 0 = 0. The product is plain int arithmetic, so a value beyond
        // Integer.MAX_VALUE wraps around.
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ArrayList listItems = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "bureaucracy", "compact");
        // All four words go to one helper call, which finishes before shuffleList starts, just as
        // with the single-word variant.
        ListHelper.shuffleList(listItems, ListHelper.addFourAndCreateRandom(listItems, "radial", "realm", "humorous", "section"));
        String selectedItem = (String) ListHelper.pickRandomItem(listItems, new Random());
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The else-if reads the clock again instead of reusing the first reading, so a clock that
        // has moved past timeValue between the two reads falls through to the last branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("litter exclamation traverse initiative drawback extinct reflect inference offensive badge raisin irritate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("decidedly token ohm ultraviolet drastically survival eradicate prototype anonymous reflect barley honorary shabby");
        } else {
            System.out.println("regiment mock tile yield fault pipe");
        }
        for (int i = 0; i < 59; i++) {
        }
        Log.d("magnitude", "submerge");
        System.out.println("inevitable analogy criteria subordinate stone ambassador metallic");
        System.out.println("urge imperative propose slave forsake flatter");
    }

    /**
     * The Calendar starts at Calendar.getInstance(), the current time in the default time zone,
     * and the chained helpers modify it before the string goes to LogWriter between two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar baseDate = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(18, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("deform", dateValue, "knight");
    }

    /**
     * The list is whatever q returns for the five words; B then receives it with four more, and
     * the shuffle and the pick follow in the same order as in the other list methods.
     */
    public void printRandomItemFromShuffledList() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("incidence", "interact", "spokesman", "launch", "otherwise");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "ventilate", "hide", "nap", "mesh");
        ListHelper.shuffleList(listItems, ListHelper.addAndCreateRandom(listItems, "hop"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listItems, new Random()), System.out);
    }

    /**
     * baseValue comes from a logging helper call, so that log write happens before any arithmetic.
     */
    public void printRandomItemAfterCalculation() {
        int baseValue = ListHelper.logAndRandomInt(197, "prejudice", "calorie disappear locality displace reimbursement reap generalization distort");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(168);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        ArrayList listItems = ListHelper.printAndCreateList(System.out, "prior thresh number cereal subscribe harness cutter endurance", "spherical", "noted", "scope");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "modernize", "ruin", "capture", "malice");
        // Both words go to one call that is evaluated before the shuffle begins, and its return
        // value is the shuffle's second argument.
        ListHelper.shuffleList(listItems, ListHelper.addTwoAndCreateRandom(listItems, "groundless", "capture"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(listItems, new Random()), System.out);
    }

    /**
     * Runs the formula, then builds a date string and passes it as the second value to
     * MessageHelper.logAndCreateList, so the list it gets back is built only after the date is
     * formatted.
     */
    public void printTimedMessage() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(139);
        int operand = com.bytedance.msdk.core.admanager.a_2.d(31);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(37, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        ArrayList cities = MessageHelper.logAndCreateList("extend", dateValue, "regime", "tremendous", "goddess sexism adventurer propel exemplify overwhelming");
        ListHelper.shuffleList(cities, ListHelper.addFourAndCreateRandom(cities, "oppose", "imperative", "suppress", "badge"));
        // The pick, the print and the timestamp all happen in one statement; timeValue is what the
        // print helper returns after printing the chosen item.
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(cities, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("irrelevant precision affiliation solar wholesome seaport qualify shrewd layman fury edit confess replace");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("comply straightforward commitment fro bitterness outlet overlap forthcoming freight");
        } else {
            System.out.println("degradation comprehend reckless input inflation butt glue carry productive network shrine dismiss sheriff divert");
        }
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate, given the formatted string; the earlier
     * clock check and list steps reach that value only through baseDate and dateValue.
     */
    public Date buildRandomDate() {
        long startTime = System.currentTimeMillis();
        // startTime is taken one statement earlier, so the first branch needs the wall clock to
        // step back before the next read. The second branch needs a third read still in
        // startTime's millisecond, and any other outcome reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend alongside ingenuity astronomical waver decidedly jam jeopardize alternative cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fearlessly shorten approach migration bacterium reconcile satisfaction");
        } else {
            System.out.println("manufacture postal publicize worldwide hinder erroneous injustice symptom desolate integral subscribe priceless invoice");
        }
        Log.d("isolate", "buck deafen assumption rape nickname arch ambiguous trick");
        ArrayList headlines = ListHelper.printAndCreateList(System.out, "gathering", "message", "addict", "attribute");
        ListHelper.shuffleList(headlines, ListHelper.addFourAndCreateRandom(headlines, "appreciable", "flat", "flame", "appropriate"));
        // The date chain starts from the Calendar returned by the print helper, not a fresh
        // Calendar.getInstance(), so its starting value depends on that helper.
        Calendar baseDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(headlines, new Random()), System.out);
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(23, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        return MessageHelper.logAndGetDate("evolve", dateValue, "symmetry");
    }

    /**
     * The formula result goes into printResultAndGetCalendar, and the Calendar it returns is the
     * base the date chain modifies before the string is written to LogWriter.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 74; i++) {
        }
        int baseValue = ListHelper.logAndRandomInt(147, "sift", "scratch panic initial dove visa testify");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(104);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        Calendar baseDate = ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(32, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("strip", dateValue, "pertinent");
        System.out.println("loosely assault formulation subordinate");
    }

    /**
     * Returns the literal "develop" when it completes; none of the computed values reaches the
     * return.
     */
    public String describeRandomChoice() {
        int baseValue = ListHelper.printAndRandomInt(38, System.out, "trader between grove masculine muse blacksmith");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(110);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // createFiveItemList gets five strings, one of them a whole sentence, and its list then
        // goes through the four-word helper before shuffling.
        ArrayList subjects = MessageHelper.createFiveItemList("universally", "column successively liable nap unlimited misinterpret console rip vein", "tedious", "alignment", "obedience");
        ListHelper.shuffleList(subjects, ListHelper.addFourAndCreateRandom(subjects, "balcony", "what", "gossip", "rival"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(subjects, new Random()), System.out);
        return "develop";
    }

    /**
     * Here the timestamp for the three-way check comes from logListAndGetTime, which receives the
     * formatted date string and three more strings.
     */
    public void printTimeStatus() {
        int baseValue = ListHelper.printAndRandomInt(98, System.out, "superficial vulgar");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(155);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar day = Calendar.getInstance();
        String timeString = ListHelper.setDayAndCreateFormat(day, 5, ListHelper.setMonthAndRandomDay(day, 2, ListHelper.setRandomYear(47, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        long limit = ListHelper.logListAndGetTime("magnify", timeString, "prescribe", "decline", "transform deposit advantageous measure lessen property");
        if (System.currentTimeMillis() < limit) {
            System.out.println("pedestrian finite clause custom denial infect suffice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("upgrade irritate applaud fracture");
        } else {
            System.out.println("indoor concession momentary chain majority worship recognition box introduce plateau mob postdoctoral detector generalize echo");
        }
    }

    public void printMessage() {
        System.out.println("desperate adore spacious quicken approach");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The returned Date is created after all the printing, so it holds the time at the end of the
     * method, not startTime.
     */
    public Date printTimeAndReturnNow() {
        int baseValue = ListHelper.printAndRandomInt(108, System.out, "overhear emphasize badge enormous diminish");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(25);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simulate bid possession attorney distribution divert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful vicious particular");
        } else {
            System.out.println("thorough fuss deliberate mobilize squash magnetism deprive flame untrustworthy fly destructive grasshopper sway breezy sway");
        }
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException wraps a checked Exception, so callers need no
     * throws clause, and getCause() returns the inner Exception with message "Failed". The outer
     * message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {
        }
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * The date string is built first because it is an argument to the call that supplies
     * baseValue; the method returns the literal "subordinate" when it completes.
     */
    public String computeDateCalculation() {
        Calendar day = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(day, 5, ListHelper.setMonthAndRandomDay(day, 2, ListHelper.setRandomYear(11, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        int baseValue = ListHelper.logPartsAndRandomInt(90, "certification", dateValue, "incidentally");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(146);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "subordinate";
    }

    /**
     * Prints one of three lines, chosen by comparing the clock with the time returned by
     * logAndGetTime, then throws. The print comes first, so it appears even though the method
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        Calendar day = Calendar.getInstance();
        String timeString = ListHelper.setDayAndCreateFormat(day, 5, ListHelper.setMonthAndRandomDay(day, 2, ListHelper.setRandomYear(17, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        long limit = ListHelper.logAndGetTime("handbook", timeString, "lobby");
        if (System.currentTimeMillis() < limit) {
            System.out.println("decidedly woodpecker stagger applicable bore destination cripple excessive limestone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flaw suitcase sanitation lease decidedly warfare intuitive rape cheat stern orchard relevant molecular payroll");
        } else {
            System.out.println("underwear rip politics regularity target descent blacksmith bump enthusiastic allied uphold");
        }
        // Built in two steps instead of nested, with the same result as throwFailure:
        // wrapped.getCause() is base.
        Exception base = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(base);
        throw wrapped;
    }

    /**
     * Prints one fixed line and returns the same literal on every call.
     */
    public String printAndReturnDrama() {
        System.out.println("satisfactorily fade suspicious footnote compensate cosmic");
        for (int i = 0; i < 15; i++) {
        }
        return "drama";
    }

    public void printPrecision() {
        System.out.println("precision toxic");
    }

    /**
     * The shuffle uses a plain new Random() rather than one returned by a helper, and the pick
     * uses another, so the two random sources are independent.
     */
    public void printRandomAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sting regenerative dealer garment valuable concession spice philosopher lengthen");
        } else {
            System.out.println("longing relay");
        }
        // Only three words are passed, and no further helper call touches the list before it is
        // shuffled.
        ArrayList source = ListHelper.createList("cherish", "overthrow", "wither");
        ListHelper.shuffleList(source, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(source, new Random()), System.out);
        System.out.println("inclination barley inhale consciousness enviable overexcited");
        Calendar baseDate = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(42, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("plot", dateValue, "terrace");
    }

    /**
     * The time compared here is what f returns given result, so the formula must run before the
     * clock check.
     */
    public void printTimedCalculation() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(200);
        int operand = com.bytedance.msdk.core.admanager.a_2.d(83);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("thrash subsequently sneak soothe postdoctoral instrumental activate action expel");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flame dealer incidence cozy instantaneous ideology platform govern");
        } else {
            System.out.println("denounce eliminate wonder row garage perimeter muse hop fell even adhere paralyze legend fury");
        }
        Log.d("assault", "penetration resume statistics discourse constitute");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Same list flow as printRandomItemFromShuffledList, followed by the clock check against the
     * time returned with the printed item.
     */
    public void printRandomItemWithLog() {
        Log.d("electrode", "choice Islam addict offset drastic adore mint landscape");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList seriesA = com.bytedance.msdk.core.admanager.a_2.q("cavity", "hover", "code", "vector", "accessory");
        com.bytedance.msdk.core.admanager.a_2.B(seriesA, "stern", "glorify", "insignificant", "enclosure");
        ListHelper.shuffleList(seriesA, ListHelper.addAndCreateRandom(seriesA, "province"));
        String selectedItem = (String) ListHelper.pickRandomItem(seriesA, new Random());
        long timeValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("plateau dramatically qualification convincing frontier narration manufacture consultation faculty notify ambition manuscript detect vicious");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("scare");
        } else {
            System.out.println("survival deteriorate phenomenon idealism zinc constrain appropriation replace dispatch");
        }
    }

    public String describeSoftness() {
        for (int i = 0; i < 68; i++) {
        }
        return "softness";
    }

    /**
     * The chain matches logFormattedDate apart from the first argument to setRandomYear, 46 here
     * and 18 there.
     */
    public void logDate() {
        Calendar baseDate = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(46, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("endanger", dateValue, "constraint");
    }

    /**
     * Same exception structure as throwFailure: an unchecked RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 26; i++) {
        }
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Output goes only through the two helper prints; result is not returned.
     */
    public void printCalculation() {
        int baseValue = ListHelper.printAndRandomInt(74, System.out, "species clasp vital exceed turtle rewarding");
        int operand = com.bytedance.msdk.core.admanager.a_2.d(171);
        int result = baseValue * operand - (operand == 0 ? 0 : baseValue / operand);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The line is printed before the throw, so it reaches System.out even though the method ends
     * in a RuntimeException whose cause has message "Failed".
     */
    public void printAndThrow() {
        System.out.println("puppy ignite define kidnap cloak popularity windy typical");
        for (int i = 0; i < 64; i++) {
        }
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    /**
     * Returns the literal "crucial" after one debug log line under the tag "construction".
     */
    public String getCrucialLabel() {
        Log.d("construction", "superficial modesty");
        for (int i = 0; i < 85; i++) {
        }
        return "crucial";
    }

    /**
     * Steps run as debug log, clock check, then the date chain and LogWriter write; each uses its
     * own locals, so none depends on another's output.
     */
    public void logTimeAndDate() {
        Log.d("program", "hazardous scorch persevere responsive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics battery seasick calculus Saturn rank glossary");
        } else {
            System.out.println("split limp");
        }
        Calendar baseDate = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(50, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("innovation", dateValue, "clap");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * new Date() holds the time at construction, which is when the method reaches its return.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * The date uses its own Calendar.getInstance(), so the date string does not depend on the
     * picked item; the literal "confirmation" is returned when the method completes.
     */
    public String printRandomChoiceAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos composite prediction confer concession courteous detached politics murmur adverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("readjust sheer sniff imperative affection affiliation wildlife provision damn crucial fascinate immense hurl frequency");
        } else {
            System.out.println("invasion firmness accelerate hydraulic degradation filter deficient locomotive hypothesis");
        }
        ArrayList seriesA = ListHelper.printAndCreateList(System.out, "custom exile end", "intertwine", "uneven", "smash");
        // B gets the list from printAndCreateList before the four-word helper does, so both calls
        // act on it before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(seriesA, "uproar", "enchant", "magnetism", "vowel");
        ListHelper.shuffleList(seriesA, ListHelper.addFourAndCreateRandom(seriesA, "irrigation", "tuition", "quarterly", "tangled"));
        String selectedItem = (String) ListHelper.pickRandomItem(seriesA, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 75; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        String dateValue = ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndRandomDay(baseDate, 2, ListHelper.setRandomYear(22, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime());
        LogWriter.write("ivory", dateValue, "outlet");
        return "confirmation";
    }

    /**
     * Returns "resolute" after the clock check; which line is printed depends only on the clock
     * readings.
     */
    public String printTimeStatusLog() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("perception", "commonplace discipline compact inhale dome estate justice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain indoor thrash peacock disservice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify present ethnic uranium");
        } else {
            System.out.println("bruise");
        }
        return "resolute";
    }
}
