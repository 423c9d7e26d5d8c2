/*
 * Runs small, independent routines that each combine a few steps: building a list of fixed words,
 * mixing it and printing one element chosen at random; deriving a date string from a Calendar and
 * handing it to LogWriter.write or to helpers in ListHelper and MessageHelper; computing an int
 * from two helper-supplied values as a*b minus a/b and printing it; and reading the system clock
 * to pick one of three fixed messages. The class has no fields, so no routine depends on another
 * having run first, and each builds its own Calendar, Random and list. Output goes to System.out,
 * android.util.Log and LogWriter, and the returned Strings and Dates come either from constants,
 * from new Date() or from helper calls.
 */
package com.zalvavel.wallpaper.demo8;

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
 * With no fields there is no state carried between calls; instances only serve as receivers, and
 * the static showRandomListItem needs none.
 */
public class RandomItemDemo {

    /**
     * Builds a list with a generated date, shuffles it and prints a random item.
     */
    public static void showRandomListItem(String[] args) {
        // The clock is read once here and again inside each condition, so up to three readings
        // take part; later readings cannot be smaller unless the wall clock is set back in
        // between, so the first branch needs such a change, the second needs both reads in the
        // same millisecond, and the else branch covers the rest.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("enroll regime correlate delicate");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("resume alphabetical deal bribe promotion squalor torque wholesome couch dignity reactor dwell tranquil");
        } else {
            System.out.println("apartment hull");
        }

        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustCalendar, then addFieldAndRandom
        // with that result as its third argument, then setFieldAndGetFormat with the pattern;
        // calendar.getTime() is read only after all three, so whatever they change on this shared,
        // mutable Calendar shows up in the formatted string.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed among the starting words, so this list can only be built after
        // the date derivation above has finished.
        ArrayList listItems = ListHelper.newList("capability", dynamicDate, "mature", "hesitate", "linear");
        // The same list object is passed here, so the shuffle and pick below see whatever this
        // call leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "cleanliness", "excursion", "formerly", "hit");
        // addTwo is an argument to shuffle, so it runs to completion before shuffle starts and any
        // change it makes to listItems is in place for the shuffle.
        ListHelper.shuffle(listItems, ListHelper.addTwo(listItems, "wrench", "intrinsic"));

        // The stream is captured once and handed to the helper, while the println at the end reads
        // System.out again.
        PrintStream out = System.out;
        // randomItem gets a fresh, unseeded Random on every call, so picks differ between runs and
        // cannot be replayed; the raw ArrayList does not check element types, so the (String) cast
        // throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out, "currently",
                "observe deficient mess overestimate lest specialize disproportionately initiative");
        System.out.println("perpetual forge puzzle mute mystery penetration shift");
    }

    /**
     * Writes a generated date through LogWriter and returns a fixed string.
     */
    public String logCurrentDateAndReturnString() {
        // Same three-way clock test as elsewhere; the middle message is the usual outcome only
        // when the two readings land in one millisecond.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("underestimate perpetual herd objective atmosphere absolutely ass detective overthrow void revive yeast");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("between subconscious contrary enroll erupt unbiased evolution");
        } else {
            System.out.println("discourage");
        }
        System.out.println("potentially assemble");
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the derived date varies with both, even with 25 as the fixed first argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string travels between two fixed strings into LogWriter.write; nothing from the
        // write feeds the return value.
        LogWriter.write("peer", dynamicDate, "density");
        // The returned string is a constant, independent of the clock and the generated date.
        return "cautious";
    }

    /**
     * Picks a random item, prints a calculation and writes a generated date.
     */
    public void printCalculationAndLogDate() {
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("theatre", "personnel", "testimony", "fringe",
                "neutron");
        // Operates on the list returned just above, so this call must follow its creation.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "oblige", "institute", "irrigation", "Jupiter");
        // addOne runs before shuffle is entered, so the word it is given is passed along before
        // any reordering begins.
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "bid"));

        PrintStream out = System.out;
        // The pick is printed inside printItemAndRandom, whose int result becomes the left operand
        // a, so printing always happens before the arithmetic.
        int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out, 68);
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        // This uses int arithmetic. For example, a = 7 and b = 3 gives 21 - 2 = 19. Large products
        // wrap around silently instead of failing.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Dynamic content date generation
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Unlike routines that call Calendar.getInstance, this calendar came from
        // printCalculationAndCalendar, so the starting point of the date derivation is whatever
        // state that helper returned.
        LogWriter.write("rival", dynamicDate, "restrain");
        System.out.println("spectacle coach blacksmith presumably");
        // The time check runs after the log write; its outcome depends only on clock readings
        // taken here.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("filter curly triangular infinite cavity personality inescapable follower barely");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("tropic auxiliary arch bump requisite awful vary");
        } else {
            System.out.println("seasick instinctively possession threshold colonist alert deliberate convey knight");
        }
    }

    /**
     * Logs a debug message using android.util.Log.
     */
    public void logRecruitDebugMessage() {
        // Log.d writes at DEBUG priority under the tag recruit; the int it returns is discarded.
        Log.d("recruit", "shower psychology gradient inaugurate suspend");
    }

    /**
     * Selects a random item from a list, computes some calculations, and returns a date.
     */
    public Date pickItemAndComputeDate() {
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("check", "cumulative", "obedient", "justifiable",
                "unstable");
        // addOne executes as shuffle's argument, before shuffle itself.
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "countermeasure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        System.out.println("convert spite");
        int loopIndex = 0;
        while (loopIndex < 55) {
            loopIndex++;
        }

        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 26 as the first adjustCalendar argument; evaluation order is the
        // same as in the other date derivations, so getTime sees all helper changes.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // value comes from a helper that receives the date string, so it cannot be computed before
        // the derivation above.
        int value = ListHelper.logDateAndRandom(188, "even", dynamicDate, "decay");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The Date returned comes from MessageHelper.printCalculationLogAndDate, not new Date();
        // for example value 10 and divisor 4 pass 40 - 2 = 38, and divisor 0 passes 0 - 0 = 0
        // without dividing, which avoids an ArithmeticException.
        return MessageHelper.printCalculationLogAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "smash", "volunteer dessert possession cooperative");
    }

    /**
     * Prints a calculation, picks a random item from a list and returns a message.
     */
    public String shuffleAndPickItemString() {
        int y = ListHelper.logAndRandom(142, "float", "motel press forthcoming excuse dominate filament severity fury");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Java int division truncates toward zero, so y = 9 and divisor = -2 give -18 - (-4) =
        // -14.
        ListHelper.printCalculation(y * divisor - (divisor == 0 ? 0 : y / divisor), System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 8) {
            loopIndex++;
        }
        // endTime is read just before the comparisons, so the branch depends on those few reads
        // alone.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("deviate spread continental ripple dreadful collide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hospitality rival Islam absolutely elemental bound clutch magnify cautious fracture inorganic documentary shabby");
        } else {
            System.out.println("radiator audience anticipate blueprint warfare jean mob snob");
        }
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // The first adjustCalendar argument is 16, the same as in showRandomListItem, but each
        // call starts from a new getInstance, so results still track the current time.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList listItems = ListHelper.newList("quantify", dynamicDate, "wield", "pneumatic", "jerk");
        // B is applied twice with different word sets, each time to the same list object, before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "bribe", "regulate", "mosque", "analytical");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "obedient", "integrity", "backup", "yoke");
        // The list passes through the calls above in order before being shuffled, so every earlier
        // step has taken effect.
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "lawn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        // The returned string is a constant and does not reflect the pick or the date.
        return "indulge";
    }

    /**
     * Prints a random list item, compares times and writes a generated date.
     */
    public void logListItemAndDate() {
        int x = ListHelper.printAndRandom(131, System.out, "custom private uphold");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The calculation result is the first argument, so the list cannot be created before x and
        // divisor are known.
        ArrayList listItems = ListHelper.printCalculationAndNewList(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out,
                "Useless calculation: ", "ice", "wither");
        // Both following B calls receive the list built by printCalculationAndNewList.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "abstract", "difficult", "frail", "puzzling");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "obstinate", "convince", "gleam", "expenditure");
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "settlement"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and yields the long endTime; the clock comparison below
        // depends on that returned value rather than on a reading taken here.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        // A value above the current millisecond count selects the first message, an equal one the
        // second, any smaller value the third.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fresh accord");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("anticipate cultivate mention fascinate valve reign yield reveal spice furious perish harmonious microwave composer");
        } else {
            System.out.println("immensely oath assimilate spite spoil mobilize leaflet even");
        }
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 48 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Writes only the derived date string between two fixed words; no value is returned to
        // this routine.
        LogWriter.write("grateful", dynamicDate, "puppy");
        int voidLoop = 0;
        while (voidLoop < 39) {
            voidLoop++;
        }
    }

    /**
     * Chooses a random item and then throws an exception.
     */
    public void pickItemThenThrowException() {
        int placeholder = 0;
        while (placeholder < 49) {
            placeholder++;
        }
        // The list returned here is passed to B and addOne below before the shuffle.
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("breezy", "anonymous", "donor", "observe",
                "receipt");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "incidence", "lace", "costume", "loosely");
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "thermal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException; the routine never returns normally, and callers see an unchecked
        // exception whose getCause() is the original with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects a random item from a list and then returns the current date.
     */
    public Date pickItemAndReturnNow() {
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("inherent", "dishonest", "overtake", "persecute",
                "segment");
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "initial", "linger", "through", "urgent");
        // addOne is evaluated before shuffle begins.
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "apartment"));
        PrintStream out = System.out;
        // The long returned after printing drives the three-way clock test below.
        long endTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("relevant detective squeeze bait");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outside availability");
        } else {
            System.out.println("compression election forum thrilling consciousness sovereign locust ornament");
        }
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        // new Date() is taken after all printing, so it holds the time at return, not the moment
        // of the pick.
        return new Date();
    }

    /**
     * Performs a calculation and prints the result.
     */
    public void printCalculationResult() {
        // other is the only divisor, so only its zero case needs the guard; factor 0 gives 0 - 0 =
        // 0 whatever other is.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(113);
        int other = com.bytedance.msdk.core.admanager.a_2.d(198);
        // Only the printed result matters here.
        ListHelper.printCalculation(factor * other - (other == 0 ? 0 : factor / other), System.out, "Useless calculation: ");
    }

    /**
     * Writes a generated date through LogWriter.
     */
    public void logCurrentCalendarDate() {
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 14 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The derived date is written before the counting loop and the final println.
        LogWriter.write("substance", dynamicDate, "surpass");
        int loopCount = 0;
        while (loopCount < 42) {
            loopCount++;
        }
        System.out.println("symphony unlock significant harbour");
    }

    /**
     * Prints a calculation, compares times, writes a generated date
     * and selects a random item.
     */
    public String compareTimeAndPickItem() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The int expression is passed to f together with the stream and label, and its long
        // result longCalc is the bound the clock is compared against.
        long longCalc = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The message choice depends on how longCalc relates to the current millisecond count:
        // greater selects the first, equal the second, otherwise the third.
        if (System.currentTimeMillis() < longCalc) {
            System.out.println("baffle dismay outdated hijack");
        } else if (System.currentTimeMillis() == longCalc) {
            System.out.println("propagate consumer subsequently landscape halve diverge ingenuity coin concession twilight");
        } else {
            System.out.println("concession report genetic pause proposition limestone inclination identical composition suicide elaborately jealousy");
        }
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 40 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The write happens before the list is built, so logging does not depend on the pick.
        LogWriter.write("oxide", dynamicDate, "petty");
        int i = 0;
        while (i < 31) {
            i++;
        }
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("sensible", "earnings", "imprison", "clarify",
                "confine");
        // addOne runs as the argument and so precedes the shuffle.
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "mount"));
        PrintStream out = System.out;
        // printItemAndLog also receives the two trailing strings, so printing and logging happen
        // in this single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out, "gown", "apt hazard goodness");
        // Constant return, independent of everything computed above.
        return "opposition";
    }

    /**
     * Shuffles a list containing a generated date and prints a random item.
     */
    public void shuffleListWithDateItem() {
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 22 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dynamicDate is one of the starting words, so the list depends on the date computed
        // above.
        ArrayList listItems = ListHelper.newList("discount", dynamicDate, "modesty", "rigor", "procedure");
        // addFour is evaluated before shuffle, with its four words passed along with the list.
        ListHelper.shuffle(listItems, ListHelper.addFour(listItems, "hypothesis", "reef", "environmental", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
    }

    /**
     * Picks an item from a horn list and prints a calculation.
     */
    public void pickItemFromHornList() {
        // Clock is read here and re-read in each condition, so the first branch needs the wall
        // clock to move backward.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prioritize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subscription token modernize magnet frequency vital microscopic mess pronoun formulate sample threaten oar");
        } else {
            System.out.println("hostile printer banker preside circus clarify clutch guilt");
        }
        // The first two strings go to the helper along with the three list words; the list used
        // afterwards is whatever it returns.
        ArrayList listItems = MessageHelper.logAndNewList("horn", "grunt consult specification uninformed", "sensation",
                "shame", "faculty");
        // addFour completes before the shuffle begins.
        ListHelper.shuffle(listItems, ListHelper.addFour(listItems, "mighty", "density", "taper", "assessment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        int loop = 0;
        while (loop < 90) {
            loop++;
        }
        int c = com.bytedance.msdk.core.admanager.a_2.d(175);
        int d = com.bytedance.msdk.core.admanager.a_2.d(156);
        // c 12 and d 5 give 60 - 2 = 58; with d 0 the guard makes the result c*0 - 0 = 0.
        ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Selects a random item and then writes a generated date.
     */
    public void pickItemAndLogDate() {
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("avail", "spectacle", "crew", "deform", "fair");
        // addTwo is an argument to shuffle and so finishes first.
        ListHelper.shuffle(listItems, ListHelper.addTwo(listItems, "invasive", "anybody"));
        PrintStream out = System.out;
        // Printing and logging of the pick happen together inside printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out, "kindle",
                "colonial succession underline arc enrich tuition raisin");
        System.out.println("speculate hijack density awareness motel boast contamination pant");
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 29 as the first adjustCalendar argument; the derivation follows the
        // pick, so it does not influence the list.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Writes the date string between the two fixed words.
        LogWriter.write("endure", dynamicDate, "irritate");
    }

    /**
     * Prints a calculation, compares times and returns the current date.
     */
    public Date printTimeAndReturnNow() {
        int loopCounter = 0;
        while (loopCounter < 42) {
            loopCounter++;
        }
        // x comes from a helper that also prints the given text to System.out.
        int x = ListHelper.printAndRandom(128, System.out,
                "smart initiate assimilate acquaint settlement enormous yield cherish");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(79);
        // limit is the long returned by f for this calculation and the label; the clock test below
        // compares against it.
        long limit = com.bytedance.msdk.core.admanager.a_2.f(x * divisor - (divisor == 0 ? 0 : x / divisor), System.out,
                "Useless calculation: ");
        // Greater than the current millisecond count selects the first message, equal selects the
        // second.
        if (System.currentTimeMillis() < limit) {
            System.out.println("decisive optical yacht gracious parade float motivation indiscriminately bridle reservation wildfire lever");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("aptly lighter adventurer compact");
        } else {
            System.out.println("discourage chronically sift displacement assume specialist hydrocarbon analytical temptation unrealistic");
        }
        // The Date reflects the moment of return, after all output above.
        return new Date();
    }

    /**
     * Picks a random item from a list and writes a generated date.
     */
    public void pickItemAndLogCalendar() {
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("reimbursement", "portray", "conduct", "kit",
                "withdraw");
        // addFour runs before shuffle, as its argument.
        ListHelper.shuffle(listItems, ListHelper.addFour(listItems, "simple", "competitive", "shell", "between"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used below, so the date
        // derivation starts from whatever state that helper gives it rather than a fresh
        // getInstance.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        // Dynamic content date generation
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The write comes after the derivation on the returned calendar.
        LogWriter.write("evolve", dynamicDate, "manifest");
        int counter0 = 0;
        while (counter0 < 14) {
            counter0++;
        }
        System.out.println("intake");
        // t is read right before the comparisons; with no clock change the first branch cannot
        // run.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("literary needy shove");
        } else {
            System.out.println("polymer");
        }
    }

    /**
     * Writes a generated date after performing some arithmetic.
     */
    public void logCalculatedCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The calendar for the date comes from printCalculationAndCalendar, which receives the
        // calculation result, so the arithmetic runs before any date work.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Dynamic content date generation
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Writes the derived date string, which started from the helper-supplied calendar.
        LogWriter.write("trade-off", dynamicDate, "modesty");
    }

    /**
     * Logs a debug message, picks a random item and prints a calculation.
     */
    public void logItemAndCalculate() {
        // Debug-priority log under the tag wrench, written before any list work.
        Log.d("wrench", "incur slash");
        // printAndNewList both prints the long text and supplies the list used below; the three
        // trailing words are passed to it.
        ArrayList listItems = ListHelper.printAndNewList(System.out,
                "awkward console counselor elevate dweller microprocessor question length attendant poetry", "foam",
                "deposition", "murmur");
        ListHelper.shuffle(listItems, ListHelper.addOne(listItems, "permeate"));
        PrintStream out = System.out;
        // The returned Calendar seeds the date derivation that follows, so the pick and print
        // happen first.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        // Dynamic content date generation
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // base depends on a helper that receives the date string, so the calculation must follow
        // the derivation.
        int base = ListHelper.logDateAndRandom(125, "visualize", dynamicDate, "shoulder");
        int extra = com.bytedance.msdk.core.admanager.a_2.d(77);
        // base 7 and extra 2 give 14 - 3 = 11; extra 0 yields 0 with no division.
        ListHelper.printCalculation(base * extra - (extra == 0 ? 0 : base / extra), System.out, "Useless calculation: ");
    }

    /**
     * Computes a date-based value, picks a random list item and returns a date.
     */
    public Date computeDateAndPickItem() {
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 19 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // a is produced by a helper given the date string, so it follows the derivation.
        int a = ListHelper.logDateAndRandom(88, "mint", dynamicDate, "serpent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(78);
        // epoch is the long returned by f for the calculation; the clock is compared against it
        // next.
        long epoch = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hound calculus fly grateful distract momentary modulate baffle politics gramophone primitive");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("introduce");
        } else {
            System.out.println("practical intriguing outlive practicable disturbance complicated evil reconcile");
        }

        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("correlation", "lengthen", "consistent",
                "facility", "enrich");
        // addThree completes before shuffle starts.
        ListHelper.shuffle(listItems, ListHelper.addThree(listItems, "succession", "eligible", "frame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        // The returned Date comes from printLogAndDate and does not depend on the pick, the
        // calculation or the derived date above.
        return MessageHelper.printLogAndDate(System.out,
                "peculiar litter challenge politics executive construction watchful watchful crucial violent",
                "framework", "stove brood wildlife disorder coin pronoun concern");
    }

    /**
     * Prints and logs fixed messages, then picks a random item.
     */
    public void printItemAndLogDebug() {
        System.out.println("incense adoption impair hatch ambient prioritize consumer detail simplicity fighter");
        // Debug-priority entry under the tag romance.
        Log.d("romance", "moor consultancy scaffolding");
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        // startTime is read just before the comparisons, and each condition reads the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("miniature dust shatter pal intervene edit proficiency Jupiter abnormally hull porcelain frame similarity");
        } else {
            System.out.println("log amplitude obscurity");
        }

        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q("dynamo", "sovereign", "interpretation",
                "conclusive", "aid");
        // addTwo is evaluated as shuffle's argument, so it runs first.
        ListHelper.shuffle(listItems, ListHelper.addTwo(listItems, "gamble", "axis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
    }

    /**
     * Writes a generated date and returns a string.
     */
    public String logUnderlineDateAndReturn() {
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 49 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("underline", dynamicDate, "perpetual");
        // The return value is a constant, unaffected by the write above.
        return "immigration";
    }

    /**
     * Logs a debug message then performs some arithmetic with a date.
     */
    public void logDebugAndCalculate() {
        // Debug-priority entry under the tag requisite, made before any time or date work.
        Log.d("requisite", "develop materialize");
        System.out.println("ferrous invoice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased marginal aviation similarity veto resist hazard bypass board assault diet capture frustrate speculate formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spokesman herd");
        } else {
            System.out.println("deteriorate");
        }
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 33 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int s = ListHelper.logDateAndRandom(56, "hug", dynamicDate, "stationery");
        int r = com.bytedance.msdk.core.admanager.a_2.d(161);
        // s = -1 and r = 3 give -3 - 0 = -3, since -1/3 truncates to 0.
        ListHelper.printCalculation(s * r - (r == 0 ? 0 : s / r), System.out, "Useless calculation: ");
    }

    /**
     * Writes a generated date.
     */
    public void logExecutiveDate() {
        int rep = 0;
        while (rep < 89) {
            rep++;
        }
        // epoch is read just before the comparisons; the middle message needs the next read in the
        // same millisecond.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("substantial");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("generosity");
        } else {
            System.out.println("reckon gust");
        }
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 38 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("ingenuity", dynamicDate, "executive");
    }

    /**
     * Writes a generated date.
     */
    public void logTorpedoDate() {
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 19 as the first adjustCalendar argument, the same as in
        // computeDateAndPickItem.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("resultant", dynamicDate, "torpedo");
        int counter1 = 0;
        while (counter1 < 84) {
            counter1++;
        }
    }

    /**
     * Prints a calculation, compares times and returns a date built from a generated date.
     */
    public Date computeCalculationAndQuoteDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(108);
        int b = com.bytedance.msdk.core.admanager.a_2.d(54);
        // threshold is the long returned by f for the calculation; the following comparisons test
        // the clock against it.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization positively construction convict vocational literacy subdue granite twilight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dimension propose champion hasty assault convincing outlive report charm");
        } else {
            System.out.println("overthrow martyr politics hike coastal reveal");
        }
        // Debug-priority entry under the tag mirror, after the time test.
        Log.d("mirror", "overstate");
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 41 as the first adjustCalendar argument.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logDateAndGetDate, which is handed the date string between
        // two fixed words.
        return MessageHelper.logDateAndGetDate("hound", dynamicDate, "peripheral");
    }

    /**
     * Selects a random item, prints it, then decides on an outcome based on the current time.
     */
    public void pickItemAndPrintDeemOutcome() {
        int sessions = com.bytedance.msdk.core.admanager.a_2.d(160);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The calculation result is the first argument, so the list exists only after both values
        // are known; a multiplier of 0 avoids division through the guard.
        ArrayList listItems = ListHelper.printCalculationAndNewList(sessions * multiplier - (multiplier == 0 ? 0 : sessions / multiplier),
                System.out, "Useless calculation: ", "rational", "primitive");
        // addFour executes before shuffle.
        ListHelper.shuffle(listItems, ListHelper.addFour(listItems, "bizarre", "receipt", "network", "otherwise"));
        PrintStream out = System.out;
        // Printing and logging of the pick happen in one helper call whose long result decides the
        // message below.
        long decision = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out, "enterprise",
                "perfect gap overall dweller contamination tickle instantaneous peril repeal bemoan");
        // A decision value above the current millisecond count selects the first message, equal
        // the second, otherwise the third.
        if (System.currentTimeMillis() < decision) {
            System.out.println("deem glory collide wonder spacious adjacent sophisticated proverb bewilder hypothesis pierce");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("remarkable beam appreciative orchestra revenue inaugurate");
        } else {
            System.out.println("scholarship jeopardize ecological");
        }
    }

    /**
     * Prints a calculation, writes a generated date and prints a separate message.
     */
    public void logCalculationAndDateHash() {
        int from = com.bytedance.msdk.core.admanager.a_2.d(193);
        int to = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The calendar used for the date is returned by the helper that prints the calculation, so
        // the arithmetic precedes all date work.
        Calendar calendar = ListHelper.printCalculationAndCalendar(from * to - (to == 0 ? 0 : from / to), System.out,
                "Useless calculation: ");
        // Dynamic content date generation
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndTime receives the date string and yields the long bound for the comparisons
        // below.
        long timestamp = ListHelper.logDateAndTime("auxiliary", dynamicDate, "steal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dealer viscous float abundance fearlessly thrilling transverse cavity raisin conquer patrol outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("section duplicate tone harp receiver");
        } else {
            System.out.println("suit hesitate hostile can versatile uniformly strap chestnut prevailing navigate Islam intrinsic");
        }
        System.out.println("outlet objective");
        // Debug-priority entry under the tag submerge, written last.
        Log.d("submerge", "commitment competence principle uphold blunder filament deposit");
    }

    /**
     * Performs a calculation and then picks a random item from a list.
     */
    public void calculateAndPickItem() {
        int f = com.bytedance.msdk.core.admanager.a_2.d(145);
        int l = com.bytedance.msdk.core.admanager.a_2.d(200);
        // f 100 and l 200 give 20000 - 0 = 20000, since 100/200 truncates to 0.
        ListHelper.printCalculation(f * l - (l == 0 ? 0 : f / l), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 43) {
            i++;
        }
        // The list used below is the one MessageHelper.logAndNewList returns for these words.
        ArrayList listItems = MessageHelper.logAndNewList("tedious", "drown keen commonsense unique", "rooster",
                "mingle", "memorandum");
        // addTwo completes before shuffle is entered.
        ListHelper.shuffle(listItems, ListHelper.addTwo(listItems, "notorious", "applicant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
    }

    /**
     * Prints a calculation, then shuffles a list containing a generated date and prints a random item.
     */
    public void calculateThenShuffleItem() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(55);
        int v = com.bytedance.msdk.core.admanager.a_2.d(123);
        // u 65536 and v 65536 give a product of 2^32, which wraps to 0 in int, minus 1, so -1 is
        // printed.
        ListHelper.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        int placeholder = 0;
        while (placeholder < 19) {
            placeholder++;
        }
        // Dynamic content date generation
        Calendar calendar = Calendar.getInstance();
        // Fresh calendar with 22 as the first adjustCalendar argument, the same as in
        // shuffleListWithDateItem.
        String dynamicDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.addFieldAndRandom(calendar, 2, ListHelper.adjustCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is among the starting words, so the list depends on the derivation
        // above.
        ArrayList listItems = ListHelper.newList("coincide", dynamicDate, "withdraw", "float", "expect");
        // B receives the same list object that the shuffle and pick use below.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, "adventure", "petition", "analogy", "appreciable");
        // addTwo runs as the argument, before shuffle begins.
        ListHelper.shuffle(listItems, ListHelper.addTwo(listItems, "everlasting", "conventional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
    }
}
