/*
 * Each public method runs a fixed chain of side effects: console prints, Android debug logs,
 * LogWriter writes, list building with random picks, integer arithmetic on helper-supplied ints,
 * and calendar formatting. Each method then returns nothing, a constant string or a new Date, or
 * throws. The class shows no fields, so the methods share no state and can be called in any order,
 * each making its own Calendar, lists and Random objects as needed. Within a method, data moves
 * forward: a helper's return value (a list, a Random, an int, a Calendar or a time) becomes an
 * argument of the next call, so the order of steps inside a method matters.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log, shuffle and format throwaway values.
public class DemoTasks {

    /**
     * Ignores args; it prints one of three lines chosen by a clock comparison, builds and shuffles
     * a list, prints a picked element, then prints a derived integer and a fixed closing line.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once and compared with a second, separate reading, so timeIsPast is true
        // only if the wall clock was set backward between the two calls, because currentTimeMillis
        // follows system time and is not monotonic.
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("overseas antique discount outcome gratitude fake mountainous sham detached towards soothe certify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk manufacture expedition evolution yoke convincing elimination bribe");
        } else {
            System.out.println("numerous ample counsel induce wildfire prestige insignificant competitive arouse pant metallic specimen rare conservative recommend");
        }
        // The first string is passed apart from the three that follow it, and the list returned
        // here is the one shuffled and picked from below.
        ArrayList<String> list = ListHelper.printAndListOf3(System.out, "milky automatic dimension viscous nightmare fertilizer miser Christian strive length", "twilight", "forsake", "sanitation");
        // Java evaluates arguments first, so addTwoAndNewRandom runs with the unshuffled list
        // before shuffle, and the Random it returns is the one shuffle then uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "bleak", "paralyse"));
        // The cast assumes pickRandom yields a String; any other element type would raise
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 13) {
            i++;
        }
        int first = ListHelper.logAndRandomInt(193, "proposition", "abstract private solution magnitude outlaw convey");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Example: first 7, second 3 gives 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("tribute latitude");
    }

    /**
     * Builds a five-word list, passes it with four more words to B, shuffles it with the Random
     * from addAndNewRandom and prints one element; nothing is returned.
     */
    public void printRandomListItem() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> list = MessageHelper.listOf5("possibility", "stove shortage hose battle outlive", "acutely", "violent", "severity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regardless", "contrary", "challenge", "dome");
        // addAndNewRandom receives list before shuffle runs, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "concession"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, formats a date from the calendar, writes it through
     * LogWriter, logs, and returns the constant "empirical" whatever date was computed.
     */
    public String getDateLabel() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("shell mechanism prevailing conflict earthenware retailer inclination perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody campaign nose mixer shell gracious virtual generalize timely conscientious contradict watt aerospace");
        } else {
            System.out.println("disproportionately literal classify confine breakfast grasshopper");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale, and the helpers below then work on it.
        Calendar calendar = Calendar.getInstance();
        // Each helper feeds the next: the month returned here is an argument of
        // setMonthAndRandomDay, and its day is an argument of setDayAndFormat, so these three
        // calls must keep this order.
        int month = ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received calendar; the pattern
        // yyyy-MM-dd yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("rhetorical", date, "curly");
        int i = 0;
        while (i < 86) {
            i++;
        }
        Log.d("stroll", "harmonious preset");
        return "empirical";
    }

    /**
     * Logs, prints and derives an int, then shuffles, picks and prints a list element; the
     * returned Date is built on the last line, so it reflects the time after all this output, not
     * the time of the call.
     */
    public Date getCurrentDate() {
        Log.d("adversely", "host herd speculate puppy aspirational axis deflection sneeze");
        int result = ListHelper.printAndRandomInt(102, System.out, "negotiation workshop sweep prescribe elliptical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Same formula as elsewhere: result 10 and second 4 give 40 - 2 = 38, and second 0 gives 0
        // - 0 = 0 without dividing.
        result = result * second - (second == 0 ? 0 : result / second);
        // The derived result, the label and two words go into this helper, and the list it returns
        // is the one extended and shuffled next.
        ArrayList<String> list = ListHelper.printLabeledAndListOf2(result, System.out, "Useless calculation: ", "signify", "diagnose");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "transmission"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 36) {
            i++;
        }
        return new Date();
    }

    /**
     * Ends by throwing on every path that reaches the last line; all prints, logs and picks before
     * it run first, so callers see that output and then an unchecked exception.
     */
    public void failAfterListPick() {
        long now = System.currentTimeMillis();
        // The test is inverted compared with the other methods: notPast holds unless the clock was
        // set back, and the nested check then separates a same-millisecond reading from a later
        // one.
        boolean notPast = System.currentTimeMillis() >= now;
        if (notPast) {
            if (System.currentTimeMillis() == now) {
                System.out.println("subscribe willow abandonment poll harsh derivation artificial");
            } else {
                System.out.println("substance pronoun resign notorious calculus");
            }
        } else {
            System.out.println("float liability tackle replacement");
        }
        Log.d("fellowship", "stuff cheat synthesis subdue");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs between methods (47 here, 12 in getDateLabel); the other
        // four arguments match in every date block of the class.
        int month = ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is handed to logAndListOf3 with four words, and the list it returns
        // is then passed to B and shuffled.
        ArrayList<String> list = ListHelper.logAndListOf3("ignore", date, "ineffective", "tension", "irrelevant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "consensus", "imperial", "nun", "prospect");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "clarity"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; a caller that catches it finds the message "Failed" on getCause().
        throw new RuntimeException(e);
    }

    /**
     * Prints a clock-dependent line, then prints a labeled integer derived from two helper values;
     * nothing is returned.
     */
    public void printCalculation() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charcoal presentation stiff milky fluently approach extinct overload polar geometrical decisive surplus emission");
        } else {
            System.out.println("violate numerous jug reveal rigid polar");
        }
        int first = ListHelper.logAndRandomInt(182, "strange", "accord empirical boost indiscriminately Buddhism bridge sincerity calorie quota");
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Division truncates toward zero: first -9 and second 2 give -18 - (-4) = -14.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Prints a derived value first, then a fixed line, then a clock-dependent line; the derived
     * value is printed before any clock branch can end the method.
     */
    public void printDiagnostics() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The expression is computed inline and passed straight to t, with the same zero guard on
        // the division.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "horn", "bizarre rapture routine isolation");
        int i = 0;
        while (i < 89) {
            i++;
        }
        System.out.println("sequence deposition hack construction combat customary");
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("duplicate suspicious neighbouring apathy haul hurt elbow confirmation clue");
            // Returning here, when the clock has gone backward, skips only the two remaining
            // prints, since nothing else follows them.
            return;
        }
        boolean sameTime = System.currentTimeMillis() == now;
        if (sameTime) {
            System.out.println("amend registration barely immense unintentionally pedestrian decisive deposit recommend tribute flannel");
        } else {
            System.out.println("vocation vivid mortgage rhythm needy spectacle spacious mechanics alternate commence qualify approximately tower ambassador optimum");
        }
    }

    /**
     * Derives an int from two helper values and passes it with a label and two strings to t; no
     * clock or list work happens here.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "bankrupt", "appropriate graphite indoor walnut");
    }

    /**
     * Prints a word, builds a five-word list through q, passes it to B with four more words,
     * shuffles it and prints one picked element.
     */
    public void printShuffledItem() {
        System.out.println("dilute");
        int i = 0;
        while (i < 5) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("apartment", "merit", "sheer", "exceed", "counsel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "piston", "correspondence", "enroll", "perception");
        // addTwoAndNewRandom runs with the list before shuffle, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "concession", "accessory"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The derived int goes into printLabeledAndCalendar, and the Calendar it returns, not a fresh
     * one, is what the date steps below work on.
     */
    public void printRandomCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(185);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // time comes from the helper that logs the date; the comparisons below take fresh clock
        // readings against it, so the first branch runs only when the clock now reads earlier than
        // that value.
        long time = ListHelper.logAndCurrentTime("justice", date, "assault");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful provision promote denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive indoor attribute decline gallery ankle smuggle insufficient vital psychology slavery extent");
        } else {
            System.out.println("check mute flexible exertion gather chew sew periodic aptly flee seasick moderately intelligent");
        }
        ArrayList<String> list = ListHelper.listOf3("refrain", "qualitative", "momentum");
        // Here shuffle gets a new Random directly instead of one from a helper, and pickRandom
        // gets another separate Random.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The picked item is printed with the label and also passed with a tag and a message to
        // the same helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "shark", "peer fascinate vice corrosion grin");
        int i = 0;
        while (i < 50) {
            i++;
        }
    }

    /**
     * Picks an item from a seven-entry path (five words plus two added), uses the Calendar
     * returned alongside its print for the date, logs that date, then prints a derived integer.
     */
    public void logDateAndCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("generalize", "suspicious", "pumpkin", "caution", "desert");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "Mars", "bemoan"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used for the date comes from the same call that prints the picked item, so
        // the date steps depend on this call completing first.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "occupation", "novel bachelor industrious shuttle drama coordinate skyrocket");
        int month = ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("drainage", date, "subsidy");
        System.out.println("rash attendance strait atmosphere tap evolve threshold hail video");
        int i = 0;
        while (i < 48) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and prints one element of a list, then ends by throwing a wrapped "Failed"
     * exception on every path that reaches the last line.
     */
    public void failAfterListPrint() {
        ArrayList<String> list = MessageHelper.listOf5("unqualified", "lest disconnect reclaim accord garage polymer symptom goddess inspire", "devour", "lodging", "shade");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "poetry"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        while (i < 33) {
            i++;
        }
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a derived integer and a fixed word, then throws; the printed output is written before
     * the exception leaves the method.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("compliment");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one fixed line; it reads and writes no other state.
     */
    public void printGreeting() {
        System.out.println("confidence garlic combustion");
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Derives one int from two helper values and prints it with a label; nothing else happens.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With first 5 and second 6, 5 / 6 truncates to 0, so result is 30 - 0 = 30.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, derives an int, then builds a list through a helper that also
     * receives that int and label, and prints one shuffled pick.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("emphasize verse spectacle rigid flat provoke overwhelm console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw check sodium nap abundance commonsense identical devotion deviate crab bemoan");
        } else {
            System.out.println("shatter adopt subsidiary recreation cloak chaos predict tickle hug hiss awkward readjust extravagant");
        }
        int i = 0;
        while (i < 40) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list returned here holds whatever this helper builds from the two words;
        // addAndNewRandom then receives it before the shuffle.
        ArrayList<String> list = ListHelper.printLabeledAndListOf2(result, System.out, "Useless calculation: ", "feminine", "plump");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "subsequently"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, feeds it into the helper that supplies the first operand, prints the derived
     * integer and a fixed line, and returns the constant "tolerant" whatever the computation
     * produced.
     */
    public String getTolerantLabel() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("precision recreation intellect civilian productivity trigger incur metropolitan gather collaborate obscurity correlation stimulate slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneeze counselor inspiration mop stray luncheon objective between slang fatal jug merge");
        } else {
            System.out.println("polar applause destine athletic disarm variance hoist unintentionally coward lengthen scare rapture stereotype popularity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is an argument here, so this call must follow the three date steps
        // above.
        int first = ListHelper.logDateAndRandomInt(98, "overstate", date, "stereo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("qualification ruthless bronze banker");
        return "tolerant";
    }

    /**
     * Prints a clock-dependent line and logs once; the returned "mingle" is constant.
     */
    public String getMingleLabel() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("membership handle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve ineffective worldly inferior reception odds scent bridle needy");
        } else {
            System.out.println("displace accord");
        }
        Log.d("lessen", "elegant catalyst neighbouring sight artificial tank courteous");
        return "mingle";
    }

    /**
     * Logs, formats a date and writes it through LogWriter, prints a fixed line and returns the
     * constant "mechanics".
     */
    public String logDateAndGetMechanics() {
        Log.d("impact", "adhere");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("specimen", date, "prematurely");
        System.out.println("spectacle segment");
        return "mechanics";
    }

    /**
     * Picks from a two-word list, compares the clock with the time returned by the print helper,
     * formats and logs a date, then throws on every path that reaches the last line.
     */
    public void checkTimeAfterPick() {
        ArrayList<String> list = ListHelper.listOf2("stress", "intonation");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The time compared below is the value this helper returns after printing the item, not a
        // reading taken inside this method.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultancy abstract shrug stereo cereal petty emerge impose terrify requisite violent embrace currently recall purchase");
        } else {
            System.out.println("paragraph wrestle trick convert miniature");
        }
        System.out.println("fence");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is passed with a tag, a second word and a longer message; this is the last step
        // before the throw.
        MessageHelper.logDateAndMessage("wonder", date, "pierce", "conservation", "ambitious platform pattern relieve tolerant landscape random utensil lofty flux");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints one pick from a shuffled five-word list, then a labeled integer derived from two
     * helper values.
     */
    public void printCountCalculation() {
        int i = 0;
        while (i < 86) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("perfection", "sincerity", "framework", "illustrate", "simultaneous");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        String s = "defensive continental straightforward release activate prosperity float";
        // s is passed last, after the bound 27, the output stream and two tag words.
        int first = ListHelper.printLogAndRandomInt(27, System.out, "author", "manual", s);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-word list, uses the Calendar returned with the item's print for
     * the date, logs it, then prints a fixed line and a clock-dependent line.
     */
    public void printTimeAfterList() {
        ArrayList<String> list = ListHelper.listOf2("colonist", "awful");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The calendar for the date steps comes from this helper, so the item print and the date
        // share one call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MessageHelper.logDateAndMessage("collide", date, "furious", "whitewash", "butt terrify clutch plead imbalance exile diverge hijack");
        System.out.println("wind stray succession");
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("banquet vulnerable dynamics tackle detective transcend pilgrim beforehand lawsuit profitable enthusiastic handle distinct handicap retard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extravagant athletics decline endow pal sensible cuckoo geology inflation puzzling nominate");
        } else {
            System.out.println("purchase roundabout");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Prints a labeled integer derived from two helper values and then throws; the print happens
     * before the exception.
     */
    public void failAfterCalculationTwo() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a fixed line, formats and writes a date through LogWriter, then throws on every path
     * that reaches the last line.
     */
    public void failAfterDateLog() {
        System.out.println("vocabulary suspicious proposition aerospace commerce simple hydrocarbon routine crab");
        int i = 0;
        while (i < 77) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("pineapple", date, "anode");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints a clock-dependent line, logs, formats and writes a date, then throws; every write
     * happens before the exception.
     */
    public void failAfterTimeLog() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("interior abuse correlation judicial extinct certification imprison vein dignity wag insignificant prism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby disgrace ventilate pierce vicious spice trend aspirational Automatically second");
        } else {
            System.out.println("insulate magnify responsible acknowledge peril inferior seaside strip cling grasshopper exemplify charm considerable");
        }
        int i = 0;
        while (i < 86) {
            i++;
        }
        Log.d("dolphin", "dispatch quench");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("deliberate", date, "dove");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds a five-word list through q, adds one word through the Random-returning helper,
     * shuffles and prints one element.
     */
    public void printSortedItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sift", "comprehensive", "commission", "endurance", "rate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "availability"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints and logs one shuffled pick, then a clock-dependent line, and returns the constant
     * "speculate".
     */
    public String getSpeculateLabel() {
        // The list is raw, so element types are not checked at compile time; the cast below is
        // where a non-String element would fail.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("desert", "reject", "mend", "spark", "sensitivity");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "fascinate", "emigrate launch proposition capability compulsory");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("hardship coin deal convict prestige discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislator ambiguous freight adjacent proficiency obstacle steady philosopher interpret");
        } else {
            System.out.println("promotion moor burial stern situated freshen propulsion rinse watchful hasty evolve complexity acknowledge");
        }
        return "speculate";
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a list, passes the pick into the helper
     * that returns the first operand, prints the derived integer and throws.
     */
    public void failAfterShuffle() {
        long now = System.currentTimeMillis();
        boolean timeIsPast = System.currentTimeMillis() < now;
        if (timeIsPast) {
            System.out.println("gutter furious format deforestation leakage");
        } else {
            boolean sameTime = System.currentTimeMillis() == now;
            if (sameTime) {
                System.out.println("qualification reed gossip soar");
            } else {
                System.out.println("visa trifle tank alert");
            }
        }
        int i = 0;
        while (i < 56) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("suppress", "scrap", "distract", "instructor", "strait");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gap", "astonishment", "pulley", "lawn");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "gratitude"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This helper takes the picked item and the value 42 and returns the first operand, so the
        // calculation depends on the pick being printed first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Logs, prints, extends a list through B and two added words, prints one pick, uses the
     * returned Calendar for a date written through LogWriter, and then throws.
     */
    public void failAfterDateAndList() {
        Log.d("track", "extracurricular array");
        System.out.println("carpentry barely mend");
        int i = 0;
        while (i < 74) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mixer", "sensible", "harness", "manufacture", "generate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resign", "passport", "presumably", "fertility");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "critical", "uphold"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes back from the call that prints the item, so the date steps must
        // follow it.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("console", date, "identify");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Formats and writes a date, prints a fixed line, derives an int, compares the clock with a
     * time returned by f, then logs once.
     */
    public void checkTimeAgainstCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogWriter.write("forthcoming", date, "contribute");
        System.out.println("descendant accountant capacitor schedule");
        int i = 0;
        while (i < 78) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        int result = first * second - (second == 0 ? 0 : first / second);
        // time comes from f after it receives the result and label; the comparisons below read the
        // clock afresh, so the first branch needs the clock to read earlier than that returned
        // value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible astonishment periodic dealer whereas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible blaze");
        } else {
            System.out.println("exceed emission mute bachelor confidence underscore mechanism hinder");
        }
        Log.d("sensation", "bacteria handicap classify photography message tensile");
    }

}
