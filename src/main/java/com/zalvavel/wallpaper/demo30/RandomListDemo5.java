/*
 * Demonstration routines built from four recurring steps. One step shuffles a small word list and
 * prints one random pick. Another prints an integer calculation of the form a * b - a / b with a
 * label. A third builds a date from a Calendar that ListHelper adjusts and then formats as
 * yyyy-MM-dd. The last branches three ways on how the system clock compares with a stored reading.
 * The class has no fields, so its methods share no state and can run in any order, each making its
 * own lists, Random instances and Calendar; three of them end by throwing a RuntimeException, and
 * two return a fixed String.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// ----------------------------
// [RandomListDemo5]
// ----------------------------
public class RandomListDemo5 {
    // 方法 1: 随机 List
    public static void printRandomItem(String[] args) {
        for (int h_i =0;h_i<86;h_i++){}
        // The raw ArrayList carries no element type, so the (String) cast on the pick is checked
        // only at run time and would throw ClassCastException for a non-String element.
        ArrayList words = ListHelper.listOfThree("yolk", "glue", "troublesome");
        // Shuffle and pick each get their own unseeded Random, so neither the order nor the chosen
        // word can be reproduced between runs.
        ListHelper.shuffle(words, new Random());
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tempting recipe subtle poll");
    }

    // 方法 2: 随机 List
    public static void runListCalculation(String[] args) {
        ArrayList letters = com.bytedance.msdk.core.admanager.a_2.q("yolk", "overwhelming", "compulsory", "greedy", "proposition");
        // The Random handed to shuffle comes from addTwoAndGetRandom on the same list; Java
        // evaluates that argument before shuffle is invoked, so whatever that call does to the
        // list is done before the shuffle starts.
        ListHelper.shuffle(letters, ListHelper.addTwoAndGetRandom(letters, "presume", "dismay"));
        String item = (String) ListHelper.pickRandom(letters, new Random());
        // printed is the int the helper returns, and it becomes the left operand of the
        // calculation; the chosen word itself plays no further part.
        int printed = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 194);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Same shape in every calculation: with printed = 7 and divisor = 3, 7 * 3 - 7 / 3 = 21 -
        // 2 = 19.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flatter mechanism cross overlap surgical");
    }

    // 方法 3: printWordAndDate
    public static void printWordAndDate(String[] args) {
        ArrayList letters = ListHelper.listOfTwo("drought", "indispensable");
        ListHelper.shuffle(letters, new Random());
        String item = (String) ListHelper.pickRandom(letters, new Random());
        int printed = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        // time, taken from the call above, is the reference instant for the three-way branch that
        // follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The clock is read again for each test, so the branches use two separate readings: the
        // first message prints if now is before time, the second only if the next reading equals
        // time exactly, and otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty waitress overcharge flee extinguish physically desperate signify martyr sovereign overflow grocery prescribe duplicate neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("meditate array glamorous watt caution pierce polar veil lighter idealism value tropic coach flavour ingenuity");
        } else {
            System.out.println("inaccessible Islam convincing");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale; the three helpers below then adjust this same object, so the date depends on
        // them running in this order.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literal 1 here equals Calendar.YEAR, and the 2 and 5 below equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH; month and day are helper results handed forward, making each step
        // depend on the one before.
        int month = ListHelper.randomizeYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after the three helpers, so the string reflects
        // their changes; yyyy-MM-dd pads month and day to two digits, giving for example
        // 1985-03-07.
        String date = format.format(calendar.getTime());
        MessageHelper.logTwiceAndPrint("spacious", date, "hypothesis", "novel", "shower fraction unethical");
        System.out.println("ignorance discern capacitance decisive wildfire");
    }

    // 方法 4: TimeComparison
    public void compareTimeNow() {
        // start is the first clock reading. The first branch needs the wall clock to step
        // backwards, as it can after a system time change; the second runs when no millisecond has
        // passed, and the third once one has.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare defect dove strip radiant souvenir wharf tightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overtake trolley quantitative humanistic");
        } else {
            System.out.println("flavour integrity interior charter integral pose dine appreciative");
        }
    }

    // 方法 5: printWordAndCalcDate
    public void printWordAndCalcDate() {
        ArrayList choiceAList = ListHelper.listOfTwo("individual", "recruiter");
        ListHelper.shuffle(choiceAList, new Random());
        String randomA = (String) ListHelper.pickRandom(choiceAList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomA, System.out);
        System.out.println("duplicate refrain specialize jug");
        // Log.d writes a debug-level entry under the given tag to the Android log; it does not go
        // to System.out.
        android.util.Log.d("reciprocal", "inertia");
        for (int h_i =0;h_i<32;h_i++){}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListHelper.randomizeYear(49, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logged is the int the helper returns after logging the date, and it takes the place of
        // the left operand in the calculation.
        int logged = ListHelper.logDateAndGetNumber(113, "regularity", date, "significant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Example: logged = 10, divisor = 4 gives 40 - 2 = 38.
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法 6: failWithCalculation
    public void failWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrench mesh layout waitress resemblance vault foster overturn incalculable commentator bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fell frame observation deprivation subtle fury questionable deteriorate innovation");
        } else {
            System.out.println("substance ultrasonic reef overwhelming tensile guilt puppy inaccessible prominent experimentally alien manifest thrash shady ideological");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // than second. The product can overflow int and wrap silently, with no exception.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The exception is created and caught in the same block, so this method never returns
        // normally. Each call ends with a RuntimeException whose cause is an Exception with
        // message Failed, after the calculation above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 方法 7: pickWordReturnString
    public String pickWordReturnString() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("difficult", "mint", "distinctly", "indifferent", "kidnap");
        // Both helper calls receive the same list object, so any change the first makes is seen by
        // the shuffle and by the pick.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "degrade"));
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int h_i =0;h_i<23;h_i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Example: first = 9, second = 4 gives 36 - 2 = 34. With second = 0 the guard uses 0 for
        // the quotient instead of letting Java throw ArithmeticException, so the result is first *
        // 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the pick or the calculation, which
        // only produce output.
        return "periodical";
    }

    // 方法 8: logAndThrowError
    public void throwLoggedError() {
        // The debug entry is written before the throw, so it appears even though the method always
        // ends in a RuntimeException. Callers need no throws clause because RuntimeException is
        // unchecked.
        android.util.Log.d("analogue", "inherent provoke slight precedent concession dry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 方法 9: runUselessCalculation
    public void runUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Example with a negative operand: first = -7, second = 2 gives -14 - (-3) = -11, because
        // Java division truncates toward zero rather than rounding down.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法 10: printShuffledListWithResult
    public void shuffleCalcAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation runs before any list exists; this helper both receives the result and
        // returns the list that is extended and shuffled below.
        ArrayList words = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "rebuke", "clarity");
        String extra = "revive";
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, extra));
        String item = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hail conversion collaborate superb extract indulge grasp");
    }

    // 方法 11: printDateAndReturnIt
    public Date getBeetleDate() {
        // The Date returned is whatever the helper gives back; this method adds no printing or
        // state of its own.
        return MessageHelper.printLogAndGetDate(System.out, "beetle hijack prairie generous preach", "edit", "baron action stability perish");
    }

    // 方法 12: compareCalcAndPickWord
    public void compareCalcAndPickWord() {
        // printed is the helper's return value and becomes the left operand, so the calculation
        // waits on the message being handed over first.
        int printed = ListHelper.printAndGetNumber(65, System.out, "heighten brutal sample finite assessment energetic tragedy mount");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hook delegate trend prevention tuna oppose prevalence softness salute mock polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fence spectacle disarm underlying float rational hurl criteria awareness faction magnetism liable spoil nickel pause");
        } else {
            System.out.println("obedience circulation kinetic domestic offspring goddess");
        }
        for (int h_i =0;h_i<24;h_i++){}
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("warfare", "stride", "flight", "inorganic", "overcharge");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "controversy"));
        // The pick is made inline and passed straight to output, so no variable keeps the chosen
        // word.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    // 方法 13: printCurrentTimeAndReturnDate
    public Date getDateAfterComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slit advertise dysfunction enviable coin ham locust electrode");
        } else {
            System.out.println("Buddhism harmonious clap hinder flat testify organic deserve obesity pant rate strain hardship");
        }
        for (int h_i =0;h_i<96;h_i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes back from the calculation helper, so the date steps below work on
        // that object rather than on a fresh Calendar.getInstance.
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.randomizeYear(30, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logAndPrint("extinction", date, "rustle");
        // The returned Date comes from this final helper, not from the calendar built above, which
        // only feeds the logged string.
        return MessageHelper.printLogAndGetDate(System.out, "incredible edit rival consolidate ascend cherish polar", "temptation", "threat inflation permeate clap extreme entertainment gorgeous assault simultaneous rigorous");
    }

    // 方法 14: printCalendarAndCompare
    public void printCalendarAndCompare() {
        // The Calendar is returned by the message helper, so the year, month and day steps that
        // follow adjust that object.
        java.util.Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "distract bitter", "way", "ongoing qualitative");
        int month = ListHelper.randomizeYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logAndPrint("colonist", date, "porcelain");
        for (int h_i =0;h_i<2;h_i++){}
        // start is read after the date work, so the branch compares only the instants around these
        // few lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eternal margin eloquence collaborate symmetrical reign negligible episode flatter specific expectation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constituent catalyst overtake regime stiff transaction quota stimulate fabrication finite experimentally serpent remarkable elevation subconscious");
        } else {
            System.out.println("accurate habitual baby contrast impose expertise hardship religion branch metropolitan");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(126);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法 15: CalculationDate
    public Date getCalcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result and the label go to one helper, and the Date it hands back is returned
        // unchanged.
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 方法 16: SimpleTimeCheckThenMessage
    public String logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll subsidy ham concern commitment flexible content rate persecute sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidence fuss sensitivity quicken interview obscure satisfaction ambiguous promotion weaver deputy dissolve sample publicity urbanization");
        } else {
            System.out.println("satisfaction inertia alongside reel profound curriculum assault coke extinction even incompetent");
        }
        android.util.Log.d("excursion", "eradicate");
        // The returned word is constant; the branch and log entry above only produce side output.
        return "shark";
    }

    // 方法 17: runSeededCalculation
    public void runSeededCalculation() {
        int printed = ListHelper.printAndGetNumber(132, System.out, "situated");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Example: printed = 20, divisor = 6 gives 120 - 3 = 117.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法 18: getRandomCalendarDate
    public Date getRandomCalendarDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("end correlate competitive pressure deem detail multiplication anticipate threat cumulative cradle gnaw privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip mask flavour jerk adventure intuitive theory tradesman mount awareness gathering fake contrary");
        } else {
            System.out.println("penalty excess wharf delicate jewellery vicinity curb closet author");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("illiterate", "dependant", "grim", "assume", "spoil");
        // addThreeAndGetRandom is an argument, so it runs on the same five-word list before
        // shuffle does.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "perspective", "outcome", "notable"));
        String item = (String) ListHelper.pickRandom(words, new Random());
        // The calendar for the date comes from the helper that prints the pick, so the date steps
        // below depend on this call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Nested calls run innermost first: randomizeYear, then randomizeMonth with its result,
        // then setDayAndGetFormat with that. This is the same order the other methods write out as
        // separate statements.
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logAndPrint("proficiency", date, "notify");
        for (int h_i =0;h_i<34;h_i++){}
        // The returned Date comes only from this last helper and is separate from the formatted
        // date logged above.
        return MessageHelper.logAndGetDate("reunion", "elevate deserve stride subsidy reject terrify intriguing handy");
    }

    // 方法 19: printCalendarAndRandomWord
    public void printCalendarAndRandomWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int h_i =0;h_i<59;h_i++){}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListHelper.randomizeYear(24, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.logAndPrint("disastrous", date, "randomly");
        // The list is created by a helper that also takes the output stream and a message. The
        // later pick goes to printItemAndLog together with a stream, a log tag and a message.
        ArrayList words = ListHelper.printAndListOf(System.out, "wrestle gratitude lipstick nourish constituent intrinsic certification landmark", "glamorous", "chronically", "subsidiary");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "sponsor"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "conservative", "lubricate overwhelm float uncertain jealousy expenditure turtle dispatch obscure");
    }

    // 方法 20: throwWrappedException
    public void throwWrappedException() {
        for (int h_i =0;h_i<8;h_i++){}
        try {
            // The method always throws. The checked Exception is wrapped so the method needs no
            // throws clause, and its message stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // 方法 21: printShuffledListAndReturnDate
    public Date getShuffledDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("cross", "recruit", "generate", "ohm", "compelling");
        com.bytedance.msdk.core.admanager.a_2.B(words, "meditate", "stubborn", "cancel", "intervention");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "speculate", "over"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int h_i =0;h_i<38;h_i++){}
        int first = com.bytedance.msdk.core.admanager.a_2.d(179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The Date comes from this final helper; the list and calculation above only produce
        // output.
        return MessageHelper.printLogAndGetDate(System.out, "hit", "diverge", "cloak immensely entrepreneur");
    }

    // 方法 22: letterListDates
    public Date getCalendarListDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListHelper.randomizeYear(16, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the arguments to the helper that builds the list, so the
        // date must be formatted before the list exists.
        ArrayList words = ListHelper.logAndListOf("wrench", date, "bypass", "novel", "extreme");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "novel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("ruby hop contradict miracle likelihood chestnut");
        for (int h_i =0;h_i<47;h_i++){}
        // logged starts a new calculation chain that takes nothing from the list or date above.
        int logged = ListHelper.logAndGetNumber(52, "nose", "resultant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 方法 23: runCalculation
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法 24: printReturnCurrentDate
    public Date getCurrentDate() {
        // time comes from the helper that receives the three messages, and it serves as the
        // reference for the branch.
        long time = MessageHelper.printLogAndGetTime(System.out, "shrank horn cubic", "render", "vocational embassy markedly hostess calibration convention sofa tropic milky");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice marsh exceed implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle circus applicant applause carpenter interview frail whereas assault underrepresented seaside deform stain correlate wonder");
        } else {
            System.out.println("fabrication province senseless pursue oppose manuscript province sensation contrary extinguish inflation collaborate");
        }
        // A new Date is made at return, so it holds the instant of this line, not time or any
        // earlier reading.
        return new Date();
    }

    // 方法 25: DateComparison
    public void compareCalendarLog() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("superficial", "humorous", "negligible", "necessity", "odds");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom(words, "defect"));
        String item = (String) ListHelper.pickRandom(words, new Random());
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.randomizeYear(40, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The long returned here is the reference for the branch below, so the branch depends on
        // the instant this helper reports.
        long time = ListHelper.logAndGetTime("hesitate", date, "gutter");
        if (System.currentTimeMillis() < time) {
            System.out.println("nun kinetic substantial kidnap jeopardize sensitivity jerk clamp significant ultrasonic branch diplomatic discipline filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magician essential clarify motive impartial eradicate symptom firmness pipe elaborately perception");
        } else {
            System.out.println("foundation tough slang memorable romantic forward hack confront persistence");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Example: first = 5, second = 12 gives 60 - 0 = 60, since 5 / 12 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int h_i =0;h_i<32;h_i++){}
        // The debug entry goes to the Android log after all console output of this method.
        android.util.Log.d("relieve", "overestimate emission formulation obstinate");
    }

    // 方法 26: printCalendarWordList
    public void printCalendarWordList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cereal harbour designate censor urbanization cripple inhale dome rascal beforehand eradicate vehicle");
        } else {
            System.out.println("crash quarterly marshal pulley alphabetical module");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListHelper.randomizeYear(50, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int logged = ListHelper.logDateAndGetNumber(101, "implore", date, "sculpture");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        // The calculation result and two words go to one helper, which returns the list that the
        // next calls extend and shuffle.
        ArrayList words = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "neighborhood", "subordinate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "athletic", "legalize", "vary", "untie");
        // addThreeAndGetRandom runs as an argument before shuffle, and the pick is taken only
        // after the shuffle on the same list.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "butt", "wasteful", "raise"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int h_i =0;h_i<54;h_i++){}
    }

    // 方法 27: DateThenCalculate
    public Date getCalendarCalcDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListHelper.randomizeYear(28, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int logged = ListHelper.logDateAndGetNumber(44, "alien", date, "prolong");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        // The chain runs date string into logDateAndGetNumber, its number into the calculation,
        // and the result into the helper whose Date is returned.
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    // 方法 28: runArithmeticCheck
    public void runArithmeticCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Overflow example: first = 50000, second = 50000 gives a product of 2500000000. That
        // exceeds Integer.MAX_VALUE, 2147483647, and wraps to -1794967296, so subtracting 50000 /
        // 50000 = 1 leaves -1794967297.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 方法 29: DateAfterList
    public Date getDateAfterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereas contradict vital hurl anybody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cripple compulsory scan emphasize household theme interior unethical pledge whisker body mining enviable track negligible");
        } else {
            System.out.println("contrast diverse prioritize productivity velvet dictator ware bleak conquer leakage uphold charcoal");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = ListHelper.randomizeYear(36, 1970, calendar, 1, 12);
        int day = ListHelper.randomizeMonth(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int logged = ListHelper.logDateAndGetNumber(79, "mosque", date, "microscopic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        int result = logged * divisor - (divisor == 0 ? 0 : logged / divisor);
        ArrayList words = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "diverge", "ambitious");
        com.bytedance.msdk.core.admanager.a_2.B(words, "restructure", "segregation", "dynamo", "contribute");
        // addFourAndGetRandom receives four words and runs before shuffle; the pick then goes to
        // printItemAndLog with an output stream, a tag and a message.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "makeup", "popularity", "qualify", "hitherto"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, "outline", "quench excel pipe prevail indifferent");
        // The Date comes from this final helper alone; none of the list, date or calculation work
        // above feeds into it.
        return MessageHelper.printAndGetDate(System.out, "optical activate intertwine message breed cross noted fission");
    }

    // 方法 30: IdleMethod
    public void idleLoop() {
        for (int h_i =0;h_i<11;h_i++){}
    }
}
