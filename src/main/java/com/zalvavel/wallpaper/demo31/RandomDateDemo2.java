/*
 * Provides independent demo routines, static and instance, that mix the same few steps. They build
 * a random date on a Calendar through ListHelper and format it. They fill an ArrayList of strings,
 * shuffle it and print one picked element. They print an int computed from two values, compare the
 * clock against a time read just before, and log through LogWriter.write or android.util.Log. The
 * class has no fields, so routines share no state and can be called in any order; each one obtains
 * its own Calendar, lists and Random. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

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
 * With no fields and only the default constructor, every instance behaves the same, so the
 * instance methods give identical results on any instance.
 */
public class RandomDateDemo2 {

    /**
     * Builds a random date string and puts it second in a five-string list. It passes the list
     * through a_2.B and addTwoAndRandom, shuffles it and prints one element, surrounded by fixed
     * println lines and a Log.d entry.
     */
    public static void showRandomDateItem(String[] args){
        int iterationCount = 24;
        for (int i = 0; i < iterationCount; i++) {
        }
        Log.d("pilgrim", "puzzling awful formidable merit ingenuity");
        // startTime is read first, and each comparison below reads the clock again. The first
        // branch runs only if the wall clock stepped backward between reads. The second runs if a
        // later read lands in the same millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter merchandise collaborative spherical defect fossil pickle suburban material generous server studio geometrical jam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currency obligation sweep drown Buddhism stereo paralyse dependant");
        } else {
            System.out.println("combat preach administration predecessor variance tap gradient distortion compensate deprive barometer glider notable lobby");
        }
        Calendar randomCalendar = Calendar.getInstance();
        // The same Calendar instance goes through randomizeYear, setMonthRandomDay and
        // setDayFormatter. randomizeYear's int result becomes setMonthRandomDay's third argument,
        // and setMonthRandomDay's result becomes setDayFormatter's third argument, so the nesting
        // fixes the order.
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, ListHelper.randomizeYear(26, 1970, randomCalendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setDayFormatter finishes with the
        // Calendar before getTime() is read. Whatever that call does to the Calendar is reflected
        // in the formatted text.
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        // Because formattedDate is one of the five entries, the date text itself is one of the
        // candidates that can be printed.
        ArrayList<String> randomList = ListHelper.listOfFive("detach", formattedDate, "acutely", "boast", "serpent");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "mend", "unrealistic", "monster", "cater");
        // addTwoAndRandom is evaluated as the argument, so it receives the list and two strings
        // before shuffleList runs. Its return value fills the slot that other routines fill with
        // new Random().
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndRandom(randomList, "shameful", "accelerate"));
        Random randomSource = new Random();
        // pickRandom's result is cast to String. The list is declared ArrayList<String>, which is
        // what lets the cast succeed.
        String randomItem = (String) ListHelper.pickRandom(randomList, randomSource);
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, console);
        System.out.println("cripple flush profitable germ subordinate colonist author instinctively anode");
        System.out.println("erect");
    }

    /**
     * Prints a clock-check line, picks and prints an item from a five-string list, then prints an
     * int computed from two values. Fixed lines come before and after.
     */
    public static void printRandomCalculation(String[] args){
        System.out.println("cubic abundance whale hull guard lessen impress");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescription settlement obstinate attendance productivity punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chew recruiter reveal presentation sponsor discriminate recipe anybody circus launch displace quarterly assume vulnerable");
        } else {
            System.out.println("trivial defensive stray");
        }
        int iterationCount = 10;
        for (int i = 0; i < iterationCount; i++) {
        }
        ArrayList<String> randomList = com.bytedance.msdk.core.admanager.a_2.q("turtle", "concert", "authorities", "resume", "box");
        // As in the date routines, addTwoAndRandom runs first with the list and two extra strings.
        // Its result is the second argument to shuffleList.
        ListHelper.shuffleList(randomList, ListHelper.addTwoAndRandom(randomList, "consumption", "theorem"));
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(randomList, randomSource);
        PrintStream console = System.out;
        // leftValue comes from nextInt(102) on the object that printItemAndRandom returns. That
        // call has already received the prefix, the picked item, System.out and two strings.
        int leftValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, console, "sophisticated", "disarm").nextInt(102);
        // a_2.d is called after the item is printed, so any output it makes comes after the item
        // line.
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Both / and * are int operations. The division truncates toward zero, so left=7 and
        // right=3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printValue(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ");
        System.out.println("deepen revenue abstract presidency overwhelm promptly approve");
    }

    /**
     * Runs three steps in order. First a shuffled three-string pick whose printing call also
     * supplies leftValue, then a random date handed to printAndCurrentTime, and last a three-way
     * comparison of later clock reads against the time that call returns.
     */
    public static void runMixedChecks(String[] args){
        int maxDayOfMonth = 31;
        ArrayList<String> randomList = ListHelper.listOfThree("lodging", "tact", "plead");
        // The list is shuffled with a fresh Random, and the shown code adds nothing to it before
        // the pick.
        ListHelper.shuffleList(randomList, new Random());
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(randomList, randomSource);
        PrintStream console = System.out;
        // The builder, item, System.out and bound 143 all go to printItemAndRandomInt. Its int
        // result is used directly as leftValue.
        int leftValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, console, 143);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The ternary guard subtracts 0 when rightValue is 0 instead of dividing, because int
        // division by zero throws ArithmeticException. For example, left=10 and right=0 give 0 - 0
        // = 0, while left=10 and right=4 give 40 - 2 = 38.
        ListHelper.printValue(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ");
        System.out.println("resign fellowship construction");
        Calendar randomCalendar = Calendar.getInstance();
        // The constant 31 is only the first argument to randomizeYear. Its result, not 31, is what
        // reaches setMonthRandomDay as targetDay.
        int targetDay = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String formLabel = "energetic";
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        // targetTime is whatever printAndCurrentTime returns after receiving the label, the
        // formatted date and a third string. Every comparison below measures a fresh clock read
        // against that value.
        long targetTime = ListHelper.printAndCurrentTime(formLabel, formattedDate, "reside");
        // The first branch runs when targetTime is later than this read. The second runs when it
        // equals the next read, and the third runs in every other case.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handy coverage rank motel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("count fair capacity");
        } else {
            System.out.println("gown readjust extinction doctrine proton sheer herd shot parade");
        }
        int calculationCount = 83;
        for (int i = 0; i < calculationCount; i++) {
        }
        System.out.println("uranium scandal practice aggressive bump confidence weaver");
    }

    /**
     * Builds one random date string, passes it to LogWriter.write between two fixed strings, then
     * prints one line.
     */
    public static void logDateOnly(String[] args){
        int fallbackDays = 31;
        Calendar randomCalendar = Calendar.getInstance();
        // As in the other date routines, the first argument varies per routine (31 here) while
        // 1970, 1 and 12 stay the same across all calls.
        int targetDay = ListHelper.randomizeYear(fallbackDays, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String tag = "elimination";
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        String offset = "striking";
        // The argument order is tag, then the date, then the third string; the formatted date
        // always sits in the middle position.
        LogWriter.write(tag, formattedDate, offset);
        System.out.println("alleviate ferrous");
    }

    /**
     * The clock check runs first and the date-and-log steps follow. The two parts share no
     * variables.
     */
    public static void logDateWithTimeCheck(String[] args){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel literal pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective awake rebuke sandwich projector discern ineffective calculation extend arise tile oblige persuasion");
        } else {
            System.out.println("perimeter unlimited conformity");
        }
        int maxDayOfMonth = 29;
        Calendar randomCalendar = Calendar.getInstance();
        // The names are swapped here compared with the other routines: month holds randomizeYear's
        // result and selectedDay holds setMonthRandomDay's. The values still flow through the same
        // positions as elsewhere.
        int month = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomCalendar, 1, 12);
        int selectedDay = ListHelper.setMonthRandomDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, selectedDay, "yyyy-MM-dd").format(randomCalendar.getTime());
        String tag = "fatigue";
        String offset = "tangle";
        LogWriter.write(tag, formattedDate, offset);
        System.out.println("duplication shatter aspect shortcut rear democracy negative");
    }

    /**
     * Only computes and prints. The args parameter is never read.
     */
    public static void printDivisionOnly(String[] args){
        // leftValue is computed before rightValue, so a_2.d(24) always runs before a_2.d(189).
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(24);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(189);
        // If left were 24 and right 189, the truncating quotient is 0, giving 4536 - 0 = 4536.
        // Whenever left is smaller in magnitude than right, the subtraction removes nothing.
        ListHelper.printValue(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ");
        System.out.println("abolition carpenter battery gorgeous apartment insurer uncertain visa kidnap frightful");
    }

    /**
     * Logs a random date through LogWriter, prints a line, then writes one Log.d entry and a final
     * line.
     */
    public static void logDateAndMessage(String[] args){
        String tag = "content";
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(27, 1970, randomCalendar, 1, 12);
        int selectedDay = ListHelper.setMonthRandomDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, selectedDay, "yyyy-MM-dd").format(randomCalendar.getTime());
        String label = "renewable";
        LogWriter.write(tag, formattedDate, label);
        System.out.println("concrete frightful");
        String message = "fresh";
        // The variable named message is passed as the Log.d tag, so "fresh" is the tag and the
        // second literal is the log text.
        Log.d(message, "fuss resign offset misery scheme");
        System.out.println("implement garage compulsory bitter rash utensil decline deal");
    }

    /**
     * Writes a Log.d entry and a fixed line, then builds a random date into a five-string list. It
     * passes that list through a_2.B and addOneAndRandom, shuffles it and prints one element.
     */
    public static void showRandomDateEntry(String[] args){
        int maxDayOfMonth = 22;
        String leadTag = "slumber";
        Log.d(leadTag, "normalization summon adjacent alien recall dioxide reap hurt enthusiastic");
        int scaleFactor = 89;
        for (int i = 0; i < scaleFactor; i++) {
        }
        System.out.println("fair encounter ethnic context");
        Calendar randomCalendar = Calendar.getInstance();
        int month = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomCalendar, 1, 12);
        int selectedDay = ListHelper.setMonthRandomDay(randomCalendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, selectedDay, "yyyy-MM-dd").format(randomCalendar.getTime());
        String datePrefix = "quantify";
        // datePrefix is just the first list entry and formattedDate the second; they are never
        // joined into one string.
        ArrayList<String> randomList = ListHelper.listOfFive(datePrefix, formattedDate, "overestimate", "garment", "evaluation");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "regain", "layman", "drought", "sweeten");
        // This routine uses addOneAndRandom with a single extra string; other routines use the
        // two-, three- or four-string variants.
        ListHelper.shuffleList(randomList, ListHelper.addOneAndRandom(randomList, "surpass"));
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(randomList, randomSource);
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, console);
        System.out.println("agreeable optical evenly pickle");
    }

    /**
     * Instance method that uses no instance state.
     */
    public void printDivisionCalculation(){
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(95);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(60);
        // If left were 95 and right 60, the result is 5700 - 1 = 5699, since 95/60 truncates to 1.
        ListHelper.printValue(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ");
    }

    /**
     * Hands a random date to printAndCurrentTime and compares later clock reads with the returned
     * time. It then shuffles a two-string list and prints one pick together with two extra strings
     * through printItemAndPair.
     */
    public void checkTimeAndPickRandom(){
        int iterationCount = 90;
        for (int i = 0; i < iterationCount; i++) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(23, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String titlePrefix = "convincing";
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        // The three-way check below depends on this return value. A value ahead of the clock
        // selects the first branch, and an exact match on the second read selects the second.
        long targetTime = ListHelper.printAndCurrentTime(titlePrefix, formattedDate, "porcelain");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("occurrence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensible mercury infinitely immersive postdoctoral");
        } else {
            System.out.println("tuberculosis sympathetic dropout quota fracture vicinity blast nominate module circumstance disadvantage stuff propulsion microwave experimentally");
        }
        ArrayList<String> songList = ListHelper.listOfTwo("currency", "hurt");
        ListHelper.shuffleList(songList, new Random());
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(songList, randomSource);
        PrintStream console = System.out;
        // printItemAndPair receives the prefix, the pick, System.out and two more strings, in that
        // order.
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), randomItem, console, "superiority",
                "harbour plateau earthenware reservation damn hijack timely");
    }

    /**
     * Prints a clock-check line, a calculation result and a list pick, then always throws. It
     * never returns normally, so every caller must expect a RuntimeException.
     */
    public void throwAfterRandomReport(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior evolution vigour bamboo convincing eyewitness mystery spokesman locality strip inversely denial paradise incalculable blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vivid");
        } else {
            System.out.println("correlate accumulate irritate underscore descriptive rigorous polar correspondence frustrate");
        }
        // printAndRandomInt receives 65, System.out and a text, and its int result becomes
        // leftValue.
        int leftValue = ListHelper.printAndRandomInt(65, System.out, "slack branch summon");
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(81);
        // printValueAndList receives the calculation result and returns the list that the
        // remaining steps pass to a_2.B, shuffle and pick from. The pick therefore depends on what
        // this call builds.
        ArrayList<String> diaryList = ListHelper.printValueAndList(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ", "mortality", "motel");
        com.bytedance.msdk.core.admanager.a_2.B(diaryList, "filter", "minor", "hum", "spherical");
        // addThreeAndRandom gets three extra strings, and its return value drives the shuffle.
        ListHelper.shuffleList(diaryList, ListHelper.addThreeAndRandom(diaryList, "spiral", "accomplish", "cozy"));
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(diaryList, randomSource);
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, console);
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
        // which needs no throws clause. A caller that catches it can reach the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by MessageHelper and prints one pick, getting a Calendar back from
     * that printing call. It then builds a random date on that Calendar and logs it through
     * LogWriter.
     */
    public void logRandomCalendarDate(){
        int calculationGroups = 36;
        for (int i = 0; i < calculationGroups; i++) {
        }
        ArrayList<String> calendarList = MessageHelper.listWithMessage("fertilizer", "regulate tangled formulation groundless", "revenue", "set", "clap");
        com.bytedance.msdk.core.admanager.a_2.B(calendarList, "perfect", "stammer", "dynamo", "establish");
        ListHelper.shuffleList(calendarList, ListHelper.addTwoAndRandom(calendarList, "gear", "inertia"));
        PrintStream console = System.out;
        // pickRandom runs inside the argument list, so the item is chosen before
        // printItemAndCalendar runs. The Calendar it returns, not Calendar.getInstance(), is the
        // one the date steps below work on.
        Calendar randomDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calendarList, new Random()), console);
        int maxDayOfMonth = 35;
        // 35 is only the first argument to randomizeYear, as with the other routines' constants in
        // this position.
        int month = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomDate, 1, 12);
        int selectedDay = ListHelper.setMonthRandomDay(randomDate, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomDate, 5, selectedDay, "yyyy-MM-dd").format(randomDate.getTime());
        LogWriter.write("weaver", formattedDate, "descendant");
    }

    /**
     * Prints one of three clock-check lines and then always throws, so it never completes
     * normally.
     */
    public void throwAfterTimeCheck(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abundance propose consistent outsource dismiss parachute neutron mechanics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mute astronomy density sting enrich accumulate trigger breakfast");
        } else {
            System.out.println("magician visualize prospective");
        }
        // The wrap behaves as in throwAfterRandomReport: callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five strings through a_2.q and passes the list and three more strings to
     * addThreeAndRandom. It then shuffles with that call's result and prints one pick with
     * printItemAndPair.
     */
    public void printRandomListItem(){
        String sourceLabel = "snore";
        ArrayList<String> songList = com.bytedance.msdk.core.admanager.a_2.q(sourceLabel, "bride", "momentary", "striking", "frame");
        ListHelper.shuffleList(songList, ListHelper.addThreeAndRandom(songList, "periodic", "inherit", "consistent"));
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(songList, randomSource);
        PrintStream console = System.out;
        ListHelper.printItemAndPair(new StringBuilder("Random item from list: "), randomItem, console, "underlying",
                "outperform squeeze lipstick spectacle");
    }

    public void printShuffledCalculation(){
        ArrayList<String> shuffledList = com.bytedance.msdk.core.admanager.a_2.q("compensate", "nutritious", "microscopic", "steady", "towards");
        // The four-string variant, addFourAndRandom, runs before the shuffle, and its result is
        // shuffleList's second argument.
        ListHelper.shuffleList(shuffledList, ListHelper.addFourAndRandom(shuffledList, "commend", "incidentally", "irrelevant", "clause"));
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(shuffledList, randomSource);
        PrintStream console = System.out;
        int leftValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, console, 23);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The guarded result goes to a_2.t together with System.out, the prefix and two strings,
        // rather than to ListHelper.printValue as in the other calculation routines.
        com.bytedance.msdk.core.admanager.a_2.t(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ", "evil", "compensate diversion formulation");
        System.out.println("wag comprehensive fresh relieve moor");
        int scaleFactor = 45;
        for (int i = 0; i < scaleFactor; i++) {
        }
    }

    /**
     * The returned Date is whatever the helper produces from the calculation result.
     */
    public Date computeCalculatedDate(){
        ArrayList<String> shuffledList = com.bytedance.msdk.core.admanager.a_2.q("cautious", "annually", "objective", "poll", "explicit");
        ListHelper.shuffleList(shuffledList, ListHelper.addFourAndRandom(shuffledList, "capital", "outcome", "mask", "pension"));
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(shuffledList, randomSource);
        PrintStream console = System.out;
        // printItemAndRandomInt receives the bound 104 and supplies leftValue after taking the
        // pick.
        int leftValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, console, 104);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(81);
        PrintStream calculationConsole = System.out;
        String calculationMessage = "Useless calculation: ";
        // The int passed in uses the same zero guard as elsewhere, so a zero rightValue passes
        // left*0 - 0 = 0 to printValueAndDate.
        return ListHelper.printValueAndDate(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), calculationConsole, calculationMessage);
    }

    /**
     * Its only output is one fixed line on System.out.
     */
    public void printScopeMessage(){
        int iterationCount = 37;
        for (int i = 0; i < iterationCount; i++) {
        }
        System.out.println("split neutrality scope mute situated reciprocal owe");
    }

    /**
     * Its only output is one Log.d entry under the tag "fake".
     */
    public void logFakeMessage(){
        int iterationCount = 21;
        for (int i = 0; i < iterationCount; i++) {
        }
        Log.d("fake", "steady poll amend extent barley reef sway zinc");
    }

    /**
     * Performs the same three-way clock comparison as elsewhere, written with early returns. The
     * last println runs only when targetTime is neither ahead of the first read nor equal to the
     * second.
     */
    public void checkTimeWithEarlyReturns(){
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(21, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String titlePrefix = "dolphin";
        String datePrefix = "yyyy-MM-dd";
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, datePrefix).format(randomCalendar.getTime());
        // printAndCurrentTime receives the label, the formatted date and "commodity", and its
        // return value is the reference time for both checks below.
        long targetTime = ListHelper.printAndCurrentTime(titlePrefix, formattedDate, "commodity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("robust polymer photography magistrate enhance echo severe modification objective");
            return;
        }
        // This check is reached only when the first read was not earlier than targetTime. It reads
        // the clock again, so the value can differ from the first read.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("cover radiant disturbance qualify threaten flee postulate stiff personnel");
            return;
        }
        System.out.println("finance bound subscript nice negative retail");
    }

    /**
     * Prints a pick from a shuffled three-string list, then takes a Calendar from
     * MessageHelper.printMessagesAndCalendar. It builds a random date on that Calendar and logs it
     * with LogWriter.
     */
    public void logRandomAndCalendar(){
        int repeatCount = 84;
        for (int i = 0; i < repeatCount; i++) {
        }
        ArrayList<String> titleList = ListHelper.listOfThree("kinetic", "undertake", "consensus");
        ListHelper.shuffleList(titleList, new Random());
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(titleList, randomSource);
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, console);
        // The date steps below use this returned Calendar instead of Calendar.getInstance(), so
        // the starting state comes from MessageHelper.
        Calendar randomDate = MessageHelper.printMessagesAndCalendar(System.out, "lessen negotiate embarrass", "cast", "linger");
        String messageTag = "scout";
        String messageBody = "glue";
        int minimumCount = 32;
        // The constant 32 is only the first argument to randomizeYear; its result, not 32,
        // continues on to setMonthRandomDay.
        int month = ListHelper.randomizeYear(minimumCount, 1970, randomDate, 1, 12);
        int selectedDay = ListHelper.setMonthRandomDay(randomDate, 2, month, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setDayFormatter(randomDate, 5, selectedDay, datePattern).format(randomDate.getTime());
        LogWriter.write(messageTag, formattedDate, messageBody);
    }

    /**
     * Builds a random date into a five-string list, shuffles it and prints one pick, then prints
     * one of three clock-check lines. It always returns the same literal.
     */
    public String logRandomListAndReturn(){
        int maxDayOfMonth = 47;
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        ArrayList<String> eventList = ListHelper.listOfFive("considerable", formattedDate, "wardrobe", "pregnant", "filament");
        ListHelper.shuffleList(eventList, new Random());
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(eventList, randomSource);
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, console);
        int finalRun = 97;
        for (int i = 0; i < finalRun; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium ultrasonic eloquent lack pal statistics sight cozy proposition soy disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literary tap prolong propose bid warning constant randomly cozy bloom alert spectrum distribution vault");
        } else {
            System.out.println("invasion worship formula inlet handbook lease strange furious undertake incidentally deficiency extravagant concert proximately");
        }
        // The return value does not depend on the date, the pick or the clock branch, so callers
        // learn nothing from it about what was printed.
        return "harness";
    }

    /**
     * Has no randomness outside the two a_2.d calls.
     */
    public void printFixedCalculation(){
        int leftOperand = com.bytedance.msdk.core.admanager.a_2.d(20);
        int rightOperand = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printValue(leftOperand * rightOperand - (rightOperand == 0 ? 0 : leftOperand / rightOperand), System.out, "Useless calculation: ");
    }

    /**
     * Logs a random date through LogWriter, prints "irrigation" and returns a fixed literal
     * whatever the date was.
     */
    public String logDateAndReturnText(){
        int maxDayOfMonth = 39;
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        LogWriter.write("sandwich", formattedDate, "distinct");
        int cleanupCount = 44;
        for (int i = 0; i < cleanupCount; i++) {
        }
        System.out.println("irrigation");
        return "hitherto";
    }

    /**
     * Prints a clock-check line and a fixed line, then builds a random date and logs it through
     * LogWriter. The two halves share nothing.
     */
    public void printTimeStatusAndDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring testimony");
        } else {
            System.out.println("deprivation flannel quarterly ruby clinic unlock emphasize");
        }
        System.out.println("postulate report jail aerial");
        int repeatCount = 73;
        for (int i = 0; i < repeatCount; i++) {
        }
        int minimumWindow = 31;
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(minimumWindow, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        String messagePrefix = "hardship";
        LogWriter.write(messagePrefix, formattedDate, "nose");
    }

    /**
     * Its output is one fixed line on System.out followed by one Log.d entry.
     */
    public void printDrummerAndLog(){
        int iterationCount = 91;
        for (int i = 0; i < iterationCount; i++) {
        }
        System.out.println("drummer");
        Log.d("predict", "squash vitamin watt currently successively exert freight disgrace rapidity appeal");
    }

    /**
     * The clock check prints first, then the calculation.
     */
    public void printTimeStatusAndCalculation(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht elevate rebellion trait deem primitive insight incidentally preach resident enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nursery smuggle nut underfunded rear literally doctrine");
        } else {
            System.out.println("destructive episode victim promote verse ignore craft religion mention knight identical virtual bandit");
        }
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(15);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The clock lines print before a_2.d is called. Any output from those calls therefore
        // follows the branch line, and the calculation line comes last.
        ListHelper.printValue(leftValue * rightValue - (rightValue == 0 ? 0 : leftValue / rightValue), System.out, "Useless calculation: ");
    }

    /**
     * Hands a random date to printAndCurrentTime, compares later clock reads with the returned
     * time, and then writes one Log.d entry.
     */
    public void checkTimeAndLog(){
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(43, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String datePrefix = "shortage";
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        // The three-way check below compares later clock reads against this returned value rather
        // than against a start time read inside this method.
        long targetTime = ListHelper.printAndCurrentTime(datePrefix, formattedDate, "coffin");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conform accumulate popularity ideological dentist thrilling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("periodical");
        } else {
            System.out.println("literacy capable outperform courtesy prompt pierce brilliant electrode manipulate");
        }
        Log.d("detached", "moderately criteria memorize sheriff");
        int cleanupCount = 86;
        for (int i = 0; i < cleanupCount; i++) {
        }
    }

    /**
     * Writes a Log.d entry first, then logs a random date through LogWriter, then prints one of
     * three clock-check lines and a final fixed line.
     */
    public void logDateAndTimeStatus(){
        Log.d("commentator", "reject disturbance");
        int maxDayOfMonth = 48;
        Calendar randomCalendar = Calendar.getInstance();
        int targetDay = ListHelper.randomizeYear(maxDayOfMonth, 1970, randomCalendar, 1, 12);
        int month = ListHelper.setMonthRandomDay(randomCalendar, 2, targetDay, 28, 1);
        String categoryPrefix = "appeal";
        String formattedDate = ListHelper.setDayFormatter(randomCalendar, 5, month, "yyyy-MM-dd").format(randomCalendar.getTime());
        LogWriter.write(categoryPrefix, formattedDate, "merit");
        int iterationCount = 53;
        for (int i = 0; i < iterationCount; i++) {
        }
        // startTime is read only after the LogWriter call, so the comparison covers only the time
        // between this read and the ones below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire extra detector incur liable momentum console flask bacterium consumption entertainment contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lodging excess layman oppose extraction subscript elevate shrink margin underline cylinder democracy velocity inspire melt");
        } else {
            System.out.println("distinguish oblige quantitative overtake balcony mask gracious inherent visualize whereby literacy house principally destructive");
        }
        System.out.println("variance hover specialize practice jean equivalent scandal");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed". It has no
     * output of its own before the throw.
     */
    public void throwAfterDelay(){
        int delayCount = 21;
        for (int i = 0; i < delayCount; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-string list with a fresh Random, picks one entry and passes it to a_2.y with
     * the prefix builder and System.out.
     */
    public void printRandomPairItem(){
        int loopCount = 3;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList<String> itemPair = ListHelper.listOfTwo("tackle", "blacksmith");
        ListHelper.shuffleList(itemPair, new Random());
        Random randomSource = new Random();
        String randomItem = (String) ListHelper.pickRandom(itemPair, randomSource);
        PrintStream console = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, console);
    }
}
