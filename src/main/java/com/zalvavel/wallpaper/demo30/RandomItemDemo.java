/*
 * Methods here print to System.out and log through android.util.Log or LogWriter, repeating a few
 * steps in different orders. One path builds a list of words, passes it with a second value to
 * ListHelper.shuffle, picks one entry with pickRandom and prints it with a label. Another path
 * reads the clock twice and prints one of three messages depending on how the second read compares
 * to the first. Date steps share one Calendar: setYear's result feeds setMonth, whose result feeds
 * setDay, and the formatted date is then logged. The class declares no fields, so calls share only
 * System.out and the logs, and three methods never return normally.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomItemDemo {

    /**
     * Ignores args. Builds a five-word list, runs it through appendFour and shuffle, and prints
     * one random word. It then compares the time returned by the print step with the clock, runs a
     * guarded calculation, and logs a derived date under tag basin.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList < String > list = a_2.q(
                "existence", "helicopter", "measure", "grant", "possession"
        );

        // appendFour is an argument, so it runs before shuffle and anything it does to list
        // happens first. Its result sits where pickItemAndCompute passes a new Random.
        helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(
                list, "sensor", "foster", "systematic", "amplitude"
        ));

        // pickRandom's result is cast to String, so a non-String entry would fail here with
        // ClassCastException. The Random is unseeded and new on each call, so picks differ between
        // runs.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // Both conditions read the clock afresh. The first branch is taken only if the clock reads
        // earlier than time, the second only if a read lands on that same millisecond, and
        // otherwise the third prints.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("attorney mature pose indefinite pantry election");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("resign");
        } else {
            System.out.println("agenda drastic partition reconcile");
        }

        int value = helper.ListHelper.printAndGetNumber(186, System.out, "trade-off domestic questionnaire");

        // factor is the divisor below, which is why the zero case is guarded. With value 7 and
        // factor 3 the expression gives 21 - 7/3 = 21 - 2 = 19. With factor 0 it gives 0 - 0 = 0
        // instead of dividing by zero. Integer division truncates toward zero, so value -7 with
        // factor 2 gives -14 - (-3) = -11.
        int factor = a_2.d(170);

        // This is int arithmetic that wraps on overflow.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // The Calendar here comes from the calculation step, not from Calendar.getInstance().
        // setYear receives it with 25, 1970, 1 and 12 and returns the int that setMonth takes
        // next.
        int month = helper.ListHelper.setYear(25, 1970, calendar, 1, 12);

        // setMonth needs setYear's result, so the two calls cannot swap. Its own result is the day
        // value handed to setDay.
        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

        // Java evaluates the receiver expression before the arguments, so setDay runs before
        // calendar.getTime(). The yyyy-MM-dd text therefore reflects any change setDay makes to
        // the calendar.
        LogWriter.write("basin", helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "elegant");
        System.out.println("second documentary hospitality competence metropolitan fulfill collapse rectangle bazaar");
    }

    /**
     * Ignores args. Takes a start time, prints one of three messages based on a second clock read,
     * then prints a closing line.
     */
    public static void printClockAndLoop(String[] args) {
        long start = System.currentTimeMillis();

        // This first branch is reached only if the system clock is set back between the two reads.
        // Reads within the same millisecond take the second branch.
        if ((System.currentTimeMillis() < start)) {
            System.out.println("harsh resort trigger reluctance habitual misinterpret shot dolphin");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("snack buffalo explicit analogy affiliation thoughtless insight massacre puzzle expectation incur");
        } else {
            System.out.println("echo superiority coward obligation prohibition");
        }

        for (int i = 0; i < 13; i++) {

        }

        System.out.println("intuitive applause resign");
    }

    /**
     * The do-while(false) body runs exactly once and only scopes first and second. The formula is
     * the same product minus guarded quotient as elsewhere, with second as divisor.
     */
    public void printArithmeticResult() {
        do {
            int first = a_2.d(172);
            int second = a_2.d(141);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        } while (false);
    }

    /**
     * Starts from Calendar.getInstance(), which uses the default time zone and locale, and logs a
     * derived date under tag manual. It then prints a random word and ends by throwing, so callers
     * never get a normal return.
     */
    public void showRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();

        int month = helper.ListHelper.setYear(23, 1970, calendar, 1, 12);

        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

        LogWriter.write("manual", helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fabrication");

        // printAndListOf receives the stream first, then the four words passed in after it. The
        // list it returns is the one shuffled and sampled below.
        ArrayList < String > list = helper.ListHelper.printAndListOf(
                System.out, "facilitate duplicate cancel hostage", "qualification", "geology", "filament"
        );

        helper.ListHelper.shuffle(list, helper.ListHelper.appendFour(
                list, "whereby", "suppress", "markedly", "pants"
        ));

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 44; i++) {

        }

        // The checked Exception is thrown and caught in place, so it leaves as an unchecked
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list, shuffle, pick and print path of runRandomListDemo. Here three extra words
     * go through appendThree, and there is no clock or date step.
     */
    public void pickRandomItemWithSpite() {
        ArrayList < String > list = a_2.q(
                "manipulate", "outcome", "versatile", "miniature", "counterpart"
        );

        helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
                list, "ornamental", "spite", "significant"
        ));

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent message and a fixed line. It then builds a list through
     * logAndListOf with a freshly formatted date among its arguments, shuffles it and prints a
     * random pick.
     */
    public void printStatusAndPickItem() {
        for (int i = 0; i < 40; i++) {

        }

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {
            System.out.println("buck notable sham shepherd meditate track overestimate debris expel generalize");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("misery vessel lobbyist skyscraper survival");
        } else {
            System.out.println("liable custom viewpoint fuss propel peripheral target luminous germ puzzling");
        }

        do {
            System.out.println("handout regulate excess invasive smart prose");
        } while (false);

        do {
            Calendar calendar = Calendar.getInstance();

            int month = helper.ListHelper.setYear(21, 1970, calendar, 1, 12);

            int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

            // The date string is computed inside this argument list, so setYear and setMonth must
            // already have run on calendar for it to carry their changes.
            ArrayList < String > ratings = helper.ListHelper.logAndListOf(
                    "tropic", helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                    "detail", "rapture", "wade"
            );

            helper.ListHelper.shuffle(ratings, helper.ListHelper.appendThree(
                    ratings, "inexhaustible", "hindrance", "overexcited"
            ));

            String randomItem = (String) helper.ListHelper.pickRandom(ratings, new Random());
            androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        } while (false);
    }

    /**
     * Captures start before the do block, prints one of three messages from the comparison inside
     * it, then prints a fixed line.
     */
    public void printClockMessages() {
        long start = System.currentTimeMillis();

        do {

            // Each condition calls currentTimeMillis separately. If the millisecond changes
            // between the two reads, neither of the first two conditions may match and the else
            // branch prints.
            if ((System.currentTimeMillis() < start)) {
                System.out.println("anonymous martyr sensitivity evolution dry executive magnet");
            } else if ((System.currentTimeMillis() == start)) {
                System.out.println("deformation awkward");
            } else {
                System.out.println("net trigger constraint paragraph inlet defy exclamation cylinder jack");
            }
        } while (false);

        do {
            System.out.println("dweller consumption clarify steak peripheral outside jeopardize vegetarian");
        } while (false);
    }

    /**
     * Prints a calculation first, then returns new Date(). The returned instant is therefore taken
     * after that printing, not on entry.
     */
    public Date getCurrentDate() {
        do {
            int first = a_2.d(129);
            int second = a_2.d(100);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        } while (false);

        for (int i = 0; i < 46; i++) {

        }

        return new Date();
    }

    /**
     * Shuffles a three-word list with a fresh Random, then picks and prints one word. It compares
     * the returned time with the clock, then passes the guarded calculation result, the stream and
     * four strings to a_2.t.
     */
    public void pickItemAndCompute() {
        ArrayList < String > inventory = helper.ListHelper.listOfThree(
                "infectious", "drastically", "aviation"
        );

        // Here shuffle gets a new Random directly rather than the result of an append call.
        helper.ListHelper.shuffle(inventory, new Random());

        // Separate unseeded Random instances are used for shuffling and for picking.
        String randomItem = (String) helper.ListHelper.pickRandom(inventory, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        if ((System.currentTimeMillis() < time)) {
            System.out.println("sneak frustrate strange exemplify indispensable indicate commerce contribute receiver champion slack web steal dome");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("formal lattice initiative discourse domestic resort vector smuggle");
        } else {
            System.out.println("further interface charge gnaw reptile limb hitherto poll portion");
        }

        int value = helper.ListHelper.printAndGetNumber(32, System.out, "earnings shipment obstacle achieve violation fort whisker entitle");

        int factor = a_2.d(176);

        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "traverse", "otherwise flaw interact");

        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * The nested do-while(false) blocks each run once and chain their values.
     * printItemAndGetCalendar returns the Calendar that setYear, setMonth and setDay work on. The
     * formatted date goes into logAndGetNumber, and its result is the value in the final
     * calculation.
     */
    public void printClockAndPick() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {
            System.out.println("yoke symposium appendix circulation");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("mall volunteer momentum answer migrate row undertaking energetic currently viewpoint");
        } else {
            System.out.println("kinetic regain spectacle mesh chronically plough adventure inherit earthenware metropolitan surpass predecessor undertaking thrifty");
        }

        do {
            ArrayList < String > inventory = helper.ListHelper.listOfThree(
                    "charm", "wonder", "reserved"
            );

            helper.ListHelper.shuffle(inventory, new Random());

            String randomItem = (String) helper.ListHelper.pickRandom(inventory, new Random());
            // This returned Calendar, not a fresh getInstance(), is what the date setters below
            // modify.
            Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

            do {
                int month = helper.ListHelper.setYear(48, 1970, calendar, 1, 12);

                int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

                // The number logged with the date feeds the calculation below.
                int value = helper.ListHelper.logAndGetNumber(46, "ventilate",
                        helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "predecessor");

                do {
                    // factor is declared in the innermost block so that the zero guard and the
                    // division use the same value. For example, value 10 with factor 4 gives 40 -
                    // 2 = 38.
                    int factor = a_2.d(13);
                    helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
                } while (false);
            } while (false);
        } while (false);

        for (int i = 0; i < 37; i++) {

        }

        System.out.println("radiant courageous stalk visualize freshen charm facilitate garage");
    }

    /**
     * In a single do-while(false) pass, prints a calculation and a fixed line, then a
     * clock-dependent message. It then writes a debug entry under tag acquaintance.
     */
    public void logStatusMessages() {
        for (int i = 0; i < 79; i++) {

        }

        do {
            int first = a_2.d(195);
            int second = a_2.d(88);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            System.out.println("keen permeate");

            long start = System.currentTimeMillis();

            if ((System.currentTimeMillis() < start)) {
                System.out.println("merit puzzling steady insignificant appreciation");
            } else if ((System.currentTimeMillis() == start)) {
                System.out.println("alien introduce reef convict peer");
            } else {
                System.out.println("frankly solidarity activate breakfast transition crush resident introduce inferior metallic insistent precedent stiff infect");
            }

            String tag = "acquaintance";

            String message = "violent generosity maiden radiator redundant stroll radial immigrant recruiter evolution";

            // Log.d writes at debug level, with the tag as first argument and the message as
            // second.
            Log.d(tag, message);
        } while (false);
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printNotice() {
        System.out.println("burden");
    }

    /**
     * Logs under tag strategy before any printing, so the debug entry comes first in time. It then
     * prints, compares two clock reads, and ends with the guarded calculation.
     */
    public void logAndCompute() {
        String tag = "strategy";

        String message = "console adventure split";

        Log.d(tag, message);

        for (int i = 0; i < 15; i++) {

        }

        System.out.println("rinse subscription line nutritious vigour");

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {
            System.out.println("alien what induce mourn chaos prose violent jewellery calibration");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("potentially");
        } else {
            System.out.println("snap reed address displace can");
        }

        int first = a_2.d(191);

        int second = a_2.d(43);

        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * maiden appears among the initial five words and again in appendThree's arguments. If both
     * copies land in the list, pickRandom returns it with doubled weight.
     */
    public void logRandomDateItem() {
        String tag = "drown";

        String message = "formidable grease assessment sight surpass";

        Log.d(tag, message);

        for (int i = 0; i < 64; i++) {

        }

        ArrayList < String > list = a_2.q(
                "romantic", "maiden", "garment", "sequence", "prolong"
        );

        helper.ListHelper.shuffle(list, helper.ListHelper.appendThree(
                list, "superiority", "concern", "maiden"
        ));

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());

        do {
            // printItemAndGetCalendar takes the chosen word and returns the Calendar the date
            // setters use. It must come before setYear, which needs that calendar.
            Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

            int month = helper.ListHelper.setYear(43, 1970, calendar, 1, 12);

            int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

            LogWriter.write("untiring", helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        } while (false);
    }

    /**
     * Builds a five-entry list through MessageHelper.listOfFive, where one entry is a whole
     * phrase. It passes the list with four more words to a_2.B, then with one more word through
     * appendOne to shuffle, and prints a pick.
     */
    public void pickRandomItemList() {
        ArrayList < String > list = MessageHelper.listOfFive(
                "shortcut", "toss diet alternative cloak pant mysteriously melody ideally", "aspect", "charge",
                "distinctive"
        );

        a_2.B(list, "dare", "pursuit", "coordinate", "lease");

        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "drummer"));

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * The print step for the pick also receives 66 and returns count, which drives the guarded
     * calculation. The returned Date comes from MessageHelper.printAndGetDate after all other
     * printing.
     */
    public Date pickItemAndGetDate() {
        ArrayList < String > inventory = a_2.q(
                "notably", "hip", "restrain", "house", "vocation"
        );

        helper.ListHelper.shuffle(inventory, helper.ListHelper.appendFour(inventory, "coherent", "lack", "incidence", "buffalo"));

        String randomItem = (String) helper.ListHelper.pickRandom(inventory, new Random());
        int count = helper.ListHelper.printItemAndGetCount(new StringBuilder().append("Random item from list: "), randomItem, System.out, 66);

        int factor = a_2.d(196);

        // With count 5 and factor 2 this prints 10 - 2 = 8. A zero factor yields 0.
        helper.ListHelper.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        return MessageHelper.printAndGetDate(System.out, "pineapple brightness commonwealth genuine");
    }

    /**
     * Prints a fixed line and returns the constant bend, independent of any input or state.
     */
    public String getBendLabel() {
        System.out.println("elbow stationery");
        return "bend";
    }

    /**
     * Logs a date derived from a fresh Calendar under tag apologize and a debug message under tag
     * net, then returns the constant taper. None of this logging affects the result.
     */
    public String getTaperLabel() {
        do {
            System.out.println("virus dissolve");
        } while (false);

        do {
            Calendar calendar = Calendar.getInstance();

            int month = helper.ListHelper.setYear(46, 1970, calendar, 1, 12);

            int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

            LogWriter.write("apologize", helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "agonize");
        } while (false);

        for (int i = 0; i < 98; i++) {

        }

        String tag = "net";

        String message = "exceptional feel reed dolphin severity glossary assimilate";

        Log.d(tag, message);

        return "taper";
    }

    /**
     * Logs a formatted date through MessageHelper.logMessages, prints a number and a calculation,
     * and compares the time from a_2.f with the clock. It then always throws a RuntimeException.
     */
    public void runDateAndFail() {
        Calendar calendar = Calendar.getInstance();

        int month = helper.ListHelper.setYear(35, 1970, calendar, 1, 12);

        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

        // The date is kept in a local rather than formatted inline, but the setter order is the
        // same: setYear, then setMonth with its result, then setDay with that result.
        String date = helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("gutter", date, "block", "defect",
                "insulator executive simultaneously prototype faculty shuttle vicinity");

        for (int i = 0; i < 98; i++) {

        }

        int value = helper.ListHelper.printAndGetNumber(80, System.out, "conservation adversely maturity cautious hurl specification");

        int factor = a_2.d(198);

        long time = a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if ((System.currentTimeMillis() < time)) {
            System.out.println("puff ornament");
        } else if ((System.currentTimeMillis() == time)) {
            System.out.println("porcelain skeptical baron vocational uninformed expedition dizzy construction consistent glory bleak desert surplus hose");
        } else {
            System.out.println("immigration workshop geology thrifty imminent blueprint revenue defy inland neutron volunteer negative dweller implore quicken");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the five-word list to a_2.B with four words, then to shuffle via appendTwo, and
     * prints one random entry.
     */
    public void pickRandomItemWithNest() {
        ArrayList < String > inventory = a_2.q(
                "whereas", "clasp", "traverse", "inasmuch", "blueprint"
        );

        a_2.B(inventory, "nest", "excess", "virtually", "crab");

        helper.ListHelper.shuffle(inventory, helper.ListHelper.appendTwo(inventory, "detail", "contention"));

        String randomItem = (String) helper.ListHelper.pickRandom(inventory, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Logs a date built from the current Calendar with the setter chain under tag incidence, then
     * prints a number and the guarded calculation based on it.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 38; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int month = helper.ListHelper.setYear(13, 1970, calendar, 1, 12);

        int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

        String date = helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logMessages("incidence", date, "thrash", "accountant",
                "positively awkward emerge deviate shady position hack assert motel");

        int value = helper.ListHelper.printAndGetNumber(127, System.out, "inaugurate pattern");

        int factor = a_2.d(126);

        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, then returns the Date produced by
     * MessageHelper.printAndGetDate.
     */
    public Date calcAndGetDate() {
        do {
            int first = a_2.d(157);
            int second = a_2.d(198);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        } while (false);

        return MessageHelper.printAndGetDate(System.out, "workload shortage tolerant inanimate hover devotion intonation ample assault fascinate");
    }

    /**
     * The calculation result is an argument to printCalculationAndGetList, which also gets two
     * words and returns the list that is extended and sampled. The method returns invoice whatever
     * word is picked.
     */
    public String pickAndGetInvoiceLabel() {
        int value = helper.ListHelper.printAndGetNumber(30, System.out, "sector notably incense guilt gap custom basement adjustable literal subsequently");

        int factor = a_2.d(110);

        ArrayList < String > list = helper.ListHelper.printCalculationAndGetList(
                value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "evolution", "classify"
        );

        a_2.B(list, "wedge", "designate", "integrate", "handle");

        helper.ListHelper.shuffle(list, helper.ListHelper.appendOne(list, "squash"));

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        return "invoice";
    }

    /**
     * Writes one debug entry under tag episode.
     */
    public void logEpisodeMessage() {
        String tag = "episode";

        String message = "hitherto prolong Christ kidnap combustion";

        Log.d(tag, message);
    }

    /**
     * The debug entry is written before the throw, so it appears even though this method never
     * returns normally.
     */
    public void logApproveAndThrow() {
        String tag = "approve";

        String message = "endanger evolve molecular";

        Log.d(tag, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a three-word list, and runs the
     * guarded calculation with count. The resulting Calendar then goes through the setter chain
     * and is logged under tag cast. The method returns the constant assessment.
     */
    public String pickItemAndGetAssessment() {
        long start = System.currentTimeMillis();

        do {

            if ((System.currentTimeMillis() < start)) {
                System.out.println("moor Jesus tension outdated thermal typical strange");
            } else if ((System.currentTimeMillis() == start)) {
                System.out.println("migrate sheer petition earthenware context");
            } else {
                System.out.println("hollow reckon magician embody");
            }
        } while (false);

        ArrayList < String > inventory = helper.ListHelper.listOfThree(
                "skyrocket", "reside", "mitten"
        );

        helper.ListHelper.shuffle(inventory, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(inventory, new Random());
        int count = helper.ListHelper.printItemAndGetCount(new StringBuilder().append("Random item from list: "), randomItem, System.out, 45);

        // Zero here makes the subtracted quotient 0, so the result is 0 - 0 = 0.
        int factor = a_2.d(126);

        // count comes from printItemAndGetCount with 45.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");

        do {
            int month = helper.ListHelper.setYear(23, 1970, calendar, 1, 12);

            int day = helper.ListHelper.setMonth(calendar, 2, month, 28, 1);

            LogWriter.write("cast", helper.ListHelper.setDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "affection");
        } while (false);

        return "assessment";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, and prints a number and the
     * guarded calculation. It then logs under tag positive.
     */
    public void pickRandomAndCalc() {
        ArrayList < String > list = helper.ListHelper.listOfFour(
                "extracurricular", "accustom", "violent", "resemblance"
        );

        helper.ListHelper.shuffle(list, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        int value = helper.ListHelper.printAndGetNumber(170, System.out, "thermal tuberculosis geology");

        int factor = a_2.d(102);

        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {

        }

        String tag = "positive";

        String message = "underlying assume concession";

        Log.d(tag, message);
    }

    /**
     * Prints a clock-dependent message, then a guarded calculation from two ints. The second int
     * is the divisor.
     */
    public void printClockAndCalc() {
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {
            System.out.println("sensible perception blacksmith liability bewilder landscape dictator");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("revolutionize windmill bug detector sensation ideally frankly");
        } else {
            System.out.println("irreversible inaugurate vice violent overthrow polymer mighty erupt neglect responsible capability contradict scent roam strip");
        }

        for (int i = 0; i < 97; i++) {

        }

        int first = a_2.d(187);

        int second = a_2.d(198);

        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list through appendFour and prints one random entry. This is the same
     * path as pickRandomItemWithSpite with different words.
     */
    public void pickRandomItemWithClasp() {
        for (int i = 0; i < 89; i++) {

        }

        ArrayList < String > inventory = a_2.q(
                "hurricane", "glider", "pragmatic", "skeptical", "resemblance"
        );

        helper.ListHelper.shuffle(inventory, helper.ListHelper.appendFour(inventory, "thereafter", "negotiation", "clasp", "commodity"));

        String randomItem = (String) helper.ListHelper.pickRandom(inventory, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 56; i++) {

        }
    }

}
