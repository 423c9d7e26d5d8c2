/*
 * Defines an Activity whose onCreate only inflates one layout, plus many public methods that
 * onCreate never calls. These methods reuse the same few steps. One step reads the clock once,
 * reads it again and prints one of three console messages depending on the comparison. Another
 * passes a Calendar through nested ListHelper calls and formats it with the pattern yyyy-MM-dd,
 * for LogWriter or as a list element. Others build raw string lists, grow them, shuffle them and
 * print one random element, or print an int expression of the form a * b - a / b that guards
 * against a zero divisor. The class has no fields, so the methods share no state and can run in
 * any order, but several of them always end by throwing.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity that only shows its layout; the other methods just print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one of three clock-dependent messages, then writes a formatted date string through
     * LogWriter under the key "maid". The method returns nothing and keeps nothing between calls.
     */
    public void logDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is compared with two fresh clock reads, not one. The first test is true
        // only if the wall clock was set back between the reads. The equality test uses a third
        // read, so it passes only if that read lands in the same millisecond. Otherwise the final
        // else runs, which is the usual case once any time has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose literacy outlive facility flexible viscous damn untrustworthy revenue persist similarity parade campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient surpass");
        } else {
            System.out.println("purify define ambiguous underscore prolong anniversary momentary submit profound soar fission");
        }

        // Calendar.getInstance gives a new calendar set to now, in the default time zone and
        // locale. The same object goes to every ListHelper call in the chain, so whatever those
        // calls change is what getTime later reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with inner calls first. So setYear runs, then
        // setMonth receives its result, then setDayAndGetFormat runs, and only then is
        // calendar.getTime() read for format. Splitting these calls or reordering them would
        // format the calendar in a different state.
        LogWriter.write("maid",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate");
    }

    /**
     * Builds a word list, prints one random element, prints a number and returns the Date produced
     * by printCalculationAndGetDate. That Date depends only on the computed int.
     */
    public Date printItemAndCalculateDate() {
        // The list is a raw ArrayList, so the compiler cannot check the casts to String made on
        // its elements below.
        ArrayList stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "skyscraper", "cape", "malice", "filter");
        // addThreeWithRandom is evaluated as an argument, so it receives the list before shuffle
        // runs. Its return value is what shuffle gets as its second parameter.
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeWithRandom(stringArrayList, "initiative", "oath", "torment"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem returns an element that is not
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);
        int number = ListHelper.printAndGetNumber(77, System.out, "uncertain lease disappear nought qualify optimism dissolve fuss");
        int d = com.bytedance.msdk.core.admanager.a_2.d(103);
        // When d is 0, the ternary skips number / d, which would throw ArithmeticException, and
        // the expression becomes number * 0 - 0 = 0. Example: number 7 and d 3 give 21 - 2 = 19,
        // because int division truncates toward zero. Number -7 and d 3 give -21 - (-2) = -19.
        return ListHelper.printCalculationAndGetDate(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a list seeded with a formatted date string, then a fixed line,
     * then a calculation. Nothing is returned.
     */
    public void printItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The second list element is the yyyy-MM-dd string, built after the nested ListHelper
        // calls have worked on the fresh calendar.
        ArrayList stringArrayList = ListHelper.createListOfFive("decidedly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship", "clutch", "maid");
        // addFourWithRandom runs before shuffle because it is an argument. Whatever it returns
        // becomes the second input to shuffle.
        ListHelper.shuffle(stringArrayList, ListHelper.addFourWithRandom(stringArrayList, "stockbroker", "perfection", "provoke", "scarcity"));
        PrintStream out = System.out;
        // The element chosen at random is cast to String. It then goes to printWithExtras together
        // with the prefix builder, the output stream and two extra strings.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out, "phenomenon",
                "chaos persistent applaud frightful extreme clinic");

        System.out.println("untreated barley electronics roller passport feasible");

        for (int i = 0; i < 9; i++) {
        }

        // Both operands come from separate calls, so the divisor d1 is checked for zero on its
        // own.
        int d = com.bytedance.msdk.core.admanager.a_2.d(47);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // d * d1 is computed in int and is not widened to long. A product above Integer.MAX_VALUE
        // wraps to a negative number before the quotient is subtracted.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line to logcat and then prints clock-dependent messages. It also builds a
     * date-based number and prints a guarded calculation from it.
     */
    public void logDateCalculation() {
        // Log.d writes at DEBUG priority with tag "govern". Release builds and logcat filters may
        // hide it, but it never affects control flow.
        Log.d("govern", "outermost reliable authority");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses the same three-way pattern as above: a fresh read below the saved
        // value means the clock went backwards, an equal read means the same millisecond, and any
        // later read goes to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc dry confront mechanics shorten chronicle ingenious end");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit displace stove");
        } else {
            System.out.println("stereo random personality vicinity arm heighten appreciation lounge fill oxide vessel imperative convince");
        }
        System.out.println("attendance favor oyster");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings handed to numberFromThreeStrings. The
        // int it returns is the left operand of the calculation.
        int number = ListHelper.numberFromThreeStrings(57, "commodity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        // m is the divisor, so the m == 0 test below is what keeps number / m from throwing.
        int m = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The product can also wrap past Integer.MAX_VALUE.
        ListHelper.printCalculation(number * m - (m == 0 ? 0 : number / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints messages, a calculation and a random list element, then always returns the fixed
     * label "troop". The return value does not depend on the clock, the calculation or the random
     * choice.
     */
    public String logTimeAndCalculateLabel() {

        long currentTimeMillis = System.currentTimeMillis();
        // The branch choice here is only about console output. Nothing after it reads which
        // message was printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applaud faultless dividend accrue seasick vowel influence");
        } else {
            System.out.println("reactor domestic denounce innovation ferrous keen concession prospective historian straightforward weave thicken rank");
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(116);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Example: d 10 and d1 4 give 40 - 2 = 38. If d1 is 0, the result is 0 whatever d is.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("snap", "oar", "metallurgy", "stainless", "noted");
        // addTwoWithRandom is called first, with the five-element list from q, and its result is
        // the Random-like argument passed to shuffle.
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoWithRandom(stringArrayList, "upgrade", "positively"));
        PrintStream out = System.out;
        // printWithExtras receives the builder prefix, the chosen element, System.out and two
        // extra strings, in that order.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out, "recyclable",
                "incidentally rewarding Christ specification descriptive catalyst dominant");
        System.out.println("demonstration auxiliary astonishment hesitate bacterium instantaneous vocational");
        // Callers always get the same string, so they cannot use the return value to tell whether
        // any step above behaved differently.
        return "troop";
    }

    /**
     * Prints a number, passes the guarded calculation to f together with a prefix and System.out,
     * and compares the long it returns with the clock. The Date it returns is created at the end
     * and does not use that long.
     */
    public Date calculateTimeDate() {
        int number = ListHelper.printAndGetNumber(47, System.out, "municipal reckless regularity ascend move");
        int d = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The guard follows the same rule as elsewhere: a zero d turns the expression into 0
        // rather than throwing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

		// time here comes from f, not from an earlier clock read. So which of the three messages
		// prints depends entirely on how that long compares with now.
		if (System.currentTimeMillis() < time) {
			System.out.println("index deposit energetic deprive ruby torpedo signal drift");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("quest stainless category vicinity assert trace visualize ambition conscientious perpetual shrine species gracious token absorption");
		} else {
			System.out.println("collaborate denationalize botanical adjacent");
		}

        // new Date() captures the current instant after all printing is done, so it is always at
        // or after the moment the method was entered, unless the clock is adjusted.
        return new Date();
    }

    /**
     * Builds and prints list output, prints a clock-dependent message and logs a date, then always
     * throws. Callers must catch RuntimeException, because this method never returns normally.
     */
    public void printRandomAndFail() {

        // printAndCreateList receives the stream and a message first, followed by the three words
        // that go with it.
        ArrayList stringArrayList = ListHelper.printAndCreateList(System.out, "conduct elbow duke uproar blouse mast", "resolute", "champion", "modesty");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "dramatically", "ingenuity", "target", "subscript");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom(stringArrayList, "doubtless"));
        PrintStream out = System.out;
        // printAndGetTime prints the prefixed random element and returns a long. The branches
        // below then compare that long with the current time.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out);

		if (System.currentTimeMillis() < time) {
			System.out.println("character calculus moor dismay shift fossil interior kidnap overhang mall");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("accrue decisive charter generate thicken check whilst jerk");
		} else {
			System.out.println("surpass furnish stove underscore biodiversity leaflet ridiculous prolong composition similarity producer outside");
		}

        Calendar calendar = Calendar.getInstance();
        // The LogWriter call still runs before the throw, so its output appears even though the
        // method fails.
        LogWriter.write("makeup",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 65; i++) {
        }

        // A checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
        // needed. Calling getCause() on the caught exception returns the inner one with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the other date steps, the calendar here comes from printCalculationAndGetCalendar,
     * not Calendar.getInstance. So the date formatted for LogWriter starts from whatever calendar
     * that call returns, before the nested ListHelper calls work on it.
     */
    public void scheduleDateReport() {
        ArrayList stringArrayList = ListHelper.createListOfFour("affiliate", "germ", "ultraviolet", "clause");
        // The list is shuffled with a new Random directly, with no helper adding elements first.
        // It therefore keeps exactly the four strings from createListOfFour.
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);
        // printAllAndGetNumber receives 14, the stream and three strings. Its int result is the
        // left operand of the guarded expression.
        int number = ListHelper.printAllAndGetNumber(14, System.out, "neglect isolate", "garage", "initial immensely lawsuit maintenance indignation resume Islam");
        int d = com.bytedance.msdk.core.admanager.a_2.d(92);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
        LogWriter.write("pursue",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
    }

    /**
     * Logs a formatted date under the key "tangle", prints one line and returns the constant
     * "clash".
     */
    public String reportDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tangle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit");
        System.out.println("press scorch inference evaporate formulate conservation duplicate undertaking nice");
        for (int i = 0; i < 96; i++) {
        }

        return "clash";
    }

    /**
     * Grows a five-word list with B and addOneWithRandom, shuffles it and prints one element. It
     * then logs a formatted date under "dizzy".
     */
    public void printItemAndLogDate() {
        ArrayList stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("uninformed", "descendant", "anonymous", "completion", "dilute");
        // B gets the list and four more strings before addOneWithRandom runs, so their order
        // matters for what the list holds at shuffle time.
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "adverse", "prior", "float", "cradle");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom(stringArrayList, "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dizzy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
    }

    /**
     * Follows the same steps as the previous method, except that the long from printAndGetTime
     * picks one of three messages before the date is logged.
     */
    public void printItemTimedAndLogDate() {
        ArrayList stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("decode", "cubic", "elevation", "opposition", "prestige");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "perpendicular", "modernize", "maid", "feasibility");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom(stringArrayList, "novel"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic overload assessment affection electrician electrician fresh malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor chain");
        } else {
            System.out.println("content hostess satisfactorily miser prejudice barometer clatter prose robbery grant devotion slight microwave disastrous");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hydraulic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
    }

    /**
     * Computes a guarded number and passes it, with two words, to printCalculationAndListOf, which
     * supplies the list. The list is then grown, shuffled and sampled, and the method always
     * throws at the end.
     */
    public void printRandomAndThrow() {
        int number = ListHelper.numberFromTwoStrings(65, "needle", "drummer overwhelm primitive criminal conform");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The calculation is evaluated before the call, so a zero d1 yields 0 for the first
        // argument, and no ArithmeticException occurs.
        ArrayList stringArrayList = ListHelper.printCalculationAndListOf(number * d1 - (d1 == 0 ? 0 : number / d1), System.out, "Useless calculation: ", "thorough", "terminology");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "classic", "indignation", "consistent", "penalty");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeWithRandom(stringArrayList, "stroll", "inaugurate", "athletics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);

        // Like the other throwing methods, this wraps a checked cause with the message "Failed".
        // No earlier step can make the method return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCompliment() {
        System.out.println("compliment mechanics consumption");
    }

    /**
     * Prints a guarded calculation, a fixed line and a clock-dependent message, then logs a
     * formatted date under "threaten".
     */
    public void reportDateAndCalculation() {
        int number = ListHelper.numberFromTwoStrings(46, "accustom", "capacitor quench exceptional inferior quench breezy hollow forthcoming resemblance subscribe");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Example: number 9 and d1 2 give 18 - 4 = 14. If d1 is 0, the printed value is 0.
        ListHelper.printCalculation(number * d1 - (d1 == 0 ? 0 : number / d1), System.out, "Useless calculation: ");
        System.out.println("goddess impress occurrence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mop dust wasp geology slightly shrug explicit sheer console subordinate invasion bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery annually carpenter");
        } else {
            System.out.println("section program inanimate descriptive spice monetary");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("threaten",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
    }

    /**
     * Prints a number and a guarded calculation through t, then returns the fixed label
     * "symposium" whatever was printed.
     */
    public String runCalculationAndReturnLabel() {
        for (int i = 0; i < 13; i++) {
        }
        int number = ListHelper.printAndGetNumber(58, System.out, "clash steady intervene hike slap");
        int d = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The product may wrap on int overflow.
        com.bytedance.msdk.core.admanager.a_2.t(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ", "debris",
                "temptation grasp sardine forge intonation convey shift");
        return "symposium";
    }

    /**
     * Prints a calculation from two separate d results, then writes a debug log line with tag
     * "conventional".
     */
    public void logUselessCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(85);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }

        Log.d("conventional", "stall correlation hurricane garment encounter significant phenomenon");
    }

    /**
     * Passes System.out and a message to MessageHelper.printMessageAndGetDate and returns its Date
     * unchanged.
     */
    public Date getDateWithMessage() {
        return MessageHelper.printMessageAndGetDate(System.out, "doom stone hamper interact widen cover summon shove transverse criticism");
    }

    /**
     * Prints a line to standard output and writes a debug line to logcat. These are two separate
     * sinks, so they can appear in different places.
     */
    public void logEmbrace() {
        System.out.println("questionable drummer stray dominate vulnerable underlying compression accelerate straightforward robbery");
        Log.d("pulley", "embrace suburban complaint dismiss");
    }

    /**
     * Seeds a list with a formatted date, adds four words, shuffles it and prints one element. It
     * then prints fixed output and finishes with a guarded calculation.
     */
    public void printDateRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringArrayList = ListHelper.createListOfFive("embassy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible", "initiative", "plump");
        ListHelper.shuffle(stringArrayList, ListHelper.addFourWithRandom(stringArrayList, "subconscious", "glue", "intonation", "nose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);

        System.out.println("favor rear");
        Log.d("monarch", "rear stove scent monopolize customary scaffolding interact irreversible negligible");
        for (int i = 0; i < 22; i++) {
        }

        // d2 is the divisor, so the zero test is applied to the second call's result, not the
        // first.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a number from a date string, prints a guarded calculation from it and returns a new
     * Date. That Date is unrelated to the number.
     */
    public Date calculateDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.numberFromThreeStrings(44, "sniff",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        int d = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
        System.out.println("settlement charter contention decisive specialize incorporate");
        for (int i = 0; i < 89; i++) {
        }

        return new Date();
    }

    /**
     * Prints clock-dependent messages, then returns the Date produced by
     * MessageHelper.dateFromStrings. Among its inputs is a freshly formatted yyyy-MM-dd string.
     */
    public Date buildDateRecord() {
        System.out.println("hasten poultry scarcity objective");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary fracture convict gap deduction battery plain mount stain sturdy scarcity dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternatively opponent presume Thanksgiving numerous footnote prudent inanimate corrupt");
        } else {
            System.out.println("compact elevate ginger");
        }
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first, as the second argument, so the nested calendar
        // calls finish before dateFromStrings runs.
        return MessageHelper.dateFromStrings("diplomatic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "exceptional", "endurance liable motel cavity valuable");
    }

    /**
     * Shuffles a five-string list from MessageHelper.createList with a fresh Random and prints one
     * element. The long returned by that print selects which message follows.
     */
    public void printRandomListItem() {
        ArrayList stringArrayList = MessageHelper.createList("arch", "lubricate suspicious pension indicate dizzy bypass shorten", "hurrah", "embody", "strife");
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fore literacy qualitative impress reconcile guilt severity superiority shove turtle content yeast motel Buddhism penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast cutter reed identification malice hazardous frustrate shove slack");
        } else {
            System.out.println("depression intolerant anxiety violent legislator schedule consequent comprehend");
        }

        System.out.println("regiment pore retailer manufacture inevitable");
    }

    /**
     * Builds a list from a formatted date and other strings, grows, shuffles and samples it, then
     * returns the Date from a guarded calculation.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringArrayList = MessageHelper.collectList("therein",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp", "skeleton",
                "considerable motivation cylinder privilege toss corruption depression margin move cuckoo");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "editorial", "murmur", "illusion", "maintenance");
        // An ArrayList accepts duplicate entries, so "editorial", also passed to B above, is not
        // rejected by the list itself.
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoWithRandom(stringArrayList, "editorial", "overestimate"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blast magnify assessment consolidate category reckless reveal repeal snob masculine coin violent atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realistic legislator hydraulic prediction nourish subsequently descendant");
        } else {
            System.out.println("slack arm shrank herd sheriff repel");
        }
        for (int i = 0; i < 23; i++) {
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(108);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The returned Date depends only on d * d1 - d / d1. Example: d 6 and d1 4 give 24 - 1 =
        // 23, or 0 when d1 is 0.
        return ListHelper.printCalculationAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Seeds a list with a formatted date, adds three words, shuffles it, prints one element and
     * prints one closing line.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringArrayList = ListHelper.createListOfFive("ambassador",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marine", "jug", "carpentry");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeWithRandom(stringArrayList, "length", "flame", "refrain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);

        System.out.println("framework prevalent consciousness skyrocket conceit terrorist legalize");
    }

    /**
     * Prints one of three clock-dependent messages, then always throws a RuntimeException that
     * wraps a checked cause with the message "Failed".
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("bull modesty specialize delegate discount eject over oblige persuasion inasmuch inaction");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("fascinate hypothesis offspring habitual degeneration");
		} else {
			System.out.println("superficial gleam length further sequence consumption suspect utterly occupation puzzling exceed shepherd manual biodiversity engagement");
		}

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints clock-dependent output and logs a date under "critical". It then returns the Date
     * from MessageHelper.printItemAndGetDate, which is given a random element of a shuffled list.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile inferior payroll banker excessively majority magnify bias vision chill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion decline pedal facilitate misfortune pasture");
        } else {
            System.out.println("bitter inversely frustrate distinct wrestle question sardine thereafter hurrah");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("critical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        ArrayList stringArrayList = ListHelper.printAndCreateList(System.out, "consistent combat", "biography", "utterly", "vein");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeWithRandom(stringArrayList, "dramatically", "haul", "garment"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate runs, so a non-String element
        // would fail here with ClassCastException, and that method would not be reached.
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringArrayList, new Random()), out, "garment",
                "hush weave");
    }

    /**
     * Logs a date, computes a guarded number that seeds a list, grows, shuffles and samples that
     * list, and then always throws.
     */
    public void printListAndThrow() {
        System.out.println("assessment migrate warrant");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("electrician",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        for (int i = 0; i < 17; i++) {
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(97);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        // A d1 of 0 makes the first argument 0. Otherwise it is d * d1 minus the truncated
        // quotient, possibly wrapped on int overflow.
        ArrayList stringArrayList = ListHelper.printCalculationAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "forge", "disadvantage");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "interference", "overlap", "stimulus", "rhythm");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeWithRandom(stringArrayList, "violation", "endurance", "anticipate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a guarded calculation and returns a new Date taken after the printing.
     */
    public Date calculateAndGetDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(32);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles the five words from q with a fresh Random and prints one of them. The list is not
     * grown first, unlike in most of the other methods.
     */
    public void printShuffledItem() {
        ArrayList stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("scare", "gradient", "inanimate", "desperate",
                "intermediate");
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringArrayList, new Random()), out);
    }

    /**
     * Counts i from 0 to 49, produces no output and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * This is the only lifecycle hook overridden here, so creating the activity runs just these
     * two statements and none of the public methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Any later view lookup
        // has to happen after this call to find its views.
        setContentView(R.layout.activity_nsnhlf5);
    }
}
