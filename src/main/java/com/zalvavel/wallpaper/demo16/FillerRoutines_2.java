package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that shuffle word lists, build random dates and print throwaway results.
 */
public class FillerRoutines_2 {
    /**
     * The args parameter is never read. Two separate Random instances are created: one for the
     * shuffle and one for picking the item.
     */
    public static void runSample(String[] args) {
        ArrayList list = ListHelper.listOfThree("challenge", "cater", "fertility");
        // Each call makes its own unseeded Random, so neither the shuffled order nor the later
        // pick can be reproduced from one run to the next.
        ListHelper.shuffle(list, new Random());
        // The stream is captured at this point. If System.out is replaced before the helper
        // writes, the helper still writes to the stream held in out.
        PrintStream out = System.out;
        // The picked element is cast to String. That cast holds here because the list is built
        // only from String literals. Adding a non-String element would make this line throw
        // ClassCastException.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The same Calendar returned by the print helper is changed in place and then formatted.
        // Any later use of the calendar sees the modified fields, not the value it held when it
        // was returned.
        int first = ListHelper.logDateAndRandomInt(144, "lounge",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash");
        // When second is 0, the guarded division below keeps the printed expression at 0 instead
        // of throwing.
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The int product can overflow and wrap silently, because Java int arithmetic does not
        // check bounds. For example, with first = 7 and second = 3 the result is 21 - 2 = 19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line runs only if every helper call above returns normally. An exception from any
        // of them skips this print.
        System.out.println("Automatically extreme distract complicated craft uproar");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so this method never returns normally. Callers must expect that exception and
     * anything logged before it is the only lasting effect.
     */
    public void logDateAndThrow() {
        // The empty loop has no body and no observable effect; removing it changes nothing the
        // method prints or returns.
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first reading.
        // System.currentTimeMillis follows the wall clock, so the "less than" branch is reachable
        // when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This check reads the clock a third time. If the outer read matched the first reading
            // but the millisecond advances before this read, the else message prints even though
            // the two earlier readings were equal.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endurance consumption frequency");
            } else {
                System.out.println("paralyze diversion corrosion dilute elemental proton");
            }
        } else {
            System.out.println("refinery magnet compelling likeness integrity disproportionately nucleus strange respectable");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The field changes below affect only this local instance.
        Calendar instance = Calendar.getInstance();
        // The Calendar field numbers are the standard java.util.Calendar constants: 1 is YEAR, 2
        // is MONTH and 5 is DAY_OF_MONTH. The calls nest, so YEAR is handled first, then MONTH,
        // then DAY_OF_MONTH, and only then is the result formatted. The upper value 28 is a day
        // number that exists in every month, including February.
        MessageHelper.logAll("auxiliary",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster", "distract", "optimism graze consequent expel nut unrealistic");
        // The checked Exception is wrapped in an unchecked RuntimeException, so this method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it with its message "Failed". A RuntimeException thrown from a catch block
            // is not caught by that same catch, so it always leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the constant "dine". The loop before the return has no effect.
     */
    public String getLabel() {
        for (int i = 0; i < 94; i++) {}
        return "dine";
    }

    public void printCalculation() {
        for (int i = 0; i < 35; i++) {}
        // The "yyyy-MM-dd" pattern prints only the date. The hour, minute and second left over
        // from the current time never appear in the logged text.
        Calendar instance = Calendar.getInstance();
        // The formatted date uses "yyyy-MM-dd", so the calendar year and zero-padded month and day
        // are printed. For example, year 1975, month index 2 and day 9 format as "1975-03-09".
        int first = ListHelper.logDateAndRandomInt(104, "mystery",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overestimate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Java int division by zero throws ArithmeticException, so the quotient is taken only when
        // second is nonzero, and second = 0 makes the whole expression 0. The division truncates
        // toward zero: first = 7 and second = 2 give 14 - 3 = 11, and first = -7 with second = 2
        // give -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consult",
                "heighten");
    }

    public void logDebug() {
        // Log.d writes at debug level under the fixed tag "desolate". The int it returns is
        // discarded.
        Log.d("desolate", "switch coincide refrain energetic extinction vine void reconcile");
    }

    /**
     * This method logs first and throws afterwards, so the log entry is written before the
     * RuntimeException reaches the caller.
     */
    public void sendDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // If any of the nested calendar helpers throws, both the log write and the throw further
        // down are skipped, and the caller receives that exception instead of the wrapped "Failed"
        // one.
        LogWriter.w("intense",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendDateMessage() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.w("propaganda",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
    }

    public void pickRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date text is fully computed before logAndCreateList is called, because Java
        // evaluates every argument first. The calendar fields are therefore already set when the
        // list is built.
        ArrayList list = MessageHelper.logAndCreateList("aggravate",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needy", "scare",
                "fracture outcome institution bribe slightly mortality peripheral shade seasick novel");
        // The shuffle runs after the extra words are added, because the argument is evaluated
        // before the call. The new words are therefore shuffled together with the original ones.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "wrinkle", "clue", "regulation", "scandal"));
        PrintStream out = System.out;
        // The cast runs while the arguments are evaluated, before the helper is called. If the
        // picked element were not a String, ClassCastException would be thrown here and the helper
        // would print nothing for this call.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The time returned by the helper is compared with two separate clock reads. A later read
        // can differ from an earlier one, so each branch sees its own instant. At most one message
        // is printed because each branch returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately encourage split incredible foresee migration lawn clue late prolong throne wind composer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("integrate deputy collaborate disgrace butt quote ready");
            return;
        }
        System.out.println("dine summon postdoctoral adverse toxic grim sympathetic");
    }

    public void pickRandomAndShowDate() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListHelper.listOfFour("jail", "initial", "assault", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.w("bridle",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
    }

    public Date computeDate() {
        System.out.println("convert resident");
        Calendar instance = Calendar.getInstance();
        // nextInt(130) returns a value from 0 to 129 inclusive. A value of 0 makes the product and
        // the quotient both 0 regardless of second, as long as second is not 0.
        int nextInt = MessageHelper.logAndGetRandom("practice",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture", "outsource", "fragrant resemblance maiden fulfill").nextInt(130);
        // When second is 0, the result is 0 whatever nextInt is. For example, nextInt = 129 and
        // second = 0 give 129 * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The returned Date comes from the print helper, not from a fresh Date, so its value
        // depends on that helper.
        return ListHelper.printResultAndGetDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * At most one of the three closing messages is printed, because the first two branches return
     * early.
     */
    public void pickRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trend",
                "waggon repel troop commend capacitance commonwealth shabby concession offspring");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "sophisticated inversely soy rally generous", "miser", "curly", "board");
        // Elements are appended in order. The list is built first, then extended by B, then
        // extended again inside the shuffle argument, and only then shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "parachute", "relay", "bait", "pressure");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "mast"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold ruling strain patent circumstance facilitate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("infectious misery peril decline circulation contradict");
            return;
        }
        System.out.println("appoint adjacent trace simulate worship inference frontier incidentally interpretation virtual");
    }

    /**
     * The returned value is always a new Date holding the current time. None of the computed
     * values before it affect the result.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 54; i++) {}
        Log.d("qualitative", "colonial");
        int first = ListHelper.printMessageAndRandomInt(74, System.out, "concession claim incense convert log irrigation claim hollow junction counsel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The long returned by f is compared with the clock. Which message is printed depends on
        // whether that value lies before, at or after the current millisecond.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate oppose whilst battle deputy interracial Mars compulsory citation ultraviolet reckless ascend discount obstinate elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary murmur violate hip novel arise mustard microprocessor");
        } else {
            System.out.println("speculate inadequate");
        }
        // The Date is created after all the printing above. It holds an instant at or after every
        // clock read used in the comparisons, unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * All three branches print and then fall through. The method always ends with the wrapped
     * RuntimeException, whichever message was printed.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition in this chain reads the clock again. A millisecond tick between the
        // less-than read and the equality read sends control to the last branch, so the middle
        // message needs both later reads to land in the same millisecond as the first. The
        // less-than branch is taken only when the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead pamphlet generalize deliver thicken incompetence furnish rap sift deem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum marginal appropriation");
        } else {
            System.out.println("storage vein shrank contamination present attendant defy willow balcony decay mob potential conserve shabby random");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("intolerant prevention scandal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic sweeten magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit symposium lag complaint lathe hurricane coke melody jean burner glory steady spiral");
        } else {
            System.out.println("mint sensation monster coastal radiator indiscriminately");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.w("shorten",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = MessageHelper.printAndCreateList(System.out, "rebellion exclamation", "redundant", "furious windmill sting wildlife cosmos",
                "rooster");
        com.bytedance.msdk.core.admanager.a_2.B(list, "haunt", "accountant", "ingenuity", "script");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "integrate", "accountant", "humidity", "lubricate"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the chosen item and System.out; the chosen item
        // is cast to String before the call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The final throw is unconditional, so printing the random item and the calculation always
     * happens before the exception.
     */
    public void shuffleDatesAndThrow() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndMakeList("simultaneously",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload", "slit", "therein");
        com.bytedance.msdk.core.admanager.a_2.B(list, "framework", "Jesus", "intuitive", "detect");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dry", "flame"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is produced by the print helper from the randomly chosen item.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thrash", "institution", "shrill", "hazardous",
                "prick");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "lengthen", "projector", "combustion"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. After printing the list pick, the calendar text and the
     * calculation, it always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void shuffleAndThrow() {
        // This list has two elements, so the random pick has only two possible outcomes.
        ArrayList list = ListHelper.listOfTwo("grave", "subscribe");
        // With only two elements, the shuffle can leave just two orders: the original one or the
        // reversed one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.logDateAndRandomInt(11, "sturdy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compliment",
                "scaffolding format disadvantage glossary endanger stride displace cautious optimistic");
        for (int i = 0; i < 27; i++) {}
        System.out.println("petition ethnic historic log emerge subscribe capture contribute framework marsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel graphite prophet pilgrim prestige vicious vector limestone move colonial economically presentation scare sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise thereafter avail willow rear capture witty guesstimate");
        } else {
            System.out.println("interpret ferry shrink dignity devour recipe distract rank bitter");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        Calendar calendar = ListHelper.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndMakeList("incidentally",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "gender", "vowel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "steady", "complement", "literary", "peel");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "impart"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "mercury",
                "keen appreciation");
        System.out.println("drift ambiguous raisin luxurious severity");
    }

    /**
     * The returned value is always a new Date; the list work and arithmetic before it only produce
     * output.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("memorable", "degeneration", "blame", "forward",
                "plateau");
        com.bytedance.msdk.core.admanager.a_2.B(list, "corrosion", "craft", "bazaar", "literacy");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "proposition", "abundance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int first = ListHelper.logAndRandomInt(17, "resultant", "consistent ecosystem penetration fowl indoor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved amusement fresh collaborative fertility inaugurate govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie enroll basin");
        } else {
            System.out.println("mast prophet validity vowel maintenance extraction surgical coordinate latent slang trait mining");
        }
        return new Date();
    }

    public void checkTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The time used in the comparisons comes from the logging helper after the calendar has
        // been modified and formatted.
        long time = ListHelper.logAndGetTime("legislation",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bother");
        if (System.currentTimeMillis() < time) {
            System.out.println("prioritize bore surpass move bride ferrous eject hinder freight sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternative branch Islam jam luminous");
        } else {
            System.out.println("establish contaminate desperate");
        }
        int first = ListHelper.printMessageAndRandomInt(42, System.out, "replacement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "workshop",
                "capital shortcut diminish valuable qualification largely evaluate rewarding handy outside");
        for (int i = 0; i < 68; i++) {}
    }

    public void printTimeMessages() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "filter",
                "pursuit finely");
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // These three messages are mutually exclusive. Which one prints depends only on the clock
        // reads, not on the calculation printed just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic literal breakthrough fake portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy intervene scorch tribute circulation hoist tap consistent handout nourishment detain filament charcoal scheme");
        } else {
            System.out.println("trivial interior peril pluck recyclable hydrocarbon outdated mirror flexible deteriorate decode exceed symphony motel");
        }
        System.out.println("oblige remove chop rinse between malice moderately check vine");
        Calendar instance = Calendar.getInstance();
        LogWriter.w("furious",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspect");
    }

    /**
     * The method always returns "echo"; its logging and printing are side effects only.
     */
    public String getEcho() {
        Log.d("legislator", "occurrence jug define destructive predecessor agreeable conventional revenue");
        Calendar instance = Calendar.getInstance();
        LogWriter.w("inaction",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "publicity");
        System.out.println("orchard lofty stationery bewilder recognition primitive printer");
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate liable dynamics inherit");
        } else {
            System.out.println("offence adjacent forward spacious gracious modify overcharge upgrade thereafter cheat between breed validity extract");
        }
        return "echo";
    }

    public void writeDateMessage() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logAll("bitterness",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable", "trick", "mining gesture outlaw platform sociology migrate");
    }

    public void printSimpleCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("historic assert net");
    }

    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Both operands come from the same argument, 24, but are separate calls.
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        // The calculation result and two words go into one helper, which returns the list that the
        // following lines extend and shuffle.
        ArrayList list = ListHelper.printResultAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integrity", "indulge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruthless", "ware", "collide", "warrant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "registration", "microprocessor", "expertise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dismiss migration flame offer ferry turtle lobby shady alternatively desert");
    }

    public void printTimeAndRandomItem() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform prevention undertake withdraw handle extend underestimate whisker awkward seaside melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable undertake");
        } else {
            System.out.println("agenda mob response guard revenue panic render battery comparable prompt diverse accessory gender console");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "convert magnet", "enviable", "customary", "evolution");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "net", "section", "cuckoo", "suitcase"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify impartial waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace eliminate hit web erect alleviate thrash justifiable subscribe commonwealth indicative lest pressure");
        } else {
            System.out.println("testify shrill anybody interracial");
        }
        // The list starts from the words given here. Two more are added inside the shuffle
        // argument, before shuffling happens.
        ArrayList list = MessageHelper.logAndBuildList("transition",
                "executive rigid tuition valuable footnote inherent industrious oyster ankle allied", "incline",
                "slumber", "mournful");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "promptly", "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int first = ListHelper.printMessageAndRandomInt(87, System.out, "unlock erect");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkAndSendDate() {
        // The bound 50 and the message are passed to the helper that supplies first, so first
        // depends on that helper's random draw.
        int first = ListHelper.logAndRandomInt(50, "sympathetic", "decline margin appropriate appoint substantial lawn");
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly sheriff answer immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast");
        } else {
            System.out.println("nought viscous jam immerse election practicable disastrous nutritious multiplication diminish municipal scan");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.w("pore",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomDay(instance, 2, ListHelper.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dispensable");
    }

    public void printCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bitter",
                "stainless ascend statistics sculpture derail contaminate");
    }

    /**
     * The body is an empty loop; calling this method has no observable effect.
     */
    public void idle() {
        for (int i = 0; i < 14; i++) {}
    }
}
