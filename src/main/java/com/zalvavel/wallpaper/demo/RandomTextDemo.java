/*
 * Prints and logs throwaway output built from four repeated patterns. Word lists are built,
 * extended, shuffled and sampled. Two ints are combined with a division guarded against zero. A
 * Calendar is passed through a chain of helper calls and formatted as yyyy-MM-dd. Two clock
 * readings are compared to pick one of three printed lines. The class has no fields, so every
 * method, static or instance, works only on its own locals and on what ListHelper, MessageHelper,
 * LogWriter and a_2 return, and no method needs another to have run first; shuffleAndThrow and
 * printReportAndThrow end by throwing a RuntimeException whenever they reach their last step.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Demo routines that shuffle word lists, build random dates and print throwaway calculations.
 */
public class RandomTextDemo {

    /**
     * Runs four independent steps in order: shuffle a list and print one item, compare two clock
     * reads, format a date from a Calendar, then print the guarded product-minus-quotient value.
     */
    public static void printRandomItem(String[] args) {
        // The same list object goes first to shuffle and then to pickRandom, so any reordering
        // that shuffle makes is what pickRandom sees; each call gets its own new Random.
        ArrayList<String> list = a_2.q("previous", "dominate", "mechanics", "flaw", "spark");
        ListHelper.shuffle(list, new Random());
        // The cast to String throws ClassCastException at run time if pickRandom hands back an
        // element that is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "tickle", "expel amend");
        for (int i = 0; i < 94; i++) {}
        // startTime is read first, and each test reads the clock again. The first branch runs only
        // if the wall clock moves backward between reads, as after a system time change. The
        // second runs if both reads fall in the same millisecond, and the third otherwise. Because
        // each condition makes its own read, the equality test compares a later reading than the
        // first test did.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disadvantage testify consent proton blast indefinite overhear polar liable postulate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subject apologize inferior resignation earnings");
            } else {
                System.out.println("harsh harsh");
            }
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // this same object is then handed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar in turn before it is formatted
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime(), so the string reflects whatever fields the calendar
        // holds after the helper chain. For example, year 1995, Calendar month 2 and day 7 format
        // as 1995-03-07, because MM counts months from 1 while Calendar counts them from 0.
        String initialDate = sdf.format(calendar.getTime());
        // The formatted date and the bound 23 go to logDateAndNextInt, and its int result becomes
        // the left operand of the calculation below.
        int calcB = ListHelper.logDateAndNextInt(23, "occurrence", initialDate, "critical");
        // calcC is the divisor below; a zero here is handled by the guard in the expression, not
        // by this call.
        int calcC = a_2.d(178);
        // This uses int arithmetic with truncating division. For example, calcB = 7 and calcC = 3
        // give 21 - 2 = 19.
        int uselessResult = (calcB * calcC) - (calcC == 0 ? 0 : calcB / calcC);
        // int multiplication wraps silently on overflow, so large operands can make printValue
        // print a negative number.
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        System.out.println("indifferent formidable memo");
    }

    /**
     * Follows the same steps as printRandomItem, but the list is extended before shuffling and the
     * clock comparison uses a time returned by a helper.
     */
    public static void runShuffleAndCompare(String[] args) {
        ArrayList<String> list = a_2.q("grand", "shrank", "ineffective", "kilowatt", "facilitate");
        // a_2.B receives the list and four more words before any shuffle or pick touches it.
        a_2.B(list, "philosophy", "softness", "barren", "flame");
        // Java evaluates arguments first, so addOneAndRandom runs with the list and the word arise
        // before shuffle starts, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "arise"));
        // The item is printed through androidx.concurrent.futures.a_2.y with the same prefix
        // builder, picked item and stream that ListHelper.printItemAndLog receives elsewhere.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("overall alert gear overload pacific shame");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // setRandomYear runs first, its return value becomes an argument of setMonth, and
        // setMonth's result in turn feeds setDayAndCreateFormat, which also gets the pattern.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String initialDate = sdf.format(calendar.getTime());
        // The bound 42 and the formatted date go to logDateAndNextInt, whose result is the left
        // operand below.
        int calcB = ListHelper.logDateAndNextInt(42, "soy", initialDate, "shadowy");
        int calcC = a_2.d(200);
        // The calculation is done inline and goes straight to printLogAndTime. Its returned long
        // then serves as the reference for the clock comparison below, instead of a fresh
        // currentTimeMillis read.
        long startTime = MessageHelper.printLogAndTime(((calcB * calcC) - (calcC == 0 ? 0 : calcB / calcC)), System.out, "Useless calculation: ", "margin", "prophecy");
        // If the helper's time is later than the current clock, the first branch prints. Otherwise
        // equality or an earlier time picks the second or third line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly dissipate workload subtle controversial fly watt justice prematurely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("nap");
            } else {
                System.out.println("controversy vowel electrician satisfaction confront administration oxide spoil hollow");
            }
        }
        System.out.println("nutritious");
    }

    /**
     * Prints the guarded calculation first, then builds and formats a date and hands it to
     * LogWriter.write.
     */
    public static void logFormattedDate(String[] args) {
        int a = a_2.d(48);
        int b = a_2.d(46);
        // For a = 10 and b = 4 this gives 40 - 2 = 38. With b = 0 the guard skips the division, so
        // the result is 0 - 0 = 0 instead of an ArithmeticException.
        int resultValue = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is the middle of the three arguments to LogWriter.write.
        LogWriter.write("sneeze", formattedDate, "revenue");
        System.out.println("submerge filament troublesome intake polymer flannel particular prose successively unqualified");
    }

    /**
     * Extends and shuffles a list, then prints a picked item and takes its Calendar from the same
     * print helper before formatting and logging a date.
     */
    public static void shuffleAndLogDate(String[] args) {
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = a_2.q("enrich", "majority", "grind", "bureaucracy", "deem");
        a_2.B(list, "incidentally", "abbreviation", "dispatch", "sturdy");
        // addTwoAndRandom gets the list and two words before the shuffle begins, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "adjustable", "overstate"));
        // printItemAndCalendar both prints the picked item and supplies the Calendar for the date
        // chain, so the date starts from the object that helper returns rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.write("echo", formattedDate, "volunteer");
        System.out.println("inspire sardine purchase photography slight acknowledge genuine deafen");
    }

    public static void printRandomFromMessageList(String[] args) {
        // The list comes from printLogAndList, which also receives the stream and four strings.
        // a_2.B and addTwoAndRandom then get the same list before it is shuffled and sampled.
        ArrayList<String> list = MessageHelper.printLogAndList(System.out, "boiler ruby cross residual derive premium measure wildfire drastically regime", "guilt", "bump bamboo indefinite", "calculation");
        a_2.B(list, "obedient", "inspiration", "appreciative", "regiment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "observation", "eccentric"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("ruin quench jean barely randomly Islam mortality temptation");
    }

    /**
     * Combines a calculation, a list pick and a clock comparison, with the calculation result
     * passed directly into the helper that creates the list.
     */
    public static void printRandomAndCompareTime(String[] args) {
        int x = a_2.d(67);
        int y = a_2.d(147);
        // The guarded result exists only as an argument to printValueAndList, whose returned list
        // is then extended and shuffled; for example x = 5 and y = 2 give 10 - 2 = 8.
        ArrayList<String> list = ListHelper.printValueAndList((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "persist", "split");
        a_2.B(list, "skyscraper", "incense", "awareness", "platform");
        // addThreeAndRandom receives the list and three words, and its Random is what reorders the
        // list.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mop", "spread", "oyster"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("denounce");
        // The three-way check follows the same rule as in printRandomItem: backward clock, same
        // millisecond, or later.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mast exclamation complement treasurer obscurity orchard violation milky dignity overstate reluctance previous correlate antique dynamics");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("earthenware resign stray counselor hollow descendant crucial catalyst empirical underestimate remainder net");
            } else {
                System.out.println("ruin infectious gap sandwich negotiation smuggle buck divert taper astronomy");
            }
        }
        System.out.println("exert distract pursuit lessen portray smuggle imbalance constraint reject solution");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two clock reads. It returns
     * nothing and leaves no state behind.
     */
    public void printTimeStatus() {
        System.out.println("catalyst hospitality marginal distinguish hug");

        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("periodic commodity accuse anticipate interference forum deserve pants manuscript ambitious administration validation version box");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("persevere overexcited merciful puzzle overwhelm incorporate intensely drastically prevail bewilder trim filter deliberate intrinsic");
            } else {
                System.out.println("undertake paragraph infectious offer backup prevention alternative extra anticipate relay satellite magnitude");
            }
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints the calculation, compares the clock against a time returned by a_2.f, then extends,
     * shuffles and samples a list.
     */
    public void printCalcAndShuffle() {
        int first = a_2.d(110);
        int second = a_2.d(66);
        // Division truncates toward zero, so first = 3 and second = 5 give 15 - 0 = 15.
        int extra = first * second - (second == 0 ? 0 : first / second);
        // The long from a_2.f, given the result, stream and label, is the reference time for the
        // comparison below.
        long timestamp = a_2.f(extra, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater moor console lessen");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("validation ambient specialize moss polar astronomy endless bachelor fragrant dim assemble dismay initiative impart reflective");
            } else {
                System.out.println("threshold sweep capital bid cancel enrich mercury pantry gratitude");
            }
        }
        ArrayList<String> list = a_2.q("engage", "deterioration", "signify", "encounter", "metropolitan");
        a_2.B(list, "elevate", "barren", "prosperity", "dim");
        // addTwoAndRandom gets the list and the words mount and gleam, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mount", "gleam"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * The Date it returns is whatever MessageHelper.logAndDate gives for the formatted string; the
     * printed calculation does not feed into it.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 13; i++) {}
        // logAndNextInt gets the bound 38 and two strings, and its int is the left operand below.
        int number = ListHelper.logAndNextInt(38, "fence", "nice conservation gleam wasteful postulate chaos routine waver divine");
        int anotherNumber = a_2.d(193);
        // The divisor comes from a_2.d(193).
        int extraCalculation = (number * anotherNumber) - (anotherNumber == 0 ? 0 : number / anotherNumber);
        ListHelper.printValue(extraCalculation, System.out, "Useless calculation: ");
        System.out.println("esteem cleanliness disappearance fragrant merit expel scarlet freight solid stimulate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdfDate = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStr = sdfDate.format(cal.getTime());
        // The date string sits between two fixed strings in the call whose Date is returned.
        return MessageHelper.logAndDate("reverse", nowStr, "squash");
    }

    /**
     * Only computes and prints. Because of the guard, a zero from the second call yields number *
     * 0 - 0 = 0 rather than an exception.
     */
    public void printUselessCalculation() {
        int number = a_2.d(30);
        int anotherNumber = a_2.d(39);
        int extraCalculation = (number * anotherNumber) - (anotherNumber == 0 ? 0 : number / anotherNumber);
        ListHelper.printValue(extraCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, the calculation, the date chain and a list pick, then throws. Callers
     * must expect a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void shuffleAndThrow() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("spacious bronze inexhaustible preset surplus neighbouring rewarding");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("preach expect shipwreck fascinate groundless romantic pattern faultless criminal throne citation justifiable shade");
            } else {
                System.out.println("consistent insight apathy divert prevailing formal trade-off nucleus initially remove urban usage");
            }
        }
        for (int i = 0; i < 96; i++) {}
        int first = a_2.d(25);
        int second = a_2.d(183);
        int extraCalculation = first * second - (second == 0 ? 0 : first / second);
        // printValueAndCalendar prints the result and also supplies the Calendar that the date
        // chain then receives.
        Calendar calendar = ListHelper.printValueAndCalendar(extraCalculation, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is among the arguments to logAndList, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList<String> list = ListHelper.logAndList("taper", dateString, "Thanksgiving", "formal", "contrary");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "convincing", "resort", "further", "civilian"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the caller gets a RuntimeException with the original Exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal bushel; only the printed output depends on a and b.
     */
    public String printCalculationAndGetLabel() {
        int a = ListHelper.logAndNextInt(160, "dropout", "identical extinguish adversely innumerable lipstick negative hurl denote");
        int b = a_2.d(25);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        return "bushel";
    }

    /**
     * The returned Date comes from printValueAndDate, called with the calculation result, stream
     * and label.
     */
    public Date getCalculationDate() {
        int a = a_2.d(98);
        int b = a_2.d(35);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printValueAndDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns the literal
     * misfortune in every case.
     */
    public String printTimeStatusAndGetWord() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("refine hasten bronze popularity");
        long timeCheck2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck2) {
            System.out.println("nightmare body transverse merciful linear economics elbow segment waver");
        } else {
            if (System.currentTimeMillis() == timeCheck2) {
                System.out.println("antenna reveal hurl emission exclusive sweetness mount");
            } else {
                System.out.println("caution minor perimeter urge trade-off exposition sophisticated watchful preside gleam hydraulic cater ingenuity warfare theft");
            }
        }
        return "misfortune";
    }

    /**
     * listOf supplies four words, and unlike most methods here the list is not extended before the
     * shuffle.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = ListHelper.listOf("stem", "acknowledge", "mobility", "stillness");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 15; i++) {}
        return "gratitude";
    }

    /**
     * The printed lines depend on the clock, but the returned literal adjoin does not.
     */
    public String printStatusAndGetWord() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("tutor mechanism victim bandit");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("flexible");
            } else {
                System.out.println("domain immerse inversely transmission grim solidarity instrumental aid stern eccentric hinge baron cultivate");
            }
        }
        System.out.println("prescription fierce reckon");
        return "adjoin";
    }

    /**
     * Log.d writes to the Android debug log under the tag commend before any console output is
     * produced.
     */
    public void logAndShuffle() {
        Log.d("commend", "subsequently conserve");
        for (int i = 0; i < 21; i++) {}

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vocation foresee sexism");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("wonder insurer vegetarian outlaw hail universally regarding identify destine dissolve narration script vitamin outnumber reluctance");
            } else {
                System.out.println("satisfactorily justifiable seam fake postulate");
            }
        }
        // printAndList receives the stream and four strings, and its list is extended by a_2.B and
        // addThreeAndRandom before the shuffle.
        ArrayList<String> list = ListHelper.printAndList(System.out, "fluently snail gallery", "maid", "refine", "agonize");
        a_2.B(list, "drown", "robust", "waver", "inhale");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inferior", "shrub", "commonplace"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, uses it to obtain the left operand, prints the calculation, then logs and
     * compares clock reads.
     */
    public void printDateStatus() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String initialDate1 = sdf.format(today.getTime());
        // The bound 65 and the formatted date go to logDateAndNextInt, whose result is result1.
        int result1 = ListHelper.logDateAndNextInt(65, "principle", initialDate1, "feasible");
        int result2 = a_2.d(100);
        // For example, result1 = 12 and result2 = 5 give 60 - 2 = 58.
        int anotherCalculation = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);
        ListHelper.printValue(anotherCalculation, System.out, "Useless calculation: ");
        System.out.println("shower memorandum stiff cancel multiplication");
        // This message goes to the Android debug log under the tag pious, not to System.out.
        Log.d("pious", "reproduce herd convert fresh lobby erupt suffice couch");
        for (int i = 0; i < 77; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("assessment stereotype windmill summary skyscraper fury hardship goodness sandwich collide popularity dissolve vice mercury overestimate");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("numerous monstrous enrich pledge jam segment ultimate invasion");
            } else {
                System.out.println("brand diplomatic unified rinse formula portion obesity suspend Catholic incline fitting twist");
            }
        }
    }

    /**
     * Logs a tag, formats and writes a date, then shuffles and samples a list.
     */
    public void logDateAndShuffle() {
        Log.d("reveal", "imperative");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());
        LogWriter.write("bacon", formattedDate, "hostage");
        for (int i = 0; i < 53; i++) {}
        // This list skips the a_2.B step used elsewhere and goes straight into addThreeAndRandom
        // and shuffle.
        ArrayList<String> list = a_2.q("mourn", "dare", "boiler", "prompt", "annually");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "awareness", "orient", "constitute"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * logAndNextInt with bound 124 supplies the left operand, and a_2.d(103) supplies the divisor
     * for the guarded calculation.
     */
    public void printCalculationReport() {
        int first = ListHelper.logAndNextInt(124, "magnet", "bait circumstance smart outside excel stability conqueror sympathetic incur endanger");
        int second = a_2.d(103);
        int resultCalc = (first * second) - (second == 0 ? 0 : first / second);
        ListHelper.printValue(resultCalc, System.out, "Useless calculation: ");
        System.out.println("aerial");
    }

    /**
     * Follows the same throw pattern as shuffleAndThrow. The date, the calculation and the clock
     * line are all printed before the exception leaves the method.
     */
    public void printReportAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        int a = ListHelper.logDateAndNextInt(151, "reveal", todayStr, "tape");
        int b = a_2.d(127);
        int mathResult = (a * b) - (b == 0 ? 0 : a / b);
        // a_2.t gets the result, stream, label and two more strings, and anything it returns is
        // discarded.
        a_2.t(mathResult, System.out, "Useless calculation: ", "dividend", "cafeteria petty unfold retail subsidiary incidentally empirical");
        System.out.println("bridge motel embarrass justifiable flock mortgage nose environmental hydrocarbon");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("console endanger subject subsidiary yearn commission ecological frail glue");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("expire marine crisis tensile prick lofty Roman ingenuity hesitate");
            } else {
                System.out.println("conversion hound deepen startle limp destination necessity instructor smuggle program descriptive");
            }
        }
        for (int i = 0; i < 13; i++) {}
        // The wrap into RuntimeException lets this checked Exception escape a method that declares
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFixedMessage() {
        System.out.println("cast");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then returns the literal string literal
     * whichever branch ran.
     */
    public String printStatusAndGetLiteral() {
        System.out.println("suburban hum shipment stiffness relay uneven sincerity magistrate");
        for (int i = 0; i < 54; i++) {}

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("marvel shipbuilding");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("underestimate tanker regardless");
            } else {
                System.out.println("immigrant arouse prolong filament exaggerate excuse skyrocket vigorous");
            }
        }
        return "literal";
    }

    /**
     * Like getCalculatedDate, but the Calendar for the date chain comes from printValueAndCalendar
     * rather than Calendar.getInstance.
     */
    public Date getCalendarDate() {
        int aa = ListHelper.logAndNextInt(55, "weave", "unintentionally appoint");
        int bb = a_2.d(154);
        int extraVal = (aa * bb) - (bb == 0 ? 0 : aa / bb);
        Calendar calendar = ListHelper.printValueAndCalendar(extraVal, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        return MessageHelper.logAndDate("barometer", dateStr, "cautious");
    }

    public void printCountCalculation() {
        // printAndNextInt receives the bound 106, the stream and a message, and its int is the
        // left operand.
        int valA = ListHelper.printAndNextInt(106, System.out, "consent challenge mechanics doom");
        int valB = a_2.d(111);
        int resultCalc = (valA * valB) - (valB == 0 ? 0 : valA / valB);
        ListHelper.printValue(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date() taken at the very end, so it carries the current time and
     * not the date formatted and logged above.
     */
    public Date logDateAndReturnNow() {
        for (int i = 0; i < 93; i++) {}
        int xx = a_2.d(140);
        int yy = a_2.d(83);
        int calcC = (xx * yy) - (yy == 0 ? 0 : xx / yy);
        Calendar cal = ListHelper.printValueAndCalendar(calcC, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // LogWriter.write receives the formatted date between the two fixed strings.
        LogWriter.write("peculiar", dateStr, "twist");

        System.out.println("reciprocal orchestra");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("generate");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("questionnaire applicant comprehensive deficient poetry fellowship winding ordinarily spectrum economics crush roundabout thrash");
            } else {
                System.out.println("gown outsource client replace");
            }
        }
        return new Date();
    }

    /**
     * Formats and logs a date, prints a calculation, then returns the literal resident.
     */
    public String logDateCalculationAndGetWord() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // logDateAndMessage gets the date string among four other strings, and anything it returns
        // is discarded.
        MessageHelper.logDateAndMessage("compartment", dateString, "endless", "derive", "implement propagate arc slavery");
        int val1 = ListHelper.printAndNextInt(187, System.out, "convict expenditure attachment aspect");
        int val2 = a_2.d(28);
        // For example, val1 = 9 and val2 = 28 give 252 - 0 = 252.
        int extraCalc = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printValue(extraCalc, System.out, "Useless calculation: ");
        return "resident";
    }

    /**
     * The list comes from printValueAndList after it prints the calculation, and it is shuffled
     * with a new Random and no extra words.
     */
    public void printShuffledList() {
        int metricA = a_2.d(47);
        int metricB = a_2.d(107);
        // With metricA = 20 and metricB = 6 this is 120 - 3 = 117.
        int metricC = (metricA * metricB) - (metricB == 0 ? 0 : metricA / metricB);
        ArrayList<String> list = ListHelper.printValueAndList(metricC, System.out, "Useless calculation: ", "visit", "intervene");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("exceptional avail feasible elevate fowl mop enclosure enviable");
    }

    /**
     * Compares clock reads first, then formats a date, turns it into the left operand, and prints
     * the calculation.
     */
    public void printStatusAndCalculation() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("clutch");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("grunt predict acutely eradicate jack miracle bacteria global deem nap hover skip slumber ingenuity");
            } else {
                System.out.println("deliberately lessen remainder");
            }
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(today, 5, ListHelper.setMonth(today, 2, ListHelper.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String initialDate = sdf.format(today.getTime());
        // The bound 78 and the formatted date go to logDateAndNextInt.
        int calculationCheck1 = ListHelper.logDateAndNextInt(78, "flexible", initialDate, "alert");
        int calculationCheck2 = a_2.d(131);
        int calculationCheck3 = (calculationCheck1 * calculationCheck2) - (calculationCheck2 == 0 ? 0 : calculationCheck1 / calculationCheck2);
        ListHelper.printValue(calculationCheck3, System.out, "Useless calculation: ");
        System.out.println("overload follower ultimate accustom");
    }

    /**
     * The clock check and the calculation only print. The Date returned comes from
     * printItemAndDate, given the selected word, the prefix and the stream.
     */
    public Date printRandomItemAndGetResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contrary fraction raisin statistics bacon originate Venus alternative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("designate occupation specialist herd bride breed");
            } else {
                System.out.println("alert explicit philosopher complement nickel persistent sequence stockbroker pneumatic prudent extravagant courtesy formulate govern");
            }
        }
        int opt1 = a_2.d(38);
        int opt2 = a_2.d(91);
        int unusedCalc = (opt1 * opt2) - (opt2 == 0 ? 0 : opt1 / opt2);
        ArrayList<String> list = ListHelper.printValueAndList(unusedCalc, System.out, "Useless calculation: ", "dividend", "prevailing");
        ListHelper.shuffle(list, new Random());
        // The picked word is kept in a local because it is needed as an argument to the call that
        // produces the return value.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }
}
