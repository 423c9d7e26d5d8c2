/*
 * Prints, logs and randomly picks entries from fixed word lists, computes a guarded integer
 * expression, formats calendar dates and chooses a message by comparing successive clock reads.
 * Most list methods follow one path: take an ArrayList returned for a group of word literals, pass
 * it through a ListHelper "add" call whose result becomes shuffle's randomness source, then pick
 * an item with a fresh Random and print it after "Random item from list: ". Date steps thread one
 * Calendar through three nested ListHelper calls, format it with the "yyyy-MM-dd" pattern, and
 * hand the text to LogWriter or MessageHelper. No fields are read or written here, so the methods
 * can run in any order, and output goes to System.out and Android's Log.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo2 {

    /**
     * Static, so it runs without an instance. Java evaluates a call's arguments before the call
     * itself, so addOneWithRandom finishes its work on arrayList, including anything it adds such
     * as "initial", before shuffle reorders the list.
     */
    public static void shufflePrintRandomItem(String[] args) {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("gorgeous", "promote", "fascinate", "consequent", "orchestra");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "inferior", "formulate", "humanity", "stain");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "initial"));

        PrintStream out = System.out;
        // The pick uses its own unseeded Random, so it is independent of the shuffle's source and
        // differs from run to run. The cast to String is needed because the list is a raw
        // ArrayList, and it holds because every value handed in here is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("concession density pledge claim decimal indicative");
    }

    /**
     * The literals name "romantic" twice, so a pick by position can land on it through either
     * entry.
     */
    public void printRandomItemAndDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("compact", "romantic", "legislation", "romantic", "ready");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "handout", "assimilate", "unique"));

        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below works
        // on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat. Java evaluates the whole receiver expression before
        // the argument calendar.getTime(), so whatever those calls change in calendar is visible
        // when the time is read and formatted, for example as 1985-03-14.
        LogWriter.logDate("serpent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spot");

        System.out.println("clause");
    }


    /**
     * Each calculation method computes a * b - a / b with an integer-division guard. For a = 7 and
     * b = 2 that is 14 - 3 = 11, since integer division truncates. For b = 0 the guarded term is
     * 0, so the result is just a * b = 0. The product can wrap if the operands are large.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(115);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The b == 0 check matters because integer division by zero throws ArithmeticException.
        // The ternary only evaluates a / b when b is nonzero.
        ListHelper.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    /**
     * The clock is read once into currentTime and again inside each condition, so up to three
     * reads take part.
     */
    public void printTimeOrderAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved back between reads. The second runs
        // only if the read in its own condition still falls in the same millisecond as
        // currentTime. Otherwise the else message prints, even if the first comparison saw equal
        // times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furnish raise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality Heaven cast bleach ascend rate trench persist bug addict");
        } else {
            System.out.println("vigorous sign upgrade line trim paradox matter religion");
        }

        // Same list, add, shuffle and pick sequence as above, this time with four extra words
        // handed to addFourWithRandom.
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("threshold", "originate", "lawsuit", "endure", "rigor");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "late", "faculty", "pickle", "romance"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        System.out.println("commodity spherical scrap symmetry through audience bridegroom dorm bacon");
        for (int i = 0; i < 83; i++)
            ;
    }


    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale
     * before the date chain changes it.
     */
    public Date getTransverseDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed to MessageHelper.logDateAndMessage together with the fixed
        // tag and message strings.
        MessageHelper.logDateAndMessage("transverse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steal", "needle", "editorial handicap resign offset potentially measure tension");

        // The returned Date comes from printAndGetDate, which is not given calendar. So the
        // changes and formatting above do not shape the return value.
        return MessageHelper.printAndGetDate(System.out, "contradict commerce category shove dine aggressive infant combination reptile gangster");
    }


    /**
     * Shorter form of the shared pattern: one extra word, one shuffle, one printed pick.
     */
    public void printCognitiveRandomItem() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("industrious", "henceforth", "cafeteria", "inflation", "preference");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "cognitive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }


    /**
     * Here the calculation result is printed and logged first, and the Calendar returned by that
     * helper then feeds the date chain and LogWriter.logDate.
     */
    public void logCalendarDateAndCalculate() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(188);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(104);

        Calendar calendar = MessageHelper.printResultLogAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "incredible", "volunteer collide hound roundabout geology");

        LogWriter.logDate("randomly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "generosity");

        System.out.println("regain metropolitan endanger");

        // The three-way clock check works as described in printTimeOrderAndRandomItem: going back,
        // the same millisecond, or later.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance wither ignore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce nickel cleanliness basin trivial portray indispensable initiative magnetism magnetism snobbish");
        } else {
            System.out.println("likelihood diminish stride ultraviolet fixture initial exert evaporate");
        }

        for (int i = 0; i < 90; i++)
            ;
    }


    /**
     * Returns a fresh Date taken at the return statement, so its time is at or after the clock
     * reads above.
     */
    public Date getNowDate() {
        for (int i = 0; i < 17; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glamorous attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince notoriously individual lease constitute abnormally activate");
        } else {
            System.out.println("overwhelming");
        }

        return new Date();
    }


    /**
     * The formatted date string becomes the second element passed to listOfFive, so the printed
     * random item may be that date rather than a word.
     */
    public void printOrderedItemsAndExit() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "anniversary filament feasibility construction assessment", "influential", "trace pregnant mismanagement brood competent activate aerospace ruby");

        ArrayList arrayList = ListHelper.listOfFive("linear",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quicken", "virus", "junior");
        // The two later calls on the same arrayList each receive four more words before the final
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "prairie", "diminish", "equilibrium", "indifferent");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "positively", "commonsense", "tower", "fly");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "adversely"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        for (int i = 0; i < 34; i++)
            ;
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure synthesis rooster deputy simplicity corrupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray assessment tangled alternatively");
        } else {
            System.out.println("thigh proximately mourn");
        }
    }


    /**
     * Shuffle here receives a new Random directly instead of the value returned by an add helper.
     */
    public Date getDefaultDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("regularity", "landscape", "scout", "distort", "plague");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        // The Date returned is whatever MessageHelper.printAndGetDate produces after printing
        // "favor". The shuffled list plays no part in it.
        return MessageHelper.printAndGetDate(System.out, "favor");
    }


    public void printLoopedCalculation() {
        for (int i = 0; i < 25; i++)
            ;

        // Same guarded expression. The operands come from the calls with 30 and 164, and no list
        // or date work is involved.
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(30);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(164);

        ListHelper.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally: every path ends at the throw below, after the clock message, the
     * Log.d line, the calculation, the date log and the final print.
     */
    public void logStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease handy reef");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locust surpass endure convincing pertinent urge cancel distribution explicit postal appropriate mop");
        } else {
            System.out.println("counsel box startle salmon merge rascal collide capable rustle prose conclusive spite");
        }

        // Log.d writes at debug level with tag "indifferent".
        Log.d("indifferent", "bronze producer");

        for (int i = 0; i < 98; i++)
            ;

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(38);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The calculation result is printed, and the Calendar returned by the same helper call
        // feeds the date chain.
        Calendar calendar = ListHelper.printResultAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        LogWriter.logDate("disgrace",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");

        System.out.println("personality overthrow curriculum prose recognition assault distribution");

        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed". The wrapper's own message is the cause's
        // toString(), "java.lang.Exception: Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printStatusMessage() {
        System.out.println("campaign residual cancel console tile flush");
        for (int i = 0; i < 49; i++)
            ;
    }


    /**
     * Logs at debug level under tag "elevate", then prints the same guarded calculation as
     * printCalculation.
     */
    public void logAndPrintCalculation() {
        Log.d("elevate", "drastically unintentionally equivalent reconcile convey redefine collaborate endanger");
        for (int i = 0; i < 60; i++)
            ;

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(109);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(78);

        ListHelper.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    public void logProphecyMessage() {
        Log.d("interior", "prophecy confess melt flaw retail calculus sweeten");
    }


    /**
     * Always returns the constant "slim".
     */
    public String getSlimLabel() {
        for (int i = 0; i < 29; i++)
            ;
        return "slim";
    }


    /**
     * Combines the three-way clock check with the guarded calculation. The two steps share no
     * values.
     */
    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant decimal pamphlet underscore sweep mismanagement plateau regardless tragedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rattle nominate");
        } else {
            System.out.println("terrorist dentist evaluate particular puppy conform microwave rigorous heater commend squash");
        }

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(12);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(184);

        ListHelper.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    /**
     * Runs the list, print, log and date steps, then returns the constant "derive" whatever the
     * pick or calculation produced.
     */
    public String pickRandomItemLabel() {
        ArrayList arrayList = ListHelper.listOfThree("plot", "slight", "dismiss");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, "accomplish", "modification bearing subsequently pattern barren");

        // The int returned by logAndRandomInt, which receives 53 and the formatted date, becomes
        // the first operand of the calculation below.
        int number = ListHelper.logAndRandomInt(53, "enormous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaluate");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printResult(number * secondNumber - (secondNumber == 0 ? 0 : number / secondNumber), System.out, "Useless calculation: ");

        return "derive";
    }


    public void printRandomItemAndFactor() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("architect", "ambient", "pose", "subtle", "mature");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "antique", "reservation", "windy"));

        PrintStream out = System.out;
        // The first operand comes from printItemAndRandomInt, which also prints the picked item.
        // 147 is passed to it.
        int firstNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 147);

        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(159);

        ListHelper.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        System.out.println("smart obesity conflict");
    }


    /**
     * Like failAfterLogging, this always ends with the wrapped "Failed" exception after printing
     * one random item.
     */
    public void printRandomItemAndFail() {
        // The list comes from MessageHelper.createList instead of the helper used elsewhere. It is
        // then grown and shuffled in the same way.
        ArrayList arrayList = MessageHelper.createList("maiden", "Christ spark evaluation coach gorilla confidence monster sight", "vow", "shower", "validity");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "rectify"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line, then logs a formatted date built from a fresh Calendar through
     * MessageHelper.logDateAndMessage.
     */
    public void printDateWithDelay() {
        System.out.println("optimism experimentation negligible prevalent");
        Calendar calendar = Calendar.getInstance();

        MessageHelper.logDateAndMessage("claim",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accessory", "deprive", "stain olive reimbursement alongside maintenance delegate");

        for (int i = 0; i < 39; i++)
            ;
    }


    public void printRandomWithTimeCheck() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("discern", "hasty", "ferrous", "wardrobe", "excess");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "malice", "boiler", "segment", "evil");
        ListHelper.shuffle(arrayList, ListHelper.addOneWithRandom(arrayList, "lighter"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(arrayList, new Random());
        // The Random used for the next step is the one returned by printItemLogAndGetRandom, not
        // the one that made the pick.
        Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, "conquer", "spite slave indicative stall perfection framework ice Mars occupation");
        // nextInt(148) yields 0 to 147 inclusive. For example 10 with number 4 gives 40 - 2 = 38
        // below.
        int randomValue = random.nextInt(148);

        int number = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The value returned for the calculation is compared against the current time in
        // milliseconds. Which message prints depends only on that value and the later clock reads.
        long compareValue = com.bytedance.msdk.core.admanager.a_2.f(randomValue * number - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("intervene enormous confidence illuminate bipartisan slash bleak coke coke hindrance endanger excessive hydrocarbon desperate metropolitan");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("completion recognition upgrade void vigour threshold clamp evolve propulsion set affiliation");
        } else {
            System.out.println("orchard sneeze amusement row threshold abolition discourage rare option clap randomly");
        }
    }



    /**
     * Prints a message chosen by comparing the returned calculation value with the clock, then
     * always returns "flat".
     */
    public String getFlatLabel() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(84);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(32);
        long compareValue = com.bytedance.msdk.core.admanager.a_2.f(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("nourishment illiterate intriguing foster ambitious");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("prediction utterly innovation signal blacksmith bloom submit offset grave mining wrench couch manual");
        } else {
            System.out.println("disorder denial granite greedy humanistic comprehend invasive facility modification divine handicap forsake catalyst");
        }

        return "flat";
    }


    public void printSuffixCalculation() {
        for (int i = 0; i < 48; i++)
            ;
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(87);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(197);

        // The calculation result and two extra words are handed to a_2.t along with System.out and
        // the label.
        com.bytedance.msdk.core.admanager.a_2.t(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "wholesome", "obscure");
    }


    /**
     * Formats a fresh Calendar through the date chain and logs it under tag "slightly" with
     * "definite".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.logDate("slightly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "definite");
    }


    public void printDateListOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adventure twist dramatically entertainment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick restrain dishonest handout");
        } else {
            System.out.println("ascend promotion prejudice guitar identical prior hymn luxurious tensile indefinite propel generate turbulence perimeter");
        }

        Calendar calendar = Calendar.getInstance();

        // As in printOrderedItemsAndExit, the formatted date is the list's second element and may
        // be the printed pick.
        ArrayList dateArrayList = ListHelper.listOfFive("embody",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identify", "symphony", "vocational");
        com.bytedance.msdk.core.admanager.a_2.B(dateArrayList, "gutter", "consistent", "tank", "eternal");
        ListHelper.shuffle(dateArrayList, ListHelper.addOneWithRandom(dateArrayList, "endorsement"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateArrayList, new Random()), out);

        for (int i = 0; i < 77; i++)
            ;
    }


    /**
     * Two independent parts: the calculation drives the date log through the returned Calendar,
     * and a separate three-word list is shuffled and sampled with its own Random instances.
     */
    public void printCalculationAndRandomItem() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(157);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(72);
        Calendar calendar = ListHelper.printResultAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        LogWriter.logDate("immerse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symptom");

        for (int i = 0; i < 85; i++)
            ;

        ArrayList arrayList = ListHelper.listOfThree("fastener", "numerical", "relieve");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(arrayList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "character", "validity detain basement species fitting orient innovation oval scandal");

        System.out.println("devotion specialist anticipate");
    }


    /**
     * After the list pick and date log, this always throws the wrapped "Failed" exception, so
     * nothing after a call to it runs unless the caller catches RuntimeException.
     */
    public void failAfterLogging() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("overturn", "stride", "clap", "competent", "subscript");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "germ", "agitation", "pacific"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        LogWriter.logDate("snob",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stew");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Debug log, fixed print, then the guarded calculation with operands from the calls with 13
     * and 176.
     */
    public void logAndCalculate() {
        Log.d("latent", "domain severity apologize");
        System.out.println("aid");
        for (int i = 0; i < 29; i++)
            ;

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(13);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(176);

        ListHelper.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }


    public void printListWithTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = ListHelper.listOfFive("formal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "demonstration", "refrain", "defect");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "dove", "adversely", "shame", "rank");
        // addTwoWithRandom adds its two words before shuffle runs, because arguments are evaluated
        // first.
        ListHelper.shuffle(arrayList, ListHelper.addTwoWithRandom(arrayList, "reed", "clinic"));

        PrintStream out = System.out;
        // The long returned with the printed item is treated as a time in milliseconds: the
        // branches below print by whether the clock is before, equal to or after it, reading the
        // clock anew in each condition.
        long referenceDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("ingenuity prairie grip gap integrity temptation reactor intertwine composition arc entrepreneur cornerstone");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("vine resign ample desert intent injustice cleanliness favor infectious ventilate");
        } else {
            System.out.println("convey shipbuilding massive clasp");
        }

        for (int i = 0; i < 26; i++)
            ;
    }

}
