/*
 * Runs independent routines that each print fixed text to System.out, send entries through
 * LogWriter or android.util.Log, and sometimes return a fixed String or a Date. The class declares
 * no fields, so it keeps no state between calls and the routines can be called in any order; the
 * three static ones need no instance. Most routines chain the same steps. Two ints are combined by
 * a guarded multiply-minus-divide formula and handed to a printing helper. A word list is built,
 * extended, shuffled and sampled once. A Calendar is passed through year, month and day helpers
 * before being formatted as yyyy-MM-dd. Some finish by comparing the clock with a stored reading
 * and printing one of three lines, and three of them always end by throwing.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Every method works only from locals and helper calls, so one shared instance and many fresh
 * instances look the same to anything this class itself holds.
 */
public class DummyRoutines {
    /**
     * Builds a formatted date string, hands it to LogWriter between two fixed labels, then prints
     * a fixed line; nothing is returned, so the log entry and the console line are the only
     * results.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear finishes, its return
        // value becomes an argument of setRandomMonth, and that return value becomes an argument
        // of setDayAndCreateFormat. All three receive the same calendar object, so anything they
        // change in it is visible when the next line reads calendar.getTime(). In this file the
        // first argument of setRandomYear changes per routine (10 here), while 1970, 1, 12, 28 and
        // 1 stay the same.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the chain above has returned, so the text reflects the
        // calendar as the helpers left it; the yyyy-MM-dd pattern zero-pads month and day, so
        // month 3 and day 7 print as 03 and 07, giving ten characters whenever the year has four
        // digits.
        String date = format.format(calendar.getTime());
        LogWriter.write("modulate", date, "conserve");
        for (int i = 0; i < 84; i++) { }
        System.out.println("episode payroll resign household halve crew receipt tangle cloak");
    }

    /**
     * Combines two ints with the shared formula, sends the value to the printing helper, then
     * prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        // The two operands come from separate calls with different arguments, so the formula below
        // has to accept any int either call returns, zero included.
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        // This is integer arithmetic. first / second is truncated toward zero, so 7 * 9 - 7 / 9
        // gives 63 - 0 = 63, and 9 * 7 - 9 / 7 gives 63 - 1 = 62. A product beyond the int range
        // wraps around with no error.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The stream is passed in explicitly, so output goes wherever System.out points at call
        // time, including a stream installed with System.setOut.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flatter stitch foundation hip novel circular manuscript detective tug dry");
    }

    /**
     * Prints one of three lines depending on a clock comparison, shuffles and samples a five-word
     * list, then logs a formatted date.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // start is read once; each branch test below calls currentTimeMillis() again, so the two
        // tests compare start with two different readings. With an ordinary forward-moving clock
        // the first test fails, and the second passes only if the millisecond has not yet ticked
        // over. A clock set backwards between reads is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("artificial literary pant leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiate mortgage paralyse pious overlook bribe prejudice pierce awareness drainage steak");
        } else {
            System.out.println("evolve association hollow ideological earnings arch");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("alternate", "physically", "forum", "humidity", "hostile");
        // The shuffle gets its own freshly seeded Random and the pick on the next line gets
        // another, so neither the order nor the chosen item repeats predictably across calls.
        helper.ListHelper.shuffle(words, new java.util.Random());
        // The cast to String throws ClassCastException if pickRandom ever yields a non-String
        // element; with the list built from string literals above, the element is one of those
        // words.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("lipstick wink flame poetry irreversible");
        Calendar calendar = Calendar.getInstance();
        // Same year-month-day chain as in printFormattedDate, here with 42 as the first argument
        // of setRandomYear; the calendar is fresh from Calendar.getInstance() and not the one used
        // by any earlier routine.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("clause", date, "mirror");
        for (int i = 0; i < 14; i++) { }
        System.out.println("diligence quantity");
    }

    /**
     * Runs the formula, builds a list whose second element is a formatted date, adds more words,
     * shuffles, prints one random item, and returns the literal "harsh" whatever was picked.
     */
    public String pickRandomAndReturnString() {
        for (int i = 0; i < 94; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The ternary keeps the integer division from throwing ArithmeticException. With first 12
        // and second 0 the result is 12 * 0 - 0 = 0, while without the guard the division would
        // abort the method. Integer.MIN_VALUE / -1 still wraps silently, as Java int division
        // does.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance(), and
        // that same object is what the date chain on the next line modifies and formats.
        Calendar calendar = helper.MessageHelper.printAndGetCalendar(System.out, "polymer wildfire", "promptly", "multitude confront");
        // The whole date chain runs while the arguments of newList are being evaluated, so the
        // date text exists before the list does and lands between "trolley" and "feminine".
        ArrayList<String> words = helper.ListHelper.newList("trolley", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine", "prestige", "bizarre");
        com.bytedance.msdk.core.admanager.a_2.B(words, "adjoin", "quench", "phenomenon", "thicken");
        // addTwoAndCreateRandom is evaluated as an argument before shuffle starts, so whatever it
        // adds to words is already in the list when the shuffle begins.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "responsible", "oblige"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        return "harsh";
    }

    /**
     * Prints the formula result and a fixed line, then returns the Date produced by
     * writeAndGetDate, whose middle argument is the formatted date text built from a fresh
     * calendar.
     */
    public Date buildFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("edit accrue fuss ventilate precede suspend");
        Calendar calendar = Calendar.getInstance();
        return helper.MessageHelper.writeAndGetDate("scarcity", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    }

    /**
     * Feeds the formula value straight into printCalculationAndGetCalendar and uses the Calendar
     * it returns for the date chain. It then builds, shuffles and samples a list, prints one of
     * three lines by comparing the clock with a returned time, and returns the literal "compel".
     */
    public String pickAndCompareTime() {
        int first = helper.ListHelper.randomIntWithMessage(104, "deprivation", "constituent immigrant doctrine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> words = helper.ListHelper.newList("endless", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "institution", "windy", "uninformed");
        com.bytedance.msdk.core.admanager.a_2.B(words, "destination", "gender", "denial", "bushel");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "skyscraper"));
        // time is whatever printItemAndGetTime returns after printing the picked word; the
        // comparison below treats it as a millisecond timestamp comparable with
        // currentTimeMillis().
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        // As in the other clock checks, each condition re-reads the clock, so a time later than
        // now prints the first line and anything else falls to the second or third depending on
        // which millisecond each read lands in.
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent buck bound maple delegate barren harp agitation skip normalization alternative artificial consultancy whisker deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical closet hypothesis stall utterly precision prediction porcelain turbulence intervene");
        } else {
            System.out.println("ass answer drainage plateau float");
        }
        System.out.println("Buddhism intolerant athletic metallic brilliant steady cigar apt organic");
        return "compel";
    }

    /**
     * Reverses the usual order: the list is built, extended, shuffled and sampled first, and the
     * picked word is printed by the same call that supplies first for the formula.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = helper.ListHelper.newList("vitamin", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor", "bazaar", "proximately");
        com.bytedance.msdk.core.admanager.a_2.B(words, "symphony", "scorch", "abolish", "mob");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "basement", "resume", "collaborate", "trivial"));
        // Both the picked word and 182 go into printItemAndRandomInt, so first is not known until
        // the word has been chosen and printed.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out, 182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The guard matters here too: if second is 0 the result is 0 instead of an
        // ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever logAndGetDate returns for the two fixed strings; no other work affects the
     * Date.
     */
    public Date loadLabeledDate() {
        for (int i = 0; i < 32; i++) { }
        return helper.MessageHelper.logAndGetDate("accelerate", "hop objective magistrate oath lattice prominent endow elliptical dignity");
    }

    /**
     * Builds a date string that becomes an argument of writeAndRandomInt and runs the formula. It
     * prints a fixed line and then always ends by throwing, so callers must expect a
     * RuntimeException on every call after the output is already written.
     */
    public void throwWrappedCalcFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date chain completes inside the argument list, so the formatted text is passed to
        // writeAndRandomInt before first receives its value.
        int first = helper.ListHelper.writeAndRandomInt(61, "log", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "summary", "contrary set agreeable extra instructor dust");
        System.out.println("handicap scarcity beam figure appreciable recruiter lest trick");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // which lets the method omit a throws clause; callers can reach the original Exception and
        // its message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void showMessage() {
        for (int i = 0; i < 52; i++) { }
        System.out.println("personality annually vigorous sardine hasty stray pragmatic excess aggressive");
    }

    /**
     * Obtains the list from printCalculationAndNewList, which also receives the formula result. It
     * adds more words, shuffles, prints a pick, takes a Calendar from printItemAndGetCalendar and
     * logs a date formatted from it. It returns "conservative" regardless of the pick.
     */
    public String pickRandomCalendarItem() {
        for (int i = 0; i < 50; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ArrayList<String> words = helper.ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bandit", "mesh");
        com.bytedance.msdk.core.admanager.a_2.B(words, "indicate", "ignorance", "debris", "substantial");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "budget", "windy", "surpass", "uniformly"));
        // The calendar used for the date chain below is the one returned here after the pick, so
        // the chain's helpers all modify that object.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        LogWriter.write("subsequently", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        return "conservative";
    }

    /**
     * Returns whatever logAndGetDate returns for the two fixed strings.
     */
    public Date returnDateFromBridge() {
        for (int i = 0; i < 61; i++) { }
        return helper.MessageHelper.logAndGetDate("line", "subordinate");
    }

    /**
     * Shuffles and samples a list for its printed output, then returns a new Date, which holds the
     * current instant at return and has no link to the picked word.
     */
    public Date currentDateAfterPick() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("patrol", "ideology", "unprecedented", "certainty", "aggravate");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndCreateRandom(words, "raisin", "expansion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        for (int i = 0; i < 58; i++) { }
        return new Date();
    }

    /**
     * Logs a formatted date first, prints a fixed line, then computes the formula and prints one
     * of three lines. The choice depends on how the returned value compares with two separate
     * clock readings.
     */
    public void logTimeComparisonMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("simultaneously", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        System.out.println("overwhelming hook fighter luncheon");
        for (int i = 0; i < 72; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // If the returned value is later than the first clock read, the first line prints; if it
        // equals the second read, the second line prints; otherwise the third.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative bamboo magnetism nice ion noted photoelectric henceforth qualify reap monstrous suppress probe");
        } else {
            System.out.println("flannel sincerity observation finite enroll citation inherent cuckoo deepen appoint controversy surgical enclosure obedience overlook");
        }
    }

    /**
     * Sends one debug entry to the Android log under the tag "proceeding", then prints a fixed
     * console line.
     */
    public void logProceedingMessage() {
        android.util.Log.d("proceeding", "prohibition identify pregnant kit prioritize tug herd conviction administration");
        System.out.println("undertaking available qualitative superiority overlap");
        for (int i = 0; i < 59; i++) { }
    }

    /**
     * Writes a debug log entry, builds a date string that becomes an argument of
     * writeAndRandomInt, and returns the Date produced from the formula result by
     * printCalculationAndGetDate.
     */
    public Date computeDateFromCalc() {
        android.util.Log.d("specialist", "bridge windy alignment sensible ham drama");
        Calendar calendar = Calendar.getInstance();
        int first = helper.ListHelper.writeAndRandomInt(126, "confer", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The returned Date is whatever printCalculationAndGetDate yields for the formula value;
        // this method adds nothing to it.
        return helper.ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through the list-building helper, extends, shuffles and samples
     * the list, then logs a date built on the Calendar returned by printAndGetCalendar.
     */
    public void printRandomListAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        ArrayList<String> words = helper.ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prestige", "pertinent");
        com.bytedance.msdk.core.admanager.a_2.B(words, "lofty", "overexcited", "summon", "intertwine");
        // The four extra words are added by the argument call before the shuffle starts, so they
        // take part in the shuffle and can be picked.
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "economically", "radial", "prolonged", "discriminate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        Calendar calendar = helper.MessageHelper.printAndGetCalendar(System.out, "yeast commodity track specific", "late", "notwithstanding");
        // The calendar here is the one printAndGetCalendar returned, so the year, month and day
        // helpers act on that object rather than on a fresh one.
        LogWriter.write("modification", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        for (int i = 0; i < 40; i++) { }
    }

    /**
     * Prints one of three lines by comparing the clock with the value returned for the formula. It
     * then shuffles and samples a list and returns the Date that writeAndGetDate builds around a
     * freshly formatted date string.
     */
    public Date buildDateAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("squalor symptom extract elliptical sensation primitive genetic consciousness inaccessible location perspective frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity tensile unethical breezy scarcity particle prohibition");
        } else {
            System.out.println("intercourse scandal underline intercourse");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("majority", "successively", "cleanliness", "puzzle", "float");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "optimism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        System.out.println("exposition grant mop coordinate predominant literal utterly stone randomly");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just before the chain, so earlier steps in this method cannot
        // have changed it.
        return helper.MessageHelper.writeAndGetDate("overexcited", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Picks and prints a word, uses the same call to obtain first, runs the formula and a clock
     * comparison, writes a debug log entry, and returns "indispensable" whatever was picked.
     */
    public String pickRandomItemWithCalc() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("pasture", "diversion", "experimentally", "available", "certify");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndCreateRandom(words, "forge", "mischief", "proceeding", "supervisor"));
        // printItemAndRandomInt receives the picked word and 113, so the list must be shuffled and
        // sampled before first exists.
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out, 113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish resident incidence consensus tropic costume remarkable infectious turbulent tickle yolk pasture gap glory merge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compliment hitherto preference");
        } else {
            System.out.println("slim stillness abolish precedent compliment instructor untie alert petty satisfactorily");
        }
        android.util.Log.d("botanical", "strain tap");
        for (int i = 0; i < 72; i++) { }
        System.out.println("subsidiary printer");
        return "indispensable";
    }

    /**
     * Compares two fresh clock readings with start and prints one of three lines; with a clock
     * that moves forward the first line can appear only if the clock was set back between reads.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet ascend blue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skeleton innumerable jail glue jog guilt warrant subordinate reveal");
        } else {
            System.out.println("hamper cater strange defensive cautious locality promptly promptly");
        }
        for (int i = 0; i < 52; i++) { }
    }

    /**
     * Prints the formula result, then writes a debug entry under the tag "irrelevant".
     */
    public void logCalcAndIrrelevant() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) { }
        android.util.Log.d("irrelevant", "sovereign ambitious");
    }

    /**
     * Prints the formula result and returns the Date that printAndGetDate produces after printing
     * the fixed text.
     */
    public Date calculateDateMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return helper.MessageHelper.printAndGetDate(System.out, "identify collide");
    }

    /**
     * Builds, extends and shuffles a list, then returns the Date from printItemAndGetDate, which
     * is also the call that prints the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("narration", "overload", "move", "psychology", "sting");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "alternatively"));
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
    }

    /**
     * Picks and prints a word, obtains first from the same call with 190, prints the formula
     * result and then a fixed line.
     */
    public void pickAndCalcMessage() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("simultaneous", "peacock", "hinder", "interconnect", "shady");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "abide"));
        int first = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out, 190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With second from a separate call, a zero value gives result 0 through the guard rather
        // than a division error.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
        System.out.println("shed outermost cavity needy shuttle shot");
    }

    /**
     * Prints a clock-comparison line, builds a list from the formula output, shuffles and samples
     * it, and logs a date on the Calendar returned after the pick. It returns the Date from
     * printAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 85; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe expenditure paradox amplitude illuminate longitude counterpart dust unexpected finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bandit pasture");
        } else {
            System.out.println("renewable materialize rapidity species neutrality mortality proposition vocation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        ArrayList<String> words = helper.ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "disengagement", "split");
        // addOneAndCreateRandom runs first as an argument, so its added word is in the list before
        // shuffling.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndCreateRandom(words, "reception"));
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        LogWriter.write("version", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        return helper.MessageHelper.printAndGetDate(System.out, "spherical entrepreneurship hazard");
    }

    /**
     * Logs a debug entry, prints a message while obtaining first, and builds the list from the
     * formula output. It shuffles and samples that list, prints one of three lines against the
     * returned time, and ends by logging a formatted date.
     */
    public void printTimeAndDate() {
        android.util.Log.d("Christ", "shove enrollment promotion margin");
        int first = helper.ListHelper.printAndRandomInt(106, System.out, "probe executive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ArrayList<String> words = helper.ListHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "supersonic", "compel");
        helper.ListHelper.shuffle(words, new java.util.Random());
        // The time compared below is the value printItemAndGetTime returns after printing the
        // picked word.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fantastic integrate historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation neutron coin quantifiable thrilling cylinder poll variation");
        } else {
            System.out.println("viewpoint alternate assemble momentary retirement awake server handgun handicap burner mast cigar");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nourishment", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    }

    /**
     * Prints one of three lines from two fresh clock readings against start and returns
     * "duplication" whichever line was printed.
     */
    public String printTimeStatusString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vitamin situated electrician accumulate assumption offense symmetry scan encourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling");
        } else {
            System.out.println("linear mercury oxide wedge primitive poetry virtual tiresome subscription");
        }
        for (int i = 0; i < 96; i++) { }
        return "duplication";
    }

    /**
     * Prints a line, writes a debug log entry, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed"; the output is already written when the exception
     * leaves the method.
     */
    public void throwWrappedFailureLogged() {
        System.out.println("thresh analytical infant induction");
        for (int i = 0; i < 96; i++) { }
        android.util.Log.d("mention", "pants cock individual cropland alleviate lobby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets first with a message, prints the formula result and takes the Calendar it returns, then
     * logs a formatted date from that calendar. It then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        int first = helper.ListHelper.randomIntWithMessage(184, "fitness", "nursery assessment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The Calendar returned alongside the printed result is the object the date chain on the
        // next line modifies and formats.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("illuminate", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines from a clock
     * comparison, and ends with a debug log entry under the tag "wedge".
     */
    public void logTimeAndMessages() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exile", helper.ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");
        System.out.println("explicit dominant reverse");
        // Both branch tests re-read the clock, so the middle line prints only when the second read
        // still falls in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("junction adversely summon scarcity squalor subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideological deafen similarity body temptation spatial consumption possibility irrigation disgrace denial endorsement desperate presidency bureaucracy");
        } else {
            System.out.println("inexhaustible decorative doubtless accidentally coin foresee");
        }
        android.util.Log.d("wedge", "coward awake grand enforce lofty upgrade pal stability disappear gleam");
    }
}
