/*
 * Prints word lists, clock-dependent messages, dated log lines and small integer results, through
 * helper calls. The class has no fields, and any list, Calendar or Random a method uses is
 * obtained within that call, so the methods share no state and can run in any order. Most methods
 * build an ArrayList<String> of words and pass it to ListHelper.shuffle. The element
 * ListHelper.pickRandom returns is cast to String and passed on, with a "Random item from list: "
 * StringBuilder and System.out, to a further call. Many also build a "yyyy-MM-dd" string through
 * three nested ListHelper calls and hand it to LogWriter.write, compute num1 * num2 - num1 / num2
 * with a zero-divisor guard, or print one of three messages by comparing the clock with an earlier
 * time. Some end by throwing a RuntimeException, and every String-returning method returns a fixed
 * word.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print shuffled word lists, random dates and throwaway arithmetic.
public class RandomListDemo5 {

    public static void printRandomListItemIncorrectly(String[] strings) {
        for (int n = 0; n < 50; n++) {
        }
        String x = "industrious assert endure rustle underwear underrepresented sculpture ware";
        System.out.println(x);
        // y is read once, and each condition below reads the clock again, so the two tests see two
        // later readings. The first branch runs only if the wall clock has moved backwards, for
        // instance after the system time is changed. The second runs if the second reading still
        // equals y. For example, y = 1000 with a first reading of 1000 fails the first test; a
        // second reading of 1000 prints "spatial", and 1001 falls to the last branch.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String a = "global tact fabricate pattern fatigue context domestic mortgage indicate orchestra edit range";
            System.out.println(a);
        } else if (System.currentTimeMillis() == y) {
            System.out.println("spatial");
        } else {
            System.out.println("decisive interview stability mountainous arch respective overwhelming");
        }
        // The words come from a_2.q. The (String) cast below assumes the chosen element is a
        // String, which the ArrayList<String> type of the list supports.
        ArrayList<String> list = a_2.q("notorious", "accelerate", "instant", "utensil", "viscous");
        // Each call passes a new, unseeded Random, so nothing here fixes the order or the pick
        // from one run to the next. A Random built with a fixed seed would be needed to repeat
        // them in a test.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This date chain works on the Calendar that printItemAndGetCalendar returns, not on a
        // fresh Calendar.getInstance() as in most other methods here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost setRandomYear call runs first, and its result feeds setMonthAndRandomDay,
        // whose result feeds setFieldAndFormat. Java evaluates a method's receiver before its
        // argument, so calendar.getTime() is read only after all three return, and the formatted
        // string reflects any change they made to calendar. Across the class only the first
        // argument of setRandomYear varies (47 here); 1970, 1, 12, 28 and the pattern stay the
        // same.
        LogWriter.write("convert",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        System.out.println("sentiment");
    }

    public static void printListAndTime(String[] strings) {
        for (int n = 0; n < 27; n++) {
        }
        System.out.println("drought");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("spectrum");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("bribe interior lipstick baffle latitude historic theory");
        } else {
            System.out.println("contaminate accommodate consistent outweigh disillusion singular assault liable");
        }
        // "censor ecological overseas cape" is passed as one String argument, alongside four
        // single words.
        ArrayList<String> list = MessageHelper.createList("sting", "censor ecological overseas cape", "coach", "sincerity", "fossil");
        // addOneAndRandom(list, "earthenware") is evaluated as an argument before shuffle starts,
        // so whatever it does to list happens before the shuffle. Its result takes the place that
        // other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "earthenware"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same date chain with 37 as the first setRandomYear argument. Its string is logged
        // between the words "ambition" and "bronze".
        LogWriter.write("ambition",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        System.out.println("compromise irritate olive smuggle notify overestimate input");
    }

    public static void printRandomItemDate(String[] strings) {
        // Here the picked item goes to androidx.concurrent.futures.a_2.y, and no Calendar comes
        // back from that call, so one is created below.
        ArrayList<String> list = ListHelper.listOfThree("amateur", "routine", "misled");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int n = 0; n < 12; n++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // which is where the date chain begins.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("avail",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("handout compression");
        System.out.println("declaration motel conduct prestige corrosion set");
    }

    public void failWithMessage() {
        // Prints one line, then the method cannot return normally.
        String message = "obligation inferior oar weave yoke prescription barely vary veto exploration";
        System.out.println(message);
        try {
            // The checked Exception is thrown and caught locally and rethrown wrapped, so the
            // method needs no throws clause. Callers receive a RuntimeException whose getCause()
            // is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndFail() {
        ArrayList<String> list = ListHelper.listOfTwo("incompatibility", "competitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is reused below as the base of the date
        // string passed to logDateAndNextInt.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // num1 is whatever int logDateAndNextInt returns for 185, the word "surplus" (given as
        // both the first and the last argument) and the formatted date.
        int num1 = ListHelper.logDateAndNextInt(185, "surplus",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surplus");
        int num2 = a_2.d(64);
        // The expression is evaluated in int arithmetic. For example, num1 = 10 and num2 = 3 give
        // 10 * 3 - 10 / 3 = 30 - 3 = 27, because integer division drops the remainder.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The throw comes after printResult, so the calculation line is already out when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListSummary() {
        int num1 = a_2.d(96);
        int num2 = a_2.d(23);
        // The ternary skips the division when num2 is 0, since int division by zero throws
        // ArithmeticException. For example, num1 = 9 and num2 = 0 give 9 * 0 - 0 = 0, and num1 = 7
        // and num2 = 2 give 14 - 3 = 11. The product is plain int arithmetic and wraps if it
        // exceeds Integer.MAX_VALUE.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("expertise slavery mess gradient personnel nut");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument among the words handed to
        // logDateAndCreateList, and the list it returns is the one used below.
        ArrayList<String> list = MessageHelper.logDateAndCreateList("revenue",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", "steady",
                "timely peculiar breakfast potentially latent location");
        a_2.B(list, "ambition", "reactor", "nominate", "assessment");
        a_2.B(list, "orchard", "anniversary", "client", "memorandum");
        // Both a_2.B calls and addTwoAndRandom run before shuffle begins, since the latter is an
        // argument to it.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ruby", "charge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndPrint() {
        int b = a_2.d(172);
        int f = a_2.d(27);
        // The calculation result goes to printResultLogAndGetCalendar, and the Calendar it returns
        // is the base for the date string below. For example, b = 20 and f = 6 give 120 - 3 = 117.
        Calendar calendar = MessageHelper.printResultLogAndGetCalendar(b * f - (f == 0 ? 0 : b / f), System.out, "Useless calculation: ", "mustard",
                "imbalance vocabulary counsel chaos deforestation storage specialist lobby inaccessible granite");
        ArrayList<String> list = ListHelper.logDateAndListOfThree("vitamin",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining", "mast", "availability");
        a_2.B(list, "minority", "sheer", "sturdy", "strap");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "hymn", "wrench"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int n;
        for (n = 0; n < 76; n++) {
        }
        // As in the other clock checks, the first branch needs the clock to move backwards between
        // the two reads. Otherwise the outcome depends only on whether a millisecond has passed.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String a = "detect impose possibility clause forecast endless impose embody web frankly sodium Automatically conceit distinct";
            System.out.println(a);
        } else if (System.currentTimeMillis() == y) {
            String a = "nought earnings indicative replacement jewellery formidable grease dominate currently insight miniature trifle cafeteria";
            System.out.println(a);
        } else {
            String a = "curb battery proximately overcharge obscure barrier nominate questionable drown";
            System.out.println(a);
        }
    }

    public String randomDelayMessage() {
        int n;
        for (n = 0; n < 94; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logDateAndCreateRandom, and nextInt(35) is called on
        // what it returns. If that object is a java.util.Random, the result lies between 0 and 34.
        int nextInt = MessageHelper.logDateAndCreateRandom("resolute",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "pragmatic", "restrain flake reactor validity desperate amateur")
                .nextInt(35);
        int num1 = a_2.d(31);
        // The branch below compares the current time with x, the value a_2.f returned for the
        // calculation, not with a clock reading taken in this method.
        long x = a_2.f(nextInt * num1 - (num1 == 0 ? 0 : nextInt / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            String a = "passport pitch bushel feel harp extreme fatal contamination intervene meditate solidarity";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "finance institution stockbroker lace cluster conclusive odds testify";
            System.out.println(a);
        } else {
            String a = "whisper offence reed uniformly mesh murmur ice shorten";
            System.out.println(a);
        }
        // The return value is this constant on every normal exit, whatever branch ran above.
        return "corrupt";
    }

    public Date currentDate() {
        int n;
        for (n = 0; n < 35; n++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("alert", "induce", "wedge", "lawn");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // currentTimeMs2 is the long returned along with the printed item, and the three-way
        // branch compares the clock against it.
        long currentTimeMs2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs2) {
            String a = "beetle fertility move discourage skyrocket opposition pregnant ignore election monopoly vine deforestation consumption";
            System.out.println(a);
        } else if (System.currentTimeMillis() == currentTimeMs2) {
            String a = "proficiency ecology emigrate obscure metallic consequent harsh enclosure vegetarian diet resignation decree petty recurrence dominate";
            System.out.println(a);
        } else {
            String a = "propagation commonsense can alphabetical";
            System.out.println(a);
        }
        // The returned Date is created only now, after the printing, so it carries the time of
        // return and is unrelated to currentTimeMs2.
        return new Date();
    }

    public void printDateMessage() {
        for (int n = 0; n < 31; n++) {
        }
        // x is taken here, just before the comparisons, so the first branch needs a backwards
        // clock step and the second needs both later reads to fall in the same millisecond.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String a = "haul proficient pursuit prematurely ridiculous awkward further";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "forthcoming distinctly robust frustrate sector milky evil virtual enrollment";
            System.out.println(a);
        } else {
            String a = "siren underestimate liability";
            System.out.println(a);
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain with 23 as the first setRandomYear argument, starting from the Calendar
        // created just above.
        LogWriter.write("surpass",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
    }

    public String logRandomItem() {
        // android.util.Log.d writes at debug level under the tag "plateau".
        Log.d("plateau", "oblige storage adjoin fly anonymous dedicate personnel prescription");
        int n;
        for (n = 0; n < 43; n++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("approximately", "achieve", "ritual", "elite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Same clock test as currentDate, but the method returns the constant "stationery" instead
        // of a Date.
        long currentTimeMs2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMs2) {
            String a = "amusement currency bid clamp";
            System.out.println(a);
        } else if (System.currentTimeMillis() == currentTimeMs2) {
            String a = "beforehand refinery scout prevail geometrical outline quantitative";
            System.out.println(a);
        } else {
            String a = "opium paper";
            System.out.println(a);
        }
        return "stationery";
    }

    public void logAndFail() {
        Log.d("caution", "ham practicable patent literally");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("miniature",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
        // The order here is the order of output: the Log.d line, the logged date, whatever
        // printAndNextInt writes for 184, then the calculation and the list pick. The throw comes
        // last.
        int num1 = ListHelper.printAndNextInt(184, System.out, "suicide ornamental payroll trader vessel");
        int num2 = a_2.d(85);
        long x = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            String a = "orient abolition perish temptation lipstick prose";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "mustard isolate unfold propagate aviation arrogant suit therein mortality utilization astronomical hip thorough";
            System.out.println(a);
        } else {
            String a = "nightmare ideological fixture burner aid majority";
            System.out.println(a);
        }
        ArrayList<String> list = ListHelper.listOfThree("raisin", "compliment", "anybody");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // The list pick above is still made before this unconditional throw, so every earlier
            // side effect has already happened when callers get the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String a = "spiral dismiss discourse popularity terminology polar idleness chronicle crisp pulley hail";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "perception mast potential";
            System.out.println(a);
        } else {
            String a = "unlock cancel clarify drastically postal ascend boom currency smash shoulder distinctive detective";
            System.out.println(a);
        }
        // logAndNextInt is given 23, the tag "preset" and a message, and its int result is num1.
        // With num2 = 5 and num1 = 12, for example, the printed value is 60 - 2 = 58.
        int num1 = ListHelper.logAndNextInt(23, "preset", "glider shorten smuggle vine novel");
        int num2 = a_2.d(145);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("chew");
    }

    public void printCalculationAndList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String a = "mystery furnish burial release concession elegant expertise cradle sociology";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "incidence reserved ruthless horn move innumerable locust rank hasty legislation craft";
            System.out.println(a);
        } else {
            String a = "agony insurer masculine";
            System.out.println(a);
        }
        Calendar calendar = Calendar.getInstance();
        // This date string is the third argument to logDateAndNextInt, so the date is logged
        // before the calculation line prints.
        int num1 = ListHelper.logDateAndNextInt(64, "surgical",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        int num2 = a_2.d(35);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and the four words, and its returned list is the
        // one extended and shuffled below.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "irreversible flavor windmill cape", "scrap", "dorm", "badge");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "rigor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        // The list starts from five arguments, a_2.B adds its call, and addTwoAndRandom runs
        // before shuffle, so all three steps reach the list first.
        ArrayList<String> list = MessageHelper.createList("sweeten",
                "inheritance formidable budget identify instinctively fuss lunar squeeze carry contrast", "landscape",
                "ambiguous", "principally");
        a_2.B(list, "ruling", "survival", "composer", "intervene");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "terrorist", "available"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // Here x comes from logDateAndGetTime, which receives the formatted date, so the three-way
        // branch compares the clock with that returned long.
        long x = ListHelper.logDateAndGetTime("infect",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < x) {
            String a = "nap promptly";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "frustrate wither shortage interpret flock stroll elite virgin trade-off hypothesis";
            System.out.println(a);
        } else {
            String a = "preserve barely approve adverse govern regulation stainless withdraw commodity prolonged modernize integral massacre attendant";
            System.out.println(a);
        }
    }

    public void logAndThrow() {
        int num1 = a_2.d(199);
        int num2 = a_2.d(29);
        // The calculation prints before the Log.d and println lines, and the method then always
        // throws.
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int n = 0; n < 46; n++) {
        }
        Log.d("tank", "guilt mountainous fort innumerable thrifty sorrowful inspiration");
        System.out.println("neighbouring institution submerge straightforward appreciation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatListDate() {
        int num1 = a_2.d(170);
        int num2 = a_2.d(28);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int n = 0; n < 76; n++) {
        }
        // "competent" is passed twice, and the list keeps both as separate arguments. If
        // pickRandom selects by position, that word is more likely to be chosen.
        ArrayList<String> list = MessageHelper.createList("bankrupt", "mask noted wedge scheme pulley oblige", "competent", "competent",
                "Automatically");
        a_2.B(list, "disproportionately", "absolutely", "convey", "count");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "main"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed item is reused for the date, so that date string
        // is logged after the item is printed. The method still returns the constant "compliment".
        LogWriter.write("wholesome",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        return "compliment";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The shortest form of the date chain in the class: a fresh Calendar, 44 as the first
        // setRandomYear argument, and LogWriter.write with "paper" and "lag" around the string.
        LogWriter.write("paper",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    public String logCalculation() {
        ArrayList<String> list = ListHelper.listOfFour("Catholic", "abolition", "optimism", "house");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt takes the picked item, System.out and 165, and its int result feeds
        // the calculation as num1.
        int num1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 165);
        int num2 = a_2.d(78);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        String a = "flexible circular reimbursement reservation blacksmith migration rational architect provision";
        System.out.println(a);
        Log.d("nut", "hose hearty adore fission telex scratch beam fastener question");
        int n;
        for (n = 0; n < 13; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the calculation and prints, so the date chain starts from
        // the time at this point.
        LogWriter.write("particular",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        return "redefine";
    }

    public void printChoiceList() {
        int num1 = a_2.d(87);
        int num2 = a_2.d(118);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int n;
        for (n = 0; n < 57; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tangled",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "incidentally neglect momentum manifest kinetic utilization classic erupt controversy eject",
                "essential", "gallery", "pickle");
        a_2.B(list, "thrash", "cater", "integrity", "personality");
        // addThreeAndRandom receives the list after a_2.B has run, and both run before shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "widely", "charge", "rinse"));
        PrintStream out = System.out;
        // Unlike most methods, the pick goes to printItemAndLog, which also receives the tag
        // "trader" and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "trader",
                "fade snobbish concession thesis occurrence lawn superficial romance scratch justified");
    }

    public void printListAndDate() {
        int num1 = a_2.d(110);
        int num2 = a_2.d(177);
        // x is a_2.f's result for the calculation and is the value the clock is compared against
        // below.
        long x = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            String a = "howl";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "tragedy vocational marsh mop paradox sturdy filter politics hop";
            System.out.println(a);
        } else {
            String a = "boost slack adversely enrich previous specialize";
            System.out.println(a);
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 12 as the first setRandomYear argument, is passed to
        // logDateAndListOfThree together with three words, and the list it returns is the one
        // extended below.
        ArrayList<String> list = ListHelper.logDateAndListOfThree("odds",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute", "inaction", "manufacture");
        a_2.B(list, "apt", "qualification", "fabric", "burial");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "squash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String a1 = "texture";
        System.out.println(a1);
    }

    public String describeTimeState() {
        String a = "energize";
        // The returned value was fixed in a before this point, and nothing below reassigns it.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            String a1 = "sardine jog section dividend inferior democracy quote abbreviation guard rational";
            System.out.println(a1);
        } else if (System.currentTimeMillis() == x) {
            String a1 = "eligible evolution resort blame glory premium";
            System.out.println(a1);
        } else {
            String a1 = "battery";
            System.out.println(a1);
        }
        int n;
        for (n = 0; n < 58; n++) {
        }
        // The a1 declared here does not clash with the ones in the branches above, since those are
        // scoped to their own blocks.
        String a1 = "whisker flame blast principle dedicate";
        System.out.println(a1);
        return a;
    }

    /**
     * Always returns "pantry".
     */
    public String describeListDate() {
        // The list gets words from a_2.q and a_2.B and then one more argument through
        // addOneAndRandom before shuffle.
        ArrayList<String> list = a_2.q("emphasize", "appropriation", "descent", "spacious", "oppose");
        a_2.B(list, "herd", "usage", "overflow", "detain");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "facilitate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("situated",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int n;
        for (n = 0; n < 90; n++) {
        }
        // The clock test runs after the date is logged, and a later calculation line still prints
        // before the fixed return.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            String a = "embrace mirror puzzle skip gathering";
            System.out.println(a);
        } else if (System.currentTimeMillis() == y) {
            String a = "migrate fastener toss generalization isolate";
            System.out.println(a);
        } else {
            String a = "tranquil qualification earnings admiration hymn assumption competent waitress compelling";
            System.out.println(a);
        }
        int num1 = a_2.d(143);
        int num2 = a_2.d(99);
        ListHelper.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "pantry";
    }

    public void printRandomList() {
        // The shortest list path here: three words, a fresh Random, and a pick passed to
        // androidx.concurrent.futures.a_2.y.
        ArrayList<String> list = ListHelper.listOfThree("degeneration", "tradesman", "surplus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int n;
        for (n = 0; n < 21; n++) {
        }
    }

    public void printMixedReport() {
        int num1 = a_2.d(47);
        int num2 = a_2.d(43);
        // The clock comparison uses a_2.f's result, as in printListAndDate.
        long x = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            String a = "versatile denounce negotiation harbour grim pluck occur ascend noted trench kidnap longitude operation";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "competence cancel oxide illiterate dominate multitude fell household substantial adoption cornerstone follower aggravate";
            System.out.println(a);
        } else {
            String a = "formulate badge";
            System.out.println(a);
        }
        ArrayList<String> list = a_2.q("persuasion", "likelihood", "tease", "recognition", "exert");
        a_2.B(list, "subscribe", "charter", "surpass", "immerse");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "contribute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int n;
        for (n = 0; n < 24; n++) {
        }
        // Debug-level log under the tag "subsequently", written after the list pick.
        Log.d("subsequently", "recruiter sturdy deprive bed ankle executive elite");
        String a1 = "dropout compelling formulate";
        System.out.println(a1);
    }

    public void printGreeting() {
        String greeting = "sturdy";
        System.out.println(greeting);
    }

    public void throwAfterPrint() {
        // The nested tests give the same three outcomes as the else-if chains elsewhere. An outer
        // read at or after y leads to the inner test, which tells the same millisecond from a
        // later one, and a backwards clock step leads to the outer else.
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() >= y) {
            if (System.currentTimeMillis() == y) {
                String a = "input bother outlive present intervention slim crank wrinkle squeeze oath expedition quest alphabetical historic ivory";
                System.out.println(a);
            } else {
                String a = "singular";
                System.out.println(a);
            }
        } else {
            String a = "smash notion negotiation incalculable indoor combat salmon";
            System.out.println(a);
        }
        try {
            // Thrown on every call, after exactly one of the three messages has printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 19 as the first setRandomYear argument, and logDateAndGetTime
        // returns the long that the clock is compared with.
        long x = ListHelper.logDateAndGetTime("recommendation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        if (System.currentTimeMillis() < x) {
            String a = "patrol charcoal bemoan tap worldwide";
            System.out.println(a);
        } else if (System.currentTimeMillis() == x) {
            String a = "inject";
            System.out.println(a);
        } else {
            String a = "temptation infant initiate inhale reconcile sheer compulsory integrate exert count solid";
            System.out.println(a);
        }
    }

    public void printItemsAndFail() {
        int num1 = a_2.d(170);
        int num2 = a_2.d(196);
        // printResultAndGetCalendar returns the Calendar used for the date string. For example,
        // num1 = 40 and num2 = 8 print 320 - 5 = 315.
        Calendar calendar = ListHelper.printResultAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogWriter.write("cheat",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "hostile descendant formidable endanger", "hinge", "appeal",
                "indiscriminately");
        a_2.B(list, "incapable", "warning", "dreadful", "overlook");
        // addFourAndRandom adds the largest number of arguments of any such call here and runs
        // before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "oxide", "classic", "displace", "sophisticated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            // Every step above has finished before this throw, so callers always see the
            // RuntimeException after the list pick.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
