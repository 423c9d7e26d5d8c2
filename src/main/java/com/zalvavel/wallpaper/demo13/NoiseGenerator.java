/*
 * Runs fixed sequences of helper calls that build word lists, shuffle them, print a randomly
 * picked item, turn a Calendar into a yyyy-MM-dd string, print an int combined from two values,
 * compare clock readings, and print or log fixed strings. Data flows only through locals: a list
 * or Calendar returned by one helper is handed to the next, and a helper's int result feeds the
 * arithmetic. The class declares no fields, so the methods share no state and need no call order.
 * Output goes to System.out, the Android log and LogWriter. Some methods return a Date or a fixed
 * String, and several end by throwing.
 */
package com.zalvavel.wallpaper.demo13;

import util.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An instance needs no setup: there is only the default constructor, and every instance method
 * works from its own locals.
 */
public class NoiseGenerator {
    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it with fixed words to
     * MessageHelper.logDateGetRandom. It calls nextInt(59) on the object that comes back, and that
     * int is one factor of the printed calculation.
     */
    public static void main(String[] args) {
        // In every date chain in this class only the first argument of setYearNextMonth changes
        // (21 here; 15, 18, 32 and others elsewhere). Java evaluates the receiver before the
        // arguments, so setDayGetFormat and its nested calls all run before cal.getTime(). The
        // formatted instant therefore reflects whatever state those calls leave in cal.
        Calendar cal = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        int nextInt = MessageHelper.logDateGetRandom("evaluation",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal", "ascend", "fixture vigorous woodpecker routine fluently")
                .nextInt(59);
        // The result of a_2.d is the divisor below. The ternary tests it for zero first, because
        // int division by zero throws ArithmeticException, while the multiplication never throws.
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // In x * y - x / y, the division is integer division. With x = 7 and y = 3 this gives 21 -
        // 2 = 19. A large product wraps around in int and does not fail.
        ListHelper.printValue(nextInt * tmp1 - (tmp1 == 0 ? 0 : nextInt / tmp1), System.out, "Useless calculation: ");
        System.out.println("spice applause triumphant reciprocal prevention bleach");
    }

    /**
     * Takes the same String[] signature as main but never reads args. It prints a random list
     * item, prints a derived calculation, then writes a formatted date to LogWriter.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vicious", "cancel", "undertaking", "inspire",
                "imperial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpetual", "roundabout", "resign", "battle");
        // Arguments are evaluated left to right, so addOneGetRandom runs on list and returns the
        // Random before shuffle starts. Both calls act on the same list object.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "integrate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object, and the cast throws
        // ClassCastException if the chosen element is not a String. Each pick gets a new unseeded
        // Random, so which item is chosen is not repeatable from run to run.
        int number = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Java int division truncates toward zero, which matters for negative inputs. With number
        // = -7 and tmp1 = 2 the result is -14 - (-3) = -11, not -14 - (-4).
        ListHelper.printValue(number * tmp1 - (tmp1 == 0 ? 0 : number / tmp1), System.out, "Useless calculation: ");
        System.out.println("intolerant vulnerable");
        // This Calendar is separate from any state used earlier in the method, so the logged date
        // is built from the current moment at this line.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("deficient",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "esteem");
        System.out.println("cigar winding adversity hoist terminology coin automatic urbanization insulate threshold");
    }

    /**
     * Prints one of three fixed lines depending on how the live clock compares with a millisecond
     * value. That value comes from a date string, and the date string is built on the Calendar
     * returned by the list-printing helper.
     */
    public void checkDeadline() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // printValueNewList takes the derived int plus two words and returns the ArrayList that
        // the following calls extend, shuffle and pick from.
        ArrayList list = ListHelper.printValueNewList(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ",
                "majority", "furious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "discern", "nut", "hesitate", "hindrance");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "distribution", "circus", "skyrocket"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one printItemGetCalendar returns, not
        // Calendar.getInstance, so the formatted date depends on that helper's result.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // parseDateMillis gets the yyyy-MM-dd string between two words. Its long result is
        // compared with System.currentTimeMillis, so it is read as epoch milliseconds.
        long date = ListHelper.parseDateMillis("debris",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
        // Each test reads the clock again. If date = 1000 and the first read is 1000, the first
        // test fails. A second read of 1000 then picks the middle branch, while a second read of
        // 1001 falls to the else branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("institution irreversible deposit cavity novelty aerospace shadowy ramble eternal counsel");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("literal minimal dreadful deafen prediction accomplish guarantee fence suffice irreversible web torpedo misery profound");
        } else {
            System.out.println("siren flock spatial density gown inherent battery biochemistry fake convince strait");
        }
        System.out.println("reactor specification Saturn hardship");
    }

    /**
     * Picks and prints an item from a five-word list extended by four more words. It then derives
     * an int from a date string built on a fresh Calendar.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competence", "silicon", "serpent", "priority",
                "refrain");
        // addFourGetRandom receives the list and four words and returns the Random that drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "robbery", "capacity", "cleanliness", "similarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 46; i++) {
            // Intentionally empty loop
        }

        Calendar cal = Calendar.getInstance();
        // logDateNextInt gets 162, a word, the date string and another word. The int it returns is
        // the first factor in the calculation below.
        int number = ListHelper.logDateNextInt(162, "rip",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carry");
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printValue(number * tmp1 - (tmp1 == 0 ? 0 : number / tmp1), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MessageHelper.parseDate builds from a yyyy-MM-dd string. Nothing here
     * catches exceptions, so any failure from the helpers reaches the caller unchanged.
     */
    public Date buildStartDate() {
        for (int i = 0; i < 81; i++) {}
        int number = ListHelper.logAndNextInt(72, "agreeable",
                "orientation odds marine passport module compelling inflation rectify approve spacious");
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // printValueGetCalendar both receives the derived int and supplies the Calendar that the
        // date chain formats.
        Calendar cal = ListHelper.printValueGetCalendar(number * tmp1 - (tmp1 == 0 ? 0 : number / tmp1), System.out, "Useless calculation: ");
        return MessageHelper.parseDate("stiff",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
    }

    /**
     * Here date comes from printItemGetMillis, so the branch depends on that helper's return value
     * for the picked item, compared with the live clock.
     */
    public void compareTimeAndLog() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        ArrayList list = ListHelper.printValueNewList(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ",
                "prophet", "smuggle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grasp", "interpretation", "suspicious", "presentation");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "lace", "sympathetic", "notify", "perpetual"));
        PrintStream out = System.out;
        long date = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The clock is read separately for each test, so the equality branch runs only if the
        // second read lands exactly on date.
        if (System.currentTimeMillis() < date) {
            System.out.println("pave strip theft reverse slavery nap lounge irrelevant embrace dismay echo");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ongoing overestimate axis displace genius skeptical descent vivid wildlife infect parade contend contention disproportionately");
        } else {
            System.out.println("motorway enroll seam vivid shipwreck questionnaire vigour regarding deliver costume");
        }
        // The debug entry is written after one of the three lines above has been printed, so it
        // always follows that output.
        Log.d("shrug", "drawback permeate");
    }

    /**
     * Derives an int, formats a date from the Calendar that printValueGetCalendar returns, then
     * builds a list from that date string and three words. It shuffles the list and prints one
     * item.
     */
    public void shuffleListPrint() {
        int number = ListHelper.printAndNextInt(38, System.out, "clutch", "analytical",
                "inspire bacteria sample foster faculty degradation summon combat view");
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        Calendar cal = ListHelper.printValueGetCalendar(number * tmp1 - (tmp1 == 0 ? 0 : number / tmp1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateNewList("heater",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "format", "extraordinarily", "snobbish");
        // addOneGetRandom runs on the list before shuffle, so shuffle works on whatever contents
        // that call leaves.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "cumulative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, one of three time-dependent lines, a calculation and a formatted date
     * log entry, in that order.
     */
    public void printTimeChecks() {
        System.out.println("unlimited resident");

        long date = System.currentTimeMillis(); // Get current time in milliseconds
        // date was read just before, so the first branch runs only if the system clock is set back
        // between the two reads. currentTimeMillis follows wall-clock changes and is not
        // monotonic.
        if (System.currentTimeMillis() < date) {
            System.out.println("scent sofa desert intense relay blue enhance imperative applicant encourage");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("memorable essential usage distinguish volunteer bewilder energetic deliberate resent storage consciousness southwards nun alignment framework");
        } else {
            System.out.println("compulsory merge conquer main authorization keen oyster freight widen evaluation reciprocal");
        }

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // a_2.t receives the derived int, System.out, a label and two further strings. Its result,
        // if any, is discarded.
        com.bytedance.msdk.core.admanager.a_2.t(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ", "crooked",
                "snobbish anniversary steak imprison theme vice host initiative");
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is taken right before the chain, so the logged date starts from the
        // current moment at this line.
        LogWriter.write("Thanksgiving",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expire");
    }

    /**
     * Logs a formatted date first, then prints a derived int, writes an Android debug entry and
     * finally prints one of three time-dependent lines.
     */
    public void logAndCheck() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("trolley",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
        // printNextInt gets the bound-like value 160, System.out and a phrase. Its int result is
        // the first factor of the calculation.
        int cnt1 = ListHelper.printNextInt(160, System.out, "consequent unprecedented fossil recruiter");
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printValue(cnt1 * tmp1 - (tmp1 == 0 ? 0 : cnt1 / tmp1), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // Intentionally empty loop
        }

        Log.d("accomplish", "presumably bull liable elbow unexpected applause");
        long date = System.currentTimeMillis();
        // The same pattern as elsewhere: date is read just above, so the first branch needs a
        // backward clock step between the reads.
        if (System.currentTimeMillis() < date) {
            System.out.println("garage harmonious gust grim reunion eradicate temptation access ignore");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("counsel deputy glory greed");
        } else {
            System.out.println("consciousness apparent magician waver lobby currency suicide maple transform slide");
        }
    }

    /**
     * Returns the Date from MessageHelper.printGetDate. The list work and time check before it
     * only produce output and do not affect the returned value.
     */
    public Date buildRandomDate() {
        // One of the five list entries is a multi-word phrase, so a pick can print a whole
        // sentence as a single item.
        ArrayList list = MessageHelper.newList("terrorist", "stem splash hypothesis curriculum desperate immigration bother illustrate",
                "wonder", "comply", "ally");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "scorch", "shift", "mop"));
        PrintStream out = System.out;
        // printItemGetMillis turns the picked item's printing into a long, and the three-way
        // comparison below uses that long as date.
        long date = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("basement perception satellite rigid appropriation finance absolutely accustom watt sensible recall pluck burial monopolize");
        } else {
            System.out.println("marsh overexcited bacterium version obesity disconnect classic reciprocal honorary");
        }

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Example with tmp1 = 12 and tmp2 = 5: 60 - 2 = 58. If tmp2 were 0, the product would be 0
        // and the subtracted term 0, giving 0.
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");
        return MessageHelper.printGetDate(System.out, "bacteria instrumental potential murmur reserve outlive owe intuitive");
    }

    /**
     * Builds a list from a formatted date string and three words, prints a random item, then
     * returns the Date that MessageHelper.logGetDate yields for its two strings.
     */
    public Date shuffleDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logDateNewList("formal",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive", "sample", "responsive");
        // The Random for shuffle comes from addOneGetRandom after it has run on the same list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "memorandum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 30; i++) {}
        return MessageHelper.logGetDate("version", "wonder division brutal bipartisan thresh baffle");
    }

    /**
     * Logs, prints a time-dependent line and a calculation, then returns the Date printItemGetDate
     * derives from a random item of a list built from a formatted date.
     */
    public Date pickRandomDate() {
        Log.d("prophecy", "gear existence portable equation offensive");

        long date = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < date) {
            System.out.println("formidable layman brutal tease squalor verse duplicate energize electrode");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("reveal terrify detach campaign offer prophecy fellowship irony torpedo position fake memorandum metallurgy thoughtless");
        } else {
            System.out.println("reserve surpass cubic margin ingenious underscore");
        }

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The Calendar fed to the date chain is the one printValueGetCalendar returns after
        // receiving the derived int.
        Calendar cal = ListHelper.printValueGetCalendar(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logDateNewList("overwhelm",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard", "scarcity", "philosophy");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "possibility", "denial", "harness"));
        PrintStream out = System.out;
        // The returned Date depends on the item picked, so repeated calls can return different
        // values.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "tropical" whenever it completes; the picked item and the clock
     * comparison affect only printed output.
     */
    public String pickWord() {
        int cnt3 = ListHelper.printNextInt(51, System.out, "cafeteria");
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        com.bytedance.msdk.core.admanager.a_2.t(cnt3 * tmp1 - (tmp1 == 0 ? 0 : cnt3 / tmp1), System.out, "Useless calculation: ", "satellite",
                "bride poll litter hymn aptly amusement representative shift");

        for (int i = 0; i < 66; i++) {
            // Intentionally empty loop
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oval", "grunt", "pose", "intercourse", "thrifty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "unique", "untiring", "currently", "scaffolding");
        // addTwoGetRandom receives the list and two words and returns the Random used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "curly", "profound"));
        PrintStream out = System.out;
        // The long from printItemGetMillis becomes date for the three-way clock comparison below.
        long date = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < date) {
            System.out.println("repel satisfaction steak excursion wield furnish snack jam soothe pledge excessively polar lattice landscape standardize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("apologize transverse industrious composition drama plague crush terminology frustrate commonplace renewable keen heater");
        } else {
            System.out.println("puzzle maple infinite breezy anonymous");
        }
        return "tropical";
    }

    /**
     * Prints a single fixed word.
     */
    public void printGreeting() {
        System.out.println("jerk");
    }

    /**
     * Prints a time-dependent line, derives a list from a calculation, shuffles it, prints one
     * item and returns the Date from MessageHelper.printGetDate.
     */
    public Date printTimeAndPickDate() {
        long timeValue = System.currentTimeMillis();
        // timeValue is read one line earlier, so the first branch needs the clock to step back
        // between the two reads.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tone misfortune establish badge tease unbiased systematic shuttle advantageous qualification reproduction hinge viewpoint");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("acutely bazaar ineffective alphabetical cock craft incompetence");
        } else {
            System.out.println("revive mismanagement owl virtually");
        }
        for (int i = 0; i < 76; i++) {}

        int cnt1 = ListHelper.logAndNextInt(14, "abnormally", "legend subscribe yeast portion tangle suspend dove watchful disservice legend");
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // printValueNewList returns the list built from two words after receiving the derived int.
        ArrayList list = ListHelper.printValueNewList(cnt1 * tmp1 - (tmp1 == 0 ? 0 : cnt1 / tmp1), System.out, "Useless calculation: ",
                "wholesome", "intensely");
        // Unlike the other shuffles here, this one uses a new Random directly instead of one
        // returned by a list helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printGetDate(System.out, "mystery release entrepreneurship testify duplication uncertain alternatively convert");
    }

    /**
     * Writes a formatted date through LogWriter, prints a fixed sentence and ends with an Android
     * debug entry.
     */
    public void printNotice() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("coward",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious");
        System.out.println("brand shipwreck spot situated suspicious weave solidarity gravel wind concrete");

        for (int i = 0; i < 75; i++) {}

        Log.d("elevate", "banquet domestic interior esteem acknowledge");
    }

    /**
     * Never returns normally. All output and calculations run first, and the method then always
     * ends in a RuntimeException.
     */
    public void failAfterLogging() {
        Calendar cal = Calendar.getInstance();
        // The date comes from parsing the formatted string, so the branch below compares the clock
        // with that parsed value rather than with a fresh reading.
        long date = ListHelper.parseDateMillis("prose",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "domestic");

        if (System.currentTimeMillis() < date) {
            System.out.println("limestone martyr refugee detective mount trifle track Mars");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bend ultrasonic evolution receptionist oblige novel seasick prescription fuss applaud mirror");
        } else {
            System.out.println("adopt framework competence foster pluck drift hide eradicate subscript");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stereo", "split", "fluently", "bump", "spacious");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "tack", "dissipate", "destructive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw without a throws clause.
        // Callers get a RuntimeException whose message is "java.lang.Exception: Failed" and whose
        // getCause() is the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("stem signify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date that MessageHelper.parseDate
     * builds from a formatted date string.
     */
    public Date computeAndGetDate() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Example with tmp1 = 9 and tmp2 = 4: 36 - 2 = 34. The subtraction never divides when tmp2
        // is 0.
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");
        System.out.println("inanimate gradient pressure contrary enclosure accountable hasten fighter lawn");

        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // A parse failure inside the helper is not caught here, so it propagates to the caller.
        return MessageHelper.parseDate("boiler",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
    }

    /**
     * Prints one derived int and then a fixed line, with no list or date work.
     */
    public void printCalculation() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // A large product wraps around modulo 2^32 instead of failing, so the printed value can be
        // negative even when both inputs are positive.
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");
        System.out.println("likelihood agenda mature blouse diet abstract mall");
    }

    /**
     * Prints one of three time-dependent lines, then shuffles a five-word list extended by three
     * words and prints one item.
     */
    public void shuffleAndPrintTime() {
        long date = System.currentTimeMillis(); // Get current time in milliseconds

        if (System.currentTimeMillis() < date) {
            System.out.println("sandwich provoke facilitate unemployment ponder brilliant parade nucleus conceive auxiliary virtually drainage abolition deal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("consequent coach softness hymn citation harsh turbulent access Islam");
        } else {
            System.out.println("liability plead sodium");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("likelihood", "guarantee", "overseas", "inferior",
                "nutritious");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "achieve", "deforestation", "responsible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-entry list, passes it to a_2.B, shuffles it, and prints a picked item. The int
     * returned with that print is one factor of the final calculation.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 61; i++) {
            // Intentionally empty loop
        }

        ArrayList list = MessageHelper.newList("capable", "dine insignificant literacy destine trade seaport faction wag fake counsel",
                "assassinate", "quest", "charcoal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enviable", "dividend", "excuse", "striking");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "trend", "ascend", "profound"));
        PrintStream out = System.out;
        // printItemNextInt receives the picked item and 134. Its int result becomes cnt3.
        int cnt3 = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 134);

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(cnt3 * tmp1 - (tmp1 == 0 ? 0 : cnt3 / tmp1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns new Date(), which holds the moment of return, not the
     * logged date.
     */
    public Date logDateAndNow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("negative",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartridge");

        for (int i = 0; i < 93; i++) {
            // Intentionally empty loop
        }

        // The returned Date is taken after the logging, so it can be slightly later than the
        // moment the method started.
        return new Date();
    }

    /**
     * Prints a time-dependent line, a fixed line, then writes one Android debug entry.
     */
    public void printTimeMessages() {
        long date;
        date = System.currentTimeMillis(); // Get current time in milliseconds

        // date is assigned just above, so only a backward clock step between the reads reaches the
        // first branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("ham subsidy receptionist audience harp entrepreneurship velvet periodical disservice missionary revolutionize authorization optimum skeleton deforestation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("parade publicize tuberculosis philosophy context vicinity");
        } else {
            System.out.println("distract subsidiary disillusion");
        }

        for (int i = 0; i < 86; i++) {
            // Intentionally empty loop
        }

        System.out.println("grind guitar handout illustrate");

        Log.d("popularity", "degrade intermediate passport glue inferior bearing net dome question");
    }

    /**
     * Prints a derived calculation and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void calcAndThrow() {
        int cnt3 = ListHelper.printNextInt(171, System.out, "dispatch devotion");

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        ListHelper.printValue(cnt3 * tmp1 - (tmp1 == 0 ? 0 : cnt3 / tmp1), System.out, "Useless calculation: ");

        // Everything before this block has already written its output when the exception is
        // thrown, so callers see the printed lines even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line, derives an int from a formatted date, builds and shuffles a
     * list, and returns the Date printItemGetDate gives for a random item.
     */
    public Date pickDate() {
        for (int i = 0; i < 17; i++) {
            // Intentionally empty loop
        }

        long timeEnd = System.currentTimeMillis(); // Get current time in milliseconds
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("surpass pertinent rigid poll irrelevant ignore muse fraction interior frequency support shrub neglect");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("distinct mend representative insulator harsh commonwealth proper atom");
        } else {
            System.out.println("adjacent cleanliness lobby dilute appropriation shrub entrepreneurship materialize devotion propeller specialize mess herald version intense");
        }

        Calendar cal = Calendar.getInstance();
        // logDateNextInt gets 146 and the date string between two words. The int it returns feeds
        // the calculation that printValueNewList receives.
        int number = ListHelper.logDateNextInt(146, "excuse",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect");

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        ArrayList list = ListHelper.printValueNewList(number * tmp1 - (tmp1 == 0 ? 0 : number / tmp1), System.out, "Useless calculation: ",
                "confront", "regardless");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "clause", "alleviate"));
        PrintStream out = System.out;
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date() after the list, date and clock work, so the returned value is independent
     * of every helper result in the method.
     */
    public Date shuffleAndCheck() {
        ArrayList list = ListHelper.printNewList(System.out, "deafen enroll brand disillusion ideally fore stroll", "bait", "worship",
                "criticism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "filter", "uniformly", "tug", "trigger");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "inasmuch"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar for this chain is the one printItemGetCalendar returned for the picked
        // item.
        long date = ListHelper.parseDateMillis("spectrum",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "validity");

        if (System.currentTimeMillis() < date) {
            System.out.println("conclusive greed microscopic version refreshing genetic disarm thoughtless marine");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sovereign");
        } else {
            System.out.println("flannel garage warrant barely tempting automatic blue explicit appreciation untrustworthy enrich wring end untiring deficient");
        }

        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // Intentionally empty loop
        }
        return new Date();
    }

    /**
     * Prints a calculation, then builds a list from a formatted date string and three words,
     * shuffles it and prints one item.
     */
    public void shufflePrintCalc() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            // Intentionally empty loop
        }

        Calendar cal = Calendar.getInstance();
        // logDateNewList returns the list that the shuffle and pick below work on.
        ArrayList list = ListHelper.logDateNewList("specific",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "define", "noted", "gap");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "revenue", "validity", "existence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a time-dependent line and a fixed line, shuffles a list, and logs a date built on the
     * Calendar returned for the picked item.
     */
    public void checkAndShuffle() {
        long date;
        date = System.currentTimeMillis(); // Get current time in milliseconds

        if (System.currentTimeMillis() < date) {
            System.out.println("locust neutron legalize tribute torment program defy abuse commend impulse triumphant property grant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hurl bug aerial reproduction imminent profitable persistence message directory descendant respective raisin revive");
        } else {
            System.out.println("decline glue sardine");
        }

        System.out.println("quench subordinate missionary");

        for (int i = 0; i < 8; i++) {
            // Intentionally empty loop
        }

        ArrayList list = MessageHelper.newList("superiority", "resign compartment brilliant", "inversely", "contamination", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "streamline", "bitter", "stray", "graze");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "privileged", "infinity", "bride"));
        PrintStream out = System.out;
        // printItemGetCalendar supplies the Calendar used for the LogWriter date below, so the log
        // entry depends on the picked item.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("gallery",
                ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forge");
    }

    /**
     * Prints one of three time-dependent lines and returns the fixed string "content".
     */
    public String describeContent() {
        long timeEnd = System.currentTimeMillis(); // Get current time in milliseconds
        // timeEnd is read one line earlier, so the first branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("institute whereby zinc mosque hamper relay marvel constitute reservation");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("reflect barometer serpent previous simultaneous miniature economics foam uninformed puff");
        } else {
            System.out.println("courtesy resume proverb stagger admiration vice grateful insulate gown perish valve");
        }
        return "content";
    }
}
