/*
 * Runs a set of self-contained demo routines that build small string lists, reorder them through
 * RandomListHelper, pick one entry with a fresh Random and print it. Other routines compute a
 * product minus a zero-guarded quotient and print it, or compare a millisecond value with repeated
 * readings of System.currentTimeMillis to choose one of three fixed console lines. Several
 * routines build a "yyyy-MM-dd" string from a Calendar through a nested helper chain and hand it
 * to LogWriter or to another helper. The class has no fields, so no call depends on another having
 * run first, and each routine makes its own Calendar and Random instances. Three routines end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.RandomListHelper;
import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {

    /**
     * Builds five literals into a raw ArrayList, passes that list and a second value that sortWith
     * computes from the same list to shuffle, then draws one element with a new Random. Because
     * the list is raw, pickRandomItem's result is cast to String, and that cast throws
     * ClassCastException if the helper returns a non-String element. The closing println runs only
     * after appendAndPrint returns.
     */
    public static void printRandomItem(String[] args) {
        // 创建一个列表并添加一些元素
        ArrayList itemsList = ListHelper.newList("religion", "reproduce", "calculus", "environmental", "optimism");

        // 随机打乱列表中的元素
        RandomListHelper.shuffle(itemsList, RandomListHelper.sortWith(itemsList, "receiver", "dramatically"));

        // 输出随机选定的元素
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(itemsList, new Random()), System.out);
        System.out.println("nutritious position isolate extinguish productivity erosion cancel");
    }

    public static void printRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: setCalendarDate(37, 1970, calendar, 1, 12) runs first, its
        // result feeds addCalendarField, and that feeds createDateFormat with the "yyyy-MM-dd"
        // pattern. calendar.getTime() is read only after createDateFormat returns, so any change
        // those helpers make to the shared calendar shows in the formatted string. That string
        // becomes the second of five list entries.
        ArrayList itemsList = RandomListHelper.createList("purchase", RandomListHelper.createDateFormat(calendar, 5, RandomListHelper.addCalendarField(calendar, 2, RandomListHelper.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience", "wishful", "compression");

        // sortWith is evaluated before shuffle is entered, so it sees the list exactly as
        // createList returned it.
        RandomListHelper.shuffle(itemsList, RandomListHelper.sortWith(itemsList, "calculation", "overturn"));
        // The label builder, the picked entry and the stream go to appendAndPrint in that order,
        // the same call shape as in printRandomItem.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(itemsList, new Random()), System.out);

        System.out.println("parachute bureaucracy Buddhism diet ferry");

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("preindustrial unfold overestimate");
    }

    public static void printCalcAndRandomDate(String[] args) {
        // Two independent draws from randomInt. Their bounds are passed straight through, and this
        // code does not range-check the results.
        int valueA = ListHelper.randomInt(10);
        int valueB = ListHelper.randomInt(153);
        // Integer division truncates, so with valueA 7 and valueB 3 this is 21 - 2 = 19.
        int uselessCalculation = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        // printIntWithLabel takes the value first, then the stream, then the label. This order
        // differs from printCalcWithTags, which also takes two extra tag strings.
        RandomListHelper.printIntWithLabel(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        // The second helper argument comes from reverseWith with four strings, where
        // printRandomItem uses sortWith with two.
        ArrayList itemsList = ListHelper.newList("enrich", "systematic", "incidence", "trace", "precedent");

        // 随机打乱列表中的元素
        RandomListHelper.shuffle(itemsList, RandomListHelper.reverseWith(itemsList, "bazaar", "Christ", "bald", "proverb"));
        // Here the helper that prints the picked entry also returns the Calendar used on the next
        // line, so the logged date depends on that helper and not on Calendar.getInstance as in
        // the other routines.
        Calendar calendar = RandomListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(itemsList, new Random()), System.out);
        // Same inside-out date chain, with 21 as the first argument to setCalendarDate. The
        // formatted string is the middle of three arguments to createRandomAndLogWithLabel,
        // between "wade" and "assert".
        LogWriter.createRandomAndLogWithLabel("wade", RandomListHelper.createDateFormat(calendar, 5, RandomListHelper.addCalendarField(calendar, 2, RandomListHelper.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");

        System.out.println("remove relay mount minority simultaneous slumber watery cluster ingenuity grateful");

    }

    public static void logRandomWithDate(String[] args) {
        // Writes a debug-level Android log entry under the tag "symptom" before any Calendar work
        // starts.
        Log.d("symptom", "marvel persevere fluently thereof");

        Calendar calendar = Calendar.getInstance();

        // The formatted date (chain seeded with 29) is the second entry, so the entry picked later
        // may be that date string or one of the four literals.
        ArrayList originalList = RandomListHelper.createList("anybody", RandomListHelper.createDateFormat(calendar, 5, RandomListHelper.addCalendarField(calendar, 2, RandomListHelper.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous", "circus", "grant");
        // mixWith takes the list plus three strings, and its result is the second argument to
        // shuffle.
        RandomListHelper.shuffle(originalList, RandomListHelper.mixWith(originalList, "courageous", "arouse", "subconscious"));

        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(originalList, new Random()), System.out);

        System.out.println("reveal parachute");
    }

    /**
     * Captures one clock reading and then reads the clock again in each test, and the else-if
     * makes a third read. For example, with a capture of 1000, a second read of 1000 fails "less",
     * a third read of 1001 fails "equal", and the last message prints. The first branch needs the
     * wall clock to move backwards between reads.
     */
    public void printTimeCheckAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illustrate fly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banquet illiterate muscular assassinate collapse");
        } else {
            System.out.println("absolutely irrigation Venus vector combat glory filament glider redefine");
        }
        // The bounds 128 and 81 go straight to randomInt, and the results feed the shared
        // product-minus-quotient formula.
        int valueA = ListHelper.randomInt(128);
        int valueB = ListHelper.randomInt(81);
        // Same formula as the other calculations: with 5 and 4 it gives 20 - 1 = 19.
        int complexValue = valueA * valueB - (valueB == 0 ? 0 : valueA / valueB);
        RandomListHelper.printIntWithLabel(complexValue, System.out, "Useless calculation: ");

        for (int j = 0; j < 61; j++) {
        }
        System.out.println("unqualified precedent matter documentary");
        // Logs under the tag "calculation" after all console output from this routine.
        Log.d("calculation", "skyscraper merciful intermediate corrosion religion pickle support rooster owl poetry");
    }

    /**
     * Returns the constant "analogue" whatever the date chain or LogWriter produce. The chain is
     * seeded with 40 and logged between the labels "govern" and "contradict".
     */
    public String logDateString() {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("trigger exclamation approximately trivial jail console track incompatibility bridge");
        Calendar calendar = Calendar.getInstance();
        LogWriter.createRandomAndLogWithLabel("govern", RandomListHelper.createDateFormat(calendar, 5, RandomListHelper.addCalendarField(calendar, 2, RandomListHelper.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contradict");
        return "analogue";
    }

    /**
     * The value returned by parseTimeMillis is compared against fresh clock readings, so which of
     * the three lines prints depends on that helper's result.
     */
    public void compareTimeWithDate() {
        int randomValue = ListHelper.randomInt(10);
        int anotherRandomValue = ListHelper.randomInt(52);

        // When anotherRandomValue is 0, the ternary makes the subtracted term 0 instead of letting
        // the division throw ArithmeticException. For example, 6 and 0 give 0 - 0 = 0.
        int uselessCalculation = randomValue * anotherRandomValue - (anotherRandomValue == 0 ? 0 : randomValue / anotherRandomValue);
        RandomListHelper.printIntWithLabel(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The formatted date sits between "hypothesis" and "bureaucracy" as parseTimeMillis
        // arguments. The result is read as a long for the millisecond comparisons that follow.
        long timeMillis = RandomListHelper.parseTimeMillis("hypothesis", RandomListHelper.createDateFormat(calendar, 5, RandomListHelper.addCalendarField(calendar, 2, RandomListHelper.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");

        // Each branch test calls System.currentTimeMillis anew, so the "less" and "equal" tests
        // may compare against different readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abstract alert encourage");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("considerable");
        } else {
            System.out.println("coward combat adversity reproduce reflective prioritize philosopher emerge exclamation");
        }

        Log.d("breakthrough", "resultant rustle phenomenon");
    }

    /**
     * Same three-way clock test as printTimeCheckAndCalc. The two console lines before it run
     * first, so they do not delay the two compared readings.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("crush commend approach hospitality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant overturn barely comply emigrate shatter velocity botanical unfold historic postulate poll code agitation instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove tank terrorist outside flat outsource partition poultry interactive smuggle resident competitive blouse excursion");
        } else {
            System.out.println("straightforward consumption jury");
        }

        // Logs under the tag "torque" once the branch message has printed.
        Log.d("torque", "metropolitan landscape pant granite reef apathy lease");
    }

    public void printCalculation() {
        // 随机数值运算，没有实际业务逻辑
        int randomValue1 = ListHelper.randomInt(65);
        // randomValue2 is the divisor on the next line, so it is the one checked for zero.
        int randomValue2 = ListHelper.randomInt(146);
        // Truncating division: 9 and 2 give 18 - 4 = 14.
        int uselessCalculation = randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2);

        // 打印结果
        ListHelper.printCalcWithTags(uselessCalculation, System.out, "Useless calculation: ", "reproduction", "liability slight stalk controversy");
    }

    /**
     * Returns the constant "reactor" after printing the calculation, one of three clock messages
     * and a picked list entry.
     */
    public String printMixedReport() {
        int uselessNumber1 = ListHelper.randomInt(75);
        int uselessNumber2 = ListHelper.randomInt(104);
        // Integer division truncates toward zero: 7 and 10 give 70 - 0 = 70, because 7 / 10 is 0.
        int uselessResult = uselessNumber1 * uselessNumber2 - (uselessNumber2 == 0 ? 0 : uselessNumber1 / uselessNumber2);
        // 打印无用计算结果
        ListHelper.printCalcWithTags(uselessResult, System.out, "Useless calculation: ", "welfare", "interpret martyr stockbroker woodpecker undocumented extract boost subordinate intimate banquet");

        for (int i = 0; i < 25; i++) {
        }
        // Despite its name, this holds the current wall-clock time, and the test below follows the
        // same three-way pattern as the other clock checks.
        long configValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < configValue) {
            System.out.println("obligation censor");
        } else if (System.currentTimeMillis() == configValue) {
            System.out.println("propulsion malice");
        } else {
            System.out.println("prairie witty recruiter roam quantify fill untiring end underestimate overhear dust pipe");
        }
        // Five literals. Whatever reverseWith returns for the four extra strings is used as the
        // second shuffle argument.
        ArrayList itemsList = ListHelper.newList("attribute", "religion", "similarity", "reef", "hospitality");

        // 随机打乱列表中的元素
        RandomListHelper.shuffle(itemsList, RandomListHelper.reverseWith(itemsList, "butt", "expertise", "opponent", "hitherto"));

        // 打印随机选定的元素
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(itemsList, new Random()), System.out);

        return "reactor";
    }

    /**
     * createListWithPrint receives System.out together with the four strings. The list it returns
     * is the one reordered and sampled here.
     */
    public void printRandomTimeCheck() {
        ArrayList list = RandomListHelper.createListWithPrint(System.out, "confidence disconnect concession alien dramatically visit drama permanent", "transmission", "tradesman", "attendant");
        RandomListHelper.shuffle(list, RandomListHelper.mixWith(list, "fearless", "junction", "extinct"));
        // The clock is compared against the long returned by printAndGetLong, not against the
        // picked entry itself.
        long timeFromList = RandomListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeFromList) {
            System.out.println("specific rational uniformly restrain");
        } else if (System.currentTimeMillis() == timeFromList) {
            System.out.println("hull global paradise accustom split mast gown permeate adventure equivalent");
        } else {
            System.out.println("groundless");
        }
        // Logs under the tag "awareness" after the branch message.
        Log.d("awareness", "conflict ballet distort exceptional bald");
    }

    public void logPilgrim() {
        // Single debug log entry with the tag "permanent" and the message "pilgrim".
        Log.d("permanent", "pilgrim");
    }

    public void logAndLogDate() {
        Log.d("markedly", "peculiarity fuss motorway sheriff aviation");
        Calendar randomCalendar = Calendar.getInstance();
        // Same date chain, seeded with 12. The Calendar comes from getInstance just before, so the
        // chain starts from the current time in the default zone and locale.
        LogWriter.createRandomAndLogWithLabel("unqualified", RandomListHelper.createDateFormat(randomCalendar, 5, RandomListHelper.addCalendarField(randomCalendar, 2, RandomListHelper.setCalendarDate(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "fabricate");
    }

    public void logStrayDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar randomCalendar = Calendar.getInstance();
        // The formatter is held in a variable, and format is called on the next line with
        // randomCalendar.getTime(). The calendar is therefore read after every helper in the chain
        // (seeded with 15) has returned, the same order as the inline versions.
        SimpleDateFormat formattedDate = RandomListHelper.createDateFormat(randomCalendar, 5, RandomListHelper.addCalendarField(randomCalendar, 2, RandomListHelper.setCalendarDate(15, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.createRandomAndLogWithLabel("stray", formattedDate.format(randomCalendar.getTime()), "trait");
    }

    /**
     * If every helper call returns, the method finishes by throwing a RuntimeException whose cause
     * is an Exception with the message "Failed". Everything printed before that point has already
     * reached System.out.
     */
    public void throwAfterRandomPrint() {
        for (int i = 0; i < 73; i++) {
        }
        // printLogAndRandomInt gets 190, the stream and three strings, and its int result is the
        // first factor of the calculation below.
        int printedNumber = RandomListHelper.printLogAndRandomInt(190, System.out, "tug emphasize catalyst interracial legislator collective accountable suicide insight", "flavour", "historic banker");
        int randomInt1 = ListHelper.randomInt(123);
        // The product and quotient are computed before the call.
        Calendar randomCalendar = RandomListHelper.printCalcGetCalendar(printedNumber * randomInt1 - (randomInt1 == 0 ? 0 : printedNumber / randomInt1), System.out, "Useless calculation: ");
        // Uses the Calendar returned by printCalcGetCalendar, not a fresh instance, with 44
        // seeding setCalendarDate. The formatted date is the second of five list entries.
        ArrayList originalList = RandomListHelper.createList("readjust", RandomListHelper.createDateFormat(randomCalendar, 5, RandomListHelper.addCalendarField(randomCalendar, 2, RandomListHelper.setCalendarDate(44, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "massive", "genetic", "jam");
        RandomListHelper.shuffle(originalList, RandomListHelper.reverseWith(originalList, "unemployment", "retail", "filter", "abolish"));
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(originalList, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so this method needs no
        // throws clause, and callers see only an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with what createListWithPrint returns, and addAll then appends four more
     * literals. The list handed to shuffleWith therefore holds both groups. The method returns
     * "jean".
     */
    public String printRandomList() {
        ArrayList originalList = RandomListHelper.createListWithPrint(System.out, "delicate reign microwave goodness desperate conserve elevate", "moderately", "propeller", "scratch");
        ListHelper.addAll(originalList, "sideways", "host", "apathy", "vehicle");
        RandomListHelper.shuffle(originalList, RandomListHelper.shuffleWith(originalList, "quantitative"));
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(originalList, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }
        return "jean";
    }

    /**
     * shuffle gets a new Random directly instead of a helper result, and a second, independent
     * Random instance picks the entry.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.newList("scent", "Buddhism", "availability", "muscular", "grip");

        // 随机打乱列表中的元素
        RandomListHelper.shuffle(list, new Random());

        // 打印随机选定的元素
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(list, new Random()), System.out);
        System.out.println("haul dust capability motel microwave ponder thrifty incorporate narrow ambassador");
    }

    public void checkTimeAndLog() {

        // Same capture-then-reread pattern. The final Log.d under the tag "ideally" runs whichever
        // branch printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift negligible vicious imitation extinguish cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible grind finely enhance recyclable mask overflow primitive withdraw");
        } else {
            System.out.println("dismiss uphold over commend");
        }
        for (int i1 = 0; i1 < 54; i1++) {
        }
        Log.d("ideally", "option");
    }

    /**
     * Reorders, picks and prints, runs the three-way clock check against printAndGetLong's result,
     * and logs a date seeded with 20. After printing "numerous Islam", it ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndThrow() {
        ArrayList listItems = ListHelper.newList("thrifty", "conserve", "persecute", "sensitivity", "suspend");
        RandomListHelper.shuffle(listItems, RandomListHelper.shuffleWith(listItems, "grasshopper"));
        long randomItemTime = RandomListHelper.printAndGetLong(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(listItems, new Random()), System.out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("tasteless stem coastal interracial popularity lighter alternate unethical reserve flannel obesity underline literally widely");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("idleness pose coward spatial abnormally installment slightly marvel oyster fade float stabilize appendix brace");
        } else {
            System.out.println("circulation barren kindle crooked tangle pantry conflict resent hydrocarbon");
        }
        Log.d("fearless", "orchestra snack drastically deficiency superstition relieve battle dissipate");
        Calendar randomCalendar = Calendar.getInstance();
        // The formatted date is passed to createRandomAndLogWithLabel between "overseas" and
        // "obligation".
        String randomDateFormat = RandomListHelper.createDateFormat(randomCalendar, 5, RandomListHelper.addCalendarField(randomCalendar, 2, RandomListHelper.setCalendarDate(20, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime());
        LogWriter.createRandomAndLogWithLabel("overseas", randomDateFormat, "obligation");
        System.out.println("numerous Islam");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment it was constructed, so two callers never
     * share an instance.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * num1 comes from printAndRandomInt with 169, so that helper prints as well as supplying the
     * first factor.
     */
    public void printCalcRandomReport() {
        int num1 = RandomListHelper.printAndRandomInt(169, System.out, "philosopher peculiar influence apt interference stiffness polar hindrance shady");
        int num2 = ListHelper.randomInt(69);
        // num1 * num2 is int arithmetic and wraps on overflow before being handed over.
        long uselessCalculation = ListHelper.calcLong(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // calcLong's long result is compared against fresh clock readings, just as timestamps are
        // in the other routines.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("terrorist severe lattice panic wield decline assessment doom fitting personality fly bend dare poll entrepreneurship");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("yacht uniformly spark muscular curriculum magistrate incidentally courageous grocery enrich barrier release");
        } else {
            System.out.println("consult transmission");
        }

        // createFourItemList takes four literals. Shuffling and picking then use two separate
        // Random instances.
        ArrayList randomList = RandomListHelper.createFourItemList("ally", "agonize", "fixture", "snore");

        RandomListHelper.shuffle(randomList, new Random());
        String randomItem = (String) RandomListHelper.pickRandomItem(randomList, new Random());
        // printItemWithTags takes the label builder, the entry, the stream and two extra tag
        // strings.
        RandomListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "uniformly", "poll squash romance raisin slavery descendant");
    }

    public void printShuffledTimeCheck() {
        // The product and the guarded quotient are computed in separate steps. For example, 9 and
        // 4 give 36 - 2 = 34, and 5 and 0 give 0 - 0 = 0.
        int num1 = ListHelper.randomInt(17);
        int num2 = ListHelper.randomInt(36);
        int product = num1 * num2;
        // Division is kept separate from the product.
        int randomNumber = num2 == 0 ? 0 : num1 / num2;
        int uselessCalculation = product - randomNumber;

        // createListFromCalc receives the calculation result, the stream, the label and two
        // strings. addAll then appends four literals to whatever list it returns.
        ArrayList randomList = RandomListHelper.createListFromCalc(uselessCalculation, System.out, "Useless calculation: ", "dynamics", "finely");
        ListHelper.addAll(randomList, "commentator", "qualification", "inexhaustible", "mess");

        RandomListHelper.shuffle(randomList, RandomListHelper.mixWith(randomList, "subject", "incur", "superstition"));

        String randomItem = (String) RandomListHelper.pickRandomItem(randomList, new Random());
        // The picked entry is printed through printAndGetLong, whose long result drives the clock
        // comparison.
        long timeMillis = RandomListHelper.printAndGetLong(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("endorsement negligible");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hostility fearlessly dynamics dry");
        } else {
            System.out.println("competitor stainless valuable");
        }
    }

    /**
     * After printing, ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so the returned list and printed entry are the only effects seen before the throw.
     */
    public void printCalcListAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        int a = ListHelper.randomInt(180);
        int b = ListHelper.randomInt(156);
        // Example: 100 and 7 give 700 - 14 = 686. Only b is guarded, because it is the divisor.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = RandomListHelper.createListFromCalc(uselessResult, System.out, "Useless calculation: ", "handle", "pierce");
        RandomListHelper.shuffle(list, RandomListHelper.shuffleWith(list, "consumption"));
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs before any list work, so the message it prints always comes before the
     * "Random item from list: " output.
     */
    public void printTimeCheckRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum perpendicular potentially responsible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle widen");
        } else {
            System.out.println("pursue hurt");
        }
        ArrayList listItems = RandomListHelper.createFourItemList("value", "extract", "slide", "axial");
        RandomListHelper.shuffle(listItems, new Random());
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(listItems, new Random()), System.out);
    }

    public void printRandomCalculation() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("body steady skyscraper subtle sneak");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("incredible sway");
        } else {
            System.out.println("burner severe municipal deny obedience humanistic doubtless");
        }

        ArrayList originalList = ListHelper.newList("welfare", "column", "prairie", "conflict", "hurrah");
        RandomListHelper.shuffle(originalList, RandomListHelper.shuffleWith(originalList, "pirate"));
        // printItemGetInt prints the picked entry and receives 43. Its int result is the first
        // factor of the calculation below.
        int randomNumber = RandomListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) RandomListHelper.pickRandomItem(originalList, new Random()), System.out, 43);
        int uselessNumber = ListHelper.randomInt(42);
        // Example: 43 and 5 give 215 - 8 = 207, because 43 / 5 truncates to 8.
        int uselessCalculation = randomNumber * uselessNumber - (uselessNumber == 0 ? 0 : randomNumber / uselessNumber);
        RandomListHelper.printIntWithLabel(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The Calendar named date feeds the date chain seeded with 34, and parseTimeMillis turns the
     * formatted string (between "melt" and "reproduction") into the long that the three-way test
     * compares.
     */
    public void checkTimeWithCalc() {
        Calendar date = Calendar.getInstance();
        long timeMillis = RandomListHelper.parseTimeMillis("melt", RandomListHelper.createDateFormat(date, 5, RandomListHelper.addCalendarField(date, 2, RandomListHelper.setCalendarDate(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reproduction");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrug stern shrine simplicity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conduct plague limestone shipwreck notion prose inhale");
        } else {
            System.out.println("publicity blush drawback resume deepen tragedy wade heighten moor");
        }
        int num1 = ListHelper.randomInt(55);
        int num2 = ListHelper.randomInt(96);
        int uselessCalculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Same zero-guarded formula, printed through printCalcWithTags with the tags "awesome" and
        // "regardless".
        ListHelper.printCalcWithTags(uselessCalculation, System.out, "Useless calculation: ", "awesome", "regardless");
        System.out.println("bugle shorthand innovation trolley discourse");
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 58; i++) {
        }
        // Nine entries in all: five from newList and four appended by addAll before sortWith and
        // shuffle see the list.
        ArrayList originalList = ListHelper.newList("simultaneous", "fatigue", "consequent", "siren", "burner");
        ListHelper.addAll(originalList, "timely", "overexcited", "reserved", "thorough");
        RandomListHelper.shuffle(originalList, RandomListHelper.sortWith(originalList, "fragile", "visualize"));
        String randomItem = (String) RandomListHelper.pickRandomItem(originalList, new Random());
        // createRandomWithPrint prints the picked entry with two tag strings, and the Random it
        // returns supplies the first factor below.
        Random random = RandomListHelper.createRandomWithPrint(new StringBuilder("Random item from list: "), randomItem, System.out, "soar", "imminent balcony watt");
        // java.util.Random.nextInt(103) yields 0 to 102 inclusive. For example, 102 with a
        // calcResult of 5 gives 510 - 20 = 490.
        int randomNum = random.nextInt(103);
        int calcResult = ListHelper.randomInt(103);
        // randomNum comes from the Random returned by the print helper.
        int complexCalc = randomNum * calcResult - (calcResult == 0 ? 0 : randomNum / calcResult);
        RandomListHelper.printIntWithLabel(complexCalc, System.out, "Useless calculation: ");
    }

    /**
     * Nine entries (five plus four appended). sortWith gets the list with two strings before
     * shuffle runs.
     */
    public void printRandomListItems() {
        ArrayList list = ListHelper.newList("rascal", "patent", "dependant", "finite", "romantic");
        ListHelper.addAll(list, "ordinarily", "boost", "brood", "appropriation");

        RandomListHelper.shuffle(list, RandomListHelper.sortWith(list, "hospitality", "scaffolding"));

        String randomItem = (String) RandomListHelper.pickRandomItem(list, new Random());
        RandomListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "documentary", "foam conserve affiliate jam immersive yearn reserve");
        System.out.println("affirm extent clarity trigger grasp");
    }

    public String printCalcAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // computeIntWithTag takes 37, a tag, the date string seeded with 20, and "forsake". Its
        // int result is the first factor of the calculation below.
        int augendNum = RandomListHelper.computeIntWithTag(37, "multiplication", RandomListHelper.createDateFormat(calendar, 5, RandomListHelper.addCalendarField(calendar, 2, RandomListHelper.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        int randomAddend = ListHelper.randomInt(99);
        // Example: 37 and 4 give 148 - 9 = 139. A randomAddend of 0 yields 0 through the guard.
        int uselessCalculation = augendNum * randomAddend - (randomAddend == 0 ? 0 : augendNum / randomAddend);
        RandomListHelper.printIntWithLabel(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
        ArrayList randomList = RandomListHelper.createFourItemList("vegetarian", "colonist", "regularity", "promptly");
        RandomListHelper.shuffle(randomList, new Random());
        String randomItem = (String) RandomListHelper.pickRandomItem(randomList, new Random());
        RandomListHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomItem, System.out, "erect", "lobbyist singular worship luncheon challenge realm valve collaborate compromise bore");
        // Returns the constant "chill" after the calculation and the picked entry have been
        // printed.
        return "chill";
    }

    public void doNothing() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
