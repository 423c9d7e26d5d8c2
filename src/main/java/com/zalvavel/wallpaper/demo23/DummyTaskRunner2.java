/*
 * Runs fixed sequences of console prints, Android debug logs, calendar date formatting, list
 * shuffling with a random pick, and int arithmetic, handing nearly every step to ListHelper,
 * MessageHelper and other helper classes. The class declares no fields, so its methods share no
 * state; each Calendar, list and Random is held only in local variables of one call. A recurring
 * date sequence passes one Calendar through three ListHelper calls, each feeding its result to the
 * next, then formats calendar.getTime(). Three methods end by throwing RuntimeException, while
 * others return a fixed string literal or a Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo23;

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
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods need
 * an object to be called on but read no instance state, so any instance behaves the same as any
 * other.
 */
public class DummyTaskRunner2 {

    /**
     * Static entry point that runs the shared date sequence and then the product-minus-quotient
     * arithmetic, printing to System.out between the steps.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("liberation", "registration equation transform desert bizarre editorial absolutely");

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The next three calls all receive this same object, so their order decides what the
        // calendar holds when it is finally read.
        final Calendar calendar = Calendar.getInstance();
        // Whatever this call returns is passed on as the month argument of setMonthAndPickDay, and
        // its day result then feeds setDayAndGetFormat, so each step depends on the one before.
        final int month = ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the target expression setDayAndGetFormat(...) before the argument
        // calendar.getTime(), so the instant being formatted includes any field change that call
        // makes to the calendar. Swapping these into two statements in the other order would
        // change the output.
        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("rhetorical", formattedDate, "manuscript");

        int count = ListHelper.printAndPickInt(37, System.out, "vowel trim infect fuss magnify watery derivation arm preindustrial bleach");
        // The factor is only ever used as a multiplier and as a divisor below; its value comes
        // wholly from this call.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Traced with count 7 and factor 3, this is 21 - 7/3 = 21 - 2 = 19. A factor of 0 yields 0
        // - 0 = 0, and the guard avoids the ArithmeticException that int division by zero throws.
        // Integer division truncates toward zero, so count -7 with factor 2 gives -14 - (-3) =
        // -11. The int product wraps silently: 65536 * 65536 becomes 0, giving 0 - 1 = -1.
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("fearlessly quantity");
    }

    /**
     * Static variant that shuffles a five-word list, prints a random item, branches on the time a
     * helper returns, and finishes with the same arithmetic.
     */
    public static void shuffleAndCheckTime(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("aspect", "guesstimate", "tempt", "knight", "undertaking");
        // Java evaluates both arguments before shuffle runs, so anything addFourAndGetRandom does
        // to the list is already done when the shuffle starts, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "resemblance", "empirical", "aerial", "flank"));
        PrintStream out = System.out;
        // The StringBuilder is built before pickRandomItem runs, and the picked value is cast to
        // String; a non-String element would fail here with ClassCastException.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        // The clock is read again for each comparison, so the else-if test uses a later reading
        // than the first test. The first branch runs only while the returned time still lies ahead
        // of the clock; equality needs a reading in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("analogy panic alternative throne consultation shame inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten");
        } else {
            System.out.println("incidentally gallery range thermal commodity cancel restrict poetry species lest premium illusion fertility enrich pamphlet");
        }

        int count = ListHelper.printAndPickInt(66, System.out, "prolonged excuse integrate intertwine drummer decorative critical studio blaze");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("epidemic kidnap cartoon outline invoice");
    }

    /**
     * Static variant that checks the clock against a reading taken just before, then shuffles and
     * picks from a list, and runs the arithmetic.
     */
    public static void checkTimeAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();

        // Because startTime was read just before, this branch needs the system clock to step
        // backwards, for example after a wall-clock adjustment. Equality holds whenever both reads
        // fall in the same millisecond, and any later reading reaches the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indiscriminately boiler inherent panic scare refrain author persevere transition thereafter maple conscientious transform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion vessel bid shell attachment robust reconcile start");
        } else {
            System.out.println("abuse retail automatic module");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("suppress", "hike", "gleam", "sheer", "likeness");
        // A fresh Random drives this shuffle, unlike shuffleAndCheckTime, where a helper supplies
        // the Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Whatever y returns is discarded, so this line matters only for what the call does
        // itself.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        int count = ListHelper.printAndPickInt(182, System.out, "recommendation perpetual deterioration Christ thresh permeate hull jeopardize grave");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        System.out.println("explicit proceeding establish");
    }

    /**
     * Returns the Date produced by printItemAndGetDate. Everything before the return only prints,
     * logs or builds the list that the final pick is drawn from.
     */
    public Date pickRandomDate() {

        long temporaryValue = System.currentTimeMillis();

        // The clock is read twice in the nested branches, so the equality test can see a later
        // millisecond than the less-than test did.
        if (System.currentTimeMillis() < temporaryValue) {
            System.out.println("unified consequence distract");
        } else {
            if (System.currentTimeMillis() == temporaryValue) {
                System.out.println("construction jack directory prevail start foundation scandal ballet available");
            } else {
                System.out.println("chronically beforehand utterly");
            }
        }

        // Generate a date
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("noted", formattedDate, "vigour");

        int count = ListHelper.printAndPickInt(173, System.out, "insulate accomplish peril");

        int val5 = com.bytedance.msdk.core.admanager.a_2.d(176);

        // Same pattern as elsewhere.
        int result = (count * val5) - (val5 == 0 ? 0 : count / val5);
        // The computed result is passed on along with two words, and the list returned here is the
        // one shuffled and sampled for the returned Date.
        ArrayList<String> shuffleCollection = ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "battle", "evil");
        ListHelper.shuffle(shuffleCollection, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(shuffleCollection, new Random()), out);
    }

    /**
     * Builds its calendar from a helper instead of Calendar.getInstance(), so the date sequence
     * starts from whatever state printCalculationAndGetCalendar hands back.
     */
    public void setDateFromCalc() {
        int one = com.bytedance.msdk.core.admanager.a_2.d(99);
        int two = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Both operands come from d calls. With one 10 and two 4 this gives 40 - 2 = 38, and when
        // two is 0 the subtraction drops to 0.
        int result = one * two - (two == 0 ? 0 : one / two);

        // The calendar used by the rest of the method exists only after this call, so the
        // arithmetic above must run first.
        final Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);

        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("peer", formattedDate, "overestimate");

    }

    /**
     * Returns the Date that printCalculationAndGetDate yields. The shuffle, the date string and
     * the clock comparison only produce output along the way.
     */
    public Date timeCheckAndCalcDate() {

        ArrayList<String> list = ListHelper.listOfTwo("bridge", "vault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the date sequence comes back from this MessageHelper call, which also
        // receives the picked item and two extra strings, so the pick always happens before the
        // date is built.
        final Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, "lawn", "hip drama confess bore quote prevailing steal");

       final int month = ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12);

       final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in and a long comes back, which the three-way clock comparison
        // below then checks.
        long future = ListHelper.printDateAndGetTime("vehicle", formattedDate, "inaction");

        if (System.currentTimeMillis() < future) {
            System.out.println("alert indignation mistress entry");
        }else if (System.currentTimeMillis() == future) {
            System.out.println("competent hostage solo forsake profitable transaction infinite");
        }else {
            System.out.println("curb embarrass section association profitable solidarity");
        }

        for (int k = 0; k < 16; ++k) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        int final_ = first * second - (second == 0 ? 0 : first / second);
        // Only the arithmetic result decides the returned Date; the formatted date above has no
        // path into it.
        return ListHelper.printCalculationAndGetDate(final_, System.out, "Useless calculation: ");
    }

    /**
     * Logs and formats a date, then always ends by throwing, so callers see its output but never a
     * normal return.
     */
    public void logDateAndFail() {
        Log.d("sham", "manuscript");
        final Calendar calendar = Calendar.getInstance();
       final int month = ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12);
       final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

       final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("trim", formattedDate, "liberation");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. The caller can reach the
            // "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The date sequence, clock comparison and
     * list pick run first and only print or log.
     */
    public Date timeCheckRandomDate() {

        Log.d("agenda", "crush stall handbook insulator");

        final Calendar calendar1 = Calendar.getInstance();
        final int month1 = ListHelper.setYearAndPickMonth(24, 1970, calendar1, 1, 12);
        final int day1 = ListHelper.setMonthAndPickDay(calendar1, Calendar.MONTH, month1, 28, 1);
        final String formattedDate1 = ListHelper.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());

        // The long compared below is produced from the formatted date string, so the branch taken
        // depends on what this helper returns for that string.
        long future = ListHelper.printDateAndGetTime("agony", formattedDate1, "stride");

        if (System.currentTimeMillis() < future) {
            System.out.println("refugee exclusive sew appreciation extracurricular sharply detector convert sodium appreciable");
        }else if (System.currentTimeMillis() == future) {
            System.out.println("decorative nutritious bridge fragile");
        }else {
            System.out.println("humorous mustard likelihood equator singular mortality earthenware resultant finance");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("detective", "severe", "memorable", "ideally", "nourishment");
        // The Random returned by addFourAndGetRandom is created before shuffle starts, and any
        // change it makes to the list comes first, because Java evaluates arguments before the
        // call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "grant", "restrict", "violent", "stray"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        for (int iter = 0; iter < 82; ++iter) {
        }

        int component4 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int component5 = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Same product-minus-quotient rule: 85-style inputs are not used directly, only the d
        // results; with component4 9 and component5 2 the result is 18 - 4 = 14.
        int result2 = component4 * component5 - (component5 == 0 ? 0 : component4 / component5);
        return ListHelper.printCalculationAndGetDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through three helper calls, picks one item, takes the calendar returned with
     * that pick through the date sequence, and returns the Date from MessageHelper.
     */
    public Date randomDateFromList() {

        for (int iter = 0; iter < 82; ++iter) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("analytical", "pacific", "terrace", "manifest", "landmark");
        // The return value of B is ignored. The list object itself is passed, so whatever B does
        // to it takes place before addOneAndGetRandom and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "degrade", "resolute", "administration", "executive");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "tone"));
        PrintStream out = System.out;

        // The calendar for the date steps is returned by the same call that prints the picked
        // item, which ties the date work to a completed pick.
        Calendar calendar3 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        final int month1 = ListHelper.setYearAndPickMonth(31, 1970, calendar3, 1, 12);
        final int day1 = ListHelper.setMonthAndPickDay(calendar3, Calendar.MONTH, month1, 28, 1);
        final String formattedDate1 = ListHelper.setDayAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar3.getTime());

        // The returned Date is whatever printDateAndGetDate yields for the formatted string and
        // the two words around it.
        return MessageHelper.printDateAndGetDate("bait", formattedDate1, "skeptical");
    }

    /**
     * Formats a date, turns it into an int through printDateAndPickInt, and feeds that int into
     * the arithmetic, so the date string sits upstream of the printed calculation.
     */
    public void printDateCalc() {

        final Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);

        int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListHelper.printDateAndPickInt(41, "foam", formattedDate, "fatigue");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With value 12 and factor 5 this prints 60 - 2 = 58, and with factor 0 it prints 0.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("diverse clash thrive subtle");

        for (int index = 0; index < 47; ++index) {
        }

        Log.d("insurer", "modesty grateful primitive");
    }

    /**
     * Chains the date sequence, an int derived from the date, and a time value derived from the
     * calculation, prints by clock comparison, then always throws RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void checkTimeAndFail() {

        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int value = ListHelper.printDateAndPickInt(178, "proposition", formattedDate, "oxide");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);

        // The arithmetic is computed inline as the first argument, so the divide-by-zero guard has
        // to stay inside this expression. The long returned is compared with the clock next.
        long future = MessageHelper.printCalculationLogAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stride", "hit modesty quantity support response aerospace dine commodity chaos end");

        if (System.currentTimeMillis() < future) {
            System.out.println("petty bother extinction marine clarify");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("banker mighty baffle splash cloudy specimen contention gorgeous monster nought charcoal migrate casualty elbow");
        } else {
            System.out.println("preach perspective code humidity paradox lessen Mars coordinate completion");
        }

        try {
            // Every path reaches this throw. The catch converts it to an unchecked exception, so
            // the method declares nothing and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The instance method shares its name with ListHelper.printCalculation, but the call inside is
     * qualified with ListHelper, so it does not recurse into itself.
     */
    public void printCalculation() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(144);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        // With val1 7 and val2 7 this is 49 - 1 = 48. If val2 were 0 the result would be 0 no
        // matter what val1 is.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 37; ++index) {
        }
    }

    /**
     * Always returns the literal "deliberate" whatever the clock check, date or calculation
     * produce; those steps only print or log.
     */
    public String printDateAndCalcLabel() {
        int num = 0;

        long startTime = System.currentTimeMillis();

        // The nested if/else performs the same three-way split as the else-if chains elsewhere:
        // clock behind start, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burglar extracurricular rascal hurrah endurance precedent sew plague indicative faction charge");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("visualize subtle");
            } else {
                System.out.println("terminal confirmation grove property redundant theory warrant responsible dominate");
            }
        }

        System.out.println("paper fake inflation torment modify script attachment literacy manifest");

       final Calendar calendar1 = Calendar.getInstance();
       final int month = ListHelper.setYearAndPickMonth(10, 1970, calendar1, 1, 12);

       final int day = ListHelper.setMonthAndPickDay(calendar1, Calendar.MONTH, month, 28, 1);

       final String formattedDate = ListHelper.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.writeDate("modulate", formattedDate, "desperate");

        while (num < 88) {
            ++num;
        }

        // The first operand comes from logAndPickInt rather than printAndPickInt, so this int is
        // paired with logging instead of console output.
        int first = ListHelper.logAndPickInt(74, "defensive", "shrink");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        int final_ = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(final_, System.out, "Useless calculation: ");

        return "deliberate";
    }

    /**
     * Always returns the literal "headquarters". The date, calculation, clock check and list pick
     * only emit output.
     */
    public String calcAndPrintList() {

       final Calendar calendar = Calendar.getInstance();
       final int month1 = ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12);
       final int day1 = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month1, 28, 1);
       final String formattedDate1 = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string goes into this call, so this method's calculation starts from
        // the chosen date.
        int first = ListHelper.printDateAndPickInt(100, "echo", formattedDate1, "radiator");
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        int final_ = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printCalculation(final_, System.out, "Useless calculation: ");

        int index;
           index = 0;

        while (index < 55) {
            ++index;
        }

        Log.d("aptly", "notion transition coin prominent circus");

        long startTime = System.currentTimeMillis();
        // A fresh startTime is read just before the comparison, so in practice the equal and
        // greater branches are the ones reached unless the clock steps backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hypothesis martyr automate ivory quantifiable reef");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("govern inherent cloudy");
            } else {
                System.out.println("sensitivity intonation qualification grove breed bridle");
            }
        }

        java.util.ArrayList<java.lang.String> arrayList = com.bytedance.msdk.core.admanager.a_2.q(
                "stimulus",
                "imperative",
                "likelihood",
                "shipbuilding",
                "limp");

        // addOneAndGetRandom runs before shuffle, so any change it makes to arrayList is in place
        // before the shuffle, and its Random orders the list.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "irritate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(arrayList, new Random()), out);

        return "headquarters";

    }

    /**
     * Gets a time from MessageHelper to branch on, then builds, shuffles and picks from a list,
     * and runs the date sequence on the calendar returned with that pick.
     */
    public void printListDate() {

        // This call receives System.out and three strings and returns the long that the clock
        // comparison uses.
        long futureTimeInMillis = MessageHelper.printLogAndGetTime(System.out, "layout spiral dissolve", "mobilize", "fission purify fearless awesome resist obedience rear commence");

        if (System.currentTimeMillis() < futureTimeInMillis) {

            System.out.println("vein contamination melt");

        } else {

            if (System.currentTimeMillis() == futureTimeInMillis) {

                System.out.println("justice pursuit fertility transition jungle merchandise revenue trolley uranium cereal numerical");

            } else {

                System.out.println("countermeasure gap cosmic lack");

            }
        }

        ArrayList<java.lang.String> dataList = com.bytedance.msdk.core.admanager.a_2.q(
                "expire",
                "squeeze",
                "interconnect",
                "peculiar",
                "detail");

        com.bytedance.msdk.core.admanager.a_2.B(dataList, "jack", "pause", "astronomical", "lofty");

        // The list has already passed through q and B, and addOneAndGetRandom runs before the
        // shuffle, so the shuffle covers whatever those three calls have left in the list.
        ListHelper.shuffle(dataList, ListHelper.addOneAndGetRandom(dataList, "monopoly"));

        PrintStream out = System.out;
         // The calendar comes back from the call that prints the picked item, so the pick must
         // finish before the date steps can run.
         final Calendar calendar1 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(dataList, new Random()), out);

       final int currentMonth = ListHelper.setYearAndPickMonth(45, 1970, calendar1, 1, 12);
       final int currentDay = ListHelper.setMonthAndPickDay(calendar1, Calendar.MONTH, currentMonth, 28, 1);
        final String formattedDate2 = ListHelper.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd").format(calendar1.getTime());

        LogWriter.writeDate("bull", formattedDate2, "console");
    }

    /**
     * Computes the product-minus-quotient value from two d results and prints it with its label;
     * nothing is returned.
     */
    public void print() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        int calc = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value, turns it into a list, passes the list through B and addFourAndGetRandom,
     * shuffles it, and prints one random item.
     */
    public void printShuffledListRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The list is declared with the raw ArrayList type, so element types are not checked at
        // compile time; the String cast at the pick is where a non-String element would fail.
        ArrayList shuffleCollection = ListHelper.printCalculationAndGetList(calc, System.out, "Useless calculation: ", "deposition", "branch");
        com.bytedance.msdk.core.admanager.a_2.B(shuffleCollection, "impulse", "filth", "retard", "team");

        ListHelper.shuffle(shuffleCollection, ListHelper.addFourAndGetRandom(shuffleCollection, "contamination", "sardine", "dismiss", "romance"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(shuffleCollection, new Random()), out);
        System.out.println("nourish extract abolish");
        int count = 0;

        while (count < 85) {
            count++;
        }
    }

    /**
     * Always returns the literal "awkward". The calculation, list pick, clock comparison and date
     * logging run first for their output alone.
     */
    public String shuffleAndReportDate() {
        int count = ListHelper.printAndPickInt(56, System.out, "drama");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(131);

        int calc = count * factor - (factor == 0 ? 0 : count / factor);

        ArrayList<java.lang.String> shuffleCollection = ListHelper.printCalculationAndGetList(calc, System.out, "Useless calculation: ", "integrity", "cosmic");

        com.bytedance.msdk.core.admanager.a_2.B(shuffleCollection, "gear", "economically", "interview", "nominate");

        // addThreeAndGetRandom is evaluated before shuffle begins, so any change it makes to the
        // list and the Random it returns are both ready when the shuffle runs.
        ListHelper.shuffle(shuffleCollection, ListHelper.addThreeAndGetRandom(shuffleCollection, "extracurricular", "electronics", "underestimate"));

        PrintStream out = System.out;
        // The long used by the comparison below is returned together with printing the picked
        // item.
        long futureTimeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(shuffleCollection, new Random()), out);

        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("complement gorilla admiration manuscript agenda range contestant applaud alternatively vice drastic rattle incompatibility");

        } else if (System.currentTimeMillis() == futureTimeMillis) {

            System.out.println("notably gallery revenue mischief coach biochemistry stereo geology nickname");
        } else {
            System.out.println("clarity devour accrue lest suicide vision");

        }


        final Calendar calendar6 = Calendar.getInstance();

        final int month6 = ListHelper.setYearAndPickMonth(18, 1970, calendar6, 1, 12);
        final int day6 = ListHelper.setMonthAndPickDay(calendar6, Calendar.MONTH, month6, 28, 1);

        final String formattedDate6 = ListHelper.setDayAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd").format(calendar6.getTime());
        LogWriter.writeDate("late", formattedDate6, "theatre");

        for (int index = 0; index < 89; ++index) {
        }

        return "awkward";
    }

    /**
     * Gets a list from MessageHelper, shuffles it, picks an item, runs the date sequence on the
     * calendar returned with that pick, and returns the Date from printDateAndGetDate.
     */
    public Date pickRandomCalendarDate() {

        ArrayList<String> collection = MessageHelper.printLogAndGetList(System.out, "kidnap prevailing litter speculate extreme singular check heater basin", "controversy", "specimen");

        ListHelper.shuffle(collection, new Random());

        PrintStream out = System.out;
        // The calendar used for the date steps exists only after this pick-and-print call.
        Calendar calendar4 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(collection, new Random()), out);

        final int month4 = ListHelper.setYearAndPickMonth(25, 1970, calendar4, 1, 12);
        final int day4 = ListHelper.setMonthAndPickDay(calendar4, Calendar.MONTH, month4, 28, 1);

        final String formattedDate4 = ListHelper.setDayAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, day4, "yyyy-MM-dd").format(calendar4.getTime());

        return MessageHelper.printDateAndGetDate("reckon", formattedDate4, "rectify");

    }

    /**
     * Logs, prints according to a clock comparison, prints a fixed line, then formats and writes a
     * date; nothing is returned.
     */
    public void logTimeAndDate() {

        Log.d("shrink", "penalty generate");

        long temporaryValue2 = System.currentTimeMillis();

        // startTime-style reading: the less-than branch needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < temporaryValue2) {
            System.out.println("integrate check metallic seaport nutritious polymer intertwine continental deliberate derivation");

        } else if (System.currentTimeMillis() == temporaryValue2) {
            System.out.println("incense");

        } else {
            System.out.println("battle nice ample guard needle underestimate penetration privilege");

        }

        System.out.println("commodity eloquence cartoon chronic snack eliminate gender tension");

        for (int index = 0; index < 18; ++index) {
        }

        Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        final String formattedDate2 = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.writeDate("confidence", formattedDate2, "deduction");
    }

    /**
     * Passes the calculation straight to t with a label and two strings, then formats a date, gets
     * a list from that date, grows and shuffles it, and prints a random item.
     */
    public void printCalculationAndDateList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // The guard against a zero second operand lives inside the argument expression, so it has
        // to stay there if the call changes.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theory",
                "spectacle rip symposium extinction literal conception proceeding perimeter baron conservative");

        for (int index = 0; index < 67; ++index) {
        }

        System.out.println("pilgrim slack flavour garment");

        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and three words go in, and the list that comes back is the one passed
        // to B, shuffled and sampled next.
        ArrayList<String> list = ListHelper.printDateAndGetList("exploit", formattedDate, "unprecedented", "recommend", "distinction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "modify", "campaign", "particular", "magnitude");
        // addTwoAndGetRandom is evaluated first, so whatever it does to the list is done before
        // the shuffle that its Random drives.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "striking", "measure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns the literal "vigorous". The clock comparison and list pick happen before it
     * for their output only.
     */
    public String checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drastic destination subconscious locality headquarters weave trifle youngster amend way innovation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish version ambiguous judicial inferior outline fill approach whisker ridiculous rebellion election");
        } else {
            System.out.println("measure paragraph radial jam uneven enhance nightmare perception miniature");
        }

        for (int index = 0; index < 63; ++index) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("conspicuous", "willow", "doctrine", "author", "troublesome");
        com.bytedance.msdk.core.admanager.a_2.B(list, "choice", "exploit", "botanical", "economics");
        // The list has gone through q, B and addOneAndGetRandom, in that order, before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shrill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("hindrance inlet arrogant");
        return "vigorous";
    }

    /**
     * Prints by clock comparison, formats a date, builds a list from that date, grows and shuffles
     * it, and prints a random item.
     */
    public void checkTimeAndPickDateItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification isolation shower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle ginger conduct orient softness negligible global collaborate");
        } else {
            System.out.println("antique initiative Islam molecular bald illuminate dome strike");
        }

        for (int index = 0; index < 10; ++index) {
        }

        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.printDateAndGetList("distort", formattedDate, "server", "overlap", "initial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mature", "fascinate", "grand", "disarm");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "indicate", "underlying", "breakfast", "compact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-item list with a fresh Random and prints one item picked by a second,
     * independent Random.
     */
    public void pickFromTwoItems() {
        ArrayList<String> list = ListHelper.listOfTwo("check", "spark");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        for (int index = 0; index < 67; ++index) {
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate from an item drawn out of a list that
     * addThreeAndGetRandom has already handled before the shuffle.
     */
    public Date randomDateFromItems() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reap", "grateful", "sweeten", "vulgar", "unfold");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "pessimist", "simplicity", "shark"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs one debug line and returns a new Date created after the log, holding the current time
     * to the millisecond.
     */
    public Date logAndGetDate() {
        Log.d("windy", "declaration periodic resultant capability appreciation particle");

        for (int index = 0; index < 19; ++index) {
        }

        return new Date();
    }

    /**
     * Logs, prints by clock comparison, then always throws RuntimeException wrapping an Exception
     * whose message is "Failed".
     */
    public void logTimeAndFail() {
        Log.d("glory", "closet delicate move outside monopoly tug plague");

        long startTime = System.currentTimeMillis();

        // The outer >= test and the inner == test give the same three outcomes as the else-if
        // chains elsewhere, but each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("detective grunt propose whoever predominant province subsequent resolute institute descent Jesus oar");
            } else {
                System.out.println("accrue severe unfold amateur claim moor violent delicate warfare assassinate royalty appreciative harsh disgrace alternative");
            }
        } else {
            System.out.println("initiative reject cling deduction overwhelm soy pregnant aviation viewpoint fraction inherit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("proposition exile");
    }

    /**
     * Formats a date, gets a list built from it by MessageHelper, shuffles and picks, branches on
     * the time returned with the pick, then prints the arithmetic result.
     */
    public void pickDateItemAndCheckTime() {
        final Calendar calendar = Calendar.getInstance();
        final int month = ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        final int day = ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        final String formattedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = MessageHelper.printDateLogAndGetList("barren", formattedDate, "tragedy", "pause",
                "threat historian murmur bridge fluctuate peril thereafter");
        // addThreeAndGetRandom runs before the shuffle, so the shuffled list includes any change
        // it makes to the list returned by MessageHelper.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "lodging", "tradesman", "body"));
        PrintStream out = System.out;
        // The long compared with the clock below is returned by the same call that prints the
        // picked item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("vocational nose migration vigour unprecedented excuse scandal hypothesis migrate persistence mustard prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soar tack modulate feasible sweeten apartment desperate prejudice filament bruise lunar poultry peripheral generate polymer");
        } else {
            System.out.println("withdraw mercury fatal prevalent resemblance deprive strife skyscraper float");
        }

        // With 184 and 76 as arguments the factors depend on those calls.
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With first 8 and second 3 this prints 24 - 2 = 22, and a zero second operand makes the
        // printed value 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hip blouse approve");
    }

    public void idleLoop() {
        for (int index = 0; index < 34; ++index) {
        }
    }

}
