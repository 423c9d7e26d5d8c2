/*
 * Each public method is a standalone routine that builds words, numbers and Calendar values
 * through the ListHelper, MessageHelper and a_2 helpers and prints the results to System.out. Some
 * methods also pass text to LogWriter.write or Android's Log.d. A recurring chain runs
 * setYearRandomly, then setFieldAndRandomInt, then setFieldAndFormatter on one Calendar and
 * formats that Calendar's time as yyyy-MM-dd. The resulting text feeds a word list, a log write or
 * a number helper. Word lists are shuffled and one entry is picked and printed, several methods
 * compare a helper-made long against the current clock, and several end by throwing a
 * RuntimeException. No instance fields are declared, so calls share no state here and may come in
 * any order.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * No constructor is declared, so the default one is used and any two instances behave alike,
 * because every value lives in locals of a single call.
 */
public class DateLogger {
    /**
     * The returned Date comes only from ListHelper.printValueAndDate. The clock test and the
     * numbers before it decide what is printed and which int that helper receives.
     */
    public Date currentDate() {
        // The clock is read once here and again in each test below. The less-than branch is taken
        // only if the wall clock steps backwards between reads, for example after a time
        // adjustment.
        long defaultVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultVal) {
            System.out.println("cater");
        } else if (System.currentTimeMillis() == defaultVal) {
            System.out.println("limb prudent purchase nickel ingredient judicial consequence comedy blue democracy confer prey");
        } else {
            System.out.println("answer conclusive reliable chill charter utilization quicken");
        }
        // 59 and both strings are passed to randomIntAfterTwo as they stand, and the int it
        // returns is the left operand of the product below.
        int firstValue = ListHelper.randomIntAfterTwo(59, "indiscriminately", "minimal counselor forge");
        // The product wraps around silently if it exceeds int range.
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The ternary skips the division when secondValue is 0, so integer division by zero cannot
        // throw. The result is product minus quotient, for example 7 and 3 give 21 - 2 = 19, 7 and
        // 0 give 0 - 0 = 0, and -7 and 2 give -14 - (-3) = -11, because Java division truncates
        // toward zero.
        return ListHelper.printValueAndDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Output and the LogWriter write happen first, and then the method always throws. It never
     * returns normally, and callers see an unchecked RuntimeException after the side effects are
     * done.
     */
    public void logFormattedDate() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(131);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The guarded calculation is evaluated as an argument before printValueAndCalendar runs,
        // so the number is printed before any date work. The Calendar it returns is the one the
        // next statement formats.
        Calendar calInstance = MessageHelper.printValueAndCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "perish", "impair cylinder");
        // Arguments are evaluated innermost first: setYearRandomly, then setFieldAndRandomInt,
        // then setFieldAndFormatter. Only after that is calInstance.getTime() read for format, so
        // the text reflects whatever state those helpers left in the Calendar. The ints 2 and 5
        // match the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("monster",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(12, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "slack");
        for (int i = 0; i < 63; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The catch only ever sees this one exception, so every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a list through printAndList, shuffles it, prints one picked entry and gets
     * a Calendar back. It then turns a formatted date into an int, prints a guarded calculation
     * and writes one debug log line, returning nothing.
     */
    public void logRandomDate() {
        ArrayList dataList = ListHelper.printAndList(System.out, "generosity makeup bump terminology corruption",
                "assessment", "sociology", "reap");
        // A new unseeded Random is made per call, so the order differs between runs. A test that
        // needs a fixed pick would have to seed both this Random and the one passed to pickRandom.
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        // pickRandom runs after the shuffle, so the item comes from the shuffled order. The
        // (String) cast throws ClassCastException if the helper-built list holds a non-String
        // element.
        Calendar calInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        // The formatted date is only the middle string argument to randomIntAfterThree. The int
        // that comes back, not the date, becomes firstValue.
        int firstValue = ListHelper.randomIntAfterThree(14, "arrogant",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(43, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "deputy");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag fatigue, separately
        // from System.out.
        Log.d("fatigue", "guarantee");
    }

    /**
     * The returned Date is computed by MessageHelper.printAndDate from System.out and one fixed
     * string only. The list, shuffle and calculation before it pass nothing into that call.
     */
    public Date createDateFromList() {
        // Calendar.getInstance gives a Calendar set to the current time in the default zone and
        // locale, and the date chain below starts from that value.
        Calendar calInstance = Calendar.getInstance();
        // listOfFive receives the label, the freshly formatted date text and three more words. The
        // date string is therefore one candidate for the later random pick.
        ArrayList dataList = ListHelper.listOfFive("perception",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(39, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "custom", "stability", "skeleton");
        // Both a_2.B calls receive the same dataList object, the one that is shuffled and sampled
        // afterwards.
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "stern", "brutal", "adventure", "enforce");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "spacious", "distinguish", "blush", "dividend");
        // Java evaluates all arguments before calling shuffle, so addOneAndRandom runs on dataList
        // first. Its return value is the Random used for the shuffle.
        ListHelper.shuffle(dataList, ListHelper.addOneAndRandom(dataList, "respectable"));
        PrintStream out = System.out;
        // 180 is passed as given. The returned int becomes firstValue for the guarded calculation.
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 180);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The guarded value goes to a_2.t together with the label and two more strings, where
        // other methods use ListHelper.printValue.
        com.bytedance.msdk.core.admanager.a_2.t(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "otherwise", "ignorance missionary blunder cigar senseless impose");
        for (int i = 0; i < 80; i++) {}
        return MessageHelper.printAndDate(System.out, "frail capital dictator martyr commodity deliberate dealer inland claim");
    }

    /**
     * The steps are build, extend, shuffle, pick and calculate, with one a_2.B call and a two-word
     * addTwoAndRandom before the shuffle. Nothing is returned.
     */
    public void printRandomDate() {
        for (int i = 0; i < 64; i++) {}
        System.out.println("situated intelligent");
        Calendar calInstance = Calendar.getInstance();
        ArrayList dataList = ListHelper.listOfFive("interaction",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(27, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "incentive", "assert", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "windmill", "confrontational", "irreversible", "torment");
        // addTwoAndRandom is evaluated before shuffle starts, so anything it does to dataList
        // happens before the order is randomised.
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "singular", "workshop"));
        PrintStream out = System.out;
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 174);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(135);
        // With firstValue 12 and secondValue 5, the printed value is 60 - 2 = 58.
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * The method prints one of two shuffled words, builds a long from a formatted date, and prints
     * one of three messages depending on how that long compares with the clock.
     */
    public void logDateCheck() {
        ArrayList dataList = ListHelper.listOfTwo("abstract", "glossary");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar calInstance = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        // timeAfterThree receives three strings, the middle one being the formatted date, and
        // returns the long that is compared with the clock.
        long checkTime = ListHelper.timeAfterThree("accomplish",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(30, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "courteous");
        // Every test rereads the clock. A checkTime in the past fails both tests and the last
        // message prints, while a checkTime ahead of now selects the first message.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mighty flatter mask oath degrade trap goodness sociology philosophy wonder charcoal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("echo pattern intermediate turtle customary stiff proposition");
        } else {
            System.out.println("ingenuity curriculum quicken solar valve slack butt prevention insulator tempt luncheon deliberate marvel virgin");
        }
        System.out.println("institute intellect drastic");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The Calendar is a fresh Calendar.getInstance instead of one returned by a helper. After
     * that, the date chain and three-way clock comparison follow the same steps as in
     * logDateCheck.
     */
    public void checkDateTime() {
        Calendar calReference = Calendar.getInstance();
        long safeTime = ListHelper.timeAfterThree("crooked",
                ListHelper.setFieldAndFormatter(calReference, 5, ListHelper.setFieldAndRandomInt(calReference, 2,
                        ListHelper.setYearRandomly(30, 1970, calReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calReference.getTime()), "convert");
        // If safeTime were 0, any current clock value would be larger, so only the final message
        // would print.
        if (System.currentTimeMillis() < safeTime) {
            System.out.println("inferior grateful dominant inertia");
        } else if (System.currentTimeMillis() == safeTime) {
            System.out.println("unemployment pronoun shame memorandum misinterpret metallic subordinate cautious telex formulation");
        } else {
            System.out.println("plastic refrain meditate leakage");
        }
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * The method prints one guarded calculation and then always throws a RuntimeException, so
     * statements after a call to it in the same block are skipped.
     */
    public void runCalculation() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(28);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(167);
        // If a_2.d returns 4 and then 0, the guard yields 0 - 0 = 0 rather than throwing
        // ArithmeticException.
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from a_2.q and four more from a_2.B form the list, which is shuffled with the
     * Random returned by addOneAndRandom. One picked item is passed with two extra strings to
     * printItemAndTwo, and nothing is returned.
     */
    public void printRandomItem() {
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q("emission", "adventurer", "formulate", "dominant",
                "ambition");
        com.bytedance.msdk.core.admanager.a_2.B(listA, "supersonic", "elegant", "tanker", "ancient");
        ListHelper.shuffle(listA, ListHelper.addOneAndRandom(listA, "handy"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out, "severe", "thigh derive");
    }

    /**
     * The method always returns the constant stationery. The picked word and the calculation are
     * printed only and never reach the return value.
     */
    public String pickRandomWord() {
        ArrayList storeB = ListHelper.listOfTwo("auxiliary", "complexity");
        ListHelper.shuffle(storeB, new Random());
        PrintStream out = System.out;
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(storeB, new Random()), out, 143);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With -9 and -4, the printed value is 36 - 2 = 34, since -9 / -4 truncates to 2.
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        return "stationery";
    }

    /**
     * The method prints a guarded calculation and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void runMathAndThrow() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(114);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints a fixed line, builds and shuffles a nine-plus word list, and gets a
     * Calendar from the pick. It formats a date from that Calendar into a long, prints one of
     * three clock messages and writes a debug log line.
     */
    public void logRandomCheck() {
        System.out.println("intensely attorney glorify facilitate bridge");
        for (int i = 0; i < 92; i++) {}
        ArrayList collectionA = com.bytedance.msdk.core.admanager.a_2.q("clip", "bait", "obedience", "ivory",
                "qualification");
        com.bytedance.msdk.core.admanager.a_2.B(collectionA, "fabricate", "pacific", "sham", "indiscriminately");
        ListHelper.shuffle(collectionA, ListHelper.addOneAndRandom(collectionA, "vital"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object the date chain below both passes to the
        // helpers and reads with getTime.
        Calendar calCheck = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collectionA, new Random()), out);
        long calRef = ListHelper.timeAfterThree("architect",
                ListHelper.setFieldAndFormatter(calCheck, 5, ListHelper.setFieldAndRandomInt(calCheck, 2,
                        ListHelper.setYearRandomly(23, 1970, calCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calCheck.getTime()), "slide");
        // The clock is read anew for each comparison, so which message prints depends on calRef
        // against the current millisecond at each test.
        if (System.currentTimeMillis() < calRef) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == calRef) {
            System.out.println("underfunded eloquence persistence promotion");
        } else {
            System.out.println("mount geology souvenir documentary");
        }
        // This debug entry goes to the Android log under the tag manuscript.
        Log.d("manuscript", "sting furious sheriff mechanism wither rascal prosperity qualification");
    }

    /**
     * The returned Date comes from printItemAndDate for a word picked from a shuffled list. The
     * date chain, calculation and clock comparison before it only decide what is printed.
     */
    public Date selectRandomDate() {
        Calendar timeRef = Calendar.getInstance();
        int firstValue = ListHelper.randomIntAfterThree(192, "budget",
                ListHelper.setFieldAndFormatter(timeRef, 5, ListHelper.setFieldAndRandomInt(timeRef, 2,
                        ListHelper.setYearRandomly(21, 1970, timeRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeRef.getTime()), "wink");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(190);
        // a_2.f receives the guarded value, System.out and the label, and its long result is what
        // the clock is compared against.
        long diffA = com.bytedance.msdk.core.admanager.a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        // currentTimeMillis counts milliseconds since 1970, so a small diffA such as 19 is far
        // below it and the last message prints.
        if (System.currentTimeMillis() < diffA) {
            System.out.println("boiler reactor terrify validation mop shot widespread incentive decode carpentry splash");
        } else if (System.currentTimeMillis() == diffA) {
            System.out.println("virtually badge interpret");
        } else {
            System.out.println("hamper scrap sponsor guarantee");
        }
        ArrayList variList = com.bytedance.msdk.core.admanager.a_2.q("symphony", "merit", "justifiable", "dependant",
                "texture");
        // addThreeAndRandom runs before shuffle is entered, so its effect on variList precedes the
        // reordering, and its return is the shuffle's Random.
        ListHelper.shuffle(variList, ListHelper.addThreeAndRandom(variList, "personnel", "bribe", "isolation"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(variList, new Random()), out);
    }

    /**
     * The method takes no input, prints one line and writes one debug entry under the tag
     * illuminate.
     */
    public void logStatus() {
        System.out.println("urbanization empirical commodity circumstance practicable alert");
        for (int i = 0; i < 7; i++) {}
        Log.d("illuminate", "choice tape signal storage formulate position");
    }

    /**
     * The method always returns the constant intonation. The formatted date, list work and clock
     * comparison only affect printed output.
     */
    public String pickDatedWord() {
        Calendar dateProvider = Calendar.getInstance();
        ArrayList groupA = ListHelper.listOfFive("luminous",
                ListHelper.setFieldAndFormatter(dateProvider, 5, ListHelper.setFieldAndRandomInt(dateProvider, 2,
                        ListHelper.setYearRandomly(28, 1970, dateProvider, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateProvider.getTime()), "jealousy", "aspect", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(groupA, "count", "motivation", "remarkable", "towards");
        ListHelper.shuffle(groupA, ListHelper.addTwoAndRandom(groupA, "terrace", "costume"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked item and the stream, and returns the
        // long tested against the clock below.
        long diffC = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(groupA, new Random()), out);
        if (System.currentTimeMillis() < diffC) {
            System.out.println("coverage");
        } else if (System.currentTimeMillis() == diffC) {
            System.out.println("breakfast program");
        } else {
            System.out.println("kinetic jewellery charter");
        }
        System.out.println("shortage slim poll mast");
        return "intonation";
    }

    /**
     * The returned Date comes from MessageHelper.dateAfterTwo with two fixed strings. The list
     * pick and clock comparison before it pass nothing into that call.
     */
    public Date createRandomDate() {
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q("reunion", "alleviate", "documentary", "bull",
                "reckless");
        ListHelper.shuffle(elements, ListHelper.addTwoAndRandom(elements, "breakfast", "identical"));
        PrintStream out = System.out;
        // The pick happens after the shuffle that used addTwoAndRandom's Random, so the item
        // reflects the shuffled order.
        long diff = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("exceed chew action hide move shipbuilding accelerate imitate wasteful");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("glamorous impartial sway seam impair bemoan emerge stroll volunteer regain criminal over");
        } else {
            System.out.println("shower spite waitress phenomenon individual tap propeller");
        }
        for (int i = 0; i < 9; i++) {}
        return MessageHelper.dateAfterTwo("yield", "misery cleanliness resign imitation interact provoke advantageous suffice");
    }

    /**
     * The method writes one debug entry under the tag interpret and returns nothing.
     */
    public void logMessage() {
        for (int i = 0; i < 4; i++) {}
        Log.d("interpret", "amend microprocessor designate tutor datum cling");
    }

    /**
     * The method is static, so it can be called without a DateLogger instance. It prints a single
     * fixed line.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("strike fright notorious");
    }

    /**
     * writeFive receives the formatted date first, then the list pick and calculation are printed,
     * and the method always throws. Every output is produced before the exception leaves.
     */
    public void logDateAndThrow() {
        Calendar calInstance = Calendar.getInstance();
        MessageHelper.writeFive("flee",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "doom", "partition", "conceit visit quota pose");
        ArrayList dataList = ListHelper.printAndList(System.out, "flaw manuscript estate sham", "favor", "subscribe",
                "compatible");
        // Four words go to addFourAndRandom, which runs before shuffle and supplies the Random it
        // uses.
        ListHelper.shuffle(dataList, ListHelper.addFourAndRandom(dataList, "complaint", "intake", "foreign", "vitamin"));
        PrintStream out = System.out;
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 30);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With 5 and 2, the printed value is 10 - 2 = 8.
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one clock-dependent message and builds, shuffles and samples a list. It
     * then writes a formatted date through LogWriter and always throws a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle shrill intrinsic tile correspondence deliberate wade symptom thrash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture devour unpaid barrier appreciative strain accelerate extracurricular overlap elliptical indicate reflect reject degradation chop");
        } else {
            System.out.println("warning idealism complication duplicate authorization squeeze");
        }
        System.out.println("citation undocumented endanger");
        for (int i = 0; i < 64; i++) {}
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("therein", "notwithstanding", "radical", "tuition",
                "guilt");
        ListHelper.shuffle(dataList, ListHelper.addFourAndRandom(dataList, "perception", "mirror", "enchant", "certainty"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item and two strings is the one the
        // LogWriter date chain reads.
        Calendar calInstance = MessageHelper.printItemTwoAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out,
                "content", "illuminate bureaucracy conventional muscular shareholder instantaneous");
        // The write completes before the throw below, so its output is not undone when the
        // exception propagates.
        LogWriter.write("hike",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(18, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant responsible. The list pick, clock comparison and
     * calculation are printed only.
     */
    public String pickShuffledWord() {
        Calendar calInstance = Calendar.getInstance();
        ArrayList dataList = ListHelper.listOfFive("multiplication",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(38, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "skyscraper", "cover", "corruption");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "whisper", "enviable", "undertake", "artificial");
        ListHelper.shuffle(dataList, ListHelper.addThreeAndRandom(dataList, "twist", "subtle", "frantic"));
        PrintStream out = System.out;
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("pause unprecedented");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("vocabulary gorilla barely irrigation systematically interracial bribe hug evaluate");
        } else {
            System.out.println("impose adventure adverse");
        }
        for (int i = 0; i < 29; i++) {}
        // 103 and the string go to printAndRandomInt, whose int result is the calculation's left
        // operand.
        int firstValue = ListHelper.printAndRandomInt(103, System.out, "supersonic oyster frequency revive municipal");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return "responsible";
    }

    /**
     * The method prints a clock-dependent message, then builds a list that includes a formatted
     * date. It shuffles the list and prints one picked item with two extra strings.
     */
    public void printTimedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought atom skip fabrication helicopter assemble remainder analogy frail inquire puzzle pneumatic distortion notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere neighbouring possession analogy");
        } else {
            System.out.println("undertaking symptom cropland accessory chain viscous refine enclosure undertake adjoin prior");
        }
        Calendar calInstance = Calendar.getInstance();
        ArrayList dataList = ListHelper.listOfFive("fabric",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(32, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "dominant", "notwithstanding", "battle");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "start", "destructive", "historic", "way");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "glossary", "industrious"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, "jury",
                "bull second viscous recipe orient minority dealer overload");
        System.out.println("subject privileged individual coordinate puzzling monarch collective");
    }

    /**
     * The method prints a guarded calculation through a_2.t instead of printValue. It returns
     * nothing and does not throw.
     */
    public void printCalculation() {
        int firstValue = ListHelper.printAndRandomInt(135, System.out, "balcony infinity");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(11);
        com.bytedance.msdk.core.admanager.a_2.t(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ", "optical", "particle religion");
    }

    /**
     * The list holds four base words, the formatted date and four a_2.B words, and is shuffled
     * using addTwoAndRandom's Random. The prefix, picked item and stream then go to a_2.y.
     */
    public void printDatedRandomItem() {
        Calendar calInstance = Calendar.getInstance();
        ArrayList dataList = ListHelper.listOfFive("deficit",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(43, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "dividend", "polar", "shatter");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "legislation", "disturbance", "simultaneous", "drastic");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "regiment", "lodging"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        System.out.println("battle cherish grasshopper formulate endorsement end versatile appropriation");
    }

    /**
     * The method always returns the constant democracy. The list pick, clock comparison and
     * calculation only affect printed output.
     */
    public String pickTimedWord() {
        System.out.println("initiative equator capacitance vehicle solution disappear depression");
        Calendar calInstance = Calendar.getInstance();
        ArrayList dataList = ListHelper.listOfFive("uphold",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(22, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "exclusive", "roam", "generate");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "encourage", "formidable"));
        PrintStream out = System.out;
        // The long compared below comes from printItemAndTime after the pick, so it is evaluated
        // once and reused in both tests.
        long checkTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("embody deputy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("assert plastic incidentally bitter");
        } else {
            System.out.println("eject peer");
        }
        // randomIntAfterTwo receives 66 as its first argument.
        int firstValue = ListHelper.randomIntAfterTwo(66, "automate",
                "yearn environmental bump instantaneous fracture graze nun dismay overload mansion");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return "democracy";
    }

    /**
     * After a clock-dependent message and a LogWriter write of a formatted date, the method always
     * throws a RuntimeException.
     */
    public void logTimedDateAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nesting orders the branches differently but keeps the three cases: equal, later, or
        // clock gone backwards. Each condition reads the clock again, so the outer and inner reads
        // can fall in different milliseconds.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("genuine symposium wrestle practical masculine indignation reservation sniff compact polar finite substantial virgin completion pilgrim");
            } else {
                System.out.println("complaint historian misled Thanksgiving");
            }
        } else {
            System.out.println("sniff echo propel trace furious cloudy neutron subsidy spiral antenna badge accuse circulation apologize extend");
        }
        Calendar calInstance = Calendar.getInstance();
        LogWriter.write("bend",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(29, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "vocabulary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant fro. The picked word and the time comparison are
     * printed only.
     */
    public String pickWordWithTime() {
        ArrayList dataList = ListHelper.listOfTwo("whoever", "number");
        ListHelper.shuffle(dataList, new Random());
        PrintStream out = System.out;
        int firstValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out, 140);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(141);
        // a_2.f turns the guarded value into the long tested below. With 6 and 3, the value passed
        // is 18 - 2 = 16.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("photography wrench evaluate formulation dry colonist avail shorten ordinarily random fluctuate cape stride curly dependant");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deliberate");
        } else {
            System.out.println("trench grip abuse otherwise instructor vary nut commerce interracial photography plain bitterness");
        }
        return "fro";
    }

    /**
     * The method prints a guarded calculation from two a_2.d results, then a fixed line.
     */
    public void printCalculationNote() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(38);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("brutal clarify reliable avail irritate descendant combat blunder unprecedented inferior");
    }

    /**
     * The method prints a clock-dependent message, a debug log line and a fixed line. It then
     * shuffles a six-plus word list and passes one picked item to a_2.y.
     */
    public void logTimedRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive flee formerly astonishment extreme defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stew moor coin quota prejudice attribute hostile royalty retailer");
        } else {
            System.out.println("puppy regenerative tension reproduction shepherd terrace scan persuasion row systematically underwear decree");
        }
        Log.d("bridegroom", "confer prior accidentally irrigation specimen misled popularity quest complication");
        System.out.println("fertilizer intimate cuckoo shipwreck freight induce");
        for (int i = 0; i < 12; i++) {}
        ArrayList dataList = com.bytedance.msdk.core.admanager.a_2.q("blunder", "intervene", "ignore", "assassinate",
                "integral");
        ListHelper.shuffle(dataList, ListHelper.addOneAndRandom(dataList, "chronic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

    /**
     * The Calendar comes from MessageHelper.printAndCalendar and drives the date chain, whose int
     * result feeds the calculation. That value then goes to printValueAndList, so the list sampled
     * at the end is built from it.
     */
    public void printCalendarRandomItem() {
        Calendar calInstance = MessageHelper.printAndCalendar(System.out, "resign illusion", "memorable",
                "reciprocal litter experimentally embarrass author position");
        int firstValue = ListHelper.randomIntAfterThree(22, "reside",
                ListHelper.setFieldAndFormatter(calInstance, 5, ListHelper.setFieldAndRandomInt(calInstance, 2,
                        ListHelper.setYearRandomly(31, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "romance");
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(137);
        // printValueAndList returns the list that a_2.B extends and addThreeAndRandom and shuffle
        // then work on. The calculation therefore runs before any list exists.
        ArrayList dataList = ListHelper.printValueAndList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue),
                System.out, "Useless calculation: ", "peril", "herd");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "grasshopper", "embody", "supersonic", "reluctance");
        ListHelper.shuffle(dataList, ListHelper.addThreeAndRandom(dataList, "silicon", "fore", "impartial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dataList, new Random()), out);
    }

}
