/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug logs and LogWriter entries, shuffle and pick from small string lists, format calendar
 * dates and print small integer results. No method here calls another, and the class has no
 * fields, so no state is shared between calls and no call order is required. Most routines follow
 * the same path: build or fetch a list, shuffle it, print one picked word, then compare a time
 * value with the clock or print a guarded product-minus-quotient value. Two methods return a Date
 * built by helpers, and three end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so each method works only on locals and on values returned by the helpers.
 */
public class DecoyTasks {

    /**
     * Stores nothing; an instance is needed only to reach the non-static methods.
     */
    public DecoyTasks() {}

    /**
     * Prints two fixed lines around a single LogWriter entry whose middle text is a calendar date
     * formatted as four-digit year, month and day joined by hyphens.
     */
    public static void printDateBetweenNotes(String[] args) {
        System.out.println("crisis decisive");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so setYear acts on the calendar before setMonth, and
        // setMonth before setDayGetFormat; calendar.getTime() is evaluated only after
        // setDayGetFormat returns, so the formatted text shows whatever those three calls left in
        // the calendar.
        LogWriter.write("lathe", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        System.out.println("scan shadowy philosopher ideologically");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that addOneGetRandom returns, and
     * prints one picked word after the prefix.
     */
    public static void printRandomWordAndNote(String[] args) {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("ecosystem", "stride", "tightly", "skeptical", "hollow");
        // addOneGetRandom is evaluated as an argument before shuffle starts, so any change it
        // makes to strings is already in place when the list is shuffled.
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom(strings, "hike"));
        // pickRandom gets its own unseeded Random, so the chosen word can differ between runs even
        // for the same shuffled order; the cast throws ClassCastException if the picked element is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("reunion anticipate deprive clarify bound confront");
    }

    /**
     * Same path as printRandomWordAndNote, but two extra words go through addTwoGetRandom and the
     * pick is printed with two further strings.
     */
    public static void printRandomWordWithExtras(String[] args) {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("private", "footpath", "esteem", "designate", "consumption");
        // Both extra words are handed to addTwoGetRandom before shuffle runs, so the shuffle sees
        // the list after that call.
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "inherit", "manual"));
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "allied", "impulse bid vowel vector token evil minimal ascend mortality");
        System.out.println("woodpecker installment material refine expectation chop construction noted tiresome");
    }

    /**
     * Logs a formatted date, then builds a word list extended by further words, prints a random
     * pick, and prints a value computed from a bounded random number.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("spread", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("portable", "further", "perspective", "curriculum", "Catholic");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "vow", "terrify", "silicon", "brutal");
        ListHelper.shuffle(strings, ListHelper.addOneGetRandom(strings, "chronically"));
        // nextInt(142) on the Random that printItemGetRandom returns yields a value from 0 to 141
        // inclusive.
        int randomValue = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "oar", "bother version reproduction denounce counsel catalogue complaint fertilizer convert").nextInt(142);
        // The printed value is the product minus the quotient, with the quotient forced to 0 when
        // divisor is 0 so the division never throws ArithmeticException; for randomValue 10 and
        // divisor 3 the value is 30 minus 3, giving 27.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The int product can overflow and wrap silently.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("insulator adversely emigrate analytical profitable novelty surplus prolong interact");
    }

    /**
     * Prints a computed value first, then prints a random pick from a helper-made list and logs a
     * date taken from the calendar that the pick helper returns.
     */
    public static void calculateAndLogListDate(String[] args) {
        // When second is 0 the guard drops the division, so any first gives first times 0 minus 0,
        // which is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Integer division truncates toward zero, so for example 7 / 2 is 3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // printThenList supplies the list for the rest of the method, and it is shuffled with a
        // fresh Random rather than one returned by a helper.
        ArrayList<String> strings = MessageHelper.printThenList(System.out, "discrimination", "interact", "interpretation");
        ListHelper.shuffle(strings, new Random());
        // The calendar for the date entry comes from printItemGetCalendar, not
        // Calendar.getInstance, so the logged date starts from that helper's calendar.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        // The formatted date is passed to logWithExtras with three more strings instead of to
        // LogWriter.write.
        MessageHelper.logWithExtras("linear", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "reactor", "justifiable wink approximately dismiss tuition spacious ballet pierce bend");
        System.out.println("inherit spacious recruit bait mast");
    }

    /**
     * Prints a random pick from a five-word list, then chooses one of three lines by comparing the
     * time value returned by the print helper with the clock.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList<String> strings = com.bytedance.msdk.core.admanager.a_2.q("opposition", "reception", "printer", "buffalo", "prohibition");
        ListHelper.shuffle(strings, new Random());
        // Each branch test reads the clock again, so the first line prints only when timeStamp is
        // later than now, the second only when it matches to the millisecond, and the third
        // otherwise.
        long timeStamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subsequently curly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("quantify vehicle discourse prick imitate discern balcony extraction");
        } else {
            System.out.println("collaborate invasion orient royalty rigorous unprecedented");
        }
        System.out.println("thesis brace fabricate temptation");
    }

    /**
     * Prints one fixed line; nothing is returned or logged.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {}
        System.out.println("prose thereafter abolish");
    }

    /**
     * Logs a formatted date, then prints one of three lines based on two clock reads, then two
     * fixed lines.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("payroll", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        for (int i = 0; i < 97; i++) {}
        // timeStamp is read just before the tests, so now < timeStamp holds only if the system
        // clock steps backwards between reads; equality holds when both reads fall in the same
        // millisecond, and the last branch runs once a millisecond has passed.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("extinct personnel locality even denial neighborhood denial initiative thrilling inspire responsibility snack");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("atom variance ambition assault follow wasp ass equation variance countermeasure unprecedented banquet");
        } else {
            System.out.println("nutritious closet promptly dorm confer herald recurrence calorie primitive Buddhism");
        }
        System.out.println("jelly");
        System.out.println("mingle complicated halve circulation perception misled");
    }

    /**
     * Logs, prints a random pick and a clock comparison, then returns the Date that
     * printCalculationGetDate builds from a guarded product-minus-quotient value.
     */
    public Date computeCalculatedDate() {
        Log.d("forecast", "dove");
        ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "gigantic induction solo", "inflation", "doctrine", "luminous");
        ListHelper.shuffle(strings, ListHelper.addTwoGetRandom(strings, "hug", "deprive"));
        // The time value to compare comes from printItemGetTime, so which line prints depends on
        // that helper's result relative to the clock.
        long getTimeStamp = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < getTimeStamp) {
            System.out.println("entry alert filament misery novelty helicopter");
        } else if (System.currentTimeMillis() == getTimeStamp) {
            System.out.println("check conquer strategy breakfast inexhaustible resume length");
        } else {
            System.out.println("refrain empirical fossil sequence Saturn");
        }
        Calendar calendar = Calendar.getInstance();
        // logGetInt receives 11 with the formatted date text, and its int result becomes the
        // left-hand factor of the returned calculation.
        int addMinutes = ListHelper.logGetInt(11, "dominant", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        // With addMinutes 11 and multiply 4, for example, the argument is 44 minus 11 / 4, which
        // truncates to 2, giving 42.
        int multiply = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The argument is computed in int arithmetic, so a large product wraps before it is
        // passed.
        return ListHelper.printCalculationGetDate(addMinutes * multiply - (multiply == 0 ? 0 : addMinutes / multiply), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, prints a calculation seeded from a logged date, then
     * prints a random pick from a helper-made list.
     */
    public void logTimeAndCompareCalculate() {
        Log.d("value", "retard frankly psychology illusion catalyst");
        // Because the same clock is read again in each test, the first branch needs the clock to
        // move backwards and the middle branch needs both reads in one millisecond.
        long timeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("glory emigrate tulip practical consultation smart preserve breezy rebellion");
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("nice tug excursion grateful cite");
        } else {
            System.out.println("pamphlet irritate lunar lounge turtle press mint activate");
        }
        Calendar calendar = Calendar.getInstance();
        int talliesFromList = ListHelper.logGetInt(131, "grand", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        int sumOfList = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With sumOfList 0 the result is talliesFromList times 0 minus 0, so 0 is printed whatever
        // talliesFromList is.
        ListHelper.printCalculation(talliesFromList * sumOfList - (sumOfList == 0 ? 0 : talliesFromList / sumOfList), System.out, "Useless calculation: ");
        ArrayList<String> strings2 = ListHelper.printAndCreateList(System.out, "utensil emphasize seaport damn", "deficient", "battle", "ample");
        // addOneGetRandom runs on strings2 before the shuffle, and its Random drives the shuffle.
        ListHelper.shuffle(strings2, ListHelper.addOneGetRandom(strings2, "ham"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings2, new Random()), System.out);
    }

    /**
     * Prints a message through a helper that returns an int, then prints the guarded
     * product-minus-quotient of that int and a second int.
     */
    public void calculateAndPrintValue() {
        for (int i = 0; i < 84; i++) {}
        int totalCount = ListHelper.printMessageGetInt(166, System.out, "frightful possession foundation deputy");
        int subtractProduct = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Division truncates toward zero for negatives as well: totalCount -7 and subtractProduct
        // 2 give -14 minus -3, which is -11.
        ListHelper.printCalculation(totalCount * subtractProduct - (subtractProduct == 0 ? 0 : totalCount / subtractProduct), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under its tag and prints one fixed line.
     */
    public void logAndPrintMessage() {
        Log.d("carpenter", "lessen album");
        System.out.println("qualify sample contribution rascal hurt essential goodness insistent frustrate shrine");
    }

    /**
     * Prints a clock-comparison line, a random pick from a list extended by four words, and
     * finally logs a date formatted from a calendar returned by the calculation helper.
     */
    public void shuffleAndLogDate() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("pitch blacksmith budget shrewd virus reckless extreme manual decisive");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("quest unfold geology workshop paragraph adaptation");
        } else {
            System.out.println("resemblance shepherd ultraviolet workshop anybody romance regime press counsel jerk pant precision");
        }
        ArrayList<String> strings3 = ListHelper.printAndCreateList(System.out, "junior formulate windmill weaver interaction cement", "monopoly", "microwave", "complement");
        // All four words are passed to addFourGetRandom before shuffle runs, and the returned
        // Random drives the shuffle.
        ListHelper.shuffle(strings3, ListHelper.addFourGetRandom(strings3, "thigh", "pineapple", "hypothesis", "interconnect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings3, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}
        int subtractProduct2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int calculatedDate2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The calculation helper returns the Calendar that the following date entry is built from,
        // so the logged date starts from that calendar and not from the current time.
        Calendar userDate2 = ListHelper.printCalculationGetCalendar(subtractProduct2 * calculatedDate2 - (calculatedDate2 == 0 ? 0 : subtractProduct2 / calculatedDate2), System.out, "Useless calculation: ");
        LogWriter.write("virgin", ListHelper.setDayGetFormat(userDate2, 5, ListHelper.setMonth(userDate2, 2, ListHelper.setYear(25, 1970, userDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(userDate2.getTime()), "individual");
    }

    /**
     * Prints a clock comparison, builds a list from a calculation helper, prints a random pick,
     * and returns the Date that logGetDate gives for the formatted date entry.
     */
    public Date buildDateFromRandomList() {
        System.out.println("groundless hail location certify habitual");
        long timeStamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp4) {
            System.out.println("precede spectacle cancel beforehand survival Venus classic hatch politics recruiter");
        } else if (System.currentTimeMillis() == timeStamp4) {
            System.out.println("equivalent vary respectable consultation construction doctrine rebuke inescapable available bridge provision roundabout input discern");
        } else {
            System.out.println("worship dine currently");
        }
        int calculatedNumber = com.bytedance.msdk.core.admanager.a_2.d(34);
        int multiplyDivide = com.bytedance.msdk.core.admanager.a_2.d(155);
        // printCalculationCreateList receives the computed int together with two words and returns
        // the list that is then extended and shuffled.
        ArrayList<String> strings4 = ListHelper.printCalculationCreateList(calculatedNumber * multiplyDivide - (multiplyDivide == 0 ? 0 : calculatedNumber / multiplyDivide), System.out, "Useless calculation: ", "perpendicular", "distribution");
        ListHelper.shuffle(strings4, ListHelper.addTwoGetRandom(strings4, "fellowship", "cancel"));
        // The calendar for the returned date comes from printItemLogGetCalendar, which is also
        // handed the picked word and two extra strings.
        Calendar startOfMonth4 = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings4, new Random()), System.out, "lack", "trader unrealistic regulation reluctance dignity dignity");
        // setYear, setMonth and setDayGetFormat all act on startOfMonth4 before getTime is read,
        // and logGetDate's result is returned unchanged.
        return MessageHelper.logGetDate("embarrass", ListHelper.setDayGetFormat(startOfMonth4, 5, ListHelper.setMonth(startOfMonth4, 2, ListHelper.setYear(11, 1970, startOfMonth4, 1, 12), 28, 1), "yyyy-MM-dd").format(startOfMonth4.getTime()), "merchandise");
    }

    /**
     * Prints one fixed line, then one of three lines from two clock reads, then writes one debug
     * entry.
     */
    public void printStatusAndLog() {
        System.out.println("polar");
        long random2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < random2) {
            System.out.println("physically elemental mountainous popularity quicken proximately trolley collective");
        } else if (System.currentTimeMillis() == random2) {
            System.out.println("geology unfold launch Christ ware grove crab slack peer testify bruise budget nut boost");
        } else {
            System.out.println("infect scare console");
        }
        Log.d("monarch", "misled inertia reckon");
    }

    /**
     * Prints a pick from a two-word list, a clock comparison against a helper time value, and a
     * calculation seeded by a random number from a logging helper.
     */
    public void pickRandomNumberAndCalculate() {
        ArrayList<String> strings5 = ListHelper.listOfTwo("rooster", "drainage");
        ListHelper.shuffle(strings5, new Random());
        long finalTimeStamp3 = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings5, new Random()), System.out);
        if (System.currentTimeMillis() < finalTimeStamp3) {
            System.out.println("mechanism composition countermeasure define wag accustom compact chaos");
        } else if (System.currentTimeMillis() == finalTimeStamp3) {
            System.out.println("crucial ignorance collide hospitality equilibrium deform otherwise alien coffin uphold jail awesome");
        } else {
            System.out.println("decent hide tug transaction correctly mast smuggle");
        }
        Calendar localizedCalendar5 = Calendar.getInstance();
        // nextInt(98) on the Random returned by logGetRandom gives a value from 0 to 97 inclusive,
        // which becomes the left-hand factor.
        int sumValue = MessageHelper.logGetRandom("rational", ListHelper.setDayGetFormat(localizedCalendar5, 5, ListHelper.setMonth(localizedCalendar5, 2, ListHelper.setYear(41, 1970, localizedCalendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(localizedCalendar5.getTime()), "entertainment", "allergic", "molecular").nextInt(98);
        int arrayValue = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(sumValue * arrayValue - (arrayValue == 0 ? 0 : sumValue / arrayValue), System.out, "Useless calculation: ");
        System.out.println("formerly currency elimination utilization server");
    }

    /**
     * Prints a random pick from a helper-made list, then compares the long returned after a
     * guarded calculation with the clock.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> strings6 = MessageHelper.createWordList("notorious", "extraction eloquent respectable optimistic collaborate literal confront southwards", "strip", "navigate");
        ListHelper.shuffle(strings6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings6, new Random()), System.out);
        int messageValue = ListHelper.printMessageGetInt(76, System.out, "transform multiplication basement end legislation sew drainage dignity legislator");
        int arrayTops = com.bytedance.msdk.core.admanager.a_2.d(179);
        // combinedDate is compared with fresh clock reads in each test, so the printed line
        // depends on that long relative to the current time.
        long combinedDate = com.bytedance.msdk.core.admanager.a_2.f(messageValue * arrayTops - (arrayTops == 0 ? 0 : messageValue / arrayTops), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combinedDate) {
            System.out.println("interference attendant alien theme");
        } else if (System.currentTimeMillis() == combinedDate) {
            System.out.println("fatigue qualify rigid");
        } else {
            System.out.println("soothe literary cheat superiority historic rate");
        }
    }

    /**
     * Prints a calculation whose left-hand factor comes from the pick helper, then prints one of
     * three lines from two clock reads.
     */
    public void printRandomAndCheckTimeShort() {
        ArrayList<String> strings7 = MessageHelper.createWordList("discern", "extravagant strategy tempt glue liable piston brilliant softness console", "utterly", "sanitation");
        ListHelper.shuffle(strings7, new Random());
        // The result from printItemGetInt is used as the left-hand factor.
        int totalCount2 = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings7, new Random()), System.out, 77);
        int sumAndValue = com.bytedance.msdk.core.admanager.a_2.d(182);
        ListHelper.printCalculation(totalCount2 * sumAndValue - (sumAndValue == 0 ? 0 : totalCount2 / sumAndValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // total is read from the clock just before the tests, so the first branch needs the clock
        // to step backwards between reads.
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println("mortgage generate miniature cubic cruise settlement nest extravagant catalyst fake counselor album");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("maturity possession physically deficit");
        } else {
            System.out.println("promptly");
        }
    }

    /**
     * Logs a date, prints a calculation, then throws; a caller never gets a normal return.
     */
    public void calculateAndThrow() {
        Calendar localCalendar7 = Calendar.getInstance();
        int calculatedNumber2 = ListHelper.logGetInt(182, "hiss", ListHelper.setDayGetFormat(localCalendar7, 5, ListHelper.setMonth(localCalendar7, 2, ListHelper.setYear(24, 1970, localCalendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(localCalendar7.getTime()), "overlap");
        int productOfList = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printCalculation(calculatedNumber2 * productOfList - (productOfList == 0 ? 0 : calculatedNumber2 / productOfList), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        // Every call that gets this far ends here: the checked Exception is wrapped at once, so
        // the method needs no throws clause, and callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads; nothing is logged or
     * returned.
     */
    public void printTimeStatusQuietly() {
        long timeStampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampD) {
            System.out.println("suspicious turbulence");
        } else if (System.currentTimeMillis() == timeStampD) {
            System.out.println("filter jog degradation wharf");
        } else {
            System.out.println("cooperative enclosure");
        }
        for (int i = 0; i < 44; i++) {}
    }

    public void migrateAndCalculate() {
        int validNumber = com.bytedance.msdk.core.admanager.a_2.d(29);
        int calculatedDate2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The guarded product-minus-quotient is passed with the prefix and two more strings; with
        // validNumber 9 and calculatedDate2 0 it is 0.
        com.bytedance.msdk.core.admanager.a_2.t(validNumber * calculatedDate2 - (calculatedDate2 == 0 ? 0 : validNumber / calculatedDate2), System.out, "Useless calculation: ", "migrate", "arm poll Catholic denounce even negotiation certification fowl");
        System.out.println("deal satisfactorily compensate");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one picked word.
     */
    public void printRandomFromWords() {
        ArrayList<String> strings8 = ListHelper.listOfFour("poultry", "warrant", "plough", "initiate");
        ListHelper.shuffle(strings8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings8, new Random()), System.out);
    }

    /**
     * Computes a value from a logged date and a second int, then compares the long returned by the
     * calculation call with the clock.
     */
    public void calculateAndPrintStatus() {
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logGetInt receives 52 and the formatted date text, and its result is the left-hand
        // factor.
        int processedList = ListHelper.logGetInt(52, "inhale", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        int sumTotal = com.bytedance.msdk.core.admanager.a_2.d(50);
        long currentTimestampI = com.bytedance.msdk.core.admanager.a_2.f(processedList * sumTotal - (sumTotal == 0 ? 0 : processedList / sumTotal), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestampI) {
            System.out.println("pedal overestimate leaflet underlying flock moss");
        } else if (System.currentTimeMillis() == currentTimestampI) {
            System.out.println("disgrace commitment slit recruit approach answer whisker worldwide hydrocarbon contrary harsh");
        } else {
            System.out.println("graze thesis pasture counsel displacement manuscript ice scorch conceit identical value waitress exile");
        }
    }

    /**
     * Prints a fixed line, then prints a calculation whose left-hand factor is a bounded random
     * number from a logging helper.
     */
    public void printNumberAndCalculate() {
        System.out.println("controversial mourn poultry peer baffle maple astronomical nightmare motivation graze");
        Calendar calendarInstance = Calendar.getInstance();
        // nextInt(45) gives 0 to 44; with 44 and arraySum2 5, for example, the printed value is
        // 220 minus 8, which is 212.
        int totalCount2 = MessageHelper.logGetRandom("epidemic", ListHelper.setDayGetFormat(calendarInstance, 5, ListHelper.setMonth(calendarInstance, 2, ListHelper.setYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "flee", "sequence", "coke molecular lawsuit inspiration ample feasibility impose mortgage intervene jam").nextInt(45);
        int arraySum2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(totalCount2 * arraySum2 - (arraySum2 == 0 ? 0 : totalCount2 / arraySum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * Builds a three-word list, shuffles it, prints one picked word and then a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> strings9 = ListHelper.listOfThree("inadequate", "flee", "diversion");
        ListHelper.shuffle(strings9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings9, new Random()), System.out);
        System.out.println("geometrical loosely auxiliary reed fatal facilitate symptom slight apparent");
    }

    /**
     * Prints one of three lines from two clock reads, then one fixed line.
     */
    public void printTimeStatus() {
        long derivedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < derivedDate) {
            System.out.println("capability suspect consumption genetic induction precedent gear mall");
        } else if (System.currentTimeMillis() == derivedDate) {
            System.out.println("sharply notable skeptical stillness cast philosopher delicate exclamation");
        } else {
            System.out.println("sequence claim thrash");
        }
        System.out.println("peculiar");
    }

    /**
     * Writes a debug entry and a LogWriter date entry, then throws.
     */
    public void logAndThrow() {
        Log.d("diverge", "criteria misfortune eternal polar");
        Calendar calendarInstance9 = Calendar.getInstance();
        LogWriter.write("personnel", ListHelper.setDayGetFormat(calendarInstance9, 5, ListHelper.setMonth(calendarInstance9, 2, ListHelper.setYear(11, 1970, calendarInstance9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance9.getTime()), "coverage");
        // Both log entries are written before this point, so they survive even though the method
        // ends in a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a random pick from a five-word list extended by three words, a fixed line, and a
     * clock-comparison line.
     */
    public void printRandomAndLogDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> strings10 = com.bytedance.msdk.core.admanager.a_2.q("deem", "stationery", "endanger", "skyscraper", "extra");
        // addThreeGetRandom runs on strings10 before shuffle, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(strings10, ListHelper.addThreeGetRandom(strings10, "purchase", "dynamics", "qualification"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings10, new Random()), System.out);
        System.out.println("advantageous extinct species format");
        long calculatedInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedInt) {
            System.out.println("tangle souvenir inquire execution fro minor unstable monarch smuggle overtake earnings");
        } else if (System.currentTimeMillis() == calculatedInt) {
            System.out.println("glider resist Christian visit identify principally jealousy harbour uneven literal diplomatic explicit analogue");
        } else {
            System.out.println("automate");
        }
    }

    /**
     * Compares a long from a guarded calculation with the clock, prints a random pick, then logs a
     * formatted date.
     */
    public void printListAndCheckTime() {
        int trackedVariable = com.bytedance.msdk.core.admanager.a_2.d(123);
        int subValue = com.bytedance.msdk.core.admanager.a_2.d(59);
        long valueBound4 = com.bytedance.msdk.core.admanager.a_2.f(trackedVariable * subValue - (subValue == 0 ? 0 : trackedVariable / subValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueBound4) {
            System.out.println("aerial disconnect interpret certainty appeal interact longing seasick rap particle extinguish");
        } else if (System.currentTimeMillis() == valueBound4) {
            System.out.println("clutch substance");
        } else {
            System.out.println("hum fragile transaction rebuke");
        }
        ArrayList<String> strings5 = com.bytedance.msdk.core.admanager.a_2.q("prolonged", "remarkable", "video", "circumstance", "orientation");
        ListHelper.shuffle(strings5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings5, new Random()), System.out);
        for (int i = 0; i < 11; i++) {}
        Calendar weeklyCalendar = Calendar.getInstance();
        LogWriter.write("aerial", ListHelper.setDayGetFormat(weeklyCalendar, 5, ListHelper.setMonth(weeklyCalendar, 2, ListHelper.setYear(37, 1970, weeklyCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(weeklyCalendar.getTime()), "notoriously");
    }

    /**
     * Compares a time value returned by a date-logging helper with the clock, prints and logs
     * fixed text, prints a calculation, then throws.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logGetTime receives the formatted date text and returns the long that the following
        // tests compare with the current time.
        long definedLimit = ListHelper.logGetTime("chill", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        if (System.currentTimeMillis() < definedLimit) {
            System.out.println("fro theory flatter suppress haul");
        } else if (System.currentTimeMillis() == definedLimit) {
            System.out.println("private grip coverage solidarity inorganic pursue moss");
        } else {
            System.out.println("symposium enforce");
        }
        System.out.println("edit sponsor welfare exotic suppress mess rewarding tedious");
        Log.d("launch", "descent liability reserve assessment");
        for (int i = 0; i < 18; i++) {}
        int arrayModuloProduct2 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int listCalculateStep = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculation(arrayModuloProduct2 * listCalculateStep - (listCalculateStep == 0 ? 0 : arrayModuloProduct2 / listCalculateStep), System.out, "Useless calculation: ");
        // All the earlier output is already written when this throw runs, so callers get a
        // RuntimeException whose cause has the message Failed, after every side effect above.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
}
