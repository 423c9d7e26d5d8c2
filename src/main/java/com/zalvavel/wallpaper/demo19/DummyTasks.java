/*
 * Runs self-contained routines that compute throwaway integers, build and shuffle word lists,
 * print one randomly chosen word, branch on clock readings and format the current date before
 * passing it to logging helpers. The class itself holds no fields, so nothing it owns carries over
 * from one call to the next, and each method works only on its own locals plus whatever the helper
 * calls do. Two different classes are named ListHelper here: the bare name resolves to the
 * imported one, while helper.ListHelper is written out with its package at every use. The date
 * routines all follow one order, in which the year step feeds the month step and the month step
 * feeds the day-and-format step; the returned formatter then formats the same Calendar.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class DummyTasks {
    // Pointless math, then shuffles a list and prints a random item.
    public static void pickRandomItem(String[] args) {
        // Runs straight through with no branches. It prints a throwaway product, builds a
        // five-word list and extends it, shuffles the list, prints one element, and then prints a
        // fixed line.
        int a = ListHelper.randomInt(93);
        int b = ListHelper.randomInt(135);
        // The b == 0 test stops integer division from throwing ArithmeticException. With a = 7 and
        // b = 3 the result is 21 - 7/3 = 21 - 2 = 19, because Java truncates the quotient. With b
        // = 0 the product is 0 and the guard subtracts 0, so c is 0.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c, System.out, "Useless calculation: "
        );
        for (int dead_i = 0; dead_i < 55; dead_i++) {
        }
        // This listOf comes from the imported class, not from helper.ListHelper. Every later step
        // in this method mutates or reads the ArrayList it returns.
        java.util.ArrayList<String> versatile = ListHelper.listOf(
                "client",
                "assert",
                "dividend",
                "tangle",
                "striking"
        );
        // addItems is handed four more words for the same list, before the shuffle below sees it.
        ListHelper.addItems(
                versatile, "possession", "pore", "scare", "breed"
        );
        // Java evaluates addTwo completely before shuffle starts, so anything addTwo does to
        // versatile happens first. Its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(
                versatile,
                helper.ListHelper.addTwo(
                        versatile, "conventional", "plague"
                )
        );
        // The element that pickRandom returns is cast to String, and a non-String element would
        // throw ClassCastException at this point. The pick uses a fresh Random that is independent
        // of whatever the shuffle used.
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        versatile, new Random()
                ),
                System.out
        );
        System.out.println(
                "inferior significant plump baffle seam available"
        ); // inferior significant plump baffle seam available
    } // Method returns nothing

    // Loops and dummy output.
    public static void printNoiseLoop(String[] args) {
        for (int dead_i = 0; dead_i < 43; dead_i++) {
        }
        // Prints one fixed line to standard output and returns.
        System.out.println(
                "shell brutal defy specialist access"
        ); // shell brutal defy specialist access
    } // Method returns nothing

    // Conditional flow with simple checks.
    public static void runTimeCheckReport(String[] args) {
        // Prints a throwaway value and gets a list from the same call. It extends and shuffles
        // that list, prints one element, and then prints one of three lines depending on how the
        // clock compares with the time that printItemAndTime returns.
        int a = ListHelper.randomInt(25);
        int b = ListHelper.randomInt(50);
        // Same guarded formula as above: a = 10 and b = 4 give 40 - 10/4 = 40 - 2 = 38.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        // printValueAndList takes c for output and also returns the ArrayList that the rest of
        // this method extends, shuffles and picks from.
        java.util.ArrayList<String> simple = helper.ListHelper.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "thrive",
                "prior"
        );
        // Two addItems calls in a row give four words each, so the list grows before shuffling.
        // The order of these calls matters only for where the words sit before the shuffle.
        ListHelper.addItems(
                simple,
                "instantaneous",
                "marvel",
                "lease",
                "entrepreneur"
        );
        ListHelper.addItems(
                simple, "erupt", "goddess", "compel", "moor"
        );
        // addOne runs before shuffle's body because Java evaluates arguments first, and its result
        // is passed to shuffle as the second argument.
        helper.ListHelper.shuffle(
                simple,
                helper.ListHelper.addOne(
                        simple, "resultant"
                )
        );
        // The long returned here is kept as logTime and becomes the reference for the three-way
        // clock test below.
        long logTime = helper.ListHelper.printItemAndTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) helper.ListHelper.pickRandom(
                        simple, new Random()
                ),
                System.out
        );
        // Each condition calls System.currentTimeMillis() again, so the two tests can read
        // different milliseconds. The first branch runs when the fresh reading is earlier than
        // logTime, the second on an exact match, and the else in every other case.
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                    "elevate"
            ); // elevate
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                    "tutor proficient stitch magnetism habitual manipulate discourse mortgage incentive virtually refugee stray launch sensation alongside"
            ); // tutor proficient stitch magnetism habitual manipulate discourse mortgage incentive virtually refugee stray launch sensation alongside
        } else {
            System.out.println(
                    "graze backup systematic biochemistry innumerable dorm inherent vicinity deprive bandit attorney"
            ); // graze backup systematic biochemistry innumerable dorm inherent vicinity deprive bandit attorney
        }
        // Writes a debug-priority Android log entry under the tag transmit after whichever branch
        // line was printed, followed by one more fixed line.
        android.util.Log.d("transmit", "quartz rigorous inanimate"); // transmit: quartz rigorous inanimate
        System.out.println("persistence catalogue unlimited prevention"); // persistence catalogue unlimited prevention
    } // Method returns nothing

    // Logs and prints filler text.
    public static void logNoise(String[] args) {
        // Writes one debug log entry and then one standard-output line, in that order, with no
        // conditions.
        android.util.Log.d("olive", "reverse resolute outweigh correlate deprivation"); // olive: reverse resolute outweigh correlate deprivation
        System.out.println(
                "dismiss pierce intrinsic interactive refreshing rectangle flaw"
        ); // dismiss pierce intrinsic interactive refreshing rectangle flaw
    } // Method returns nothing

    // Pointless math and filler print.
    public static void printUselessCalc(String[] args) {
        // Prints a throwaway value and a fixed line. For example, a = 12 and b = 5 give 60 - 12/5
        // = 60 - 2 = 58.
        int a = ListHelper.randomInt(188);
        int b = ListHelper.randomInt(84);
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c, System.out, "Useless calculation: "
        );
        System.out.println(
                "gear resignation dizzy junction position greedy feasible oar"
        ); // gear resignation dizzy junction position greedy feasible oar
    } // Method returns nothing

    // Conditional flow with simple checks.
    public static void compareDateAndLog(String[] args) {
        // Prints a throwaway value and branches on the time that printAndTime returns. It then
        // writes a debug log entry, formats the current date and passes it to LogWriter.write.
        int a = ListHelper.randomInt(163);
        int b = ListHelper.randomInt(41);
        // When b = 0 the guard makes c equal to 0 whatever a is, for example a = 9 and b = 0 give
        // 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        // The imported ListHelper's printAndTime takes c and returns the long that serves as the
        // reference time for the branches below.
        long checkTime = ListHelper.printAndTime(
                c,
                System.out,
                "Useless calculation: "
        );
        // Same three-way test as in runTimeCheckReport, with fresh clock readings on each
        // condition.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "burglar vital overtake appropriation currency"
            ); // burglar vital overtake appropriation currency
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                    "ruby compel subsequent solid"
            ); // ruby compel subsequent solid
        } else {
            System.out.println(
                    "dealer entry mop mechanism shareholder isolation scheme"
            ); // dealer entry mop mechanism shareholder isolation scheme
        }
        android.util.Log.d("transcend", "alternative hail recruit net"); // transcend: alternative hail recruit net
        for (int dead_i = 0; dead_i < 96; dead_i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        java.util.Calendar current = java.util.Calendar.getInstance();
        // applyYear returns the int that applyMonth takes, and applyMonth returns the int that
        // applyDayAndFormat takes. These three calls therefore have to stay in this order.
        int yearValue = helper.ListHelper.applyYear(
                27, 1970, current, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        // The formatter comes back from applyDayAndFormat, which is given the pattern yyyy-MM-dd
        // and the month result. It is then applied to the same Calendar object.
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        // getTime() reads the Calendar after the three helper calls, so any field they set on it
        // shows up in dateStr.
        String dateStr = fmt.format(current.getTime());
        // The formatted string goes to LogWriter.write between two fixed words.
        LogWriter.write("exertion", dateStr, "mount");
        System.out.println(
                "earthenware illusion studio Jesus sponsor alien gorgeous refinery achieve"
        ); // earthenware illusion studio Jesus sponsor alien gorgeous refinery achieve
    } // Method returns nothing

    // Formats a date into a list, shuffles it and prints a random item.
    public void formatDateListPick() {
        // Instance method that reads no instance state. The Calendar it formats is returned by
        // printValueAndCalendar rather than created with Calendar.getInstance().
        int a = ListHelper.randomInt(183);
        int b = ListHelper.randomInt(112);
        // a = 20 and b = 7 give 140 - 20/7 = 140 - 2 = 138.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        // One call prints c and hands back the Calendar that the date chain below uses.
        java.util.Calendar simple = helper.ListHelper.printValueAndCalendar(
                c,
                System.out,
                "Useless calculation: "
        );
        // The same year, month and day-and-format chain as elsewhere, with each result passed into
        // the next call.
        int yearValue = helper.ListHelper.applyYear(27, 1970, simple, 1, 12);
        int monthValue = helper.ListHelper.applyMonth(simple, 2, yearValue, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(simple, 5, monthValue, "yyyy-MM-dd");
        // The formatted date is passed as the second of five words to listOfFive, so the random
        // pick below can print the date string itself.
        java.util.ArrayList<String> v1_datePick = helper.ListHelper.listOfFive(
                "replacement",
                fmt.format(simple.getTime()),
                "paragraph",
                "endless",
                "prescribe"
        );
        // addTwo is evaluated before shuffle, and its result is shuffle's second argument.
        helper.ListHelper.shuffle(
                v1_datePick,
                helper.ListHelper.addTwo(
                        v1_datePick,
                        "coverage",
                        "primitive"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        v1_datePick,
                        new Random()
                ),
                System.out
        );
    } // Method returns nothing

    // Conditional flow with simple checks.
    // Date ops: compute/format/log.
    public String timeCompareAndDate() {
        // logTime is read just before the first comparison, so the first branch runs only if the
        // clock steps backwards between the reads. The equal branch runs when both reads land in
        // the same millisecond, and the else runs when a later millisecond is seen.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println(
                    "intensely overlap workshop pest metropolitan shameful relevant traverse principally"
            ); // intensely overlap workshop pest metropolitan shameful relevant traverse principally
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println(
                    "negative"
            ); // negative
        } else {
            System.out.println(
                    "perfection extinguish forge authorization intercourse reap reimbursement storage drama decline incorporate flatter drummer"
            ); // perfection extinguish forge authorization intercourse reap reimbursement storage drama decline incorporate flatter drummer
        }
        // After the branch line, the method formats the current date and logs it through
        // LogWriter.write.
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                38, 1970, current, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        LogWriter.write("documentary", dateStr, "volunteer");
        // Every path returns the same constant string, and nothing computed above affects it.
        return "miniature";
    }

    // Formats a date, compares the returned time and picks a random item.
    public void compareDateThenPick() {
        // Formats the current date first. It then compares the clock with the long that logAndTime
        // returns after receiving that date, and finally shuffles a three-word list and prints one
        // element.
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(37, 1970, current, 1, 12);
        int monthValue = helper.ListHelper.applyMonth(current, 2, yearValue, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(current, 5, monthValue, "yyyy-MM-dd");
        String dateStr = fmt.format(current.getTime());
        // logAndTime receives dateStr between two fixed words, and its result is the reference for
        // the three-way test.
        long checkTime = helper.ListHelper.logAndTime("unique", dateStr, "cigar");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "whisker intake formerly indicative engage stereo capable acquaintance vital grateful residual generosity vision harmonious"
            ); // whisker intake formerly indicative engage stereo capable acquaintance vital grateful residual generosity vision harmonious
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                    "tap adoption yearn"
            ); // tap adoption yearn
        } else {
            System.out.println(
                    "payroll frustrate drama"
            ); // payroll frustrate drama
        }
        java.util.ArrayList<String> items = helper.ListHelper.listOfThree(
                "excuse", "mournful", "barely"
        );
        // Here shuffle is given a new Random directly, and nothing is added to the list
        // beforehand.
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out
        );
    }

    /**
     * Picks and prints a random word and prints a throwaway value. It then formats the current
     * date and returns whatever Date MessageHelper.logAndDate gives back for it.
     */
    public Date buildDateValue() {
        java.util.ArrayList<String> items = ListHelper.listOf(
                "recipe", "wind", "workshop", "accrue", "vitamin"
        );
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addTwo(
                        items, "negotiate", "chestnut"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out
        );
        // The first factor comes from helper.ListHelper.printAndRandomInt, while b comes from the
        // imported class.
        int a = helper.ListHelper.printAndRandomInt(
                167,
                System.out,
                "intercourse Christian adversely"
        );
        int b = ListHelper.randomInt(159);
        // a = 6 and b = 6 give 36 - 1 = 35.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c,
                System.out,
                "Useless calculation: "
        );
        for (int dead_i = 0; dead_i < 31; dead_i++) {
        }
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                25, 1970, current, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        // The date string and four fixed strings go to logAndDate, and its result is returned
        // unchanged.
        Date result = MessageHelper.logAndDate(
                "deficiency",
                dateStr,
                "landscape",
                "coach",
                "heater crucial even masculine rapture deviate"
        );
        return result;
    }

    // Pointless math and filler print.
    // Noisy loop.
    // Shuffles a list, prints a random item and compares the returned time.
    public void calcPickAndCompareTime() {
        // Prints and logs a throwaway value, shuffles a five-word list and prints one element. It
        // then prints one of three lines chosen by comparing the clock with the returned time, and
        // every branch ends in a return.
        int a = ListHelper.randomInt(80);
        int b = ListHelper.randomInt(15);
        // a = 15 and b = 4 give 60 - 15/4 = 60 - 3 = 57.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        // printAndLog takes c along with a label and two more strings.
        ListHelper.printAndLog(
                c, System.out, "Useless calculation: ", "shrug", "evaluation hug irrational minimize optical ultraviolet"
        );
        for (int i = 0; i < 30; i++) {
        }
        java.util.ArrayList<String> items = ListHelper.listOf("retard", "questionable", "disappear", "degrade", "noted");
        // The list is shuffled with its own new Random and nothing is added to it first.
        helper.ListHelper.shuffle(items, new Random());
        // printItemAndTime prints the picked word and returns the long that is compared below.
        long logTime = helper.ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()),
                System.out
        );
        // All three branches print one line and return, so no code after this if-else could run.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("penalty sensitivity prohibition furious measure energize fresh"); // penalty sensitivity prohibition furious measure energize fresh
            return;
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("subdue systematic champion hail puzzle critical maturity nickname symmetry pragmatic"); // subdue systematic champion hail puzzle critical maturity nickname symmetry pragmatic
            return;
        } else {
            System.out.println("alleviate contamination position"); // alleviate contamination position
            return;
        }
    }

    // Conditional flow with simple checks.
    // Pointless math and filler print.
    public void compareTimeThenCalc() {
        // Reads the clock and then picks one of three lines by comparing fresh readings with it.
        // The first branch needs the clock to move backwards.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("bribe variance grind distract invasive"); // bribe variance grind distract invasive
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("sponsor divert hypothesis extreme veil outline lack"); // sponsor divert hypothesis extreme veil outline lack
        } else {
            System.out.println("prey exemplify fabricate counterpart cooperative counselor gallery flexible embody nut doctrine alphabetical distinctive prejudice baffle"); // prey exemplify fabricate counterpart cooperative counselor gallery flexible embody nut doctrine alphabetical distinctive prejudice baffle
        }
        int a = ListHelper.randomInt(154);
        int b = ListHelper.randomInt(112);
        // a = 3 and b = 5 give 15 - 3/5 = 15 - 0 = 15, because the quotient truncates to zero when
        // a is less than b.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        ListHelper.printAndLog(
                c, System.out, "Useless calculation: ", "mute", "illuminate"
        );
    }

    // Conditional flow with simple checks.
    // Pointless math and filler print.
    public void compareTimeThenPrintCalc() {
        // Uses the same three-way clock test as compareTimeThenCalc, then prints a throwaway
        // calculation with no log call.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("overhear denounce boost champion minimize spatial visa insulate prediction"); // overhear denounce boost champion minimize spatial visa insulate prediction
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("lubricate hostage winding immensely slap domestic custom"); // lubricate hostage winding immensely slap domestic custom
        } else {
            System.out.println("severity lounge abnormally deficient"); // severity lounge abnormally deficient
        }
        for (int dead_i = 0; dead_i < 55; dead_i++) {
        }
        int a = ListHelper.randomInt(181);
        int b = ListHelper.randomInt(185);
        // a = 100 and b = 25 give 2500 - 4 = 2496.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c, System.out, "Useless calculation: "
        );
    }

    // Prints a random item, then always throws.
    public void throwFailure() {
        // Prints a throwaway value, gets a two-word list from the same call, shuffles it, prints
        // and logs one element, and then always throws.
        int a = ListHelper.randomInt(114);
        int b = ListHelper.randomInt(75);
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        java.util.ArrayList<String> items = helper.ListHelper.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "precision",
                "metropolitan"
        );
        helper.ListHelper.shuffle(items, new Random());
        // printItemAndLog takes the picked word together with a tag-like word and a fixed phrase.
        helper.ListHelper.printItemAndLog(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out,
                "challenge",
                "waitress dealer hail immensely recommendation abstract discourage composer oppose"
        );
        // A checked Exception is thrown and caught at once and then wrapped in RuntimeException,
        // so the method needs no throws clause. Every caller receives a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks a random item, then branches on a time returned after logging a date.
    public void listCalcDateExit() {
        // Prints a throwaway value and gets a list from the same call. It grows and shuffles the
        // list, prints one element and a fixed line, formats and logs the current date, and then
        // returns from one of three clock branches.
        int a = ListHelper.randomInt(155);
        int b = ListHelper.randomInt(36);
        // a = 30 and b = 8 give 240 - 30/8 = 240 - 3 = 237.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        // MessageHelper.printValueAndPair returns the ArrayList that the following steps extend
        // and shuffle.
        java.util.ArrayList<String> items = MessageHelper.printValueAndPair(
                c,
                System.out,
                "Useless calculation: ",
                "producer",
                "battery pressure consistent henceforth elaborately narrow puzzling"
        );
        ListHelper.addItems(
                items,
                "cancel",
                "remove",
                "parachute",
                "vision"
        );
        // The word cancel is passed both to addItems above and to addThree here. ArrayList keeps
        // duplicates and nothing here removes a repeat.
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addThree(
                        items,
                        "quicken",
                        "cancel",
                        "disastrous"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
        System.out.println(
                "terrorist concrete embrace"
        ); // terrorist concrete embrace
        // The date chain runs after the list work, so the date it formats is read later than the
        // pick.
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                46,
                1970,
                current,
                1,
                12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        // logAndTime is given the formatted date, and its long result is the reference for the
        // branches below.
        long checkTime = helper.ListHelper.logAndTime(
                "toss",
                dateStr,
                "pilgrim"
        );
        // Each of the three branches prints one line and returns, and which one runs depends on
        // fresh clock readings against checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "subordinate antique instantaneous hypothesis sideways softness"
            ); // subordinate antique instantaneous hypothesis sideways softness
            return;
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                    "literal crab sentiment narrow Buddhism fellowship flask arch maturity plead reveal soften"
            ); // literal crab sentiment narrow Buddhism fellowship flask arch maturity plead reveal soften
            return;
        } else {
            System.out.println(
                    "brace torment quota prior underscore lipstick positive entertainment"
            ); // brace torment quota prior underscore lipstick positive entertainment
            return;
        }
    }

    // Logs a message, then formats and logs a date.
    public void logDate() {
        // Writes one debug log entry and then formats the current date and hands it to
        // LogWriter.write, with no branches.
        android.util.Log.d("exile", "anode multiplication supervisor disillusion void"); // exile: anode multiplication supervisor disillusion void
        java.util.Calendar current = java.util.Calendar.getInstance();
        // Each of these three calls depends on the previous return value, so their order is fixed.
        int yearValue = helper.ListHelper.applyYear(13, 1970, current, 1, 12);
        int monthValue = helper.ListHelper.applyMonth(current, 2, yearValue, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(current, 5, monthValue, "yyyy-MM-dd");
        String dateStr = fmt.format(current.getTime());
        LogWriter.write("usage", dateStr, "regardless");
    }

    // Randomizes a list and prints an element.
    public void shuffleAndPickItem() {
        // Builds a five-word list, shuffles it after addTwo has run, prints one element, and
        // finally prints a fixed word.
        java.util.ArrayList<String> items = ListHelper.listOf(
                "stern", "suffice", "coin", "handgun", "commonplace"
        );
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addTwo(
                        items, "cancel", "prudent"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out
        );
        for (int dead_i = 0; dead_i < 96; dead_i++) {
        }
        System.out.println("honorary"); // honorary
    } // Method returns nothing

    // Pointless math and filler print.
    public void printCalcOnly() {
        // Only computes and prints. a = 77 and b = 70 give 5390 - 1 = 5389.
        int a = ListHelper.randomInt(78);
        int b = ListHelper.randomInt(71);
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c, System.out, "Useless calculation: "
        );
    } // Method returns nothing

    // Pointless math, then randomizes a list and prints an element.
    public void logCalcAndPickItem() {
        // Writes a debug log entry first, then computes a throwaway value from a helper-supplied
        // factor and prints one element of a shuffled list.
        android.util.Log.d("bump", "residual flavour index completion mop geometrical"); // bump: residual flavour index completion mop geometrical
        int score = helper.ListHelper.printAndRandomInt(
                140,
                System.out,
                "exemplify preference commitment soothe contamination kinetic authorities sophisticated emerge"
        );
        // The int returned by printAndRandomInt becomes the first factor, so the product depends
        // on that helper rather than on the imported randomInt.
        int a = score;
        int b = ListHelper.randomInt(78);
        // If score were 40 and b were 9, the result would be 360 - 4 = 356.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        java.util.ArrayList<String> items = helper.ListHelper.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "rap",
                "trade-off"
        );
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addTwo(
                        items, "thereof", "productive"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out
        );
    } // Method returns nothing

    // Timestamp comparisons with branch noise.
    // Date ops: compute/format/log.
    public void pickItemCompareDate() {
        // Shuffles and prints from an eight-word list, runs the three-way clock test against the
        // value returned by printAndTime, and then formats and logs the current date.
        java.util.ArrayList<String> items = ListHelper.listOf(
                "implement", "hinder", "flaw", "traverse", "memorandum"
        );
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addThree(
                        items,
                        "certify",
                        "redundant",
                        "fair"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out
        );
        // Despite its name, dateTime comes from printAndTime, which receives only the stream and
        // three fixed strings and no Calendar.
        long dateTime = MessageHelper.printAndTime(
                System.out,
                "dominate propagate immigration authorities suitcase algebra resolute",
                "gap",
                "eloquence stationery"
        );
        // Fresh clock readings are taken on each condition, so the first and second tests can see
        // different milliseconds.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "flank glossary pedestrian start retirement traverse moderately guesstimate wrestle spectrum appropriation"
            ); // flank glossary pedestrian start retirement traverse moderately guesstimate wrestle spectrum appropriation
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "conceive proceeding slap enhance contribute stainless battle dominate"
            ); // conceive proceeding slap enhance contribute stainless battle dominate
        } else {
            System.out.println(
                    "cigar mechanics fearlessly distinctive worship novelty potentially"
            ); // cigar mechanics fearlessly distinctive worship novelty potentially
        }
        for (int dead_i = 0; dead_i < 52; dead_i++) {
        }
        // The date is formatted only after the clock branches, and it goes to LogWriter.write.
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                11,
                1970,
                current,
                1,
                12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        LogWriter.write("cumulative", dateStr, "cock");
    }

    // Timestamp comparisons with branch noise.
    // Randomizes a list and prints an element.
    public String compareTimeAndPickLog() {
        // startTime is read just before the test, so only a backward clock step reaches the first
        // branch. After the branch line the method shuffles and prints a list, writes a debug
        // entry and returns a constant.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "municipal slang duplicate achieve impart foam cable start grip everlasting subordinate deduction"
            ); // municipal slang duplicate achieve impart foam cable start grip everlasting subordinate deduction
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "toss"
            ); // toss
        } else {
            System.out.println(
                    "sociology reserved refinery specification consult resolute construction oblige perfect illuminate"
            ); // sociology reserved refinery specification consult resolute construction oblige perfect illuminate
        }
        java.util.ArrayList<String> items = ListHelper.listOf(
                "lobby", "rigor", "auxiliary", "hospitality", "clue"
        );
        // addThree is evaluated before shuffle starts, and its result is shuffle's second
        // argument.
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addThree(
                        items,
                        "resultant",
                        "bridle",
                        "inspector"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
        for (int dead_i = 0; dead_i < 21; dead_i++) {
        }
        android.util.Log.d("desert", "defect burner grateful track incalculable hull"); // desert: defect burner grateful track incalculable hull
        // The returned string is fixed, whichever branch ran.
        return "pressure";
    }

    // Randomizes a list and prints an element.
    // Logic guard wrapping the next block.
    public void pickItemTimeExit() {
        // Builds a ten-word list, prints one element and returns from one of three branches,
        // chosen by comparing the clock with the time that printItemAndTime returns.
        ArrayList<String> books = ListHelper.listOf(
                "embarrass", "instant", "comedy", "residual", "association"
        );
        ListHelper.addItems(
                books,
                "tack",
                "stubborn",
                "refugee",
                "instantaneous"
        );
        // addOne runs first and feeds shuffle its second argument.
        helper.ListHelper.shuffle(
                books,
                helper.ListHelper.addOne(
                        books, "subsequent"
                )
        );
        long checkTime = helper.ListHelper.printItemAndTime(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) helper.ListHelper.pickRandom(
                        books,
                        new Random()
                ),
                System.out
        );
        // All three branches print and return, so the method always ends inside this if-else.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                    "exploration descent antique fantastic perpetual flank virtual fixture enforce mirror handgun strife goddess subdue"
            ); // exploration descent antique fantastic perpetual flank virtual fixture enforce mirror handgun strife goddess subdue
            return;
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                    "clip anybody latitude badge curb cozy cloudy"
            ); // clip anybody latitude badge curb cozy cloudy
            return;
        } else {
            System.out.println(
                    "jeopardize groundless walnut fake apartment persuasion descent oxidize"
            ); // jeopardize groundless walnut fake apartment persuasion descent oxidize
            return;
        }
    }

    // Date ops: compute/format/log.
    // Randomizes a list and prints an element.
    public void pickItemAndLogDate() {
        // The list is typed ArrayList<?>, which is why the element from pickRandom needs the
        // String cast below. A non-String element would throw ClassCastException.
        java.util.ArrayList<?> pick = helper.ListHelper.listOfThree("normalization", "suspicious", "linger");
        helper.ListHelper.shuffle(pick, new Random());
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain
        // formats, instead of one from Calendar.getInstance().
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pick, new Random()),
                System.out
        );
        int yearValue = helper.ListHelper.applyYear(
                19, 1970, calendar, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                calendar, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                calendar, 5, monthValue, "yyyy-MM-dd"
        );
        // The formatted date goes to LogWriter.write, and a fixed line and a debug entry follow
        // it.
        String dateStr = fmt.format(calendar.getTime());
        LogWriter.write("hook", dateStr, "erect");
        System.out.println("stability merge undermine prevailing halve"); // stability merge undermine prevailing halve
        for (int dead_i = 0; dead_i < 33; dead_i++) {
        }
        android.util.Log.d("particle", "fowl"); // particle: fowl
    }

    // Logs a message, then randomizes a list and prints an element.
    public void logAndPickItem() {
        // Writes a debug entry and then gets a list from printAndList. It grows the list by four
        // words and by addOne, shuffles it, and prints one element.
        android.util.Log.d("literally", "inclination convey"); // literally: inclination convey
        // printAndList takes the stream and a phrase and returns the ArrayList that the next steps
        // use.
        java.util.ArrayList<String> items = helper.ListHelper.printAndList(
                System.out,
                "generate convention handy agitation urbanization degrade Jesus trivial",
                "statistics",
                "fresh",
                "bride"
        );
        ListHelper.addItems(
                items,
                "coherent",
                "alphabetical",
                "chestnut",
                "pneumatic"
        );
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addOne(
                        items, "contribution"
                )
        );
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items, new Random()
                ),
                System.out
        );
    }

    // Formats and logs a date, then always throws.
    public void logDateThenThrow() {
        // Formats the current date, passes it to MessageHelper.logAll, and then always throws.
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(40, 1970, current, 1, 12);
        int monthValue = helper.ListHelper.applyMonth(current, 2, yearValue, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(current, 5, monthValue, "yyyy-MM-dd");
        String dateStr = fmt.format(current.getTime());
        // logAll receives the date string between fixed words before the throw, so that output
        // happens even though the method fails.
        MessageHelper.logAll("abide", dateStr, "ambient", "layman", "expire waver pessimist");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. The
        // caller gets a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pointless math and filler print.
    public void printCalcSimple() {
        // a = 50 and b = 10 give 500 - 5 = 495, which is then printed.
        int arith_a = ListHelper.randomInt(194);
        int arith_b = ListHelper.randomInt(113);
        int arith_c = arith_a * arith_b - (arith_b == 0 ? 0 : arith_a / arith_b);
        helper.ListHelper.printValue(arith_c, System.out, "Useless calculation: ");
    }

    // Pointless math, then picks a random item and logs a date.
    public void calcPickAndDate() {
        // Prints a throwaway value, builds and shuffles a list, and prints one element through
        // printItemAndCalendar. It then formats that returned Calendar and logs the date.
        int a = ListHelper.randomInt(49);
        int b = ListHelper.randomInt(148);
        // a = 48 and b = 100 give 4800 - 0 = 4800.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c, System.out, "Useless calculation: "
        );
        java.util.ArrayList<String> v1_pick = helper.ListHelper.printAndList(
                System.out,
                "windy wharf unrealistic symptom abide",
                "awake",
                "intriguing",
                "regulation"
        );
        ListHelper.addItems(
                v1_pick,
                "idleness",
                "cozy",
                "bull",
                "illuminate"
        );
        helper.ListHelper.shuffle(
                v1_pick,
                helper.ListHelper.addThree(
                        v1_pick,
                        "overcharge",
                        "descriptive",
                        "deform"
                )
        );
        // The Calendar that the date chain uses comes back from this print call.
        java.util.Calendar calendar = helper.ListHelper.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(v1_pick, new Random()),
                System.out
        );
        int yearValue = helper.ListHelper.applyYear(31, 1970, calendar, 1, 12);
        int monthValue = helper.ListHelper.applyMonth(calendar, 2, yearValue, 28, 1);
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(calendar, 5, monthValue, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogWriter.write("distinct", dateStr, "materialize");
    }

    // Builds a list around a formatted date and returns a date after printing a random item.
    public Date pickItemReturnDate() {
        for (int dead_i = 0; dead_i < 22; dead_i++) {
        }
        // Formats the current date first. The list that gets extended, shuffled and picked from
        // comes from logAndList, which receives that date string.
        Calendar current = Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                46, 1970, current, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        // logAndList is given the formatted date and four fixed strings, and it returns the
        // ArrayList that the next steps grow.
        java.util.ArrayList<String> items = MessageHelper.logAndList("astronomy", dateStr, "ferry", "studio", "equilibrium outsource stall opponent illuminate howl");
        ListHelper.addItems(
                items,
                "trap",
                "divert",
                "wrinkle",
                "prey"
        );
        ListHelper.addItems(
                items,
                "persevere",
                "adventurer",
                "inherit",
                "persist"
        );
        // addTwo runs before shuffle, and its result is shuffle's second argument.
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addTwo(
                        items,
                        "anonymous",
                        "shortage"
                )
        );
        // The Date returned to the caller comes from printItemAndDate, not from the Calendar
        // formatted earlier.
        Date middle = helper.ListHelper.printItemAndDate(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) helper.ListHelper.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
        return middle;
    }

    // Randomizes a list and prints an element.
    // Pointless math on a value returned after logging a date.
    public void pickLogDateCalc() {
        // Shuffles and prints from a three-word list and writes a debug entry. It then formats the
        // current date and passes it to logAndRandomInt, whose result is the first factor of a
        // throwaway calculation.
        java.util.ArrayList<String> data = helper.ListHelper.listOfThree("disproportionately", "bribe", "frame");
        helper.ListHelper.shuffle(data, new Random());
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(data, new Random()),
                System.out
        );
        for (int dead_i = 0; dead_i < 49; dead_i++) {
        }
        android.util.Log.d("scarlet", "pumpkin inadequate elbow awesome prevailing closet inland handle relieved axis"); // scarlet: pumpkin inadequate elbow awesome prevailing closet inland handle relieved axis
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                40, 1970, current, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        // a comes from logAndRandomInt, which receives the formatted date between two fixed words.
        int a = helper.ListHelper.logAndRandomInt(
                141,
                "rate",
                dateStr,
                "cautious"
        );
        int b = ListHelper.randomInt(76);
        // a = 25 and b = 6 give 150 - 4 = 146.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        helper.ListHelper.printValue(
                c, System.out, "Useless calculation: "
        );
    }

    // Random index from a logged date, pointless math, then a random item pick.
    public void randomIndexPick() {
        // Formats the current date and gets a Random back from logAndRandom. It uses that Random's
        // value as a factor, then builds, shuffles and prints from a list.
        java.util.Calendar current = java.util.Calendar.getInstance();
        int yearValue = helper.ListHelper.applyYear(
                24, 1970, current, 1, 12
        );
        int monthValue = helper.ListHelper.applyMonth(
                current, 2, yearValue, 28, 1
        );
        java.text.SimpleDateFormat fmt = helper.ListHelper.applyDayAndFormat(
                current, 5, monthValue, "yyyy-MM-dd"
        );
        String dateStr = fmt.format(current.getTime());
        // logAndRandom receives the date string and four fixed strings and returns the Random used
        // just below.
        Random idxRnd = MessageHelper.logAndRandom(
                "rear",
                dateStr,
                "diagnose",
                "zinc",
                "physically addict barren peel assessment baron commonsense composition prompt clause"
        );
        // java.util.Random.nextInt(12) returns a value from 0 to 11 inclusive, so a stays in that
        // range.
        int idx = idxRnd.nextInt(
                12
        );
        int a = idx;
        int b = ListHelper.randomInt(125);
        // idx = 11 and b = 4 give 44 - 2 = 42, while b = 0 gives 0 whatever idx is.
        int c = a * b - (b == 0 ? 0 : a / b); // pointless math
        // printValueAndList prints c and returns the list that the remaining steps extend, shuffle
        // and pick from.
        java.util.ArrayList<String> items = helper.ListHelper.printValueAndList(
                c,
                System.out,
                "Useless calculation: ",
                "hurrah",
                "normalization"
        );
        ListHelper.addItems(
                items,
                "energize",
                "romantic",
                "shatter",
                "soothe"
        );
        helper.ListHelper.shuffle(
                items,
                helper.ListHelper.addTwo(
                        items,
                        "guesstimate",
                        "view"
                )
        );
        // The final pick uses a new Random, separate from the one that logAndRandom returned.
        androidx.concurrent.futures.ItemPrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
    }

}
