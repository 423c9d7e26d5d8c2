/*
 * Groups unrelated routines that, in varying mixes, print fixed words and helper-produced values
 * to System.out, write Android debug log entries, build and shuffle word lists through helper
 * classes, pick one entry at random, combine two ints arithmetically, and compare a timestamp with
 * the current clock. The class holds no fields, so no state passes between methods, and none of
 * them calls another; they can run in any order and any number of times. Output can differ between
 * runs because each random pick is given a freshly created, unseeded Random. Two methods end by
 * throwing an unchecked exception on every call.
 */
package com.zalvavel.wallpaper.demo37;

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

/**
 * Declares no constructor, so the implicit no-argument one is used and any new instance can run
 * the instance methods below.
 */
public class DecoyTasks2 {
    /**
     * Builds a five-word list, runs a shuffle step, then prints one picked element behind a fixed
     * prefix through a_2.y together with System.out.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // at pick time.
        ArrayList list = a_2.q("wring", "ideology", "biography", "propaganda", "urgent");
        // Java evaluates arguments left to right, so prepareShuffleFour runs on the list before
        // shuffle is entered, and anything it does to the list is already in place when the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.prepareShuffleFour(list, "mercury", "proficient", "abandonment", "hardship"));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs; the String cast throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the picked item, so this line always follows it in the output.
        System.out.println("tedious matter");
    }

    /**
     * Chains a printed list, a shuffle and a pick into an int, combines it with a second int, and
     * lets a_2.f turn the result into a long that is then compared with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        ArrayList list = ListHelper.printAndListThree(System.out,
                "prematurely deliberate barometer complication positively greed bipartisan", "criteria", "drawback",
                "melt");
        // a_2.B receives the same list reference, so whatever it adds is included in the shuffle
        // and pick that follow.
        a_2.B(list, "torment", "insight", "assassinate", "brutal");
        ListHelper.shuffle(list, ListHelper.prepareShuffleOne(list, "pension"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 171);
        // The value may be zero, which is why the division below is guarded by the ternary; with
        // second 0 the whole expression is 0 - 0 = 0.
        int second = a_2.d(145);
        // Both operands are int, so the multiplication wraps silently on overflow and the division
        // truncates toward zero. For example, first 12 and second 5 give 60 - 2 = 58.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the two reads can differ. For example,
        // with time 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate momentary shot unethical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazard meditate");
        } else {
            System.out.println("paragraph illusion");
        }
        // Runs after whichever branch was taken.
        System.out.println("migration impact");
    }

    /**
     * Same shape as printRandomItem, but the list comes from MessageHelper.listOfFive and the
     * shuffle step uses prepareShuffleTwo with two extra words.
     */
    public static void printRandomItemBasic(String[] args) {
        ArrayList list = MessageHelper.listOfFive("tradesman", "eloquence inhale humidity hide burden qualification",
                "panic", "plain", "frame");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "absorption", "exotic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("coordination resultant margin steady specimen");
    }

    /**
     * Logs, loops, prints a picked word, then formats a date from a calendar chain and feeds it
     * into an int calculation that is printed.
     */
    public void logAndPrintCalendarCalc() {
        // Writes at debug level to logcat under the tag "certainty".
        Log.d("certainty", "confess shady underestimate");
        for (int i = 0; i < 8; i++) {
            // busy work
        }
        ArrayList list = ListHelper.listOfFour("stagger", "calibration", "innumerable", "crooked");
        // Here shuffle gets a new Random directly instead of a prepared value, and pickRandom
        // below gets a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dominate degradation pest stereotype rebuke overstate simulate");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; this single instance is passed to every step of the chain below.
        Calendar instance = Calendar.getInstance();
        // The innermost setYearField runs first, and its result feeds setMonthField, whose result
        // feeds setDayAndFormatter. Only after these return is instance.getTime() read for format,
        // so any field changes those calls make to instance appear in the formatted text.
        int first = ListHelper.logDateAndNumber(82, "stillness",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "datum");
        int second = a_2.d(51);
        // Example with a negative value: first -7 and second 2 give -14 - (-3) = -11, because int
        // division truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes first, then builds a list with the printed result, extends, shuffles and picks from
     * it, and finally compares a time obtained from a calendar chain with the clock.
     */
    public void reportTimeAgainstCalendar() {
        int first = a_2.d(140);
        int second = a_2.d(113);
        // The computed int is passed in ahead of the stream and the two words, so it is fully
        // evaluated before the list exists.
        ArrayList list = ListHelper.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "overlook", "shareholder");
        // Extends the list returned just above in place, adding to the two words passed to
        // printCalculationAndListTwo.
        a_2.B(list, "impart", "originate", "pursuit", "abundance");
        ListHelper.shuffle(list, ListHelper.prepareShuffleFour(list, "mop", "jungle", "convention", "enhance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("crisp faculty inexhaustible trick puppy gracious quantity");
        // A fresh calendar for the current time; the chain below passes it through and then
        // formats its getTime() value.
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printAndCurrentTime("electrician",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "alternative");
        // The first branch runs only when the returned time is later than the first clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("instrumental primitive filter superb team alert appendix disengagement mount earnings expire underline redundant deficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement destiny constraint column successively serpent defy willow interact decay wind");
        } else {
            System.out.println("sofa ion purify echo barely balcony shrub undermine commitment bemoan Buddhism cutter convention slit adversity");
        }
    }

    /**
     * Reads the clock once into now and compares later reads with it.
     */
    public void reportElapsedTime() {
        Log.d("derail", "robbery integrity souvenir violent prevalent apartment diminish");
        for (int i = 0; i < 38; i++) {
            // busy work
        }
        System.out.println("merchandise mournful");
        long now = System.currentTimeMillis();
        // Because now is read first, later reads are normally at least now. This branch needs the
        // wall clock to step backwards between reads, such as after a system time change; the
        // equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("denial propel Automatically ideological answer innumerable author shift descendant sponsor bipartisan hostile limp chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary humanistic ripple permanent pipe flaw incense");
        } else {
            System.out.println("infect psychology endless displace indicative turtle milestone merit criminal");
        }
    }

    /**
     * Runs a calculation, a list pick and a calendar-based time check, then returns the fixed
     * label "hop", which none of the computed values affect.
     */
    public String computeHopStatus() {
        for (int i = 0; i < 36; i++) {
            // busy work
        }
        // The two ints from a_2.d feed only the expression passed to printCalculationAndListTwo.
        int first = a_2.d(108);
        int second = a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "burglar", "regulation");
        a_2.B(list, "superstition", "stimulate", "resident", "confirmation");
        // prepareShuffleOne receives the list and one extra word and is evaluated before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.prepareShuffleOne(list, "atmosphere"));
        PrintStream out = System.out;
        // The calendar used below comes from this helper rather than from Calendar.getInstance, so
        // the date chain works on whatever instance it returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.printAndCurrentTime("forge",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "provoke");
        // time comes from printAndCurrentTime, so which branch runs depends on that helper's
        // result compared with two separate clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("server prejudice identical boost throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted mixer imbalance network overflow degrade urban rational");
        } else {
            System.out.println("bridle eloquence fraction");
        }
        System.out.println("instinctively analytical handy");
        // Returned on every normal exit; an exception from any helper above ends the method
        // without a return value.
        return "hop";
    }

    /**
     * Picks from a two-word list, formats a date from the helper-returned calendar, prints it with
     * other strings, then prints an int calculation.
     */
    public void printCalendarItem() {
        ArrayList list = ListHelper.listOfTwo("invoice", "expedition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is the second of five strings passed in, between "irrelevant" and
        // "reclaim".
        MessageHelper.printStrings("irrelevant",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reclaim", "materialize",
                "artificial ultraviolet corruption suspicious regenerative");
        // The int comes from printAndNumber, given 160, the stream and a phrase.
        int first = ListHelper.printAndNumber(160, System.out, "extraction concession martyr pierce disposal");
        int second = a_2.d(108);
        // Example: first 9 and second 4 give 36 - 2 = 34.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Does the clock check first, then builds, shuffles and prints a pick from a five-word list.
     */
    public void reportTimeAndRandomItem() {
        // now is taken immediately before the comparisons, so the equality branch is the one hit
        // when both reads land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly metallurgy cancel ornament vulgar elevation amateur intonation compact eligible duplicate persevere historian considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator wonder cancel perception relevant notoriously incapable widespread whisper log");
        } else {
            System.out.println("commission viewpoint possession");
        }
        ArrayList list = a_2.q("turbulence", "bitterness", "courageous", "satisfactorily", "scandal");
        // prepareShuffleOne receives the list and "uranium" before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.prepareShuffleOne(list, "uranium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date into a word list so it can itself be the picked item, runs a clock
     * check, and returns a Date produced by MessageHelper.printAndDate.
     */
    public Date buildDateReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list entries, so after the shuffle it is one of
        // the candidates for the pick.
        ArrayList list = ListHelper.listOfFive("panic",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "offset", "stain", "grove");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "transition", "prompt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // busy work
        }
        // now is taken after the loop, so the loop's run time does not affect these comparisons.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid heater reserved situated govern competitor sorrowful anode gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blue displace fade marginal prohibition extraction extravagant paper stimulate trace");
        } else {
            System.out.println("approach mansion municipal smuggle deafen fright accrue hardy network establish incidence descent");
        }
        // The returned Date comes only from printAndDate; the calendar built above is not passed
        // to it.
        return MessageHelper.printAndDate(System.out, "intervene charcoal worship goddess spread strife symptom");
    }

    /**
     * Logs, formats a date into an int calculation, loops, then ends by throwing on every call.
     */
    public void throwWrappedFailure() {
        Log.d("illuminate", "distinction stagger mercury whereby randomly reject appoint provoke vegetarian recommendation");
        Calendar instance = Calendar.getInstance();
        // The int comes from logDateAndNumber, which receives 139, a word, the formatted date and
        // another word.
        int first = ListHelper.logDateAndNumber(139, "initiative",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "detective");
        int second = a_2.d(110);
        // Example with overflow: first 65536 and second 65536 give a product of 2^32, which wraps
        // to 0 in int, minus 65536 / 65536 = 1, so -1.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 38; k++) {
            // busy work
        }
        // Reached on every call; callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed". Everything printed and logged above has already
        // happened and is not undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick and compares its returned time with the clock, logs, then formats a date from
     * a helper-returned calendar and passes it to LogWriter.write.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListHelper.listOfFour("hike", "implement", "rank", "moss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime both takes the picked item and supplies the long used in the
        // comparisons below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation jewellery nutritious board underlying manuscript tackle prestige pneumatic blacksmith difficult flake reap simple subsidy");
        } else {
            System.out.println("theme");
        }
        // Logged only after the clock branch, under the tag "edit".
        Log.d("edit", "garment tasteless liability");
        for (int i = 0; i < 30; i++) {
            // busy work
        }
        int first = a_2.d(16);
        int second = a_2.d(151);
        // The calendar used for the date chain comes from printCalculationAndCalendar, which also
        // receives the computed int.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is passed between the words "bronze" and "defy".
        LogWriter.write("bronze",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defy");
    }

    /**
     * Formats a date from a fresh calendar and prints it with other words, then returns a Date
     * from printCalculationAndDate.
     */
    public Date computeUsefulDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed only to printStrings; the returned Date does not depend on
        // it.
        MessageHelper.printStrings("mingle",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "preset", "domestic", "contribution");
        // The int comes from printAndNumber, given 32, the stream and a phrase.
        int first = ListHelper.printAndNumber(32, System.out, "grind disadvantage thereof outlaw");
        int second = a_2.d(192);
        // Example: first 3 and second 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, an int calculation that yields a calendar, and passes a date formatted
     * from that calendar to LogWriter.write.
     */
    public void printCalendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overflow paradise uranium obstinate simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely formulate modulate inexhaustible forum action");
        } else {
            System.out.println("datum nut ordinarily postulate extraordinarily incorporate luxurious preindustrial");
        }
        // logAndNumber receives 34 and two strings and supplies first.
        int first = ListHelper.logAndNumber(34, "prism",
                "moss infinitely enlighten elemental flame counselor obstacle bruise simple");
        int second = a_2.d(18);
        // The calendar formatted below is the one this helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("marginal",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contribution");
    }

    /**
     * Loops, prints one int calculation, then throws on every call, so it never returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 82; i++) {
            // busy work
        }
        int first = ListHelper.logAndNumber(124, "ideological", "outlive");
        int second = a_2.d(194);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The exception chain matches throwWrappedFailure: a RuntimeException wrapping an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, loops, then writes one debug log entry.
     */
    public void reportTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miser urge directory endorsement hardy haunt vine seasick partition cartoon scholarship reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("residual turbulence dominant entrepreneur");
        } else {
            System.out.println("sociology herd simplicity symmetrical");
        }
        for (int i = 0; i < 72; i++) {
            // busy work
        }
        // Logged last, after the loop, under the tag "shrewd".
        Log.d("shrewd", "pineapple footnote clinic fatigue interior propagation slim symposium unique");
    }

    /**
     * Builds a list from a printed calculation, extends, shuffles and picks from it, and compares
     * the pick's returned time with the clock.
     */
    public void printRandomItemTimeCheck() {
        int first = a_2.d(81);
        int second = a_2.d(155);
        ArrayList list = ListHelper.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confess", "quench");
        a_2.B(list, "ruby", "precede", "conservative", "institute");
        // prepareShuffleThree receives the list and three words before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.prepareShuffleThree(list, "infinity", "interconnect", "anxiety"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the only value the branches below compare against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massive breakfast costume windy realm alongside isolation apparent ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup colonist derivation organic vocational combat monopoly shortcut mismanagement expedition affection competent");
        } else {
            System.out.println("wishful deposition cozy contribution Jesus mention significant severity goddess provoke");
        }
    }

    /**
     * Writes a date formatted from a fresh calendar through LogWriter.write, then returns a Date
     * from printAndDate.
     */
    public Date buildDateWithLog() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("parade",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "deliver");
        // The returned Date comes from printAndDate alone; the calendar above is not passed in.
        return MessageHelper.printAndDate(System.out, "cautious jelly address illuminate intensely universally");
    }

    /**
     * Same steps as printRandomItem with a different word set and prepareShuffleTwo as the shuffle
     * step, as an instance method.
     */
    public void printRandomItemSimple() {
        ArrayList list = a_2.q("perish", "irony", "crab", "bump", "consistent");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "fiscal", "inlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag "certification", then counts to 98 without other
     * effect.
     */
    public void logAndLoop() {
        Log.d("certification", "testify conscientious shower ingenuity");
        for (int i = 0; i < 98; i++) {
            // busy work
        }
    }

    /**
     * Runs a clock check, picks from a printed list to get a calendar, formats a date from it into
     * an int calculation, and returns a Date built from the result.
     */
    public Date computeCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property execution recruit track ideological singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos disgrace stainless");
        } else {
            System.out.println("bridle distinction goodness achieve hazard headquarters underlying willow hardship outermost arouse exert");
        }
        // printAndListThree receives the stream first, then a phrase and three words, and returns
        // the list shuffled below.
        ArrayList list = ListHelper.printAndListThree(System.out,
                "prestige combination delegate module pause trick verse transmission basin", "validity", "politics",
                "convert");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "unpaid", "torque"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one returned by printItemAndCalendar, so the date text depends
        // on that instance.
        int first = ListHelper.logDateAndNumber(161, "commonwealth",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
        int second = a_2.d(170);
        // The returned Date is whatever printCalculationAndDate yields for the computed int.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes, picks, logs a formatted date, loops and runs a clock check, then returns the fixed
     * label "corruption" regardless of those values.
     */
    public String checkCalendarStatus() {
        int first = ListHelper.logAndNumber(133, "classify", "cancel");
        // second may be 0; the ternary below then skips the division and the expression becomes
        // first * 0 - 0 = 0.
        int second = a_2.d(21);
        ArrayList list = ListHelper.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sequence", "pregnant");
        // Adds to the same list before the shuffle, so the four words can be picked.
        a_2.B(list, "integrity", "elevate", "affiliation", "advertise");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "cosmic", "diet"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is passed between "dove" and "pitch".
        LogWriter.write("dove",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        for (int n = 0; n < 70; n++) {
            // busy work
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("private prestige");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium frustrate scandal overwhelm render prospective");
        } else {
            System.out.println("achieve completion relieved accomplish message perspective relieved grateful excel tensile float duplicate");
        }
        // Returned on every normal exit, after the clock branch prints.
        return "corruption";
    }

    /**
     * Loops, prints a pick with the number 187 to get first, then prints a calculation with a
     * second int.
     */
    public void printRandomItemWithCalculation() {
        for (int i = 0; i < 7; i++) {
            // busy work
        }
        ArrayList list = a_2.q("conduct", "permanent", "auxiliary", "eloquent", "maintenance");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "appropriate", "privileged"));
        PrintStream out = System.out;
        // The number 187 is passed after the stream and the resulting int becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 187);
        int second = a_2.d(165);
        // Example: first 10 and second -3 give -30 - (-3) = -27, because 10 / -3 truncates to -3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, loops, prints a pick and a calculation, then returns the fixed label
     * "instantaneous".
     */
    public String logCalendarAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The date text comes from a fresh calendar passed through the three-step chain.
        LogWriter.write("elemental",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "undertaking");
        for (int h = 0; h < 89; h++) {
            // busy work
        }
        ArrayList list = MessageHelper.listOfFive("pregnant", "challenge inherent worship", "butt", "shortcut", "strap");
        ListHelper.shuffle(list, ListHelper.prepareShuffleTwo(list, "symmetry", "discourse"));
        PrintStream out = System.out;
        // 59 is passed alongside the pick and the returned int becomes first.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int second = a_2.d(115);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("practicable visualize contention domestic thrilling paralyze length");
        // The label is constant and does not reflect any result computed above.
        return "instantaneous";
    }

    /**
     * Counts to 53, then returns the Date supplied by MessageHelper.logAndDate for two strings.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 53; i++) {
            // busy work
        }
        return MessageHelper.logAndDate("specification", "thereafter bemoan sandwich intervene flavor corruption fro");
    }

    /**
     * Loops, picks from an extended list to get a calendar, compares a time derived from it with
     * the clock, then prints an int calculation.
     */
    public void printTimeCheckAndCalc() {
        for (int i = 0; i < 68; i++) {
            // busy work
        }
        ArrayList list = a_2.q("variation", "ion", "ingenious", "tough", "waver");
        // Adds four words to the list from a_2.q before the shuffle, giving candidates from both
        // calls.
        a_2.B(list, "polarity", "hesitate", "helicopter", "crank");
        ListHelper.shuffle(list, ListHelper.prepareShuffleOne(list, "bushel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndCurrentTime receives the formatted date between two words and supplies the long
        // compared below.
        long time = ListHelper.printAndCurrentTime("presentation",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill exclusive reproduction uninformed datum shipment tempt frustrate prolong dreadful necessity emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastic energize instructor outweigh");
        } else {
            System.out.println("reckless testify prejudice remarkable initiative");
        }
        int first = a_2.d(94);
        int second = a_2.d(102);
        // This calculation uses fresh ints from a_2.d and runs after the clock branch, whichever
        // branch was taken.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Loops, logs, runs a clock check, builds a list from a calculation, picks a calendar, and
     * writes a date formatted from it.
     */
    public void reportTimeAndLogDate() {
        for (int i = 0; i < 56; i++) {
            // busy work
        }
        Log.d("limestone", "furious overestimate sight liability dispensable legislator confine stew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sample versatile bacterium curly gesture jury drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross bridge hail script abolish prey frustrate");
        } else {
            System.out.println("prophecy decay follower linger wildlife box stone threaten kidney inaugurate prospective content");
        }
        int first = a_2.d(187);
        int second = a_2.d(37);
        ArrayList list = ListHelper.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "invasion", "strive");
        // prepareShuffleThree receives the list and three words before shuffle.
        ListHelper.shuffle(list, ListHelper.prepareShuffleThree(list, "theatre", "soften", "stimulate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is passed between "cling" and "conservative".
        LogWriter.write("cling",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conservative");
    }

    /**
     * Loops, logs, runs a clock check, then writes a date formatted from a fresh calendar.
     */
    public void logCalendarOnly() {
        for (int i = 0; i < 56; i++) {
            // busy work
        }
        Log.d("legislation", "hull prolonged desert chew unprecedented muse whereby endorsement intelligent hasten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversity hide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolish guesstimate banquet disposal deficient fake justifiable oyster");
        } else {
            System.out.println("primitive");
        }
        // Created after the clock check, so its time is at least as late as those reads unless the
        // clock steps back.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("parachute",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthField(instance, 2, ListHelper.setYearField(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "enterprise");
    }

    /**
     * Gets a calendar from printed text, turns a date formatted from it into an int calculation,
     * builds a list from that, extends it twice, shuffles, picks, and ends with a clock check.
     */
    public void printListSummaryAndTime() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "necessity ferry penalty reckless propagation gorgeous annually imprison", "approximately",
                "overwhelm snob hymn");
        int first = ListHelper.logDateAndNumber(159, "sector",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        int second = a_2.d(107);
        ArrayList list = ListHelper.printCalculationAndListTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "hurrah", "segment");
        // The two a_2.B calls both add to the same list, so it holds words from
        // printCalculationAndListTwo and from both calls.
        a_2.B(list, "sideways", "bipartisan", "curriculum", "eliminate");
        a_2.B(list, "aerial", "reconcile", "propel", "scarlet");
        ListHelper.shuffle(list, ListHelper.prepareShuffleOne(list, "support"));
        PrintStream out = System.out;
        // The long from printItemAndTime is what the branches below compare with the clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every branch ends with its own return, so the method finishes right after printing
        // whichever line matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate boom barren symphony dove");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse rascal exploration splash interpret regain");
            return;
        } else {
            System.out.println("consult thicken layman wrench mighty moss splash adventurer geology");
            return;
        }
    }

    /**
     * Counts i from 0 to 24 in a while loop and returns with no other effect; i is local and
     * discarded.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 24) {
            // busy work
            i++;
        }
    }
}
