/*
 * An Android Activity whose onCreate only calls the superclass and sets a content view; every
 * other method is a self-contained routine that onCreate never calls. These routines mix a few
 * repeated steps: a product-minus-quotient value passed to a print helper, a small word list that
 * helper calls extend, then a shuffle and random pick, a Calendar passed through a helper chain
 * and formatted, and a three-way branch on clock readings. The class declares no fields, so the
 * methods share no state and need no call order; each creates its own Calendar, Random and list.
 * Three methods always end by throwing RuntimeException after their output.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Because there are no instance fields, the instance methods below touch nothing but locals and
 * the static helpers they call, so they can run in any order and any number of times without
 * affecting each other.
 */
public class FillerActivity extends Activity  {

    /**
     * Runs three stages in sequence: an integer value printed through printCalculation, a clock
     * comparison that picks one fixed line to print, then a date string built from a Calendar and
     * handed to LogWriter.logAndPrint. The left operand comes from ListHelper.logAndPickInt rather
     * than from the a_2.d call used for the right operand.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = ListHelper.logAndPickInt(65, "indiscriminately", "forge");
        // The b == 0 test in the next statement keeps a / b from throwing ArithmeticException if
        // this call yields zero, and a * b is plain int multiplication that wraps silently past
        // the int range.
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Integer arithmetic: a / b truncates toward zero before subtracting. For example, a = 7
        // and b = 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("delegate");
        // The branch compares fresh currentTimeMillis() readings against this one: the first arm
        // runs only if the wall clock was set backwards in between, the second only if the reading
        // is still in the same millisecond, and the third otherwise. Each condition reads the
        // clock again, so the second test can see a later time than the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feminine episode humanity nap vegetarian grip undecided invoice construction validity apt telex violation paper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation ambassador immersive maid determine merit fastener sample hit succession hack superb finance oath");
        } else {
            System.out.println("underwear reed");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through three helpers in a fixed order: the month this call returns
        // feeds the day call, and the day feeds the format call. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Every copy of this chain in the
        // class uses 1970, 1, 12, 28 and yyyy-MM-dd and varies only the first argument.
        int month = ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // calendar.getTime() is read only after all three helpers have run, so the string reflects
        // whatever they left in the calendar. Moving this before the day call would format an
        // earlier state.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("underwear", date, "priceless");
        System.out.println("flat");
    }



    /**
     * Builds a list from the printed calculation and two words, extends it through a_2.B and
     * addThreeAndNewRandom, then shuffles it and prints one random element. It ends with the same
     * clock branch used elsewhere.
     */
    public static void printRandomListItemWithTime(String[] args) {
        int i = com.bytedance.msdk.core.admanager.a_2.d(15);
        int j = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Every later step mutates or reads the list returned here. The value passed follows the
        // same guarded rule: i = 9 and j = 4 give 36 - 2 = 34.
        ArrayList<String> list =  ListHelper.printCalculationAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "questionable", "solo");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ideally", "deprivation", "orchestra", "hurricane");
        // Java evaluates the second argument before shuffle is entered. Whatever
        // addThreeAndNewRandom does to list therefore happens before the shuffle, and the shuffle
        // uses the Random instance that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "barren", "motorway", "energetic"));
        // The cast throws ClassCastException if the picked element is not a String. A separate new
        // Random is used for the pick, so the pick does not depend on the shuffle's generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The body is empty and k is local, so the loop leaves no state behind.
        for (int k = 0; k < 59; k++) {}
        Log.d("refrain", "successor imperative gramophone");
        System.out.println("cautious");
        // Here too the first arm can run only if the clock moves backwards between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn judicial distort buck symposium accelerate testify memo intriguing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("late reef datum distinction microwave conservation");
        } else {
            System.out.println("ponder present oval damn scarcity displace poke Saturn");
        }
        System.out.println("ethnic scholarship blue");

    }



    /**
     * Does the date stage first and the list stage last, with the clock branch between them. The
     * first argument to the month helper is 20 here.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("merge", date, "deprive");
        for (int i = 0; i < 92; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dispatch seaside turtle supersonic fascinate lighter sorrowful texture main portray reception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape dictator simultaneous occupation board receptionist tuna vary situated end mountainous curb dropout inspiration");
        } else {
            System.out.println("instructor consultation illustrate figure inasmuch stone hesitate circulation move cheat extinct");
        }
        // This list starts from printAndListOfThree, which also receives System.out. It then grows
        // through a_2.B and addFourAndNewRandom before the shuffle and the pick.
        ArrayList<String> a = ListHelper.printAndListOfThree(System.out, "Mars stain", "soothe", "pal", "contestant");
        com.bytedance.msdk.core.admanager.a_2.B(a, "positively", "hijack", "vocational", "gigantic");
        ListHelper.shuffle(a, ListHelper.addFourAndNewRandom(a, "redefine", "greedy", "fitting", "habitual"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(a, new Random()), System.out);
        System.out.println("receipt homely propel brand prominent fatal tease underlying dreadful denationalize");

    }

    /**
     * Returns the constant "overcharge" on every path; the clock comparison only decides which
     * line goes to System.out.
     */
    public String checkTimeAndGetLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutron artificial embroidery proposition quantity flavour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospect combat mention strategy complexity inflation response degeneration consumption majority");
        } else {
            System.out.println("towards infinity fake clarity evolution eloquent dine modify Saturn enormous hostile merit comparable stray shame");
        }
        return "overcharge";
    }


    /**
     * Gets its starting list from MessageHelper.logAndListOfThree rather than from ListHelper. It
     * shuffles and picks from that list, then finishes with the clock branch and a printed
     * calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> strings =  MessageHelper.logAndListOfThree("predict", "incredible applicable view wrinkle entitle poke", "majesty", "paper", "theme");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "crush", "whitewash", "resign", "shrug");
        // The two words are handled by addTwoAndNewRandom before shuffle runs, because Java
        // evaluates arguments first.
        ListHelper.shuffle(strings, ListHelper.addTwoAndNewRandom(strings, "censor", "handy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("subsidiary conformity replacement solid");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclamation mobility strait bump statistics misery engage species interpretation replace geometrical");
        } else {
            System.out.println("position boiler implement exert outcome");
        }
        // When d is zero the guard yields 0 instead of dividing, so c = 10 and d = 0 print 0 - 0 =
        // 0. With c = -7 and d = 2 the quotient truncates toward zero, giving -14 - (-3) = -11.
        int c = com.bytedance.msdk.core.admanager.a_2.d(158);
        int d = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

    }


    /**
     * Consists only of the Calendar chain, with 50 as its first argument, the log call and one
     * fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("overturn", date, "elegant");
        System.out.println("awkward constant ambiguous privileged turbulence watchful");
    }



    /**
     * Shuffles four words with one fresh Random and picks with another. It then passes the prefix
     * builder, the pick, System.out, a tag and a message to printAndLog in a single call.
     */
    public void printRandomItemWithCategory() {
        ArrayList<String> strings = ListHelper.listOfFour("magnet", "composer", "disastrous", "membership");
        ListHelper.shuffle(strings, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "category", "descent perception forge gesture moss prestige resent infinitely");
    }



    /**
     * Does the same as the method above with three words, but prints through a_2.y with no tag or
     * message.
     */
    public void printRandomChoice() {
        ArrayList<String> list = ListHelper.listOfThree("quota", "fixture", "hostile");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * The branch and list steps only print. The Date returned is the result of the final
     * MessageHelper call, which receives the picked element.
     */
    public Date getCalculatedRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous sheriff surgical triangular bronze overwhelm favor harp deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promptly revive utensil settlement gust legend tiresome applause sign longitude answer tangle trim timely summit");
        } else {
            System.out.println("distract plot abolition");
        }
        int e = com.bytedance.msdk.core.admanager.a_2.d(20);
        int f = com.bytedance.msdk.core.admanager.a_2.d(43);
        // With e = 4 and f = 5 the value passed is 20 - 0 = 20, because 4 / 5 truncates to 0.
        ArrayList<String> list = ListHelper.printCalculationAndList(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ", "strange", "municipal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perception", "atom", "linger", "view");
        // addOneAndNewRandom runs before the shuffle, so the word it receives is handled first.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "sideways"));
        // The prefix builder, the picked element, System.out and two strings all go into this
        // call, and its Date is returned unchanged.
        return MessageHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "sift", "clutch patrol expedition");
    }


    /**
     * Starts from the list a_2.q returns for five words, adds one more through addOneAndNewRandom,
     * shuffles, and prints one random element.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("industrious", "generous", "deficient", "sew", "hazardous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "granite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }


    /**
     * Builds, shuffles and prints a pick as the other list methods do. The clock branch here uses
     * a timestamp from the print helper, not a direct clock read.
     */
    public void printRandomItemAndCheckTime() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(99);
        int r = com.bytedance.msdk.core.admanager.a_2.d(49);
        ArrayList<String> list = ListHelper.printCalculationAndList(q * r - (r == 0 ? 0 : q / r), System.out, "Useless calculation: ", "subordinate", "pessimist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "magnetism", "halve", "nut", "compression");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "arm"));
        // Which arm runs depends on how the value printAndGetTime returns compares with the later
        // clock reads, rather than on two direct readings.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expenditure privileged prudent barely fraction commentator frantic deprivation comedy fresh likelihood tickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice bitterness heater gap presume");
        } else {
            System.out.println("urbanization caution sham conflict penalty disillusion criticism foresee");
        }
        System.out.println("competent morality hardship chestnut solid mysteriously");
        for (int i = 0; i < 23; i++) {}

    }



    /**
     * Prints a calculation first, then builds a list from MessageHelper.printAndListOfThree,
     * extends it, shuffles it and prints one pick.
     */
    public void printCalculationAndRandomItem() {
        int t = com.bytedance.msdk.core.admanager.a_2.d(36);
        int u = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        ArrayList<String> list =MessageHelper.printAndListOfThree(System.out, "classic provoke defy yolk inversely demonstration neutron convert nutritious trifle", "sight", "reap", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(list, "roundabout", "subconscious", "battery", "tap");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "heighten"));
        // The pick is held as Object and cast to String only where it is passed on. A non-String
        // element would fail at that cast.
        Object randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 32; i++) {}

    }


    /**
     * Returns the constant "literal" whatever is picked or logged. The date chain here starts from
     * the Calendar returned by the print helper rather than Calendar.getInstance().
     */
    public String printRandomDateItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deterioration", "orientation", "reptile", "prolong", "significant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "biography", "tuition", "lag", "aspirational");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "catalyst"));
        Object randomItem = ListHelper.pickRandom(list, new Random());
        // The fields this calendar holds before the three setters run come from
        // printAndGetCalendar. Only the fields those setters touch are fixed by this method.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        int month = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("overestimate", date, "acquaintance");
        return "literal";
    }

    /**
     * Logs one fixed debug line and returns the constant "willow".
     */
    public String getLogLabel() {
        for (int i = 0; i < 98; i++) {}
        Log.d("aspect", "capable correctly verse grease refinery cartoon jail");
        return "willow";
    }


    /**
     * Adds two words through addTwoAndNewRandom before shuffling, prints one pick, logs a debug
     * line and returns the constant "handbook".
     */
    public String getRandomLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("continental", "alongside", "eradicate", "clause", "primitive");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "monarch", "suitcase"));
        Object randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        for (int i = 0; i < 76; i++) {}
        Log.d("testimony", "oar prevention cozy");
        return "handbook";
    }


    /**
     * Never returns normally: the formatted date is logged first, then a RuntimeException always
     * escapes.
     */
    public void throwFormattedDateError() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("inspector", date, "spice");
        // The checked Exception is thrown and caught at once, then rethrown as the cause of an
        // unchecked RuntimeException. The method needs no throws clause because of this, and
        // callers see the RuntimeException only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the Calendar chain with 47 as its first argument and logs the result.
     */
    public void printDateLoop() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("badge", date, "moist");
    }



    /**
     * j1 = 102 and a = 124 would give 12648 - 0, since 102 / 124 truncates to 0. The actual
     * operands come from the a_2.d calls, whose results this code does not constrain.
     */
    public void printCalculation() {
        int j1 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int a = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printCalculation(j1 * a - (a == 0 ? 0 : j1 / a), System.out, "Useless calculation: ");
        System.out.println("censor nominate penalty rape spectrum devour");

    }


    /**
     * Uses a Calendar from MessageHelper.printLogAndGetCalendar, which also receives the picked
     * word, and logs the date built from it.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = ListHelper.listOfThree("homely", "chain", "rebuke");
        ListHelper.shuffle(strings, new Random());
        Object randomItem = ListHelper.pickRandom(strings, new Random());
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, System.out, "thereafter", "gap overtake slim fly");
        int month = ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("fragile", date, "shipwreck");
        // The returned Date comes from a separate MessageHelper call and is not taken from the
        // calendar set up above; that calendar only feeds the logged string.
        return MessageHelper.printAndGetDate(System.out, "notably vigour consultancy damn slightly derail glue conspicuous");
    }


    /**
     * Shuffles and picks from four words, and returns whatever Date printAndGetDate produces after
     * receiving the pick.
     */
    public Date getRandomItemAsDate() {
        ArrayList<String> list = ListHelper.listOfFour("confidence", "detach", "snail", "faction");
        ListHelper.shuffle(list, new Random());
        Object randomItem = ListHelper.pickRandom(list, new Random());
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    }


    /**
     * Runs the clock branch first, then passes the guarded calculation, System.out and three
     * strings to a_2.t, then prints a fixed line.
     */
    public void checkTimeAndPrintCalculation() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("criticism classic obscure punch evil scout strap astronomy neighbouring");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("plain emerge auxiliary prescription destiny coke penalty");
        } else {
            System.out.println("inaction clamp pitch halve absolutely commence");
        }
        int w = com.bytedance.msdk.core.admanager.a_2.d(99);
        int h = com.bytedance.msdk.core.admanager.a_2.d(69);
        // If w is zero the value is 0 for any h, because both w * h and w / h are 0, and when h is
        // zero the guard supplies 0 as well.
        com.bytedance.msdk.core.admanager.a_2.t(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ", "accountable", "discrimination");
        System.out.println("invasion lodging enroll questionable");

    }


    /**
     * Returns the constant "hail". Along the way the formatted date does not go to LogWriter but
     * feeds the left operand of the calculation.
     */
    public String getRandomChoiceLabel() {
        System.out.println("bribe paralyse advantageous cumulative isolate essential competence retard initial");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narrow segment greedy hazard ion reap youngster tropic validity box desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("through prominent");
        } else {
            System.out.println("subtle");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logPrintAndPickInt receives the formatted date between two words, and its int result
        // becomes w. The date therefore has to be built before this line.
        int w = ListHelper.logPrintAndPickInt(67, "filament", formattedDate, "bourgeois");
        int h = com.bytedance.msdk.core.admanager.a_2.d(143);
        ArrayList<String> list = MessageHelper.printCalculationAndList(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ", "vow", "slim linger spokesman incorporate bruise index southwards");
        // The four words are handled by addFourAndNewRandom before the shuffle starts, since
        // arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "odds", "analogue", "conqueror", "moor"));
        Object randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        return "hail";
    }





    /**
     * The only lifecycle method this class overrides; it creates no state for the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass; skipping this makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The argument is a literal layout resource id. If no resource with that id exists in the
        // app's resources, inflation fails with Resources.NotFoundException.
        setContentView(2131559008);


    }

    /**
     * Spins an empty loop, then writes one debug-level line to Logcat under the tag "predecessor".
     */
    public void printDebugMessage() {
        for (int i = 0; i < 42; i++) {}
        Log.d("predecessor", "blueprint trade brace inspire");
    }

    /**
     * Builds a calendar from the picked element, fills and formats it, and passes the text to
     * logPrintAndGetTime. That helper returns the timestamp the branch then compares with the
     * clock.
     */
    public Date getDateFromRandomItem() {
        int w = com.bytedance.msdk.core.admanager.a_2.d(91);
        int h = com.bytedance.msdk.core.admanager.a_2.d(92);
        ArrayList<String> list = ListHelper.printCalculationAndList(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ", "manuscript", "astronomical");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "indignation"));
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp returned here, not a direct clock read, is what the three-way branch below
        // tests against.
        long timestamp = ListHelper.logPrintAndGetTime("regain", formattedDate, "nap");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity parachute polymer elimination whisker enviable ethnic imbalance pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill waggon reveal answer oblige schedule resolute pumpkin instructor neutron dwell");
        } else {
            System.out.println("contention mitten genius");
        }
        // As in pickRandomDate, the returned Date comes from its own MessageHelper call,
        // independent of the calendar configured above.
        return MessageHelper.printAndGetDate(System.out, "magnet boost agitation superiority applause");
    }


    /**
     * 输出一段固定日志，再计算，再最后崩溃
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("discourage", formattedDate, "windmill");
        System.out.println("urban unified correctly tug liberation withdraw ruby");
        for (int i = 0; i < 72; i++) {}

        // a = 3 and b = 2 would pass 6 - 1 = 5 to a_2.t. The b == 0 guard avoids
        // ArithmeticException if the second call yields zero.
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "alphabetical", "shower breakfast streamline bound immense romantic ornament");

        // Control never reaches the closing brace normally: the checked exception is wrapped in a
        // RuntimeException that always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 随机标签，再输出一段时间日志
     */
    public void printRandomAndDate() {
        ArrayList<String> tomato = com.bytedance.msdk.core.admanager.a_2.q("untrustworthy", "theatre", "bourgeois", "concession", "denote");
        ListHelper.shuffle(tomato, new Random());
        Object luckyTomato = ListHelper.pickRandom(tomato, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) luckyTomato, System.out);
        for (int tick = 0; tick < 30; tick++) {}

        // cucumber comes from printAndPickInt, which also writes the given sentence to System.out;
        // sausage comes from a_2.d.
        int cucumber = ListHelper.printAndPickInt(199, System.out, "hazardous stalk validity whereas bump wither surgical fertility deformation code");
        int sausage = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The calendar used by the date chain is the one this helper returns after printing the
        // guarded value. For example, cucumber = 12 and sausage = 5 pass 60 - 2 = 58.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(cucumber * sausage - (sausage == 0 ? 0 : cucumber / sausage), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("otherwise", date, "option");
    }


    /**
     * 随机标签，再时间
     */
    public void printRandomAndFormattedDate() {
        ArrayList<String> fruits = com.bytedance.msdk.core.admanager.a_2.q("linger", "supersonic", "appreciation", "length", "bend");
        // addFourAndNewRandom is evaluated before shuffle runs, so the four words it receives are
        // handled before the list is reordered.
        ListHelper.shuffle(fruits, ListHelper.addFourAndNewRandom(fruits, "shove", "buffalo", "campaign", "decimal"));
        Object banana = ListHelper.pickRandom(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) banana, System.out);

        int mango = ListHelper.printAndPickInt(198, System.out, "prototype destiny mall bachelor specification electrician conclusive entrepreneur sincerity scare");
        int orange = com.bytedance.msdk.core.admanager.a_2.d(24);
        // mango = 7 and orange = 0 pass 0, because both the product and the guarded quotient are
        // zero.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(mango * orange - (orange == 0 ? 0 : mango / orange), System.out, "Useless calculation: ");
        int watermelon =ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int potato = ListHelper.setMonthAndPickDay(calendar, 2, watermelon, 28, 1);
        String tomato = ListHelper.setDayAndGetFormat(calendar, 5, potato, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logAndPrint("jeopardize", tomato, "corrosion");
    }


    /**
     * Returns the constant "misery" after printing one guarded calculation.
     */
    public String getCalculationLabel() {
        for (int z = 0; z < 13; z++) {}

        // q = 136 and e = 195 would give 26520 - 0, since 136 / 195 truncates to 0.
        int q = com.bytedance.msdk.core.admanager.a_2.d(136);
        int e = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printCalculation(q * e - (e == 0 ? 0 : q / e), System.out, "Useless calculation: ");
        return "misery";
    }


    /**
     * Builds and logs a date, branches on the timestamp the logging helper returns, prints a
     * random pick from four words, and then always throws.
     */
    public void printDateStatusThenThrow() {

        for (int y = 0; y < 97; y++) {}

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares the clock with this returned timestamp, so it depends on the
        // helper's result rather than on two direct clock reads.
        long timestamp = ListHelper.logPrintAndGetTime("guarantee", formattedDate, "yacht");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blueprint tuition session virus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolonged generous console silicon metallic comedy alien");
        } else {
            System.out.println("adventure crisp arise smash magician massive massacre usage corrupt embroidery");
        }

        ArrayList<String> list =ListHelper.listOfFour("instrumental", "hook", "sofa", "revolutionize");
        ListHelper.shuffle(list, new Random());
        Object randomItem =  ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, System.out);
        // The same wrap-and-rethrow as in throwFormattedDateError: all output above is emitted
        // before the unchecked RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * 返回一个日期
     */
    public Date getDateFromMessage() {
        // Delegates entirely: the Date returned is whatever MessageHelper.printAndGetDate produces
        // after receiving System.out and the word.
        return MessageHelper.printAndGetDate(System.out, "magnify");
    }

}
