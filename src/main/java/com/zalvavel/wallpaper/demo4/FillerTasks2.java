/*
 * Prints, logs and writes fixed words, small integer results, shuffled word lists and formatted
 * date text, with each method doing its own sequence of steps. The class has no fields, so no
 * method depends on another having run first, and calls may come in any order. Two patterns recur.
 * One multiplies two ints and subtracts their quotient, with a guard against dividing by zero. The
 * other passes one Calendar through three ListHelper calls and only then formats its time as
 * "yyyy-MM-dd". Six instance methods end by throwing a RuntimeException, so their callers must
 * handle it.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is interchangeable, and the instance methods behave the
 * same whichever object they run on.
 */
public class FillerTasks2 {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printCalcAndListDemo(String[] args) {
        // a and b feed the expression just below. The b == 0 test skips the division, so a zero b
        // adds nothing instead of raising ArithmeticException. For example, a = 7 and b = 3 give
        // 21 - 2 = 19, and a = 5 with b = 0 gives 5 * 0 - 0 = 0.
        int a = a_2.d(22);
        int b = a_2.d(116);
        // A * b wraps silently if the product leaves the int range.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned here is the same object that the next statement passes to all
        // three date helpers and then formats, so no separate Calendar.getInstance call is needed
        // in this method.
        Calendar ba = helper.ListHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Java evaluates arguments innermost first. setRandomFieldAndNextInt runs on ba, its int
        // goes to setFieldAndNextInt, and that result goes to setFieldAndGetFormat. Only after all
        // three return is ba.getTime() read and formatted, so any field these helpers change on ba
        // appears in the text, which becomes the second of the five list entries.
        ArrayList<String> items = helper.ListHelper.newListOfFive("executive",
                helper.ListHelper.setFieldAndGetFormat(ba, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(ba, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(45, 1970, ba, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(ba.getTime()), "vigorous", "startle", "compatible");

        // Shuffling and picking use two separate new Random objects, so the picked entry does not
        // follow from the shuffle's own sequence.
        helper.ListHelper.shuffle(items, new Random());
        // The cast to String works because the list is declared as ArrayList<String>. The pick is
        // made before the call, because arguments are evaluated first.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("tasteless expectation skeptical contention intense erroneous combat adhere");

        {
            // The surrounding braces only open an empty scope, and removing them would not change
            // the output.
            System.out.println("memo superiority windmill");
        }

    }

    /**
     * The args array is never read. The clock branch below prints exactly one of three lines.
     */
    public static void printTimeAndListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch needs the clock to read
        // earlier than now, which can happen only if system time is set back between reads. The
        // second branch needs this read to land in the same millisecond as now. Every other case
        // falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah intense impart quantify consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve reveal mobility");
        } else {
            System.out.println("bleak romantic weave mischief alien radical scare temptation provision");
        }
        int a = a_2.d(83);
        int b = a_2.d(188);
        // Integer division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) =
        // -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result, the prefix and two starting words go to the helper in one call, and the list
        // it returns is the one that every later step in this method uses.
        ArrayList<String> items = helper.ListHelper.printResultAndNewList(result, System.out, "Useless calculation: ", "dorm", "clarify");

        // Both a_2.B calls get the same list object, in this order, before anything is shuffled.
        a_2.B(items, "flask", "analogue", "consistent", "municipal");
        a_2.B(items, "vegetarian", "dioxide", "scarcity", "recurrence");

        // Because arguments are evaluated first, addOneAndGetRandom sees the list and "column"
        // before the shuffle starts. Whatever Random it returns is the one that drives the
        // shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "column"));
        // The pick uses its own fresh Random rather than the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("responsibility shatter puff what resident tap");

    }

    /**
     * The args array is never read. Output is the timing line, then the computed value, then a
     * fixed line.
     */
    public static void runLoopAndCalcDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite likeness incorporate possession brand religion reckless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical derive destination presidency Thanksgiving hospitality aptly appropriation");
        } else {
            System.out.println("trigger stagger overwhelming harmonious pickle baffle Islam vigorous bureaucracy " +
                    "adventure skyscraper rewarding mighty correspondence mop");
        }

        // The loop runs 52 times with an empty body and has no effect. M exists only inside the
        // loop header.
        for (int i = 0, M = 52; i < M; i++) {
        }
        int f = a_2.d(153);
        int g = a_2.d(156);
        // For example, f = 9 and g = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int h = f * g - (g == 0 ? 0 : f / g);
        helper.ListHelper.printResult(h, System.out, "Useless calculation: ");


        {
            System.out.println("stillness feasibility");
        }

    }

    /**
     * Writes to the Android log under the tag "composite" first, then writes a date string through
     * LogWriter, then prints two fixed lines. The args array is never read.
     */
    public static void logDateAndSendMessage(String[] args) {
        Log.d("composite", "passport superb intent entrepreneur criticism intriguing diminish");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. This Calendar is then handed to each of the three helpers in the nested
        // expression.
        Calendar now = Calendar.getInstance();
        // LogWriter.write takes three strings: "outlaw", the formatted date, and "ion", in that
        // order.
        LogWriter.write("outlaw",
                helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(16, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "ion");

        {
            System.out.println("resort brace violation magnitude");
        }

        {
            System.out.println("dynamics");
        }

    }

    /**
     * The nested tests choose among the same three cases as a flat chain, but the order is
     * different. The outer test separates later-or-equal from earlier, and only then does the
     * inner test check for the same millisecond.
     */
    public void printStatusAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("repeal schedule raisin");
            } else {
                System.out.println("degeneration experimentally ice tutor achieve clatter disgrace ultraviolet motivation counselor monopolize server instrumental municipal");
            }
        } else {
            System.out.println("closet Venus solo deafen applause coin grasshopper filament windmill electrician render");
        }
        // Runs before the throw below, so this log line is written on every call.
        Log.d("minimize", "editorial");

        // Throwing a checked Exception and wrapping it in the catch means the method needs no
        // throws clause. It never returns normally, and a caller can reach the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, and the inner braces add only a scope.
     */
    public void printIntroMessage() {
        {
            System.out.println("strategy weaver embody junior neighbouring profound attribute");
        }

    }

    /**
     * Formats a date from a new Calendar through the three helpers and writes it with "dare" and
     * "workload". Nothing is returned.
     */
    public void sendTodayDate() {
        Calendar today = Calendar.getInstance();

        LogWriter.write("dare",
                helper.ListHelper.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(today, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "workload");
    }

    /**
     * Computes an int, builds a list that includes a formatted date, adds more words, shuffles,
     * and prints one randomly picked entry. No step in it sorts.
     */
    public void runListSortDemo() {
        // j comes from logAndNextInt and then joins the guarded multiply-and-divide below.
        int j = helper.ListHelper.logAndNextInt(183, "robust", "rebuke strip conceive block");
        int k = a_2.d(37);
        // The guard keeps k = 0 from raising ArithmeticException. For example, j = 10 and k = 0
        // give 0, and j = 10 and k = 4 give 40 - 2 = 38.
        int l = j * k - (k == 0 ? 0 : j / k);
        // The Calendar from the print helper is reused directly for the date text in the next
        // statement.
        Calendar today = helper.ListHelper.printResultAndGetCalendar(l, System.out, "Useless calculation: ");

        // The date text is computed while the arguments are evaluated, so it is the second of the
        // five initial entries.
        ArrayList<String> dataEntries = helper.ListHelper.newListOfFive("headquarters",
                helper.ListHelper.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndNextInt(today, Calendar.MONTH,
                                helper.ListHelper.setRandomFieldAndNextInt(46, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()),
                "magnet", "imperative", "ordinarily");

        a_2.B(dataEntries, "costume", "stone", "untie", "sneak");
        a_2.B(dataEntries, "profound", "spherical", "oxidize", "divert");

        // The shuffle covers every entry added so far, including "mystery", because the helper
        // call runs before shuffle does.
        helper.ListHelper.shuffle(dataEntries, helper.ListHelper.addOneAndGetRandom(dataEntries, "mystery"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataEntries, new Random()), System.out);

        {
            System.out.println("payroll eternal sheriff presumably deafen pension");
        }

    }

    /**
     * The clock branch runs first, then a four-word list is shuffled and one entry is printed. A
     * date string from the Calendar that the print helper returns is then written out. Nothing
     * here sorts, and the variable named stack is an ArrayList.
     */
    public void printSortedAndSendDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("contrary favor immigration unfold video pulley cropland dispatch alternatively assert illustrate reserved manual massive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("paradox value exclamation outside quantitative whisker abundance");
        } else {
            System.out.println("fiscal diversion emission shortage solidarity hit");
        }

        ArrayList<String> stack = helper.ListHelper.newListOfFour("undermine", "thrash", "bead", "preach");

        helper.ListHelper.shuffle(stack, new Random());

        // loadDate is the Calendar returned by the helper that receives the picked entry. The date
        // expression below operates on it.
        Calendar loadDate = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(stack, new Random()), System.out);

        LogWriter.write("elemental", helper.ListHelper.setFieldAndGetFormat(loadDate, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(loadDate, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(26, 1970, loadDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(loadDate.getTime()), "successor");
    }

    /**
     * Prints one of three timing lines, then writes date text built from a new Calendar with
     * "criteria" and "whale".
     */
    public void printStatusAndSendDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("virtual convert inanimate persecute disservice pest offspring snobbish option erroneous fragrant defy procedure practicable motorway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("client porcelain provision prohibition reluctance foster deficit turbulent notoriously baby vow endorsement lipstick confrontational consumption");
        } else {
            System.out.println("observe executive nest immigration priceless irrigation");
        }

        Calendar currentTime = Calendar.getInstance();

        LogWriter.write("criteria", helper.ListHelper.setFieldAndGetFormat(currentTime, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentTime, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(11, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "whale");
    }

    /**
     * All of the work is side effects on the Android log, LogWriter and standard output. The
     * return value is always the constant "through", whatever the helpers produce.
     */
    public String printLogAndReturnText() {

        Log.d("prior", "ankle turbulence slack");
        Calendar now = Calendar.getInstance();
        // x comes from writeAndNextInt, which receives 130, "duplication", the formatted date and
        // "cozy". The date expression is fully evaluated before that call.
        int x = helper.ListHelper.writeAndNextInt(130, "duplication", helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "cozy");
        int w = a_2.d(123);
        int v = x * w - (w == 0 ? 0 : x / w);
        ArrayList<String> dataEntries = helper.ListHelper.printResultAndNewList(v, System.out, "Useless calculation: ", "reel", "follower");

        // The Random returned after "parade" is passed in drives the shuffle of the two-word
        // starting list and whatever the helpers added.
        helper.ListHelper.shuffle(dataEntries, helper.ListHelper.addOneAndGetRandom(dataEntries, "parade"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataEntries, new Random()), System.out);

        // The loop runs 92 times with an empty body and has no effect.
        for (int i = 0, M = 92; i < M; i++) {
        }

        return "through";
    }

    /**
     * Returns whatever Date MessageHelper.writeAndGetDate yields for "existence", the formatted
     * date and "kindle". The 37-pass loop before it does nothing.
     */
    public Date getDateStamp() {
        for (int i = 0, maxSize = 37; i < maxSize; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String desiredStamp = "existence";
        // The Calendar is created inside this method, so changes made by the helpers stay local to
        // this call.
        String formattedDate = helper.ListHelper.setFieldAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentDate, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(13, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        return MessageHelper.writeAndGetDate(desiredStamp, formattedDate, "kindle");
    }

    /**
     * Prints a computed value and a random list entry, prints a fixed line, and then always
     * throws.
     */
    public void printListCalcAndThrow() {
        int v = a_2.d(77);
        int x = a_2.d(54);
        int w = v * x - (x == 0 ? 0 : v / x);
        ArrayList<String> dataEntries = MessageHelper.printResultLogAndNewList(w, System.out, "Useless calculation: ", "novelty", "Roman unethical pants axis selection");

        a_2.B(dataEntries, "isolate", "fuss", "symptom", "quantity");

        // Three words go to the helper before shuffling, and the Random it returns drives the
        // shuffle.
        helper.ListHelper.shuffle(dataEntries, helper.ListHelper.addThreeAndGetRandom(dataEntries, "junction", "brood", "countermeasure"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataEntries, new Random()), System.out);


        {
            System.out.println("turbulent adventure helicopter present hospitality peril insistent plough bait visa");
        }


        // This is reached on every call that gets past the earlier steps, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, computes and prints a guarded product, and returns the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date printAndReturnDate() {
        ArrayList<String> dataEntries = a_2.q("motel", "pregnant", "orchestra", "tuition", "compensate");

        // prevail and prospect go to the helper before the shuffle, because shuffle's arguments
        // are evaluated first.
        helper.ListHelper.shuffle(dataEntries, helper.ListHelper.addTwoAndGetRandom(dataEntries, "prevail", "prospect"));

        String randomItem = (String) helper.ListHelper.pickRandom(dataEntries, new Random());

        // The picked word is printed through this helper, and its int result becomes a in the
        // calculation.
        int a = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int b = a_2.d(158);
        int c = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printResult(c, System.out, "Useless calculation: ");

        // The return value comes only from this helper. The list and arithmetic above affect
        // output, not what is returned.
        return MessageHelper.printAndGetDate(System.out, "paralyze influence wharf reproduction approximately");
    }

    /**
     * Formats a date, passes it to writeAndNextInt, and prints the guarded product of that result
     * and a_2.d(142).
     */
    public void printCalcFromDate() {

        Calendar today = Calendar.getInstance();

        String formattedDate = helper.ListHelper.setFieldAndGetFormat(today, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(today, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(26, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        int intermediateResult = helper.ListHelper.writeAndNextInt(163, "needy", formattedDate, "expedition");

        int multi = a_2.d(142);
        // For example, intermediateResult = 12 and multi = 5 give 60 - 2 = 58.
        int solution = intermediateResult * multi - (multi == 0 ? 0 : intermediateResult / multi);

        helper.ListHelper.printResult(solution, System.out, "Useless calculation: ");

    }

    /**
     * Computes a guarded product and hands it to a_2.t, prints a fixed line, and then always
     * throws.
     */
    public void printCalcAndThrow() {

        int multiplyFoo = a_2.d(43);
        int multiplyBar = a_2.d(160);

        int laidBar = multiplyFoo * multiplyBar - (multiplyBar == 0 ? 0 : multiplyFoo / multiplyBar);

        a_2.t(laidBar, System.out, "Useless calculation: ", "bronze", "resignation completion sophisticated latent overflow exile momentary check specification considerable");

        System.out.println("pilgrim stove whitewash overestimate commonplace tough substantial pledge refrain inaccessible");

        // The loop runs 74 times with an empty body and has no effect.
        for (int i = 0, M = 74; i < M; i++) {
        }

        // The wrap into RuntimeException lets the method keep a void signature with no throws
        // clause. The cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes date text, builds and shuffles a word list, prints a random entry, and then always
     * throws.
     */
    public void printListAndThrow() {
        Calendar now = Calendar.getInstance();

        LogWriter.write("disappearance", helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "anxiety");

        ArrayList<String> dataEntries = helper.ListHelper.printAndNewList(System.out, "second emigrate prism raisin wink inclination", "decisive", "strait", "predominant");

        helper.ListHelper.shuffle(dataEntries, helper.ListHelper.addThreeAndGetRandom(dataEntries, "metallurgy", "testify", "Islam"));

        // The entry is picked before this call, because its arguments are evaluated first.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataEntries, new Random()), System.out, "administration", "infinite induce Islam");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date text feeds logAndGetTime, and the long it returns is the reference that the
     * three-way comparison uses.
     */
    public void printTimeStatusAndCalc() {
        Calendar now = Calendar.getInstance();
        long C = helper.ListHelper.logAndGetTime("propel", helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "champion");
        // Each comparison takes its own clock reading, so a value that matched C on the first read
        // can miss it on the second, and control then falls to the last branch.
        if (System.currentTimeMillis() < C) {
            System.out.println("monster drought tensile hardy indignation priceless analogue cancel bamboo proximately drastic");
        } else if (System.currentTimeMillis() == C) {
            System.out.println("ordinarily distinct lubricate deviate through conscientious accidentally category inferior chronically");
        } else {
            System.out.println("token whoever algebra heater deficit contention puff trap awareness dominant");
        }
        // M is 11 * 2 + 1 = 23, and the empty loop has no effect.
        for (int i = 0, M = 11 * 2 + 1; i < M; i++) {
        }
        int A = a_2.d(30);
        int x = a_2.d(187);
        int w = A * x - (x == 0 ? 0 : A / x);
        helper.ListHelper.printResult(w, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it to a_2.B with four more words, hands it over with "doom",
     * shuffles it, and prints one random entry.
     */
    public void printShuffledItem() {
        ArrayList<String> items = a_2.q("enrollment", "Thanksgiving", "derail", "adoption", "corrupt");

        a_2.B(items, "prose", "positive", "invoice", "burglar");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndGetRandom(items, "doom"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

    }

    /**
     * Writes date text, runs an empty 90-pass loop (63 + 27), prints a timing line and a computed
     * value, and then always throws.
     */
    public void printLoopStatusAndThrow() {
        Calendar now = Calendar.getInstance();
        String nowStr = helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(18, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("strange", nowStr, "fastener");
        for (int i = 0, M = 63 + 27; i < M; i++) {
        }
        long t = System.currentTimeMillis();
        {
            // The outer test separates later-or-equal from earlier, and the inner test then checks
            // for the same millisecond, each with a fresh clock reading.
            if (System.currentTimeMillis() >= t) {
                if (System.currentTimeMillis() == t) {
                    System.out.println("extraction garage sophisticated regime hospitality thermal incentive metallurgy probe magnet bribe undertaking incidentally utilization satisfaction");
                } else {
                    System.out.println("germ parachute filter symmetrical invasive windy troop evenly formal trivial taper");
                }
            } else {
                System.out.println("facilitate sorrowful");
            }
        }
        // vy is the int returned by the helper that prints the fixed sentence. It becomes the left
        // operand below.
        int vy = helper.ListHelper.printAndNextInt(93, System.out, "notion constituent receipt ascend representative commend theatre cite underestimate regime");


        int z = a_2.d(174);
        int y = vy * z - (z == 0 ? 0 : vy / z);
        a_2.t(y, System.out, "Useless calculation: ", "mount", "regardless furnish masculine vital duplication terminal tension blame");

        // Every path through the method ends here, so callers always get a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product and a fixed line, then compares the clock with the long that
     * logAllAndGetTime returns.
     */
    public void checkTimeAgainstStamp() {
        int b = a_2.d(58);
        int c = a_2.d(196);
        int a = b * c - (c == 0 ? 0 : b / c);
        helper.ListHelper.printResult(a, System.out, "Useless calculation: ");

        // z is 21 + 17 + 1 = 39, and the loop body is empty.
        for (int i = 0, z = 21 + 17 + 1; i < z; i++) {
        }

        System.out.println("testimony shady bed quartz controversial ingenuity complexity");

        Calendar now = Calendar.getInstance();
        String stampDate = helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(29, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // j is the time value that the comparisons below test, and it comes from the helper that
        // receives the formatted date.
        long j = helper.ListHelper.logAllAndGetTime("coordination", stampDate, "readjust", "subsidiary", "bruise indispensable");

        if (System.currentTimeMillis() < j) {
            System.out.println("gradient whale hazardous subsequently composition marine worship commentator");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("schedule finance dwell propeller illuminate frequency sensation");
            } else {
                System.out.println("sneeze");
            }
        }
    }

    /**
     * Shuffles and prints a random word, computes a guarded product, then formats and writes a
     * date from the Calendar returned by the result printer. Nothing here sorts.
     */
    public void printSortedAndSendDate2() {
        ArrayList<String> times = a_2.q("distribution", "desert", "critical", "outcome", "handgun");

        helper.ListHelper.shuffle(times, helper.ListHelper.addTwoAndGetRandom(times, "tough", "chaos"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(times, new Random()), System.out);

        for (int i = 0, M = 13; i < M; i++) {
        }

        int faf = helper.ListHelper.printAndNextInt(35, System.out, "mourn steal displacement predominant bourgeois twilight snail perception");
        int floft = a_2.d(15);
        // For example, faf = 30 and floft = 15 give 450 - 2 = 448.
        int maf = faf * floft - (floft == 0 ? 0 : faf / floft);

        Calendar now = helper.ListHelper.printResultAndGetCalendar(maf, System.out, "Useless calculation: ");
        String nowStr = helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

        // nowStr is fully built before this write, so any changes the helpers made to now are
        // already in it.
        LogWriter.write("descendant", nowStr, "tape");

    }

    /**
     * Prints a timing line, a random word and a computed value. The return value is always the
     * constant "champion".
     */
    public String printListAndReturnString() {

        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("unlock facilitate nickel shift precedent garlic irritate resignation prototype normalization frantic");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("variation predict");
        } else {
            System.out.println("boom");
        }

        // M is 45 + 18 = 63, and the loop body is empty.
        for (int i = 0, M = 45 + 18; i < M; i++) {
        }

        ArrayList<String> dataEntries = a_2.q("incidence", "phenomenon", "bankrupt", "induce", "waver");

        helper.ListHelper.shuffle(dataEntries, helper.ListHelper.addOneAndGetRandom(dataEntries, "severity"));

        Calendar now = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataEntries, new Random()), System.out);

        // a comes from writeAndNextInt, which receives 12, "hinder", date text formatted from the
        // Calendar returned above, and "claim".
        int a = helper.ListHelper.writeAndNextInt(12, "hinder", helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(14, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "claim");
        int b = a_2.d(17);
        int c = a * b - (b == 0 ? 0 : a / b);

        a_2.t(c, System.out, "Useless calculation: ", "maintenance", "peer lease coin flake");
        return "champion";
    }

    /**
     * Picks a random word from three, derives foo from the Random that the print helper returns,
     * and prints the guarded product.
     */
    public void printRandomIndexCalc() {

        ArrayList<String> stack = helper.ListHelper.newListOfThree("ruin", "persevere", "monstrous");

        helper.ListHelper.shuffle(stack, new Random());

        String destination = (String) helper.ListHelper.pickRandom(stack, new Random());
        // If the returned object is a java.util.Random, nextInt(33) yields 0 to 32. For example,
        // foo = 10 with bar = 3 gives 30 - 3 = 27.
        int foo = helper.ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), destination, System.out, "baron", "geology ongoing plot pant courteous pantry resident variance thigh").nextInt(33);
        int bar = a_2.d(19);
        int baz = foo * bar - (bar == 0 ? 0 : foo / bar);
        helper.ListHelper.printResult(baz, System.out, "Useless calculation: ");

        {
            System.out.println("experimentally beforehand diversity gnaw needy overlook outside frankly intent oval");
        }

    }

    /**
     * Logs, builds a three-word list, shuffles it, prints one entry, and writes date text from the
     * Calendar returned by that print step.
     */
    public void logAndSendCalendarMessage() {
        Log.d("diagnose", "accurate linger storage numerical");
        // The loop runs 12 times with an empty body and has no effect.
        for (int i = 0, M = 12; i < M; i++) {
        }

        ArrayList<String> dataEntries = MessageHelper.printLogAndNewList(System.out, "individual assert", "utterly", "detector");

        helper.ListHelper.shuffle(dataEntries, new Random());

        Calendar now = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(dataEntries, new Random()), System.out);

        // Uses the Calendar from printItemAndGetCalendar rather than a new one, so any state that
        // helper set carries into the date text.
        String nowStr = helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("closet", nowStr, "wag");


    }

    /**
     * Writes date text built from a new Calendar with "incentive" and "decent", then prints one
     * fixed line.
     */
    public void sendDateAndPrint() {
        Calendar now = Calendar.getInstance();

        String nowStr = helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.write("incentive", nowStr, "decent");

        System.out.println("enrich impose welfare injustice range relay suppress anode aggravate underwear");

    }

    /**
     * Logs under the tag "adjustable", runs an empty 75-pass loop (57 + 19 - 1), and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logLoopAndThrow() {
        Log.d("adjustable", "spiral hamper crisp contaminate abundance tutor cradle youngster reckless");
        for (int i = 0, M = 57 + 19 - 1; i < M; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the guarded product. For example, b = 20 and c = 16 give 320 - 1 = 319.
     */
    public void printCalcOnly() {
        int b = a_2.d(71);
        int c = a_2.d(16);
        int a = b * c - (c == 0 ? 0 : b / c);
        helper.ListHelper.printResult(a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs, then compares the clock with the time value returned for the
     * formatted date.
     */
    public void logAndCheckTime() {
        String message = "piston bypass";
        System.out.println(message);
        for (int i = 0, M = 27 - 2; i < M; i++) {
        }

        Log.d("amend", "disadvantage forge allied promptly threat limestone");

        Calendar now = Calendar.getInstance();
        // p is declared and then assigned on the next statement, and no branch reads it before
        // that assignment.
        long p;
        p = helper.ListHelper.logAndGetTime("contrary", helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "personality");
        // A fresh clock read is taken in each test, so the equality branch needs a second read
        // that exactly matches p.
        if (System.currentTimeMillis() < p) {
            System.out.println("bridge");
        } else {
            if (System.currentTimeMillis() == p) {
                System.out.println("aggravate costume theme aerial smart moor economically drawback monstrous");
            } else {
                System.out.println("ultimate purify trader inhale interview intertwine jack bother sturdy");
            }
        }
    }

    /**
     * Prints a computed value, builds and shuffles a ten-word list, prints one entry, prints a
     * timing line, and returns a new Date.
     */
    public Date printAndReturnNow() {

        int a = a_2.d(158);
        int b = a_2.d(70);
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "basement", "costume qualification refrain inflation baron");

        // M is 33 + 28 + 6 + 25 = 92, and the loop body is empty.
        for (int i = 0, M = 33 + 28 + 6 + 25; i < M; i++) {
        }

        Calendar now = Calendar.getInstance();

        ArrayList<String> items = helper.ListHelper.newListOfFive("receipt", helper.ListHelper.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(now, Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "garage", "exceptional", "stubborn");

        a_2.B(items, "migrate", "nap", "pantry", "catalogue");

        // Four more words go to the helper before the shuffle, and its returned Random drives it.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "deformation", "denounce", "outline", "initial"));

        // stamp comes from the helper that prints the picked entry, and it is the reference for
        // the three-way clock test.
        long stamp = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("reception linear exceed correlation arouse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bypass publicize cruise principle undecided hike phenomenon displace outlet");
        } else {
            System.out.println("chew proficiency incorporate approach shady orientation negative console");
        }

        // A new Date holds the time at return. It does not depend on now, stamp or any earlier
        // step.
        return new Date();
    }
}
