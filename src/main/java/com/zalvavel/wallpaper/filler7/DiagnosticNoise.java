/*
 * Groups unrelated instance and static methods that each run a short fixed sequence. The sequence
 * reads the clock, builds a "yyyy-MM-dd" date string through ListHelper calendar helpers, shuffles
 * a small word list and picks one entry, and combines two ints with a product-minus-quotient
 * formula. The results go to console, LogWriter, MessageHelper or Android Log calls. The class
 * declares no fields, so the methods share no state and may be called in any order. Five methods
 * always end by throwing a RuntimeException, and the returned strings are constants that never
 * depend on the computed values.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DiagnosticNoise {

    /**
     * Builds a date string from a fresh Calendar, writes it through LogWriter.write between two
     * fixed tags, prints a line, and returns a constant whatever the date turned out to be.
     */
    public String logDateSignature() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost outward: adjustCalendar, then
        // setCalendarField, then createDateFormat. Only after that is calendar.getTime() read as
        // the argument to format, so any changes those helpers make to the shared calendar are
        // already in place when the time is taken. Across the sibling methods this chain differs
        // only in the first adjustCalendar argument, here 30.
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("slight", dateStr, "fake");
        System.out.println("circulation dignity authorization perish counterpart cite maiden");
        return "profound";
    }

    /**
     * Uses the same date chain as logDateSignature, with 16 as the first adjustCalendar argument,
     * but prints before building the date and returns nothing.
     */
    public void logFormattedDate() {
        System.out.println("stability fatal expire overstate transverse lawn blouse masculine");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sincerity", dateString, "peer");
    }

    /**
     * Builds the date with first argument 25 and hands it to MessageHelper.sendMessage instead of
     * LogWriter; the returned string is fixed.
     */
    public String reportDateString() {
        System.out.println("epidemic monster subtle sorrowful rewarding");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.sendMessage("entrepreneurship", dateStr, "scout", "accidentally", "subject bend regime typical hardy flavour muscular handicap testimony");
        return "motel";
    }

    /**
     * Picks a word, turns the int from appendFormatted and a_2.d(31) into one number, and returns
     * whatever Date MessageHelper.computeDate produces for that number after printing it.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 28; i++) {
        }
        List<String> list = a_2.q("dim", "decisive", "enlighten", "permeate", "incapable");
        // The Random from randomOf drives only the shuffle. The pick on the next line uses a
        // separate new Random, so the chosen item is not reproducible from the first Random alone.
        Random random = ListHelper.randomOf(list, "boost", "magnify", "suit", "breakthrough");
        ListHelper.shuffleList(list, random);
        // The cast throws ClassCastException if pickItem hands back an object that is not a
        // String.
        String item = (String) ListHelper.pickItem(list, new Random());
        int count = ListHelper.appendFormatted(new StringBuilder("Random item from list: "), item, System.out, 76);
        int divisor = a_2.d(31);
        // For example, count 5 and divisor 3 give 15 - 1 = 14.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        Date date = MessageHelper.computeDate(result, System.out, "Useless calculation: ", "check", "provoke quantity certification diversion gigantic scholarship");
        return date;
    }

    /**
     * Shuffles and picks from a list built by createPrintList, compares the clock with the long
     * that appendDuration returns to choose one of three messages, then prints the
     * product-minus-quotient of two ints.
     */
    public void printRandomDuration() {
        List<String> list = ListHelper.createPrintList(System.out, "shatter abide Mars", "promptly", "observe", "capacitance");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        long threshold = MessageHelper.appendDuration(new StringBuilder("Random item from list: "), item, System.out, "degradation", "assume curb printer incur");
        // currentTimeMillis is read separately for the < test and for the == test, so the two
        // comparisons can see different clock values. The final else covers both a later clock and
        // one that moved past the threshold between the reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disposal conflict constituent metallic contaminate abnormally keen intercourse specimen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stagger inertia oyster nought considerable matter landmark");
        } else {
            System.out.println("shrine cruise anybody jerk deliver superb");
        }
        int first = a_2.d(173);
        int second = a_2.d(129);
        // The ternary guard avoids an ArithmeticException when second is 0, making result first *
        // 0 - 0 = 0. Int division truncates toward zero, so first 7 and second 2 give 14 - 3 = 11,
        // and a product beyond the int range wraps silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a computed number and a line, then always fails with a RuntimeException, so no caller
     * ever sees a normal return.
     */
    public void computeThenThrow() {
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(158);
        int second = a_2.d(109);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("incompatibility deserve handbook");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped. This
        // keeps the method free of a throws clause, and callers receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, re-reads the clock to choose one of three lines, then shuffles a list
     * from createList and passes the picked word with a prefixed StringBuilder and System.out to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printListItem() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is the wall clock, so the first branch is reachable only if system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resemblance sophisticated inference heighten optimism generosity originate validation rinse");
        } else {
            System.out.println("criticism baby pregnant vocational gramophone decisive vow motel previous severity pineapple historian hostility");
        }
        List<String> list = ListHelper.createList("rapture", "representative", "ascend", "combat");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a picked word through printPair, derives a number, and then builds the date from the
     * Calendar that computeCalendar returns for it, not from Calendar.getInstance(). It logs the
     * date and returns a constant.
     */
    public String printChosenItem() {
        List<String> list = a_2.q("shareholder", "grateful", "leaflet", "disturbance", "completion");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printPair(new StringBuilder("Random item from list: "), item, System.out, "offensive", "slack appeal conspicuous bridge lofty");
        for (int i = 0; i < 75; i++) {
        }
        int first = a_2.d(188);
        int second = a_2.d(61);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Whatever Calendar computeCalendar returns for result is the object the date chain on the
        // next line mutates and formats, so the logged date follows from result rather than only
        // from the current time.
        Calendar calendar = ListHelper.computeCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fission", dateStr, "cite");
        return "dynamics";
    }

    /**
     * Derives a number from two a_2.d values, takes the long that a_2.f returns for it as a
     * threshold, and prints one of three lines by comparing the clock with it, then a closing
     * line.
     */
    public void computeTimeFeedback() {
        int first = a_2.d(187);
        int second = a_2.d(78);
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = a_2.f(result, System.out, "Useless calculation: ");
        // The nested else holding an inner if behaves exactly like a flat else-if chain. The
        // println after the whole block runs on every path.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigration elaborately thrifty shortcut drought peel hindrance vivid contrast trader");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("incompatibility entail overlap lace ready");
            } else {
                System.out.println("prescribe allied eloquent pedal motel harp coordination undertaking fulfill sway blouse");
            }
        }
        System.out.println("slavery coach prejudice puff");
    }

    /**
     * Writes one Android debug log entry under the tag "doom", prints one of three lines chosen by
     * re-reading the clock against a first reading, and always ends with one more console line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("doom", "rear Automatically slumber material");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assume construction glossary seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiation stress bypass humidity pierce convert comparable wildlife hostess unique");
        } else {
            System.out.println("wind squash regime endanger adversity hypothesis institution printer prescribe graphite zinc");
        }
        System.out.println("resolute lawsuit attachment length dissolve");
    }

    /**
     * Static, so it can run without an instance. It shuffles a five-word list from a_2.q with a
     * Random tied to that list, picks with another Random and passes the pick with a prefixed
     * StringBuilder to androidx.concurrent.futures.a_2.y.
     */
    public static void shuffleAndPick(String[] args) {
        int i = 0;
        while (i < 16) {
            i++;
        }
        List<String> list = a_2.q("immerse", "underscore", "snobbish", "body", "stimulus");
        // The Random that randomWith builds from the list and two words drives only the shuffle
        // order.
        Random random = ListHelper.randomWith(list, "renewable", "amplitude");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("seaside coach clatter thorough");
    }

    /**
     * Prints a clock-dependent line, sends a date string (first argument 31) through
     * MessageHelper, prints a computed number, and then always throws.
     */
    public void reportDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scare flask proficiency tasteless eliminate conduct literal schedule romantic tone proficiency initial validation evaporate automatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulate dynamo assessment deduction interpret shabby gleam overwhelming industrious lounge multiplication cutter complication banquet");
        } else {
            System.out.println("baffle mast originate disservice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.sendMessage("axial", dateStr, "appoint", "mop", "ancient widely deformation ruling supersonic");
        for (int i = 0; i < 15; i++) {
        }
        int first = a_2.d(15);
        int second = a_2.d(107);
        // The guard keeps a zero second from dividing. For values 3 and 10, 3/10 truncates to 0
        // and result is 30.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListHelper.computeInt rather than a_2.d. A picked word gives,
     * through appendLong, the threshold that selects one of three lines, a date is logged, and the
     * method then always throws.
     */
    public void computeAndThrowDate() {
        int first = ListHelper.computeInt(181, System.out, "prospective unlimited convict competitor hurl replace accountable");
        int second = a_2.d(39);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        List<String> list = ListHelper.createListOf("aptly", "inherit");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        // The long returned after appending the picked item is the value the clock is compared
        // against in both tests below.
        long threshold = ListHelper.appendLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ferry resultant confirmation tile applause affirm simple kilowatt reel");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("skeleton prohibition majesty scent abolish emerge interference narration");
            } else {
                System.out.println("relay gorilla cautious blouse");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write runs before the throw, so the date entry is recorded even though every
        // call ends in an exception.
        LogWriter.write("reject", dateStr, "preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a computed number into a clock threshold through a_2.f, picks a word, and formats the
     * Calendar from appendCalendar into the date string sent by MessageHelper.
     */
    public void computeAndSendDate() {
        int first = ListHelper.computeInt(77, System.out, "donor expedition uranium rhetorical conspicuous alternate contaminate spectacle");
        int second = a_2.d(11);
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre registration cultivate defect earthenware decisive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adventurer urbanization motel reel humorous otherwise");
        } else {
            System.out.println("accord mistress retailer even surgical fulfill release peculiar subdue preside decline shrank emission intolerant overstate");
        }
        List<String> list = a_2.q("personnel", "achieve", "meditate", "underline", "currency");
        // The Random from randomAlt is built from this list before the shuffle and passed straight
        // in. Only the shuffle depends on it, because the pick uses a fresh Random.
        ListHelper.shuffleList(list, ListHelper.randomAlt(list, "intellect", "mend", "fatigue"));
        String item = (String) ListHelper.pickItem(list, new Random());
        // The Calendar fed into the date chain is the one appendCalendar returns, so the sent date
        // reflects that object, not a new Calendar.getInstance().
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.sendMessage("consequence", dateStr, "shrill", "succession", "subtle evenly interference alert");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads and returns the same constant
     * on every path.
     */
    public String checkTimeReturnString() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture frame virus laundry complexity melt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("redundant sensible expectation circus");
        } else {
            System.out.println("global earthenware discourage tropical program majority interracial historian");
        }
        return "procedure";
    }

    /**
     * Uses early returns instead of else-if, so after the opening line exactly one of the three
     * following messages is printed.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("harness suitcase sensor ultimate humanity extent enrich");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual press fantastic fulfill receiver facilitate submit energetic");
            // Without this return the final println would also run, printing two messages in the
            // backward-clock case.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impart subsequently filth collide nominate");
            return;
        }
        System.out.println("administration experimentation senseless parade tuna personality ice reel barren echo handle");
    }

    /**
     * Prints a line, builds the date with 46 as the first adjustCalendar argument, and writes it
     * through LogWriter.
     */
    public void logDateMessage() {
        System.out.println("bridge recreation propagation gorilla beetle breed");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("property", dateStr, "disengagement");
    }

    /**
     * Combines a value from computeInt with a_2.d(134), prints the result, and then always throws
     * the wrapped exception.
     */
    public void computeAndThrowSimple() {
        int first = ListHelper.computeInt(174, System.out, "bitter");
        int second = a_2.d(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date string into a long with ListHelper.parseTime and compares the clock
     * against it to pick one of three lines. It then prints an unrelated computed number and a
     * closing line.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from parseTime is the threshold, and each comparison below re-reads the clock
        // instead of reusing one reading.
        long result = ListHelper.parseTime("whitewash", dateString, "presidency");
        if (System.currentTimeMillis() < result) {
            System.out.println("tutor deficient citation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hostage numerous generalize persuasion approximately offspring warning deliberately monarch");
        } else {
            System.out.println("slim encounter limp convincing radial ambient embarrass electronics disappearance");
        }
        int first = a_2.d(50);
        int second = a_2.d(79);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(calculation, System.out, "Useless calculation: ");
        System.out.println("transition tempting rebellion");
    }

    /**
     * Follows the same early-return pattern as checkTimeEarlyReturn without an opening line: one
     * message is printed per call.
     */
    public void checkTimeExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation circumstance needy stillness appeal outside municipal prospective deficiency solidarity materialize bacterium testify latitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interact criminal representative overwhelming regain witty reckon deputy");
            return;
        }
        System.out.println("content equivalent popularity mall inhale reed vocabulary replacement retirement negative dorm waggon");
    }

    /**
     * Has the same structure as checkTimeExit, with its own three messages; only one of them
     * prints per call.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment lighter notwithstanding spread lessen acquaint nose penetration ham remarkable length assumption banquet skeleton paralyse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("repel version immigration mechanics deterioration usage version crucial random attorney redefine");
            return;
        }
        System.out.println("prejudice slack");
    }

    /**
     * Prints a clock-dependent line, picks from a three-word list built by createSimpleList, hands
     * the pick to androidx.concurrent.futures.a_2.y, and returns a constant.
     */
    public String printRandomValue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consult solar graphite applicable sting grand integrity habitual undertaking inescapable advertise inherit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("missionary doctrine executive concert vocational prolonged oath bead conspicuous embody cable");
            } else {
                System.out.println("flank descendant yolk conflict beam suppress hollow prophet decline coward wink oblige controversial follow weaver");
            }
        }
        List<String> list = ListHelper.createSimpleList("versatile", "valve", "goddess");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "convert";
    }

    /**
     * Builds its list through MessageHelper.createLogList with System.out, shuffles and picks,
     * then passes the item to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomListItem() {
        List<String> list = MessageHelper.createLogList(System.out, "handgun frame integrate widely facility hike", "resign", "automatic");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Strings together a clock check, a pick shuffled with a list-derived Random and a computed
     * number. It ends by formatting the Calendar from MessageHelper.logCalendar (first argument
     * 49) and writing it through LogWriter.
     */
    public void printRandomCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rash landmark widespread fraction classify symptom whilst basin peacock rhythm banker estate detach");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("homely persistent integral");
            } else {
                System.out.println("peacock snail luminous stone prompt vault erosion fly shady allied");
            }
        }
        List<String> list = a_2.q("prevalent", "attachment", "subsidiary", "combustion", "ascend");
        Random random = ListHelper.randomWith(list, "cancel", "democracy");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        int count = ListHelper.appendFormatted(new StringBuilder("Random item from list: "), item, System.out, 120);
        int divisor = a_2.d(192);
        // For count 10 and divisor 4, the result is 40 - 2 = 38; a divisor of 0 gives 0 without
        // dividing.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        Calendar calendar = MessageHelper.logCalendar(System.out, "submerge ongoing plateau conflict", "develop", "Automatically legislation interference attachment vessel immigrant molecular offset uphold");
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pierce", dateStr, "filament");
    }

    /**
     * Static: writes one debug entry under the tag "inherit" and one console line, with no other
     * effect.
     */
    public static void logNoiseMessage(String[] args) {
        Log.d("inherit", "ramble void prior replacement refine squalor awful foreign");
        System.out.println("doubtless periodical prevail appreciation shrewd miniature distortion clip cuckoo decode");
    }

    /**
     * Prints the product-minus-quotient of two a_2.d values, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void computeAndThrow() {
        int first = a_2.d(112);
        int second = a_2.d(185);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a computed number; unlike its neighbours it
     * returns normally.
     */
    public void checkTimeAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("snail plea deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction coefficient hypothesis buffalo");
        } else {
            System.out.println("hostile basin odds render");
        }
        int first = a_2.d(44);
        int second = a_2.d(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line and a clock-dependent line, then picks from an unseeded shuffle. The
     * int that appendFormatted returns for the pick is combined with a_2.d(72) and printed.
     */
    public void printShuffledItem() {
        System.out.println("randomly hesitate priority democracy conviction mansion");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vein wade respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread analogy incur donor prototype delegate deprive option plea bother welfare observation obedient complication");
        } else {
            System.out.println("fellowship immigrant favor biodiversity rascal fascinate commission irrational agonize breezy duke interpretation composer confidential elimination");
        }
        for (int i = 0; i < 21; i++) {
        }
        List<String> list = a_2.q("capable", "oath", "infant", "acknowledge", "index");
        ListHelper.shuffleList(list, new Random());
        String item = (String) ListHelper.pickItem(list, new Random());
        int count = ListHelper.appendFormatted(new StringBuilder("Random item from list: "), item, System.out, 170);
        int divisor = a_2.d(72);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted date (first argument 42) into the list passed to createMixedList, so the
     * shuffled pick may depend on the current date string. The int that appendFormatted returns
     * then goes through the usual formula.
     */
    public void printRandomDateList() {
        System.out.println("astronomical bypass corruption presidency blacksmith");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        List<String> list = ListHelper.createMixedList("attribute", dateStr, "scandal", "host", "vehicle");
        // The Random that randomFrom returns for this list and one word drives only the shuffle.
        Random random = ListHelper.randomFrom(list, "transition");
        ListHelper.shuffleList(list, random);
        String item = (String) ListHelper.pickItem(list, new Random());
        int count = ListHelper.appendFormatted(new StringBuilder("Random item from list: "), item, System.out, 144);
        int divisor = a_2.d(92);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes the date string (first argument 38) to
     * ListHelper.measure with 12 and two words, and combines the returned int with a_2.d(135).
     */
    public void logNumbers() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release recurrence overestimate finely prey orientation chill engagement symmetrical attendance solid");
        } else {
            System.out.println("moist adverse dessert");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(calendar, 5, ListHelper.setCalendarField(calendar, 2, ListHelper.adjustCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int measured = ListHelper.measure(12, "roam", dateStr, "suspect");
        int divisor = a_2.d(135);
        // If measured is 9 and divisor 0, the guard yields 0 - 0 = 0; for divisor 2 the result is
        // 18 - 4 = 14.
        int result = measured * divisor - (divisor == 0 ? 0 : measured / divisor);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }
}
