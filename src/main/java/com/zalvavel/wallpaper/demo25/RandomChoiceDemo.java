/*
 * Each method runs a short, self-contained sequence. It prints or logs fixed strings, builds a
 * small list of words, shuffles it and prints one randomly picked element. Many methods also
 * format a Calendar through the nested ListHelper date calls, or compare the clock against a time
 * value. The class has no fields and no method calls another, so the methods can run in any order
 * and any number of times; all state lives in locals, System.out, the Android log and LogWriter. A
 * recurring guard, x * y - (y == 0 ? 0 : x / y), stops the integer division from throwing when the
 * divisor is zero. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Declares no fields. Static and instance methods alike keep every value in locals, so one
 * instance can be shared across calls without carrying anything from one call to the next.
 */
public class RandomChoiceDemo {

    /**
     * Feeds the ListHelper number and the int from a_2.d(162) into the guarded
     * product-minus-quotient expression. It hands that value to MessageHelper and compares the
     * long it returns with the clock. It then builds a five-word list, shuffles it and prints one
     * pick.
     */
    public static void printCalcTimeAndChoice(String[] args){
        // The next line divides by i1. The product result0 * i1 is int arithmetic and wraps
        // silently on overflow.
        int result0 = ListHelper.printAndGetNumber(70, System.out, "burden ingenuity conversion bacteria dynamo");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Worked example: with result0 = 7 and i1 = 3, the argument is 21 - 2 = 19, because int
        // division truncates 7 / 3 to 2. With i1 = 0 the ternary yields 0 and the argument is 0,
        // so no ArithmeticException is raised.
        long useless = MessageHelper.printCalculationAndGetTime(result0 * i1 - (i1 == 0 ? 0 : result0 / i1), System.out, "Useless calculation: ", "incline", "deflection distort equation perish");
        // The clock is read afresh in each condition, and the second read happens only when the
        // first test fails. The two tests can therefore see different times, and exactly one of
        // the three prints runs.
        if (System.currentTimeMillis() < useless) {
            System.out.println("skeleton blaze ruby grin violate literally lounge motivation");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("threshold bribe novelty rigorous magnetism vicious leakage makeup crew bitterness instructor banker Venus avail");
        } else {
            System.out.println("visa impart manufacture claim uniformly donor withdraw overtake waggon alien reap flexible complexity duplicate erupt");
        }
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("hypothesis", "confess", "notably", "bleach", "regulate");
        // The list from a_2.q is passed to a_2.B before the shuffle, so anything B does to it
        // happens before the order is randomised.
        com.bytedance.msdk.core.admanager.a_2.B(list0, "contrary", "scent", "potentially", "molecular");
        // Java evaluates arguments left to right before the outer call starts. The inner
        // ListHelper call therefore runs first with list0, and any change it makes to the list is
        // in place before shuffle reorders it with the returned Random.
        ListHelper.shuffle(list0, ListHelper.addOneAndCreateRandom(list0, "inevitable"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random with a default seed, independent of the one used
        // for the shuffle. The raw ArrayList element is cast to String, which throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
        System.out.println("capacitor ascend dweller tragedy revive studio commitment");
    }

    /**
     * Writes one debug-level entry under tag contribute to the Android log, then one line to
     * standard output. It computes nothing and returns nothing.
     */
    public static void printDebugAndPrint(String[] args){
        Log.d("contribute", "nickel hug romantic graphite tile thicken");
        System.out.println("detective diverse taper");
    }

    /**
     * Compares the clock with itself, shuffles a two-word list and prints a pick. It then logs a
     * date string built from the Calendar returned while printing that pick.
     */
    public static void showRandomDate(String[] args){
        // now is captured just before the comparisons. currentTimeMillis is wall-clock time, so
        // the first branch runs only if the system clock moves backwards between reads, the second
        // when both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("second jewellery fabricate criticism vocation integral operation parade detective");
        } else {
            System.out.println("desert satisfaction slim foster ornament whereby eliminate fellowship pineapple windy aspirational circular foam target");
        }
        for (int k = 0; k < 17; k++) {}
        ArrayList list1 = ListHelper.listOfTwo("competent", "fence");
        // A two-element list has only two possible orders, so the shuffle either keeps or swaps
        // the pair.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The picked word goes to printItemAndGetCalendar, and its Calendar result is the one the
        // date chain below works on.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        // The calls resolve inside out. setYear runs first, its result feeds setMonth, that result
        // feeds setDayAndCreateFormat, and cal.getTime() is evaluated only after the last one
        // returns. The formatted text therefore reflects any change the helpers made to cal. It is
        // passed to LogWriter.write as the middle argument.
        LogWriter.write("slight", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maintenance");
        System.out.println("couch jelly");
    }

    /**
     * Formats the current Calendar through the setYear, setMonth, setDayAndCreateFormat chain and
     * passes the text to ListHelper.logAndGetTime. It then picks one of three messages by
     * comparing the returned long with the clock.
     */
    public static void printDateStatus(String[] args){
        System.out.println("romance dissipate economics");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, so the starting date differs between runs.
        Calendar cal = Calendar.getInstance();
        long date = ListHelper.logAndGetTime("banquet", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "survival");
        if (System.currentTimeMillis() < date) {
            System.out.println("counsel chestnut");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shrub presidency address evolution legislation prairie negotiate neighborhood evaporate fatigue warning curb situated accessory");
        } else {
            System.out.println("sew freight glory uphold eliminate integral dare");
        }
        Log.d("dropout", "hostess");
        System.out.println("column adaptation pal tolerant willow selection deprive");
    }

    public static void printMarker(String[] args){
        for (int k = 0; k < 17; k++) {}
        System.out.println("dry");
    }

    /**
     * Seeds the flow with a Random returned by MessageHelper after it receives the formatted date.
     * The bounded int from that Random goes through the guarded expression to obtain a two-word
     * list. That list is extended by a_2.B and the four-word helper, shuffled, and one pick is
     * printed; the long returned with the pick selects the final message.
     */
    public static void pickRandomItemByDate(String[] args){
        System.out.println("steady shell tangled conduct conceive requisite");
        Calendar cal = Calendar.getInstance();
        Random random0 = MessageHelper.logAndCreateRandom("controversy", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preindustrial", "dispatch", "disarm adversity");
        // nextInt(29) returns 0 to 28 inclusive, so num is never negative. With num = 28 and i1 =
        // 5, the argument below is 140 - 5 = 135.
        int num = random0.nextInt(29);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The multiplication is int arithmetic and wraps on overflow.
        ArrayList list0 = ListHelper.printCalculationAndListOfTwo(num * i1 - (i1 == 0 ? 0 : num / i1), System.out, "Useless calculation: ", "jelly", "privileged");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "buck", "innovation", "enrich", "eloquent");
        // The four extra strings reach addFourAndCreateRandom before shuffle runs, so the shuffle
        // works on the list as that helper leaves it.
        ListHelper.shuffle(list0, ListHelper.addFourAndCreateRandom(list0, "overall", "underscore", "crisis", "fresh"));
        PrintStream out = System.out;
        // The long compared with the clock below comes from printing the pick, not from the
        // earlier calculation.
        long dateTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("nut wedge postal split vivid brand induction confidential notify variation bruise resignation glossary marvel expectation");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("stillness prioritize second liable decisive");
        } else {
            System.out.println("inaugurate whereby bearing overwhelming significant prospect rattle");
        }
        System.out.println("unlimited beam chain hide stockbroker forecast orient support");
    }

    /**
     * Same clock comparison as the other methods, followed by a shuffled two-word list and one
     * printed pick.
     */
    public static void printRandomPair(String[] args){
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("exploration paradise integral indifferent decisive completion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hug competitor vehicle compulsory");
        } else {
            System.out.println("incapable proposition suppress forthcoming excessively simplicity");
        }
        ArrayList list1 = ListHelper.listOfTwo("surpass", "freight");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out are all handed to y in
        // androidx.concurrent.futures.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("feel hoist");
    }

    /**
     * Never returns normally. After the list is shuffled and a pick printed, the try block throws
     * a checked Exception and the catch at once wraps it in an unchecked RuntimeException. Callers
     * must expect that exception, and the method needs no throws clause.
     */
    public void printRandomChoiceWithError() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // second is used as a divisor.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar returned by the calculation helper is formatted, and that text is what
        // MessageHelper.logAndCreateList receives. The list it returns is the one shuffled and
        // picked from.
        ArrayList list1 = MessageHelper.logAndCreateList("beforehand", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "initial", "misfortune", "sexism overexcited bitterness valuable masculine drainage poetry");
        ListHelper.shuffle(list1, ListHelper.addFourAndCreateRandom(list1, "terminology", "motel", "gleam", "strife"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        System.out.println("tutor bamboo sneak skyrocket contention humorous ample appreciation tutor literacy");
        // The Exception is caught by the enclosing catch, so the RuntimeException carries it as
        // its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list from a_2.q with a fresh Random and prints one pick. It then writes
     * a debug entry under tag buffalo.
     */
    public void logRandomChoice() {
        ArrayList random0 = com.bytedance.msdk.core.admanager.a_2.q("tolerant", "receipt", "mount", "luminous", "reckless");
        ListHelper.shuffle(random0, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(random0, new Random()), out);
        System.out.println("radial confirmation morality mixer prosperity barren suspend courageous");
        Log.d("buffalo", "perpetual deprive commodity overload format diagnose vital composition");
    }

    /**
     * Builds the list with MessageHelper.listOfFive, then passes it to a_2.B and the four-word
     * helper before the shuffle. It prints one pick and formats the Calendar returned with it. A
     * clock comparison then chooses the message.
     */
    public void showDateWithChoice() {
        ArrayList result = MessageHelper.listOfFive("rewarding", "virtual jewellery clue acknowledge battle torment orchestra particle numerous senseless", "thrive", "extract", "accurate");
        com.bytedance.msdk.core.admanager.a_2.B(result, "throne", "interior", "profitable", "convict");
        ListHelper.shuffle(result, ListHelper.addFourAndCreateRandom(result, "outside", "disappear", "designate", "foresee"));
        PrintStream out = System.out;
        // cal comes from printing the pick, so the date chain below works on that Calendar rather
        // than on Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), out);
        LogWriter.write("conservation", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expansion");
        for (int i = 0; i < 48; i++) {}
        long now = System.currentTimeMillis();
        // now was read on the previous line. As elsewhere, only a backwards clock step makes the
        // first test true.
        if (System.currentTimeMillis() < now) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged simple symmetrical diligence");
        } else {
            System.out.println("singular portray molecular pasture exemplify couch basement previous soy");
        }
        System.out.println("comprehend obscure biochemistry");
    }

    /**
     * Prints through printAndListOfThree, shuffles and picks from the list it returns, and logs
     * the date text built from the Calendar that printItemAndGetCalendar gives back.
     */
    public void formatRandomDate() {
        ArrayList random1 = ListHelper.printAndListOfThree(System.out, "notoriously implore distinguish convict indulge vicinity", "infinitely", "obesity", "existence");
        ListHelper.shuffle(random1, new Random());
        PrintStream out = System.out;
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(random1, new Random()), out);
        LogWriter.write("drama", ListHelper.setDayAndCreateFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "thrifty");
    }

    /**
     * Writes a debug entry and a line, then logs the current Calendar after it passes through the
     * year, month and day helpers.
     */
    public void printScheduledDate() {
        Log.d("liability", "hop destiny");
        System.out.println("lever singular");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("scan", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blush");
    }

    /**
     * Clock comparison, then shuffle and pick. The Calendar returned with the pick is formatted
     * and turned into a number by logDateAndGetNumber, and that number enters the guarded
     * calculation.
     */
    public void printChoiceAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude inland excel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink overestimate hover compact executive lighter refinery editorial notoriously province greed mob sweeten suitcase virtually");
        } else {
            System.out.println("cigar symphony burden solution terrace judicial exploit attendant dorm evaluation indispensable obligation bourgeois vigorous tuna");
        }
        ArrayList result = com.bytedance.msdk.core.admanager.a_2.q("straightforward", "over", "geographical", "embody", "roam");
        ListHelper.shuffle(result, ListHelper.addOneAndCreateRandom(result, "insufficient"));
        PrintStream out = System.out;
        Calendar cal0 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), out);
        // The formatted date string is built completely before logDateAndGetNumber runs, because
        // it is one of its arguments; 45 is passed as the leading argument.
        int calcResult = ListHelper.logDateAndGetNumber(45, "extinguish", ListHelper.setDayAndCreateFormat(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "column");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // i2 is the divisor.
        ListHelper.printCalculation(calcResult * i2 - (i2 == 0 ? 0 : calcResult / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints through printAndListOfThree and extends the list with a_2.B and the four-word helper.
     * It shuffles the list, prints a pick and compares the returned long with the clock, then
     * prints one guarded calculation.
     */
    public void printTimedChoice() {
        ArrayList parameter = ListHelper.printAndListOfThree(System.out, "literally", "extra", "cheat", "grip");
        com.bytedance.msdk.core.admanager.a_2.B(parameter, "inherent", "streamline", "shadowy", "desert");
        ListHelper.shuffle(parameter, ListHelper.addFourAndCreateRandom(parameter, "construction", "introduce", "democracy", "coffin"));
        PrintStream out = System.out;
        long date3 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parameter, new Random()), out);
        if (System.currentTimeMillis() < date3) {
            System.out.println("artificial litter fastener utterly fitness miniature commentator elliptical spite glamorous fixture aptly impulse diversion impose");
        } else if (System.currentTimeMillis() == date3) {
            System.out.println("exert coherent filth occur senseless largely virtually reflective answer thrilling gap suppress");
        } else {
            System.out.println("shrink positively block persist decent");
        }
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int i4 = com.bytedance.msdk.core.admanager.a_2.d(132);
        // With i3 = 5 and i4 = 0, the product is 0 and the ternary gives 0, so the printed value
        // is 0 and no division occurs.
        ListHelper.printCalculation(i3 * i4 - (i4 == 0 ? 0 : i3 / i4), System.out, "Useless calculation: ");
    }

    /**
     * Writes one of the three clock messages and then a final line. It builds no list and touches
     * no Calendar.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly consumer wasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fake fresh propulsion untie premium commonsense cater inferior affiliate cosmic");
        } else {
            System.out.println("outcome nut");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("incalculable beetle ambitious");
    }

    /**
     * Prints one guarded calculation, the clock message and a line. It then logs the current
     * Calendar after the year, month and day helpers.
     */
    public void printCalcAndDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(91);
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // i3 is the divisor.
        ListHelper.printCalculation(i * i3 - (i3 == 0 ? 0 : i / i3), System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {}

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("democracy uniformly literal phenomenon metallic perpendicular vein appeal proceeding reside impose extraction enrollment shove olive");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("productivity kidnap");
        } else {
            System.out.println("awesome steak subsidy tanker tackle jam plain peculiarity shipment margin botanical derivation crisp consensus");
        }

        System.out.println("worldly fro");
        // A fresh Calendar at the current moment is used, unlike the methods that format the
        // Calendar returned from a print helper.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("quote", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scare");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing the pick. The Calendar
     * formatted earlier only feeds the log line and has no part in the returned value.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The product is int arithmetic. If both values were 50000, the true product 2,500,000,000
        // would exceed Integer.MAX_VALUE and wrap to -1,794,967,296 before the quotient 1 is
        // subtracted.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("initiate", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perpendicular");
        System.out.println("agenda deposition bugle soar optical legislation perpetual shortage terrorist resident");
        for (int x = 0; x < 4; x++) {}
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("vital", "conflict", "sculpture", "ventilate", "jerk");
        com.bytedance.msdk.core.admanager.a_2.B(list0, "tropical", "rash", "symptom", "fossil");
        // Five words from a_2.q, then a_2.B and the two-word helper, all act on list0 before the
        // shuffle.
        ListHelper.shuffle(list0, ListHelper.addTwoAndCreateRandom(list0, "colonist", "sheer"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list0, new Random()), out);
    }

    /**
     * The Date it returns comes from MessageHelper.printAndGetDate with fixed strings. It does not
     * depend on date1, on the calculation or on the pick printed before it.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 5; i++) {}

        Calendar date1 = Calendar.getInstance();
        // date1 starts at the current moment; its formatted text and the leading 85 go to
        // logDateAndGetNumber, whose int feeds the guard.
        int result = ListHelper.logDateAndGetNumber(85, "germ", ListHelper.setDayAndCreateFormat(date1, 5, ListHelper.setMonth(date1, 2, ListHelper.setYear(50, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "standardize");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // i1 is a divisor.
        ArrayList list2 = ListHelper.printCalculationAndListOfTwo(result * i1 - (i1 == 0 ? 0 : result / i1), System.out, "Useless calculation: ", "warrant", "tutor");
        ListHelper.shuffle(list2, ListHelper.addOneAndCreateRandom(list2, "bourgeois"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "tradesman parade collide", "merchandise", "counterpart tackle drown fade notable bronze territory equivalent");
    }

    /**
     * Builds a five-word list and extends it through a_2.B and the three-word helper before
     * shuffling. It prints one pick and a closing line.
     */
    public void printShuffledChoice() {
        ArrayList result = MessageHelper.listOfFive("blacksmith", "attendant", "rigid", "rate", "thorough");
        com.bytedance.msdk.core.admanager.a_2.B(result, "conceit", "migrate", "overseas", "forward");
        ListHelper.shuffle(result, ListHelper.addThreeAndCreateRandom(result, "mirror", "commonsense", "vital"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        System.out.println("reconcile straightforward orchard combustion aptly underestimate");
    }

    /**
     * Writes a line, the clock message and a debug entry, then prints one guarded calculation from
     * two a_2.d values.
     */
    public void printTimeAndCalc() {
        System.out.println("literally");
        long dateTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTm) {
            System.out.println("fair adventure expectation");
        } else if (System.currentTimeMillis() == dateTm) {
            System.out.println("tightly tropical priceless incense minimal acknowledge negotiate polar shipment grove portable indulge boost");
        } else {
            System.out.println("underlying gleam grind cancel memo");
        }

        Log.d("monopoly", "luxurious");
        for (int j = 0; j < 96; j++) {}
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Worked example: k1 = -9 and k2 = 4 give -36 - (-2) = -34.
        ListHelper.printCalculation(k1 * k2 - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ");
    }


    /**
     * Turns the printed pick into an int through printItemAndGetNumber and combines it with
     * a_2.d(91) in the guard. The long that a_2.f returns for that value is what the clock is
     * compared with.
     */
    public void printIndexAndCompare() {
        ArrayList parameter = com.bytedance.msdk.core.admanager.a_2.q("violation", "track", "counsel", "formulate", "formal");
        ListHelper.shuffle(parameter, ListHelper.addOneAndCreateRandom(parameter, "numerous"));
        PrintStream out = System.out;
        // 61 is passed as the last argument, after the stream.
        int result = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parameter, new Random()), out, 61);
        int i = com.bytedance.msdk.core.admanager.a_2.d(91);
        long targets = com.bytedance.msdk.core.admanager.a_2.f(result * i - (i == 0 ? 0 : result / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targets) {
            System.out.println("spot specialize customary fulfill submerge transverse awesome");
        } else if (System.currentTimeMillis() == targets) {
            System.out.println("payroll humidity abstract mall ware jury scarlet presumably drainage hack blouse implore");
        } else {
            System.out.println("gracious porcelain orientation render");
        }
        for (int i2 = 0; i2 < 15; i2++) {}
    }

    /**
     * Clock message first, then a log line from the current Calendar. It ends with a shuffled
     * five-word list, extended by the two-word helper, and one printed pick.
     */
    public void printDateAndChoice() {
        long dateTm = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTm) {
            System.out.println("prairie plea contrary expedition");
        } else if (System.currentTimeMillis() == dateTm) {
            System.out.println("coke hardship underwear mechanism responsibility abundance currently");
        } else {
            System.out.println("neighborhood subsequently pulley snore wedge proposition unfold favor alongside puzzling snobbish wharf compliment reconcile");
        }

        Calendar date3 = Calendar.getInstance();
        LogWriter.write("desperate", ListHelper.setDayAndCreateFormat(date3, 5, ListHelper.setMonth(date3, 2, ListHelper.setYear(40, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd").format(date3.getTime()), "amend");
        for (int i2 = 0; i2 < 88; i2++) {}
        ArrayList required = com.bytedance.msdk.core.admanager.a_2.q("toss", "descent", "shrill", "faculty", "religion");
        ListHelper.shuffle(required, ListHelper.addTwoAndCreateRandom(required, "pumpkin", "opposition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(required, new Random()), out);
    }

    /**
     * Always returns the literal detail. The shuffled list and the pick printed from it have no
     * effect on the result.
     */
    public String pickDetailChoice() {
        ArrayList random = MessageHelper.listOfFive("privileged", "can concession wonder windmill hesitate regenerative diligence misfortune formerly ecology", "tutor", "claim", "illuminate");
        ListHelper.shuffle(random, ListHelper.addOneAndCreateRandom(random, "necessity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(random, new Random()), out);
        return "detail";
    }


    /**
     * Writes one line to standard output and one debug entry under tag bride, then returns.
     */
    public void logAndPrint() {
        System.out.println("pronoun fence indiscriminately unfold scrap roam");
        Log.d("bride", "inanimate destination glue block fiscal address superficial");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from the formatted text of the
     * current Calendar. The year, month and day helpers run on dateRef before that text is built.
     */
    public Date buildFormattedDate() {
        System.out.println("philosopher irony accountable sincerity revive valve suspicious organic");
        for (int md = 0; md < 26; md++) {}
        Log.d("stall", "notion oval");
        Calendar dateRef = Calendar.getInstance();
        return MessageHelper.logAndGetDate("bandit", ListHelper.setDayAndCreateFormat(dateRef, 5, ListHelper.setMonth(dateRef, 2, ListHelper.setYear(38, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "slap");
    }


    /**
     * The number from the formatted current date and a_2.d(164) only choose which clock message is
     * printed. The returned Date comes from printing a pick of the shuffled five-word list.
     */
    public Date pickDateFromList() {
        Calendar date = Calendar.getInstance();
        int value = ListHelper.logDateAndGetNumber(86, "dissolve", ListHelper.setDayAndCreateFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reflect");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        // factor is the divisor.
        long targets = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targets) {
            System.out.println("maple jam");
        } else if (System.currentTimeMillis() == targets) {
            System.out.println("perception politics displacement identification gravel head collaborate extreme agenda senseless bead reckon");
        } else {
            System.out.println("index ingenuity tension content destructive maturity ingenuity");
        }
        ArrayList random = com.bytedance.msdk.core.admanager.a_2.q("reel", "overseas", "stationery", "prolong", "undermine");
        ListHelper.shuffle(random, ListHelper.addTwoAndCreateRandom(random, "violation", "presume"));
        PrintStream out = System.out;
        // A new Random both here and in the shuffle means the returned Date may come from any
        // element the list holds at this point.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(random, new Random()), out);
    }

    /**
     * A number from logAndGetNumber(69, ...) goes through the guard and a_2.f to give the long
     * compared with the clock. The method then prints one pick from a shuffled printAndListOfThree
     * list.
     */
    public void printComparedChoice() {
        for (int r = 0; r < 87; r++) {}
        int compare = ListHelper.logAndGetNumber(69, "milestone", "submerge");
        int tz = com.bytedance.msdk.core.admanager.a_2.d(109);
        // tz is the divisor.
        long targets = com.bytedance.msdk.core.admanager.a_2.f(compare * tz - (tz == 0 ? 0 : compare / tz), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targets) {
            System.out.println("controversy manifest regularity peculiarity shrill reception romantic deliberate botanical theory cross stern blush");
        } else if (System.currentTimeMillis() == targets) {
            System.out.println("lathe patent slack shade track courtesy kit promptly");
        } else {
            System.out.println("skip summit frantic entail inquire complication mitten suppress prick inherit initially persist vine fragrant rip");
        }
        ArrayList tok = ListHelper.printAndListOfThree(System.out, "ignore diet sensitivity govern message fowl liable plastic", "uneven", "denial", "over");
        ListHelper.shuffle(tok, ListHelper.addOneAndCreateRandom(tok, "instant"));
        PrintStream out = System.out;
        // The list was extended by addOneAndCreateRandom before its Random was used for the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tok, new Random()), out);
    }

    /**
     * Prints one guarded calculation from two a_2.d values and nothing else.
     */
    public void printProductCalc() {
        int g = com.bytedance.msdk.core.admanager.a_2.d(182);
        int d = com.bytedance.msdk.core.admanager.a_2.d(145);
        // d is the divisor.
        ListHelper.printCalculation(g * d - (d == 0 ? 0 : g / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a guarded calculation built from the int that printItemAndGetNumber
     * returns. Like printRandomChoiceWithError, it then always exits by throwing a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void printIndexAndThrow() {
        ArrayList selection = com.bytedance.msdk.core.admanager.a_2.q("fell", "nourish", "precede", "correlation", "lounge");
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        // 155 is passed as the trailing argument; the returned int, not the picked word, is what
        // enters the calculation.
        int random1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selection, new Random()), out, 155);
        int e = com.bytedance.msdk.core.admanager.a_2.d(67);
        // e is the divisor.
        ListHelper.printCalculation(random1 * e - (e == 0 ? 0 : random1 / e), System.out, "Useless calculation: ");

        for (int h = 0; h < 16; h++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Produces no output and touches no state; it only counts z from 0 to 4 and returns.
     */
    public void runEmptyLoop() {
        for (int z = 0; z < 5; z++) {}
    }
}
