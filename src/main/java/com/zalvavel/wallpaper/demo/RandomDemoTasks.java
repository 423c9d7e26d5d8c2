/*
 * Holds a set of independent demo routines, static and instance, that print fixed word strings to
 * standard output or the Android debug log and compare fresh clock readings. They also compute a
 * guarded product-minus-quotient from two int values and format a calendar through a "yyyy-MM-dd"
 * formatter. Many of them pass a word list, fresh Random instances and a "Random item from list: "
 * prefix through the list helpers. The class declares no fields, so no routine reads state left by
 * another and no call order is needed. Data moves only inside each method, where a helper's return
 * value feeds the next helper call or the printed text. Several routines end by wrapping a checked
 * Exception in a RuntimeException, and a few return a fixed String or a Date.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Each method builds its own locals and calls out to helpers; with no fields, instances carry no
 * state, so the instance methods behave the same on any instance.
 */
public class RandomDemoTasks {

    public static void printCorrespondenceNote(String[] args) {
        String note = "correspondence penalty";
        for (int index = 0; index < 35; index++) {
            // no action
        }
        System.out.println(note);
    }

    /**
     * Prints one of three messages chosen by the clock, then builds a word list from a guarded int
     * expression and three fixed strings. It passes that list and fresh Random instances to the
     * list helpers and hands the cast result to an output helper before printing the closing line.
     */
    public static void showRandomListPick(String[] args) {
        String closingMessage = "consultation momentum blouse obligation obscurity conformity motive";
        String earlierMessage = "question prospect define subordinate hypothesis innovation capture flux baffle nest slim transmission vice obscure ashore";
        String sameTimeMessage = "combustion basement overflow complaint inheritance quantify distinctive detective territory randomly corrosion milky";
        String laterMessage = "mournful proficient bend immensely overexcited elemental resultant exile deal denial underline identical trait skyrocket";
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each branch test reads the clock again. The earlier message
        // appears only if the wall clock moves backwards before this read, and the same-time
        // message only when the next read equals startTime. Otherwise the last branch runs, even
        // if the clock moved back between the two tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }
        // In the expression below, first / second is integer division. With values of 25 and 119
        // it gives 0, so the result is 25 * 119 = 2975.
        int first = a_2.d(25);
        int second = a_2.d(119);
        // The conditional guards the division: when second is 0 the quotient term becomes 0
        // instead of throwing ArithmeticException. The product is int arithmetic and wraps on
        // overflow; 50000 * 50000 exceeds Integer.MAX_VALUE and yields -1794967296.
        ArrayList words = helper.ListHelper.m(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "custom", "insignificant");
        // shuffled is a second reference to the same ArrayList, not a copy, so any change a helper
        // makes through it is also seen through words.
        ArrayList shuffled = words;
        helper.ListHelper.D(shuffled, new Random());
        PrintStream out = System.out;
        // The list is raw, so the element comes back as Object and must be cast; a non-String
        // element throws ClassCastException here. Each new Random is unseeded, so the outcome
        // varies between runs and cannot be replayed.
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        // The prefix builder, the cast item and the stream are handed over together; the closing
        // message is printed only after this call returns.
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
        System.out.println(closingMessage);
    }

    /**
     * Follows the same list-and-pick sequence, but the list starts from two fixed words and there
     * is no clock check or calculation first.
     */
    public static void showShuffledPick(String[] args) {
        String firstWord = "extreme";
        String secondWord = "sweep";
        String closingMessage = "rigorous challenge proposition";
        String extraWord = "replacement";
        String extraMessage = "category fringe arrogant clue section aerospace instantaneous awful";

        ArrayList words = helper.ListHelper.o(firstWord, secondWord);
        ArrayList shuffled = words;
        helper.ListHelper.D(shuffled, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        // Unlike the other pick routines, the extra word and message travel with the prefix and
        // item into one helper call instead of being printed separately.
        helper.ListHelper.C(new StringBuilder("Random item from list: "), item, out, extraWord, extraMessage);
        for (int index = 0; index < 75; index++) {}
        System.out.println(closingMessage);
    }

    /**
     * Formats the current calendar and seeds a word list with the formatted text and fixed words,
     * then passes the list with four more words to a_2.B. Next it hands the list, together with a
     * value computed from the list and "conqueror", to D before the pick is printed.
     */
    public static void printDateBasedPick(String[] args) {

        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, so the formatted text changes from run to run.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Java evaluates the innermost call a(...) first, then g, then l, and calendar.getTime()
        // is read only after l returns, so the formatted text reflects the calendar's state at
        // that moment. The resulting string becomes r's second argument, after "infect".
        ArrayList words = helper.ListHelper.r("infect", helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(29,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime()), "numerical", "reimbursement", "alert");
        String firstExtra = "artificial";
        String secondExtra = "defensive";
        String thirdExtra = "chew";
        String fourthExtra = "reluctance";
        a_2.B(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String extraWord = "conqueror";
        // Java evaluates all arguments before entering D, so x sees the list exactly as a_2.B left
        // it.
        helper.ListHelper.D(words, helper.ListHelper.x(words, extraWord));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(words, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
        for (int index = 0; index < 78; index++) {
        }
        String closingMessage = "pursue extraction morality conspicuous enormous";
        System.out.println(closingMessage);
    }

    /**
     * Writes a debug log entry and prints one of three clock messages. It then formats the current
     * calendar and passes the text between two fixed words to LogWriter.w.
     */
    public void logDateMessage() {

        String tag = "undertaking";
        String message = "successively hardy inference trigger";
        // Log.d writes at DEBUG priority under the given tag, so the entry can be filtered by
        // "undertaking" in the device log.
        Log.d(tag, message);

        long startTime = System.currentTimeMillis();
        String earlierMessage = "disappear vow hazardous whilst bridge imperative overestimate metallurgy location confidential incidentally";
        String sameTimeMessage = "domain shot particular superstition prophecy ignite situated unpaid sensible adverse shortage tank fascinate endorsement decisive";
        String laterMessage = "team deviate inland implement";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String label = "propagate";
        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(13,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "inflation";
        LogWriter.w(label, date, suffix);
    }

    /**
     * Derives a target time from a formatted date and two words and compares fresh clock reads
     * against it, rather than against a start time just taken. A value from h that lies in the
     * future prints the first message, and a past value prints the third.
     */
    public void printTimedCalculation() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(24,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String label = "facilitate";
        String suffix = "sheer";
        long targetTime = helper.ListHelper.h(label, date, suffix);
        String earlierMessage = "stereotype accustom deepen necessity adjoin hospitality negotiation lofty chestnut sequence jelly nose sham";
        String sameTimeMessage = "inquire overestimate contestant accurate boiler silicon gather humanity partition poke";
        String laterMessage = "foster salmon threaten propose lipstick probe margin entrepreneur predict exile discourse productivity maple ambient invasion";
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        String countMessage = "plastic radical counsel convict";
        int first = helper.ListHelper.b(167, System.out, countMessage);
        // second is the divisor in the guarded expression passed to a_2.t; if it is zero, the
        // subtraction term is 0 and the result is just the product.
        int second = a_2.d(43);
        String firstWord = "Buddhism";
        String secondWord = "adjacent entrepreneurship scholarship";
        // first comes from a helper that also prints countMessage.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", firstWord, secondWord);
    }

    /**
     * Prints one clock message, then computes the guarded expression from two helper ints and
     * returns the Date that u gives back for it.
     */
    public Date buildCalculatedDate() {
        String earlierMessage = "integral energetic doubtless initiate";
        String sameTimeMessage = "indicate conception define";
        String laterMessage = "desert frankly esteem blush outcome";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        String word = "fixture";
        String message = "warrant owe murmur gravel irreversible curriculum blue footpath consult";
        int first = helper.ListHelper.d(11, word, message);
        int second = a_2.d(57);
        // If first were 11 and second 57, integer division gives 0 and the result is 627. With
        // first 57 and second 11 the quotient is 5, giving 627 - 5 = 622.
        int result = first * second - (second == 0 ? 0 : first / second);
        String prefix = "Useless calculation: ";
        Date date = helper.ListHelper.u(result, System.out, prefix);
        // The method returns the very object u returned, without copying it.
        java.util.Date resultDate = date;
        return resultDate;
    }

    /**
     * Runs its stages in order: a clock message, a printed calculation, a word-list pick and a
     * closing line. It then formats a fresh calendar and returns the Date that MessageHelper.q
     * returns for that text and two words.
     */
    public Date buildShuffledDate() {

        String earlierMessage = "assault cripple commence utilization bazaar drought";
        String sameTimeMessage = "outcome vow competent set overestimate faculty incredible board specialist worship extend deprive";
        String laterMessage = "recruit unified";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        String prefix = "Useless calculation: ";
        int first = a_2.d(99);
        int second = a_2.d(43);
        // Integer division truncates toward zero, so for first -7 and second 2 the quotient is -3
        // and B receives -14 - (-3) = -11.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
        for (int index = 0; index < 43; index++) {
        }

        // The five starting words go to a_2.q, and the list it returns is passed to a_2.B with
        // four more words before any selection.
        ArrayList words = a_2.q("abstract", "impose", "eloquent", "optimism", "adjacent");
        String firstExtra = "formal";
        String secondExtra = "claim";
        String thirdExtra = "entertainment";
        String fourthExtra = "deliberate";
        a_2.B(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "consensus";
        String secondWord = "extraordinarily";
        // y receives the list and two words, and its result becomes D's second argument; both
        // calls see the list as a_2.B left it.
        helper.ListHelper.D(words, helper.ListHelper.y(words, firstWord, secondWord));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(words, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
        String closingMessage = "ramble implement conceive volunteer scaffolding lobbyist";
        System.out.println(closingMessage);

        // A fresh calendar is taken here, so it reflects the time after all the printing above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(47,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String label = "permeate";
        String suffix = "walnut";
        Date result = MessageHelper.q(label, date, suffix);
        java.util.Date resultDate = result;
        return resultDate;
    }

    /**
     * Gets a Calendar from MessageHelper.j, which is handed the computed int, the stream and three
     * strings. It uses that Calendar instead of Calendar.getInstance() as the source of the
     * formatted date that seeds the word list.
     */
    public void printCalendarListPick() {

        for (int index = 0; index < 49; index++) {
        }
        int first = a_2.d(182);
        int second = a_2.d(133);
        int result = first * second - (second == 0 ? 0 : first / second);
        String prefix = "Useless calculation: ";
        String word = "greedy";
        String message = "descendant degeneration resolute flavor undertaking reflective vital eternal";
        // baseCalendar is another name for this one instance; every later call in the method
        // receives that same object.
        java.util.Calendar calendar = MessageHelper.j(result, System.out, prefix, word, message);
        java.util.Calendar baseCalendar = calendar;

        String label = "election";

        // The formatted text sits second in the list, after "election", followed by three fixed
        // words.
        ArrayList words = helper.ListHelper.r(label, helper.ListHelper.l(baseCalendar,  5,  helper.ListHelper.g(baseCalendar,  2,  helper.ListHelper.a(11,  1970,  baseCalendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(baseCalendar.getTime()), "lattice", "tough", "destructive");
        String firstExtra = "opposition";
        String secondExtra = "ingenuity";
        String thirdExtra = "prolong";
        String fourthExtra = "subdue";
        a_2.B(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "priority";
        String secondWord = "cheat";
        String thirdWord = "resume";
        // z receives the list and three more words, and its result is D's second argument.
        helper.ListHelper.D(words, helper.ListHelper.z(words, firstWord, secondWord, thirdWord));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(words, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
        String closingMessage = "utterly";
        System.out.println(closingMessage);
    }

    /**
     * Takes the Calendar for the logged date from t, the same call that receives the prefix, the
     * cast item and the stream, rather than from Calendar.getInstance().
     */
    public void logPickedDate() {

        for (int index = 0; index < 30; index++) {
        }
        ArrayList words = helper.ListHelper.p("hostile", "transmit", "moor");
        ArrayList shuffled = words;
        helper.ListHelper.D(shuffled, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        java.util.Calendar calendar = helper.ListHelper.t(itemPrefix, item, out);
        java.util.Calendar pickedCalendar = calendar;

        // pickedCalendar and dateCalendar are two more names for the single Calendar returned by
        // t; no copy is made.
        java.util.Calendar dateCalendar = pickedCalendar;
        String label = "author";
        String date = helper.ListHelper.l(dateCalendar,  5,  helper.ListHelper.g(dateCalendar,  2,  helper.ListHelper.a(11,  1970,  dateCalendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(dateCalendar.getTime());
        String suffix = "snob";
        LogWriter.w(label, date, suffix);
    }

    /**
     * Prints one clock message, then a status line, then writes a debug log entry; nothing is
     * computed or returned.
     */
    public void logStatusMessages() {

        long startTime = System.currentTimeMillis();
        String earlierMessage = "irrigation degradation dissipate conviction dim excessive expenditure track instinctively memorable corrupt mint";
        String sameTimeMessage = "jewellery handicap distinctive body disadvantage ethnic sympathetic province statistics nap cater";
        String laterMessage = "rate ashore induction conclusive underlying";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        String statusMessage = "preindustrial intervene incline layout underrepresented designate doubtless distract";
        System.out.println(statusMessage);

        String tag = "abolish";
        String message = "bloom mobility sincerity champion compliment capital enroll flake hide";
        Log.d(tag, message);

    }

    /**
     * Computes the guarded expression from two a_2.d results and passes it with the prefix to B;
     * the method itself writes nothing directly.
     */
    public void printCalculationResult() {

        int first = a_2.d(60);
        int second = a_2.d(176);
        // Multiplication and division bind tighter than subtraction, so for first 10 and second 3
        // the value is 30 - 3 = 27.
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Computes the same expression, but the result goes to a_2.t along with the prefix and two
     * fixed strings.
     */
    public void printCalculationWithWords() {

        int first = a_2.d(86);
        int second = a_2.d(115);
        String prefix = "Useless calculation: ";
        String word = "thesis";
        String message = "pal poll presumably";
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, prefix, word, message);

    }

    /**
     * The debug entry under "quarterly" is written before the clock comparison, so the log line
     * comes before the printed message.
     */
    public void printTimeStatus() {

        String message = "architect wildlife bother hover fell enrich";
        Log.d("quarterly", message);
        for (int index = 0; index < 74; index++) {
        }
        long startTime = System.currentTimeMillis();
        // The tests are chained with else-if, so exactly one of the three println calls runs per
        // invocation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("set commonplace flaw transition comparable dim couch press");
        } else {
            System.out.println("constant scarcity civilian carpentry repeal deflection property");
        }

    }

    /**
     * Logs a debug line and prints a clock message. It then turns the guarded expression into a
     * Calendar through ListHelper.s and passes that calendar's formatted date with two words to
     * LogWriter.w.
     */
    public void logCalendarDate() {
        Log.d("jury", "glorify tangled");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lever hardy cater fertilizer compel hydraulic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark complaint unbiased commission private ideology affirm descent utilization launch duplicate diligence mast commission steal");
        } else {
            System.out.println("scent cereal judicial pertinent pronoun adhere haul wield genetic private intuitive");
        }

        String word = "lodging";
        // first comes from b, which is also handed the stream and "lodging"; b's int, not the
        // literal 139, is the left operand below.
        int first = helper.ListHelper.b(139, System.out, word);
        int second = a_2.d(98);
        String prefix = "Useless calculation: ";
        // The Calendar from s, not Calendar.getInstance(), becomes the base for the date formatted
        // below.
        java.util.Calendar calendar = helper.ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
        java.util.Calendar baseCalendar = calendar;

        String label = "veil";

        // The helpers run innermost first on this same baseCalendar before getTime() is read for
        // formatting.
        String date = helper.ListHelper.l(baseCalendar,  5,  helper.ListHelper.g(baseCalendar,  2,  helper.ListHelper.a(27,  1970,  baseCalendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(baseCalendar.getTime());
        String suffix = "vary";
        LogWriter.w(label, date, suffix);
        for (int index = 0; index < 35; index++) {
        }
    }

    /**
     * Prints a clock message, a calculation through B and a fixed line. It then formats the
     * current calendar and passes the text between "foreign" and "acknowledge" to LogWriter.w,
     * with no value carried from the calculation to the date.
     */
    public void printCalcAndDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast realistic expect illuminate prohibition panic infect jeopardize minimal widen handbook migration suburban disarm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess");
        } else {
            System.out.println("romance resident render urban seaport odds sensible bump generosity discrimination pirate reap reveal exclamation");
        }

        int first = a_2.d(195);
        int second = a_2.d(50);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int index = 0; index < 78; index++) {
        }
        System.out.println("eliminate barometer gravel vicious weaver sculpture rascal sanitation");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String label = "foreign";
        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(25,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "acknowledge";
        LogWriter.w(label, date, suffix);
    }

    /**
     * Follows logCalendarDate's sequence, except that both operands come from a_2.d and the tags
     * and words differ.
     */
    public void logDateAndCalc() {

        Log.d("pasture", "even democracy restrict commerce sensible terrify");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("summary ecology compact tangled foster pitch aviation ritual rapidity spectacle console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrilling circular inland stiff uniformly awareness stockbroker bump denote abuse");
        } else {
            System.out.println("oppose author mount regulation eyewitness invasion consequence persistence locust solo chronically");
        }

        int first = a_2.d(35);
        int second = a_2.d(106);
        String prefix = "Useless calculation: ";
        // With first and second both 65536, the product wraps to exactly 0 and the quotient is 1,
        // so s receives -1.
        java.util.Calendar calendar = helper.ListHelper.s(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
        java.util.Calendar baseCalendar = calendar;

        String label = "resign";

        String date = helper.ListHelper.l(baseCalendar,  5,  helper.ListHelper.g(baseCalendar,  2,  helper.ListHelper.a(26,  1970,  baseCalendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(baseCalendar.getTime());
        String suffix = "barely";
        LogWriter.w(label, date, suffix);
        for (int index = 0; index < 13; index++) {
        }
    }

    /**
     * Prints the calculation and a fixed line, then passes the formatted current date with four
     * fixed strings to MessageHelper.u.
     */
    public void printCalcAndDateMessage() {

        String prefix = "Useless calculation: ";
        int first = a_2.d(60);
        int second = a_2.d(178);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
        String message = "nightmare similarity courtesy senseless inland appoint";
        System.out.println(message);

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String label = "defect";
        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(49,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String firstWord = "immigration";
        String secondWord = "complaint";
        String closingMessage = "foundation precision dominate";
        // The formatted date is the second of the five strings, between the label and the two
        // words.
        MessageHelper.u(label, date, firstWord, secondWord, closingMessage);
    }

    /**
     * Builds its list from the calculation: MessageHelper.e takes the result, the stream and three
     * strings, and returns the ArrayList that then goes through A and D before the pick is
     * printed.
     */
    public void printShuffledList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outnumber corrupt dare conceive practical inhale cripple emphasize liable rate likeness conversion purchase complaint liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cognitive location interface appreciation burial");
        } else {
            System.out.println("humidity");
        }

        int first = a_2.d(19);
        int second = a_2.d(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        String prefix = "Useless calculation: ";
        String word = "inferior";
        String message = "biochemistry wishful wardrobe shrewd severity pious crisis marvel";
        ArrayList words = MessageHelper.e(result, System.out, prefix, word, message);
        ArrayList shuffled = words;
        String firstWord = "thresh";
        String secondWord = "shipment";
        String thirdWord = "fantastic";
        String fourthWord = "slang";
        // A runs with the list and four words before D is entered, and D then receives that same
        // list and A's result.
        helper.ListHelper.D(shuffled, helper.ListHelper.A(shuffled, firstWord, secondWord, thirdWord, fourthWord));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
    }

    /**
     * Prints a clock message and a picked item, then throws a RuntimeException, so no call returns
     * normally.
     */
    public void throwFailureAfterPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation");
        } else {
            System.out.println("collaborative decay acutely ambition liability revive feel duke hurl");
        }

        ArrayList words = helper.ListHelper.o("formulate", "anticipate");
        ArrayList shuffled = words;
        helper.ListHelper.D(shuffled, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed", and it is thrown only after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the time from a_2.f, computed from the guarded expression, as the comparison target. A
     * future time selects the first message, a past time the third, and an exact match the second.
     */
    public void printCalcTimeStatus() {

        int first = a_2.d(105);
        int second = a_2.d(113);
        String prefix = "Useless calculation: ";
        long calculatedTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
        long targetTime = calculatedTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currently consensus vital incorporate dare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clause transmission disastrous random physically romance motorway accountable interpret");
        } else {
            System.out.println("parachute decidedly massacre board solar prairie biochemistry initiate lodging feminine consciousness");
        }
    }

    /**
     * Combines the a_2.f clock check with a pick from five words and prints "agony". It then
     * throws a RuntimeException wrapping the "Failed" Exception on every call.
     */
    public void throwAfterListPick() {

        int first = a_2.d(68);
        int second = a_2.d(77);
        long calculatedTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long targetTime = calculatedTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trick ultraviolet superstition");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liberation imitate program calorie incompetence rate overestimate offence");
        } else {
            System.out.println("uphold barrier insight crank restrict duke gravel");
        }

        ArrayList words = a_2.q("distinctive", "cozy", "motel", "regenerative", "salute");
        ArrayList shuffled = words;
        // x gets the list and "fluctuate", and its result becomes D's second argument, evaluated
        // before D runs.
        helper.ListHelper.D(shuffled, helper.ListHelper.x(shuffled, "fluctuate"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
        System.out.println("agony");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date to MessageHelper.u and picks from four words, then fails
     * with a wrapped RuntimeException on every call.
     */
    public void throwAfterDatePick() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(12,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String label = "overwhelming";
        String firstWord = "wrench";
        String secondWord = "inlet";
        String closingMessage = "reproduce hardy extravagant shipwreck scout torpedo deteriorate";
        MessageHelper.u(label, date, firstWord, secondWord, closingMessage);
        for (int index = 0; index < 76; index++) {
        }

        ArrayList words = helper.ListHelper.q("concert", "gleam", "fluently", "charter");
        ArrayList shuffled = words;
        helper.ListHelper.D(shuffled, new Random());
        PrintStream out = System.out;
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        // The cast happens inside the argument list, so a non-String element throws
        // ClassCastException before y is entered.
        androidx.concurrent.futures.a_2.y(itemPrefix, (String) helper.ListHelper.k(shuffled, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message and a status line, then throws. The RuntimeException's own message
     * is the cause's toString(), "java.lang.Exception: Failed", while "Failed" itself is the
     * cause's message.
     */
    public void throwAfterStatus() {

        String sameTimeMessage = "elevate";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell frail peer mischief composition waitress documentary resignation pessimist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println("budget vulgar jungle format closet penalty testimony sofa orient grim puzzle emerge");
        }

        String statusMessage = "descent intimate";
        System.out.println(statusMessage);

        try {
            String failureMessage = "Failed";
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, prints a clock message and a picked item, then returns the constant "proverb"; the
     * pick has no effect on the return value.
     */
    public String getProverbAfterPick() {
        String message = "deduction";
        Log.d("hull", message);

        String earlierMessage = "memorable";
        String laterMessage = "compliment";
        String sameTimeMessage = "resent destructive dysfunction tuberculosis jog follower torque prolong advertise paper inherent inescapable revenue sharply";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        ArrayList words = helper.ListHelper.p("bronze", "start", "statistics");
        ArrayList shuffled = words;
        helper.ListHelper.D(shuffled, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(itemPrefix, item, out);
        return "proverb";
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant "stray" whatever the
     * calculation produced.
     */
    public String getStrayAfterCalc() {

        int first = a_2.d(51);
        int second = a_2.d(45);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message = "moss aviation injustice turbulent untrustworthy mock authorities";
        System.out.println(message);
        String result = "stray";
        return result;
    }

    /**
     * Runs the longest chain in the class: a clock message, an int from e based on the formatted
     * date, and a printed calculation. Next comes a list from n that goes through a_2.B, A and D.
     * The method returns the Date that MessageHelper.s gives for the pick.
     */
    public Date buildDateFromSequence() {

        String earlierMessage = "vital inherent spectacle summon resent reflect antenna arise defy scorch";
        String sameTimeMessage = "matter inflation curb polar";
        String laterMessage = "vital allegedly habitual institution refrain";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(sameTimeMessage);
        } else {
            System.out.println(laterMessage);
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String erupt = "erupt";
        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(22,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "alternatively";
        // e receives 67, "erupt", the formatted date and a suffix, and the int it returns is the
        // left operand of the guarded expression.
        int first = helper.ListHelper.e(67, erupt, date, suffix);
        int second = a_2.d(152);
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // n is handed the stream and four strings, and it returns the list used for the rest of
        // the method.
        ArrayList words = helper.ListHelper.n(System.out, "identical lobby craft certainty watt accelerate", "doubtless", "vitamin", "observation");
        ArrayList shuffled = words;

        String firstExtra = "smuggle";
        String secondExtra = "strategy";
        String thirdExtra = "descendant";
        String fourthExtra = "negative";
        a_2.B(shuffled, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstWord = "numerous";
        String secondWord = "refreshing";
        String thirdWord = "abide";
        String fourthWord = "strive";
        helper.ListHelper.D(shuffled, helper.ListHelper.A(shuffled, firstWord, secondWord, thirdWord, fourthWord));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        StringBuilder itemPrefix = new StringBuilder("Random item from list: ");
        // s takes the prefix, the item, the stream and two more strings, and its Date is returned
        // to the caller unchanged.
        java.util.Date result = MessageHelper.s(itemPrefix, item, out, "detach", "eliminate anniversary urbanization milky");
        java.util.Date resultDate = result;

        return resultDate;
    }

    /**
     * Writes one debug log entry under the tag "predict" and does nothing else.
     */
    public void logCoastalMessage() {
        String tag = "predict";
        String message = "coastal terrify solidarity board";
        Log.d(tag, message);
    }

    /**
     * The returned Date is created last with new Date(), so it holds the time at the end of the
     * method, after the logging, printing and clock checks.
     */
    public Date createCurrentDate() {
        String message = "muscular lawsuit deficiency underfunded politics";
        Log.d("cartridge", message);

        for (int index = 0; index < 72; index++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(41,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String label = "set";
        String suffix = "testimony";
        LogWriter.w(label, date, suffix);
        String statusMessage = "vocabulary framework interconnect correspondence";
        System.out.println(statusMessage);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paragraph isolate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rational ultimate gap radial");
        } else {
            System.out.println("redundant");
        }

        java.util.Date now = new Date();
        return now;
    }

    /**
     * Logs a debug line and the formatted date, then picks from five words after they pass through
     * A and D. The int that f returns for the pick feeds the guarded expression printed through B.
     */
    public void printCalcOfPick() {

        Log.d("prospect", "plain abolition possession bore witty private turtle industrious sandwich simple");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String label = "resultant";
        String date = helper.ListHelper.l(calendar,  5,  helper.ListHelper.g(calendar,  2,  helper.ListHelper.a(10,  1970,  calendar,  1,  12), 28,  1),  "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "pineapple";
        LogWriter.w(label, date, suffix);
        for (int index = 0; index < 61; index++) {
        }

        ArrayList words = a_2.q("literary", "mountainous", "frequency", "bemoan", "enterprise");
        ArrayList shuffled = words;
        String firstWord = "disgrace";
        String secondWord = "manuscript";
        String thirdWord = "meditate";
        String fourthWord = "pursuit";
        helper.ListHelper.D(shuffled, helper.ListHelper.A(shuffled, firstWord, secondWord, thirdWord, fourthWord));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.k(shuffled, new Random());
        // f takes the prefix, item and stream plus 145; the int it returns, not 145 itself,
        // becomes the left operand below.
        int first = helper.ListHelper.f(new StringBuilder("Random item from list: "), item, out, 145);
        int second = a_2.d(174);
        String prefix = "Useless calculation: ";
        helper.ListHelper.B(first * second - (second == 0 ? 0 : first / second), System.out, prefix);
    }
}
